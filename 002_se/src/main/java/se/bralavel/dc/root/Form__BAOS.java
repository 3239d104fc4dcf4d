/*
 * Builds one form section as a tree of child sections. The constructor sizes node and attribute
 * tables to 1080 slots and registers the section at its own sid. It then adds four header
 * sections, 26 attributes of its own with ids 6 to 31, and seven page sections, and sets the
 * instance-count and requirement expressions. A later buildRef call first lets the base class and
 * every child resolve their references. Only then does it give ids 6 to 31 their starting
 * expressions and observer lists, looked up in the attribute table of formRoot. The constructor
 * must run before buildRef, because buildRef relies on the ids fixed there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

/**
 * The class declares no fields of its own; the typed shortcuts it fills (__FormDep, _Enclosure and
 * the rest) and the requires, excludes, minInstances and maxInstances sections are inherited from
 * Form.
 */
public class Form__BAOS extends Form {

/**
 * Only the base-class step is guarded by buildRef_hasBeenCalled; every step below the guard runs
 * again on each call.
 */
public final void buildRef() {
// Indexes below go into the form root's table, not this section's own array; the highest index
// used, 1079, needs at least the 1080 slots the constructor gives this section's table, and
// anything larger would throw ArrayIndexOutOfBoundsException.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
super.buildRef();
};
// initSharedExpr has an empty body in this class, so this call adds nothing; it runs after the
// base step and before the children.
initSharedExpr();
// Every child resolves its references before this form's own attributes get theirs: the four
// header sections, the 26 attributes with ids 6 to 31, and the pages sid1 to sid7.
for (int i=0; i<subNode.length; i++) {
subNode[i].buildRef();
};
// Ids 6 to 10 are _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo from the
// constructor; each starts from the integer expression 0.
attr[6].setExpr(0);
// Observer list of _FormDep: plain references in strictly descending id order from 1079 down to 7.
// None of the page sids 32, 203, 522, 666, 927, 963 or 974 occurs in it, and id 6 itself does not
// either.
attr[6].setObserver(new AttrRef[]{attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[960], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[938], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[847], attr[845], attr[844], attr[842], attr[841], attr[839], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[825], attr[824], attr[822], attr[820], attr[819], attr[817], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[805], attr[804], attr[803], attr[801], attr[799], attr[798], attr[796], attr[795], attr[793], attr[791], attr[789], attr[787], attr[786], attr[785], attr[784], attr[782], attr[780], attr[779], attr[777], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[765], attr[764], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[738], attr[736], attr[735], attr[733], attr[732], attr[730], attr[728], attr[726], attr[725], attr[723], attr[722], attr[720], attr[719], attr[717], attr[716], attr[714], attr[712], attr[711], attr[710], attr[709], attr[707], attr[705], attr[704], attr[702], attr[701], attr[699], attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688], attr[686], attr[685], attr[683], attr[682], attr[680], attr[678], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[575], attr[574], attr[572], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[560], attr[559], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[538], attr[536], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[228], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[71], attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[60], attr[57], attr[55], attr[53], attr[51], attr[48], attr[46], attr[44], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[7].setExpr(0);
// _FormDepNotUnusedConstants uses a shorter list in the same descending order, ending at id 9.
// Several ids found in the list for id 6 are left out here, for example 980, 976, 975, 10 and 8.
attr[7].setObserver(new AttrRef[]{attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[978], attr[977], attr[973], attr[971], attr[970], attr[968], attr[967], attr[966], attr[962], attr[960], attr[959], attr[957], attr[955], attr[953], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[938], attr[936], attr[934], attr[932], attr[931], attr[930], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[847], attr[845], attr[844], attr[842], attr[841], attr[839], attr[838], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828], attr[827], attr[825], attr[824], attr[822], attr[820], attr[819], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[801], attr[799], attr[798], attr[795], attr[793], attr[791], attr[789], attr[787], attr[782], attr[780], attr[779], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[738], attr[736], attr[735], attr[733], attr[732], attr[730], attr[728], attr[726], attr[725], attr[722], attr[720], attr[719], attr[717], attr[716], attr[714], attr[712], attr[707], attr[705], attr[704], attr[701], attr[699], attr[697], attr[695], attr[693], attr[688], attr[686], attr[685], attr[682], attr[680], attr[678], attr[673], attr[671], attr[670], attr[669], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587], attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[575], attr[574], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[545], attr[542], attr[540], attr[538], attr[536], attr[534], attr[529], attr[527], attr[526], attr[525], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[273], attr[271], attr[270], attr[267], attr[265], attr[263], attr[261], attr[259], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[229], attr[228], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[210], attr[208], attr[207], attr[206], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[88], attr[85], attr[83], attr[81], attr[79], attr[78], attr[75], attr[73], attr[71], attr[69], attr[67], attr[62], attr[60], attr[55], attr[53], attr[51], attr[48], attr[46], attr[44], attr[43], attr[40], attr[39], attr[37], attr[36], attr[35], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
// Enclosure here and RootNo (id 10) below get the value 0 but no observer list in this method.
attr[8].setExpr(0);
attr[9].setExpr(0);
// MultNo's observers are mostly AttrRefWithSelection entries with 117 as first argument. Their
// second arguments are multiples of 12 in descending order, from 1680 (12 × 140) down to 36 (12 ×
// 3). Four entries follow them: plain attr[1017], a selection entry built on 1017, one with -1 as
// first argument, and plain attr[85].
attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(117, 1680, 2, 1), new AttrRefWithSelection(117, 1644, 2, 1), new AttrRefWithSelection(117, 1632, 2, 1), new AttrRefWithSelection(117, 1620, 2, 1), new AttrRefWithSelection(117, 1608, 2, 1), new AttrRefWithSelection(117, 1596, 2, 1), new AttrRefWithSelection(117, 1584, 2, 1), new AttrRefWithSelection(117, 1572, 2, 1), new AttrRefWithSelection(117, 1560, 2, 1), new AttrRefWithSelection(117, 1536, 2, 1), new AttrRefWithSelection(117, 1524, 2, 1), new AttrRefWithSelection(117, 1512, 2, 1), new AttrRefWithSelection(117, 1500, 2, 1), new AttrRefWithSelection(117, 1488, 2, 1), new AttrRefWithSelection(117, 1476, 2, 1), new AttrRefWithSelection(117, 1464, 2, 1), new AttrRefWithSelection(117, 1452, 2, 1), new AttrRefWithSelection(117, 1440, 2, 1), new AttrRefWithSelection(117, 1428, 2, 1), new AttrRefWithSelection(117, 1416, 2, 1), new AttrRefWithSelection(117, 1404, 2, 1), new AttrRefWithSelection(117, 1392, 2, 1), new AttrRefWithSelection(117, 1380, 2, 1), new AttrRefWithSelection(117, 1368, 2, 1), new AttrRefWithSelection(117, 1356, 2, 1), new AttrRefWithSelection(117, 1344, 2, 1), new AttrRefWithSelection(117, 1332, 2, 1), new AttrRefWithSelection(117, 1320, 2, 1), new AttrRefWithSelection(117, 1308, 2, 1), new AttrRefWithSelection(117, 1296, 2, 1), new AttrRefWithSelection(117, 1224, 2, 1), new AttrRefWithSelection(117, 1164, 2, 1), new AttrRefWithSelection(117, 1152, 2, 1), new AttrRefWithSelection(117, 1140, 2, 1), new AttrRefWithSelection(117, 1128, 2, 1), new AttrRefWithSelection(117, 1092, 2, 1), new AttrRefWithSelection(117, 960, 2, 1), new AttrRefWithSelection(117, 828, 2, 1), new AttrRefWithSelection(117, 756, 2, 1), new AttrRefWithSelection(117, 744, 2, 1), new AttrRefWithSelection(117, 732, 2, 1), new AttrRefWithSelection(117, 720, 2, 1), new AttrRefWithSelection(117, 708, 2, 1), new AttrRefWithSelection(117, 696, 2, 1), new AttrRefWithSelection(117, 684, 2, 1), new AttrRefWithSelection(117, 672, 2, 1), new AttrRefWithSelection(117, 660, 2, 1), new AttrRefWithSelection(117, 648, 2, 1), new AttrRefWithSelection(117, 636, 2, 1), new AttrRefWithSelection(117, 624, 2, 1), new AttrRefWithSelection(117, 612, 2, 1), new AttrRefWithSelection(117, 600, 2, 1), new AttrRefWithSelection(117, 588, 2, 1), new AttrRefWithSelection(117, 576, 2, 1), new AttrRefWithSelection(117, 564, 2, 1), new AttrRefWithSelection(117, 552, 2, 1), new AttrRefWithSelection(117, 540, 2, 1), new AttrRefWithSelection(117, 528, 2, 1), new AttrRefWithSelection(117, 516, 2, 1), new AttrRefWithSelection(117, 504, 2, 1), new AttrRefWithSelection(117, 492, 2, 1), new AttrRefWithSelection(117, 480, 2, 1), new AttrRefWithSelection(117, 468, 2, 1), new AttrRefWithSelection(117, 456, 2, 1), new AttrRefWithSelection(117, 444, 2, 1), new AttrRefWithSelection(117, 432, 2, 1), new AttrRefWithSelection(117, 420, 2, 1), new AttrRefWithSelection(117, 408, 2, 1), new AttrRefWithSelection(117, 396, 2, 1), new AttrRefWithSelection(117, 384, 2, 1), new AttrRefWithSelection(117, 372, 2, 1), new AttrRefWithSelection(117, 360, 2, 1), new AttrRefWithSelection(117, 348, 2, 1), new AttrRefWithSelection(117, 336, 2, 1), new AttrRefWithSelection(117, 324, 2, 1), new AttrRefWithSelection(117, 312, 2, 1), new AttrRefWithSelection(117, 300, 2, 1), new AttrRefWithSelection(117, 288, 2, 1), new AttrRefWithSelection(117, 276, 2, 1), new AttrRefWithSelection(117, 264, 2, 1), new AttrRefWithSelection(117, 252, 2, 1), new AttrRefWithSelection(117, 240, 2, 1), new AttrRefWithSelection(117, 216, 2, 1), new AttrRefWithSelection(117, 204, 2, 1), new AttrRefWithSelection(117, 192, 2, 1), new AttrRefWithSelection(117, 168, 2, 1), new AttrRefWithSelection(117, 156, 2, 1), new AttrRefWithSelection(117, 120, 2, 1), new AttrRefWithSelection(117, 36, 2, 1), attr[1017], new AttrRefWithSelection(106, 1017, 2, 1), new AttrRefWithSelection(-1, 115, 2, 1), attr[85]});
attr[10].setExpr(0);
// Ids 11 and 13 to 25 are all computed by the external function GetAltinnOptions. Every call
// passes the same type Cache.c1.t97, the same second argument Cache.c1.s227 and the same
// Cache.c1.ta228; the calls differ only in the first argument.
attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5045, Cache.c1.s227}, Cache.c1.ta228));
// Id 12 gets nine entries from the year Y of Cache.c1.f91, oldest first: Y-7, Y-6, Y-5, Y-4, Y-3,
// Y-2, Y-1, Y, Y+1. The subtractions use valueInt7 down to valueInt1, and the last entry adds
// valueInt1.
attr[12].setExpr(new ExprList(new Expr[]{new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt7), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt6), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt5), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(Cache.c1.f91), new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)}));
attr[13].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4818, Cache.c1.s227}, Cache.c1.ta228));
attr[14].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4991, Cache.c1.s227}, Cache.c1.ta228));
attr[15].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4845, Cache.c1.s227}, Cache.c1.ta228));
attr[16].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4976, Cache.c1.s227}, Cache.c1.ta228));
attr[17].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5003, Cache.c1.s227}, Cache.c1.ta228));
attr[18].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5004, Cache.c1.s227}, Cache.c1.ta228));
attr[19].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5005, Cache.c1.s227}, Cache.c1.ta228));
attr[20].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c10.i4992, Cache.c1.s227}, Cache.c1.ta228));
attr[21].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5021, Cache.c1.s227}, Cache.c1.ta228));
attr[22].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5019, Cache.c1.s227}, Cache.c1.ta228));
attr[23].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5020, Cache.c1.s227}, Cache.c1.ta228));
attr[24].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5012, Cache.c1.s227}, Cache.c1.ta228));
attr[25].setExpr(new ExprExtFun("GetAltinnOptions", Cache.c1.t97, new Expr[]{Cache.c11.i5011, Cache.c1.s227}, Cache.c1.ta228));
// Ids 26 to 29 (FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings) start as ValueNothing
// rather than 0. The three notes are typed string and GfoSettings int.
attr[26].setExpr(ValueNothing.valueNothing);
attr[27].setExpr(ValueNothing.valueNothing);
attr[28].setExpr(ValueNothing.valueNothing);
attr[29].setExpr(ValueNothing.valueNothing);
// ChildList (id 30) is a one-entry list holding Cache.c10.s4797.
attr[30].setExpr(new ExprList(new Expr[]{Cache.c10.s4797}));
// TabCaption (id 31) is a seven-entry list: four values from Cache.c11, then Cache.c1.s232 three
// times, so the last three positions share one value.
attr[31].setExpr(new ExprList(new Expr[]{Cache.c11.s5046, Cache.c11.s5047, Cache.c11.s5048, Cache.c11.s5049, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232}));
};

/**
 * Empty hook that buildRef calls between the base-class step and the children. It is
 * package-private and not final, so a subclass in the same package could override it.
 */
void initSharedExpr() {
};

/**
 * Delegates with no root, no parent, a null name array and sid 1. The base constructor therefore
 * receives nulls, this section lands in slot 1 of its own node table, and the delegate sets the
 * default three-part name.
 */
public Form__BAOS(){
this(null, null, (String[])null, 1);
}

/**
 * Only prints a loading message to standard output. It does not delegate, so the implicit Form()
 * constructor runs and no table, header section, attribute or page is created here.
 */
public Form__BAOS(int unused){
System.out.println("Loading Form__BAOS");
}

/**
 * Delegates with a null name array, then replaces the default three-part name {"BAOS", "", ""} set
 * by the delegate. The replacement is a one-element array holding the given name, so the caller's
 * name is the one kept.
 */
public Form__BAOS(Form formRoot, Section parentSection, java.lang.String name, int sid){
this(formRoot, parentSection, (String [])null, sid);
this.name = new String[]{name};
}

/**
 * Main constructor, reached by every constructor above except the printing one.
 */
public Form__BAOS(Form formRoot, Section parentSection, String[] name, int sid){
super(formRoot, parentSection, name, sid);
// Both tables hold 1080 slots, indices 0 to 1079. Every attribute and page id assigned below, and
// every index buildRef uses, must stay below 1080.
node = new Section[1080];
attr = new Attr[1080];
// The section stores itself at its own sid, so a sid of 1 from the no-argument constructor
// occupies node[1]. A negative sid, or one of 1080 or more, throws here.
node[sid] = this;
// Runs before requires, minInstances and maxInstances are used below.
initHeaderAttr();
// Overrides whatever name array was passed in. That array reaches only the base constructor, and
// this default stays unless the single-name constructor replaces it afterwards.
this.name = new String[]{"BAOS", "", ""};
// The requirement table has two rows: the first holds two values, the second holds one.
// ValueList.New wraps it, and the result becomes the expression of requires.
Value[][] __tmp = {{Cache.c1.s93, Cache.c1.s277}, {Cache.c5.s2172}};
requires.setExpr(ValueList.New(__tmp));
// The instance count ranges from 0 to 2147483647, which is Integer.MAX_VALUE. A minimum of 0
// allows no instance at all, and the maximum leaves the count effectively unbounded.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(2147483647));
// Exactly 37 children: 4 header sections, 26 attributes and 7 pages (4 + 26 + 7 = 37). Adding a
// child means raising this size, or the assignment past the end throws.
subNode = new Section[37];
// Header sections occupy slots 0 to 3 in the fixed order requires, excludes, minInstances,
// maxInstances.
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Attribute ids 6 to 31 follow subNode slots 4 to 29, so slot k holds id k + 2; for example, slot
// 6 is Enclosure with id 8. The five integer-like attributes pass a trailing 0 that the later
// attributes omit.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// Selection lists have ids 11 to 25. Each is typed Cache.c1.t97 except id 12, which uses
// Cache.c1.t6 and gets the nine-entry year list in buildRef.
subNode[9] = new Attr(this, this, "SelectionList_sid1_F95", 11, Cache.c1.t97);
subNode[10] = new Attr(this, this, "SelectionList_sid1_F18", 12, Cache.c1.t6);
subNode[11] = new Attr(this, this, "SelectionList_sid1_F16", 13, Cache.c1.t97);
subNode[12] = new Attr(this, this, "SelectionList_sid2_F12", 14, Cache.c1.t97);
subNode[13] = new Attr(this, this, "SelectionList_sid2_F15", 15, Cache.c1.t97);
subNode[14] = new Attr(this, this, "SelectionList_sid2_F3", 16, Cache.c1.t97);
subNode[15] = new Attr(this, this, "SelectionList_sid3_F12", 17, Cache.c1.t97);
subNode[16] = new Attr(this, this, "SelectionList_sid3_F15", 18, Cache.c1.t97);
subNode[17] = new Attr(this, this, "SelectionList_sid3_F8", 19, Cache.c1.t97);
subNode[18] = new Attr(this, this, "SelectionList_sid3_F3", 20, Cache.c1.t97);
subNode[19] = new Attr(this, this, "SelectionList_sid4_F87", 21, Cache.c1.t97);
subNode[20] = new Attr(this, this, "SelectionList_sid4_F27", 22, Cache.c1.t97);
subNode[21] = new Attr(this, this, "SelectionList_sid4_F31", 23, Cache.c1.t97);
subNode[22] = new Attr(this, this, "SelectionList_sid4_F76", 24, Cache.c1.t97);
subNode[23] = new Attr(this, this, "SelectionList_sid4_F78", 25, Cache.c1.t97);
// Ids 26 to 29 are plain string and int attributes; buildRef starts each of them as ValueNothing.
subNode[24] = new Attr(this, this, "FormNote", 26, Type.typeString);
subNode[25] = new Attr(this, this, "FormNoteLastYear", 27, Type.typeString);
subNode[26] = new Attr(this, this, "FormNoteHistory", 28, Type.typeString);
subNode[27] = new Attr(this, this, "GfoSettings", 29, Type.typeInt);
// Ids 30 and 31 are both typed Cache.c1.t97 and receive list expressions in buildRef.
subNode[28] = new Attr(this, this, "ChildList", 30, Cache.c1.t97);
subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.c1.t97);
// Page sids rise from 32 to 974, and the first starts right after 31, the form's last own
// attribute id. Each page gets this form as both its root and its parent.
subNode[30] = new Page__BAOS__sid1(this, this, "sid1", 32);
subNode[31] = new Page__BAOS__sid2(this, this, "sid2", 203);
subNode[32] = new Page__BAOS__sid3(this, this, "sid3", 522);
subNode[33] = new Page__BAOS__sid4(this, this, "sid4", 666);
subNode[34] = new Page__BAOS__sid5(this, this, "sid5", 927);
subNode[35] = new Page__BAOS__sid6(this, this, "sid6", 963);
subNode[36] = new Page__BAOS__sid7(this, this, "sid7", 974);
// The shortcuts are taken only after subNode is filled, because they cast the slots set above. The
// casts rely on slots 4 to 8 and 28 holding Attr objects, so reordering those slots would throw
// ClassCastException or point a shortcut at the wrong attribute.
__FormDep = ((Attr)subNode[4]);
__FormDepNotUnusedConstants = ((Attr)subNode[5]);
_Enclosure = ((Attr)subNode[6]);
_MultNo = ((Attr)subNode[7]);
_RootNo = ((Attr)subNode[8]);
_ChildList = ((Attr)subNode[28]);
}

}
