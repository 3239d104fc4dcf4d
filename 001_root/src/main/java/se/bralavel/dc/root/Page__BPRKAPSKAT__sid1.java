package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BPRKAPSKAT__sid1 extends Page {

	// Builds sub-nodes 341 to 499 from the form root and the cached field definitions.
	private final void anothermethod0() {
		// The fourth argument runs without gaps across the whole method. Each value is the
		// previous one plus a step set by the constructor form used just before it. A
		// StandardPanel with 'a' steps by 3, giving 2504, 2507 and 2510. Inserting, removing or
		// reordering a node shifts every later value, and keeping the run unbroken means
		// renumbering every node after it.
		this.subNode[341] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f584, 2504, 'a');
		this.subNode[342] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f604, 2507, 'a');
		this.subNode[343] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f580, 2510, 'a');
		this.subNode[344] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f582, 2513, 'a');
		this.subNode[345] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f608, 2516, 'a');
		this.subNode[346] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f486, 2519, 'a');
		this.subNode[347] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f594, 2522, 'a');
		this.subNode[348] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f596, 2525, 'a');
		this.subNode[349] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f600, 2528, 'a');
		this.subNode[350] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f590, 2531, 'a');
		// This array is built inline rather than read from Cache, so it is a new object each time
		// the method runs. A Cache field is read as it stands on every call. The same holds for
		// every other inline String[] below.
		this.subNode[351] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F54","DispForbr_SAA",""}, 2534);
		this.subNode[352] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f598, 2536, 'a');
		this.subNode[353] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f588, 2539, 'a');
		this.subNode[354] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f494, 2542, 'a');
		this.subNode[355] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f514, 2545, 'a');
		this.subNode[356] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f510, 2548, 'a');
		this.subNode[357] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f492, 2551, 'a');
		this.subNode[358] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f512, 2554, 'a');
		this.subNode[359] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f488, 2557, 'a');
		this.subNode[360] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f490, 2560, 'a');
		this.subNode[361] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f516, 2563, 'a');
		// A StandardString with a trailing 0 steps by 3, so the next node starts at 2569.
		this.subNode[362] = new Field__StandardString(this.formRoot, this, Cache.c1.f75, 2566, 0);
		this.subNode[363] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f979, 2569, 'a');
		this.subNode[364] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f500, 2572, 'a');
		this.subNode[365] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f502, 2575, 'a');
		this.subNode[366] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f508, 2578, 'a');
		this.subNode[367] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f498, 2581, 'a');
		this.subNode[368] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f506, 2584, 'a');
		this.subNode[369] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f496, 2587, 'a');
		this.subNode[370] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f426, 2590, 'a');
		this.subNode[371] = new Field__StandardPanel(this.formRoot, this, Cache.c2.f566, 2593, 'a');
		this.subNode[372] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f381, 2596);
		// Every StandardBoolean in this method is built without a trailing argument and steps by
		// 2, as from 2598 to 2600.
		this.subNode[373] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f76, 2598);
		this.subNode[374] = new Field__StandardPanel(this.formRoot, this, Cache.c1.f299, 2600, 'a');
		this.subNode[375] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f343, 2603);
		this.subNode[376] = new Field__StandardBoolean(this.formRoot, this, Cache.c2.f648, 2605);
		this.subNode[377] = new Field__StandardBoolean(this.formRoot, this, Cache.c2.f980, 2607);
		this.subNode[378] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f474, 2609);
		// NoteNumberString steps by 3, from 2611 to 2614, even though it gets no trailing
		// argument.
		this.subNode[379] = new Field__NoteNumberString(this.formRoot, this, Cache.c2.f612, 2611);
		this.subNode[380] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f424, 2614);
		this.subNode[381] = new Field__StandardString(this.formRoot, this, Cache.c2.f564, 2616);
		this.subNode[382] = new Field__StandardString(this.formRoot, this, Cache.c1.f379, 2618);
		this.subNode[383] = new Field__StandardString(this.formRoot, this, Cache.c1.f77, 2620, 0);
		this.subNode[384] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f297, 2623);
		this.subNode[385] = new Field__StandardString(this.formRoot, this, Cache.c1.f341, 2625);
		this.subNode[386] = new Field__StandardString(this.formRoot, this, Cache.c2.f646, 2627);
		this.subNode[387] = new Field__StandardBoolean(this.formRoot, this, Cache.c2.f981, 2629);
		this.subNode[388] = new Field__StandardString(this.formRoot, this, Cache.c1.f472, 2631);
		this.subNode[389] = new Field__StandardString(this.formRoot, this, Cache.c2.f610, 2633);
		this.subNode[390] = new Field__StandardBoolean(this.formRoot, this, Cache.c2.f518, 2635);
		this.subNode[391] = new Field__StandardBoolean(this.formRoot, this, Cache.c2.f568, 2637);
		this.subNode[392] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f383, 2639);
		// A trailing 0 adds one to the step of the same constructor. This currency moves from 2641
		// to 2644, a step of 3. Plain currencies such as the one at 2639 step by 2.
		this.subNode[393] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F58","KorrTidlAar_DAA",""}, 2641, 0);
		this.subNode[394] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f301, 2644);
		this.subNode[395] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f628, 2646);
		this.subNode[396] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f982, 2648);
		this.subNode[397] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f476, 2650);
		this.subNode[398] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f616, 2652);
		this.subNode[399] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f522, 2654);
		this.subNode[400] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f430, 2656);
		this.subNode[401] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f572, 2658);
		this.subNode[402] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f385, 2660);
		this.subNode[403] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F59","KorrTidlAar_SAA",""}, 2662, 0);
		this.subNode[404] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f303, 2665);
		this.subNode[405] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f345, 2667);
		this.subNode[406] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f652, 2669);
		this.subNode[407] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f983, 2671);
		this.subNode[408] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f478, 2673);
		this.subNode[409] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f618, 2675);
		this.subNode[410] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f524, 2677);
		this.subNode[411] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f434, 2679);
		this.subNode[412] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f576, 2681);
		this.subNode[413] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f389, 2683);
		this.subNode[414] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f79, 2685);
		this.subNode[415] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f307, 2687);
		this.subNode[416] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f349, 2689);
		this.subNode[417] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f656, 2691);
		this.subNode[418] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f686, 2693);
		this.subNode[419] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f622, 2695);
		this.subNode[420] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f530, 2697);
		this.subNode[421] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f432, 2699);
		this.subNode[422] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f574, 2701);
		this.subNode[423] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f387, 2703);
		this.subNode[424] = new Field__StandardString(this.formRoot, this, Cache.c1.f80, 2705, 0);
		this.subNode[425] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f305, 2708);
		// A StandardString with 'a' steps by 3, from 2710 to 2713, the same as one with a trailing
		// 0. One with neither, as at 2616, steps by 2.
		this.subNode[426] = new Field__StandardString(this.formRoot, this, Cache.c1.f347, 2710, 'a');
		this.subNode[427] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f654, 2713);
		this.subNode[428] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f985, 2715);
		this.subNode[429] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f480, 2717);
		this.subNode[430] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f620, 2719);
		this.subNode[431] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f528, 2721);
		this.subNode[432] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f436, 2723);
		this.subNode[433] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f578, 2725);
		this.subNode[434] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f391, 2727);
		this.subNode[435] = new Field__StandardString(this.formRoot, this, Cache.c1.f81, 2729, 0);
		this.subNode[436] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f309, 2732);
		this.subNode[437] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f351, 2734);
		this.subNode[438] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f660, 2736);
		this.subNode[439] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f986, 2738);
		this.subNode[440] = new Field__StandardCurrency(this.formRoot, this, Cache.c1.f484, 2740);
		this.subNode[441] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f624, 2742);
		this.subNode[442] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f532, 2744);
		this.subNode[443] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f856, 2746);
		this.subNode[444] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f987, 2748);
		this.subNode[445] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f988, 2750);
		this.subNode[446] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F63","ForbrSpec_DAA",""}, 2752, 0);
		this.subNode[447] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f989, 2755);
		this.subNode[448] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f990, 2757);
		this.subNode[449] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f991, 2759);
		this.subNode[450] = new Field__StandardCurrency(this.formRoot, this, Cache.c2.f992, 2761);
		this.subNode[451] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F64","ForbrSpec_SAA",""}, 2763, 0);
		this.subNode[452] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f157, 2766);
		this.subNode[453] = new Field__StandardString(this.formRoot, this, Cache.c3.f1027, 2768, 0);
		this.subNode[454] = new Field__StandardString(this.formRoot, this, Cache.c1.f85, 2771, 0);
		this.subNode[455] = new Field__StandardCurrency(this.formRoot, this, Cache.c3.f1028, 2774, 0);
		this.subNode[456] = new Field__StandardCurrency(this.formRoot, this, Cache.c3.f1029, 2777, 0);
		this.subNode[457] = new Field__StandardBoolean(this.formRoot, this, Cache.c3.f1030, 2780);
		this.subNode[458] = new Field__StandardBoolean(this.formRoot, this, new String[]{"F674","spcVisOevrReg",""}, 2782);
		this.subNode[459] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F68","OpspIndk_DAA",""}, 2784);
		// A StandardPanel without the trailing 'a' steps by 2, not 3. Here 2786 is followed by
		// 2788, while the next panel, which has 'a', moves from 2788 to 2791.
		this.subNode[460] = new Field__StandardPanel(this.formRoot, this, Cache.c3.f1038, 2786);
		this.subNode[461] = new Field__StandardPanel(this.formRoot, this, Cache.c3.f1039, 2788, 'a');
		this.subNode[462] = new Field__StandardPanel(this.formRoot, this, Cache.c3.f1040, 2791);
		this.subNode[463] = new Field__StandardPanel(this.formRoot, this, Cache.c3.f1041, 2793, 'a');
		this.subNode[464] = new Field__StandardString(this.formRoot, this, Cache.c3.f1042, 2796, 0);
		this.subNode[465] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F685","EKPrimoPlusKorr_DAA",""}, 2799);
		this.subNode[466] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F686","EKPrimoPlusKorr_SAA",""}, 2801);
		this.subNode[467] = new Field__StandardBoolean(this.formRoot, this, Cache.c3.f1045, 2803);
		this.subNode[468] = new Field__StandardCurrency(this.formRoot, this, Cache.c3.f1046, 2805);
		this.subNode[469] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F69","OpspIndk_SAA",""}, 2807);
		this.subNode[470] = new Field__StandardBoolean(this.formRoot, this, Cache.c3.f1048, 2809);
		// This constructor form takes the largest step, 7. The three of them sit at 2811, 2818 and
		// 2825, and the boolean after them starts at 2832.
		this.subNode[471] = new Field__GetAccountsAndValueEngOnRowManager(this.formRoot, this, Cache.c3.f1049, 2811);
		this.subNode[472] = new Field__GetAccountsAndValueEngOnRowManager(this.formRoot, this, Cache.c3.f1050, 2818);
		this.subNode[473] = new Field__GetAccountsAndValueEngOnRowManager(this.formRoot, this, Cache.c3.f1051, 2825);
		this.subNode[474] = new Field__StandardBoolean(this.formRoot, this, Cache.c3.f1052, 2832);
		this.subNode[475] = new Field__StandardString(this.formRoot, this, Cache.c1.f158, 2834, 0);
		this.subNode[476] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F71","KapitalAendrDAA",""}, 2837);
		this.subNode[477] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F72","KapitalAendrSAA",""}, 2839);
		this.subNode[478] = new Field__StandardString(this.formRoot, this, Cache.c1.f159, 2841, 0);
		this.subNode[479] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F78","Formuereg_DAA",""}, 2844);
		this.subNode[480] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F79","Formuereg_SAA",""}, 2846);
		this.subNode[481] = new Field__StandardString(this.formRoot, this, Cache.c1.f44, 2848, 0);
		this.subNode[482] = new Field__StandardString(this.formRoot, this, Cache.c1.f395, 2851, 0);
		this.subNode[483] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F83","KorrPrimo_DAA",""}, 2854, 0);
		this.subNode[484] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F85","KorrPrimo_SAA",""}, 2857, 0);
		this.subNode[485] = new Field__StandardString(this.formRoot, this, Cache.c1.f97, 2860, 0);
		this.subNode[486] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F87","EKUltimo_DAA",""}, 2863);
		this.subNode[487] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F88","EKUltimo_SAA",""}, 2865);
		this.subNode[488] = new Field__StandardBoolean(this.formRoot, this, Cache.c3.f1060, 2867);
		this.subNode[489] = new Field__StandardString(this.formRoot, this, Cache.c1.f145, 2869, 0);
		this.subNode[490] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F90","OevSkMv_DAA",""}, 2872, 0);
		this.subNode[491] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f27, 2875);
		this.subNode[492] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f165, 2877);
		this.subNode[493] = new Field__StandardBoolean(this.formRoot, this, Cache.c4.f1892, 2879);
		this.subNode[494] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f417, 2881);
		this.subNode[495] = new Field__StandardBoolean(this.formRoot, this, Cache.c3.f1083, 2883);
		this.subNode[496] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F96","OevSkMv_SAA",""}, 2885, 0);
		this.subNode[497] = new Field__StandardBoolean(this.formRoot, this, Cache.c1.f461, 2888);
		this.subNode[498] = new Field__StandardBoolean(this.formRoot, this, Cache.c2.f505, 2890);
		// This is the last node of this method. The run of fourth arguments ends at 2892, and a
		// boolean steps by 2, so a node added after it would take index 500 and the value 2894.
		this.subNode[499] = new Field__StandardBoolean(this.formRoot, this, Cache.c2.f725, 2892);
	}

}
