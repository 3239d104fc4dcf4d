/*
 * Defines one form section whose attributes live in numbered slots of a shared 184-entry table.
 * The four-argument constructor allocates the node and attribute tables and registers the form at
 * its own sid. It then sets the instance limits and creates 38 sub-nodes: header sections,
 * attributes for slots 6 to 38, and a page at sid 39. buildRef must run after construction. It
 * builds every sub-node's references and then attaches the default expressions, restrictions and
 * observer lists for slots 6 to 38, which read slots up to 183 through formRoot's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT117 extends Form {
	/**
	 * Order matters here. initSubNodeHash runs first, then the superclass step, then the empty
	 * initSharedExpr, then each sub-node's buildRef, and only then are the expressions below
	 * attached.
	 */
	public final void buildRef() {
		// These locals alias formRoot's tables, not this form's own. An index is the slot number
		// passed as the fourth Attr constructor argument, so attr[6] is "_FormDep" and attr[37] is
		// "NoteExport".
		Attr[] attr      = formRoot.attr;
		Section[] node   = formRoot.node;

		initSubNodeHash();
		// The flag guards the superclass pass, so a repeated buildRef call skips it while
		// everything else in this method runs again.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		initSharedExpr();

		for( int i = 0; i < this.subNode.length; i++ ) {
			this.subNode[i].buildRef();
		}

		// The observer list names slots in descending order from 183 down to 7. attr[7] below gets
		// a shorter list drawn from the same range.
		attr[6].setExpr( 0/*Uci*/ );
		attr[6].setObserver( new AttrRef[]/*Uco*/{ attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[158], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], attr[146], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[73], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[59], attr[58], attr[56], attr[55], attr[54], attr[53], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		attr[7].setExpr( 0/*Uci*/ );
		attr[7].setObserver( new AttrRef[]/*Uco*/{ attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[158], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], attr[146], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[98], attr[96], attr[91], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[73], attr[71], attr[69], attr[67], attr[66], attr[63], attr[61], attr[59], attr[58], attr[56], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } );
		// Slots 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all get
		// the constant 0.
		attr[8].setExpr( 0/*Uci*/ );
		attr[9].setExpr( 0/*Uci*/ );
		attr[10].setExpr( 0/*Uci*/ );
		attr[11].setExpr( 0/*Uci*/ );
		attr[12].setExpr( 0/*Uci*/ );
		// ChildList starts as an empty expression list.
		attr[13].setExpr( new ExprList(new Expr[0]) );
		attr[14].setExpr( ValueNothing.valueNothing );
		// ConvertYear and ConvertPeriod both get 1, matching the trailing 1 passed when slots 15
		// and 16 were constructed.
		attr[15].setExpr( 1 );
		attr[16].setExpr( 1 );
		attr[17].setExpr( ValueNothing.valueNothing );
		// The restriction on AccountRowManagerRows is guarded by IsEvalOn(1). When it holds, it
		// stores the row count (the length of slot 17) into slot 93. It also assigns a column into
		// slot 98 from the external function that returns row captions for slot 17.
		attr[17].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[98], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{ new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)} ) );
		// Slot 29 (IsIncomeStatement) is computed from slot 17, so slot 17 names it as its
		// observer.
		attr[17].setObserver( attr[29] );
		attr[18].setExpr( ValueNothing.valueNothing );
		attr[19].setExpr( 0/*Uci*/ );
		attr[20].setExpr( 0/*Uci*/ );
		attr[21].setExpr( ValueNothing.valueNothing );
		// Slot 35 (ShowNoteName) reads slot 21, and so does NoteExport's wider structure through
		// slot 132's list membership. Both appear as observers.
		attr[21].setObserver( new AttrRef[]/*Uco*/{ attr[132], attr[35] } );
		attr[22].setExpr( 0/*Uci*/ );
		// NoteCaption defaults to the value of slot 160. The restriction applies only when
		// IsEvalOn(1) holds and slot 23 is locked. It first copies the caption into slot 160, then
		// assigns 0 back to slot 23 with the third argument true; the earlier action passes false.
		attr[23].setExpr( new VariableAttr(attr[160]) );
		attr[23].setRestriction( new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)} ) );
		// NoteExport (slot 37) embeds NoteCaption, which is why slot 23 lists it as an observer.
		attr[23].setObserver( attr[37] );
		attr[24].setExpr( 0/*Uci*/ );
		attr[24].setObserver( new AttrRef[]/*Uco*/{ attr[77], attr[76] } );
		attr[25].setExpr( 0/*Uci*/ );
		attr[26].setExpr( 0/*Uci*/ );
		attr[26].setObserver( new AttrRef[]/*Uco*/{ attr[77], attr[76] } );
		attr[27].setExpr( 0/*Uci*/ );
		// NoteOtherInstance defaults to -1, built as unary minus applied to 1.
		attr[28].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
		// The external function takes the AccountRowManagerRows value and yields a bool. Its
		// result feeds slots 107, 109, 111 and 113 through the observer list.
		attr[29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{ new VariableAttr(attr[17]) }, Cache.c5.ta2185) );
		attr[29].setObserver( new AttrRef[]/*Uco*/{ attr[113], attr[111], attr[109], attr[107] } );
		attr[30].setExpr( 1 );
		attr[31].setExpr( 0/*Uci*/ );
		attr[31].setObserver( attr[83] );
		attr[32].setExpr( 0/*Uci*/ );
		attr[33].setExpr( 0/*Uci*/ );
		attr[34].setExpr( new VariableAttr(attr[140]) );
		// The result is true when NoteNumber > 0 and the indexed value (slot 146, index arguments
		// 27, 7, 1) is not 3. It is also true when NoteNumber == 0 and that value equals 1.
		// Example: NoteNumber 5 with an indexed value of 3 fails the first branch, and fails the
		// second because 5 is not 0, so the result is false.
		attr[35].setExpr( new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,27,7,ValueInt.valueInt1)), ValueInt.valueInt1))) );
		attr[36].setExpr( ValueNothing.valueNothing );
		// The top-level tuple holds a cached string, the NoteCaption value, and a list of four
		// entries. The first and last entries are (1, nothing, text). The middle two entries are
		// (0, table, nothing), where each table holds column descriptors, row data and a one-int
		// list. Each column descriptor is an eight-element tuple ending in an int list. Header
		// text joins two attributes with a cached separator; date columns are formatted through
		// DateToString_671. The first table's rows come from slots 58, 61 and 63, plus
		// Double2String mapped over slots 66 and 69 with local variable 0 as each element. The
		// second table's rows come from slot 115, and from slots 158 and 176 converted to strings.
		attr[37].setExpr( new ExprTuple(new Expr[]{Cache.c6.s2507, new VariableAttr(attr[23]), new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[178]))}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, new VariableAttr(attr[142]), Cache.c6.i2508, Cache.c1.i452, new VariableAttr(attr[142]), ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt9})}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprAddString(new ExprAddString(new VariableAttr(attr[168]), Cache.c4.s1695), new VariableAttr(attr[150])), Cache.c1.i167, Cache.c1.i342, new ExprAddString(new ExprAddString(new VariableAttr(attr[168]), Cache.c1.s33), new VariableAttr(attr[150])), ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt7})}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprAddString(new ExprAddString(new VariableAttr(attr[172]), Cache.c4.s1695), new VariableAttr(attr[154])), Cache.c3.i1268, Cache.c1.i153, new ExprAddString(new ExprAddString(new VariableAttr(attr[172]), Cache.c1.s33), new VariableAttr(attr[154])), ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt7})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, new ExprAddString(new ExprAddString(new VariableAttr(attr[164]), Cache.c4.s1695), new ExprFun(FunUserDef.DateToString_671, new Expr[]{new VariableAttr(attr[148])})), Cache.c3.i1268, Cache.c1.i153, new ExprAddString(new ExprAddString(new VariableAttr(attr[164]), Cache.c1.s33), new ExprFun(FunUserDef.DateToString_671, new Expr[]{new VariableAttr(attr[148])})), ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt2, Cache.c1.i89, Cache.c2.i628})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, new ExprAddString(new ExprAddString(new VariableAttr(attr[124]), Cache.c4.s1695), new ExprFun(FunUserDef.DateToString_671, new Expr[]{new VariableAttr(attr[138])})), Cache.c3.i1268, Cache.c1.i153, new ExprAddString(new ExprAddString(new VariableAttr(attr[124]), Cache.c1.s33), new ExprFun(FunUserDef.DateToString_671, new Expr[]{new VariableAttr(attr[138])})), ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt2, Cache.c1.i89})})}), new ExprList(new Expr[]{new VariableAttr(attr[58]), new VariableAttr(attr[61]), new VariableAttr(attr[63]), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[66])), new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[69]))}), new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt0, new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c6.i2509, Cache.c5.i2384, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt1, Cache.c1.i89})}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[]{ValueInt.valueInt0, Cache.c1.i89})})}), new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[115])}), new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[158]))}), new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[176]))})}), new ExprList(new Expr[]{ValueInt.valueInt1})}), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[119])})})}) );
		// TabCaption is a one-element list holding a cached string.
		attr[38].setExpr( new ExprList(new Expr[]{Cache.c4.s1722}) );
	}

	/**
	 * This is intentionally empty for this form, but buildRef still calls it at a fixed point
	 * after the superclass step.
	 */
	void initSharedExpr() {
	}

	/**
	 * The no-argument constructor delegates with null root, null parent, null name array and sid
	 * 1.
	 */
	public Form__BNOT117( ) {
		this( null, null, (String[])null, 1 );
	}

	/**
	 * This constructor only prints a loading message. It calls the superclass no-argument
	 * constructor implicitly and allocates no tables or sub-nodes.
	 */
	public Form__BNOT117(int dummy) {
		System.out.println( "Loading Form__BNOT117" );
	}

	/**
	 * Delegation runs first, and the array constructor it reaches sets name to {"BNOT117", "",
	 * ""}. This line then replaces that name with a one-element array holding the caller's name.
	 */
	public Form__BNOT117( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[]{name};
	}

	public Form__BNOT117( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// Both tables have 184 entries, so valid slots are 0 to 183. That matches the highest
		// index used in buildRef. sid must also fall in this range, or the store into node[sid]
		// throws.
		node             = new Section[184];
		attr             = new Attr[184];
		node[sid]          = this;

		initHeaderAttr();
		this.name                    = new String[]{ "BNOT117", "", "" };
		// requires becomes a one-row, one-column list holding a cached string.
		Value[][] sf = new Value[][]{ { Cache.c5.s2223 } };
		this.requires.setExpr( ValueList.New(sf) );
		// The instance count may range from 0 up to Integer.MAX_VALUE, 2147483647.
		this.minInstances.setExpr( ValueInt.New(0) );
		this.maxInstances.setExpr( ValueInt.New(2147483647) );

		// Entries 0 to 3 are the header sections. Entries 4 to 36 are attributes whose slot is the
		// entry index plus 2, so entry 4 is slot 6 and entry 36 is slot 38. Entry 37 is the page
		// with sid 39.
		this.subNode    = new Section[38];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
		this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		this.subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		this.subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		this.subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
		this.subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
		this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
		this.subNode[37] = new Page__BNOT117__sid1(this, this, "sid1", 39);
		// The typed shortcut fields are cast by fixed position (entries 4 to 8 and 11). Reordering
		// the sub-node array would make them point at the wrong attributes.
		__FormDep                   = (Attr)this.subNode[4];
		__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		_Enclosure                  = (Attr)this.subNode[6];
		_MultNo                     = (Attr)this.subNode[7];
		_RootNo                     = (Attr)this.subNode[8];
		_ChildList                  = (Attr)this.subNode[11];
	}
}
