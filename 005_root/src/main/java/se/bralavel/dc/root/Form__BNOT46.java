package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueList;

public class Form__BNOT46 extends Form {

	public final  void  buildRef  () {
	
		// These are aliases of the root's tables, so every index below refers to the root's
		// numbering.
		se.bralavel.dc.base.Attr mA[] = formRoot.attr;
		se.bralavel.dc.base.Section mN[] = formRoot.node;
		
		initSubNodeHash();
		
		// The flag limits the base build to one run even if buildRef is called again. The sub-node
		// hash, by contrast, is initialised on every call and before the base build.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		
		// Every child, including the page, is built before any expression below is set on this
		// form's attributes.
		for (int t=0; t<subNode.length; ++t)
			subNode[t].buildRef();
		
		// Each mA index equals the number given to that Attr in the constructor, and the trailing
		// comment names it. Renumbering an attribute means changing every literal index in this
		// method as well.
		mA[6].setExpr(0); // _FormDep
		// Most attributes from 7 to 455 observe _FormDep. The list for _FormDepNotUnusedConstants
		// below holds a subset of these. Both lists are written out by index, so they have to
		// follow any renumbering.
		mA[6].setObserver(new se.bralavel.dc.base.AttrRef[] { mA[455], mA[454], mA[453], mA[451], mA[450], mA[449], mA[448], mA[446], mA[444], mA[443], mA[442], mA[440], mA[439], mA[438], mA[437], mA[435], mA[433], mA[432], mA[431], mA[430], mA[428], mA[426], mA[425], mA[424], mA[422], mA[420], mA[418], mA[417], mA[416], mA[414], mA[413], mA[412], mA[410], mA[409], mA[408], mA[406], mA[405], mA[404], mA[402], mA[401], mA[400], mA[398], mA[397], mA[396], mA[395], mA[393], mA[392], mA[391], mA[389], mA[388], mA[387], mA[386], mA[384], mA[383], mA[382], mA[381], mA[379], mA[378], mA[377], mA[375], mA[374], mA[373], mA[371], mA[369], mA[367], mA[366], mA[365], mA[363], mA[361], mA[359], mA[357], mA[355], mA[354], mA[353], mA[351], mA[350], mA[349], mA[347], mA[345], mA[343], mA[341], mA[340], mA[339], mA[337], mA[335], mA[334], mA[333], mA[331], mA[330], mA[329], mA[327], mA[325], mA[323], mA[321], mA[319], mA[317], mA[316], mA[315], mA[314], mA[312], mA[310], mA[309], mA[308], mA[307], mA[305], mA[304], mA[303], mA[302], mA[300], mA[299], mA[298], mA[297], mA[296], mA[295], mA[294], mA[293], mA[292], mA[291], mA[290], mA[289], mA[288], mA[287], mA[286], mA[285], mA[284], mA[283], mA[282], mA[281], mA[280], mA[279], mA[278], mA[275], mA[273], mA[272], mA[271], mA[270], mA[268], mA[267], mA[266], mA[265], mA[263], mA[262], mA[261], mA[260], mA[259], mA[258], mA[257], mA[256], mA[255], mA[254], mA[253], mA[252], mA[251], mA[250], mA[249], mA[248], mA[247], mA[246], mA[245], mA[244], mA[243], mA[242], mA[241], mA[238], mA[237], mA[236], mA[235], mA[234], mA[233], mA[232], mA[231], mA[230], mA[229], mA[228], mA[227], mA[226], mA[225], mA[224], mA[223], mA[222], mA[221], mA[220], mA[219], mA[218], mA[217], mA[216], mA[214], mA[212], mA[211], mA[210], mA[209], mA[207], mA[206], mA[205], mA[204], mA[201], mA[200], mA[199], mA[198], mA[197], mA[196], mA[195], mA[194], mA[193], mA[192], mA[191], mA[190], mA[189], mA[188], mA[187], mA[186], mA[185], mA[184], mA[183], mA[182], mA[181], mA[180], mA[179], mA[177], mA[175], mA[174], mA[173], mA[172], mA[170], mA[169], mA[168], mA[167], mA[164], mA[162], mA[161], mA[160], mA[159], mA[157], mA[156], mA[155], mA[154], mA[152], mA[151], mA[150], mA[149], mA[148], mA[147], mA[146], mA[145], mA[144], mA[143], mA[142], mA[141], mA[140], mA[139], mA[138], mA[137], mA[136], mA[135], mA[134], mA[133], mA[132], mA[131], mA[130], mA[127], mA[125], mA[124], mA[123], mA[122], mA[120], mA[119], mA[118], mA[117], mA[115], mA[114], mA[113], mA[112], mA[111], mA[110], mA[109], mA[108], mA[107], mA[106], mA[105], mA[104], mA[103], mA[102], mA[101], mA[100], mA[99], mA[98], mA[97], mA[96], mA[95], mA[94], mA[93], mA[90], mA[89], mA[88], mA[87], mA[86], mA[85], mA[84], mA[83], mA[82], mA[81], mA[80], mA[79], mA[78], mA[77], mA[76], mA[75], mA[74], mA[73], mA[72], mA[71], mA[70], mA[69], mA[68], mA[66], mA[64], mA[63], mA[62], mA[61], mA[59], mA[58], mA[57], mA[56], mA[53], mA[50], mA[49], mA[48], mA[47], mA[46], mA[45], mA[44], mA[43], mA[42], mA[41], mA[39], mA[38], mA[37], mA[36], mA[35], mA[34], mA[33], mA[32], mA[31], mA[30], mA[29], mA[28], mA[27], mA[26], mA[25], mA[24], mA[23], mA[22], mA[21], mA[20], mA[19], mA[18], mA[17], mA[16], mA[15], mA[14], mA[13], mA[12], mA[11], mA[10], mA[9], mA[8], mA[7] });
		mA[7].setExpr(0); // _FormDepNotUnusedConstants
		mA[7].setObserver(new se.bralavel.dc.base.AttrRef[] { mA[455], mA[454], mA[453], mA[451], mA[450], mA[448], mA[446], mA[444], mA[443], mA[442], mA[440], mA[439], mA[438], mA[437], mA[435], mA[433], mA[432], mA[430], mA[428], mA[426], mA[425], mA[424], mA[422], mA[420], mA[418], mA[417], mA[416], mA[414], mA[413], mA[412], mA[410], mA[409], mA[408], mA[406], mA[405], mA[404], mA[402], mA[401], mA[400], mA[398], mA[397], mA[396], mA[395], mA[393], mA[392], mA[391], mA[389], mA[388], mA[386], mA[384], mA[383], mA[381], mA[379], mA[378], mA[377], mA[375], mA[374], mA[373], mA[371], mA[369], mA[367], mA[366], mA[365], mA[363], mA[361], mA[359], mA[357], mA[355], mA[354], mA[353], mA[351], mA[350], mA[349], mA[347], mA[345], mA[343], mA[341], mA[340], mA[339], mA[337], mA[335], mA[334], mA[333], mA[331], mA[330], mA[329], mA[327], mA[325], mA[323], mA[321], mA[319], mA[317], mA[312], mA[310], mA[309], mA[308], mA[307], mA[305], mA[304], mA[303], mA[302], mA[298], mA[297], mA[296], mA[295], mA[294], mA[293], mA[292], mA[291], mA[290], mA[289], mA[288], mA[287], mA[286], mA[284], mA[283], mA[280], mA[279], mA[278], mA[275], mA[273], mA[272], mA[271], mA[270], mA[268], mA[267], mA[266], mA[265], mA[261], mA[260], mA[259], mA[258], mA[257], mA[256], mA[255], mA[254], mA[253], mA[252], mA[251], mA[250], mA[249], mA[247], mA[246], mA[243], mA[242], mA[241], mA[236], mA[235], mA[234], mA[233], mA[232], mA[231], mA[230], mA[229], mA[228], mA[227], mA[226], mA[225], mA[224], mA[222], mA[221], mA[218], mA[217], mA[216], mA[214], mA[212], mA[211], mA[210], mA[209], mA[207], mA[206], mA[205], mA[204], mA[199], mA[198], mA[197], mA[196], mA[195], mA[194], mA[193], mA[192], mA[191], mA[190], mA[189], mA[188], mA[187], mA[185], mA[184], mA[181], mA[180], mA[179], mA[177], mA[175], mA[174], mA[173], mA[172], mA[170], mA[169], mA[168], mA[167], mA[164], mA[162], mA[161], mA[160], mA[159], mA[157], mA[156], mA[155], mA[154], mA[150], mA[149], mA[148], mA[147], mA[146], mA[145], mA[144], mA[143], mA[142], mA[141], mA[140], mA[139], mA[138], mA[136], mA[135], mA[132], mA[131], mA[130], mA[127], mA[125], mA[124], mA[123], mA[122], mA[120], mA[119], mA[118], mA[117], mA[113], mA[112], mA[111], mA[110], mA[109], mA[108], mA[107], mA[106], mA[105], mA[104], mA[103], mA[102], mA[101], mA[99], mA[98], mA[95], mA[94], mA[93], mA[88], mA[87], mA[86], mA[85], mA[84], mA[83], mA[82], mA[81], mA[80], mA[79], mA[78], mA[77], mA[76], mA[74], mA[73], mA[70], mA[69], mA[68], mA[66], mA[64], mA[63], mA[62], mA[61], mA[59], mA[58], mA[57], mA[56], mA[53], mA[50], mA[49], mA[48], mA[47], mA[45], mA[44], mA[43], mA[39], mA[38], mA[37], mA[36], mA[35], mA[34], mA[29], mA[28], mA[23], mA[21], mA[18], mA[17], mA[14], mA[13] });
		mA[8].setExpr(0); // Enclosure
		mA[9].setExpr(0); // MultNo
		mA[10].setExpr(0); // RootNo
		mA[11].setExpr(0); // Bilageklarmarkering
		mA[12].setExpr(0); // ConnectionState
		// ChildList starts as an empty list rather than Nothing.
		mA[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { })); // ChildList
		mA[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // GfoSettings
		// The defaults set here match the trailing value given to the Attr constructor, for
		// example ConvertYear is created with 1 and set to 1. Keep both in step. Attributes
		// created without that value receive Nothing or an expression instead.
		mA[15].setExpr(1); // ConvertYear
		mA[16].setExpr(1); // ConvertPeriod
		mA[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // AccountRowManagerRows
		se.bralavel.dc.base.Restriction res;
		// Under the IsEvalOn(1) condition, attribute 314 receives the number of rows. Column 319
		// receives the captions that GetAccountRowManagerRowCaptions reads from the same rows.
		res = 
		new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(mA[314], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(mA[17])), false), new se.bralavel.dc.base.ActionAssignColumn(mA[319], new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(mA[17]) }, Cache.c5.ta2185), false) }
		);
		mA[17].setRestriction(res);
		// IsIncomeStatement, attribute 29, is computed from these rows, so it is registered as
		// their observer.
		mA[17].setObserver(mA[29]);
		mA[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // DGDInstanceId
		mA[19].setExpr(0); // NoteUsed
		mA[20].setExpr(0); // NoteUsedSet
		mA[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // NoteNumber
		// ShowNoteName, attribute 35, reads NoteNumber in both branches of its condition, so it
		// observes it here.
		mA[21].setObserver(new se.bralavel.dc.base.AttrRef[] { mA[337], mA[35] });
		mA[22].setExpr(0); // NoteFinished
		mA[23].setExpr(new se.bralavel.dc.base.VariableAttr(mA[373])); // NoteCaption
		// When IsEvalOn(1) holds and NoteCaption is locked, the caption is copied into attribute
		// 373. NoteCaption itself is then assigned 0, with the last argument true, unlike the
		// other assignment. Attribute 373 is also NoteCaption's default expression, so the two
		// refer to each other.
		res = 
		new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(mA[23]))),
		new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(mA[373], new se.bralavel.dc.base.VariableAttr(mA[23]), false), new se.bralavel.dc.base.ActionAssign(mA[23], se.bralavel.dc.base.ValueInt.New(0), true) }
		);
		mA[23].setRestriction(res);
		// NoteExport, attribute 38, embeds NoteCaption as its second element, so it observes it.
		mA[23].setObserver(mA[38]);
		mA[24].setExpr(0); // NoteIsConsolidated
		mA[25].setExpr(0); // NoteUseImportedDGD
		mA[26].setExpr(0); // NoteIsParent
		mA[27].setExpr(0); // NoteIsDuplicate
		// This evaluates to -1, built as the negation of 1 rather than stored as a constant.
		mA[28].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)); // NoteOtherInstance
		mA[29].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(mA[17]) }, Cache.c5.ta2185)); // IsIncomeStatement
		mA[29].setObserver(new se.bralavel.dc.base.AttrRef[] { mA[327], mA[325], mA[323], mA[321] });
		mA[30].setExpr(1); // ShowNoteInDGD
		mA[31].setExpr(0); // NoteIsCreated
		mA[32].setExpr(0); // NotConnectedHaveNoteNumber
		mA[33].setExpr(0); // PutNotConnectedLast
		mA[34].setExpr(new se.bralavel.dc.base.VariableAttr(mA[428])); // NoteBalance
		// ShowNoteName is true when NoteNumber is above 0 and the indexed attribute is not 3, or
		// when NoteNumber is 0 and that attribute is 1. For example, NoteNumber 4 with the indexed
		// value 1 gives true, and NoteNumber 0 with the indexed value 3 gives false.
		mA[35].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(mA[21]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt3)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(mA[21]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt1)))); // ShowNoteName
		mA[36].setExpr(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 22, 7, se.bralavel.dc.base.ValueInt.valueInt1)))); // AktuelltÅr
		// This is the year taken from the indexed attribute. Each change reaches the 24 attributes
		// listed next, which come in neighbouring pairs such as 413 and 414.
		mA[36].setObserver(new se.bralavel.dc.base.AttrRef[] { mA[413], mA[414], mA[405], mA[406], mA[401], mA[402], mA[392], mA[393], mA[378], mA[379], mA[425], mA[426], mA[417], mA[418], mA[334], mA[335], mA[330], mA[331], mA[454], mA[455], mA[409], mA[410], mA[340], mA[341] });
		mA[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // NoteId
		// The tuple holds a cached string, NoteCaption, and a list of entries that each start with
		// an int code. In each table entry, the three row lists hold six values in the same column
		// order. The values from 167, 172, 381, 386, 154 and 159 are negated before conversion, so
		// an amount of 1500 is exported as minus 1500. The conditional entry uses the built string
		// only while attribute 446 holds a value, and otherwise uses valueString0.
		mA[38].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c7.s3498, new se.bralavel.dc.base.VariableAttr(mA[23]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprAddString(Cache.c5.s2373, new se.bralavel.dc.base.VariableAttr(mA[395])) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2227, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }), se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(mA[339]), se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89 }) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(mA[408]), new se.bralavel.dc.base.VariableAttr(mA[453]), new se.bralavel.dc.base.VariableAttr(mA[329]), new se.bralavel.dc.base.VariableAttr(mA[333]), new se.bralavel.dc.base.VariableAttr(mA[349]), new se.bralavel.dc.base.VariableAttr(mA[353]) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[430])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[56])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(mA[167]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[204])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[357])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[361])) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[448])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[61])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(mA[172]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[209])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[359])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[363])) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt1 }) }), se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2227, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(mA[416]), new se.bralavel.dc.base.VariableAttr(mA[424]), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i628 }) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, Cache.c1.i89 }) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(mA[377]), new se.bralavel.dc.base.VariableAttr(mA[391]), new se.bralavel.dc.base.VariableAttr(mA[400]), new se.bralavel.dc.base.VariableAttr(mA[404]), new se.bralavel.dc.base.VariableAttr(mA[412]), new se.bralavel.dc.base.VariableAttr(mA[365]) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(mA[381]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[265])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[302])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[117])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(mA[154]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[369])) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(mA[386]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[270])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[307])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[122])), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(mA[159]))), new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[371])) }) }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1 }) }), se.bralavel.dc.base.ValueNothing.valueNothing }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(mA[446])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.c7.s3322, new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(mA[446]))), Cache.c4.s1695), new se.bralavel.dc.base.VariableAttr(mA[442])), Cache.c7.s3323), Cache.c7.s3324), se.bralavel.dc.base.ValueString.valueString0) }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(mA[437]) }) }) })); // NoteExport
		mA[39].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.c4.s1722 })); // TabCaption
	}
	
	void 	initSharedExpr () {		
	}

	/**
	 * This is the default constructor: no parent, no enclosure, no name, and n set to 1.
	 */
	public Form__BNOT46() {this(null, null, (String[]) null, 1);}
	/**
	 * This constructor only logs. It allocates no tables and creates no attributes, so buildRef
	 * has nothing to index on such an instance.
	 */
	public Form__BNOT46(int dummy) {
		System.out.println("Loading Form__BNOT46");
	}

	//! Konstruktor
	public Form__BNOT46(Form formRoot, Section parentSection, String name, int sid)
	{ this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name}; }

	public Form__BNOT46(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both arrays are indexed by the number passed to each Attr below. The observer lists in
		// buildRef reach index 455, so the size of 456 is the smallest that fits them.
		node=new Section[456];
		attr=new Attr[456];
		// The form registers itself in its own node table at slot n.
		node[sid]=this;
		initHeaderAttr();
		
		// This is set after the base constructor and replaces its name. The single-name
		// constructor then overwrites it again with its own argument.
		this.name=new String[]{"BNOT46", "", ""};
		// There is one requirement row holding one cached value.
		se.bralavel.dc.base.Value requiredList[][]={{Cache.c5.s2223, }, };
		requires.setExpr(ValueList.New(requiredList));
		// Between 0 and Integer.MAX_VALUE instances are allowed, so the form may be absent or
		// repeat without a practical limit.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
		// There are 39 slots: 4 header sections, 34 attributes numbered 6 to 39, and the page in
		// the last slot. A slot index is always 2 below its attribute number, so subNode[4] holds
		// attribute 6 and subNode[37] holds attribute 39.
		subNode=new Section[39];
		// The first four slots hold the header sections in this fixed order, ahead of the
		// attributes.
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
		
		// The page takes number 40, directly after TabCaption at 39.
		subNode[38]=new Page__BNOT46__sid1(this, this, "sid1", 40);
		// These casts rely on the slot positions above. Moving an attribute within subNode changes
		// which object each field refers to, or makes the cast fail.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[11];
	}
}
