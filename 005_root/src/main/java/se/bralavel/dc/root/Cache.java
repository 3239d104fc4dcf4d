package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ValueDate;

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
	
 /**
  * Each of these arrays holds exactly one name. The fields are not final and the arrays are
  * mutable, so writing an element or reassigning a field changes what every later reader sees.
  */
 static public String[] f406 = { "F152" };
 static public String[] f407 = { "F153" };
 static public String[] f408 = { "F154" };
 static public String[] f409 = { "F155" };
 static public String[] f410 = { "F163" };
 static public String[] f411 = { "F165" };
 static public String[] f412 = { "F166" };
 static public String[] f413 = { "F167" };
 static public String[] f414 = { "F169" };
 static public String[] f415 = { "F170" };
 static public String[] f416 = { "F171" };
 static public String[] f417 = { "F172" };
 static public String[] f418 = { "F178" };
 static public String[] f419 = { "F179" };
 static public String[] f420 = { "F181" };
 static public String[] f421 = { "F182" };
 static public String[] f422 = { "F187" };
 static public String[] f423 = { "F91" };
 static public String[] f424 = { "F96" };
 static public String[] f425 = { "F97" };
 static public String[] f426 = { "F98" };
 static public String[] f427 = { "F99" };

 static public Value i428 = ValueInt.New(175);
 static public Value i429 = ValueInt.New(186);
 /**
  * f430 and c2.f536 both hold 0.03, but they are separate fields in separate classes. Changing one
  * leaves the other unchanged.
  */
 static public Value f430 = ValueDouble.New(0.03);
 static public Value s431 = ValueString.New("kg");
 static public Value s432 = ValueString.New("Höstvete");
 static public Value s433 = ValueString.New("Höstråg");
 static public Value s434 = ValueString.New("Vårvete");
 static public Value s435 = ValueString.New("Korn");
 static public Value s436 = ValueString.New("Havre");
 static public Value s437 = ValueString.New("Blandsäd");
 static public Value s438 = ValueString.New("Klöver");
 static public Value s439 = ValueString.New("Timotej");
 static public Value s440 = ValueString.New("Raps");
 static public Value s441 = ValueString.New("Rybs");
 static public Value s442 = ValueString.New("M-potatis");
 static public Value s443 = ValueString.New("F-potatis");
 static public Value s444 = ValueString.New("Hö");
 static public Value s445 = ValueString.New("Halm");
 static public Value s446 = ValueString.New("Ensilage");
 static public Value s447 = ValueString.New("Sågtimmer");
 static public Value i448 = ValueInt.New(1500);
 static public Value i449 = ValueInt.New(1410);
 static public Value s450 = ValueString.New("Massaved");
 static public Value s451 = ValueString.New("Varulager, grödor");
 static public Value i452 = ValueInt.New(55);
 static public Value i453 = ValueInt.New(173);
 static public Value i454 = ValueInt.New(107);
 static public Value i455 = ValueInt.New(108);
 static public Value i456 = ValueInt.New(121);
 static public Value i457 = ValueInt.New(111);
 static public Value i458 = ValueInt.New(122);
 static public Value i459 = ValueInt.New(115);
 static public Value i460 = ValueInt.New(123);
 static public Value i461 = ValueInt.New(118);
 static public Value i462 = ValueInt.New(124);
 static public Value i463 = ValueInt.New(136);
 static public Value i464 = ValueInt.New(144);
 static public Value i465 = ValueInt.New(138);
 static public Value i466 = ValueInt.New(145);
 static public Value i467 = ValueInt.New(140);
 static public Value i468 = ValueInt.New(146);
 static public Value i469 = ValueInt.New(142);
 static public Value i470 = ValueInt.New(147);
 static public Value i471 = ValueInt.New(149);
 static public Value i472 = ValueInt.New(155);
 static public Value i473 = ValueInt.New(152);
 static public Value i474 = ValueInt.New(154);
 static public Value i475 = ValueInt.New(43);
 static public Value i476 = ValueInt.New(62);
 static public Value i477 = ValueInt.New(45);
 static public Value i478 = ValueInt.New(63);
 static public Value i479 = ValueInt.New(47);
 static public Value i480 = ValueInt.New(64);
 static public Value i481 = ValueInt.New(49);
 static public Value i482 = ValueInt.New(65);
 static public Value i483 = ValueInt.New(66);
 static public Value i484 = ValueInt.New(67);
 static public Value i485 = ValueInt.New(56);
 static public Value i486 = ValueInt.New(71);
 static public Value i487 = ValueInt.New(85);
 static public Value i488 = ValueInt.New(73);
 static public Value i489 = ValueInt.New(86);
 static public Value i490 = ValueInt.New(75);
 static public Value i491 = ValueInt.New(87);
 static public Value i492 = ValueInt.New(77);
 static public Value i493 = ValueInt.New(88);
 static public Value i494 = ValueInt.New(79);
 static public Value i495 = ValueInt.New(89);
 static public Value i496 = ValueInt.New(82);
 static public Value i497 = ValueInt.New(90);
 static public Value i498 = ValueInt.New(103);
 static public Value i499 = ValueInt.New(91);
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static String[] f257 = new String[] {""}, f346 = new String[] {""}, f446 = new String[] {""}, f447 = new String[] {""}, f448 = new String[] {""}, f449 = new String[] {""}, f450 = new String[] {""}, f451 = new String[] {""};
		public static String[] f452 = new String[] {""}, f453 = new String[] {""}, f454 = new String[] {""}, f455 = new String[] {""}, f456 = new String[] {""}, f457 = new String[] {""}, f459 = new String[] {""}, f460 = new String[] {""};
		public static String[] f461 = new String[] {""}, f462 = new String[] {""}, f463 = new String[] {""}, f464 = new String[] {""}, f465 = new String[] {""}, f466 = new String[] {""}, f467 = new String[] {""}, f468 = new String[] {""};
		public static String[] f477 = new String[] {""}, f478 = new String[] {""}, f479 = new String[] {""}, f480 = new String[] {""}, f481 = new String[] {""}, f482 = new String[] {""}, f483 = new String[] {""}, f484 = new String[] {""};
		public static String[] f485 = new String[] {""}, f486 = new String[] {""}, f487 = new String[] {""}, f488 = new String[] {""}, f489 = new String[] {""}, f490 = new String[] {""}, f491 = new String[] {""}, f492 = new String[] {""};
		public static String[] f493 = new String[] {""}, f494 = new String[] {""}, f495 = new String[] {""}, f496 = new String[] {""}, f497 = new String[] {""}, f498 = new String[] {""}, f499 = new String[] {""};
		public static Value f264 = ValueDouble.New(0), f266 = ValueDouble.New(0), f267 = ValueDouble.New(0), f270 = ValueDouble.New(0), f272 = ValueDouble.New(0), f273 = ValueDouble.New(0), f274 = ValueDouble.New(0), f276 = ValueDouble.New(0);
		public static Value f279 = ValueDouble.New(0), f282 = ValueDouble.New(0), f283 = ValueDouble.New(0), f286 = ValueDouble.New(0), f289 = ValueDouble.New(0), f290 = ValueDouble.New(0), f293 = ValueDouble.New(0), f294 = ValueDouble.New(0);
		public static Value f295 = ValueDouble.New(0), f298 = ValueDouble.New(0), f299 = ValueDouble.New(0), f300 = ValueDouble.New(0), f303 = ValueDouble.New(0), f304 = ValueDouble.New(0), f305 = ValueDouble.New(0), f308 = ValueDouble.New(0);
		public static Value f309 = ValueDouble.New(0), f312 = ValueDouble.New(0), f313 = ValueDouble.New(0), f314 = ValueDouble.New(0), f317 = ValueDouble.New(0), f318 = ValueDouble.New(0), f321 = ValueDouble.New(0), f322 = ValueDouble.New(0);
		public static Value f323 = ValueDouble.New(0), f326 = ValueDouble.New(0), f327 = ValueDouble.New(0), f328 = ValueDouble.New(0), f331 = ValueDouble.New(0), f332 = ValueDouble.New(0), f335 = ValueDouble.New(0), f336 = ValueDouble.New(0);
		public static Value f337 = ValueDouble.New(0), f340 = ValueDouble.New(0), f341 = ValueDouble.New(0);
		public static Value i258 = ValueInt.New(0), i281 = ValueInt.New(0), i288 = ValueInt.New(0), i292 = ValueInt.New(0), i297 = ValueInt.New(0), i302 = ValueInt.New(0), i307 = ValueInt.New(0), i311 = ValueInt.New(0), i316 = ValueInt.New(0);
		public static Value i320 = ValueInt.New(0), i325 = ValueInt.New(0), i330 = ValueInt.New(0), i392 = ValueInt.New(0), i413 = ValueInt.New(0);
	}

	public static class c2 {
 static public Value i500 = ValueInt.New(104);
 static public Value i501 = ValueInt.New(105);
 static public Value i502 = ValueInt.New(106);
 static public Value i503 = ValueInt.New(97);
 static public Value i504 = ValueInt.New(32);
 static public Value i505 = ValueInt.New(33);
 static public Value i506 = ValueInt.New(22);
 static public Value i507 = ValueInt.New(34);
 static public Value i508 = ValueInt.New(35);
 static public Value i509 = ValueInt.New(27);
 static public Value i510 = ValueInt.New(36);
 static public Value i511 = ValueInt.New(37);
 static public Value i512 = ValueInt.New(59);
 static public Value i513 = ValueInt.New(39);
 static public Value i514 = ValueInt.New(60);
 static public Value i515 = ValueInt.New(41);
 static public Value i516 = ValueInt.New(61);
 static public Value i517 = ValueInt.New(126);
 /**
  * f518 and f520 both hold 0.15 and are independent fields. Code that reads one does not see
  * changes made to the other.
  */
 static public Value f518 = ValueDouble.New(0.15);
 static public Value i519 = ValueInt.New(133);
 static public Value f520 = ValueDouble.New(0.15);
 /**
  * The 15 % in this text is a literal. Nothing here formats f518 or f520 into it, so the text and
  * those values have to be kept in step by hand.
  */
 static public Value s521 = ValueString.New("Maximal skattemässig reservering är 15 %!");
 static public Value i522 = ValueInt.New(128);
 static public Value i523 = ValueInt.New(157);
 static public Value i524 = ValueInt.New(159);
 static public Value s525 = ValueString.New("Det finns uppdaterade SKV-värden för djuren, tryck på knappen Uppdatera SKV-värden för att uppdatera.");
 static public Value i526 = ValueInt.New(2810);
 static public Value i527 = ValueInt.New(2196);
 static public Value i528 = ValueInt.New(8810);
 static public Value i529 = ValueInt.New(8896);
 static public Value s530 = ValueString.New("Varulager, djur");
 static public Value s531 = ValueString.New("Lagerreserv");
 static public Value s532 = ValueString.New("Förändring av lagerreserv");
 static public Value i533 = ValueInt.New(125);
 static public Value i534 = ValueInt.New(127);
 static public Value s535 = ValueString.New("Faktisk inkurans överstiger inventerat värde.");
 static public Value f536 = ValueDouble.New(0.03);
 /**
  * The 3% in this text is a literal. f536 holds 0.03 as a separate value, and changing one does
  * not change the other.
  */
 static public Value s537 = ValueString.New("Inkuransavdraget överstiger 3%");

 static public Value s538 = ValueString.New("Varulager");
 static public Value i539 = ValueInt.New(4910);
 static public Value i540 = ValueInt.New(4090);
 static public Value s541 = ValueString.New("1510-1");
 static public Value i542 = ValueInt.New(1550);
 static public Value i543 = ValueInt.New(1470);
 static public Value s544 = ValueString.New("Pågående arbeten");
 static public Value i545 = ValueInt.New(4950);
 static public Value i546 = ValueInt.New(4974);
 static public Value i547 = ValueInt.New(5950);
 static public Value i548 = ValueInt.New(4977);
 static public Value i549 = ValueInt.New(7899);
 static public Value i550 = ValueInt.New(57);
 static public Value s551 = ValueString.New("1550-1");
 static public Value s552 = ValueString.New("Aktier och andelar");
 static public Value s553 = ValueString.New("Obligationer och andra värdepapper");
 static public Value s554 = ValueString.New("1620");
 static public Value s555 = ValueString.New("1630");
 static public Value i556 = ValueInt.New(1600);
 static public Value s557 = ValueString.New("1600-1");
 /**
  * This array is a single instance shared by every reader, and its elements can be overwritten.
  * The same holds for ta601 and ta695.
  */
 static public Type[] ta558 = {Type.typeString,Type.typeBool};
 static public Value s559 = ValueString.New("Du har angivit ett felaktigt person-/organisationsnummer eller utländskt organisationsnummer.");
 static public Value s560 = ValueString.New("Organisationsnumret kontrolleras med hjälp av sista siffran (kontrollsiffran). Minst en siffra i numret är fel om det är ett svenskt organisationsnummer.");
 /**
  * t561 must stay above t562. Static initializers run top to bottom, so if this line moved below,
  * t562 would read c2.t561 while it is still null and build that null into the tuple.
  */
 static public Type t561 = new TypeTuple(new Type[] {Type.typeCurrency, Type.typeString});
 /**
  * Ten element types, at zero-based positions 0 to 9. Position 9 is the nested t561 pair, so the
  * last element of a value of this type is itself a (currency, string) tuple.
  */
 static public Type t562 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeShare, Type.typeString, 
         Type.typeCurrency, Type.typeCurrency, Type.typeString, Type.typeString, Type.typeCurrency, c2.t561 });
 /**
  * This depends on t562 being initialized above it, by the same top-to-bottom rule as t561.
  */
 static public Type t563 = new TypeList(c2.t562);
 static public Value s564 = ValueString.New("%");
 static public Value i565 = ValueInt.New(1620);
 static public Value i566 = ValueInt.New(1350);
 static public Value i567 = ValueInt.New(58);
 static public Value s568 = ValueString.New("1620-1");
 static public Value i569 = ValueInt.New(1630);
 static public Value i570 = ValueInt.New(1354);
 static public Value s571 = ValueString.New("1630-1");
 static public Value s572 = ValueString.New("Felaktig beskrivning av lånet");
 static public Value s573 = ValueString.New("Du kan bara fylla i 1, 2, 3 eller 4.  Beskrivning till vad respektive siffra betyder står nedan på sidan");
 static public Value i574 = ValueInt.New(1640);
 static public Value i575 = ValueInt.New(1384);
 static public Value s576 = ValueString.New("Verkställande direktör");
 static public Value s577 = ValueString.New("Styrelseledamot");
 static public Value s578 = ValueString.New("1640-1");
 static public Value s579 = ValueString.New("1640B-1");
 static public Value i580 = ValueInt.New(1650);
 static public Value i581 = ValueInt.New(1380);
 static public Value s582 = ValueString.New("1650-1");
 static public Value i583 = ValueInt.New(1660);
 static public Value i584 = ValueInt.New(1320);
 static public Value s585 = ValueString.New("1660-1");
 static public Value s586 = ValueString.New("För lågt utgående skattemässigt restvärde på Immateriella tillgångar.");
 static public Value s587 = ValueString.New("Kontrollera inmatade värden.");
 static public Value f588 = ValueDouble.New(0.30);
 static public Value f589 = ValueDouble.New(0.20);
 static public Value s590 = ValueString.New("Ackumulerade avskrivningar enligt plan");
 static public Value s591 = ValueString.New("Redovisat värde");
 static public Value s592 = ValueString.New("Summa kvarvarande anskaffningsvärde");
 static public Value s593 = ValueString.New("Ackumulerade avskrivningar över plan");
 static public Value s594 = ValueString.New("Ackumulerade avskrivningar");
 static public Value s595 = ValueString.New("Periodens avskrivningar enligt plan");
 static public Value s596 = ValueString.New("Förändring avskrivningar över plan");
 static public Value s597 = ValueString.New("Periodens avskrivningar");
 static public Value s598 = ValueString.New("Bilaga:");
 static public Value s599 = ValueString.New("Kontrollerad:");
 static public Value s600 = ValueString.New("1700");
 static public Type[] ta601 = {Type.typeInt};
 static public Value s602 = ValueString.New("Avskrivningar");
 static public Value i603 = ValueInt.New(1709);
 static public Value i604 = ValueInt.New(7930);
 static public Value i605 = ValueInt.New(1009);
 static public Value i606 = ValueInt.New(7810);
 static public Value i607 = ValueInt.New(2827);
 static public Value i608 = ValueInt.New(8827);
 static public Value i609 = ValueInt.New(2151);
 static public Value i610 = ValueInt.New(8851);
 static public Value i611 = ValueInt.New(38);
 static public Value s612 = ValueString.New("1700-1");
 static public Value i613 = ValueInt.New(29);
 static public Value s614 = ValueString.New("Angivet datum ej inom räkenskapsåret.");
 static public Value s615 = ValueString.New("Kontrollera angivet datum.");
 /**
  * s616 and s617 are two parts of one sentence. s617 starts with a space so that the joined text
  * is spaced. s618 and s619 follow the same pattern.
  */
 static public Value s616 = ValueString.New("Den immateriella tillgången");
 static public Value s617 = ValueString.New(" har ej avyttrats under perioden.");
 static public Value s618 = ValueString.New("Kontrollera försäljnings- eller");
 static public Value s619 = ValueString.New(" utrangeringsdatum.");
 static public Value i620 = ValueInt.New(1701);
 static public Value i621 = ValueInt.New(1001);
 static public Value s622 = ValueString.New("1701-1");
 static public Value i623 = ValueInt.New(1702);
 static public Value i624 = ValueInt.New(1002);
 static public Value s625 = ValueString.New("1702-1");
 static public String[] f626 = {"F213"};
 static public Value i627 = ValueInt.New(10000);
 static public Value i628 = ValueInt.New(11);
 static public Value i629 = ValueInt.New(187);
 static public String[] f630 = {"F222"};
 static public Value i631 = ValueInt.New(143);
 static public Value i632 = ValueInt.New(196);
 static public String[] f633 = {"F223"};
 static public Value i634 = ValueInt.New(150);
 static public Value i635 = ValueInt.New(197);
 static public Value i636 = ValueInt.New(72);
 static public Value i637 = ValueInt.New(76);
 static public String[] f638 = {"F224"};
 static public Value i639 = ValueInt.New(156);
 static public Value i640 = ValueInt.New(198);
 static public Value i641 = ValueInt.New(78);
 static public Value i642 = ValueInt.New(81);
 static public String[] f643 = {"F214"};
 static public Value i644 = ValueInt.New(188);
 static public String[] f645 = {"F215"};
 static public Value i646 = ValueInt.New(101);
 static public Value i647 = ValueInt.New(102);
 static public Value i648 = ValueInt.New(189);
 static public Value i649 = ValueInt.New(28);
 static public String[] f650 = {"F216"};
 static public Value i651 = ValueInt.New(190);
 static public String[] f652 = {"F217"};
 static public Value i653 = ValueInt.New(113);
 static public Value i654 = ValueInt.New(114);
 static public Value i655 = ValueInt.New(191);
 static public String[] f656 = {"F218"};
 static public Value i657 = ValueInt.New(119);
 static public Value i658 = ValueInt.New(120);
 static public Value i659 = ValueInt.New(192);
 static public Value i660 = ValueInt.New(42);
 static public Value i661 = ValueInt.New(46);
 static public String[] f662 = {"F219"};
 static public Value i663 = ValueInt.New(193);
 static public Value i664 = ValueInt.New(48);
 static public String[] f665 = {"F220"};
 static public Value i666 = ValueInt.New(131);
 static public Value i667 = ValueInt.New(132);
 static public Value i668 = ValueInt.New(194);
 static public String[] f669 = {"F221"};
 static public Value i670 = ValueInt.New(137);
 static public Value i671 = ValueInt.New(195);
 static public Value i672 = ValueInt.New(666);
 static public Value i673 = ValueInt.New(168);
 /**
  * t674 must stay above t675, which wraps it in a list. Moving it below would give t675 a null
  * element type.
  */
 static public Type t674 = new TypeTuple(new Type[] {Type.typeDate,Type.typeDate});
 static public Type t675 = new TypeList(c2.t674);
 /**
  * This is a list of single dates, unlike t675, which is a list of date pairs.
  */
 static public Type t676 = new TypeList(Type.typeDate);
 static public Value i677 = ValueInt.New(171);
 static public Value s678 = ValueString.New("Avskrivningsunderlaget felaktigt?");
 static public Value s679 = ValueString.New("Avskrivningsvärdet för sålda tillgångar har uppgivits som större än det avskrivningsunderlag som finns lagrat. Kontrollera och korrigera beloppen.");
 static public Value s680 = ValueString.New("Ack. avskrivningar på sålda inventarier är för höga.");
 static public Value s681 = ValueString.New("Ackumulerade avskrivningarna för sålda inventarier är större än deras anskaffningsvärde. Kontrollera och korrigera beloppen.");
 static public Value s682 = ValueString.New("Ack. avskrivningar är för stora på bilaga 1709.");
 static public Value s683 = ValueString.New("Ack. avskrivningar är för stora på bilaga 1009.");
 static public Value s684 = ValueString.New("De ackumulerade avskrivningarna är större än avskrivningsunderlaget.");
 static public Value s685 = ValueString.New("Totala avskrivningar är större än avskrivningsunderlaget.");
 static public Value s686 = ValueString.New("Kontrollera och justera beloppen.");
 static public Value s687 = ValueString.New("Fyll i det senare året ovanför.");
 static public Value s688 = ValueString.New("Det senaste perioden ska vara överst. För att påbörja ett nytt år väljer du Nytt räkenskapsår på Arkivmenyn.");
 static public Value s689 = ValueString.New("Hittade inte perioden på sidan BAS.");
 /**
  * Every piece from s690 to s693 ends with a space, and s694 ends the sentence. Joined in this
  * order they form one correctly spaced paragraph. Trimming or reordering the pieces would run
  * words together or scramble the text.
  */
 static public Value s690 = ValueString.New("På sidan BAS (Basuppgifter under Bokslut-menyn) ");
 static public Value s691 = ValueString.New("ska samtliga räkenskapsår finnas uppräknade. ");
 static public Value s692 = ValueString.New("Perioden du angivit finns inte med där. Vill ");
 static public Value s693 = ValueString.New("du påbörja en ny period väljer du Nytt ");
 static public Value s694 = ValueString.New("räkenskapsår på Arkiv-menyn.");
 /**
  * This is the only initializer here that calls a method on another class. It runs when c2 is
  * first initialized, so TypeUserDef must be able to answer by then.
  */
 static public Type[] ta695 = {TypeUserDef.tBK_ENCLOSURE()};
 static public Value i696 = ValueInt.New(167);
 static public Value s697 = ValueString.New("170A-1");
 static public Value s698 = ValueString.New("För lågt utgående skattemässigt restvärde på Maskiner och inventarier.");
 static public Value i699 = ValueInt.New(5000);
 /**
  * The figure 5.000 in this text is written in. It is not formatted from i699 or any other value.
  */
 static public Value s700 = ValueString.New("Du har ett kvarstående värde på 5.000 kronor eller mindre vilket innebär att du har ");
 static public Value s701 = ValueString.New("möjlighet att skriva av hela det kvarstående värdet!");
 /**
  * s703 starts with a space so that it reads on directly from s702.
  */
 static public Value s702 = ValueString.New("Du har ett negativt kvarstående värde vilket gör att du måste boka om det kvarstående värdet");
 static public Value s703 = ValueString.New(" mot vinst vid försäljning av inventarier/immateriella tillgångar i resultaträkningen!");
 /**
  * s704 is a complete sentence ending in a period. s705 has the same words without the period, so
  * s706, which starts with a space, can continue it.
  */
 static public Value s704 = ValueString.New("Vill du göra detta ändrar du inventariernas utgående värde till noll längst ner på sidan.");
 static public Value s705 = ValueString.New("Vill du göra detta ändrar du inventariernas utgående värde till noll längst ner på sidan");
 static public Value s706 = ValueString.New(" och för över det negativa värdet till vinst i resultaträkningen");
 static public Value i707 = ValueInt.New(1200);
 static public Value s708 = ValueString.New("1800");
 static public Value i709 = ValueInt.New(1809);
 static public Value i710 = ValueInt.New(7910);
 static public Value i711 = ValueInt.New(1209);
 static public Value i712 = ValueInt.New(7830);
 static public Value i713 = ValueInt.New(2821);
 static public Value i714 = ValueInt.New(8821);
 static public Value i715 = ValueInt.New(2153);
 static public Value i716 = ValueInt.New(8853);
 static public Value i717 = ValueInt.New(44);
 static public Value s718 = ValueString.New("1800-1");
 static public Value s719 = ValueString.New("Den materiella tillgången");
 static public Value i720 = ValueInt.New(1801);
 static public Value i721 = ValueInt.New(1201);
 static public Value s722 = ValueString.New("1801-1");
 static public Value i723 = ValueInt.New(1802);
 static public Value i724 = ValueInt.New(1202);
 static public Value s725 = ValueString.New("1802-1");
 static public Value i726 = ValueInt.New(215);
 static public Value i727 = ValueInt.New(224);
 static public Value i728 = ValueInt.New(225);
 static public Value i729 = ValueInt.New(199);
 static public Value i730 = ValueInt.New(226);
 static public Value i731 = ValueInt.New(216);
 static public Value i732 = ValueInt.New(217);
 static public Value i733 = ValueInt.New(218);
 static public Value i734 = ValueInt.New(219);
 static public Value i735 = ValueInt.New(220);
 static public Value i736 = ValueInt.New(221);
 static public Value i737 = ValueInt.New(222);
 static public Value i738 = ValueInt.New(223);
 static public Value s739 = ValueString.New("Ack. avskrivningar är för stora på bilaga 1809.");
 static public Value s740 = ValueString.New("Ack. avskrivningar är för stora på bilaga 1209.");
 static public Value i741 = ValueInt.New(1229);
 static public Value i742 = ValueInt.New(1820);
 static public Value i743 = ValueInt.New(1220);
 static public Value s744 = ValueString.New("180A-1");
 static public Value s745 = ValueString.New("Total värdeminskning större än anskaffningsvärdet");
 static public Value s746 = ValueString.New("Kontrollera inmatat värde.");
 static public Value i747 = ValueInt.New(1830);
 static public Value s748 = ValueString.New("Maskinell utrustning");
 static public Value i749 = ValueInt.New(1839);
 static public Value i750 = ValueInt.New(1219);
 static public Value i751 = ValueInt.New(7913);
 static public Value i752 = ValueInt.New(7822);
 
        public static Value f753 = ValueDate.New(1990, 7, 1);
        public static Value s754 = ValueString.New("1830-1");
        public static Value s755 = ValueString.New("Anskaffningsdatumet finns ej med på BAS-sidan");
        public static Value s756 = ValueString.New("Gå in på BAS-sidan och komplettera räkenskapsår");
        public static Value f757 = ValueDouble.New(0.02);
        public static Value s758 = ValueString.New("Värdeminskningsavdrag högre än anskaffningsvärdet");
        public static Value s759 = ValueString.New("Mata in ett belopp som är lägre eller samma som anskaffningsvärdet");
        public static Value s760 = ValueString.New("Kontrollera inmatat värde!");
        public static Value i761 = ValueInt.New(500);
        public static Value f762 = ValueDate.New(2017, 1, 1);
        public static Value f763 = ValueDate.New(2019, 1, 1);
        /**
         * This message, s765 and s766 are separate Values. The text is not derived from f762.
         */
        public static Value s764 = ValueString.New("Färdigställandedatum kan inte vara senare än ovanstående Anskaffningsdatum!");
        /**
         * The date in this text is the one in f762, written out literally.
         */
        public static Value s765 = ValueString.New("Färdigställandedatum kan inte vara tidigare än 2017-01-01 för rätt till primäravdrag!");
        public static Value s766 = ValueString.New("Kontrollera inmatat datum");
        public static Value s767 = ValueString.New("Vid förvärv ange anskaffningsdatum och färdigställandedatum till höger.");
        /**
         * The text states the 2% of f757 and the date in f762. Changing either value leaves the
         * message stating the old figure.
         */
        public static Value s768 = ValueString.New("På hyresfastighet har man rätt till 2% primäravdrag på fastigheter färdigställda 2017-01-01 eller senare. ");
        /**
         * The date in this text is the one in f763, written out literally.
         */
        public static Value s769 = ValueString.New("Primäravdragen får dock först påbörjas fr.o.m. 2019-01-01");
        /**
         * Nine String elements, the same arity as t772 and t774.
         */
        public static Type t770 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeString,
                Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString });
        public static Type t771 = new TypeList(Type.typePercent);
        /**
         * Depends on c2.t676 and c2.t771, both declared above. Moving this line above either would
         * leave a null element in the tuple.
         */
        public static Type t772 = new TypeTuple(new Type[] { c1.t13, c2.t676, c1.t0, c2.t771,
                c1.t0, c1.t0, c1.t0, c1.t0, c1.t0 });
        public static Type t773 = new TypeList(Type.typeBool);
        /**
         * Nine elements, each the Bool list t773, which must be declared above. Its arity matches
         * t770 and t772.
         */
        public static Type t774 = new TypeTuple(new Type[] { c2.t773, c2.t773, c2.t773, c2.t773, c2.t773,
                c2.t773, c2.t773, c2.t773, c2.t773 });
        /**
         * Four elements, the same arity as t776 below.
         */
        public static Type t775 = new TypeTuple(new Type[] { c1.t13, c1.t0, c1.t0, c1.t0 });
        public static Type t776 = new TypeTuple(new Type[] { c2.t773, c2.t773, c2.t773, c2.t773 });
        public static Value i777 = ValueInt.New(4711);
        public static Value s778 = ValueString.New("Rörelsebyggnader");
        public static Value s779 = ValueString.New("Skattemässigt värde");
        public static Value s780 = ValueString.New("Skillnad mellan redovisat och skattemässigt värde på byggnaden");
        public static Value i781 = ValueInt.New(1110);
        public static Value i782 = ValueInt.New(1919);
        public static Value i783 = ValueInt.New(1119);
        public static Value i784 = ValueInt.New(7921);
        public static Value i785 = ValueInt.New(7821);
        public static Value s786 = ValueString.New("1910-1");
        public static Value s787 = ValueString.New("191A-1");
        public static Value s788 = ValueString.New("Sätt värdeminskningsavdraget så att det inte överstiger anskaffningsvärdet");
        public static Value s789 = ValueString.New("191B-1");
        public static Value s790 = ValueString.New("1910");
        public static Value s791 = ValueString.New("191A");
        public static Value s792 = ValueString.New("191B");
        public static Value s793 = ValueString.New("1930");
        public static Value s794 = ValueString.New("1940");
        public static Value s795 = ValueString.New("194A");
        public static Value s796 = ValueString.New("1980");
        /**
         * Holds the codes of s790, s793, s794 and s796 joined by commas. It is a separate literal,
         * so it does not follow edits to those fields.
         */
        public static Value s797 = ValueString.New("1910,1930,1940,1980");
        /**
         * Holds the digits of i781, i828, i843 and i817 as comma-joined text. Changing one of
         * those ints leaves this string unchanged.
         */
        public static Value s798 = ValueString.New("1110,1130,1150,1180");
        public static Type t799 = new TypeList(c1.t28);
        public static Type t800 = new TypeList(c1.t51);
        /**
         * Needs t799 and t800 assigned first, so it has to stay below them.
         */
        public static Type t801 = new TypeTuple(new Type[] { Type.typeBool, Type.typeInt, c2.t799, c2.t800 });
        /**
         * The same types as t801 after its leading Bool. A change to either one leaves them out of
         * step unless both are edited.
         */
        public static Type[] ta802 = new Type[] { Type.typeInt, c2.t799, c2.t800 };
        public static Type t803 = new TypeTuple(new Type[] { Type.typeBool, Type.typeInt, Type.typeString, c2.t799,
                c2.t800 });
        /**
         * The same types as t803 after its leading Bool.
         */
        public static Type[] ta804 = new Type[] { Type.typeInt, Type.typeString, c2.t799, c2.t800 };
        public static Value s805 = ValueString.New(
                "Manuellt inmatade värden kommer att raderas och ersättas med de uppgifter som finns på bilagorna. Vill du fortsätta?");
        public static Value s806 = ValueString.New("110A");
        public static Value s807 = ValueString.New("111A");
        public static Value s808 = ValueString.New("111B");
        public static Value s809 = ValueString.New("118A");
        public static Value s810 = ValueString.New("1130");
        public static Value s811 = ValueString.New("113A");
        public static Value s812 = ValueString.New("1150");
        public static Value s813 = ValueString.New(",");
        /**
         * Joins s790 through s796 in declaration order with the s813 separator. Splitting it on
         * "," gives those seven codes. Editing one of the single codes leaves this list unchanged.
         */
        public static Value s814 = ValueString.New("1910,191A,191B,1930,1940,194A,1980");
        /**
         * Joins s806 through s812 in declaration order with the s813 separator, giving seven
         * codes.
         */
        public static Value s815 = ValueString.New("110A,111A,111B,118A,1130,113A,1150");
        public static Value f816 = ValueDouble.New(0.1);
        public static Value i817 = ValueInt.New(1180);
        public static Value s818 = ValueString.New("Täckdiken");
        public static Value i819 = ValueInt.New(1939);
        public static Value i820 = ValueInt.New(1159);
        public static Value i821 = ValueInt.New(7923);
        public static Value i822 = ValueInt.New(7823);
        public static Value s823 = ValueString.New("1930-1");
        public static Value f824 = ValueDate.New(1984, 1, 1);
        public static Value f825 = ValueDouble.New(0.75);
        public static Value f826 = ValueDouble.New(0.05);
        public static Value i827 = ValueInt.New(1940);
        public static Value i828 = ValueInt.New(1130);
        public static Value s829 = ValueString.New("Skogsvägar");
        public static Value i830 = ValueInt.New(1949);
        public static Value i831 = ValueInt.New(7924);
        public static Value i832 = ValueInt.New(7824);
        public static Value s833 = ValueString.New("1940-1");
        public static Value s834 = ValueString.New("194A-1");
        public static Value i835 = ValueInt.New(1970);
        public static Value s836 = ValueString.New("Förbättringsutgifter");
        public static Value i837 = ValueInt.New(1979);
        public static Value i838 = ValueInt.New(1129);
        public static Value i839 = ValueInt.New(7927);
        public static Value i840 = ValueInt.New(7840);
        public static Value s841 = ValueString.New("1970-1");
        public static Value i842 = ValueInt.New(1980);
        public static Value i843 = ValueInt.New(1150);
        public static Value s844 = ValueString.New("Markanläggningar");
        public static Value i845 = ValueInt.New(1989);
        public static Value i846 = ValueInt.New(7928);
        public static Value s847 = ValueString.New("1980-1");
        public static Value i848 = ValueInt.New(2110);
        public static Value i849 = ValueInt.New(2440);
        public static Value i850 = ValueInt.New(2640);
        public static Value s851 = ValueString.New("Leverantörsskulder");
        public static Value s852 = ValueString.New("211A-1");
        public static Value s853 = ValueString.New("Leverantörsskulder (moms ospec)");
        public static Value s854 = ValueString.New("211B-1");
        public static Value s855 = ValueString.New("211C-1");
        public static Value s856 = ValueString.New("211D-1");
        public static Value i857 = ValueInt.New(2160);
        public static Value i858 = ValueInt.New(2460);
        public static Value s859 = ValueString.New("2160-1");
        /**
         * A run of consecutive years, 2006 through 2021, one Value per year. Extending the run
         * means adding fields.
         */
        public static Value i860 = ValueInt.New(2006);
        public static Value i861 = ValueInt.New(2007);
        public static Value i862 = ValueInt.New(2008);
        public static Value i863 = ValueInt.New(2009);
        public static Value i864 = ValueInt.New(2010);
        public static Value i865 = ValueInt.New(2011);
        public static Value i866 = ValueInt.New(2012);
        public static Value i867 = ValueInt.New(2013);
        public static Value i868 = ValueInt.New(2014);
        public static Value i869 = ValueInt.New(2015);
        public static Value i870 = ValueInt.New(2016);
        public static Value i871 = ValueInt.New(2017);
        public static Value i872 = ValueInt.New(2018);
        public static Value i873 = ValueInt.New(2019);
        public static Value i874 = ValueInt.New(2020);
        public static Value i875 = ValueInt.New(2021);
        public static Value s876 = ValueString.New("Att återfå");
        public static Value s877 = ValueString.New("Att betala");
        public static Value s878 = ValueString.New("Summa");
        /**
         * The trailing space separates this text from whatever is appended after it. Removing the
         * space runs the words together. The same holds for s895 to s898, s921, s947, s948, s950,
         * s952, s953, s955, s957, s959-style openings, s987, s989, s990 and s998.
         */
        public static Value s879 = ValueString.New("Summa slutlig skatt för räkenskapsår ");
        /**
         * A spaced dash used between two appended parts, e.g. "2020 - 2021".
         */
        public static Value s880 = ValueString.New(" - ");
        public static Value s881 = ValueString.New("Summa skattefordran");
        public static Value s882 = ValueString.New("Summa skatteskuld");
        public static Value s883 = ValueString.New("Totalsumma slutlig skatt");
        public static Value i884 = ValueInt.New(2200);
        public static Value i885 = ValueInt.New(2500);
        public static Value s886 = ValueString.New("2200-1");
        public static Value i887 = ValueInt.New(598);
        public static Value i888 = ValueInt.New(7528);
        public static Value i889 = ValueInt.New(7529);
        public static Value i890 = ValueInt.New(8762);
        public static Type[] ta891 = new Type[] { c1.t50, Type.typeInt, Type.typeInt };
        public static Value s892 = ValueString.New("BSJ");
        public static Type[] ta893 = new Type[] { Type.typeString, Type.typeInt };
        public static Value i894 = ValueInt.New(602);
        public static Value s895 = ValueString.New("Beräkning av underlag för räkenskapsår ");
        public static Value s896 = ValueString.New("Underlag för räkenskapsår ");
        public static Value s897 = ValueString.New("Räkenskapsår ");
        public static Value s898 = ValueString.New("Summa för räkenskapsår ");
        public static Value s899 = ValueString.New("Övrigt");
        public static Value s900 = ValueString.New("Redovisad vinst efter skatt");
        public static Value s901 = ValueString.New("Redovisad förlust efter skatt");
        public static Value i902 = ValueInt.New(2210);
        public static Value i903 = ValueInt.New(2510);
        public static Value s904 = ValueString.New("Skattemässigt resultat");
        public static Value s905 = ValueString.New("Skattemässigt underskott. Det ska tas upp som underskott på bilaga BSJ nästa år");
        public static Value i906 = ValueInt.New(603);
        public static Value i907 = ValueInt.New(610);
        public static Value i908 = ValueInt.New(100000);
        public static Value s909 = ValueString.New("Årets skattekostnad");
        public static Value i910 = ValueInt.New(8910);
        public static Value s911 = ValueString.New("2210-1");
        public static Type t912 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, c1.t0 });
        /**
         * Built from t912, which must be declared above.
         */
        public static Type t913 = new TypeList(c2.t912);
        public static Type[] ta914 = { c1.t6, Type.typeBool, Type.typeInt };
        public static Type[] ta915 = { Type.typeString, Type.typeBool, Type.typeBool, Type.typeInt };
        public static Type[] ta916 = { c1.t13, Type.typeBool, Type.typeInt };
        public static Value s917 = ValueString.New("TOTALSUM{C36E8B0D-4D1F-4466-BF29-26682F6A5254}");
        public static Type t918 = new TypeTuple(new Type[] { Type.typeBool, Type.typeInt, c1.t6, Type.typeString, c1.t13, Type.typeBool,
                Type.typeBool, Type.typeBool });
        /**
         * The same seven types as t918 after its leading Bool.
         */
        public static Type[] ta919 = { Type.typeInt, c1.t6, Type.typeString, c1.t13, Type.typeBool, Type.typeBool, Type.typeBool };
        public static Value s920 = ValueString.New("i");
        /**
         * The sentence continues in s922. The two strings only read correctly when used together
         * and in this order.
         */
        public static Value s921 = ValueString.New("OBS! Glöm inte att för småhus/tomt för småhus komplettera ");
        public static Value s922 = ValueString.New("med mark-/tomtvärde respektive tomtyta.");
        public static Value s923 = ValueString.New("BFS");
        public static Type[] ta924 = new Type[] { Type.typeString, Type.typeInstanceNo };
        public static Type[] ta925 = new Type[] { Type.typeString, Type.typeInstanceNo, Type.typeInt };
        public static Value s926 = ValueString.New("Sidan existerar redan.");
        public static Type t927 = new TypeTuple(
                new Type[] { Type.typeInt, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString });
        /**
         * Built from t927, which must be declared above.
         */
        public static Type t928 = new TypeList(c2.t927);
        public static Value i929 = ValueInt.New(2005);
        /**
         * Year numbers held as text, 2002 through 2009. These are separate objects from the
         * ValueInt years.
         */
        public static Value s930 = ValueString.New("2002");
        public static Value s931 = ValueString.New("2003");
        public static Value s932 = ValueString.New("2004");
        public static Value s933 = ValueString.New("2005");
        public static Value s934 = ValueString.New("2006");
        public static Value s935 = ValueString.New("2007");
        public static Value s936 = ValueString.New("2008");
        public static Value s937 = ValueString.New("2009");
        public static Value s938 = ValueString.New("t");
        public static Value s939 = ValueString.New("s");
        public static Value s940 = ValueString.New("l");
        public static Value s941 = ValueString.New("u");
        public static Value s942 = ValueString.New("T");
        public static Value s943 = ValueString.New("S");
        public static Value s944 = ValueString.New("L");
        public static Value s945 = ValueString.New("U");
        /**
         * The letters named here are the ones in s938 to s945, lowercase and uppercase pairs.
         * Adding a letter there means editing this text too.
         */
        public static Value s946 = ValueString.New("Du har valt en felaktig typ av småhus! - Möjliga val är S,T, L eller U.");
        /**
         * The sentence continues through s948 and s949.
         */
        public static Value s947 = ValueString.New("Taxeringsvärdet för småhus och tomtmark för småhus måste anges på nedre delen ");
        public static Value s948 = ValueString.New("av sidan för att erhålla beräkningshjälp med ");
        public static Value s949 = ValueString.New("dämpningsregeln för fastighetsskatt.");
        public static Value s950 = ValueString.New("Taxeringsvärdet för småhus i lantbruksenhet måste anges på nedre delen ");
        public static Value s951 = ValueString.New("av sidan för att erhålla beräkningshjälp med dämpningsregeln för fastighetsskatt.");
        /**
         * The choice list continues through s953 and s954.
         */
        public static Value s952 = ValueString.New("Välj S=Småhus, T=Tomtmark för småhus, ");
        public static Value s953 = ValueString.New("L=Småhus ingående i lantbruksenhet inrättad för högst 10 familjer. ");
        public static Value s954 = ValueString.New("eller U=Privatbostad i utlandet.");
        /**
         * The years in this text and in s956 are literal. They do not follow the int or string
         * year fields.
         */
        public static Value s955 = ValueString.New("Fyll i taxeringsvärdet för 2005 och det nya fastställda under år 2006. ");
        public static Value s956 = ValueString.New("Årsunderlaget för taxering 2007-2009 kommer då beräknas.");
        public static Value s957 = ValueString.New("Fyll i taxeringsvärdet för 2004 och det nya fastställda under år 2005. ");
        public static Value s958 = ValueString.New("Årsunderlaget för taxering 2006-2008 kommer då beräknas.");
        public static Value s959 = ValueString.New("Du har inte angett räkenskapsår!");
        public static Value s960 = ValueString.New("Förvärvsdatum kan inte vara senare än räkenskapsårets utgångsdatum!");
        public static Value s961 = ValueString.New("Ange räkenskapsår på BAS. Då sker automatisk överföring från BAS.");
        public static Value s962 = ValueString.New("Kontrollera förvärvsdatum eller slutdatum på räkenskapsåret.");
        public static Value s963 = ValueString.New("Försäljningsdatum befinner sig inte inom räkenskapsåret!");
        public static Value s964 = ValueString.New("Försäljningsdatum kan inte vara av senare datum än förvärvsdatumet!");
        public static Value s965 = ValueString.New("Kontrollera räkenskapsår och försäljningsdatum.");
        public static Value s966 = ValueString.New("Kontrollera förvärvsdatum och försäljningsdatum.");
        public static Value i967 = ValueInt.New(99);
        public static Value s968 = ValueString.New("Felaktigt årtal");
        public static Value s969 = ValueString.New("Värdeår saknas!");
        public static Value s970 = ValueString.New("Ange fastighetens värdeår!");
        /**
         * The same number as f978 but a separate Value.
         */
        public static Value f971 = ValueDouble.New(0.01);
        /**
         * Appending this to a four-digit year string gives a date text, e.g. "2005" + "-01-01" =
         * "2005-01-01".
         */
        public static Value s972 = ValueString.New("-01-01");
        public static Type t973 = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeAmount });
        /**
         * Built from t973, which must be declared above.
         */
        public static Type t974 = new TypeList(c2.t973);
        /**
         * Equal to f1018 but a separate object. Changing one does not change the other.
         */
        public static Value f975 = ValueDouble.New(0.0);
        public static Value f976 = ValueDouble.New(0.0075);
        public static Value f977 = ValueDouble.New(0.005);
        public static Value f978 = ValueDouble.New(0.01);
        public static Value f979 = ValueDouble.New(0.015);
        public static Value i980 = ValueInt.New(2213);
        public static Value i981 = ValueInt.New(2513);
        public static Value s982 = ValueString.New("h");
        public static Value s983 = ValueString.New("H");
        /**
         * The text names H and T, which are present as s982/s983 and s938/s942.
         */
        public static Value s984 = ValueString.New("Du har valt en felaktig typ av hyreshus! - Möjliga val är H eller T.");
        public static Value s985 = ValueString.New("Taxeringsvärdet för hyreshus och tomtmark för hyreshus måste anges på nedre delen ");
        public static Value s986 = ValueString.New("Välj H=Hyreshus eller T=Tomtmark för hyreshus.");
        /**
         * The years here and in s988 are written as text, next to the same numbers in i992 and
         * i993.
         */
        public static Value s987 = ValueString.New("Fyll i taxeringsvärdet för 2003 och det nya fastställda under år 2004. ");
        public static Value s988 = ValueString.New("Årsunderlaget för taxering 2005-2007 kommer då beräknas.");
        /**
         * The sentence continues through s990 and s991.
         */
        public static Value s989 = ValueString.New("Fyll i räkenskapsår längst upp på sidan eller koppla ");
        public static Value s990 = ValueString.New("beräkningsbilagan till huvudblankett och räkenskapsår ");
        public static Value s991 = ValueString.New("kommer automatiskt att överföras från huvudblanketten.");
        public static Value i992 = ValueInt.New(2003);
        public static Value i993 = ValueInt.New(2004);
        public static Value f994 = ValueDouble.New(0.012);
        public static Value f995 = ValueDouble.New(0.006);
        public static Value f996 = ValueDouble.New(0.0025);
        public static Value s997 = ValueString.New("Du har inte angett räkenskapsår på sidan 1!");
        /**
         * Ends with the same words as s989, so s990 and s991 can follow it in the same way.
         */
        public static Value s998 = ValueString.New("Fyll i räkenskapsår längst upp på sidan 1 eller koppla ");
        public static Value f999 = ValueDouble.New(0.017);
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static String[] f500 = new String[] {""}, f501 = new String[] {""}, f502 = new String[] {""}, f503 = new String[] {""}, f504 = new String[] {""}, f514 = new String[] {""}, f515 = new String[] {""}, f516 = new String[] {""};
		public static String[] f517 = new String[] {""}, f716 = new String[] {""}, f732 = new String[] {""}, f734 = new String[] {""};
		public static Value i544 = ValueInt.New(0), i551 = ValueInt.New(0), i552 = ValueInt.New(0), i557 = ValueInt.New(0), i560 = ValueInt.New(0), i571 = ValueInt.New(0), i578 = ValueInt.New(0), i591 = ValueInt.New(0), i592 = ValueInt.New(0);
		public static Value i612 = ValueInt.New(0), i703 = ValueInt.New(0), i725 = ValueInt.New(0), i746 = ValueInt.New(0), i753 = ValueInt.New(0), i755 = ValueInt.New(0), i939 = ValueInt.New(0), i940 = ValueInt.New(0);
		public static Type t945 = Type.typeInt, t946 = Type.typeInt;
	}

	public static class c3 {
        public static Type t1000 = new TypeTuple(new Type[] { Type.typeInt, Type.typePercent });
        public static Type t1001 = new TypeList(c3.t1000);
        /**
         * Same number as c2.f977. The two are kept as distinct Values.
         */
        public static Value f1002 = ValueDouble.New(0.005);
        /**
         * Same number as c2.f999. The two are kept as distinct Values.
         */
        public static Value f1003 = ValueDouble.New(0.017);
        public static Value s1004 = ValueString.New("Fastighetsskatt");
        public static Value i1005 = ValueInt.New(7791);
        public static Value i1006 = ValueInt.New(5191);
        public static Value s1007 = ValueString.New("Småhus");
        public static Value s1008 = ValueString.New("Hyreshus");
        public static Value s1009 = ValueString.New("Lokaler");
        public static Value s1010 = ValueString.New("Industri mm");
        public static Value s1011 = ValueString.New("2214A");
        /**
         * f1012 and f1013 sum to 1.0. For 1000, 0.15 gives 150 and 0.85 gives 850, which add back
         * to 1000.
         */
        public static Value f1012 = ValueDouble.New(0.15);
        public static Value f1013 = ValueDouble.New(0.85);
        public static Value f1014 = ValueDouble.New(0.27);
        public static Value i1015 = ValueInt.New(2214);
        public static Value i1016 = ValueInt.New(2514);
        public static Value s1017 = ValueString.New("Räkenskapsåret är brutet. Fyll i uppgifterna på sidan 3 och 4.");
        /**
         * Same value as c2.f975, held separately.
         */
        public static Value f1018 = ValueDouble.New(0.0);
        public static Value f1019 = ValueDate.New(2005, 12, 31);
        public static Value f1020 = ValueDate.New(2007, 1, 1);
        public static Value s1021 = ValueString.New("Antalet månader är fler än 12, är du säker?");
    
        /**
         * The two figures in this text agree with each other: 86 % over the seven months June to
         * December is 7 × 0.86 = 6.02 months' worth, about half of twelve, which is the stated 50
         * % for the year. If one figure is edited, the other has to be edited with it.
         */
        public static Value s1022 = ValueString.New("Premien har reducerats på fakturorna från Collectum från juni till december 2013 med 86 %. Detta motsvarar en reduktion på 50 % för hela 2013. " +
                "För att ta fram löneskatteunderlaget hänvisar Alecta till sitt internetkontor eller Collectums fakturor." +
                " För manuell inmatning, använd punkt 4. Alternativt, ändra %-satsen för Reduktion.");
        /**
         * Dates are given as year, month, day with months numbered 1 to 12; the 12, 31 entries
         * here would not be valid with zero-based months. f1023 and f1029 are the first and last
         * day of the calendar year 2013 that s1022 refers to.
         */
        public static Value f1023 = ValueDate.New(2013, 12, 31);
        public static Value s1024 = ValueString.New("Retroaktiv premie för deltidspension 2013 och 2014");
        public static Value f1025 = ValueDate.New(2007, 5, 1);
        public static Value f1026 = ValueDate.New(2007, 7, 1);
        public static Value f1027 = ValueDate.New(2007, 9, 1);
        public static Value s1028 = ValueString.New("Räkenskapsåret är kalenderår. Fyll i uppgifterna på sidan 2.");
        public static Value f1029 = ValueDate.New(2013, 1, 1);
        public static Value s1030 = ValueString.New("Är du säker på att du vill ändra antal månader?");
        /**
         * Differs from s1030 only in "antal" versus "antalet". These are two separate strings, so
         * editing one leaves the other unchanged.
         */
        public static Value s1031 = ValueString.New("Är du säker på att du vill ändra antalet månader?");
        public static Value f1032 = ValueDate.New(2008, 1, 1);
        public static Value s1033 = ValueString.New("Löne- och avkastningsskatt");
        public static Value i1034 = ValueInt.New(5633);
        public static Value i1035 = ValueInt.New(7533);
        public static Value i1036 = ValueInt.New(2334);
        public static Value i1037 = ValueInt.New(2943);
        public static Value i1038 = ValueInt.New(7532);
        public static Value i1039 = ValueInt.New(2215);
        public static Value i1040 = ValueInt.New(5770);
        public static Value i1041 = ValueInt.New(2515);
        public static Value i1042 = ValueInt.New(7550);

        public static Value s1043 = ValueString.New("Bilagan Löneskatt och avkastningsskatt är inte anpassad till ditt förlängda räkenskapsår " +
                "som sträcker sig över tre kalenderår.");
        public static Value s1044 = ValueString.New("Sida 3");
        public static Value s1045 = ValueString.New("Sida 4");
        public static Value i1046 = ValueInt.New(134);
        /**
         * Held as text. The same digits are named inside s1195 as the form to use instead, so a
         * change here should be matched there.
         */
        public static Value s1047 = ValueString.New("2214");

        public static Value s1048 = ValueString.New("Räkenskapsåret är brutet." +
                "Fyll i uppgifterna på sid 4.");
        public static Value s1049 = ValueString.New("Särskild löneskatt");
        public static Value s1050 = ValueString.New("Bilagan Särskild löneskatt är inte anpassad till ditt förlängda räkenskapsår " +
                "som sträcker sig över tre kalenderår.");
        public static Value i1051 = ValueInt.New(158);
        public static Value i1052 = ValueInt.New(80);
        public static Value s1053 = ValueString.New("#Modal");
        public static Value f1054 = ValueDate.New(2012, 1, 1);
        public static Value s1055 = ValueString.New("x");
        public static Value s1056 = ValueString.New(" % (SLR)");
        public static Value f1057 = ValueDate.New(2011, 12, 31);
        public static Value s1058 = ValueString.New("Ingående värde vid kalenderårets början");
        public static Value s1059 = ValueString.New("Inbetalda premier under första halvåret");
        public static Value s1060 = ValueString.New("Inbetalda premier under andra halvåret");
        public static Value s1061 = ValueString.New("Utgående värde vid kalenderårets slut");
        /**
         * f1062 and f1063 are separate fields with the same value of one half. Either can be
         * changed without touching the other.
         */
        public static Value f1062 = ValueDouble.New(.5);
        public static Value f1063 = ValueDouble.New(.5);

        public static Value f1064 = ValueDate.New(2016, 1, 1);
        public static Value s1065 = ValueString.New("Avkastningsskatt");
        public static Value s1066 = ValueString.New("Bilagan Avkastningsskatt är inte anpassad till ditt " +
                "förlängda räkenskapsår " +
                "som sträcker sig över tre kalenderår.");

        public static Value s1067 = ValueString.New("Löneskuld");
        public static Value s1068 = ValueString.New("Semesterlöneskuld");
        public static Value s1069 = ValueString.New("Semesterlöneskuld, sammalöne-/procentregeln");
        public static Value s1070 = ValueString.New("Skuld sociala avgifter");
        public static Value s1071 = ValueString.New("Beräkn. uppl.sociala avgifter");
        public static Value s1072 = ValueString.New("Avräkning sociala avgifter");
        public static Value s1073 = ValueString.New("Löneskatt och avkastningsskatt");
        public static Value s1074 = ValueString.New("Upplupna utgiftsräntor");
        public static Value s1075 = ValueString.New("Beräknad skuld/fordran AMF");
        public static Value s1076 = ValueString.New("Övriga upplupna kostnader");
        public static Value s1077 = ValueString.New("Förutbetalda intäkter");
        /**
         * From here the codes are held as ValueString, and several also appear below as ValueInt
         * (2310 as i1097, 2320 as i1116, 2330 as i1149, 2340 as i1202, 2370 as i1211). Values of
         * different types are separate, so changing one form does not change the other.
         */
        public static Value s1078 = ValueString.New("2310");
        public static Value s1079 = ValueString.New("2320");
        /**
         * Codes with a letter suffix, such as 2320A, 239A and 2334B, can only exist as strings.
         * There is no ValueInt counterpart for them.
         */
        public static Value s1080 = ValueString.New("2320A");
        public static Value s1081 = ValueString.New("2330");
        public static Value s1082 = ValueString.New("2331");
        public static Value s1083 = ValueString.New("2332");
        public static Value s1084 = ValueString.New("2334");
        public static Value s1085 = ValueString.New("2340");
        public static Value s1086 = ValueString.New("2370");
        public static Value s1087 = ValueString.New("239A");
        public static Value s1088 = ValueString.New("239B");
        public static Value s1089 = ValueString.New("2334B");
        public static Value i1090 = ValueInt.New(2300);
        public static Value i1091 = ValueInt.New(2900);
        public static Value s1092 = ValueString.New("Interimsskulder");
        /**
         * The "-1" suffix strings follow the same pattern for each code: the code as text followed
         * by "-1".
         */
        public static Value s1093 = ValueString.New("2300-1");

        public static Value s1094 = ValueString.New("Startdatum är utanför räkenskapsåret.");
        public static Value s1095 = ValueString.New("Till datum kan inte vara tidigare än från datum.");
        /**
         * s1094 to s1096 are separate validation messages, one condition each.
         */
        public static Value s1096 = ValueString.New("Utbetalningsdatum ligger inom räkenskapsåret.");
        public static Value i1097 = ValueInt.New(2310);
        public static Value i1098 = ValueInt.New(2910);

        public static Value s1099 = ValueString.New("2310-1");
        /**
         * The twelve month-end strings count back from 31/12 to 31/1, with s1112 as the prompt.
         * February is fixed at 28/2, so a leap-year 29/2 never appears in this list.
         */
        public static Value s1100 = ValueString.New("31/12");
        public static Value s1101 = ValueString.New("30/11");
        public static Value s1102 = ValueString.New("31/10");
        public static Value s1103 = ValueString.New("30/9");
        public static Value s1104 = ValueString.New("31/8");
        public static Value s1105 = ValueString.New("31/7");
        public static Value s1106 = ValueString.New("30/6");
        public static Value s1107 = ValueString.New("31/5");
        public static Value s1108 = ValueString.New("30/4");
        public static Value s1109 = ValueString.New("31/3");
        public static Value s1110 = ValueString.New("28/2");
        public static Value s1111 = ValueString.New("31/1");
        public static Value s1112 = ValueString.New("Välj");

        public static Value s1113 = ValueString.New("Redan tidigare utbetald semesterlönetillägg");
        public static Value f1114 = ValueDouble.New(0.12);
        /**
         * The exact double is 0.054000000000000006, not 0.054. Writing 0.054 would give a slightly
         * different value and could shift a rounded result.
         */
        public static Value f1115 = ValueDouble.New(0.054000000000000006);
        public static Value i1116 = ValueInt.New(2320);
        public static Value i1117 = ValueInt.New(2920);

        /**
         * Tuple elements are positional: string, amount, currency. Reordering them changes what
         * every row of the list type t1119 holds.
         */
        public static Type t1118 = new TypeTuple(new Type[]{Type.typeString, Type.typeAmount, Type.typeCurrency});
        /**
         * The element type is t1118, so t1118 has to be initialised before this line. Static
         * fields are initialised in textual order.
         */
        public static Type t1119 = new TypeList(c3.t1118);
        public static Value s1120 = ValueString.New("Upplupna semesterlöner");
        public static Value i1121 = ValueInt.New(5090);
        public static Value i1122 = ValueInt.New(7090);
        public static Value s1123 = ValueString.New("2320-1");
        public static Value s1124 = ValueString.New("Enl. kontokolumnen s. 2");
        public static Value s1125 = ValueString.New("Enl. kontokolumnen s. 3");
        /**
         * s1126, s1127, s1130 and s1131 repeat the numbers of i1121 and i1122 (5090 and 7090) as
         * text. Renumbering one without the others leaves the labels out of step.
         */
        public static Value s1126 = ValueString.New("Konto 5090");
        public static Value s1127 = ValueString.New("Konto 7090");
        public static Value s1128 = ValueString.New("Konteringsförslag");
        public static Value f1129 = ValueDouble.New(0.12);
        public static Value s1130 = ValueString.New("Konteringsförslag konto 5090");
        public static Value s1131 = ValueString.New("Konteringsförslag konto 7090");

        public static Value s1132 = ValueString.New("Sammanställning");
        public static Value s1133 = ValueString.New("Månadslön");
        public static Value s1134 = ValueString.New("Veckolön");
        public static Value s1135 = ValueString.New("Procentregeln");

        /**
         * f1136 and f1137 are the first and last day of the period that s1138 gives in words.
         */
        public static Value f1136 = ValueDate.New(2020, 3, 1);
        public static Value f1137 = ValueDate.New(2020, 6, 30);
        /**
         * s1138 to s1143 are fragments of one paragraph. Each ends with a space except the last,
         * so joining them in order produces correctly separated words.
         */
        public static Value s1138 = ValueString.New("En tillfällig nedsättning av arbetsgivaravgifterna har trätt i kraft för perioden 1 mars - 30 juni 2020 som innebär ");
        public static Value s1139 = ValueString.New("att enbart ålderspensionsavgiften på 10,21 procent betalas istället för fulla arbetsgivaravgifter med 31,42 procent. ");
        public static Value s1140 = ValueString.New("Nedsättningen gäller för upp till 30 anställda och på den del av lönen för den anställde som inte överstiger ");
        public static Value s1141 = ValueString.New("25.000 kronor per månad. Det medför en skattelättnad med upp till 5.300 kronor per anställd och månad. För enskilda ");
        public static Value s1142 = ValueString.New("näringsidkare och fysiska personer som är delägare i handelsbolag innebär de nya reglerna att ingen annan ");
        public static Value s1143 = ValueString.New("avgift än ålderspensionsavgiften ska betalas på den del av avgiftsunderlaget som uppgår till högst 100 000 kronor under 2020.");
        /**
         * s1144 and s1145 form a two-line heading. The first line ends at "och" and the sentence
         * continues on the second.
         */
        public static Value s1144 = ValueString.New("OBS! Tillfälligt sänkta arbetsgivaravgifter och");
        public static Value s1145 = ValueString.New("egenavgifter - Denna justering får du göra manuellt.");

        public static Value f1146 = ValueDate.New(2019, 7, 1);
        public static Value f1147 = ValueDate.New(2007, 11, 30);
        public static Value f1148 = ValueDate.New(2007, 5, 31);

        public static Value i1149 = ValueInt.New(2330);
        public static Value i1150 = ValueInt.New(2940);
        public static Value i1151 = ValueInt.New(5619);
        public static Value i1152 = ValueInt.New(7519);
        public static Value s1153 = ValueString.New("Nya bilagor för skuld sociala avgifter(2332) och upplupna sociala avgifter finns tillgängliga(2331).");
        public static Value s1154 = ValueString.New("Nya bilagor för skuld sociala avgifter(2731) och upplupna sociala avgifter finns tillgängliga(2941).");

        public static Value s1155 = ValueString.New("2330-1");
        /**
         * These dates come in pairs where each start date is the day after the previous end date:
         * 31 July to 1 August 2015, 30 November to 1 December 2015, 30 April to 1 May 2016, 31
         * July to 1 August 2019. Moving one boundary without its partner leaves a gap or an
         * overlap of a day.
         */
        public static Value f1156 = ValueDate.New(2015, 7, 31);
        public static Value f1157 = ValueDate.New(2015, 8, 1);
        public static Value f1158 = ValueDate.New(2015, 11, 30);
        public static Value f1159 = ValueDate.New(2015, 12, 1);
        public static Value f1160 = ValueDate.New(2016, 4, 30);
        public static Value f1161 = ValueDate.New(2016, 5, 1);
        public static Value f1162 = ValueDate.New(2019, 7, 31);
        public static Value f1163 = ValueDate.New(2019, 8, 1);

        public static Value i1164 = ValueInt.New(2333);
        public static Value i1165 = ValueInt.New(2942);
        public static Value s1166 = ValueString.New("Personer över 26 år");
        public static Value s1167 = ValueString.New("Personer 26 år och äldre förutom pensionärer");
        public static Value s1168 = ValueString.New("Vuxna och ungdomar förutom pensionärer");
        public static Value s1169 = ValueString.New("Personer 18 år och äldre förutom pensionärer");
        /**
         * s1170, s1175, s1176 and s1178 state the 2019 boundaries in words: 30 June and 31 July.
         * These correspond to f1146 (1 July) and the f1162/f1163 pair. The text and the dates need
         * to change together.
         */
        public static Value s1170 = ValueString.New("Personer 18 år och äldre förutom pensionärer + ungdomar mellan 15-17 år fram till 31 juli 2019");
        public static Value s1171 = ValueString.New("Personer under 26 år");
        public static Value s1172 = ValueString.New("Personer under 26 år för perioden augusti 2015 - maj 2016");
        public static Value s1173 = ValueString.New("Pensionärer födda 1938 eller senare");
        public static Value s1174 = ValueString.New("Ungdomar mellan 15 och 17 år för ersättningar upp till 25.000 kronor per månad");
        public static Value s1175 = ValueString.New("Ungdomar mellan 15 och 17 år för ersättningar upp till 25.000 kronor per månad efter 31 juli 2019");
        public static Value s1176 = ValueString.New("Pensionärer födda 1938 eller senare för period fram till 30 juni 2019");
        public static Value s1177 = ValueString.New("Pensionärer födda 1937 eller tidigare");
        public static Value s1178 = ValueString.New("Pensionärer födda 1938 eller senare för period efter 30 juni 2019");
        public static Value f1179 = ValueDouble.New(0.2546);

        public static Value i1180 = ValueInt.New(2331);
        public static Value i1181 = ValueInt.New(2941);
        public static Value s1182 = ValueString.New("Upplupna sociala avgifter");
        public static Value i1183 = ValueInt.New(5631);
        public static Value i1184 = ValueInt.New(7531);
        public static Value s1185 = ValueString.New("2331-1");
        public static Value i1186 = ValueInt.New(2332);
        public static Value i1187 = ValueInt.New(2731);
        public static Value i1188 = ValueInt.New(5610);
        public static Value i1189 = ValueInt.New(7510);
        public static Value s1190 = ValueString.New("2332-1");

        /**
         * The tuple and the array both use c1.t6, which lives in a different nested class. That
         * class must be initialised before c3 reaches these lines.
         */
        public static Type t1191 = new TypeTuple(new Type[]{Type.typeBool, c1.t6, Type.typeBool});
        /**
         * The array holds four types in a fixed order. Any code that reads it by position depends
         * on that order.
         */
        public static Type ta1192[] = new Type[]{c1.t6, Type.typeBool, Type.typeBool, Type.typeBool};

        public static Value s1193 = ValueString.New("Räkenskapsåret är brutet. Fyll i uppgifterna på sidan 3.");
        public static Value f1194 = ValueDate.New(2007, 12, 31);

        public static Value s1195 = ValueString.New("Nya regler gäller avseende denna bilaga. Använd istället bilaga 2214.");
        public static Value s1196 = ValueString.New("Nya regler gäller avseende denna bilaga. Använd istället bilaga 2514.");
        public static Value s1197 = ValueString.New("Lönesumma för perioden (21 år och äldre)");
        /**
         * s1198 and s1199 are the two sides of one threshold. The 7,5 in their text is written
         * with a decimal comma and matches f1260 (7.5).
         */
        public static Value s1198 = ValueString.New("Lönesumma < 7,5 basbelopp per anställd (25 år och äldre)");
        public static Value s1199 = ValueString.New("Lönesumma > 7,5 basbelopp per anställd (25 år och äldre)");
        public static Value s1200 = ValueString.New("1. Pensionsförsäkringsgrundande löner för arbetare (21 år och äldre)");
        public static Value s1201 = ValueString.New("1. Pensionsförsäkringsgrundande löner för arbetare (25 år och äldre)");

        public static Value i1202 = ValueInt.New(2340);
        public static Value i1203 = ValueInt.New(2960);
        public static Value i1204 = ValueInt.New(8120);
        public static Value i1205 = ValueInt.New(8420);
        public static Value s1206 = ValueString.New("2340-1");
        public static Value s1207 = ValueString.New("Gäller endast om räkenskapsåret är brutet");

        public static Value s1208 = ValueString.New("AFA-avgift redan beräknad enligt ovanstående specifikation");
        public static Value i1209 = ValueInt.New(130);
        public static Value f1210 = ValueDouble.New(.0415);

        public static Value i1211 = ValueInt.New(2370);
        public static Value i1212 = ValueInt.New(2950);
        public static Value s1213 = ValueString.New("Skuld FORA");
        public static Value i1214 = ValueInt.New(5670);
        public static Value i1215 = ValueInt.New(7570);
        public static Value s1216 = ValueString.New("2370-1");
        public static Value i1217 = ValueInt.New(2959);
        public static Value i1218 = ValueInt.New(2951);

        // F-forms

        public static String[] f1219 = new String[]{"F204"};
        /**
         * Each F-code is a one-element array in its own field. The arrays are public and can be
         * modified, so writing to an element changes it for every user. The fields are not in
         * numeric order: F204 comes first and F209 second.
         */
        public static String[] f1220 = new String[]{"F209"};
        public static String[] f1221 = new String[]{"F180"};
        public static String[] f1222 = new String[]{"F183"};
        public static String[] f1223 = new String[]{"F184"};
        public static String[] f1224 = new String[]{"F188"};
        public static String[] f1225 = new String[]{"F189"};
        public static String[] f1226 = new String[]{"F190"};
        public static String[] f1227 = new String[]{"F191"};
        public static String[] f1228 = new String[]{"F192"};
        public static String[] f1229 = new String[]{"F193"};
        public static String[] f1230 = new String[]{"F194"};
        public static String[] f1231 = new String[]{"F195"};
        public static String[] f1232 = new String[]{"F196"};
        public static String[] f1233 = new String[]{"F197"};
        public static String[] f1234 = new String[]{"F198"};
        public static String[] f1235 = new String[]{"F199"};
        public static String[] f1236 = new String[]{"F200"};
        public static String[] f1237 = new String[]{"F201"};
        public static String[] f1238 = new String[]{"F202"};
        public static String[] f1239 = new String[]{"F203"};
        public static String[] f1240 = new String[]{"F205"};
        public static String[] f1241 = new String[]{"F206"};
        public static String[] f1242 = new String[]{"F207"};
        public static String[] f1243 = new String[]{"F208"};
        public static String[] f1244 = new String[]{"F210"};
        public static String[] f1245 = new String[]{"F211"};
        public static String[] f1246 = new String[]{"F212"};
        public static String[] f1247 = new String[]{"F225"};
        public static String[] f1248 = new String[]{"F226"};
        public static String[] f1249 = new String[]{"F227"};
        public static String[] f1250 = new String[]{"F228"};
        public static String[] f1251 = new String[]{"F229"};
        public static String[] f1252 = new String[]{"F230"};
        public static String[] f1253 = new String[]{"F231"};
        public static String[] f1254 = new String[]{"F232"};
        public static String[] f1255 = new String[]{"F233"};
        public static String[] f1256 = new String[]{"F234"};
        public static String[] f1257 = new String[]{"F235"};


        public static Value i1258 = ValueInt.New(7571);
        public static Value i1259 = ValueInt.New(7572);

        /**
         * Decimal point in code, decimal comma in the labels s1198 and s1199. Both mean seven and
         * a half.
         */
        public static Value f1260 = ValueDouble.New(7.5);

        // Upplupna kostnader (2390)
        public static Value i1261 = ValueInt.New(2390);
        /**
         * Pairs with i1261 (2390) above it. Its text labels are s1263 and s1264.
         */
        public static Value i1262 = ValueInt.New(2990);
        public static Value s1263 = ValueString.New("Upplupna kostnader");
        public static Value s1264 = ValueString.New("239A-1");

        // Förutbetalade intäkter
        public static Value s1265 = ValueString.New("Förutbetalade intäkter");
        /**
         * s1264 and s1266 use the letter codes 239A and 239B from s1087 and s1088, each followed
         * by "-1".
         */
        public static Value s1266 = ValueString.New("239B-1");

        public static Value i1267 = ValueInt.New(83);
        public static Value i1268 = ValueInt.New(84);
        /**
         * Zero is kept as its own ValueDouble. s1270 is the message stating that VAT may not be
         * set to zero here.
         */
        public static Value f1269 = ValueDouble.New(0.0);
        public static Value s1270 = ValueString.New("Moms får inte sättas till noll här.");
        public static Value i1271 = ValueInt.New(2480);
        public static Value i1272 = ValueInt.New(2650);
        public static Value s1273 = ValueString.New("Differens från tidigare period");
        public static Value s1274 = ValueString.New("2480-1");

        /**
         * s1276 to s1280 mostly end in a hyphen, but s1277 does not. These are different strings,
         * so the trailing hyphen is part of each value.
         */
        public static Value s1275 = ValueString.New("0");
        public static Value s1276 = ValueString.New("01-");
        public static Value s1277 = ValueString.New("03");
        public static Value s1278 = ValueString.New("10-");
        public static Value s1279 = ValueString.New("07-");
        public static Value s1280 = ValueString.New("04-");
        public static Value s1281 = ValueString.New("248A-1");
        public static Value i1282 = ValueInt.New(2710);
        public static Value s1283 = ValueString.New("2510-1");

        public static Value s1284 = ValueString.New("Moms");
        public static Value s1285 = ValueString.New("Skatteskuld/skattefordran");
        public static Value s1286 = ValueString.New("Övriga kortfristiga skulder");
        public static Value s1287 = ValueString.New("2480");
        public static Value s1288 = ValueString.New("2480B");
        public static Value s1289 = ValueString.New("248A");
        public static Value s1290 = ValueString.New("2510");
        public static Value s1291 = ValueString.New("2690");
        public static Value i1292 = ValueInt.New(2600);
        public static Value i1293 = ValueInt.New(2800);
        public static Value s1294 = ValueString.New("2600-1");
        public static Value i1295 = ValueInt.New(2690);
        public static Value i1296 = ValueInt.New(2890);
        public static Value s1297 = ValueString.New("2690-1");
        public static Value i1298 = ValueInt.New(2700);
        public static Value s1299 = ValueString.New("2700-1");
        public static Value s1300 = ValueString.New("2710-1");
        public static Value i1301 = ValueInt.New(2720);
        public static Value s1302 = ValueString.New("2720-1");
        public static Value s1303 = ValueString.New("2740");

        /**
         * Positional tuple: two strings followed by two currency amounts. Reordering the types
         * changes how every row is read.
         */
        public static Type t1304 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency});
    
    /**
     * Must stay below t1304. Java runs static initializers in textual order, so a field used
     * before its own initializer has run is still null.
     */
    public static Type t1305 = new TypeList(t1304);
     /**
      * A positional tuple of one string and two currency amounts, read by index like t1304.
      */
     public static Type t1306 = new TypeTuple(
                new Type[] {
                        Type.typeString, 
                        Type.typeCurrency, 
                        Type.typeCurrency 
                        });
    /**
     * Must stay below t1306 for the same static-initialization-order reason as t1305.
     */
    public static Type t1307 = new TypeList(t1306);
     public static Value i1308 = ValueInt.New( 2740 );
     public static Value i1309 = ValueInt.New( 2350 );
     public static Value s1310 = ValueString.New( "Belopp att amortera saknas. Bilagan kommer inte att uppdateras." );
     public static Value s1311 = ValueString.New( "Observera att när du uppdaterar bilagan från beräkningsdialogen ersätts all information i bilagan med beräkningarna från dialogen. Vid nytt år uppdateras bilagan med automatik." );
     public static Value s1312 = ValueString.New( "2740-1" );
     public static Value i1313 = ValueInt.New( 2760 );
     public static Value i1314 = ValueInt.New( 2360 );
     public static Value s1315 = ValueString.New( "2760-1" );
     public static Value i1316 = ValueInt.New( 2797 );
     public static Value i1317 = ValueInt.New( 2251 );
     public static Value s1318 = ValueString.New( "Uppskjuten skattefordran" );
     public static Value s1319 = ValueString.New( "Uppskjuten skatteskuld" );
     /**
      * 0.28 has no exact binary double form, so any product with it carries a small error. Amounts
      * computed from it need rounding before they are shown or compared as currency.
      */
     public static Value f1320 = ValueDouble.New( 0.28 );
     public static Value s1321 = ValueString.New( "2797-1" );
     public static Value i1322 = ValueInt.New( 2240 );
     public static Value s1323 = ValueString.New( "2797B-1" );
     public static Value s1324 = ValueString.New( "Periodiseringsfond" );
     public static Value s1325 = ValueString.New( "285A" );
     public static Value i1326 = ValueInt.New( 2100 );
     public static Value s1327 = ValueString.New( "2800-1" );
     public static Value s1328 = ValueString.New( "Yrkad avsättning överstiger möjlig avsättning" );
     public static Value f1329 = ValueDate.New(2021,1,1);
     public static Value f1330 = ValueDouble.New( 0.03 );
     public static Value f1331 = ValueDouble.New( 0.04 );
     public static Value s1332 = ValueString.New( "Procent" );
     public static Value s1333 = ValueString.New( "återföring" );
     public static Value s1334 = ValueString.New( "skattemässig" );
     public static Value s1335 = ValueString.New( "Ytterligare" );
     public static Value i1336 = ValueInt.New( 586 );
     public static Value i1337 = ValueInt.New( 589 );
     public static Value i1338 = ValueInt.New( 7525 );
     public static Value i1339 = ValueInt.New( 7420 );
     public static Value i1340 = ValueInt.New( 8760 );
     public static Value i1341 = ValueInt.New( 8659 );
     public static Value f1342 = ValueDate.New(2005,1,1);
     public static Value f1343 = ValueDouble.New( 0.72 );
     public static Value f1344 = ValueDouble.New( 0.2 );
     public static Value f1345 = ValueDouble.New( 0.25 );
     public static Value s1346 = ValueString.New( "Årets förändring är lägre än Ingående balans" );
     public static Value s1347 = ValueString.New( "Årets förändring  är lägre än Ingående balans" );
     public static Value i1348 = ValueInt.New( 74 );
     public static Value s1349 = ValueString.New( "2020.3" );
     public static Value s1350 = ValueString.New( "Räkenskapsår" );
     public static Value s1351 = ValueString.New( "Belopp överförs till bilaga BSJ" );
     public static Value s1352 = ValueString.New( "x (72% av SLR)" );
     public static Value s1353 = ValueString.New( "x SLR" );
     /**
      * The trailing space is part of the value. If it were trimmed, text concatenated after it
      * would run straight into the last word.
      */
     public static Value s1354 = ValueString.New( "Taxeringen " );
     public static Value s1355 = ValueString.New( "Beskattningen " );
     public static Value i1356 = ValueInt.New( 2855 );
     public static Value i1357 = ValueInt.New( 2856 );
     public static Value i1358 = ValueInt.New( 2857 );
     public static Value i1359 = ValueInt.New( 2858 );
     public static Value i1360 = ValueInt.New( 2859 );
     public static Value i1361 = ValueInt.New( 2850 );
     public static Value i1362 = ValueInt.New( 2001 );
     public static Value i1363 = ValueInt.New( 2851 );
     public static Value i1364 = ValueInt.New( 2002 );
     public static Value i1365 = ValueInt.New( 2852 );
     public static Value i1366 = ValueInt.New( 2853 );
     public static Value i1367 = ValueInt.New( 2854 );
     public static Value i1368 = ValueInt.New( 2115 );
     public static Value i1369 = ValueInt.New( 2116 );
     public static Value i1370 = ValueInt.New( 2117 );
     public static Value i1371 = ValueInt.New( 2118 );
     public static Value i1372 = ValueInt.New( 2119 );
     public static Value i1373 = ValueInt.New( 2120 );
     public static Value i1374 = ValueInt.New( 2121 );
     public static Value i1375 = ValueInt.New( 2122 );
     public static Value i1376 = ValueInt.New( 2123 );
     public static Value i1377 = ValueInt.New( 2124 );
     public static Value i1378 = ValueInt.New( 2125 );
     public static Value i1379 = ValueInt.New( 2126 );
     public static Value i1380 = ValueInt.New( 2127 );
     public static Value i1381 = ValueInt.New( 2128 );
     public static Value i1382 = ValueInt.New( 2129 );
     public static Value i1383 = ValueInt.New( 2111 );
     public static Value i1384 = ValueInt.New( 2112 );
     public static Value i1385 = ValueInt.New( 2113 );
     public static Value i1386 = ValueInt.New( 2022 );
     public static Value i1387 = ValueInt.New( 2023 );
     public static Value s1388 = ValueString.New( "Alternativ avkastning överstiger kostnad för avsättning till p-fond eller kostnadsränta på bankl\u00e5n." );
     public static Value s1389 = ValueString.New( "Skattekredit " );
     /**
      * The opening parenthesis here is closed by the "%)" at the start of s1391. Both values have
      * to be used together, with the text between them, for the parentheses to balance.
      */
     public static Value s1390 = ValueString.New( "Bolagsskatt (" );
     public static Value s1391 = ValueString.New( "%) på schablonint\u00e4kt" );
     public static Value s1392 = ValueString.New( "x eget v\u00e4rde enligt ovan (dock l\u00e4gst 0,5%)" );
     public static Value s1393 = ValueString.New( "x 72% av eget v\u00e4rde enligt ovan (dock l\u00e4gst 0,36%)" );
     public static Value s1394 = ValueString.New( "x 72% av eget v\u00e4rde enligt ovan." );
     public static Value s1395 = ValueString.New( "x statsl\u00e5ner\u00e4ntan (dock l\u00e4gst 0,5%)" );
     public static Value s1396 = ValueString.New( "x 72% av statsl\u00e5ner\u00e4ntan (dock l\u00e4gst 0,36%)" );
     public static Value s1397 = ValueString.New( "x 72% av rådande statsl\u00e5ner\u00e4nta" );
     public static Value s1398 = ValueString.New( "Det kan vara lönsamt att avsätta till p-fond och investera skattekrediten för alternativ avkastning." );
     public static Value s1399 = ValueString.New( "Det kan vara b\u00e4ttre att ta ett bankl\u00e5n för likviditetsförst\u00e4rkning än att avsätta till p-fond." );
     public static Value s1400 = ValueString.New( "Det kan vara b\u00e4ttre att sätta av till p-fond och betala skatt på schablonint\u00e4kten än att ta ett bankl\u00e5n." );
     public static Value s1401 = ValueString.New( "Förändring av periodiseringsfond" );
     public static Value i1402 = ValueInt.New( 8811 );
     public static Value i1403 = ValueInt.New( 8859 );
     public static Value i1404 = ValueInt.New( 8819 );
     public static Value s1405 = ValueString.New( "285A-1" );
     /**
      * The braces and upper-case hex digits are part of the string. An exact string comparison
      * against a lower-case or brace-less form of the same identifier will not match.
      */
     public static Value s1406 = ValueString.New( "{0644C350-D973-4D01-9055-B9A3A7A0E765}" );
     public static Value s1407 = ValueString.New( "{7B1B8B1A-00CA-40C2-ADDF-7663D43DE195}" );
     public static Value s1408 = ValueString.New( "{1293D998-2F42-47DD-9588-CC3DD484E635}" );
     public static Value s1409 = ValueString.New( "Namn" );
     public static Value s1410 = ValueString.New( "Ing\u00e5ende belopp" );
     public static Value s1411 = ValueString.New( "Insättningar/uttag" );
     public static Value s1412 = ValueString.New( "Egenavgifter: avstämning" );
     public static Value s1413 = ValueString.New( "Egenavgifter: avsättning" );
     public static Value s1414 = ValueString.New( "Redovisat resultat" );
     public static Value s1415 = ValueString.New( "Utgående belopp" );
     public static Value s1416 = ValueString.New( "2900-1" );
     public static Value i1417 = ValueInt.New( 599 );
     public static Value i1418 = ValueInt.New( 7450 );
     public static Value i1419 = ValueInt.New( 7440 );
     public static Value i1420 = ValueInt.New( 8665 );
     public static Value i1421 = ValueInt.New( 26 );
     /**
      * The trailing hyphen is kept on purpose. The rest of the word is held in a separate value,
      * so removing the hyphen changes the text that is shown.
      */
     public static Value s1422 = ValueString.New( "Stiftelse-" );
     public static Value s1423 = ValueString.New( "Realis.vinst/förlust" );
     public static Value s1424 = ValueString.New( "Nedskr/återf av nedskriv." );
     public static Value s1425 = ValueString.New( "Övr. bundet" );
     public static Value s1426 = ValueString.New( "Ändamåls-" );
     public static Value s1427 = ValueString.New( "Summa eget" );
     public static Value s1428 = ValueString.New( "Fritt eget" );
     public static Value s1429 = ValueString.New( "kapital" );
     public static Value s1430 = ValueString.New( "eget kapital" );
     public static Value s1431 = ValueString.New( "best. medel" );
     public static Value s1432 = ValueString.New( "Belopp vid årets ingång" );
     public static Value s1433 = ValueString.New( "Lämnade anslag" );
     public static Value s1434 = ValueString.New( "Återförda anslag" );
     public static Value s1435 = ValueString.New( "Omföringar till/från" );
     public static Value s1436 = ValueString.New( "bundet eget kapital:" );
     public static Value s1437 = ValueString.New( "Avs. enl. stadg. (kapitalis.)" );
     public static Value s1438 = ValueString.New( "Disposition av föregående" );
     public static Value s1439 = ValueString.New( "Årets resultat" );
     public static Value s1440 = ValueString.New( "Belopp vid årets utgång" );
     public static Value s1441 = ValueString.New( "års resultat:" );
     public static Value s1442 = ValueString.New( "Utny. av ändamålsb. medel" );
     public static Value i1443 = ValueInt.New( 2980 );
     public static Value s1444 = ValueString.New( "Ändamålsbest. av medel" );
     public static Value s1445 = ValueString.New( "2971-1" );
     public static Value s1446 = ValueString.New( "Förening-" );
     public static Value s1447 = ValueString.New( "Balanserat" );
     public static Value s1448 = ValueString.New( "ens fonder" );
     public static Value s1449 = ValueString.New( "2981" );
     public static Value s1450 = ValueString.New( "Medlems-" );
     public static Value s1451 = ValueString.New( "Inbetalda" );
     public static Value s1452 = ValueString.New( "Upplåtelse-" );
     public static Value s1453 = ValueString.New( "Uppskriv-" );
     public static Value s1454 = ValueString.New( "Fond för yttre" );
     public static Value s1455 = ValueString.New( "Reserv-" );
     public static Value s1456 = ValueString.New( "Årets" );
     public static Value i1457 = ValueInt.New( 8685 );
     public static Value s1458 = ValueString.New( "insatser" );
     public static Value s1459 = ValueString.New( "avgift" );
     public static Value s1460 = ValueString.New( "ningsfond" );
     public static Value s1461 = ValueString.New( "underhåll" );
     public static Value s1462 = ValueString.New( "fond" );
     public static Value s1463 = ValueString.New( "resultat" );
     public static Value s1464 = ValueString.New( "Ökning av insatskapital" );
     public static Value s1465 = ValueString.New( "Minskning av insatskapital" );
     public static Value s1466 = ValueString.New( "Utdelning" );
     public static Value s1467 = ValueString.New( "2980-1" );

    /**
     * A positional tuple of one string and five currency amounts. Column meaning depends on index,
     * so the element order must not change.
     */
    public static Type t1468 = new TypeTuple(
                new Type[] {
                        Type.typeString, 
                        Type.typeCurrency, 
                        Type.typeCurrency, 
                        Type.typeCurrency, 
                        Type.typeCurrency, 
                        Type.typeCurrency 
                        });
    /**
     * Must stay below t1468, for the same initialization-order reason as t1305.
     */
    public static Type t1469 = new TypeList(t1468);
     public static Value i1470 = ValueInt.New( 153 );
     public static Value s1471 = ValueString.New( "Justeringar vid övergång till BFNAR 2012:1" );
     public static Value s1472 = ValueString.New( "Belopp vid årets ingång efter justeringar vid övergång till BFNAR 2012:1" );
     public static Value s1473 = ValueString.New( "Belopp vid årets ingång enligt fastställd balansräkning vid tidpunkten för övergång till BFNAR 2012:1" );
     public static Value s1474 = ValueString.New( "Justeringar för jämförelseåret vid övergång till BFNAR 2012:1" );
     public static Value s1475 = ValueString.New( "2980A" );
     public static Value s1476 = ValueString.New( "Belopp vid årets ingång enligt fastställd balansräkning" );
     /**
      * Each of these fields is a one-element String array. The array object is shared, so writing
      * to an element changes it for every user. The array's length cannot change after creation.
      * The series continues in c4.
      */
     public static String[] f1477 = new String[] {
            "F236"
                   };
     public static Value s1478 = ValueString.New( "2980" );
     public static Value s1479 = ValueString.New( "Belopp vid årets ingång enligt" );
     public static Value s1480 = ValueString.New( "Avsättning för pensioner" );
     public static Value s1481 = ValueString.New( "Uppskrivning av maskiner" );
     public static Value s1482 = ValueString.New( "Verkligt värde finansiell anläggningstillgång" );
     public static Value s1483 = ValueString.New( "Egenupparbetad immateriell tillgång" );
     public static Value s1484 = ValueString.New( "fastställd balansräkning" );
     public static Value s1485 = ValueString.New( "Korrigerat belopp vid årets ingång" );
     public static Value s1486 = ValueString.New( "2981-1" );
     public static String[] f1487 = new String[] {
            "F256"
                   };
     public static String[] f1488 = new String[] {
            "F284"
                   };
     public static Value s1489 = ValueString.New( "Villkorade, ännu ej återbetalda, aktieägartillskott uppgår per balansdagen till x (y)." );
     public static String[] f1490 = new String[] {
            "F237"
                   };
     public static String[] f1491 = new String[] {
            "F238"
                   };
     public static String[] f1492 = new String[] {
            "F239"
                   };
     public static String[] f1493 = new String[] {
            "F240"
                   };
     public static String[] f1494 = new String[] {
            "F241"
                   };
     public static String[] f1495 = new String[] {
            "F242"
                   };
     public static String[] f1496 = new String[] {
            "F243"
                   };
     public static String[] f1497 = new String[] {
            "F244"
                   };
     public static String[] f1498 = new String[] {
            "F245"
                   };
     public static String[] f1499 = new String[] {
            "F246"
                   };
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static Value i1087 = ValueInt.New(0), i1329 = ValueInt.New(0);
		public static String[] f1340 = new String[] {""}, f1341 = new String[] {""}, f1351 = new String[] {""}, f1352 = new String[] {""}, f1353 = new String[] {""}, f1354 = new String[] {""}, f1355 = new String[] {""}, f1356 = new String[] {""};
		public static String[] f1357 = new String[] {""}, f1358 = new String[] {""}, f1359 = new String[] {""}, f1360 = new String[] {""}, f1361 = new String[] {""}, f1362 = new String[] {""}, f1363 = new String[] {""}, f1364 = new String[] {""};
		public static String[] f1365 = new String[] {""}, f1366 = new String[] {""}, f1367 = new String[] {""};
	}

	public static class c4 {

         public static String[] f1500 = new String[] {
                "F247"
                       };
         public static String[] f1501 = new String[] {
                "F248"
                       };
         public static String[] f1502 = new String[] {
                "F249"
                       };
         public static String[] f1503 = new String[] {
                "F250"
                       };
         public static String[] f1504 = new String[] {
                "F251"
                       };
         public static String[] f1505 = new String[] {
                "F252"
                       };
         public static String[] f1506 = new String[] {
                "F253"
                       };
         public static String[] f1507 = new String[] {
                "F254"
                       };
         public static String[] f1508 = new String[] {
                "F255"
                       };
         public static String[] f1509 = new String[] {
                "F257"
                       };
         public static String[] f1510 = new String[] {
                "F258"
                       };
         public static String[] f1511 = new String[] {
                "F259"
                       };
         public static String[] f1512 = new String[] {
                "F260"
                       };
         public static String[] f1513 = new String[] {
                "F261"
                       };
         public static String[] f1514 = new String[] {
                "F262"
                       };
         public static String[] f1515 = new String[] {
                "F263"
                       };
         public static String[] f1516 = new String[] {
                "F264"
                       };
         public static String[] f1517 = new String[] {
                "F265"
                       };
         public static String[] f1518 = new String[] {
                "F266"
                       };
         public static String[] f1519 = new String[] {
                "F267"
                       };
         public static String[] f1520 = new String[] {
                "F268"
                       };
         public static String[] f1521 = new String[] {
                "F269"
                       };
         public static String[] f1522 = new String[] {
                "F270"
                       };
         public static String[] f1523 = new String[] {
                "F271"
                       };
         public static String[] f1524 = new String[] {
                "F272"
                       };
         public static String[] f1525 = new String[] {
                "F273"
                       };
         public static String[] f1526 = new String[] {
                "F274"
                       };
         public static String[] f1527 = new String[] {
                "F275"
                       };
         public static String[] f1528 = new String[] {
                "F276"
                       };
         public static String[] f1529 = new String[] {
                "F277"
                       };
         public static String[] f1530 = new String[] {
                "F278"
                       };
         public static String[] f1531 = new String[] {
                "F279"
                       };
         public static String[] f1532 = new String[] {
                "F280"
                       };
         public static String[] f1533 = new String[] {
                "F281"
                       };
         public static String[] f1534 = new String[] {
                "F282"
                       };
         public static String[] f1535 = new String[] {
                "F283"
                       };
         public static Value s1536 = ValueString.New( "2991" );
         public static Value s1537 = ValueString.New( "Omräkningsdifferens" );
         public static Value s1538 = ValueString.New( "Aktie-" );
         public static Value s1539 = ValueString.New( "Effekt av valutasäkring" );
         public static Value s1540 = ValueString.New( "Återbetalning aktieägartillskott" );
         public static Value s1541 = ValueString.New( "Skatteeffekter koncernbidrag" );
         public static Value s1542 = ValueString.New( "Koncernbidrag" );
         public static Value s1543 = ValueString.New( "Fondemission" );
         public static Value s1544 = ValueString.New( "Nyemission" );
         public static Value s1545 = ValueString.New( "Disposition enligt beslut" );
         public static Value s1546 = ValueString.New( "av årets årsstämma:" );
         public static Value s1547 = ValueString.New( "Erhållna aktieägartillskott" );
         public static Value s1548 = ValueString.New( "Överkurs-" );
         public static Value s1549 = ValueString.New( "2990-1" );
         public static Value s1550 = ValueString.New( "2990A" );
         public static Value s1551 = ValueString.New( "2990" );
         public static Value s1552 = ValueString.New( "2991-1" );
         public static Value f1553 = ValueDate.New(2016,6,30);
         public static Value f1554 = ValueDate.New(2015,5,1);
         /**
          * Field numbering does not follow the period numbers, for example s1559 holds "Period 8".
          * Look values up by the field that holds the wanted text, not by counting fields.
          */
         public static Value s1555 = ValueString.New( "Period 1" );
         public static Value s1556 = ValueString.New( "Period 2" );
         public static Value s1557 = ValueString.New( "Period 3" );
         public static Value s1558 = ValueString.New( "Period 4" );
         public static Value s1559 = ValueString.New( "Period 8" );
         public static Value s1560 = ValueString.New( "Period 5" );
         public static Value s1561 = ValueString.New( "Period 6" );
         public static Value s1562 = ValueString.New( "Period 7" );
         public static Value s1563 = ValueString.New( "Period 9" );
         public static Value s1564 = ValueString.New( "Period 10" );
         public static Value s1565 = ValueString.New( "Period 11" );
         public static Value s1566 = ValueString.New( "Period 12" );
         public static Value s1567 = ValueString.New( "Period 16" );
         public static Value s1568 = ValueString.New( "Period 14" );
         public static Value s1569 = ValueString.New( "Period 15" );
         public static Value s1570 = ValueString.New( "Period 13" );
         public static Value s1571 = ValueString.New( "Period 17" );
         public static Value s1572 = ValueString.New( "Period 18" );
         public static Value f1573 = ValueDouble.New( 0.1549 );
         /**
          * Keep this literal exactly as written. Shortening it to 0.3142 may parse to a
          * neighbouring double, which would change the result of any exact == comparison with this
          * value.
          */
         public static Value f1574 = ValueDouble.New( 0.31420000000000003 );
         public static Value s1575 = ValueString.New( "sida 5" );
         public static Value s1576 = ValueString.New( "9900-1" );
         public static Value s1577 = ValueString.New( "9901" );
         public static Value s1578 = ValueString.New( "Namn eller beskrivning" );
         public static Value s1579 = ValueString.New( "Bilaga" );
         public static Value s1580 = ValueString.New( "Konto" );
         public static Value s1581 = ValueString.New( "innevarande år" );
         public static Value s1582 = ValueString.New( "Belopp" );
         public static Value s1583 = ValueString.New( "föregående år" );
         public static Value s1584 = ValueString.New( "9901-1" );
         public static Value s1585 = ValueString.New( "9910-1" );
         public static Value s1586 = ValueString.New( "Vill du radera alla rader i tabellen?" );

        /**
         * c1.t13, c1.t6 and c1.t0 are read here, which forces c1 to initialize first. If c1's own
         * initializers read a c4 field while c4 is still initializing, they would see null. The
         * tuple is positional, so the three element types keep their order.
         */
        public static Type t1587 = new TypeTuple(
                new Type[] {
                        c1.t13, 
                        c1.t6, 
                        c1.t0 
                        });
         public static Value s1588 = ValueString.New( "9911" );
         public static Value s1589 = ValueString.New( "Differens" );
         public static Value s1590 = ValueString.New( "9911-1" );
         public static Value s1591 = ValueString.New( "9911A" );
         /**
          * Single-character separators with no surrounding whitespace. Any spacing has to be added
          * where they are concatenated.
          */
         public static Value s1592 = ValueString.New( ":" );
         public static Value s1593 = ValueString.New( "-" );
         public static Value s1594 = ValueString.New( "(" );
         public static Value s1595 = ValueString.New( "Antalet tecken i beskrivningsfältet för utskrift med linjer och ramar har överskridits." );
         public static Value s1596 = ValueString.New( "Utskriftsformatet har ändrats till rapportutskrift. Förkorta texten för att återgå till linjer och ramar." );
         public static Value s1597 = ValueString.New( "Ver nr" );
         public static Value s1598 = ValueString.New( "Datum" );
         public static Value s1599 = ValueString.New( "Beskrivning" );
         public static Value s1600 = ValueString.New( "Andel av totala saldot:" );
         public static Value s1601 = ValueString.New( "Engelska" );
         public static Value s1602 = ValueString.New( "Svenska" );
         public static Value s1603 = ValueString.New( "Ställda säkerheter och eventualförpliktelser - koncernen" );
         public static Value s1604 = ValueString.New( "Ställda säkerheter och ansvarsförbindelser - koncernen" );
         public static Value s1605 = ValueString.New( "Pledged assets and contingent liabilities - consolidated" );
         public static Value s1606 = ValueString.New( "Eventualförpliktelser" );
         public static Value s1607 = ValueString.New( "Ansvarsförbindelser" );
         public static Value s1608 = ValueString.New( "Contingent liabilities" );
         public static Value s1609 = ValueString.New( "Ställda säkerheter" );
         public static Value s1610 = ValueString.New( "Pledged Assets" );
         public static Value s1611 = ValueString.New( "Ställda säkerheter och eventualförpliktelser" );
         public static Value s1612 = ValueString.New( "Ställda säkerheter och ansvarsförbindelser" );
         public static Value s1613 = ValueString.New( "Pledged assets and contingent liabilities" );
         public static Value s1614 = ValueString.New( "Övriga ansvarsförbindelser" );
         public static Value s1615 = ValueString.New( "Panter och därmed jämförliga säkerheter" );

    
		/** "Pensionsförpliktelser som inte upptagits bland skulderna eller avsättningarna" */
		public static Value s1616 = ValueString.New("Pensionsförpliktelser som inte upptagits bland skulderna eller avsättningarna");

		/** "Leasing" */
		public static Value s1617 = ValueString.New("Leasing");

		/** La paire {String,String} */
		public static Type t1618 = new TypeTuple(new Type[]{Type.typeString,Type.typeString});

		/** La liste de paire {String,String} */
		public static Type t1619 = new TypeList(c4.t1618);

		/** "Skeppsinteckningar" */
		public static Value s1620 = ValueString.New("Skeppsinteckningar");

		/** "Ship mortgages" */
		public static Value s1621 = ValueString.New("Ship mortgages");

		/** "Inteckning i tomträtt" */
		public static Value s1622 = ValueString.New("Inteckning i tomträtt");

		/** "Mortgaging of site-leasehold right" */
		public static Value s1623 = ValueString.New("Mortgaging of site-leasehold right");

		/** "Inteckning i luftfartyg" */
		public static Value s1624 = ValueString.New("Inteckning i luftfartyg");

		/** "Pledge on aircraft"*/
		public static Value s1625 = ValueString.New("Pledge on aircraft");

		/** "Pant i aktier" */
		public static Value s1626 = ValueString.New("Pant i aktier");

		/** "Pledge on shares" */
		public static Value s1627 = ValueString.New("Pledge on shares");

		/** "Pant i obligationer" */
		public static Value s1628 = ValueString.New("Pant i obligationer");

		/** "Pledge on bonds" */
		public static Value s1629 = ValueString.New("Pledge on bonds");

		/** "Pant i bankräkning" */
		public static Value s1630 = ValueString.New("Pant i bankräkning");

		/** "Pledge on bank account" */
		public static Value s1631 = ValueString.New("Pledge on bank account");

		/** "Pant i fordringar" */
		public static Value s1632 = ValueString.New("Pant i fordringar");

		/** "Pledge on receivables" */
		public static Value s1633 = ValueString.New("Pledge on receivables");

		/** "Pant till förmån för dotterbolag" */
		public static Value s1634 = ValueString.New("Pant till förmån för dotterbolag");

		/** "Pledge on behalf of subsidiaries" */
		public static Value s1635 = ValueString.New("Pledge on behalf of subsidiaries");

		/** "Pant till förmån för moderbolag" */
		public static Value s1636 = ValueString.New("Pant till förmån för moderbolag");

		/** "Pledge on behalf of parent company" */
		public static Value s1637 = ValueString.New("Pledge on behalf of parent company");

		/** "Tillgångar belastade med äganderättsförbehåll" */
		public static Value s1638 = ValueString.New("Tillgångar belastade med äganderättsförbehåll");

		/** "Assets encumbered by retention of title" */
		public static Value s1639 = ValueString.New("Assets encumbered by retention of title");

		/** "Företagsinteckningar" */
		public static Value s1640 = ValueString.New("Företagsinteckningar");

		/** "Company Mortgages" */
		public static Value s1641 = ValueString.New("Company Mortgages");

		/** "Fastighetsinteckningar" */
		public static Value s1642 = ValueString.New("Fastighetsinteckningar");

		/** "Property mortgages" */
		public static Value s1643 = ValueString.New("Property mortgages");

		/** "Ansvarsförbindelse till förmån för dotterbolag" */
		public static Value s1644 = ValueString.New("Ansvarsförbindelse till förmån för dotterbolag");

		/** "Contingent liabilities for the benefit of subsidiaries" */
		public static Value s1645 = ValueString.New("Contingent liabilities for the benefit of subsidiaries");

		/** "Ansvarsförbindelse till förmån för moderbolag" */
		public static Value s1646 = ValueString.New("Ansvarsförbindelse till förmån för moderbolag");

		/** "Contingent liabilities on behalf of parent company" */
		public static Value s1647 = ValueString.New("Contingent liabilities on behalf of parent company");

		/** "Garantiförbindelse PRI" */
		public static Value s1648 = ValueString.New("Garantiförbindelse PRI");

		/** "Guarantees PRI" */
		public static Value s1649 = ValueString.New("Guarantees PRI");

		/** "Garantiförbindelse SPP" */
		public static Value s1650 = ValueString.New("Garantiförbindelse SPP");

		/** "Guarantees SPP" */
		public static Value s1651 = ValueString.New("Guarantees SPP");

		/** "Delcredereansvar för fordringar överlåtna till factoringbolag" */
		public static Value s1652 = ValueString.New("Delcredereansvar för fordringar överlåtna till factoringbolag");

		/** "Del credere liability for receivables transferred to factoring companies" */
		public static Value s1653 = ValueString.New("Del credere liability for receivables transferred to factoring companies");

		/** "Pensionsåtagande" */
		public static Value s1654 = ValueString.New("Pensionsåtagande");

		/** "Pension obligations" */
		public static Value s1655 = ValueString.New("Pension obligations");

		/** "Andra ansvarsförbindelser" */
		public static Value s1656 = ValueString.New("Andra ansvarsförbindelser");

		/** "Other contingent liabilities" */
		public static Value s1657 = ValueString.New("Other contingent liabilities");

		/** "Ansvar som bolagsman i handelsbolag" */
		public static Value s1658 = ValueString.New("Ansvar som bolagsman i handelsbolag");

		/** "Responsibilities as a partner in the partnership" */
		public static Value s1659 = ValueString.New("Responsibilities as a partner in the partnership");

		/** "Ansvar som komplementär i kommanditbolag" */
		public static Value s1660 = ValueString.New("Ansvar som komplementär i kommanditbolag");

		/** "Responsibilities as a general partner in a limited partnership" */
		public static Value s1661 = ValueString.New("Responsibilities as a general partner in a limited partnership");

		/** "Kapitalvärde pensionsåtagande utöver upptagna skulder" */
		public static Value s1662 = ValueString.New("Kapitalvärde pensionsåtagande utöver upptagna skulder");

		/** "Capital value of pension obligations beyond accrued liabilities" */
		public static Value s1663 = ValueString.New("Capital value of pension obligations beyond accrued liabilities");

		/** "Garantiförbindelse SAF" */
		public static Value s1664 = ValueString.New("Garantiförbindelse SAF");

		/** "Guarantees SAF" */
		public static Value s1665 = ValueString.New("Guarantees SAF");

		/** "Koncern" */
		public static Value s1666 = ValueString.New("Koncern");

		/** "Moderbolag" */
		public static Value s1667 = ValueString.New("Moderbolag");

		/** "Kommun" */
		public static Value s1668 = ValueString.New("Kommun");

		/** "BAPS-1" */
		public static Value s1669 = ValueString.New("BAPS-1");

		/** "Startdatum på räkenskapsåret är senare än slutdatum" */
		public static Value s1670 = ValueString.New("Startdatum på räkenskapsåret är senare än slutdatum");

		/** "BAR-1" */
		public static Value s1671 = ValueString.New("BAR-1");

		/**
		 * Confirmation prompt shown before the file is marked as locked. The two literals are
		 * joined by the compiler into one constant string. The break falls inside a word, and no
		 * space is added at the join, so the displayed text reads as one unbroken sentence. Any
		 * space needed at a join must be written inside one of the literals.
		 */
		public static Value s1672 = ValueString.New("Du har valt att markera filen som låst. Filen kommer att sparas i samband med låsningen. Ändringar som görs hä" +
				"refter går inte att spara om inte låsningen tas bort. Vill du fortsätta?");

		/** "Du har valt att låsa upp filen och ändringar kommer att kunna sparas i filen. Vill du forsätta?" */
		public static Value s1673 = ValueString.New("Du har valt att låsa upp filen och ändringar kommer att kunna sparas i filen. Vill du forsätta?");

		/**
		 * Argument type list of two Strings. The array is a single shared instance with no copy
		 * made for each caller. A write to one of its elements changes it for every reader, so
		 * callers must treat it as read-only.
		 */
		public static Type[] ta1674 = {Type.typeString,Type.typeString};

		/** "Sökväg Skatt: " */
		public static Value s1675 = ValueString.New("Sökväg Skatt: ");

		/** 2025 */
		public static Value i1676 = ValueInt.New(2025);

		/** "2026" */
		public static Value s1677 = ValueString.New("2026");

		/** 2024 */
		public static Value i1678 = ValueInt.New(2024);

		/** "2025" */
		public static Value s1679 = ValueString.New("2025");

		/** "2024" */
		public static Value s1680 = ValueString.New("2024");

		/** "2023" */
		public static Value s1681 = ValueString.New("2023");

		/** "2022" */
		public static Value s1682 = ValueString.New("2022");

		/** "2021" */
		public static Value s1683 = ValueString.New("2021");

		/** "2020" */
		public static Value s1684 = ValueString.New("2020");

		/** "2019" */
		public static Value s1685 = ValueString.New("2019");

		/** "2018" */
		public static Value s1686 = ValueString.New("2018");

		/** "2017" */
		public static Value s1687 = ValueString.New("2017");

		/** "2016" */
		public static Value s1688 = ValueString.New("2016");

		/** "2015" */
		public static Value s1689 = ValueString.New("2015");

		/** "2014" */
		public static Value s1690 = ValueString.New("2014");

		/** "2013" */
		public static Value s1691 = ValueString.New("2013");

		/** "2012" */
		public static Value s1692 = ValueString.New("2012");

		/** "2011" */
		public static Value s1693 = ValueString.New("2011");

		/** "2010" */
		public static Value s1694 = ValueString.New("2010");

		/** " " */
		public static Value s1695 = ValueString.New(" ");

		/** "+46" */
		public static Value s1696 = ValueString.New("+46");

		/** "Referensnummer:" */
		public static Value s1697 = ValueString.New("Referensnummer:");

		/** "Klientnummer:" */
		public static Value s1698 = ValueString.New("Klientnummer:");

		/** "Företagsuppgifter" */
		public static Value s1699 = ValueString.New("Företagsuppgifter");

		/** "Basuppgifter" */
		public static Value s1700 = ValueString.New("Basuppgifter");

		/** La paire {Currency,Currency} */
		public static Type t1701 = new TypeTuple(new Type[]{Type.typeCurrency,Type.typeCurrency});

		/** "Aktiebolag" */
		public static Value s1702 = ValueString.New("Aktiebolag");

		/** "Bostadsrättsförening" */
		public static Value s1703 = ValueString.New("Bostadsrättsförening");

		/** "Ekonomisk förening" */
		public static Value s1704 = ValueString.New("Ekonomisk förening");

		/** "Enkelt bolag" */
		public static Value s1705 = ValueString.New("Enkelt bolag");

		/** "Enskild firma" */
		public static Value s1706 = ValueString.New("Enskild firma");

		/** "Handelsbolag" */
		public static Value s1707 = ValueString.New("Handelsbolag");

		/** "Ideell förening" */
		public static Value s1708 = ValueString.New("Ideell förening");

		/** "Kommanditbolag" */
		public static Value s1709 = ValueString.New("Kommanditbolag");

		/** "Kommun/kommunalförbund" */
		public static Value s1710 = ValueString.New("Kommun/kommunalförbund");

		/** "Registrerat trossamfund" */
		public static Value s1711 = ValueString.New("Registrerat trossamfund");

		/** "Stiftelse" */
		public static Value s1712 = ValueString.New("Stiftelse");

		/**
		 * Type list of an Int followed by a Bool, in that order. It is a single shared array, so
		 * it must be treated as read-only, just like ta1674.
		 */
		public static Type[] ta1713 = {Type.typeInt,Type.typeBool};

		/** "BAS-1" */
		public static Value s1714 = ValueString.New("BAS-1");

		/** "MF" */
		public static Value s1715 = ValueString.New("MF");

		/** "Kkr" */
		public static Value s1716 = ValueString.New("Kkr");

		/** "Tkr" */
		public static Value s1717 = ValueString.New("Tkr");

		/** "kkr" */
		public static Value s1718 = ValueString.New("kkr");

		/** "tkr" */
		public static Value s1719 = ValueString.New("tkr");

		/** "KSEK" */
		public static Value s1720 = ValueString.New("KSEK");

		/** "TSEK" */
		public static Value s1721 = ValueString.New("TSEK");

		/** "sid1" */
		public static Value s1722 = ValueString.New("sid1");

		/** "BASK-1" */
		public static Value s1723 = ValueString.New("BASK-1");

		/** "BAV-1" */
		public static Value s1724 = ValueString.New("BAV-1");

		/** "Fyll i taxeringsvärdet som gällde 2003-2005 och det nya fastställda under år 2006. " */
		public static Value s1725 = ValueString.New("Fyll i taxeringsvärdet som gällde 2003-2005 och det nya fastställda under år 2006. ");

		/** "Fyll i räkenskapsår längst upp på sidan 1 eller ange " */
		public static Value s1726 = ValueString.New("Fyll i räkenskapsår längst upp på sidan 1 eller ange ");

		/** "räkenskapsår på BAS. Då sker automatisk överföring från BAS." */
		public static Value s1727 = ValueString.New("räkenskapsår på BAS. Då sker automatisk överföring från BAS.");

		/** "Värdeår måste fyllas i på fastigheten, detta saknas!" */
		public static Value s1728 = ValueString.New("Värdeår måste fyllas i på fastigheten, detta saknas!");

		/** "Ange fastighetens värdeår för att få korrekt fastighetsskatt!" */
		public static Value s1729 = ValueString.New("Ange fastighetens värdeår för att få korrekt fastighetsskatt!");

		/** 500000 */
		public static Value i1730 = ValueInt.New(500000);

		/** 400 */
		public static Value i1731 = ValueInt.New(400);

		/** 1000000 */
		public static Value i1732 = ValueInt.New(1000000);

		/** "Mark-/Tomtvärde kan inte överstiga hela taxeringsvärdet!" */
		public static Value s1733 = ValueString.New("Mark-/Tomtvärde kan inte överstiga hela taxeringsvärdet!");

		/** "Kontrollera inmatat mark-/tomtvärde." */
		public static Value s1734 = ValueString.New("Kontrollera inmatat mark-/tomtvärde.");

		/**
		 * A tuple type with seven positions: one String, then five Currency, then one Amount. Code
		 * that builds or reads such tuples depends on the positions, so adding, removing or
		 * reordering an entry changes the meaning of every existing tuple of this type. It also
		 * changes the element type of t1736.
		 */
		public static Type t1735 = new TypeTuple(new Type[]{Type.typeString,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeAmount});

		/**
		 * Must stay below t1735. Static fields are initialized in the order they are written, and
		 * the qualified name c4.t1735 compiles even when it refers to a field declared further
		 * down. If this line were moved above t1735, it would read null and build a list type with
		 * no element type, with no compile error to warn about it. The same rule ties t1619 to
		 * t1618 above.
		 */
		public static Type t1736 = new TypeList(c4.t1735);

		/** "BFS08" */
		public static Value s1737 = ValueString.New("BFS08");

		/** "2213" */
		public static Value s1738 = ValueString.New("2213");

		/** 0,01 */
		public static Value f1739 = ValueDouble.New(0.01);

		/** 0,0025 */
		public static Value f1740 = ValueDouble.New(0.0025);

		/** "20060101" */
		public static Value f1741 = ValueDate.New(2006,1,1);

		/** 116 */
		public static Value i1742 = ValueInt.New(116);

		/** "BFS09" */
		public static Value s1743 = ValueString.New("BFS09");

		/** "Du har valt en felaktig typ av hyreshus! - Möjliga val är L eller T." */
		public static Value s1744 = ValueString.New("Du har valt en felaktig typ av hyreshus! - M\u00f6jliga val \u00e4r L eller T.");

		/** "Välj L=Lokalhyreshus eller T=Tomtmark för hyreshus/lokaler." */
		public static Value s1745 = ValueString.New("Välj L=Lokalhyreshus eller T=Tomtmark för hyreshus/lokaler.");

		/** 0,002 */
		public static Value f1746 = ValueDouble.New(0.002);

		/** 0,004 */
		public static Value f1747 = ValueDouble.New(0.004);

		/** 0,002 */
		public static Value f1748 = ValueDouble.New(0.002);

		/** "20061231" */
		public static Value f1749 = ValueDate.New(2006,12,31);

		/** "Du har valt en felaktig typ av småhus! - Möjliga val är S eller L" */
		public static Value s1750 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jliga val \u00e4r S eller L");

		/** "Vill du beräkna fastighetsskatt på obebyggd tomtmark för småhus fyller du i detta i " */
		public static Value s1751 = ValueString.New("Vill du ber\u00e4kna fastighetsskatt p\u00e5 obebyggd tomtmark f\u00f6r sm\u00e5hus fyller du i detta i ");

		/** "endless nedan!. Välj S=Småhus eller L=Småhus ingående i lantbruksenhet inrättad för " */
		public static Value s1752 = ValueString.New("endless nedan!. V\u00e4lj S=Sm\u00e5hus eller L=Sm\u00e5hus ing\u00e5ende i lantbruksenhet inr\u00e4ttad f\u00f6r ");

		/** "högst 10 familjer." */
		public static Value s1753 = ValueString.New("h\u00f6gst 10 familjer.");

		/** "Ange fastighetens värdeår för att få korrekt fastighetsavgift!" */
		public static Value s1754 = ValueString.New("Ange fastighetens värdeår för att få korrekt fastighetsavgift!");

		/** 6000 */
		public static Value i1755 = ValueInt.New(6000);

		/** "BFS10" */
		public static Value s1756 = ValueString.New("BFS10");

		/** "Du har valt en felaktig typ! - Möjliga val är H." */
		public static Value s1757 = ValueString.New("Du har valt en felaktig typ! - M\u00f6jliga val \u00e4r H.");

		/** "Välj H för Hyreshus." */
		public static Value s1758 = ValueString.New("Välj H f" +
				"" +
				"ö" +
				"r Hyreshus.");

		/** 0,004 */
		public static Value f1759 = ValueDouble.New(0.004);

		/** 0,022 */
		public static Value f1760 = ValueDouble.New(0.022000000000000002);

		/** "Du har valt en felaktig typ av småhus! - Möjligt val är T." */
		public static Value s1761 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jligt val \u00e4r T.");

		/** "Välj T=Tomtmark för småhus eller lantbruksenhet. " */
		public static Value s1762 = ValueString.New("Välj T=Tomtmark för småhus eller lantbruksenhet. ");

		/** 800000 */
		public static Value i1763 = ValueInt.New(800000);

		/** 848267 */
		public static Value i1764 = ValueInt.New(848267);

		/** 375 */
		public static Value i1765 = ValueInt.New(375);

		/** "BFS11" */
		public static Value s1766 = ValueString.New("BFS11");

		/** 318000 */
		public static Value i1767 = ValueInt.New(318000);

		/** 0,0075 */
		public static Value f1768 = ValueDouble.New(0.0075);

		/** 0,00375 */
		public static Value f1769 = ValueDouble.New(0.00375);

		/** "20090101" */
		public static Value f1770 = ValueDate.New(2009,1,1);

		/** "20081231" */
		public static Value f1771 = ValueDate.New(2008,12,31);

		/** "o" */
		public static Value s1772 = ValueString.New("o");

		/** "O" */
		public static Value s1773 = ValueString.New("O");

		/** "Du har valt en felaktig typ av småhus! - Möjliga val är S, L eller O" */
		public static Value s1774 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jliga val \u00e4r S, L eller O");

		/** "endless nedan!. Välj S=Småhus, L=Småhus ingående i lantbruksenhet inrättad för " */
		public static Value s1775 = ValueString.New("endless nedan!. V\u00e4lj S=Sm\u00e5hus, L=Sm\u00e5hus ing\u00e5ende i lantbruksenhet inr\u00e4ttad f\u00f6r ");

		/** "högst 10 familjer eller O=Tomtmark/Småhus på ofri grund." */
		public static Value s1776 = ValueString.New("högst 10 familjer eller O=Tomtmark/Småhus på ofri grund.");

		/** 425800 */
		public static Value i1777 = ValueInt.New(425800);

		/** 851600 */
		public static Value i1778 = ValueInt.New(851600);

		/** "BFS12" */
		public static Value s1779 = ValueString.New("BFS12");

		/** 319250 */
		public static Value i1780 = ValueInt.New(319250);

		/** "20100101" */
		public static Value f1781 = ValueDate.New(2010,1,1);

		/** "20091231" */
		public static Value f1782 = ValueDate.New(2009,12,31);

		/** 434133 */
		public static Value i1783 = ValueInt.New(434133);

		/** 868267 */
		public static Value i1784 = ValueInt.New(868267);

		/** "BFS13" */
		public static Value s1785 = ValueString.New("BFS13");

		/** 325500 */
		public static Value i1786 = ValueInt.New(325500);

		/** 0,028 */
		public static Value f1787 = ValueDouble.New(0.027999999999999997);

		/** "20110101" */
		public static Value f1788 = ValueDate.New(2011,1,1);

		/** "20101231" */
		public static Value f1789 = ValueDate.New(2010,12,31);

		/** 454933 */
		public static Value i1790 = ValueInt.New(454933);

		/** 455000 */
		public static Value i1791 = ValueInt.New(455000);

		/** 909867 */
		public static Value i1792 = ValueInt.New(909867);

		/** 910000 */
		public static Value i1793 = ValueInt.New(910000);

		/** "BFS14" */
		public static Value s1794 = ValueString.New("BFS14");

		/** 341000 */
		public static Value i1795 = ValueInt.New(341000);

		/** 341250 */
		public static Value i1796 = ValueInt.New(341250);

		/** "Du måste ange antalet småhusenheter på värderingsenheten!" */
		public static Value s1797 = ValueString.New("Du måste ange antalet småhusenheter på värderingsenheten!");

		/** "Du måste ange taxeringsvärden på småhusenhet och markenhet för att skapa upp korrekta " */
		public static Value s1798 = ValueString.New("Du m\u00e5ste ange taxeringsv\u00e4rden p\u00e5 sm\u00e5husenhet och markenhet f\u00f6r att skapa upp korrekta ");

		/** "enheter!" */
		public static Value s1799 = ValueString.New("enheter!");

		/** "Kontrollera inmatade värde." */
		public static Value s1800 = ValueString.New("Kontrollera inmatade v\u00e4rde.");

		/** "Du har valt en felaktig typ av småhus! - Möjliga val är S eller L." */
		public static Value s1801 = ValueString.New("Du har valt en felaktig typ av sm\u00e5hus! - M\u00f6jliga val \u00e4r S eller L.");

		/** "Denna rad får inte plats på blankettutskriften." */
		public static Value s1802 = ValueString.New("Denna rad får inte plats på blankettutskriften.");

		/** "För att få en utskrift med samtliga rader måste du välja rapportutskrift på utskriftsdialogen." */
		public static Value s1803 = ValueString.New("För att få en utskrift med samtliga rader måste du välja rapportutskrift på utskriftsdialogen.");

		/** "Fastighetsskatt och fastighetsavgift" */
		public static Value s1804 = ValueString.New("Fastighetsskatt och fastighetsavgift");

		/** "Värderingsenhet med flera småhus" */
		public static Value s1805 = ValueString.New("Värderingsenhet med flera småhus");

		/** 471500 */
		public static Value i1806 = ValueInt.New(471500);

		/** 943200 */
		public static Value i1807 = ValueInt.New(943200);

		/** "BFS15" */
		public static Value s1808 = ValueString.New("BFS15");

		/** 403334 */
		public static Value i1809 = ValueInt.New(403334);

		/** 943334 */
		public static Value i1810 = ValueInt.New(943334);

		/** 0,003 */
		public static Value f1811 = ValueDouble.New(0.003);

		/** 0,0015 */
		public static Value f1812 = ValueDouble.New(0.0015);

		/** "20121231" */
		public static Value f1813 = ValueDate.New(2012,12,31);

		/** 474134 */
		public static Value i1814 = ValueInt.New(474134);

		/** 948267 */
		public static Value i1815 = ValueInt.New(948267);

		/** "BFS16" */
		public static Value s1816 = ValueString.New("BFS16");

		/** 405334 */
		public static Value i1817 = ValueInt.New(405334);

		/** 405667 */
		public static Value i1818 = ValueInt.New(405667);

		/** "20140101" */
		public static Value f1819 = ValueDate.New(2014,1,1);

		/** 484000 */
		public static Value i1820 = ValueInt.New(484000);

		/** 484134 */
		public static Value i1821 = ValueInt.New(484134);

		/** 968267 */
		public static Value i1822 = ValueInt.New(968267);

		/** "BFS17" */
		public static Value s1823 = ValueString.New("BFS17");

		/** 414000 */
		public static Value i1824 = ValueInt.New(414000);

		/** 414334 */
		public static Value i1825 = ValueInt.New(414334);

		/** "20150101" */
		public static Value f1826 = ValueDate.New(2015,1,1);

		/** "20141231" */
		public static Value f1827 = ValueDate.New(2014,12,31);

		/** 494134 */
		public static Value i1828 = ValueInt.New(494134);

		/** 988267 */
		public static Value i1829 = ValueInt.New(988267);

		/** "BFS18" */
		public static Value s1830 = ValueString.New("BFS18");

		/** 422667 */
		public static Value i1831 = ValueInt.New(422667);

		/** "20151231" */
		public static Value f1832 = ValueDate.New(2015,12,31);

		/** 512267 */
		public static Value i1833 = ValueInt.New(512267);

		/** 512400 */
		public static Value i1834 = ValueInt.New(512400);

		/** 1024800 */
		public static Value i1835 = ValueInt.New(1024800);

		/** 1024934 */
		public static Value i1836 = ValueInt.New(1024934);

		/** "BFS19" */
		public static Value s1837 = ValueString.New("BFS19");

		/** 438000 */
		public static Value i1838 = ValueInt.New(438000);

		/** 438334 */
		public static Value i1839 = ValueInt.New(438334);

		/** "20161231" */
		public static Value f1840 = ValueDate.New(2016,12,31);

		/** 520800 */
		public static Value i1841 = ValueInt.New(520800);

		/** 1041600 */
		public static Value i1842 = ValueInt.New(1041600);

		/** "BFS20" */
		public static Value s1843 = ValueString.New("BFS20");

		/** 445334 */
		public static Value i1844 = ValueInt.New(445334);

		/** 445667 */
		public static Value i1845 = ValueInt.New(445667);

		/** 0,016 */
		public static Value f1846 = ValueDouble.New(0.016);

		/** "20180101" */
		public static Value f1847 = ValueDate.New(2018,1,1);

		/** "20171231" */
		public static Value f1848 = ValueDate.New(2017,12,31);

		/** 536534 */
		public static Value i1849 = ValueInt.New(536534);

		/** 1073067 */
		public static Value i1850 = ValueInt.New(1073067);

		/** 1073200 */
		public static Value i1851 = ValueInt.New(1073200);

		/** "BFS21" */
		public static Value s1852 = ValueString.New("BFS21");

		/** 458667 */
		public static Value i1853 = ValueInt.New(458667);

		/** 459000 */
		public static Value i1854 = ValueInt.New(459000);

		/** "20181231" */
		public static Value f1855 = ValueDate.New(2018,12,31);

		/** 556534 */
		public static Value i1856 = ValueInt.New(556534);

		/** 1113067 */
		public static Value i1857 = ValueInt.New(1113067);

		/** 1113200 */
		public static Value i1858 = ValueInt.New(1113200);

		/** "BFS22" */
		public static Value s1859 = ValueString.New("BFS22");

		/** 476000 */
		public static Value i1860 = ValueInt.New(476000);

		/** 476334 */
		public static Value i1861 = ValueInt.New(476334);

		/** "20200101" */
		public static Value f1862 = ValueDate.New(2020,1,1);

		/** "20191231" */
		public static Value f1863 = ValueDate.New(2019,12,31);

		/** 568268 */
		public static Value i1864 = ValueInt.New(568268);

		/** 1136533 */
		public static Value i1865 = ValueInt.New(1136533);

		/** 486000 */
		public static Value i1866 = ValueInt.New(486000);

		/** 486334 */
		public static Value i1867 = ValueInt.New(486334);

		/** "20201231" */
		public static Value f1868 = ValueDate.New(2020,12,31);

		/** "Vill du slå samman markerade rader till en rad?" */
		public static Value s1869 = ValueString.New("Vill du slå samman markerade rader till en rad?");

		/** "Du måste markera minst två rader." */
		public static Value s1870 = ValueString.New("Du måste markera minst två rader.");

		/** "Bilagan kommer inte att uppdateras eftersom antal rader inte ryms i bilagan." */
		public static Value s1871 = ValueString.New("Bilagan kommer inte att uppdateras eftersom antal rader inte ryms i bilagan.");

		/** "Bilagan kommer att uppdateras. Observera att ingående värden inte fördelas. Vill du fortsätta?" */
		public static Value s1872 = ValueString.New("Bilagan kommer att uppdateras. Observera att ingående värden inte fördelas. Vill du fortsätta?");

		/**
		 * Type list of a String followed by two Ints, in that order. Code that matches values
		 * against this array depends on the position of each type. It is one shared array, so it
		 * must be treated as read-only.
		 */
		public static Type[] ta1873 = {Type.typeString,Type.typeInt,Type.typeInt};

		/** "BNOT-1" */
		public static Value s1874 = ValueString.New("BNOT-1");

		/** 109 */
		public static Value i1875 = ValueInt.New(109);

		/** 129 */
		public static Value i1876 = ValueInt.New(129);

		/** 185 */
		public static Value i1877 = ValueInt.New(185);

		/** "Endast 0, 3 eller 30 karensdagar är tillåtna." */
		public static Value s1878 = ValueString.New("Endast 0, 3 eller 30 karensdagar är tillåtna.");

		/** "Ändra till 0, 3 eller 30 karensdagar!" */
		public static Value s1879 = ValueString.New("Ändra till 0, 3 eller 30 karensdagar!");

		/** "SKVs genomsnittspris" */
		public static Value s1880 = ValueString.New("SKVs genomsnittspris");

		/** "Nybilspris" */
		public static Value s1881 = ValueString.New("Nybilspris");

		/** "Elström" */
		public static Value s1882 = ValueString.New("Elström");

		/** "Eldningsolja" */
		public static Value s1883 = ValueString.New("Eldningsolja");

		/** "Telefonavgifter" */
		public static Value s1884 = ValueString.New("Telefonavgifter");

		/** "Försäkringspremie" */
		public static Value s1885 = ValueString.New("Försäkringspremie");

		/** "Virkesuttag" */
		public static Value s1886 = ValueString.New("Virkesuttag");

		/** 0,317 */
		public static Value f1887 = ValueDouble.New(0.317);

		/** 0,09 */
		public static Value f1888 = ValueDouble.New(0.09);

		/** "Skuld i jordbruk får ej överstiga total skuld!" */
		public static Value s1889 = ValueString.New("Skuld i jordbruk får ej överstiga total skuld!");

		/** "Ändra till ett belopp lägre eller detsamma som i" */
		public static Value s1890 = ValueString.New("Ändra till ett belopp lägre eller detsamma som i");

		/** " fältet för total skuld." */
		public static Value s1891 = ValueString.New(" fältet för total skuld.");

		/** "Privat skuld får ej överstiga total skuld." */
		public static Value s1892 = ValueString.New("Privat skuld får ej överstiga total skuld.");

		/** "Kontrollera att skuld i jordbruk + privat skuld " */
		public static Value s1893 = ValueString.New("Kontrollera att skuld i jordbruk + privat skuld ");

		/** " ej överstiger total skuld!" */
		public static Value s1894 = ValueString.New(" ej överstiger total skuld!");

		/** 146000 */
		public static Value i1895 = ValueInt.New(146000);

		/** 145600 */
		public static Value i1896 = ValueInt.New(145600);

		/** "Endast 0, 3 eller 30 karensdagar är tillåtna!" */
		public static Value s1897 = ValueString.New("Endast 0, 3 eller 30 karensdagar är tillåtna!");

		/** "Ändra antalet karensdagar till 0, 3 eller 30 dagar!" */
		public static Value s1898 = ValueString.New("Ändra antalet karensdagar till 0, 3 eller 30 dagar!");

		/** "BPR-1" */
		public static Value s1899 = ValueString.New("BPR-1");

		/** "Startdatum kan inte vara senare än räkenskapsårets slut" */
		public static Value s1900 = ValueString.New("Startdatum kan inte vara senare än räkenskapsårets slut");
	
    /**
     * The next two messages differ only at the end, one about the start date and one about the
     * fiscal year end, so keep them as separate fields.
     */
    public static Value s1901 = ValueString.New("Slutdatum kan inte vara av senare datum än startdatumet!");
    public static Value s1902 = ValueString.New("Slutdatum kan inte vara senare än räkenskapsårets slut");
    public static Value s1903 = ValueString.New("Ränta för perioden");
    public static Value s1904 = ValueString.New("BRB-1");
    public static Value s1905 = ValueString.New("BRS-1");
    public static Value i1906 = ValueInt.New(626);
    public static Value s1907 = ValueString.New("BSJ-1");
    public static Value i1908 = ValueInt.New(604);
    public static Value i1909 = ValueInt.New(7700);
    public static Value i1910 = ValueInt.New(7752);
    public static Value i1911 = ValueInt.New(7753);
    public static Value i1912 = ValueInt.New(7754);
    /**
     * The first use of this array reads c1.t50, which can start c1's own static initialization.
     * Element order is positional, so swapping the two types changes the signature.
     */
    public static Type[] ta1913 = {c1.t50, Type.typeInt};
    public static Value i1914 = ValueInt.New(608);
    public static Value i1915 = ValueInt.New(609);
    public static Value i1916 = ValueInt.New(611);
    public static Value i1917 = ValueInt.New(7653);
    public static Value i1918 = ValueInt.New(7652);
    public static Value i1919 = ValueInt.New(7601);
    public static Value s1920 = ValueString.New("BSK-1");
    /**
     * Tuple element order is part of the type: a Bool followed by two Strings. Reordering the
     * array gives a different tuple type.
     */
    public static Type t1921 = new TypeTuple(new Type[]{Type.typeBool, Type.typeString, Type.typeString});
    public static Value s1922 = ValueString.New("Värdena har uppdaterats från aktuell deklarationsfil.");
    public static Value s1923 = ValueString.New("Det finns inga värden att hämta i aktuell deklarationsfil.");
    public static Value s1924 = ValueString.New("Kontrollera om du kopplat rätt deklarationsfil till delägaren.");
    /**
     * The array is shared and mutable, so writing into an element changes it for every holder of
     * ta1925.
     */
    public static Type[] ta1925 = {Type.typeString, Type.typeSsn};
    public static Value s1926 = ValueString.New("Sökväg till deklarationsfilen: ");
    public static Value s1927 = ValueString.New("Möjlig kapitalbeskattad utdelning - beräkning från Skatt");
    public static Value s1928 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2010");
    public static Value s1929 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2011");
    public static Value s1930 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2012");
    public static Value s1931 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2013");
    public static Value s1932 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2014");
    /**
     * This ends in the literal "X", which is the same text as s1972. s1971 likewise ends in the
     * same "XX" as s1973. Change the paired fields together.
     */
    public static Value s1933 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår X");
    /**
     * Each year in the five texts below is written out in full, and the taxation year is always
     * the income year plus one, as in 2011 (taxering 2012). A new year needs a new field.
     */
    public static Value s1934 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2011 (taxering 2012)");
    public static Value s1935 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2012 (taxering 2013)");
    public static Value s1936 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2013 (taxering 2014)");
    public static Value s1937 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2014 (taxering 2015)");
    public static Value s1938 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår 2015 (taxering 2016)");
    public static Value s1939 = ValueString.New("Möjligheten att kunna utnyttja lönebaserat utrymme inkomstår XX");
    public static Value s1940 = ValueString.New("Din kontanta lön under 2010 (eller högsta inom närståendekretsen)");
    public static Value s1941 = ValueString.New("Din kontanta lön under 2011 (eller högsta inom närståendekretsen)");
    public static Value s1942 = ValueString.New("Din kontanta lön under 2012 (eller högsta inom närståendekretsen)");
    public static Value s1943 = ValueString.New("Din kontanta lön under 2013 (eller högsta inom närståendekretsen)");
    public static Value s1944 = ValueString.New("Din kontanta lön under 2014 (eller högsta inom närståendekretsen)");
    public static Value s1945 = ValueString.New("Din kontanta lön under året");
    /**
     * This text ends with a space and s1948 starts with one. A currency amount placed between them
     * stays separated from the surrounding words; trimming either string runs them together.
     */
    public static Value s1946 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2010 på minst ");
    /**
     * The order is Currency first, then Int. Code that indexes this array by position depends on
     * that order.
     */
    public static Type[] ta1947 = {Type.typeCurrency, Type.typeInt};
    public static Value s1948 = ValueString.New(" kr.");
    public static Value s1949 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2011 på minst ");
    public static Value s1950 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2012 på minst ");
    public static Value s1951 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2013 på minst ");
    public static Value s1952 = ValueString.New("Du eller någon inom närståendekretsen måste ta ut en kontant lön under 2014 på minst ");
    /**
     * Like s1946, this ends with a space so that s1954 (" kronor.") can follow a number without
     * the words touching.
     */
    public static Value s1953 = ValueString.New("Lönebaserat utrymme för inkomstår 2011 (taxering 2012) blir ");
    public static Value s1954 = ValueString.New(" kronor.");
    public static Value s1955 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2012 (taxering 2013).");
    public static Value s1956 = ValueString.New("Lönebaserat utrymme för inkomstår 2012 (taxering 2013) blir ");
    public static Value s1957 = ValueString.New("Lönebaserat utrymme för inkomstår 2013 (taxering 2014) blir ");
    public static Value s1958 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2013 (taxering 2014).");
    public static Value s1959 = ValueString.New("Lönebaserat utrymme för inkomstår 2014 (taxering 2015) blir ");
    public static Value s1960 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2014 (taxering 2015).");
    public static Value s1961 = ValueString.New("Lönebaserat utrymme för inkomstår 2015 (taxering 2016) blir ");
    public static Value s1962 = ValueString.New("Du kan inte använda lönebaserat utrymme inkomstår 2015 (taxering 2016).");
    /**
     * The message is split over s1963 to s1969. s1963 ends mid-word with "/" and s1964 continues
     * it, so the fragments read correctly only in this order and without added spaces.
     */
    public static Value s1963 = ValueString.New("Du har angivit ett felaktigt person-/");
    public static Value s1964 = ValueString.New("organisationsnummer!");
    public static Value s1965 = ValueString.New("Person-/organisationsnummret ");
    public static Value s1966 = ValueString.New("kontrolleras med hjälp av sista siffran (kontrollsiffran). ");
    public static Value s1967 = ValueString.New("Minst en siffra i numret är fel. Tänk på att numret i ");
    public static Value s1968 = ValueString.New("flera fall styr beräkningar och andra funktioner i ");
    public static Value s1969 = ValueString.New("programmet!");
    public static Value s1970 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår 2015");
    public static Value s1971 = ValueString.New("Möjlig kapitalbeskattad utdelning (gränsbelopp) inkomstår XX");
    public static Value s1972 = ValueString.New("X");
    public static Value s1973 = ValueString.New("XX");
    /**
     * Five positional elements: Ssn, String, two Currency, then Share. t1975 below wraps this
     * exact instance in a list.
     */
    public static Type t1974 = new TypeTuple(new Type[]{Type.typeSsn, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeShare});
    /**
     * This must stay below t1974. Static fields initialize in textual order, so moving it above
     * would wrap a still-null t1974.
     */
    public static Type t1975 = new TypeList(c4.t1974);
    /**
     * Nine positional elements; the single Ssn is the sixth. Inserting a type anywhere shifts
     * every later position.
     */
    public static Type t1976 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString,
               Type.typeCurrency, Type.typeCurrency, Type.typeSsn, Type.typeCurrency, Type.typeCurrency,
               Type.typeCurrency});
    /**
     * This reads t1976, so it has to remain after that declaration for the same textual-order
     * reason as t1975.
     */
    public static Type t1977 = new TypeList(c4.t1976);
    public static Type t1978 = new TypeList(Type.typeSsn);
    public static Value s1979 = ValueString.New("DEL-1");
    public static Value s1980 = ValueString.New("EXTDOC-1");
    /**
     * Each range string is a comma-separated list of entries. An entry is either "low-high" or a
     * single number, for example "1990" in s1995 or "1193" in s1996.
     */
    public static Value s1981 = ValueString.New("1700-1799");
    public static Value s1982 = ValueString.New("1000-1099");
    public static Value s1983 = ValueString.New("2910-2919");
    public static Value s1984 = ValueString.New("2010-2059");
    public static Value s1985 = ValueString.New("2700-2795");
    /**
     * The ranges in s1986, s1987 and s1990 overlap, so one number can fall under several of these
     * strings.
     */
    public static Value s1986 = ValueString.New("2300-2399,2410-2439,2490-2499");
    public static Value s1987 = ValueString.New("2450-2499");
    public static Value s1988 = ValueString.New("2510-2599,2620-2719,2730-2739");
    public static Value s1989 = ValueString.New("2110-2169");
    public static Value s1990 = ValueString.New("2440-2479");
    public static Value s1991 = ValueString.New("2010-2099,2210-2299,2300-2399,2611-2699");
    public static Value s1992 = ValueString.New("2720-2729,2740-2999");
    /**
     * Single numbers such as 1990 are plain entries without a dash. Adding a dash would make it a
     * range.
     */
    public static Value s1993 = ValueString.New("1900-1919,1970-1989,1991-1999");
    public static Value s1994 = ValueString.New("1100-1119,1150-1159,1191-1192,1194-1199");
    public static Value s1995 = ValueString.New("1920-1969,1990");
    public static Value s1996 = ValueString.New("1130-1149,1180-1190,1193");
    public static Value s1997 = ValueString.New("1800-1879,1881-1899");
    public static Value s1998 = ValueString.New("1200-1290,1292-1299");
    public static Value s1999 = ValueString.New("1600-1699");
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static String[] f1612 = new String[] {""}, f1644 = new String[] {""}, f1645 = new String[] {""}, f1646 = new String[] {""}, f1647 = new String[] {""}, f1648 = new String[] {""}, f1649 = new String[] {""}, f1650 = new String[] {""};
		public static String[] f1651 = new String[] {""}, f1652 = new String[] {""}, f1653 = new String[] {""}, f1654 = new String[] {""}, f1655 = new String[] {""}, f1656 = new String[] {""}, f1657 = new String[] {""}, f1658 = new String[] {""};
		public static Value s1796 = ValueString.New("");
		public static Value i1870 = ValueInt.New(0);
	}

	public static class c5 {
    public static Value s2000 = ValueString.New("1300-1399");
    public static Value s2001 = ValueString.New("1500-1599");
    public static Value s2002 = ValueString.New("1400-1499");
    public static Value s2003 = ValueString.New("1200-1299");
    public static Value s2004 = ValueString.New("1300-1499");
    public static Value s2005 = ValueString.New("1600-1799");
    public static Value s2006 = ValueString.New("1900-1999");
    /**
     * Unlike the numeric range strings, this holds parenthesized tokens separated by commas.
     */
    public static Value s2007 = ValueString.New("(1),(2),(3),(4),(5),(6),(7),(8)");
    public static Value s2008 = ValueString.New("3000-3999");
    public static Value s2009 = ValueString.New("3000-3099,3500-3599,3700-3969");
    public static Value s2010 = ValueString.New("7910-7919,7930-7939");
    public static Value s2011 = ValueString.New("7700-7719,7730-7739,7760-7769,7780-7789,7810-7819,7830-7839,8850-8859");
    public static Value s2012 = ValueString.New("3100-3199,3970-3989");
    public static Value s2013 = ValueString.New("3200-3299");
    public static Value s2014 = ValueString.New("8010-8099");
    public static Value s2015 = ValueString.New("8300-8399");
    public static Value s2016 = ValueString.New("4000-4999");
    public static Value s2017 = ValueString.New("6000-7899");
    public static Value s2018 = ValueString.New("5000-6999,7970-7979");
    public static Value s2019 = ValueString.New("5000-5999");
    public static Value s2020 = ValueString.New("7000-7699");
    public static Value s2021 = ValueString.New("8100-8199");
    public static Value s2022 = ValueString.New("8400-8499");
    public static Value s2023 = ValueString.New("7920-7929");
    public static Value s2024 = ValueString.New("7720-7729,7820-7829,7980-7989,8860-8869");
    /**
     * Both elements are the same c1.t6 instance. Using this field triggers c1's class
     * initialization if c1 has not yet loaded.
     */
    public static Type t2025 = new TypeTuple(new Type[]{c1.t6, c1.t6});
    public static Value i2026 = ValueInt.New(235);
    public static Value i2027 = ValueInt.New(8999);
    public static Value s2028 = ValueString.New("AUKT");
    public static Value s2029 = ValueString.New("GOD");
    public static Value s2030 = ValueString.New("Årsakt");
    public static Value s2031 = ValueString.New("Grundakt");
    /**
     * These numbers are stored as text, not ints. Field order is not numeric ("1" sits at s2052,
     * between "27" and "28"), so look them up by value, not by position.
     */
    public static Value s2032 = ValueString.New("8");
    public static Value s2033 = ValueString.New("9");
    public static Value s2034 = ValueString.New("10");
    public static Value s2035 = ValueString.New("11");
    public static Value s2036 = ValueString.New("12");
    public static Value s2037 = ValueString.New("13");
    public static Value s2038 = ValueString.New("14");
    public static Value s2039 = ValueString.New("15");
    public static Value s2040 = ValueString.New("16");
    public static Value s2041 = ValueString.New("17");
    public static Value s2042 = ValueString.New("18");
    public static Value s2043 = ValueString.New("19");
    public static Value s2044 = ValueString.New("20");
    public static Value s2045 = ValueString.New("21");
    public static Value s2046 = ValueString.New("22");
    public static Value s2047 = ValueString.New("23");
    public static Value s2048 = ValueString.New("24");
    public static Value s2049 = ValueString.New("25");
    public static Value s2050 = ValueString.New("26");
    public static Value s2051 = ValueString.New("27");
    public static Value s2052 = ValueString.New("1");
    public static Value s2053 = ValueString.New("28");
    public static Value s2054 = ValueString.New("29");
    public static Value s2055 = ValueString.New("30");
    public static Value s2056 = ValueString.New("31");
    public static Value s2057 = ValueString.New("Årsredovisning, Bokslutsrapport, Revisionsberättelse, Protokoll");
    public static Value s2058 = ValueString.New("Uppdragsavtal");
    public static Value s2059 = ValueString.New("Deklaration, skatteärenden");
    public static Value s2060 = ValueString.New("Kundutvärdering");
    public static Value s2061 = ValueString.New("Revisionsrapporter, kommunikation med revisorn");
    public static Value s2062 = ValueString.New("Bolagshandlingar");
    public static Value s2063 = ValueString.New("Korrespondens och minnesanteckningar");
    public static Value s2064 = ValueString.New("Protokoll");
    public static Value s2065 = ValueString.New("Systemdokumentaion och behandlingshistorik, konteringsinstruktioner");
    public static Value s2066 = ValueString.New("Verksamhet/Företagsbeskrivning");
    public static Value s2067 = ValueString.New("2");
    public static Value s2068 = ValueString.New("Resultat- och balansrapport, Budget");
    public static Value s2069 = ValueString.New("Organisation");
    public static Value s2070 = ValueString.New("Huvudbok och verifikationslista");
    public static Value s2071 = ValueString.New("Interna rutiner och system");
    /**
     * A fixed run of dots. Its length is the whole content, so editing it changes only the width
     * of what is shown.
     */
    public static Value s2072 = ValueString.New("...........................................................................");
    public static Value s2073 = ValueString.New("Resultaträkning");
    public static Value s2074 = ValueString.New("Attester och fullmakter");
    public static Value s2075 = ValueString.New("Immateriella anläggningstillgångar");
    public static Value s2076 = ValueString.New("Avtal och försäkringar");
    public static Value s2077 = ValueString.New("Byggnader och mark");
    public static Value s2078 = ValueString.New("Korrespondens, minnesanteckningar");
    public static Value s2079 = ValueString.New("Maskiner, Inventarier");
    public static Value s2080 = ValueString.New("Finansiella anläggningstillgångar");
    public static Value s2081 = ValueString.New("Årsredovisning");
    public static Value s2082 = ValueString.New("Lager, Pågående arbeten, Förskott till leverantörer");
    public static Value s2083 = ValueString.New("Deklaration");
    public static Value s2084 = ValueString.New("Delårsrapporter");
    public static Value s2085 = ValueString.New("3");
    public static Value s2086 = ValueString.New("Övriga kortfristiga fordringar");
    public static Value s2087 = ValueString.New("Arkiverad dokumentation - förteckning");
    public static Value s2088 = ValueString.New("Förutbetalda kostnader och upplupna intäkter");
    public static Value s2089 = ValueString.New("Kortfristiga placeringar");
    public static Value s2090 = ValueString.New("Kassa och bank");
    public static Value s2091 = ValueString.New("Eget kapital");
    public static Value s2092 = ValueString.New("Obeskattade reserver");
    public static Value s2093 = ValueString.New("Avsättningar");
    public static Value s2094 = ValueString.New("Checkräkningskredit, Andra långfristiga skulder");
    public static Value s2095 = ValueString.New("Leverantörsskulder, Förskott från kunder");
    public static Value s2096 = ValueString.New("Skatteskuld, Skattefordran");
    public static Value s2097 = ValueString.New("4");
    public static Value s2098 = ValueString.New("Avstämning av moms, skatter och sociala avgifter");
    public static Value s2099 = ValueString.New("Koncernmellanhavanden, Koncernredovisning");
    public static Value s2100 = ValueString.New("Personalskulder, Övriga kortfristiga skulder");
    public static Value s2101 = ValueString.New("Upplupna kostnader och förutbetalda intäkter");
    public static Value s2102 = ValueString.New("Ställda säkerheter/Ansvarsförbindelser");
    public static Value s2103 = ValueString.New("5");
    public static Value s2104 = ValueString.New("6");
    public static Value s2105 = ValueString.New("7");
    public static Value s2106 = ValueString.New("IHF-1");
    public static Value s2107 = ValueString.New("Import Skatt");
    public static Value i2108 = ValueInt.New(2991);
    public static Value i2109 = ValueInt.New(2081);
    public static Value i2110 = ValueInt.New(2997);
    public static Value i2111 = ValueInt.New(2998);
    public static Value i2112 = ValueInt.New(2091);
    public static Value i2113 = ValueInt.New(2092);
    public static Value i2114 = ValueInt.New(2093);
    public static Value i2115 = ValueInt.New(2094);
    public static Value i2116 = ValueInt.New(2098);
    public static Value i2117 = ValueInt.New(2999);
    public static Value i2118 = ValueInt.New(2099);
    public static Value i2119 = ValueInt.New(2992);
    public static Value i2120 = ValueInt.New(2086);
    public static Value i2121 = ValueInt.New(2994);
    public static Value i2122 = ValueInt.New(2085);
    public static Value i2123 = ValueInt.New(2995);
    public static Value i2124 = ValueInt.New(2097);
    public static Value i2125 = ValueInt.New(174);
    public static Value s2126 = ValueString.New("Vill du radera noten?");
    public static Value i2127 = ValueInt.New(228);
    public static Value i2128 = ValueInt.New(259);
    public static Value i2129 = ValueInt.New(248);
    public static Value i2130 = ValueInt.New(243);
    public static Value i2131 = ValueInt.New(253);
    public static Value i2132 = ValueInt.New(176);
    public static Value i2133 = ValueInt.New(179);
    public static Value s2134 = ValueString.New("Auktoriserad revisor");
    public static Value s2135 = ValueString.New("Godkänd revisor");
    public static Value s2136 = ValueString.New("Revisorspåteckning");
    /**
     * Short labels such as B6, B7, B9 and B18 are text values. Their numbering has gaps, so do not
     * derive one from another.
     */
    public static Value s2137 = ValueString.New("B6");
    public static Value s2138 = ValueString.New("B7");
    public static Value s2139 = ValueString.New("Byggnader och mark m.m");
    public static Value s2140 = ValueString.New("Maskiner och inventarier m.m");
    public static Value s2141 = ValueString.New("B9");
    public static Value s2142 = ValueString.New("Summa anläggningstillgångar");
    public static Value s2143 = ValueString.New("Lager och pågående arbeten");
    public static Value s2144 = ValueString.New("Kassa och bank samt kortfristiga placeringar");
    public static Value s2145 = ValueString.New("Summa omsättningstillgångar");
    public static Value s2146 = ValueString.New("Anläggningstillgångar");
    public static Value s2147 = ValueString.New("Omsättningstillgångar");
    public static Value s2148 = ValueString.New("Reservfond");
    public static Value s2149 = ValueString.New("Aktiekapital");
    public static Value s2150 = ValueString.New("Summa skulder");
    public static Value s2151 = ValueString.New("Långfristiga skulder");
    public static Value s2152 = ValueString.New("Kortfristiga skulder");
    /**
     * s2155 holds the same words with a leading and a trailing space, and s2154 is a lone period.
     * Pick the variant that matches the text around it, because they are not interchangeable.
     */
    public static Value s2153 = ValueString.New("yttrande avseende denna kontrollbalansräkning har lämnats");
    public static Value s2154 = ValueString.New(".");
    public static Value s2155 = ValueString.New(" yttrande avseende denna kontrollbalansräkning har lämnats ");
    public static Value s2156 = ValueString.New(" och avviker från standardutformningen.");
    public static Value s2157 = ValueString.New("Skulder");
    public static Value s2158 = ValueString.New("Ort");
    public static Value s2159 = ValueString.New("Balanserad vinst eller förlust");
    public static Value s2160 = ValueString.New("Periodens resultat");
    public static Value s2161 = ValueString.New("Underskrift");
    public static Value s2162 = ValueString.New("B18");
    public static Value s2163 = ValueString.New("Överkursfond");
    public static Value s2164 = ValueString.New("Uppskrivningsfond");
    /**
     * This matches s2136 except for the trailing asterisk, so code comparing the two strings sees
     * them as different values.
     */
    public static Value s2165 = ValueString.New("Revisorspåteckning*");
    /**
     * This is the last constant in the sequence. The next new field would be numbered 2167.
     */
    public static Value s2166 = ValueString.New("Yttrande som avviker från standardutformningen");
  
		/**
		 * Ends with a space after the final period. Anything placed after this text relies on that
		 * space for separation.
		 */
		public static Value s2167 = ValueString
			.New("* Revisorspåteckning skapas vid utskrift av kontrollbalansräkningen. Välj utskriftsmenyn för utskrift/granska. ");
		public static Value s2168 = ValueString.New("Övriga kortfristiga fordringar m.m");

		public static Value s2169 = ValueString.New("B8");
		public static Value s2170 = ValueString.New("B13");
		public static Value s2171 = ValueString.New("B17");
		public static Value s2172 = ValueString.New("B14");
		public static Value s2173 = ValueString.New("B1");
		public static Value s2174 = ValueString.New("B2");
		public static Value s2175 = ValueString.New("B3");
		public static Value s2176 = ValueString.New("Vårt");
		public static Value s2177 = ValueString.New("Mitt");

		public static Value s2178 = ValueString.New("har granskat en kontrollbalansräkning");
		public static Value s2179 = ValueString.New("B4");
		public static Value s2180 = ValueString.New("Not ");
		public static Value i2181 = ValueInt.New(2084);
		public static Value s2182 = ValueString.New("Balansräkning");
		public static Value s2183 = ValueString.New("Vägledning/belslutsträd");
		public static Value s2184 = ValueString.New("KOMPKF-1");
		/**
		 * Depends on c1.t13 being set by the time c5 initializes. The same class-initialization
		 * ordering as ta2235 applies.
		 */
		public static Type [] ta2185 = new Type [] { c1.t13 };
		public static Value i2186 = ValueInt.New(98);

		/**
		 * From here to s2222, each Swedish text is followed by its English counterpart on the next
		 * field. Keep the pairs adjacent and edit both together.
		 */
		public static Value s2187 = ValueString.New("Land 3");
		public static Value s2188 = ValueString.New("Country 3");
		public static Value s2189 = ValueString.New("Sociala kostnader och pensionskostnader");
		public static Value s2190 = ValueString.New("Social security expenses and pension costs");
		public static Value s2191 = ValueString.New("Löner och andra ersättningar");
		public static Value s2192 = ValueString.New("Salaries and other remunerations");
		public static Value s2193 = ValueString.New("(varav pensionskostnader)");
		public static Value s2194 = ValueString.New("(of which pension costs)");
		public static Value s2195 = ValueString.New("Medelantalet anställda fördelade per land");
		public static Value s2196 =
			ValueString.New("Average number of employees distributed per country");
		/**
		 * This title spans two values in each language, and the break falls at different words.
		 * "Salaries and other remunerations and social" only reads correctly when s2220 follows
		 * it. Likewise, s2219 is the second line of the Swedish title.
		 */
		public static Value s2197 = ValueString.New("Löner och andra ersättningar samt sociala kostnader");
		public static Value s2198 = ValueString.New("Salaries and other remunerations and social");
		public static Value s2199 =
			ValueString.New("Könsfördelning bland ledande befattningshavare");
		public static Value s2200 =
			ValueString.New("Sex distribution among leading clerks");
		public static Value s2201 =
			ValueString.New("Totala löner, andra ersättningar, sociala kostnader och pensionskostnader");
		public static Value s2202 = ValueString.New(
				"Total salaries, other remunerations, social security expenses and pension costs");
		public static Value s2203 = ValueString.New("Några löner och ersättningar har ej utbetalats.");
		public static Value s2204 = ValueString.New("No salaries or remunerations have been paid out.");
		public static Value s2205 =
			ValueString.New("Anställda och personalkostnader fördelade per land");
		public static Value s2206 = ValueString.New("Employees and Personnel Costs distributed per Country");
		public static Value s2207 =
			ValueString.New("Bolaget har inte haft några anställda och några löner har ej utbetalats.");
		public static Value s2208 = ValueString.New("The company has not had any employees; salaries have not been paid out.");
		public static Value s2209 = ValueString.New("Andel män bland övriga ledande befattningshavare");
		public static Value s2210 = ValueString.New("Proportion of men among managing clerks");
		public static Value s2211 = ValueString.New("Andel kvinnor bland övriga ledande befattningshavare");
		public static Value s2212 = ValueString.New("Proportion of women among managing clerks");
		public static Value s2213 = ValueString.New("Andel män i styrelsen");
		public static Value s2214 = ValueString.New("Number of men on the board");
		public static Value s2215 = ValueString.New("Andel kvinnor i styrelsen");
		public static Value s2216 = ValueString.New("Number of women on the board");
		public static Value s2217 = ValueString.New("Sverige");
		public static Value s2218 = ValueString.New("Sweden");
		public static Value s2219 = ValueString.New("inklusive pensionskostnader");
		public static Value s2220 = ValueString.New("security expenses incl. pension costs");
		public static Value s2221 = ValueString.New("Land 2");
		public static Value s2222 = ValueString.New("Country 2");

		public static Value s2223 = ValueString.New("BNOTBAS");

		/**
		 * Row type of a string followed by an int. t2225 is a list of these rows.
		 */
		public static Type t2224 = new TypeTuple(new Type[]{Type.typeString, Type.typeInt});
		/**
		 * t2225 reads c5.t2224 by its qualified name. That compiles even if t2224 is declared
		 * later, but static fields are initialized in textual order. If t2224 were moved below
		 * this line, TypeList would receive null, so keep the tuple declared first.
		 */
		public static Type t2225 = new TypeList(c5.t2224);

		public static Value s2226 = ValueString.New("NOT10");

		public static Value i2227 = ValueInt.New(324);
		public static Value s2228 = ValueString.New("I år");
		public static Value s2229 = ValueString.New("%Y1");
		public static Value s2230 = ValueString.New("Föregående år");
		public static Value s2231 = ValueString.New("%Y2");
		public static Value s2232 = ValueString.New("Innevarande år");
		public static Value s2233 = ValueString.New("Kvinnor");
		public static Value s2234 =
			ValueString.New("Inom parantes anges medelantalet kvinnor.");

		/**
		 * Reading any field of c5, even a plain string, runs this whole initializer. That also
		 * initializes c1 and c2 if they are not initialized yet. If either of those initializers
		 * reads back from c5 before this line has run, it sees null.
		 */
		public static Type [] ta2235 = new Type [] { c1.t13, c2.t800 };

		public static Value s2236 = ValueString.New("2900");
		/**
		 * Row type of one string and four currency values. t2238 wraps it in a list, and the same
		 * rule applies: this declaration must stay above t2238.
		 */
		public static Type t2237 = new TypeTuple(new Type[]{Type.typeString, Type.typeCurrency, Type.typeCurrency,
				Type.typeCurrency, Type.typeCurrency});
		public static Type t2238 = new TypeList(c5.t2237);

		public static Value s2239 = ValueString.New("Name");
		public static Value s2240 = ValueString.New("Förändring av eget kapital");
		public static Value s2241 = ValueString.New("Changes in Equity");
		/**
		 * Column headings are split into a first and a second line, alternating Swedish and
		 * English. s2242 continues in s2244, and s2243 continues in s2245. The same pattern holds
		 * for s2246 through s2253.
		 */
		public static Value s2242 = ValueString.New("Insätt./");
		public static Value s2243 = ValueString.New("Deposit/");
		public static Value s2244 = ValueString.New("uttag");
		public static Value s2245 = ValueString.New("withdrawal");
		public static Value s2246 = ValueString.New("Egen-");
		public static Value s2247 = ValueString.New("Self-em. so.");
		public static Value s2248 = ValueString.New("avgifter");
		public static Value s2249 = ValueString.New("sec. contri.");
		public static Value s2250 = ValueString.New("Ingående");
		public static Value s2251 = ValueString.New("Opening");
		public static Value s2252 = ValueString.New("belopp");
		public static Value s2253 = ValueString.New("amount");
		public static Value s2254 = ValueString.New("Profit/loss");
		public static Value s2255 = ValueString.New("this year");
		public static Value s2256 = ValueString.New("Utgående");
		public static Value s2257 = ValueString.New("Closing");
		public static Value s2258 = ValueString.New("Change in equity");
		public static Value s2259 = ValueString.New("2016.1");
		public static Value s2260 = ValueString.New("Statutory");
		/**
		 * The leading space is part of the value. Trimming it would run the word into whatever
		 * precedes it when the pieces are concatenated.
		 */
		public static Value s2261 = ValueString.New(" reserve");
		public static Value s2262 = ValueString.New("Övr bundna");
		public static Value s2263 = ValueString.New("Other restricted");
		public static Value s2264 = ValueString.New("fonder");
		public static Value s2265 = ValueString.New("reserves");
		public static Value s2266 = ValueString.New("Fund for ext.");
		public static Value s2267 = ValueString.New("Retained");
		public static Value s2268 = ValueString.New("payments");
		public static Value s2269 = ValueString.New("contrib.");
		public static Value s2270 = ValueString.New("ation");
		public static Value s2271 = ValueString.New("maintenance");
		public static Value s2272 = ValueString.New("reserve");
		public static Value s2273 = ValueString.New("profit/loss");
		public static Value s2274 = ValueString.New("Amount at the opening of the year");
		public static Value s2275 = ValueString.New("Increase of contribution capital");
		public static Value s2276 = ValueString.New("Decrease of contribution capital");
		public static Value s2277 = ValueString.New("Allocation of the previous");
		/**
		 * Leading space kept on purpose. These fragments follow another phrase, such as s2277 in
		 * English.
		 */
		public static Value s2278 = ValueString.New(" års resultat:");
		public static Value s2279 = ValueString.New(" year's profits:");
		public static Value s2280 = ValueString.New("Dividends");
		public static Value s2281 = ValueString.New("Member");
		public static Value s2282 = ValueString.New("Paid-up");
		/**
		 * Ends in a space, unlike the bare heading texts nearby. Trimming it would change any text
		 * built by appending to it.
		 */
		public static Value s2283 = ValueString.New("Profit/loss for the year ");
		public static Value s2284 = ValueString.New("Amount at the closing of the year");
		public static Value s2285 = ValueString.New("Leasing fee");
		public static Value s2286 = ValueString.New("Revalu-");
		public static Value s2287 = ValueString.New("Totalt");
		/**
		 * Trailing space belongs to the value, while s2287 has none. The two are not
		 * interchangeable.
		 */
		public static Value s2288 = ValueString.New("Total ");

		public static Value s2289 = ValueString.New("Balanserade utgifter");
		public static Value s2290 = ValueString.New("Koncessioner");
		public static Value s2291 = ValueString.New("Patent");
		public static Value s2292 = ValueString.New("Licenser");
		public static Value s2293 = ValueString.New("Varumärken");
		public static Value s2294 = ValueString.New("Hyresrätter");
		public static Value s2295 = ValueString.New("Goodwill");
		public static Value s2296 = ValueString.New("Nyttjanderätter");
		public static Value s2297 = ValueString.New("Övriga immateriella anläggningstillgångar");
		public static Value s2298 = ValueString.New("Capitalised Expenses");
		public static Value s2299 = ValueString.New("Franchise");
		public static Value s2300 = ValueString.New("Patents");
		public static Value s2301 = ValueString.New("Licences");
		public static Value s2302 = ValueString.New("Trademarks");
		public static Value s2303 = ValueString.New("Leases");
		public static Value s2304 = ValueString.New("Rights of usufruct");
		public static Value s2305 = ValueString.New("Other intangible fixed assets");

		public static Value s2306 = ValueString.New("Byggnader");
		public static Value s2307 = ValueString.New("Förbättringsutgifter på annans fastighet");
		public static Value s2308 = ValueString.New("Övriga byggnader");
		public static Value s2309 = ValueString.New("Maskiner och andra tekniska anläggningar");
		public static Value s2310 = ValueString.New("Inventarier och verktyg");
		public static Value s2311 = ValueString.New("Installationer");
		public static Value s2312 =
			ValueString.New("Inventarier, verktyg och installationer");
		public static Value s2313 = ValueString.New("Byggnadsinventarier");
		public static Value s2314 = ValueString.New("Bilar och andra transportmedel");
		public static Value s2315 = ValueString.New("Fartyg eller skepp");
		public static Value s2316 = ValueString.New("Inventarier i annans fastighet");
		public static Value s2317 = ValueString.New("Leasingavtal");
		public static Value s2318 = ValueString.New("Avskrivning på datorer");
		public static Value s2319 = ValueString.New("Övriga maskiner och inventarier");
		public static Value s2320 = ValueString.New("Buildings");
		public static Value s2321 = ValueString.New("Expenditures for improvement on another's property");
		public static Value s2322 = ValueString.New("Land improvements");
		public static Value s2323 = ValueString.New("Other buildings");
		public static Value s2324 = ValueString.New("Machinery and other technical facilities");
		public static Value s2325 = ValueString.New("Equipment and tools");
		public static Value s2326 = ValueString.New("Installations");
		public static Value s2327 = ValueString.New("Equipment, tools and installations");
		public static Value s2328 = ValueString.New("Building fixtures");
		public static Value s2329 = ValueString.New("Motorcars and other means of transportation");
		public static Value s2330 = ValueString.New("Sea vessels or ships");
		public static Value s2331 = ValueString.New("Fixtures in another's property");
		public static Value s2332 = ValueString.New("Leasing Agreement");
		public static Value s2333 = ValueString.New("Depreciation on computers");
		public static Value s2334 = ValueString.New("Other equipment, stock and fittings");

		public static Value i2335 = ValueInt.New(7934);
		public static Value i2336 = ValueInt.New(7811);
		public static Value i2337 = ValueInt.New(7812);
		public static Value i2338 = ValueInt.New(7931);
		public static Value i2339 = ValueInt.New(7813);
		public static Value i2340 = ValueInt.New(7814);
		public static Value i2341 = ValueInt.New(7815);
		public static Value i2342 = ValueInt.New(7932);
		public static Value i2343 = ValueInt.New(7816);
		public static Value i2344 = ValueInt.New(7933);
		public static Value i2345 = ValueInt.New(7817);
		public static Value i2346 = ValueInt.New(7939);
		public static Value i2347 = ValueInt.New(7819);
		public static Value i2348 = ValueInt.New(7929);
		public static Value i2349 = ValueInt.New(7829);
		public static Value i2350 = ValueInt.New(7911);
		public static Value i2351 = ValueInt.New(7831);
		public static Value i2352 = ValueInt.New(7912);
		public static Value i2353 = ValueInt.New(7832);
		public static Value i2354 = ValueInt.New(7833);
		public static Value i2355 = ValueInt.New(7935);
		public static Value i2356 = ValueInt.New(7914);
		public static Value i2357 = ValueInt.New(7834);
		public static Value s2358 = ValueString.New("Avskrivningar och nedskrivningar");
		public static Value s2359 = ValueString.New("Depreciation and Write-downs");
		public static Value i2360 = ValueInt.New(7916);
		public static Value i2361 = ValueInt.New(7917);
		public static Value i2362 = ValueInt.New(7836);
		public static Value i2363 = ValueInt.New(7919);
		public static Value i2364 = ValueInt.New(7839);
		public static Value i2365 = ValueInt.New(7835);
		public static Value s2366 = ValueString.New("Intangible fixed assets");
		
		public static Value s2367 = ValueString.New("Materiella anläggningstillgångar");
		public static Value s2368 = ValueString.New("Tangible fixed assets");
		/**
		 * The Swedish sentence is split across s2369 and s2370. The trailing space here is what
		 * separates the two halves when they are joined. s2371 carries the whole English sentence
		 * in one value.
		 */
		public static Value s2369 = ValueString.New(
			"Anläggningstillgångar skrivs av enligt plan över den förväntade nyttjandeperioden med hänsyn till ");
		public static Value s2370 = ValueString.New(
			"väsentligt restvärde. Följande avskrivningsprocent tillämpas:");
		public static Value s2371 = ValueString.New(
				"Fixed assets shall be amortised according to plan for the economic useful life estimated considering a significant residual value. The following depreciation percentage is applied:"
				);
		public static Value s2372 = ValueString.New("NOT11");
		public static Value s2373 = ValueString.New("@EL@");

		public static Value i2374 = ValueInt.New(354);
		public static Value s2375 = ValueString.New("Not för anteckningar");
		public static Value s2376 = ValueString.New("VasentligaHandelser");
		public static Value s2377 = ValueString.New("EkonomiskaArrangemang");
		/**
		 * Fourteen items with identical fields, in which only tui and eesui change. The string
		 * itself carries no encoding. The ISO-8859-1 declaration only holds once the text is
		 * written out as bytes in that charset. If it is written in another charset, the
		 * declaration must change with it.
		 */
		public static Value s2378 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>965</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>897</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>826</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>928</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>857</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1853</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1731</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1648</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1771</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1688</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1731</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1648</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1773</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1690</eesui></item></root>");
		/**
		 * Same layout and tui sequence as s2378. Each eesui here is one higher than the item in
		 * the same position there, for example 965 and 966 for tui 0, and 1853 and 1854 for tui
		 * 12.
		 */
		public static Value s2379 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>966</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>898</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>827</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>929</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>858</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1854</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1732</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1649</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1772</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1689</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1732</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1649</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1774</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1691</eesui></item></root>");

		public static Value s2380 = ValueString.New("NOT111");
		public static Value s2381 =
			ValueString.New("Ej återbetalade villkorade aktieägartillskott uppgår per balansdagen till x (y).");

		public static Value s2382 = ValueString.New("Changes in equity");
		public static Value i2383 = ValueInt.New(117);
		public static Value i2384 = ValueInt.New(110);
		public static Value i2385 = ValueInt.New(135);

		public static Value s2386 = ValueString.New("Provisions and pensions");
		public static Value s2387 = ValueString.New("Revaluation of equipment");
		public static Value s2388 = ValueString.New("Deferred tax liability");

		public static Value s2389 = ValueString.New("Actual value of financial fixed assets");
		
		public static Value s2390 = ValueString.New("capital");
		public static Value s2391 =
			ValueString.New("to the ratified balance sheet");
		public static Value s2392 =
			ValueString.New("Share capital");
		public static Value s2393 =
			ValueString.New("Korrigeringar vid övergång till");
		public static Value s2394 =
			ValueString.New("Corrections at transition to");
		public static Value s2395 = ValueString.New("BFNAR 2016:10");
		public static Value s2396 = ValueString.New("BFNAR 2008:1");
		/**
		 * Differs from s2255 only by the trailing space. They are distinct values and must not be
		 * merged.
		 */
		public static Value s2397 = ValueString.New("this year ");
		public static Value s2398 = ValueString.New("Corrected amount at the beginning of the year");
		public static Value s2399 = ValueString.New("Stock dividend");
		public static Value s2400 = ValueString.New("New issue");
		public static Value s2401 = ValueString.New("Disposition enligt beslut av årets årsstämma:");
		public static Value s2402 = ValueString.New("Appropriation of earnings as per decision of the Annual General Meeting:");
		public static Value s2403 = ValueString.New("Shareholders' contributions received");		
		public static Value s2404 = ValueString.New("Repayment of shareholders' contributions");
		public static Value s2405 = ValueString.New("Translation differences");
		public static Value s2406 = ValueString.New("Exchange hedging effect");
		public static Value s2407 = ValueString.New("Share");
		/**
		 * Same text as s2284 except for the trailing space. Keep both.
		 */
		public static Value s2408 = ValueString.New("Amount at the closing of the year ");
		public static Value s2409 = ValueString.New("Revaluat.");
		public static Value s2410 = ValueString.New("Amount at the beginning of the year according");
		public static Value s2411 = ValueString.New("Self-generated intangible assets");


		public static Type t2412 = new TypeList(c1.t6);
		/**
		 * This array reads t2412, so it must stay below t2412. Declared above it, the array
		 * element would be null.
		 */
		public static Type [] ta2413 = new Type [] { c5.t2412 };

		public static Value s2414 = ValueString.New("Ingen summering");
		public static Value s2415 = ValueString.New("Summera med avsnittet närmast ovan");
		public static Value s2416 = ValueString.New("Summera samtliga avsnitt ovan");
		public static Value s2417 = ValueString.New("NOT113");
		public static Value s2418 = ValueString.New("|X");
		public static Value s2419 = ValueString.New("|");
		public static Value s2420 = ValueString.New("|A");
		public static Value s2421 = ValueString.New("|B");
		public static Value s2422 = ValueString.New("|C");
		public static Value s2423 = ValueString.New("Resultat");
		public static Value s2424 = ValueString.New("Earnings");
	
      /** swedish: Intäkter, english: Revenues */
      static public Value
       s2425=ValueString.New("Intäkter");
      /** swedish: Intäkter, english: Revenues */
      static public Value
       s2426=ValueString.New("Revenues");
      /** swedish: Övriga upplysningar, english: Other information */
      static public Value
       s2427=ValueString.New("Övriga upplysningar");
      /** swedish: Övriga upplysningar, english: Other information */
      static public Value
       s2428=ValueString.New("Other information");
      /** swedish: Nettoomsättningens och rörelseresultatets fördelning på segment på segment, english: The net turnover and operating profit/loss allocated in segment */
      static public Value
       s2429=ValueString.New("Nettoomsättningens och rörelseresultatets fördelning på segment på segment");
      /** swedish: Nettoomsättningens och rörelseresultatets fördelning på segment på segment, english: The net turnover and operating profit/loss allocated in segment */
      static public Value
       s2430=ValueString.New("The net turnover and operating profit/loss allocated in segment");
      /** swedish: Nettoomsättning, english: Net turnover */
      static public Value
       s2431=ValueString.New("Nettoomsättning");
      /** swedish: Nettoomsättning, english: Net turnover */
      static public Value
       s2432=ValueString.New("Net turnover");
      /** swedish: Bruttoresultat, english: Gross earnings */
      static public Value
       s2433=ValueString.New("Bruttoresultat");
      /** swedish: Bruttoresultat, english: Gross earnings */
      static public Value
       s2434=ValueString.New("Gross earnings");
      /** swedish: Rörelseresultat, english: Operating profit/loss */
      static public Value
       s2435=ValueString.New("Rörelseresultat");
      /** swedish: Rörelseresultat, english: Operating profit/loss */
      static public Value
       s2436=ValueString.New("Operating profit/loss");
      /** swedish: Resultat från andelar, english: Profit/loss from Participation */
      static public Value
       s2437=ValueString.New("Resultat från andelar");
      /** swedish: Resultat från andelar, english: Profit/loss from Participation */
      static public Value
       s2438=ValueString.New("Profit/loss from Participation");
      /** swedish: Ränteintäkter, english: Interest income */
      static public Value
       s2439=ValueString.New("Ränteintäkter");
      /** swedish: Ränteintäkter, english: Interest income */
      static public Value
       s2440=ValueString.New("Interest income");
      /** swedish: Räntekostnader, english: Interest expense */
      static public Value
       s2441=ValueString.New("Räntekostnader");
      /** swedish: Räntekostnader, english: Interest expense */
      static public Value
       s2442=ValueString.New("Interest expense");
      /** swedish: Tillgångar, english: Assets */
      static public Value
       s2443=ValueString.New("Tillgångar");
      /** swedish: Tillgångar, english: Assets */
      static public Value
       s2444=ValueString.New("Assets");
      /** english: Liabilities */
      static public Value
       s2445=ValueString.New("Liabilities");
      /** swedish: Nettoinv. im./materiella AT, english: Net investment intangible/tangible assets */
      static public Value
       s2446=ValueString.New("Nettoinv. im./materiella AT");
      /** swedish: Nettoinv. im./materiella AT, english: Net investment intangible/tangible assets */
      static public Value
       s2447=ValueString.New("Net investment intangible/tangible assets");
      /** english: Depreciations */
      static public Value
       s2448=ValueString.New("Depreciations");
      /** swedish: Nedskrivningar, english: Write-downs */
      static public Value
       s2449=ValueString.New("Nedskrivningar");
      /** swedish: Nedskrivningar, english: Write-downs */
      static public Value
       s2450=ValueString.New("Write-downs");
      /** swedish: Återförda nedskrivningar, english: Reversed write-downs */
      static public Value
       s2451=ValueString.New("Återförda nedskrivningar");
      /** swedish: Återförda nedskrivningar, english: Reversed write-downs */
      static public Value
       s2452=ValueString.New("Reversed write-downs");
      /** <code>: NOT115 */
      static public Value
       s2453=ValueString.New("NOT115");
      /** 260 */
      static public Value
       i2454=ValueInt.New(260);
      /** swedish: Förvärvs-, english: Time of */
      static public Value
       s2455=ValueString.New("Förvärvs-");
      /** swedish: Förvärvs-, english: Time of */
      static public Value
       s2456=ValueString.New("Time of");
      /** swedish: tidpunkt, english: acquisition */
      static public Value
       s2457=ValueString.New("tidpunkt");
      /** swedish: tidpunkt, english: acquisition */
      static public Value
       s2458=ValueString.New("acquisition");
      /** swedish: Kapital-, english: Capital */
      static public Value
       s2459=ValueString.New("Kapital-");
      /** swedish: Kapital-, english: Capital */
      static public Value
       s2460=ValueString.New("Capital");
      /** swedish: Aktieförvärv, english: Acquisition of shares */
      static public Value
       s2461=ValueString.New("Aktieförvärv");
      /** swedish: Aktieförvärv, english: Acquisition of shares */
      static public Value
       s2462=ValueString.New("Acquisition of shares");
      /** swedish: andel, %, english: share, % */
      static public Value
       s2463=ValueString.New("andel, %");
      /** swedish: andel, %, english: share, % */
      static public Value
       s2464=ValueString.New("share, %");
      /** swedish: Verksamhet, english: Operation */
      static public Value
       s2465=ValueString.New("Verksamhet");
      /** swedish: Verksamhet, english: Operation */
      static public Value
       s2466=ValueString.New("Operation");
      /** swedish: Förvärv av rörelse, english: Acquisition of enterprise */
      static public Value
       s2467=ValueString.New("Förvärv av rörelse");
      /** swedish: Förvärv av rörelse, english: Acquisition of enterprise */
      static public Value
       s2468=ValueString.New("Acquisition of enterprise");
      /** swedish: De förvärvade företagens nettotillgångar vid förvärvstidpunkten, english: The acquired company's net assets upon time of acquisition */
      static public Value
       s2469=ValueString.New("De förvärvade företagens nettotillgångar vid förvärvstidpunkten");
      /** swedish: De förvärvade företagens nettotillgångar vid förvärvstidpunkten, english: The acquired company's net assets upon time of acquisition */
      static public Value
       s2470=ValueString.New("The acquired company's net assets upon time of acquisition");
      /** swedish: Redovisat värde i de förvärvade företagen före förvärvet, english: Posted values in the acquired companies prior to the acquisition */
      static public Value
       s2471=ValueString.New("Redovisat värde i de förvärvade företagen före förvärvet");
      /** swedish: Redovisat värde i de förvärvade företagen före förvärvet, english: Posted values in the acquired companies prior to the acquisition */
      static public Value
       s2472=ValueString.New("Posted values in the acquired companies prior to the acquisition");
      /** swedish: Verkligt värde justering, english: Actual value adjustment */
      static public Value
       s2473=ValueString.New("Verkligt värde justering");
      /** swedish: Verkligt värde justering, english: Actual value adjustment */
      static public Value
       s2474=ValueString.New("Actual value adjustment");
      /** swedish: Verkligt värde redovisat i koncernen, english: Actual value posted in the group */
      static public Value
       s2475=ValueString.New("Verkligt värde redovisat i koncernen");
      /** swedish: Verkligt värde redovisat i koncernen, english: Actual value posted in the group */
      static public Value
       s2476=ValueString.New("Actual value posted in the group");
      /** swedish: Förvärv av koncernföretag, english: Acquisition of company in group */
      static public Value
       s2477=ValueString.New("Förvärv av koncernföretag");
      /** swedish: Förvärv av koncernföretag, english: Acquisition of company in group */
      static public Value
       s2478=ValueString.New("Acquisition of company in group");
      /** <code>: NOT116 */
      static public Value
       s2479=ValueString.New("NOT116");
      /** 443 */
      static public Value
       i2480=ValueInt.New(443);
      /** 160 */
      static public Value
       i2481=ValueInt.New(160);
      /** swedish: |Innevarande år */
      static public Value
       s2482=ValueString.New("|Innevarande år");
      /** swedish: |Föregående år */
      static public Value
       s2483=ValueString.New("|Föregående år");
      /** 245 */
      static public Value
       i2484=ValueInt.New(245);
      /** text: @N@ */
      static public Value
       s2485=ValueString.New("@N@");
      /** 428 */
      static public Value
       i2486=ValueInt.New(428);
      /** swedish: Du har angivit ett felaktigt datum. */
      static public Value
       s2487=ValueString.New("Du har angivit ett felaktigt datum. ");
      /** text: 2700 */
      static public Value
       s2488=ValueString.New("2700");
      /** tuple of string and currency */
      public static Type
       t2489=new TypeTuple(new Type[ ]{ Type.typeString, Type.typeCurrency });
      /** list of t2489 */
      public static Type
       t2490=new TypeList(t2489);
      /** swedish: Kortfristig del av långfristig skuld, english: Short-term of long-term liabilities */
      static public Value
       s2491=ValueString.New("Kortfristig del av långfristig skuld");
      /** swedish: Kortfristig del av långfristig skuld, english: Short-term of long-term liabilities */
      static public Value
       s2492=ValueString.New("Short-term of long-term liabilities ");
      /** swedish: Lånebelopp, english: Loan amount */
      static public Value
       s2493=ValueString.New("Lånebelopp");
      /** swedish: Lånebelopp, english: Loan amount */
      static public Value
       s2494=ValueString.New("Loan amount");
      /** swedish: Långivare, english: Lender */
      static public Value
       s2495=ValueString.New("Långivare");
      /** swedish: Långivare, english: Lender */
      static public Value
       s2496=ValueString.New("Lender");
      /** swedish: ränteändring, english: interest rate */
      static public Value
       s2497=ValueString.New("ränteändring");
      /** swedish: ränteändring, english: interest rate */
      static public Value
       s2498=ValueString.New("interest rate");
      /** swedish: Skulder till kreditinstitut, english: Liabilities to credit institutions */
      static public Value
       s2499=ValueString.New("Skulder till kreditinstitut");
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static Value i2010 = ValueInt.New(0), i2011 = ValueInt.New(0);
		public static Type[] ta2347 = new Type[] {new TypeList(Type.typeString)};
	}

	public static class c6 {
      /** swedish: Skulder till kreditinstitut, english: Liabilities to credit institutions */
      static public Value
       s2500=ValueString.New("Liabilities to credit institutions");
      /** swedish: Räntesats, english: Interest rate */
      static public Value
       s2501=ValueString.New("Räntesats");
      /** swedish: Räntesats, english: Interest rate */
      static public Value
       s2502=ValueString.New("Interest rate");
      /** swedish: Datum för, english: Change of */
      static public Value
       s2503=ValueString.New("Datum för");
      /** swedish: Datum för, english: Change of */
      static public Value
       s2504=ValueString.New("Change of");
      /** swedish: Nedan framgår fördelning av långfristiga lån., english: The table below shows the division of long-term loans. */
      static public Value
       s2505=ValueString.New("Nedan framgår fördelning av långfristiga lån.");
      /** swedish: Nedan framgår fördelning av långfristiga lån., english: The table below shows the division of long-term loans. */
      static public Value
       s2506=ValueString.New("The table below shows the division of long-term loans.");
      /** <code>: NOT117 */
      static public Value
       s2507=ValueString.New("NOT117");
      /** 183 */
      static public Value
       i2508=ValueInt.New(183);
      /** 337 */
      static public Value
       i2509=ValueInt.New(337);
      /** text: Text */
      static public Value
       s2510=ValueString.New("Text");
      /** english: Amount */
      static public Value
       s2511=ValueString.New("Amount");
      /** swedish: Not med kolumner för antal, procent och belopp */
      static public Value
       s2512=ValueString.New("Not med kolumner för antal, procent och belopp");
      /** swedish: Antal, english: Number */
      static public Value
       s2513=ValueString.New("Antal");
      /** swedish: Antal, english: Number */
      static public Value
       s2514=ValueString.New("Number");
      /** text: Total */
      static public Value
       s2515=ValueString.New("Total");
      /** swedish: Intresseföretag, english: Associated companies */
      static public Value
       s2516=ValueString.New("Intresseföretag");
      /** swedish: Intresseföretag, english: Associated companies */
      static public Value
       s2517=ValueString.New("Associated companies");
      /** swedish: Bostadsrättsföreningar, english: Tenant-owner´s association */
      static public Value
       s2518=ValueString.New("Bostadsrättsföreningar");
      /** swedish: Bostadsrättsföreningar, english: Tenant-owner´s association */
      static public Value
       s2519=ValueString.New("Tenant-owner´s association");
      /** swedish: Aktuell och uppskjuten skatt, english: Current and deferred tax */
      static public Value
       s2520=ValueString.New("Aktuell och uppskjuten skatt");
      /** swedish: Aktuell och uppskjuten skatt, english: Current and deferred tax */
      static public Value
       s2521=ValueString.New("Current and deferred tax");
      /** <code>: 2797B */
      static public Value
       s2522=ValueString.New("2797B");
      /** swedish question before resetting the table */
      static public Value
       s2523=ValueString.New("Vill du återställa tabellen? Observera att angivna procentsatser och belopp kommer att raderas.");


      /** swedish: Aktuell skatt, english: Current tax */
      static public Value
       s2524=ValueString.New("Aktuell skatt");
      /** swedish: Justering avseende tidigare år, english: Adjustment for the  previous year */
      static public Value
       s2525=ValueString.New("Justering avseende tidigare år");
      /** swedish: För\u00e4ndring av uppskjuten skatt avseende temporära skillnader, english: Change in deferred taxes on temporary differences */
      static public Value
       s2526=ValueString.New("För\u00e4ndring av uppskjuten skatt avseende temporära skillnader");
      /** swedish: Aktuell skatt, english: Current tax */
      static public Value
       s2527=ValueString.New("Current tax");
      /** swedish: Justering avseende tidigare år, english: Adjustment for the  previous year */
      static public Value
       s2528=ValueString.New("Adjustment for the  previous year");
      /** swedish: För\u00e4ndring av uppskjuten skatt avseende temporära skillnader, english: Change in deferred taxes on temporary differences */
      static public Value
       s2529=ValueString.New("Change in deferred taxes on temporary differences");
      /** swedish: Ej avdragsgilla kostnader, english: Non-deductible expenses */
      static public Value
       s2530=ValueString.New("Ej avdragsgilla kostnader");
      /** swedish: Ej skattepliktiga intäkter, english: Non-taxable income */
      static public Value
       s2531=ValueString.New("Ej skattepliktiga intäkter");
      /** swedish: Justering avseende skatter för föregående år, english: Adjustment for taxes for the previous year */
      static public Value
       s2532=ValueString.New("Justering avseende skatter för föregående år");
      /** swedish: Redovisning av tillgång avseende tidigare års underskottsavdrag, english: Accounting for asset relating to prior year tax loss carryforwards */
      static public Value
       s2533=ValueString.New("Redovisning av tillgång avseende tidigare års underskottsavdrag");
      /** swedish: Underskottsavdrag vars skattevärde ej längre redovisas som tillgång, english: Tax loss carryforwards which value is no longer recognized as an asset */
      static public Value
       s2534=ValueString.New("Underskottsavdrag vars skattevärde ej längre redovisas som tillgång");
      /** swedish: Under året utnyttjande av tidigare års underskottsavdrag vars skattevärde ej redovisats som tillgång, english: During the year utilization of prior year tax loss carryforwards which value is not recognized as an asset */
      static public Value
       s2535=ValueString.New("Under året utnyttjande av tidigare års underskottsavdrag vars skattevärde ej redovisats som tillgång");
      /** swedish: Ej avdragsgilla kostnader, english: Non-deductible expenses */
      static public Value
       s2536=ValueString.New("Non-deductible expenses");
      /** swedish: Ej skattepliktiga intäkter, english: Non-taxable income */
      static public Value
       s2537=ValueString.New("Non-taxable income");
      /** swedish: Justering avseende skatter för föregående år, english: Adjustment for taxes for the previous year */
      static public Value
       s2538=ValueString.New("Adjustment for taxes for the previous year");
      /** swedish: Redovisning av tillgång avseende tidigare års underskottsavdrag, english: Accounting for asset relating to prior year tax loss carryforwards */
      static public Value
       s2539=ValueString.New("Accounting for asset relating to prior year tax loss carryforwards");
      /** swedish: Underskottsavdrag vars skattevärde ej längre redovisas som tillgång, english: Tax loss carryforwards which value is no longer recognized as an asset */
      static public Value
       s2540=ValueString.New("Tax loss carryforwards which value is no longer recognized as an asset");
      /** swedish: Under året utnyttjande av tidigare års underskottsavdrag vars skattevärde ej redovisats som tillgång, english: During the year utilization of prior year tax loss carryforwards which value is not recognized as an asset */
      static public Value
       s2541=ValueString.New("During the year utilization of prior year tax loss carryforwards which value is not recognized as an asset");
      /** english: Other */
      static public Value
       s2542=ValueString.New("Other");
      /** 256 */
      static public Value
       i2543=ValueInt.New(256);
      /** swedish: Avdragsgilla temporära skillnader, english: Deductible temporary differences */
      static public Value
       s2544=ValueString.New("Avdragsgilla temporära skillnader");
      /** swedish: Skattemässiga underskottsavdrag, english: Tax loss carryforwards */
      static public Value
       s2545=ValueString.New("Skattemässiga underskottsavdrag");
      /** swedish: Andra outnyttjade skatteavdrag, english: Other Unutilised deduction */
      static public Value
       s2546=ValueString.New("Andra outnyttjade skatteavdrag");
      /** swedish: Skattepliktiga temporära skillnader, english: Taxable temporary differences */
      static public Value
       s2547=ValueString.New("Skattepliktiga temporära skillnader");
      /** swedish: Avdragsgilla temporära skillnader, english: Deductible temporary differences */
      static public Value
       s2548=ValueString.New("Deductible temporary differences");
      /** swedish: Skattemässiga underskottsavdrag, english: Tax loss carryforwards */
      static public Value
       s2549=ValueString.New("Tax loss carryforwards");
      /** swedish: Andra outnyttjade skatteavdrag, english: Other Unutilised deduction */
      static public Value
       s2550=ValueString.New("Other Unutilised deduction");
      /** swedish: Skattepliktiga temporära skillnader, english: Taxable temporary differences */
      static public Value
       s2551=ValueString.New("Taxable temporary differences");
      /** text: Saldo_1 FyllEndless10 */
      static public Value
       s2552=ValueString.New("Saldo_1 FyllEndless10");
      /** text: Saldo_2 FyllEndless2 */
      static public Value
       s2553=ValueString.New("Saldo_2 FyllEndless2");
      /** text: Saldo_3 FyllEndless3 */
      static public Value
       s2554=ValueString.New("Saldo_3 FyllEndless3");
      /** text: Saldo_4 FyllEndless5 */
      static public Value
       s2555=ValueString.New("Saldo_4 FyllEndless5");
      /** text: ASkatt */
      static public Value
       s2556=ValueString.New("ASkatt");
      /** text: USkatt */
      static public Value
       s2557=ValueString.New("USkatt");
      /** swedish: Förändring av uppskjuten skatt, english: Change in deferred taxes */
      static public Value
       s2558=ValueString.New("Förändring av uppskjuten skatt");
      /** swedish: Förändring av uppskjuten skatt, english: Change in deferred taxes */
      static public Value
       s2559=ValueString.New("Change in deferred taxes");
      /** swedish: Belopp vid, english: Amount on */
      static public Value
       s2560=ValueString.New("Belopp vid");
      /** swedish: Belopp vid, english: Amount on */
      static public Value
       s2561=ValueString.New("Amount on");
      /** swedish: Redovisas i, english: reported in the */
      static public Value
       s2562=ValueString.New("Redovisas i");
      /** swedish: Redovisas i, english: reported in the */
      static public Value
       s2563=ValueString.New("reported in the");
      /** swedish: Redovisas mot, english: Reported against */
      static public Value
       s2564=ValueString.New("Redovisas mot");
      /** swedish: Redovisas mot, english: Reported against */
      static public Value
       s2565=ValueString.New("Reported against");
      /** swedish: årets ingång, english: beginning of year */
      static public Value
       s2566=ValueString.New("årets ingång");
      /** swedish: årets ingång, english: beginning of year */
      static public Value
       s2567=ValueString.New("beginning of year");
      /** swedish: resultaträk., english: income Stat. */
      static public Value
       s2568=ValueString.New("resultaträk.");
      /** swedish: resultaträk., english: income Stat. */
      static public Value
       s2569=ValueString.New("income Stat.");
      /** english: equity */
      static public Value
       s2570=ValueString.New("equity");
      /** swedish: årets utgång, english: end of year */
      static public Value
       s2571=ValueString.New("årets utgång");
      /** swedish: årets utgång, english: end of year */
      static public Value
       s2572=ValueString.New("end of year");
      /** swedish: Skatt på årets resultat, english: Tax on profit for the financial year */
      static public Value
       s2573=ValueString.New("Skatt på årets resultat");
      /** swedish: Skatt på årets resultat, english: Tax on profit for the financial year */
      static public Value
       s2574=ValueString.New("Tax on profit for the financial year");
      /** swedish: Totalt redovisad skatt, english: Total tax expense */
      static public Value
       s2575=ValueString.New("Totalt redovisad skatt");
      /** swedish: Totalt redovisad skatt, english: Total tax expense */
      static public Value
       s2576=ValueString.New("Total tax expense");
      /** swedish: Avstämning av effektiv skatt, english: Reconciliation of effective tax */
      static public Value
       s2577=ValueString.New("Avstämning av effektiv skatt");
      /** swedish: Avstämning av effektiv skatt, english: Reconciliation of effective tax */
      static public Value
       s2578=ValueString.New("Reconciliation of effective tax");
      /** english: Percent */
      static public Value
       s2579=ValueString.New("Percent");
      /** english: Amounts */
      static public Value
       s2580=ValueString.New("Amounts");
      /** swedish: Redovisat resultat före skatt, english: Reported profit before tax */
      static public Value
       s2581=ValueString.New("Redovisat resultat före skatt");
      /** swedish: Redovisat resultat före skatt, english: Reported profit before tax */
      static public Value
       s2582=ValueString.New("Reported profit before tax");
      /** swedish: Skatt enligt gällande skattesats, english: Tax at applicable tax rate */
      static public Value
       s2583=ValueString.New("Skatt enligt gällande skattesats");
      /** swedish: Skatt enligt gällande skattesats, english: Tax at applicable tax rate */
      static public Value
       s2584=ValueString.New("Tax at applicable tax rate");
      /** swedish: Redovisad effektiv skatt, english: Reported effective tax */
      static public Value
       s2585=ValueString.New("Redovisad effektiv skatt");
      /** swedish: Redovisad effektiv skatt, english: Reported effective tax */
      static public Value
       s2586=ValueString.New("Reported effective tax");
      /** swedish: Uppskjuten skatt på temporära skillnader, english: Deferred tax is provided on temporary differences */
      static public Value
       s2587=ValueString.New("Uppskjuten skatt på temporära skillnader");
      /** swedish: Uppskjuten skatt på temporära skillnader, english: Deferred tax is provided on temporary differences */
      static public Value
       s2588=ValueString.New("Deferred tax is provided on temporary differences");
      /** swedish: Temporära skillnader, english: Temporary differences */
      static public Value
       s2589=ValueString.New("Temporära skillnader");
      /** swedish: Temporära skillnader, english: Temporary differences */
      static public Value
       s2590=ValueString.New("Temporary differences");
      /** swedish: Uppskjuten, english: Deferred */
      static public Value
       s2591=ValueString.New("Uppskjuten");
      /** swedish: Uppskjuten, english: Deferred */
      static public Value
       s2592=ValueString.New("Deferred");
      /** swedish: Netto, english: Net */
      static public Value
       s2593=ValueString.New("Netto");
      /** swedish: Netto, english: Net */
      static public Value
       s2594=ValueString.New("Net");
      /** swedish: skattefordran, english: tax asset */
      static public Value
       s2595=ValueString.New("skattefordran");
      /** swedish: skattefordran, english: tax asset */
      static public Value
       s2596=ValueString.New("tax asset");
      /** swedish: skatteskuld, english: tax liability */
      static public Value
       s2597=ValueString.New("skatteskuld");
      /** swedish: skatteskuld, english: tax liability */
      static public Value
       s2598=ValueString.New("tax liability");
      /** swedish: * Kryss innebär att procentkolumnen beräknar fram skatt på angivet belopp i förhållande till resultat före skatt. */
      static public Value
       s2599=ValueString.New("* Kryss innebär att procentkolumnen beräknar fram skatt på angivet belopp i förhållande till resultat före skatt.");
      /** swedish: Räntekostnader och liknande resultatposter som avser skulder till koncernföretag */
      static public Value
       s2600=ValueString.New("Räntekostnader och liknande resultatposter som avser skulder till koncernföretag");
      /** text: Rantekostn */
      static public Value
       s2601=ValueString.New("Rantekostn");
      /** text: Rantekostn_neg */
      static public Value
       s2602=ValueString.New("Rantekostn_neg");
      /** XML item data */
      static public Value
       s2603=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui></item></root>");
      /** XML item data */
      static public Value
       s2604=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui><cs>1</cs></item></root>");
      /** XML item data */
      static public Value
       s2605=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui></item></root>");
      /** XML item data */
      static public Value
       s2606=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>465</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>397</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>326</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>428</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>357</eesui><cs>1</cs></item></root>");
      /** text: NoteGifts */
      static public Value
       s2607=ValueString.New("NoteGifts");
      /** text: ÅRL2016 */
      static public Value
       s2608=ValueString.New("ÅRL2016");
      /** text: StiftK3 */
      static public Value
       s2609=ValueString.New("StiftK3");
      /** swedish: Jämförelsestörande poster, english: Items interference with comparison */
      static public Value
       s2610=ValueString.New("Jämförelsestörande poster");
      /** swedish: Jämförelsestörande poster, english: Items interference with comparison */
      static public Value
       s2611=ValueString.New("Items interference with comparison");
      /** text: EventualFörpliktelser */
      static public Value
       s2612=ValueString.New("EventualFörpliktelser");
      /** XML item data */
      static public Value
       s2613=ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>955</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>887</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>816</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>918</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>847</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1807</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1685</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1602</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1725</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1642</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1685</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1602</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1727</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1644</eesui></item></root>");

   
	
		/**
		 * The XML is held as a Java string, so the ISO-8859-1 declaration is plain text until the
		 * string is encoded to bytes under it. The root holds 14 items, each with the same nine
		 * children in the same order, for tui 0 and then 8 through 20. eesui is not unique within
		 * the string: tui 13 and 17 both carry 1685, and tui 14 and 18 both carry 1602.
		 */
		public static Value s2614 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>955</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>887</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>816</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>918</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>847</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1807</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1685</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1602</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1725</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1642</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1685</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1602</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1727</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1644</eesui></item></root>");

		public static Value s2615 = ValueString.New("R\u00E4ntekostnaderOchLiknandeResultatposter");
		/**
		 * s2616 repeats the tui order of s2614, with each eesui one higher at the same position
		 * (955 becomes 956, 1807 becomes 1808). Here p is 0, u is empty and j is 1. Because the
		 * item order matches, the two strings line up by position as well as by tui.
		 */
		public static Value s2616 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>956</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>888</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>817</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>919</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>848</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1808</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1686</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1603</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1726</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1643</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1686</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1603</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1728</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1645</eesui></item></root>");
		/**
		 * s2617 has the same shape, flags (p 0, empty u, j 1) and tui order as s2616. Its eesui
		 * values form a separate series, starting at 466, and are not an offset of the other two
		 * strings.
		 */
		public static Value s2617 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>466</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>398</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>327</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>429</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>358</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>770</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>648</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>565</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>688</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>605</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>648</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>565</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>690</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>607</eesui></item></root>");
		public static Value s2618 = ValueString.New("NOT12");
		public static Value s2619 = ValueString.New("No refunded conditional liability amounts at the balance sheet date to x (y).");
		public static Value s2620 = ValueString.New("Adjustments on transition to BFNAR 2012:1");
		public static Value s2621 = ValueString.New("Amount at year end");
		public static Value s2622 = ValueString.New("F\u00F6r\u00E4ndring av eget kapital, f\u00F6reg\u00E5ende \u00E5r");
		public static Value s2623 = ValueString.New("Changes in Equity, previous year");
		public static Value s2624 = ValueString.New("Corrections for the comparison year of transition to BFNAR 2012:1");
		public static Value s2625 = ValueString.New("H\u00E4mtar fr\u00E5n bilaga 2990A");
		public static Value s2626 = ValueString.New("H\u00E4mtar fr\u00E5n bilaga 200E");
		public static Value s2627 = ValueString.New("Opening balance after correcting the transition to BFNAR 2012:1");
		public static Value s2628 = ValueString.New("Profit/loss for the year");
		public static Value s2629 = ValueString.New("Amount at the beginning of the adopted balance sheet at the date of transition to BFNAR 2012:1");
		public static Value s2630 = ValueString.New("BFNAR 2009:1");
		public static Value s2631 = ValueString.New("Disposition av f\u00F6reg\u00E5ende \u00E5rs resultat:");
		public static Value s2632 = ValueString.New("Allocation of the previous year's profits:");
		public static Value s2633 = ValueString.New("Revaluation");
		public static Value s2634 = ValueString.New("Changes in equity, previous year");
		public static Value s2635 = ValueString.New("H\u00E4mtar fr\u00e5n bilaga 2980A");
		public static Value s2636 = ValueString.New("H\u00E4mtar fr\u00e5n bilaga 200G");
		public static Value s2637 = ValueString.New("Not med flera tabeller f\u00F6r innevarande och f\u00F6reg\u00E5ende \u00E5r");
		/**
		 * i2638 and i2639 are the only numeric entries. They are Value objects from ValueInt.New,
		 * not compile-time int constants, so they are never inlined into callers, and a
		 * reassignment reaches every reader.
		 */
		public static Value i2638 = ValueInt.New(148);
		public static Value i2639 = ValueInt.New(151);
		public static Value s2640 = ValueString.New("Reserver");
		public static Value s2641 = ValueString.New("Reserve");
		public static Value s2642 = ValueString.New("Reserves");
		public static Value s2643 = ValueString.New("Annat eget kapital");
		public static Value s2644 = ValueString.New("Other equity");
		/**
		 * Several values are fragments rather than whole labels. s2645 ends in a hyphen, s2659
		 * stops mid-word, and s2647, s2650 and s2651 are single words. Each must stay exactly as
		 * written for any text assembled from them.
		 */
		public static Value s2645 = ValueString.New("Minoritets-");
		public static Value s2646 = ValueString.New("Minority");
		public static Value s2647 = ValueString.New("fund");
		public static Value s2648 = ValueString.New("inkl. \u00e5rets resultat");
		public static Value s2649 = ValueString.New("including net income");
		public static Value s2650 = ValueString.New("intresse");
		public static Value s2651 = ValueString.New("interest");
		/**
		 * s2652, s2655 and s2656 end with a space, and s2682, s2727 and s2733 begin with one. The
		 * spaces are part of each value, so trimming them changes the text and every equality
		 * check against it.
		 */
		public static Value s2652 = ValueString.New("Stock dividend ");
		public static Value s2653 = ValueString.New("Group contributions");
		public static Value s2654 = ValueString.New("Tax effects, group contributions");
		public static Value s2655 = ValueString.New("Shareholders' contributions received ");
		public static Value s2656 = ValueString.New("Exchange hedging effect ");
		public static Value s2657 = ValueString.New("F\u00F6rskjutning mellan bundna och fria reserver");
		public static Value s2658 = ValueString.New("\u00D6vrigt tillskjutet");
		public static Value s2659 = ValueString.New("Revaluat");
		public static Value s2660 = ValueString.New("Other paid");
		public static Value s2661 = ValueString.New("Antal aktier:");
		public static Value s2662 = ValueString.New("Number of shares:");
		public static Value s2663 = ValueString.New("Antal B-aktier:");
		public static Value s2664 = ValueString.New("Number of B-shares:");
		public static Value s2665 = ValueString.New("Balanserade vinstmedel");
		public static Value s2666 = ValueString.New("Retained profits");
		public static Value s2667 = ValueString.New("Specific");
		public static Value s2668 = ValueString.New("Totalt eget");
		public static Value s2669 = ValueString.New("funds.");
		public static Value s2670 = ValueString.New("funds");
		public static Value s2671 = ValueString.New("\u00C4ndam\u00E5lsbest.fr\u00E5n givaren");
		public static Value s2672 = ValueString.New("Specific funds from donor");
		public static Value s2673 = ValueString.New("\u00C4ndam\u00E5lsbest\u00E4mda medel");
		public static Value s2674 = ValueString.New("Specific funds");
		public static Value s2675 = ValueString.New("\u00C4ndam\u00E5lsbest.av styrelsen");
		public static Value s2676 = ValueString.New("Purposes determined by the Board");
		public static Value s2677 = ValueString.New("\u00C4ndam\u00E5lsbest.av \u00E5rsst\u00E4mman");
		public static Value s2678 = ValueString.New("Purposes determined by the AGM");
		public static Value s2679 = ValueString.New("Utnyttjande av \u00E4ndam\u00E5ls-");
		public static Value s2680 = ValueString.New("Use of purposes determined");
		public static Value s2681 = ValueString.New("best\u00E4mda medel fr.tidigare \u00E5r");
		public static Value s2682 = ValueString.New(" funds from previous years");
		public static Value s2683 = ValueString.New("F\u00F6reningens");
		public static Value s2684 = ValueString.New("the Association");
		public static Value s2685 = ValueString.New("Balanced");
		public static Value s2686 = ValueString.New("Total equity");
		public static Value s2687 = ValueString.New("best. medel 1");
		public static Value s2688 = ValueString.New("funds 1");
		public static Value s2689 = ValueString.New("best. medel 2");
		public static Value s2690 = ValueString.New("funds 2");
		public static Value s2691 = ValueString.New("Ing\u00E5ende balans");
		public static Value s2692 = ValueString.New("Opening balance");
		public static Value s2693 = ValueString.New("Reserveringar");
		public static Value s2694 = ValueString.New("Provisions");
		public static Value s2695 = ValueString.New("Eget kapital ideell f\u00F6rening");
		public static Value s2696 = ValueString.New("Equity non-profit organization");
		public static Value s2697 = ValueString.New("Utnyttjande");
		public static Value s2698 = ValueString.New("Utilization");
		public static Value s2699 = ValueString.New("Utg\u00E5ende balans");
		public static Value s2700 = ValueString.New("Closing balance");
		public static Value s2701 = ValueString.New("Disposition av vinst eller f\u00F6rlust");
		public static Value s2702 = ValueString.New("Appropriation of profit or loss");
		public static Value s2703 = ValueString.New("Denna not h\u00E4mtar fr\u00E5n resultatdispositionen i f\u00F6rvaltningsber\u00E4ttelsen, inga f\u00F6r\u00E4ndringar kan g\u00F6ras i noten.");
		public static Value s2704 = ValueString.New("\u00E5rets vinst/f\u00F6rlust +/-");
		public static Value s2705 = ValueString.New("This Year's Profit / Loss +/-");
		public static Value s2706 = ValueString.New("Vinsten disponeras/f\u00F6rlusten behandlas s\u00E5 att");
		public static Value s2707 = ValueString.New("Earnings Distributed/ Loss Is Treated So That");
		public static Value s2708 = ValueString.New("Income statement in concise form");
		public static Value s2709 = ValueString.New("\u00F6verf\u00F6res i ny r\u00E4kning");
		public static Value s2710 = ValueString.New("Carried Forward");
		public static Value s2711 = ValueString.New("balanserad vinst/f\u00F6rlust +/-");
		public static Value s2712 = ValueString.New("Retained Profit / Loss +/-");
		public static Value s2713 = ValueString.New("FyllEndless2");
		public static Value s2714 = ValueString.New("Erh\u00E5llna utdelningar");
		public static Value s2715 = ValueString.New("Resultat vid avyttringar");
		public static Value s2716 = ValueString.New("\u00C5terf\u00F6ring av nedskrivningar");
		public static Value s2717 = ValueString.New("Dividends received");
		public static Value s2718 = ValueString.New("Profit from divestments");
		public static Value s2719 = ValueString.New("Reversal of write-downs");
		public static Value s2720 = ValueString.New("Resultat fr\u00E5n andelar i koncernf\u00F6retag");
		public static Value s2721 = ValueString.New("Profit/loss from Participation in Group Companies");
		public static Value s2722 = ValueString.New("NOT13");
		public static Value s2723 = ValueString.New("(VARAV");
		public static Value s2724 = ValueString.New("F\u00F6retagsinteckning");
		/**
		 * s2724 and s2725 differ only in their second letter, ö against plain o. They are
		 * different strings and compare unequal, so neither can stand in for the other in a lookup
		 * or comparison.
		 */
		public static Value s2725 = ValueString.New("Foretagsinteckning");
		public static Value s2726 = ValueString.New("Fastighetsinteckning");
		public static Value s2727 = ValueString.New(" (varav fastighetsinteckning till f\u00F6rm\u00E5n f\u00F6r koncernf\u00F6retag)");
		public static Value s2728 = ValueString.New("FastVaravKonc");
		public static Value s2729 = ValueString.New("Tillg\u00E5ngar med \u00E4gander\u00E4ttsf\u00F6rbeh\u00E5ll");
		public static Value s2730 = ValueString.New("Agander\u00E4ttsf\u00F6rb");
		public static Value s2731 = ValueString.New("Bel\u00E5nade kundfordringar");
		public static Value s2732 = ValueString.New("BelKundFordr");
		public static Value s2733 = ValueString.New(" (Andra st\u00E4llda s\u00E4kerheter)");
		public static Value s2734 = ValueString.New("AndraStalldSak");
	
		/**
		 * Each of s2735 to s2740 holds five items for tui 0, 8, 9, 10 and 11, and every item has p
		 * 0, u SEK and j 0. Their eesui values follow one pattern. In s2735 they run 942, 874,
		 * 803, 905, 834, and each later string adds one fixed offset to all five: s2736 adds 2,
		 * s2737 adds 3, s2738 adds 4, s2739 adds 6 and s2740 adds 8. Changing a single number
		 * without the rest breaks that pattern.
		 */
		public static Value s2735 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>942</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>874</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>803</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>905</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>834</eesui></item></root>");
		public static Value s2736 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>944</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>876</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>805</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>907</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>836</eesui></item></root>");
		public static Value s2737 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>945</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>877</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>806</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>908</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>837</eesui></item></root>");
		public static Value s2738 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>946</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>878</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>807</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>909</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>838</eesui></item></root>");
		public static Value s2739 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>948</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>880</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>809</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>911</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>840</eesui></item></root>");
		public static Value s2740 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>950</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>882</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>811</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>913</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>842</eesui></item></root>");
			
	
        /**
         * These fields are static but not final, so an assignment anywhere in the package replaces
         * the value for every later reader. The XML holds only ASCII characters, so encoding it as
         * UTF-8 or ISO-8859-1 gives identical bytes that match the declared encoding. Adding å, ä
         * or ö would make the bytes depend on which charset the consumer uses.
         */
        public static se.bralavel.dc.base.Value s2741 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>942</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>874</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>803</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>905</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>834</eesui></item></root>");
        /**
         * Same five-item layout as s2741. Within each string only tui (0, 8, 9, 10, 11) and eesui
         * differ between items. Here every eesui is 2 higher than in s2741, for example 942
         * becomes 944 and 874 becomes 876.
         */
        public static se.bralavel.dc.base.Value s2742 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>944</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>876</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>805</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>907</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>836</eesui></item></root>");
        /**
         * Every eesui is 1 higher than in s2742, for example 944 becomes 945.
         */
        public static se.bralavel.dc.base.Value s2743 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>945</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>877</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>806</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>908</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>837</eesui></item></root>");
        /**
         * Every eesui is 1 higher than in s2743, for example 945 becomes 946.
         */
        public static se.bralavel.dc.base.Value s2744 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>946</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>878</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>807</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>909</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>838</eesui></item></root>");
        /**
         * Every eesui is 2 higher than in s2744, for example 946 becomes 948.
         */
        public static se.bralavel.dc.base.Value s2745 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>948</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>880</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>809</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>911</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>840</eesui></item></root>");
        /**
         * Every eesui is 2 higher than in s2745, for example 948 becomes 950.
         */
        public static se.bralavel.dc.base.Value s2746 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>950</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>882</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>811</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>913</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>842</eesui></item></root>");
        /**
         * A token rather than prose. It differs from s2806 only by that field's trailing 3, so the
         * exact spelling matters.
         */
        public static se.bralavel.dc.base.Value s2747 = ValueString.New("FyllEndless");
        /**
         * The three leading spaces are part of the value. This file uses four in the English
         * s2752, so trimming or normalizing either one changes the text.
         */
        public static se.bralavel.dc.base.Value s2748 = ValueString.New("   (varav fastighetsinteckning till förmån för koncernföretag)");
        public static se.bralavel.dc.base.Value s2749 = ValueString.New("Andra ställda säkerheter");
        /**
         * From here on the English labels follow their Swedish group in the same order. For
         * example, s2766 pairs with s2780 and s2779 pairs with s2796. Reordering one list without
         * the other mismatches the pairs by position.
         */
        public static se.bralavel.dc.base.Value s2750 = ValueString.New("Corporate Mortgages");
        public static se.bralavel.dc.base.Value s2751 = ValueString.New("Mortgages");
        public static se.bralavel.dc.base.Value s2752 = ValueString.New("    (Whereof Mortgages In Favor Of Group Companies)");
        public static se.bralavel.dc.base.Value s2753 = ValueString.New("Assets With Ownership Reservation");
        public static se.bralavel.dc.base.Value s2754 = ValueString.New("Pledged Receivables");
        public static se.bralavel.dc.base.Value s2755 = ValueString.New("Other Pledged Assets");
        public static se.bralavel.dc.base.Value s2756 = ValueString.New("NOT29");
        public static se.bralavel.dc.base.Value s2757 = ValueString.New("Uppgifter om moderföretag");
        public static se.bralavel.dc.base.Value s2758 = ValueString.New("Information on the parent company");
        public static se.bralavel.dc.base.Value s2759 = ValueString.New("NOT131");
        public static se.bralavel.dc.base.Value s2760 = ValueString.New("Moderföretag i den minsta koncernen");
        /**
         * Integer values in this class are wrapped as Value through ValueInt.New so they share one
         * type with the string constants.
         */
        public static se.bralavel.dc.base.Value i2761 = ValueInt.New(242);
        public static se.bralavel.dc.base.Value s2762 = ValueString.New("SSN");
        public static se.bralavel.dc.base.Value s2763 = ValueString.New("Säte");
        public static se.bralavel.dc.base.Value s2764 = ValueString.New("Org.nr");
        public static se.bralavel.dc.base.Value s2765 = ValueString.New("Moderföretag i den största koncernen");
        public static se.bralavel.dc.base.Value s2766 = ValueString.New("Koncessioner, patent, licenser, varumärken samt liknande rättigheter");
        public static se.bralavel.dc.base.Value s2767 = ValueString.New("Hyresrätter och liknande rättigheter");
        public static se.bralavel.dc.base.Value s2768 = ValueString.New("Förskott avseende immateriella anläggningstillgångar");
        public static se.bralavel.dc.base.Value s2769 = ValueString.New("Övriga materiella anläggningstillgångar");
        public static se.bralavel.dc.base.Value s2770 = ValueString.New("Pågående nyanläggningar och förskott avseende materiella anläggningstillgångar");
        public static se.bralavel.dc.base.Value s2771 = ValueString.New("Andelar i koncernföretag");
        public static se.bralavel.dc.base.Value s2772 = ValueString.New("Fordringar hos koncernföretag");
        public static se.bralavel.dc.base.Value s2773 = ValueString.New("Andelar i intresseföretag och gemensamt styrda företag");
        public static se.bralavel.dc.base.Value s2774 = ValueString.New("Fordringar hos intresseföretag och gemensamt styrda företag");
        public static se.bralavel.dc.base.Value s2775 = ValueString.New("Ägarintressen i övriga företag");
        public static se.bralavel.dc.base.Value s2776 = ValueString.New("Fordringar hos övriga företag som det finns ett ägarintresse i");
        public static se.bralavel.dc.base.Value s2777 = ValueString.New("Andra långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2778 = ValueString.New("Lån till delägare eller närstående");
        public static se.bralavel.dc.base.Value s2779 = ValueString.New("Andra långfristiga fordringar");
        public static se.bralavel.dc.base.Value s2780 = ValueString.New("Concessions, patents, licenses, trademarks and similar rights");
        public static se.bralavel.dc.base.Value s2781 = ValueString.New("Rental Rights and similar rights");
        public static se.bralavel.dc.base.Value s2782 = ValueString.New("Advances for intangible fixed assets");
        public static se.bralavel.dc.base.Value s2783 = ValueString.New("Land and buildings");
        public static se.bralavel.dc.base.Value s2784 = ValueString.New("Inventories, Tools and Installations");
        public static se.bralavel.dc.base.Value s2785 = ValueString.New("Improvement Leasehold");
        public static se.bralavel.dc.base.Value s2786 = ValueString.New("Other tangible fixed assets");
        public static se.bralavel.dc.base.Value s2787 = ValueString.New("Ongoing new construction and advances in tangible fixed assets");
        public static se.bralavel.dc.base.Value s2788 = ValueString.New("Shares in Group Companies");
        public static se.bralavel.dc.base.Value s2789 = ValueString.New("Receivables from Group companies");
        public static se.bralavel.dc.base.Value s2790 = ValueString.New("Shares in associated companies and jointly controlled companies");
        public static se.bralavel.dc.base.Value s2791 = ValueString.New("Receivables from associated companies and jointly controlled companies");
        public static se.bralavel.dc.base.Value s2792 = ValueString.New("Ownership of other companies");
        public static se.bralavel.dc.base.Value s2793 = ValueString.New("Receivables from other companies in which there is an ownership interest");
        public static se.bralavel.dc.base.Value s2794 = ValueString.New("Other long-term securities");
        public static se.bralavel.dc.base.Value s2795 = ValueString.New("Loans to Shareholders or Associates");
        public static se.bralavel.dc.base.Value s2796 = ValueString.New("Other long-term receivables");
        /**
         * Lowercase word fragment. Combined with s2801 it reads "Anskaffnings-" over "värde". The
         * English pair is s2798 with s2802.
         */
        public static se.bralavel.dc.base.Value s2797 = ValueString.New("värde");
        public static se.bralavel.dc.base.Value s2798 = ValueString.New("value");
        /**
         * With s2803 it reads "Avskrivnings-" over "tid (år)". The English pair is s2800 with
         * s2804.
         */
        public static se.bralavel.dc.base.Value s2799 = ValueString.New("tid (år)");
        public static se.bralavel.dc.base.Value s2800 = ValueString.New("period (years)");
        /**
         * The trailing hyphen is part of the value, so these pieces read correctly only when shown
         * split across two parts.
         */
        public static se.bralavel.dc.base.Value s2801 = ValueString.New("Anskaffnings-");
        public static se.bralavel.dc.base.Value s2802 = ValueString.New("Acquisition");
        public static se.bralavel.dc.base.Value s2803 = ValueString.New("Avskrivnings-");
        public static se.bralavel.dc.base.Value s2804 = ValueString.New("Depreciation");
        public static se.bralavel.dc.base.Value s2805 = ValueString.New("Fixed assets");
        public static se.bralavel.dc.base.Value s2806 = ValueString.New("FyllEndless3");
        public static se.bralavel.dc.base.Value s2807 = ValueString.New("Inköp av tjänster");
        public static se.bralavel.dc.base.Value s2808 = ValueString.New("Purchase of services");
        public static se.bralavel.dc.base.Value s2809 = ValueString.New("Inköp av varor");
        public static se.bralavel.dc.base.Value s2810 = ValueString.New("Purchase of goods");
        public static se.bralavel.dc.base.Value s2811 = ValueString.New("Inköp av varor och tjänster från närstående");
        public static se.bralavel.dc.base.Value s2812 = ValueString.New("Purchase of goods and services from related parties");
        public static se.bralavel.dc.base.Value s2813 = ValueString.New("ARL16");
        public static se.bralavel.dc.base.Value s2814 = ValueString.New("NOT47");
        /**
         * The @ delimiters are part of the value and must be kept exactly.
         */
        public static se.bralavel.dc.base.Value s2815 = ValueString.New("@U@");
        public static se.bralavel.dc.base.Value s2816 = ValueString.New("Vill du även uppdatera föregående års resultat?");
        public static se.bralavel.dc.base.Value s2817 = ValueString.New("PLT");
        public static se.bralavel.dc.base.Value s2818 = ValueString.New("Uppskjuten skatt");
        public static se.bralavel.dc.base.Value s2819 = ValueString.New("Deferred tax");
        public static se.bralavel.dc.base.Value s2820 = ValueString.New("Ökning av underskottsavdrag utan motsvarande aktivering av uppskjuten skatt");
        public static se.bralavel.dc.base.Value s2821 = ValueString.New("Utnyttjande av tidigare ej aktiverade underskottsavdrag");
        public static se.bralavel.dc.base.Value s2822 = ValueString.New("Skatt hänförlig till tidigare års redovisade resultat i skattepliktig verksamhet");
        public static se.bralavel.dc.base.Value s2823 = ValueString.New("Effekt av ändrade skattesatser eller skatteregler");
        public static se.bralavel.dc.base.Value s2824 = ValueString.New("Schablonränta på periodiseringsfonder");
        public static se.bralavel.dc.base.Value s2825 = ValueString.New("Non-deductible costs");
        public static se.bralavel.dc.base.Value s2826 = ValueString.New("Increase in loss carry-forwards without corresponding capitalization of deferred tax");
        public static se.bralavel.dc.base.Value s2827 = ValueString.New("Utilization of previously non-capitalized loss carryforwards");
        public static se.bralavel.dc.base.Value s2828 = ValueString.New("Tax attributable to previous years' reported earnings in taxable activities");
        public static se.bralavel.dc.base.Value s2829 = ValueString.New("Effect of Changed Tax Rates or Tax Rules");
        public static se.bralavel.dc.base.Value s2830 = ValueString.New("Standard rate on accrual funds");
        public static se.bralavel.dc.base.Value s2831 = ValueString.New("Beloppen kommer att återställas. Vill du fortsätta?");
        public static se.bralavel.dc.base.Value s2832 = ValueString.New("Redovisad skattekostnad");
        public static se.bralavel.dc.base.Value s2833 = ValueString.New("Reported tax expense");
        public static se.bralavel.dc.base.Value s2834 = ValueString.New("Tax on profit for the year");
        public static se.bralavel.dc.base.Value s2835 = ValueString.New("Redovisat resultat i skattepliktig verksamhet före skatt");
        public static se.bralavel.dc.base.Value s2836 = ValueString.New("Reported earnings in taxable activities before tax");
        /**
         * Opens a parenthesis that s2838 closes, with the rate placed between them. For example,
         * s2837 + "22" + s2838 gives "Skatt beräknad enligt gällande skattesats (22%)". The
         * English s2839 has no parenthesis or percent, so the two languages cannot share one
         * concatenation pattern.
         */
        public static se.bralavel.dc.base.Value s2837 = ValueString.New("Skatt beräknad enligt gällande skattesats (");
        public static se.bralavel.dc.base.Value s2838 = ValueString.New("%)");
        public static se.bralavel.dc.base.Value s2839 = ValueString.New("Tax calculated according to applicable tax rate");
        public static se.bralavel.dc.base.Value s2840 = ValueString.New("Skatt på näringsverksamhet");
        public static se.bralavel.dc.base.Value s2841 = ValueString.New("Tax on business activity");
        public static se.bralavel.dc.base.Value s2842 = ValueString.New("NOT134");
        public static se.bralavel.dc.base.Value i2843 = ValueInt.New(172);
        public static se.bralavel.dc.base.Value i2844 = ValueInt.New(162);
        public static se.bralavel.dc.base.Value i2845 = ValueInt.New(233);
        public static se.bralavel.dc.base.Value i2846 = ValueInt.New(201);
        public static se.bralavel.dc.base.Value i2847 = ValueInt.New(202);
        public static se.bralavel.dc.base.Value i2848 = ValueInt.New(203);
        public static se.bralavel.dc.base.Value i2849 = ValueInt.New(204);
        public static se.bralavel.dc.base.Value i2850 = ValueInt.New(205);
        public static se.bralavel.dc.base.Value i2851 = ValueInt.New(234);
        public static se.bralavel.dc.base.Value i2852 = ValueInt.New(207);
        public static se.bralavel.dc.base.Value i2853 = ValueInt.New(208);
        public static se.bralavel.dc.base.Value i2854 = ValueInt.New(209);
        public static se.bralavel.dc.base.Value i2855 = ValueInt.New(210);
        public static se.bralavel.dc.base.Value i2856 = ValueInt.New(211);
        public static se.bralavel.dc.base.Value i2857 = ValueInt.New(212);
        public static se.bralavel.dc.base.Value i2858 = ValueInt.New(213);
        public static se.bralavel.dc.base.Value i2859 = ValueInt.New(227);
        public static se.bralavel.dc.base.Value i2860 = ValueInt.New(229);
        public static se.bralavel.dc.base.Value i2861 = ValueInt.New(230);
        /**
         * A camelCase token, unlike the translated labels around it, and it has no English
         * counterpart.
         */
        public static se.bralavel.dc.base.Value s2862 = ValueString.New("isChurchTemplate");
        public static se.bralavel.dc.base.Value s2863 = ValueString.New("Noterade räntefonder");
        public static se.bralavel.dc.base.Value s2864 = ValueString.New("Noterade räntebärande värdepapper");
        public static se.bralavel.dc.base.Value s2865 = ValueString.New("Noterade aktiefonder");
        public static se.bralavel.dc.base.Value s2866 = ValueString.New("Omklassificering");
        public static se.bralavel.dc.base.Value s2867 = ValueString.New("Reclassification");
        public static se.bralavel.dc.base.Value s2868 = ValueString.New("Noterade aktier");
        public static se.bralavel.dc.base.Value s2869 = ValueString.New("Långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2870 = ValueString.New("Onoterade långfristiga placeringar");
        public static se.bralavel.dc.base.Value s2871 = ValueString.New("Onoterade kortfristiga placeringar");
        public static se.bralavel.dc.base.Value s2872 = ValueString.New("Övriga kortfristiga placeringar");
        public static se.bralavel.dc.base.Value s2873 = ValueString.New("Försäljningar/avyttringar");
        public static se.bralavel.dc.base.Value s2874 = ValueString.New("Sales/disposals");
        public static se.bralavel.dc.base.Value s2875 = ValueString.New("Övriga långfristiga placeringar");
        public static se.bralavel.dc.base.Value s2876 = ValueString.New("Summa långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2877 = ValueString.New("Summa kortfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2878 = ValueString.New("Summa värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2879 = ValueString.New("Ideella placeringar");
        public static se.bralavel.dc.base.Value s2880 = ValueString.New("Detta år");
        public static se.bralavel.dc.base.Value s2881 = ValueString.New("Marknadsvärde på bokslutsdagen");
        public static se.bralavel.dc.base.Value s2882 = ValueString.New("Utgående ackumulerade anskaffningsvärden");
        public static se.bralavel.dc.base.Value s2883 = ValueString.New("Closing accumulated purchase value");
        public static se.bralavel.dc.base.Value s2884 = ValueString.New("Föreg. år");
        public static se.bralavel.dc.base.Value s2885 = ValueString.New("Ingående ackumulerade nedskrivningar");
        public static se.bralavel.dc.base.Value s2886 = ValueString.New("Opening accumulated impairment");
        public static se.bralavel.dc.base.Value s2887 = ValueString.New("Återföring nedskrivningar");
        public static se.bralavel.dc.base.Value s2888 = ValueString.New("Reversal of impairment losses");
        public static se.bralavel.dc.base.Value s2889 = ValueString.New("Årets nedskrivningar");
        public static se.bralavel.dc.base.Value s2890 = ValueString.New("Impairment for the year");
        public static se.bralavel.dc.base.Value s2891 = ValueString.New("Värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2892 = ValueString.New("Securities");
        public static se.bralavel.dc.base.Value s2893 = ValueString.New("Utgående ackumulerade nedskrivningar");
        public static se.bralavel.dc.base.Value s2894 = ValueString.New("Accumulated impairment losses");
        public static se.bralavel.dc.base.Value s2895 = ValueString.New("Förändring av långfristiga värdepappersinnehav");
        public static se.bralavel.dc.base.Value s2896 = ValueString.New("Change in long-term securities");
        /**
         * The letters x, y and xx are literal placeholder characters. Nothing in this class
         * substitutes them, so the text is stored exactly as written.
         */
        public static se.bralavel.dc.base.Value s2897 = ValueString.New("Församlingen har en ideell placering med ett bokfört värde på x tkr (y tkr) i xx (exempelvis Oikocredit). Med detta förstås att församlingen avstår avkastning till förmån för internationell diakoni och mission. Placeringen klassificeras som xx (ett långfristigt värdepappersinnehav/en kortfristig placering). Avkastningen på den ideella placeringen var x tkr för räkenskapsåret (y tkr).");
        public static se.bralavel.dc.base.Value s2898 = ValueString.New("Ingående ackumulerade anskaffningsvärden");
        public static se.bralavel.dc.base.Value s2899 = ValueString.New("Opening accumulated purchase value");
        public static se.bralavel.dc.base.Value s2900 = ValueString.New("Utgående bokfört värde");
        public static se.bralavel.dc.base.Value s2901 = ValueString.New("Closing book value");
        public static se.bralavel.dc.base.Value s2902 = ValueString.New("Investeringar under året");
        public static se.bralavel.dc.base.Value s2903 = ValueString.New("Investments during the year");
        public static se.bralavel.dc.base.Value i2904 = ValueInt.New(141);
        public static se.bralavel.dc.base.Value i2905 = ValueInt.New(181);
        public static se.bralavel.dc.base.Value i2906 = ValueInt.New(180);
        public static se.bralavel.dc.base.Value i2907 = ValueInt.New(178);
        public static se.bralavel.dc.base.Value i2908 = ValueInt.New(165);
        public static se.bralavel.dc.base.Value i2909 = ValueInt.New(164);
        public static se.bralavel.dc.base.Value i2910 = ValueInt.New(166);
        public static se.bralavel.dc.base.Value i2911 = ValueInt.New(170);
        public static se.bralavel.dc.base.Value i2912 = ValueInt.New(139);
        public static se.bralavel.dc.base.Value s2913 = ValueString.New("Rörelsens intäkter fördelar sig på rörelsegrenar enligt följande");
        public static se.bralavel.dc.base.Value s2914 = ValueString.New("Rörelseresultatet fördelar sig på rörelsegrenar enligt följande");
        public static se.bralavel.dc.base.Value s2915 = ValueString.New("Fond");
        public static se.bralavel.dc.base.Value s2916 = ValueString.New("Realisationsresultat vid avyttring av anläggningstillgång");
        public static se.bralavel.dc.base.Value s2917 = ValueString.New("Avskrivning");
        public static se.bralavel.dc.base.Value s2918 = ValueString.New("Varav avskrivningar");
        public static se.bralavel.dc.base.Value s2919 = ValueString.New("Varav realisationsresultat vid avyttring av anläggningstillgång");
        public static se.bralavel.dc.base.Value s2920 = ValueString.New("Summa Fond");
        public static se.bralavel.dc.base.Value s2921 = ValueString.New("Summa Skog");
        public static se.bralavel.dc.base.Value s2922 = ValueString.New("Summa Jord");
        public static se.bralavel.dc.base.Value s2923 = ValueString.New("Fond (exkl. realisationsresultat)");
        public static se.bralavel.dc.base.Value s2924 = ValueString.New("Summa rörelseresultat");
        public static se.bralavel.dc.base.Value s2925 = ValueString.New("Information om oberoende rörelsegrenar");
        public static se.bralavel.dc.base.Value s2926 = ValueString.New("Skog");
        public static se.bralavel.dc.base.Value s2927 = ValueString.New("Jord (exkl. realisationsresultat och avskrivningar)");
        public static se.bralavel.dc.base.Value s2928 = ValueString.New("Skog (exkl. realisationsresultat och avskrivningar)");
        public static se.bralavel.dc.base.Value s2929 = ValueString.New("Jord");
        /**
         * A numbered sequence from Bolag1 to Bolag5. Each value differs only in its final digit.
         */
        public static se.bralavel.dc.base.Value s2930 = ValueString.New("Bolag1");
        public static se.bralavel.dc.base.Value s2931 = ValueString.New("Bolag2");
        public static se.bralavel.dc.base.Value s2932 = ValueString.New("Bolag3");
        public static se.bralavel.dc.base.Value s2933 = ValueString.New("Bolag4");
        public static se.bralavel.dc.base.Value s2934 = ValueString.New("Bolag5");
        public static se.bralavel.dc.base.Value s2935 = ValueString.New("Fusion");
        public static se.bralavel.dc.base.Value s2936 = ValueString.New("Merger");
        /**
         * Paired with s2938. Together they form a two-part message: a statement and a separate
         * question.
         */
        public static se.bralavel.dc.base.Value s2937 = ValueString.New("Manuellt inmatad text kommer att raderas och ersättas med standardtexten.");
        public static se.bralavel.dc.base.Value s2938 = ValueString.New("Vill du fortsätta?");
        /**
         * Sentence fragments joined around inserted values. The leading and trailing spaces are
         * part of each value. For example, s2939 + name + s2940 + number + s2941 gives "Under året
         * har <name> med organisationsnummer <number> fusionerats med företaget." Removing a space
         * runs words together.
         */
        public static se.bralavel.dc.base.Value s2939 = ValueString.New("Under året har ");
        public static se.bralavel.dc.base.Value s2940 = ValueString.New(" med organisationsnummer ");
        public static se.bralavel.dc.base.Value s2941 = ValueString.New(" fusionerats med företaget.");
        /**
         * English counterpart of s2939 to s2941 with the same spacing rule. Its word order differs
         * only in the added "subsidiary".
         */
        public static se.bralavel.dc.base.Value s2942 = ValueString.New("During the year, subsidiary ");
        public static se.bralavel.dc.base.Value s2943 = ValueString.New(" with Corp. Id. No ");
        public static se.bralavel.dc.base.Value s2944 = ValueString.New(" has been merged with the company.");
        /**
         * Further fragments in the same pattern: s2945 + name + s2946 + date + s2947. Every
         * boundary space matters, as it does for s2939.
         */
        public static se.bralavel.dc.base.Value s2945 = ValueString.New("Resultat- och balansräkningsposterna i ");
        public static se.bralavel.dc.base.Value s2946 = ValueString.New(" per fusionsdagen ");
        public static se.bralavel.dc.base.Value s2947 = ValueString.New(" framgår nedan.");
        /**
         * English fragments with the same boundary spaces as s2945 and s2946.
         */
        public static se.bralavel.dc.base.Value s2948 = ValueString.New("The items from the income statement and balance sheet in ");
        public static se.bralavel.dc.base.Value s2949 = ValueString.New(" at the merger date ");

		// Serials that no piece holds: their kind from their use, the plainest value of it.
		public static Value s2950 = ValueString.New(""), s2951 = ValueString.New(""), s2952 = ValueString.New(""), s2953 = ValueString.New(""), s2954 = ValueString.New(""), s2955 = ValueString.New(""), s2956 = ValueString.New(""), s2957 = ValueString.New("");
		public static Value s2958 = ValueString.New(""), s2959 = ValueString.New(""), s2960 = ValueString.New(""), s2961 = ValueString.New(""), s2962 = ValueString.New(""), s2963 = ValueString.New(""), s2964 = ValueString.New(""), s2965 = ValueString.New("");
		public static Value s2966 = ValueString.New(""), s2967 = ValueString.New(""), s2968 = ValueString.New(""), s2969 = ValueString.New(""), s2970 = ValueString.New(""), s2971 = ValueString.New(""), s2972 = ValueString.New(""), s2973 = ValueString.New("");
		public static Value s2974 = ValueString.New(""), s2975 = ValueString.New(""), s2976 = ValueString.New(""), s2977 = ValueString.New(""), s2978 = ValueString.New(""), s2979 = ValueString.New(""), s2980 = ValueString.New(""), s2981 = ValueString.New("");
		public static Value s2982 = ValueString.New(""), s2983 = ValueString.New(""), s2984 = ValueString.New(""), s2985 = ValueString.New(""), s2986 = ValueString.New(""), s2987 = ValueString.New(""), s2988 = ValueString.New(""), s2989 = ValueString.New("");
		public static Value s2990 = ValueString.New(""), s2991 = ValueString.New(""), s2992 = ValueString.New(""), s2993 = ValueString.New(""), s2994 = ValueString.New(""), s2995 = ValueString.New(""), s2996 = ValueString.New(""), s2997 = ValueString.New("");
		public static Value s2998 = ValueString.New(""), s2999 = ValueString.New("");
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static Value i2544 = ValueInt.New(0), i2545 = ValueInt.New(0);
		public static Type t2724 = Type.typeInt;
		public static Value s2910 = ValueString.New("");
	}

	public static class c7 {
		
		
		/**
		 * Each item holds the same nine child elements in a fixed order. Every table here keys its
		 * rows by tui and lists each tui once: 0, then 8 through 20 ascending. Values under eesui
		 * can repeat within one table: 329 appears for both tui 13 and 17, and 246 for both 14 and
		 * 18. So tui identifies a row, while eesui does not.
		 */
		public static Value s3089 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>441</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>373</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>302</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>404</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>333</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>451</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>329</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>246</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>369</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>286</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>329</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>246</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>371</eesui></item>" + 
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>288</eesui></item>" +
                "</root>");

        /**
         * Only five rows, for tui 0 and 8 through 11. Against s3091 each eesui is four higher: 442
         * becomes 446 for tui 0, and 334 becomes 338 for tui 11.
         */
        public static Value s3090 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>446</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>378</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>307</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>409</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>338</eesui></item>" + 
                "</root>");

        /**
         * Same tui rows as s3089, but p is 0 and u is empty. Each eesui is exactly one higher than
         * s3089's for the same tui: 441 becomes 442 for tui 0, and 288 becomes 289 for tui 20.
         */
        public static Value s3091 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>442</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>374</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>303</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>405</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>334</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>452</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>330</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>247</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>370</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>287</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>330</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>247</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>372</eesui></item>" + 
                "<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>289</eesui></item>" +
                "</root>");

        /**
         * s3092 is Swedish with no English neighbour. s3093 and s3094 are short codes rather than
         * display labels.
         */
        public static Value s3092 =ValueString.New("Resultaträkning i förkortad form");
		public static Value s3093 =ValueString.New("Anst");
		/**
		 * Several strings here contain å, ä or ö. The compiler turns them into characters using
		 * the source file's encoding. If the file is read with a different encoding, these strings
		 * change without any compile error.
		 */
		public static Value s3094 =ValueString.New("Förk");
		
		/**
		 * Same shape as s3091, with every eesui three lower for the same tui. For example, tui 0
		 * is 442 there and 439 here, and tui 20 is 289 there and 286 here.
		 */
		public static Value s3095 =ValueString.New(
					"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
							"<root>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>439</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>371</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>300</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>402</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>331</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>449</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>327</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>244</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>367</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>284</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>327</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>244</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>369</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>286</eesui></item>" +
							"</root>");

	    /**
	     * Also five rows, for tui 0 and 8 through 11. Each eesui is one higher than s3091's (442
	     * to 443 for tui 0), so it sits three below s3090's (446 to 443).
	     */
	    public static Value s3096 =ValueString.New(
							"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
							"<root>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>443</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>375</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>304</eesui></item>" + 
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>406</eesui></item>" +
							"<item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>335</eesui></item>" + 
							"</root>");
		
		/**
		 * The NOTnn strings keep an exact uppercase letters-plus-digits form, spaced through the
		 * class from NOT22 to NOT31.
		 */
		public static Value s3097 = ValueString.New("NOT22");
		
		/**
		 * Labels mostly come as a Swedish line followed by its English line, as in s3098 and
		 * s3099. Adding a language variant means adding both members of the pair.
		 */
		public static Value s3098 =ValueString.New("Specifikation av sammanslagna resultatposter");
		public static Value s3099 =ValueString.New("Itemisation of compiled profit items");
		public static Value s3100 = ValueString.New("NOT23");
		public static Value s3101 =ValueString.New("Forsknings- och utvecklingsarbete med statligt stöd");
		public static Value s3102 =ValueString.New("Research and Development with Government Funding");
		public static Value s3103 = ValueString.New("NOT24");
		
		
		/**
		 * Single numbers without a hyphen, unlike the range strings next to them.
		 */
		public static Value s3104 = ValueString.New("1709");
		public static Value s3105 = ValueString.New("1740-1749");
		public static Value s3106 = ValueString.New("1010-1019");

		/**
		 * s3107 and s3108 stand alone. The Swedish and English label pairs begin with s3109 and
		 * s3110 and continue in that alternation through s3120.
		 */
		public static Value s3107 = ValueString.New("Uppskrivningar");
		public static Value s3108 = ValueString.New("BruttoBidrag");
		public static Value s3109 = ValueString.New("Ingående bidrag och offentliga bidrag");
		public static Value s3110 = ValueString.New("Initial grants and government grants");
		public static Value s3111 = ValueString.New("Årets bidrag och offentliga bidrag");
		public static Value s3112 = ValueString.New("This year's grants and government grants");
		public static Value s3113 = ValueString.New("Försäljningar och utrangeringar");
		public static Value s3114 = ValueString.New("Sales and disposals");
		public static Value s3115 = ValueString.New("Utgående ackumulerade bidrag och offentliga bidrag");
		public static Value s3116 = ValueString.New("Accumulated grants and public grants");
		public static Value s3117 = ValueString.New("Omklassificeringar");
		public static Value s3118 = ValueString.New("Reclassifications");
		public static Value s3119 = ValueString.New("Netto anskaffningsvärde");
		public static Value s3120 = ValueString.New("The net cost");
		
		public static Value s3121 = ValueString.New("Balanserade utgifter för forsknings- och utvecklingsarbeten och liknande arbeten");
		public static Value s3122 = ValueString.New("Capitalised expenses for research and development and similar work");

		
		public static Value s3123 = ValueString.New("NOT25");
		
		/**
		 * Range strings are comma-separated. Each entry is either a from-to pair joined by a
		 * hyphen or a single number. s3167 mixes the two forms, with 1880 standing alone between
		 * ranges. Keep the commas free of spaces to match the existing values.
		 */
		public static Value s3124 = ValueString.New("1710-1719,1750-1759");
		public static Value s3125 = ValueString.New("1020-1029,1030-1039,1040-1049,1050-1059");

		/**
		 * s3126 and s3127 surround an amount inserted between them, so the trailing space in s3126
		 * and the leading space in s3127 separate the number from the words. s3128 and s3129 are
		 * the English counterparts and keep the same spacing roles.
		 */
		public static Value s3126 = ValueString.New("Det utgående ackumulerade anskaffningsvärdet har reducerats med ");
		public static Value s3127 = ValueString.New(" kronor i ackumulerade bidrag/stöd.");
		public static Value s3128 = ValueString.New("The outgoing accumulated acquisition value has been reduced by  ");
		public static Value s3129 = ValueString.New(" Swedish crowns in accumulated contributions/support.");

		
		/**
		 * Only an English label is defined for this entry, unlike the Swedish and English pairs
		 * around it.
		 */
		public static Value s3130 = ValueString.New("Franchise, Patents, Licences, Trademarks and Similar Rights ");

		
		public static Value s3131 = ValueString.New("NOT26");
		
		public static Value s3132 = ValueString.New("1720-1729");
		public static Value s3133 = ValueString.New("1060-1069");
		
		/**
		 * English only, like s3130 and s3139.
		 */
		public static Value s3134 = ValueString.New("Leases and other similar rights");
		
		
		public static Value s3135 = ValueString.New("NOT27");
		
		public static Value s3136 = ValueString.New("1730-1739");
		public static Value s3137 = ValueString.New("1070-1079");
		
		public static Value s3138 = ValueString.New("NOT28");
		
		/**
		 * English only, like s3130 and s3134.
		 */
		public static Value s3139 = ValueString.New("Advance payments for intangible fixed assets");
		
		public static Value s3140 = ValueString.New("191C");
		/**
		 * The only ValueInt among these constants. Every other field here is built with
		 * ValueString.New.
		 */
		public static Value i3141 = ValueInt.New(4123);
		
		public static Value s3142 = ValueString.New("Uppskrivning");
		public static Value s3143 = ValueString.New("Verkligt värde");
		public static Value s3144 = ValueString.New("Fair value");
		
		public static Value s3145 = ValueString.New("Bokfört värde byggnader");
		public static Value s3146 = ValueString.New("Posted values buildings");

		public static Value s3147 = ValueString.New("Bokfört värde mark");
		public static Value s3148 = ValueString.New("Posted value, land");
		
		public static Value s3149 = ValueString.New("Taxeringsvärden byggnader");
		public static Value s3150 = ValueString.New("Assessment value, buildings");
		
		public static Value s3151 = ValueString.New("Taxeringsvärden mark");
		public static Value s3152 = ValueString.New("Assessment value, land");
		

		public static Value s3153 = ValueString.New("Uppgifter om förvaltningsfastigheter");
		public static Value s3154 = ValueString.New("Details of investment properties");
		/**
		 * s3155 and s3159 are English labels with no Swedish line directly beside them. s3156 to
		 * s3158 are Swedish labels with no English line beside them.
		 */
		public static Value s3155 = ValueString.New("Book value");
		public static Value s3156 = ValueString.New("Pågående nyanläggningar");
		public static Value s3157 = ValueString.New("Utgifter under året");
		public static Value s3158 = ValueString.New("Under året genomförda omfördelningar");
		public static Value s3159 = ValueString.New("Buildings and land");
		
		
		public static Value s3160 = ValueString.New("NOT30");
		public static Value s3161 = ValueString.New("1809");		
		public static Value s3162 = ValueString.New("1810-1819");
		public static Value s3163 = ValueString.New("1210-1219");
				
		public static Value s3164 = ValueString.New("Machinery and Other Technical Facilities");
		
		public static Value s3165 = ValueString.New("NOT31");
		public static Value s3166 = ValueString.New("1180-1189");
		/**
		 * This list includes the lone value 1880 among hyphenated ranges, so both forms occur in
		 * one string.
		 */
		public static Value s3167 = ValueString.New("1820-1829,1840-1849,1870-1879,1880,1890-1899");
		public static Value s3168 = ValueString.New("1280-1289");
		public static Value s3169 = ValueString.New("1220-1229,1230-1239,1240-1249,1250-1259,1260-1269,1290-1299");
		
		/**
		 * Short code strings kept as exact text, like s3093 and s3094.
		 */
		public static Value s3170 = ValueString.New("PNy");
		public static Value s3171 = ValueString.New("Inv");
		public static Value s3172 = ValueString.New("Forb");
		public static Value s3173 = ValueString.New("Ovr");
		public static Value s3174 = ValueString.New("Pag");
		

		/**
		 * These three tables set sp to 1 and u to SEK, while p stays 0. They run over the full tui
		 * list, 0 and 8 through 20. The eesui values jump between tui 11 and 12, from 515 to 1124
		 * here. A row edited in one table does not change the others.
		 */
		public static Value s3175 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>623</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>561</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>484</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>592</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>515</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1124</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1002</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>919</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1050</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>967</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1002</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>927</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1052</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>961</eesui></item>" +
                "</root>");
		
		/**
		 * The gap to s3175 for the same tui is not constant. It is 23 for tui 0 and 8 (646 vs 623,
		 * 584 vs 561), and 29 for tui 9 (513 vs 484).
		 */
		public static Value s3176 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>646</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>584</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>513</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>615</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>538</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1173</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1051</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>960</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1083</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1000</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1043</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>968</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1093</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1010</eesui></item>" +
                "</root>");
		
		/**
		 * As in s3089, an eesui can repeat within this table: 1036 appears for both tui 14 and 18.
		 */
		public static Value s3177 =ValueString.New(
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>669</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>601</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>530</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>638</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>567</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1241</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1119</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1036</eesui></item>" +
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1159</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1076</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1111</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1036</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1161</eesui></item>" + 
                "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1070</eesui></item>" +
                "</root>");

	
        /**
         * Each string is one XML document of 14 item elements, whose children always come in the
         * order p, sp, d, u, j, df, nf, tui, eesui. Items run in ascending tui: 0, then 8 through
         * 20, and tui 1 to 7 never appear. Across all nine fields only p, tui and eesui vary. Sp,
         * j, df and nf are always 0, d is always 1 and u is always SEK. Inside every field, eesui
         * at tui 13 equals eesui at tui 17, and tui 14 equals tui 18. Tui 19 and 20 are 2 above
         * tui 15 and 16; here that reads 1007/1007, 924/924, 1047 to 1049 and 964 to 966. An edit
         * that keeps this pattern has to change both paired rows. The pieces joined by + are
         * string literals, so the compiler folds them into one constant and the line breaks cost
         * nothing at run time. Every character is plain ASCII, which fits the declared ISO-8859-1
         * encoding.
         */
        public static Value s3187 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>626</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>558</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>487</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>589</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>518</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1129</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1007</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>924</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1047</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>964</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1007</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>924</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1049</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>966</eesui></item></root>");

        /**
         * Against s3187, eesui rises by a fixed amount in each band: 23 for tui 0 to 11 (626
         * becomes 649) and 41 for tui 12 to 20 (1129 becomes 1170).
         */
        public static Value s3188 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>649</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>581</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>510</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>612</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>541</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1170</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1048</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>965</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1088</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1005</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1048</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>965</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1090</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1007</eesui></item></root>");

        /**
         * Against s3188, tui 0 to 11 again rise by 23 (649 becomes 672), but tui 12 to 20 rise by
         * 68 (1170 becomes 1238).
         */
        public static Value s3189 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>672</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>604</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>533</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>635</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>564</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1238</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1116</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1033</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1156</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1073</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1116</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1033</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1158</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1075</eesui></item></root>");

        /**
         * Against s3189, tui 0 to 11 rise by 20 (672 becomes 692), but tui 12 to 20 fall by 41
         * (1238 becomes 1197). Eesui therefore does not grow steadily from field to field.
         */
        public static Value s3190 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>692</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>624</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>553</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>655</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>584</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1197</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1075</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>992</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1115</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1032</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1075</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>992</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1117</eesui></item>" +
                "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1034</eesui></item></root>");

        /**
         * From here on p is 0 instead of 1. s3191 to s3194 follow s3187 to s3190 in order. Their
         * eesui is 1 lower for tui 0 to 11 and 2 lower for tui 12 to 20; for example, 626 becomes
         * 625 and 1129 becomes 1127.
         */
        public static Value s3191 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>625</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>557</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>486</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>588</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>517</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1127</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1005</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>922</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1045</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>962</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1005</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>922</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1047</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>964</eesui></item></root>");

        /**
         * This follows s3188 with the p=0 offsets: 649 becomes 648 and 1170 becomes 1168.
         */
        public static Value s3192 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>648</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>580</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>509</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>611</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>540</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1168</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1046</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>963</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1086</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1003</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1046</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>963</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1088</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1005</eesui></item></root>");

        /**
         * This follows s3189 with the p=0 offsets: 672 becomes 671 and 1238 becomes 1236.
         */
        public static Value s3193 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>671</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>603</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>532</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>634</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>563</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1236</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1114</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1031</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1154</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1071</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1114</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1031</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1156</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1073</eesui></item></root>");

        /**
         * This follows s3190, but tui 12 to 20 sit 3 lower instead of 2 (1197 becomes 1194). Tui 0
         * to 11 keep the offset of 1 (692 becomes 691), so the rule shared by the other p=0 fields
         * does not hold here.
         */
        public static Value s3194 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>691</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>623</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>552</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>654</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>583</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1194</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1072</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>989</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1112</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1029</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1072</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>989</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1114</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1031</eesui></item></root>");

        /**
         * This differs from s3187 only in p. Every eesui is identical, so unlike s3191 it carries
         * no offset against its p=1 counterpart.
         */
        public static Value s3195 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>626</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>558</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>487</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>589</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>518</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1129</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1007</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>924</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1047</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>964</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1007</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>924</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1049</eesui></item>" +
                "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>966</eesui></item></root>");
    

/**
 * Each non-empty table holds fourteen items with unique tui values in ascending order: 0, then 8
 * to 20, with 1 to 7 never present. Only p, sp, tui and eesui vary. In every item d is 1, u is
 * SEK, and j, df and nf are 0. eesui repeats within a table, for example 1115 at both tui 13 and
 * tui 17, and 1032 at both tui 14 and tui 18. So eesui alone cannot pick out an item.
 */
public static Value s3205 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>673</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>605</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>534</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>636</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>565</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1237</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>1115</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>1032</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1155</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>1072</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>1115</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>1032</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1157</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>1074</eesui>"
+"</item>"
+
"</root>"
);

/**
 * p and sp are both 0, as in s3205. Against s3205, every eesui is 21 higher for tui 0 to 11 and 41
 * lower for tui 12 to 20. For example, tui 0 goes from 673 to 694 and tui 12 goes from 1237 to
 * 1196.
 */
public static Value s3206 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>694</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>626</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>555</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>657</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>586</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1196</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>1074</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>991</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1114</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>1031</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>1074</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>991</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1116</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>1033</eesui>"
+"</item>"
+
"</root>"
);

/**
 * The root is empty and holds no items. Code reading this value must therefore accept zero entries
 * rather than the fourteen that every other table in c7 holds.
 */
public static Value s3207 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root/>"
);

/**
 * This is the first table with sp set to 1, while p stays 0. Its eesui is lower than s3205's at
 * every tui, for example 617 against 673 at tui 0.
 */
public static Value s3208 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>617</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>554</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>483</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>585</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>509</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1113</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>984</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>901</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1024</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>948</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>991</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>901</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1026</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>943</eesui>"
+"</item>"
+
"</root>"
);

/**
 * p is 0 and sp is 1, as in s3208. For tui 0 to 11, each eesui is exactly 23 above s3208. From tui
 * 12 on, the gap ranges from 34 to 48: 1154 against 1113 at tui 12, and 1025 against 991 at tui
 * 17. No single offset turns one table into the other.
 */
public static Value s3209 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>640</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>577</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>506</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>608</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>532</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1154</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>1032</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>949</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1065</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>989</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>1025</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>949</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1074</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>991</eesui>"
+"</item>"
+
"</root>"
);

/**
 * p is 0 and sp is 1, as in s3208 and s3209. Its eesui is above s3209's at every tui, for example
 * 663 against 640 at tui 0 and 1222 against 1154 at tui 12.
 */
public static Value s3210 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>663</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>595</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>524</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>631</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>560</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1222</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>1100</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>1017</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1133</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>1057</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>1100</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>1010</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1135</eesui>"
+"</item>"
+
"<item>"
+	"<p>0</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>1052</eesui>"
+"</item>"
+
"</root>"
);

/**
 * Every eesui and tui here matches s3208 item for item. The two tables differ only in p, which is
 * 1 here and 0 there. Editing an eesui in one table leaves the other unchanged, so both must be
 * edited to stay matched.
 */
public static Value s3211 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>617</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>554</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>483</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>585</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>509</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1113</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>984</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>901</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1024</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>948</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>991</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>901</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1026</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>943</eesui>"
+"</item>"
+
"</root>"
);

/**
 * This is s3209 with p set to 1. Every tui and eesui is the same, for example 640 at tui 0 in both
 * tables.
 */
public static Value s3212 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>640</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>577</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>506</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>608</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>532</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1154</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>1032</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>949</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1065</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>989</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>1025</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>949</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1074</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>991</eesui>"
+"</item>"
+
"</root>"
);

/**
 * This is s3210 with p set to 1. All fourteen eesui values match it item for item, for example
 * 1222 at tui 12 in both tables.
 */
public static Value s3213 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>663</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>595</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>524</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>631</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>560</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1222</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>1100</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>1017</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1133</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>1057</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>1100</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>1010</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1135</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>1</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>1052</eesui>"
+"</item>"
+
"</root>"
);

/**
 * This is the only table with p set to 1 and sp set to 0. Its eesui values are close to s3211's
 * but not equal to them. For example, tui 0 holds 619 here against 617 there, and tui 9 holds 480
 * against 483.
 */
public static Value s3214 = 
ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+
"<root>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>0</tui>"
+	"<eesui>619</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>8</tui>"
+	"<eesui>551</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>9</tui>"
+	"<eesui>480</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>10</tui>"
+	"<eesui>582</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>11</tui>"
+	"<eesui>511</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>12</tui>"
+	"<eesui>1109</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>13</tui>"
+	"<eesui>987</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>14</tui>"
+	"<eesui>904</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>15</tui>"
+	"<eesui>1027</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>16</tui>"
+	"<eesui>944</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>17</tui>"
+	"<eesui>987</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>18</tui>"
+	"<eesui>904</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>19</tui>"
+	"<eesui>1029</eesui>"
+"</item>"
+
"<item>"
+	"<p>1</p>"
+	"<sp>0</sp>"
+	"<d>1</d>"
+	"<u>SEK</u>"
+	"<j>0</j>"
+	"<df>0</df>"
+	"<nf>0</nf>"
+	"<tui>20</tui>"
+	"<eesui>946</eesui>"
+"</item>"
+
"</root>"
);


		/**
		 * Each list is one root with 14 item elements. Their tui values run 0 and then 8 through
		 * 20 in ascending order, with 1 to 7 absent. Within a list only tui and eesui change
		 * between items, and every other tag holds the same value in all items. tui is unique
		 * within a list but eesui is not: tui 13 and 17 both carry 1029, and tui 14 and 18 both
		 * carry 946, so eesui cannot pick out an item. All seven lists keep the same tui sequence
		 * and item order, which is what lets them be compared item by item. The markup is plain
		 * ASCII, so its bytes are the same under ISO-8859-1 and UTF-8. A non-ASCII character added
		 * here would make the declared encoding matter to whatever turns the string into bytes.
		 * The declaration has to stay at the very start of the string, since XML parsers reject a
		 * document with anything before it.
		 */
		public static Value s3224 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>643</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>575</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>504</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>606</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>535</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1151</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1029</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>946</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1069</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>986</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1029</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>946</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1071</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>988</eesui></item>"
						+ "</root>");
		/**
		 * Same items as s3224, with eesui raised by 23 for tui 0 to 11 and by 68 for tui 12 to 20.
		 * For example, 643 becomes 666 at tui 0 and 1151 becomes 1219 at tui 12. The fields below
		 * are built from these two lists in the same way. s3226 is s3224 lowered by 22 and 40 on
		 * those two tui ranges (643 to 621, 1151 to 1111), plus a cs of 1 on every item. s3227 and
		 * s3228 are s3224 and s3225 raised by 1 on every item (643 to 644, 666 to 667), also with
		 * cs set to 1. s3229, s3230 and s3231 repeat s3226, s3227 and s3228 exactly, except that p
		 * is 0. Editing an eesui in one list breaks these offsets unless the matching item in its
		 * counterparts is edited to match.
		 */
		public static Value s3225 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>666</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>598</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>527</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>629</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>558</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1219</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1097</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1014</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1137</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1054</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1097</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1014</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1139</eesui></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1056</eesui></item>"
						+ "</root>");
		// With cs tag.
		public static Value s3226 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>621</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>553</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>482</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>584</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>513</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1111</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1029</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>946</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1031</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>948</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag.
		public static Value s3227 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>644</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>576</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>505</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>607</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>536</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1152</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1070</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>987</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1072</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag.
		public static Value s3228 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>667</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>599</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>528</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>630</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>559</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1220</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1138</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1055</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1140</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1057</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag, p set to 0.
		public static Value s3229 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>621</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>553</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>482</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>584</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>513</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1111</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1029</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>946</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>906</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1031</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>948</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag, p set to 0.
		public static Value s3230 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>644</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>576</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>505</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>607</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>536</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1152</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1070</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>987</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1030</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>947</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1072</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>989</eesui><cs>1</cs></item>"
						+ "</root>");
		// With cs tag, p set to 0.
		public static Value s3231 = ValueString
				.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
						+ "<root>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>667</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>599</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>528</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>630</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>559</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1220</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1138</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1055</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1098</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1015</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1140</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1057</eesui><cs>1</cs></item>"
						+ "</root>");
	

        /**
         * Each argument in this class is built only from string literals, so the compiler folds
         * the concatenation into one constant and nothing is joined at run time. All nine tables
         * share one layout: an XML declaration, a single root element, and fourteen item elements
         * whose children are p, sp, d, u, j, df, nf, tui and eesui in that order. The declaration
         * must stay the very first text, because XML allows nothing before it. Within a table only
         * tui and eesui change from item to item. The items run tui 0, then 8 through 20, so no
         * item carries tui 1 to 7. Every character here is ASCII, so the declared ISO-8859-1
         * matches the bytes whether they are written as ISO-8859-1 or UTF-8. A non-ASCII character
         * added later would have to be written out as ISO-8859-1 for the declaration to hold. In
         * this table p is 0 and sp is 1, and, for example, tui 0 holds eesui 611 and tui 12 holds
         * eesui 1097.
         */
        public static Value s3232= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>611</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>548</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>477</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>574</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>508</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>975</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>892</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1015</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>940</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>975</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>892</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1025</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>942</eesui></item>" +
                                                           "</root>");
        /**
         * Same p and sp as s3232 (p 0, sp 1) but a different eesui column: tui 0 holds 634 here
         * against 611 there, and tui 12 holds 1146 against 1097.
         */
        public static Value s3233= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>634</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>566</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>500</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>602</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>531</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1146</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1016</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>933</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1056</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>973</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1024</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>933</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1066</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>983</eesui></item>" +
                                                           "</root>");
        /**
         * Again p 0 and sp 1, with a third eesui column; tui 0 holds 657 and tui 12 holds 1206.
         */
        public static Value s3234= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>657</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>589</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>523</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>625</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>554</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1206</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1084</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1001</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1124</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1049</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1092</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1009</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1126</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1043</eesui></item>" +
                                                           "</root>");
        /**
         * Last of the p 0 tables; tui 0 holds 680 and tui 12 holds 1190. The columns do not rise
         * in step across tables: at tui 8 this table is higher than s3234 (620 against 589), but
         * at tui 12 it is lower (1190 against 1206).
         */
        public static Value s3235= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>680</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>620</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>541</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>651</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>572</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1190</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>985</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1014</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>974</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1110</eesui></item>" +
                                                           "<item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1027</eesui></item>" +
                                                           "</root>");
        /**
         * Every eesui value here equals the one at the same tui in s3232, and the two tables
         * differ only in p, which is 1 here and 0 there. An edit to either eesui column leaves the
         * other as it was, so the two stay identical only if both are changed together.
         */
        public static Value s3236= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>611</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>548</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>477</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>574</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>508</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>975</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>892</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1015</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>940</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>975</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>892</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1025</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>942</eesui></item>" +
                                                           "</root>");
        /**
         * Pairs with s3233 in the same way: identical eesui at every tui, with p 1 instead of 0.
         */
        public static Value s3237= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>634</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>566</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>500</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>602</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>531</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1146</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1016</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>933</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1056</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>973</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1024</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>933</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1066</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>983</eesui></item>" +
                                                           "</root>");
        /**
         * Pairs with s3234 in the same way: identical eesui at every tui, with p 1 instead of 0.
         */
        public static Value s3238= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>657</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>589</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>523</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>625</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>554</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1206</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1084</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1001</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1124</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1049</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1092</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1009</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1126</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1043</eesui></item>" +
                                                           "</root>");
        /**
         * Pairs with s3235 in the same way: identical eesui at every tui, with p 1 instead of 0.
         */
        public static Value s3239= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>680</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>620</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>541</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>651</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>572</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1190</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>985</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1097</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1014</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1068</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>974</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1110</eesui></item>" +
                                                           "<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1027</eesui></item>" +
                                                           "</root>");
        /**
         * The only table with sp 0, and p is 1. Its eesui column matches no other table, and its
         * offset from s3236 is not constant: tui 0 holds 613 against 611 (+2), tui 8 holds 545
         * against 548 (-3), and tui 16 holds 934 against 940 (-6).
         */
        public static Value s3240= ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>613</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>545</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>474</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>576</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>505</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1099</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>977</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>894</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1017</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>934</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>977</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>894</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1019</eesui></item>" +
                                                           "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>936</eesui></item>" +
                                                           "</root>");
    
        /**
         * Every document in c7 has the same layout: a root element holding 14 item rows, with tui
         * values 0, 8, 9, … 20 in that order. Each row has the elements p, sp, d, u, j, df, nf,
         * tui, eesui, always in that order. All text is ASCII, so the ISO-8859-1 declaration
         * yields the same bytes under any ASCII-compatible encoding. It only matters if a
         * non-ASCII character is added, and then the bytes must really be written as ISO-8859-1.
         * This is the only document in the group with p set to 1. Its eesui column is identical to
         * s3261, so these two differ only in p.
         */
        static public Value s3257 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>687</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>619</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>548</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>650</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>579</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1188</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1066</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>983</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1106</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1023</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1066</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>983</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1108</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1025</eesui></item></root>");
        /**
         * Same rows as s3257 but with p at 0 and a lower eesui column. The tui 13 and 17 rows
         * share a value (981), and so do tui 14 and 18 (898). The same pairing holds in every
         * document here, so edit paired rows together if that equality is relied on.
         */
        static public Value s3258 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>615</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>547</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>476</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>578</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>507</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1103</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>981</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>898</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1021</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>938</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>981</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>898</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1023</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>940</eesui></item></root>");
        /**
         * Each eesui in rows tui 0 to 11 is exactly 23 above the matching row of s3258, for
         * example 615 + 23 = 638. From tui 12 on, the step is 41, for example 1103 + 41 = 1144.
         * The step is not constant down the column.
         */
        static public Value s3259 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>638</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>570</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>499</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>601</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>530</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1144</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1022</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>939</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1062</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>979</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1022</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>939</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1064</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>981</eesui></item></root>");
        /**
         * Each eesui in rows tui 0 to 11 is exactly 23 above s3259, for example 638 + 23 = 661.
         * From tui 12 on, the step is 68, for example 1144 + 68 = 1212.
         */
        static public Value s3260 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>661</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>593</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>522</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>624</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>553</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1212</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1090</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1007</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1130</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1047</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1090</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1007</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1132</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1049</eesui></item></root>");
        /**
         * The eesui column is the same value for value as s3257, and p is 0 instead of 1. Against
         * s3260, rows tui 0 to 11 rise by 26 (661 to 687), while rows from tui 12 on fall by 24
         * (1212 to 1188).
         */
        static public Value s3261 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>687</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>619</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>548</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>650</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>579</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1188</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1066</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>983</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1106</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1023</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1066</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>983</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1108</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1025</eesui></item></root>");
        /**
         * This and the next two documents add a tenth element, cs, set to 1 after eesui in every
         * row. Any reader that expects exactly nine children per item, or reads them by position,
         * has to allow for it. Apart from cs, each row matches the p = 0 layout above. Its eesui
         * column sits 13 above s3258 for tui 0 to 11 (615 to 628) and 27 above from tui 12 on
         * (1103 to 1130).
         */
        static public Value s3262 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>628</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>560</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>489</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>591</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>520</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1130</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1008</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>925</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1048</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>965</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1008</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>925</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1050</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>967</eesui><cs>1</cs></item></root>");
        /**
         * Each eesui in rows tui 0 to 11 is 23 above s3262, for example 628 + 23 = 651. From tui
         * 12 on, the step is 41, for example 1130 + 41 = 1171. These are the same steps that
         * separate s3259 from s3258.
         */
        static public Value s3263 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>651</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>583</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>512</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>614</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>543</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1171</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1049</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>966</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1089</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1006</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1049</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>966</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1091</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1008</eesui><cs>1</cs></item></root>");
        /**
         * Each eesui in rows tui 0 to 11 is 23 above s3263, for example 651 + 23 = 674. From tui
         * 12 on, the step is 68, for example 1171 + 68 = 1239. These are the same steps that
         * separate s3260 from s3259.
         */
        static public Value s3264 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>674</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>606</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>535</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>637</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>566</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1239</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1117</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1034</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1157</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1074</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1117</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1034</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1159</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1076</eesui><cs>1</cs></item></root>");
    
    /**
     * The static blocks run in declaration order the first time c7 itself is initialized, and that
     * builds all nine Values together. Using Cache alone does not run them. The fields are not
     * final, so any code in the package that reaches c7 can replace one, and every later reader
     * then sees the replacement.
     */
    public static Value s3273; static {
      // Every table in c7 has this same shape: 14 item elements under root, with tui running 0 and
      // then 8 through 20. No tui from 1 to 7 occurs, and each tui appears once per table. In
      // every item of every table, sp is 0, d is 1, u is SEK, and j, df and nf are 0. Only p and
      // eesui vary, and p is fixed within each table. The prolog declares ISO-8859-1 while the
      // text is plain ASCII, so any added characters must stay inside ISO-8859-1 for the
      // declaration to remain true when the string is written out as bytes. Here p is 0, and eesui
      // runs from 541 at tui 9 up to 1190 at tui 12.
      s3273 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>688</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>620</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>541</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>651</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>572</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1190</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1068</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>985</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1097</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1014</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1068</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>974</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1110</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1027</eesui></item></root>");
    }
    /**
     * Here p is 1, and eesui runs from 477 at tui 9 up to 1097 at tui 12. In all nine tables, tui
     * 9 carries the lowest eesui and tui 12 the highest.
     */
    public static Value s3274; static {
      s3274 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>616</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>548</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>477</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>574</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>508</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1097</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>975</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>892</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1015</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>940</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>975</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>892</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1025</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>942</eesui></item></root>");
    }
    /**
     * Here p is 1, and eesui runs from 500 at tui 9 up to 1146 at tui 12. Its tui 0 entry, 639, is
     * 23 above the 616 in s3274.
     */
    public static Value s3275; static {
      s3275 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>639</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>566</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>500</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>602</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>531</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1146</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1016</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>933</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1056</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>973</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1024</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>933</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1066</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>983</eesui></item></root>");
    }
    /**
     * Here p is 1, and eesui runs from 523 at tui 9 up to 1206 at tui 12. Its tui 0 entry, 662, is
     * again 23 above s3275, but the other entries do not keep that fixed step: tui 8 moves 548,
     * 566, 589 across s3274 to s3276.
     */
    public static Value s3276; static {
      s3276 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>662</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>589</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>523</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>625</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>554</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1206</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1084</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1001</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1124</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1049</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1092</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1009</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1126</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1043</eesui></item></root>");
    }
    /**
     * This table repeats every eesui of s3273 item for item (688, 620, ... 1027), and only p
     * differs (1 here, 0 there). Editing one of the two leaves the pair out of step.
     */
    public static Value s3277; static {
      s3277 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>688</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>620</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>541</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>651</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>572</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1190</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1068</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>985</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1097</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1014</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1068</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>974</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1110</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1027</eesui></item></root>");
    }
    /**
     * Here p is 0, and eesui runs from 483 at tui 9 up to 1113 at tui 12.
     */
    public static Value s3278; static {
      s3278 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>622</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>554</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>483</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>585</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>509</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1113</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>984</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>901</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1024</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>948</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>991</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>901</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1026</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>943</eesui></item></root>");
    }
    /**
     * Here p is 0, and eesui runs from 506 at tui 9 up to 1154 at tui 12. Its tui 0 entry, 645, is
     * 23 above the 622 in s3278.
     */
    public static Value s3279; static {
      s3279 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>645</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>577</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>506</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>608</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>532</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1154</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1032</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>949</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1065</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>989</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1025</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>949</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1074</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>991</eesui></item></root>");
    }
    /**
     * Here p is 0, and eesui runs from 524 at tui 9 up to 1222 at tui 12. Its tui 0 entry, 668, is
     * 23 above s3279, the same step that s3274 to s3276 show.
     */
    public static Value s3280; static {
      s3280 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>668</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>595</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>524</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>631</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>560</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1222</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1100</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1017</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1133</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1057</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1100</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1010</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1135</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1052</eesui></item></root>");
    }
    /**
     * This table repeats every eesui of s3278 item for item (622, 554, ... 943), and only p
     * differs (1 here, 0 there). Editing one of the two leaves the pair out of step.
     */
    public static Value s3281; static {
      s3281 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>622</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>554</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>483</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>585</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>509</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1113</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>984</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>901</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1024</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>948</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>991</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>901</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1026</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>943</eesui></item></root>");
    }
  
        /**
         * The text block opens on its own line and closes on the content line. So the value has no
         * indentation and no trailing newline, and it begins exactly at "<?xml", which is the only
         * place an XML declaration may appear. The declaration names ISO-8859-1, but a Java string
         * holds characters, not bytes, so that name is accurate only if the text is written out in
         * that encoding. The root holds fourteen item elements, each with the same child tags.
         */
        public static Value s3300 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>631</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>563</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>492</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>594</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>523</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1135</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1053</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>970</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1055</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>972</eesui></item></root>""");

        /**
         * This differs from s3300 only in the eesui values; every other tag matches item for item.
         */
        public static Value s3301 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>654</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>586</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>515</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>617</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>546</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1176</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1054</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>971</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1094</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1011</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1054</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>971</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1096</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1013</eesui></item></root>""");

        /**
         * As with s3301, only the eesui values differ from s3300.
         */
        public static Value s3302 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>677</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>609</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>538</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>640</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>569</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1244</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1122</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1039</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1162</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1079</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1122</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1039</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1164</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1081</eesui></item></root>""");

        /**
         * As with s3301, only the eesui values differ from s3300.
         */
        public static Value s3303 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>698</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>630</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>559</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>661</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>590</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1203</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1081</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>998</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1121</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1038</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1081</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>998</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1123</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1040</eesui></item></root>""");

        /**
         * These are the same fourteen items as s3300 with the same values, but here the item with
         * tui 8 comes after tui 11 instead of second. Code that reads items by position sees a
         * different sequence, so s3300 and s3304 are not interchangeable.
         */
        public static Value s3304 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>631</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>492</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>594</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>523</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>563</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1135</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1053</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>970</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1013</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>930</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1055</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>972</eesui></item></root>""");

        /**
         * Labels appear in Swedish and English as separate constants. A change to the text of one
         * needs the matching change to its counterpart.
         */
        public static Value s3305 = ValueString.New("Equipment, Tools and Installations");
        public static Value s3306 = ValueString.New("NOT32");
        public static Value s3307 = ValueString.New("Pågående nyanläggningar och förskott avseende materiella anläggningar");
        public static Value s3308 = ValueString.New("Construction in Progress and Advance Payments for Tangible Assets");
        public static Value s3309 = ValueString.New("NOT33");
        public static Value s3310 = ValueString.New("Inventories");
        public static Value s3311 = ValueString.New("NOT34");
        public static Value s3312 = ValueString.New("Skattefordran avseende aktuell skatt");
        public static Value s3313 = ValueString.New("Övriga poster");
        /**
         * The trailing space is part of the stored value and is kept wherever the text is used.
         */
        public static Value s3314 = ValueString.New("Tax assets relating to current tax ");
        public static Value s3315 = ValueString.New("Other items");
        public static Value s3316 = ValueString.New("Övriga fordringar");
        public static Value s3317 = ValueString.New("Other receivables");
        public static Value s3318 = ValueString.New("NOT35");
        public static Value s3319 = ValueString.New("Participation in Group companies");
        public static Value s3320 = ValueString.New("kr");
        public static Value s3321 = ValueString.New("NOT36");
        /**
         * The trailing space here and the spaces at both ends of s3323 are part of the values.
         * Trimming them would run words together in any text built by joining these pieces.
         */
        public static Value s3322 = ValueString.New("Av årets nedskrivningar avser ");
        public static Value s3323 = ValueString.New(" nedskrivningar till det ");
        public static Value s3324 = ValueString.New("värde som tillgången har på balansdagen även om det inte kan antas att värdenedgången är bestående.");
        /**
         * This range is kept as text with its hyphen, so it is not parsed or compared as a number.
         */
        public static Value s3325 = ValueString.New("1621-1622");
        public static Value s3326 = ValueString.New("1310-1319");
        public static Value s3327 = ValueString.New("Specifikation andelar i koncernföretag");
        public static Value s3328 = ValueString.New("Specification of Participation in Group Companies");
        public static Value s3329 = ValueString.New("andel");
        public static Value s3330 = ValueString.New("share");
        public static Value s3331 = ValueString.New("voting power");
        /**
         * This ends in a hyphen partway through a word, as s3339 does, so it reads as a whole word
         * only when another part follows it.
         */
        public static Value s3332 = ValueString.New("Rösträtts-");
        public static Value s3333 = ValueString.New("Share of");
        public static Value s3334 = ValueString.New("andelar");
        public static Value s3335 = ValueString.New("shares");
        public static Value s3336 = ValueString.New("No.of");
        public static Value s3337 = ValueString.New("Bokfört");
        public static Value s3338 = ValueString.New("Book");
        public static Value s3339 = ValueString.New("Marknads-");
        public static Value s3340 = ValueString.New("Market");
        public static Value s3341 = ValueString.New("Corp. ID No.");
        public static Value s3342 = ValueString.New("Head office");
        public static Value s3343 = ValueString.New("Equity");
        public static Value s3344 = ValueString.New("NOT37");
        public static Value s3345 = ValueString.New("Receivables from group companies");
        public static Value s3346 = ValueString.New("NOT38");
        public static Value s3347 = ValueString.New("Andelar i intresseföretag");
        public static Value s3348 = ValueString.New("Participation in associated companies");
        public static Value s3349 = ValueString.New("NOT39");
        public static Value s3350 = ValueString.New("Andel av årets totala inköp som skett från andra företag i koncernen");
        public static Value s3351 = ValueString.New("Andel av årets totala försäljningar som skett till andra företag i koncernen");
        public static Value s3352 = ValueString.New("Share of the total acquisitions for the year made by other companies within the group");
        public static Value s3353 = ValueString.New("Share of the total sales for the year made to other companies within the group");
        public static Value s3354 = ValueString.New("Inköp och försäljning mellan koncernföretag");
        public static Value s3355 = ValueString.New("Purchases and Sales between Group Companies");
        public static Value s3356 = ValueString.New("NOT4");
        public static Value s3357 = ValueString.New("I år (%)");
        public static Value s3358 = ValueString.New("Föregående år (%)");
        public static Value s3359 = ValueString.New("1623-1624");
        public static Value s3360 = ValueString.New("1330-1339");
        /**
         * This is a five-element tuple of three strings, then a share, then a currency. Values of
         * this type must keep that count and order.
         */
        public static Type t3361 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeShare, Type.typeCurrency });
        /**
         * Static fields are initialised in textual order, and the qualified name c7.t3361 gets
         * past the compiler's forward-reference check. If t3361 were moved below this line,
         * TypeList would quietly receive null here instead of failing to compile. The same rule
         * binds t3363 and t3364.
         */
        public static Type t3362 = new TypeList(c7.t3361);
        /**
         * This differs from t3361 only in the fourth element, which is a currency instead of a
         * share.
         */
        public static Type t3363 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
        /**
         * This is the list type whose elements are t3363 tuples, just as t3362 wraps t3361.
         */
        public static Type t3364 = new TypeList(c7.t3363);
        public static Value s3365 = ValueString.New("power");
        public static Value s3366 = ValueString.New("Specifikation andelar i intresseföretag");
        public static Value s3367 = ValueString.New("Specification of Participation in Associated Companies");
        public static Value s3368 = ValueString.New("Share of voting");
        public static Value s3369 = ValueString.New("NOT40");
        public static Value s3370 = ValueString.New("Fordringar hos intresseföretag");
        public static Value s3371 = ValueString.New("Receivables from associated companies");
        public static Value s3372 = ValueString.New("Intresseftg");
        public static Value s3373 = ValueString.New("Ovrftg");
        /**
         * Unlike s3300 to s3304, every item here has sp 1, u SEK and j 0. The other tags and the
         * tui sequence 0, 8 to 20 match theirs.
         */
        public static Value s3374 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>785</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>724</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>653</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>748</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>677</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1378</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1248</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1173</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1288</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1205</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1256</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1173</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1298</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1207</eesui></item></root>""");

        /**
         * This has the same tags and tui sequence as s3374; only the eesui values differ.
         */
        public static Value s3375 = ValueString.New("""
            <?xml version="1.0" encoding="ISO-8859-1"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>837</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>776</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>705</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>807</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>729</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1439</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1325</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1242</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1357</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1274</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1325</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1234</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1367</eesui></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1276</eesui></item></root>""");
    
		/**
		 * Every table holds 14 items: tui 0, then 8 through 20 in rising order, and 1 to 7 never
		 * appear. Apart from p, tui, eesui and the presence of cs, every item in every table holds
		 * the same values: sp 0, d 1, u SEK, j 0, df 0 and nf 0. The declaration names ISO-8859-1
		 * and all text is plain ASCII now. Any character added must fit that encoding if the
		 * string is ever written out as bytes under it.
		 */
		public static Value s3404 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>798</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>730</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>659</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>761</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>690</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1386</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1304</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1221</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1306</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1223</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * Each eesui here is the matching s3404 value plus a fixed step: 52 for the items with tui
		 * 0 and 8 to 11, and 69 for tui 12 to 20. For example, 798 + 52 = 850 at tui 0 and 1386 +
		 * 69 = 1455 at tui 12. Nothing derives one table from the other, so keep that relation by
		 * hand when either is edited.
		 */
		public static Value s3405 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>850</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>782</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>711</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>813</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>742</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1455</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1373</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1290</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1375</eesui><cs>1</cs></item>"
						+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1292</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * Same tui and eesui pairs as s3404, in the same order. Only p changes, from 0 to 1, in
		 * every item. A change to an eesui value in s3404 has to be repeated here to keep the two
		 * in step.
		 */
		public static Value s3406 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>798</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>730</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>659</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>761</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>690</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1386</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1304</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1221</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1264</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1181</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1306</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1223</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * Matches s3405 item for item except that p is 1, just as s3406 does for s3404. It keeps
		 * the 52 and 69 steps over s3406 for the same tui ranges.
		 */
		public static Value s3407 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>" + "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>850</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>782</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>711</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>813</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>742</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1455</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1373</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1290</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1333</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1250</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1375</eesui><cs>1</cs></item>"
						+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1292</eesui><cs>1</cs></item>" + "</root>");

		/**
		 * This table and the three after it carry no cs element in any item. The remaining fields
		 * keep the same order as in s3404 to s3407. The eesui values sit within a few units of
		 * s3404's but not at a fixed offset. For example, 800 against 798 at tui 0 is two higher,
		 * but 756 against 761 at tui 10 is five lower. So they cannot be worked out from s3404.
		 */
		public static Value s3408 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>800</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>732</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>661</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>756</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>692</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1388</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1257</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1183</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1297</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1214</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1257</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1183</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1308</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1225</eesui></item>" + "</root>");

		/**
		 * Unlike s3405 against s3404, the step from s3408 is not constant. It is 852 - 800 = 52 at
		 * tui 0, but 777 - 732 = 45 at tui 8 and 1335 - 1257 = 78 at tui 13. Check each value on
		 * its own when editing.
		 */
		public static Value s3409 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>852</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>777</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>713</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>815</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>737</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1448</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1335</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1252</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1366</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1292</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1326</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1252</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1368</eesui></item>"
				+ "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1294</eesui></item>" + "</root>");

		/**
		 * Matches s3408 item for item except that p is 1. Like s3408, it has no cs element.
		 */
		public static Value s3410 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>800</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>732</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>661</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>756</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>692</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1388</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1257</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1183</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1297</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1214</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1257</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1183</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1308</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1225</eesui></item>" + "</root>");

		/**
		 * Matches s3409 item for item except that p is 1. It therefore shares s3409's uneven steps
		 * over s3410.
		 */
		public static Value s3411 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + "<root>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>852</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>777</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>713</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>815</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>737</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1448</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1335</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1252</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1366</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1292</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1326</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1252</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1368</eesui></item>"
				+ "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1294</eesui></item>" + "</root>");
	
		 
		/**
		 * These fields are static but not final. Any code in the package can assign a new Value,
		 * and every later reader sees the replacement. Each one is built once, when c7 is first
		 * initialized. Every document here uses only ASCII characters, so the ISO-8859-1 prolog
		 * gives the same bytes as UTF-8 when written out. A non-ASCII character added later would
		 * make the declared encoding matter. All items share one tag order (p, sp, d, u, j, df,
		 * nf, tui, eesui) and the same u value SEK. Their tui values rise with no repeats: 0, then
		 * 8 through 20, with nothing for 1 to 7. In this list, p is 1 and sp is 0 on every item.
		 * The eesui at tui 13 equals the one at tui 17 (1349), and tui 14 equals tui 18 (1266).
		 */
		public static Value s3441 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>862</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>789</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>718</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>825</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>749</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1471</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1349</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1266</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1381</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1306</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1349</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1266</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1383</eesui></item><item><p>1</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1300</eesui></item></root>"
			);
		
		/**
		 * Every item has p 0 and sp 1. The eesui sequence matches s3450 exactly, so the two lists
		 * only stay equal if both are edited together.
		 */
		public static Value s3442 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>811</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item></root>"
			);
		
		/**
		 * Every item has p 0 and sp 1, as in s3442. Unlike the other fourteen-item lists, the
		 * eesui at tui 18 (1284) is not equal to the one at tui 14 (1276). The pair tui 13 and 17
		 * does still match (1359).
		 */
		public static Value s3443 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>863</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>801</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>724</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>826</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>755</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1481</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1359</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1276</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1399</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1316</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1359</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1284</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1401</eesui></item><item><p>0</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1318</eesui></item></root>"
			);
		
		/**
		 * This holds only five items: tui 0 and 8 through 11. Nothing here matches a tui of 12 or
		 * above, whereas s3446, s3448 and the other longer lists run to 20. p and sp are 0
		 * throughout.
		 */
		public static Value s3444 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>813</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>745</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>674</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>776</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>705</eesui></item></root>"
			);
		
		/**
		 * This has the same five tui values as s3444. Each eesui here is exactly 52 above the
		 * matching one there, e.g. 865 against 813 at tui 0 and 757 against 705 at tui 11.
		 */
		public static Value s3445 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>865</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>797</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>726</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>828</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>757</eesui></item></root>"
			);
		
		/**
		 * This has fourteen items with p and sp 0. Its first eesui (814) sits one above s3444
		 * (813) and one below s3448 (815). For tui 0 through 11 the values are likewise one above
		 * s3444, e.g. 706 against 705 at tui 11.
		 */
		public static Value s3446 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>814</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>746</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>675</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>777</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>706</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1418</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1296</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1213</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1336</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1253</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1296</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1213</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1338</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1255</eesui></item></root>"
			);
		
		/**
		 * Paired with s3446, the gap is 52 for tui 0 through 11 (866 against 814 at tui 0). From
		 * tui 12 onward the gap is 68 (1486 against 1418 at tui 12, 1323 against 1255 at tui 20).
		 */
		public static Value s3447 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>866</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>798</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>727</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>829</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>758</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1486</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1364</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1281</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1404</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1321</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1364</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1281</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1406</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1323</eesui></item></root>"
			);
		
		/**
		 * This has fourteen items with p and sp 0. For tui 12 through 20 each eesui is one below
		 * s3446, e.g. 1417 against 1418 at tui 12 and 1254 against 1255 at tui 20. The values tui
		 * 13 and 17 repeat (1295), as do tui 14 and 18 (1212).
		 */
		public static Value s3448 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>815</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>747</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>676</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>778</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>707</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1417</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1295</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1212</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1335</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1252</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1295</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1212</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1337</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1254</eesui></item></root>"
			);
		
		/**
		 * Paired with s3448, the same two offsets hold as between s3446 and s3447. The gap is 52
		 * up to tui 11 (867 against 815) and 68 from tui 12 (1485 against 1417, 1322 against
		 * 1254).
		 */
		public static Value s3449 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>867</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>799</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>728</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>830</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>759</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1485</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1363</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1280</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1403</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1320</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1363</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1280</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1405</eesui></item><item><p>0</p><sp>0</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1322</eesui></item></root>"
			);
		
		/**
		 * Its eesui values are identical, item for item, to those in s3442, e.g. 811 at tui 0 and
		 * 1250 at tui 20. The only difference is that p and sp are both 1 here. An edit to one
		 * list's numbers is not carried into the other.
		 */
		public static Value s3450 = ValueString.New(
				"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>811</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item><item><p>1</p><sp>1</sp>"
				+ "<d>1</d><u>SEK</u>"
				+ "<j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item></root>"
			);
		

	

	/**
	 * This is the only list with sp 1. It has 14 items: tui 0, then 8 to 20 in ascending order,
	 * with nothing from 1 to 7. Its eesui values match s3459 at every tui except 0 (863 here, 869
	 * there), while p and sp differ between the two.
	 */
	public static Value s3451 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
+"<root>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>863</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>801</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>724</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>826</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>755</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1481</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1359</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1276</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1399</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1316</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1359</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1284</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1401</eesui></item>"
+"<item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1318</eesui></item>"
+"</root>"
);

	/**
	 * This list has five items, tui 0 and 8 to 11. Each eesui is one less than the matching entry
	 * among the first five of s3454, for example 813 against 814 at tui 0.
	 */
	public static Value s3452 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>813</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>745</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>674</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>776</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>705</eesui></item>"
+"</root>"
);

	/**
	 * This list has the same five tui values as s3452. Each eesui is one less than the matching
	 * entry of s3455, for example 865 against 866 at tui 0.
	 */
	public static Value s3453 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>865</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>797</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>726</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>828</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>757</eesui></item>"
+"</root>"
);

	/**
	 * In every 14-item list, tui 13 and tui 17 have the same eesui (here 1296), and tui 19 is tui
	 * 15 plus 2 (1336 + 2 = 1338). Changing one of these entries breaks that pairing unless its
	 * partner is changed as well.
	 */
	public static Value s3454 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>814</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>746</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>675</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>777</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>706</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1418</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1296</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1213</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1336</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1253</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1296</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1213</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1338</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1255</eesui></item>"
+"</root>"
);

	/**
	 * s3457 differs from this list in the same way s3456 differs from s3454. Its first five eesui
	 * are one higher and the remaining nine are one lower, for example 866 to 867 at tui 0 and
	 * 1486 to 1485 at tui 12.
	 */
	public static Value s3455 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>866</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>798</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>727</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>829</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>758</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1486</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1364</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1281</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1404</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1321</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1364</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1281</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1406</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1323</eesui></item>"
+"</root>"
);

	/**
	 * tui 14 and tui 18 both hold 1212 here. The same pairing holds in s3454, s3455, s3457 and
	 * s3458. It does not hold in s3451 and s3459, where the two values are 1276 and 1284.
	 */
	public static Value s3456 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>815</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>747</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>676</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>778</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>707</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1417</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1295</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1212</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1335</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1252</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1295</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1212</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1337</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1254</eesui></item>"
+"</root>"
);

	/**
	 * p is 1 and sp is 0, as in s3452 through s3456. Against s3455, every eesui from tui 0 to 11
	 * is one higher and every later one is one lower.
	 */
	public static Value s3457 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>867</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>799</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>728</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>830</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>759</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1485</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1363</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1280</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1403</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1320</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1363</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1280</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1405</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1322</eesui></item>"
+"</root>"
);

	/**
	 * s3458 and s3460 are identical except that p is 0 here and 1 there; every eesui matches. tui
	 * 20 is 1250, six below tui 16 (1256). In the other 14-item lists, tui 20 is tui 16 plus 2.
	 */
	public static Value s3458 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>817</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item>"
+"</root>"
);

	/**
	 * Both p and sp are 0, where s3451 has 1 for each. The eesui values are otherwise the same as
	 * in s3451, apart from tui 0.
	 */
	public static Value s3459 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>869</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>801</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>724</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>826</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>755</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1481</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1359</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1276</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1399</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1316</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1359</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1284</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1401</eesui></item>"
+"<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1318</eesui></item>"
+"</root>"
);

	/**
	 * The contents follow the same rules as s3458, with p set to 1.
	 */
	public static Value s3460 = se.bralavel.dc.base.ValueString.New(
"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>817</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>749</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>678</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>774</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>709</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1413</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1299</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1208</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1339</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1256</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1299</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1208</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1341</eesui></item>"
+"<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1250</eesui></item>"
+"</root>");

		// Serials that no piece holds: their kind from their use, the plainest value of it.
		public static Value s3000 = ValueString.New(""), s3001 = ValueString.New(""), s3002 = ValueString.New(""), s3003 = ValueString.New(""), s3004 = ValueString.New(""), s3005 = ValueString.New(""), s3006 = ValueString.New(""), s3007 = ValueString.New("");
		public static Value s3008 = ValueString.New(""), s3009 = ValueString.New(""), s3010 = ValueString.New(""), s3011 = ValueString.New(""), s3012 = ValueString.New(""), s3013 = ValueString.New(""), s3014 = ValueString.New(""), s3015 = ValueString.New("");
		public static Value s3016 = ValueString.New(""), s3017 = ValueString.New(""), s3018 = ValueString.New(""), s3019 = ValueString.New(""), s3020 = ValueString.New(""), s3021 = ValueString.New(""), s3022 = ValueString.New(""), s3023 = ValueString.New("");
		public static Value s3024 = ValueString.New(""), s3025 = ValueString.New(""), s3026 = ValueString.New(""), s3027 = ValueString.New(""), s3028 = ValueString.New(""), s3029 = ValueString.New(""), s3030 = ValueString.New(""), s3031 = ValueString.New("");
		public static Value s3032 = ValueString.New(""), s3033 = ValueString.New(""), s3034 = ValueString.New(""), s3035 = ValueString.New(""), s3036 = ValueString.New(""), s3037 = ValueString.New(""), s3038 = ValueString.New(""), s3039 = ValueString.New("");
		public static Value s3040 = ValueString.New(""), s3041 = ValueString.New(""), s3042 = ValueString.New(""), s3043 = ValueString.New(""), s3044 = ValueString.New(""), s3045 = ValueString.New(""), s3046 = ValueString.New(""), s3047 = ValueString.New("");
		public static Value s3048 = ValueString.New(""), s3051 = ValueString.New(""), s3052 = ValueString.New(""), s3053 = ValueString.New(""), s3054 = ValueString.New(""), s3055 = ValueString.New(""), s3056 = ValueString.New(""), s3057 = ValueString.New("");
		public static Value s3058 = ValueString.New(""), s3059 = ValueString.New(""), s3060 = ValueString.New(""), s3061 = ValueString.New(""), s3062 = ValueString.New(""), s3063 = ValueString.New(""), s3064 = ValueString.New(""), s3065 = ValueString.New("");
		public static Value s3066 = ValueString.New(""), s3067 = ValueString.New(""), s3068 = ValueString.New(""), s3069 = ValueString.New(""), s3070 = ValueString.New(""), s3071 = ValueString.New(""), s3072 = ValueString.New(""), s3073 = ValueString.New("");
		public static Value s3074 = ValueString.New(""), s3075 = ValueString.New(""), s3076 = ValueString.New(""), s3077 = ValueString.New(""), s3078 = ValueString.New(""), s3079 = ValueString.New(""), s3080 = ValueString.New(""), s3081 = ValueString.New("");
		public static Value s3082 = ValueString.New(""), s3083 = ValueString.New(""), s3084 = ValueString.New(""), s3085 = ValueString.New(""), s3086 = ValueString.New(""), s3087 = ValueString.New(""), s3088 = ValueString.New(""), s3178 = ValueString.New("");
		public static Value s3179 = ValueString.New(""), s3180 = ValueString.New(""), s3181 = ValueString.New(""), s3182 = ValueString.New(""), s3183 = ValueString.New(""), s3184 = ValueString.New(""), s3185 = ValueString.New(""), s3186 = ValueString.New("");
		public static Value s3196 = ValueString.New(""), s3197 = ValueString.New(""), s3198 = ValueString.New(""), s3199 = ValueString.New(""), s3200 = ValueString.New(""), s3201 = ValueString.New(""), s3202 = ValueString.New(""), s3203 = ValueString.New("");
		public static Value s3204 = ValueString.New(""), s3221 = ValueString.New(""), s3222 = ValueString.New(""), s3282 = ValueString.New(""), s3283 = ValueString.New(""), s3284 = ValueString.New(""), s3285 = ValueString.New(""), s3286 = ValueString.New("");
		public static Value s3287 = ValueString.New(""), s3288 = ValueString.New(""), s3289 = ValueString.New(""), s3290 = ValueString.New(""), s3291 = ValueString.New(""), s3292 = ValueString.New(""), s3293 = ValueString.New(""), s3294 = ValueString.New("");
		public static Value s3295 = ValueString.New(""), s3296 = ValueString.New(""), s3297 = ValueString.New(""), s3298 = ValueString.New(""), s3299 = ValueString.New(""), s3418 = ValueString.New(""), s3419 = ValueString.New(""), s3420 = ValueString.New("");
		public static Value s3421 = ValueString.New(""), s3422 = ValueString.New(""), s3423 = ValueString.New(""), s3424 = ValueString.New(""), s3425 = ValueString.New(""), s3426 = ValueString.New(""), s3427 = ValueString.New(""), s3428 = ValueString.New("");
		public static Value s3429 = ValueString.New(""), s3430 = ValueString.New(""), s3431 = ValueString.New(""), s3432 = ValueString.New(""), s3433 = ValueString.New(""), s3434 = ValueString.New(""), s3435 = ValueString.New(""), s3436 = ValueString.New("");
		public static Value s3437 = ValueString.New(""), s3438 = ValueString.New(""), s3439 = ValueString.New(""), s3440 = ValueString.New(""), s3461 = ValueString.New(""), s3462 = ValueString.New(""), s3463 = ValueString.New(""), s3464 = ValueString.New("");
		public static Value s3465 = ValueString.New(""), s3466 = ValueString.New(""), s3467 = ValueString.New(""), s3468 = ValueString.New(""), s3469 = ValueString.New(""), s3470 = ValueString.New(""), s3471 = ValueString.New(""), s3472 = ValueString.New("");
		public static Value s3473 = ValueString.New(""), s3474 = ValueString.New(""), s3475 = ValueString.New(""), s3476 = ValueString.New(""), s3477 = ValueString.New(""), s3478 = ValueString.New(""), s3479 = ValueString.New(""), s3480 = ValueString.New("");
		public static Value s3481 = ValueString.New(""), s3482 = ValueString.New(""), s3483 = ValueString.New(""), s3484 = ValueString.New(""), s3485 = ValueString.New(""), s3486 = ValueString.New(""), s3487 = ValueString.New(""), s3488 = ValueString.New("");
		public static Value s3489 = ValueString.New(""), s3490 = ValueString.New(""), s3491 = ValueString.New(""), s3492 = ValueString.New(""), s3493 = ValueString.New(""), s3494 = ValueString.New(""), s3495 = ValueString.New(""), s3496 = ValueString.New("");
		public static Value s3497 = ValueString.New(""), s3498 = ValueString.New(""), s3499 = ValueString.New("");
		public static Type t3050 = new TypeList(new TypeTuple(new Type[] {Type.typeString, c3.t1305}));
	}

	public static class c8 {
        /**
         * Fourteen items, each with an empty u and no cs element. The rows are not in tui order:
         * 0, then 12, then 8 to 11, then 13 to 20. ti is TillgangarAvsattningarSkulder2_UB for tui
         * 0 and 8 to 11, and Endless2 for tui 12 to 20. Code reading this list should not rely on
         * sorting.
         */
        public static Value s3504 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>0</tui><eesui>959</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>12</tui><eesui>1812</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>8</tui><eesui>891</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>9</tui><eesui>820</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>10</tui><eesui>922</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>11</tui><eesui>851</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>13</tui><eesui>1690</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>14</tui><eesui>1607</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>15</tui><eesui>1730</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>16</tui><eesui>1647</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>17</tui><eesui>1690</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>18</tui><eesui>1607</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>19</tui><eesui>1732</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>20</tui><eesui>1649</eesui></item></root>");

        /**
         * This has the same rows in the same tui order as s3504, but u is SEK and a trailing cs of
         * 1 is added. The eesui values also differ, and not by a fixed offset: tui 0 goes from 959
         * to 960, while tui 12 goes from 1812 to 1814. A lookup keyed on eesui will not find a row
         * of s3504 in this list.
         */
        public static Value s3505 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>0</tui><eesui>960</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>12</tui><eesui>1814</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>8</tui><eesui>892</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>9</tui><eesui>821</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>10</tui><eesui>923</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>11</tui><eesui>852</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>13</tui><eesui>1692</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>14</tui><eesui>1609</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>15</tui><eesui>1732</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>16</tui><eesui>1649</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>17</tui><eesui>1692</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>18</tui><eesui>1609</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>19</tui><eesui>1734</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>20</tui><eesui>1651</eesui><cs>1</cs></item></root>");

        /**
         * This covers the same tui set as s3505 with the same eesui for each tui, for example 960
         * for tui 0 and 1814 for tui 12. Here p is 1, every ti is Endless2, and the rows are in
         * ascending tui order: 0, then 8 through 20.
         */
        public static Value s3506 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>0</tui><eesui>960</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>8</tui><eesui>892</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>9</tui><eesui>821</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>10</tui><eesui>923</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>11</tui><eesui>852</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>12</tui><eesui>1814</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>13</tui><eesui>1692</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>14</tui><eesui>1609</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>15</tui><eesui>1732</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>16</tui><eesui>1649</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>17</tui><eesui>1692</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>18</tui><eesui>1609</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>19</tui><eesui>1734</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>20</tui><eesui>1651</eesui><cs>1</cs></item></root>");

        /**
         * Only the five tui values 0 and 8 to 11 appear, with p of 1 and ti ending in _IB. Each
         * eesui equals the one in s3504 for the same tui, for example 959 for tui 0 and 891 for
         * tui 8.
         */
        public static Value s3507 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root><item><p>1</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>0</tui><eesui>959</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>8</tui><eesui>891</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>9</tui><eesui>820</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>10</tui><eesui>922</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>11</tui><eesui>851</eesui></item></root>");
        /**
         * The SEK counterpart of s3507, with cs of 1 added and every eesui one higher, for example
         * 959 to 960 and 891 to 892.
         */
        public static Value s3508 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>0</tui><eesui>960</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>8</tui><eesui>892</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>9</tui><eesui>821</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>10</tui><eesui>923</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>11</tui><eesui>852</eesui><cs>1</cs></item></root>");

        /**
         * This root alone carries type="tuple", and each item ends in a tuple-list element instead
         * of cs. Each count attribute equals the number of v children after it: 3 for the Endless
         * rows and 2 for the TillgangarAvsattningarSkulder1 rows. Change both together when
         * editing. Every v is empty here. Rows come in _IB/_UB pairs that share tui and eesui, for
         * example tui 12 with eesui 1811. The pair order flips, though: UB comes first for tui 12
         * and tui 0, and IB comes first from tui 8 on. Match pairs by ti and tui, not by position.
         */
        public static Value s3509 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" +
                "<root type=\"tuple\"><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>12</tui><eesui>1811</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>12</tui><eesui>1811</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_UB</ti><tui>0</tui><eesui>958</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_IB</ti><tui>0</tui><eesui>958</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_IB</ti><tui>8</tui><eesui>890</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_UB</ti><tui>8</tui><eesui>890</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_IB</ti><tui>9</tui><eesui>819</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_UB</ti><tui>9</tui><eesui>819</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_IB</ti><tui>10</tui><eesui>921</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_UB</ti><tui>10</tui><eesui>921</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_IB</ti><tui>11</tui><eesui>850</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder1_UB</ti><tui>11</tui><eesui>850</eesui><tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>13</tui><eesui>1689</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>13</tui><eesui>1689</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>14</tui><eesui>1606</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>14</tui><eesui>1606</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>15</tui><eesui>1729</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>15</tui><eesui>1729</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>16</tui><eesui>1646</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>16</tui><eesui>1646</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>17</tui><eesui>1689</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>17</tui><eesui>1689</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>18</tui><eesui>1606</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>18</tui><eesui>1606</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>19</tui><eesui>1731</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>19</tui><eesui>1731</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_IB</ti><tui>20</tui><eesui>1648</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless_UB</ti><tui>20</tui><eesui>1648</eesui><tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item></root>");

        public static Value s3510 = ValueString.New("L\u00e5n och eventualf\u00f6rpliktelser till f\u00f6rm\u00e5n f\u00f6r ledande befattningshavare");
        public static Value s3511 = ValueString.New("Loans and Contingent Liabilities to the Benefit of Senior Executives");
    
        /**
         * Holds 24 items. tui 0 and 8 to 11 each appear three times, under ti Endless2,
         * TillgangarAvsattningarSkulder2_IB and TillgangarAvsattningarSkulder2_UB. tui 12 to 20
         * appear once, under Endless2 only. Items are not ordered by tui: tui 12 comes second,
         * between two tui 0 items. Every item sharing a tui carries the same eesui, e.g. 958 for
         * all three tui 0 items. Each tuple-list count attribute equals the number of empty v
         * children after it: 2 for tui 0 and 8 to 11, and 3 for tui 12 to 20. Only this payload
         * has type="tuple" on root and a ti element.
         */
        public static Value s3512 = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root type=\"tuple\"><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>0</tui><eesui>958</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>12</tui><eesui>1811</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>0</tui><eesui>958</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>0</tui><eesui>958</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>8</tui><eesui>890</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>8</tui><eesui>890</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>8</tui><eesui>890</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>9</tui><eesui>819</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>9</tui><eesui>819</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>9</tui><eesui>819</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>10</tui><eesui>921</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>10</tui><eesui>921</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>10</tui><eesui>921</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_IB</ti><tui>11</tui><eesui>850</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>TillgangarAvsattningarSkulder2_UB</ti><tui>11</tui><eesui>850</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>11</tui><eesui>850</eesui>" + 
                        "<tuple-list count=\"2\"><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>13</tui><eesui>1689</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>14</tui><eesui>1606</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>15</tui><eesui>1729</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>16</tui><eesui>1646</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>17</tui><eesui>1689</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>18</tui><eesui>1606</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>19</tui><eesui>1731</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>0</j><df>0</df><nf>0</nf><ti>Endless2</ti><tui>20</tui><eesui>1648</eesui>" + 
                        "<tuple-list count=\"3\"><v></v><v></v><v></v></tuple-list></item></root>");

        /**
         * Covers the same tui values as s3512 (0, then 8 to 20, ascending) with one item each. j
         * is 1, and there is no ti and no tuple-list. Each eesui is 3 above s3512's for the same
         * tui where s3512 lists 2 tuple entries, and 4 above where it lists 3. For example, tui 0
         * is 958 there and 961 here, and tui 12 is 1811 there and 1815 here.
         */
        public static Value    s3513  = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>961</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>893</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>822</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>924</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>853</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1815</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1693</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1610</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1733</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1650</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1693</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1610</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1735</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1652</eesui></item></root>");

        /**
         * Held as a string Value, not as a number.
         */
        public static Value    s3514    = ValueString.New ("1550");
        public static Value    s3515    = ValueString.New ("Aktiverade nedlagda utgifter");
        /**
         * s3516 and s3517 share the suffix AktiveradeNedlagdaUtgifter and differ only in the
         * Fordran_ or Skuld_ prefix.
         */
        public static Value    s3516    = ValueString.New ("Fordran_AktiveradeNedlagdaUtgifter");
        public static Value    s3517    = ValueString.New ("Skuld_AktiveradeNedlagdaUtgifter");

        public static Value    s3518    = ValueString.New ("Fakturerade belopp");
        /**
         * Same prefix pattern as s3516 and s3517, on the shared suffix FaktureratBelopp.
         */
        public static Value    s3519    = ValueString.New ("Fordran_FaktureratBelopp");
        public static Value    s3520    = ValueString.New ("Skuld_FaktureratBelopp");

        /**
         * Fourteen items with u set to SEK and p and j at 0, for tui 0 and then 8 to 20 ascending.
         * s3522 to s3525 repeat this layout. eesui values are not unique within one payload: tui
         * 13 and 17 both hold 1473, and tui 14 and 18 both hold 1390.
         */
        public static Value    s3521    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>915</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>847</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>776</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>878</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>807</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1595</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1473</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" +
                        "<eesui>1390</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" +
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1513</eesui></item><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1430</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" +
                        "<eesui>1473</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>18</tui><eesui>1390</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1515</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" +
                        "<eesui>1432</eesui></item></root>");

        /**
         * Each eesui is exactly 1 above s3521's for the same tui, e.g. tui 0 is 916 against 915,
         * and tui 20 is 1433 against 1432. All other fields match s3521.
         */
        public static Value    s3522    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>916</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>848</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>777</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>879</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>808</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1596</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1474</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" + 
                        "<eesui>1391</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" + 
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1514</eesui></item><item><p>0</p><sp>0</sp>" + 
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1431</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" + 
                        "<eesui>1474</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" + 
                        "<nf>0</nf><tui>18</tui><eesui>1391</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1516</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" + 
                        "<eesui>1433</eesui></item></root>");

        /**
         * Each eesui is 5 above s3521's for tui 0 and 8 to 11, and 6 above for tui 12 to 20. For
         * example, tui 0 is 920 against 915, and tui 12 is 1601 against 1595. All other fields
         * match s3521.
         */
        public static Value    s3523    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>920</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>852</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>781</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>883</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>812</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1601</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1479</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" + 
                        "<eesui>1396</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" + 
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1519</eesui></item><item><p>0</p><sp>0</sp>" + 
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1436</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" + 
                        "<eesui>1479</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" + 
                        "<nf>0</nf><tui>18</tui><eesui>1396</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1521</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" + 
                        "<eesui>1438</eesui></item></root>");
        /**
         * Each eesui is exactly 1 below s3523's for the same tui, e.g. tui 0 is 919 against 920.
         * Otherwise identical to s3523.
         */
        public static Value    s3524    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>919</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>851</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>780</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>882</eesui></item>" +
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>811</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1600</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1478</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" + 
                        "<eesui>1395</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" + 
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1518</eesui></item><item><p>0</p><sp>0</sp>" + 
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1435</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui>" + 
                        "<eesui>1478</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" + 
                        "<nf>0</nf><tui>18</tui><eesui>1395</eesui></item><item><p>0</p><sp>0</sp><d>1</d>" + 
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1520</eesui></item>" + 
                        "<item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui>" + 
                        "<eesui>1437</eesui></item></root>");

        /**
         * Matches s3521 item for item, every eesui included, except that p is 1 instead of 0.
         */
        public static Value    s3525    = ValueString.New (
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp>" +
                        "<d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>915</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui>" +
                        "<eesui>847</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>9</tui><eesui>776</eesui></item><item><p>1</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>878</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui>" +
                        "<eesui>807</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df>" +
                        "<nf>0</nf><tui>12</tui><eesui>1595</eesui></item><item><p>1</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1473</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui>" +
                        "<eesui>1390</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j>" +
                        "<df>0</df><nf>0</nf><tui>15</tui><eesui>1513</eesui></item><item><p>1</p>" +
                        "<sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui>" +
                        "<eesui>1430</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u>" +
                        "<j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1473</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf>" +
                        "<tui>18</tui><eesui>1390</eesui></item><item><p>1</p><sp>0</sp><d>1</d>" +
                        "<u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1515</eesui></item>" +
                        "<item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf>" +
                        "<tui>20</tui><eesui>1432</eesui></item></root>");
    
    /**
     * Each XML string in this class holds 14 item elements. Their tui values run 0, then 8 through
     * 20. Within one string, only tui and eesui change from item to item, and every other element
     * keeps the same value. If this text is ever written out as bytes, those bytes must be
     * ISO-8859-1 to agree with the declaration at its head.
     */
    public static Value s3526 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>916</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>848</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>777</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>879</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>808</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1596</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1474</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1391</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1514</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1431</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1474</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1391</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1516</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1433</eesui></item></root>");
    /**
     * eesui is not unique within a string. Here tui 13 and 17 both carry 1479, and tui 14 and 18
     * both carry 1396, so a lookup keyed on eesui alone matches two items. The same pairing of
     * equal values holds in every XML string in this class.
     */
    public static Value s3527 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>920</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>852</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>781</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>883</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>812</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1601</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1479</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1396</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1519</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1436</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1479</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1396</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1521</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1438</eesui></item></root>");
    public static Value s3528 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>919</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>851</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>780</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>882</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>811</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1600</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1478</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1395</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1518</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1435</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1478</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1395</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1520</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1437</eesui></item></root>");
    public static Value s3529 = ValueString.New("Expenses incurred");
    public static Value s3530 = ValueString.New("Amounts invoiced");
    public static Value s3531 = ValueString.New("Fordran");
    public static Value s3532 = ValueString.New("Skuld");
    public static Value s3533 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>917</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>849</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>778</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>880</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>809</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1597</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1475</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1392</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1515</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1432</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1475</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1392</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1517</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1434</eesui></item></root>");
    public static Value s3534 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>921</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>853</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>782</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>884</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>813</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1602</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1480</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1397</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1520</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1437</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1480</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1397</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1522</eesui></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1439</eesui></item></root>");
    /**
     * This string matches s3533 item for item, eesui included, except that every p is 0 instead of
     * 1. An edit to the eesui values of one should be checked against the other.
     */
    public static Value s3535 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>917</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>849</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>778</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>880</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>809</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1597</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1475</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1392</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1515</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1432</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1475</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1392</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1517</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1434</eesui></item></root>");
    /**
     * This string matches s3534 item for item, eesui included, except that every p is 0 instead of
     * 1.
     */
    public static Value s3536 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>921</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>853</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>782</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>884</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>813</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1602</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1480</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1397</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1520</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1437</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1480</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1397</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1522</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1439</eesui></item></root>");
    /**
     * This equals s3531, an underscore and s3532 joined: "Fordran" + "_" + "Skuld". Renaming
     * either part without this one breaks that equality.
     */
    public static Value s3537 = ValueString.New("Fordran_Skuld");
    /**
     * Unlike the other XML strings, every item here has an empty u and a j of 1, with p at 0.
     */
    public static Value s3538 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>922</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>854</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>783</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>885</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>814</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1604</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1482</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1399</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1522</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1439</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1482</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1399</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1524</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1441</eesui></item></root>");
    /**
     * This is the Swedish form of the label whose English form is s3540. The same
     * Swedish-then-English pairing holds for s3554/s3555, s3557/s3558, s3559/s3560, s3561/s3562,
     * s3563/s3564 and s3565/s3566.
     */
    public static Value s3539 = ValueString.New("Pågående arbete för annans räkning");
    public static Value s3540 = ValueString.New("Ongoing Work on Contract");
    public static Value s3541 = ValueString.New("NOT48");
    public static Value s3542 = ValueString.New("1300");
    public static Value s3543 = ValueString.New("Deferred expenses and Accrued Income");
    public static Value s3544 = ValueString.New("NOT49");
    public static Value s3545 = ValueString.New("KopplaListaSatts");
    public static Value s3546 = ValueString.New("Kyrkmallen");
    /**
     * The three Swedish maturity bands here and the English ones in s3550 to s3552 follow the same
     * order: within one year, one to five years, later than five years. Keep the two triples in
     * step when either is changed.
     */
    public static Value s3547 = ValueString.New("Inom ett år");
    public static Value s3548 = ValueString.New("Senare än ett år men inom fem år");
    public static Value s3549 = ValueString.New("Senare än fem år");
    public static Value s3550 = ValueString.New("Within 1 year");
    public static Value s3551 = ValueString.New("Later than one year, but within five years");
    public static Value s3552 = ValueString.New("Later than 5 years");
    public static Value s3553 = ValueString.New("Fixed Assets");
    public static Value s3554 = ValueString.New("Ackumulerade anskaffningsvärden");
    public static Value s3555 = ValueString.New("Accumulated acquisition value");
    public static Value s3556 = ValueString.New("Accumulated depreciation");
    public static Value s3557 = ValueString.New("Utgående redovisat värde");
    public static Value s3558 = ValueString.New("Book value, closing balance");
    public static Value s3559 = ValueString.New("Leasingobjekt");
    public static Value s3560 = ValueString.New("Leasing assets");
    /**
     * This text ends with a comma and is the first half of a sentence; s3565 completes it,
     * starting in lower case. The English pair s3562 and s3566 splits the same way, so neither
     * half reads as a full sentence on its own.
     */
    public static Value s3561 = ValueString.New("Framtida leasingavgifter, för icke uppsägningsbara leasingavtal,");
    public static Value s3562 = ValueString.New("Future leasing fees, as regards non-terminable leasing agreements,");
    /**
     * The Swedish text says "kronor" and the English one says "SEK" for the same amount. The
     * sentence wording differs between the two, so they are not word-for-word translations.
     */
    public static Value s3563 = ValueString.New("Årets leasingkostnader avseende leasingavtal, uppgår till XXX kronor.");
    public static Value s3564 = ValueString.New("Leasing costs for the year pursuant to lease agreements amount to SEK XXX.");
    public static Value s3565 = ValueString.New("förfaller till betalning enligt följande:");
    public static Value s3566 = ValueString.New("the following mature:");
    public static Value s3567 = ValueString.New("NOT5");
    public static Value s3568 = ValueString.New("1120");
  
        /**
         * The eight XML templates s3667 to s3674 share one shape. Each has fourteen item elements
         * with the same ten child tags in the same order. In every template tui runs 0, then 8
         * through 20, so 1 to 7 never appear. Only p, sp and eesui differ between templates, while
         * d, u, j, df, nf and cs hold the same text in every item. Keep that shape when editing
         * one, or the templates stop lining up item for item.
         */
        public static Value s3667 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>925</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>865</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>786</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>896</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>825</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1640</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1510</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1435</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1550</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1475</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1510</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1427</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1552</eesui><cs>1</cs></item><item><p>0</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1469</eesui><cs>1</cs></item></root>");
        /**
         * This template differs from s3667 in sp, which is 0 here, and in eesui. The eesui shift
         * is not uniform. For example, tui 0 goes from 925 to 927, but tui 8 goes from 865 to 859.
         */
        public static Value s3668 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>927</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>859</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>788</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>890</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>819</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1634</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1512</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1429</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1552</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1469</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1512</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1429</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1554</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1471</eesui><cs>1</cs></item></root>");
        /**
         * Every eesui here is exactly one more than in s3668 at the same tui. For example, 927
         * becomes 928 and 1634 becomes 1635. All other tags match s3668.
         */
        public static Value s3669 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>928</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>860</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>789</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>891</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>820</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1635</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1513</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1430</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1553</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1470</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1513</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1430</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1555</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1472</eesui><cs>1</cs></item></root>");
        /**
         * Every eesui here is exactly three more than in s3669 at the same tui. For example, 928
         * becomes 931 and 1472 becomes 1475. All other tags match s3669.
         */
        public static Value s3670 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>931</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>863</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>792</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>894</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>823</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1638</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1516</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1433</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1556</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1473</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1516</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1433</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1558</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1475</eesui><cs>1</cs></item></root>");
        /**
         * s3671 to s3674 repeat s3667 to s3670 in order, item for item, with p set to 1 instead of
         * 0. This one matches s3667 everywhere except p, including sp 1 and the eesui run 925,
         * 865, 786 and onward. Changing an eesui in only one template of such a pair leaves the
         * pair differing in more than p.
         */
        public static Value s3671 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>925</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>865</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>786</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>896</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>825</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1640</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1510</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1435</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1550</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1475</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1510</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1427</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1552</eesui><cs>1</cs></item><item><p>1</p><sp>1</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1469</eesui><cs>1</cs></item></root>");
        /**
         * This template matches s3668 except that p is 1.
         */
        public static Value s3672 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>927</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>859</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>788</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>890</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>819</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1634</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1512</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1429</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1552</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1469</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1512</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1429</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1554</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1471</eesui><cs>1</cs></item></root>");
        /**
         * This template matches s3669 except that p is 1, so its eesui values are again one more
         * than those of s3672.
         */
        public static Value s3673 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>928</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>860</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>789</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>891</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>820</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1635</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1513</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1430</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1553</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1470</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1513</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1430</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1555</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1472</eesui><cs>1</cs></item></root>");
        /**
         * This template matches s3670 except that p is 1, so its eesui values are again three more
         * than those of s3673.
         */
        public static Value s3674 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>931</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>863</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>792</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>10</tui><eesui>894</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>823</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1638</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1516</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1433</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1556</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1473</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1516</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1433</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1558</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1475</eesui><cs>1</cs></item></root>");
        /**
         * These labels contain å, Å, ä and ö, which Java stores as UTF-16 characters. The source
         * file must be compiled with the encoding it was saved in, or these letters become other
         * characters. All of them exist in ISO-8859-1. Means opening balance.
         */
        public static Value s3675 = ValueString.New("Ingående saldo");
        /**
         * Means the year's revaluation.
         */
        public static Value s3676 = ValueString.New("Årets uppskrivning");
        /**
         * Means increase of share capital through a bonus issue.
         */
        public static Value s3677 = ValueString.New("Ökning av aktiekapital via fondemission");
        /**
         * Means covering of a loss.
         */
        public static Value s3678 = ValueString.New("Täckning av förlust");
    
        public static Value s3679 = ValueString.New("Överföring till fritt eget kapital");
        public static Value s3680 = ValueString.New("Write-up for the year");
        public static Value s3681 = ValueString.New("Increase in share capital via new issue");
        public static Value s3682 = ValueString.New("Loss coverage");
        public static Value s3683 = ValueString.New("Transfer to non-restricted equity");
        public static Value s3684 = ValueString.New("Revaluation Reserve");
        public static Value s3685 = ValueString.New("NOT53");
        public static Value s3686 = ValueString.New("Uppskjuten skatt avseende obeskattade reserver");
        public static Value s3687 = ValueString.New("Deferred tax relating to untaxed reserves");
        public static Value s3688 = ValueString.New("Skatteeffekt av schablonränta på periodiseringsfond");
        public static Value s3689 = ValueString.New("Tax effect of imputed interest for profit allocation reserves");
        public static Value s3690 = ValueString.New("Untaxed Reserves");
        /**
         * Reading c5.t2224 starts c5's initialization if it has not already run. If that
         * initializer reaches back into c8 while c8 is still being set up, it sees any c8 field
         * below this point as null.
         */
        public static Type t3691 = new TypeTuple(new Type[]{c5.t2224, Type.typeCurrency, Type.typeCurrency}); 
        /**
         * This must stay below t3691. A qualified reference such as c8.t3691 still compiles if the
         * lines are swapped, but it would then read null and build a list over a null element
         * type.
         */
        public static Type t3692 = new TypeList(c8.t3691); 
        public static Value s3693 = ValueString.New("Övriga avsättningar");
        public static Value s3694 = ValueString.New("Other Provisions");
        public static Value s3695 = ValueString.New("NOT55");
        public static Value s3696 = ValueString.New("2700-2799");
        public static Value s3697 = ValueString.New("2300-2399");
        public static Value s3698 = ValueString.New("Skulder som ska betalas senare än 5 år efter balansdagen");
        public static Value s3699 = ValueString.New("BetSen5år");
        public static Value s3700 = ValueString.New("Skulder som ska betalas senare än fem år efter balansdagen");
        public static Value s3701 = ValueString.New("Debts to be paid later than five years after the closing date");
        public static Value s3702 = ValueString.New("Förfaller senare än ett år men inom fem år efter balansdagen");
        public static Value s3703 = ValueString.New("Mature later than one year but within five years after the accounting date");
        public static Value s3704 = ValueString.New("Förfaller senare än fem år efter balansdagen");
        public static Value s3705 = ValueString.New("Mature later than five years after the accounting date");
        public static Value s3706 = ValueString.New("Long-term liabilities");
        public static Value s3707 = ValueString.New("SkFemÅr");
        /**
         * This and the next string differ only in the value of every <p> element. The tui/eesui
         * pairs and element order are the same in both, so a change to one usually belongs in the
         * other too. The declaration names ISO-8859-1; if this text is turned into bytes, they
         * must be in that charset for a parser to read it back as declared.
         */
        public static Value s3708 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>938</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>870</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>799</eesui><cs>1</cs></item><item><p>0</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>830</eesui><cs>1</cs></item></root>");
        public static Value s3709 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>0</tui><eesui>938</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>8</tui><eesui>870</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>9</tui><eesui>799</eesui><cs>1</cs></item><item><p>1</p><sp>0</sp><d>1</d><u>SEK</u><j>0</j><df>0</df><nf>0</nf><tui>11</tui><eesui>830</eesui><cs>1</cs></item></root>");
        /**
         * Unlike the two strings above, this one has an empty <u>, sets <j> to 1, has more items
         * and has no <cs> element at all. Code that expects <cs> in every item will not find it
         * here.
         */
        public static Value s3710 = ValueString.New("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><root><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>0</tui><eesui>939</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>8</tui><eesui>871</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>9</tui><eesui>800</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>10</tui><eesui>902</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>11</tui><eesui>831</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>12</tui><eesui>1749</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>13</tui><eesui>1627</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>14</tui><eesui>1544</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>15</tui><eesui>1667</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>16</tui><eesui>1584</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>17</tui><eesui>1627</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>18</tui><eesui>1544</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>19</tui><eesui>1669</eesui></item><item><p>0</p><sp>0</sp><d>1</d><u></u><j>1</j><df>0</df><nf>0</nf><tui>20</tui><eesui>1586</eesui></item></root>");
        public static Value s3711 = ValueString.New("NOT56");
        public static Value s3712 = ValueString.New("Utnyttjad kredit uppgår till");
        public static Value s3713 = ValueString.New("Used credit amounts to");
        public static Value s3714 = ValueString.New("Beviljat belopp på checkräkningskredit uppgår till");
        public static Value s3715 = ValueString.New("Bank overdraft facilities amount to");
        public static Value s3716 = ValueString.New("Checkräkningskredit");
        public static Value s3717 = ValueString.New("Bank Overdraft Facilities");
        public static Value s3718 = ValueString.New("NOT57");
        public static Value s3719 = ValueString.New("Konvertibla lån");
        public static Value s3720 = ValueString.New("Convertible Loans");
        public static Value s3721 = ValueString.New("NOT58");
        public static Value s3722 = ValueString.New("2370A");
        /**
         * A tuple of two strings followed by a currency amount. The list type below must stay
         * after it, for the same null-on-reorder reason as t3692.
         */
        public static Type t3723 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency}); 
        public static Type t3724 = new TypeList(c8.t3723); 
        public static Value s3725 = ValueString.New("2300");
        public static Value s3726 = ValueString.New("Upplupna löner");
        public static Value s3727 = ValueString.New("Accrued wages");
        public static Value s3728 = ValueString.New("Accrued holiday compensation");
        public static Value s3729 = ValueString.New("Accrued social security fees");
        public static Value s3730 = ValueString.New("Beräknade upplupna sociala avgifter");
        public static Value s3731 = ValueString.New("Calculated accrued social security fees");
        public static Value s3732 = ValueString.New("Upplupen löne- och avkastningsskatt");
        public static Value s3733 = ValueString.New("Accrued wage and profit tax");
        public static Value s3734 = ValueString.New("Upplupna räntekostnader");
        public static Value s3735 = ValueString.New("Accrued interest expenses");
        public static Value s3736 = ValueString.New("Upplupna FORA-avgifter");
        public static Value s3737 = ValueString.New("Accrued FORA fees");
        public static Value s3738 = ValueString.New("Other accrued expenses");
        public static Value s3739 = ValueString.New("Deferred income");
        public static Value s3740 = ValueString.New("Accrued expenses and deferred income");
        public static Value s3741 = ValueString.New("NOT59");
        public static Value s3742 = ValueString.New("FyllEndless4");
        public static Value s3743 = ValueString.New("FyllEndless5");
        public static Value s3744 = ValueString.New("Revisionsuppdrag");
        public static Value s3745 = ValueString.New("Revisionsverksamhet utöver revisionsuppdraget");
        public static Value s3746 = ValueString.New("Skatterådgivning");
        public static Value s3747 = ValueString.New("Övriga tjänster");
        public static Value s3748 = ValueString.New("Audit engagement");
        public static Value s3749 = ValueString.New("Audit activities in addition to the audit engagement");
        public static Value s3750 = ValueString.New("Tax consultancy");
        public static Value s3751 = ValueString.New("Other services");
        public static Value s3752 = ValueString.New("Byrå C");
        public static Value s3753 = ValueString.New("Arvode till revisorer");
        public static Value s3754 = ValueString.New("Remuneration to Auditors");
        public static Value s3755 = ValueString.New("Byrå D");
        /**
         * Joining s3756, s3757, s3758, s3759 and s3760 in that order gives one sentence. Every
         * piece but the last ends in a space, and that space is the only word separator at each
         * join, so trimming any piece runs two words together.
         */
        public static Value s3756 = ValueString.New("Med revisionsuppdrag avses granskning av årsredovisningen och bokföringen ");
        public static Value s3757 = ValueString.New("samt styrelsens och verkställande direktörens förvaltning, övriga arbetsuppgifter ");
        public static Value s3758 = ValueString.New("som det ankommer på bolagets revisor att utföra samt rådgivning eller annat biträde ");
        public static Value s3759 = ValueString.New("som föranleds av iakttagelser vid sådan granskning eller genomförandet av sådana övriga ");
        public static Value s3760 = ValueString.New("arbetsuppgifter.");
        /**
         * Swapping s3761, s3762 and s3763 in for s3757 to s3759 gives the variant that names only
         * the board. It still starts with s3756 and ends with s3760. The English s3764 and s3765
         * are the same two variants as whole strings.
         */
        public static Value s3761 = ValueString.New("samt styrelsens förvaltning, övriga arbetsuppgifter som det ankommer på ");
        public static Value s3762 = ValueString.New("bolagets revisor att utföra samt rådgivning eller annat biträde som föranleds ");
        public static Value s3763 = ValueString.New("av iakttagelser vid sådan granskning eller genomförandet av sådana övriga ");
        /**
         * These English counterparts are single strings, not pieces, so they cannot be joined with
         * the Swedish fragments above.
         */
        public static Value s3764 = ValueString.New("Audit assignment refers to inspection of the annual report and the accounting as well as the reports of the Board of Directors and the CEO, other tasks fulfilled by the company auditor as well as counselling or other assistance deriving from observations made in the course of the inspection or fulfilment of such other tasks.");
        public static Value s3765 = ValueString.New("Audit assignment refers to inspection of the annual report and the accounting as well as the reports of the Board of Directors, other tasks fulfilled by the company auditor as well as counselling or other assistance deriving from observations made in the course of the inspection or fulfilment of such other tasks.");
        public static Value s3766 = ValueString.New("Byrå E");
        public static Value s3767 = ValueString.New("Byrå A");
        public static Value s3768 = ValueString.New("Byrå B");
        public static Value s3769 = ValueString.New("NOT6");
        public static Value s3770 = ValueString.New("Specifikation av sammanslagna balansposter");
        public static Value s3771 = ValueString.New("Itemisation of compiled balance items");
        public static Value s3772 = ValueString.New("NOT60");
        public static Value s3773 = ValueString.New("NOT61");
        public static Value s3774 = ValueString.New("K2ARL16");
        public static Value s3775 = ValueString.New("PreARL16");
        public static Value s3776 = ValueString.New("Real Estate Mortgage");
        public static Value s3777 = ValueString.New("Säkerheter ställda till förmån för koncernföretag");
        public static Value s3778 = ValueString.New("Pledged Assets On Behalf Of Group Companies");
        /**
         * These two headings and their English forms end in a colon, so their text reads as
         * leading into whatever follows them.
         */
        public static Value s3779 = ValueString.New("För övriga långfristiga skulder:");
        public static Value s3780 = ValueString.New("For Other Long-Term Liabilities:");
        public static Value s3781 = ValueString.New("För skulder till kreditinstitut:");
        public static Value s3782 = ValueString.New("Liabilities To Credit Institutions:");
        public static Value s3783 = ValueString.New("Liabilities To Tredit Institutions:");
        public static Value s3784 = ValueString.New("NOT62");
        public static Value s3785 = ValueString.New("Kursvinster");
        public static Value s3786 = ValueString.New("Kursförluster");
        public static Value s3787 = ValueString.New("Vinst vid försäljning av anläggningstillgångar");
        public static Value s3788 = ValueString.New("Förlust vid försäljning av anläggningstillgångar");
        public static Value s3789 = ValueString.New("Profit on exchange");
        public static Value s3790 = ValueString.New("Exchange loss");
        public static Value s3791 = ValueString.New("Profit upon sales of fixed assets");
        public static Value s3792 = ValueString.New("Loss upon sales of fixed assets");
        public static Value s3793 = ValueString.New("Justering för poster som inte ingår i kassaflödet");
        public static Value s3794 = ValueString.New("Adjustments for Items not Included in the Cash Flow");
        public static Value s3795 = ValueString.New("NOT63");
        public static Value s3796 = ValueString.New("Bokfört värde på sålda immateriella anläggningstillgångar");
        public static Value s3797 = ValueString.New("Posted value of sold intangible fixed assets");
        public static Value s3798 = ValueString.New("Årets avskrivningar enligt plan");
        public static Value s3799 = ValueString.New("Depreciations for the year according to plan");
        public static Value s3800 = ValueString.New("Förvärv av immateriella anläggningstillgångar");
        public static Value s3801 = ValueString.New("Acquisition of intangible fixed assets");
        public static Value s3802 = ValueString.New("Investeringar i immateriella anläggningstillgångar");
        public static Value s3803 = ValueString.New("Investments in Intangible Fixed Assets");
        public static Value s3804 = ValueString.New("Förändring av posten i balansräkningen");
        public static Value s3805 = ValueString.New("Adjustment of items in the balance sheet");
        public static Value s3806 = ValueString.New("NOT64");
        /**
         * This and the next two strings are pieces of one sentence with gaps for two amounts. The
         * trailing space here, the spaces on both sides of " varav " and the leading space of
         * s3809 separate the words from the inserted numbers. For example, joining them around 500
         * and 200 gives "...anläggningstillgångar för 500 varav 200 finansierades...".
         */
        public static Value s3807 = ValueString.New("Under året förvärvades anläggningstillgångar för ");
        public static Value s3808 = ValueString.New(" varav ");
        public static Value s3809 = ValueString.New(" finansierades genom ett finansiellt leasingavtal.");
        public static Value s3810 = ValueString.New("Bokfört värde på sålda materiella anläggningstillgångar");
        public static Value s3811 = ValueString.New("Book value for sold tangible fixed assets");
        public static Value s3812 = ValueString.New("Anskaffningar som finansierats genom finansiellt leasingavtal");
        public static Value s3813 = ValueString.New("Acquisitions financed through financial leasing agreements");
        public static Value s3814 = ValueString.New("Förvärv av materiella anläggningstillgångar");
        public static Value s3815 = ValueString.New("Acquisition of tangible fixed assets");
        public static Value s3816 = ValueString.New("Investeringar i materiella anläggningstillgångar");
        public static Value s3817 = ValueString.New("Investments in Tangible Fixed Assets");
        /**
         * This text differs from s3805 only by its trailing space. Equality or lookup by string
         * text treats the two as different values, and the same holds for the other labels here
         * that end in a space.
         */
        public static Value s3818 = ValueString.New("Adjustment of items in the balance sheet ");
        public static Value s3819 = ValueString.New("NOT65");
        public static Value s3820 = ValueString.New("Bokfört värde på sålda finansiella anläggningstillgångar");
        public static Value s3821 = ValueString.New("Book value for sold financial assets");
        public static Value s3822 = ValueString.New("Förvärv av finansiella anläggningstillgångar");
        public static Value s3823 = ValueString.New("Acquisition of financial assets");
        public static Value s3824 = ValueString.New("Investeringar i finansiella anläggningstillgångar");
        public static Value s3825 = ValueString.New("Investments in financial fixed assets");
        public static Value s3826 = ValueString.New("NOT66");
        public static Value s3827 = ValueString.New("Upptagna lån");
        public static Value s3828 = ValueString.New("Lån hänförliga till finansiellt leasingavtal");
        public static Value s3829 = ValueString.New("Debts incurred");
        public static Value s3830 = ValueString.New("Debt relating to financial lease contracts");
        public static Value s3831 = ValueString.New("Incurred Debts ");
        public static Value s3832 = ValueString.New("NOT67");
        public static Value s3833 = ValueString.New("Kassamedel");
        public static Value s3834 = ValueString.New("Banktillgodohavanden");
        public static Value s3835 = ValueString.New("Tillgodohavanden på koncernkonto");
        public static Value s3836 = ValueString.New("Kortfristiga placeringar, jämställda med likvida medel");
        public static Value s3837 = ValueString.New("Cash balances ");
        public static Value s3838 = ValueString.New("Bank deposits");
        public static Value s3839 = ValueString.New("Balances in the group account");
        public static Value s3840 = ValueString.New("Short-term investments equivalent to cash");
        public static Value s3841 = ValueString.New("Under perioden betald ränta");
        public static Value s3842 = ValueString.New("Interest paid for the period");
        public static Value s3843 = ValueString.New("Under perioden erhållen ränta");
        public static Value s3844 = ValueString.New("Interest received for the period");
        public static Value s3845 = ValueString.New("Betalda räntor");
        public static Value s3846 = ValueString.New("Interest paid");
        public static Value s3847 = ValueString.New("Likvida medel");
        public static Value s3848 = ValueString.New("Liquid Assets");
        public static Value s3849 = ValueString.New("Current investments");
        public static Value s3850 = ValueString.New("Liquid assets");
        public static Value s3851 = ValueString.New("NOT68");
        public static Value s3852 = ValueString.New("Kursvinst");
        public static Value s3853 = ValueString.New("Kursförlust");
        public static Value s3854 = ValueString.New("Kursdifferenser i likvida medel");
        public static Value s3855 = ValueString.New("Exchange Rate Differences in Liquid Assets");
        public static Value s3856 = ValueString.New("Kursdifferenserna avser:");
        public static Value s3857 = ValueString.New("The exchange rate differences refer to:");
        public static Value s3858 = ValueString.New("NOT69");
        /**
         * The field holds a mutable array. Code that stores a new element, such as ta3859[0],
         * changes it for every user, and reassigning the field itself is not prevented either.
         */
        public static Type[] ta3859 = new Type[]{Type.typeShare, Type.typeInt};
        public static Value s3860 = ValueString.New("Medelantalet anställda");
        public static Value s3861 = ValueString.New("Average number of employees");
        public static Value s3862 = ValueString.New("Sociala kostnader");
        public static Value s3863 = ValueString.New("Social security expenses");
        public static Value s3864 = ValueString.New("Pensionsförpliktelser");
        public static Value s3865 = ValueString.New("Upplysning om sjukfrånvaro");
        public static Value s3866 = ValueString.New("Information on sick-leave");
        public static Value s3867 = ValueString.New("Avtal om avgångsvederlag");
        public static Value s3868 = ValueString.New("Agreement on severance pay");
        public static Value s3869 = ValueString.New("Anställda och personalkostnader");
        public static Value s3870 = ValueString.New("Employees and Personnel Costs");
        public static Value s3871 = ValueString.New("Andel sjukfrånvaro med sammanhängande tid över 60 dagar");
        public static Value s3872 = ValueString.New("Proportion of sick-leave with a contiguous period of more than 60 days");
        public static Value s3873 = ValueString.New("Sjukfrånvaro i procent av total arbetstid");
        public static Value s3874 = ValueString.New("Sick-leave in percent of total working time");
        public static Value s3875 = ValueString.New("Andel sjukfrånvaro för kvinnor");
        public static Value s3876 = ValueString.New("Proportion of sick-leave for women");
        public static Value s3877 = ValueString.New("Andel sjukfrånvaro för män");
        public static Value s3878 = ValueString.New("Proportion of sick-leave for men");
        public static Value s3879 = ValueString.New("Andel sjukfrånvaro för anställda i åldern 29 år eller yngre");
        public static Value s3880 = ValueString.New("Proportion of sick-leave for employees 29 years old or younger");
        public static Value s3881 = ValueString.New("Andel sjukfrånvaro för anställda i åldern 30-49 år");
        public static Value s3882 = ValueString.New("Proportion of sick-leave for employees in the ages 30-49");
        public static Value s3883 = ValueString.New("Andel sjukfrånvaro för anställda i åldern 50 år eller äldre");
        public static Value s3884 = ValueString.New("Proportion of sick-leave for employees 50 years old or older");
        public static Value s3885 = ValueString.New("Proportion of men in the board of directors");
        public static Value s3886 = ValueString.New("Proportion of women in the board of directors");
        public static Value s3887 = ValueString.New("Nuvarande styrelse och verkställande direktör");
    
		/**
		 * Texts mostly come as a Swedish line followed by its English line, but not from an even
		 * start. s3888 has no Swedish line beside it, and s3889/s3890 form the first pair. Never
		 * derive a partner by adding or subtracting one from the field number.
		 */
		public static Value s3888 = ValueString.New("Current Board of Directors and Managing Director");
		public static Value s3889 = ValueString.New("Tidigare styrelse och verkställande direktör");
		public static Value s3890 = ValueString.New("Previous Board of Directors and Managing Director");
		public static Value s3891 = ValueString.New("Pensionskostnader för styrelse och verkställande direktör");
		public static Value s3892 = ValueString.New("Pension costs for the Board of Directors and the Managing Director");	
		public static Value s3893 = ValueString.New("Pensionskostnader för övriga anställda");
		public static Value s3894 = ValueString.New("Pension costs for other employees");
		public static Value s3895 = ValueString.New("Övriga sociala avgifter enligt lag och avtal");
		public static Value s3896 = ValueString.New("Other social security expenses pursuant to law and contracts");
		/**
		 * "Women" stands alone with no Swedish line before it. The Män/Men pair is s3904/s3905, so
		 * the pairing is offset from here on.
		 */
		public static Value s3897 = ValueString.New("Women");
		public static Value s3898 = ValueString.New("Tantiem och liknande ersättning till styrelse och verkställande direktör");
		public static Value s3899 = ValueString.New("Bonuses and similar remuneration to the Board and the Managing Director");
		public static Value s3900 = ValueString.New("Övriga anställda");
		public static Value s3901 = ValueString.New("Other employees");
		public static Value s3902 = ValueString.New("Styrelse och verkställande direktör");	
		public static Value s3903 = ValueString.New("Board of Directors and Managing Director");
		public static Value s3904 = ValueString.New("Män");
		public static Value s3905 = ValueString.New("Men");
		public static Value s3906 = ValueString.New("Totala löner, ersättningar, sociala kostnader och pensionskostnader");
		public static Value s3907 = ValueString.New("Total salaries, remunerations, social security expenses and pension costs");
		/**
		 * The NOT codes are the same text in both languages and have no translated partner. Keep
		 * them byte for byte.
		 */
		public static Value s3908 = ValueString.New("NOT7");
		/**
		 * Keep these exact characters. Nothing in this class explains or fills them.
		 */
		public static Value s3909 = ValueString.New("@B@");
		/**
		 * These are four Swedish lines and then four English lines in the same order, so the
		 * partner of s3910 is s3914 (offset 4, not 1).
		 */
		public static Value s3910 = ValueString.New("Kostnad sålda varor");
		public static Value s3911 = ValueString.New("Försäljningskostnader");
		public static Value s3912 = ValueString.New("Administrationskostnader");
		public static Value s3913 = ValueString.New("Utvecklingsarbeten");
		public static Value s3914 = ValueString.New("Costs of goods sold");
		public static Value s3915 = ValueString.New("Sales expenses");
		public static Value s3916 = ValueString.New("Administrative expenses");
		public static Value s3917 = ValueString.New("Development work");	
		public static Value s3918 = ValueString.New("Avskrivningar fördelade per funktion");
		public static Value s3919 = ValueString.New("Depreciation distributed per function");
		public static Value s3920 = ValueString.New("Balanserade utgifter för utvecklingsarbeten och liknande arbeten");
		public static Value s3921 = ValueString.New("Expenditures carried over for development work and similar work");
		public static Value s3922 = ValueString.New("NOT70");
		public static Value s3923 = ValueString.New("Summa avskrivningar");
		public static Value s3924 = ValueString.New("Koncessioner, patent, varumärken samt liknande rättigheter");
		public static Value s3925 = ValueString.New("Concessions, patents, trademarks and similar rights");
		public static Value s3926 = ValueString.New("NOT71");
		
		public static Value s3927 = ValueString.New("NOT72");
		public static Value s3928 = ValueString.New("NOT73");
		/**
		 * This English line has no Swedish line beside it.
		 */
		public static Value s3929 = ValueString.New("Buildings and Land");
		public static Value s3930 = ValueString.New("NOT74");
		public static Value s3931 = ValueString.New("NOT75");
		public static Value s3932 = ValueString.New("NOT76");
		public static Value s3933 = ValueString.New("NOT77");
		public static Value s3934 = ValueString.New("NOT78");
		public static Value s3935 = ValueString.New("NOT79");
		
		/**
		 * This is held as text through ValueString, not as a number, so "2012.1" keeps its dot and
		 * digits exactly as written.
		 */
		public static Value s3936 = ValueString.New("2012.1");
		
		public static Value s3937 = ValueString.New("Löner och andra ersättningar fördelade per land");
		public static Value s3938 = ValueString.New("Salaries and other remunerations distributed per country");
		/**
		 * Each Land N is followed by Country N for N = 4 to 8.
		 */
		public static Value s3939 = ValueString.New("Land 4");
		public static Value s3940 = ValueString.New("Country 4");
		public static Value s3941 = ValueString.New("Land 5");
		public static Value s3942 = ValueString.New("Country 5");
		public static Value s3943 = ValueString.New("Land 6");
		public static Value s3944 = ValueString.New("Country 6");
		public static Value s3945 = ValueString.New("Land 7");
		public static Value s3946 = ValueString.New("Country 7");
		public static Value s3947 = ValueString.New("Land 8");
		public static Value s3948 = ValueString.New("Country 8");
		/**
		 * The leading space is part of the value. Trimming it changes the output.
		 */
		public static Value s3949 = ValueString.New(" Proportion of sick-leave for employees in the ages 30-49");
		public static Value s3950 = ValueString.New("Varav tantiem till styrelse och verkställande direktör");
		public static Value s3951 = ValueString.New("Of which bonuses to the Board of Directors and Managing Director");
		
		public static Value s3952 = ValueString.New("NOT8");
		/**
		 * This Swedish line has no English partner.
		 */
		public static Value s3953 = ValueString.New("Kvinnor skrivs med () efter totalt");
		public static Value s3954 = ValueString.New("Not med textrad, 4 kolumner, %-kolumn och egna rubriker");
		public static Value s3955 = ValueString.New("Note with text row, 4 columns, %-column and own headlines");
		public static Value s3956 = ValueString.New("NOT80");
		/**
		 * The lowercase start matches the phrase that s3969 and s3970 leave open, giving "Fordran
		 * … för icke uppsägningsbara leasingavtal, förfaller till betalning enligt följande:".
		 */
		public static Value s3957 = ValueString.New("leasingavtal, förfaller till betalning enligt följande:");
		public static Value s3958 = ValueString.New("leasing agreements, the following mature:");
		public static Value s3959 = ValueString.New("Ingående anskaffningsvärde");
		public static Value s3960 = ValueString.New("Acquisition value, opening balance");
		public static Value s3961 = ValueString.New("Inköp");
		public static Value s3962 = ValueString.New("Purchasing");
		public static Value s3963 = ValueString.New("Försäljningar/Utrangeringar");
		public static Value s3964 = ValueString.New("Sales/discards");
		/**
		 * This Swedish line has no English partner. The next line, s3966, is the English of a
		 * closing balance, not of this one.
		 */
		public static Value s3965 = ValueString.New("Omklasificeringar");
		public static Value s3966 = ValueString.New("Accumulated acquisition value, closing balance");
		public static Value s3967 = ValueString.New("Leasing, leasinggivaren");
		public static Value s3968 = ValueString.New("Leasing, lessor");
		/**
		 * The Swedish text ends in a space and the English text does not. Both end mid-phrase, and
		 * the whitespace is part of each value.
		 */
		public static Value s3969 = ValueString.New("Fordran avseende framtida leasingavgifter, för icke uppsägningsbara ");
		public static Value s3970 = ValueString.New("Accounts receivable regarding future leasing fees, for non-terminable");
		public static Value s3971 = ValueString.New("Ingående avskrivningar");
		public static Value s3972 = ValueString.New("Depreciation, opening balance");
		/**
		 * This differs from s3963 only by a lowercase "u". They are two separate constants, so
		 * merging them changes the text of whichever one is dropped.
		 */
		public static Value s3973 = ValueString.New("Försäljningar/utrangeringar");
		public static Value s3974 = ValueString.New("Årets avskrivningar");
		public static Value s3975 = ValueString.New("Depreciation for the year");
		public static Value s3976 = ValueString.New("Utgående ackumulerade avskrivningar");
		public static Value s3977 = ValueString.New("Accumulated depreciation, closing balance");
		public static Value s3978 = ValueString.New("Ingående uppskrivningar");
		public static Value s3979 = ValueString.New("Write-ups, opening balance");
		public static Value s3980 = ValueString.New("Årets uppskrivningar");
		public static Value s3981 = ValueString.New("Write-ups for the year");
		public static Value s3982 = ValueString.New("Årets nedskrivningar på uppskrivet belopp");
		public static Value s3983 = ValueString.New("Write downs for written-up amounts for the year");
		public static Value s3984 = ValueString.New("Årets avskrivningar på uppskrivet belopp");
		/**
		 * The trailing space here and in s3990 and s3991 is part of the value.
		 */
		public static Value s3985 = ValueString.New("Depreciation for written-up amounts for the year ");
		public static Value s3986 = ValueString.New("Utgående ackumulerade uppskrivningar netto");
		public static Value s3987 = ValueString.New("Closing accumulated net revaluations");
		public static Value s3988 = ValueString.New("Ingående nedskrivningar");
		public static Value s3989 = ValueString.New("Write-down losses, opening balance");
		/**
		 * s3989, s3990 and s3991 are three English lines in a row, so the Swedish/English
		 * alternation breaks here.
		 */
		public static Value s3990 = ValueString.New("Write-downs for the year ");
		public static Value s3991 = ValueString.New("Accumulated write-down losses, closing balance ");
		public static Value s3992 = ValueString.New("NOT81");
		public static Value s3993 = ValueString.New("Accounts receivable");
		public static Value s3994 = ValueString.New("Accounts payable");
		public static Value s3995 = ValueString.New("Värdet av förvärvade tillgångar och skulder var enligt");
		public static Value s3996 = ValueString.New("The value of acquired assets and liabilities according to the");
		public static Value s3997 = ValueString.New("Utbetald köpeskilling");
		public static Value s3998 = ValueString.New("Paid purchase price");
		/**
		 * Its English partner is c9.s4000, so this pair crosses the class boundary. Readers use
		 * Cache.c8.s3999 and Cache.c9.s4000.
		 */
		public static Value s3999 = ValueString.New("Påverkan på koncernens likvida medel");

		// Serials that no piece holds: their kind from their use, the plainest value of it.
		public static Value s3500 = ValueString.New(""), s3501 = ValueString.New(""), s3502 = ValueString.New(""), s3503 = ValueString.New(""), s3569 = ValueString.New(""), s3570 = ValueString.New(""), s3571 = ValueString.New(""), s3572 = ValueString.New("");
		public static Value s3573 = ValueString.New(""), s3574 = ValueString.New(""), s3575 = ValueString.New(""), s3576 = ValueString.New(""), s3577 = ValueString.New(""), s3578 = ValueString.New(""), s3579 = ValueString.New(""), s3587 = ValueString.New("");
		public static Value s3588 = ValueString.New(""), s3591 = ValueString.New(""), s3592 = ValueString.New(""), s3593 = ValueString.New(""), s3594 = ValueString.New(""), s3595 = ValueString.New(""), s3596 = ValueString.New(""), s3597 = ValueString.New("");
		public static Value s3598 = ValueString.New(""), s3599 = ValueString.New(""), s3600 = ValueString.New(""), s3601 = ValueString.New(""), s3602 = ValueString.New(""), s3603 = ValueString.New(""), s3607 = ValueString.New(""), s3659 = ValueString.New("");
		public static Value s3660 = ValueString.New(""), s3661 = ValueString.New(""), s3662 = ValueString.New(""), s3663 = ValueString.New(""), s3664 = ValueString.New(""), s3665 = ValueString.New(""), s3666 = ValueString.New("");
		public static Value s3582 = ValueString.New(""), s3583 = ValueString.New(""), s3584 = ValueString.New(""), s3585 = ValueString.New(""), s3586 = ValueString.New("");
		public static Type t3581 = Type.typeInt;
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static Value s3723 = ValueString.New(""), s3724 = ValueString.New("");
		public static String[] f3970 = new String[] {""}, f3971 = new String[] {""}, f3972 = new String[] {""}, f3973 = new String[] {""}, f3974 = new String[] {""}, f3975 = new String[] {""}, f3976 = new String[] {""}, f3977 = new String[] {""};
		public static String[] f3978 = new String[] {""}, f3979 = new String[] {""}, f3980 = new String[] {""}, f3981 = new String[] {""}, f3982 = new String[] {""}, f3983 = new String[] {""}, f3984 = new String[] {""}, f3985 = new String[] {""};
		public static String[] f3986 = new String[] {""}, f3987 = new String[] {""}, f3988 = new String[] {""}, f3989 = new String[] {""}, f3990 = new String[] {""}, f3991 = new String[] {""}, f3992 = new String[] {""}, f3993 = new String[] {""};
		public static String[] f3994 = new String[] {""}, f3995 = new String[] {""}, f3996 = new String[] {""}, f3997 = new String[] {""}, f3998 = new String[] {""}, f3999 = new String[] {""};
	}

	public static class c9 {
		public static Value s4000 = ValueString.New("Impact on the group's liquid assets");
		public static Value s4001 = ValueString.New("Likvida medel i det förvärvade företaget");
		public static Value s4002 = ValueString.New("Liquid assets in the acquired company");
		public static Value s4003 = ValueString.New("Förvärv av dotterföretag");
		public static Value s4004 = ValueString.New("Acquisition of Subsidiaries");
		public static Value s4005 = ValueString.New("förvärvsanalysen");
		public static Value s4006 = ValueString.New("Acquisition analysis amounts to");
		public static Value s4007 = ValueString.New("Under året förvärvades företaget");
		public static Value s4008 = ValueString.New("The company was acquired during the year");

		
		public static Value s4009 = ValueString.New("NOT82");
		public static Value s4010 = ValueString.New("NOT83");	
		/**
		 * These are fragments. "Reglering av " keeps its trailing space, and " års …" in s4012,
		 * s4013, s4034 and s4035 keeps its leading space, so the pieces read correctly around text
		 * placed between them.
		 */
		public static Value s4011 = ValueString.New("Reglering av ");	
		public static Value s4012 = ValueString.New(" års kvarvarande underskott");
		public static Value s4013 = ValueString.New(" års kvarvarande överskott");
		public static Value s4014 = ValueString.New("Adjustment previous year's surplus/deficit");
		/**
		 * These digit strings have no translated partner. Commas and hyphens are part of the
		 * value.
		 */
		public static Value s4015 = ValueString.New("1670,2880");
		public static Value s4016 = ValueString.New("3120-3120");
		public static Value s4017 = ValueString.New("3200-3999");
		public static Value s4018 = ValueString.New("Begravningsavgift - likvid erhållet under året från Skatteverket");
		/**
		 * "20xx" is literal text in the value. Nothing in this class replaces it.
		 */
		public static Value s4019 = ValueString.New("Justering för regleringspost för resultatet 20xx (20xx/20xx)");
		public static Value s4020 = ValueString.New("Begravningsavgift - erhållet för året");
		public static Value s4021 = ValueString.New("Övriga intäkter");
		public static Value s4022 = ValueString.New("Funeral fee - cash received during the year from Skatteverket");
		public static Value s4023 = ValueString.New("Adjustement for regulatory item for the result of year 20xx (20xx/20xx)");
		public static Value s4024 = ValueString.New("Funeral fee - received during the year");
		public static Value s4025 = ValueString.New("Other income");
		public static Value s4026 = ValueString.New("5000-6990,7970");
		public static Value s4027 = ValueString.New("7700-7899");
		public static Value s4028 = ValueString.New("Personalkostnader");
		public static Value s4029 = ValueString.New("Övriga kostnader");
		public static Value s4030 = ValueString.New("Av- och nedskrivningar av materiella anläggningstillgångar");
		public static Value s4031 = ValueString.New("Personnel costs");
		public static Value s4032 = ValueString.New("Other costs");
		public static Value s4033 = ValueString.New("Depreciation and amortization of fixed assets");
		public static Value s4034 = ValueString.New(" års underskott");
		public static Value s4035 = ValueString.New(" års överskott");
		public static Value s4036 = ValueString.New("Finansiella poster");
		public static Value s4037 = ValueString.New("Financial items");
		public static Value s4038 = ValueString.New("Begravningsverksamheten");
		public static Value s4039 = ValueString.New("Funeral services");
		public static Value s4040 = ValueString.New("Begravningsavgift redovisad i resultaträkningen");
		public static Value s4041 = ValueString.New("Funeral services recognized in income statement");
		/**
		 * Fordran/skuld texts come in blocks of four variants (receivable, liability,
		 * receivable/liability, liability/receivable). The Swedish block is followed by the
		 * English block in the same order, so the partner of s4042 is s4046.
		 */
		public static Value s4042 = ValueString.New("Huvudmannens fordran avseende begravningsverksamheten");
		public static Value s4043 = ValueString.New("Huvudmannens skuld avseende begravningsverksamheten");
		public static Value s4044 = ValueString.New("Huvudmannens fordran/skuld avseende begravningsverksamheten");
		public static Value s4045 = ValueString.New("Huvudmannens skuld/fordran avseende begravningsverksamheten");
		public static Value s4046 = ValueString.New("Assembly receivables on the funeral business");
		public static Value s4047 = ValueString.New("Assembly liabilities to the funeral business");
		public static Value s4048 = ValueString.New("Assembly receivables on/liabilities to the funeral business");
		public static Value s4049 = ValueString.New("Assembly liabilities to/receivables on the funeral business");
		public static Value s4050 = ValueString.New("Ingående fordran");
		public static Value s4051 = ValueString.New("Ingående skuld");
		public static Value s4052 = ValueString.New("Ingående fordran/skuld");
		public static Value s4053 = ValueString.New("Ingående skuld/fordran");
		public static Value s4054 = ValueString.New("Opening asset");
		public static Value s4055 = ValueString.New("Opening liability");
		public static Value s4056 = ValueString.New("Opening asset/liability");
		public static Value s4057 = ValueString.New("Opening liability/asset");
		public static Value s4058 = ValueString.New("Årets överskott");
		public static Value s4059 = ValueString.New("Årets underskott");
		public static Value s4060 = ValueString.New("Årets överskott/underskott");
		public static Value s4061 = ValueString.New("Årets underskott/överskott");
		public static Value s4062 = ValueString.New("Annual operating surplus");
		public static Value s4063 = ValueString.New("Annual operating shortfall");
		public static Value s4064 = ValueString.New("Annual operating surplus/shortfall");
		public static Value s4065 = ValueString.New("Annual operating shortfall/surplus");
		/**
		 * "X" is literal text in both language versions. Nothing here fills it in.
		 */
		public static Value s4066 = ValueString.New("X församling är huvudman för begravningsverksamheten inom församlingens geografiska område. Begravningsverksamheten finansieras av begravningsavgiften. Begravningsavgiften får inte användas till annat än de uppgifter som anges i begravningslagen.");
		public static Value s4067 = ValueString.New("X parish is the principal of burials within the parish geographic area. Funeral services are financed by funeral fee. Funeral fees may not be used for other than the information indicated in the Burial Act.");
		public static Value s4068 = ValueString.New("Summa verksamhetens intäkter");
		public static Value s4069 = ValueString.New("Total operating revenues");
		public static Value s4070 = ValueString.New("Verksamhetens intäkter");
		public static Value s4071 = ValueString.New("Operating revenues");
		public static Value s4072 = ValueString.New("Summa verksamhetens kostnader");
		public static Value s4073 = ValueString.New("Sum operating expenses");
		public static Value s4074 = ValueString.New("Begravningsverksamhetens överskott");
		public static Value s4075 = ValueString.New("Begravningsverksamhetens underskott");
		public static Value s4076 = ValueString.New("Begravningsverksamhetens överskott/underskott");
		public static Value s4077 = ValueString.New("Begravningsverksamhetens underskott/överskott");
		public static Value s4078 = ValueString.New("Funeral services operating surplus");
		public static Value s4079 = ValueString.New("Funeral services operating shortfall");
		public static Value s4080 = ValueString.New("Funeral services operating surplus/shortfall");
		public static Value s4081 = ValueString.New("Funeral services operating shortfall/surplus");
		public static Value s4082 = ValueString.New("Utgående fordran");
		public static Value s4083 = ValueString.New("Utgående skuld");
		public static Value s4084 = ValueString.New("Utgående fordran/skuld");
		public static Value s4085 = ValueString.New("Utgående skuld/fordran");
		public static Value s4086 = ValueString.New("Closing asset");
		public static Value s4087 = ValueString.New("Closing liability");
		public static Value s4088 = ValueString.New("Closing asset/liability");
		public static Value s4089 = ValueString.New("Closing liability/asset");
		public static Value s4090 = ValueString.New("Begravningsverksamhetens särredovisning");
		public static Value s4091 = ValueString.New("Compilation of outcome from funeral services");
		public static Value s4092 = ValueString.New("Funeral fee received during the year");
		public static Value s4093 = ValueString.New("Avgående överskott enligt särredovisningen");
		public static Value s4094 = ValueString.New("Tillkommande underskott enligt särredovisningen");
		public static Value s4095 = ValueString.New("Retiring surplus according to results compilation");
		public static Value s4096 = ValueString.New("Subsequent deficit according to results compilation");
		public static Value s4097 = ValueString.New("Summa begravningsavgift redovisad i resultaträkningen");
		public static Value s4098 = ValueString.New("Total funeral fee recognized in income statement");
		public static Value s4099 = ValueString.New("Verksamhetens kostnader");
		public static Value s4100 = ValueString.New("Operating expenses");
		public static Value s4101 = ValueString.New("Kommentarer till årets verksamhet");
		public static Value s4102 = ValueString.New("Comments on the year's activities");
		public static Value s4103 = ValueString.New("Kommentar till väsentlig fordran på begravningsverksamheten");
		public static Value s4104 = ValueString.New("Kommentar till väsentlig skuld till begravningsverksamheten");
		public static Value s4105 = ValueString.New("Comment to substantial claims on the funeral services");
		public static Value s4106 = ValueString.New("Comment to significant debt to the funeral services");
		/**
		 * Every "Varav" and "Of which" line starts with a space that belongs to the value. The
		 * same four-variant order as the fordran/skuld block holds, with long-term lines at s4107
		 * to s4114 and short-term lines at s4115 to s4122.
		 */
		public static Value s4107 = ValueString.New(" Varav långfristig fordran");
		public static Value s4108 = ValueString.New(" Varav långfristig skuld");
		public static Value s4109 = ValueString.New(" Varav långfristig fordran/skuld");
		public static Value s4110 = ValueString.New(" Varav långfristig skuld/fordran");
		public static Value s4111 = ValueString.New(" Of which long-term receivables");
		public static Value s4112 = ValueString.New(" Of which long-term debt");
		public static Value s4113 = ValueString.New(" Of which long-term receivables/debt");
		public static Value s4114 = ValueString.New(" Of which long-term debt/receivables");
		public static Value s4115 = ValueString.New(" Varav kortfristig fordran");
		public static Value s4116 = ValueString.New(" Varav kortfristig skuld");
		public static Value s4117 = ValueString.New(" Varav kortfristig fordran/skuld");
		public static Value s4118 = ValueString.New(" Varav kortfristig skuld/fordran");
		public static Value s4119 = ValueString.New(" Of which short-term receivables");
		public static Value s4120 = ValueString.New(" Of which short-term debt");
		public static Value s4121 = ValueString.New(" Of which short-term receivables/debt");
		public static Value s4122 = ValueString.New(" Of which short-term debt/receivables");
		/**
		 * s4123 and s4124 are a Swedish/English pair. s4127 is English with no Swedish line beside
		 * it.
		 */
		public static Value s4123 = ValueString.New("I medelantalet anställda ingår inte anställda som uppburit ersättning som understiger ett halvt prisbasbelopp. Detta har gjorts med stöd av BFNAR 2006:11.");
		public static Value s4124 = ValueString.New("The average number of employees does not include employees who received compensation of less than half a base amount. This has been done with the support of BFNAR 2006:11.");
		public static Value s4125 = ValueString.New("Ledamöter i kyrkoråd");
		public static Value s4126 = ValueString.New("Members of the church council");	
		public static Value s4127 = ValueString.New("The assignment of wages and salaries do not include employees who received compensation of less than half a base amount. The church has paid out such compensation totaling x thousand which has not been included in the task of salaries and other allowances. This has been done with the support of BFNAR 2006:11.");
		/**
		 * These three have no translated partner and are the same in both languages. Keep them
		 * exactly as written.
		 */
		public static Value s4128 = ValueString.New("K3");
		public static Value s4129 = ValueString.New("K3MenInteF12");
		public static Value s4130 = ValueString.New("ST");
		public static Value s4131 = ValueString.New("Under året erhållet arbetsmarknadsbidrag");
		public static Value s4132 = ValueString.New("During the year obtained labour contributions");


		public static Value s4133 = ValueString.New("Löner, arvoden och andra ersättningar");
		public static Value s4134 = ValueString.New("Könsfördelning i kyrkoråd");
		public static Value s4135 = ValueString.New("Gender distribution of the church council");
		/**
		 * "x(x)" is literal text in both versions and is not replaced here.
		 */
		public static Value s4136 = ValueString.New("I medelantalet anställda ingår inte anställda som uppburit ersättning som understiger ett halvt prisbasbelopp x(x). Detta har gjorts med stöd av BFNAR 2006:11.");
		public static Value s4137 = ValueString.New("The average number of employees does not include employees who received compensation of less than half a base amount x(x). This has been done with the support of BFNAR 2006:11.");
		public static Value s4138 = ValueString.New("Andra sociala avgifter enligt lag och avtal");
		public static Value s4139 = ValueString.New("Other social charges by law and agreements");
		/**
		 * Two Swedish lines come first, then two English lines in the same order. s4140 pairs with
		 * s4142 and s4141 with s4143.
		 */
		public static Value s4140 = ValueString.New("Arvoden till förtroendevalda i stiftsfullmäktige, stiftsstyrelse m.fl. organ redovisas i resultaträkningen på raden Personalkostnader.");
		public static Value s4141 = ValueString.New("Arvoden till förtroendevalda i kyrkofullmäktige, kyrkoråd, församlingsråd m.fl. organ redovisas i resultaträkningen på raden Personalkostnader.");
		public static Value s4142 = ValueString.New("Fees for elected representatives in the diocesan board, diocesen council and others, are reported in the income statement on the line Personnel costs.");
		public static Value s4143 = ValueString.New("Fees for elected representatives in the church warden, church council, parish council and others are reported in the income statement on the line Personnel costs.");
		/**
		 * "Personal" is the Swedish word here. Its English partner is "Employees" on the next
		 * line.
		 */
		public static Value s4144 = ValueString.New("Personal");
		public static Value s4145 = ValueString.New("Employees");	
	    /**
	     * This Swedish line has no English partner in c9.
	     */
	    public static Value s4146 = ValueString.New("Det har inte funnits några anställda och några löner har ej utbetalats.");
		
	 	/**
	 	 * Swedish and English wordings of the same text usually sit in adjacent fields, such as
	 	 * s4161 and s4162. Only the numbering ties them together, so a wording change in one
	 	 * language should be made in its partner as well.
	 	 */
	 	public static Value s4147 = ValueString.New("There has not been any employees; salaries have not been paid out.");
	 	public static Value s4148 = ValueString.New("Prästlönetillgångarna har inga övriga utfästelser om pensioner eller avgångsvederlag till personer i ledande ställning.");
	 	public static Value s4149 = ValueString.New("Stiftet har inga övriga utfästelser om pensioner eller avgångsvederlag till personer i ledande ställning.");
	 	public static Value s4150 = ValueString.New("Församlingen har inga övriga utfästelser om pensioner eller avgångsvederlag till personer i ledande ställning.");
	 	public static Value s4151 = ValueString.New("The diocese has no other commitments on pensions or severance payments to persons in leading positions.");
	 	public static Value s4152 = ValueString.New("The church has no other commitments on pensions or severance payments to persons in leading positions.");
	 	public static Value s4153 = ValueString.New("Ersättning till stiftsstyrelsens ordförande");
	 	public static Value s4154 = ValueString.New("Ersättning till ordföranden i kyrkonämnd eller kyrkoråd");
	 	public static Value s4155 = ValueString.New("Compensation to the chariman of the diocesan board");
	 	public static Value s4156 = ValueString.New("Remuneration of the chairman of the parish council");
	 	public static Value s4157 = ValueString.New("Till ordföranden i stiftsstyrelsen tillika stiftets biskop har löner, arvoden och andra ersättningar utgått med");
	 	public static Value s4158 = ValueString.New("Till ordföranden i kyrkorådet har ersättning utgått med");
	 	public static Value s4159 = ValueString.New("To the chariman of the diocesan board as well as the diocesans bishop, salaries, fees and other compensation have been remunerated by");
	 	public static Value s4160 = ValueString.New("The chairman of the church council have been remunerated by");
	 	public static Value s4161 = ValueString.New("Pensionskostnader och andra sociala avgifter");
	 	public static Value s4162 = ValueString.New("Pension and other social security charges");
	 	public static Value s4163 = ValueString.New("Totalt medelantal anställda");
	 	public static Value s4164 = ValueString.New("Total average number of employees");
	 	public static Value s4165 = ValueString.New("Könsfördelningen i stiftsstyrelsen och bland ledande befattningshavare");
	 	public static Value s4166 = ValueString.New("Könsfördelningen i kyrkorådet och bland ledande befattningshavare");
	 	public static Value s4167 = ValueString.New("Gender distribution of the diocesan council and among senior executives");
	 	public static Value s4168 = ValueString.New("Gender distribution of the church council and among senior executives");
	 	public static Value s4169 = ValueString.New("Ledamöter i stiftsstyrelsen");
	 	public static Value s4170 = ValueString.New("Kyrkorådsledamöter");
	 	public static Value s4171 = ValueString.New("Diocesan council members");
	 	public static Value s4172 = ValueString.New("Church council members");
	 	public static Value s4173  = ValueString.New("Ledande befattningshavare");
	 	public static Value s4174 = ValueString.New("Senior executives");
	 	public static Value s4175 = ValueString.New("Employed");
	 	public static Value s4176 = ValueString.New("Pensionskostnader exkl. särskild löneskatt");
	 	public static Value s4177 = ValueString.New("Pension costs excl. special payroll tax");
	 	public static Value s4178 = ValueString.New("Ledamöter i stiftsstyrelse samt biskop");
	 	public static Value s4179 = ValueString.New("Ledamöter i kyrkoråd samt kyrkoherde");
	 	public static Value s4180 = ValueString.New("Diocesan council members and the bishop");
	 	public static Value s4181 = ValueString.New("Members of the church council and the vicar");
	 	public static Value s4182 = ValueString.New("Antal på balansdagen");
	 	public static Value s4183 = ValueString.New("Total on balance sheet date");
	 	public static Value s4184 = ValueString.New("Arbetsmarknadsbidrag");
	 	public static Value s4185 = ValueString.New("Labour contributions");
	 	/**
	 	 * This is one of three similar reset prompts, alongside s4243 and s4278. They differ in
	 	 * wording, for example "kommer att" versus "kan komma att", so they are distinct values
	 	 * and cannot be swapped.
	 	 */
	 	public static Value s4186 = ValueString.New("Vill du återställa tabellen? Angivna belopp kommer att raderas.");
	 	/**
	 	 * These entries read as names rather than display text. Their exact spelling, including Å,
	 	 * case and trailing digits, is the whole value. Any spelling change reaches everything
	 	 * that uses the field.
	 	 */
	 	public static Value s4187 = ValueString.New("K3Stiftelse");
	 	public static Value s4188 = ValueString.New("Trossamfund");
	 	public static Value s4189 = ValueString.New("bÅterställ");
	 	public static Value s4190 = ValueString.New("bÅterställ2");
	 	public static Value s4191 = ValueString.New("ListaEnabled");
	 	public static Value s4192 = ValueString.New("ListaEnabled2");
	 	public static Value s4193 = ValueString.New("Noterade aktier och aktiefonder");
	 	public static Value s4194 = ValueString.New("Quoted shares and mutual funds");
	 	public static Value s4195 = ValueString.New("Listed debt securities");
	 	public static Value s4196 = ValueString.New("Unlisted financial assets");
	 	public static Value s4197 = ValueString.New("Other long-term investments");
	 	public static Value s4198 = ValueString.New("Unquoted current investments");
	 	public static Value s4199 = ValueString.New("Other short-term investments");
	 	public static Value s4200 = ValueString.New("Summa innehav");
	 	public static Value s4201 = ValueString.New("Total securities");
	 	public static Value s4202 = ValueString.New("Ansk. v.");
	 	public static Value s4203 = ValueString.New("Purch. v.");
	 	public static Value s4204 = ValueString.New("(föreg. år)");
	 	public static Value s4205 = ValueString.New("(prev. yr)");	 	
	 	public static Value s4206 = ValueString.New("Bokf. v.");
	 	public static Value s4207 = ValueString.New("Book v.");
	 	public static Value s4208 = ValueString.New("Markn. v.");
	 	public static Value s4209 = ValueString.New("Market v.");
	 	public static Value s4210 = ValueString.New("Non-profit investments");
	 	/**
	 	 * The letters x, y, xx and xxx are plain text inside the string, not format specifiers.
	 	 * Nothing in this class substitutes them.
	 	 */
	 	public static Value s4211 = ValueString.New("Församlingen har en ideell placering med ett bokfört värde på x tkr (y tkr) i xx (exempelvis Kyrkans U-fond). Med detta förstås att församlingen avstår avkastning till förmån för internationell diakoni och mission. Placeringen klassificeras som xx (ett långfristigt värdepappersinnehav/en kortfristig placering). Avkastningen på den ideella placeringen var x tkr för räkenskapsåret (y tkr).");
	 	public static Value s4212 = ValueString.New("The congregation has a non-profit investment with a book value of x thousand (y) thousand in xx (such as the Church U-fund). Understood that the church refrains return for international diakonia and mission. Placement classified as XX (a long-term securities/short-term investments). return on the non-profit placement was x thousand for fiscal year (y thousand).");
	 	public static Value s4213 = ValueString.New("bokslutsdag");
	 	public static Value s4214 = ValueString.New("end of prd.");
	 	public static Value s4215 = ValueString.New("Innehav (tkr)");
	 	public static Value s4216 = ValueString.New("Holdings (thousand)");
	 	public static Value s4217 = ValueString.New("Ansk.");
	 	public static Value s4218 = ValueString.New("Purchase");
	 	public static Value s4219 = ValueString.New("Long-term securities");
	 	public static Value s4220 = ValueString.New("Short-term investments");
	 	public static Value s4221 = ValueString.New("bLista");
	 	public static Value s4222 = ValueString.New("Särskild avtals-/ålderspension");
	 	public static Value s4223 = ValueString.New("Förmånsbestämd/kompletterande pension");
	 	public static Value s4224 = ValueString.New("Ålderspension");
	 	public static Value s4225 = ValueString.New("Pension till efterlevande");
	 	public static Value s4226 = ValueString.New("Nyintjänad pension");
	 	public static Value s4227 = ValueString.New("Ränte- och basbeloppsuppräkningar");
	 	public static Value s4228 = ValueString.New("Ändringar av försäkringstekniska skäl");
	 	public static Value s4229 = ValueString.New("Ingående avsättning");
	 	public static Value s4230 = ValueString.New("Aktualiseringsgrad");
	 	public static Value s4231 = ValueString.New("Utgående avsättning");
	 	public static Value s4232 = ValueString.New("Summa pensioner");
	 	public static Value s4233 = ValueString.New("Avsättningar för pensioner och liknande förpliktelser");
	 	public static Value s4234 = ValueString.New("Löneskatt");
	 	public static Value s4235 = ValueString.New("Summa avsatt till pensioner");
	 	public static Value s4236 = ValueString.New("Antal visstidsförordnanden");
	 	public static Value s4237 = ValueString.New("Politiker");
	 	public static Value s4238 = ValueString.New("Tjänstemän");
	 	public static Value s4239 = ValueString.New("Nya förpliktelser under året");
	 	public static Value s4240 = ValueString.New("Årets utbetalningar");
	 	public static Value s4241 = ValueString.New("Förändring av löneskatt");
	 	public static Value s4242 = ValueString.New("Avsatt till pensioner");
	 	public static Value s4243 = ValueString.New("Vill du återställa tabellen? Observera att angivna belopp kommer att raderas.");
	 	public static Value s4244 = ValueString.New("bLista4");
	 	public static Value s4245 = ValueString.New("bLista5");
	 	public static Value s4246 = ValueString.New("bLista6");
	 	public static Value s4247 = ValueString.New("ShowLeasing");
	 	public static Value s4248 = ValueString.New("Totala minimileaseavgifter");
	 	public static Value s4249 = ValueString.New("Nuvärde minimileaseavgifter");
	 	/**
	 	 * The leading space is part of each of these three values. Trimming it changes any text
	 	 * they are joined with.
	 	 */
	 	public static Value s4250 = ValueString.New(" Därav förfall inom 1 år");
	 	public static Value s4251 = ValueString.New(" Därav förfall inom 1-5 år");
	 	public static Value s4252 = ValueString.New(" Därav förfall senare än 5 år");
	 	public static Value s4253 = ValueString.New("Variabla avgifter som ingår i periodens resultat");
	 	public static Value s4254 = ValueString.New("Med förfall inom 1 år");
	 	public static Value s4255 = ValueString.New("Med förfall inom 1-5 år");
	 	public static Value s4256 = ValueString.New("Med förfall senare än 5 år");
	 	public static Value s4257 = ValueString.New("Finansiella leasingavtal över 3 år");
	 	public static Value s4258 = ValueString.New("Fastigheter");
	 	public static Value s4259 = ValueString.New("Minimileaseavgifter");
	 	public static Value s4260 = ValueString.New("Maskiner och inventarier");
	 	public static Value s4261 = ValueString.New("Ej uppsägningsbara operationella leasingavtal överstigande 3 år");
	 	public static Value s4262 = ValueString.New("Pensionsförpliktelser som inte upptagits bland skulderna eller avsättningarna och som inte heller har täckning i pensionsstiftelses förmögenhet");
	 	public static Value s4263 = ValueString.New("Borgensåtaganden");
	 	public static Value s4264 = ValueString.New("Eget kapital i stiftelse");
	 	public static Value s4265 = ValueString.New("Eget kapital i ideel förening");
	 	/**
	 	 * These are numbers stored as text, in the same single-number form as s4396. Their meaning
	 	 * is not stated here.
	 	 */
	 	public static Value s4266 = ValueString.New("2971");
	 	public static Value s4267 = ValueString.New("2972");
	 	public static Value s4268 = ValueString.New("K3IF");
	 	public static Value s4269 = ValueString.New("Övr fritt");
	 	public static Value s4270 = ValueString.New("Avs. enl. stadg. (kapitalisering)");
	 	public static Value s4271 = ValueString.New("Nedskr/återf av nedskrivning");
	 	public static Value s4272 = ValueString.New("Utnyttjande av ändamålsbestämda medel/fonderingar från tidigare år");
	 	public static Value s4273 = ValueString.New("Ändamålsbestämning av medel");
	 	public static Value s4274 = ValueString.New("Omföringar till/från bundet");
	 	public static Value s4275 = ValueString.New("Övr bundet");
	 	public static Value s4276 = ValueString.New("eget kapital:");
	 	public static Value s4277 = ValueString.New("NOT9");
	 	public static Value s4278 = ValueString.New("Vill du återställa tabellen? Observera att angivna belopp kan komma att raderas.");
	 	public static Value s4279 = ValueString.New("KommunLangfristigaSkulder");
	 	public static Value s4280 = ValueString.New("KommunImmateriellaTillgangar");
	 	public static Value s4281 = ValueString.New("KommunOvrigaAvsattningar");
	 	public static Value s4282 = ValueString.New("KommunEK");
	 	/**
	 	 * These are further name-like entries. The digit suffixes are part of the text, and the
	 	 * numbers are not contiguous: there is no ResetEndless5, and no TomEndless6.
	 	 */
	 	public static Value s4283 = ValueString.New("ResetEndless2");
	 	public static Value s4284 = ValueString.New("ResetEndless3");
	 	public static Value s4285 = ValueString.New("ResetEndless4");
	 	public static Value s4286 = ValueString.New("ResetEndless6");
	 	public static Value s4287 = ValueString.New("TomEndless3");
	 	public static Value s4288 = ValueString.New("TomEndless2");
	 	public static Value s4289 = ValueString.New("TomEndless4");
	 	public static Value s4290 = ValueString.New("TomEndless5");
		/**
		 * These are name-like entries like the ones above. Changing any character, including å in
		 * Innehåll, changes the value.
		 */
		public static Value s4291 = ValueString.New("RemoveEmptyRows");
		public static Value s4292 = ValueString.New("F20Innehåll");
		public static Value s4293 = ValueString.New("F5Innehåll");
		public static Value s4294 = ValueString.New("F32Innehåll");
		public static Value s4295 = ValueString.New("F55Innehåll");
		public static Value s4296 = ValueString.New("F56_F57Innehåll");
		public static Value s4297 = ValueString.New("Andra avsättningar");
		/**
		 * This is the same word as s4345 but with a leading space. The two are not
		 * interchangeable, because the space ends up in any text built from the value.
		 */
		public static Value s4298 = ValueString.New(" dagar");
		public static Value s4299 = ValueString.New("Obligationslån");
		public static Value s4300 = ValueString.New("Skulder till koncernföretag");
		public static Value s4301 = ValueString.New("Skulder till intresseföretag");
		public static Value s4302 = ValueString.New("Övriga skulder");
		public static Value s4303 = ValueString.New("Internt upparbetade tillgångar");
		public static Value s4304 = ValueString.New("Bokfört värde");
		public static Value s4305 = ValueString.New("Utgående eget kapital");
		public static Value s4306 = ValueString.New("Tillgång X");
		public static Value s4307 = ValueString.New("Anskaffningsvärde");
		public static Value s4308 = ValueString.New("Ackumulerade nedskrivningar");
		public static Value s4309 = ValueString.New("Avsatt för återställande av deponi");
		public static Value s4310 = ValueString.New("Redovisat värde vid årets början");
		public static Value s4311 = ValueString.New("Nya avsättningar");
		public static Value s4312 = ValueString.New("Ianspråktagna avsättningar");
		public static Value s4313 = ValueString.New("Outnyttjade belopp som återförts");
		public static Value s4314 = ValueString.New("Förändring av nuvärdet");
		public static Value s4315 = ValueString.New("Ingående eget kapital");
		public static Value s4316 = ValueString.New("Byte av redovisningsprincip VA");
		public static Value s4317 = ValueString.New("Byte av redovisningsprincip anslutningsavgifter");
		public static Value s4318 = ValueString.New("Investeringsbidrag");
		/**
		 * The two leading spaces belong to the value. They are kept wherever the text is shown or
		 * joined.
		 */
		public static Value s4319 = ValueString.New("  återstående antal år (vägt snitt)");
		public static Value s4320 = ValueString.New("Gatukostnadsersättningar");
		public static Value s4321 = ValueString.New("Anslutningsavgifter");
		public static Value s4322 = ValueString.New("Förutbetalda intäkter som regleras över flera år");
		public static Value s4323 = ValueString.New("Förvärvade tillgångar");
		public static Value s4324 = ValueString.New("Medlemskommunernas andel av eget kapital");
		public static Value s4325 = ValueString.New("Summa förutbetalda intäkter");
		public static Value s4326 = ValueString.New("Summa eget kapital");
		public static Value s4327 = ValueString.New("Tillgång Y");
		public static Value s4328 = ValueString.New("Avsatt för omstruktureringsåtgärder");
		public static Value s4329 = ValueString.New("Medlemskommun X");
		public static Value s4330 = ValueString.New("Medlemskommun Y");
		public static Value s4331 = ValueString.New("Medlemskommun Z");
		public static Value s4332 = ValueString.New("Medlemskommun W");
		public static Value s4333 = ValueString.New("Årets investeringar");
		public static Value s4334 = ValueString.New("Utrangeringar och avyttringar");
		public static Value s4335 = ValueString.New("Övriga förändringar");
		public static Value s4336 = ValueString.New("Immateriella tillgångar");
		public static Value s4337 = ValueString.New("Redovisat värde vid årets slut");
		public static Value s4338 = ValueString.New("Genomsnittlig ränta");
		public static Value s4339 = ValueString.New("Genomsnittlig räntebindningstid");
		public static Value s4340 = ValueString.New("Lån som förfaller inom:");
		public static Value s4341 = ValueString.New("1 år");
		public static Value s4342 = ValueString.New("2-3 år");
		public static Value s4343 = ValueString.New("3-5 år");
		public static Value s4344 = ValueString.New("Uppgifter om lån i banker och kreditinstitut");
		public static Value s4345 = ValueString.New("dagar");
		public static Value s4346 = ValueString.New("Summa långfristiga skulder");
		public static Value s4347 = ValueString.New("Summa övriga avsättningar");
		public static Value s4348 = ValueString.New("Ingående låneskuld");
		public static Value s4349 = ValueString.New("Nyupplåningar under året");
		public static Value s4350 = ValueString.New("Årets amortering");
		public static Value s4351 = ValueString.New("Utgående låneskuld");
		public static Value s4352 = ValueString.New("kyrkas");
		public static Value s4353 = ValueString.New("parish");
		public static Value s4354 = ValueString.New("Profit");
		public static Value s4355 = ValueString.New("earnings");
		public static Value s4356 = ValueString.New("fastighetsfond");
		public static Value s4357 = ValueString.New("property fund");
		public static Value s4358 = ValueString.New("for the year");		
		/**
		 * The trailing space here, and in s4373 and s4378, is part of the value. It is kept when
		 * the text is concatenated with what follows.
		 */
		public static Value s4359 = ValueString.New("Ingående balans ");
		public static Value s4360 = ValueString.New("Opening balance this year");
		public static Value s4361 = ValueString.New("Omföring av föregående års");
		public static Value s4362 = ValueString.New("Reversal of prior year");
		/**
		 * Several entries from s4352 onward are partial phrases. For example, Församlings- ends in
		 * a hyphen, and kyrkas or fastighetsfond are single words. Their full wording only appears
		 * when they are put next to other entries, so edit them together.
		 */
		public static Value s4363 = ValueString.New("Församlings-");
		public static Value s4364 = ValueString.New("The church's");
		public static Value s4365 = ValueString.New("Equity capital");
		public static Value s4366 = ValueString.New("results");
		public static Value s4367 = ValueString.New("Rättelse av fel före");
		public static Value s4368 = ValueString.New("Correction of errors before");
		public static Value s4369 = ValueString.New("räkenskapsårets början");
		public static Value s4370 = ValueString.New("the financial year");
		public static Value s4371 = ValueString.New("Ianspråktagande av");
		public static Value s4372 = ValueString.New("Utilization of the");
		public static Value s4373 = ValueString.New("Eget kapital ");
		public static Value s4374 = ValueString.New("Opening balance previous year");		
		public static Value s4375 = ValueString.New("församlingskyrkas fastighetsfond");
		public static Value s4376 = ValueString.New("parish church property fund");
		public static Value s4377 = ValueString.New("Profit for the year");
		public static Value s4378 = ValueString.New("Utgående balans ");
		public static Value s4379 = ValueString.New("Closing balance previous year");
		public static Value s4380 = ValueString.New("Closing balance this year");
		public static Value s4381 = ValueString.New("Församlingskyrkas fastighetsfond utgör ett ändamålsbestämt eget kapital. Kapitalet ska användas till xxx kyrkas behov, t.ex. underhåll. Under året har x tkr (y tkr) ianspråktagits ur fonden för xxx (exempelvis drift och underhåll av kyrkan). Kostnaderna har belastat resultaträkningen.");
		public static Value s4382 = ValueString.New("The Church's parish property fund constitutes a purpose-bound equity. The capital will be used to xxx church needs, eg maintenance. During the year x thousand (y thousand) was utilized from the fund for xxx (such as operation and maintenance of the church). The costs have been charged to the income statement.");
		public static Value s4383 = ValueString.New("K2Stiftelse");
		public static Value s4384 = ValueString.New("Kapital");
		public static Value s4385 = ValueString.New("Bundet eget");
		public static Value s4386 = ValueString.New("Moderbolaget");
		public static Value s4387 = ValueString.New("koncernen");
		public static Value s4388 = ValueString.New("moderbolaget");
		public static Value s4389 = ValueString.New("Koncernen");
		public static Value s4390 = ValueString.New("(1),(2)");
		/**
		 * This array has eight entries in a fixed order. Type.typeAmount is at indices 0 and 6,
		 * and c1.t6 is at indices 3 and 7. Inserting or removing an entry shifts every later
		 * index. Building it initializes c1 if that has not happened yet. If c1's own initializer
		 * reads fields of this holder while this holder is still being initialized, it sees null
		 * for fields not yet assigned.
		 */
		public static Type[] ta4391 = new Type[]{ 
				Type.typeAmount, Type.typeDate, Type.typeString, c1.t6, c1.t13, c1.t0, Type.typeAmount, c1.t6 };
		
		/**
		 * Each of these strings is a comma-separated list without spaces. Every item is either a
		 * single number or a low-high pair. For example, 1400-1469,1490-1499 holds two pairs, and
		 * 2910 below holds one single number.
		 */
		public static Value s4392 = ValueString.New("1400-1469,1490-1499");
		public static Value s4393 = ValueString.New("1600-1649,1660-1699");
		public static Value s4394 = ValueString.New("1130-1191,1198-1199");
		public static Value s4395 = ValueString.New("1800-1885,1890-1899");
		/**
		 * This entry and s4397 are the single-number form of the list above. s4398 uses the pair
		 * form with one item, 2912-2915.
		 */
		public static Value s4396 = ValueString.New("2910");
		public static Value s4397 = ValueString.New("2911");
		public static Value s4398 = ValueString.New("2912-2915");
	
        /**
         * Range strings list single values and "low-high" spans, separated by commas with no
         * spaces, e.g. "2011-2012,2014-2016" names the spans 2011..2012 and 2014..2016. Whatever
         * parses them gets the text exactly as written, so keep the separators and leave out
         * spaces.
         */
        public static Value s4399 = ValueString.New("2011-2012,2014-2016");
        public static Value s4400 = ValueString.New("2916");
        public static Value s4401 = ValueString.New("2918");
        public static Value s4402 = ValueString.New("2919,2929");
        public static Value s4403 = ValueString.New("2820-2829");
        public static Value s4404 = ValueString.New("2150-2159");
        /**
         * This set jumps from 2810 to 2830. The 2820-2829 span left out here is the one s4403
         * holds.
         */
        public static Value s4405 = ValueString.New("2810,2830-2899");
        public static Value s4406 = ValueString.New("2118-2149,2160-2199");
        public static Value s4407 = ValueString.New("2710-2719");
        public static Value s4408 = ValueString.New("2200-2219");
        public static Value s4409 = ValueString.New("2799");
        public static Value s4410 = ValueString.New("2220");
        public static Value s4411 = ValueString.New("2796-2798");
        public static Value s4412 = ValueString.New("2250-2299");
        public static Value s4413 = ValueString.New("2400-2449,2480");
        public static Value s4414 = ValueString.New("2516,2600-2659");
        public static Value s4415 = ValueString.New("2450-2459,2510-2599");
        /**
         * The sets here are not disjoint: 2660-2799 also contains 2796-2798 (s4411) and 2799
         * (s4409). A value can match more than one constant, so the result depends on which
         * constant the caller checks first.
         */
        public static Value s4416 = ValueString.New("2660-2799");
        public static Value s4417 = ValueString.New("2610");
        public static Value s4418 = ValueString.New("2420-2429");
        public static Value s4419 = ValueString.New("2440-2449,2460-2479");
        public static Value s4420 = ValueString.New("2010-2099,2210-2299,2611-2699");
        /**
         * This set overlaps others too: 2450-2459 is also in s4415, and 2800-2899 takes in all of
         * s4403 and s4405.
         */
        public static Value s4421 = ValueString.New(
                "2410-2419,2430-2439,2450-2459,2490-2499,2511-2515,2517-2519,2800-2899");
        public static Value s4422 = ValueString.New("2301-2399");
        public static Value s4423 = ValueString.New("2901-2999");
        public static Value s4424 = ValueString.New("1470-1489");
        public static Value s4425 = ValueString.New("1650");

        /**
         * Two-element tuple. t4427 wraps it in a list, so it must be declared first.
         */
        public static Type t4426 = new TypeTuple(new Type[]{Type.typeAmount, Type.typeCurrency});
        public static Type t4427 = new TypeList(c9.t4426);

        public static Value i4428 = ValueInt.New(177);

        /**
         * A single shared array. Any change to one of its elements is seen by every reader. Its
         * first use pulls in c1 and c1's static initializer, unless c1 is already initializing, in
         * which case c1.t6, c1.t13 and c1.t0 may still be null here.
         */
        public static Type[] ta4429 = {
                Type.typeAmount,
                Type.typeDate,
                Type.typeString,
                c1.t6,
                c1.t13,
                c1.t0
        };

        public static Value s4430 = ValueString.New("Saldot ska bokas bort!");

        public static Value s4431 = ValueString.New("sid2");

        /**
         * Short month labels, one per month from January on, followed by a whole-year label
         * (s4444). Index arithmetic over them relies on this order.
         */
        public static Value s4432 = ValueString.New("Jan");
        public static Value s4433 = ValueString.New("Feb");
        public static Value s4434 = ValueString.New("Mar");
        public static Value s4435 = ValueString.New("Apr");
        public static Value s4436 = ValueString.New("Maj");
        public static Value s4437 = ValueString.New("Jun");
        public static Value s4438 = ValueString.New("Jul");
        public static Value s4439 = ValueString.New("Aug");
        public static Value s4440 = ValueString.New("Sep");
        public static Value s4441 = ValueString.New("Okt");
        public static Value s4442 = ValueString.New("Nov");
        public static Value s4443 = ValueString.New("Dec");

        public static Value s4444 = ValueString.New("Helår");

        /**
         * Also a shared array whose first use pulls in c1. The same null caveat applies if c1 is
         * still initializing.
         */
        public static Type[] ta4445 = {
                c1.t13,
                Type.typeString
        };

        /**
         * Three-element tuple. t4447 lists it and must stay below it.
         */
        public static Type t4446 = new TypeTuple(new Type[]{Type.typeString, Type.typeSsn, Type.typeString});
        public static Type t4447 = new TypeList(c9.t4446);

        public static Value s4448 = ValueString.New("Pers.nr:");
        public static Value s4449 = ValueString.New("Företagsnamn:");
        public static Value s4450 = ValueString.New("Förnamn:");
        public static Value s4451 = ValueString.New("Ställföreträdare");
        public static Value s4452 = ValueString.New("Efternamn:");

        public static Value s4453 = ValueString.New("Styr led");
        public static Value s4454 = ValueString.New("Styr supp");
        public static Value s4455 = ValueString.New("Del");
        public static Value s4456 = ValueString.New("VD");
        public static Value s4457 = ValueString.New("VVD");
        public static Value s4458 = ValueString.New("Ft");
        public static Value s4459 = ValueString.New("Ak");
        public static Value s4460 = ValueString.New("Styr ordf");
        public static Value s4461 = ValueString.New("Likv");
        public static Value s4462 = ValueString.New("Rev");
        public static Value s4463 = ValueString.New("Rev supp");
        public static Value s4464 = ValueString.New("Ägare");
        public static Value s4465 = ValueString.New("Bolagsman");
        public static Value s4466 = ValueString.New("Komplementär");
        public static Value s4467 = ValueString.New("Kommanditdelägare");

        /**
         * Pieces joined into one text. s4469 and s4471 open a parenthesis that s4470 closes. The
         * trailing spaces keep the following text apart, so they must not be trimmed.
         */
        public static Value s4468 = ValueString.New(", ");
        public static Value s4469 = ValueString.New(", (Ställföretr. ");
        public static Value s4470 = ValueString.New(")");
        public static Value s4471 = ValueString.New(", (through the deputy. ");

        public static Value s4472 = ValueString.New("Endless1");

        public static Type[] ta4473 = {
                Type.typeInt,
                Type.typeString,
                Type.typeInt
        };

        public static Value s4474 = ValueString.New("PERS-11");

        public static Value s4475 = ValueString.New("Värdesäkring enligt KO 46:11");
        public static Value s4476 = ValueString.New(
                "Omföring av realisationsresultat för fastighet i förhållande till anskaffningsvärde, enligt KO 46:10");
        public static Value s4477 = ValueString.New(
                "Prästlönefastigheter och prästlönefonder ska förvaltas av Svenska kyrkan såsom självständiga förmögenheter. ");
        public static Value s4478 = ValueString.New(
                "Endast avkastningen får användas för ändamålet. Resultaträkningen ovan är utformad för att " +
                        "följa god redovisningssed. ");
        public static Value s4479 = ValueString.New(
                "Det redovisade resultatet är inte i sin helhet disponibelt för ändamålet. " +
                        "Enligt lag och kyrkoordning ska kapitalisering ske enligt nedan.");
        public static Value s4480 = ValueString.New("Övrigt totalresultat");
        public static Value s4481 = ValueString.New("Other comprehensive income");
        public static Value s4482 = ValueString.New("Årets disponibla resultat");
        public static Value s4483 = ValueString.New("Summa årets resultat");
        public static Value s4484 = ValueString.New("Total net profit/loss for the year");
        public static Value s4485 = ValueString.New("Summa övrigt totalresultat");
        public static Value s4486 = ValueString.New("Total other comprehensive income");
        public static Value s4487 = ValueString.New("Rapport över resultat och övrigt totalresultat");
        public static Value s4488 = ValueString.New(
                "Report over profit/loss and other comprehensive income");
        public static Value s4489 = ValueString.New("Årets totalresultat");
        public static Value s4490 = ValueString.New("Total comprehensive income");
        public static Value s4491 = ValueString.New("Årets resultat enligt resultaträkningen");
        public static Value s4492 = ValueString.New("Net profit/loss for the year");
        public static Value s4493 = ValueString.New("Resultat vid omvärdering av byggnader och mark");
        public static Value s4494 = ValueString.New("Results from the revaluation of land and buildings");
        public static Value s4495 = ValueString.New("Värdeförändring avseende finansiella tillgångar som kan säljas");
        public static Value s4496 = ValueString.New("Fair value changes on financial assets available for sale");
        public static Value s4497 = ValueString.New(
                "Omräkningsdifferenser vid omräkning av utländska verksamheter");
        public static Value s4498 = ValueString.New(
                "Exchange differences on translation of foreign operations");
        public static Value s4499 = ValueString.New("Andel av övrigt totalresultat i intresseföretag");
		// Constants that only the files of the other build (version C) name: the plainest value of their kind.
		public static String[] f4000 = new String[] {""}, f4001 = new String[] {""}, f4002 = new String[] {""}, f4003 = new String[] {""}, f4004 = new String[] {""}, f4005 = new String[] {""}, f4006 = new String[] {""}, f4007 = new String[] {""};
		public static String[] f4008 = new String[] {""}, f4009 = new String[] {""};
	}

	public static class c10 {
        public static Value s4500 = ValueString.New("Share of other comprehensive income of associates");
        public static Value s4501 = ValueString.New("Kassaflödessäkringar");
        public static Value s4502 = ValueString.New("Cash flow hedges");
        public static Value s4503 = ValueString.New("Säkring av nettoinvestering");
        public static Value s4504 = ValueString.New("Hedging of net investments");
        /**
         * Each of these plain codes (RORO, SFEK) has a "_Koncern" variant beside it. Callers that
         * match them by text depend on the exact spelling.
         */
        public static Value s4505 = ValueString.New("RORO");
        public static Value s4506 = ValueString.New("RORO_Koncern");
        public static Value s4507 = ValueString.New("2011.4");
        /**
         * Heading pieces split across two lines. They read as one word only when joined: s4508
         * with s4518, s4512 with s4523, s4536 with s4537. Keep each hyphen where it is.
         */
        public static Value s4508 = ValueString.New("Prästlönefas-");
        public static Value s4509 = ValueString.New("Disponibelt");
        public static Value s4510 = ValueString.New("årsresultat");
        public static Value s4511 = ValueString.New("Summa totalresultat");
        public static Value s4512 = ValueString.New("Prästlöne-");
        public static Value s4513 = ValueString.New("Restricted");
        /**
         * A trailing space ends each of these prefixes so that text appended after it stays
         * separate. The "20x1"/"xx" versions beside them are literal text and are never filled in.
         */
        public static Value s4514 = ValueString.New("Utgående eget kapital ");
        /**
         * Swedish and English wordings for the same item sit next to each other throughout this
         * class. Changing one without the other makes the two languages diverge.
         */
        public static Value s4515 = ValueString.New("Utgående eget kapital 20x1-xx-xx");
        public static Value s4516 = ValueString.New("Outgoing equity ");
        public static Value s4517 = ValueString.New("Outgoing equity xx/xx/20x1");
        public static Value s4518 = ValueString.New("tighetskapital");
        public static Value s4519 = ValueString.New("Ingående eget kapital ");
        public static Value s4520 = ValueString.New("Ingående eget kapital 20x2-xx-xx");
        public static Value s4521 = ValueString.New("Opening equity ");
        public static Value s4522 = ValueString.New("Opening equity xx/xx/20x2");
        public static Value s4523 = ValueString.New("fondskapital");
        public static Value s4524 = ValueString.New("Bundet eget kapital");
        public static Value s4525 = ValueString.New("Fritt eget kapital");
        public static Value s4526 = ValueString.New("Utgående eget kapital 20x2-xx-xx");
        public static Value s4527 = ValueString.New("Closing equity ");
        public static Value s4528 = ValueString.New("Closing equity xx/xx/20x2");
        public static Value s4529 = ValueString.New("result");
        public static Value s4530 = ValueString.New("Ingående eget kapital 20x1-xx-xx");
        public static Value s4531 = ValueString.New("Opening equity xx/xx/20x1");
        public static Value s4532 = ValueString.New("Share-");
        public static Value s4533 = ValueString.New("Balanserad vinst inkl.");
        public static Value s4534 = ValueString.New("Summa ");
        public static Value s4535 = ValueString.New("årets resultat");
        public static Value s4536 = ValueString.New("Minoritets");
        public static Value s4537 = ValueString.New("-intresse");
        public static Value s4538 = ValueString.New("Erhållna koncernbidrag");
        public static Value s4539 = ValueString.New("Obtained group contributions");
        public static Value s4540 = ValueString.New("Lämnade koncernbidrag");
        public static Value s4541 = ValueString.New("Submitted group contributions");
        public static Value s4542 = ValueString.New("Skatteeffekt av koncernbidrag");
        public static Value s4543 = ValueString.New("Tax effects group contributions");
        public static Value s4544 = ValueString.New("Fusionsresultat");
        public static Value s4545 = ValueString.New("Fusion earnings");
        public static Value s4546 = ValueString.New("Received");
        public static Value s4547 = ValueString.New("Utträde");
        public static Value s4548 = ValueString.New("Withdrawal");
        public static Value s4549 = ValueString.New("Nyteckning");
        public static Value s4550 = ValueString.New("Subscription");
        public static Value s4551 = ValueString.New("Valutakursdifferenser");
        public static Value s4552 = ValueString.New("Aktieägartillskott");
        public static Value s4553 = ValueString.New("Shareholders' contributions");
        public static Value s4554 = ValueString.New("Omföring av föregående års resultat");
        public static Value s4555 = ValueString.New("Köp/försäljning prästlönefastighet, bokf värde");
        public static Value s4556 = ValueString.New("Omföring avskrivning byggnad");
        public static Value s4557 = ValueString.New("Omföring av realisationsvinst (förlust) fastighet");
        public static Value s4558 = ValueString.New(
                "Omföring av övriga icke utdelningsbara intäkter avs fastigheter");
        public static Value s4559 = ValueString.New("Utdelning till församling/pastorat");
        public static Value s4560 = ValueString.New("Utdelning till nationell nivå");
        public static Value s4561 = ValueString.New("SFEK");
        public static Value s4562 = ValueString.New("SFEK_Koncern");

        /**
         * Six-element tuple. t4564 lists it and has to stay below it.
         */
        public static Type t4563 = new TypeTuple(new Type[]{
                Type.typeAmount,
                Type.typeAmount,
                Type.typeAmount,
                Type.typeString,
                Type.typeCurrency,
                Type.typeString
        });
        public static Type t4564 = new TypeList(c10.t4563);

        public static Value i4565 = ValueInt.New(758);
        public static Value s4566 = ValueString.New(
                "Fr Bokslut Skattemässiga avskrivningar");
        public static Value s4567 = ValueString.New("UB");
        public static Value i4568 = ValueInt.New(760);
        public static Value i4569 = ValueInt.New(759);
        public static Value i4570 = ValueInt.New(762);
        public static Value i4571 = ValueInt.New(748);
        public static Value i4572 = ValueInt.New(749);
        public static Value i4573 = ValueInt.New(891);
        public static Value s4574 = ValueString.New(
                "Fr Bokslut Varulager - värderingslista");
        public static Value i4575 = ValueInt.New(892);
        public static Value s4576 = ValueString.New(
                "Fr Bokslut Pågående arbeten");
        public static Value i4577 = ValueInt.New(720);
        public static Value s4578 = ValueString.New(
                "Fr Bokslut Rörelsebyggnader");
        public static Value s4579 = ValueString.New("IB");
        public static Value i4580 = ValueInt.New(721);
        public static Value i4581 = ValueInt.New(724);
        public static Value s4582 = ValueString.New("RES");
        public static Value i4583 = ValueInt.New(725);
        /**
         * Integer constants are kept as shared Value instances so that every reader gets the same
         * object instead of building a new one.
         */
        public static Value i4584 = ValueInt.New(8006);
        public static Value i4585 = ValueInt.New(8030);
        public static Value i4586 = ValueInt.New(705);
        public static Value s4587 = ValueString.New("Fr Bokslut Markanläggningar");
        public static Value i4588 = ValueInt.New(706);
        public static Value i4589 = ValueInt.New(707);
        public static Value i4590 = ValueInt.New(740);
        public static Value i4591 = ValueInt.New(741);
        public static Value i4592 = ValueInt.New(744);
        public static Value i4593 = ValueInt.New(745);
        public static Value i4594 = ValueInt.New(8021);
        public static Value i4595 = ValueInt.New(8007);
        public static Value i4596 = ValueInt.New(8031);
        public static Value i4597 = ValueInt.New(710);
        public static Value s4598 = ValueString.New("Fr Bokslut Maskinell utrustning");
        public static Value i4599 = ValueInt.New(711);
        public static Value i4600 = ValueInt.New(712);
        public static Value s4601 = ValueString.New("Fr Bokslut Upplupen löne/avkast.skatt");
        public static Value s4602 = ValueString.New("Fr Bokslut Beräknad löne/avkast.skatt");
        public static Value s4603 = ValueString.New("Fr Bokslut Avkast.skatt");
        public static Value f4604 = ValueDate.New(2017, 8, 31);
        public static Value s4605 = ValueString.New("Fr Bokslut Bokförda intäkter/kostnader");
        public static Value s4606 = ValueString.New("Fr Bokslut Täckdiken");
        public static Value s4607 = ValueString.New("Fr Bokslut Skogsvägar");
        public static Value i4608 = ValueInt.New(652);
        public static Value i4609 = ValueInt.New(7663);
        public static Value s4610 = ValueString.New("Fr Bokslut Skattemässiga justeringar");
        public static Value i4611 = ValueInt.New(653);
        public static Value i4612 = ValueInt.New(7762);
        public static Value i4613 = ValueInt.New(7655);
        public static Value i4614 = ValueInt.New(7751);
        public static Value i4615 = ValueInt.New(617);
        public static Value i4616 = ValueInt.New(7755);
        public static Value i4617 = ValueInt.New(619);
        public static Value i4618 = ValueInt.New(7656);
        public static Value i4619 = ValueInt.New(629);
        public static Value i4620 = ValueInt.New(7662);
        public static Value i4621 = ValueInt.New(623);
        public static Value i4622 = ValueInt.New(7661);
        public static Value i4623 = ValueInt.New(625);
        public static Value i4624 = ValueInt.New(7760);
        public static Value i4625 = ValueInt.New(634);
        public static Value i4626 = ValueInt.New(7758);
        public static Value i4627 = ValueInt.New(636);
        public static Value i4628 = ValueInt.New(7660);
        public static Value i4629 = ValueInt.New(7654);
        public static Value i4630 = ValueInt.New(7666);
        public static Value i4631 = ValueInt.New(7765);
        public static Value i4632 = ValueInt.New(7673);
        public static Value i4633 = ValueInt.New(7665);
        public static Value i4634 = ValueInt.New(7764);
        public static Value i4635 = ValueInt.New(7761);
        public static Value i4636 = ValueInt.New(7664);
        public static Value i4637 = ValueInt.New(7668);
        public static Value s4638 = ValueString.New(
                "Fr Bokslut Rörelsebyggnader, reovisat-/skattemässigt värde");
        public static Value s4639 = ValueString.New("Fr Bokslut Immater.tillg.skattem.avskr");
        /**
         * Ends with a colon so that text added after it reads as what the message lists.
         */
        public static Value s4640 = ValueString.New(
                "SieExport.vif Det finns dubletter av kontonummer:");
        public static Value i4641 = ValueInt.New(8221);
        public static Value i4642 = ValueInt.New(8130);
        public static Value i4643 = ValueInt.New(8131);
        public static Value i4644 = ValueInt.New(8132);
        public static Value i4645 = ValueInt.New(8133);
        /**
         * This range string uses the same comma/dash format as those in c9. It also covers 8830,
         * which i4674 holds on its own.
         */
        public static Value s4646 = ValueString.New("8830-8839");
        public static Value s4647 = ValueString.New("8270-8279");
        public static Value i4648 = ValueInt.New(7651);

        public static Value s4649 = ValueString.New("Nedskrivning finansiella tillgångar");
        public static Value s4650 = ValueString.New("Andra bokförda kostnader");
        public static Value s4651 = ValueString.New("Andra ej bokförda kostnader");
        public static Value s4652 = ValueString.New("Ackordsvinster");
        public static Value s4653 = ValueString.New("Andra bokförda intäkter");
        public static Value s4654 = ValueString.New("Schablonintäkt P-fond");
        public static Value s4655 = ValueString.New("Schablonintäkt fondandelar");
        public static Value s4656 = ValueString.New("Mottagna koncernbidrag");
        public static Value s4657 = ValueString.New("Andra ej bokförda intäkter");
        public static Value s4658 = ValueString.New("Bokförd vinst");
        public static Value s4659 = ValueString.New("Bokförd förlust");
        public static Value s4660 = ValueString.New("Bokförd intäkt/vinst");
        public static Value s4661 = ValueString.New("Bokförd kostnad/förlust");

        public static Value s4662 = ValueString.New("Skattemässig justering byggnader plus");
        public static Value s4663 = ValueString.New("Skattemässig justering byggnader minus");
        public static Value s4664 = ValueString.New("SJ-1");

        public static Type t4665 = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});

        /**
         * Reads c4.t1701, which starts c4's initialization if it has not happened yet. t4667
         * embeds this list and must come after it.
         */
        public static Type t4666 = new TypeList(c4.t1701);
        public static Type t4667 = new TypeTuple(new Type[]{c10.t4666, Type.typeBool, Type.typeBool});

        public static Type t4668 = new TypeTuple(new Type[]{Type.typeCurrency, Type.typeBool});
        public static Type t4669 = new TypeTuple(new Type[]{Type.typePercent, Type.typeBool});
        /**
         * Reads c1.t30, so it carries the same initialization-order caveat as the c1 references in
         * c9.
         */
        public static Type t4670 = new TypeTuple(new Type[]{Type.typeString, c1.t30});

        public static Value s4671 = ValueString.New("Avsättning till periodiseringsfond");
        public static Value s4672 = ValueString.New("Återföring från periodiseringsfond");
        public static Value i4673 = ValueInt.New(8820);

        public static Value i4674 = ValueInt.New(8830);
        public static Value i4675 = ValueInt.New(8840);

        public static Value s4676 = ValueString.New("Lämnade gottgörelser");
        public static Value i4677 = ValueInt.New(8850);

        public static Value s4678 = ValueString.New("Förändring av överavskrivningar");
        public static Value i4679 = ValueInt.New(8860);
        public static Value i4680 = ValueInt.New(8869);

        public static Value s4681 = ValueString.New("Förändring av ersättningsfond");
        public static Value i4682 = ValueInt.New(8880);

        public static Value s4683 = ValueString.New("Förändring av obeskattade intäkter");
        public static Value i4684 = ValueInt.New(8881);

        public static Value s4685 = ValueString.New("Avsättning till upphovsmannakonto");
        public static Value i4686 = ValueInt.New(8882);
        public static Value s4687 = ValueString.New("Återföring från upphovsmannakonto");
        public static Value i4688 = ValueInt.New(8885);

        public static Value s4689 = ValueString.New("Avsättning till skogskonto");
        public static Value i4690 = ValueInt.New(8886);
        public static Value s4691 = ValueString.New("Återföring från skogskonto");
        public static Value i4692 = ValueInt.New(8899);
        public static Value s4693 = ValueString.New("Övriga bokslutsdispositioner");

        public static Value s4694 = ValueString.New("Change in tax allocation reserve");
        public static Value s4695 = ValueString.New("Transfer to tax allocation reserve");
        public static Value s4696 = ValueString.New("Reversal from tax allocation reserve");
        public static Value s4697 = ValueString.New("Group contributions received");
        public static Value s4698 = ValueString.New("Group contributions paid");
        public static Value s4699 = ValueString.New("Reimbursements");
        public static Value s4700 = ValueString.New("Change in excess depreciation/amortisation");
    
	  /**
	   * These fields are not final. An assignment anywhere replaces the value for every reader
	   * from then on, because all readers share this one static slot.
	   */
	  public static Value s4701 = ValueString.New("Change in excess amortisation, intangible fixed assets");
	  public static Value i4702 = ValueInt.New(8852);

	  public static Value s4703 = ValueString.New("Change in excess depreciation");

	  public static Value s4704 = ValueString.New("Change in replacement reserve");

	  public static Value s4705 = ValueString.New("Change in untaxed revenue");

	  public static Value s4706 = ValueString.New("Transfer to copyright account");

	  public static Value s4707 = ValueString.New("Reversal from copyright account");

	  public static Value s4708 = ValueString.New("Transfer to forest account");

	  public static Value s4709 = ValueString.New("Reversal from forest account");

	  public static Value s4710 = ValueString.New("Change in inventory reserve");

	  public static Value s4711 = ValueString.New("Other appropriations");

	  public static Value i4712 = ValueInt.New(2150);
	  public static Value s4713 = ValueString.New("Ackumulerade \u00f6veravskrivningar");
	  public static Value i4714 = ValueInt.New(2164);
	  public static Value s4715 = ValueString.New("Ers\u00e4ttningsfond");
	  public static Value s4716 = ValueString.New("Periodiseringsfond 2013");
	  public static Value s4717 = ValueString.New("Periodiseringsfond 2014");
	  public static Value s4718 = ValueString.New("Periodiseringsfond 2015");
	  public static Value s4719 = ValueString.New("Periodiseringsfond 2016");
	  public static Value s4720 = ValueString.New("Periodiseringsfond 2017");
	  public static Value s4721 = ValueString.New("Periodiseringsfond vid 2007 \u00e5rs taxering");
	  public static Value s4722 = ValueString.New("Periodiseringsfond 2018");
	  public static Value s4723 = ValueString.New("Periodiseringsfond vid 2008 \u00e5rs taxering");
	  public static Value s4724 = ValueString.New("Periodiseringsfond 2019");
	  public static Value s4725 = ValueString.New("Periodiseringsfond vid 2009 \u00e5rs taxering");
	  public static Value s4726 = ValueString.New("Periodiseringsfond vid 2010 \u00e5rs taxering");
	  public static Value s4727 = ValueString.New("Periodiseringsfond vid 2011 \u00e5rs taxering");
	  public static Value s4728 = ValueString.New("Periodiseringsfond vid 2012 \u00e5rs taxering");
	  public static Value s4729 = ValueString.New("Periodiseringsfond vid 2013 \u00e5rs taxering");
	  public static Value s4730 = ValueString.New("Accumulated excess depreciation/amortisation");
	  public static Value s4731 = ValueString.New("Accumulated excess amortisation of intangible fixed assets");

	  public static Value i4732 = ValueInt.New(2152);
	  public static Value s4733 = ValueString.New("Accumulated excess depreciation");

	  public static Value s4734 = ValueString.New("Replacement reserv");

	  public static Value s4735 = ValueString.New("Inventory reserve");

	  /**
	   * The fourteen texts s4736 to s4749 follow the same year order as the Swedish texts s4716 to
	   * s4729, twenty ids apart. For example, s4723 "... vid 2008 års taxering" matches s4743
	   * "..., 2008 tax assessment". Reordering one block without the other breaks that matching by
	   * position.
	   */
	  public static Value s4736 = ValueString.New("Tax allocation reserve 2013");
	  public static Value s4737 = ValueString.New("Tax allocation reserve 2014");
	  public static Value s4738 = ValueString.New("Tax allocation reserve 2015");
	  public static Value s4739 = ValueString.New("Tax allocation reserve 2016");
	  public static Value s4740 = ValueString.New("Tax allocation reserve, 2017 tax assessment");
	  public static Value s4741 = ValueString.New("Tax allocation reserve, 2007 tax assessment");
	  public static Value s4742 = ValueString.New("Tax allocation reserve, 2018 tax assessment");
	  public static Value s4743 = ValueString.New("Tax allocation reserve, 2008 tax assessment");
	  public static Value s4744 = ValueString.New("Tax allocation reserve, 2019 tax assessment");
	  public static Value s4745 = ValueString.New("Tax allocation reserve, 2009 tax assessment");
	  public static Value s4746 = ValueString.New("Tax allocation reserve, 2010 tax assessment");
	  public static Value s4747 = ValueString.New("Tax allocation reserve, 2011 tax assessment");
	  public static Value s4748 = ValueString.New("Tax allocation reserve, 2012 tax assessment");
	  public static Value s4749 = ValueString.New("Tax allocation reserve, 2013 tax assessment");

	  /**
	   * Shared double zero, distinct from any int zero in this file.
	   */
	  public static Value f4750 = ValueDouble.New(0.0);
	  /**
	   * The values in this group follow one digit pattern. 1399, 13999 and 139999 each add one
	   * more trailing 9, and 13000 and 130000 are the matching round values with the same leading
	   * digits. The 1799, 17000, 17999, 170000 and 179999 group repeats the pattern with 17. If
	   * one value changes, the pattern breaks unless its siblings follow.
	   */
	  public static Value i4751 = ValueInt.New(1399);
	  public static Value i4752 = ValueInt.New(13000);
	  public static Value i4753 = ValueInt.New(13999);
	  public static Value i4754 = ValueInt.New(130000);
	  public static Value i4755 = ValueInt.New(139999);
	  public static Value i4756 = ValueInt.New(1799);
	  public static Value i4757 = ValueInt.New(17000);
	  public static Value i4758 = ValueInt.New(17999);
	  public static Value i4759 = ValueInt.New(170000);
	  public static Value i4760 = ValueInt.New(179999);

	  /**
	   * 999, 9999 and 99999 are the largest numbers with three, four and five digits. Each is one
	   * below 1000, 10000 and 100000.
	   */
	  public static Value i4761 = ValueInt.New(999);

	  public static Value i4762 = ValueInt.New(9999);

	  public static Value i4763 = ValueInt.New(99999);

	  public static Value s4764 = ValueString.New("/");

	  /**
	   * 10,000,000 and 100,000,000 fit easily in a Java int, whose maximum is 2,147,483,647. One
	   * more factor of ten (1,000,000,000) still fits. A factor of one hundred (10,000,000,000)
	   * would overflow if computed in int arithmetic.
	   */
	  public static Value i4765 = ValueInt.New(10000000);
	  public static Value i4766 = ValueInt.New(100000000);

	  /**
	   * Despite the f prefix used elsewhere for doubles, this field holds a ValueDate, not a
	   * ValueDouble. Don't infer a field's type from its prefix letter.
	   */
	  public static Value f4767 = ValueDate.New(2001, 12, 31);
	  /**
	   * These three labels are meant to be joined in this order. Only s4769 and s4770 start with a
	   * space, so after a value they stay separated. For example, "antaldagar=" + 31 + "
	   * beloppen=" + 500 reads "antaldagar=31 beloppen=500". Dropping the leading space would run
	   * the number into the next label.
	   */
	  public static Value s4768 = ValueString.New("antaldagar=");
	  public static Value s4769 = ValueString.New(" beloppen=");
	  public static Value s4770 = ValueString.New(" r\u00e4ntor=");

	  public static Value i4771 = ValueInt.New(480);

	  public static Value i4772 = ValueInt.New(430);

	  public static Value i4773 = ValueInt.New(390);

	  public static Value i4774 = ValueInt.New(380);

	  public static Value i4775 = ValueInt.New(420);

	  public static Value i4776 = ValueInt.New(490);

	  public static Value i4777 = ValueInt.New(460);

	  public static Value i4778 = ValueInt.New(470);

	  public static Value i4779 = ValueInt.New(510);
	  public static Value i4780 = ValueInt.New(560);

	  public static Value i4781 = ValueInt.New(580);

	  public static Value i4782 = ValueInt.New(620);

	  public static Value i4783 = ValueInt.New(640);

	  public static Value i4784 = ValueInt.New(450);

	  public static Value i4785 = ValueInt.New(410);

	  public static Value i4786 = ValueInt.New(520);
	  public static Value i4787 = ValueInt.New(570);

	  public static Value i4788 = ValueInt.New(590);

	  public static Value i4789 = ValueInt.New(630);
	  public static Value i4790 = ValueInt.New(650);
	  public static Value i4791 = ValueInt.New(730);
	  public static Value i4792 = ValueInt.New(440);
	  public static Value i4793 = ValueInt.New(530);
	  public static Value i4794 = ValueInt.New(600);
	  public static Value i4795 = ValueInt.New(660);
	  public static Value i4796 = ValueInt.New(540);
	  public static Value i4797 = ValueInt.New(670);
	  public static Value i4798 = ValueInt.New(750);

	  /**
	   * Round amounts spread over several hundred to tens of thousands, listed in the order they
	   * are declared. That order is not sorted, so don't assume neighbouring ids hold neighbouring
	   * values.
	   */
	  public static Value i4799 = ValueInt.New(3200);
	  public static Value i4800 = ValueInt.New(6600);
	  public static Value i4801 = ValueInt.New(7000);
	  public static Value i4802 = ValueInt.New(7300);
	  public static Value i4803 = ValueInt.New(14000);
	  public static Value i4804 = ValueInt.New(12700);
	  public static Value i4805 = ValueInt.New(12800);
	  public static Value i4806 = ValueInt.New(12600);
	  public static Value i4807 = ValueInt.New(12300);
	  public static Value i4808 = ValueInt.New(12400);
	  public static Value i4809 = ValueInt.New(14500);
	  public static Value i4810 = ValueInt.New(15000);
	  public static Value i4811 = ValueInt.New(16900);

	  public static Value i4812 = ValueInt.New(17500);

	  public static Value i4813 = ValueInt.New(2400);

	  public static Value i4814 = ValueInt.New(4800);

	  public static Value i4815 = ValueInt.New(5100);

	  public static Value i4816 = ValueInt.New(5300);
	  public static Value i4817 = ValueInt.New(9400);
	  public static Value i4818 = ValueInt.New(8000);
	  public static Value i4819 = ValueInt.New(8100);
	  public static Value i4820 = ValueInt.New(7800);
	  public static Value i4821 = ValueInt.New(7600);
	  public static Value i4822 = ValueInt.New(8200);
	  public static Value i4823 = ValueInt.New(8300);
	  public static Value i4824 = ValueInt.New(10200);
	  public static Value i4825 = ValueInt.New(10500);
	  public static Value i4826 = ValueInt.New(6700);

	  public static Value i4827 = ValueInt.New(12000);
	  public static Value i4828 = ValueInt.New(13200);
	  public static Value i4829 = ValueInt.New(24700);
	  public static Value i4830 = ValueInt.New(26000);
	  public static Value i4831 = ValueInt.New(26200);
	  public static Value i4832 = ValueInt.New(26400);
	  public static Value i4833 = ValueInt.New(27000);
	  public static Value i4834 = ValueInt.New(27500);
	  public static Value i4835 = ValueInt.New(28000);
	  public static Value i4836 = ValueInt.New(32000);
	  public static Value i4837 = ValueInt.New(9600);

	  public static Value i4838 = ValueInt.New(10600);

	  public static Value i4839 = ValueInt.New(18600);

	  public static Value i4840 = ValueInt.New(20300);
	  public static Value i4841 = ValueInt.New(20500);
	  public static Value i4842 = ValueInt.New(19500);
	  public static Value i4843 = ValueInt.New(19700);
	  public static Value i4844 = ValueInt.New(19600);

	  public static Value i4845 = ValueInt.New(21000);
	  public static Value i4846 = ValueInt.New(23000);
	  public static Value i4847 = ValueInt.New(23500);
	  public static Value i4848 = ValueInt.New(6800);
	  public static Value i4849 = ValueInt.New(13600);
	  public static Value i4850 = ValueInt.New(26300);
	  public static Value i4851 = ValueInt.New(26900);
	  public static Value i4852 = ValueInt.New(27700);
	  public static Value i4853 = ValueInt.New(5200);
	  public static Value i4854 = ValueInt.New(9000);
	  public static Value i4855 = ValueInt.New(9900);
	  public static Value i4856 = ValueInt.New(6350);
	  public static Value i4857 = ValueInt.New(6550);
	  public static Value i4858 = ValueInt.New(6750);
	  public static Value i4859 = ValueInt.New(7950);
	  public static Value i4860 = ValueInt.New(8210);

	  public static Value i4861 = ValueInt.New(8500);

	  public static Value i4862 = ValueInt.New(8430);

	  public static Value i4863 = ValueInt.New(7750);

	  public static Value i4864 = ValueInt.New(7650);

	  public static Value i4865 = ValueInt.New(7820);

	  public static Value i4866 = ValueInt.New(7200);

	  public static Value i4867 = ValueInt.New(6200);

	  public static Value i4868 = ValueInt.New(8800);

	  public static Value i4869 = ValueInt.New(8600);
	  public static Value i4870 = ValueInt.New(7900);
	  public static Value i4871 = ValueInt.New(8150);

	  public static Value i4872 = ValueInt.New(7500);

	  public static Value i4873 = ValueInt.New(7100);

	  public static Value i4874 = ValueInt.New(6850);

	  public static Value i4875 = ValueInt.New(7050);

	  public static Value i4876 = ValueInt.New(6450);
	  public static Value i4877 = ValueInt.New(7250);

	  public static Value i4878 = ValueInt.New(8050);

	  public static Value i4879 = ValueInt.New(8450);

	  public static Value i4880 = ValueInt.New(8790);

	  public static Value i4881 = ValueInt.New(9100);

	  public static Value i4882 = ValueInt.New(9170);

	  public static Value i4883 = ValueInt.New(8350);

	  public static Value i4884 = ValueInt.New(8230);

	  public static Value i4885 = ValueInt.New(8480);

	  public static Value i4886 = ValueInt.New(7400);

	  public static Value i4887 = ValueInt.New(8700);

	  public static Value i4888 = ValueInt.New(9080);

	  public static Value i4889 = ValueInt.New(9540);

	  public static Value i4890 = ValueInt.New(8900);

	  public static Value i4891 = ValueInt.New(8560);

	  public static Value f4892 = ValueDouble.New(10.5);
	  public static Value f4893 = ValueDouble.New(14.5);
	  public static Value f4894 = ValueDouble.New(16.5);

	  public static Value f4895 = ValueDouble.New(17.0);

	  public static Value i4896 = ValueInt.New(9200);

	  public static Value i4897 = ValueInt.New(8250);

	  public static Value i4898 = ValueInt.New(7970);

	  public static Value i4899 = ValueInt.New(8400);

	  public static Value i4900 = ValueInt.New(8950);

	  public static Value i4901 = ValueInt.New(8750);
	  public static Value i4902 = ValueInt.New(8630);

	  public static Value i4903 = ValueInt.New(10300);
	  public static Value i4904 = ValueInt.New(9300);
	  public static Value i4905 = ValueInt.New(8960);

	  public static Value i4906 = ValueInt.New(4200);
	  public static Value i4907 = ValueInt.New(4350);
	  public static Value i4908 = ValueInt.New(4300);
	  public static Value i4909 = ValueInt.New(4500);
	  public static Value i4910 = ValueInt.New(4700);
	  public static Value i4911 = ValueInt.New(5640);
	  public static Value i4912 = ValueInt.New(5850);
	  public static Value i4913 = ValueInt.New(6160);
	  public static Value i4914 = ValueInt.New(6300);
	  public static Value i4915 = ValueInt.New(6770);
	  public static Value i4916 = ValueInt.New(6100);
	  public static Value i4917 = ValueInt.New(6210);
	  public static Value i4918 = ValueInt.New(6150);
	  public static Value i4919 = ValueInt.New(5900);
	  public static Value i4920 = ValueInt.New(5600);
	  public static Value i4921 = ValueInt.New(3120);
	  public static Value i4922 = ValueInt.New(3240);
	  public static Value i4923 = ValueInt.New(3560);
	  public static Value i4924 = ValueInt.New(3900);
	  public static Value i4925 = ValueInt.New(3600);
	  public static Value i4926 = ValueInt.New(3770);
	  public static Value i4927 = ValueInt.New(4900);
	  public static Value i4928 = ValueInt.New(3800);
	  public static Value i4929 = ValueInt.New(8160);
	  public static Value i4930 = ValueInt.New(8460);
	  public static Value i4931 = ValueInt.New(8770);
	  public static Value i4932 = ValueInt.New(9640);
	  public static Value i4933 = ValueInt.New(8640);
	  public static Value i4934 = ValueInt.New(2550);
	  public static Value i4935 = ValueInt.New(2170);
	  public static Value i4936 = ValueInt.New(2280);
	  public static Value i4937 = ValueInt.New(770);
	  public static Value i4938 = ValueInt.New(840);
	  public static Value i4939 = ValueInt.New(790);
	  public static Value i4940 = ValueInt.New(920);
	  public static Value i4941 = ValueInt.New(890);
	  public static Value i4942 = ValueInt.New(800);
	  public static Value i4943 = ValueInt.New(810);
	  public static Value i4944 = ValueInt.New(850);
	  public static Value i4945 = ValueInt.New(870);
	  public static Value i4946 = ValueInt.New(900);
	  public static Value i4947 = ValueInt.New(960);
	  public static Value i4948 = ValueInt.New(950);
	  public static Value i4949 = ValueInt.New(1280);
	  public static Value i4950 = ValueInt.New(1070);
	  public static Value i4951 = ValueInt.New(1250);
	  public static Value i4952 = ValueInt.New(310);
	  public static Value i4953 = ValueInt.New(320);
	  public static Value i4954 = ValueInt.New(350);
	  public static Value i4955 = ValueInt.New(370);
	  public static Value i4956 = ValueInt.New(340);
	  public static Value i4957 = ValueInt.New(270);
	  /**
	   * A long run of rates between 0 and 1, in declaration order. The order is not monotonic, so
	   * anything that looks them up by field must name the exact field rather than rely on
	   * position.
	   */
	  public static Value f4958 = ValueDouble.New(0.3306);
	  public static Value f4959 = ValueDouble.New(0.3292);
	  public static Value f4960 = ValueDouble.New(0.3282);
	  public static Value f4961 = ValueDouble.New(0.327);

	  public static Value f4962 = ValueDouble.New(0.3246);
	  /**
	   * Literals such as 0.32280000000000003 are kept with all their digits. Shortening one to
	   * 0.3228 may select a different double and shift later results in the last bit, so compare
	   * outputs before tidying these.
	   */
	  public static Value f4963 = ValueDouble.New(0.32280000000000003);
	  public static Value f4964 = ValueDouble.New(0.32420000000000004);
	  public static Value f4965 = ValueDouble.New(0.2271);
	  public static Value f4966 = ValueDouble.New(0.21309999999999998);
	  public static Value f4967 = ValueDouble.New(0.2426);
	  public static Value f4968 = ValueDouble.New(0.1616);
	  public static Value f4969 = ValueDouble.New(0.061500000000000006);
	  public static Value f4970 = ValueDouble.New(0.10210000000000001);
	  public static Value f4971 = ValueDouble.New(0.048799999999999996);
	  public static Value f4972 = ValueDouble.New(0.0535);
	  public static Value f4973 = ValueDouble.New(0.049699999999999994);
	  public static Value f4974 = ValueDouble.New(0.051500000000000004);
	  public static Value f4975 = ValueDouble.New(0.043899999999999995);
	  public static Value f4976 = ValueDouble.New(0.0431);
	  public static Value f4977 = ValueDouble.New(0.032400000000000005);
	  public static Value f4978 = ValueDouble.New(0.0361);
	  public static Value f4979 = ValueDouble.New(0.041299999999999996);
	  public static Value f4980 = ValueDouble.New(0.0388);
	  public static Value f4981 = ValueDouble.New(0.031);
	  public static Value f4982 = ValueDouble.New(0.0276);
	  public static Value f4983 = ValueDouble.New(0.025699999999999997);
	  public static Value f4984 = ValueDouble.New(0.0152);
	  public static Value f4985 = ValueDouble.New(0.020099999999999996);
	  public static Value f4986 = ValueDouble.New(0.016200000000000003);
	  public static Value f4987 = ValueDouble.New(0.0058);
	  public static Value f4988 = ValueDouble.New(0.0034000000000000002);
	  public static Value f4989 = ValueDouble.New(0.0051);
	  public static Value f4990 = ValueDouble.New(0.0048);
	  public static Value f4991 = ValueDouble.New(0.0003);
	  public static Value f4992 = ValueDouble.New(0.0125);
	  public static Value f4993 = ValueDouble.New(0.01);
	  public static Value f4994 = ValueDouble.New(0.0395);
	  public static Value f4995 = ValueDouble.New(0.0326);
	  public static Value f4996 = ValueDouble.New(0.0354);
	  public static Value f4997 = ValueDouble.New(0.0416);
	  public static Value f4998 = ValueDouble.New(0.028900000000000002);
	  public static Value f4999 = ValueDouble.New(0.032);
	}

	public static class c11 {
	  /**
	   * Numbering carries on from c10. Ids from 5000 upward live in c11 and those below 5000 in
	   * c10, so a reference must name the right holder class.
	   */
	  public static Value f5000 = ValueDouble.New(0.028399999999999998);
	  public static Value f5001 = ValueDouble.New(0.0165);
	  public static Value f5002 = ValueDouble.New(0.0149);
	  public static Value f5003 = ValueDouble.New(0.0209);
	  public static Value f5004 = ValueDouble.New(0.009000000000000001);
	  public static Value f5005 = ValueDouble.New(0.006500000000000001);
	  public static Value f5006 = ValueDouble.New(0.0027);
	  public static Value f5007 = ValueDouble.New(0.0049);
	  public static Value f5008 = ValueDouble.New(0.0009);
	  public static Value f5009 = ValueDouble.New(0.001);
	  /**
	   * Amounts in the tens of thousands. Like the rest of the file they are wrapped once here and
	   * shared, so every reader gets the same Value object.
	   */
	  public static Value i5010 = ValueInt.New(40300);
	  public static Value i5011 = ValueInt.New(40500);
	  public static Value i5012 = ValueInt.New(41100);
	  public static Value i5013 = ValueInt.New(41800);
	  public static Value i5014 = ValueInt.New(43600);
	  public static Value i5015 = ValueInt.New(43300);
	  public static Value i5016 = ValueInt.New(43700);
	  public static Value i5017 = ValueInt.New(44900);
	  public static Value i5018 = ValueInt.New(45400);
	  public static Value i5019 = ValueInt.New(45300);
	  public static Value i5020 = ValueInt.New(45200);
	  public static Value i5021 = ValueInt.New(45700);
	  public static Value i5022 = ValueInt.New(46500);
	  public static Value i5023 = ValueInt.New(47400);
	  public static Value i5024 = ValueInt.New(48300);
	  public static Value i5025 = ValueInt.New(48600);
	  public static Value i5026 = ValueInt.New(44500);
	  public static Value i5027 = ValueInt.New(45900);
	  public static Value i5028 = ValueInt.New(48000);
	  public static Value i5029 = ValueInt.New(50900);
	  public static Value i5030 = ValueInt.New(51100);
	  public static Value i5031 = ValueInt.New(52100);
	  public static Value i5032 = ValueInt.New(54600);
	  public static Value i5033 = ValueInt.New(56600);
	  public static Value i5034 = ValueInt.New(56900);
	  public static Value i5035 = ValueInt.New(58100);
	  public static Value i5036 = ValueInt.New(59300);
	  public static Value i5037 = ValueInt.New(61500);
	  public static Value i5038 = ValueInt.New(62500);
	  public static Value i5039 = ValueInt.New(64400);
	  public static Value i5040 = ValueInt.New(66800);
	  public static Value i5041 = ValueInt.New(68200);
	  public static Value i5042 = ValueInt.New(36600);
	  public static Value i5043 = ValueInt.New(36900);
	  public static Value i5044 = ValueInt.New(37900);
	  public static Value i5045 = ValueInt.New(38600);
	  public static Value i5046 = ValueInt.New(39300);
	  public static Value i5047 = ValueInt.New(39400);
	  public static Value i5048 = ValueInt.New(39700);
	  public static Value i5049 = ValueInt.New(41000);
	  public static Value i5050 = ValueInt.New(42800);
	  public static Value i5051 = ValueInt.New(42400);
	  public static Value i5052 = ValueInt.New(44000);
	  public static Value i5053 = ValueInt.New(44400);
	  public static Value i5054 = ValueInt.New(44300);
	  public static Value i5055 = ValueInt.New(44800);
	  public static Value i5056 = ValueInt.New(45500);
	  public static Value i5057 = ValueInt.New(47300);
	  public static Value i5058 = ValueInt.New(47600);
	  public static Value f5059 = ValueDouble.New(0.0015);
	  public static Value f5060 = ValueDouble.New(0.003);
	  /**
	   * 513.5 is exactly half of i5063 (1027). Changing one without the other breaks that ratio.
	   */
	  public static Value f5061 = ValueDouble.New(513.5);
	  /**
	   * 0.00005 is written in plain decimal. It is one twentieth of f5009 (0.001).
	   */
	  public static Value f5062 = ValueDouble.New(0.00005);
	  public static Value i5063 = ValueInt.New(1027);
	  public static Value f5064 = ValueDouble.New(0.006);
	  /**
	   * 150000 is the only six-digit int in c11.
	   */
	  public static Value f5065 = ValueDouble.New(0.002);
	  /**
	   * f5065 and f5067 both hold 0.002, and f5060 and f5069 both hold 0.003. They are separate
	   * fields, so changing one leaves its twin untouched.
	   */
	  public static Value i5066 = ValueInt.New(150000);
	  public static Value f5067 = ValueDouble.New(0.002);
	  public static Value f5068 = ValueDouble.New(0.004);
	  public static Value f5069 = ValueDouble.New(0.003);
	  public static Value f5070 = ValueDouble.New(0.0167);
	  public static Value f5071 = ValueDouble.New(0.00375);
	  /**
	   * 365 and 366 are the day counts of a common and a leap year. They are kept as separate
	   * fields so both lengths are available.
	   */
	  public static Value i5072 = ValueInt.New(365);
	  public static Value i5073 = ValueInt.New(366);
	  /**
	   * From here the texts alternate, English then Swedish, one pair at a time. Adding a text to
	   * one language without its partner shifts the pairing for every later id.
	   */
	  public static Value s5074 = ValueString.New("Amortization, outgoing accounts");
	  public static Value s5075 = ValueString.New("Amorteringar, avg\u00e5ende fordringar");
	  public static Value s5076 = ValueString.New("Accumulated write-down losses, opening balance");
	  public static Value s5077 = ValueString.New("Ing\u00e5ende anskaffningsv\u00e4rden");
	  public static Value s5078 = ValueString.New("Book value, closing balance in Sweden");
	  public static Value s5079 = ValueString.New("Redovisat v\u00e4rde i Sverige");
	  public static Value s5080 = ValueString.New("of which consists of public contributions");
	  public static Value s5081 = ValueString.New("Varav erh\u00e5llet offentligt st\u00f6d");
	  public static Value s5082 = ValueString.New("Assessment value, buildings in Sweden");
	  public static Value s5083 = ValueString.New("Taxeringsv\u00e4rde byggnader i Sverige");

  

/**
 * English and Swedish labels mostly come in pairs, but not always: s5086 and s5097 have no Swedish
 * partner. Do not assume that s(n+1) translates s(n).
 */
public static Value s5084 = ValueString.New("Assessment value, land in Sweden");
public static Value s5085 = ValueString.New("Taxeringsvärde mark i Sverige");
public static Value s5086 = ValueString.New("Accumulated write-down losses, closing balance");
public static Value s5087 = ValueString.New("Accumulated write-ups, closing balance");
public static Value s5088 = ValueString.New("Utgående ackumulerade uppskrivningar");
public static Value s5089 = ValueString.New("Acquisition value, closing balance");
public static Value s5090 = ValueString.New("Utgående anskaffningsvärden");
public static Value s5091 = ValueString.New("Depreciation, closing balance");
public static Value s5092 = ValueString.New("Utgående avskrivningar");
public static Value s5093 = ValueString.New("Write-ups, closing balance");
public static Value s5094 = ValueString.New("Utgående uppskrivningar");
public static Value s5095 = ValueString.New("Outgoing accounts");
public static Value s5096 = ValueString.New("Avgående fordringar");
public static Value s5097 = ValueString.New("Depreciation for written-up amounts for the year");
public static Value s5098 = ValueString.New("Incoming accounts");
public static Value s5099 = ValueString.New("Tillkommande fordringar");
public static Value s5100 = ValueString.New("Year's exchange rate differences");
public static Value s5101 = ValueString.New("Årets valutakursdifferenser");
/**
 * The prefix letter does not always give the type. The f fields hold both ValueDouble and
 * ValueDate values, so check the constructor rather than the name.
 */
public static Value f5102 = ValueDouble.New(0.0525);
public static Value f5103 = ValueDouble.New(0.05);
/**
 * This literal is a different double from 0.059, one unit in the last place above it. Rewriting it
 * as 0.059 would change the stored value and could change equality or rounding results. The same
 * holds for every literal here with a long tail of 0s or 9s.
 */
public static Value f5104 = ValueDouble.New(0.059000000000000004);
public static Value f5105 = ValueDouble.New(0.0558);
public static Value f5106 = ValueDouble.New(0.0623);
public static Value f5107 = ValueDouble.New(0.055);
public static Value f5108 = ValueDouble.New(0.0481);
public static Value f5109 = ValueDouble.New(0.044500000000000005);
public static Value f5110 = ValueDouble.New(0.0483);
public static Value f5111 = ValueDouble.New(0.0381);
public static Value f5112 = ValueDouble.New(0.0506);
public static Value f5113 = ValueDouble.New(0.047599999999999996);
public static Value f5114 = ValueDouble.New(0.0401);
public static Value f5115 = ValueDouble.New(0.039599999999999996);
public static Value f5116 = ValueDouble.New(0.044145000000000004);
public static Value f5117 = ValueDouble.New(0.046645000000000006);
public static Value f5118 = ValueDouble.New(0.045645);
public static Value f5119 = ValueDouble.New(0.045373000000000004);
/**
 * The trailing zero has no effect: the literal equals 0.047372.
 */
public static Value f5120 = ValueDouble.New(0.0473720);
public static Value f5121 = ValueDouble.New(0.0001);
public static Value f5122 = ValueDouble.New(0.0019);
public static Value f5123 = ValueDouble.New(0.006999999999999999);
public static Value f5124 = ValueDouble.New(0.008);
public static Value f5125 = ValueDouble.New(0.0059);
public static Value f5126 = ValueDouble.New(0.0038);
public static Value f5127 = ValueDouble.New(0.0123);
public static Value f5128 = ValueDouble.New(0.0043);
public static Value f5129 = ValueDouble.New(0.0144);
public static Value f5130 = ValueDouble.New(0.0037);
public static Value f5131 = ValueDouble.New(0.003);
public static Value f5132 = ValueDouble.New(0.014499999999999999);
public static Value f5133 = ValueDouble.New(0.001455);
public static Value f5134 = ValueDouble.New(0.035);
/**
 * This has the same value as f5103 but is a separate field. Changing one leaves the other as it
 * is.
 */
public static Value f5135 = ValueDouble.New(0.05);
public static Value f5136 = ValueDouble.New(0.12);
public static Value f5137 = ValueDouble.New(0.18);
public static Value f5138 = ValueDouble.New(0.24);
public static Value f5139 = ValueDouble.New(0.3);
public static Value f5140 = ValueDouble.New(0.028999999999999998);
public static Value f5141 = ValueDouble.New(0.04);
public static Value f5142 = ValueDouble.New(0.031);
public static Value f5143 = ValueDouble.New(0.033);
public static Value f5144 = ValueDouble.New(0.045);
public static Value f5145 = ValueDouble.New(0.0375);
public static Value f5146 = ValueDouble.New(0.038);
public static Value f5147 = ValueDouble.New(0.0425);
public static Value f5148 = ValueDouble.New(0.043);
public static Value f5149 = ValueDouble.New(0.0045000000000000005);
public static Value f5150 = ValueDouble.New(0.0002);
public static Value f5151 = ValueDouble.New(0.0006);
public static Value f5152 = ValueDouble.New(0.0018);
public static Value f5153 = ValueDouble.New(0.0042);
public static Value f5154 = ValueDouble.New(0.004545);
public static Value f5155 = ValueDouble.New(0.0037730000000000003);
public static Value f5156 = ValueDouble.New(0.0037719999999999997);
public static Value f5157 = ValueDouble.New(0.0023);
public static Value f5158 = ValueDouble.New(0.001545);
public static Value f5159 = ValueDouble.New(0.0007729999999999999);
public static Value f5160 = ValueDouble.New(0.000772);
public static Value f5161 = ValueDouble.New(0.0072);
public static Value f5162 = ValueDouble.New(0.0111);
public static Value f5163 = ValueDouble.New(0.0040999999999999995);
public static Value f5164 = ValueDouble.New(0.0062);
public static Value f5165 = ValueDouble.New(0.0030499999999999998);
public static Value f5166 = ValueDouble.New(0.004);
public static Value f5167 = ValueDouble.New(0.0017299999999999998);
public static Value f5168 = ValueDouble.New(0.004030000000000001);
public static Value f5169 = ValueDouble.New(0.00312);
public static Value f5170 = ValueDouble.New(0.00336);
public static Value f5171 = ValueDouble.New(0.0028000000000000004);
public static Value f5172 = ValueDouble.New(0.0031);
public static Value f5173 = ValueDouble.New(0.0024);
public static Value f5174 = ValueDouble.New(0.0008500000000000001);
public static Value f5175 = ValueDouble.New(0.0017000000000000001);
public static Value f5176 = ValueDouble.New(0.0013);
public static Value f5177 = ValueDouble.New(0.00043);
public static Value f5178 = ValueDouble.New(0.00048);
/**
 * This has the same value as f5151 but is a separate field.
 */
public static Value f5179 = ValueDouble.New(0.0006);
public static Value f5180 = ValueDouble.New(0.00105);
public static Value f5181 = ValueDouble.New(0.0011200000000000001);
public static Value f5182 = ValueDouble.New(0.001);
public static Value f5183 = ValueDouble.New(0.0007000000000000001);
public static Value f5184 = ValueDouble.New(0.0044);
public static Value f5185 = ValueDouble.New(0.011000000000000001);
public static Value f5186 = ValueDouble.New(0.0274);
public static Value f5187 = ValueDouble.New(0.0207);
public static Value f5188 = ValueDouble.New(0.0192);
public static Value f5189 = ValueDouble.New(0.0012);
public static Value f5190 = ValueDouble.New(0.0088);
public static Value f5191 = ValueDouble.New(0.0026);
public static Value f5192 = ValueDouble.New(0.00050);
public static Value f5193 = ValueDouble.New(0.000625);
public static Value f5194 = ValueDouble.New(0.00125);
public static Value f5195 = ValueDouble.New(0.0017449999999999998);
public static Value f5196 = ValueDouble.New(0.002201);
public static Value f5197 = ValueDouble.New(0.263);
public static Value f5198 = ValueDouble.New(0.22);
public static Value f5199 = ValueDouble.New(0.214);
public static Value f5200 = ValueDouble.New(0.20600000000000002);
/**
 * This has the same value as f5107 but is a separate field.
 */
public static Value f5201 = ValueDouble.New(0.055);
/**
 * The sequence is not sorted: i5211 is below i5210, and i5214 and i5215 fall below i5213. Code
 * must not rely on these being ascending.
 */
public static Value i5202 = ValueInt.New(147600);
public static Value i5203 = ValueInt.New(151600);
public static Value i5204 = ValueInt.New(154400);
public static Value i5205 = ValueInt.New(157200);
public static Value i5206 = ValueInt.New(157600);
public static Value i5207 = ValueInt.New(158800);
public static Value i5208 = ValueInt.New(161200);
public static Value i5209 = ValueInt.New(164000);
public static Value i5210 = ValueInt.New(171200);
public static Value i5211 = ValueInt.New(169600);
public static Value i5212 = ValueInt.New(176000);
public static Value i5213 = ValueInt.New(178000);
public static Value i5214 = ValueInt.New(177600);
public static Value i5215 = ValueInt.New(177200);
public static Value i5216 = ValueInt.New(179200);
public static Value i5217 = ValueInt.New(182000);
public static Value i5218 = ValueInt.New(186000);
public static Value i5219 = ValueInt.New(189200);
/**
 * This is a double because 1,000,000,000,000 exceeds the int maximum of 2,147,483,647.
 */
public static Value f5220 = ValueDouble.New(1_000_000_000_000.);
public static Value s5221 = ValueString.New("För högt värde");
/**
 * This fits in an int, with about 147 million to spare. Adding i5223 to it, 2,000,000,000 +
 * 1,000,000,000, would overflow in int arithmetic.
 */
public static Value i5222 = ValueInt.New(2_000_000_000);
public static Value i5223 = ValueInt.New(1_000_000_000);
public static Value f5224 = ValueDouble.New(1.);
/**
 * Swedish number words follow. The plural scale words ("miljarder", "miljoner") are separate from
 * the fused "one" forms ("enmiljard", "enmiljon", "ettusen", "etthundra"). The singular forms are
 * written joined, without a space.
 */
public static Value s5225 = ValueString.New("miljarder");
public static Value f5226 = ValueDouble.New(1_000_000_000.);
public static Value s5227 = ValueString.New("enmiljard");
public static Value s5228 = ValueString.New("miljoner");
public static Value s5229 = ValueString.New("enmiljon");
public static Value s5230 = ValueString.New("tusen");
public static Value s5231 = ValueString.New("ettusen");
public static Value s5232 = ValueString.New("hundra");
public static Value s5233 = ValueString.New("etthundra");
/**
 * These are the tens from twenty to ninety, in ascending order.
 */
public static Value s5234 = ValueString.New("tjugo");
public static Value s5235 = ValueString.New("trettio");
public static Value s5236 = ValueString.New("fyrtio");
public static Value s5237 = ValueString.New("femtio");
public static Value s5238 = ValueString.New("sextio");
public static Value s5239 = ValueString.New("sjuttio");
public static Value s5240 = ValueString.New("åttio");
public static Value s5241 = ValueString.New("nittio");
/**
 * These are the words for one to nineteen, in ascending order. A lookup by position depends on
 * this order.
 */
public static Value s5242 = ValueString.New("en");
public static Value s5243 = ValueString.New("två");
public static Value s5244 = ValueString.New("tre");
public static Value s5245 = ValueString.New("fyra");
public static Value s5246 = ValueString.New("fem");
public static Value s5247 = ValueString.New("sex");
public static Value s5248 = ValueString.New("sju");
public static Value s5249 = ValueString.New("åtta");
public static Value s5250 = ValueString.New("nio");
public static Value s5251 = ValueString.New("tio");
public static Value s5252 = ValueString.New("elva");
public static Value s5253 = ValueString.New("tolv");
public static Value s5254 = ValueString.New("tretton");
public static Value s5255 = ValueString.New("fjorton");
public static Value s5256 = ValueString.New("femton");
public static Value s5257 = ValueString.New("sexton");
public static Value s5258 = ValueString.New("sjutton");
public static Value s5259 = ValueString.New("arton");
public static Value s5260 = ValueString.New("nitton");
/**
 * This is the word for zero.
 */
public static Value s5261 = ValueString.New("noll");
/**
 * The trailing space separates this word from the number text that follows when the two are
 * joined. Removing it would run the words together.
 */
public static Value s5262 = ValueString.New("minus ");
public static Value f5263 = ValueDouble.New(50.0001);
public static Value f5264 = ValueDouble.New(0.999999);
/**
 * The leading space separates this message from whatever precedes it when the two are joined.
 */
public static Value s5265 = ValueString.New(" inget underlagsår angivet!");
/**
 * Leading zeros make these octal int literals. 07, 03, 04, 01 and 02 equal their decimal values,
 * but a month or day written as 08 or 09 would not compile.
 */
public static Value f5266 = ValueDate.New(1969, 07, 11);
public static Value f5267 = ValueDouble.New(7.);
public static Value f5268 = ValueDate.New(1971, 03, 19);
public static Value f5269 = ValueDouble.New(6.5);
public static Value f5270 = ValueDate.New(1971, 04, 23);
public static Value f5271 = ValueDouble.New(6.);
public static Value f5272 = ValueDate.New(1971, 9, 10);
public static Value f5273 = ValueDouble.New(5.5);
public static Value f5274 = ValueDate.New(1971, 11, 12);
public static Value f5275 = ValueDouble.New(5);
public static Value f5276 = ValueDate.New(1974, 4, 3);
public static Value f5277 = ValueDate.New(1974, 8, 16);
public static Value f5278 = ValueDate.New(1975, 8, 22);
public static Value f5279 = ValueDate.New(1976, 01, 30);
public static Value f5280 = ValueDate.New(1976, 6, 4);
public static Value f5281 = ValueDate.New(1976, 10, 4);
/**
 * Dates and double values alternate in this run. A date field may be followed by zero, one or more
 * doubles, so the pairing cannot be read from the positions alone.
 */
public static Value f5282 = ValueDouble.New(8.);
public static Value f5283 = ValueDate.New(1978, 02, 17);
public static Value f5284 = ValueDate.New(1978, 4, 20);
public static Value f5285 = ValueDate.New(1978, 7, 21);
public static Value f5286 = ValueDate.New(1979, 7, 6);
public static Value f5287 = ValueDate.New(1979, 9, 27);
public static Value f5288 = ValueDate.New(1979, 11, 23);
public static Value f5289 = ValueDouble.New(9.);
public static Value f5290 = ValueDate.New(1980, 1, 18);
/**
 * The space after the dot is legal Java and does not change the call.
 */
public static Value f5291 = ValueDouble. New(10.);
public static Value f5292 = ValueDate.New(1981, 1, 21);
public static Value f5293 = ValueDouble.New(12.);
public static Value f5294 = ValueDate.New(1981, 10, 15);
public static Value f5295 = ValueDouble.New(11.);
public static Value f5296 = ValueDate.New(1982, 3, 12);
public static Value f5297 = ValueDate.New(1983, 1, 21);
public static Value f5298 = ValueDate.New(1983, 4, 8);
public static Value f5299 = ValueDouble.New(8.5);
public static Value f5300 = ValueDate.New(1984, 6, 29);
public static Value f5301 = ValueDouble.New(9.5);
public static Value f5302 = ValueDate.New(1985, 5, 14);
public static Value f5303 = ValueDouble.New(11.5);
public static Value f5304 = ValueDate.New(1985, 7, 12);
public static Value f5305 = ValueDate.New(1986, 1, 17);
public static Value f5306 = ValueDate.New(1986, 3, 14);
public static Value f5307 = ValueDate.New(1986, 4, 18);
public static Value f5308 = ValueDate.New(1986, 9, 19);
public static Value f5309 = ValueDate.New(1988, 4, 29);
public static Value f5310 = ValueDate.New(1989, 4, 28);
public static Value f5311 = ValueDate.New(1989, 12, 8);
public static Value f5312 = ValueDate.New(1990, 3, 16);
public static Value f5313 = ValueDate.New(1990, 5, 18);
public static Value f5314 = ValueDate.New(1990, 11, 23);
public static Value f5315 = ValueDate.New(1991, 2, 1);
public static Value f5316 = ValueDate.New(1991, 3, 8);
public static Value f5317 = ValueDate.New(1991, 5, 31);
public static Value f5318 = ValueDate.New(1991, 10, 4);
public static Value f5319 = ValueDate.New(1992, 1, 17);
public static Value f5320 = ValueDate.New(1992, 10, 2);
public static Value f5321 = ValueDate.New(1993, 1, 5);
public static Value f5322 = ValueDate.New(1993, 4, 2);
public static Value f5323 = ValueDate.New(1993, 7, 2);
public static Value f5324 = ValueDate.New(1993, 10, 8);
public static Value f5325 = ValueDate.New(1994, 1, 4);
public static Value f5326 = ValueDouble.New(4.5);
public static Value f5327 = ValueDate.New(1994, 4, 1);
public static Value f5328 = ValueDate.New(1994, 7, 4);
public static Value f5329 = ValueDate.New(1994, 10, 4);
public static Value f5330 = ValueDate.New(1995, 1, 3);
public static Value f5331 = ValueDate.New(1995, 4, 4);
public static Value f5332 = ValueDate.New(1995, 7, 4);
public static Value f5333 = ValueDate.New(1995, 10, 4);
public static Value f5334 = ValueDate.New(1996, 1, 3);
public static Value f5335 = ValueDate.New(1996, 4, 2);
public static Value f5336 = ValueDate.New(1996, 7, 2);
public static Value f5337 = ValueDate.New(1996, 10, 2);
public static Value f5338 = ValueDouble.New(3.5);
public static Value f5339 = ValueDate.New(1997, 1, 3);
public static Value f5340 = ValueDouble.New(2.5);
public static Value f5341 = ValueDate.New(1997, 4, 2);
public static Value f5342 = ValueDate.New(1997, 7, 2);
public static Value f5343 = ValueDate.New(1997, 10, 2);
public static Value f5344 = ValueDate.New(1998, 1, 5);
public static Value f5345 = ValueDate.New(1998, 4, 2);
public static Value f5346 = ValueDate.New(1998, 7, 2);
public static Value f5347 = ValueDouble.New(2);
public static Value f5348 = ValueDate.New(1998, 10, 1);
public static Value f5349 = ValueDate.New(1999, 1, 5);
public static Value f5350 = ValueDouble.New(1.5);
public static Value f5351 = ValueDate.New(1999, 4, 6);
public static Value f5352 = ValueDate.New(1999, 7, 1);
public static Value f5353 = ValueDate.New(1999, 10, 4);
public static Value f5354 = ValueDate.New(2000, 1, 4);
public static Value f5355 = ValueDate.New(2000, 4, 4);
public static Value f5356 = ValueDate.New(2000, 7, 1);
public static Value f5357 = ValueDate.New(2000, 10, 2);
public static Value f5358 = ValueDate.New(2001, 1, 3);
public static Value f5359 = ValueDate.New(2001, 4, 3);
public static Value f5360 = ValueDate.New(2001, 7, 3);
public static Value f5361 = ValueDate.New(2001, 10, 1);
public static Value f5362 = ValueDate.New(2002, 1, 3);
public static Value f5363 = ValueDate.New(2002, 4, 3);
public static Value f5364 = ValueDate.New(2002, 7, 1);
public static Value f5365 = ValueDate.New(2003, 1, 1);
public static Value f5366 = ValueDouble.New(4);
public static Value f5367 = ValueDate.New(2003, 7, 1);
public static Value f5368 = ValueDouble.New(3);
public static Value f5369 = ValueDate.New(2004, 1, 1);
public static Value f5370 = ValueDate.New(2004, 7, 1);
public static Value f5371 = ValueDate.New(2005, 7, 1);
public static Value f5372 = ValueDate.New(2006, 7, 1);
public static Value f5373 = ValueDate.New(2008, 7, 1);
public static Value f5374 = ValueDate.New(2009, 7, 1);
public static Value f5375 = ValueDate.New(2010, 7, 1);
public static Value f5376 = ValueDate.New(2011, 7, 1);
public static Value f5377 = ValueDate.New(2012, 7, 1);
public static Value f5378 = ValueDate.New(2013, 7, 1);
public static Value f5379 = ValueDate.New(2014, 7, 1);
public static Value f5380 = ValueDate.New(2015, 7, 1);
public static Value f5381 = ValueDate.New(2016, 7, 1);
public static Value s5382 = ValueString.New("--");
/**
 * These are stored as doubles, so dividing by them gives a fractional result instead of integer
 * division. For example, 10 / 365. is about 0.0274, not 0.
 */
public static Value f5383 = ValueDouble.New(365.);
public static Value f5384 = ValueDouble.New(366.);
/**
 * Swedish month names are in calendar order and lower case. An index into this run depends on the
 * order.
 */
public static Value s5385 = ValueString.New("januari");
public static Value s5386 = ValueString.New("februari");
public static Value s5387 = ValueString.New("mars");
public static Value s5388 = ValueString.New("april");
public static Value s5389 = ValueString.New("maj");
public static Value s5390 = ValueString.New("juni");
public static Value s5391 = ValueString.New("juli");
public static Value s5392 = ValueString.New("augusti");
public static Value s5393 = ValueString.New("september");
public static Value s5394 = ValueString.New("oktober");
public static Value s5395 = ValueString.New("november");
public static Value s5396 = ValueString.New("december");
/**
 * These are single-character delimiters: angle brackets, plus, semicolon, newline and tab.
 */
public static Value s5397 = ValueString.New("<");
public static Value s5398 = ValueString.New(">");
public static Value s5399 = ValueString.New("+");
public static Value s5400 = ValueString.New(";");
public static Value s5401 = ValueString.New("\n");
public static Value s5402 = ValueString.New("\t");
public static Value f5403 = ValueDouble.New(0.000001);
/**
 * Each group holds the same fraction rounded to different precisions. For example, 1/3 is 0.33,
 * 0.3333 and 0.333333, and 2/3 is 0.66, 0.6666, 0.666666, 0.666667, 0.6667 and 0.67. Truncated and
 * rounded forms both appear, so keep them distinct.
 */
public static Value f5404 = ValueDouble.New(0.33);
public static Value f5405 = ValueDouble.New(0.3333);
public static Value f5406 = ValueDouble.New(0.33333300);
public static Value f5407 = ValueDouble.New(0.66);
public static Value f5408 = ValueDouble.New(0.6666);
public static Value f5409 = ValueDouble.New(0.66666600);
public static Value f5410 = ValueDouble.New(0.666667);
public static Value f5411 = ValueDouble.New(0.6667000000000001);
public static Value f5412 = ValueDouble.New(0.67);
public static Value f5413 = ValueDouble.New(0.16);
public static Value f5414 = ValueDouble.New(0.1666);
/**
 * 0.16666599999999998 and 0.16666699999999998 are each a different double from 0.166666 and
 * 0.166667 respectively. They are not interchangeable with those shorter literals.
 */
public static Value f5415 = ValueDouble.New(0.16666599999999998);
public static Value f5416 = ValueDouble.New(0.16666699999999998);
public static Value f5417 = ValueDouble.New(0.16670000000000001);
public static Value f5418 = ValueDouble.New(0.17);
public static Value f5419 = ValueDouble.New(0.83);
public static Value f5420 = ValueDouble.New(0.8332999999999999);
public static Value f5421 = ValueDouble.New(0.833333);
/**
 * These are sevenths at several precisions: 1/7 ≈ 0.142857, 2/7 ≈ 0.285714, 3/7 ≈ 0.428571, 4/7 ≈
 * 0.571429, 5/7 ≈ 0.714286 and 6/7 ≈ 0.857143. Both truncated forms (0.571428, 0.714285) and
 * rounded forms (0.571429, 0.714286) are present.
 */
public static Value f5422 = ValueDouble.New(0.14);
/**
 * This is one unit in the last place away from 0.1428, so it is not the same double as that
 * literal.
 */
public static Value f5423 = ValueDouble.New(0.14279999999999998);
public static Value f5424 = ValueDouble.New(0.142857);
public static Value f5425 = ValueDouble.New(0.1429);
public static Value f5426 = ValueDouble.New(0.2857);
public static Value f5427 = ValueDouble.New(0.285714);
public static Value f5428 = ValueDouble.New(0.29);
public static Value f5429 = ValueDouble.New(0.42);
public static Value f5430 = ValueDouble.New(0.4285);
public static Value f5431 = ValueDouble.New(0.42857100000000004);
public static Value f5432 = ValueDouble.New(0.4286);
public static Value f5433 = ValueDouble.New(0.43);
public static Value f5434 = ValueDouble.New(0.57);
public static Value f5435 = ValueDouble.New(0.5714);
public static Value f5436 = ValueDouble.New(0.571428);
public static Value f5437 = ValueDouble.New(0.571429);
public static Value f5438 = ValueDouble.New(0.71);
public static Value f5439 = ValueDouble.New(0.7142000000000001);
public static Value f5440 = ValueDouble.New(0.714285);
public static Value f5441 = ValueDouble.New(0.714286);
public static Value f5442 = ValueDouble.New(0.7143);
public static Value f5443 = ValueDouble.New(0.85);
public static Value f5444 = ValueDouble.New(0.8571);
/**
 * This is one unit in the last place away from 0.857142, so it is not the same double as that
 * literal.
 */
public static Value f5445 = ValueDouble.New(0.8571420000000001);


		/**
		 * These fields are public and static but not final. Assigning a new Value to one changes
		 * it for every reader from then on, so treat them all as read-only.
		 */
		public static Value f5446 = ValueDouble.New(0.857143);
		public static Value f5447 = ValueDouble.New(0.86);
		/**
		 * Keep each literal exactly as written, digit for digit. A long tail such as
		 * 0.11109999999999999 may parse to a different double than a shortened 0.1111 would.
		 */
		public static Value f5448 = ValueDouble.New(0.11109999999999999);
		public static Value f5449 = ValueDouble.New(0.111111);
		public static Value f5450 = ValueDouble.New(0.22219999999999998);
		public static Value f5451 = ValueDouble.New(0.222222);
		public static Value f5452 = ValueDouble.New(0.44439999999999996);
		public static Value f5453 = ValueDouble.New(0.444444);
		/**
		 * Close neighbours such as 0.5555, 0.555555, 0.5555559999999999 and 0.5556 are separate
		 * fields on purpose. Pointing one field at another's value changes the number its callers
		 * receive.
		 */
		public static Value f5454 = ValueDouble.New(0.5555);
		public static Value f5455 = ValueDouble.New(0.555555);
		public static Value f5456 = ValueDouble.New(0.5555559999999999);
		public static Value f5457 = ValueDouble.New(0.5556);
		public static Value f5458 = ValueDouble.New(0.7777);
		public static Value f5459 = ValueDouble.New(0.7777769999999999);
		public static Value f5460 = ValueDouble.New(0.777778);
		public static Value f5461 = ValueDouble.New(0.7778);
		public static Value f5462 = ValueDouble.New(0.8887999999999999);
		public static Value f5463 = ValueDouble.New(0.888888);
		public static Value f5464 = ValueDouble.New(0.888889);
		public static Value f5465 = ValueDouble.New(0.8889);
		public static Value f5466 = ValueDouble.New(0.0909);
		public static Value f5467 = ValueDouble.New(0.09090899999999999);
		public static Value f5468 = ValueDouble.New(0.1818);
		public static Value f5469 = ValueDouble.New(0.18181799999999998);
		public static Value f5470 = ValueDouble.New(0.2727);
		public static Value f5471 = ValueDouble.New(0.272727);
		public static Value f5472 = ValueDouble.New(0.3636);
		public static Value f5473 = ValueDouble.New(0.36363599999999996);
		public static Value f5474 = ValueDouble.New(0.4545);
		public static Value f5475 = ValueDouble.New(0.45454500000000003);
		public static Value f5476 = ValueDouble.New(0.5454);
		public static Value f5477 = ValueDouble.New(0.545454);
		public static Value f5478 = ValueDouble.New(0.545455);
		public static Value f5479 = ValueDouble.New(0.5455);
		public static Value f5480 = ValueDouble.New(0.6363);
		public static Value f5481 = ValueDouble.New(0.636363);
		public static Value f5482 = ValueDouble.New(0.636364);
		public static Value f5483 = ValueDouble.New(0.6364);
		public static Value f5484 = ValueDouble.New(0.7272);
		public static Value f5485 = ValueDouble.New(0.7272719999999999);
		public static Value f5486 = ValueDouble.New(0.727273);
		public static Value f5487 = ValueDouble.New(0.7273000000000001);
		public static Value f5488 = ValueDouble.New(0.8181);
		public static Value f5489 = ValueDouble.New(0.818181);
		public static Value f5490 = ValueDouble.New(0.8181820000000001);
		public static Value f5491 = ValueDouble.New(0.8181999999999999);
		public static Value f5492 = ValueDouble.New(0.909);
		public static Value f5493 = ValueDouble.New(0.9090900000000001);
		public static Value f5494 = ValueDouble.New(0.909091);
		public static Value f5495 = ValueDouble.New(0.9091);
		public static Value f5496 = ValueDouble.New(0.0833);
		public static Value f5497 = ValueDouble.New(0.08333299999999999);
		public static Value f5498 = ValueDouble.New(0.41659999999999997);
		public static Value f5499 = ValueDouble.New(0.41666600000000004);
	}

	public static class c12 {

		/**
		 * The same rules apply as in c11: keep literals exact, keep near-equal values as separate
		 * fields, and never reassign a field.
		 */
		public static Value f5500 = ValueDouble.New(0.416667);
		public static Value f5501 = ValueDouble.New(0.4167);
		public static Value f5502 = ValueDouble.New(0.5832999999999999);
		public static Value f5503 = ValueDouble.New(0.583333);
		public static Value f5504 = ValueDouble.New(0.9166);
		public static Value f5505 = ValueDouble.New(0.916666);
		public static Value f5506 = ValueDouble.New(0.916667);
		public static Value f5507 = ValueDouble.New(0.9167000000000001);
		public static Value f5508 = ValueDouble.New(0.07690000000000001);
		public static Value f5509 = ValueDouble.New(0.076923);
		public static Value f5510 = ValueDouble.New(0.15380000000000002);
		public static Value f5511 = ValueDouble.New(0.153846);
		public static Value f5512 = ValueDouble.New(0.23070000000000002);
		public static Value f5513 = ValueDouble.New(0.23076899999999997);
		public static Value f5514 = ValueDouble.New(0.23079999999999998);
		public static Value f5515 = ValueDouble.New(0.30760000000000004);
		public static Value f5516 = ValueDouble.New(0.307692);
		public static Value f5517 = ValueDouble.New(0.3077);
		public static Value f5518 = ValueDouble.New(0.3846);
		public static Value f5519 = ValueDouble.New(0.384615);
		public static Value f5520 = ValueDouble.New(0.46149999999999997);
		public static Value f5521 = ValueDouble.New(0.46153799999999995);
		public static Value f5522 = ValueDouble.New(0.5384);
		public static Value f5523 = ValueDouble.New(0.538461);
		public static Value f5524 = ValueDouble.New(0.538462);
		public static Value f5525 = ValueDouble.New(0.5385);
		public static Value f5526 = ValueDouble.New(0.6153);
		public static Value f5527 = ValueDouble.New(0.615384);
		public static Value f5528 = ValueDouble.New(0.615385);
		public static Value f5529 = ValueDouble.New(0.6154);
		public static Value f5530 = ValueDouble.New(0.6923);
		public static Value f5531 = ValueDouble.New(0.692307);
		public static Value f5532 = ValueDouble.New(0.692308);
		public static Value f5533 = ValueDouble.New(0.7692);
		public static Value f5534 = ValueDouble.New(0.76923);
		public static Value f5535 = ValueDouble.New(0.769231);
		public static Value f5536 = ValueDouble.New(0.8461);
		public static Value f5537 = ValueDouble.New(0.846153);
		public static Value f5538 = ValueDouble.New(0.846154);
		public static Value f5539 = ValueDouble.New(0.8462000000000001);
		public static Value f5540 = ValueDouble.New(0.9229999999999999);
		public static Value f5541 = ValueDouble.New(0.9230759999999999);
		public static Value f5542 = ValueDouble.New(0.9230769999999999);
		public static Value f5543 = ValueDouble.New(0.9231);
		public static Value f5544 = ValueDouble.New(0.07139999999999999);
		public static Value f5545 = ValueDouble.New(0.071428);
		public static Value f5546 = ValueDouble.New(0.071429);
		public static Value f5547 = ValueDouble.New(0.21420000000000003);
		public static Value f5548 = ValueDouble.New(0.214285);
		public static Value f5549 = ValueDouble.New(0.214286);
		public static Value f5550 = ValueDouble.New(0.2143);
		public static Value f5551 = ValueDouble.New(0.35710000000000003);
		public static Value f5552 = ValueDouble.New(0.35714199999999996);
		public static Value f5553 = ValueDouble.New(0.357143);
		public static Value f5554 = ValueDouble.New(0.6428);
		public static Value f5555 = ValueDouble.New(0.642857);
		public static Value f5556 = ValueDouble.New(0.6429);
		public static Value f5557 = ValueDouble.New(0.7857);
		public static Value f5558 = ValueDouble.New(0.785714);
		public static Value f5559 = ValueDouble.New(0.9285);
		public static Value f5560 = ValueDouble.New(0.928571);
		public static Value f5561 = ValueDouble.New(0.9286);
		public static Value f5562 = ValueDouble.New(0.0666);
		public static Value f5563 = ValueDouble.New(0.066666);
		public static Value f5564 = ValueDouble.New(0.06666699999999999);
		public static Value f5565 = ValueDouble.New(0.0667);
		public static Value f5566 = ValueDouble.New(0.1333);
		public static Value f5567 = ValueDouble.New(0.133333);
		public static Value f5568 = ValueDouble.New(0.2666);
		public static Value f5569 = ValueDouble.New(0.266666);
		public static Value f5570 = ValueDouble.New(0.266667);
		public static Value f5571 = ValueDouble.New(0.2667);
		public static Value f5572 = ValueDouble.New(0.46659999999999996);
		public static Value f5573 = ValueDouble.New(0.466666);
		public static Value f5574 = ValueDouble.New(0.466667);
		public static Value f5575 = ValueDouble.New(0.4667);
		public static Value f5576 = ValueDouble.New(0.5333);
		public static Value f5577 = ValueDouble.New(0.5333330000000001);
		public static Value f5578 = ValueDouble.New(0.7333);
		public static Value f5579 = ValueDouble.New(0.7333329999999999);
		public static Value f5580 = ValueDouble.New(0.8665999999999999);
		public static Value f5581 = ValueDouble.New(0.866666);
		public static Value f5582 = ValueDouble.New(0.8666670000000001);
		public static Value f5583 = ValueDouble.New(0.8667);
		public static Value f5584 = ValueDouble.New(0.9333);
		public static Value f5585 = ValueDouble.New(0.933333);
		public static Value f5586 = ValueDouble.New(0.0588);
		public static Value f5587 = ValueDouble.New(0.058823);
		public static Value f5588 = ValueDouble.New(0.058823999999999994);
		public static Value f5589 = ValueDouble.New(0.1176);
		public static Value f5590 = ValueDouble.New(0.117647);
		public static Value f5591 = ValueDouble.New(0.1764);
		public static Value f5592 = ValueDouble.New(0.17647);
		public static Value f5593 = ValueDouble.New(0.176471);
		public static Value f5594 = ValueDouble.New(0.1765);
		public static Value f5595 = ValueDouble.New(0.2352);
		public static Value f5596 = ValueDouble.New(0.235294);
		public static Value f5597 = ValueDouble.New(0.2353);
		public static Value f5598 = ValueDouble.New(0.29410000000000003);
		public static Value f5599 = ValueDouble.New(0.294117);
		public static Value f5600 = ValueDouble.New(0.294118);
		public static Value f5601 = ValueDouble.New(0.3529);
		public static Value f5602 = ValueDouble.New(0.352941);
		public static Value f5603 = ValueDouble.New(0.4117);
		public static Value f5604 = ValueDouble.New(0.411764);
		public static Value f5605 = ValueDouble.New(0.411765);
		public static Value f5606 = ValueDouble.New(0.4118);
		public static Value f5607 = ValueDouble.New(0.4705);
		public static Value f5608 = ValueDouble.New(0.470588);
		public static Value f5609 = ValueDouble.New(0.4706);
		public static Value f5610 = ValueDouble.New(0.5294);
		public static Value f5611 = ValueDouble.New(0.529411);
		public static Value f5612 = ValueDouble.New(0.529412);
		public static Value f5613 = ValueDouble.New(0.5882000000000001);
		public static Value f5614 = ValueDouble.New(0.5882350000000001);
		public static Value f5615 = ValueDouble.New(0.647);
		public static Value f5616 = ValueDouble.New(0.6470579999999999);
		public static Value f5617 = ValueDouble.New(0.647059);
		public static Value f5618 = ValueDouble.New(0.6470999999999999);
		public static Value f5619 = ValueDouble.New(0.7058);
		public static Value f5620 = ValueDouble.New(0.705882);
		public static Value f5621 = ValueDouble.New(0.7059000000000001);
		public static Value f5622 = ValueDouble.New(0.7646999999999999);
		public static Value f5623 = ValueDouble.New(0.764705);
		public static Value f5624 = ValueDouble.New(0.764706);
		public static Value f5625 = ValueDouble.New(0.8234999999999999);
		public static Value f5626 = ValueDouble.New(0.8235290000000001);
		public static Value f5627 = ValueDouble.New(0.8823000000000001);
		public static Value f5628 = ValueDouble.New(0.882352);
		public static Value f5629 = ValueDouble.New(0.8823529999999999);
		public static Value f5630 = ValueDouble.New(0.8824);
		public static Value f5631 = ValueDouble.New(0.9411);
		public static Value f5632 = ValueDouble.New(0.941176);
		public static Value f5633 = ValueDouble.New(0.9412);
		public static Value f5634 = ValueDouble.New(0.0555);
		public static Value f5635 = ValueDouble.New(0.055555);
		public static Value f5636 = ValueDouble.New(0.055556);
		public static Value f5637 = ValueDouble.New(0.0556);
		public static Value f5638 = ValueDouble.New(0.2777);
		public static Value f5639 = ValueDouble.New(0.277777);
		public static Value f5640 = ValueDouble.New(0.27777799999999997);
		public static Value f5641 = ValueDouble.New(0.2778);
		public static Value f5642 = ValueDouble.New(0.38880000000000003);
		public static Value f5643 = ValueDouble.New(0.388888);
		public static Value f5644 = ValueDouble.New(0.388889);
		public static Value f5645 = ValueDouble.New(0.3889);
		public static Value f5646 = ValueDouble.New(0.6111);
		public static Value f5647 = ValueDouble.New(0.611111);
		public static Value f5648 = ValueDouble.New(0.7222);
		public static Value f5649 = ValueDouble.New(0.722222);
		public static Value f5650 = ValueDouble.New(0.9444);
		public static Value f5651 = ValueDouble.New(0.9444440000000001);
		public static Value f5652 = ValueDouble.New(0.0526);
		public static Value f5653 = ValueDouble.New(0.052631);
		public static Value f5654 = ValueDouble.New(0.052632000000000005);
		public static Value f5655 = ValueDouble.New(0.1052);
		public static Value f5656 = ValueDouble.New(0.10526300000000001);
		public static Value f5657 = ValueDouble.New(0.10529999999999999);
		public static Value f5658 = ValueDouble.New(0.1578);
		public static Value f5659 = ValueDouble.New(0.157894);
		public static Value f5660 = ValueDouble.New(0.157895);
		public static Value f5661 = ValueDouble.New(0.15789999999999998);
		public static Value f5662 = ValueDouble.New(0.21050000000000002);
		public static Value f5663 = ValueDouble.New(0.21052600000000002);
		public static Value f5664 = ValueDouble.New(0.2631);
		public static Value f5665 = ValueDouble.New(0.263157);
		public static Value f5666 = ValueDouble.New(0.263158);
		public static Value f5667 = ValueDouble.New(0.2632);
		public static Value f5668 = ValueDouble.New(0.3157);
		public static Value f5669 = ValueDouble.New(0.315789);
		public static Value f5670 = ValueDouble.New(0.31579999999999997);
		public static Value f5671 = ValueDouble.New(0.36840000000000006);
		public static Value f5672 = ValueDouble.New(0.368421);
		public static Value f5673 = ValueDouble.New(0.42100000000000004);
		public static Value f5674 = ValueDouble.New(0.42105200000000004);
		public static Value f5675 = ValueDouble.New(0.421053);
		public static Value f5676 = ValueDouble.New(0.4211);
		public static Value f5677 = ValueDouble.New(0.4736);
		public static Value f5678 = ValueDouble.New(0.473684);
		public static Value f5679 = ValueDouble.New(0.47369999999999995);
		public static Value f5680 = ValueDouble.New(0.5263);
		public static Value f5681 = ValueDouble.New(0.526315);
		public static Value f5682 = ValueDouble.New(0.526316);
		public static Value f5683 = ValueDouble.New(0.5789);
		public static Value f5684 = ValueDouble.New(0.578947);
		public static Value f5685 = ValueDouble.New(0.6315);
		public static Value f5686 = ValueDouble.New(0.631578);
		public static Value f5687 = ValueDouble.New(0.631579);
		public static Value f5688 = ValueDouble.New(0.6315999999999999);
		public static Value f5689 = ValueDouble.New(0.6842);
		public static Value f5690 = ValueDouble.New(0.6842100000000001);
		public static Value f5691 = ValueDouble.New(0.6842109999999999);
		public static Value f5692 = ValueDouble.New(0.7368000000000001);
		public static Value f5693 = ValueDouble.New(0.736842);
		public static Value f5694 = ValueDouble.New(0.7894);
		public static Value f5695 = ValueDouble.New(0.789473);
		public static Value f5696 = ValueDouble.New(0.789474);
		public static Value f5697 = ValueDouble.New(0.7895);
		public static Value f5698 = ValueDouble.New(0.8421);
		public static Value f5699 = ValueDouble.New(0.842105);
		public static Value f5700 = ValueDouble.New(0.8946999999999999);
		public static Value f5701 = ValueDouble.New(0.8947360000000001);
		public static Value f5702 = ValueDouble.New(0.8947369999999999);
		public static Value f5703 = ValueDouble.New(0.9473);
		public static Value f5704 = ValueDouble.New(0.947368);
		public static Value f5705 = ValueDouble.New(0.9473999999999999);
		/**
		 * These are single-character delimiters, each held as its own shared Value. The escaped
		 * literal below is one double-quote character.
		 */
		public static Value s5706 = ValueString.New("[");
		public static Value s5707 = ValueString.New("]");
		public static Value s5708 = ValueString.New("\"");
		/**
		 * This array is shared. Any holder can overwrite its elements, and the change is then seen
		 * by every user. The order string, string, int is positional, so reordering it changes
		 * what each index means for all callers.
		 */
		public static Type[] ta5709 = new Type[] {Type.typeString, Type.typeString, Type.typeInt};
		public static Value s5710 = ValueString.New("VDELF");
		/**
		 * English month names in calendar order, one field each, from January to December. The
		 * stored text is exactly the capitalized spelling shown.
		 */
		public static Value s5711 = ValueString.New("January");
		public static Value s5712 = ValueString.New("February");
		public static Value s5713 = ValueString.New("March");
		public static Value s5714 = ValueString.New("April");
		public static Value s5715 = ValueString.New("May");
		public static Value s5716 = ValueString.New("June");
		public static Value s5717 = ValueString.New("July");
		public static Value s5718 = ValueString.New("August");
		public static Value s5719 = ValueString.New("September");
		public static Value s5720 = ValueString.New("October");
		public static Value s5721 = ValueString.New("November");
		public static Value s5722 = ValueString.New("December");
		/**
		 * A two-element tuple type whose elements are both Type.typeAmount. It is created once, so
		 * every reader gets the same instance unless the field is reassigned.
		 */
		public static Type t5723 = new TypeTuple(new Type[] {Type.typeAmount, Type.typeAmount});
		/**
		 * A list type with Type.typeEnclNo as its element type. Like the tuple above, it is built
		 * once and shared by all readers.
		 */
		public static Type t5724 = new TypeList(Type.typeEnclNo);
		/**
		 * Swedish message text, stored exactly as written. Any edit changes the text every user of
		 * this field receives.
		 */
		public static Value s5725 = ValueString.New("Ingen F4 definierad");
	}

}
