package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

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

}
