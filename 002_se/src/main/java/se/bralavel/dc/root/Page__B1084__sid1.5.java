package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose constructors declare its sub-nodes: attributes first, then groups, then fields. Each
 * sub-node gets a number, and those numbers rise with the array index from 32 to 425.
 */
public class Page__B1084__sid1 extends Page
{
//****************************************************************************
   public Page__B1084__sid1()
   {
      // This constructor only prints to standard output. It builds no sub-nodes, so subNode, name
      // and the attribute range keep whatever Page's no-argument constructor leaves them.
      System.out.println("Loading Page__B1084__sid1");
   }

//****************************************************************************
   public Page__B1084__sid1(Form argParent, Section argOwner,
			    String argName, int argLine)
   {
      // The cast is needed because a bare null would match both the String and the String[]
      // overload, and the call would not compile. It also keeps this call from resolving to this
      // same constructor. The super constructor and every sub-node therefore see a null name while
      // they are being built.
      this(argParent, argOwner, (String[])null, argLine);
      // The name is set only after the chained constructor and all 180 sub-nodes have been built,
      // so nothing run during construction can rely on it.
      name = new String[] {argName};
      // This is the number given to subNode[0], the first attribute.
      firstAttrNo = 32;
      // The last sub-node starts at 425. Most fields use two numbers, so the range ends one past
      // that start. This class sets firstAttrNo and lastAttrNo only in this constructor; the
      // String[] constructor leaves them as Page sets them.
      lastAttrNo = 426;
   }
   
//****************************************************************************
   // Builds the page's attribute, group and field sub-nodes.
   public Page__B1084__sid1(Form argParent, Section argOwner,
			    String[] argName, int argLine)
   {
      // The call to super has to come first. Anything Page puts into subNode is replaced on the
      // next line.
      super(argParent, argOwner, argName, argLine);
      // The array has exactly 180 slots, and indices 0 to 179 are all filled below. Adding a
      // sub-node without enlarging it throws ArrayIndexOutOfBoundsException, and a slot left
      // unfilled stays null.
      subNode = new Section[180];
      
      // The attributes take one number each, consecutively from 32 (FirstAttrNo) to 57 (Post110a).
      // Some of them pass a further trailing argument after the type.
      subNode[0] = new Attr(argParent, this,
			    "FirstAttrNo", 32, Type.typeInt,
			    1);
      subNode[1] = new Attr(argParent, this,
			    "LastAttrNo", 33, Type.typeInt, 2);
      subNode[2] = new Attr(argParent, this,
			    "PageIsVisible", 34, Type.typeBool);
      subNode[3] = new Attr(argParent, this, "PageIsFocused", 35,
			    Type.typeBool);
      subNode[4] = new Attr(argParent, this, "CurrField", 36,
			    Type.typeInt);
      subNode[5] = new Attr(argParent, this, "nr", 37, 
			    TypeUserDef.tPAGENO(),
			    1);
      subNode[6] = new Attr(argParent, this, "FieldNotes", 38,
			    Cache.c1.t19);
      subNode[7] = new Attr(argParent, this, "SelskapsType", 39,
			    Type.typeString);
      subNode[8] = new Attr(argParent, this, "GrA", 40,
			    Type.typePercent);
      subNode[9] = new Attr(argParent, this, "GrJ", 41,
			    Type.typePercent);
      subNode[10] = new Attr(argParent, this, "GrB", 42,
			     Type.typePercent);
      subNode[11] = new Attr(argParent, this, "GrC1", 43,
			     Type.typePercent);
      subNode[12] = new Attr(argParent, this, "GrC2", 44,
			     Type.typePercent);
      subNode[13] = new Attr(argParent, this, "GrD", 45,
			     Type.typePercent);
      subNode[14] = new Attr(argParent, this, "GrE", 46,
			     Type.typePercent);
      subNode[15] = new Attr(argParent, this, "GrF", 47,
			     Type.typePercent);
      subNode[16] = new Attr(argParent, this, "GruppeG", 48,
			     Type.typePercent);
      subNode[17] = new Attr(argParent, this, "GrG", 49,
			     Type.typePercent);
      subNode[18] = new Attr(argParent, this, "GrGMax", 50,
			     Type.typePercent);
      subNode[19] = new Attr(argParent, this, "GrH", 51,
			     Type.typePercent);
      subNode[20] = new Attr(argParent, this, "Grense", 52,
			     Type.typeCurrency, 15000);
      subNode[21] = new Attr(argParent, this,
			     "MsgFeilProsent", 53,
			     Type.typeString);
      subNode[22] = new Attr(argParent, this, "NegativSaldoGrB",
			     54, Type.typeString);
      subNode[23] = new Attr(argParent, this, "KontrollBelop",
			     55, Type.typeString);
      subNode[24] = new Attr(argParent, this, "CheckAddOn",
			     56, Type.typePercent);
      subNode[25] = new Attr(argParent, this, "Post110a", 57,
			     Type.typeBool);
      // The groups start at 58, right after the last attribute. Their numbers jump (58, 66, 73,
      // 87, 93, 100, 108, 109), so each group appears to hold the numbers up to the next node's
      // start. Sameie_toggle at 108 leaves only one number before SettSaldoNr at 109.
      subNode[26] = new Group__B1084__sid1__FinnKomm4(argParent,
						      this,
						      "FinnKomm4",
						      58);
      subNode[27] = new Group__B1084__sid1__Group1(argParent, this,
						   "Group1", 66);
      subNode[28] = new Group__B1084__sid1__Group2(argParent, this,
						   "Group2", 73);
      subNode[29] = new
	 Group__B1084__sid1__OpprettSaldoGrJ(argParent, this,
					     "OpprettSaldoGrJ",
					     87);
      subNode[30] = new
	 Group__B1084__sid1__Post100(argParent, this, "Post100", 93);
      subNode[31] = new
	 Group__B1084__sid1__SaldoGr1__Vederlag(argParent, this,
						"SaldoGr1_Vederlag",
						100);
      subNode[32] = new
	 Group__B1084__sid1__Sameie__toggle(argParent, this,
					    "Sameie_toggle", 108);
      subNode[33] = new
	 Group__B1084__sid1__SettSaldoNr(argParent, this, "SettSaldoNr",
					 109);
      // Fields start at 115, six after SettSaldoNr. From here the usual step between fields is
      // two: 115 is followed by 118, then 120, 122 and so on.
      subNode[34] = new
	 Field__VillkoradString(argParent, this,
				Cache.c1.f113,
				115);
      subNode[35] = new
	 Field__StandardSSN(argParent, this, Cache.c1.f114, 118);
      subNode[36] = new
	 Field__StandardAmount(argParent, this, Cache.c1.f497,
			       120);
      subNode[37] = new
	 Field__StandardAmount(argParent, this, Cache.c1.f498,
			       122);
      subNode[38] = new
	 Field__StandardString(argParent, this, Cache.c1.f388,
			       124);
      subNode[39] = new
	 Field__StandardString(argParent, this, Cache.c1.f470,
			       126);
      subNode[40] = new
	 Field__StandardPercent(argParent, this, Cache.c1.f471,
				128);
      subNode[41] = new
	 Field__StandardPercent(argParent, this, Cache.c1.f472,
				130);
      subNode[42] = new
	 Field__StandardString(argParent, this, Cache.c1.f357,
			       132);
      subNode[43] = new
	 Field__StandardString(argParent, this, Cache.c1.f347,
			       134);
      subNode[44] = new
	 Field__StandardString(argParent, this, Cache.c1.f345,
			       136);
      subNode[45] = new
	 Field__StandardString(argParent, this, Cache.c1.f349,
			       138);
      subNode[46] = new
	 Field__StandardString(argParent, this, Cache.c1.f115,
			       140);
      subNode[47] = new
	 Field__StandardString(argParent, this, Cache.c1.f296,
			       142);
      subNode[48] = new
	 Field__StandardString(argParent, this, Cache.c1.f447,
			       144);
      subNode[49] = new
	 Field__StandardString(argParent, this, Cache.c1.f499,
			       146);
      subNode[50] = new
	 Field__StandardString(argParent, this, Cache.c1.f337,
			       148);
      subNode[51] = new
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f338,
				 150);
      subNode[52] = new
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f435,
				 152);
      subNode[53] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f465,
				 154);
      subNode[54] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f42,
				 156);
      subNode[55] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f298,
				 158);
      subNode[56] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f37,
				 160);
      subNode[57] = new
	 Field__StandardString(argParent, this, Cache.c1.f116,
			       162);
      subNode[58] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f67,
				 164);
      subNode[59] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f38,
				 166);
      subNode[60] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f39,
				 168);
      subNode[61] = new
	 Field__StandardCurrency(argParent, this, Cache.c2.f500,
				 170);
      subNode[62] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f40,
				 172);
      subNode[63] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f102,
				 174);
      subNode[64] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f301,
				 176);
      subNode[65] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f302,
				 178);
      subNode[66] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f389,
				 180);
      subNode[67] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f304,
				 182);
      subNode[68] = new
	 Field__StandardSSN(argParent, this, Cache.c1.f117,
			    184);
      subNode[69] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f305,
				 186);
      subNode[70] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f390,
				 188);
      subNode[71] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f307,
				 190);
      subNode[72] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f308,
				 192);
      subNode[73] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f391,
				 194);
      subNode[74] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f311,
				 196);
      subNode[75] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f312,
				 198);
      subNode[76] = new
	 Field__StandardCurrency(argParent, this, Cache.c2.f625,
				 200);
      subNode[77] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f315,
				 202);
      subNode[78] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f316,
				 204);
      subNode[79] = new
	 Field__StandardString(argParent, this, Cache.c1.f118,
			       206);
      subNode[80] = new
	 Field__StandardCurrency(argParent, this, Cache.c2.f501,
				 208);
      subNode[81] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f283,
				 210);
      subNode[82] = new
	 Field__StandardBoolean(argParent, this, Cache.c1.f364,
				212);
      subNode[83] = new
	 Field__StandardBoolean(argParent, this, Cache.c1.f392,
				214);
      subNode[84] = new
	 Field__RadioBoolean(argParent, this, Cache.c1.f319,
			     216);
      subNode[85] = new
	 Field__RadioBoolean(argParent, this, Cache.c1.f68,
			     218);
      subNode[86] = new
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f233,
				 220);
      subNode[87] = new
	 Field__StandardCurrency(argParent, this,
				 Cache.c2.f586,
				 222);
      subNode[88] = new
	 Field__StandardCurrency(argParent, this, Cache.c2.f587,
				 224);
      subNode[89] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f475,
				 226);
      subNode[90] = new
	 Field__StandardCurrency(argParent, this, Cache.c2.f626,
				 228);
      subNode[91] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f365,
				 230);
      subNode[92] = new  
	 Field__StandardDate(argParent, this, Cache.c1.f366,
			     232);
      subNode[93] = new  
	 Field__StandardDate(argParent, this, Cache.c1.f280,
			     234);
      subNode[94] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F155", "saldogrpC2", ""},
			     236);
      subNode[95] = new  
	 Field__StandardBoolean(argParent, this, Cache.c1.f22,
				238);
      subNode[96] = new  
	 Field__StandardBoolean(argParent, this, Cache.c1.f182,
				240);
      subNode[97] = new  
	 Field__StandardString(argParent, this, Cache.c1.f125,
			       242);
      // Fields given a trailing 0 take a wider span. Here 244 is followed by 247, and at 249, 0
      // the next field starts at 252.
      subNode[98] = new  
	 Field__StandardString(argParent, this, Cache.c1.f128,
			       244, 0);
      subNode[99] = new  
	 Field__StandardString(argParent, this, Cache.c1.f184,
			       247);
      subNode[100] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f129, 249, 0);
      subNode[101] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f75,
				 252);
      subNode[102] = new  
	 Field__StandardString(argParent, this, Cache.c1.f185,
			       254);
      subNode[103] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F30", "saldogrpA", ""},
			     256);
      subNode[104] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F31", "saldogrpB", ""},
			     258);
      subNode[105] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F32", "saldogrpC1", ""},
			     260);
      subNode[106] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F33", "saldogrpD", ""},
			     262);
      subNode[107] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F34", "saldogrpE", ""},
			     264);
      subNode[108] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F35", "saldogrpF", ""},
			     266);
      subNode[109] = new  
	 Field__RadioBoolean(argParent, this,
			     Cache.c4.f1999,
			     268);
      // Here the span is four: 270, 0 is followed by 274, and 274, 0 by 278.
      subNode[110] = new  
	 Field__ConditionalCurrency(argParent, this,
				    Cache.c3.f1225,
				    270, 0);
      subNode[111] = new  
	 Field__VillkoradCurrency(argParent, this,
				  Cache.c3.f1226,
				  274, 0);
      subNode[112] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c3.f1118,
				 278);
      subNode[113] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c4.f1532,
				 280);
      subNode[114] = new
	 Field__StandardCurrency(argParent, this,
				 Cache.c4.f1547, 282);
      subNode[115] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f130, 284);
      subNode[116] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c5.f2003,
				 286);
      subNode[117] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c3.f1262,
				 288);
      subNode[118] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F36", "saldogrpG", ""},
			     290);
      subNode[119] = new  
	 Field__RadioBoolean(argParent, this,
			     new String[] {"F37", "saldogrpH", ""},
			     292);
      subNode[120] = new
	 Field__RadioTrueFalseBoolean(argParent, this,
					  new String[]
					  {"F38", "saldogrpI", ""},
					  294);
      subNode[121] = new
	 Field__RadioTrueFalseBoolean(argParent, this,
					  new String[]
					  {"F39", "saldogrpJ",""},
					  296);
      subNode[122] = new  
	 Field__StandardEnclNo(argParent, this, Cache.c1.f107,
			       298);
      subNode[123] = new
	 Field__StandardString(argParent, this,
			       new String[] {"F40", "Saldogruppe", ""},
			       300);
      subNode[124] = new
	 Field__StandardPercent(argParent, this,
				Cache.c1.f193,
				302);
      subNode[125] = new  
	 Field__RadioPercent(argParent, this,
			     new String[] {"F42", "AvskrivningsSats", ""},
			     304);
      subNode[126] = new  
	 Field__StandardBoolean(argParent, this, Cache.c1.f52,
				306);
      subNode[127] = new
	 Field__StandardString(argParent, this, Cache.c1.f195,
			       308, 0);
      subNode[128] = new  
	 Field__StandardString(argParent, this, Cache.c1.f24,
			       311);
      subNode[129] = new  
	 Field__StandardString(argParent, this, Cache.c1.f196,
			       313, 0);
      subNode[130] = new  
	 Field__StandardString(argParent, this, Cache.c1.f77,
			       316);
      subNode[131] = new  
	 Field__StandardString(argParent, this, Cache.c1.f197,
			       318);
      subNode[132] = new  
	 Field__StandardString(argParent, this, Cache.c1.f72,
			       320);
      subNode[133] = new  
	 Field__StandardString(argParent, this,
			       new String[] {"F5", "Navn", ""},
			       322);
      subNode[134] = new  
	 Field__StandardString(argParent, this, Cache.c1.f132,
			       324);
      subNode[135] = new  
	 Field__StandardString(argParent, this, Cache.c1.f109,
			       326);
      subNode[136] = new  
	 Field__StandardString(argParent, this, Cache.c1.f110,
			       328);
      subNode[137] = new  
	 Field__StandardString(argParent, this, Cache.c1.f198,
			       330);
      subNode[138] = new  
	 Field__StandardString(argParent, this, Cache.c1.f133,
			       332);
      // This field takes three numbers without any trailing argument (334 to 337). The width
      // cannot be read from the argument list alone, so check the next start number before
      // inserting anything nearby.
      subNode[139] = new  
	 Field__VillkoradCurrency(argParent, this,
				  Cache.c1.f134,
				  334);
      subNode[140] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f135,
				 337);
      subNode[141] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f199,
				 339);
      subNode[142] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f200,
				 341);
      subNode[143] = new  
	 Field__StandardCurrency(argParent, this,
				 Cache.c1.f136, 343, 0);
      subNode[144] = new  
	 Field__StandardBoolean(argParent, this, Cache.c1.f240,
				346);
      subNode[145] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f201,
				 348);
      subNode[146] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f202,
				 350);
      subNode[147] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f203,
				 352);
      subNode[148] = new  
	 Field__RadioCurrency(argParent, this,
			      new String[] {"F66", "GrunnlagSaldo", ""},
			      354);
      subNode[149] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f208,
				 356);
      subNode[150] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f53,
				 358);
      subNode[151] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f137,
				 360);
      subNode[152] = new  
	 Field__StandardAmount(argParent, this, Cache.c1.f209,
			       362);
      // This field likewise takes three numbers with no trailing argument: 364 is followed by 367.
      subNode[153] = new  
	 Field__RadioVillkoradCurrency(argParent, this,
				       Cache.c1.f14,
				       364);
      subNode[154] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f15,
				 367);
      subNode[155] = new  
	 Field__StandardCurrency(argParent, this, Cache.c1.f241,
				 369);
      subNode[156] = new  
	 Field__StandardBoolean(argParent, this, Cache.c1.f211,
				371);
      subNode[157] = new  
	 Field__StandardBoolean(argParent, this, Cache.c1.f212,
				373);
      subNode[158] = new  
	 Field__StandardBoolean(argParent, this, Cache.c1.f213,
				375);
      subNode[159] = new
	 Field__RadioVillkoradBoolean(argParent, this,
				      Cache.c1.f214,
				      377);
      subNode[160] = new
	 Field__StandardString(argParent, this,
			       new String[] {"F8", "SortKey", ""},
			       379);
      subNode[161] = new
	 Field__RadioVillkoradCurrency(argParent, this,
				       Cache.c2.f676,
				       381, 0);
      subNode[162] = new
	 Field__RadioVillkoradCurrency(argParent, this,
				       Cache.c1.f73,
				       385, 0);
      subNode[163] = new
	 Field__StandardCurrency(argParent, this,
				 new String[]
				 {"F82", "NedreGrense", ""}, 389);
      subNode[164] = new
	 Field__StandardDate(argParent, this,
			     Cache.c1.f353, 391);
      subNode[165] = new
	 Field__StandardString(argParent, this,
			       Cache.c2.f624, 393);
      subNode[166] = new
	 Field__StandardString(argParent, this,
			       Cache.c2.f543, 395);
      subNode[167] = new
	 Field__StandardString(argParent, this,
			       new String[] {"F87", "saldogrp", ""},
			       397);
      subNode[168] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f78,
				 399);
      subNode[169] = new
	 Field__StandardCurrency(argParent, this, Cache.c1.f79,
				 401);
      subNode[170] = new
	 Field__StandardString(argParent, this, Cache.c1.f243,
			       403);
      subNode[171] = new
	 Field__StandardString(argParent, this, Cache.c1.f81,
			       405);
      subNode[172] = new
	 Field__StandardString(argParent, this, Cache.c1.f82,
			       407);
      subNode[173] = new
	 Field__StandardString(argParent, this,
			       new String[] {"F93", "convSaldogrp",""},
			       409);
      // A trailing true also widens the span: 411 is followed by 415, and 419, true by 423.
      subNode[174] = new
	 Field__StandardAmount(argParent, this, Cache.c1.f84,
			       411, true);
      subNode[175] = new
	 Field__StandardString(argParent, this, Cache.c1.f139,
			       415);
      subNode[176] = new
	 Field__StandardString(argParent, this, Cache.c1.f85,
			       417);
      subNode[177] = new
	 Field__StandardButton(argParent, this, Cache.c1.f86,
			       419, true);
      subNode[178] = new
	 Field__StandardString(argParent, this, Cache.c1.f54,
			       423);
      // Last sub-node, at 425. With the usual two-number step it ends at 426, the value stored in
      // lastAttrNo. Appending a field means starting after 426 and raising lastAttrNo to match.
      subNode[179] = new
	 Field__StandardString(argParent, this, Cache.c1.f284,
			       425);
   }
}
