/*
 * Defines one page of a form as a tree of child sections and wires the page's attributes to the
 * expressions that compute them. The constructors create 104 child nodes (plain attributes,
 * groups, an endless table and many fields), each given a starting attribute number between 22 and
 * 280, and the String-name constructor records the page's range as 22 to 281. buildRef runs after
 * construction. It lets the base class and every child build their references first. It then uses
 * the shared formRoot.attr array to give attributes 22 to 281 their constants, derived
 * expressions, decimal settings, observer lists and one restriction. Most derived attributes take
 * one row of a column held inside Endless1 or total a whole column, and observer lists link a
 * source attribute to the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children are created with attribute numbers and buildRef addresses attributes by number through
 * formRoot.attr, so the numbers passed in the constructor and the indexes used in buildRef have to
 * agree.
 */
public class Page__BSKOGOGTOEMMERKONTS__sid1 extends Page
{
	/**
	 * Loops over subNode, so it depends on a constructor having filled that array; every child is
	 * built before any of this page's own attributes are wired.
	 */
	public final void buildRef()
	{
		// Indexed by attribute number; every index used below lies in the 22 to 281 range this
		// page claims.
		Attr[ ] attr = formRoot.attr;

		Section[ ] node = formRoot.node;

		// Prepared ahead of the base-class build and the child loop that follow.
		initSubNodeHash();

		// The flag limits the base work to one run, so a second call to buildRef repeats only the
		// child builds and the wiring below.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		// Children build their references in array order, all 104 of them, before any expression
		// below is attached.
		for( int i = 0 ; i < subNode.length ; i++ )
		{
			subNode[i].buildRef();
		}

		// 22 and 23 receive 1 and 2 here, and both are set again at the end of this method through
		// subNode[0] and subNode[1], to 22 and 281, the range stored in firstAttrNo and
		// lastAttrNo.
		attr[22].setExpr( 1 );

		attr[23].setExpr( 2 );

		attr[24].setExpr( ValueNothing.valueNothing );                   //nothing

		attr[25].setExpr( ValueNothing.valueNothing );                   //nothing

		attr[26].setExpr( ValueNothing.valueNothing );                                     //nothing

		attr[27].setExpr( 1 );

		attr[28].setExpr(new ExprList( new Expr[ 0 ] ) );

		// Both read through AttrRefWithIndex with the same first argument; the restriction on 31
		// below uses 30 as sort keys and 29 as the values it reorders.
		attr[29].setExpr(new VariableAttr( new AttrRefWithIndex( 459 , 16 , 1 ) ) );

		attr[30].setExpr(new VariableAttr( new AttrRefWithIndex( 459 , 505 , 1 ) ) );

		attr[31].setExpr( ValueNothing.valueNothing );                                   //nothing

		// Applies when 142 has any value. Local 0 holds the keys of 30 zipped with their 1-based
		// positions, sorted by CompareStrings_167 comparing locals 0 and 1. The actions store the
		// length of 29 in 91 and fill column 96 by taking, for each sorted pair, the entry of 29
		// at the pair's second element. Example: keys ["b","a"] zip to [("b",1),("a",2)]; if the
		// comparator puts "a" first, the order becomes [("a",2),("b",1)] and 96 receives [29[2],
		// 29[1]].
		attr[31].setRestriction(new Restriction(new ExprAnythingIn( new VariableAttr( attr[142] ) ) , new Expr[ ] {
			new ExprLocBind( new LocBind( 0 , new ExprSort(new ExprFun( FunUserDef.CompareStrings_167 , new Expr[ ] {
				new VariableLocal( 0 ), new VariableLocal( 1 ) } ),new ExprZip(new Expr[ ] {
					new VariableAttr( attr[30] ), new ExprFromToIncl( ValueInt.valueInt1 , new ExprLength( new VariableAttr( attr[30] ) ) ) } ) ) ) , new ActionList(new Expr[ ] {
						new ActionAssign( attr[91] , new ExprLength( new VariableAttr( attr[29] ) ) , false ),
						new ActionAssignColumn( attr[96] , new ExprForall( ValueInt.New( 1 ) ,new ExprSelect(new ExprSecond( new VariableLocal( 1 ) ), new VariableAttr( attr[29] ) ) , new VariableLocal( 0 ) , false ) , false ) } ) ) } ) );

		// Column 100 is read for rows 1 to 10 into 108, 110, 175, 197, 217, 239, 253, 267, 271 and
		// 275 and totalled into 279; each row pick is wrapped in ExprMakeDefined and set to zero
		// decimals.
		attr[108].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[100] ) ) ) );

		attr[108].setDecimals( 0 );

		attr[110].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[100] ) ) ) );

		attr[110].setDecimals( 0 );

		// Constant 1 goes to the attribute right after each panel's starting number: 112 after
		// 111, 115 after 114, and so on through 262 after 261.
		attr[112].setExpr( 1 );

		// True once row 1 of column 96, held in 126, has any value; 260 repeats the same test.
		attr[113].setExpr(new ExprAnythingIn( new VariableAttr( attr[126] ) ) );

		attr[115].setExpr( 1 );

		// The ten row flags share one pattern: a flag is true when its row of column 96 has a
		// value and 257 has none. Example: row 2 filled and 257 empty makes 131 true; once 257
		// gets a value, 116, 131 and the other eight flags all turn false.
		attr[116].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[126] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		// Column 98 feeds rows 1 to 10 into 118, 159, 169, 179, 189, 201, 211, 221, 233 and 243;
		// unlike the numeric columns these picks get no setDecimals call.
		attr[118].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[98] ) ) ) );

		// Column 104 gives rows 1 to 10 to 120, 161, 171, 181, 193, 203, 213, 223, 235 and 247.
		attr[120].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[104] ) ) ) );

		attr[120].setDecimals( 0 );

		// ExprSum runs over the whole of column 104, not just the ten rows copied out above.
		attr[122].setExpr(new ExprSum( new VariableAttr( attr[104] ) ) );

		attr[122].setDecimals( 0 );

		// Column 106 gives rows 1 to 10 to 124, 163, 173, 183, 195, 205, 215, 225, 237 and 249,
		// and its sum goes to 191.
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[106] ) ) ) );

		attr[124].setDecimals( 0 );

		// Row 1 of column 96, the column that the restriction on 31 fills.
		attr[126].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[96] ) ) ) );

		// Each attribute in this list reads 126 in its expression; keep the list in step when an
		// expression starts or stops reading 126.
		attr[126].setObserver( new AttrRef[ ] { attr[260] , attr[116] , attr[113] } );

		// Column 102 gives rows 1 to 10 to 128, 165, 185, 207, 229, 245, 265, 269, 273 and 277,
		// and its sum goes to 281.
		attr[128].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[102] ) ) ) );

		attr[128].setDecimals( 0 );

		attr[130].setExpr( 1 );

		attr[131].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[167] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[133].setExpr( 1 );

		attr[134].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[177] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[136].setExpr( 1 );

		attr[137].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[187] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[139].setExpr( 1 );

		attr[140].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[199] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		// Converts the referenced value to a string; this is the value of the string field created
		// at 141 and the test that gates the restriction on 31.
		attr[142].setExpr(new ExprAny2String(new VariableAttr( new AttrRefWithIndex( 459 , 9 , 1 ) ) ) );

		// 31 is the only attribute here whose logic reads 142, through its restriction.
		attr[142].setObserver( attr[31] );

		attr[144].setExpr( 1 );

		attr[145].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[209] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[147].setExpr( 1 );

		attr[148].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[219] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[150].setExpr( 1 );

		attr[151].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[231] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[153].setExpr( 1 );

		attr[154].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[241] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[156].setExpr( 1 );

		attr[157].setExpr(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[251] ) ) ,new ExprNot(new ExprAnythingIn( new VariableAttr( attr[257] ) ) ) ) );

		attr[159].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[98] ) ) ) );

		attr[161].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[104] ) ) ) );

		attr[161].setDecimals( 0 );

		attr[163].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[106] ) ) ) );

		attr[163].setDecimals( 0 );

		attr[165].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[102] ) ) ) );

		attr[165].setDecimals( 0 );

		// Rows 2 to 10 of column 96 follow at 167, 177, 187, 199, 209, 219, 231, 241 and 251, and
		// each is observed by the flag that tests it, from 131 through 157.
		attr[167].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt2 , new VariableAttr( attr[96] ) ) ) );

		attr[167].setObserver( attr[131] );

		attr[169].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[98] ) ) ) );

		attr[171].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[104] ) ) ) );

		attr[171].setDecimals( 0 );

		attr[173].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[106] ) ) ) );

		attr[173].setDecimals( 0 );

		attr[175].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[100] ) ) ) );

		attr[175].setDecimals( 0 );

		attr[177].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[96] ) ) ) );

		attr[177].setObserver( attr[134] );

		attr[179].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[98] ) ) ) );

		attr[181].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[104] ) ) ) );

		attr[181].setDecimals( 0 );

		attr[183].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[106] ) ) ) );

		attr[183].setDecimals( 0 );

		// Within each block the rows of 100 and 102 lag behind those of 98, 104 and 106 (row 3 of
		// 102 here, next to row 4 of the others), so match attribute numbers by the row index
		// written, not by position in the block.
		attr[185].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt3 , new VariableAttr( attr[102] ) ) ) );

		attr[185].setDecimals( 0 );

		attr[187].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[96] ) ) ) );

		attr[187].setObserver( attr[137] );

		attr[189].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[98] ) ) ) );

		// 191 sits among the row-5 picks but sums the entire column 106.
		attr[191].setExpr(new ExprSum( new VariableAttr( attr[106] ) ) );

		attr[191].setDecimals( 0 );

		attr[193].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[104] ) ) ) );

		attr[193].setDecimals( 0 );

		attr[195].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[106] ) ) ) );

		attr[195].setDecimals( 0 );

		attr[197].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[100] ) ) ) );

		attr[197].setDecimals( 0 );

		attr[199].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[96] ) ) ) );

		attr[199].setObserver( attr[140] );

		attr[201].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[98] ) ) ) );

		attr[203].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[104] ) ) ) );

		attr[203].setDecimals( 0 );

		attr[205].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[106] ) ) ) );

		attr[205].setDecimals( 0 );

		attr[207].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt4 , new VariableAttr( attr[102] ) ) ) );

		attr[207].setDecimals( 0 );

		attr[209].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[96] ) ) ) );

		attr[209].setObserver( attr[145] );

		attr[211].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[98] ) ) ) );

		attr[213].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[104] ) ) ) );

		attr[213].setDecimals( 0 );

		attr[215].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[106] ) ) ) );

		attr[215].setDecimals( 0 );

		attr[217].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[100] ) ) ) );

		attr[217].setDecimals( 0 );

		attr[219].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[96] ) ) ) );

		attr[219].setObserver( attr[148] );

		attr[221].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[98] ) ) ) );

		attr[223].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[104] ) ) ) );

		attr[223].setDecimals( 0 );

		attr[225].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[106] ) ) ) );

		attr[225].setDecimals( 0 );

		// 227 is the slot after the panel at 226, the panel created without the 'a' argument.
		attr[227].setExpr( 1 );

		attr[229].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt5 , new VariableAttr( attr[102] ) ) ) );

		attr[229].setDecimals( 0 );

		attr[231].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[96] ) ) ) );

		attr[231].setObserver( attr[151] );

		attr[233].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[98] ) ) ) );

		attr[235].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[104] ) ) ) );

		attr[235].setDecimals( 0 );

		attr[237].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[106] ) ) ) );

		attr[237].setDecimals( 0 );

		attr[239].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[100] ) ) ) );

		attr[239].setDecimals( 0 );

		attr[241].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[96] ) ) ) );

		attr[241].setObserver( attr[154] );

		attr[243].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[98] ) ) ) );

		attr[245].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt6 , new VariableAttr( attr[102] ) ) ) );

		attr[245].setDecimals( 0 );

		attr[247].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[104] ) ) ) );

		attr[247].setDecimals( 0 );

		attr[249].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[106] ) ) ) );

		attr[249].setDecimals( 0 );

		attr[251].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[96] ) ) ) );

		attr[251].setObserver( attr[157] );

		attr[253].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[100] ) ) ) );

		attr[253].setDecimals( 0 );

		attr[255].setExpr( 1 );

		// Picks from column 96 the row given by Cache.mainFieldGroup.i244 rather than a fixed row;
		// any value there turns off every row flag from 116 to 157.
		attr[257].setExpr(new ExprMakeDefined(new ExprSelect( Cache.mainFieldGroup.i244 , new VariableAttr( attr[96] ) ) ) );

		// Lists 263 and the ten row flags, each of which reads 257 in its expression.
		attr[257].setObserver( new AttrRef[ ] { attr[263] , attr[157] , attr[154] , attr[151] , attr[148] , attr[145] , attr[140] , attr[137] , attr[134] , attr[131] , attr[116] } );

		attr[259].setExpr( 1 );

		attr[260].setExpr(new ExprAnythingIn( new VariableAttr( attr[126] ) ) );

		attr[262].setExpr( 1 );

		// True when 257 has any value, the reverse of the condition that each row flag requires of
		// 257.
		attr[263].setExpr(new ExprAnythingIn( new VariableAttr( attr[257] ) ) );

		attr[265].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt7 , new VariableAttr( attr[102] ) ) ) );

		attr[265].setDecimals( 0 );

		attr[267].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[100] ) ) ) );

		attr[267].setDecimals( 0 );

		attr[269].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt8 , new VariableAttr( attr[102] ) ) ) );

		attr[269].setDecimals( 0 );

		attr[271].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[100] ) ) ) );

		attr[271].setDecimals( 0 );

		attr[273].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[102] ) ) ) );

		attr[273].setDecimals( 0 );

		attr[275].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[100] ) ) ) );

		attr[275].setDecimals( 0 );

		attr[277].setExpr(new ExprMakeDefined(new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[102] ) ) ) );

		attr[277].setDecimals( 0 );

		// 279 and 281 total the whole of columns 100 and 102, as 122 and 191 do for 104 and 106.
		attr[279].setExpr(new ExprSum( new VariableAttr( attr[100] ) ) );

		attr[279].setDecimals( 0 );

		attr[281].setExpr(new ExprSum( new VariableAttr( attr[102] ) ) );

		attr[281].setDecimals( 0 );

		( ( Attr ) subNode[ 0 ] ).setExpr( 22 );

		( ( Attr ) subNode[ 1 ] ).setExpr( 281 );
	}

	/**
	 * Creates no children and sets no attribute range; only the other two constructors build
	 * subNode.
	 */
	public Page__BSKOGOGTOEMMERKONTS__sid1()
	{
		System.out.println( "Loading Page__BSKOGOGTOEMMERKONTS__sid1" );
	}


		/**
		 * Delegates with a null name array so the children get built, then wraps the single name
		 * in a one-element array and records the attribute range, which the String[] constructor
		 * does not set.
		 */
		public Page__BSKOGOGTOEMMERKONTS__sid1( Form formRoot , Section parentSection , String name , int sid )
		{
			this( formRoot , parentSection , ( String[] )null , sid );

			this.name = new String[] { name };
			firstAttrNo = 22;
			// 281 is one past the last child's starting number 280; it is the attribute buildRef
			// fills with the sum of column 102.
			lastAttrNo  = 281;
		}

	/**
	 * Builds all 104 children in a fixed order; buildRef relies on subNode[0] and subNode[1] being
	 * the first two plain attributes.
	 */
	public Page__BSKOGOGTOEMMERKONTS__sid1( Form formRoot , Section parentSection , String[ ] name , int sid )
	{
		// Must come first, as Java requires; the children created below receive this page as their
		// parent section.
		super( formRoot , parentSection , name , sid );

		// Ten plain attributes, twelve groups, one endless table and 81 fields, filling slots 0 to
		// 103 with no gaps.
		subNode = new Section[ 104 ];

		// Attributes 22 to 31 take consecutive numbers; where a trailing initial value is given,
		// it matches the constant buildRef assigns (1 for 22, 2 for 23, 1 for 27).
		subNode[ 0] = new Attr( formRoot, this , "FirstAttrNo" , 22 , Type.typeInt , 1 );

		subNode[ 1] = new Attr( formRoot, this , "LastAttrNo" , 23 , Type.typeInt , 2 );

		subNode[ 2] = new Attr( formRoot, this , "PageIsVisible" , 24 , Type.typeBool );

		subNode[ 3] = new Attr( formRoot, this , "PageIsFocused" , 25 , Type.typeBool );

		subNode[ 4] = new Attr( formRoot, this , "CurrField" , 26 , Type.typeInt );

		subNode[ 5] = new Attr( formRoot, this , "nr" , 27 , TypeUserDef.tPAGENO( ) , 1 );

		subNode[ 6] = new Attr( formRoot, this , "FieldNotes" , 28 , Cache.mainFieldGroup.t20 );

		subNode[ 7] = new Attr( formRoot, this , "list_Multnr" , 29 , Cache.mainFieldGroup.t6 );

		subNode[ 8] = new Attr( formRoot, this , "list_SortKey" , 30 , Cache.mainFieldGroup.t97 );

		subNode[ 9] = new Attr( formRoot, this , "GetFormSubForms" , 31 , Type.typeBool );

		// Groups start five numbers apart from 32 to 82, leaving a block of five for each before
		// the next child's number.
		subNode[ 10] = new Group__BSKOGOGTOEMMERKONTS__sid1__AddRowButton( formRoot , this , "AddRowButton" , 32 );

		subNode[ 11] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo01( formRoot , this , "GoTo01" , 37 );

		subNode[ 12] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo02( formRoot , this , "GoTo02" , 42 );

		subNode[ 13] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo03( formRoot , this , "GoTo03" , 47 );

		subNode[ 14] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo04( formRoot , this , "GoTo04" , 52 );

		subNode[ 15] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo05( formRoot , this , "GoTo05" , 57 );

		subNode[ 16] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo06( formRoot , this , "GoTo06" , 62 );

		subNode[ 17] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo07( formRoot , this , "GoTo07" , 67 );

		subNode[ 18] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo08( formRoot , this , "GoTo08" , 72 );

		subNode[ 19] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo09( formRoot , this , "GoTo09" , 77 );

		subNode[ 20] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoTo10( formRoot , this , "GoTo10" , 82 );

		subNode[ 21] = new Group__BSKOGOGTOEMMERKONTS__sid1__GoToButton( formRoot , this , "GoToButton" , 87 );

		// Endless1 starts at 90 and the next child at 107, leaving 91 to 106; the count 91 and the
		// columns 96, 98, 100, 102, 104 and 106 that buildRef uses fall in this block.
		subNode[ 22] = new Endless__BSKOGOGTOEMMERKONTS__sid1__Endless1( formRoot , this , "Endless1" , 90 );

		// From 107 on, each currency, amount or string field is followed by the next child two
		// numbers higher, and buildRef fills the second number (108 here), while an 'a' panel
		// advances by three (111 to 114).
		subNode[ 23] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f113 , 107 );

		subNode[ 24] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f114 , 109 );

		// Field definitions come from the shared caches mainFieldGroup and secondaryFieldGroup;
		// this one and a few below use the secondary group.
		subNode[ 25] = new Field__StandardPanel( formRoot , this , Cache.secondaryFieldGroup.f523 , 111 , 'a' );

		subNode[ 26] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f115 , 114 , 'a' );

		subNode[ 27] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f118 , 117 );

		subNode[ 28] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f119 , 119 );

		subNode[ 29] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f120 , 121 );

		subNode[ 30] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f23 , 123 );

		subNode[ 31] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f121 , 125 );

		subNode[ 32] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f182 , 127 );

		subNode[ 33] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f123 , 129 , 'a' );

		subNode[ 34] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f124 , 132 , 'a' );

		subNode[ 35] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f125 , 135 , 'a' );

		subNode[ 36] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f183 , 138 , 'a' );

		// Given its names as a literal array instead of a cache entry; its attribute at 142 holds
		// the string value that gates the restriction on 31.
		subNode[ 37] = new Field__StandardString( formRoot , this , new String[ ] { "F24" , "GetForms",""} , 141);

		subNode[ 38] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f127 , 143 , 'a' );

		subNode[ 39] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f128 , 146 , 'a' );

		subNode[ 40] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f129 , 149 , 'a' );

		subNode[ 41] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f74 , 152 , 'a' );

		subNode[ 42] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f179 , 155 , 'a' );

		subNode[ 43] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f180 , 158 );

		subNode[ 44] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f186 , 160 );

		subNode[ 45] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f187 , 162 );

		subNode[ 46] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f189 , 164 );

		subNode[ 47] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f190 , 166 );

		subNode[ 48] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f191 , 168 );

		subNode[ 49] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f75 , 170 );

		subNode[ 50] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f192 , 172 );

		subNode[ 51] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f193 , 174 );

		subNode[ 52] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f194 , 176 );

		subNode[ 53] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f53 , 178 );

		subNode[ 54] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f195 , 180 );

		subNode[ 55] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f25 , 182 );

		subNode[ 56] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f76 , 184 );

		subNode[ 57] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f197 , 186 );

		subNode[ 58] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f72 , 188 );

		subNode[ 59] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f108 , 190 );

		subNode[ 60] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f132 , 192 );

		subNode[ 61] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f109 , 194 );

		subNode[ 62] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f198 , 196 );

		subNode[ 63] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f133 , 198 );

		subNode[ 64] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f134 , 200 );

		subNode[ 65] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f135 , 202 );

		subNode[ 66] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f199 , 204 );

		subNode[ 67] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f136 , 206 );

		subNode[ 68] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f201 , 208 );

		subNode[ 69] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f202 , 210 );

		subNode[ 70] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f203 , 212 );

		subNode[ 71] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f204 , 214 );

		subNode[ 72] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f206 , 216 );

		subNode[ 73] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f207 , 218 );

		subNode[ 74] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f208 , 220 );

		subNode[ 75] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f54 , 222 );

		subNode[ 76] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f137 , 224 );

		// This panel has no 'a' argument, and the next child starts two numbers later instead of
		// three.
		subNode[ 77] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f209 , 226 );

		subNode[ 78] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f16 , 228 );

		subNode[ 79] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f241 , 230 );

		subNode[ 80] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f242 , 232 );

		subNode[ 81] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f138 , 234 );

		subNode[ 82] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f210 , 236 );

		subNode[ 83] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f212 , 238 );

		subNode[ 84] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f213 , 240 );

		subNode[ 85] = new Field__StandardString( formRoot , this , Cache.mainFieldGroup.f214 , 242 );

		subNode[ 86] = new Field__StandardCurrency( formRoot , this , Cache.secondaryFieldGroup.f705 , 244 );

		subNode[ 87] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f73 , 246 );

		subNode[ 88] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f382 , 248 );

		subNode[ 89] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f376 , 250 );

		subNode[ 90] = new Field__StandardCurrency( formRoot , this , Cache.secondaryFieldGroup.f653 , 252 );

		// Another panel without 'a'; the next child again starts two numbers later.
		subNode[ 91] = new Field__StandardPanel( formRoot , this , Cache.secondaryFieldGroup.f570 , 254 );

		subNode[ 92] = new Field__StandardAmount( formRoot , this , Cache.mainFieldGroup.f103 , 256 );

		subNode[ 93] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f78 , 258 , 'a' );

		subNode[ 94] = new Field__StandardPanel( formRoot , this , Cache.mainFieldGroup.f243 , 261 , 'a' );

		subNode[ 95] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f80 , 264 );

		subNode[ 96] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f81 , 266 );

		subNode[ 97] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f82 , 268 );

		subNode[ 98] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f83 , 270 );

		subNode[ 99] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f139 , 272 );

		subNode[ 100] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f84 , 274 );

		subNode[ 101] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f85 , 276 );

		subNode[ 102] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f55 , 278 );

		// Last child, starting at 280; its attribute 281 holds the sum of column 102 and is the
		// end of the range stored in lastAttrNo.
		subNode[ 103] = new Field__StandardCurrency( formRoot , this , Cache.mainFieldGroup.f283 , 280 );

	}

}
