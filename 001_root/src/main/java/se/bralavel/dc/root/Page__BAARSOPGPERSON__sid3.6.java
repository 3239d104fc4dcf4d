/*
 * Builds the child nodes of one form page. The constructor passes its four arguments to the Page
 * superclass, then fills the inherited subNode array in a fixed order: page-level Attr nodes, then
 * Group__BAARSOPGPERSON__sid3__ subclasses, then many Field__ nodes, each created with the same
 * Form__ and with this page as its parent. Each child also gets an int that rises strictly, from
 * 2223 at index 0 to 3050 at index 336, so every node has its own position and its own number. A
 * field names its data either through a field of one of the Cache holders or through a freshly
 * built three-string array. Once slots 0 to 336 are set, the constructor calls anothermethod0, so
 * that call always finds those children in place.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A Page subclass whose only member is its constructor. All of its content is placed in the
 * subNode array, so the order of entries in that array is the order of this page's children as far
 * as this class goes.
 */
public class Page__BAARSOPGPERSON__sid3 extends Page
{
	/**
	 * Form__, aParent, oURef and oSubNo go to Page unchanged, and only Form__ is used again below.
	 * Every child gets this, not aParent, as its parent. The children are built while this
	 * constructor is still running, so each one receives a page whose subNode array holds only the
	 * entries with lower indices; the slots above it are still null at that moment.
	 */
	public Page__BAARSOPGPERSON__sid3(Form Form__, Section aParent, String[] oURef, int oSubNo)
	{
		// This call must come first, as Java requires. Any array that Page may have placed in
		// subNode during its own construction is replaced on the next line.
		super(Form__, aParent, oURef, oSubNo);
		// The array has a fixed capacity of 509 slots, and this constructor writes indices 0 to
		// 336. Slots 337 to 508 stay null unless anothermethod0 fills them. A new child must take
		// an unused index below 509; an index of 509 or more would throw
		// ArrayIndexOutOfBoundsException while the page is being built.
		subNode = new Section[509];
		// Indices 0 to 9 are Attr nodes of the page itself, numbered 2223 to 2232 with a step of
		// one, so the first Group at index 10 starts at 2233. Only FirstAttrNo, LastAttrNo and nr
		// pass a trailing int (1, 2 and 3, in that order); the other Attr calls use the shorter
		// constructor.
		subNode[0] = new Attr(Form__, this,"FirstAttrNo", 2223, Type.typeInt, 1);
		subNode[1] = new Attr(Form__, this,"LastAttrNo", 2224, Type.typeInt,2);
		// PageIsVisible, PageIsFocused, PageLocked and SendUpdate all use Type.typeBool, while
		// FirstAttrNo, LastAttrNo and CurrField use Type.typeInt.
		subNode[2] = new Attr(Form__, this,"PageIsVisible", 2225, Type.typeBool);
		subNode[3] = new Attr(Form__, this,"PageIsFocused", 2226, Type.typeBool);
		subNode[4] = new Attr(Form__, this,"CurrField", 2227, Type.typeInt);
		// Unlike its neighbours, nr takes its type from a call to TypeUserDef.tPAGENO() instead of
		// a Type constant, and that call runs each time a page of this class is constructed.
		subNode[5] = new Attr(Form__, this,"nr", 2228,TypeUserDef.tPAGENO(),3);
		// FieldNotes and NavnOgAdresse, three lines below, take their types from Cache.c1.t13 and
		// Cache.c1.t159, which are read during construction, not constants of Type.
		subNode[6] = new Attr(Form__, this,"FieldNotes", 2229, Cache.c1.t13);
		subNode[7] = new Attr(Form__, this,"PageLocked", 2230, Type.typeBool);
		subNode[8] = new Attr(Form__, this,"SendUpdate", 2231, Type.typeBool);
		subNode[9] = new Attr(Form__, this,"NavnOgAdresse", 2232, Cache.c1.t159);
		// Indices 10 to 47 hold Group1 to Group38 in the text order of their names, not in numeric
		// order: Group1, Group10 to Group19, then Group2, Group20 and so on. That is why Group2
		// sits at index 21 and Group3 at index 32. Each group class is named after this page with
		// the group name appended, and each gets its name string and its number.
		subNode[10] = new Group__BAARSOPGPERSON__sid3__Group1(Form__, this,"Group1", 2233);
		// The numbers are not evenly spaced. Group1 at 2233 is followed by Group10 at 2236, a gap
		// of three, but Group10 to Group11 is a gap of one. Gaps from one to four occur throughout
		// this constructor, so the next number cannot be worked out from a fixed step and must be
		// read from the entry that follows.
		subNode[11] = new Group__BAARSOPGPERSON__sid3__Group10(Form__, this,"Group10", 2236);
		subNode[12] = new Group__BAARSOPGPERSON__sid3__Group11(Form__, this,"Group11", 2237);
		subNode[13] = new Group__BAARSOPGPERSON__sid3__Group12(Form__, this,"Group12", 2240);
		subNode[14] = new Group__BAARSOPGPERSON__sid3__Group13(Form__, this,"Group13", 2243);
		subNode[15] = new Group__BAARSOPGPERSON__sid3__Group14(Form__, this,"Group14", 2246);
		subNode[16] = new Group__BAARSOPGPERSON__sid3__Group15(Form__, this,"Group15", 2249);
		subNode[17] = new Group__BAARSOPGPERSON__sid3__Group16(Form__, this,"Group16", 2252);
		subNode[18] = new Group__BAARSOPGPERSON__sid3__Group17(Form__, this,"Group17", 2255);
		subNode[19] = new Group__BAARSOPGPERSON__sid3__Group18(Form__, this,"Group18", 2258);
		subNode[20] = new Group__BAARSOPGPERSON__sid3__Group19(Form__, this,"Group19", 2261);
		// Group2 at 2264 is followed by Group20 at 2265, another gap of one, while most groups
		// around it step by three.
		subNode[21] = new Group__BAARSOPGPERSON__sid3__Group2(Form__, this,"Group2", 2264);
		subNode[22] = new Group__BAARSOPGPERSON__sid3__Group20(Form__, this,"Group20", 2265);
		subNode[23] = new Group__BAARSOPGPERSON__sid3__Group21(Form__, this,"Group21", 2268);
		subNode[24] = new Group__BAARSOPGPERSON__sid3__Group22(Form__, this,"Group22", 2271);
		subNode[25] = new Group__BAARSOPGPERSON__sid3__Group23(Form__, this,"Group23", 2274);
		subNode[26] = new Group__BAARSOPGPERSON__sid3__Group24(Form__, this,"Group24", 2277);
		subNode[27] = new Group__BAARSOPGPERSON__sid3__Group25(Form__, this,"Group25", 2280);
		subNode[28] = new Group__BAARSOPGPERSON__sid3__Group26(Form__, this,"Group26", 2283);
		subNode[29] = new Group__BAARSOPGPERSON__sid3__Group27(Form__, this,"Group27", 2286);
		subNode[30] = new Group__BAARSOPGPERSON__sid3__Group28(Form__, this,"Group28", 2289);
		subNode[31] = new Group__BAARSOPGPERSON__sid3__Group29(Form__, this,"Group29", 2292);
		subNode[32] = new Group__BAARSOPGPERSON__sid3__Group3(Form__, this,"Group3", 2295);
		subNode[33] = new Group__BAARSOPGPERSON__sid3__Group30(Form__, this,"Group30", 2298);
		subNode[34] = new Group__BAARSOPGPERSON__sid3__Group31(Form__, this,"Group31", 2301);
		subNode[35] = new Group__BAARSOPGPERSON__sid3__Group32(Form__, this,"Group32", 2304);
		subNode[36] = new Group__BAARSOPGPERSON__sid3__Group33(Form__, this,"Group33", 2307);
		subNode[37] = new Group__BAARSOPGPERSON__sid3__Group34(Form__, this,"Group34", 2310);
		subNode[38] = new Group__BAARSOPGPERSON__sid3__Group35(Form__, this,"Group35", 2313);
		subNode[39] = new Group__BAARSOPGPERSON__sid3__Group36(Form__, this,"Group36", 2316);
		subNode[40] = new Group__BAARSOPGPERSON__sid3__Group37(Form__, this,"Group37", 2319);
		subNode[41] = new Group__BAARSOPGPERSON__sid3__Group38(Form__, this,"Group38", 2322);
		subNode[42] = new Group__BAARSOPGPERSON__sid3__Group4(Form__, this,"Group4", 2325);
		subNode[43] = new Group__BAARSOPGPERSON__sid3__Group5(Form__, this,"Group5", 2328);
		subNode[44] = new Group__BAARSOPGPERSON__sid3__Group6(Form__, this,"Group6", 2331);
		subNode[45] = new Group__BAARSOPGPERSON__sid3__Group7(Form__, this,"Group7", 2334);
		subNode[46] = new Group__BAARSOPGPERSON__sid3__Group8(Form__, this,"Group8", 2337);
		subNode[47] = new Group__BAARSOPGPERSON__sid3__Group9(Form__, this,"Group9", 2340);
		// Knap216 at 2343 follows Group9 at 2340, three higher, so the same rising sequence
		// continues across the change from Group names to Knap names. Indices 48 to 85 are all
		// Knap groups, also in text order: the numbered names Knap216 to Knap429 come before
		// KnapBasis and the rest because digits sort before letters.
		subNode[48] = new Group__BAARSOPGPERSON__sid3__Knap216(Form__, this,"Knap216", 2343);
		subNode[49] = new Group__BAARSOPGPERSON__sid3__Knap218(Form__, this,"Knap218", 2346);
		subNode[50] = new Group__BAARSOPGPERSON__sid3__Knap219(Form__, this,"Knap219", 2349);
		subNode[51] = new Group__BAARSOPGPERSON__sid3__Knap220(Form__, this,"Knap220", 2352);
		// Most Knap numbers step by three, but Knap221, Knap233, Knap255 and Knap264 are each
		// followed by a gap of four (2355 to 2359, 2359 to 2363, 2366 to 2370 and 2370 to 2374).
		subNode[52] = new Group__BAARSOPGPERSON__sid3__Knap221(Form__, this,"Knap221", 2355);
		subNode[53] = new Group__BAARSOPGPERSON__sid3__Knap233(Form__, this,"Knap233", 2359);
		subNode[54] = new Group__BAARSOPGPERSON__sid3__Knap246(Form__, this,"Knap246", 2363);
		subNode[55] = new Group__BAARSOPGPERSON__sid3__Knap255(Form__, this,"Knap255", 2366);
		subNode[56] = new Group__BAARSOPGPERSON__sid3__Knap264(Form__, this,"Knap264", 2370);
		subNode[57] = new Group__BAARSOPGPERSON__sid3__Knap402(Form__, this,"Knap402", 2374);
		subNode[58] = new Group__BAARSOPGPERSON__sid3__Knap403(Form__, this,"Knap403", 2377);
		subNode[59] = new Group__BAARSOPGPERSON__sid3__Knap404(Form__, this,"Knap404", 2380);
		subNode[60] = new Group__BAARSOPGPERSON__sid3__Knap405(Form__, this,"Knap405", 2383);
		subNode[61] = new Group__BAARSOPGPERSON__sid3__Knap415(Form__, this,"Knap415", 2386);
		subNode[62] = new Group__BAARSOPGPERSON__sid3__Knap425(Form__, this,"Knap425", 2389);
		subNode[63] = new Group__BAARSOPGPERSON__sid3__Knap427(Form__, this,"Knap427", 2392);
		subNode[64] = new Group__BAARSOPGPERSON__sid3__Knap429(Form__, this,"Knap429", 2395);
		subNode[65] = new Group__BAARSOPGPERSON__sid3__KnapBasis(Form__, this,"KnapBasis", 2398);
		// The node name KnapDisLempelse_1 has a single underscore, but its class name doubles it
		// as KnapDisLempelse__1, the same doubled separator that the class names here use between
		// their parts.
		subNode[66] = new Group__BAARSOPGPERSON__sid3__KnapDisLempelse__1(Form__, this,"KnapDisLempelse_1", 2401);
		subNode[67] = new Group__BAARSOPGPERSON__sid3__KnapEjdSkat(Form__, this,"KnapEjdSkat", 2404);
		subNode[68] = new Group__BAARSOPGPERSON__sid3__KnapF245(Form__, this,"KnapF245", 2407);
		subNode[69] = new Group__BAARSOPGPERSON__sid3__KnapF261(Form__, this,"KnapF261", 2410);
		subNode[70] = new Group__BAARSOPGPERSON__sid3__KnapF262(Form__, this,"KnapF262", 2413);
		subNode[71] = new Group__BAARSOPGPERSON__sid3__KnapF305(Form__, this,"KnapF305", 2416);
		subNode[72] = new Group__BAARSOPGPERSON__sid3__KnapF306(Form__, this,"KnapF306", 2419);
		subNode[73] = new Group__BAARSOPGPERSON__sid3__KnapF307(Form__, this,"KnapF307", 2422);
		subNode[74] = new Group__BAARSOPGPERSON__sid3__KnapF308(Form__, this,"KnapF308", 2425);
		subNode[75] = new Group__BAARSOPGPERSON__sid3__KnapF310(Form__, this,"KnapF310", 2428);
		subNode[76] = new Group__BAARSOPGPERSON__sid3__KnapF312(Form__, this,"KnapF312", 2431);
		subNode[77] = new Group__BAARSOPGPERSON__sid3__KnapF322(Form__, this,"KnapF322", 2434);
		subNode[78] = new Group__BAARSOPGPERSON__sid3__KnapF388(Form__, this,"KnapF388", 2438);
		subNode[79] = new Group__BAARSOPGPERSON__sid3__KnapF400(Form__, this,"KnapF400", 2441);
		subNode[80] = new Group__BAARSOPGPERSON__sid3__KnapF401(Form__, this,"KnapF401", 2444);
		subNode[81] = new Group__BAARSOPGPERSON__sid3__KnapF419(Form__, this,"KnapF419", 2447);
		subNode[82] = new Group__BAARSOPGPERSON__sid3__KnapForsker(Form__, this,"KnapForsker", 2450);
		subNode[83] = new Group__BAARSOPGPERSON__sid3__KnapJubGrat(Form__, this,"KnapJubGrat", 2453);
		subNode[84] = new Group__BAARSOPGPERSON__sid3__KnapPR(Form__, this,"KnapPR", 2456);
		subNode[85] = new Group__BAARSOPGPERSON__sid3__KnapVederlag(Form__, this,"KnapVederlag", 2459);
		// From index 86 to 336 the children are Field__ nodes. Each gets Form__, this, a data
		// reference and a number, and some also get a trailing 'a'. In this list a field with 'a'
		// is followed by a number three higher, and a plain one by a number two higher: f213 at
		// 2462 with 'a' leads to 2465, and f142 at 2465 without it leads to 2467.
		subNode[86] = new Field__StandardPercent(Form__, this,Cache.c1.f213, 2462, 'a');
		subNode[87] = new Field__StandardPercent(Form__, this,Cache.c1.f142, 2465);
		subNode[88] = new Field__StandardString(Form__, this,Cache.c1.f16, 2467, 'a');
		subNode[89] = new Field__StandardString(Form__, this,Cache.c1.f301, 2470, 'a');
		// Where no Cache field is used, the reference is a new three-element String array holding
		// an F code, a name and an empty string; Java builds a fresh array for each such call. The
		// inline codes run F108, F111, F115, F122, F126, F13, F17, F1726 and so on, so they appear
		// in text order, not numeric order, with F13 after F126.
		subNode[90] = new Field__StandardCurrency(Form__, this,new String[]{"F108", "VisnedslagSkatteLoftKapitalIndkomst_2", ""}, 2473);
		subNode[91] = new Field__StandardString(Form__, this,Cache.c1.f450, 2475);
		subNode[92] = new Field__StandardPercent(Form__, this,Cache.c1.f215, 2477);
		subNode[93] = new Field__StandardString(Form__, this,Cache.c1.f20, 2479);
		subNode[94] = new Field__StandardCurrency(Form__, this,new String[]{"F111", "VisnedslagSkatteLoftPersonligIndkomst_2", ""}, 2481);
		subNode[95] = new Field__StandardPercent(Form__, this,Cache.c1.f304, 2483);
		subNode[96] = new Field__StandardPercent(Form__, this,Cache.c1.f305, 2485);
		subNode[97] = new Field__StandardString(Form__, this,Cache.c1.f306, 2487);
		subNode[98] = new Field__StandardString(Form__, this,new String[]{"F115", "IndeholdtInvForeningGrundlag", ""}, 2489);
		// Field__StandardAmount without 'a' steps by two like the other plain fields, here from
		// 2491 to 2493.
		subNode[99] = new Field__StandardAmount(Form__, this,Cache.c1.f308, 2491);
		// Field__ColorCurrency is followed by a gap of three even without 'a': 2493 to 2496 here,
		// and 2508 to 2511 at index 107. So the step depends on the field class as well as on the
		// flag.
		subNode[100] = new Field__ColorCurrency(Form__, this,Cache.c1.f309, 2493);
		subNode[101] = new Field__StandardAmount(Form__, this,Cache.c1.f310, 2496);
		subNode[102] = new Field__StandardAmount(Form__, this,Cache.c1.f311, 2498);
		subNode[103] = new Field__StandardPercent(Form__, this,Cache.c1.f143, 2500);
		subNode[104] = new Field__StandardCurrency(Form__, this,Cache.c1.f312, 2502);
		subNode[105] = new Field__StandardAmount(Form__, this,Cache.c1.f451, 2504);
		subNode[106] = new Field__StandardCurrency(Form__, this,new String[]{"F122", "IndregnPlusRente", ""}, 2506);
		subNode[107] = new Field__ColorCurrency(Form__, this,Cache.c1.f216, 2508);
		subNode[108] = new Field__StandardAmount(Form__, this,Cache.c1.f314, 2511);
		subNode[109] = new Field__StandardString(Form__, this,Cache.c1.f315, 2513);
		subNode[110] = new Field__StandardCurrency(Form__, this,new String[]{"F126", "FremfoertAcontoSkat", ""}, 2515);
		subNode[111] = new Field__StandardString(Form__, this,Cache.c1.f325, 2517);
		subNode[112] = new Field__StandardString(Form__, this,Cache.c1.f326, 2519);
		// The first Field__StandardPanel. Panels without 'a', such as this one at 2521, step by
		// two like other plain fields, while the long run of 'a' panels from index 122 steps by
		// three.
		subNode[113] = new Field__StandardPanel(Form__, this,Cache.c1.f446, 2521);
		subNode[114] = new Field__StandardCurrency(Form__, this,new String[]{"F13", "VisPersonfradragKommAnvendtVrd_2", ""}, 2523);
		subNode[115] = new Field__StandardPercent(Form__, this,Cache.c1.f327, 2525);
		subNode[116] = new Field__StandardPanel(Form__, this,Cache.c1.f328, 2527);
		subNode[117] = new Field__StandardPanel(Form__, this,Cache.c1.f329, 2529);
		subNode[118] = new Field__StandardPanel(Form__, this,Cache.c1.f330, 2531, 'a');
		subNode[119] = new Field__StandardPanel(Form__, this,Cache.c1.f331, 2534);
		subNode[120] = new Field__StandardPanel(Form__, this,Cache.c1.f332, 2536, 'a');
		subNode[121] = new Field__StandardPanel(Form__, this,Cache.c1.f333, 2539);
		subNode[122] = new Field__StandardPanel(Form__, this,Cache.c1.f334, 2541, 'a');
		subNode[123] = new Field__StandardPanel(Form__, this,Cache.c1.f335, 2544, 'a');
		subNode[124] = new Field__StandardPanel(Form__, this,Cache.c1.f336, 2547, 'a');
		// The run of panels is broken at indices 125, 136 and 147 by single currency fields from
		// Cache.c1 (f217, f218 and f219). Each is followed by a number two higher, and then the
		// panels resume.
		subNode[125] = new Field__StandardCurrency(Form__, this,Cache.c1.f217, 2550);
		subNode[126] = new Field__StandardPanel(Form__, this,Cache.c1.f173, 2552, 'a');
		subNode[127] = new Field__StandardPanel(Form__, this,Cache.c1.f174, 2555, 'a');
		subNode[128] = new Field__StandardPanel(Form__, this,Cache.c1.f337, 2558, 'a');
		subNode[129] = new Field__StandardPanel(Form__, this,Cache.c1.f338, 2561, 'a');
		subNode[130] = new Field__StandardPanel(Form__, this,Cache.c1.f339, 2564, 'a');
		subNode[131] = new Field__StandardPanel(Form__, this,Cache.c1.f340, 2567, 'a');
		subNode[132] = new Field__StandardPanel(Form__, this,Cache.c1.f175, 2570, 'a');
		subNode[133] = new Field__StandardPanel(Form__, this,Cache.c1.f176, 2573, 'a');
		subNode[134] = new Field__StandardPanel(Form__, this,Cache.c1.f177, 2576, 'a');
		subNode[135] = new Field__StandardPanel(Form__, this,Cache.c1.f178, 2579, 'a');
		subNode[136] = new Field__StandardCurrency(Form__, this,Cache.c1.f218, 2582);
		subNode[137] = new Field__StandardPanel(Form__, this,Cache.c1.f342, 2584, 'a');
		subNode[138] = new Field__StandardPanel(Form__, this,Cache.c1.f343, 2587, 'a');
		subNode[139] = new Field__StandardPanel(Form__, this,Cache.c1.f344, 2590, 'a');
		subNode[140] = new Field__StandardPanel(Form__, this,Cache.c1.f345, 2593, 'a');
		subNode[141] = new Field__StandardPanel(Form__, this,Cache.c1.f346, 2596, 'a');
		subNode[142] = new Field__StandardPanel(Form__, this,Cache.c1.f347, 2599, 'a');
		subNode[143] = new Field__StandardPanel(Form__, this,Cache.c1.f179, 2602, 'a');
		subNode[144] = new Field__StandardPanel(Form__, this,Cache.c1.f180, 2605, 'a');
		subNode[145] = new Field__StandardPanel(Form__, this,Cache.c1.f181, 2608, 'a');
		subNode[146] = new Field__StandardPanel(Form__, this,Cache.c1.f21, 2611, 'a');
		subNode[147] = new Field__StandardCurrency(Form__, this,Cache.c1.f219, 2614);
		subNode[148] = new Field__StandardPanel(Form__, this,Cache.c1.f182, 2616, 'a');
		subNode[149] = new Field__StandardPanel(Form__, this,Cache.c1.f183, 2619, 'a');
		subNode[150] = new Field__StandardPanel(Form__, this,Cache.c1.f184, 2622, 'a');
		// Indices 151 and 152 are the only panels in this stretch without 'a'. Their numbers step
		// by two (2625, 2627, 2629), while the neighbouring panels step by three.
		subNode[151] = new Field__StandardPanel(Form__, this,Cache.c1.f186, 2625);
		subNode[152] = new Field__StandardPanel(Form__, this,Cache.c1.f187, 2627);
		subNode[153] = new Field__StandardPanel(Form__, this,Cache.c1.f22, 2629, 'a');
		subNode[154] = new Field__StandardPanel(Form__, this,Cache.c1.f188, 2632, 'a');
		subNode[155] = new Field__StandardPanel(Form__, this,Cache.c1.f189, 2635, 'a');
		subNode[156] = new Field__StandardPanel(Form__, this,Cache.c1.f190, 2638, 'a');
		subNode[157] = new Field__StandardCurrency(Form__, this,new String[]{"F17", "VisPersonfradragSundhedAnvendtVrd_2", ""}, 2641);
		subNode[158] = new Field__StandardPanel(Form__, this,Cache.c1.f191, 2643, 'a');
		subNode[159] = new Field__StandardPanel(Form__, this,Cache.c1.f192, 2646, 'a');
		subNode[160] = new Field__StandardPanel(Form__, this,Cache.c1.f193, 2649, 'a');
		// The only Field__StandardDate on the page. Its inline array opens a cluster of F17 codes,
		// F1726 to F1776: most of the Currency and Percent entries end in _2, and the String
		// entries at indices 176 to 185 carry Tekst in their names.
		subNode[161] = new Field__StandardDate(Form__, this,new String[]{"F1726", "Dato_2", ""}, 2652);
		subNode[162] = new Field__StandardPanel(Form__, this,Cache.c1.f194, 2654, 'a');
		subNode[163] = new Field__StandardPercent(Form__, this,new String[]{"F1730", "TraekPct_2", ""}, 2657);
		subNode[164] = new Field__StandardPercent(Form__, this,new String[]{"F1732", "ForhPct_2", ""}, 2659);
		subNode[165] = new Field__StandardCurrency(Form__, this,new String[]{"F1734", "FradragDag_2", ""}, 2661);
		subNode[166] = new Field__StandardCurrency(Form__, this,new String[]{"F1735", "FradragUge_2", ""}, 2663);
		subNode[167] = new Field__StandardCurrency(Form__, this,new String[]{"F1736", "Fradrag14_2", ""}, 2665);
		subNode[168] = new Field__StandardCurrency(Form__, this,new String[]{"F1737", "FradragMaaned_2", ""}, 2667);
		subNode[169] = new Field__StandardPanel(Form__, this,Cache.c1.f195, 2669, 'a');
		subNode[170] = new Field__StandardCurrency(Form__, this,new String[]{"F1746", "FrikortBeloeb_2", ""}, 2672);
		subNode[171] = new Field__StandardPanel(Form__, this,Cache.c1.f196, 2674, 'a');
		subNode[172] = new Field__StandardCurrency(Form__, this,new String[]{"F1751", "BSkatteRater_2", ""}, 2677);
		subNode[173] = new Field__StandardAmount(Form__, this,new String[]{"F1757", "AntalRater", ""}, 2679);
		// From here the Cache references also come from Cache.c2, and further down from c3, c4,
		// c5, c7, c12, c13 and c16 as well as c1.
		subNode[174] = new Field__StandardPanel(Form__, this,Cache.c2.f506, 2681, 'a');
		subNode[175] = new Field__StandardCurrency(Form__, this,new String[]{"F1765", "KSL55_2", ""}, 2684);
		subNode[176] = new Field__StandardString(Form__, this,new String[]{"F1767", "GyldighedsdatoTekst", ""}, 2686);
		subNode[177] = new Field__StandardString(Form__, this,new String[]{"F1768", "TreakPctTekst", ""}, 2688);
		subNode[178] = new Field__StandardString(Form__, this,new String[]{"F1769", "ForhTraekPctTekst", ""}, 2690);
		subNode[179] = new Field__StandardString(Form__, this,new String[]{"F1770", "FrikortBeloebTekst", ""}, 2692);
		subNode[180] = new Field__StandardString(Form__, this,new String[]{"F1771", "UdbKSL55Tekst", ""}, 2694);
		subNode[181] = new Field__StandardString(Form__, this,new String[]{"F1772", "FradragDagTekst", ""}, 2696);
		subNode[182] = new Field__StandardString(Form__, this,new String[]{"F1773", "FradragUgeTekst", ""}, 2698);
		subNode[183] = new Field__StandardString(Form__, this,new String[]{"F1774", "Fradrag14Tekst", ""}, 2700);
		subNode[184] = new Field__StandardString(Form__, this,new String[]{"F1775", "FradragMaanedTekst", ""}, 2702);
		subNode[185] = new Field__StandardString(Form__, this,new String[]{"F1776", "TekstAntalRater", ""}, 2704);
		// Three 'a' panels in a row from Cache.c16 take 2706, 2709 and 2712, and the currency
		// field F178 after them starts at 2715, three above the last of them.
		subNode[186] = new Field__StandardPanel(Form__, this,Cache.c16.f7649, 2706, 'a');
		subNode[187] = new Field__StandardPanel(Form__, this,Cache.c16.f7650, 2709, 'a');
		subNode[188] = new Field__StandardPanel(Form__, this,Cache.c16.f7651, 2712, 'a');
		// F178 comes after F1776 and before F18 because the codes compare character by character,
		// and '7' sorts before '8' in the fourth position.
		subNode[189] = new Field__StandardCurrency(Form__, this,new String[]{"F178", "RestSkatFoerRente_2", ""}, 2715);
		subNode[190] = new Field__StandardPanel(Form__, this,Cache.c16.f7652, 2717, 'a');
		subNode[191] = new Field__StandardPanel(Form__, this,Cache.c12.f5716, 2720, 'a');
		subNode[192] = new Field__StandardPanel(Form__, this,Cache.c16.f7653, 2723, 'a');
		subNode[193] = new Field__StandardString(Form__, this,Cache.c12.f5718, 2726);
		subNode[194] = new Field__StandardPanel(Form__, this,Cache.c2.f509, 2728);
		subNode[195] = new Field__StandardCurrency(Form__, this,new String[]{"F18", "VisBundskatBrutto_2", ""}, 2730);
		subNode[196] = new Field__StandardCurrency(Form__, this,new String[]{"F181", "OverSkatFoerRente_2", ""}, 2732);
		subNode[197] = new Field__StandardString(Form__, this,new String[]{"F1816", "TekstRestskat", ""}, 2734);
		subNode[198] = new Field__StandardCurrency(Form__, this,new String[]{"F1818", "RestSkat_2", ""}, 2736);
		subNode[199] = new Field__StandardPanel(Form__, this,Cache.c2.f553, 2738, 'a');
		subNode[200] = new Field__StandardPanel(Form__, this,Cache.c12.f5730, 2741, 'a');
		subNode[201] = new Field__StandardCurrency(Form__, this,new String[]{"F184", "VisIndkUdlignSkatIalt_2", ""}, 2744);
		subNode[202] = new Field__StandardPanel(Form__, this,Cache.c2.f556, 2746, 'a');
		subNode[203] = new Field__StandardCurrency(Form__, this,new String[]{"F187", "SumUdlignOrdnHaevSkatIalt_2", ""}, 2749);
		subNode[204] = new Field__StandardPanel(Form__, this,Cache.c2.f559, 2751, 'a');
		subNode[205] = new Field__StandardCurrency(Form__, this,new String[]{"F19", "VisTopskatAfPersonligIndkomstFoerLoft_2", ""}, 2754);
		subNode[206] = new Field__StandardPanel(Form__, this,Cache.c3.f1189, 2756, 'a');
		subNode[207] = new Field__StandardPanel(Form__, this,Cache.c2.f803, 2759, 'a');
		subNode[208] = new Field__StandardPanel(Form__, this,Cache.c2.f561, 2762, 'a');
		subNode[209] = new Field__StandardPanel(Form__, this,Cache.c2.f562, 2765, 'a');
		subNode[210] = new Field__StandardPanel(Form__, this,Cache.c2.f563, 2768, 'a');
		subNode[211] = new Field__StandardPanel(Form__, this,Cache.c2.f753, 2771, 'a');
		subNode[212] = new Field__StandardCurrency(Form__, this,Cache.c2.f754, 2774);
		subNode[213] = new Field__StandardPercent(Form__, this,Cache.c2.f755, 2776);
		subNode[214] = new Field__StandardCurrency(Form__, this,Cache.c5.f2301, 2778);
		subNode[215] = new Field__StandardCurrency(Form__, this,Cache.c5.f2304, 2780);
		subNode[216] = new Field__StandardCurrency(Form__, this,Cache.c2.f564, 2782);
		// F1985 follows F187 and F19 and comes before F20, again by text order. Putting a new
		// inline field at its text-sorted position keeps the pattern its neighbours follow.
		subNode[217] = new Field__StandardCurrency(Form__, this,new String[]{"F1985", "RateAfrunding", ""}, 2784);
		subNode[218] = new Field__StandardPercent(Form__, this,Cache.c1.f221, 2786);
		subNode[219] = new Field__StandardCurrency(Form__, this,new String[]{"F20", "VisTopskatAfKapitalIndkomstFoerLoft_2", ""}, 2788);
		subNode[220] = new Field__StandardString(Form__, this,Cache.c5.f2309, 2790, 'a');
		// The only Field__StandardBoolean here. Like other plain fields, it is followed by a
		// number two higher, 2793 to 2795.
		subNode[221] = new Field__StandardBoolean(Form__, this,new String[]{"F2004", "VisningTekst", ""}, 2793);
		subNode[222] = new Field__StandardCurrency(Form__, this,new String[]{"F202", "SumAktieDkNoterede2_2", ""}, 2795);
		subNode[223] = new Field__StandardCurrency(Form__, this,new String[]{"F203", "SumAktieDkUNoterede2_2", ""}, 2797);
		subNode[224] = new Field__StandardCurrency(Form__, this,new String[]{"F204", "SumAktieUdlNoterede2_2", ""}, 2799);
		subNode[225] = new Field__StandardCurrency(Form__, this,new String[]{"F2047", "SamletBerAMBidragFoerLempelse_2", ""}, 2801);
		subNode[226] = new Field__StandardCurrency(Form__, this,new String[]{"F2048", "BeregnetSkat_2", ""}, 2803);
		subNode[227] = new Field__StandardCurrency(Form__, this,new String[]{"F2049", "AMForsker_2", ""}, 2805);
		// From index 225 to 257 the inline codes run F2047 to F2076, with shorter codes slotted in
		// by text order: F205 falls after F2049 and before F2050, and F207 after F2069.
		subNode[228] = new Field__StandardCurrency(Form__, this,new String[]{"F205", "RestSkatEfterRente_2", ""}, 2807);
		subNode[229] = new Field__StandardCurrency(Form__, this,new String[]{"F2050", "BundskatBrutto_2", ""}, 2809);
		subNode[230] = new Field__StandardCurrency(Form__, this,new String[]{"F2051", "TopskatAfPersonligIndkomstFoerLoft_2", ""}, 2811);
		subNode[231] = new Field__StandardCurrency(Form__, this,new String[]{"F2052", "TopskatAfKapitalIndkomstFoerLoft_2", ""}, 2813);
		subNode[232] = new Field__StandardCurrency(Form__, this,new String[]{"F2053", "UdligningsskatBrutto_2", ""}, 2815);
		subNode[233] = new Field__StandardCurrency(Form__, this,new String[]{"F2054", "SundhedsbidragBrutto_2", ""}, 2817);
		subNode[234] = new Field__StandardCurrency(Form__, this,new String[]{"F2055", "KommskatBrutto_2", ""}, 2819);
		subNode[235] = new Field__StandardCurrency(Form__, this,new String[]{"F2056", "KirkeskatBrutto_2", ""}, 2821);
		subNode[236] = new Field__StandardCurrency(Form__, this,new String[]{"F2057", "ForskerSkat_2", ""}, 2823);
		subNode[237] = new Field__StandardCurrency(Form__, this,new String[]{"F2058", "nedslagSkatteLoftPersonligIndkomst_2", ""}, 2825);
		subNode[238] = new Field__StandardCurrency(Form__, this,new String[]{"F2059", "nedslagSkatteLoftKapitalIndkomst_2", ""}, 2827);
		subNode[239] = new Field__StandardPanel(Form__, this,Cache.c2.f907, 2829, 'a');
		subNode[240] = new Field__StandardCurrency(Form__, this,new String[]{"F2060", "AktieskatHighAfGrundlag_2", ""}, 2832);
		subNode[241] = new Field__StandardCurrency(Form__, this,new String[]{"F2061", "AktieskatLowAfGrundlag_2", ""}, 2834);
		subNode[242] = new Field__StandardCurrency(Form__, this,new String[]{"F2062", "NegSkplIndk_2", ""}, 2836);
		subNode[243] = new Field__StandardCurrency(Form__, this,new String[]{"F2063", "VirkSkatIalt_2", ""}, 2838);
		subNode[244] = new Field__StandardCurrency(Form__, this,new String[]{"F2064", "IndkUdlignSkatIalt_2", ""}, 2840);
		subNode[245] = new Field__StandardCurrency(Form__, this,new String[]{"F2065", "SkatCFC_2", ""}, 2842);
		subNode[246] = new Field__StandardCurrency(Form__, this,new String[]{"F2066", "LempelseCFC_2", ""}, 2844);
		subNode[247] = new Field__StandardCurrency(Form__, this,new String[]{"F2067", "PersonfradragBundAnvendtVrd_2", ""}, 2846);
		subNode[248] = new Field__StandardCurrency(Form__, this,new String[]{"F2068", "PersonfradragSundhedAnvendtVrd_2", ""}, 2848);
		subNode[249] = new Field__StandardCurrency(Form__, this,new String[]{"F2069", "PersonfradragKommAnvendtVrd_2", ""}, 2850);
		subNode[250] = new Field__StandardCurrency(Form__, this,new String[]{"F207", "OverSkatEfterRente_2", ""}, 2852);
		subNode[251] = new Field__StandardCurrency(Form__, this,new String[]{"F2070", "SamletLempelse_2", ""}, 2854);
		subNode[252] = new Field__StandardCurrency(Form__, this,new String[]{"F2071", "Kompensation_2", ""}, 2856);
		subNode[253] = new Field__StandardCurrency(Form__, this,new String[]{"F2072", "FordeltKompensation_2", ""}, 2858);
		subNode[254] = new Field__StandardCurrency(Form__, this,new String[]{"F2073", "NegAktieSkat_2", ""}, 2860);
		subNode[255] = new Field__StandardCurrency(Form__, this,new String[]{"F2074", "PeriodeNedslag_2", ""}, 2862);
		subNode[256] = new Field__StandardCurrency(Form__, this,new String[]{"F2075", "SamletEjdVaerdiSkat_2", ""}, 2864);
		subNode[257] = new Field__StandardCurrency(Form__, this,new String[]{"F2076", "DisLempelse_2", ""}, 2866);
		subNode[258] = new Field__StandardPanel(Form__, this,Cache.c2.f756, 2868, 'a');
		subNode[259] = new Field__StandardPanel(Form__, this,Cache.c16.f7712, 2871, 'a');
		subNode[260] = new Field__StandardCurrency(Form__, this,new String[]{"F2082", "AMFremfoer_2", ""}, 2874);
		subNode[261] = new Field__StandardCurrency(Form__, this,new String[]{"F2087", "KorrDelAarLempelse_2", ""}, 2876);
		subNode[262] = new Field__StandardPanel(Form__, this,Cache.c12.f5776, 2878, 'a');
		subNode[263] = new Field__StandardString(Form__, this,Cache.c2.f757, 2881, 'a');
		subNode[264] = new Field__StandardCurrency(Form__, this,new String[]{"F2091", "VisBeregnetSkatExclDis_2", ""}, 2884);
		// Field__EngStandardString is followed by a gap of four, 2886 to 2890 here and 2892 to
		// 2896 for TekstPBLG20_2, the widest step among the fields. Each is followed directly by a
		// currency field, VisPBLG04_2 or VisPBLG20_2.
		subNode[265] = new Field__EngStandardString(Form__, this,new String[]{"F2096", "TekstPBLG04_2", ""}, 2886);
		subNode[266] = new Field__StandardCurrency(Form__, this,new String[]{"F2097", "VisPBLG04_2", ""}, 2890);
		subNode[267] = new Field__EngStandardString(Form__, this,new String[]{"F2098", "TekstPBLG20_2", ""}, 2892);
		subNode[268] = new Field__StandardCurrency(Form__, this,new String[]{"F2099", "VisPBLG20_2", ""}, 2896);
		subNode[269] = new Field__StandardCurrency(Form__, this,new String[]{"F21", "VisUdligningsskatBrutto_2", ""}, 2898);
		subNode[270] = new Field__StandardPanel(Form__, this,Cache.c2.f512, 2900);
		subNode[271] = new Field__StandardPanel(Form__, this,Cache.c12.f5783, 2902, 'a');
		subNode[272] = new Field__StandardPanel(Form__, this,Cache.c12.f5784, 2905, 'a');
		// PBLG04_2 and PBLG20_2 carry the codes F2104 and F2105, so in text order they come after
		// F21, away from the F2096 to F2099 entries above that have similar names.
		subNode[273] = new Field__StandardCurrency(Form__, this,new String[]{"F2104", "PBLG04_2", ""}, 2908);
		subNode[274] = new Field__StandardCurrency(Form__, this,new String[]{"F2105", "PBLG20_2", ""}, 2910);
		subNode[275] = new Field__StandardPanel(Form__, this,Cache.c2.f513, 2912, 'a');
		// Indices 276 to 290 mix inline fields whose names end in Enlig_2 or Aegte_2 with Cache
		// entries at 280, 281, 287 and 288. The inline codes F2113 to F2128 stay in text order,
		// with F212 placed between F2119 and F2120.
		subNode[276] = new Field__StandardCurrency(Form__, this,new String[]{"F2113", "PensPersIndEnlig_2", ""}, 2915);
		subNode[277] = new Field__StandardCurrency(Form__, this,new String[]{"F2114", "PensPosAktieEnlig_2", ""}, 2917);
		subNode[278] = new Field__StandardCurrency(Form__, this,new String[]{"F2115", "PensUdbytteEnlig_2", ""}, 2919);
		subNode[279] = new Field__StandardCurrency(Form__, this,new String[]{"F2116", "PensGrundlagEnlig_2", ""}, 2921);
		subNode[280] = new Field__StandardCurrency(Form__, this,Cache.c16.f7657, 2923);
		subNode[281] = new Field__StandardCurrency(Form__, this,Cache.c13.f6060, 2925);
		subNode[282] = new Field__StandardCurrency(Form__, this,new String[]{"F2119", "PensPersIndAegte_2", ""}, 2927);
		subNode[283] = new Field__StandardCurrency(Form__, this,new String[]{"F212", "SumAktieUdlUNoterede2_2", ""}, 2929);
		subNode[284] = new Field__StandardCurrency(Form__, this,new String[]{"F2120", "PensPosAktieAegte_2", ""}, 2931);
		subNode[285] = new Field__StandardCurrency(Form__, this,new String[]{"F2121", "PensUdbytteAegte_2", ""}, 2933);
		subNode[286] = new Field__StandardCurrency(Form__, this,new String[]{"F2122", "PensGrundlagAegte_2", ""}, 2935);
		subNode[287] = new Field__StandardPanel(Form__, this,Cache.c16.f7658, 2937, 'a');
		subNode[288] = new Field__StandardPanel(Form__, this,Cache.c13.f6063, 2940, 'a');
		subNode[289] = new Field__StandardCurrency(Form__, this,new String[]{"F2127", "PensKapIndEnlig_2", ""}, 2943);
		subNode[290] = new Field__StandardCurrency(Form__, this,new String[]{"F2128", "PensKapIndAegte_2", ""}, 2945);
		subNode[291] = new Field__StandardCurrency(Form__, this,new String[]{"F213", "SumAktieindkomst", ""}, 2947);
		// A currency field with 'a' also steps by three, 2949 to 2952, the same as 'a' strings and
		// panels, so the flag goes with a larger step across field classes.
		subNode[292] = new Field__StandardCurrency(Form__, this,new String[]{"F214", "BerAktieIndk", ""}, 2949, 'a');
		subNode[293] = new Field__StandardPanel(Form__, this,Cache.c2.f515, 2952, 'a');
		subNode[294] = new Field__StandardString(Form__, this,Cache.c2.f893, 2955);
		subNode[295] = new Field__StandardCurrency(Form__, this,new String[]{"F22", "VisSundhedsbidragBrutto_2", ""}, 2957);
		subNode[296] = new Field__StandardString(Form__, this,Cache.c2.f568, 2959);
		subNode[297] = new Field__StandardString(Form__, this,Cache.c2.f569, 2961);
		subNode[298] = new Field__StandardString(Form__, this,Cache.c2.f894, 2963);
		subNode[299] = new Field__StandardString(Form__, this,Cache.c2.f895, 2965);
		subNode[300] = new Field__StandardString(Form__, this,Cache.c1.f496, 2967);
		subNode[301] = new Field__StandardString(Form__, this,Cache.c2.f516, 2969, 'a');
		subNode[302] = new Field__StandardString(Form__, this,Cache.c2.f517, 2972, 'a');
		subNode[303] = new Field__StandardString(Form__, this,Cache.c5.f2311, 2975);
		subNode[304] = new Field__StandardCurrency(Form__, this,new String[]{"F23", "VisKommskatBrutto_2", ""}, 2977);
		subNode[305] = new Field__StandardString(Form__, this,Cache.c5.f2312, 2979);
		subNode[306] = new Field__StandardString(Form__, this,Cache.c5.f2313, 2981);
		subNode[307] = new Field__StandardString(Form__, this,Cache.c5.f2314, 2983);
		subNode[308] = new Field__StandardCurrency(Form__, this,Cache.c2.f909, 2985);
		subNode[309] = new Field__StandardCurrency(Form__, this,new String[]{"F235", "BerSkplIndk", ""}, 2987, 'a');
		subNode[310] = new Field__StandardCurrency(Form__, this,Cache.c2.f911, 2990);
		subNode[311] = new Field__StandardCurrency(Form__, this,Cache.c2.f912, 2992);
		subNode[312] = new Field__StandardCurrency(Form__, this,Cache.c1.f316, 2994);
		subNode[313] = new Field__StandardPanel(Form__, this,Cache.c1.f317, 2996, 'a');
		subNode[314] = new Field__StandardCurrency(Form__, this,new String[]{"F24", "VisKirkeskatBrutto_2", ""}, 2999);
		subNode[315] = new Field__StandardPanel(Form__, this,Cache.c1.f290, 3001, 'a');
		subNode[316] = new Field__StandardCurrency(Form__, this,new String[]{"F241", "LignmOvr", ""}, 3004);
		subNode[317] = new Field__StandardCurrency(Form__, this,new String[]{"F243", "VirkLignmFrdr", ""}, 3006);
		subNode[318] = new Field__StandardCurrency(Form__, this,new String[]{"F244", "LignmFrdr", ""}, 3008);
		subNode[319] = new Field__StandardString(Form__, this,Cache.c2.f810, 3010);
		subNode[320] = new Field__StandardString(Form__, this,Cache.c2.f811, 3012);
		subNode[321] = new Field__StandardString(Form__, this,Cache.c2.f812, 3014);
		subNode[322] = new Field__StandardCurrency(Form__, this,new String[]{"F25", "Felt931_2", ""}, 3016);
		subNode[323] = new Field__StandardString(Form__, this,Cache.c4.f1881, 3018);
		subNode[324] = new Field__StandardPanel(Form__, this,Cache.c2.f813, 3020, 'a');
		subNode[325] = new Field__StandardPanel(Form__, this,Cache.c2.f814, 3023, 'a');
		// Node names such as BerKapIndk_Kommune and BerKapIndk_Bund keep their single underscore
		// inside the name string; only the class names here double it.
		subNode[326] = new Field__StandardCurrency(Form__, this,new String[]{"F253", "BerKapIndk_Kommune", ""}, 3026, 'a');
		subNode[327] = new Field__StandardCurrency(Form__, this,new String[]{"F254", "BerKapIndk_Bund", ""}, 3029, 'a');
		subNode[328] = new Field__StandardString(Form__, this,Cache.c2.f818, 3032, 'a');
		subNode[329] = new Field__StandardString(Form__, this,Cache.c2.f819, 3035, 'a');
		subNode[330] = new Field__StandardCurrency(Form__, this,new String[]{"F258", "KapindkExVirk", ""}, 3038);
		subNode[331] = new Field__StandardCurrency(Form__, this,new String[]{"F259", "KapIndk", ""}, 3040);
		subNode[332] = new Field__StandardCurrency(Form__, this,new String[]{"F26", "VisNegAktieSkat_2", ""}, 3042);
		subNode[333] = new Field__StandardCurrency(Form__, this,new String[]{"F260", "KapIndkVirk", ""}, 3044);
		subNode[334] = new Field__StandardString(Form__, this,Cache.c2.f896, 3046);
		subNode[335] = new Field__StandardString(Form__, this,Cache.c2.f758, 3048);
		// Index 336 at 3050 is the last slot this constructor writes, so the numbers used here
		// span 2223 to 3050 across 337 children.
		subNode[336] = new Field__StandardString(Form__, this,Cache.c7.f3120, 3050);
		// Called last, so it runs with slots 0 to 336 already filled; moved above the assignments,
		// it would find null in those slots. Because it is an instance method called from a
		// constructor, an override in a subclass would run before that subclass's own field
		// initialisers.
		anothermethod0();
	}

}
