/*
 * Builds the BNOT134 form and wires its attributes. The constructor allocates 245-slot node and
 * attr tables, sets the requires list and instance limits, and fills 41 sub-sections: four header
 * sections, 36 attributes and one page. buildRef must run after construction because it walks
 * those sub-sections. It builds each one first, then gives the attributes constant defaults,
 * computed expressions, restrictions and observer lists. The computed ones form short chains, such
 * as Balance feeding NoteBalance and NoteCaption feeding the NoteExport tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Form__BNOT134 extends Form {

	// Sets up the expressions, restrictions and observers of the attributes.

	public final void buildRef() {
		// The local attr shadows the field of the same name, so every attr[n] below indexes
		// formRoot.attr rather than this instance's own table.
		Attr[]	attr	= formRoot.attr;
		Section[] node 	= formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base step but still rebuilds every child and sets every expression below again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// Each of the 41 sub-sections, including the four header sections and the page, builds its
		// references before any expression or observer is attached to this form's attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// _FormDep gets 0, and its observer list names most indices from 244 down to 7 in
		// descending order, ending with attr[7], the second dependency attribute.
		attr[6].setExpr(0); // creates _FormDep 
		attr[6].setObserver(new AttrRef[] {attr[244], attr[242], attr[241], attr[240],
			attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229],
			attr[228], attr[227], attr[225], attr[224], attr[223], attr[221], attr[220],
			attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209],
			attr[208], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200],
			attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
			attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[176],
			attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168],
			attr[167], attr[166], attr[165], attr[162], attr[160], attr[159], attr[158],
			attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
			attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136],
			attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127],
			attr[126], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118],
			attr[117], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108],
			attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
			attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
			attr[93], attr[92], attr[91], attr[90], attr[88], attr[86], attr[85],
			attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76],
			attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[66],
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
			attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
			attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Every entry in this list also appears in attr[6]'s list, but it is shorter: attr[8] to
		// attr[12], attr[15], attr[16], attr[18] and attr[183], among others, are left out.
		attr[7].setExpr(0); // creates _FormDepNotUnusedConstants 
		attr[7].setObserver(new AttrRef[] {attr[244], attr[242], attr[241], attr[240],
			attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229],
			attr[228], attr[227], attr[225], attr[224], attr[223], attr[221], attr[220],
			attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[209],
			attr[208], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200],
			attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
			attr[184], attr[179], attr[177], attr[176], attr[175], attr[174], attr[172],
			attr[170], attr[169], attr[168], attr[167], attr[165], attr[162], attr[158],
			attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
			attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143],
			attr[140], attr[139], attr[138], attr[136], attr[134], attr[133], attr[132],
			attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123],
			attr[122], attr[120], attr[114], attr[110], attr[109], attr[108], attr[107],
			attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
			attr[99], attr[98], attr[96], attr[95], attr[92], attr[91], attr[90],
			attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80],
			attr[79], attr[78], attr[76], attr[75], attr[74], attr[72], attr[66],
			attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55],
			attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47],
			attr[46], attr[45], attr[41], attr[40], attr[39], attr[38], attr[37],
			attr[32], attr[31], attr[26], attr[24], attr[21], attr[20], attr[19],
			attr[17], attr[14], attr[13]});
		attr[8].setExpr(0); // creates Enclosure 
		attr[9].setExpr(0); // creates MultNo 
		attr[10].setExpr(0); // creates RootNo 
		attr[11].setExpr(0); // creates Bilageklarmarkering 
		attr[12].setExpr(0); // creates ConnectionState 
		attr[13].setExpr(new ExprList(new Expr[] {})); // creates ChildList 
		attr[14].setExpr(ValueNothing.valueNothing); // creates GfoSettings 
		// This default of 1, and those at attr[16] and attr[33], match the trailing 1 passed to
		// their Attr constructors; every attribute set with 0 here was constructed with a trailing
		// 0.
		attr[15].setExpr(1); // creates ConvertYear 
		attr[16].setExpr(1); // creates ConvertPeriod 
		attr[17].setExpr(new ExprList(new Expr[] {Cache.c6.s2796})); // creates IncludeTemplateFormAttributes 
		attr[18].setExpr(0); // creates ARL16 
		// Balance is the sum of attr[196] and attr[215]. attr[37] observes it and its expression
		// only reads it back, so NoteBalance carries the same number: 1200.50 plus -200.50 gives
		// 1000.00 in both.
		attr[19].setExpr(new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(
		attr[215]))); // creates Balance 
		attr[19].setObserver(attr[37]);
		attr[20].setExpr(ValueNothing.valueNothing); // creates AccountRowManagerRows 
		// The condition calls the external IsEvalOn with 1. When it holds, attr[181] is assigned
		// the length of this rows list, and attr[186] gets a column assignment from
		// GetAccountRowManagerRowCaptions over the same list. A list of 12 rows therefore sets
		// attr[181] to 12.
		attr[20].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] {
					new ActionAssign(attr[181], new ExprLength(new VariableAttr(attr[20])), false), 
					new ActionAssignColumn(attr[186], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[20])}, Cache.c5.ta2169), false)}));
		// attr[32] is listed because its expression, set further down, passes this rows list to
		// GetAccountRowManagerIsIncomeStatement.
		attr[20].setObserver(attr[32]);
		attr[21].setExpr(ValueNothing.valueNothing); // creates DGDInstanceId 
		attr[22].setExpr(0); // creates NoteUsed 
		attr[23].setExpr(0); // creates NoteUsedSet 
		attr[24].setExpr(ValueNothing.valueNothing); // creates NoteNumber 
		// attr[38] in this list computes ShowNoteName from NoteNumber, so a change here must reach
		// it.
		attr[24].setObserver(new AttrRef[] {attr[205], attr[38]});
		attr[25].setExpr(0); // creates NoteFinished 
		// NoteCaption defaults to whatever attr[227] holds; the restriction below writes a locked
		// caption back into attr[227], so both directions meet at that attribute.
		attr[26].setExpr(new VariableAttr(attr[227])); // creates NoteCaption 
		// The condition needs both IsEvalOn(1) and NoteCaption being locked. The actions are
		// listed copy first and reset second: the caption goes into attr[227], and then
		// NoteCaption itself is assigned 0 with the flag true.
		attr[26].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) ,
					new ExprIsLocked(new VariableAttr(attr[26]))),
				new Expr[] {
					new ActionAssign(attr[227], new VariableAttr(attr[26]), false), 
					new ActionAssign(attr[26], ValueInt.New(0), true)}));
		// attr[40] embeds this caption as the second field of the NoteExport tuple, which is why
		// it observes NoteCaption.
		attr[26].setObserver(attr[40]);
		attr[27].setExpr(0); // creates NoteIsConsolidated 
		attr[28].setExpr(0); // creates NoteUseImportedDGD 
		attr[29].setExpr(0); // creates NoteIsParent 
		attr[30].setExpr(0); // creates NoteIsDuplicate 
		// Evaluates to -1 by applying unary minus to the constant 1.
		attr[31].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // creates NoteOtherInstance 
		// The list from AccountRowManagerRows is handed to the external function. The boolean
		// result is observed by attr[194], attr[192], attr[190] and attr[188].
		attr[32].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[20])}, Cache.c5.ta2169)); // creates IsIncomeStatement 
		attr[32].setObserver(new AttrRef[] {attr[194], attr[192], attr[190], attr[188]});
		attr[33].setExpr(1); // creates ShowNoteInDGD 
		attr[34].setExpr(0); // creates NoteIsCreated 
		attr[35].setExpr(0); // creates NotConnectedHaveNoteNumber 
		attr[36].setExpr(0); // creates PutNotConnectedLast 
		attr[37].setExpr(new VariableAttr(attr[19])); // creates NoteBalance 
		// True in two cases: NoteNumber above 0 while the indexed reference (145, 27, 7, 1) is not
		// 3, or NoteNumber exactly 0 while that reference is 1. NoteNumber 4 with reference 2
		// gives true. NoteNumber 0 with reference 2 gives false. A negative NoteNumber gives false
		// whatever the reference holds.
		attr[38].setExpr(new ExprOrBool(
							new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(145,27,7,ValueInt.valueInt1)), ValueInt.valueInt3)),
							new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(145,27,7,ValueInt.valueInt1)), ValueInt.valueInt1))
						)); // creates ShowNoteName 
		attr[39].setExpr(ValueNothing.valueNothing); // creates NoteId 
		// NoteExport is a tuple of a constant, the caption from attr[26], and a five-entry list.
		// Entries led by 1 carry text: a constant joined to attr[239], or attr[200]. Entries led
		// by 3 or 0 carry three eight-field column descriptors, a list of column values and a
		// one-element list. The 3 entry's values are all nothing. The 0 entries use attr[74], or
		// attr[122], followed by ExprDouble2String of local variable 0 mapped over attr[78] and
		// attr[83], or over attr[126] and attr[131]. The last entry's first descriptor takes its
		// caption from attr[207].
		attr[40].setExpr(new ExprTuple(new Expr[] { 
			Cache.c6.s2824, 
			new VariableAttr(attr[26]), 
			new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					ValueInt.valueInt1, 
					ValueNothing.valueNothing, 
					new ExprAddString(Cache.c5.s2357, new VariableAttr(attr[239]))}), 
				new ExprTuple(new Expr[] {
					ValueInt.valueInt3, 
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0, 
								ValueString.valueString0, 
								Cache.c5.i2211, 
								ValueInt.valueInt100, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {})}), 
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1, 
								Cache.c5.s2212, 
								Cache.c3.i1257, 
								Cache.c1.i153, 
								Cache.c5.s2213, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {})}), 
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1, 
								Cache.c5.s2214, 
								Cache.c3.i1257, 
								Cache.c1.i153, 
								Cache.c5.s2215, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {})})}), 
						new ExprList(new Expr[] {
							ValueNothing.valueNothing, 
							ValueNothing.valueNothing, 
							ValueNothing.valueNothing}), 
						new ExprList(new Expr[] {
							ValueInt.valueInt4 })}), 
					ValueNothing.valueNothing}), 
				new ExprTuple(new Expr[] {
					ValueInt.valueInt0, 
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0, 
								Cache.c5.s2494, 
								Cache.c5.i2211, 
								ValueInt.valueInt100, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {
									ValueInt.valueInt8, 
									ValueInt.valueInt9, 
									ValueInt.valueInt10 })}), 
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1, 
								Cache.c5.s2212, 
								Cache.c3.i1257, 
								Cache.c1.i153, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {
									ValueInt.valueInt1, 
									ValueInt.valueInt2, 
									Cache.c1.i89, 
									Cache.c2.i628 })}), 
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1, 
								Cache.c5.s2214, 
								Cache.c3.i1257, 
								Cache.c1.i153, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {
									ValueInt.valueInt0, 
									ValueInt.valueInt2, 
									Cache.c1.i89 })}) }), 
						new ExprList(new Expr[] {
							new VariableAttr(attr[74]), 
							new ExprMap(
								new ExprDouble2String(new VariableLocal(0)), 
								new VariableAttr(attr[78])), 
							new ExprMap(
								new ExprDouble2String(new VariableLocal(0)), 
								new VariableAttr(attr[83]))}), 
						new ExprList(new Expr[] {
							ValueInt.valueInt0 })}), 
					ValueNothing.valueNothing}), 
				new ExprTuple(new Expr[] {
					ValueInt.valueInt1, 
					ValueNothing.valueNothing, 
					new VariableAttr(attr[200])}), 
				new ExprTuple(new Expr[] {
					ValueInt.valueInt0, 
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0, 
								new VariableAttr(attr[207]), 
								Cache.c5.i2211, 
								ValueInt.valueInt100, 
								new ExprAddString(Cache.c6.s2798, new VariableAttr(attr[207])), 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {
									ValueInt.valueInt8, 
									ValueInt.valueInt9, 
									ValueInt.valueInt10 })}), 
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1, 
								Cache.c5.s2212, 
								Cache.c3.i1257, 
								Cache.c1.i153, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {
									ValueInt.valueInt1, 
									ValueInt.valueInt2, 
									Cache.c1.i89 })}), 
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1, 
								Cache.c5.s2214, 
								Cache.c3.i1257, 
								Cache.c1.i153, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								ValueString.valueString0, 
								new ExprList(new Expr[] {
									ValueInt.valueInt0, 
									ValueInt.valueInt2, 
									Cache.c1.i89})})}), 
						new ExprList(new Expr[] {
							new VariableAttr(attr[122]), 
							new ExprMap(
								new ExprDouble2String(new VariableLocal(0)), 
								new VariableAttr(attr[126])), 
							new ExprMap(
								new ExprDouble2String(new VariableLocal(0)), 
								new VariableAttr(attr[131]))
							}), 
						new ExprList(new Expr[] {
							ValueInt.valueInt0 })}), 
					ValueNothing.valueNothing})})})); // creates NoteExport 
		// TabCaption is a one-element list holding a cached constant.
		attr[41].setExpr(new ExprList(new Expr[] {Cache.c4.s1710})); // creates TabCaption 
	}

	/**
	 * Empty in this class, so the call in buildRef adds nothing here.
	 */
	void initSharedExpr() {
	}


/**
 * Delegates with a null formRoot, null parent, no name array and sid 1, so the instance registers
 * itself at node[1] and keeps the name set by the full constructor.
 */
public Form__BNOT134() {
	this(null, null, (String[])null, 0x01);
}

	/**
	 * Runs only Form's no-arg constructor and the print below. None of the node, attr or subNode
	 * tables that the other constructors set up is built.
	 */
	public Form__BNOT134(int dummy) {
		// Marker line in the output identifying the loaded form.
		System.out.println("Loading Form__BNOT134");
	}


/**
 * Because this(...) must come first, the single given name is assigned after the full constructor
 * has set {"BNOT134", "", ""}, so the one-element array replaces that three-element one.
 */
public Form__BNOT134(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
/**
 * Any number of instances of this form may exist, from zero up to Integer.MAX_VALUE. The form
 * registers itself in its own node table under sid.
 */
public Form__BNOT134(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// sid must lie between 0 and 244, or the store into node a few lines below throws
	// ArrayIndexOutOfBoundsException.
	node  = new Section[245];
	attr  = new Attr[245];

	node[sid] = this;
	initHeaderAttr();
	this.name = new String[] {"BNOT134", "", ""};

	// requires gets a list of one row holding one cached constant.
	Value[][] tmp = new Value[][] {{Cache.c5.s2207}};
	requires.setExpr(ValueList.New(tmp));

	minInstances.setExpr(ValueInt.New(0));

	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Four header sections, 36 attributes with ids 0x06 to 0x29, and the page at 0x2a fill the 41
	// slots. Each attribute's hex id equals the attr index its expression is set at in buildRef:
	// Balance is 0x13, wired as attr[19].
	subNode = new Section[41];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 0x06, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 0x07, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 0x08, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 0x09, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 0x0a, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 0x0b, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 0x0c, Type.typeInt, 0);
	subNode[11] = new Attr(this, this, "ChildList", 0x0d, Cache.c1.t13);
	subNode[12] = new Attr(this, this, "GfoSettings", 0x0e, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 0x0f, Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 0x10, Type.typeBool, 1);
	subNode[15] = new Attr(this, this, "IncludeTemplateFormAttributes", 0x11, Cache.c1.t13);
	subNode[16] = new Attr(this, this, "ARL16", 0x12, Type.typeBool, 0);
	subNode[17] = new Attr(this, this, "Balance", 0x13, Type.typeCurrency);
	subNode[18] = new Attr(this, this, "AccountRowManagerRows", 0x14, Cache.c1.t13);
	subNode[19] = new Attr(this, this, "DGDInstanceId", 0x15, Cache.c5.t2209);
	subNode[20] = new Attr(this, this, "NoteUsed", 0x16, Type.typeBool, 0);
	subNode[21] = new Attr(this, this, "NoteUsedSet", 0x17, Type.typeBool, 0);
	subNode[22] = new Attr(this, this, "NoteNumber", 0x18, Type.typeAmount);
	subNode[23] = new Attr(this, this, "NoteFinished", 0x19, Type.typeBool, 0);
	subNode[24] = new Attr(this, this, "NoteCaption", 0x1a, Type.typeString);
	subNode[25] = new Attr(this, this, "NoteIsConsolidated", 0x1b, Type.typeBool, 0);
	subNode[26] = new Attr(this, this, "NoteUseImportedDGD", 0x1c, Type.typeBool, 0);
	subNode[27] = new Attr(this, this, "NoteIsParent", 0x1d, Type.typeBool, 0);
	subNode[28] = new Attr(this, this, "NoteIsDuplicate", 0x1e, Type.typeBool, 0);
	subNode[29] = new Attr(this, this, "NoteOtherInstance", 0x1f, Type.typeInt);
	subNode[30] = new Attr(this, this, "IsIncomeStatement", 0x20, Type.typeBool);
	subNode[31] = new Attr(this, this, "ShowNoteInDGD", 0x21, Type.typeBool, 1);
	subNode[32] = new Attr(this, this, "NoteIsCreated", 0x22, Type.typeBool, 0);
	subNode[33] = new Attr(this, this, "NotConnectedHaveNoteNumber", 0x23, Type.typeBool, 0);
	subNode[34] = new Attr(this, this, "PutNotConnectedLast", 0x24, Type.typeBool, 0);
	subNode[35] = new Attr(this, this, "NoteBalance", 0x25, Type.typeCurrency);
	subNode[36] = new Attr(this, this, "ShowNoteName", 0x26, Type.typeBool);
	subNode[37] = new Attr(this, this, "NoteId", 0x27, Type.typeString);
	subNode[38] = new Attr(this, this, "NoteExport", 0x28, TypeUserDef.tNOTEEXPORT());
	subNode[39] = new Attr(this, this, "TabCaption", 0x29, Cache.c1.t13);
	subNode[40] =  new Page__BNOT134__sid1(this, this, "sid1", 0x2a);

	// Only these six sub-sections get named fields; Bilageklarmarkering and ConnectionState at
	// subNode[9] and subNode[10] do not. Each cast holds because those slots were just filled with
	// Attr instances.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];

}
}
