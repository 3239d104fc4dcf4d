/*
 * Defines one form section and wires up its computed behaviour. The four-argument constructor
 * allocates 290-slot node and attr arrays, registers the section under its sid and fills subNode
 * with header nodes, 37 attributes and one page child. buildRef must run after construction: it
 * sets each attribute's expression and observer list, then its restrictions. Seven "Opprett"
 * restrictions call CreateForm once and record MultNo so they do not fire again. Two "TransferTo"
 * restrictions send an update to another instance and set Transfer to 1. While Transfer holds 1,
 * all nine restrictions are blocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute is addressed by a fixed index into the attr array. The trailing comments in
 * buildRef give the attribute name for each index, and the constructor passes the same numbers, so
 * indices must stay aligned across both methods.
 */
public class Form__BBEREGNETNAERING extends Form {
/**
 * Runs in a fixed order: hash setup, then the base class's buildRef, then shared expressions, then
 * every child's buildRef, then this section's own wiring.
 */
public final void buildRef() {
	// Both locals are taken from formRoot, so every attr[n] below indexes the root form's arrays
	// rather than this section's own fields.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag lets the inherited reference building run only once, even if buildRef is called
	// again on this section.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	initSharedExpr();
	// Covers all 42 children, including the four header nodes and the page child in the last slot.
	for( int i = 0 ; i < subNode.length ; i++ ) {
		subNode[i].buildRef();
	}
	// The observer list reaches index 289, the highest slot of the 290-element arrays allocated in
	// the constructor. It also includes attr[7], so a change here reaches the second dependency
	// attribute as well.
	attr[6].setExpr( 0 );    // _FormDep
	attr[6].setObserver( new AttrRef[]{ attr[289], attr[287], attr[286], attr[284], attr[283],
		attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269],
		attr[267], attr[266], attr[264], attr[263], attr[261], attr[260], attr[258], attr[256], attr[255],
		attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[243], attr[242],
		attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
		attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212],
		attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
		attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[182], attr[180], attr[178],
		attr[176], attr[174], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163],
		attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148],
		attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[134], attr[132], attr[129],
		attr[128], attr[126], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[110],
		attr[108], attr[105], attr[102], attr[101], attr[98], attr[96], attr[93], attr[91], attr[88],
		attr[85], attr[83], attr[80], attr[78], attr[75], attr[73], attr[70], attr[68], attr[65],
		attr[63], attr[60], attr[59], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
		attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[41],
		attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
		attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
		attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	// This list is separate from and shorter than the one on attr[6]. An attribute left out of it
	// is notified only through attr[6].
	attr[7].setExpr( 0 );    // _FormDepNotUnusedConstants
	attr[7].setObserver( new AttrRef[]{ attr[289], attr[287], attr[284], attr[283], attr[281],
		attr[279], attr[276], attr[273], attr[270], attr[267], attr[266], attr[264], attr[261],
		attr[258], attr[256], attr[253], attr[251], attr[250], attr[248], attr[246], attr[245],
		attr[243], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231],
		attr[229], attr[227], attr[224], attr[222], attr[220], attr[218], attr[215], attr[212],
		attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[196], attr[194],
		attr[192], attr[190], attr[187], attr[184], attr[182], attr[180], attr[176], attr[174],
		attr[173], attr[171], attr[169], attr[166], attr[161], attr[158], attr[155], attr[153],
		attr[151], attr[149], attr[146], attr[143], attr[141], attr[139], attr[137], attr[134],
		attr[132], attr[129], attr[128], attr[126], attr[123], attr[121], attr[119], attr[117],
		attr[115], attr[113], attr[110], attr[108], attr[105], attr[102], attr[101], attr[98],
		attr[96], attr[93], attr[91], attr[88], attr[85], attr[83], attr[80], attr[78],
		attr[75], attr[73], attr[70], attr[68], attr[65], attr[63], attr[60], attr[59],
		attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48],
		attr[47], attr[46], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
		attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
		attr[20], attr[19], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
		attr[9], attr[8] });
	attr[8].setExpr( 0 );    // Enclosure
	// Observers built with numeric coordinates rather than direct attr entries are kept in that
	// form as they stand.
	attr[8].setObserver( new AttrRef[]{ new AttrRefWithSelection( 482, 89, 2, 1 ), new AttrRefWithSelection( 405, 153, 2, 1 ), new AttrRefWithSelection( 202, 253, 2, 1 ), new AttrRefWithSelection( 202, 174, 2, 1 ), new AttrRefWithSelection( 134, 174, 2, 1 ) });
	attr[9].setExpr( 0 );    // MultNo
	// The observers include attr[19] and attr[20], whose expressions read MultNo. A new MultNo
	// value therefore reaches both of them, and through attr[19] it also reaches attr[21].
	attr[9].setObserver( new AttrRef[]{ new AttrRefWithSelection( 482, 53, 2, 1 ), new AttrRefWithSelection( 1, 1042, 2, 1 ), new AttrRefWithSelection( 1, 598, 2, 1 ), new AttrRefWithSelection( 1, 454, 2, 1 ), new AttrRefWithSelection( 2, 316, 2, 1 ), new AttrRefWithSelection( 201, 156, 2, 1 ), new AttrRefWithSelection( 201, 21, 2, 1 ), new AttrRefWithSelection( 201, 18, 2, 1 ), attr[141], new AttrRefWithSelection( 202, 60, 2, 1 ), new AttrRefWithSelection( 202, 41, 2, 1 ), attr[208], attr[235], attr[19], attr[20] });
	attr[10].setExpr( 0 );    // RootNo
	// Holds a fixed list of seven cached expressions, in the order given.
	attr[11].setExpr( new ExprList( new Expr[]{ Cache.c7.s3453, Cache.c3.s1111, Cache.c3.s1112, Cache.c3.s1065, Cache.c7.s3454, Cache.c2.s908, Cache.c2.s911 }) );    // SelectionList_sid1_F15
	// The three note attributes start with no value.
	attr[12].setExpr( ValueNothing.valueNothing );    // FormNote
	attr[13].setExpr( ValueNothing.valueNothing );    // FormNoteLastYear
	attr[14].setExpr( ValueNothing.valueNothing );    // FormNoteHistory
	attr[15].setExpr( new ExprList( new Expr[]{ }) );    // ChildList
	attr[16].setExpr( ValueNothing.valueNothing );    // GfoSettings
	// These two start values, 0 and 1, match the default arguments given for the same attributes
	// in the constructor.
	attr[17].setExpr( 0 );    // CanResetForm
	attr[18].setExpr( 1 );    // CanRemoveForm
	// Chain example: if MultNo holds 5, this attribute reads 5, and attr[21], which reads
	// attr[19], also ends up at 5.
	attr[19].setExpr( new VariableAttr( attr[9] ) );    // MultNoBeregnetNaering
	attr[19].setObserver( new AttrRef[]{ new AttrRefWithSelection( 201, 31, 2, 1 ), attr[21] });
	// Mirrors MultNo as well. TransferToResultatOgBalanse uses its value both as the instance
	// index of the send target and as a non-empty precondition.
	attr[20].setExpr( new VariableAttr( attr[9] ) );    // MultResultatOgBalanse
	attr[20].setObserver( new AttrRef[]{ attr[283], attr[182], attr[39], new AttrRefWithSelection( 343, 21, 2, 7 ), new AttrRefWithSelection( 403, 21, 2, 7 ), new AttrRefWithSelection( 255, 23, 2, 7 ), attr[126], new AttrRefWithSelection( 507, 23, 2, 7 ) });
	attr[21].setExpr( new VariableAttr( attr[19] ) );    // MultResultatOgBalanse1
	attr[21].setObserver( new AttrRef[]{ attr[206], attr[204], attr[202], attr[155] });
	// Each Mult attribute below starts empty and is observed by its matching Opprett attribute.
	// That attribute's restriction fires only while the Mult value is empty.
	attr[22].setExpr( ValueNothing.valueNothing );    // MultPermanentForskjell
	attr[22].setObserver( attr[33] );
	attr[23].setExpr( ValueNothing.valueNothing );    // MultMidlertidigForskje
	attr[23].setObserver( attr[36] );
	attr[24].setExpr( ValueNothing.valueNothing );    // MultNaeringsinntektMv
	// Observed by both OpprettNaeringsinntektMv and TransferToNaeringsinntektMv, because creating
	// the instance and transferring to it both depend on this value.
	attr[24].setObserver( new AttrRef[]{ attr[40], attr[32], new AttrRefWithSelection( 405, 22, 2, 1 ), new AttrRefWithSelection( 352, 22, 2, 1 ) });
	attr[25].setExpr( ValueNothing.valueNothing );    // MultFordringer
	attr[25].setObserver( attr[34] );
	attr[26].setExpr( ValueNothing.valueNothing );    // MultVarelager
	attr[26].setObserver( attr[35] );
	attr[27].setExpr( ValueNothing.valueNothing );    // MultEgenkapitalavstemm
	attr[27].setObserver( new AttrRef[]{ new AttrRefWithSelection( 222, 21, 2, 1 ), attr[37] });
	attr[28].setExpr( ValueNothing.valueNothing );    // MultGjeldOgFormuesobj
	attr[28].setObserver( new AttrRef[]{ new AttrRefWithSelection( 281, 18, 2, 1 ), attr[38] });
	// Transfer starts at 0 and is observed by all nine restriction attributes, 32 to 40. Each of
	// them checks it, so a change re-evaluates every guard.
	attr[29].setExpr( 0 );    // Transfer
	attr[29].setObserver( new AttrRef[]{ attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32] });
	attr[30].setExpr( ValueNothing.valueNothing );    // Altinn3ID
	// True when the value at the indexed reference equals the cached string constant.
	attr[31].setExpr( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 54, 7, ValueInt.valueInt1 ) ) , Cache.c8.s3590 ) );    // Debug
	attr[31].setObserver( new AttrRef[]{ attr[284], attr[267], attr[256], attr[129] });
	attr[32].setExpr( ValueNothing.valueNothing );    // OpprettNaeringsinntektMv
	// Example: suppose the value at reference (30, 8, 1) is not empty, MultNaeringsinntektMv is
	// empty, Transfer is 0, IsEvalOn(1) is true and MultNo is 5. Then CreateForm runs with the
	// cached form name and 5, and attr[24] becomes 5. On the next evaluation the not-empty test on
	// attr[24] is true, so the guard fails and no second instance is created.
	attr[32].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr( new AttrRefWithIndex( 30, 8, 1 ) )
				) ) , new ExprNot(
						new ExprNotEmpty(
							new VariableAttr( attr[24] )  // MultNaeringsinntektMv
					) ) ) , new ExprNot(
					new VariableAttr( attr[29] )  // Transfer
			) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
					ValueInt.New( 1 )
				}, Cache.c1.ta11 ) )
		, new Expr[]{
			new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ 
					Cache.c13.s6434,
					new VariableAttr( attr[9] )  // MultNo
				}, Cache.c1.ta277 )
			, new ActionAssign( attr[24], new VariableAttr( attr[9] ), false )
			}) );
	attr[33].setExpr( ValueNothing.valueNothing );    // OpprettPermanentForskjell
	// Same pattern as the restriction above, with one more condition: the value at reference (2,
	// 637, 7, 1) must equal a cached string. That condition alone can stop creation even when
	// every other guard holds.
	attr[33].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr( new AttrRefWithIndex( 30, 8, 1 ) )
					) ) , new ExprNot(
							new ExprNotEmpty(
								new VariableAttr( attr[22] )  // MultPermanentForskjell
						) ) ) , new ExprNot(
						new VariableAttr( attr[29] )  // Transfer
				) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
					ValueInt.New( 1 )
				}, Cache.c1.ta11 ) )
			, new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 637, 7, ValueInt.valueInt1 ) ) , Cache.c12.s5995 )
		)
		, new Expr[]{
			new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ 
					Cache.c13.s6428,
					new VariableAttr( attr[9] )  // MultNo
				}, Cache.c1.ta277 )
			, new ActionAssign( attr[22], new VariableAttr( attr[9] ), false )
			}) );
	attr[34].setExpr( ValueNothing.valueNothing );    // OpprettFordringer
	// Same guard and action as above, but with a different cached form name; attr[25] records
	// MultNo after creation.
	attr[34].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr( new AttrRefWithIndex( 30, 8, 1 ) )
				) ) , new ExprNot(
						new ExprNotEmpty(
							new VariableAttr( attr[25] )  // MultFordringer
					) ) ) , new ExprNot(
					new VariableAttr( attr[29] )  // Transfer
			) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
					ValueInt.New( 1 )
				}, Cache.c1.ta11 ) )
		, new Expr[]{
			new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ 
					Cache.c13.s6435,
					new VariableAttr( attr[9] )  // MultNo
				}, Cache.c1.ta277 )
			, new ActionAssign( attr[25], new VariableAttr( attr[9] ), false )
			}) );
	attr[35].setExpr( ValueNothing.valueNothing );    // OpprettVarelager
	// Same pattern again, with attr[26] as the empty check and the record of MultNo.
	attr[35].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr( new AttrRefWithIndex( 30, 8, 1 ) )
				) ) , new ExprNot(
						new ExprNotEmpty(
							new VariableAttr( attr[26] )  // MultVarelager
					) ) ) , new ExprNot(
					new VariableAttr( attr[29] )  // Transfer
			) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
					ValueInt.New( 1 )
				}, Cache.c1.ta11 ) )
		, new Expr[]{
			new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ 
					Cache.c13.s6436,
					new VariableAttr( attr[9] )  // MultNo
				}, Cache.c1.ta277 )
			, new ActionAssign( attr[26], new VariableAttr( attr[9] ), false )
			}) );
	attr[36].setExpr( ValueNothing.valueNothing );    // OpprettMidlertidigForskje
	// Carries the same extra string-equality condition as OpprettPermanentForskjell, with attr[23]
	// as the marker.
	attr[36].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr( new AttrRefWithIndex( 30, 8, 1 ) )
					) ) , new ExprNot(
							new ExprNotEmpty(
								new VariableAttr( attr[23] )  // MultMidlertidigForskje
						) ) ) , new ExprNot(
						new VariableAttr( attr[29] )  // Transfer
				) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
					ValueInt.New( 1 )
				}, Cache.c1.ta11 ) )
			, new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 637, 7, ValueInt.valueInt1 ) ) , Cache.c12.s5995 )
		)
		, new Expr[]{
			new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ 
					Cache.c13.s6429,
					new VariableAttr( attr[9] )  // MultNo
				}, Cache.c1.ta277 )
			, new ActionAssign( attr[23], new VariableAttr( attr[9] ), false )
			}) );
	attr[37].setExpr( ValueNothing.valueNothing );    // OpprettEgenkapitalavstemm
	// Same pattern, with attr[27] as the marker attribute.
	attr[37].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr( new AttrRefWithIndex( 30, 8, 1 ) )
				) ) , new ExprNot(
						new ExprNotEmpty(
							new VariableAttr( attr[27] )  // MultEgenkapitalavstemm
					) ) ) , new ExprNot(
					new VariableAttr( attr[29] )  // Transfer
			) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
				ValueInt.New( 1 )
			}, Cache.c1.ta11 ) )
		, new Expr[]{
			new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ 
					Cache.c13.s6437,
					new VariableAttr( attr[9] )  // MultNo
				}, Cache.c1.ta277 )
			, new ActionAssign( attr[27], new VariableAttr( attr[9] ), false )
			}) );
	attr[38].setExpr( ValueNothing.valueNothing );    // OpprettGjeldOgFormuesobj
	// Same pattern, with attr[28] as the marker attribute.
	attr[38].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr( new AttrRefWithIndex( 30, 8, 1 ) )
				) ) , new ExprNot(
						new ExprNotEmpty(
							new VariableAttr( attr[28] )  // MultGjeldOgFormuesobj
					) ) ) , new ExprNot(
					new VariableAttr( attr[29] )  // Transfer
			) ) , new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
				ValueInt.New( 1 )
			}, Cache.c1.ta11 ) )
		, new Expr[]{
			new ExprExtFun( "CreateForm", Type.typeInstanceNo, new Expr[]{ 
					Cache.c13.s6438,
					new VariableAttr( attr[9] )  // MultNo
				}, Cache.c1.ta277 )
			, new ActionAssign( attr[28], new VariableAttr( attr[9] ), false )
			}) );
	attr[39].setExpr( ValueNothing.valueNothing );    // TransferToResultatOgBalanse
	// Fires when attr[47] is true, Transfer is 0, MultResultatOgBalanse is not empty and
	// IsEvalOn(1) holds. It sends UpdateResultatOgBalanse, with MultNo as argument, to the
	// instance chosen by attr[20], then sets Transfer to 1. After that, this guard, the other
	// transfer guard and every Opprett guard fail until Transfer returns to 0.
	attr[39].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr( attr[47] )
					, new ExprNot(
					new VariableAttr( attr[29] )  // Transfer
				) ) , new ExprNotEmpty(
					new VariableAttr( attr[20] )  // MultResultatOgBalanse
			) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
				ValueInt.New( 1 )
			}, Cache.c1.ta11 ) )
		, new Expr[]{
			new ActionSend( new AttrRefWithIndex( 420, 9, 7,
					new VariableAttr( attr[20] )  // MultResultatOgBalanse
				), "UpdateResultatOgBalanse", new Expr[]{
				 new VariableAttr( attr[9] )  // MultNo
				 }
			 )
			, new ActionAssign( attr[29], ValueInt.New( 1 ), false )
			}) );
	attr[40].setExpr( ValueNothing.valueNothing );    // TransferToNaeringsinntektMv
	// Mirrors the restriction above, but targets the instance given by MultNaeringsinntektMv and
	// sends UpdateNaeringsinntektMv. Because both guards require Transfer to be 0, once either one
	// fires the other is blocked.
	attr[40].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr( attr[47] )
					, new ExprNot(
					new VariableAttr( attr[29] )  // Transfer
				) ) , new ExprNotEmpty(
					new VariableAttr( attr[24] )  // MultNaeringsinntektMv
			) ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ 
				ValueInt.New( 1 )
			}, Cache.c1.ta11 ) )
		, new Expr[]{
			new ActionSend( new AttrRefWithIndex( 352, 9, 7,
					new VariableAttr( attr[24] )  // MultNaeringsinntektMv
				), "UpdateNaeringsinntektMv", new Expr[]{
				 new VariableAttr( attr[9] )  // MultNo
				 }
			 )
			, new ActionAssign( attr[29], ValueInt.New( 1 ), false )
			}) );
	// Compares the length of the referenced value with 1. A length of 2 gives true; a length of 0
	// or 1 gives false.
	attr[41].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( new AttrRefWithIndex( 202, 9, 1 ) ) ) , ValueInt.valueInt1 ) );    // HideOnGfo
	// A one-element list holding a single cached string.
	attr[42].setExpr( new ExprList( new Expr[]{ ValueString.valueString0 }) );    // TabCaption
}
    /**
     * Empty hook; buildRef calls it after the base class's buildRef and before the children are
     * wired.
     */
    void initSharedExpr() {
    }
/**
 * Delegates with no root or parent, no names and sid 1, so the new section registers itself at
 * node[1].
 */
public Form__BBEREGNETNAERING() { this( null, null, (String[])null, 1 ); }
/**
 * Only prints a loading message. It allocates no arrays and creates no children.
 */
public Form__BBEREGNETNAERING( int unused ) {
	System.out.println("Loading Form__BBEREGNETNAERING");
}
/**
 * The delegated constructor sets a three-element name, and this line then replaces it with a
 * single-element array holding the given name.
 */
public Form__BBEREGNETNAERING( Form formRoot, 
	Section parentSection, String name, int sid ) {
	this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[]{ name };
}
public Form__BBEREGNETNAERING( Form formRoot, 
	Section parentSection, String[] name, int sid ) {
	super( formRoot, parentSection, name, sid );
	// 290 slots cover every index from 0 to 289 used in buildRef. Adding an attribute beyond 289
	// would need larger arrays.
	this.node = new Section[290];
	this.attr = new Attr[290];
	// The section stores itself at its own sid, so it can be reached through node like any other
	// node.
	node[sid] = this;
	// Called before requires, minInstances and maxInstances are given expressions below.
	initHeaderAttr();
	this.name = new String[]{  "BBEREGNETNAERING", "", ""  };
	// Two rows: the first holds two cached values and the second holds one. The whole table
	// becomes the requires list.
	Value v[][] = { 
		{ Cache.c2.s745, Cache.c13.s6432 },
		{ Cache.c13.s6433 }
	};
	requires.setExpr( ValueList.New( v ) );
	minInstances.setExpr( ValueInt.New( 0 ) );
	// 2147483647 is Integer.MAX_VALUE, so the instance count is bounded only by the int range; the
	// minimum of 0 allows no instances at all.
	maxInstances.setExpr( ValueInt.New( 2147483647 ) );
	// 42 slots: 4 header nodes, 37 attributes (slots 4 to 40) and the page child in slot 41.
	subNode = new Section[42];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument is the attribute's index, 6 to 42. It matches the attr index that
	// buildRef configures under the same name; for example, "MultNo" is 9 here and attr[9] there.
	subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
	subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
	subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
	subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
	subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
	subNode[9] = new Attr( this, this, "SelectionList_sid1_F15", 11, Cache.c1.t97 );
	subNode[10] = new Attr( this, this, "FormNote", 12, Type.typeString );
	subNode[11] = new Attr( this, this, "FormNoteLastYear", 13, Type.typeString );
	subNode[12] = new Attr( this, this, "FormNoteHistory", 14, Type.typeString );
	subNode[13] = new Attr( this, this, "ChildList", 15, Cache.c1.t97 );
	subNode[14] = new Attr( this, this, "GfoSettings", 16, Type.typeInt );
	subNode[15] = new Attr( this, this, "CanResetForm", 17, Type.typeBool, 0 );
	subNode[16] = new Attr( this, this, "CanRemoveForm", 18, Type.typeBool, 1 );
	subNode[17] = new Attr( this, this, "MultNoBeregnetNaering", 19, Type.typeAmount );
	subNode[18] = new Attr( this, this, "MultResultatOgBalanse", 20, Type.typeInstanceNo );
	subNode[19] = new Attr( this, this, "MultResultatOgBalanse1", 21, Type.typeAmount );
	subNode[20] = new Attr( this, this, "MultPermanentForskjell", 22, Type.typeAmount );
	subNode[21] = new Attr( this, this, "MultMidlertidigForskje", 23, Type.typeAmount );
	subNode[22] = new Attr( this, this, "MultNaeringsinntektMv", 24, Type.typeAmount );
	subNode[23] = new Attr( this, this, "MultFordringer", 25, Type.typeAmount );
	subNode[24] = new Attr( this, this, "MultVarelager", 26, Type.typeAmount );
	subNode[25] = new Attr( this, this, "MultEgenkapitalavstemm", 27, Type.typeAmount );
	subNode[26] = new Attr( this, this, "MultGjeldOgFormuesobj", 28, Type.typeAmount );
	subNode[27] = new Attr( this, this, "Transfer", 29, Type.typeBool, 0 );
	subNode[28] = new Attr( this, this, "Altinn3ID", 30, Type.typeString );
	subNode[29] = new Attr( this, this, "Debug", 31, Type.typeBool );
	subNode[30] = new Attr( this, this, "OpprettNaeringsinntektMv", 32, Type.typeBool );
	subNode[31] = new Attr( this, this, "OpprettPermanentForskjell", 33, Type.typeBool );
	subNode[32] = new Attr( this, this, "OpprettFordringer", 34, Type.typeBool );
	subNode[33] = new Attr( this, this, "OpprettVarelager", 35, Type.typeBool );
	subNode[34] = new Attr( this, this, "OpprettMidlertidigForskje", 36, Type.typeBool );
	subNode[35] = new Attr( this, this, "OpprettEgenkapitalavstemm", 37, Type.typeBool );
	subNode[36] = new Attr( this, this, "OpprettGjeldOgFormuesobj", 38, Type.typeBool );
	subNode[37] = new Attr( this, this, "TransferToResultatOgBalanse", 39, Type.typeBool );
	subNode[38] = new Attr( this, this, "TransferToNaeringsinntektMv", 40, Type.typeBool );
	subNode[39] = new Attr( this, this, "HideOnGfo", 41, Type.typeBool );
	subNode[40] = new Attr( this, this, "TabCaption", 42, Cache.c1.t97 );
	// The page child gets sid 43, the index right after the last attribute (42).
	subNode[41] = new Page__BBEREGNETNAERING__sid1( this, this, "sid1", 43 );
	// These fields are cast from fixed subNode slots, so reordering the subNode assignments above
	// would bind them to the wrong attributes.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[13];
}
}
