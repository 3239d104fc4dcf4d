package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Cached constant values. Each enclosed class is initialized separately, on first use.

class Cache {
 /**
  * c1 never refers to c2, so reading a c1 field initializes only c1. Every field below is built in
  * that single step, on first access.
  */
 public static class c1 {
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
 }

 /**
  * Reading any field of c2 runs every initializer below, in textual order. If one of them throws,
  * c2 fails to initialize. The first access gets ExceptionInInitializerError, and every later
  * access gets NoClassDefFoundError.
  */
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
 } 
}
