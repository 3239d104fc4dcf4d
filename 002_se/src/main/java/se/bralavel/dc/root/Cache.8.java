/*
 * Keeps shared constants for other code to read directly by field name, split into the two nested
 * classes c6 and c7. Each field is built once by ValueInt.New, ValueDouble.New or ValueString.New,
 * or written as a plain Java array, and the numeric suffixes continue without a gap from c6 into
 * c7. There are no methods and no call order to follow. Every field is public, static and not
 * final, so any code can reassign one and every later reader sees the new value.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Nested holders c6 and c7 of static constant values and type arrays.
class Cache
{
	/**
	 * The JVM initializes each nested class on its own, the first time one of its static fields is
	 * read. So reading c7 does not build the c6 values, and the reverse also holds. Within a class
	 * the initializers run top to bottom. The prefix shows how a field is built: i for
	 * ValueInt.New, s for ValueString.New and ta for Type arrays. The f prefix is used both for
	 * ValueDouble.New values and for the plain String arrays, so the field's declared type is the
	 * only reliable guide.
	 */
	public static class c6
	{
		public static Value i2694 = ValueInt.New(125);
		public static Value i2695 = ValueInt.New(134);
		public static Value i2696 = ValueInt.New(137);
		public static Value i2697 = ValueInt.New(59);
		public static Value i2698 = ValueInt.New(62);
		public static Value s2699 = ValueString.New("skattemeldingens siste side");
		public static Value s2700 = ValueString.New("Revisor");
		public static Value s2701 = ValueString.New("Henvendelser og telefonnt.");
		/**
		 * These single lowercase letters a to e are separate constants from the lowercase c1, c2
		 * and f to j further down. They are also separate from the uppercase forms with a trailing
		 * comma, such as "A,". Any string comparison against them is exact, so case and the comma
		 * both matter.
		 */
		public static Value s2702 = ValueString.New("a");
		public static Value s2703 = ValueString.New("b");
		public static Value s2704 = ValueString.New("c");
		public static Value s2705 = ValueString.New("d");
		public static Value s2706 = ValueString.New("e");
		public static Value s2707 = ValueString.New("/");
		/**
		 * This text ends with a space and the next constant starts with a comma, so both pieces
		 * are fragments meant to be joined with other text. Trimming either one would run words
		 * together or leave the comma detached.
		 */
		public static Value s2708 = ValueString.New("Uttak fra norsk område for skattlegging ");
		public static Value s2709 = ValueString.New(", skal i så fall sendes inn,");
		public static Value s2710 = ValueString.New("lineaer_avskrivning");
		public static Value s2711 = ValueString.New("saldoavskrivning");
		/**
		 * 1045E is stored on its own, and both 1045 and 1045E carry the suffixes -1 to -4, giving
		 * nine distinct strings. A lookup by one of these keys must use the exact form, with or
		 * without the E.
		 */
		public static Value s2712 = ValueString.New("1045E");
		public static Value s2713 = ValueString.New("1045-1");
		public static Value s2714 = ValueString.New("1045-2");
		public static Value s2715 = ValueString.New("1045-3");
		public static Value s2716 = ValueString.New("1045-4");
		public static Value s2717 = ValueString.New("1045E-1");
		public static Value s2718 = ValueString.New("1045E-2");
		public static Value s2719 = ValueString.New("1045E-3");
		public static Value s2720 = ValueString.New("1045E-4");
		public static Value s2721 = ValueString.New("Navn, org.nr. og fnr.");
		public static Value s2722 = ValueString.New("1125-2 privatkjøring");
		/**
		 * Each Post label from 100 to 104 is followed by one or two reference texts. Posts 102 to
		 * 104 each have two alternatives whose parentheses state when each applies. The pairing of
		 * a label with its texts exists only in declaration order, not in any data structure, so
		 * callers must name the matching fields explicitly.
		 */
		public static Value s2723 = ValueString.New("Post 100");
		public static Value s2724 = ValueString.New("1167-3 post 9450 og 1173");
		public static Value s2725 = ValueString.New("Post 101");
		public static Value s2726 = ValueString.New("1167-2 - post 9200og 1173");
		public static Value s2727 = ValueString.New("Post 102");
		public static Value s2728 = ValueString.New("DO-3 Avsatt utbytte (dersom det er kryss for at overføring ønskes i DO-3)");
		public static Value s2729 = ValueString.New("1167-3 - post 2800 (dersom det ikke er krysset for at overføring ønskes fra DO-3), 1173 ");
		public static Value s2730 = ValueString.New("Post 103");
		public static Value s2731 = ValueString.New("DO-3 Mottatt konsernbidrag (dersom det er kryss for at overføring ønskes i DO-3)");
		public static Value s2732 = ValueString.New("1167-2 - positivt beløp i post 8930 (dersom det ikke er krysset for at overføring ønskes fra DO-3), 1173");
		public static Value s2733 = ValueString.New("Post 104");
		public static Value s2734 = ValueString.New("DO-3 Avsatt til konsernbidrag (netto etter skatteeffekt) (dersom det er kryss for at overføring ønskes i DO-3)");
		public static Value s2735 = ValueString.New("1167-2 - negativt beløp i post 8930 (dersom det ikke er krysset for at overføring ønskes fra DO-3)");
		public static Value i2736 = ValueInt.New(1052);
		/**
		 * This value and s2749 both start with 115 followed by five spaces and end with a space.
		 * s2738 has spaces on both sides. The literal spacing therefore becomes part of the text
		 * produced when these are joined with other values, and trimming would change the layout.
		 */
		public static Value s2737 = ValueString.New("115     Diff. mellom avsatt/forventet utbytte ved årsoppgjøret i ");
		public static Value s2738 = ValueString.New(" og utdelt utbytte i ");
		/**
		 * Posts 300, 301 and 305 follow the same label-then-reference pattern as posts 100 to 104.
		 * The references use the same number-dash-number form style, for example 1167-3 and
		 * 1167-2.
		 */
		public static Value s2739 = ValueString.New("Post 300");
		public static Value s2740 = ValueString.New("1167-3 post 9450");
		public static Value s2741 = ValueString.New("Post 301");
		public static Value s2742 = ValueString.New("1167-2 post 9200 (2000)");
		public static Value s2743 = ValueString.New("Post 305");
		public static Value s2744 = ValueString.New("1167-2 post 7080");
		/**
		 * This string has the same B-prefix, S-suffix shape as B1084S, B1098S and B1120S further
		 * down. Each is a separate String value, and nothing here derives one from another.
		 */
		public static Value s2745 = ValueString.New("B1052S");
		public static Value s2746 = ValueString.New("01");
		public static Value s2747 = ValueString.New("1052-1");
		public static Value s2748 = ValueString.New("1052-2");
		public static Value s2749 = ValueString.New("115     Differanse mellom avsatt/forventet utbytte ved årsoppgjøret i ");
		public static Value i2750 = ValueInt.New(624);
		public static Value i2751 = ValueInt.New(622);
		public static Value s2752 = ValueString.New("www.skattefunn.no");
		public static Value s2753 = ValueString.New("www.regjeringen.no/contentassets/27bce44a3f5b440fb5f199e612c52fca/folgenotat-om-kommunale-naringsfond.pdf");
		public static Value s2754 = ValueString.New("Forskning");
		public static Value s2755 = ValueString.New("Utvikling");
		public static Value s2756 = ValueString.New("U");
		public static Value s2757 = ValueString.New("Hovedskjema");
		/**
		 * These are the largest integers in the class. 33000000 is well inside the Java int range,
		 * so each literal compiles as a plain int before it is passed to ValueInt.New.
		 */
		public static Value i2758 = ValueInt.New(25000000);
		public static Value i2759 = ValueInt.New(33000000);
		public static Value i2760 = ValueInt.New(15000000);
		public static Value i2761 = ValueInt.New(17414);
		public static Value s2762 = ValueString.New("1053");
		public static Value s2763 = ValueString.New("CurrentBKFileShort");
		/**
		 * Type arrays are ordinary mutable Java arrays shared by every reader, and their element
		 * order carries meaning. ta2765 lists typeString, typeSsn, typeAmount and typeInstanceNo
		 * in that order. Writing to any element changes it for all users, because no copy is made
		 * here.
		 */
		public static Type[] ta2764 = {Type.typeString, Type.typeString};
		public static Type[] ta2765 = {Type.typeString, Type.typeSsn, Type.typeAmount, Type.typeInstanceNo};
		public static Value f2766 = ValueDouble.New(0.0575);
		public static Value f2767 = ValueDouble.New(0.025);
		public static Value i2768 = ValueInt.New(360);
		public static Value f2769 = ValueDouble.New(0.0275);
		public static Value f2770 = ValueDouble.New(0.0325);
		public static Value f2771 = ValueDouble.New(0.035);
		public static Value f2772 = ValueDouble.New(0.0625);
		public static Value f2773 = ValueDouble.New(0.0);
		/**
		 * This text is split across s2774, s2775, s2777 and s2780, with the double f2776 declared
		 * among them. Some pieces end with a space or a comma, so they read as one sentence only
		 * when joined with that spacing intact.
		 */
		public static Value s2774 = ValueString.New("Dyrøy, Gratangen, Harstad, Ibestad, Kvæfjord, Lavangen, Målselv, Salangen, Senja, Sørreisa, Tjeldsund og");
		public static Value s2775 = ValueString.New("Satsen er ");
		public static Value f2776 = ValueDouble.New(0.185);
		public static Value s2777 = ValueString.New("% for kommuner i Troms og Finnmark fylke, med unntak av kommunene Balsfjord, Bardu,");
		public static Value s2778 = ValueString.New("Skjermingsrente");
		public static Value s2779 = ValueString.New("SatsAlminneligInntekt");
		public static Value s2780 = ValueString.New("Tromsø. For resten av landet er den 22,0%");
		/**
		 * The twelve month names use consecutive suffixes, from January at 2781 to December at
		 * 2792. Month n is therefore s(2780 + n): for n = 5 that gives s2785, Mai.
		 */
		public static Value s2781 = ValueString.New("Januar");
		public static Value s2782 = ValueString.New("Februar");
		public static Value s2783 = ValueString.New("Mars");
		public static Value s2784 = ValueString.New("April");
		public static Value s2785 = ValueString.New("Mai");
		public static Value s2786 = ValueString.New("Juni");
		public static Value s2787 = ValueString.New("Juli");
		public static Value s2788 = ValueString.New("August");
		public static Value s2789 = ValueString.New("September");
		public static Value s2790 = ValueString.New("Oktober");
		public static Value s2791 = ValueString.New("November");
		public static Value s2792 = ValueString.New("Desember");
		public static Value s2793 = ValueString.New("Karlsøy");
		public static Value s2794 = ValueString.New("Kvænangen");
		public static Value s2795 = ValueString.New("Kåfjord");
		public static Value s2796 = ValueString.New("Lyngen");
		public static Value s2797 = ValueString.New("Nordreisa");
		public static Value s2798 = ValueString.New("Skjervøy");
		public static Value s2799 = ValueString.New("Storfjord");
		public static Value s2800 = ValueString.New("Alta");
		public static Value s2801 = ValueString.New("Berlevåg");
		public static Value s2802 = ValueString.New("Båtsfjord");
		public static Value s2803 = ValueString.New("Gamvik");
		public static Value s2804 = ValueString.New("Hammerfest");
		public static Value s2805 = ValueString.New("Hasvik");
		public static Value s2806 = ValueString.New("Karasjok");
		public static Value s2807 = ValueString.New("Kautokeino");
		public static Value s2808 = ValueString.New("Kvalsund");
		public static Value s2809 = ValueString.New("Lebesby");
		public static Value s2810 = ValueString.New("Loppa");
		public static Value s2811 = ValueString.New("Måsøy");
		public static Value s2812 = ValueString.New("Nesseby");
		public static Value s2813 = ValueString.New("Nordkapp");
		public static Value s2814 = ValueString.New("Porsanger");
		public static Value s2815 = ValueString.New("Sør-Varanger");
		public static Value s2816 = ValueString.New("Tana");
		public static Value s2817 = ValueString.New("Vadsø");
		public static Value s2818 = ValueString.New("Vardø");
		public static Value f2819 = ValueDouble.New(0.0525);
		public static Value f2820 = ValueDouble.New(0.055);
		public static Value s2821 = ValueString.New("1070");
		public static Value s2822 = ValueString.New("Norge");
		public static Value s2823 = ValueString.New("Herav inntektsført i ");
		public static Value s2824 = ValueString.New(" (jf sktl § 14-44)");
		public static Value s2825 = ValueString.New("Angitt beløp overstiger post 106");
		public static Value f2826 = ValueDouble.New(0.24);
		public static Value f2827 = ValueDouble.New(0.05);
		public static Value f2828 = ValueDouble.New(0.04);
		public static Value f2829 = ValueDouble.New(0.02);
		public static Value s2830 = ValueString.New("Avskrivningssats overstiger lovlig verdi");
		/**
		 * This message is split over s2831 to s2833. The first two pieces end with a space, so the
		 * three join into one sentence only if they are concatenated in that order without
		 * trimming.
		 */
		public static Value s2831 = ValueString.New("Negativ saldo i saldogruppe B pr. 1/1 skal ikke ");
		public static Value s2832 = ValueString.New("forefinnes. Gevinst ved relasjon av Goodwill skal i stedet føres ");
		public static Value s2833 = ValueString.New("i Gevinst- og tapskonto (RF-1219)");
		public static Value s2834 = ValueString.New("Kontroller at beløp er riktig.");
		public static Value f2835 = ValueDouble.New(0.0001);
		public static Value i2836 = ValueInt.New(1084);
		/**
		 * Two separate constants carry a group c2 label: this one says 30% and s2889 says 24%.
		 * Code picks one by field name, so editing one text leaves the other unchanged.
		 */
		public static Value s2837 = ValueString.New("Gruppe c2: varebiler med nullutslipp (30%)");
		public static Value s2838 = ValueString.New("Skattemelding uten personinntekt");
		public static Value s2839 = ValueString.New("Utleid næringseiendom");
		public static Value s2840 = ValueString.New("fremkommer i RF-1098");
		public static Value s2841 = ValueString.New("Gruppe a: kontormaskiner o.l. (30%)");
		public static Value s2842 = ValueString.New("Gruppe b: ervervet forretningsverdi (goodwill) (20%)");
		public static Value s2843 = ValueString.New("Gruppe c1: vogntog, lastebiler, varebiler o.l (24%)");
		public static Value s2844 = ValueString.New("Gruppe d: personbiler, traktorer, maskiner o.l. (20%)");
		public static Value s2845 = ValueString.New("Gruppe e: skip mv. (14%)");
		public static Value s2846 = ValueString.New("Gruppe f: fly, helikopter (12%)");
		public static Value s2847 = ValueString.New("Vennligst fyll ut Nyanskaffelser/påkostninger fra og med 20. juli 2020");
		public static Value s2848 = ValueString.New("Post 110b kan ikke være større enn 10% av post 110b Nyanskaffelser/påkostninger. Gjelder kun saldogruppe d");
		public static Value s2849 = ValueString.New("Kontroller post 104a og 104b i forhold til det som føres i post 110b");
		public static Value s2850 = ValueString.New("Gruppe g: anlegg for overføring og distribusjon av elektrisk kraft og elektroteknisk utrustning i kraftforetak (5%)");
		public static Value i2851 = ValueInt.New(195);
		public static Value s2852 = ValueString.New("Gruppe h: bygg og anlegg mv. (4%)");
		public static Value s2853 = ValueString.New("Gruppe i: forretningsbygg (2%)");
		public static Value s2854 = ValueString.New("Gruppe j: fast teknisk installasjon i bygninger (10%)");
		/**
		 * These lowercase codes c1, c2 and f to j complete the group letters begun with a to e
		 * above. There is no lowercase constant for the letter e in this run, and none for d;
		 * those exist only earlier, as s2705 and s2706.
		 */
		public static Value s2855 = ValueString.New("c1");
		public static Value s2856 = ValueString.New("c2");
		public static Value s2857 = ValueString.New("f");
		public static Value s2858 = ValueString.New("g");
		public static Value s2859 = ValueString.New("h");
		public static Value s2860 = ValueString.New("i");
		public static Value s2861 = ValueString.New("j");
		public static Value s2862 = ValueString.New("Næringsoppgave");
		public static Value s2863 = ValueString.New("SM uten personinnt.");
		public static Value s2864 = ValueString.New("SM med personinnt.");
		public static Value s2865 = ValueString.New("SM uten næringsoppg.");
		/**
		 * The underscore codes SA_UTEN_Persinnt, SA_MED_Persinnt and SA_UTEN_NO sit beside the
		 * longer display labels in s2863 to s2865. Shorter labels follow in s2906 to s2908. These
		 * are all different strings, so any matching must use the same set the value was stored
		 * with.
		 */
		public static Value s2866 = ValueString.New("SA_UTEN_Persinnt");
		public static Value s2867 = ValueString.New("SA_MED_Persinnt");
		public static Value s2868 = ValueString.New("SA_UTEN_NO");
		public static Value s2869 = ValueString.New("NO");
		public static Value s2870 = ValueString.New("ANDRE");
		public static Value s2871 = ValueString.New("Skal ikke avkrysses ved opphør av næring i enkeltmannsforetak");
		public static Value s2872 = ValueString.New("I enkeltmannsforetak avskrives/inntektsføres saldo videre etter opphør");
		public static Value s2873 = ValueString.New("000000000");
		public static Value s2874 = ValueString.New("Nothing");
		public static Value s2875 = ValueString.New("0000000000");
		public static Value s2876 = ValueString.New("0000000000000000000");
		public static Value s2877 = ValueString.New("00000000000000000000");
		public static Value s2878 = ValueString.New("Etter saldogruppe (og deretter saldonummer)");
		public static Value s2879 = ValueString.New("Etter størrelse på årets avskrivning");
		public static Value s2880 = ValueString.New("Etter størrelse på saldogrunnlag 31.12");
		public static Value s2881 = ValueString.New("Etter skjemanummer og deretter saldonummer");
		public static Value f2882 = ValueDouble.New(0.6);
		public static Value s2883 = ValueString.New("Nedskrevet verdi overstiger kostpris");
		public static Value s2884 = ValueString.New("Land");
		/**
		 * These are the uppercase group letters A to J, each with a trailing comma. s2889 is
		 * declared between C2 and D but holds unrelated label text. s2911 holds A without the
		 * comma and so does not compare equal to this value.
		 */
		public static Value s2885 = ValueString.New("A,");
		public static Value s2886 = ValueString.New("B,");
		public static Value s2887 = ValueString.New("C1,");
		public static Value s2888 = ValueString.New("C2,");
		public static Value s2889 = ValueString.New("Gruppe c2: varebiler med nullutslipp (24%)");
		public static Value s2890 = ValueString.New("D,");
		public static Value s2891 = ValueString.New("E,");
		public static Value s2892 = ValueString.New("F,");
		public static Value s2893 = ValueString.New("G,");
		public static Value s2894 = ValueString.New("H,");
		public static Value s2895 = ValueString.New("I,");
		public static Value s2896 = ValueString.New("J,");
		public static Value s2897 = ValueString.New("Kraftverkets løpenummer");
		/**
		 * The closing bracket is declared before the opening one. Declaration order has no effect
		 * on users, who refer to each bracket by its own name.
		 */
		public static Value s2898 = ValueString.New("]");
		public static Value s2899 = ValueString.New("[");
		public static Value s2900 = ValueString.New("B1084S");
		/**
		 * This string has spaces around the dash, unlike forms such as 1052-1 or 1098-1. An exact
		 * string match must keep that spacing.
		 */
		public static Value s2901 = ValueString.New("1084 - 1");
		/**
		 * This field is a String array, not a Value, despite the f prefix. It is a single shared,
		 * mutable, one-element array, so assigning to its element is seen by every reader.
		 */
		public static String[] f2902 = {"F278"};
		public static Value s2903 = ValueString.New("13");
		public static Value f2904 = ValueDouble.New(0.08);
		public static Value i2905 = ValueInt.New(92);
		public static Value s2906 = ValueString.New("SM uten PI");
		public static Value s2907 = ValueString.New("SM med PI");
		public static Value s2908 = ValueString.New("SM uten NO");
		public static Value s2909 = ValueString.New("Nedskrevet verdi pr 31.12.");
		public static Value s2910 = ValueString.New("Antall måneder kan ikke oversige 12");
		public static Value s2911 = ValueString.New("A");
		public static Value i2912 = ValueInt.New(333);
		public static Value i2913 = ValueInt.New(327);
		public static Value i2914 = ValueInt.New(329);
		public static Value s2915 = ValueString.New("Er du sikker på at du vil iverksette automatisk nummerering av saldoskjemaer?");
		public static Value s2916 = ValueString.New("1084");
		public static Value s2917 = ValueString.New("1084L");
		public static Value s2918 = ValueString.New("Er du sikker på at du vil slette saldoavskrivningen");
		public static Value s2919 = ValueString.New("Er du sikker på at du vil slette den lineære avskrivningen");
		public static Value s2920 = ValueString.New("1030-1 Forstørrelsesglass Antall vedlegg, underskrift og dato");
		public static Value s2921 = ValueString.New("1028-4 og Klientinformasjon ");
		public static Value s2922 = ValueString.New("Etter saldonummer");
		public static Value s2923 = ValueString.New("1084 - Samleoppgave");
		public static Value i2924 = ValueInt.New(78);
		public static Value i2925 = ValueInt.New(97);
		public static Value s2926 = ValueString.New("Navn og org.nr.");
		public static Value i2927 = ValueInt.New(1098);
		public static Value s2928 = ValueString.New("1)");
		public static Value s2929 = ValueString.New("Industri");
		public static Value s2930 = ValueString.New("Verksted");
		public static Value s2931 = ValueString.New("Lager");
		public static Value s2932 = ValueString.New("Hotell");
		/**
		 * These identifier-style keys use underscores and plain letters. They are paired with
		 * display forms such as s2936, which writes the same words with a slash and the letter ø.
		 * The keys and labels are distinct strings, and the same key and label pairing appears
		 * again for s2952 to s2957.
		 */
		public static Value s2933 = ValueString.New("Butikk_kjopesenter");
		public static Value s2934 = ValueString.New("Kontor");
		public static Value s2935 = ValueString.New(",");
		public static Value s2936 = ValueString.New("Butikk/kjøpesenter");
		public static Value s2937 = ValueString.New("www.skatteetaten.no/naeringseiendom");
		public static Value s2938 = ValueString.New("www.skatteetaten.no/no/Bedrift-og-organisasjon/Rapportering-til-Skatteetaten/Naeringseiendom/naeringskalkulator/");
		public static Value s2939 = ValueString.New("Eiendom_tomt_hovedfunksjon");
		public static Value s2940 = ValueString.New("Utleieverdi");
		public static Value f2941 = ValueDouble.New(0.78);
		public static Value s2942 = ValueString.New("B1098S");
		public static Value s2943 = ValueString.New("1098-1");
		public static Value s2944 = ValueString.New("1098-2");
		public static Value s2945 = ValueString.New("1098-3");
		/**
		 * This value is exactly four space characters, length four, and is not the same value as
		 * an empty string.
		 */
		public static Value s2946 = ValueString.New("    ");
		public static Value s2947 = ValueString.New("1098");
		public static Value s2948 = ValueString.New("Er du sikker på at du vil slette eiendomen: ");
		public static Value s2949 = ValueString.New("Kalkulasjonsfaktor");
		public static Value s2950 = ValueString.New("1098S-1");
		public static Value s2951 = ValueString.New("1109X");
		public static Value s2952 = ValueString.New("Fysisk_driftsmiddel");
		public static Value s2953 = ValueString.New("Fysisk driftsmiddel");
		public static Value s2954 = ValueString.New("Finansiell_eiendel");
		public static Value s2955 = ValueString.New("Finansiell eiendel");
		public static Value s2956 = ValueString.New("Immateriell_eiendel");
		public static Value s2957 = ValueString.New("Immateriell eiendel");
		public static Value s2958 = ValueString.New("Er du sikker på at du vil slette eiendel/forpliktelsen");
		public static Value s2959 = ValueString.New("Navn, adresse, org.nr og fnr");
		public static Value s2960 = ValueString.New("Forpliktelse");
		public static Value s2961 = ValueString.New("Omsetningsgjenstand");
		public static Value s2962 = ValueString.New("Kjent_markedspris_sammenlignbare_priser");
		public static Value s2963 = ValueString.New("Verdivurdering_takst");
		public static Value s2964 = ValueString.New("Skjonn");
		public static Value s2965 = ValueString.New("Post 143");
		public static Value s2966 = ValueString.New("Henter post 142 dersom terskelbeløpet er overskredet");
		public static Value i2967 = ValueInt.New(72);
		public static Value i2968 = ValueInt.New(102);
		public static Value i2969 = ValueInt.New(112);
		public static Value i2970 = ValueInt.New(405);
		public static Value i2971 = ValueInt.New(404);
		/**
		 * The one-element String arrays hold F406 and F408, while i2974 and i2975 hold 406 and 408
		 * as ints. These are independent constants, so changing one form does not change the
		 * other.
		 */
		public static String[] f2972 = {"F406"};
		public static String[] f2973 = {"F408"};
		public static Value i2974 = ValueInt.New(406);
		public static Value i2975 = ValueInt.New(408);
		public static Value i2976 = ValueInt.New(410);
		public static Value s2977 = ValueString.New("Underskrift og underskrift");
		public static Value s2978 = ValueString.New("1109-1");
		public static Value s2979 = ValueString.New("1109-2");
		public static Value s2980 = ValueString.New("1109-3");
		public static Value i2981 = ValueInt.New(5000000);
		public static Value s2982 = ValueString.New("1113-1");
		public static Value s2983 = ValueString.New("1114-1");
		public static Value i2984 = ValueInt.New(36782);
		public static Value s2985 = ValueString.New("1118-1");
		/**
		 * This double literal is not written as 0.054, and is a different double from one written
		 * that way. An exact equality test against a value written as 0.054 therefore does not
		 * match. The same applies to f2988 and 0.052.
		 */
		public static Value f2986 = ValueDouble.New(0.054000000000000006);
		public static Value f2987 = ValueDouble.New(0.053);
		public static Value f2988 = ValueDouble.New(0.052000000000000005);
		public static Value s2989 = ValueString.New("Felt");
		public static Value f2990 = ValueDouble.New(0.075);
		public static Value s2991 = ValueString.New("B1120S");
		public static Value i2992 = ValueInt.New(36850);
		public static Value s2993 = ValueString.New("1120-1");
		public static Value s2994 = ValueString.New("1120-2");
		public static Value s2995 = ValueString.New("1120");
		public static Value s2996 = ValueString.New("Er du sikker på at du vil slette friinntekten");
		public static Value s2997 = ValueString.New("Sum alle felt");
		public static Value s2998 = ValueString.New("Oversikt");
		public static Value i2999 = ValueInt.New(101);
	}
	/**
	 * This class continues the numbering at 3000, directly after c6 ends at 2999. It holds two
	 * ints and four strings and is initialized independently of c6.
	 */
	public static class c7
	{
		public static Value i3000 = ValueInt.New(88);
		/**
		 * 1122 appears here as an int and again as the start of the string 1122-1 in s3005.
		 * ValueInt and ValueString are separate classes, and nothing here links the two values.
		 */
		public static Value i3001 = ValueInt.New(1122);
		public static Value s3002 = ValueString.New("1030-1 Underskrift og dato");
		public static Value s3003 = ValueString.New("1028-4 Underskrift");
		public static Value s3004 = ValueString.New("Revisors underskrift");
		public static Value s3005 = ValueString.New("1122-1");
	}
}
