package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A single page whose whole child layout is fixed in its constructor. The order of the statements
 * decides each child's position in subNode. The integer passed with each child rises strictly
 * through the list, from 2383 on the first entry to 3089 on the last.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page {
	/**
	 * Builds the child list once per instance. It fills subNode in source order through the
	 * counter j, so entry k of the list ends up at subNode[k]. Each child receives this page as
	 * its parent while the page is still being constructed. When a child's constructor runs,
	 * subNode holds only the children created before it, and the slots after it are still null.
	 */
	public Page__BVIRKFORSIDE__sid2(Form f, Section parent, String[] tmp, int idx) {
		// Java requires this call to come first. subNode is replaced only after the Page
		// constructor returns, so nothing run from inside that constructor sees the array built
		// below.
		super(f, parent, tmp, idx);
		// The array has 395 slots, but the statements below fill only 314 of them, indices 0 to
		// 313. Slots 314 to 394 stay null unless something assigns them after this point. Adding
		// children is fine up to 81 more; the 396th assignment would throw
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[395];
		// j is both the write position and, once the list ends, the count of children placed here:
		// 314. It is local, so nothing outside this constructor can read it.
		int j = 0;
		// The first nine entries, indices 0 to 8, are Attr nodes with numbers 2383 to 2391, one
		// apart. Only FirstAttrNo and LastAttrNo carry the extra trailing argument, 1 and 2.
		subNode[j++] = new Attr(f, this, "FirstAttrNo", 2383, Type.typeInt,1);
		subNode[j++] = new Attr(f, this, "LastAttrNo", 2384,  Type.typeInt,2);
		subNode[j++] = new Attr(f, this, "PageIsVisible", 2385,  Type.typeBool);
		subNode[j++] = new Attr(f, this, "PageIsFocused", 2386,  Type.typeBool);
		subNode[j++] = new Attr(f, this, "CurrField", 2387,  Type.typeInt);
		// Unlike the Type constants around it, this entry gets its type from a method call, made
		// again on every construction of the page.
		subNode[j++] = new Attr(f, this, "nr", 2388,  TypeUserDef.tPAGENO(),2);
		// The type for this Attr comes from a Cache member rather than from Type or TypeUserDef.
		subNode[j++] = new Attr(f, this, "FieldNotes", 2389,  Cache.c1.t13);
		subNode[j++] = new Attr(f, this, "LaasNulstilValgtVirkVsoKao", 2390,  Type.typeBool);
		subNode[j++] = new Attr(f, this, "AabenValgtVirkVsoKao", 2391,  Type.typeBool);
		// Indices 9 to 14 are the six Group children. Their numbers step by 3 or 4 (2392, 2395,
		// 2398, 2402, 2405, 2409), so the next free value after the last group is 2413, used by
		// the first field.
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1(f, this, "KnapSpingVirkP1", 2392);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringKAO1(f, this, "KnapSpringKAO1", 2395);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringVirkP2(f, this, "KnapSpringVirkP2", 2398);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO1(f, this, "KnapSpringVSO1", 2402);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSpringVSO2(f, this, "KnapSpringVSO2", 2405);
		subNode[j++] = new Group__BVIRKFORSIDE__sid2__KnapSprongKAO2(f, this, "KnapSprongKAO2", 2409);
		// Fields start here at index 15. From this point on, the gap to the next number follows
		// the kind of entry. A plain field steps by 2. A field given the 'a' argument, and every
		// conditional currency field, steps by 3. For example, 2413 with 'a' is followed by 2416,
		// while 2416 without it is followed by 2418. An entry inserted anywhere must fit between
		// its neighbours' numbers without reusing one, because every number below appears only
		// once.
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f142, 2413,'a');
		subNode[j++] = new Field__StandardString(f, this, Cache.c5.f2115, 2416);
		// Fields built from an array literal get a new three-element array on each construction,
		// with an F-prefixed code first and the field name second. Fields built from a Cache
		// member instead receive that member as it stands.
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1001", "VareLagerUltimo_1", ""}, 2418);
		subNode[j++] = new Field__StandardString(f, this, Cache.c7.f3103, 2420);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1003", "IgangUltimo_1", ""}, 2422);
		subNode[j++] = new Field__StandardString(f, this, Cache.c5.f2117, 2424);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1005", "DelSum2Ultimo_1", ""}, 2426);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1006", "DriftUltimo_1b", ""}, 2428);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1007", "BilUltimo_1b", ""}, 2430);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1008", "EjdUltimo_1b", ""}, 2432);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1009", "DelSum1Ultimo_1b", ""}, 2434);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1010", "VareDebUltimo_1b", ""}, 2436);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1011", "VareLagerUltimo_1b", ""}, 2438);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1012", "IgangUltimo_1b", ""}, 2440);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1013", "DelSum2Ultimo_1b", ""}, 2442);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1014", "DriftUltimo_2", ""}, 2444);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1015", "BilUltimo_2", ""}, 2446);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1016", "EjdUltimo_2", ""}, 2448);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1017", "DelSum1Ultimo_2", ""}, 2450);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1018", "VareDebUltimo_2", ""}, 2452);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1019", "VareLagerUltimo_2", ""}, 2454);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1020", "IgangUltimo_2", ""}, 2456);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1021", "DelSum2Ultimo_2", ""}, 2458);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1022", "DriftUltimo_2b", ""}, 2460);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1023", "BilUltimo_2b", ""}, 2462);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1024", "EjdUltimo_2b", ""}, 2464);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1025", "DelSum1Ultimo_2b", ""}, 2466);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1026", "VareDebUltimo_2b", ""}, 2468);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1027", "VareLagerUltimo_2b", ""}, 2470);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1028", "IgangUltimo_2b", ""}, 2472);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F1029", "DelSum2Ultimo_2b", ""}, 2474);
		// Panel with 'a' at 2476, followed by 2479: the same step of 3 as the first panel at 2413.
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f215, 2476,'a');
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c1.f306, 2479);
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c1.f310, 2481);
		// The same panel kind without 'a' steps by 2, 2483 to 2485.
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f143, 2483);
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c1.f312, 2485);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f144, 2487,'a');
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f332, 2490);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f333, 2492);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F137", "KAOAfkastGrP_1", ""}, 2494);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F138", "KAOAfkastGrP_2", ""}, 2496);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f336, 2498,'a');
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F140", "SkmEkPrimo_1", ""}, 2501);
		// The run of conditional currency fields starts here. Each one steps by 3 (2503, 2506,
		// 2509, ...), against 2 for the standard currency fields before it. The F codes in this
		// run skip values, as with F151 and F155, but the numbers and array slots stay contiguous,
		// because the slot comes from j and not from the code.
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F141", "ResXRente_2", ""}, 2503);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F142", "ResRenteInd_2", ""}, 2506);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F143", "ResRenteUd_2", ""}, 2509);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F144", "ResSubTotal_2T", ""}, 2512);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F145", "Kontingent_2", ""}, 2515);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F146", "GaverKultur_2", ""}, 2518);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F147", "ResTotal1_2T", ""}, 2521);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F148", "AndKapIndk1_2", ""}, 2524);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F149", "EjdAvance_2", ""}, 2527);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F150", "IndestEfMellemRegn_2", ""}, 2530);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F152", "MellemRegn_2", ""}, 2533);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F153", "ResTotal2_2T", ""}, 2536);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F154", "UdlodInvFor_2", ""}, 2539);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F156", "SkmIndest_2T", ""}, 2542);
		// String fields from Cache members are placed between the two runs of conditional currency
		// fields. Their position here sets their index, regardless of which Cache holder supplies
		// them.
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f180, 2545);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f181, 2547);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f21, 2549);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f182, 2551);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f184, 2553);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f185, 2555);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f186, 2557);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F165", "ResXRente", ""}, 2559);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F166", "ResRenteInd", ""}, 2562);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F167", "ResRenteUd", ""}, 2565);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F168", "ResSubTotal_1T", ""}, 2568);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F169", "Kontingent", ""}, 2571);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F170", "GaverKultur", ""}, 2574);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F171", "ResTotal1_1T", ""}, 2577);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F172", "AndKapIndk1", ""}, 2580);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F173", "EjdAvance", ""}, 2583);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F174", "IndestEfMellemRegn", ""}, 2586);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F175", "MellemRegn", ""}, 2589);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F176", "ResTotal2_1T", ""}, 2592);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F177", "UdlodInvFor", ""}, 2595);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F179", "SkmIndest_1T", ""}, 2598);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f510, 2601);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f511, 2603);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f553, 2605);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f554, 2607);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f555, 2609);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f556, 2611);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f557, 2613);
		// The two selection lists take a larger step than other fields: 2615 to 2619 is 4.
		subNode[j++] = new Field__SelectionListStringExt(f, this, new String[] {"F187", "VisVirkP1", ""}, 2615);
		// The same kind with the extra 0 argument steps by one more: 2619 to 2624 is 5.
		subNode[j++] = new Field__SelectionListStringExt(f, this, new String[] {"F188", "VisVirkP2", ""}, 2619,0);
		// Amount and string fields with 'a' step by 3 (2624, 2627, 2630, 2633). Compare the amount
		// fields further down without 'a', which step by 2 (3071 to 3073).
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F189", "NummerP1", ""}, 2624, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F190", "multNoP1", ""}, 2627, 'a');
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F191", "formNavnP1", ""}, 2630, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F192", "NummerP2", ""}, 2633, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F193", "multNoP2", ""}, 2636, 'a');
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F194", "HT_Person_1", ""}, 2639);
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F195", "HT_Person_2", ""}, 2641);
		// Percent fields follow the plain step of 2 (2643, 2645).
		subNode[j++] = new Field__StandardPercent(f, this, new String[] {"F196", "HT_Procent_1", ""}, 2643);
		subNode[j++] = new Field__StandardPercent(f, this, new String[] {"F197", "HT_Procent_2", ""}, 2645);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F198", "ResOpg1_1", ""}, 2647);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F199", "ResOpg1_2", ""}, 2650);
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f221, 2653);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F200", "HUdlodInvFor_1", ""}, 2655);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F201", "HUdlodInvFor_2", ""}, 2658);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F202", "HEjdAvance_1", ""}, 2661);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F203", "HEjdAvance_2", ""}, 2664);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F204", "HAndKapIndk_1", ""}, 2667);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F205", "HAndKapIndk_2", ""}, 2670);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F208", "ResSubTotal_1", ""}, 2673);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F209", "ResSubTotal_2", ""}, 2676);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F210", "VKont_1", ""}, 2679);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F211", "VKont_2", ""}, 2682);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F212", "HGaverKultur_1", ""}, 2685);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F213", "HGaverKultur_2", ""}, 2688);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F214", "ResTotal1_1", ""}, 2691);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F215", "ResTotal1_2", ""}, 2694);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F216", "ResOpg2_1", ""}, 2697);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F217", "ResOpg2_2", ""}, 2700);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F218", "ResOpg3_1", ""}, 2703);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F219", "ResOpg3_2", ""}, 2706);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F220", "ResTotal2_1", ""}, 2709);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F221", "ResTotal2_2", ""}, 2712);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F222", "Indest1_1", ""}, 2715);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F223", "Indest1_2", ""}, 2718);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F224", "Indest2_1", ""}, 2721);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F225", "Indest2_2", ""}, 2724);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F226", "SkmIndest_1", ""}, 2727);
		subNode[j++] = new Field__ConditionalCurrencyChangeCurrField(f, this, new String[] {"F227", "SkmIndest_2", ""}, 2730);
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F228", "formNavnP2", ""}, 2733, 'a');
		// Standard currency fields resume here, back to a step of 2 from 2736.
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F231", "HensatPri", ""}, 2736);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F232", "VSOAfkastGrP", ""}, 2738);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F233", "FinAkt", ""}, 2740);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F234", "VSOAfkastGrPFaelle", ""}, 2742);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F235", "IndsKtoPri", ""}, 2744);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F236", "Indskud", ""}, 2746);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F237", "Haevn", ""}, 2748);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F238", "VSOAfkastGrUXHensatU", ""}, 2750);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f317, 2752);
		subNode[j++] = new Field__StandardString(f, this, Cache.c1.f290, 2754);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F241", "HensatPri_2", ""}, 2756);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F242", "VSOAfkastGrP_2", ""}, 2758);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F243", "FinAkt_2", ""}, 2760);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F244", "VSOAfkastGrPFaelle_2", ""}, 2762);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F245", "IndsKtoPri_2", ""}, 2764);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F246", "Indskud_2", ""}, 2766);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F247", "Haevn_2", ""}, 2768);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F248", "VSOAfkastGrUXHensatU_2", ""}, 2770);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f812, 2772);
		subNode[j++] = new Field__StandardString(f, this, Cache.c4.f1881, 2774);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f813, 2776);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f814, 2778);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f815, 2780);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f816, 2782);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f817, 2784);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f818, 2786);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F295", "SkmEkPrimo_2", ""}, 2788);
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f225, 2790);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f582, 2792);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f583, 2794);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f584, 2796);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f585, 2798);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F304", "MellemregPrimo_1", ""}, 2800);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F305", "OevRegPrimo_1", ""}, 2802);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F306", "BeregnGrundPrimo_1", ""}, 2804);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F307", "KorrEjdPrimoG_1", ""}, 2806);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F308", "MellemregPrimo_2", ""}, 2808);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F309", "OevRegPrimo_2", ""}, 2810);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F310", "BeregnGrundPrimo_2", ""}, 2812);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F311", "KorrEjdPrimoG_2", ""}, 2814);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f913, 2816);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f914, 2818);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f915, 2820);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F315", "IndskPrimoFoerReg_1", ""}, 2822);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F316", "KorrEjdPrimoIK_1", ""}, 2824);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F317", "IndskForplKonj_1", ""}, 2826);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F318", "IndskPrimoFoerReg_2", ""}, 2828);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F319", "KorrEjdPrimoIK_2", ""}, 2830);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F320", "IndskForplKonj_2", ""}, 2832);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f772, 2834);
		subNode[j++] = new Field__StandardString(f, this, Cache.c4.f1699, 2836);
		subNode[j++] = new Field__StandardString(f, this, Cache.c4.f1700, 2838);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f773, 2840);
		subNode[j++] = new Field__StandardString(f, this, Cache.c8.f3698, 2842);
		subNode[j++] = new Field__StandardString(f, this, Cache.c8.f3590, 2844);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F327", "SkmEkUltimo2_1", ""}, 2846);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F328", "HensatHaevUltimo_1", ""}, 2848);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F329", "MellemregUltimo_1", ""}, 2850);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F330", "OevRegUltimo_1", ""}, 2852);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F331", "KorrEjdUltimo_1", ""}, 2854);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F332", "SkmEkUltimo2_2", ""}, 2856);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F333", "HensatHaevUltimo_2", ""}, 2858);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F334", "MellemregUltimo_2", ""}, 2860);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F335", "OevRegUltimo_2", ""}, 2862);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F336", "KorrEjdUltimo_2", ""}, 2864);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F337", "AndelFinAktUltimo_1", ""}, 2866);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F338", "AndelFinAktUltimo_2", ""}, 2868);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f598, 2870);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f599, 2872);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f600, 2874);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f601, 2876);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F343", "ErhvAktPrimo_1", ""}, 2878);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F344", "FinAktPrimo_1", ""}, 2880);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F345", "VareKredPrimo_1", ""}, 2882);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F346", "ErhvAktPrimo_2", ""}, 2884);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F347", "FinAktPrimo_2", ""}, 2886);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F348", "VareKredPrimo_2", ""}, 2888);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F349", "KapIndkUdenforVirk_2", ""}, 2890);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f922, 2892);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f923, 2894);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f924, 2896);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f925, 2898);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f926, 2900);
		subNode[j++] = new Field__StandardString(f, this, Cache.c2.f927, 2902);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F356", "KapIndkVisseAnp_2", ""}, 2904);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F357", "KapIndkUdenforVirk_1", ""}, 2906);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F358", "KapIndkVisseAnp_1", ""}, 2908);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F359", "ErhvAktUltimo_1", ""}, 2910);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F360", "FinAktUltimo_1", ""}, 2912);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F361", "VareKredUltimo_1", ""}, 2914);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F362", "KAOAfkastGrU_1", ""}, 2916);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F363", "ErhvAktUltimo_2", ""}, 2918);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F364", "FinAktUltimo_2", ""}, 2920);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F365", "VareKredUltimo_2", ""}, 2922);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F366", "KAOAfkastGrU_2", ""}, 2924);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F367", "HensatPri_1b", ""}, 2926);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F368", "VSOAfkastGrP_1b", ""}, 2928);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F369", "FinAkt_1b", ""}, 2930);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F370", "VSOAfkastGrPFaelle_1b", ""}, 2932);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F371", "IndsKtoPri_1b", ""}, 2934);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F372", "Indskud_1b", ""}, 2936);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F373", "Haevn_1b", ""}, 2938);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F374", "VSOAfkastGrUXHensatU_1b", ""}, 2940);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F375", "SkmEkPrimo_1b", ""}, 2942);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F376", "MellemregPrimo_1b", ""}, 2944);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F377", "OevRegPrimo_1b", ""}, 2946);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F378", "BeregnGrundPrimo_1b", ""}, 2948);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F379", "KorrEjdPrimoG_1b", ""}, 2950);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F380", "IndskPrimoFoerReg_1b", ""}, 2952);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F381", "KorrEjdPrimoIK_1b", ""}, 2954);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F382", "IndskForplKonj_1b", ""}, 2956);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F383", "SkmEkUltimo2_1b", ""}, 2958);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F384", "HensatHaevUltimo_1b", ""}, 2960);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F385", "MellemregUltimo_1b", ""}, 2962);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F386", "OevRegUltimo_1b", ""}, 2964);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F387", "KorrEjdUltimo_1b", ""}, 2966);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F388", "AndelFinAktUltimo_1b", ""}, 2968);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F389", "HensatPri_2b", ""}, 2970);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F390", "VSOAfkastGrP_2b", ""}, 2972);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F391", "FinAkt_2b", ""}, 2974);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F392", "VSOAfkastGrPFaelle_2b", ""}, 2976);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F393", "IndsKtoPri_2b", ""}, 2978);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F394", "Indskud_2b", ""}, 2980);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F395", "Haevn_2b", ""}, 2982);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F396", "VSOAfkastGrUXHensatU_2b", ""}, 2984);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F397", "SkmEkPrimo_2b", ""}, 2986);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F398", "MellemregPrimo_2b", ""}, 2988);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F399", "OevRegPrimo_2b", ""}, 2990);
		// This panel sits between F399 and F400 in the list. Its slot comes from this position,
		// not from any F code, and its 'a' argument gives it a step of 3 (2992 to 2995) in the
		// middle of a run that otherwise steps by 2.
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f227, 2992,'a');
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F400", "BeregnGrundPrimo_2b", ""}, 2995);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F401", "KorrEjdPrimoG_2b", ""}, 2997);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F402", "IndskPrimoFoerReg_2b", ""}, 2999);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F403", "KorrEjdPrimoIK_2b", ""}, 3001);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F404", "IndskForplKonj_2b", ""}, 3003);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F405", "SkmEkUltimo2_2b", ""}, 3005);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F406", "HensatHaevUltimo_2b", ""}, 3007);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F407", "MellemregUltimo_2b", ""}, 3009);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F408", "OevRegUltimo_2b", ""}, 3011);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F409", "KorrEjdUltimo_2b", ""}, 3013);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F410", "AndelFinAktUltimo_2b", ""}, 3015);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F411", "KAOAfkastGrP_1b", ""}, 3017);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F412", "ErhvAktPrimo_1b", ""}, 3019);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F413", "FinAktPrimo_1b", ""}, 3021);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F414", "VareKredPrimo_1b", ""}, 3023);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F415", "KapIndkUdenforVirk_1b", ""}, 3025);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F416", "KapIndkVisseAnp_1b", ""}, 3027);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F417", "ErhvAktUltimo_1b", ""}, 3029);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F418", "FinAktUltimo_1b", ""}, 3031);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F419", "VareKredUltimo_1b", ""}, 3033);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F420", "KAOAfkastGrU_1b", ""}, 3035);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F421", "KAOAfkastGrP_2b", ""}, 3037);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F422", "ErhvAktPrimo_2b", ""}, 3039);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F423", "FinAktPrimo_2b", ""}, 3041);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F424", "VareKredPrimo_2b", ""}, 3043);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F425", "KapIndkUdenforVirk_2b", ""}, 3045);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F426", "KapIndkVisseAnp_2b", ""}, 3047);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F427", "ErhvAktUltimo_2b", ""}, 3049);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F428", "FinAktUltimo_2b", ""}, 3051);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F429", "VareKredUltimo_2b", ""}, 3053);
		subNode[j++] = new Field__StandardCurrency(f, this, new String[] {"F430", "KAOAfkastGrU_2b", ""}, 3055);
		// Conditional string fields step by 3 (3057 to 3060).
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F432", "ValgtVirkKAO_1", ""}, 3057);
		// The second of this pair takes the extra 0 argument and steps by 4 (3060 to 3064), the
		// same one-step increase seen on the selection list pair.
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F433", "ValgtVirkKAO_2", ""}, 3060,0);
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F434", "ValgtVirkVSO_1", ""}, 3064);
		subNode[j++] = new Field__ConditionalString(f, this, new String[] {"F435", "ValgtVirkVSO_2", ""}, 3067,0);
		// NrKAOP1 and NrKAOP2 have no 'a' and step by 2. NrVSOP1 and NrVSOP2 below have 'a' and
		// step by 3.
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F436", "NrKAOP1", ""}, 3071);
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F438", "NrKAOP2", ""}, 3073);
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F440", "NrVSOP1", ""}, 3075, 'a');
		subNode[j++] = new Field__StandardAmount(f, this, new String[] {"F442", "NrVSOP2", ""}, 3078, 'a');
		// Panel without 'a' at 3081, followed by 3083.
		subNode[j++] = new Field__StandardPanel(f, this, Cache.c1.f145, 3081);
		subNode[j++] = new Field__StandardBoolean(f, this, Cache.c14.f6866, 3083);
		// Its code lies far outside the F codes around it, but its slot and its number 3085 follow
		// its neighbours just like every other entry.
		subNode[j++] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 3085);
		subNode[j++] = new Field__StandardString(f, this, Cache.c7.f3442, 3087);
		// The last assignment, index 313, number 3089. j is 314 when it completes.
		subNode[j++] = new Field__StandardString(f, this, Cache.c7.f3443, 3089);
// Runs after every assignment above, so whatever it does with subNode sees all 314 children in
// place. Calling it earlier would hand it an array that is only partly filled.
anothermethod0();
	}
}
