/*
 * Builds one form section and wires up how its attributes are computed. The constructor allocates
 * 845-slot node and attr tables and places the form at node[sid]. It then creates the header
 * sub-nodes, the attributes with indices 6 to 47, and five page sections, all collected in
 * subNode. buildRef is called afterwards. It builds every sub-node, installs the evCtrlB handler,
 * and gives each attribute a constant or an expression, an optional restriction and an observer
 * list naming the attributes that read it. The main computed values are the GetOldDebitCredit
 * result, VerDebitCredit, VerTransactionsList, FormValidation and FormUnbalanced, which chain
 * through attr[26], attr[27] and attr[28] and through attr[8], attr[44] and attr[45].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Every table it fills (node, attr, subNode, eventHandler, name)
 * and the header attributes requires, excludes, minInstances and maxInstances are inherited from
 * Form.
 */
public class Form__BBFS22 extends Form {

	/**
	 * Must run after a constructor that took the four-argument path, since it walks subNode, which
	 * only that path fills. It works in a fixed order: sub-node hash, the guarded base-class
	 * build, shared expressions, then buildRef on every sub-node. Only after that does it install
	 * the event handler and set attributes 6 to 47 in index order. Each attribute gets either a
	 * literal or an expression tree, and some also get an observer list or a restriction.
	 */
	public final void buildRef() {
		// Reads formRoot's attr table, not this.attr, so every index in this method addresses the
		// root form's attributes, including those with page-level indices 48 to 844.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded base-class step below.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. This class never sets
		// that flag, so whether a second call skips the base step depends on Form.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The call stays in place even though this class gives the method an empty body, keeping
		// the step order the same as in the base build.
		initSharedExpr();
		Section[] subNode = this.subNode;
		// Builds all 51 sub-nodes created by the constructor: four header nodes, 42 attributes and
		// the five pages. This finishes before any expression here is attached.
		for (int i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		// evCtrlB is the only handler in the array. It calls the external function
		// GetOldDebitCredit with VerSerie (attr[24]), VerVerificationNumber (attr[23]) and the
		// account in attr[253], typed as currency. The result is assigned to VerOldDebitCredit
		// (attr[26]). Because attr[26] lists attr[27] as its observer, the new value then flows
		// into VerDebitCredit, which subtracts it.
		this.eventHandler = new EventHandler[] {
		new EventHandler("evCtrlB", null, 0, new Expr[] {
			new ActionAssign(
				attr[26],
				new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[24]), new VariableAttr(attr[23]), new VariableAttr(attr[253])
				},
					Cache.c1.ta215),
				false)

		})
		};
		// _FormDep
		attr[6].setExpr(0);
		// _FormDep holds 0 and names the longest observer list in the form, running from attr[844]
		// downward across form-level and page-level indices. attr[7] is its last entry, so a
		// change to _FormDep also reaches _FormDepNotUnusedConstants, which then notifies its own
		// list.
		attr[6].setObserver(new AttrRef[] {attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[793], attr[791], attr[789], attr[788], attr[786], attr[785], attr[783], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[645], attr[643], attr[642], attr[640], attr[638], attr[637], attr[636], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[618], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[595], attr[593], attr[592], attr[590], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[523], attr[521], attr[520], attr[518], attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[386], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[177], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
		 attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// Holds 0 like attr[6] but names a shorter list. For example, attr[794] and attr[132]
		// appear in attr[6]'s list and not here. The last entry is attr[8], MultNo.
		attr[7].setObserver(new AttrRef[] {attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[793], attr[791], attr[788], attr[785], attr[782], attr[780], attr[778], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[758], attr[756], attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[746], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[645], attr[642], attr[640], attr[638], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[620], attr[617], attr[615], attr[613], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[595], attr[592], attr[590], attr[588], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[523], attr[520], attr[517], attr[515], attr[513], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[423], attr[421], attr[418], attr[415], attr[412], attr[410], attr[408], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[386], attr[384], attr[381], attr[378], attr[375], attr[373], attr[371], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[234], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[214], attr[212], attr[209], attr[206], attr[203], attr[201], attr[199], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[177], attr[175], attr[172], attr[169], attr[166], attr[164], attr[162], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[127], attr[126], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
		 attr[53], attr[52], attr[51], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[16], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
		// MultNo
		attr[8].setExpr(0);
		// MultNo holds 0 by default. The plain entries attr[44], attr[43] and attr[41] are exactly
		// the attributes below whose expressions read attr[8]: IsLastMult compares it to the last
		// element of attr[58], FormValidation compares it to LargestIn_600, and InstanceOfBFS21
		// filters on it. The AttrRefWithSelection entries point into other sections and are passed
		// as constructed, argument for argument.
		attr[8].setObserver(new AttrRef[] {attr[44], new AttrRefWithSelection(129, 43, 2, 1), attr[43], attr[41], new AttrRefWithSelection(129, 27, 2, 1), new AttrRefWithSelection(129, 58, 2, 1), attr[58], attr[59], attr[277], new AttrRefWithSelection(128, 43, 2, 1), new AttrRefWithSelection(55, 44, 2, 1), new AttrRefWithSelection(55, 26, 2, 1)});
		// RootNo
		attr[9].setExpr(0);
		// Kontonr
		attr[10].setExpr(new VariableAttr(attr[253]));
		// Kontonr mirrors attr[253]. Its only observer is VerTransactionsList (attr[28]), whose
		// first row starts with attr[10].
		attr[10].setObserver(attr[28]);
		// UBSaldobalans
		attr[11].setExpr(new VariableAttr(attr[250]));
		// IBSaldobalans
		attr[12].setExpr(new VariableAttr(attr[243]));
		// Kontonamn
		attr[13].setExpr(new VariableAttr(attr[240]));
		// Bilageklarmarkering
		attr[14].setExpr(0);
		// Bilageklarmarkering is a boolean that starts at 0 and reports changes to attr[297] and
		// attr[238].
		attr[14].setObserver(new AttrRef[] {attr[297], attr[238]});
		// ConnectionState
		attr[15].setExpr(0);
		// ToManyRows
		attr[16].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[159]), ValueInt.valueInt8), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[196]), ValueInt.valueInt8), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[368]), Cache.c1.i256), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[405]), Cache.c1.i256), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[510]), Cache.c1.i210), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[585]), ValueInt.valueInt4), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[610]), Cache.c1.i326), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[635]), ValueInt.valueInt4), new ExprGtInt(new VariableAttr(attr[775]), Cache.c3.i1421))))))))));
		// ConvertYear
		attr[17].setExpr(1);
		// ConvertYearPostEval
		attr[18].setExpr(1);
		// ConvertPeriod
		attr[19].setExpr(1);
		// Bilagekonto
		attr[20].setExpr(new VariableAttr(attr[253]));
		// Bilagekonto normally shows attr[253]. When the restriction's condition
		// ExprIsLocked(attr[20]) holds, the actions run in order: the value in attr[20] is copied
		// into attr[253], then attr[20] is set to 0. The copy must come first. If the order were
		// swapped, the first action would read the freshly assigned 0 and write 0 into attr[253].
		attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])), new Expr[] {
			new ActionAssign(attr[253], new VariableAttr(attr[20]), false),
			new ActionAssign(attr[20], ValueInt.New(0), true)
		}));
		// GfOBilagesaldo
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[271]), new VariableAttr(attr[277])));
		// Enclosure
		attr[22].setExpr(new VariableAttr(attr[265]));
		// VerVerificationNumber
		attr[23].setExpr(ValueNothing.valueNothing);
		// VerVerificationNumber starts as ValueNothing. It is filled from elsewhere and is the
		// second argument to GetOldDebitCredit in evCtrlB. attr[263] is told when it changes.
		attr[23].setObserver(attr[263]);
		// VerSerie
		attr[24].setExpr(ValueNothing.valueNothing);
		// VerSerie also starts as ValueNothing and is the first argument to GetOldDebitCredit. It
		// reports to the same observer as attr[23].
		attr[24].setObserver(attr[263]);
		// VerDescription
		attr[25].setExpr(Cache.c4.s1804);
		// VerOldDebitCredit
		attr[26].setExpr(0);
		// VerOldDebitCredit starts at 0 and is overwritten by evCtrlB. The next attribute,
		// VerDebitCredit, is attr[250] plus an ExprSum over the instance list at
		// AttrRefWithIndex(129, 8, 1), minus attr[26]. Only instances whose attribute 253 equals
		// this attr[253] are kept, and each contributes its attribute 271 minus attribute 277.
		// Example: attr[250] = 1000, two matching instances with 271 − 277 of 200 and −50, and
		// attr[26] = 100 give 1000 + 150 − 100 = 1050.
		attr[26].setObserver(attr[27]);
		// VerDebitCredit
		attr[27].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[250]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(129, 253, 7, new VariableLocal(0))), new VariableAttr(attr[253])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(129, 271, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(129, 277, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(129, 8, 1)), false))), new VariableAttr(attr[26])));
		// VerTransactionsList is the only observer of VerDebitCredit. It zips four two-element
		// lists into two rows. Row one is attr[10], valueString0, attr[27], 0. Row two takes
		// Cache.c3.i1005 or Cache.c3.i1006, depending on attribute 52 of the entry at
		// AttrRefWithIndex(0, 52, 7, valueInt1), followed by valueString0, attr[27], 1. Both rows
		// therefore carry the same attr[27] amount and differ in the first and last fields.
		attr[27].setObserver(new AttrRef[] {attr[28]});
		// VerTransactionsList
		attr[28].setExpr(new ExprZip(new Expr[] {
			new ExprList(new Expr[] {
				new VariableAttr(attr[10]), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1005, Cache.c3.i1006)
			}),
			new ExprList(new Expr[] {
				ValueString.valueString0, ValueString.valueString0
			}),
			new ExprList(new Expr[] {
				new VariableAttr(attr[27]), new VariableAttr(attr[27])
			}),
			new ExprList(new Expr[] {
				ValueInt.New(0), ValueInt.New(1)
			})
		}));
		// DettaBeskÅr
		attr[29].setExpr(2021);
		// SmåhusHög
		attr[30].setExpr(Cache.c4.f1768);
		// SmåhusHög is a fixed Cache percentage. Its observers all have indices at or above 48.
		// None of these attributes is created in this constructor, whose pages take sids 48, 335,
		// 491, 567 and 709.
		attr[30].setObserver(new AttrRef[] {attr[840], attr[798], attr[328], attr[219], attr[834], attr[322]});
		// SmåhusLåg
		attr[31].setExpr(Cache.c4.f1769);
		// SmåhusLåg feeds a list shaped like SmåhusHög's: attr[798] and attr[219] appear in both,
		// next to neighbouring indices such as attr[842] versus attr[840].
		attr[31].setObserver(new AttrRef[] {attr[842], attr[798], attr[330], attr[219], attr[836], attr[324]});
		// HyreshusHög
		attr[32].setExpr(Cache.c4.f1811);
		// HyreshusHög reports to three attributes, one of which (attr[430]) also observes
		// HyreshusLåg on the next line.
		attr[32].setObserver(new AttrRef[] {attr[472], attr[430], attr[458]});
		// HyreshusLåg
		attr[33].setExpr(Cache.c4.f1812);
		// HyreshusLåg shares attr[430] with HyreshusHög and adds attr[486] and attr[484].
		attr[33].setObserver(new AttrRef[] {attr[486], attr[430], attr[484]});
		// HyreshusHögT
		attr[34].setExpr(Cache.c4.f1747);
		// HyreshusHögT reports to six attributes. HyreshusLågT, the next attribute, is given a
		// Cache value and no observer list.
		attr[34].setObserver(new AttrRef[] {attr[554], attr[530], attr[456], attr[393], attr[552], attr[452]});
		// HyreshusLågT
		attr[35].setExpr(Cache.c4.f1748);
		// Industribyggnader
		attr[36].setExpr(Cache.c3.f1002);
		// Industribyggnader is a Cache percentage observed by attr[690], attr[688], attr[627] and
		// attr[583].
		attr[36].setObserver(new AttrRef[] {attr[690], attr[688], attr[627], attr[583]});
		// StartdatumDettaBeskÅr
		attr[37].setExpr(Cache.c3.f1329);
		// StartdatumDettaBeskÅr is a Cache date read by nine attributes. Each of them sits next to
		// one observer of StartdatumFöregåendeBeskÅr on the following lines, for example attr[802]
		// beside attr[804].
		attr[37].setObserver(new AttrRef[] {attr[802], attr[631], attr[656], attr[606], attr[534], attr[397], attr[434], attr[188], attr[223]});
		// StartdatumFöregåendeBeskÅr
		attr[38].setExpr(Cache.c4.f1862);
		// StartdatumFöregåendeBeskÅr has nine observers, each two above a StartdatumDettaBeskÅr
		// observer (attr[658] against attr[656], attr[190] against attr[188]).
		// SlutdatumFöregåendeBeskÅr, the next attribute, has no observer list.
		attr[38].setObserver(new AttrRef[] {attr[658], attr[804], attr[633], attr[608], attr[536], attr[399], attr[436], attr[190], attr[225]});
		// SlutdatumFöregåendeBeskÅr
		attr[39].setExpr(Cache.c4.f1868);
		// BlockaMeddelande
		attr[40].setExpr(0);
		// BlockaMeddelande starts at 0 and notifies attr[382], attr[173], attr[381] and attr[172].
		attr[40].setObserver(new AttrRef[] {attr[382], attr[173], attr[381], attr[172]});
		// InstanceOfBFS21
		attr[41].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(128, 44, 7, new VariableLocal(0))), new VariableAttr(attr[8])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(128, 8, 1)), false)));
		// InstanceOfBFS21 is the ExprHead of a filtered list. The list comes from
		// AttrRefWithIndex(128, 8, 1), and VerDebitCredit's ExprSum uses the same ExprForall form.
		// The filter keeps elements whose attribute 44 in section 128 equals this MultNo and
		// returns the element itself (VariableLocal(0)), so the head is the first match. attr[82]
		// observes it.
		attr[41].setObserver(attr[82]);
		// ConversionDone
		attr[42].setExpr(0);
		// ConversionDone starts at 0 and shares attr[82] as observer with InstanceOfBFS21. The
		// next attribute, FormValidation, binds locals 0 to 7 in order. Locals 0 and 1 are
		// attr[271] and attr[250] rounded with ExprRound1, and local 2 is valueInt0. Local 3 holds
		// when attr[8] equals LargestIn_600 of the MultNo values zipped with a matching account.
		// Local 4 holds when attr[253] falls in one of seven half-open ranges. Local 5 combines
		// these, and local 6 is Cache.c1.i464 when local 5 holds, else valueInt0. The result is a
		// one-element list holding the tuple of locals 5, 6 and 7.
		attr[42].setObserver(attr[82]);
		// FormValidation
		attr[43].setExpr(
			new ExprList(new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(
						0,
						new ExprRound1(new VariableAttr(attr[271]))
					),
					new LocBind(
						0,
						new ExprRound1(new VariableAttr(attr[250]))
					),
					new LocBind(
						0, ValueInt.valueInt0
					),
					new LocBind(
						0,
						new ExprEqqInt(
							new VariableAttr(attr[8]),
							new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
								new ExprForall(
									new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[253])),
									new ExprFirst(new VariableLocal(3)),
									new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(129, 8, 1)),
										new VariableAttr(new AttrRefWithIndex(129, 253, 1))
									}),
									false)
							} ) )
					),
					new LocBind(
						0,
						new ExprOrBool(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[253]), Cache.c1.i219),
								new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i220)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGeInt(new VariableAttr(attr[253]), ValueInt.valueInt2000),
									new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i221)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(new VariableAttr(attr[253]), Cache.c1.i222),
										new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i223)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(new VariableAttr(attr[253]), Cache.c1.i224),
											new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i225)
										),
										new ExprOrBool(
											new ExprAndBool(
												new ExprGeInt(new VariableAttr(attr[253]), Cache.c1.i226),
												new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i227)
											),
											new ExprOrBool(
												new ExprAndBool(
													new ExprGeInt(new VariableAttr(attr[253]), Cache.c1.i228),
													new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i229)
												),
												new ExprAndBool(
													new ExprGeInt(new VariableAttr(attr[253]), Cache.c1.i230),
													new ExprLtInt(new VariableAttr(attr[253]), Cache.c1.i231)
												)
											)
										)
									)
								)
							)
						)
					),
					new LocBind(
						0,
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprOrBool(
										new ExprAnythingIn(new VariableLocal(0)),
										new ExprAnythingIn(new VariableLocal(1))
									)
								),
								new ExprAnythingIn(new VariableAttr(attr[253]))
							),
							new ExprIf(
								new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
								new ExprGtDouble(
									new ExprFun(FunUserDef.Abs_351, new Expr[] {
										new ExprAddInt(new VariableLocal(0), new VariableLocal(1))
									}),
									new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
								),
								new ExprGtDouble(
									new ExprFun(FunUserDef.Abs_351, new Expr[] {
										new ExprSubInt(new VariableLocal(0), new VariableLocal(1))
									}),
									new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
								)
							)
						)
					),
					new LocBind(
						0,
						new ExprIf(
							new VariableLocal(5),
							Cache.c1.i464, ValueInt.valueInt0
						)
					),
					new LocBind(0, Cache.c4.i1742)
				},
				new ExprTuple(new Expr[] {
					new VariableLocal(5),
					new VariableLocal(6),
					new VariableLocal(7)
				}) )
			}));
		// IsLastMult
		attr[44].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[58])), new VariableAttr(attr[8])));
		// Local 5 above compares |local0 + local1| when local 4 holds, else |local0 − local1|,
		// against local 2 plus Cache.c1.f152. With locals 0 and 1 at 150 and −100 and local 4
		// true, 50 is compared to that bound. IsLastMult is true when attr[8] equals the last
		// element of attr[58]. It is the only observer listed for attr[44] and gates
		// FormUnbalanced, which applies Abs_350 to −attr[271] − attr[250] and compares the result
		// with valueInt1 using ExprGeDouble. Example: attr[271] = 500 and attr[250] = −480 give
		// −20, so 20 is compared.
		attr[44].setObserver(attr[45]);
		// FormUnbalanced
		attr[45].setExpr(new ExprAndBool(new VariableAttr(attr[44]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {
				new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[271])), new VariableAttr(attr[250]))
			} ), ValueInt.valueInt1)));
		// ChildList
		attr[46].setExpr(ValueNothing.valueNothing);
		// TabCaption
		attr[47].setExpr(new ExprList(new Expr[] {
			Cache.c3.s1007, Cache.c3.s1008, Cache.c3.s1009, Cache.c3.s1010, Cache.c4.s1805
		}));
	}

	/**
	 * Has an empty body. buildRef calls it between the base build and the sub-node loop.
	 */
	void initSharedExpr() {
	}

	public Form__BBFS22() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * This only prints. Only Form's no-argument constructor runs, so node, attr and subNode are
	 * left unset and dummy is not used.
	 */
	public Form__BBFS22(int dummy) {
		System.out.println("Loading Form__BBFS22");
	}
	/**
	 * Builds through the String[] constructor, then replaces its three-element name with a
	 * one-element array. The replacement must come after the delegated call, because that call
	 * sets name itself.
	 */
	public Form__BBFS22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};

	}
	/**
	 * Every other constructor here except the int one ends up in this one. It sizes the tables,
	 * places the form in node, builds the header, attribute and page sub-nodes, and leaves
	 * expressions to buildRef.
	 */
	public Form__BBFS22(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// node and attr have 845 slots, indices 0 to 844. The highest index buildRef touches is
		// attr[844], in the _FormDep and _FormDepNotUnusedConstants observer lists.
		node = new Section[845];
		attr = new Attr[845];
		// sid indexes node directly, so it must lie within 0..844 or this line throws
		// ArrayIndexOutOfBoundsException. The no-argument constructor uses 1.
		node[sid] = this;
		// Runs before requires, excludes, minInstances and maxInstances are read on the lines
		// below. None of them is assigned in this class.
		initHeaderAttr();
		// Constructed through the String name constructor, this three-element name is later
		// replaced by that constructor's one-element array.
		this.name = new String[] {"BBFS22", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE. Together with the minimum of 0 on the line above, these
		// are the widest int bounds with a non-negative lower end.
		maxInstances.setExpr(ValueInt.New(2147483647));
		// 51 slots: 0 to 3 for the header nodes, 4 to 45 for the 42 attributes with indices 6 to
		// 47, and 46 to 50 for the five pages. buildRef iterates over exactly this array.
		subNode = new Section[51];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the index buildRef uses for the same attribute in attr, here 6.
		// Wherever a sixth argument is passed, buildRef calls setExpr with the same literal.
		// Examples are 0 for _FormDep and 1 for ConvertYear, ConvertYearPostEval and
		// ConvertPeriod.
		__FormDep = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[4] = __FormDep;
		__FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[5] = __FormDepNotUnusedConstants;
		_MultNo = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[6] = _MultNo;
		_RootNo = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[7] = _RootNo;
		// Attributes created without a sixth argument, such as Kontonr, get an expression or a
		// non-literal value from buildRef instead.
		subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
		subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
		subNode[14] = new Attr(this, this, "ToManyRows", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "ConvertYearPostEval", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
		subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
		// Enclosure, like VerTransactionsList and FormValidation, takes its type from a
		// TypeUserDef factory method rather than a Type constant.
		_Enclosure = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
		subNode[20] = _Enclosure;
		subNode[21] = new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerSerie", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "VerDescription", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "VerOldDebitCredit", 26, Type.typeCurrency, 0);
		subNode[25] = new Attr(this, this, "VerDebitCredit", 27, Type.typeCurrency);
		subNode[26] = new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
		subNode[27] = new Attr(this, this, "DettaBeskÅr", 29, Type.typeInt, 2021);
		subNode[28] = new Attr(this, this, "SmåhusHög", 30, Type.typePercent);
		subNode[29] = new Attr(this, this, "SmåhusLåg", 31, Type.typePercent);
		subNode[30] = new Attr(this, this, "HyreshusHög", 32, Type.typePercent);
		subNode[31] = new Attr(this, this, "HyreshusLåg", 33, Type.typePercent);
		subNode[32] = new Attr(this, this, "HyreshusHögT", 34, Type.typePercent);
		subNode[33] = new Attr(this, this, "HyreshusLågT", 35, Type.typePercent);
		subNode[34] = new Attr(this, this, "Industribyggnader", 36, Type.typePercent);
		subNode[35] = new Attr(this, this, "StartdatumDettaBeskÅr", 37, Type.typeDate);
		subNode[36] = new Attr(this, this, "StartdatumFöregåendeBeskÅr", 38, Type.typeDate);
		subNode[37] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 39, Type.typeDate);
		subNode[38] = new Attr(this, this, "BlockaMeddelande", 40, Type.typeBool, 0);
		subNode[39] = new Attr(this, this, "InstanceOfBFS21", 41, Type.typeInstanceNo);
		subNode[40] = new Attr(this, this, "ConversionDone", 42, Type.typeBool, 0);
		subNode[41] = new Attr(this, this, "FormValidation", 43, TypeUserDef.tFORMVALIDATION());
		subNode[42] = new Attr(this, this, "IsLastMult", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "FormUnbalanced", 45, Type.typeBool);
		// ChildList and TabCaption share the type Cache.c1.t13. buildRef gives ChildList
		// ValueNothing and TabCaption a five-element ExprList of Cache strings.
		_ChildList = new Attr(this, this, "ChildList", 46, Cache.c1.t13);
		subNode[44] = _ChildList;
		subNode[45] = new Attr(this, this, "TabCaption", 47, Cache.c1.t13);
		// Page sids 48, 335, 491, 567 and 709 lie above every form-level index (6 to 47) and below
		// the 845-slot bound, so each page can occupy node and attr from its sid upward.
		subNode[46] = new Page__BBFS22__sid1(this, this, "sid1", 48);
		subNode[47] = new Page__BBFS22__sid2(this, this, "sid2", 335);
		subNode[48] = new Page__BBFS22__sid3(this, this, "sid3", 491);
		subNode[49] = new Page__BBFS22__sid4(this, this, "sid4", 567);
		subNode[50] = new Page__BBFS22__sid5(this, this, "sid5", 709);
	}
}
