/*
 * Holds a fixed set of shared Value objects made from literal Norwegian text, whole numbers and
 * one decimal, so code in this package can read a ready-made value by field name instead of
 * building it at each use. All of them are public static fields of the nested class c8, and
 * nothing here reads, combines or checks them. Each field is set once, in textual order, when the
 * JVM initializes c8. It keeps that value until some code assigns a new one, since no field is
 * final.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has package access only, so code outside se.bralavel.dc.root cannot name c8 or its fields
 * through it, even though they are declared public. Cache holds no state of its own, and
 * initializing Cache does not set up c8. A nested static class is initialized separately, on the
 * first read or write of one of its own fields.
 */
class Cache {

   /**
    * The first access to any field runs every ValueString.New, ValueInt.New and ValueDouble.New
    * call below exactly once, top to bottom. If one of those calls throws, c8 fails to initialize
    * and every later access to it raises an error, so each factory must accept every literal given
    * here. The field prefix matches the factory: s for ValueString, i for ValueInt, f for
    * ValueDouble. The number after the prefix rises by one across all three kinds, from 3648 to
    * 3972.
    */
   public static class c8 {

      /**
       * Fields are public and not final, so an assignment anywhere in the package replaces the
       * value for every later reader. The texts are kept exactly as written, including leading
       * signs and trailing spaces.
       */
      public static Value s3648 = ValueString.New("Post 510");
      /**
       * First of many texts holding Norwegian letters such as 'ø' and 'å'. These strings stay
       * correct only if the source file is always read with the encoding it was saved in;
       * otherwise they change without any error.
       */
      public static Value s3649 = ValueString.New("Post 510 høyre felt");
      public static Value s3650 = ValueString.New("Post 525");
      public static Value s3651 = ValueString.New("Post 515");
      /**
       * This sign is part of the string itself, so '- Post 520' here and 'Post 520' in s3837 are
       * two different texts held in two fields.
       */
      public static Value s3652 = ValueString.New("- Post 520");
      public static Value s3653 = ValueString.New("+ Post 522");
      public static Value s3654 = ValueString.New("- Post 523");
      public static Value s3655 = ValueString.New("Post 536");
      public static Value s3656 = ValueString.New("Post 532");
      public static Value s3657 = ValueString.New("+ Post 533");
      public static Value s3658 = ValueString.New("- Post 534");
      public static Value s3659 = ValueString.New("+ Post 535");
      public static Value s3660 = ValueString.New("Post 551");
      public static Value s3661 = ValueString.New("Post 537 - 539");
      public static Value s3662 = ValueString.New("Post 553");
      /**
       * The same text as s3654 but without the leading '- '. Code that needs the bare label reads
       * this field and code that needs the signed one reads s3654; the two fields are not
       * interchangeable.
       */
      public static Value s3663 = ValueString.New("Post 523");
      public static Value s3664 = ValueString.New("Hendvendelse rettes til og telefonnr.");

      /**
       * Held as ValueInt rather than as a plain int, so readers get numbers in the same Value form
       * as the texts around them.
       */
      public static Value i3665 = ValueInt.New(90000);
      public static Value i3666 = ValueInt.New(190400);

      /**
       * Seven texts that differ only in the last digit, each in its own field. Nothing groups them
       * into an array, so code that wants all seven must name each field.
       */
      public static Value s3667 = ValueString.New("1177-1");
      public static Value s3668 = ValueString.New("1177-2");
      public static Value s3669 = ValueString.New("1177-3");
      public static Value s3670 = ValueString.New("1177-4");
      public static Value s3671 = ValueString.New("1177-5");
      public static Value s3672 = ValueString.New("1177-6");
      public static Value s3673 = ValueString.New("1177-7");


      /**
       * 1179 is the same number that begins the texts in s3676 and s3677, but here it is held as
       * an int. Nothing links the two forms, so changing one leaves the others as they are.
       */
      public static Value i3674 = ValueInt.New(1179);
      public static Value i3675 = ValueInt.New(171);
      public static Value s3676 = ValueString.New("1179-1");
      public static Value s3677 = ValueString.New("1179-2");

      /**
       * In this group the number 1183 appears only as text: bare here, and with a letter prefix or
       * a suffix in s3679, s3683 and s3684. No int holds it.
       */
      public static Value s3678 = ValueString.New("1183");
      public static Value s3679 = ValueString.New("1183_disponent");
      public static Value s3680 = ValueString.New("Org.nr/tildelt oppgavegivernr");
      public static Value s3681 = ValueString.New("Navn, adresse, tlf nr");
      public static Value s3682 = ValueString.New("ukjent");
      public static Value s3683 = ValueString.New("B1183S");
      public static Value s3684 = ValueString.New("1183-1");
      /**
       * The question ends with ': ' and no name after it, so it reads as a full sentence only once
       * the item text is appended.
       */
      public static Value s3685 = ValueString.New("Er du sikker på at du vil slette betaleren: ");
      /**
       * Semicolon-separated key=number pairs with no spaces. s3686 has five pairs ending in
       * oppgavetype=44. s3687 has the same first four keys in the same order, with other numbers
       * and no oppgavetype. Anything that splits these texts on ';' and then on '=' gets the keys
       * and numbers exactly as written here.
       */
      public static Value s3686 = ValueString.New("telefonnummer=41;varselEpostadresse=42;navn=40;varselSMSMobilnummer=43;oppgavetype=44");
      public static Value s3687 = ValueString.New("telefonnummer=51;varselEpostadresse=12;navn=18;varselSMSMobilnummer=38");
      public static Value s3688 = ValueString.New("Saldorente");

      /**
       * 'Bolig' here and 'bolig' in s3691, like 'Forretning' and 'forretning', are separate
       * fields. Java string equals is case-sensitive, so the capitalized and lower-case forms
       * never compare equal unless a case-ignoring method is used.
       */
      public static Value s3689 = ValueString.New("Bolig");
      public static Value s3690 = ValueString.New("Forretning");
      public static Value s3691 = ValueString.New("bolig");
      public static Value s3692 = ValueString.New("industri");
      public static Value s3693 = ValueString.New("forretning");
      public static Value s3694 = ValueString.New("annet");

      public static Value s3695 = ValueString.New("Post 2.6");
      public static Value s3696 = ValueString.New("1084-1 - post 110");
      /**
       * The two literals join into one sentence. The first piece ends with a space, which keeps
       * 'er' and 'samsvar' apart, so any edit to the split must keep that space.
       */
      public static Value s3697 = ValueString.New(
            "Overføring av avskrivninger skjer dersom det er " +
            "samsvar mellom g.nr, b.nr og evt seksonsj.nr på både 1189 og 1084.");
      /**
       * The single quotes around 'Annet' need no escaping inside a Java string literal.
       */
      public static Value s3698 = ValueString.New("I tillegg må det på 1084 være valgt 'Annet' på Overføres til:");

      /**
       * 1189 also begins the texts in s3707 and s3708 below. The three ints that follow it
       * decrease: 31000, 23300, 15500.
       */
      public static Value i3699 = ValueInt.New(1189);
      public static Value i3700 = ValueInt.New(31000);
      public static Value i3701 = ValueInt.New(23300);
      public static Value i3702 = ValueInt.New(15500);

      /**
       * Three texts written with underscores and no spaces. Their exact spelling and case matter
       * wherever they are compared with equals.
       */
      public static Value s3703 = ValueString.New("Over_100");
      public static Value s3704 = ValueString.New("60_til_100");
      public static Value s3705 = ValueString.New("Under_60");
      public static Value i3706 = ValueInt.New(22008);

      public static Value s3707 = ValueString.New("1189-1");
      public static Value s3708 = ValueString.New("1189-2");

      public static Value s3709 = ValueString.New("Selskap og org.nr.");
      public static Value s3710 = ValueString.New("Post 200");
      /**
       * s3711, s3719 and s3721 name the same kind of 1167-3 post but differ in the year text in
       * parentheses, so each must be read from its own field.
       */
      public static Value s3711 = ValueString.New("1167-3 post 9450 (31.12 forrige år)");
      public static Value s3712 = ValueString.New("Post 235");
      public static Value s3713 = ValueString.New("1167-3 post 2120 - post 1070");
      public static Value s3714 = ValueString.New("Post 250");
      public static Value s3715 = ValueString.New("Post 255");
      public static Value s3716 = ValueString.New("1217-2 post 182 - post 181");
      public static Value s3717 = ValueString.New("Post 260");
      public static Value s3718 = ValueString.New("Post 301 (1.1)");
      public static Value s3719 = ValueString.New("1167-3 post 9400 (31.12 forrige år)");
      public static Value s3720 = ValueString.New("Post 301 (31.12)");
      public static Value s3721 = ValueString.New("1167-3 post 9400 (årets)");

      public static Value i3722 = ValueInt.New(1197);
      /**
       * Stops after 'i ' inside an open parenthesis, so it reads as a complete phrase only after
       * more text is appended.
       */
      public static Value s3723 = ValueString.New("(Bare for selskaper som ble skattlagt etter de ordinære reglene i ");
      public static Value s3724 = ValueString.New("Rederi_normrente_tillegg_hoy_egenkapital");

      public static Value i3725 = ValueInt.New(33196);

      /**
       * From here to s3739 the texts read as column headings, four tonnage bands and three 'x …
       * pr. 1 000 nt' rate texts. The figures use a plain space as thousands separator, as in '1
       * 000', so they are display text and are not meant to be parsed as numbers.
       */
      public static Value s3726 = ValueString.New("Skipets navn");
      public static Value s3727 = ValueString.New("Antall dager");
      public static Value s3728 = ValueString.New("Netto tonnasje (nt)");
      public static Value s3729 = ValueString.New("Sats");
      public static Value s3730 = ValueString.New("Sum");
      public static Value s3731 = ValueString.New("0 - 1 000 nt");
      public static Value s3732 = ValueString.New("1 001 - 10 000 nt");
      public static Value s3733 = ValueString.New("10 001 - 25 000 nt");
      public static Value s3734 = ValueString.New("over 25 000");
      public static Value s3735 = ValueString.New("x 18 pr. 1 000 nt");
      public static Value s3736 = ValueString.New("x 12 pr. 1 000 nt");
      public static Value s3737 = ValueString.New("x 6 pr. 1 000 nt");
      public static Value s3738 = ValueString.New("Miljøreduksjon, NB Kopi av miljødeklarasjon må vedlegges, se rettledning");
      public static Value s3739 = ValueString.New("Sum tonnasjeskatt");
      /**
       * Single-character texts kept as Values so they can be placed like any other label. The 'x'
       * is the ordinary letter, not a separate multiplication-sign character.
       */
      public static Value s3740 = ValueString.New("+");
      public static Value s3741 = ValueString.New("=");
      public static Value s3742 = ValueString.New("x");
      public static Value s3743 = ValueString.New("Seiler under EØS-flagg 31.12.");
      public static Value s3744 = ValueString.New("Seiler ikke under EØS-flagg");
      /**
       * Lower-case single words, unlike the capitalized sentences just above them.
       */
      public static Value s3745 = ValueString.New("innleiet");
      public static Value s3746 = ValueString.New("solgt");

      /**
       * s3748 to s3750 each begin with '+ ' or '- ', so the sign travels inside the text rather
       * than being held in a separate value.
       */
      public static Value s3747 = ValueString.New("Post 425");
      public static Value s3748 = ValueString.New("+ 1167-2 post 8130");
      public static Value s3749 = ValueString.New("- 1175-4 post 0413");
      public static Value s3750 = ValueString.New("- evt 1197-2 felt under post 440");
      public static Value s3751 = ValueString.New("1221-1 post 1356");
      public static Value s3752 = ValueString.New("Omvurderingskonto 01.01.");
      public static Value s3753 = ValueString.New("Omvurderingskonto 31.12.");
      public static Value s3754 = ValueString.New("Post 616");
      /**
       * '%' is plain text here. If this string were ever used as a format pattern, the trailing
       * '%' with nothing after it would make the formatting call throw.
       */
      public static Value s3755 = ValueString.New("Post 614 * 20%");
      /**
       * The only decimal and the only ValueDouble in c8. 0.03 has no exact binary double form, so
       * sums or products using it carry a small rounding error, and a ValueInt could not hold it.
       */
      public static Value f3756 = ValueDouble.New(0.03);

      public static Value s3757 = ValueString.New("Saldo gevinst- og tapskonto 31.12.");
      public static Value s3758 = ValueString.New("1197-1");
      public static Value s3759 = ValueString.New("1197-2");
      public static Value s3760 = ValueString.New("1197-3");
      /**
       * Six texts, three for receiving and three for giving. The two sister texts are worded
       * differently: s3763 ends with 'søsterselskap' and s3766 with 'søster'. They do not match by
       * text, so each must be read from its own field.
       */
      public static Value s3761 = ValueString.New("Morselskap får konsernbidrag fra datterselskap");
      public static Value s3762 = ValueString.New("Datterselskap får konsernbidrag fra morselskap");
      public static Value s3763 = ValueString.New("Søsterselskap får konsernbidrag fra søsterselskap");
      public static Value s3764 = ValueString.New("Datterselskap gir konsernbidrag til morselskap");
      public static Value s3765 = ValueString.New("Morselskap gir konsernbidrag til datterselskap");
      public static Value s3766 = ValueString.New("Søsterselskap gir konsernbidrag til søster");

      /**
       * The same number that appears after the letter in s3947, 'B1207'. s3768 below is another
       * identifier-like text with no spaces.
       */
      public static Value i3767 = ValueInt.New(1207);
      public static Value s3768 = ValueString.New("SatsAlminneligInntektFinans");
      public static Value i3769 = ValueInt.New(152);
      public static Value s3770 = ValueString.New("Navn, adresse, org.nr., fnr og telefon");


      /**
       * 1213 also appears in s3806 and s3807, and inside the parentheses of s3773 and s3774.
       */
      public static Value i3771 = ValueInt.New(1213);
      public static Value s3772 = ValueString.New("VerdiUttattFisk");

      /**
       * s3773 and s3774 state the same relation between posts 201 and 202, each from one side.
       * s3775 and s3776 read as a check message followed by the value the user should enter
       * instead.
       */
      public static Value s3773 = ValueString.New("Post 201 er mindre enn post 202 (RF-1213)");
      public static Value s3774 = ValueString.New("Post 202 er større enn post 201 (RF-1213)");
      public static Value s3775 = ValueString.New("Post 230 overstiger post 225");
      public static Value s3776 = ValueString.New("Legg inn en mindre verdi");
      /**
       * From here to s3801 the texts mostly come in threes: a 'Post' label, then a 1167-2
       * reference, then a 1175-2 reference. s3795 and s3800 stand alone with only one of the two
       * references, and some post numbers differ within a pair, such as 6699 against 6695.
       */
      public static Value s3777 = ValueString.New("1167-2 post 3000 + post 3100 + post 3200");
      public static Value s3778 = ValueString.New("1175-2 post 3000 + post 3100 + post 3200");
      public static Value s3779 = ValueString.New("Post 211");
      public static Value s3780 = ValueString.New("1167-2 post 3300");
      public static Value s3781 = ValueString.New("1175-2 post 3300");
      public static Value s3782 = ValueString.New("Post 212");
      public static Value s3783 = ValueString.New("1167-2 post 6200");
      public static Value s3784 = ValueString.New("1175-2 post 6200");
      public static Value s3785 = ValueString.New("Post 213");
      public static Value s3786 = ValueString.New("1167-2 post 6699");
      public static Value s3787 = ValueString.New("1175-2 post 6695");
      public static Value s3788 = ValueString.New("Post 214");
      public static Value s3789 = ValueString.New("1167-2 post 6500");
      public static Value s3790 = ValueString.New("1175-2 post 6500");
      public static Value s3791 = ValueString.New("Post 215");
      public static Value s3792 = ValueString.New("1167-2 post 6400");
      public static Value s3793 = ValueString.New("1175-2 post 6400");
      public static Value s3794 = ValueString.New("Post 216");
      public static Value s3795 = ValueString.New("1175-2 post 7500");
      public static Value s3796 = ValueString.New("Post 217");
      public static Value s3797 = ValueString.New("1167-2 post 6700 + post 6995");
      public static Value s3798 = ValueString.New("1175-2 post 6700 + post 6995 + post 7185");
      public static Value s3799 = ValueString.New("Post 218");
      public static Value s3800 = ValueString.New("1167-2 post 7700");
      public static Value s3801 = ValueString.New("Post 219");
      public static Value s3802 = ValueString.New("Post 274");
      public static Value s3803 = ValueString.New("1030-4 post 1.6.3");
      public static Value s3804 = ValueString.New("Sted, dato og underskrift");
      /**
       * All ints in c8 fit easily in a Java int; the largest is 190400 in i3666.
       */
      public static Value i3805 = ValueInt.New(150000);


      public static Value s3806 = ValueString.New("1213-1");
      public static Value s3807 = ValueString.New("1213-2");


      public static Value i3808 = ValueInt.New(165);
      public static Value s3809 = ValueString.New("Navn, adresse, org.nr og telefon");

      public static Value s3810 = ValueString.New("Post 1105");
      public static Value s3811 = ValueString.New("1368-4 post 9999");
      public static Value s3812 = ValueString.New("1167-4 post 9970");

      public static Value s3813 = ValueString.New("Post 1107");
      public static Value s3814 = ValueString.New("Post 205");
      public static Value s3815 = ValueString.New("1197-3 post 770");
      public static Value s3816 = ValueString.New("Post 206");
      public static Value s3817 = ValueString.New("1197-2 post 795");


      /**
       * s3683, s3818, s3946 and s3947 all start with 'B'. s3820 and s3821 give the short form and
       * the long form of the same term in separate fields.
       */
      public static Value s3818 = ValueString.New("B1098");
      public static Value s3819 = ValueString.New("KS");
      public static Value s3820 = ValueString.New("ANS");
      public static Value s3821 = ValueString.New("Ansvarlig selskap");
      public static Value i3822 = ValueInt.New(203);

      /**
       * s3827, s3828, s3943, s3944 and s3945 further down are shortened forms of these four texts,
       * so the long and short forms never compare equal as strings.
       */
      public static Value s3823 = ValueString.New("Tomter");
      public static Value s3824 = ValueString.New("Næringseiendom");
      public static Value s3825 = ValueString.New("Annen fast eiendom med skattepliktig avkastning");
      public static Value s3826 = ValueString.New("Annen fast eiendom uten skattepliktig avkastning");
      public static Value s3827 = ValueString.New("Ikke utleid n");
      public static Value s3828 = ValueString.New("Annen fast");

      /**
       * Posts 501, 539, 540 and 545 each have texts ending in 'Skattemessig egenkapital' and/or
       * 'Nettoformue', mixed with 1167 and 1368 references. The pairing exists only in the
       * wording; no code links the fields.
       */
      public static Value s3829 = ValueString.New("Post 501 Skattemessig egenkapital");
      public static Value s3830 = ValueString.New("1167-3 post 1000 + 1020");
      public static Value s3831 = ValueString.New("1368-3 post 1000 + 1020");
      public static Value s3832 = ValueString.New("Post 501 Nettoformue");

      public static Value s3833 = ValueString.New("Post 508");
      public static Value s3834 = ValueString.New("Post 513");
      public static Value s3835 = ValueString.New("1167-3 post 1130");
      public static Value s3836 = ValueString.New("1368-3 post 1130");
      public static Value s3837 = ValueString.New("Post 520");
      public static Value s3838 = ValueString.New("Post 521");
      public static Value s3839 = ValueString.New("Post 522");
      public static Value s3840 = ValueString.New("Post 528");
      public static Value s3841 = ValueString.New("Post 531");
      public static Value s3842 = ValueString.New("1221 post 101 og/eller RF-1246");
      public static Value s3843 = ValueString.New("Post 539 Skattemessig egenkapital");
      public static Value s3844 = ValueString.New("1368-1 post 0450");
      public static Value s3845 = ValueString.New("1167-1 post 0450");
      public static Value s3846 = ValueString.New("Post 539 Nettoformue");
      /**
       * s3847 and s3848 list overlapping but different sets of posts: 1320 and 1560 appear only in
       * the 1167-3 list.
       */
      public static Value s3847 = ValueString.New("1368-3 post 1370 + 1380 + 1390 + 1500 + 1530 + 1565 + 1570");
      public static Value s3848 = ValueString.New("1167-3 post 1320 + 1370 + 1380 + 1390 + 1500 + 1530 + 1560 + 1565 + 1570");
      public static Value s3849 = ValueString.New("Post 540 Skattemessig egenkapital");
      public static Value s3850 = ValueString.New("1368-3 post 1495");
      public static Value s3851 = ValueString.New("Post 540 Nettoformue");

      public static Value s3852 = ValueString.New("1167-1 post 0110 + 0120 + 0130 + 0140 + 0150");
      public static Value s3853 = ValueString.New("Post 545 Skattemessig egenkapital");
      public static Value s3854 = ValueString.New("1167-3 post 1900 + 1920");
      public static Value s3855 = ValueString.New("1368-3 post 1900 + 1920 + 1950");

      public static Value s3856 = ValueString.New("1219-1 post 16");
      public static Value s3857 = ValueString.New("Post 581");
      /**
       * Joined from three literals. The first two pieces end with '+ ', so the numbers stay
       * separated by ' + ' after joining. s3859 and s3861 are built the same way, and s3861 lists
       * more posts than s3858.
       */
      public static Value s3858 = ValueString.New(
            "1167-3 post 2180 + 2210 + 2220 + 2250 + 2260 + 2280 + 2290 + 2310 + " +
            "2320 + 2380 + 2400 + 2460 + 2510 + 2600 + 2740 + 2770 + 2790 + 2900 + " +
            "2910 + 2920 + 2949 + 2980 + 2990");
      public static Value s3859 = ValueString.New(
            "1368-3 post 2220 + 2250 + 2280 + 2290 + 2380 + 2400 + 2600 + 2740 + " +
            "2770 + 2790 + 2900 + 2910 + 2949 + 2990");
      public static Value s3860 = ValueString.New("Post 582");
      public static Value s3861 = ValueString.New(
            "1167-3 post 2200 + 2210 + 2220 + 2250 + 2260 + 2280 + 2290 + 2310 + " +
            "2320 + 2330 + 2380 + 2400 + 2460 + 2510 + 2600 + 2740 + 2770 + 2790 + " +
            "2800 + 2900 + 2910 + 2920 + 2949 + 2950 + 2970 + 2990");

      public static Value s3862 = ValueString.New("1233");
      public static Value s3863 = ValueString.New("1221");
      /**
       * Just the word 'i' followed by a space; the trailing space is part of the value and counts
       * in its length.
       */
      public static Value s3864 = ValueString.New("i ");

      public static Value i3865 = ValueInt.New(403);
      public static Value i3866 = ValueInt.New(249);
      public static Value i3867 = ValueInt.New(452);

      /**
       * A long run of ascending ints: 231 to 248 with gaps, 361 to 402 by ones except 365, then
       * 412 to 450 by twos. Each number has its own field and nothing groups them, so code that
       * loops over them must name every field.
       */
      public static Value i3868 = ValueInt.New(231);
      public static Value i3869 = ValueInt.New(233);
      public static Value i3870 = ValueInt.New(237);
      public static Value i3871 = ValueInt.New(238);
      public static Value i3872 = ValueInt.New(239);
      public static Value i3873 = ValueInt.New(240);
      public static Value i3874 = ValueInt.New(241);
      public static Value i3875 = ValueInt.New(242);
      public static Value i3876 = ValueInt.New(244);
      public static Value i3877 = ValueInt.New(246);
      public static Value i3878 = ValueInt.New(248);
      public static Value i3879 = ValueInt.New(361);
      public static Value i3880 = ValueInt.New(362);
      public static Value i3881 = ValueInt.New(363);
      public static Value i3882 = ValueInt.New(364);
      public static Value i3883 = ValueInt.New(366);
      public static Value i3884 = ValueInt.New(367);
      public static Value i3885 = ValueInt.New(368);
      public static Value i3886 = ValueInt.New(369);
      public static Value i3887 = ValueInt.New(370);
      public static Value i3888 = ValueInt.New(371);
      public static Value i3889 = ValueInt.New(372);
      public static Value i3890 = ValueInt.New(373);
      public static Value i3891 = ValueInt.New(374);
      public static Value i3892 = ValueInt.New(375);
      public static Value i3893 = ValueInt.New(376);
      public static Value i3894 = ValueInt.New(377);
      public static Value i3895 = ValueInt.New(378);
      public static Value i3896 = ValueInt.New(379);
      public static Value i3897 = ValueInt.New(380);
      public static Value i3898 = ValueInt.New(381);
      public static Value i3899 = ValueInt.New(382);
      public static Value i3900 = ValueInt.New(383);
      public static Value i3901 = ValueInt.New(384);
      public static Value i3902 = ValueInt.New(385);
      public static Value i3903 = ValueInt.New(386);
      public static Value i3904 = ValueInt.New(387);
      public static Value i3905 = ValueInt.New(388);
      public static Value i3906 = ValueInt.New(389);
      public static Value i3907 = ValueInt.New(390);
      public static Value i3908 = ValueInt.New(391);
      public static Value i3909 = ValueInt.New(392);
      public static Value i3910 = ValueInt.New(393);
      public static Value i3911 = ValueInt.New(394);
      public static Value i3912 = ValueInt.New(395);
      public static Value i3913 = ValueInt.New(396);
      public static Value i3914 = ValueInt.New(397);
      public static Value i3915 = ValueInt.New(398);
      public static Value i3916 = ValueInt.New(399);
      public static Value i3917 = ValueInt.New(400);
      public static Value i3918 = ValueInt.New(401);
      public static Value i3919 = ValueInt.New(402);
      public static Value i3920 = ValueInt.New(412);
      public static Value i3921 = ValueInt.New(414);
      public static Value i3922 = ValueInt.New(416);
      public static Value i3923 = ValueInt.New(418);
      public static Value i3924 = ValueInt.New(420);
      public static Value i3925 = ValueInt.New(422);
      public static Value i3926 = ValueInt.New(424);
      public static Value i3927 = ValueInt.New(426);
      public static Value i3928 = ValueInt.New(428);
      public static Value i3929 = ValueInt.New(430);
      public static Value i3930 = ValueInt.New(432);
      public static Value i3931 = ValueInt.New(434);
      public static Value i3932 = ValueInt.New(436);
      public static Value i3933 = ValueInt.New(438);
      public static Value i3934 = ValueInt.New(440);
      public static Value i3935 = ValueInt.New(442);
      public static Value i3936 = ValueInt.New(444);
      public static Value i3937 = ValueInt.New(446);
      public static Value i3938 = ValueInt.New(448);
      public static Value i3939 = ValueInt.New(450);
      public static Value s3940 = ValueString.New("Post 720");
      public static Value s3941 = ValueString.New("1167-4 post 0653");
      public static Value s3942 = ValueString.New("1368-2 post 8091");
      /**
       * Shortened, with a trailing period, from the text held in s3824.
       */
      public static Value s3943 = ValueString.New("Næringseiend.");

      /**
       * This text ends with a space but s3945 does not, so the two differ in length and neither is
       * a prefix of the other.
       */
      public static Value s3944 = ValueString.New("Annen fast /m ");
      public static Value s3945 = ValueString.New("Annen fast /u");

      public static Value s3946 = ValueString.New("B1205");
      public static Value s3947 = ValueString.New("B1207");

      /**
       * Held in pairs that decrease within each pair: 31688 then 31687, and 34169 then 34155.
       */
      public static Value i3948 = ValueInt.New(31688);
      public static Value i3949 = ValueInt.New(31687);
      public static Value i3950 = ValueInt.New(34169);
      public static Value i3951 = ValueInt.New(34155);

      public static Value s3952 = ValueString.New("Landbruksbygg");
      public static Value s3953 = ValueString.New("Jord");
      public static Value s3954 = ValueString.New("Skog og grunn");
      public static Value s3955 = ValueString.New("Bolig inkl. tomt");

      /**
       * These follow the same dash-suffix pattern as the 1177, 1179, 1189, 1197 and 1213 texts
       * above, but c8 holds no int 1215.
       */
      public static Value s3956 = ValueString.New("1215-1");
      public static Value s3957 = ValueString.New("1215-2");
      public static Value s3958 = ValueString.New("1215-3");
      public static Value s3959 = ValueString.New("1215-4");

      public static Value s3960 = ValueString.New("Post 1 (Kolonne I og II)");
      /**
       * Joined from two literals. Unlike the sum lists above, posts here are separated by commas,
       * and the first piece ends with ', ' so 1221 and 1225 stay apart after joining.
       */
      public static Value s3961 = ValueString.New(
            "1167-3 post 1000, 1020, 1080, 1105, 1115 1130, 1150, 1160, 1205, 1221, " +
            "1225, 1239, 1280, 1290");
      public static Value s3962 = ValueString.New("1173-4 post 4010, 4030, 4110, 4120, 4130");

      public static Value s3963 = ValueString.New("Post 2 (kolonne I)");
      public static Value s3964 = ValueString.New("1084 post 102 - ev. post 115 Nedre grense for avskrivning");
      public static Value s3965 = ValueString.New("1084 post 120 Skattemessig verdi 1.1");
      public static Value s3966 = ValueString.New("1084 post 121 Skattemessig verdi 1.1");
      public static Value s3967 = ValueString.New("1152-1 post 13 (kolonne I)");
      public static Value s3968 = ValueString.New("1167-3 Sum skattemessig verdi 1.1");

      public static Value s3969 = ValueString.New("Post 2 (kolonne II)");
      public static Value s3970 = ValueString.New("1084 post 111 - ev- post 115 Nedre grense for avskrivning");
      public static Value s3971 = ValueString.New("1084 post 120 Skattemessig verdi 31.12");
      public static Value s3972 = ValueString.New("1084 post 121 Skattemessig verdi 31.12");
   }


}
