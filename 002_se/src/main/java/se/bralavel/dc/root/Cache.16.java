/*
 * Holds shared constant values for the rest of the package: balance-sheet headings and item labels
 * in Norwegian and English, organisation-form entries, reference strings of the form code, "post",
 * number, and a few integers. Each constant is a public static Value field, created once through
 * ValueString.New or ValueInt.New when its holder class is first initialised. The fields sit in
 * the nested holders c11 and c12 and are numbered in one running sequence, with the prefix s for
 * strings and i for integers. Nothing here computes anything. Other code reads the fields by name,
 * so renaming or removing a field breaks every place that uses it.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache itself is package-private and declares nothing but the two holders. Although c11 and c12
 * are public, code outside se.bralavel.dc.root therefore cannot name them. Every constant is reachable
 * only from inside this package.
 */
class Cache {

	/**
	 * c11 holds fields 5202 through 5499. The first access to any of its fields initialises the
	 * whole class. That runs every initialiser below in textual order, and it does so without
	 * initialising c12. The fields are static but not final, so an assignment anywhere in the
	 * package replaces the value for every reader that fetches the field afterwards.
	 */
	public static class c11 {
		 /**
		  * The slash is part of the text. This single value carries both wordings, and any code
		  * that wants one of them alone has to split it itself.
		  */
		 public static Value s5202 = ValueString.New("Navn/Foretaksnavn");
		 /**
		  * This holds the four letters of "true" as a ValueString, not a boolean. Whatever
		  * compares against it must compare string content.
		  */
		 public static Value s5203 = ValueString.New("true");
		 /**
		  * Each organisation-form entry is stored as one string: a short code, a run of spaces,
		  * then the full name. Splitting at the first run of whitespace recovers the code, for
		  * example "AS" from this field. The list starts here, and after other fields it continues
		  * at s5210 to s5231. Any collection of all forms needs this field as well as that later
		  * block.
		  */
		 public static Value s5204 = ValueString.New("AS     Aksjeselskap"); // Organisasjonsform
		 /**
		  * The value ends with its separator. It forms a complete date only once the caller
		  * appends a year. Compare s5320, which uses a dot and has no trailing separator.
		  */
		 public static Value s5205 = ValueString.New("31-12-");
		 /**
		  * ValueInt fields sit among the strings and share the same running number. The i prefix
		  * is the only sign of their type. Their numeric values are kept exactly as written.
		  */
		 public static Value i5206 = ValueInt.New(276);
		 public static Value s5207 = ValueString.New("BBRU");
		 /**
		  * s5208 and s5209 differ by one letter and are separate values. A test that matches text
		  * against one of them never matches the other.
		  */
		 public static Value s5208 = ValueString.New("Koncern");
		 public static Value s5209 = ValueString.New("Konsern");

		 public static Value s5210 = ValueString.New("ASA    Allmennaksjeselskap"); // Organisasjonsform
		 public static Value s5211 = ValueString.New("ANNA    Annen juridisk person"); // Organisasjonsform
		 public static Value s5212 = ValueString.New("ANS    Ansvarlig selskap"); // Organisasjonsform
		 public static Value s5213 = ValueString.New("BBL    Boligbyggelag"); // Organisasjonsform
		 public static Value s5214 = ValueString.New("BRL    Borettslag"); // Organisasjonsform
		 public static Value s5215 = ValueString.New("DA     Delt ansvar"); // Organisasjonsform
		 public static Value s5216 = ValueString.New("ESEK   Eierseksjonssameie"); // Organisasjonsform
		 public static Value s5217 = ValueString.New("ENK    Enkeltpersonforetak"); // Organisasjonsform
		 public static Value s5218 = ValueString.New("FLI    Forening"); // Organisasjonsform
		 public static Value s5219 = ValueString.New("FKF    Fylkeskommunalt foretak"); // Organisasjonsform
		 public static Value s5220 = ValueString.New("IKS    Interkommunalt foretak"); // Organisasjonsform
		 public static Value s5221 = ValueString.New("KS     Kommandittselskap"); // Organisasjonsform
		 public static Value s5222 = ValueString.New("KF     Kommunalt foretak"); // Organisasjonsform
		 public static Value s5223 = ValueString.New("NUF    Norskregistrert utenlandsk foretak"); // Organisasjonsform
		 public static Value s5224 = ValueString.New("PRE    Partrederi"); // Organisasjonsform
		 public static Value s5225 = ValueString.New("BA     Selskap med begrenset ansvar (samvirkelag)"); // Organisasjonsform
		 public static Value s5226 = ValueString.New("SA     Samvirkeforetak"); // Organisasjonsform
		 public static Value s5227 = ValueString.New("SF     Statsforetak"); // Organisasjonsform
		 public static Value s5228 = ValueString.New("STI    Stiftelse"); // Organisasjonsform
		 public static Value s5229 = ValueString.New("SÆR    Studentsamskipnad"); // Organisasjonsform
		 public static Value s5230 = ValueString.New("UTLA   Utenlandsk foretak"); // Organisasjonsform
		 public static Value s5231 = ValueString.New("VPFO   Verdipapirfond"); // Organisasjonsform

		 /**
		  * A section heading comes first, followed by five integer fields with no labels of their
		  * own. Their meaning is not given here, so they are used by field name only.
		  */
		 public static Value s5232 = ValueString.New("Generell informasjon");
		 public static Value i5233 = ValueInt.New(285);
		 public static Value i5234 = ValueInt.New(268);
		 public static Value i5235 = ValueInt.New(269);
		 public static Value i5236 = ValueInt.New(174);
		 public static Value i5237 = ValueInt.New(169);

		 /**
		  * From here the layout repeats: a Norwegian item label, then one or more reference
		  * strings for that item. Each reference is plain text, stored exactly as given, including
		  * any spacing.
		  */
		 public static Value s5238 = ValueString.New("Forskning og utvikling");
		 public static Value s5239 = ValueString.New("1175-3 post1000 ");

		 /**
		  * Several items have references under both the 1167-3 and the 1175-3 code with the same
		  * post number, such as s5241 and s5242 for post 1020. They are distinct values even
		  * though the number matches.
		  */
		 public static Value s5240 = ValueString.New("Konsesjoner, patenter, lisenser, varemerker o.l");
		 public static Value s5241 = ValueString.New("1167-3 post 1020");
		 public static Value s5242 = ValueString.New("1175-3 post 1020");
		 public static Value s5243 = ValueString.New("Utsatt skattefordel");
		 public static Value s5244 = ValueString.New("1167-3 post 1070");
		 public static Value s5245 = ValueString.New("Goodwill");
		 public static Value s5246 = ValueString.New("1167-3 post 1080");

		 /**
		  * This item has nine references: s5248 without a prefix, then s5249 to s5256, each
		  * starting with "+ ". The plus sign and its space are part of the stored text, not a
		  * separate flag, so "1175-3 post 1115" and "+ 1175-3 post 1115" would be different
		  * strings.
		  */
		 public static Value s5247 = ValueString.New("Tomter, bygninger og annen fast eiendom");
		 public static Value s5248 = ValueString.New("1175-3 post 1105");
		 public static Value s5249 = ValueString.New("+ 1175-3 post 1115");
		 public static Value s5250 = ValueString.New("+ 1175-3 post 1117");
		 public static Value s5251 = ValueString.New("+ 1175-3 post 1120");
		 public static Value s5252 = ValueString.New("+ 1175-3 post 1130");
		 public static Value s5253 = ValueString.New("+ 1175-3 post 1131");
		 public static Value s5254 = ValueString.New("+ 1175-3 post 1140");
		 public static Value s5255 = ValueString.New("+ 1175-3 post 1150");
		 public static Value s5256 = ValueString.New("+ 1175-3 post 1160");

		 /**
		  * Two-reference item: s5258 followed by s5259, in the same pattern as the larger group
		  * above.
		  */
		 public static Value s5257 = ValueString.New("Maskiner og anlegg");
		 public static Value s5258 = ValueString.New("1175-3 post 1238");
		 public static Value s5259 = ValueString.New("+ 1175-3 post 1239");

		 public static Value s5260 = ValueString.New("Skip, rigger, fly og lignende");
		 public static Value s5261 = ValueString.New("1167-3 post 1221");
		 public static Value s5262 = ValueString.New("1175-3 post 1221");
		 public static Value s5263 = ValueString.New("+ 1175-3 post 1225");
		 
		 /**
		  * The same label-then-references pattern, with one 1167-3 reference and then five 1175-3
		  * references, four of which carry the "+ " prefix.
		  */
		 public static Value s5264 = ValueString.New("Driftsløsøre, inventar, verktøy, kontormaskiner");
		 public static Value s5265 = ValueString.New("1167-3 post 1205");
		 public static Value s5266 = ValueString.New("1175-3 post 1205");
		 public static Value s5267 = ValueString.New("+ 1175-3 post 1280");
		 public static Value s5268 = ValueString.New("+ 1175-3 post 1290");
		 public static Value s5269 = ValueString.New("+ 1175-3 post 1295");
		 public static Value s5270 = ValueString.New("+ 1175-3 post 1299");
		 
		 /**
		  * Five labels appear in a row here with a single reference, s5276, after them. A field's
		  * position alone does not pair a label with a reference, so code must refer to each field
		  * by name.
		  */
		 public static Value s5271 = ValueString.New("Investeringer i datterselskap");
		 public static Value s5272 = ValueString.New("Investeringer i annet foretak i samme konsern");
		 public static Value s5273 = ValueString.New("Lån til foretak i samme konsern");
		 public static Value s5274 = ValueString.New("Investeringer i tilknyttet selskap");
		 public static Value s5275 = ValueString.New("Lån til tilknyttet selskap");
		 public static Value s5276 = ValueString.New("1167-3 Post 1340");
		 
		 /**
		  * Three labels are followed by three references that all start with "+ ". A group does
		  * not always open with an unprefixed reference.
		  */
		 public static Value s5277 = ValueString.New("Investeringer i aksjer og andeler");
		 public static Value s5278 = ValueString.New("Obligasjoner");
		 public static Value s5279 = ValueString.New("Andre fordringer");
		 public static Value s5280 = ValueString.New("+ 1167-3 post 1380");
		 public static Value s5281 = ValueString.New("+ 1167-3 post 1390");
		 public static Value s5282 = ValueString.New("+ 1167-3 post 1395");

		 
		 /**
		  * This group mixes codes: two 1167-3 references, then a 1175-3 reference without the
		  * prefix.
		  */
		 public static Value s5283 = ValueString.New("Varer");
		 public static Value s5284 = ValueString.New("1167-3 post 1400");
		 public static Value s5285 = ValueString.New("+ 1167-3 post 1490");
		 public static Value s5286 = ValueString.New("1175-3 post 1495");

		 /**
		  * The largest receivable group mixes both codes and prefixes, and s5295 and s5296
		  * continue it after the blank line. The order of the fields is kept as written, so
		  * iterate in field order to keep the same sequence.
		  */
		 public static Value s5287 = ValueString.New("Kundefordringer");
		 public static Value s5288 = ValueString.New("+ 1167-3 post 1501");
		 public static Value s5289 = ValueString.New("+ 1167-3 post 1530");
		 public static Value s5290 = ValueString.New("+ 1175-3 post 1530");
		 public static Value s5291 = ValueString.New("+ 1167-3 post 1565");
		 public static Value s5292 = ValueString.New("+ 1167-3 post 1570");
		 public static Value s5293 = ValueString.New("1175-3 post 1577 ");
		 public static Value s5294 = ValueString.New("+ 1175-3 post 1578");

		 public static Value s5295 = ValueString.New("+ 1175-3 post 1595");
		 public static Value s5296 = ValueString.New("+ 1175-3 post 1599");

		 /**
		  * This is the singular form. s5355 further down holds the plural "Konsernfordringer", and
		  * the two are separate values.
		  */
		 public static Value s5297 = ValueString.New("Konsernfordring");
		 public static Value s5298 = ValueString.New("Krav på innbetaling av selskapskapital");
		 public static Value s5299 = ValueString.New("1167-3 post 1780 ");
		 public static Value s5300 = ValueString.New("1175-3 post 1780");
		 public static Value s5301 = ValueString.New("Aksjer og andeler i foretak i samme konsern");
		 public static Value s5302 = ValueString.New("1175-3 post 1895");
		 
		 public static Value s5303 = ValueString.New("Markedsbaserte aksjer");
		 public static Value s5304 = ValueString.New("1167-3 post 1810");
		 public static Value s5305 = ValueString.New("1175-3 post 1829");
		 
		 public static Value s5306 = ValueString.New("Markedsbaserte obligasjoner");
		 public static Value s5307 = ValueString.New("1167-3 post 1830");
		 public static Value s5308 = ValueString.New("1175-3 post 1869");
		 
		 public static Value s5309 = ValueString.New("Andre markedsbaserte finansielle instrumenter");
		 public static Value s5310 = ValueString.New("1167-3 post 1840 ");

		 public static Value s5311 = ValueString.New("Andre finansielle instrumenter");
		 public static Value s5312 = ValueString.New("1167-3 post 1800");
		 public static Value s5313 = ValueString.New("1175-3 post 1880");

		 /**
		  * There are two reference series here, one per code. Each opens without the prefix and
		  * continues with "+ ": s5315 then s5316, and s5317 then s5318 and s5319.
		  */
		 public static Value s5314 = ValueString.New("Bankinnskudd, kontanter og lignende");
		 public static Value s5315 = ValueString.New("1167-3 post 1900");
		 public static Value s5316 = ValueString.New("+ 1167-3 post 1920");
		 public static Value s5317 = ValueString.New("1175-3 post 1900");
		 public static Value s5318 = ValueString.New("+ 1175-3 post 1920");
		 public static Value s5319 = ValueString.New("+ 1175-3 post 1950");

		 /**
		  * This is the dot-separated counterpart of s5205. It has no trailing separator, so it is
		  * already a complete day-month fragment.
		  */
		 public static Value s5320 = ValueString.New("31.12");
		 /**
		  * The English asset labels start here. Many are followed at once by a Norwegian
		  * counterpart, as with s5322 and s5323, but not all are. Match pairs by name, not by
		  * alternating position.
		  */
		 public static Value s5321 = ValueString.New("Inventories");
		 public static Value s5322 = ValueString.New("Receivables");
		 public static Value s5323 = ValueString.New("Fordringer");
		 public static Value s5324 = ValueString.New("Other short-term receivables");
		 public static Value s5325 = ValueString.New("Claims on payment of share capital");
		 public static Value s5326 = ValueString.New("Financial current assets");
		 public static Value s5327 = ValueString.New("Investeringer");
		 public static Value s5328 = ValueString.New("Short-term shares in group companies");
		 public static Value s5329 = ValueString.New("Listed shares");
		 public static Value s5330 = ValueString.New("Listed bonds");
		 public static Value s5331 = ValueString.New("Other short-term listed investments ");
		 public static Value s5332 = ValueString.New("Research and development");
		 public static Value s5333 = ValueString.New("Concessions, patents, licenses, trade marks and similar rights");
		 /**
		  * This differs from s5240 only by the final period. The two strings are not equal, and a
		  * lookup keyed on one will not find the other.
		  */
		 public static Value s5334 = ValueString.New("Konsesjoner, patenter, lisenser, varemerker o.l.");
		 public static Value s5335 = ValueString.New("Deferred tax");
		 public static Value s5336 = ValueString.New("Land, buildings and other property ");
		 public static Value s5337 = ValueString.New("Vessels, riggs, planes etc");
		 public static Value s5338 = ValueString.New("Running equipment, tools etc");
		 public static Value s5339 = ValueString.New("Financial fixed assets");
		 public static Value s5340 = ValueString.New("Finansielle anleggsmidler");
		 public static Value s5341 = ValueString.New("Investments in subsidiaries");
		 public static Value s5342 = ValueString.New("Investments in other group companies");
		 public static Value s5343 = ValueString.New("Long-term loans to group companies");
		 public static Value s5344 = ValueString.New("Investments in assosiated companies");
		 public static Value s5345 = ValueString.New("Accounts receivable");
		 public static Value s5346 = ValueString.New("Other short-term non listed investments");
		 public static Value s5347 = ValueString.New("Cash and cash equivalents");
		 public static Value s5348 = ValueString.New("Machinery and plant etc");
		 /**
		  * Uppercase section headings come in English–Norwegian pairs: assets, current assets and
		  * fixed assets.
		  */
		 public static Value s5349 = ValueString.New("ASSETS");
		 public static Value s5350 = ValueString.New("EIENDELER");
		 public static Value s5351 = ValueString.New("CURRENT ASSETS");
		 public static Value s5352 = ValueString.New("OMLØPSMIDLER");
		 public static Value s5353 = ValueString.New("FIXED ASSETS");
		 public static Value s5354 = ValueString.New("ANLEGGSMIDLER");
		 public static Value s5355 = ValueString.New("Konsernfordringer");
		 /**
		  * Total labels follow the same pairing, with the English "Total ..." form before the
		  * Norwegian "Sum ..." form. For example, s5356 pairs with s5357.
		  */
		 public static Value s5356 = ValueString.New("Total current assets");
		 public static Value s5357 = ValueString.New("Sum omløpsmidler");
		 public static Value s5358 = ValueString.New("Total fixed assets");
		 public static Value s5359 = ValueString.New("Sum anleggsmidler");
		 public static Value s5360 = ValueString.New("TOTAL ASSETS");
		 public static Value s5361 = ValueString.New("SUM EIENDELER");
		 public static Value s5362 = ValueString.New("Intangible fixed assets");
		 public static Value s5363 = ValueString.New("Immaterielle eiendeler");
		 public static Value s5364 = ValueString.New("Tangible fixed assets");
		 public static Value s5365 = ValueString.New("Varige driftsmidler");
		 public static Value s5366 = ValueString.New("Bonds");
		 public static Value s5367 = ValueString.New("Investments in shares and parts");
		 public static Value s5368 = ValueString.New("Long-term loans to assosiated companies");
		 public static Value s5369 = ValueString.New("Total Intangible fixed assets");
		 public static Value s5370 = ValueString.New("Sum immaterielle eiendeler");
		 public static Value s5371 = ValueString.New("Total tangible fixed assets");
		 public static Value s5372 = ValueString.New("Sum varige driftsmidler");
		 public static Value s5373 = ValueString.New("Total financial fixed assets");
		 public static Value s5374 = ValueString.New("Sum finansielle anleggsmidler");
		 public static Value s5375 = ValueString.New("Total receivables");
		 public static Value s5376 = ValueString.New("Sum fordringer");
		 public static Value s5377 = ValueString.New("Total financial current assets");
		 public static Value s5378 = ValueString.New("Sum investeringer");
		 public static Value s5379 = ValueString.New("Total inventories");
		 public static Value s5380 = ValueString.New("Sum varer");
		 public static Value s5381 = ValueString.New("Other long-term receivables");
		 public static Value s5382 = ValueString.New("Total cash and cash equivalents");
		 public static Value s5383 = ValueString.New("Sum bankinnskudd, kontanter og lignende");
		 /**
		  * A standalone Norwegian notice text, kept with its exclamation mark as part of the
		  * value.
		  */
		 public static Value s5384 = ValueString.New("OBS! Nytt krav til digitale noter");
		 /**
		  * The English sheet heading, followed by the Norwegian heading. The Norwegian one ends in
		  * an abbreviation period, so any text added after it needs its own leading space.
		  */
		 public static Value s5385 = ValueString.New("Balance sheet");
		 public static Value s5386 = ValueString.New("Balanse pr.");
		 public static Value s5387 = ValueString.New("BRU");
		 /**
		  * Two more unlabelled integer fields. As with the others, nothing here states what they
		  * mean.
		  */
		 public static Value i5388 = ValueInt.New(184);
		 public static Value i5389 = ValueInt.New(178);
		 /**
		  * The equity and liabilities items start here, using the same label-then-references
		  * layout as the asset items above.
		  */
		 public static Value s5390 = ValueString.New("Aksjekapital");
		 public static Value s5391 = ValueString.New("1167-3 post 2000");
		 public static Value s5392 = ValueString.New("1175-3 post 2015 ");
		 public static Value s5393 = ValueString.New("Egne aksjer");
		 public static Value s5394 = ValueString.New("1167-3 post 2010");
		 public static Value s5395 = ValueString.New("Overkurs");
		 public static Value s5396 = ValueString.New("1167-3 post 2020");
		 public static Value s5397 = ValueString.New("Annen innskutt egenkapital");
		 public static Value s5398 = ValueString.New("1167-3 post 2030");
		 public static Value s5399 = ValueString.New("Fond");
		 /**
		  * The fund item has three references under one code: s5400, the prefixed s5401, then
		  * s5402 without a prefix.
		  */
		 public static Value s5400 = ValueString.New("1167-3 post 2043 ");
		 public static Value s5401 = ValueString.New("+ 1167-3 post 2045");
		 public static Value s5402 = ValueString.New("1167-3 post 2055");
		 public static Value s5403 = ValueString.New("Annen egenkapital");
		 public static Value s5404 = ValueString.New("1167-3 post 2059");
		 public static Value s5405 = ValueString.New("1175-3 post 2050");
		 public static Value s5406 = ValueString.New("+ 1175-3 post 2095");
		 public static Value s5407 = ValueString.New("+ 1175-3 post 2096");
		 public static Value s5408 = ValueString.New("+ 1175-3 post 2097");
		 /**
		  * Both references for this item share post 2080, one under each code.
		  */
		 public static Value s5409 = ValueString.New("Udekket tap");
		 public static Value s5410 = ValueString.New("1167-3 post 2080");
		 public static Value s5411 = ValueString.New("1175-3 post 2080");
		 public static Value s5412 = ValueString.New("Pensjonsforpliktelser");
		 public static Value s5413 = ValueString.New("Andre avsetninger for forpliktelser");
		 public static Value s5414 = ValueString.New("1167-3 post 2180");
		 public static Value s5415 = ValueString.New("Konvertible lån");
		 public static Value s5416 = ValueString.New("1167-3 post 2200");
		 public static Value s5417 = ValueString.New("Obligasjonslån");
		 public static Value s5418 = ValueString.New("1167-3 post 2210");
		 public static Value s5419 = ValueString.New("Gjeld til kredittinstitusjoner");
		 public static Value s5420 = ValueString.New("1167-3 post 2220");
		 public static Value s5421 = ValueString.New("Langsiktig konserngjeld");
		 public static Value s5422 = ValueString.New("1167-3 post 2260");
		 public static Value s5423 = ValueString.New("Ansvarlig lånekapital");
		 public static Value s5424 = ValueString.New("1167-3 post 2280");
		 public static Value s5425 = ValueString.New("Øvrig langsiktig gjeld");
		 public static Value s5426 = ValueString.New("1167-3 post 2130");
		 
		 /**
		  * This reference stands alone between blank lines, with no label right before it. Its
		  * grouping rests only on where it sits in the file.
		  */
		 public static Value s5427 = ValueString.New("1175-3 post 2275");

		 public static Value s5428 = ValueString.New("1167-3 post 2310");
		 public static Value s5429 = ValueString.New("Sertifikatlån");
		 public static Value s5430 = ValueString.New("1167-3 post 2320");
		 public static Value s5431 = ValueString.New("1167-3 post 2380");
		 public static Value s5432 = ValueString.New("1175-3 post 2380");
		 
		 public static Value s5433 = ValueString.New("Leverandørgjeld");
		 public static Value s5434 = ValueString.New("1167-3 post 2400");
		 public static Value s5435 = ValueString.New("1175-3 post 2400");
		 
		 public static Value s5436 = ValueString.New("Skyldige offentlige avgifter");
		 public static Value s5437 = ValueString.New("1167-3 post 2600");
		 public static Value s5438 = ValueString.New("1175-3 post 2600");
		 public static Value s5439 = ValueString.New("+ 1175-3 psot 2740");
		 
		 public static Value s5440 = ValueString.New("Kortsiktig konserngjeld");
		 public static Value s5441 = ValueString.New("1167-3 post 2460");
		 
		 /**
		  * This label has no reference after it. Not every label has matching reference strings.
		  */
		 public static Value s5442 = ValueString.New("Utbytte");
		 
		 public static Value s5443 = ValueString.New("Annen kortsiktig gjeld");
		 public static Value s5444 = ValueString.New("+ 1167-4 post 2950");
		 public static Value s5445 = ValueString.New("1175-3 post 2900");
		 public static Value s5446 = ValueString.New("+ 1175-3 post 2950");

		 /**
		  * English equity and liability labels, each stored exactly as written. Whatever displays
		  * them shows this text unchanged.
		  */
		 public static Value s5447 = ValueString.New("Uncovered lost");
		 public static Value s5448 = ValueString.New("Additional paid-in capital");
		 public static Value s5449 = ValueString.New("Short-term convertible loan");
		 public static Value s5450 = ValueString.New("Short-term listed loan");
		 public static Value s5451 = ValueString.New("Bank overdraft");
		 public static Value s5452 = ValueString.New("Tax payable");
		 public static Value s5453 = ValueString.New("VAT, social security costs etc");
		 public static Value s5454 = ValueString.New("Other current liabilites");
		 public static Value s5455 = ValueString.New("Deferred tax liabilities");
		 public static Value s5456 = ValueString.New("Other long-term allocations");
		 public static Value s5457 = ValueString.New("Other long-term liabilities");
		 public static Value s5458 = ValueString.New("Annen langsiktig gjeld");
		 public static Value s5459 = ValueString.New("Obligations under finance leases");
		 public static Value s5460 = ValueString.New("Share capital");
		 public static Value s5461 = ValueString.New("Selskapskapital");
		 public static Value s5462 = ValueString.New("Share premium reserve");
		 public static Value s5463 = ValueString.New("Retained earnings");
		 public static Value s5464 = ValueString.New("Opptjent egenkapital");
		 public static Value s5465 = ValueString.New("Funds");
		 public static Value s5466 = ValueString.New("Accounts payable");
		 public static Value s5467 = ValueString.New("Long-term convertible loan");
		 public static Value s5468 = ValueString.New("Total long-term liabilities");
		 public static Value s5469 = ValueString.New("Sum langsiktig gjeld");
		 public static Value s5470 = ValueString.New("Accrued pension liabilities");
		 /**
		  * Uppercase headings for the liabilities-and-equity side, in the same English–Norwegian
		  * pairing as the asset headings.
		  */
		 public static Value s5471 = ValueString.New("LIABILITIES AND EQUITY");
		 public static Value s5472 = ValueString.New("EGENKAPITAL OG GJELD");
		 public static Value s5473 = ValueString.New("Current liabilities");
		 public static Value s5474 = ValueString.New("Kortsiktig gjeld");
		 public static Value s5475 = ValueString.New("Long-term allocations");
		 public static Value s5476 = ValueString.New("Avsetning for forpliktelser");
		 public static Value s5477 = ValueString.New("EQUITY");
		 public static Value s5478 = ValueString.New("EGENKAPITAL");
		 public static Value s5479 = ValueString.New("Paid-in capital");
		 public static Value s5480 = ValueString.New("Innskutt egenkapital");
		 public static Value s5481 = ValueString.New("Other equity");
		 /**
		  * The totals for the liability and equity groups follow, each English total directly
		  * before its Norwegian sum.
		  */
		 public static Value s5482 = ValueString.New("Total short-term liabilities");
		 public static Value s5483 = ValueString.New("Sum kortsiktig gjeld");
		 public static Value s5484 = ValueString.New("Total equity");
		 public static Value s5485 = ValueString.New("Sum egenkapital");
		 public static Value s5486 = ValueString.New("TOTAL EQUITY AND LIABILITIES");
		 public static Value s5487 = ValueString.New("SUM EGENKAPITAL OG GJELD");
		 public static Value s5488 = ValueString.New("Total liabilities");
		 public static Value s5489 = ValueString.New("Sum gjeld");
		 public static Value s5490 = ValueString.New("Own shares");
		 public static Value s5491 = ValueString.New("Minorityinterests");
		 public static Value s5492 = ValueString.New("Minoritetsinteresser");
		 public static Value s5493 = ValueString.New("Total paid-in capital");
		 public static Value s5494 = ValueString.New("Sum innskutt egenkapital");
		 public static Value s5495 = ValueString.New("Total retained earnings");
		 public static Value s5496 = ValueString.New("Sum opptjent egenkapital");
		 public static Value s5497 = ValueString.New("Total long-term allocations");
		 public static Value s5498 = ValueString.New("Sum avsetninger for forpliktelser");
		 /**
		  * This is the last field in c11. Its Norwegian counterpart, s5500, opens c12, so this
		  * pair spans two holder classes, and reading one initialises only its own holder.
		  */
		 public static Value s5499 = ValueString.New("Items outside the balance sheet");
	}
	/**
	 * c12 continues the numbering at 5500 and is initialised separately from c11, the first time
	 * one of its fields is read. The same public, static, non-final rules apply to every field.
	 */
	public static class c12 {
		 public static Value s5500 = ValueString.New("Poster utenom balansen");
		 /**
		  * Off-balance-sheet items come as English–Norwegian pairs: guarantees, then pledges.
		  */
		 public static Value s5501 = ValueString.New("Guarantee commitments");
		 public static Value s5502 = ValueString.New("Garantistillelser");
		 public static Value s5503 = ValueString.New("Mortages");
		 public static Value s5504 = ValueString.New("Pantstillelser");
		 public static Value s5505 = ValueString.New("Dividends payable");
		 public static Value s5506 = ValueString.New("Total other long-term liabilities");
		 public static Value s5507 = ValueString.New("Sum annen langsiktig gjeld");
		 public static Value s5508 = ValueString.New("LIABILITIES");
		 public static Value s5509 = ValueString.New("GJELD");
		 public static Value s5510 = ValueString.New("Long-term bank loans");
		 /**
		  * A run of eleven integer fields. The values are not sorted, since i5521 holds 209 after
		  * i5520 holds 214. Code that reads them must not assume ascending order.
		  */
		 public static Value i5511 = ValueInt.New(179);
		 public static Value i5512 = ValueInt.New(180);
		 public static Value i5513 = ValueInt.New(182);
		 public static Value i5514 = ValueInt.New(191);
		 public static Value i5515 = ValueInt.New(198);
		 public static Value i5516 = ValueInt.New(205);
		 public static Value i5517 = ValueInt.New(207);
		 public static Value i5518 = ValueInt.New(210);
		 public static Value i5519 = ValueInt.New(213);
		 public static Value i5520 = ValueInt.New(214);
		 public static Value i5521 = ValueInt.New(209);
		 /**
		  * A new item starts here. Its references use the code 1167-2, not 1167-3, and the second
		  * reference carries the "+ " prefix like the balance-sheet groups.
		  */
		 public static Value s5522 = ValueString.New("Salgsinntekt");
		 public static Value s5523 = ValueString.New("1167-2 post 3000");
		 public static Value s5524 = ValueString.New("+ 1167-2 post 3100");

	}
}
