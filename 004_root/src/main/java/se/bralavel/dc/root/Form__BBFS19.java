/*
 * Builds a form section named BBFS19 in two stages. The four-argument constructor allocates node
 * and attr tables of 855 slots. It then fills subNode with the four inherited requires, excludes,
 * minInstances and maxInstances nodes, 45 attributes numbered 6 to 50, and five pages numbered 51,
 * 338, 492, 566 and 719. buildRef runs after the constructor: it lets every child wire itself,
 * then adds one key event handler and a value expression for every attribute from attr[6] to
 * attr[50]. It also adds a restriction on attr[21] and the arrays passed to setObserver, and it
 * finishes by giving ChildList three names.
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
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; everything it configures lives in inherited fields such as attr,
 * node, subNode, formRoot and eventHandler, so the constructor has to have run before buildRef.
 */
public
class Form__BBFS19
extends Form
{
	/**
	 * Walks subNode, so it depends on the constructor having filled that array. It runs the
	 * inherited setup, then each child's buildRef, and only then attaches expressions and
	 * observers. Many of those point at indexes outside this section's own 6 to 50, such as
	 * attr[256] or attr[785].
	 */
	public final void buildRef()
	{
		// Indexes formRoot's attr table rather than this object's own, so every number below is a
		// position in the root's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method
		// never changes that flag itself, so whether a repeated call reruns the base setup depends
		// on code outside it.
		if (!this.buildRef_hasBeenCalled) super.buildRef();

		// Called before the children are wired; its body here is empty.
		initSharedExpr();

		// Children, the five pages included, run their own buildRef before this section attaches
		// any expression below; all 54 slots are assigned in the constructor.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

// Replaces eventHandler with a single handler, evCtrlB. Its only action assigns attr[27] the
// currency value returned by the external function GetOldDebitCredit, called with attr[25],
// attr[24] and attr[256] in that order. attr[27] otherwise starts at 0 and has attr[28] as its
// observer, so firing this handler is how a non-zero value reaches attr[28]'s subtraction.
eventHandler = new EventHandler[]
{
new EventHandler("evCtrlB", null, 0, new Expr [] {
/* 0 */new ActionAssign(
	attr[27],
	new ExprExtFun("GetOldDebitCredit", Type.typeCurrency
		, new Expr [] {
		/* 0 */new VariableAttr(attr[25]),
/* 1 */new VariableAttr(attr[24]),
/* 2 */new VariableAttr(attr[256])
		}, Cache.c1.ta215
		),
	false)
    }
)
};
// attr[6], the number given to _FormDep in the constructor, starts at 0; its observer array is the
// largest in this method.
attr[6].setExpr(
	0
);
// Lists the observers of attr[6]: 582 references ordered from attr[854] down to attr[7], with some
// numbers skipped, for example attr[805] and attr[802]. The array length must equal the count of
// filled slots: an extra slot stays null, and a missing one throws ArrayIndexOutOfBoundsException
// at the first write past the end.
AttrRef[] observ380 = new AttrRef[582];
observ380[0] = attr[854];
observ380[1] = attr[852];
observ380[2] = attr[850];
observ380[3] = attr[848];
observ380[4] = attr[846];
observ380[5] = attr[844];
observ380[6] = attr[842];
observ380[7] = attr[840];
observ380[8] = attr[838];
observ380[9] = attr[836];
observ380[10] = attr[834];
observ380[11] = attr[832];
observ380[12] = attr[830];
observ380[13] = attr[828];
observ380[14] = attr[826];
observ380[15] = attr[824];
observ380[16] = attr[822];
observ380[17] = attr[820];
observ380[18] = attr[818];
observ380[19] = attr[816];
observ380[20] = attr[814];
observ380[21] = attr[812];
observ380[22] = attr[810];
observ380[23] = attr[808];
observ380[24] = attr[806];
observ380[25] = attr[804];
observ380[26] = attr[803];
observ380[27] = attr[801];
observ380[28] = attr[799];
observ380[29] = attr[798];
observ380[30] = attr[796];
observ380[31] = attr[795];
observ380[32] = attr[793];
observ380[33] = attr[792];
observ380[34] = attr[790];
observ380[35] = attr[788];
observ380[36] = attr[787];
observ380[37] = attr[786];
observ380[38] = attr[785];
observ380[39] = attr[783];
observ380[40] = attr[781];
observ380[41] = attr[779];
observ380[42] = attr[777];
observ380[43] = attr[775];
observ380[44] = attr[773];
observ380[45] = attr[771];
observ380[46] = attr[769];
observ380[47] = attr[768];
observ380[48] = attr[766];
observ380[49] = attr[764];
observ380[50] = attr[762];
observ380[51] = attr[761];
observ380[52] = attr[760];
observ380[53] = attr[759];
observ380[54] = attr[758];
observ380[55] = attr[757];
observ380[56] = attr[756];
observ380[57] = attr[754];
observ380[58] = attr[753];
observ380[59] = attr[752];
observ380[60] = attr[751];
observ380[61] = attr[750];
observ380[62] = attr[749];
observ380[63] = attr[748];
observ380[64] = attr[747];
observ380[65] = attr[746];
observ380[66] = attr[745];
observ380[67] = attr[744];
observ380[68] = attr[743];
observ380[69] = attr[742];
observ380[70] = attr[741];
observ380[71] = attr[740];
observ380[72] = attr[739];
observ380[73] = attr[738];
observ380[74] = attr[737];
observ380[75] = attr[736];
observ380[76] = attr[735];
observ380[77] = attr[734];
observ380[78] = attr[733];
observ380[79] = attr[732];
observ380[80] = attr[731];
observ380[81] = attr[730];
observ380[82] = attr[729];
observ380[83] = attr[728];
observ380[84] = attr[727];
observ380[85] = attr[726];
observ380[86] = attr[725];
observ380[87] = attr[724];
observ380[88] = attr[723];
observ380[89] = attr[722];
observ380[90] = attr[721];
observ380[91] = attr[720];
observ380[92] = attr[718];
observ380[93] = attr[716];
observ380[94] = attr[714];
observ380[95] = attr[712];
observ380[96] = attr[710];
observ380[97] = attr[708];
observ380[98] = attr[706];
observ380[99] = attr[704];
observ380[100] = attr[702];
observ380[101] = attr[700];
observ380[102] = attr[698];
observ380[103] = attr[696];
observ380[104] = attr[694];
observ380[105] = attr[692];
observ380[106] = attr[690];
observ380[107] = attr[688];
observ380[108] = attr[686];
observ380[109] = attr[684];
observ380[110] = attr[682];
observ380[111] = attr[680];
observ380[112] = attr[678];
observ380[113] = attr[676];
observ380[114] = attr[674];
observ380[115] = attr[672];
observ380[116] = attr[670];
observ380[117] = attr[668];
observ380[118] = attr[666];
observ380[119] = attr[664];
observ380[120] = attr[662];
observ380[121] = attr[660];
observ380[122] = attr[658];
observ380[123] = attr[656];
observ380[124] = attr[654];
observ380[125] = attr[652];
observ380[126] = attr[650];
observ380[127] = attr[648];
observ380[128] = attr[647];
observ380[129] = attr[645];
observ380[130] = attr[644];
observ380[131] = attr[642];
observ380[132] = attr[640];
observ380[133] = attr[639];
observ380[134] = attr[638];
observ380[135] = attr[637];
observ380[136] = attr[635];
observ380[137] = attr[633];
observ380[138] = attr[631];
observ380[139] = attr[629];
observ380[140] = attr[627];
observ380[141] = attr[625];
observ380[142] = attr[623];
observ380[143] = attr[622];
observ380[144] = attr[620];
observ380[145] = attr[619];
observ380[146] = attr[617];
observ380[147] = attr[615];
observ380[148] = attr[614];
observ380[149] = attr[613];
observ380[150] = attr[612];
observ380[151] = attr[610];
observ380[152] = attr[608];
observ380[153] = attr[606];
observ380[154] = attr[604];
observ380[155] = attr[602];
observ380[156] = attr[600];
observ380[157] = attr[598];
observ380[158] = attr[596];
observ380[159] = attr[595];
observ380[160] = attr[593];
observ380[161] = attr[592];
observ380[162] = attr[590];
observ380[163] = attr[588];
observ380[164] = attr[587];
observ380[165] = attr[586];
observ380[166] = attr[585];
observ380[167] = attr[583];
observ380[168] = attr[582];
observ380[169] = attr[581];
observ380[170] = attr[580];
observ380[171] = attr[579];
observ380[172] = attr[578];
observ380[173] = attr[577];
observ380[174] = attr[576];
observ380[175] = attr[575];
observ380[176] = attr[574];
observ380[177] = attr[573];
observ380[178] = attr[572];
observ380[179] = attr[571];
observ380[180] = attr[570];
observ380[181] = attr[569];
observ380[182] = attr[568];
observ380[183] = attr[567];
observ380[184] = attr[565];
observ380[185] = attr[563];
observ380[186] = attr[561];
observ380[187] = attr[559];
observ380[188] = attr[557];
observ380[189] = attr[555];
observ380[190] = attr[553];
observ380[191] = attr[551];
observ380[192] = attr[549];
observ380[193] = attr[547];
observ380[194] = attr[545];
observ380[195] = attr[543];
observ380[196] = attr[541];
observ380[197] = attr[539];
observ380[198] = attr[537];
observ380[199] = attr[535];
observ380[200] = attr[533];
observ380[201] = attr[531];
observ380[202] = attr[529];
observ380[203] = attr[527];
observ380[204] = attr[525];
observ380[205] = attr[524];
observ380[206] = attr[522];
observ380[207] = attr[521];
observ380[208] = attr[519];
observ380[209] = attr[518];
observ380[210] = attr[516];
observ380[211] = attr[514];
observ380[212] = attr[513];
observ380[213] = attr[512];
observ380[214] = attr[511];
observ380[215] = attr[509];
observ380[216] = attr[508];
observ380[217] = attr[507];
observ380[218] = attr[506];
observ380[219] = attr[505];
observ380[220] = attr[504];
observ380[221] = attr[503];
observ380[222] = attr[502];
observ380[223] = attr[501];
observ380[224] = attr[500];
observ380[225] = attr[499];
observ380[226] = attr[498];
observ380[227] = attr[497];
observ380[228] = attr[496];
observ380[229] = attr[495];
observ380[230] = attr[494];
observ380[231] = attr[493];
observ380[232] = attr[491];
observ380[233] = attr[489];
observ380[234] = attr[487];
observ380[235] = attr[485];
observ380[236] = attr[483];
observ380[237] = attr[481];
observ380[238] = attr[479];
observ380[239] = attr[477];
observ380[240] = attr[475];
observ380[241] = attr[473];
observ380[242] = attr[471];
observ380[243] = attr[469];
observ380[244] = attr[467];
observ380[245] = attr[465];
observ380[246] = attr[463];
observ380[247] = attr[461];
observ380[248] = attr[459];
observ380[249] = attr[457];
observ380[250] = attr[455];
observ380[251] = attr[453];
observ380[252] = attr[451];
observ380[253] = attr[449];
observ380[254] = attr[447];
observ380[255] = attr[445];
observ380[256] = attr[443];
observ380[257] = attr[441];
observ380[258] = attr[439];
observ380[259] = attr[437];
observ380[260] = attr[435];
observ380[261] = attr[433];
observ380[262] = attr[431];
observ380[263] = attr[429];
observ380[264] = attr[427];
observ380[265] = attr[426];
observ380[266] = attr[424];
observ380[267] = attr[422];
observ380[268] = attr[421];
observ380[269] = attr[419];
observ380[270] = attr[418];
observ380[271] = attr[416];
observ380[272] = attr[415];
observ380[273] = attr[413];
observ380[274] = attr[411];
observ380[275] = attr[410];
observ380[276] = attr[409];
observ380[277] = attr[408];
observ380[278] = attr[406];
observ380[279] = attr[404];
observ380[280] = attr[402];
observ380[281] = attr[400];
observ380[282] = attr[398];
observ380[283] = attr[396];
observ380[284] = attr[394];
observ380[285] = attr[392];
observ380[286] = attr[390];
observ380[287] = attr[389];
observ380[288] = attr[387];
observ380[289] = attr[385];
observ380[290] = attr[384];
observ380[291] = attr[382];
observ380[292] = attr[381];
observ380[293] = attr[379];
observ380[294] = attr[378];
observ380[295] = attr[376];
observ380[296] = attr[374];
observ380[297] = attr[373];
observ380[298] = attr[372];
observ380[299] = attr[371];
observ380[300] = attr[369];
observ380[301] = attr[368];
observ380[302] = attr[367];
observ380[303] = attr[366];
observ380[304] = attr[365];
observ380[305] = attr[364];
observ380[306] = attr[363];
observ380[307] = attr[362];
observ380[308] = attr[361];
observ380[309] = attr[360];
observ380[310] = attr[359];
observ380[311] = attr[358];
observ380[312] = attr[357];
observ380[313] = attr[356];
observ380[314] = attr[355];
observ380[315] = attr[354];
observ380[316] = attr[353];
observ380[317] = attr[352];
observ380[318] = attr[351];
observ380[319] = attr[350];
observ380[320] = attr[349];
observ380[321] = attr[348];
observ380[322] = attr[347];
observ380[323] = attr[346];
observ380[324] = attr[345];
observ380[325] = attr[344];
observ380[326] = attr[343];
observ380[327] = attr[342];
observ380[328] = attr[341];
observ380[329] = attr[340];
observ380[330] = attr[339];
observ380[331] = attr[337];
observ380[332] = attr[335];
observ380[333] = attr[333];
observ380[334] = attr[331];
observ380[335] = attr[329];
observ380[336] = attr[327];
observ380[337] = attr[325];
observ380[338] = attr[323];
observ380[339] = attr[321];
observ380[340] = attr[319];
observ380[341] = attr[317];
observ380[342] = attr[315];
observ380[343] = attr[313];
observ380[344] = attr[311];
observ380[345] = attr[309];
observ380[346] = attr[307];
observ380[347] = attr[305];
observ380[348] = attr[303];
observ380[349] = attr[301];
observ380[350] = attr[300];
observ380[351] = attr[298];
observ380[352] = attr[296];
observ380[353] = attr[294];
observ380[354] = attr[292];
observ380[355] = attr[290];
observ380[356] = attr[288];
observ380[357] = attr[286];
observ380[358] = attr[284];
observ380[359] = attr[282];
observ380[360] = attr[280];
observ380[361] = attr[278];
observ380[362] = attr[276];
observ380[363] = attr[274];
observ380[364] = attr[272];
observ380[365] = attr[270];
observ380[366] = attr[268];
observ380[367] = attr[266];
observ380[368] = attr[264];
observ380[369] = attr[263];
observ380[370] = attr[262];
observ380[371] = attr[261];
observ380[372] = attr[260];
observ380[373] = attr[259];
observ380[374] = attr[258];
observ380[375] = attr[257];
observ380[376] = attr[256];
observ380[377] = attr[254];
observ380[378] = attr[253];
observ380[379] = attr[251];
observ380[380] = attr[249];
observ380[381] = attr[247];
observ380[382] = attr[246];
observ380[383] = attr[244];
observ380[384] = attr[243];
observ380[385] = attr[241];
observ380[386] = attr[240];
observ380[387] = attr[238];
observ380[388] = attr[237];
observ380[389] = attr[235];
observ380[390] = attr[234];
observ380[391] = attr[232];
observ380[392] = attr[230];
observ380[393] = attr[228];
observ380[394] = attr[226];
observ380[395] = attr[224];
observ380[396] = attr[222];
observ380[397] = attr[220];
observ380[398] = attr[218];
observ380[399] = attr[217];
observ380[400] = attr[215];
observ380[401] = attr[213];
observ380[402] = attr[212];
observ380[403] = attr[210];
observ380[404] = attr[209];
observ380[405] = attr[207];
observ380[406] = attr[206];
observ380[407] = attr[204];
observ380[408] = attr[202];
observ380[409] = attr[201];
observ380[410] = attr[200];
observ380[411] = attr[199];
observ380[412] = attr[197];
observ380[413] = attr[195];
observ380[414] = attr[193];
observ380[415] = attr[191];
observ380[416] = attr[189];
observ380[417] = attr[187];
observ380[418] = attr[185];
observ380[419] = attr[183];
observ380[420] = attr[181];
observ380[421] = attr[180];
observ380[422] = attr[178];
observ380[423] = attr[176];
observ380[424] = attr[175];
observ380[425] = attr[173];
observ380[426] = attr[172];
observ380[427] = attr[170];
observ380[428] = attr[169];
observ380[429] = attr[167];
observ380[430] = attr[165];
observ380[431] = attr[164];
observ380[432] = attr[163];
observ380[433] = attr[162];
observ380[434] = attr[160];
observ380[435] = attr[159];
observ380[436] = attr[158];
observ380[437] = attr[157];
observ380[438] = attr[156];
observ380[439] = attr[155];
observ380[440] = attr[154];
observ380[441] = attr[153];
observ380[442] = attr[152];
observ380[443] = attr[151];
observ380[444] = attr[150];
observ380[445] = attr[149];
observ380[446] = attr[148];
observ380[447] = attr[146];
observ380[448] = attr[144];
observ380[449] = attr[143];
observ380[450] = attr[142];
observ380[451] = attr[141];
observ380[452] = attr[140];
observ380[453] = attr[139];
observ380[454] = attr[138];
observ380[455] = attr[137];
observ380[456] = attr[136];
observ380[457] = attr[135];
observ380[458] = attr[134];
observ380[459] = attr[133];
observ380[460] = attr[132];
observ380[461] = attr[130];
observ380[462] = attr[129];
observ380[463] = attr[126];
observ380[464] = attr[125];
observ380[465] = attr[124];
observ380[466] = attr[123];
observ380[467] = attr[122];
observ380[468] = attr[121];
observ380[469] = attr[120];
observ380[470] = attr[119];
observ380[471] = attr[118];
observ380[472] = attr[117];
observ380[473] = attr[116];
observ380[474] = attr[115];
observ380[475] = attr[114];
observ380[476] = attr[113];
observ380[477] = attr[112];
observ380[478] = attr[111];
observ380[479] = attr[110];
observ380[480] = attr[109];
observ380[481] = attr[108];
observ380[482] = attr[107];
observ380[483] = attr[106];
observ380[484] = attr[105];
observ380[485] = attr[104];
observ380[486] = attr[103];
observ380[487] = attr[102];
observ380[488] = attr[101];
observ380[489] = attr[100];
observ380[490] = attr[99];
observ380[491] = attr[98];
observ380[492] = attr[97];
observ380[493] = attr[96];
observ380[494] = attr[95];
observ380[495] = attr[94];
observ380[496] = attr[93];
observ380[497] = attr[92];
observ380[498] = attr[91];
observ380[499] = attr[90];
observ380[500] = attr[89];
observ380[501] = attr[88];
observ380[502] = attr[87];
observ380[503] = attr[86];
observ380[504] = attr[85];
observ380[505] = attr[84];
observ380[506] = attr[83];
observ380[507] = attr[82];
observ380[508] = attr[81];
observ380[509] = attr[80];
observ380[510] = attr[79];
observ380[511] = attr[78];
observ380[512] = attr[77];
observ380[513] = attr[76];
observ380[514] = attr[75];
observ380[515] = attr[74];
observ380[516] = attr[73];
observ380[517] = attr[72];
observ380[518] = attr[71];
observ380[519] = attr[70];
observ380[520] = attr[69];
observ380[521] = attr[68];
observ380[522] = attr[67];
observ380[523] = attr[66];
observ380[524] = attr[65];
observ380[525] = attr[64];
observ380[526] = attr[63];
observ380[527] = attr[62];
observ380[528] = attr[61];
observ380[529] = attr[60];
observ380[530] = attr[59];
observ380[531] = attr[58];
observ380[532] = attr[57];
observ380[533] = attr[56];
observ380[534] = attr[55];
observ380[535] = attr[54];
observ380[536] = attr[53];
observ380[537] = attr[52];
observ380[538] = attr[50];
observ380[539] = attr[49];
observ380[540] = attr[48];
observ380[541] = attr[47];
observ380[542] = attr[46];
observ380[543] = attr[45];
observ380[544] = attr[44];
observ380[545] = attr[43];
observ380[546] = attr[42];
observ380[547] = attr[41];
observ380[548] = attr[40];
observ380[549] = attr[39];
observ380[550] = attr[38];
observ380[551] = attr[37];
observ380[552] = attr[36];
observ380[553] = attr[35];
observ380[554] = attr[34];
observ380[555] = attr[33];
observ380[556] = attr[32];
observ380[557] = attr[31];
observ380[558] = attr[30];
observ380[559] = attr[29];
observ380[560] = attr[28];
observ380[561] = attr[27];
observ380[562] = attr[26];
observ380[563] = attr[25];
observ380[564] = attr[24];
observ380[565] = attr[23];
observ380[566] = attr[22];
observ380[567] = attr[21];
observ380[568] = attr[20];
observ380[569] = attr[19];
observ380[570] = attr[18];
observ380[571] = attr[17];
observ380[572] = attr[16];
observ380[573] = attr[15];
observ380[574] = attr[14];
observ380[575] = attr[13];
observ380[576] = attr[12];
observ380[577] = attr[11];
observ380[578] = attr[10];
observ380[579] = attr[9];
observ380[580] = attr[8];
observ380[581] = attr[7];
// Hands over the whole array in one call; setObserver also accepts a single AttrRef, as attr[11]
// and attr[24] use further down.
attr[6].setObserver(
	observ380
);
// attr[7], the number given to _FormDepNotUnusedConstants, also starts at 0 and gets its own,
// shorter observer list.
attr[7].setExpr(
	0
);
// 486 references from attr[854] down to attr[8]. Some that observe attr[6] are absent here, for
// example attr[804], attr[799] and attr[786], so the two lists cannot be merged.
AttrRef[] observ665 = new AttrRef[486];
observ665[0] = attr[854];
observ665[1] = attr[852];
observ665[2] = attr[850];
observ665[3] = attr[848];
observ665[4] = attr[846];
observ665[5] = attr[844];
observ665[6] = attr[842];
observ665[7] = attr[840];
observ665[8] = attr[838];
observ665[9] = attr[836];
observ665[10] = attr[834];
observ665[11] = attr[832];
observ665[12] = attr[830];
observ665[13] = attr[828];
observ665[14] = attr[826];
observ665[15] = attr[824];
observ665[16] = attr[822];
observ665[17] = attr[820];
observ665[18] = attr[818];
observ665[19] = attr[816];
observ665[20] = attr[814];
observ665[21] = attr[812];
observ665[22] = attr[810];
observ665[23] = attr[808];
observ665[24] = attr[806];
observ665[25] = attr[803];
observ665[26] = attr[801];
observ665[27] = attr[798];
observ665[28] = attr[795];
observ665[29] = attr[792];
observ665[30] = attr[790];
observ665[31] = attr[788];
observ665[32] = attr[785];
observ665[33] = attr[783];
observ665[34] = attr[781];
observ665[35] = attr[779];
observ665[36] = attr[777];
observ665[37] = attr[775];
observ665[38] = attr[773];
observ665[39] = attr[771];
observ665[40] = attr[768];
observ665[41] = attr[766];
observ665[42] = attr[764];
observ665[43] = attr[762];
observ665[44] = attr[761];
observ665[45] = attr[760];
observ665[46] = attr[759];
observ665[47] = attr[758];
observ665[48] = attr[756];
observ665[49] = attr[754];
observ665[50] = attr[753];
observ665[51] = attr[752];
observ665[52] = attr[751];
observ665[53] = attr[750];
observ665[54] = attr[749];
observ665[55] = attr[748];
observ665[56] = attr[747];
observ665[57] = attr[746];
observ665[58] = attr[745];
observ665[59] = attr[744];
observ665[60] = attr[743];
observ665[61] = attr[742];
observ665[62] = attr[741];
observ665[63] = attr[740];
observ665[64] = attr[739];
observ665[65] = attr[738];
observ665[66] = attr[737];
observ665[67] = attr[736];
observ665[68] = attr[735];
observ665[69] = attr[734];
observ665[70] = attr[733];
observ665[71] = attr[732];
observ665[72] = attr[731];
observ665[73] = attr[730];
observ665[74] = attr[729];
observ665[75] = attr[728];
observ665[76] = attr[727];
observ665[77] = attr[726];
observ665[78] = attr[724];
observ665[79] = attr[723];
observ665[80] = attr[722];
observ665[81] = attr[718];
observ665[82] = attr[716];
observ665[83] = attr[714];
observ665[84] = attr[712];
observ665[85] = attr[710];
observ665[86] = attr[708];
observ665[87] = attr[706];
observ665[88] = attr[704];
observ665[89] = attr[702];
observ665[90] = attr[700];
observ665[91] = attr[698];
observ665[92] = attr[696];
observ665[93] = attr[694];
observ665[94] = attr[692];
observ665[95] = attr[690];
observ665[96] = attr[688];
observ665[97] = attr[686];
observ665[98] = attr[684];
observ665[99] = attr[682];
observ665[100] = attr[680];
observ665[101] = attr[678];
observ665[102] = attr[676];
observ665[103] = attr[674];
observ665[104] = attr[672];
observ665[105] = attr[670];
observ665[106] = attr[668];
observ665[107] = attr[666];
observ665[108] = attr[664];
observ665[109] = attr[662];
observ665[110] = attr[660];
observ665[111] = attr[658];
observ665[112] = attr[656];
observ665[113] = attr[654];
observ665[114] = attr[652];
observ665[115] = attr[650];
observ665[116] = attr[647];
observ665[117] = attr[644];
observ665[118] = attr[642];
observ665[119] = attr[640];
observ665[120] = attr[637];
observ665[121] = attr[635];
observ665[122] = attr[633];
observ665[123] = attr[631];
observ665[124] = attr[629];
observ665[125] = attr[627];
observ665[126] = attr[625];
observ665[127] = attr[622];
observ665[128] = attr[619];
observ665[129] = attr[617];
observ665[130] = attr[615];
observ665[131] = attr[612];
observ665[132] = attr[610];
observ665[133] = attr[608];
observ665[134] = attr[606];
observ665[135] = attr[604];
observ665[136] = attr[602];
observ665[137] = attr[600];
observ665[138] = attr[598];
observ665[139] = attr[595];
observ665[140] = attr[592];
observ665[141] = attr[590];
observ665[142] = attr[588];
observ665[143] = attr[585];
observ665[144] = attr[583];
observ665[145] = attr[582];
observ665[146] = attr[581];
observ665[147] = attr[580];
observ665[148] = attr[579];
observ665[149] = attr[578];
observ665[150] = attr[577];
observ665[151] = attr[576];
observ665[152] = attr[575];
observ665[153] = attr[574];
observ665[154] = attr[573];
observ665[155] = attr[571];
observ665[156] = attr[570];
observ665[157] = attr[569];
observ665[158] = attr[565];
observ665[159] = attr[563];
observ665[160] = attr[561];
observ665[161] = attr[559];
observ665[162] = attr[557];
observ665[163] = attr[555];
observ665[164] = attr[553];
observ665[165] = attr[551];
observ665[166] = attr[549];
observ665[167] = attr[547];
observ665[168] = attr[545];
observ665[169] = attr[543];
observ665[170] = attr[541];
observ665[171] = attr[539];
observ665[172] = attr[537];
observ665[173] = attr[535];
observ665[174] = attr[533];
observ665[175] = attr[531];
observ665[176] = attr[529];
observ665[177] = attr[527];
observ665[178] = attr[524];
observ665[179] = attr[521];
observ665[180] = attr[518];
observ665[181] = attr[516];
observ665[182] = attr[514];
observ665[183] = attr[511];
observ665[184] = attr[509];
observ665[185] = attr[508];
observ665[186] = attr[507];
observ665[187] = attr[506];
observ665[188] = attr[505];
observ665[189] = attr[504];
observ665[190] = attr[503];
observ665[191] = attr[502];
observ665[192] = attr[501];
observ665[193] = attr[500];
observ665[194] = attr[499];
observ665[195] = attr[497];
observ665[196] = attr[496];
observ665[197] = attr[495];
observ665[198] = attr[491];
observ665[199] = attr[489];
observ665[200] = attr[487];
observ665[201] = attr[485];
observ665[202] = attr[483];
observ665[203] = attr[481];
observ665[204] = attr[479];
observ665[205] = attr[477];
observ665[206] = attr[475];
observ665[207] = attr[473];
observ665[208] = attr[471];
observ665[209] = attr[469];
observ665[210] = attr[467];
observ665[211] = attr[465];
observ665[212] = attr[463];
observ665[213] = attr[461];
observ665[214] = attr[459];
observ665[215] = attr[457];
observ665[216] = attr[455];
observ665[217] = attr[453];
observ665[218] = attr[451];
observ665[219] = attr[449];
observ665[220] = attr[447];
observ665[221] = attr[445];
observ665[222] = attr[443];
observ665[223] = attr[441];
observ665[224] = attr[439];
observ665[225] = attr[437];
observ665[226] = attr[435];
observ665[227] = attr[433];
observ665[228] = attr[431];
observ665[229] = attr[429];
observ665[230] = attr[426];
observ665[231] = attr[424];
observ665[232] = attr[421];
observ665[233] = attr[418];
observ665[234] = attr[415];
observ665[235] = attr[413];
observ665[236] = attr[411];
observ665[237] = attr[408];
observ665[238] = attr[406];
observ665[239] = attr[404];
observ665[240] = attr[402];
observ665[241] = attr[400];
observ665[242] = attr[398];
observ665[243] = attr[396];
observ665[244] = attr[394];
observ665[245] = attr[392];
observ665[246] = attr[389];
observ665[247] = attr[387];
observ665[248] = attr[384];
observ665[249] = attr[381];
observ665[250] = attr[378];
observ665[251] = attr[376];
observ665[252] = attr[374];
observ665[253] = attr[371];
observ665[254] = attr[369];
observ665[255] = attr[368];
observ665[256] = attr[367];
observ665[257] = attr[366];
observ665[258] = attr[365];
observ665[259] = attr[364];
observ665[260] = attr[363];
observ665[261] = attr[362];
observ665[262] = attr[361];
observ665[263] = attr[360];
observ665[264] = attr[359];
observ665[265] = attr[358];
observ665[266] = attr[357];
observ665[267] = attr[356];
observ665[268] = attr[355];
observ665[269] = attr[354];
observ665[270] = attr[353];
observ665[271] = attr[352];
observ665[272] = attr[351];
observ665[273] = attr[350];
observ665[274] = attr[349];
observ665[275] = attr[348];
observ665[276] = attr[347];
observ665[277] = attr[346];
observ665[278] = attr[345];
observ665[279] = attr[343];
observ665[280] = attr[342];
observ665[281] = attr[341];
observ665[282] = attr[337];
observ665[283] = attr[335];
observ665[284] = attr[333];
observ665[285] = attr[331];
observ665[286] = attr[329];
observ665[287] = attr[327];
observ665[288] = attr[325];
observ665[289] = attr[323];
observ665[290] = attr[321];
observ665[291] = attr[319];
observ665[292] = attr[317];
observ665[293] = attr[315];
observ665[294] = attr[313];
observ665[295] = attr[311];
observ665[296] = attr[309];
observ665[297] = attr[307];
observ665[298] = attr[305];
observ665[299] = attr[303];
observ665[300] = attr[300];
observ665[301] = attr[298];
observ665[302] = attr[296];
observ665[303] = attr[294];
observ665[304] = attr[292];
observ665[305] = attr[290];
observ665[306] = attr[288];
observ665[307] = attr[286];
observ665[308] = attr[284];
observ665[309] = attr[282];
observ665[310] = attr[280];
observ665[311] = attr[278];
observ665[312] = attr[276];
observ665[313] = attr[274];
observ665[314] = attr[272];
observ665[315] = attr[270];
observ665[316] = attr[268];
observ665[317] = attr[266];
observ665[318] = attr[264];
observ665[319] = attr[263];
observ665[320] = attr[262];
observ665[321] = attr[261];
observ665[322] = attr[259];
observ665[323] = attr[258];
observ665[324] = attr[257];
observ665[325] = attr[256];
observ665[326] = attr[254];
observ665[327] = attr[253];
observ665[328] = attr[251];
observ665[329] = attr[249];
observ665[330] = attr[247];
observ665[331] = attr[246];
observ665[332] = attr[244];
observ665[333] = attr[243];
observ665[334] = attr[241];
observ665[335] = attr[240];
observ665[336] = attr[237];
observ665[337] = attr[234];
observ665[338] = attr[232];
observ665[339] = attr[230];
observ665[340] = attr[228];
observ665[341] = attr[226];
observ665[342] = attr[224];
observ665[343] = attr[222];
observ665[344] = attr[220];
observ665[345] = attr[217];
observ665[346] = attr[215];
observ665[347] = attr[212];
observ665[348] = attr[209];
observ665[349] = attr[206];
observ665[350] = attr[204];
observ665[351] = attr[202];
observ665[352] = attr[199];
observ665[353] = attr[197];
observ665[354] = attr[195];
observ665[355] = attr[193];
observ665[356] = attr[191];
observ665[357] = attr[189];
observ665[358] = attr[187];
observ665[359] = attr[185];
observ665[360] = attr[183];
observ665[361] = attr[180];
observ665[362] = attr[178];
observ665[363] = attr[175];
observ665[364] = attr[172];
observ665[365] = attr[169];
observ665[366] = attr[167];
observ665[367] = attr[165];
observ665[368] = attr[162];
observ665[369] = attr[160];
observ665[370] = attr[159];
observ665[371] = attr[158];
observ665[372] = attr[157];
observ665[373] = attr[156];
observ665[374] = attr[155];
observ665[375] = attr[154];
observ665[376] = attr[153];
observ665[377] = attr[152];
observ665[378] = attr[151];
observ665[379] = attr[150];
observ665[380] = attr[149];
observ665[381] = attr[148];
observ665[382] = attr[146];
observ665[383] = attr[144];
observ665[384] = attr[143];
observ665[385] = attr[142];
observ665[386] = attr[141];
observ665[387] = attr[140];
observ665[388] = attr[139];
observ665[389] = attr[138];
observ665[390] = attr[137];
observ665[391] = attr[136];
observ665[392] = attr[134];
observ665[393] = attr[133];
observ665[394] = attr[132];
observ665[395] = attr[130];
observ665[396] = attr[129];
observ665[397] = attr[126];
observ665[398] = attr[125];
observ665[399] = attr[124];
observ665[400] = attr[123];
observ665[401] = attr[122];
observ665[402] = attr[121];
observ665[403] = attr[120];
observ665[404] = attr[119];
observ665[405] = attr[118];
observ665[406] = attr[117];
observ665[407] = attr[116];
observ665[408] = attr[115];
observ665[409] = attr[114];
observ665[410] = attr[113];
observ665[411] = attr[112];
observ665[412] = attr[111];
observ665[413] = attr[110];
observ665[414] = attr[109];
observ665[415] = attr[108];
observ665[416] = attr[107];
observ665[417] = attr[106];
observ665[418] = attr[105];
observ665[419] = attr[104];
observ665[420] = attr[103];
observ665[421] = attr[102];
observ665[422] = attr[101];
observ665[423] = attr[100];
observ665[424] = attr[99];
observ665[425] = attr[98];
observ665[426] = attr[97];
observ665[427] = attr[96];
observ665[428] = attr[95];
observ665[429] = attr[94];
observ665[430] = attr[93];
observ665[431] = attr[92];
observ665[432] = attr[91];
observ665[433] = attr[90];
observ665[434] = attr[89];
observ665[435] = attr[88];
observ665[436] = attr[87];
observ665[437] = attr[85];
observ665[438] = attr[66];
observ665[439] = attr[65];
observ665[440] = attr[64];
observ665[441] = attr[63];
observ665[442] = attr[62];
observ665[443] = attr[61];
observ665[444] = attr[60];
observ665[445] = attr[59];
observ665[446] = attr[58];
observ665[447] = attr[56];
observ665[448] = attr[55];
observ665[449] = attr[54];
observ665[450] = attr[50];
observ665[451] = attr[49];
observ665[452] = attr[48];
observ665[453] = attr[47];
observ665[454] = attr[45];
observ665[455] = attr[44];
observ665[456] = attr[43];
observ665[457] = attr[42];
observ665[458] = attr[41];
observ665[459] = attr[40];
observ665[460] = attr[39];
observ665[461] = attr[38];
observ665[462] = attr[37];
observ665[463] = attr[36];
observ665[464] = attr[35];
observ665[465] = attr[34];
observ665[466] = attr[33];
observ665[467] = attr[32];
observ665[468] = attr[31];
observ665[469] = attr[29];
observ665[470] = attr[28];
observ665[471] = attr[27];
observ665[472] = attr[26];
observ665[473] = attr[25];
observ665[474] = attr[24];
observ665[475] = attr[23];
observ665[476] = attr[22];
observ665[477] = attr[21];
observ665[478] = attr[17];
observ665[479] = attr[15];
observ665[480] = attr[14];
observ665[481] = attr[13];
observ665[482] = attr[12];
observ665[483] = attr[11];
observ665[484] = attr[9];
observ665[485] = attr[8];
attr[7].setObserver(
	observ665
);
// attr[8] matches the number passed to ChildList in the constructor; it starts as ValueNothing
// here, and _ChildList is given its list of names as the last step of this method.
attr[8].setExpr(
	ValueNothing.valueNothing
);
// Mixes plain attributes with AttrRefWithSelection entries in one AttrRef array, which compiles
// only because AttrRefWithSelection is an AttrRef. attr[42], attr[47] and attr[48] read attr[9] in
// their expressions below and appear here among its observers.
AttrRef[] observ684 = new AttrRef[13];
observ684[0] = new AttrRefWithSelection(127, 42, 2, 1);
observ684[1] = attr[48];
observ684[2] = new AttrRefWithSelection(126, 47, 2, 1);
observ684[3] = attr[47];
observ684[4] = attr[42];
observ684[5] = new AttrRefWithSelection(126, 28, 2, 1);
observ684[6] = new AttrRefWithSelection(126, 61, 2, 1);
observ684[7] = attr[61];
observ684[8] = attr[62];
observ684[9] = attr[280];
observ684[10] = new AttrRefWithSelection(125, 44, 2, 1);
observ684[11] = new AttrRefWithSelection(55, 44, 2, 1);
observ684[12] = new AttrRefWithSelection(55, 26, 2, 1);
attr[9].setExpr(
	0
);
attr[9].setObserver(
	observ684
);
attr[10].setExpr(
	0
);
// attr[11] copies attr[256]; its one observer, attr[29], places attr[11] first in its first zipped
// list.
attr[11].setExpr(
	new VariableAttr(attr[256])
);
// Single-reference form of setObserver, used where only one attribute depends on the value.
attr[11].setObserver(
	attr[29]
);
// attr[12], attr[13] and attr[14] each copy a single attribute, attr[253], attr[246] and
// attr[243], and get no observers here.
attr[12].setExpr(
	new VariableAttr(attr[253])
);
attr[13].setExpr(
	new VariableAttr(attr[246])
);
attr[14].setExpr(
	new VariableAttr(attr[243])
);
// attr[15] starts at 0 with two observers, attr[300] and attr[241].
attr[15].setExpr(
	0
);
AttrRef[] observ707 = new AttrRef[2];
observ707[0] = attr[300];
observ707[1] = attr[241];
attr[15].setObserver(
	observ707
);
attr[16].setExpr(
	0
);
// True as soon as any of nine attributes exceeds its own threshold: attr[162], attr[199],
// attr[371], attr[408], attr[511], attr[585], attr[612], attr[637] and attr[785]. Each is compared
// by ExprGtInt with a constant from ValueInt or Cache. The ExprOrBool nodes nest to the right with
// the last comparison innermost, so a tenth test needs another wrapping ExprOrBool. When none of
// the nine exceeds its threshold, the result is false.
attr[17].setExpr(
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[162]),
	ValueInt.valueInt8),
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[199]),
	ValueInt.valueInt8),
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[371]),
	Cache.c1.i256),
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[408]),
	Cache.c1.i256),
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[511]),
	Cache.c1.i210),
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[585]),
	ValueInt.valueInt4),
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[612]),
	Cache.c1.i326),
	new ExprOrBool(
	new ExprGtInt(new VariableAttr(attr[637]),
	ValueInt.valueInt4),
	new ExprGtInt(new VariableAttr(attr[785]),
	Cache.c3.i1410)))))))))
);
// attr[18], attr[19] and attr[20] are set to 1, the same trailing value their Attr constructors
// received for numbers 18 to 20.
attr[18].setExpr(
	1
);
attr[19].setExpr(
	1
);
attr[20].setExpr(
	1
);
// The restriction on attr[21] tests ExprIsLocked on attr[21] itself. Its two actions first copy
// attr[21] into attr[256], then assign 0 to attr[21], the second with its flag set to true. The
// order matters if the actions run as listed. With attr[21] at 1930, attr[256] receives 1930 and
// attr[21] becomes 0, while swapping them would write 0 into attr[256].
Restriction rest235;
Expr[] action235;
action235 = new Expr[2];
action235[0] = new ActionAssign(
	attr[256],
	new VariableAttr(attr[21]),
	false
);
action235[1] = new ActionAssign(
	attr[21],
	ValueInt.New(0),
	true
);
rest235 = new Restriction(
	new ExprIsLocked(new VariableAttr(attr[21])),
	action235
);
// attr[21] also reads attr[256] as its expression, so the two form a loop: the expression pulls
// attr[256] in, and the restriction's first action pushes attr[21] back out.
attr[21].setExpr(
	new VariableAttr(attr[256])
);
attr[21].setRestriction(
	rest235
);
// attr[22] is attr[274] minus attr[280] as doubles; with 1200.50 and 200.25 it holds 1000.25.
attr[22].setExpr(
	new ExprSubDouble(
	new VariableAttr(attr[274]),
	new VariableAttr(attr[280])
	)
);
attr[23].setExpr(
	new VariableAttr(attr[268])
);
// attr[24] and attr[25] start as ValueNothing and both report to attr[266]; they are two of the
// three arguments evCtrlB passes to GetOldDebitCredit.
attr[24].setExpr(
	ValueNothing.valueNothing
);
attr[24].setObserver(
	attr[266]
);
attr[25].setExpr(
	ValueNothing.valueNothing
);
attr[25].setObserver(
	attr[266]
);
attr[26].setExpr(
	Cache.c4.s1792
);
// attr[27] starts at 0 and, within this method, is written only by the evCtrlB handler; attr[28]
// subtracts it, which is why attr[28] is its observer.
attr[27].setExpr(
	0
);
attr[27].setObserver(
	attr[28]
);
// attr[29] is the only observer of attr[28], matching its use of attr[28] in the third zipped
// list.
AttrRef[] observ756 = new AttrRef[1];
observ756[0] = attr[29];
// attr[253] plus a sum over the instances listed by AttrRefWithIndex(126, 9, 1), minus attr[27].
// ExprForall binds each instance to VariableLocal(0), keeps it when its field 256 equals this
// section's attr[256], and yields its field 274 minus its field 280; ExprSum adds the kept
// results. Example: attr[253] = 100, two matching instances giving 50 − 20 = 30 and 10 − 0 = 10,
// and attr[27] = 25 give 100 + 40 − 25 = 115.
attr[28].setExpr(
	new ExprSubDouble(
	new ExprAddDouble(
	new VariableAttr(attr[253]),
	new ExprSum(
	new ExprForall(
	new ExprEqqInt(
	new VariableAttr(new AttrRefWithIndex(126, 256, 7, new VariableLocal(0))),
	new VariableAttr(attr[256])),
	new ExprSubDouble(
	new VariableAttr(new AttrRefWithIndex(126, 274, 7, new VariableLocal(0))),
	new VariableAttr(new AttrRefWithIndex(126, 280, 7, new VariableLocal(0)))),
	new VariableAttr(new AttrRefWithIndex(126, 9, 1)),
	false))),
	new VariableAttr(attr[27]))
);
attr[28].setObserver(
	observ756
);
// Zips four parallel lists of two entries each into two rows. The first entries are attr[11] and
// an ExprIf on AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1) choosing Cache.c3.i1004 or
// Cache.c3.i1005. Both second entries are ValueString.valueString0, both third entries are
// attr[28], and the fourth entries are 0 and 1. Row one pairs attr[11] with attr[28] and 0; row
// two pairs the chosen constant with attr[28] and 1. A new row needs an entry in all four lists at
// the same position.
attr[29].setExpr(
	new ExprZip(
	new Expr [] {
		/* 0 */new ExprList(
			new Expr [] {
				/* 0 */new VariableAttr(attr[11]),
/* 1 */new ExprIf(
	new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
	Cache.c3.i1004,
	Cache.c3.i1005)
		}),
/* 1 */new ExprList(
			new Expr [] {
				/* 0 */ValueString.valueString0,
/* 1 */ValueString.valueString0
		}),
/* 2 */new ExprList(
			new Expr [] {
				/* 0 */new VariableAttr(attr[28]),
/* 1 */new VariableAttr(attr[28])
		}),
/* 3 */new ExprList(
			new Expr [] {
				/* 0 */ValueInt.New(0),
/* 1 */ValueInt.New(1)
		})
		}
	)
);
// attr[30] gets the same constant its Attr constructor received as its trailing value.
attr[30].setExpr(
	2018
);
// attr[31] through attr[40] take fixed values from the Cache holders; every one except attr[36]
// and attr[40] also receives an observer array of three to nine attributes.
attr[31].setExpr(
	Cache.c4.f1756
);
AttrRef[] observ805 = new AttrRef[6];
observ805[0] = attr[850];
observ805[1] = attr[808];
observ805[2] = attr[331];
observ805[3] = attr[222];
observ805[4] = attr[844];
observ805[5] = attr[325];
attr[31].setObserver(
	observ805
);
attr[32].setExpr(
	Cache.c4.f1757
);
AttrRef[] observ817 = new AttrRef[6];
observ817[0] = attr[852];
observ817[1] = attr[808];
observ817[2] = attr[333];
observ817[3] = attr[222];
observ817[4] = attr[846];
observ817[5] = attr[327];
attr[32].setObserver(
	observ817
);
attr[33].setExpr(
	Cache.c4.f1799
);
AttrRef[] observ829 = new AttrRef[3];
observ829[0] = attr[475];
observ829[1] = attr[433];
observ829[2] = attr[461];
attr[33].setObserver(
	observ829
);
attr[34].setExpr(
	Cache.c4.f1800
);
AttrRef[] observ834 = new AttrRef[3];
observ834[0] = attr[489];
observ834[1] = attr[433];
observ834[2] = attr[487];
attr[34].setObserver(
	observ834
);
attr[35].setExpr(
	Cache.c4.f1735
);
AttrRef[] observ841 = new AttrRef[6];
observ841[0] = attr[555];
observ841[1] = attr[531];
observ841[2] = attr[459];
observ841[3] = attr[396];
observ841[4] = attr[553];
observ841[5] = attr[455];
attr[35].setObserver(
	observ841
);
attr[36].setExpr(
	Cache.c4.f1736
);
attr[37].setExpr(
	Cache.c3.f1001
);
AttrRef[] observ849 = new AttrRef[4];
observ849[0] = attr[702];
observ849[1] = attr[700];
observ849[2] = attr[629];
observ849[3] = attr[583];
attr[37].setObserver(
	observ849
);
attr[38].setExpr(
	Cache.c4.f1835
);
AttrRef[] observ857 = new AttrRef[9];
observ857[0] = attr[812];
observ857[1] = attr[633];
observ857[2] = attr[658];
observ857[3] = attr[608];
observ857[4] = attr[535];
observ857[5] = attr[400];
observ857[6] = attr[437];
observ857[7] = attr[191];
observ857[8] = attr[226];
attr[38].setObserver(
	observ857
);
attr[39].setExpr(
	Cache.c2.f762
);
AttrRef[] observ876 = new AttrRef[9];
observ876[0] = attr[660];
observ876[1] = attr[814];
observ876[2] = attr[635];
observ876[3] = attr[610];
observ876[4] = attr[537];
observ876[5] = attr[402];
observ876[6] = attr[439];
observ876[7] = attr[193];
observ876[8] = attr[228];
attr[39].setObserver(
	observ876
);
attr[40].setExpr(
	Cache.c4.f1836
);
// attr[41] starts at 0 with four observers, attr[385], attr[176], attr[384] and attr[175].
attr[41].setExpr(
	0
);
AttrRef[] observ895 = new AttrRef[4];
observ895[0] = attr[385];
observ895[1] = attr[176];
observ895[2] = attr[384];
observ895[3] = attr[175];
attr[41].setObserver(
	observ895
);
// Finds the first instance listed by AttrRefWithIndex(125, 9, 1) whose field 45 equals this
// section's attr[9]. ExprForall binds each instance to VariableLocal(0), keeps the matching ones
// and returns the instance number itself, and ExprHead takes the first kept one. With instances 3,
// 5 and 8 where only 5 and 8 match, the result is 5.
attr[42].setExpr(
	new ExprHead(
	new ExprForall(
	new ExprEqqInt(
	new VariableAttr(new AttrRefWithIndex(125, 45, 7, new VariableLocal(0))),
	new VariableAttr(attr[9])),
	new VariableLocal(0),
	new VariableAttr(new AttrRefWithIndex(125, 9, 1)),
	false))
);
// attr[42] and attr[43] both report to the same single observer, attr[85].
attr[42].setObserver(attr[85]);
attr[43].setExpr(
	0
);
attr[43].setObserver(attr[85]);
// Lists every instance given by AttrRefWithIndex(127, 9, 1). The test is the constant
// ValueInt.New(1), identical for every element, and the result is the element itself as
// VariableLocal(0).
attr[44].setExpr(
	new ExprForall(
	ValueInt.New(1),
	new VariableLocal(0),
	new VariableAttr(new AttrRefWithIndex(127, 9, 1)),
	false)
);
// attr[45] starts as ValueNothing and has one observer, a selection reference rather than a plain
// attribute.
attr[45].setExpr(
	ValueNothing.valueNothing
);
attr[45].setObserver(
	new AttrRefWithSelection(127, 42, 2, 7)
);
attr[46].setExpr(
	0
);
// A one-element list holding the tuple of locals 5, 6 and 7; bindings are read back by position,
// so local 3's own ExprForall sees its zip pairs as VariableLocal(3). Locals 0 and 1 round
// attr[274] and attr[253]; local 2 is 0. Local 3 compares attr[9] with LargestIn_605 over
// instances whose 256 equals attr[256]. Local 4 tests attr[256] against seven lower-inclusive,
// upper-exclusive ranges. Local 5 needs local 3, ExprAnythingIn checks, then compares Abs_356 of
// local0+local1 (range hit) or local0−local1 (miss) with local 2 plus Cache.c1.f152.
attr[47].setExpr(
	new ExprList(
	new Expr [] {
		/* 0 */new ExprLocBind(new LocBind [] {
			/* 0 */new LocBind(
			0,
			new ExprRound1(new VariableAttr(attr[274]))),
			/* 1 */new LocBind(
			0,
			new ExprRound1(new VariableAttr(attr[253]))),
			/* 2 */new LocBind(0, ValueInt.valueInt0),
			/* 3 */new LocBind(
			0,
			new ExprEqqInt(
			new VariableAttr(attr[9]),
			new ExprFun(
			FunUserDef.LargestIn_605,
			new Expr [] {
				/* 0 */new ExprForall(
					new ExprEqqInt(
					new ExprSecond(new VariableLocal(3)),
					new VariableAttr(attr[256])),
					new ExprFirst(new VariableLocal(3)),
					new ExprZip(new Expr [] {
						/* 0 */new VariableAttr(new AttrRefWithIndex(126, 9, 1)),
						/* 1 */new VariableAttr(new AttrRefWithIndex(126, 256, 1))
						}),
					false)
			}))),
			/* 4 */new LocBind(
			0,
			new ExprOrBool(
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[256]),
			Cache.c1.i219),
			new ExprLtInt(
			new VariableAttr(attr[256]),
			Cache.c1.i220)),
			new ExprOrBool(
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[256]),
			ValueInt.valueInt2000),
			new ExprLtInt(
			new VariableAttr(attr[256]),
			Cache.c1.i221)),
			new ExprOrBool(
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[256]),
			Cache.c1.i222),
			new ExprLtInt(
			new VariableAttr(attr[256]),
			Cache.c1.i223)),
			new ExprOrBool(
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[256]),
			Cache.c1.i224),
			new ExprLtInt(
			new VariableAttr(attr[256]),
			Cache.c1.i225)),
			new ExprOrBool(
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[256]),
			Cache.c1.i226),
			new ExprLtInt(
			new VariableAttr(attr[256]),
			Cache.c1.i227)),
			new ExprOrBool(
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[256]),
			Cache.c1.i228),
			new ExprLtInt(
			new VariableAttr(attr[256]),
			Cache.c1.i229)),
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[256]),
			Cache.c1.i230),
			new ExprLtInt(
			new VariableAttr(attr[256]),
			Cache.c1.i231))))))))),
			/* 5 */new LocBind(
			0,
			new ExprAndBool(
			new ExprAndBool(
			new ExprAndBool(
			new VariableLocal(3),
			new ExprOrBool(
			new ExprAnythingIn(new VariableLocal(0)),
			new ExprAnythingIn(new VariableLocal(1)))),
			new ExprAnythingIn(new VariableAttr(attr[256]))),
			new ExprIf(
			new ExprOrBool(
			new VariableLocal(4),
			ValueInt.New(0)),
			new ExprGtDouble(
			new ExprFun(
			FunUserDef.Abs_356,
			new Expr [] {
				/* 0 */new ExprAddInt(
					new VariableLocal(0),
					new VariableLocal(1))
			}),
			new ExprAddDouble(
			new VariableLocal(2),
			Cache.c1.f152)),
			new ExprGtDouble(
			new ExprFun(
			FunUserDef.Abs_356,
			new Expr [] {
				/* 0 */new ExprSubInt(
					new VariableLocal(0),
					new VariableLocal(1))
			}),
			new ExprAddDouble(
			new VariableLocal(2),
			Cache.c1.f152))))),
			/* 6 */new LocBind(
			0,
			new ExprIf(
			new VariableLocal(5),
			Cache.c1.i464,
			ValueInt.valueInt0)),
			/* 7 */new LocBind(0, Cache.c4.i1730)
		},
		new ExprTuple(new Expr [] {
			/* 0 */new VariableLocal(5),
/* 1 */new VariableLocal(6),
/* 2 */new VariableLocal(7)
			}))
		}
	)
);
// True when the last entry of attr[61] equals attr[9]; with attr[61] = [2, 4, 7] it holds only for
// attr[9] = 7. attr[49] observes it because it ANDs attr[48] in.
attr[48].setExpr(
	new ExprEqqInt(
	new ExprLast(new VariableAttr(attr[61])),
	new VariableAttr(attr[9])
	)
);
attr[48].setObserver(
	attr[49]
);
// Requires attr[48], then passes (−attr[274]) − attr[253] to Abs_355 and compares the result with
// ValueInt.valueInt1 by ExprGeDouble. The argument is zero when the two cancel: attr[274] = 500
// with attr[253] = −500 gives −500 + 500 = 0, while attr[253] = −499.5 gives −0.5.
attr[49].setExpr(
	new ExprAndBool(
	new VariableAttr(attr[48]),
	new ExprGeDouble(
	new ExprFun(
	FunUserDef.Abs_355,
	new Expr [] {
		/* 0 */new ExprSubDouble(
			new ExprUminusDouble(new VariableAttr(attr[274])),
			new VariableAttr(attr[253])
	)
		}),
	ValueInt.valueInt1))
);
// attr[50] is a fixed list of five string constants, four from Cache.c3 and one from Cache.c4.
attr[50].setExpr(
	new ExprList(new Expr [] {
		/* 0 */Cache.c3.s1006,
/* 1 */Cache.c3.s1007,
/* 2 */Cache.c3.s1008,
/* 3 */Cache.c3.s1009,
/* 4 */Cache.c4.s1793
		})
);

		// Three names, in the order BBFS20, BBFS18, BBFS19, set after every other expression in
		// this method.
		Value[] values = new Value[3];
		values[0] = ValueString.New("BBFS20");
		values[1] = ValueString.New("BBFS18");
		values[2] = ValueString.New("BBFS19");
		// Wraps the array in a ValueList and sets it on the field kept for ChildList in the
		// constructor.
		_ChildList.setExpr(ValueList.New(values));
	}

	/**
	 * Called from buildRef before the child loop; with an empty body the call changes nothing for
	 * this section.
	 */
	void initSharedExpr()
	{
		// Static initialization of any SharedExpr.
	}

	/**
	 * Delegates with no root, no parent, no name array and section number 1, so the full
	 * constructor stores this object at node[1].
	 */
	public
	Form__BBFS19()
	{
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Prints a loading line and nothing else; as it calls neither this(...) nor super(...)
	 * explicitly, Java runs the superclass's no-argument constructor, and node, attr and subNode
	 * are not allocated here.
	 */
	public 
	Form__BBFS19(final int dummy) {

		System.out.println("Loading Form__BBFS19");

	}

	/**
	 * Builds the section through the String[] constructor, then replaces the name array that
	 * constructor set.
	 */
	public
	Form__BBFS19(Form formRoot, Section parentSection, String name, final int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);

		// Runs after delegation, so it overrides the three-part name {"BBFS19", "", ""} with a
		// one-element array; a null name yields {null}.
		this.name = new String[] {name};
	}

	/**
	 * Passes root, parent, name and number to the superclass first, then allocates the tables,
	 * registers this section and creates all 54 children in a fixed order.
	 */
	public
	Form__BBFS19(Form formRoot, Section parentSection, String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// 855 slots cover numbers 0 to 854, the highest index buildRef uses; any index above 854
		// would throw ArrayIndexOutOfBoundsException.
		node = new Section[855];
		attr = new Attr[855];
		// Stores this section at its own number, so sid must lie between 0 and 854.
		node[sid] = this;
		// Called only after node and attr exist and before the name and instance limits are set.
		initHeaderAttr();
		// Replaces whatever name the superclass stored; the String constructor later overrides it
		// again.
		this.name = new String[] { "BBFS19", "", "" };
		// Instances range from 0 up to Integer.MAX_VALUE, the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 54 is the 4 inherited nodes, the 45 attributes and the 5 pages assigned below; adding a
		// child means raising this size.
		subNode = new Section[54];

		// The inherited nodes go into the array too, so buildRef's loop wires them along with the
		// attributes.
		subNode[0] = requires;

		subNode[1] = excludes;

		subNode[2] = minInstances;

		subNode[3] = maxInstances;

		// For every attribute the fourth argument is its subNode index plus 2, so subNode[4] gets
		// 6 and subNode[48] gets 50, and buildRef addresses attr[6] to attr[50] by these same
		// numbers. A trailing int, where present, matches the value buildRef's setExpr gives that
		// number, as with 0 here and 1 for numbers 18 to 20.
		subNode[4] = new Attr(this, this, "_FormDep",
			6, Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
			7, Type.typeInt, 0);

		// ChildList, MultNo, RootNo and Enclosure are also kept in their own fields by assigning
		// inside the array store; buildRef uses _ChildList at its end.
		subNode[6] = (_ChildList = new Attr(this, this, "ChildList",
			8, Cache.c1.t13));

		subNode[7] = (_MultNo = new Attr(this, this, "MultNo",
			9, Type.typeInstanceNo, 0));

		subNode[8] = (_RootNo = new Attr(this, this, "RootNo",
			10, Type.typeInstanceNo, 0));

		subNode[9] = new Attr(this, this, "Kontonr",
			11, Type.typeAmount);

		subNode[10] = new Attr(this, this, "UBSaldobalans",
			12, Type.typeCurrency);

		subNode[11] = new Attr(this, this, "IBSaldobalans",
			13, Type.typeCurrency);

		subNode[12] = new Attr(this, this, "Kontonamn",
			14, Type.typeString);

		subNode[13] = new Attr(this, this, "Bilageklarmarkering",
			15, Type.typeBool, 0);

		subNode[14] = new Attr(this, this, "ConnectionState",
			16, Type.typeInt, 0);

		subNode[15] = new Attr(this, this, "ToManyRows",
			17, Type.typeBool);

		subNode[16] = new Attr(this, this, "ConvertYear",
			18, Type.typeBool, 1);

		subNode[17] = new Attr(this, this, "ConvertYearPostEval",
			19, Type.typeBool, 1);

		subNode[18] = new Attr(this, this, "ConvertPeriod",
			20, Type.typeBool, 1);

		subNode[19] = new Attr(this, this, "Bilagekonto",
			21, Type.typeAmount);

		subNode[20] = new Attr(this, this, "GfOBilagesaldo",
			22, Type.typeCurrency);

		subNode[21] = (_Enclosure = new Attr(this, this, "Enclosure",
			23, TypeUserDef.tBK_ENCLOSURE()));

		subNode[22] = new Attr(this, this, "VerVerificationNumber",
			24, Type.typeString);

		subNode[23] = new Attr(this, this, "VerSerie",
			25, Type.typeString);

		subNode[24] = new Attr(this, this, "VerDescription",
			26, Type.typeString);

		subNode[25] = new Attr(this, this, "VerOldDebitCredit",
			27, Type.typeCurrency, 0);

		subNode[26] = new Attr(this, this, "VerDebitCredit",
			28, Type.typeCurrency);

		subNode[27] = new Attr(this, this, "VerTransactionsList",
			29, TypeUserDef.tTRANSACTIONSLIST());

		subNode[28] = new Attr(this, this, "DettaBeskÅr",
			30, Type.typeInt, 2018);

		subNode[29] = new Attr(this, this, "SmåhusHög",
			31, Type.typePercent);

		subNode[30] = new Attr(this, this, "SmåhusLåg",
			32, Type.typePercent);

		subNode[31] = new Attr(this, this, "HyreshusHög",
			33, Type.typePercent);

		subNode[32] = new Attr(this, this, "HyreshusLåg",
			34, Type.typePercent);

		subNode[33] = new Attr(this, this, "HyreshusHögT",
			35, Type.typePercent);

		subNode[34] = new Attr(this, this, "HyreshusLågT",
			36, Type.typePercent);

		subNode[35] = new Attr(this, this, "Industribyggnader",
			37, Type.typePercent);

		subNode[36] = new Attr(this, this, "StartdatumDettaBeskÅr",
			38, Type.typeDate);

		subNode[37] = new Attr(this, this, "StartdatumFöregåendeBeskÅr",
			39, Type.typeDate);

		subNode[38] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr",
			40, Type.typeDate);

		subNode[39] = new Attr(this, this, "BlockaMeddelande",
			41, Type.typeBool, 0);

		subNode[40] = new Attr(this, this, "InstanceOfBFS18",
			42, Type.typeInstanceNo);

		subNode[41] = new Attr(this, this, "ConversionDone",
			43, Type.typeBool, 0);

		subNode[42] = new Attr(this, this, "ListOfBFS20Instances",
			44, Cache.c1.t51);

		subNode[43] = new Attr(this, this, "BFS20instance",
			45, Type.typeInstanceNo);

		subNode[44] = new Attr(this, this, "ReadyToConvert",
			46, Type.typeBool, 0);

		subNode[45] = new Attr(this, this, "FormValidation",
			47, TypeUserDef.tFORMVALIDATION());

		subNode[46] = new Attr(this, this, "IsLastMult",
			48, Type.typeBool);

		subNode[47] = new Attr(this, this, "FormUnbalanced",
			49, Type.typeBool);

		subNode[48] = new Attr(this, this, "TabCaption",
			50, Cache.c1.t13);

		// Pages take numbers 51, 338, 492, 566 and 719 instead of continuing the plus-2 pattern;
		// indexes buildRef uses outside 6 to 50, such as 256, 511 or 785, lie in the ranges these
		// numbers leave, up to 854.
		subNode[49] = new Page__BBFS19__sid1(this, this, "sid1", 51);

		subNode[50] = new Page__BBFS19__sid2(this, this, "sid2", 338);

		subNode[51] = new Page__BBFS19__sid3(this, this, "sid3", 492);

		subNode[52] = new Page__BBFS19__sid4(this, this, "sid4", 566);

		subNode[53] = new Page__BBFS19__sid5(this, this, "sid5", 719);

		// subNode is typed Section[], so a cast recovers Attr for the two fields that refer to the
		// same objects as subNode[4] and subNode[5].
		__FormDep = (Attr)subNode[4];

		__FormDepNotUnusedConstants = (Attr)subNode[5];
	}
}
