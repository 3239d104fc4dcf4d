/*
 * Holds shared constant values as public static fields: English and Norwegian label texts, short
 * reference codes, plain ints and doubles, and a few type descriptors. Each value is built once
 * through ValueString.New, ValueInt.New or ValueDouble.New, or as a Type array or TypeTuple. The
 * fields are split between the nested classes c5 and c6, and their numeric suffixes run on without
 * a gap from c5 into c6, so the split follows field count rather than topic. There are no methods
 * and no mutable state beyond the fields themselves. Each nested class runs all of its
 * initializers in declaration order the first time any of its fields is read, and the two classes
 * do this independently. None of the fields is final, so assigning to one replaces the single
 * shared value for every later reader rather than a copy.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has no access modifier, so only code in se.bralavel.dc.root can name it and reach c5 and c6
 * through it, even though the nested classes and their fields are public. Cache has no fields of
 * its own, so touching it does not run the nested classes' initializers.
 */
class Cache {
	/**
	 * c5 is initialized lazily. Reading any one field, for example s2370, runs every initializer
	 * from s2370 through s2499 in order. If one of those New calls throws, the class fails to
	 * initialize, and every later read of any c5 field fails as well.
	 */
	public static class c5 {
		/**
		 * The prefix letter follows the factory or type: s for ValueString, i for ValueInt, f for
		 * ValueDouble, and later ta for a Type array and t for a single Type. The number after the
		 * prefix rises by one per field across both nested classes.
		 */
		public static Value s2370 = ValueString.New("Privat telefon");
		/**
		 * Most texts come as an English field followed by a Norwegian one, but the pattern is not
		 * strict. s2370 is Norwegian with no English field before it, so counting pairs by even or
		 * odd suffix already fails at the start.
		 */
		public static Value s2371 = ValueString.New("Telephone work");

		public static Value s2372 = ValueString.New("Telefon jobb");

		public static Value s2373 = ValueString.New("Name and address");
		public static Value s2374 = ValueString.New("Navn og adresse");

		/**
		 * This is an int wrapped as a Value and placed between text pairs. i2375, i2403, i2408,
		 * i2413, i2414 and i2421 rise in declaration order (27, 63, 66, 73, 74, 79).
		 */
		public static Value i2375 = ValueInt.New(27);

		public static Value s2376 = ValueString.New("Registered ID for tax purpuses in home country (TIN)");
		public static Value s2377 = ValueString.New("Registreringsnummer for skatt i hjemlandet");

		public static Value s2378 = ValueString.New("Remove the toggel for the text in norwegian");
		public static Value s2379 = ValueString.New("Sett kryss for å få teksten på engelsk");
		public static Value s2380 = ValueString.New("Marital status");
		public static Value s2381 = ValueString.New("Sivilstand");

		public static Value s2382 = ValueString.New("Married og registered partner");
		public static Value s2383 = ValueString.New("Gift eller registrert partner");

		/**
		 * Separated and Divorced have no Norwegian field after them, unlike the pairs around them.
		 * Code that reads fields two at a time would be shifted by one from here on.
		 */
		public static Value s2384 = ValueString.New("Separated");

		public static Value s2385 = ValueString.New("Divorced");

		public static Value s2386 = ValueString.New("Widow or widower");

		public static Value s2387 = ValueString.New("Enke eller enkemann");

		public static Value s2388 = ValueString.New("Spouse and children whom you provide for");

		public static Value s2389 = ValueString.New("Ektefelle og barn som De forsørger");

		public static Value s2390 = ValueString.New("Dependents - Do you claim to be assessed in tax class 2?");

		public static Value s2391 = ValueString.New("Forsørgerbyrde - krever De fastsetting i skatteklasse 2?");
		public static Value s2392 = ValueString.New("Spouse");
		public static Value s2393 = ValueString.New("Ektefelle");

		/**
		 * Cohabitant also stands alone, directly before the Name pair.
		 */
		public static Value s2394 = ValueString.New("Cohabitant");

		public static Value s2395 = ValueString.New("Name");

		public static Value s2396 = ValueString.New("Navn");

		public static Value s2397 = ValueString.New("Address");
		public static Value s2398 = ValueString.New("Adresse");
		public static Value s2399 = ValueString.New("Name of child");

		public static Value s2400 = ValueString.New("Barnets navn");

		public static Value s2401 = ValueString.New("Date of birth");

		public static Value s2402 = ValueString.New("Fødselsdato");

		public static Value i2403 = ValueInt.New(63);

		public static Value s2404 = ValueString.New("Personal income - only for income earned in Norway");

		public static Value s2405 = ValueString.New("Personinntekt - gjelder inntekt opptjent i Norge");

		/**
		 * The label text carries its own item number 2.1 at the front. This is the same prefix
		 * used by code strings such as s2574 in c6, but it is stored separately, so editing one
		 * does not change the other.
		 */
		public static Value s2406 = ValueString.New("2.1 Wages, remuneration, payment in kind etc. earned in Norway");

		public static Value s2407 = ValueString.New("2.1 Lønn, godtgjørelse, naturalytelser mv. opptjent i Norge");

		public static Value i2408 = ValueInt.New(66);

		/**
		 * tax and trekk, and later Advanced and Forskudds-, are short fragments rather than whole
		 * labels. s2416 ends in a hyphen, which marks it as the first part of a split word.
		 */
		public static Value s2409 = ValueString.New("tax");

		public static Value s2410 = ValueString.New("trekk");

		public static Value s2411 = ValueString.New("Employee");

		public static Value s2412 = ValueString.New("Arbeidsgiver");

		public static Value i2413 = ValueInt.New(73);

		public static Value i2414 = ValueInt.New(74);

		public static Value s2415 = ValueString.New("Advanced");

		public static Value s2416 = ValueString.New("Forskudds-");

		public static Value s2417 = ValueString.New("Taxable amount");

		public static Value s2418 = ValueString.New("Skattepliktig beløp");

		public static Value s2419 = ValueString.New("Total personal income - transfer to next page");

		public static Value s2420 = ValueString.New("Sum personinntekt - overføres til neste side");

		public static Value i2421 = ValueInt.New(79);

		public static Value s2422 = ValueString.New("Which year is the tax return submitted for?");

		public static Value s2423 = ValueString.New("Hvilket år gjelder skattemeldingen for?");

		public static Value s2424 = ValueString.New("Tax municipality");

		public static Value s2425 = ValueString.New("Skattekommune");

		/**
		 * This text is lower case and has no closing full stop, and s2489 ends in a comma, so
		 * these read as pieces of longer sentences.
		 */
		public static Value s2426 = ValueString.New("the items cannot be combined");

		public static Value s2427 = ValueString.New("postene kan ikke kombineres");

		/**
		 * The 10% here is literal text inside the string; nothing in this class computes with it.
		 */
		public static Value s2428 = ValueString.New("10% standard ded.");

		public static Value s2429 = ValueString.New("10% standardfradr.");

		public static Value s2430 = ValueString.New("Net income");

		public static Value s2431 = ValueString.New("Netto inntekt");

		public static Value s2432 = ValueString.New("Alternative to 10% standard deduction");

		public static Value s2433 = ValueString.New("Alternativ til 10% standardfradrag");

		public static Value s2434 = ValueString.New("Alternative ded.");

		public static Value s2435 = ValueString.New("Alternativt fradrag");

		public static Value s2436 = ValueString.New("Extra expenses for board when working away from home");

		public static Value s2437 = ValueString.New("Merkostnader til kost ved arbeidsopphold borte fra hjemmet");

		public static Value s2438 = ValueString.New("Minimum deduction (see the table in the guidelines)");

		public static Value s2439 = ValueString.New("Minstefradrag (se tabell i rettledningen)");

		public static Value s2440 = ValueString.New("Contact at employer");

		public static Value s2441 = ValueString.New("Kontaktperson hos arbeidsgiver");

		public static Value s2442 = ValueString.New("Extra expenses for loadging when working away from home");

		public static Value s2443 = ValueString.New("Merkostnader til losji ved arbeidsopphold borte fra hjemmet");

		public static Value s2444 = ValueString.New("Total income deductions as alternativ to 10% deduction");

		public static Value s2445 = ValueString.New("Sum inntektsfradrag som alternativ til 10% fradrag");

		public static Value s2446 = ValueString.New("Telephone");

		public static Value s2447 = ValueString.New("Telefon");

		public static Value s2448 = ValueString.New("E-mail address");

		public static Value s2449 = ValueString.New("E-postadresse");

		/**
		 * From here to i2477 the fields hold only ints and doubles, with no text. Each four-digit
		 * value is usually followed by a pair of larger values, the first of the pair greater than
		 * the second (78150 then 65450). Doubles such as f2451 are sometimes placed between the
		 * four-digit value and its pair. Because of this, the block has no fixed stride.
		 */
		public static Value i2450 = ValueInt.New(2012);

		/**
		 * This is stored as a binary double, so 0.38 is held as the nearest representable value
		 * rather than exactly. An equality test against a separately computed rate can differ in
		 * the last bits.
		 */
		public static Value f2451 = ValueDouble.New(0.38);

		public static Value i2452 = ValueInt.New(78150);

		public static Value i2453 = ValueInt.New(65450);

		public static Value i2454 = ValueInt.New(2013);

		public static Value i2455 = ValueInt.New(81300);

		public static Value i2456 = ValueInt.New(68050);

		public static Value i2457 = ValueInt.New(2014);

		/**
		 * Here two doubles, f2458 and f2459, sit between the four-digit value i2457 and its pair.
		 */
		public static Value f2458 = ValueDouble.New(0.43);

		public static Value f2459 = ValueDouble.New(0.27);

		public static Value i2460 = ValueInt.New(84150);

		public static Value i2461 = ValueInt.New(70400);

		public static Value i2462 = ValueInt.New(2015);

		public static Value f2463 = ValueDouble.New(0.29);

		public static Value i2464 = ValueInt.New(89050);

		public static Value i2465 = ValueInt.New(72200);

		public static Value i2466 = ValueInt.New(2016);

		public static Value i2467 = ValueInt.New(91450);

		public static Value i2468 = ValueInt.New(73600);

		public static Value i2469 = ValueInt.New(2017);

		public static Value i2470 = ValueInt.New(94750);

		public static Value i2471 = ValueInt.New(81200);

		/**
		 * i2472 and i2473 form a larger pair with no four-digit value in front of them, unlike the
		 * neighbouring groups.
		 */
		public static Value i2472 = ValueInt.New(97610);

		public static Value i2473 = ValueInt.New(83000);

		public static Value i2474 = ValueInt.New(2019);

		public static Value i2475 = ValueInt.New(100800);

		public static Value i2476 = ValueInt.New(85050);

		/**
		 * i2477 ends the numeric block with no pair after it; the next field is text again.
		 */
		public static Value i2477 = ValueInt.New(2021);

		public static Value s2478 = ValueString.New("Deduction for travels between work and place of residence in Norway");

		public static Value s2479 = ValueString.New("Fradrag for reise mellom arbeidssted og oppholdssted i Norge");

		/**
		 * This is a Norwegian-only message with no English field beside it. It is a full sentence
		 * ending in a full stop, unlike the label texts around it.
		 */
		public static Value s2480 = ValueString.New("E-post adressen du skrev inn er ikke en gyldig e-post adresse.");

		public static Value s2481 = ValueString.New("5 Additional information");

		public static Value s2482 = ValueString.New("5 Tilleggsopplysninger");

		public static Value s2483 = ValueString.New("Number of enclosures");

		public static Value s2484 = ValueString.New("Antall vedlegg");

		public static Value s2485 = ValueString.New("Signature");

		public static Value s2486 = ValueString.New("Underskrift");

		public static Value s2487 = ValueString.New("(Enclosures in Tax)");

		public static Value s2488 = ValueString.New("(Vedlegg i Skatt)");

		public static Value s2489 = ValueString.New("Choose one of there items,");

		public static Value s2490 = ValueString.New("Velg en av disse postene,");

		public static Value s2491 = ValueString.New("Date");

		public static Value s2492 = ValueString.New("I hereby confirm that, to the best of my knowledge, the information given here is correct and complete.");

		/**
		 * The declaration texts are split over several fields. The first Norwegian sentence starts
		 * in s2493 and continues in s2495, after the English s2494, and a second Norwegian
		 * sentence follows in s2496. These fields are therefore not in strict
		 * English-then-Norwegian order.
		 */
		public static Value s2493 = ValueString.New("Jeg forsikrer at opplysningene er gitt etter beste skjønn og overbevisning og så fullstendig som det");

		public static Value s2494 = ValueString.New("I recognise that that giving inncorrect or incomplete information is a criminal offence");

		public static Value s2495 = ValueString.New("har vært mulig, og at det etter det jeg vet ikke finnes noe uriktig i dem.");

		public static Value s2496 = ValueString.New("Jeg er kjent med at jeg kan komme i staffeansvar om jeg gir uriktige eller ufullstendige opplysninger");

		public static Value s2497 = ValueString.New("Month");

		public static Value s2498 = ValueString.New("Mnd");

		/**
		 * s2499 is the last field in c5, while its Norwegian counterpart s2500 opens c6. This one
		 * pair straddles the two classes, and its halves can be initialized at different times.
		 */
		public static Value s2499 = ValueString.New("Personal income transferred from item 2.1");
	}

	/**
	 * c6 continues the numbering from c5 and is initialized separately. The first read of any
	 * field here runs s2500 through i2693, including the TypeTuple construction, whether or not c5
	 * has been loaded.
	 */
	public static class c6 {
		public static Value s2500 = ValueString.New("Personinntekt overført fra post 2.1");

		public static Value s2501 = ValueString.New("Total deductions");

		public static Value s2502 = ValueString.New("Sum fradrag");

		public static Value s2503 = ValueString.New("Bank account for payment in case tax refund should be due to you");

		public static Value s2504 = ValueString.New("Bankkonto for utbetaling av tilgodebeløp for skatt");

		/**
		 * This English sentence is split into chunks that each end mid-sentence: s2505 continues
		 * in s2507, and the Norwegian s2506 continues in s2508. The same interleaving applies to
		 * s2513, s2515 and s2517 against s2514, s2516 and s2518. Rewording one chunk can mean
		 * rebalancing the chunks next to it.
		 */
		public static Value s2505 = ValueString.New("If you do not possess a Norwegian bank account, we request you to submit IBAN and BIC here for payment");

		public static Value s2506 = ValueString.New("Dersom du ikke har bankonto i Norge, men i et annet land, ber vi om at du oppgir IBAN nummer og BIC");

		public static Value s2507 = ValueString.New("of eventual tax refund:");

		public static Value s2508 = ValueString.New("kode her for utbetaling av eventuelt tilgodebeløp for skatt:");

		public static Value s2509 = ValueString.New("IBAN number:");

		public static Value s2510 = ValueString.New("IBAN nummer:");

		public static Value s2511 = ValueString.New("BIC code");

		public static Value s2512 = ValueString.New("BIC kode");

		public static Value s2513 = ValueString.New("IBAN is an abbreviation for International Bank Account Number and substitutes account numbers within");

		public static Value s2514 = ValueString.New("IBAN er forkortelsen for International Bank Account Number og erstatter kontonummer innen EU/EØS. IBAN");

		public static Value s2515 = ValueString.New("the EU/EEA. IBAN should be filled in consecutively without space, dash, stop etc. BIC is an");

		public static Value s2516 = ValueString.New("nummer skal skrives fortløpende uten opphold, skråstrek, tankestrek, punktum eller lignende. BIC er");

		/**
		 * s2517 and s2518 close the two interleaved runs. The 8 or 11 characters they mention is
		 * prose only; no length is checked anywhere in this class.
		 */
		public static Value s2517 = ValueString.New("abbreviation for Bank Identifier Code. It consists of 8 or 11 characters.");
		public static Value s2518 = ValueString.New("forkortelsen for Bank Identifier Code. Den består av enten 8 eller 11 karakterer.");

		public static Value s2519 = ValueString.New("Payment of eventual tax refund to this bank account requires you to be the account-holder.");
		public static Value s2520 = ValueString.New("For å kunne benytte denne bankkontoen for utbetaling av eventuelt tilgodebeløp for skatt må du være kontohaver.");

		/**
		 * 1.5 is exact in binary, being 3/2, but 0.7 is not, so f2522 holds the nearest double to
		 * 0.7.
		 */
		public static Value f2521 = ValueDouble.New(1.5);

		public static Value f2522 = ValueDouble.New(0.7);

		public static Value s2523 = ValueString.New("No of travels");

		public static Value s2524 = ValueString.New("Antall reiser");

		public static Value s2525 = ValueString.New("Km");

		public static Value s2526 = ValueString.New("Tot distance");

		public static Value s2527 = ValueString.New("Tot strekning");

		public static Value s2528 = ValueString.New("Amount");

		public static Value s2529 = ValueString.New("Beløp");

		public static Value s2530 = ValueString.New("Deductions for travels betvween work and residence in Norway");

		public static Value s2531 = ValueString.New("Fradrag for reise mellom arbeid og oppholdssted i Norge");

		public static Value s2532 = ValueString.New("Total amount");

		public static Value s2533 = ValueString.New("Total sum");

		public static Value s2534 = ValueString.New("Tolls and ferry expenses");

		public static Value s2535 = ValueString.New("Bompenger og fergeutgifter");

		public static Value s2536 = ValueString.New("Standard limit om travel deduction");

		public static Value s2537 = ValueString.New("Standard begrensning av reisefradraget");

		public static Value i2538 = ValueInt.New(22000);

		public static Value s2539 = ValueString.New("Net travel deduction");

		public static Value s2540 = ValueString.New("Netto reisefradrag");

		/**
		 * These codes, and 1040-1 to 1040-3 further down, are plain strings. Any matching against
		 * them is text comparison, not numeric comparison.
		 */
		public static Value s2541 = ValueString.New("1038-1");

		public static Value s2542 = ValueString.New("1038-2");

		public static Value i2543 = ValueInt.New(148);

		/**
		 * The dotted codes are strings, so they sort as text, not as numbers. For example, 3.1.10
		 * sorts before 3.1.9 because its fifth character, 1, is lower than 9. Their declaration
		 * order is not sorted either: 3.3.7 follows 3.3.10, and 3.1.1 to 3.1.3 come after the 3.2
		 * codes.
		 */
		public static Value s2544 = ValueString.New("1.6.1");

		public static Value s2545 = ValueString.New("1.6.2");

		public static Value s2546 = ValueString.New("1.6.3");

		public static Value s2547 = ValueString.New("1.6.4");

		public static Value s2548 = ValueString.New("1.7.1");

		public static Value s2549 = ValueString.New("1.7.2");

		public static Value s2550 = ValueString.New("1.7.4");

		public static Value s2551 = ValueString.New("1.7.5");

		public static Value s2552 = ValueString.New("1.7.7");

		public static Value s2553 = ValueString.New("1.7.8");

		public static Value s2554 = ValueString.New("3.1.5");

		public static Value s2555 = ValueString.New("3.1.6");

		public static Value s2556 = ValueString.New("3.1.7");

		public static Value s2557 = ValueString.New("3.1.8");

		public static Value s2558 = ValueString.New("3.1.9");

		public static Value s2559 = ValueString.New("3.1.10");

		public static Value s2560 = ValueString.New("3.1.12");

		public static Value s2561 = ValueString.New("3.3.8");

		public static Value s2562 = ValueString.New("3.3.9");

		public static Value s2563 = ValueString.New("3.3.10");

		public static Value s2564 = ValueString.New("3.3.7");

		public static Value s2565 = ValueString.New("2.7.10");

		public static Value s2566 = ValueString.New("2.7.11");

		public static Value s2567 = ValueString.New("3.2.1");

		public static Value s2568 = ValueString.New("2.6.1");

		public static Value s2569 = ValueString.New("2.6.2");

		public static Value s2570 = ValueString.New("2.6.3");

		public static Value s2571 = ValueString.New("2.2.1");

		public static Value s2572 = ValueString.New("2.2.2");

		public static Value s2573 = ValueString.New("2.2.4");

		public static Value s2574 = ValueString.New("2.1.2");

		public static Value s2575 = ValueString.New("2.1.3");

		public static Value s2576 = ValueString.New("2.1.4");

		public static Value s2577 = ValueString.New("2.1.5");

		public static Value s2578 = ValueString.New("2.1.7");

		public static Value s2579 = ValueString.New("2.4.1");

		public static Value s2580 = ValueString.New("4.1.1");

		public static Value s2581 = ValueString.New("4.1.3");

		public static Value s2582 = ValueString.New("4.1.4");

		public static Value s2583 = ValueString.New("4.1.5");

		public static Value s2584 = ValueString.New("4.1.6");

		public static Value s2585 = ValueString.New("4.1.7");

		public static Value s2586 = ValueString.New("4.1.8");

		public static Value s2587 = ValueString.New("3.5.1");

		public static Value s2588 = ValueString.New("3.5.3");

		public static Value s2589 = ValueString.New("3.5.4");

		public static Value s2590 = ValueString.New("3.3.3");

		public static Value s2591 = ValueString.New("3.3.1");

		public static Value s2592 = ValueString.New("3.3.2");

		public static Value s2593 = ValueString.New("3.2.2");

		public static Value s2594 = ValueString.New("3.2.7");

		public static Value s2595 = ValueString.New("3.2.8");

		public static Value s2596 = ValueString.New("3.2.9");

		public static Value s2597 = ValueString.New("3.2.10");

		public static Value s2598 = ValueString.New("3.2.11");

		public static Value s2599 = ValueString.New("3.2.12");

		public static Value s2600 = ValueString.New("3.2.13");

		public static Value s2601 = ValueString.New("3.2.14");

		public static Value s2602 = ValueString.New("3.2.15");

		public static Value s2603 = ValueString.New("3.2.16");

		public static Value s2604 = ValueString.New("3.2.17");

		public static Value s2605 = ValueString.New("3.2.18");

		public static Value s2606 = ValueString.New("3.2.19");

		public static Value s2607 = ValueString.New("3.3.11");

		public static Value s2608 = ValueString.New("3.1.1");

		public static Value s2609 = ValueString.New("3.1.2");

		public static Value s2610 = ValueString.New("3.1.3");

		public static Value s2611 = ValueString.New("3.1.11");

		public static Value s2612 = ValueString.New("2.7.1");

		public static Value s2613 = ValueString.New("2.7.2");

		public static Value s2614 = ValueString.New("2.7.3");

		public static Value s2615 = ValueString.New("2.7.4");

		public static Value s2616 = ValueString.New("2.7.5");

		public static Value s2617 = ValueString.New("2.7.6");

		public static Value s2618 = ValueString.New("2.7.7");

		public static Value s2619 = ValueString.New("2.7.8");
		public static Value s2620 = ValueString.New("2.7.13");

		public static Value s2621 = ValueString.New("4.8.1");

		public static Value s2622 = ValueString.New("4.8.3");

		public static Value s2623 = ValueString.New("4.2.3");

		public static Value s2624 = ValueString.New("4.2.4");

		public static Value s2625 = ValueString.New("4.2.5");

		public static Value s2626 = ValueString.New("4.2.6");

		public static Value s2627 = ValueString.New("4.4.1");

		public static Value s2628 = ValueString.New("4.4.2");

		public static Value s2629 = ValueString.New("4.4.3");

		public static Value s2630 = ValueString.New("4.4.4");

		public static Value s2631 = ValueString.New("4.5.2");

		public static Value s2632 = ValueString.New("4.5.4");

		public static Value s2633 = ValueString.New("4.6.2");

		public static Value s2634 = ValueString.New("4.3.1");

		public static Value s2635 = ValueString.New("4.3.2");

		public static Value s2636 = ValueString.New("4.3.3");

		public static Value s2637 = ValueString.New("4.3.4");

		public static Value s2638 = ValueString.New("4.3.5");

		/**
		 * s2639 and s2641 end with a trailing space but s2640 does not. An exact match against
		 * "1040-1" without the space would not equal s2639.
		 */
		public static Value s2639 = ValueString.New("1040-1 ");

		public static Value s2640 = ValueString.New("1040-2");

		public static Value s2641 = ValueString.New("1040-3 ");

		/**
		 * These three ints are not in ascending order (193, 189, 271).
		 */
		public static Value i2642 = ValueInt.New(193);

		public static Value i2643 = ValueInt.New(189);

		public static Value i2644 = ValueInt.New(271);

		/**
		 * DDMMYY is six characters long. s2648 describes the range as DDMMÅÅ-DDMMÅÅ: two
		 * six-character dates joined by a dash, 13 characters in all.
		 */
		public static Value s2645 = ValueString.New("DDMMYY");

		/**
		 * ta2646 is a plain Java array shared by every reader, so any holder of the reference can
		 * overwrite its slots. The order is string, bool, string, and index 1 holds the only bool.
		 */
		public static Type[] ta2646 = {Type.typeString, Type.typeBool, Type.typeString};

		/**
		 * s2647 and s2648 are both Norwegian and have no English counterpart beside them.
		 */
		public static Value s2647 = ValueString.New("Feil angivelse av tidsperiode");

		public static Value s2648 = ValueString.New("Angi tidsperiode på formatet DDMMÅÅ-DDMMÅÅ");

		/**
		 * DDMM is four characters, so the DDMM-DDMM range described in s2650 is nine characters
		 * long.
		 */
		public static Value s2649 = ValueString.New("DDMM");

		public static Value s2650 = ValueString.New("Angi tidsperiode på formatet DDMM-DDMM");

		public static Value s2651 = ValueString.New("Navn, d.nr/fnr/org.nr..");

		public static Value s2652 = ValueString.New("Regnskapsfører navn, adresse og org.nr.");

		/**
		 * Read in order, s2653 and s2654 give 0101-3112, which is nine characters and fits the
		 * DDMM-DDMM shape. The dash is stored at the start of s2654, so joining the two needs no
		 * separator.
		 */
		public static Value s2653 = ValueString.New("0101");

		public static Value s2654 = ValueString.New("-3112");

		/**
		 * Multi-word names in this group use underscores instead of spaces, unlike the display
		 * texts elsewhere. Each value is therefore a single token, and exact spelling, including
		 * case, matters for any equality match.
		 */
		public static Value s2655 = ValueString.New("Videresalgsprismetoden");

		public static Value s2656 = ValueString.New("Kostplussmetoden");

		public static Value s2657 = ValueString.New("Transaksjonsbasert_nettomarginmetode");

		public static Value s2658 = ValueString.New("Overskuddsdelingsmetoden");

		public static Value s2659 = ValueString.New("Annen_metode");

		public static Value s2660 = ValueString.New("Sammenlignbar_ukontrollert");

		/**
		 * From here the strings alternate: a short Post label, then a reference that starts with a
		 * number-dash-number code followed by post. The pairs are in the same order as the labels,
		 * but the label numbers are not consecutive (5, 8a, 8b, 9a, 11b and so on).
		 */
		public static Value s2661 = ValueString.New("Post 5");

		public static Value s2662 = ValueString.New("1167-2 post 9060");

		public static Value s2663 = ValueString.New("Post 8a");

		public static Value s2664 = ValueString.New("1167-2 post 5000");

		public static Value s2665 = ValueString.New("Post 8b");

		public static Value s2666 = ValueString.New("1167-2 post 5300");

		public static Value s2667 = ValueString.New("Post 9a");

		public static Value s2668 = ValueString.New("1167-2 post 5400");

		public static Value s2669 = ValueString.New("Post 11b");

		public static Value s2670 = ValueString.New("1167-2 post 4005");

		public static Value s2671 = ValueString.New("Post 12");

		/**
		 * The plus sign is part of the text. No sum of 6600 and 6695 is formed in this class.
		 */
		public static Value s2672 = ValueString.New("1167-2 post 6600 + 6695");

		public static Value s2673 = ValueString.New("Post 13");

		public static Value s2674 = ValueString.New("1167-2 post 6300");

		public static Value s2675 = ValueString.New("Post 14");

		public static Value s2676 = ValueString.New("1167-2 post 7500");

		public static Value s2677 = ValueString.New("Post 15");

		public static Value s2678 = ValueString.New("1167-2 post 7600");

		public static Value s2679 = ValueString.New("Post 16a");

		/**
		 * These two references start with 1045-3 instead of 1167-2; the pairing with the preceding
		 * Post label is the same.
		 */
		public static Value s2680 = ValueString.New("1045-3 post 16a");

		public static Value s2681 = ValueString.New("Post 17");

		public static Value s2682 = ValueString.New("1045-3 post 17");

		public static Value s2683 = ValueString.New("Post 22");

		public static Value s2684 = ValueString.New("1167-2 post 9070");

		/**
		 * t2685 is built once, at class initialization, from an inline array of four string types.
		 * Unlike the arrays ta2646 and ta2686, it is a single Type, so it can be passed wherever
		 * one Type is expected.
		 */
		public static Type t2685 = new TypeTuple(new Type[] {Type.typeString, Type.typeString, Type.typeString, Type.typeString});

		/**
		 * Four strings and a bool, with the bool last at index 4. Like ta2646, this is a mutable
		 * array shared by every reader.
		 */
		public static Type[] ta2686 = {Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeBool};

		public static Value s2687 = ValueString.New("Er dato korrekt");

		/**
		 * The last six ints are not in numeric order (128 is declared before 124), so they should
		 * be referred to by field name rather than by assumed ordering.
		 */
		public static Value i2688 = ValueInt.New(86);

		public static Value i2689 = ValueInt.New(116);

		public static Value i2690 = ValueInt.New(119);

		public static Value i2691 = ValueInt.New(120);

		public static Value i2692 = ValueInt.New(128);

		public static Value i2693 = ValueInt.New(124);
	}
}
