package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
/**
 * Builds this page's nodes in fixed index batches. Each batch method assigns a contiguous range of
 * subNode and then hands off to the next one.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page {

	/**
	 * Creates sub nodes 348 to 678 and then continues with the next batch.
	 */
	private final void anothermethod0() {
		// Fills 331 slots, 348 through 678, so subNode must be at least 679 long when this runs. A
		// shorter array throws ArrayIndexOutOfBoundsException partway through, which leaves every
		// slot from the failing index on unset and never calls the next batch. Every node receives
		// the formRoot and this in effect at the moment of the call. The fourth argument climbs
		// from slot to slot by a step set by the node class and by whether a trailing argument
		// follows. A plain Standard field steps by 2 and one with 'a' or 0 steps by 3, as here,
		// where the panel at 2360 puts the next node at 2363. Inserting or removing a node keeps
		// this run consistent only if every later value in the batch moves by the same step.
		subNode[348] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1642, 2360, 'a');
		subNode[349] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1169, 2363);
		subNode[350] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f326, 2365);
		subNode[351] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f327, 2367);
		subNode[352] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f391, 2369);
		subNode[353] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f419, 2371);
		subNode[354] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f420, 2373);
		subNode[355] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f413, 2375);
		subNode[356] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f421, 2377);
		subNode[357] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f422, 2379);
		subNode[358] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f392, 2381);
		subNode[359] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f423, 2383);
		subNode[360] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f424, 2385, 'a');
		subNode[361] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f425, 2388, 'a');
		subNode[362] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f332, 2391, 'a');
		subNode[363] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f333, 2394, 'a');
		subNode[364] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1306, 2397, 'a');
		// PrefillCurrency with no trailing argument takes a step of 15: this node sits at 2400 and
		// the next at 2415.
		subNode[365] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1258, 2400);
		subNode[366] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f336, 2415, 'a');
		// With a trailing argument, 0 here or 'a' elsewhere, PrefillCurrency steps by 16 instead,
		// so 2418 leads to 2434. 0 is an int and 'a' a char. If both a char and an int overload
		// exist, swapping one for the other changes which constructor runs.
		subNode[367] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f337, 2418, 0);
		// PrefillAmount with 'a' steps by 5, from 2434 to 2439.
		subNode[368] = new Field__PrefillAmount(formRoot, this, Cache.TertiaryFieldGroup.f1267, 2434, 'a');
		subNode[369] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f340, 2439, 0);
		// The trailing 0 gives StandardDate the same step of 3 that 'a' gives the other Standard
		// fields, from 2455 to 2458.
		subNode[370] = new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.f341, 2455, 0);
		subNode[371] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1256, 2458, 'a');
		subNode[372] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f344, 2474, 'a');
		subNode[373] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f345, 2477, 'a');
		subNode[374] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1546, 2493, 'a');
		subNode[375] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f348, 2496, 'a');
		subNode[376] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f130, 2499);
		subNode[377] = new Field__StandardString(formRoot, this, Cache.QuinaryFieldGroup.f2016, 2514, 'a');
		subNode[378] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f351, 2517, 'a');
		subNode[379] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f352, 2520, 'a');
		// PrefillToggle steps by 5, from 2523 to 2528. The one at 4024 likewise puts the next node
		// at 4029.
		subNode[380] = new Field__PrefillToggle(formRoot, this, Cache.TertiaryFieldGroup.f1276, 2523);
		subNode[381] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1277, 2528, 'a');
		subNode[382] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f393, 2531, 'a');
		// PrefillString with 'a' steps by 6, from 2547 to 2553.
		subNode[383] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.f394, 2547, 'a');
		subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f191, 2553);
		subNode[385] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1568, 2555, 'a');
		subNode[386] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1236, 2558, 'a');
		subNode[387] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1237, 2561, 'a');
		subNode[388] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1261, 2564, 'a');
		subNode[389] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1271, 2567, 'a');
		subNode[390] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1994, 2570, 'a');
		subNode[391] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1279, 2573, 'a');
		subNode[392] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f75, 2576);
		subNode[393] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1507, 2578, 'a');
		// GroupBoolean steps by 4, from 2581 to 2585 to 2589. These nodes mostly come in pairs, so
		// a pair spans 8.
		subNode[394] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1310, 2581);
		subNode[395] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1797, 2585);
		subNode[396] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1995, 2589);
		subNode[397] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1626, 2591);
		subNode[398] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1627, 2593);
		subNode[399] = new Field__StandardCurrency(formRoot, this, Cache.QuinaryFieldGroup.f2073, 2595);
		subNode[400] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1311, 2597);
		subNode[401] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1312, 2612);
		subNode[402] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1510, 2627);
		subNode[403] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f107, 2642, 'a');
		subNode[404] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f131, 2645);
		subNode[405] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1372, 2647);
		subNode[406] = new Field__StandardBoolean(formRoot, this, Cache.SenaryFieldGroup.f2988, 2662);
		subNode[407] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.f2312, 2664, 'a');
		subNode[408] = new Field__PrefillCurrency(formRoot, this, Cache.SenaryFieldGroup.f2989, 2667);
		subNode[409] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1381, 2682, 'a');
		subNode[410] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1511, 2685);
		subNode[411] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1348, 2700, 'a');
		subNode[412] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f194, 2703);
		subNode[413] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1351, 2705, 'a');
		subNode[414] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1757, 2708, 'a');
		subNode[415] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1404, 2711);
		subNode[416] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1664, 2713, 'a');
		subNode[417] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 2716, 'a');
		subNode[418] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1640, 2719, 'a');
		subNode[419] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1234, 2722);
		subNode[420] = new Field__StandardDate(formRoot, this, Cache.QuaternaryFieldGroup.f1630, 2737);
		subNode[421] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1403, 2739);
		subNode[422] = new Field__StandardPercent(formRoot, this, Cache.QuaternaryFieldGroup.f1633, 2741);
		subNode[423] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1408, 2743);
		subNode[424] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f195, 2745);
		subNode[425] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1411, 2760, 'a');
		subNode[426] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1412, 2763);
		subNode[427] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1413, 2778, 'a');
		subNode[428] = new Field__StandardPanel(formRoot, this, Cache.SeptenaryFieldGroup.f3040, 2781, 'a');
		subNode[429] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1476, 2784);
		subNode[430] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1399, 2799, 'a');
		subNode[431] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1512, 2802, 'a');
		subNode[432] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1832, 2818, 'a');
		subNode[433] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1398, 2834, 'a');
		subNode[434] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1833, 2850, 'a');
		subNode[435] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f25, 2866);
		subNode[436] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1482, 2868, 'a');
		subNode[437] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1483, 2884, 'a');
		subNode[438] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1549, 2900, 'a');
		// This panel has no 'a', so it takes the plain step of 2 (2903 to 2905) rather than the 3
		// the other panels take. The panels at 4011, 4022 and 4097 follow the same rule.
		subNode[439] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1513, 2903);
		subNode[440] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1280, 2905, 'a');
		subNode[441] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4835, 2908, 'a');
		subNode[442] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f196, 2911, 'a');
		subNode[443] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1272, 2914);
		subNode[444] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1410, 2916, 'a');
		subNode[445] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1134, 2919, 'a');
		subNode[446] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1720, 2922);
		subNode[447] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f76, 2937);
		subNode[448] = new Field__StandardDate(formRoot, this, Cache.TertiaryFieldGroup.f1137, 2952);
		subNode[449] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4833, 2954);
		subNode[450] = new Field__StandardPercent(formRoot, this, Cache.QuaternaryFieldGroup.f1516, 2956);
		subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1151, 2958);
		subNode[452] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1143, 2960, 'a');
		subNode[453] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1144, 2976, 'a');
		subNode[454] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1834, 2979, 'a');
		subNode[455] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1145, 2995);
		subNode[456] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1726, 3010, 'a');
		// VillkoradAmount steps by 3 with no trailing argument, from 3013 to 3016, unlike the
		// plain Standard fields, which step by 2.
		subNode[457] = new Field__VillkoradAmount(formRoot, this, Cache.TertiaryFieldGroup.f1146, 3013);
		subNode[458] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f197, 3016, 'a');
		subNode[459] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1721, 3019);
		subNode[460] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1722, 3023, 'a');
		subNode[461] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1835, 3026, 'a');
		subNode[462] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1727, 3029);
		subNode[463] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1728, 3033);
		subNode[464] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1729, 3037);
		subNode[465] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1177, 3052);
		subNode[466] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4809, 3054);
		subNode[467] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 3056);
		subNode[468] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1730, 3058, 'a');
		subNode[469] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1731, 3061);
		subNode[470] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4812, 3076, 'a');
		subNode[471] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4813, 3079);
		subNode[472] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f108, 3094);
		subNode[473] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1698, 3096);
		subNode[474] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1699, 3098);
		subNode[475] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1700, 3100);
		subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1701, 3102);
		subNode[477] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4815, 3104);
		subNode[478] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4816, 3106);
		subNode[479] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1252, 3108, 'a');
		subNode[480] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1253, 3111);
		subNode[481] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1254, 3126, 'a');
		subNode[482] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1255, 3129, 'a');
		subNode[483] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1838, 3132);
		subNode[484] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1708, 3147, 'a');
		subNode[485] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1709, 3150, 'a');
		subNode[486] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1248, 3153, 'a');
		subNode[487] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1175, 3156);
		subNode[488] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1176, 3160);
		subNode[489] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1208, 3164, 'a');
		subNode[490] = new Field__StandardBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1121, 3167);
		subNode[491] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1138, 3169, 'a');
		subNode[492] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1319, 3172);
		subNode[493] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1129, 3174);
		subNode[494] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1147, 3176, 'a');
		subNode[495] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1352, 3179);
		subNode[496] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1478, 3181);
		subNode[497] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4828, 3196, 'a');
		subNode[498] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4837, 3199);
		subNode[499] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5784, 3214, 'a');
		subNode[500] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1122, 3217);
		subNode[501] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1220, 3232, 'a');
		subNode[502] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f134, 3235, 'a');
		subNode[503] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4818, 3238, 'a');
		subNode[504] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4843, 3241);
		subNode[505] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1518, 3245);
		subNode[506] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1221, 3249, 'a');
		subNode[507] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1519, 3252);
		subNode[508] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1612, 3254, 'a');
		subNode[509] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1613, 3257);
		subNode[510] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f135, 3259, 'a');
		subNode[511] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1606, 3262);
		subNode[512] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1491, 3264, 'a');
		subNode[513] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1492, 3267);
		subNode[514] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1607, 3269);
		subNode[515] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1223, 3284, 'a');
		subNode[516] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1224, 3287);
		subNode[517] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1495, 3302, 'a');
		subNode[518] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1520, 3305);
		subNode[519] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1358, 3320, 'a');
		subNode[520] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4844, 3323);
		subNode[521] = new Field__StandardString(formRoot, this, Cache.UndenaryFieldGroup.f5393, 3338, 'a');
		subNode[522] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f200, 3341);
		subNode[523] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1736, 3343, 'a');
		subNode[524] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1390, 3346, 'a');
		subNode[525] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4778, 3349);
		subNode[526] = new Field__GroupBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1484, 3353);
		// This is the only node in the batch whose descriptor is an inline String[] rather than a
		// Cache constant. A new array is therefore built every time this method runs.
		subNode[527] = new Field__StandardSSN(formRoot, this, new String[]{"F59", "Personnummer", ""}, 3357);
		subNode[528] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1382, 3359, 'a');
		subNode[529] = new Field__StandardBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1383, 3362);
		subNode[530] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1489, 3364, 'a');
		subNode[531] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1490, 3367);
		subNode[532] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1761, 3369);
		subNode[533] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1384, 3371, 'a');
		subNode[534] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1762, 3374);
		subNode[535] = new Field__PrefillCurrency(formRoot, this, Cache.NonaryFieldGroup.f4349, 3376);
		subNode[536] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4847, 3391, 'a');
		subNode[537] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f240, 3394);
		subNode[538] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1335, 3396);
		subNode[539] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1771, 3411, 'a');
		subNode[540] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1329, 3414);
		subNode[541] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1331, 3429, 'a');
		subNode[542] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1386, 3432);
		subNode[543] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1393, 3447, 'a');
		subNode[544] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1767, 3450, 'a');
		subNode[545] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f203, 3453, 'a');
		subNode[546] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1739, 3456, 'a');
		// This run of ten node types recurs at 566, 608 and 627, with small variations near 504,
		// 525 and 587: two GroupBoolean, Panel, Boolean, Panel, two String, Panel,
		// StandardCurrency, PrefillCurrency. Its steps add to 40 (4+4+3+2+3+2+2+3+2+15), so 3459
		// here leads to 3499 for the node after the block.
		subNode[547] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1741, 3459);
		subNode[548] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1742, 3463);
		subNode[549] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4852, 3467, 'a');
		subNode[550] = new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4853, 3470);
		subNode[551] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4854, 3472, 'a');
		subNode[552] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1743, 3475);
		subNode[553] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1523, 3477);
		subNode[554] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1524, 3479, 'a');
		subNode[555] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1840, 3482);
		subNode[556] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1807, 3484);
		subNode[557] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1222, 3499, 'a');
		subNode[558] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1409, 3502);
		subNode[559] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4856, 3517, 'a');
		subNode[560] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1803, 3520);
		subNode[561] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1575, 3535, 'a');
		subNode[562] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4857, 3538);
		subNode[563] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4858, 3553, 'a');
		subNode[564] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1581, 3556, 'a');
		subNode[565] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4834, 3559, 'a');
		subNode[566] = new Field__GroupBoolean(formRoot, this, Cache.DuodenaryFieldGroup.f5786, 3562);
		subNode[567] = new Field__GroupBoolean(formRoot, this, Cache.DuodenaryFieldGroup.f5787, 3566);
		subNode[568] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1415, 3570, 'a');
		subNode[569] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1527, 3573);
		subNode[570] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4820, 3575, 'a');
		subNode[571] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4821, 3578);
		subNode[572] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4822, 3580);
		subNode[573] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4823, 3582, 'a');
		subNode[574] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1340, 3585);
		subNode[575] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1647, 3587);
		subNode[576] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1336, 3602, 'a');
		subNode[577] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1341, 3605);
		subNode[578] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1666, 3620, 'a');
		subNode[579] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1667, 3623);
		subNode[580] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 3638);
		subNode[581] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4841, 3640, 'a');
		subNode[582] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4842, 3643);
		subNode[583] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1669, 3658, 'a');
		subNode[584] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1583, 3661, 'a');
		subNode[585] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f137, 3664);
		subNode[586] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4861, 3679, 'a');
		subNode[587] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4863, 3682);
		subNode[588] = new Field__GroupBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4864, 3686);
		subNode[589] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1586, 3690, 'a');
		subNode[590] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1587, 3693);
		subNode[591] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1592, 3695, 'a');
		subNode[592] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1841, 3698);
		subNode[593] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.f209, 3700);
		subNode[594] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f15, 3702);
		subNode[595] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1624, 3717);
		subNode[596] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1614, 3719, 'a');
		subNode[597] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1615, 3722);
		subNode[598] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1616, 3724);
		subNode[599] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1617, 3739, 'a');
		subNode[600] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4866, 3742);
		subNode[601] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1618, 3757, 'a');
		subNode[602] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1619, 3760);
		subNode[603] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1777, 3775, 'a');
		subNode[604] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1778, 3778);
		subNode[605] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1779, 3793, 'a');
		subNode[606] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4873, 3796, 'a');
		subNode[607] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1782, 3799, 'a');
		subNode[608] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1843, 3802);
		subNode[609] = new Field__GroupBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1795, 3806);
		subNode[610] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1788, 3810, 'a');
		subNode[611] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1789, 3813);
		subNode[612] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1790, 3815, 'a');
		subNode[613] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4875, 3818);
		subNode[614] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4876, 3820);
		subNode[615] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5788, 3822, 'a');
		subNode[616] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4877, 3825);
		subNode[617] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4878, 3827);
		subNode[618] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1791, 3842, 'a');
		subNode[619] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1792, 3845);
		subNode[620] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1814, 3860, 'a');
		subNode[621] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1815, 3863);
		subNode[622] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4883, 3878, 'a');
		subNode[623] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4884, 3881);
		subNode[624] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1817, 3896, 'a');
		subNode[625] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5789, 3899, 'a');
		subNode[626] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5792, 3902, 'a');
		subNode[627] = new Field__GroupBoolean(formRoot, this, Cache.SecondaryFieldGroup.f872, 3905);
		subNode[628] = new Field__GroupBoolean(formRoot, this, Cache.SecondaryFieldGroup.f873, 3909);
		subNode[629] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f875, 3913, 'a');
		subNode[630] = new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.f4798, 3916);
		subNode[631] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4799, 3918, 'a');
		subNode[632] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4800, 3921);
		subNode[633] = new Field__StandardString(formRoot, this, Cache.DuodenaryFieldGroup.f5686, 3923);
		subNode[634] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f876, 3925, 'a');
		subNode[635] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f877, 3928);
		subNode[636] = new Field__PrefillCurrency(formRoot, this, Cache.DuodenaryFieldGroup.f5687, 3930);
		subNode[637] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f879, 3945, 'a');
		subNode[638] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f984, 3948);
		subNode[639] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f213, 3963, 'a');
		subNode[640] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f948, 3966, 'a');
		subNode[641] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4803, 3969);
		subNode[642] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f958, 3984, 'a');
		subNode[643] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4804, 3987);
		subNode[644] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1058, 4002, 'a');
		subNode[645] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f214, 4005, 'a');
		subNode[646] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1337, 4008, 'a');
		subNode[647] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f215, 4011);
		subNode[648] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f705, 4013, 'a');
		subNode[649] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1338, 4016, 'a');
		subNode[650] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1339, 4019, 'a');
		subNode[651] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4827, 4022);
		subNode[652] = new Field__PrefillToggle(formRoot, this, Cache.DecimaryFieldGroup.f4826, 4024);
		subNode[653] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1347, 4029, 'a');
		subNode[654] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1158, 4045);
		subNode[655] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4829, 4047);
		subNode[656] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4830, 4049, 'a');
		subNode[657] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f73, 4052);
		subNode[658] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4831, 4056, 'a');
		subNode[659] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4832, 4059, 'a');
		subNode[660] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1528, 4062, 'a');
		subNode[661] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5794, 4065, 'a');
		subNode[662] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f938, 4068, 'a');
		subNode[663] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5683, 4071, 'a');
		subNode[664] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5684, 4074, 'a');
		subNode[665] = new Field__StandardPanel(formRoot, this, Cache.DuodenaryFieldGroup.f5685, 4077, 'a');
		subNode[666] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1057, 4080, 'a');
		subNode[667] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f935, 4083, 'a');
		subNode[668] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f382, 4086);
		subNode[669] = new Field__StandardBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1061, 4090);
		subNode[670] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1062, 4092, 'a');
		subNode[671] = new Field__StandardBoolean(formRoot, this, Cache.TertiaryFieldGroup.f1075, 4095);
		subNode[672] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1076, 4097);
		subNode[673] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1032, 4099);
		subNode[674] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1005, 4101);
		subNode[675] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f965, 4103);
		subNode[676] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f966, 4105);
		subNode[677] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f967, 4107);
		// This is the last slot of the batch. At the plain step of 2 for StandardCurrency, the
		// value after 4109 that keeps the pattern is 4111.
		subNode[678] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f968, 4109);
		// Called only after all 331 assignments, so the next batch runs with slots 348 to 678
		// already filled. Moving the call up would leave the later slots null at that point. Each
		// batch calls the next directly, so the call depth grows by one per batch. Keep the
		// assignments split across methods: the JVM limits one method's bytecode to 64 KB, and a
		// few hundred constructor calls already take a sizeable share of that.
		anothermethod1();
	}

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.2.java)
/*
 * Builds a block of field nodes for the page, starting at index 679 of the node array.
 */

    /**
     * Fills slots 679 through 768 in order, 90 entries, and replaces whatever those slots held.
     * subNode must have length at least 769, or the last store throws
     * ArrayIndexOutOfBoundsException after the earlier slots are already written. Every node
     * receives formRoot and this page, so both must be set before this runs.
     */
    private final void anothermethod1()
    {
         // The last argument is not contiguous: it advances by 2 for a plain field (4111 to 4113)
         // and by 3 when the extra 'a' argument is passed (4133 to 4136). An entry inserted
         // mid-block leaves later values off that spacing unless they are shifted too.
         subNode[ 679]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f375, 4111);
         subNode[ 680]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5795, 4113);
         subNode[ 681]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5796, 4115);
         subNode[ 682]=new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4807, 4117);
         subNode[ 683]=new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4808, 4119);
         subNode[ 684]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f969, 4121);
         subNode[ 685]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5797, 4123);
         subNode[ 686]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f986, 4125);
         subNode[ 687]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f971, 4127);
         subNode[ 688]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5798, 4129);
         subNode[ 689]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5799, 4131);
         subNode[ 690]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f376, 4133,'a');
         subNode[ 691]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5800, 4136);
         subNode[ 692]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5801, 4138);
         subNode[ 693]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5802, 4140);
         subNode[ 694]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5803, 4142);
         subNode[ 695]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5804, 4144);
         subNode[ 696]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5805, 4146);
         subNode[ 697]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5806, 4148);
         subNode[ 698]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5807, 4150);
         subNode[ 699]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5808, 4152,'a');
         subNode[ 700]=new Field__StandardDate(formRoot,this,Cache.TwelfthFieldGroup.f5809, 4155);
         subNode[ 701]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f653, 4157,'a');
         // Each GroupBoolean advances the value by 4 (4160 to 4164 to 4168), not the plain 2.
         subNode[ 702]=new Field__GroupBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5810, 4160);
         subNode[ 703]=new Field__GroupBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5811, 4164);
         subNode[ 704]=new Field__StandardBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5812, 4168);
         subNode[ 705]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5813, 4170,'a');
         subNode[ 706]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5814, 4173);
         subNode[ 707]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5815, 4175,'a');
         // This panel has no 'a' argument and steps only 2 (4178 to 4180), so the step follows the
         // 'a' flag rather than the class.
         subNode[ 708]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5816, 4178);
         subNode[ 709]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5817, 4180);
         subNode[ 710]=new Field__StandardBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5818, 4182);
         subNode[ 711]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5819, 4184);
         subNode[ 712]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f570, 4186,'a');
         subNode[ 713]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5820, 4189);
         subNode[ 714]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5821, 4191);
         subNode[ 715]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5822, 4193);
         subNode[ 716]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5823, 4195);
         // CurrencyWithRate takes the widest step in the block, 8 (4197 to 4205), so the next
         // value is 4205, not 4199.
         subNode[ 717]=new Field__CurrencyWithRate(formRoot,this,Cache.TwelfthFieldGroup.f5824, 4197);
         subNode[ 718]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5825, 4205);
         subNode[ 719]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5826, 4207);
         subNode[ 720]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5827, 4209);
         subNode[ 721]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5828, 4211);
         subNode[ 722]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5829, 4213);
         subNode[ 723]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f103, 4215);
         subNode[ 724]=new Field__StandardString(formRoot,this,Cache.TwelfthFieldGroup.f5830, 4217,'a');
         subNode[ 725]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5831, 4220,'a');
         subNode[ 726]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5832, 4223);
         subNode[ 727]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5833, 4225);
         subNode[ 728]=new Field__MerAn100Percent(formRoot,this,Cache.TwelfthFieldGroup.f5834, 4227);
         subNode[ 729]=new Field__StandardBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5835, 4229);
         subNode[ 730]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5836, 4231);
         subNode[ 731]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5837, 4233);
         // A currency field with 'a' steps 3 like a flagged panel (4235 to 4238).
         subNode[ 732]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5838, 4235,'a');
         subNode[ 733]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f77, 4238,'a');
         subNode[ 734]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5840, 4241);
         subNode[ 735]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5841, 4243);
         subNode[ 736]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5842, 4245);
         subNode[ 737]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5843, 4247);
         subNode[ 738]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5844, 4249,'a');
         subNode[ 739]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5845, 4252);
         subNode[ 740]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5846, 4254);
         subNode[ 741]=new Field__StandardString(formRoot,this,Cache.TwelfthFieldGroup.f5847, 4256);
         subNode[ 742]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5848, 4258);
         subNode[ 743]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5849, 4260);
         subNode[ 744]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f78, 4262,'a');
         subNode[ 745]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5850, 4265);
         subNode[ 746]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5851, 4267);
         subNode[ 747]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5852, 4269);
         subNode[ 748]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5853, 4271);
         subNode[ 749]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5854, 4273);
         subNode[ 750]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5855, 4275);
         subNode[ 751]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5856, 4277);
         subNode[ 752]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5857, 4279);
         subNode[ 753]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5858, 4281);
         subNode[ 754]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5859, 4283);
         subNode[ 755]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f79, 4285,'a');
         subNode[ 756]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5860, 4288);
         subNode[ 757]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5861, 4290);
         subNode[ 758]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5862, 4292,'a');
         subNode[ 759]=new Field__RadioOmLockedString(formRoot,this,Cache.TwelfthFieldGroup.f5863, 4295,'a');
         subNode[ 760]=new Field__StandardString(formRoot,this,Cache.TwelfthFieldGroup.f5864, 4298);
         subNode[ 761]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5867, 4300,'a');
         // This is the only descriptor not taken from Cache. A new array is allocated on every
         // call, so it is never the same instance as any Cache descriptor.
         subNode[ 762]=new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""}, 4303);
         subNode[ 763]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5876, 4305);
         subNode[ 764]=new Field__GroupBoolean(formRoot,this,Cache.MainFieldGroup.f81, 4307);
         subNode[ 765]=new Field__GroupBoolean(formRoot,this,Cache.MainFieldGroup.f82, 4311);
         subNode[ 766]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f83, 4315,'a');
         // PrefillToggle steps 5 (4318 to 4323). The step after the final entry cannot be read
         // from this block.
         subNode[ 767]=new Field__PrefillToggle(formRoot,this,Cache.MainFieldGroup.f139, 4318);
         subNode[ 768]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.f84, 4323);
    }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.3.java)
/**
 * This wires the expressions, restrictions and observer lists of this page's attributes into the
 * shared formRoot arrays.
 */


  /**
   * Indices refer to formRoot.attr and formRoot.node, which are shared with the other pages.
   * Changing an index here rewires another attribute.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Attr[] attr;
    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node;
    node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. This method does not set the
    // flag itself.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Build references from sub sections
    for (int i = 0; i < subNode.length; i ++)
    {
      subNode[i].buildRef();
    }

    // Assign expressions and initialize fields
    attr[34].setExpr(1);

    attr[35].setExpr(2);

    attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // There are 44 observers, spaced 25 apart from attr[1389] down to attr[314].
    attr[37].setObserver(new AttrRef[]{
        attr[1389], attr[1364], attr[1339], attr[1314], attr[1289], 
        attr[1264], attr[1239], attr[1214], attr[1189], attr[1164], 
        attr[1139], attr[1114], attr[1089], attr[1064], attr[1039], 
        attr[1014], attr[989], attr[964], attr[939], attr[914], 
        attr[889], attr[864], attr[839], attr[814], attr[789], 
        attr[764], attr[739], attr[714], attr[689], attr[664], 
        attr[639], attr[614], attr[589], attr[564], attr[539], 
        attr[514], attr[489], attr[464], attr[439], attr[414], 
        attr[389], attr[364], attr[339], attr[314]});

    attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[39].setExpr(1);

    attr[40].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));

    attr[41].setExpr(1);

    // attr[1622] negates attr[41] and appears here. Add an entry whenever an expression starts
    // reading attr[41].
    attr[41].setObserver(new AttrRef[]{
        attr[4051], attr[3237], attr[2135], attr[1894], attr[1622]});

    // attr[42] through attr[64] all default to 0, so attr[1701] and attr[1708] both start false.
    // Each of these flags lists attr[1701] and attr[1708] among its observers.
    attr[42].setExpr(0);

    attr[42].setObserver(new AttrRef[]{
        attr[4159], attr[4135], attr[4058], attr[4015], attr[4010], 
        attr[4007], attr[3261], attr[3018], attr[2913], attr[1708], 
        attr[1701], attr[1627], attr[592], attr[326]});

    attr[43].setExpr(0);

    attr[43].setObserver(new AttrRef[]{
        attr[4294], attr[4287], attr[4264], attr[4240], attr[4188], 
        attr[4010], attr[2090], attr[1708], attr[1701], attr[1681], 
        attr[1678], attr[1145], attr[867]});

    attr[44].setExpr(0);

    attr[44].setObserver(new AttrRef[]{
        attr[4317], attr[4177], attr[4061], attr[4010], attr[2351], 
        attr[2295], attr[1780], attr[1708], attr[1701]});

    attr[45].setExpr(0);

    attr[45].setObserver(new AttrRef[]{
        attr[4067], attr[4010], attr[1708], attr[1701], attr[1653], 
        attr[1648], attr[1645]});

    attr[46].setExpr(0);

    attr[46].setObserver(new AttrRef[]{
        attr[4010], attr[1918], attr[1874], attr[1841], attr[1821], 
        attr[1814], attr[1809], attr[1798], attr[1708], attr[1701], 
        attr[1367], attr[1345]});

    attr[47].setExpr(0);

    attr[47].setObserver(new AttrRef[]{
        attr[4010], attr[1976], attr[1973], attr[1966], attr[1963], 
        attr[1960], attr[1957], attr[1936], attr[1708], attr[1701], 
        attr[1392], attr[342]});

    attr[48].setExpr(0);

    attr[48].setObserver(new AttrRef[]{
        attr[2538], attr[2396], attr[2362], attr[2342], attr[2325], 
        attr[2306], attr[2286], attr[2267], attr[2234], attr[2215], 
        attr[2196], attr[2177], attr[2144], attr[2141], attr[2138], 
        attr[2132], attr[1708], attr[1701]});

    attr[49].setExpr(0);

    attr[49].setObserver(new AttrRef[]{
        attr[2484], attr[2476], attr[2465], attr[2438], attr[2417], 
        attr[2393], attr[2390], attr[1708], attr[1701]});

    attr[50].setExpr(0);

    attr[50].setObserver(new AttrRef[]{
        attr[2530], attr[2522], attr[2519], attr[1708], attr[1701]});

    attr[51].setExpr(0);

    attr[51].setObserver(new AttrRef[]{
        attr[4010], attr[2666], attr[2580], attr[2575], attr[2572], 
        attr[2569], attr[2566], attr[2563], attr[2560], attr[2557], 
        attr[1708], attr[1701], attr[492], attr[467], attr[445], 
        attr[417]});

    attr[52].setExpr(0);

    attr[52].setObserver(new AttrRef[]{
        attr[2902], attr[2891], attr[2875], attr[2857], attr[2841], 
        attr[2825], attr[2809], attr[2710], attr[2707], attr[1708], 
        attr[1701], attr[1568]});

    attr[53].setExpr(0);

    attr[53].setObserver(new AttrRef[]{
        attr[2721], attr[2715], attr[1708], attr[1701]});

    attr[54].setExpr(0);

    attr[54].setObserver(new AttrRef[]{
        attr[4021], attr[3078], attr[3060], attr[2986], attr[2967], 
        attr[2910], attr[2907], attr[1915], attr[1708], attr[1701], 
        attr[1574], attr[620], attr[570], attr[542]});

    attr[55].setExpr(0);

    attr[55].setObserver(new AttrRef[]{
        attr[3028], attr[2921], attr[2918], attr[1708], attr[1701]});

    attr[56].setExpr(0);

    attr[56].setObserver(new AttrRef[]{
        attr[4010], attr[3216], attr[3198], attr[3178], attr[3171], 
        attr[3166], attr[3155], attr[3152], attr[1708], attr[1701], 
        attr[670], attr[645]});

    attr[57].setExpr(0);

    attr[57].setObserver(new AttrRef[]{
        attr[4010], attr[3304], attr[3286], attr[3266], attr[3256], 
        attr[3251], attr[3240], attr[3234], attr[1708], attr[1701], 
        attr[745], attr[720]});

    attr[58].setExpr(0);

    attr[58].setObserver(new AttrRef[]{
        attr[4010], attr[3413], attr[3393], attr[3373], attr[3366], 
        attr[3361], attr[3348], attr[3345], attr[1708], attr[1701], 
        attr[820], attr[795]});

    attr[59].setExpr(0);

    attr[59].setObserver(new AttrRef[]{
        attr[4010], attr[3519], attr[3501], attr[3481], attr[3474], 
        attr[3469], attr[3458], attr[3452], attr[1708], attr[1701], 
        attr[920], attr[895]});

    attr[60].setExpr(0);

    attr[60].setObserver(new AttrRef[]{
        attr[4010], attr[3622], attr[3604], attr[3584], attr[3577], 
        attr[3572], attr[3561], attr[3558], attr[1708], attr[1701], 
        attr[995], attr[970]});

    attr[61].setExpr(0);

    attr[61].setObserver(new AttrRef[]{
        attr[4010], attr[3759], attr[3741], attr[3721], attr[3697], 
        attr[3692], attr[3681], attr[3663], attr[1708], attr[1701], 
        attr[1070], attr[1045]});

    attr[62].setExpr(0);

    attr[62].setObserver(new AttrRef[]{
        attr[4010], attr[3862], attr[3844], attr[3824], attr[3817], 
        attr[3812], attr[3801], attr[3798], attr[1708], attr[1701], 
        attr[1170], attr[1120]});

    attr[63].setExpr(0);

    attr[63].setObserver(new AttrRef[]{
        attr[3968], attr[3947], attr[3927], attr[3920], attr[3915], 
        attr[3904], attr[3901], attr[1708], attr[1701], attr[1245], 
        attr[1220]});

    attr[64].setExpr(0);

    attr[64].setObserver(new AttrRef[]{
        attr[4010], attr[1708], attr[1701]});

    // This is false only when attr[1463] equals one of the two cached strings.
    attr[65].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1463]), Cache.c6.s2884), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1463]), Cache.c19.s9389))));

    attr[65].setObserver(new AttrRef[]{
        attr[3986], attr[3216], attr[3198], attr[3178], attr[3171], 
        attr[3166], attr[3155], attr[3152], attr[2093], attr[2059], 
        attr[670], attr[645], attr[395], attr[370]});

    // This is true when attr[143] equals either cached string. Attributes that copy or test
    // attr[66] (1624, 1631, 1635, 1645, 1648, 1653, 1728, 1749, 1771) are in its observer list.
    attr[66].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9409), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9410)));

    attr[66].setObserver(new AttrRef[]{
        attr[4317], attr[4177], attr[4061], attr[2351], attr[2295], 
        attr[1771], attr[1749], attr[1728], attr[1653], attr[1648], 
        attr[1645], attr[1635], attr[1631], attr[1624], attr[1520]});

    attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[67].setObserver(new AttrRef[]{
        attr[2346], attr[2329], attr[2310], attr[2290], attr[2271], 
        attr[2238], attr[2219], attr[2200], attr[2148], attr[258], 
        attr[186]});

    attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // This fires when attr[2364] holds anything or attr[27] is true. It assigns attr[67] by
    // zipping two columns of section 239 into pairs. For each pair, local 0 is the pair: its first
    // element is compared as a string with attr[1596], and its second element is the result.
    attr[68].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2364])), new se.bralavel.dc.base.VariableAttr(attr[27])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[67], new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1596]), new se.bralavel.dc.base.ExprFirst(new VariableLocal(0))), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(239, 89, 1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(239, 18, 1))}), false), false)})); 

    attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // attr[70] works as a one-shot trigger holding a row index into section 131. Once the indexed
    // target is set, "SendAarsak" is sent to it with attr[69] and attr[1596], and attr[70] is
    // cleared. The send must come before the clear, because the target reference is resolved
    // through attr[70].
    attr[70].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[70])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 7, new se.bralavel.dc.base.VariableAttr(attr[70]))))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 7, new se.bralavel.dc.base.VariableAttr(attr[70])), "SendAarsak", new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[69]), new se.bralavel.dc.base.VariableAttr(attr[1596])}), new se.bralavel.dc.base.ActionAssign(attr[70], se.bralavel.dc.base.ValueNothing.valueNothing, false)})); 

    // This is the cached prefix followed by attr[9] as text. For attr[9] = 12, the value is the
    // prefix followed by "12".
    attr[1596].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.c17.s8361, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9]))));

    attr[1596].setObserver(new AttrRef[]{
        new AttrRefWithSelection(237, 58, 2, 7), new AttrRefWithSelection(237, 76, 2, 1), new AttrRefWithSelection(239, 29, 2, 1), attr[104], attr[97], 
        attr[90], attr[83], attr[76], attr[29]});

    attr[1598].setExpr(100);

    attr[1599].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1599].setDecimals(0);

    attr[1599].setObserver(new AttrRef[]{
        attr[2402], attr[2247], attr[1608], attr[1607], attr[1605], 
        attr[1602], attr[1731]});

    attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1600].setObserver(attr[1602]);

    attr[1601].setExpr(1);

    attr[1601].setObserver(new AttrRef[]{
        attr[1602]});

    attr[1602].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1600]));

    // Exactly one of these two complementary branches applies. If attr[1599] has a value, or
    // attr[1601] is false, attr[1599] is copied. Otherwise the fallback attr[1600] is copied. With
    // attr[1601] false and attr[1599] empty, the copy gives nothing.
    attr[1602].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1601]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1602], new se.bralavel.dc.base.VariableAttr(attr[1599]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599]))), new se.bralavel.dc.base.VariableAttr(attr[1601])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1602], new se.bralavel.dc.base.VariableAttr(attr[1600]), false)}));

    attr[1602].setObserver(new AttrRef[]{
        attr[1608], new AttrRefWithSelection(1, 958, 2, 7)});

    // This is true while attr[2243] is empty. attr[1656] uses the same test.
    attr[1603].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2243]))));

    attr[1604].setExpr(1);

    // This marker gates the resets on attr[1608]. Its observer list therefore contains attr[1608].
    attr[1605].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1605].setObserver(new AttrRef[]{
        attr[1608]});

    attr[1606].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1607].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1608].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1602]));

    // attr[1605] equals the cached marker only when attr[1599] holds a value. So both branches
    // reset attr[1608] to 0 only while attr[1599] is filled. The second branch also requires row 1
    // of the indexed flag in section 2.
    attr[1608].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1605]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1608], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1605]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1608], ValueInt.New(0), true)}));

    attr[1609].setExpr(1);

    attr[1610].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1611].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1612].setExpr(ValueInt.New(1));

    attr[1614].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1614].setDecimals(4);

    // Values above the cached limit f454 trigger the message and are then replaced by that limit.
    // Empty values and values at or below the limit are left unchanged.
    attr[1614].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1614])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1614]), Cache.c1.f454)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s455, Cache.c1.s456, ValueString.valueString0}, Cache.c1.ta31), 
        new se.bralavel.dc.base.ActionAssign(attr[1614], Cache.c1.f454, false)})); 

    attr[1614].setObserver(new AttrRef[]{
        attr[1616]});

    attr[1615].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1615].setObserver(new AttrRef[]{
        attr[3701], attr[4377], attr[1616]});

    attr[1616].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1615]));

    // attr[1614] takes priority whenever it has a value, otherwise attr[1615] is used. The
    // conditions are complements, so exactly one assignment runs.
    attr[1616].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1614])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1616], new se.bralavel.dc.base.VariableAttr(attr[1614]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1614]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1616], new se.bralavel.dc.base.VariableAttr(attr[1615]), false)}));

    attr[1618].setExpr(1);

    attr[1619].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1621].setExpr(1);

    attr[1622].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[41])));

    // The indexed value is read only while attr[66] is true. Row attr[26] of column 179 in section
    // 236 is passed through ExprMakeDefined.
    attr[1624].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(236, 179, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))), se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1624].setObserver(new AttrRef[]{
        attr[250], attr[246]});

    attr[1626].setExpr(1);

    attr[1627].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c2.s504)));

    // When attr[2183] is 0, the result is nothing, so attr[1650] falls to its second string.
    attr[1629].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2183]), ValueInt.valueInt0), Cache.c11.s5027, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1629].setObserver(attr[1650]);

    // This uses the same gating as attr[1624], but reads column 181.
    attr[1631].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(236, 181, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))), se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1631].setObserver(new AttrRef[]{
        attr[250], attr[246]});

    attr[1633].setExpr(0);

    attr[1633].setObserver(new AttrRef[]{
        attr[2402], attr[1653], attr[1648], attr[1645], attr[1636], 
        new AttrRefWithSelection(1, 958, 2, 7), attr[1731]});

    attr[1634].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1635].setExpr(new se.bralavel.dc.base.VariableAttr(attr[66]));

    attr[1636].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1633]));

    attr[1638].setExpr(1);

    attr[1638].setObserver(attr[1642]);

    attr[1639].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1640].setExpr(1);

    // This compares attr[2748] and attr[2750] numerically.
    attr[1641].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[2748]), new se.bralavel.dc.base.VariableAttr(attr[2750])));

    attr[1642].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1638]));

    attr[1644].setExpr(1);

    // This is the attr[45]-false case. attr[1648] and attr[1653] are the attr[45]-true case, so
    // this never agrees with them when attr[1633] and attr[66] are both true.
    attr[1645].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[45])), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[1633])));

    attr[1647].setExpr(1);

    attr[1648].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.VariableAttr(attr[66])), new se.bralavel.dc.base.VariableAttr(attr[45])));

    // This picks s5028 only when attr[1629] carries s5027, and otherwise s5029. attr[1629] lists
    // this attribute as its observer.
    attr[1650].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1629]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5029));

    attr[1652].setExpr(1);

    // This is the same conjunction as attr[1648] in a different order, so the two always hold the
    // same value.
    attr[1653].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.VariableAttr(attr[45])), new se.bralavel.dc.base.VariableAttr(attr[66])));

    attr[1655].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Empty dates are never checked. A filled value that DateOk rejects produces the message and
    // is then cleared to nothing.
    attr[1655].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1655])}, Cache.c1.ta35)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1655]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s29, Cache.c1.s36, Cache.c1.s37}, Cache.c1.ta31), 
        new se.bralavel.dc.base.ActionAssign(attr[1655], se.bralavel.dc.base.ValueNothing.valueNothing, false)})); 

    attr[1655].setObserver(attr[2247]);

    attr[1656].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2243]))));

    attr[1658].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1660].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1662].setExpr(100);

    attr[1663].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1663].setDecimals(0);

    attr[1663].setObserver(new AttrRef[]{
        attr[1671], attr[1670], attr[1668], attr[1666]});

    attr[1664].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1664].setObserver(attr[1666]);

    attr[1665].setExpr(ValueInt.New(1));

    attr[1665].setObserver(new AttrRef[]{
        attr[1666]});

    attr[1666].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1664]));

    // This has the same layout as the 1599 group. attr[1663] is the entry, attr[1664] the
    // fallback, attr[1665] the switch, and attr[1671] the reset target.
    attr[1666].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1665]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1666], new se.bralavel.dc.base.VariableAttr(attr[1663]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663]))), new se.bralavel.dc.base.VariableAttr(attr[1665])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1666], new se.bralavel.dc.base.VariableAttr(attr[1664]), false)}));

    attr[1666].setObserver(attr[1671]);

    attr[1667].setExpr(1);

    attr[1668].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1668].setObserver(new AttrRef[]{
        attr[1671]});

    attr[1669].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1670].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1671].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1666]));

    attr[1671].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1663])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1668]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1671], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1668]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1671], ValueInt.New(0), true)}));

    attr[1672].setExpr(1);

    attr[1673].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1674].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1675].setExpr(ValueInt.New(1));

    attr[1677].setExpr(1);

    // This and attr[1681] split on attr[43] under the same string test, so at most one of them is
    // true.
    attr[1678].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[43])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c2.s512)));

    attr[1680].setExpr(1);

    attr[1681].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[43]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c2.s512)));

    attr[1683].setExpr(100);

    attr[1684].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1684].setDecimals(0);

    attr[1684].setObserver(new AttrRef[]{
        attr[1692], attr[1691], attr[1689], attr[1687]});

    attr[1685].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1685].setObserver(attr[1687]);

    attr[1686].setExpr(ValueInt.New(1));

    attr[1686].setObserver(new AttrRef[]{
        attr[1687]});

    attr[1687].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1685]));

    // This has the same layout. attr[1684] is the entry, attr[1685] the fallback, attr[1686] the
    // switch, and attr[1692] the reset target.
    attr[1687].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1686]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1687], new se.bralavel.dc.base.VariableAttr(attr[1684]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684]))), new se.bralavel.dc.base.VariableAttr(attr[1686])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1687], new se.bralavel.dc.base.VariableAttr(attr[1685]), false)}));

    attr[1687].setObserver(attr[1692]);

    attr[1688].setExpr(1);

    attr[1689].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1689].setObserver(new AttrRef[]{
        attr[1692]});

    attr[1690].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1691].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1687]));

    attr[1692].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1689]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1692], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1689]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1692], ValueInt.New(0), true)}));

    attr[1693].setExpr(1);

    attr[1694].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1696].setExpr(ValueInt.New(1));

    attr[1698].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[2204]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5029));

    attr[1700].setExpr(1);

    // This is true when attr[64] is false and any of the flags attr[42] through attr[63] is set.
    // All 22 flags appear once, with attr[54] and attr[55] placed last. attr[1708] uses the same
    // OR but requires attr[64] true, so at most one of the two is ever true.
    attr[1701].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[64])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[43]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[48]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[49]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[50]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[56]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[57]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[58]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[59]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[62]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(attr[55]))))))))))))))))))))))));

    attr[1703].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1703].setObserver(new AttrRef[]{
        attr[1705]});

    attr[1704].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1704].setObserver(attr[1705]);

    attr[1705].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1704]));

    attr[1705].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1703])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1705], new se.bralavel.dc.base.VariableAttr(attr[1703]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1703]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1705], new se.bralavel.dc.base.VariableAttr(attr[1704]), false)}));

    attr[1707].setExpr(1);

    // This is the attr[64]-true counterpart of attr[1701]. Any flag added to one OR chain must go
    // into the other as well, and attr[1708] must go into that flag's observer list.
    attr[1708].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[64]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[43]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[45]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[48]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[49]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[50]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[53]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[56]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[57]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[58]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[59]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[62]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[63]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(attr[55]))))))))))))))))))))))));

    attr[1710].setExpr(100);

    attr[1711].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1711].setDecimals(0);

    attr[1711].setObserver(new AttrRef[]{
        attr[1719], attr[1718], attr[1716], attr[1714]});

    attr[1712].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1712].setObserver(attr[1714]);

    attr[1713].setExpr(1);

    attr[1713].setObserver(new AttrRef[]{
        attr[1714]});

    attr[1714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1712]));

    // This has the same layout. attr[1711] is the entry, attr[1712] the fallback, attr[1713] the
    // switch, and attr[1719] the reset target.
    attr[1714].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1713]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1714], new se.bralavel.dc.base.VariableAttr(attr[1711]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711]))), new se.bralavel.dc.base.VariableAttr(attr[1713])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1714], new se.bralavel.dc.base.VariableAttr(attr[1712]), false)}));

    attr[1714].setObserver(attr[1719]);

    attr[1715].setExpr(1);

    attr[1716].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1716].setObserver(new AttrRef[]{
        attr[1719]});

    attr[1717].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1718].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1719].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1714]));

    attr[1719].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1711])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1716]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1719], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1716]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1719], ValueInt.New(0), true)}));

    attr[1720].setExpr(1);

    attr[1721].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1722].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1723].setExpr(ValueInt.New(1));

    attr[1725].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1725].setDecimals(2);

    attr[1727].setExpr(1);

    // Any positive attr[1734] makes this true, which is why attr[1734] lists attr[1728] as an
    // observer.
    attr[1728].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[4091])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), ValueInt.valueInt0)));

    attr[1730].setExpr(100);

    // Every branch requires attr[145] to equal the cached string s9411. When attr[1633] is set,
    // attr[1599] is preferred and attr[2243] is used second. When attr[1633] is not set, only
    // attr[2084] is used. If no branch matches, the result is nothing.
    attr[1731].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1599]))), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[145]), Cache.c19.s9411)), new se.bralavel.dc.base.VariableAttr(attr[1599]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1633]), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2243]))), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[145]), Cache.c19.s9411)), new se.bralavel.dc.base.VariableAttr(attr[2243]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1633])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2084]))), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[145]), Cache.c19.s9411)), new se.bralavel.dc.base.VariableAttr(attr[2084]), se.bralavel.dc.base.ValueNothing.valueNothing))));
    attr[1731].setDecimals(0);

    // These four are the 1734–1739 chain, which reads attr[1731] the same way the 1599 group reads
    // attr[1599].
    attr[1731].setObserver(new AttrRef[]{
        attr[1739], attr[1738], attr[1736], attr[1734]});

    attr[1732].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1732].setObserver(new AttrRef[]{
        attr[4108], attr[1734]});

    attr[1733].setExpr(ValueInt.New(1));

    attr[1733].setObserver(new AttrRef[]{
        attr[1734]});

    attr[1734].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1732]));

    // This has the same layout, but the entry attr[1731] is itself computed, so the chain follows
    // that three-way choice.
    attr[1734].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1733]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1734], new se.bralavel.dc.base.VariableAttr(attr[1731]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731]))), new se.bralavel.dc.base.VariableAttr(attr[1733])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1734], new se.bralavel.dc.base.VariableAttr(attr[1732]), false)}));

    attr[1734].setObserver(new AttrRef[]{
        new AttrRefWithSelection(369, 2978, 2, 1), new AttrRefWithSelection(369, 2852, 2, 1), new AttrRefWithSelection(365, 2977, 2, 1), new AttrRefWithSelection(365, 2851, 2, 1), attr[1739], 
        attr[1728], new AttrRefWithSelection(136, 2532, 2, 1), new AttrRefWithSelection(136, 2475, 2, 1), new AttrRefWithSelection(367, 2978, 2, 1), attr[1897], 
        new AttrRefWithSelection(367, 2852, 2, 1), attr[1752]});

    attr[1735].setExpr(ValueInt.New(1));

    attr[1736].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1736].setObserver(new AttrRef[]{
        attr[1739]});

    attr[1737].setExpr(ValueString.valueString0);

    attr[1738].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1739].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1734]));

    attr[1739].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1731])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1736]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1739], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1736]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1739], ValueInt.New(0), true)}));

    attr[1740].setExpr(1);

    attr[1741].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1743].setExpr(ValueInt.New(1));

    attr[1745].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1746].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1748].setExpr(1);

    // This is the same rule as attr[1728], driven by attr[1755] instead.
    attr[1749].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[4091])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1755]), ValueInt.valueInt0)));

    attr[1751].setExpr(100);

    // The value is chosen by attr[1517] from two local bindings over x = attr[1734]. The first
    // binding is piecewise around the cached threshold T (Cache.c19.i9412). At or below T it is x
    // − x·f14. Above T it is (T − T·f14) + (x − T)·f594. Both pieces give T − T·f14 at x = T, so
    // the curve has no jump at the threshold. The second binding is a flat x − x·f466.
    attr[1752].setExpr(new se.bralavel.dc.base.ExprLocBind(new LocBind[]{new LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c19.i9412), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c1.f14_V)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c19.i9412), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.c19.i9412, new se.bralavel.dc.base.ExprMulDouble(Cache.c19.i9412, Cache.c1.f14_V)), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c19.i9412), Cache.c2.f594)), se.bralavel.dc.base.ValueNothing.valueNothing))), new LocBind(0, new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[1734]), Cache.c1.f466)))}, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1517]), Cache.c19.s9413), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[1753]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_208, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[1753]))}), ValueInt.valueInt2)), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1517]), Cache.c19.s9414), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[1753]))), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_208, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[1753]))}), ValueInt.valueInt2)), new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueNothing.valueNothing))));
    attr[1752].setDecimals(0);

    attr[1752].setObserver(new AttrRef[]{
        attr[4255], attr[1760], attr[1759], attr[1757], attr[1755], 
        attr[2747]});

    attr[1753].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1753].setObserver(new AttrRef[]{
        attr[4253], attr[4104], attr[1755], attr[1752], attr[2747]});

    attr[1754].setExpr(ValueInt.New(1));

    attr[1754].setObserver(new AttrRef[]{
        attr[1755]});

    attr[1755].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1753]));

    // This has the same layout with the computed entry attr[1752]. An entry left empty by the
    // threshold rule falls back to attr[1753].
    attr[1755].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1754]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1755], new se.bralavel.dc.base.VariableAttr(attr[1752]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752]))), new se.bralavel.dc.base.VariableAttr(attr[1754])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1755], new se.bralavel.dc.base.VariableAttr(attr[1753]), false)}));

    attr[1755].setObserver(new AttrRef[]{
        attr[1760], attr[1749]});

    attr[1756].setExpr(ValueInt.New(1));

    attr[1757].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1757].setObserver(new AttrRef[]{
        attr[1760]});

    attr[1758].setExpr(ValueString.valueString0);

    attr[1759].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1760].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1755]));

    attr[1760].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1752])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1757]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1760], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1757]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1760], ValueInt.New(0), true)}));

    attr[1761].setExpr(1);

    attr[1762].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1763].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1764].setExpr(ValueInt.New(1));

    attr[1766].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1767].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1769].setExpr(0);

    attr[1769].setObserver(attr[1772]);

    attr[1770].setExpr(1);

    attr[1771].setExpr(new se.bralavel.dc.base.VariableAttr(attr[66]));

    attr[1772].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1769]));

    attr[1774].setExpr(100);

    attr[1775].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1775].setDecimals(0);

    attr[1775].setObserver(new AttrRef[]{
        attr[1784], attr[1783], attr[1781], attr[1778]});

    attr[1776].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1776].setObserver(attr[1778]);

    attr[1777].setExpr(1);

    attr[1777].setObserver(new AttrRef[]{
        attr[1778]});

    attr[1778].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1776]));

    // This has the same layout. attr[1775] is the entry, attr[1776] the fallback, attr[1777] the
    // switch, and attr[1784] the reset target.
    attr[1778].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1777]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1778], new se.bralavel.dc.base.VariableAttr(attr[1775]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775]))), new se.bralavel.dc.base.VariableAttr(attr[1777])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1778], new se.bralavel.dc.base.VariableAttr(attr[1776]), false)}));

    attr[1778].setObserver(attr[1784]);

    attr[1779].setExpr(1);

    attr[1780].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[31]), new se.bralavel.dc.base.VariableAttr(attr[44])));

    attr[1781].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), Cache.c10.s4695, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1781].setObserver(new AttrRef[]{
        attr[1784]});

    attr[1782].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1783].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), Cache.c11.f5026, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1784].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1778]));

    attr[1784].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1775])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1781]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1784], ValueInt.New(0), true)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1781]), Cache.c10.s4695)), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1784], ValueInt.New(0), true)}));

    attr[1785].setExpr(1);

    attr[1786].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1787].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1788].setExpr(ValueInt.New(1));

    attr[1790].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1790].setObserver(new AttrRef[]{
        attr[1792]});

    attr[1791].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[1791].setObserver(attr[1792]);

    attr[1792].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1791]));

    attr[1792].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1790])), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1792], new se.bralavel.dc.base.VariableAttr(attr[1790]), false)}),
      
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1790]))), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[1792], new se.bralavel.dc.base.VariableAttr(attr[1791]), false)}));

    attr[1793].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));

    attr[1795].setExpr(1);

    attr[1797].setExpr(1);

    attr[1797].setObserver(new AttrRef[]{
        attr[2279], attr[2277], attr[2273]});

    attr[1798].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)));

    // With the defaults (attr[1802] = 0, attr[1806] = −1, attr[1801] = 0) this starts true,
    // because 0 > −1.
    attr[1800].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1802]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1806])})})), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1801]))));

    // The condition is the constant 1, so this restriction is checked on every evaluation. When
    // attr[1800] is true, attr[1802] is raised to LargestIn(attr[1806]) + 1, but only if it is not
    // already greater. Then attr[1801] and attr[1800] go back to 0. Example: attr[1806] = 5 and
    // attr[1802] = 3 leaves attr[1802] at 6.
    attr[1800].setRestriction(
      new se.bralavel.dc.base.Restriction(
        ValueInt.New(1), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1800]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1802]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1806])})}))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1802], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1806])})}), ValueInt.valueInt1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13)), new se.bralavel.dc.base.ActionAssign(attr[1801], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1801], ValueInt.New(1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})), 
        new se.bralavel.dc.base.ActionAssign(attr[1800], ValueInt.New(0), true), 
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[1799], "Set", new se.bralavel.dc.base.Expr[]{ValueInt.valueInt0})}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})); 

    attr[1800].setObserver(new AttrRef[]{
        attr[1821], attr[1809], attr[2064]});

    attr[1801].setExpr(0);

    attr[1801].setObserver(attr[1800]);

    attr[1802].setExpr(0);

    attr[1802].setObserver(new AttrRef[]{
        attr[1804], attr[1800]});

    attr[1804].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1806]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1802])})})), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[1805]))));

    // This mirrors attr[1800] with the roles swapped. Here attr[1806] is pushed one above
    // attr[1802], so each handler lifts its own counter past the other. Example: attr[1802] = 6
    // and attr[1806] = 5 makes attr[1806] equal 7.
    attr[1804].setRestriction(
      new se.bralavel.dc.base.Restriction(
        ValueInt.New(1), 
      new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1804]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1806]), new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1802])})}))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1806], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(FunUserDef.LargestIn_453, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1802])})}), ValueInt.valueInt1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13)), new se.bralavel.dc.base.ActionAssign(attr[1805], ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1805], ValueInt.New(1), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})), 
        new se.bralavel.dc.base.ActionAssign(attr[1804], ValueInt.New(0), true), 
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[1803], "Set", new se.bralavel.dc.base.Expr[]{ValueInt.valueInt0})}), new se.bralavel.dc.base.ActionList(Cache.c1.ea13))})); 

    attr[1804].setObserver(new AttrRef[]{
        attr[1841], attr[1345], attr[2064]});

    attr[1805].setExpr(0);

    attr[1805].setObserver(attr[1804]);

    // −1 sits below attr[1802]'s default of 0. So at start attr[1800] is true and attr[1804] is
    // false.
    attr[1806].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));

    attr[1806].setObserver(new AttrRef[]{
        attr[1804], attr[1800]});

    attr[1808].setExpr(1);

    attr[1809].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1800]), new se.bralavel.dc.base.VariableAttr(attr[46])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)));

    attr[1811].setExpr(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1878]), ValueInt.valueInt0));

    attr[1811].setObserver(new AttrRef[]{
        attr[1874], attr[1367], attr[2064]});

    attr[1813].setExpr(1);

    attr[1814].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[46]), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)));

    // This uses the same marker and fallback pairing as attr[1629] and attr[1650], applied to
    // attr[1823].
    attr[1816].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[1823]), ValueInt.valueInt0), Cache.c11.s5027, se.bralavel.dc.base.ValueNothing.valueNothing));

    attr[1816].setObserver(attr[1818]);

    attr[1818].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1816]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5029));

    attr[1820].setExpr(1);

    // The first disjunct is attr[1809] written out again. The second makes this true whenever
    // attr[1829] is positive, whatever attr[1800] holds.
    attr[1821].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1800]), new se.bralavel.dc.base.VariableAttr(attr[46])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[143]), Cache.c19.s9397)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[1829]), ValueInt.valueInt0)));

    attr[1823].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1827]));
    attr[1823].setDecimals(0);

    attr[1823].setObserver(attr[1816]);

    attr[1825].setExpr(100);

    attr[1826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1826].setDecimals(0);

    attr[1826].setObserver(new AttrRef[]{
        attr[1834], attr[1833], attr[1831], attr[1829]});

    // This runs after every assignment above.
    anothermethod2();

  }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.4.java)
/**
 * Page subclass for this form. This method wires expressions, decimals, restrictions and observer
 * lists for attributes 1827 to 2072 of formRoot.
 */


    /**
     * Most of this method repeats one block layout, shown first at 1827 to 1835. The source value
     * sits just before the block (attr[1826] here). Then come a manual value (1827), a flag that
     * starts at 1 (1828), the chosen value (1829), two markers that exist only while the source
     * has a value (1831, 1833), and a copy of the chosen value that can be forced to 0 (1834).
     * Later blocks follow the same offsets from their own source: 1844, 1859, 1877, 1897, 1921,
     * 1939, 1997, 2013, 2029, 2044 and 2064.
     */
    private final void anothermethod2()
    {
        // Local aliases of formRoot's arrays. Every index used below must be inside these arrays,
        // or Java throws ArrayIndexOutOfBoundsException while the page is being built. node is
        // read only by the two ActionSend targets further down.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        attr[1827].setExpr(ValueNothing.valueNothing);
        // attr[1829] reads this attribute in its expression and in its second restriction, which
        // is why it is listed here.
        attr[1827].setObserver(new AttrRef[]{attr[1823], attr[1829]});
        attr[1828].setExpr(ValueInt.New(1));
        attr[1828].setObserver(new AttrRef[]{attr[1829]});
        attr[1829].setExpr(new VariableAttr(attr[1827]));
        // The two restrictions have exactly complementary conditions, (A or not B) against (not A
        // and B), so exactly one applies at any time. attr[1829] takes the source attr[1826] when
        // it has a value or when flag attr[1828] is off. It takes the manual attr[1827] only when
        // the source is empty and the flag is on. With the flag off and the source empty, 1829
        // receives the empty source, not the manual value.
        attr[1829].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1826])),
                     new ExprNot(new VariableAttr(attr[1828]))),
                new Expr[]
                {
                    new ActionAssign(attr[1829], new VariableAttr(attr[1826]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1826]))),
                    new VariableAttr(attr[1828])),
                new Expr[]
                {
                    new ActionAssign(attr[1829], new VariableAttr(attr[1827]),
                                false)
                }));
        attr[1829].setObserver(new AttrRef[]{attr[1834], attr[1821], attr[2064]});
        attr[1830].setExpr(ValueInt.New(1));
        // The marker is s4695 while attr[1826] has a value and nothing otherwise. attr[1834]'s
        // restrictions compare against this marker, so it must be computed from the same source.
        attr[1831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1826])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1831].setObserver(new AttrRef[]{attr[1834]});
        attr[1832].setExpr(ValueString.valueString0);
        attr[1833].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1826])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1834].setExpr(new VariableAttr(attr[1829]));
        // attr[1834] normally follows attr[1829]. It is assigned 0 when the source attr[1826] has
        // a value and marker attr[1831] equals s4695. It is also assigned 0 when the indexed
        // reference (2, 28, 7, index 1) holds and the marker matches. Every later block repeats
        // these two restrictions with its own attributes.
        attr[1834].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1826])),
                    new ExprEqqString(new VariableAttr(attr[1831]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1834], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1831]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1834], ValueInt.New(0),
                                true)
                }));
        attr[1835].setExpr(1);
        attr[1836].setExpr(ValueNothing.valueNothing);
        attr[1837].setExpr(ValueNothing.valueNothing);
        attr[1838].setExpr(ValueInt.New(1));
        attr[1840].setExpr(1);
        // True when attr[1804], attr[46] and attr[143] == s9397 all hold. It is also true whenever
        // the chosen value attr[1847] is above 0, so a positive value keeps it true even when
        // those conditions fail.
        attr[1841].setExpr(new ExprOrBool(
            new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1804]), new VariableAttr(attr[46])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)),
            new ExprGtDouble(new VariableAttr(attr[1847]), ValueInt.valueInt0)));
        attr[1843].setExpr(100);
        attr[1844].setExpr(ValueNothing.valueNothing);
        attr[1844].setDecimals(0);
        attr[1844].setObserver(new AttrRef[]
        {
            attr[1851], attr[1852], attr[1849], attr[1847]
        });
        attr[1845].setExpr(ValueNothing.valueNothing);
        attr[1845].setObserver(attr[1847]);
        attr[1846].setExpr(ValueInt.New(1));
        attr[1846].setObserver(new AttrRef[]{attr[1847]});
        attr[1847].setExpr(new VariableAttr(attr[1845]));
        // Same complementary pair as for attr[1829]: source attr[1844] if present or flag
        // attr[1846] off, otherwise manual attr[1845].
        attr[1847].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1844])),
                     new ExprNot(new VariableAttr(attr[1846]))),
                new Expr[]
                {
                    new ActionAssign(attr[1847], new VariableAttr(attr[1844]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1844]))),
                    new VariableAttr(attr[1846])),
                new Expr[]
                {
                    new ActionAssign(attr[1847], new VariableAttr(attr[1845]),
                                false)
                }));
        // attr[2064] reads attr[1847] in its third branch, so it must stay in this list.
        attr[1847].setObserver(new AttrRef[]{attr[1841], attr[1852], attr[2064]});
        attr[1848].setExpr(ValueInt.New(1));
        attr[1849].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1844])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1849].setObserver(new AttrRef[]{attr[1331], attr[1852], attr[4349]});
        attr[1850].setExpr(ValueString.valueString0);
        attr[1851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1844])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1851].setObserver(new AttrRef[]{attr[1333], attr[4349]});
        attr[1852].setExpr(new VariableAttr(attr[1847]));
        attr[1852].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1844])),
                    new ExprEqqString(new VariableAttr(attr[1849]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1852], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1849]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1852], ValueInt.New(0),
                                true)
                }));
        attr[1852].setObserver(new AttrRef[]{attr[1332], attr[4349]});
        attr[1853].setExpr(1);
        attr[1854].setExpr(ValueNothing.valueNothing);
        attr[1854].setObserver(attr[1334]);
        attr[1855].setExpr(ValueNothing.valueNothing);
        attr[1855].setObserver(attr[1335]);
        attr[1856].setExpr(ValueInt.New(1));
        attr[1858].setExpr(100);
        attr[1859].setExpr(ValueNothing.valueNothing);
        attr[1859].setDecimals(0);
        attr[1859].setObserver(new AttrRef[]
        {
            attr[1867], attr[1866], attr[1864], attr[1862], attr[2096]
        });
        attr[1860].setExpr(ValueNothing.valueNothing);
        // Besides the chosen value attr[1862], attr[2183] also reads the manual value.
        attr[1860].setObserver(new AttrRef[]{attr[2183], attr[1862]});
        attr[1861].setExpr(ValueInt.New(1));
        attr[1861].setObserver(new AttrRef[]{attr[1862]});
        attr[1862].setExpr(new VariableAttr(attr[1860]));
        // Same pair for source attr[1859], manual attr[1860] and flag attr[1861].
        attr[1862].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1859])),
                     new ExprNot(new VariableAttr(attr[1861]))),
                new Expr[]
                {
                    new ActionAssign(attr[1862], new VariableAttr(attr[1859]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1859]))),
                    new VariableAttr(attr[1861])),
                new Expr[]
                {
                    new ActionAssign(attr[1862], new VariableAttr(attr[1860]),
                                false)
                }));
        attr[1862].setObserver(new AttrRef[]{attr[4015], attr[1867], attr[2096]});
        attr[1863].setExpr(ValueInt.New(1));
        attr[1864].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1864].setObserver(new AttrRef[]{attr[1867]});
        attr[1865].setExpr(ValueString.valueString0);
        attr[1866].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1859])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1867].setExpr(new VariableAttr(attr[1862]));
        attr[1867].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1859])),
                    new ExprEqqString(new VariableAttr(attr[1864]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1867], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1864]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1867], ValueInt.New(0),
                                true)
                }));
        attr[1868].setExpr(1);
        attr[1869].setExpr(ValueNothing.valueNothing);
        attr[1870].setExpr(ValueNothing.valueNothing);
        attr[1871].setExpr(ValueInt.New(1));
        attr[1873].setExpr(1);
        // Mirror of attr[1841] with attr[1811] in place of attr[1804]; the chosen value attr[1880]
        // above 0 also makes it true.
        attr[1874].setExpr(new ExprOrBool(
            new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1811]), new VariableAttr(attr[46])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)),
            new ExprGtDouble(new VariableAttr(attr[1880]), ValueInt.valueInt0)));
        attr[1876].setExpr(100);
        attr[1877].setExpr(ValueNothing.valueNothing);
        attr[1877].setDecimals(0);
        attr[1877].setObserver(new AttrRef[]
        {
            attr[1884], attr[1885], attr[1882], attr[1880]
        });
        attr[1878].setExpr(ValueNothing.valueNothing);
        // attr[1811] is among the readers of this manual value, and attr[2064] in turn reads
        // attr[1811]. A change here can therefore also switch which branch attr[2064] takes.
        attr[1878].setObserver(new AttrRef[]{attr[4266], attr[1880], attr[1811]});
        attr[1879].setExpr(ValueInt.New(1));
        attr[1879].setObserver(new AttrRef[]{attr[1880]});
        attr[1880].setExpr(new VariableAttr(attr[1878]));
        // Same pair for source attr[1877], manual attr[1878] and flag attr[1879].
        attr[1880].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1877])),
                     new ExprNot(new VariableAttr(attr[1879]))),
                new Expr[]
                {
                    new ActionAssign(attr[1880], new VariableAttr(attr[1877]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1877]))),
                    new VariableAttr(attr[1879])),
                new Expr[]
                {
                    new ActionAssign(attr[1880], new VariableAttr(attr[1878]),
                                false)
                }));
        attr[1880].setObserver(new AttrRef[]{attr[1874], attr[1885], attr[2064]});
        attr[1881].setExpr(ValueInt.New(1));
        attr[1882].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1877])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1882].setObserver(new AttrRef[]{attr[1356], attr[1885], attr[4349]});
        attr[1883].setExpr(ValueString.valueString0);
        attr[1884].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1877])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1884].setObserver(new AttrRef[]{attr[1358], attr[4349]});
        attr[1885].setExpr(new VariableAttr(attr[1880]));
        attr[1885].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1877])),
                    new ExprEqqString(new VariableAttr(attr[1882]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1885], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1882]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1885], ValueInt.New(0),
                                true)
                }));
        attr[1885].setObserver(new AttrRef[]{attr[1357], attr[4349]});
        attr[1886].setExpr(1);
        attr[1887].setExpr(ValueNothing.valueNothing);
        attr[1887].setObserver(attr[1359]);
        attr[1888].setExpr(ValueNothing.valueNothing);
        attr[1888].setObserver(attr[1360]);
        attr[1889].setExpr(ValueInt.New(1));
        attr[1891].setExpr(1);
        attr[1893].setExpr(1);
        // True only when both attr[31] and attr[41] hold.
        attr[1894].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[41])));
        attr[1896].setExpr(100);
        // Five optional parts are summed and multiplied by attr[1913]. Each of the first three
        // counts only when it is greater than 0, and the last two only when they are non-empty;
        // otherwise that part is nothing. The product is kept only when it differs from attr[1898]
        // and Abs_208 of the difference is greater than 1; otherwise the result is nothing.
        // Example: parts 100, 200, 300, 400 and 500 with attr[1913] = 0.5 give 1500 × 0.5 = 750.
        // Against attr[1898] = 750.4 the difference 0.4 is not above 1, so the result is nothing,
        // and attr[1900] falls back to attr[1898] while flag attr[1899] is on.
        attr[1897].setExpr(new ExprLocBind(new LocBind[]
            {
                new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[4212]), ValueInt.valueInt0), new VariableAttr(attr[4212]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[4246]), ValueInt.valueInt0), new VariableAttr(attr[4246]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[4236]), ValueInt.valueInt0), new VariableAttr(attr[4236]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1734])), new VariableAttr(attr[1734]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2099])), new VariableAttr(attr[2099]), ValueNothing.valueNothing)),   
                new LocBind(0, new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableAttr(attr[1913]))),   
            },
            new ExprIf(
                new ExprAndBool(
                    new ExprNeqDouble(new VariableLocal(5), new VariableAttr(attr[1898])),
                    new ExprGtDouble(
                        new ExprFun(
                            FunUserDef.Abs_208,
                            new Expr[]
                            {
                                new ExprSubDouble(new VariableLocal(5), new VariableAttr(attr[1898]))
                            }),
                        ValueInt.valueInt1)), new VariableLocal(5), ValueNothing
                .valueNothing)));
        attr[1897].setDecimals(0);
        attr[1897].setObserver(new AttrRef[]
        {
            attr[1905], attr[1904], attr[1902], attr[1900]
        });
        attr[1898].setExpr(ValueNothing.valueNothing);
        // attr[1897] compares against this manual value, so it is an observer here even though it
        // is the block's source.
        attr[1898].setObserver(new AttrRef[]{attr[4106], attr[1897], attr[1900]});
        attr[1899].setExpr(ValueInt.New(1));
        attr[1899].setObserver(new AttrRef[]{attr[1900]});
        attr[1900].setExpr(new VariableAttr(attr[1898]));
        // Same complementary pair for source attr[1897], manual attr[1898] and flag attr[1899].
        attr[1900].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1897])),
                     new ExprNot(new VariableAttr(attr[1899]))),
                new Expr[]
                {
                    new ActionAssign(attr[1900], new VariableAttr(attr[1897]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1897]))),
                    new VariableAttr(attr[1899])),
                new Expr[]
                {
                    new ActionAssign(attr[1900], new VariableAttr(attr[1898]),
                                false)
                }));
        // The chosen value is observed by attr[1905] and by selection references. For 369 and 367
        // the second numbers are the same eight values; for 365 each is one less (2549 against
        // 2548, 2578 against 2577, and so on). A change to one group of references usually needs
        // the matching change in the others.
        attr[1900].setObserver(new AttrRef[]
        {
            new AttrRefWithSelection(369, 2549, 2, 1),
            new AttrRefWithSelection(369, 2578, 2, 1),
            new AttrRefWithSelection(369, 2594, 2, 1),
            new AttrRefWithSelection(369, 2563, 2, 1),
            new AttrRefWithSelection(369, 2685, 2, 1),
            new AttrRefWithSelection(369, 2665, 2, 1),
            new AttrRefWithSelection(369, 2978, 2, 1),
            new AttrRefWithSelection(369, 2852, 2, 1),
            new AttrRefWithSelection(365, 2548, 2, 1),
            new AttrRefWithSelection(365, 2577, 2, 1),
            new AttrRefWithSelection(365, 2593, 2, 1),
            new AttrRefWithSelection(365, 2562, 2, 1),
            new AttrRefWithSelection(365, 2684, 2, 1),
            new AttrRefWithSelection(365, 2664, 2, 1),
            new AttrRefWithSelection(365, 2977, 2, 1),
            new AttrRefWithSelection(365, 2851, 2, 1),
            attr[1905], new AttrRefWithSelection(136, 2378, 2, 1),
            new AttrRefWithSelection(136, 2405, 2, 1),
            new AttrRefWithSelection(136, 2423, 2, 1),
            new AttrRefWithSelection(136, 2392, 2, 1),
            new AttrRefWithSelection(136, 2458, 2, 1),
            new AttrRefWithSelection(136, 2440, 2, 1),
            new AttrRefWithSelection(136, 2532, 2, 1),
            new AttrRefWithSelection(136, 2475, 2, 1),
            new AttrRefWithSelection(367, 2549, 2, 1),
            new AttrRefWithSelection(367, 2578, 2, 1),
            new AttrRefWithSelection(367, 2594, 2, 1),
            new AttrRefWithSelection(367, 2563, 2, 1),
            new AttrRefWithSelection(367, 2685, 2, 1),
            new AttrRefWithSelection(367, 2665, 2, 1),
            new AttrRefWithSelection(367, 2978, 2, 1),
            new AttrRefWithSelection(367, 2852, 2, 1)
        });
        attr[1901].setExpr(ValueInt.New(1));
        attr[1902].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1897])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1902].setObserver(new AttrRef[]{attr[1905]});
        attr[1903].setExpr(ValueString.valueString0);
        attr[1904].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1897])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1905].setExpr(new VariableAttr(attr[1900]));
        attr[1905].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1897])),
                    new ExprEqqString(new VariableAttr(attr[1902]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1905], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1902]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1905], ValueInt.New(0),
                                true)
                }));
        attr[1906].setExpr(1);
        attr[1907].setExpr(ValueNothing.valueNothing);
        attr[1908].setExpr(ValueNothing.valueNothing);
        attr[1909].setExpr(ValueInt.New(1));
        // attr[1911] takes attr[2704] only when it differs from attr[1912]. When they are equal
        // the result is nothing, and attr[1913] then falls back to attr[1912], which holds the
        // same number. Either way 1913 ends up with attr[2704]'s value.
        attr[1911].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[2704])),
            new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableAttr(attr[1912])),
                new VariableLocal(0),
                ValueNothing.valueNothing)));
        // Four decimals here, while the other values in this method use 0.
        attr[1911].setDecimals(4);
        // When attr[1911] has a value above f454, the Msg external function runs first with s455
        // and s456, and then the value is cut back to f454. Anything at or below f454, or empty,
        // passes through unchanged.
        attr[1911].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1911])),
                    new ExprGtDouble(new VariableAttr(attr[1911]), Cache.mainFieldGroup.f454)),
                new Expr[]
                {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]
                        {
                            Cache.mainFieldGroup.s455,
                            Cache.mainFieldGroup.s456, ValueString.valueString0
                        },
                        Cache.mainFieldGroup.ta31),
                    new ActionAssign(attr[1911], Cache.mainFieldGroup.f454,
                                false)
                }));
        // attr[1913] reads attr[1911] in both of its restrictions, so it must stay in this list.
        attr[1911].setObserver(new AttrRef[]{attr[2554], attr[1913], attr[2747]});
        attr[1912].setExpr(ValueNothing.valueNothing);
        // attr[1911] compares against this value and attr[1913] falls back to it, so both are
        // observers.
        attr[1912].setObserver(new AttrRef[]{attr[2867], attr[1913], attr[1911]});
        attr[1913].setExpr(new VariableAttr(attr[1912]));
        // Unlike the blocks above, there is no flag here. The two conditions are exact opposites:
        // attr[1911] if it has a value, otherwise attr[1912].
        attr[1913].setRestriction(
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[1911])),
                new Expr[]
                {
                    new ActionAssign(attr[1913], new VariableAttr(attr[1911]),
                                false)
                }),
            new Restriction(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1911]))),
                new Expr[]
                {
                    new ActionAssign(attr[1913], new VariableAttr(attr[1912]),
                                false)
                }));
        // attr[1897] multiplies by this value, which makes the chain attr[2704] → attr[1911] →
        // attr[1913] → attr[1897] → attr[1900].
        attr[1913].setObserver(new AttrRef[]
        {
            new AttrRefWithSelection(237, 72, 2, 7), attr[1897], attr[2747]
        });
        attr[1914].setExpr(new VariableAttr(attr[4096]));
        // True if either attr[4096] or attr[54] holds; attr[1914] copies attr[4096] alone.
        attr[1915].setExpr(new ExprOrBool(new VariableAttr(attr[4096]), new VariableAttr(attr[54])));
        attr[1917].setExpr(1);
        // True only when attr[46] is off and attr[143] equals s9397. It is the opposite case of
        // attr[46] used in attr[1841] and attr[1874].
        attr[1918].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[46])),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)));
        attr[1920].setExpr(100);
        attr[1921].setExpr(ValueNothing.valueNothing);
        attr[1921].setDecimals(0);
        attr[1921].setObserver(new AttrRef[]
        {
            attr[1929], attr[1928], attr[1926], attr[1924]
        });
        attr[1922].setExpr(ValueNothing.valueNothing);
        attr[1922].setObserver(new AttrRef[]{attr[3639], attr[1924]});
        attr[1923].setExpr(ValueInt.New(1));
        attr[1923].setObserver(new AttrRef[]{attr[1924]});
        attr[1924].setExpr(new VariableAttr(attr[1922]));
        // Same pair for source attr[1921], manual attr[1922] and flag attr[1923].
        attr[1924].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1921])),
                     new ExprNot(new VariableAttr(attr[1923]))),
                new Expr[]
                {
                    new ActionAssign(attr[1924], new VariableAttr(attr[1921]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1921]))),
                    new VariableAttr(attr[1923])),
                new Expr[]
                {
                    new ActionAssign(attr[1924], new VariableAttr(attr[1922]),
                                false)
                }));
        attr[1924].setObserver(new AttrRef[]{attr[4264], attr[1929], attr[4291]});
        attr[1925].setExpr(ValueInt.New(1));
        attr[1926].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1921])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1926].setObserver(new AttrRef[]{attr[1929]});
        attr[1927].setExpr(ValueString.valueString0);
        attr[1928].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1921])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1929].setExpr(new VariableAttr(attr[1924]));
        attr[1929].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),
                    new ExprEqqString(new VariableAttr(attr[1926]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1929], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1926]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1929], ValueInt.New(0),
                                true)
                }));
        attr[1930].setExpr(1);
        attr[1931].setExpr(ValueNothing.valueNothing);
        attr[1932].setExpr(ValueNothing.valueNothing);
        attr[1933].setExpr(ValueInt.New(1));
        attr[1935].setExpr(1);
        // Same shape as attr[1918], but keyed on attr[47] and s9396 instead of attr[46] and s9397.
        attr[1936].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[47])),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1938].setExpr(100);
        attr[1939].setExpr(ValueNothing.valueNothing);
        attr[1939].setDecimals(0);
        attr[1939].setObserver(new AttrRef[]
        {
            attr[1946], attr[1947], attr[1944], attr[1942]
        });
        attr[1940].setExpr(ValueNothing.valueNothing);
        attr[1940].setObserver(new AttrRef[]{attr[4259], attr[1942], attr[4216]});
        attr[1941].setExpr(ValueInt.New(1));
        attr[1941].setObserver(new AttrRef[]{attr[1942]});
        attr[1942].setExpr(new VariableAttr(attr[1940]));
        // Same pair for source attr[1939], manual attr[1940] and flag attr[1941].
        attr[1942].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1939])),
                     new ExprNot(new VariableAttr(attr[1941]))),
                new Expr[]
                {
                    new ActionAssign(attr[1942], new VariableAttr(attr[1939]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1939]))),
                    new VariableAttr(attr[1941])),
                new Expr[]
                {
                    new ActionAssign(attr[1942], new VariableAttr(attr[1940]),
                                false)
                }));
        attr[1942].setObserver(new AttrRef[]{attr[2090], attr[1947], attr[4291]});
        attr[1943].setExpr(ValueInt.New(1));
        attr[1944].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1939])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[1944].setObserver(new AttrRef[]{attr[1131], attr[1947], attr[4349]});
        attr[1945].setExpr(ValueString.valueString0);
        attr[1946].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1939])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[1946].setObserver(new AttrRef[]{attr[1133], attr[4349]});
        attr[1947].setExpr(new VariableAttr(attr[1942]));
        attr[1947].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),
                    new ExprEqqString(new VariableAttr(attr[1944]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1947], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[1944]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[1947], ValueInt.New(0),
                                true)
                }));
        attr[1947].setObserver(new AttrRef[]{attr[1132], attr[4349]});
        attr[1948].setExpr(1);
        attr[1949].setExpr(ValueNothing.valueNothing);
        attr[1949].setObserver(attr[1134]);
        attr[1950].setExpr(ValueNothing.valueNothing);
        attr[1950].setObserver(attr[1135]);
        attr[1951].setExpr(ValueInt.New(1));
        attr[1953].setExpr(1);
        // True when attr[143] equals s504, or attr[4091] holds, or attr[2099] is above 0. Any one
        // is enough.
        attr[1954].setExpr(
            new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.secondaryFieldGroup.s504),
                    new VariableAttr(attr[4091])),
                new ExprGtDouble(new VariableAttr(attr[2099]), ValueInt.valueInt0)));
        attr[1956].setExpr(1);
        // attr[1980] and attr[47] with attr[143] == s9396. attr[1960] below is the same test, also
        // satisfied when attr[2016] is above 0.
        attr[1957].setExpr(new ExprAndBool(
            new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(attr[47])),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1959].setExpr(1);
        attr[1960].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(attr[47])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)),
            new ExprGtDouble(new VariableAttr(attr[2016]), ValueInt.valueInt0)));
        attr[1962].setExpr(1);
        // Same shape keyed on attr[1988], with attr[2047] above 0 as the alternative.
        attr[1963].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(new VariableAttr(attr[1988]), new VariableAttr(attr[47])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)),
            new ExprGtDouble(new VariableAttr(attr[2047]), ValueInt.valueInt0)));
        attr[1965].setExpr(1);
        attr[1966].setExpr(new ExprAndBool(new VariableAttr(attr[47]),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1968].setExpr(1);
        attr[1970].setExpr(1);
        attr[1972].setExpr(1);
        attr[1973].setExpr(new ExprAndBool(new VariableAttr(attr[47]),
            new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)));
        attr[1975].setExpr(1);
        // Same shape keyed on attr[1984], with attr[2032] above 0 as the alternative.
        attr[1976].setExpr(new ExprOrBool(
            new ExprAndBool(
                new ExprAndBool(new VariableAttr(attr[1984]), new VariableAttr(attr[47])),
                new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9396)),
            new ExprGtDouble(new VariableAttr(attr[2032]), ValueInt.valueInt0)));
        // The two indexed columns (236, 277) and (236, 316) are zipped pairwise. The head is taken
        // of the second elements whose first element equals attr[128]. When that result is empty,
        // s2884 is used instead, so attr[1978] always has a value.
        attr[1978].setExpr(new ExprLocBind(new LocBind(0,
                    new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableAttr(attr[128]), new ExprFirst(new VariableLocal(0))),
                        new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(236, 277, 1)), new VariableAttr(new AttrRefWithIndex(236, 316, 1))}), false)))),
            new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), Cache
                .senaryFieldGroup.s2884)));
        attr[1978].setObserver(attr[1461]);
        // attr[1980] and attr[1984] mirror each other. Each is true when its own counter
        // (attr[1982] or attr[1986]) is greater than LargestIn_453 of the other counter, and its
        // own block flag (attr[1981] or attr[1985]) is off. attr[1982] starts at 0 and attr[1986]
        // at -1.
        attr[1980].setExpr(new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[1982]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1986])})})),
            new ExprNot(new VariableAttr(attr[1981]))));
        // The restriction's condition is the constant 1, so its actions are not gated by a test of
        // their own. While attr[1980] is true, attr[1982] is raised to LargestIn_453 of attr[1986]
        // plus 1 unless it is already greater, and then attr[1981] is reset to 0. Example:
        // attr[1986] = 4 and attr[1982] = 3 make attr[1982] = 5. Only after that is attr[1980]
        // itself assigned 0, so the counter update must stay ahead of that assignment.
        attr[1980].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(new VariableAttr(attr[1980]),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprNot(new ExprGtInt(new VariableAttr(attr[1982]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1986])})}))),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(attr[1982], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1986])})}), ValueInt.valueInt1), false)
                                        }),
                                    new ActionList(Cache.mainFieldGroup.ea13)),
                                new ActionAssign(attr[1981], ValueInt.New(0), false)
                                        }),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(attr[1981], ValueInt.New(1), false)
                                        }),
                                    new ActionList(Cache.mainFieldGroup.ea13))
                            })),
                new ActionAssign(attr[1980], ValueInt.New(0),
                    true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[]{new ActionSend(node[1979],
                                "Set", new Expr[]{ValueInt.valueInt0})}),
                    new ActionList(Cache.mainFieldGroup.ea13))
            }));
        attr[1980].setObserver(new AttrRef[]{attr[2017], attr[1960], attr[1957], attr[2111]});
        attr[1981].setExpr(0);
        attr[1981].setObserver(attr[1980]);
        attr[1982].setExpr(0);
        // Both attr[1980] and attr[1984] compare this counter, so both must be listed.
        attr[1982].setObserver(new AttrRef[]{attr[1984], attr[1980]});
        attr[1984].setExpr(new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[1986]),
                new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1982])})})),
            new ExprNot(new VariableAttr(attr[1985]))));
        // Same actions as attr[1980]'s restriction with the roles swapped: attr[1986] is raised to
        // one above LargestIn_453 of attr[1982], and attr[1985] is reset.
        attr[1984].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]
                {
                    new ExprIf(new VariableAttr(attr[1984]),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprNot(new ExprGtInt(new VariableAttr(attr[1986]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1982])})}))),
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(attr[1986], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1982])})}), ValueInt.valueInt1), false)
                                                }),
                                new ActionList(Cache.mainFieldGroup.ea13)),
                            new ActionAssign(attr[1985], ValueInt.New(0), false)
                                }),
                        new ActionList(
                            new Expr[]
                                {
                                    new ExprIf(ValueInt.New(0),
                                        new ActionList(
                                            new Expr[]
                                            {
                                                new ActionAssign(attr[1985], ValueInt.New(1), false)
                                                }),
                                        new ActionList(Cache.mainFieldGroup.ea13))
                                })),
                new ActionAssign(attr[1984], ValueInt.New(0),
                    true),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[]{new ActionSend(node[1983],
                                "Set", new Expr[]{ValueInt.valueInt0})}),
                    new ActionList(Cache.mainFieldGroup.ea13))
            }));
        attr[1984].setObserver(new AttrRef[]{attr[1976], attr[1392], attr[2111]});
        attr[1985].setExpr(0);
        attr[1985].setObserver(attr[1984]);
        attr[1986].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts at -1, one below attr[1982]'s starting 0. The two counters therefore begin
        // unequal.
        attr[1986].setObserver(new AttrRef[]{attr[1984], attr[1980]});
        // True when attr[2045] is above 0. Empty or zero gives false, which also turns off the
        // first part of attr[1963].
        attr[1988].setExpr(new ExprGtDouble(new VariableAttr(attr[2045]), ValueInt.valueInt0));
        attr[1988].setObserver(new AttrRef[]{attr[1963], attr[342], attr[2111]});
        // The chain is attr[2014] → attr[1994] (0 decimals) → attr[1990] → attr[1992]. attr[1990]
        // is s5027 for any nonzero attr[1994]; attr[1992] then picks s5028 when the marker matches
        // and s5029 otherwise.
        attr[1990].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1994]), ValueInt.valueInt0),
            Cache.fieldGroup11.s5027,
            ValueNothing.valueNothing));
        attr[1990].setObserver(attr[1992]);
        attr[1992].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1990]), Cache.fieldGroup11.s5027),
            Cache.fieldGroup11.s5028,
            Cache.fieldGroup11.s5029));
        attr[1994].setExpr(new VariableAttr(attr[2014]));
        attr[1994].setDecimals(0);
        attr[1994].setObserver(attr[1990]);
        attr[1996].setExpr(100);
        // The checks run in order: attr[3020] gives attr[2915] unchanged, attr[3030] gives half of
        // it, and attr[3034] gives 0; with none of them the result is nothing. Example: attr[2915]
        // = 1200 yields 1200, 600 or 0. When both attr[3020] and attr[3030] hold, the full 1200
        // wins.
        attr[1997].setExpr(new ExprIf(new VariableAttr(attr[3020]),
            new VariableAttr(attr[2915]),
            new ExprIf(new VariableAttr(attr[3030]),
                new ExprDivDouble(new VariableAttr(attr[2915]), ValueInt.valueInt2),
                new ExprIf(new VariableAttr(attr[3034]), ValueInt.valueInt0, ValueNothing
                    .valueNothing))));
        attr[1997].setDecimals(0);
        attr[1997].setObserver(new AttrRef[]
        {
            attr[2006], attr[2005], attr[2003], attr[2000], attr[4196]
        });
        attr[1998].setExpr(ValueNothing.valueNothing);
        // Besides attr[2000], attr[3022], attr[3032] and attr[3036] also read this manual value.
        attr[1998].setObserver(new AttrRef[]{attr[2000], attr[3022], attr[3032], attr[3036]});
        attr[1999].setExpr(1);
        attr[1999].setObserver(new AttrRef[]{attr[2000]});
        attr[2000].setExpr(new VariableAttr(attr[1998]));
        // Same pair for source attr[1997], manual attr[1998] and flag attr[1999].
        attr[2000].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1997])),
                     new ExprNot(new VariableAttr(attr[1999]))),
                new Expr[]
                {
                    new ActionAssign(attr[2000], new VariableAttr(attr[1997]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1997]))),
                    new VariableAttr(attr[1999])),
                new Expr[]
                {
                    new ActionAssign(attr[2000], new VariableAttr(attr[1998]),
                                false)
                }));
        attr[2000].setObserver(attr[2006]);
        attr[2001].setExpr(1);
        attr[2002].setExpr(new VariableAttr(attr[3030]));
        attr[2003].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1997])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2003].setObserver(new AttrRef[]{attr[2006]});
        attr[2004].setExpr(ValueNothing.valueNothing);
        attr[2005].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1997])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2006].setExpr(new VariableAttr(attr[2000]));
        attr[2006].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1997])),
                    new ExprEqqString(new VariableAttr(attr[2003]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2006], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2003]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2006], ValueInt.New(0),
                                true)
                }));
        attr[2007].setExpr(1);
        attr[2008].setExpr(ValueNothing.valueNothing);
        attr[2009].setExpr(ValueNothing.valueNothing);
        attr[2010].setExpr(ValueInt.New(1));
        attr[2012].setExpr(100);
        attr[2013].setExpr(ValueNothing.valueNothing);
        attr[2013].setDecimals(0);
        attr[2013].setObserver(new AttrRef[]
        {
            attr[2022], attr[2021], attr[2019], attr[2016]
        });
        attr[2014].setExpr(ValueNothing.valueNothing);
        // attr[1994] copies this manual value, not the chosen attr[2016]. attr[1990] and
        // attr[1992] therefore ignore attr[2013].
        attr[2014].setObserver(new AttrRef[]{attr[1994], attr[2016]});
        attr[2015].setExpr(ValueInt.New(1));
        attr[2015].setObserver(new AttrRef[]{attr[2016]});
        attr[2016].setExpr(new VariableAttr(attr[2014]));
        // Same pair for source attr[2013], manual attr[2014] and flag attr[2015].
        attr[2016].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2013])),
                     new ExprNot(new VariableAttr(attr[2015]))),
                new Expr[]
                {
                    new ActionAssign(attr[2016], new VariableAttr(attr[2013]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2013]))),
                    new VariableAttr(attr[2015])),
                new Expr[]
                {
                    new ActionAssign(attr[2016], new VariableAttr(attr[2014]),
                                false)
                }));
        attr[2016].setObserver(new AttrRef[]{attr[2022], attr[1960], attr[2111]});
        attr[2017].setExpr(new VariableAttr(attr[1980]));
        attr[2018].setExpr(ValueInt.New(1));
        attr[2019].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2013])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2019].setObserver(new AttrRef[]{attr[2022]});
        attr[2020].setExpr(ValueString.valueString0);
        attr[2021].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2013])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2022].setExpr(new VariableAttr(attr[2016]));
        attr[2022].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2013])),
                    new ExprEqqString(new VariableAttr(attr[2019]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2022], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2019]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2022], ValueInt.New(0),
                                true)
                }));
        attr[2023].setExpr(1);
        attr[2024].setExpr(ValueNothing.valueNothing);
        attr[2025].setExpr(ValueNothing.valueNothing);
        attr[2026].setExpr(ValueInt.New(1));
        attr[2028].setExpr(100);
        attr[2029].setExpr(ValueNothing.valueNothing);
        attr[2029].setDecimals(0);
        attr[2029].setObserver(new AttrRef[]
        {
            attr[2036], attr[2037], attr[2034], attr[2032]
        });
        attr[2030].setExpr(ValueNothing.valueNothing);
        attr[2030].setObserver(attr[2032]);
        attr[2031].setExpr(ValueInt.New(1));
        attr[2031].setObserver(new AttrRef[]{attr[2032]});
        attr[2032].setExpr(new VariableAttr(attr[2030]));
        // Same pair for source attr[2029], manual attr[2030] and flag attr[2031].
        attr[2032].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2029])),
                     new ExprNot(new VariableAttr(attr[2031]))),
                new Expr[]
                {
                    new ActionAssign(attr[2032], new VariableAttr(attr[2029]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2029]))),
                    new VariableAttr(attr[2031])),
                new Expr[]
                {
                    new ActionAssign(attr[2032], new VariableAttr(attr[2030]),
                                false)
                }));
        attr[2032].setObserver(new AttrRef[]{attr[1976], attr[2037], attr[2111]});
        attr[2033].setExpr(ValueInt.New(1));
        attr[2034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2029])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2034].setObserver(new AttrRef[]{attr[1381], attr[2037], attr[4349]});
        attr[2035].setExpr(ValueString.valueString0);
        attr[2036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2029])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2036].setObserver(new AttrRef[]{attr[1383], attr[4349]});
        attr[2037].setExpr(new VariableAttr(attr[2032]));
        attr[2037].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2029])),
                    new ExprEqqString(new VariableAttr(attr[2034]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2037], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2034]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2037], ValueInt.New(0),
                                true)
                }));
        attr[2037].setObserver(new AttrRef[]{attr[1382], attr[4349]});
        attr[2038].setExpr(1);
        attr[2039].setExpr(ValueNothing.valueNothing);
        attr[2039].setObserver(attr[1384]);
        attr[2040].setExpr(ValueNothing.valueNothing);
        attr[2040].setObserver(attr[1385]);
        attr[2041].setExpr(ValueInt.New(1));
        attr[2043].setExpr(100);
        attr[2044].setExpr(ValueNothing.valueNothing);
        attr[2044].setDecimals(0);
        attr[2044].setObserver(new AttrRef[]
        {
            attr[2051], attr[2052], attr[2049], attr[2047]
        });
        attr[2045].setExpr(ValueNothing.valueNothing);
        // attr[1988] tests this manual value directly, so it is unaffected by attr[2044] even when
        // attr[2047] takes the source.
        attr[2045].setObserver(new AttrRef[]{attr[4268], attr[2047], attr[1988]});
        attr[2046].setExpr(ValueInt.New(1));
        attr[2046].setObserver(new AttrRef[]{attr[2047]});
        attr[2047].setExpr(new VariableAttr(attr[2045]));
        // Same pair for source attr[2044], manual attr[2045] and flag attr[2046].
        attr[2047].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2044])),
                     new ExprNot(new VariableAttr(attr[2046]))),
                new Expr[]
                {
                    new ActionAssign(attr[2047], new VariableAttr(attr[2044]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2044]))),
                    new VariableAttr(attr[2046])),
                new Expr[]
                {
                    new ActionAssign(attr[2047], new VariableAttr(attr[2045]),
                                false)
                }));
        attr[2047].setObserver(new AttrRef[]{attr[1963], attr[2052], attr[2111]});
        attr[2048].setExpr(ValueInt.New(1));
        attr[2049].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2044])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2049].setObserver(new AttrRef[]{attr[331], attr[2052], attr[4349]});
        attr[2050].setExpr(ValueString.valueString0);
        attr[2051].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2044])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2051].setObserver(new AttrRef[]{attr[333], attr[4349]});
        attr[2052].setExpr(new VariableAttr(attr[2047]));
        attr[2052].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2044])),
                    new ExprEqqString(new VariableAttr(attr[2049]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2052], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2049]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2052], ValueInt.New(0),
                                true)
                }));
        attr[2052].setObserver(new AttrRef[]{attr[332], attr[4349]});
        attr[2053].setExpr(1);
        attr[2054].setExpr(ValueNothing.valueNothing);
        attr[2054].setObserver(attr[334]);
        attr[2055].setExpr(ValueNothing.valueNothing);
        attr[2055].setObserver(attr[335]);
        attr[2056].setExpr(ValueInt.New(1));
        attr[2058].setExpr(1);
        // True when attr[65] holds with attr[143] == s9397, or when attr[4091] holds, or when the
        // chosen value attr[2067] is above 0.
        attr[2059].setExpr(
            new ExprOrBool(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[65]),
                        new ExprEqqString(new VariableAttr(attr[143]), Cache.fieldGroup19.s9397)),
                    new VariableAttr(attr[4091])),
                new ExprGtDouble(new VariableAttr(attr[2067]), ValueInt.valueInt0)));
        attr[2061].setExpr(ValueNothing.valueNothing);
        attr[2061].setObserver(new AttrRef[]
        {
            new AttrRefWithSelection(237, 62, 2, 7),
            new AttrRefWithSelection(237, 76, 2, 1)
        });
        attr[2063].setExpr(100);
        // When attr[1800] holds, the result depends on attr[1811]. Without attr[1811] it is
        // attr[1829]. With attr[1811] it is attr[1829] plus attr[1880] × f9415, minus that product
        // × f593. attr[1804] is tested only when attr[1800] is off, and then gives attr[1847] ×
        // f9415 minus its f593 share. In every other case the result is nothing. x·k − x·k·m
        // equals x·k·(1 − m); with x = 1000, k = 0.5 and m = 0.3 that is 500 − 150 = 350.
        attr[2064].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(attr[1800]), new ExprNot(new VariableAttr(attr[1811]))),
                new VariableAttr(attr[1829]),
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[1800]), new VariableAttr(attr[1811])),
                    new ExprSubDouble(
                        new ExprAddDouble(new VariableAttr(attr[1829]),
                            new ExprMulDouble(new VariableAttr(attr[1880]),
                                Cache.fieldGroup19.f9415)),
                        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1880]),
                                Cache.fieldGroup19.f9415),
                            Cache.secondaryFieldGroup.f593)),
                    new ExprIf(new VariableAttr(attr[1804]),
                        new ExprSubDouble(
                            new ExprMulDouble(new VariableAttr(attr[1847]),
                                Cache.fieldGroup19.f9415),
                            new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1847]),
                                    Cache.fieldGroup19.f9415),
                                Cache.secondaryFieldGroup.f593)),
                        ValueNothing.valueNothing))));
        attr[2064].setDecimals(0);
        // Observers include attr[2747], which also observes attr[1911], attr[1913] and attr[2065].
        attr[2064].setObserver(new AttrRef[]
        {
            attr[4255], attr[2071], attr[2067], attr[2072], attr[2069], attr[2747]
        });
        attr[2065].setExpr(ValueNothing.valueNothing);
        attr[2065].setObserver(new AttrRef[]{attr[4253], attr[4128], attr[2067], attr[2747]});
        attr[2066].setExpr(ValueInt.New(1));
        attr[2066].setObserver(new AttrRef[]{attr[2067]});
        attr[2067].setExpr(new VariableAttr(attr[2065]));
        // Same pair for source attr[2064], manual attr[2065] and flag attr[2066].
        attr[2067].setRestriction(
            new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2064])),
                     new ExprNot(new VariableAttr(attr[2066]))),
                new Expr[]
                {
                    new ActionAssign(attr[2067], new VariableAttr(attr[2064]),
                                false)
                }),
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2064]))),
                    new VariableAttr(attr[2066])),
                new Expr[]
                {
                    new ActionAssign(attr[2067], new VariableAttr(attr[2065]),
                                false)
                }));
        // attr[2059] tests this chosen value for being above 0, so it must stay listed.
        attr[2067].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 632, 2, 1), attr[2059], attr[2072]});
        attr[2068].setExpr(ValueInt.New(1));
        attr[2069].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2064])),
            Cache.decimaryFieldGroup.s4695,
            ValueNothing.valueNothing));
        attr[2069].setObserver(new AttrRef[]{attr[2072], attr[356]});
        attr[2070].setExpr(ValueString.valueString0);
        attr[2071].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2064])),
            Cache.fieldGroup11.f5026,
            ValueNothing.valueNothing));
        attr[2071].setObserver(attr[358]);
        attr[2072].setExpr(new VariableAttr(attr[2067]));
        attr[2072].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2064])),
                    new ExprEqqString(new VariableAttr(attr[2069]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2072], ValueInt.New(0),
                                true)
                }),
            new Restriction(new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(new VariableAttr(attr[2069]), Cache.decimaryFieldGroup.s4695)),
                new Expr[]
                {
                    new ActionAssign(attr[2072], ValueInt.New(0),
                                true)
                }));
        attr[2072].setObserver(attr[357]);
        // Setup continues in anothermethod3, which runs only after everything above is wired.
        anothermethod3();
    }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.5.java)
/**
 * This is a page whose attribute setup is split across chained methods. Each method sets a fixed
 * range of formRoot.attr and then calls the next.
 */


    // Sets the expressions, restrictions and observers of attributes 2073 to 2469, then continues in the next block.
    private final void anothermethod3()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        attr[2073].setExpr(1);
        attr[2074].setExpr(ValueNothing.valueNothing);
        attr[2074].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 632, 2, 1), attr[359], attr[4351] });
        attr[2075].setExpr(ValueNothing.valueNothing);
        attr[2075].setObserver(attr[360]);
        attr[2076].setExpr(ValueInt.New(1));
        attr[2078].setExpr(ValueNothing.valueNothing);
        attr[2078].setDecimals(0);
        attr[2080].setExpr(ValueNothing.valueNothing);
        attr[2080].setDecimals(0);
        attr[2082].setExpr(ValueNothing.valueNothing);
        attr[2082].setDecimals(0);
        attr[2084].setExpr(ValueNothing.valueNothing);
        attr[2084].setDecimals(0);
        attr[2084].setObserver(new AttrRef[] { attr[1731] });
        attr[2086].setExpr(ValueNothing.valueNothing);
        attr[2087].setExpr(new VariableAttr(attr[31]));
        attr[2089].setExpr(1);
        // This is true when attr[4308], attr[4216] and attr[43] are all true and attr[143] equals
        // secondaryCategoryCode. It is also true, independently, whenever attr[1942] is greater
        // than 0.
        attr[2090].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[4216])), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.secondaryFieldGroup.secondaryCategoryCode)), new ExprGtDouble(new VariableAttr(attr[1942]), ValueInt.valueInt0)));
        attr[2092].setExpr(1);
        // This is true in three cases: the alternate category together with attr[65], attr[4091]
        // alone, or attr[2114] greater than 0. attr[2114] lists attr[2093] among its observers.
        attr[2093].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.alternateCategoryCode), new VariableAttr(attr[65])), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[2114]), ValueInt.valueInt0)));
        attr[2095].setExpr(100);
        // This is a three-way choice, tested in order. If attr[4053] is true and attr[4112] is
        // false, the result is attr[1859]. If both are true, it is attr[1862] + attr[2939] ×
        // valueFactor. Otherwise, if attr[4087] is true, it is attr[2154] × valueFactor. In all
        // other cases it is nothing. Example with valueFactor f: attr[1862] = 1000 and attr[2939]
        // = 3 give 1000 + 3f.
        attr[2096].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4053]), new ExprNot(new VariableAttr(attr[4112]))), new VariableAttr(attr[1859]), new ExprIf(new ExprAndBool(new VariableAttr(attr[4053]), new VariableAttr(attr[4112])), new ExprAddDouble(new VariableAttr(attr[1862]), new ExprMulDouble(new VariableAttr(attr[2939]), Cache.secondaryFieldGroup.valueFactor)), new ExprIf(new VariableAttr(attr[4087]), new ExprMulDouble(new VariableAttr(attr[2154]), Cache.secondaryFieldGroup.valueFactor), ValueNothing.valueNothing))));
        attr[2096].setDecimals(0);
        attr[2096].setObserver(new AttrRef[] { attr[4255], attr[2103], attr[2104], attr[2101], attr[2099], attr[2747] });
        attr[2097].setExpr(ValueNothing.valueNothing);
        attr[2097].setObserver(new AttrRef[] { attr[4253], attr[4124], attr[2099], attr[2747] });
        attr[2098].setExpr(ValueInt.New(1));
        attr[2098].setObserver(new AttrRef[] { attr[2099] });
        attr[2099].setExpr(new VariableAttr(attr[2097]));
        // The two restrictions have opposite conditions: the second is the De Morgan negation of
        // the first. So for boolean inputs exactly one branch applies. attr[2099] takes attr[2096]
        // when attr[2096] holds a value or when attr[2098] is false. Otherwise it falls back to
        // attr[2097]. Example: attr[2096] empty, attr[2097] = 500 and attr[2098] = 1 gives 500.
        // With attr[2098] = 0 it takes the empty attr[2096] instead.
        attr[2099].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2096])), new ExprNot(new VariableAttr(attr[2098]))), new Expr[] { new ActionAssign(attr[2099], new VariableAttr(attr[2096]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2096]))), new VariableAttr(attr[2098])), new Expr[] { new ActionAssign(attr[2099], new VariableAttr(attr[2097]), false)}));
        attr[2099].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 618, 2, 1), attr[1954], attr[2104], attr[1897] });
        attr[2100].setExpr(ValueInt.New(1));
        // This is computedMarker when attr[2096] holds a value, and nothing otherwise. attr[2103]
        // does the same with computedStatus. The restrictions of attr[2104] compare against this
        // marker.
        attr[2101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2096])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2101].setObserver(new AttrRef[] { attr[2104], attr[1281] });
        attr[2102].setExpr(ValueString.valueString0);
        attr[2103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2096])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2103].setObserver(attr[1283]);
        attr[2104].setExpr(new VariableAttr(attr[2099]));
        // Both restrictions assign 0 to attr[2104] with the last flag set to true, and both also
        // require attr[2101] to equal computedMarker. attr[2101] equals computedMarker exactly
        // when attr[2096] holds a value, so the first condition reduces to "attr[2096] holds a
        // value". The second condition instead tests the boolean at AttrRefWithIndex(2, 28, 7, 1).
        // If neither applies, attr[2104] keeps its copy of attr[2099].
        attr[2104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2096])), new ExprEqqString(new VariableAttr(attr[2101]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2104], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2101]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2104], ValueInt.New(0), true)  }));
        attr[2104].setObserver(attr[1282]);
        attr[2105].setExpr(1);
        attr[2106].setExpr(ValueNothing.valueNothing);
        attr[2106].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 618, 2, 1), attr[1284], attr[4351] });
        attr[2107].setExpr(ValueNothing.valueNothing);
        attr[2107].setObserver(attr[1285]);
        attr[2108].setExpr(ValueInt.New(1));
        attr[2110].setExpr(100);
        // Whenever attr[1980] is true, the first two branches give the same result: attr[2016] +
        // attr[2047] × shareFactor. So attr[1988] never changes the value. Only when attr[1980] is
        // false does attr[1984] select attr[2032] × shareFactor; otherwise the value is nothing.
        attr[2111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1980]), new ExprNot(new VariableAttr(attr[1988]))), new ExprAddDouble(new VariableAttr(attr[2016]), new ExprMulDouble(new VariableAttr(attr[2047]), Cache.formConstants.shareFactor)), new ExprIf(new ExprAndBool(new VariableAttr(attr[1980]), new VariableAttr(attr[1988])), new ExprAddDouble(new VariableAttr(attr[2016]), new ExprMulDouble(new VariableAttr(attr[2047]), Cache.formConstants.shareFactor)), new ExprIf(new VariableAttr(attr[1984]), new ExprMulDouble(new VariableAttr(attr[2032]), Cache.formConstants.shareFactor), ValueNothing.valueNothing))));
        attr[2111].setDecimals(0);
        attr[2111].setObserver(new AttrRef[] { attr[4255], attr[2118], attr[2114], attr[2119], attr[2116], new AttrRefWithSelection(1, 1774, 2, 7), attr[2747] });
        attr[2112].setExpr(ValueNothing.valueNothing);
        attr[2112].setObserver(new AttrRef[] { attr[4253], attr[4130], attr[2114], attr[2747] });
        attr[2113].setExpr(ValueInt.New(1));
        attr[2113].setObserver(new AttrRef[] { attr[2114] });
        attr[2114].setExpr(new VariableAttr(attr[2112]));
        // This is the same selection pattern as attr[2099]: attr[2111] is the computed source,
        // attr[2112] the fallback, and attr[2113] the flag that allows the fallback.
        attr[2114].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2111])), new ExprNot(new VariableAttr(attr[2113]))), new Expr[] { new ActionAssign(attr[2114], new VariableAttr(attr[2111]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2111]))), new VariableAttr(attr[2113])), new Expr[] { new ActionAssign(attr[2114], new VariableAttr(attr[2112]), false)}));
        attr[2114].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 635, 2, 1), attr[2093], attr[2119] });
        attr[2115].setExpr(ValueInt.New(1));
        attr[2116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2111])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2116].setObserver(new AttrRef[] { attr[2119], attr[381] });
        attr[2117].setExpr(ValueString.valueString0);
        attr[2118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2111])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2118].setObserver(attr[383]);
        attr[2119].setExpr(new VariableAttr(attr[2114]));
        attr[2119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2111])), new ExprEqqString(new VariableAttr(attr[2116]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2119], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2116]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2119], ValueInt.New(0), true)  }));
        attr[2119].setObserver(attr[382]);
        attr[2120].setExpr(1);
        attr[2121].setExpr(ValueNothing.valueNothing);
        attr[2121].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 635, 2, 1), attr[384], attr[4351] });
        attr[2122].setExpr(ValueNothing.valueNothing);
        attr[2122].setObserver(attr[385]);
        attr[2123].setExpr(ValueInt.New(1));
        attr[2125].setExpr(ValueNothing.valueNothing);
        attr[2126].setExpr(new VariableAttr(attr[31]));
        attr[2128].setExpr(1);
        attr[2129].setExpr(new ExprOrBool(new ExprNeqString(new VariableAttr(attr[4100]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[4102]), ValueString.valueString0)));
        attr[2131].setExpr(1);
        // attr[2132] and attr[2138] differ only in whether attr[48] is false or true, so at most
        // one of them is true. Outside the main category both are false.
        attr[2132].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[48])), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2134].setExpr(1);
        attr[2135].setExpr(new VariableAttr(attr[41]));
        attr[2137].setExpr(1);
        attr[2138].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2140].setExpr(1);
        // This is true only when attr[48] is true, the main category code is set, and at least one
        // of the ten row values read with column 108 is not empty. Those values are attr[2146],
        // 2179, 2198, 2217, 2236, 2269, 2288, 2308, 2327 and 2344. Each of them names attr[2141]
        // as its observer, so a value added to this list needs the same observer.
        attr[2141].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2146]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2179]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2198]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2217]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2236]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2269]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2288]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2308]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[2327]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[2344]), ValueString.valueString0))))))))))));
        attr[2143].setExpr(1);
        // This is the guard for the first row. It requires attr[48], a value in the row index
        // attr[2148], and the main category code. Each later row's guard has the same shape with
        // its own index.
        attr[2144].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2148]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2146].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2148]))));
        attr[2146].setObserver(attr[2141]);
        // This is the index of the first row: element 1 selected from attr[67], wrapped in
        // ExprMakeDefined. Every column of this row reads AttrRefWithIndex(239, …) with this same
        // index, so changing it moves the whole row. Later rows repeat the pattern with elements 3
        // to 10 of attr[67].
        attr[2148].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67]))));
        // This list names exactly the attributes here whose expressions read attr[2148]: the row
        // columns 108, 54, 74, 93, 49, 51 and 32, plus the guard attr[2144]. Any new expression
        // that reads attr[2148] must be added to this list as well.
        attr[2148].setObserver(new AttrRef[] { attr[2191], attr[2174], attr[2172], attr[2170], attr[2168], attr[2151], attr[2144], attr[2146] });
        attr[2149].setExpr(new VariableAttr(attr[31]));
        attr[2151].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2148]))));
        attr[2151].setDecimals(0);
        attr[2153].setExpr(100);
        attr[2154].setExpr(ValueNothing.valueNothing);
        attr[2154].setDecimals(0);
        attr[2154].setObserver(new AttrRef[] { attr[2161], attr[2157], attr[2162], attr[2159], attr[2096] });
        attr[2155].setExpr(ValueNothing.valueNothing);
        attr[2155].setObserver(attr[2157]);
        attr[2156].setExpr(ValueInt.New(1));
        attr[2156].setObserver(new AttrRef[] { attr[2157] });
        attr[2157].setExpr(new VariableAttr(attr[2155]));
        // This is the same selection as for attr[2099]. attr[2157] takes attr[2154] when it holds
        // a value or when attr[2156] is false, and attr[2155] otherwise. attr[2154] is also read
        // by attr[2096] in its third branch.
        attr[2157].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2154])), new ExprNot(new VariableAttr(attr[2156]))), new Expr[] { new ActionAssign(attr[2157], new VariableAttr(attr[2154]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2154]))), new VariableAttr(attr[2156])), new Expr[] { new ActionAssign(attr[2157], new VariableAttr(attr[2155]), false)}));
        attr[2157].setObserver(new AttrRef[] { attr[4007], attr[2162] });
        attr[2158].setExpr(ValueInt.New(1));
        attr[2159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2154])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2159].setObserver(new AttrRef[] { attr[306], attr[2162], attr[4349] });
        attr[2160].setExpr(ValueString.valueString0);
        attr[2161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2154])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2161].setObserver(new AttrRef[] { attr[308], attr[4349] });
        attr[2162].setExpr(new VariableAttr(attr[2157]));
        attr[2162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2154])), new ExprEqqString(new VariableAttr(attr[2159]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2162], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2159]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2162], ValueInt.New(0), true)  }));
        attr[2162].setObserver(new AttrRef[] { attr[307], attr[4349] });
        attr[2163].setExpr(1);
        attr[2164].setExpr(ValueNothing.valueNothing);
        attr[2164].setObserver(attr[309]);
        attr[2165].setExpr(ValueNothing.valueNothing);
        attr[2165].setObserver(attr[310]);
        attr[2166].setExpr(ValueInt.New(1));
        attr[2168].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2148]))));
        attr[2168].setDecimals(0);
        attr[2170].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2148]))));
        attr[2170].setDecimals(0);
        attr[2172].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2148]))));
        attr[2174].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2148]))));
        attr[2176].setExpr(1);
        // This row takes attr[258] directly as its index instead of an element selected from
        // attr[67]. Its columns 108, 54, 74, 93, 49, 51 and 32 are spread over attr[2179] to
        // attr[2212], not kept in one block.
        attr[2177].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[258]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2179].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[258]))));
        attr[2179].setObserver(attr[2141]);
        attr[2181].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[258]))));
        attr[2181].setDecimals(0);
        attr[2183].setExpr(new VariableAttr(attr[1860]));
        attr[2183].setDecimals(0);
        attr[2183].setObserver(attr[1629]);
        attr[2185].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[258]))));
        attr[2185].setDecimals(0);
        attr[2187].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[258]))));
        attr[2187].setDecimals(0);
        attr[2189].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[258]))));
        attr[2191].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2148]))));
        attr[2193].setExpr(ValueNothing.valueNothing);
        attr[2195].setExpr(1);

        attr[2196].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2200]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2198].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2200]))));
        attr[2198].setObserver(attr[2141]);
        attr[2200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67]))));
        attr[2200].setObserver(new AttrRef[] { attr[2262], attr[2231], attr[2229], attr[2208], attr[2206], attr[2202], attr[2196], attr[2198] });
        attr[2202].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2200]))));
        attr[2202].setDecimals(0);
        // nonZeroStatus is set whenever attr[3639] differs from 0, including negative values.
        // Otherwise the value is nothing.
        attr[2204].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3639]), ValueInt.valueInt0), Cache.statusConstants.nonZeroStatus, ValueNothing.valueNothing));
        attr[2204].setObserver(attr[1698]);
        attr[2206].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2200]))));
        attr[2206].setDecimals(0);
        attr[2208].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2200]))));
        attr[2208].setDecimals(0);
        attr[2210].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[258]))));
        attr[2212].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[258]))));
        attr[2214].setExpr(1);

        attr[2215].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2219]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2217].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2219]))));
        attr[2217].setObserver(attr[2141]);
        attr[2219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[67]))));
        attr[2219].setObserver(new AttrRef[] { attr[2283], attr[2281], attr[2264], attr[2227], attr[2225], attr[2221], attr[2215], attr[2217] });
        attr[2221].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2219]))));
        attr[2221].setDecimals(0);
        attr[2223].setExpr(1);
        attr[2225].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2219]))));
        attr[2225].setDecimals(0);
        attr[2227].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2219]))));
        attr[2227].setDecimals(0);
        // Columns 49, 51 and 32 of a row are set after the next row has started. These two lines
        // belong to the row indexed by attr[2200], and attr[2262] completes that row. When moving
        // such lines, keep the index attribute inside each reference unchanged.
        attr[2229].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2200]))));
        attr[2231].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2200]))));
        attr[2233].setExpr(1);

        attr[2234].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2238]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2236].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2238]))));
        attr[2236].setObserver(attr[2141]);
        attr[2238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[67]))));
        attr[2238].setObserver(new AttrRef[] { attr[2320], attr[2303], attr[2301], attr[2260], attr[2258], attr[2240], attr[2234], attr[2236] });
        attr[2240].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2238]))));
        attr[2240].setDecimals(0);
        attr[2242].setExpr(100);
        attr[2243].setExpr(new VariableAttr(attr[2244]));
        attr[2243].setDecimals(0);
        attr[2243].setObserver(new AttrRef[] { attr[2402], attr[2252], attr[2251], attr[2249], attr[2246], attr[1656], attr[1603], attr[1731] });
        attr[2244].setExpr(ValueNothing.valueNothing);
        attr[2244].setObserver(new AttrRef[] { attr[2246], attr[2243] });
        attr[2245].setExpr(1);
        attr[2245].setObserver(new AttrRef[] { attr[2246] });
        attr[2246].setExpr(new VariableAttr(attr[2244]));
        // attr[2243] is a plain copy of attr[2244], so it holds a value exactly when attr[2244]
        // does. As a result, both branches leave attr[2246] equal to attr[2244], whatever
        // attr[2245] holds.
        attr[2246].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2243])), new ExprNot(new VariableAttr(attr[2245]))), new Expr[] { new ActionAssign(attr[2246], new VariableAttr(attr[2243]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2243]))), new VariableAttr(attr[2245])), new Expr[] { new ActionAssign(attr[2246], new VariableAttr(attr[2244]), false)}));
        attr[2246].setObserver(attr[2252]);
        // This is true only when neither attr[1655] nor attr[1599] holds a value.
        attr[2247].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1655])), new ExprAnythingIn(new VariableAttr(attr[1599])))));
        attr[2248].setExpr(1);
        attr[2249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2243])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2249].setObserver(new AttrRef[] { attr[2252] });
        attr[2250].setExpr(ValueNothing.valueNothing);
        attr[2251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2243])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2252].setExpr(new VariableAttr(attr[2246]));
        attr[2252].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2243])), new ExprEqqString(new VariableAttr(attr[2249]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2252], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2249]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2252], ValueInt.New(0), true)  }));
        attr[2253].setExpr(1);
        attr[2254].setExpr(ValueNothing.valueNothing);
        attr[2255].setExpr(ValueNothing.valueNothing);
        attr[2256].setExpr(ValueInt.New(1));
        attr[2258].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2238]))));
        attr[2258].setDecimals(0);
        attr[2260].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2238]))));
        attr[2260].setDecimals(0);
        attr[2262].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2200]))));
        attr[2264].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2219]))));
        attr[2266].setExpr(1);

        attr[2267].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2271]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2269].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2271]))));
        attr[2269].setObserver(attr[2141]);
        // The row indexed by attr[2271] has no columns 54, 74 or 93. That is why its observer list
        // has five entries rather than eight.
        attr[2271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[67]))));
        attr[2271].setObserver(new AttrRef[] { attr[2339], attr[2337], attr[2322], attr[2267], attr[2269] });
        // Unlike the surrounding rows, these three attributes read AttrRefWithIndex(389, …) with
        // attr[1797] as the index.
        attr[2273].setExpr(new VariableAttr( new AttrRefWithIndex(389, 39, 7, new VariableAttr(attr[1797]))));
        attr[2273].setDecimals(0);
        attr[2275].setExpr(ValueNothing.valueNothing);
        attr[2277].setExpr(new VariableAttr( new AttrRefWithIndex(389, 37, 7, new VariableAttr(attr[1797]))));
        attr[2277].setDecimals(0);
        attr[2279].setExpr(new VariableAttr( new AttrRefWithIndex(389, 45, 7, new VariableAttr(attr[1797]))));
        attr[2279].setDecimals(0);
        attr[2281].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2219]))));
        attr[2283].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2219]))));
        attr[2285].setExpr(1);

        attr[2286].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2290]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2288].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2290]))));
        attr[2288].setObserver(attr[2141]);
        attr[2290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[67]))));
        attr[2290].setObserver(new AttrRef[] { attr[2366], attr[2359], attr[2357], attr[2299], attr[2297], attr[2292], attr[2286], attr[2288] });
        attr[2292].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2290]))));
        attr[2292].setDecimals(0);
        attr[2294].setExpr(1);
        // attr[2295] and attr[2351] differ only in attr[44], so at most one of them is true, and
        // both need attr[66].
        attr[2295].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[44])), new VariableAttr(attr[66])));
        attr[2297].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2290]))));
        attr[2297].setDecimals(0);
        attr[2299].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2290]))));
        attr[2299].setDecimals(0);
        attr[2301].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2238]))));
        attr[2303].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2238]))));
        attr[2305].setExpr(1);

        attr[2306].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2310]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2308].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2310]))));
        attr[2308].setObserver(attr[2141]);
        attr[2310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[67]))));
        attr[2310].setObserver(new AttrRef[] { attr[2372], attr[2370], attr[2368], attr[2318], attr[2316], attr[2312], attr[2306], attr[2308] });
        attr[2312].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2310]))));
        attr[2312].setDecimals(0);
        attr[2314].setExpr(ValueNothing.valueNothing);
        attr[2316].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2310]))));
        attr[2316].setDecimals(0);
        attr[2318].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2310]))));
        attr[2318].setDecimals(0);
        attr[2320].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2238]))));
        attr[2322].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2271]))));
        attr[2324].setExpr(1);

        attr[2325].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2329]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2327].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2329]))));
        attr[2327].setObserver(attr[2141]);
        attr[2329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[67]))));
        attr[2329].setObserver(new AttrRef[] { attr[2378], attr[2376], attr[2374], attr[2335], attr[2333], attr[2331], attr[2325], attr[2327] });
        attr[2331].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2329]))));
        attr[2331].setDecimals(0);
        attr[2333].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2329]))));
        attr[2333].setDecimals(0);
        attr[2335].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2329]))));
        attr[2335].setDecimals(0);
        attr[2337].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2271]))));
        attr[2339].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2271]))));
        attr[2341].setExpr(1);

        attr[2342].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[48]), new ExprAnythingIn(new VariableAttr(attr[2346]))), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2344].setExpr(new VariableAttr( new AttrRefWithIndex(239, 108, 7, new VariableAttr(attr[2346]))));
        attr[2344].setObserver(attr[2141]);
        attr[2346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[67]))));
        attr[2346].setObserver(new AttrRef[] { attr[2384], attr[2382], attr[2380], attr[2355], attr[2353], attr[2348], attr[2342], attr[2344] });
        attr[2348].setExpr(new VariableAttr( new AttrRefWithIndex(239, 54, 7, new VariableAttr(attr[2346]))));
        attr[2348].setDecimals(0);
        attr[2350].setExpr(1);
        attr[2351].setExpr(new ExprAndBool(new VariableAttr(attr[44]), new VariableAttr(attr[66])));
        attr[2353].setExpr(new VariableAttr( new AttrRefWithIndex(239, 74, 7, new VariableAttr(attr[2346]))));
        attr[2353].setDecimals(0);
        attr[2355].setExpr(new VariableAttr( new AttrRefWithIndex(239, 93, 7, new VariableAttr(attr[2346]))));
        attr[2355].setDecimals(0);
        attr[2357].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2290]))));
        attr[2359].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2290]))));
        attr[2361].setExpr(1);

        attr[2362].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        // This joins the string forms of AttrRefWithIndex(239, 89, 1) and AttrRefWithIndex(239,
        // 18, 1) with no separator. For example, "12" and "345" give "12345".
        attr[2364].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr( new AttrRefWithIndex(239, 89, 1))), new ExprAny2String(new VariableAttr( new AttrRefWithIndex(239, 18, 1)))));
        attr[2364].setObserver(attr[68]);

        attr[2366].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2290]))));
        attr[2368].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2310]))));
        attr[2370].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2310]))));
        attr[2372].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2310]))));
        attr[2374].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2329]))));
        attr[2376].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2329]))));
        attr[2378].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2329]))));
        attr[2380].setExpr(new VariableAttr( new AttrRefWithIndex(239, 49, 7, new VariableAttr(attr[2346]))));
        attr[2382].setExpr(new VariableAttr( new AttrRefWithIndex(239, 51, 7, new VariableAttr(attr[2346]))));
        attr[2384].setExpr(new VariableAttr( new AttrRefWithIndex(239, 32, 7, new VariableAttr(attr[2346]))));
        attr[2386].setExpr(1);
        attr[2387].setExpr(new VariableAttr(attr[31]));
        attr[2389].setExpr(1);

        // attr[2390] and attr[2393] differ only in attr[49], and both need attr[2524] and the main
        // category. attr[2417] repeats the condition of attr[2393] in a different order.
        attr[2390].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[49])), new VariableAttr(attr[2524])), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2392].setExpr(1);

        attr[2393].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)), new VariableAttr(attr[2524])));
        attr[2395].setExpr(1);
        attr[2396].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2398].setExpr(1);

        // This has the same shape as attr[2093]. It is true for the main category, for attr[4091],
        // or when attr[2405] is greater than 0, and attr[2405] lists attr[2399] among its
        // observers.
        attr[2399].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[2405]), ValueInt.valueInt0)));
        attr[2401].setExpr(100);
        // The tests run in order, each requiring attr[1633] to be true and attr[145] to equal
        // subCategoryCode. Under those conditions a value in attr[1599] wins first, then a value
        // in attr[2243]. In every other case attr[2402] copies attr[2463], and attr[2463] lists
        // attr[2402] among its observers.
        attr[2402].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1633]), new ExprAnythingIn(new VariableAttr(attr[1599]))), new ExprEqqString(new VariableAttr(attr[145]), Cache.formConstants.subCategoryCode)), new VariableAttr(attr[1599]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1633]), new ExprAnythingIn(new VariableAttr(attr[2243]))), new ExprEqqString(new VariableAttr(attr[145]), Cache.formConstants.subCategoryCode)), new VariableAttr(attr[2243]), new VariableAttr(attr[2463]))));
        attr[2402].setDecimals(0);
        attr[2402].setObserver(new AttrRef[] { attr[2410], attr[2409], attr[2407], attr[2405] });
        attr[2403].setExpr(ValueNothing.valueNothing);
        attr[2403].setObserver(new AttrRef[] { attr[2405], attr[4110] });
        attr[2404].setExpr(ValueInt.New(1));
        attr[2404].setObserver(new AttrRef[] { attr[2405] });
        attr[2405].setExpr(new VariableAttr(attr[2403]));
        // This is the same selection pattern: attr[2402] is the computed source, attr[2403] the
        // fallback, and attr[2404] the flag.
        attr[2405].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2402])), new ExprNot(new VariableAttr(attr[2404]))), new Expr[] { new ActionAssign(attr[2405], new VariableAttr(attr[2402]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2402]))), new VariableAttr(attr[2404])), new Expr[] { new ActionAssign(attr[2405], new VariableAttr(attr[2403]), false)}));
        attr[2405].setObserver(new AttrRef[] { attr[2410], attr[2399] });
        attr[2406].setExpr(ValueInt.New(1));
        attr[2407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2402])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2407].setObserver(new AttrRef[] { attr[2410] });
        attr[2408].setExpr(ValueString.valueString0);
        attr[2409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2402])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2410].setExpr(new VariableAttr(attr[2405]));
        attr[2410].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2402])), new ExprEqqString(new VariableAttr(attr[2407]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2410], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2407]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2410], ValueInt.New(0), true)  }));
        attr[2411].setExpr(1);
        attr[2412].setExpr(ValueNothing.valueNothing);
        attr[2413].setExpr(ValueNothing.valueNothing);
        attr[2414].setExpr(ValueInt.New(1));
        attr[2416].setExpr(1);

        attr[2417].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[49]), new VariableAttr(attr[2524])), new ExprEqqString(new VariableAttr(attr[143]), Cache.formConstants.mainCategoryCode)));
        attr[2419].setExpr(100);
        attr[2420].setExpr(ValueNothing.valueNothing);
        attr[2420].setDecimals(0);
        attr[2420].setObserver(new AttrRef[] { attr[2445], attr[2429], attr[2428], attr[2426], attr[2423] });
        attr[2421].setExpr(ValueNothing.valueNothing);
        attr[2421].setObserver(attr[2423]);
        attr[2422].setExpr(1);
        attr[2422].setObserver(new AttrRef[] { attr[2423] });
        attr[2423].setExpr(new VariableAttr(attr[2421]));
        attr[2423].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2420])), new ExprNot(new VariableAttr(attr[2422]))), new Expr[] { new ActionAssign(attr[2423], new VariableAttr(attr[2420]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2420]))), new VariableAttr(attr[2422])), new Expr[] { new ActionAssign(attr[2423], new VariableAttr(attr[2421]), false)}));
        attr[2423].setObserver(attr[2429]);
        // attr[2424] and attr[2457] both hold the negation of "attr[2441] holds a value", and both
        // appear in the observer list of attr[2441].
        attr[2424].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2441]))));
        attr[2425].setExpr(1);
        attr[2426].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2420])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2426].setObserver(new AttrRef[] { attr[2429] });
        attr[2427].setExpr(ValueNothing.valueNothing);
        attr[2428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2420])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2429].setExpr(new VariableAttr(attr[2423]));
        attr[2429].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2420])), new ExprEqqString(new VariableAttr(attr[2426]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2429], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2426]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2429], ValueInt.New(0), true)  }));
        attr[2430].setExpr(1);
        attr[2431].setExpr(ValueNothing.valueNothing);
        attr[2432].setExpr(ValueNothing.valueNothing);
        attr[2433].setExpr(ValueInt.New(1));
        attr[2435].setExpr(ValueNothing.valueNothing);
        attr[2435].setObserver(new AttrRef[] { attr[2437] });
        attr[2436].setExpr(ValueNothing.valueNothing);
        attr[2436].setObserver(attr[2437]);
        attr[2437].setExpr(new VariableAttr(attr[2436]));
        // This restriction has no flag attribute. attr[2437] takes attr[2435] when it holds a
        // value and attr[2436] otherwise. The two conditions are exact negations, so exactly one
        // branch applies.
        attr[2437].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2435])), new Expr[] { new ActionAssign(attr[2437], new VariableAttr(attr[2435]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435]))), new Expr[] { new ActionAssign(attr[2437], new VariableAttr(attr[2436]), false)}));
        attr[2438].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[49])));
        attr[2440].setExpr(100);
        attr[2441].setExpr(new VariableAttr(attr[2442]));
        attr[2441].setDecimals(0);
        attr[2441].setObserver(new AttrRef[] { attr[2457], attr[2450], attr[2449], attr[2447], attr[2444], attr[2424] });
        attr[2442].setExpr(ValueNothing.valueNothing);
        attr[2442].setObserver(new AttrRef[] { attr[2444], attr[2441] });
        attr[2443].setExpr(1);
        attr[2443].setObserver(new AttrRef[] { attr[2444] });
        attr[2444].setExpr(new VariableAttr(attr[2442]));
        // The same holds here: attr[2441] copies attr[2442], so both branches leave attr[2444]
        // equal to attr[2442].
        attr[2444].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2441])), new ExprNot(new VariableAttr(attr[2443]))), new Expr[] { new ActionAssign(attr[2444], new VariableAttr(attr[2441]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2441]))), new VariableAttr(attr[2443])), new Expr[] { new ActionAssign(attr[2444], new VariableAttr(attr[2442]), false)}));
        attr[2444].setObserver(attr[2450]);
        // This is true only when neither attr[2420] nor attr[2456] holds a value. Both of them
        // list attr[2445] among their observers.
        attr[2445].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2420])), new ExprAnythingIn(new VariableAttr(attr[2456])))));
        attr[2446].setExpr(1);
        attr[2447].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2441])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2447].setObserver(new AttrRef[] { attr[2450] });
        attr[2448].setExpr(ValueNothing.valueNothing);
        attr[2449].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2441])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2450].setExpr(new VariableAttr(attr[2444]));
        attr[2450].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2441])), new ExprEqqString(new VariableAttr(attr[2447]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2450], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2447]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2450], ValueInt.New(0), true)  }));
        attr[2451].setExpr(1);
        attr[2452].setExpr(ValueNothing.valueNothing);
        attr[2453].setExpr(ValueNothing.valueNothing);
        attr[2454].setExpr(ValueInt.New(1));
        attr[2456].setExpr(ValueNothing.valueNothing);
        // This restriction applies when attr[2456] holds a value that the external DateOk rejects.
        // Msg is then called with the three dateError texts, and after it the field is cleared to
        // nothing. An empty value never triggers the check. After clearing, the condition is
        // false, so the restriction does not fire again on its own result.
        attr[2456].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2456]) }, Cache.mainFieldGroup.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[2456]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.dateErrorTitle, Cache.mainFieldGroup.dateErrorText, Cache.mainFieldGroup.dateErrorDetail }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[2456], ValueNothing.valueNothing, false)}));
        attr[2456].setObserver(attr[2445]);
        attr[2457].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2441]))));
        attr[2459].setExpr(100);
        attr[2460].setExpr(ValueNothing.valueNothing);
        attr[2460].setDecimals(0);
        attr[2460].setObserver(new AttrRef[] { attr[2469], attr[2468], attr[2466], attr[2463] });
        attr[2461].setExpr(ValueNothing.valueNothing);
        attr[2461].setObserver(attr[2463]);
        attr[2462].setExpr(ValueInt.New(1));
        attr[2462].setObserver(new AttrRef[] { attr[2463] });
        attr[2463].setExpr(new VariableAttr(attr[2461]));
        attr[2463]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2460])), new ExprNot(new VariableAttr(attr[2462]))), new Expr[] { new ActionAssign(attr[2463], new VariableAttr(attr[2460]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2460]))), new VariableAttr(attr[2462])), new Expr[] { new ActionAssign(attr[2463], new VariableAttr(attr[2461]), false)}));
        attr[2463].setObserver(new AttrRef[] { attr[2469], attr[2402] });
        attr[2464].setExpr(1);

        attr[2465].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[49])));
        attr[2466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2460])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
        attr[2466].setObserver(new AttrRef[] { attr[2469] });
        attr[2467].setExpr(ValueNothing.valueNothing);
        attr[2468].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2460])), Cache.statusConstants.computedStatus, ValueNothing.valueNothing));
        attr[2469].setExpr(new VariableAttr(attr[2463]));
        attr[2469].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2460])), new ExprEqqString(new VariableAttr(attr[2466]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2469], ValueInt.New(0), true)  }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2466]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[2469], ValueInt.New(0), true)  }));
        // This hands off to the next block. It runs only after every attribute up to attr[2469]
        // has been given its expression.
        anothermethod4();
    }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.6.java)



	/**
	 * Sets expressions, decimals, restrictions and observers for attributes 2470 to 2747, then
	 * continues with anothermethod5. VariableAttr receives the Attr object already in the array.
	 * So an attribute can be read before its own setup line, as attr[2498] reads attr[2504].
	 */
	private final void anothermethod4() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		attr[2470].setExpr(1);
		attr[2471].setExpr(ValueNothing.valueNothing);
		attr[2472].setExpr(ValueNothing.valueNothing);
		attr[2473].setExpr(ValueInt.New(1));
		attr[2475].setExpr(ValueNothing.valueNothing);
		attr[2475].setDecimals(2);		
		attr[2476].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[49])));
		attr[2478].setExpr(100);
		attr[2479].setExpr(ValueNothing.valueNothing);
		attr[2479].setDecimals(0);		
		// Each observer list names every attribute shown here whose expression or restriction
		// reads this one; for example, 2482, 2485, 2487 and 2488 all read attr[2479]. Keep the
		// lists in step whenever a reader is added or removed.
		attr[2479].setObserver(new AttrRef[] { attr[2488], attr[2487], attr[2485], attr[2482] });
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2480].setObserver(attr[2482]);		
		attr[2481].setExpr(1);
		attr[2481].setObserver(new AttrRef[] { attr[2482] });		
		attr[2482].setExpr(new VariableAttr(attr[2480]));
		// attr[2482] takes attr[2479] when attr[2479] has content or attr[2481] is off. It falls
		// back to attr[2480] only when attr[2479] is empty and attr[2481] is on. The two
		// conditions are exact complements, so exactly one assignment applies. The same
		// entered/fallback/switch triple repeats for 2504, 2536, 2602, 2617, 2632, 2652, 2672,
		// 2690 and 2727.
		attr[2482].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2479])),new ExprNot(new VariableAttr(attr[2481]))),new Expr[] {new ActionAssign(attr[2482], new VariableAttr(attr[2479]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2479]))),new VariableAttr(attr[2481])),new Expr[] {new ActionAssign(attr[2482], new VariableAttr(attr[2480]), false), }));
		attr[2482].setObserver(attr[2488]);		
		attr[2483].setExpr(1);
		attr[2484].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[49])));
		// attr[2485] and attr[2487] carry a value only when attr[2479] has content. attr[2488]
		// compares attr[2485] with the same Cache.c10.s4695, so both uses must change together.
		attr[2485].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2479])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2485].setObserver(new AttrRef[] { attr[2488] });		
		attr[2486].setExpr(ValueNothing.valueNothing);
		attr[2487].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2479])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2488].setExpr(new VariableAttr(attr[2482]));
        // attr[2488] mirrors attr[2482]. It is set to 0 when attr[2479] has content, or when the
        // attribute at AttrRefWithIndex(2, 28, 7, 1) holds. Both tests also need attr[2485] to
        // equal Cache.c10.s4695, and attr[2485] equals it only when attr[2479] has content. The
        // same shape repeats for 2509, 2542, 2607, 2622, 2637, 2657, 2677, 2695 and 2732.
        attr[2488].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2479])),new ExprEqqString(new VariableAttr(attr[2485]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2488], ValueInt.New(0), true), }),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2485]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2488], ValueInt.New(0), true), }));    
		
		attr[2489].setExpr(1);
		attr[2490].setExpr(ValueNothing.valueNothing);
		attr[2491].setExpr(ValueNothing.valueNothing);
		attr[2492].setExpr(ValueInt.New(1));
		attr[2494].setExpr(ValueNothing.valueNothing);
		attr[2495].setExpr(new VariableAttr(attr[31]));
		attr[2497].setExpr(1);
		// True when attr[143] equals Cache.c19.s9416 or attr[4091] holds. A resolved attr[2504]
		// above 0 also makes it true, whatever attr[143] is. attr[2684] follows the same shape
		// with attr[2690].
		attr[2498].setExpr(new ExprOrBool(
            	new ExprOrBool(
            		new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9416),
		          	new VariableAttr(attr[4091]) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2504]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2500].setExpr(100);
		attr[2501].setExpr(ValueNothing.valueNothing);
		attr[2501].setDecimals(0);		
		attr[2501].setObserver(new AttrRef[] { attr[4255], attr[2509], attr[2508], attr[2506], attr[2504], attr[2747] });
		attr[2502].setExpr(ValueNothing.valueNothing);
		attr[2502].setObserver(new AttrRef[] { attr[4253], attr[2504], attr[4118], attr[2747] });		
		attr[2503].setExpr(ValueInt.New(1));
		attr[2503].setObserver(new AttrRef[] { attr[2504] });		
		attr[2504].setExpr(new VariableAttr(attr[2502]));
		attr[2504].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2501])),new ExprNot(new VariableAttr(attr[2503]))),new Expr[] {new ActionAssign(attr[2504], new VariableAttr(attr[2501]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2501]))),new VariableAttr(attr[2503])),new Expr[] {new ActionAssign(attr[2504], new VariableAttr(attr[2502]), false), }));
		attr[2504].setObserver(new AttrRef[] { attr[2509], attr[2498] });		
		attr[2505].setExpr(ValueInt.New(1));
		attr[2506].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2501])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2506].setObserver(new AttrRef[] { attr[2509] });		
		attr[2507].setExpr(ValueString.valueString0);
		attr[2508].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2501])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2509].setExpr(new VariableAttr(attr[2504]));
        attr[2509].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2501])),new ExprEqqString(new VariableAttr(attr[2506]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2509], ValueInt.New(0), true), }),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2506]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2509], ValueInt.New(0), true), }));    
		
		attr[2510].setExpr(1);
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2512].setExpr(ValueNothing.valueNothing);
		attr[2513].setExpr(ValueInt.New(1));
		attr[2515].setExpr(ValueNothing.valueNothing);
		attr[2516].setExpr(new VariableAttr(attr[31]));
		attr[2518].setExpr(1);
		// attr[2519] and attr[2522] split on attr[50] under the same attr[143] test. When
		// attr[143] is not Cache.c19.s9418, both are false. attr[2530] repeats attr[2522].
		attr[2519].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[50])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418)));
		attr[2521].setExpr(1);
		attr[2522].setExpr(new ExprAndBool(new VariableAttr(attr[50]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418)));
		attr[2524].setExpr(0);
		attr[2524].setObserver(new AttrRef[] { attr[2527], attr[2417], attr[2393], attr[2390] });		
		attr[2525].setExpr(1);
		attr[2526].setExpr(new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9416));
		attr[2527].setExpr(new VariableAttr(attr[2524]));
		attr[2529].setExpr(1);
		attr[2530].setExpr(new ExprAndBool(new VariableAttr(attr[50]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418)));
		attr[2532].setExpr(100);
		attr[2533].setExpr(ValueNothing.valueNothing);
		attr[2533].setDecimals(0);		
		attr[2533].setObserver(new AttrRef[] { attr[2542], attr[2541], attr[2539], attr[2536] });
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setObserver(attr[2536]);		
		attr[2535].setExpr(ValueInt.New(1));
		attr[2535].setObserver(new AttrRef[] { attr[2536] });		
		attr[2536].setExpr(new VariableAttr(attr[2534]));
		attr[2536].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2533])),new ExprNot(new VariableAttr(attr[2535]))),new Expr[] {new ActionAssign(attr[2536], new VariableAttr(attr[2533]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2533]))),new VariableAttr(attr[2535])),new Expr[] {new ActionAssign(attr[2536], new VariableAttr(attr[2534]), false), }));
		attr[2536].setObserver(attr[2542]);		
		attr[2537].setExpr(1);
		attr[2538].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[48])));
		attr[2539].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2533])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2539].setObserver(new AttrRef[] { attr[2542] });		

		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2541].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2533])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2542].setExpr(new VariableAttr(attr[2536]));
        attr[2542].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2533])),new ExprEqqString(new VariableAttr(attr[2539]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2542], ValueInt.New(0), true), }),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2539]), Cache.c10.s4695)),new Expr[] {new ActionAssign(attr[2542], ValueInt.New(0), true), }));    
		
		attr[2543].setExpr(1);
		attr[2544].setExpr(ValueNothing.valueNothing);
		attr[2545].setExpr(ValueNothing.valueNothing);
		attr[2546].setExpr(ValueInt.New(1));
		attr[2548].setExpr(Cache.c19.s9419);
		attr[2548].setObserver(new AttrRef[] { attr[2550] });
		attr[2549].setExpr(ValueNothing.valueNothing);
		attr[2549].setObserver(attr[2550]);
		attr[2550].setExpr(new VariableAttr(attr[2549]));
        // attr[2550] takes attr[2548] whenever it has content, otherwise attr[2549]. attr[2548]
        // starts as Cache.c19.s9419.
        attr[2550].setRestriction(
                new Restriction(new ExprAnythingIn(new VariableAttr(attr[2548])),new Expr[] {new ActionAssign(attr[2550], new VariableAttr(attr[2548]), false), }),
                new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2548]))),new Expr[] {new ActionAssign(attr[2550], new VariableAttr(attr[2549]), false), }));
		attr[2551].setExpr(new VariableAttr(attr[31]));
		attr[2552].setExpr(new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9418));
		
		// attr[1911] scaled by 100 and kept to two decimals; for example, 0.125 gives 12.50.
		attr[2554].setExpr(new ExprMulDouble(
            new VariableAttr(attr[1911]),
            ValueInt.valueInt100
         ));
		attr[2554].setDecimals(2);		
		attr[2554].setObserver(new AttrRef[] { attr[2577] });
		
		attr[2556].setExpr(1);
		// The same split as attr[2519]/attr[2522], this time on attr[51] with Cache.c2.s506.
		attr[2557].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[51])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506)));
		attr[2559].setExpr(1);
		attr[2560].setExpr(new ExprAndBool(new VariableAttr(attr[51]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506)));
		attr[2562].setExpr(1);
		// The first part needs attr[2586], attr[51] and attr[143] equal to Cache.c2.s506. A
		// resolved attr[2617] above 0 makes the result true on its own. 2572, 2575, 2580 and 2666
		// follow the same shape with their own switch and amount.
		attr[2563].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2586]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2617]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2565].setExpr(1);
		// Unlike its neighbours this has no amount part, so it depends only on attr[2582],
		// attr[51] and attr[143].
		attr[2566].setExpr(new ExprAndBool(
            	new ExprAndBool(
		            new VariableAttr(attr[2582]),
		            new VariableAttr(attr[51]) 
		         ),
		         new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) ));
		attr[2568].setExpr(1);
		attr[2569].setExpr(new ExprAndBool(new VariableAttr(attr[51]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506)));
		attr[2571].setExpr(1);
		attr[2572].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2582]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2602]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2574].setExpr(1);
		attr[2575].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2590]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2632]),
		            ValueInt.valueInt0 
		         ) ));
		
		// Text only while attr[2554] is not 0: the number as a string followed by Cache.c19.s9420.
		// When attr[2554] is 0 the result is nothing.
		attr[2577].setExpr(new ExprIf(
            	new ExprNeqDouble(
		            new VariableAttr(attr[2554]),
		            ValueInt.valueInt0 
		         ),
		         new ExprAddString(
		            new ExprDouble2String(
		               new VariableAttr(attr[2554]) 
		            ),
		            Cache.c19.s9420 
		         ),
		         ValueNothing.valueNothing ));
		
		attr[2579].setExpr(1);
		attr[2580].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2663]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2652]),
		            ValueInt.valueInt0 
		         ) ));
		// True only while attr[2584] exceeds LargestIn_453 of [attr[2588]] and attr[2583] is not
		// set. Keep this comparison identical to the one the restriction re-checks.
		attr[2582].setExpr(new ExprAndBool(
            	new ExprGtInt(
		               new VariableAttr(attr[2584]),
		               new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2588])})})
		            ),
		            
		               new ExprNot(new VariableAttr(attr[2583]))
		         ));
        // This restriction has a constant condition of 1. Suppose attr[2582] is true but
        // attr[2584] no longer exceeds LargestIn_453 of [attr[2588]]. Then attr[2584] is raised to
        // that value plus 1, so the expression holds again, and attr[2583] is cleared. attr[2586]
        // mirrors this with attr[2584] and attr[2588] swapped.
        attr[2582].setRestriction(
            new Restriction(
               ValueInt.New(1) ,
               new Expr[]{
               		new ExprIf(
		            	new VariableAttr(attr[2582]),
		            	new ActionList(new Expr[]{
			            	new ExprIf(
			            		new ExprNot(
			            			new ExprGtInt(
					               		new VariableAttr(attr[2584]),
					               		new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2588])})})
					            	)
			            		),
					            new ActionList(new Expr[]{
			            			new ActionAssign(attr[2584],new ExprAddInt(
			            									new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2588])})}),
			            									ValueInt.valueInt1
			            								), false),
			            			}),
			            		new ActionList(Cache.c1.ea13)),
				               new ActionAssign(attr[2583],ValueInt.New(0), false)
			               }),
						new ActionList(new Expr[]{
							new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
										new ActionAssign(attr[2583],ValueInt.New(1), false)
										}),
			            		new ActionList(Cache.c1.ea13))
			            }))
		               ,
		               new ActionAssign(attr[2582],ValueInt.New(0), true),
		               new ExprIf(new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),
			            new ActionList(new Expr[]{	
			              new ActionSend(node[2581],"Set",new Expr[]{ValueInt.valueInt0})
			            }),
			            new ActionList(Cache.c1.ea13))	               ,
               }));
        attr[2582].setObserver(new AttrRef[] { attr[2572], attr[2566], attr[4236], attr[2687] });				
		
		attr[2583].setExpr(0);
		attr[2583].setObserver(attr[2582]);
		attr[2584].setExpr(0);
		attr[2584].setObserver(new AttrRef[] { attr[2582], attr[2586] });
		// The mirror of attr[2582], with the counters swapped: attr[2588] must exceed
		// LargestIn_453 of [attr[2584]], and attr[2587] must not be set.
		attr[2586].setExpr(new ExprAndBool(
            	new ExprGtInt(
		               new VariableAttr(attr[2588]),
		               new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2584])})})
		            ),
		            
		               new ExprNot(new VariableAttr(attr[2587]))
		         ));
        // When attr[2586] is true but the comparison fails, attr[2588] is raised to LargestIn_453
        // of [attr[2584]] plus 1 and attr[2587] is cleared. Keep this in step with the restriction
        // on attr[2582].
        attr[2586].setRestriction(
            new Restriction(
               ValueInt.New(1) ,
               new Expr[]{
               		new ExprIf(
		            	new VariableAttr(attr[2586]),
		            	new ActionList(new Expr[]{
			            	new ExprIf(
			            		new ExprNot(
			            			new ExprGtInt(
					               		new VariableAttr(attr[2588]),
					               		new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2584])})})
					            	)
			            		),
					            new ActionList(new Expr[]{
			            			new ActionAssign(attr[2588],new ExprAddInt(
			            									new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2584])})}),
			            									ValueInt.valueInt1
			            								), false),
			            			}),
					            new ActionList(Cache.c1.ea13)),
				               new ActionAssign(attr[2587],ValueInt.New(0), false),
			               }),
						new ActionList(new Expr[]{
							new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[]{
										new ActionAssign(attr[2587],ValueInt.New(1), false)
										}),
					            new ActionList(Cache.c1.ea13))
					   }))
		               ,
		               new ActionAssign(attr[2586],ValueInt.New(0), true),
		               
		               new ExprIf(new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0),
				            new ActionList(new Expr[]{	
				              new ActionSend(node[2585],"Set",new Expr[]{ValueInt.valueInt0})
				            }),
				            new ActionList(Cache.c1.ea13))	               
               }));
        attr[2586].setObserver(new AttrRef[] { attr[2666], attr[2563], attr[445], attr[417], attr[4236], attr[2687] });		
		
		attr[2587].setExpr(0);
		attr[2587].setObserver(attr[2586]);
		// The counters start unequal: attr[2588] at -1 and attr[2584] at 0. Both feed the
		// comparisons in attr[2582] and attr[2586].
		attr[2588].setExpr(new ExprUminusInt( ValueInt.valueInt1));
		attr[2588].setObserver(new AttrRef[] { attr[2582], attr[2586] });
		attr[2590].setExpr(0);
		attr[2590].setObserver(new AttrRef[] { attr[2575], attr[467], attr[4236], attr[2687] });
		
		// attr[2592] is Cache.c11.s5027 only when attr[2596] is non-zero. attr[2594] maps a match
		// with s5027 to s5028, and anything else to s5029.
		attr[2592].setExpr(new ExprIf(
            	new ExprNeqDouble(
		            new VariableAttr(attr[2596]),
		            ValueInt.valueInt0 
		         ),
		         Cache.c11.s5027,
            	ValueNothing.valueNothing ));
		attr[2592].setObserver(attr[2594]);		
		attr[2594].setExpr(new ExprIf(
            	new ExprEqqString(
		            new VariableAttr(attr[2592]),
		            Cache.c11.s5027 
		         ),
		         Cache.c11.s5028,
		         Cache.c11.s5029 ));
		attr[2596].setExpr(new VariableAttr(attr[2600]));
		attr[2596].setDecimals(0);		
		attr[2596].setObserver(attr[2592]);
		attr[2598].setExpr(100);
		attr[2599].setExpr(ValueNothing.valueNothing);
		attr[2599].setDecimals(0);		
		attr[2599].setObserver(new AttrRef[] { attr[2607], attr[2606], attr[2604], attr[2602], attr[2687] });
		attr[2600].setExpr(ValueNothing.valueNothing);
		attr[2600].setObserver(new AttrRef[] { attr[2596], attr[2602] });		
		attr[2601].setExpr(ValueInt.New(1));
		attr[2601].setObserver(new AttrRef[] { attr[2602] });		
		attr[2602].setExpr(new VariableAttr(attr[2600]));
		attr[2602].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2599])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2601])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2602], new VariableAttr(attr[2599]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2599]) )
		               ),
		               new VariableAttr(attr[2601]) ),
				new Expr[] {
					new ActionAssign(attr[2602], new VariableAttr(attr[2600]), false),
					}));
		attr[2602].setObserver(new AttrRef[] { attr[2607], attr[2572], attr[4236] });		
		attr[2603].setExpr(ValueInt.New(1));
		attr[2604].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2599])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2604].setObserver(new AttrRef[] { attr[2607] });		
		attr[2605].setExpr(ValueString.valueString0);
		attr[2606].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2599])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2607].setExpr(new VariableAttr(attr[2602]));
        attr[2607].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2599]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2604]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2607], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2604]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2607], ValueInt.New(0), true), }));    
		
		attr[2608].setExpr(1);
		attr[2609].setExpr(ValueNothing.valueNothing);
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2611].setExpr(ValueInt.New(1));
		attr[2613].setExpr(100);
		attr[2614].setExpr(ValueNothing.valueNothing);
		attr[2614].setDecimals(0);		
		attr[2614].setObserver(new AttrRef[] { attr[2621], attr[2617], attr[2622], attr[2619], attr[4236], attr[2687] });
		attr[2615].setExpr(ValueNothing.valueNothing);
		attr[2615].setObserver(attr[2617]);		
		attr[2616].setExpr(ValueInt.New(1));
		attr[2616].setObserver(new AttrRef[] { attr[2617] });		
		attr[2617].setExpr(new VariableAttr(attr[2615]));
		attr[2617].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2614])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2616])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2617], new VariableAttr(attr[2614]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2614]) )
		               ),
		               new VariableAttr(attr[2616]) ),
				new Expr[] {
					new ActionAssign(attr[2617], new VariableAttr(attr[2615]), false),
					}));
		attr[2617].setObserver(new AttrRef[] { attr[2563], attr[2622] });		
		attr[2618].setExpr(ValueInt.New(1));
		attr[2619].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2614])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2619].setObserver(new AttrRef[] { attr[406], attr[2622], attr[4349] });
		attr[2620].setExpr(ValueString.valueString0);
		attr[2621].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2614])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2621].setObserver(new AttrRef[] { attr[408], attr[4349] });
		attr[2622].setExpr(new VariableAttr(attr[2617]));
        attr[2622].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2614]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2619]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2622], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2619]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2622], ValueInt.New(0), true), }));    		
		attr[2622].setObserver(new AttrRef[] { attr[407], attr[4349] });
		
		attr[2623].setExpr(1);
		attr[2624].setExpr(ValueNothing.valueNothing);
		attr[2624].setObserver(attr[409]);		
		attr[2625].setExpr(ValueNothing.valueNothing);
		attr[2625].setObserver(attr[410]);		
		attr[2626].setExpr(ValueInt.New(1));
		attr[2628].setExpr(100);
		attr[2629].setExpr(ValueNothing.valueNothing);
		attr[2629].setDecimals(0);		
		attr[2629].setObserver(new AttrRef[] { attr[2636], attr[2632], attr[2637], attr[2634], attr[4236], attr[2687] });
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2630].setObserver(attr[2632]);		
		attr[2631].setExpr(ValueInt.New(1));
		attr[2631].setObserver(new AttrRef[] { attr[2632] });		
		attr[2632].setExpr(new VariableAttr(attr[2630]));
		attr[2632].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2629])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2631])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2632], new VariableAttr(attr[2629]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2629]) )
		               ),
		               new VariableAttr(attr[2631]) ),
				new Expr[] {
					new ActionAssign(attr[2632], new VariableAttr(attr[2630]), false),
					}));
		attr[2632].setObserver(new AttrRef[] { attr[2575], attr[2637] });		
		attr[2633].setExpr(ValueInt.New(1));
		attr[2634].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2629])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2634].setObserver(new AttrRef[] { attr[456], attr[2637], attr[4349] });
		attr[2635].setExpr(ValueString.valueString0);
		attr[2636].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2629])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2636].setObserver(new AttrRef[] { attr[458], attr[4349] });
		attr[2637].setExpr(new VariableAttr(attr[2632]));
        attr[2637].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2629]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2634]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2637], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2634]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2637], ValueInt.New(0), true), }));    		
		attr[2637].setObserver(new AttrRef[] { attr[457], attr[4349] });
		
		attr[2638].setExpr(1);
		attr[2639].setExpr(ValueNothing.valueNothing);
		attr[2639].setObserver(attr[459]);		
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setObserver(attr[460]);		
		attr[2641].setExpr(ValueInt.New(1));
		attr[2643].setExpr(1);
		attr[2644].setExpr(new ExprEqqString(new VariableAttr(attr[4377]), Cache.c11.s5030));
		// Zips the lists at AttrRefWithIndex(236, 277, 1) and (236, 99, 1) into pairs. It keeps
		// the second element of each pair whose first element equals attr[128] and takes the head,
		// so the first match in list order wins. When no pair matches there is no head;
		// ExprMakeDefined wraps that case.
		attr[2646].setExpr(new ExprMakeDefined(
            	new ExprHead(
		               new ExprForall(
		                  new ExprEqqString(
		                     new VariableAttr(attr[128]), 
		                     new ExprFirst(
		                     new VariableLocal(0))  ),
		                  new ExprSecond(
		                     new VariableLocal(0)) ,
		                  new ExprZip(
		                  new Expr[]{ new VariableAttr(new AttrRefWithIndex(236,277,1)),
		                  					   new VariableAttr(new AttrRefWithIndex(236,99,1))
		                  })
		                					   ,false )
		            )
		));
		attr[2646].setObserver(
			new AttrRefWithSelection(237,68,2,7)
			);		
		attr[2648].setExpr(100);
		attr[2649].setExpr(ValueNothing.valueNothing);
		attr[2649].setDecimals(0);
		attr[2649].setObserver(new AttrRef[] { attr[2656], attr[2652], attr[2657], attr[2654], attr[4236], attr[2687] });
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2650].setObserver(new AttrRef[] { attr[4270], attr[2652], attr[2663] });		
		attr[2651].setExpr(ValueInt.New(1));
		attr[2651].setObserver(new AttrRef[] { attr[2652] });		
		attr[2652].setExpr(new VariableAttr(attr[2650]));
		attr[2652].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2649])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2651])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2652], new VariableAttr(attr[2649]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2649]) )
		               ),
		               new VariableAttr(attr[2651]) ),
				new Expr[] {
					new ActionAssign(attr[2652], new VariableAttr(attr[2650]), false),
					}));
		attr[2652].setObserver(new AttrRef[] { attr[2580], attr[2657] });		
		attr[2653].setExpr(ValueInt.New(1));
		attr[2654].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2649])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2654].setObserver(new AttrRef[] { attr[481], attr[2657], attr[4349] });
		attr[2655].setExpr(ValueString.valueString0);
		attr[2656].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2649])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2656].setObserver(new AttrRef[] { attr[483], attr[4349] });
		attr[2657].setExpr(new VariableAttr(attr[2652]));
        attr[2657].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2649]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2654]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2657], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2654]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2657], ValueInt.New(0), true), }));    
		attr[2657].setObserver(new AttrRef[] { attr[482], attr[4349] });
		attr[2658].setExpr(1);
		attr[2659].setExpr(ValueNothing.valueNothing);
		attr[2659].setObserver(attr[484]);		
		attr[2660].setExpr(ValueNothing.valueNothing);
		attr[2660].setObserver(attr[485]);		
		attr[2661].setExpr(ValueInt.New(1));
		attr[2663].setExpr(new ExprGtDouble(
            	new VariableAttr(attr[2650]),
            	ValueInt.valueInt0 ));
		attr[2663].setObserver(new AttrRef[] { attr[2580], attr[492], attr[4236], attr[2687] });
		attr[2665].setExpr(1);
		attr[2666].setExpr(new ExprOrBool(
            	new ExprAndBool(
		            new ExprAndBool(
		               new VariableAttr(attr[2586]),
		               new VariableAttr(attr[51]) 
		            ),
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2672]),
		            ValueInt.valueInt0 
		         ) ));
		attr[2668].setExpr(100);
		attr[2669].setExpr(ValueNothing.valueNothing);
		attr[2669].setDecimals(0);		
		attr[2669].setObserver(new AttrRef[] { attr[2676], attr[2672], attr[2677], attr[2674], attr[4236], attr[2687] });
		attr[2670].setExpr(ValueNothing.valueNothing);
		attr[2670].setObserver(attr[2672]);		
		attr[2671].setExpr(ValueInt.New(1));
		attr[2671].setObserver(new AttrRef[] { attr[2672] });		
		attr[2672].setExpr(new VariableAttr(attr[2670]));
		attr[2672].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2669])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2671])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2672], new VariableAttr(attr[2669]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2669]) )
		               ),
		               new VariableAttr(attr[2671]) ),
				new Expr[] {
					new ActionAssign(attr[2672], new VariableAttr(attr[2670]), false),
					}));
		attr[2672].setObserver(new AttrRef[] { attr[2666], attr[2677] });		
		attr[2673].setExpr(ValueInt.New(1));
		attr[2674].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2669])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2674].setObserver(new AttrRef[] { attr[431], attr[2677], attr[4349] });
		attr[2675].setExpr(ValueString.valueString0);
		attr[2676].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2669])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2676].setObserver(new AttrRef[] { attr[433], attr[4349] });
		attr[2677].setExpr(new VariableAttr(attr[2672]));
        attr[2677].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2669]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2674]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2677], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2674]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2677], ValueInt.New(0), true), }));    		
		attr[2677].setObserver(new AttrRef[] { attr[432], attr[4349] });
		attr[2678].setExpr(1);
		attr[2679].setExpr(ValueNothing.valueNothing);
		attr[2679].setObserver(attr[434]);		
		attr[2680].setExpr(ValueNothing.valueNothing);
		attr[2680].setObserver(attr[435]);		
		attr[2681].setExpr(ValueInt.New(1));
		attr[2683].setExpr(1);
		attr[2684].setExpr(new ExprOrBool(
            	new ExprOrBool(
		            new ExprEqqString(new VariableAttr(attr[143]), Cache.c2.s506),
		          	new VariableAttr(attr[4091]) 
		         ),
		         new ExprGtDouble(
		            new VariableAttr(attr[2690]),
		            ValueInt.valueInt0 
		         ) ));
		// attr[2687] below is a derived amount. Locals 0 and 1 scale attr[2629] or attr[2649] by a
		// factor. They do so only when their switch (attr[2590] or attr[2663]) holds and the
		// amount is above 0. Locals 4 and 5 do the same for attr[2614] and attr[2669] under
		// attr[2586]. Locals 2, 3, 6 and 7 each keep x − x × factor, so they must stay after the
		// bindings they read; a factor of 0.25 would turn 1000 into 750. When attr[2582] holds,
		// attr[2599] is added to locals 2 and 3. When attr[2586] holds, only locals 6 and 7 are
		// added.
		attr[2686].setExpr(100);
		
		// Locals 0-7 hold intermediate scaled values; the result is picked by attr[2582] or attr[2586].
		attr[2687].setExpr(new ExprLocBind(	
			new LocBind[]{
				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2590]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2629]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2629]),
		         		   Cache.c2.f594 ),
					ValueNothing.valueNothing)),
				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2663]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2649]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2649]),
		         		   Cache.c19.f9415 ),
					ValueNothing.valueNothing)),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(0),
						new ExprMulDouble(
						   new VariableLocal(0),
		         			Cache.c2.f594 ))),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(1),
						new ExprMulDouble(
						   new VariableLocal(1),
		         			Cache.c1.f175 ))),
				
				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2586]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2614]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2614]),
		         		   Cache.c2.f594 ),
					ValueNothing.valueNothing)),

				new LocBind(0,
					new ExprIf(
					new ExprAndBool(
			            new VariableAttr(attr[2586]),
			            new ExprGtDouble(
			               new VariableAttr(attr[2669]),
		            		   ValueInt.valueInt0 ) ),
		         		new ExprMulDouble(
		            		new VariableAttr(attr[2669]),
		         		   Cache.c19.f9415 ),
					ValueNothing.valueNothing)),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(4),
						new ExprMulDouble(
						   new VariableLocal(4),
		         			Cache.c2.f594 ))),
				new LocBind(0,
					new ExprSubDouble(new VariableLocal(5),
						new ExprMulDouble(
						   new VariableLocal(5),
		         			Cache.c2.f594 ))),
				},
			
			new ExprIf(
            	new VariableAttr(attr[2582]),
            	new ExprAddDouble(
            		new ExprAddDouble(
            			new VariableAttr(attr[2599]),
            			new VariableLocal(2)),
            			new VariableLocal(3)),
            	new ExprIf(
	            	new VariableAttr(attr[2586]),
	            	new ExprAddDouble(
            			new VariableLocal(6),
            			new VariableLocal(7)),
	            ValueNothing.valueNothing)
			)
			
			) );
		attr[2687].setDecimals(0);		
		attr[2687].setObserver(new AttrRef[] { attr[4255], attr[2694], attr[2695], attr[2692], attr[2690], attr[2747] });
		attr[2688].setExpr(ValueNothing.valueNothing);
		attr[2688].setObserver(new AttrRef[] { attr[4253], attr[4132], attr[2690], attr[2747] });		
		attr[2689].setExpr(ValueInt.New(1));
		attr[2689].setObserver(new AttrRef[] { attr[2690] });		
		attr[2690].setExpr(new VariableAttr(attr[2688]));
		attr[2690].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2687])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2689])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2690], new VariableAttr(attr[2687]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2687]) )
		               ),
		               new VariableAttr(attr[2689]) ),
				new Expr[] {
					new ActionAssign(attr[2690], new VariableAttr(attr[2688]), false),
					}));
		attr[2690].setObserver(new AttrRef[] { new AttrRefWithSelection(136, 2427, 2, 1), new AttrRefWithSelection(369, 2598, 2, 1), new AttrRefWithSelection(365, 2597, 2, 1), new AttrRefWithSelection(30, 638, 2, 1), attr[2684], attr[2695], new AttrRefWithSelection(367, 2598, 2, 1) });		
		attr[2691].setExpr(ValueInt.New(1));
		attr[2692].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2687])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2692].setObserver(new AttrRef[] { attr[2695], attr[506] });
		attr[2693].setExpr(ValueString.valueString0);
		attr[2694].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2687])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2694].setObserver(attr[508]);
		attr[2695].setExpr(new VariableAttr(attr[2690]));
        attr[2695].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2687]) ),
		            
	            	   new ExprEqqString(new VariableAttr(attr[2692]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2695], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2692]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2695], ValueInt.New(0), true), }));    
		attr[2695].setObserver(attr[507]);
		attr[2696].setExpr(1);
		attr[2697].setExpr(ValueNothing.valueNothing);
		attr[2697].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 638, 2, 1), attr[509], attr[4351] });
		attr[2698].setExpr(ValueNothing.valueNothing);
		attr[2698].setObserver(attr[510]);
		attr[2699].setExpr(ValueInt.New(1));
		attr[2701].setExpr(ValueNothing.valueNothing);
		attr[2702].setExpr(new VariableAttr(attr[31]));
		// Reads list (236, 245, 7) at the index held in attr[26], so changing attr[26] changes
		// which entry this shows.
		attr[2704].setExpr(new ExprMakeDefined(
            	new VariableAttr(
            		new AttrRefWithIndex(236,245,7,
            			new VariableAttr(attr[26])))));
		attr[2704].setDecimals(11);		
        // A value above Cache.c1.f454 raises a message and is set back to f454. An empty value is
        // not checked.
        attr[2704].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2704]) ),
            	   new ExprGtDouble(
		               new VariableAttr(attr[2704]),
		            	  Cache.c1.f454 ) ),
        			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	            	Cache.c1.s455,
	            	Cache.c1.s456,
	            	ValueString.valueString0 },Cache.c1.ta31),
	            					new ActionAssign(attr[2704], Cache.c1.f454, false),
             }));    
		attr[2704].setObserver(new AttrRef[] { new AttrRefWithSelection(237, 70, 2, 7), attr[1911] });
		attr[2706].setExpr(1);
		// The same split on attr[52] with Cache.c19.s9406. attr[2715] and attr[2721] do it on
		// attr[53].
		attr[2707].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[52])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2709].setExpr(1);
		attr[2710].setExpr(new ExprAndBool(new VariableAttr(attr[52]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2712].setExpr(ValueNothing.valueNothing);
		attr[2712].setDecimals(0);		
		attr[2714].setExpr(1);
		attr[2715].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[53])),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2717].setExpr(ValueNothing.valueNothing);
		attr[2718].setExpr(new VariableAttr(attr[31]));
		attr[2720].setExpr(1);
		attr[2721].setExpr(new ExprAndBool(new VariableAttr(attr[53]),
			                     new ExprEqqString(new VariableAttr(attr[143]), Cache.c19.s9406)));
		attr[2723].setExpr(100);
		attr[2724].setExpr(ValueNothing.valueNothing);
		attr[2724].setDecimals(0);		
		attr[2724].setObserver(new AttrRef[] { attr[2732], attr[2731], attr[2729], attr[2727], attr[4248] });
		attr[2725].setExpr(ValueNothing.valueNothing);
		attr[2725].setObserver(attr[2727]);		
		attr[2726].setExpr(1);
		attr[2726].setObserver(new AttrRef[] { attr[2727] });		
		attr[2727].setExpr(new VariableAttr(attr[2725]));
		attr[2727].setRestriction(new Restriction(
            	new ExprOrBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2724])),
		            
	               new ExprNot(
		               new VariableAttr(attr[2726])
		            ) ),
				new Expr[] {
					new ActionAssign(attr[2727], new VariableAttr(attr[2724]), false),
		            }),
				new Restriction(
		            new ExprAndBool(
		               new ExprNot(
		                  new ExprAnythingIn(
		                     new VariableAttr(attr[2724]) )
		               ),
		               new VariableAttr(attr[2726]) ),
				new Expr[] {
					new ActionAssign(attr[2727], new VariableAttr(attr[2725]), false),
					}));
		attr[2727].setObserver(attr[2732]);		
		attr[2728].setExpr(1);
		attr[2729].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2724])),
            	Cache.c10.s4695,
            	ValueNothing.valueNothing ));
		attr[2729].setObserver(new AttrRef[] { attr[2732] });		
		attr[2730].setExpr(ValueNothing.valueNothing);
		attr[2731].setExpr(new ExprIf(
            	new ExprAnythingIn(new VariableAttr(attr[2724])),
            	Cache.c11.f5026,
            	ValueNothing.valueNothing ));
		attr[2732].setExpr(new VariableAttr(attr[2727]));
        attr[2732].setRestriction(new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2724]) ),
		            
            	   new ExprEqqString(new VariableAttr(attr[2729]), Cache.c10.s4695)
             ), new Expr[]{new ActionAssign(attr[2732], ValueInt.New(0), true), }),
             new Restriction( 
             	new ExprAndBool( 
             		new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            	   	new ExprEqqString(
            	   		new VariableAttr(attr[2729]), Cache.c10.s4695) ),
        			new Expr[]{new ActionAssign(attr[2732], ValueInt.New(0), true), }));    

		attr[2733].setExpr(1);
		attr[2734].setExpr(ValueNothing.valueNothing);
		attr[2735].setExpr(ValueNothing.valueNothing);
		attr[2736].setExpr(ValueInt.New(1));
		attr[2738].setExpr(ValueNothing.valueNothing);
		// A non-empty value that fails DateOk raises a message and is cleared to nothing. An empty
		// value is never passed to DateOk.
		attr[2738].setRestriction(
                new Restriction(
	        new ExprAndBool(
           new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
               new VariableAttr(attr[2738]),
                },
                Cache.c1.ta35
                ) ),
	           new ExprAnythingIn(
	              new VariableAttr(attr[2738]) )
	         ),
             new Expr[]{
             	new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               		Cache.c1.s29,
               		Cache.c1.s36,
               		Cache.c1.s37,
                },
				Cache.c1.ta31),
             	new ActionAssign(attr[2738], ValueNothing.valueNothing, false),
             }));
             
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2742].setDecimals(4);			
		// The same upper bound as attr[2704], kept here with 4 decimals.
		attr[2742].setRestriction(
		new Restriction(
            	new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[2742]) ),
            	   new ExprGtDouble(
		               new VariableAttr(attr[2742]),
		            	  Cache.c1.f454 ) ),
        			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	            	Cache.c1.s455,
	            	Cache.c1.s456,
	            	ValueString.valueString0 },Cache.c1.ta31),
	            					new ActionAssign(attr[2742], Cache.c1.f454, false),
             }));    
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2744].setDecimals(2);			
		
		// The attr[2747] expression below builds two sums of seventeen attributes each. The sums
		// run in lockstep: each term in the second sum is the attribute one index below its
		// partner in the first (1753/1752, 2502/2501, 2688/2687, 3990/3989). Add or remove a term
		// in both lists at the same position. Also put attr[2747] in the new attribute's observer
		// list, as 2501, 2502, 2687 and 2688 do.
		attr[2746].setExpr(100);
		// Locals 0 and 1 sum two parallel groups of attributes; local 2 forces a zero result.
		attr[2747].setExpr(new ExprLocBind(	
			new LocBind[]{
				new LocBind(0,
				new ExprAddDouble(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new ExprAddDouble(
		                                         new ExprAddDouble(
		                                            new ExprAddDouble(
		                                               new ExprAddDouble(
		                                                  new ExprAddDouble(
		                                                     new ExprAddDouble(
		                                                        new ExprAddDouble(
		                                                           new VariableAttr(attr[1753]),
		                                                           new VariableAttr(attr[2502]) ),
		                                                        new VariableAttr(attr[2787]) ),
		                                                     new VariableAttr(attr[3135]) ),
		                                                  new VariableAttr(attr[2097]) ),
		                                               new VariableAttr(attr[3667]) ),
		                                            new VariableAttr(attr[2065]) ),
		                                         new VariableAttr(attr[2112]) ),
		                                      new VariableAttr(attr[2688]) ),
		                                   new VariableAttr(attr[2998]) ),
		                                new VariableAttr(attr[3326]) ),
		                             new VariableAttr(attr[3435]) ),
		                          new VariableAttr(attr[3541]) ),
		                       new VariableAttr(attr[3646]) ),
		                    new VariableAttr(attr[3781]) ),
		                 new VariableAttr(attr[3884]) ),
		              new VariableAttr(attr[3990]) )),
		            new LocBind(0,
				new ExprAddDouble(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new ExprAddDouble(
		                                         new ExprAddDouble(
		                                            new ExprAddDouble(
		                                               new ExprAddDouble(
		                                                  new ExprAddDouble(
		                                                     new ExprAddDouble(
		                                                        new ExprAddDouble(
		                                                           new VariableAttr(attr[1752]),
		                                                           new VariableAttr(attr[2501]) ),
		                                                        new VariableAttr(attr[2786]) ),
		                                                     new VariableAttr(attr[3134]) ),
		                                                  new VariableAttr(attr[2096]) ),
		                                               new VariableAttr(attr[3666]) ),
		                                            new VariableAttr(attr[2064]) ),
		                                         new VariableAttr(attr[2111]) ),
		                                      new VariableAttr(attr[2687]) ),
		                                   new VariableAttr(attr[2997]) ),
		                                new VariableAttr(attr[3325]) ),
		                             new VariableAttr(attr[3434]) ),
		                          new VariableAttr(attr[3540]) ),
		                       new VariableAttr(attr[3645]) ),
		                    new VariableAttr(attr[3780]) ),
		                 new VariableAttr(attr[3883]) ),
		              new VariableAttr(attr[3989]) )
		           ),
		           new LocBind(0,
		              new ExprAndBool(
		                 new ExprAndBool(
		                      new VariableAttr(attr[4096]),
		                      new ExprAnythingIn(
		                         new VariableAttr(attr[4156]) ) ),
		                      new ExprEqqDouble(
		                         new VariableAttr(attr[1911]),
		                         
		                         ValueInt.valueInt0)
		                       ) 
		                )
		             },
			new ExprIf(
		          new VariableLocal(2),
		          ValueInt.valueInt0,
		          new ExprIf(
		              new ExprAndBool(
		                 new ExprNot(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[1911]) )
		                 ),
		                 new ExprNeqDouble(
		                    new VariableLocal(0),
		                    new VariableLocal(1) )
		              ),
			          new ExprMulDouble(
			             new VariableLocal(1),
			             new VariableAttr(attr[1913]) ),
			          new ExprIf(
			             new ExprAndBool(
			                new ExprAnythingIn(
			                   new VariableAttr(attr[1911]) ),
			                new ExprEqqDouble(
			                   new VariableLocal(0),
			                   new VariableLocal(1) )
			             ),
			             new ExprMulDouble(
			                new VariableLocal(0),
			                new VariableAttr(attr[1911]) ),
			             new ExprIf(
			                new ExprAndBool(
			                   new ExprAndBool(
			                      new ExprAnythingIn(
			                         new VariableAttr(attr[1911]) 
			                       ),
			                      new ExprGtDouble(
			                          new VariableLocal(0),
			                         
			                             ValueInt.valueInt0
			                        ) ),
			                    new ExprEqqDouble(
			                       new VariableLocal(1),
			                       
			                            ValueInt.valueInt0  )
			                       ),
			                    new ExprMulDouble(
			                       new VariableLocal(0),
			                       new VariableAttr(attr[1911]) ),
			                   new ExprIf(
			                      new ExprAndBool(
			                         new ExprAnythingIn(
			                            new VariableAttr(attr[1911]) ),
			                         new ExprNeqDouble(
			                            new VariableLocal(0),
			                            new VariableLocal(1) )
			                      ),
			                      new ExprMulDouble(
			                         new VariableLocal(1),
			                         new VariableAttr(attr[1911]) ),
			                         
			                       ValueNothing.valueNothing
			                	
			                )
			             )
			          )
			       )
			    ) )
			 );
		// The branch order in the attr[2747] expression above matters. Local 2 is checked first
		// and gives 0. If attr[1911] is empty and the two sums differ, the result is local 1 ×
		// attr[1913]. If attr[1911] has content, equal sums give local 0 × attr[1911]. A positive
		// local 0 with local 1 at 0 also uses local 0. Any other difference uses local 1. The
		// local-1-is-0 test must stay ahead of the general difference test; otherwise local 1 ×
		// attr[1911] would give 0. Example with attr[1911] = 0.5: sums 200 and 200 give 100, sums
		// 200 and 0 give 100, and sums 200 and 150 give 75. If attr[1911] is empty and the sums
		// are equal, the result is nothing.
		attr[2747].setDecimals(0);		
		attr[2747].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4526, 2, 1), new AttrRefWithSelection(30, 4515, 2, 1), new AttrRefWithSelection(30, 4539, 2, 1), new AttrRefWithSelection(30, 4550, 2, 1), new AttrRefWithSelection(30, 4491, 2, 1), new AttrRefWithSelection(30, 4502, 2, 1), new AttrRefWithSelection(30, 1424, 2, 1), new AttrRefWithSelection(30, 1406, 2, 1), new AttrRefWithSelection(30, 4466, 2, 1), new AttrRefWithSelection(30, 722, 2, 1), new AttrRefWithSelection(30, 706, 2, 1), new AttrRefWithSelection(30, 861, 2, 1), new AttrRefWithSelection(30, 4477, 2, 1), new AttrRefWithSelection(30, 4453, 2, 1), attr[4036], attr[2755], attr[2754], attr[2752], attr[2750] });
		
		anothermethod5();
	}

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.7.java)
/**
 * Page whose setup wires formRoot attributes by fixed index. Each attribute gets an expression,
 * optionally a decimal count, restrictions that reassign values, and an observer list of the
 * attributes that read it.
 */

  // Sets up the expressions, observers and restrictions of attributes 2748 to 3014,
  // then continues with the next block of attributes.
  private final void anothermethod5() {
    // Local aliases of formRoot's arrays. Every index below addresses a fixed slot in
    // formRoot.attr, so a number here must match the attribute that the other expressions expect
    // at that slot.
    Attr[]     attr       = formRoot.attr;
    Section[]  node       = formRoot.node;
    AttrRef[]  tmpObserver;
    
    
    // First repeating block. attr[2748] is the base, attr[2749] a flag, attr[2750] the chosen
    // value, attr[2752] and attr[2754] the marker and amount, and attr[2755] the final value. The
    // input attr[2747] is set before this method. The same shape repeats for 2765–2773, 2786–2794,
    // 2804–2813 and the later blocks.
    attr[2748].setExpr(ValueNothing.valueNothing);
    // Each observer list gets a fresh array of exactly its entry count, and no two attributes
    // receive the same array. When a list changes, change the size too: unfilled slots stay null,
    // and an extra entry throws ArrayIndexOutOfBoundsException.
    tmpObserver = new AttrRef[17];
    tmpObserver[0] = new AttrRefWithSelection(30,4524,2,1);
    tmpObserver[1] = new AttrRefWithSelection(30,4513,2,1);
    tmpObserver[2] = new AttrRefWithSelection(30,4537,2,1);
    tmpObserver[3] = new AttrRefWithSelection(30,4548,2,1);
    tmpObserver[4] = new AttrRefWithSelection(30,4489,2,1);
    tmpObserver[5] = new AttrRefWithSelection(30,4500,2,1);
    tmpObserver[6] = new AttrRefWithSelection(30,4464,2,1);
    tmpObserver[7] = new AttrRefWithSelection(30,720,2,1);
    tmpObserver[8] = new AttrRefWithSelection(30,704,2,1);
    tmpObserver[9] = new AttrRefWithSelection(30,859,2,1);
    tmpObserver[10] = new AttrRefWithSelection(30,4475,2,1);
    tmpObserver[11] = new AttrRefWithSelection(30,4451,2,1);
    tmpObserver[12] = new AttrRefWithSelection(30,1422,2,1);
    tmpObserver[13] = new AttrRefWithSelection(30,1404,2,1);
    // Observer lists name the attributes that read this one. For example, attr[2750]'s expression
    // reads attr[2748], and attr[2750] is listed here. Across this method every reader seen in an
    // expression or restriction appears in the list of the attribute it reads, so a new reader
    // belongs in that list as well.
    tmpObserver[14] = attr[4031];
    tmpObserver[15] = attr[1641];
    tmpObserver[16] = attr[2750];
    attr[2748].setObserver(tmpObserver);
    // The flag starts at 1, so attr[2750] falls back to the base attr[2748] while attr[2747] is
    // empty.
    attr[2749].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2750];
    attr[2749].setObserver(tmpObserver);
    attr[2750].setExpr(new VariableAttr(attr[2748]));
    // The two conditions are exact complements, (A or not F) against (not A and F), so on every
    // evaluation exactly one of them assigns attr[2750]. It takes attr[2747] when that holds a
    // value or the flag attr[2749] is off, and the base attr[2748] otherwise. Example: 2747 = 500
    // gives 500; 2747 empty with 2749 = 1 gives 2748. With the flag off, even an empty attr[2747]
    // is copied, which leaves the result empty.
    attr[2750].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2747])),new ExprNot(new VariableAttr(attr[2749]))),new Expr[] {new ActionAssign(attr[2750],new VariableAttr(attr[2747]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2747]))),new VariableAttr(attr[2749])),new Expr[] {new ActionAssign(attr[2750],new VariableAttr(attr[2748]),false)}));
    tmpObserver = new AttrRef[65];
    tmpObserver[0] = new AttrRefWithSelection(136,2400,2,1);
    tmpObserver[1] = new AttrRefWithSelection(136,2385,2,1);
    tmpObserver[2] = new AttrRefWithSelection(136,2413,2,1);
    tmpObserver[3] = new AttrRefWithSelection(136,2371,2,1);
    tmpObserver[4] = new AttrRefWithSelection(136,2409,2,1);
    tmpObserver[5] = new AttrRefWithSelection(136,2462,2,1);
    tmpObserver[6] = new AttrRefWithSelection(136,2444,2,1);
    tmpObserver[7] = new AttrRefWithSelection(136,2536,2,1);
    tmpObserver[8] = new AttrRefWithSelection(136,2479,2,1);
    tmpObserver[9] = new AttrRefWithSelection(369,2856,2,1);
    tmpObserver[10] = new AttrRefWithSelection(369,2556,2,1);
    tmpObserver[11] = new AttrRefWithSelection(369,2584,2,1);
    tmpObserver[12] = new AttrRefWithSelection(369,2580,2,1);
    tmpObserver[13] = new AttrRefWithSelection(369,2689,2,1);
    tmpObserver[14] = new AttrRefWithSelection(369,2669,2,1);
    tmpObserver[15] = new AttrRefWithSelection(369,2996,2,1);
    tmpObserver[16] = new AttrRefWithSelection(369,2561,2,1);
    tmpObserver[17] = new AttrRefWithSelection(369,3007,2,1);
    tmpObserver[18] = new AttrRefWithSelection(369,2920,2,1);
    tmpObserver[19] = new AttrRefWithSelection(369,2674,2,1);
    tmpObserver[20] = new AttrRefWithSelection(365,2855,2,1);
    tmpObserver[21] = new AttrRefWithSelection(365,2555,2,1);
    tmpObserver[22] = new AttrRefWithSelection(365,2583,2,1);
    tmpObserver[23] = new AttrRefWithSelection(365,2579,2,1);
    tmpObserver[24] = new AttrRefWithSelection(365,2688,2,1);
    tmpObserver[25] = new AttrRefWithSelection(365,2668,2,1);
    tmpObserver[26] = new AttrRefWithSelection(365,2995,2,1);
    tmpObserver[27] = new AttrRefWithSelection(365,2560,2,1);
    tmpObserver[28] = new AttrRefWithSelection(365,3006,2,1);
    tmpObserver[29] = new AttrRefWithSelection(365,2919,2,1);
    tmpObserver[30] = new AttrRefWithSelection(365,2673,2,1);
    tmpObserver[31] = new AttrRefWithSelection(237,74,2,7);
    tmpObserver[32] = attr[2755];
    tmpObserver[33] = attr[1641];
    tmpObserver[34] = new AttrRefWithSelection(136,2390,2,1);
    tmpObserver[35] = new AttrRefWithSelection(136,2543,2,1);
    tmpObserver[36] = new AttrRefWithSelection(136,2431,2,1);
    tmpObserver[37] = new AttrRefWithSelection(136,2486,2,1);
    tmpObserver[38] = new AttrRefWithSelection(136,2498,2,1);
    tmpObserver[39] = new AttrRefWithSelection(136,2449,2,1);
    tmpObserver[40] = new AttrRefWithSelection(30,4517,2,1);
    tmpObserver[41] = new AttrRefWithSelection(30,4541,2,1);
    tmpObserver[42] = new AttrRefWithSelection(30,4552,2,1);
    tmpObserver[43] = new AttrRefWithSelection(30,4504,2,1);
    tmpObserver[44] = new AttrRefWithSelection(30,1426,2,1);
    tmpObserver[45] = new AttrRefWithSelection(30,724,2,1);
    tmpObserver[46] = new AttrRefWithSelection(30,708,2,1);
    tmpObserver[47] = new AttrRefWithSelection(30,863,2,1);
    tmpObserver[48] = new AttrRefWithSelection(30,4479,2,1);
    tmpObserver[49] = new AttrRefWithSelection(30,4455,2,1);
    tmpObserver[50] = new AttrRefWithSelection(367,2561,2,1);
    tmpObserver[51] = new AttrRefWithSelection(367,3007,2,1);
    tmpObserver[52] = new AttrRefWithSelection(30,4528,2,1);
    tmpObserver[53] = new AttrRefWithSelection(367,2556,2,1);
    tmpObserver[54] = new AttrRefWithSelection(367,2584,2,1);
    tmpObserver[55] = new AttrRefWithSelection(30,4493,2,1);
    tmpObserver[56] = new AttrRefWithSelection(30,1408,2,1);
    tmpObserver[57] = new AttrRefWithSelection(30,4468,2,1);
    tmpObserver[58] = new AttrRefWithSelection(367,2580,2,1);
    tmpObserver[59] = new AttrRefWithSelection(367,2920,2,1);
    tmpObserver[60] = new AttrRefWithSelection(367,2689,2,1);
    tmpObserver[61] = new AttrRefWithSelection(367,2674,2,1);
    tmpObserver[62] = new AttrRefWithSelection(367,2669,2,1);
    tmpObserver[63] = new AttrRefWithSelection(367,2996,2,1);
    tmpObserver[64] = new AttrRefWithSelection(367,2856,2,1);
    attr[2750].setObserver(tmpObserver);
    attr[2751].setExpr(ValueInt.New(1));
    // Marker and amount (attr[2754]) use the same presence test on attr[2747], so they are set and
    // cleared together. attr[2755] compares against this same presentMarker.
    attr[2752].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2747])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2755];
    attr[2752].setObserver(tmpObserver);
    attr[2753].setExpr(ValueString.valueString0);
    attr[2754].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2747])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2755].setExpr(new VariableAttr(attr[2750]));
    // attr[2755] starts as a copy of attr[2750] and is set to 0 whenever attr[2747] holds a value
    // and attr[2752] equals presentMarker. Because attr[2752] is derived from that same presence
    // test, the two parts of the first condition agree. The second restriction repeats the marker
    // test with the indexed reference in place of the presence check.
    attr[2755].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2747])),new ExprEqqString(new VariableAttr(attr[2752]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2755],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2752]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2755],ValueInt.New(0),true)}));
    attr[2756].setExpr(1);
    attr[2757].setExpr(ValueNothing.valueNothing);
    attr[2758].setExpr(ValueNothing.valueNothing);
    attr[2759].setExpr(ValueInt.New(1));
    attr[2761].setExpr(1);
    // True for the matching category, when attr[4091] is set, or when attr[2768] is strictly above
    // 0. A result of exactly 0 does not count. attr[2768] lists attr[2762] as an observer for this
    // reason.
    attr[2762].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]),Cache.nonadecimaryFieldGroup.matchingCategory),new VariableAttr(attr[4091])),new ExprGtDouble(new VariableAttr(attr[2768]),ValueInt.valueInt0)));
    attr[2764].setExpr(100);
    // attr[2765] carries attr[4246] only when it differs from the base attr[2766]. When the two
    // are equal it stays empty, and attr[2768] then falls back to the base. Example: 4246 = 300
    // with 2766 = 250 gives 300. When both are 300, this is empty and attr[2768] still ends at 300
    // through the base.
    attr[2765].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2766]),new VariableAttr(attr[4246])),new VariableAttr(attr[4246]),ValueNothing.valueNothing));
    attr[2765].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2773];
    tmpObserver[1] = attr[2772];
    tmpObserver[2] = attr[2770];
    tmpObserver[3] = attr[2768];
    attr[2765].setObserver(tmpObserver);
    attr[2766].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[2765];
    tmpObserver[1] = attr[2768];
    tmpObserver[2] = attr[4114];
    attr[2766].setObserver(tmpObserver);
    // Same role as attr[2749]: while it is 1, an empty attr[2765] makes attr[2768] take
    // attr[2766]. With 0, attr[2768] would copy attr[2765] even when it is empty.
    attr[2767].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2768];
    attr[2767].setObserver(tmpObserver);
    attr[2768].setExpr(new VariableAttr(attr[2766]));
    // Same complementary pair as attr[2750]: exactly one branch assigns attr[2768], from
    // attr[2765] or from attr[2766].
    attr[2768].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2765])),new ExprNot(new VariableAttr(attr[2767]))),new Expr[] {new ActionAssign(attr[2768],new VariableAttr(attr[2765]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2765]))),new VariableAttr(attr[2767])),new Expr[] {new ActionAssign(attr[2768],new VariableAttr(attr[2766]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2773];
    tmpObserver[1] = attr[2762];
    attr[2768].setObserver(tmpObserver);
    attr[2769].setExpr(ValueInt.New(1));
    attr[2770].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2765])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2773];
    attr[2770].setObserver(tmpObserver);
    attr[2771].setExpr(ValueString.valueString0);
    attr[2772].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2765])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2773].setExpr(new VariableAttr(attr[2768]));
    // Reset to 0 under the same marker rule as attr[2755], here keyed on attr[2765] and
    // attr[2770].
    attr[2773].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2765])),new ExprEqqString(new VariableAttr(attr[2770]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2773],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2770]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2773],ValueInt.New(0),true)}));
    attr[2774].setExpr(1);
    attr[2775].setExpr(ValueNothing.valueNothing);
    attr[2776].setExpr(ValueNothing.valueNothing);
    attr[2777].setExpr(ValueInt.New(1));
    attr[2779].setExpr(ValueNothing.valueNothing);
    attr[2780].setExpr(new VariableAttr(attr[31]));
    attr[2782].setExpr(1);
    attr[2783].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]),Cache.nonadecimaryFieldGroup.matchingCategory),new VariableAttr(attr[4091])),new ExprGtDouble(new VariableAttr(attr[2789]),ValueInt.valueInt0)));
    attr[2785].setExpr(100);
    // Same rule as attr[2765], with attr[4244] as the source and attr[2787] as the base. Its
    // observer list also reaches attr[4255] and attr[2747].
    attr[2786].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2787]),new VariableAttr(attr[4244])),new VariableAttr(attr[4244]),ValueNothing.valueNothing));
    attr[2786].setDecimals(0);
    tmpObserver = new AttrRef[6];
    tmpObserver[0] = attr[4255];
    tmpObserver[1] = attr[2794];
    tmpObserver[2] = attr[2793];
    tmpObserver[3] = attr[2791];
    tmpObserver[4] = attr[2789];
    tmpObserver[5] = attr[2747];
    attr[2786].setObserver(tmpObserver);
    attr[2787].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[5];
    tmpObserver[0] = attr[4253];
    tmpObserver[1] = attr[2789];
    tmpObserver[2] = attr[4120];
    tmpObserver[3] = attr[2786];
    tmpObserver[4] = attr[2747];
    attr[2787].setObserver(tmpObserver);
    attr[2788].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2789];
    attr[2788].setObserver(tmpObserver);
    attr[2789].setExpr(new VariableAttr(attr[2787]));
    attr[2789].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2786])),new ExprNot(new VariableAttr(attr[2788]))),new Expr[] {new ActionAssign(attr[2789],new VariableAttr(attr[2786]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2786]))),new VariableAttr(attr[2788])),new Expr[] {new ActionAssign(attr[2789],new VariableAttr(attr[2787]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2794];
    tmpObserver[1] = attr[2783];
    attr[2789].setObserver(tmpObserver);
    attr[2790].setExpr(ValueInt.New(1));
    attr[2791].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2786])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2794];
    attr[2791].setObserver(tmpObserver);
    attr[2792].setExpr(ValueString.valueString0);
    attr[2793].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2786])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2794].setExpr(new VariableAttr(attr[2789]));
    attr[2794].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2786])),new ExprEqqString(new VariableAttr(attr[2791]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2794],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2791]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2794],ValueInt.New(0),true)}));
    attr[2795].setExpr(1);
    attr[2796].setExpr(ValueNothing.valueNothing);
    attr[2797].setExpr(ValueNothing.valueNothing);
    attr[2798].setExpr(ValueInt.New(1));
    attr[2800].setExpr(ValueNothing.valueNothing);
    attr[2801].setExpr(new VariableAttr(attr[31]));
    attr[2803].setExpr(100);
    // From this block on, the input starts empty instead of being derived from a source attribute.
    // attr[2807] therefore takes the base attr[2805] until attr[2804] is filled in, because the
    // flag attr[2806] is 1.
    attr[2804].setExpr(ValueNothing.valueNothing);
    attr[2804].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2813];
    tmpObserver[1] = attr[2812];
    tmpObserver[2] = attr[2810];
    tmpObserver[3] = attr[2807];
    attr[2804].setObserver(tmpObserver);
    attr[2805].setExpr(ValueNothing.valueNothing);
    attr[2805].setObserver(attr[2807]);
    attr[2806].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2807];
    attr[2806].setObserver(tmpObserver);
    attr[2807].setExpr(new VariableAttr(attr[2805]));
    attr[2807].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2804])),new ExprNot(new VariableAttr(attr[2806]))),new Expr[] {new ActionAssign(attr[2807],new VariableAttr(attr[2804]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2804]))),new VariableAttr(attr[2806])),new Expr[] {new ActionAssign(attr[2807],new VariableAttr(attr[2805]),false)}));
    attr[2807].setObserver(attr[2813]);
    attr[2808].setExpr(1);
    // True only when both attr[31] and attr[52] are. The same pair recurs for 2825, 2841, 2857,
    // 2875, 2891 and 2902, while 2967 and 2986 pair attr[31] with attr[54].
    attr[2809].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2804])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2813];
    attr[2810].setObserver(tmpObserver);
    attr[2811].setExpr(ValueNothing.valueNothing);
    attr[2812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2804])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2813].setExpr(new VariableAttr(attr[2807]));
    attr[2813].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2804])),new ExprEqqString(new VariableAttr(attr[2810]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2813],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2810]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2813],ValueInt.New(0),true)}));
    attr[2814].setExpr(1);
    attr[2815].setExpr(ValueNothing.valueNothing);
    attr[2816].setExpr(ValueNothing.valueNothing);
    attr[2817].setExpr(ValueInt.New(1));
    attr[2819].setExpr(100);
    attr[2820].setExpr(ValueNothing.valueNothing);
    attr[2820].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2829];
    tmpObserver[1] = attr[2828];
    tmpObserver[2] = attr[2826];
    tmpObserver[3] = attr[2823];
    attr[2820].setObserver(tmpObserver);
    attr[2821].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2823];
    tmpObserver[1] = attr[4137];
    attr[2821].setObserver(tmpObserver);
    attr[2822].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2823];
    attr[2822].setObserver(tmpObserver);
    attr[2823].setExpr(new VariableAttr(attr[2821]));
    attr[2823].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2820])),new ExprNot(new VariableAttr(attr[2822]))),new Expr[] {new ActionAssign(attr[2823],new VariableAttr(attr[2820]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2820]))),new VariableAttr(attr[2822])),new Expr[] {new ActionAssign(attr[2823],new VariableAttr(attr[2821]),false)}));
    attr[2823].setObserver(attr[2829]);
    attr[2824].setExpr(1);
    attr[2825].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2826].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2820])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2829];
    attr[2826].setObserver(tmpObserver);
    attr[2827].setExpr(ValueNothing.valueNothing);
    attr[2828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2820])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2829].setExpr(new VariableAttr(attr[2823]));
    attr[2829].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2820])),new ExprEqqString(new VariableAttr(attr[2826]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2829],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2826]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2829],ValueInt.New(0),true)}));
    attr[2830].setExpr(1);
    attr[2831].setExpr(ValueNothing.valueNothing);
    attr[2832].setExpr(ValueNothing.valueNothing);
    attr[2833].setExpr(ValueInt.New(1));
    attr[2835].setExpr(100);
    attr[2836].setExpr(ValueNothing.valueNothing);
    attr[2836].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2845];
    tmpObserver[1] = attr[2844];
    tmpObserver[2] = attr[2842];
    tmpObserver[3] = attr[2839];
    attr[2836].setObserver(tmpObserver);
    attr[2837].setExpr(ValueNothing.valueNothing);
    attr[2837].setObserver(attr[2839]);
    attr[2838].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2839];
    attr[2838].setObserver(tmpObserver);
    attr[2839].setExpr(new VariableAttr(attr[2837]));
    attr[2839].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2836])),new ExprNot(new VariableAttr(attr[2838]))),new Expr[] {new ActionAssign(attr[2839],new VariableAttr(attr[2836]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2836]))),new VariableAttr(attr[2838])),new Expr[] {new ActionAssign(attr[2839],new VariableAttr(attr[2837]),false)}));
    attr[2839].setObserver(attr[2845]);
    attr[2840].setExpr(1);
    attr[2841].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2842].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2836])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2845];
    attr[2842].setObserver(tmpObserver);
    attr[2843].setExpr(ValueNothing.valueNothing);
    attr[2844].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2836])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2845].setExpr(new VariableAttr(attr[2839]));
    attr[2845].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2836])),new ExprEqqString(new VariableAttr(attr[2842]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2845],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2842]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2845],ValueInt.New(0),true)}));
    attr[2846].setExpr(1);
    attr[2847].setExpr(ValueNothing.valueNothing);
    attr[2848].setExpr(ValueNothing.valueNothing);
    attr[2849].setExpr(ValueInt.New(1));
    attr[2851].setExpr(100);
    attr[2852].setExpr(ValueNothing.valueNothing);
    attr[2852].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2861];
    tmpObserver[1] = attr[2860];
    tmpObserver[2] = attr[2858];
    tmpObserver[3] = attr[2855];
    attr[2852].setObserver(tmpObserver);
    attr[2853].setExpr(ValueNothing.valueNothing);
    attr[2853].setObserver(attr[2855]);
    attr[2854].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2855];
    attr[2854].setObserver(tmpObserver);
    attr[2855].setExpr(new VariableAttr(attr[2853]));
    attr[2855].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2852])),new ExprNot(new VariableAttr(attr[2854]))),new Expr[] {new ActionAssign(attr[2855],new VariableAttr(attr[2852]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2852]))),new VariableAttr(attr[2854])),new Expr[] {new ActionAssign(attr[2855],new VariableAttr(attr[2853]),false)}));
    attr[2855].setObserver(attr[2861]);
    attr[2856].setExpr(1);
    attr[2857].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2858].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2852])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2861];
    attr[2858].setObserver(tmpObserver);
    attr[2859].setExpr(ValueNothing.valueNothing);
    attr[2860].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2852])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2861].setExpr(new VariableAttr(attr[2855]));
    attr[2861].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2852])),new ExprEqqString(new VariableAttr(attr[2858]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2861],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2858]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2861],ValueInt.New(0),true)}));
    attr[2862].setExpr(1);
    attr[2863].setExpr(ValueNothing.valueNothing);
    attr[2864].setExpr(ValueNothing.valueNothing);
    attr[2865].setExpr(ValueInt.New(1));
    // Mirrors attr[1912] and is kept at 4 decimals.
    attr[2867].setExpr(new VariableAttr(attr[1912]));
    attr[2867].setDecimals(4);
    // Above maxValue, the message is shown first and the field is then capped at maxValue, so it
    // ends equal to the limit. An empty field skips the check because ExprAnythingIn must also
    // hold.
    attr[2867].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2867])),new ExprGtDouble(new VariableAttr(attr[2867]),Cache.mainFieldGroup.maxValue)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.maxValueCaption,Cache.mainFieldGroup.maxValueMessage,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[2867],Cache.mainFieldGroup.maxValue,false)}));
    attr[2869].setExpr(100);
    attr[2870].setExpr(ValueNothing.valueNothing);
    attr[2870].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2879];
    tmpObserver[1] = attr[2878];
    tmpObserver[2] = attr[2876];
    tmpObserver[3] = attr[2873];
    attr[2870].setObserver(tmpObserver);
    attr[2871].setExpr(ValueNothing.valueNothing);
    attr[2871].setObserver(attr[2873]);
    attr[2872].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2873];
    attr[2872].setObserver(tmpObserver);
    attr[2873].setExpr(new VariableAttr(attr[2871]));
    attr[2873].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2870])),new ExprNot(new VariableAttr(attr[2872]))),new Expr[] {new ActionAssign(attr[2873],new VariableAttr(attr[2870]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2870]))),new VariableAttr(attr[2872])),new Expr[] {new ActionAssign(attr[2873],new VariableAttr(attr[2871]),false)}));
    attr[2873].setObserver(attr[2879]);
    attr[2874].setExpr(1);
    attr[2875].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2876].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2870])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2879];
    attr[2876].setObserver(tmpObserver);
    attr[2877].setExpr(ValueNothing.valueNothing);
    attr[2878].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2870])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2879].setExpr(new VariableAttr(attr[2873]));
    attr[2879].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2870])),new ExprEqqString(new VariableAttr(attr[2876]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2879],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2876]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2879],ValueInt.New(0),true)}));
    attr[2880].setExpr(1);
    attr[2881].setExpr(ValueNothing.valueNothing);
    attr[2882].setExpr(ValueNothing.valueNothing);
    attr[2883].setExpr(ValueInt.New(1));
    attr[2885].setExpr(100);
    attr[2886].setExpr(ValueNothing.valueNothing);
    attr[2886].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2895];
    tmpObserver[1] = attr[2894];
    tmpObserver[2] = attr[2892];
    tmpObserver[3] = attr[2889];
    attr[2886].setObserver(tmpObserver);
    attr[2887].setExpr(ValueNothing.valueNothing);
    attr[2887].setObserver(attr[2889]);
    attr[2888].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2889];
    attr[2888].setObserver(tmpObserver);
    attr[2889].setExpr(new VariableAttr(attr[2887]));
    attr[2889].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2886])),new ExprNot(new VariableAttr(attr[2888]))),new Expr[] {new ActionAssign(attr[2889],new VariableAttr(attr[2886]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2886]))),new VariableAttr(attr[2888])),new Expr[] {new ActionAssign(attr[2889],new VariableAttr(attr[2887]),false)}));
    attr[2889].setObserver(attr[2895]);
    attr[2890].setExpr(1);
    attr[2891].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2892].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2886])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2895];
    attr[2892].setObserver(tmpObserver);
    attr[2893].setExpr(ValueNothing.valueNothing);
    attr[2894].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2886])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2895].setExpr(new VariableAttr(attr[2889]));
    attr[2895].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2886])),new ExprEqqString(new VariableAttr(attr[2892]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2895],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2892]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2895],ValueInt.New(0),true)}));
    attr[2896].setExpr(1);
    attr[2897].setExpr(ValueNothing.valueNothing);
    attr[2898].setExpr(ValueNothing.valueNothing);
    attr[2899].setExpr(ValueInt.New(1));
    attr[2901].setExpr(ValueNothing.valueNothing);
    attr[2902].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
    attr[2904].setExpr(1);
    attr[2906].setExpr(1);
    // attr[2907] and attr[2910] split on attr[54] for the same category. When attr[143] equals
    // categoryName exactly one of them is true, and otherwise both are false.
    attr[2907].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[54])),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)));
    attr[2909].setExpr(1);
    attr[2910].setExpr(new ExprAndBool(new VariableAttr(attr[54]),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)));
    attr[2912].setExpr(1);
    // True when attr[4053], attr[4112], attr[42] and the required category all hold together, or
    // on its own when attr[2942] is above 0. attr[2942] lists attr[2913] as an observer to keep
    // this current.
    attr[2913].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4053]),new VariableAttr(attr[4112])),new VariableAttr(attr[42])),new ExprEqqString(new VariableAttr(attr[143]),Cache.secondaryFieldGroup.requiredCategory)),new ExprGtDouble(new VariableAttr(attr[2942]),ValueInt.valueInt0)));
    // Starts empty with no restriction of its own. Its value is read by the four observers listed
    // below.
    attr[2915].setExpr(ValueNothing.valueNothing);
    attr[2915].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[1997];
    tmpObserver[1] = attr[4196];
    tmpObserver[2] = attr[3022];
    tmpObserver[3] = attr[3032];
    attr[2915].setObserver(tmpObserver);
    attr[2917].setExpr(1);
    // attr[2918] is the attr[55]-false half of the category split. attr[2921] on line 454 is the
    // true half.
    attr[2918].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[55])),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)));
    attr[2920].setExpr(1);
    // Besides the attr[55] case, this turns true when attr[2927] or attr[2959] is above 0,
    // whatever the category. attr[2918] and attr[2921] can therefore both be true at once.
    attr[2921].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[55]),new ExprEqqString(new VariableAttr(attr[143]),Cache.senaryFieldGroup.categoryName)),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2927]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[2959]),ValueInt.valueInt0))));
    attr[2923].setExpr(100);
    attr[2924].setExpr(ValueNothing.valueNothing);
    attr[2924].setDecimals(0);
    tmpObserver = new AttrRef[5];
    tmpObserver[0] = attr[2932];
    tmpObserver[1] = attr[2931];
    tmpObserver[2] = attr[2929];
    tmpObserver[3] = attr[2927];
    tmpObserver[4] = attr[4210];
    attr[2924].setObserver(tmpObserver);
    attr[2925].setExpr(ValueNothing.valueNothing);
    attr[2925].setObserver(attr[2927]);
    attr[2926].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2927];
    attr[2926].setObserver(tmpObserver);
    attr[2927].setExpr(new VariableAttr(attr[2925]));
    attr[2927].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2924])),new ExprNot(new VariableAttr(attr[2926]))),new Expr[] {new ActionAssign(attr[2927],new VariableAttr(attr[2924]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2924]))),new VariableAttr(attr[2926])),new Expr[] {new ActionAssign(attr[2927],new VariableAttr(attr[2925]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2932];
    tmpObserver[1] = attr[2921];
    attr[2927].setObserver(tmpObserver);
    attr[2928].setExpr(1);
    attr[2929].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2924])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2932];
    attr[2929].setObserver(tmpObserver);
    attr[2930].setExpr(ValueNothing.valueNothing);
    attr[2931].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2924])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2932].setExpr(new VariableAttr(attr[2927]));
    attr[2932].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2924])),new ExprEqqString(new VariableAttr(attr[2929]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2932],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2929]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2932],ValueInt.New(0),true)}));
    attr[2933].setExpr(1);
    attr[2934].setExpr(ValueNothing.valueNothing);
    attr[2935].setExpr(ValueNothing.valueNothing);
    attr[2936].setExpr(ValueInt.New(1));
    attr[2938].setExpr(100);
    attr[2939].setExpr(ValueNothing.valueNothing);
    attr[2939].setDecimals(0);
    // This block's observers reach outside its own range: attr[2096] here, attr[581]–attr[585] and
    // attr[4349] below. Changes to its input, marker, amount or result reach those attributes too.
    tmpObserver = new AttrRef[5];
    tmpObserver[0] = attr[2946];
    tmpObserver[1] = attr[2942];
    tmpObserver[2] = attr[2947];
    tmpObserver[3] = attr[2944];
    tmpObserver[4] = attr[2096];
    attr[2939].setObserver(tmpObserver);
    attr[2940].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[4261];
    tmpObserver[1] = attr[2942];
    tmpObserver[2] = attr[4112];
    attr[2940].setObserver(tmpObserver);
    attr[2941].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2942];
    attr[2941].setObserver(tmpObserver);
    attr[2942].setExpr(new VariableAttr(attr[2940]));
    attr[2942].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2939])),new ExprNot(new VariableAttr(attr[2941]))),new Expr[] {new ActionAssign(attr[2942],new VariableAttr(attr[2939]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2939]))),new VariableAttr(attr[2941])),new Expr[] {new ActionAssign(attr[2942],new VariableAttr(attr[2940]),false)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[2913];
    tmpObserver[1] = attr[2947];
    attr[2942].setObserver(tmpObserver);
    attr[2943].setExpr(ValueInt.New(1));
    attr[2944].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2939])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[581];
    tmpObserver[1] = attr[2947];
    tmpObserver[2] = attr[4349];
    attr[2944].setObserver(tmpObserver);
    attr[2945].setExpr(ValueString.valueString0);
    attr[2946].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2939])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[583];
    tmpObserver[1] = attr[4349];
    attr[2946].setObserver(tmpObserver);
    attr[2947].setExpr(new VariableAttr(attr[2942]));
    attr[2947].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2939])),new ExprEqqString(new VariableAttr(attr[2944]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2947],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2944]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2947],ValueInt.New(0),true)}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[582];
    tmpObserver[1] = attr[4349];
    attr[2947].setObserver(tmpObserver);
    attr[2948].setExpr(1);
    attr[2949].setExpr(ValueNothing.valueNothing);
    attr[2949].setObserver(attr[584]);
    attr[2950].setExpr(ValueNothing.valueNothing);
    attr[2950].setObserver(attr[585]);
    attr[2951].setExpr(ValueInt.New(1));
    attr[2953].setExpr(ValueNothing.valueNothing);
    // attr[2953] holds a date. When it is non-empty and DateOk rejects it, the invalid-date
    // message is shown and the field is cleared to nothing. An empty field does not trigger this,
    // because ExprAnythingIn is false for it.
    attr[2953].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2953])},Cache.mainFieldGroup.dateOkArgTypes)),new ExprAnythingIn(new VariableAttr(attr[2953]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.errorCaption,Cache.mainFieldGroup.invalidDateMessage,Cache.mainFieldGroup.invalidDateHint},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[2953],ValueNothing.valueNothing,false)}));
    attr[2955].setExpr(ValueNothing.valueNothing);
    attr[2955].setObserver(attr[4230]);
    attr[2957].setExpr(ValueNothing.valueNothing);
    attr[2957].setDecimals(2);
    // Kept at 2 decimals and capped at maxValue with a message, by the same rule as attr[2867].
    attr[2957].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2957])),new ExprGtDouble(new VariableAttr(attr[2957]),Cache.mainFieldGroup.maxValue)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.maxValueCaption,Cache.mainFieldGroup.maxValueMessage,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[2957],Cache.mainFieldGroup.maxValue,false)}));
    attr[2959].setExpr(ValueNothing.valueNothing);
    attr[2959].setDecimals(2);
    // No restriction here. Its only listed reader is attr[2921], which turns true when this value
    // is above 0.
    attr[2959].setObserver(attr[2921]);
    attr[2961].setExpr(100);
    attr[2962].setExpr(ValueNothing.valueNothing);
    attr[2962].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2971];
    tmpObserver[1] = attr[2970];
    tmpObserver[2] = attr[2968];
    tmpObserver[3] = attr[2965];
    attr[2962].setObserver(tmpObserver);
    attr[2963].setExpr(ValueNothing.valueNothing);
    attr[2963].setObserver(attr[2965]);
    attr[2964].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2965];
    attr[2964].setObserver(tmpObserver);
    attr[2965].setExpr(new VariableAttr(attr[2963]));
    attr[2965].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2962])),new ExprNot(new VariableAttr(attr[2964]))),new Expr[] {new ActionAssign(attr[2965],new VariableAttr(attr[2962]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2962]))),new VariableAttr(attr[2964])),new Expr[] {new ActionAssign(attr[2965],new VariableAttr(attr[2963]),false)}));
    attr[2965].setObserver(attr[2971]);
    attr[2966].setExpr(1);
    attr[2967].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[54])));
    attr[2968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2962])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2971];
    attr[2968].setObserver(tmpObserver);
    attr[2969].setExpr(ValueNothing.valueNothing);
    attr[2970].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2962])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2971].setExpr(new VariableAttr(attr[2965]));
    attr[2971].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2962])),new ExprEqqString(new VariableAttr(attr[2968]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2971],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2968]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2971],ValueInt.New(0),true)}));
    attr[2972].setExpr(1);
    attr[2973].setExpr(ValueNothing.valueNothing);
    attr[2974].setExpr(ValueNothing.valueNothing);
    attr[2975].setExpr(ValueInt.New(1));
    attr[2977].setExpr(1);
    // Like attr[2762], but for alternateCategory and attr[3000]: true for that category, when
    // attr[4091] is set, or when attr[3000] is strictly above 0.
    attr[2978].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]),Cache.nonadecimaryFieldGroup.alternateCategory),new VariableAttr(attr[4091])),new ExprGtDouble(new VariableAttr(attr[3000]),ValueInt.valueInt0)));
    attr[2980].setExpr(100);
    attr[2981].setExpr(ValueNothing.valueNothing);
    attr[2981].setDecimals(0);
    tmpObserver = new AttrRef[4];
    tmpObserver[0] = attr[2990];
    tmpObserver[1] = attr[2989];
    tmpObserver[2] = attr[2987];
    tmpObserver[3] = attr[2984];
    attr[2981].setObserver(tmpObserver);
    attr[2982].setExpr(ValueNothing.valueNothing);
    attr[2982].setObserver(attr[2984]);
    attr[2983].setExpr(1);
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2984];
    attr[2983].setObserver(tmpObserver);
    attr[2984].setExpr(new VariableAttr(attr[2982]));
    attr[2984].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2981])),new ExprNot(new VariableAttr(attr[2983]))),new Expr[] {new ActionAssign(attr[2984],new VariableAttr(attr[2981]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2981]))),new VariableAttr(attr[2983])),new Expr[] {new ActionAssign(attr[2984],new VariableAttr(attr[2982]),false)}));
    attr[2984].setObserver(attr[2990]);
    attr[2985].setExpr(1);
    attr[2986].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[54])));
    attr[2987].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2981])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[2990];
    attr[2987].setObserver(tmpObserver);
    attr[2988].setExpr(ValueNothing.valueNothing);
    attr[2989].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2981])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    attr[2990].setExpr(new VariableAttr(attr[2984]));
    attr[2990].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2981])),new ExprEqqString(new VariableAttr(attr[2987]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2990],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2987]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[2990],ValueInt.New(0),true)}));
    attr[2991].setExpr(1);
    attr[2992].setExpr(ValueNothing.valueNothing);
    attr[2993].setExpr(ValueNothing.valueNothing);
    attr[2994].setExpr(ValueInt.New(1));
    attr[2996].setExpr(100);
    // The conditions are tested in order. With attr[3157] set and attr[3168] not set, the result
    // is attr[3183]. With both set, it is attr[3183] plus attr[3219] times
    // secondaryFieldGroup.multiplier. With attr[3157] false and attr[3161] set, it is attr[3201]
    // times the multiplier. Otherwise it is nothing. Example with both set: 3183 = 1000 and 3219 =
    // 40 give 1000 + 40 × multiplier. attr[3161] is consulted only when attr[3157] is false.
    attr[2997].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3157]),new ExprNot(new VariableAttr(attr[3168]))),new VariableAttr(attr[3183]),new ExprIf(new ExprAndBool(new VariableAttr(attr[3157]),new VariableAttr(attr[3168])),new ExprAddDouble(new VariableAttr(attr[3183]),new ExprMulDouble(new VariableAttr(attr[3219]),Cache.secondaryFieldGroup.multiplier)),new ExprIf(new VariableAttr(attr[3161]),new ExprMulDouble(new VariableAttr(attr[3201]),Cache.secondaryFieldGroup.multiplier),ValueNothing.valueNothing))));
    attr[2997].setDecimals(0);
    tmpObserver = new AttrRef[6];
    tmpObserver[0] = attr[4255];
    tmpObserver[1] = attr[3004];
    tmpObserver[2] = attr[3000];
    tmpObserver[3] = attr[3005];
    tmpObserver[4] = attr[3002];
    tmpObserver[5] = attr[2747];
    attr[2997].setObserver(tmpObserver);
    attr[2998].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = attr[4253];
    tmpObserver[1] = attr[3000];
    tmpObserver[2] = attr[2747];
    attr[2998].setObserver(tmpObserver);
    attr[2999].setExpr(ValueInt.New(1));
    tmpObserver = new AttrRef[1];
    tmpObserver[0] = attr[3000];
    attr[2999].setObserver(tmpObserver);
    attr[3000].setExpr(new VariableAttr(attr[2998]));
    attr[3000].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2997])),new ExprNot(new VariableAttr(attr[2999]))),new Expr[] {new ActionAssign(attr[3000],new VariableAttr(attr[2997]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2997]))),new VariableAttr(attr[2999])),new Expr[] {new ActionAssign(attr[3000],new VariableAttr(attr[2998]),false)}));
    tmpObserver = new AttrRef[3];
    // Readers of attr[3000] include a selection reference as well as plain attributes. attr[3007]
    // below lists the same selection reference.
    tmpObserver[0] = new AttrRefWithSelection(30,618,2,1);
    tmpObserver[1] = attr[2978];
    tmpObserver[2] = attr[3005];
    attr[3000].setObserver(tmpObserver);
    attr[3001].setExpr(ValueInt.New(1));
    attr[3002].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2997])),Cache.decimaryFieldGroup.presentMarker,ValueNothing.valueNothing));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[3005];
    tmpObserver[1] = attr[681];
    attr[3002].setObserver(tmpObserver);
    attr[3003].setExpr(ValueString.valueString0);
    attr[3004].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2997])),Cache.undecimaryFieldGroup.presentAmount,ValueNothing.valueNothing));
    // attr[3002], attr[3004], attr[3005], attr[3007] and attr[3008] each feed one of
    // attr[681]–attr[685].
    attr[3004].setObserver(attr[683]);
    attr[3005].setExpr(new VariableAttr(attr[3000]));
    attr[3005].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2997])),new ExprEqqString(new VariableAttr(attr[3002]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[3005],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3002]),Cache.decimaryFieldGroup.presentMarker)),new Expr[] {new ActionAssign(attr[3005],ValueInt.New(0),true)}));
    attr[3005].setObserver(attr[682]);
    attr[3006].setExpr(1);
    attr[3007].setExpr(ValueNothing.valueNothing);
    tmpObserver = new AttrRef[3];
    tmpObserver[0] = new AttrRefWithSelection(30,618,2,1);
    tmpObserver[1] = attr[684];
    tmpObserver[2] = attr[4351];
    attr[3007].setObserver(tmpObserver);
    attr[3008].setExpr(ValueNothing.valueNothing);
    attr[3008].setObserver(attr[685]);
    attr[3009].setExpr(ValueInt.New(1));
    attr[3011].setExpr(ValueNothing.valueNothing);
    attr[3012].setExpr(new VariableAttr(attr[31]));
    attr[3014].setExpr(ValueNothing.valueNothing);
    // A value above maxInteger shows the error message, sets attr[3015] to 0 and then caps
    // attr[3014] at maxInteger, in that order. Both outer conditions are the constant 1, so the
    // first action list of each ExprIf is the one taken. An empty field never enters, because
    // ExprAnythingIn must hold first. ExprGtInt makes this an integer comparison, unlike the
    // double comparisons elsewhere in this method.
    attr[3014].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3014])),new ExprGtInt(new VariableAttr(attr[3014]),Cache.mainFieldGroup.maxInteger)),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.errorCaption,Cache.nonaryFieldGroup.maxIntegerMessage,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[3015],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.noActions)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[3014],Cache.mainFieldGroup.maxInteger,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[3014],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.noActions))}))}));
    tmpObserver = new AttrRef[2];
    tmpObserver[0] = attr[3015];
    tmpObserver[1] = attr[4181];
    attr[3014].setObserver(tmpObserver);
    // Runs after every attribute up to attr[3014] has its expression, restrictions and observers,
    // so the next block starts from a complete range.
    anothermethod6();
  }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.8.java)

 
    // Sets up expressions, restrictions and observers for attributes 3015 to 3282, then continues in anothermethod7.
    private final void anothermethod6(){
        // In this method, an attribute's observer list names every attribute here whose expression
        // or restriction reads it. For example, attr[3021] lists attr[3020] because attr[3020]'s
        // expression reads attr[3021], and each counter lists all three flags that compare against
        // it. A new read needs the reader added to the source's list to keep that pairing.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[3015].setExpr(1);
        // The condition holds when attr[3014] is empty or is at most
        // Cache.mainFieldGroup.limit245. Its single action sets attr[3015] back to 0.
        attr[3015].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3014]))),
                    new ExprNot(
                        new ExprGtInt(
                            new VariableAttr(
                                attr[3014]),
                            Cache.mainFieldGroup.limit245))),
                new Expr[] {
                    new ActionAssign(
                        attr[3015],
                        ValueInt.New(0),
                        true)}));

        attr[3017].setExpr(1);
        
        // Requires attr[42] false and attr[143] equal to text504. attr[3261] uses the same text
        // test but requires attr[42] true, so the two cannot both hold unless attr[3261]'s
        // attr[4328] branch does.
        attr[3018].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[42])),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.secondaryFieldGroup.text504)));
        
        // attr[3020], attr[3030] and attr[3034] share one scheme. Each holds only while its own
        // counter (attr[3022], attr[3032] or attr[3036]) is strictly greater than LargestIn_453
        // over the other two counters, and its lock is 0. Because the test is strict, at most one
        // of the three can hold at a time. A tie at the top makes none of them hold.
        attr[3020].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3022]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3036]),
                                    new VariableAttr(
                                        attr[3032])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3021]))));
        // When set, lifts attr[3022] above the largest of its sibling counters, then resets itself.
        attr[3020].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3020]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3022]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3036]),
                                                            new VariableAttr(
                                                                attr[3032])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3022],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3036]),
                                                                    new VariableAttr(
                                                                        attr[3032])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3021],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3021],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3020],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3019],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3020].setObserver(
            new AttrRef[] {
                attr[1997],
                attr[4306],
                attr[4190]});
        
        // Lock for attr[3020], which reads it negated, so at 0 the flag follows the counter
        // comparison. attr[3020]'s restriction writes 0 back here each time it runs with the flag
        // set.
        attr[3021].setExpr(0);
        attr[3021].setObserver(attr[3020]);
        
        // attr[3022] is 0 when attr[1998] equals attr[2915], and -1 otherwise. Example: attr[1998]
        // = attr[2915] = 100 gives attr[3022] = 0, attr[3032] = -1 (100 is not 100 / 2) and
        // attr[3036] = -1. Only attr[3020] then holds, since 0 > LargestIn_453(-1, -1) = -1.
        attr[3022].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[1998]),
                    new VariableAttr(
                        attr[2915])),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        // Registers all three flags, because each one compares against this counter.
        attr[3022].setObserver(
            new AttrRef[] {
                attr[3030],
                attr[3020],
                attr[3034]});
        
        attr[3024].setExpr(ValueNothing.valueNothing);
        
        attr[3025].setExpr(new VariableAttr(attr[31]));
        
        attr[3027].setExpr(ValueNothing.valueNothing);
        
        attr[3028].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[31]),
                new VariableAttr(
                    attr[55])));
        
        // The sibling list (attr[3036], attr[3022]) appears three times for this flag: in this
        // expression, in the restriction's guard and in its increment. All three must name the
        // same counters. Otherwise the flag can stay set after a raise, or the raise can land at
        // or below a sibling.
        attr[3030].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3032]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3036]),
                                    new VariableAttr(
                                        attr[3022])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3031]))));
        // Same shape as the attr[3020] restriction, with attr[3032] as the counter and attr[3031]
        // as the lock. Example: attr[3036] = 0, attr[3022] = -1 and attr[3032] = -1 give
        // LargestIn_453 = 0, so attr[3032] becomes 0 + 1 = 1. A second run finds 1 > 0 and leaves
        // the counter alone, so repeated runs do not keep counting up. After the raise,
        // attr[3030]'s own test holds and attr[3034]'s (0 > 1) no longer does.
        attr[3030].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3030]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3032]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3036]),
                                                            new VariableAttr(
                                                                attr[3022])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3032],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3036]),
                                                                    new VariableAttr(
                                                                        attr[3022])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3031],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3031],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3030],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3029],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3030].setObserver(
            new AttrRef[] {
                attr[4219],
                attr[2002],
                attr[1997],
                attr[4196],
                attr[4306],
                attr[4190]});
        
        // Lock for attr[3030], which reads it negated. It starts at 0 and is written back to 0
        // whenever attr[3030]'s restriction runs with the flag set.
        attr[3031].setExpr(0);
        attr[3031].setObserver(attr[3030]);
        
        // attr[3032] is 0 when attr[1998] equals half of attr[2915], and -1 otherwise. With
        // attr[2915] = 100 that needs attr[1998] = 50. Then attr[3032] = 0 beats attr[3022] = -1
        // and attr[3036] = -1, so attr[3030] is the one that holds.
        attr[3032].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[1998]),
                    new ExprDivDouble(
                        new VariableAttr(
                            attr[2915]),
                        ValueInt.valueInt2)),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        // Registers the same three flags as attr[3022] does, because every flag reads every
        // counter.
        attr[3032].setObserver(
            new AttrRef[] {
                attr[3030],
                attr[3020],
                attr[3034]});
        
        // Third member of the trio. Its sibling list is attr[3032] and attr[3022], so each counter
        // is compared against exactly the other two.
        attr[3034].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3036]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3032]),
                                    new VariableAttr(
                                        attr[3022])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3035]))));
        // Same shape again, with attr[3036] as the counter, attr[3035] as the lock and attr[3032],
        // attr[3022] as siblings. The guard repeats the strict comparison, so the raise to the
        // siblings' top plus one happens only when attr[3036] is not already above both.
        attr[3034].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3034]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3036]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3032]),
                                                            new VariableAttr(
                                                                attr[3022])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3036],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3032]),
                                                                    new VariableAttr(
                                                                        attr[3022])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3035],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3035],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3034],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3033],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3034].setObserver(
            new AttrRef[] {
                attr[1997],
                attr[4194],
                attr[4190]});
        
        // Lock for attr[3034], with the same rule as attr[3021] and attr[3031].
        attr[3035].setExpr(0);
        attr[3035].setObserver(attr[3034]);
        
        // attr[3036] is 0 only when attr[1998] equals 0. If attr[2915] is also 0, all three
        // counters are 0, because 0 equals both 0 and 0 / 2. The top is then tied and none of
        // attr[3020], attr[3030] or attr[3034] holds.
        attr[3036].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[1998]),
                    ValueInt.valueInt0),
                ValueInt.valueInt0,
                new ExprUminusInt(
                    ValueInt.valueInt1)));
        // Registers the same three flags as the other two counters.
        attr[3036].setObserver(
            new AttrRef[] {
                attr[3030],
                attr[3020],
                attr[3034]});
        
        attr[3038].setExpr(100);
        
        attr[3039].setExpr(ValueNothing.valueNothing);
        attr[3039].setDecimals(0);
        attr[3039].setObserver(
            new AttrRef[] {
                attr[3046],
                attr[3042],
                attr[3047],
                attr[3044],
                attr[4181]});
        
        attr[3040].setExpr(ValueNothing.valueNothing);
        attr[3040].setObserver(attr[3042]);
        
        // Switch read by attr[3042]'s restrictions. At 1, an empty attr[3039] falls back to
        // attr[3040]. At 0, attr[3042] follows attr[3039] even when attr[3039] is empty.
        attr[3041].setExpr(1);
        attr[3041].setObserver(
            new AttrRef[] {
                attr[3042]});
        
        // Begins as the fallback attr[3040]. The restrictions below then choose between attr[3039]
        // and attr[3040].
        attr[3042].setExpr(
            new VariableAttr(
                attr[3040]));
        // The two conditions are exact complements, (A or not B) against (not A and B), so exactly
        // one of them holds. The first assigns attr[3039] when attr[3039] has a value or
        // attr[3041] is 0. The second assigns the fallback attr[3040] only when attr[3039] is
        // empty and attr[3041] is 1.
        attr[3042].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3039])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3041]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3042],
                        new VariableAttr(
                            attr[3039]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3039]))),
                    new VariableAttr(
                        attr[3041])),
                new Expr[] {
                    new ActionAssign(
                        attr[3042],
                        new VariableAttr(
                            attr[3040]),
                        false)}));
        attr[3042].setObserver(
            attr[3047]);
        
        attr[3043].setExpr(1);
        
        // Carries text4695 only while attr[3039] has a value, and is nothing otherwise.
        // attr[3047]'s restrictions compare against this same text.
        attr[3044].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3039])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3044].setObserver(
            new AttrRef[] {
                attr[531],
                attr[3047],
                attr[4349]});
        
        attr[3045].setExpr(ValueNothing.valueNothing);
        
        // Uses the same test on attr[3039] as attr[3044], but yields value5026 rather than text.
        attr[3046].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3039])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3046].setObserver(
            new AttrRef[] {
                attr[533],
                attr[4349]});
        
        // Copies the chosen value attr[3042]. The restrictions below can set this copy to 0
        // without touching attr[3042].
        attr[3047].setExpr(
            new VariableAttr(
                attr[3042]));
        // Both restrictions set this copy of attr[3042] to 0, and both require attr[3044] to equal
        // text4695. attr[3044] takes that text only when attr[3039] has a value. The second
        // restriction replaces the attr[3039] test with the indexed reference AttrRefWithIndex(2,
        // 28, 7, 1). The same pair of tests recurs in every group of this shape below.
        attr[3047].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3039])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3044]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3047],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3044]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3047],
                        ValueInt.New(0),
                        true)}));
        attr[3047].setObserver(
            new AttrRef[] {
                attr[532],
                attr[4349]});
        
        attr[3048].setExpr(1);
        
        attr[3049].setExpr(ValueNothing.valueNothing);
        attr[3049].setObserver(
            attr[534]);
        
        attr[3050].setExpr(ValueNothing.valueNothing);
        attr[3050].setObserver(
            attr[535]);
        
        attr[3051].setExpr(ValueInt.New(1));
        
        // Set to text5027 when either attr[3101] or attr[3103] is nonzero. Those read the
        // fallbacks attr[3064] and attr[3082], not the chosen values attr[3066] and attr[3084].
        // Both being 0 gives nothing.
        attr[3053].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[3101]),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[3103]),
                        ValueInt.valueInt0)),
                Cache.undecimaryFieldGroup.text5027,
                ValueNothing.valueNothing));
        attr[3053].setObserver(
            new AttrRef[] {
                attr[3105],
                attr[3055]});
        
        // Two-way choice keyed on attr[3053]: text5028 when it equals text5027, and text5029
        // otherwise, which includes the case where attr[3053] is nothing.
        attr[3055].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3053]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        // attr[3057] gets the prefix text5031 only when attr[130] differs from
        // ValueString.valueString0. Otherwise the result is nothing rather than the bare prefix.
        attr[3057].setExpr(
            new ExprIf(
                new ExprNeqString(
                    new VariableAttr(
                        attr[130]),
                    ValueString.valueString0),
                new ExprAddString(
                    Cache.undecimaryFieldGroup.text5031,
                    new VariableAttr(
                        attr[130])),
                ValueNothing.valueNothing));
        
        attr[3059].setExpr(1);
        
        // True in two independent ways: attr[54] with attr[143] equal to text2854, or a positive
        // chosen amount in attr[3066]. A positive amount keeps it true whatever attr[54] and
        // attr[143] hold, while an empty or zero amount leaves it to the first branch.
        attr[3060].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[54]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3066]),
                    ValueInt.valueInt0)));
        
        attr[3062].setExpr(100);
        
        // Opens a group shaped like attr[3039] to attr[3047]. Here attr[3063] is the override,
        // attr[3064] the fallback, attr[3065] the switch and attr[3066] the chosen value.
        // attr[3068] and attr[3070] are the markers and attr[3071] is the copy that can be set to
        // 0.
        attr[3063].setExpr(ValueNothing.valueNothing);
        attr[3063].setDecimals(0);
        attr[3063].setObserver(
            new AttrRef[] {
                attr[3070],
                attr[3071],
                attr[3068],
                attr[3066],
                attr[4192],
                attr[4194],
                attr[4190]});
        
        attr[3064].setExpr(ValueNothing.valueNothing);
        attr[3064].setObserver(
            new AttrRef[] {
                attr[3101],
                attr[3066]});
        
        attr[3065].setExpr(ValueInt.New(1));
        attr[3065].setObserver(
            new AttrRef[] {
                attr[3066]});
        
        attr[3066].setExpr(
            new VariableAttr(
                attr[3064]));
        // Exactly one of these two complementary conditions holds. attr[3066] takes attr[3063]
        // when it has a value or attr[3065] is 0, and takes attr[3064] otherwise.
        attr[3066].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3063])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3065]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3066],
                        new VariableAttr(
                            attr[3063]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3063]))),
                    new VariableAttr(
                        attr[3065])),
                new Expr[] {
                    new ActionAssign(
                        attr[3066],
                        new VariableAttr(
                            attr[3064]),
                        false)}));
        attr[3066].setObserver(
            new AttrRef[] {
                attr[3060],
                attr[3071],
                attr[4306]});
        
        attr[3067].setExpr(ValueInt.New(1));
        
        attr[3068].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3063])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3068].setObserver(
            new AttrRef[] {
                attr[556],
                attr[3071],
                attr[4349]});
        
        attr[3069].setExpr(ValueString.valueString0);
        
        attr[3070].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3063])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3070].setObserver(
            new AttrRef[] {
                attr[558],
                attr[4349]});
        
        attr[3071].setExpr(
            new VariableAttr(
                attr[3066]));
        attr[3071].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3063])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3068]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3071],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3068]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3071],
                        ValueInt.New(0),
                        true)}));
        attr[3071].setObserver(
            new AttrRef[] {
                attr[557],
                attr[4349]});
        
        attr[3072].setExpr(1);
        
        attr[3073].setExpr(ValueNothing.valueNothing);
        attr[3073].setObserver(
            attr[559]);
        
        attr[3074].setExpr(ValueNothing.valueNothing);
        attr[3074].setObserver(
            attr[560]);
        
        attr[3075].setExpr(ValueInt.New(1));
        
        attr[3077].setExpr(1);
        
        // Same shape as attr[3060], with attr[3084] as the amount.
        attr[3078].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[54]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3084]),
                    ValueInt.valueInt0)));
        
        attr[3080].setExpr(100);
        
        // Same group shape as attr[3063], with attr[3081] as the override, attr[3082] as the
        // fallback, attr[3083] as the switch, attr[3084] as the chosen value and attr[3089] as the
        // zeroable copy.
        attr[3081].setExpr(ValueNothing.valueNothing);
        attr[3081].setDecimals(0);
        attr[3081].setObserver(
            new AttrRef[] {
                attr[3088],
                attr[3089],
                attr[3086],
                attr[3084],
                attr[4192],
                attr[4194],
                attr[4190]});
        
        attr[3082].setExpr(ValueNothing.valueNothing);
        attr[3082].setObserver(
            new AttrRef[] {
                attr[3103],
                attr[3084]});
        
        attr[3083].setExpr(ValueInt.New(1));
        attr[3083].setObserver(
            new AttrRef[] {
                attr[3084]});
        
        attr[3084].setExpr(
            new VariableAttr(
                attr[3082]));
        // Complementary pair choosing between attr[3081] and attr[3082]. Exactly one applies.
        attr[3084].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3081])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3083]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3084],
                        new VariableAttr(
                            attr[3081]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3081]))),
                    new VariableAttr(
                        attr[3083])),
                new Expr[] {
                    new ActionAssign(
                        attr[3084],
                        new VariableAttr(
                            attr[3082]),
                        false)}));
        attr[3084].setObserver(
            new AttrRef[] {
                attr[3078],
                attr[3089],
                attr[4306]});
        
        attr[3085].setExpr(ValueInt.New(1));
        
        attr[3086].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3081])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3086].setObserver(
            new AttrRef[] {
                attr[606],
                attr[3089],
                attr[4349]});
        
        attr[3087].setExpr(ValueString.valueString0);
        
        attr[3088].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3081])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3088].setObserver(
            new AttrRef[] {
                attr[608],
                attr[4349]});
        
        attr[3089].setExpr(
            new VariableAttr(
                attr[3084]));
        attr[3089].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3081])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3086]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3089],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3086]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3089],
                        ValueInt.New(0),
                        true)}));
        attr[3089].setObserver(
            new AttrRef[] {
                attr[607],
                attr[4349]});
        
        attr[3090].setExpr(1);
        
        attr[3091].setExpr(ValueNothing.valueNothing);
        attr[3091].setObserver(
            attr[609]);
        
        attr[3092].setExpr(ValueNothing.valueNothing);
        attr[3092].setObserver(
            attr[610]);
        
        attr[3093].setExpr(ValueInt.New(1));
        
        // Same two-way choice as attr[3055], but keyed on attr[3395] and with text5033 as the
        // other result.
        attr[3095].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3395]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5033));
        
        // Concatenates text9421 with the year of value90 minus 1, converted to a string. For year
        // Y the suffix is Y-1. attr[3099] below uses Y-2 on the same base.
        attr[3097].setExpr(
            new ExprAddString(
                Cache.nonadecimaryFieldGroup.text9421,
                new ExprInt2String(
                    new ExprSubInt(
                        new ExprYear(
                            Cache.mainFieldGroup.value90),
                        ValueInt.valueInt1))));
        
        // Same label as attr[3097], one year further back: Y-2 for year Y.
        attr[3099].setExpr(
            new ExprAddString(
                Cache.nonadecimaryFieldGroup.text9421,
                new ExprInt2String(
                    new ExprSubInt(
                        new ExprYear(
                            Cache.mainFieldGroup.value90),
                        ValueInt.valueInt2))));
        
        // Copies the fallback attr[3064] rather than the chosen attr[3066]. attr[3053] is this
        // copy's only observer.
        attr[3101].setExpr(
            new VariableAttr(
                attr[3064]));
        attr[3101].setDecimals(0);
        attr[3101].setObserver(
            attr[3053]);
        
        // Copies the fallback attr[3082] rather than the chosen attr[3084]. Like attr[3101], it
        // feeds only attr[3053].
        attr[3103].setExpr(
            new VariableAttr(
                attr[3082]));
        attr[3103].setDecimals(0);
        attr[3103].setObserver(
            attr[3053]);
        
        // Same rule as attr[3055]. Both read attr[3053], and both appear in its observer list.
        attr[3105].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3053]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        attr[3107].setExpr(
            Cache.undecimaryFieldGroup.text5029);
        
        attr[3109].setExpr(1);
        
        // True when attr[143] equals text2854, or attr[4091] holds, or attr[3116] is positive.
        // Unlike attr[3060], it has no attr[54] term.
        attr[3110].setExpr(
            new ExprOrBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854),
                    new VariableAttr(
                        attr[4091])),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3116]),
                    ValueInt.valueInt0)));
        
        attr[3112].setExpr(100);
        
        // Carries attr[4206] only when attr[4206] differs from attr[3114], and is nothing
        // otherwise. Example: attr[3114] = 500 and attr[4206] = 500 give nothing here, so
        // attr[3116] falls back to 500 from attr[3114] (with attr[3115] at 1). attr[4206] = 600
        // gives 600 here and in attr[3116].
        attr[3113].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3114]),
                    new VariableAttr(
                        attr[4206])),
                new VariableAttr(
                    attr[4206]),
                ValueNothing.valueNothing));
        attr[3113].setDecimals(0);
        attr[3113].setObserver(
            new AttrRef[] {
                attr[3121],
                attr[3120],
                attr[3118],
                attr[3116]});
        
        attr[3114].setExpr(ValueNothing.valueNothing);
        // attr[3113] is listed because its test compares against this value. attr[3116] is listed
        // because it falls back to this value.
        attr[3114].setObserver(
            new AttrRef[] {
                attr[3113],
                attr[3116],
                attr[4116]});
        
        attr[3115].setExpr(ValueInt.New(1));
        attr[3115].setObserver(
            new AttrRef[] {
                attr[3116]});
        
        attr[3116].setExpr(
            new VariableAttr(
                attr[3114]));
        // Same complementary pair as attr[3042]. The override attr[3113] wins when it has a value
        // or attr[3115] is 0. Otherwise attr[3114] is used.
        attr[3116].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3113])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3115]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3116],
                        new VariableAttr(
                            attr[3113]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3113]))),
                    new VariableAttr(
                        attr[3115])),
                new Expr[] {
                    new ActionAssign(
                        attr[3116],
                        new VariableAttr(
                            attr[3114]),
                        false)}));
        attr[3116].setObserver(
            new AttrRef[] {
                attr[3121],
                attr[3110]});
        
        attr[3117].setExpr(ValueInt.New(1));
        
        attr[3118].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3113])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3118].setObserver(
            new AttrRef[] {
                attr[3121]});
        
        attr[3119].setExpr(ValueString.valueString0);
        
        attr[3120].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3113])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3121].setExpr(
            new VariableAttr(
                attr[3116]));
        attr[3121].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3113])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3118]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3121],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3118]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3121],
                        ValueInt.New(0),
                        true)}));
        
        attr[3122].setExpr(1);
        
        attr[3123].setExpr(ValueNothing.valueNothing);
        
        attr[3124].setExpr(ValueNothing.valueNothing);
        
        attr[3125].setExpr(ValueInt.New(1));
        
        attr[3127].setExpr(ValueNothing.valueNothing);
        
        attr[3128].setExpr(
            new VariableAttr(
                attr[31]));
        
        attr[3130].setExpr(1);
        
        // Same shape as attr[3110], with attr[3137] as the amount.
        attr[3131].setExpr(
            new ExprOrBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.senaryFieldGroup.text2854),
                    new VariableAttr(
                        attr[4091])),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3137]),
                    ValueInt.valueInt0)));
        
        attr[3133].setExpr(100);
        
        // Same rule as attr[3113], with attr[4214] and attr[3135]. A value equal to attr[3135]
        // becomes nothing, so attr[3137] falls back to attr[3135] itself.
        attr[3134].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3135]),
                    new VariableAttr(
                        attr[4214])),
                new VariableAttr(
                    attr[4214]),
                ValueNothing.valueNothing));
        attr[3134].setDecimals(0);
        attr[3134].setObserver(
            new AttrRef[] {
                attr[4255],
                attr[3142],
                attr[3141],
                attr[3139],
                attr[3137],
                attr[2747]});
        
        attr[3135].setExpr(ValueNothing.valueNothing);
        // attr[3134] and attr[3137] read this value. The others in the list are not read in this
        // method.
        attr[3135].setObserver(
            new AttrRef[] {
                attr[4253],
                attr[3137],
                attr[4122],
                attr[3134],
                attr[2747]});
        
        attr[3136].setExpr(ValueInt.New(1));
        attr[3136].setObserver(
            new AttrRef[] {
                attr[3137]});
        
        attr[3137].setExpr(
            new VariableAttr(
                attr[3135]));
        // Same complementary pair. attr[3134] wins when it has a value or attr[3136] is 0, and
        // attr[3135] is used only when attr[3134] is empty and attr[3136] is 1.
        attr[3137].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3134])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3136]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3137],
                        new VariableAttr(
                            attr[3134]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3134]))),
                    new VariableAttr(
                        attr[3136])),
                new Expr[] {
                    new ActionAssign(
                        attr[3137],
                        new VariableAttr(
                            attr[3135]),
                        false)}));
        attr[3137].setObserver(
            new AttrRef[] {
                attr[3142],
                attr[3131]});
        
        attr[3138].setExpr(ValueInt.New(1));
        
        attr[3139].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3134])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3139].setObserver(
            new AttrRef[] {
                attr[3142]});
        
        attr[3140].setExpr(ValueString.valueString0);
        
        attr[3141].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3134])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3142].setExpr(
            new VariableAttr(
                attr[3137]));
        attr[3142].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3134])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3139]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3142],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3139]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3142],
                        ValueInt.New(0),
                        true)}));
        
        attr[3143].setExpr(1);
        
        attr[3144].setExpr(ValueNothing.valueNothing);
        
        attr[3145].setExpr(ValueNothing.valueNothing);
        
        attr[3146].setExpr(ValueInt.New(1));
        
        attr[3148].setExpr(ValueNothing.valueNothing);
        
        attr[3149].setExpr(
            new VariableAttr(
                attr[31]));
        
        attr[3151].setExpr(1);
        
        // attr[3152] and attr[3155] differ only in whether attr[56] is negated. With attr[143]
        // equal to text9398 and attr[65] set, exactly one of them holds. Without those, neither
        // does.
        attr[3152].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[56])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        attr[3154].setExpr(1);
        
        attr[3155].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[56]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        // Two-counter version of the attr[3020] scheme. attr[3157] holds when attr[3159] is
        // strictly above attr[3163], and attr[3161] holds when attr[3163] is strictly above
        // attr[3159]. With start values 0 and -1, attr[3157] holds and attr[3161] does not. The
        // two can never hold together.
        attr[3157].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3159]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3163])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3158]))));
        // With one sibling, LargestIn_453 is just that sibling's value. With the start values,
        // attr[3163] = -1 gives a raise target of -1 + 1 = 0, but attr[3159] already starts at 0,
        // which is above -1. The guard therefore skips the raise.
        attr[3157].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3157]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3159]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3163])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3159],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3163])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3158],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3158],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3157],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3156],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3157].setObserver(
            new AttrRef[] {
                attr[3178],
                attr[3166],
                attr[2997]});
        
        // Lock for attr[3157]. It is 0 at the start, so attr[3157] depends only on the counters.
        attr[3158].setExpr(0);
        attr[3158].setObserver(attr[3157]);
        
        // Starts at 0, against attr[3163]'s -1, so attr[3157] is on from the start.
        attr[3159].setExpr(0);
        // Registers both flags of the pair, because each compares against this counter.
        attr[3159].setObserver(
            new AttrRef[] {
                attr[3161],
                attr[3157]});
        
        attr[3161].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3163]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3159])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3162]))));
        // Mirror of attr[3157]'s restriction, with attr[3163] as the counter, attr[3159] as the
        // only sibling and attr[3162] as the lock. The sibling in the guard and in the increment
        // must stay the same attribute as in attr[3161]'s expression.
        attr[3161].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3161]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3163]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3159])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3163],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3159])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3162],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3162],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3161],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3160],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3161].setObserver(
            new AttrRef[] {
                attr[3198],
                attr[645],
                attr[2997]});
        
        // Lock for attr[3161], read negated by attr[3161]'s expression.
        attr[3162].setExpr(0);
        attr[3162].setObserver(attr[3161]);
        
        // -1 puts this counter below attr[3159]'s 0, so attr[3161] starts off. If attr[3161] is
        // set while this counter is not above attr[3159], attr[3161]'s restriction raises it to
        // attr[3159] + 1, e.g. 0 + 1 = 1. That in turn makes attr[3157]'s test (0 > 1) fail.
        attr[3163].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        attr[3163].setObserver(
            new AttrRef[] {
                attr[3161],
                attr[3157]});
        
        attr[3165].setExpr(1);
        
        // attr[3166] and attr[3178] share this expression. Both need attr[3157], so both drop once
        // attr[3163] rises above attr[3159].
        attr[3166].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[3157]),
                        new VariableAttr(
                            attr[56])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        // Only a positive attr[3220] turns this on. An empty or zero attr[3220] leaves it off,
        // which removes the first branch of attr[3216].
        attr[3168].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[3220]),
                ValueInt.valueInt0));
        attr[3168].setObserver(
            new AttrRef[] {
                attr[3216],
                attr[670],
                attr[2997]});
        
        attr[3170].setExpr(1);
        
        // Same expression as attr[3155].
        attr[3171].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[56]),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        // Set to text5027 when attr[3180], a copy of the fallback attr[3184], is nonzero.
        // attr[3175] then maps that to text5028 or text5029.
        attr[3173].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3180]),
                    ValueInt.valueInt0),
                Cache.undecimaryFieldGroup.text5027,
                ValueNothing.valueNothing));
        attr[3173].setObserver(
            attr[3175]);
        
        attr[3175].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3173]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        attr[3177].setExpr(1);
        
        attr[3178].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[3157]),
                        new VariableAttr(
                            attr[56])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new VariableAttr(
                    attr[65])));
        
        attr[3180].setExpr(
            new VariableAttr(
                attr[3184]));
        attr[3180].setDecimals(0);
        attr[3180].setObserver(
            attr[3173]);
        
        attr[3182].setExpr(100);
        
        // Same group shape, with attr[3183] as the override, attr[3184] as the fallback,
        // attr[3185] as the switch, attr[3186] as the chosen value and attr[3191] as the zeroable
        // copy.
        attr[3183].setExpr(ValueNothing.valueNothing);
        attr[3183].setDecimals(0);
        attr[3183].setObserver(
            new AttrRef[] {
                attr[3191],
                attr[3190],
                attr[3188],
                attr[3186],
                attr[2997]});
        
        attr[3184].setExpr(ValueNothing.valueNothing);
        attr[3184].setObserver(
            new AttrRef[] {
                attr[3186],
                attr[3180]});
        
        attr[3185].setExpr(ValueInt.New(1));
        attr[3185].setObserver(
            new AttrRef[] {
                attr[3186]});
        
        attr[3186].setExpr(
            new VariableAttr(
                attr[3184]));
        // Complementary pair: attr[3183] when it has a value or attr[3185] is 0, and attr[3184]
        // otherwise.
        attr[3186].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3183])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3185]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3186],
                        new VariableAttr(
                            attr[3183]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3183]))),
                    new VariableAttr(
                        attr[3185])),
                new Expr[] {
                    new ActionAssign(
                        attr[3186],
                        new VariableAttr(
                            attr[3184]),
                        false)}));
        attr[3186].setObserver(
            attr[3191]);
        
        attr[3187].setExpr(ValueInt.New(1));
        
        attr[3188].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3183])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3188].setObserver(
            new AttrRef[] {
                attr[3191]});
        
        attr[3189].setExpr(ValueString.valueString0);
        
        attr[3190].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3183])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3191].setExpr(
            new VariableAttr(
                attr[3186]));
        attr[3191].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3183])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3188]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3191],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3188]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3191],
                        ValueInt.New(0),
                        true)}));
        
        attr[3192].setExpr(1);
        
        attr[3193].setExpr(ValueNothing.valueNothing);
        
        attr[3194].setExpr(ValueNothing.valueNothing);
        
        attr[3195].setExpr(ValueInt.New(1));
        
        attr[3197].setExpr(1);
        
        // Branch tied to attr[3161]: true when attr[3161], attr[56] and attr[65] hold with
        // attr[143] equal to text9398, or whenever the chosen amount attr[3204] is positive.
        attr[3198].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[3161]),
                            new VariableAttr(
                                attr[56])),
                        new VariableAttr(
                            attr[65])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3204]),
                    ValueInt.valueInt0)));
        
        attr[3200].setExpr(100);
        
        // Same group shape, with attr[3201] as the override, attr[3202] as the fallback,
        // attr[3203] as the switch, attr[3204] as the chosen value and attr[3209] as the zeroable
        // copy.
        attr[3201].setExpr(ValueNothing.valueNothing);
        attr[3201].setDecimals(0);
        attr[3201].setObserver(
            new AttrRef[] {
                attr[3208],
                attr[3204],
                attr[3209],
                attr[3206],
                attr[2997]});
        
        attr[3202].setExpr(ValueNothing.valueNothing);
        attr[3202].setObserver(
            attr[3204]);
        
        attr[3203].setExpr(ValueInt.New(1));
        attr[3203].setObserver(
            new AttrRef[] {
                attr[3204]});
        
        attr[3204].setExpr(
            new VariableAttr(
                attr[3202]));
        // Complementary pair choosing between attr[3201] and attr[3202]. Exactly one applies.
        attr[3204].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3201])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3203]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3204],
                        new VariableAttr(
                            attr[3201]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3201]))),
                    new VariableAttr(
                        attr[3203])),
                new Expr[] {
                    new ActionAssign(
                        attr[3204],
                        new VariableAttr(
                            attr[3202]),
                        false)}));
        attr[3204].setObserver(
            new AttrRef[] {
                attr[3198],
                attr[3209]});
        
        attr[3205].setExpr(ValueInt.New(1));
        
        attr[3206].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3201])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3206].setObserver(
            new AttrRef[] {
                attr[631],
                attr[3209],
                attr[4349]});
        
        attr[3207].setExpr(ValueString.valueString0);
        
        attr[3208].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3201])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3208].setObserver(
            new AttrRef[] {
                attr[633],
                attr[4349]});
        
        attr[3209].setExpr(
            new VariableAttr(
                attr[3204]));
        attr[3209].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3201])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3206]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3209],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3206]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3209],
                        ValueInt.New(0),
                        true)}));
        attr[3209].setObserver(
            new AttrRef[] {
                attr[632],
                attr[4349]});
        
        attr[3210].setExpr(1);
        
        attr[3211].setExpr(ValueNothing.valueNothing);
        attr[3211].setObserver(
            attr[634]);
        
        attr[3212].setExpr(ValueNothing.valueNothing);
        attr[3212].setObserver(
            attr[635]);
        
        attr[3213].setExpr(ValueInt.New(1));
        
        attr[3215].setExpr(1);
        
        // Mirrors attr[3198], with attr[3168] in place of attr[3161] and attr[3222] as the amount.
        // attr[3222] starts from attr[3220], the same value attr[3168] tests.
        attr[3216].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[3168]),
                            new VariableAttr(
                                attr[56])),
                        new VariableAttr(
                            attr[65])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9398)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3222]),
                    ValueInt.valueInt0)));
        
        attr[3218].setExpr(100);
        
        // Same group shape, with attr[3219] as the override, attr[3220] as the fallback,
        // attr[3221] as the switch, attr[3222] as the chosen value and attr[3227] as the zeroable
        // copy.
        attr[3219].setExpr(ValueNothing.valueNothing);
        attr[3219].setDecimals(0);
        attr[3219].setObserver(
            new AttrRef[] {
                attr[3226],
                attr[3222],
                attr[3227],
                attr[3224],
                attr[2997]});
        
        attr[3220].setExpr(ValueNothing.valueNothing);
        // Both attr[3222] (as fallback) and attr[3168] (positive test) read this value.
        attr[3220].setObserver(
            new AttrRef[] {
                attr[4272],
                attr[3222],
                attr[3168]});
        
        attr[3221].setExpr(ValueInt.New(1));
        attr[3221].setObserver(
            new AttrRef[] {
                attr[3222]});
        
        attr[3222].setExpr(
            new VariableAttr(
                attr[3220]));
        // Complementary pair choosing between attr[3219] and attr[3220]. Exactly one applies.
        attr[3222].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3219])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3221]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3222],
                        new VariableAttr(
                            attr[3219]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3219]))),
                    new VariableAttr(
                        attr[3221])),
                new Expr[] {
                    new ActionAssign(
                        attr[3222],
                        new VariableAttr(
                            attr[3220]),
                        false)}));
        attr[3222].setObserver(
            new AttrRef[] {
                attr[3216],
                attr[3227]});
        
        attr[3223].setExpr(ValueInt.New(1));
        
        attr[3224].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3219])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3224].setObserver(
            new AttrRef[] {
                attr[656],
                attr[3227],
                attr[4349]});
        
        attr[3225].setExpr(ValueString.valueString0);
        
        attr[3226].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3219])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        attr[3226].setObserver(
            new AttrRef[] {
                attr[658],
                attr[4349]});
        
        attr[3227].setExpr(
            new VariableAttr(
                attr[3222]));
        attr[3227].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3219])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3224]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3227],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3224]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3227],
                        ValueInt.New(0),
                        true)}));
        attr[3227].setObserver(
            new AttrRef[] {
                attr[657],
                attr[4349]});
        
        attr[3228].setExpr(1);
        
        attr[3229].setExpr(ValueNothing.valueNothing);
        attr[3229].setObserver(
            attr[659]);
        
        attr[3230].setExpr(ValueNothing.valueNothing);
        attr[3230].setObserver(
            attr[660]);
        
        attr[3231].setExpr(ValueInt.New(1));
        
        attr[3233].setExpr(1);
        
        // attr[3234] and attr[3240] differ only in whether attr[57] is negated. With attr[143]
        // equal to text9399, exactly one of them holds.
        attr[3234].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[57])),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        attr[3236].setExpr(1);
        
        attr[3237].setExpr(
            new VariableAttr(
                attr[41]));
        
        attr[3239].setExpr(1);
        
        attr[3240].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[57]),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        // Same two-counter scheme as attr[3157] and attr[3161], using attr[3244] (starts at 0) and
        // attr[3248] (starts at -1). attr[3242] therefore holds first and attr[3246] does not.
        attr[3242].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3244]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3248])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3243]))));
        // Raises attr[3244] to attr[3248] + 1 only when it is not already above attr[3248].
        // Example: attr[3248] = 2 and attr[3244] = 0 give attr[3244] = 3. Afterwards attr[3246]'s
        // test (2 > 3) fails.
        attr[3242].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3242]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3244]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3248])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3244],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3248])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3243],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3243],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3242],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3241],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3242].setObserver(
            new AttrRef[] {
                attr[3266],
                attr[3251],
                attr[3325]});
        
        // Lock for attr[3242]. At 0 it leaves attr[3242] to the counter comparison.
        attr[3243].setExpr(0);
        attr[3243].setObserver(attr[3242]);
        
        // Starts at 0, against attr[3248]'s -1. attr[3242] is on until attr[3248] is raised past
        // it.
        attr[3244].setExpr(0);
        // Registers attr[3246] and attr[3242], because both compare against this counter.
        attr[3244].setObserver(
            new AttrRef[] {
                attr[3246],
                attr[3242]});
        
        // Mirror of attr[3242]: attr[3248] against attr[3244], with attr[3247] as the lock.
        attr[3246].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[3248]),
                    new ExprFun(
                        FunUserDef.LargestIn_453,
                        new Expr[]{
                            new ExprList(
                                new Expr[]{
                                    new VariableAttr(
                                        attr[3244])})})),
                new ExprNot(
                    new VariableAttr(
                        attr[3247]))));
        // Raises attr[3248] above attr[3244] when the flag is set and the counter is not already
        // ahead. Example: attr[3244] = 0 and attr[3248] = -1 give attr[3248] = 1.
        attr[3246].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[3246]),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[3248]),
                                            new ExprFun(
                                                FunUserDef.LargestIn_453,
                                                new Expr[]{
                                                    new ExprList(
                                                        new Expr[]{
                                                            new VariableAttr(
                                                                attr[3244])})}))),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3248],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_453,
                                                        new Expr[]{
                                                            new ExprList(
                                                                new Expr[]{
                                                                    new VariableAttr(
                                                                        attr[3244])})}),
                                                    ValueInt.valueInt1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions)),
                                new ActionAssign(
                                    attr[3247],
                                    ValueInt.New(0),
                                    false)}),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[3247],
                                                ValueInt.New(1),
                                                false)}),
                                    new ActionList(
                                        Cache.mainFieldGroup.emptyActions))})),
                    new ActionAssign(
                        attr[3246],
                        ValueInt.New(0),
                        true),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ActionSend(
                                    node[3245],
                                    "Set",
                                    new Expr[]{
                                        ValueInt.valueInt0})}),
                        new ActionList(
                            Cache.mainFieldGroup.emptyActions))}));
        attr[3246].setObserver(
            new AttrRef[] {
                attr[3286],
                attr[720],
                attr[3325]});
        
        // Lock for attr[3246], with the same rule as attr[3243].
        attr[3247].setExpr(0);
        attr[3247].setObserver(attr[3246]);
        
        // -1 keeps this counter below attr[3244]'s starting 0, so attr[3246] starts off.
        attr[3248].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        attr[3248].setObserver(
            new AttrRef[] {
                attr[3246],
                attr[3242]});
        
        attr[3250].setExpr(1);
        
        // Requires attr[3242], attr[57] and attr[143] equal to text9399. attr[3266] adds a
        // positive attr[3274] as a second way in.
        attr[3251].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(
                        attr[3242]),
                    new VariableAttr(
                        attr[57])),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        attr[3253].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[3308]),
                ValueInt.valueInt0));
        attr[3253].setObserver(
            new AttrRef[] {
                attr[3304],
                attr[745],
                attr[3325]});
        
        attr[3255].setExpr(1);
        
        // Same expression as attr[3240].
        attr[3256].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[57]),
                new ExprEqqString(
                    new VariableAttr(
                        attr[143]),
                    Cache.nonadecimaryFieldGroup.text9399)));
        
        // Set to text5027 when attr[3268], a copy of the fallback attr[3272], is nonzero.
        // attr[3263] maps it as attr[3175] does.
        attr[3258].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(
                        attr[3268]),
                    ValueInt.valueInt0),
                Cache.undecimaryFieldGroup.text5027,
                ValueNothing.valueNothing));
        attr[3258].setObserver(
            attr[3263]);
        
        attr[3260].setExpr(1);
        
        // First branch: the indexed value has length above 0, attr[42] holds and attr[143] equals
        // text504. Second branch: a positive attr[4328], which alone is enough whatever the first
        // branch gives.
        attr[3261].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        230,
                                        8,
                                        1))),
                            ValueInt.valueInt0),
                        new VariableAttr(
                            attr[42])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.secondaryFieldGroup.text504)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[4328]),
                    ValueInt.valueInt0)));
        
        attr[3263].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[3258]),
                    Cache.undecimaryFieldGroup.text5027),
                Cache.undecimaryFieldGroup.text5028,
                Cache.undecimaryFieldGroup.text5029));
        
        attr[3265].setExpr(1);
        
        // Like attr[3251], but a positive chosen amount in attr[3274] is enough on its own.
        attr[3266].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[3242]),
                        new VariableAttr(
                            attr[57])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[143]),
                        Cache.nonadecimaryFieldGroup.text9399)),
                new ExprGtDouble(
                    new VariableAttr(
                        attr[3274]),
                    ValueInt.valueInt0)));
        
        attr[3268].setExpr(
            new VariableAttr(
                attr[3272]));
        attr[3268].setDecimals(0);
        attr[3268].setObserver(
            attr[3258]);
        
        attr[3270].setExpr(100);
        
        // Same group shape, with attr[3271] as the override, attr[3272] as the fallback,
        // attr[3273] as the switch, attr[3274] as the chosen value and attr[3279] as the zeroable
        // copy.
        attr[3271].setExpr(ValueNothing.valueNothing);
        attr[3271].setDecimals(0);
        attr[3271].setObserver(
            new AttrRef[] {
                attr[3279],
                attr[3278],
                attr[3276],
                attr[3274],
                attr[3325]});
        
        attr[3272].setExpr(ValueNothing.valueNothing);
        attr[3272].setObserver(
            new AttrRef[] {
                attr[3274],
                attr[3268]});
        
        attr[3273].setExpr(ValueInt.New(1));
        attr[3273].setObserver(
            new AttrRef[] {
                attr[3274]});
        
        attr[3274].setExpr(
            new VariableAttr(
                attr[3272]));
        // Complementary pair choosing between attr[3271] and attr[3272]. Exactly one applies.
        attr[3274].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3271])),
                    new ExprNot(
                        new VariableAttr(
                            attr[3273]))),
                new Expr[] {
                    new ActionAssign(
                        attr[3274],
                        new VariableAttr(
                            attr[3271]),
                        false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[3271]))),
                    new VariableAttr(
                        attr[3273])),
                new Expr[] {
                    new ActionAssign(
                        attr[3274],
                        new VariableAttr(
                            attr[3272]),
                        false)}));
        attr[3274].setObserver(
            new AttrRef[] {
                attr[3279],
                attr[3266]});
        
        attr[3275].setExpr(ValueInt.New(1));
        
        attr[3276].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3271])),
                Cache.decimaryFieldGroup.text4695,
                ValueNothing.valueNothing));
        attr[3276].setObserver(
            new AttrRef[] {
                attr[3279]});
        
        attr[3277].setExpr(ValueString.valueString0);
        
        attr[3278].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3271])),
                Cache.undecimaryFieldGroup.value5026,
                ValueNothing.valueNothing));
        
        attr[3279].setExpr(
            new VariableAttr(
                attr[3274]));
        attr[3279].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3271])),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3276]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3279],
                        ValueInt.New(0),
                        true)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            28,
                            7,
                            ValueInt.valueInt1)),
                    new ExprEqqString(
                        new VariableAttr(
                            attr[3276]),
                        Cache.decimaryFieldGroup.text4695)),
                new Expr[] {
                    new ActionAssign(
                        attr[3279],
                        ValueInt.New(0),
                        true)}));
        
        attr[3280].setExpr(1);
        
        attr[3281].setExpr(ValueNothing.valueNothing);
        
        attr[3282].setExpr(ValueNothing.valueNothing);
        anothermethod7();}

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.9.java)


    /**
     * Sets expressions, rounding, restrictions and observers for attributes 3548 to 3809, then
     * continues in anothermethod9. Every index is fixed. Moving an attribute means changing every
     * VariableAttr, ActionAssign and observer list that names it.
     */
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            attr[3548].setExpr(new VariableAttr(attr[3543]));
            // Same zeroing template as 3597, keyed on 3540 and the Marker in 3545: a filled 3540
            // sets 3548 to 0.
            attr[3548].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3540])), new ExprEqqString(new VariableAttr(attr[3545]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3548], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3545]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3548], ValueInt.New(0), true)}));
            attr[3548].setObserver(attr[932]);
        }
        {
            attr[3549].setExpr(1);
        }
        {
            attr[3550].setExpr(ValueNothing.valueNothing);
            attr[3550].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 644, 2, 1), attr[934]});
        }
        {
            attr[3551].setExpr(ValueNothing.valueNothing);
            attr[3551].setObserver(attr[935]);
        }
        {
            attr[3552].setExpr(ValueInt.New(1));
        }
        {
            attr[3554].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3555].setExpr(new VariableAttr(attr[31]));
        }
        {
            attr[3557].setExpr(1);
        }
        {
            // 3558 and 3561 split the TextA case on 60: when 143 equals TextA exactly one of them
            // holds, and otherwise neither does.
            attr[3558].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            attr[3560].setExpr(1);
        }
        {
            attr[3561].setExpr(new ExprAndBool(new VariableAttr(attr[60]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            // 3563 and 3567 mirror each other. Each holds when its own counter (3565 or 3569) is
            // greater than LargestIn_453 of the other counter and its own flag (3564 or 3568) is
            // clear. The counters start at 0 and -1, so 3565 is the higher one before either
            // option is touched.
            attr[3563].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3565]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3569])})})), new ExprNot(new VariableAttr(attr[3564]))));
            // The condition of this restriction is the constant 1, so its actions run on every
            // evaluation. While 3563 holds and 3565 is no longer greater than LargestIn_453 of
            // 3569, 3565 is set to that result plus one. That is the smallest integer for which
            // the ExprGtInt test in 3563's own expression passes again. 3564 is then set to 0, and
            // 3563 is assigned 0 with the third argument true, as in the Marker restrictions.
            attr[3563].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3563]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3565]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3569])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3565], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3569])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3564], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3564], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3563], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3562], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            // The observer list matches the readers shown here: 3572 and 3584 test 3563, and 3645
            // branches on it. Keep the list in step when adding an expression that reads 3563.
            attr[3563].setObserver(new AttrRef[]{attr[3584], attr[3572], attr[3645]});
        }
        {
            attr[3564].setExpr(0);
            // Only 3563 reads this flag, so it is the only observer.
            attr[3564].setObserver(attr[3563]);
        }
        {
            attr[3565].setExpr(0);
            // Both 3563 and 3567 read 3565, one as its own counter and one as the rival's, so both
            // must observe it.
            attr[3565].setObserver(new AttrRef[]{attr[3567], attr[3563]});
        }
        {
            attr[3567].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3569]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3565])})})), new ExprNot(new VariableAttr(attr[3568]))));
            // This is 3563's restriction with the roles swapped: 3569 is lifted to one past
            // LargestIn_453 of 3565, and 3568 is set to 0. Change both templates together so the
            // two options keep the same rules.
            attr[3567].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3567]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3569]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3565])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3569], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3565])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3568], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3568], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3567], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3566], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3567].setObserver(new AttrRef[]{attr[3604], attr[970], attr[3645]});
        }
        {
            attr[3568].setExpr(0);
            attr[3568].setObserver(attr[3567]);
        }
        {
            // ExprUminusInt of 1 gives -1, one below 3565's starting 0, so the two counters never
            // start equal.
            attr[3569].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            // Read by both options, like 3565.
            attr[3569].setObserver(new AttrRef[]{attr[3567], attr[3563]});
        }
        {
            attr[3571].setExpr(1);
        }
        {
            // Same as 3561 with 3563 added, so it holds only when the 3563 option is chosen under
            // TextA with 60 set.
            attr[3572].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3563]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            // The comparison is strict, so 3626 = 0 leaves 3574 false and 3645 uses its first
            // branch instead of adding 3625.
            attr[3574].setExpr(new ExprGtDouble(new VariableAttr(attr[3626]), ValueInt.valueInt0));
            attr[3574].setObserver(new AttrRef[]{attr[3622], attr[995], attr[3645]});
        }
        {
            attr[3576].setExpr(1);
        }
        {
            attr[3577].setExpr(new ExprAndBool(new VariableAttr(attr[60]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)));
        }
        {
            // OptionA whenever 3586 is non-zero, nothing when it is zero.
            attr[3579].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3586]), ValueInt.valueInt0), Cache.ChoiceGroup.OptionA, ValueNothing.valueNothing));
            attr[3579].setObserver(attr[3581]);
        }
        {
            // Maps OptionA in 3579 to OptionB and every other value to OptionC.
            attr[3581].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3579]), Cache.ChoiceGroup.OptionA), Cache.ChoiceGroup.OptionB, Cache.ChoiceGroup.OptionC));
        }
        {
            attr[3583].setExpr(1);
        }
        {
            // Holds for the 3563 option under TextA with 60 set, or whenever 3592 is positive. A
            // positive 3592 keeps it true even with 3563 off.
            attr[3584].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3563]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)), new ExprGtDouble(new VariableAttr(attr[3592]), ValueInt.valueInt0)));
        }
        {
            // Mirrors 3590 at zero decimals; its only observer, 3579, turns it into the option
            // choice.
            attr[3586].setExpr(new VariableAttr(attr[3590]));
            attr[3586].setDecimals(0);
            attr[3586].setObserver(attr[3579]);
        }
        {
            attr[3588].setExpr(100);
        }
        {
            attr[3589].setExpr(ValueNothing.valueNothing);
            attr[3589].setDecimals(0);
            // Every attribute that reads 3589 in this method is listed: the Marker 3594,
            // FilledValue 3596, the override 3592, 3597, and the amount 3645.
            attr[3589].setObserver(new AttrRef[]{attr[3597], attr[3596], attr[3594], attr[3592], attr[3645]});
        }
        {
            attr[3590].setExpr(ValueNothing.valueNothing);
            attr[3590].setObserver(new AttrRef[]{attr[3592], attr[3586]});
        }
        {
            attr[3591].setExpr(ValueInt.New(1));
            attr[3591].setObserver(new AttrRef[]{attr[3592]});
        }
        {
            attr[3592].setExpr(new VariableAttr(attr[3590]));
            // The two restrictions are exact complements by De Morgan. The first fires when 3589
            // holds a value or 3591 is false; the second fires when 3589 is empty and 3591 is
            // true. Exactly one applies: 3592 takes 3589 when it is filled, and otherwise 3590
            // while 3591 stays 1. With 3589 = 250 and 3590 = 300, 3592 is 250; emptying 3589 makes
            // it 300.
            attr[3592].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3589])), new ExprNot(new VariableAttr(attr[3591]))), new Expr[]{new ActionAssign(attr[3592], new VariableAttr(attr[3589]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3589]))), new VariableAttr(attr[3591])), new Expr[]{new ActionAssign(attr[3592], new VariableAttr(attr[3590]), false)}));
            attr[3592].setObserver(new AttrRef[]{attr[3597], attr[3584]});
        }
        {
            attr[3593].setExpr(ValueInt.New(1));
        }
        {
            attr[3594].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3589])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3594].setObserver(new AttrRef[]{attr[3597]});
        }
        {
            attr[3595].setExpr(ValueString.valueString0);
        }
        {
            attr[3596].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3589])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
        }
        {
            attr[3597].setExpr(new VariableAttr(attr[3592]));
            // 3594 equals Marker exactly when 3589 holds a value, so the first restriction comes
            // down to "3589 is filled". Entering a number in 3589 therefore sets 3597 to 0. The
            // second restriction sets it to 0 when the indexed attribute (2, 28, 7, 1) is true and
            // 3594 is Marker.
            attr[3597].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3589])), new ExprEqqString(new VariableAttr(attr[3594]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3597], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3594]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3597], ValueInt.New(0), true)}));
        }
        {
            attr[3598].setExpr(1);
        }
        {
            attr[3599].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3600].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3601].setExpr(ValueInt.New(1));
        }
        {
            attr[3603].setExpr(1);
        }
        {
            // Counterpart of 3584 for the 3567 option, with 3610 as the positive-amount escape.
            attr[3604].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3567]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)), new ExprGtDouble(new VariableAttr(attr[3610]), ValueInt.valueInt0)));
        }
        {
            attr[3606].setExpr(100);
        }
        {
            attr[3607].setExpr(ValueNothing.valueNothing);
            attr[3607].setDecimals(0);
            attr[3607].setObserver(new AttrRef[]{attr[3614], attr[3610], attr[3615], attr[3612], attr[3645]});
        }
        {
            attr[3608].setExpr(ValueNothing.valueNothing);
            attr[3608].setObserver(attr[3610]);
        }
        {
            attr[3609].setExpr(ValueInt.New(1));
            attr[3609].setObserver(new AttrRef[]{attr[3610]});
        }
        {
            attr[3610].setExpr(new VariableAttr(attr[3608]));
            // Same override as 3592: 3610 takes 3607 when that is filled or 3609 is false, and
            // 3608 otherwise.
            attr[3610].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3607])), new ExprNot(new VariableAttr(attr[3609]))), new Expr[]{new ActionAssign(attr[3610], new VariableAttr(attr[3607]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3607]))), new VariableAttr(attr[3609])), new Expr[]{new ActionAssign(attr[3610], new VariableAttr(attr[3608]), false)}));
            attr[3610].setObserver(new AttrRef[]{attr[3604], attr[3615]});
        }
        {
            attr[3611].setExpr(ValueInt.New(1));
        }
        {
            attr[3612].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3607])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3612].setObserver(new AttrRef[]{attr[956], attr[3615], attr[4349]});
        }
        {
            attr[3613].setExpr(ValueString.valueString0);
        }
        {
            attr[3614].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3607])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3614].setObserver(new AttrRef[]{attr[958], attr[4349]});
        }
        {
            attr[3615].setExpr(new VariableAttr(attr[3610]));
            // Same zeroing as 3597, driven by 3607 and its Marker 3612.
            attr[3615].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3607])), new ExprEqqString(new VariableAttr(attr[3612]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3615], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3612]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3615], ValueInt.New(0), true)}));
            attr[3615].setObserver(new AttrRef[]{attr[957], attr[4349]});
        }
        {
            attr[3616].setExpr(1);
        }
        {
            attr[3617].setExpr(ValueNothing.valueNothing);
            attr[3617].setObserver(attr[959]);
        }
        {
            attr[3618].setExpr(ValueNothing.valueNothing);
            attr[3618].setObserver(attr[960]);
        }
        {
            attr[3619].setExpr(ValueInt.New(1));
        }
        {
            attr[3621].setExpr(1);
        }
        {
            // Counterpart of 3584 for 3574, with 3628 as the positive-amount escape.
            attr[3622].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3574]), new VariableAttr(attr[60])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA)), new ExprGtDouble(new VariableAttr(attr[3628]), ValueInt.valueInt0)));
        }
        {
            attr[3624].setExpr(100);
        }
        {
            attr[3625].setExpr(ValueNothing.valueNothing);
            attr[3625].setDecimals(0);
            attr[3625].setObserver(new AttrRef[]{attr[3632], attr[3628], attr[3633], attr[3630], attr[3645]});
        }
        {
            attr[3626].setExpr(ValueNothing.valueNothing);
            // 3574 reads this for its strict positive test, so it is listed with 3628 and 4280.
            attr[3626].setObserver(new AttrRef[]{attr[4280], attr[3628], attr[3574]});
        }
        {
            attr[3627].setExpr(ValueInt.New(1));
            attr[3627].setObserver(new AttrRef[]{attr[3628]});
        }
        {
            attr[3628].setExpr(new VariableAttr(attr[3626]));
            // Same override as 3592, over 3625, 3626 and 3627.
            attr[3628].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3625])), new ExprNot(new VariableAttr(attr[3627]))), new Expr[]{new ActionAssign(attr[3628], new VariableAttr(attr[3625]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3625]))), new VariableAttr(attr[3627])), new Expr[]{new ActionAssign(attr[3628], new VariableAttr(attr[3626]), false)}));
            attr[3628].setObserver(new AttrRef[]{attr[3622], attr[3633]});
        }
        {
            attr[3629].setExpr(ValueInt.New(1));
        }
        {
            attr[3630].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3625])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3630].setObserver(new AttrRef[]{attr[981], attr[3633], attr[4349]});
        }
        {
            attr[3631].setExpr(ValueString.valueString0);
        }
        {
            attr[3632].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3625])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3632].setObserver(new AttrRef[]{attr[983], attr[4349]});
        }
        {
            attr[3633].setExpr(new VariableAttr(attr[3628]));
            attr[3633].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3625])), new ExprEqqString(new VariableAttr(attr[3630]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3633], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3630]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3633], ValueInt.New(0), true)}));
            attr[3633].setObserver(new AttrRef[]{attr[982], attr[4349]});
        }
        {
            attr[3634].setExpr(1);
        }
        {
            attr[3635].setExpr(ValueNothing.valueNothing);
            attr[3635].setObserver(attr[984]);
        }
        {
            attr[3636].setExpr(ValueNothing.valueNothing);
            attr[3636].setObserver(attr[985]);
        }
        {
            attr[3637].setExpr(ValueInt.New(1));
        }
        {
            attr[3639].setExpr(new VariableAttr(attr[1922]));
            attr[3639].setDecimals(0);
            attr[3639].setObserver(attr[2204]);
        }
        {
            attr[3641].setExpr(1);
        }
        {
            // Unlike 3584, this does not need 60: TextA in 143, a true 4091, or a positive 3648
            // each suffice.
            attr[3642].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextA), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[3648]), ValueInt.valueInt0)));
        }
        {
            attr[3644].setExpr(100);
        }
        {
            // Chooses the amount from 3563, 3574 and 3567, tested in this order. 3563 without 3574
            // gives 3589 alone. 3563 with 3574 adds 3625 times RatioB. Otherwise 3567 gives 3607
            // times RatioB, and if none holds the result is nothing. 3574 is only consulted while
            // 3563 holds. For example, 3589 = 1000 and 3625 = 200 with both flags set gives 1000 +
            // 200 × RatioB.
            attr[3645].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3563]), new ExprNot(new VariableAttr(attr[3574]))), new VariableAttr(attr[3589]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3563]), new VariableAttr(attr[3574])), new ExprAddDouble(new VariableAttr(attr[3589]), new ExprMulDouble(new VariableAttr(attr[3625]), Cache.SecondaryFieldGroup.RatioB)), new ExprIf(new VariableAttr(attr[3567]), new ExprMulDouble(new VariableAttr(attr[3607]), Cache.SecondaryFieldGroup.RatioB), ValueNothing.valueNothing))));
            // Products with RatioB can carry fractions; the result is kept at zero decimals, like
            // its inputs 3589, 3607 and 3625.
            attr[3645].setDecimals(0);
            attr[3645].setObserver(new AttrRef[]{attr[4255], attr[3652], attr[3648], attr[3653], attr[3650], attr[2747]});
        }
        {
            attr[3646].setExpr(ValueNothing.valueNothing);
            attr[3646].setObserver(new AttrRef[]{attr[4253], attr[4145], attr[3648], attr[2747]});
        }
        {
            attr[3647].setExpr(ValueInt.New(1));
            attr[3647].setObserver(new AttrRef[]{attr[3648]});
        }
        {
            attr[3648].setExpr(new VariableAttr(attr[3646]));
            // Same override as 3592: 3648 takes the computed amount 3645 when that has a value or
            // when 3647 is false, and the entered 3646 otherwise.
            attr[3648].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3645])), new ExprNot(new VariableAttr(attr[3647]))), new Expr[]{new ActionAssign(attr[3648], new VariableAttr(attr[3645]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3645]))), new VariableAttr(attr[3647])), new Expr[]{new ActionAssign(attr[3648], new VariableAttr(attr[3646]), false)}));
            attr[3648].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1412, 2, 1), attr[3642], attr[3653]});
        }
        {
            attr[3649].setExpr(ValueInt.New(1));
        }
        {
            // Marker exactly when 3645 has a value; 3653's restrictions test it.
            attr[3650].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3645])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3650].setObserver(new AttrRef[]{attr[3653], attr[1006]});
        }
        {
            attr[3651].setExpr(ValueString.valueString0);
        }
        {
            attr[3652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3645])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3652].setObserver(attr[1008]);
        }
        {
            attr[3653].setExpr(new VariableAttr(attr[3648]));
            // Same zeroing as 3597: whenever 3645 has a value, 3653 is set to 0.
            attr[3653].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3645])), new ExprEqqString(new VariableAttr(attr[3650]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3653], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3650]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3653], ValueInt.New(0), true)}));
            attr[3653].setObserver(attr[1007]);
        }
        {
            attr[3654].setExpr(1);
        }
        {
            attr[3655].setExpr(ValueNothing.valueNothing);
            attr[3655].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1412, 2, 1), attr[1009], attr[4351]});
        }
        {
            attr[3656].setExpr(ValueNothing.valueNothing);
            attr[3656].setObserver(attr[1010]);
        }
        {
            attr[3657].setExpr(ValueInt.New(1));
        }
        {
            attr[3659].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3660].setExpr(new VariableAttr(attr[31]));
        }
        {
            attr[3662].setExpr(1);
        }
        {
            // Same split as 3558 and 3561, here on 61 under TextB.
            attr[3663].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            attr[3665].setExpr(100);
        }
        {
            // 3666 carries 4291 only when 3667 differs from it, and is nothing otherwise. 3669
            // falls back to 3667 when 3666 is empty, and in that case 3667 holds the same number.
            // So while 3668 is 1, 3669 ends up with 4291's value either way.
            attr[3666].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3667]), new VariableAttr(attr[4291])), new VariableAttr(attr[4291]), ValueNothing.valueNothing));
            attr[3666].setDecimals(0);
            attr[3666].setObserver(new AttrRef[]{attr[4255], attr[3673], attr[3669], attr[3674], attr[3671], attr[2747]});
        }
        {
            attr[3667].setExpr(ValueNothing.valueNothing);
            attr[3667].setObserver(new AttrRef[]{attr[4253], attr[4126], attr[3669], attr[3666], attr[2747]});
        }
        {
            attr[3668].setExpr(ValueInt.New(1));
            attr[3668].setObserver(new AttrRef[]{attr[3669]});
        }
        {
            attr[3669].setExpr(new VariableAttr(attr[3667]));
            // Same override as 3592, over 3666, 3667 and 3668.
            attr[3669].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3666])), new ExprNot(new VariableAttr(attr[3668]))), new Expr[]{new ActionAssign(attr[3669], new VariableAttr(attr[3666]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3666]))), new VariableAttr(attr[3668])), new Expr[]{new ActionAssign(attr[3669], new VariableAttr(attr[3667]), false)}));
            attr[3669].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 629, 2, 1), attr[3455], attr[3674]});
        }
        {
            attr[3670].setExpr(ValueInt.New(1));
        }
        {
            attr[3671].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3666])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3671].setObserver(new AttrRef[]{attr[3674], attr[1306]});
        }
        {
            attr[3672].setExpr(ValueString.valueString0);
        }
        {
            attr[3673].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3666])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3673].setObserver(attr[1308]);
        }
        {
            attr[3674].setExpr(new VariableAttr(attr[3669]));
            attr[3674].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3666])), new ExprEqqString(new VariableAttr(attr[3671]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3674], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3671]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3674], ValueInt.New(0), true)}));
            attr[3674].setObserver(attr[1307]);
        }
        {
            attr[3675].setExpr(1);
        }
        {
            attr[3676].setExpr(ValueNothing.valueNothing);
            attr[3676].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 629, 2, 1), attr[1309], attr[4351]});
        }
        {
            attr[3677].setExpr(ValueNothing.valueNothing);
            attr[3677].setObserver(attr[1310]);
        }
        {
            attr[3678].setExpr(ValueInt.New(1));
        }
        {
            attr[3680].setExpr(1);
        }
        {
            attr[3681].setExpr(new ExprAndBool(new VariableAttr(attr[61]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            attr[3683].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3685]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3689])})})), new ExprNot(new VariableAttr(attr[3684]))));
            // B-section copy of 3563: counters 3685 and 3689, flags 3684 and 3688, the same rules.
            attr[3683].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3683]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3685]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3689])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3685], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3689])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3684], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3684], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3683], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3682], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3683].setObserver(new AttrRef[]{attr[3721], attr[3692], attr[3780]});
        }
        {
            attr[3684].setExpr(0);
            attr[3684].setObserver(attr[3683]);
        }
        {
            attr[3685].setExpr(0);
            attr[3685].setObserver(new AttrRef[]{attr[3687], attr[3683]});
        }
        {
            attr[3687].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3689]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3685])})})), new ExprNot(new VariableAttr(attr[3688]))));
            // B-section copy of 3567's restriction, lifting 3689 above LargestIn_453 of 3685.
            attr[3687].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3687]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3689]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3685])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3689], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3685])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3688], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3688], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3687], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3686], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3687].setObserver(new AttrRef[]{attr[3741], attr[1045], attr[3780]});
        }
        {
            attr[3688].setExpr(0);
            attr[3688].setObserver(attr[3687]);
        }
        {
            // -1 against 3685's 0, as with 3569 and 3565.
            attr[3689].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[3689].setObserver(new AttrRef[]{attr[3687], attr[3683]});
        }
        {
            attr[3691].setExpr(1);
        }
        {
            attr[3692].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3683]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            // Strict test as in 3574; 3763 = 0 keeps 3780 in its first branch.
            attr[3694].setExpr(new ExprGtDouble(new VariableAttr(attr[3763]), ValueInt.valueInt0));
            attr[3694].setObserver(new AttrRef[]{attr[3759], attr[1070], attr[3780]});
        }
        {
            attr[3696].setExpr(1);
        }
        {
            attr[3697].setExpr(new ExprAndBool(new VariableAttr(attr[61]), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)));
        }
        {
            attr[3699].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[3723]), ValueInt.valueInt0), Cache.ChoiceGroup.OptionA, ValueNothing.valueNothing));
            attr[3699].setObserver(attr[3718]);
        }
        {
            attr[3701].setExpr(new VariableAttr(attr[1615]));
            // Four decimals, unlike the whole-number amounts in this method, so copies of 1615
            // keep their fractional part.
            attr[3701].setDecimals(4);
            // A filled 3701 greater than MinimumDouble triggers the Msg call with the error title
            // and text and is then set back to MinimumDouble, so that constant acts as the upper
            // limit. An empty 3701 never fires this.
            attr[3701].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3701])), new ExprGtDouble(new VariableAttr(attr[3701]), Cache.MainFieldGroup.MinimumDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.ErrorTitle, Cache.MainFieldGroup.ErrorText, ValueString.valueString0}, Cache.MainFieldGroup.ErrorTag), new ActionAssign(attr[3701], Cache.MainFieldGroup.MinimumDouble, false)}));
            attr[3701].setObserver(attr[3395]);
        }
        {
            attr[3703].setExpr(100);
        }
        {
            attr[3704].setExpr(ValueNothing.valueNothing);
            attr[3704].setDecimals(0);
            attr[3704].setObserver(new AttrRef[]{attr[3711], attr[3712], attr[3709], attr[3707]});
        }
        {
            attr[3705].setExpr(ValueNothing.valueNothing);
            attr[3705].setObserver(attr[3707]);
        }
        {
            attr[3706].setExpr(ValueInt.New(1));
            attr[3706].setObserver(new AttrRef[]{attr[3707]});
        }
        {
            attr[3707].setExpr(new VariableAttr(attr[3705]));
            // Same override as 3592, over 3704, 3705 and 3706.
            attr[3707].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3704])), new ExprNot(new VariableAttr(attr[3706]))), new Expr[]{new ActionAssign(attr[3707], new VariableAttr(attr[3704]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3704]))), new VariableAttr(attr[3706])), new Expr[]{new ActionAssign(attr[3707], new VariableAttr(attr[3705]), false)}));
            attr[3707].setObserver(new AttrRef[]{attr[4287], attr[3712], attr[4291]});
        }
        {
            attr[3708].setExpr(ValueInt.New(1));
        }
        {
            attr[3709].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3704])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3709].setObserver(new AttrRef[]{attr[856], attr[3712], attr[4349]});
        }
        {
            attr[3710].setExpr(ValueString.valueString0);
        }
        {
            attr[3711].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3704])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3711].setObserver(new AttrRef[]{attr[858], attr[4349]});
        }
        {
            attr[3712].setExpr(new VariableAttr(attr[3707]));
            attr[3712].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3704])), new ExprEqqString(new VariableAttr(attr[3709]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3712], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3709]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3712], ValueInt.New(0), true)}));
            attr[3712].setObserver(new AttrRef[]{attr[857], attr[4349]});
        }
        {
            attr[3713].setExpr(1);
        }
        {
            attr[3714].setExpr(ValueNothing.valueNothing);
            attr[3714].setObserver(attr[859]);
        }
        {
            attr[3715].setExpr(ValueNothing.valueNothing);
            attr[3715].setObserver(attr[860]);
        }
        {
            attr[3716].setExpr(ValueInt.New(1));
        }
        {
            // Maps OptionA in 3699 to OptionB and every other value to OptionC.
            attr[3718].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3699]), Cache.ChoiceGroup.OptionA), Cache.ChoiceGroup.OptionB, Cache.ChoiceGroup.OptionC));
        }
        {
            attr[3720].setExpr(1);
        }
        {
            // Counterpart of 3584 for the 3683 option, with 3729 as the positive-amount escape.
            attr[3721].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3683]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)), new ExprGtDouble(new VariableAttr(attr[3729]), ValueInt.valueInt0)));
        }
        {
            attr[3723].setExpr(new VariableAttr(attr[3727]));
            attr[3723].setDecimals(0);
            attr[3723].setObserver(attr[3699]);
        }
        {
            attr[3725].setExpr(100);
        }
        {
            attr[3726].setExpr(ValueNothing.valueNothing);
            attr[3726].setDecimals(0);
            attr[3726].setObserver(new AttrRef[]{attr[3734], attr[3733], attr[3731], attr[3729], attr[3780]});
        }
        {
            attr[3727].setExpr(ValueNothing.valueNothing);
            attr[3727].setObserver(new AttrRef[]{attr[3729], attr[3723]});
        }
        {
            attr[3728].setExpr(ValueInt.New(1));
            attr[3728].setObserver(new AttrRef[]{attr[3729]});
        }
        {
            attr[3729].setExpr(new VariableAttr(attr[3727]));
            // Same override as 3592, over 3726, 3727 and 3728.
            attr[3729].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3726])), new ExprNot(new VariableAttr(attr[3728]))), new Expr[]{new ActionAssign(attr[3729], new VariableAttr(attr[3726]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3726]))), new VariableAttr(attr[3728])), new Expr[]{new ActionAssign(attr[3729], new VariableAttr(attr[3727]), false)}));
            attr[3729].setObserver(new AttrRef[]{attr[3734], attr[3721]});
        }
        {
            attr[3730].setExpr(ValueInt.New(1));
        }
        {
            attr[3731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3726])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3731].setObserver(new AttrRef[]{attr[3734]});
        }
        {
            attr[3732].setExpr(ValueString.valueString0);
        }
        {
            attr[3733].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3726])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
        }
        {
            attr[3734].setExpr(new VariableAttr(attr[3729]));
            attr[3734].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3726])), new ExprEqqString(new VariableAttr(attr[3731]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3734], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3731]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3734], ValueInt.New(0), true)}));
        }
        {
            attr[3735].setExpr(1);
        }
        {
            attr[3736].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3737].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3738].setExpr(ValueInt.New(1));
        }
        {
            attr[3740].setExpr(1);
        }
        {
            attr[3741].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3687]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)), new ExprGtDouble(new VariableAttr(attr[3747]), ValueInt.valueInt0)));
        }
        {
            attr[3743].setExpr(100);
        }
        {
            attr[3744].setExpr(ValueNothing.valueNothing);
            attr[3744].setDecimals(0);
            attr[3744].setObserver(new AttrRef[]{attr[3751], attr[3747], attr[3752], attr[3749], attr[3780]});
        }
        {
            attr[3745].setExpr(ValueNothing.valueNothing);
            attr[3745].setObserver(attr[3747]);
        }
        {
            attr[3746].setExpr(ValueInt.New(1));
            attr[3746].setObserver(new AttrRef[]{attr[3747]});
        }
        {
            attr[3747].setExpr(new VariableAttr(attr[3745]));
            // Same override as 3592, over 3744, 3745 and 3746.
            attr[3747].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3744])), new ExprNot(new VariableAttr(attr[3746]))), new Expr[]{new ActionAssign(attr[3747], new VariableAttr(attr[3744]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3744]))), new VariableAttr(attr[3746])), new Expr[]{new ActionAssign(attr[3747], new VariableAttr(attr[3745]), false)}));
            attr[3747].setObserver(new AttrRef[]{attr[3741], attr[3752]});
        }
        {
            attr[3748].setExpr(ValueInt.New(1));
        }
        {
            attr[3749].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3744])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3749].setObserver(new AttrRef[]{attr[1031], attr[3752], attr[4349]});
        }
        {
            attr[3750].setExpr(ValueString.valueString0);
        }
        {
            attr[3751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3744])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3751].setObserver(new AttrRef[]{attr[1033], attr[4349]});
        }
        {
            attr[3752].setExpr(new VariableAttr(attr[3747]));
            attr[3752].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3744])), new ExprEqqString(new VariableAttr(attr[3749]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3752], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3749]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3752], ValueInt.New(0), true)}));
            attr[3752].setObserver(new AttrRef[]{attr[1032], attr[4349]});
        }
        {
            attr[3753].setExpr(1);
        }
        {
            attr[3754].setExpr(ValueNothing.valueNothing);
            attr[3754].setObserver(attr[1034]);
        }
        {
            attr[3755].setExpr(ValueNothing.valueNothing);
            attr[3755].setObserver(attr[1035]);
        }
        {
            attr[3756].setExpr(ValueInt.New(1));
        }
        {
            attr[3758].setExpr(1);
        }
        {
            attr[3759].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3694]), new VariableAttr(attr[61])), new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB)), new ExprGtDouble(new VariableAttr(attr[3765]), ValueInt.valueInt0)));
        }
        {
            attr[3761].setExpr(100);
        }
        {
            attr[3762].setExpr(ValueNothing.valueNothing);
            attr[3762].setDecimals(0);
            attr[3762].setObserver(new AttrRef[]{attr[3769], attr[3765], attr[3770], attr[3767], attr[3780]});
        }
        {
            attr[3763].setExpr(ValueNothing.valueNothing);
            attr[3763].setObserver(new AttrRef[]{attr[4282], attr[3765], attr[3694]});
        }
        {
            attr[3764].setExpr(ValueInt.New(1));
            attr[3764].setObserver(new AttrRef[]{attr[3765]});
        }
        {
            attr[3765].setExpr(new VariableAttr(attr[3763]));
            // Same override as 3592, over 3762, 3763 and 3764.
            attr[3765].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3762])), new ExprNot(new VariableAttr(attr[3764]))), new Expr[]{new ActionAssign(attr[3765], new VariableAttr(attr[3762]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3762]))), new VariableAttr(attr[3764])), new Expr[]{new ActionAssign(attr[3765], new VariableAttr(attr[3763]), false)}));
            attr[3765].setObserver(new AttrRef[]{attr[3759], attr[3770]});
        }
        {
            attr[3766].setExpr(ValueInt.New(1));
        }
        {
            attr[3767].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3762])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3767].setObserver(new AttrRef[]{attr[1056], attr[3770], attr[4349]});
        }
        {
            attr[3768].setExpr(ValueString.valueString0);
        }
        {
            attr[3769].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3762])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3769].setObserver(new AttrRef[]{attr[1058], attr[4349]});
        }
        {
            attr[3770].setExpr(new VariableAttr(attr[3765]));
            attr[3770].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3762])), new ExprEqqString(new VariableAttr(attr[3767]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3770], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3767]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3770], ValueInt.New(0), true)}));
            attr[3770].setObserver(new AttrRef[]{attr[1057], attr[4349]});
        }
        {
            attr[3771].setExpr(1);
        }
        {
            attr[3772].setExpr(ValueNothing.valueNothing);
            attr[3772].setObserver(attr[1059]);
        }
        {
            attr[3773].setExpr(ValueNothing.valueNothing);
            attr[3773].setObserver(attr[1060]);
        }
        {
            attr[3774].setExpr(ValueInt.New(1));
        }
        {
            attr[3776].setExpr(1);
        }
        {
            // Same shape as 3642 for TextB: no dependence on 61.
            attr[3777].setExpr(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[143]), Cache.SelectionGroup.TextB), new VariableAttr(attr[4091])), new ExprGtDouble(new VariableAttr(attr[3783]), ValueInt.valueInt0)));
        }
        {
            attr[3779].setExpr(100);
        }
        {
            // Same shape as 3645, except that the second amount is first reduced by RatioA of
            // itself (x − x × RatioA) before RatioB is applied. With 3726 = 1000, 3762 = 500, 3683
            // true and 3694 true, the result is 1000 + (500 − 500 × RatioA) × RatioB. The 3687
            // branch applies the same reduction to 3744.
            attr[3780].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3683]), new ExprNot(new VariableAttr(attr[3694]))), new VariableAttr(attr[3726]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3683]), new VariableAttr(attr[3694])), new ExprAddDouble(new VariableAttr(attr[3726]), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[3762]), new ExprMulDouble(new VariableAttr(attr[3762]), Cache.SecondaryFieldGroup.RatioA)), Cache.SecondaryFieldGroup.RatioB)), new ExprIf(new VariableAttr(attr[3687]), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[3744]), new ExprMulDouble(new VariableAttr(attr[3744]), Cache.SecondaryFieldGroup.RatioA)), Cache.SecondaryFieldGroup.RatioB), ValueNothing.valueNothing))));
            attr[3780].setDecimals(0);
            attr[3780].setObserver(new AttrRef[]{attr[4255], attr[3787], attr[3783], attr[3788], attr[3785], attr[2747]});
        }
        {
            attr[3781].setExpr(ValueNothing.valueNothing);
            attr[3781].setObserver(new AttrRef[]{attr[4253], attr[4147], attr[3783], attr[2747]});
        }
        {
            attr[3782].setExpr(ValueInt.New(1));
            attr[3782].setObserver(new AttrRef[]{attr[3783]});
        }
        {
            attr[3783].setExpr(new VariableAttr(attr[3781]));
            // Same override as 3592: 3783 takes 3780 when it has a value or 3782 is false, and
            // 3781 otherwise.
            attr[3783].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3780])), new ExprNot(new VariableAttr(attr[3782]))), new Expr[]{new ActionAssign(attr[3783], new VariableAttr(attr[3780]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3780]))), new VariableAttr(attr[3782])), new Expr[]{new ActionAssign(attr[3783], new VariableAttr(attr[3781]), false)}));
            attr[3783].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1430, 2, 1), attr[3777], attr[3788]});
        }
        {
            attr[3784].setExpr(ValueInt.New(1));
        }
        {
            attr[3785].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3780])), Cache.DecimaryFieldGroup.Marker, ValueNothing.valueNothing));
            attr[3785].setObserver(new AttrRef[]{attr[3788], attr[1081]});
        }
        {
            attr[3786].setExpr(ValueString.valueString0);
        }
        {
            attr[3787].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3780])), Cache.ChoiceGroup.FilledValue, ValueNothing.valueNothing));
            attr[3787].setObserver(attr[1083]);
        }
        {
            attr[3788].setExpr(new VariableAttr(attr[3783]));
            // Same zeroing as 3597, driven by 3780 and its Marker 3785.
            attr[3788].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3780])), new ExprEqqString(new VariableAttr(attr[3785]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3788], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3785]), Cache.DecimaryFieldGroup.Marker)), new Expr[]{new ActionAssign(attr[3788], ValueInt.New(0), true)}));
            attr[3788].setObserver(attr[1082]);
        }
        {
            attr[3789].setExpr(1);
        }
        {
            attr[3790].setExpr(ValueNothing.valueNothing);
            attr[3790].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1430, 2, 1), attr[1084], attr[4351]});
        }
        {
            attr[3791].setExpr(ValueNothing.valueNothing);
            attr[3791].setObserver(attr[1085]);
        }
        {
            attr[3792].setExpr(ValueInt.New(1));
        }
        {
            attr[3794].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[3795].setExpr(new VariableAttr(attr[31]));
        }
        {
            attr[3797].setExpr(1);
        }
        {
            // Same split as 3558 and 3561, on 62 under TextC.
            attr[3798].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[62])), new ExprEqqString(new VariableAttr(attr[143]), Cache.MainFieldGroup.TextC)));
        }
        {
            attr[3800].setExpr(1);
        }
        {
            attr[3801].setExpr(new ExprAndBool(new VariableAttr(attr[62]), new ExprEqqString(new VariableAttr(attr[143]), Cache.MainFieldGroup.TextC)));
        }
        {
            attr[3803].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3805]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3809])})})), new ExprNot(new VariableAttr(attr[3804]))));
            // C-section copy of 3563: counters 3805 and 3809, flags 3804 and 3808.
            attr[3803].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3803]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3805]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3809])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3805], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3809])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3804], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3804], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3803], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3802], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            // Only 3824 and 3812 observe 3803 here; no combined amount reads it in this method.
            attr[3803].setObserver(new AttrRef[]{attr[3824], attr[3812]});
        }
        {
            attr[3804].setExpr(0);
            attr[3804].setObserver(attr[3803]);
        }
        {
            attr[3805].setExpr(0);
            attr[3805].setObserver(new AttrRef[]{attr[3803], attr[3807]});
        }
        {
            attr[3807].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[3809]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3805])})})), new ExprNot(new VariableAttr(attr[3808]))));
            // C-section copy of 3567's restriction, lifting 3809 above LargestIn_453 of 3805.
            attr[3807].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[3807]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[3809]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3805])})}))), new ActionList(new Expr[]{new ActionAssign(attr[3809], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3805])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions)), new ActionAssign(attr[3808], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[3808], ValueInt.New(1), false)}), new ActionList(Cache.MainFieldGroup.EmptyActions))})), new ActionAssign(attr[3807], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[3806], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.MainFieldGroup.EmptyActions))}));
            attr[3807].setObserver(new AttrRef[]{attr[3844], attr[1120]});
        }
        // The set-up continues in anothermethod9; it runs only after every attribute above has
        // been configured.
        anothermethod9();
    }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.10.java)
/**
 * Page whose setup wires formRoot attributes and nodes by fixed array position. Every index used
 * here must match the layout of formRoot.attr and formRoot.node.
 */

    // Sets expressions, restrictions and observers for attributes 3808 to 4137, then continues with the next block.
    private final void anothermethod9() {
	// Local aliases for the formRoot arrays, so that every assignment in this block writes into
	// the shared arrays.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// 3808 and 3809 start at 0 and -1, the same start pair used by the counters 3908/3912 and
	// 4055/4089.
	attr[3808].setExpr(0);
	attr[3808].setObserver(attr[3807]);
	attr[3809]
	    .setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[3809].setObserver(new AttrRef[] {
	    attr[3803], attr[3807]
	});
	attr[3811].setExpr(1);
	attr[3812].setExpr
	    (new ExprAndBool(new ExprAndBool(new VariableAttr
						 (attr[3803]),
						 new VariableAttr
						 (attr[62])),
			     new ExprEqqString
			     (new VariableAttr
				  (attr[143]),
				  Cache.mainFieldGroup
				  .kindMatchText)));
	// 3814 is true when 3866 is above 0, so 3866 lists 3814 as an observer.
	attr[3814].setExpr
	    (new ExprGtDouble
	     (new VariableAttr(attr[3866]),
	      ValueInt.valueInt0));
	// 3862 reads 3814 in its AND chain, so it must be told when 3814 changes.
	attr[3814].setObserver(new AttrRef[] {
	    attr[3862], attr[1170]
	});
	attr[3816].setExpr(1);
	attr[3817].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[62]),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.mainFieldGroup.kindMatchText)));
	// 3819 becomes nonZeroText only when 3826 differs from 0, and valueNothing otherwise.
	attr[3819].setExpr
	    (new ExprIf
	     (new ExprNeqDouble
	      (new VariableAttr(attr[3826]),
	       ValueInt.valueInt0),
	      Cache.undecimaryFieldGroup.nonZeroText,
	      ValueNothing.valueNothing));
	attr[3819].setObserver(attr[3821]);
	// 3821 picks nonZeroLabel only when 3819 equals nonZeroText. Any other 3819 value, including
	// valueNothing, gives zeroLabel.
	attr[3821].setExpr
	    (new ExprIf
	     (new ExprEqqString
	      (new VariableAttr(attr[3819]),
	       Cache.undecimaryFieldGroup.nonZeroText),
	      Cache.undecimaryFieldGroup.nonZeroLabel,
	      Cache.undecimaryFieldGroup.zeroLabel));
	attr[3823].setExpr(1);
	// 3824 stays true whenever 3832 is above 0, even with 3803 false; for example, 3832 = 5 gives
	// true. It is false only when the three-way AND fails and 3832 is not above 0.
	attr[3824].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3803]),
		new VariableAttr(attr[62])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3832]),
	       ValueInt.valueInt0)));
	// 3826 copies 3830, the raw source, not the resolved 3832. A value placed in the override 3829
	// therefore never reaches 3819 or 3821.
	attr[3826].setExpr(new VariableAttr(attr[3830]));
	attr[3826].setDecimals(0);
	attr[3826].setObserver(attr[3819]);
	attr[3828].setExpr(100);
	attr[3829].setExpr(ValueNothing.valueNothing);
	attr[3829].setDecimals(0);
	// This observer list names every attribute that reads 3829: 3837, 3836, 3834 and 3832. Keep it
	// in step when a new expression or restriction starts reading 3829.
	attr[3829].setObserver(new AttrRef[] {
	    attr[3837], attr[3836], attr[3834], attr[3832]
	});
	attr[3830].setExpr(ValueNothing.valueNothing);
	attr[3830].setObserver(new AttrRef[] {
	    attr[3832], attr[3826]
	});
	attr[3831].setExpr(ValueInt.New(1));
	attr[3831].setObserver(new AttrRef[] {
	    attr[3832]
	});
	attr[3832].setExpr(new VariableAttr(attr[3830]));
	// Exactly one of these two restrictions applies on any evaluation, because the second
	// condition is the negation of the first: (anything in 3829, or 3831 false) against (nothing
	// in 3829 and 3831 true). With 3829 empty and 3831 at its start value 1, 3832 takes 3830. Once
	// 3829 holds a value, that value replaces 3830. With 3831 false and 3829 empty, the first
	// branch still fires, and 3832 takes the empty 3829 rather than 3830.
	attr[3832].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3829])),
			      new ExprNot(new VariableAttr
					      (attr[3831]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3832],
				      new VariableAttr(attr[3829]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3829]))),
			      new VariableAttr(attr[3831])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3832],
				      new VariableAttr(attr[3830]),
				      false)
			     }));
	attr[3832].setObserver(new AttrRef[] {
	    attr[3837], attr[3824]
	});
	attr[3833].setExpr(ValueInt.New(1));
	// 3834 and 3836 both follow the same test, whether 3829 has content. 3834 yields markerText
	// and 3836 yields markerNote, and both are valueNothing while 3829 is empty.
	attr[3834].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3829])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3834].setObserver(new AttrRef[] {
	    attr[3837]
	});
	attr[3835].setExpr(ValueString.valueString0);
	attr[3836].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3829])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3837].setExpr(new VariableAttr(attr[3832]));
	// Both restrictions assign 0 to 3837, and both require 3834 to equal markerText, which 3834 is
	// given by the anything-in-3829 test above. The first restriction also checks 3829 directly.
	// The second checks the indexed reference AttrRefWithIndex(2, 28, 7, valueInt1) instead. The
	// last ActionAssign argument is true here, unlike the false used when 3832 copies its inputs.
	attr[3837].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3829])),
			      new ExprEqqString
			      (new VariableAttr(attr[3834]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3837],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3834]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3837],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3838].setExpr(1);
	attr[3839].setExpr(ValueNothing.valueNothing);
	attr[3840].setExpr(ValueNothing.valueNothing);
	attr[3841].setExpr(ValueInt.New(1));
	attr[3843].setExpr(1);
	attr[3844].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3807]),
		new VariableAttr(attr[62])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3850]),
	       ValueInt.valueInt0)));
	// Same override/source/flag layout as 3829 to 3837: 3847 override, 3848 source, 3849 flag,
	// 3850 result, 3852 marker, 3854 note, 3855 display.
	attr[3846].setExpr(100);
	attr[3847].setExpr(ValueNothing.valueNothing);
	attr[3847].setDecimals(0);
	attr[3847].setObserver(new AttrRef[] {
	    attr[3854], attr[3850], attr[3855], attr[3852]
	});
	attr[3848].setExpr(ValueNothing.valueNothing);
	attr[3848].setObserver(attr[3850]);
	attr[3849].setExpr(ValueInt.New(1));
	attr[3849].setObserver(new AttrRef[] {
	    attr[3850]
	});
	attr[3850].setExpr(new VariableAttr(attr[3848]));
	attr[3850].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3847])),
			      new ExprNot(new VariableAttr
					      (attr[3849]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3850],
				      new VariableAttr(attr[3847]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3847]))),
			      new VariableAttr(attr[3849])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3850],
				      new VariableAttr(attr[3848]),
				      false)
			     }));
	attr[3850].setObserver(new AttrRef[] {
	    attr[3844], attr[3855]
	});
	attr[3851].setExpr(ValueInt.New(1));
	attr[3852].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3847])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3852].setObserver(new AttrRef[] {
	    attr[1106], attr[3855], attr[4349]
	});
	attr[3853].setExpr(ValueString.valueString0);
	attr[3854].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3847])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3854].setObserver(new AttrRef[] {
	    attr[1108], attr[4349]
	});
	attr[3855].setExpr(new VariableAttr(attr[3850]));
	attr[3855].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3847])),
			      new ExprEqqString
			      (new VariableAttr(attr[3852]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3855],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3852]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3855],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3855].setObserver(new AttrRef[] {
	    attr[1107], attr[4349]
	});
	attr[3856].setExpr(1);
	attr[3857].setExpr(ValueNothing.valueNothing);
	attr[3857].setObserver(attr[1109]);
	attr[3858].setExpr(ValueNothing.valueNothing);
	attr[3858].setObserver(attr[1110]);
	attr[3859].setExpr(ValueInt.New(1));
	attr[3861].setExpr(1);
	attr[3862].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3814]),
		new VariableAttr(attr[62])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3868]),
	       ValueInt.valueInt0)));
	// Same layout again: 3865 override, 3866 source, 3867 flag, 3868 result, 3870 marker, 3872
	// note, 3873 display.
	attr[3864].setExpr(100);
	attr[3865].setExpr(ValueNothing.valueNothing);
	attr[3865].setDecimals(0);
	attr[3865].setObserver(new AttrRef[] {
	    attr[3872], attr[3868], attr[3873], attr[3870]
	});
	attr[3866].setExpr(ValueNothing.valueNothing);
	attr[3866].setObserver(new AttrRef[] {
	    attr[4284], attr[3814], attr[3868]
	});
	attr[3867].setExpr(ValueInt.New(1));
	attr[3867].setObserver(new AttrRef[] {
	    attr[3868]
	});
	attr[3868].setExpr(new VariableAttr(attr[3866]));
	attr[3868].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3865])),
			      new ExprNot(new VariableAttr
					      (attr[3867]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3868],
				      new VariableAttr(attr[3865]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3865]))),
			      new VariableAttr(attr[3867])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3868],
				      new VariableAttr(attr[3866]),
				      false)
			     }));
	attr[3868].setObserver(new AttrRef[] {
	    attr[3862], attr[3873]
	});
	attr[3869].setExpr(ValueInt.New(1));
	attr[3870].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3865])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3870].setObserver(new AttrRef[] {
	    attr[1156], attr[3873], attr[4349]
	});
	attr[3871].setExpr(ValueString.valueString0);
	attr[3872].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3865])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3872].setObserver(new AttrRef[] {
	    attr[1158], attr[4349]
	});
	attr[3873].setExpr(new VariableAttr(attr[3868]));
	attr[3873].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3865])),
			      new ExprEqqString
			      (new VariableAttr(attr[3870]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3873],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3870]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3873],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3873].setObserver(new AttrRef[] {
	    attr[1157], attr[4349]
	});
	attr[3874].setExpr(1);
	attr[3875].setExpr(ValueNothing.valueNothing);
	attr[3875].setObserver(attr[1159]);
	attr[3876].setExpr(ValueNothing.valueNothing);
	attr[3876].setObserver(attr[1160]);
	attr[3877].setExpr(ValueInt.New(1));
	attr[3879].setExpr(1);
	// 3880 is true when 143 matches main kindMatchText, when 4091 is set, or when 3886 is above 0.
	attr[3880].setExpr
	    (new ExprOrBool
	     (new ExprOrBool
	      (new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.mainFieldGroup.kindMatchText),
	       new VariableAttr(attr[4091])),
	      new ExprGtDouble
	      (new VariableAttr(attr[3886]),
	       ValueInt.valueInt0)));
	// Same layout: 3883 override, 3884 source, 3885 flag, 3886 result, 3888 marker, 3890 note,
	// 3891 display. 2747 also observes both inputs.
	attr[3882].setExpr(100);
	attr[3883].setExpr(ValueNothing.valueNothing);
	attr[3883].setDecimals(0);
	attr[3883].setObserver(new AttrRef[] {
	    attr[4255], attr[3890], attr[3886], attr[3891],
	    attr[3888], attr[2747]
	});
	attr[3884].setExpr(ValueNothing.valueNothing);
	attr[3884].setObserver(new AttrRef[] {
	    attr[4253], attr[4149], attr[3886], attr[2747]
	});
	attr[3885].setExpr(ValueInt.New(1));
	attr[3885].setObserver(new AttrRef[] {
	    attr[3886]
	});
	attr[3886].setExpr(new VariableAttr(attr[3884]));
	attr[3886].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3883])),
			      new ExprNot(new VariableAttr
					      (attr[3885]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3886],
				      new VariableAttr(attr[3883]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3883]))),
			      new VariableAttr(attr[3885])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3886],
				      new VariableAttr(attr[3884]),
				      false)
			     }));
	// Along with the plain attributes, this observer list includes the selection reference
	// AttrRefWithSelection(30, 647, 2, 1), which 3893 also reports to.
	attr[3886].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 647, 2, 1),
	    attr[3880], attr[3891]
	});
	attr[3887].setExpr(ValueInt.New(1));
	attr[3888].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3883])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3888].setObserver(new AttrRef[] {
	    attr[3891], attr[1181]
	});
	attr[3889].setExpr(ValueString.valueString0);
	attr[3890].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3883])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3890].setObserver(attr[1183]);
	attr[3891].setExpr(new VariableAttr(attr[3886]));
	attr[3891].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3883])),
			      new ExprEqqString
			      (new VariableAttr(attr[3888]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3891],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3888]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3891],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3891].setObserver(attr[1182]);
	attr[3892].setExpr(1);
	attr[3893].setExpr(ValueNothing.valueNothing);
	attr[3893].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 647, 2, 1),
	    attr[1184], attr[4351]
	});
	attr[3894].setExpr(ValueNothing.valueNothing);
	attr[3894].setObserver(attr[1185]);
	attr[3895].setExpr(ValueInt.New(1));
	attr[3897].setExpr(ValueNothing.valueNothing);
	attr[3898].setExpr(new VariableAttr(attr[31]));
	attr[3900].setExpr(1);
	// 3901 is the negated twin of 3904: both need 145 to match variantMatchText, but 3901 needs 63
	// false and 3904 needs 63 true.
	attr[3901].setExpr
	    (new ExprAndBool
	     (new ExprNot(new VariableAttr(attr[63])),
	      new ExprEqqString
	      (new VariableAttr(attr[145]),
	       Cache.nonadecimaryFieldGroup.variantMatchText)));
	attr[3903].setExpr(1);
	attr[3904].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[63]),
	      new ExprEqqString
	      (new VariableAttr(attr[145]),
	       Cache.nonadecimaryFieldGroup.variantMatchText)));
	// 3906 and 3910 are built as mirror images. Each compares its own counter (3908 or 3912) with
	// LargestIn_453 of the other counter, and each is blocked while its own guard (3907 or 3911)
	// is set. Keep both sides in step when changing either one.
	attr[3906].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[3908]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[3912])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[3907]))));
	// The condition of this restriction is the constant 1, so its action list is not gated by a
	// test. When 3906 holds, 3908 is raised to LargestIn_453 of 3912 plus 1 unless it already
	// exceeds that, and 3907 is cleared. In every case 3906 is then assigned 0, so it acts as a
	// one-shot trigger rather than a stored state.
	attr[3906].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[3906]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[3908]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[3912])
											 })
										     }))),
					       new ActionList(new Expr[] {
						   new ActionAssign
						       (attr[3908],
							new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
										   new Expr[] {
										       new ExprList(new Expr[] {
											   new VariableAttr(attr[3912])
										       })
										   }),
									      ValueInt.valueInt1),
							false)
					       }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
					      (attr[3907],
					       ValueInt.New(0),
					       false)
				      }),
				      new ActionList(new Expr[] {
					  new ExprIf(ValueInt.New(0),
						     new ActionList(new Expr[] {
							 new ActionAssign
							     (attr[3907],
							      ValueInt.New(1),
							      false)
							     }),
						     new ActionList(Cache.mainFieldGroup.noActions))
					     })),
	      new ActionAssign
		  (attr[3906], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[3905], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	attr[3906].setObserver(new AttrRef[] {
	    attr[3927], attr[3915]
	});
	attr[3907].setExpr(0);
	attr[3907].setObserver(attr[3906]);
	// 3908 starts at 0 and 3912 at -1, so the two counters never start equal. 3908 reports to both
	// triggers because 3906 and 3910 both read it.
	attr[3908].setExpr(0);
	attr[3908].setObserver(new AttrRef[] {
	    attr[3906], attr[3910]
	});
	attr[3910].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[3912]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[3908])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[3911]))));
	// Mirror of the 3906 restriction: when 3910 holds, 3912 becomes LargestIn_453 of 3908 plus 1
	// unless it already exceeds that, 3911 is cleared, and 3910 is reset to 0.
	attr[3910].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[3910]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[3912]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[3908])
											 })
										     }))),
					       new ActionList(new Expr[] {
						   new ActionAssign
						       (attr[3912],
							new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
										   new Expr[] {
										       new ExprList(new Expr[] {
											   new VariableAttr(attr[3908])
										       })
										   }),
									      ValueInt.valueInt1),
							false)
					       }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
					      (attr[3911],
					       ValueInt.New(0),
					       false)
				      }),
				      new ActionList(new Expr[] {
					  new ExprIf(ValueInt.New(0),
						     new ActionList(new Expr[] {
							 new ActionAssign
							     (attr[3911],
							      ValueInt.New(1),
							      false)
							     }),
						     new ActionList(Cache.mainFieldGroup.noActions))
					     })),
	      new ActionAssign
		  (attr[3910], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[3909], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	attr[3910].setObserver(new AttrRef[] {
	    attr[3947], attr[1220]
	});
	attr[3911].setExpr(0);
	attr[3911].setObserver(attr[3910]);
	attr[3912].setExpr
	    (new ExprUminusInt(ValueInt.valueInt1));
	attr[3912].setObserver(new AttrRef[] {
	    attr[3906], attr[3910]
	});
	attr[3914].setExpr(1);
	attr[3915].setExpr
	    (new ExprAndBool(new ExprAndBool(new VariableAttr
						 (attr[3906]),
						 new VariableAttr
						 (attr[63])),
			     new ExprEqqString
			     (new VariableAttr
				  (attr[145]),
				  Cache.nonadecimaryFieldGroup
				  .variantMatchText)));
	attr[3917].setExpr
	    (new ExprGtDouble
	     (new VariableAttr(attr[3972]),
	      ValueInt.valueInt0));
	attr[3917].setObserver(new AttrRef[] {
	    attr[3968], attr[1245]
	});
	attr[3919].setExpr(1);
	attr[3920].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[63]),
	      new ExprEqqString
	      (new VariableAttr(attr[145]),
	       Cache.nonadecimaryFieldGroup
	       .variantMatchText)));
	attr[3922].setExpr
	    (new ExprIf
	     (new ExprNeqDouble
	      (new VariableAttr(attr[3929]),
	       ValueInt.valueInt0),
	      Cache.undecimaryFieldGroup.nonZeroText,
	      ValueNothing.valueNothing));
	attr[3922].setObserver(attr[3924]);
	attr[3924].setExpr
	    (new ExprIf
	     (new ExprEqqString
	      (new VariableAttr(attr[3922]),
	       Cache.undecimaryFieldGroup.nonZeroText),
	      Cache.undecimaryFieldGroup.nonZeroLabel,
	      Cache.undecimaryFieldGroup.zeroLabel));
	attr[3926].setExpr(1);
	attr[3927].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3906]),
		new VariableAttr(attr[63])),
	       new ExprEqqString
	       (new VariableAttr(attr[145]),
		Cache.nonadecimaryFieldGroup
		.variantMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3935]),
	       ValueInt.valueInt0)));
	// As with 3826, 3929 copies the raw source 3933, not the resolved 3935.
	attr[3929].setExpr(new VariableAttr(attr[3933]));
	attr[3929].setDecimals(0);
	attr[3929].setObserver(attr[3922]);
	// Same layout: 3932 override, 3933 source, 3934 flag, 3935 result, 3937 marker, 3939 note,
	// 3940 display.
	attr[3931].setExpr(100);
	attr[3932].setExpr(ValueNothing.valueNothing);
	attr[3932].setDecimals(0);
	attr[3932].setObserver(new AttrRef[] {
	    attr[3940], attr[3939], attr[3937], attr[3935]
	});
	attr[3933].setExpr(ValueNothing.valueNothing);
	attr[3933].setObserver(new AttrRef[] {
	    attr[3935], attr[3929]
	});
	attr[3934].setExpr(ValueInt.New(1));
	attr[3934].setObserver(new AttrRef[] {
	    attr[3935]
	});
	attr[3935].setExpr(new VariableAttr(attr[3933]));
	attr[3935].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3932])),
			      new ExprNot(new VariableAttr
					      (attr[3934]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3935],
				      new VariableAttr(attr[3932]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3932]))),
			      new VariableAttr(attr[3934])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3935],
				      new VariableAttr(attr[3933]),
				      false)
			     }));
	attr[3935].setObserver(new AttrRef[] {
	    attr[3940], attr[3927]
	});
	attr[3936].setExpr(ValueInt.New(1));
	attr[3937].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3932])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3937].setObserver(new AttrRef[] {
	    attr[3940]
	});
	attr[3938].setExpr(ValueString.valueString0);
	attr[3939].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3932])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3940].setExpr(new VariableAttr(attr[3935]));
	attr[3940].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3932])),
			      new ExprEqqString
			      (new VariableAttr(attr[3937]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3940],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3937]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3940],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3941].setExpr(1);
	attr[3942].setExpr(ValueNothing.valueNothing);
	attr[3943].setExpr(ValueNothing.valueNothing);
	attr[3944].setExpr(ValueInt.New(1));
	attr[3946].setExpr(1);
	attr[3947].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3910]),
		new VariableAttr(attr[63])),
	       new ExprEqqString
	       (new VariableAttr(attr[145]),
		Cache.nonadecimaryFieldGroup
		.variantMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3953]),
	       ValueInt.valueInt0)));
	// Same layout: 3950 override, 3951 source, 3952 flag, 3953 result, 3955 marker, 3957 note,
	// 3958 display.
	attr[3949].setExpr(100);
	attr[3950].setExpr(ValueNothing.valueNothing);
	attr[3950].setDecimals(0);
	attr[3950].setObserver(new AttrRef[] {
	    attr[3957], attr[3953], attr[3958], attr[3955]
	});
	attr[3951].setExpr(ValueNothing.valueNothing);
	attr[3951].setObserver(attr[3953]);
	attr[3952].setExpr(ValueInt.New(1));
	attr[3952].setObserver(new AttrRef[] {
	    attr[3953]
	});
	attr[3953].setExpr(new VariableAttr(attr[3951]));
	attr[3953].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3950])),
			      new ExprNot(new VariableAttr
					      (attr[3952]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3953],
				      new VariableAttr(attr[3950]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3950]))),
			      new VariableAttr(attr[3952])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3953],
				      new VariableAttr(attr[3951]),
				      false)
			     }));
	attr[3953].setObserver(new AttrRef[] {
	    attr[3947], attr[3958]
	});
	attr[3954].setExpr(ValueInt.New(1));
	attr[3955].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3950])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3955].setObserver(new AttrRef[] {
	    attr[1206], attr[3958], attr[4349]
	});
	attr[3956].setExpr(ValueString.valueString0);
	attr[3957].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3950])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3957].setObserver(new AttrRef[] {
	    attr[1208], attr[4349]
	});
	attr[3958].setExpr(new VariableAttr(attr[3953]));
	attr[3958].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3950])),
			      new ExprEqqString
			      (new VariableAttr(attr[3955]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3958],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3955]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3958],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3958].setObserver(new AttrRef[] {
	    attr[1207], attr[4349]
	});
	attr[3959].setExpr(1);
	attr[3960].setExpr(ValueNothing.valueNothing);
	attr[3960].setObserver(attr[1209]);
	attr[3961].setExpr(ValueNothing.valueNothing);
	attr[3961].setObserver(attr[1210]);
	attr[3962].setExpr(ValueInt.New(1));
	attr[3964].setExpr(ValueNothing.valueNothing);
	attr[3965].setExpr(new VariableAttr(attr[31]));
	attr[3967].setExpr(1);
	attr[3968].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[3917]),
		new VariableAttr(attr[63])),
	       new ExprEqqString
	       (new VariableAttr(attr[145]),
		Cache.nonadecimaryFieldGroup
		.variantMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[3974]),
	       ValueInt.valueInt0)));
	// Same layout: 3971 override, 3972 source, 3973 flag, 3974 result, 3976 marker, 3978 note,
	// 3979 display.
	attr[3970].setExpr(100);
	attr[3971].setExpr(ValueNothing.valueNothing);
	attr[3971].setDecimals(0);
	attr[3971].setObserver(new AttrRef[] {
	    attr[3978], attr[3974], attr[3979], attr[3976]
	});
	// 3972 also reports to 3917, which tests it against 0 in the same way 3814 tests 3866.
	attr[3972].setExpr(ValueNothing.valueNothing);
	attr[3972].setObserver(new AttrRef[] {
	    attr[4289], attr[3917], attr[3974]
	});
	attr[3973].setExpr(ValueInt.New(1));
	attr[3973].setObserver(new AttrRef[] {
	    attr[3974]
	});
	attr[3974].setExpr(new VariableAttr(attr[3972]));
	attr[3974].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3971])),
			      new ExprNot(new VariableAttr
					      (attr[3973]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3974],
				      new VariableAttr(attr[3971]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3971]))),
			      new VariableAttr(attr[3973])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3974],
				      new VariableAttr(attr[3972]),
				      false)
			     }));
	attr[3974].setObserver(new AttrRef[] {
	    attr[3968], attr[3979]
	});
	attr[3975].setExpr(ValueInt.New(1));
	attr[3976].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3971])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3976].setObserver(new AttrRef[] {
	    attr[1231], attr[3979], attr[4349]
	});
	attr[3977].setExpr(ValueString.valueString0);
	attr[3978].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3971])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3978].setObserver(new AttrRef[] {
	    attr[1233], attr[4349]
	});
	attr[3979].setExpr(new VariableAttr(attr[3974]));
	attr[3979].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3971])),
			      new ExprEqqString
			      (new VariableAttr(attr[3976]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3979],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3976]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3979],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3979].setObserver(new AttrRef[] {
	    attr[1232], attr[4349]
	});
	attr[3980].setExpr(1);
	attr[3981].setExpr(ValueNothing.valueNothing);
	attr[3981].setObserver(attr[1234]);
	attr[3982].setExpr(ValueNothing.valueNothing);
	attr[3982].setObserver(attr[1235]);
	attr[3983].setExpr(ValueInt.New(1));
	attr[3985].setExpr(1);
	// Same shape as 3880, except that 143 must match nonadecimary kindMatchText and 65 must also
	// hold.
	attr[3986].setExpr
	    (new ExprOrBool
	     (new ExprOrBool
	      (new ExprAndBool
	       (new ExprEqqString
		(new VariableAttr(attr[143]),
		 Cache.nonadecimaryFieldGroup
		 .kindMatchText),
		new VariableAttr(attr[65])),
	       new VariableAttr(attr[4091])),
	      new ExprGtDouble
	      (new VariableAttr(attr[3992]),
	       ValueInt.valueInt0)));
	// Same layout: 3989 override, 3990 source, 3991 flag, 3992 result, 3994 marker, 3996 note,
	// 3997 display.
	attr[3988].setExpr(100);
	attr[3989].setExpr(ValueNothing.valueNothing);
	attr[3989].setDecimals(0);
	attr[3989].setObserver(new AttrRef[] {
	    attr[4255], attr[3996], attr[3992], attr[3997],
	    attr[3994], attr[2747]
	});
	attr[3990].setExpr(ValueNothing.valueNothing);
	attr[3990].setObserver(new AttrRef[] {
	    attr[4253], attr[4151], attr[3992], attr[2747]
	});
	attr[3991].setExpr(ValueInt.New(1));
	attr[3991].setObserver(new AttrRef[] {
	    attr[3992]
	});
	attr[3992].setExpr(new VariableAttr(attr[3990]));
	attr[3992].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3989])),
			      new ExprNot(new VariableAttr
					      (attr[3991]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[3992],
				      new VariableAttr(attr[3989]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[3989]))),
			      new VariableAttr(attr[3991])),
			     new Expr[] {
				 new ActionAssign
				     (attr[3992],
				      new VariableAttr(attr[3990]),
				      false)
			     }));
	// Like 3886, this list includes a selection reference, here with 650, which 3999 also reports
	// to.
	attr[3992].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 650, 2, 1),
	    attr[3986], attr[3997]
	});
	attr[3993].setExpr(ValueInt.New(1));
	attr[3994].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3989])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[3994].setObserver(new AttrRef[] {
	    attr[3997], attr[1256]
	});
	attr[3995].setExpr(ValueString.valueString0);
	attr[3996].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[3989])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[3996].setObserver(attr[1258]);
	attr[3997].setExpr(new VariableAttr(attr[3992]));
	attr[3997].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[3989])),
			      new ExprEqqString
			      (new VariableAttr(attr[3994]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3997],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[3994]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[3997],
				      ValueInt.New(0),
				      true)
			     }));
	attr[3997].setObserver(attr[1257]);
	attr[3998].setExpr(1);
	attr[3999].setExpr(ValueNothing.valueNothing);
	attr[3999].setObserver(new AttrRef[] {
	    new AttrRefWithSelection
	    (30, 650, 2, 1),
	    attr[1259], attr[4351]
	});
	attr[4000].setExpr(ValueNothing.valueNothing);
	attr[4000].setObserver(attr[1260]);
	attr[4001].setExpr(ValueInt.New(1));
	attr[4003].setExpr(ValueNothing.valueNothing);
	attr[4004].setExpr(new VariableAttr(attr[31]));
	attr[4006].setExpr(1);
	// 4007 is true when 4087, 42 and the secondary kind match all hold, or when 2157 is above 0.
	attr[4007].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[4087]),
		new VariableAttr(attr[42])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.secondaryFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[2157]),
	       ValueInt.valueInt0)));
	attr[4009].setExpr(1);
	// 4010 needs 64 and at least one of 42 to 47, 51 or 56 to 62. For example, 64 true with only
	// 57 true gives true, while 64 false gives false whatever the others hold.
	attr[4010].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[64]),
	      new ExprOrBool
	      (new VariableAttr(attr[42]),
	       new ExprOrBool
	       (new VariableAttr(attr[43]),
		new ExprOrBool
		(new VariableAttr(attr[44]),
		 new ExprOrBool
		 (new VariableAttr(attr[45]),
		  new ExprOrBool
		  (new VariableAttr(attr[46]),
		   new ExprOrBool
		   (new VariableAttr(attr[47]),
		    new ExprOrBool
		    (new VariableAttr(attr[51]),
		     new ExprOrBool
		     (new VariableAttr(attr[56]),
		      new ExprOrBool
		      (new VariableAttr(attr[57]),
		       new ExprOrBool
		       (new VariableAttr(attr[58]),
			new ExprOrBool
			(new VariableAttr(attr[59]),
			 new ExprOrBool
			 (new VariableAttr(attr[60]),
			  new ExprOrBool
			  (new VariableAttr(attr[61]),
			   new VariableAttr(attr[62]))))))))))))))));
	attr[4012].setExpr(1);
	attr[4014].setExpr(1);
	// Same shape as 4007, with 4053 as the trigger and 1862 as the value that forces it true.
	attr[4015].setExpr
	    (new ExprOrBool
	     (new ExprAndBool
	      (new ExprAndBool
	       (new VariableAttr(attr[4053]),
		new VariableAttr(attr[42])),
	       new ExprEqqString
	       (new VariableAttr(attr[143]),
		Cache.secondaryFieldGroup.kindMatchText)),
	      new ExprGtDouble
	      (new VariableAttr(attr[1862]),
	       ValueInt.valueInt0)));
	attr[4017].setExpr(1);
	attr[4018].setExpr(new VariableAttr(attr[31]));
	attr[4020].setExpr(1);
	attr[4021].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[54]),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.senaryFieldGroup.kindMatchText)));
	attr[4023].setExpr(1);
	// 4025 starts at 0 and is copied unchanged into both 4027 and 4028, which is why both are its
	// observers.
	attr[4025].setExpr(0);
	attr[4025].setObserver(new AttrRef[] {
	    attr[4028], attr[4027]
	});
	attr[4026].setExpr(1);
	attr[4027].setExpr(new VariableAttr(attr[4025]));
	attr[4028].setExpr(new VariableAttr(attr[4025]));
	// Same layout: 4031 override, 4032 source, 4033 flag, 4034 result, 4037 marker, 4039 note,
	// 4040 display.
	attr[4030].setExpr(100);
	// 4031 differs from the other override slots: it starts as a copy of 2748 instead of
	// valueNothing. Whenever 4031 has content, the first restriction on 4034 takes it over the
	// source 4032.
	attr[4031].setExpr(new VariableAttr(attr[2748]));
	attr[4031].setDecimals(0);
	attr[4031].setObserver(new AttrRef[] {
	    attr[4040], attr[4039], attr[4037], attr[4036],
	    attr[4034]
	});
	attr[4032].setExpr(ValueNothing.valueNothing);
	attr[4032].setObserver(attr[4034]);
	attr[4033].setExpr(ValueInt.New(1));
	attr[4033].setObserver(new AttrRef[] {
	    attr[4034]
	});
	attr[4034].setExpr(new VariableAttr(attr[4032]));
	attr[4034].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[4031])),
			      new ExprNot(new VariableAttr
					      (attr[4033]))),
			     new Expr[] {
				 new ActionAssign
				     (attr[4034],
				      new VariableAttr(attr[4031]),
				      false)
			     }),
	     new Restriction(new ExprAndBool
			     (new ExprNot
			      (new ExprAnythingIn
			       (new VariableAttr(attr[4031]))),
			      new VariableAttr(attr[4033])),
			     new Expr[] {
				 new ActionAssign
				     (attr[4034],
				      new VariableAttr(attr[4032]),
				      false)
			     }));
	attr[4034].setObserver(attr[4040]);
	attr[4035].setExpr(ValueInt.New(1));
	// 4036 compares the 4031 copy with 2747, which is why 4031 lists 4036 among its observers.
	attr[4036].setExpr
	    (new ExprNeqDouble
	     (new VariableAttr(attr[4031]),
	      new VariableAttr(attr[2747])));
	attr[4037].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[4031])),
			Cache.decimaryFieldGroup.markerText,
			ValueNothing.valueNothing));
	attr[4037].setObserver(new AttrRef[] {
	    attr[4040]
	});
	attr[4038].setExpr(ValueString.valueString0);
	attr[4039].setExpr
	    (new ExprIf(new ExprAnythingIn(new VariableAttr
					       (attr[4031])),
			Cache.undecimaryFieldGroup.markerNote,
			ValueNothing.valueNothing));
	attr[4040].setExpr(new VariableAttr(attr[4034]));
	attr[4040].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprAnythingIn
			      (new VariableAttr(attr[4031])),
			      new ExprEqqString
			      (new VariableAttr(attr[4037]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[4040],
				      ValueInt.New(0),
				      true)
			     }),
	     new Restriction(new ExprAndBool
			     (new VariableAttr
			      (new AttrRefWithIndex
			       (2, 28, 7, ValueInt.valueInt1)),
			      new ExprEqqString
			      (new VariableAttr(attr[4037]),
			       Cache.decimaryFieldGroup.markerText)),
			     new Expr[] {
				 new ActionAssign
				     (attr[4040],
				      ValueInt.New(0),
				      true)
			     }));
	attr[4041].setExpr(1);
	attr[4042].setExpr(ValueNothing.valueNothing);
	attr[4043].setExpr(ValueNothing.valueNothing);
	attr[4044].setExpr(ValueInt.New(1));
	attr[4046].setExpr(ValueNothing.valueNothing);
	attr[4048].setExpr(ValueNothing.valueNothing);
	attr[4050].setExpr(1);
	// 4051 needs both 31 and 41, while several neighbouring attributes copy 31 alone.
	attr[4051].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[31]),
	      new VariableAttr(attr[41])));
	// 4053 and 4087 repeat the 3906/3910 mirror pair, with counters 4055 and 4089 and guards 4054
	// and 4088.
	attr[4053].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[4055]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[4089])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[4054]))));
	// Same one-shot restriction as on 3906: raise 4055 to one past LargestIn_453 of 4089 if
	// needed, clear 4054, then reset 4053 to 0.
	attr[4053].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[4053]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[4055]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[4089])
											 })
										     }))),
					       new ActionList(new Expr[] {
						   new ActionAssign
						       (attr[4055],
							new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
										   new Expr[] {
										       new ExprList(new Expr[] {
											   new VariableAttr(attr[4089])
										       })
										   }),
									      ValueInt.valueInt1),
							false)
					       }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
					      (attr[4054],
					       ValueInt.New(0),
					       false)
				      }),
				      new ActionList(new Expr[] {
					  new ExprIf(ValueInt.New(0),
						     new ActionList(new Expr[] {
							 new ActionAssign
							     (attr[4054],
							      ValueInt.New(1),
							      false)
							     }),
						     new ActionList(Cache.mainFieldGroup.noActions))
					     })),
	      new ActionAssign
		  (attr[4053], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[4052], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	// Besides 4015, which reads 4053, this trigger also reports to 2913, 592 and 2096, the same
	// three that observe 4112.
	attr[4053].setObserver(new AttrRef[] {
	    attr[4159], attr[4015], attr[2913], attr[592], attr[2096]
	});
	attr[4054].setExpr(0);
	attr[4054].setObserver(attr[4053]);
	// 4055 starts at 0 and 4089 at -1, matching the start pair of 3908 and 3912.
	attr[4055].setExpr(0);
	attr[4055].setObserver(new AttrRef[] {
	    attr[4087], attr[4053]
	});
	attr[4057].setExpr(1);
	// 4058 needs 31, 42 and the secondary kind match all together.
	attr[4058].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new VariableAttr(attr[31]),
	       new VariableAttr(attr[42])),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.secondaryFieldGroup.kindMatchText)));
	attr[4060].setExpr(1);
	// 4061 needs 31, 44 and 66 all true.
	attr[4061].setExpr
	    (new ExprAndBool
	     (new ExprAndBool
	      (new VariableAttr(attr[31]),
	       new VariableAttr(attr[44])),
	      new VariableAttr(attr[66])));
	attr[4063].setExpr(1);
	attr[4064].setExpr(new VariableAttr(attr[31]));
	attr[4066].setExpr(1);
	attr[4067].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[31]),
	      new VariableAttr(attr[45])));
	attr[4069].setExpr(1);
	attr[4070].setExpr(new VariableAttr(attr[31]));
	attr[4072].setExpr(1);
	attr[4073].setExpr(new VariableAttr(attr[31]));
	attr[4075].setExpr(1);
	attr[4076].setExpr(new VariableAttr(attr[31]));
	attr[4078].setExpr(1);
	attr[4079].setExpr(new VariableAttr(attr[31]));
	attr[4081].setExpr(1);
	attr[4082].setExpr(new VariableAttr(attr[31]));
	attr[4084].setExpr(1);
	attr[4085].setExpr(new VariableAttr(attr[31]));
	attr[4087].setExpr
	    (new ExprAndBool
	     (new ExprGtInt(new VariableAttr(attr[4089]),
			    new ExprFun
			    (FunUserDef.LargestIn_453,
			     new Expr[] {
				 new ExprList(new Expr[] {
				     new VariableAttr(attr[4055])
				 })
			     })),
	      new ExprNot(new VariableAttr(attr[4088]))));
	// Mirror of the 4053 restriction, acting on 4089 and guard 4088, then resetting 4087 to 0.
	attr[4087].setRestriction
	    (new Restriction(ValueInt.New(1),
			     new Expr[] {
				 new ExprIf
				     (new VariableAttr(attr[4087]),
				      new ActionList(new Expr[] {
					  new ExprIf
					      (new ExprNot(new ExprGtInt(new VariableAttr(attr[4089]),
									 new ExprFun(FunUserDef.LargestIn_453,
										     new Expr[] {
											 new ExprList(new Expr[] {
											     new VariableAttr(attr[4055])
											 })
										     }))),
        new ActionList(new Expr[] {
	    new ActionAssign
		(attr[4089],
		 new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,
					    new Expr[] {
						new ExprList(new Expr[] {
						    new VariableAttr(attr[4055])
						})
					    }),
				ValueInt.valueInt1),
		 false)
				     }),
					       new ActionList(Cache.mainFieldGroup.noActions)),
					  new ActionAssign
        (attr[4088],
	 ValueInt.New(0), false)
			       }),
	      new ActionList(new Expr[] {
		  new ExprIf(ValueInt.New(0),
			     new ActionList(new Expr[] {
				 new ActionAssign
				     (attr[4088],
				      ValueInt.New(1),
				      false)
							     }),
			     new ActionList(Cache.mainFieldGroup.noActions))
			     })),
	      new ActionAssign
		  (attr[4087], ValueInt.New(0), true),
	      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
					ValueInt.valueInt0),
			 new ActionList(new Expr[] {
			     new ActionSend
				 (node[4086], "Set", new Expr[] {
				     ValueInt.valueInt0
				 })
				 }),
			 new ActionList(Cache.mainFieldGroup.noActions))
		      }));
	attr[4087].setObserver(new AttrRef[] {
	    attr[4007], attr[326], attr[2096]
	});
	attr[4088].setExpr(0);
	attr[4088].setObserver(attr[4087]);
	attr[4089].setExpr
	    (new ExprUminusInt(ValueInt.valueInt1));
	attr[4089].setObserver(new AttrRef[] {
	    attr[4087], attr[4053]
	});
	attr[4091].setExpr(0);
	// 4091 starts at 0 and appears as an OR term in 3880 and 3986. Setting it true makes both of
	// them true regardless of 143. The remaining attributes in this list are read elsewhere.
	attr[4091].setObserver(new AttrRef[] {
	    attr[3986], attr[3880], attr[3777], attr[3642],
	    attr[3537], attr[3455], attr[3431], attr[3322],
	    attr[3131], attr[3110], attr[2978], attr[2783],
	    attr[2762], attr[2684], attr[2498], attr[2399],
	    attr[2093], attr[2059], attr[1954], attr[1749],
	    attr[1728]
	});
	attr[4093].setExpr(1);
	attr[4094].setExpr(new VariableAttr(attr[4096]));
	// 4096 starts at 0, and 4094 is its direct copy.
	attr[4096].setExpr(0);
	attr[4096].setObserver(new AttrRef[] {
	    attr[4154], attr[4094], attr[1915], attr[1914],
	    attr[2747]
	});
	attr[4098].setExpr(1);
	// 4100 becomes nonZeroText if any one of the 21 listed values differs from 0, and valueNothing
	// only when all of them equal 0. For example, all at 0 except 4151 = 3 gives nonZeroText. Each
	// of 4104 to 4137 copies a value from elsewhere and reports back to 4100, while 4149 and 4151
	// are read directly.
	attr[4100].setExpr
	    (new ExprIf
	     (new ExprOrBool
	      (new ExprNeqDouble
	       (new VariableAttr(attr[4108]),
		ValueInt.valueInt0),
	       new ExprOrBool
	       (new ExprNeqDouble
		(new VariableAttr(attr[4110]),
		 ValueInt.valueInt0),
		new ExprOrBool
		(new ExprNeqDouble
		 (new VariableAttr(attr[4114]),
		  ValueInt.valueInt0),
		 new ExprOrBool
		 (new ExprNeqDouble
		  (new VariableAttr(attr[4116]),
		   ValueInt.valueInt0),
		  new ExprOrBool
		  (new ExprNeqDouble
		   (new VariableAttr(attr[4106]),
		    ValueInt.valueInt0),
		   new ExprOrBool
		   (new ExprNeqDouble
		    (new VariableAttr(attr[4104]),
		     ValueInt.valueInt0),
		    new ExprOrBool
		    (new ExprNeqDouble
		     (new VariableAttr(attr[4118]),
		      ValueInt.valueInt0),
		     new ExprOrBool
		     (new ExprNeqDouble
		      (new VariableAttr(attr[4120]),
		       ValueInt.valueInt0),
		      new ExprOrBool
		      (new ExprNeqDouble
		       (new VariableAttr(attr[4122]),
			ValueInt.valueInt0),
		       new ExprOrBool
		       (new ExprNeqDouble
			(new VariableAttr(attr[4124]),
			 ValueInt.valueInt0),
			new ExprOrBool
			(new ExprNeqDouble
			 (new VariableAttr(attr[4126]),
			  ValueInt.valueInt0),
			 new ExprOrBool
			 (new ExprNeqDouble
			  (new VariableAttr(attr[4128]),
			   ValueInt.valueInt0),
			  new ExprOrBool
			  (new ExprNeqDouble
			   (new VariableAttr(attr[4130]),
			    ValueInt.valueInt0),
			   new ExprOrBool
			   (new ExprNeqDouble
			    (new VariableAttr(attr[4132]),
			     ValueInt.valueInt0),
			    new ExprOrBool
			    (new ExprNeqDouble
			     (new VariableAttr(attr[4137]),
			      ValueInt.valueInt0),
			     new ExprOrBool
			     (new ExprNeqDouble
			      (new VariableAttr(attr[4139]),
			       ValueInt.valueInt0),
			      new ExprOrBool
			      (new ExprNeqDouble
			       (new VariableAttr(attr[4141]),
				ValueInt.valueInt0),
			       new ExprOrBool
			       (new ExprNeqDouble
				(new VariableAttr(attr[4143]),
				 ValueInt.valueInt0),
				new ExprOrBool
				(new ExprNeqDouble
				 (new VariableAttr(attr[4145]),
				  ValueInt.valueInt0),
				 new ExprOrBool
				 (new ExprNeqDouble
				  (new VariableAttr(attr[4147]),
				   ValueInt.valueInt0),
				  new ExprOrBool
				  (new ExprNeqDouble
				   (new VariableAttr(attr[4149]),
				    ValueInt.valueInt0),
				   new ExprNeqDouble
				   (new VariableAttr(attr[4151]),
				    ValueInt.valueInt0)))))))))))))))))))))),
	      Cache.undecimaryFieldGroup.nonZeroText,
	      ValueNothing.valueNothing));
	attr[4100].setObserver(new AttrRef[] {
	    attr[4102], attr[2129]
	});
	// Unlike 3821, this label falls back to valueString0 rather than zeroLabel when 4100 is not
	// nonZeroText.
	attr[4102].setExpr
	    (new ExprIf
	     (new ExprEqqString
	      (new VariableAttr(attr[4100]),
	       Cache.undecimaryFieldGroup.nonZeroText),
	      Cache.undecimaryFieldGroup.nonZeroLabel,
	      ValueString.valueString0));
	attr[4102].setObserver(attr[2129]);
	// First of the copies feeding 4100. Each copy is held at 0 decimals, and its only observer is
	// 4100.
	attr[4104].setExpr(new VariableAttr(attr[1753]));
	attr[4104].setDecimals(0);
	attr[4104].setObserver(attr[4100]);
	attr[4106].setExpr(new VariableAttr(attr[1898]));
	attr[4106].setDecimals(0);
	attr[4106].setObserver(attr[4100]);
	attr[4108].setExpr(new VariableAttr(attr[1732]));
	attr[4108].setDecimals(0);
	attr[4108].setObserver(attr[4100]);
	attr[4110].setExpr(new VariableAttr(attr[2403]));
	attr[4110].setDecimals(0);
	attr[4110].setObserver(attr[4100]);
	// 4112 sits among the copies but is a comparison, 2940 above 0. It is not part of the 4100
	// test, and it reports to 2913, 592 and 2096 instead.
	attr[4112].setExpr
	    (new ExprGtDouble(new VariableAttr(attr[2940]),
			      ValueInt.valueInt0));
	attr[4112].setObserver(new AttrRef[] {
	    attr[2913], attr[592], attr[2096]
	});
	attr[4114].setExpr(new VariableAttr(attr[2766]));
	attr[4114].setDecimals(0);
	attr[4114].setObserver(attr[4100]);
	attr[4116].setExpr(new VariableAttr(attr[3114]));
	attr[4116].setDecimals(0);
	attr[4116].setObserver(attr[4100]);
	attr[4118].setExpr(new VariableAttr(attr[2502]));
	attr[4118].setDecimals(0);
	attr[4118].setObserver(attr[4100]);
	attr[4120].setExpr(new VariableAttr(attr[2787]));
	attr[4120].setDecimals(0);
	attr[4120].setObserver(attr[4100]);
	attr[4122].setExpr(new VariableAttr(attr[3135]));
	attr[4122].setDecimals(0);
	attr[4122].setObserver(attr[4100]);
	attr[4124].setExpr(new VariableAttr(attr[2097]));
	attr[4124].setDecimals(0);
	attr[4124].setObserver(attr[4100]);
	attr[4126].setExpr(new VariableAttr(attr[3667]));
	attr[4126].setDecimals(0);
	attr[4126].setObserver(attr[4100]);
	attr[4128].setExpr(new VariableAttr(attr[2065]));
	attr[4128].setDecimals(0);
	attr[4128].setObserver(attr[4100]);
	attr[4130].setExpr(new VariableAttr(attr[2112]));
	attr[4130].setDecimals(0);
	attr[4130].setObserver(attr[4100]);
	attr[4132].setExpr(new VariableAttr(attr[2688]));
	attr[4132].setDecimals(0);
	attr[4132].setObserver(attr[4100]);
	attr[4134].setExpr(1);
	attr[4135].setExpr
	    (new ExprAndBool
	     (new VariableAttr(attr[42]),
	      new ExprEqqString
	      (new VariableAttr(attr[143]),
	       Cache.secondaryFieldGroup.kindMatchText)));
	attr[4137].setExpr(new VariableAttr(attr[2821]));
	attr[4137].setDecimals(0);
	attr[4137].setObserver(attr[4100]);
	// The next block of setup runs only after every attribute above has been configured.
	anothermethod10();
    }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.11.java)
/**
 * Page whose attribute range runs from 34 to 4337; anothermethod10 configures the expressions,
 * decimals, restrictions and observers for part of that range.
 */


    /**
     * Wires expressions, decimals, restrictions and observer lists onto formRoot attributes. An
     * attribute's observer list names the attributes whose expressions read it: 4183 and 4185 list
     * 4181, which reads both. So when an expression starts reading another attribute, that
     * attribute's observer list has to gain the reader too.
     */
    private final void anothermethod10() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 4139 to 4151 step by 2, each copying one source at 0 decimals, and all list 4100 as
        // observer.
        attr[4139].setExpr(new VariableAttr(attr[3326]));
        
		attr[4139].setDecimals(0);
        attr[4139].setObserver(attr[4100]);
        attr[4141].setExpr(new VariableAttr(attr[3435]));
        
		attr[4141].setDecimals(0);
        attr[4141].setObserver(attr[4100]);
        attr[4143].setExpr(new VariableAttr(attr[3541]));
        
		attr[4143].setDecimals(0);
        attr[4143].setObserver(attr[4100]);
        attr[4145].setExpr(new VariableAttr(attr[3646]));
        
		attr[4145].setDecimals(0);
        attr[4145].setObserver(attr[4100]);
        attr[4147].setExpr(new VariableAttr(attr[3781]));
        
		attr[4147].setDecimals(0);
        attr[4147].setObserver(attr[4100]);
        attr[4149].setExpr(new VariableAttr(attr[3884]));
        
		attr[4149].setDecimals(0);
        attr[4149].setObserver(attr[4100]);
        attr[4151].setExpr(new VariableAttr(attr[3990]));
        
		attr[4151].setDecimals(0);
        attr[4151].setObserver(attr[4100]);
        attr[4153].setExpr(1);
        attr[4154].setExpr(new VariableAttr(attr[4096]));
        
		attr[4156].setExpr(ValueNothing.valueNothing);
        
		// An entry that fails DateOk is reported through Msg and then cleared back to nothing. An
		// empty field passes because ExprAnythingIn is false for it.
		attr[4156].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[4156])
                }, Cache.quinvigintaquinqueFieldGroup.ta35)), new ExprAnythingIn(new VariableAttr(attr[4156]))), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.quinvigintaquinqueFieldGroup.s29, Cache.quinvigintaquinqueFieldGroup.s36, Cache.quinvigintaquinqueFieldGroup.s37
                    }, Cache.quinvigintaquinqueFieldGroup.ta31), new ActionAssign(attr[4156], ValueNothing.valueNothing, false)
                }));
        
		attr[4156].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(236, 252, 2, 1), attr[2747]
                });
        
		attr[4158].setExpr(1);
        
		attr[4159].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4053]), new VariableAttr(attr[42])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s504)));
        
		// 4161 and 4165 form a pair driven by the stamps 4163 and 4167. Each flag reads true only
		// while its own stamp exceeds LargestIn_453 of the other stamp and its latch (4162 or
		// 4166) is 0. If LargestIn_453 of a one-element list is that element, the start values 0
		// and -1 make 4161 the one that starts true.
		attr[4161].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4163]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4167])
                    })
                })), new ExprNot(new VariableAttr(attr[4162]))));
        
		// Once 4161 is set, 4163 is raised to LargestIn_453 of [4167] plus 1, but only if it is
		// not already greater, so setting it again does not keep climbing. The latch 4162 is then
		// cleared.
		attr[4161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4161]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4163]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4167])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4163], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4167])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4162], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4162], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4161], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4160], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4161].setObserver(new AttrRefWithSelection(236, 247, 2, 1));
        
		attr[4162].setExpr(0);
        
		attr[4162].setObserver(attr[4161]);
        attr[4163].setExpr(0);
        
		// Both flags of the pair read this stamp, so both are listed; the same holds for 4167.
		attr[4163].setObserver(new AttrRef[] {
                    attr[4165], attr[4161]
                });
        // Mirror of 4161 with the stamps swapped. From 4163 = 0 and 4167 = -1, setting 4165 makes
        // 4167 = 0 + 1 = 1, so 4165 reads true and 4161 false. Setting 4161 afterwards makes 4163
        // = 1 + 1 = 2 and flips them back.
        attr[4165].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4167]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4163])
                    })
                })), new ExprNot(new VariableAttr(attr[4166]))));
        
		attr[4165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4165]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4167]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4163])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4167], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4163])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4166], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4166], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4165], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4164], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4166].setExpr(0);
        
		attr[4166].setObserver(attr[4165]);
        // One below the starting 0 of 4163, so the two stamps never start equal.
        attr[4167].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
		attr[4167].setObserver(new AttrRef[] {
                    attr[4165], attr[4161]
                });
        attr[4169].setExpr(0);
        
		attr[4169].setObserver(new AttrRef[] {
                    attr[4172], new AttrRefWithSelection(236, 272, 2, 1)
                });
        
		attr[4171].setExpr(1);
        
		attr[4172].setExpr(new VariableAttr(attr[4169]));
        attr[4174].setExpr(ValueNothing.valueNothing);
        
		attr[4174].setDecimals(0);
        attr[4174].setObserver(new AttrRefWithSelection(236, 255, 2, 1));
        
		attr[4176].setExpr(1);
        
		attr[4177].setExpr(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(230, 8, 1))), ValueInt.valueInt0), new VariableAttr(attr[44])), new VariableAttr(attr[66])));
        
		attr[4179].setExpr(1);
        
		// A non-zero 4185 overrides the computed value. The quotient 3039 / 3014 × i245 is used
		// only while 4185 equals 0, 3039 is positive and 4183 is set. Example: 3039 = 600 and 3014
		// = 2 give 300 × i245.
		attr[4181].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3039]), ValueInt.valueInt0), new VariableAttr(attr[4183])), new ExprEqqDouble(new VariableAttr(attr[4185]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[3039]), new VariableAttr(attr[3014])), Cache.quinvigintaquinqueFieldGroup.i245), new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4185]), ValueInt.valueInt0), new VariableAttr(attr[4185]), ValueNothing.valueNothing)));
        
		attr[4181].setDecimals(0);
        attr[4181].setObserver(new AttrRef[] {
                    attr[4196], attr[4306], attr[4190]
                });
        attr[4183].setExpr(1);
        
		attr[4183].setObserver(attr[4181]);
        // Starts as nothing; once given a non-zero value it replaces the computed result of 4181.
        attr[4185].setExpr(ValueNothing.valueNothing);
        
		attr[4185].setDecimals(0);
        attr[4185].setObserver(new AttrRef[] {
                    attr[4181]
                });
        attr[4187].setExpr(1);
        
		attr[4188].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)));
        
		// Locals are bound in order and VariableLocal(n) is the n-th binding, so local 2 counts
		// how many of 3063 and 3081 are above zero (0, 1 or 2). The first matching branch wins.
		// 3034 selects 4194, and a count of 2 selects the average in 4192. With a count below 2,
		// the 3020 branch (4181) is tried before the 3030 branch (4196).
		attr[4190].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[3063]), ValueInt.valueInt0), ValueInt.valueInt1, ValueInt.valueInt0)), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[3081]), ValueInt.valueInt0), ValueInt.valueInt1, ValueInt.valueInt0)), new LocBind(0, new ExprAddInt(new VariableLocal(0), new VariableLocal(1)))
                }, new ExprIf(new VariableAttr(attr[3034]), new VariableAttr(attr[4194]), new ExprIf(new ExprEqqInt(new VariableLocal(2), ValueInt.valueInt2), new VariableAttr(attr[4192]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3020]), new ExprLtInt(new VariableLocal(2), ValueInt.valueInt2)), new VariableAttr(attr[4181]), new ExprIf(new ExprAndBool(new VariableAttr(attr[3030]), new ExprLtInt(new VariableLocal(2), ValueInt.valueInt2)), new VariableAttr(attr[4196]), ValueNothing.valueNothing))))));
        
		attr[4190].setDecimals(0);
        attr[4190].setObserver(attr[4206]);
        // The sum of 4306, 3063 and 3081 is always divided by 3, not by how many are non-zero: 300
        // + 450 + 600 = 1350 gives 450. A sum of 0 or less yields nothing.
        attr[4192].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new VariableAttr(attr[4306])), new LocBind(0, new VariableAttr(attr[3063])), new LocBind(0, new VariableAttr(attr[3081])), new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)))
                }, new ExprIf(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), new ExprDivDouble(new VariableLocal(3), ValueInt.valueInt3), ValueNothing.valueNothing)));
        
		attr[4192].setDecimals(0);
        attr[4192].setObserver(attr[4190]);
        // With 3034 set, 3063 is preferred, and 3081 is used only when 3063 is not above zero;
        // 3063 = 0 and 3081 = 700 give 700.
        attr[4194].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3034]), new ExprGtDouble(new VariableAttr(attr[3063]), ValueInt.valueInt0)), new VariableAttr(attr[3063]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3034]), new ExprLeDouble(new VariableAttr(attr[3063]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[3081]), ValueInt.valueInt0)), new VariableAttr(attr[3081]), ValueNothing.valueNothing)));
        
		attr[4194].setDecimals(0);
        attr[4194].setObserver(attr[4190]);
        // 4181 is divided by 1997 and scaled by 2915 only while 3030 is set; otherwise nothing.
        attr[4196].setExpr(new ExprIf(new VariableAttr(attr[3030]), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4181]), new VariableAttr(attr[1997])), new VariableAttr(attr[2915])), ValueNothing.valueNothing));
        
		attr[4196].setDecimals(0);
        attr[4196].setObserver(new AttrRef[] {
                    attr[4306], attr[4190]
                });
        // Gives nothing rather than 4200 when 4200 holds nothing. It is kept to 5 decimals, unlike
        // the whole-number amounts around it.
        attr[4198].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4200]))), ValueNothing.valueNothing, new VariableAttr(attr[4200])));
        
		attr[4198].setDecimals(5);
        attr[4198].setObserver(new AttrRef[] {
                    attr[4206]
                });
        attr[4199].setExpr(1);
        
		attr[4199].setObserver(new AttrRef[] {
                    attr[4200]
                });
        
		// GetRate(4202, 4203, 4204) is called only while the flag 4199 is 1; otherwise 4200
		// returns the copy held in 4201.
		attr[4200].setExpr(new ExprIf(new VariableAttr(attr[4199]), new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[4202]), new VariableAttr(attr[4203]), new VariableAttr(attr[4204])
                }, Cache.quinvigintaterFieldGroup.ta2290), new VariableAttr(attr[4201])));
        
		// Guarded by 4199, this drops the flag and copies the fetched rate into 4201, so later
		// evaluations read 4201 instead of calling GetRate again.
		attr[4200].setRestriction(new Restriction(new VariableAttr(attr[4199]), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(0), false), new ActionAssign(attr[4201], new VariableAttr(attr[4200]), false)
                }));
        
		attr[4200].setObserver(new AttrRef[] {
                    attr[4198]
                });
        attr[4201].setExpr(ValueNothing.valueNothing);
        
		attr[4201].setObserver(attr[4200]);
        attr[4202].setExpr(Cache.sextumFieldGroup.s2965);
        
		// Any change to a GetRate input raises 4199 again, so the next evaluation of 4200 fetches
		// a rate for the new inputs; 4203 and 4204 do the same.
		attr[4202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(1), false)
                }));
        
		attr[4202].setObserver(attr[4200]);
        // The year of f90 is the second GetRate argument.
        attr[4203].setExpr(new ExprYear(Cache.quinvigintaquinqueFieldGroup.f90));
        
		attr[4203].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(1), false)
                }));
        
		attr[4203].setObserver(attr[4200]);
        attr[4204].setExpr(ValueNothing.valueNothing);
        
		attr[4204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[4199], ValueInt.New(1), false)
                }));
        
		attr[4204].setObserver(attr[4200]);
        // The guard on 4198 keeps the division from running on a zero rate. Example: 4190 = 1000
        // and 4198 = 2.5 give 400 × f2955.
        attr[4206].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4198]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[4190]), Cache.sextumFieldGroup.f2955), new VariableAttr(attr[4198])), ValueNothing.valueNothing));
        
		attr[4206].setDecimals(0);
        attr[4206].setObserver(new AttrRef[] {
                    attr[3113], attr[4208]
                });
        attr[4208].setExpr(new VariableAttr(attr[4206]));
        
		attr[4208].setDecimals(0);
        attr[4208].setObserver(new AttrRef[] {
                    attr[4224], attr[4210], attr[4212]
                });
        // Carries 2924 only when both it and 4208 are positive and 2924 is the smaller; otherwise
        // nothing.
        attr[4210].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2924]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[4208]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2924]), new VariableAttr(attr[4208]))), new VariableAttr(attr[2924]), ValueNothing.valueNothing));
        
		attr[4210].setDecimals(0);
        attr[4210].setObserver(new AttrRef[] {
                    attr[4212]
                });
        // Both branches need an entry at (30, 8, 1). The result is 4210 when that is positive and
        // below 4208, or 4208 itself when 4210 is not unequal to 0. Example: 4208 = 5000 and 2924
        // = 3000 give 4210 = 4212 = 3000.
        attr[4212].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new VariableAttr(attr[4210]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[4210]), new VariableAttr(attr[4208]))), new VariableAttr(attr[4210]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[4210]), ValueInt.valueInt0))), new VariableAttr(attr[4208]), ValueNothing.valueNothing)));
        
		attr[4212].setDecimals(0);
        attr[4212].setObserver(new AttrRef[] {
                    attr[1897], attr[4214]
                });
        // Equals 4212 × (1 − f593), written as a subtraction, under the same (30, 8, 1) condition
        // as 4212.
        attr[4214].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprSubDouble(new VariableAttr(attr[4212]), new ExprMulDouble(new VariableAttr(attr[4212]), Cache.quinvigintaquarumFieldGroup.f593)), ValueNothing.valueNothing));
        
		attr[4214].setDecimals(0);
        attr[4214].setObserver(new AttrRef[] {
                    attr[3134]
                });
        attr[4216].setExpr(new ExprGtDouble(new VariableAttr(attr[1940]), ValueInt.valueInt0));
        
		attr[4216].setObserver(new AttrRef[] {
                    attr[2090], attr[1145], attr[4291]
                });
        attr[4218].setExpr(Cache.vigintaquarumFieldGroup.s9422);
        attr[4219].setExpr(new VariableAttr(attr[3030]));
        
		attr[4221].setExpr(1);
        attr[4222].setExpr(new VariableAttr(attr[31]));
        
		// Reduces 4208 by the share in 4228, only while 4230 holds.
		attr[4224].setExpr(new ExprIf(new VariableAttr(attr[4230]), new ExprSubDouble(new VariableAttr(attr[4208]), new ExprMulDouble(new VariableAttr(attr[4208]), new VariableAttr(attr[4228]))), ValueNothing.valueNothing));
        
		attr[4224].setDecimals(0);
        attr[4226].setExpr(new ExprIf(new VariableAttr(attr[4230]), new VariableAttr(attr[4232]), ValueNothing.valueNothing));
        
		attr[4226].setDecimals(0);
        // The share (4234 − 4232) / 4234 is kept to 4 decimals, so 4224 comes to 4208 × 4232 /
        // 4234. Example: 4234 = 8000 and 4232 = 6000 give 0.25, so 4224 = 4208 × 0.75.
        attr[4228].setExpr(new ExprIf(new VariableAttr(attr[4230]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[4234]), new VariableAttr(attr[4232])), new VariableAttr(attr[4234])), ValueNothing.valueNothing));
        
		attr[4228].setDecimals(4);
        attr[4228].setObserver(attr[4224]);
        // 4224, 4226 and 4228 all depend on this equality with i2488 and yield nothing when it
        // fails.
        attr[4230].setExpr(new ExprEqqInt(new VariableAttr(attr[2955]), Cache.quinvigintaterFieldGroup.i2488));
        
		attr[4230].setObserver(new AttrRef[] {
                    attr[4226], attr[4228], attr[4224]
                });
        attr[4232].setExpr(ValueNothing.valueNothing);
        
		attr[4232].setDecimals(0);
        attr[4232].setObserver(new AttrRef[] {
                    attr[4226], attr[4228]
                });
        attr[4234].setExpr(ValueNothing.valueNothing);
        
		attr[4234].setDecimals(0);
        attr[4234].setObserver(new AttrRef[] {
                    attr[4228]
                });
        // Locals are positional: 2 and 3 repeat 0 and 1, and 6 and 7 repeat 4 and 5. With 2582
        // set, the result is 2602 / (f454 − f175) plus the 2629 and 2649 parts. Otherwise, with
        // 2586 set, it is the 2614 and 2669 parts. A part whose flag is off or whose amount is not
        // above zero is nothing.
        attr[4236].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2590]), new ExprGtDouble(new VariableAttr(attr[2629]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2629]), Cache.quinvigintaquarumFieldGroup.f594), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2663]), new ExprGtDouble(new VariableAttr(attr[2649]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2649]), Cache.vigintaquarumFieldGroup.f9415), ValueNothing.valueNothing)), new LocBind(0, new VariableLocal(0)), new LocBind(0, new VariableLocal(1)), new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2586]), new ExprGtDouble(new VariableAttr(attr[2614]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2614]), Cache.quinvigintaquarumFieldGroup.f594), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[2586]), new ExprGtDouble(new VariableAttr(attr[2669]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[2669]), Cache.vigintaquarumFieldGroup.f9415), ValueNothing.valueNothing)), new LocBind(0, new VariableLocal(4)), new LocBind(0, new VariableLocal(5))
                }, new ExprIf(new VariableAttr(attr[2582]), new ExprAddDouble(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[2602]), new ExprSubDouble(Cache.quinvigintaquinqueFieldGroup.f454, Cache.quinvigintaquinqueFieldGroup.f175)), new VariableLocal(2)), new VariableLocal(3)), new ExprIf(new VariableAttr(attr[2586]), new ExprAddDouble(new VariableLocal(6), new VariableLocal(7)), ValueNothing.valueNothing))));
        
		attr[4236].setDecimals(0);
        attr[4236].setObserver(new AttrRef[] {
                    attr[1897]
                });
        attr[4237].setExpr(new VariableAttr(attr[31]));
        attr[4239].setExpr(1);
        attr[4240].setExpr(new ExprAndBool(new VariableAttr(attr[43]), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)));
        
		// 4242 to 4248 repeat the 4208 to 4214 chain with 4242 as the base amount. 4248 plays 4210
		// with 2724 in place of 2924, 4246 plays 4212, and 4244 plays 4214.
		attr[4242].setExpr(ValueNothing.valueNothing);
        
		attr[4242].setDecimals(0);
        attr[4242].setObserver(new AttrRef[] {
                    attr[4248], attr[4246]
                });
        attr[4244].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprSubDouble(new VariableAttr(attr[4246]), new ExprMulDouble(new VariableAttr(attr[4246]), Cache.quinvigintaquarumFieldGroup.f593)), ValueNothing.valueNothing));
        
		attr[4244].setDecimals(0);
        attr[4244].setObserver(new AttrRef[] {
                    attr[2786]
                });
        attr[4246].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprGtDouble(new VariableAttr(attr[4248]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[4248]), new VariableAttr(attr[4242]))), new VariableAttr(attr[4248]), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[4248]), ValueInt.valueInt0))), new VariableAttr(attr[4242]), ValueNothing.valueNothing)));
        
		attr[4246].setDecimals(0);
        attr[4246].setObserver(new AttrRef[] {
                    attr[2765], attr[1897], attr[4244]
                });
        attr[4248].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2724]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[4242]), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[2724]), new VariableAttr(attr[4242]))), new VariableAttr(attr[2724]), ValueNothing.valueNothing));
        
		attr[4248].setDecimals(0);
        attr[4248].setObserver(new AttrRef[] {
                    attr[4246]
                });
        attr[4250].setExpr(1);
        attr[4251].setExpr(new VariableAttr(attr[31]));
        // Sum of 17 attributes. 4255 sums, in the same order, the attribute numbered one lower for
        // each term, so the two lists change together. The last seven terms are the sources copied
        // into 4139 to 4151.
        attr[4253].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1753]), new VariableAttr(attr[2502])), new VariableAttr(attr[2787])), new VariableAttr(attr[3135])), new VariableAttr(attr[2097])), new VariableAttr(attr[3667])), new VariableAttr(attr[2065])), new VariableAttr(attr[2112])), new VariableAttr(attr[2688])), new VariableAttr(attr[2998])), new VariableAttr(attr[3326])), new VariableAttr(attr[3435])), new VariableAttr(attr[3541])), new VariableAttr(attr[3646])), new VariableAttr(attr[3781])), new VariableAttr(attr[3884])), new VariableAttr(attr[3990])));
        
		attr[4253].setDecimals(0);
        attr[4255].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1752]), new VariableAttr(attr[2501])), new VariableAttr(attr[2786])), new VariableAttr(attr[3134])), new VariableAttr(attr[2096])), new VariableAttr(attr[3666])), new VariableAttr(attr[2064])), new VariableAttr(attr[2111])), new VariableAttr(attr[2687])), new VariableAttr(attr[2997])), new VariableAttr(attr[3325])), new VariableAttr(attr[3434])), new VariableAttr(attr[3540])), new VariableAttr(attr[3645])), new VariableAttr(attr[3780])), new VariableAttr(attr[3883])), new VariableAttr(attr[3989])));
        
		attr[4255].setDecimals(0);
        attr[4257].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        
		attr[4259].setExpr(new VariableAttr(attr[1940]));
        
		attr[4259].setDecimals(0);
        attr[4261].setExpr(new VariableAttr(attr[2940]));
        
		attr[4261].setDecimals(0);
        attr[4263].setExpr(1);
        attr[4264].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)), new ExprGtDouble(new VariableAttr(attr[1924]), ValueInt.valueInt0)));
        
		attr[4266].setExpr(new VariableAttr(attr[1878]));
        
		attr[4266].setDecimals(0);
        attr[4268].setExpr(new VariableAttr(attr[2045]));
        
		attr[4268].setDecimals(0);
        attr[4270].setExpr(new VariableAttr(attr[2650]));
        
		attr[4270].setDecimals(0);
        attr[4272].setExpr(new VariableAttr(attr[3220]));
        
		attr[4272].setDecimals(0);
        attr[4274].setExpr(new VariableAttr(attr[3308]));
        
		attr[4274].setDecimals(0);
        attr[4276].setExpr(new VariableAttr(attr[3417]));
        
		attr[4276].setDecimals(0);
        attr[4278].setExpr(new VariableAttr(attr[3523]));
        
		attr[4278].setDecimals(0);
        attr[4280].setExpr(new VariableAttr(attr[3626]));
        
		attr[4280].setDecimals(0);
        attr[4282].setExpr(new VariableAttr(attr[3763]));
        
		attr[4282].setDecimals(0);
        attr[4284].setExpr(new VariableAttr(attr[3866]));
        
		attr[4284].setDecimals(0);
        attr[4286].setExpr(1);
        attr[4287].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[4312]), new VariableAttr(attr[43])), new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s512)), new ExprGtDouble(new VariableAttr(attr[3707]), ValueInt.valueInt0)));
        
		attr[4289].setExpr(new VariableAttr(attr[3972]));
        
		attr[4289].setDecimals(0);
        // Branches are tried in order. 4308 without 4216 gives 1924 alone, and 4308 with 4216 adds
        // 1942 × f9415. Only when 4308 is false does 4312 give 3707 × f9415. Example: 1924 = 500
        // and 1942 = 200 with 4216 set give 500 + 200 × f9415.
        attr[4291].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4308]), new ExprNot(new VariableAttr(attr[4216]))), new VariableAttr(attr[1924]), new ExprIf(new ExprAndBool(new VariableAttr(attr[4308]), new VariableAttr(attr[4216])), new ExprAddDouble(new VariableAttr(attr[1924]), new ExprMulDouble(new VariableAttr(attr[1942]), Cache.vigintaquarumFieldGroup.f9415)), new ExprIf(new VariableAttr(attr[4312]), new ExprMulDouble(new VariableAttr(attr[3707]), Cache.vigintaquarumFieldGroup.f9415), ValueNothing.valueNothing))));
        
		attr[4291].setDecimals(0);
        attr[4291].setObserver(new AttrRef[] {
                    attr[3666]
                });
        attr[4293].setExpr(1);
        attr[4294].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[43])));
        
		// Falls back to s9423 when 143 is empty.
		attr[4296].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[143])), new VariableAttr(attr[143]), Cache.vigintaquarumFieldGroup.s9423));
        
		// When 4296 holds a value and is locked, node[4295] is sent Set with i273.
		attr[4296].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4296])), new ExprIsLocked(new VariableAttr(attr[4296]))), new Expr[] {
                    new ActionSend(node[4295], "Set", new Expr[] {
                        Cache.quinvigintaquinqueFieldGroup.i273
                    })
                }));
        
		attr[4296].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(237, 76, 2, 1), new AttrRefWithSelection(237, 64, 2, 7)
                });
        
		attr[4297].setExpr(new VariableAttr(attr[31]));
        attr[4299].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(236, 219, 7, new VariableAttr(attr[26])))));
        
		attr[4299].setObserver(attr[250]);
        attr[4301].setExpr(1);
        attr[4302].setExpr(new VariableAttr(attr[31]));
        attr[4304].setExpr(ValueNothing.valueNothing);
        
		attr[4304].setObserver(new AttrRefWithSelection(237, 32, 2, 1));
        // Needs both 3066 and 3084 above zero. 3020 is tested before 3030, so when both are set
        // the value comes from 4181.
        attr[4306].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3066]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[3084]), ValueInt.valueInt0)), new VariableAttr(attr[3020])), new VariableAttr(attr[4181]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3066]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[3084]), ValueInt.valueInt0)), new VariableAttr(attr[3030])), new VariableAttr(attr[4196]), ValueNothing.valueNothing)));
        
		attr[4306].setDecimals(0);
        attr[4306].setObserver(attr[4192]);
        // Same stamp pair as 4161 and 4165, here with stamps 4310 (start 0) and 4314 (start -1)
        // and latches 4309 and 4313.
        attr[4308].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4310]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4314])
                    })
                })), new ExprNot(new VariableAttr(attr[4309]))));
        
		attr[4308].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4308]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4310]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4314])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4310], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4314])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4309], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4309], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4308], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4307], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4308].setObserver(new AttrRef[] {
                    attr[4264], attr[4188], attr[2090], attr[1145], attr[4291]
                });
        attr[4309].setExpr(0);
        
		attr[4309].setObserver(attr[4308]);
        attr[4310].setExpr(0);
        
		attr[4310].setObserver(new AttrRef[] {
                    attr[4312], attr[4308]
                });
        attr[4312].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[4314]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[4310])
                    })
                })), new ExprNot(new VariableAttr(attr[4313]))));
        
		attr[4312].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[4312]), new ActionList(new Expr[] {
                            new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[4314]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                    new ExprList(new Expr[] {
                                        new VariableAttr(attr[4310])
                                    })
                                }))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4314], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
                                            new ExprList(new Expr[] {
                                                new VariableAttr(attr[4310])
                                            })
                                        }), ValueInt.valueInt1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13)), new ActionAssign(attr[4313], ValueInt.New(0), false)
                        }), new ActionList(new Expr[] {
                            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[4313], ValueInt.New(1), false)
                                }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                        })), new ActionAssign(attr[4312], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
                                new ActionSend(node[4311], "Set", new Expr[] {
                                    ValueInt.valueInt0
                                })
                            }), new ActionList(Cache.quinvigintaquinqueFieldGroup.ea13))
                }));
        
		attr[4312].setObserver(new AttrRef[] {
                    attr[4287], attr[867], attr[4291]
                });
        attr[4313].setExpr(0);
        
		attr[4313].setObserver(attr[4312]);
        // One below the starting 0 of 4310, as with 4167 against 4163.
        attr[4314].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
		attr[4314].setObserver(new AttrRef[] {
                    attr[4312], attr[4308]
                });
        attr[4316].setExpr(1);
        attr[4317].setExpr(new ExprAndBool(new VariableAttr(attr[44]), new VariableAttr(attr[66])));
        
		attr[4319].setExpr(new ExprGtDouble(new VariableAttr(attr[4325]), ValueInt.valueInt0));
        
		attr[4319].setObserver(attr[4322]);
        attr[4320].setExpr(1);
        attr[4321].setExpr(new ExprEqqString(new VariableAttr(attr[143]), Cache.quinvigintaquarumFieldGroup.s504));
        
		attr[4322].setExpr(new VariableAttr(attr[4319]));
        attr[4324].setExpr(100);
        attr[4325].setExpr(ValueNothing.valueNothing);
        
		attr[4325].setDecimals(0);
        attr[4325].setObserver(new AttrRef[] {
                    attr[4333], attr[4332], attr[4330], attr[4319], attr[4328]
                });
        attr[4326].setExpr(ValueNothing.valueNothing);
        
		attr[4326].setObserver(attr[4328]);
        attr[4327].setExpr(1);
        
		attr[4327].setObserver(new AttrRef[] {
                    attr[4328]
                });
        attr[4328].setExpr(new VariableAttr(attr[4326]));
        
		// The two conditions are exact complements, so exactly one assignment runs. 4328 takes
		// 4325 when 4325 has an entry or 4327 is 0, and takes 4326 only when 4325 is empty and
		// 4327 is set.
		attr[4328].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4325])), new ExprNot(new VariableAttr(attr[4327]))), new Expr[] {
                    new ActionAssign(attr[4328], new VariableAttr(attr[4325]), false)
                }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4325]))), new VariableAttr(attr[4327])), new Expr[] {
                    new ActionAssign(attr[4328], new VariableAttr(attr[4326]), false)
                }));
        
		attr[4328].setObserver(new AttrRef[] {
                    attr[4333], attr[3261]
                });
        attr[4329].setExpr(1);
        // 4330 and 4332 hold their constants only while 4325 has an entry; 4333's first
        // restriction depends on that.
        attr[4330].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4325])), Cache.decimumFieldGroup.s4695, ValueNothing.valueNothing));
        
		attr[4330].setObserver(new AttrRef[] {
                    attr[4333]
                });
        attr[4331].setExpr(ValueNothing.valueNothing);
        attr[4332].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4325])), Cache.undecimumFieldGroup.f5026, ValueNothing.valueNothing));
        attr[4333].setExpr(new VariableAttr(attr[4328]));
        
		// Either restriction resets 4333 to 0 while 4330 equals s4695. The second one applies
		// regardless of 4325, through the flag at (2, 28, 7, 1).
		attr[4333].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4325])), new ExprEqqString(new VariableAttr(attr[4330]), Cache.decimumFieldGroup.s4695)), new Expr[] {
                    new ActionAssign(attr[4333], ValueInt.New(0), true)
                }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[4330]), Cache.decimumFieldGroup.s4695)), new Expr[] {
                    new ActionAssign(attr[4333], ValueInt.New(0), true)
                }));
        attr[4334].setExpr(1);
        attr[4335].setExpr(ValueNothing.valueNothing);
        attr[4336].setExpr(ValueNothing.valueNothing);
        // These match firstAttrNo and lastAttrNo set in the four-argument constructor, so the
        // pairs must stay equal.
        attr[4337].setExpr(ValueInt.New(1));
        ((Attr) subNode[0]).setExpr(34);
        ((Attr) subNode[1]).setExpr(4337);
    }
    
    public Page__BFASTEIENDOMFORMUE__sid1() {
        // Only logs; no attribute range is set here.
        System.out.println("Loading Page__BFASTEIENDOMFORMUE__sid1");
    }
    
    /**
     * The names passed to the delegate are null and are replaced just after by the single
     * name.
     */
    public Page__BFASTEIENDOMFORMUE__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
                name
            };
        firstAttrNo = 34;
        lastAttrNo = 4337;
    }

  // ---- rest of the class (was Page__BFASTEIENDOMFORMUE__sid1.12.java)
// Builds the page's sub-nodes: attributes, groups and fields.

  /**
   * Builds the whole sub-node array in one fixed order: attributes at indices 0–36, groups at
   * 37–158, and fields from 159 on. This constructor fills indices 0 through 347 and leaves the
   * rest to initRemainingSubNodes. Every node gets the form, this page as its parent, a name or
   * descriptor, and a number. The numbers strictly rise with the index and never repeat.
   */
  public Page__BFASTEIENDOMFORMUE__sid1(Form formRoot, Section parentSection, 
      String[] name, int sid) 
  {
    // The parent constructor runs first with the caller's arguments. Anything it may have stored
    // in subNode is replaced by the new array on the next line.
    super(formRoot, parentSection, name, sid);
    // 5 + 764 = 769 slots, indices 0–768. Only 0–347 are set below, so slots 348–768 stay null
    // until initRemainingSubNodes runs. A group or field constructor that reads subNode through
    // this page sees nulls in every slot not yet assigned. Indices are literals, so a node added
    // here means shifting every later index. Writing past 768 throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[5 + 764];
    // The fourth argument numbers the nodes. It starts at 34 here and rises by exactly one per
    // attribute, reaching 70 at MultNew in slot 36. The first group then continues from 71.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 34, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 35, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 36, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 37, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 38, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 40, Cache.MainFieldGroup.t20);
    // The flags from bOpplysning to bAarsakTilEndring pass an explicit trailing value: 1 for
    // bOpplysning and 0 for all the others. bUtland and bShowSelveid below pass none. Most of
    // these names match a Collapsed/Open group pair further down, for example bTomt with
    // TomtCollapsed and TomtOpen, and bSkog with SkogCollapsed and SkogOpen.
    subNode[7] = new Attr(formRoot, this, "bOpplysning", 41, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bFritidseiendom", 42, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "bTomt", 43, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "bSelveidEgenskap", 44, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "bSelveidBMV", 45, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "bInntektInnenfor", 46, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "bInntektUtenfor", 47, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot, this, "bFlerbolig", 48, Type.typeBool, 0);
    subNode[15] = new Attr(formRoot, this, "bFlerboligBMV", 49, Type.typeBool, 0);
    subNode[16] = new Attr(formRoot, this, "bTilleggseiendom", 50, Type.typeBool, 0);
    subNode[17] = new Attr(formRoot, this, "bGaardsbruk", 51, Type.typeBool, 0);
    subNode[18] = new Attr(formRoot, this, "bIkkeutleid", 52, Type.typeBool, 0);
    // Groups run from index 37 to 158 in case-insensitive alphabetical order of their names. That
    // is why lowercase aarsak01 comes before BorettCollapsed, and kalkulatorlink sits between
    // InntektUtenforOpen and KonsekvensAvFordelingsmetoden. A new group placed by any other rule
    // breaks that order. The five aarsak groups step by 7: 71, 78, 85, 92, 99.
    subNode[19] = new Attr(formRoot, this, "bIkkeutleidBMV", 53, Type.typeBool, 0);
    subNode[20] = new Attr(formRoot, this, "bUtleid", 54, Type.typeBool, 0);
    subNode[21] = new Attr(formRoot, this, "bUtleidBMV", 55, Type.typeBool, 0);
    subNode[22] = new Attr(formRoot, this, "bFritakFritid", 56, Type.typeBool, 0);
    subNode[23] = new Attr(formRoot, this, "bRegnskapFritid", 57, Type.typeBool, 0);
    // The aarsakTilEndring pair and most later Collapsed/Open pairs step by 5, e.g. 106, 111, 116.
    subNode[24] = new Attr(formRoot, this, "bFritak", 58, Type.typeBool, 0);
    subNode[25] = new Attr(formRoot, this, "bRegnskap", 59, Type.typeBool, 0);
    subNode[26] = new Attr(formRoot, this, "bBorett", 60, Type.typeBool, 0);
    subNode[27] = new Attr(formRoot, this, "bUtleidFlerboligUtl", 61, Type.typeBool, 0);
    // Steps differ per group: ConnectToSERG 5 (126 to 131), CreateNew 6 (131 to 137), DeleteForm 4
    // (137 to 141). A group's number plus its step gives the next group's number.
    subNode[28] = new Attr(formRoot, this, "bSkog", 62, Type.typeBool, 0);
    subNode[29] = new Attr(formRoot, this, "bIkkeUtleidUtl", 63, Type.typeBool, 0);
    subNode[30] = new Attr(formRoot, this, "bAarsakTilEndring", 64, Type.typeBool, 0);
    subNode[31] = new Attr(formRoot, this, "bUtland", 65, Type.typeBool);
    subNode[32] = new Attr(formRoot, this, "bShowSelveid", 66, Type.typeBool);
    subNode[33] = new Attr(formRoot, this, "GetAllBoenheter", 67, Cache.MainFieldGroup.t6);
    subNode[34] = new Attr(formRoot, this, "GetALL", 68, Type.typeBool);
    subNode[35] = new Attr(formRoot, this, "NewType", 69, Type.typeString);
    // FlerboligbygningOverview steps 21 (166 to 187), the widest step before the GoToValuta
    // groups.
    subNode[36] = new Attr(formRoot, this, "MultNew", 70, Type.typeInstanceNo);
    subNode[37] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak01(formRoot, this, "aarsak01", 71);
    subNode[38] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak02(formRoot, this, "aarsak02", 78);
    subNode[39] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak03(formRoot, this, "aarsak03", 85);
    subNode[40] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak04(formRoot, this, "aarsak04", 92);
    subNode[41] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak05(formRoot, this, "aarsak05", 99);
    subNode[42] = new Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringCollapsed(formRoot, 
      this, "aarsakTilEndringCollapsed", 106);
    // GoTo02 steps 6 (256 to 262). GoTo01 and GoTo03 through GoTo10 step 5.
    subNode[43] = new Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringOpen(formRoot, 
      this, "aarsakTilEndringOpen", 111);
    subNode[44] = 
      new Group__BFASTEIENDOMFORMUE__sid1__BorettCollapsed(formRoot, this, "BorettCollapsed", 116);
    subNode[45] = 
      new Group__BFASTEIENDOMFORMUE__sid1__BorettOpen(formRoot, this, "BorettOpen", 121);
    subNode[46] = new Group__BFASTEIENDOMFORMUE__sid1__ConnectToSERG(formRoot, this, "ConnectToSERG", 126);
    subNode[47] = new Group__BFASTEIENDOMFORMUE__sid1__CreateNew(formRoot, this, "CreateNew", 131);
    subNode[48] = new Group__BFASTEIENDOMFORMUE__sid1__DeleteForm(formRoot, this, "DeleteForm", 137);
    subNode[49] = 
      new Group__BFASTEIENDOMFORMUE__sid1__Eiendomstype(formRoot, this, "Eiendomstype", 141);
    subNode[50] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVCollapsed(formRoot, this, "FlerboligBMVCollapsed", 146);
    subNode[51] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVOpen(formRoot, this, "FlerboligBMVOpen", 151);
    subNode[52] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetCollapsed(formRoot, this, "FlerboligBoenhetCollapsed", 156);
    subNode[53] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetOpen(formRoot, this, "FlerboligBoenhetOpen", 161);
    subNode[54] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview(formRoot, this, "FlerboligbygningOverview", 166);
    subNode[55] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlCollapsed(formRoot, this, "FlerboligUtlCollapsed", 187);
    subNode[56] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlOpen(formRoot, this, "FlerboligUtlOpen", 192);
    subNode[57] = new Group__BFASTEIENDOMFORMUE__sid1__FritakCollapsed(formRoot, this, "FritakCollapsed", 197);
    subNode[58] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FritakFritidCollapsed(formRoot, this, "FritakFritidCollapsed", 202);
    subNode[59] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FritakFritidOpen(formRoot, this, "FritakFritidOpen", 207);
    subNode[60] = new Group__BFASTEIENDOMFORMUE__sid1__FritakOpen(formRoot, this, "FritakOpen", 212);
    subNode[61] = new Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomCollapsed(formRoot, 
      this, "FritidseiendomCollapsed", 217);
    subNode[62] = new Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomOpen(formRoot, this, "FritidseiendomOpen", 222);
    subNode[63] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GaardsbrukCollapsed(formRoot, this, "GaardsbrukCollapsed", 227);
    subNode[64] = new Group__BFASTEIENDOMFORMUE__sid1__GaardsbrukOpen(formRoot, this, "GaardsbrukOpen", 232);
    subNode[65] = new Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiFlerboligbygning(formRoot, 
      this, "GetFormuesVerdiFlerboligbygning", 237);
    subNode[66] = new Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiSelveidBolig(formRoot, this, "GetFormuesVerdiSelveidBolig", 242);
    subNode[67] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo01(formRoot, this, "GoTo01", 251);
    subNode[68] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo02(formRoot, this, "GoTo02", 256);
    subNode[69] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo03(formRoot, this, "GoTo03", 262);
    subNode[70] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo04(formRoot, this, "GoTo04", 267);
    subNode[71] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo05(formRoot, this, "GoTo05", 272);
    subNode[72] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo06(formRoot, this, "GoTo06", 277);
    subNode[73] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo07(formRoot, this, "GoTo07", 282);
    subNode[74] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo08(formRoot, this, "GoTo08", 287);
    subNode[75] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo09(formRoot, this, "GoTo09", 292);
    subNode[76] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo10(formRoot, this, "GoTo10", 297);
    subNode[77] = new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta1(formRoot, this, "GoToValuta1", 302);
    subNode[78] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta10(formRoot, this, "GoToValuta10", 327);
    subNode[79] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta11(formRoot, this, "GoToValuta11", 352);
    subNode[80] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta12(formRoot, this, "GoToValuta12", 377);
    subNode[81] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta13(formRoot, this, "GoToValuta13", 402);
    subNode[82] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta14(formRoot, this, "GoToValuta14", 427);
    subNode[83] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta15(formRoot, this, "GoToValuta15", 452);
    subNode[84] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta16(formRoot, this, "GoToValuta16", 477);
    subNode[85] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta17(formRoot, this, "GoToValuta17", 502);
    subNode[86] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta18(formRoot, this, "GoToValuta18", 527);
    subNode[87] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta19(formRoot, this, "GoToValuta19", 552);
    subNode[88] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 577);
    subNode[89] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta20(formRoot, this, "GoToValuta20", 602);
    subNode[90] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta21(formRoot, this, "GoToValuta21", 627);
    subNode[91] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22(formRoot, this, "GoToValuta22", 652);
    subNode[92] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta23(formRoot, this, "GoToValuta23", 677);
    subNode[93] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta24(formRoot, this, "GoToValuta24", 702);
    subNode[94] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta25(formRoot, this, "GoToValuta25", 727);
    subNode[95] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta26(formRoot, this, "GoToValuta26", 752);
    subNode[96] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta27(formRoot, this, "GoToValuta27", 777);
    subNode[97] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta28(formRoot, this, "GoToValuta28", 802);
    subNode[98] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta29(formRoot, this, "GoToValuta29", 827);
    // A field's step depends on its class and on its trailing argument. A PrefillCurrency steps 15
    // with no extra argument (1661 to 1676) and 16 with one, whether 0 or 'a' (1597 to 1613, 1773
    // to 1789). Adding or dropping that argument changes the step by one, and every later number
    // here is a literal.
    subNode[99] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta3(formRoot, this, "GoToValuta3", 852);
    // A StandardPanel steps 3 with 'a' (1617 to 1620) and 2 without it (1794 to 1796).
    subNode[100] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta30(formRoot, this, "GoToValuta30", 877);
    // StandardAmount, StandardString and StandardCurrency step 2, or 3 with 'a' (1623 to 1625;
    // 2147 to 2150 for an amount with 'a'; 1744 to 1747 for a string with 'a').
    subNode[101] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta31(formRoot, this, "GoToValuta31", 902);
    subNode[102] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta32(formRoot, this, "GoToValuta32", 927);
    // PrefillToggle steps 5 (1632 to 1637), and 6 with 'a' (1637 to 1643).
    subNode[103] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta33(formRoot, this, "GoToValuta33", 952);
    subNode[104] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta34(formRoot, this, "GoToValuta34", 977);
    subNode[105] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta35(formRoot, this, "GoToValuta35", 1002);
    // StandardDate with a trailing 0 steps 3 (1654 to 1657).
    subNode[106] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta36(formRoot, this, "GoToValuta36", 1027);
    subNode[107] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta37(formRoot, this, "GoToValuta37", 1052);
    subNode[108] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta38(formRoot, this, "GoToValuta38", 1077);
    subNode[109] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta39(formRoot, this, "GoToValuta39", 1102);
    subNode[110] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta4(formRoot, this, "GoToValuta4", 1127);
    subNode[111] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta40(formRoot, this, "GoToValuta40", 1152);
    subNode[112] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta41(formRoot, this, "GoToValuta41", 1177);
    subNode[113] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta42(formRoot, this, "GoToValuta42", 1202);
    subNode[114] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta43(formRoot, this, "GoToValuta43", 1227);
    subNode[115] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta44(formRoot, this, "GoToValuta44", 1252);
    subNode[116] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta5(formRoot, this, "GoToValuta5", 1277);
    subNode[117] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta6(formRoot, this, "GoToValuta6", 1302);
    // GroupBoolean steps 4 (1799, 1803, 1807). StandardBoolean steps 2 (1810 to 1812).
    subNode[118] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta7(formRoot, this, "GoToValuta7", 1327);
    subNode[119] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta8(formRoot, this, "GoToValuta8", 1352);
    subNode[120] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta9(formRoot, this, "GoToValuta9", 1377);
    subNode[121] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidBMVCollapsed(formRoot, this, "IkkeutleidBMVCollapsed", 1402);
    subNode[122] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidBMVOpen(formRoot, this, "IkkeutleidBMVOpen", 1407);
    subNode[123] = new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidCollapsed(formRoot, this, "IkkeutleidCollapsed", 1412);
    subNode[124] = new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidOpen(formRoot, this, "IkkeutleidOpen", 1417);
    subNode[125] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeUtleidUtlCollapsed(formRoot, this, "IkkeUtleidUtlCollapsed", 1422);
    subNode[126] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeUtleidUtlOpen(formRoot, this, "IkkeUtleidUtlOpen", 1427);
    subNode[127] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforCollapsed(formRoot, this, "InntektInnenforCollapsed", 1432);
    subNode[128] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforOpen(formRoot, this, "InntektInnenforOpen", 1437);
    subNode[129] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforCollapsed(formRoot, this, "InntektUtenforCollapsed", 1442);
    subNode[130] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforOpen(formRoot, this, "InntektUtenforOpen", 1447);
    subNode[131] = new Group__BFASTEIENDOMFORMUE__sid1__kalkulatorlink(formRoot, this, "kalkulatorlink", 1452);
    subNode[132] = 
      new Group__BFASTEIENDOMFORMUE__sid1__KonsekvensAvFordelingsmetoden(formRoot, this, "KonsekvensAvFordelingsmetoden", 1455);
    subNode[133] = new Group__BFASTEIENDOMFORMUE__sid1__landkode(formRoot, this, "landkode", 1460);
    subNode[134] = 
      new Group__BFASTEIENDOMFORMUE__sid1__OpplysningCollapsed(formRoot, this, "OpplysningCollapsed", 1468);
    subNode[135] = new Group__BFASTEIENDOMFORMUE__sid1__OpplysningOpen(formRoot, this, "OpplysningOpen", 1473);
    subNode[136] = 
      new Group__BFASTEIENDOMFORMUE__sid1__RegnskapCollapsed(formRoot, this, "RegnskapCollapsed", 1478);
    subNode[137] = 
      new Group__BFASTEIENDOMFORMUE__sid1__RegnskapFritidCollapsed(formRoot, this, "RegnskapFritidCollapsed", 1483);
    subNode[138] = 
      new Group__BFASTEIENDOMFORMUE__sid1__RegnskapFritidOpen(formRoot, this, "RegnskapFritidOpen", 1488);
    subNode[139] = new Group__BFASTEIENDOMFORMUE__sid1__RegnskapOpen(formRoot, this, "RegnskapOpen", 1493);
    subNode[140] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 1498);
    subNode[141] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVCollapsed(formRoot, this, "SelveidBMVCollapsed", 1503);
    subNode[142] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVOpen(formRoot, this, "SelveidBMVOpen", 1508);
    subNode[143] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligbruk(formRoot, this, "SelveidBoligbruk", 1513);
    // The four NonadecimaryFieldGroup currencies sit back to back at 2077, 2079, 2081 and 2083.
    subNode[144] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligtype(formRoot, this, "SelveidBoligtype", 1518);
    subNode[145] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapCollapsed(formRoot, this, "SelveidEgenskapCollapsed", 1523);
    subNode[146] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapOpen(formRoot, this, "SelveidEgenskapOpen", 1528);
    subNode[147] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SkogCollapsed(formRoot, this, "SkogCollapsed", 1533);
    subNode[148] = new Group__BFASTEIENDOMFORMUE__sid1__SkogOpen(formRoot, this, "SkogOpen", 1538);
    subNode[149] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomCollapsed(formRoot, this, "TilleggseiendomCollapsed", 1543);
    subNode[150] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomOpen(formRoot, this, "TilleggseiendomOpen", 1548);
    subNode[151] = new Group__BFASTEIENDOMFORMUE__sid1__TomtCollapsed(formRoot, this, "TomtCollapsed", 1553);
    subNode[152] = new Group__BFASTEIENDOMFORMUE__sid1__TomtOpen(formRoot, this, "TomtOpen", 1558);
    subNode[153] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringIkkeUtleidNorge(formRoot, this, "TypeNaeringIkkeUtleidNorge", 1563);
    subNode[154] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringUtleidNorge(formRoot, this, "TypeNaeringUtleidNorge", 1569);
    subNode[155] = 
      new Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVCollapsed(formRoot, this, "UtleidBMVCollapsed", 1575);
    subNode[156] = 
      new Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVOpen(formRoot, this, "UtleidBMVOpen", 1580);
    subNode[157] = new Group__BFASTEIENDOMFORMUE__sid1__UtleidCollapsed(formRoot, this, "UtleidCollapsed", 1585);
    subNode[158] = new Group__BFASTEIENDOMFORMUE__sid1__UtleidOpen(formRoot, this, "UtleidOpen", 1590);
    subNode[159] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 1595);
    subNode[160] = 
      new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f114, 1597, 0);
    subNode[161] = new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.f4900, 1613);
    subNode[162] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4901, 1617, 'a');
    subNode[163] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4999, 1620, 'a');
    subNode[164] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f524, 1623);
    subNode[165] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.f5000, 1625, 'a');
    subNode[166] = new Field__StandardString(formRoot, this, Cache.UndecimaryFieldGroup.f5003, 1628);
    subNode[167] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f414, 1630);
    subNode[168] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.f496, 1632);
    subNode[169] = new Field__PrefillToggle(formRoot, this, Cache.UndecimaryFieldGroup.f5007, 1637, 'a');
    subNode[170] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f497, 1643, 'a');
    subNode[171] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f369, 1646, 'a');
    subNode[172] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f115, 1649);
    subNode[173] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f295, 1651, 'a');
    subNode[174] = new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.f473, 1654, 0);
    subNode[175] = new Field__StandardBitBtn(formRoot, this, Cache.UndecimaryFieldGroup.f5018, 1657);
    subNode[176] = new Field__StandardBitBtn(formRoot, this, Cache.UndecimaryFieldGroup.f5019, 1659);
    subNode[177] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f525, 1661);
    subNode[178] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.f5020, 1676, 'a');
    subNode[179] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.f5021, 1679, 'a');
    subNode[180] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f359, 1682);
    subNode[181] = new Field__StandardString(formRoot, this, Cache.UndecimaryFieldGroup.f5023, 1697);
    subNode[182] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.f5024, 1699, 'a');
    subNode[183] = new Field__PrefillAmount(formRoot, this, Cache.MainFieldGroup.f360, 1702);
    subNode[184] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.f5025, 1706, 'a');
    subNode[185] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f461, 1709);
    subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f491, 1724);
    // From here the descriptors come from several Cache groups mixed together: Tertiary,
    // Quaternary, Quinary and Senary. The step still depends only on the field class and its
    // trailing argument.
    subNode[187] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f43, 1726, 'a');
    subNode[188] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f297, 1729);
    subNode[189] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f38, 1744, 'a');
    subNode[190] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f67, 1747, 'a');
    subNode[191] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f39, 1750);
    subNode[192] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f40, 1765, 'a');
    subNode[193] = new Field__PrefillToggle(formRoot, this, Cache.SecondaryFieldGroup.f526, 1768);
    subNode[194] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f41, 1773, 'a');
    subNode[195] = new Field__PrefillAmount(formRoot, this, Cache.MainFieldGroup.f102, 1789, 'a');
    subNode[196] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f117, 1794);
    subNode[197] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f417, 1796, 'a');
    subNode[198] = 
      new Field__GroupBoolean(formRoot, this, Cache.SecondaryFieldGroup.f654, 1799);
    subNode[199] = 
      new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f314, 1803);
    subNode[200] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f315, 1807, 'a');
    subNode[201] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f527, 1810);
    subNode[202] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f282, 1812, 'a');
    subNode[203] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f386, 1815);
    subNode[204] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f418, 1817);
    subNode[205] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f318, 1819, 'a');
    subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f68, 1822);
    subNode[207] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f233, 1824);
    subNode[208] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f615, 1839, 'a');
    subNode[209] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f616, 1842);
    subNode[210] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f119, 1857);
    subNode[211] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f279, 1872, 'a');
    subNode[212] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f42, 1875);
    subNode[213] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f364, 1890);
    subNode[214] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f120, 1892, 'a');
    subNode[215] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f287, 1895);
    subNode[216] = new Field__PrefillPercent(formRoot, this, Cache.MainFieldGroup.f291, 1910, true);
    subNode[217] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f292, 1916, 'a');
    subNode[218] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f528, 1919);
    subNode[219] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f390, 1934, 'a');
    subNode[220] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f618, 1937);
    subNode[221] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f23, 1952, 'a');
    subNode[222] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f69, 1955, 'a');
    subNode[223] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f44, 1958, 'a');
    subNode[224] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f45, 1961, 'a');
    subNode[225] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f47, 1964, 'a');
    subNode[226] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f529, 1967);
    subNode[227] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f48, 1969);
    subNode[228] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f49, 1971, 'a');
    subNode[229] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f50, 1974, 'a');
    subNode[230] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f121, 1977);
    subNode[231] = 
      new Field__GroupBoolean(formRoot, this, Cache.SecondaryFieldGroup.f657, 1979);
    subNode[232] = 
      new Field__GroupBoolean(formRoot, this, Cache.SecondaryFieldGroup.f619, 1983);
    subNode[233] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f621, 1987);
    subNode[234] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f622, 1989);
    subNode[235] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f623, 1991);
    subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f658, 1993);
    subNode[237] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f122, 1995, 'a');
    subNode[238] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f659, 2011, 0);
    subNode[239] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f660, 2027);
    subNode[240] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f664, 2042);
    subNode[241] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f626, 2057, 'a');
    subNode[242] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 2060);
    subNode[243] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f627, 2062);
    subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.NonadecimaryFieldGroup.f9372, 2077);
    subNode[245] = new Field__StandardCurrency(formRoot, this, Cache.NonadecimaryFieldGroup.f9373, 2079);
    subNode[246] = new Field__StandardCurrency(formRoot, this, Cache.NonadecimaryFieldGroup.f9374, 2081);
    subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.NonadecimaryFieldGroup.f9375, 2083);
    subNode[248] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f665, 2085, 'a');
    subNode[249] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f667, 2088, 'a');
    subNode[250] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f629, 2091, 'a');
    subNode[251] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f124, 2094);
    subNode[252] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f630, 2109);
    subNode[253] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f631, 2124, 'a');
    subNode[254] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f675, 2127, 'a');
    subNode[255] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f676, 2130, 'a');
    subNode[256] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 2133, 'a');
    subNode[257] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f634, 2136, 'a');
    subNode[258] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f679, 2139, 'a');
    subNode[259] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f474, 2142, 'a');
    subNode[260] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f462, 2145);
    subNode[261] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f680, 2147, 'a');
    subNode[262] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f681, 2150);
    subNode[263] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f183, 2152);
    subNode[264] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f682, 2167);
    subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f683, 2169);
    subNode[266] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f637, 2171);
    subNode[267] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f638, 2173);
    subNode[268] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f641, 2175, 'a');
    subNode[269] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f684, 2178);
    subNode[270] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f686, 2180);
    subNode[271] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f126, 2182);
    subNode[272] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f687, 2184);
    subNode[273] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f688, 2186);
    subNode[274] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f689, 2188);
    subNode[275] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f690, 2190);
    subNode[276] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f642, 2192);
    subNode[277] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f644, 2194, 'a');
    subNode[278] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f645, 2197);
    subNode[279] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f646, 2199);
    subNode[280] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f691, 2201);
    subNode[281] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f127, 2203);
    subNode[282] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f692, 2205);
    subNode[283] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f495, 2207);
    subNode[284] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f693, 2209);
    subNode[285] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f694, 2211);
    subNode[286] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f697, 2213, 'a');
    subNode[287] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f698, 2216);
    subNode[288] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f699, 2218);
    subNode[289] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f648, 2220);
    subNode[290] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 2222);
    subNode[291] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f649, 2224);
    subNode[292] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f650, 2226);
    subNode[293] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f651, 2228);
    subNode[294] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f652, 2230);
    subNode[295] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f702, 2232, 'a');
    subNode[296] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f703, 2235);
    subNode[297] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f704, 2237);
    subNode[298] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1499, 2239);
    subNode[299] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f184, 2241, 0);
    subNode[300] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1503, 2257);
    subNode[301] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1159, 2259);
    subNode[302] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1165, 2261);
    subNode[303] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1170, 2263);
    subNode[304] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.f2311, 2265, 'a');
    subNode[305] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1391, 2268);
    subNode[306] = new Field__StandardAmount(formRoot, this, Cache.SenaryFieldGroup.f2917, 2270);
    subNode[307] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1971, 2272);
    subNode[308] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f129, 2274);
    subNode[309] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1259, 2276);
    subNode[310] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1260, 2278);
    subNode[311] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1269, 2280);
    subNode[312] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1270, 2282);
    subNode[313] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1278, 2284, 'a');
    subNode[314] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f492, 2287);
    subNode[315] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f24, 2289);
    subNode[316] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f499, 2291);
    subNode[317] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 2293, 'a');
    subNode[318] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f500, 2296);
    subNode[319] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1257, 2298);
    subNode[320] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1152, 2300);
    subNode[321] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1153, 2302);
    subNode[322] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1247, 2304, 'a');
    subNode[323] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1174, 2307);
    subNode[324] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1831, 2309);
    subNode[325] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1683, 2311);
    subNode[326] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 2313);
    subNode[327] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1233, 2315);
    subNode[328] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1684, 2317);
    subNode[329] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1235, 2319);
    subNode[330] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1297, 2321);
    subNode[331] = new Field__StandardPanel(formRoot, this, Cache.QuinaryFieldGroup.f2057, 2323, 'a');
    subNode[332] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1299, 2326);
    subNode[333] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1362, 2328);
    subNode[334] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1363, 2330);
    subNode[335] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1652, 2332);
    subNode[336] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1653, 2334);
    subNode[337] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1364, 2336);
    subNode[338] = new Field__StandardString(formRoot, this, Cache.QuinaryFieldGroup.f2058, 2338);
    subNode[339] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1201, 2340, 'a');
    subNode[340] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1202, 2343);
    subNode[341] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1505, 2345);
    subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1506, 2347);
    subNode[343] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f186, 2349, 'a');
    subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1317, 2352);
    subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1305, 2354);
    subNode[346] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1368, 2356);
    subNode[347] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.f1369, 2358);

    // fills the remaining sub-nodes
    anothermethod0();
  }
  // Links of the method chain that no piece holds: each only calls on to the next.
  private final void anothermethod7() { anothermethod8(); }
}
