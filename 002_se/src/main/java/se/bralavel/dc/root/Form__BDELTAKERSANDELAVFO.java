/*
 * Describes one form as a tree of sections and attributes and wires up its dependency data. The
 * four-argument constructor allocates 1210-slot node and attribute tables and registers this form
 * at its own id. It then sets a requirement list and an instance range of 0 to Integer.MAX_VALUE,
 * and fills 22 child slots: four inherited header nodes, fifteen attributes with ids 6 to 20, and
 * three page sections. buildRef is the later pass: it runs base setup, recurses into every child,
 * then gives attributes 6 to 20 their expressions and gives five of them observer lists. buildRef
 * walks subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Form and declares no fields of its own; everything it sets lives in inherited members.
 * buildRef reaches attributes through the formRoot table by numeric id, while the constructor
 * fills this instance's own node, attr and subNode arrays.
 */
public class Form__BDELTAKERSANDELAVFO extends Form {

/**
 * Links attributes to expressions and observers by numeric id, in a fixed order: subnode hash
 * first, then the inherited buildRef guarded by a flag, then shared expressions, then each child's
 * own buildRef, and only after all of those the attributes this form owns directly. Every index
 * read below, up to 1209, must lie inside formRoot.attr, otherwise an
 * ArrayIndexOutOfBoundsException is thrown part-way through and the remaining attributes stay
 * unwired.
 */
public final void buildRef() {
  // Reads the table from formRoot rather than from this instance, so every id below is a position
  // in the root's table; the constructor sizes its tables at 1210, which covers the highest id
  // used here.
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  // Comes first in the sequence; the children themselves are only visited further down, after base
  // setup.
  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
  // skips the base work but still repeats every later step, including the child recursion and all
  // setExpr and setObserver calls below.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // initSharedExpr is overridden further down with an empty body, so this call has no effect for
  // this form; it sits between base setup and the child pass.
  initSharedExpr();
  // Visits all children in slot order: the four header nodes, the fifteen attributes, then the
  // three pages. Each therefore wires its own references before this form sets expressions on
  // attributes 6 to 20. A null slot would throw NullPointerException here, and the int-only
  // constructor does not fill subNode itself.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  {
    // Observer list for attribute 6. The length 946 equals the number of entries written below
    // (t[0] to t[945]), so every slot is filled. Adding or dropping an entry needs the length
    // changed to match: a shorter array throws ArrayIndexOutOfBoundsException, and a longer one
    // leaves null slots in the list handed to setObserver.
    AttrRef[] t = new AttrRef[946];
    // Uses the int-literal overload of setExpr with 0; attributes 7, 8, 9 and 10 receive the same
    // call, and the Attr constructors for 6 and 7 also take a trailing 0.
    attr[6].setExpr(0);
    // Entries run in descending id order from 1209 down to 7, with gaps. For example 1189 is
    // skipped between 1190 at t[13] and 1188 at t[14]; 1189 is the id the constructor gives to the
    // third page section, so that section is not in this list.
    t[0] = attr[1209]; t[1] = attr[1207]; t[2] = attr[1205]; t[3] = 
    attr[1203]; t[4] = attr[1201]; t[5] = attr[1199]; t[6] = attr[1198]; t[
    7] = attr[1196]; t[8] = attr[1195]; t[9] = attr[1194]; t[10] = attr[
    1193]; t[11] = attr[1192]; t[12] = attr[1191]; t[13] = attr[1190]; t[14]
     = attr[1188]; t[15] = attr[1187]; t[16] = attr[1185]; t[17] = attr[
    1183]; t[18] = attr[1181]; t[19] = attr[1179]; t[20] = attr[1177]; t[21] = 
    attr[1175]; t[22] = attr[1173]; t[23] = attr[1172]; t[24] = attr[1171];
    // Id 1166, which the constructor gives to the second page section, is likewise absent: the
    // list steps from 1167 at t[28] straight to 1165 at t[29].
    t[25] = attr[1170]; t[26] = attr[1169]; t[27] = attr[1168]; t[28] = 
    attr[1167]; t[29] = attr[1165]; t[30] = attr[1163]; t[31] = attr[1162]; t[
    32] = attr[1161]; t[33] = attr[1160]; t[34] = attr[1159]; t[35] = attr[
    1158]; t[36] = attr[1157]; t[37] = attr[1156]; t[38] = attr[1155]; t[39] = 
    attr[1154]; t[40] = attr[1153]; t[41] = attr[1152]; t[42] = attr[1151];
    t[43] = attr[1150]; t[44] = attr[1148]; t[45] = attr[1147]; t[46] = 
    attr[1146]; t[47] = attr[1145]; t[48] = attr[1144]; t[49] = attr[1143]; t[
    50] = attr[1142]; t[51] = attr[1141]; t[52] = attr[1140]; t[53] = attr[
    1139]; t[54] = attr[1138]; t[55] = attr[1137]; t[56] = attr[1136]; t[57] = 
    attr[1135]; t[58] = attr[1133]; t[59] = attr[1132]; t[60] = attr[1131];
    t[61] = attr[1130]; t[62] = attr[1128]; t[63] = attr[1127]; t[64] = 
    attr[1125]; t[65] = attr[1124]; t[66] = attr[1123]; t[67] = attr[1122]; t[
    68] = attr[1120]; t[69] = attr[1119]; t[70] = attr[1117]; t[71] = attr[
    1115]; t[72] = attr[1114]; t[73] = attr[1113]; t[74] = attr[1112]; t[75] = 
    attr[1111]; t[76] = attr[1110]; t[77] = attr[1109]; t[78] = attr[1108];
    t[79] = attr[1107]; t[80] = attr[1106]; t[81] = attr[1105]; t[82] = 
    attr[1104]; t[83] = attr[1103]; t[84] = attr[1102]; t[85] = attr[1100]; t[
    86] = attr[1099]; t[87] = attr[1098]; t[88] = attr[1097]; t[89] = attr[
    1095]; t[90] = attr[1093]; t[91] = attr[1092]; t[92] = attr[1090]; t[93] = 
    attr[1088]; t[94] = attr[1086]; t[95] = attr[1085]; t[96] = attr[1083];
    t[97] = attr[1082]; t[98] = attr[1080]; t[99] = attr[1078]; t[100] = 
    attr[1076]; t[101] = attr[1074]; t[102] = attr[1072]; t[103] = attr[1070]; t[
    104] = attr[1068]; t[105] = attr[1066]; t[106] = attr[1064]; t[107] = 
    attr[1063]; t[108] = attr[1061]; t[109] = attr[1060]; t[110] = attr[1058];
    t[111] = attr[1057]; t[112] = attr[1055]; t[113] = attr[1053]; t[114] = 
    attr[1051]; t[115] = attr[1049]; t[116] = attr[1047]; t[117] = attr[1045];
    t[118] = attr[1043]; t[119] = attr[1042]; t[120] = attr[1040]; t[121] = 
    attr[1039]; t[122] = attr[1037]; t[123] = attr[1036]; t[124] = attr[1034];
    t[125] = attr[1033]; t[126] = attr[1031]; t[127] = attr[1030]; t[128] = 
    attr[1028]; t[129] = attr[1027]; t[130] = attr[1025]; t[131] = attr[1024];
    t[132] = attr[1022]; t[133] = attr[1021]; t[134] = attr[1020]; t[135] = 
    attr[1019]; t[136] = attr[1018]; t[137] = attr[1017]; t[138] = attr[1016];
    t[139] = attr[1015]; t[140] = attr[1014]; t[141] = attr[1013]; t[142] = 
    attr[1012]; t[143] = attr[1011]; t[144] = attr[1010]; t[145] = attr[1009];
    t[146] = attr[1008]; t[147] = attr[1006]; t[148] = attr[1005]; t[149] = 
    attr[1004]; t[150] = attr[1003]; t[151] = attr[1002]; t[152] = attr[1001];
    t[153] = attr[1000]; t[154] = attr[999]; t[155] = attr[998]; t[156] = 
    attr[997]; t[157] = attr[996]; t[158] = attr[995]; t[159] = attr[994]; t[
    160] = attr[993]; t[161] = attr[991]; t[162] = attr[990]; t[163] = attr[
    988]; t[164] = attr[987]; t[165] = attr[985]; t[166] = attr[983]; t[167] = 
    attr[981]; t[168] = attr[980]; t[169] = attr[978]; t[170] = attr[976];
    t[171] = attr[975]; t[172] = attr[974]; t[173] = attr[973]; t[174] = 
    attr[972]; t[175] = attr[971]; t[176] = attr[970]; t[177] = attr[969]; t[
    178] = attr[968]; t[179] = attr[967]; t[180] = attr[966]; t[181] = attr[
    965]; t[182] = attr[964]; t[183] = attr[963]; t[184] = attr[961]; t[185] = 
    attr[959]; t[186] = attr[958]; t[187] = attr[957]; t[188] = attr[956];
    t[189] = attr[955]; t[190] = attr[954]; t[191] = attr[953]; t[192] = 
    attr[952]; t[193] = attr[951]; t[194] = attr[950]; t[195] = attr[949]; t[
    196] = attr[948]; t[197] = attr[947]; t[198] = attr[946]; t[199] = attr[
    945]; t[200] = attr[943]; t[201] = attr[942]; t[202] = attr[940]; t[203] = 
    attr[939]; t[204] = attr[938]; t[205] = attr[937]; t[206] = attr[936];
    t[207] = attr[935]; t[208] = attr[934]; t[209] = attr[933]; t[210] = 
    attr[932]; t[211] = attr[931]; t[212] = attr[930]; t[213] = attr[929];
    t[214] = attr[928]; t[215] = attr[927]; t[216] = attr[926]; t[217] = 
    attr[924]; t[218] = attr[923]; t[219] = attr[921]; t[220] = attr[919]; t[
    221] = attr[917]; t[222] = attr[916]; t[223] = attr[915]; t[224] = attr[
    914]; t[225] = attr[913]; t[226] = attr[912]; t[227] = attr[911]; t[228] = 
    attr[910]; t[229] = attr[909]; t[230] = attr[908]; t[231] = attr[907];
    t[232] = attr[906]; t[233] = attr[905]; t[234] = attr[904];
    t[235] = attr[903]; t[236] = attr[901]; t[237] = attr[900]; t[238] = 
    attr[899]; t[239] = attr[898]; t[240] = attr[897]; t[241] = attr[896];
    t[242] = attr[895]; t[243] = attr[894]; t[244] = attr[893]; t[245] = 
    attr[892]; t[246] = attr[891]; t[247] = attr[890]; t[248] = attr[889];
    t[249] = attr[888]; t[250] = attr[886]; t[251] = attr[885]; t[252] = 
    attr[883]; t[253] = attr[882]; t[254] = attr[881]; t[255] = attr[880];
    t[256] = attr[879]; t[257] = attr[878]; t[258] = attr[877]; t[259] = 
    attr[876]; t[260] = attr[875]; t[261] = attr[874]; t[262] = attr[873];
    t[263] = attr[872]; t[264] = attr[871]; t[265] = attr[870]; t[266] = 
    attr[868]; t[267] = attr[867]; t[268] = attr[865]; t[269] = attr[864];
    t[270] = attr[862]; t[271] = attr[861]; t[272] = attr[860]; t[273] = 
    attr[859]; t[274] = attr[858]; t[275] = attr[857]; t[276] = attr[856];
    t[277] = attr[855]; t[278] = attr[854]; t[279] = attr[853]; t[280] = 
    attr[852]; t[281] = attr[851]; t[282] = attr[850]; t[283] = attr[849];
    t[284] = attr[847]; t[285] = attr[846]; t[286] = attr[845]; t[287] = 
    attr[844]; t[288] = attr[843]; t[289] = attr[842]; t[290] = attr[841];
    t[291] = attr[840]; t[292] = attr[839]; t[293] = attr[838]; t[294] = 
    attr[837]; t[295] = attr[836]; t[296] = attr[835]; t[297] = attr[834];
    t[298] = attr[832]; t[299] = attr[831]; t[300] = attr[829]; t[301] = 
    attr[827]; t[302] = attr[826]; t[303] = attr[825]; t[304] = attr[824];
    t[305] = attr[823]; t[306] = attr[822]; t[307] = attr[821]; t[308] = 
    attr[820]; t[309] = attr[819]; t[310] = attr[818]; t[311] = attr[817];
    t[312] = attr[816]; t[313] = attr[815]; t[314] = attr[814]; t[315] = 
    attr[812]; t[316] = attr[811]; t[317] = attr[809]; t[318] = attr[808];
    t[319] = attr[806]; t[320] = attr[804]; t[321] = attr[803]; t[322] = 
    attr[802]; t[323] = attr[801]; t[324] = attr[800]; t[325] = attr[799];
    t[326] = attr[798]; t[327] = attr[797]; t[328] = attr[796]; t[329] = 
    attr[795]; t[330] = attr[794]; t[331] = attr[793]; t[332] = attr[792];
    t[333] = attr[791]; t[334] = attr[790]; t[335] = attr[788]; t[336] = 
    attr[787]; t[337] = attr[785]; t[338] = attr[784]; t[339] = attr[783];
    t[340] = attr[782]; t[341] = attr[781]; t[342] = attr[780]; t[343] = 
    attr[779]; t[344] = attr[778]; t[345] = attr[777]; t[346] = attr[776];
    t[347] = attr[775]; t[348] = attr[774]; t[349] = attr[773]; t[350] = 
    attr[772]; t[351] = attr[771]; t[352] = attr[769]; t[353] = attr[768];
    t[354] = attr[766]; t[355] = attr[765]; t[356] = attr[763]; t[357] = 
    attr[761]; t[358] = attr[760]; t[359] = attr[759]; t[360] = attr[758];
    t[361] = attr[757]; t[362] = attr[756]; t[363] = attr[755]; t[364] = 
    attr[754]; t[365] = attr[753]; t[366] = attr[752]; t[367] = attr[751];
    t[368] = attr[750]; t[369] = attr[749]; t[370] = attr[748]; t[371] = 
    attr[747]; t[372] = attr[745]; t[373] = attr[743]; t[374] = attr[742];
    t[375] = attr[740]; t[376] = attr[739]; t[377] = attr[738]; t[378] = 
    attr[737]; t[379] = attr[736]; t[380] = attr[735]; t[381] = attr[734];
    t[382] = attr[733]; t[383] = attr[732]; t[384] = attr[731]; t[385] = 
    attr[730]; t[386] = attr[729]; t[387] = attr[728]; t[388] = attr[727];
    t[389] = attr[725]; t[390] = attr[724]; t[391] = attr[722]; t[392] = 
    attr[721]; t[393] = attr[720]; t[394] = attr[719]; t[395] = attr[718];
    t[396] = attr[717]; t[397] = attr[716]; t[398] = attr[715]; t[399] = 
    attr[714]; t[400] = attr[713]; t[401] = attr[712]; t[402] = attr[711];
    t[403] = attr[710]; t[404] = attr[709]; t[405] = attr[707]; t[406] = 
    attr[706]; t[407] = attr[704]; t[408] = attr[702]; t[409] = attr[701];
    t[410] = attr[700]; t[411] = attr[699]; t[412] = attr[697]; t[413] = 
    attr[695]; t[414] = attr[694]; t[415] = attr[692]; t[416] = attr[691];
    t[417] = attr[689]; t[418] = attr[688]; t[419] = attr[687]; t[420] = 
    attr[686]; t[421] = attr[685]; t[422] = attr[684]; t[423] = attr[683];
    t[424] = attr[682]; t[425] = attr[681]; t[426] = attr[680]; t[427] = 
    attr[679]; t[428] = attr[678]; t[429] = attr[677]; t[430] = attr[676];
    t[431] = attr[674]; t[432] = attr[673]; t[433] = attr[672]; t[434] = 
    attr[671]; t[435] = attr[669]; t[436] = attr[668]; t[437] = attr[666];
    t[438] = attr[665]; t[439] = attr[663]; t[440] = attr[662]; t[441] = 
    attr[661]; t[442] = attr[660]; t[443] = attr[659]; t[444] = attr[658];
    t[445] = attr[657]; t[446] = attr[656]; t[447] = attr[655]; t[448] = 
    attr[654]; t[449] = attr[653]; t[450] = attr[652]; t[451] = attr[651];
    t[452] = attr[650]; t[453] = attr[649]; t[454] = attr[647]; t[455] = 
    attr[646]; t[456] = attr[644]; t[457] = attr[642]; t[458] = attr[641];
    t[459] = attr[639]; t[460] = attr[638]; t[461] = attr[636]; t[462] = 
    attr[635]; t[463] = attr[634]; t[464] = attr[633]; t[465] = attr[631];
    t[466] = attr[629]; t[467] = attr[627]; t[468] = attr[626]; t[469] = 
    attr[625]; t[470] = attr[624]; t[471] = attr[623]; t[472] = attr[622];
    t[473] = attr[621]; t[474] = attr[620]; t[475] = attr[619]; t[476] = 
    attr[618]; t[477] = attr[617]; t[478] = attr[616]; t[479] = attr[615];
    t[480] = attr[614]; t[481] = attr[613]; t[482] = attr[611]; t[483] = 
    attr[610]; t[484] = attr[609]; t[485] = attr[608]; t[486] = attr[606];
    t[487] = attr[605]; t[488] = attr[604]; t[489] = attr[603]; t[490] = 
    attr[602]; t[491] = attr[601]; t[492] = attr[600]; t[493] = attr[599];
    t[494] = attr[598]; t[495] = attr[597]; t[496] = attr[596]; t[497] = 
    attr[595]; t[498] = attr[594]; t[499] = attr[593]; t[500] = attr[592];
    t[501] = attr[590]; t[502] = attr[588]; t[503] = attr[587]; t[504] = 
    attr[586]; t[505] = attr[585]; t[506] = attr[584]; t[507] = attr[583];
    t[508] = attr[582]; t[509] = attr[581]; t[510] = attr[580]; t[511] = 
    attr[579]; t[512] = attr[578]; t[513] = attr[577]; t[514] = attr[576];
    t[515] = attr[575]; t[516] = attr[574]; t[517] = attr[572]; t[518] = 
    attr[570]; t[519] = attr[569]; t[520] = attr[567]; t[521] = attr[566];
    t[522] = attr[564]; t[523] = attr[563]; t[524] = attr[561]; t[525] = 
    attr[560]; t[526] = attr[559]; t[527] = attr[557]; t[528] = attr[556];
    // In this stretch the ids are mostly two or three apart (554, 552, 550, 547, 545, 543, 541 and
    // onward), so only part of this id range is listed.
    t[529] = attr[554]; t[530] = attr[552]; t[531] = attr[550]; t[532] = 
    attr[547]; t[533] = attr[545]; t[534] = attr[543]; t[535] = attr[541];
    t[536] = attr[539]; t[537] = attr[537]; t[538] = attr[534]; t[539] = 
    attr[532]; t[540] = attr[529]; t[541] = attr[527]; t[542] = attr[524];
    t[543] = attr[522]; t[544] = attr[519]; t[545] = attr[518]; t[546] = 
    attr[516]; t[547] = attr[515]; t[548] = attr[513]; t[549] = attr[512];
    t[550] = attr[510]; t[551] = attr[509]; t[552] = attr[507]; t[553] = 
    attr[506]; t[554] = attr[505]; t[555] = attr[504]; t[556] = attr[503];
    t[557] = attr[502]; t[558] = attr[501]; t[559] = attr[500]; t[560] = 
    attr[499]; t[561] = attr[498]; t[562] = attr[497]; t[563] = attr[496];
    t[564] = attr[494]; t[565] = attr[493]; t[566] = attr[491]; t[567] = 
    attr[490]; t[568] = attr[488]; t[569] = attr[487]; t[570] = attr[485];
    t[571] = attr[484]; t[572] = attr[482]; t[573] = attr[481]; t[574] = 
    attr[480]; t[575] = attr[479]; t[576] = attr[478]; t[577] = attr[477];
    t[578] = attr[476]; t[579] = attr[475]; t[580] = attr[474]; t[581] = 
    attr[473]; t[582] = attr[472]; t[583] = attr[471]; t[584] = attr[469];
    t[585] = attr[468]; t[586] = attr[466]; t[587] = attr[465]; t[588] = 
    attr[463]; t[589] = attr[462]; t[590] = attr[460]; t[591] = attr[459];
    t[592] = attr[457]; t[593] = attr[456]; t[594] = attr[455]; t[595] = 
    attr[454]; t[596] = attr[453]; t[597] = attr[452]; t[598] = attr[451];
    t[599] = attr[450]; t[600] = attr[449]; t[601] = attr[448]; t[602] = 
    attr[447]; t[603] = attr[446]; t[604] = attr[444]; t[605] = attr[443];
    t[606] = attr[441]; t[607] = attr[440]; t[608] = attr[438]; t[609] = 
    attr[437]; t[610] = attr[435]; t[611] = attr[434]; t[612] = attr[432];
    t[613] = attr[431]; t[614] = attr[430]; t[615] = attr[429]; t[616] = 
    attr[428]; t[617] = attr[427]; t[618] = attr[426]; t[619] = attr[425];
    t[620] = attr[424]; t[621] = attr[423]; t[622] = attr[422]; t[623] = 
    attr[421]; t[624] = attr[419]; t[625] = attr[418]; t[626] = attr[416];
    t[627] = attr[415]; t[628] = attr[413]; t[629] = attr[412]; t[630] = 
    attr[410]; t[631] = attr[409]; t[632] = attr[407]; t[633] = attr[406];
    t[634] = attr[405]; t[635] = attr[404]; t[636] = attr[403]; t[637] = 
    attr[402]; t[638] = attr[401]; t[639] = attr[400]; t[640] = attr[399];
    t[641] = attr[398]; t[642] = attr[397]; t[643] = attr[396]; t[644] = 
    attr[394]; t[645] = attr[393]; t[646] = attr[391]; t[647] = attr[390];
    t[648] = attr[388]; t[649] = attr[387]; t[650] = attr[385]; t[651] = 
    attr[384]; t[652] = attr[382]; t[653] = attr[381]; t[654] = attr[380];
    t[655] = attr[379]; t[656] = attr[378]; t[657] = attr[377]; t[658] = 
    attr[376]; t[659] = attr[375]; t[660] = attr[374]; t[661] = attr[373];
    t[662] = attr[372]; t[663] = attr[371]; t[664] = attr[369]; t[665] = 
    attr[368]; t[666] = attr[366]; t[667] = attr[365]; t[668] = attr[363];
    t[669] = attr[362]; t[670] = attr[360]; t[671] = attr[359]; t[672] = 
    attr[357]; t[673] = attr[356]; t[674] = attr[355]; t[675] = attr[354];
    t[676] = attr[353]; t[677] = attr[352]; t[678] = attr[351]; t[679] = 
    attr[350]; t[680] = attr[349]; t[681] = attr[348]; t[682] = attr[347];
    t[683] = attr[346]; t[684] = attr[344]; t[685] = attr[343]; t[686] = 
    attr[341]; t[687] = attr[340]; t[688] = attr[338]; t[689] = attr[337];
    t[690] = attr[335]; t[691] = attr[334]; t[692] = attr[332]; t[693] = 
    attr[331]; t[694] = attr[330]; t[695] = attr[329]; t[696] = attr[328];
    t[697] = attr[327]; t[698] = attr[326]; t[699] = attr[325]; t[700] = 
    attr[324]; t[701] = attr[323]; t[702] = attr[322]; t[703] = attr[321];
    t[704] = attr[319]; t[705] = attr[318]; t[706] = attr[316]; t[707] = 
    attr[315]; t[708] = attr[313]; t[709] = attr[312]; t[710] = attr[310];
    t[711] = attr[309]; t[712] = attr[307]; t[713] = attr[306]; t[714] = 
    attr[305]; t[715] = attr[304]; t[716] = attr[303]; t[717] = attr[302];
    t[718] = attr[301]; t[719] = attr[300]; t[720] = attr[299]; t[721] = 
    attr[298]; t[722] = attr[297]; t[723] = attr[296]; t[724] = attr[294];
    t[725] = attr[293]; t[726] = attr[291]; t[727] = attr[290]; t[728] = 
    attr[288]; t[729] = attr[287]; t[730] = attr[285]; t[731] = attr[284];
    t[732] = attr[282]; t[733] = attr[281]; t[734] = attr[280]; t[735] = 
    attr[279]; t[736] = attr[278]; t[737] = attr[277]; t[738] = attr[276];
    t[739] = attr[275]; t[740] = attr[274]; t[741] = attr[273]; t[742] = 
    attr[272]; t[743] = attr[271]; t[744] = attr[269]; t[745] = attr[268];
    t[746] = attr[266]; t[747] = attr[265]; t[748] = attr[263]; t[749] = 
    attr[262]; t[750] = attr[260]; t[751] = attr[259]; t[752] = attr[257];
    t[753] = attr[256]; t[754] = attr[255]; t[755] = attr[254]; t[756] = 
    attr[253]; t[757] = attr[252]; t[758] = attr[251]; t[759] = attr[250];
    t[760] = attr[249]; t[761] = attr[248]; t[762] = attr[247]; t[763] = 
    attr[246]; t[764] = attr[244]; t[765] = attr[243]; t[766] = attr[241];
    t[767] = attr[240]; t[768] = attr[238]; t[769] = attr[237]; t[770] = 
    attr[235]; t[771] = attr[234]; t[772] = attr[232]; t[773] = attr[231];
    t[774] = attr[230]; t[775] = attr[229]; t[776] = attr[228]; t[777] = 
    attr[227]; t[778] = attr[226]; t[779] = attr[225]; t[780] = attr[224];
    t[781] = attr[223]; t[782] = attr[222]; t[783] = attr[221]; t[784] = 
    attr[219]; t[785] = attr[218]; t[786] = attr[216]; t[787] = attr[215];
    t[788] = attr[213]; t[789] = attr[212]; t[790] = attr[210]; t[791] = 
    attr[209]; t[792] = attr[207]; t[793] = attr[206]; t[794] = attr[205];
    t[795] = attr[204]; t[796] = attr[203]; t[797] = attr[202]; t[798] = 
    attr[201]; t[799] = attr[200]; t[800] = attr[199]; t[801] = attr[198];
    t[802] = attr[197]; t[803] = attr[196]; t[804] = attr[194]; t[805] = 
    attr[193]; t[806] = attr[191]; t[807] = attr[190]; t[808] = attr[188];
    t[809] = attr[187]; t[810] = attr[185]; t[811] = attr[184]; t[812] = 
    attr[182]; t[813] = attr[181]; t[814] = attr[180]; t[815] = attr[179];
    t[816] = attr[178]; t[817] = attr[177]; t[818] = attr[176]; t[819] = 
    attr[175]; t[820] = attr[174]; t[821] = attr[173]; t[822] = attr[172];
    t[823] = attr[171]; t[824] = attr[169]; t[825] = attr[168]; t[826] = 
    attr[166]; t[827] = attr[165]; t[828] = attr[163]; t[829] = attr[162];
    t[830] = attr[160]; t[831] = attr[159]; t[832] = attr[157]; t[833] = 
    attr[156]; t[834] = attr[155]; t[835] = attr[154]; t[836] = attr[153];
    t[837] = attr[152]; t[838] = attr[151]; t[839] = attr[150]; t[840] = 
    attr[149]; t[841] = attr[148]; t[842] = attr[147]; t[843] = attr[146];
    t[844] = attr[144]; t[845] = attr[143]; t[846] = attr[141]; t[847] = 
    attr[140]; t[848] = attr[138]; t[849] = attr[137]; t[850] = attr[135];
    t[851] = attr[134]; t[852] = attr[132]; t[853] = attr[131]; t[854] = 
    attr[130]; t[855] = attr[129]; t[856] = attr[128]; t[857] = attr[127];
    t[858] = attr[126]; t[859] = attr[125]; t[860] = attr[124]; t[861] = 
    attr[123]; t[862] = attr[122]; t[863] = attr[121]; t[864] = attr[119];
    t[865] = attr[118]; t[866] = attr[116]; t[867] = attr[115]; t[868] = 
    attr[113]; t[869] = attr[112]; t[870] = attr[110]; t[871] = attr[109];
    t[872] = attr[107]; t[873] = attr[106]; t[874] = attr[105]; t[875] = 
    attr[104]; t[876] = attr[103]; t[877] = attr[102]; t[878] = attr[101];
    t[879] = attr[100]; t[880] = attr[99]; t[881] = attr[98]; t[882] = 
    attr[97]; t[883] = attr[96]; t[884] = attr[94]; t[885] = attr[93];
    t[886] = attr[91]; t[887] = attr[90]; t[888] = attr[88]; t[889] = 
    attr[87]; t[890] = attr[85]; t[891] = attr[84]; t[892] = attr[82];
    t[893] = attr[81]; t[894] = attr[80]; t[895] = attr[79]; t[896] = 
    attr[78]; t[897] = attr[77]; t[898] = attr[76]; t[899] = attr[75];
    t[900] = attr[74]; t[901] = attr[73]; t[902] = attr[72]; t[903] = 
    attr[71]; t[904] = attr[69]; t[905] = attr[67]; t[906] = attr[64];
    t[907] = attr[62]; t[908] = attr[59]; t[909] = attr[57]; t[910] = 
    attr[54]; t[911] = attr[52]; t[912] = attr[49]; t[913] = attr[47];
    t[914] = attr[44]; t[915] = attr[42]; t[916] = attr[39]; t[917] = 
    attr[36]; t[918] = attr[35]; t[919] = attr[34]; t[920] = attr[33];
    t[921] = attr[32]; t[922] = attr[31]; t[923] = attr[30]; t[924] = 
    attr[29]; t[925] = attr[28]; t[926] = attr[27]; t[927] = attr[26];
    // Id 21, the first page section's id, is left out too: t[931] is attr[22] and t[932] is
    // attr[20]. Together with 1166 and 1189, none of the three page ids appears, and every entry
    // is an element of the Attr table.
    t[928] = attr[25]; t[929] = attr[24]; t[930] = attr[23]; t[931] = 
    attr[22]; t[932] = attr[20]; t[933] = attr[19]; t[934] = attr[18];
    // The list ends with 10, 9, 8 and 7, so the other header attributes of this form are included;
    // attribute 6 never appears in its own list.
    t[935] = attr[17]; t[936] = attr[16]; t[937] = attr[15]; t[938] = 
    attr[14]; t[939] = attr[13]; t[940] = attr[12]; t[941] = attr[11];
    t[942] = attr[10]; t[943] = attr[9]; t[944] = attr[8]; t[945] = 
    attr[7]; 
// Hands the array over only after all 946 slots are written; the enclosing block keeps this local
// t apart from the one in the next block.
attr[6].setObserver(t);
  }

  {
    // Observer list for attribute 7, with 798 entries (t[0] to t[797]), again exactly filled. It
    // also runs downward from 1209 but leaves out many ids the first list has, such as 1199, 1195
    // and 1191. A change to one list therefore does not carry over to the other.
    AttrRef[] t = new AttrRef[798];
    attr[7].setExpr(0);
    // Matches the first list down to 1201, then skips 1199 and resumes at 1198.
    t[0] = attr[1209]; t[1] = attr[1207]; t[2] = attr[1205]; t[3] = 
    attr[1203]; t[4] = attr[1201]; t[5] = attr[1198]; t[6] = attr[1196];
     t[7] = attr[1194]; t[8] = attr[1193]; t[9] = attr[1192]; t[10] = 
    attr[1188]; t[11] = attr[1187]; t[12] = attr[1185]; t[13] = attr[
    1183]; t[14] = attr[1181]; t[15] = attr[1179]; t[16] = attr[1177]; t[17] = 
    attr[1175]; t[18] = attr[1173]; t[19] = attr[1171]; t[20] = attr[1170];
    t[21] = attr[1169]; t[22] = attr[1165]; t[23] = attr[1163]; t[24] = 
    attr[1162]; t[25] = attr[1161]; t[26] = attr[1159]; t[27] = attr[1158];
    t[28] = attr[1157]; t[29] = attr[1156]; t[30] = attr[1155]; t[31] = 
    attr[1154]; t[32] = attr[1153]; t[33] = attr[1152]; t[34] = attr[1151];
    t[35] = attr[1148]; t[36] = attr[1147]; t[37] = attr[1146];
    t[38] = attr[1144]; t[39] = attr[1143]; t[40] = attr[1142]; t[41] = 
    attr[1141]; t[42] = attr[1140]; t[43] = attr[1139]; t[44] = attr[1138];
    t[45] = attr[1137]; t[46] = attr[1136]; t[47] = attr[1133]; t[48] = 
    attr[1132]; t[49] = attr[1130]; t[50] = attr[1128]; t[51] = attr[
    1125]; t[52] = attr[1124]; t[53] = attr[1123]; t[54] = attr[1122]; t[55] = 
    attr[1120]; t[56] = attr[1117]; t[57] = attr[1115]; t[58] = attr[
    1114]; t[59] = attr[1113]; t[60] = attr[1111]; t[61] = attr[1110]; t[62] = 
    attr[1109]; t[63] = attr[1108]; t[64] = attr[1107]; t[65] = attr[
    1106]; t[66] = attr[1105]; t[67] = attr[1104]; t[68] = attr[1103];
    t[69] = attr[1100]; t[70] = attr[1099]; t[71] = attr[1097];
    t[72] = attr[1095]; t[73] = attr[1093]; t[74] = attr[1090]; t[75] = 
    attr[1088]; t[76] = attr[1086]; t[77] = attr[1083]; t[78] = attr[
    1078]; t[79] = attr[1076]; t[80] = attr[1074]; t[81] = attr[1072];
    t[82] = attr[1070]; t[83] = attr[1068]; t[84] = attr[1066]; t[85] = 
    attr[1064]; t[86] = attr[1061]; t[87] = attr[1058]; t[88] = attr[
    1055]; t[89] = attr[1053]; t[90] = attr[1051]; t[91] = attr[1049]; t[92] = 
    attr[1047]; t[93] = attr[1045]; t[94] = attr[1043]; t[95] = attr[
    1040]; t[96] = attr[1037]; t[97] = attr[1034]; t[98] = attr[1031]; t[99] = 
    attr[1028]; t[100] = attr[1025]; t[101] = attr[1022]; t[102] = 
    attr[1021]; t[103] = attr[1020]; t[104] = attr[1018]; t[105] = attr[
    1017]; t[106] = attr[1016]; t[107] = attr[1015]; t[108] = attr[1014]; t[
    109] = attr[1013]; t[110] = attr[1012]; t[111] = attr[1011]; t[112] = 
    attr[1010]; t[113] = attr[1009]; t[114] = attr[1006]; t[115] = 
    attr[1005]; t[116] = attr[1004]; t[117] = attr[1002]; t[118] = 
    attr[1001]; t[119] = attr[1000]; t[120] = attr[999]; t[121] = attr[
    998]; t[122] = attr[997]; t[123] = attr[996]; t[124] = attr[995]; t[125] = 
    attr[994]; t[126] = attr[991]; t[127] = attr[988]; t[128] = attr[
    985]; t[129] = attr[983]; t[130] = attr[981]; t[131] = attr[978]; t[132] = 
    attr[976]; t[133] = attr[975]; t[134] = attr[974]; t[135] = attr[972]; t[
    136] = attr[971]; t[137] = attr[970]; t[138] = attr[969]; t[139] = 
    attr[968]; t[140] = attr[967]; t[141] = attr[966]; t[142] = attr[965];
    // Between 964 and 959 the ids 963 to 960 are all absent here, whereas attribute 6's list
    // contains 963 and 961 at that point.
    t[143] = attr[964]; t[144] = attr[959]; t[145] = attr[958];
    t[146] = attr[957]; t[147] = attr[955]; t[148] = attr[954]; t[149] = 
    attr[953]; t[150] = attr[952]; t[151] = attr[951]; t[152] = attr[950];
    t[153] = attr[949]; t[154] = attr[948]; t[155] = attr[947]; t[156] = 
    attr[946]; t[157] = attr[943]; t[158] = attr[940]; t[159] = attr[939];
    t[160] = attr[938]; t[161] = attr[936]; t[162] = attr[935]; t[163] = 
    attr[934]; t[164] = attr[933]; t[165] = attr[932]; t[166] = attr[931];
    t[167] = attr[930]; t[168] = attr[929]; t[169] = attr[928]; t[170] = 
    attr[927]; t[171] = attr[924]; t[172] = attr[921]; t[173] = attr[
    919]; t[174] = attr[917]; t[175] = attr[916]; t[176] = attr[915]; t[177] = 
    attr[913]; t[178] = attr[912]; t[179] = attr[911]; t[180] = attr[
    910]; t[181] = attr[909]; t[182] = attr[908]; t[183] = attr[907]; t[184] = 
    attr[906]; t[185] = attr[905]; t[186] = attr[904]; t[187] = attr[
    901]; t[188] = attr[900]; t[189] = attr[899]; t[190] = attr[897]; t[191] = 
    attr[896]; t[192] = attr[895]; t[193] = attr[894]; t[194] = attr[
    893]; t[195] = attr[892]; t[196] = attr[891]; t[197] = attr[890]; t[198] = 
    attr[889]; t[199] = attr[886]; t[200] = attr[883]; t[201] = attr[
    882]; t[202] = attr[881]; t[203] = attr[879]; t[204] = attr[878]; t[205] = 
    attr[877]; t[206] = attr[876]; t[207] = attr[875]; t[208] = attr[
    874]; t[209] = attr[873]; t[210] = attr[872]; t[211] = attr[871];
    t[212] = attr[868]; t[213] = attr[865]; t[214] = attr[862];
    t[215] = attr[861]; t[216] = attr[860]; t[217] = attr[858]; t[218] = 
    attr[857]; t[219] = attr[856]; t[220] = attr[855]; t[221] = attr[
    854]; t[222] = attr[853]; t[223] = attr[852]; t[224] = attr[851]; t[225] = 
    attr[850]; t[226] = attr[847]; t[227] = attr[846]; t[228] = attr[
    845]; t[229] = attr[843]; t[230] = attr[842]; t[231] = attr[841]; t[232] = 
    attr[840]; t[233] = attr[839]; t[234] = attr[838]; t[235] = attr[
    837]; t[236] = attr[836]; t[237] = attr[835]; t[238] = attr[832];
    t[239] = attr[829]; t[240] = attr[827]; t[241] = attr[826]; t[242] = 
    attr[825]; t[243] = attr[823]; t[244] = attr[822]; t[245] = attr[
    821]; t[246] = attr[820]; t[247] = attr[819]; t[248] = attr[818]; t[249] = 
    attr[817]; t[250] = attr[816]; t[251] = attr[815]; t[252] = attr[
    812]; t[253] = attr[809]; t[254] = attr[806]; t[255] = attr[804];
    t[256] = attr[803]; t[257] = attr[802]; t[258] = attr[800]; t[259] = 
    attr[799]; t[260] = attr[798]; t[261] = attr[797]; t[262] = attr[
    796]; t[263] = attr[795]; t[264] = attr[794]; t[265] = attr[793]; t[266] = 
    attr[792]; t[267] = attr[791]; t[268] = attr[788]; t[269] = attr[
    785]; t[270] = attr[784]; t[271] = attr[783]; t[272] = attr[781]; t[273] = 
    attr[780]; t[274] = attr[779]; t[275] = attr[778]; t[276] = attr[
    777]; t[277] = attr[776]; t[278] = attr[775]; t[279] = attr[774]; t[280] = 
    attr[773]; t[281] = attr[772]; t[282] = attr[769]; t[283] = attr[
    766]; t[284] = attr[763]; t[285] = attr[761]; t[286] = attr[760]; t[287] = 
    attr[759]; t[288] = attr[757]; t[289] = attr[756]; t[290] = attr[
    755]; t[291] = attr[754]; t[292] = attr[753]; t[293] = attr[752]; t[294] = 
    attr[751]; t[295] = attr[750]; t[296] = attr[749]; t[297] = attr[
    748]; t[298] = attr[745]; t[299] = attr[743]; t[300] = attr[740];
    t[301] = attr[739]; t[302] = attr[738]; t[303] = attr[736]; t[304] = 
    attr[735]; t[305] = attr[734]; t[306] = attr[733]; t[307] = attr[
    732]; t[308] = attr[731]; t[309] = attr[730]; t[310] = attr[729]; t[311] = 
    attr[728]; t[312] = attr[725]; t[313] = attr[722]; t[314] = attr[
    721]; t[315] = attr[720]; t[316] = attr[718]; t[317] = attr[717]; t[318] = 
    attr[716]; t[319] = attr[715]; t[320] = attr[714]; t[321] = attr[
    713]; t[322] = attr[712]; t[323] = attr[711]; t[324] = attr[710];
    t[325] = attr[707]; t[326] = attr[704]; t[327] = attr[702];
    t[328] = attr[701]; t[329] = attr[699]; t[330] = attr[697]; t[331] = 
    attr[695]; t[332] = attr[692]; t[333] = attr[689]; t[334] = attr[
    688]; t[335] = attr[687]; t[336] = attr[685]; t[337] = attr[684]; t[338] = 
    attr[683]; t[339] = attr[682]; t[340] = attr[681]; t[341] = attr[
    680]; t[342] = attr[679]; t[343] = attr[678]; t[344] = attr[677];
    t[345] = attr[674]; t[346] = attr[673]; t[347] = attr[672];
    t[348] = attr[671]; t[349] = attr[669]; t[350] = attr[666]; t[351] = 
    attr[663]; t[352] = attr[662]; t[353] = attr[661]; t[354] = attr[659];
     t[355] = attr[658]; t[356] = attr[657]; t[357] = attr[656]; t[358] = 
    attr[655]; t[359] = attr[654]; t[360] = attr[653]; t[361] = attr[
    652]; t[362] = attr[651]; t[363] = attr[650]; t[364] = attr[647];
    t[365] = attr[644]; t[366] = attr[642]; t[367] = attr[639];
    t[368] = attr[636]; t[369] = attr[635]; t[370] = attr[633]; t[371] = 
    attr[631]; t[372] = attr[629]; t[373] = attr[627]; t[374] = attr[
    626]; t[375] = attr[625]; t[376] = attr[623]; t[377] = attr[622]; t[378] = 
    attr[621]; t[379] = attr[620]; t[380] = attr[619]; t[381] = attr[
    618]; t[382] = attr[617]; t[383] = attr[616]; t[384] = attr[615];
    t[385] = attr[614]; t[386] = attr[611]; t[387] = attr[610];
    t[388] = attr[608]; t[389] = attr[606]; t[390] = attr[605]; t[391] = 
    attr[604]; t[392] = attr[602]; t[393] = attr[601]; t[394] = attr[
    600]; t[395] = attr[599]; t[396] = attr[598]; t[397] = attr[597]; t[398] = 
    attr[596]; t[399] = attr[595]; t[400] = attr[594]; t[401] = attr[
    593]; t[402] = attr[590]; t[403] = attr[588]; t[404] = attr[587];
    t[405] = attr[586]; t[406] = attr[584]; t[407] = attr[583]; t[408] = 
    attr[582]; t[409] = attr[581]; t[410] = attr[580]; t[411] = attr[
    579]; t[412] = attr[578]; t[413] = attr[577]; t[414] = attr[576]; t[415] = 
    attr[575]; t[416] = attr[572]; t[417] = attr[570]; t[418] = attr[
    567]; t[419] = attr[564]; t[420] = attr[561]; t[421] = attr[560];
    t[422] = attr[559]; t[423] = attr[557]; t[424] = attr[554]; t[425] = 
    attr[552]; t[426] = attr[550]; t[427] = attr[547]; t[428] = attr[
    545]; t[429] = attr[543]; t[430] = attr[541]; t[431] = attr[539]; t[432] = 
    attr[537]; t[433] = attr[534]; t[434] = attr[532]; t[435] = attr[
    529]; t[436] = attr[527]; t[437] = attr[524]; t[438] = attr[522];
    t[439] = attr[519]; t[440] = attr[518]; t[441] = attr[516]; t[442] = 
    attr[515]; t[443] = attr[513]; t[444] = attr[510]; t[445] = attr[
    509]; t[446] = attr[506]; t[447] = attr[505]; t[448] = attr[504];
    t[449] = attr[503]; t[450] = attr[502]; t[451] = attr[501]; t[452] = 
    attr[500]; t[453] = attr[499]; t[454] = attr[498]; t[455] = attr[
    497]; t[456] = attr[496]; t[457] = attr[494]; t[458] = attr[493];
    t[459] = attr[491]; t[460] = attr[490]; t[461] = attr[488]; t[462] = 
    attr[485]; t[463] = attr[484]; t[464] = attr[481]; t[465] = attr[
    480]; t[466] = attr[479]; t[467] = attr[478]; t[468] = attr[477]; t[469] = 
    attr[476]; t[470] = attr[475]; t[471] = attr[474]; t[472] = attr[
    473]; t[473] = attr[472]; t[474] = attr[471]; t[475] = attr[469];
    t[476] = attr[468]; t[477] = attr[466]; t[478] = attr[465]; t[479] = 
    attr[463]; t[480] = attr[460]; t[481] = attr[459]; t[482] = attr[
    456]; t[483] = attr[455]; t[484] = attr[454]; t[485] = attr[453]; t[486] = 
    attr[452]; t[487] = attr[451]; t[488] = attr[450]; t[489] = attr[
    449]; t[490] = attr[448]; t[491] = attr[447]; t[492] = attr[446];
    t[493] = attr[444]; t[494] = attr[443]; t[495] = attr[441];
    t[496] = attr[440]; t[497] = attr[438]; t[498] = attr[437]; t[499] = 
    attr[435]; t[500] = attr[431]; t[501] = attr[430]; t[502] = attr[
    429]; t[503] = attr[428]; t[504] = attr[427]; t[505] = attr[426]; t[506] = 
    attr[425]; t[507] = attr[424]; t[508] = attr[423]; t[509] = attr[
    422]; t[510] = attr[421]; t[511] = attr[419]; t[512] = attr[418];
    t[513] = attr[416]; t[514] = attr[415]; t[515] = attr[413]; t[516] = 
    attr[412]; t[517] = attr[410]; t[518] = attr[406]; t[519] = attr[
    405]; t[520] = attr[404]; t[521] = attr[403]; t[522] = attr[402]; t[523] = 
    attr[401]; t[524] = attr[400]; t[525] = attr[399]; t[526] = attr[
    398]; t[527] = attr[397]; t[528] = attr[396]; t[529] = attr[394]; t[530] = 
    attr[393]; t[531] = attr[391]; t[532] = attr[390]; t[533] = attr[
    388]; t[534] = attr[387]; t[535] = attr[385]; t[536] = attr[381];
    t[537] = attr[380]; t[538] = attr[379]; t[539] = attr[378]; t[540] = 
    attr[377]; t[541] = attr[376]; t[542] = attr[375]; t[543] = attr[
    374]; t[544] = attr[373]; t[545] = attr[372]; t[546] = attr[371]; t[547] = 
    attr[369]; t[548] = attr[368]; t[549] = attr[366]; t[550] = attr[
    365]; t[551] = attr[363]; t[552] = attr[362]; t[553] = attr[360]; t[554] = 
    attr[356]; t[555] = attr[355]; t[556] = attr[354]; t[557] = attr[
    353]; t[558] = attr[352]; t[559] = attr[351]; t[560] = attr[350]; t[561] = 
    attr[349]; t[562] = attr[348]; t[563] = attr[347]; t[564] = attr[
    346]; t[565] = attr[344]; t[566] = attr[343]; t[567] = attr[341];
    t[568] = attr[340]; t[569] = attr[338]; t[570] = attr[337]; t[571] = 
    attr[335]; t[572] = attr[331]; t[573] = attr[330]; t[574] = attr[
    329]; t[575] = attr[328]; t[576] = attr[327]; t[577] = attr[326]; t[578] = 
    attr[325]; t[579] = attr[324]; t[580] = attr[323]; t[581] = attr[
    322]; t[582] = attr[321]; t[583] = attr[319]; t[584] = attr[318];
    t[585] = attr[316]; t[586] = attr[315]; t[587] = attr[313]; t[588] = 
    attr[310]; t[589] = attr[309]; t[590] = attr[306]; t[591] = attr[
    305]; t[592] = attr[304]; t[593] = attr[303]; t[594] = attr[302]; t[595] = 
    attr[301]; t[596] = attr[300]; t[597] = attr[299]; t[598] = attr[
    298]; t[599] = attr[297]; t[600] = attr[296]; t[601] = attr[294];
    t[602] = attr[293]; t[603] = attr[291]; t[604] = attr[290]; t[605] = 
    attr[288]; t[606] = attr[285]; t[607] = attr[284]; t[608] = attr[
    281]; t[609] = attr[280]; t[610] = attr[279]; t[611] = attr[278]; t[612] = 
    attr[277]; t[613] = attr[276]; t[614] = attr[275]; t[615] = attr[
    274]; t[616] = attr[273]; t[617] = attr[272]; t[618] = attr[271];
    t[619] = attr[269]; t[620] = attr[268]; t[621] = attr[266]; t[622] = 
    attr[265]; t[623] = attr[263]; t[624] = attr[260]; t[625] = attr[
    259]; t[626] = attr[256]; t[627] = attr[255]; t[628] = attr[254]; t[629] = 
    attr[253]; t[630] = attr[252]; t[631] = attr[251]; t[632] = attr[
    250]; t[633] = attr[249]; t[634] = attr[248]; t[635] = attr[247];
    t[636] = attr[246]; t[637] = attr[244]; t[638] = attr[243]; t[639] = 
    attr[241]; t[640] = attr[240]; t[641] = attr[238]; t[642] = attr[
    235]; t[643] = attr[234]; t[644] = attr[231]; t[645] = attr[230];
     t[646] = attr[229]; t[647] = attr[228]; t[648] = attr[227]; t[649] = 
    attr[226]; t[650] = attr[225]; t[651] = attr[224]; t[652] = attr[
    223]; t[653] = attr[222]; t[654] = attr[221]; t[655] = attr[219];
     t[656] = attr[218]; t[657] = attr[216]; t[658] = attr[215]; t[659] = 
    attr[213]; t[660] = attr[210]; t[661] = attr[209]; t[662] = attr[
    206]; t[663] = attr[205]; t[664] = attr[204]; t[665] = attr[203]; t[666] = 
    attr[202]; t[667] = attr[201]; t[668] = attr[200]; t[669] = attr[
    199]; t[670] = attr[198]; t[671] = attr[197]; t[672] = attr[196];
     t[673] = attr[194]; t[674] = attr[193]; t[675] = attr[191]; t[676] = 
    attr[190]; t[677] = attr[188]; t[678] = attr[185]; t[679] = attr[
    184]; t[680] = attr[181]; t[681] = attr[180]; t[682] = attr[179]; t[683] = 
    attr[178]; t[684] = attr[177]; t[685] = attr[176]; t[686] = attr[
    175]; t[687] = attr[174]; t[688] = attr[173]; t[689] = attr[172];
     t[690] = attr[171]; t[691] = attr[169]; t[692] = attr[168]; t[693] = 
    attr[166]; t[694] = attr[165]; t[695] = attr[163]; t[696] = attr[
    160]; t[697] = attr[159]; t[698] = attr[156]; t[699] = attr[155];
     t[700] = attr[154]; t[701] = attr[153]; t[702] = attr[152]; t[703] = 
    attr[151]; t[704] = attr[150]; t[705] = attr[149]; t[706] = attr[
    148]; t[707] = attr[147]; t[708] = attr[146]; t[709] = attr[144];
     t[710] = attr[143]; t[711] = attr[141]; t[712] = attr[140]; t[713] = 
    attr[138]; t[714] = attr[135]; t[715] = attr[134]; t[716] = attr[
    131]; t[717] = attr[130]; t[718] = attr[129]; t[719] = attr[128]; t[720] = 
    attr[127]; t[721] = attr[126]; t[722] = attr[125]; t[723] = attr[
    124]; t[724] = attr[123]; t[725] = attr[122]; t[726] = attr[121];
     t[727] = attr[119]; t[728] = attr[116]; t[729] = attr[115]; t[730] = 
    attr[113]; t[731] = attr[112]; t[732] = attr[110]; t[733] = attr[
    109]; t[734] = attr[106]; t[735] = attr[105]; t[736] = attr[104];
     t[737] = attr[103]; t[738] = attr[102]; t[739] = attr[101]; t[740] = 
    attr[100]; t[741] = attr[99]; t[742] = attr[98]; t[743] = attr[97];
     t[744] = attr[96]; t[745] = attr[94]; t[746] = attr[93]; t[747] = 
    attr[91]; t[748] = attr[90]; t[749] = attr[88]; t[750] = attr[87];
     t[751] = attr[85]; t[752] = attr[81]; t[753] = attr[80]; t[754] = 
    attr[79]; t[755] = attr[78]; t[756] = attr[77]; t[757] = attr[76];
     t[758] = attr[75]; t[759] = attr[74]; t[760] = attr[73]; t[761] = 
    attr[72]; t[762] = attr[71]; t[763] = attr[69]; t[764] = attr[67];
     t[765] = attr[64]; t[766] = attr[62]; t[767] = attr[59]; t[768] = 
    attr[57]; t[769] = attr[54]; t[770] = attr[52]; t[771] = attr[49];
     t[772] = attr[47]; t[773] = attr[44]; t[774] = attr[42]; t[775] = 
    attr[39]; t[776] = attr[36]; t[777] = attr[35]; t[778] = attr[33];
     t[779] = attr[32]; t[780] = attr[31]; t[781] = attr[30]; t[782] = 
    attr[29]; t[783] = attr[28]; t[784] = attr[26]; t[785] = attr[25];
     t[786] = attr[24]; t[787] = attr[20]; t[788] = attr[19]; t[789] = 
    attr[18]; t[790] = attr[17]; t[791] = attr[16]; t[792] = attr[15];
     // The tail holds 11 and 9 but not 10 or 8, unlike the first list, which ends with 10, 9, 8
     // and 7; attribute 7 does not list itself.
     t[793] = attr[14]; t[794] = attr[13]; t[795] = attr[12]; t[796] = 
    attr[11]; t[797] = attr[9];
    // As with attribute 6, the array is passed to setObserver only once fully populated.
    attr[7].setObserver(t);
  }

  // Attributes 8 (Enclosure) and 10 (RootNo) get the int-literal expression 0 and no observer list
  // in this method.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  // Attribute 9 (MultNo) gets five observers: three selection-based references, whose numeric
  // arguments are passed through as they stand, and table entries 554 and 18. Attribute 18's
  // expression, set further down, reads attribute 9, so the link between them is recorded from
  // both ends.
  attr[9].setObserver(new AttrRef[] {
    new AttrRefWithSelection(1,1870,2,1),
    new AttrRefWithSelection(214,187,2,1),
    new AttrRefWithSelection(214,21,2,1),
    attr[554],
    attr[18],
    });
  attr[10].setExpr(0);
  // Attribute 11 (SelectionList_sid1_F60) reads a variable through an indexed reference instead of
  // a local table entry; the arguments 2, 36, 7 and the cached integer go to AttrRefWithIndex
  // unchanged.
  attr[11].setExpr(
    new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
  // Attribute 12 (SelectionList_sid3_F513) is a fixed two-item list of the first and second
  // selection options held in Cache.fieldGroup11. The Expr array is built inline, so the list
  // always has exactly these two elements in this order.
  attr[12].setExpr(new ExprList(new Expr[] {
    
Cache.fieldGroup11.firstSelectionOption,
Cache.fieldGroup11.secondSelectionOption,

    }));
  // Attributes 13, 14 and 15 (FormNote, FormNoteLastYear and FormNoteHistory, all typeString)
  // start with the shared nothing value instead of a string expression.
  attr[13].setExpr(ValueNothing.valueNothing);
  attr[14].setExpr(ValueNothing.valueNothing);
  attr[15].setExpr(ValueNothing.valueNothing);
  // Attribute 16 (ChildList, also held in the _ChildList field) gets a list expression over a
  // zero-length Expr array, so it starts as an empty list rather than as nothing.
  attr[16].setExpr(new ExprList(new Expr[0]));
  // Attribute 17 (GfoSettings, typeInt) also starts as nothing.
  attr[17].setExpr(ValueNothing.valueNothing);
  // Attribute 18 (MultNoDeltakersAndelAvFo, typeAmount) is a plain VariableAttr read of attribute
  // 9, so its value follows MultNo.
  attr[18].setExpr(new VariableAttr(attr[9]));
  // Uses the single-reference form of setObserver rather than an array: one selection-based
  // reference, sharing 214, 2 and 1 with two of attribute 9's observers.
  attr[18].setObserver(
    new AttrRefWithSelection(214,32,2,1));
  // Attribute 19 (Debug, typeBool) is an ExprEqqString comparison between an indexed variable
  // (arguments 2, 54, 7 and the cached integer) and debugModeString from Cache.fieldGroup8; the
  // comparison rules are those of ExprEqqString.
  attr[19].setExpr(new ExprEqqString(
    new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
    Cache.fieldGroup8.debugModeString));
  // Attributes 1025 and 564 observe Debug; both ids also appear in the observer lists of
  // attributes 6 and 7.
  attr[19].setObserver(new AttrRef[] {
    attr[1025],
    attr[564],
    });
  // Attribute 20 (TabCaption) is a three-item list: valueString0 first, then the same cached
  // tabCaptionValue twice. Three is also the number of page sections the constructor creates.
  attr[20].setExpr(new ExprList(new Expr[] {
    ValueString.valueString0,
    Cache.mainFieldGroup.tabCaptionValue,
    Cache.mainFieldGroup.tabCaptionValue,
    }));
}

/**
 * Called by buildRef between base setup and the child pass; the body is empty, so the call has no
 * effect for this form.
 */
void initSharedExpr() {
}

/**
 * Delegates to the full constructor with no root, no parent, no name array and section id 1.
 */
public Form__BDELTAKERSANDELAVFO() {
  // The String[] cast selects the array overload, because a bare null would match both the String
  // and the String[] constructors and fail to compile as ambiguous. Section id 1 becomes this
  // form's slot, so node[1] holds this instance.
  this(null,null,(String[])null,1);}

/**
 * Takes an int, calls the no-argument base constructor and prints a loading line to standard
 * output. It allocates no node or attr table, sets no requirements and creates no child sections,
 * so none of the four-argument constructor's setup happens on this path.
 */
public Form__BDELTAKERSANDELAVFO(int unused){super();System.out.println("Loading Form__BDELTAKERSANDELAVFO");}

/**
 * Single-name variant that builds everything through the array constructor and then swaps in a
 * one-element name.
 */
public Form__BDELTAKERSANDELAVFO(Form formRoot,Section parentSection,
 String name, int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  // Runs after the delegate has set the fixed three-element name, so that array is replaced by one
  // holding only the given name, which may be null.
  this.name = new String[]{name};
}
/**
 * Builds the full structure, and its steps depend on one another. The tables must exist before
 * node[sid] is written. The inherited requires, minInstances and maxInstances must already be
 * non-null when their setExpr calls run, or a NullPointerException results.
 */
public Form__BDELTAKERSANDELAVFO(Form formRoot,Section parentSection,
 String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  // 1210 slots cover ids 0 to 1209: 1209 is the highest id read in buildRef, and 1189 the highest
  // section id handed out below.
  node = new Section[1210];
  attr = new Attr[1210];
  // sid must lie in 0 to 1209 or this store throws ArrayIndexOutOfBoundsException; the no-argument
  // constructor passes 1.
  node[sid] = this;
  initHeaderAttr();
  // Replaces whatever name the super call stored, so the name argument is superseded by this fixed
  // three-element array; the single-name constructor later overwrites it again.
  this.name = new String[] { "BDELTAKERSANDELAVFO" , "" , "" };
    {Value[][] muP = {
      {
      
Cache.secondaryFieldGroup.firstRequiredValue,
      },
      {
      
Cache.fieldGroup15.secondRequiredValue,
      },
      };
   // requires gets a list of two rows, each a one-element row: the first holds a cached value from
   // Cache.secondaryFieldGroup, the second one from Cache.fieldGroup15.
   super.requires.setExpr(ValueList.New(muP)); }
   // Together with the next line, the allowed instance count is 0 to 2147483647
   // (Integer.MAX_VALUE), so the form may be absent, and the upper bound is the largest int.
   super.minInstances.setExpr(ValueInt.New(0));
   super.maxInstances.setExpr(ValueInt.New(2147483647));
   // All 22 slots are filled below: 0 to 3 hold the inherited header nodes, 4 to 18 attributes
   // with ids 6 to 20, and 19 to 21 the pages. buildRef iterates every slot, so any slot left null
   // throws there.
   subNode = new Section[22];
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   // Each attribute gets this form as both of its first two arguments, then a name, an id and a
   // type. The ids 6 to 20 are the indices buildRef configures through the attr table, and only
   // ids 6 and 7 take the extra trailing 0.
   subNode[4] = new Attr(this,this,"_FormDep",6,
Type.typeInt,0);
   subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,
Type.typeInt,0);
   subNode[6] = new Attr(this,this,"Enclosure",8,
Type.typeEnclNo,0);
   subNode[7] = new Attr(this,this,"MultNo",9,
Type.typeInstanceNo,0);
   subNode[8] = new Attr(this,this,"RootNo",10,
Type.typeInstanceNo,0);
   // Attributes 11, 12, 16 and 20 use the list type from Cache.mainFieldGroup instead of a Type
   // constant, matching the list expressions or indexed read buildRef gives them.
   subNode[9] = new Attr(this,this,"SelectionList_sid1_F60",11,
Cache.mainFieldGroup.listType);
   subNode[10] = new Attr(this,this,"SelectionList_sid3_F513",12,
Cache.mainFieldGroup.listType);
   subNode[11] = new Attr(this,this,"FormNote",13,
Type.typeString);
   subNode[12] = new Attr(this,this,"FormNoteLastYear",14,
Type.typeString);
   subNode[13] = new Attr(this,this,"FormNoteHistory",15,
Type.typeString);
   subNode[14] = new Attr(this,this,"ChildList",16,
Cache.mainFieldGroup.listType);
   subNode[15] = new Attr(this,this,"GfoSettings",17,
Type.typeInt);
   // Id 18 is the amount-typed attribute whose expression in buildRef reads attribute 9, with
   // attribute 9 listing it as an observer in turn.
   subNode[16] = new Attr(this,this,"MultNoDeltakersAndelAvFo",18,
Type.typeAmount);
   subNode[17] = new Attr(this,this,"Debug",19,
Type.typeBool);
   subNode[18] = new Attr(this,this,"TabCaption",20,
Cache.mainFieldGroup.listType);
   // The pages get ids 21, 1166 and 1189, the three ids left out of attribute 6's observer list,
   // and the last of them sets the lower bound for the 1210-slot tables.
   subNode[19] = new Page__BDELTAKERSANDELAVFO__sid1(this,this,"sid1",21);
   subNode[20] = new Page__BDELTAKERSANDELAVFO__sid2(this,this,"sid2",1166);
   subNode[21] = new Page__BDELTAKERSANDELAVFO__sid3(this,this,"sid3",1189);
  // Keeps typed references to six children in inherited fields. The casts hold because slots 4 to
  // 8 and 14 were just filled with Attr instances, so reordering the subNode assignments above
  // means updating these indices to match.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[14];

}

}//class Form__BDELTAKERSANDELAVFO
