/*
 * Defines one form section and the dependency graph between its attributes. The constructor
 * allocates 456 node and attribute slots, registers the form at slot sid, and fills subNode with
 * four header sections, 34 typed attributes numbered 6 to 39, and one page section numbered 40.
 * buildRef must run after construction. It first wires the base class and every subnode, then
 * gives attributes 6 to 39 their default expressions, restrictions and observer lists. Many of
 * those refer to indices above 39 in formRoot's attribute table, which the constructor here does
 * not fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueList;

/**
 * Each instance holds its attributes in subNode and keeps typed shortcuts to six of them in
 * inherited fields; expression wiring is deferred to buildRef.
 */
public class Form__BNOT46 extends Form {

	/**
	 * Runs in four steps, in this order: build the subnode hash, run the base wiring once, recurse
	 * into every subnode, then attach expressions. The expressions come last because they take
	 * attr[] entries from formRoot's table, and those entries must be present when VariableAttr
	 * and AttrRef arrays are built from them.
	 */
	public final  void  buildRef  () {
	
		// Indices below go through the root form's table, not the arrays this constructor
		// allocated, unless formRoot is this instance.
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the base class wiring from being repeated when buildRef is entered again
		// for the same instance.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call changes nothing here.
		initSharedExpr();
		
		// Covers all 39 entries, including the header sections at 0 to 3 and the page section at
		// 38, so the page is wired before its attributes are referenced below.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		
		// Each attr index equals the number given to that Attr in the constructor, and the trailing
		// comment names it. Renumbering an attribute means changing every literal index in this
		// method as well.
		attr[6].setExpr(0); // _FormDep
		// attr[6] lists almost every attribute from 455 down to 7 as observers, in descending
		// order with gaps such as 452 and 276. The last entry is attr[7], so a change to _FormDep
		// also reaches _FormDepNotUnusedConstants.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[53], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// This list drops some entries of the list above, for example 449 and 431. It also ends at
		// 13, so attr[7] does not observe itself.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[455], attr[454], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[389], attr[388], attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], attr[341], attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[280], attr[279], attr[278], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[243], attr[242], attr[241], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[132], attr[131], attr[130], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[95], attr[94], attr[93], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[70], attr[69], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[53], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
		// Attributes 8 to 12 start at 0, the same value their constructors received as the
		// trailing argument.
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		attr[11].setExpr(0); // Bilageklarmarkering
		attr[12].setExpr(0); // ConnectionState
		// ChildList starts as an expression list with no elements, not as ValueNothing.
		attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })); // ChildList
		// GfoSettings is declared typeInt but starts as ValueNothing, so it has no value until
		// something assigns one.
		attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // GfoSettings
		attr[15].setExpr(1); // ConvertYear
		attr[16].setExpr(1); // ConvertPeriod
		attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // AccountRowManagerRows
		// res is reassigned below with a new Restriction each time, so attr[17] and attr[23] never
		// hold the same restriction object.
		se.bralavel.dc.base.Restriction res;
		// When IsEvalOn(1) holds, two actions run. The first stores the length of the
		// AccountRowManagerRows list in attr[314]. The second fills the column attr[319] with
		// GetAccountRowManagerRowCaptions applied to the same rows. For example, three rows give 3
		// in attr[314] and three captions in attr[319]. Both actions pass false as the last
		// argument.
		res = 
		new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[314], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17])), false), new se.bralavel.dc.base.ActionAssignColumn(attr[319], new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }
		);
		attr[17].setRestriction(res);
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // DGDInstanceId
		attr[19].setExpr(0); // NoteUsed
		attr[20].setExpr(0); // NoteUsedSet
		attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // NoteNumber
		attr[21].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[337], attr[35] });
		attr[22].setExpr(0); // NoteFinished
		// NoteCaption defaults to whatever attr[373] holds. The restriction below writes a locked
		// caption back into attr[373], so the default and the stored caption stay the same value.
		attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[373])); // NoteCaption
		// The actions run only when IsEvalOn(1) holds and NoteCaption is locked. They copy the
		// caption into attr[373], then assign ValueInt 0 to attr[23] with the last argument true,
		// unlike the first action. The order matters: reversing it would copy 0 instead of the
		// caption.
		res = 
		new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23]))),
		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[373], new se.bralavel.dc.base.VariableAttr(attr[23]), false), new se.bralavel.dc.base.ActionAssign(attr[23], se.bralavel.dc.base.ValueInt.New(0), true) }
		);
		attr[23].setRestriction(res);
		attr[23].setObserver(attr[38]);
		attr[24].setExpr(0); // NoteIsConsolidated
		attr[25].setExpr(0); // NoteUseImportedDGD
		attr[26].setExpr(0); // NoteIsParent
		attr[27].setExpr(0); // NoteIsDuplicate
		// Built as unary minus of 1, so NoteOtherInstance starts at -1.
		attr[28].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)); // NoteOtherInstance
		attr[29].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[17]) }, Cache.c5.ta2185)); // IsIncomeStatement
		// These four attributes are notified when IsIncomeStatement changes.
		attr[29].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[327], attr[325], attr[323], attr[321] });
		attr[30].setExpr(1); // ShowNoteInDGD
		attr[31].setExpr(0); // NoteIsCreated
		attr[32].setExpr(0); // NotConnectedHaveNoteNumber
		attr[33].setExpr(0); // PutNotConnectedLast
		// NoteBalance mirrors attr[428].
		attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(attr[428])); // NoteBalance
		// True in two cases. The first is when NoteNumber is above 0 and the attribute reached
		// through AttrRefWithIndex(146, 27, 7, 1) is not 3. The second is when NoteNumber equals 0
		// and that attribute is 1. For example, NoteNumber 5 with the other value 1 gives true
		// through the first case. NoteNumber 0 with the other value 3 gives false, because neither
		// case holds.
		attr[35].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[21]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt3)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[21]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)))); // ShowNoteName
		// Takes the year part of the attribute reached through AttrRefWithIndex(0, 22, 7, 1).
		attr[36].setExpr(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 22, 7, se.bralavel.dc.base.ValueInt.valueInt1)))); // AktuelltÅr
		// The 24 observers come in 12 pairs of adjacent indices, such as 413 and 414 or 454 and
		// 455.
		attr[36].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[413], attr[414], attr[405], attr[406], attr[401], attr[402], attr[392], attr[393], attr[378], attr[379], attr[425], attr[426], attr[417], attr[418], attr[334], attr[335], attr[330], attr[331], attr[454], attr[455], attr[409], attr[410], attr[340], attr[341] });
		attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // NoteId
		// Builds a tuple of a constant, the caption from attr[23], and a list of six tuples, each
		// led by an int tag. The first tag-1 tuple joins a constant with attr[395]. The tag-3
		// tuple and the two tag-0 tuples each pair three column descriptors with row lists. In
		// each tag-0 table the first row holds attribute values and the next two hold amounts
		// converted with ExprDouble2String. Some amounts are negated first: attr[167] holding
		// 1200.0 yields the string form of -1200.0. The fifth tuple builds text only when
		// attr[446] has a value and otherwise uses valueString0. The last tuple is attr[437].
		attr[38].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c7.s3498, new se.bralavel.dc.base.VariableAttr(attr[23]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprAddString(Cache.c5.s2373, new se.bralavel.dc.base.VariableAttr(attr[395])) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2227, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }), se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[339]), se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89 }) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[408]), new se.bralavel.dc.base.VariableAttr(attr[453]), new se.bralavel.dc.base.VariableAttr(attr[329]), new se.bralavel.dc.base.VariableAttr(attr[333]), new se.bralavel.dc.base.VariableAttr(attr[349]), new se.bralavel.dc.base.VariableAttr(attr[353]) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[430])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[56])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[167]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[204])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[357])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[361])) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[448])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[61])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[172]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[209])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[359])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[363])) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt1 }) }), se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2227, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[416]), new se.bralavel.dc.base.VariableAttr(attr[424]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i628 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, Cache.c1.i89 }) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[377]), new se.bralavel.dc.base.VariableAttr(attr[391]), new se.bralavel.dc.base.VariableAttr(attr[400]), new se.bralavel.dc.base.VariableAttr(attr[404]), new se.bralavel.dc.base.VariableAttr(attr[412]), new se.bralavel.dc.base.VariableAttr(attr[365]) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[381]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[265])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[302])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[117])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[154]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[369])) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[386]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[270])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[307])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[122])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[159]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[371])) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1 }) }), se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[446])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c7.s3322, new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[446]))), Cache.c4.s1695), new se.bralavel.dc.base.VariableAttr(attr[442])), Cache.c7.s3323), Cache.c7.s3324), se.bralavel.dc.base.ValueString.valueString0) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[437]) }) }) })); // NoteExport
		// TabCaption is a one-element list holding a constant string.
		attr[39].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.c4.s1722 })); // TabCaption
	}
	
	/**
	 * Left empty; buildRef calls it after the base wiring and before the subnodes are built.
	 */
	void 	initSharedExpr () {		
	}

	/**
	 * Delegates with no root, no parent, no names and sid 1, so the main constructor registers
	 * this instance at node[1].
	 */
	public Form__BNOT46() {this(null, null, (String[]) null, 1);}
	/**
	 * Only prints a message and calls Form's no-argument constructor implicitly. It allocates no
	 * node, attr or subNode arrays, so buildRef cannot run on an instance built this way.
	 */
	public Form__BNOT46(int dummy) {
		System.out.println("Loading Form__BNOT46");
	}

	//! Konstruktor
	public Form__BNOT46(Form formRoot, Section parentSection, String name, int sid)
	{ this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name}; }

	/**
	 * Main constructor; every other constructor except the int one ends up here.
	 */
	public Form__BNOT46(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 456 slots cover indices 0 to 455, the highest index that buildRef references.
		node=new Section[456];
		attr=new Attr[456];
		// sid must lie in 0 to 455 or this store throws ArrayIndexOutOfBoundsException.
		node[sid]=this;
		// Called before requires, minInstances and maxInstances are used on the lines below.
		initHeaderAttr();
		
		// The name always becomes a three-element array here. The String constructor above then
		// replaces it with a one-element array holding the name it was given, because its
		// assignment runs after this constructor returns.
		this.name=new String[]{"BNOT46", "", ""};
		// One row with a single constant becomes the requires value.
		se.bralavel.dc.base.Value requiredList[][]={{Cache.c5.s2223, }, };
		requires.setExpr(ValueList.New(requiredList));
		// Any number of instances from 0 up to Integer.MAX_VALUE is accepted.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
		// 39 entries: header sections at 0 to 3, attributes at 4 to 37, and the page at 38. For
		// attributes, the subNode position is the attribute number minus 2, so subNode[15] is
		// number 17.
		subNode=new Section[39];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		
		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		
		subNode[6]=new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		
		subNode[7]=new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		
		subNode[8]=new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		
		subNode[9]=new Attr(this, this, "Bilageklarmarkering", 11, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[10]=new Attr(this, this, "ConnectionState", 12, se.bralavel.dc.base.Type.typeInt, 0);
		
		subNode[11]=new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		
		subNode[12]=new Attr(this, this, "GfoSettings", 14, se.bralavel.dc.base.Type.typeInt);
		subNode[13]=new Attr(this, this, "ConvertYear", 15, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[14]=new Attr(this, this, "ConvertPeriod", 16, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[15]=new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		
		subNode[16]=new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
		subNode[17]=new Attr(this, this, "NoteUsed", 19, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[18]=new Attr(this, this, "NoteUsedSet", 20, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[19]=new Attr(this, this, "NoteNumber", 21, se.bralavel.dc.base.Type.typeAmount);
		
		subNode[20]=new Attr(this, this, "NoteFinished", 22, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[21]=new Attr(this, this, "NoteCaption", 23, se.bralavel.dc.base.Type.typeString);
		subNode[22]=new Attr(this, this, "NoteIsConsolidated", 24, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[23]=new Attr(this, this, "NoteUseImportedDGD", 25, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[24]=new Attr(this, this, "NoteIsParent", 26, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[25]=new Attr(this, this, "NoteIsDuplicate", 27, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[26]=new Attr(this, this, "NoteOtherInstance", 28, se.bralavel.dc.base.Type.typeInt);
		subNode[27]=new Attr(this, this, "IsIncomeStatement", 29, se.bralavel.dc.base.Type.typeBool);
		subNode[28]=new Attr(this, this, "ShowNoteInDGD", 30, se.bralavel.dc.base.Type.typeBool, 1);
		
		subNode[29]=new Attr(this, this, "NoteIsCreated", 31, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[30]=new Attr(this, this, "NotConnectedHaveNoteNumber", 32, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[31]=new Attr(this, this, "PutNotConnectedLast", 33, se.bralavel.dc.base.Type.typeBool, 0);
		
		subNode[32]=new Attr(this, this, "NoteBalance", 34, se.bralavel.dc.base.Type.typeCurrency);
		
		subNode[33]=new Attr(this, this, "ShowNoteName", 35, se.bralavel.dc.base.Type.typeBool);
		
		subNode[34]=new Attr(this, this, "Aktuellt\u00c5r", 36, se.bralavel.dc.base.Type.typeInt);
		
		subNode[35]=new Attr(this, this, "NoteId", 37, se.bralavel.dc.base.Type.typeString);
		
		subNode[36]=new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		
		subNode[37]=new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		
		// The page takes number 40, one past the last attribute number 39.
		subNode[38]=new Page__BNOT46__sid1(this, this, "sid1", 40);
		// These casts assume the positions fixed above. Moving an attribute within subNode
		// requires updating the matching cast, or a field will point at the wrong attribute.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[11];
	}
}
