package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holder for shared constants. Each nested class runs its static initializer once, on first use,
 * independently of the other, so reading a c10 field does not build c9.
 */
class Cache {

    /**
     * Fields are initialized top to bottom in the order written. A field that reads another field
     * of this class must stay below it. Otherwise the qualified read (c9.x) compiles but sees null
     * during initialization.
     */
    public static class c9 {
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
    }

    /**
     * Initialized only when one of its own fields is first read. Touching c9 does not initialize
     * this class.
     */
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
    }
}
