/*
 * Builds the root section of the form BREBAMB and wires its calculations. The constructors
 * allocate 349-slot node and attribute tables, create the header sections and 79 named attributes
 * with ids 6 to 84, and attach two page sections with ids 85 and 168. Once that structure exists,
 * buildRef runs the base class step and every child's buildRef, then gives each attribute slot
 * from 6 to 84 its expression and, for many of them, an observer list. Most of that wiring forms
 * chains: a parameter value picks rows, a list slot turns each kept row into a tuple, and a sum
 * slot adds the tuples' third components.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form "BREBAMB".
 */
public
class Form__BREBAMB extends Form {
	/**
	 * The order here is fixed. The sub-node hash and the base class step come first, then every
	 * entry of subNode builds its own references, pages included. Only after that are slots 6 to
	 * 84 filled below. In the chains built here, the observer list of a slot names the slot whose
	 * expression reads it; for example, slot 36 names slot 37, and slot 37's expression reads slot
	 * 36.
	 */
	public final void buildRef() {

		// Slots are addressed by number in the form root's attribute table, not by name.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false. A repeated call skips it
		// but still redoes every assignment below.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		// Init global and shared expressions
		initSharedExpr();

		// Children are built before this form's own slots are set. The loop covers all 85 entries:
		// the four header sections, the 79 attributes and the two pages.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Slot 6 gets the int 0, which is the same default its Attr receives in the constructor.
		// It is observed by a long list of slots between 7 and 348.
		attr[6].setExpr( 0 );
		attr[6].setObserver(new AttrRef [] {
			attr[348], attr[346], attr[344], attr[342], 
			attr[340], attr[338], attr[336], attr[335], 
			attr[333], attr[331], attr[330], attr[328], 
			attr[327], attr[325], attr[324], attr[322], 
			attr[320], attr[318], attr[317], attr[315], 
			attr[313], attr[312], attr[310], attr[308], 
			attr[307], attr[305], attr[304], attr[302], 
			attr[300], attr[299], attr[298], attr[297], 
			attr[296], attr[295], attr[293], attr[292], 
			attr[291], attr[290], attr[289], attr[288], 
			attr[286], attr[285], attr[283], attr[282], 
			attr[280], attr[279], attr[278], attr[277], 
			attr[276], attr[275], attr[273], attr[271], 
			attr[269], attr[268], attr[266], attr[264], 
			attr[262], attr[260], attr[259], attr[257], 
			attr[256], attr[254], attr[253], attr[252], 
			attr[250], attr[248], attr[246], attr[244], 
			attr[243], attr[241], attr[240], attr[238], 
			attr[237], attr[236], attr[235], attr[234], 
			attr[233], attr[231], attr[230], attr[229], 
			attr[228], attr[227], attr[226], attr[224], 
			attr[222], attr[221], attr[219], attr[217], 
			attr[215], attr[213], attr[211], attr[209], 
			attr[207], attr[205], attr[203], attr[202], 
			attr[200], attr[199], attr[197], attr[195], 
			attr[193], attr[191], attr[189], attr[187], 
			attr[185], attr[184], attr[182], attr[180], 
			attr[177], attr[176], attr[175], attr[174], 
			attr[173], attr[172], attr[171], attr[170], 
			attr[169], attr[167], attr[166], attr[165], 
			attr[164], attr[163], attr[162], attr[160], 
			attr[159], attr[158], attr[157], attr[156], 
			attr[155], attr[153], attr[151], attr[150], 
			attr[148], attr[146], attr[145], attr[143], 
			attr[141], attr[139], attr[137], attr[135], 
			attr[133], attr[131], attr[129], attr[127], 
			attr[125], attr[124], attr[122], attr[120], 
			attr[118], attr[116], attr[114], attr[112], 
			attr[110], attr[109], attr[107], attr[105], 
			attr[104], attr[102], attr[101], attr[99], 
			attr[97], attr[94], attr[93], attr[92], 
			attr[91], attr[90], attr[89], attr[88], 
			attr[87], attr[86], attr[84], attr[83], 
			attr[82], attr[81], attr[80], attr[79], 
			attr[78], attr[77], attr[76], attr[75], 
			attr[74], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], 
			attr[66], attr[65], attr[64], attr[63], 
			attr[62], attr[61], attr[60], attr[59], 
			attr[58], attr[57], attr[56], attr[55], 
			attr[54], attr[53], attr[52], attr[51], 
			attr[50], attr[49], attr[48], attr[47], 
			attr[46], attr[45], attr[44], attr[43], 
			attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], 
			attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[15], 
			attr[14], attr[13], attr[12], attr[11], 
			attr[10], attr[9], attr[8], attr[7]
		}
		);

		// Slot 7 also starts at 0. Its observer list is a shorter selection from the slots between
		// 9 and 348.
		attr[7].setExpr( 0 );
		attr[7].setObserver(new AttrRef [] {
			attr[348], attr[346], attr[344], attr[342], 
			attr[340], attr[338], attr[336], attr[335], 
			attr[333], attr[331], attr[330], attr[328], 
			attr[327], attr[325], attr[324], attr[322], 
			attr[320], attr[317], attr[315], attr[313], 
			attr[312], attr[310], attr[308], attr[307], 
			attr[304], attr[302], attr[300], attr[295], 
			attr[293], attr[288], attr[285], attr[282], 
			attr[280], attr[275], attr[273], attr[271], 
			attr[269], attr[268], attr[266], attr[264], 
			attr[262], attr[260], attr[259], attr[257], 
			attr[256], attr[254], attr[252], attr[250], 
			attr[248], attr[246], attr[244], attr[243], 
			attr[240], attr[238], attr[233], attr[231], 
			attr[226], attr[224], attr[221], attr[219], 
			attr[217], attr[215], attr[213], attr[211], 
			attr[209], attr[207], attr[205], attr[203], 
			attr[202], attr[199], attr[197], attr[195], 
			attr[193], attr[191], attr[189], attr[187], 
			attr[185], attr[184], attr[182], attr[180], 
			attr[177], attr[176], attr[175], attr[173], 
			attr[172], attr[171], attr[167], attr[162], 
			attr[160], attr[155], attr[153], attr[151], 
			attr[150], attr[148], attr[145], attr[143], 
			attr[141], attr[139], attr[137], attr[135], 
			attr[133], attr[131], attr[129], attr[127], 
			attr[125], attr[124], attr[122], attr[120], 
			attr[118], attr[116], attr[114], attr[112], 
			attr[110], attr[109], attr[107], attr[104], 
			attr[101], attr[99], attr[97], attr[94], attr[93], 
			attr[92], attr[90], attr[89], attr[88], attr[84], 
			attr[83], attr[82], attr[81], attr[80], attr[79], 
			attr[78], attr[77], attr[76], attr[75], attr[74], 
			attr[73], attr[72], attr[71], attr[70], attr[69], 
			attr[68], attr[67], attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], attr[60], attr[59], 
			attr[58], attr[57], attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[51], attr[50], attr[49], 
			attr[48], attr[47], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], attr[34], 
			attr[33], attr[32], attr[30], attr[29], attr[27], 
			attr[25], attr[24], attr[23], attr[22], attr[19], 
			attr[18], attr[17], attr[16], attr[15], attr[13], 
			attr[12], attr[11], attr[9]
		}
		);

		// Slots 8, 10, 14, 20 and 21 get 0 and no observer list, and no expression in this method
		// refers to them.
		attr[8].setExpr( 0 );

		// Slot 9 starts at 0. Slot 34 uses its value as the index into (20,35,7), so slot 34
		// appears in the observer list below.
		attr[9].setExpr( 0 );
		// The list mixes plain slots with an AttrRefWithSelection entry. Of these, only slot 34's
		// expression in this method reads slot 9.
		attr[9].setObserver(new AttrRef [] {
			attr[34], attr[141], new AttrRefWithSelection(13,35,2,1)
		}
		);

		attr[10].setExpr( 0 );

		// Slots 11, 12, 15 and 22 start at minus one, which is built as the negation of
		// ValueInt.valueInt1 rather than as a literal.
		attr[11].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		attr[12].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		// Slots 13, 17 and 24 start as empty lists, each an ExprList over a zero-length Expr
		// array.
		attr[13].setExpr(
			new ExprList( new Expr[ 0 ] )
		);

		attr[14].setExpr( 0 );

		attr[15].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		// Slots 16, 18 and 19 take the shared constant ValueString.valueString0, the same value
		// slots 29 and 30 start from.
		attr[16].setExpr(
			ValueString.valueString0
		);

		attr[17].setExpr(
			new ExprList( new Expr[ 0 ] )
		);

		attr[18].setExpr(
			ValueString.valueString0
		);

		attr[19].setExpr(
			ValueString.valueString0
		);

		attr[20].setExpr( 0 );

		attr[21].setExpr( 0 );

		attr[22].setExpr(
			new ExprUminusInt( ValueInt.valueInt1 )
		);

		// Slot 23 reads reference (3,24,7) at the fixed index 1, not at an index taken from
		// another slot.
		attr[23].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(3,24,7,
					ValueInt.valueInt1
				)
			)
		);
		// Its observers include slot 32, whose expression is the negation of this slot.
		attr[23].setObserver(new AttrRef [] {
			attr[335], attr[330], attr[327], attr[312], 
			attr[307], attr[268], attr[324], attr[259], 
			attr[295], attr[256], attr[252], attr[288], 
			attr[275], attr[150], attr[109], attr[99], 
			attr[32], attr[162], attr[124], attr[155], 
			attr[233], attr[226], attr[153], attr[246], 
			attr[243], attr[202], attr[184]
		}
		);

		attr[24].setExpr(
			new ExprList( new Expr[ 0 ] )
		);

		// Slot 25 starts as ValueNothing.valueNothing rather than as a number or string.
		attr[25].setExpr(
			ValueNothing.valueNothing
		);

		// The ints 1, 4 and 1 set on slots 26, 28 and 31 equal the defaults that the constructor
		// gives ShowOnGfo, SortOrder and ConvertYear, whose ids are 26, 28 and 31.
		attr[26].setExpr( 1 );

		// Slot 27 takes a cached constant from Cache.c3.
		attr[27].setExpr(
			Cache.c3.s1201
		);

		attr[28].setExpr( 4 );

		// Slot 29 is the second argument of KcGetFmRowValue_1 in every list slot below. All of
		// those list slots (37, 40, 42, 45, 48, 49, 53, 56, 59, 61, 63, 66, 68, 70, 72, 75, 78, 80
		// and 82) appear in its observer list, along with further entries.
		attr[29].setExpr(
			ValueString.valueString0
		);
		attr[29].setObserver(new AttrRef [] {
			new AttrRefWithSelection(35,69,2,7), 
			new AttrRefWithSelection(34,86,2,7), 
			new AttrRefWithSelection(32,151,2,7), 
			new AttrRefWithSelection(31,468,2,7), 
			new AttrRefWithSelection(31,227,2,7), attr[262], 
			attr[137], attr[80], attr[78], attr[75], 
			attr[72], attr[70], attr[68], attr[59], 
			attr[56], attr[53], attr[48], attr[45], 
			attr[40], attr[37], new AttrRefWithSelection(22,46,2,7), 
			attr[148], new AttrRefWithSelection(16,117,2,7), 
			new AttrRefWithSelection(16,54,2,7), 
			new AttrRefWithSelection(11,86,2,7), attr[42], 
			new AttrRefWithSelection(11,40,2,7), attr[49], 
			attr[66], attr[63], attr[61], 
			new AttrRefWithSelection(7,216,2,7), 
			new AttrRefWithSelection(2,177,2,7), attr[82]
		}
		);

		attr[30].setExpr(
			ValueString.valueString0
		);
		// None of slot 30's observers is among slots 6 to 84, and no expression in this method
		// reads slot 30.
		attr[30].setObserver(new AttrRef [] {
			new AttrRefWithSelection(35,67,2,7), 
			new AttrRefWithSelection(34,84,2,7), 
			new AttrRefWithSelection(32,149,2,7), 
			new AttrRefWithSelection(31,360,2,7), 
			new AttrRefWithSelection(31,225,2,7), attr[182], 
			attr[133], new AttrRefWithSelection(22,48,2,7), 
			new AttrRefWithSelection(16,56,2,7), 
			new AttrRefWithSelection(11,84,2,7), 
			new AttrRefWithSelection(11,40,2,7), 
			new AttrRefWithSelection(7,211,2,7), 
			new AttrRefWithSelection(2,177,2,7), 
			new AttrRefWithSelection(2,175,2,7)
		}
		);

		attr[31].setExpr( 1 );

		// Slot 32 is the boolean negation of slot 23.
		attr[32].setExpr(
			new ExprNot( new VariableAttr( attr[23] ) )
		);

		// Slot 33 takes the head of a list built by ExprForall, which iterates local 0 over the
		// values of (20,9,1) and yields (20,9,7) at each one. The first ExprForall argument, the
		// constant 1, is the row test; every sum slot below passes the same constant.
		attr[33].setExpr(
			new ExprHead(
				new ExprForall( ValueInt.New(1),
					new VariableAttr( new AttrRefWithIndex(20,9,7, new VariableLocal(0) ) ),
					new VariableAttr( new AttrRefWithIndex(20,9,1) ),
					false
				)
			)
		);
		// Every parameter slot that indexes with slot 33 is listed here: 36, 39, 44, 47, 52, 58,
		// 65, 74 and 77.
		attr[33].setObserver(new AttrRef [] {
			attr[77], attr[74], attr[58], attr[52], 
			attr[47], attr[44], attr[39], attr[36], 
			attr[65]
		}
		);

		// Slot 34 walks the collection (20,35,7) at the index held in slot 9. For each element it
		// adds (0,272,7) and (0,274,7) at that element, then ExprSum totals the results. Example:
		// two elements whose pairs are 100.0 + 20.0 and 30.0 + 5.0 give 120.0 + 35.0 = 155.0.
		attr[34].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(0,272,7, new VariableLocal(0) ) ),
						new VariableAttr( new AttrRefWithIndex(0,274,7, new VariableLocal(0) ) )
					),
					new VariableAttr( new AttrRefWithIndex(20,35,7, new VariableAttr( attr[9] ) ) ),
					false
				)
			)
		);

		// Slot 35 is true when slot 248 is below ValueInt.valueInt0 under ExprLtDouble. A value of
		// exactly 0 gives false.
		attr[35].setExpr(
			new ExprLtDouble( new VariableAttr( attr[248] ), ValueInt.valueInt0 )
		);

		// Slot 36 selects (20,44,7) at the instance index held in slot 33. Slots 44, 47, 52, 58,
		// 65, 74 and 77 follow the same pattern with other reference ids.
		attr[36].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,44,7, new VariableAttr( attr[33] ) ) )
		);
		// This single-observer form of setObserver registers slot 37, the only slot whose
		// expression reads slot 36.
		attr[36].setObserver( attr[37] );

		// ExprLocBind puts the value of (3,45,7) at index 1 into local 0, so the ExprForall loop
		// variable is local 1 and each row is ExprSelect(local 1, local 0). A row is kept when
		// Mem_452 holds for slot 36 and the row's second component. A kept row becomes a tuple of
		// its first and fourth components plus KcGetFmRowValue_1 of local 0, slot 29 and its first
		// component. A three-row list gives the range 1..3; an empty list gives 1..0, which holds
		// no rows.
		attr[37].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[36] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		// Slot 38, which sums this list, is its only observer.
		attr[37].setObserver(new AttrRef [] {
			attr[38]
		}
		);

		// Slot 38 adds the third component of every tuple in slot 37, each wrapped in
		// ExprMakeDefined. Nothing is bound before this loop, so its variable is local 0. Example:
		// third components 40.0, 15.5 and 4.5 give 60.0.
		attr[38].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[37] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[37] ) ) ),
					false
				)
			)
		);
		// The total feeds slot 99. Most sum slots below likewise pass their total on to one higher
		// slot.
		attr[38].setObserver( attr[99] );

		// Slot 39 joins three selections at slot 33's index, from (20,47,7), (20,50,7) and
		// (20,53,7). The inner ExprAddList joins the first two, and the outer one appends the
		// third.
		attr[39].setExpr(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr( new AttrRefWithIndex(20,47,7, new VariableAttr( attr[33] ) ) ),
					new VariableAttr( new AttrRefWithIndex(20,50,7, new VariableAttr( attr[33] ) ) )
				),
				new VariableAttr( new AttrRefWithIndex(20,53,7, new VariableAttr( attr[33] ) ) )
			)
		);
		attr[39].setObserver( attr[40] );

		// This has the same row-building shape as slot 37, but the Mem_452 test uses the joined
		// parameter list in slot 39.
		attr[40].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[39] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[40].setObserver(new AttrRef [] {
			attr[41]
		}
		);

		// Sums slot 40's third components and passes the total to slot 109.
		attr[41].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[40] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[40] ) ) ),
					false
				)
			)
		);
		attr[41].setObserver( attr[109] );

		// Slot 42 has no parameter slot. It keeps a row when its second component equals either of
		// the cached strings s312 and s314, joined by ExprOrBool, and builds the tuple as slot 37
		// does.
		attr[42].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprOrBool(
						new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s312 ),
						new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s314 )
					),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[42].setObserver(new AttrRef [] {
			attr[43]
		}
		);

		// Sums slot 42's third components, observed by slot 124.
		attr[43].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[42] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[42] ) ) ),
					false
				)
			)
		);
		attr[43].setObserver( attr[124] );

		// Slot 44 selects (20,58,7) at slot 33's index. Slots 45 and 46 then filter and sum as
		// slots 37 and 38 do, and slot 150 observes the total.
		attr[44].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,58,7, new VariableAttr( attr[33] ) ) )
		);
		attr[44].setObserver( attr[45] );

		attr[45].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[44] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[45].setObserver(new AttrRef [] {
			attr[46]
		}
		);

		attr[46].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[45] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[45] ) ) ),
					false
				)
			)
		);
		attr[46].setObserver( attr[150] );

		// Slot 47 selects (20,63,7) at slot 33's index, and only slot 48 reads it.
		attr[47].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,63,7, new VariableAttr( attr[33] ) ) )
		);
		attr[47].setObserver( attr[48] );

		attr[48].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[47] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		// Slot 48's rows are summed by slot 51, not by slot 49. Slots 49 and 50 are a separate
		// list-and-sum pair placed between them.
		attr[48].setObserver(new AttrRef [] {
			attr[51]
		}
		);

		// Slot 49 keeps rows whose second component equals the single cached string s333, with no
		// parameter slot involved.
		attr[49].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s333 ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[49].setObserver(new AttrRef [] {
			attr[50]
		}
		);

		// Slot 50's total from slot 49 goes to slot 153.
		attr[50].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[49] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[49] ) ) ),
					false
				)
			)
		);
		attr[50].setObserver( attr[153] );

		// Slot 51 sums slot 48 rather than its neighbour slot 50, and the result goes to slot 327.
		attr[51].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[48] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[48] ) ) ),
					false
				)
			)
		);
		attr[51].setObserver( attr[327] );

		// Slot 52 selects (20,66,7) at slot 33's index. Slots 53 and 54 filter and sum with it,
		// and slot 330 observes the sum.
		attr[52].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,66,7, new VariableAttr( attr[33] ) ) )
		);
		attr[52].setObserver( attr[53] );

		attr[53].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[52] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[53].setObserver(new AttrRef [] {
			attr[54]
		}
		);

		attr[54].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[53] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[53] ) ) ),
					false
				)
			)
		);
		attr[54].setObserver( attr[330] );

		// Slot 55 is a fixed list of eight cached strings, not a selection indexed by slot 33,
		// which is why slot 33 does not list it as an observer.
		attr[55].setExpr(
			new ExprList( new Expr[]{
				Cache.c1.s393, Cache.c1.s396, 
				Cache.c1.s399, Cache.c1.s168, Cache.c1.s404, 
				Cache.c1.s169, Cache.c2.s562, Cache.c1.s409
			}
			)
		);
		attr[55].setObserver( attr[56] );

		// A row is kept when Mem_452 holds for the fixed list in slot 55 and the row's second
		// component.
		attr[56].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[55] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[56].setObserver(new AttrRef [] {
			attr[57]
		}
		);

		// Sums slot 56's tuples and passes the total to slot 312.
		attr[57].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[56] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[56] ) ) ),
					false
				)
			)
		);
		attr[57].setObserver( attr[312] );

		// Slot 58 selects (20,78,7) at slot 33's index and is chained through slots 59 and 60 to
		// slot 335.
		attr[58].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,78,7, new VariableAttr( attr[33] ) ) )
		);
		attr[58].setObserver( attr[59] );

		attr[59].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[58] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[59].setObserver(new AttrRef [] {
			attr[60]
		}
		);

		attr[60].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[59] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[59] ) ) ),
					false
				)
			)
		);
		attr[60].setObserver( attr[335] );

		// Slot 61 keeps rows whose second component equals s463. Its sum in slot 62 goes to slot
		// 184.
		attr[61].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s463 ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[61].setObserver(new AttrRef [] {
			attr[62]
		}
		);

		attr[62].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[61] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[61] ) ) ),
					false
				)
			)
		);
		attr[62].setObserver( attr[184] );

		// Slot 63 keeps rows equal to s466. The sum in slot 64 goes to slot 202.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s466 ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[63].setObserver(new AttrRef [] {
			attr[64]
		}
		);

		attr[64].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[63] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[63] ) ) ),
					false
				)
			)
		);
		attr[64].setObserver( attr[202] );

		// Slot 65 selects (20,85,7) at slot 33's index. The sum in slot 67 reaches slot 243.
		attr[65].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,85,7, new VariableAttr( attr[33] ) ) )
		);
		attr[65].setObserver( attr[66] );

		attr[66].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[65] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[66].setObserver(new AttrRef [] {
			attr[67]
		}
		);

		attr[67].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[66] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[66] ) ) ),
					false
				)
			)
		);
		attr[67].setObserver( attr[243] );

		// Slot 68 keeps rows equal to s482, and slot 69 passes its sum to slot 252.
		attr[68].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s482 ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[68].setObserver(new AttrRef [] {
			attr[69]
		}
		);

		attr[69].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[68] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[68] ) ) ),
					false
				)
			)
		);
		attr[69].setObserver( attr[252] );

		// Slot 70 keeps rows equal to s487, and slot 71 passes its sum to slot 256.
		attr[70].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s487 ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[70].setObserver(new AttrRef [] {
			attr[71]
		}
		);

		attr[71].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[70] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[70] ) ) ),
					false
				)
			)
		);
		attr[71].setObserver( attr[256] );

		// Slot 72 accepts three strings, s484, s489 and s492, through two nested ExprOrBool calls.
		// A row matching any of the three is kept.
		attr[72].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprOrBool(
						new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s484 ),
						new ExprOrBool(
							new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s489 ),
							new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s492 )
						)
					),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[72].setObserver(new AttrRef [] {
			attr[73]
		}
		);

		// Sums slot 72's tuples and passes the total to slot 259.
		attr[73].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[72] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[72] ) ) ),
					false
				)
			)
		);
		attr[73].setObserver( attr[259] );

		// Slot 74 selects (20,98,7) at slot 33's index and is chained through slots 75 and 76 to
		// slot 324.
		attr[74].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,98,7, new VariableAttr( attr[33] ) ) )
		);
		attr[74].setObserver( attr[75] );

		attr[75].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[74] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[75].setObserver(new AttrRef [] {
			attr[76]
		}
		);

		attr[76].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[75] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[75] ) ) ),
					false
				)
			)
		);
		attr[76].setObserver( attr[324] );

		// Slot 77 selects (20,101,7) at slot 33's index and is chained through slots 78 and 79 to
		// slot 268.
		attr[77].setExpr(
			new VariableAttr( new AttrRefWithIndex(20,101,7, new VariableAttr( attr[33] ) ) )
		);
		attr[77].setObserver( attr[78] );

		attr[78].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprFun( FunUserDef.Mem_452, new Expr[]{
						new VariableAttr( attr[77] ),
						new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
					} ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[78].setObserver(new AttrRef [] {
			attr[79]
		}
		);

		attr[79].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[78] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[78] ) ) ),
					false
				)
			)
		);
		attr[79].setObserver( attr[268] );

		// Slot 80 keeps rows whose second component equals s283.
		attr[80].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprEqqString( new ExprSecond( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.s283 ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[80].setObserver(new AttrRef [] {
			attr[81]
		}
		);

		// Unlike the other sum slots, slot 81's sum gets no observer list in this method.
		attr[81].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[80] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[80] ) ) ),
					false
				)
			)
		);

		// Slot 82's filter differs from the others. It compares the row's first component, the
		// same one that becomes the tuple's first field, with the cached int i389 through
		// ExprEqqInt.
		attr[82].setExpr(
			new ExprLocBind(
				new LocBind(0,
					new VariableAttr( new AttrRefWithIndex(3,45,7, ValueInt.valueInt1 ) )
				),
				new ExprForall(
					new ExprEqqInt( new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ), Cache.c1.i389 ),
					new ExprTuple( new Expr[]{
						new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFourth( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) ),
						new ExprFun( FunUserDef.KcGetFmRowValue_1, new Expr[]{
							new VariableLocal(0),
							new VariableAttr( attr[29] ),
							new ExprFirst( new ExprSelect( new VariableLocal(1), new VariableLocal(0) ) )
						} )
					} ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal(0) ) ),
					false
				)
			)
		);
		attr[82].setObserver(new AttrRef [] {
			attr[83]
		}
		);

		// Sums slot 82's third components the same way as slot 38.
		attr[83].setExpr(
			new ExprSum(
				new ExprForall( ValueInt.New(1),
					new ExprMakeDefined( new ExprThird( new ExprSelect( new VariableLocal(0), new VariableAttr( attr[82] ) ) ) ),
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[82] ) ) ),
					false
				)
			)
		);
		// Observed both by slot 307 and by an AttrRefWithSelection entry.
		attr[83].setObserver(new AttrRef [] {
			attr[307], new AttrRefWithSelection(2,173,2,7)
		}
		);

		// Slot 84 is a fixed two-element list of cached strings and has no observer list.
		attr[84].setExpr(
			new ExprList( new Expr[]{
				Cache.c3.s1205, Cache.c3.s1206
			}
			)
		);
	}

	/**
	 * Called from buildRef after the base step and before the child loop. This form has no shared
	 * expressions to set up, so the body is empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * Constructor for form root.
	 */
	public Form__BREBAMB() {
		// Root constructor. It delegates with no parent form, no parent section, no name and
		// section id 1, so the chained constructor stores this form in node[1].
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Unlike the other constructors, this one allocates no tables and creates no sub-nodes. It
	 * runs the implicit no-argument Form constructor and prints a loading message.
	 */
	public Form__BREBAMB(int unused) {
		System.out.println("Loading Form__BREBAMB");
	}

	/**
	 * Constructor for sub form. Sets the sub form name in the
	 * name attribute to the length 1 String array with the supplied String.
	 * @param formRoot The parent form of this sub form.
	 */
	public Form__BREBAMB(Form formRoot, Section parentSection, String name,
	                          int sid) {
		// The array-name constructor runs first and sets name to a three-element array. The
		// assignment below then replaces it with a one-element array holding the caller's name.
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Constructor for sub form.
	 * @param formRoot The parent form of this sub form.
	 */
	public Form__BREBAMB(Form formRoot, Section parentSection, String []name,
	                          int sid) {
		// The base constructor receives the caller's name array, but a few lines below name is
		// replaced.
		super(formRoot, parentSection, name,sid);
		// Both tables hold 349 slots, numbered 0 to 348, which covers the highest slot number,
		// 348, referenced in buildRef.
		node = new Section[349];
		attr = new Attr[349];
		// Registers this form in its own node table at its section id; for the root form that is
		// node[1].
		node[sid] = this;
		// Called before the four header entries of subNode below are taken from requires,
		// excludes, minInstances and maxInstances.
		initHeaderAttr();

		// This always sets the name to BREBAMB followed by two empty strings, whatever was passed
		// in. Only the String-name constructor replaces it afterwards.
		this.name = new String[]{ "BREBAMB", "","" };

		// minInstances gets 0 and maxInstances gets Integer.MAX_VALUE, the largest int.
		minInstances.setExpr( ValueInt.New(0) );
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

		// The 85 entries are four header sections, the attributes in positions 4 to 82 and the two
		// pages in 83 and 84; buildRef walks all of them.
		subNode = new Section[85];

		// Number the nodes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr gets this form as both parents, a name, an id and a type. The ids run from 6
		// to 84, always two above the subNode position, and they match the slot numbers used in
		// buildRef. Eleven attributes carry a trailing default int, and buildRef sets exactly
		// those eleven ids with setExpr of that same int.
		subNode[4] = new Attr		(this, this, "_FormDep", 6,Type.typeInt, 0);
		subNode[5] = new Attr		(this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt, 0);
		subNode[6] = new Attr		(this, this, "Enclosure", 8,Type. typeEnclNo, 0);
		subNode[7] = new Attr		(this, this, "MultNo", 9,Type.typeInstanceNo, 0);
		subNode[8] = new Attr		(this, this, "RootNo", 10,Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		// List-typed attributes use cached types from Cache.c1 (t164, t165 and t167) instead of
		// Type constants.
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t165);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16,Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t165);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "K3Uppdrag", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t164);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "ShowOnGfo", 26, Type.typeBool, 1);
		subNode[25] = new Attr(this, this, "GfoCaption", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "SortOrder", 28, Type.typeInt,4);
		subNode[27] = new Attr(this, this, "CompanyId", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "CompanyName", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "ConvertYear", 31, Type.typeBool, 1);
		subNode[30] = new Attr(this, this, "ShowInPrintDlg", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "MBKoppling", 33, Type.typeInstanceNo);
		subNode[32] = new Attr(this, this, "FörvFrittEK", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "bNegFrittEK", 35,Type.typeBool);
		subNode[34] = new Attr(this, this, "ParamRörRes", 36, Cache.c1.t164);
		subNode[35] = new Attr(this, this, "ListaRörRes", 37, Cache.c1.t167);
		// Each currency attribute from here on holds a sum built in buildRef, and its id is one
		// above the list slot it sums. The exception is Immat, id 51, which sums slot 48 and comes
		// after Res, id 50.
		subNode[36] = new Attr(this, this, "RörRes", 38, Type.typeCurrency);
		subNode[37] = new Attr(this, this, "ParamFinans", 39, Cache.c1.t164);
		subNode[38] = new Attr(this, this, "ListaFinans", 40, Cache.c1.t167);
		subNode[39] = new Attr(this, this, "Finans", 41, Type.typeCurrency);
		subNode[40] = new Attr(this, this, "ListaDispos", 42, Cache.c1.t167);
		subNode[41] = new Attr(this, this, "Dispos", 43, Type.typeCurrency);
		subNode[42] = new Attr(this, this, "ParamSkatt", 44, Cache.c1.t164);
		subNode[43] = new Attr(this, this, "ListaSkatt", 45, Cache.c1.t167);
		subNode[44] = new Attr(this, this, "Skatt", 46, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "ParamImmat", 47, Cache.c1.t164);
		subNode[46] = new Attr(this, this, "ListaImmat", 48, Cache.c1.t167);
		subNode[47] = new Attr(this, this, "ListaRes", 49, Cache.c1.t167);
		subNode[48] = new Attr(this, this, "Res", 50, Type.typeCurrency);
		subNode[49] = new Attr(this, this, "Immat", 51, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "ParamMater", 52, Cache.c1.t164);
		subNode[51] = new Attr(this, this, "ListaMater", 53, Cache.c1.t167);
		subNode[52] = new Attr(this, this, "Mater", 54, Type.typeCurrency);
		subNode[53] = new Attr(this, this, "ParamFinAT", 55, Cache.c1.t164);
		subNode[54] = new Attr(this, this, "ListaFinAT", 56, Cache.c1.t167);
		subNode[55] = new Attr(this, this, "FinAT", 57, Type.typeCurrency);
		subNode[56] = new Attr(this, this, "ParamOms", 58, Cache.c1.t164);
		subNode[57] = new Attr(this, this, "ListaOms", 59, Cache.c1.t167);
		subNode[58] = new Attr(this, this, "Oms", 60, Type.typeCurrency);
		subNode[59] = new Attr(this, this, "ListaAk", 61, Cache.c1.t167);
		subNode[60] = new Attr(this, this, "Ak", 62, Type.typeCurrency);
		subNode[61] = new Attr(this, this, "ListaBundnaRes", 63, Cache.c1.t167);
		subNode[62] = new Attr(this, this, "BundnaRes", 64, Type.typeCurrency);
		subNode[63] = new Attr(this, this, "ParamFriaRes", 65, Cache.c1.t164);
		subNode[64] = new Attr(this, this, "ListaFriaRes", 66, Cache.c1.t167);
		subNode[65] = new Attr(this, this, "FriaRes", 67, Type.typeCurrency);
		subNode[66] = new Attr(this, this, "ListaObRes", 68, Cache.c1.t167);
		subNode[67] = new Attr(this, this, "ObRes", 69, Type.typeCurrency);
		subNode[68] = new Attr(this, this, "ListaLSkatt", 70, Cache.c1.t167);
		subNode[69] = new Attr(this, this, "LSkatt", 71, Type.typeCurrency);
		subNode[70] = new Attr(this, this, "ListaÖvrAvs", 72, Cache.c1.t167);
		subNode[71] = new Attr(this, this, "ÖvrAvs", 73, Type.typeCurrency);
		subNode[72] = new Attr(this, this, "ParamLSkuld", 74, Cache.c1.t164);
		subNode[73] = new Attr(this, this, "ListaLSkuld", 75, Cache.c1.t167);
		subNode[74] = new Attr(this, this, "LSkuld", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "ParamKSkuld", 77, Cache.c1.t164);
		subNode[76] = new Attr(this, this, "ListaKSkuld", 78, Cache.c1.t167);
		subNode[77] = new Attr(this, this, "KSkuld", 79, Type.typeCurrency);
		subNode[78] = new Attr(this, this, "ListaOfördelat", 80, Cache.c1.t167);
		subNode[79] = new Attr(this, this, "Ofördelat", 81, Type.typeCurrency);
		subNode[80] = new Attr(this, this, "ListaAndelKCftg", 82, Cache.c1.t167);
		subNode[81] = new Attr(this, this, "AndelKCftg", 83, Type.typeCurrency);
		subNode[82] = new Attr(this, this, "TabCaption", 84, Cache.c1.t164);

		// The pages get ids 85 and 168 and are built in buildRef's child loop, before this form's
		// own slots. The observer slots above 84 named in buildRef fall between 85 and 348.
		subNode[83] =
		new Page__BREBAMB__sid1(this,this,"sid1",85);

		subNode[84] =
		new Page__BREBAMB__sid2(this,this,"sid2",168);


		// Typed shortcuts to six of the attributes, cast from subNode. The positions here must
		// stay in step with the assignments above, or a shortcut ends up holding the wrong
		// attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[22];
	}
}
