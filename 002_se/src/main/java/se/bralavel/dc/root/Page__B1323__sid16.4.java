package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are 8 Attr entries, 20 Endless blocks and 169 field nodes, numbered
 * consecutively from 2739 to 3423. The order of subNode matches the order of the numbers.
 */
public class Page__B1323__sid16
	extends	Page
{

	public Page__B1323__sid16()	{
		
		// The no-argument constructor only prints. It builds no subNode array and sets no name or
		// number range.
		System.out.println("Loading Page__B1323__sid16");
	}
	
	public Page__B1323__sid16(Form objRoot, Section objParentNode, String strName, int iSID)	{
		// Names reach the delegated constructor as null. name is assigned only after it returns,
		// so while the subnodes below are being built with this page as parent, name does not yet
		// hold the single-element array.
		this(objRoot, objParentNode, (String[])null, iSID);
		name = new String[] {strName};
		// Only this constructor sets the number range. The array constructor does not assign
		// firstAttrNo or lastAttrNo itself. 2739 is the number of FirstAttrNo in subNode[0]. 3423
		// is the second number taken by the last field, codeF94 at 3422. The range 2739..3423
		// therefore covers 685 numbers with no gaps: 8 for the Attr entries, 320 for the Endless
		// blocks and 357 for the fields.
		firstAttrNo		= 2739;
		lastAttrNo		= 3423;
	}
	
	/**
	 * Builds the whole child tree in a fixed order and numbering. The names array goes straight to
	 * the base constructor, and no number range is set here.
	 */
	public Page__B1323__sid16(Form objRoot, Section objParentNode, String[] names, int iSID)	{
		super(objRoot, objParentNode, names, iSID);
		
		// This gives 197 slots, indices 0 to 196, and every one is filled below. Adding or
		// removing a node means changing this size as well, and a slot left unassigned stays null.
		subNode = new Section[196 + 1];

		// The eight Attr entries take one number each, 2739 to 2746, so the first Endless block
		// starts at 2747. FirstAttrNo's number equals the firstAttrNo value set by the single-name
		// constructor.
		subNode[0] = new Attr(objRoot, this, "FirstAttrNo", 2739, Type.typeInt, 1);
		subNode[1] = new Attr(objRoot, this, "LastAttrNo", 2740, Type.typeInt, 2);
		subNode[2] = new Attr(objRoot, this, "PageIsVisible", 2741, Type.typeBool);
		subNode[3] = new Attr(objRoot, this, "PageIsFocused", 2742, Type.typeBool);
		subNode[4] = new Attr(objRoot, this, "CurrField", 2743, Type.typeInt);
		subNode[5] = new Attr(objRoot, this, "nr", 2744, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Attr(objRoot, this, "FieldNotes", 2745, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(objRoot, this, "ShowInPrintDlg", 2746, Type.typeBool);

		// Each Endless node takes a block of 16 numbers: Endless1 starts at 2747, Endless10 at
		// 2763, and Endless9 ends at 3066. The entries follow the string order of their names, so
		// Endless10 to Endless19 sit between Endless1 and Endless2. Numbers rise with the index.
		// Inserting a node shifts every later number and lastAttrNo.
		subNode[8] = new Endless__B1323__sid16__Endless1(objRoot, this, "Endless1", 2747);
		subNode[9] = new Endless__B1323__sid16__Endless10(objRoot, this, "Endless10", 2763);
		subNode[10] = new Endless__B1323__sid16__Endless11(objRoot, this, "Endless11", 2779);
		subNode[11] = new Endless__B1323__sid16__Endless12(objRoot, this, "Endless12", 2795);
		subNode[12] = new Endless__B1323__sid16__Endless13(objRoot, this, "Endless13", 2811);
		subNode[13] = new Endless__B1323__sid16__Endless14(objRoot, this, "Endless14", 2827);
		subNode[14] = new Endless__B1323__sid16__Endless15(objRoot, this, "Endless15", 2843);
		subNode[15] = new Endless__B1323__sid16__Endless16(objRoot, this, "Endless16", 2859);
		subNode[16] = new Endless__B1323__sid16__Endless17(objRoot, this, "Endless17", 2875);
		subNode[17] = new Endless__B1323__sid16__Endless18(objRoot, this, "Endless18", 2891);
		subNode[18] = new Endless__B1323__sid16__Endless19(objRoot, this, "Endless19", 2907);
		subNode[19] = new Endless__B1323__sid16__Endless2(objRoot, this, "Endless2", 2923);
		subNode[20] = new Endless__B1323__sid16__Endless20(objRoot, this, "Endless20", 2939);
		subNode[21] = new Endless__B1323__sid16__Endless3(objRoot, this, "Endless3", 2955);
		subNode[22] = new Endless__B1323__sid16__Endless4(objRoot, this, "Endless4", 2971);
		subNode[23] = new Endless__B1323__sid16__Endless5(objRoot, this, "Endless5", 2987);
		subNode[24] = new Endless__B1323__sid16__Endless6(objRoot, this, "Endless6", 3003);
		subNode[25] = new Endless__B1323__sid16__Endless7(objRoot, this, "Endless7", 3019);
		subNode[26] = new Endless__B1323__sid16__Endless8(objRoot, this, "Endless8", 3035);
		// Endless9 is the last block in string order, not Endless20. Its 16 numbers run
		// 3051..3066.
		subNode[27] = new Endless__B1323__sid16__Endless9(objRoot, this, "Endless9", 3051);

		// Fields start at 3067, just after Endless9's block 3051..3066. They are ordered by their
		// code names as strings (F1, F10, F100, F101, F102, ..., F11), whether the code comes from
		// Cache.FieldSpecA or Cache.FieldSpecB. Currency, string, amount, button and boolean
		// fields each take two numbers, for example 3067 and 3068, then 3069 for the next.
		subNode[28] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF1, 3067);
		subNode[29] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF10, 3069);
		subNode[30] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF100, 3071);
		subNode[31] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF101, 3073);
		subNode[32] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF102, 3075);
		subNode[33] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.fieldCodesF103, 3077);
		subNode[34] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF104, 3079);
		subNode[35] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF105, 3081);
		subNode[36] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF106, 3083);
		subNode[37] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF11, 3085);
		subNode[38] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF112, 3087);
		subNode[39] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF113, 3089);
		subNode[40] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF114, 3091);
		subNode[41] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF115, 3093);
		subNode[42] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF116, 3095);
		subNode[43] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF117, 3097);
		subNode[44] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF118, 3099);
		subNode[45] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF12, 3101);
		subNode[46] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF124, 3103);
		// A panel built with 'a' takes three numbers. codeF125 at 3105 uses 3105..3107, so
		// codeF126 starts at 3108. The plain panel codeF124 just above takes two, 3103 and 3104.
		subNode[47] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF125, 3105, 'a');
		subNode[48] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF126, 3108);
		subNode[49] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF127, 3110, 'a');
		subNode[50] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF128, 3113, 'a');
		subNode[51] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF129, 3116, 'a');
		// Another run of 'a' panels, three numbers each: 3187, 3190, 3193, 3196, then codeF177 at
		// 3199.
		subNode[52] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF13, 3119);
		subNode[53] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF130, 3121, 'a');
		subNode[54] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF131, 3124, 'a');
		subNode[55] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF132, 3127, 'a');
		subNode[56] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF133, 3130, 'a');
		subNode[57] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF134, 3133);
		subNode[58] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF135, 3135);
		// Each of these two buttons takes two numbers like the surrounding fields: codeF18 uses
		// 3205..3206 and codeF180 starts at 3207.
		subNode[59] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF136, 3137);
		subNode[60] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF137, 3139);
		subNode[61] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF138, 3141);
		subNode[62] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF139, 3143);
		subNode[63] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF14, 3145);
		subNode[64] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.fieldCodesF140, 3147);
		subNode[65] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF141, 3149);
		subNode[66] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF142, 3151);
		subNode[67] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF143, 3153);
		subNode[68] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF149, 3155);
		subNode[69] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF15, 3157);
		subNode[70] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF150, 3159);
		subNode[71] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF151, 3161);
		subNode[72] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF152, 3163);
		subNode[73] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF153, 3165);
		subNode[74] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF154, 3167);
		subNode[75] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.fieldCodesF155, 3169);
		subNode[76] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF16, 3171);
		subNode[77] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF161, 3173);
		subNode[78] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF162, 3175);
		subNode[79] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF163, 3177);
		subNode[80] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF164, 3179);
		subNode[81] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF165, 3181);
		subNode[82] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF166, 3183);
		subNode[83] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF167, 3185);
		subNode[84] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF173, 3187, 'a');
		subNode[85] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF174, 3190, 'a');
		subNode[86] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.codeF175, 3193, 'a');
		subNode[87] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.fieldCodesF176, 3196, 'a');
		subNode[88] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF177, 3199);
		subNode[89] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF178, 3201);
		subNode[90] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF179, 3203);
		subNode[91] = new Field__StandardButton(objRoot, this, Cache.FieldSpecA.codeF18, 3205);
		subNode[92] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF180, 3207);
		subNode[93] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF181, 3209);
		subNode[94] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF182, 3211);
		subNode[95] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF183, 3213);
		subNode[96] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF189, 3215);
		subNode[97] = new Field__StandardButton(objRoot, this, Cache.FieldSpecA.codeF19, 3217);
		subNode[98] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF190, 3219);
		subNode[99] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF191, 3221);
		subNode[100] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecB.fieldCodesF192, 3223);
		subNode[101] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF193, 3225);
		// Three 'a' panels take 3291..3299, so codeF252 starts at 3300 and the following fields
		// land on even numbers.
		subNode[102] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF194, 3227);
		subNode[103] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF195, 3229);
		subNode[104] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF2, 3231);
		subNode[105] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF201, 3233);
		subNode[106] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF202, 3235);
		subNode[107] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF203, 3237);
		subNode[108] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecB.fieldCodesF204, 3239);
		subNode[109] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF205, 3241);
		subNode[110] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF206, 3243);
		subNode[111] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF207, 3245);
		subNode[112] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF213, 3247);
		// Four 'a' panels take 3316..3327. The next entry starts at 3328.
		subNode[113] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF214, 3249);
		subNode[114] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF215, 3251);
		subNode[115] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecB.fieldCodesF216, 3253);
		subNode[116] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF217, 3255);
		subNode[117] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF218, 3257);
		subNode[118] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF219, 3259);
		subNode[119] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF225, 3261);
		subNode[120] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.fieldCodesF226, 3263);
		subNode[121] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF227, 3265);
		subNode[122] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecB.fieldCodesF228, 3267);
		subNode[123] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF229, 3269);
		subNode[124] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF23, 3271);
		// The single boolean field takes two numbers, 3344 and 3345.
		subNode[125] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF230, 3273);
		subNode[126] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF231, 3275);
		subNode[127] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF237, 3277);
		subNode[128] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF238, 3279);
		subNode[129] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF239, 3281);
		subNode[130] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecB.fieldCodesF240, 3283);
		subNode[131] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF241, 3285);
		subNode[132] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF242, 3287);
		subNode[133] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF243, 3289);
		subNode[134] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecB.fieldCodesF249, 3291, 'a');
		subNode[135] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecB.fieldCodesF250, 3294, 'a');
		subNode[136] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecA.fieldCodesF251, 3297, 'a');
		subNode[137] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF252, 3300);
		subNode[138] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF253, 3302);
		subNode[139] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF254, 3304);
		subNode[140] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecB.fieldCodesF255, 3306);
		subNode[141] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF256, 3308);
		subNode[142] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF257, 3310);
		subNode[143] = new Field__StandardString(objRoot, this, Cache.FieldSpecB.fieldCodesF258, 3312);
		subNode[144] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF26, 3314);
		subNode[145] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecB.fieldCodesF264, 3316, 'a');
		subNode[146] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecB.fieldCodesF265, 3319, 'a');
		subNode[147] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecB.fieldCodesF266, 3322, 'a');
		subNode[148] = new Field__StandardPanel(objRoot, this, Cache.FieldSpecB.fieldCodesF267, 3325, 'a');
		// This is the only node built with Field__StandardAmount rather than Field___ArsAmount. It
		// still takes two numbers, 3328 and 3329.
		subNode[149] = new Field__StandardAmount(objRoot, this, Cache.FieldSpecB.fieldCodesF268, 3328);
		subNode[150] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF27, 3330);
		subNode[151] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF28, 3332);
		subNode[152] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF29, 3334);
		subNode[153] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF3, 3336);
		subNode[154] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF30, 3338);
		subNode[155] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF31, 3340);
		subNode[156] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF32, 3342);
		subNode[157] = new Field__StandardBoolean(objRoot, this, Cache.FieldSpecA.codeF329, 3344);
		subNode[158] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF33, 3346);
		subNode[159] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF34, 3348);
		subNode[160] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF35, 3350);
		subNode[161] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF36, 3352);
		subNode[162] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF37, 3354);
		subNode[163] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF4, 3356);
		subNode[164] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF48, 3358);
		subNode[165] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF49, 3360);
		subNode[166] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF50, 3362);
		subNode[167] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF51, 3364);
		subNode[168] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF52, 3366);
		subNode[169] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF53, 3368);
		subNode[170] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF54, 3370);
		subNode[171] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF55, 3372);
		subNode[172] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF56, 3374);
		subNode[173] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF57, 3376);
		subNode[174] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF58, 3378);
		subNode[175] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF64, 3380);
		subNode[176] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF65, 3382);
		subNode[177] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF66, 3384);
		subNode[178] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF67, 3386);
		subNode[179] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF68, 3388);
		subNode[180] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF69, 3390);
		subNode[181] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF70, 3392);
		subNode[182] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF76, 3394);
		subNode[183] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF77, 3396);
		subNode[184] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF78, 3398);
		subNode[185] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF79, 3400);
		subNode[186] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecB.fieldCodesF80, 3402);
		subNode[187] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF81, 3404);
		subNode[188] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF82, 3406);
		subNode[189] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF88, 3408);
		subNode[190] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF89, 3410);
		subNode[191] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF9, 3412);
		subNode[192] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF90, 3414);
		subNode[193] = new Field___ArsAmount(objRoot, this, Cache.FieldSpecA.codeF91, 3416);
		subNode[194] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF92, 3418);
		subNode[195] = new Field__StandardCurrency(objRoot, this, Cache.FieldSpecA.codeF93, 3420);
		// This is the last node. Its second number, 3423, is the value the single-name constructor
		// gives lastAttrNo, so appending a node after it means raising lastAttrNo too.
		subNode[196] = new Field__StandardString(objRoot, this, Cache.FieldSpecA.codeF94, 3422);
	}
}
