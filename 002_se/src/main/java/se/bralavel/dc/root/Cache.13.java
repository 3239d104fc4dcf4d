/*
 * Holds fixed text, integer and decimal values as shared Value objects in public static fields,
 * grouped into the nested classes c9 and c10. Each field is built once, by ValueString.New,
 * ValueInt.New or ValueDouble.New, when the JVM initializes the nested class that declares it.
 * That happens the first time code reads any static field of that class, and the two classes
 * initialize independently of each other. There are no methods, so callers read the fields
 * directly, and every reader of a field gets the same object. Strings sit in runs that share a
 * layout, and blank lines separate the runs.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root can name Cache.c9 or Cache.c10 in source. Cache
 * itself has no members of its own beyond the two nested classes.
 */
class Cache {

/**
 * The field initializers run top to bottom, in declaration order, during class initialization. If
 * any New call throws, initialization of c9 fails with ExceptionInInitializerError. Every later
 * attempt to use c9 then gets NoClassDefFoundError, and no field of c9 is available afterwards.
 */
public static class c9 {
  /**
   * Opens a run of five strings: one short label, then four strings that each give a number with a
   * part suffix, the word post and a further number.
   */
  public static Value s4255 = ValueString.New("Post 514");
  public static Value s4256 = ValueString.New("1245-2 post 430");
  public static Value s4257 = ValueString.New("1197-2 post 424");
  public static Value s4258 = ValueString.New("1167-3 post 9400/andel");
  public static Value s4259 = ValueString.New("1175-3 post 9550/andel");

  public static Value s4260 = ValueString.New("Post 518");
  public static Value s4261 = ValueString.New("1167-3 post 9500/andel");
  public static Value s4262 = ValueString.New("1167-3 post 9550/andel");
  public static Value s4263 = ValueString.New("1175-3 post 9990/andel");

  public static Value s4264 = ValueString.New("Post 700");
  public static Value s4265 = ValueString.New("Post 1100");
  public static Value s4266 = ValueString.New("1246-3 post 828");

  /**
   * From s4270 to s4285 the strings alternate between a bare number and the same number with
   * "1167-3 post " in front. For example, s4270 holds "1312" and s4271 holds "1167-3 post 1312".
   * Each pair keeps the same digits in both strings.
   */
  public static Value s4267 = ValueString.New("1246-1");
  public static Value s4268 = ValueString.New("1246-2");
  public static Value s4269 = ValueString.New("1246-3");
  public static Value s4270 = ValueString.New("1312");
  public static Value s4271 = ValueString.New("1167-3 post 1312");
  public static Value s4272 = ValueString.New("1313");
  public static Value s4273 = ValueString.New("1167-3 post 1313");
  public static Value s4274 = ValueString.New("1320");
  public static Value s4275 = ValueString.New("1167-3 post 1320");
  public static Value s4276 = ValueString.New("1331");
  public static Value s4277 = ValueString.New("1167-3 post 1331");
  public static Value s4278 = ValueString.New("1332");
  public static Value s4279 = ValueString.New("1167-3 post 1332");
  public static Value s4280 = ValueString.New("1340");
  public static Value s4281 = ValueString.New("1167-3 post 1340");
  public static Value s4282 = ValueString.New("1350");
  public static Value s4283 = ValueString.New("1167-3 post 1350");
  public static Value s4284 = ValueString.New("1360");
  public static Value s4285 = ValueString.New("1167-3 post 1360");
  public static Value s4286 = ValueString.New("Dato Underskrift");
  public static Value s4287 = ValueString.New("1269");
  public static Value s4288 = ValueString.New("Navn, Org.nr, F.nr.");
  /**
   * Holds non-ASCII letters, as do several later strings. The source must be compiled with the
   * encoding it was saved in, or these characters come out changed in the stored values.
   */
  public static Value s4289 = ValueString.New("1030-1 Forstørrelsesglass øverst høyre hjørne");
  public static Value s4290 = ValueString.New("1297");

  /**
   * These are numbers wrapped by ValueInt, not text. i4292 holds the integer 1315, while s4316 to
   * s4319 hold text that starts with the same digits. They are separate objects of different Value
   * kinds.
   */
  public static Value i4291 = ValueInt.New(590);
  public static Value i4292 = ValueInt.New(1315);

  /**
   * s4293 ends with a space, and s4294 to s4296, s4298 and s4299 each start with "+ ". The
   * trailing space and the leading sign are stored as part of each value, so any exact comparison
   * must include them.
   */
  public static Value s4293 = ValueString.New("1167-2 post 8130 ");
  public static Value s4294 = ValueString.New("+ 1175-4 post 0413");
  public static Value s4295 = ValueString.New("+ 1197-3 post 720");
  public static Value s4296 = ValueString.New("+ 1368-2 post 8150");
  public static Value s4297 = ValueString.New("Post 120");
  public static Value s4298 = ValueString.New("+ 1368-2 post 8050");
  public static Value s4299 = ValueString.New("+ 1175-4 post 0412");
  public static Value s4300 = ValueString.New("1215-1 post 1105");
  public static Value s4301 = ValueString.New("1215-1 post 205");
  public static Value s4302 = ValueString.New("1245-2 post 410C");
  public static Value s4303 = ValueString.New("1245-2 post 420C");
  public static Value s4304 = ValueString.New("1245-2 post 425C");
  public static Value s4305 = ValueString.New("Post 405");
  public static Value s4306 = ValueString.New("1028-2 post 262");
  public static Value s4307 = ValueString.New("1084 post 8");
  public static Value s4308 = ValueString.New("Post 416");
  public static Value s4309 = ValueString.New("1084 post 107");

  /**
   * A single string mixing a number and words, standing alone between two runs.
   */
  public static Value s4310 = ValueString.New("1206 Mottatt fra selskap");

  /**
   * Four tokens made of lowercase words joined by underscores, with no spaces. They differ from
   * the display labels around them, which contain spaces and capitals.
   */
  public static Value s4311 = ValueString.New("deltaker_rederi");
  public static Value s4312 = ValueString.New("deltaker_ordinaer");
  public static Value s4313 = ValueString.New("nokus_person");
  public static Value s4314 = ValueString.New("nokus_selskap");

  /**
   * A double wrapped as ValueDouble. Like every double, 0.25 is a binary value, and 0.25 happens
   * to be exact in binary.
   */
  public static Value f4315 = ValueDouble.New(0.25);

  /**
   * Four text values sharing the prefix "1315-" and counting 1 to 4 after the dash. They are
   * strings, unrelated in type to the ValueInt in i4292.
   */
  public static Value s4316 = ValueString.New("1315-1");
  public static Value s4317 = ValueString.New("1315-2");
  public static Value s4318 = ValueString.New("1315-3");
  public static Value s4319 = ValueString.New("1315-4");

  public static Value s4320 = ValueString.New("1321");

  /**
   * One string holding four name=number pairs separated by semicolons, not listed in numeric
   * order. Splitting on ";" and then on "=" gives pairs such as navn with 4. The number stays text
   * until a caller parses it.
   */
  public static Value s4321 = ValueString.New(
      "telefonnummer=5;varselEpostadresse=6;navn=4;varselSMSMobilnummer=7");

  public static Value s4322 = ValueString.New("Kontaktperson");

  /**
   * Fragments of running text, each ending in a space. Joining s4323 to s4327 in order keeps the
   * words apart without adding separators. s4328 begins with a closing parenthesis that none of
   * these fragments opens.
   */
  public static Value s4323 = ValueString.New(
      "Alle næringsdrivende oppdragsgivere som har kjøpt tjenester fra ");
  public static Value s4324 = ValueString.New(
      "selvstendig næringsdrivende uten fast forretningssted i inntektsåret ");
  public static Value s4325 = ValueString.New(
      "skal innrapportere det fakturerte beløpet. ");
  public static Value s4326 = ValueString.New(
      "Denne oppgaven inneholder beløp som er innrapportert til skattemyndighetene. ");
  public static Value s4327 = ValueString.New(
      "Dersom det oppdages feil i oppgaven ta kontakt med ");
  public static Value s4328 = ValueString.New(") så snart som mulig. ");

  public static Value s4329 = ValueString.New("Betalinger_naeringsdrivende");

  /**
   * Four plain integers with no text next to them. The smallest, 158, is declared last in i4333.
   */
  public static Value i4330 = ValueInt.New(168);
  public static Value i4331 = ValueInt.New(175);
  public static Value i4332 = ValueInt.New(176);
  public static Value i4333 = ValueInt.New(158);

  /**
   * Begins with a space and ends with a closing parenthesis, so it is a tail fragment rather than
   * a whole label.
   */
  public static Value s4334 = ValueString.New(" skal i så fall vedlegges)");
  /**
   * s4336 ends with the full text of s4335. A match by endsWith or contains would confuse the two,
   * while equals keeps all four tokens distinct.
   */
  public static Value s4335 = ValueString.New("IFRS");
  public static Value s4336 = ValueString.New("Forenklet_IFRS");
  public static Value s4337 = ValueString.New("Regnskapslovens_regler_for_sma_foretak");
  public static Value s4338 = ValueString.New("Regnskapslovens_alminnelige_regler");

  public static Value s4339 = ValueString.New("SatsAlminneligInntektSokkel");

  public static Value s4340 = ValueString.New(" /renter av egenkapitalbevis i ");

  /**
   * Each Post 201 label is followed by a "1323-11 post 0999" string that ends in the same word:
   * Sokkel, Land or Finans. Each pair stays adjacent.
   */
  public static Value s4341 = ValueString.New("Post 201 Sokkel");
  public static Value s4342 = ValueString.New("1323-11 post 0999 Sokkel");
  public static Value s4343 = ValueString.New("Post 201 Land");
  public static Value s4344 = ValueString.New("1323-11 post 0999 Land");
  public static Value s4345 = ValueString.New("Post 201 Finans");
  public static Value s4346 = ValueString.New("1323-11 post 0999 Finans");
  public static Value s4347 = ValueString.New("Post 203 Land");
  public static Value s4348 = ValueString.New("Post 203 Sokkel + Post 203 Finans");
  public static Value s4349 = ValueString.New("Post 203 Finans");
  public static Value s4350 = ValueString.New("Post 207 Sokkel");
  public static Value s4351 = ValueString.New("Post 207 Land");
  public static Value s4352 = ValueString.New("Post 209 Sokkel");
  public static Value s4353 = ValueString.New("Post 209 Land");
  public static Value s4354 = ValueString.New("1323-4 Post 353 Land underskudd");
  public static Value s4355 = ValueString.New("Post 213 Land");
  /**
   * Ends with a space, unlike s4355 just above, so the trailing space is part of the value for any
   * comparison.
   */
  public static Value s4356 = ValueString.New("Post 213 Sokkel ");
  public static Value s4357 = ValueString.New("Post 233 Direkte utgiftsføring");
  public static Value s4358 = ValueString.New("1346 Utgiftsføring 56%-grunnlaget");
  public static Value s4359 = ValueString.New("Post 253 Sokkel 56%-grunnlaget");
  /**
   * The percent signs here are literal text. Passing these strings to String.format as the pattern
   * would make Formatter read "%" as the start of a conversion and throw.
   */
  public static Value s4360 = ValueString.New("Post 251 x 55%");
  public static Value s4361 = ValueString.New("Post 253 Sokkel 22%-grunnlaget");
  public static Value s4362 = ValueString.New("Post 251 x 22%");
  public static Value s4363 = ValueString.New("Post 257 Sokkel 56%-grunnlaget");
  public static Value s4364 = ValueString.New("Post 255 x 55%");
  public static Value s4365 = ValueString.New("Post 257 Sokkel 22%-grunnlaget");
  public static Value s4366 = ValueString.New("Post 255 x 22%");

  /**
   * s4368 and s4370 differ only by the trailing space in s4370, so equals treats them as different
   * values. s4367 and s4369 end in a space, which marks them as pieces of longer text.
   */
  public static Value s4367 = ValueString.New("Post 261 ");
  public static Value s4368 = ValueString.New("% grunnlag");
  public static Value s4369 = ValueString.New("Post 260 ");
  public static Value s4370 = ValueString.New("% grunnlag ");
  /**
   * A binary double. 0.22 has no exact binary form; it is stored as about 0.22000000000000000111.
   * Sums or products built from it can show tiny rounding differences. The same holds for f4376
   * (0.56).
   */
  public static Value f4371 = ValueDouble.New(0.22);
  public static Value s4372 = ValueString.New("Sokkel ");
  public static Value s4373 = ValueString.New("%-grunnlaget");
  /**
   * s4374 and s4375 differ only in the letter before "siste ledd". Both start with a space and
   * contain the non-ASCII sign §.
   */
  public static Value s4374 = ValueString.New(" %, jf. petrsktl. § 3 d siste ledd");
  public static Value s4375 = ValueString.New(" %, jf. petrsktl. § 3 c siste ledd");
  public static Value f4376 = ValueDouble.New(0.56);

  /**
   * From here on, each "Post ...A Regnskapsmessig" label is followed by a "1323-8 post" string
   * with the same number. Some also have a "Post ...A Skattemessig" label followed by a "1084
   * saldogruppe" string; for example, s4379 and s4380 follow s4377 and s4378. The file keeps each
   * label next to its partner.
   */
  public static Value s4377 = ValueString.New("Post 1080A Regnskapsmessig");
  public static Value s4378 = ValueString.New("1323-8 post 1080 ");

  public static Value s4379 = ValueString.New("Post 1080A Skattemessig");
  public static Value s4380 = ValueString.New("1084 saldogruppe b");

  public static Value s4381 = ValueString.New("Post 1101A Regnskapsmessig");
  public static Value s4382 = ValueString.New("1323-8 post 1101");

  public static Value s4383 = ValueString.New("Post 1102A Regnskapsmessig");
  public static Value s4384 = ValueString.New("1323-8 post1102");

  public static Value s4385 = ValueString.New("Post 1103A Regnskapsmessig");
  public static Value s4386 = ValueString.New("1323-8 post 1103");

  public static Value s4387 = ValueString.New("Post 1104A Regnskapsmessig");
  public static Value s4388 = ValueString.New("1323-8 post 1104");

  public static Value s4389 = ValueString.New("Post 1105A Regnskapsmessig");
  public static Value s4390 = ValueString.New("1323-8 post 1105");

  public static Value s4391 = ValueString.New("Post 1105A Skattemessig");
  public static Value s4392 = ValueString.New("1084 saldogruppe i");

  public static Value s4393 = ValueString.New("Post 1115A Regnskapsmessig");
  public static Value s4394 = ValueString.New("1323-8 post 1115");

  public static Value s4395 = ValueString.New("Post 1115A Skattemessig");
  public static Value s4396 = ValueString.New("1084 saldogruppe h");

  public static Value s4397 = ValueString.New("Post 1117A Regnskapsmessig");
  public static Value s4398 = ValueString.New("1323-8 post 1117");

  public static Value s4399 = ValueString.New("Post 1117A Skattemessig");
  public static Value s4400 = ValueString.New("1084 saldogruppe g");

  public static Value s4401 = ValueString.New("Post 1120A Regnskapsmessig");
  public static Value s4402 = ValueString.New("1323-8 post 1120");

  public static Value s4403 = ValueString.New("Post 1120A Skattemessig");
  public static Value s4404 = ValueString.New("1084 saldogruppe j");

  /**
   * Uses the letter C after the number, while its neighbours use A. The exact text is the value.
   */
  public static Value s4405 = ValueString.New("Post 1130C Regnskapsmessig");
  public static Value s4406 = ValueString.New("1323-8 post 1130");

  public static Value s4407 = ValueString.New("Post 1150A Regnskapsmessig");
  public static Value s4408 = ValueString.New("1323-8 post 1150");

  public static Value s4409 = ValueString.New("Post 1160A Regnskapsmessig");
  public static Value s4410 = ValueString.New("1323-8 post 1160");

  public static Value s4411 = ValueString.New("Post 1180A Regnskapsmessig");
  public static Value s4412 = ValueString.New("1323-8 post 1180");

  public static Value s4413 = ValueString.New("Post 1205A Regnskapsmessig");
  public static Value s4414 = ValueString.New("1323-8 post 1205");

  public static Value s4415 = ValueString.New("Post 1205A Skattemessig");
  public static Value s4416 = ValueString.New("1084 saldogruppe d");

  public static Value s4417 = ValueString.New("Post 1221A Regnskapsmessig");
  public static Value s4418 = ValueString.New("1323-8 post 1221");

  public static Value s4419 = ValueString.New("Post 1221A Skattemessig");
  public static Value s4420 = ValueString.New("1084 saldogruppe e");

  public static Value s4421 = ValueString.New("Post 1225A Regnskapsmessig");
  public static Value s4422 = ValueString.New("1323-8 post 1225");

  public static Value s4423 = ValueString.New("Post 1225A Skattemessig");
  public static Value s4424 = ValueString.New("1084 saldogruppe f");

  public static Value s4425 = ValueString.New("Post 1238A Regnskapsmessig");
  public static Value s4426 = ValueString.New("1323-8 post 1238");

  public static Value s4427 = ValueString.New("Post 1238A Skattemessig");
  public static Value s4428 = ValueString.New("1084 saldogruppe c1");

  public static Value s4429 = ValueString.New("Post 1239A Regnskapsmessig");
  public static Value s4430 = ValueString.New("1323-8 post 1239");

  public static Value s4431 = ValueString.New("Post 1239A Skattemessig");
  public static Value s4432 = ValueString.New("1084 saldogruppe c2");

  public static Value s4433 = ValueString.New("Post 1280A Regnskapsmessig");
  public static Value s4434 = ValueString.New("1323-8 post 1280");

  public static Value s4435 = ValueString.New("Post 1280A Skattemessig");
  public static Value s4436 = ValueString.New("1084 saldogruppe a");

  public static Value s4437 = ValueString.New("Post 1290A Regnskapsmessig");
  public static Value s4438 = ValueString.New("1323-8 post 1290");

  /**
   * Ends with a space that is stored as part of the value.
   */
  public static Value s4439 =
    ValueString.New("1323-3 post 320 separat omvurderingskonto ");
  public static Value s4440 =
    ValueString.New("Post 351 Herav fremførbart mot sokkel");
  /**
   * The comma in "0,5" is plain text inside the label, and nothing in this string is a number the
   * code reads.
   */
  public static Value s4441 =
    ValueString.New("Post 351 Land underskudd *0,5");
  public static Value s4442 = ValueString.New("Post 386");
  public static Value s4443 = ValueString.New("1323-2 Post 235 + Post 239");

  /**
   * s4444 to s4450 are label texts and fragments. s4446 and s4450 start with a space, and s4448
   * and s4449 end with one. This suggests other text is placed next to them, and the spaces
   * already present keep words from running together.
   */
  public static Value s4444 = ValueString.New("Til fremføring per 31.12.");
  public static Value s4445 =
    ValueString.New("Skatteverdien av underskudd til fremf. per 31.12.");
  public static Value s4446 =
    ValueString.New(" (verdien av grunnlag inkl. rente)");
  public static Value s4447 =
    ValueString.New("Friinntekt til fremføring per 31.12.");
  public static Value s4448 =
    ValueString.New("Maksimal friinntekt som kan komme til fradrag i ");
  public static Value s4449 =
    ValueString.New("Reduksjon og økning av friinntektsbeløp for ");
  public static Value s4450 = ValueString.New(" og tidligere år");

  /**
   * Two pairs in the same layout as above: a "Post 401" label followed by the string that comes
   * after it.
   */
  public static Value s4451 = ValueString.New("Post 401A");
  public static Value s4452 = ValueString.New("1098-3 post 288/290");

  public static Value s4453 = ValueString.New("Post 401E");
  public static Value s4454 = ValueString.New("1084 post 111 i saldogruppe a, c1, c2, d og f");

  /**
   * Ends with a space. It stands apart from s4456, which starts a new "1323-8 post" run.
   */
  public static Value s4455 = ValueString.New("1084L nedskrevet verdi 31.12 ");
  public static Value s4456 = ValueString.New("1323-8 post 1320");

  /**
   * s4457 to s4466 each start with "+ ", and s4467 starts with "- ". The sign and the space after
   * it are stored in every value, so comparisons must include them.
   */
  public static Value s4457 = ValueString.New("+ 1323-8 post 1340");
  public static Value s4458 = ValueString.New("+ 1323-8 post 1370");
  public static Value s4459 = ValueString.New("+ 1323-8 post 1380");
  public static Value s4460 = ValueString.New("+ 1323-8 post 1390");

  public static Value s4461 = ValueString.New("+ 1323-8 post 1510");
  public static Value s4462 = ValueString.New("+ 1323-8 post 1520");
  public static Value s4463 = ValueString.New("+ 1323-8 post 1530");
  public static Value s4464 = ValueString.New("+ 1323-8 post 1565");

  public static Value s4465 = ValueString.New("+ 1323-8 post 1570");
  public static Value s4466 = ValueString.New("+ 1323-8 post 1780");
  public static Value s4467 = ValueString.New("- konsernbidrag og utbytte som ikke er vedtatt");
  public static Value s4468 = ValueString.New("1323-8 post 1920");

  /**
   * "Post 440" followed by "1323-9 post 2130", then s4471 to s4493, each starting with "+ 1323-9
   * post". This is the longest signed run in c9.
   */
  public static Value s4469 = ValueString.New("Post 440");
  public static Value s4470 = ValueString.New("1323-9 post 2130");
  public static Value s4471 = ValueString.New("+ 1323-9 post 2160");
  public static Value s4472 = ValueString.New("+ 1323-9 post 2200");

  public static Value s4473 = ValueString.New("+ 1323-9 post 2210");
  public static Value s4474 = ValueString.New("+ 1323-9 post 2220");
  public static Value s4475 = ValueString.New("+ 1323-9 post 2260");
  public static Value s4476 = ValueString.New("+ 1323-9 post 2290");

  public static Value s4477 = ValueString.New("+ 1323-9 post 2310");
  public static Value s4478 = ValueString.New("+ 1323-9 post 2320");
  public static Value s4479 = ValueString.New("+ 1323-9 post 2330");
  public static Value s4480 = ValueString.New("+ 1323-9 post 2380");

  public static Value s4481 = ValueString.New("+ 1323-9 post 2400");
  public static Value s4482 = ValueString.New("+ 1323-9 post 2460");
  public static Value s4483 = ValueString.New("+ 1323-9 post 2510");
  public static Value s4484 = ValueString.New("+ 1323-9 post 2600");

  public static Value s4485 = ValueString.New("+ 1323-9 post 2740");
  public static Value s4486 = ValueString.New("+ 1323-9 post 2770");
  public static Value s4487 = ValueString.New("+ 1323-9 post 2790");
  public static Value s4488 = ValueString.New("+ 1323-9 post 2900");

  public static Value s4489 = ValueString.New("+ 1323-9 post 2920");
  public static Value s4490 = ValueString.New("+ 1323-9 post 2949");
  public static Value s4491 = ValueString.New("+ 1323-9 post 2970");
  public static Value s4492 = ValueString.New("+ 1323-9 post 2980");

  public static Value s4493 = ValueString.New("+ 1323-9 post 2990");

  /**
   * Each Post 0920 label is followed by a string that combines several entries with "-" written
   * inside the text itself. The file does not compute these as numbers.
   */
  public static Value s4494 = ValueString.New("Post 0920 Sokkel");
  public static Value s4495 =
    ValueString.New("1323-7 post 9200 Årsresultat - post 0920 Finans - 0920 Land");
  public static Value s4496 = ValueString.New("Post 0920 Finans");
  public static Value s4497 = ValueString.New("1323-6 post 9060- 1323 -7 post 9079");

  /**
   * One label and one string listing four post numbers joined by " + " inside a single value.
   */
  public static Value s4498 = ValueString.New("Post 0600 Sokkel");
  public static Value s4499 =
    ValueString.New("1323-7 post 8300 + 8320 + 8600 + 8620");
}

/**
 * Continues the numbering from c9, starting at s4500, so no suffix repeats across the two classes.
 * c10 has its own class initialization, so reading a c10 field never triggers c9's, and the
 * reverse is also true.
 */
public static class c10 {
  /**
   * Two label pairs, one Sokkel and one Finans, each followed by a "1118 post" string.
   */
  public static Value s4500 = ValueString.New("Post 0613 Sokkel");
  public static Value s4501 = ValueString.New("1118 post 13");
  public static Value s4502 = ValueString.New("Post 0613 Finans");
  public static Value s4503 = ValueString.New("1118 post 12");

  /**
   * From here on, groups follow one layout: a "Post 06xx Sokkel" label, a "1217-1" or "1217-2"
   * string ending in "(Endring)", then strings beginning with "- post" that name the same 06xx
   * number with Land and then Finans. For example, s4504 to s4507 all use 0670.
   */
  public static Value s4504 = ValueString.New("Post 0670 Sokkel");
  public static Value s4505 = ValueString.New("1217-1 post 3 (Endring)");
  public static Value s4506 = ValueString.New("- post 0670 Land");
  public static Value s4507 = ValueString.New("- post 0670 Finans");

  public static Value s4508 = ValueString.New("Post 0671 Sokkel");
  public static Value s4509 = ValueString.New("1217-1 post 13 (Endring)");
  public static Value s4510 = ValueString.New("- post 0671 Land");
  public static Value s4511 = ValueString.New("- post 0671 Finans");

  public static Value s4512 = ValueString.New("Post 0672 Sokkel");
  public static Value s4513 = ValueString.New("1217-1 post 23 (Endring)");
  public static Value s4514 = ValueString.New("- post 0672 Land");
  public static Value s4515 = ValueString.New("- post 0672 Finans");

  public static Value s4516 = ValueString.New("Post 0673 Sokkel");
  public static Value s4517 = ValueString.New("1217-1 post 33 (Endring)");
  public static Value s4518 = ValueString.New("- post 0673 Land");
  public static Value s4519 = ValueString.New("- post 0673 Finans");

  public static Value s4520 = ValueString.New("Post 0674 Sokkel");
  public static Value s4521 = ValueString.New("1217-1 post 40 (Endring)");
  public static Value s4522 = ValueString.New("- post 0674 Land");
  public static Value s4523 = ValueString.New("- post 0674 Finans");

  public static Value s4524 = ValueString.New("Post 0675 Sokkel");
  public static Value s4525 = ValueString.New("1217-1 post 44 (Endring)");
  public static Value s4526 = ValueString.New("- post 0675 Land");
  public static Value s4527 = ValueString.New("- post 0675 Finans");

  public static Value s4528 = ValueString.New("Post 0676 Sokkel");
  public static Value s4529 = ValueString.New("1217-1 post 48 (Endring)");
  public static Value s4530 = ValueString.New("- post 0676 Land");
  public static Value s4531 = ValueString.New("- post 0676 Finans");

  /**
   * The source strings switch from "1217-1" to "1217-2" at this group. The post numbers after the
   * switch restart at 51 instead of continuing past 48.
   */
  public static Value s4532 = ValueString.New("Post 0678 Sokkel");
  public static Value s4533 = ValueString.New("1217-2 post 51 (Endring)");
  public static Value s4534 = ValueString.New("- post 0678 Land");
  public static Value s4535 = ValueString.New("- post 0678 Finans");

  public static Value s4536 = ValueString.New("Post 0679 Sokkel");
  public static Value s4537 = ValueString.New("1217-2 post 52 (Endring)");
  public static Value s4538 = ValueString.New("- post 0679 Land");
  public static Value s4539 = ValueString.New("- post 0679 Finans");

  public static Value s4540 = ValueString.New("Post 0680 Sokkel");
  public static Value s4541 = ValueString.New("1217-2 post 53 (Endring)");
  public static Value s4542 = ValueString.New("- post 0680 Land");
  public static Value s4543 = ValueString.New("- post 0680 Finans");

  public static Value s4544 = ValueString.New("Post 0681 Sokkel");
  public static Value s4545 = ValueString.New("1217-2 post 54 (Endring)");
  public static Value s4546 = ValueString.New("- post 0681 Land");
  public static Value s4547 = ValueString.New("- post 0681 Finans");

  public static Value s4548 = ValueString.New("Post 0682 Sokkel");
  public static Value s4549 = ValueString.New("1217-2 post 70 (Endring)");
  public static Value s4550 = ValueString.New("- post 0682 Land");
  public static Value s4551 = ValueString.New("- post 0682 Finans");

  public static Value s4552 = ValueString.New("Post 0683 Sokkel");
  public static Value s4553 = ValueString.New("1217-2 post 72 (Endring)");
  public static Value s4554 = ValueString.New("- post 0683 Land");
  public static Value s4555 = ValueString.New("- post 0683 Finans");

  /**
   * Final group in c10, in the same layout as above. It ends with the Land string s4558.
   */
  public static Value s4556 = ValueString.New("Post 0684 Sokkel");
  public static Value s4557 = ValueString.New("1217-2 post 73 (Endring)");
  public static Value s4558 = ValueString.New("- post 0684 Land");
}
}
