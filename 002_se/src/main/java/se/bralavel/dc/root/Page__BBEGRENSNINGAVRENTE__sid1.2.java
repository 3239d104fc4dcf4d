package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * subNode and formRoot are declared outside this method and are only written here, never read
 * back. Each field receives both formRoot and this page, so each one is bound to this page
 * instance.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 
extends Page
{

/*
 * Wires up a long run of form fields in the page's sub-node array, from index 694
 * through 1022, each built from a field definition in Cache.
 */
private final void anothermethod1()
{
// The final int argument is a running sequence, not a free label. Each value equals the previous
// entry's value plus a step set by that entry's class and by whether it passes the trailing 'a'.
// PrefillCurrency always steps 15: 2956 here is followed by 2971, and 3031 by 3046. Inserting,
// removing or retyping any entry means renumbering every entry after it. Slots 694 to 1022 are
// each written exactly once, with no gaps.
subNode[694] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4849, 2956);
// StandardPanel with 'a' steps 3 (2971 to 2974), one more than the plain step of 2. The 'a' flag
// adds that one unit on Panel, Boolean and BitBtn entries alike. Adding or dropping the flag
// shifts every later number by one.
subNode[695] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1839, 2971, 'a');
subNode[696] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1747, 2974, 'a');
subNode[697] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1739, 2977);
// StandardPercent steps 2 (2992 to 2994). StandardString, StandardCurrency, StandardAmount,
// MerAn100Percent, RadioBoolean and RadioTrueFalseBoolean entries all step 2 as well.
subNode[698] = new Field__StandardPercent(formRoot, this, Cache.QuaternaryFieldGroup.f1740, 2992);
subNode[699] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1741, 2994);
// PrefillString with 'a' steps 6 (2996 to 3002). It is the only PrefillString in this run, so its
// step cannot be split into a base and the 'a' increment from these entries alone.
subNode[700] = new Field__PrefillString(formRoot, this, Cache.QuaternaryFieldGroup.f1742, 2996, 'a');
subNode[701] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4854, 3002, 'a');
subNode[702] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1743, 3005);
// Definitions are drawn from several Cache groups (Main, Secondary, Tertiary, Quaternary,
// Decimary, Duodecimary) with no group order. The literal index alone decides which subNode slot
// an entry occupies, and the class alone decides its step.
subNode[703] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 3007);
subNode[704] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1523, 3009);
subNode[705] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1524, 3011);
subNode[706] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1840, 3013, 'a');
subNode[707] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1807, 3016, 'a');
subNode[708] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1222, 3019, 'a');
// StandardBoolean with 'a' steps 3 (3022 to 3025). The same class without 'a', at 910 and 911,
// steps 2: 3769, 3771, 3773.
subNode[709] = new Field__StandardBoolean(formRoot, this, Cache.QuaternaryFieldGroup.f1525, 3022, 'a');
subNode[710] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1320, 3025, 'a');
subNode[711] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1803, 3028, 'a');
subNode[712] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1808, 3031);
subNode[713] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1572, 3046);
subNode[714] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1573, 3048);
subNode[715] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1574, 3050);
subNode[716] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1575, 3052, 'a');
subNode[717] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4857, 3055);
subNode[718] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4858, 3070);
subNode[719] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4859, 3072);
subNode[720] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4860, 3074);
subNode[721] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1576, 3076, 'a');
subNode[722] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1577, 3079);
subNode[723] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1581, 3094);
subNode[724] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1753, 3096);
subNode[725] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1809, 3098);
subNode[726] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4834, 3100, 'a');
subNode[727] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5785, 3103);
subNode[728] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5786, 3118);
subNode[729] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5787, 3120);
// GroupBoolean takes no 'a' and steps 4 (3122 to 3126). The same step holds at 913 (3776 to 3780),
// 914 (3780 to 3784), 929 (3840 to 3844) and 1022.
subNode[730] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f207, 3122);
subNode[731] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1526, 3126);
subNode[732] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1415, 3128, 'a');
// This entry passes a new three-element String[] literal in place of a Cache definition. A fresh
// array is built every time the method runs, and a change made in Cache does not reach it. The
// value 3131 still follows the step rule (3128 + 3 from the flagged panel before it).
subNode[733] = new Field__StandardString(formRoot, this, new String[] { "F662", "GetForms5", "" }, 3131);
subNode[734] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4820, 3133, 'a');
subNode[735] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4822, 3136);
subNode[736] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4823, 3138);
subNode[737] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1340, 3140);
subNode[738] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1647, 3142);
subNode[739] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f208, 3144);
subNode[740] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1341, 3146);
subNode[741] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1342, 3148);
subNode[742] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1346, 3150);
subNode[743] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1674, 3152);
subNode[744] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1665, 3154, 'a');
subNode[745] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1667, 3157);
subNode[746] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4838, 3159, 'a');
subNode[747] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4841, 3162);
subNode[748] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4842, 3164, 'a');
subNode[749] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1675, 3167);
subNode[750] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1591, 3169, 'a');
subNode[751] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1583, 3172);
subNode[752] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f137, 3174);
subNode[753] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1585, 3176, 'a');
subNode[754] = new Field__StandardAmount(formRoot, this, Cache.DecimaryFieldGroup.f4862, 3179);
subNode[755] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4864, 3181, 'a');
subNode[756] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1587, 3184);
subNode[757] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1592, 3186, 'a');
subNode[758] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 3189, 'a');
subNode[759] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f15, 3192, 'a');
subNode[760] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1624, 3195);
subNode[761] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1615, 3197, 'a');
subNode[762] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1617, 3200);
subNode[763] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4869, 3202, 'a');
subNode[764] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1618, 3205);
subNode[765] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1625, 3207, 'a');
subNode[766] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.f4868, 3210);
subNode[767] = new Field__StandardAmount(formRoot, this, Cache.QuaternaryFieldGroup.f1842, 3212);
subNode[768] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1778, 3214, 'a');
subNode[769] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f241, 3217);
subNode[770] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4873, 3219, 'a');
subNode[771] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4874, 3222);
// Four PrefillCurrency entries in a row each add 15: 3222, 3237, 3252, 3267, then 3282 for the
// following panel.
subNode[772] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1781, 3237);
subNode[773] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1782, 3252);
subNode[774] = new Field__PrefillCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1786, 3267);
subNode[775] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.f1843, 3282, 'a');
subNode[776] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 3285);
subNode[777] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1788, 3287);
subNode[778] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1789, 3289);
subNode[779] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1790, 3291);
subNode[780] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4875, 3293);
subNode[781] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4876, 3295);
subNode[782] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5788, 3297);
subNode[783] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4877, 3299);
subNode[784] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4878, 3301);
subNode[785] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1791, 3303);
subNode[786] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 3305);
subNode[787] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1792, 3307);
subNode[788] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1796, 3309);
subNode[789] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1844, 3311);
subNode[790] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1822, 3313);
subNode[791] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1813, 3315);
subNode[792] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1814, 3317);
subNode[793] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1815, 3319);
subNode[794] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1816, 3321);
subNode[795] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4879, 3323);
subNode[796] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4880, 3325);
subNode[797] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 3327);
subNode[798] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4881, 3329);
subNode[799] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4883, 3331);
subNode[800] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4884, 3333);
subNode[801] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1817, 3335);
subNode[802] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1818, 3337);
subNode[803] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1823, 3339);
subNode[804] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4882, 3341);
subNode[805] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4867, 3343);
subNode[806] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5789, 3345);
subNode[807] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5790, 3347);
subNode[808] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f211, 3349);
subNode[809] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5791, 3351);
subNode[810] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5792, 3353);
subNode[811] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f883, 3355);
subNode[812] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f872, 3357);
subNode[813] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f873, 3359);
subNode[814] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f874, 3361);
subNode[815] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f875, 3363);
subNode[816] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4798, 3365);
subNode[817] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4799, 3367);
subNode[818] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4800, 3369);
subNode[819] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f876, 3371, 'a');
subNode[820] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f879, 3374);
subNode[821] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f984, 3376);
subNode[822] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f944, 3378);
subNode[823] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f945, 3380);
subNode[824] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f946, 3382, 'a');
subNode[825] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f947, 3385);
subNode[826] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f213, 3400);
subNode[827] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4806, 3402, 'a');
subNode[828] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f949, 3405);
subNode[829] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1058, 3420, 'a');
subNode[830] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5793, 3423);
subNode[831] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f214, 3438, 'a');
subNode[832] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1059, 3441, 'a');
subNode[833] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1060, 3444);
subNode[834] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f937, 3459, 'a');
subNode[835] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1337, 3462);
subNode[836] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.f215, 3477);
subNode[837] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f705, 3492, 'a');
subNode[838] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4824, 3495, 'a');
subNode[839] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4825, 3498);
subNode[840] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4829, 3513, 'a');
subNode[841] = new Field__PrefillCurrency(formRoot, this, Cache.DecimaryFieldGroup.f4830, 3516);
// This StandardPanel takes no 'a' and so steps only 2 (3531 to 3533). Giving it the flag would
// push 3533 and everything after it up by one.
subNode[842] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f73, 3531);
subNode[843] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5794, 3533, 'a');
subNode[844] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f938, 3536);
subNode[845] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1057, 3551, 'a');
subNode[846] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f935, 3554);
subNode[847] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f382, 3569, 'a');
subNode[848] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.f1076, 3572, 'a');
// A flagged Panel and then a PrefillCurrency again cost 3 and 15. This puts 3572 before 3575 and
// leaves the next entry at 3590.
subNode[849] = new Field__PrefillCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1032, 3575);
subNode[850] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f967, 3590, 'a');
subNode[851] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f968, 3593);
subNode[852] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f375, 3608);
subNode[853] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5795, 3610);
subNode[854] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5796, 3612);
subNode[855] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4807, 3614);
subNode[856] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.f4808, 3616, 'a');
subNode[857] = new Field__PrefillCurrency(formRoot, this, Cache.SecondaryFieldGroup.f969, 3619);
subNode[858] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5797, 3634);
subNode[859] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f986, 3636);
subNode[860] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f971, 3638);
subNode[861] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5798, 3640, 'a');
subNode[862] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5799, 3643);
subNode[863] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f376, 3658);
subNode[864] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5800, 3660);
subNode[865] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5801, 3662);
subNode[866] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5802, 3664);
subNode[867] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5803, 3666, 'a');
subNode[868] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5804, 3669);
subNode[869] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5805, 3684);
subNode[870] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5806, 3686);
subNode[871] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5807, 3688);
subNode[872] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5808, 3690);
subNode[873] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5809, 3692);
subNode[874] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f653, 3694, 'a');
subNode[875] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5810, 3697);
subNode[876] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5811, 3699);
subNode[877] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5812, 3701);
subNode[878] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5813, 3703);
subNode[879] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5814, 3705);
subNode[880] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5815, 3707);
subNode[881] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5816, 3709);
subNode[882] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5817, 3711);
subNode[883] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5818, 3713);
subNode[884] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5819, 3715);
// Inline three-element definition, like the one at 733. Its number 3717 still comes from the
// previous StandardString (3715 + 2), so switching it to a Cache definition must keep the same
// number.
subNode[885] = new Field__StandardString(formRoot, this, new String[] { "F86", "GetForms", "" }, 3717);
subNode[886] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5820, 3719);
subNode[887] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5821, 3721);
subNode[888] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5822, 3723);
subNode[889] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5823, 3725);
subNode[890] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5824, 3727);
subNode[891] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5825, 3729);
subNode[892] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5826, 3731);
subNode[893] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5827, 3733);
subNode[894] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5828, 3735);
subNode[895] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5829, 3737);
subNode[896] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 3739);
subNode[897] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5830, 3741);
subNode[898] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5831, 3743);
subNode[899] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5832, 3745);
subNode[900] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5833, 3747);
subNode[901] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5834, 3749);
subNode[902] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5835, 3751);
subNode[903] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5836, 3753);
subNode[904] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5837, 3755);
subNode[905] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5838, 3757);
subNode[906] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5839, 3759);
subNode[907] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f77, 3761, 'a');
// From here on, most definitions come from DuodecimaryFieldGroup in rising fN order. A few entries
// from MainFieldGroup, such as 918, 929 and 951, are interleaved at fixed slots, so moving one of
// them changes both its index and the numbers that follow it.
subNode[908] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5840, 3764, 'a');
subNode[909] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5841, 3767);
subNode[910] = new Field__StandardBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5842, 3769);
subNode[911] = new Field__StandardBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5843, 3771);
subNode[912] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5844, 3773, 'a');
subNode[913] = new Field__GroupBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5845, 3776);
subNode[914] = new Field__GroupBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5846, 3780);
subNode[915] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5847, 3784);
subNode[916] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5848, 3786);
subNode[917] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5849, 3788);
subNode[918] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 3790, 'a');
subNode[919] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5850, 3793);
subNode[920] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5851, 3795, 'a');
// A StandardCurrency and a PrefillCurrency alternate here. The currency adds 2 and the prefill
// adds 15, giving 3798, 3800, 3815, 3817 and 3832.
subNode[921] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5852, 3798);
subNode[922] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5853, 3800);
subNode[923] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5854, 3815);
subNode[924] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5855, 3817);
subNode[925] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5856, 3832);
subNode[926] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5857, 3834);
subNode[927] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5858, 3836);
subNode[928] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5859, 3838);
subNode[929] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f79, 3840);
subNode[930] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5860, 3844);
subNode[931] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5861, 3859, 'a');
subNode[932] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5862, 3862);
subNode[933] = new Field__StandardBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5863, 3877);
subNode[934] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5864, 3879, 'a');
subNode[935] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5865, 3882);
subNode[936] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5866, 3884);
subNode[937] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5867, 3886);
subNode[938] = new Field__RadioBoolean(formRoot, this, Cache.DuodecimaryFieldGroup.f5868, 3888);
subNode[939] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5869, 3890);
// The third inline definition in this method, again three elements long. 3892 follows 3890 + 2
// from the StandardString before it.
subNode[940] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 3892);
// From here to index 950, each flagged Panel followed by a PrefillCurrency advances the sequence
// by 18 (3 + 15). So the pairs start at 3894, 3912, 3930, 3948 and 3966, and the next entry lands
// on 3984.
subNode[941] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5870, 3894, 'a');
subNode[942] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5871, 3897);
subNode[943] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5872, 3912, 'a');
subNode[944] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5873, 3915);
subNode[945] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5874, 3930, 'a');
subNode[946] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5875, 3933);
subNode[947] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5876, 3948, 'a');
subNode[948] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5877, 3951);
subNode[949] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5878, 3966, 'a');
subNode[950] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5879, 3969);
subNode[951] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f81, 3984, 'a');
subNode[952] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5880, 3987);
subNode[953] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5881, 3989, 'a');
subNode[954] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5882, 3992);
subNode[955] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5883, 3994, 'a');
subNode[956] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5884, 3997, 'a');
subNode[957] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5885, 4000);
subNode[958] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5886, 4002, 'a');
subNode[959] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5887, 4005);
subNode[960] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5888, 4007);
// MerAn100Percent steps 2 (4009 to 4011), the same as the StandardAmount that follows it at 4011
// to 4013.
subNode[961] = new Field__MerAn100Percent(formRoot, this, Cache.DuodecimaryFieldGroup.f5889, 4009);
subNode[962] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f82, 4011);
subNode[963] = new Field__MerAn100Percent(formRoot, this, Cache.DuodecimaryFieldGroup.f5890, 4013);
subNode[964] = new Field__StandardString(formRoot, this, Cache.DuodecimaryFieldGroup.f5891, 4015);
subNode[965] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5892, 4017, 'a');
// Another StandardPanel without 'a', stepping 2 (4020 to 4022), unlike the flagged panels around
// it that step 3.
subNode[966] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5893, 4020);
subNode[967] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5894, 4022);
subNode[968] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5895, 4024);
subNode[969] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5896, 4026);
subNode[970] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5897, 4028);
subNode[971] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f83, 4030, 'a');
subNode[972] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5898, 4033);
subNode[973] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5899, 4035);
subNode[974] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5900, 4037);
subNode[975] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5901, 4039);
subNode[976] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5902, 4041);
subNode[977] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5903, 4043);
subNode[978] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5904, 4045);
subNode[979] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5905, 4047);
subNode[980] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5906, 4049);
subNode[981] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5907, 4051);
subNode[982] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5908, 4053);
subNode[983] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5909, 4055);
subNode[984] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5910, 4057);
subNode[985] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5911, 4059);
subNode[986] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5912, 4061);
subNode[987] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5913, 4063);
subNode[988] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5914, 4065);
subNode[989] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5915, 4067);
subNode[990] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5916, 4069);
subNode[991] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5917, 4071);
subNode[992] = new Field__StandardCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5918, 4073);
// Twelve consecutive flagged panels at 3 each span 36 units, running from 4075 through 4108. That
// leaves the following PrefillCurrency at 4111.
subNode[993] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5919, 4075, 'a');
subNode[994] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5920, 4078, 'a');
subNode[995] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5921, 4081, 'a');
subNode[996] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5922, 4084, 'a');
subNode[997] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5923, 4087, 'a');
subNode[998] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5924, 4090, 'a');
subNode[999] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5925, 4093, 'a');
subNode[1000] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5926, 4096, 'a');
subNode[1001] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5927, 4099, 'a');
subNode[1002] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5928, 4102, 'a');
subNode[1003] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5929, 4105, 'a');
subNode[1004] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5930, 4108, 'a');
subNode[1005] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5931, 4111);
subNode[1006] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5932, 4126);
subNode[1007] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5933, 4141, 'a');
subNode[1008] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5934, 4144, 'a');
subNode[1009] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5935, 4147);
subNode[1010] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5936, 4162, 'a');
subNode[1011] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5937, 4165);
subNode[1012] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f55, 4180, 'a');
subNode[1013] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5938, 4183, 'a');
subNode[1014] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5939, 4186);
subNode[1015] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5940, 4201, 'a');
subNode[1016] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5941, 4204);
subNode[1017] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5942, 4219, 'a');
subNode[1018] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5943, 4222);
subNode[1019] = new Field__StandardPanel(formRoot, this, Cache.DuodecimaryFieldGroup.f5944, 4237, 'a');
subNode[1020] = new Field__PrefillCurrency(formRoot, this, Cache.DuodecimaryFieldGroup.f5945, 4240);
// StandardBitBtn with 'a' steps 3 (4255 to 4258). The BitBtns at 766, 915, 916 and 967 omit the
// flag and step 2, for example 3784 to 3786.
subNode[1021] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.f5946, 4255, 'a');
// Last slot written here. subNode must hold at least 1023 elements, or this assignment throws
// ArrayIndexOutOfBoundsException. Since GroupBoolean steps 4, any entry appended after this one
// would take 4262.
subNode[1022] = new Field__GroupBoolean(formRoot, this, Cache.MainFieldGroup.f283, 4258);
} // end method anothermethod1()
} // end class Page__BBEGRENSNINGAVRENTE__sid1
