/*
 * Builds one page of a form as a tree of attributes and fields, then wires computed expressions
 * into the form-wide attribute array. The String[] constructor creates 54 child nodes numbered 185
 * to 300. buildRef then attaches expressions, rounding, restrictions and observer lists to
 * attributes addressed by those absolute numbers. A row block (attribute 224 and the cells 226 to
 * 284) copies rows 1 to 9 from the lists in attributes 207, 209 and 211 unless attribute 224 is
 * true. Two totals (272 and 299) feed a ratio in 301 that is capped at Cache.c1.f428, and 220
 * offsets that ratio by Cache.c6.f2826.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy the form-wide numbers 185 through 301; buildRef must run after
 * construction because it indexes formRoot.attr by those numbers.
 */
public class Page__B1509__sid2 extends Page {


 



	/**
	 * Wires this page in three stages: the subnode hash, then the parent page's and every child's
	 * own references, then this page's expressions. Cross-references such as attr[216] reading
	 * attr[209] rely on attributes that children own, which is why the children are built before
	 * this section.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays; every index below is an absolute attribute or
		// node number shared with the rest of the form, not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The parent's build is skipped once buildRef_hasBeenCalled is set, so calling buildRef a
		// second time does not repeat that step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for ( int i = 0;  i < subNode.length;  i++ ) {
			subNode[i].buildRef();
		}


		// Defaults for the first eight attributes, in constructor order: FirstAttrNo, LastAttrNo,
		// three unset values, the page number 2, an empty FieldNotes list and the Transfers table.
		attr[185].setExpr( 1 );
		attr[186].setExpr( 2 );
		attr[187].setExpr( ValueNothing.valueNothing );
		attr[188].setExpr( ValueNothing.valueNothing );
		attr[189].setExpr( ValueNothing.valueNothing );
		attr[190].setExpr( 2 );
		attr[191].setExpr( new ExprList( new Expr[] {  } ) ); 
		// Transfers holds six (from, to) pairs of cached strings: three pairs share the first key
		// Cache.c10.s4704 and three share Cache.c10.s4707.
		attr[192].setExpr( 
		
		new ExprList( new Expr[] {new ExprTuple( new Expr[] {Cache.c10.s4704, Cache.c6.s2738 } ), new ExprTuple( new Expr[] {Cache.c10.s4704, Cache.c10.s4705 } ), new ExprTuple( new Expr[] {Cache.c10.s4704, Cache.c10.s4706 } ), new ExprTuple( new Expr[] {Cache.c10.s4707, Cache.c10.s4708 } ), new ExprTuple( new Expr[] {Cache.c10.s4707, Cache.c10.s4709 } ), new ExprTuple( new Expr[] {Cache.c10.s4707, Cache.c10.s4710 } ) } ) );

		// When flag attr[286] is true, sums three lists reached through AttrRefWithIndex and adds
		// the results; otherwise the value is nothing. attr[272] is its only observer because only
		// the total reads it.
		attr[213].setExpr( 
		
		new ExprIf( new VariableAttr( attr[286] ), new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 68, 1062, 1 ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 70, 686, 1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 598, 1 ) ) ) ), ValueNothing.valueNothing ) );
		attr[213].setDecimals( 0 );
		attr[213].setObserver( new AttrRef[] { attr[272] } );
		// attr[214] is the inverse of flag 286 and is recomputed together with attr[213] whenever
		// 286 changes.
		attr[214].setExpr( 
		
		new ExprNot( new VariableAttr( attr[286] ) ) );
		// Sum of the list in attr[209], rounded to whole units and passed on through attr[228]
		// into the total in attr[272].
		attr[216].setExpr( 
		
		new ExprSum( new VariableAttr( attr[209] ) ) );
		attr[216].setDecimals( 0 );
		attr[216].setObserver( attr[228] );
		// The same pattern for attr[211]: the sum flows through attr[295] into the second total,
		// attr[299].
		attr[218].setExpr( 
		
		new ExprSum( new VariableAttr( attr[211] ) ) );
		attr[218].setDecimals( 0 );
		attr[218].setObserver( attr[295] );
		// Shows the ratio in attr[301] shifted by Cache.c6.f2826, but only while the ratio is
		// above zero. For example, a ratio of 0 or an undefined ratio gives nothing here.
		attr[220].setExpr( 
		
		new ExprIf( new ExprGtDouble( new VariableAttr( attr[301] ), ValueInt.valueInt0 ), new ExprAddDouble( new VariableAttr( attr[301] ), Cache.c6.f2826 ), ValueNothing.valueNothing ) );
		attr[220].setDecimals( 4 );
		// Copies attr[168] from outside this page's range with four decimals, matching the
		// precision of the ratio in attr[301].
		attr[222].setExpr( new VariableAttr( attr[168] ) );
		attr[222].setDecimals( 4 );
		// True only when the list in attr[207] has more than 9 entries and row 10 holds data:
		// entry 10 of attr[207] differs from ValueString.valueString0, or entry 10 of attr[209] or
		// attr[211] is not empty. A 9-row list is always false here because the length test fails.
		attr[224].setExpr( 
		
		new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[207] ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[209] ) ) ), new ExprNotEmpty( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[211] ) ) ) ) ), new ExprGtInt( new ExprLength( new VariableAttr( attr[207] ) ), ValueInt.valueInt9 ) ) );
		// Every row cell below reads attr[224], so all of them are listed as observers and
		// recomputed when it flips; attr[359] lies outside this page.
		attr[224].setObserver( new AttrRef[] { attr[359], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[226] } );
		// Row 1 label: replaced by the cached string Cache.c1.s224 when attr[224] is true,
		// otherwise taken from entry 1 of attr[207].
		attr[226].setExpr( 
		
		new ExprIf( new VariableAttr( attr[224] ), Cache.c1.s224, new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[207] ) ) ) );
		// When the cell has a value and is locked, sends "Set" with Cache.c1.i255 to node[225],
		// the RadioOmLockedString field numbered one below this attribute; rows 2 to 9 repeat
		// this, each pairing attribute N with node N-1.
		attr[226].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[226] ) ), new ExprIsLocked( new VariableAttr( attr[226] ) ) ), new Expr[] { new ActionSend( node[225], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		// Mirror of attr[216] exposed as the F2 field value, and one of the three terms of the
		// total in attr[272].
		attr[228].setExpr( new VariableAttr( attr[216] ) );
		attr[228].setDecimals( 0 );
		attr[228].setObserver( new AttrRef[] { attr[272] } );
		// Row 1 amounts are taken without ExprMakeDefined, unlike rows 2 to 9, and all three
		// columns blank out to nothing whenever attr[224] is true.
		attr[230].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[209] ) ), ValueNothing.valueNothing ) );
		attr[230].setDecimals( 0 );
		attr[232].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[211] ) ), ValueNothing.valueNothing ) );
		attr[232].setDecimals( 0 );
		// Rows 2 to 9 follow one pattern: every third attribute from 234 holds the label from
		// attr[207], and the next two hold the amounts from attr[209] and attr[211], all for the
		// same row index. ExprMakeDefined wraps each selected entry.
		attr[234].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[234].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[234] ) ), new ExprIsLocked( new VariableAttr( attr[234] ) ) ), new Expr[] { new ActionSend( node[233], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[236].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[236].setDecimals( 0 );
		attr[238].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[238].setDecimals( 0 );
		attr[240].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[240].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[240] ) ), new ExprIsLocked( new VariableAttr( attr[240] ) ) ), new Expr[] { new ActionSend( node[239], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[242].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[242].setDecimals( 0 );
		attr[244].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[244].setDecimals( 0 );
		attr[246].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[246].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[246] ) ), new ExprIsLocked( new VariableAttr( attr[246] ) ) ), new Expr[] { new ActionSend( node[245], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[248].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[248].setDecimals( 0 );
		// Copies attr[334], which lies outside this page's range, into the third term of the total
		// in attr[272].
		attr[250].setExpr( new VariableAttr( attr[334] ) );
		attr[250].setDecimals( 0 );
		attr[250].setObserver( new AttrRef[] { attr[272] } );
		attr[252].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[252].setDecimals( 0 );
		attr[254].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[254].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[254] ) ), new ExprIsLocked( new VariableAttr( attr[254] ) ) ), new Expr[] { new ActionSend( node[253], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[256].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[256].setDecimals( 0 );
		attr[258].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[258].setDecimals( 0 );
		attr[260].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[260].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[260] ) ), new ExprIsLocked( new VariableAttr( attr[260] ) ) ), new Expr[] { new ActionSend( node[259], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[262].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[262].setDecimals( 0 );
		attr[264].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[264].setDecimals( 0 );
		attr[266].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[266].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[266] ) ), new ExprIsLocked( new VariableAttr( attr[266] ) ) ), new Expr[] { new ActionSend( node[265], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[268].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[268].setDecimals( 0 );
		attr[270].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[270].setDecimals( 0 );
		// Total = attr[213] + attr[228] + attr[250]. A positive total is kept, a negative one is
		// clamped to 0, and exactly 0 falls through both tests to nothing. For example, 100 + 50 -
		// 200 = -50 gives 0.
		attr[272].setExpr( 
		
		new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[213] ), new VariableAttr( attr[228] ) ), new VariableAttr( attr[250] ) ), ValueInt.valueInt0 ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[213] ), new VariableAttr( attr[228] ) ), new VariableAttr( attr[250] ) ), new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[213] ), new VariableAttr( attr[228] ) ), new VariableAttr( attr[250] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[272].setDecimals( 0 );
		attr[272].setObserver( new AttrRef[] { attr[301] } );
		attr[274].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[274].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[274] ) ), new ExprIsLocked( new VariableAttr( attr[274] ) ) ), new Expr[] { new ActionSend( node[273], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[276].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[276].setDecimals( 0 );
		attr[278].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[278].setDecimals( 0 );
		attr[280].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[207] ) ) ), ValueNothing.valueNothing ) );
		attr[280].setRestriction( new Restriction( 
		
		new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[280] ) ), new ExprIsLocked( new VariableAttr( attr[280] ) ) ), new Expr[] { new ActionSend( node[279], "Set", new Expr[] {Cache.c1.i255 } ) } ) );
		attr[282].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[209] ) ) ), ValueNothing.valueNothing ) );
		attr[282].setDecimals( 0 );
		attr[284].setExpr( 
		
		new ExprIf( new ExprNot( new VariableAttr( attr[224] ) ), new ExprMakeDefined( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[211] ) ) ), ValueNothing.valueNothing ) );
		attr[284].setDecimals( 0 );
		// Switch attribute that starts at 0; toggling it enables the cross-page sum in attr[213]
		// and flips attr[214].
		attr[286].setExpr( 0 );
		attr[286].setObserver( new AttrRef[] { attr[214], attr[213] } );
		// Second switch with the same shape, controlling the sum in attr[290] and its inverse in
		// attr[291].
		attr[288].setExpr( 0 );
		attr[288].setObserver( new AttrRef[] { attr[291], attr[290] } );
		// Counterpart of attr[213] for the second total: three cross-page sums, used only while
		// attr[288] is true.
		attr[290].setExpr( 
		
		new ExprIf( new VariableAttr( attr[288] ), new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 68, 1037, 1 ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 70, 799, 1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 698, 1 ) ) ) ), ValueNothing.valueNothing ) );
		attr[290].setDecimals( 0 );
		attr[290].setObserver( new AttrRef[] { attr[299] } );
		attr[291].setExpr( 
		
		new ExprNot( new VariableAttr( attr[288] ) ) );
		// A placeholder attribute with no value; nothing in this method reads it.
		attr[293].setExpr( ValueNothing.valueNothing );
		attr[295].setExpr( new VariableAttr( attr[218] ) );
		attr[295].setDecimals( 0 );
		attr[295].setObserver( new AttrRef[] { attr[299] } );
		attr[297].setExpr( new VariableAttr( attr[315] ) );
		attr[297].setDecimals( 0 );
		attr[297].setObserver( new AttrRef[] { attr[299] } );
		// Second total = attr[290] + attr[295] + attr[297], with the same clamping as attr[272]: a
		// negative total becomes 0, and 0 gives nothing.
		attr[299].setExpr( 
		
		new ExprIf( new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[290] ), new VariableAttr( attr[295] ) ), new VariableAttr( attr[297] ) ), ValueInt.valueInt0 ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[290] ), new VariableAttr( attr[295] ) ), new VariableAttr( attr[297] ) ), new ExprIf( new ExprLtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[290] ), new VariableAttr( attr[295] ) ), new VariableAttr( attr[297] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[299].setDecimals( 0 );
		attr[299].setObserver( new AttrRef[] { attr[301] } );
		// Ratio attr[272] / attr[299], checked in order. With a positive denominator, the ratio is
		// used if it is at most Cache.c1.f428, otherwise it is capped at f428. With a zero
		// denominator, a positive numerator gives f428 and a zero numerator gives 0. Every other
		// case gives nothing. For example, 300 / 1000 gives 0.3 when that is within the cap.
		attr[301].setExpr( 
		
		new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[299] ), ValueInt.valueInt0 ), new ExprLeDouble( new ExprDivDouble( new VariableAttr( attr[272] ), new VariableAttr( attr[299] ) ), Cache.c1.f428 ) ), new ExprDivDouble( new VariableAttr( attr[272] ), new VariableAttr( attr[299] ) ), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[299] ), ValueInt.valueInt0 ), new ExprGtDouble( new ExprDivDouble( new VariableAttr( attr[272] ), new VariableAttr( attr[299] ) ), Cache.c1.f428 ) ), Cache.c1.f428, new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[299] ), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[272] ), ValueInt.valueInt0 ) ), Cache.c1.f428, new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[272] ), ValueInt.valueInt0 ), new ExprEqqDouble( new VariableAttr( attr[299] ), ValueInt.valueInt0 ) ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) ) ) );
		// Four decimals keep fractional ratios such as 0.3 instead of rounding them to whole units
		// like the other totals.
		attr[301].setDecimals( 4 );
		// attr[220] is the only expression here that reads the ratio, so it is the sole observer.
		attr[301].setObserver( new AttrRef[] { attr[220] } );

		((Attr)subNode[0]).setExpr( 185 );
		((Attr)subNode[1]).setExpr( 301 );
	}


 

	/**
	 * No-argument constructor that only logs the load; the tree is built only by the String[]
	 * constructor.
	 */
	public Page__B1509__sid2() {
		System.out.println("Loading Page__B1509__sid2" );

	}


	/**
	 * Delegates with a null name array, then sets the single-element name and the attribute range
	 * 185 to 301 afterwards, so the range is in place before buildRef runs.
	 */
	public Page__B1509__sid2( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );

		this.name = new String[] { name };
		// The bounds must match the first and last attribute numbers used in buildRef (185 and
		// 301), which buildRef also writes into subNode[0] and subNode[1].
		firstAttrNo = 185;
		lastAttrNo = 301;
	}


	/**
	 * Creates the child nodes in ascending number order; each number passed here is the form-wide
	 * slot that buildRef later addresses.
	 */
	public Page__B1509__sid2( Form formRoot, Section parentSection, String[] name, int sid ) {

		super( formRoot, parentSection, name, sid );

		// The size must equal the number of assignments below (0 to 53), because buildRef loops
		// over every element and would fail on a null slot.
		subNode = new Section[ 54 ];
		// The first eight children are plain attributes 185 to 192; the trailing 1 and 2 on the
		// first two are the same values buildRef assigns as their initial expressions.
		subNode[ 0      ] = new Attr( formRoot, this, "FirstAttrNo", 185, Type.typeInt, 1 );
		subNode[ 1      ] = new Attr( formRoot, this, "LastAttrNo", 186, Type.typeInt, 2 );
		subNode[ 2      ] = new Attr( formRoot, this, "PageIsVisible", 187, Type.typeBool );
		subNode[ 3      ] = new Attr( formRoot, this, "PageIsFocused", 188, Type.typeBool );
		subNode[ 4      ] = new Attr( formRoot, this, "CurrField", 189, Type.typeInt );
		subNode[ 5      ] = new Attr( formRoot, this, "nr", 190, TypeUserDef.tPAGENO(),  2 );
		subNode[ 6      ] = new Attr( formRoot, this, "FieldNotes", 191, Cache.c1.t19 );
		subNode[ 7      ] = new Attr( formRoot, this, "Transfers", 192, Cache.c1.t21 );
		// Group1 starts at 193 and Endless1 at 201; the lists in attributes 207, 209 and 211 that
		// the row cells select from are numbered inside Endless1's span before 212.
		subNode[ 8      ] = new Group__B1509__sid2__Group1( formRoot, this, "Group1", 193);
		subNode[ 9      ] = new Endless__B1509__sid2__Endless1( formRoot, this, "Endless1", 201);
		// Each field is numbered one below the attribute buildRef wires for it; for example, field
		// 212 pairs with the total attr[213], and field 215 pairs with the sum in attr[216].
		subNode[ 10     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F1", "", "39472" }, 212, 0 );
		subNode[ 11     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F14", "", "39484" }, 215 );
		subNode[ 12     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F15", "", "39485" }, 217 );
		subNode[ 13     ] = new Field__MerAn100Percent( formRoot, this, Cache.c1.f120, 219 );
		subNode[ 14     ] = new Field__MerAn100Percent( formRoot, this, Cache.c1.f22, 221 );
		subNode[ 15     ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f121, 223 );
		// The RadioOmLockedString fields (225, 233, …, 279) are the nodes that the row-label
		// restrictions in buildRef target with the "Set" action.
		subNode[ 16     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f122, 225 );
		subNode[ 17     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F2", "", "39473" }, 227 );
		subNode[ 18     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f123, 229 );
		subNode[ 19     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f124, 231 );
		subNode[ 20     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f125, 233 );
		subNode[ 21     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f183, 235 );
		subNode[ 22     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f126, 237 );
		subNode[ 23     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f127, 239 );
		subNode[ 24     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f128, 241 );
		subNode[ 25     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f184, 243 );
		subNode[ 26     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f129, 245 );
		subNode[ 27     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f75, 247 );
		subNode[ 28     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F3", "", "39474" }, 249 );
		subNode[ 29     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f179, 251 );
		subNode[ 30     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f180, 253 );
		subNode[ 31     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f186, 255 );
		subNode[ 32     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f187, 257 );
		subNode[ 33     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f188, 259 );
		subNode[ 34     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f189, 261 );
		subNode[ 35     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f190, 263 );
		subNode[ 36     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f191, 265 );
		subNode[ 37     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f76, 267 );
		subNode[ 38     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f192, 269 );
		subNode[ 39     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F4", "", "39475" }, 271 );
		subNode[ 40     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f131, 273 );
		subNode[ 41     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 275 );
		subNode[ 42     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f195, 277 );
		subNode[ 43     ] = new Field__RadioOmLockedString( formRoot, this, Cache.c1.f24, 279 );
		subNode[ 44     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f196, 281 );
		subNode[ 45     ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 283 );
		subNode[ 46     ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f197, 285 );
		subNode[ 47     ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f72, 287 );
		subNode[ 48     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F5", "", "39476" }, 289, 0 );
		// The string field at 292 pairs with attr[293], which buildRef leaves as nothing.
		subNode[ 49     ] = new Field__StandardString( formRoot, this, new String[] { "F56", "", "39471" }, 292 );
		subNode[ 50     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F6", "", "39477" }, 294 );
		subNode[ 51     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F7", "", "39478" }, 296 );
		subNode[ 52     ] = new Field__StandardCurrency( formRoot, this, new String[] { "F8", "", "39479" }, 298 );
		// The last child, 300, pairs with the ratio attr[301], the upper end of this page's
		// attribute range.
		subNode[ 53     ] = new Field__MerAn100Percent( formRoot, this, new String[] { "F9", "", "39480" }, 300 );

	}



}
