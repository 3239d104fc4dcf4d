package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * The page fills its inherited subNode slots with field objects. Every field gets the shared
 * formRoot, this page as its owner, a source value and an int, and the int rises from slot to
 * slot. Apart from slot 913, the source is a Cache group member whose numeric suffix equals the
 * slot index, so panel675 goes to subNode[675]; renumbering a slot means renaming the member it
 * reads.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

	// Creates the field nodes 675 to 1003 of the page.
	private final void anothermethod1()
	{
		// The fourth argument is the previous field's value plus a step set by that previous
		// field's kind. A StandardPanel steps 3, a SieCurrency 7, a StandardCurrency 2, and a
		// StandardString 2. A StandardBoolean steps 3 with the trailing 'a' and 2 without it. So
		// 2843 (panel) is followed by 2846 and 2853 (two currencies), then 2860 for the next
		// panel. Adding, removing, reordering or changing the kind of any field shifts every later
		// value by that field's step. subNode must have at least 1004 elements, or the store to
		// slot 1003 throws ArrayIndexOutOfBoundsException after slots 675 to 1002 are already set.
		subNode[675] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel675, 2843,'a' );
		subNode[676] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency676, 2846 );
		subNode[677] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency677, 2853 );
		subNode[678] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel678, 2860,'a' );
		// This is the only SieCurrency in the run with a fifth argument, and its step is 8 instead
		// of 7: 2863 + 8 = 2871. Dropping the trailing 0 here would pull every later value down by
		// one.
		subNode[679] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency679, 2863, 0 );
		subNode[680] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency680, 2871 );
		// This first flag carries 'a' and steps 3, from 2878 to 2881. The flag argument, not the
		// group, decides the step.
		subNode[681] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag681, 2878,'a' );
		subNode[682] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel682, 2881,'a' );
		subNode[683] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency683, 2884 );
		subNode[684] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency684, 2891 );
		subNode[685] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel685, 2898,'a' );
		subNode[686] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency686, 2901 );
		subNode[687] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency687, 2908 );
		subNode[688] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel688, 2915,'a' );
		subNode[689] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency689, 2918 );
		subNode[690] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency690, 2925 );
		subNode[691] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel691, 2932,'a' );
		subNode[692] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag692, 2935,'a' );
		subNode[693] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency693, 2938 );
		subNode[694] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency694, 2945 );
		subNode[695] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel695, 2952,'a' );
		subNode[696] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency696, 2955 );
		subNode[697] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency697, 2962 );
		subNode[698] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel698, 2969,'a' );
		subNode[699] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency699, 2972 );
		subNode[700] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency700, 2979 );
		subNode[701] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel701, 2986,'a' );
		subNode[702] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency702, 2989 );
		// The step does not depend on the Cache group. This MainFieldGroup SieCurrency still moves
		// 2996 to 3003, the same 7 as its QuaternaryFieldGroup neighbours.
		subNode[703] = new Field__SieCurrency (formRoot, this, Cache.MainFieldGroup.sieCurrency703, 2996 );
		subNode[704] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag704, 3003,'a' );
		subNode[705] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency705, 3006 );
		subNode[706] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel706, 3013,'a' );
		subNode[707] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency707, 3016 );
		subNode[708] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency708, 3023 );
		subNode[709] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel709, 3030,'a' );
		subNode[710] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency710, 3033 );
		subNode[711] = new Field__SieCurrency (formRoot, this, Cache.SeventhFieldGroup.sieCurrency711, 3040 );
		subNode[712] = new Field__StandardPanel(formRoot, this, Cache.SeventhFieldGroup.panel712, 3047,'a' );
		subNode[713] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency713, 3050 );
		subNode[714] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency714, 3057 );
		subNode[715] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel715, 3064,'a' );
		subNode[716] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency716, 3067 );
		subNode[717] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency717, 3074 );
		subNode[718] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel718, 3081,'a' );
		subNode[719] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency719, 3084 );
		subNode[720] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency720, 3091 );
		subNode[721] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel721, 3098,'a' );
		subNode[722] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency722, 3101 );
		subNode[723] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency723, 3108 );
		subNode[724] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel724, 3115,'a' );
		subNode[725] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag725, 3118,'a' );
		subNode[726] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency726, 3121 );
		subNode[727] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency727, 3128 );
		subNode[728] = new Field__StandardPanel(formRoot, this, Cache.NineteenthFieldGroup.panel728, 3135,'a' );
		subNode[729] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency729, 3138 );
		subNode[730] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency730, 3145 );
		subNode[731] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel731, 3152,'a' );
		subNode[732] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency732, 3155 );
		subNode[733] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency733, 3162 );
		subNode[734] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel734, 3169,'a' );
		// This is the first StandardCurrency, and it steps only 2 (3172 to 3174), against 7 for a
		// SieCurrency. Swapping one currency kind for the other moves all later values by 5.
		subNode[735] = new Field__StandardCurrency (formRoot, this, Cache.QuaternaryFieldGroup.currency735, 3172 );
		subNode[736] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag736, 3174,'a' );
		subNode[737] = new Field__StandardCurrency (formRoot, this, Cache.QuaternaryFieldGroup.currency737, 3177 );
		subNode[738] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel738, 3179,'a' );
		subNode[739] = new Field__StandardCurrency (formRoot, this, Cache.QuaternaryFieldGroup.currency739, 3182 );
		subNode[740] = new Field__StandardCurrency (formRoot, this, Cache.QuaternaryFieldGroup.currency740, 3184 );
		subNode[741] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel741, 3186,'a' );
		subNode[742] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency742, 3189 );
		subNode[743] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency743, 3196 );
		subNode[744] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel744, 3203,'a' );
		subNode[745] = new Field__StandardCurrency (formRoot, this, Cache.DecimaryFieldGroup.currency745, 3206 );
		subNode[746] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency746, 3208 );
		subNode[747] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag747, 3215,'a' );
		subNode[748] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel748, 3218,'a' );
		subNode[749] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency749, 3221 );
		subNode[750] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency750, 3228 );
		subNode[751] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel751, 3235,'a' );
		subNode[752] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency752, 3238 );
		subNode[753] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency753, 3245 );
		subNode[754] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel754, 3252,'a' );
		subNode[755] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency755, 3255 );
		subNode[756] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency756, 3262 );
		subNode[757] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel757, 3269,'a' );
		subNode[758] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag758, 3272,'a' );
		subNode[759] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency759, 3275 );
		subNode[760] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency760, 3282 );
		subNode[761] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel761, 3289,'a' );
		subNode[762] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency762, 3292 );
		subNode[763] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency763, 3299 );
		subNode[764] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.panel764, 3306,'a' );
		subNode[765] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency765, 3309 );
		subNode[766] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency766, 3316 );
		subNode[767] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel767, 3323,'a' );
		subNode[768] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency768, 3326 );
		subNode[769] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag769, 3333,'a' );
		subNode[770] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency770, 3336 );
		subNode[771] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel771, 3343,'a' );
		subNode[772] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency772, 3346 );
		subNode[773] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency773, 3353 );
		subNode[774] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panel774, 3360,'a' );
		subNode[775] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency775, 3363 );
		subNode[776] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency776, 3370 );
		// Two panels sit back to back here (3377, 3380, then 3383). The numbering does not need
		// the usual panel, currency, currency grouping, only the per-kind step.
		subNode[777] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel777, 3377,'a' );
		subNode[778] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel778, 3380,'a' );
		subNode[779] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag779, 3383,'a' );
		subNode[780] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency780, 3386 );
		subNode[781] = new Field__StandardCurrency (formRoot, this, Cache.SecondaryFieldGroup.currency781, 3388 );
		subNode[782] = new Field__StandardCurrency (formRoot, this, Cache.SecondaryFieldGroup.currency782, 3390 );
		subNode[783] = new Field__StandardCurrency (formRoot, this, Cache.SecondaryFieldGroup.currency783, 3392 );
		subNode[784] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panel784, 3394,'a' );
		subNode[785] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency785, 3397 );
		subNode[786] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency786, 3404 );
		subNode[787] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag787, 3411,'a' );
		// This flag has no 'a' and steps 2 (3414 to 3416), while the flag just above with 'a'
		// steps 3 (3411 to 3414).
		subNode[788] = new Field__StandardBoolean (formRoot, this, Cache.SecondaryFieldGroup.flag788, 3414 );
		subNode[789] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel789, 3416,'a' );
		subNode[790] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency790, 3419 );
		subNode[791] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency791, 3426 );
		subNode[792] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panel792, 3433,'a' );
		subNode[793] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency793, 3436 );
		subNode[794] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency794, 3443 );
		subNode[795] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel795, 3450,'a' );
		subNode[796] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency796, 3453 );
		subNode[797] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency797, 3460 );
		subNode[798] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag798, 3467,'a' );
		subNode[799] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel799, 3470,'a' );
		subNode[800] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency800, 3473 );
		subNode[801] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency801, 3480 );
		subNode[802] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel802, 3487,'a' );
		subNode[803] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency803, 3490 );
		subNode[804] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency804, 3497 );
		subNode[805] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel805, 3504,'a' );
		subNode[806] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency806, 3507 );
		subNode[807] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency807, 3509 );
		subNode[808] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel808, 3516,'a' );
		// This panel comes from MainFieldGroup and steps 3 like every other panel, 3519 to 3522.
		subNode[809] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panel809, 3519,'a' );
		subNode[810] = new Field__StandardBoolean (formRoot, this, Cache.SecondaryFieldGroup.flag810, 3522,'a' );
		subNode[811] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency811, 3525 );
		subNode[812] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency812, 3532 );
		subNode[813] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel813, 3539,'a' );
		subNode[814] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency814, 3542 );
		subNode[815] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency815, 3549 );
		subNode[816] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel816, 3556,'a' );
		subNode[817] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency817, 3559 );
		subNode[818] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency818, 3566 );
		subNode[819] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel819, 3573,'a' );
		subNode[820] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency820, 3576 );
		// This MainFieldGroup flag has no 'a' and steps 2 (3583 to 3585). A flag's step follows
		// the 'a' argument even within MainFieldGroup.
		subNode[821] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag821, 3583 );
		subNode[822] = new Field__SieCurrency (formRoot, this, Cache.DecimaryFieldGroup.sieCurrency822, 3585 );
		subNode[823] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel823, 3592,'a' );
		subNode[824] = new Field__SieCurrency (formRoot, this, Cache.QuaternaryFieldGroup.sieCurrency824, 3595 );
		subNode[825] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency825, 3602 );
		subNode[826] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panel826, 3609,'a' );
		subNode[827] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency827, 3612 );
		subNode[828] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency828, 3619 );
		subNode[829] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel829, 3626,'a' );
		subNode[830] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency830, 3629 );
		subNode[831] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency831, 3636 );
		subNode[832] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag832, 3643,'a' );
		subNode[833] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel833, 3646,'a' );
		subNode[834] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency834, 3649 );
		subNode[835] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency835, 3656 );
		subNode[836] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panel836, 3663,'a' );
		subNode[837] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency837, 3666 );
		subNode[838] = new Field__SieCurrency (formRoot, this, Cache.TertiaryFieldGroup.sieCurrency838, 3673 );
		subNode[839] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panel839, 3680,'a' );
		subNode[840] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency840, 3683 );
		subNode[841] = new Field__SieCurrency (formRoot, this, Cache.SecondaryFieldGroup.sieCurrency841, 3690 );
		subNode[842] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panel842, 3697,'a' );
		subNode[843] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag843, 3700,'a' );
		subNode[844] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency844, 3703 );
		subNode[845] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency845, 3710 );
		subNode[846] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panel846, 3717,'a' );
		subNode[847] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency847, 3720 );
		subNode[848] = new Field__StandardCurrency (formRoot, this, Cache.SecondaryFieldGroup.currency848, 3722 );
		subNode[849] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel849, 3724,'a' );
		subNode[850] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag850, 3727,'a' );
		subNode[851] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency851, 3730 );
		subNode[852] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency852, 3732 );
		subNode[853] = new Field__StandardBoolean (formRoot, this, Cache.SecondaryFieldGroup.flag853, 3734,'a' );
		subNode[854] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel854, 3737,'a' );
		subNode[855] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency855, 3740 );
		subNode[856] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency856, 3747 );
		// This TwelfthFieldGroup flag has no 'a', so it steps 2, from 3754 to 3756.
		subNode[857] = new Field__StandardBoolean (formRoot, this, Cache.TwelfthFieldGroup.flag857, 3754 );
		subNode[858] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel858, 3756,'a' );
		subNode[859] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency859, 3759 );
		subNode[860] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency860, 3766 );
		subNode[861] = new Field__StandardBoolean (formRoot, this, Cache.SecondaryFieldGroup.flag861, 3773,'a' );
		subNode[862] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel862, 3776,'a' );
		subNode[863] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency863, 3779 );
		subNode[864] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency864, 3786 );
		subNode[865] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel865, 3793,'a' );
		subNode[866] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency866, 3796 );
		subNode[867] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency867, 3803 );
		subNode[868] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel868, 3810,'a' );
		subNode[869] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency869, 3813 );
		subNode[870] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency870, 3820 );
		subNode[871] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel871, 3827,'a' );
		subNode[872] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag872, 3830,'a' );
		subNode[873] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency873, 3833 );
		subNode[874] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency874, 3840 );
		subNode[875] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel875, 3847,'a' );
		subNode[876] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency876, 3850 );
		subNode[877] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency877, 3857 );
		subNode[878] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel878, 3864,'a' );
		subNode[879] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency879, 3867 );
		subNode[880] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency880, 3874 );
		subNode[881] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel881, 3881,'a' );
		subNode[882] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency882, 3884 );
		subNode[883] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag883, 3891,'a' );
		subNode[884] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency884, 3894 );
		subNode[885] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel885, 3901,'a' );
		subNode[886] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency886, 3904 );
		subNode[887] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency887, 3911 );
		subNode[888] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel888, 3918,'a' );
		subNode[889] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency889, 3921 );
		subNode[890] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency890, 3923 );
		subNode[891] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel891, 3925,'a' );
		subNode[892] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency892, 3928 );
		subNode[893] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency893, 3930 );
		subNode[894] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag894, 3932,'a' );
		subNode[895] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel895, 3935,'a' );
		subNode[896] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency896, 3938 );
		subNode[897] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency897, 3945 );
		subNode[898] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel898, 3952,'a' );
		subNode[899] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency899, 3955 );
		subNode[900] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency900, 3957 );
		subNode[901] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel901, 3959,'a' );
		subNode[902] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency902, 3962 );
		subNode[903] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency903, 3964 );
		subNode[904] = new Field__SieCurrency (formRoot, this, Cache.MainFieldGroup.sieCurrency904, 3966 );
		subNode[905] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag905, 3973,'a' );
		subNode[906] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel906, 3976,'a' );
		subNode[907] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency907, 3979 );
		subNode[908] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency908, 3981 );
		subNode[909] = new Field__StandardBoolean (formRoot, this, Cache.TwelfthFieldGroup.flag909, 3983 );
		subNode[910] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel910, 3985,'a' );
		subNode[911] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency911, 3988 );
		subNode[912] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency912, 3995 );
		// This is the only field in the run built from an inline String array instead of a Cache
		// member. Each call creates a new array, and no Cache member named for slot 913 is read.
		// Like StandardCurrency, it steps 2, from 4002 to 4004.
		subNode[913] = new Field__StandardString (formRoot, this, new String[] { "F91", "SortKey", "" }, 4002 );
		subNode[914] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel914, 4004,'a' );
		subNode[915] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency915, 4007 );
		subNode[916] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency916, 4014 );
		subNode[917] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel917, 4021,'a' );
		subNode[918] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency918, 4024 );
		subNode[919] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency919, 4031 );
		subNode[920] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel920, 4038,'a' );
		subNode[921] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency921, 4041 );
		subNode[922] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency922, 4048 );
		subNode[923] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel923, 4055,'a' );
		subNode[924] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag924, 4058,'a' );
		subNode[925] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency925, 4061 );
		subNode[926] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency926, 4068 );
		subNode[927] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel927, 4075,'a' );
		subNode[928] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency928, 4078 );
		subNode[929] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency929, 4085 );
		subNode[930] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel930, 4092,'a' );
		subNode[931] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency931, 4095 );
		subNode[932] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency932, 4102 );
		subNode[933] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel933, 4109,'a' );
		subNode[934] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency934, 4112 );
		subNode[935] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currency935, 4119 );
		subNode[936] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency936, 4121 );
		subNode[937] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel937, 4128,'a' );
		subNode[938] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency938, 4131 );
		subNode[939] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency939, 4138 );
		subNode[940] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel940, 4145,'a' );
		subNode[941] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency941, 4148 );
		subNode[942] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency942, 4155 );
		subNode[943] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel943, 4162,'a' );
		subNode[944] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency944, 4165 );
		subNode[945] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency945, 4172 );
		// Currencies from MainFieldGroup step 2 like the TwelfthFieldGroup ones around them, 4179
		// to 4181.
		subNode[946] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currency946, 4179 );
		subNode[947] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel947, 4181,'a' );
		subNode[948] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency948, 4184 );
		subNode[949] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency949, 4191 );
		// Three StandardCurrency fields in a row step 2 each: 4198, 4200, 4202, then the panel at
		// 4204.
		subNode[950] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currency950, 4198 );
		subNode[951] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency951, 4200 );
		subNode[952] = new Field__StandardCurrency (formRoot, this, Cache.TwelfthFieldGroup.currency952, 4202 );
		subNode[953] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel953, 4204,'a' );
		subNode[954] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency954, 4207 );
		subNode[955] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency955, 4214 );
		// This flag has no 'a' and steps 2, 4221 to 4223.
		subNode[956] = new Field__StandardBoolean (formRoot, this, Cache.TwelfthFieldGroup.flag956, 4221 );
		subNode[957] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel957, 4223,'a' );
		subNode[958] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency958, 4226 );
		subNode[959] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency959, 4233 );
		subNode[960] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currency960, 4240 );
		subNode[961] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel961, 4242,'a' );
		subNode[962] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency962, 4245 );
		subNode[963] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency963, 4252 );
		subNode[964] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel964, 4259,'a' );
		subNode[965] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency965, 4262 );
		subNode[966] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency966, 4269 );
		subNode[967] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel967, 4276,'a' );
		subNode[968] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency968, 4279 );
		subNode[969] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency969, 4286 );
		subNode[970] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel970, 4293,'a' );
		subNode[971] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag971, 4296,'a' );
		subNode[972] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency972, 4299 );
		subNode[973] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency973, 4306 );
		subNode[974] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel974, 4313,'a' );
		subNode[975] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency975, 4316 );
		subNode[976] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency976, 4323 );
		subNode[977] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel977, 4330,'a' );
		subNode[978] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency978, 4333 );
		subNode[979] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency979, 4340 );
		subNode[980] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel980, 4347,'a' );
		subNode[981] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency981, 4350 );
		subNode[982] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag982, 4357,'a' );
		subNode[983] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency983, 4360 );
		subNode[984] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel984, 4367,'a' );
		subNode[985] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency985, 4370 );
		subNode[986] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency986, 4377 );
		subNode[987] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel987, 4384,'a' );
		subNode[988] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency988, 4387 );
		subNode[989] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency989, 4394 );
		subNode[990] = new Field__StandardPanel(formRoot, this, Cache.TwelfthFieldGroup.panel990, 4401,'a' );
		subNode[991] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency991, 4404 );
		subNode[992] = new Field__SieCurrency (formRoot, this, Cache.TwelfthFieldGroup.sieCurrency992, 4411 );
		subNode[993] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.flag993, 4418,'a' );
		// From here to the end every member comes from TwentyNinthFieldGroup, but the steps stay 3
		// for panels and 7 for SieCurrency (4421, 4424, 4431, 4438).
		subNode[994] = new Field__StandardPanel(formRoot, this, Cache.TwentyNinthFieldGroup.panel994, 4421,'a' );
		subNode[995] = new Field__SieCurrency (formRoot, this, Cache.TwentyNinthFieldGroup.sieCurrency995, 4424 );
		subNode[996] = new Field__SieCurrency (formRoot, this, Cache.TwentyNinthFieldGroup.sieCurrency996, 4431 );
		subNode[997] = new Field__StandardPanel(formRoot, this, Cache.TwentyNinthFieldGroup.panel997, 4438,'a' );
		subNode[998] = new Field__SieCurrency (formRoot, this, Cache.TwentyNinthFieldGroup.sieCurrency998, 4441 );
		subNode[999] = new Field__SieCurrency (formRoot, this, Cache.TwentyNinthFieldGroup.sieCurrency999, 4448 );
		subNode[1000] = new Field__StandardPanel(formRoot, this, Cache.TwentyNinthFieldGroup.panel1000, 4455,'a' );
		subNode[1001] = new Field__SieCurrency (formRoot, this, Cache.TwentyNinthFieldGroup.sieCurrency1001, 4458 );
		subNode[1002] = new Field__SieCurrency (formRoot, this, Cache.TwentyNinthFieldGroup.sieCurrency1002, 4465 );
		// This is the highest slot written, so subNode.length must be greater than 1003. Its value
		// 4472 follows 4465 by the 7-step of the SieCurrency before it.
		subNode[1003] = new Field__StandardPanel(formRoot, this, Cache.TwentyNinthFieldGroup.panel1003, 4472,'a' );
	}
}
