/*
 * Holds shared constant values for the rest of the package. Each value is either wrapped once as a
 * Value through the ValueInt, ValueString and ValueDouble factories, or kept as a plain String or
 * Type array. Two nested holders, c1 and c2, group the fields, and each holder builds all of its
 * values when any one of its fields is first read. The fields fall into runs: one-element
 * field-code arrays, display labels paired with lower-case keys, form post labels followed by
 * their source texts, text fragments meant to be joined around inserted values, and ordered Type
 * lists. The fields are static but not final, so a reassignment or array change is seen by every
 * reader.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Constant tables of field codes, labels, form texts and type lists.
class Cache {

	/**
	 * Runs its static initializer on the first read of any field below, creating every Value in
	 * declaration order; nothing in it refers to c2, so the two groups load independently.
	 */
	public static class c1 {

		/**
		 * Each field-code array holds exactly one element and is created once, so every reader
		 * shares the same array and sees any change made to its contents through any reference.
		 */
		public static String[] f433 = new String[] {"F115"};
		public static String[] f434 = new String[] {"F227"};
		public static Value i435 = ValueInt.New(211);
		public static Value i436 = ValueInt.New(212);
		public static Value s437 = ValueString.New("Feil årstall.");
		public static Value f438 = ValueDouble.New(0.1d);
		/**
		 * Label and key pairs: each display label is followed by its key, which is the label in
		 * lower case, so Enebolig pairs with enebolig; a label and its key are separate strings,
		 * and changing one leaves the other as it was.
		 */
		public static Value s439 = ValueString.New("Enebolig");
		public static Value s440 = ValueString.New("enebolig");
		public static Value s441 = ValueString.New("Småhus");
		/**
		 * Here the key also drops the diacritic, so Småhus pairs with smahus; lower-casing the
		 * label alone would give småhus and would not reproduce this key.
		 */
		public static Value s442 = ValueString.New("smahus");
		public static Value s443 = ValueString.New("Leilighet");
		public static Value s444 = ValueString.New("leilighet");
		public static String[] f445 = new String[] {"F111"};
		public static String[] f446 = new String[] {"F226"};
		/**
		 * The bt= pieces already end in an ampersand, so one can be followed directly by the next
		 * pair; the declaration order is not the numeric order, since s448 carries 2 and s449
		 * carries 1.
		 */
		public static Value s447 = ValueString.New("bt=0&");
		public static Value s448 = ValueString.New("bt=2&");
		public static Value s449 = ValueString.New("bt=1&");
		/**
		 * Unlike the bt= and p= pieces, y= and a= carry no trailing ampersand, so a value written
		 * after them is closed by s451; for example s449, s450, a value and s451 read
		 * bt=1&y=<value>&.
		 */
		public static Value s450 = ValueString.New("y=");
		public static Value s451 = ValueString.New("&");
		public static Value s452 = ValueString.New("a=");
		/**
		 * Each housing label is followed by its p= piece: the primary label pairs with p=0& and
		 * the secondary with p=1&, both already ending in an ampersand.
		 */
		public static Value s453 = ValueString.New("PB - Primærbolig");
		public static Value s454 = ValueString.New("p=0&");
		public static Value s455 = ValueString.New("SB - Sekundærbolig");
		public static Value s456 = ValueString.New("p=1&");
		/**
		 * knr= and ea= also have no trailing separator, in the same way as y= and a= above.
		 */
		public static Value s457 = ValueString.New("knr=");
		public static Value i458 = ValueInt.New(10000);
		public static Value s459 = ValueString.New(".");
		public static Value s460 = ValueString.New("ea=");
		public static Value s461 = ValueString.New("www.skatteetaten.no/no/Person/Selvangivelse/tema-og-fradrag/Bolig/Likningsverdi/Boligkalkulator/boligkalkulator/?");
		/**
		 * q=2 has no trailing ampersand, so it reads as a final pair rather than one that expects
		 * another pair after it.
		 */
		public static Value s462 = ValueString.New("q=2");
		public static String[] f463 = new String[] {"F116"};
		public static String[] f464 = new String[] {"F287"};
		public static Value i465 = ValueInt.New(280);
		public static Value i466 = ValueInt.New(288);
		public static String[] f467 = new String[] {"F251"};
		public static String[] f468 = new String[] {"F103"};
		public static String[] f469 = new String[] {"F104"};
		public static String[] f470 = new String[] {"F105"};
		public static String[] f471 = new String[] {"F289"};
		public static String[] f472 = new String[] {"F290"};
		public static String[] f473 = new String[] {"F149"};
		public static String[] f474 = new String[] {"F155"};
		public static Value i475 = ValueInt.New(149);
		/**
		 * The longer keys also swap spaces for underscores and æ for ae, so Ikke utleid
		 * næringseiendom pairs with ikke_utleid_naeringseiendom and Gårdsbruk with gardsbruk.
		 */
		public static Value s476 = ValueString.New("Fritidseiendom");
		public static Value s477 = ValueString.New("fritidseiendom");
		public static Value s478 = ValueString.New("Gårdsbruk");
		public static Value s479 = ValueString.New("gardsbruk");
		public static Value s480 = ValueString.New("Skogeiendom");
		public static Value s481 = ValueString.New("skogeiendom");
		public static Value s482 = ValueString.New("Eiendom knyttet til kraftverk");
		public static Value s483 = ValueString.New("eiendom_knyttet_til_kraftverk");
		public static Value s484 = ValueString.New("Tomt");
		public static Value s485 = ValueString.New("tomt");
		public static Value s486 = ValueString.New("Annen fast eiendom");
		public static Value s487 = ValueString.New("annen_fast_eiendom");
		public static Value s488 = ValueString.New("Andel i boligselskap");
		public static Value s489 = ValueString.New("andel_i_boligselskap");
		public static Value s490 = ValueString.New("Boligeiendom herunder eierseksjon");
		public static Value s491 = ValueString.New("boligeiendom_herunder_eierseksjon");
		public static Value s492 = ValueString.New("Ikke utleid næringseiendom");
		public static Value s493 = ValueString.New("ikke_utleid_naeringseiendom");
		public static Value f494 = ValueDouble.New(0.9d);
		/**
		 * These five field-code arrays follow the same one-element layout as the others and close
		 * the c1 group.
		 */
		public static String[] f495 = new String[] {"F100"};
		public static String[] f496 = new String[] {"F101"};
		public static String[] f497 = new String[] {"F112"};
		public static String[] f498 = new String[] {"F123"};
		public static String[] f499 = new String[] {"F140"};

	}

	/**
	 * Second constant group, loaded on its own first access. Reading any single field here creates
	 * all of its values, including the long runs of field codes and B-prefixed strings further
	 * down.
	 */
	public static class c2 {

		public static String[] f500 = new String[] {"F165"};
		public static String[] f501 = new String[] {"F176"};
		/**
		 * Post labels alternate with texts naming where each value is taken from, so s502 is
		 * followed by s503. Not every label has a source, since s506 is followed directly by
		 * another label. Some labels have more than one, as Post 406 is followed by both s515 and
		 * s516.
		 */
		public static Value s502 = ValueString.New("Post 401A, 1");
		public static Value s503 = ValueString.New("1098-3 post 288");
		public static Value s504 = ValueString.New("Post 401A, 2");
		public static Value s505 = ValueString.New("1098-3 post 290");
		public static Value s506 = ValueString.New("Post 401E, 1");
		public static Value s507 = ValueString.New("Post 401E, 2");
		public static Value s508 = ValueString.New("Post 402a");
		public static Value s509 = ValueString.New("1084-1 post 111 (OBS hvis tom positiv saldo i RF-1084 er dette ikke ligningsmessig formuesverdi. Kryss da av dette under post 112 i RF-1084)");
		public static Value s510 = ValueString.New("Post 402c");
		public static Value s511 = ValueString.New("1167-1 post 0150 (skattemessig 31.12)");
		public static Value s512 = ValueString.New("Post 403");
		public static Value s513 = ValueString.New("Fra forstørrelsesglass-spesifikasjonen");
		public static Value s514 = ValueString.New("Post 406");
		/**
		 * The plus and minus signs in these source texts are part of the strings; nothing here
		 * evaluates them, so they are shown exactly as written.
		 */
		public static Value s515 = ValueString.New("1167-3 post 1320 + 1340 + 1370 + 1380 + 1390 + 1500 + 1501 + 1530 + 1560 + 1570(31.12) + 1565 + 1780");
		public static Value s516 = ValueString.New("1173-4 post 3315 - 3330 - 3340 + 3410 + 3420 + 3430 + 3440 + 3450 + 3460 - 3470 - 3480");
		public static Value s517 = ValueString.New("Post 408");
		public static Value s518 = ValueString.New("1167-3 post 1920 (31.12)");
		public static Value s519 = ValueString.New("Post 409");
		public static Value s520 = ValueString.New("Post 410");
		public static Value s521 = ValueString.New("1167-3 post 1900 (31.12)");
		public static Value s522 = ValueString.New("Post 413");
		public static Value s523 = ValueString.New("1221-1 post 1101");
		public static Value s524 = ValueString.New("Post 443");
		/**
		 * Post 445 is followed by three source lines. s527 starts with a minus and s528 with a
		 * plus, so the two read as adjustments that continue the sum listed in s526.
		 */
		public static Value s525 = ValueString.New("Post 445");
		public static Value s526 = ValueString.New("1167-3 post 2130+2160+2180+2200+2210+2220+2250+2260+2280+2290+2310+2320+2330+2400+2460+2510+2600+2740+2770+2790+2900+2910+2920+2949+2970+2980+2990");
		public static Value s527 = ValueString.New("- ikke skattemessig gjeld, feks konsernbidrag som ikke er vedtatt (felt til venstre i post 445)");
		public static Value s528 = ValueString.New("+ 1173-5 post 4415+4515+4610-4620+4630-4640+4650+4710+4720+4730+4930+4940++4950+5010+5020+5030+5040");
		public static Value i529 = ValueInt.New(2018);
		/**
		 * Ordered type list holding an int, then two strings; each entry's position is part of the
		 * list, so reordering it changes which position holds which type.
		 */
		public static Type[] ta530 = {Type.typeInt, Type.typeString, Type.typeString};
		public static Value s531 = ValueString.New("Eiendom kraftv.");
		public static Value s532 = ValueString.New("Fast eiendom");
		public static Value s533 = ValueString.New("NOR");
		public static Value i534 = ValueInt.New(123);
		public static Value i535 = ValueInt.New(22094);
		public static Value s536 = ValueString.New("Andel boligselskap");
		public static Value s537 = ValueString.New("Boligeiendom");
		public static Value s538 = ValueString.New("Ikke utleid");
		public static Value i539 = ValueInt.New(15);
		public static Value s540 = ValueString.New("Formue pr 1.1.");
		public static String[] f541 = new String[] {"F86"};
		public static Value s542 = ValueString.New("Post 461");
		public static Value s543 = ValueString.New("Post 462");
		public static Value s544 = ValueString.New("For formuesskattepliktige selskaper og innretninger");
		/**
		 * A second block of labels and sources: Post 506a1 through 506e each pair with a source
		 * text, and s554 refers back to Post 501 and 502, declared just before this block.
		 */
		public static Value s545 = ValueString.New("Post 501");
		public static Value s546 = ValueString.New("Post 502");
		public static Value s547 = ValueString.New("Post 506a1");
		public static Value s548 = ValueString.New("1028-4 post 401A1 + 401E1");
		public static Value s549 = ValueString.New("Post 506a2");
		public static Value s550 = ValueString.New("1028-4 post 401A2 + 401E2");
		public static Value s551 = ValueString.New("Post 506b");
		public static Value s552 = ValueString.New("1028-4 post 401B + 401C");
		public static Value s553 = ValueString.New("Post 506c");
		public static Value s554 = ValueString.New("Post 501+502");
		public static Value s555 = ValueString.New("Post 506d");
		public static Value s556 = ValueString.New("1028-4 post 413");
		public static Value s557 = ValueString.New("Post 506e");
		public static Value s558 = ValueString.New("1028-4 post 402a+ 402b+ 402c+ 404+ 405");
		public static Value s559 = ValueString.New("Post 517");
		public static Value s560 = ValueString.New("1028-4 post 446");
		public static Value s561 = ValueString.New("Navn på den som signerer oppgaven");
		public static Value s562 = ValueString.New("Klientinformasjon");
		public static Value s563 = ValueString.New("Aksjeverdi pr aksje til bruk ved formuesfastsettingen av aksjonærene for inntektsåret ");
		/**
		 * s564 and s566 are single parenthesis characters. ta565, declared between them, lists a
		 * share type followed by an int.
		 */
		public static Value s564 = ValueString.New("(");
		public static Type[] ta565 = {Type.typeShare, Type.typeInt};
		public static Value s566 = ValueString.New(")");
		/**
		 * f567 is 0.2, the 20 percent that s568, s583 and s676 quote in their text. Those three
		 * strings differ only in a trailing full stop and a space before the percent sign, so an
		 * exact string comparison between any two of them is false.
		 */
		public static Value f567 = ValueDouble.New(0.2d);
		public static Value s568 = ValueString.New("Påkostninger må normalt være over 20% av skipets kostpris.");
		/**
		 * Thirteen ratios, f569 to f581, each smaller than the one before, run from 0.85 down to
		 * 0.12 in declaration order.
		 */
		public static Value f569 = ValueDouble.New(0.85d);
		public static Value f570 = ValueDouble.New(0.72d);
		public static Value f571 = ValueDouble.New(0.61d);
		public static Value f572 = ValueDouble.New(0.52d);
		public static Value f573 = ValueDouble.New(0.44d);
		public static Value f574 = ValueDouble.New(0.37d);
		public static Value f575 = ValueDouble.New(0.31d);
		public static Value f576 = ValueDouble.New(0.26d);
		public static Value f577 = ValueDouble.New(0.22d);
		public static Value f578 = ValueDouble.New(0.19d);
		public static Value f579 = ValueDouble.New(0.16d);
		public static Value f580 = ValueDouble.New(0.14d);
		public static Value f581 = ValueDouble.New(0.12d);
		public static Value i582 = ValueInt.New(13);
		public static Value s583 = ValueString.New("Påkostninger må normalt være over 20% av skipets kostpris");
		/**
		 * A long run of one-element field-code arrays. The codes mostly ascend but jump, from F211
		 * to F220 and from F263 back to F85, so a field's place in the run says nothing about its
		 * code's order.
		 */
		public static String[] f584 = new String[] {"F147"};
		public static String[] f585 = new String[] {"F148"};
		public static String[] f586 = new String[] {"F158"};
		public static String[] f587 = new String[] {"F169"};
		public static String[] f588 = new String[] {"F184"};
		public static String[] f589 = new String[] {"F185"};
		public static String[] f590 = new String[] {"F186"};
		public static String[] f591 = new String[] {"F187"};
		public static String[] f592 = new String[] {"F188"};
		public static String[] f593 = new String[] {"F197"};
		public static String[] f594 = new String[] {"F198"};
		public static String[] f595 = new String[] {"F199"};
		public static String[] f596 = new String[] {"F200"};
		public static String[] f597 = new String[] {"F208"};
		public static String[] f598 = new String[] {"F209"};
		public static String[] f599 = new String[] {"F210"};
		public static String[] f600 = new String[] {"F211"};
		public static String[] f601 = new String[] {"F220"};
		public static String[] f602 = new String[] {"F221"};
		public static String[] f603 = new String[] {"F222"};
		public static String[] f604 = new String[] {"F223"};
		public static String[] f605 = new String[] {"F224"};
		public static String[] f606 = new String[] {"F232"};
		public static String[] f607 = new String[] {"F233"};
		public static String[] f608 = new String[] {"F234"};
		public static String[] f609 = new String[] {"F235"};
		public static String[] f610 = new String[] {"F236"};
		public static String[] f611 = new String[] {"F244"};
		public static String[] f612 = new String[] {"F245"};
		public static String[] f613 = new String[] {"F246"};
		public static String[] f614 = new String[] {"F247"};
		public static String[] f615 = new String[] {"F248"};
		public static Value i616 = ValueInt.New(245);
		public static String[] f617 = new String[] {"F259"};
		public static String[] f618 = new String[] {"F260"};
		public static String[] f619 = new String[] {"F261"};
		public static String[] f620 = new String[] {"F262"};
		public static String[] f621 = new String[] {"F263"};
		public static String[] f622 = new String[] {"F85"};
		public static String[] f623 = new String[] {"F137"};
		public static String[] f624 = new String[] {"F150"};
		public static String[] f625 = new String[] {"F182"};
		public static String[] f626 = new String[] {"F183"};
		public static String[] f627 = new String[] {"F189"};
		public static String[] f628 = new String[] {"F190"};
		public static String[] f629 = new String[] {"F191"};
		public static String[] f630 = new String[] {"F192"};
		public static String[] f631 = new String[] {"F193"};
		public static String[] f632 = new String[] {"F194"};
		public static String[] f633 = new String[] {"F195"};
		public static String[] f634 = new String[] {"F201"};
		public static String[] f635 = new String[] {"F202"};
		public static String[] f636 = new String[] {"F203"};
		public static String[] f637 = new String[] {"F204"};
		public static String[] f638 = new String[] {"F205"};
		public static String[] f639 = new String[] {"F206"};
		public static String[] f640 = new String[] {"F207"};
		public static String[] f641 = new String[] {"F213"};
		public static String[] f642 = new String[] {"F214"};
		public static String[] f643 = new String[] {"F215"};
		public static String[] f644 = new String[] {"F216"};
		public static String[] f645 = new String[] {"F217"};
		public static String[] f646 = new String[] {"F218"};
		public static String[] f647 = new String[] {"F219"};
		public static String[] f648 = new String[] {"F225"};
		public static String[] f649 = new String[] {"F228"};
		public static String[] f650 = new String[] {"F229"};
		public static String[] f651 = new String[] {"F230"};
		public static String[] f652 = new String[] {"F231"};
		public static String[] f653 = new String[] {"F237"};
		public static String[] f654 = new String[] {"F238"};
		public static String[] f655 = new String[] {"F239"};
		public static String[] f656 = new String[] {"F240"};
		public static String[] f657 = new String[] {"F241"};
		public static String[] f658 = new String[] {"F242"};
		public static String[] f659 = new String[] {"F243"};
		public static String[] f660 = new String[] {"F249"};
		public static String[] f661 = new String[] {"F250"};
		public static String[] f662 = new String[] {"F252"};
		public static String[] f663 = new String[] {"F253"};
		public static String[] f664 = new String[] {"F254"};
		public static String[] f665 = new String[] {"F255"};
		public static String[] f666 = new String[] {"F256"};
		public static String[] f667 = new String[] {"F257"};
		public static String[] f668 = new String[] {"F258"};
		public static String[] f669 = new String[] {"F264"};
		public static String[] f670 = new String[] {"F265"};
		public static String[] f671 = new String[] {"F266"};
		public static String[] f672 = new String[] {"F267"};
		public static String[] f673 = new String[] {"F268"};
		public static String[] f674 = new String[] {"F80"};
		public static Value s675 = ValueString.New("Formuesverdi 1.1.");
		public static Value s676 = ValueString.New("Påkostninger må normalt være over 20 % av skipets kostpris.");
		/**
		 * BTEXT begins a run of B-prefixed code strings. BOG13 to BOG21 and BPG13 to BPG21 are
		 * parallel runs of nine with matching numeric suffixes, so an entry added to one run has
		 * no counterpart in the other unless it is added there too.
		 */
		public static Value s677 = ValueString.New("BTEXT");
		public static Value s678 = ValueString.New("B1030S");
		public static Value s679 = ValueString.New("B1030X");
		public static Value s680 = ValueString.New("B1F");
		public static Value s681 = ValueString.New("B1034");
		public static Value s682 = ValueString.New("B1038");
		public static Value s683 = ValueString.New("B1040");
		public static Value s684 = ValueString.New("B1070");
		public static Value s685 = ValueString.New("B1118");
		public static Value s686 = ValueString.New("B1120");
		public static Value s687 = ValueString.New("B1141");
		public static Value s688 = ValueString.New("B1142");
		public static Value s689 = ValueString.New("B1147");
		public static Value s690 = ValueString.New("B1150");
		public static Value s691 = ValueString.New("B1159");
		public static Value s692 = ValueString.New("B1213");
		public static Value s693 = ValueString.New("B1224");
		public static Value s694 = ValueString.New("B1231");
		public static Value s695 = ValueString.New("B1233");
		public static Value s696 = ValueString.New("B1234");
		public static Value s697 = ValueString.New("B1242");
		public static Value s698 = ValueString.New("B1341");
		public static Value s699 = ValueString.New("B1346");
		public static Value s700 = ValueString.New("B1368");
		public static Value s701 = ValueString.New("BKIFP");
		public static Value s702 = ValueString.New("BPF");
		public static Value s703 = ValueString.New("BOG13");
		public static Value s704 = ValueString.New("BOG14");
		public static Value s705 = ValueString.New("BOG15");
		public static Value s706 = ValueString.New("BOG16");
		public static Value s707 = ValueString.New("BOG17");
		public static Value s708 = ValueString.New("BOG18");
		public static Value s709 = ValueString.New("BOG19");
		public static Value s710 = ValueString.New("BOG20");
		public static Value s711 = ValueString.New("BOG21");
		public static Value s712 = ValueString.New("BPG13");
		public static Value s713 = ValueString.New("BPG14");
		public static Value s714 = ValueString.New("BPG15");
		public static Value s715 = ValueString.New("BPG16");
		public static Value s716 = ValueString.New("BPG17");
		public static Value s717 = ValueString.New("BPG18");
		public static Value s718 = ValueString.New("BPG19");
		public static Value s719 = ValueString.New("BPG20");
		public static Value s720 = ValueString.New("BPG21");
		public static Value i721 = ValueInt.New(34236);
		/**
		 * The two settlement texts sit between i721 and i724 and, unlike the c1 labels, have no
		 * lower-case key partner.
		 */
		public static Value s722 = ValueString.New("Tett bebyggelse");
		public static Value s723 = ValueString.New("Spredt bebyggelse");
		public static Value i724 = ValueInt.New(34224);
		/**
		 * These two B-prefixed codes stand apart from the main B run and are out of numeric order
		 * relative to each other.
		 */
		public static Value s725 = ValueString.New("B1206");
		public static Value s726 = ValueString.New("B1197");
		public static Value s727 = ValueString.New("DO");
		/**
		 * Two-entry type list holding a string, then an int.
		 */
		public static Type[] ta728 = {Type.typeString, Type.typeInt};
		public static Value s729 = ValueString.New("KIFU");
		/**
		 * Five form part codes that differ only in the final digit, from 1028-1 to 1028-5.
		 */
		public static Value s730 = ValueString.New("1028-1");
		public static Value s731 = ValueString.New("1028-2");
		public static Value s732 = ValueString.New("1028-3");
		public static Value s733 = ValueString.New("1028-4");
		public static Value s734 = ValueString.New("1028-5");
		/**
		 * Message fragments: s735 ends with a space, and s736 begins with a comma and ends with a
		 * space, so each expects a value right after it. Joined in order they read prefix, value,
		 * middle, value, and s737 is a separate closing sentence.
		 */
		public static Value s735 = ValueString.New("Du prøver å hente ned fra Skd med fødselsnr. ");
		public static Value s736 = ValueString.New(", men her er det allerede hentet med fødselsnr. ");
		public static Value s737 = ValueString.New("Lukk klienten og åpne riktig klient eller opprett en ny");
		public static Value i738 = ValueInt.New(998);
		/**
		 * One-entry type list holding only an int.
		 */
		public static Type[] ta739 = {Type.typeInt};
		public static Value i740 = ValueInt.New(226);
		public static Value i741 = ValueInt.New(225);
		public static Value i742 = ValueInt.New(96);
		/**
		 * One message split across three strings. s743 and s744 each end with a space, so joining
		 * all three in order with nothing between gives a single paragraph. s744 ends mid-clause,
		 * so placing any other fragment after it breaks the sentence.
		 */
		public static Value s743 = ValueString.New("Denne funksjonen nullstiller skattemeldingen for retur av preutfylt informasjon som er lastet ned fra Altinn. ");
		public static Value s744 = ValueString.New("Funksjonen er aktuell for næringsdrivende hvor preutfylt informasjon er hentet ned, men hvor det likevel ikke ");
		public static Value s745 = ValueString.New("ønskes innsendelse av slik preutfylt informasjon. Foreta nullstilling?");
		public static Value i746 = ValueInt.New(68);
		public static Value s747 = ValueString.New("PSAN");
		public static Value s748 = ValueString.New("PSA");
		public static Value s749 = ValueString.New("Yes");
		public static Value s750 = ValueString.New("No");
		public static Value s751 = ValueString.New("Navn, adresse, Kommune");
		public static Value s752 = ValueString.New("Fødselsnr");
		public static Value s753 = ValueString.New("Post 1.5.1");
		public static Value s754 = ValueString.New("1231-1 Innbetalt sparebeløp i inntektsåret");
		public static Value s755 = ValueString.New("XXXXXX XXXXX");
		/**
		 * Form identifiers with the RF prefix, unlike the bare form numbers in s730 to s734.
		 */
		public static Value s756 = ValueString.New("RF1175");
		public static Value s757 = ValueString.New("RF1167");
		public static Value s758 = ValueString.New("RF1368");
		public static Value s759 = ValueString.New("RF1242");
		public static Value s760 = ValueString.New("Forenklet");
		public static Value s761 = ValueString.New("J");
		public static Value s762 = ValueString.New("0");
		/**
		 * i763 holds 100000, the same amount written with a space separator inside s764's text;
		 * they are independent values, so editing one does not update the other.
		 */
		public static Value i763 = ValueInt.New(100000);
		public static Value s764 = ValueString.New("Oppgi verdi her dersom verdien tilsammen overstiger 100 000 kr");
		/**
		 * Marital status appears in two layouts. First come English labels, each followed by its
		 * Norwegian label, for three states. Then come Norwegian labels followed by lower-case
		 * keys. registrert_partner has no label just before it, because its label is s770.
		 */
		public static Value s765 = ValueString.New("Married");
		public static Value s766 = ValueString.New("Gift");
		public static Value s767 = ValueString.New("Single");
		public static Value s768 = ValueString.New("Ugift");
		public static Value s769 = ValueString.New("Registered partnership");
		public static Value s770 = ValueString.New("Registrert partner");
		public static Value s771 = ValueString.New("XXXXXXXXXXXXXXX");
		public static Value s772 = ValueString.New("gift");
		public static Value s773 = ValueString.New("ugift");
		public static Value s774 = ValueString.New("Skilt");
		public static Value s775 = ValueString.New("skilt");
		public static Value s776 = ValueString.New("registrert_partner");
		public static Value s777 = ValueString.New("Separert");
		public static Value s778 = ValueString.New("separert");
		public static Value s779 = ValueString.New("Samboer");
		public static Value s780 = ValueString.New("samboer");
		/**
		 * The key drops the diacritic and swaps the space for an underscore, so Enslig forsørger
		 * pairs with enslig_forsorger, just as å became a in the c1 keys.
		 */
		public static Value s781 = ValueString.New("Enslig forsørger");
		public static Value s782 = ValueString.New("enslig_forsorger");
		public static Value s783 = ValueString.New("Enke/enkemann");
		public static Value s784 = ValueString.New("enke_enkemann");
		public static Value s785 = ValueString.New("XXXXXXXX XXXXXXXX");
		public static Value s786 = ValueString.New("XX.XX.XXXX");
		/**
		 * Each income type comes as English text, then the Nynorsk and Bokmål variants, then an
		 * upper-case code. fiskar and fisker are the two Norwegian spellings, and LOTT is the code
		 * for this group.
		 */
		public static Value s787 = ValueString.New("Share of proceeds or catches to fishermen");
		public static Value s788 = ValueString.New("Lott eller part til fiskar");
		public static Value s789 = ValueString.New("Lott eller part til fisker");
		public static Value s790 = ValueString.New("LOTT");
		/**
		 * These descriptions end with a comma and a space, so they expect more text to follow when
		 * they are joined.
		 */
		public static Value s791 = ValueString.New("Positive personal income for fishermen/ hunters at sea, ");
		public static Value s792 = ValueString.New("Positiv personinntekt for fiskar/fangstmann, ");
		public static Value s793 = ValueString.New("Positiv personinntekt for fisker/fangstmann, ");
		public static Value i794 = ValueInt.New(60);
		/**
		 * Three-entry type list holding a string, then two ints, in that order.
		 */
		public static Type[] ta795 = {Type.typeString, Type.typeInt, Type.typeInt};
		public static Value i796 = ValueInt.New(35507);
		public static Value s797 = ValueString.New("ALL");
		public static Value s798 = ValueString.New("SKFRI_LOTT_TRYGDEPL");
		/**
		 * The same layout as the fishing group: English, then Nynorsk with Godtgjersle, then
		 * Bokmål with Godtgjørelse, then the code GODTGJ_DAGMAMMA.
		 */
		public static Value s799 = ValueString.New("Remuneration to childminder");
		public static Value s800 = ValueString.New("Godtgjersle til dagmamma");
		public static Value s801 = ValueString.New("Godtgjørelse til dagmamma");
		public static Value s802 = ValueString.New("GODTGJ_DAGMAMMA");
		public static Value s803 = ValueString.New("XXXXXX XXXXX, ");
		/**
		 * Again English, Nynorsk (eigen heim) and Bokmål (eget hjem) descriptions, each ending
		 * with a comma and a space like the fishing descriptions, so each expects text after it.
		 */
		public static Value s804 = ValueString.New("Positive personal income - childminder and child day care centre  in ones own home, ");
		public static Value s805 = ValueString.New("Positiv personinntekt - dagmamma og familiebarnehage - i eigen  heim, ");
		public static Value s806 = ValueString.New("Positiv personinntekt - dagmamma og familiebarnehage - i eget  hjem, ");
		public static Value i807 = ValueInt.New(89);
		public static Value i808 = ValueInt.New(95);

	}
}
