package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values that other code reads as fields of the nested class c11. The fields
 * are initialised in the order written, the first time c11 is used.
 */
class Cache {
	/**
	 * Every field is public, static and not final. Assigning to one anywhere replaces the value
	 * for every reader in the program.
	 */
	public static class c11 {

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
}}
