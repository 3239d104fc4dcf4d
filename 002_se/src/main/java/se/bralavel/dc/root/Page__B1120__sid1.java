/*
 * Defines one form page that owns attribute numbers 21 to 155. Its constructor creates 71
 * sub-nodes: eight plain attributes and 63 field objects. buildRef then wires the page's
 * attributes into a network of expressions, decimals, validation restrictions and observer lists.
 * Many of these attributes are currency values that additions and subtractions combine into row
 * totals, column totals and grand totals; weighted sums multiply column totals by cached
 * constants. Two long conditional chains pick values from other sections by matching attr[30]
 * against referenced strings. buildRef relies on subNode being filled and on formRoot.attr having
 * an entry at every index it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * Each field created in the constructor at an even number n is paired with attribute n+1, which
 * buildRef configures. For example, the currency field at 32 pairs with attr[33], and the field at
 * 154 pairs with attr[155].
 */
public class Page__B1120__sid1 extends Page {

	/**
	 * Re-initialises the sub-node hash on every call and builds the base references once. It lets
	 * each sub-node build its own references, then sets expressions, decimals, restrictions and
	 * observers on this page's attributes, creating new expression objects each time it runs. It
	 * ends by setting the expressions of subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) to
	 * 21 and 155, the bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
	 * Those two casts rely on both slots holding Attr objects.
	 */
	public final void buildRef() {
		// Indexes into formRoot.attr match the numbers passed to the constructors below. For
		// example, FirstAttrNo is created with number 21 and trailing value 1, and attr[21] is
		// given expression 1 here.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// This runs before the guard, so the hash is rebuilt on every call and not only on the
		// first.
		this.initSubNodeHash();
		// the base references are only built on the first call
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes build their references before this page sets its own attributes. This depends
		// on the array-taking constructor having filled all 71 slots; a null slot would throw
		// NullPointerException here.
		for(int i=0; i<this.subNode.length; ++i) this.subNode[i].buildRef();

		// Attributes 21 to 28 get constant or empty expressions that line up with the plain Attr
		// sub-nodes of the same numbers. Attributes 21 and 22 get 1 and 2, the trailing values of
		// FirstAttrNo and LastAttrNo. Attribute 26 gets 1, like nr, and 27 and 28 get empty
		// ExprList objects.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(  1);
		attr[27].setExpr( new ExprList( new Expr[]{ } )  );
		attr[28].setExpr( new ExprList( new Expr[]{ } )  );
		// attr[30] is computed by the external function GetGroupToForm from a cached value,
		// attr[8] and a cached string. Because attr[8] lies outside this page's range 21 to 155,
		// attr[30] depends on another part of the form.
		attr[30].setExpr( new ExprExtFun( "GetGroupToForm",Type.typeString, new Expr[]{ Cache.c6.i2734, new VariableAttr( attr[8] ), Cache.c1.s143 },Cache.c1.ta144  ) );
		// The condition of this restriction holds when attr[30] has content and NotValidShemeGroup
		// reports true for it. The action array holds two ExprIf nodes whose conditions are the
		// integer constants 0 and 1. The first carries a Msg call with three empty strings and an
		// assignment of 0 to attr[31]. The second assigns SetGroup(attr[30]) back to attr[30] in
		// its then-branch, and its else-branch holds a further ExprIf with constant condition 0.
		attr[30].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[30] ) ), new ExprExtFun( "NotValidShemeGroup",Type.typeBool, new Expr[]{ new VariableAttr( attr[30] ) },Cache.c1.ta145  )  ) ,new Expr[]{ new ExprIf( ValueInt.New(0),new ActionList( new Expr[]{ new ExprExtFun( "Msg",Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },Cache.c1.ta30  ), new ActionAssign( attr[31],  ValueInt.New(0) , false )  }  ), new ActionList( Cache.c1.ea12 )  ), new ExprIf( ValueInt.New(1),new ActionList( new Expr[]{ new ActionAssign( attr[30],new ExprExtFun( "SetGroup",Type.typeString, new Expr[]{ new VariableAttr( attr[30] ) },Cache.c1.ta145  ), false )  }  ),new ActionList( new Expr[]{ new ExprIf( ValueInt.New(0),new ActionList( new Expr[]{ new ActionAssign( attr[30], ValueInt.New(0)  , true )  }  ), new ActionList( Cache.c1.ea12 )  )  }  )  ) } ) );
		// The observers are exactly the attributes that read attr[30]: attr[119] and attr[41]
		// compare it in their chains, and attr[31] tests it in its restriction. This holds
		// throughout the method, since each attribute listed as an observer reads the observed
		// one. Adding a new reader therefore means adding it to the matching list.
		attr[30].setObserver( new AttrRef[]{ attr[119], attr[41], attr[31] } );
		// attr[31] starts at 1, and only its own restriction assigns it 0.
		attr[31].setExpr(  1);
		// This condition is the De Morgan negation of attr[30]'s restriction condition (not
		// anything-in, or not NotValidShemeGroup), so for any value of attr[30] exactly one of the
		// two holds. For example, an empty attr[30] makes this condition true and attr[30]'s
		// false, and the action then assigns 0 to attr[31].
		attr[31].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[30] ) )  ), new ExprNot( new ExprExtFun( "NotValidShemeGroup",Type.typeBool, new Expr[]{ new VariableAttr( attr[30] ) },Cache.c1.ta145  )  )  ) ,new Expr[]{ new ActionAssign( attr[31],  ValueInt.New(0), true )  }  ) );
		// Input currency attributes such as attr[33] start empty with zero decimals. Each observer
		// list holds an AttrRefWithSelection whose last argument is 1, followed by the row total
		// and the column total that include this input. attr[33] feeds row total attr[37] and
		// column total attr[69].
		attr[33].setExpr( ValueNothing.valueNothing );
		attr[33].setDecimals( (byte)0 );
		attr[33].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 118,2 ,1), attr[69], attr[37] } );
		attr[35].setExpr( ValueNothing.valueNothing );
		attr[35].setDecimals( (byte)0 );
		attr[35].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 120,2 ,1), attr[71], attr[37] } );
		// Row total attr[37] = attr[153] + attr[155] + attr[33] + attr[35]. All four inputs list
		// attr[37] as an observer, so a change to any of them reaches it. With inputs 10, 20, 30
		// and 40 it evaluates to 100.
		attr[37].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[153] ), new VariableAttr( attr[155] ) ), new VariableAttr( attr[33] ) ), new VariableAttr( attr[35] ) ) );
		attr[37].setDecimals( (byte)0 );
		// Row totals and grand totals carry a second AttrRefWithSelection whose last argument is
		// 7; column totals do not. No expression in this page reads attr[37].
		attr[37].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 122,2 ,1), new AttrRefWithSelection( 35, 53,2 ,7) } );
		attr[39].setExpr( ValueNothing.valueNothing );
		attr[39].setDecimals( (byte)0 );
		// attr[39] starts the three-entry row summed by attr[49]. Its observers are that row total
		// and column total attr[65].
		attr[39].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 124,2 ,1), attr[65], attr[49] } );
		// attr[41] is a first-match chain of ExprIf nodes that begins with the references whose
		// first argument is 121. For each pair, if attr[30] equals the first reference and the
		// 121/8 reference is non-empty, the value comes from the second reference. If no pair
		// matches but 121/8 is non-empty, the 121/74 value is used. Only after that are the
		// references built from 120 tried the same way, ending in ValueNothing. For example, if
		// attr[30] equals the 121/405 value and 121/8 is filled, the result is the 121/309 value.
		attr[41].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 306, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 326, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 405, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 309, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 319, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 322, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 334, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 337, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 349, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 352, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 364, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 367, 7,ValueInt.valueInt1) ),new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ,new VariableAttr( new AttrRefWithIndex( 121, 74, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 338, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 358, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 465, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 341, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 351, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 354, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 366, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 369, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 381, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 384, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 396, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 399, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 409, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 414, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 424, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 427, 7,ValueInt.valueInt1) ),new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ,new VariableAttr( new AttrRefWithIndex( 120, 172, 7,ValueInt.valueInt1) ), ValueNothing.valueNothing ) )
)))))))))))))));
		// attr[41]'s restriction holds when attr[41] is locked and PnrOk rejects its value. Its
		// single action is an ExprIf with constant condition 1. The then-branch calls Msg with two
		// cached strings and an empty one, and the else-branch is an ActionList over
		// Cache.c1.ea12.
		attr[41].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[41] ) )  , new ExprNot( new ExprExtFun( "PnrOk",Type.typeBool, new Expr[]{ new VariableAttr( attr[41] ) },Cache.c1.ta27  )  )  ) ,new Expr[]{ new ExprIf( ValueInt.New(1),new ActionList( new Expr[]{ new ExprExtFun( "Msg",Type.typeBool, new Expr[]{ Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },Cache.c1.ta30  )  }  ), new ActionList( Cache.c1.ea12 )  )  } ) );
		attr[43].setExpr( ValueNothing.valueNothing );
		attr[43].setDecimals( (byte)0 );
		// attr[43] and attr[45] complete attr[49]'s row and feed column totals attr[67] and
		// attr[69] respectively.
		attr[43].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 128,2 ,1), attr[67], attr[49] } );
		attr[45].setExpr( ValueNothing.valueNothing );
		attr[45].setDecimals( (byte)0 );
		attr[45].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 130,2 ,1), attr[69], attr[49] } );
		attr[47].setExpr( ValueNothing.valueNothing );
		// attr[47] pairs with the Field__StandardString at 46 and gets no decimals. Within this
		// page, attr[107] is its only reader.
		attr[47].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 49,2 ,7), attr[107] } );
		// Three-entry row total attr[49] = attr[39] + attr[43] + attr[45]. For example, 5 + 6 + 7
		// gives 18.
		attr[49].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[39] ), new VariableAttr( attr[43] ) ), new VariableAttr( attr[45] ) ) );
		attr[49].setDecimals( (byte)0 );
		attr[49].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 134,2 ,1), new AttrRefWithSelection( 35, 55,2 ,7) } );
		// Inputs attr[51], attr[55], attr[57] and attr[59] form the row summed by attr[61]. Each
		// also feeds one of the column totals 65, 67, 69 and 71.
		attr[51].setExpr( ValueNothing.valueNothing );
		attr[51].setDecimals( (byte)0 );
		attr[51].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 136,2 ,1), attr[65], attr[61] } );
		// attr[53] is not in a plain row like its neighbours: it feeds attr[151] and column total
		// attr[65].
		attr[53].setExpr( ValueNothing.valueNothing );
		attr[53].setDecimals( (byte)0 );
		attr[53].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 138,2 ,1), attr[151], attr[65] } );
		attr[55].setExpr( ValueNothing.valueNothing );
		attr[55].setDecimals( (byte)0 );
		attr[55].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 140,2 ,1), attr[67], attr[61] } );
		attr[57].setExpr( ValueNothing.valueNothing );
		attr[57].setDecimals( (byte)0 );
		attr[57].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 142,2 ,1), attr[69], attr[61] } );
		attr[59].setExpr( ValueNothing.valueNothing );
		attr[59].setDecimals( (byte)0 );
		attr[59].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 144,2 ,1), attr[71], attr[61] } );
		// Row total attr[61] = attr[51] + attr[55] + attr[57] + attr[59].
		attr[61].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[51] ), new VariableAttr( attr[55] ) ), new VariableAttr( attr[57] ) ), new VariableAttr( attr[59] ) ) );
		attr[61].setDecimals( (byte)0 );
		attr[61].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 146,2 ,1), new AttrRefWithSelection( 35, 57,2 ,7) } );
		attr[63].setExpr( ValueNothing.valueNothing );
		// attr[63] pairs with the Field__StandardEnclNo at 62. It uses the single-reference
		// observer overload with attr[16], which lies outside this page's range.
		attr[63].setObserver( attr[16] );
		// A column total takes one entry from each row and subtracts the entry from attr[37]'s
		// row: attr[65] = attr[53] - attr[153] + attr[39] + attr[51]. With 100, 30, 20 and 10 it
		// gives 100 - 30 + 20 + 10 = 100. attr[67] and attr[69] follow the same shape for the next
		// columns.
		attr[65].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[53] ), new VariableAttr( attr[153] ) ), new VariableAttr( attr[39] ) ), new VariableAttr( attr[51] ) ) );
		attr[65].setDecimals( (byte)0 );
		attr[65].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 148,2 ,1), attr[77], attr[73] } );
		attr[67].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[75] ), new VariableAttr( attr[155] ) ), new VariableAttr( attr[43] ) ), new VariableAttr( attr[55] ) ) );
		attr[67].setDecimals( (byte)0 );
		attr[67].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 150,2 ,1), attr[77], attr[73] } );
		attr[69].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[97] ), new VariableAttr( attr[33] ) ), new VariableAttr( attr[45] ) ), new VariableAttr( attr[57] ) ) );
		attr[69].setDecimals( (byte)0 );
		attr[69].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 152,2 ,1), attr[77], attr[73] } );
		// attr[71] has no term from attr[49]'s row, which has only three entries, so it is
		// attr[141] - attr[35] + attr[59].
		attr[71].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[141] ), new VariableAttr( attr[35] ) ), new VariableAttr( attr[59] ) ) );
		attr[71].setDecimals( (byte)0 );
		attr[71].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 154,2 ,1), attr[77], attr[73] } );
		// Grand total attr[73] is the sum of the four column totals 65, 67, 69 and 71. Every one
		// of those totals lists attr[73] as an observer.
		attr[73].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[65] ), new VariableAttr( attr[67] ) ), new VariableAttr( attr[69] ) ), new VariableAttr( attr[71] ) ) );
		attr[73].setDecimals( (byte)0 );
		attr[73].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 156,2 ,1), new AttrRefWithSelection( 35, 59,2 ,7) } );
		attr[75].setExpr( ValueNothing.valueNothing );
		attr[75].setDecimals( (byte)0 );
		attr[75].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 158,2 ,1), attr[151], attr[67] } );
		// attr[77] multiplies each of the four column totals by its own cached double,
		// Cache.c6.f2982 to f2985, and adds the products. The same fields are the initial
		// expressions of attributes 137, 139, 143 and 147. However, attr[77] reads the constants
		// themselves rather than those attributes, and none of those attributes lists attr[77] as
		// an observer.
		attr[77].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[65] ), Cache.c6.f2982 ), new ExprMulDouble( new VariableAttr( attr[67] ), Cache.c6.f2983 ) ), new ExprMulDouble( new VariableAttr( attr[69] ), Cache.c6.f2984 ) ), new ExprMulDouble( new VariableAttr( attr[71] ), Cache.c6.f2985 ) ) );
		attr[77].setDecimals( (byte)0 );
		attr[77].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 160,2 ,1), new AttrRefWithSelection( 35, 61,2 ,7) } );
		// The second block repeats the layout. Row totals 87, 99, 109 and 121 sum inputs 79 to
		// 117; column totals 123 to 129 each subtract the entry from attr[99]'s row; grand total
		// 131 sums the columns.
		attr[79].setExpr( ValueNothing.valueNothing );
		attr[79].setDecimals( (byte)0 );
		attr[79].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 162,2 ,1), attr[123], attr[87] } );
		attr[81].setExpr( ValueNothing.valueNothing );
		attr[81].setDecimals( (byte)0 );
		attr[81].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 164,2 ,1), attr[125], attr[87] } );
		attr[83].setExpr( ValueNothing.valueNothing );
		attr[83].setDecimals( (byte)0 );
		attr[83].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 166,2 ,1), attr[127], attr[87] } );
		attr[85].setExpr( ValueNothing.valueNothing );
		attr[85].setDecimals( (byte)0 );
		attr[85].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 168,2 ,1), attr[129], attr[87] } );
		// Row total attr[87] = attr[79] + attr[81] + attr[83] + attr[85].
		attr[87].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[79] ), new VariableAttr( attr[81] ) ), new VariableAttr( attr[83] ) ), new VariableAttr( attr[85] ) ) );
		attr[87].setDecimals( (byte)0 );
		attr[87].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 170,2 ,1), new AttrRefWithSelection( 35, 63,2 ,7) } );
		attr[89].setExpr( ValueNothing.valueNothing );
		attr[89].setDecimals( (byte)0 );
		attr[89].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 172,2 ,1), attr[123], attr[99] } );
		attr[91].setExpr( ValueNothing.valueNothing );
		attr[91].setDecimals( (byte)0 );
		attr[91].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 174,2 ,1), attr[125], attr[99] } );
		attr[93].setExpr( ValueNothing.valueNothing );
		attr[93].setDecimals( (byte)0 );
		attr[93].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 176,2 ,1), attr[127], attr[99] } );
		attr[95].setExpr( ValueNothing.valueNothing );
		attr[95].setDecimals( (byte)0 );
		attr[95].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 178,2 ,1), attr[129], attr[99] } );
		attr[97].setExpr( ValueNothing.valueNothing );
		attr[97].setDecimals( (byte)0 );
		attr[97].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 180,2 ,1), attr[151], attr[69] } );
		// Row total attr[99] = attr[89] + attr[91] + attr[93] + attr[95]. These four inputs are
		// the terms subtracted in columns 123 to 129.
		attr[99].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[89] ), new VariableAttr( attr[91] ) ), new VariableAttr( attr[93] ) ), new VariableAttr( attr[95] ) ) );
		attr[99].setDecimals( (byte)0 );
		attr[99].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 182,2 ,1), new AttrRefWithSelection( 35, 65,2 ,7) } );
		attr[101].setExpr( ValueNothing.valueNothing );
		attr[101].setDecimals( (byte)0 );
		attr[101].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 184,2 ,1), attr[123], attr[109] } );
		attr[103].setExpr( ValueNothing.valueNothing );
		attr[103].setDecimals( (byte)0 );
		attr[103].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 186,2 ,1), attr[125], attr[109] } );
		attr[105].setExpr( ValueNothing.valueNothing );
		attr[105].setDecimals( (byte)0 );
		attr[105].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 188,2 ,1), attr[127], attr[109] } );
		// attr[107] binds local slot 0 to the attribute referenced by 35/102 and compares it with
		// the cached string Cache.c6.s2986 to choose a branch. Both branches read attr[47], so
		// attr[47] is its only input from this page and lists attr[107] as an observer.
		attr[107].setExpr( new ExprLocBind( new LocBind(0,new VariableAttr( new AttrRefWithIndex( 35, 102, 7,ValueInt.valueInt1) ) ),new ExprIf( new ExprEqqString( new VariableLocal(0), Cache.c6.s2986 )  ,new VariableAttr( attr[47] ),new VariableAttr( attr[47] ))) );
		attr[107].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 104,2 ,1), new AttrRefWithSelection( 35, 28,2 ,1) } );
		// Three-entry row total attr[109] = attr[101] + attr[103] + attr[105].
		attr[109].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[101] ), new VariableAttr( attr[103] ) ), new VariableAttr( attr[105] ) ) );
		attr[109].setDecimals( (byte)0 );
		attr[109].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 190,2 ,1), new AttrRefWithSelection( 35, 67,2 ,7) } );
		attr[111].setExpr( ValueNothing.valueNothing );
		attr[111].setDecimals( (byte)0 );
		attr[111].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 192,2 ,1), attr[123], attr[121] } );
		attr[113].setExpr( ValueNothing.valueNothing );
		attr[113].setDecimals( (byte)0 );
		attr[113].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 194,2 ,1), attr[125], attr[121] } );
		attr[115].setExpr( ValueNothing.valueNothing );
		attr[115].setDecimals( (byte)0 );
		attr[115].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 196,2 ,1), attr[127], attr[121] } );
		attr[117].setExpr( ValueNothing.valueNothing );
		attr[117].setDecimals( (byte)0 );
		attr[117].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 198,2 ,1), attr[129], attr[121] } );
		// attr[119] uses the same matching chain as attr[41], with identical conditions in the
		// same order but different result references. For example, a 121/306 match yields 121/345
		// instead of 121/326. Its final fallback, used when only the 120/8 reference is non-empty,
		// concatenates the 120/182 value, the cached string Cache.c1.s31 and the 120/176 value.
		attr[119].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 306, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 345, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 405, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 311, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 319, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 324, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 334, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 339, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 349, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 354, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 121, 364, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 121, 369, 7,ValueInt.valueInt1) ),new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 121, 8,1) ) )  )  ,new VariableAttr( new AttrRefWithIndex( 121, 203, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 338, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 377, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 465, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 343, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 351, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 356, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 366, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 371, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 381, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 386, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 396, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 401, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 409, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 416, 7,ValueInt.valueInt1) ),new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[30] ), new VariableAttr( new AttrRefWithIndex( 120, 424, 7,ValueInt.valueInt1) ) )  , new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ) ,new VariableAttr( new AttrRefWithIndex( 120, 429, 7,ValueInt.valueInt1) ),new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 120, 8,1) ) )  )  ,new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 120, 182, 7,ValueInt.valueInt1) ), Cache.c1.s31 ), new VariableAttr( new AttrRefWithIndex( 120, 176, 7,ValueInt.valueInt1) ) ), ValueNothing.valueNothing ) )
)))))))))))))));
		// Row total attr[121] = attr[111] + attr[113] + attr[115] + attr[117].
		attr[121].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[111] ), new VariableAttr( attr[113] ) ), new VariableAttr( attr[115] ) ), new VariableAttr( attr[117] ) ) );
		attr[121].setDecimals( (byte)0 );
		attr[121].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 202,2 ,1), new AttrRefWithSelection( 35, 69,2 ,7) } );
		// attr[123] = attr[79] - attr[89] + attr[101] + attr[111]. This mirrors attr[65], with
		// attr[87]'s row added first and attr[99]'s row subtracted.
		attr[123].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[79] ), new VariableAttr( attr[89] ) ), new VariableAttr( attr[101] ) ), new VariableAttr( attr[111] ) ) );
		attr[123].setDecimals( (byte)0 );
		attr[123].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 204,2 ,1), attr[131] } );
		attr[125].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[81] ), new VariableAttr( attr[91] ) ), new VariableAttr( attr[103] ) ), new VariableAttr( attr[113] ) ) );
		attr[125].setDecimals( (byte)0 );
		attr[125].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 206,2 ,1), attr[131] } );
		attr[127].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[83] ), new VariableAttr( attr[93] ) ), new VariableAttr( attr[105] ) ), new VariableAttr( attr[115] ) ) );
		attr[127].setDecimals( (byte)0 );
		attr[127].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 208,2 ,1), attr[131] } );
		// attr[129] has no term from attr[109]'s three-entry row, so it is attr[85] - attr[95] +
		// attr[117].
		attr[129].setExpr( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[85] ), new VariableAttr( attr[95] ) ), new VariableAttr( attr[117] ) ) );
		attr[129].setDecimals( (byte)0 );
		attr[129].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 210,2 ,1), attr[131] } );
		// Grand total attr[131] sums columns 123 to 129. Its observers add attr[133], the only
		// attribute here that reads it.
		attr[131].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[123] ), new VariableAttr( attr[125] ) ), new VariableAttr( attr[127] ) ), new VariableAttr( attr[129] ) ) );
		attr[131].setDecimals( (byte)0 );
		attr[131].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 212,2 ,1), new AttrRefWithSelection( 35, 71,2 ,7), attr[133] } );
		// attr[133] scales the grand total by Cache.c6.f2987, which is also the initial expression
		// of attr[149].
		attr[133].setExpr( new ExprMulDouble( new VariableAttr( attr[131] ), Cache.c6.f2987 ) );
		attr[133].setDecimals( (byte)0 );
		attr[133].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 214,2 ,1), new AttrRefWithSelection( 35, 73,2 ,7) } );
		// attr[135] and attr[145] get an empty value and zero decimals but no observers, and no
		// expression in this page reads them.
		attr[135].setExpr( ValueNothing.valueNothing );
		attr[135].setDecimals( (byte)0 );
		// Percent attributes 137, 139, 143, 147 and 149 start from cached constants, keep three
		// decimals and share one restriction shape. When the value is present and ExprGtDouble
		// finds it greater than Cache.c1.f428, the actions call Msg with two cached strings and
		// assign Cache.c1.f428 back to the attribute.
		attr[137].setExpr( Cache.c6.f2982 );
		attr[137].setDecimals( (byte)3 );
		attr[137].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[137] ) ), new ExprGtDouble( new VariableAttr( attr[137] ), Cache.c1.f428 )  ) ,new Expr[]{ new ExprExtFun( "Msg",Type.typeBool, new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },Cache.c1.ta30  ), new ActionAssign( attr[137],  Cache.c1.f428 , false )  } ) );
		attr[139].setExpr( Cache.c6.f2983 );
		attr[139].setDecimals( (byte)3 );
		attr[139].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[139] ) ), new ExprGtDouble( new VariableAttr( attr[139] ), Cache.c1.f428 )  ) ,new Expr[]{ new ExprExtFun( "Msg",Type.typeBool, new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },Cache.c1.ta30  ), new ActionAssign( attr[139],  Cache.c1.f428 , false )  } ) );
		attr[141].setExpr( ValueNothing.valueNothing );
		attr[141].setDecimals( (byte)0 );
		attr[141].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 220,2 ,1), attr[151], attr[71] } );
		attr[143].setExpr( Cache.c6.f2984 );
		attr[143].setDecimals( (byte)3 );
		attr[143].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[143] ) ), new ExprGtDouble( new VariableAttr( attr[143] ), Cache.c1.f428 )  ) ,new Expr[]{ new ExprExtFun( "Msg",Type.typeBool, new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },Cache.c1.ta30  ), new ActionAssign( attr[143],  Cache.c1.f428 , false )  } ) );
		attr[145].setExpr( ValueNothing.valueNothing );
		attr[145].setDecimals( (byte)0 );
		attr[147].setExpr( Cache.c6.f2985 );
		attr[147].setDecimals( (byte)3 );
		attr[147].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[147] ) ), new ExprGtDouble( new VariableAttr( attr[147] ), Cache.c1.f428 )  ) ,new Expr[]{ new ExprExtFun( "Msg",Type.typeBool, new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },Cache.c1.ta30  ), new ActionAssign( attr[147],  Cache.c1.f428 , false )  } ) );
		attr[149].setExpr( Cache.c6.f2987 );
		attr[149].setDecimals( (byte)3 );
		attr[149].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[149] ) ), new ExprGtDouble( new VariableAttr( attr[149] ), Cache.c1.f428 )  ) ,new Expr[]{ new ExprExtFun( "Msg",Type.typeBool, new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },Cache.c1.ta30  ), new ActionAssign( attr[149],  Cache.c1.f428 , false )  } ) );
		// attr[151] sums attr[53], attr[75], attr[97] and attr[141], the first terms of the four
		// column totals. It is the row added in those columns, while attr[37]'s row is subtracted.
		attr[151].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[53] ), new VariableAttr( attr[75] ) ), new VariableAttr( attr[97] ) ), new VariableAttr( attr[141] ) ) );
		attr[151].setDecimals( (byte)0 );
		attr[151].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 228,2 ,1), new AttrRefWithSelection( 35, 51,2 ,7) } );
		// attr[153] and attr[155] belong to attr[37]'s row and are the terms subtracted in
		// attr[65] and attr[67].
		attr[153].setExpr( ValueNothing.valueNothing );
		attr[153].setDecimals( (byte)0 );
		attr[153].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 230,2 ,1), attr[65], attr[37] } );
		attr[155].setExpr( ValueNothing.valueNothing );
		attr[155].setDecimals( (byte)0 );
		attr[155].setObserver( new AttrRef[]{ new AttrRefWithSelection( 35, 232,2 ,1), attr[67], attr[37] } );
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(155);
	}

	/**
	 * Calls only the base constructor, so this class neither fills subNode nor assigns firstAttrNo
	 * and lastAttrNo here. It prints a loading line to standard output on every construction.
	 */
	public Page__B1120__sid1() {
		super();
		System.out.println("Loading Page__B1120__sid1");
	}

	/**
	 * Delegates to the array constructor with a null name array, so the base constructor receives
	 * no name. The single name is wrapped in a one-element array only after delegation returns.
	 */
	public Page__B1120__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{ name };
		// attribute range owned by this page
		firstAttrNo= 21; 
		lastAttrNo=155;
	}
	
	/**
	 * Creates the 71 sub-nodes in a fixed order that buildRef relies on when it casts slots 0 and
	 * 1 to Attr. Slots 0 to 7 are plain Attr objects numbered 21 to 28, and slot 8 is a field at
	 * 29. From slot 9 on, slot k starts at 32 + 2*(k-9), so slot 70 starts at 32 + 122 = 154. This
	 * constructor does not assign firstAttrNo or lastAttrNo.
	 */
	public Page__B1120__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must equal the number of assignments below, because any slot left null would
		// fail in buildRef's loop.
		subNode=new Section[71];
			subNode[  0]=new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt,1);
			subNode[  1]=new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt,2);
			subNode[  2]=new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
			subNode[  3]=new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
			subNode[  4]=new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
			subNode[  5]=new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(),1);
			subNode[  6]=new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19);
			subNode[  7]=new Attr(formRoot, this, "Transfers", 28, Cache.c1.t21);
			// The next field starts at 32, leaving numbers 30 and 31, which buildRef configures as
			// attr[30] and attr[31].
			subNode[  8]=new Field__VillkoradString(formRoot, this, Cache.c1.f113, 29);
			subNode[  9]=new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "39226"}, 32);
			subNode[ 10]=new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "39794"}, 34);
			subNode[ 11]=new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "36860"}, 36);
			subNode[ 12]=new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "37797"}, 38);
			// The Field__StandardSSN at 40 pairs with attr[41], whose restriction calls PnrOk.
			subNode[ 13]=new Field__StandardSSN(formRoot, this, new String[]{"F14", "", "18"}, 40);
			subNode[ 14]=new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "39227"}, 42);
			subNode[ 15]=new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "39795"}, 44);
			subNode[ 16]=new Field__StandardString(formRoot, this, new String[]{"F17", "", "36850"}, 46);
			subNode[ 17]=new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "36864"}, 48);
			subNode[ 18]=new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "37152"}, 50);
			subNode[ 19]=new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "37149"}, 52);
			subNode[ 20]=new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "37798"}, 54);
			subNode[ 21]=new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "39228"}, 56);
			subNode[ 22]=new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "39796"}, 58);
			subNode[ 23]=new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "36869"}, 60);
			// The Field__StandardEnclNo at 62 pairs with attr[63].
			subNode[ 24]=new Field__StandardEnclNo(formRoot, this, Cache.c1.f126, 62);
			subNode[ 25]=new Field__StandardCurrency(formRoot, this, new String[]{"F25", "", "37153"}, 64);
			subNode[ 26]=new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "37799"}, 66);
			subNode[ 27]=new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "39229"}, 68);
			subNode[ 28]=new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "39797"}, 70);
			subNode[ 29]=new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "36874"}, 72);
			subNode[ 30]=new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "37795"}, 74);
			subNode[ 31]=new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "36875"}, 76);
			subNode[ 32]=new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "37154"}, 78);
			subNode[ 33]=new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "37800"}, 80);
			subNode[ 34]=new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "39230"}, 82);
			subNode[ 35]=new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "39798"}, 84);
			subNode[ 36]=new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "36880"}, 86);
			subNode[ 37]=new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "37155"}, 88);
			subNode[ 38]=new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "37801"}, 90);
			subNode[ 39]=new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "39231"}, 92);
			subNode[ 40]=new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "39799"}, 94);
			subNode[ 41]=new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "39225"}, 96);
			subNode[ 42]=new Field__StandardCurrency(formRoot, this, new String[]{"F40", "", "36885"}, 98);
			subNode[ 43]=new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "37802"}, 100);
			subNode[ 44]=new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "39232"}, 102);
			subNode[ 45]=new Field__StandardCurrency(formRoot, this, new String[]{"F43", "", "39800"}, 104);
			// The field at 106 pairs with attr[107]. Its second name entry is SortKey, where the
			// other literal arrays leave it empty.
			subNode[ 46]=new Field__StandardString(formRoot, this, new String[]{"F44", "SortKey", ""}, 106);
			subNode[ 47]=new Field__StandardCurrency(formRoot, this, new String[]{"F45", "", "36889"}, 108);
			subNode[ 48]=new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "37157"}, 110);
			subNode[ 49]=new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "37803"}, 112);
			subNode[ 50]=new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "39233"}, 114);
			subNode[ 51]=new Field__StandardCurrency(formRoot, this, new String[]{"F49", "", "39801"}, 116);
			// The string field at 118 pairs with attr[119], the value built by the second matching
			// chain.
			subNode[ 52]=new Field__StandardString(formRoot, this, new String[]{"F5", "", "1"}, 118);
			subNode[ 53]=new Field__StandardCurrency(formRoot, this, new String[]{"F50", "", "36894"}, 120);
			subNode[ 54]=new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "37158"}, 122);
			subNode[ 55]=new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "37804"}, 124);
			subNode[ 56]=new Field__StandardCurrency(formRoot, this, new String[]{"F53", "", "39234"}, 126);
			subNode[ 57]=new Field__StandardCurrency(formRoot, this, new String[]{"F54", "", "39802"}, 128);
			subNode[ 58]=new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "36899"}, 130);
			subNode[ 59]=new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "36900"}, 132);
			subNode[ 60]=new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 134);
			// The Field__StandardPercent slots at 136, 138, 142, 146 and 148 pair with attributes
			// 137, 139, 143, 147 and 149. These are the attributes buildRef gives three decimals
			// and an upper-bound restriction.
			subNode[ 61]=new Field__StandardPercent(formRoot, this, Cache.c1.f200, 136);
			subNode[ 62]=new Field__StandardPercent(formRoot, this, Cache.c1.f136, 138);
			subNode[ 63]=new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "39793"}, 140);
			subNode[ 64]=new Field__StandardPercent(formRoot, this, Cache.c1.f201, 142);
			subNode[ 65]=new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 144);
			subNode[ 66]=new Field__StandardPercent(formRoot, this, Cache.c1.f203, 146);
			subNode[ 67]=new Field__StandardPercent(formRoot, this, Cache.c1.f204, 148);
			subNode[ 68]=new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "36855"}, 150);
			subNode[ 69]=new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "37150"}, 152);
			subNode[ 70]=new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "37796"}, 154);
	}

}
