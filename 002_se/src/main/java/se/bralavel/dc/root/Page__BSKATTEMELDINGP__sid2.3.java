/*
 * Fills slots 975 through 1296 of the page's subNode array with newly built field objects, one
 * constructor call per slot, always in rising index order, and then passes control to
 * anothermethod3 so that construction goes on in a further step. Every object gets the same two
 * leading arguments, formRoot and the page itself, then one member of a Cache field group and an
 * integer; Panel objects also get the character 'a'. subNode and formRoot are not declared here
 * and no static import is present, so they are fields the page inherits from its Page
 * superclasses. The shown code only writes these slots and never reads them back.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A Page subclass whose shown work is one private, final step of building its node table. Because
 * the method is private it can only be started from inside this class, and because it ends by
 * calling anothermethod3, one call runs this batch and the one after it. The class adds no fields
 * of its own in the shown code; the array it fills and the root reference it passes along both
 * come from the inherited Page state.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

	// Builds sub nodes 975 to 1296, then continues with the next batch.
	private final void anothermethod2() {
		// Slot 975 opens the batch with a Currency node built from a SecondaryFieldGroup member.
		// The integer arguments are literals, not derived from the slot index, yet along the whole
		// method they keep a steady spacing: after a Currency the next integer is 2 higher, after
		// a Panel it is 3 higher. Here 2431 is a Currency, so slot 976 carries 2433. Whoever
		// inserts or removes a line must renumber the literals by hand to keep that spacing.
		subNode[975] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f622, 2431);
		// From here the ten Extended members f15293 to f15302 alternate Panel, Currency, Panel,
		// and so on, five of each, and their member numbers rise by one per slot. The Panel form
		// takes a fifth argument, the character 'a', which is the same for every Panel in this
		// method. Because 2433 is a Panel, the next slot jumps by 3 to 2436 rather than by 2.
		subNode[976] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15293, 2433, 'a');
		subNode[977] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15294, 2436);
		subNode[978] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15295, 2438, 'a');
		subNode[979] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15296, 2441);
		subNode[980] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15297, 2443, 'a');
		subNode[981] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15298, 2446);
		subNode[982] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15299, 2448, 'a');
		subNode[983] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15300, 2451);
		subNode[984] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15301, 2453, 'a');
		subNode[985] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15302, 2456);
		// Slot 986 starts the second block in the same shape: one Secondary Currency followed by
		// ten alternating Extended nodes. Each such block spans 27 integer units. The head
		// Currency adds 2, the five Panels add 3 each for 15, and the five Currencies add 2 each
		// for 10, so 2 + 15 + 10 = 27. Tracing it: slot 975 held 2431 and slot 986 holds 2458,
		// which is 2431 + 27.
		subNode[986] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f623, 2458);
		subNode[987] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15303, 2460, 'a');
		subNode[988] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15304, 2463);
		subNode[989] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15305, 2465, 'a');
		subNode[990] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15306, 2468);
		subNode[991] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15307, 2470, 'a');
		subNode[992] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15308, 2473);
		subNode[993] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15309, 2475, 'a');
		subNode[994] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15310, 2478);
		subNode[995] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15311, 2480, 'a');
		subNode[996] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15312, 2483);
		// The Secondary member numbers do not rise with the slots: f623 at slot 986 is followed by
		// f658 here. So the slot order is written out by hand and is not sorted by group member.
		// Anything that later looks these nodes up by slot number depends on this exact listing,
		// not on the member numbering.
		subNode[997] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f658, 2485);
		subNode[998] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15313, 2487, 'a');
		subNode[999] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15314, 2490);
		subNode[1000] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15315, 2492, 'a');
		subNode[1001] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15316, 2495);
		subNode[1002] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15317, 2497, 'a');
		subNode[1003] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15318, 2500);
		subNode[1004] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15319, 2502, 'a');
		subNode[1005] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15320, 2505);
		subNode[1006] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15321, 2507, 'a');
		subNode[1007] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15322, 2510);
		// Two head nodes stand before this block instead of one: a MainFieldGroup Currency at slot
		// 1008 and then the Secondary f659 at slot 1009. Each is a Currency, so the integers go
		// 2512, 2514, 2516. The Extended numbering carries on from f15322 at slot 1007 to f15323
		// at slot 1010 without a gap. That shows the Extended members run straight through the
		// blocks, whatever heads each block.
		subNode[1008] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f122, 2512);
		subNode[1009] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f659, 2514);
		subNode[1010] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15323, 2516, 'a');
		subNode[1011] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15324, 2519);
		subNode[1012] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15325, 2521, 'a');
		subNode[1013] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15326, 2524);
		subNode[1014] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15327, 2526, 'a');
		subNode[1015] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15328, 2529);
		subNode[1016] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15329, 2531, 'a');
		subNode[1017] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15330, 2534);
		subNode[1018] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15331, 2536, 'a');
		subNode[1019] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15332, 2539);
		subNode[1020] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f660, 2541);
		subNode[1021] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15333, 2543, 'a');
		subNode[1022] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15334, 2546);
		subNode[1023] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15335, 2548, 'a');
		subNode[1024] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15336, 2551);
		subNode[1025] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15337, 2553, 'a');
		subNode[1026] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15338, 2556);
		subNode[1027] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15339, 2558, 'a');
		subNode[1028] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15340, 2561);
		subNode[1029] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15341, 2563, 'a');
		subNode[1030] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15342, 2566);
		subNode[1031] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f661, 2568);
		subNode[1032] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15343, 2570, 'a');
		subNode[1033] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15344, 2573);
		subNode[1034] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15345, 2575, 'a');
		subNode[1035] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15346, 2578);
		subNode[1036] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15347, 2580, 'a');
		subNode[1037] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15348, 2583);
		subNode[1038] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15349, 2585, 'a');
		subNode[1039] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15350, 2588);
		subNode[1040] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15351, 2590, 'a');
		subNode[1041] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15352, 2593);
		// Here the Secondary head is a Panel instead of a Currency, so it takes the 'a' argument
		// and advances the integer by 3 (2595 to 2598). The next Extended node is also a Panel,
		// which puts two Panels side by side. Such a block spans 28 units instead of 27: slot 1042
		// holds 2595 and slot 1053 holds 2623, and 2623 − 2595 = 28.
		subNode[1042] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f662, 2595, 'a');
		subNode[1043] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15353, 2598, 'a');
		subNode[1044] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15354, 2601);
		subNode[1045] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15355, 2603, 'a');
		subNode[1046] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15356, 2606);
		subNode[1047] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15357, 2608, 'a');
		subNode[1048] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15358, 2611);
		subNode[1049] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15359, 2613, 'a');
		subNode[1050] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15360, 2616);
		subNode[1051] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15361, 2618, 'a');
		subNode[1052] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15362, 2621);
		// The same Panel-headed shape repeats at slots 1053 and 1064: Secondary f663 and f664,
		// each a Panel followed by ten Extended nodes. Each block spans 28 units, so the heads sit
		// at 2623, 2651 and then 2679, each 28 apart. This holds only while each block keeps
		// exactly five Panels and five Currencies after its head.
		subNode[1053] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f663, 2623, 'a');
		subNode[1054] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15363, 2626, 'a');
		subNode[1055] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15364, 2629);
		subNode[1056] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15365, 2631, 'a');
		subNode[1057] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15366, 2634);
		subNode[1058] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15367, 2636, 'a');
		subNode[1059] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15368, 2639);
		subNode[1060] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15369, 2641, 'a');
		subNode[1061] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15370, 2644);
		subNode[1062] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15371, 2646, 'a');
		subNode[1063] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15372, 2649);
		subNode[1064] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f664, 2651, 'a');
		subNode[1065] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15373, 2654, 'a');
		subNode[1066] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15374, 2657);
		subNode[1067] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15375, 2659, 'a');
		subNode[1068] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15376, 2662);
		subNode[1069] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15377, 2664, 'a');
		subNode[1070] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15378, 2667);
		subNode[1071] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15379, 2669, 'a');
		subNode[1072] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15380, 2672);
		subNode[1073] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15381, 2674, 'a');
		subNode[1074] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15382, 2677);
		// This block is headed by a MainFieldGroup Panel, f71, with no Secondary head in front of
		// it. It still spans 28 units because its head is a Panel: 2679 here, and 2707 at slot
		// 1086. That shows the spacing depends only on whether each node is a Panel or a Currency,
		// not on which Cache group supplies its member.
		subNode[1075] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f71, 2679, 'a');
		subNode[1076] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15383, 2682, 'a');
		subNode[1077] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15384, 2685);
		subNode[1078] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15385, 2687, 'a');
		subNode[1079] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15386, 2690);
		subNode[1080] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15387, 2692, 'a');
		subNode[1081] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15388, 2695);
		subNode[1082] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15389, 2697, 'a');
		subNode[1083] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15390, 2700);
		subNode[1084] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15391, 2702, 'a');
		subNode[1085] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15392, 2705);
		// The Secondary heads go back to a lower numbering here (f624) after f664 at slot 1064,
		// and then rise f624, f625, f626 over the next three blocks. Each of these blocks has a
		// Currency head, so the 27-unit span applies again: 2707, 2734, 2761.
		subNode[1086] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f624, 2707);
		subNode[1087] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15393, 2709, 'a');
		subNode[1088] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15394, 2712);
		subNode[1089] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15395, 2714, 'a');
		subNode[1090] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15396, 2717);
		subNode[1091] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15397, 2719, 'a');
		subNode[1092] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15398, 2722);
		subNode[1093] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15399, 2724, 'a');
		subNode[1094] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15400, 2727);
		subNode[1095] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15401, 2729, 'a');
		subNode[1096] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15402, 2732);
		subNode[1097] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f625, 2734);
		subNode[1098] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15403, 2736, 'a');
		subNode[1099] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15404, 2739);
		subNode[1100] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15405, 2741, 'a');
		subNode[1101] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15406, 2744);
		subNode[1102] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15407, 2746, 'a');
		subNode[1103] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15408, 2749);
		subNode[1104] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15409, 2751, 'a');
		subNode[1105] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15410, 2754);
		subNode[1106] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15411, 2756, 'a');
		subNode[1107] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15412, 2759);
		subNode[1108] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f626, 2761);
		subNode[1109] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15413, 2763, 'a');
		subNode[1110] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15414, 2766);
		subNode[1111] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15415, 2768, 'a');
		subNode[1112] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15416, 2771);
		subNode[1113] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15417, 2773, 'a');
		subNode[1114] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15418, 2776);
		subNode[1115] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15419, 2778, 'a');
		subNode[1116] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15420, 2781);
		subNode[1117] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15421, 2783, 'a');
		subNode[1118] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15422, 2786);
		// Slots 1119 to 1121 are three Currency heads in a row, two MainFieldGroup members and
		// then the Secondary f627, so the integers step by 2 each: 2788, 2790, 2792. After them
		// the block draws its ten members from AdditionalFieldGroup instead of ExtendedFieldGroup.
		// It keeps the same alternation, with a Panel at f9367 and then a Currency at f9368.
		subNode[1119] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 2788);
		subNode[1120] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f123, 2790);
		subNode[1121] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f627, 2792);
		subNode[1122] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9367, 2794, 'a');
		subNode[1123] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9368, 2797);
		subNode[1124] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9369, 2799, 'a');
		subNode[1125] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9370, 2802);
		subNode[1126] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9371, 2804, 'a');
		subNode[1127] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9372, 2807);
		subNode[1128] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9373, 2809, 'a');
		subNode[1129] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9374, 2812);
		subNode[1130] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9375, 2814, 'a');
		subNode[1131] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9376, 2817);
		subNode[1132] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f665, 2819);
		subNode[1133] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9377, 2821, 'a');
		subNode[1134] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9378, 2824);
		subNode[1135] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9379, 2826, 'a');
		subNode[1136] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9380, 2829);
		subNode[1137] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9381, 2831, 'a');
		subNode[1138] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9382, 2834);
		// Within the Additional members the numbering is not in order: f9382 at slot 1138 is
		// followed by f9359, f9360 and f9361, and then f9383. The slot order is the only order
		// these nodes have in this method. Sorting or regrouping these lines by member number
		// would move nodes to other slots, while the integer literals would stay where they are.
		subNode[1139] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9359, 2836, 'a');
		subNode[1140] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9360, 2839);
		subNode[1141] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9361, 2841, 'a');
		subNode[1142] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9383, 2844);
		subNode[1143] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f666, 2846);
		subNode[1144] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9384, 2848, 'a');
		subNode[1145] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9385, 2851);
		subNode[1146] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9386, 2853, 'a');
		// This block also jumps back, from f9386 to the run f9362 to f9366, and then returns to
		// f9387. The Panel/Currency alternation still holds through the jump: slot 1147 is a
		// Currency at 2856, slot 1148 a Panel at 2858, and slot 1149 a Currency at 2861. So both
		// the 2/3 spacing and the 27-unit block span from slot 1143 (2846) to slot 1154 (2873) are
		// kept.
		subNode[1147] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9362, 2856);
		subNode[1148] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9363, 2858, 'a');
		subNode[1149] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9364, 2861);
		subNode[1150] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9365, 2863, 'a');
		subNode[1151] = new Field__StandardCurrency(formRoot, this, Cache.AdditionalFieldGroup.f9366, 2866);
		subNode[1152] = new Field__StandardPanel(formRoot, this, Cache.AdditionalFieldGroup.f9387, 2868, 'a');
		// The last node of this block comes from ExtendedFieldGroup again, f15423. It resumes
		// exactly where slot 1118 left off with f15422, so the Additional blocks sit in the middle
		// of the Extended run without using any of its members. From slot 1155 the blocks are
		// purely Extended again, with Currency heads f667 to f671.
		subNode[1153] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15423, 2871);
		subNode[1154] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f667, 2873);
		subNode[1155] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15424, 2875, 'a');
		subNode[1156] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15425, 2878);
		subNode[1157] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15426, 2880, 'a');
		subNode[1158] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15427, 2883);
		subNode[1159] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15428, 2885, 'a');
		subNode[1160] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15429, 2888);
		subNode[1161] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15430, 2890, 'a');
		subNode[1162] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15431, 2893);
		subNode[1163] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15432, 2895, 'a');
		subNode[1164] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15433, 2898);
		subNode[1165] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f668, 2900);
		subNode[1166] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15434, 2902, 'a');
		subNode[1167] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15435, 2905);
		subNode[1168] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15436, 2907, 'a');
		subNode[1169] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15437, 2910);
		subNode[1170] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15438, 2912, 'a');
		subNode[1171] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15439, 2915);
		subNode[1172] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15440, 2917, 'a');
		subNode[1173] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15441, 2920);
		subNode[1174] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15442, 2922, 'a');
		subNode[1175] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15443, 2925);
		subNode[1176] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f669, 2927);
		subNode[1177] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15444, 2929, 'a');
		subNode[1178] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15445, 2932);
		subNode[1179] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15446, 2934, 'a');
		subNode[1180] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15447, 2937);
		subNode[1181] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15448, 2939, 'a');
		subNode[1182] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15449, 2942);
		subNode[1183] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15450, 2944, 'a');
		subNode[1184] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15451, 2947);
		subNode[1185] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15452, 2949, 'a');
		subNode[1186] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15453, 2952);
		subNode[1187] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f670, 2954);
		subNode[1188] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15454, 2956, 'a');
		subNode[1189] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15455, 2959);
		subNode[1190] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15456, 2961, 'a');
		subNode[1191] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15457, 2964);
		subNode[1192] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15458, 2966, 'a');
		subNode[1193] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15459, 2969);
		subNode[1194] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15460, 2971, 'a');
		subNode[1195] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15461, 2974);
		subNode[1196] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15462, 2976, 'a');
		subNode[1197] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15463, 2979);
		subNode[1198] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f671, 2981);
		subNode[1199] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15464, 2983, 'a');
		subNode[1200] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15465, 2986);
		subNode[1201] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15466, 2988, 'a');
		subNode[1202] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15467, 2991);
		subNode[1203] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15468, 2993, 'a');
		subNode[1204] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15469, 2996);
		subNode[1205] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15470, 2998, 'a');
		subNode[1206] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15471, 3001);
		subNode[1207] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15472, 3003, 'a');
		subNode[1208] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15473, 3006);
		// The Secondary heads drop back once more, from f671 at slot 1198 to f628 here, and then
		// go on to f629 and f630. The block is again Currency-headed, so it spans 27 units, from
		// 3008 at this slot to 3035 at slot 1220.
		subNode[1209] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f628, 3008);
		subNode[1210] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15474, 3010, 'a');
		subNode[1211] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15475, 3013);
		subNode[1212] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15476, 3015, 'a');
		subNode[1213] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15477, 3018);
		subNode[1214] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15478, 3020, 'a');
		subNode[1215] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15479, 3023);
		subNode[1216] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15480, 3025, 'a');
		subNode[1217] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15481, 3028);
		subNode[1218] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15482, 3030, 'a');
		subNode[1219] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15483, 3033);
		// The head here is a Panel, which puts two Panels in a row (3035 and 3038). The block then
		// spans 28 units, ending at slot 1231 with 3063.
		subNode[1220] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f629, 3035, 'a');
		subNode[1221] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15484, 3038, 'a');
		subNode[1222] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15485, 3041);
		subNode[1223] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15486, 3043, 'a');
		subNode[1224] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15487, 3046);
		subNode[1225] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15488, 3048, 'a');
		subNode[1226] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15489, 3051);
		subNode[1227] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15490, 3053, 'a');
		subNode[1228] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15491, 3056);
		subNode[1229] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15492, 3058, 'a');
		subNode[1230] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15493, 3061);
		// Slots 1231 and 1232 are two Panel heads, one Main and one Secondary, so the integers
		// step by 3 twice: 3063, 3066, 3069. The Extended run that follows is shorter than the
		// others, only six members (f15494 to f15499) in three Panel/Currency pairs. From 3069,
		// adding 3 + 2 + 3 + 2 + 3 + 2 = 15 gives 3084, the value at slot 1239.
		subNode[1231] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 3063, 'a');
		subNode[1232] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f630, 3066, 'a');
		subNode[1233] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15494, 3069, 'a');
		subNode[1234] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15495, 3072);
		subNode[1235] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15496, 3074, 'a');
		subNode[1236] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15497, 3077);
		subNode[1237] = new Field__StandardPanel(formRoot, this, Cache.ExtendedFieldGroup.f15498, 3079, 'a');
		subNode[1238] = new Field__StandardCurrency(formRoot, this, Cache.ExtendedFieldGroup.f15499, 3082);
		// From this slot to the end of the batch no Extended or Additional members appear; every
		// node draws on SecondaryFieldGroup or MainFieldGroup. Currency nodes are in the majority,
		// with occasional Panels. Each Panel here still adds 3 before the next literal, for
		// example 3096 at slot 1245 and then 3099 at slot 1246.
		subNode[1239] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f631, 3084);
		subNode[1240] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f460, 3086);
		subNode[1241] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f672, 3088);
		subNode[1242] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f673, 3090);
		subNode[1243] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f674, 3092);
		subNode[1244] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f675, 3094);
		subNode[1245] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f676, 3096, 'a');
		subNode[1246] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f677, 3099);
		subNode[1247] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f678, 3101);
		subNode[1248] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f125, 3103);
		subNode[1249] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f632, 3105);
		subNode[1250] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f633, 3107, 'a');
		subNode[1251] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f634, 3110);
		subNode[1252] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f635, 3112);
		subNode[1253] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f636, 3114);
		subNode[1254] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f679, 3116, 'a');
		// Two MainFieldGroup Currency nodes sit side by side here, f474 and f462, which are listed
		// in falling member order. The integers still step by 2 from 3119 to 3121 and on to 3123,
		// because both nodes are Currencies.
		subNode[1255] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f474, 3119);
		subNode[1256] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f462, 3121);
		subNode[1257] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f680, 3123);
		subNode[1258] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f681, 3125, 'a');
		subNode[1259] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f183, 3128);
		subNode[1260] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f682, 3130);
		subNode[1261] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f683, 3132);
		subNode[1262] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f637, 3134);
		subNode[1263] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f638, 3136, 'a');
		subNode[1264] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f639, 3139);
		subNode[1265] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f640, 3141);
		subNode[1266] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f641, 3143);
		subNode[1267] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f684, 3145, 'a');
		subNode[1268] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f685, 3148);
		subNode[1269] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f686, 3150);
		subNode[1270] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f126, 3152);
		subNode[1271] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f687, 3154);
		subNode[1272] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f688, 3156, 'a');
		// Slots 1272 to 1275 are four Panels in a row. Each one adds 3, so the integers run 3156,
		// 3159, 3162 and 3165, and then 3168 for the Currency at slot 1276. This is the longest
		// run of Panels in the batch, and it also ends the Secondary group's move from the f688
		// range to the f642 range.
		subNode[1273] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f689, 3159, 'a');
		subNode[1274] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f690, 3162, 'a');
		subNode[1275] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f642, 3165, 'a');
		subNode[1276] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f643, 3168);
		subNode[1277] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f644, 3170);
		subNode[1278] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f645, 3172);
		subNode[1279] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f646, 3174);
		subNode[1280] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f691, 3176);
		// A MainFieldGroup member built as a Panel, so it takes 'a' and the integer goes from 3178
		// to 3181. The Main heads in this batch are sometimes Currency and sometimes Panel. The
		// constructor used for each member is fixed line by line here and is not chosen from the
		// group it belongs to.
		subNode[1281] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 3178, 'a');
		subNode[1282] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f692, 3181);
		subNode[1283] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f495, 3183);
		subNode[1284] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f693, 3185);
		subNode[1285] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f694, 3187);
		subNode[1286] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f695, 3189);
		subNode[1287] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f696, 3191);
		subNode[1288] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f697, 3193);
		subNode[1289] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f698, 3195, 'a');
		subNode[1290] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f699, 3198);
		subNode[1291] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f648, 3200);
		subNode[1292] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f128, 3202);
		subNode[1293] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f649, 3204);
		subNode[1294] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f650, 3206, 'a');
		subNode[1295] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f651, 3209);
		// The highest slot written is 1296, so the inherited subNode array must already hold at
		// least 1297 elements. If it is shorter, Java throws ArrayIndexOutOfBoundsException at the
		// first slot that does not fit, and the slots after it and the call below never happen.
		// Running the method a second time builds new objects and overwrites all 322 slots.
		subNode[1296] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f652, 3211);
		// This call runs only after all 322 slots from 975 to 1296 have been set, so anything
		// anothermethod3 does runs after this whole batch exists. If any constructor above throws,
		// the exception leaves this method early. The slots before the failing one stay filled,
		// the later ones keep their old contents, and anothermethod3 is not reached.
		anothermethod3();
	}
}
