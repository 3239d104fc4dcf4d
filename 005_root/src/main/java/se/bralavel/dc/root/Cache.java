package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * The outer class has no package modifier, so it is visible only inside se.bralavel.dc.root. The
 * public members of the nested classes are therefore reachable only from this package.
 */
class Cache {

	public static class c0 {
	}

	// Shared type descriptors, form field identifiers and fixed values used elsewhere in the program.
	public static class c1 {
		/**
		 * Static fields initialize once, in textual order, when c1 is first used. Later types are
		 * built from earlier ones (t1 from t0, t3 from t2, t7 from t6, t8 from t7), so each field
		 * must stay below every field it names. Moving one above a field it names by simple name
		 * is an illegal forward reference and does not compile. A qualified reference such as
		 * c1.t0 placed above the declaration compiles but reads null.
		 */
		public static Type t0 = new TypeList(Type.typeCurrency);

		public static Type t1 = new TypeTuple(new Type[] {Type.typeInt, Type.typeString, t0});

		/**
		 * The TypeUserDef calls run during c1's static initialization, and so does every other
		 * initializer in c1. Reading any field, even a plain string such as s32, first runs all of
		 * them. If one throws, c1 fails with ExceptionInInitializerError and every later use of c1
		 * fails with NoClassDefFoundError.
		 */
		public static Type t2 = new TypeTuple(new Type[] {TypeUserDef.tVerknr(), TypeUserDef.tFastnr()});
		public static Type t3 = new TypeList(t2);

		public static Type t4 = new TypeTuple(new Type[] {TypeUserDef.tCivilstånd(), Type.typeAmount});

		public static Type t5 = new TypeTuple(new Type[] {TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency, Type.typeShare});

		public static Type t6 = new TypeList(Type.typeAmount);
		public static Type t7 = new TypeTuple(new Type[] { TypeUserDef.tPAGENO(), t6 });

		public static Type t8 = new TypeList( t7);

		public static Type t9 = new TypeTuple(new Type[] {Type.typeString, Type.typeInstanceNo} );

		public static Type t10 = new TypeTuple(new Type[] {Type.typeAmount, Type.typeString, Type.typeCurrency, Type.typeBool});
		public static Type t11 = new TypeList(t10);

		public static Type t12 = new TypeTuple(new Type[] {Type.typeBool, Type.typeString, Type.typeCurrency, Type.typeCurrency});

		public static Type t13 = new TypeList(Type.typeString);

		/**
		 * Six components, three of them list types. t6, t13 and t0 must all be declared above this
		 * line or this slot reads null.
		 */
		public static Type t14 = new TypeTuple(new Type[] {Type.typeAmount, Type.typeDate, Type.typeString, t6, t13, t0});

		public static Type t15 = new TypeList(TypeUserDef.tNOTELISTHEADEROPTION());

		/**
		 * Eight components, the last being the list t15. Components are given by position in the
		 * array, so the order of the entries is part of what this tuple describes.
		 */
		public static Type t16 = new TypeTuple(new Type[] { TypeUserDef.tCOLUMNTYPE(), Type.typeString, Type.typeInt, Type.typeInt, Type.typeString, Type.typeString, Type.typeString, t15 });

		public static Type t17 = new TypeList(TypeUserDef.tNOTELISTHEADER());

		public static Type t18 = new TypeList(t13);

		public static Type t19 = new TypeList(TypeUserDef.tNOTELISTOPTION());

		/**
		 * t18 is a list whose element type is itself the list t13, so the middle slot of this
		 * tuple nests two list levels of strings.
		 */
		public static Type t20 = new TypeTuple(new Type[] {t17, t18, t19});

		public static Type t21 = new TypeTuple(new Type[] {TypeUserDef.tNOTEGROUP(), TypeUserDef.tNOTELISTGROUP(), Type.typeString});
		public static Type t22 = new TypeList(t21);

		/**
		 * Three levels deep: this tuple holds t22, which is a list of t21 tuples, so t21 and t22
		 * must both precede it.
		 */
		public static Type t23 = new TypeTuple(new Type[] {Type.typeString, Type.typeString, t22});

		public static Type t24 = new TypeTuple(new Type[] {Type.typeBool, Type.typeInt, Type.typeInt});
		public static Type t25 = new TypeList(t24);

		/**
		 * Each form field identifier is a one-element String array. Arrays are mutable and every
		 * reader shares the same instance, so writing into an element changes that identifier
		 * program-wide.
		 */
		public static String[] f26 = new String[] {"F15"};
		public static String[] f27 = new String[] {"F16"};
		public static Type t28 = new TypeTuple(new Type[] {Type.typeString, Type.typeBool});
		public static Type t29 = new TypeTuple(new Type[] {Type.typeDate, Type.typeString});
		public static Type t30 = new TypeList(t29);
		/**
		 * ta31 and the other Type[] fields are bare arrays, not TypeTuple instances. ta31 holds
		 * t30 directly, so t30 must be initialized above it, and t30 in turn needs t29.
		 */
		public static Type ta31[] = new Type[] {Type.typeString, t30};

		/**
		 * Message texts are Swedish strings wrapped once here, so every use refers to the same
		 * Value instance.
		 */
		public static Value s32 = ValueString.New("Vill du ersätta nuvarande anteckningar? Nej lägger till anteckningen.");

		/**
		 * Carriage return followed by line feed: a two-character string, not one character.
		 */
		public static Value s33 = ValueString.New("\r\n");

		/**
		 * A zero-length array has no elements to modify, so this one instance can be handed to any
		 * number of callers without copying.
		 */
		public static Expr[] ea34 = new
				Expr[0];


		public static Value s35 = ValueString.New("Kassainventering");
		public static Value s36 = ValueString.New("Postgiro");
		public static Value s37 = ValueString.New("Checkräkningskonto");


		public static Value s38 = ValueString.New("B1010");
		public static Value s39 = ValueString.New("B1020");
		public static Value s40 = ValueString.New("B1040");
		public static Value s41 = ValueString.New("B9900");

		public static Type t42 = new TypeList(TypeUserDef.tBK_ENCLOSURE());

		public static Type ta43[] = new Type[] {Type.typeString};

		public static Type ta44[] = new Type[] {Type.typeBool};
		public static Type t45 = new TypeTuple(new Type[] {Type.typeBool, Type.typeAmount, Type.typeBool});

		public static Type ta46[] = new Type[] {Type.typeAmount, Type.typeBool, Type.typeBool, Type.typeBool};

		public static Type ta47[] = new Type[] {Type.typeAmount, Type.typeString, Type.typeBool, Type.typeBool};

		public static Type t48 = new TypeTuple(new Type[] {Type.typeInt, Type.typeString, Type.typeString, Type.typeString});
		public static Type t49 = new TypeList(t48);
		public static Type t50 = new TypeList(Type.typeInt);

		public static Type t51 = new TypeList(Type.typeInstanceNo);

		public static String[] f52 = new String[] {"F17"};

		public static String[] f53 = new String[] {"F9"};

		public static Type ta54[] = new Type[] {t6};

		/**
		 * Integer constants are wrapped as ValueInt once, at class initialization. The largest one
		 * here, 300000000 in i231, is well within the Java int limit of 2147483647.
		 */
		public static Value i55 = ValueInt.New(12);

		public static Value i56 = ValueInt.New(23);

		public static Value s57 = ValueString.New("I");
		public static Value s58 = ValueString.New("Antalet rader för utskrift med linjer och ramar har överskridits.");
		public static Value s59 = ValueString.New("Utskriftsformatet har ändrats till rapportutskrift. Ta bort rad för att återgå till linjer och ramar.");

		public static Type ta60[] = new Type[] {Type.typeString, Type.typeString, Type.typeString};

		public static Value s61 = ValueString.New("Transportsumma");

		public static Type ta62[] = new Type[] {Type.typeSsn};

		public static Value s63 = ValueString.New("V");

		public static Value s64 = ValueString.New("Du har angivit ett felaktigt person-/organisationsnummer.");
		public static Value s65 = ValueString.New("Person-/organisationsnumret kontrolleras med hjälp av sista siffran (kontrollsiffran). Minst en siffra i numret är fel.");

		public static Type ta66[] = new Type[] {Type.typeDate};

		public static Value s67 = ValueString.New("Felaktigt datum.");

		public static Value s68 = ValueString.New("Ange ett giltigt datum.");


		public static Value s69 = ValueString.New("BBAS");

		public static Value i70 = ValueInt.New(1900);
		public static Value s71 = ValueString.New("1000-1");

		public static String[] f72 = new String[] {"F18"};
		public static String[] f73 = new String[] {"F11"};
		public static String[] f74 = new String[] {"F127"};

		public static String[] f75 = new String[] {"F20"};
		public static String[] f76 = new String[] {"F21"};

		public static String[] f77 = new String[] {"F23"};
		public static String[] f78 = new String[] {"F24"};

		public static Type t79 = new TypeTuple(new Type[] {Type.typeBool, Type.typeInt, t6, Type.typeString, Type.typeBool});
		public static Type ta80[] = new Type[] {Type.typeInt, t6, Type.typeString, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeInt};

		/**
		 * This is the two-character text "[]", held as a ValueString, not an empty list value.
		 */
		public static Value s81 = ValueString.New("[]");

		public static Type t82 = new TypeTuple(new Type[] {Type.typeCurrency, t6});

		public static Type ta83[] = new Type[] {Type.typeString, Type.typeInt, Type.typeBool};

		public static Type ta84[] = new Type[] {t6, Type.typeInt};

		public static String[] f85 = new String[] {"F12"};
		public static String[] f86 = new String[] {"F19"};
		public static String[] f87 = new String[] {"F22"};

		public static Type ta88[] = new Type[] {Type.typeAmount};

		public static Value i89 = ValueInt.New(13);
		public static Value i90 = ValueInt.New(24);
		public static Value i91 = ValueInt.New(1010);
		public static Value i92 = ValueInt.New(1910);

		public static String[] f93 = new String[] {"F44"};
		public static String[] f94 = new String[] {"F45"};

		/**
		 * The number in a field's name and the number in the identifier it holds are unrelated:
		 * f95 holds "F1", f96 holds "F10" and f99 holds "F2". Renaming a field must keep its
		 * string, and changing a string changes the identifier for every user of that field.
		 */
		public static String[] f95 = new String[] {"F1"};
		public static String[] f96 = new String[] {"F10"};
		public static String[] f97 = new String[] {"F13"};
		public static String[] f98 = new String[] {"F14"};
		public static String[] f99 = new String[] {"F2"};
		public static String[] f100 = new String[] {"F25"};

		public static String[] f101 = new String[] {"F26"};
		public static String[] f102 = new String[] {"F27"};
		public static String[] f103 = new String[] {"F28"};
		public static String[] f104 = new String[] {"F29"};

		public static String[] f105 = new String[] {"F3"};
		public static String[] f106 = new String[] {"F30"};
		public static String[] f107 = new String[] {"F31"};
		public static String[] f108 = new String[] {"F32"};
		public static String[] f109 = new String[] {"F33"};
		public static String[] f110 = new String[] {"F34"};

		public static String[] f111 = new String[] {"F4"};

		public static String[] f112 = new String[] {"F43"};

		public static String[] f113 = new String[] {"F48"};
		public static String[] f114 = new String[] {"F49"};

		public static String[] f115 = new String[] {"F5"};
		public static String[] f116 = new String[] {"F50"};
		public static String[] f117 = new String[] {"F51"};
		public static String[] f118 = new String[] {"F52"};
		public static String[] f119 = new String[] {"F53"};
		public static String[] f120 = new String[] {"F54"};
		public static String[] f121 = new String[] {"F55"};
		public static String[] f122 = new String[] {"F56"};
		public static String[] f123 = new String[] {"F57"};
		public static String[] f124 = new String[] {"F58"};
		public static String[] f125 = new String[] {"F59"};
		public static String[] f126 = new String[] {"F6"};

		public static String[] f127 = new String[] {"F60"};
		public static String[] f128 = new String[] {"F61"};
		public static String[] f129 = new String[] {"F62"};
		public static String[] f130 = new String[] {"F63"};
		public static String[] f131 = new String[] {"F64"};
		public static String[] f132 = new String[] {"F65"};
		public static String[] f133 = new String[] {"F66"};
		public static String[] f134 = new String[] {"F67"};
		public static String[] f135 = new String[] {"F68"};
		public static String[] f136 = new String[] {"F69"};
		public static String[] f137 = new String[] {"F7"};
		public static String[] f138 = new String[] {"F70"};
		public static String[] f139 = new String[] {"F71"};
		public static String[] f140 = new String[] {"F72"};
		public static String[] f141 = new String[] {"F73"};
		public static String[] f142 = new String[] {"F74"};
		public static String[] f143 = new String[] {"F75"};
		public static String[] f144 = new String[] {"F76"};
		public static String[] f145 = new String[] {"F77"};
		public static String[] f146 = new String[] {"F78"};
		public static String[] f147 = new String[] {"F79"};
		public static String[] f148 = new String[] {"F8"};
		public static String[] f149 = new String[] {"F80"};
		public static String[] f150 = new String[] {"F81"};
		public static String[] f151 = new String[] {"F82"};


		/**
		 * 0.0001 has no exact binary double representation, so arithmetic and comparisons with it
		 * use the nearest double, not the decimal value.
		 */
		public static Value f152  = ValueDouble.New(0.0001);
		public static Value i153 = ValueInt.New(30);
		public static Value i154 = ValueInt.New(17);

		public static Value s155 = ValueString.New("Sida 1");
		public static Value s156 = ValueString.New("Sida 2");

		public static Value i157 = ValueInt.New(14);

		public static String[] f158 = new String[] {"F41"};
		public static String[] f159 = new String[] {"F42"};

		public static String[] f160 = new String[] {"F35"};
		public static String[] f161 = new String[] {"F36"};
		public static String[] f162 = new String[] {"F37"};
		public static String[] f163 = new String[] {"F38"};
		public static String[] f164 = new String[] {"F46"};
		public static String[] f165 = new String[] {"F47"};

		public static Value i166 = ValueInt.New(69);
		public static Value i167 = ValueInt.New(70);

		public static Value i168 = ValueInt.New(1020);
		public static Value i169 = ValueInt.New(1920);
		public static Value i170 = ValueInt.New(95);
		public static Value i171 = ValueInt.New(40);

		public static Value s172 = ValueString.New("1020-1");

		public static Value i173 = ValueInt.New(68);

		public static Value i174 = ValueInt.New(1040);
		public static Value i175 = ValueInt.New(1930);
		public static Value i176 = ValueInt.New(96);

		public static Value s177 = ValueString.New("1040-1");

		public static String[] f178 = new String[] {"F92"};
		public static String[] f179 = new String[] {"F93"};
		public static String[] f180 = new String[] {"F94"};

		public static Value s181 = ValueString.New("9900");
		public static Value i182 = ValueInt.New(19);
		public static Value i183 = ValueInt.New(92);
		public static Value i184 = ValueInt.New(94);

		public static Value i185 = ValueInt.New(21);
		public static Value i186 = ValueInt.New(1100);
		public static Value i187 = ValueInt.New(1800);

		public static Value s188 = ValueString.New("1100-1");

		public static String[] f189 = new String[] {"F164"};

		public static Value i190 = ValueInt.New(18);

		public static String[] f191 = new String[] {"F156"};

		public static String[] f192 = new String[] {"F157"};
		public static String[] f193 = new String[] {"F158"};
		public static String[] f194 = new String[] {"F159"};
		public static String[] f195 = new String[] {"F160"};
		public static String[] f196 = new String[] {"F161"};
		public static String[] f197 = new String[] {"F162"};
		public static String[] f198 = new String[] {"F168"};

		public static String[] f199 = new String[] {"F173"};
		public static String[] f200 = new String[] {"F174"};

		public static String[] f201 = new String[] {"F83"};
		public static String[] f202 = new String[] {"F84"};
		public static String[] f203 = new String[] {"F85"};
		public static String[] f204 = new String[] {"F86"};
		public static String[] f205 = new String[] {"F87"};
		public static String[] f206 = new String[] {"F88"};
		public static String[] f207 = new String[] {"F89"};
		public static String[] f208 = new String[] {"F90"};


		public static Value i209 = ValueInt.New(169);

		public static Value i210 = ValueInt.New(20);
		public static Value i211 = ValueInt.New(1199);
		public static Value i212 = ValueInt.New(1890);
		public static Value i213 = ValueInt.New(1120);
		public static Value i214 = ValueInt.New(1810);

		public static Type ta215[] = new Type[] {Type.typeString, Type.typeString, Type.typeAmount};

		public static Value s216 = ValueString.New("Förändring aktier och andelar");

		public static Value i217 = ValueInt.New(8193);

		public static Value i218 = ValueInt.New(8370);
		public static Value i219 = ValueInt.New(200);
		public static Value i220 = ValueInt.New(300);
		public static Value i221 = ValueInt.New(3000);
		public static Value i222 = ValueInt.New(20000);
		public static Value i223 = ValueInt.New(30000);
		public static Value i224 = ValueInt.New(200000);
		public static Value i225 = ValueInt.New(300000);
		public static Value i226 = ValueInt.New(2000000);
		public static Value i227 = ValueInt.New(3000000);
		public static Value i228 = ValueInt.New(20000000);
		public static Value i229 = ValueInt.New(30000000);
		public static Value i230 = ValueInt.New(200000000);
		public static Value i231 = ValueInt.New(300000000);

		public static Value	i232 = ValueInt.New(50);

		public static Value i233 = ValueInt.New(161);
		public static Value i234 = ValueInt.New(163);

		public static Value s235 = ValueString.New("1120-1");

		public static Value s236 = ValueString.New("Betalningsdatum är inom eller före räkenskapsåret.");

		/**
		 * 0.25 and 1.0 are exact in binary floating point, unlike 0.0001 above and 0.06 and 0.12
		 * below.
		 */
		public static Value f237 = ValueDouble.New(0.25);
		public static Value f238 = ValueDouble.New(1.0);

		public static Value s239 = ValueString.New("v");
		public static Value s240 = ValueString.New("För hög procentsats.");

		public static Value i241 = ValueInt.New(1210);

		public static Value i242 = ValueInt.New(1510);

		public static Value f243 = ValueDouble.New(0.06);

		public static Value i244 = ValueInt.New(2430);

		public static Value i245 = ValueInt.New(2630);

		public static Value f246 = ValueDouble.New(0.12);

		public static Value i247 = ValueInt.New(2420);

		public static Value i248 = ValueInt.New(2620);

		public static Value i249 = ValueInt.New(2410);

		public static Value i250 = ValueInt.New(2610);

		public static Value s251 = ValueString.New("Kundfordringar");

		public static Value i252 = ValueInt.New(51);

		public static Value s253 = ValueString.New("121A-1");
		public static Value s254 = ValueString.New("121B");

		public static Value i255 = ValueInt.New(52);

		public static Value i256 = ValueInt.New(16);

		public static Value s257 = ValueString.New("121B-1");

		public static Type t258 = new TypeList(Type.typeShare);

		public static String[] f259 = new String[] {"F39"};
		public static String[] f260 = new String[] {"F40"};

		/**
		 * Three-letter currency codes in ISO 4217 form. They are held as ValueString, not as
		 * Type.typeCurrency values.
		 */
		public static Value s261 = ValueString.New("USD");
		public static Value s262 = ValueString.New("AUD");
		public static Value s263 = ValueString.New("BEF");
		public static Value s264 = ValueString.New("CYP");
		public static Value s265 = ValueString.New("DKK");
		public static Value s266 = ValueString.New("EUR");
		public static Value s267 = ValueString.New("EEK");
		public static Value s268 = ValueString.New("FIM");
		public static Value s269 = ValueString.New("FRF");
		public static Value s270 = ValueString.New("GRD");
		public static Value s271 = ValueString.New("HKD");
		public static Value s272 = ValueString.New("INR");
		public static Value s273 = ValueString.New("IDR");
		public static Value s274 = ValueString.New("IEP");
		public static Value s275 = ValueString.New("ISK");
		public static Value s276 = ValueString.New("ITL");
		public static Value s277 = ValueString.New("JPY");
		public static Value s278 = ValueString.New("CAD");
		public static Value s279 = ValueString.New("CNY");
		public static Value s280 = ValueString.New("KWD");
		public static Value s281 = ValueString.New("LVL");
		public static Value s282 = ValueString.New("LTL");
		public static Value s283 = ValueString.New("MYR");
		public static Value s284 = ValueString.New("MAD");
		public static Value s285 = ValueString.New("MXN");
		public static Value s286 = ValueString.New("NLG");
		public static Value s287 = ValueString.New("NOK");
		public static Value s288 = ValueString.New("NZD");
		public static Value s289 = ValueString.New("PLN");
		public static Value s290 = ValueString.New("PTE");
		public static Value s291 = ValueString.New("RUR");
		public static Value s292 = ValueString.New("SAR");
		public static Value s293 = ValueString.New("CHF");
		public static Value s294 = ValueString.New("SGD");
		public static Value s295 = ValueString.New("SIT");
		public static Value s296 = ValueString.New("ESP");
		public static Value s297 = ValueString.New("GBP");
		public static Value s298 = ValueString.New("ZAR");
		public static Value s299 = ValueString.New("THB");
		public static Value s300 = ValueString.New("CZK");
		public static Value s301 = ValueString.New("TRL");
		public static Value s302 = ValueString.New("DEM");
		public static Value s303 = ValueString.New("HUF");
		public static Value s304 = ValueString.New("ATS");
		public static Value i305 = ValueInt.New(112);
		public static Value s306 = ValueString.New("121C-1");
		public static Value s307 = ValueString.New("121D-1");

		public static Value i308 = ValueInt.New(1260);

		public static Value i309 = ValueInt.New(1560);

		public static Value s310 = ValueString.New("1260-1");

		public static Value s311 = ValueString.New("F");

		public static Value s312 = ValueString.New("Fakturadatum är senare än förfallodatum");

		public static Value s313 = ValueString.New("Kontrollera datum");


		public static Value i314 = ValueInt.New(1290);
		public static Value i315 = ValueInt.New(1519);
		public static Value s316 = ValueString.New("Värdereglering av kundfordringar");

		public static Value i317 = ValueInt.New(53);
		public static Value s318 = ValueString.New("1290-1");
		public static Value s319 = ValueString.New("Förutbetalda kostnader");
		public static Value s320 = ValueString.New("Upplupna intäkter");
		public static Value s321 = ValueString.New("Upplupna ränteintäkter");

		public static Value s322 = ValueString.New("139A");
		public static Value s323 = ValueString.New("139B");
		public static Value s324 = ValueString.New("1360");

		public static String[] f325 = new String[] {"F95"};

		public static Value i326 = ValueInt.New(15);

		public static Value i327 = ValueInt.New(1300);

		public static Value i328 = ValueInt.New(1700);

		public static Value s329 = ValueString.New("Interimsfordringar");

		public static Value s330 = ValueString.New("1300-1");

		public static Value s331 = ValueString.New("Föregående betalningsdatum är utanför räkenskapsåret.");

		public static Value i332 = ValueInt.New(360);

		public static Value i333 = ValueInt.New(1360);
		public static Value i334 = ValueInt.New(1760);

		public static Value i335 = ValueInt.New(8020);
		public static Value i336 = ValueInt.New(8310);

		public static Value s337 = ValueString.New("1360-1");

		public static Value s338 = ValueString.New("Periodslut kan inte vara ett tidigare datum än periodstart.");

		public static Value i339 = ValueInt.New(1390);

		public static Value i340 = ValueInt.New(1790);

		public static Value i341 = ValueInt.New(54);
		public static Value i342 = ValueInt.New(25);

		public static Value s343 = ValueString.New("139A-1");
		public static Value i344 = ValueInt.New(93);
		public static Value i345 = ValueInt.New(31);

		public static Value s346 = ValueString.New("139B-1");

		public static Value i347 = ValueInt.New(1400);
		public static Value i348 = ValueInt.New(1689);

		public static Value s349 = ValueString.New("1400-1");

		/**
		 * These identifiers are also out of field order: f352 holds "F175", which comes before
		 * f350's "F176".
		 */
		public static String[] f350 = new String[] {"F176"};
		public static String[] f351 = new String[] {"F177"};
		public static String[] f352 = new String[] {"F175"};

		public static String[] f353 = new String[] {"F185"};
		public static String[] f354 = new String[] {"F186"};

		public static String[] f355 = new String[] {"F100"};
		public static String[] f356 = new String[] {"F101"};
		public static String[] f357 = new String[] {"F102"};
		public static String[] f358 = new String[] {"F103"};
		public static String[] f359 = new String[] {"F104"};
		public static String[] f360 = new String[] {"F105"};
		public static String[] f361 = new String[] {"F106"};
		public static String[] f362 = new String[] {"F107"};
		public static String[] f363 = new String[] {"F108"};
		public static String[] f364 = new String[] {"F109"};
		public static String[] f365 = new String[] {"F110"};
		public static String[] f366 = new String[] {"F111"};
		public static String[] f367 = new String[] {"F112"};
		public static String[] f368 = new String[] {"F113"};
		public static String[] f369 = new String[] {"F114"};
		public static String[] f370 = new String[] {"F115"};
		public static String[] f371 = new String[] {"F116"};
		public static String[] f372 = new String[] {"F117"};
		public static String[] f373 = new String[] {"F118"};
		public static String[] f374 = new String[] {"F119"};
		public static String[] f375 = new String[] {"F120"};
		public static String[] f376 = new String[] {"F121"};
		public static String[] f377 = new String[] {"F122"};
		public static String[] f378 = new String[] {"F123"};
		public static String[] f379 = new String[] {"F124"};
		public static String[] f380 = new String[] {"F125"};
		public static String[] f381 = new String[] {"F126"};
		/**
		 * The run skips "F127" between f381 ("F126") and f382 ("F128"), because "F127" is already
		 * held by f74 further up.
		 */
		public static String[] f382 = new String[] {"F128"};
		public static String[] f383 = new String[] {"F129"};
		public static String[] f384 = new String[] {"F130"};
		public static String[] f385 = new String[] {"F131"};
		public static String[] f386 = new String[] {"F132"};
		public static String[] f387 = new String[] {"F133"};
		public static String[] f388 = new String[] {"F134"};
		public static String[] f389 = new String[] {"F135"};
		public static String[] f390 = new String[] {"F136"};
		public static String[] f391 = new String[] {"F137"};
		public static String[] f392 = new String[] {"F138"};
		public static String[] f393 = new String[] {"F139"};
		public static String[] f394 = new String[] {"F140"};
		public static String[] f395 = new String[] {"F141"};
		public static String[] f396 = new String[] {"F142"};
		public static String[] f397 = new String[] {"F143"};
		public static String[] f398 = new String[] {"F144"};
		public static String[] f399 = new String[] {"F145"};
		public static String[] f400 = new String[] {"F146"};
		public static String[] f401 = new String[] {"F147"};
		public static String[] f402 = new String[] {"F148"};
		public static String[] f403 = new String[] {"F149"};
		public static String[] f404 = new String[] {"F150"};
		public static String[] f405 = new String[] {"F151"};
	}

}
