/*
 * Defines the BVPAKTIER form as a tree of sections with its own attribute tables. The constructor
 * allocates node and attr tables of 1090 slots, creates the header attributes, 37 form-level
 * attributes and three pages, and keeps typed handles to some of them. buildRef is called
 * afterwards: it runs the base setup once, builds every subnode, installs four named event
 * handlers, and gives the form-level attributes their expressions and observer lists. In the shown
 * expressions an observer list names the attributes that read the slot: attr[9] lists attr[33] to
 * attr[40], and each of those lists attr[41], which joins their results.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Subclass of Form whose constructors fill the inherited node, attr, subNode and name fields, and
 * whose buildRef adds the event handlers and attribute expressions.
 */
public class Form__BVPAKTIER extends Form {

	/**
	 * Must run after the constructor, because it indexes the attribute table by slot numbers
	 * handed out there and by the pages, up to attr[1089]. The steps run in this order: subnode
	 * hash, base buildRef, shared expressions, each subnode's own buildRef, this form's event
	 * handlers, and last the expressions and observers of attr[6] to attr[42]. A repeated call
	 * replaces eventHandler with a fresh array and sets the same expressions again.
	 */
	public final void buildRef() {
		// Reused below as the current attribute index, set before slots 6, 7, 9, 26, 27 and 28.
		int i;
		// These locals shadow the inherited attr and node fields, so every attr[n] below means
		// slot n of formRoot's table, not of this.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Prepares the subnode lookup first. The base buildRef that follows runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the subnode loop, so any shared expressions it set up would exist before the
		// children build.
		initSharedExpr();
		// Builds all 44 subnodes, header attributes and pages included, before this form's own
		// handlers and expressions are set.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Four handlers, each an array of actions run in order. Every handler except
		// evPostImportClassic checks whether attr[608] equals 0: if so it sets it to 1, otherwise
		// it runs the shared action list Cache.c1.ea212. evPostImportClassic only sets attr[577]
		// to 1, and evConvertYear sets attr[78] to 1 before the check. The third argument matches
		// the parameter types given: 0 with null, and 1 for evConvert with its single string
		// parameter. Example: with attr[608] at 0, a first evConvert sets it to 1 and a second one
		// runs ea212.
		eventHandler = new EventHandler[] {
				new EventHandler("evPostImportClassic", null,
						0,
						new Expr[] {
						new ActionAssign(
						attr[577],
						ValueInt.New(1),
						false) }),
				new EventHandler("evConvertYear", null,
						0,
						new Expr[] {
						new ActionAssign(
						attr[78],
						ValueInt.New(1),
						false),
						new ExprIf(
						new ExprEqqInt(
						new VariableAttr(
						attr[608]),
						ValueInt.New(0)),
						new ActionList(
						new Expr[] {
						new ActionAssign(
						attr[608],
						ValueInt.New(1),
						false) }),
						new ActionList(
						Cache.c1.ea212)) }),
				new EventHandler("evPostImportR75", null,
						0,
						new Expr[] {
						new ExprIf(
						new ExprEqqInt(
						new VariableAttr(
						attr[608]),
						ValueInt.New(0)),
						new ActionList(
						new Expr[] {
						new ActionAssign(
						attr[608],
						ValueInt.New(1),
						false) }),
						new ActionList(
						Cache.c1.ea212)) }),
				new EventHandler("evConvert", new Type[] {
						Type.typeString },
						1,
						new Expr[] {
						new ExprIf(
						new ExprEqqInt(
						new VariableAttr(
						attr[608]),
						ValueInt.New(0)),
						new ActionList(
						new Expr[] {
						new ActionAssign(
						attr[608],
						ValueInt.New(1),
						false) }),
						new ActionList(
						Cache.c1.ea212)) }) };
		// Slot 6, the _FormDep attribute, starts at 0 and gets the longest observer list. The list
		// runs from attr[1089] down to attr[7] in descending order, with gaps such as attr[1088]
		// and attr[43].
		i = 6;
		// The int overload of setExpr gives an integer default of 0. The same call is used for
		// attr[8], attr[10], attr[14], attr[20] and attr[21].
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[] { attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079],
				attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063],
				attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047],
				attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031],
				attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015],
				attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999],
				attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981],
				attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963],
				attr[961], attr[959], attr[957], attr[955], attr[953], attr[951], attr[950], attr[948], attr[946],
				attr[945], attr[944], attr[943], attr[941], attr[939], attr[937], attr[935], attr[933], attr[931],
				attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913],
				attr[912], attr[911], attr[910], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903],
				attr[902], attr[901], attr[900], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889],
				attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871],
				attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853],
				attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835],
				attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817],
				attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799],
				attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781],
				attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763],
				attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745],
				attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727],
				attr[725], attr[723], attr[721], attr[719], attr[717], attr[716], attr[714], attr[712], attr[711],
				attr[710], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695],
				attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[678],
				attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668],
				attr[667], attr[666], attr[665], attr[663], attr[661], attr[659], attr[658], attr[657], attr[655],
				attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[638],
				attr[637], attr[635], attr[633], attr[631], attr[629], attr[628], attr[627], attr[625], attr[623],
				attr[621], attr[619], attr[618], attr[617], attr[616], attr[614], attr[612], attr[611], attr[610],
				attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[595], attr[593],
				attr[592], attr[590], attr[589], attr[587], attr[586], attr[584], attr[582], attr[581], attr[579],
				attr[577], attr[575], attr[573], attr[572], attr[570], attr[568], attr[566], attr[565], attr[563],
				attr[561], attr[559], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546],
				attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528],
				attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510],
				attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492],
				attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474],
				attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456],
				attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
				attr[437], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427],
				attr[426], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415],
				attr[413], attr[412], attr[410], attr[409], attr[407], attr[406], attr[404], attr[403], attr[401],
				attr[400], attr[398], attr[397], attr[395], attr[394], attr[392], attr[391], attr[389], attr[388],
				attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[374],
				attr[373], attr[371], attr[370], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362],
				attr[361], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[350],
				attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337],
				attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326],
				attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312],
				attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[299],
				attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285],
				attr[284], attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[272],
				attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260], attr[258],
				attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244],
				attr[243], attr[242], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231],
				attr[230], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[220], attr[218],
				attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205],
				attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195],
				attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[182],
				attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[170], attr[169],
				attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156],
				attr[155], attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[122],
				attr[121], attr[120], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
				attr[99], attr[98], attr[97], attr[96], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7] });
		// Slot 7, _FormDepNotUnusedConstants, also starts at 0. Its observer list is shorter than
		// attr[6]'s, still runs in descending order, and ends at attr[9]. attr[8], attr[10] and
		// attr[14] are among the slots it leaves out.
		i = 7;
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[] { attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1079],
				attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063],
				attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047],
				attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031],
				attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015],
				attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999],
				attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981],
				attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963],
				attr[961], attr[959], attr[957], attr[955], attr[953], attr[950], attr[948], attr[946], attr[941],
				attr[939], attr[937], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923],
				attr[921], attr[919], attr[917], attr[915], attr[913], attr[907], attr[906], attr[905], attr[903],
				attr[902], attr[901], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885],
				attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867],
				attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849],
				attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831],
				attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813],
				attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795],
				attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777],
				attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759],
				attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741],
				attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723],
				attr[721], attr[719], attr[716], attr[714], attr[712], attr[707], attr[705], attr[703], attr[701],
				attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683],
				attr[681], attr[679], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[663],
				attr[661], attr[657], attr[655], attr[651], attr[647], attr[645], attr[643], attr[641], attr[639],
				attr[637], attr[635], attr[633], attr[629], attr[627], attr[625], attr[623], attr[621], attr[618],
				attr[616], attr[612], attr[610], attr[608], attr[606], attr[602], attr[600], attr[598], attr[596],
				attr[593], attr[590], attr[586], attr[581], attr[577], attr[575], attr[573], attr[566], attr[559],
				attr[548], attr[542], attr[538], attr[532], attr[528], attr[526], attr[524], attr[522], attr[520],
				attr[518], attr[516], attr[514], attr[512], attr[508], attr[504], attr[502], attr[500], attr[498],
				attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480],
				attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462],
				attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444],
				attr[442], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431],
				attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[419],
				attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[407], attr[406],
				attr[404], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[394], attr[392],
				attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379],
				attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[367], attr[366],
				attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[354], attr[353],
				attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339],
				attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[324],
				attr[322], attr[319], attr[317], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305],
				attr[303], attr[302], attr[300], attr[299], attr[297], attr[296], attr[294], attr[293], attr[291],
				attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281], attr[279], attr[278],
				attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[267], attr[266], attr[264],
				attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251],
				attr[250], attr[248], attr[246], attr[244], attr[239], attr[237], attr[235], attr[233], attr[232],
				attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[211],
				attr[210], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[188],
				attr[187], attr[185], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173],
				attr[172], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161],
				attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135],
				attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123],
				attr[122], attr[121], attr[120], attr[118], attr[117], attr[116], attr[114], attr[112], attr[111],
				attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[94],
				attr[91], attr[88], attr[85], attr[82], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[50],
				attr[48], attr[47], attr[46], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
				attr[12], attr[11], attr[9] });
		// Slot 8, Enclosure, starts at 0 and gets no observer list here.
		attr[8].setExpr(0);
		// Slot 9, MultNo, starts at 0. Its observers are seven AttrRefWithSelection entries plus
		// attr[40] down to attr[33]. Those eight are exactly the attributes whose tuples start
		// with attr[9]'s value, so a change to attr[9] reaches every tuple list.
		i = 9;
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[] { new AttrRefWithSelection(142, 55, 2, 1),
				new AttrRefWithSelection(142, 42, 2, 1), new AttrRefWithSelection(57, 44, 2, 1),
				new AttrRefWithSelection(57, 41, 2, 1), new AttrRefWithSelection(21, 1669, 2, 1),
				new AttrRefWithSelection(21, 1584, 2, 1), new AttrRefWithSelection(21, 931, 2, 1), attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33] });
		// Slot 10, RootNo, starts at 0 with no observers set here.
		attr[10].setExpr(0);
		// ExprUminusInt negates the constant 1, so QVLMID starts at -1 rather than 0. attr[12],
		// attr[15] and attr[22] start the same way.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An expression list with zero entries makes QCaseChildList, and QCaseChildren at
		// attr[17], start as empty lists.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string-typed slots attr[16], attr[18] and attr[19] share the cached
		// ValueString.valueString0 as their default.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Filled by the external function GetAktieISINListe, called with a single argument, the
		// integer 0. Cache.c1.t159 is the same type object the constructor gives slot 23, and
		// Cache.c1.ta282 is passed last.
		attr[23].setExpr(new ExprExtFun(
				"GetAktieISINListe",
				Cache.c1.t159, new Expr[] {
						ValueInt.valueInt0,
						},
				Cache.c1.ta282));
		// Same call shape as attr[23], but to GetAktieNavnListe, so slots 23 and 24 fill two
		// selection lists from the same 0 argument.
		attr[24].setExpr(new ExprExtFun(
				"GetAktieNavnListe",
				Cache.c1.t159, new Expr[] {
						ValueInt.valueInt0,
						},
				Cache.c1.ta282));
		// A constant list of three cached values that reads no attribute.
		attr[25].setExpr(new ExprList(new Expr[] {
				Cache.c15.s7428,
				Cache.c15.s7465,
				Cache.c15.s7466
				}));
		// Slots 26, 27 and 28 get identical expressions: a one-element list holding
		// Cache.c15.s7427, joined in front of the list held in attr[57]. Example: if attr[57]
		// holds two entries, each slot holds three, with s7427 first.
		i = 26;
		attr[i].setExpr(new ExprConcat(new ExprList(new Expr[] {
				new ExprList(
						new Expr[] {
								Cache.c15.s7427 }),
				new VariableAttr(
				attr[57])
				})));
		i = 27;
		attr[i].setExpr(new ExprConcat(new ExprList(new Expr[] {
				new ExprList(
						new Expr[] {
								Cache.c15.s7427 }),
				new VariableAttr(
				attr[57])
				})));
		i = 28;
		attr[i].setExpr(new ExprConcat(new ExprList(new Expr[] {
				new ExprList(
						new Expr[] {
								Cache.c15.s7427 }),
				new VariableAttr(
				attr[57])
				})));
		// Slots 29 and 30 are constant two-entry lists that read no attribute.
		attr[29].setExpr(new ExprList(new Expr[] {
				Cache.c15.s7428,
				Cache.c15.s7467
				}));
		attr[30].setExpr(new ExprList(new Expr[] {
				Cache.c15.s7429,
				Cache.c15.s7431
				}));
		// ChildList, slot 31, starts empty. The constructor also keeps it as _ChildList.
		attr[31].setExpr(new ExprList(new Expr[0]));
		// GfoSettings, slot 32, starts as ValueNothing.valueNothing.
		attr[32].setExpr(ValueNothing.valueNothing);
		// Two eight-field tuples built from a pattern shared by attr[33] to attr[40]: attr[9], the
		// cached Cache.c8.s3951, attr[657], a cached constant that differs per slot (s7468 here,
		// s7469 to s7475 in the next seven), two values, one more attribute turned into a string,
		// and a final integer. The first tuple takes its pair from attr[785] and attr[783] and
		// ends with 1. The second takes attr[1019] and attr[1017] and ends with 0. Both share the
		// string made from attr[879].
		attr[33].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7468,
						new VariableAttr(
						attr[785]),
						new VariableAttr(
						attr[783]),
						new ExprDouble2String(
						new VariableAttr(
						attr[879])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7468,
						new VariableAttr(
						attr[1019]),
						new VariableAttr(
						attr[1017]),
						new ExprDouble2String(
						new VariableAttr(
						attr[879])),
						ValueInt.New(
						0)
						})
				}));
		// Each of attr[33] to attr[40] names attr[41] as its only observer, since attr[41]
		// concatenates all eight.
		attr[33].setObserver(attr[41]);
		// Same layout as attr[33] but with s7469. The first tuple reads attr[871] and attr[877],
		// the second attr[1083] and attr[1089], and both format attr[885].
		attr[34].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7469,
						new VariableAttr(
						attr[871]),
						new VariableAttr(
						attr[877]),
						new ExprDouble2String(
						new VariableAttr(
						attr[885])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7469,
						new VariableAttr(
						attr[1083]),
						new VariableAttr(
						attr[1089]),
						new ExprDouble2String(
						new VariableAttr(
						attr[885])),
						ValueInt.New(
						0)
						})
				}));
		attr[34].setObserver(attr[41]);
		// Same layout with s7470: attr[787] and attr[789] in the 1-flagged tuple, attr[1021] and
		// attr[1023] in the 0-flagged one, and the string from attr[887].
		attr[35].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7470,
						new VariableAttr(
						attr[787]),
						new VariableAttr(
						attr[789]),
						new ExprDouble2String(
						new VariableAttr(
						attr[887])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7470,
						new VariableAttr(
						attr[1021]),
						new VariableAttr(
						attr[1023]),
						new ExprDouble2String(
						new VariableAttr(
						attr[887])),
						ValueInt.New(
						0)
						})
				}));
		attr[35].setObserver(attr[41]);
		// Same layout with s7471: attr[831] and attr[833] against attr[1065] and attr[1067], with
		// the string from attr[889].
		attr[36].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7471,
						new VariableAttr(
						attr[831]),
						new VariableAttr(
						attr[833]),
						new ExprDouble2String(
						new VariableAttr(
						attr[889])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7471,
						new VariableAttr(
						attr[1065]),
						new VariableAttr(
						attr[1067]),
						new ExprDouble2String(
						new VariableAttr(
						attr[889])),
						ValueInt.New(
						0)
						})
				}));
		attr[36].setObserver(attr[41]);
		// Same layout with s7472: attr[791] and attr[793] against attr[1025] and attr[1027], with
		// the string from attr[891].
		attr[37].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7472,
						new VariableAttr(
						attr[791]),
						new VariableAttr(
						attr[793]),
						new ExprDouble2String(
						new VariableAttr(
						attr[891])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7472,
						new VariableAttr(
						attr[1025]),
						new VariableAttr(
						attr[1027]),
						new ExprDouble2String(
						new VariableAttr(
						attr[891])),
						ValueInt.New(
						0)
						})
				}));
		attr[37].setObserver(attr[41]);
		// Same layout with s7473, except that each value goes through Abs_214 and ExprUminusDouble
		// then negates the result. The first tuple uses attr[795] and attr[797], the second
		// attr[1029] and attr[1031], and both format attr[893]. attr[40] is the only other slot
		// built this way.
		attr[38].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7473,
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[795])
						})),
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[797])
						})),
						new ExprDouble2String(
						new VariableAttr(
						attr[893])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7473,
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[1029])
						})),
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[1031])
						})),
						new ExprDouble2String(
						new VariableAttr(
						attr[893])),
						ValueInt.New(
						0)
						})
				}));
		attr[38].setObserver(attr[41]);
		// Same plain layout with s7474: attr[835] and attr[837] against attr[1069] and attr[1071],
		// with the string from attr[895].
		attr[39].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7474,
						new VariableAttr(
						attr[835]),
						new VariableAttr(
						attr[837]),
						new ExprDouble2String(
						new VariableAttr(
						attr[895])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7474,
						new VariableAttr(
						attr[1069]),
						new VariableAttr(
						attr[1071]),
						new ExprDouble2String(
						new VariableAttr(
						attr[895])),
						ValueInt.New(
						0)
						})
				}));
		attr[39].setObserver(attr[41]);
		// Built like attr[38], with s7475. Abs_214 and negation are applied to attr[839] and
		// attr[841] in one tuple and to attr[1073] and attr[1075] in the other, and attr[897] is
		// formatted as the shared string.
		attr[40].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7475,
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[839])
						})),
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[841])
						})),
						new ExprDouble2String(
						new VariableAttr(
						attr[897])),
						ValueInt.New(
						1)
						}),
				new ExprTuple(new Expr[] {
						new VariableAttr(
						attr[9]),
						Cache.c8.s3951,
						new VariableAttr(
						attr[657]),
						Cache.c15.s7475,
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[1073])
						})),
						new ExprUminusDouble(
						new ExprFun(
						FunUserDef.Abs_214,
						new Expr[] {
						new VariableAttr(
						attr[1075])
						})),
						new ExprDouble2String(
						new VariableAttr(
						attr[897])),
						ValueInt.New(
						0)
						})
				}));
		attr[40].setObserver(attr[41]);
		// Joins the eight lists in slot order, 33 to 40. With each holding two tuples, the result
		// has 16: the first two come from attr[33] and the last two from attr[40]. Reordering the
		// entries here reorders the combined list.
		attr[41].setExpr(new ExprConcat(new ExprList(new Expr[] {
				new VariableAttr(
				attr[33]),
				new VariableAttr(
				attr[34]),
				new VariableAttr(
				attr[35]),
				new VariableAttr(
				attr[36]),
				new VariableAttr(
				attr[37]),
				new VariableAttr(
				attr[38]),
				new VariableAttr(
				attr[39]),
				new VariableAttr(
				attr[40])
				})));
		// attr[41]'s only observer is an AttrRefWithSelection, not a slot of this table.
		attr[41].setObserver(new AttrRefWithSelection(142, 69, 2, 1));
		// TabCaption, slot 42, is a constant three-entry list: its first value comes from Cache.c1
		// and the other two from Cache.c15.
		attr[42].setExpr(new ExprList(new Expr[] {
				Cache.c1.s284,
				Cache.c15.s7476,
				Cache.c15.s7477
				}));

	}

	/**
	 * Empty, so this form registers no shared expressions before its subnodes build.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds the form with no parent form, parent section or name, and slot 1 for itself.
	 */
	public Form__BVPAKTIER() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Runs nothing but Form's no-argument constructor and prints a loading line to standard
	 * output. No tables, name or subnodes are set up here.
	 */
	public Form__BVPAKTIER(int i) {
		System.out.println("Loading Form__BVPAKTIER");
	}

	/**
	 * Takes the name as one string and ends with a one-entry name array holding it, even when it
	 * is null.
	 */
	public Form__BVPAKTIER(Form form,
			Section parent, String name, int i) {
		// The delegated constructor sets a three-entry name, and the next line replaces it with
		// the single name. Swapping the two lines would lose the name.
		this(form, parent, (String[]) null, i);
		this.name = new String[] { name };
	}

	/**
	 * The other constructors end up here. Form's constructor receives the parent form, parent
	 * section, name array and slot i, and this class then places itself at node[i].
	 */
	public Form__BVPAKTIER(Form form,
			Section parent, String[] name, int i) {
		// Passes the arguments on unchanged, including the null name array that the other
		// constructors supply.
		super(form, parent, name, i);
		// Both tables have 1090 slots, indexes 0 to 1089, which is the highest index that
		// buildRef's observer lists reach.
		node = new Section[1090];
		attr = new Attr[1090];
		node[i] = this; // placed before accessing its .attr[]
		// Comes after node[i] is set, as the comment above requires, and before requires,
		// minInstances and maxInstances are given expressions below.
		initHeaderAttr();
		// Overwrites whatever name Form's constructor stored with a three-entry array. The
		// single-string constructor replaces it again afterwards.
		this.name = new String[] { /* name(s) */"BVPAKTIER", "", "" };
		// requires holds a list of two rows, each with one cached value from Cache.c15.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.c15.s7463 },
				{ Cache.c15.s7464 } }));
		// The instance bounds run from zero up to Integer.MAX_VALUE, so the form may be absent or
		// repeated with no practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 44 entries: 4 header attributes, 37 form-level attributes in subNode[4] to subNode[40],
		// and 3 pages. Each attribute's slot number equals its subNode index plus 2; for example,
		// MultNo at subNode[7] gets 9. buildRef addresses these slots as attr[6] to attr[42].
		subNode = new Section[44];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The two _FormDep attributes take slots 6 and 7, whose observer lists in buildRef are the
		// two long ones.
		subNode[4] = new Attr(this, this, "_FormDep", 6,
				Type.typeInt, 0);
		subNode[5] = new Attr(this, this,
				"_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8,
				Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
				0);
		subNode[9] = new Attr(this, this, "QVLMID", 11,
				Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID",
				12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13,
				Cache.c1.t158);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14,
				Type.typeBool, 0);
		subNode[13] = new Attr(this, this,
				"QCaseParentInstance", 15,
				Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16,
				Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren",
				17, Cache.c1.t158);
		subNode[16] = new Attr(this, this, "QVLMName", 18,
				Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19,
				Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild",
				20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument",
				21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID",
				22, Type.typeInt);
		// Eight selection-list attributes in slots 23 to 30 share the type Cache.c1.t159. buildRef
		// fills slots 23 and 24 from external functions and the rest from constants or attr[57].
		subNode[21] = new Attr(this, this,
				"SelectionList_sid1_F4", 23,
				Cache.c1.t159);
		subNode[22] = new Attr(this, this,
				"SelectionList_sid1_F6", 24,
				Cache.c1.t159);
		subNode[23] = new Attr(this, this,
				"SelectionList_sid1_F1", 25,
				Cache.c1.t159);
		subNode[24] = new Attr(this, this,
				"SelectionList_sid1_F94", 26,
				Cache.c1.t159);
		subNode[25] = new Attr(this, this,
				"SelectionList_sid1_F196", 27,
				Cache.c1.t159);
		subNode[26] = new Attr(this, this,
				"SelectionList_sid1_F47", 28,
				Cache.c1.t159);
		subNode[27] = new Attr(this, this,
				"SelectionList_sid1_F50", 29,
				Cache.c1.t159);
		subNode[28] = new Attr(this, this,
				"SelectionList_sid1_F25", 30,
				Cache.c1.t159);
		subNode[29] = new Attr(this, this, "ChildList",
				31, Cache.c1.t159);
		subNode[30] = new Attr(this, this, "GfoSettings",
				32, Type.typeInt);
		// Nine attributes in slots 33 to 41 share the type Cache.c3.t1162. The first eight hold
		// the tuple lists, and slot 41 holds their concatenation.
		subNode[31] = new Attr(this, this,
				"UdbytteMedIAarVPListeTilSpecifikationer",
				33, Cache.c3.t1162);
		subNode[32] = new Attr(this, this,
				"UdbytteMedIAarDepotUdlVPListeTilSpecifikationer",
				34, Cache.c3.t1162);
		subNode[33] = new Attr(this, this,
				"UdbytteUdenIAarVPListeTilSpecifikationer",
				35, Cache.c3.t1162);
		subNode[34] = new Attr(this, this,
				"UdbytteKapitalIndkIAarVPListeTilSpecifikationer",
				36, Cache.c3.t1162);
		subNode[35] = new Attr(this, this,
				"AktieIndkGevIAarVPListeTilSpecifikationer", 37,
				Cache.c3.t1162);
		subNode[36] = new Attr(this, this,
				"AktieIndkTabIAarVPListeTilSpecifikationer", 38,
				Cache.c3.t1162);
		subNode[37] = new Attr(this, this,
				"AktieIndkGevKIIAarVPListeTilSpecifikationer", 39,
				Cache.c3.t1162);
		subNode[38] = new Attr(this, this,
				"AktieIndkTabKIIAarVPListeTilSpecifikationer", 40,
				Cache.c3.t1162);
		subNode[39] = new Attr(this, this,
				"VPAktierTilSpecifikationer", 41,
				Cache.c3.t1162);
		subNode[40] = new Attr(this, this,
				"TabCaption", 42, Cache.c1.t159);
		// Pages get starting slots 43, 664 and 898, rising in order after the form-level slots end
		// at 42. In buildRef, the 1-flagged tuples read slots between 664 and 897, and the
		// 0-flagged ones read slots from 898 upward.
		subNode[41] = new Page__BVPAKTIER__sid1(this, this, "sid1",
				43);
		subNode[42] = new Page__BVPAKTIER__sid2(this, this, "sid2",
				664);
		subNode[43] = new Page__BVPAKTIER__sid3(this, this, "sid3",
				898);
		// The casts hold because subNode[4] to subNode[8] and subNode[29] were just filled with
		// Attr objects. Moving these lines above those assignments would store null.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[29];
	}
}
