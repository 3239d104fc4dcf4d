/*
 * Builds one page of a form as a tree. The constructors fill a fixed array of 195 child nodes:
 * seven page-level attributes come first, then 188 fields, and each node is tied to a rising
 * attribute number. The single-name constructor delegates to the include-file constructor. That
 * constructor runs the Page superclass first and then allocates and fills subNode. Only after it
 * returns are the name and the first and last attribute numbers stored on the object. Field
 * definitions come from the shared Cache holders, so this class fixes only their order, kind and
 * number.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Each instance owns its own subNode array. A child's place in the page is its array index, not
 * its Cache name. Attribute numbers climb with the index, from 7299 at subNode[0] to 8046 at
 * subNode[194].
 */
public class Page__BINPUTDKINDKSLUT__sid42 extends Page {

/**
 * Implicitly runs the no-argument Page constructor and builds no child nodes. subNode, name,
 * firstAttrNo and lastAttrNo therefore keep whatever values Page leaves in them.
 */
public Page__BINPUTDKINDKSLUT__sid42() {
    // Prints on every construction through this path, not just the first one.
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid42");
}

/**
 * Wraps a single page name for callers that have no include-file list.
 */
public Page__BINPUTDKINDKSLUT__sid42(Form parent, Section parentNode, String name, int index) {
    // The cast selects the String[] overload. A bare null would match both this constructor and
    // the String[] one, so the call would not compile. The superclass therefore receives a null
    // include-file array on this path.
    this(parent, parentNode, (String[]) null, index);
    // Runs only after all 195 children exist. Any child that reads the page's name while it is
    // being built sees the value left by the superclass, not this one.
    this.name = new String[] { name };
    // 7299 equals the number given to subNode[0], the FirstAttrNo attribute, so the page's range
    // starts at its first node.
    firstAttrNo = 7299;
    // String fields advance the counter by four, so the last child, which starts at 8046, covers
    // 8046 through 8049. Only this constructor sets both bounds. A page built through the String[]
    // constructor directly keeps the superclass values.
    lastAttrNo = 8049;
}

/**
 * The superclass call must come first, as Java requires, so Page state is set up before any child
 * receives a reference to this page.
 */
public Page__BINPUTDKINDKSLUT__sid42(Form parent, Section parentNode, String[] includeFile, int index) {
    // Passes index through unchanged. The page's own nr attribute below uses the constant 42, not
    // this index.
    super(parent, parentNode, includeFile, index);

    // The size must equal the highest index used plus one. Adding a node without growing the array
    // throws ArrayIndexOutOfBoundsException. Dropping one without shrinking it leaves a trailing
    // null slot.
    subNode = new Section[195];

    // Page attributes
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 7299, Type.typeInt, 1);
    // FirstAttrNo and LastAttrNo take a trailing int, 1 and 2, after their type. The visibility,
    // focus and current-field attributes that follow take none.
    subNode[1] = new Attr(parent, this, "LastAttrNo", 7300, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 7301, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 7302, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 7303, Type.typeInt);
    // The trailing 42 is the same number that appears in the class name suffix and in the scroll
    // dummy's name "_ScrollDummy_42". When this page is copied for another number, these three
    // stay in step only if changed together.
    subNode[5] = new Attr(parent, this, "nr", 7304, TypeUserDef.tPAGENO(), 42);
    // The only page attribute whose type comes from the shared Cache, c1.t13, rather than from
    // Type or TypeUserDef.
    subNode[6] = new Attr(parent, this, "FieldNotes", 7305, Cache.c1.t13);

    // The one field drawn from Cache.c4; every later field comes from Cache.c6. Its number, 7306,
    // follows straight after the seven attributes (7299 to 7305). The next node starts at 7310,
    // four numbers on.
    subNode[7] = new Field__StandardBoolean(parent, this, Cache.c4.f1823, 7306, true);

    // Insert "Scrolling Dummy Field"
    subNode[8] = new Field__StandardString(parent, this, new String[] { "F57000", "_ScrollDummy_42", "" }, 7310);

    // The scroll dummy just before this field started at 7310, only two below 7312, so it advances
    // the counter by two. From here each string or boolean field usually adds four: 7312, 7316,
    // 7320 and so on. The c6 definitions are not taken in their own numeric order: f2835 to f2840
    // come first, then a block from f2709 follows.
    subNode[9] = new Field__EngStandardString(parent, this, Cache.c6.f2835, 7312);
    subNode[10] = new Field__EngStandardString(parent, this, Cache.c6.f2836, 7316);
    subNode[11] = new Field__EngStandardString(parent, this, Cache.c6.f2837, 7320);
    subNode[12] = new Field__EngStandardString(parent, this, Cache.c6.f2838, 7324);
    subNode[13] = new Field__EngStandardString(parent, this, Cache.c6.f2839, 7328);
    subNode[14] = new Field__EngStandardString(parent, this, Cache.c6.f2840, 7332);
    subNode[15] = new Field__EngStandardString(parent, this, Cache.c6.f2709, 7336);
    subNode[16] = new Field__EngStandardString(parent, this, Cache.c6.f2710, 7340);
    subNode[17] = new Field__EngStandardString(parent, this, Cache.c6.f2711, 7344);
    subNode[18] = new Field__EngStandardString(parent, this, Cache.c6.f2712, 7348);
    // Boolean fields pass true as an extra argument and still take four numbers, like the string
    // fields around them: 7348, 7352, 7356.
    subNode[19] = new Field__StandardBoolean(parent, this, Cache.c6.f2713, 7352, true);
    subNode[20] = new Field__EngStandardString(parent, this, Cache.c6.f2714, 7356);
    subNode[21] = new Field__StandardBoolean(parent, this, Cache.c6.f2715, 7360, true);
    subNode[22] = new Field__EngStandardString(parent, this, Cache.c6.f2716, 7364);
    subNode[23] = new Field__EngStandardString(parent, this, Cache.c6.f2717, 7368);
    subNode[24] = new Field__EngStandardString(parent, this, Cache.c6.f2718, 7372);
    subNode[25] = new Field__EngStandardString(parent, this, Cache.c6.f2719, 7376);
    subNode[26] = new Field__EngStandardString(parent, this, Cache.c6.f2720, 7380);
    subNode[27] = new Field__EngStandardString(parent, this, Cache.c6.f2721, 7384);
    subNode[28] = new Field__EngStandardString(parent, this, Cache.c6.f2722, 7388);
    subNode[29] = new Field__EngStandardString(parent, this, Cache.c6.f2723, 7392);
    subNode[30] = new Field__EngStandardString(parent, this, Cache.c6.f2724, 7396);
    subNode[31] = new Field__EngStandardString(parent, this, Cache.c6.f2725, 7400);
    subNode[32] = new Field__EngStandardString(parent, this, Cache.c6.f2726, 7404);
    subNode[33] = new Field__EngStandardString(parent, this, Cache.c6.f2727, 7408);
    subNode[34] = new Field__StandardBoolean(parent, this, Cache.c6.f2728, 7412, true);
    subNode[35] = new Field__StandardBoolean(parent, this, Cache.c6.f2729, 7416, true);
    // The Cache sequence skips f2730 and f2731 here, but the attribute numbers carry on without a
    // gap, from 7416 to 7420.
    subNode[36] = new Field__EngStandardString(parent, this, Cache.c6.f2732, 7420);
    subNode[37] = new Field__EngStandardString(parent, this, Cache.c6.f2733, 7424);
    subNode[38] = new Field__StandardBoolean(parent, this, Cache.c6.f2734, 7428, true);
    subNode[39] = new Field__EngStandardString(parent, this, Cache.c6.f2735, 7432);
    // The Cache numbering jumps from f2735 to f2809. The attribute count is unaffected and
    // continues at 7436.
    subNode[40] = new Field__EngStandardString(parent, this, Cache.c6.f2809, 7436);
    subNode[41] = new Field__EngStandardString(parent, this, Cache.c6.f2810, 7440);
    subNode[42] = new Field__EngStandardString(parent, this, Cache.c6.f2811, 7444);
    subNode[43] = new Field__EngStandardString(parent, this, Cache.c6.f2812, 7448);
    subNode[44] = new Field__EngStandardString(parent, this, Cache.c6.f2813, 7452);
    subNode[45] = new Field__EngStandardString(parent, this, Cache.c6.f2814, 7456);
    subNode[46] = new Field__EngStandardString(parent, this, Cache.c6.f2815, 7460);
    // Returns to f2841, directly after the f2835 to f2840 block used at the top. From here the
    // Cache numbers rise by one per child through f2988, while attribute numbers keep their own
    // spacing.
    subNode[47] = new Field__EngStandardString(parent, this, Cache.c6.f2841, 7464);
    subNode[48] = new Field__EngStandardString(parent, this, Cache.c6.f2842, 7468);
    subNode[49] = new Field__EngStandardString(parent, this, Cache.c6.f2843, 7472);
    subNode[50] = new Field__EngStandardString(parent, this, Cache.c6.f2844, 7476);
    subNode[51] = new Field__StandardBoolean(parent, this, Cache.c6.f2845, 7480, true);
    subNode[52] = new Field__EngStandardString(parent, this, Cache.c6.f2846, 7484);
    subNode[53] = new Field__EngStandardString(parent, this, Cache.c6.f2847, 7488);
    subNode[54] = new Field__EngStandardString(parent, this, Cache.c6.f2848, 7492);
    subNode[55] = new Field__EngStandardString(parent, this, Cache.c6.f2849, 7496);
    subNode[56] = new Field__EngStandardString(parent, this, Cache.c6.f2850, 7500);
    subNode[57] = new Field__EngStandardString(parent, this, Cache.c6.f2851, 7504);
    subNode[58] = new Field__StandardBoolean(parent, this, Cache.c6.f2852, 7508, true);
    subNode[59] = new Field__EngStandardString(parent, this, Cache.c6.f2853, 7512);
    subNode[60] = new Field__StandardBoolean(parent, this, Cache.c6.f2854, 7516, true);
    subNode[61] = new Field__EngStandardString(parent, this, Cache.c6.f2855, 7520);
    subNode[62] = new Field__EngStandardString(parent, this, Cache.c6.f2856, 7524);
    subNode[63] = new Field__EngStandardString(parent, this, Cache.c6.f2857, 7528);
    subNode[64] = new Field__EngStandardString(parent, this, Cache.c6.f2858, 7532);
    subNode[65] = new Field__EngStandardString(parent, this, Cache.c6.f2859, 7536);
    subNode[66] = new Field__EngStandardString(parent, this, Cache.c6.f2860, 7540);
    subNode[67] = new Field__EngStandardString(parent, this, Cache.c6.f2861, 7544);
    subNode[68] = new Field__EngStandardString(parent, this, Cache.c6.f2862, 7548);
    subNode[69] = new Field__EngStandardString(parent, this, Cache.c6.f2863, 7552);
    subNode[70] = new Field__EngStandardString(parent, this, Cache.c6.f2864, 7556);
    subNode[71] = new Field__EngStandardString(parent, this, Cache.c6.f2865, 7560);
    subNode[72] = new Field__EngStandardString(parent, this, Cache.c6.f2866, 7564);
    subNode[73] = new Field__EngStandardString(parent, this, Cache.c6.f2867, 7568);
    subNode[74] = new Field__EngStandardString(parent, this, Cache.c6.f2868, 7572);
    subNode[75] = new Field__EngStandardString(parent, this, Cache.c6.f2869, 7576);
    subNode[76] = new Field__EngStandardString(parent, this, Cache.c6.f2870, 7580);
    subNode[77] = new Field__EngStandardString(parent, this, Cache.c6.f2871, 7584);
    subNode[78] = new Field__StandardBoolean(parent, this, Cache.c6.f2872, 7588, true);
    subNode[79] = new Field__EngStandardString(parent, this, Cache.c6.f2873, 7592);
    subNode[80] = new Field__EngStandardString(parent, this, Cache.c6.f2874, 7596);
    subNode[81] = new Field__EngStandardString(parent, this, Cache.c6.f2875, 7600);
    subNode[82] = new Field__EngStandardString(parent, this, Cache.c6.f2876, 7604);
    subNode[83] = new Field__EngStandardString(parent, this, Cache.c6.f2877, 7608);
    subNode[84] = new Field__EngStandardString(parent, this, Cache.c6.f2878, 7612);
    subNode[85] = new Field__StandardBoolean(parent, this, Cache.c6.f2879, 7616, true);
    subNode[86] = new Field__EngStandardString(parent, this, Cache.c6.f2880, 7620);
    subNode[87] = new Field__EngStandardString(parent, this, Cache.c6.f2881, 7624);
    subNode[88] = new Field__EngStandardString(parent, this, Cache.c6.f2882, 7628);
    subNode[89] = new Field__StandardBoolean(parent, this, Cache.c6.f2883, 7632, true);
    subNode[90] = new Field__EngStandardString(parent, this, Cache.c6.f2884, 7636);
    subNode[91] = new Field__EngStandardString(parent, this, Cache.c6.f2885, 7640);
    subNode[92] = new Field__StandardBoolean(parent, this, Cache.c6.f2886, 7644, true);
    subNode[93] = new Field__EngStandardString(parent, this, Cache.c6.f2887, 7648);
    subNode[94] = new Field__StandardBoolean(parent, this, Cache.c6.f2888, 7652, true);
    subNode[95] = new Field__EngStandardString(parent, this, Cache.c6.f2889, 7656);
    subNode[96] = new Field__EngStandardString(parent, this, Cache.c6.f2890, 7660);
    subNode[97] = new Field__EngStandardString(parent, this, Cache.c6.f2891, 7664);
    subNode[98] = new Field__EngStandardString(parent, this, Cache.c6.f2892, 7668);
    subNode[99] = new Field__EngStandardString(parent, this, Cache.c6.f2893, 7672);
    subNode[100] = new Field__EngStandardString(parent, this, Cache.c6.f2894, 7676);
    subNode[101] = new Field__EngStandardString(parent, this, Cache.c6.f2895, 7680);
    subNode[102] = new Field__EngStandardString(parent, this, Cache.c6.f2896, 7684);
    subNode[103] = new Field__EngStandardString(parent, this, Cache.c6.f2897, 7688);
    subNode[104] = new Field__EngStandardString(parent, this, Cache.c6.f2898, 7692);
    subNode[105] = new Field__EngStandardString(parent, this, Cache.c6.f2899, 7696);
    subNode[106] = new Field__EngStandardString(parent, this, Cache.c6.f2900, 7700);
    subNode[107] = new Field__StandardBoolean(parent, this, Cache.c6.f2901, 7704, true);
    subNode[108] = new Field__EngStandardString(parent, this, Cache.c6.f2902, 7708);
    subNode[109] = new Field__EngStandardString(parent, this, Cache.c6.f2903, 7712);
    subNode[110] = new Field__EngStandardString(parent, this, Cache.c6.f2904, 7716);
    subNode[111] = new Field__EngStandardString(parent, this, Cache.c6.f2905, 7720);
    subNode[112] = new Field__EngStandardString(parent, this, Cache.c6.f2906, 7724);
    subNode[113] = new Field__EngStandardString(parent, this, Cache.c6.f2907, 7728);
    subNode[114] = new Field__EngStandardString(parent, this, Cache.c6.f2908, 7732);
    subNode[115] = new Field__EngStandardString(parent, this, Cache.c6.f2909, 7736);
    subNode[116] = new Field__EngStandardString(parent, this, Cache.c6.f2910, 7740);
    subNode[117] = new Field__EngStandardString(parent, this, Cache.c6.f2911, 7744);
    subNode[118] = new Field__StandardBoolean(parent, this, Cache.c6.f2912, 7748, true);
    subNode[119] = new Field__EngStandardString(parent, this, Cache.c6.f2913, 7752);
    subNode[120] = new Field__EngStandardString(parent, this, Cache.c6.f2914, 7756);
    subNode[121] = new Field__EngStandardString(parent, this, Cache.c6.f2915, 7760);
    subNode[122] = new Field__EngStandardString(parent, this, Cache.c6.f2916, 7764);
    subNode[123] = new Field__EngStandardString(parent, this, Cache.c6.f2917, 7768);
    subNode[124] = new Field__StandardBoolean(parent, this, Cache.c6.f2918, 7772, true);
    subNode[125] = new Field__EngStandardString(parent, this, Cache.c6.f2919, 7776);
    subNode[126] = new Field__EngStandardString(parent, this, Cache.c6.f2920, 7780);
    subNode[127] = new Field__EngStandardString(parent, this, Cache.c6.f2921, 7784);
    subNode[128] = new Field__EngStandardString(parent, this, Cache.c6.f2922, 7788);
    subNode[129] = new Field__EngStandardString(parent, this, Cache.c6.f2923, 7792);
    subNode[130] = new Field__EngStandardString(parent, this, Cache.c6.f2924, 7796);
    subNode[131] = new Field__EngStandardString(parent, this, Cache.c6.f2925, 7800);
    subNode[132] = new Field__EngStandardString(parent, this, Cache.c6.f2926, 7804);
    subNode[133] = new Field__EngStandardString(parent, this, Cache.c6.f2927, 7808);
    subNode[134] = new Field__EngStandardString(parent, this, Cache.c6.f2928, 7812);
    subNode[135] = new Field__StandardBoolean(parent, this, Cache.c6.f2929, 7816, true);
    subNode[136] = new Field__EngStandardString(parent, this, Cache.c6.f2930, 7820);
    subNode[137] = new Field__EngStandardString(parent, this, Cache.c6.f2931, 7824);
    subNode[138] = new Field__EngStandardString(parent, this, Cache.c6.f2932, 7828);
    subNode[139] = new Field__EngStandardString(parent, this, Cache.c6.f2933, 7832);
    subNode[140] = new Field__EngStandardString(parent, this, Cache.c6.f2934, 7836);
    subNode[141] = new Field__EngStandardString(parent, this, Cache.c6.f2935, 7840);
    subNode[142] = new Field__EngStandardString(parent, this, Cache.c6.f2936, 7844);
    subNode[143] = new Field__EngStandardString(parent, this, Cache.c6.f2937, 7848);
    subNode[144] = new Field__EngStandardString(parent, this, Cache.c6.f2938, 7852);
    subNode[145] = new Field__EngStandardString(parent, this, Cache.c6.f2939, 7856);
    subNode[146] = new Field__EngStandardString(parent, this, Cache.c6.f2940, 7860);
    subNode[147] = new Field__EngStandardString(parent, this, Cache.c6.f2941, 7864);
    subNode[148] = new Field__StandardBoolean(parent, this, Cache.c6.f2942, 7868, true);
    subNode[149] = new Field__EngStandardString(parent, this, Cache.c6.f2943, 7872);
    subNode[150] = new Field__StandardBoolean(parent, this, Cache.c6.f2944, 7876, true);
    subNode[151] = new Field__EngStandardString(parent, this, Cache.c6.f2945, 7880);
    subNode[152] = new Field__EngStandardString(parent, this, Cache.c6.f2946, 7884);
    subNode[153] = new Field__EngStandardString(parent, this, Cache.c6.f2947, 7888);
    subNode[154] = new Field__EngStandardString(parent, this, Cache.c6.f2948, 7892);
    subNode[155] = new Field__EngStandardString(parent, this, Cache.c6.f2949, 7896);
    subNode[156] = new Field__EngStandardString(parent, this, Cache.c6.f2950, 7900);
    subNode[157] = new Field__EngStandardString(parent, this, Cache.c6.f2951, 7904);
    subNode[158] = new Field__EngStandardString(parent, this, Cache.c6.f2952, 7908);
    subNode[159] = new Field__EngStandardString(parent, this, Cache.c6.f2953, 7912);
    subNode[160] = new Field__EngStandardString(parent, this, Cache.c6.f2954, 7916);
    subNode[161] = new Field__StandardBoolean(parent, this, Cache.c6.f2955, 7920, true);
    subNode[162] = new Field__EngStandardString(parent, this, Cache.c6.f2956, 7924);
    subNode[163] = new Field__EngStandardString(parent, this, Cache.c6.f2957, 7928);
    subNode[164] = new Field__StandardBoolean(parent, this, Cache.c6.f2958, 7932, true);
    subNode[165] = new Field__EngStandardString(parent, this, Cache.c6.f2959, 7936);
    subNode[166] = new Field__StandardBoolean(parent, this, Cache.c6.f2960, 7940, true);
    subNode[167] = new Field__EngStandardString(parent, this, Cache.c6.f2961, 7944);
    subNode[168] = new Field__EngStandardString(parent, this, Cache.c6.f2962, 7948);
    subNode[169] = new Field__EngStandardString(parent, this, Cache.c6.f2963, 7952);
    subNode[170] = new Field__EngStandardString(parent, this, Cache.c6.f2964, 7956);
    subNode[171] = new Field__EngStandardString(parent, this, Cache.c6.f2965, 7960);
    subNode[172] = new Field__EngStandardString(parent, this, Cache.c6.f2966, 7964);
    // Currency fields advance the counter by two instead of four. 7968 is followed by 7970, and
    // the pair at 7974 and 7976 is followed by 7978.
    subNode[173] = new Field__StandardCurrency(parent, this, Cache.c6.f2967, 7968);
    // This string field starts at 7970 and still takes four numbers, which is why the next
    // currency field sits at 7974 rather than 7972.
    subNode[174] = new Field__EngStandardString(parent, this, Cache.c6.f2968, 7970);
    subNode[175] = new Field__StandardCurrency(parent, this, Cache.c6.f2969, 7974);
    subNode[176] = new Field__StandardCurrency(parent, this, Cache.c6.f2970, 7976);
    subNode[177] = new Field__EngStandardString(parent, this, Cache.c6.f2971, 7978);
    subNode[178] = new Field__EngStandardString(parent, this, Cache.c6.f2972, 7982);
    subNode[179] = new Field__EngStandardString(parent, this, Cache.c6.f2973, 7986);
    // Last boolean field on the page, at 7990. Everything after it is a string field spaced by
    // four up to 8046.
    subNode[180] = new Field__StandardBoolean(parent, this, Cache.c6.f2974, 7990, true);
    subNode[181] = new Field__EngStandardString(parent, this, Cache.c6.f2975, 7994);
    subNode[182] = new Field__EngStandardString(parent, this, Cache.c6.f2976, 7998);
    subNode[183] = new Field__EngStandardString(parent, this, Cache.c6.f2977, 8002);
    subNode[184] = new Field__EngStandardString(parent, this, Cache.c6.f2978, 8006);
    subNode[185] = new Field__EngStandardString(parent, this, Cache.c6.f2979, 8010);
    subNode[186] = new Field__EngStandardString(parent, this, Cache.c6.f2980, 8014);
    subNode[187] = new Field__EngStandardString(parent, this, Cache.c6.f2981, 8018);
    subNode[188] = new Field__EngStandardString(parent, this, Cache.c6.f2982, 8022);
    subNode[189] = new Field__EngStandardString(parent, this, Cache.c6.f2983, 8026);
    subNode[190] = new Field__EngStandardString(parent, this, Cache.c6.f2984, 8030);
    subNode[191] = new Field__EngStandardString(parent, this, Cache.c6.f2985, 8034);
    subNode[192] = new Field__EngStandardString(parent, this, Cache.c6.f2986, 8038);
    subNode[193] = new Field__EngStandardString(parent, this, Cache.c6.f2987, 8042);
    // Final child, filling index 194 of the 195-slot array. Its start of 8046 plus the four-number
    // span of a string field gives the 8049 that the single-name constructor stores as lastAttrNo.
    // Appending, removing or resizing fields therefore shifts that bound as well as the array
    // size.
    subNode[194] = new Field__EngStandardString(parent, this, Cache.c6.f2988, 8046);
}

}//end class Page__BINPUTDKINDKSLUT__sid42
