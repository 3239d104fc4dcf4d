/*
 * Defines one form section, its attributes and the rules that compute them. The four-argument
 * constructor allocates 849-slot node and attribute arrays, registers the section under its sid
 * and fills a 39-entry child list: header nodes, attributes with ids 6 to 36, and four page
 * sections. buildRef must run after construction. It runs the base-class wiring once, builds every
 * child, then attaches an expression, an observer list or a restriction to the attributes at those
 * ids in the root form's shared attr array. Attributes 28 to 34 each build an optional tuple from
 * another field, and attribute 35 collects whichever of them hold a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

/**
 * One form section whose attributes are addressed by integer id in arrays shared through formRoot.
 * The constructor and buildRef must agree on those ids, so a new attribute needs the same number
 * in both places.
 */
public class Form__BNAERINGSINNTEKTMV extends Form {

	/**
	 * Order matters here: the hash init and the guarded base-class step come first, then every
	 * child in subNode builds its own references, and only then does this section attach
	 * expressions to ids 6 to 36. Some of those expressions point at ids above 36, for example
	 * 223, 583 and 848, which no Attr constructor in this class creates.
	 */
	public final void	buildRef() {
		// The arrays come from the root form, not from this section, so every index below is
		// global to the whole form tree.
		Attr[]	attr = this.formRoot.attr;
		Section[]	node = this.formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base-class buildRef is skipped, while
		// everything after this line still runs on each call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds no expressions here.
		initSharedExpr();
		// Each child, including the four pages, finishes its own wiring before this section sets
		// the attribute rules that read from those children's ids.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// _FormDep (id 6) gets an int expression and a long observer list that covers most ids
		// from 848 down to 7, mostly in descending order. Any attribute that must react to this
		// one has to be added to the list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836],
			attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[823], attr[821], attr[819],
			attr[817], attr[815], attr[813], attr[812], attr[810], attr[809], attr[807], attr[806], attr[804],
			attr[803], attr[801], attr[800], attr[798], attr[797], attr[795], attr[794], attr[792], attr[790],
			attr[789], attr[787], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774],
			attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756],
			attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738],
			attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720],
			attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702],
			attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[690],
			attr[688], attr[686], attr[684], attr[682], attr[681], attr[679], attr[678], attr[677], attr[676],
			attr[675], attr[674], attr[673], attr[671], attr[670], attr[668], attr[666], attr[664], attr[662],
			attr[660], attr[658], attr[656], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
			attr[648], attr[646], attr[644], attr[643], attr[641], attr[640], attr[638], attr[636], attr[635],
			attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
			attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615],
			attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606],
			attr[605], attr[604], attr[603], attr[601], attr[599], attr[598], attr[597], attr[596], attr[595],
			attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
			attr[585], attr[583], attr[581], attr[579], attr[577], attr[576], attr[574], attr[572], attr[570],
			attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[558], attr[556],
			attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[542],
			attr[540], attr[538], attr[536], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528],
			attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519],
			attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[507],
			attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
			attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488],
			attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479],
			attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
			attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[458],
			attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
			attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439],
			attr[438], attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
			attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419],
			attr[418], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
			attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398],
			attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389],
			attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[380], attr[378], attr[376],
			attr[375], attr[373], attr[372], attr[371], attr[369], attr[367], attr[365], attr[364], attr[362],
			attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[350], attr[348],
			attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
			attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[328], attr[327],
			attr[325], attr[324], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314],
			attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
			attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294],
			attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
			attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
			attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265],
			attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
			attr[255], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242],
			attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[229], attr[228],
			attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215],
			attr[213], attr[212], attr[210], attr[208], attr[206], attr[203], attr[201], attr[198], attr[196],
			attr[193], attr[191], attr[188], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179],
			attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
			attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157],
			attr[156], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
			attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[133],
			attr[131], attr[128], attr[126], attr[123], attr[121], attr[118], attr[116], attr[113], attr[111],
			attr[108], attr[107], attr[104], attr[102], attr[99], attr[97], attr[94], attr[93], attr[91], attr[89],
			attr[87], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[72],
			attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[58], attr[56], attr[54],
			attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (id 7) uses the same pattern, but its observer list is a
		// strict subset of id 6's list. For example, ids 828, 826, 819, 23, 19, 18 and 10 appear
		// only under id 6.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836],
			attr[834], attr[832], attr[830], attr[824], attr[823], attr[821], attr[817], attr[815], attr[813],
			attr[812], attr[810], attr[809], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800],
			attr[798], attr[797], attr[795], attr[794], attr[792], attr[790], attr[789], attr[787], attr[786],
			attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768],
			attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750],
			attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732],
			attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714],
			attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[697],
			attr[696], attr[692], attr[690], attr[688], attr[686], attr[684], attr[681], attr[679], attr[677],
			attr[676], attr[675], attr[671], attr[670], attr[668], attr[666], attr[664], attr[658], attr[656],
			attr[654], attr[652], attr[651], attr[650], attr[646], attr[644], attr[641], attr[636], attr[633],
			attr[632], attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623],
			attr[622], attr[621], attr[620], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611],
			attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[601], attr[599],
			attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
			attr[588], attr[587], attr[586], attr[583], attr[581], attr[579], attr[577], attr[574], attr[572],
			attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[558],
			attr[556], attr[554], attr[551], attr[548], attr[545], attr[542], attr[540], attr[538], attr[536],
			attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523],
			attr[522], attr[520], attr[519], attr[518], attr[517], attr[514], attr[513], attr[511], attr[509],
			attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498],
			attr[497], attr[496], attr[495], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486],
			attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[476], attr[475],
			attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464],
			attr[461], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450],
			attr[449], attr[448], attr[447], attr[446], attr[445], attr[442], attr[441], attr[440], attr[439],
			attr[438], attr[436], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427],
			attr[425], attr[424], attr[423], attr[422], attr[419], attr[416], attr[413], attr[412], attr[411],
			attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[398],
			attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
			attr[387], attr[386], attr[385], attr[382], attr[380], attr[376], attr[373], attr[372], attr[371],
			attr[369], attr[367], attr[365], attr[364], attr[362], attr[360], attr[357], attr[354], attr[351],
			attr[348], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337],
			attr[336], attr[335], attr[334], attr[333], attr[330], attr[328], attr[325], attr[322], attr[320],
			attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308],
			attr[307], attr[306], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296], attr[294],
			attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[283], attr[282],
			attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
			attr[271], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259],
			attr[258], attr[257], attr[256], attr[253], attr[251], attr[248], attr[245], attr[242], attr[241],
			attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[229], attr[228], attr[227],
			attr[226], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213],
			attr[212], attr[210], attr[208], attr[206], attr[203], attr[201], attr[198], attr[196], attr[193],
			attr[191], attr[188], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[175],
			attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
			attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[150],
			attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
			attr[140], attr[138], attr[136], attr[133], attr[131], attr[128], attr[126], attr[123], attr[121],
			attr[118], attr[116], attr[113], attr[111], attr[108], attr[107], attr[104], attr[102], attr[99],
			attr[97], attr[94], attr[93], attr[91], attr[89], attr[87], attr[86], attr[84], attr[82], attr[80],
			attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[65], attr[63],
			attr[61], attr[59], attr[58], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[48],
			attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[40], attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[22], attr[21], attr[20], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[9], attr[8] });
		// Enclosure (id 8) has a single observer, a selection reference into section 352.
		attr[8].setExpr(0);
		attr[8].setObserver(
			new AttrRefWithSelection(352, 365, 2, 1));
		// MultNo (id 9) lists as observers every local attribute whose expression reads it: 21, 22
		// and 28 to 34. It also lists selection references into sections 351, 352 and 1. If
		// another expression starts reading id 9, it needs an entry here as well.
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(352, 108, 2, 1),
			new AttrRefWithSelection(352, 26, 2, 1),
			new AttrRefWithSelection(351, 144, 2, 1),
			attr[21],
			new AttrRefWithSelection(351, 21, 2, 1),
			new AttrRefWithSelection(351, 19, 2, 1),
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			new AttrRefWithSelection(1, 1654, 2, 1),
			new AttrRefWithSelection(1, 1510, 2, 1),
			attr[22] });
		attr[10].setExpr(0);
		// The selection list value is read through an indexed reference (2, 36, 7) with index
		// value 1, not computed locally.
		attr[11].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					2, 36, 7,
					ValueInt.valueInt1)));
		// This second selection list is a fixed two-element list built from cached constants.
		attr[12].setExpr(
			new ExprList(new Expr[] {
			Cache.c11.s5040, Cache.c11.s5030}));
		// FormNote, FormNoteLastYear and FormNoteHistory (ids 13 to 15) all start with no value.
		attr[13].setExpr(
			ValueNothing.valueNothing);
		attr[14].setExpr(
			ValueNothing.valueNothing);
		attr[15].setExpr(
			ValueNothing.valueNothing);
		// ChildList starts as an empty list rather than as no value, unlike the note fields above.
		attr[16].setExpr(
			new ExprList(new Expr[0]));
		attr[17].setExpr(
			ValueNothing.valueNothing);
		// CanResetForm gets 0 and CanRemoveForm gets 1, the same trailing values passed to their
		// Attr constructors.
		attr[18].setExpr(0);
		attr[19].setExpr(1);
		// Debug is true only when the string at indexed reference (2, 54, 7) equals one cached
		// constant. Its 23 observers are notified of that flag.
		attr[20].setExpr(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(
						2, 54, 7,
						ValueInt.valueInt1)),
				Cache.c8.s3590));
		attr[20].setObserver(new AttrRef[] {
			attr[824], attr[813], attr[810], attr[807], attr[804], attr[801], attr[798],
			attr[795], attr[790], attr[787], attr[625], attr[609], attr[591], attr[416], attr[245], attr[233],
			attr[228], attr[94], attr[87], attr[80], attr[73], attr[66], attr[59]
		});
		// MultNoNaeringsinntektMv (id 21) copies MultNo. This is why id 9 lists id 21 as an
		// observer, and id 21 in turn notifies a selection in section 351.
		attr[21].setExpr(
			new VariableAttr(attr[9]));
		attr[21].setObserver(new AttrRefWithSelection(351, 31, 2, 1));
		// MultBeregnetNaering (id 22) scans the rows zipped from reference (202, 24, 1), keeps
		// those whose first element equals MultNo, maps each kept row to that first element and
		// takes the head. Example: with rows whose first elements are 3 and 5 and MultNo = 5, the
		// filtered list is [5], so the head is 5. With no match the list is empty, and
		// ExprMakeDefined wraps that head.
		attr[22].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(
								attr[9])),
						new ExprFirst(
							new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(
									202, 24,
									1))
						}),
						false))));
		// These observers include 223, 380 and 562, the same ids that attributes 28 to 30 test, so
		// they react when MultBeregnetNaering changes.
		attr[22].setObserver(new AttrRef[] {
			attr[581],
			attr[562],
			attr[380],
			attr[371],
			attr[382],
			attr[509],
			attr[223]
		});
		attr[23].setExpr(0);
		attr[24].setExpr(
			ValueNothing.valueNothing);
		// UniqueId starts empty. Its restriction fires only while the flag at (2, 33, 7) is true
		// and id 25 holds nothing. The action then assigns the result of the external GetGuid
		// function, called with argument 0. Once id 25 has a value, the ExprNot part is false, so
		// this condition no longer calls for a new id.
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[25].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(
						2, 33, 7,
						ValueInt.valueInt1)),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
							attr[25])))),
			new Expr[] {
				new ActionAssign(
					attr[25],
					new ExprExtFun(
						"GetGuid",
						Type.typeString,
						new Expr[] {
							ValueInt.valueInt0
						},
						Cache.c2.ta773
					),
					false
				)
			}
		));
		// HideOnGfo is true when the list at (352, 9, 1) has more than one element. A length of 2
		// gives true, while a length of 1 or 0 gives false.
		attr[26].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						new AttrRefWithIndex(
							352, 9, 1))),
				ValueInt.valueInt1));
		attr[27].setExpr(
			ValueNothing.valueNothing);
		// Ids 28 to 34 share one shape. When the source attribute holds any value, they build a
		// seven-element tuple: a per-field label constant, MultNo, the source value as a string,
		// two shared constants, the int 1 and a per-field constant. Otherwise they yield nothing.
		// This one reads id 223.
		attr[28].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[223])),
				new ExprTuple(new Expr[] {
					Cache.c24.s11690,
					new VariableAttr(attr[9]),
					new ExprString2String(new VariableAttr(attr[223])),
					Cache.c24.s11691,
					Cache.c24.s11692,
					ValueInt.valueInt1,
					Cache.c2.i568
				}),
				ValueNothing.valueNothing
			));
		// Each of ids 28 to 34 registers id 35 as its observer, so the collected list is refreshed
		// whenever any single tuple changes.
		attr[28].setObserver(new AttrRef[] { attr[35] });
		// Same tuple shape as id 28, but its source is id 380 and it has its own label and last
		// constant.
		attr[29].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[380])),
				new ExprTuple(new Expr[] {
					Cache.c24.s11693,
					new VariableAttr(attr[9]),
					new ExprString2String(new VariableAttr(attr[380])),
					Cache.c24.s11691,
					Cache.c24.s11692,
					ValueInt.valueInt1,
					Cache.c1.i258
				}),
				ValueNothing.valueNothing
			));
		attr[29].setObserver(new AttrRef[] { attr[35] });
		// Same tuple shape, with id 562 as the source, still converted with ExprString2String.
		attr[30].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[562])),
				new ExprTuple(new Expr[] {
					Cache.c24.s11694,
					new VariableAttr(attr[9]),
					new ExprString2String(new VariableAttr(attr[562])),
					Cache.c24.s11691,
					Cache.c24.s11692,
					ValueInt.valueInt1,
					Cache.c1.i267
				}),
				ValueNothing.valueNothing
			));
		attr[30].setObserver(new AttrRef[] { attr[35] });
		// From here through id 34 the sources (583, 586, 604, 620) are converted with
		// ExprDouble2String instead of ExprString2String, so these sources hold numbers.
		attr[31].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[583])),
				new ExprTuple(new Expr[] {
					Cache.c24.s11695,
					new VariableAttr(attr[9]),
					new ExprDouble2String(new VariableAttr(attr[583])),
					Cache.c24.s11691,
					Cache.c24.s11692,
					ValueInt.valueInt1,
					Cache.c1.i163
				}),
				ValueNothing.valueNothing
			));
		attr[31].setObserver(new AttrRef[] { attr[35] });
		// Tuple for source id 586, with the same shared constants in positions four and five as
		// the other tuples.
		attr[32].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[586])),
				new ExprTuple(new Expr[] {
					Cache.c24.s11696,
					new VariableAttr(attr[9]),
					new ExprDouble2String(new VariableAttr(attr[586])),
					Cache.c24.s11691,
					Cache.c24.s11692,
					ValueInt.valueInt1,
					Cache.c23.i11128
				}),
				ValueNothing.valueNothing
			));
		attr[32].setObserver(new AttrRef[] { attr[35] });
		// Tuple for source id 604. The MultNo element in position two ties each tuple to the
		// current instance number.
		attr[33].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[604])),
				new ExprTuple(new Expr[] {
					Cache.c24.s11697,
					new VariableAttr(attr[9]),
					new ExprDouble2String(new VariableAttr(attr[604])),
					Cache.c24.s11691,
					Cache.c24.s11692,
					ValueInt.valueInt1,
					Cache.c1.i269
				}),
				ValueNothing.valueNothing
			));
		attr[33].setObserver(new AttrRef[] { attr[35] });
		// Tuple for source id 620, the last of the seven inputs collected by id 35.
		attr[34].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[620])),
				new ExprTuple(new Expr[] {
					Cache.c24.s11698,
					new VariableAttr(attr[9]),
					new ExprDouble2String(new VariableAttr(attr[620])),
					Cache.c24.s11691,
					Cache.c24.s11692,
					ValueInt.valueInt1,
					Cache.c1.i265
				}),
				ValueNothing.valueNothing
			));
		attr[34].setObserver(new AttrRef[] { attr[35] });
		// EktefelleValues (id 35) is non-empty only if id 601 is true and at least one of ids 28
		// to 34 holds a value. The list then keeps the non-empty tuples in id order. Example: if
		// only 29 and 32 are filled, the result is [tuple29, tuple32]. If id 601 is false, the
		// result is nothing even when tuples exist.
		attr[35].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[601]),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[28])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[29])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[30])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[31])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[32])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[33])),
											new ExprAnythingIn(new VariableAttr(attr[34]))
										)
									)
								)
							)
						)
					)
				),
				new ExprForall(
					new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					new ExprList(new Expr[] {
						new VariableAttr(attr[28]),
						new VariableAttr(attr[29]),
						new VariableAttr(attr[30]),
						new VariableAttr(attr[31]),
						new VariableAttr(attr[32]),
						new VariableAttr(attr[33]),
						new VariableAttr(attr[34])
					}),
					false
				),
				ValueNothing.valueNothing));
		// The collected list feeds one selection reference into section 228.
		attr[35].setObserver(new AttrRefWithSelection(228, 25, 2, 1));
		// TabCaption is a fixed four-element list: one string constant followed by the same cached
		// constant three times.
		attr[36].setExpr(
			new ExprList(new Expr[] {
				ValueString.valueString0,
				Cache.c1.s232,
				Cache.c1.s232,
				Cache.c1.s232
			}));
	}

	/**
	 * Empty in this class. buildRef still calls it on every run, between the base-class step and
	 * the children's wiring.
	 */
	void	initSharedExpr() {
	}


	/**
	 * Delegates with no root, no parent and no name, using sid 1, so the section registers itself
	 * at node[1].
	 */
	public
	Form__BNAERINGSINNTEKTMV() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It allocates none of the arrays or children that the
	 * four-argument constructor sets up.
	 */
	public
	Form__BNAERINGSINNTEKTMV(int unused) {
		System.out.println("Loading Form__BNAERINGSINNTEKTMV");
	}

	/**
	 * After delegating, this replaces the three-element default name with a one-element array
	 * holding the given name.
	 */
	public
	Form__BNAERINGSINNTEKTMV(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Builds the full section. The attribute ids passed to each Attr below are the indexes that
	 * buildRef later configures, so the two must change together.
	 */
	public
	Form__BNAERINGSINNTEKTMV(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// 849 slots hold ids 0 to 848, and 848 is the highest index buildRef refers to.
		node = new Section[849];
		attr = new Attr[849];
		// The section stores itself at its own sid, so the page sids 37, 647, 672 and 693 fall
		// within the same 849-slot range.
		node[sid] = this;
		// Header setup runs before requires, minInstances and maxInstances are used below.
		initHeaderAttr();
		this.name = new String[] { "BNAERINGSINNTEKTMV", "", "" };
		// The requires value is a list of two rows, each holding one cached value.
		Value[][]	v = new Value[][] {
			new Value[] { Cache.c2.s745 }, new Value[] { Cache.c24.s11689 }
		};
		requires.setExpr(ValueList.New(v));
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 39 entries: four header nodes, 31 attributes with ids 6 to 36 and four pages. The fixed
		// positions 4 to 8 and 14 are cast into fields at the end of this constructor.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep and the following bool or int attributes pass an extra trailing int (0 or 1)
		// that the other Attr constructions omit.
		subNode[4] = new Attr(
			this,
			this,
			"_FormDep",
			6,
			Type.typeInt, 0);
		subNode[5] = new Attr(
			this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt, 0);
		subNode[6] = new Attr(
			this,
			this,
			"Enclosure",
			8,
			Type.typeEnclNo, 0);
		subNode[7] = new Attr(
			this,
			this,
			"MultNo",
			9,
			Type.typeInstanceNo, 0);
		subNode[8] = new Attr(
			this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo, 0);
		// Three attributes (ids 11, 12 and 16, plus TabCaption id 36) share the cached list type
		// t97.
		subNode[9] = new Attr(
			this,
			this,
			"SelectionList_sid1_F60",
			11,
			Cache.c1.t97);
		subNode[10] = new Attr(
			this,
			this,
			"SelectionList_sid3_F513",
			12,
			Cache.c1.t97);
		subNode[11] = new Attr(
			this,
			this,
			"FormNote",
			13,
			Type.typeString);
		subNode[12] = new Attr(
			this,
			this,
			"FormNoteLastYear",
			14,
			Type.typeString);
		subNode[13] = new Attr(
			this,
			this,
			"FormNoteHistory",
			15,
			Type.typeString);
		subNode[14] = new Attr(
			this,
			this,
			"ChildList",
			16,
			Cache.c1.t97);
		subNode[15] = new Attr(
			this,
			this,
			"GfoSettings",
			17,
			Type.typeInt);
		subNode[16] = new Attr(
			this,
			this,
			"CanResetForm",
			18,
			Type.typeBool, 0);
		subNode[17] = new Attr(
			this,
			this,
			"CanRemoveForm",
			19,
			Type.typeBool, 1);
		subNode[18] = new Attr(
			this,
			this,
			"Debug",
			20,
			Type.typeBool);
		// Ids 21 and 22 are amount-typed, while Mult1BeregnetNaering (id 24) is typed as an
		// instance number.
		subNode[19] = new Attr(
			this,
			this,
			"MultNoNaeringsinntektMv",
			21,
			Type.typeAmount);
		subNode[20] = new Attr(
			this,
			this,
			"MultBeregnetNaering",
			22,
			Type.typeAmount);
		subNode[21] = new Attr(
			this,
			this,
			"Transfer",
			23,
			Type.typeBool, 0);
		subNode[22] = new Attr(
			this,
			this,
			"Mult1BeregnetNaering",
			24,
			Type.typeInstanceNo);
		subNode[23] = new Attr(
			this,
			this,
			"UniqueId",
			25,
			Type.typeString);
		subNode[24] = new Attr(
			this,
			this,
			"HideOnGfo",
			26,
			Type.typeBool);
		subNode[25] = new Attr(
			this,
			this,
			"Altinn3ID",
			27,
			Type.typeString);
		// Ids 28 to 34 all use the same user-defined tuple type, which matches the seven-element
		// tuples built in buildRef.
		subNode[26] = new Attr(
			this,
			this,
			"naeringsinntektMv_sid1_F15",
			28,
			TypeUserDef.tEktefelleTuple());
		subNode[27] = new Attr(
			this,
			this,
			"naeringsinntektMv_sid1_F3",
			29,
			TypeUserDef.tEktefelleTuple());
		subNode[28] = new Attr(
			this,
			this,
			"naeringsinntektMv_sid1_F61",
			30,
			TypeUserDef.tEktefelleTuple());
		subNode[29] = new Attr(
			this,
			this,
			"naeringsinntektMv_sid1_F73",
			31,
			TypeUserDef.tEktefelleTuple());
		subNode[30] = new Attr(
			this,
			this,
			"naeringsinntektMv_sid1_F74",
			32,
			TypeUserDef.tEktefelleTuple());
		subNode[31] = new Attr(
			this,
			this,
			"naeringsinntektMv_sid1_F76",
			33,
			TypeUserDef.tEktefelleTuple());
		subNode[32] = new Attr(
			this,
			this,
			"naeringsinntektMv_sid1_F77",
			34,
			TypeUserDef.tEktefelleTuple());
		// EktefelleValues uses a separate cached type for the list that id 35 collects.
		subNode[33] = new Attr(
			this,
			this,
			"EktefelleValues",
			35,
			Cache.c19.t9344);
		subNode[34] = new Attr(
			this,
			this,
			"TabCaption",
			36,
			Cache.c1.t97);
		// Each page gets its own sid (37, 647, 672, 693), and the gaps between those numbers leave
		// room for the ids each page uses.
		subNode[35] = new Page__BNAERINGSINNTEKTMV__sid1(
			this,
			this,
			"sid1",
			37);
		subNode[36] = new Page__BNAERINGSINNTEKTMV__sid2(
			this,
			this,
			"sid2",
			647);
		subNode[37] = new Page__BNAERINGSINNTEKTMV__sid3(
			this,
			this,
			"sid3",
			672);
		subNode[38] = new Page__BNAERINGSINNTEKTMV__sid4(
			this,
			this,
			"sid4",
			693);
		// These casts rely on the fixed subNode positions above, so reordering subNode would break
		// them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	}
}
