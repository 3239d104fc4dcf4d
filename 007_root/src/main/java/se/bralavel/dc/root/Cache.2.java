package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Field names start with s for ValueString, i for ValueInt and f for String[], then a running
 * index that carries on from c1 into c2 (339 to 672). Keep the prefix in step with the type when
 * editing. The fields are public static and not final, so assigning one replaces it for every
 * reader from then on.
 */
class Cache
{
	/**
	 * c1 is initialised on its first use, independently of c2. Every field here is built from a
	 * literal and reads no other field, so reordering within the class does not change any value.
	 */
	public static class c1
	{
		/**
		 * In this first group the order is code, label, number, and the numbers run 40, 41, 39
		 * rather than ascending. From i350 on, the number comes first, then the code, then the
		 * label.
		 */
		public static Value s339 = ValueString.New("R31");
		public static Value s340 = ValueString.New("Minoritetens andel i årets resultat");
		public static Value i341 = ValueInt.New(40);
		public static Value s342 = ValueString.New("R33");
		public static Value s343 = ValueString.New("Minoritetens andel i årets/per resultat");
		public static Value i344 = ValueInt.New(41);
		public static Value s345 = ValueString.New("R34");
		public static Value s346 = ValueString.New("Moderbolagets andel i årets/per resultat");
		public static Value i347 = ValueInt.New(39);
		public static Value s348 = ValueString.New("R32");
		public static Value s349 = ValueString.New("Årets resultat");
		
		public static Value i350 = ValueInt.New(201);
		public static Value s351 = ValueString.New("B1");
		public static Value s352 = ValueString.New("Balanserade utgifter för utvecklingsarbeten och liknande arbeten");
		public static Value i353 = ValueInt.New(202);
		public static Value s354 = ValueString.New("B2");
		public static Value s355 = ValueString.New("Koncessioner, patent, licenser, varumärken samt likn rättigheter");
		public static Value i356 = ValueInt.New(203);
		public static Value s357 = ValueString.New("B3");
		public static Value s358 = ValueString.New("Hyresrätter och liknande rättigheter");
		public static Value i359 = ValueInt.New(204);
		public static Value s360 = ValueString.New("B4");
		/**
		 * The number, code, label rhythm is irregular. B4, B17, B37 and B51 have no label string,
		 * and some numbers (i424, i429, the elimination rows) have a label but no code. Do not
		 * pair fields by counting positions.
		 */
		public static Value i361 = ValueInt.New(205);
		public static Value s362 = ValueString.New("B5");
		public static Value s363 = ValueString.New("Förskott avseende immateriella anl tillg");
		public static Value i364 = ValueInt.New(206);
		public static Value s365 = ValueString.New("Imm anl tillg, elim rad 1");
		public static Value i366 = ValueInt.New(207);
		public static Value s367 = ValueString.New("Imm anl tillg, elim rad 2");
		public static Value i368 = ValueInt.New(208);
		public static Value s369 = ValueString.New("Imm anl tillg, elim rad 3");
		public static Value i370 = ValueInt.New(209);
		public static Value s371 = ValueString.New("Imm anl tillg, elim rad 4");
		public static Value i372 = ValueInt.New(210);
		public static Value s373 = ValueString.New("Imm anl tillg, elim rad 5");
		public static Value i374 = ValueInt.New(211);
		public static Value s375 = ValueString.New("B6");
		public static Value s376 = ValueString.New("Byggnader och mark");
		public static Value i377 = ValueInt.New(212);
		public static Value s378 = ValueString.New("B7");
		public static Value s379 = ValueString.New("Maskiner och andra tekniska anläggningar");
		public static Value i380 = ValueInt.New(213);
		public static Value s381 = ValueString.New("B8");
		public static Value s382 = ValueString.New("Inventarier, verktyg och installationer");
		public static Value i383 = ValueInt.New(214);
		public static Value s384 = ValueString.New("B9");
		public static Value s385 = ValueString.New("Pågående nyanläggningar och förskott avs materiella anl tillg");
		public static Value i386 = ValueInt.New(215);
		public static Value s387 = ValueString.New("Mat anl tillg, elim rad 1");
		public static Value i388 = ValueInt.New(216);
		public static Value s389 = ValueString.New("Mat anl tillg, elim rad 2");
		public static Value i390 = ValueInt.New(217);
		public static Value s391 = ValueString.New("Mat anl tillg, elim rad 3");
		public static Value i392 = ValueInt.New(218);
		public static Value s393 = ValueString.New("Mat anl tillg, elim rad 4");
		public static Value i394 = ValueInt.New(219);
		public static Value s395 = ValueString.New("Mat anl tillg, elim rad 5");
		public static Value i396 = ValueInt.New(220);
		public static Value s397 = ValueString.New("Mat anl tillg, elim rad 6");
		public static Value i398 = ValueInt.New(221);
		public static Value s399 = ValueString.New("Mat anl tillg, elim rad 7");
		public static Value i400 = ValueInt.New(222);
		public static Value s401 = ValueString.New("Mat anl tillg, elim rad 8");
		public static Value i402 = ValueInt.New(223);
		public static Value s403 = ValueString.New("Mat anl tillg, elim rad 9");
		public static Value i404 = ValueInt.New(224);
		public static Value s405 = ValueString.New("Mat anl tillg, elim rad 10");
		public static Value i406 = ValueInt.New(225);
		public static Value s407 = ValueString.New("B10");
		public static Value s408 = ValueString.New("Andelar i koncernföretag(anl tillg)");
		public static Value i409 = ValueInt.New(226);
		public static Value s410 = ValueString.New("B11");
		public static Value s411 = ValueString.New("Långfr fordringar hos koncernföretag");
		public static Value i412 = ValueInt.New(227);
		public static Value s413 = ValueString.New("B12");
		public static Value s414 = ValueString.New("Andelar i intresseföretag och gemensamt styrda företag");
		public static Value i415 = ValueInt.New(228);
		public static Value s416 = ValueString.New("B13");
		public static Value s417 = ValueString.New("Långfr fordringar hos intresseföretag och gemensamt styrda företag");
		/**
		 * 293 sits between 228 and 229. The 293 to 297 entries (here and at i421, i460, i546,
		 * i584) sit beside the codes they are declared next to rather than in numeric order.
		 */
		public static Value i418 = ValueInt.New(293);
		public static Value s419 = ValueString.New("B70");
		public static Value s420 = ValueString.New("Ägarintressen i övriga företag");
		public static Value i421 = ValueInt.New(294);
		public static Value s422 = ValueString.New("B71");
		public static Value s423 = ValueString.New("Långfr fordringar hos övriga företag som det finns ett ägarintresse i");
		public static Value i424 = ValueInt.New(229);
		public static Value s425 = ValueString.New("Andra långfristiga värdepappersinnehav");
		public static Value i426 = ValueInt.New(230);
		public static Value s427 = ValueString.New("B15");
		public static Value s428 = ValueString.New("Lån till delägare");
		public static Value i429 = ValueInt.New(231);
		public static Value s430 = ValueString.New("Andra långfristiga fordringar");
		public static Value i431 = ValueInt.New(232);
		public static Value s432 = ValueString.New("B10X");
		public static Value s433 = ValueString.New("Extrarad Finansiella anl tillg");
		public static Value i434 = ValueInt.New(233);
		public static Value s435 = ValueString.New("B17");
		public static Value i436 = ValueInt.New(234);
		public static Value s437 = ValueString.New("B18");
		public static Value s438 = ValueString.New("Varor under tillverkning");
		public static Value i439 = ValueInt.New(235);
		public static Value s440 = ValueString.New("B19");
		public static Value s441 = ValueString.New("Färdiga varor och handelsvaror");
		public static Value i442 = ValueInt.New(236);
		public static Value s443 = ValueString.New("B20");
		public static Value s444 = ValueString.New("Pågående arbete för annans räkning");
		public static Value i445 = ValueInt.New(237);
		public static Value s446 = ValueString.New("B21");
		public static Value s447 = ValueString.New("Förskott till leverantörer");
		public static Value i448 = ValueInt.New(238);
		public static Value s449 = ValueString.New("B17X");
		public static Value s450 = ValueString.New("Extrarad Lager, mm");
		public static Value i451 = ValueInt.New(239);
		public static Value s452 = ValueString.New("B22");
		public static Value s453 = ValueString.New("Kundfordringar");
		public static Value i454 = ValueInt.New(240);
		public static Value s455 = ValueString.New("B23");
		public static Value s456 = ValueString.New("Kortfr fordringar hos koncernföretag");
		public static Value i457 = ValueInt.New(241);
		public static Value s458 = ValueString.New("B24");
		public static Value s459 = ValueString.New("Kortfr fordringar hos intresseföretag och gemensamt styrda företag");
		public static Value i460 = ValueInt.New(295);
		public static Value s461 = ValueString.New("B72");
		public static Value s462 = ValueString.New("Kortfr fordringar hos övriga företag som det finns ett ägarintresse i");
		public static Value i463 = ValueInt.New(242);
		public static Value s464 = ValueString.New("B25");
		public static Value s465 = ValueString.New("Övriga fordringar");
		public static Value i466 = ValueInt.New(243);
		public static Value s467 = ValueString.New("B26");
		public static Value s468 = ValueString.New("Förutbetalda kostnader och upplupna intäkter");
		public static Value i469 = ValueInt.New(244);
		public static Value s470 = ValueString.New("B22X");
		public static Value s471 = ValueString.New("Extrarad Kortfr fordringar");
		public static Value i472 = ValueInt.New(245);
		public static Value s473 = ValueString.New("B27");
		public static Value s474 = ValueString.New("Andelar i koncernföretag(oms tillg)");
		public static Value i475 = ValueInt.New(246);
		public static Value s476 = ValueString.New("B28");
		public static Value s477 = ValueString.New("Egna aktier");
		public static Value i478 = ValueInt.New(247);
		public static Value s479 = ValueString.New("B29");
		public static Value s480 = ValueString.New("Övriga kortfristiga placeringar");
		public static Value i481 = ValueInt.New(248);
		public static Value s482 = ValueString.New("B27X");
		public static Value s483 = ValueString.New("Extrarad Kortfr placeringar");
		public static Value i484 = ValueInt.New(249);
		public static Value s485 = ValueString.New("B30X");
		public static Value s486 = ValueString.New("Kassa och bank");
		public static Value i487 = ValueInt.New(250);
		public static Value s488 = ValueString.New("B31");
		public static Value s489 = ValueString.New("Aktiekapital");
		public static Value i490 = ValueInt.New(251);
		public static Value s491 = ValueString.New("B32");
		public static Value s492 = ValueString.New("Övrigt tillskjutet kapital");
		public static Value i493 = ValueInt.New(252);
		public static Value s494 = ValueString.New("B33");
		public static Value s495 = ValueString.New("Omräkningsreserv");
		public static Value i496 = ValueInt.New(253);
		public static Value s497 = ValueString.New("B35");
		public static Value s498 = ValueString.New("Reserver");
		/**
		 * The number 254 is the last field of c1, while the code "B34" and its label open c2. If
		 * fields are regrouped, move these three together or the sequence ends up split across two
		 * classes.
		 */
		public static Value i499 = ValueInt.New(254);
	}
	
	/**
	 * Initialised on its own first use, separately from c1. As in c1, no field reads another, so
	 * declaration order has no effect on the values.
	 */
	public static class c2
	{
		public static Value s500 = ValueString.New("B34");
		public static Value s501 = ValueString.New("Balanserade vinstmedel exkl årets resultat");
		public static Value i502 = ValueInt.New(256);
		public static Value s503 = ValueString.New("B37");
		public static Value i504 = ValueInt.New(257);
		public static Value s505 = ValueString.New("B38");
		public static Value s506 = ValueString.New("Minoritetsintresse");
		public static Value i507 = ValueInt.New(258);
		public static Value s508 = ValueString.New("B39");
		public static Value s509 = ValueString.New("Obeskattade reserver");
		public static Value i510 = ValueInt.New(259);
		public static Value s511 = ValueString.New("B40");
		public static Value s512 = ValueString.New("Avsättningar för pensioner");
		public static Value i513 = ValueInt.New(260);
		public static Value s514 = ValueString.New("B41");
		public static Value s515 = ValueString.New("Avsättningar för uppskjuten skatt");
		public static Value i516 = ValueInt.New(261);
		public static Value s517 = ValueString.New("B42");
		public static Value s518 = ValueString.New("Avsättningar för övriga skatter");
		public static Value i519 = ValueInt.New(262);
		public static Value s520 = ValueString.New("B43");
		public static Value s521 = ValueString.New("Övriga avsättningar / omstruktureringsåtg");
		/**
		 * The elimination rows for other provisions have numbers and labels but no code string.
		 * The same holds for the elimination rows in the asset groups of c1.
		 */
		public static Value i522 = ValueInt.New(263);
		public static Value s523 = ValueString.New("Övriga avsättningar, elim rad 1");
		public static Value i524 = ValueInt.New(264);
		public static Value s525 = ValueString.New("Övriga avsättningar, elim rad 2");
		public static Value i526 = ValueInt.New(265);
		public static Value s527 = ValueString.New("Övriga avsättningar, elim rad 3");
		public static Value i528 = ValueInt.New(266);
		public static Value s529 = ValueString.New("Övriga avsättningar, elim rad 4");
		public static Value i530 = ValueInt.New(267);
		public static Value s531 = ValueString.New("Övriga avsättningar, elim rad 5");
		public static Value i532 = ValueInt.New(268);
		public static Value s533 = ValueString.New("Obligationslån");
		public static Value i534 = ValueInt.New(269);
		public static Value s535 = ValueString.New("Checkräkningskredit");
		public static Value i536 = ValueInt.New(270);
		public static Value s537 = ValueString.New("Byggnadskredit");
		public static Value i538 = ValueInt.New(271);
		public static Value s539 = ValueString.New("Långfr skuld till kreditinstitut");
		public static Value i540 = ValueInt.New(272);
		public static Value s541 = ValueString.New("B48");
		public static Value s542 = ValueString.New("Långfr skuld till koncernföretag");
		public static Value i543 = ValueInt.New(273);
		public static Value s544 = ValueString.New("B49");
		public static Value s545 = ValueString.New("Långfr skuld till intresseföretag och gemensamt styrda företag");
		public static Value i546 = ValueInt.New(296);
		public static Value s547 = ValueString.New("B73");
		public static Value s548 = ValueString.New("Långfr skuld till övriga företag som det finns ett ägarintresse i");
		public static Value i549 = ValueInt.New(274);
		public static Value s550 = ValueString.New("Övr långfr skulder");
		public static Value i551 = ValueInt.New(275);
		public static Value s552 = ValueString.New("B50X");
		public static Value s553 = ValueString.New("Extrarad Långfr skulder");
		public static Value i554 = ValueInt.New(276);
		public static Value s555 = ValueString.New("Övr långfr skulder, elim rad 1");
		public static Value i556 = ValueInt.New(277);
		public static Value s557 = ValueString.New("Övr långfr skulder, elim rad 2");
		public static Value i558 = ValueInt.New(278);
		public static Value s559 = ValueString.New("Övr långfr skulder, elim rad 3");
		public static Value i560 = ValueInt.New(279);
		public static Value s561 = ValueString.New("Övr långfr skulder, elim rad 4");
		public static Value i562 = ValueInt.New(280);
		public static Value s563 = ValueString.New("Övr långfr skulder, elim rad 5");
		public static Value i564 = ValueInt.New(281);
		public static Value s565 = ValueString.New("B51");
		public static Value i566 = ValueInt.New(282);
		public static Value s567 = ValueString.New("B52");
		public static Value s568 = ValueString.New("Kortfr skuld till kreditinstitut");
		public static Value i569 = ValueInt.New(283);
		public static Value s570 = ValueString.New("B53");
		public static Value s571 = ValueString.New("Förskott från kunder");
		public static Value i572 = ValueInt.New(284);
		public static Value s573 = ValueString.New("B54");
		public static Value s574 = ValueString.New("Leverantörsskulder");
		public static Value i575 = ValueInt.New(285);
		public static Value s576 = ValueString.New("B55");
		public static Value s577 = ValueString.New("Växelskulder");
		public static Value i578 = ValueInt.New(286);
		public static Value s579 = ValueString.New("B56");
		public static Value s580 = ValueString.New("Kortfr skuld till koncernföretag");
		public static Value i581 = ValueInt.New(287);
		public static Value s582 = ValueString.New("B57");
		public static Value s583 = ValueString.New("Kortfr skuld till intresseföretag och gemensamt styrda företag");
		public static Value i584 = ValueInt.New(297);
		public static Value s585 = ValueString.New("B74");
		public static Value s586 = ValueString.New("Kortfr skuld till övriga företag som det finns ett ägarintresse i");
		public static Value i587 = ValueInt.New(288);
		public static Value s588 = ValueString.New("B58");
		public static Value s589 = ValueString.New("Skatteskulder");
		public static Value i590 = ValueInt.New(289);
		public static Value s591 = ValueString.New("B59");
		public static Value s592 = ValueString.New("Övriga skulder");
		public static Value i593 = ValueInt.New(290);
		public static Value s594 = ValueString.New("B60");
		public static Value s595 = ValueString.New("Upplupna kostnader och förutbetalda intäkter");
		public static Value i596 = ValueInt.New(291);
		public static Value s597 = ValueString.New("B51X");
		public static Value s598 = ValueString.New("Extrarad Kortfr skulder");
		public static Value i599 = ValueInt.New(292);
		public static Value s600 = ValueString.New("B61");
		public static Value s601 = ValueString.New("Uppskjuten skattefordran");
		
		/**
		 * These four labels have no number or code beside them, unlike the balance rows above.
		 */
		public static Value s602 = ValueString.New("Bundna reserver");
		public static Value s603 = ValueString.New("Fria reserver");
		public static Value s604 = ValueString.New("Eget kapital vid årets början");
		public static Value s605 = ValueString.New("Insättningar eller uttag under året");
		
		/**
		 * 255 is declared here, after the c2 run that already starts at 256, so declaration order
		 * is not numeric order. Look a number up by its field name, not by its position.
		 */
		public static Value i606 = ValueInt.New(255);
		public static Value s607 = ValueString.New("B36");
		public static Value s608 = ValueString.New("Omräkningsdifferens");
		
		public static Value s609 = ValueString.New("Vill du låsa fälten och återställa dess ursprungliga beräkningarna?");
		/**
		 * The text ends with a space and s611 carries the rest of the sentence. The space keeps
		 * the last word apart from "ersättas" when the two are joined.
		 */
		public static Value s610 = ValueString.New("Värden i det öppna fälten kommer låsas och ");
		public static Value s611 = ValueString.New("ersättas med programmets ursprungliga beräkningar.");
		public static Value s612 = ValueString.New("Sidan är upplåst för redigering");
		/**
		 * Codes stored as Value. The later f fields hold codes as one-element String arrays
		 * instead, so the two kinds are not interchangeable where a specific type is expected.
		 */
		public static Value s613 = ValueString.New("F8");
		public static Value s614 = ValueString.New("F9");
		public static Value s615 = ValueString.New("F21");
		public static Value s616 = ValueString.New("F22");
		public static Value s617 = ValueString.New("F18");
		public static Value s618 = ValueString.New("F11");
		public static Value s619 = ValueString.New("F42");

		public static Value s620 = ValueString.New("FÖRETAGET ÄR AVYTTRAT");
		
		/**
		 * The colon is part of the constant text.
		 */
		public static Value s621 = ValueString.New("Avskrivning:");
		public static Value s622 = ValueString.New("Nedskrivning:");
		public static Value s623 = ValueString.New("Moderbolagets andel");
		public static Value s624 = ValueString.New("Minoritetens andel");
		public static Value s625 = ValueString.New("Justering av moderbolagets andel i koncerntablån för Resultaträkning");
		public static Value s626 = ValueString.New("Justering av minoritetens andel i koncerntablån för Resultaträkning");

		/**
		 * Worded differently from s610 but also ends with a trailing space, for the same joining
		 * reason.
		 */
		public static Value s627 = ValueString.New("Värdena i de öppna fälten kommer låsas och ");
		public static Value s628 = ValueString.New("OMRRES");
		/**
		 * A one-element array is mutable and shared by every reader. Writing to index 0 changes
		 * the code seen everywhere, so treat the element as fixed.
		 */
		public static String[] f629 = new String[] { "F92" };

		public static Value s630 = ValueString.New("DBELIMINERING");
		public static String[] f631 = new String[] { "F104" };
		public static String[] f632 = new String[] { "F105" };
		public static String[] f633 = new String[] { "F107" };
		public static String[] f634 = new String[] { "F108" };
		public static String[] f635 = new String[] { "F109" };
		public static String[] f636 = new String[] { "F110" };
		public static String[] f637 = new String[] { "F111" };
		public static String[] f638 = new String[] { "F112" };
		public static String[] f639 = new String[] { "F114" };
		public static String[] f640 = new String[] { "F115" };
		public static String[] f641 = new String[] { "F116" };
		public static String[] f642 = new String[] { "F117" };
		public static String[] f643 = new String[] { "F118" };
		public static String[] f644 = new String[] { "F119" };
		public static String[] f645 = new String[] { "F120" };
		public static String[] f646 = new String[] { "F122" };
		public static String[] f647 = new String[] { "F124" };
		public static String[] f648 = new String[] { "F125" };
		public static String[] f649 = new String[] { "F126" };
		public static String[] f650 = new String[] { "F127" };
		public static String[] f651 = new String[] { "F129" };
		public static String[] f652 = new String[] { "F130" };
		public static String[] f653 = new String[] { "F131" };
		/**
		 * F94 to F99 follow F131, so the array fields are not in numeric order of their codes.
		 */
		public static String[] f654 = new String[] { "F94" };
		public static String[] f655 = new String[] { "F95" };
		public static String[] f656 = new String[] { "F96" };
		public static String[] f657 = new String[] { "F97" };
		public static String[] f658 = new String[] { "F98" };
		public static String[] f659 = new String[] { "F99" };
		/**
		 * "F122", "F124", "F127" and "F104" also appear above inside String arrays. These fields
		 * are a different type and a separate object, so changing one does not change the other.
		 */
		public static Value s660 = ValueString.New("F28");
		public static Value s661 = ValueString.New("F29");
		public static Value s662 = ValueString.New("F122");
		public static Value s663 = ValueString.New("F31");
		public static Value s664 = ValueString.New("F124");
		public static Value s665 = ValueString.New("F74");
		public static Value s666 = ValueString.New("F35");
		public static Value s667 = ValueString.New("F38");
		public static Value s668 = ValueString.New("F85");
		public static Value s669 = ValueString.New("F104");
		public static Value s670 = ValueString.New("F82");
		public static Value s671 = ValueString.New("F127");
		public static Value s672 = ValueString.New("F48");

	}

}
