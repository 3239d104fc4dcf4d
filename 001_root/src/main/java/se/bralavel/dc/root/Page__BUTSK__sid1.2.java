package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Wires up the expressions and observers of several attributes and builds
 * the page's sub-nodes.
 */
public class Page__BUTSK__sid1 extends Page {
	/**
	 * Runs only after the constructor has filled subNode, because it writes subNode[0] and
	 * subNode[1]. Indexing attr[504] needs formRoot.attr to hold at least 505 entries.
	 */
	private final void anothermethod2 () {
		// Indexes into attr are the same numbers this page hands out in its constructor. The
		// page's own range is 27 to 504.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			// Number 500 lies in the block of the field numbered from 499. Renumbering that field
			// moves this attribute too.
			attr[500].setExpr (0);
			attr[500].setObserver (attr[400]);
		}

		{
			// Number 502 lies in the block of the field numbered from 501.
			attr[502].setExpr (0);
			attr[502].setObserver (attr[423]);
		}

		{
			// 1 when attribute 398 or 419 is not empty, otherwise nothing
			attr[504].setExpr (new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[398])), new ExprNotEmpty (new VariableAttr (attr[419]))), ValueInt.valueInt1, ValueNothing.valueNothing));
			// Numbers 398, 419 and 89 all come from this page's range: the fields numbered from
			// 397 and 418, and the block starting at 88. Renumbering those fields means updating
			// these indexes.
			attr[504].setObserver (attr[89]);
		}

		{
			// Set the range for this page
			((Attr) subNode[0]).setExpr (27);
			((Attr) subNode[1]).setExpr (504);
		}
	}
	/**
	 * Only logs the load. No sub-nodes, name or number range are set up here.
	 */
	public Page__BUTSK__sid1 () {
		System.out.println ("Loading Page__BUTSK__sid1");
	}

  	/** Construct a page with a single name. */
  	public Page__BUTSK__sid1 (Form form, Section paren, String name1, int idx) {
  		// Passes null names so the other constructor runs first. Anything it does with the names
  		// sees null, and name is filled in only afterwards.
  		this (form, paren, (String[])null, idx);
  		name = new String[] {name1};
  		// These bounds must match the values anothermethod2 writes into FirstAttrNo and LastAttrNo
  		// (27 and 504). They must also span every number handed out below: 27 for the first Attr
  		// up to 504, the second number of the last field.
  		firstAttrNo = 27;
  		lastAttrNo = 504;
  	}

  	/** Construct a page with the given names. */
  	public Page__BUTSK__sid1 (Form form, Section paren, String[] names, int idx) {
  		// names may be null here when called from the single-name constructor.
  		super (form, paren, names, idx);
  		// The length must equal the number of assignments below, indexes 0 to 213. Adding a node
  		// means growing this and shifting later indexes.
  		subNode = new Section[214];
  		// The page's own bookkeeping attributes take one number each, 27 to 40, and start the
  		// range.
  		subNode[0] = new Attr (form, this, "FirstAttrNo", 27, Type.typeInt, 1);
  		subNode[1] = new Attr (form, this, "LastAttrNo", 28, Type.typeInt, 2);
  		subNode[2] = new Attr (form, this, "PageIsVisible", 29, Type.typeBool);
  		subNode[3] = new Attr (form, this, "PageIsFocused", 30, Type.typeBool);
  		subNode[4] = new Attr (form, this, "CurrField", 31, Type.typeInt);
  		subNode[5] = new Attr (form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
  		subNode[6] = new Attr (form, this, "SignCount", 33, Type.typeAmount);
  		subNode[7] = new Attr (form, this, "ResetTypeAfRevisorbistand", 34, Type.typeBool, 0);
  		subNode[8] = new Attr (form, this, "Field1Enabled", 35, Type.typeBool, 1);
  		subNode[9] = new Attr (form, this, "Field183Enabled", 36, Type.typeBool, 1);
  		subNode[10] = new Attr (form, this, "NulstilMoentfod", 37, Type.typeBool, 0);
  		subNode[11] = new Attr (form, this, "NulstilBeloebsstoerrelse", 38, Type.typeBool, 0);
  		subNode[12] = new Attr (form, this, "EnableTrue", 39, Type.typeBool, 1);
  		subNode[13] = new Attr (form, this, "Saldobalance1000", 40, Type.typeBool, 0);
  		// Groups take a block of numbers. Group1 uses 41 to 68 (28 numbers) and Group2 uses 69 to
  		// 73 (5), since the next node starts at 74.
  		subNode[14] = new Group__BUTSK__sid1__Group1 (form, this, "Group1", 41);
  		subNode[15] = new Group__BUTSK__sid1__Group2 (form, this, "Group2", 69);
  		// Each field's number starts a block that must not overlap the next. A plain field takes 2
  		// numbers (74, 76, 78, ...). Inserting or removing one shifts every later number, the 504
  		// bound and the attr indexes in anothermethod2.
  		subNode[16] = new Field__StandardBoolean (form, this, Cache.c1.f146, 74);
  		subNode[17] = new Field__StandardDate (form, this, Cache.c1.f143, 76);
  		subNode[18] = new Field__StandardAmount (form, this, Cache.c2.f728, 78);
  		subNode[19] = new Field__StandardAmount (form, this, Cache.c2.f726, 80);
  		subNode[20] = new Field__StandardAmount (form, this, Cache.c2.f732, 82);
  		subNode[21] = new Field__StandardAmount (form, this, Cache.c2.f888, 84);
  		subNode[22] = new Field__StandardAmount (form, this, Cache.c2.f889, 86);
  		subNode[23] = new Field__StandardAmount (form, this, Cache.c2.f890, 88);
  		subNode[24] = new Field__StandardBoolean (form, this, Cache.c2.f526, 90);
  		subNode[25] = new Field__StandardString (form, this, Cache.c2.f570, 92);
  		subNode[26] = new Field__StandardCurrency (form, this, Cache.c2.f614, 94);
  		subNode[27] = new Field__StandardCurrency (form, this, Cache.c1.f482, 96);
  		subNode[28] = new Field__StandardString (form, this, Cache.c2.f730, 98);
  		subNode[29] = new Field__StandardString (form, this, Cache.c2.f592, 100);
  		subNode[30] = new Field__StandardString (form, this, Cache.c1.f416, 102);
  		subNode[31] = new Field__StandardString (form, this, Cache.c2.f527, 104);
  		// The trailing 0 widens the block to 3 numbers: 106 to 108, next at 109.
  		subNode[32] = new Field__StandardBoolean (form, this, Cache.c2.f724, 106, 0);
  		subNode[33] = new Field__StandardString (form, this, Cache.c1.f438, 109);
  		subNode[34] = new Field__StandardString (form, this, Cache.c2.f548, 111);
  		subNode[35] = new Field__StandardString (form, this, Cache.c2.f727, 113);
  		subNode[36] = new Field__StandardString (form, this, Cache.c1.f460, 115);
  		subNode[37] = new Field__StandardString (form, this, Cache.c2.f571, 117);
  		subNode[38] = new Field__StandardString (form, this, Cache.c2.f729, 119);
  		subNode[39] = new Field__StandardString (form, this, Cache.c1.f483, 121);
  		subNode[40] = new Field__StandardString (form, this, Cache.c2.f593, 123);
  		subNode[41] = new Field__StandardString (form, this, Cache.c2.f731, 125);
  		subNode[42] = new Field__StandardString (form, this, Cache.c2.f504, 127);
  		subNode[43] = new Field__StandardString (form, this, Cache.c2.f615, 129);
  		subNode[44] = new Field__StandardString (form, this, Cache.c2.f733, 131);
  		subNode[45] = new Field__StandardString (form, this, Cache.c2.f891, 133);
  		subNode[46] = new Field__StandardString (form, this, Cache.c2.f892, 135);
  		subNode[47] = new Field__StandardString (form, this, Cache.c2.f893, 137);
  		subNode[48] = new Field__StandardAmount (form, this, Cache.c1.f29, 139);
  		subNode[49] = new Field__StandardString (form, this, Cache.c2.f894, 141);
  		subNode[50] = new Field__StandardString (form, this, Cache.c2.f636, 143);
  		subNode[51] = new Field__StandardString (form, this, Cache.c2.f680, 145);
  		subNode[52] = new Field__StandardString (form, this, Cache.c2.f549, 147);
  		subNode[53] = new Field__StandardString (form, this, Cache.c2.f710, 149);
  		subNode[54] = new Field__StandardString (form, this, Cache.c2.f688, 151);
  		subNode[55] = new Field__StandardString (form, this, Cache.c2.f637, 153);
  		subNode[56] = new Field__StandardString (form, this, Cache.c2.f658, 155);
  		subNode[57] = new Field__StandardString (form, this, Cache.c2.f681, 157);
  		subNode[58] = new Field__StandardDate (form, this, Cache.c2.f689, 159);
  		subNode[59] = new Field__StandardAmount (form, this, Cache.c1.f51, 161);
  		subNode[60] = new Field__StandardString (form, this, Cache.c2.f711, 163);
  		subNode[61] = new Field__StandardString (form, this, new String[] {"F141", "FormatNoteDate", ""}, 165);
  		subNode[62] = new Field__StandardString (form, this, Cache.c1.f439, 167);
  		subNode[63] = new Field__StandardString (form, this, Cache.c2.f659, 169);
  		subNode[64] = new Field__StandardBoolean (form, this, Cache.c2.f734, 171);
  		subNode[65] = new Field__StandardBoolean (form, this, Cache.c2.f738, 173, 0);
  		subNode[66] = new Field__StandardBoolean (form, this, Cache.c2.f742, 176);
  		subNode[67] = new Field__StandardBoolean (form, this, Cache.c2.f764, 178);
  		subNode[68] = new Field__StandardBoolean (form, this, Cache.c2.f768, 180);
  		subNode[69] = new Field__StandardBoolean (form, this, Cache.c2.f766, 182);
  		subNode[70] = new Field__StandardBoolean (form, this, Cache.c1.f139, 184);
  		subNode[71] = new Field__StandardBoolean (form, this, Cache.c2.f772, 186);
  		subNode[72] = new Field__StandardString (form, this, new String[] {"F151", "ThisYear2", ""}, 188);
  		subNode[73] = new Field__StandardBoolean (form, this, Cache.c2.f897, 190);
  		subNode[74] = new Field__StandardBoolean (form, this, Cache.c2.f898, 192);
  		subNode[75] = new Field__StandardBoolean (form, this, Cache.c2.f744, 194);
  		subNode[76] = new Field__StandardString (form, this, new String[] {"F155", "PrevYear2", ""}, 196);
  		subNode[77] = new Field__StandardString (form, this, Cache.c2.f752, 198);
  		subNode[78] = new Field__StandardBoolean (form, this, Cache.c2.f740, 200);
  		subNode[79] = new Field__StandardBoolean (form, this, Cache.c2.f770, 202);
  		subNode[80] = new Field__StandardString (form, this, Cache.c2.f750, 204);
  		subNode[81] = new Field__StandardBoolean (form, this, Cache.c1.f140, 206);
  		subNode[82] = new Field__StandardBoolean (form, this, Cache.c2.f735, 208, 0);
  		// A radio field with the trailing 0 takes 3 numbers, 211 to 213.
  		subNode[83] = new Field__RadioString (form, this, Cache.c2.f745, 211, 0);
  		subNode[84] = new Field__StandardBoolean (form, this, Cache.c2.f765, 214);
  		subNode[85] = new Field__StandardBoolean (form, this, Cache.c2.f736, 216);
  		subNode[86] = new Field__StandardBoolean (form, this, Cache.c2.f746, 218, 0);
  		subNode[87] = new Field__StandardString (form, this, Cache.c2.f767, 221, 0);
  		subNode[88] = new Field__StandardString (form, this, Cache.c2.f739, 224, 0);
  		subNode[89] = new Field__StandardString (form, this, Cache.c2.f749, 227, 0);
  		subNode[90] = new Field__StandardBoolean (form, this, Cache.c2.f769, 230, 0);
  		subNode[91] = new Field__StandardString (form, this, new String[] {"F169", "ThisYear3", ""}, 233);
  		subNode[92] = new Field__StandardBoolean (form, this, Cache.c1.f141, 235);
  		subNode[93] = new Field__StandardString (form, this, new String[] {"F170", "PrevYear3", ""}, 237);
  		// This field kind takes 4 numbers: 239 to 242, and the next one 243 to 246.
  		subNode[94] = new Field__EngStandardString (form, this, Cache.c2.f771, 239);
  		subNode[95] = new Field__EngStandardString (form, this, Cache.c2.f743, 243);
  		// Without a trailing argument this takes 3 numbers (247 to 249). With the 0 at 272 it
  		// takes 4 (272 to 275).
  		subNode[96] = new Field__ConditionalBoolean (form, this, new String[] {"F173", "Koncern", ""}, 247);
  		subNode[97] = new Field__StandardBoolean (form, this, Cache.c2.f773, 250);
  		subNode[98] = new Field__RadioString (form, this, Cache.c2.f899, 252, 0);
  		subNode[99] = new Field__RadioString (form, this, Cache.c2.f900, 255);
  		subNode[100] = new Field__StandardString (form, this, Cache.c2.f901, 257);
  		subNode[101] = new Field__StandardBoolean (form, this, Cache.c2.f902, 259);
  		subNode[102] = new Field__StandardString (form, this, Cache.c2.f754, 261);
  		subNode[103] = new Field__StandardBoolean (form, this, Cache.c1.f125, 263);
  		subNode[104] = new Field__StandardString (form, this, Cache.c2.f758, 265, 0);
  		subNode[105] = new Field__StandardString (form, this, Cache.c2.f747, 268);
  		subNode[106] = new Field__StandardString (form, this, Cache.c2.f762, 270);
  		subNode[107] = new Field__ConditionalBoolean (form, this, new String[] {"F183", "EnglishReport", ""}, 272, 0);
  		subNode[108] = new Field__StandardString (form, this, Cache.c2.f755, 276);
  		subNode[109] = new Field__StandardString (form, this, Cache.c2.f756, 278);
  		subNode[110] = new Field__StandardString (form, this, Cache.c2.f759, 280);
  		subNode[111] = new Field__RadioString (form, this, Cache.c2.f761, 282, 0);
  		// Each of these takes 4 numbers: 285, 289, and 295 to 298.
  		subNode[112] = new Field__GroupBoolean (form, this, Cache.c2.f763, 285);
  		subNode[113] = new Field__GroupBoolean (form, this, Cache.c2.f903, 289);
  		subNode[114] = new Field__StandardBoolean (form, this, Cache.c1.f126, 293);
  		subNode[115] = new Field__GroupBoolean (form, this, Cache.c2.f737, 295);
  		subNode[116] = new Field__StandardString (form, this, Cache.c2.f757, 299);
  		subNode[117] = new Field__StandardString (form, this, Cache.c2.f794, 301);
  		subNode[118] = new Field__StandardString (form, this, Cache.c2.f798, 303);
  		subNode[119] = new Field__StandardString (form, this, Cache.c2.f796, 305);
  		subNode[120] = new Field__StandardString (form, this, Cache.c2.f802, 307);
  		subNode[121] = new Field__StandardBoolean (form, this, Cache.c2.f904, 309);
  		subNode[122] = new Field__StandardBoolean (form, this, Cache.c2.f905, 311, 0);
  		subNode[123] = new Field__StandardBoolean (form, this, Cache.c2.f774, 314);
  		subNode[124] = new Field__StandardBoolean (form, this, Cache.c2.f778, 316);
  		subNode[125] = new Field__StandardBoolean (form, this, Cache.c1.f147, 318);
  		subNode[126] = new Field__StandardBoolean (form, this, Cache.c1.f61, 320, 0);
  		subNode[127] = new Field__StandardBoolean (form, this, Cache.c2.f782, 323);
  		subNode[128] = new Field__StandardBoolean (form, this, Cache.c2.f800, 325);
  		subNode[129] = new Field__StandardBoolean (form, this, Cache.c1.f48, 327);
  		subNode[130] = new Field__StandardBoolean (form, this, Cache.c1.f62, 329);
  		subNode[131] = new Field__StandardBoolean (form, this, Cache.c1.f148, 331);
  		subNode[132] = new Field__StandardBoolean (form, this, Cache.c1.f42, 333);
  		subNode[133] = new Field__StandardBoolean (form, this, Cache.c1.f40, 335);
  		subNode[134] = new Field__StandardString (form, this, Cache.c1.f63, 337);
  		subNode[135] = new Field__StandardDate (form, this, Cache.c1.f54, 339, 0);
  		subNode[136] = new Field__StandardString (form, this, Cache.c1.f33, 342, 0);
  		subNode[137] = new Field__StandardDate (form, this, Cache.c1.f149, 345);
  		subNode[138] = new Field__StandardBoolean (form, this, Cache.c1.f150, 347);
  		subNode[139] = new Field__StandardString (form, this, Cache.c1.f23, 349);
  		subNode[140] = new Field__StandardString (form, this, Cache.c1.f235, 351);
  		subNode[141] = new Field__StandardString (form, this, Cache.c1.f259, 353);
  		subNode[142] = new Field__StandardString (form, this, new String[] {"F31", "ThisYear", ""}, 355);
  		subNode[143] = new Field__StandardString (form, this, new String[] {"F32", "PrevYear", ""}, 357);
  		subNode[144] = new Field__StandardBoolean (form, this, Cache.c1.f151, 359, 0);
  		// The true argument widens the block to 4 numbers, 362 to 365. The trailing 0 on the next
  		// field gives it 3, 366 to 368.
  		subNode[145] = new Field__StandardBoolean (form, this, Cache.c1.f152, 362, true);
  		subNode[146] = new Field__StandardBoolean (form, this, Cache.c1.f153, 366, 0);
  		subNode[147] = new Field__StandardString (form, this, Cache.c1.f24, 369);
  		subNode[148] = new Field__StandardString (form, this, Cache.c1.f64, 371);
  		subNode[149] = new Field__StandardBoolean (form, this, Cache.c1.f65, 373);
  		subNode[150] = new Field__StandardBoolean (form, this, Cache.c1.f25, 375);
  		subNode[151] = new Field__StandardBoolean (form, this, Cache.c1.f154, 377);
  		subNode[152] = new Field__StandardBoolean (form, this, Cache.c1.f31, 379);
  		subNode[153] = new Field__StandardBoolean (form, this, Cache.c1.f66, 381);
  		subNode[154] = new Field__StandardDate (form, this, Cache.c1.f67, 383);
  		subNode[155] = new Field__StandardBoolean (form, this, Cache.c1.f49, 385);
  		subNode[156] = new Field__StandardAmount (form, this, Cache.c1.f26, 387);
  		subNode[157] = new Field__StandardBoolean (form, this, Cache.c1.f155, 389);
  		subNode[158] = new Field__StandardString (form, this, Cache.c1.f68, 391);
  		subNode[159] = new Field__StandardString (form, this, Cache.c1.f69, 393);
  		subNode[160] = new Field__StandardString (form, this, Cache.c1.f70, 395);
  		subNode[161] = new Field__StandardString (form, this, Cache.c1.f71, 397);
  		subNode[162] = new Field__StandardBoolean (form, this, Cache.c1.f21, 399, 0);
  		subNode[163] = new Field__StandardString (form, this, Cache.c1.f72, 402);
  		subNode[164] = new Field__StandardString (form, this, Cache.c1.f73, 404);
  		subNode[165] = new Field__StandardString (form, this, Cache.c1.f74, 406);
  		subNode[166] = new Field__StandardString (form, this, Cache.c1.f156, 408);
  		subNode[167] = new Field__StandardString (form, this, Cache.c1.f36, 410);
  		subNode[168] = new Field__StandardString (form, this, Cache.c1.f75, 412);
  		subNode[169] = new Field__StandardString (form, this, Cache.c1.f76, 414);
  		subNode[170] = new Field__StandardString (form, this, Cache.c1.f77, 416);
  		subNode[171] = new Field__StandardString (form, this, Cache.c1.f122, 418);
  		subNode[172] = new Field__StandardString (form, this, Cache.c1.f78, 420);
  		subNode[173] = new Field__StandardBoolean (form, this, Cache.c1.f22, 422, 0);
  		subNode[174] = new Field__StandardString (form, this, Cache.c1.f79, 425);
  		subNode[175] = new Field__StandardString (form, this, Cache.c1.f80, 427);
  		subNode[176] = new Field__StandardString (form, this, Cache.c1.f81, 429);
  		subNode[177] = new Field__StandardString (form, this, Cache.c1.f82, 431);
  		subNode[178] = new Field__StandardBoolean (form, this, Cache.c1.f83, 433);
  		subNode[179] = new Field__StandardBoolean (form, this, Cache.c1.f84, 435);
  		subNode[180] = new Field__StandardBoolean (form, this, Cache.c1.f157, 437);
  		subNode[181] = new Field__StandardBoolean (form, this, Cache.c1.f85, 439);
  		subNode[182] = new Field__StandardBoolean (form, this, Cache.c1.f86, 441);
  		subNode[183] = new Field__StandardBoolean (form, this, Cache.c1.f47, 443);
  		subNode[184] = new Field__StandardBoolean (form, this, Cache.c1.f158, 445);
  		subNode[185] = new Field__StandardBoolean (form, this, Cache.c1.f132, 447);
  		subNode[186] = new Field__StandardBoolean (form, this, Cache.c1.f13, 449);
  		subNode[187] = new Field__StandardBoolean (form, this, Cache.c1.f88, 451);
  		subNode[188] = new Field__StandardBoolean (form, this, Cache.c1.f89, 453);
  		subNode[189] = new Field__StandardBoolean (form, this, Cache.c1.f90, 455);
  		subNode[190] = new Field__StandardString (form, this, Cache.c1.f91, 457);
  		subNode[191] = new Field__StandardString (form, this, Cache.c1.f159, 459);
  		subNode[192] = new Field__StandardString (form, this, Cache.c1.f92, 461);
  		subNode[193] = new Field__StandardCurrency (form, this, Cache.c1.f93, 463);
  		subNode[194] = new Field__StandardCurrency (form, this, Cache.c1.f44, 465);
  		subNode[195] = new Field__StandardString (form, this, Cache.c1.f395, 467);
  		subNode[196] = new Field__StandardString (form, this, Cache.c1.f94, 469);
  		subNode[197] = new Field__StandardString (form, this, Cache.c1.f95, 471);
  		subNode[198] = new Field__StandardString (form, this, Cache.c1.f96, 473);
  		subNode[199] = new Field__StandardString (form, this, Cache.c1.f19, 475);
  		subNode[200] = new Field__StandardString (form, this, Cache.c1.f97, 477);
  		subNode[201] = new Field__StandardString (form, this, Cache.c3.f1058, 479);
  		subNode[202] = new Field__StandardString (form, this, Cache.c3.f1059, 481);
  		subNode[203] = new Field__StandardString (form, this, Cache.c3.f1060, 483);
  		subNode[204] = new Field__StandardString (form, this, Cache.c3.f1063, 485);
  		subNode[205] = new Field__StandardBoolean (form, this, Cache.c1.f27, 487);
  		subNode[206] = new Field__StandardBoolean (form, this, Cache.c1.f165, 489);
  		subNode[207] = new Field__StandardBoolean (form, this, Cache.c4.f1892, 491);
  		subNode[208] = new Field__StandardBoolean (form, this, Cache.c1.f417, 493);
  		subNode[209] = new Field__StandardBoolean (form, this, Cache.c3.f1083, 495);
  		subNode[210] = new Field__StandardBoolean (form, this, Cache.c2.f858, 497);
  		subNode[211] = new Field__StandardBoolean (form, this, Cache.c1.f461, 499);
  		subNode[212] = new Field__StandardBoolean (form, this, Cache.c2.f505, 501);
  		// The last block, 503 and 504, ends exactly at the page's upper bound of 504.
  		subNode[213] = new Field__StandardAmount (form, this, Cache.c2.f725, 503);
  	}

}
