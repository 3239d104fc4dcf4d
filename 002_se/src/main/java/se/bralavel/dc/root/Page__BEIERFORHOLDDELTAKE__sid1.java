package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {
	/**
	 * Fills subNode slots 351 to 581 inclusive, which is 231 entries, with one constructor call
	 * per slot in strictly ascending slot order. The array must hold at least 582 elements, or the
	 * later assignments throw ArrayIndexOutOfBoundsException. A slot index written twice would
	 * silently keep only the later node. Slots below 351 are not touched here. This method never
	 * reads subNode back, so the order of the lines matters only through what each constructor
	 * does with formRoot and this.
	 */
	private final void anothermethod0() {
		// Every call passes formRoot, this page, a descriptor and an int id. When the descriptor
		// comes from Cache, the id equals the number in the member's name, so bitBtn2768 is paired
		// with 2768. Keep the two matching when a line is copied or edited.
		subNode[351] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn2768, 2768);
		// The ids rise with the slot index but are not derived from it: slot 351 carries 2768 and
		// slot 581 carries 4083. Consecutive ids differ by 2 after most fields, by 3 after a panel
		// given 'a' (2770 to 2773), and by 15 after a PrefillCurrency (2781 to 2796). A line
		// inserted between two neighbours needs an id inside that gap to keep the sequence
		// ascending.
		subNode[352] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel2770, 2770, 'a');
		// The Cache group a descriptor comes from does not follow the field type. Strings, amounts
		// and currencies draw from MainFieldGroup, TertiaryFieldGroup, QuaternaryFieldGroup,
		// DecimaryFieldGroup and others across this method. A moved or copied line has to keep its
		// exact group reference, not one inferred from its neighbours.
		subNode[353] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text2773, 2773);
		subNode[354] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount2775, 2775);
		subNode[355] = new Field__RadioOmLockedString(formRoot, this, Cache.QuaternaryFieldGroup.radioLockedString2777, 2777);
		subNode[356] = new Field__StandardPercent(formRoot, this, Cache.TertiaryFieldGroup.percent2779, 2779);
		subNode[357] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency2781, 2781);
		subNode[358] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn2796, 2796);
		subNode[359] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text2798, 2798);
		subNode[360] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency2800, 2800);
		subNode[361] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount2815, 2815);
		subNode[362] = new Field__RadioOmLockedString(formRoot, this, Cache.QuaternaryFieldGroup.radioLockedString2817, 2817);
		subNode[363] = new Field__StandardPercent(formRoot, this, Cache.QuaternaryFieldGroup.percent2819, 2819);
		subNode[364] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency2821, 2821);
		subNode[365] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn2836, 2836);
		subNode[366] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text2838, 2838);
		subNode[367] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount2840, 2840);
		subNode[368] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel2842, 2842, 'a');
		subNode[369] = new Field__RadioOmLockedString(formRoot, this, Cache.TertiaryFieldGroup.radioLockedString2845, 2845);
		subNode[370] = new Field__StandardPercent(formRoot, this, Cache.TertiaryFieldGroup.percent2847, 2847);
		subNode[371] = new Field__PrefillCurrency(formRoot, this, Cache.SeptenaryFieldGroup.prefillCurrency2849, 2849);
		subNode[372] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn2864, 2864);
		subNode[373] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text2866, 2866);
		subNode[374] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount2868, 2868);
		subNode[375] = new Field__RadioOmLockedString(formRoot, this, Cache.QuaternaryFieldGroup.radioLockedString2870, 2870);
		subNode[376] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel2872, 2872, 'a');
		subNode[377] = new Field__StandardPercent(formRoot, this, Cache.TertiaryFieldGroup.percent2875, 2875);
		subNode[378] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency2877, 2877);
		subNode[379] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn2892, 2892);
		subNode[380] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text2894, 2894);
		subNode[381] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount2896, 2896);
		subNode[382] = new Field__RadioOmLockedString(formRoot, this, Cache.DecimaryFieldGroup.radioLockedString2898, 2898);
		subNode[383] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.percent2900, 2900);
		subNode[384] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency2902, 2902);
		subNode[385] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency2917, 2917);
		subNode[386] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn2932, 2932);
		subNode[387] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text2934, 2934);
		subNode[388] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount2936, 2936);
		subNode[389] = new Field__RadioOmLockedString(formRoot, this, Cache.TertiaryFieldGroup.radioLockedString2938, 2938);
		subNode[390] = new Field__StandardPercent(formRoot, this, Cache.TertiaryFieldGroup.percent2940, 2940);
		subNode[391] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency2942, 2942);
		subNode[392] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn2957, 2957);
		subNode[393] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percent2959, 2959);
		subNode[394] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text2961, 2961);
		subNode[395] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount2963, 2963);
		subNode[396] = new Field__RadioOmLockedString(formRoot, this, Cache.TertiaryFieldGroup.radioLockedString2965, 2965);
		subNode[397] = new Field__StandardPercent(formRoot, this, Cache.TertiaryFieldGroup.percent2967, 2967);
		subNode[398] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency2969, 2969);
		// This descriptor is built inline as a three-element String array instead of being taken
		// from Cache, and a new array is created on each call. Its id, 2984, appears in no member
		// name, so the only thing tying it down is the ascending order of ids around it.
		subNode[399] = new Field__StandardString(formRoot, this, new String[]{"F476", "GetForms2", ""}, 2984);
		subNode[400] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn2986, 2986);
		subNode[401] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text2988, 2988);
		subNode[402] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percent2990, 2990);
		subNode[403] = new Field__StandardSSN(formRoot, this, Cache.QuaternaryFieldGroup.ssn2992, 2992);
		subNode[404] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency2994, 2994);
		subNode[405] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3009, 3009);
		subNode[406] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel3024, 3024, 'a');
		subNode[407] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3027, 3027);
		subNode[408] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.amount3029, 3029);
		subNode[409] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel3031, 3031, 'a');
		subNode[410] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.currency3034, 3034);
		subNode[411] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel3036, 3036, 'a');
		subNode[412] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.currency3039, 3039);
		subNode[413] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtn3041, 3041);
		subNode[414] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.text3043, 3043);
		subNode[415] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3045, 3045);
		subNode[416] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3047, 3047);
		subNode[417] = new Field__StandardSSN(formRoot, this, Cache.QuaternaryFieldGroup.ssn3062, 3062);
		subNode[418] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3064, 3064);
		subNode[419] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn3079, 3079);
		subNode[420] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3081, 3081);
		subNode[421] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.amount3083, 3083);
		subNode[422] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percent3085, 3085);
		subNode[423] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3087, 3087);
		subNode[424] = new Field__StandardSSN(formRoot, this, Cache.TertiaryFieldGroup.ssn3102, 3102);
		subNode[425] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3104, 3104);
		subNode[426] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn3119, 3119);
		subNode[427] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3121, 3121);
		subNode[428] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3123, 3123);
		subNode[429] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3125, 3125);
		subNode[430] = new Field__StandardSSN(formRoot, this, Cache.TertiaryFieldGroup.ssn3140, 3140);
		subNode[431] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3142, 3142);
		subNode[432] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3157, 3157);
		subNode[433] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3172, 3172);
		subNode[434] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3174, 3174);
		subNode[435] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount3176, 3176);
		subNode[436] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3178, 3178);
		subNode[437] = new Field__StandardSSN(formRoot, this, Cache.TertiaryFieldGroup.ssn3193, 3193);
		subNode[438] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3195, 3195);
		subNode[439] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel3210, 3210, 'a');
		subNode[440] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3213, 3213);
		subNode[441] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3215, 3215);
		subNode[442] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.amount3217, 3217);
		subNode[443] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3219, 3219);
		subNode[444] = new Field__StandardSSN(formRoot, this, Cache.QuaternaryFieldGroup.ssn3234, 3234);
		subNode[445] = new Field__PrefillCurrency(formRoot, this, Cache.DuodenaryFieldGroup.prefillCurrency3236, 3236);
		subNode[446] = new Field__StandardBitBtn(formRoot, this, Cache.DuodenaryFieldGroup.bitBtn3251, 3251);
		subNode[447] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3253, 3253);
		subNode[448] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3255, 3255);
		subNode[449] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.amount3270, 3270);
		subNode[450] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3272, 3272);
		subNode[451] = new Field__StandardSSN(formRoot, this, Cache.TertiaryFieldGroup.ssn3287, 3287);
		subNode[452] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3289, 3289);
		subNode[453] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3304, 3304);
		subNode[454] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3306, 3306);
		subNode[455] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3308, 3308);
		subNode[456] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel3310, 3310, 'a');
		subNode[457] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3313, 3313);
		subNode[458] = new Field__StandardSSN(formRoot, this, Cache.DecimaryFieldGroup.ssn3328, 3328);
		subNode[459] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3330, 3330);
		subNode[460] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn3345, 3345);
		subNode[461] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3347, 3347);
		subNode[462] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3349, 3349);
		subNode[463] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3351, 3351);
		subNode[464] = new Field__StandardSSN(formRoot, this, Cache.QuaternaryFieldGroup.ssn3366, 3366);
		subNode[465] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel3368, 3368, 'a');
		subNode[466] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3371, 3371);
		subNode[467] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3386, 3386);
		subNode[468] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3388, 3388);
		subNode[469] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount3390, 3390);
		subNode[470] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3392, 3392);
		subNode[471] = new Field__StandardSSN(formRoot, this, Cache.QuaternaryFieldGroup.ssn3407, 3407);
		subNode[472] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3409, 3409);
		subNode[473] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3424, 3424);
		// A second inline descriptor of the same three-element shape sits between PrefillCurrency
		// 3424 and BitBtn 3441. Its id, 3439, follows the 15 step after a PrefillCurrency like the
		// Cache-backed entries do.
		subNode[474] = new Field__StandardString(formRoot, this, new String[]{"F571", "GetForms3", ""}, 3439);
		subNode[475] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3441, 3441);
		subNode[476] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3443, 3443);
		subNode[477] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount3445, 3445);
		subNode[478] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3447, 3447);
		subNode[479] = new Field__StandardSSN(formRoot, this, Cache.UndenaryFieldGroup.ssn3462, 3462);
		subNode[480] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3464, 3464);
		subNode[481] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel3479, 3479, 'a');
		subNode[482] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.amount3482, 3482);
		subNode[483] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel3484, 3484, 'a');
		subNode[484] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currency3487, 3487);
		subNode[485] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.currency3489, 3489);
		subNode[486] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel3491, 3491, 'a');
		subNode[487] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn3494, 3494);
		subNode[488] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3496, 3496);
		subNode[489] = new Field__StandardAmount(formRoot, this, Cache.NonaryFieldGroup.amount3498, 3498);
		subNode[490] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3500, 3500);
		subNode[491] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3515, 3515);
		subNode[492] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel3530, 3530, 'a');
		subNode[493] = new Field__StandardSSN(formRoot, this, Cache.TertiaryFieldGroup.ssn3533, 3533);
		subNode[494] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3535, 3535);
		subNode[495] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3550, 3550);
		subNode[496] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3552, 3552);
		subNode[497] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount3554, 3554);
		subNode[498] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3556, 3556);
		subNode[499] = new Field__StandardSSN(formRoot, this, Cache.TertiaryFieldGroup.ssn3571, 3571);
		subNode[500] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.prefillCurrency3573, 3573);
		subNode[501] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3588, 3588);
		subNode[502] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3603, 3603);
		subNode[503] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.text3605, 3605);
		subNode[504] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.amount3607, 3607);
		subNode[505] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3609, 3609);
		subNode[506] = new Field__StandardSSN(formRoot, this, Cache.DecimaryFieldGroup.ssn3624, 3624);
		subNode[507] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3626, 3626);
		subNode[508] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn3641, 3641);
		// Two string fields appear back to back here, one with an inline descriptor and one from
		// Cache. Each takes its own slot and its own id (3643, then 3645), so neither replaces the
		// other.
		subNode[509] = new Field__StandardString(formRoot, this, new String[]{"F62", "navn", ""}, 3643);
		subNode[510] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3645, 3645);
		subNode[511] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3647, 3647);
		subNode[512] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3649, 3649);
		subNode[513] = new Field__StandardSSN(formRoot, this, Cache.QuaternaryFieldGroup.ssn3664, 3664);
		subNode[514] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3666, 3666);
		subNode[515] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtn3681, 3681);
		subNode[516] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.text3683, 3683);
		subNode[517] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amount3685, 3685);
		subNode[518] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3687, 3687);
		subNode[519] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3689, 3689);
		subNode[520] = new Field__StandardSSN(formRoot, this, Cache.QuaternaryFieldGroup.ssn3704, 3704);
		subNode[521] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3706, 3706);
		subNode[522] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtn3721, 3721);
		subNode[523] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3723, 3723);
		subNode[524] = new Field__StandardAmount(formRoot, this, Cache.TertiaryFieldGroup.amount3725, 3725);
		subNode[525] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3727, 3727);
		subNode[526] = new Field__StandardSSN(formRoot, this, Cache.DecimaryFieldGroup.ssn3742, 3742);
		subNode[527] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3744, 3744);
		subNode[528] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn3759, 3759);
		subNode[529] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3761, 3761);
		subNode[530] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3763, 3763);
		subNode[531] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3765, 3765);
		subNode[532] = new Field__StandardSSN(formRoot, this, Cache.DecimaryFieldGroup.ssn3780, 3780);
		subNode[533] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3782, 3782);
		subNode[534] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtn3797, 3797);
		subNode[535] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3799, 3799);
		subNode[536] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3801, 3801);
		subNode[537] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3803, 3803);
		subNode[538] = new Field__StandardSSN(formRoot, this, Cache.DecimaryFieldGroup.ssn3818, 3818);
		subNode[539] = new Field__PrefillCurrency(formRoot, this, Cache.DuodenaryFieldGroup.prefillCurrency3820, 3820);
		subNode[540] = new Field__StandardBitBtn(formRoot, this, Cache.DuodenaryFieldGroup.bitBtn3835, 3835);
		// This inline descriptor is passed to an SSN field rather than a string field. The field
		// class chosen in the constructor, not where the descriptor comes from, decides the kind
		// of node stored in the slot.
		subNode[541] = new Field__StandardSSN(formRoot, this, new String[]{"F66", "orgnummer", ""}, 3837);
		subNode[542] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.text3839, 3839);
		subNode[543] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.amount3841, 3841);
		subNode[544] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3843, 3843);
		subNode[545] = new Field__StandardSSN(formRoot, this, Cache.DecimaryFieldGroup.ssn3858, 3858);
		subNode[546] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3860, 3860);
		// Boolean fields are built with the same four arguments as the other non-panel fields. The
		// step of 2 to the next id (3875 to 3877) matches that.
		subNode[547] = new Field__StandardBoolean(formRoot, this, Cache.DecimaryFieldGroup.flag3875, 3875);
		subNode[548] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel3877, 3877, 'a');
		subNode[549] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3880, 3880);
		subNode[550] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.radioLockedString3895, 3895);
		subNode[551] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel3897, 3897, 'a');
		subNode[552] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.prefillCurrency3900, 3900);
		subNode[553] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel3915, 3915, 'a');
		subNode[554] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.prefillCurrency3918, 3918);
		subNode[555] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percent3933, 3933);
		subNode[556] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel3935, 3935, 'a');
		subNode[557] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel3938, 3938, 'a');
		subNode[558] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3941, 3941);
		subNode[559] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.flag3956, 3956);
		subNode[560] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.flag3958, 3958);
		subNode[561] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.flag3960, 3960);
		subNode[562] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel3962, 3962, 'a');
		subNode[563] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3965, 3965);
		subNode[564] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.flag3980, 3980);
		// From here on, inline descriptors are mixed in more densely among MainFieldGroup entries:
		// 3982, 4004, 4008 and 4028. Each still takes the next free slot and an id above its
		// predecessor.
		subNode[565] = new Field__StandardString(formRoot, this, new String[]{"F81", "id", ""}, 3982);
		subNode[566] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency3984, 3984);
		subNode[567] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currency3999, 3999);
		subNode[568] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panel4001, 4001, 'a');
		subNode[569] = new Field__StandardString(formRoot, this, new String[]{"F86", "GetForms", ""}, 4004);
		subNode[570] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amount4006, 4006);
		subNode[571] = new Field__StandardString(formRoot, this, new String[]{"F88", "eksternReferanse", ""}, 4008);
		subNode[572] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency4010, 4010);
		subNode[573] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel4025, 4025, 'a');
		subNode[574] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 4028);
		subNode[575] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel4030, 4030, 'a');
		subNode[576] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency4033, 4033);
		subNode[577] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel4048, 4048);
		subNode[578] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency4050, 4050);
		subNode[579] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel4065, 4065, 'a');
		subNode[580] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency4068, 4068);
		// This is the highest slot (581) and id (4083) filled by this method. A field appended
		// after it would take slot 582, which needs a subNode array of at least 583 elements.
		subNode[581] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel4083, 4083, 'a');
	}

}
