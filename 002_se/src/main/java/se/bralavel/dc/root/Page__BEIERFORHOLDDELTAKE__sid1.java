package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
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

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.2.java)
// Wires up the expressions, observers and restrictions of the page's attributes.


    /**
     * Wires every attribute this page owns: parent and subnode wiring first, then this page's
     * expressions, observers and restrictions, then anothermethod1 last. Most attributes from 679
     * onward sit in 14-slot blocks whose internal links are identical. Only the base index
     * changes, so an edit to one block usually has to be repeated in the others.
     */
    public final void buildRef() {
        // Local aliases only; every attr[n] below indexes the shared formRoot array, so an index
        // here names the same attribute in every other page built from that root.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef below, and always before the subnodes are
        // built.
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
        // call does not redo the parent's wiring; the rest of this method still runs each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are wired before this page's attributes; keep this loop ahead of the setExpr
        // calls so the order stays parent, subnodes, page.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Plain constants: 25 and 26 hold 1 and 2, and 27 to 29 start as ValueNothing.
        attr[25].setExpr(1 );
        attr[26].setExpr(2 );
        attr[27].setExpr(ValueNothing.valueNothing );
        attr[28].setExpr(ValueNothing.valueNothing );
        // Each observer list names the attributes whose expression or restriction reads the
        // observed one. Within this method, 681 is read only by 683 and lists only 683. 680 is
        // read by 683, 685, 687 and 688 and lists exactly those. Adding a new reader without
        // adding it here breaks that pairing.
        attr[28].setObserver(new AttrRef[] {
             attr[318]
            ,attr[297]
            ,attr[276]
        } );
        attr[29].setExpr(ValueNothing.valueNothing );
        attr[30].setExpr(1 );
        // attr[31] starts as an empty list expression rather than ValueNothing; code that reads it
        // sees a list with zero elements.
        attr[31].setExpr(new ExprList( new Expr[] {}) );
        // Attributes 32 to 50 all start at 0 and each carries its own observer list. The lists run
        // from the highest index down, and the order is kept in every list of this method.
        attr[32].setExpr(0 );
        attr[32].setObserver(new AttrRef[] {
             attr[500]
            ,attr[492]
        } );
        attr[33].setExpr(0 );
        attr[33].setObserver(new AttrRef[] {
             attr[514]
            ,attr[510]
        } );
        attr[34].setExpr(0 );
        attr[34].setObserver(new AttrRef[] {
             attr[3940]
            ,attr[3939]
            ,attr[3370]
            ,attr[530]
            ,attr[522]
        } );
        attr[35].setExpr(0 );
        attr[35].setObserver(new AttrRef[] {
             attr[3917]
            ,attr[3899]
            ,attr[3879]
            ,attr[546]
            ,attr[538]
            ,attr[324]
            ,attr[303]
            ,attr[282]
        } );
        attr[36].setExpr(0 );
        // attr[36] has sixteen readers; ten of them run from 132 down to 78 in steps of 6.
        attr[36].setObserver(new AttrRef[] {
             attr[4032]
            ,attr[3964]
            ,attr[2844]
            ,attr[2055]
            ,attr[562]
            ,attr[556]
            ,attr[132]
            ,attr[126]
            ,attr[120]
            ,attr[114]
            ,attr[108]
            ,attr[102]
            ,attr[96]
            ,attr[90]
            ,attr[84]
            ,attr[78]
        } );
        attr[37].setExpr(0 );
        attr[37].setObserver(new AttrRef[] {
             attr[3937]
            ,attr[3532]
            ,attr[3312]
            ,attr[3212]
            ,attr[2874]
            ,attr[2772]
            ,attr[578]
            ,attr[570]
        } );
        attr[38].setExpr(0 );
        // attr[38] is read by each block's leading copy attribute: 698, 716, 734 and on in steps
        // of 18 up to 932, then 965. The block starting at 949 has no such reader, which is why
        // 932 is followed by 965. A new copy of attr[38] must be added to this list.
        attr[38].setObserver(new AttrRef[] {
             attr[4085]
            ,attr[4067]
            ,attr[4027]
            ,attr[4003]
            ,attr[2694]
            ,attr[965]
            ,attr[932]
            ,attr[914]
            ,attr[896]
            ,attr[878]
            ,attr[860]
            ,attr[842]
            ,attr[824]
            ,attr[806]
            ,attr[788]
            ,attr[770]
            ,attr[752]
            ,attr[734]
            ,attr[716]
            ,attr[698]
            ,attr[594]
            ,attr[586]
        } );
        attr[39].setExpr(0 );
        // attr[989], set near the end of this method as a copy of attr[39], is one of the readers
        // listed here.
        attr[39].setObserver(new AttrRef[] {
             attr[1025]
            ,attr[1007]
            ,attr[989]
            ,attr[610]
            ,attr[602]
        } );
        attr[40].setExpr(0 );
        attr[40].setObserver(new AttrRef[] {
             attr[1343]
            ,attr[1308]
            ,attr[1290]
            ,attr[1272]
            ,attr[1254]
            ,attr[1236]
            ,attr[1216]
            ,attr[1198]
            ,attr[1180]
            ,attr[1107]
            ,attr[626]
            ,attr[618]
        } );
        attr[41].setExpr(0 );
        attr[41].setObserver(new AttrRef[] {
             attr[1456]
            ,attr[1438]
            ,attr[1420]
            ,attr[1402]
            ,attr[1384]
            ,attr[1366]
            ,attr[1361]
            ,attr[338]
            ,attr[330]
        } );
        attr[42].setExpr(0 );
        attr[42].setObserver(new AttrRef[] {
             attr[2052]
            ,attr[2034]
            ,attr[2016]
            ,attr[1998]
            ,attr[1980]
            ,attr[1930]
            ,attr[1882]
            ,attr[1832]
            ,attr[1784]
            ,attr[1736]
            ,attr[1673]
            ,attr[1625]
            ,attr[1577]
            ,attr[1574]
            ,attr[1526]
            ,attr[1478]
            ,attr[354]
            ,attr[346]
        } );
        attr[43].setExpr(0 );
        attr[43].setObserver(new AttrRef[] {
             attr[2147]
            ,attr[2129]
            ,attr[2111]
            ,attr[2091]
            ,attr[2073]
            ,attr[370]
            ,attr[362]
        } );
        attr[44].setExpr(0 );
        // attr[44] has sixteen readers; ten of them run from 192 down to 138 in steps of 6.
        attr[44].setObserver(new AttrRef[] {
             attr[3038]
            ,attr[3033]
            ,attr[3026]
            ,attr[2173]
            ,attr[386]
            ,attr[378]
            ,attr[192]
            ,attr[186]
            ,attr[180]
            ,attr[174]
            ,attr[168]
            ,attr[162]
            ,attr[156]
            ,attr[150]
            ,attr[144]
            ,attr[138]
        } );
        attr[45].setExpr(0 );
        // attr[45] has sixteen readers; ten of them run from 252 down to 198 in steps of 6.
        attr[45].setObserver(new AttrRef[] {
             attr[3493]
            ,attr[3486]
            ,attr[3481]
            ,attr[2176]
            ,attr[402]
            ,attr[394]
            ,attr[252]
            ,attr[246]
            ,attr[240]
            ,attr[234]
            ,attr[228]
            ,attr[222]
            ,attr[216]
            ,attr[210]
            ,attr[204]
            ,attr[198]
        } );
        attr[46].setExpr(0 );
        attr[46].setObserver(new AttrRef[] {
             attr[2343]
            ,attr[2325]
            ,attr[2307]
            ,attr[2289]
            ,attr[2271]
            ,attr[2253]
            ,attr[2235]
            ,attr[2217]
            ,attr[2199]
            ,attr[2179]
            ,attr[418]
            ,attr[410]
        } );
        attr[47].setExpr(0 );
        attr[47].setObserver(new AttrRef[] {
             attr[2430]
            ,attr[2425]
            ,attr[2420]
            ,attr[2402]
            ,attr[2384]
            ,attr[2366]
            ,attr[2361]
            ,attr[434]
            ,attr[426]
        } );
        attr[48].setExpr(0 );
        attr[48].setObserver(new AttrRef[] {
             attr[2507]
            ,attr[2489]
            ,attr[2471]
            ,attr[2453]
            ,attr[2435]
            ,attr[450]
            ,attr[442]
        } );
        attr[49].setExpr(0 );
        attr[49].setObserver(new AttrRef[] {
             attr[2691]
            ,attr[2673]
            ,attr[2655]
            ,attr[2637]
            ,attr[2619]
            ,attr[2599]
            ,attr[2581]
            ,attr[2563]
            ,attr[2545]
            ,attr[2527]
            ,attr[466]
            ,attr[458]
        } );
        attr[50].setExpr(0 );
        attr[50].setObserver(new AttrRef[] {
             attr[2712]
            ,attr[482]
            ,attr[474]
        } );
        // First of seventeen blocks. Counting from the block's first index b (here 679): b holds
        // 100, b+1 is the input, b+2 the fallback, b+3 the flag and b+4 the chosen value. b+6 and
        // b+8 are markers, and b+9 is the result. For b = 679 that gives input 680, fallback 681,
        // flag 682, chosen 683 and result 688.
        attr[679].setExpr( 100 );
        // The input starts empty and is shown with 0 decimals. Its observers are every attribute
        // in the block that reads it: the result 688, the markers 687 and 685, and the chosen
        // value 683.
        attr[680].setExpr( ValueNothing.valueNothing );
        attr[680].setDecimals( 0 );
        attr[680].setObserver(new AttrRef[] {
             attr[688]
            ,attr[687]
            ,attr[685]
            ,attr[683]
        } );
        // The fallback is read only by 683, so it lists just that one observer, using the
        // single-reference form of setObserver.
        attr[681].setExpr( ValueNothing.valueNothing );
        attr[681].setObserver( attr[683] );
        // The flag starts at 1, so until it is changed an empty input lets 683 take the fallback
        // 681.
        attr[682].setExpr( ValueInt.New (1) );
        attr[682].setObserver(new AttrRef[] {
             attr[683]
        } );
        // 683 defaults to the fallback. One of the two restrictions then overrides it.
        attr[683].setExpr( new VariableAttr( attr[681]) );
        // The two conditions are exact complements: (input present OR NOT flag) versus (input
        // empty AND flag). Exactly one of them applies at any time. Input present means 683 takes
        // 680. Input empty with the flag set means 683 takes 681. Input empty with the flag
        // cleared means 683 copies the empty 680.
        attr[683].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[680] ) )
                    ,new ExprNot( new VariableAttr( attr[682] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[683], new VariableAttr( attr[680] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[680] ) ) )
                    ,new VariableAttr( attr[682] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[683], new VariableAttr( attr[681] ), false )} ) );
        // The result 688 reads 683, so 683 must list it.
        attr[683].setObserver( attr[688] );
        // Constant 1 at offset b+5; nothing in this method reads it.
        attr[684].setExpr( ValueInt.New (1) );
        // The marker holds the decimary group's empty value exactly when the input has content,
        // and ValueNothing otherwise. The result's restrictions compare against it.
        attr[685].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[680] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        // The result 688 compares this marker in both of its restrictions, so the marker lists 688
        // as its reader.
        attr[685].setObserver(new AttrRef[] {
             attr[688]
        } );
        attr[686].setExpr( ValueNothing.valueNothing );
        // Same shape as 685 but yields the other group's value. It has no observer list because
        // nothing in this method reads it; 680 still lists it as a reader of the input.
        attr[687].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[680] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        // By default the result mirrors the chosen value 683.
        attr[688].setExpr( new VariableAttr( attr[683]) );
        // Both restrictions set the result to 0 only while 685 compares equal to the decimary
        // empty value. The first also needs input present. The second needs the indexed reference,
        // which is the same in every block, to be true. These assignments pass true as the last
        // argument, while the ones in 683's restrictions pass false; keep that difference when
        // copying a block.
        attr[688].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[680] ) )
                            ,new ExprEqqString( new VariableAttr( attr[685] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[688],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[685] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[688],ValueInt.New(0), true )
                } )
            );
        // Tail of the block: b+10 holds 0, b+11 and b+12 are empty, and b+13 holds ValueInt 1.
        // Plain literals and ValueInt.New are mixed across the blocks exactly as shown.
        attr[689].setExpr( 0 );
        attr[690].setExpr( ValueNothing.valueNothing );
        attr[691].setExpr( ValueNothing.valueNothing );
        attr[692].setExpr( ValueInt.New (1) );
        // A copy attribute sits between blocks. 695 reads attr[17].
        attr[694].setExpr( 1 );
        attr[695].setExpr( new VariableAttr( attr[17]) );
        // 698 reads attr[38] and is therefore the first entry of attr[38]'s reader list, counted
        // from the low end.
        attr[697].setExpr( 1 );
        attr[698].setExpr( new VariableAttr( attr[38]) );
        // Second block, b = 700, which is 21 past the first block because of the two copy pairs in
        // between. Input 701, fallback 702, flag 703, chosen 704 and result 709.
        attr[700].setExpr( 100 );
        attr[701].setExpr( ValueNothing.valueNothing );
        attr[701].setDecimals( 0 );
        // Same reader set as 680's list, shifted by 21: 709, 708, 706, 704.
        attr[701].setObserver(new AttrRef[] {
             attr[709]
            ,attr[708]
            ,attr[706]
            ,attr[704]
        } );
        attr[702].setExpr( ValueNothing.valueNothing );
        attr[702].setObserver( attr[704] );
        attr[703].setExpr( ValueInt.New (1) );
        attr[703].setObserver(new AttrRef[] {
             attr[704]
        } );
        attr[704].setExpr( new VariableAttr( attr[702]) );
        // Same complementary pair as at 683: input 701 when present or when flag 703 is cleared,
        // otherwise fallback 702.
        attr[704].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[701] ) )
                    ,new ExprNot( new VariableAttr( attr[703] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[704], new VariableAttr( attr[701] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[701] ) ) )
                    ,new VariableAttr( attr[703] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[704], new VariableAttr( attr[702] ), false )} ) );
        attr[704].setObserver( attr[709] );
        attr[705].setExpr( ValueInt.New (1) );
        attr[706].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[701] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[706].setObserver(new AttrRef[] {
             attr[709]
        } );
        attr[707].setExpr( ValueNothing.valueNothing );
        attr[708].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[701] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[709].setExpr( new VariableAttr( attr[704]) );
        // Resets 709 to 0 under the same two conditions as 688, checked against marker 706.
        attr[709].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[701] ) )
                            ,new ExprEqqString( new VariableAttr( attr[706] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[709],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[706] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[709],ValueInt.New(0), true )
                } )
            );
        attr[710].setExpr( 0 );
        attr[711].setExpr( ValueNothing.valueNothing );
        attr[712].setExpr( ValueNothing.valueNothing );
        attr[713].setExpr( ValueInt.New (1) );
        // From here on each block is followed by one pair, a constant 1 and then a copy of
        // attr[38], so block starts step by 18.
        attr[715].setExpr( 1 );
        // 716 reads attr[38]; it appears in attr[38]'s list between 734 and 698.
        attr[716].setExpr( new VariableAttr( attr[38]) );
        // Block b = 718: input 719, fallback 720, flag 721, chosen 722, markers 724 and 726,
        // result 727.
        attr[718].setExpr( 100 );
        attr[719].setExpr( ValueNothing.valueNothing );
        attr[719].setDecimals( 0 );
        attr[719].setObserver(new AttrRef[] {
             attr[727]
            ,attr[726]
            ,attr[724]
            ,attr[722]
        } );
        attr[720].setExpr( ValueNothing.valueNothing );
        attr[720].setObserver( attr[722] );
        attr[721].setExpr( ValueInt.New (1) );
        attr[721].setObserver(new AttrRef[] {
             attr[722]
        } );
        attr[722].setExpr( new VariableAttr( attr[720]) );
        attr[722].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[719] ) )
                    ,new ExprNot( new VariableAttr( attr[721] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[722], new VariableAttr( attr[719] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[719] ) ) )
                    ,new VariableAttr( attr[721] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[722], new VariableAttr( attr[720] ), false )} ) );
        attr[722].setObserver( attr[727] );
        attr[723].setExpr( ValueInt.New (1) );
        attr[724].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[719] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[724].setObserver(new AttrRef[] {
             attr[727]
        } );
        attr[725].setExpr( ValueNothing.valueNothing );
        attr[726].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[719] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[727].setExpr( new VariableAttr( attr[722]) );
        attr[727].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[719] ) )
                            ,new ExprEqqString( new VariableAttr( attr[724] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[727],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[724] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[727],ValueInt.New(0), true )
                } )
            );
        attr[728].setExpr( 0 );
        attr[729].setExpr( ValueNothing.valueNothing );
        attr[730].setExpr( ValueNothing.valueNothing );
        attr[731].setExpr( ValueInt.New (1) );
        attr[733].setExpr( 1 );
        attr[734].setExpr( new VariableAttr( attr[38]) );
        // Block b = 736: input 737, fallback 738, flag 739, chosen 740, result 745.
        attr[736].setExpr( 100 );
        attr[737].setExpr( ValueNothing.valueNothing );
        attr[737].setDecimals( 0 );
        attr[737].setObserver(new AttrRef[] {
             attr[745]
            ,attr[744]
            ,attr[742]
            ,attr[740]
        } );
        attr[738].setExpr( ValueNothing.valueNothing );
        attr[738].setObserver( attr[740] );
        attr[739].setExpr( ValueInt.New (1) );
        attr[739].setObserver(new AttrRef[] {
             attr[740]
        } );
        attr[740].setExpr( new VariableAttr( attr[738]) );
        attr[740].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[737] ) )
                    ,new ExprNot( new VariableAttr( attr[739] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[740], new VariableAttr( attr[737] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[737] ) ) )
                    ,new VariableAttr( attr[739] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[740], new VariableAttr( attr[738] ), false )} ) );
        attr[740].setObserver( attr[745] );
        attr[741].setExpr( ValueInt.New (1) );
        attr[742].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[737] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[742].setObserver(new AttrRef[] {
             attr[745]
        } );
        attr[743].setExpr( ValueNothing.valueNothing );
        attr[744].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[737] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[745].setExpr( new VariableAttr( attr[740]) );
        attr[745].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[737] ) )
                            ,new ExprEqqString( new VariableAttr( attr[742] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[745],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[742] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[745],ValueInt.New(0), true )
                } )
            );
        attr[746].setExpr( 0 );
        attr[747].setExpr( ValueNothing.valueNothing );
        attr[748].setExpr( ValueNothing.valueNothing );
        attr[749].setExpr( ValueInt.New (1) );
        attr[751].setExpr( 1 );
        // 752 is the copy of attr[38] for the block just ended; it is listed in attr[38]'s
        // observers.
        attr[752].setExpr( new VariableAttr( attr[38]) );
        // Block b = 754: input 755, fallback 756, flag 757, chosen 758, result 763.
        attr[754].setExpr( 100 );
        attr[755].setExpr( ValueNothing.valueNothing );
        attr[755].setDecimals( 0 );
        attr[755].setObserver(new AttrRef[] {
             attr[763]
            ,attr[762]
            ,attr[760]
            ,attr[758]
        } );
        attr[756].setExpr( ValueNothing.valueNothing );
        attr[756].setObserver( attr[758] );
        attr[757].setExpr( ValueInt.New (1) );
        attr[757].setObserver(new AttrRef[] {
             attr[758]
        } );
        attr[758].setExpr( new VariableAttr( attr[756]) );
        attr[758].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[755] ) )
                    ,new ExprNot( new VariableAttr( attr[757] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[758], new VariableAttr( attr[755] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[755] ) ) )
                    ,new VariableAttr( attr[757] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[758], new VariableAttr( attr[756] ), false )} ) );
        attr[758].setObserver( attr[763] );
        attr[759].setExpr( ValueInt.New (1) );
        attr[760].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[755] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[760].setObserver(new AttrRef[] {
             attr[763]
        } );
        attr[761].setExpr( ValueNothing.valueNothing );
        attr[762].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[755] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[763].setExpr( new VariableAttr( attr[758]) );
        attr[763].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[755] ) )
                            ,new ExprEqqString( new VariableAttr( attr[760] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[763],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[760] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[763],ValueInt.New(0), true )
                } )
            );
        attr[764].setExpr( 0 );
        attr[765].setExpr( ValueNothing.valueNothing );
        attr[766].setExpr( ValueNothing.valueNothing );
        attr[767].setExpr( ValueInt.New (1) );
        attr[769].setExpr( 1 );
        attr[770].setExpr( new VariableAttr( attr[38]) );
        // Block b = 772: input 773, fallback 774, flag 775, chosen 776, result 781.
        attr[772].setExpr( 100 );
        attr[773].setExpr( ValueNothing.valueNothing );
        attr[773].setDecimals( 0 );
        attr[773].setObserver(new AttrRef[] {
             attr[781]
            ,attr[780]
            ,attr[778]
            ,attr[776]
        } );
        attr[774].setExpr( ValueNothing.valueNothing );
        attr[774].setObserver( attr[776] );
        attr[775].setExpr( ValueInt.New (1) );
        attr[775].setObserver(new AttrRef[] {
             attr[776]
        } );
        attr[776].setExpr( new VariableAttr( attr[774]) );
        attr[776].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[773] ) )
                    ,new ExprNot( new VariableAttr( attr[775] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[776], new VariableAttr( attr[773] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[773] ) ) )
                    ,new VariableAttr( attr[775] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[776], new VariableAttr( attr[774] ), false )} ) );
        attr[776].setObserver( attr[781] );
        attr[777].setExpr( ValueInt.New (1) );
        attr[778].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[773] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[778].setObserver(new AttrRef[] {
             attr[781]
        } );
        attr[779].setExpr( ValueNothing.valueNothing );
        attr[780].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[773] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[781].setExpr( new VariableAttr( attr[776]) );
        attr[781].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[773] ) )
                            ,new ExprEqqString( new VariableAttr( attr[778] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[781],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[778] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[781],ValueInt.New(0), true )
                } )
            );
        attr[782].setExpr( 0 );
        attr[783].setExpr( ValueNothing.valueNothing );
        attr[784].setExpr( ValueNothing.valueNothing );
        attr[785].setExpr( ValueInt.New (1) );
        attr[787].setExpr( 1 );
        attr[788].setExpr( new VariableAttr( attr[38]) );
        // Block b = 790: input 791, fallback 792, flag 793, chosen 794, result 799.
        attr[790].setExpr( 100 );
        attr[791].setExpr( ValueNothing.valueNothing );
        attr[791].setDecimals( 0 );
        attr[791].setObserver(new AttrRef[] {
             attr[799]
            ,attr[798]
            ,attr[796]
            ,attr[794]
        } );
        attr[792].setExpr( ValueNothing.valueNothing );
        attr[792].setObserver( attr[794] );
        attr[793].setExpr( ValueInt.New (1) );
        attr[793].setObserver(new AttrRef[] {
             attr[794]
        } );
        attr[794].setExpr( new VariableAttr( attr[792]) );
        attr[794].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[791] ) )
                    ,new ExprNot( new VariableAttr( attr[793] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[794], new VariableAttr( attr[791] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[791] ) ) )
                    ,new VariableAttr( attr[793] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[794], new VariableAttr( attr[792] ), false )} ) );
        attr[794].setObserver( attr[799] );
        attr[795].setExpr( ValueInt.New (1) );
        attr[796].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[791] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[796].setObserver(new AttrRef[] {
             attr[799]
        } );
        attr[797].setExpr( ValueNothing.valueNothing );
        attr[798].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[791] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[799].setExpr( new VariableAttr( attr[794]) );
        attr[799].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[791] ) )
                            ,new ExprEqqString( new VariableAttr( attr[796] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[799],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[796] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[799],ValueInt.New(0), true )
                } )
            );
        attr[800].setExpr( 0 );
        attr[801].setExpr( ValueNothing.valueNothing );
        attr[802].setExpr( ValueNothing.valueNothing );
        attr[803].setExpr( ValueInt.New (1) );
        attr[805].setExpr( 1 );
        attr[806].setExpr( new VariableAttr( attr[38]) );
        // Block b = 808: input 809, fallback 810, flag 811, chosen 812, result 817.
        attr[808].setExpr( 100 );
        attr[809].setExpr( ValueNothing.valueNothing );
        attr[809].setDecimals( 0 );
        attr[809].setObserver(new AttrRef[] {
             attr[817]
            ,attr[816]
            ,attr[814]
            ,attr[812]
        } );
        attr[810].setExpr( ValueNothing.valueNothing );
        attr[810].setObserver( attr[812] );
        attr[811].setExpr( ValueInt.New (1) );
        attr[811].setObserver(new AttrRef[] {
             attr[812]
        } );
        attr[812].setExpr( new VariableAttr( attr[810]) );
        attr[812].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[809] ) )
                    ,new ExprNot( new VariableAttr( attr[811] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[812], new VariableAttr( attr[809] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[809] ) ) )
                    ,new VariableAttr( attr[811] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[812], new VariableAttr( attr[810] ), false )} ) );
        attr[812].setObserver( attr[817] );
        attr[813].setExpr( ValueInt.New (1) );
        attr[814].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[809] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[814].setObserver(new AttrRef[] {
             attr[817]
        } );
        attr[815].setExpr( ValueNothing.valueNothing );
        attr[816].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[809] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[817].setExpr( new VariableAttr( attr[812]) );
        attr[817].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[809] ) )
                            ,new ExprEqqString( new VariableAttr( attr[814] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[817],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[814] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[817],ValueInt.New(0), true )
                } )
            );
        attr[818].setExpr( 0 );
        attr[819].setExpr( ValueNothing.valueNothing );
        attr[820].setExpr( ValueNothing.valueNothing );
        attr[821].setExpr( ValueInt.New (1) );
        attr[823].setExpr( 1 );
        attr[824].setExpr( new VariableAttr( attr[38]) );
        // Block b = 826: input 827, fallback 828, flag 829, chosen 830, result 835.
        attr[826].setExpr( 100 );
        attr[827].setExpr( ValueNothing.valueNothing );
        attr[827].setDecimals( 0 );
        attr[827].setObserver(new AttrRef[] {
             attr[835]
            ,attr[834]
            ,attr[832]
            ,attr[830]
        } );
        attr[828].setExpr( ValueNothing.valueNothing );
        attr[828].setObserver( attr[830] );
        attr[829].setExpr( ValueInt.New (1) );
        attr[829].setObserver(new AttrRef[] {
             attr[830]
        } );
        attr[830].setExpr( new VariableAttr( attr[828]) );
        attr[830].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[827] ) )
                    ,new ExprNot( new VariableAttr( attr[829] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[830], new VariableAttr( attr[827] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[827] ) ) )
                    ,new VariableAttr( attr[829] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[830], new VariableAttr( attr[828] ), false )} ) );
        attr[830].setObserver( attr[835] );
        attr[831].setExpr( ValueInt.New (1) );
        attr[832].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[827] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[832].setObserver(new AttrRef[] {
             attr[835]
        } );
        attr[833].setExpr( ValueNothing.valueNothing );
        attr[834].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[827] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[835].setExpr( new VariableAttr( attr[830]) );
        attr[835].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[827] ) )
                            ,new ExprEqqString( new VariableAttr( attr[832] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[835],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[832] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[835],ValueInt.New(0), true )
                } )
            );
        attr[836].setExpr( 0 );
        attr[837].setExpr( ValueNothing.valueNothing );
        attr[838].setExpr( ValueNothing.valueNothing );
        attr[839].setExpr( ValueInt.New (1) );
        attr[841].setExpr( 1 );
        attr[842].setExpr( new VariableAttr( attr[38]) );
        // Block b = 844: input 845, fallback 846, flag 847, chosen 848, result 853.
        attr[844].setExpr( 100 );
        attr[845].setExpr( ValueNothing.valueNothing );
        attr[845].setDecimals( 0 );
        attr[845].setObserver(new AttrRef[] {
             attr[853]
            ,attr[852]
            ,attr[850]
            ,attr[848]
        } );
        attr[846].setExpr( ValueNothing.valueNothing );
        attr[846].setObserver( attr[848] );
        attr[847].setExpr( ValueInt.New (1) );
        attr[847].setObserver(new AttrRef[] {
             attr[848]
        } );
        attr[848].setExpr( new VariableAttr( attr[846]) );
        attr[848].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[845] ) )
                    ,new ExprNot( new VariableAttr( attr[847] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[848], new VariableAttr( attr[845] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[845] ) ) )
                    ,new VariableAttr( attr[847] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[848], new VariableAttr( attr[846] ), false )} ) );
        attr[848].setObserver( attr[853] );
        attr[849].setExpr( ValueInt.New (1) );
        attr[850].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[845] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[850].setObserver(new AttrRef[] {
             attr[853]
        } );
        attr[851].setExpr( ValueNothing.valueNothing );
        attr[852].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[845] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[853].setExpr( new VariableAttr( attr[848]) );
        attr[853].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[845] ) )
                            ,new ExprEqqString( new VariableAttr( attr[850] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[853],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[850] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[853],ValueInt.New(0), true )
                } )
            );
        attr[854].setExpr( 0 );
        attr[855].setExpr( ValueNothing.valueNothing );
        attr[856].setExpr( ValueNothing.valueNothing );
        attr[857].setExpr( ValueInt.New (1) );
        attr[859].setExpr( 1 );
        attr[860].setExpr( new VariableAttr( attr[38]) );
        // Block b = 862: input 863, fallback 864, flag 865, chosen 866, result 871.
        attr[862].setExpr( 100 );
        attr[863].setExpr( ValueNothing.valueNothing );
        attr[863].setDecimals( 0 );
        attr[863].setObserver(new AttrRef[] {
             attr[871]
            ,attr[870]
            ,attr[868]
            ,attr[866]
        } );
        attr[864].setExpr( ValueNothing.valueNothing );
        attr[864].setObserver( attr[866] );
        attr[865].setExpr( ValueInt.New (1) );
        attr[865].setObserver(new AttrRef[] {
             attr[866]
        } );
        attr[866].setExpr( new VariableAttr( attr[864]) );
        attr[866].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[863] ) )
                    ,new ExprNot( new VariableAttr( attr[865] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[866], new VariableAttr( attr[863] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[863] ) ) )
                    ,new VariableAttr( attr[865] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[866], new VariableAttr( attr[864] ), false )} ) );
        attr[866].setObserver( attr[871] );
        attr[867].setExpr( ValueInt.New (1) );
        attr[868].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[863] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[868].setObserver(new AttrRef[] {
             attr[871]
        } );
        attr[869].setExpr( ValueNothing.valueNothing );
        attr[870].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[863] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[871].setExpr( new VariableAttr( attr[866]) );
        attr[871].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[863] ) )
                            ,new ExprEqqString( new VariableAttr( attr[868] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[871],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[868] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[871],ValueInt.New(0), true )
                } )
            );
        attr[872].setExpr( 0 );
        attr[873].setExpr( ValueNothing.valueNothing );
        attr[874].setExpr( ValueNothing.valueNothing );
        attr[875].setExpr( ValueInt.New (1) );
        attr[877].setExpr( 1 );
        attr[878].setExpr( new VariableAttr( attr[38]) );
        // Block b = 880: input 881, fallback 882, flag 883, chosen 884, result 889.
        attr[880].setExpr( 100 );
        attr[881].setExpr( ValueNothing.valueNothing );
        attr[881].setDecimals( 0 );
        attr[881].setObserver(new AttrRef[] {
             attr[889]
            ,attr[888]
            ,attr[886]
            ,attr[884]
        } );
        attr[882].setExpr( ValueNothing.valueNothing );
        attr[882].setObserver( attr[884] );
        attr[883].setExpr( ValueInt.New (1) );
        attr[883].setObserver(new AttrRef[] {
             attr[884]
        } );
        attr[884].setExpr( new VariableAttr( attr[882]) );
        attr[884].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[881] ) )
                    ,new ExprNot( new VariableAttr( attr[883] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[884], new VariableAttr( attr[881] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[881] ) ) )
                    ,new VariableAttr( attr[883] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[884], new VariableAttr( attr[882] ), false )} ) );
        attr[884].setObserver( attr[889] );
        attr[885].setExpr( ValueInt.New (1) );
        attr[886].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[881] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[886].setObserver(new AttrRef[] {
             attr[889]
        } );
        attr[887].setExpr( ValueNothing.valueNothing );
        attr[888].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[881] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[889].setExpr( new VariableAttr( attr[884]) );
        attr[889].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[881] ) )
                            ,new ExprEqqString( new VariableAttr( attr[886] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[889],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[886] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[889],ValueInt.New(0), true )
                } )
            );
        attr[890].setExpr( 0 );
        attr[891].setExpr( ValueNothing.valueNothing );
        attr[892].setExpr( ValueNothing.valueNothing );
        attr[893].setExpr( ValueInt.New (1) );
        attr[895].setExpr( 1 );
        attr[896].setExpr( new VariableAttr( attr[38]) );
        // Block b = 898: input 899, fallback 900, flag 901, chosen 902, result 907.
        attr[898].setExpr( 100 );
        attr[899].setExpr( ValueNothing.valueNothing );
        attr[899].setDecimals( 0 );
        attr[899].setObserver(new AttrRef[] {
             attr[907]
            ,attr[906]
            ,attr[904]
            ,attr[902]
        } );
        attr[900].setExpr( ValueNothing.valueNothing );
        attr[900].setObserver( attr[902] );
        attr[901].setExpr( ValueInt.New (1) );
        attr[901].setObserver(new AttrRef[] {
             attr[902]
        } );
        attr[902].setExpr( new VariableAttr( attr[900]) );
        attr[902].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[899] ) )
                    ,new ExprNot( new VariableAttr( attr[901] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[902], new VariableAttr( attr[899] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[899] ) ) )
                    ,new VariableAttr( attr[901] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[902], new VariableAttr( attr[900] ), false )} ) );
        attr[902].setObserver( attr[907] );
        attr[903].setExpr( ValueInt.New (1) );
        attr[904].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[899] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[904].setObserver(new AttrRef[] {
             attr[907]
        } );
        attr[905].setExpr( ValueNothing.valueNothing );
        attr[906].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[899] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[907].setExpr( new VariableAttr( attr[902]) );
        attr[907].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[899] ) )
                            ,new ExprEqqString( new VariableAttr( attr[904] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[907],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[904] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[907],ValueInt.New(0), true )
                } )
            );
        attr[908].setExpr( 0 );
        attr[909].setExpr( ValueNothing.valueNothing );
        attr[910].setExpr( ValueNothing.valueNothing );
        attr[911].setExpr( ValueInt.New (1) );
        attr[913].setExpr( 1 );
        attr[914].setExpr( new VariableAttr( attr[38]) );
        // Block b = 916: input 917, fallback 918, flag 919, chosen 920, result 925.
        attr[916].setExpr( 100 );
        attr[917].setExpr( ValueNothing.valueNothing );
        attr[917].setDecimals( 0 );
        attr[917].setObserver(new AttrRef[] {
             attr[925]
            ,attr[924]
            ,attr[922]
            ,attr[920]
        } );
        attr[918].setExpr( ValueNothing.valueNothing );
        attr[918].setObserver( attr[920] );
        attr[919].setExpr( ValueInt.New (1) );
        attr[919].setObserver(new AttrRef[] {
             attr[920]
        } );
        attr[920].setExpr( new VariableAttr( attr[918]) );
        attr[920].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[917] ) )
                    ,new ExprNot( new VariableAttr( attr[919] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[920], new VariableAttr( attr[917] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[917] ) ) )
                    ,new VariableAttr( attr[919] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[920], new VariableAttr( attr[918] ), false )} ) );
        attr[920].setObserver( attr[925] );
        attr[921].setExpr( ValueInt.New (1) );
        attr[922].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[917] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[922].setObserver(new AttrRef[] {
             attr[925]
        } );
        attr[923].setExpr( ValueNothing.valueNothing );
        attr[924].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[917] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[925].setExpr( new VariableAttr( attr[920]) );
        attr[925].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[917] ) )
                            ,new ExprEqqString( new VariableAttr( attr[922] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[925],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[922] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[925],ValueInt.New(0), true )
                } )
            );
        attr[926].setExpr( 0 );
        attr[927].setExpr( ValueNothing.valueNothing );
        attr[928].setExpr( ValueNothing.valueNothing );
        attr[929].setExpr( ValueInt.New (1) );
        attr[931].setExpr( 1 );
        // 932 is the last copy of attr[38] before the gap; the next one is 965.
        attr[932].setExpr( new VariableAttr( attr[38]) );
        // Block b = 934: input 935, fallback 936, flag 937, chosen 938, result 943.
        attr[934].setExpr( 100 );
        attr[935].setExpr( ValueNothing.valueNothing );
        attr[935].setDecimals( 0 );
        attr[935].setObserver(new AttrRef[] {
             attr[943]
            ,attr[942]
            ,attr[940]
            ,attr[938]
        } );
        attr[936].setExpr( ValueNothing.valueNothing );
        attr[936].setObserver( attr[938] );
        attr[937].setExpr( ValueInt.New (1) );
        attr[937].setObserver(new AttrRef[] {
             attr[938]
        } );
        attr[938].setExpr( new VariableAttr( attr[936]) );
        attr[938].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[935] ) )
                    ,new ExprNot( new VariableAttr( attr[937] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[938], new VariableAttr( attr[935] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[935] ) ) )
                    ,new VariableAttr( attr[937] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[938], new VariableAttr( attr[936] ), false )} ) );
        attr[938].setObserver( attr[943] );
        attr[939].setExpr( ValueInt.New (1) );
        attr[940].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[935] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[940].setObserver(new AttrRef[] {
             attr[943]
        } );
        attr[941].setExpr( ValueNothing.valueNothing );
        attr[942].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[935] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[943].setExpr( new VariableAttr( attr[938]) );
        attr[943].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[935] ) )
                            ,new ExprEqqString( new VariableAttr( attr[940] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[943],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[940] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[943],ValueInt.New(0), true )
                } )
            );
        attr[944].setExpr( 0 );
        attr[945].setExpr( ValueNothing.valueNothing );
        attr[946].setExpr( ValueNothing.valueNothing );
        attr[947].setExpr( ValueInt.New (1) );
        // Block b = 949 follows the previous block directly, 15 after 934, with no constant and
        // attr[38] copy in between. Its offsets still match: input 950, fallback 951, flag 952,
        // chosen 953, result 958.
        attr[949].setExpr( 100 );
        attr[950].setExpr( ValueNothing.valueNothing );
        attr[950].setDecimals( 0 );
        attr[950].setObserver(new AttrRef[] {
             attr[958]
            ,attr[957]
            ,attr[955]
            ,attr[953]
        } );
        attr[951].setExpr( ValueNothing.valueNothing );
        attr[951].setObserver( attr[953] );
        attr[952].setExpr( ValueInt.New (1) );
        attr[952].setObserver(new AttrRef[] {
             attr[953]
        } );
        attr[953].setExpr( new VariableAttr( attr[951]) );
        attr[953].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[950] ) )
                    ,new ExprNot( new VariableAttr( attr[952] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[953], new VariableAttr( attr[950] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[950] ) ) )
                    ,new VariableAttr( attr[952] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[953], new VariableAttr( attr[951] ), false )} ) );
        attr[953].setObserver( attr[958] );
        attr[954].setExpr( ValueInt.New (1) );
        attr[955].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[950] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[955].setObserver(new AttrRef[] {
             attr[958]
        } );
        attr[956].setExpr( ValueNothing.valueNothing );
        attr[957].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[950] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[958].setExpr( new VariableAttr( attr[953]) );
        attr[958].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[950] ) )
                            ,new ExprEqqString( new VariableAttr( attr[955] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[958],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[955] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[958],ValueInt.New(0), true )
                } )
            );
        attr[959].setExpr( 0 );
        attr[960].setExpr( ValueNothing.valueNothing );
        attr[961].setExpr( ValueNothing.valueNothing );
        attr[962].setExpr( ValueInt.New (1) );
        // The copy pair resumes after this block: 964 holds 1 and 965 reads attr[38].
        attr[964].setExpr( 1 );
        attr[965].setExpr( new VariableAttr( attr[38]) );
        // Last full block, b = 967: input 968, fallback 969, flag 970, chosen 971, result 976.
        attr[967].setExpr( 100 );
        attr[968].setExpr( ValueNothing.valueNothing );
        attr[968].setDecimals( 0 );
        attr[968].setObserver(new AttrRef[] {
             attr[976]
            ,attr[975]
            ,attr[973]
            ,attr[971]
        } );
        attr[969].setExpr( ValueNothing.valueNothing );
        attr[969].setObserver( attr[971] );
        attr[970].setExpr( ValueInt.New (1) );
        attr[970].setObserver(new AttrRef[] {
             attr[971]
        } );
        attr[971].setExpr( new VariableAttr( attr[969]) );
        attr[971].setRestriction(
            new Restriction(
                new ExprOrBool(
                    new ExprAnythingIn( new VariableAttr( attr[968] ) )
                    ,new ExprNot( new VariableAttr( attr[970] ) ) ) ,
                new Expr [] {
                    new ActionAssign( attr[971], new VariableAttr( attr[968] ), false )} )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprAnythingIn( new VariableAttr( attr[968] ) ) )
                    ,new VariableAttr( attr[970] ) ) ,
                new Expr [] {
                    new ActionAssign( attr[971], new VariableAttr( attr[969] ), false )} ) );
        attr[971].setObserver( attr[976] );
        attr[972].setExpr( ValueInt.New (1) );
        attr[973].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[968] ))
                        ,Cache.decimaryFieldGroup.emptyValue
                        ,ValueNothing.valueNothing ) );
        attr[973].setObserver(new AttrRef[] {
             attr[976]
        } );
        attr[974].setExpr( ValueNothing.valueNothing );
        attr[975].setExpr( new ExprIf (new ExprAnythingIn( new VariableAttr( attr[968] ))
                        ,Cache.otherFieldGroup.otherValue
                        ,ValueNothing.valueNothing ) );
        attr[976].setExpr( new VariableAttr( attr[971]) );
        attr[976].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(  new VariableAttr( attr[968] ) )
                            ,new ExprEqqString( new VariableAttr( attr[973] ), Cache.decimaryFieldGroup.emptyValue )
                        ), new Expr[] {
                            new ActionAssign(attr[976],ValueInt.New(0), true )
                        } )
            , new Restriction (
                new ExprAndBool(
                    new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1))
                    ,new ExprEqqString( new VariableAttr( attr[973] ), Cache.decimaryFieldGroup.emptyValue )
                ), new Expr[] {
                    new ActionAssign(attr[976],ValueInt.New(0), true )
                } )
            );
        attr[977].setExpr( 0 );
        attr[978].setExpr( ValueNothing.valueNothing );
        attr[979].setExpr( ValueNothing.valueNothing );
        attr[980].setExpr( ValueInt.New (1) );
        // 982, 984 and 986 hold 0 and 988 holds 1; none of them is read in this method.
        attr[982].setExpr( 0 );
        attr[984].setExpr( 0 );
        attr[986].setExpr( 0 );
        attr[988].setExpr( 1 );
        // 989 reads attr[39] and is therefore listed in attr[39]'s observers.
        attr[989].setExpr( new VariableAttr( attr[39]) );
        // 991 takes 100 like the first attribute of every block above, but no input, fallback or
        // result around it is set in this method.
        attr[991].setExpr( 100 );

        // Called last, once every expression, observer and restriction above is in place.
        anothermethod1();
    }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.3.java)
/**
 * Page subclass whose method below attaches expressions, restrictions and observers to the shared
 * formRoot.attr array. Every field is addressed by its array index, so shifting one index silently
 * rewires a different field.
 */

    /**
     * Configures attr[992] through attr[1321] as repeated field groups and then continues in
     * anothermethod2. A group with base index b uses fixed offsets. b is the entered value, with 0
     * decimals. b+1 is the fallback, b+2 is a flag set to 1, b+3 is the chosen value, b+5 is the
     * filled marker, b+7 is the filled value and b+8 is the result. b+9 through b+12 are constants
     * or start empty. Bases do not advance by a fixed stride because the fields set between groups
     * vary: 992 to 1010 is 18, 1028 to 1047 is 19, and 1047 to 1062 is 15. Read each base from the
     * code rather than computing it.
     */
    private final void anothermethod1()
    {
        // Indices up to 1321 are dereferenced below, so formRoot.attr must already hold that many
        // populated entries before this runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // setDecimals is called only on each group's base value, never on its derived fields.
        attr[992].setExpr(ValueNothing.valueNothing);
        attr[992].setDecimals(0);
        // This list names exactly the attributes whose expression or restriction reads attr[992]:
        // 1000, 999, 997 and 995. Add any new reader of attr[992] here as well.
        attr[992].setObserver(new AttrRef[]
                { attr[1000], attr[999], attr[997], attr[995] });
        attr[993].setExpr(ValueNothing.valueNothing);
        // Single-reference overload; attr[995] is the only reader of the fallback.
        attr[993].setObserver(attr[995]);
        // This flag is read by attr[995]'s restrictions. At 1, the fallback in attr[993] is used
        // while attr[992] is empty. At 0, the first condition below always holds, so attr[995]
        // copies attr[992] even when it is empty.
        attr[994].setExpr(ValueInt.New(1));
        attr[994].setObserver(new AttrRef[]
                { attr[995] });
        // Starts from the fallback, and the restrictions then choose between it and attr[992].
        attr[995].setExpr(new VariableAttr(attr[993]));
        // The two conditions are exact complements. Let A mean "attr[992] has content" and F mean
        // attr[994]. The first condition is A or not F, and the second is not A and F, so exactly
        // one holds for any input. Example with F = 1: an empty attr[992] makes the conditions
        // false and true, which picks attr[993]. attr[992] = 7 makes them true and false, which
        // picks attr[992]. Keep them complementary if either one is edited.
        attr[995].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[992])), new ExprNot(
                        new VariableAttr(attr[994]))), new Expr[]
                { new ActionAssign(attr[995], new VariableAttr(attr[992]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[992]))), new VariableAttr(attr[994])),
                        new Expr[]
                        { new ActionAssign(attr[995], new VariableAttr(
                                attr[993]), false) }));
        // attr[1000] takes attr[995] as its expression, so it must be notified when the chosen
        // value moves.
        attr[995].setObserver(attr[1000]);
        attr[996].setExpr(ValueInt.New(1));
        // Yields filledMarker exactly when attr[992] has content, and nothing otherwise.
        // attr[1000]'s restrictions compare against this value.
        attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[992])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[997].setObserver(new AttrRef[]
                { attr[1000] });
        attr[998].setExpr(ValueNothing.valueNothing);
        // Same test on attr[992] as attr[997], but it yields filledValue. Because both depend only
        // on attr[992], both sit on its observer list.
        attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[992])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        // The result starts from the chosen value in attr[995].
        attr[1000].setExpr(new VariableAttr(attr[995]));
        // Both conditions require attr[997] to equal filledMarker, which attr[997] holds only when
        // attr[992] has content. The first condition restates that test. The second instead
        // requires the flag at AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1). Both attach the
        // same assignment of 0 to attr[1000], with third argument true, whereas attr[995]'s
        // assignments pass false.
        attr[1000].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[992])), new ExprEqqString(
                        new VariableAttr(attr[997]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1000], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[997]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1000], ValueInt.New(0), true) }));
        // The offset-9 constant is 0 in every group except the ones based at 1047 and 1110, which
        // use 1.
        attr[1001].setExpr(0);
        // Offsets 10 and 11 start empty and offset 12 starts at 1, the same in every group.
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1003].setExpr(ValueNothing.valueNothing);
        attr[1004].setExpr(ValueInt.New(1));
        // Fields between groups: 1, a copy of attr[39], then 100 immediately before the next
        // group's base.
        attr[1006].setExpr(1);
        // A plain copy of attr[39]. No observer for attr[39] is registered in this method.
        attr[1007].setExpr(new VariableAttr(attr[39]));
        attr[1009].setExpr(100);
        // Group based at 1010. It has the same layout as the group at 992: 1013 is the chosen
        // value, 1015 the marker, 1017 the filled value and 1018 the result.
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[]
                { attr[1018], attr[1017], attr[1015], attr[1013] });
        attr[1011].setExpr(ValueNothing.valueNothing);
        attr[1011].setObserver(attr[1013]);
        attr[1012].setExpr(ValueInt.New(1));
        attr[1012].setObserver(new AttrRef[]
                { attr[1013] });
        attr[1013].setExpr(new VariableAttr(attr[1011]));
        // Complementary pair as at attr[995]: attr[1010] when it has content or when attr[1012] is
        // 0, otherwise attr[1011].
        attr[1013].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1010])), new ExprNot(
                        new VariableAttr(attr[1012]))), new Expr[]
                { new ActionAssign(attr[1013], new VariableAttr(attr[1010]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1010]))), new VariableAttr(attr[1012])),
                        new Expr[]
                        { new ActionAssign(attr[1013], new VariableAttr(
                                attr[1011]), false) }));
        attr[1013].setObserver(attr[1018]);
        attr[1014].setExpr(ValueInt.New(1));
        attr[1015].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1010])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1015].setObserver(new AttrRef[]
                { attr[1018] });
        attr[1016].setExpr(ValueNothing.valueNothing);
        attr[1017].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1010])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1018].setExpr(new VariableAttr(attr[1013]));
        // Zeroed only while attr[1015] holds filledMarker, meaning attr[1010] has content.
        attr[1018].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1010])), new ExprEqqString(
                        new VariableAttr(attr[1015]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1018], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1015]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1018], ValueInt.New(0), true) }));
        attr[1019].setExpr(0);
        attr[1020].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1022].setExpr(ValueInt.New(1));
        // Same between-group fields as after the first group, again copying attr[39].
        attr[1024].setExpr(1);
        attr[1025].setExpr(new VariableAttr(attr[39]));
        attr[1027].setExpr(100);
        // Group based at 1028. The fields after it differ from the earlier gaps, so the next base
        // lies 19 ahead.
        attr[1028].setExpr(ValueNothing.valueNothing);
        attr[1028].setDecimals(0);
        attr[1028].setObserver(new AttrRef[]
                { attr[1036], attr[1035], attr[1033], attr[1031] });
        attr[1029].setExpr(ValueNothing.valueNothing);
        attr[1029].setObserver(attr[1031]);
        attr[1030].setExpr(ValueInt.New(1));
        attr[1030].setObserver(new AttrRef[]
                { attr[1031] });
        attr[1031].setExpr(new VariableAttr(attr[1029]));
        attr[1031].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1028])), new ExprNot(
                        new VariableAttr(attr[1030]))), new Expr[]
                { new ActionAssign(attr[1031], new VariableAttr(attr[1028]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1028]))), new VariableAttr(attr[1030])),
                        new Expr[]
                        { new ActionAssign(attr[1031], new VariableAttr(
                                attr[1029]), false) }));
        attr[1031].setObserver(attr[1036]);
        attr[1032].setExpr(ValueInt.New(1));
        attr[1033].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1028])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1033].setObserver(new AttrRef[]
                { attr[1036] });
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1035].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1028])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1036].setExpr(new VariableAttr(attr[1031]));
        attr[1036].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1028])), new ExprEqqString(
                        new VariableAttr(attr[1033]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1036], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1033]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1036], ValueInt.New(0), true) }));
        attr[1037].setExpr(0);
        attr[1038].setExpr(ValueNothing.valueNothing);
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1040].setExpr(ValueInt.New(1));
        // Selects element 1 from attr[639], wrapped in ExprMakeDefined. This is the only derived
        // field between groups that reads an attribute outside this range besides attr[39] and
        // attr[40].
        attr[1042].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[639]))));
        // attr[78] is registered as the reader of this value. It lies outside the range set here,
        // so renumbering these groups does not move it.
        attr[1042].setObserver(attr[78]);
        attr[1044].setExpr(ValueNothing.valueNothing);
        attr[1046].setExpr(100);
        attr[1047].setExpr(ValueNothing.valueNothing);
        // Group based at 1047. The observer list below reaches one field outside formRoot.attr's
        // plain indices.
        attr[1047].setDecimals(0);
        // An AttrRefWithSelection target is notified first, ahead of the group's own readers. The
        // groups at 1077, 1092, 1127, 1142 and 1313 do the same with a different second number.
        // The other groups notify only their own fields.
        attr[1047].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 124, 2, 7), attr[1055], attr[1054],
                        attr[1052], attr[1050] });
        attr[1048].setExpr(ValueNothing.valueNothing);
        attr[1048].setObserver(attr[1050]);
        attr[1049].setExpr(ValueInt.New(1));
        attr[1049].setObserver(new AttrRef[]
                { attr[1050] });
        attr[1050].setExpr(new VariableAttr(attr[1048]));
        attr[1050].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1047])), new ExprNot(
                        new VariableAttr(attr[1049]))), new Expr[]
                { new ActionAssign(attr[1050], new VariableAttr(attr[1047]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1047]))), new VariableAttr(attr[1049])),
                        new Expr[]
                        { new ActionAssign(attr[1050], new VariableAttr(
                                attr[1048]), false) }));
        attr[1050].setObserver(attr[1055]);
        attr[1051].setExpr(ValueInt.New(1));
        attr[1052].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1047])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1052].setObserver(new AttrRef[]
                { attr[1055] });
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1047])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1055].setExpr(new VariableAttr(attr[1050]));
        attr[1055].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1047])), new ExprEqqString(
                        new VariableAttr(attr[1052]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1055], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1052]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1055], ValueInt.New(0), true) }));
        // The offset-9 constant here is 1, matching only attr[1119]. Every other group uses 0.
        attr[1056].setExpr(1);
        attr[1057].setExpr(ValueNothing.valueNothing);
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1059].setExpr(ValueInt.New(1));
        attr[1061].setExpr(100);
        // Group based at 1062. It has no outside observer and follows the group at 1047 after only
        // 15 indices.
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1062].setDecimals(0);
        attr[1062].setObserver(new AttrRef[]
                { attr[1070], attr[1069], attr[1067], attr[1065] });
        attr[1063].setExpr(ValueNothing.valueNothing);
        attr[1063].setObserver(attr[1065]);
        attr[1064].setExpr(ValueInt.New(1));
        attr[1064].setObserver(new AttrRef[]
                { attr[1065] });
        attr[1065].setExpr(new VariableAttr(attr[1063]));
        attr[1065].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1062])), new ExprNot(
                        new VariableAttr(attr[1064]))), new Expr[]
                { new ActionAssign(attr[1065], new VariableAttr(attr[1062]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1062]))), new VariableAttr(attr[1064])),
                        new Expr[]
                        { new ActionAssign(attr[1065], new VariableAttr(
                                attr[1063]), false) }));
        attr[1065].setObserver(attr[1070]);
        attr[1066].setExpr(ValueInt.New(1));
        attr[1067].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1062])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1067].setObserver(new AttrRef[]
                { attr[1070] });
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1069].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1062])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1070].setExpr(new VariableAttr(attr[1065]));
        attr[1070].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1062])), new ExprEqqString(
                        new VariableAttr(attr[1067]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1070], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1067]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1070], ValueInt.New(0), true) }));
        attr[1071].setExpr(0);
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1073].setExpr(ValueNothing.valueNothing);
        attr[1074].setExpr(ValueInt.New(1));
        attr[1076].setExpr(100);
        // Group based at 1077. It notifies the selection target (227, 126, 2, 7).
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setDecimals(0);
        attr[1077].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 126, 2, 7), attr[1085], attr[1084],
                        attr[1082], attr[1080] });
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1078].setObserver(attr[1080]);
        attr[1079].setExpr(ValueInt.New(1));
        attr[1079].setObserver(new AttrRef[]
                { attr[1080] });
        attr[1080].setExpr(new VariableAttr(attr[1078]));
        attr[1080].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1077])), new ExprNot(
                        new VariableAttr(attr[1079]))), new Expr[]
                { new ActionAssign(attr[1080], new VariableAttr(attr[1077]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1077]))), new VariableAttr(attr[1079])),
                        new Expr[]
                        { new ActionAssign(attr[1080], new VariableAttr(
                                attr[1078]), false) }));
        attr[1080].setObserver(attr[1085]);
        attr[1081].setExpr(ValueInt.New(1));
        attr[1082].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1077])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1082].setObserver(new AttrRef[]
                { attr[1085] });
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1084].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1077])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1085].setExpr(new VariableAttr(attr[1080]));
        attr[1085].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1077])), new ExprEqqString(
                        new VariableAttr(attr[1082]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1085], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1082]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1085], ValueInt.New(0), true) }));
        attr[1086].setExpr(0);
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1088].setExpr(ValueNothing.valueNothing);
        attr[1089].setExpr(ValueInt.New(1));
        attr[1091].setExpr(100);
        // Group based at 1092. It notifies the selection target (227, 116, 2, 7).
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1092].setDecimals(0);
        attr[1092].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 116, 2, 7), attr[1100], attr[1099],
                        attr[1097], attr[1095] });
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1093].setObserver(attr[1095]);
        attr[1094].setExpr(ValueInt.New(1));
        attr[1094].setObserver(new AttrRef[]
                { attr[1095] });
        attr[1095].setExpr(new VariableAttr(attr[1093]));
        attr[1095].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1092])), new ExprNot(
                        new VariableAttr(attr[1094]))), new Expr[]
                { new ActionAssign(attr[1095], new VariableAttr(attr[1092]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1092]))), new VariableAttr(attr[1094])),
                        new Expr[]
                        { new ActionAssign(attr[1095], new VariableAttr(
                                attr[1093]), false) }));
        attr[1095].setObserver(attr[1100]);
        attr[1096].setExpr(ValueInt.New(1));
        attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1092])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1097].setObserver(new AttrRef[]
                { attr[1100] });
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1099].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1092])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1100].setExpr(new VariableAttr(attr[1095]));
        attr[1100].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1092])), new ExprEqqString(
                        new VariableAttr(attr[1097]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1100], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1097]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1100], ValueInt.New(0), true) }));
        attr[1101].setExpr(0);
        attr[1102].setExpr(ValueNothing.valueNothing);
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1104].setExpr(ValueInt.New(1));
        // From here, the between-group copy reads attr[40] instead of attr[39].
        attr[1106].setExpr(1);
        attr[1107].setExpr(new VariableAttr(attr[40]));
        attr[1109].setExpr(100);
        // Group based at 1110.
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[]
                { attr[1118], attr[1117], attr[1115], attr[1113] });
        attr[1111].setExpr(ValueNothing.valueNothing);
        attr[1111].setObserver(attr[1113]);
        attr[1112].setExpr(ValueInt.New(1));
        attr[1112].setObserver(new AttrRef[]
                { attr[1113] });
        attr[1113].setExpr(new VariableAttr(attr[1111]));
        attr[1113].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1110])), new ExprNot(
                        new VariableAttr(attr[1112]))), new Expr[]
                { new ActionAssign(attr[1113], new VariableAttr(attr[1110]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1110]))), new VariableAttr(attr[1112])),
                        new Expr[]
                        { new ActionAssign(attr[1113], new VariableAttr(
                                attr[1111]), false) }));
        attr[1113].setObserver(attr[1118]);
        attr[1114].setExpr(ValueInt.New(1));
        attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1110])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1115].setObserver(new AttrRef[]
                { attr[1118] });
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1110])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1118].setExpr(new VariableAttr(attr[1113]));
        attr[1118].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1110])), new ExprEqqString(
                        new VariableAttr(attr[1115]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1118], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1115]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1118], ValueInt.New(0), true) }));
        // The offset-9 constant is 1 in this group, as in the group at 1047.
        attr[1119].setExpr(1);
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1122].setExpr(ValueInt.New(1));
        // A standalone field between groups. It starts empty and has one restriction but no
        // derived expression.
        attr[1124].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[1124] is locked and PnrOk returns false for its
        // value. Its action is an ExprIf with the constant condition 1, so the branch with the Msg
        // call runs. That branch reports and assigns nothing, so a value that fails PnrOk stays in
        // the field. Each ExprExtFun pairs its argument array with a type array from
        // Cache.MainFieldGroup: one argument for PnrOk and three for Msg. Change each pair
        // together.
        attr[1124].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[1124])), new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                        { new VariableAttr(attr[1124]) }, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]
                { new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
                        { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                        { Cache.MainFieldGroup.pnrMsgFirstText, Cache.MainFieldGroup.pnrMsgSecondText,
                                ValueString.valueString0 }, Cache.MainFieldGroup.msgArgTypes) }), new ActionList(
                        Cache.MainFieldGroup.pnrOkElseActions)) }));
        // Two selection targets read attr[1124]. They differ in their second and last numbers: 96
        // with 7, and 134 with 1.
        attr[1124].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 96, 2, 7),
                        new AttrRefWithSelection(227, 134, 2, 1) });
        attr[1126].setExpr(100);
        // Group based at 1127. It notifies the selection target (227, 128, 2, 7).
        attr[1127].setExpr(ValueNothing.valueNothing);
        attr[1127].setDecimals(0);
        attr[1127].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 128, 2, 7), attr[1135], attr[1134],
                        attr[1132], attr[1130] });
        attr[1128].setExpr(ValueNothing.valueNothing);
        attr[1128].setObserver(attr[1130]);
        attr[1129].setExpr(ValueInt.New(1));
        attr[1129].setObserver(new AttrRef[]
                { attr[1130] });
        attr[1130].setExpr(new VariableAttr(attr[1128]));
        attr[1130].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1127])), new ExprNot(
                        new VariableAttr(attr[1129]))), new Expr[]
                { new ActionAssign(attr[1130], new VariableAttr(attr[1127]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1127]))), new VariableAttr(attr[1129])),
                        new Expr[]
                        { new ActionAssign(attr[1130], new VariableAttr(
                                attr[1128]), false) }));
        attr[1130].setObserver(attr[1135]);
        attr[1131].setExpr(ValueInt.New(1));
        attr[1132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1127])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1132].setObserver(new AttrRef[]
                { attr[1135] });
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1127])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1135].setExpr(new VariableAttr(attr[1130]));
        attr[1135].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1127])), new ExprEqqString(
                        new VariableAttr(attr[1132]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1135], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1132]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1135], ValueInt.New(0), true) }));
        attr[1136].setExpr(0);
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1138].setExpr(ValueNothing.valueNothing);
        attr[1139].setExpr(ValueInt.New(1));
        attr[1141].setExpr(100);
        // Group based at 1142. It notifies the selection target (227, 130, 2, 7).
        attr[1142].setExpr(ValueNothing.valueNothing);
        attr[1142].setDecimals(0);
        attr[1142].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 130, 2, 7), attr[1150], attr[1149],
                        attr[1147], attr[1145] });
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1143].setObserver(attr[1145]);
        attr[1144].setExpr(ValueInt.New(1));
        attr[1144].setObserver(new AttrRef[]
                { attr[1145] });
        attr[1145].setExpr(new VariableAttr(attr[1143]));
        attr[1145].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1142])), new ExprNot(
                        new VariableAttr(attr[1144]))), new Expr[]
                { new ActionAssign(attr[1145], new VariableAttr(attr[1142]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1142]))), new VariableAttr(attr[1144])),
                        new Expr[]
                        { new ActionAssign(attr[1145], new VariableAttr(
                                attr[1143]), false) }));
        attr[1145].setObserver(attr[1150]);
        attr[1146].setExpr(ValueInt.New(1));
        attr[1147].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1142])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1147].setObserver(new AttrRef[]
                { attr[1150] });
        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1149].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1142])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1150].setExpr(new VariableAttr(attr[1145]));
        attr[1150].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1142])), new ExprEqqString(
                        new VariableAttr(attr[1147]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1150], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1147]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1150], ValueInt.New(0), true) }));
        attr[1151].setExpr(0);
        attr[1152].setExpr(ValueNothing.valueNothing);
        attr[1153].setExpr(ValueNothing.valueNothing);
        attr[1154].setExpr(ValueInt.New(1));
        // Between this group and the next, three fields are set to 0 and one to 1, before the
        // usual 100 at index 1164.
        attr[1156].setExpr(0);
        attr[1158].setExpr(0);
        attr[1160].setExpr(0);
        attr[1162].setExpr(1);
        attr[1164].setExpr(100);
        // Group based at 1165. From here on, each gap holds 1, a copy of attr[40] and 100.
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1165].setDecimals(0);
        attr[1165].setObserver(new AttrRef[]
                { attr[1173], attr[1172], attr[1170], attr[1168] });
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1166].setObserver(attr[1168]);
        attr[1167].setExpr(ValueInt.New(1));
        attr[1167].setObserver(new AttrRef[]
                { attr[1168] });
        attr[1168].setExpr(new VariableAttr(attr[1166]));
        attr[1168].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1165])), new ExprNot(
                        new VariableAttr(attr[1167]))), new Expr[]
                { new ActionAssign(attr[1168], new VariableAttr(attr[1165]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1165]))), new VariableAttr(attr[1167])),
                        new Expr[]
                        { new ActionAssign(attr[1168], new VariableAttr(
                                attr[1166]), false) }));
        attr[1168].setObserver(attr[1173]);
        attr[1169].setExpr(ValueInt.New(1));
        attr[1170].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1165])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1170].setObserver(new AttrRef[]
                { attr[1173] });
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1165])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1173].setExpr(new VariableAttr(attr[1168]));
        attr[1173].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1165])), new ExprEqqString(
                        new VariableAttr(attr[1170]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1173], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1170]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1173], ValueInt.New(0), true) }));
        attr[1174].setExpr(0);
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1176].setExpr(ValueNothing.valueNothing);
        attr[1177].setExpr(ValueInt.New(1));
        attr[1179].setExpr(1);
        attr[1180].setExpr(new VariableAttr(attr[40]));
        attr[1182].setExpr(100);
        // Group based at 1183.
        attr[1183].setExpr(ValueNothing.valueNothing);
        attr[1183].setDecimals(0);
        attr[1183].setObserver(new AttrRef[]
                { attr[1191], attr[1190], attr[1188], attr[1186] });
        attr[1184].setExpr(ValueNothing.valueNothing);
        attr[1184].setObserver(attr[1186]);
        attr[1185].setExpr(ValueInt.New(1));
        attr[1185].setObserver(new AttrRef[]
                { attr[1186] });
        attr[1186].setExpr(new VariableAttr(attr[1184]));
        attr[1186].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1183])), new ExprNot(
                        new VariableAttr(attr[1185]))), new Expr[]
                { new ActionAssign(attr[1186], new VariableAttr(attr[1183]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1183]))), new VariableAttr(attr[1185])),
                        new Expr[]
                        { new ActionAssign(attr[1186], new VariableAttr(
                                attr[1184]), false) }));
        attr[1186].setObserver(attr[1191]);
        attr[1187].setExpr(ValueInt.New(1));
        attr[1188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1183])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1188].setObserver(new AttrRef[]
                { attr[1191] });
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1190].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1183])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1191].setExpr(new VariableAttr(attr[1186]));
        attr[1191].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1183])), new ExprEqqString(
                        new VariableAttr(attr[1188]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1191], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1188]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1191], ValueInt.New(0), true) }));
        attr[1192].setExpr(0);
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1194].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueInt.New(1));
        attr[1197].setExpr(1);
        attr[1198].setExpr(new VariableAttr(attr[40]));
        attr[1200].setExpr(100);
        // Group based at 1201.
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1201].setDecimals(0);
        attr[1201].setObserver(new AttrRef[]
                { attr[1209], attr[1208], attr[1206], attr[1204] });
        attr[1202].setExpr(ValueNothing.valueNothing);
        attr[1202].setObserver(attr[1204]);
        attr[1203].setExpr(ValueInt.New(1));
        attr[1203].setObserver(new AttrRef[]
                { attr[1204] });
        attr[1204].setExpr(new VariableAttr(attr[1202]));
        attr[1204].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1201])), new ExprNot(
                        new VariableAttr(attr[1203]))), new Expr[]
                { new ActionAssign(attr[1204], new VariableAttr(attr[1201]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1201]))), new VariableAttr(attr[1203])),
                        new Expr[]
                        { new ActionAssign(attr[1204], new VariableAttr(
                                attr[1202]), false) }));
        attr[1204].setObserver(attr[1209]);
        attr[1205].setExpr(ValueInt.New(1));
        attr[1206].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1201])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1206].setObserver(new AttrRef[]
                { attr[1209] });
        attr[1207].setExpr(ValueNothing.valueNothing);
        attr[1208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1201])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1209].setExpr(new VariableAttr(attr[1204]));
        attr[1209].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1201])), new ExprEqqString(
                        new VariableAttr(attr[1206]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1209], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1206]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1209], ValueInt.New(0), true) }));
        attr[1210].setExpr(0);
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1212].setExpr(ValueNothing.valueNothing);
        attr[1213].setExpr(ValueInt.New(1));
        attr[1215].setExpr(1);
        attr[1216].setExpr(new VariableAttr(attr[40]));
        // attr[1218] is an extra constant 1 in this gap, which shifts the next base to 1221.
        attr[1218].setExpr(1);
        attr[1220].setExpr(100);
        // Group based at 1221.
        attr[1221].setExpr(ValueNothing.valueNothing);
        attr[1221].setDecimals(0);
        attr[1221].setObserver(new AttrRef[]
                { attr[1229], attr[1228], attr[1226], attr[1224] });
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1222].setObserver(attr[1224]);
        attr[1223].setExpr(ValueInt.New(1));
        attr[1223].setObserver(new AttrRef[]
                { attr[1224] });
        attr[1224].setExpr(new VariableAttr(attr[1222]));
        attr[1224].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1221])), new ExprNot(
                        new VariableAttr(attr[1223]))), new Expr[]
                { new ActionAssign(attr[1224], new VariableAttr(attr[1221]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1221]))), new VariableAttr(attr[1223])),
                        new Expr[]
                        { new ActionAssign(attr[1224], new VariableAttr(
                                attr[1222]), false) }));
        attr[1224].setObserver(attr[1229]);
        attr[1225].setExpr(ValueInt.New(1));
        attr[1226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1221])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1226].setObserver(new AttrRef[]
                { attr[1229] });
        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1228].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1221])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1229].setExpr(new VariableAttr(attr[1224]));
        attr[1229].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1221])), new ExprEqqString(
                        new VariableAttr(attr[1226]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1229], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1226]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1229], ValueInt.New(0), true) }));
        attr[1230].setExpr(0);
        attr[1231].setExpr(ValueNothing.valueNothing);
        attr[1232].setExpr(ValueNothing.valueNothing);
        attr[1233].setExpr(ValueInt.New(1));
        attr[1235].setExpr(1);
        attr[1236].setExpr(new VariableAttr(attr[40]));
        attr[1238].setExpr(100);
        // Group based at 1239.
        attr[1239].setExpr(ValueNothing.valueNothing);
        attr[1239].setDecimals(0);
        attr[1239].setObserver(new AttrRef[]
                { attr[1247], attr[1246], attr[1244], attr[1242] });
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1240].setObserver(attr[1242]);
        attr[1241].setExpr(ValueInt.New(1));
        attr[1241].setObserver(new AttrRef[]
                { attr[1242] });
        attr[1242].setExpr(new VariableAttr(attr[1240]));
        attr[1242].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1239])), new ExprNot(
                        new VariableAttr(attr[1241]))), new Expr[]
                { new ActionAssign(attr[1242], new VariableAttr(attr[1239]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1239]))), new VariableAttr(attr[1241])),
                        new Expr[]
                        { new ActionAssign(attr[1242], new VariableAttr(
                                attr[1240]), false) }));
        attr[1242].setObserver(attr[1247]);
        attr[1243].setExpr(ValueInt.New(1));
        attr[1244].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1239])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1244].setObserver(new AttrRef[]
                { attr[1247] });
        attr[1245].setExpr(ValueNothing.valueNothing);
        attr[1246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1239])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1247].setExpr(new VariableAttr(attr[1242]));
        attr[1247].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1239])), new ExprEqqString(
                        new VariableAttr(attr[1244]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1247], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1244]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1247], ValueInt.New(0), true) }));
        attr[1248].setExpr(0);
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1250].setExpr(ValueNothing.valueNothing);
        attr[1251].setExpr(ValueInt.New(1));
        attr[1253].setExpr(1);
        attr[1254].setExpr(new VariableAttr(attr[40]));
        attr[1256].setExpr(100);
        // Group based at 1257.
        attr[1257].setExpr(ValueNothing.valueNothing);
        attr[1257].setDecimals(0);
        attr[1257].setObserver(new AttrRef[]
                { attr[1265], attr[1264], attr[1262], attr[1260] });
        attr[1258].setExpr(ValueNothing.valueNothing);
        attr[1258].setObserver(attr[1260]);
        attr[1259].setExpr(ValueInt.New(1));
        attr[1259].setObserver(new AttrRef[]
                { attr[1260] });
        attr[1260].setExpr(new VariableAttr(attr[1258]));
        attr[1260].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1257])), new ExprNot(
                        new VariableAttr(attr[1259]))), new Expr[]
                { new ActionAssign(attr[1260], new VariableAttr(attr[1257]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1257]))), new VariableAttr(attr[1259])),
                        new Expr[]
                        { new ActionAssign(attr[1260], new VariableAttr(
                                attr[1258]), false) }));
        attr[1260].setObserver(attr[1265]);
        attr[1261].setExpr(ValueInt.New(1));
        attr[1262].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1257])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1262].setObserver(new AttrRef[]
                { attr[1265] });
        attr[1263].setExpr(ValueNothing.valueNothing);
        attr[1264].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1257])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1265].setExpr(new VariableAttr(attr[1260]));
        attr[1265].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1257])), new ExprEqqString(
                        new VariableAttr(attr[1262]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1265], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1262]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1265], ValueInt.New(0), true) }));
        attr[1266].setExpr(0);
        attr[1267].setExpr(ValueNothing.valueNothing);
        attr[1268].setExpr(ValueNothing.valueNothing);
        attr[1269].setExpr(ValueInt.New(1));
        attr[1271].setExpr(1);
        attr[1272].setExpr(new VariableAttr(attr[40]));
        attr[1274].setExpr(100);
        // Group based at 1275.
        attr[1275].setExpr(ValueNothing.valueNothing);
        attr[1275].setDecimals(0);
        attr[1275].setObserver(new AttrRef[]
                { attr[1283], attr[1282], attr[1280], attr[1278] });
        attr[1276].setExpr(ValueNothing.valueNothing);
        attr[1276].setObserver(attr[1278]);
        attr[1277].setExpr(ValueInt.New(1));
        attr[1277].setObserver(new AttrRef[]
                { attr[1278] });
        attr[1278].setExpr(new VariableAttr(attr[1276]));
        attr[1278].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1275])), new ExprNot(
                        new VariableAttr(attr[1277]))), new Expr[]
                { new ActionAssign(attr[1278], new VariableAttr(attr[1275]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1275]))), new VariableAttr(attr[1277])),
                        new Expr[]
                        { new ActionAssign(attr[1278], new VariableAttr(
                                attr[1276]), false) }));
        attr[1278].setObserver(attr[1283]);
        attr[1279].setExpr(ValueInt.New(1));
        attr[1280].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1275])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1280].setObserver(new AttrRef[]
                { attr[1283] });
        attr[1281].setExpr(ValueNothing.valueNothing);
        attr[1282].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1275])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1283].setExpr(new VariableAttr(attr[1278]));
        attr[1283].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1275])), new ExprEqqString(
                        new VariableAttr(attr[1280]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1283], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1280]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1283], ValueInt.New(0), true) }));
        attr[1284].setExpr(0);
        attr[1285].setExpr(ValueNothing.valueNothing);
        attr[1286].setExpr(ValueNothing.valueNothing);
        attr[1287].setExpr(ValueInt.New(1));
        attr[1289].setExpr(1);
        attr[1290].setExpr(new VariableAttr(attr[40]));
        attr[1292].setExpr(100);
        // Group based at 1293.
        attr[1293].setExpr(ValueNothing.valueNothing);
        attr[1293].setDecimals(0);
        attr[1293].setObserver(new AttrRef[]
                { attr[1301], attr[1300], attr[1298], attr[1296] });
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1294].setObserver(attr[1296]);
        attr[1295].setExpr(ValueInt.New(1));
        attr[1295].setObserver(new AttrRef[]
                { attr[1296] });
        attr[1296].setExpr(new VariableAttr(attr[1294]));
        attr[1296].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1293])), new ExprNot(
                        new VariableAttr(attr[1295]))), new Expr[]
                { new ActionAssign(attr[1296], new VariableAttr(attr[1293]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1293]))), new VariableAttr(attr[1295])),
                        new Expr[]
                        { new ActionAssign(attr[1296], new VariableAttr(
                                attr[1294]), false) }));
        attr[1296].setObserver(attr[1301]);
        attr[1297].setExpr(ValueInt.New(1));
        attr[1298].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1293])), Cache.DecimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[1298].setObserver(new AttrRef[]
                { attr[1301] });
        attr[1299].setExpr(ValueNothing.valueNothing);
        attr[1300].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
                attr[1293])), Cache.ValueFieldGroup.filledValue, ValueNothing.valueNothing));
        attr[1301].setExpr(new VariableAttr(attr[1296]));
        attr[1301].setRestriction(
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[1293])), new ExprEqqString(
                        new VariableAttr(attr[1298]),
                        Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                { new ActionAssign(attr[1301], ValueInt.New(0), true) }),
                new Restriction(new ExprAndBool(new VariableAttr(
                        new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                        new ExprEqqString(new VariableAttr(attr[1298]),
                                Cache.DecimaryFieldGroup.filledMarker)), new Expr[]
                        { new ActionAssign(attr[1301], ValueInt.New(0), true) }));
        attr[1302].setExpr(0);
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1305].setExpr(ValueInt.New(1));
        attr[1307].setExpr(1);
        attr[1308].setExpr(new VariableAttr(attr[40]));
        // attr[1310] starts empty and sits between the last two groups.
        attr[1310].setExpr(ValueNothing.valueNothing);
        attr[1312].setExpr(100);
        // Last group, based at 1313. It notifies the selection target (227, 132, 2, 7).
        attr[1313].setExpr(ValueNothing.valueNothing);
        attr[1313].setDecimals(0);
        attr[1313].setObserver(new AttrRef[]
                { new AttrRefWithSelection(227, 132, 2, 7), attr[1321], attr[1320],
                        attr[1318], attr[1316] });
        attr[1314].setExpr(ValueNothing.valueNothing);
        attr[1314].setObserver(attr[1316]);
        attr[1315].setExpr(ValueInt.New(1));
        attr[1315].setObserver(new AttrRef[]
                { attr[1316] });
        attr[1316].setExpr(new VariableAttr(attr[1314]));
        // Complementary pair as in every group: attr[1313] when it has content or when attr[1315]
        // is 0, otherwise attr[1314].
        attr[1316].setRestriction(
                new Restriction(new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[1313])), new ExprNot(
                        new VariableAttr(attr[1315]))), new Expr[]
                { new ActionAssign(attr[1316], new VariableAttr(attr[1313]),
                        false) }), new Restriction(new ExprAndBool(
                        new ExprNot(new ExprAnythingIn(new VariableAttr(
                                attr[1313]))), new VariableAttr(attr[1315])),
                        new Expr[]
                        { new ActionAssign(attr[1316], new VariableAttr(
                                attr[1314]), false) }));
        attr[1316].setObserver(attr[1321]);
        // Setup continues in anothermethod2, which is called only after every assignment above has
        // been made.
        anothermethod2();
    }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.4.java)
/**
 * A Page whose setup is a long run of fixed-index assignments. Index offsets alone tie each block
 * input to the values derived from it, so moving one slot means updating every reference to it in
 * the block.
 */


    /**
     * Sets expressions, restrictions and observers into fixed slots of formRoot.attr, then calls
     * anothermethod3. Every index is a constant. formRoot.attr must therefore have at least 1966
     * entries, since attr[1965] is the highest referenced, and formRoot.node at least 1475. A
     * shorter array throws ArrayIndexOutOfBoundsException at the first slot out of range.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This group uses the second half of the layout described at the next block. attr[1313]
        // holds the input role, attr[1316] the selected value, attr[1318] and attr[1320] the k+6
        // and k+8 values, and attr[1321] the result.
        attr[1317].setExpr(ValueInt.New(1));
        attr[1318].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1313])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        // attr[1321]'s reset rules compare attr[1318], so attr[1318] must notify it.
        attr[1318].setObserver(new AttrRef[] {attr[1321]});
        attr[1319].setExpr(ValueNothing.valueNothing);
        attr[1320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1313])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1321].setExpr(new VariableAttr(attr[1316]));
        // attr[1321] becomes 0 when attr[1318] equals emptyValue and either attr[1313] has content
        // or the attribute reached through AttrRefWithIndex(2, 28, 7, 1) holds. Otherwise it keeps
        // attr[1316]'s value.
        attr[1321].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1313])), new ExprEqqString(new VariableAttr(attr[1318]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1321], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1318]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1321], ValueInt.New(0), true)})});
        attr[1322].setExpr(0x0);
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1324].setExpr(ValueNothing.valueNothing);
        attr[1325].setExpr(ValueInt.New(1));
        // The repeating block starts here. Taking this slot as k: k+1 is the input, k+2 the
        // fallback, k+3 a switch set to 1, and k+4 the selected value. k+5 is a 1, k+6 and k+8 are
        // defined only while the input has content, k+7 is empty, and k+9 is k+4 with the
        // zero-reset rules. After that come a 0 at k+10, empty values at k+11 and k+12, and a 1 at
        // k+13. Later blocks keep these offsets with other base slots, and a renumbering must keep
        // every cross-reference in a block consistent.
        attr[1327].setExpr(0x64);
        attr[1328].setExpr(ValueNothing.valueNothing);
        // Each block input gets 0 decimals. The selected value and the result derived from it get
        // no setDecimals call in this method.
        attr[1328].setDecimals(0);
        // Each attribute listed here reads attr[1328]. attr[1336] reads it in its restriction,
        // attr[1335] and attr[1333] in their conditions, and attr[1331] in both its rules. Any new
        // expression that reads attr[1328] needs an entry here too, or it is not told of changes.
        attr[1328].setObserver(new AttrRef[] {attr[1336], attr[1335], attr[1333], attr[1331]});
        attr[1329].setExpr(ValueNothing.valueNothing);
        // attr[1331]'s second rule copies this value, so this attribute must notify attr[1331].
        // The single-argument form is used here, and the array form for attr[1330] just below,
        // each with one observer.
        attr[1329].setObserver(attr[1331]);
        attr[1330].setExpr(ValueInt.New(1));
        // This constant 1 is the switch tested by both of attr[1331]'s rules. Keeping attr[1331]
        // as its observer makes a change to the switch choose the source again.
        attr[1330].setObserver(new AttrRef[] {attr[1331]});
        // Starts from the fallback in attr[1329]. The restrictions below replace it with
        // attr[1328] whenever the first rule holds.
        attr[1331].setExpr(new VariableAttr(attr[1329]));
        // The two rules are exact complements, since NOT(has content OR NOT switch) equals (NOT
        // has content AND switch), so exactly one of them applies each time. With the switch
        // attr[1330] at 1: if attr[1328] has content, attr[1331] takes attr[1328]; if attr[1328]
        // is empty, attr[1331] takes attr[1329]. With the switch false, the first rule always
        // applies and attr[1328] is copied even when empty. Both assignments pass false as the
        // last argument, while the zero resets further down pass true. Keep that difference when
        // copying a block.
        attr[1331].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1328])), new ExprNot(new VariableAttr(attr[1330])))                                                        , new Expr[] {new ActionAssign(attr[1331], new VariableAttr(attr[1328]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1328]))), new VariableAttr(attr[1330]))                                          , new Expr[] {new ActionAssign(attr[1331], new VariableAttr(attr[1329]), false)})});
        // attr[1336] starts from attr[1331]'s value, so it has to be told when attr[1331] changes.
        attr[1331].setObserver(attr[1336]);
        attr[1332].setExpr(ValueInt.New(1));
        // attr[1333] is emptyValue while attr[1328] has content and nothing otherwise.
        // attr[1336]'s reset rules compare against exactly this emptyValue.
        attr[1333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1328])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        // attr[1336]'s reset rules read this value, so it notifies attr[1336]. attr[1335] below
        // gets no observer, and no expression in this method reads it.
        attr[1333].setObserver(new AttrRef[] {attr[1336]});
        attr[1334].setExpr(ValueNothing.valueNothing);
        // Takes fieldGroup11.fieldValue only while attr[1328] has content, and nothing otherwise.
        attr[1335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1328])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1336].setExpr(new VariableAttr(attr[1331]));
        // Either rule forces attr[1336] to 0 in place of the value taken from attr[1331]. Both
        // compare attr[1333] with the same emptyValue that attr[1333] is given while attr[1328]
        // has content. The first rule also requires attr[1328] to have content. The second
        // requires instead the attribute reached through AttrRefWithIndex(2, 28, 7, 1). Every
        // block in this method uses that same indexed reference, so that one attribute takes part
        // in the reset of all of them.
        attr[1336].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1328])), new ExprEqqString(new VariableAttr(attr[1333]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1336], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1333]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1336], ValueInt.New(0), true)})});
        attr[1337].setExpr(0x0);
        attr[1338].setExpr(ValueNothing.valueNothing);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1340].setExpr(ValueInt.New(1));
        attr[1342].setExpr(0x1);
        // attr[1343] follows attr[40] and is preceded by the 1 at attr[1342]. Between later blocks
        // the same pair appears with attr[41], and after attr[1475] with attr[42].
        attr[1343].setExpr(new VariableAttr(attr[40]));
        // Block with k = 1345: input attr[1346], selected value attr[1349], result attr[1354].
        attr[1345].setExpr(0x64);
        attr[1346].setExpr(ValueNothing.valueNothing);
        attr[1346].setDecimals(0);
        attr[1346].setObserver(new AttrRef[] {attr[1354], attr[1353], attr[1351], attr[1349]});
        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setObserver(attr[1349]);
        attr[1348].setExpr(ValueInt.New(1));
        attr[1348].setObserver(new AttrRef[] {attr[1349]});
        attr[1349].setExpr(new VariableAttr(attr[1347]));
        attr[1349].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1346])), new ExprNot(new VariableAttr(attr[1348])))                                                        , new Expr[] {new ActionAssign(attr[1349], new VariableAttr(attr[1346]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1346]))), new VariableAttr(attr[1348]))                                          , new Expr[] {new ActionAssign(attr[1349], new VariableAttr(attr[1347]), false)})});
        attr[1349].setObserver(attr[1354]);
        attr[1350].setExpr(ValueInt.New(1));
        attr[1351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1346])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1351].setObserver(new AttrRef[] {attr[1354]});
        attr[1352].setExpr(ValueNothing.valueNothing);
        attr[1353].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1346])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1354].setExpr(new VariableAttr(attr[1349]));
        attr[1354].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1346])), new ExprEqqString(new VariableAttr(attr[1351]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1354], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1351]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1354], ValueInt.New(0), true)})});
        attr[1355].setExpr(0x0);
        attr[1356].setExpr(ValueNothing.valueNothing);
        attr[1357].setExpr(ValueNothing.valueNothing);
        attr[1358].setExpr(ValueInt.New(1));
        attr[1360].setExpr(0x1);
        // Two 1 and attr[41] pairs sit between this block and the next, at 1360–1361 and
        // 1365–1366, with a 0 at 1363.
        attr[1361].setExpr(new VariableAttr(attr[41]));
        attr[1363].setExpr(0x0);
        attr[1365].setExpr(0x1);
        attr[1366].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1368: input attr[1369], selected value attr[1372], result attr[1377].
        attr[1368].setExpr(0x64);
        attr[1369].setExpr(ValueNothing.valueNothing);
        attr[1369].setDecimals(0);
        attr[1369].setObserver(new AttrRef[] {attr[1377], attr[1376], attr[1374], attr[1372]});
        attr[1370].setExpr(ValueNothing.valueNothing);
        attr[1370].setObserver(attr[1372]);
        attr[1371].setExpr(ValueInt.New(1));
        attr[1371].setObserver(new AttrRef[] {attr[1372]});
        attr[1372].setExpr(new VariableAttr(attr[1370]));
        attr[1372].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1369])), new ExprNot(new VariableAttr(attr[1371])))                                                        , new Expr[] {new ActionAssign(attr[1372], new VariableAttr(attr[1369]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1369]))), new VariableAttr(attr[1371]))                                          , new Expr[] {new ActionAssign(attr[1372], new VariableAttr(attr[1370]), false)})});
        attr[1372].setObserver(attr[1377]);
        attr[1373].setExpr(ValueInt.New(1));
        attr[1374].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1369])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1374].setObserver(new AttrRef[] {attr[1377]});
        attr[1375].setExpr(ValueNothing.valueNothing);
        attr[1376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1369])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1377].setExpr(new VariableAttr(attr[1372]));
        attr[1377].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1369])), new ExprEqqString(new VariableAttr(attr[1374]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1377], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1374]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1377], ValueInt.New(0), true)})});
        attr[1378].setExpr(0x0);
        attr[1379].setExpr(ValueNothing.valueNothing);
        attr[1380].setExpr(ValueNothing.valueNothing);
        attr[1381].setExpr(ValueInt.New(1));
        attr[1383].setExpr(0x1);
        attr[1384].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1386: input attr[1387], selected value attr[1390], result attr[1395].
        attr[1386].setExpr(0x64);
        attr[1387].setExpr(ValueNothing.valueNothing);
        attr[1387].setDecimals(0);
        attr[1387].setObserver(new AttrRef[] {attr[1395], attr[1394], attr[1392], attr[1390]});
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1388].setObserver(attr[1390]);
        attr[1389].setExpr(ValueInt.New(1));
        attr[1389].setObserver(new AttrRef[] {attr[1390]});
        attr[1390].setExpr(new VariableAttr(attr[1388]));
        attr[1390].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1387])), new ExprNot(new VariableAttr(attr[1389])))                                                        , new Expr[] {new ActionAssign(attr[1390], new VariableAttr(attr[1387]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1387]))), new VariableAttr(attr[1389]))                                          , new Expr[] {new ActionAssign(attr[1390], new VariableAttr(attr[1388]), false)})});
        attr[1390].setObserver(attr[1395]);
        attr[1391].setExpr(ValueInt.New(1));
        attr[1392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1387])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1392].setObserver(new AttrRef[] {attr[1395]});
        attr[1393].setExpr(ValueNothing.valueNothing);
        attr[1394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1387])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1395].setExpr(new VariableAttr(attr[1390]));
        attr[1395].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1387])), new ExprEqqString(new VariableAttr(attr[1392]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1395], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1392]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1395], ValueInt.New(0), true)})});
        attr[1396].setExpr(0x0);
        attr[1397].setExpr(ValueNothing.valueNothing);
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1399].setExpr(ValueInt.New(1));
        attr[1401].setExpr(0x1);
        attr[1402].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1404: input attr[1405], selected value attr[1408], result attr[1413].
        attr[1404].setExpr(0x64);
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1405].setDecimals(0);
        attr[1405].setObserver(new AttrRef[] {attr[1413], attr[1412], attr[1410], attr[1408]});
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1406].setObserver(attr[1408]);
        attr[1407].setExpr(ValueInt.New(1));
        attr[1407].setObserver(new AttrRef[] {attr[1408]});
        attr[1408].setExpr(new VariableAttr(attr[1406]));
        attr[1408].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1405])), new ExprNot(new VariableAttr(attr[1407])))                                                        , new Expr[] {new ActionAssign(attr[1408], new VariableAttr(attr[1405]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1405]))), new VariableAttr(attr[1407]))                                          , new Expr[] {new ActionAssign(attr[1408], new VariableAttr(attr[1406]), false)})});
        attr[1408].setObserver(attr[1413]);
        attr[1409].setExpr(ValueInt.New(1));
        attr[1410].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1405])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1410].setObserver(new AttrRef[] {attr[1413]});
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1405])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1413].setExpr(new VariableAttr(attr[1408]));
        attr[1413].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1405])), new ExprEqqString(new VariableAttr(attr[1410]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1413], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1410]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1413], ValueInt.New(0), true)})});
        attr[1414].setExpr(0x0);
        attr[1415].setExpr(ValueNothing.valueNothing);
        attr[1416].setExpr(ValueNothing.valueNothing);
        attr[1417].setExpr(ValueInt.New(1));
        attr[1419].setExpr(0x1);
        attr[1420].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1422: input attr[1423], selected value attr[1426], result attr[1431].
        attr[1422].setExpr(0x64);
        attr[1423].setExpr(ValueNothing.valueNothing);
        attr[1423].setDecimals(0);
        attr[1423].setObserver(new AttrRef[] {attr[1431], attr[1430], attr[1428], attr[1426]});
        attr[1424].setExpr(ValueNothing.valueNothing);
        attr[1424].setObserver(attr[1426]);
        attr[1425].setExpr(ValueInt.New(1));
        attr[1425].setObserver(new AttrRef[] {attr[1426]});
        attr[1426].setExpr(new VariableAttr(attr[1424]));
        attr[1426].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1423])), new ExprNot(new VariableAttr(attr[1425])))                                                        , new Expr[] {new ActionAssign(attr[1426], new VariableAttr(attr[1423]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1423]))), new VariableAttr(attr[1425]))                                          , new Expr[] {new ActionAssign(attr[1426], new VariableAttr(attr[1424]), false)})});
        attr[1426].setObserver(attr[1431]);
        attr[1427].setExpr(ValueInt.New(1));
        attr[1428].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1423])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1428].setObserver(new AttrRef[] {attr[1431]});
        attr[1429].setExpr(ValueNothing.valueNothing);
        attr[1430].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1423])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1431].setExpr(new VariableAttr(attr[1426]));
        attr[1431].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1423])), new ExprEqqString(new VariableAttr(attr[1428]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1431], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1428]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1431], ValueInt.New(0), true)})});
        attr[1432].setExpr(0x0);
        attr[1433].setExpr(ValueNothing.valueNothing);
        attr[1434].setExpr(ValueNothing.valueNothing);
        attr[1435].setExpr(ValueInt.New(1));
        attr[1437].setExpr(0x1);
        attr[1438].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1440: input attr[1441], selected value attr[1444], result attr[1449].
        attr[1440].setExpr(0x64);
        attr[1441].setExpr(ValueNothing.valueNothing);
        attr[1441].setDecimals(0);
        attr[1441].setObserver(new AttrRef[] {attr[1449], attr[1448], attr[1446], attr[1444]});
        attr[1442].setExpr(ValueNothing.valueNothing);
        attr[1442].setObserver(attr[1444]);
        attr[1443].setExpr(ValueInt.New(1));
        attr[1443].setObserver(new AttrRef[] {attr[1444]});
        attr[1444].setExpr(new VariableAttr(attr[1442]));
        attr[1444].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1441])), new ExprNot(new VariableAttr(attr[1443])))                                                        , new Expr[] {new ActionAssign(attr[1444], new VariableAttr(attr[1441]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1441]))), new VariableAttr(attr[1443]))                                          , new Expr[] {new ActionAssign(attr[1444], new VariableAttr(attr[1442]), false)})});
        attr[1444].setObserver(attr[1449]);
        attr[1445].setExpr(ValueInt.New(1));
        attr[1446].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1441])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1446].setObserver(new AttrRef[] {attr[1449]});
        attr[1447].setExpr(ValueNothing.valueNothing);
        attr[1448].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1441])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1449].setExpr(new VariableAttr(attr[1444]));
        attr[1449].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1441])), new ExprEqqString(new VariableAttr(attr[1446]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1449], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1446]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1449], ValueInt.New(0), true)})});
        attr[1450].setExpr(0x0);
        attr[1451].setExpr(ValueNothing.valueNothing);
        attr[1452].setExpr(ValueNothing.valueNothing);
        attr[1453].setExpr(ValueInt.New(1));
        attr[1455].setExpr(0x1);
        attr[1456].setExpr(new VariableAttr(attr[41]));
        // Block with k = 1458: input attr[1459], selected value attr[1462], result attr[1467].
        attr[1458].setExpr(0x64);
        attr[1459].setExpr(ValueNothing.valueNothing);
        attr[1459].setDecimals(0);
        attr[1459].setObserver(new AttrRef[] {attr[1467], attr[1466], attr[1464], attr[1462]});
        attr[1460].setExpr(ValueNothing.valueNothing);
        attr[1460].setObserver(attr[1462]);
        attr[1461].setExpr(ValueInt.New(1));
        attr[1461].setObserver(new AttrRef[] {attr[1462]});
        attr[1462].setExpr(new VariableAttr(attr[1460]));
        attr[1462].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1459])), new ExprNot(new VariableAttr(attr[1461])))                                                        , new Expr[] {new ActionAssign(attr[1462], new VariableAttr(attr[1459]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1459]))), new VariableAttr(attr[1461]))                                          , new Expr[] {new ActionAssign(attr[1462], new VariableAttr(attr[1460]), false)})});
        attr[1462].setObserver(attr[1467]);
        attr[1463].setExpr(ValueInt.New(1));
        attr[1464].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1459])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1464].setObserver(new AttrRef[] {attr[1467]});
        attr[1465].setExpr(ValueNothing.valueNothing);
        attr[1466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1459])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1467].setExpr(new VariableAttr(attr[1462]));
        attr[1467].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1459])), new ExprEqqString(new VariableAttr(attr[1464]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1467], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1464]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1467], ValueInt.New(0), true)})});
        attr[1468].setExpr(0x0);
        attr[1469].setExpr(ValueNothing.valueNothing);
        attr[1470].setExpr(ValueNothing.valueNothing);
        attr[1471].setExpr(ValueInt.New(1));
        // attr[1473] is 0. attr[1475] comes between this and the next block and does not follow
        // the block layout.
        attr[1473].setExpr(0x0);
        // The select takes element 1 of whatever attr[643] holds, and ExprMakeDefined wraps the
        // result. The restriction below tests this attribute's own value, not attr[643] directly.
        attr[1475].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[643]))));
        // Both conditions read attr[1475] itself. The "Set" message goes to node[1474] only while
        // this attribute has content and is locked. An empty or unlocked value sends nothing. node
        // is used by no other statement in this method.
        attr[1475].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1475])), new ExprIsLocked(new VariableAttr(attr[1475])))                                                        , new Expr[] {new ActionSend(node[1474], "Set", new Expr[] {Cache.MainFieldGroup.valueField})})});
        attr[1477].setExpr(0x1);
        attr[1478].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1480: input attr[1481], selected value attr[1484], result attr[1489].
        // From this block on, each input also notifies one of attr[1933], attr[1948] or
        // attr[1965], in that order from block to block. That attribute is notified by the input
        // directly, not through the block's result.
        attr[1480].setExpr(0x64);
        attr[1481].setExpr(ValueNothing.valueNothing);
        attr[1481].setDecimals(0);
        // attr[1933] is also listed by the inputs attr[1529], attr[1580] and attr[1628]. A change
        // to any of these four inputs reaches it.
        attr[1481].setObserver(new AttrRef[] {attr[1933], attr[1489], attr[1488], attr[1486], attr[1484]});
        attr[1482].setExpr(ValueNothing.valueNothing);
        attr[1482].setObserver(attr[1484]);
        attr[1483].setExpr(ValueInt.New(1));
        attr[1483].setObserver(new AttrRef[] {attr[1484]});
        attr[1484].setExpr(new VariableAttr(attr[1482]));
        attr[1484].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1481])), new ExprNot(new VariableAttr(attr[1483])))                                                        , new Expr[] {new ActionAssign(attr[1484], new VariableAttr(attr[1481]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1481]))), new VariableAttr(attr[1483]))                                          , new Expr[] {new ActionAssign(attr[1484], new VariableAttr(attr[1482]), false)})});
        attr[1484].setObserver(attr[1489]);
        attr[1485].setExpr(ValueInt.New(1));
        attr[1486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1481])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1486].setObserver(new AttrRef[] {attr[1489]});
        attr[1487].setExpr(ValueNothing.valueNothing);
        attr[1488].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1481])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1489].setExpr(new VariableAttr(attr[1484]));
        attr[1489].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1481])), new ExprEqqString(new VariableAttr(attr[1486]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1489], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1486]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1489], ValueInt.New(0), true)})});
        attr[1490].setExpr(0x0);
        attr[1491].setExpr(ValueNothing.valueNothing);
        attr[1492].setExpr(ValueNothing.valueNothing);
        attr[1493].setExpr(ValueInt.New(1));
        // Block with k = 1495: input attr[1496], result attr[1504]. Its input also notifies
        // attr[1948].
        attr[1495].setExpr(0x64);
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1496].setDecimals(0);
        attr[1496].setObserver(new AttrRef[] {attr[1948], attr[1504], attr[1503], attr[1501], attr[1499]});
        attr[1497].setExpr(ValueNothing.valueNothing);
        attr[1497].setObserver(attr[1499]);
        attr[1498].setExpr(ValueInt.New(1));
        attr[1498].setObserver(new AttrRef[] {attr[1499]});
        attr[1499].setExpr(new VariableAttr(attr[1497]));
        attr[1499].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1496])), new ExprNot(new VariableAttr(attr[1498])))                                                        , new Expr[] {new ActionAssign(attr[1499], new VariableAttr(attr[1496]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1496]))), new VariableAttr(attr[1498]))                                          , new Expr[] {new ActionAssign(attr[1499], new VariableAttr(attr[1497]), false)})});
        attr[1499].setObserver(attr[1504]);
        attr[1500].setExpr(ValueInt.New(1));
        attr[1501].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1496])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1501].setObserver(new AttrRef[] {attr[1504]});
        attr[1502].setExpr(ValueNothing.valueNothing);
        attr[1503].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1496])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1504].setExpr(new VariableAttr(attr[1499]));
        attr[1504].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1496])), new ExprEqqString(new VariableAttr(attr[1501]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1504], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1501]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1504], ValueInt.New(0), true)})});
        attr[1505].setExpr(0x0);
        attr[1506].setExpr(ValueNothing.valueNothing);
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1508].setExpr(ValueInt.New(1));
        // Block with k = 1510: input attr[1511], result attr[1519]. Its input also notifies
        // attr[1965].
        attr[1510].setExpr(0x64);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setDecimals(0);
        attr[1511].setObserver(new AttrRef[] {attr[1965], attr[1519], attr[1518], attr[1516], attr[1514]});
        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1512].setObserver(attr[1514]);
        attr[1513].setExpr(ValueInt.New(1));
        attr[1513].setObserver(new AttrRef[] {attr[1514]});
        attr[1514].setExpr(new VariableAttr(attr[1512]));
        attr[1514].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1511])), new ExprNot(new VariableAttr(attr[1513])))                                                        , new Expr[] {new ActionAssign(attr[1514], new VariableAttr(attr[1511]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1511]))), new VariableAttr(attr[1513]))                                          , new Expr[] {new ActionAssign(attr[1514], new VariableAttr(attr[1512]), false)})});
        attr[1514].setObserver(attr[1519]);
        attr[1515].setExpr(ValueInt.New(1));
        attr[1516].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1511])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1516].setObserver(new AttrRef[] {attr[1519]});
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1518].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1511])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1519].setExpr(new VariableAttr(attr[1514]));
        attr[1519].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1511])), new ExprEqqString(new VariableAttr(attr[1516]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1519], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1516]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1519], ValueInt.New(0), true)})});
        attr[1520].setExpr(0x0);
        attr[1521].setExpr(ValueNothing.valueNothing);
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(ValueInt.New(1));
        attr[1525].setExpr(0x1);
        attr[1526].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1528: input attr[1529], result attr[1537]. Its input also notifies
        // attr[1933].
        attr[1528].setExpr(0x64);
        attr[1529].setExpr(ValueNothing.valueNothing);
        attr[1529].setDecimals(0);
        attr[1529].setObserver(new AttrRef[] {attr[1933], attr[1537], attr[1536], attr[1534], attr[1532]});
        attr[1530].setExpr(ValueNothing.valueNothing);
        attr[1530].setObserver(attr[1532]);
        attr[1531].setExpr(ValueInt.New(1));
        attr[1531].setObserver(new AttrRef[] {attr[1532]});
        attr[1532].setExpr(new VariableAttr(attr[1530]));
        attr[1532].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1529])), new ExprNot(new VariableAttr(attr[1531])))                                                        , new Expr[] {new ActionAssign(attr[1532], new VariableAttr(attr[1529]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1529]))), new VariableAttr(attr[1531]))                                          , new Expr[] {new ActionAssign(attr[1532], new VariableAttr(attr[1530]), false)})});
        attr[1532].setObserver(attr[1537]);
        attr[1533].setExpr(ValueInt.New(1));
        attr[1534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1529])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1534].setObserver(new AttrRef[] {attr[1537]});
        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1529])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1537].setExpr(new VariableAttr(attr[1532]));
        attr[1537].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1529])), new ExprEqqString(new VariableAttr(attr[1534]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1537], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1534]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1537], ValueInt.New(0), true)})});
        attr[1538].setExpr(0x0);
        attr[1539].setExpr(ValueNothing.valueNothing);
        attr[1540].setExpr(ValueNothing.valueNothing);
        attr[1541].setExpr(ValueInt.New(1));
        // Block with k = 1543: input attr[1544], result attr[1552]. Its input also notifies
        // attr[1948].
        attr[1543].setExpr(0x64);
        attr[1544].setExpr(ValueNothing.valueNothing);
        attr[1544].setDecimals(0);
        attr[1544].setObserver(new AttrRef[] {attr[1948], attr[1552], attr[1551], attr[1549], attr[1547]});
        attr[1545].setExpr(ValueNothing.valueNothing);
        attr[1545].setObserver(attr[1547]);
        attr[1546].setExpr(ValueInt.New(1));
        attr[1546].setObserver(new AttrRef[] {attr[1547]});
        attr[1547].setExpr(new VariableAttr(attr[1545]));
        attr[1547].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1544])), new ExprNot(new VariableAttr(attr[1546])))                                                        , new Expr[] {new ActionAssign(attr[1547], new VariableAttr(attr[1544]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1544]))), new VariableAttr(attr[1546]))                                          , new Expr[] {new ActionAssign(attr[1547], new VariableAttr(attr[1545]), false)})});
        attr[1547].setObserver(attr[1552]);
        attr[1548].setExpr(ValueInt.New(1));
        attr[1549].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1544])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1549].setObserver(new AttrRef[] {attr[1552]});
        attr[1550].setExpr(ValueNothing.valueNothing);
        attr[1551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1544])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1552].setExpr(new VariableAttr(attr[1547]));
        attr[1552].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1544])), new ExprEqqString(new VariableAttr(attr[1549]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1552], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1549]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1552], ValueInt.New(0), true)})});
        attr[1553].setExpr(0x0);
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1555].setExpr(ValueNothing.valueNothing);
        attr[1556].setExpr(ValueInt.New(1));
        // Block with k = 1558: input attr[1559], result attr[1567]. Its input also notifies
        // attr[1965].
        attr[1558].setExpr(0x64);
        attr[1559].setExpr(ValueNothing.valueNothing);
        attr[1559].setDecimals(0);
        attr[1559].setObserver(new AttrRef[] {attr[1965], attr[1567], attr[1566], attr[1564], attr[1562]});
        attr[1560].setExpr(ValueNothing.valueNothing);
        attr[1560].setObserver(attr[1562]);
        attr[1561].setExpr(ValueInt.New(1));
        attr[1561].setObserver(new AttrRef[] {attr[1562]});
        attr[1562].setExpr(new VariableAttr(attr[1560]));
        attr[1562].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1559])), new ExprNot(new VariableAttr(attr[1561])))                                                        , new Expr[] {new ActionAssign(attr[1562], new VariableAttr(attr[1559]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1559]))), new VariableAttr(attr[1561]))                                          , new Expr[] {new ActionAssign(attr[1562], new VariableAttr(attr[1560]), false)})});
        attr[1562].setObserver(attr[1567]);
        attr[1563].setExpr(ValueInt.New(1));
        attr[1564].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1559])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1564].setObserver(new AttrRef[] {attr[1567]});
        attr[1565].setExpr(ValueNothing.valueNothing);
        attr[1566].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1559])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1567].setExpr(new VariableAttr(attr[1562]));
        attr[1567].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1559])), new ExprEqqString(new VariableAttr(attr[1564]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1567], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1564]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1567], ValueInt.New(0), true)})});
        attr[1568].setExpr(0x0);
        attr[1569].setExpr(ValueNothing.valueNothing);
        attr[1570].setExpr(ValueNothing.valueNothing);
        attr[1571].setExpr(ValueInt.New(1));
        attr[1573].setExpr(0x1);
        attr[1574].setExpr(new VariableAttr(attr[42]));
        attr[1576].setExpr(0x1);
        attr[1577].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1579: input attr[1580], result attr[1588]. Its input also notifies
        // attr[1933].
        attr[1579].setExpr(0x64);
        attr[1580].setExpr(ValueNothing.valueNothing);
        attr[1580].setDecimals(0);
        attr[1580].setObserver(new AttrRef[] {attr[1933], attr[1588], attr[1587], attr[1585], attr[1583]});
        attr[1581].setExpr(ValueNothing.valueNothing);
        attr[1581].setObserver(attr[1583]);
        attr[1582].setExpr(ValueInt.New(1));
        attr[1582].setObserver(new AttrRef[] {attr[1583]});
        attr[1583].setExpr(new VariableAttr(attr[1581]));
        attr[1583].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1580])), new ExprNot(new VariableAttr(attr[1582])))                                                        , new Expr[] {new ActionAssign(attr[1583], new VariableAttr(attr[1580]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1580]))), new VariableAttr(attr[1582]))                                          , new Expr[] {new ActionAssign(attr[1583], new VariableAttr(attr[1581]), false)})});
        attr[1583].setObserver(attr[1588]);
        attr[1584].setExpr(ValueInt.New(1));
        attr[1585].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1580])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1585].setObserver(new AttrRef[] {attr[1588]});
        attr[1586].setExpr(ValueNothing.valueNothing);
        attr[1587].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1580])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1588].setExpr(new VariableAttr(attr[1583]));
        attr[1588].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1580])), new ExprEqqString(new VariableAttr(attr[1585]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1588], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1585]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1588], ValueInt.New(0), true)})});
        attr[1589].setExpr(0x0);
        attr[1590].setExpr(ValueNothing.valueNothing);
        attr[1591].setExpr(ValueNothing.valueNothing);
        attr[1592].setExpr(ValueInt.New(1));
        // Block with k = 1594: input attr[1595], result attr[1603]. Its input also notifies
        // attr[1948].
        attr[1594].setExpr(0x64);
        attr[1595].setExpr(ValueNothing.valueNothing);
        attr[1595].setDecimals(0);
        attr[1595].setObserver(new AttrRef[] {attr[1948], attr[1603], attr[1602], attr[1600], attr[1598]});
        attr[1596].setExpr(ValueNothing.valueNothing);
        attr[1596].setObserver(attr[1598]);
        attr[1597].setExpr(ValueInt.New(1));
        attr[1597].setObserver(new AttrRef[] {attr[1598]});
        attr[1598].setExpr(new VariableAttr(attr[1596]));
        attr[1598].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1595])), new ExprNot(new VariableAttr(attr[1597])))                                                        , new Expr[] {new ActionAssign(attr[1598], new VariableAttr(attr[1595]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1595]))), new VariableAttr(attr[1597]))                                          , new Expr[] {new ActionAssign(attr[1598], new VariableAttr(attr[1596]), false)})});
        attr[1598].setObserver(attr[1603]);
        attr[1599].setExpr(ValueInt.New(1));
        attr[1600].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1595])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1600].setObserver(new AttrRef[] {attr[1603]});
        attr[1601].setExpr(ValueNothing.valueNothing);
        attr[1602].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1595])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1603].setExpr(new VariableAttr(attr[1598]));
        attr[1603].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1595])), new ExprEqqString(new VariableAttr(attr[1600]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1603], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1600]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1603], ValueInt.New(0), true)})});
        attr[1604].setExpr(0x0);
        attr[1605].setExpr(ValueNothing.valueNothing);
        attr[1606].setExpr(ValueNothing.valueNothing);
        attr[1607].setExpr(ValueInt.New(1));
        // Block with k = 1609: input attr[1610], result attr[1618]. Its input also notifies
        // attr[1965].
        attr[1609].setExpr(0x64);
        attr[1610].setExpr(ValueNothing.valueNothing);
        attr[1610].setDecimals(0);
        attr[1610].setObserver(new AttrRef[] {attr[1965], attr[1618], attr[1617], attr[1615], attr[1613]});
        attr[1611].setExpr(ValueNothing.valueNothing);
        attr[1611].setObserver(attr[1613]);
        attr[1612].setExpr(ValueInt.New(1));
        attr[1612].setObserver(new AttrRef[] {attr[1613]});
        attr[1613].setExpr(new VariableAttr(attr[1611]));
        attr[1613].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1610])), new ExprNot(new VariableAttr(attr[1612])))                                                        , new Expr[] {new ActionAssign(attr[1613], new VariableAttr(attr[1610]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1610]))), new VariableAttr(attr[1612]))                                          , new Expr[] {new ActionAssign(attr[1613], new VariableAttr(attr[1611]), false)})});
        attr[1613].setObserver(attr[1618]);
        attr[1614].setExpr(ValueInt.New(1));
        attr[1615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1610])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1615].setObserver(new AttrRef[] {attr[1618]});
        attr[1616].setExpr(ValueNothing.valueNothing);
        attr[1617].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1610])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1618].setExpr(new VariableAttr(attr[1613]));
        attr[1618].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1610])), new ExprEqqString(new VariableAttr(attr[1615]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1618], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1615]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1618], ValueInt.New(0), true)})});
        attr[1619].setExpr(0x0);
        attr[1620].setExpr(ValueNothing.valueNothing);
        attr[1621].setExpr(ValueNothing.valueNothing);
        attr[1622].setExpr(ValueInt.New(1));
        attr[1624].setExpr(0x1);
        attr[1625].setExpr(new VariableAttr(attr[42]));
        // Block with k = 1627: input attr[1628], result attr[1636]. Its input also notifies
        // attr[1933].
        attr[1627].setExpr(0x64);
        attr[1628].setExpr(ValueNothing.valueNothing);
        attr[1628].setDecimals(0);
        attr[1628].setObserver(new AttrRef[] {attr[1933], attr[1636], attr[1635], attr[1633], attr[1631]});
        attr[1629].setExpr(ValueNothing.valueNothing);
        attr[1629].setObserver(attr[1631]);
        attr[1630].setExpr(ValueInt.New(1));
        attr[1630].setObserver(new AttrRef[] {attr[1631]});
        attr[1631].setExpr(new VariableAttr(attr[1629]));
        attr[1631].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1628])), new ExprNot(new VariableAttr(attr[1630])))                                                        , new Expr[] {new ActionAssign(attr[1631], new VariableAttr(attr[1628]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1628]))), new VariableAttr(attr[1630]))                                          , new Expr[] {new ActionAssign(attr[1631], new VariableAttr(attr[1629]), false)})});
        attr[1631].setObserver(attr[1636]);
        attr[1632].setExpr(ValueInt.New(1));
        attr[1633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1628])), Cache.DecimaryFieldGroup.emptyValue, ValueNothing.valueNothing));
        attr[1633].setObserver(new AttrRef[] {attr[1636]});
        attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1628])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
        attr[1636].setExpr(new VariableAttr(attr[1631]));
        attr[1636].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1628])), new ExprEqqString(new VariableAttr(attr[1633]), Cache.DecimaryFieldGroup.emptyValue))                                                        , new Expr[] {new ActionAssign(attr[1636], ValueInt.New(0), true)})                                             , new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1633]), Cache.DecimaryFieldGroup.emptyValue))                                                              , new Expr[] {new ActionAssign(attr[1636], ValueInt.New(0), true)})});
        attr[1637].setExpr(0x0);
        attr[1638].setExpr(ValueNothing.valueNothing);
        attr[1639].setExpr(ValueNothing.valueNothing);
        attr[1640].setExpr(ValueInt.New(1));
        // Block with k = 1642. This method sets it only through attr[1646]. attr[1646] notifies
        // attr[1651], which gets no expression in this method.
        attr[1642].setExpr(0x64);
        attr[1643].setExpr(ValueNothing.valueNothing);
        attr[1643].setDecimals(0);
        attr[1643].setObserver(new AttrRef[] {attr[1948], attr[1651], attr[1650], attr[1648], attr[1646]});
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1644].setObserver(attr[1646]);
        attr[1645].setExpr(ValueInt.New(1));
        attr[1645].setObserver(new AttrRef[] {attr[1646]});
        attr[1646].setExpr(new VariableAttr(attr[1644]));
        attr[1646].setRestriction(new Restriction[] {new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1643])), new ExprNot(new VariableAttr(attr[1645])))                                                        , new Expr[] {new ActionAssign(attr[1646], new VariableAttr(attr[1643]), false)})                                          , new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1643]))), new VariableAttr(attr[1645]))                                          , new Expr[] {new ActionAssign(attr[1646], new VariableAttr(attr[1644]), false)})});
        attr[1646].setObserver(attr[1651]);
        // Nothing runs after this call, so every slot set above is in place before anothermethod3
        // starts.
        anothermethod3();
    }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.5.java)
/**
 * Page whose attributes live in the shared formRoot.attr array and are addressed by fixed index.
 * This part wires repeating value groups, their fallback and marker helpers, and two running
 * totals.
 */


    // Sets expressions, restrictions and observers for attributes 1647 to 1951, then continues in anothermethod4.
    private final void anothermethod3() {
        // Every index below is an absolute position in formRoot.attr. Renumbering one attribute
        // means updating every expression, restriction and observer list here that names it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[1647].setExpr(ValueInt.New(1));
        // attr[1643] is read here but configured outside this method. attr[1648] holds the filled
        // marker only while attr[1643] has a value, and is empty otherwise.
        attr[1648]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1643])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        // attr[1651] is listed because its restriction compares attr[1648] with the filled marker.
        // Throughout this method an observer list names the attributes whose expression or
        // restriction reads the owner, so adding a read also needs a new entry.
        attr[1648].setObserver(new AttrRef[]{attr[1651]});
        attr[1649].setExpr(ValueNothing.valueNothing);
        attr[1650]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1643])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        // The default copies attr[1646]; the restrictions below can replace it with 0.
        attr[1651].setExpr(new VariableAttr(attr[1646]));
        // Both restrictions assign 0 only when attr[1648] equals the filled marker. The first also
        // needs attr[1643] to have a value; the second needs the indexed reference (2, 28, 7) at
        // index 1 to be true.
        attr[1651]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1643])),
                new ExprEqqString(new VariableAttr(attr[1648]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1651], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1648]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1651], ValueInt.New(0), true)}));
        attr[1652].setExpr(0);
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1654].setExpr(ValueNothing.valueNothing);
        attr[1655].setExpr(ValueInt.New(1));
        attr[1657].setExpr(100);
        // A repeating group starts here with base X = 1658. X is the value, X+1 a fallback, X+2 a
        // flag read as a boolean (default 1) and X+3 the effective value. X+5 is the filled
        // marker, X+7 the filled value, and X+8 the final value that can be forced to 0. Every
        // later group keeps the same offsets, so an edit to one group normally has to be mirrored
        // in the others.
        attr[1658].setExpr(ValueNothing.valueNothing);
        attr[1658].setDecimals(0);
        // The first entry is the running total this group feeds (attr[1965] here). The other four
        // are exactly the attributes of this group whose expression or restriction reads
        // attr[1658].
        attr[1658].setObserver(new AttrRef[]{attr[1965], attr[1666], attr[1665], attr[1663], attr[1661]});
        attr[1659].setExpr(ValueNothing.valueNothing);
        // This is the fallback for attr[1661]. attr[1661] is its only reader, hence the single
        // observer.
        attr[1659].setObserver(attr[1661]);
        attr[1660].setExpr(ValueInt.New(1));
        // The default of 1 lets the fallback in attr[1659] apply when attr[1658] is empty. With 0,
        // attr[1661] copies the empty attr[1658] instead.
        attr[1660].setObserver(new AttrRef[]{attr[1661]});
        attr[1661].setExpr(new VariableAttr(attr[1659]));
        // The two conditions are exact complements (A or not B against not A and B), so exactly
        // one assignment applies on every evaluation. If attr[1658] is 250, attr[1661] becomes
        // 250. If attr[1658] is empty and attr[1660] is 1, attr[1661] takes attr[1659]. If
        // attr[1658] is empty and attr[1660] is 0, attr[1661] takes the empty attr[1658].
        attr[1661]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1658])),
                new ExprNot(new VariableAttr(attr[1660]))),
                new Expr[]{new ActionAssign(attr[1661], new VariableAttr(attr[1658]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1658]))),
                new VariableAttr(attr[1660])),
                new Expr[]{new ActionAssign(attr[1661], new VariableAttr(attr[1659]), false)}));
        // attr[1666] takes its default from attr[1661], so it has to be listed here.
        attr[1661].setObserver(attr[1666]);
        attr[1662].setExpr(ValueInt.New(1));
        // This holds the marker text only while attr[1658] has a value. attr[1666] compares
        // against it to decide when to force 0.
        attr[1663]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1658])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1663].setObserver(new AttrRef[]{attr[1666]});
        attr[1664].setExpr(ValueNothing.valueNothing);
        // This uses the same condition as attr[1663] but yields the cached filled value. It is
        // given no observers in this method.
        attr[1665]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1658])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        // The final value defaults to the effective value, not to attr[1658] directly, so the
        // fallback rule above still applies.
        attr[1666].setExpr(new VariableAttr(attr[1661]));
        // Forces attr[1666] to 0 when attr[1663] carries the filled marker and either attr[1658]
        // has a value or the indexed reference (2, 28, 7) at index 1 is true. Otherwise attr[1666]
        // keeps the value from attr[1661].
        attr[1666]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1658])),
                new ExprEqqString(new VariableAttr(attr[1663]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1666], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1663]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1666], ValueInt.New(0), true)}));
        attr[1667].setExpr(0);
        attr[1668].setExpr(ValueNothing.valueNothing);
        attr[1669].setExpr(ValueNothing.valueNothing);
        attr[1670].setExpr(ValueInt.New(1));
        attr[1672].setExpr(1);
        // The attr[42] copy appears only just before groups whose value feeds attr[1933]:
        // attr[1676], attr[1739], attr[1787], attr[1837], attr[1885] and attr[1933] itself.
        attr[1673].setExpr(new VariableAttr(attr[42]));
        attr[1675].setExpr(100);
        attr[1676].setExpr(ValueNothing.valueNothing);
        attr[1676].setDecimals(0);
        // attr[1676] is added into attr[1933], so attr[1933] heads its observer list. Group totals
        // rotate through attr[1965], attr[1933] and attr[1948].
        attr[1676].setObserver(new AttrRef[]{attr[1933], attr[1684], attr[1683], attr[1681], attr[1679]});
        attr[1677].setExpr(ValueNothing.valueNothing);
        attr[1677].setObserver(attr[1679]);
        attr[1678].setExpr(ValueInt.New(1));
        attr[1678].setObserver(new AttrRef[]{attr[1679]});
        attr[1679].setExpr(new VariableAttr(attr[1677]));
        attr[1679]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1676])),
                new ExprNot(new VariableAttr(attr[1678]))),
                new Expr[]{new ActionAssign(attr[1679], new VariableAttr(attr[1676]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1676]))),
                new VariableAttr(attr[1678])),
                new Expr[]{new ActionAssign(attr[1679], new VariableAttr(attr[1677]), false)}));
        attr[1679].setObserver(attr[1684]);
        attr[1680].setExpr(ValueInt.New(1));
        attr[1681]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1676])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1681].setObserver(new AttrRef[]{attr[1684]});
        attr[1682].setExpr(ValueNothing.valueNothing);
        attr[1683]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1676])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1684].setExpr(new VariableAttr(attr[1679]));
        attr[1684]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1676])),
                new ExprEqqString(new VariableAttr(attr[1681]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1684], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1681]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1684], ValueInt.New(0), true)}));
        attr[1685].setExpr(0);
        attr[1686].setExpr(ValueNothing.valueNothing);
        attr[1687].setExpr(ValueNothing.valueNothing);
        attr[1688].setExpr(ValueInt.New(1));
        attr[1690].setExpr(100);
        attr[1691].setExpr(ValueNothing.valueNothing);
        attr[1691].setDecimals(0);
        // attr[1691] is added into attr[1948], which therefore heads its observer list.
        attr[1691].setObserver(new AttrRef[]{attr[1948], attr[1699], attr[1698], attr[1696], attr[1694]});
        attr[1692].setExpr(ValueNothing.valueNothing);
        attr[1692].setObserver(attr[1694]);
        attr[1693].setExpr(ValueInt.New(1));
        attr[1693].setObserver(new AttrRef[]{attr[1694]});
        attr[1694].setExpr(new VariableAttr(attr[1692]));
        attr[1694]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1691])),
                new ExprNot(new VariableAttr(attr[1693]))),
                new Expr[]{new ActionAssign(attr[1694], new VariableAttr(attr[1691]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1691]))),
                new VariableAttr(attr[1693])),
                new Expr[]{new ActionAssign(attr[1694], new VariableAttr(attr[1692]), false)}));
        attr[1694].setObserver(attr[1699]);
        attr[1695].setExpr(ValueInt.New(1));
        attr[1696]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1691])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1696].setObserver(new AttrRef[]{attr[1699]});
        attr[1697].setExpr(ValueNothing.valueNothing);
        attr[1698]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1691])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1699].setExpr(new VariableAttr(attr[1694]));
        attr[1699]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1691])),
                new ExprEqqString(new VariableAttr(attr[1696]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1699], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1696]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1699], ValueInt.New(0), true)}));
        attr[1700].setExpr(0);
        attr[1701].setExpr(ValueNothing.valueNothing);
        attr[1702].setExpr(ValueNothing.valueNothing);
        attr[1703].setExpr(ValueInt.New(1));
        attr[1705].setExpr(100);
        attr[1706].setExpr(ValueNothing.valueNothing);
        attr[1706].setDecimals(0);
        // This group feeds no running total. attr[1706] appears in neither attr[1933] nor
        // attr[1948], and its first observer is a selection reference instead.
        attr[1706]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(227, 116, 2, 7), attr[1714], attr[1713], attr[1711],
                attr[1709]});
        attr[1707].setExpr(ValueNothing.valueNothing);
        attr[1707].setObserver(attr[1709]);
        attr[1708].setExpr(ValueInt.New(1));
        attr[1708].setObserver(new AttrRef[]{attr[1709]});
        attr[1709].setExpr(new VariableAttr(attr[1707]));
        attr[1709]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1706])),
                new ExprNot(new VariableAttr(attr[1708]))),
                new Expr[]{new ActionAssign(attr[1709], new VariableAttr(attr[1706]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1706]))),
                new VariableAttr(attr[1708])),
                new Expr[]{new ActionAssign(attr[1709], new VariableAttr(attr[1707]), false)}));
        attr[1709].setObserver(attr[1714]);
        attr[1710].setExpr(ValueInt.New(1));
        attr[1711]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1706])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1711].setObserver(new AttrRef[]{attr[1714]});
        attr[1712].setExpr(ValueNothing.valueNothing);
        attr[1713]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1706])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1714].setExpr(new VariableAttr(attr[1709]));
        attr[1714]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1706])),
                new ExprEqqString(new VariableAttr(attr[1711]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1711]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), true)}));
        attr[1715].setExpr(1);
        attr[1716].setExpr(ValueNothing.valueNothing);
        attr[1717].setExpr(ValueNothing.valueNothing);
        attr[1718].setExpr(ValueInt.New(1));
        attr[1720].setExpr(100);
        attr[1721].setExpr(ValueNothing.valueNothing);
        attr[1721].setDecimals(0);
        // Like attr[1658], attr[1721] lists attr[1965] first. The expression of attr[1965] is not
        // set in this method.
        attr[1721].setObserver(new AttrRef[]{attr[1965], attr[1729], attr[1728], attr[1726], attr[1724]});
        attr[1722].setExpr(ValueNothing.valueNothing);
        attr[1722].setObserver(attr[1724]);
        attr[1723].setExpr(ValueInt.New(1));
        attr[1723].setObserver(new AttrRef[]{attr[1724]});
        attr[1724].setExpr(new VariableAttr(attr[1722]));
        attr[1724]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1721])),
                new ExprNot(new VariableAttr(attr[1723]))),
                new Expr[]{new ActionAssign(attr[1724], new VariableAttr(attr[1721]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1721]))),
                new VariableAttr(attr[1723])),
                new Expr[]{new ActionAssign(attr[1724], new VariableAttr(attr[1722]), false)}));
        attr[1724].setObserver(attr[1729]);
        attr[1725].setExpr(ValueInt.New(1));
        attr[1726]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1721])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1726].setObserver(new AttrRef[]{attr[1729]});
        attr[1727].setExpr(ValueNothing.valueNothing);
        attr[1728]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1721])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1729].setExpr(new VariableAttr(attr[1724]));
        attr[1729]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1721])),
                new ExprEqqString(new VariableAttr(attr[1726]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1729], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1726]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1729], ValueInt.New(0), true)}));
        attr[1730].setExpr(0);
        attr[1731].setExpr(ValueNothing.valueNothing);
        attr[1732].setExpr(ValueNothing.valueNothing);
        attr[1733].setExpr(ValueInt.New(1));
        attr[1735].setExpr(1);
        // This is the same attr[42] copy as in the other groups that feed attr[1933].
        attr[1736].setExpr(new VariableAttr(attr[42]));
        attr[1738].setExpr(100);
        attr[1739].setExpr(ValueNothing.valueNothing);
        attr[1739].setDecimals(0);
        // attr[1739] is added into attr[1933].
        attr[1739].setObserver(new AttrRef[]{attr[1933], attr[1747], attr[1746], attr[1744], attr[1742]});
        attr[1740].setExpr(ValueNothing.valueNothing);
        attr[1740].setObserver(attr[1742]);
        attr[1741].setExpr(ValueInt.New(1));
        attr[1741].setObserver(new AttrRef[]{attr[1742]});
        attr[1742].setExpr(new VariableAttr(attr[1740]));
        attr[1742]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1739])),
                new ExprNot(new VariableAttr(attr[1741]))),
                new Expr[]{new ActionAssign(attr[1742], new VariableAttr(attr[1739]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1739]))),
                new VariableAttr(attr[1741])),
                new Expr[]{new ActionAssign(attr[1742], new VariableAttr(attr[1740]), false)}));
        attr[1742].setObserver(attr[1747]);
        attr[1743].setExpr(ValueInt.New(1));
        attr[1744]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1739])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1744].setObserver(new AttrRef[]{attr[1747]});
        attr[1745].setExpr(ValueNothing.valueNothing);
        attr[1746]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1739])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1747].setExpr(new VariableAttr(attr[1742]));
        attr[1747]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1739])),
                new ExprEqqString(new VariableAttr(attr[1744]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1747], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1744]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1747], ValueInt.New(0), true)}));
        attr[1748].setExpr(0);
        attr[1749].setExpr(ValueNothing.valueNothing);
        attr[1750].setExpr(ValueNothing.valueNothing);
        attr[1751].setExpr(ValueInt.New(1));
        attr[1753].setExpr(100);
        attr[1754].setExpr(ValueNothing.valueNothing);
        attr[1754].setDecimals(0);
        // attr[1754] is added into attr[1948].
        attr[1754].setObserver(new AttrRef[]{attr[1948], attr[1762], attr[1761], attr[1759], attr[1757]});
        attr[1755].setExpr(ValueNothing.valueNothing);
        attr[1755].setObserver(attr[1757]);
        attr[1756].setExpr(ValueInt.New(1));
        attr[1756].setObserver(new AttrRef[]{attr[1757]});
        attr[1757].setExpr(new VariableAttr(attr[1755]));
        attr[1757]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1754])),
                new ExprNot(new VariableAttr(attr[1756]))),
                new Expr[]{new ActionAssign(attr[1757], new VariableAttr(attr[1754]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1754]))),
                new VariableAttr(attr[1756])),
                new Expr[]{new ActionAssign(attr[1757], new VariableAttr(attr[1755]), false)}));
        attr[1757].setObserver(attr[1762]);
        attr[1758].setExpr(ValueInt.New(1));
        attr[1759]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1754])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1759].setObserver(new AttrRef[]{attr[1762]});
        attr[1760].setExpr(ValueNothing.valueNothing);
        attr[1761]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1754])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1762].setExpr(new VariableAttr(attr[1757]));
        attr[1762]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1754])),
                new ExprEqqString(new VariableAttr(attr[1759]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1762], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1759]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1762], ValueInt.New(0), true)}));
        attr[1763].setExpr(0);
        attr[1764].setExpr(ValueNothing.valueNothing);
        attr[1765].setExpr(ValueNothing.valueNothing);
        attr[1766].setExpr(ValueInt.New(1));
        attr[1768].setExpr(100);
        attr[1769].setExpr(ValueNothing.valueNothing);
        attr[1769].setDecimals(0);
        // attr[1769] lists attr[1965] first.
        attr[1769].setObserver(new AttrRef[]{attr[1965], attr[1777], attr[1776], attr[1774], attr[1772]});
        attr[1770].setExpr(ValueNothing.valueNothing);
        attr[1770].setObserver(attr[1772]);
        attr[1771].setExpr(ValueInt.New(1));
        attr[1771].setObserver(new AttrRef[]{attr[1772]});
        attr[1772].setExpr(new VariableAttr(attr[1770]));
        attr[1772]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1769])),
                new ExprNot(new VariableAttr(attr[1771]))),
                new Expr[]{new ActionAssign(attr[1772], new VariableAttr(attr[1769]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1769]))),
                new VariableAttr(attr[1771])),
                new Expr[]{new ActionAssign(attr[1772], new VariableAttr(attr[1770]), false)}));
        attr[1772].setObserver(attr[1777]);
        attr[1773].setExpr(ValueInt.New(1));
        attr[1774]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1769])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1774].setObserver(new AttrRef[]{attr[1777]});
        attr[1775].setExpr(ValueNothing.valueNothing);
        attr[1776]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1769])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1777].setExpr(new VariableAttr(attr[1772]));
        attr[1777]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1769])),
                new ExprEqqString(new VariableAttr(attr[1774]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1777], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1774]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1777], ValueInt.New(0), true)}));
        attr[1778].setExpr(0);
        attr[1779].setExpr(ValueNothing.valueNothing);
        attr[1780].setExpr(ValueNothing.valueNothing);
        attr[1781].setExpr(ValueInt.New(1));
        attr[1783].setExpr(1);
        // This is the attr[42] copy for the attr[1787] group.
        attr[1784].setExpr(new VariableAttr(attr[42]));
        attr[1786].setExpr(100);
        attr[1787].setExpr(ValueNothing.valueNothing);
        attr[1787].setDecimals(0);
        // attr[1787] is added into attr[1933].
        attr[1787].setObserver(new AttrRef[]{attr[1933], attr[1795], attr[1794], attr[1792], attr[1790]});
        attr[1788].setExpr(ValueNothing.valueNothing);
        attr[1788].setObserver(attr[1790]);
        attr[1789].setExpr(ValueInt.New(1));
        attr[1789].setObserver(new AttrRef[]{attr[1790]});
        attr[1790].setExpr(new VariableAttr(attr[1788]));
        attr[1790]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1787])),
                new ExprNot(new VariableAttr(attr[1789]))),
                new Expr[]{new ActionAssign(attr[1790], new VariableAttr(attr[1787]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1787]))),
                new VariableAttr(attr[1789])),
                new Expr[]{new ActionAssign(attr[1790], new VariableAttr(attr[1788]), false)}));
        attr[1790].setObserver(attr[1795]);
        attr[1791].setExpr(ValueInt.New(1));
        attr[1792]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1787])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1792].setObserver(new AttrRef[]{attr[1795]});
        attr[1793].setExpr(ValueNothing.valueNothing);
        attr[1794]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1787])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1795].setExpr(new VariableAttr(attr[1790]));
        attr[1795]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1787])),
                new ExprEqqString(new VariableAttr(attr[1792]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1795], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1792]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1795], ValueInt.New(0), true)}));
        attr[1796].setExpr(0);
        attr[1797].setExpr(ValueNothing.valueNothing);
        attr[1798].setExpr(ValueNothing.valueNothing);
        attr[1799].setExpr(ValueInt.New(1));
        attr[1801].setExpr(100);
        attr[1802].setExpr(ValueNothing.valueNothing);
        attr[1802].setDecimals(0);
        // attr[1802] is added into attr[1948].
        attr[1802].setObserver(new AttrRef[]{attr[1948], attr[1810], attr[1809], attr[1807], attr[1805]});
        attr[1803].setExpr(ValueNothing.valueNothing);
        attr[1803].setObserver(attr[1805]);
        attr[1804].setExpr(ValueInt.New(1));
        attr[1804].setObserver(new AttrRef[]{attr[1805]});
        attr[1805].setExpr(new VariableAttr(attr[1803]));
        attr[1805]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1802])),
                new ExprNot(new VariableAttr(attr[1804]))),
                new Expr[]{new ActionAssign(attr[1805], new VariableAttr(attr[1802]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1802]))),
                new VariableAttr(attr[1804])),
                new Expr[]{new ActionAssign(attr[1805], new VariableAttr(attr[1803]), false)}));
        attr[1805].setObserver(attr[1810]);
        attr[1806].setExpr(ValueInt.New(1));
        attr[1807]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1802])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1807].setObserver(new AttrRef[]{attr[1810]});
        attr[1808].setExpr(ValueNothing.valueNothing);
        attr[1809]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1802])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1810].setExpr(new VariableAttr(attr[1805]));
        attr[1810]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1802])),
                new ExprEqqString(new VariableAttr(attr[1807]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1810], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1807]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1810], ValueInt.New(0), true)}));
        attr[1811].setExpr(0);
        attr[1812].setExpr(ValueNothing.valueNothing);
        attr[1813].setExpr(ValueNothing.valueNothing);
        attr[1814].setExpr(ValueInt.New(1));
        attr[1816].setExpr(100);
        attr[1817].setExpr(ValueNothing.valueNothing);
        attr[1817].setDecimals(0);
        // attr[1817] lists attr[1965] first.
        attr[1817].setObserver(new AttrRef[]{attr[1965], attr[1825], attr[1824], attr[1822], attr[1820]});
        attr[1818].setExpr(ValueNothing.valueNothing);
        attr[1818].setObserver(attr[1820]);
        attr[1819].setExpr(ValueInt.New(1));
        attr[1819].setObserver(new AttrRef[]{attr[1820]});
        attr[1820].setExpr(new VariableAttr(attr[1818]));
        attr[1820]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1817])),
                new ExprNot(new VariableAttr(attr[1819]))),
                new Expr[]{new ActionAssign(attr[1820], new VariableAttr(attr[1817]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1817]))),
                new VariableAttr(attr[1819])),
                new Expr[]{new ActionAssign(attr[1820], new VariableAttr(attr[1818]), false)}));
        attr[1820].setObserver(attr[1825]);
        attr[1821].setExpr(ValueInt.New(1));
        attr[1822]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1817])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1822].setObserver(new AttrRef[]{attr[1825]});
        attr[1823].setExpr(ValueNothing.valueNothing);
        attr[1824]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1817])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1825].setExpr(new VariableAttr(attr[1820]));
        attr[1825]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1817])),
                new ExprEqqString(new VariableAttr(attr[1822]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1825], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1822]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1825], ValueInt.New(0), true)}));
        attr[1826].setExpr(0);
        attr[1827].setExpr(ValueNothing.valueNothing);
        attr[1828].setExpr(ValueNothing.valueNothing);
        attr[1829].setExpr(ValueInt.New(1));
        attr[1831].setExpr(1);
        // This is the attr[42] copy for the attr[1837] group.
        attr[1832].setExpr(new VariableAttr(attr[42]));
        attr[1834].setExpr(1);
        attr[1836].setExpr(100);
        attr[1837].setExpr(ValueNothing.valueNothing);
        attr[1837].setDecimals(0);
        // attr[1837] is added into attr[1933].
        attr[1837].setObserver(new AttrRef[]{attr[1933], attr[1845], attr[1844], attr[1842], attr[1840]});
        attr[1838].setExpr(ValueNothing.valueNothing);
        attr[1838].setObserver(attr[1840]);
        attr[1839].setExpr(ValueInt.New(1));
        attr[1839].setObserver(new AttrRef[]{attr[1840]});
        attr[1840].setExpr(new VariableAttr(attr[1838]));
        attr[1840]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1837])),
                new ExprNot(new VariableAttr(attr[1839]))),
                new Expr[]{new ActionAssign(attr[1840], new VariableAttr(attr[1837]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1837]))),
                new VariableAttr(attr[1839])),
                new Expr[]{new ActionAssign(attr[1840], new VariableAttr(attr[1838]), false)}));
        attr[1840].setObserver(attr[1845]);
        attr[1841].setExpr(ValueInt.New(1));
        attr[1842]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1837])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1842].setObserver(new AttrRef[]{attr[1845]});
        attr[1843].setExpr(ValueNothing.valueNothing);
        attr[1844]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1837])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1845].setExpr(new VariableAttr(attr[1840]));
        attr[1845]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1837])),
                new ExprEqqString(new VariableAttr(attr[1842]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1842]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), true)}));
        attr[1846].setExpr(0);
        attr[1847].setExpr(ValueNothing.valueNothing);
        attr[1848].setExpr(ValueNothing.valueNothing);
        attr[1849].setExpr(ValueInt.New(1));
        attr[1851].setExpr(100);
        attr[1852].setExpr(ValueNothing.valueNothing);
        attr[1852].setDecimals(0);
        // attr[1852] is added into attr[1948].
        attr[1852].setObserver(new AttrRef[]{attr[1948], attr[1860], attr[1859], attr[1857], attr[1855]});
        attr[1853].setExpr(ValueNothing.valueNothing);
        attr[1853].setObserver(attr[1855]);
        attr[1854].setExpr(ValueInt.New(1));
        attr[1854].setObserver(new AttrRef[]{attr[1855]});
        attr[1855].setExpr(new VariableAttr(attr[1853]));
        attr[1855]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1852])),
                new ExprNot(new VariableAttr(attr[1854]))),
                new Expr[]{new ActionAssign(attr[1855], new VariableAttr(attr[1852]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1852]))),
                new VariableAttr(attr[1854])),
                new Expr[]{new ActionAssign(attr[1855], new VariableAttr(attr[1853]), false)}));
        attr[1855].setObserver(attr[1860]);
        attr[1856].setExpr(ValueInt.New(1));
        attr[1857]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1852])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1857].setObserver(new AttrRef[]{attr[1860]});
        attr[1858].setExpr(ValueNothing.valueNothing);
        attr[1859]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1852])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1860].setExpr(new VariableAttr(attr[1855]));
        attr[1860]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1852])),
                new ExprEqqString(new VariableAttr(attr[1857]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1860], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1857]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1860], ValueInt.New(0), true)}));
        attr[1861].setExpr(0);
        attr[1862].setExpr(ValueNothing.valueNothing);
        attr[1863].setExpr(ValueNothing.valueNothing);
        attr[1864].setExpr(ValueInt.New(1));
        attr[1866].setExpr(100);
        attr[1867].setExpr(ValueNothing.valueNothing);
        attr[1867].setDecimals(0);
        // attr[1867] lists attr[1965] first.
        attr[1867].setObserver(new AttrRef[]{attr[1965], attr[1875], attr[1874], attr[1872], attr[1870]});
        attr[1868].setExpr(ValueNothing.valueNothing);
        attr[1868].setObserver(attr[1870]);
        attr[1869].setExpr(ValueInt.New(1));
        attr[1869].setObserver(new AttrRef[]{attr[1870]});
        attr[1870].setExpr(new VariableAttr(attr[1868]));
        attr[1870]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1867])),
                new ExprNot(new VariableAttr(attr[1869]))),
                new Expr[]{new ActionAssign(attr[1870], new VariableAttr(attr[1867]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1867]))),
                new VariableAttr(attr[1869])),
                new Expr[]{new ActionAssign(attr[1870], new VariableAttr(attr[1868]), false)}));
        attr[1870].setObserver(attr[1875]);
        attr[1871].setExpr(ValueInt.New(1));
        attr[1872]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1867])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1872].setObserver(new AttrRef[]{attr[1875]});
        attr[1873].setExpr(ValueNothing.valueNothing);
        attr[1874]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1867])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1875].setExpr(new VariableAttr(attr[1870]));
        attr[1875]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1867])),
                new ExprEqqString(new VariableAttr(attr[1872]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1875], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1872]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1875], ValueInt.New(0), true)}));
        attr[1876].setExpr(0);
        attr[1877].setExpr(ValueNothing.valueNothing);
        attr[1878].setExpr(ValueNothing.valueNothing);
        attr[1879].setExpr(ValueInt.New(1));
        attr[1881].setExpr(1);
        // This is the attr[42] copy for the attr[1885] group.
        attr[1882].setExpr(new VariableAttr(attr[42]));
        attr[1884].setExpr(100);
        attr[1885].setExpr(ValueNothing.valueNothing);
        attr[1885].setDecimals(0);
        // attr[1885] is subtracted, not added, in attr[1933], although its group is wired like the
        // others.
        attr[1885].setObserver(new AttrRef[]{attr[1933], attr[1893], attr[1892], attr[1890], attr[1888]});
        attr[1886].setExpr(ValueNothing.valueNothing);
        attr[1886].setObserver(attr[1888]);
        attr[1887].setExpr(ValueInt.New(1));
        attr[1887].setObserver(new AttrRef[]{attr[1888]});
        attr[1888].setExpr(new VariableAttr(attr[1886]));
        attr[1888]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1885])),
                new ExprNot(new VariableAttr(attr[1887]))),
                new Expr[]{new ActionAssign(attr[1888], new VariableAttr(attr[1885]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1885]))),
                new VariableAttr(attr[1887])),
                new Expr[]{new ActionAssign(attr[1888], new VariableAttr(attr[1886]), false)}));
        attr[1888].setObserver(attr[1893]);
        attr[1889].setExpr(ValueInt.New(1));
        attr[1890]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1885])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1890].setObserver(new AttrRef[]{attr[1893]});
        attr[1891].setExpr(ValueNothing.valueNothing);
        attr[1892]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1885])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1893].setExpr(new VariableAttr(attr[1888]));
        attr[1893]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1885])),
                new ExprEqqString(new VariableAttr(attr[1890]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1893], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1890]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1893], ValueInt.New(0), true)}));
        attr[1894].setExpr(0);
        attr[1895].setExpr(ValueNothing.valueNothing);
        attr[1896].setExpr(ValueNothing.valueNothing);
        attr[1897].setExpr(ValueInt.New(1));
        attr[1899].setExpr(100);
        attr[1900].setExpr(ValueNothing.valueNothing);
        attr[1900].setDecimals(0);
        // attr[1900] is subtracted, not added, in attr[1948].
        attr[1900].setObserver(new AttrRef[]{attr[1948], attr[1908], attr[1907], attr[1905], attr[1903]});
        attr[1901].setExpr(ValueNothing.valueNothing);
        attr[1901].setObserver(attr[1903]);
        attr[1902].setExpr(ValueInt.New(1));
        attr[1902].setObserver(new AttrRef[]{attr[1903]});
        attr[1903].setExpr(new VariableAttr(attr[1901]));
        attr[1903]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1900])),
                new ExprNot(new VariableAttr(attr[1902]))),
                new Expr[]{new ActionAssign(attr[1903], new VariableAttr(attr[1900]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1900]))),
                new VariableAttr(attr[1902])),
                new Expr[]{new ActionAssign(attr[1903], new VariableAttr(attr[1901]), false)}));
        attr[1903].setObserver(attr[1908]);
        attr[1904].setExpr(ValueInt.New(1));
        attr[1905]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1900])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1905].setObserver(new AttrRef[]{attr[1908]});
        attr[1906].setExpr(ValueNothing.valueNothing);
        attr[1907]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1900])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1908].setExpr(new VariableAttr(attr[1903]));
        attr[1908]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1900])),
                new ExprEqqString(new VariableAttr(attr[1905]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1905]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1908], ValueInt.New(0), true)}));
        attr[1909].setExpr(0);
        attr[1910].setExpr(ValueNothing.valueNothing);
        attr[1911].setExpr(ValueNothing.valueNothing);
        attr[1912].setExpr(ValueInt.New(1));
        attr[1914].setExpr(100);
        attr[1915].setExpr(ValueNothing.valueNothing);
        attr[1915].setDecimals(0);
        // attr[1915] lists attr[1965] first.
        attr[1915].setObserver(new AttrRef[]{attr[1965], attr[1923], attr[1922], attr[1920], attr[1918]});
        attr[1916].setExpr(ValueNothing.valueNothing);
        attr[1916].setObserver(attr[1918]);
        attr[1917].setExpr(ValueInt.New(1));
        attr[1917].setObserver(new AttrRef[]{attr[1918]});
        attr[1918].setExpr(new VariableAttr(attr[1916]));
        attr[1918]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1915])),
                new ExprNot(new VariableAttr(attr[1917]))),
                new Expr[]{new ActionAssign(attr[1918], new VariableAttr(attr[1915]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1915]))),
                new VariableAttr(attr[1917])),
                new Expr[]{new ActionAssign(attr[1918], new VariableAttr(attr[1916]), false)}));
        attr[1918].setObserver(attr[1923]);
        attr[1919].setExpr(ValueInt.New(1));
        attr[1920]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1915])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1920].setObserver(new AttrRef[]{attr[1923]});
        attr[1921].setExpr(ValueNothing.valueNothing);
        attr[1922]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1915])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1923].setExpr(new VariableAttr(attr[1918]));
        attr[1923]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1915])),
                new ExprEqqString(new VariableAttr(attr[1920]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1923], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1920]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1923], ValueInt.New(0), true)}));
        attr[1924].setExpr(0);
        attr[1925].setExpr(ValueNothing.valueNothing);
        attr[1926].setExpr(ValueNothing.valueNothing);
        attr[1927].setExpr(ValueInt.New(1));
        attr[1929].setExpr(1);
        attr[1930].setExpr(new VariableAttr(attr[42]));
        attr[1932].setExpr(100);
        // attr[1933] = attr[1481] - attr[1529] + attr[1580] + attr[1628] + attr[1676] + attr[1739]
        // + attr[1787] + attr[1837] - attr[1885]. For example, 500 - 100 + six terms of 10 - 40
        // gives 420. Every attribute read here must list attr[1933] as an observer, and the five
        // configured in this method do.
        attr[1933]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1481]),
                new VariableAttr(attr[1529])), new VariableAttr(attr[1580])), new VariableAttr(attr[1628])),
                new VariableAttr(attr[1676])), new VariableAttr(attr[1739])), new VariableAttr(attr[1787])),
                new VariableAttr(attr[1837])), new VariableAttr(attr[1885])));
        // The total uses zero decimals, like each group value it combines.
        attr[1933].setDecimals(0);
        // attr[2058] reads this total. The other four entries belong to the total's own group,
        // built with the same offsets using X = 1933.
        attr[1933].setObserver(new AttrRef[]{attr[2058], attr[1941], attr[1940], attr[1938], attr[1936]});
        attr[1934].setExpr(ValueNothing.valueNothing);
        attr[1934].setObserver(attr[1936]);
        attr[1935].setExpr(ValueInt.New(1));
        attr[1935].setObserver(new AttrRef[]{attr[1936]});
        attr[1936].setExpr(new VariableAttr(attr[1934]));
        // This is the same complementary fallback rule as in the value groups, applied to the
        // total.
        attr[1936]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1933])),
                new ExprNot(new VariableAttr(attr[1935]))),
                new Expr[]{new ActionAssign(attr[1936], new VariableAttr(attr[1933]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1933]))),
                new VariableAttr(attr[1935])),
                new Expr[]{new ActionAssign(attr[1936], new VariableAttr(attr[1934]), false)}));
        attr[1936].setObserver(attr[1941]);
        attr[1937].setExpr(ValueInt.New(1));
        attr[1938]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1933])), Cache.texts.filledMarker,
                ValueNothing.valueNothing));
        attr[1938].setObserver(new AttrRef[]{attr[1941]});
        attr[1939].setExpr(ValueNothing.valueNothing);
        attr[1940]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1933])), Cache.values.filledValue,
                ValueNothing.valueNothing));
        attr[1941].setExpr(new VariableAttr(attr[1936]));
        // The same forcing to 0 applies to the total's final value, keyed on attr[1938].
        attr[1941]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1933])),
                new ExprEqqString(new VariableAttr(attr[1938]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1941], ValueInt.New(0), true)}),
                new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[1938]), Cache.texts.filledMarker)),
                new Expr[]{new ActionAssign(attr[1941], ValueInt.New(0), true)}));
        attr[1942].setExpr(0);
        attr[1943].setExpr(ValueNothing.valueNothing);
        attr[1944].setExpr(ValueNothing.valueNothing);
        attr[1945].setExpr(ValueInt.New(1));
        attr[1947].setExpr(100);
        // attr[1948] = attr[1496] - attr[1544] + attr[1595] + attr[1643] + attr[1691] + attr[1754]
        // + attr[1802] + attr[1852] - attr[1900]. For example, 800 - 200 + six terms of 20 - 70
        // gives 650.
        attr[1948]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1496]),
                new VariableAttr(attr[1544])), new VariableAttr(attr[1595])), new VariableAttr(attr[1643])),
                new VariableAttr(attr[1691])), new VariableAttr(attr[1754])), new VariableAttr(attr[1802])),
                new VariableAttr(attr[1852])), new VariableAttr(attr[1900])));
        attr[1948].setDecimals(0);
        // Unlike attr[1933], this list holds only the four readers inside its own group.
        attr[1948].setObserver(new AttrRef[]{attr[1956], attr[1955], attr[1953], attr[1951]});
        attr[1949].setExpr(ValueNothing.valueNothing);
        attr[1949].setObserver(attr[1951]);
        attr[1950].setExpr(ValueInt.New(1));
        attr[1950].setObserver(new AttrRef[]{attr[1951]});
        attr[1951].setExpr(new VariableAttr(attr[1949]));
        // attr[1951] takes attr[1948] when the total has a value or attr[1950] is 0, and
        // attr[1949] otherwise.
        attr[1951]
                .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1948])),
                new ExprNot(new VariableAttr(attr[1950]))),
                new Expr[]{new ActionAssign(attr[1951], new VariableAttr(attr[1948]), false)}),
                new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1948]))),
                new VariableAttr(attr[1950])),
                new Expr[]{new ActionAssign(attr[1951], new VariableAttr(attr[1949]), false)}));
        attr[1951].setObserver(attr[1956]);
        // attr[1956], attr[1955] and attr[1953] are already named as observers of attr[1948] and
        // attr[1951], but they are not configured in this method.
        anothermethod4();
    }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.6.java)
/**
 * This page wires expressions, restrictions and observers onto the shared formRoot.attr entries by
 * fixed index. Each value attribute is paired with observers that must list every attribute
 * reading it.
 */


	// Sets expressions, restrictions and observers for attributes 1952 to 2282.
	private final void anothermethod4() {
		// The indexes below are absolute positions in formRoot.attr. Every expression, restriction
		// and observer list refers to the others by these numbers, so any shift in the array order
		// breaks the links.
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		attr[1952].setExpr(ValueInt.New(1));
		// 1953 holds decimaryCode while 1948 has something in it, and nothing otherwise. 1955
		// follows the same guard with Cache.group11.displayValue.
		attr[1953].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1948])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		// 1956 compares 1953 with decimaryCode in both of its restrictions. Without this observer,
		// a change in 1953 would not re-run them.
		attr[1953].setObserver(new AttrRef[] { attr[1956] });
		attr[1954].setExpr(ValueNothing.valueNothing);
		attr[1955].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1948])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		// 1956 starts as a copy of 1951. The restrictions below can replace that with 0.
		attr[1956].setExpr(new VariableAttr(attr[1951]));
		// Both restrictions set 1956 to 0 and differ only in their first operand. One uses the
		// ExprAnythingIn check on 1948, the other the value read through AttrRefWithIndex(2, 28,
		// 7, valueInt1). 1953 takes decimaryCode only while 1948 has something in it, so the
		// string test in either rule also depends on 1948. The ActionAssign flag is true in these
		// zeroing rules in every group, and false in the clamp and fallback rules.
		attr[1956]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1948])),
										new ExprEqqString(
												new VariableAttr(attr[1953]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1956],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[1953]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1956],
										ValueInt.New(0), true) }));
		attr[1957].setExpr(0);
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1959].setExpr(ValueNothing.valueNothing);
		attr[1960].setExpr(ValueInt.New(1));
		attr[1962].setExpr(ValueNothing.valueNothing);
		attr[1962].setDecimals(4);
		// When 1962 holds a value greater than Cache.mainFieldGroup.maxValue, the "Msg" external
		// function is called first with the caption, body and valueString0. Only then is 1962 set
		// to maxValue. After that assignment the value equals maxValue, so the GtDouble test is
		// false and the rule does not fire again. The ExprAnythingIn guard keeps an empty value
		// from reaching the comparison.
		attr[1962]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[1962])),
						new ExprGtDouble(new VariableAttr(attr[1962]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[1962],
										Cache.mainFieldGroup.maxValue, false) }));
		attr[1964].setExpr(100);
		// 1965 is 1511 - 1559 + 1610 + 1658 + 1721 + 1769 + 1817 + 1867 - 1915, folded left to
		// right. Only 1559 and 1915 are subtracted. With every term at 10 the result is 10 - 10 +
		// 60 - 10 = 50. This attribute also begins the group shape that repeats through 2274, at
		// fixed offsets from the input V. V+1 is a fallback, V+2 a flag defaulting to 1, and V+3
		// the result chosen from V or the fallback. V+5 holds decimaryCode and V+7 holds
		// Cache.group11.displayValue, both only while V has something in it. V+8 copies V+3 and
		// can be reset to 0.
		attr[1965]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprSubDouble(
																				new VariableAttr(
																						attr[1511]),
																				new VariableAttr(
																						attr[1559])),
																		new VariableAttr(
																				attr[1610])),
																new VariableAttr(
																		attr[1658])),
														new VariableAttr(
																attr[1721])),
												new VariableAttr(attr[1769])),
										new VariableAttr(attr[1817])),
								new VariableAttr(attr[1867])),
						new VariableAttr(attr[1915])));
		attr[1965].setDecimals(0);
		// This list names every attribute in the group whose expression or restriction reads 1965.
		// 1968 and 1973 read it in their restrictions, and 1970 and 1972 in their expressions. A
		// new reader of 1965 must be added here as well, or it is not told when 1965 changes.
		attr[1965].setObserver(new AttrRef[] { attr[1973], attr[1972],
				attr[1970], attr[1968] });
		attr[1966].setExpr(ValueNothing.valueNothing);
		// 1968 reads 1966 as its fallback when 1965 is empty and 1967 is true. Here the observer
		// is passed as a single reference rather than an array.
		attr[1966].setObserver(attr[1968]);
		attr[1967].setExpr(ValueInt.New(1));
		// 1967 appears in both conditions of 1968, so changing it re-runs the choice between 1965
		// and 1966.
		attr[1967].setObserver(new AttrRef[] { attr[1968] });
		attr[1968].setExpr(new VariableAttr(attr[1966]));
		// The two restrictions cover opposite cases. The first fires when 1965 has something in it
		// or 1967 is false. The second fires when 1965 has nothing and 1967 is true, which is
		// exactly the negation of the first by De Morgan. So exactly one of them assigns 1968 on
		// any evaluation: it takes 1965 in the first case and the fallback 1966 in the second. If
		// one condition is edited without mirroring the other, some case will have both rules fire
		// or neither.
		attr[1968]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1965])),
										new ExprNot(new VariableAttr(attr[1967]))),
								new Expr[] { new ActionAssign(attr[1968],
										new VariableAttr(attr[1965]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[1965]))),
										new VariableAttr(attr[1967])),
								new Expr[] { new ActionAssign(attr[1968],
										new VariableAttr(attr[1966]), false) }));
		// Only 1973's expression reads 1968, so 1973 is its single observer.
		attr[1968].setObserver(attr[1973]);
		attr[1969].setExpr(ValueInt.New(1));
		attr[1970].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1965])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		// 1973's restrictions compare 1970 with decimaryCode, so 1970 must notify 1973.
		attr[1970].setObserver(new AttrRef[] { attr[1973] });
		attr[1971].setExpr(ValueNothing.valueNothing);
		attr[1972].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1965])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[1973].setExpr(new VariableAttr(attr[1968]));
		// These are the same two zeroing rules as for 1956, keyed on 1965 and on its code
		// attribute 1970.
		attr[1973]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1965])),
										new ExprEqqString(
												new VariableAttr(attr[1970]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1973],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[1970]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1973],
										ValueInt.New(0), true) }));
		attr[1974].setExpr(0);
		attr[1975].setExpr(ValueNothing.valueNothing);
		attr[1976].setExpr(ValueNothing.valueNothing);
		attr[1977].setExpr(ValueInt.New(1));
		attr[1979].setExpr(1);
		// 1980 copies attr[42]. The later copies in these groups take 42 through 2052, 43 from
		// 2073 to 2147, and 46 from 2179 on. 2173 and 2176 read 44 and 45.
		attr[1980].setExpr(new VariableAttr(attr[42]));
		attr[1982].setExpr(100);
		attr[1983].setExpr(ValueNothing.valueNothing);
		attr[1983].setDecimals(0);
		// Same group shape as 1965, with 1983 as the input. 1983 is also a term of 2058, so 2058
		// leads its observer list ahead of the group's own readers 1991, 1990, 1988 and 1986.
		attr[1983].setObserver(new AttrRef[] { attr[2058], attr[1991],
				attr[1990], attr[1988], attr[1986] });
		attr[1984].setExpr(ValueNothing.valueNothing);
		attr[1984].setObserver(attr[1986]);
		attr[1985].setExpr(ValueInt.New(1));
		attr[1985].setObserver(new AttrRef[] { attr[1986] });
		attr[1986].setExpr(new VariableAttr(attr[1984]));
		// This is the same complementary pair as for 1968. 1986 takes 1983 when 1983 has something
		// in it or 1985 is false, and takes 1984 otherwise.
		attr[1986]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1983])),
										new ExprNot(new VariableAttr(attr[1985]))),
								new Expr[] { new ActionAssign(attr[1986],
										new VariableAttr(attr[1983]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[1983]))),
										new VariableAttr(attr[1985])),
								new Expr[] { new ActionAssign(attr[1986],
										new VariableAttr(attr[1984]), false) }));
		attr[1986].setObserver(attr[1991]);
		attr[1987].setExpr(ValueInt.New(1));
		attr[1988].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1983])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[1988].setObserver(new AttrRef[] { attr[1991] });
		attr[1989].setExpr(ValueNothing.valueNothing);
		attr[1990].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1983])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[1991].setExpr(new VariableAttr(attr[1986]));
		attr[1991]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1983])),
										new ExprEqqString(
												new VariableAttr(attr[1988]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1991],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[1988]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[1991],
										ValueInt.New(0), true) }));
		attr[1992].setExpr(0);
		attr[1993].setExpr(ValueNothing.valueNothing);
		attr[1994].setExpr(ValueNothing.valueNothing);
		attr[1995].setExpr(ValueInt.New(1));
		attr[1997].setExpr(1);
		attr[1998].setExpr(new VariableAttr(attr[42]));
		attr[2000].setExpr(100);
		attr[2001].setExpr(ValueNothing.valueNothing);
		attr[2001].setDecimals(0);
		attr[2001].setObserver(new AttrRef[] { attr[2058], attr[2009],
				attr[2008], attr[2006], attr[2004] });
		attr[2002].setExpr(ValueNothing.valueNothing);
		attr[2002].setObserver(attr[2004]);
		attr[2003].setExpr(ValueInt.New(1));
		attr[2003].setObserver(new AttrRef[] { attr[2004] });
		attr[2004].setExpr(new VariableAttr(attr[2002]));
		attr[2004]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2001])),
										new ExprNot(new VariableAttr(attr[2003]))),
								new Expr[] { new ActionAssign(attr[2004],
										new VariableAttr(attr[2001]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2001]))),
										new VariableAttr(attr[2003])),
								new Expr[] { new ActionAssign(attr[2004],
										new VariableAttr(attr[2002]), false) }));
		attr[2004].setObserver(attr[2009]);
		attr[2005].setExpr(ValueInt.New(1));
		attr[2006].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2001])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2006].setObserver(new AttrRef[] { attr[2009] });
		attr[2007].setExpr(ValueNothing.valueNothing);
		attr[2008].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2001])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2009].setExpr(new VariableAttr(attr[2004]));
		attr[2009]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2001])),
										new ExprEqqString(
												new VariableAttr(attr[2006]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2009],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2006]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2009],
										ValueInt.New(0), true) }));
		attr[2010].setExpr(0);
		attr[2011].setExpr(ValueNothing.valueNothing);
		attr[2012].setExpr(ValueNothing.valueNothing);
		attr[2013].setExpr(ValueInt.New(1));
		attr[2015].setExpr(1);
		attr[2016].setExpr(new VariableAttr(attr[42]));
		attr[2018].setExpr(100);
		attr[2019].setExpr(ValueNothing.valueNothing);
		attr[2019].setDecimals(0);
		attr[2019].setObserver(new AttrRef[] { attr[2058], attr[2027],
				attr[2026], attr[2024], attr[2022] });
		attr[2020].setExpr(ValueNothing.valueNothing);
		attr[2020].setObserver(attr[2022]);
		attr[2021].setExpr(ValueInt.New(1));
		attr[2021].setObserver(new AttrRef[] { attr[2022] });
		attr[2022].setExpr(new VariableAttr(attr[2020]));
		attr[2022]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2019])),
										new ExprNot(new VariableAttr(attr[2021]))),
								new Expr[] { new ActionAssign(attr[2022],
										new VariableAttr(attr[2019]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2019]))),
										new VariableAttr(attr[2021])),
								new Expr[] { new ActionAssign(attr[2022],
										new VariableAttr(attr[2020]), false) }));
		attr[2022].setObserver(attr[2027]);
		attr[2023].setExpr(ValueInt.New(1));
		attr[2024].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2019])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2024].setObserver(new AttrRef[] { attr[2027] });
		attr[2025].setExpr(ValueNothing.valueNothing);
		attr[2026].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2019])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2027].setExpr(new VariableAttr(attr[2022]));
		attr[2027]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2019])),
										new ExprEqqString(
												new VariableAttr(attr[2024]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2027],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2024]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2027],
										ValueInt.New(0), true) }));
		attr[2028].setExpr(0);
		attr[2029].setExpr(ValueNothing.valueNothing);
		attr[2030].setExpr(ValueNothing.valueNothing);
		attr[2031].setExpr(ValueInt.New(1));
		attr[2033].setExpr(1);
		attr[2034].setExpr(new VariableAttr(attr[42]));
		attr[2036].setExpr(100);
		attr[2037].setExpr(ValueNothing.valueNothing);
		attr[2037].setDecimals(0);
		attr[2037].setObserver(new AttrRef[] { attr[2058], attr[2045],
				attr[2044], attr[2042], attr[2040] });
		attr[2038].setExpr(ValueNothing.valueNothing);
		attr[2038].setObserver(attr[2040]);
		attr[2039].setExpr(ValueInt.New(1));
		attr[2039].setObserver(new AttrRef[] { attr[2040] });
		attr[2040].setExpr(new VariableAttr(attr[2038]));
		attr[2040]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2037])),
										new ExprNot(new VariableAttr(attr[2039]))),
								new Expr[] { new ActionAssign(attr[2040],
										new VariableAttr(attr[2037]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2037]))),
										new VariableAttr(attr[2039])),
								new Expr[] { new ActionAssign(attr[2040],
										new VariableAttr(attr[2038]), false) }));
		attr[2040].setObserver(attr[2045]);
		attr[2041].setExpr(ValueInt.New(1));
		attr[2042].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2037])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2042].setObserver(new AttrRef[] { attr[2045] });
		attr[2043].setExpr(ValueNothing.valueNothing);
		attr[2044].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2037])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2045].setExpr(new VariableAttr(attr[2040]));
		attr[2045]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2037])),
										new ExprEqqString(
												new VariableAttr(attr[2042]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2045],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2042]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2045],
										ValueInt.New(0), true) }));
		attr[2046].setExpr(0);
		attr[2047].setExpr(ValueNothing.valueNothing);
		attr[2048].setExpr(ValueNothing.valueNothing);
		attr[2049].setExpr(ValueInt.New(1));
		attr[2051].setExpr(1);
		attr[2052].setExpr(new VariableAttr(attr[42]));
		attr[2054].setExpr(1);
		// 2055 reads attr[36], unlike the neighbouring copies.
		attr[2055].setExpr(new VariableAttr(attr[36]));
		attr[2057].setExpr(100);
		// 2058 is 1933 + 1983 + 2001 + 2019 - 2037, and only the last term is subtracted. For
		// example, 100 + 20 + 30 + 40 - 50 = 140. 1983, 2001, 2019 and 2037 each put 2058 first in
		// their observer lists, so an edit to any of them reaches this total.
		attr[2058]
				.setExpr(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr(attr[1933]),
												new VariableAttr(attr[1983])),
										new VariableAttr(attr[2001])),
								new VariableAttr(attr[2019])),
						new VariableAttr(attr[2037])));
		attr[2058].setDecimals(0);
		// Besides its own group, 2058 notifies two selection references. The first,
		// AttrRefWithSelection(227, 120, 2, 7), is also the observer of 2170, so changes to either
		// attribute reach the same target.
		attr[2058].setObserver(new AttrRef[] {
				new AttrRefWithSelection(227, 120, 2, 7),
				new AttrRefWithSelection(227, 118, 2, 7), attr[2066],
				attr[2065], attr[2063], attr[2061] });
		attr[2059].setExpr(ValueNothing.valueNothing);
		attr[2059].setObserver(attr[2061]);
		attr[2060].setExpr(ValueInt.New(1));
		attr[2060].setObserver(new AttrRef[] { attr[2061] });
		attr[2061].setExpr(new VariableAttr(attr[2059]));
		// This is the complementary pair again, with the total 2058 as input and 2059 as fallback.
		// When 2058 has something in it, 2061 follows the total whatever 2060 holds.
		attr[2061]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2058])),
										new ExprNot(new VariableAttr(attr[2060]))),
								new Expr[] { new ActionAssign(attr[2061],
										new VariableAttr(attr[2058]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2058]))),
										new VariableAttr(attr[2060])),
								new Expr[] { new ActionAssign(attr[2061],
										new VariableAttr(attr[2059]), false) }));
		attr[2061].setObserver(attr[2066]);
		attr[2062].setExpr(ValueInt.New(1));
		attr[2063].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2058])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2063].setObserver(new AttrRef[] { attr[2066] });
		attr[2064].setExpr(ValueNothing.valueNothing);
		attr[2065].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2058])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2066].setExpr(new VariableAttr(attr[2061]));
		// The zeroing rules for 2066 test whether the total 2058 has something in it and whether
		// 2063 equals decimaryCode. Either rule sets 2066 to 0.
		attr[2066]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2058])),
										new ExprEqqString(
												new VariableAttr(attr[2063]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2066],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2063]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2066],
										ValueInt.New(0), true) }));
		attr[2067].setExpr(0);
		attr[2068].setExpr(ValueNothing.valueNothing);
		attr[2069].setExpr(ValueNothing.valueNothing);
		attr[2070].setExpr(ValueInt.New(1));
		attr[2072].setExpr(1);
		attr[2073].setExpr(new VariableAttr(attr[43]));
		attr[2075].setExpr(100);
		attr[2076].setExpr(ValueNothing.valueNothing);
		attr[2076].setDecimals(0);
		// From 2076 on, the inputs are not terms of 2058. Their observer lists therefore name only
		// the four readers inside their own group, one fewer than for 1983 to 2037.
		attr[2076].setObserver(new AttrRef[] { attr[2084], attr[2083],
				attr[2081], attr[2079] });
		attr[2077].setExpr(ValueNothing.valueNothing);
		attr[2077].setObserver(attr[2079]);
		attr[2078].setExpr(ValueInt.New(1));
		attr[2078].setObserver(new AttrRef[] { attr[2079] });
		attr[2079].setExpr(new VariableAttr(attr[2077]));
		attr[2079]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2076])),
										new ExprNot(new VariableAttr(attr[2078]))),
								new Expr[] { new ActionAssign(attr[2079],
										new VariableAttr(attr[2076]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2076]))),
										new VariableAttr(attr[2078])),
								new Expr[] { new ActionAssign(attr[2079],
										new VariableAttr(attr[2077]), false) }));
		attr[2079].setObserver(attr[2084]);
		attr[2080].setExpr(ValueInt.New(1));
		attr[2081].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2076])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2081].setObserver(new AttrRef[] { attr[2084] });
		attr[2082].setExpr(ValueNothing.valueNothing);
		attr[2083].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2076])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2084].setExpr(new VariableAttr(attr[2079]));
		attr[2084]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2076])),
										new ExprEqqString(
												new VariableAttr(attr[2081]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2084],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2081]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2084],
										ValueInt.New(0), true) }));
		attr[2085].setExpr(0);
		attr[2086].setExpr(ValueNothing.valueNothing);
		attr[2087].setExpr(ValueNothing.valueNothing);
		attr[2088].setExpr(ValueInt.New(1));
		attr[2090].setExpr(1);
		attr[2091].setExpr(new VariableAttr(attr[43]));
		attr[2093].setExpr(ValueNothing.valueNothing);
		attr[2093].setDecimals(4);
		// Same clamp rule as 1962: first the "Msg" call, then 2093 is set to
		// Cache.mainFieldGroup.maxValue. The decimals are 4 here, while the group inputs use 0.
		attr[2093]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2093])),
						new ExprGtDouble(new VariableAttr(attr[2093]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[2093],
										Cache.mainFieldGroup.maxValue, false) }));
		attr[2095].setExpr(100);
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2096].setDecimals(0);
		attr[2096].setObserver(new AttrRef[] { attr[2104], attr[2103],
				attr[2101], attr[2099] });
		attr[2097].setExpr(ValueNothing.valueNothing);
		attr[2097].setObserver(attr[2099]);
		attr[2098].setExpr(ValueInt.New(1));
		attr[2098].setObserver(new AttrRef[] { attr[2099] });
		attr[2099].setExpr(new VariableAttr(attr[2097]));
		attr[2099]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2096])),
										new ExprNot(new VariableAttr(attr[2098]))),
								new Expr[] { new ActionAssign(attr[2099],
										new VariableAttr(attr[2096]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2096]))),
										new VariableAttr(attr[2098])),
								new Expr[] { new ActionAssign(attr[2099],
										new VariableAttr(attr[2097]), false) }));
		attr[2099].setObserver(attr[2104]);
		attr[2100].setExpr(ValueInt.New(1));
		attr[2101].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2096])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2101].setObserver(new AttrRef[] { attr[2104] });
		attr[2102].setExpr(ValueNothing.valueNothing);
		attr[2103].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2096])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2104].setExpr(new VariableAttr(attr[2099]));
		attr[2104]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2096])),
										new ExprEqqString(
												new VariableAttr(attr[2101]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2104],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2101]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2104],
										ValueInt.New(0), true) }));
		attr[2105].setExpr(0);
		attr[2106].setExpr(ValueNothing.valueNothing);
		attr[2107].setExpr(ValueNothing.valueNothing);
		attr[2108].setExpr(ValueInt.New(1));
		attr[2110].setExpr(1);
		attr[2111].setExpr(new VariableAttr(attr[43]));
		attr[2113].setExpr(100);
		attr[2114].setExpr(ValueNothing.valueNothing);
		attr[2114].setDecimals(0);
		attr[2114].setObserver(new AttrRef[] { attr[2122], attr[2121],
				attr[2119], attr[2117] });
		attr[2115].setExpr(ValueNothing.valueNothing);
		attr[2115].setObserver(attr[2117]);
		attr[2116].setExpr(ValueInt.New(1));
		attr[2116].setObserver(new AttrRef[] { attr[2117] });
		attr[2117].setExpr(new VariableAttr(attr[2115]));
		attr[2117]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2114])),
										new ExprNot(new VariableAttr(attr[2116]))),
								new Expr[] { new ActionAssign(attr[2117],
										new VariableAttr(attr[2114]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2114]))),
										new VariableAttr(attr[2116])),
								new Expr[] { new ActionAssign(attr[2117],
										new VariableAttr(attr[2115]), false) }));
		attr[2117].setObserver(attr[2122]);
		attr[2118].setExpr(ValueInt.New(1));
		attr[2119].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2114])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2119].setObserver(new AttrRef[] { attr[2122] });
		attr[2120].setExpr(ValueNothing.valueNothing);
		attr[2121].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2114])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2122].setExpr(new VariableAttr(attr[2117]));
		attr[2122]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2114])),
										new ExprEqqString(
												new VariableAttr(attr[2119]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2122],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2119]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2122],
										ValueInt.New(0), true) }));
		attr[2123].setExpr(0);
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2125].setExpr(ValueNothing.valueNothing);
		attr[2126].setExpr(ValueInt.New(1));
		attr[2128].setExpr(1);
		attr[2129].setExpr(new VariableAttr(attr[43]));
		attr[2131].setExpr(100);
		attr[2132].setExpr(ValueNothing.valueNothing);
		attr[2132].setDecimals(0);
		attr[2132].setObserver(new AttrRef[] { attr[2140], attr[2139],
				attr[2137], attr[2135] });
		attr[2133].setExpr(ValueNothing.valueNothing);
		attr[2133].setObserver(attr[2135]);
		attr[2134].setExpr(ValueInt.New(1));
		attr[2134].setObserver(new AttrRef[] { attr[2135] });
		attr[2135].setExpr(new VariableAttr(attr[2133]));
		attr[2135]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2132])),
										new ExprNot(new VariableAttr(attr[2134]))),
								new Expr[] { new ActionAssign(attr[2135],
										new VariableAttr(attr[2132]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2132]))),
										new VariableAttr(attr[2134])),
								new Expr[] { new ActionAssign(attr[2135],
										new VariableAttr(attr[2133]), false) }));
		attr[2135].setObserver(attr[2140]);
		attr[2136].setExpr(ValueInt.New(1));
		attr[2137].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2132])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2137].setObserver(new AttrRef[] { attr[2140] });
		attr[2138].setExpr(ValueNothing.valueNothing);
		attr[2139].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2132])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2140].setExpr(new VariableAttr(attr[2135]));
		attr[2140]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2132])),
										new ExprEqqString(
												new VariableAttr(attr[2137]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2140],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2137]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2140],
										ValueInt.New(0), true) }));
		attr[2141].setExpr(0);
		attr[2142].setExpr(ValueNothing.valueNothing);
		attr[2143].setExpr(ValueNothing.valueNothing);
		attr[2144].setExpr(ValueInt.New(1));
		attr[2146].setExpr(1);
		attr[2147].setExpr(new VariableAttr(attr[43]));
		attr[2149].setExpr(100);
		attr[2150].setExpr(ValueNothing.valueNothing);
		attr[2150].setDecimals(0);
		attr[2150].setObserver(new AttrRef[] { attr[2158], attr[2157],
				attr[2155], attr[2153] });
		attr[2151].setExpr(ValueNothing.valueNothing);
		attr[2151].setObserver(attr[2153]);
		attr[2152].setExpr(ValueInt.New(1));
		attr[2152].setObserver(new AttrRef[] { attr[2153] });
		attr[2153].setExpr(new VariableAttr(attr[2151]));
		attr[2153]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2150])),
										new ExprNot(new VariableAttr(attr[2152]))),
								new Expr[] { new ActionAssign(attr[2153],
										new VariableAttr(attr[2150]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2150]))),
										new VariableAttr(attr[2152])),
								new Expr[] { new ActionAssign(attr[2153],
										new VariableAttr(attr[2151]), false) }));
		attr[2153].setObserver(attr[2158]);
		attr[2154].setExpr(ValueInt.New(1));
		attr[2155].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2150])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2155].setObserver(new AttrRef[] { attr[2158] });
		attr[2156].setExpr(ValueNothing.valueNothing);
		attr[2157].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2150])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2158].setExpr(new VariableAttr(attr[2153]));
		attr[2158]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2150])),
										new ExprEqqString(
												new VariableAttr(attr[2155]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2158],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2155]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2158],
										ValueInt.New(0), true) }));
		attr[2159].setExpr(0);
		attr[2160].setExpr(ValueNothing.valueNothing);
		attr[2161].setExpr(ValueNothing.valueNothing);
		attr[2162].setExpr(ValueInt.New(1));
		attr[2164].setExpr(0);
		attr[2166].setExpr(0);
		// 2168 selects index 1 from 641 and passes the result through ExprMakeDefined. Its value
		// therefore never comes straight from 641 itself.
		attr[2168].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[641]))));
		attr[2170].setExpr(ValueNothing.valueNothing);
		attr[2170].setDecimals(4);
		// Same clamp rule as 1962, applied to 2170 with 4 decimals.
		attr[2170]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2170])),
						new ExprGtDouble(new VariableAttr(attr[2170]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[2170],
										Cache.mainFieldGroup.maxValue, false) }));
		// 2170 has a single observer, the selection reference that 2058 also notifies first.
		attr[2170].setObserver(new AttrRefWithSelection(227, 120, 2, 7));
		attr[2172].setExpr(1);
		attr[2173].setExpr(new VariableAttr(attr[44]));
		attr[2175].setExpr(1);
		attr[2176].setExpr(new VariableAttr(attr[45]));
		attr[2178].setExpr(1);
		attr[2179].setExpr(new VariableAttr(attr[46]));
		attr[2181].setExpr(ValueNothing.valueNothing);
		attr[2181].setDecimals(4);
		// Same clamp rule as 1962, applied to 2181. The message is shown before the value is
		// replaced.
		attr[2181]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2181])),
						new ExprGtDouble(new VariableAttr(attr[2181]),
								Cache.mainFieldGroup.maxValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] {
												Cache.mainFieldGroup.msgCaption,
												Cache.mainFieldGroup.msgBody,
												ValueString.valueString0 },
										Cache.mainFieldGroup.msgTypes),
								new ActionAssign(attr[2181],
										Cache.mainFieldGroup.maxValue, false) }));
		// A change in 2181 reaches two selection references. The second ends in 1 where the others
		// in this method end in 7.
		attr[2181].setObserver(new AttrRef[] {
				new AttrRefWithSelection(227, 114, 2, 7),
				new AttrRefWithSelection(227, 134, 2, 1) });
		attr[2183].setExpr(100);
		attr[2184].setExpr(ValueNothing.valueNothing);
		attr[2184].setDecimals(0);
		attr[2184].setObserver(new AttrRef[] { attr[2192], attr[2191],
				attr[2189], attr[2187] });
		attr[2185].setExpr(ValueNothing.valueNothing);
		attr[2185].setObserver(attr[2187]);
		attr[2186].setExpr(ValueInt.New(1));
		attr[2186].setObserver(new AttrRef[] { attr[2187] });
		attr[2187].setExpr(new VariableAttr(attr[2185]));
		attr[2187]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2184])),
										new ExprNot(new VariableAttr(attr[2186]))),
								new Expr[] { new ActionAssign(attr[2187],
										new VariableAttr(attr[2184]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2184]))),
										new VariableAttr(attr[2186])),
								new Expr[] { new ActionAssign(attr[2187],
										new VariableAttr(attr[2185]), false) }));
		attr[2187].setObserver(attr[2192]);
		attr[2188].setExpr(ValueInt.New(1));
		attr[2189].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2184])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2189].setObserver(new AttrRef[] { attr[2192] });
		attr[2190].setExpr(ValueNothing.valueNothing);
		attr[2191].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2184])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2192].setExpr(new VariableAttr(attr[2187]));
		attr[2192]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2184])),
										new ExprEqqString(
												new VariableAttr(attr[2189]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2192],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2189]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2192],
										ValueInt.New(0), true) }));
		attr[2193].setExpr(0);
		attr[2194].setExpr(ValueNothing.valueNothing);
		attr[2195].setExpr(ValueNothing.valueNothing);
		attr[2196].setExpr(ValueInt.New(1));
		attr[2198].setExpr(1);
		attr[2199].setExpr(new VariableAttr(attr[46]));
		attr[2201].setExpr(100);
		attr[2202].setExpr(ValueNothing.valueNothing);
		attr[2202].setDecimals(0);
		attr[2202].setObserver(new AttrRef[] { attr[2210], attr[2209],
				attr[2207], attr[2205] });
		attr[2203].setExpr(ValueNothing.valueNothing);
		attr[2203].setObserver(attr[2205]);
		attr[2204].setExpr(ValueInt.New(1));
		attr[2204].setObserver(new AttrRef[] { attr[2205] });
		attr[2205].setExpr(new VariableAttr(attr[2203]));
		attr[2205]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2202])),
										new ExprNot(new VariableAttr(attr[2204]))),
								new Expr[] { new ActionAssign(attr[2205],
										new VariableAttr(attr[2202]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2202]))),
										new VariableAttr(attr[2204])),
								new Expr[] { new ActionAssign(attr[2205],
										new VariableAttr(attr[2203]), false) }));
		attr[2205].setObserver(attr[2210]);
		attr[2206].setExpr(ValueInt.New(1));
		attr[2207].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2202])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2207].setObserver(new AttrRef[] { attr[2210] });
		attr[2208].setExpr(ValueNothing.valueNothing);
		attr[2209].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2202])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2210].setExpr(new VariableAttr(attr[2205]));
		attr[2210]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2202])),
										new ExprEqqString(
												new VariableAttr(attr[2207]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2210],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2207]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2210],
										ValueInt.New(0), true) }));
		attr[2211].setExpr(0);
		attr[2212].setExpr(ValueNothing.valueNothing);
		attr[2213].setExpr(ValueNothing.valueNothing);
		attr[2214].setExpr(ValueInt.New(1));
		attr[2216].setExpr(1);
		attr[2217].setExpr(new VariableAttr(attr[46]));
		attr[2219].setExpr(100);
		attr[2220].setExpr(ValueNothing.valueNothing);
		attr[2220].setDecimals(0);
		attr[2220].setObserver(new AttrRef[] { attr[2228], attr[2227],
				attr[2225], attr[2223] });
		attr[2221].setExpr(ValueNothing.valueNothing);
		attr[2221].setObserver(attr[2223]);
		attr[2222].setExpr(ValueInt.New(1));
		attr[2222].setObserver(new AttrRef[] { attr[2223] });
		attr[2223].setExpr(new VariableAttr(attr[2221]));
		attr[2223]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2220])),
										new ExprNot(new VariableAttr(attr[2222]))),
								new Expr[] { new ActionAssign(attr[2223],
										new VariableAttr(attr[2220]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2220]))),
										new VariableAttr(attr[2222])),
								new Expr[] { new ActionAssign(attr[2223],
										new VariableAttr(attr[2221]), false) }));
		attr[2223].setObserver(attr[2228]);
		attr[2224].setExpr(ValueInt.New(1));
		attr[2225].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2220])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2225].setObserver(new AttrRef[] { attr[2228] });
		attr[2226].setExpr(ValueNothing.valueNothing);
		attr[2227].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2220])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2228].setExpr(new VariableAttr(attr[2223]));
		attr[2228]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2220])),
										new ExprEqqString(
												new VariableAttr(attr[2225]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2228],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2225]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2228],
										ValueInt.New(0), true) }));
		attr[2229].setExpr(0);
		attr[2230].setExpr(ValueNothing.valueNothing);
		attr[2231].setExpr(ValueNothing.valueNothing);
		attr[2232].setExpr(ValueInt.New(1));
		attr[2234].setExpr(1);
		attr[2235].setExpr(new VariableAttr(attr[46]));
		attr[2237].setExpr(100);
		attr[2238].setExpr(ValueNothing.valueNothing);
		attr[2238].setDecimals(0);
		attr[2238].setObserver(new AttrRef[] { attr[2246], attr[2245],
				attr[2243], attr[2241] });
		attr[2239].setExpr(ValueNothing.valueNothing);
		attr[2239].setObserver(attr[2241]);
		attr[2240].setExpr(ValueInt.New(1));
		attr[2240].setObserver(new AttrRef[] { attr[2241] });
		attr[2241].setExpr(new VariableAttr(attr[2239]));
		attr[2241]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2238])),
										new ExprNot(new VariableAttr(attr[2240]))),
								new Expr[] { new ActionAssign(attr[2241],
										new VariableAttr(attr[2238]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2238]))),
										new VariableAttr(attr[2240])),
								new Expr[] { new ActionAssign(attr[2241],
										new VariableAttr(attr[2239]), false) }));
		attr[2241].setObserver(attr[2246]);
		attr[2242].setExpr(ValueInt.New(1));
		attr[2243].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2238])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2243].setObserver(new AttrRef[] { attr[2246] });
		attr[2244].setExpr(ValueNothing.valueNothing);
		attr[2245].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2238])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2246].setExpr(new VariableAttr(attr[2241]));
		attr[2246]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2238])),
										new ExprEqqString(
												new VariableAttr(attr[2243]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2246],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2243]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2246],
										ValueInt.New(0), true) }));
		attr[2247].setExpr(0);
		attr[2248].setExpr(ValueNothing.valueNothing);
		attr[2249].setExpr(ValueNothing.valueNothing);
		attr[2250].setExpr(ValueInt.New(1));
		attr[2252].setExpr(1);
		attr[2253].setExpr(new VariableAttr(attr[46]));
		attr[2255].setExpr(100);
		attr[2256].setExpr(ValueNothing.valueNothing);
		attr[2256].setDecimals(0);
		attr[2256].setObserver(new AttrRef[] { attr[2264], attr[2263],
				attr[2261], attr[2259] });
		attr[2257].setExpr(ValueNothing.valueNothing);
		attr[2257].setObserver(attr[2259]);
		attr[2258].setExpr(ValueInt.New(1));
		attr[2258].setObserver(new AttrRef[] { attr[2259] });
		attr[2259].setExpr(new VariableAttr(attr[2257]));
		attr[2259]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2256])),
										new ExprNot(new VariableAttr(attr[2258]))),
								new Expr[] { new ActionAssign(attr[2259],
										new VariableAttr(attr[2256]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2256]))),
										new VariableAttr(attr[2258])),
								new Expr[] { new ActionAssign(attr[2259],
										new VariableAttr(attr[2257]), false) }));
		attr[2259].setObserver(attr[2264]);
		attr[2260].setExpr(ValueInt.New(1));
		attr[2261].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2256])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2261].setObserver(new AttrRef[] { attr[2264] });
		attr[2262].setExpr(ValueNothing.valueNothing);
		attr[2263].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2256])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2264].setExpr(new VariableAttr(attr[2259]));
		attr[2264]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2256])),
										new ExprEqqString(
												new VariableAttr(attr[2261]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2264],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[2261]),
												Cache.decimaryFieldGroup.decimaryCode)),
								new Expr[] { new ActionAssign(attr[2264],
										ValueInt.New(0), true) }));
		attr[2265].setExpr(0);
		attr[2266].setExpr(ValueNothing.valueNothing);
		attr[2267].setExpr(ValueNothing.valueNothing);
		attr[2268].setExpr(ValueInt.New(1));
		attr[2270].setExpr(1);
		attr[2271].setExpr(new VariableAttr(attr[46]));
		attr[2273].setExpr(100);
		attr[2274].setExpr(ValueNothing.valueNothing);
		attr[2274].setDecimals(0);
		attr[2274].setObserver(new AttrRef[] { attr[2282], attr[2281],
				attr[2279], attr[2277] });
		attr[2275].setExpr(ValueNothing.valueNothing);
		attr[2275].setObserver(attr[2277]);
		attr[2276].setExpr(ValueInt.New(1));
		attr[2276].setObserver(new AttrRef[] { attr[2277] });
		attr[2277].setExpr(new VariableAttr(attr[2275]));
		attr[2277]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[2274])),
										new ExprNot(new VariableAttr(attr[2276]))),
								new Expr[] { new ActionAssign(attr[2277],
										new VariableAttr(attr[2274]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(attr[2274]))),
										new VariableAttr(attr[2276])),
								new Expr[] { new ActionAssign(attr[2277],
										new VariableAttr(attr[2275]), false) }));
		attr[2277].setObserver(attr[2282]);
		attr[2278].setExpr(ValueInt.New(1));
		attr[2279].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2274])),
				Cache.decimaryFieldGroup.decimaryCode, ValueNothing.valueNothing));
		attr[2279].setObserver(new AttrRef[] { attr[2282] });
		attr[2280].setExpr(ValueNothing.valueNothing);
		attr[2281].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[2274])),
				Cache.group11.displayValue, ValueNothing.valueNothing));
		attr[2282].setExpr(new VariableAttr(attr[2277]));
		// These are the same pair of zeroing rules as in the earlier groups, laid out on fewer
		// lines. The conditions read 2274 and 2279, and both actions set 2282 to 0 with the true
		// flag.
		attr[2282]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2274])),
						new ExprEqqString(new VariableAttr(attr[2279]),
								Cache.decimaryFieldGroup.decimaryCode)),
						new Expr[] { new ActionAssign(attr[2282],
								ValueInt.New(0), true) }), new Restriction(
						new ExprAndBool(new VariableAttr(new AttrRefWithIndex(
								2, 28, 7, ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(
										attr[2279]),
										Cache.decimaryFieldGroup.decimaryCode)),
						new Expr[] { new ActionAssign(attr[2282],
								ValueInt.New(0), true) }));
		// Setup continues in anothermethod5, which runs only after every attribute above has its
		// expression, restriction and observers.
		anothermethod5();
	}

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.7.java)
/**
 * Page whose setup wires a fixed range of formRoot attrs by index. It sets starting expressions,
 * decimals, observer lists and restrictions. The indices are fixed positions in formRoot.attr, so
 * inserting or removing an attr anywhere shifts every reference below.
 */
	
	/**
	 * Configures attr[2283] through attr[2640] in index order and then hands on to anothermethod6.
	 * Most of the range repeats one layout: a header of constants, then a group of nine attrs
	 * built around one numeric input. The notes on the first group, at attr[2283]–attr[2300],
	 * apply to every later group with the same offsets.
	 */
	private final void anothermethod5()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Header of the first group. attr[N] starts at 0, attr[N+1] and attr[N+2] start empty,
		// attr[N+3] starts at 1, attr[N+5] starts at 1 and attr[N+6] reads a shared attr. Here N
		// is 2283, and the next header is at N+18.
		attr[2283].setExpr(0);
		attr[2284].setExpr(ValueNothing.valueNothing);
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2286].setExpr(ValueInt.New(1));
		attr[2288].setExpr(1);
		// Reads attr[46] by reference, so a change to attr[46] is seen here. The four groups from
		// attr[2283] to attr[2337] all read attr[46].
		attr[2289].setExpr(new VariableAttr(attr[46]));
		attr[2291].setExpr(100);
		// The group's input attr[2292] starts empty and is held with 0 decimals. Every other attr
		// in the group derives from whether it holds a value.
		attr[2292].setExpr(ValueNothing.valueNothing);
		attr[2292].setDecimals(0);
		// Every attr in this group whose expression or restriction reads attr[2292] is listed
		// here: attr[2300], attr[2299], attr[2297] and attr[2295]. Keep the list in step with the
		// readers. If a new expression or restriction reads attr[2292], its attr must be added, or
		// it will not be among attr[2292]'s observers.
		attr[2292].setObserver( new AttrRef[] { attr[2300], attr[2299], attr[2297], attr[2295] } );
		attr[2293].setExpr(ValueNothing.valueNothing);
		// attr[2293] is the fallback source for attr[2295]. It is used only when attr[2292] is
		// empty and attr[2294] is true.
		attr[2293].setObserver(attr[2295]);
		// Switch for the fallback, starting at 1 so the fallback is active by default. Both
		// attr[2293] and attr[2294] list attr[2295] as their only reader.
		attr[2294].setExpr(ValueInt.New(1));
		attr[2294].setObserver( new AttrRef[] { attr[2295] } );
		// Until a restriction assigns it, attr[2295] follows the fallback attr[2293].
		attr[2295].setExpr(new VariableAttr(attr[2293]));
		// Two complementary restrictions on attr[2295]. The first fires when attr[2292] holds a
		// value or attr[2294] is false. The second fires when attr[2292] is empty and attr[2294]
		// is true. The second condition is the exact negation of the first, so whenever they are
		// checked exactly one assignment runs. Worked cases: if attr[2292] holds 7, attr[2295]
		// becomes 7. If attr[2292] is empty and attr[2294] is 1, attr[2295] takes attr[2293]. If
		// attr[2292] is empty and attr[2294] is false, the first branch copies the empty
		// attr[2292], so attr[2295] ends empty. Changing either condition without changing the
		// other can leave a case where both fire or neither does.
		attr[2295].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2292])), new ExprNot(new VariableAttr(attr[2294]))), new Expr[] { new ActionAssign(attr[2295], new VariableAttr(attr[2292]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2292]))), new VariableAttr(attr[2294])), new Expr[] { new ActionAssign(attr[2295], new VariableAttr(attr[2293]), false) }) );
		// attr[2300] reads attr[2295], so it is attr[2295]'s only observer.
		attr[2295].setObserver(attr[2300]);
		attr[2296].setExpr(ValueInt.New(1));
		// attr[2297] holds decimaryFieldGroup.emptyText while attr[2292] has a value and is empty
		// otherwise. attr[2300] compares against this attr, so it is registered as attr[2300]'s
		// source.
		attr[2297].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2292])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2297].setObserver( new AttrRef[] { attr[2300] } );
		attr[2298].setExpr(ValueNothing.valueNothing);
		// attr[2299] yields otherFieldGroup.defaultValue while attr[2292] has a value and is empty
		// otherwise. No observer list is set on it here.
		attr[2299].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2292])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		// attr[2300] mirrors attr[2295] unless one of its restrictions resets it to 0.
		attr[2300].setExpr(new VariableAttr(attr[2295]));
		// Two restrictions on attr[2300], each assigning 0. Both require attr[2297] to equal
		// decimaryFieldGroup.emptyText. The first also requires attr[2292] to hold a value. The
		// second instead requires the flag reached through AttrRefWithIndex(2,28,7,valueInt1),
		// which is not in attr[] and is not in any observer list set here. Both assignments pass
		// true as the last argument, whereas the copies into attr[2295] pass false. Keep that
		// difference when repeating the pattern.
		attr[2300].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2292])), new ExprEqqString(new VariableAttr(attr[2297]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2300], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2297]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2300], ValueInt.New(0), true) }) );
		// Second group with the same layout as attr[2283], shifted by 18. Its input is attr[2310]
		// and its result is attr[2318]. It still reads attr[46].
		attr[2301].setExpr(0);
		attr[2302].setExpr(ValueNothing.valueNothing);
		attr[2303].setExpr(ValueNothing.valueNothing);
		attr[2304].setExpr(ValueInt.New(1));
		attr[2306].setExpr(1);
		attr[2307].setExpr(new VariableAttr(attr[46]));
		attr[2309].setExpr(100);
		attr[2310].setExpr(ValueNothing.valueNothing);
		attr[2310].setDecimals(0);
		attr[2310].setObserver( new AttrRef[] { attr[2318], attr[2317], attr[2315], attr[2313] } );
		attr[2311].setExpr(ValueNothing.valueNothing);
		attr[2311].setObserver(attr[2313]);
		attr[2312].setExpr(ValueInt.New(1));
		attr[2312].setObserver( new AttrRef[] { attr[2313] } );
		attr[2313].setExpr(new VariableAttr(attr[2311]));
		attr[2313].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprNot(new VariableAttr(attr[2312]))), new Expr[] { new ActionAssign(attr[2313], new VariableAttr(attr[2310]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2310]))), new VariableAttr(attr[2312])), new Expr[] { new ActionAssign(attr[2313], new VariableAttr(attr[2311]), false) }) );
		attr[2313].setObserver(attr[2318]);
		attr[2314].setExpr(ValueInt.New(1));
		attr[2315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2315].setObserver( new AttrRef[] { attr[2318] } );
		attr[2316].setExpr(ValueNothing.valueNothing);
		attr[2317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2318].setExpr(new VariableAttr(attr[2313]));
		attr[2318].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprEqqString(new VariableAttr(attr[2315]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2318], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2315]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2318], ValueInt.New(0), true) }) );
		// Third group, shifted by 36. Its input is attr[2328] and its result is attr[2336].
		attr[2319].setExpr(0);
		attr[2320].setExpr(ValueNothing.valueNothing);
		attr[2321].setExpr(ValueNothing.valueNothing);
		attr[2322].setExpr(ValueInt.New(1));
		attr[2324].setExpr(1);
		attr[2325].setExpr(new VariableAttr(attr[46]));
		attr[2327].setExpr(100);
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setDecimals(0);
		attr[2328].setObserver( new AttrRef[] { attr[2336], attr[2335], attr[2333], attr[2331] } );
		attr[2329].setExpr(ValueNothing.valueNothing);
		attr[2329].setObserver(attr[2331]);
		attr[2330].setExpr(ValueInt.New(1));
		attr[2330].setObserver( new AttrRef[] { attr[2331] } );
		attr[2331].setExpr(new VariableAttr(attr[2329]));
		attr[2331].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2328])), new ExprNot(new VariableAttr(attr[2330]))), new Expr[] { new ActionAssign(attr[2331], new VariableAttr(attr[2328]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2328]))), new VariableAttr(attr[2330])), new Expr[] { new ActionAssign(attr[2331], new VariableAttr(attr[2329]), false) }) );
		attr[2331].setObserver(attr[2336]);
		attr[2332].setExpr(ValueInt.New(1));
		attr[2333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2328])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2333].setObserver( new AttrRef[] { attr[2336] } );
		attr[2334].setExpr(ValueNothing.valueNothing);
		attr[2335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2328])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2336].setExpr(new VariableAttr(attr[2331]));
		attr[2336].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2328])), new ExprEqqString(new VariableAttr(attr[2333]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2336], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2333]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2336], ValueInt.New(0), true) }) );
		// Fourth and last group reading attr[46]. Its input is attr[2346] and its result is
		// attr[2354].
		attr[2337].setExpr(0);
		attr[2338].setExpr(ValueNothing.valueNothing);
		attr[2339].setExpr(ValueNothing.valueNothing);
		attr[2340].setExpr(ValueInt.New(1));
		attr[2342].setExpr(1);
		attr[2343].setExpr(new VariableAttr(attr[46]));
		attr[2345].setExpr(100);
		attr[2346].setExpr(ValueNothing.valueNothing);
		attr[2346].setDecimals(0);
		attr[2346].setObserver( new AttrRef[] { attr[2354], attr[2353], attr[2351], attr[2349] } );
		attr[2347].setExpr(ValueNothing.valueNothing);
		attr[2347].setObserver(attr[2349]);
		attr[2348].setExpr(ValueInt.New(1));
		attr[2348].setObserver( new AttrRef[] { attr[2349] } );
		attr[2349].setExpr(new VariableAttr(attr[2347]));
		attr[2349].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2346])), new ExprNot(new VariableAttr(attr[2348]))), new Expr[] { new ActionAssign(attr[2349], new VariableAttr(attr[2346]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2346]))), new VariableAttr(attr[2348])), new Expr[] { new ActionAssign(attr[2349], new VariableAttr(attr[2347]), false) }) );
		attr[2349].setObserver(attr[2354]);
		attr[2350].setExpr(ValueInt.New(1));
		attr[2351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2346])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2351].setObserver( new AttrRef[] { attr[2354] } );
		attr[2352].setExpr(ValueNothing.valueNothing);
		attr[2353].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2346])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2354].setExpr(new VariableAttr(attr[2349]));
		attr[2354].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2346])), new ExprEqqString(new VariableAttr(attr[2351]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2354], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2351]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2354], ValueInt.New(0), true) }) );
		// This header is shorter than the others. attr[2363] takes the slot that holds 100
		// elsewhere and stays empty, and no input group follows it directly.
		attr[2355].setExpr(0);
		attr[2356].setExpr(ValueNothing.valueNothing);
		attr[2357].setExpr(ValueNothing.valueNothing);
		attr[2358].setExpr(ValueInt.New(1));
		attr[2360].setExpr(1);
		// From here on the groups read attr[47] instead of attr[46].
		attr[2361].setExpr(new VariableAttr(attr[47]));
		attr[2363].setExpr(ValueNothing.valueNothing);
		// A group-opening pair of 1 and a reference to attr[47], directly followed by 100 and the
		// input attr[2369]. The group runs to attr[2377] with the same offsets as
		// attr[2292]–attr[2300].
		attr[2365].setExpr(1);
		attr[2366].setExpr(new VariableAttr(attr[47]));
		attr[2368].setExpr(100);
		attr[2369].setExpr(ValueNothing.valueNothing);
		attr[2369].setDecimals(0);
		attr[2369].setObserver( new AttrRef[] { attr[2377], attr[2376], attr[2374], attr[2372] } );
		attr[2370].setExpr(ValueNothing.valueNothing);
		attr[2370].setObserver(attr[2372]);
		attr[2371].setExpr(ValueInt.New(1));
		attr[2371].setObserver( new AttrRef[] { attr[2372] } );
		attr[2372].setExpr(new VariableAttr(attr[2370]));
		attr[2372].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2369])), new ExprNot(new VariableAttr(attr[2371]))), new Expr[] { new ActionAssign(attr[2372], new VariableAttr(attr[2369]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2369]))), new VariableAttr(attr[2371])), new Expr[] { new ActionAssign(attr[2372], new VariableAttr(attr[2370]), false) }) );
		attr[2372].setObserver(attr[2377]);
		attr[2373].setExpr(ValueInt.New(1));
		attr[2374].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2369])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2374].setObserver( new AttrRef[] { attr[2377] } );
		attr[2375].setExpr(ValueNothing.valueNothing);
		attr[2376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2369])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2377].setExpr(new VariableAttr(attr[2372]));
		attr[2377].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2369])), new ExprEqqString(new VariableAttr(attr[2374]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2377], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2374]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2377], ValueInt.New(0), true) }) );
		// Group with input attr[2387] and result attr[2395], reading attr[47].
		attr[2378].setExpr(0);
		attr[2379].setExpr(ValueNothing.valueNothing);
		attr[2380].setExpr(ValueNothing.valueNothing);
		attr[2381].setExpr(ValueInt.New(1));
		attr[2383].setExpr(1);
		attr[2384].setExpr(new VariableAttr(attr[47]));
		attr[2386].setExpr(100);
		attr[2387].setExpr(ValueNothing.valueNothing);
		attr[2387].setDecimals(0);
		attr[2387].setObserver( new AttrRef[] { attr[2395], attr[2394], attr[2392], attr[2390] } );
		attr[2388].setExpr(ValueNothing.valueNothing);
		attr[2388].setObserver(attr[2390]);
		attr[2389].setExpr(ValueInt.New(1));
		attr[2389].setObserver( new AttrRef[] { attr[2390] } );
		attr[2390].setExpr(new VariableAttr(attr[2388]));
		attr[2390].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2387])), new ExprNot(new VariableAttr(attr[2389]))), new Expr[] { new ActionAssign(attr[2390], new VariableAttr(attr[2387]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2387]))), new VariableAttr(attr[2389])), new Expr[] { new ActionAssign(attr[2390], new VariableAttr(attr[2388]), false) }) );
		attr[2390].setObserver(attr[2395]);
		attr[2391].setExpr(ValueInt.New(1));
		attr[2392].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2387])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2392].setObserver( new AttrRef[] { attr[2395] } );
		attr[2393].setExpr(ValueNothing.valueNothing);
		attr[2394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2387])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2395].setExpr(new VariableAttr(attr[2390]));
		attr[2395].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2387])), new ExprEqqString(new VariableAttr(attr[2392]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2395], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2392]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2395], ValueInt.New(0), true) }) );
		// Group with input attr[2405] and result attr[2413], reading attr[47].
		attr[2396].setExpr(0);
		attr[2397].setExpr(ValueNothing.valueNothing);
		attr[2398].setExpr(ValueNothing.valueNothing);
		attr[2399].setExpr(ValueInt.New(1));
		attr[2401].setExpr(1);
		attr[2402].setExpr(new VariableAttr(attr[47]));
		attr[2404].setExpr(100);
		attr[2405].setExpr(ValueNothing.valueNothing);
		attr[2405].setDecimals(0);
		attr[2405].setObserver( new AttrRef[] { attr[2413], attr[2412], attr[2410], attr[2408] } );
		attr[2406].setExpr(ValueNothing.valueNothing);
		attr[2406].setObserver(attr[2408]);
		attr[2407].setExpr(ValueInt.New(1));
		attr[2407].setObserver( new AttrRef[] { attr[2408] } );
		attr[2408].setExpr(new VariableAttr(attr[2406]));
		attr[2408].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2405])), new ExprNot(new VariableAttr(attr[2407]))), new Expr[] { new ActionAssign(attr[2408], new VariableAttr(attr[2405]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2405]))), new VariableAttr(attr[2407])), new Expr[] { new ActionAssign(attr[2408], new VariableAttr(attr[2406]), false) }) );
		attr[2408].setObserver(attr[2413]);
		attr[2409].setExpr(ValueInt.New(1));
		attr[2410].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2405])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2410].setObserver( new AttrRef[] { attr[2413] } );
		attr[2411].setExpr(ValueNothing.valueNothing);
		attr[2412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2405])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2413].setExpr(new VariableAttr(attr[2408]));
		attr[2413].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2405])), new ExprEqqString(new VariableAttr(attr[2410]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2413], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2410]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2413], ValueInt.New(0), true) }) );
		// This header carries no input group of its own. It is followed by three pairs that read
		// attr[47]: the first two lead into capped decimal attrs and the last into the empty
		// attr[2432].
		attr[2414].setExpr(0);
		attr[2415].setExpr(ValueNothing.valueNothing);
		attr[2416].setExpr(ValueNothing.valueNothing);
		attr[2417].setExpr(ValueInt.New(1));
		attr[2419].setExpr(1);
		attr[2420].setExpr(new VariableAttr(attr[47]));
		attr[2422].setExpr(ValueNothing.valueNothing);
		// Kept to 4 decimals, unlike the group inputs, which use 0.
		attr[2422].setDecimals(4);
		// Upper limit on attr[2422], a value with 4 decimals. The check runs only when the attr
		// holds a value greater than generalFieldGroup.maxValue. It first raises the "Msg"
		// external function with the limit title and text, then assigns maxValue back into the
		// attr. With a limit L, an entry of L + 0.5 shows the message and is stored as L. An entry
		// equal to L is kept, because the test is strictly greater. An empty entry is never
		// checked.
		attr[2422].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2422])), new ExprGtDouble(new VariableAttr(attr[2422]),Cache.generalFieldGroup.maxValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.generalFieldGroup.limitMessageTitle, Cache.generalFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.generalFieldGroup.msgArgTypes), new ActionAssign(attr[2422], Cache.generalFieldGroup.maxValue, false) }) );
		attr[2424].setExpr(1);
		attr[2425].setExpr(new VariableAttr(attr[47]));
		attr[2427].setExpr(ValueNothing.valueNothing);
		attr[2427].setDecimals(4);
		// Same limit rule as attr[2422]: show the message, then store maxValue. Both attrs share
		// the title, text and argument types from generalFieldGroup.
		attr[2427].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2427])), new ExprGtDouble(new VariableAttr(attr[2427]),Cache.generalFieldGroup.maxValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.generalFieldGroup.limitMessageTitle, Cache.generalFieldGroup.limitMessageText, ValueString.valueString0 }, Cache.generalFieldGroup.msgArgTypes), new ActionAssign(attr[2427], Cache.generalFieldGroup.maxValue, false) }) );
		attr[2429].setExpr(1);
		attr[2430].setExpr(new VariableAttr(attr[47]));
		// Left empty with no decimals or restriction.
		attr[2432].setExpr(ValueNothing.valueNothing);
		attr[2434].setExpr(1);
		// From here on the groups read attr[48].
		attr[2435].setExpr(new VariableAttr(attr[48]));
		// Group with input attr[2438] and result attr[2446], with the same offsets as the first
		// group.
		attr[2437].setExpr(100);
		attr[2438].setExpr(ValueNothing.valueNothing);
		attr[2438].setDecimals(0);
		attr[2438].setObserver( new AttrRef[] { attr[2446], attr[2445], attr[2443], attr[2441] } );
		attr[2439].setExpr(ValueNothing.valueNothing);
		attr[2439].setObserver(attr[2441]);
		attr[2440].setExpr(ValueInt.New(1));
		attr[2440].setObserver( new AttrRef[] { attr[2441] } );
		attr[2441].setExpr(new VariableAttr(attr[2439]));
		attr[2441].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2438])), new ExprNot(new VariableAttr(attr[2440]))), new Expr[] { new ActionAssign(attr[2441], new VariableAttr(attr[2438]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2438]))), new VariableAttr(attr[2440])), new Expr[] { new ActionAssign(attr[2441], new VariableAttr(attr[2439]), false) }) );
		attr[2441].setObserver(attr[2446]);
		attr[2442].setExpr(ValueInt.New(1));
		attr[2443].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2438])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2443].setObserver( new AttrRef[] { attr[2446] } );
		attr[2444].setExpr(ValueNothing.valueNothing);
		attr[2445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2438])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2446].setExpr(new VariableAttr(attr[2441]));
		attr[2446].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2438])), new ExprEqqString(new VariableAttr(attr[2443]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2446], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2443]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2446], ValueInt.New(0), true) }) );
		// Group with input attr[2456] and result attr[2464], reading attr[48].
		attr[2447].setExpr(0);
		attr[2448].setExpr(ValueNothing.valueNothing);
		attr[2449].setExpr(ValueNothing.valueNothing);
		attr[2450].setExpr(ValueInt.New(1));
		attr[2452].setExpr(1);
		attr[2453].setExpr(new VariableAttr(attr[48]));
		attr[2455].setExpr(100);
		attr[2456].setExpr(ValueNothing.valueNothing);
		attr[2456].setDecimals(0);
		attr[2456].setObserver( new AttrRef[] { attr[2464], attr[2463], attr[2461], attr[2459] } );
		attr[2457].setExpr(ValueNothing.valueNothing);
		attr[2457].setObserver(attr[2459]);
		attr[2458].setExpr(ValueInt.New(1));
		attr[2458].setObserver( new AttrRef[] { attr[2459] } );
		attr[2459].setExpr(new VariableAttr(attr[2457]));
		attr[2459].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2456])), new ExprNot(new VariableAttr(attr[2458]))), new Expr[] { new ActionAssign(attr[2459], new VariableAttr(attr[2456]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2456]))), new VariableAttr(attr[2458])), new Expr[] { new ActionAssign(attr[2459], new VariableAttr(attr[2457]), false) }) );
		attr[2459].setObserver(attr[2464]);
		attr[2460].setExpr(ValueInt.New(1));
		attr[2461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2456])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2461].setObserver( new AttrRef[] { attr[2464] } );
		attr[2462].setExpr(ValueNothing.valueNothing);
		attr[2463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2456])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2464].setExpr(new VariableAttr(attr[2459]));
		attr[2464].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2456])), new ExprEqqString(new VariableAttr(attr[2461]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2464], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2461]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2464], ValueInt.New(0), true) }) );
		// Group with input attr[2474] and result attr[2482], reading attr[48].
		attr[2465].setExpr(0);
		attr[2466].setExpr(ValueNothing.valueNothing);
		attr[2467].setExpr(ValueNothing.valueNothing);
		attr[2468].setExpr(ValueInt.New(1));
		attr[2470].setExpr(1);
		attr[2471].setExpr(new VariableAttr(attr[48]));
		attr[2473].setExpr(100);
		attr[2474].setExpr(ValueNothing.valueNothing);
		attr[2474].setDecimals(0);
		attr[2474].setObserver( new AttrRef[] { attr[2482], attr[2481], attr[2479], attr[2477] } );
		attr[2475].setExpr(ValueNothing.valueNothing);
		attr[2475].setObserver(attr[2477]);
		attr[2476].setExpr(ValueInt.New(1));
		attr[2476].setObserver( new AttrRef[] { attr[2477] } );
		attr[2477].setExpr(new VariableAttr(attr[2475]));
		attr[2477].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2474])), new ExprNot(new VariableAttr(attr[2476]))), new Expr[] { new ActionAssign(attr[2477], new VariableAttr(attr[2474]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2474]))), new VariableAttr(attr[2476])), new Expr[] { new ActionAssign(attr[2477], new VariableAttr(attr[2475]), false) }) );
		attr[2477].setObserver(attr[2482]);
		attr[2478].setExpr(ValueInt.New(1));
		attr[2479].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2474])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2479].setObserver( new AttrRef[] { attr[2482] } );
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2474])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2482].setExpr(new VariableAttr(attr[2477]));
		attr[2482].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2474])), new ExprEqqString(new VariableAttr(attr[2479]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2482], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2479]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2482], ValueInt.New(0), true) }) );
		// Group with input attr[2492] and result attr[2500], reading attr[48].
		attr[2483].setExpr(0);
		attr[2484].setExpr(ValueNothing.valueNothing);
		attr[2485].setExpr(ValueNothing.valueNothing);
		attr[2486].setExpr(ValueInt.New(1));
		attr[2488].setExpr(1);
		attr[2489].setExpr(new VariableAttr(attr[48]));
		attr[2491].setExpr(100);
		attr[2492].setExpr(ValueNothing.valueNothing);
		attr[2492].setDecimals(0);
		attr[2492].setObserver( new AttrRef[] { attr[2500], attr[2499], attr[2497], attr[2495] } );
		attr[2493].setExpr(ValueNothing.valueNothing);
		attr[2493].setObserver(attr[2495]);
		attr[2494].setExpr(ValueInt.New(1));
		attr[2494].setObserver( new AttrRef[] { attr[2495] } );
		attr[2495].setExpr(new VariableAttr(attr[2493]));
		attr[2495].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2492])), new ExprNot(new VariableAttr(attr[2494]))), new Expr[] { new ActionAssign(attr[2495], new VariableAttr(attr[2492]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2492]))), new VariableAttr(attr[2494])), new Expr[] { new ActionAssign(attr[2495], new VariableAttr(attr[2493]), false) }) );
		attr[2495].setObserver(attr[2500]);
		attr[2496].setExpr(ValueInt.New(1));
		attr[2497].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2492])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2497].setObserver( new AttrRef[] { attr[2500] } );
		attr[2498].setExpr(ValueNothing.valueNothing);
		attr[2499].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2492])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2500].setExpr(new VariableAttr(attr[2495]));
		attr[2500].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2492])), new ExprEqqString(new VariableAttr(attr[2497]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2500], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2497]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2500], ValueInt.New(0), true) }) );
		// Group with input attr[2510] and result attr[2518], the last one reading attr[48].
		attr[2501].setExpr(0);
		attr[2502].setExpr(ValueNothing.valueNothing);
		attr[2503].setExpr(ValueNothing.valueNothing);
		attr[2504].setExpr(ValueInt.New(1));
		attr[2506].setExpr(1);
		attr[2507].setExpr(new VariableAttr(attr[48]));
		attr[2509].setExpr(100);
		attr[2510].setExpr(ValueNothing.valueNothing);
		attr[2510].setDecimals(0);
		attr[2510].setObserver( new AttrRef[] { attr[2518], attr[2517], attr[2515], attr[2513] } );
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2511].setObserver(attr[2513]);
		attr[2512].setExpr(ValueInt.New(1));
		attr[2512].setObserver( new AttrRef[] { attr[2513] } );
		attr[2513].setExpr(new VariableAttr(attr[2511]));
		attr[2513].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2510])), new ExprNot(new VariableAttr(attr[2512]))), new Expr[] { new ActionAssign(attr[2513], new VariableAttr(attr[2510]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2510]))), new VariableAttr(attr[2512])), new Expr[] { new ActionAssign(attr[2513], new VariableAttr(attr[2511]), false) }) );
		attr[2513].setObserver(attr[2518]);
		attr[2514].setExpr(ValueInt.New(1));
		attr[2515].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2510])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2515].setObserver( new AttrRef[] { attr[2518] } );
		attr[2516].setExpr(ValueNothing.valueNothing);
		attr[2517].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2510])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2518].setExpr(new VariableAttr(attr[2513]));
		attr[2518].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2510])), new ExprEqqString(new VariableAttr(attr[2515]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2518], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2515]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2518], ValueInt.New(0), true) }) );
		attr[2519].setExpr(0);
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2521].setExpr(ValueNothing.valueNothing);
		attr[2522].setExpr(ValueInt.New(1));
		// In this header the slot after the constant 1 starts empty, and the pair that reads
		// attr[49] comes one step later.
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2526].setExpr(1);
		// From here on the groups read attr[49].
		attr[2527].setExpr(new VariableAttr(attr[49]));
		// Group with input attr[2530] and result attr[2538]. It starts two indices later than the
		// stride of 18 would put it.
		attr[2529].setExpr(100);
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2530].setDecimals(0);
		attr[2530].setObserver( new AttrRef[] { attr[2538], attr[2537], attr[2535], attr[2533] } );
		attr[2531].setExpr(ValueNothing.valueNothing);
		attr[2531].setObserver(attr[2533]);
		attr[2532].setExpr(ValueInt.New(1));
		attr[2532].setObserver( new AttrRef[] { attr[2533] } );
		attr[2533].setExpr(new VariableAttr(attr[2531]));
		attr[2533].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2530])), new ExprNot(new VariableAttr(attr[2532]))), new Expr[] { new ActionAssign(attr[2533], new VariableAttr(attr[2530]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2530]))), new VariableAttr(attr[2532])), new Expr[] { new ActionAssign(attr[2533], new VariableAttr(attr[2531]), false) }) );
		attr[2533].setObserver(attr[2538]);
		attr[2534].setExpr(ValueInt.New(1));
		attr[2535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2530])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2535].setObserver( new AttrRef[] { attr[2538] } );
		attr[2536].setExpr(ValueNothing.valueNothing);
		attr[2537].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2530])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2538].setExpr(new VariableAttr(attr[2533]));
		attr[2538].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2530])), new ExprEqqString(new VariableAttr(attr[2535]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2538], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2535]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2538], ValueInt.New(0), true) }) );
		// Group with input attr[2548] and result attr[2556], reading attr[49].
		attr[2539].setExpr(0);
		attr[2540].setExpr(ValueNothing.valueNothing);
		attr[2541].setExpr(ValueNothing.valueNothing);
		attr[2542].setExpr(ValueInt.New(1));
		attr[2544].setExpr(1);
		attr[2545].setExpr(new VariableAttr(attr[49]));
		attr[2547].setExpr(100);
		attr[2548].setExpr(ValueNothing.valueNothing);
		attr[2548].setDecimals(0);
		attr[2548].setObserver( new AttrRef[] { attr[2556], attr[2555], attr[2553], attr[2551] } );
		attr[2549].setExpr(ValueNothing.valueNothing);
		attr[2549].setObserver(attr[2551]);
		attr[2550].setExpr(ValueInt.New(1));
		attr[2550].setObserver( new AttrRef[] { attr[2551] } );
		attr[2551].setExpr(new VariableAttr(attr[2549]));
		attr[2551].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2548])), new ExprNot(new VariableAttr(attr[2550]))), new Expr[] { new ActionAssign(attr[2551], new VariableAttr(attr[2548]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2548]))), new VariableAttr(attr[2550])), new Expr[] { new ActionAssign(attr[2551], new VariableAttr(attr[2549]), false) }) );
		attr[2551].setObserver(attr[2556]);
		attr[2552].setExpr(ValueInt.New(1));
		attr[2553].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2548])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2553].setObserver( new AttrRef[] { attr[2556] } );
		attr[2554].setExpr(ValueNothing.valueNothing);
		attr[2555].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2548])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2556].setExpr(new VariableAttr(attr[2551]));
		attr[2556].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2548])), new ExprEqqString(new VariableAttr(attr[2553]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2556], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2553]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2556], ValueInt.New(0), true) }) );
		// Group with input attr[2566] and result attr[2574], reading attr[49].
		attr[2557].setExpr(0);
		attr[2558].setExpr(ValueNothing.valueNothing);
		attr[2559].setExpr(ValueNothing.valueNothing);
		attr[2560].setExpr(ValueInt.New(1));
		attr[2562].setExpr(1);
		attr[2563].setExpr(new VariableAttr(attr[49]));
		attr[2565].setExpr(100);
		attr[2566].setExpr(ValueNothing.valueNothing);
		attr[2566].setDecimals(0);
		attr[2566].setObserver( new AttrRef[] { attr[2574], attr[2573], attr[2571], attr[2569] } );
		attr[2567].setExpr(ValueNothing.valueNothing);
		attr[2567].setObserver(attr[2569]);
		attr[2568].setExpr(ValueInt.New(1));
		attr[2568].setObserver( new AttrRef[] { attr[2569] } );
		attr[2569].setExpr(new VariableAttr(attr[2567]));
		attr[2569].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2566])), new ExprNot(new VariableAttr(attr[2568]))), new Expr[] { new ActionAssign(attr[2569], new VariableAttr(attr[2566]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2566]))), new VariableAttr(attr[2568])), new Expr[] { new ActionAssign(attr[2569], new VariableAttr(attr[2567]), false) }) );
		attr[2569].setObserver(attr[2574]);
		attr[2570].setExpr(ValueInt.New(1));
		attr[2571].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2566])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2571].setObserver( new AttrRef[] { attr[2574] } );
		attr[2572].setExpr(ValueNothing.valueNothing);
		attr[2573].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2566])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2574].setExpr(new VariableAttr(attr[2569]));
		attr[2574].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2566])), new ExprEqqString(new VariableAttr(attr[2571]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2574], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2571]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2574], ValueInt.New(0), true) }) );
		// Group with input attr[2584] and result attr[2592], reading attr[49].
		attr[2575].setExpr(0);
		attr[2576].setExpr(ValueNothing.valueNothing);
		attr[2577].setExpr(ValueNothing.valueNothing);
		attr[2578].setExpr(ValueInt.New(1));
		attr[2580].setExpr(1);
		attr[2581].setExpr(new VariableAttr(attr[49]));
		attr[2583].setExpr(100);
		attr[2584].setExpr(ValueNothing.valueNothing);
		attr[2584].setDecimals(0);
		attr[2584].setObserver( new AttrRef[] { attr[2592], attr[2591], attr[2589], attr[2587] } );
		attr[2585].setExpr(ValueNothing.valueNothing);
		attr[2585].setObserver(attr[2587]);
		attr[2586].setExpr(ValueInt.New(1));
		attr[2586].setObserver( new AttrRef[] { attr[2587] } );
		attr[2587].setExpr(new VariableAttr(attr[2585]));
		attr[2587].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2584])), new ExprNot(new VariableAttr(attr[2586]))), new Expr[] { new ActionAssign(attr[2587], new VariableAttr(attr[2584]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2584]))), new VariableAttr(attr[2586])), new Expr[] { new ActionAssign(attr[2587], new VariableAttr(attr[2585]), false) }) );
		attr[2587].setObserver(attr[2592]);
		attr[2588].setExpr(ValueInt.New(1));
		attr[2589].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2584])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2589].setObserver( new AttrRef[] { attr[2592] } );
		attr[2590].setExpr(ValueNothing.valueNothing);
		attr[2591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2584])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2592].setExpr(new VariableAttr(attr[2587]));
		attr[2592].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2584])), new ExprEqqString(new VariableAttr(attr[2589]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2592], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2589]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2592], ValueInt.New(0), true) }) );
		attr[2593].setExpr(0);
		attr[2594].setExpr(ValueNothing.valueNothing);
		attr[2595].setExpr(ValueNothing.valueNothing);
		attr[2596].setExpr(ValueInt.New(1));
		attr[2598].setExpr(1);
		attr[2599].setExpr(new VariableAttr(attr[49]));
		// Takes the selection on attr[641] with valueInt2, wrapped in ExprMakeDefined. Because of
		// this extra attr, the following input attr[2604] sits two indices later than in the other
		// groups.
		attr[2601].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[641]))));
		// Group with input attr[2604] and result attr[2612], reading attr[49].
		attr[2603].setExpr(100);
		attr[2604].setExpr(ValueNothing.valueNothing);
		attr[2604].setDecimals(0);
		attr[2604].setObserver( new AttrRef[] { attr[2612], attr[2611], attr[2609], attr[2607] } );
		attr[2605].setExpr(ValueNothing.valueNothing);
		attr[2605].setObserver(attr[2607]);
		attr[2606].setExpr(ValueInt.New(1));
		attr[2606].setObserver( new AttrRef[] { attr[2607] } );
		attr[2607].setExpr(new VariableAttr(attr[2605]));
		attr[2607].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2604])), new ExprNot(new VariableAttr(attr[2606]))), new Expr[] { new ActionAssign(attr[2607], new VariableAttr(attr[2604]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2604]))), new VariableAttr(attr[2606])), new Expr[] { new ActionAssign(attr[2607], new VariableAttr(attr[2605]), false) }) );
		attr[2607].setObserver(attr[2612]);
		attr[2608].setExpr(ValueInt.New(1));
		attr[2609].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2604])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2609].setObserver( new AttrRef[] { attr[2612] } );
		attr[2610].setExpr(ValueNothing.valueNothing);
		attr[2611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2604])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2612].setExpr(new VariableAttr(attr[2607]));
		attr[2612].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2604])), new ExprEqqString(new VariableAttr(attr[2609]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2612], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2609]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2612], ValueInt.New(0), true) }) );
		// Group with input attr[2622] and result attr[2630], reading attr[49].
		attr[2613].setExpr(0);
		attr[2614].setExpr(ValueNothing.valueNothing);
		attr[2615].setExpr(ValueNothing.valueNothing);
		attr[2616].setExpr(ValueInt.New(1));
		attr[2618].setExpr(1);
		attr[2619].setExpr(new VariableAttr(attr[49]));
		attr[2621].setExpr(100);
		attr[2622].setExpr(ValueNothing.valueNothing);
		attr[2622].setDecimals(0);
		attr[2622].setObserver( new AttrRef[] { attr[2630], attr[2629], attr[2627], attr[2625] } );
		attr[2623].setExpr(ValueNothing.valueNothing);
		attr[2623].setObserver(attr[2625]);
		attr[2624].setExpr(ValueInt.New(1));
		attr[2624].setObserver( new AttrRef[] { attr[2625] } );
		attr[2625].setExpr(new VariableAttr(attr[2623]));
		attr[2625].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2622])), new ExprNot(new VariableAttr(attr[2624]))), new Expr[] { new ActionAssign(attr[2625], new VariableAttr(attr[2622]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2622]))), new VariableAttr(attr[2624])), new Expr[] { new ActionAssign(attr[2625], new VariableAttr(attr[2623]), false) }) );
		attr[2625].setObserver(attr[2630]);
		attr[2626].setExpr(ValueInt.New(1));
		attr[2627].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2622])),Cache.decimaryFieldGroup.emptyText,ValueNothing.valueNothing));
		attr[2627].setObserver( new AttrRef[] { attr[2630] } );
		attr[2628].setExpr(ValueNothing.valueNothing);
		attr[2629].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2622])),Cache.otherFieldGroup.defaultValue,ValueNothing.valueNothing));
		attr[2630].setExpr(new VariableAttr(attr[2625]));
		attr[2630].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2622])), new ExprEqqString(new VariableAttr(attr[2627]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2630], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr( new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2627]),Cache.decimaryFieldGroup.emptyText)), new Expr[] { new ActionAssign(attr[2630], ValueInt.New(0), true) }) );
		// Last header in this method. Only the input attr[2640] and its observer list are set
		// here.
		attr[2631].setExpr(0);
		attr[2632].setExpr(ValueNothing.valueNothing);
		attr[2633].setExpr(ValueNothing.valueNothing);
		attr[2634].setExpr(ValueInt.New(1));
		attr[2636].setExpr(1);
		attr[2637].setExpr(new VariableAttr(attr[49]));
		attr[2639].setExpr(100);
		attr[2640].setExpr(ValueNothing.valueNothing);
		attr[2640].setDecimals(0);
		// The list names attr[2648], attr[2647], attr[2645] and attr[2643], matching the offsets
		// of the earlier groups.
		attr[2640].setObserver( new AttrRef[] { attr[2648], attr[2647], attr[2645], attr[2643] } );
		// Chained call placed after the last statement. The observers listed for attr[2640]
		// (attr[2641], attr[2643], attr[2647], attr[2648]) receive no expression in this method,
		// so nothing here should be moved after this call.
		anothermethod6();
	}

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.8.java)
/**
 * Page that configures attributes of formRoot by fixed array index. Each index has to match the
 * attribute and section layout of formRoot.
 */


/**
 * Sets expressions, decimal counts, restrictions and observers on a contiguous run of attributes.
 * Most of the run repeats one group layout with a base index S. The fallback is S+1, the flag S+2,
 * the selected value S+3, the marker S+5, the present value S+7 and the final value S+8. For
 * example, base 2658 gives 2659, 2660, 2661, 2663, 2665 and 2666. Any new group must keep these
 * offsets, or the observer lists and restrictions will point at the wrong attributes.
 */
private final void anothermethod6() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[2641].setExpr(ValueNothing.valueNothing);
        // The fallback attr[2641] and the flag attr[2642] both notify attr[2643], so the selection
        // is checked again when either one changes, not only when the source changes.
        attr[2641].setObserver(attr[2643]);
        attr[2642].setExpr(ValueInt.New(1));
        attr[2642].setObserver(new AttrRef[] {attr[2643]});
        attr[2643].setExpr(new VariableAttr(attr[2641]));
        // The second restriction's condition is the exact negation of the first, by De Morgan: not
        // (A or not B) equals (not A and B). So exactly one of the two assignments runs on each
        // check, and attr[2643] is never left without one. It takes attr[2640] when attr[2640]
        // holds something or attr[2642] is false. Otherwise it takes the fallback attr[2641]. With
        // attr[2642] set to 1 above, the fallback is used only while attr[2640] is empty.
        attr[2643].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2640])), new ExprNot(new VariableAttr(attr[2642]))), new Expr[] {
            new ActionAssign(attr[2643], new VariableAttr(attr[2640]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2640]))), new VariableAttr(attr[2642])), new Expr[] {
            new ActionAssign(attr[2643], new VariableAttr(attr[2641]), false)
        }));
        attr[2643].setObserver(attr[2648]);
        attr[2644].setExpr(ValueInt.New(1));
        // attr[2645] is the marker that attr[2648] tests. It holds presentMarker only while
        // attr[2640] holds something. It notifies attr[2648] so the zeroing restriction is checked
        // again when the marker changes.
        attr[2645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2640])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2645].setObserver(new AttrRef[] {attr[2648]});
        attr[2646].setExpr(ValueNothing.valueNothing);
        // attr[2647] gives presentValue under the same condition as the marker and Nothing
        // otherwise. No restriction here reads it.
        attr[2647].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2640])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        // attr[2648] starts as the selected value from attr[2643]. Both restrictions below can
        // override it with 0, and attr[2643] notifies it through the observer set above.
        attr[2648].setExpr(new VariableAttr(attr[2643]));
        // Both restrictions assign 0 to attr[2648] and share the test that attr[2645] equals
        // presentMarker. They differ only in the first operand: ExprAnythingIn on attr[2640], or
        // the indexed reference (2, 28, 7, valueInt1). Either one is enough. The expression of
        // attr[2645] yields presentMarker only when attr[2640] holds something and Nothing
        // otherwise. So through that expression, both restrictions are tied to attr[2640] being
        // filled.
        attr[2648].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2640])), new ExprEqqString(new VariableAttr(attr[2645]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2648], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2645]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2648], ValueInt.New(0), true)
        }));
        attr[2649].setExpr(0);
        attr[2650].setExpr(ValueNothing.valueNothing);
        attr[2651].setExpr(ValueNothing.valueNothing);
        attr[2652].setExpr(ValueInt.New(1));
        attr[2654].setExpr(1);
        attr[2655].setExpr(new VariableAttr(attr[49]));
        attr[2657].setExpr(100);
        attr[2658].setExpr(ValueNothing.valueNothing);
        attr[2658].setDecimals(0);
        // A source notifies its four dependents, listed as S+8, S+7, S+5, S+3 (here 2666, 2665,
        // 2663, 2661). If one of these is dropped, it stops reacting when attr[2658] changes.
        attr[2658].setObserver(new AttrRef[] {attr[2666], attr[2665], attr[2663], attr[2661]});
        attr[2659].setExpr(ValueNothing.valueNothing);
        attr[2659].setObserver(attr[2661]);
        attr[2660].setExpr(ValueInt.New(1));
        attr[2660].setObserver(new AttrRef[] {attr[2661]});
        attr[2661].setExpr(new VariableAttr(attr[2659]));
        // Same complementary pair as for attr[2643]: attr[2658] or the fallback attr[2659], with
        // attr[2660] as the flag.
        attr[2661].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2658])), new ExprNot(new VariableAttr(attr[2660]))), new Expr[] {
            new ActionAssign(attr[2661], new VariableAttr(attr[2658]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2658]))), new VariableAttr(attr[2660])), new Expr[] {
            new ActionAssign(attr[2661], new VariableAttr(attr[2659]), false)
        }));
        attr[2661].setObserver(attr[2666]);
        attr[2662].setExpr(ValueInt.New(1));
        // Same marker as for attr[2645], based on the source attr[2658].
        attr[2663].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2658])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2663].setObserver(new AttrRef[] {attr[2666]});
        attr[2664].setExpr(ValueNothing.valueNothing);
        attr[2665].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2658])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2666].setExpr(new VariableAttr(attr[2661]));
        // Same zeroing pair as for attr[2648], based on the source attr[2658] and the marker
        // attr[2663].
        attr[2666].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2658])), new ExprEqqString(new VariableAttr(attr[2663]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2666], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2663]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2666], ValueInt.New(0), true)
        }));
        attr[2667].setExpr(0);
        attr[2668].setExpr(ValueNothing.valueNothing);
        attr[2669].setExpr(ValueNothing.valueNothing);
        attr[2670].setExpr(ValueInt.New(1));
        attr[2672].setExpr(1);
        attr[2673].setExpr(new VariableAttr(attr[49]));
        attr[2675].setExpr(100);
        // The source attr[2676] starts as Nothing, so until something is stored in it, the
        // fallback branch supplies attr[2679].
        attr[2676].setExpr(ValueNothing.valueNothing);
        attr[2676].setDecimals(0);
        attr[2676].setObserver(new AttrRef[] {attr[2684], attr[2683], attr[2681], attr[2679]});
        attr[2677].setExpr(ValueNothing.valueNothing);
        attr[2677].setObserver(attr[2679]);
        attr[2678].setExpr(ValueInt.New(1));
        attr[2678].setObserver(new AttrRef[] {attr[2679]});
        attr[2679].setExpr(new VariableAttr(attr[2677]));
        // Complementary pair: attr[2679] takes attr[2676] or the fallback attr[2677]. Exactly one
        // branch fires.
        attr[2679].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2676])), new ExprNot(new VariableAttr(attr[2678]))), new Expr[] {
            new ActionAssign(attr[2679], new VariableAttr(attr[2676]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2676]))), new VariableAttr(attr[2678])), new Expr[] {
            new ActionAssign(attr[2679], new VariableAttr(attr[2677]), false)
        }));
        attr[2679].setObserver(attr[2684]);
        attr[2680].setExpr(ValueInt.New(1));
        attr[2681].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2676])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2681].setObserver(new AttrRef[] {attr[2684]});
        attr[2682].setExpr(ValueNothing.valueNothing);
        attr[2683].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2676])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2684].setExpr(new VariableAttr(attr[2679]));
        // Zeroing pair for attr[2684], based on the source attr[2676] and the marker attr[2681].
        attr[2684].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2676])), new ExprEqqString(new VariableAttr(attr[2681]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2684], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2681]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2684], ValueInt.New(0), true)
        }));
        attr[2685].setExpr(0);
        attr[2686].setExpr(ValueNothing.valueNothing);
        attr[2687].setExpr(ValueNothing.valueNothing);
        attr[2688].setExpr(ValueInt.New(1));
        attr[2690].setExpr(1);
        // This group carries two extra settings, 2691 from attr[49] and 2694 from attr[38], where
        // the neighbouring groups carry only one.
        attr[2691].setExpr(new VariableAttr(attr[49]));
        attr[2693].setExpr(1);
        attr[2694].setExpr(new VariableAttr(attr[38]));
        attr[2696].setExpr(100);
        attr[2697].setExpr(ValueNothing.valueNothing);
        attr[2697].setDecimals(0);
        attr[2697].setObserver(new AttrRef[] {attr[2705], attr[2704], attr[2702], attr[2700]});
        attr[2698].setExpr(ValueNothing.valueNothing);
        attr[2698].setObserver(attr[2700]);
        attr[2699].setExpr(ValueInt.New(1));
        attr[2699].setObserver(new AttrRef[] {attr[2700]});
        attr[2700].setExpr(new VariableAttr(attr[2698]));
        // Complementary pair for attr[2700], choosing between the source attr[2697] and the
        // fallback attr[2698].
        attr[2700].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2697])), new ExprNot(new VariableAttr(attr[2699]))), new Expr[] {
            new ActionAssign(attr[2700], new VariableAttr(attr[2697]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2697]))), new VariableAttr(attr[2699])), new Expr[] {
            new ActionAssign(attr[2700], new VariableAttr(attr[2698]), false)
        }));
        attr[2700].setObserver(attr[2705]);
        attr[2701].setExpr(ValueInt.New(1));
        attr[2702].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2697])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2702].setObserver(new AttrRef[] {attr[2705]});
        attr[2703].setExpr(ValueNothing.valueNothing);
        attr[2704].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2697])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2705].setExpr(new VariableAttr(attr[2700]));
        // Zeroing pair for attr[2705], based on attr[2697] and the marker attr[2702].
        attr[2705].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2697])), new ExprEqqString(new VariableAttr(attr[2702]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2705], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2702]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2705], ValueInt.New(0), true)
        }));
        attr[2706].setExpr(0);
        attr[2707].setExpr(ValueNothing.valueNothing);
        attr[2708].setExpr(ValueNothing.valueNothing);
        attr[2709].setExpr(ValueInt.New(1));
        attr[2711].setExpr(1);
        // This group reads attr[50] where the groups before it read attr[49].
        attr[2712].setExpr(new VariableAttr(attr[50]));
        attr[2714].setExpr(100);
        attr[2715].setExpr(ValueNothing.valueNothing);
        attr[2715].setDecimals(0);
        attr[2715].setObserver(new AttrRef[] {attr[2723], attr[2722], attr[2720], attr[2718]});
        attr[2716].setExpr(ValueNothing.valueNothing);
        attr[2716].setObserver(attr[2718]);
        attr[2717].setExpr(ValueInt.New(1));
        attr[2717].setObserver(new AttrRef[] {attr[2718]});
        attr[2718].setExpr(new VariableAttr(attr[2716]));
        // Complementary pair for attr[2718], choosing between attr[2715] and the fallback
        // attr[2716].
        attr[2718].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2715])), new ExprNot(new VariableAttr(attr[2717]))), new Expr[] {
            new ActionAssign(attr[2718], new VariableAttr(attr[2715]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2715]))), new VariableAttr(attr[2717])), new Expr[] {
            new ActionAssign(attr[2718], new VariableAttr(attr[2716]), false)
        }));
        attr[2718].setObserver(attr[2723]);
        attr[2719].setExpr(ValueInt.New(1));
        attr[2720].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2715])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2720].setObserver(new AttrRef[] {attr[2723]});
        attr[2721].setExpr(ValueNothing.valueNothing);
        attr[2722].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2715])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2723].setExpr(new VariableAttr(attr[2718]));
        // Zeroing pair for attr[2723], based on attr[2715] and the marker attr[2720].
        attr[2723].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2715])), new ExprEqqString(new VariableAttr(attr[2720]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2723], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2720]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2723], ValueInt.New(0), true)
        }));
        attr[2724].setExpr(0);
        attr[2725].setExpr(ValueNothing.valueNothing);
        attr[2726].setExpr(ValueNothing.valueNothing);
        attr[2727].setExpr(ValueInt.New(1));
        attr[2729].setExpr(100);
        // The index passed to ExprSelect is the row. Within one row, the same index is used for
        // every list it reads: attr[641], attr[639], attr[643], attr[645] and attr[647]. Row 2
        // reads only attr[647]. Rows 3 to 9 read all five. A new row has to change the index in
        // every one of these expressions together.
        attr[2730].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[647]))));
        attr[2730].setDecimals(0);
        // The source here is derived from attr[647], not left as Nothing. So the selection, marker
        // and zeroing in this group follow row 2 of attr[647] without any direct entry.
        attr[2730].setObserver(new AttrRef[] {attr[2738], attr[2737], attr[2735], attr[2733]});
        attr[2731].setExpr(ValueNothing.valueNothing);
        attr[2731].setObserver(attr[2733]);
        attr[2732].setExpr(ValueInt.New(1));
        attr[2732].setObserver(new AttrRef[] {attr[2733]});
        attr[2733].setExpr(new VariableAttr(attr[2731]));
        // Complementary pair for attr[2733]. The source attr[2730] comes from attr[647], so the
        // fallback attr[2731] is used only when that selection yields nothing.
        attr[2733].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2730])), new ExprNot(new VariableAttr(attr[2732]))), new Expr[] {
            new ActionAssign(attr[2733], new VariableAttr(attr[2730]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2730]))), new VariableAttr(attr[2732])), new Expr[] {
            new ActionAssign(attr[2733], new VariableAttr(attr[2731]), false)
        }));
        attr[2733].setObserver(attr[2738]);
        attr[2734].setExpr(ValueInt.New(1));
        attr[2735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2730])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2735].setObserver(new AttrRef[] {attr[2738]});
        attr[2736].setExpr(ValueString.valueString0);
        attr[2737].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2730])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2738].setExpr(new VariableAttr(attr[2733]));
        // Zeroing pair for attr[2738], based on attr[2730] and the marker attr[2735].
        attr[2738].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2730])), new ExprEqqString(new VariableAttr(attr[2735]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2738], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2735]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2738], ValueInt.New(0), true)
        }));
        attr[2739].setExpr(1);
        attr[2740].setExpr(ValueNothing.valueNothing);
        attr[2741].setExpr(ValueNothing.valueNothing);
        attr[2742].setExpr(ValueInt.New(1));
        attr[2744].setExpr(ValueNothing.valueNothing);
        // Row 3 begins here. Rows 3 to 9 repeat the same shape: a value from attr[641], one from
        // attr[639] that notifies an outside attribute, a locked check on attr[643], a clamped
        // value from attr[645], and a full group based on attr[647].
        attr[2746].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[641]))));
        attr[2748].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[639]))));
        // For row N (3 to 9), the value selected from attr[639] notifies attr[90 + 6 × (N − 3)].
        // Row 3 notifies 90, row 5 notifies 102 and row 9 notifies 126. A new row should keep this
        // spacing of 6.
        attr[2748].setObserver(attr[90]);
        attr[2750].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[643]))));
        // The Set message goes to node[2749], the section one index below attr[2750]. Every locked
        // check here pairs node[k-1] with attr[k]: 2749/2750, 2777/2778, 2817/2818, 2845/2846,
        // 2870/2871, 2898/2899 and 2938/2939. The message is sent only when attr[2750] both holds
        // something and is locked. An empty locked attribute sends nothing.
        attr[2750].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2750])), new ExprIsLocked(new VariableAttr(attr[2750]))), new Expr[] {
            new ActionSend(node[2749], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2752].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[645]))));
        // The value from attr[645] keeps 8 decimals, while the group sources from attr[647] keep
        // 0. The clamp compares against maxValue at that precision.
        attr[2752].setDecimals(8);
        // The restriction runs only when attr[2752] holds something and is strictly greater than
        // maxValue. A value equal to maxValue is kept and no message is shown. The message action
        // comes before the assignment, so the user is told before attr[2752] is overwritten with
        // maxValue.
        attr[2752].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2752])), new ExprGtDouble(new VariableAttr(attr[2752]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2752], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2754].setExpr(100);
        attr[2755].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[647]))));
        attr[2755].setDecimals(0);
        // Row 3 group. The source is row 3 of attr[647], and the observers follow the S+8, S+7,
        // S+5, S+3 order.
        attr[2755].setObserver(new AttrRef[] {attr[2763], attr[2762], attr[2760], attr[2758]});
        attr[2756].setExpr(ValueNothing.valueNothing);
        attr[2756].setObserver(attr[2758]);
        attr[2757].setExpr(ValueInt.New(1));
        attr[2757].setObserver(new AttrRef[] {attr[2758]});
        attr[2758].setExpr(new VariableAttr(attr[2756]));
        // Complementary pair for attr[2758], choosing between attr[2755] and the fallback
        // attr[2756].
        attr[2758].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2755])), new ExprNot(new VariableAttr(attr[2757]))), new Expr[] {
            new ActionAssign(attr[2758], new VariableAttr(attr[2755]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2755]))), new VariableAttr(attr[2757])), new Expr[] {
            new ActionAssign(attr[2758], new VariableAttr(attr[2756]), false)
        }));
        attr[2758].setObserver(attr[2763]);
        attr[2759].setExpr(ValueInt.New(1));
        attr[2760].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2755])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2760].setObserver(new AttrRef[] {attr[2763]});
        attr[2761].setExpr(ValueString.valueString0);
        attr[2762].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2755])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2763].setExpr(new VariableAttr(attr[2758]));
        // Zeroing pair for attr[2763], based on attr[2755] and the marker attr[2760].
        attr[2763].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2755])), new ExprEqqString(new VariableAttr(attr[2760]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2763], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2760]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2763], ValueInt.New(0), true)
        }));
        attr[2764].setExpr(1);
        attr[2765].setExpr(ValueNothing.valueNothing);
        attr[2766].setExpr(ValueNothing.valueNothing);
        attr[2767].setExpr(ValueInt.New(1));
        attr[2769].setExpr(ValueNothing.valueNothing);
        attr[2771].setExpr(1);
        attr[2772].setExpr(new VariableAttr(attr[37]));
        attr[2774].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[641]))));
        attr[2776].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[639]))));
        attr[2776].setObserver(attr[96]);
        attr[2778].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[643]))));
        // Row 4 locked check. The message goes to node[2777], one index below attr[2778].
        attr[2778].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2778])), new ExprIsLocked(new VariableAttr(attr[2778]))), new Expr[] {
            new ActionSend(node[2777], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2780].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[645]))));
        attr[2780].setDecimals(8);
        // Row 4 clamp. The rule is the same strict comparison, with the message before the
        // assignment.
        attr[2780].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2780])), new ExprGtDouble(new VariableAttr(attr[2780]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2780], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2782].setExpr(100);
        attr[2783].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[647]))));
        attr[2783].setDecimals(0);
        attr[2783].setObserver(new AttrRef[] {attr[2791], attr[2790], attr[2788], attr[2786]});
        attr[2784].setExpr(ValueNothing.valueNothing);
        attr[2784].setObserver(attr[2786]);
        attr[2785].setExpr(ValueInt.New(1));
        attr[2785].setObserver(new AttrRef[] {attr[2786]});
        attr[2786].setExpr(new VariableAttr(attr[2784]));
        // Complementary pair for attr[2786], choosing between attr[2783] and the fallback
        // attr[2784].
        attr[2786].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2783])), new ExprNot(new VariableAttr(attr[2785]))), new Expr[] {
            new ActionAssign(attr[2786], new VariableAttr(attr[2783]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2783]))), new VariableAttr(attr[2785])), new Expr[] {
            new ActionAssign(attr[2786], new VariableAttr(attr[2784]), false)
        }));
        attr[2786].setObserver(attr[2791]);
        attr[2787].setExpr(ValueInt.New(1));
        attr[2788].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2783])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2788].setObserver(new AttrRef[] {attr[2791]});
        attr[2789].setExpr(ValueString.valueString0);
        attr[2790].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2783])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2791].setExpr(new VariableAttr(attr[2786]));
        // Zeroing pair for attr[2791], based on attr[2783] and the marker attr[2788].
        attr[2791].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2783])), new ExprEqqString(new VariableAttr(attr[2788]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2791], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2788]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2791], ValueInt.New(0), true)
        }));
        attr[2792].setExpr(1);
        attr[2793].setExpr(ValueNothing.valueNothing);
        attr[2794].setExpr(ValueNothing.valueNothing);
        attr[2795].setExpr(ValueInt.New(1));
        attr[2797].setExpr(ValueNothing.valueNothing);
        // Row 5 starts with attr[641]. Its attr[639] value is set further down, after an unrelated
        // group based on the Nothing source attr[2802].
        attr[2799].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[641]))));
        attr[2801].setExpr(100);
        attr[2802].setExpr(ValueNothing.valueNothing);
        attr[2802].setDecimals(0);
        attr[2802].setObserver(new AttrRef[] {attr[2810], attr[2809], attr[2807], attr[2805]});
        attr[2803].setExpr(ValueNothing.valueNothing);
        attr[2803].setObserver(attr[2805]);
        attr[2804].setExpr(ValueInt.New(1));
        attr[2804].setObserver(new AttrRef[] {attr[2805]});
        attr[2805].setExpr(new VariableAttr(attr[2803]));
        // Complementary pair for attr[2805], choosing between attr[2802] and the fallback
        // attr[2803].
        attr[2805].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2802])), new ExprNot(new VariableAttr(attr[2804]))), new Expr[] {
            new ActionAssign(attr[2805], new VariableAttr(attr[2802]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2802]))), new VariableAttr(attr[2804])), new Expr[] {
            new ActionAssign(attr[2805], new VariableAttr(attr[2803]), false)
        }));
        attr[2805].setObserver(attr[2810]);
        attr[2806].setExpr(ValueInt.New(1));
        attr[2807].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2802])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2807].setObserver(new AttrRef[] {attr[2810]});
        attr[2808].setExpr(ValueNothing.valueNothing);
        attr[2809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2802])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2810].setExpr(new VariableAttr(attr[2805]));
        // Zeroing pair for attr[2810], based on attr[2802] and the marker attr[2807].
        attr[2810].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2802])), new ExprEqqString(new VariableAttr(attr[2807]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2810], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2807]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2810], ValueInt.New(0), true)
        }));
        attr[2811].setExpr(0);
        attr[2812].setExpr(ValueNothing.valueNothing);
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2814].setExpr(ValueInt.New(1));
        attr[2816].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[639]))));
        // Row 5 value from attr[639] notifies attr[102], following the spacing of 6.
        attr[2816].setObserver(attr[102]);
        attr[2818].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[643]))));
        attr[2818].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2818])), new ExprIsLocked(new VariableAttr(attr[2818]))), new Expr[] {
            new ActionSend(node[2817], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2820].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[645]))));
        attr[2820].setDecimals(8);
        // Row 5 clamp on attr[2820].
        attr[2820].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2820])), new ExprGtDouble(new VariableAttr(attr[2820]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2820], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2822].setExpr(100);
        attr[2823].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[647]))));
        attr[2823].setDecimals(0);
        attr[2823].setObserver(new AttrRef[] {attr[2831], attr[2830], attr[2828], attr[2826]});
        attr[2824].setExpr(ValueNothing.valueNothing);
        attr[2824].setObserver(attr[2826]);
        attr[2825].setExpr(ValueInt.New(1));
        attr[2825].setObserver(new AttrRef[] {attr[2826]});
        attr[2826].setExpr(new VariableAttr(attr[2824]));
        // Complementary pair for attr[2826], choosing between attr[2823] and the fallback
        // attr[2824].
        attr[2826].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2823])), new ExprNot(new VariableAttr(attr[2825]))), new Expr[] {
            new ActionAssign(attr[2826], new VariableAttr(attr[2823]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2823]))), new VariableAttr(attr[2825])), new Expr[] {
            new ActionAssign(attr[2826], new VariableAttr(attr[2824]), false)
        }));
        attr[2826].setObserver(attr[2831]);
        attr[2827].setExpr(ValueInt.New(1));
        attr[2828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2823])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2828].setObserver(new AttrRef[] {attr[2831]});
        attr[2829].setExpr(ValueString.valueString0);
        attr[2830].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2823])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2831].setExpr(new VariableAttr(attr[2826]));
        // Zeroing pair for attr[2831], based on attr[2823] and the marker attr[2828].
        attr[2831].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2823])), new ExprEqqString(new VariableAttr(attr[2828]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2831], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2828]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2831], ValueInt.New(0), true)
        }));
        attr[2832].setExpr(1);
        attr[2833].setExpr(ValueNothing.valueNothing);
        attr[2834].setExpr(ValueNothing.valueNothing);
        attr[2835].setExpr(ValueInt.New(1));
        attr[2837].setExpr(ValueNothing.valueNothing);
        attr[2839].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[641]))));
        attr[2841].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[639]))));
        attr[2841].setObserver(attr[108]);
        attr[2843].setExpr(1);
        // attr[2844] is true only when attr[36] is true and ExprAnythingIn finds something in
        // attr[4007]. An empty attr[4007] makes it false whatever attr[36] holds.
        attr[2844].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprAnythingIn(new VariableAttr(attr[4007]))));
        attr[2846].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[643]))));
        // Row 6 locked check. The message goes to node[2845].
        attr[2846].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2846])), new ExprIsLocked(new VariableAttr(attr[2846]))), new Expr[] {
            new ActionSend(node[2845], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2848].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[645]))));
        attr[2848].setDecimals(8);
        // Row 6 clamp on attr[2848].
        attr[2848].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2848])), new ExprGtDouble(new VariableAttr(attr[2848]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2848], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2850].setExpr(100);
        attr[2851].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[647]))));
        attr[2851].setDecimals(0);
        attr[2851].setObserver(new AttrRef[] {attr[2859], attr[2858], attr[2856], attr[2854]});
        attr[2852].setExpr(ValueNothing.valueNothing);
        attr[2852].setObserver(attr[2854]);
        attr[2853].setExpr(ValueInt.New(1));
        attr[2853].setObserver(new AttrRef[] {attr[2854]});
        attr[2854].setExpr(new VariableAttr(attr[2852]));
        // Complementary pair for attr[2854], choosing between attr[2851] and the fallback
        // attr[2852].
        attr[2854].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprNot(new VariableAttr(attr[2853]))), new Expr[] {
            new ActionAssign(attr[2854], new VariableAttr(attr[2851]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2851]))), new VariableAttr(attr[2853])), new Expr[] {
            new ActionAssign(attr[2854], new VariableAttr(attr[2852]), false)
        }));
        attr[2854].setObserver(attr[2859]);
        attr[2855].setExpr(ValueInt.New(1));
        attr[2856].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2851])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2856].setObserver(new AttrRef[] {attr[2859]});
        attr[2857].setExpr(ValueString.valueString0);
        attr[2858].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2851])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2859].setExpr(new VariableAttr(attr[2854]));
        // Zeroing pair for attr[2859], based on attr[2851] and the marker attr[2856].
        attr[2859].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2851])), new ExprEqqString(new VariableAttr(attr[2856]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2859], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2856]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2859], ValueInt.New(0), true)
        }));
        attr[2860].setExpr(1);
        attr[2861].setExpr(ValueNothing.valueNothing);
        attr[2862].setExpr(ValueNothing.valueNothing);
        attr[2863].setExpr(ValueInt.New(1));
        attr[2865].setExpr(ValueNothing.valueNothing);
        attr[2867].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[641]))));
        attr[2869].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[639]))));
        attr[2869].setObserver(attr[114]);
        attr[2871].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[643]))));
        // Row 7 locked check. The message goes to node[2870].
        attr[2871].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2871])), new ExprIsLocked(new VariableAttr(attr[2871]))), new Expr[] {
            new ActionSend(node[2870], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2873].setExpr(1);
        attr[2874].setExpr(new VariableAttr(attr[37]));
        attr[2876].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[645]))));
        attr[2876].setDecimals(8);
        // Row 7 clamp on attr[2876]. Here it comes after the attr[37] setting instead of directly
        // after the locked check.
        attr[2876].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2876])), new ExprGtDouble(new VariableAttr(attr[2876]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2876], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2878].setExpr(100);
        attr[2879].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[647]))));
        attr[2879].setDecimals(0);
        attr[2879].setObserver(new AttrRef[] {attr[2887], attr[2886], attr[2884], attr[2882]});
        attr[2880].setExpr(ValueNothing.valueNothing);
        attr[2880].setObserver(attr[2882]);
        attr[2881].setExpr(ValueInt.New(1));
        attr[2881].setObserver(new AttrRef[] {attr[2882]});
        attr[2882].setExpr(new VariableAttr(attr[2880]));
        // Complementary pair for attr[2882], choosing between attr[2879] and the fallback
        // attr[2880].
        attr[2882].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2879])), new ExprNot(new VariableAttr(attr[2881]))), new Expr[] {
            new ActionAssign(attr[2882], new VariableAttr(attr[2879]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2879]))), new VariableAttr(attr[2881])), new Expr[] {
            new ActionAssign(attr[2882], new VariableAttr(attr[2880]), false)
        }));
        attr[2882].setObserver(attr[2887]);
        attr[2883].setExpr(ValueInt.New(1));
        attr[2884].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2879])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2884].setObserver(new AttrRef[] {attr[2887]});
        attr[2885].setExpr(ValueString.valueString0);
        attr[2886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2879])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2887].setExpr(new VariableAttr(attr[2882]));
        // Zeroing pair for attr[2887], based on attr[2879] and the marker attr[2884].
        attr[2887].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2879])), new ExprEqqString(new VariableAttr(attr[2884]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2887], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2884]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2887], ValueInt.New(0), true)
        }));
        attr[2888].setExpr(1);
        attr[2889].setExpr(ValueNothing.valueNothing);
        attr[2890].setExpr(ValueNothing.valueNothing);
        attr[2891].setExpr(ValueInt.New(1));
        attr[2893].setExpr(ValueNothing.valueNothing);
        attr[2895].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[641]))));
        attr[2897].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[639]))));
        attr[2897].setObserver(attr[120]);
        attr[2899].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[643]))));
        // Row 8 locked check. The message goes to node[2898].
        attr[2899].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2899])), new ExprIsLocked(new VariableAttr(attr[2899]))), new Expr[] {
            new ActionSend(node[2898], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2901].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[645]))));
        attr[2901].setDecimals(8);
        // Row 8 clamp on attr[2901].
        attr[2901].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2901])), new ExprGtDouble(new VariableAttr(attr[2901]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2901], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2903].setExpr(100);
        attr[2904].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[647]))));
        attr[2904].setDecimals(0);
        attr[2904].setObserver(new AttrRef[] {attr[2912], attr[2911], attr[2909], attr[2907]});
        attr[2905].setExpr(ValueNothing.valueNothing);
        attr[2905].setObserver(attr[2907]);
        attr[2906].setExpr(ValueInt.New(1));
        attr[2906].setObserver(new AttrRef[] {attr[2907]});
        attr[2907].setExpr(new VariableAttr(attr[2905]));
        // Complementary pair for attr[2907], choosing between attr[2904] and the fallback
        // attr[2905].
        attr[2907].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2904])), new ExprNot(new VariableAttr(attr[2906]))), new Expr[] {
            new ActionAssign(attr[2907], new VariableAttr(attr[2904]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2904]))), new VariableAttr(attr[2906])), new Expr[] {
            new ActionAssign(attr[2907], new VariableAttr(attr[2905]), false)
        }));
        attr[2907].setObserver(attr[2912]);
        attr[2908].setExpr(ValueInt.New(1));
        attr[2909].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2904])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2909].setObserver(new AttrRef[] {attr[2912]});
        attr[2910].setExpr(ValueString.valueString0);
        attr[2911].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2904])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2912].setExpr(new VariableAttr(attr[2907]));
        // Zeroing pair for attr[2912], based on attr[2904] and the marker attr[2909].
        attr[2912].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2904])), new ExprEqqString(new VariableAttr(attr[2909]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2912], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2909]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2912], ValueInt.New(0), true)
        }));
        attr[2913].setExpr(1);
        attr[2914].setExpr(ValueNothing.valueNothing);
        attr[2915].setExpr(ValueNothing.valueNothing);
        attr[2916].setExpr(ValueInt.New(1));
        attr[2918].setExpr(100);
        attr[2919].setExpr(ValueNothing.valueNothing);
        attr[2919].setDecimals(0);
        attr[2919].setObserver(new AttrRef[] {attr[2927], attr[2926], attr[2924], attr[2922]});
        attr[2920].setExpr(ValueNothing.valueNothing);
        attr[2920].setObserver(attr[2922]);
        attr[2921].setExpr(ValueInt.New(1));
        attr[2921].setObserver(new AttrRef[] {attr[2922]});
        attr[2922].setExpr(new VariableAttr(attr[2920]));
        // Complementary pair for attr[2922]. The source attr[2919] starts as Nothing.
        attr[2922].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2919])), new ExprNot(new VariableAttr(attr[2921]))), new Expr[] {
            new ActionAssign(attr[2922], new VariableAttr(attr[2919]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2919]))), new VariableAttr(attr[2921])), new Expr[] {
            new ActionAssign(attr[2922], new VariableAttr(attr[2920]), false)
        }));
        attr[2922].setObserver(attr[2927]);
        attr[2923].setExpr(ValueInt.New(1));
        attr[2924].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2919])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2924].setObserver(new AttrRef[] {attr[2927]});
        attr[2925].setExpr(ValueNothing.valueNothing);
        attr[2926].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2919])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2927].setExpr(new VariableAttr(attr[2922]));
        // Zeroing pair for attr[2927], based on attr[2919] and the marker attr[2924].
        attr[2927].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2919])), new ExprEqqString(new VariableAttr(attr[2924]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2927], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2924]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2927], ValueInt.New(0), true)
        }));
        attr[2928].setExpr(0);
        attr[2929].setExpr(ValueNothing.valueNothing);
        attr[2930].setExpr(ValueNothing.valueNothing);
        attr[2931].setExpr(ValueInt.New(1));
        attr[2933].setExpr(ValueNothing.valueNothing);
        attr[2935].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[641]))));
        attr[2937].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[639]))));
        attr[2937].setObserver(attr[126]);
        attr[2939].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[643]))));
        // Row 9 locked check. The message goes to node[2938].
        attr[2939].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2939])), new ExprIsLocked(new VariableAttr(attr[2939]))), new Expr[] {
            new ActionSend(node[2938], "Set", new Expr[] {
                Cache.MainFieldGroup.lockedValue
            })
        }));
        attr[2941].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[645]))));
        attr[2941].setDecimals(8);
        // Row 9 clamp on attr[2941].
        attr[2941].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2941])), new ExprGtDouble(new VariableAttr(attr[2941]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2941], Cache.MainFieldGroup.maxValue, false)
        }));
        attr[2943].setExpr(100);
        attr[2944].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[647]))));
        attr[2944].setDecimals(0);
        attr[2944].setObserver(new AttrRef[] {attr[2952], attr[2951], attr[2949], attr[2947]});
        attr[2945].setExpr(ValueNothing.valueNothing);
        attr[2945].setObserver(attr[2947]);
        attr[2946].setExpr(ValueInt.New(1));
        attr[2946].setObserver(new AttrRef[] {attr[2947]});
        attr[2947].setExpr(new VariableAttr(attr[2945]));
        // Complementary pair for attr[2947], choosing between attr[2944] and the fallback
        // attr[2945].
        attr[2947].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2944])), new ExprNot(new VariableAttr(attr[2946]))), new Expr[] {
            new ActionAssign(attr[2947], new VariableAttr(attr[2944]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2944]))), new VariableAttr(attr[2946])), new Expr[] {
            new ActionAssign(attr[2947], new VariableAttr(attr[2945]), false)
        }));
        attr[2947].setObserver(attr[2952]);
        attr[2948].setExpr(ValueInt.New(1));
        attr[2949].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2944])), Cache.DecimaryFieldGroup.presentMarker, ValueNothing.valueNothing));
        attr[2949].setObserver(new AttrRef[] {attr[2952]});
        attr[2950].setExpr(ValueString.valueString0);
        attr[2951].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2944])), Cache.NumericFieldGroup.presentValue, ValueNothing.valueNothing));
        attr[2952].setExpr(new VariableAttr(attr[2947]));
        // Zeroing pair for attr[2952], based on attr[2944] and the marker attr[2949].
        attr[2952].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2944])), new ExprEqqString(new VariableAttr(attr[2949]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2952], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2949]), Cache.DecimaryFieldGroup.presentMarker)), new Expr[] {
            new ActionAssign(attr[2952], ValueInt.New(0), true)
        }));
        attr[2953].setExpr(1);
        attr[2954].setExpr(ValueNothing.valueNothing);
        attr[2955].setExpr(ValueNothing.valueNothing);
        attr[2956].setExpr(ValueInt.New(1));
        attr[2958].setExpr(ValueNothing.valueNothing);
        attr[2960].setExpr(ValueNothing.valueNothing);
        // attr[2960] keeps 4 decimals instead of the 8 used for the values from attr[645]. It is
        // still clamped against the same maxValue.
        attr[2960].setDecimals(4);
        // This is the same strict clamp as the row values. It applies only once something has been
        // entered in attr[2960], since the attribute starts as Nothing.
        attr[2960].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2960])), new ExprGtDouble(new VariableAttr(attr[2960]), Cache.MainFieldGroup.maxValue)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.MainFieldGroup.maxExceededTitle, Cache.MainFieldGroup.maxExceededText, ValueString.valueString0
            }, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[2960], Cache.MainFieldGroup.maxValue, false)
        }));
        // Setup continues in anothermethod7. The call is made last, so every attribute configured
        // here is already set when it runs.
        anothermethod7();
    }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.9.java)
/**
 * This is a form page whose setup is split across chained private methods; this one hands over to
 * anothermethod8 when it finishes.
 */

  /**
   * Configures attributes 2962 to 3271 of formRoot with expressions, decimals, restrictions and
   * observers. Most of the work repeats one block per entry of attr[662] and attr[660], rows 1 to
   * 6, plus single selections from attr[654], attr[656] and attr[658]. Every index must exist in
   * formRoot.attr. A shorter array throws ArrayIndexOutOfBoundsException at the first missing
   * slot, and every attribute after it is left unconfigured.
   */
  private final void anothermethod7()
  {
    // These are local aliases for formRoot's arrays. Java copies only the array reference, so
    // every write below lands in formRoot itself.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The selections from attr[641], attr[639], attr[643], attr[645] and attr[647] at the top use
    // entry 10, unlike the rows further down.
    attr[2962].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[641]))));
    attr[2964].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[639]))));
    attr[2964].setObserver(attr[132]);
    attr[2966].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[643]))));
    // When 2966 both has a value and is locked, "Set" is sent to node[2965] with setCode as its
    // argument. If 2966 is empty or unlocked, nothing is sent.
    attr[2966].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2966])),new ExprIsLocked(new VariableAttr(attr[2966]))),new Expr[]{new ActionSend(node[2965],"Set",new Expr[]{Cache.mainFieldGroup.setCode})}));
    attr[2968].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[645]))));
    // 2968 and 3086 keep 8 decimals and 2991 keeps 4. Their minValue restriction is identical, so
    // only the precision differs between them.
    attr[2968].setDecimals(8);
    // When 2968 has a value greater than minValue, the message runs with errorTitle and errorText,
    // and then minValue is written back. The result is that 2968 does not keep a value above
    // minValue. An empty 2968 skips the check entirely. The message comes before the assignment.
    // The same pair of actions guards 2991 and 3086.
    attr[2968].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2968])),new ExprGtDouble(new VariableAttr(attr[2968]),Cache.mainFieldGroup.minValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature),new ActionAssign(attr[2968],Cache.mainFieldGroup.minValue,false)}));
    // The block layout is counted from the source entry S, here 2971. S-1 is set to 100, S+1 is
    // the fallback, S+2 is the flag that enables the fallback, and S+3 is the chosen value. S+4 is
    // set to 1, S+5 and S+7 are markers, S+6 holds valueString0, and S+8 is the result. S+9 to
    // S+12 close the block. The observer lists use these absolute indices, so moving any slot
    // means updating every list that names it.
    attr[2970].setExpr(100);
    attr[2971].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[647]))));
    attr[2971].setDecimals(0);
    // Every attribute that reads 2971 is listed here: 2974 and 2979 read it in their restrictions,
    // 2976 and 2978 in their expressions. A new reader of 2971 must be added to this list, or it
    // will not be notified when 2971 changes. Each later block keeps the same four-observer
    // pattern for its own source entry.
    attr[2971].setObserver(new AttrRef[]{attr[2979],attr[2978],attr[2976],attr[2974]});
    attr[2972].setExpr(ValueNothing.valueNothing);
    // 2972 and 2973 both notify 2974 because both appear in its restrictions. One call uses the
    // single-reference form of setObserver and the other a one-element array. Both name the same
    // single target.
    attr[2972].setObserver(attr[2974]);
    attr[2973].setExpr(ValueInt.New(1));
    attr[2973].setObserver(new AttrRef[]{attr[2974]});
    // This expression only supplies the starting fallback. The restrictions below then overwrite
    // 2974 with either 2971 or 2972.
    attr[2974].setExpr(new VariableAttr(attr[2972]));
    // These two restrictions are exact complements. The first fires when 2971 has a value or 2973
    // is false. The second fires when 2971 is empty and 2973 is true. So exactly one copy runs on
    // every evaluation, and 2974 ends up holding either the entered value 2971 or the fallback
    // 2972. With 2973 at 1 and 2972 at nothing, an empty 2971 leaves 2974 empty. With 2973 at 0,
    // 2971 is copied even when it is empty. If you edit one condition, edit the other so they stay
    // complementary. Otherwise a state can arise where neither copy runs or both do.
    attr[2974].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2971])),new ExprNot(new VariableAttr(attr[2973]))),new Expr[]{new ActionAssign(attr[2974],new VariableAttr(attr[2971]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2971]))),new VariableAttr(attr[2973])),new Expr[]{new ActionAssign(attr[2974],new VariableAttr(attr[2972]),false)}));
    attr[2974].setObserver(attr[2979]);
    attr[2975].setExpr(ValueInt.New(1));
    // 2976 yields emptyValue while 2971 has a value and nothing otherwise. 2978 does the same with
    // displayValue. 2979 tests 2976 against emptyValue, so changing what 2976 yields changes when
    // 2979 is reset to 0.
    attr[2976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2971])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[2976].setObserver(new AttrRef[]{attr[2979]});
    attr[2977].setExpr(ValueString.valueString0);
    attr[2978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2971])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    // 2979 starts as a copy of 2974, so it sees the outcome of 2974's choice. 2974 lists 2979 as
    // its observer to keep the copy current.
    attr[2979].setExpr(new VariableAttr(attr[2974]));
    // Both restrictions write 0 into 2979 and pass true as the last argument. The copies into 2974
    // pass false. Keep that split when adding actions. Both conditions compare 2976 with
    // emptyValue, and 2976 holds emptyValue only while 2971 has a value. The second restriction is
    // gated instead on the indexed reference (2,28,7,valueInt1). Every block below uses that same
    // reference, so changing it here means changing it in all of them.
    attr[2979].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2971])),new ExprEqqString(new VariableAttr(attr[2976]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[2979],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[2976]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[2979],ValueInt.New(0),true)}));
    attr[2980].setExpr(1);
    attr[2981].setExpr(ValueNothing.valueNothing);
    attr[2982].setExpr(ValueNothing.valueNothing);
    attr[2983].setExpr(ValueInt.New(1));
    attr[2985].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(224,9,1))));
    attr[2987].setExpr(ValueNothing.valueNothing);
    // This selects entry 1 of attr[656]. Entries 2 to 7 are read by 3044, 3082, 3122, 3175, 3216
    // and 3254, none of which has a restriction or an observer.
    attr[2989].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[656]))));
    attr[2991].setExpr(ValueNothing.valueNothing);
    attr[2991].setDecimals(4);
    attr[2991].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2991])),new ExprGtDouble(new VariableAttr(attr[2991]),Cache.mainFieldGroup.minValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature),new ActionAssign(attr[2991],Cache.mainFieldGroup.minValue,false)}));
    // Changes to 2991 go to two selection references instead of to attributes configured in this
    // method.
    attr[2991].setObserver(new AttrRef[]{new AttrRefWithSelection(227,112,2,7),new AttrRefWithSelection(227,134,2,1)});
    attr[2993].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[658]))));
    // This check runs only when 2993 is locked and PnrOk returns false for its value. The ExprIf
    // condition is the constant 1, so the warning list always runs and the emptyActions list never
    // does. Unlike the minValue checks, nothing is reassigned here: the value is kept and only the
    // warning is shown. The same rule guards rows 2 to 6 of attr[658] (3063, 3103, 3141, 3194,
    // 3235).
    attr[2993].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2993])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2993])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[2995].setExpr(100);
    attr[2996].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[660]))));
    attr[2996].setDecimals(0);
    attr[2996].setObserver(new AttrRef[]{attr[3004],attr[3003],attr[3001],attr[2999]});
    attr[2997].setExpr(ValueNothing.valueNothing);
    attr[2997].setObserver(attr[2999]);
    attr[2998].setExpr(ValueInt.New(1));
    attr[2998].setObserver(new AttrRef[]{attr[2999]});
    attr[2999].setExpr(new VariableAttr(attr[2997]));
    // This is the same complementary pair as for 2974, with 2996, 2997 and 2998 in place of 2971,
    // 2972 and 2973.
    attr[2999].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2996])),new ExprNot(new VariableAttr(attr[2998]))),new Expr[]{new ActionAssign(attr[2999],new VariableAttr(attr[2996]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2996]))),new VariableAttr(attr[2998])),new Expr[]{new ActionAssign(attr[2999],new VariableAttr(attr[2997]),false)}));
    attr[2999].setObserver(attr[3004]);
    attr[3000].setExpr(ValueInt.New(1));
    attr[3001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2996])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3001].setObserver(new AttrRef[]{attr[3004]});
    attr[3002].setExpr(ValueString.valueString0);
    attr[3003].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2996])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3004].setExpr(new VariableAttr(attr[2999]));
    attr[3004].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2996])),new ExprEqqString(new VariableAttr(attr[3001]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3004],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3001]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3004],ValueInt.New(0),true)}));
    attr[3005].setExpr(1);
    attr[3006].setExpr(ValueNothing.valueNothing);
    attr[3007].setExpr(ValueNothing.valueNothing);
    attr[3008].setExpr(ValueInt.New(1));
    attr[3010].setExpr(100);
    attr[3011].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[662]))));
    attr[3011].setDecimals(0);
    attr[3011].setObserver(new AttrRef[]{attr[3019],attr[3018],attr[3016],attr[3014]});
    attr[3012].setExpr(ValueNothing.valueNothing);
    attr[3012].setObserver(attr[3014]);
    attr[3013].setExpr(ValueInt.New(1));
    attr[3013].setObserver(new AttrRef[]{attr[3014]});
    attr[3014].setExpr(new VariableAttr(attr[3012]));
    attr[3014].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3011])),new ExprNot(new VariableAttr(attr[3013]))),new Expr[]{new ActionAssign(attr[3014],new VariableAttr(attr[3011]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3011]))),new VariableAttr(attr[3013])),new Expr[]{new ActionAssign(attr[3014],new VariableAttr(attr[3012]),false)}));
    attr[3014].setObserver(attr[3019]);
    attr[3015].setExpr(ValueInt.New(1));
    attr[3016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3011])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3016].setObserver(new AttrRef[]{attr[3019]});
    attr[3017].setExpr(ValueString.valueString0);
    attr[3018].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3011])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3019].setExpr(new VariableAttr(attr[3014]));
    attr[3019].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3011])),new ExprEqqString(new VariableAttr(attr[3016]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3019],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3016]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3019],ValueInt.New(0),true)}));
    attr[3020].setExpr(1);
    attr[3021].setExpr(ValueNothing.valueNothing);
    attr[3022].setExpr(ValueNothing.valueNothing);
    attr[3023].setExpr(ValueInt.New(1));
    attr[3025].setExpr(1);
    // 3026 is true only when attr[44] is true and 3030 has a value. 3030 lists 3026 as an observer
    // so the two stay in step.
    attr[3026].setExpr(new ExprAndBool(new VariableAttr(attr[44]),new ExprAnythingIn(new VariableAttr(attr[3030]))));
    attr[3028].setExpr(ValueNothing.valueNothing);
    // Unlike the numbered rows, this selection takes its index from
    // Cache.mainFieldGroup.selectKey. So 3030 follows whichever entry of attr[654] that key
    // selects.
    attr[3030].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectKey,new VariableAttr(attr[654]))));
    // 3030 notifies 3026, which tests it, and each of attr[138] to attr[192] in steps of 6. The
    // per-row selections of attr[654] below each notify one of these targets. Row n goes to
    // attr[132 + 6n]; for example, row 5 (3177) notifies 132 + 30 = 162. If a row is added, keep
    // its target consistent with this list.
    attr[3030].setObserver(new AttrRef[]{attr[3026],attr[192],attr[186],attr[180],attr[174],attr[168],attr[162],attr[156],attr[150],attr[144],attr[138]});
    attr[3032].setExpr(1);
    // 3033 and 3038 copy attr[44], which also gates 3026.
    attr[3033].setExpr(new VariableAttr(attr[44]));
    // This is a total over all of attr[662]. By contrast, 3011, 3049, 3089, 3127, 3180 and 3221
    // each pick a single entry of it. Its 0 decimals match those entries.
    attr[3035].setExpr(new ExprSum(new VariableAttr(attr[662])));
    attr[3035].setDecimals(0);
    attr[3037].setExpr(1);
    attr[3038].setExpr(new VariableAttr(attr[44]));
    // This totals attr[660] in the same way. Its single entries are 2996, 3066, 3106, 3159, 3197
    // and 3238, also at 0 decimals.
    attr[3040].setExpr(new ExprSum(new VariableAttr(attr[660])));
    attr[3040].setDecimals(0);
    attr[3042].setExpr(ValueNothing.valueNothing);
    attr[3044].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[656]))));
    attr[3046].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[654]))));
    attr[3046].setObserver(attr[144]);
    attr[3048].setExpr(100);
    attr[3049].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[662]))));
    attr[3049].setDecimals(0);
    attr[3049].setObserver(new AttrRef[]{attr[3057],attr[3056],attr[3054],attr[3052]});
    attr[3050].setExpr(ValueNothing.valueNothing);
    attr[3050].setObserver(attr[3052]);
    attr[3051].setExpr(ValueInt.New(1));
    attr[3051].setObserver(new AttrRef[]{attr[3052]});
    attr[3052].setExpr(new VariableAttr(attr[3050]));
    attr[3052].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3049])),new ExprNot(new VariableAttr(attr[3051]))),new Expr[]{new ActionAssign(attr[3052],new VariableAttr(attr[3049]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3049]))),new VariableAttr(attr[3051])),new Expr[]{new ActionAssign(attr[3052],new VariableAttr(attr[3050]),false)}));
    attr[3052].setObserver(attr[3057]);
    attr[3053].setExpr(ValueInt.New(1));
    attr[3054].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3049])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3054].setObserver(new AttrRef[]{attr[3057]});
    attr[3055].setExpr(ValueString.valueString0);
    attr[3056].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3049])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3057].setExpr(new VariableAttr(attr[3052]));
    attr[3057].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3049])),new ExprEqqString(new VariableAttr(attr[3054]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3057],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3054]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3057],ValueInt.New(0),true)}));
    attr[3058].setExpr(1);
    attr[3059].setExpr(ValueNothing.valueNothing);
    attr[3060].setExpr(ValueNothing.valueNothing);
    attr[3061].setExpr(ValueInt.New(1));
    attr[3063].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[658]))));
    attr[3063].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3063])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3063])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3065].setExpr(100);
    attr[3066].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[660]))));
    attr[3066].setDecimals(0);
    attr[3066].setObserver(new AttrRef[]{attr[3074],attr[3073],attr[3071],attr[3069]});
    attr[3067].setExpr(ValueNothing.valueNothing);
    attr[3067].setObserver(attr[3069]);
    attr[3068].setExpr(ValueInt.New(1));
    attr[3068].setObserver(new AttrRef[]{attr[3069]});
    attr[3069].setExpr(new VariableAttr(attr[3067]));
    attr[3069].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3066])),new ExprNot(new VariableAttr(attr[3068]))),new Expr[]{new ActionAssign(attr[3069],new VariableAttr(attr[3066]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3066]))),new VariableAttr(attr[3068])),new Expr[]{new ActionAssign(attr[3069],new VariableAttr(attr[3067]),false)}));
    attr[3069].setObserver(attr[3074]);
    attr[3070].setExpr(ValueInt.New(1));
    attr[3071].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3066])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3071].setObserver(new AttrRef[]{attr[3074]});
    attr[3072].setExpr(ValueString.valueString0);
    attr[3073].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3066])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3074].setExpr(new VariableAttr(attr[3069]));
    attr[3074].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3066])),new ExprEqqString(new VariableAttr(attr[3071]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3074],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3071]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3074],ValueInt.New(0),true)}));
    attr[3075].setExpr(1);
    attr[3076].setExpr(ValueNothing.valueNothing);
    attr[3077].setExpr(ValueNothing.valueNothing);
    attr[3078].setExpr(ValueInt.New(1));
    attr[3080].setExpr(ValueNothing.valueNothing);
    attr[3082].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[656]))));
    attr[3084].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[654]))));
    attr[3084].setObserver(attr[150]);
    attr[3086].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[645]))));
    attr[3086].setDecimals(8);
    attr[3086].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3086])),new ExprGtDouble(new VariableAttr(attr[3086]),Cache.mainFieldGroup.minValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.errorTitle,Cache.mainFieldGroup.errorText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature),new ActionAssign(attr[3086],Cache.mainFieldGroup.minValue,false)}));
    attr[3088].setExpr(100);
    attr[3089].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[662]))));
    attr[3089].setDecimals(0);
    attr[3089].setObserver(new AttrRef[]{attr[3097],attr[3096],attr[3094],attr[3092]});
    attr[3090].setExpr(ValueNothing.valueNothing);
    attr[3090].setObserver(attr[3092]);
    attr[3091].setExpr(ValueInt.New(1));
    attr[3091].setObserver(new AttrRef[]{attr[3092]});
    attr[3092].setExpr(new VariableAttr(attr[3090]));
    attr[3092].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3089])),new ExprNot(new VariableAttr(attr[3091]))),new Expr[]{new ActionAssign(attr[3092],new VariableAttr(attr[3089]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3089]))),new VariableAttr(attr[3091])),new Expr[]{new ActionAssign(attr[3092],new VariableAttr(attr[3090]),false)}));
    attr[3092].setObserver(attr[3097]);
    attr[3093].setExpr(ValueInt.New(1));
    attr[3094].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3089])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3094].setObserver(new AttrRef[]{attr[3097]});
    attr[3095].setExpr(ValueString.valueString0);
    attr[3096].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3089])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3097].setExpr(new VariableAttr(attr[3092]));
    attr[3097].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3089])),new ExprEqqString(new VariableAttr(attr[3094]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3097],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3094]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3097],ValueInt.New(0),true)}));
    attr[3098].setExpr(1);
    attr[3099].setExpr(ValueNothing.valueNothing);
    attr[3100].setExpr(ValueNothing.valueNothing);
    attr[3101].setExpr(ValueInt.New(1));
    attr[3103].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[658]))));
    attr[3103].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3103])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3103])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3105].setExpr(100);
    attr[3106].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[660]))));
    attr[3106].setDecimals(0);
    attr[3106].setObserver(new AttrRef[]{attr[3114],attr[3113],attr[3111],attr[3109]});
    attr[3107].setExpr(ValueNothing.valueNothing);
    attr[3107].setObserver(attr[3109]);
    attr[3108].setExpr(ValueInt.New(1));
    attr[3108].setObserver(new AttrRef[]{attr[3109]});
    attr[3109].setExpr(new VariableAttr(attr[3107]));
    attr[3109].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3106])),new ExprNot(new VariableAttr(attr[3108]))),new Expr[]{new ActionAssign(attr[3109],new VariableAttr(attr[3106]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3106]))),new VariableAttr(attr[3108])),new Expr[]{new ActionAssign(attr[3109],new VariableAttr(attr[3107]),false)}));
    attr[3109].setObserver(attr[3114]);
    attr[3110].setExpr(ValueInt.New(1));
    attr[3111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3106])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3111].setObserver(new AttrRef[]{attr[3114]});
    attr[3112].setExpr(ValueString.valueString0);
    attr[3113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3106])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3114].setExpr(new VariableAttr(attr[3109]));
    attr[3114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3106])),new ExprEqqString(new VariableAttr(attr[3111]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3114],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3111]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3114],ValueInt.New(0),true)}));
    attr[3115].setExpr(1);
    attr[3116].setExpr(ValueNothing.valueNothing);
    attr[3117].setExpr(ValueNothing.valueNothing);
    attr[3118].setExpr(ValueInt.New(1));
    attr[3120].setExpr(ValueNothing.valueNothing);
    attr[3122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[656]))));
    attr[3124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[654]))));
    attr[3124].setObserver(attr[156]);
    attr[3126].setExpr(100);
    attr[3127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[662]))));
    attr[3127].setDecimals(0);
    attr[3127].setObserver(new AttrRef[]{attr[3135],attr[3134],attr[3132],attr[3130]});
    attr[3128].setExpr(ValueNothing.valueNothing);
    attr[3128].setObserver(attr[3130]);
    attr[3129].setExpr(ValueInt.New(1));
    attr[3129].setObserver(new AttrRef[]{attr[3130]});
    attr[3130].setExpr(new VariableAttr(attr[3128]));
    attr[3130].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3127])),new ExprNot(new VariableAttr(attr[3129]))),new Expr[]{new ActionAssign(attr[3130],new VariableAttr(attr[3127]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3127]))),new VariableAttr(attr[3129])),new Expr[]{new ActionAssign(attr[3130],new VariableAttr(attr[3128]),false)}));
    attr[3130].setObserver(attr[3135]);
    attr[3131].setExpr(ValueInt.New(1));
    attr[3132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3127])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3132].setObserver(new AttrRef[]{attr[3135]});
    attr[3133].setExpr(ValueString.valueString0);
    attr[3134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3127])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3135].setExpr(new VariableAttr(attr[3130]));
    attr[3135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3127])),new ExprEqqString(new VariableAttr(attr[3132]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3135],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3132]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3135],ValueInt.New(0),true)}));
    attr[3136].setExpr(1);
    attr[3137].setExpr(ValueNothing.valueNothing);
    attr[3138].setExpr(ValueNothing.valueNothing);
    attr[3139].setExpr(ValueInt.New(1));
    attr[3141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[658]))));
    attr[3141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3141])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3141])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3143].setExpr(100);
    attr[3144].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[647]))));
    attr[3144].setDecimals(0);
    attr[3144].setObserver(new AttrRef[]{attr[3152],attr[3151],attr[3149],attr[3147]});
    attr[3145].setExpr(ValueNothing.valueNothing);
    attr[3145].setObserver(attr[3147]);
    attr[3146].setExpr(ValueInt.New(1));
    attr[3146].setObserver(new AttrRef[]{attr[3147]});
    attr[3147].setExpr(new VariableAttr(attr[3145]));
    attr[3147].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3144])),new ExprNot(new VariableAttr(attr[3146]))),new Expr[]{new ActionAssign(attr[3147],new VariableAttr(attr[3144]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3144]))),new VariableAttr(attr[3146])),new Expr[]{new ActionAssign(attr[3147],new VariableAttr(attr[3145]),false)}));
    attr[3147].setObserver(attr[3152]);
    attr[3148].setExpr(ValueInt.New(1));
    attr[3149].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3144])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3149].setObserver(new AttrRef[]{attr[3152]});
    attr[3150].setExpr(ValueString.valueString0);
    attr[3151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3144])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3152].setExpr(new VariableAttr(attr[3147]));
    attr[3152].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3144])),new ExprEqqString(new VariableAttr(attr[3149]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3152],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3149]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3152],ValueInt.New(0),true)}));
    attr[3153].setExpr(1);
    attr[3154].setExpr(ValueNothing.valueNothing);
    attr[3155].setExpr(ValueNothing.valueNothing);
    attr[3156].setExpr(ValueInt.New(1));
    attr[3158].setExpr(100);
    attr[3159].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[660]))));
    attr[3159].setDecimals(0);
    attr[3159].setObserver(new AttrRef[]{attr[3167],attr[3166],attr[3164],attr[3162]});
    attr[3160].setExpr(ValueNothing.valueNothing);
    attr[3160].setObserver(attr[3162]);
    attr[3161].setExpr(ValueInt.New(1));
    attr[3161].setObserver(new AttrRef[]{attr[3162]});
    attr[3162].setExpr(new VariableAttr(attr[3160]));
    attr[3162].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3159])),new ExprNot(new VariableAttr(attr[3161]))),new Expr[]{new ActionAssign(attr[3162],new VariableAttr(attr[3159]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3159]))),new VariableAttr(attr[3161])),new Expr[]{new ActionAssign(attr[3162],new VariableAttr(attr[3160]),false)}));
    attr[3162].setObserver(attr[3167]);
    attr[3163].setExpr(ValueInt.New(1));
    attr[3164].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3159])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3164].setObserver(new AttrRef[]{attr[3167]});
    attr[3165].setExpr(ValueString.valueString0);
    attr[3166].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3159])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3167].setExpr(new VariableAttr(attr[3162]));
    attr[3167].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3159])),new ExprEqqString(new VariableAttr(attr[3164]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3167],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3164]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3167],ValueInt.New(0),true)}));
    attr[3168].setExpr(1);
    attr[3169].setExpr(ValueNothing.valueNothing);
    attr[3170].setExpr(ValueNothing.valueNothing);
    attr[3171].setExpr(ValueInt.New(1));
    attr[3173].setExpr(ValueNothing.valueNothing);
    attr[3175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[656]))));
    attr[3177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[654]))));
    attr[3177].setObserver(attr[162]);
    attr[3179].setExpr(100);
    attr[3180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[662]))));
    attr[3180].setDecimals(0);
    attr[3180].setObserver(new AttrRef[]{attr[3188],attr[3187],attr[3185],attr[3183]});
    attr[3181].setExpr(ValueNothing.valueNothing);
    attr[3181].setObserver(attr[3183]);
    attr[3182].setExpr(ValueInt.New(1));
    attr[3182].setObserver(new AttrRef[]{attr[3183]});
    attr[3183].setExpr(new VariableAttr(attr[3181]));
    attr[3183].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3180])),new ExprNot(new VariableAttr(attr[3182]))),new Expr[]{new ActionAssign(attr[3183],new VariableAttr(attr[3180]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3180]))),new VariableAttr(attr[3182])),new Expr[]{new ActionAssign(attr[3183],new VariableAttr(attr[3181]),false)}));
    attr[3183].setObserver(attr[3188]);
    attr[3184].setExpr(ValueInt.New(1));
    attr[3185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3180])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3185].setObserver(new AttrRef[]{attr[3188]});
    attr[3186].setExpr(ValueString.valueString0);
    attr[3187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3180])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3188].setExpr(new VariableAttr(attr[3183]));
    attr[3188].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3180])),new ExprEqqString(new VariableAttr(attr[3185]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3188],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3185]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3188],ValueInt.New(0),true)}));
    attr[3189].setExpr(1);
    attr[3190].setExpr(ValueNothing.valueNothing);
    attr[3191].setExpr(ValueNothing.valueNothing);
    attr[3192].setExpr(ValueInt.New(1));
    attr[3194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[658]))));
    attr[3194].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3194])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3194])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3196].setExpr(100);
    attr[3197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[660]))));
    attr[3197].setDecimals(0);
    attr[3197].setObserver(new AttrRef[]{attr[3205],attr[3204],attr[3202],attr[3200]});
    attr[3198].setExpr(ValueNothing.valueNothing);
    attr[3198].setObserver(attr[3200]);
    attr[3199].setExpr(ValueInt.New(1));
    attr[3199].setObserver(new AttrRef[]{attr[3200]});
    attr[3200].setExpr(new VariableAttr(attr[3198]));
    attr[3200].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3197])),new ExprNot(new VariableAttr(attr[3199]))),new Expr[]{new ActionAssign(attr[3200],new VariableAttr(attr[3197]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3197]))),new VariableAttr(attr[3199])),new Expr[]{new ActionAssign(attr[3200],new VariableAttr(attr[3198]),false)}));
    attr[3200].setObserver(attr[3205]);
    attr[3201].setExpr(ValueInt.New(1));
    attr[3202].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3197])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3202].setObserver(new AttrRef[]{attr[3205]});
    attr[3203].setExpr(ValueString.valueString0);
    attr[3204].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3197])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3205].setExpr(new VariableAttr(attr[3200]));
    attr[3205].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3197])),new ExprEqqString(new VariableAttr(attr[3202]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3205],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3202]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3205],ValueInt.New(0),true)}));
    attr[3206].setExpr(1);
    attr[3207].setExpr(ValueNothing.valueNothing);
    attr[3208].setExpr(ValueNothing.valueNothing);
    attr[3209].setExpr(ValueInt.New(1));
    attr[3211].setExpr(1);
    attr[3212].setExpr(new VariableAttr(attr[37]));
    attr[3214].setExpr(ValueNothing.valueNothing);
    attr[3216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[656]))));
    attr[3218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[654]))));
    attr[3218].setObserver(attr[168]);
    attr[3220].setExpr(100);
    attr[3221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[662]))));
    attr[3221].setDecimals(0);
    attr[3221].setObserver(new AttrRef[]{attr[3229],attr[3228],attr[3226],attr[3224]});
    attr[3222].setExpr(ValueNothing.valueNothing);
    attr[3222].setObserver(attr[3224]);
    attr[3223].setExpr(ValueInt.New(1));
    attr[3223].setObserver(new AttrRef[]{attr[3224]});
    attr[3224].setExpr(new VariableAttr(attr[3222]));
    attr[3224].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3221])),new ExprNot(new VariableAttr(attr[3223]))),new Expr[]{new ActionAssign(attr[3224],new VariableAttr(attr[3221]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3221]))),new VariableAttr(attr[3223])),new Expr[]{new ActionAssign(attr[3224],new VariableAttr(attr[3222]),false)}));
    attr[3224].setObserver(attr[3229]);
    attr[3225].setExpr(ValueInt.New(1));
    attr[3226].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3221])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3226].setObserver(new AttrRef[]{attr[3229]});
    attr[3227].setExpr(ValueString.valueString0);
    attr[3228].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3221])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3229].setExpr(new VariableAttr(attr[3224]));
    attr[3229].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3221])),new ExprEqqString(new VariableAttr(attr[3226]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3229],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3226]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3229],ValueInt.New(0),true)}));
    attr[3230].setExpr(1);
    attr[3231].setExpr(ValueNothing.valueNothing);
    attr[3232].setExpr(ValueNothing.valueNothing);
    attr[3233].setExpr(ValueInt.New(1));
    attr[3235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[658]))));
    attr[3235].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3235])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3235])},Cache.mainFieldGroup.pnrSignature))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.warningTitle,Cache.mainFieldGroup.warningText,ValueString.valueString0},Cache.mainFieldGroup.msgSignature)}),new ActionList(Cache.mainFieldGroup.emptyActions))}));
    attr[3237].setExpr(100);
    attr[3238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[660]))));
    attr[3238].setDecimals(0);
    attr[3238].setObserver(new AttrRef[]{attr[3246],attr[3245],attr[3243],attr[3241]});
    attr[3239].setExpr(ValueNothing.valueNothing);
    attr[3239].setObserver(attr[3241]);
    attr[3240].setExpr(ValueInt.New(1));
    attr[3240].setObserver(new AttrRef[]{attr[3241]});
    attr[3241].setExpr(new VariableAttr(attr[3239]));
    attr[3241].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3238])),new ExprNot(new VariableAttr(attr[3240]))),new Expr[]{new ActionAssign(attr[3241],new VariableAttr(attr[3238]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3238]))),new VariableAttr(attr[3240])),new Expr[]{new ActionAssign(attr[3241],new VariableAttr(attr[3239]),false)}));
    attr[3241].setObserver(attr[3246]);
    attr[3242].setExpr(ValueInt.New(1));
    attr[3243].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3238])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3243].setObserver(new AttrRef[]{attr[3246]});
    attr[3244].setExpr(ValueString.valueString0);
    attr[3245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3238])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3246].setExpr(new VariableAttr(attr[3241]));
    attr[3246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3238])),new ExprEqqString(new VariableAttr(attr[3243]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3246],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3243]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3246],ValueInt.New(0),true)}));
    attr[3247].setExpr(1);
    attr[3248].setExpr(ValueNothing.valueNothing);
    attr[3249].setExpr(ValueNothing.valueNothing);
    attr[3250].setExpr(ValueInt.New(1));
    attr[3252].setExpr(ValueNothing.valueNothing);
    attr[3254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[656]))));
    attr[3256].setExpr(100);
    // This block has no source selection, so 3257 starts as nothing. With 3259 at 1, 3260 falls
    // back to 3258, which is also nothing. 3262 and 3264 stay nothing until 3257 receives a value.
    attr[3257].setExpr(ValueNothing.valueNothing);
    attr[3257].setDecimals(0);
    attr[3257].setObserver(new AttrRef[]{attr[3265],attr[3264],attr[3262],attr[3260]});
    attr[3258].setExpr(ValueNothing.valueNothing);
    attr[3258].setObserver(attr[3260]);
    attr[3259].setExpr(ValueInt.New(1));
    attr[3259].setObserver(new AttrRef[]{attr[3260]});
    attr[3260].setExpr(new VariableAttr(attr[3258]));
    attr[3260].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3257])),new ExprNot(new VariableAttr(attr[3259]))),new Expr[]{new ActionAssign(attr[3260],new VariableAttr(attr[3257]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3257]))),new VariableAttr(attr[3259])),new Expr[]{new ActionAssign(attr[3260],new VariableAttr(attr[3258]),false)}));
    attr[3260].setObserver(attr[3265]);
    attr[3261].setExpr(ValueInt.New(1));
    attr[3262].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3257])),Cache.decimaryFieldGroup.emptyValue,ValueNothing.valueNothing));
    attr[3262].setObserver(new AttrRef[]{attr[3265]});
    // This slot holds nothing, where every earlier block puts valueString0.
    attr[3263].setExpr(ValueNothing.valueNothing);
    attr[3264].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3257])),Cache.displayFieldGroup.displayValue,ValueNothing.valueNothing));
    attr[3265].setExpr(new VariableAttr(attr[3260]));
    attr[3265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3257])),new ExprEqqString(new VariableAttr(attr[3262]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3265],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3262]),Cache.decimaryFieldGroup.emptyValue)),new Expr[]{new ActionAssign(attr[3265],ValueInt.New(0),true)}));
    // This slot is set to 0, where every earlier block sets 1.
    attr[3266].setExpr(0);
    attr[3267].setExpr(ValueNothing.valueNothing);
    attr[3268].setExpr(ValueNothing.valueNothing);
    attr[3269].setExpr(ValueInt.New(1));
    attr[3271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[654]))));
    attr[3271].setObserver(attr[174]);
    // Setup continues in anothermethod8. It is called as the last step, so it runs only after
    // every attribute above has been configured.
    anothermethod8();
  }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.10.java)



    // Wires expressions, restrictions and observers of attributes 3273..3583, then continues in anothermethod9.
    private final void anothermethod8() {
        // Attributes are addressed by fixed index into formRoot.attr, so every index below has to
        // match that table. The groups come in sets that share one ExprSelect index. Indices 7 to
        // 10 are taken from attr[656], [654], [662], [658] and [660]. Indices 1 to 3 are taken
        // from attr[671], [669], [677], [673] and [675].
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // Each group is built around a source attribute S, here 3274. S-1 is 100. S+1 is the
        // fallback and S+2 the switch. S+3 is the chosen value and S+5 the filled marker. S+7 is
        // the optional value and S+8 the result. S+4, S+9 and S+12 are 1, and S+10 and S+11 are
        // Nothing. Every later group repeats this layout at its own offset, so a change to one
        // group's wiring has to be repeated in each copy to keep them alike.
        attr[3273].setExpr(100);
        attr[3274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[662]))));
        attr[3274].setDecimals(0);
        // Lists every attribute in this group that reads 3274. 3277 and 3282 read it in their
        // restrictions, and 3279 and 3281 read it in their expressions. Keep this list in step
        // with any new reader of 3274.
        attr[3274].setObserver(new AttrRef[] {
            attr[3282], attr[3281], attr[3279], attr[3277]
        });
        // Fallback value for 3277, used only while 3274 is empty and 3276 is on.
        attr[3275].setExpr(ValueNothing.valueNothing);
        // 3277 is the only reader of 3275 and 3276, so each has that single observer.
        attr[3275].setObserver(attr[3277]);
        // Switch for the fallback. At 1, an empty 3274 leaves 3277 at 3275; at 0, 3277 copies 3274
        // even when empty.
        attr[3276].setExpr(ValueInt.New(1));
        attr[3276].setObserver(new AttrRef[] {
            attr[3277]
        });
        // Starts from the fallback. One of the two restrictions then assigns either 3274 or 3275.
        attr[3277].setExpr(new VariableAttr(attr[3275]));
        // The two restrictions are exact complements: the first fires on "3274 has content OR 3276
        // is off", the second on "3274 is empty AND 3276 is on". So on every evaluation exactly
        // one of the two assignments runs. With the defaults (3275 Nothing, 3276 = 1), a filled
        // 3274 is copied into 3277, and an empty one leaves 3277 at the fallback held in 3275.
        attr[3277].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3274])), new ExprNot(new VariableAttr(attr[3276]))),
                new Expr[] {
            new ActionAssign(attr[3277], new VariableAttr(attr[3274]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3274]))), new VariableAttr(attr[3276])),
                new Expr[] {
            new ActionAssign(attr[3277], new VariableAttr(attr[3275]), false)
        }));
        // 3282 takes 3277 as its base expression, so it is the one observer.
        attr[3277].setObserver(attr[3282]);
        attr[3278].setExpr(ValueInt.New(1));
        // Yields filledMarker exactly when 3274 has content, otherwise Nothing. 3282's
        // restrictions compare against this value, which is why 3282 observes it.
        attr[3279].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3274])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3279].setObserver(new AttrRef[] {
            attr[3282]
        });
        attr[3280].setExpr(ValueString.valueString0);
        // Mirrors 3279 but yields optionalFieldGroup.fieldValue. It reads 3274, so it appears in
        // 3274's observer list.
        attr[3281].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3274])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        // Starts as the chosen value in 3277. The restrictions below can replace it with 0.
        attr[3282].setExpr(new VariableAttr(attr[3277]));
        // Sets 3282 to 0 only while 3279 equals filledMarker and either 3274 has content or the
        // indexed ref (2, 28, 7) at index 1 is true. 3279's own expression yields filledMarker
        // only when 3274 has content. So with that expression in force, the first condition
        // reduces to "3274 has content". Unlike 3277's assignments, these pass true as the last
        // ActionAssign argument.
        attr[3282].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3274])),
                new ExprEqqString(new VariableAttr(attr[3279]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3282], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3279]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3282], ValueInt.New(0), true)
        }));
        attr[3283].setExpr(1);
        attr[3284].setExpr(ValueNothing.valueNothing);
        attr[3285].setExpr(ValueNothing.valueNothing);
        attr[3286].setExpr(ValueInt.New(1));
        // PnrOk group for index 7: the value is entry 7 of attr[658], checked against its own lock
        // state.
        attr[3288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[658]))));
        // Fires only when 3288 is locked and PnrOk returns false for its value. It then shows Msg
        // with pnrErrorTitle and pnrErrorText. An unlocked value is not checked by this
        // restriction. Each PnrOk group (3329, 3367, 3408, 3463, 3534, 3572) has the same shape on
        // its own attribute.
        attr[3288].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3288])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3288])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3290].setExpr(100);
        // Second group for index 7, same wiring as 3274 with attr[660] as the list.
        attr[3291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[660]))));
        attr[3291].setDecimals(0);
        attr[3291].setObserver(new AttrRef[] {
            attr[3299], attr[3298], attr[3296], attr[3294]
        });
        attr[3292].setExpr(ValueNothing.valueNothing);
        attr[3292].setObserver(attr[3294]);
        attr[3293].setExpr(ValueInt.New(1));
        attr[3293].setObserver(new AttrRef[] {
            attr[3294]
        });
        attr[3294].setExpr(new VariableAttr(attr[3292]));
        attr[3294].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3291])), new ExprNot(new VariableAttr(attr[3293]))),
                new Expr[] {
            new ActionAssign(attr[3294], new VariableAttr(attr[3291]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3291]))), new VariableAttr(attr[3293])),
                new Expr[] {
            new ActionAssign(attr[3294], new VariableAttr(attr[3292]), false)
        }));
        attr[3294].setObserver(attr[3299]);
        attr[3295].setExpr(ValueInt.New(1));
        attr[3296].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3291])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3296].setObserver(new AttrRef[] {
            attr[3299]
        });
        attr[3297].setExpr(ValueString.valueString0);
        attr[3298].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3291])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3299].setExpr(new VariableAttr(attr[3294]));
        attr[3299].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3291])),
                new ExprEqqString(new VariableAttr(attr[3296]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3299], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3296]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3299], ValueInt.New(0), true)
        }));
        attr[3300].setExpr(1);
        attr[3301].setExpr(ValueNothing.valueNothing);
        attr[3302].setExpr(ValueNothing.valueNothing);
        attr[3303].setExpr(ValueInt.New(1));
        attr[3305].setExpr(ValueNothing.valueNothing);
        // Index 8 set. 3307 from attr[656] has no observer or restriction here, while 3309 from
        // attr[654] notifies attr[180].
        attr[3307].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[656]))));
        attr[3309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[654]))));
        // Each pick from attr[654] or attr[669] notifies one attribute, and the target rises by 6
        // per index. attr[654] indices 8, 9 and 10 notify 180, 186 and 192. attr[669] indices 1, 2
        // and 3 notify 198, 204 and 210.
        attr[3309].setObserver(attr[180]);
        attr[3311].setExpr(1);
        // 3312 mirrors attr[37]. 3532 does the same, and 3370 mirrors attr[34].
        attr[3312].setExpr(new VariableAttr(attr[37]));
        attr[3314].setExpr(100);
        // Groups for index 8 follow, in the same order as for index 7: attr[662], then the PnrOk
        // check on attr[658], then attr[660].
        attr[3315].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[662]))));
        attr[3315].setDecimals(0);
        attr[3315].setObserver(new AttrRef[] {
            attr[3323], attr[3322], attr[3320], attr[3318]
        });
        attr[3316].setExpr(ValueNothing.valueNothing);
        attr[3316].setObserver(attr[3318]);
        attr[3317].setExpr(ValueInt.New(1));
        attr[3317].setObserver(new AttrRef[] {
            attr[3318]
        });
        attr[3318].setExpr(new VariableAttr(attr[3316]));
        attr[3318].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3315])), new ExprNot(new VariableAttr(attr[3317]))),
                new Expr[] {
            new ActionAssign(attr[3318], new VariableAttr(attr[3315]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3315]))), new VariableAttr(attr[3317])),
                new Expr[] {
            new ActionAssign(attr[3318], new VariableAttr(attr[3316]), false)
        }));
        attr[3318].setObserver(attr[3323]);
        attr[3319].setExpr(ValueInt.New(1));
        attr[3320].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3315])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3320].setObserver(new AttrRef[] {
            attr[3323]
        });
        attr[3321].setExpr(ValueString.valueString0);
        attr[3322].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3315])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3323].setExpr(new VariableAttr(attr[3318]));
        attr[3323].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3315])),
                new ExprEqqString(new VariableAttr(attr[3320]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3323], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3320]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3323], ValueInt.New(0), true)
        }));
        attr[3324].setExpr(1);
        attr[3325].setExpr(ValueNothing.valueNothing);
        attr[3326].setExpr(ValueNothing.valueNothing);
        attr[3327].setExpr(ValueInt.New(1));
        attr[3329].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[658]))));
        attr[3329].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3329])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3329])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3331].setExpr(100);
        attr[3332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[660]))));
        attr[3332].setDecimals(0);
        attr[3332].setObserver(new AttrRef[] {
            attr[3340], attr[3339], attr[3337], attr[3335]
        });
        attr[3333].setExpr(ValueNothing.valueNothing);
        attr[3333].setObserver(attr[3335]);
        attr[3334].setExpr(ValueInt.New(1));
        attr[3334].setObserver(new AttrRef[] {
            attr[3335]
        });
        attr[3335].setExpr(new VariableAttr(attr[3333]));
        attr[3335].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3332])), new ExprNot(new VariableAttr(attr[3334]))),
                new Expr[] {
            new ActionAssign(attr[3335], new VariableAttr(attr[3332]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3332]))), new VariableAttr(attr[3334])),
                new Expr[] {
            new ActionAssign(attr[3335], new VariableAttr(attr[3333]), false)
        }));
        attr[3335].setObserver(attr[3340]);
        attr[3336].setExpr(ValueInt.New(1));
        attr[3337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3332])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3337].setObserver(new AttrRef[] {
            attr[3340]
        });
        attr[3338].setExpr(ValueString.valueString0);
        attr[3339].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3332])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3340].setExpr(new VariableAttr(attr[3335]));
        attr[3340].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3332])),
                new ExprEqqString(new VariableAttr(attr[3337]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3340], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3337]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3340], ValueInt.New(0), true)
        }));
        attr[3341].setExpr(1);
        attr[3342].setExpr(ValueNothing.valueNothing);
        attr[3343].setExpr(ValueNothing.valueNothing);
        attr[3344].setExpr(ValueInt.New(1));
        attr[3346].setExpr(ValueNothing.valueNothing);
        // Index 9 set, same pattern as index 8. The attr[654] pick notifies attr[186].
        attr[3348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[656]))));
        attr[3350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[654]))));
        attr[3350].setObserver(attr[186]);
        attr[3352].setExpr(100);
        attr[3353].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[662]))));
        attr[3353].setDecimals(0);
        attr[3353].setObserver(new AttrRef[] {
            attr[3361], attr[3360], attr[3358], attr[3356]
        });
        attr[3354].setExpr(ValueNothing.valueNothing);
        attr[3354].setObserver(attr[3356]);
        attr[3355].setExpr(ValueInt.New(1));
        attr[3355].setObserver(new AttrRef[] {
            attr[3356]
        });
        attr[3356].setExpr(new VariableAttr(attr[3354]));
        attr[3356].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3353])), new ExprNot(new VariableAttr(attr[3355]))),
                new Expr[] {
            new ActionAssign(attr[3356], new VariableAttr(attr[3353]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3353]))), new VariableAttr(attr[3355])),
                new Expr[] {
            new ActionAssign(attr[3356], new VariableAttr(attr[3354]), false)
        }));
        attr[3356].setObserver(attr[3361]);
        attr[3357].setExpr(ValueInt.New(1));
        attr[3358].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3353])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3358].setObserver(new AttrRef[] {
            attr[3361]
        });
        attr[3359].setExpr(ValueString.valueString0);
        attr[3360].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3353])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3361].setExpr(new VariableAttr(attr[3356]));
        attr[3361].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3353])),
                new ExprEqqString(new VariableAttr(attr[3358]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3361], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3358]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3361], ValueInt.New(0), true)
        }));
        attr[3362].setExpr(1);
        attr[3363].setExpr(ValueNothing.valueNothing);
        attr[3364].setExpr(ValueNothing.valueNothing);
        attr[3365].setExpr(ValueInt.New(1));
        attr[3367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[658]))));
        attr[3367].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3367])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3367])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3369].setExpr(1);
        attr[3370].setExpr(new VariableAttr(attr[34]));
        attr[3372].setExpr(100);
        attr[3373].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[660]))));
        attr[3373].setDecimals(0);
        attr[3373].setObserver(new AttrRef[] {
            attr[3381], attr[3380], attr[3378], attr[3376]
        });
        attr[3374].setExpr(ValueNothing.valueNothing);
        attr[3374].setObserver(attr[3376]);
        attr[3375].setExpr(ValueInt.New(1));
        attr[3375].setObserver(new AttrRef[] {
            attr[3376]
        });
        attr[3376].setExpr(new VariableAttr(attr[3374]));
        attr[3376].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3373])), new ExprNot(new VariableAttr(attr[3375]))),
                new Expr[] {
            new ActionAssign(attr[3376], new VariableAttr(attr[3373]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3373]))), new VariableAttr(attr[3375])),
                new Expr[] {
            new ActionAssign(attr[3376], new VariableAttr(attr[3374]), false)
        }));
        attr[3376].setObserver(attr[3381]);
        attr[3377].setExpr(ValueInt.New(1));
        attr[3378].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3373])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3378].setObserver(new AttrRef[] {
            attr[3381]
        });
        attr[3379].setExpr(ValueString.valueString0);
        attr[3380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3373])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3381].setExpr(new VariableAttr(attr[3376]));
        attr[3381].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3373])),
                new ExprEqqString(new VariableAttr(attr[3378]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3381], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3378]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3381], ValueInt.New(0), true)
        }));
        attr[3382].setExpr(1);
        attr[3383].setExpr(ValueNothing.valueNothing);
        attr[3384].setExpr(ValueNothing.valueNothing);
        attr[3385].setExpr(ValueInt.New(1));
        attr[3387].setExpr(ValueNothing.valueNothing);
        // Index 10 set. The attr[654] pick notifies attr[192].
        attr[3389].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[656]))));
        attr[3391].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[654]))));
        attr[3391].setObserver(attr[192]);
        attr[3393].setExpr(100);
        attr[3394].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[662]))));
        attr[3394].setDecimals(0);
        attr[3394].setObserver(new AttrRef[] {
            attr[3402], attr[3401], attr[3399], attr[3397]
        });
        attr[3395].setExpr(ValueNothing.valueNothing);
        attr[3395].setObserver(attr[3397]);
        attr[3396].setExpr(ValueInt.New(1));
        attr[3396].setObserver(new AttrRef[] {
            attr[3397]
        });
        attr[3397].setExpr(new VariableAttr(attr[3395]));
        attr[3397].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3394])), new ExprNot(new VariableAttr(attr[3396]))),
                new Expr[] {
            new ActionAssign(attr[3397], new VariableAttr(attr[3394]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3394]))), new VariableAttr(attr[3396])),
                new Expr[] {
            new ActionAssign(attr[3397], new VariableAttr(attr[3395]), false)
        }));
        attr[3397].setObserver(attr[3402]);
        attr[3398].setExpr(ValueInt.New(1));
        attr[3399].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3394])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3399].setObserver(new AttrRef[] {
            attr[3402]
        });
        attr[3400].setExpr(ValueString.valueString0);
        attr[3401].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3394])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3402].setExpr(new VariableAttr(attr[3397]));
        attr[3402].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3394])),
                new ExprEqqString(new VariableAttr(attr[3399]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3402], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3399]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3402], ValueInt.New(0), true)
        }));
        attr[3403].setExpr(1);
        attr[3404].setExpr(ValueNothing.valueNothing);
        attr[3405].setExpr(ValueNothing.valueNothing);
        attr[3406].setExpr(ValueInt.New(1));
        attr[3408].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[658]))));
        attr[3408].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3408])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3408])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3410].setExpr(100);
        attr[3411].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[660]))));
        attr[3411].setDecimals(0);
        attr[3411].setObserver(new AttrRef[] {
            attr[3419], attr[3418], attr[3416], attr[3414]
        });
        attr[3412].setExpr(ValueNothing.valueNothing);
        attr[3412].setObserver(attr[3414]);
        attr[3413].setExpr(ValueInt.New(1));
        attr[3413].setObserver(new AttrRef[] {
            attr[3414]
        });
        attr[3414].setExpr(new VariableAttr(attr[3412]));
        attr[3414].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3411])), new ExprNot(new VariableAttr(attr[3413]))),
                new Expr[] {
            new ActionAssign(attr[3414], new VariableAttr(attr[3411]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3411]))), new VariableAttr(attr[3413])),
                new Expr[] {
            new ActionAssign(attr[3414], new VariableAttr(attr[3412]), false)
        }));
        attr[3414].setObserver(attr[3419]);
        attr[3415].setExpr(ValueInt.New(1));
        attr[3416].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3411])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3416].setObserver(new AttrRef[] {
            attr[3419]
        });
        attr[3417].setExpr(ValueString.valueString0);
        attr[3418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3411])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3419].setExpr(new VariableAttr(attr[3414]));
        attr[3419].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3411])),
                new ExprEqqString(new VariableAttr(attr[3416]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3419], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3416]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3419], ValueInt.New(0), true)
        }));
        attr[3420].setExpr(1);
        attr[3421].setExpr(ValueNothing.valueNothing);
        attr[3422].setExpr(ValueNothing.valueNothing);
        attr[3423].setExpr(ValueInt.New(1));
        // This group's source 3426 is the constant ValueNothing, not a selected entry. It differs
        // from the others in two more places: 3432 is Nothing instead of valueString0, and 3435 is
        // 0 instead of 1.
        attr[3425].setExpr(100);
        attr[3426].setExpr(ValueNothing.valueNothing);
        attr[3426].setDecimals(0);
        attr[3426].setObserver(new AttrRef[] {
            attr[3434], attr[3433], attr[3431], attr[3429]
        });
        attr[3427].setExpr(ValueNothing.valueNothing);
        attr[3427].setObserver(attr[3429]);
        attr[3428].setExpr(ValueInt.New(1));
        attr[3428].setObserver(new AttrRef[] {
            attr[3429]
        });
        attr[3429].setExpr(new VariableAttr(attr[3427]));
        attr[3429].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3426])), new ExprNot(new VariableAttr(attr[3428]))),
                new Expr[] {
            new ActionAssign(attr[3429], new VariableAttr(attr[3426]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3426]))), new VariableAttr(attr[3428])),
                new Expr[] {
            new ActionAssign(attr[3429], new VariableAttr(attr[3427]), false)
        }));
        attr[3429].setObserver(attr[3434]);
        attr[3430].setExpr(ValueInt.New(1));
        attr[3431].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3426])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3431].setObserver(new AttrRef[] {
            attr[3434]
        });
        attr[3432].setExpr(ValueNothing.valueNothing);
        attr[3433].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3426])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3434].setExpr(new VariableAttr(attr[3429]));
        attr[3434].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3426])),
                new ExprEqqString(new VariableAttr(attr[3431]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3434], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3431]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3434], ValueInt.New(0), true)
        }));
        attr[3435].setExpr(0);
        attr[3436].setExpr(ValueNothing.valueNothing);
        attr[3437].setExpr(ValueNothing.valueNothing);
        attr[3438].setExpr(ValueInt.New(1));
        attr[3440].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(225, 9, 1))));
        attr[3442].setExpr(ValueNothing.valueNothing);
        // From here the ExprSelect index restarts at 1. The lists change to attr[671], [669],
        // [677], [673] and [675], taking the roles of [656], [654], [662], [658] and [660] in the
        // sets above.
        attr[3444].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[671]))));
        attr[3446].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[669]))));
        attr[3446].setObserver(attr[198]);
        attr[3448].setExpr(100);
        attr[3449].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[677]))));
        attr[3449].setDecimals(0);
        attr[3449].setObserver(new AttrRef[] {
            attr[3457], attr[3456], attr[3454], attr[3452]
        });
        attr[3450].setExpr(ValueNothing.valueNothing);
        attr[3450].setObserver(attr[3452]);
        attr[3451].setExpr(ValueInt.New(1));
        attr[3451].setObserver(new AttrRef[] {
            attr[3452]
        });
        attr[3452].setExpr(new VariableAttr(attr[3450]));
        attr[3452].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3449])), new ExprNot(new VariableAttr(attr[3451]))),
                new Expr[] {
            new ActionAssign(attr[3452], new VariableAttr(attr[3449]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3449]))), new VariableAttr(attr[3451])),
                new Expr[] {
            new ActionAssign(attr[3452], new VariableAttr(attr[3450]), false)
        }));
        attr[3452].setObserver(attr[3457]);
        attr[3453].setExpr(ValueInt.New(1));
        attr[3454].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3449])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3454].setObserver(new AttrRef[] {
            attr[3457]
        });
        attr[3455].setExpr(ValueString.valueString0);
        attr[3456].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3449])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3457].setExpr(new VariableAttr(attr[3452]));
        attr[3457].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3449])),
                new ExprEqqString(new VariableAttr(attr[3454]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3457], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3454]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3457], ValueInt.New(0), true)
        }));
        attr[3458].setExpr(1);
        attr[3459].setExpr(ValueNothing.valueNothing);
        attr[3460].setExpr(ValueNothing.valueNothing);
        attr[3461].setExpr(ValueInt.New(1));
        // PnrOk group for index 1, on entry 1 of attr[673].
        attr[3463].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[673]))));
        attr[3463].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3463])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3463])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3465].setExpr(100);
        attr[3466].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[675]))));
        attr[3466].setDecimals(0);
        attr[3466].setObserver(new AttrRef[] {
            attr[3474], attr[3473], attr[3471], attr[3469]
        });
        attr[3467].setExpr(ValueNothing.valueNothing);
        attr[3467].setObserver(attr[3469]);
        attr[3468].setExpr(ValueInt.New(1));
        attr[3468].setObserver(new AttrRef[] {
            attr[3469]
        });
        attr[3469].setExpr(new VariableAttr(attr[3467]));
        attr[3469].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3466])), new ExprNot(new VariableAttr(attr[3468]))),
                new Expr[] {
            new ActionAssign(attr[3469], new VariableAttr(attr[3466]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3466]))), new VariableAttr(attr[3468])),
                new Expr[] {
            new ActionAssign(attr[3469], new VariableAttr(attr[3467]), false)
        }));
        attr[3469].setObserver(attr[3474]);
        attr[3470].setExpr(ValueInt.New(1));
        attr[3471].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3466])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3471].setObserver(new AttrRef[] {
            attr[3474]
        });
        attr[3472].setExpr(ValueString.valueString0);
        attr[3473].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3466])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3474].setExpr(new VariableAttr(attr[3469]));
        attr[3474].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3466])),
                new ExprEqqString(new VariableAttr(attr[3471]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3474], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3471]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3474], ValueInt.New(0), true)
        }));
        attr[3475].setExpr(1);
        attr[3476].setExpr(ValueNothing.valueNothing);
        attr[3477].setExpr(ValueNothing.valueNothing);
        attr[3478].setExpr(ValueInt.New(1));
        attr[3480].setExpr(1);
        // True only when attr[45] is true and 3483 has content. 3483 lists 3481 among its
        // observers for this reason.
        attr[3481].setExpr(new ExprAndBool(new VariableAttr(attr[45]), new ExprAnythingIn(new VariableAttr(attr[3483]))));
        // Unlike the groups, the ExprSelect index here is mainFieldGroup.selectIndex, not a fixed
        // valueIntN. Its observers are 3481 plus attr[252] down to attr[198] in steps of 6, ten
        // attributes in all. That range includes 198, 204 and 210, which the fixed picks of
        // attr[669] entries 1, 2 and 3 also notify.
        attr[3483].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectIndex, new VariableAttr(attr[669]))));
        attr[3483].setObserver(new AttrRef[] {
            attr[3481], attr[252], attr[246], attr[240], attr[234], attr[228], attr[222],
            attr[216], attr[210], attr[204], attr[198]
        });
        attr[3485].setExpr(1);
        // 3486 and 3493 both mirror attr[45], the same flag that gates 3481.
        attr[3486].setExpr(new VariableAttr(attr[45]));
        // Totals every entry of attr[677], where each group takes only one entry. For example,
        // entries 10, 20 and 5 give 35. The result keeps zero decimals.
        attr[3488].setExpr(new ExprSum(new VariableAttr(attr[677])));
        attr[3488].setDecimals(0);
        // Same as 3488 but over attr[675].
        attr[3490].setExpr(new ExprSum(new VariableAttr(attr[675])));
        attr[3490].setDecimals(0);
        attr[3492].setExpr(1);
        attr[3493].setExpr(new VariableAttr(attr[45]));
        attr[3495].setExpr(ValueNothing.valueNothing);
        // Index 2 set. The attr[669] pick notifies attr[204], which is also in 3483's observer
        // list.
        attr[3497].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[671]))));
        attr[3499].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[669]))));
        attr[3499].setObserver(attr[204]);
        attr[3501].setExpr(100);
        attr[3502].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[677]))));
        attr[3502].setDecimals(0);
        attr[3502].setObserver(new AttrRef[] {
            attr[3510], attr[3509], attr[3507], attr[3505]
        });
        attr[3503].setExpr(ValueNothing.valueNothing);
        attr[3503].setObserver(attr[3505]);
        attr[3504].setExpr(ValueInt.New(1));
        attr[3504].setObserver(new AttrRef[] {
            attr[3505]
        });
        attr[3505].setExpr(new VariableAttr(attr[3503]));
        attr[3505].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3502])), new ExprNot(new VariableAttr(attr[3504]))),
                new Expr[] {
            new ActionAssign(attr[3505], new VariableAttr(attr[3502]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3502]))), new VariableAttr(attr[3504])),
                new Expr[] {
            new ActionAssign(attr[3505], new VariableAttr(attr[3503]), false)
        }));
        attr[3505].setObserver(attr[3510]);
        attr[3506].setExpr(ValueInt.New(1));
        attr[3507].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3502])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3507].setObserver(new AttrRef[] {
            attr[3510]
        });
        attr[3508].setExpr(ValueString.valueString0);
        attr[3509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3502])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3510].setExpr(new VariableAttr(attr[3505]));
        attr[3510].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3502])),
                new ExprEqqString(new VariableAttr(attr[3507]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3510], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3507]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3510], ValueInt.New(0), true)
        }));
        attr[3511].setExpr(1);
        attr[3512].setExpr(ValueNothing.valueNothing);
        attr[3513].setExpr(ValueNothing.valueNothing);
        attr[3514].setExpr(ValueInt.New(1));
        // Like 3426, this source 3517 is the constant ValueNothing. Its observer list also begins
        // with two AttrRefWithSelection refs, (227, 122, 2, 7) and (227, 134, 2, 1), ahead of the
        // local readers. 3523 is Nothing rather than valueString0, but 3526 stays 1.
        attr[3516].setExpr(100);
        attr[3517].setExpr(ValueNothing.valueNothing);
        attr[3517].setDecimals(0);
        attr[3517].setObserver(new AttrRef[] {
            new AttrRefWithSelection(227, 122, 2, 7), new AttrRefWithSelection(227, 134, 2, 1), attr[3525], attr[3524], attr[3522], attr[3520]
        });
        attr[3518].setExpr(ValueNothing.valueNothing);
        attr[3518].setObserver(attr[3520]);
        attr[3519].setExpr(ValueInt.New(1));
        attr[3519].setObserver(new AttrRef[] {
            attr[3520]
        });
        attr[3520].setExpr(new VariableAttr(attr[3518]));
        attr[3520].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3517])), new ExprNot(new VariableAttr(attr[3519]))),
                new Expr[] {
            new ActionAssign(attr[3520], new VariableAttr(attr[3517]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3517]))), new VariableAttr(attr[3519])),
                new Expr[] {
            new ActionAssign(attr[3520], new VariableAttr(attr[3518]), false)
        }));
        attr[3520].setObserver(attr[3525]);
        attr[3521].setExpr(ValueInt.New(1));
        attr[3522].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3517])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3522].setObserver(new AttrRef[] {
            attr[3525]
        });
        attr[3523].setExpr(ValueNothing.valueNothing);
        attr[3524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3517])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3525].setExpr(new VariableAttr(attr[3520]));
        attr[3525].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3517])),
                new ExprEqqString(new VariableAttr(attr[3522]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3525], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3522]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3525], ValueInt.New(0), true)
        }));
        attr[3526].setExpr(1);
        attr[3527].setExpr(ValueNothing.valueNothing);
        attr[3528].setExpr(ValueNothing.valueNothing);
        attr[3529].setExpr(ValueInt.New(1));
        attr[3531].setExpr(1);
        attr[3532].setExpr(new VariableAttr(attr[37]));
        // PnrOk group for index 2, same restriction and message as the others.
        attr[3534].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[673]))));
        attr[3534].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3534])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3534])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3536].setExpr(100);
        attr[3537].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[675]))));
        attr[3537].setDecimals(0);
        attr[3537].setObserver(new AttrRef[] {
            attr[3545], attr[3544], attr[3542], attr[3540]
        });
        attr[3538].setExpr(ValueNothing.valueNothing);
        attr[3538].setObserver(attr[3540]);
        attr[3539].setExpr(ValueInt.New(1));
        attr[3539].setObserver(new AttrRef[] {
            attr[3540]
        });
        attr[3540].setExpr(new VariableAttr(attr[3538]));
        attr[3540].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3537])), new ExprNot(new VariableAttr(attr[3539]))),
                new Expr[] {
            new ActionAssign(attr[3540], new VariableAttr(attr[3537]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3537]))), new VariableAttr(attr[3539])),
                new Expr[] {
            new ActionAssign(attr[3540], new VariableAttr(attr[3538]), false)
        }));
        attr[3540].setObserver(attr[3545]);
        attr[3541].setExpr(ValueInt.New(1));
        attr[3542].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3537])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3542].setObserver(new AttrRef[] {
            attr[3545]
        });
        attr[3543].setExpr(ValueString.valueString0);
        attr[3544].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3537])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3545].setExpr(new VariableAttr(attr[3540]));
        attr[3545].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3537])),
                new ExprEqqString(new VariableAttr(attr[3542]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3545], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3542]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3545], ValueInt.New(0), true)
        }));
        attr[3546].setExpr(1);
        attr[3547].setExpr(ValueNothing.valueNothing);
        attr[3548].setExpr(ValueNothing.valueNothing);
        attr[3549].setExpr(ValueInt.New(1));
        attr[3551].setExpr(ValueNothing.valueNothing);
        // Index 3 set. The attr[669] pick notifies attr[210], which is also in 3483's observer
        // list.
        attr[3553].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[671]))));
        attr[3555].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[669]))));
        attr[3555].setObserver(attr[210]);
        attr[3557].setExpr(100);
        attr[3558].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[677]))));
        attr[3558].setDecimals(0);
        attr[3558].setObserver(new AttrRef[] {
            attr[3566], attr[3565], attr[3563], attr[3561]
        });
        attr[3559].setExpr(ValueNothing.valueNothing);
        attr[3559].setObserver(attr[3561]);
        attr[3560].setExpr(ValueInt.New(1));
        attr[3560].setObserver(new AttrRef[] {
            attr[3561]
        });
        attr[3561].setExpr(new VariableAttr(attr[3559]));
        attr[3561].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3558])), new ExprNot(new VariableAttr(attr[3560]))),
                new Expr[] {
            new ActionAssign(attr[3561], new VariableAttr(attr[3558]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3558]))), new VariableAttr(attr[3560])),
                new Expr[] {
            new ActionAssign(attr[3561], new VariableAttr(attr[3559]), false)
        }));
        attr[3561].setObserver(attr[3566]);
        attr[3562].setExpr(ValueInt.New(1));
        attr[3563].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3558])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3563].setObserver(new AttrRef[] {
            attr[3566]
        });
        attr[3564].setExpr(ValueString.valueString0);
        attr[3565].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3558])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3566].setExpr(new VariableAttr(attr[3561]));
        attr[3566].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3558])),
                new ExprEqqString(new VariableAttr(attr[3563]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3566], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3563]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3566], ValueInt.New(0), true)
        }));
        attr[3567].setExpr(1);
        attr[3568].setExpr(ValueNothing.valueNothing);
        attr[3569].setExpr(ValueNothing.valueNothing);
        attr[3570].setExpr(ValueInt.New(1));
        // PnrOk group for index 3, on entry 3 of attr[673].
        attr[3572].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[673]))));
        attr[3572].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3572])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[3572])
            }, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0
                    }, Cache.mainFieldGroup.msgArgTypes)
             }), new ActionList(Cache.mainFieldGroup.elseActions))
        }));
        attr[3574].setExpr(100);
        attr[3575].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[675]))));
        attr[3575].setDecimals(0);
        attr[3575].setObserver(new AttrRef[] {
            attr[3583], attr[3582], attr[3580], attr[3578]
        });
        attr[3576].setExpr(ValueNothing.valueNothing);
        attr[3576].setObserver(attr[3578]);
        attr[3577].setExpr(ValueInt.New(1));
        attr[3577].setObserver(new AttrRef[] {
            attr[3578]
        });
        attr[3578].setExpr(new VariableAttr(attr[3576]));
        attr[3578].setRestriction(new Restriction(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[3575])), new ExprNot(new VariableAttr(attr[3577]))),
                new Expr[] {
            new ActionAssign(attr[3578], new VariableAttr(attr[3575]), false)
        }), new Restriction(new ExprAndBool(new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[3575]))), new VariableAttr(attr[3577])),
                new Expr[] {
            new ActionAssign(attr[3578], new VariableAttr(attr[3576]), false)
        }));
        attr[3578].setObserver(attr[3583]);
        attr[3579].setExpr(ValueInt.New(1));
        attr[3580].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3575])),
                Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
        attr[3580].setObserver(new AttrRef[] {
            attr[3583]
        });
        attr[3581].setExpr(ValueString.valueString0);
        attr[3582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3575])),
                Cache.optionalFieldGroup.fieldValue, ValueNothing.valueNothing));
        attr[3583].setExpr(new VariableAttr(attr[3578]));
        attr[3583].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3575])),
                new ExprEqqString(new VariableAttr(attr[3580]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3583], ValueInt.New(0), true)
        }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(
                new VariableAttr(attr[3580]), Cache.decimaryFieldGroup.filledMarker)), new Expr[] {
            new ActionAssign(attr[3583], ValueInt.New(0), true)
        }));
        // Runs only after every attribute above has its expression, restrictions and observers.
        // Wiring of the page continues there.
        anothermethod9();
    }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.11.java)
/**
 * A Page whose setup is written as direct calls on formRoot's attr array by fixed index. The index
 * numbers are the only link between attrs.
 */


	/**
	 * Sets expressions, restrictions, decimals and observers for attrs 3584 to 3890 by fixed index
	 * into formRoot.attr. Every number here has to match that array's layout. Groups
	 * cross-reference each other by number, so shifting one index breaks every expression and
	 * observer list that names it.
	 */
	private final void anothermethod9() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each repeated group below wires an entered value, its fallback type value and the
		// "prohibit" flag into a chosen value that is reset to 0 when the marker string is set.
		{
			attr[3584].setExpr(1);
			attr[3585].setExpr(ValueNothing.valueNothing);
			attr[3586].setExpr(ValueNothing.valueNothing);
			attr[3587].setExpr(ValueInt.New(1));
			attr[3589].setExpr(100);
			attr[3590].setExpr(ValueNothing.valueNothing);
			attr[3590].setDecimals(0);
			// Group layout, relative to the entered value X (here 3590): X+1 is the fallback, X+2
			// the flag, X+3 the chosen value, X+5 the marker, X+7 the present value and X+8 the
			// final value. X lists every attr whose expression or restriction reads it. An attr
			// that starts reading X must be added to this list as well.
			attr[3590].setObserver(new AttrRef[]{attr[3598],
				attr[3597], attr[3595], attr[3593]});
			attr[3591].setExpr(ValueNothing.valueNothing);
			// 3591 and 3592 each notify only 3593, because only 3593's restrictions read them.
			attr[3591].setObserver(attr[3593]);
			attr[3592].setExpr(ValueInt.New(1));
			attr[3592].setObserver(new AttrRef[]{attr[3593]
				});
			// 3593 starts as the fallback from 3591 until one of its two restrictions assigns it.
			attr[3593].setExpr(new VariableAttr(attr[3591]));
			// The two restrictions are exact complements. The first holds when 3590 has content or
			// flag 3592 is off. The second holds when 3590 is empty and 3592 is on. So exactly one
			// assignment applies. Example: 3590 = 250 gives 3593 = 250 whatever 3592 is. 3590
			// empty with 3592 = 1 gives 3593 the fallback from 3591. 3590 empty with 3592 = 0
			// copies the empty 3590. Change both conditions together, or a case appears where no
			// assignment applies, or both do.
			attr[3593].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3590])), new ExprNot(new VariableAttr(attr[3592]))), new Expr[]{new ActionAssign(attr[3593], new VariableAttr(attr[3590]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3590]))), new VariableAttr(attr[3592])), new Expr[]{new ActionAssign(attr[3593], new VariableAttr(attr[3591]), false)}));
			// 3593 notifies 3598, whose expression copies it.
			attr[3593].setObserver(attr[3598]);
			attr[3594].setExpr(ValueInt.New(1));
			// 3595 carries the marker exactly when 3590 has content, and is nothing otherwise.
			// 3598's restrictions compare this attr, not 3590, with the marker. Both places must
			// use the same presentMarker constant, or the reset never matches.
			attr[3595].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3590])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3595].setObserver(new AttrRef[]{attr[3598]
				});
			attr[3596].setExpr(ValueNothing.valueNothing);
			// 3597 uses the same content test as 3595, but yields presentValue instead of the
			// marker.
			attr[3597].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3590])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			// 3598 starts as a copy of the chosen value. The reset below can then override it with
			// 0.
			attr[3598].setExpr(new VariableAttr(attr[3593]));
			// When 3590 has content, 3595 holds the marker, so the first restriction replaces the
			// copied value with 0. Example: 3590 = 250 makes 3593 = 250 but 3598 = 0. The second
			// restriction applies the same reset when the value at AttrRefWithIndex(2, 28, 7,
			// valueInt1) holds and the marker is set. Unlike the copies into the chosen value,
			// these assignments pass true as their last argument.
			attr[3598].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3590])), new ExprEqqString(new VariableAttr(attr[3595]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3598], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3595]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3598], ValueInt.New(0), true)}));
			attr[3599].setExpr(0);
			attr[3600].setExpr(ValueNothing.valueNothing);
			attr[3601].setExpr(ValueNothing.valueNothing);
			attr[3602].setExpr(ValueInt.New(1));
			attr[3604].setExpr(ValueNothing.valueNothing);
			
			// From here the group repeats for selectors valueInt4 through valueInt10. Each block
			// reads the same sources (671, 669, 677, 673, 675) through ExprSelect with its own
			// selector, and wraps each read in ExprMakeDefined. A change to one block's wiring
			// normally belongs in all seven.
			attr[3606].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[671]))));
			attr[3608].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[669]))));
			// The observer steps by 6 from block to block: 216, 222, 228, 234, 240, 246, 252. A
			// block added or moved must keep that sequence.
			attr[3608].setObserver(attr[216]);
			attr[3610].setExpr(100);
			// Unlike the first group, the entered value defaults from the selection of 677. 3614
			// therefore takes that default whenever the selection has content. It falls back to
			// 3612 only when the selection is empty and 3613 is on.
			attr[3611].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[677]))));
			attr[3611].setDecimals(0);
			attr[3611].setObserver(new AttrRef[]{attr[3619],
				attr[3618], attr[3616], attr[3614]});
			attr[3612].setExpr(ValueNothing.valueNothing);
			attr[3612].setObserver(attr[3614]);
			attr[3613].setExpr(ValueInt.New(1));
			attr[3613].setObserver(new AttrRef[]{attr[3614]
				});
			attr[3614].setExpr(new VariableAttr(attr[3612]));
			attr[3614].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3611])), new ExprNot(new VariableAttr(attr[3613]))), new Expr[]{new ActionAssign(attr[3614], new VariableAttr(attr[3611]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3611]))), new VariableAttr(attr[3613])), new Expr[]{new ActionAssign(attr[3614], new VariableAttr(attr[3612]), false)}));
			attr[3614].setObserver(attr[3619]);
			attr[3615].setExpr(ValueInt.New(1));
			attr[3616].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3611])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3616].setObserver(new AttrRef[]{attr[3619]
				});
			attr[3617].setExpr(ValueString.valueString0);
			attr[3618].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3611])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3619].setExpr(new VariableAttr(attr[3614]));
			attr[3619].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3611])), new ExprEqqString(new VariableAttr(attr[3616]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3619], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3616]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3619], ValueInt.New(0), true)}));
			attr[3620].setExpr(1);
			attr[3621].setExpr(ValueNothing.valueNothing);
			attr[3622].setExpr(ValueNothing.valueNothing);
			attr[3623].setExpr(ValueInt.New(1));
			attr[3625].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[673]))));
			// When 3625 is locked and PnrOk reports false for its value, the Msg external function
			// is called with the fixed heading and text from Cache.MainFieldGroup. The ExprIf
			// condition is the constant 1, so the Msg list is the branch it selects. The same
			// restriction appears unchanged on 3665, 3705, 3743, 3781, 3819 and 3838; keep them in
			// step.
			attr[3625].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3625])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3625])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3627].setExpr(100);
			attr[3628].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[675]))));
			attr[3628].setDecimals(0);
			attr[3628].setObserver(new AttrRef[]{attr[3636],
				attr[3635], attr[3633], attr[3631]});
			attr[3629].setExpr(ValueNothing.valueNothing);
			attr[3629].setObserver(attr[3631]);
			attr[3630].setExpr(ValueInt.New(1));
			attr[3630].setObserver(new AttrRef[]{attr[3631]
				});
			attr[3631].setExpr(new VariableAttr(attr[3629]));
			attr[3631].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3628])), new ExprNot(new VariableAttr(attr[3630]))), new Expr[]{new ActionAssign(attr[3631], new VariableAttr(attr[3628]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3628]))), new VariableAttr(attr[3630])), new Expr[]{new ActionAssign(attr[3631], new VariableAttr(attr[3629]), false)}));
			attr[3631].setObserver(attr[3636]);
			attr[3632].setExpr(ValueInt.New(1));
			attr[3633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3628])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3633].setObserver(new AttrRef[]{attr[3636]
				});
			attr[3634].setExpr(ValueString.valueString0);
			attr[3635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3628])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3636].setExpr(new VariableAttr(attr[3631]));
			attr[3636].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3628])), new ExprEqqString(new VariableAttr(attr[3633]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3636], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3633]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3636], ValueInt.New(0), true)}));
			attr[3637].setExpr(1);
			attr[3638].setExpr(ValueNothing.valueNothing);
			attr[3639].setExpr(ValueNothing.valueNothing);
			attr[3640].setExpr(ValueInt.New(1));
			attr[3642].setExpr(ValueNothing.valueNothing);
			attr[3644].setExpr(ValueNothing.valueNothing);
			// 3644 starts empty and notifies two selections in 227. Because it sits between the
			// valueInt4 and valueInt5 blocks, their starts are 40 apart (3606 to 3646) instead of
			// 38.
			attr[3644].setObserver(new AttrRef[]{new AttrRefWithSelection(227,134,2,1),
				new AttrRefWithSelection(227,98,2,7)});
			
			attr[3646].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[671]))));
			attr[3648].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[669]))));
			attr[3648].setObserver(attr[222]);
			attr[3650].setExpr(100);
			attr[3651].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[677]))));
			attr[3651].setDecimals(0);
			attr[3651].setObserver(new AttrRef[]{attr[3659],
				attr[3658], attr[3656], attr[3654]});
			attr[3652].setExpr(ValueNothing.valueNothing);
			attr[3652].setObserver(attr[3654]);
			attr[3653].setExpr(ValueInt.New(1));
			attr[3653].setObserver(new AttrRef[]{attr[3654]
				});
			attr[3654].setExpr(new VariableAttr(attr[3652]));
			attr[3654].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3651])), new ExprNot(new VariableAttr(attr[3653]))), new Expr[]{new ActionAssign(attr[3654], new VariableAttr(attr[3651]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3651]))), new VariableAttr(attr[3653])), new Expr[]{new ActionAssign(attr[3654], new VariableAttr(attr[3652]), false)}));
			attr[3654].setObserver(attr[3659]);
			attr[3655].setExpr(ValueInt.New(1));
			attr[3656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3651])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3656].setObserver(new AttrRef[]{attr[3659]
				});
			attr[3657].setExpr(ValueString.valueString0);
			attr[3658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3651])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3659].setExpr(new VariableAttr(attr[3654]));
			attr[3659].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3651])), new ExprEqqString(new VariableAttr(attr[3656]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3659], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3656]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3659], ValueInt.New(0), true)}));
			attr[3660].setExpr(1);
			attr[3661].setExpr(ValueNothing.valueNothing);
			attr[3662].setExpr(ValueNothing.valueNothing);
			attr[3663].setExpr(ValueInt.New(1));
			attr[3665].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[673]))));
			attr[3665].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3665])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3665])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3667].setExpr(100);
			attr[3668].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[675]))));
			attr[3668].setDecimals(0);
			attr[3668].setObserver(new AttrRef[]{attr[3676],
				attr[3675], attr[3673], attr[3671]});
			attr[3669].setExpr(ValueNothing.valueNothing);
			attr[3669].setObserver(attr[3671]);
			attr[3670].setExpr(ValueInt.New(1));
			attr[3670].setObserver(new AttrRef[]{attr[3671]
				});
			attr[3671].setExpr(new VariableAttr(attr[3669]));
			attr[3671].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3668])), new ExprNot(new VariableAttr(attr[3670]))), new Expr[]{new ActionAssign(attr[3671], new VariableAttr(attr[3668]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3668]))), new VariableAttr(attr[3670])), new Expr[]{new ActionAssign(attr[3671], new VariableAttr(attr[3669]), false)}));
			attr[3671].setObserver(attr[3676]);
			attr[3672].setExpr(ValueInt.New(1));
			attr[3673].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3668])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3673].setObserver(new AttrRef[]{attr[3676]
				});
			attr[3674].setExpr(ValueString.valueString0);
			attr[3675].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3668])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3676].setExpr(new VariableAttr(attr[3671]));
			attr[3676].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3668])), new ExprEqqString(new VariableAttr(attr[3673]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3676], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3673]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3676], ValueInt.New(0), true)}));
			attr[3677].setExpr(1);
			attr[3678].setExpr(ValueNothing.valueNothing);
			attr[3679].setExpr(ValueNothing.valueNothing);
			attr[3680].setExpr(ValueInt.New(1));
			attr[3682].setExpr(ValueNothing.valueNothing);
			
			attr[3684].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[671]))));
			// Only the valueInt6 block has this extra read of 639. It uses selector valueInt2, not
			// valueInt6, and is observed by attr[84]. It shifts the rest of this block by two:
			// 3688 sits 4 after the block start 3684, where 3608 sits 2 after 3606. So this block
			// spans 40 numbers, while the one before it spans 38.
			attr[3686].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[639]))));
			attr[3686].setObserver(attr[84]);
			attr[3688].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[669]))));
			attr[3688].setObserver(attr[228]);
			attr[3690].setExpr(100);
			attr[3691].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[677]))));
			attr[3691].setDecimals(0);
			attr[3691].setObserver(new AttrRef[]{attr[3699],
				attr[3698], attr[3696], attr[3694]});
			attr[3692].setExpr(ValueNothing.valueNothing);
			attr[3692].setObserver(attr[3694]);
			attr[3693].setExpr(ValueInt.New(1));
			attr[3693].setObserver(new AttrRef[]{attr[3694]
				});
			attr[3694].setExpr(new VariableAttr(attr[3692]));
			attr[3694].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3691])), new ExprNot(new VariableAttr(attr[3693]))), new Expr[]{new ActionAssign(attr[3694], new VariableAttr(attr[3691]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3691]))), new VariableAttr(attr[3693])), new Expr[]{new ActionAssign(attr[3694], new VariableAttr(attr[3692]), false)}));
			attr[3694].setObserver(attr[3699]);
			attr[3695].setExpr(ValueInt.New(1));
			attr[3696].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3691])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3696].setObserver(new AttrRef[]{attr[3699]
				});
			attr[3697].setExpr(ValueString.valueString0);
			attr[3698].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3691])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3699].setExpr(new VariableAttr(attr[3694]));
			attr[3699].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3691])), new ExprEqqString(new VariableAttr(attr[3696]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3699], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3696]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3699], ValueInt.New(0), true)}));
			attr[3700].setExpr(1);
			attr[3701].setExpr(ValueNothing.valueNothing);
			attr[3702].setExpr(ValueNothing.valueNothing);
			attr[3703].setExpr(ValueInt.New(1));
			attr[3705].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[673]))));
			attr[3705].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3705])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3705])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3707].setExpr(100);
			attr[3708].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[675]))));
			attr[3708].setDecimals(0);
			attr[3708].setObserver(new AttrRef[]{attr[3716],
				attr[3715], attr[3713], attr[3711]});
			attr[3709].setExpr(ValueNothing.valueNothing);
			attr[3709].setObserver(attr[3711]);
			attr[3710].setExpr(ValueInt.New(1));
			attr[3710].setObserver(new AttrRef[]{attr[3711]
				});
			attr[3711].setExpr(new VariableAttr(attr[3709]));
			attr[3711].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3708])), new ExprNot(new VariableAttr(attr[3710]))), new Expr[]{new ActionAssign(attr[3711], new VariableAttr(attr[3708]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3708]))), new VariableAttr(attr[3710])), new Expr[]{new ActionAssign(attr[3711], new VariableAttr(attr[3709]), false)}));
			attr[3711].setObserver(attr[3716]);
			attr[3712].setExpr(ValueInt.New(1));
			attr[3713].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3708])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3713].setObserver(new AttrRef[]{attr[3716]
				});
			attr[3714].setExpr(ValueString.valueString0);
			attr[3715].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3708])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3716].setExpr(new VariableAttr(attr[3711]));
			attr[3716].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3708])), new ExprEqqString(new VariableAttr(attr[3713]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3716], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3713]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3716], ValueInt.New(0), true)}));
			attr[3717].setExpr(1);
			attr[3718].setExpr(ValueNothing.valueNothing);
			attr[3719].setExpr(ValueNothing.valueNothing);
			attr[3720].setExpr(ValueInt.New(1));
			attr[3722].setExpr(ValueNothing.valueNothing);
			
			attr[3724].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[671]))));
			attr[3726].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[669]))));
			attr[3726].setObserver(attr[234]);
			attr[3728].setExpr(100);
			attr[3729].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[677]))));
			attr[3729].setDecimals(0);
			attr[3729].setObserver(new AttrRef[]{attr[3737],
				attr[3736], attr[3734], attr[3732]});
			attr[3730].setExpr(ValueNothing.valueNothing);
			attr[3730].setObserver(attr[3732]);
			attr[3731].setExpr(ValueInt.New(1));
			attr[3731].setObserver(new AttrRef[]{attr[3732]
				});
			attr[3732].setExpr(new VariableAttr(attr[3730]));
			attr[3732].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3729])), new ExprNot(new VariableAttr(attr[3731]))), new Expr[]{new ActionAssign(attr[3732], new VariableAttr(attr[3729]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3729]))), new VariableAttr(attr[3731])), new Expr[]{new ActionAssign(attr[3732], new VariableAttr(attr[3730]), false)}));
			attr[3732].setObserver(attr[3737]);
			attr[3733].setExpr(ValueInt.New(1));
			attr[3734].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3729])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3734].setObserver(new AttrRef[]{attr[3737]
				});
			attr[3735].setExpr(ValueString.valueString0);
			attr[3736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3729])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3737].setExpr(new VariableAttr(attr[3732]));
			attr[3737].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3729])), new ExprEqqString(new VariableAttr(attr[3734]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3737], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3734]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3737], ValueInt.New(0), true)}));
			attr[3738].setExpr(1);
			attr[3739].setExpr(ValueNothing.valueNothing);
			attr[3740].setExpr(ValueNothing.valueNothing);
			attr[3741].setExpr(ValueInt.New(1));
			attr[3743].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[673]))));
			attr[3743].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3743])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3743])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3745].setExpr(100);
			attr[3746].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[675]))));
			attr[3746].setDecimals(0);
			attr[3746].setObserver(new AttrRef[]{attr[3754],
				attr[3753], attr[3751], attr[3749]});
			attr[3747].setExpr(ValueNothing.valueNothing);
			attr[3747].setObserver(attr[3749]);
			attr[3748].setExpr(ValueInt.New(1));
			attr[3748].setObserver(new AttrRef[]{attr[3749]
				});
			attr[3749].setExpr(new VariableAttr(attr[3747]));
			attr[3749].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3746])), new ExprNot(new VariableAttr(attr[3748]))), new Expr[]{new ActionAssign(attr[3749], new VariableAttr(attr[3746]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3746]))), new VariableAttr(attr[3748])), new Expr[]{new ActionAssign(attr[3749], new VariableAttr(attr[3747]), false)}));
			attr[3749].setObserver(attr[3754]);
			attr[3750].setExpr(ValueInt.New(1));
			attr[3751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3746])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3751].setObserver(new AttrRef[]{attr[3754]
				});
			attr[3752].setExpr(ValueString.valueString0);
			attr[3753].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3746])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3754].setExpr(new VariableAttr(attr[3749]));
			attr[3754].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3746])), new ExprEqqString(new VariableAttr(attr[3751]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3754], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3751]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3754], ValueInt.New(0), true)}));
			attr[3755].setExpr(1);
			attr[3756].setExpr(ValueNothing.valueNothing);
			attr[3757].setExpr(ValueNothing.valueNothing);
			attr[3758].setExpr(ValueInt.New(1));
			attr[3760].setExpr(ValueNothing.valueNothing);
			
			attr[3762].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[671]))));
			attr[3764].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[669]))));
			attr[3764].setObserver(attr[240]);
			attr[3766].setExpr(100);
			attr[3767].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[677]))));
			attr[3767].setDecimals(0);
			attr[3767].setObserver(new AttrRef[]{attr[3775],
				attr[3774], attr[3772], attr[3770]});
			attr[3768].setExpr(ValueNothing.valueNothing);
			attr[3768].setObserver(attr[3770]);
			attr[3769].setExpr(ValueInt.New(1));
			attr[3769].setObserver(new AttrRef[]{attr[3770]
				});
			attr[3770].setExpr(new VariableAttr(attr[3768]));
			attr[3770].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3767])), new ExprNot(new VariableAttr(attr[3769]))), new Expr[]{new ActionAssign(attr[3770], new VariableAttr(attr[3767]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3767]))), new VariableAttr(attr[3769])), new Expr[]{new ActionAssign(attr[3770], new VariableAttr(attr[3768]), false)}));
			attr[3770].setObserver(attr[3775]);
			attr[3771].setExpr(ValueInt.New(1));
			attr[3772].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3767])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3772].setObserver(new AttrRef[]{attr[3775]
				});
			attr[3773].setExpr(ValueString.valueString0);
			attr[3774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3767])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3775].setExpr(new VariableAttr(attr[3770]));
			attr[3775].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3767])), new ExprEqqString(new VariableAttr(attr[3772]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3775], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3772]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3775], ValueInt.New(0), true)}));
			attr[3776].setExpr(1);
			attr[3777].setExpr(ValueNothing.valueNothing);
			attr[3778].setExpr(ValueNothing.valueNothing);
			attr[3779].setExpr(ValueInt.New(1));
			attr[3781].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[673]))));
			attr[3781].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3781])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3781])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3783].setExpr(100);
			attr[3784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[675]))));
			attr[3784].setDecimals(0);
			attr[3784].setObserver(new AttrRef[]{attr[3792],
				attr[3791], attr[3789], attr[3787]});
			attr[3785].setExpr(ValueNothing.valueNothing);
			attr[3785].setObserver(attr[3787]);
			attr[3786].setExpr(ValueInt.New(1));
			attr[3786].setObserver(new AttrRef[]{attr[3787]
				});
			attr[3787].setExpr(new VariableAttr(attr[3785]));
			attr[3787].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3784])), new ExprNot(new VariableAttr(attr[3786]))), new Expr[]{new ActionAssign(attr[3787], new VariableAttr(attr[3784]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3784]))), new VariableAttr(attr[3786])), new Expr[]{new ActionAssign(attr[3787], new VariableAttr(attr[3785]), false)}));
			attr[3787].setObserver(attr[3792]);
			attr[3788].setExpr(ValueInt.New(1));
			attr[3789].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3784])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3789].setObserver(new AttrRef[]{attr[3792]
				});
			attr[3790].setExpr(ValueString.valueString0);
			attr[3791].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3784])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3792].setExpr(new VariableAttr(attr[3787]));
			attr[3792].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3784])), new ExprEqqString(new VariableAttr(attr[3789]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3792], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3789]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3792], ValueInt.New(0), true)}));
			attr[3793].setExpr(1);
			attr[3794].setExpr(ValueNothing.valueNothing);
			attr[3795].setExpr(ValueNothing.valueNothing);
			attr[3796].setExpr(ValueInt.New(1));
			attr[3798].setExpr(ValueNothing.valueNothing);
			
			attr[3800].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[671]))));
			attr[3802].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[669]))));
			attr[3802].setObserver(attr[246]);
			attr[3804].setExpr(100);
			attr[3805].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[677]))));
			attr[3805].setDecimals(0);
			attr[3805].setObserver(new AttrRef[]{attr[3813],
				attr[3812], attr[3810], attr[3808]});
			attr[3806].setExpr(ValueNothing.valueNothing);
			attr[3806].setObserver(attr[3808]);
			attr[3807].setExpr(ValueInt.New(1));
			attr[3807].setObserver(new AttrRef[]{attr[3808]
				});
			attr[3808].setExpr(new VariableAttr(attr[3806]));
			attr[3808].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3805])), new ExprNot(new VariableAttr(attr[3807]))), new Expr[]{new ActionAssign(attr[3808], new VariableAttr(attr[3805]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3805]))), new VariableAttr(attr[3807])), new Expr[]{new ActionAssign(attr[3808], new VariableAttr(attr[3806]), false)}));
			attr[3808].setObserver(attr[3813]);
			attr[3809].setExpr(ValueInt.New(1));
			attr[3810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3805])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3810].setObserver(new AttrRef[]{attr[3813]
				});
			attr[3811].setExpr(ValueString.valueString0);
			attr[3812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3805])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3813].setExpr(new VariableAttr(attr[3808]));
			attr[3813].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3805])), new ExprEqqString(new VariableAttr(attr[3810]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3813], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3810]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3813], ValueInt.New(0), true)}));
			attr[3814].setExpr(1);
			attr[3815].setExpr(ValueNothing.valueNothing);
			attr[3816].setExpr(ValueNothing.valueNothing);
			attr[3817].setExpr(ValueInt.New(1));
			attr[3819].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[673]))));
			attr[3819].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3819])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3819])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3821].setExpr(100);
			attr[3822].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[675]))));
			attr[3822].setDecimals(0);
			attr[3822].setObserver(new AttrRef[]{attr[3830],
				attr[3829], attr[3827], attr[3825]});
			attr[3823].setExpr(ValueNothing.valueNothing);
			attr[3823].setObserver(attr[3825]);
			attr[3824].setExpr(ValueInt.New(1));
			attr[3824].setObserver(new AttrRef[]{attr[3825]
				});
			attr[3825].setExpr(new VariableAttr(attr[3823]));
			attr[3825].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3822])), new ExprNot(new VariableAttr(attr[3824]))), new Expr[]{new ActionAssign(attr[3825], new VariableAttr(attr[3822]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3822]))), new VariableAttr(attr[3824])), new Expr[]{new ActionAssign(attr[3825], new VariableAttr(attr[3823]), false)}));
			attr[3825].setObserver(attr[3830]);
			attr[3826].setExpr(ValueInt.New(1));
			attr[3827].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3822])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3827].setObserver(new AttrRef[]{attr[3830]
				});
			attr[3828].setExpr(ValueString.valueString0);
			attr[3829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3822])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3830].setExpr(new VariableAttr(attr[3825]));
			attr[3830].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3822])), new ExprEqqString(new VariableAttr(attr[3827]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3830], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3827]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3830], ValueInt.New(0), true)}));
			attr[3831].setExpr(1);
			attr[3832].setExpr(ValueNothing.valueNothing);
			attr[3833].setExpr(ValueNothing.valueNothing);
			attr[3834].setExpr(ValueInt.New(1));
			attr[3836].setExpr(ValueNothing.valueNothing);
			attr[3838].setExpr(ValueNothing.valueNothing);
			// This is the same PnrOk check as on 3625, but 3838 starts empty rather than from a
			// selection. It notifies two selections in 227. Like 3644, it widens the gap before
			// the next block to 40 (3800 to 3840).
			attr[3838].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3838])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3838])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3838].setObserver(new AttrRef[]{new AttrRefWithSelection(227,96,2,7),
				new AttrRefWithSelection(227,134,2,1)});
			
			attr[3840].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[671]))));
			attr[3842].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[669]))));
			attr[3842].setObserver(attr[252]);
			attr[3844].setExpr(100);
			attr[3845].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[677]))));
			attr[3845].setDecimals(0);
			attr[3845].setObserver(new AttrRef[]{attr[3853],
				attr[3852], attr[3850], attr[3848]});
			attr[3846].setExpr(ValueNothing.valueNothing);
			attr[3846].setObserver(attr[3848]);
			attr[3847].setExpr(ValueInt.New(1));
			attr[3847].setObserver(new AttrRef[]{attr[3848]
				});
			attr[3848].setExpr(new VariableAttr(attr[3846]));
			attr[3848].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3845])), new ExprNot(new VariableAttr(attr[3847]))), new Expr[]{new ActionAssign(attr[3848], new VariableAttr(attr[3845]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3845]))), new VariableAttr(attr[3847])), new Expr[]{new ActionAssign(attr[3848], new VariableAttr(attr[3846]), false)}));
			attr[3848].setObserver(attr[3853]);
			attr[3849].setExpr(ValueInt.New(1));
			attr[3850].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3845])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3850].setObserver(new AttrRef[]{attr[3853]
				});
			attr[3851].setExpr(ValueString.valueString0);
			attr[3852].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3845])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3853].setExpr(new VariableAttr(attr[3848]));
			attr[3853].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3845])), new ExprEqqString(new VariableAttr(attr[3850]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3853], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3850]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3853], ValueInt.New(0), true)}));
			attr[3854].setExpr(1);
			attr[3855].setExpr(ValueNothing.valueNothing);
			attr[3856].setExpr(ValueNothing.valueNothing);
			attr[3857].setExpr(ValueInt.New(1));
			attr[3859].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[673]))));
			attr[3859].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3859])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3859])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3861].setExpr(100);
			attr[3862].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[675]))));
			attr[3862].setDecimals(0);
			attr[3862].setObserver(new AttrRef[]{attr[3870],
				attr[3869], attr[3867], attr[3865]});
			attr[3863].setExpr(ValueNothing.valueNothing);
			attr[3863].setObserver(attr[3865]);
			attr[3864].setExpr(ValueInt.New(1));
			attr[3864].setObserver(new AttrRef[]{attr[3865]
				});
			attr[3865].setExpr(new VariableAttr(attr[3863]));
			attr[3865].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3862])), new ExprNot(new VariableAttr(attr[3864]))), new Expr[]{new ActionAssign(attr[3865], new VariableAttr(attr[3862]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3862]))), new VariableAttr(attr[3864])), new Expr[]{new ActionAssign(attr[3865], new VariableAttr(attr[3863]), false)}));
			attr[3865].setObserver(attr[3870]);
			attr[3866].setExpr(ValueInt.New(1));
			attr[3867].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3862])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3867].setObserver(new AttrRef[]{attr[3870]
				});
			attr[3868].setExpr(ValueString.valueString0);
			attr[3869].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3862])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3870].setExpr(new VariableAttr(attr[3865]));
			attr[3870].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3862])), new ExprEqqString(new VariableAttr(attr[3867]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3870], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3867]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3870], ValueInt.New(0), true)}));
			attr[3871].setExpr(1);
			attr[3872].setExpr(ValueNothing.valueNothing);
			attr[3873].setExpr(ValueNothing.valueNothing);
			attr[3874].setExpr(ValueInt.New(1));
			
			attr[3876].setExpr(0);
			// 3876 starts at 0. It notifies four selections in 227 (110, 108, 106, 104) and attrs
			// 307, 286 and 265.
			attr[3876].setObserver(new AttrRef[]{new AttrRefWithSelection(227,110,2,7),
				new AttrRefWithSelection(227,108,2,7), new AttrRefWithSelection(227,106,2,7),
				new AttrRefWithSelection(227,104,2,7), attr[307], attr[286], attr[265]});
			
			// A new group with the same offsets as the earlier ones: entered value 3882, fallback
			// 3883, flag 3884, chosen value 3885, final value 3890. The value of 3879 comes from
			// attr[35] rather than from a selection.
			attr[3878].setExpr(1);
			attr[3879].setExpr(new VariableAttr(attr[35]));
			attr[3881].setExpr(100);
			attr[3882].setExpr(ValueNothing.valueNothing);
			attr[3882].setDecimals(0);
			// These are the same four dependents as in earlier groups (+7, +3, +8, +5), listed in
			// a different order.
			attr[3882].setObserver(new AttrRef[]{attr[3889],
				attr[3885], attr[3890], attr[3887]});
			attr[3883].setExpr(ValueNothing.valueNothing);
			attr[3883].setObserver(attr[3885]);
			attr[3884].setExpr(ValueInt.New(1));
			attr[3884].setObserver(new AttrRef[]{attr[3885]
				});
			attr[3885].setExpr(new VariableAttr(attr[3883]));
			attr[3885].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3882])), new ExprNot(new VariableAttr(attr[3884]))), new Expr[]{new ActionAssign(attr[3885], new VariableAttr(attr[3882]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3882]))), new VariableAttr(attr[3884])), new Expr[]{new ActionAssign(attr[3885], new VariableAttr(attr[3883]), false)}));
			attr[3885].setObserver(attr[3890]);
		}
		// anothermethod10 runs only after every setting above has been applied.
		anothermethod10();
	}

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.12.java)
/**
 * This page covers attributes 25 to 4085. Those bounds appear both in the constructor and in the
 * sub node values, and the two must agree.
 */

    public Page__BEIERFORHOLDDELTAKE__sid1(){
	System.out.println("Loading Page__BEIERFORHOLDDELTAKE__sid1");
    }

    // Wires up expressions, restrictions, decimals and observers of attributes 3886 to 4085.
    private final void anothermethod10(){
	// These are local aliases of the form's arrays. The indices used below must stay inside the
	// page's range or point at shared attributes below it.
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	attr[3886].setExpr(ValueInt.New(1));
	attr[3887].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3882])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3887].setObserver(new AttrRef[]{attr[3890], attr[268]});
	attr[3888].setExpr(ValueNothing.valueNothing);
	attr[3889].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3882])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3889].setObserver(attr[270]);
	// 3890 starts as a copy of 3885 and is overridden to 0 by its restriction.
	attr[3890].setExpr(new VariableAttr(attr[3885]));
	// This is the same reset rule as for 3910, keyed on 3882 and on the flag held in 3887. The
	// resets pass true to ActionAssign, while the copies from 3902 and 3903 in the later blocks
	// pass false; keep that difference when copying a block.
	attr[3890].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3882])),new ExprEqqString(new VariableAttr(attr[3887]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3890],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3887]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3890],ValueInt.New(0),true)}));
	attr[3890].setObserver(attr[269]);
	attr[3891].setExpr(1);
	attr[3892].setExpr(ValueNothing.valueNothing);
	attr[3892].setObserver(attr[271]);
	attr[3893].setExpr(ValueNothing.valueNothing);
	attr[3893].setObserver(attr[272]);
	attr[3894].setExpr(ValueInt.New(1));
	// This takes element 2 of the selection over 643, and 3896's own restriction then checks the
	// result.
	attr[3896].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[643]))));
	// The restriction reads 3896 itself: once it holds a value and is locked, "Set" is sent to
	// node 3895 with the command id. This is the only place in the method that uses node.
	attr[3896].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3896])),new ExprIsLocked(new VariableAttr(attr[3896]))),new Expr[]{new ActionSend(node[3895],"Set",new Expr[]{Cache.mainFieldGroup.commandId})}));
	attr[3898].setExpr(1);
	attr[3899].setExpr(new VariableAttr(attr[35]));
	attr[3901].setExpr(100);
	attr[3902].setExpr(ValueNothing.valueNothing);
	attr[3902].setDecimals(0);
	// The observers are exactly the four attributes whose expressions or restrictions read 3902:
	// 3905, 3907, 3909 and 3910. An attribute that starts reading 3902 needs to be added to this
	// list. Each later block registers its own input the same way.
	attr[3902].setObserver(new AttrRef[]{attr[3909], attr[3905], attr[3910], attr[3907]});
	attr[3903].setExpr(ValueNothing.valueNothing);
	// 3903 is the fallback that 3905 copies, so 3905 must observe it as well as 3902.
	attr[3903].setObserver(attr[3905]);
	attr[3904].setExpr(ValueInt.New(1));
	// 3904 decides which restriction on 3905 applies, so a change to it must also reach 3905.
	attr[3904].setObserver(new AttrRef[]{attr[3905]});
	attr[3905].setExpr(new VariableAttr(attr[3903]));
	// The two restrictions are exact complements, so exactly one of them assigns 3905 on each
	// check. It takes 3902's value when 3902 is filled or 3904 is false, and 3903's value
	// otherwise. For example, with 3904 at its default of 1, 3902 = 40 and 3903 = 60 give 40, and
	// clearing 3902 gives 60. The same pair recurs for 3923, 3946, 3970, 3989, 4015, 4038, 4055
	// and 4073, so a change here belongs in every block.
	attr[3905].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3902])),new ExprNot(new VariableAttr(attr[3904]))),new Expr[]{new ActionAssign(attr[3905],new VariableAttr(attr[3902]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3902]))),new VariableAttr(attr[3904])),new Expr[]{new ActionAssign(attr[3905],new VariableAttr(attr[3903]),false)}));
	attr[3905].setObserver(attr[3910]);
	attr[3906].setExpr(ValueInt.New(1));
	// The flag is present only while 3902 holds a value. It is observed by 3910, whose restriction
	// compares against it, and by 289.
	attr[3907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3902])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3907].setObserver(new AttrRef[]{attr[3910], attr[289]});
	attr[3908].setExpr(ValueNothing.valueNothing);
	// This mirrors 3907 but yields fieldGroup11's field value instead of the flag. Like 3907, it
	// is empty while 3902 is empty.
	attr[3909].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3902])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3909].setObserver(attr[291]);
	attr[3910].setExpr(new VariableAttr(attr[3905]));
	// Both restrictions require 3907 to equal the flag, and 3907's expression yields the flag only
	// while 3902 holds a value. So the first restriction resets 3910 to 0 whenever 3902 is filled.
	// The second also depends on the attribute reached through section 2, 28, 7 at index 1. When
	// neither fires, 3910 keeps the value copied from 3905.
	attr[3910].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3902])),new ExprEqqString(new VariableAttr(attr[3907]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3910],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3907]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3910],ValueInt.New(0),true)}));
	attr[3910].setObserver(attr[290]);
	attr[3911].setExpr(1);
	attr[3912].setExpr(ValueNothing.valueNothing);
	attr[3912].setObserver(attr[292]);
	attr[3913].setExpr(ValueNothing.valueNothing);
	attr[3913].setObserver(attr[293]);
	attr[3914].setExpr(ValueInt.New(1));
	attr[3916].setExpr(1);
	attr[3917].setExpr(new VariableAttr(attr[35]));
	attr[3919].setExpr(100);
	attr[3920].setExpr(ValueNothing.valueNothing);
	attr[3920].setDecimals(0);
	attr[3920].setObserver(new AttrRef[]{attr[3927], attr[3923], attr[3928], attr[3925]});
	attr[3921].setExpr(ValueNothing.valueNothing);
	attr[3921].setObserver(attr[3923]);
	attr[3922].setExpr(ValueInt.New(1));
	attr[3922].setObserver(new AttrRef[]{attr[3923]});
	attr[3923].setExpr(new VariableAttr(attr[3921]));
	attr[3923].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3920])),new ExprNot(new VariableAttr(attr[3922]))),new Expr[]{new ActionAssign(attr[3923],new VariableAttr(attr[3920]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3920]))),new VariableAttr(attr[3922])),new Expr[]{new ActionAssign(attr[3923],new VariableAttr(attr[3921]),false)}));
	attr[3923].setObserver(attr[3928]);
	attr[3924].setExpr(ValueInt.New(1));
	attr[3925].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3920])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3925].setObserver(new AttrRef[]{attr[3928], attr[310]});
	attr[3926].setExpr(ValueNothing.valueNothing);
	attr[3927].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3920])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3927].setObserver(attr[312]);
	attr[3928].setExpr(new VariableAttr(attr[3923]));
	attr[3928].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3920])),new ExprEqqString(new VariableAttr(attr[3925]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3928],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3925]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3928],ValueInt.New(0),true)}));
	attr[3928].setObserver(attr[311]);
	attr[3929].setExpr(1);
	attr[3930].setExpr(ValueNothing.valueNothing);
	attr[3930].setObserver(attr[313]);
	attr[3931].setExpr(ValueNothing.valueNothing);
	attr[3931].setObserver(attr[314]);
	attr[3932].setExpr(ValueInt.New(1));
	attr[3934].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[645]))));
	// Eight decimals here, whereas every other setDecimals call in this method uses 0.
	attr[3934].setDecimals(8);
	// A value above the maximum is first reported through the external Msg function and then
	// replaced by the maximum, in that order. With a maximum of 100, an entry of 150 triggers the
	// message and becomes 100. An entry of exactly 100 passes, because the test is strictly
	// greater. An empty 3934 skips the check entirely.
	attr[3934].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3934])),new ExprGtDouble(new VariableAttr(attr[3934]),Cache.mainFieldGroup.maxValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.msgText1,Cache.mainFieldGroup.msgText2,ValueString.valueString0},Cache.mainFieldGroup.msgTypes),new ActionAssign(attr[3934],Cache.mainFieldGroup.maxValue,false)}));
	attr[3936].setExpr(1);
	attr[3937].setExpr(new VariableAttr(attr[37]));
	attr[3939].setExpr(new VariableAttr(attr[34]));
	attr[3940].setExpr(new VariableAttr(attr[34]));
	attr[3942].setExpr(100);
	attr[3943].setExpr(ValueNothing.valueNothing);
	attr[3943].setDecimals(0);
	attr[3943].setObserver(new AttrRef[]{attr[3951], attr[3950], attr[3948], attr[3946]});
	attr[3944].setExpr(ValueNothing.valueNothing);
	attr[3944].setObserver(attr[3946]);
	attr[3945].setExpr(ValueInt.New(1));
	attr[3945].setObserver(new AttrRef[]{attr[3946]});
	attr[3946].setExpr(new VariableAttr(attr[3944]));
	attr[3946].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3943])),new ExprNot(new VariableAttr(attr[3945]))),new Expr[]{new ActionAssign(attr[3946],new VariableAttr(attr[3943]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3943]))),new VariableAttr(attr[3945])),new Expr[]{new ActionAssign(attr[3946],new VariableAttr(attr[3944]),false)}));
	attr[3946].setObserver(attr[3951]);
	attr[3947].setExpr(ValueInt.New(1));
	attr[3948].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3943])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	// From this block onward, the flag and field attributes have no observer outside their block.
	// The earlier blocks also feed 268, 289 and 310.
	attr[3948].setObserver(new AttrRef[]{attr[3951]});
	attr[3949].setExpr(ValueNothing.valueNothing);
	attr[3950].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3943])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3951].setExpr(new VariableAttr(attr[3946]));
	attr[3951].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3943])),new ExprEqqString(new VariableAttr(attr[3948]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3951],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3948]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3951],ValueInt.New(0),true)}));
	attr[3952].setExpr(0);
	attr[3953].setExpr(ValueNothing.valueNothing);
	attr[3954].setExpr(ValueNothing.valueNothing);
	attr[3955].setExpr(ValueInt.New(1));
	attr[3957].setExpr(0);
	attr[3959].setExpr(0);
	attr[3961].setExpr(0);
	attr[3963].setExpr(1);
	attr[3964].setExpr(new VariableAttr(attr[36]));
	attr[3966].setExpr(100);
	attr[3967].setExpr(ValueNothing.valueNothing);
	attr[3967].setDecimals(0);
	attr[3967].setObserver(new AttrRef[]{attr[3975], attr[3974], attr[3972], attr[3970]});
	attr[3968].setExpr(ValueNothing.valueNothing);
	attr[3968].setObserver(attr[3970]);
	attr[3969].setExpr(ValueInt.New(1));
	attr[3969].setObserver(new AttrRef[]{attr[3970]});
	attr[3970].setExpr(new VariableAttr(attr[3968]));
	attr[3970].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3967])),new ExprNot(new VariableAttr(attr[3969]))),new Expr[]{new ActionAssign(attr[3970],new VariableAttr(attr[3967]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3967]))),new VariableAttr(attr[3969])),new Expr[]{new ActionAssign(attr[3970],new VariableAttr(attr[3968]),false)}));
	attr[3970].setObserver(attr[3975]);
	attr[3971].setExpr(ValueInt.New(1));
	attr[3972].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3967])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3972].setObserver(new AttrRef[]{attr[3975]});
	attr[3973].setExpr(ValueNothing.valueNothing);
	attr[3974].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3967])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3975].setExpr(new VariableAttr(attr[3970]));
	attr[3975].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3967])),new ExprEqqString(new VariableAttr(attr[3972]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3975],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3972]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3975],ValueInt.New(0),true)}));
	attr[3976].setExpr(1);
	attr[3977].setExpr(ValueNothing.valueNothing);
	attr[3978].setExpr(ValueNothing.valueNothing);
	attr[3979].setExpr(ValueInt.New(1));
	attr[3981].setExpr(0);
	attr[3981].setObserver(new AttrRef[]{new AttrRefWithSelection(227,102,2,7),new AttrRefWithSelection(227,100,2,7),new AttrRefWithSelection(227,134,2,1)});
	// For example, if attribute 9 holds 7, the value is the prefix followed by "7". The observers
	// lie in sections 223 to 227, outside this attribute range.
	attr[3983].setExpr(new ExprAddString(Cache.fieldGroup19.prefix,new ExprInt2String(new VariableAttr(attr[9]))));
	attr[3983].setObserver(new AttrRef[]{new AttrRefWithSelection(227,90,2,7),new AttrRefWithSelection(225,30,2,1),new AttrRefWithSelection(224,30,2,1),new AttrRefWithSelection(223,29,2,1)});
	attr[3985].setExpr(100);
	attr[3986].setExpr(ValueNothing.valueNothing);
	attr[3986].setDecimals(0);
	attr[3986].setObserver(new AttrRef[]{attr[3994], attr[3993], attr[3991], attr[3989]});
	attr[3987].setExpr(ValueNothing.valueNothing);
	attr[3987].setObserver(attr[3989]);
	attr[3988].setExpr(ValueInt.New(1));
	attr[3988].setObserver(new AttrRef[]{attr[3989]});
	attr[3989].setExpr(new VariableAttr(attr[3987]));
	attr[3989].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3986])),new ExprNot(new VariableAttr(attr[3988]))),new Expr[]{new ActionAssign(attr[3989],new VariableAttr(attr[3986]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3986]))),new VariableAttr(attr[3988])),new Expr[]{new ActionAssign(attr[3989],new VariableAttr(attr[3987]),false)}));
	attr[3989].setObserver(attr[3994]);
	attr[3990].setExpr(ValueInt.New(1));
	attr[3991].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3986])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[3991].setObserver(new AttrRef[]{attr[3994]});
	attr[3992].setExpr(ValueNothing.valueNothing);
	attr[3993].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3986])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[3994].setExpr(new VariableAttr(attr[3989]));
	attr[3994].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3986])),new ExprEqqString(new VariableAttr(attr[3991]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3994],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[3991]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[3994],ValueInt.New(0),true)}));
	attr[3995].setExpr(0);
	attr[3996].setExpr(ValueNothing.valueNothing);
	attr[3997].setExpr(ValueNothing.valueNothing);
	attr[3998].setExpr(ValueInt.New(1));
	// The sum over 647 is kept with 0 decimals.
	attr[4000].setExpr(new ExprSum(new VariableAttr(attr[647])));
	attr[4000].setDecimals(0);
	attr[4002].setExpr(1);
	attr[4003].setExpr(new VariableAttr(attr[38]));
	attr[4005].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(223,9,1))));
	// This has the same select shape as 3896 and 3934, but the index comes from choiceIndex rather
	// than a fixed 2. Eleven attributes observe the result, so each of them must be refreshed when
	// the choice changes.
	attr[4007].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.choiceIndex, new VariableAttr(attr[639]))));
	attr[4007].setObserver(new AttrRef[]{attr[2844],attr[132],attr[126],attr[120],attr[114],attr[108],attr[102],attr[96],attr[90],attr[84],attr[78]});
	attr[4009].setExpr(ValueNothing.valueNothing);
	attr[4009].setObserver(new AttrRefWithSelection(227,94,2,7));
	attr[4011].setExpr(100);
	attr[4012].setExpr(ValueNothing.valueNothing);
	attr[4012].setDecimals(0);
	attr[4012].setObserver(new AttrRef[]{attr[4020], attr[4019], attr[4017], attr[4015]});
	attr[4013].setExpr(ValueNothing.valueNothing);
	attr[4013].setObserver(attr[4015]);
	attr[4014].setExpr(ValueInt.New(1));
	attr[4014].setObserver(new AttrRef[]{attr[4015]});
	attr[4015].setExpr(new VariableAttr(attr[4013]));
	attr[4015].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4012])),new ExprNot(new VariableAttr(attr[4014]))),new Expr[]{new ActionAssign(attr[4015],new VariableAttr(attr[4012]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4012]))),new VariableAttr(attr[4014])),new Expr[]{new ActionAssign(attr[4015],new VariableAttr(attr[4013]),false)}));
	attr[4015].setObserver(attr[4020]);
	attr[4016].setExpr(ValueInt.New(1));
	attr[4017].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4012])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4017].setObserver(new AttrRef[]{attr[4020]});
	attr[4018].setExpr(ValueNothing.valueNothing);
	attr[4019].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4012])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4020].setExpr(new VariableAttr(attr[4015]));
	attr[4020].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4012])),new ExprEqqString(new VariableAttr(attr[4017]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4020],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4017]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4020],ValueInt.New(0),true)}));
	attr[4021].setExpr(0);
	attr[4022].setExpr(ValueNothing.valueNothing);
	attr[4023].setExpr(ValueNothing.valueNothing);
	attr[4024].setExpr(ValueInt.New(1));
	attr[4026].setExpr(1);
	attr[4027].setExpr(new VariableAttr(attr[38]));
	attr[4029].setExpr(ValueNothing.valueNothing);
	attr[4029].setObserver(new AttrRefWithSelection(227,32,2,1));
	attr[4031].setExpr(1);
	attr[4032].setExpr(new VariableAttr(attr[36]));
	attr[4034].setExpr(100);
	attr[4035].setExpr(ValueNothing.valueNothing);
	attr[4035].setDecimals(0);
	attr[4035].setObserver(new AttrRef[]{attr[4043], attr[4042], attr[4040], attr[4038]});
	attr[4036].setExpr(ValueNothing.valueNothing);
	attr[4036].setObserver(attr[4038]);
	attr[4037].setExpr(ValueInt.New(1));
	attr[4037].setObserver(new AttrRef[]{attr[4038]});
	attr[4038].setExpr(new VariableAttr(attr[4036]));
	attr[4038].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4035])),new ExprNot(new VariableAttr(attr[4037]))),new Expr[]{new ActionAssign(attr[4038],new VariableAttr(attr[4035]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4035]))),new VariableAttr(attr[4037])),new Expr[]{new ActionAssign(attr[4038],new VariableAttr(attr[4036]),false)}));
	attr[4038].setObserver(attr[4043]);
	attr[4039].setExpr(ValueInt.New(1));
	attr[4040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4035])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4040].setObserver(new AttrRef[]{attr[4043]});
	attr[4041].setExpr(ValueNothing.valueNothing);
	attr[4042].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4035])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4043].setExpr(new VariableAttr(attr[4038]));
	attr[4043].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4035])),new ExprEqqString(new VariableAttr(attr[4040]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4043],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4040]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4043],ValueInt.New(0),true)}));
	attr[4044].setExpr(0);
	attr[4045].setExpr(ValueNothing.valueNothing);
	attr[4046].setExpr(ValueNothing.valueNothing);
	attr[4047].setExpr(ValueInt.New(1));
	attr[4049].setExpr(1);
	attr[4051].setExpr(100);
	attr[4052].setExpr(ValueNothing.valueNothing);
	attr[4052].setDecimals(0);
	attr[4052].setObserver(new AttrRef[]{attr[4060], attr[4059], attr[4057], attr[4055]});
	attr[4053].setExpr(ValueNothing.valueNothing);
	attr[4053].setObserver(attr[4055]);
	attr[4054].setExpr(ValueInt.New(1));
	attr[4054].setObserver(new AttrRef[]{attr[4055]});
	attr[4055].setExpr(new VariableAttr(attr[4053]));
	attr[4055].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4052])),new ExprNot(new VariableAttr(attr[4054]))),new Expr[]{new ActionAssign(attr[4055],new VariableAttr(attr[4052]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4052]))),new VariableAttr(attr[4054])),new Expr[]{new ActionAssign(attr[4055],new VariableAttr(attr[4053]),false)}));
	attr[4055].setObserver(attr[4060]);
	attr[4056].setExpr(ValueInt.New(1));
	attr[4057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4052])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4057].setObserver(new AttrRef[]{attr[4060]});
	attr[4058].setExpr(ValueNothing.valueNothing);
	attr[4059].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4052])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4060].setExpr(new VariableAttr(attr[4055]));
	attr[4060].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4052])),new ExprEqqString(new VariableAttr(attr[4057]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4060],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4057]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4060],ValueInt.New(0),true)}));
	attr[4061].setExpr(0);
	attr[4062].setExpr(ValueNothing.valueNothing);
	attr[4063].setExpr(ValueNothing.valueNothing);
	attr[4064].setExpr(ValueInt.New(1));
	attr[4066].setExpr(1);
	attr[4067].setExpr(new VariableAttr(attr[38]));
	attr[4069].setExpr(100);
	attr[4070].setExpr(ValueNothing.valueNothing);
	attr[4070].setDecimals(0);
	attr[4070].setObserver(new AttrRef[]{attr[4078], attr[4077], attr[4075], attr[4073]});
	attr[4071].setExpr(ValueNothing.valueNothing);
	attr[4071].setObserver(attr[4073]);
	attr[4072].setExpr(ValueInt.New(1));
	attr[4072].setObserver(new AttrRef[]{attr[4073]});
	attr[4073].setExpr(new VariableAttr(attr[4071]));
	attr[4073].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[4070])),new ExprNot(new VariableAttr(attr[4072]))),new Expr[]{new ActionAssign(attr[4073],new VariableAttr(attr[4070]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[4070]))),new VariableAttr(attr[4072])),new Expr[]{new ActionAssign(attr[4073],new VariableAttr(attr[4071]),false)}));
	attr[4073].setObserver(attr[4078]);
	attr[4074].setExpr(ValueInt.New(1));
	attr[4075].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4070])), Cache.decimaryFieldGroup.flagValue, ValueNothing.valueNothing));
	attr[4075].setObserver(new AttrRef[]{attr[4078]});
	attr[4076].setExpr(ValueNothing.valueNothing);
	attr[4077].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4070])), Cache.fieldGroup11.fieldValue, ValueNothing.valueNothing));
	attr[4078].setExpr(new VariableAttr(attr[4073]));
	attr[4078].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4070])),new ExprEqqString(new VariableAttr(attr[4075]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4078],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[4075]),Cache.decimaryFieldGroup.flagValue)),new Expr[]{new ActionAssign(attr[4078],ValueInt.New(0),true)}));
	attr[4079].setExpr(0);
	attr[4080].setExpr(ValueNothing.valueNothing);
	attr[4081].setExpr(ValueNothing.valueNothing);
	attr[4082].setExpr(ValueInt.New(1));
	attr[4084].setExpr(1);
	attr[4085].setExpr(new VariableAttr(attr[38]));
	// Sub nodes hold the page's first and last attribute numbers.
	((Attr)subNode[0]).setExpr(25);
	((Attr)subNode[1]).setExpr(4085);
    }

    /**
     * Builds the page for one name. The range fields set here must equal the sub node values
     * written in anothermethod10.
     */
    public Page__BEIERFORHOLDDELTAKE__sid1(Form formRoot, Section parentSection, String name, int sid){
	this(formRoot, parentSection, (String[])null, sid);
	// The delegated constructor receives a null name array, so the single name is set here
	// afterwards.
	this.name = new String[] {name};
	// These must stay equal to the 25 and 4085 written to subNode[0] and subNode[1]. Widening the
	// page means updating both places.
	firstAttrNo = 25;
	lastAttrNo = 4085;
    }

  // ---- rest of the class (was Page__BEIERFORHOLDDELTAKE__sid1.13.java)
/**
 * A page whose child nodes are all created in its constructor, in a fixed order, with this page
 * passed as the owner of every one of them.
 */


    // Builds the page's sub-nodes: attributes, groups, endless nodes and fields.
    public Page__BEIERFORHOLDDELTAKE__sid1(Form formRoot,Section parentSection,String[] name,int sid)
    {
        // This runs before the array below exists, so nothing done during the superclass
        // constructor can see this page's own children.
        super(formRoot,parentSection,name,sid);

        // The array holds 582 slots but only indices 0 to 350 are assigned here, each exactly once
        // and with no gaps. The other 231 slots are still null when this constructor reaches its
        // last call.
        subNode = new Section[582];
        // The fourth argument rises along the array, and the step to the next entry depends only
        // on the kind of node. For attributes the step is 1, so the 26 attributes in slots 0 to 25
        // take the numbers 25 to 50 and the first group starts at 51. Inserting, removing or
        // reordering an entry breaks the pattern unless every later number is shifted by that
        // entry's step.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",25,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",26,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",27,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",28,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",29,Type.typeInt);
        // This is the only attribute whose type comes from a method call instead of a Type
        // constant or a Cache field.
        subNode[5] = new Attr(formRoot,this,"nr",30,TypeUserDef.tPAGENO(),1);
        // The type of this attribute is read from Cache.chunk1, so that value must already be set
        // when a page is built.
        subNode[6] = new Attr(formRoot,this,"FieldNotes",31,Cache.chunk1.fieldNotesType);
        // There are nineteen flags, bGroup1 to bGroup19, all given 0 as their last argument. Their
        // numbers match the Group1 to Group19 Closed and Open pairs below by name only; nothing in
        // this constructor links them.
        subNode[7] = new Attr(formRoot,this,"bGroup1",32,Type.typeBool,0);
        subNode[8] = new Attr(formRoot,this,"bGroup2",33,Type.typeBool,0);
        subNode[9] = new Attr(formRoot,this,"bGroup3",34,Type.typeBool,0);
        subNode[10] = new Attr(formRoot,this,"bGroup4",35,Type.typeBool,0);
        subNode[11] = new Attr(formRoot,this,"bGroup5",36,Type.typeBool,0);
        subNode[12] = new Attr(formRoot,this,"bGroup6",37,Type.typeBool,0);
        subNode[13] = new Attr(formRoot,this,"bGroup7",38,Type.typeBool,0);
        subNode[14] = new Attr(formRoot,this,"bGroup8",39,Type.typeBool,0);
        subNode[15] = new Attr(formRoot,this,"bGroup9",40,Type.typeBool,0);
        subNode[16] = new Attr(formRoot,this,"bGroup10",41,Type.typeBool,0);
        subNode[17] = new Attr(formRoot,this,"bGroup11",42,Type.typeBool,0);
        subNode[18] = new Attr(formRoot,this,"bGroup12",43,Type.typeBool,0);
        subNode[19] = new Attr(formRoot,this,"bGroup13",44,Type.typeBool,0);
        subNode[20] = new Attr(formRoot,this,"bGroup14",45,Type.typeBool,0);
        subNode[21] = new Attr(formRoot,this,"bGroup15",46,Type.typeBool,0);
        subNode[22] = new Attr(formRoot,this,"bGroup16",47,Type.typeBool,0);
        subNode[23] = new Attr(formRoot,this,"bGroup17",48,Type.typeBool,0);
        subNode[24] = new Attr(formRoot,this,"bGroup18",49,Type.typeBool,0);
        subNode[25] = new Attr(formRoot,this,"bGroup19",50,Type.typeBool,0);
        // Groups are listed in sorted order of their names, not by meaning. Each AddRowButton
        // group takes a step of 8: 51, 59 and 67, and the next group starts at 75.
        subNode[26] = new Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton(formRoot,this,"AddRowButton",51);
        subNode[27] = new Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton2(formRoot,this,"AddRowButton2",59);
        subNode[28] = new Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton3(formRoot,this,"AddRowButton3",67);
        // GoTo01 to GoTo30 take a step of 6 each, from 75 to 249, so GoToButton starts at 249 + 6
        // = 255. The two-digit names keep them in sorted order.
        subNode[29] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo01(formRoot,this,"GoTo01",75);
        subNode[30] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo02(formRoot,this,"GoTo02",81);
        subNode[31] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo03(formRoot,this,"GoTo03",87);
        subNode[32] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo04(formRoot,this,"GoTo04",93);
        subNode[33] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo05(formRoot,this,"GoTo05",99);
        subNode[34] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo06(formRoot,this,"GoTo06",105);
        subNode[35] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo07(formRoot,this,"GoTo07",111);
        subNode[36] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo08(formRoot,this,"GoTo08",117);
        subNode[37] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo09(formRoot,this,"GoTo09",123);
        subNode[38] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo10(formRoot,this,"GoTo10",129);
        subNode[39] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo11(formRoot,this,"GoTo11",135);
        subNode[40] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo12(formRoot,this,"GoTo12",141);
        // Each GoToButton group takes a step of 3: 255, 258 and 261, then 264.
        subNode[41] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo13(formRoot,this,"GoTo13",147);
        subNode[42] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo14(formRoot,this,"GoTo14",153);
        subNode[43] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo15(formRoot,this,"GoTo15",159);
        // Each GoToValuta group takes a step of 21: 264, 285 and 306, then 327.
        subNode[44] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo16(formRoot,this,"GoTo16",165);
        subNode[45] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo17(formRoot,this,"GoTo17",171);
        subNode[46] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo18(formRoot,this,"GoTo18",177);
        // Because the names are sorted as strings, Group10 to Group19 come before Group1 to
        // Group9. For each number the Closed group comes before the Open group. Every one of these
        // takes a step of 8, so the 38 groups span 327 to 623, and landkode starts at 631.
        subNode[47] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo19(formRoot,this,"GoTo19",183);
        subNode[48] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo20(formRoot,this,"GoTo20",189);
        subNode[49] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo21(formRoot,this,"GoTo21",195);
        subNode[50] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo22(formRoot,this,"GoTo22",201);
        subNode[51] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo23(formRoot,this,"GoTo23",207);
        subNode[52] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo24(formRoot,this,"GoTo24",213);
        subNode[53] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo25(formRoot,this,"GoTo25",219);
        subNode[54] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo26(formRoot,this,"GoTo26",225);
        subNode[55] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo27(formRoot,this,"GoTo27",231);
        subNode[56] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo28(formRoot,this,"GoTo28",237);
        subNode[57] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo29(formRoot,this,"GoTo29",243);
        subNode[58] = new Group__BEIERFORHOLDDELTAKE__sid1__GoTo30(formRoot,this,"GoTo30",249);
        subNode[59] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToButton(formRoot,this,"GoToButton",255);
        subNode[60] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToButton2(formRoot,this,"GoToButton2",258);
        subNode[61] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToButton3(formRoot,this,"GoToButton3",261);
        subNode[62] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta(formRoot,this,"GoToValuta",264);
        subNode[63] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta2(formRoot,this,"GoToValuta2",285);
        subNode[64] = new Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta3(formRoot,this,"GoToValuta3",306);
        subNode[65] = new Group__BEIERFORHOLDDELTAKE__sid1__Group10Closed(formRoot,this,"Group10Closed",327);
        subNode[66] = new Group__BEIERFORHOLDDELTAKE__sid1__Group10Open(formRoot,this,"Group10Open",335);
        subNode[67] = new Group__BEIERFORHOLDDELTAKE__sid1__Group11Closed(formRoot,this,"Group11Closed",343);
        subNode[68] = new Group__BEIERFORHOLDDELTAKE__sid1__Group11Open(formRoot,this,"Group11Open",351);
        subNode[69] = new Group__BEIERFORHOLDDELTAKE__sid1__Group12Closed(formRoot,this,"Group12Closed",359);
        subNode[70] = new Group__BEIERFORHOLDDELTAKE__sid1__Group12Open(formRoot,this,"Group12Open",367);
        subNode[71] = new Group__BEIERFORHOLDDELTAKE__sid1__Group13Closed(formRoot,this,"Group13Closed",375);
        subNode[72] = new Group__BEIERFORHOLDDELTAKE__sid1__Group13Open(formRoot,this,"Group13Open",383);
        subNode[73] = new Group__BEIERFORHOLDDELTAKE__sid1__Group14Closed(formRoot,this,"Group14Closed",391);
        subNode[74] = new Group__BEIERFORHOLDDELTAKE__sid1__Group14Open(formRoot,this,"Group14Open",399);
        subNode[75] = new Group__BEIERFORHOLDDELTAKE__sid1__Group15Closed(formRoot,this,"Group15Closed",407);
        subNode[76] = new Group__BEIERFORHOLDDELTAKE__sid1__Group15Open(formRoot,this,"Group15Open",415);
        subNode[77] = new Group__BEIERFORHOLDDELTAKE__sid1__Group16Closed(formRoot,this,"Group16Closed",423);
        subNode[78] = new Group__BEIERFORHOLDDELTAKE__sid1__Group16Open(formRoot,this,"Group16Open",431);
        subNode[79] = new Group__BEIERFORHOLDDELTAKE__sid1__Group17Closed(formRoot,this,"Group17Closed",439);
        subNode[80] = new Group__BEIERFORHOLDDELTAKE__sid1__Group17Open(formRoot,this,"Group17Open",447);
        subNode[81] = new Group__BEIERFORHOLDDELTAKE__sid1__Group18Closed(formRoot,this,"Group18Closed",455);
        subNode[82] = new Group__BEIERFORHOLDDELTAKE__sid1__Group18Open(formRoot,this,"Group18Open",463);
        subNode[83] = new Group__BEIERFORHOLDDELTAKE__sid1__Group19Closed(formRoot,this,"Group19Closed",471);
        subNode[84] = new Group__BEIERFORHOLDDELTAKE__sid1__Group19Open(formRoot,this,"Group19Open",479);
        // This name sorts after all the capitalised ones, which is why it is the last group. Its
        // step is 2: 631, then 633.
        subNode[85] = new Group__BEIERFORHOLDDELTAKE__sid1__Group1Closed(formRoot,this,"Group1Closed",487);
        // Each Endless node takes a step of 15: 633, 648 and 663. Fields therefore start at 663 +
        // 15 = 678.
        subNode[86] = new Group__BEIERFORHOLDDELTAKE__sid1__Group1Open(formRoot,this,"Group1Open",495);
        subNode[87] = new Group__BEIERFORHOLDDELTAKE__sid1__Group2Closed(formRoot,this,"Group2Closed",503);
        subNode[88] = new Group__BEIERFORHOLDDELTAKE__sid1__Group2Open(formRoot,this,"Group2Open",511);
        // From here on the fields are not in name order. Steps by field class are: 15 for
        // PrefillCurrency, 3 for StandardPanel with 'a', 2 for StandardPanel without it, and 2 for
        // Boolean, String, Amount, Percent, SSN, BitBtn and RadioOmLockedString. For example, 678
        // + 15 = 693 for the panel after this field, and 693 + 3 = 696.
        subNode[89] = new Group__BEIERFORHOLDDELTAKE__sid1__Group3Closed(formRoot,this,"Group3Closed",519);
        subNode[90] = new Group__BEIERFORHOLDDELTAKE__sid1__Group3Open(formRoot,this,"Group3Open",527);
        subNode[91] = new Group__BEIERFORHOLDDELTAKE__sid1__Group4Closed(formRoot,this,"Group4Closed",535);
        subNode[92] = new Group__BEIERFORHOLDDELTAKE__sid1__Group4Open(formRoot,this,"Group4Open",543);
        subNode[93] = new Group__BEIERFORHOLDDELTAKE__sid1__Group5Closed(formRoot,this,"Group5Closed",551);
        subNode[94] = new Group__BEIERFORHOLDDELTAKE__sid1__Group5Open(formRoot,this,"Group5Open",559);
        subNode[95] = new Group__BEIERFORHOLDDELTAKE__sid1__Group6Closed(formRoot,this,"Group6Closed",567);
        subNode[96] = new Group__BEIERFORHOLDDELTAKE__sid1__Group6Open(formRoot,this,"Group6Open",575);
        subNode[97] = new Group__BEIERFORHOLDDELTAKE__sid1__Group7Closed(formRoot,this,"Group7Closed",583);
        subNode[98] = new Group__BEIERFORHOLDDELTAKE__sid1__Group7Open(formRoot,this,"Group7Open",591);
        subNode[99] = new Group__BEIERFORHOLDDELTAKE__sid1__Group8Closed(formRoot,this,"Group8Closed",599);
        subNode[100] = new Group__BEIERFORHOLDDELTAKE__sid1__Group8Open(formRoot,this,"Group8Open",607);
        subNode[101] = new Group__BEIERFORHOLDDELTAKE__sid1__Group9Closed(formRoot,this,"Group9Closed",615);
        subNode[102] = new Group__BEIERFORHOLDDELTAKE__sid1__Group9Open(formRoot,this,"Group9Open",623);
        subNode[103] = new Group__BEIERFORHOLDDELTAKE__sid1__landkode(formRoot,this,"landkode",631);
        subNode[104] = new Endless__BEIERFORHOLDDELTAKE__sid1__Endless1(formRoot,this,"Endless1",633);
        subNode[105] = new Endless__BEIERFORHOLDDELTAKE__sid1__Endless2(formRoot,this,"Endless2",648);
        subNode[106] = new Endless__BEIERFORHOLDDELTAKE__sid1__Endless3(formRoot,this,"Endless3",663);
        // Each field's descriptor is read from one of the Cache chunks, which are used in mixed
        // order. Those fields must be set before this constructor runs.
        subNode[107] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField523,678);
        subNode[108] = new Field__StandardPanel(formRoot,this,Cache.chunk10.panelField4901,693,'a');
        subNode[109] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField524,696,'a');
        subNode[110] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField414,699);
        subNode[111] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField496,714,'a');
        subNode[112] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField497,717);
        subNode[113] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField498,732,'a');
        subNode[114] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField379,735);
        subNode[115] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField369,750,'a');
        subNode[116] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField367,753);
        subNode[117] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField371,768,'a');
        subNode[118] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField295,771);
        // Two PrefillCurrency fields in a row still step by 15 each: 933, 948 and 963.
        subNode[119] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField473,786,'a');
        subNode[120] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField525,789);
        subNode[121] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField359,804,'a');
        subNode[122] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField360,807);
        subNode[123] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField491,822,'a');
        subNode[124] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField43,825);
        subNode[125] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField297,840,'a');
        subNode[126] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField38,843);
        subNode[127] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField67,858,'a');
        subNode[128] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField39,861);
        subNode[129] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField40,876,'a');
        subNode[130] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField526,879);
        subNode[131] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField41,894,'a');
        subNode[132] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField102,897);
        subNode[133] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField300,912,'a');
        subNode[134] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField301,915);
        subNode[135] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField415,930,'a');
        subNode[136] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField303,933);
        subNode[137] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField117,948);
        subNode[138] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField304,963,'a');
        subNode[139] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField416,966);
        // Three booleans in a row step by 2 each: 1155, 1157 and 1159, then 1161.
        subNode[140] = new Field__StandardBoolean(formRoot,this,Cache.chunk1.booleanField306,981);
        subNode[141] = new Field__StandardBoolean(formRoot,this,Cache.chunk1.booleanField307,983);
        subNode[142] = new Field__StandardBoolean(formRoot,this,Cache.chunk1.booleanField417,985);
        subNode[143] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField282,987,'a');
        subNode[144] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField386,990);
        // This panel has no 'a' argument, and its step is 2 (1161 to 1163) instead of 3. The same
        // holds in slots 170 and 233.
        subNode[145] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField418,1005,'a');
        subNode[146] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField318,1008);
        subNode[147] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField68,1023,'a');
        subNode[148] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField233,1026);
        subNode[149] = new Field__StandardAmount(formRoot,this,Cache.chunk1.amountField119,1041);
        subNode[150] = new Field__StandardString(formRoot,this,Cache.chunk1.stringField279,1043);
        subNode[151] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField364,1045);
        subNode[152] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField617,1060);
        subNode[153] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField389,1075);
        subNode[154] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField120,1090);
        subNode[155] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField238,1105,'a');
        subNode[156] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField618,1108);
        subNode[157] = new Field__StandardSSN(formRoot,this,Cache.chunk1.ssnField23,1123);
        subNode[158] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField69,1125);
        subNode[159] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField70,1140);
        subNode[160] = new Field__StandardBoolean(formRoot,this,Cache.chunk1.booleanField44,1155);
        subNode[161] = new Field__StandardBoolean(formRoot,this,Cache.chunk1.booleanField45,1157);
        subNode[162] = new Field__StandardBoolean(formRoot,this,Cache.chunk1.booleanField46,1159);
        subNode[163] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField121,1161);
        subNode[164] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField619,1163);
        subNode[165] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField620,1178,'a');
        subNode[166] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField621,1181);
        subNode[167] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField622,1196,'a');
        subNode[168] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField623,1199);
        subNode[169] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField658,1214,'a');
        subNode[170] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField122,1217);
        subNode[171] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField659,1219);
        subNode[172] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField660,1234,'a');
        subNode[173] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField661,1237);
        subNode[174] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField662,1252,'a');
        subNode[175] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField663,1255);
        subNode[176] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField664,1270,'a');
        subNode[177] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField71,1273);
        subNode[178] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField624,1288,'a');
        subNode[179] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField625,1291);
        subNode[180] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField626,1306,'a');
        subNode[181] = new Field__StandardBitBtn(formRoot,this,Cache.chunk1.bitBtnField182,1309);
        subNode[182] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField123,1311);
        subNode[183] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField627,1326);
        subNode[184] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField665,1341,'a');
        subNode[185] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField666,1344);
        subNode[186] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField629,1359,'a');
        subNode[187] = new Field__StandardBoolean(formRoot,this,Cache.chunk2.booleanField630,1362);
        subNode[188] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField631,1364,'a');
        subNode[189] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField460,1367);
        subNode[190] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField672,1382,'a');
        subNode[191] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField673,1385);
        subNode[192] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField674,1400,'a');
        subNode[193] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField675,1403);
        subNode[194] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField676,1418,'a');
        subNode[195] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField677,1421);
        subNode[196] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField678,1436,'a');
        subNode[197] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField632,1439);
        subNode[198] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField633,1454,'a');
        subNode[199] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField634,1457);
        subNode[200] = new Field__StandardBoolean(formRoot,this,Cache.chunk2.booleanField635,1472);
        // The step after a RadioOmLockedString field is 2: 1474 to 1476.
        subNode[201] = new Field__RadioOmLockedString(formRoot,this,Cache.chunk1.radioField183,1474);
        subNode[202] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField682,1476,'a');
        subNode[203] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField683,1479);
        subNode[204] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField637,1494);
        subNode[205] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField638,1509);
        subNode[206] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField639,1524,'a');
        subNode[207] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField640,1527);
        subNode[208] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField641,1542);
        subNode[209] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField684,1557);
        subNode[210] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField685,1572,'a');
        subNode[211] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField686,1575,'a');
        subNode[212] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField687,1578);
        subNode[213] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField688,1593);
        subNode[214] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField689,1608);
        subNode[215] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField690,1623,'a');
        subNode[216] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField642,1626);
        subNode[217] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField643,1641);
        subNode[218] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField644,1656);
        subNode[219] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField645,1671,'a');
        subNode[220] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField646,1674);
        subNode[221] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField691,1689);
        subNode[222] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField127,1704);
        subNode[223] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField692,1719);
        subNode[224] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField495,1734,'a');
        subNode[225] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField693,1737);
        subNode[226] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField694,1752);
        subNode[227] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField695,1767);
        subNode[228] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField696,1782,'a');
        subNode[229] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField697,1785);
        subNode[230] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField698,1800);
        subNode[231] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField699,1815);
        subNode[232] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField648,1830,'a');
        subNode[233] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField128,1833);
        subNode[234] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField649,1835);
        subNode[235] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField650,1850);
        subNode[236] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField651,1865);
        subNode[237] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField652,1880,'a');
        subNode[238] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField700,1883);
        subNode[239] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField701,1898);
        subNode[240] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField702,1913);
        subNode[241] = new Field__StandardPanel(formRoot,this,Cache.chunk2.panelField703,1928,'a');
        subNode[242] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField704,1931);
        subNode[243] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1499,1946);
        subNode[244] = new Field__StandardPercent(formRoot,this,Cache.chunk1.percentField184,1961);
        subNode[245] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1503,1963);
        subNode[246] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1159,1978,'a');
        subNode[247] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1165,1981);
        subNode[248] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1170,1996,'a');
        subNode[249] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1504,1999);
        subNode[250] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1414,2014,'a');
        subNode[251] = new Field__PrefillCurrency(formRoot,this,Cache.chunk5.currencyField2311,2017);
        subNode[252] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1391,2032,'a');
        subNode[253] = new Field__PrefillCurrency(formRoot,this,Cache.chunk6.currencyField2917,2035);
        subNode[254] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1971,2050,'a');
        subNode[255] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField129,2053,'a');
        subNode[256] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1259,2056);
        subNode[257] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField492,2071,'a');
        subNode[258] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField24,2074);
        subNode[259] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField499,2089,'a');
        subNode[260] = new Field__StandardPercent(formRoot,this,Cache.chunk1.percentField74,2092);
        subNode[261] = new Field__PrefillCurrency(formRoot,this,Cache.chunk2.currencyField500,2094);
        subNode[262] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1257,2109,'a');
        subNode[263] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1152,2112);
        subNode[264] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1153,2127,'a');
        subNode[265] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1206,2130);
        subNode[266] = new Field__StandardPanel(formRoot,this,Cache.chunk5.panelField2053,2145,'a');
        subNode[267] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1247,2148);
        subNode[268] = new Field__StandardBoolean(formRoot,this,Cache.chunk3.booleanField1174,2163);
        subNode[269] = new Field__StandardBoolean(formRoot,this,Cache.chunk4.booleanField1831,2165);
        subNode[270] = new Field__StandardString(formRoot,this,Cache.chunk1.stringField185,2167);
        subNode[271] = new Field__StandardPercent(formRoot,this,Cache.chunk1.percentField179,2169);
        subNode[272] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1653,2171,'a');
        subNode[273] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1364,2174,'a');
        subNode[274] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1506,2177,'a');
        subNode[275] = new Field__StandardPercent(formRoot,this,Cache.chunk1.percentField186,2180);
        subNode[276] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1317,2182);
        subNode[277] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1305,2197,'a');
        subNode[278] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1368,2200);
        subNode[279] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1369,2215,'a');
        subNode[280] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1827,2218);
        subNode[281] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1164,2233,'a');
        subNode[282] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1642,2236);
        subNode[283] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1169,2251,'a');
        subNode[284] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1531,2254);
        subNode[285] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField239,2269,'a');
        subNode[286] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField326,2272);
        subNode[287] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField327,2287,'a');
        subNode[288] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField391,2290);
        subNode[289] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField419,2305,'a');
        subNode[290] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField420,2308);
        subNode[291] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField413,2323,'a');
        subNode[292] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField421,2326);
        subNode[293] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField422,2341,'a');
        subNode[294] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField392,2344);
        subNode[295] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1258,2359,'a');
        subNode[296] = new Field__StandardAmount(formRoot,this,Cache.chunk1.amountField336,2362);
        subNode[297] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField337,2364,'a');
        subNode[298] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1267,2367);
        subNode[299] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField340,2382,'a');
        subNode[300] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField341,2385);
        subNode[301] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1256,2400,'a');
        subNode[302] = new Field__PrefillCurrency(formRoot,this,Cache.chunk1.currencyField344,2403);
        subNode[303] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField345,2418,'a');
        subNode[304] = new Field__StandardPercent(formRoot,this,Cache.chunk4.percentField1546,2421);
        subNode[305] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField348,2423,'a');
        subNode[306] = new Field__StandardPercent(formRoot,this,Cache.chunk1.percentField130,2426);
        subNode[307] = new Field__StandardPanel(formRoot,this,Cache.chunk5.panelField2016,2428,'a');
        subNode[308] = new Field__StandardAmount(formRoot,this,Cache.chunk1.amountField351,2431);
        subNode[309] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1752,2433,'a');
        subNode[310] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1284,2436);
        subNode[311] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1285,2451,'a');
        subNode[312] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1293,2454);
        subNode[313] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1294,2469,'a');
        subNode[314] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1324,2472);
        subNode[315] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1567,2487,'a');
        subNode[316] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1568,2490);
        subNode[317] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1236,2505,'a');
        subNode[318] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1237,2508);
        subNode[319] = new Field__StandardBitBtn(formRoot,this,Cache.chunk1.bitBtnField75,2523);
        subNode[320] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1507,2525,'a');
        subNode[321] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1508,2528);
        subNode[322] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1307,2543,'a');
        subNode[323] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1308,2546);
        subNode[324] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1309,2561,'a');
        subNode[325] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1310,2564);
        subNode[326] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1797,2579,'a');
        subNode[327] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1798,2582);
        subNode[328] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1995,2597,'a');
        subNode[329] = new Field__StandardString(formRoot,this,Cache.chunk1.stringField192,2600);
        subNode[330] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1626,2602);
        subNode[331] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1627,2617,'a');
        subNode[332] = new Field__PrefillCurrency(formRoot,this,Cache.chunk5.currencyField2073,2620);
        subNode[333] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1311,2635,'a');
        subNode[334] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1312,2638);
        subNode[335] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1313,2653,'a');
        subNode[336] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1318,2656);
        subNode[337] = new Field__StandardPanel(formRoot,this,Cache.chunk4.panelField1509,2671,'a');
        subNode[338] = new Field__PrefillCurrency(formRoot,this,Cache.chunk4.currencyField1510,2674);
        subNode[339] = new Field__StandardPanel(formRoot,this,Cache.chunk3.panelField1380,2689,'a');
        subNode[340] = new Field__StandardPanel(formRoot,this,Cache.chunk1.panelField107,2692,'a');
        subNode[341] = new Field__PrefillCurrency(formRoot,this,Cache.chunk3.currencyField1370,2695);
        subNode[342] = new Field__StandardPanel(formRoot,this,Cache.chunk5.panelField2312,2710,'a');
        subNode[343] = new Field__PrefillCurrency(formRoot,this,Cache.chunk6.currencyField2989,2713);
        subNode[344] = new Field__PrefillCurrency(formRoot,this,Cache.chunk5.currencyField2074,2728);
        subNode[345] = new Field__StandardBitBtn(formRoot,this,Cache.chunk3.bitBtnField1375,2743);
        subNode[346] = new Field__StandardString(formRoot,this,Cache.chunk3.stringField1376,2745);
        subNode[347] = new Field__StandardAmount(formRoot,this,Cache.chunk4.amountField1511,2747);
        subNode[348] = new Field__RadioOmLockedString(formRoot,this,Cache.chunk3.radioField1348,2749);
        subNode[349] = new Field__StandardPercent(formRoot,this,Cache.chunk3.percentField1349,2751);
        // This is the last slot filled here, index 350 at number 2753. The 15-step of
        // PrefillCurrency would put the next number at 2768.
        subNode[350] = new Field__PrefillCurrency(formRoot,this,Cache.chunk5.currencyField2313,2753);
        // Called last, after slots 0 to 350 are assigned. Slots 351 to 581 still hold null at this
        // point.
        anothermethod0();
    }
}
