/*
 * Defines one form section: the constructor allocates a 571-slot node and attribute table and
 * creates four header sections, 29 attributes numbered 6 to 34 and two pages, and buildRef later
 * attaches expressions, observers and one restriction to those slots by fixed index. Construction
 * must come first, since buildRef walks the subNode array filled by the constructor before it
 * wires anything at form level. The numbers given to each Attr and page in the constructor are the
 * same indexes buildRef uses in formRoot.attr, so the two methods must be kept in step. The larger
 * formulas build lists of tuples: attr[29] zips amounts with the VerDebitCredit slots, attr[30]
 * applies ExprForall over that list, and attr[32] collects five checks, each yielding a three-part
 * result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

/**
 * Form subclass whose constructor builds the section tree and whose buildRef attaches the
 * formulas; the two steps share the subNode array and the attribute numbering.
 */
public class Form__B285B extends Form {

	/**
	 * Runs after construction, once subNode is filled. It prepares the sub-node lookup and runs
	 * the inherited build only while buildRef_hasBeenCalled is false. It then lets every
	 * sub-section build its own references and sets each form-level attribute by index in
	 * formRoot.attr, in rising order from 6 to 34. ChildList's value list is set last.
	 */
	@Override
	public final void buildRef() {
		// Every attr[...] index below points into the root's shared table, not into a table local
		// to this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
				// initSubNodeHash runs on every call, even when the flag check that follows skips
				// the inherited build.
				initSubNodeHash();
		// The flag only stops the base-class build from running again; the sub-section loop and
		// all setExpr calls below still run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// initSharedExpr has an empty body in this class, so this call adds nothing before the
		// sub-sections build.
		initSharedExpr();
		// Recurses into all 35 entries the constructor created, including the header sections and
		// both pages, before any form-level expression is attached; a null subNode would throw
		// here.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// attr[6], created with number 6 as _FormDep, starts at 0 and lists observers running from
		// attr[570], the last of the 571 slots, down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], 
			attr[538], attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], 
			attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], 
			attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[469], 
			attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[447], 
			attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], 
			attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], 
			attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], 
			attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], 
			attr[360], attr[359], attr[358], attr[356], attr[354], attr[352], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[337], 
			attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], 
			attr[309], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], 
			attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], 
			attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
			attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], 
			attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
			attr[195], attr[194], attr[193], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], 
			attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], 
			attr[156], attr[153], attr[151], attr[148], attr[146], attr[145], attr[144], attr[143], attr[140], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], 
			attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
			attr[114], attr[113], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], 
			attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], 
			attr[65], attr[64], attr[62], attr[61], attr[59], attr[58], attr[57], attr[55], attr[54], attr[53], attr[51], attr[48], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
			attr[8], attr[7]});
		// attr[7] also starts at 0; its observer list is shorter than attr[6]'s (attr[531],
		// attr[527] and attr[526] are absent, for instance) and ends with attr[8] where attr[6]'s
		// ends with attr[7].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], 
			attr[538], attr[536], attr[534], attr[532], attr[530], attr[529], attr[528], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[515], attr[514], attr[511], 
			attr[509], attr[508], attr[506], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], 
			attr[486], attr[485], attr[483], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], 
			attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], 
			attr[438], attr[436], attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], 
			attr[414], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[393], attr[390], 
			attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[368], attr[366], 
			attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[351], attr[349], attr[347], attr[345], attr[344], attr[343], attr[341], 
			attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], 
			attr[314], attr[312], attr[310], attr[309], attr[307], attr[305], attr[303], attr[302], attr[300], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], 
			attr[285], attr[283], attr[281], attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], 
			attr[260], attr[259], attr[257], attr[255], attr[254], attr[252], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], 
			attr[238], attr[237], attr[236], attr[234], attr[233], attr[230], attr[229], attr[228], attr[225], attr[224], attr[222], attr[221], attr[219], attr[218], attr[216], attr[215], 
			attr[213], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], 
			attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], 
			attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[160], attr[159], attr[156], attr[153], attr[151], attr[148], 
			attr[145], attr[144], attr[143], attr[140], attr[139], attr[137], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
			attr[123], attr[122], attr[121], attr[119], attr[118], attr[115], attr[114], attr[113], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], attr[101], attr[100], 
			attr[98], attr[97], attr[95], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], 
			attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[65], attr[64], attr[62], attr[61], attr[59], attr[58], attr[57], attr[55], attr[53], attr[51], 
			attr[48], attr[45], attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[11], attr[8]});
		// ChildList starts as nothing here; _ChildList, the attribute created with number 8,
		// receives a list of three strings at the end of this method.
		attr[8].setExpr(ValueNothing.valueNothing);
		// MultNo, RootNo and Bilageklarmarkering, numbers 9 to 11, all start at 0.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Only attr[511] and attr[419] are registered as observers of Bilageklarmarkering.
		attr[11].setObserver(new AttrRef[] {attr[511],attr[419]});
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod start at 1, the same value passed as the last argument
		// when they are created.
		attr[13].setExpr(1);
		attr[14].setExpr(1);

		// Enclosure takes its value from attr[314], and Bilagekonto on the next line takes its
		// value from attr[492].
		attr[15].setExpr(new VariableAttr(attr[314]));
		attr[16].setExpr(new VariableAttr(attr[492]));
		// The restriction pairs the condition ExprIsLocked on attr[16] itself with a single action
		// that writes ValueInt 0 into attr[16], the same slot the attr[492] formula fills, so
		// changes to either must account for the other.
		attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])), new Expr[]{new ActionAssign(attr[16],ValueInt.New(0), true)}));
		attr[17].setExpr(0);
		// GfOBilagesaldo copies attr[53], the same source VerDebitCredit uses in attr[22] below.
		attr[18].setExpr(new VariableAttr(attr[53]));

		// VerVerificationNumber and VerSerie start as nothing, and each names attr[289] as its
		// observer.
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[19].setObserver(attr[289]);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[20].setObserver(attr[289]);
		// VerDescription is a fixed shared constant taken from Cache.
		attr[21].setExpr(Cache.c3.s1390);
		// The seven VerDebitCredit slots, attr[22] to attr[28], each copy one source (attr[53],
		// attr[206], attr[209], attr[212], attr[215], attr[218], attr[221]). Each names attr[29]
		// as its only observer, matching attr[29]'s reads of all seven.
		attr[22].setExpr(new VariableAttr(attr[53]));
		attr[22].setObserver(new AttrRef[]{attr[29]});
		attr[23].setExpr(new VariableAttr(attr[206]));
		attr[23].setObserver(new AttrRef[]{attr[29]});
		attr[24].setExpr(new VariableAttr(attr[209]));
		attr[24].setObserver(new AttrRef[]{attr[29]});
		attr[25].setExpr(new VariableAttr(attr[212]));
		attr[25].setObserver(new AttrRef[]{attr[29]});
		attr[26].setExpr(new VariableAttr(attr[215]));
		attr[26].setObserver(new AttrRef[]{attr[29]});
		attr[27].setExpr(new VariableAttr(attr[218]));
		attr[27].setObserver(new AttrRef[]{attr[29]});
		attr[28].setExpr(new VariableAttr(attr[221]));
		attr[28].setObserver(new AttrRef[]{attr[29]});
		// LocalVerTransactionsList chooses between two ExprZip inputs on attr[339]. When attr[339]
		// is true, four two-entry lists pair attr[492] and a constant picked by the
		// AttrRefWithIndex(0,52,7,...) test with attr[22], at indexes 0 and 1. Otherwise four
		// fourteen-entry lists extend that pattern to attr[193], attr[358], attr[377], attr[399],
		// attr[421] and attr[440], paired with attr[23] through attr[28] in turn. For example,
		// positions 2 and 3 pair attr[193] and the c3.i1392-or-c3.i1393 constant with attr[23], at
		// indexes 0 and 1. The four lists in each branch have the same length.
		attr[29].setExpr(new ExprIf(new VariableAttr(attr[339]), new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[492]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c2.i610,Cache.c3.i1391)}), new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}), new ExprList(new Expr[]{new VariableAttr(attr[22]),   new VariableAttr(attr[22])  }), new ExprList(new Expr[]{ValueInt.New(0), ValueInt.New(1)})}), new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[492]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c2.i610,Cache.c3.i1391), new VariableAttr(attr[193]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c3.i1392,Cache.c3.i1393), new VariableAttr(attr[358]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c3.i1392,Cache.c3.i1393), new VariableAttr(attr[377]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c3.i1392,Cache.c3.i1393), new VariableAttr(attr[399]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c3.i1392,Cache.c3.i1393), new VariableAttr(attr[421]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c3.i1392,Cache.c3.i1393), new VariableAttr(attr[440]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7 ,ValueInt.valueInt1)),Cache.c3.i1392,Cache.c3.i1393)}), new ExprList(new Expr[]{
ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0,  ValueString.valueString0
																		  }), new ExprList(new Expr[]{new VariableAttr(attr[22]),   new VariableAttr(attr[22]),   new VariableAttr(attr[23]),   new VariableAttr(attr[23]),   new VariableAttr(attr[24]),   new VariableAttr(attr[24]),   new VariableAttr(attr[25]),   new VariableAttr(attr[25]),   new VariableAttr(attr[26]),   new VariableAttr(attr[26]),   new VariableAttr(attr[27]),   new VariableAttr(attr[27]),   new VariableAttr(attr[28]),   new VariableAttr(attr[28])  }), new ExprList(new Expr[]{
ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), ValueInt.New(0), ValueInt.New(1)																})})));
		// VerTransactionsList is the only observer of this list.
		attr[29].setObserver(attr[30]);
		// VerTransactionsList applies ExprForall over attr[29], binding each entry to local 0 and
		// testing ExprAnythingIn on its third component. Given the order of the lists passed to
		// ExprZip, that third component is the entry from the attr[22]–attr[28] list.
		attr[30].setExpr(new ExprForall(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new VariableLocal(0), new VariableAttr(attr[29]), false));
		// Temp holds ExprRound1 of the value at AttrRefWithIndex(0,50,7,...) and names attr[32] as
		// its observer; the third check there reads Temp as attr[31].
		attr[31].setExpr(new ExprRound1(new VariableAttr(new AttrRefWithIndex(0,50,7 ,ValueInt.valueInt1))));
		attr[31].setObserver(new AttrRef[]{attr[32]});
		// FormValidation lists five checks. Each is an ExprLocBind whose bindings are read back by
		// position through VariableLocal, with later bindings using earlier ones, and each yields
		// a tuple. Checks one and two compare attr[53] with attr[337] in opposite directions
		// against c1.f152, and the second adds valueInt1000. Check three yields c2.i664 when
		// attr[139] and Temp differ: with 10.5 and 10.0 the greater-than branch applies, while
		// with 10.0 and 10.0 neither branch applies and the value is 0. Check four is true when
		// the constant 1 and the non-emptiness of attr[349] are both true or both false. Check
		// five uses attr[490] when attr[159] differs from valueString0, otherwise attr[53].
		attr[32].setExpr(new ExprList(new Expr[] {
			new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[53])), new LocBind(0,new VariableAttr(attr[337])), new LocBind(0,new ExprGeDouble(new ExprSubDouble(new VariableLocal(0),new VariableLocal(1)), new ExprAddDouble(ValueInt.valueInt0,Cache.c1.f152))), new LocBind(0,new ExprIf(new VariableLocal(2),Cache.c2.i661,ValueInt.valueInt0)), new LocBind(0, Cache.c2.i504)},
				new ExprTuple(new Expr[] {new VariableLocal(2), new VariableLocal(3), new VariableLocal(4) })),
			new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[53])), new LocBind(0,new VariableAttr(attr[337])), new LocBind(0,new ExprGeDouble(new ExprSubDouble(new VariableLocal(1),new VariableLocal(0)), new ExprAddDouble(ValueInt.valueInt1000,Cache.c1.f152))), new LocBind(0,new ExprIf(new VariableLocal(2),Cache.c1.i479,ValueInt.valueInt0)), new LocBind(0, Cache.c2.i504)},
				new ExprTuple(new Expr[] {new VariableLocal(2), new VariableLocal(3), new VariableLocal(4) })),
			new ExprLocBind(new LocBind[] {new LocBind(0,ValueInt.New(1)), new LocBind(0,new VariableAttr(attr[139])), new LocBind(0,new ExprIf(new VariableLocal(0),new ExprRound1(new VariableAttr(attr[31])),new VariableAttr(attr[31]))), new LocBind(0,new ExprGtDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] {new ExprSubDouble(new VariableLocal(1),new VariableLocal(2))}), new ExprAddDouble(ValueInt.valueInt0,Cache.c1.f152))), new LocBind(0,new ExprIf(new ExprGtDouble(new VariableLocal(1),new VariableLocal(2)),Cache.c2.i664,new ExprIf(new ExprLtDouble(new VariableLocal(1),new VariableLocal(2)),Cache.c2.i664,ValueInt.valueInt0))), new LocBind(0, Cache.c1.i154)},
				new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })),
			new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[349])), new LocBind(0,ValueInt.New(1)), new LocBind(0,new ExprOrBool(new ExprAndBool(new VariableLocal(1),new ExprNotEmpty(new VariableLocal(0))),new ExprAndBool(new ExprNot(new VariableLocal(1)),new ExprNot(new ExprNotEmpty(new VariableLocal(0)))))), new LocBind(0,new ExprIf(new VariableLocal(2),Cache.c2.i505,ValueInt.valueInt0)), new LocBind(0, Cache.c2.i513)},
				new ExprTuple(new Expr[] {new VariableLocal(2), new VariableLocal(3), new VariableLocal(4) })),
			new ExprIf(new ExprNeqString(new VariableAttr(attr[159]),ValueString.valueString0),
			new ExprLocBind(new LocBind[] {new LocBind(0,new ExprRound1(new VariableAttr(attr[490]))), new LocBind(0,new ExprRound1(new VariableAttr(attr[309]))), new LocBind(0,new ExprGtInt(new VariableAttr(attr[492]),ValueInt.valueInt0)), new LocBind(0,new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_356,new Expr[] {new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}), new ExprAddDouble(ValueInt.valueInt0,Cache.c1.f152)),new VariableLocal(2))), new LocBind(0,new ExprIf(new VariableLocal(3),Cache.c2.i636,ValueInt.valueInt0)), new LocBind(0, Cache.c1.i487)},
				new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })),
			new ExprLocBind(new LocBind[] {new LocBind(0,new ExprRound1(new VariableAttr(attr[53]))), new LocBind(0,new ExprRound1(new VariableAttr(attr[309]))), new LocBind(0,new ExprGtInt(new VariableAttr(attr[492]),ValueInt.valueInt0)), new LocBind(0,new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_356,new Expr[] {new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}), new ExprAddDouble(ValueInt.valueInt0,Cache.c1.f152)),new VariableLocal(2))), new LocBind(0,new ExprIf(new VariableLocal(3),Cache.c2.i636,ValueInt.valueInt0)), new LocBind(0, Cache.c2.i504)},
				new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5) })))
		
			}
		));
		// FormUnbalanced negates attr[490] (or attr[53] when attr[159] is empty) and subtracts
		// attr[309], which gives the negated sum of the two. It then compares FunUserDef.Abs_355
		// of that result against 1. For attr[490] = 250 and attr[309] = -250, the argument is -250
		// - (-250) = 0.
		attr[33].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[159])),new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[490])),new VariableAttr(attr[309]))}), ValueInt.valueInt1),new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[53])),new VariableAttr(attr[309]))}), ValueInt.valueInt1)));
		// TabCaption is a two-entry list of shared Cache strings.
		attr[34].setExpr(new ExprList(new Expr[] {Cache.c3.s1394,Cache.c3.s1052}));
		{Value[] values; values = new Value[]{ValueString.New("BBSJ"),ValueString.New("BBSK"),ValueString.New("BSJ")}; _ChildList.setExpr(ValueList.New(values));}

	}

	/**
	 * Empty in this class; buildRef calls it before the sub-section loop, so anything added here
	 * runs before every per-attribute assignment.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds an instance with no root, no parent and no names, registered as section 1 through the
	 * four-argument constructor.
	 */
	public Form__B285B() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. No other constructor of this class is chained, so node, attr,
	 * subNode and the cached fields stay as the superclass's no-argument constructor leaves them.
	 */
	public Form__B285B(int dummy) {
		System.out.println("Loading Form__B285B");
	}

	/**
	 * The chained constructor sets the fixed three-element name first; this line then replaces it
	 * with a one-element array holding the given name.
	 */
	public Form__B285B(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Builds the section tree; buildRef must run afterwards to give the attributes their
	 * expressions.
	 */
	public Form__B285B(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// 571 slots cover every index buildRef uses, the highest being 570.
		node = new Section[571];
		attr = new Attr[571];
		// Registers this form under its own sid before the header attributes and sub-sections are
		// created.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B285B","",""};
		Value[][] values;
		{Value[] values0; values0 = new Value[]{Cache.c1.s69}; values = new Value[1][]; values[0]=values0;}
		requires.setExpr(ValueList.New(values));
		// The instance bounds are set to 0 and 1.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Index layout: entries 0–3 are the inherited header sections, 4–32 the attributes
		// numbered 6 to 34, and 33–34 the pages numbered 35 and 525. For example, VerSerie at
		// subNode[18] carries number 20, the index buildRef links to attr[289].
		subNode = new Section[35];
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt , 0);
			subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt , 0);
			// ChildList and TabCaption share the type Cache.c1.t13, and both receive list values
			// in buildRef.
			subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t13  );
			subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo , 0);
			subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo , 0);
			subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool , 0);
			subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt  , 0);
			subNode[11] = new Attr(this,this,"ConvertYear",13,Type.typeBool  , 1);
			subNode[12] = new Attr(this,this,"ConvertPeriod",14,Type.typeBool  , 1);
			subNode[13] = new Attr(this,this,"Enclosure",15,TypeUserDef.tBK_ENCLOSURE()  );
			subNode[14] = new Attr(this,this,"Bilagekonto",16,Type.typeAmount  );
			subNode[15] = new Attr(this,this,"ConnectToRow",17,Type.typeBool  , 0);
			subNode[16] = new Attr(this,this,"GfOBilagesaldo",18,Type.typeCurrency  );
			subNode[17] = new Attr(this,this,"VerVerificationNumber",19,Type.typeString  );
			subNode[18] = new Attr(this,this,"VerSerie",20,Type.typeString  );
			subNode[19] = new Attr(this,this,"VerDescription",21,Type.typeString  );
			subNode[20] = new Attr(this,this,"VerDebitCredit",22,Type.typeCurrency  );
			subNode[21] = new Attr(this,this,"VerDebitCredit2",23,Type.typeCurrency  );
			subNode[22] = new Attr(this,this,"VerDebitCredit3",24,Type.typeCurrency  );
			subNode[23] = new Attr(this,this,"VerDebitCredit4",25,Type.typeCurrency  );
			subNode[24] = new Attr(this,this,"VerDebitCredit5",26,Type.typeCurrency  );
			subNode[25] = new Attr(this,this,"VerDebitCredit6",27,Type.typeCurrency  );
			subNode[26] = new Attr(this,this,"VerDebitCredit7",28,Type.typeCurrency  );
			// Both transaction lists use tTRANSACTIONSLIST: buildRef fills the local one with
			// ExprZip and the other with ExprForall over it.
			subNode[27] = new Attr(this,this,"LocalVerTransactionsList",29,TypeUserDef.tTRANSACTIONSLIST()  );
			subNode[28] = new Attr(this,this,"VerTransactionsList",30,TypeUserDef.tTRANSACTIONSLIST()  );
			subNode[29] = new Attr(this,this,"Temp",31,Type.typeCurrency  );
			subNode[30] = new Attr(this,this,"FormValidation",32,TypeUserDef.tFORMVALIDATION()  );
			subNode[31] = new Attr(this,this,"FormUnbalanced",33,Type.typeBool  );
			subNode[32] = new Attr(this,this,"TabCaption",34,Cache.c1.t13  );
			// The two pages receive 35 and 525 as their sids, and the subNode loop in buildRef
			// reaches both.
			subNode[33] = new Page__B285B__sid1(this,this,"sid1",35);
			subNode[34] = new Page__B285B__sid2(this,this,"sid2",525);

		// Typed handles kept for later use; buildRef assigns the value list through _ChildList, so
		// subNode[6] must stay the ChildList attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[13];
	}

}
