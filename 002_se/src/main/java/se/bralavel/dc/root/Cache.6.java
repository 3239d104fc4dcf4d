/*
 * Holds a shared pool of ready-built Value and Type constants that tax-form field code reads:
 * label texts, field and form references, short codes, integer codes, limits, factors and type
 * signatures. Each constant is created once, when the nested class c5 is first initialised, and
 * the same instance is then returned to every reader. Texts mostly come in groups: an English
 * label followed by its Norwegian variants in two written forms. Cache is package-private, so only
 * code in se.bralavel.dc.root can reach Cache.c5. The fields are public static but not final, so any
 * reassignment is seen by every later reader.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Static constant values, texts, codes and types used for tax form fields.
class Cache {

	/**
	 * Java initialises a nested static class on its first active use, not when Cache loads. Every
	 * ValueString.New, ValueInt.New and ValueDouble.New call below therefore runs once, in
	 * declaration order, the first time any c5 field is touched. An exception in any initialiser
	 * leaves the whole of c5 unusable.
	 */
	public static class c5 {
		/**
		 * Each label group puts the English text first and then two Norwegian forms of the same
		 * label. Every label ends in ", " so a caller can append further text directly, for
		 * example a year or an amount, without adding its own separator.
		 */
		public static Value s2048 = ValueString.New("Loss on sale of securities fund, share component balanced fund, ");
		public static Value s2049 = ValueString.New("Tap sal verdipapirfond aksjedel kombifond, ");
		public static Value s2050 = ValueString.New("Tap salg verdipapirfond aksjedel kombifond, ");
		public static Value s2051 = ValueString.New("Loss on sale of securities fund, interest component balanced fund, ");
		public static Value s2052 = ValueString.New("Tap sal verdipapirfond rentedel kombifond, ");
		public static Value s2053 = ValueString.New("Tap salg verdipapirfond rentedel kombifond, ");



		/**
		 * These groups follow the same English-then-Norwegian order and trailing ", " as the
		 * fund-loss labels above. Code that picks a language by position within a group depends on
		 * this order staying the same.
		 */
		public static Value s2054 = ValueString.New("Interest and debt abroad, ");
		public static Value s2055 = ValueString.New("Renter og gjeld i utlandet, ");
		public static Value s2056 = ValueString.New("Benefits derived from surrendered property outside agriculture and forestry, ");
		public static Value s2057 = ValueString.New("Føderåds-/kårytingar utanfor verksemd, ");
		public static Value s2058 = ValueString.New("Føderåds-/kårytelser utenfor virksomhet, ");
		public static Value s2059 = ValueString.New("Donations made to organisations abroad, ");
		public static Value s2060 = ValueString.New("Gåver gitt til organisasjonar i utlandet, ");
		public static Value s2061 = ValueString.New("Gaver gitt til organisasjoner i utlandet, ");

		/**
		 * These are one-element String arrays rather than Value objects, so callers receive a
		 * shared array. Writing to an element changes it for every other user of the field.
		 */
		public static String f2062[] = {"F392"};
		public static String f2063[] = {"F409"};
		/**
		 * A heading is followed by a list of form-and-item references that reads as a sum. Every
		 * entry after the first begins with "+ ", so joining them in declaration order gives text
		 * such as "1175-3 post 2220+ 1175-3 post 2275". The first entry has no leading "+ ", so it
		 * must stay first.
		 */
		public static Value s2064 = ValueString.New("Post 4.8.1");
		public static Value s2065 = ValueString.New("1175-3 post 2220");
		public static Value s2066 = ValueString.New("+ 1175-3 post 2275");
		public static Value s2067 = ValueString.New("+ 1175-3 post 2289");
		public static Value s2068 = ValueString.New("+ 1175-3 post 2380");
		public static Value s2069 = ValueString.New("+ 1175-3 post 2400");
		public static Value s2070 = ValueString.New("+ 1175-3 post 2600");
		public static Value s2071 = ValueString.New("+ 1175-3 post 2740");
		public static Value s2072 = ValueString.New("+ 1175-3 post 2770");
		public static Value s2073 = ValueString.New("+ 1175-3 post 2790");
		public static Value s2074 = ValueString.New("+ 1175-3 post 2900");
		public static Value s2075 = ValueString.New("+ 1175-3 post 2910");
		public static Value s2076 = ValueString.New("+ 1175-3 post 2949");
		public static Value s2077 = ValueString.New("+ 1175-3 post 2995");

		/**
		 * This second list also starts each entry with "+ ", so it can be appended straight after
		 * the 1175-3 list to carry the same running sum on. It has no unprefixed first entry of
		 * its own.
		 */
		public static Value s2078 = ValueString.New("+ 1167-3 post 2160");
		public static Value s2079 = ValueString.New("+ 1167-3 post 2180");
		public static Value s2080 = ValueString.New("+ 1167-3 post 2200");
		public static Value s2081 = ValueString.New("+ 1167-3 post 2210");
		public static Value s2082 = ValueString.New("+ 1167-3 post 2220");
		public static Value s2083 = ValueString.New("+ 1167-3 post 2250");
		public static Value s2084 = ValueString.New("+ 1167-3 post 2260");
		public static Value s2085 = ValueString.New("+ 1167-3 post 2280");
		public static Value s2086 = ValueString.New("+ 1167-3 post 2290");
		public static Value s2087 = ValueString.New("+ 1167-3 post 2310");
		public static Value s2088 = ValueString.New("+ 1167-3 post 2320");
		public static Value s2089 = ValueString.New("+ 1167-3 post 2380");
		public static Value s2090 = ValueString.New("+ 1167-3 post 2400");
		public static Value s2091 = ValueString.New("+ 1167-3 post 2460");
		public static Value s2092 = ValueString.New("+ 1167-3 post 2510");
		public static Value s2093 = ValueString.New("+ 1167-3 post 2600");
		public static Value s2094 = ValueString.New("+ 1167-3 post 2740");
		public static Value s2095 = ValueString.New("+ 1167-3 post 2770");
		public static Value s2096 = ValueString.New("+ 1167-3 post 2790");
		public static Value s2097 = ValueString.New("+ 1167-3 post 2900");
		public static Value s2098 = ValueString.New("+ 1167-3 post 2910");
		public static Value s2099 = ValueString.New("+ 1167-3 post 2920");
		public static Value s2100 = ValueString.New("+ 1167-3 post 2949");
		public static Value s2101 = ValueString.New("+ 1167-3 post 2970");
		public static Value s2102 = ValueString.New("+ 1167-3 post 2980");
		public static Value s2103 = ValueString.New("+ 1167-3 post 2990");

		/**
		 * This entry carries the "+ " prefix too, so it continues the sum. It is followed by
		 * heading/reference pairs: a bare "Post x.y.z" text and a text naming where that item's
		 * value is drawn from.
		 */
		public static Value s2104 = ValueString.New("+ 1242-3 post 3.08");
		public static Value s2105 = ValueString.New("Post 3.3.7");
		public static Value s2106 = ValueString.New("1030X-1 post 3.3.7");
		public static Value s2107 = ValueString.New("Post 3.3.10");
		public static Value s2108 = ValueString.New("1030X-1 post 4.8.1");
		public static Value s2109 = ValueString.New("Særskilt inntektsfradrag");

		/**
		 * The leading space lets this suffix be appended directly to a label without a separator.
		 */
		public static Value s2110 = ValueString.New(" mm.");
		/**
		 * Two integer limits sit next to a general "value is larger than the maximum amount"
		 * message. The message names no number, so it stays correct whichever limit a caller
		 * checks against.
		 */
		public static Value i2111 = ValueInt.New(40000);
		public static Value i2112 = ValueInt.New(51300);
		public static Value s2113 = ValueString.New("Verdien i feltet er større enn maksimalt beløp!");


		public static Value s2114 = ValueString.New("Special allowances transferred from children, ");
		public static Value s2115 = ValueString.New("Særfrådrag overført frå barn, ");
		public static Value s2116 = ValueString.New("Særfradrag overført fra barn, ");
		public static Value s2117 = ValueString.New("Special allowance for major sickness expenses, ");
		public static Value s2118 = ValueString.New("Særfrådrag store sjukdomskostnader, ");
		public static Value s2119 = ValueString.New("Særfradrag store sykdomskostnader, ");
		/**
		 * The message below spells out 9180 as literal text and is not built from i2120. Changing
		 * the limit without editing the message would make the two disagree.
		 */
		public static Value i2120 = ValueInt.New(9180);
		public static Value s2121 = ValueString.New("Verdien i feltet er for stor, største verdi er 9180.");


		/**
		 * The 50 000 kr threshold appears only inside these label texts. No Value here holds it as
		 * a number.
		 */
		public static Value s2122 = ValueString.New("Boat with sales value exceeding NOK 50,000, ");
		public static Value s2123 = ValueString.New("Båt, salsverdi over 50 000 kr, ");
		public static Value s2124 = ValueString.New("Båt, salgsverdi over 50 000 kr, ");

		/**
		 * These four factors are ValueDouble constants in descending order: 0.65, 0.55, 0.40 and
		 * 0.15. Any arithmetic that uses them works in double precision, not in integer amounts.
		 */
		public static Value f2125 = ValueDouble.New(0.65);
		public static Value f2126 = ValueDouble.New(0.55);
		public static Value f2127 = ValueDouble.New(0.40);
		public static Value f2128 = ValueDouble.New(0.15);

		public static Value s2129 = ValueString.New("XX XXXXX, ");
		/**
		 * There are three variants here, but the caravan group below has only two, so position
		 * within a group does not always pick the same language.
		 */
		public static Value s2130 = ValueString.New("Car etc., ");
		public static Value s2131 = ValueString.New("Bil o.a., ");
		public static Value s2132 = ValueString.New("Bil o.l., ");

		public static Value s2133 = ValueString.New("Caravans, ");
		public static Value s2134 = ValueString.New("Campingvogn, ");

		// Tuple type: bool, string, string, amount, currency
		public static Type t2135 = new TypeTuple(new Type[]{Type.typeBool, Type.typeString, Type.typeString, Type.typeAmount, Type.typeCurrency});

		/**
		 * Each "Post 4.4.x" heading is followed by the references whose values feed it. In the
		 * 4.4.3 block, the entries after the first start with "+ ", so together they form one sum.
		 */
		public static Value s2136 = ValueString.New("Post 4.4.1");
		public static Value s2137 = ValueString.New("1084 post 111 i saldogruppe A, C1, C2 og D");

		public static Value s2138 = ValueString.New("1084L nedskrevet verdi 31.12");

		public static Value s2139 = ValueString.New("1152 Post 22 Skattemessig verdi 31.12 ");
		public static Value s2140 = ValueString.New("Post 4.4.2");
		public static Value s2141 = ValueString.New("1175-1 post 0150");
		public static Value s2142 = ValueString.New("1167-1 post 0150");
		public static Value s2143 = ValueString.New("1179-1 post 106");
		public static Value s2144 = ValueString.New("Post 4.4.3");
		public static Value s2145 = ValueString.New("1175-1 Post 0110");
		public static Value s2146 = ValueString.New("+ 1175-1 Post 0120");
		public static Value s2147 = ValueString.New("+ 1175-1 Post 0130");
		public static Value s2148 = ValueString.New("+ 1175-1 Post 0140");
		public static Value s2149 = ValueString.New("+ 1175-1 Post 0165");
		public static Value s2150 = ValueString.New("1167-1 Post 0170");
		public static Value s2151 = ValueString.New("Post 4.4.4");
		/**
		 * The first text is an instruction shown to the user. "Annet" is a separate text that
		 * stands alone.
		 */
		public static Value s2152 = ValueString.New("Verdi hentes fra forstørrelsesglass-spesifikasjon hvis overføring ønskes");
		public static Value s2153 = ValueString.New("Annet");


		/**
		 * These are short code strings. Several share the "B1030P" prefix followed by a number or
		 * a word, and the rest are standalone codes. Callers compare them as exact text, so case
		 * and spelling must be kept as written.
		 */
		public static Value s2154 = ValueString.New("B1030P423");
		public static Value s2155 = ValueString.New("B1030P444");
		public static Value s2156 = ValueString.New("B1030PEXTRA");
		public static Value s2157 = ValueString.New("B1030P355");
		public static Value s2158 = ValueString.New("B1030P434");
		public static Value s2159 = ValueString.New("B1030PUTSKRIFT");
		public static Value s2160 = ValueString.New("B1030P413");
		public static Value s2161 = ValueString.New("B1030P3311");
		public static Value s2162 = ValueString.New("B1030P3210");
		public static Value s2163 = ValueString.New("B1030P328");
		public static Value s2164 = ValueString.New("B1045");
		public static Value s2165 = ValueString.New("B1123");
		public static Value s2166 = ValueString.New("B1139");
		public static Value s2167 = ValueString.New("B1139S");
		public static Value s2168 = ValueString.New("B1140");
		public static Value s2169 = ValueString.New("B1140S");
		public static Value s2170 = ValueString.New("B1315");
		public static Value s2171 = ValueString.New("B1359");
		public static Value s2172 = ValueString.New("B1501");
		public static Value s2173 = ValueString.New("B1503");
		public static Value s2174 = ValueString.New("B1509");
		public static Value s2175 = ValueString.New("BAKRG");
		public static Value s2176 = ValueString.New("BAVMF");
		public static Value s2177 = ValueString.New("BAVLF");
		public static Value s2178 = ValueString.New("BAOA");
		public static Value s2179 = ValueString.New("BKIFU");
		public static Value s2180 = ValueString.New("BUG");
		public static Value s2181 = ValueString.New("BDO");
		public static Value s2182 = ValueString.New("BOTA");


		/**
		 * ta2184 is an ordered array of element types: int, then string, then bool. Values matched
		 * against it must keep that order. Like the String arrays, the array is shared and can be
		 * changed in place.
		 */
		public static Value i2183 = ValueInt.New(20530);
		public static Type ta2184[] = {Type.typeInt,Type.typeString,Type.typeBool};

		public static Value i2185 = ValueInt.New(18663);

		/**
		 * Integer codes are kept as pre-built ValueInt objects, so comparisons and lookups reuse
		 * one instance per code instead of creating new ones. The list order carries no numeric
		 * meaning: the values are not sorted.
		 */
		public static Value i2186 = ValueInt.New(39842);
		public static Value i2187 = ValueInt.New(36593);
		public static Value i2188 = ValueInt.New(36586);
		public static Value i2189 = ValueInt.New(35519);
		public static Value i2190 = ValueInt.New(35518);
		public static Value i2191 = ValueInt.New(35517);
		public static Value i2192 = ValueInt.New(35514);
		public static Value i2193 = ValueInt.New(35152);
		public static Value i2194 = ValueInt.New(35522);
		public static Value i2195 = ValueInt.New(35526);
		public static Value i2196 = ValueInt.New(35529);
		public static Value i2197 = ValueInt.New(35527);
		public static Value i2198 = ValueInt.New(21327);
		public static Value i2199 = ValueInt.New(35530);
		public static Value i2200 = ValueInt.New(34953);
		public static Value i2201 = ValueInt.New(35556);
		public static Value i2202 = ValueInt.New(35559);
		public static Value i2203 = ValueInt.New(35153);
		public static Value i2204 = ValueInt.New(30856);
		public static Value i2205 = ValueInt.New(30850);
		public static Value i2206 = ValueInt.New(20789);
		public static Value i2207 = ValueInt.New(20788);
		public static Value i2208 = ValueInt.New(20787);
		public static Value i2209 = ValueInt.New(35552);
		public static Value i2210 = ValueInt.New(35555);
		public static Value i2211 = ValueInt.New(34075);
		public static Value i2212 = ValueInt.New(34289);
		public static Value i2213 = ValueInt.New(35544);
		public static Value i2214 = ValueInt.New(35547);
		public static Value i2215 = ValueInt.New(34085);
		public static Value i2216 = ValueInt.New(34292);
		public static Value i2217 = ValueInt.New(35548);
		public static Value i2218 = ValueInt.New(35551);

		/**
		 * This second block of integer codes ends with a single text code, KIFP, that is stored as
		 * a string.
		 */
		public static Value i2219 = ValueInt.New(39308);
		public static Value i2220 = ValueInt.New(39303);
		public static Value i2221 = ValueInt.New(39498);
		public static Value i2222 = ValueInt.New(39768);
		public static Value i2223 = ValueInt.New(39295);
		public static Value i2224 = ValueInt.New(39290);
		public static Value i2225 = ValueInt.New(36613);
		public static Value i2226 = ValueInt.New(36605);
		public static Value i2227 = ValueInt.New(20812);
		public static Value i2228 = ValueInt.New(35534);
		public static Value i2229 = ValueInt.New(39772);
		public static Value i2230 = ValueInt.New(39318);
		public static Value i2231 = ValueInt.New(39313);
		public static Value i2232 = ValueInt.New(36622);
		public static Value i2233 = ValueInt.New(35535);
		public static Value s2234 = ValueString.New("KIFP");

		/**
		 * These are column labels, mostly an English and a Norwegian pair, with a few three-way
		 * groups such as the housing number and market value. "EN" and "NON" at the end are short
		 * codes, not labels.
		 */
		public static Value s2235 = ValueString.New("List price");
		public static Value s2236 = ValueString.New("Listepris");
		public static Value s2237 = ValueString.New("Insurable");
		public static Value s2238 = ValueString.New("Forsikringsv");
		public static Value s2239 = ValueString.New("Realizable value");
		public static Value s2240 = ValueString.New("Salgsverdi");
		public static Value s2241 = ValueString.New("Nominal");
		public static Value s2242 = ValueString.New("Pålydende");
		public static Value s2243 = ValueString.New("Value");
		public static Value s2244 = ValueString.New("Verdi");
		public static Value s2245 = ValueString.New("Exchange rate");
		public static Value s2246 = ValueString.New("Valutakurs");
		public static Value s2247 = ValueString.New("Share num");
		public static Value s2248 = ValueString.New("Andelsnr");
		public static Value s2249 = ValueString.New("Stock num");
		public static Value s2250 = ValueString.New("Aksjenr");
		public static Value s2251 = ValueString.New("Housing num");
		public static Value s2252 = ValueString.New("Bustadnr");
		public static Value s2253 = ValueString.New("Bolignr");
		public static Value s2254 = ValueString.New("Asset value");
		public static Value s2255 = ValueString.New("Formuesverdi");
		public static Value s2256 = ValueString.New("sq.m");
		public static Value s2257 = ValueString.New("kvm");
		public static Value s2258 = ValueString.New("Market value");
		public static Value s2259 = ValueString.New("Marknadsverdi");
		public static Value s2260 = ValueString.New("Markedsverdi");
		public static Value s2261 = ValueString.New("Share value");
		public static Value s2262 = ValueString.New("Aksjeverdi");
		public static Value s2263 = ValueString.New("EN");
		public static Value s2264 = ValueString.New("NON");

		/**
		 * These section headings exist only in Norwegian. They have no English counterpart, unlike
		 * the labels above.
		 */
		public static Value s2265 = ValueString.New("Personlige forhold");
		public static Value s2266 = ValueString.New("Personinntekt");
		public static Value s2267 = ValueString.New("Lønn");
		public static Value s2268 = ValueString.New("Pensjoner");
		public static Value s2269 = ValueString.New("Bidrag");
		public static Value s2270 = ValueString.New("Næringsinntekt");
		public static Value s2271 = ValueString.New("Kapitalinntekter, innskudd");
		public static Value s2272 = ValueString.New("Fradrag");
		public static Value s2273 = ValueString.New("Kapitalkostnader, gjeld");
		public static Value s2274 = ValueString.New("Særfradrag");
		public static Value s2275 = ValueString.New("Innbo / løsøre");


		/**
		 * "km, " ends with a separator so a distance value can be placed in front of it and
		 * further text appended after it.
		 */
		public static Value f2276 = ValueDouble.New(1.56);
		public static Value s2277 = ValueString.New("km, ");
		public static Value i2278 = ValueInt.New(25000);
		/**
		 * Both fields hold the same words. The second uses underscores and plain ASCII "o" in
		 * place of "ø", which makes it usable as a key or identifier where spaces and non-ASCII
		 * letters are awkward.
		 */
		public static Value s2279 = ValueString.New("Overført til/fra ektefelle/samboer");
		public static Value s2280 = ValueString.New("Overfort_til_fra_ektefelle_samboer");
		public static Value i2281 = ValueInt.New(21307);
		public static Value i2282 = ValueInt.New(75000);
		public static Value f2283 = ValueDouble.New(0.76);

		public static Value i2284 = ValueInt.New(3301);
		/**
		 * ta2285 is an ordered signature of string, int, string. It sits beside the
		 * "MaxReiseutgift" text and integer codes, so any code that pairs them relies on the
		 * element order staying exactly as listed.
		 */
		public static Type ta2285[] = {Type.typeString, Type.typeInt, Type.typeString};
		public static Value s2286 = ValueString.New("MaxReiseutgift");
		public static Value i2287 = ValueInt.New(35159);
		public static Value s2288 = ValueString.New("Fullt fradrag");

		/**
		 * 2159 is 4317 halved and rounded up (4317 / 2 = 2158.5, which becomes 2159). Both are
		 * separate literals, so changing one does not update the other.
		 */
		public static Value i2289 = ValueInt.New(4317);
		public static Value i2290 = ValueInt.New(2159);
		public static Value s2291 = ValueString.New("Halvt fradrag");

		/**
		 * The text ends in "kr " so an amount can be appended directly. It is followed by integer
		 * amounts and double rates: 1000000 comes before 0.10, and 1400000 comes before 0.20.
		 */
		public static Value s2292 = ValueString.New("Samlet fribeløp for ektefeller er kr ");
		public static Value i2293 = ValueInt.New(3000);
		public static Value i2294 = ValueInt.New(1000000);
		public static Value f2295 = ValueDouble.New(0.10);
		public static Value i2296 = ValueInt.New(1400000);
		public static Value f2297 = ValueDouble.New(0.20);
		public static Value i2298 = ValueInt.New(180000);

		/**
		 * These two fragments are meant to surround a number. For example, the first text +
		 * "50000" + the second text reads "Salgsverdi er større enn 50000. Inneholder beløpet
		 * flere båter?". The first ends with a space and the second starts with a period, so the
		 * number must be inserted between them without extra padding.
		 */
		public static Value s2299 = ValueString.New("Salgsverdi er større enn ");
		public static Value s2300 = ValueString.New(". Inneholder beløpet flere båter?");
		public static Value s2301 = ValueString.New("Selvangivelse med personinntekt");

		public static Value i2302 = ValueInt.New(337);
		public static Value i2303 = ValueInt.New(336);
		public static Value i2304 = ValueInt.New(172);
		public static Value i2305 = ValueInt.New(173);

		/**
		 * These are more one-element field-code arrays, followed by references. Here the
		 * references carry an "RF-" prefix, whereas the earlier ones do not, so code that matches
		 * the two sets must not treat them as the same text.
		 */
		public static String f2306[] = {"F276"};
		public static String f2307[] = {"F407"};
		public static String f2308[] = {"F417"};
		public static Value s2309 = ValueString.New("RF-1030-4 post 2.1.3");
		public static Value s2310 = ValueString.New("RF-1030-7 post 2.7.1");
		public static Value s2311 = ValueString.New("RF-1030-7 post 2.7.3");
		public static Value s2312 = ValueString.New("RF-1030-7 post 2.7.4");
		public static Value s2313 = ValueString.New("RF-1030-7 post 2.7.5");
		public static Value s2314 = ValueString.New("RF-1030-7 post 2.7.6");
		public static Value s2315 = ValueString.New("RF-1030-7 post 3.1.2");
		public static Value s2316 = ValueString.New("RF-1030-7 Post 3.1.1 Renteinntekt barn");
		public static Value s2317 = ValueString.New("RF-1175-4 post 0412, RF-1167-4 post 0860");
		public static Value s2318 = ValueString.New("RF-1167-4 post 0860");
		public static Value s2319 = ValueString.New("Post 4.1.1");
		public static Value s2320 = ValueString.New("RF-1175-3 post 1920 + 1950");
		public static Value s2321 = ValueString.New("RF-1167-3 post 1920");
		public static Value s2322 = ValueString.New("RF-1030-9 post 4.1.6");
		public static Value s2323 = ValueString.New("RF-1030-7 post 4.5.4 + RF-1030-9 post 4.5.4");
		public static Value s2324 = ValueString.New("Post 4.1.3");
		public static Value s2325 = ValueString.New("RF-1030-9 post 4.1.3");

		/**
		 * Short "Post" headings are paired with fuller RF-1030 references. Some references, such
		 * as 3.2.14 to 3.2.16, appear without a matching short heading.
		 */
		public static Value s2326 = ValueString.New("Post 3.2.7");
		public static Value s2327 = ValueString.New("RF-1030-10 post 3.2.7");
		public static Value s2328 = ValueString.New("Post 3.2.8/9");
		public static Value s2329 = ValueString.New("RF-1030-10 post 3.2.8 /3.2.9");
		public static Value s2330 = ValueString.New("RF-1030-10 post 3.2.14");
		public static Value s2331 = ValueString.New("RF-1030-10 post 3.2.15");
		public static Value s2332 = ValueString.New("RF-1030-10 post 3.2.16");
		public static Value s2333 = ValueString.New("Post 3.2.17");
		public static Value s2334 = ValueString.New("RF-1030-10 post 3.2.17");
		/**
		 * This integer 1034 appears among the text references. The same digits reappear in the
		 * "B1034S", "1034-1" and "1034-2" codes further down.
		 */
		public static Value i2335 = ValueInt.New(1034);
		public static Value s2336 = ValueString.New("RF-1030-10 post 3.2.19");
		public static Value s2337 = ValueString.New("RF-1030-11 post 3.3.7");
		public static Value s2338 = ValueString.New("RF-1030-13 post 4.4.1");
		public static Value s2339 = ValueString.New("RF-1030-13 post 4.4.2");
		public static Value s2340 = ValueString.New("RF-1030-13 post 4.4.3");
		public static Value s2341 = ValueString.New("RF-1030-13 post 4.4.4");

		/**
		 * Each caption is paired with the text of its source: signature and date, then the contact
		 * person.
		 */
		public static Value s2342 = ValueString.New("Dato, underskrift");
		public static Value s2343 = ValueString.New("RF-1030-1 Underskrift og dato");
		public static Value s2344 = ValueString.New("Henvendelse rettes til, Telefonnummer");
		public static Value s2345 = ValueString.New("Kontaktperson i Klientinformasjon");

		/**
		 * These are codes and form-part texts followed by two user-facing error messages, one for
		 * an invalid date and one for mismatching income years.
		 */
		public static Value s2346 = ValueString.New("B1034S");
		public static Value s2347 = ValueString.New("1034-1");
		public static Value s2348 = ValueString.New("1034-2");
		public static Value s2349 = ValueString.New("sid3");
		public static Value s2350 = ValueString.New("Du har tastet feil dato");
		public static Value s2351 = ValueString.New("Du har tastet forskjellig inntektsår");

		/**
		 * This is a single integer stored as a ValueInt, like the other numbers, so it is shared
		 * rather than rebuilt by each caller.
		 */
		public static Value i2352 = ValueInt.New(61);

		/**
		 * Each field caption is an English text followed by its Norwegian equivalent. Code that
		 * picks a language by offset depends on this two-step pairing holding throughout the
		 * block.
		 */
		public static Value s2353 = ValueString.New("Do you require confirmation from the tax office of receipt of your tax return?");
		public static Value s2354 = ValueString.New("Krever De kvittering fra skattekontoret på at skattemeldingen er mottatt?");
		public static Value s2355 = ValueString.New("Name and other information about the employee");
		public static Value s2356 = ValueString.New("Navn og andre opplysninger om arbeidstakeren");
		public static Value s2357 = ValueString.New("Personal ID no.");
		public static Value s2358 = ValueString.New("Fødselsnummer");
		public static Value s2359 = ValueString.New("Period of stay in Norway");
		public static Value s2360 = ValueString.New("Tidsrom for opphold i Norge");
		public static Value s2361 = ValueString.New("Account number for payment of tax refund");
		public static Value s2362 = ValueString.New("Kontonummer ved tilbakebetaling av skatt");
		public static Value s2363 = ValueString.New("From date");
		public static Value s2364 = ValueString.New("Fra dato");
		public static Value s2365 = ValueString.New("To date");
		public static Value s2366 = ValueString.New("Til dato");
		public static Value s2367 = ValueString.New("Address abroad");
		public static Value s2368 = ValueString.New("Adresse i utlandet");
		public static Value s2369 = ValueString.New("Privat telephone");
	}
}
