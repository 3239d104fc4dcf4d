package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root can reach c5 through this class. Every field in
 * c5 is public static but not final. Assigning one replaces the value for every reader in the JVM,
 * and each reader sees the same Value or Type instance.
 */
class Cache {
	// Constant values and type descriptors for the annual report notes and forms
	public static class c5 {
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
	}
}
