/*
 * Holds one flat table of shared constants for the rest of the package. The table contains
 * Norwegian labels, prompts and validation messages wrapped as ValueString, numbers wrapped as
 * ValueInt or ValueDouble, one-code String arrays, and Type arrays plus one TypeTuple that set out
 * ordered field layouts. Nothing here computes anything. Each field is built by its own
 * initializer when the nested class c14 is first initialized, and the initializers run in the
 * order written. Readers then share one instance per field instead of building a new Value on each
 * use. No initializer reads another field, so reordering the declarations changes no value.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Cache has no public modifier, so only code in se.bralavel.dc.root can name Cache or reach the public
 * class c14 nested inside it. Cache declares nothing of its own apart from that nested class.
 */
class Cache {

	/** static fields cache */
	public static class c14 {

		/**
		 * c14 is initialized on the first read of any of its fields. No field is a compile-time
		 * constant, so reading even s6999 runs every initializer from here down. If any
		 * ValueString.New, ValueDouble.New, ValueInt.New or TypeTuple constructor throws, the JVM
		 * reports ExceptionInInitializerError, and every later access to c14 fails with
		 * NoClassDefFoundError.
		 */
		public static Value s6734 = ValueString
				.New("For eksport til regnskapsregisteret i Brønnøysund må organisasjonsform fylles ut.");

		/**
		 * The quoted question inside this message uses single quotes, which need no escaping in a
		 * Java string literal. Only an embedded double quote would need a backslash.
		 */
		public static Value s6735 = ValueString.New(
				"For eksport til regnskapsregisteret i Brønnøysund må 'Følges regnskapsreglene for små foretak?' fylles ut.");

		public static Value s6736 = ValueString
				.New("For eksport til regnskapsregisteret i Brønnøysund må e-post adresse fylles ut.");

		/**
		 * Every ValueString here wraps a fixed literal with the exact casing, spacing and
		 * punctuation shown. Any String equality check against one of these texts matches only
		 * that exact sequence of characters.
		 */
		public static Value s6737 = ValueString.New("Kreditfradrag");

		public static Value s6738 = ValueString
				.New("Avsetning til urealisert gevinst");

		public static Value s6739 = ValueString
				.New("Resultat før skatt (i Skatt)");

		/**
		 * The leading sign and its space belong to the text. s6740 and s6741 are therefore
		 * distinct values that differ only in their first character, + versus -.
		 */
		public static Value s6740 = ValueString.New("+ 1167-2 post 8400");

		public static Value s6741 = ValueString.New("- 1167-2 post 8500");

		public static Value s6742 = ValueString.New("1323-7 post 9100");

		public static Value s6743 = ValueString.New("+ 1323-7 post 8400");

		public static Value s6744 = ValueString
				.New("- 1323-7 post 8500");

		public static Value s6745 = ValueString
				.New("1167-3 post 2000 forrige år");

		/**
		 * The trailing space after 105 is part of the value. s6746 is one character longer than
		 * the same text without it, so the two do not compare equal.
		 */
		public static Value s6746 = ValueString.New("+ 1052-1 post 105 ");

		public static Value s6747 = ValueString.New("+ 1052-1 post 106");

		public static Value s6748 = ValueString
				.New("- 1052-1 post 105 Herav overkurs");

		public static Value s6749 = ValueString
				.New("+ 1052-1 post 116 forstørrelsesglass - spesifikasjon: Aksjekapital (F2)");

		public static Value s6750 = ValueString
				.New("1323-9 post 2000 forrige år");

		public static Value s6751 = ValueString
				.New("1167-3 post 2020 forrrige år");

		public static Value s6752 = ValueString
				.New("+ 1052-1 post 116 Forstørrelsesglass - spesifikasjon Overkurs (F3)");

		public static Value s6753 = ValueString
				.New("+ 1323-9 post 2020 forrige år");

		public static Value s6754 = ValueString
				.New("Annen inskutt egenkapital");

		public static Value s6755 = ValueString
				.New("1167-3 post 2030 forrige år");

		public static Value s6756 = ValueString
				.New("1323-9 post 2030 forrige år");

		public static Value s6757 = ValueString
				.New("Fond for vurderingsforskjeller");

		public static Value s6758 = ValueString
				.New("1167-3 post 2043 forrige år");

		public static Value s6759 = ValueString
				.New("+ DO-1 Utvidet disponering, Avsetning til fond for vurderingsforskjeller");

		public static Value s6760 = ValueString
				.New("Fond for urealiserte gevinster");

		public static Value s6761 = ValueString
				.New("1167-3 post 2045 forrige år");

		public static Value s6762 = ValueString
				.New("+ DO-1 Utvidet disponering, Avsetning til urealisert gevinst");

		public static Value s6763 = ValueString
				.New("1323-9 post 2045 forrige år");

		public static Value s6764 = ValueString
				.New("Avsatt utbytte (jf IFRS)");

		public static Value s6765 = ValueString
				.New("1167-3 post 2055 forrige år");

		public static Value s6766 = ValueString
				.New("1323-9 post 2055 forrige år");

		public static Value s6767 = ValueString
				.New("Annen opptjent egenkapital");

		public static Value s6768 = ValueString
				.New("1167-3 post 2059 forrige år");

		/**
		 * No space separates side and 115 in this literal, unlike the post-style labels around it.
		 * Text matching must use it exactly as written.
		 */
		public static Value s6769 = ValueString
				.New("+ 1052-1 side115");

		public static Value s6770 = ValueString
				.New("+ 1052-1 post 116 forstørrelsesglass, Annen EK");

		public static Value s6771 = ValueString
				.New("1323-9 post 2059 forrige år");

		public static Value s6772 = ValueString
				.New("1167-3 post 2080 forrige år");

		public static Value s6773 = ValueString
				.New("1323-9 post 2080 forrige år");

		public static Value s6774 = ValueString
				.New("Gjeld til selskap i samme konsern før konsernbidrag");

		public static Value s6775 = ValueString
				.New("Importert beløp fra Årsavslutning før disponering");

		public static Value s6776 = ValueString
				.New("Konsernfordring før konsernbidrag");

		public static Value s6777 = ValueString
				.New("Årets permanente forskjeller");

		public static Value s6778 = ValueString.New("1167-4 post 9000");

		public static Value s6779 = ValueString
				.New("1323-10 post 0930 (Totalt)");

		public static Value s6780 = ValueString.New("Andre reguleringer");

		public static Value s6781 = ValueString
				.New("1028-2 post 265 + 209 - 224");

		public static Value s6782 = ValueString
				.New("hvis krysset av for Fastsetting etter sktl § 8-10 i Klientinformasjon");

		/**
		 * The leading space is part of the value. Concatenating "X" + s6783 gives "X Resultat før
		 * skatt," with no separator added by the caller; s6784 and s6863 behave the same way.
		 */
		public static Value s6783 = ValueString.New(" Resultat før skatt,");

		public static Value s6784 = ValueString
				.New(" Permanente forskjeller");

		public static Value s6785 = ValueString.New("HUSK å fylle inn:");

		public static Value s6786 = ValueString
				.New("Avsetning til fond for vurderingsforskjeller");

		/**
		 * These two-digit codes are stored as text through ValueString, not as numbers through
		 * ValueInt. Under String ordering "100" would sort before "31", and switching the kind
		 * would change the Value subtype that readers receive.
		 */
		public static Value s6787 = ValueString.New("31");

		public static Value s6788 = ValueString.New("41");

		public static Value s6789 = ValueString.New("42");

		public static Value s6790 = ValueString.New("52");

		public static Value s6791 = ValueString.New("65");

		public static Value s6792 = ValueString.New("71");

		public static Value s6793 = ValueString.New("72");

		public static Value s6794 = ValueString.New("73");

		public static Value s6795 = ValueString.New("75");

		public static Value s6796 = ValueString.New("76");

		public static Value s6797 = ValueString.New("78");

		public static Value s6798 = ValueString
				.New("Pant i egne aksjer (reduserer utbyttegrl AL § 9-5 med pålydende av fordringen)");

		public static Value s6799 = ValueString
				.New("Pant i aksjer i morselskap (reduserer utbyttegrunnlaget AL § 9-8)");

		public static Value s6800 = ValueString
				.New("Poster ført direkte mot egenkapitalen (eks konsernbidrag)");

		public static Value s6801 = ValueString
				.New("Informasjon for skatteberegning");

		public static Value s6802 = ValueString
				.New("Årets bruk av underskudd til fremføring fra tidligere år");

		public static Value s6803 = ValueString
				.New("Årets fradrag i skatt for kostnader til godkjent FoU");

		public static Value s6804 = ValueString
				.New("Innbetalt aksjekapital inkl. overkurs i behold");

		public static Value s6805 = ValueString
				.New("Skattepliktig nettoformue");

		public static Value s6806 = ValueString
				.New("Mottatt konsernbidrag (skattepliktig)");

		public static Value s6807 = ValueString
				.New("Mottatt konsernbidrag (ikke skattepliktig)");

		public static Value s6808 = ValueString
				.New("Avgitt konsernbidrag (skattepliktig, brutto)");

		public static Value s6809 = ValueString
				.New("Skatteeffekt av avgitt konsernbidrag");

		public static Value s6810 = ValueString
				.New("Avgitt konsernbidrag (ikke skattepliktig)");

		public static Value s6811 = ValueString
				.New("Ikke fullstendig disponert !");

		public static Value s6812 = ValueString
				.New("Valgt konsernbidrag er høyere enn det som gir skattemessig effekt eller høyere enn aksjelovens krav!");

		public static Value s6813 = ValueString
				.New("Valgt utbytte er for høyt!");

		public static Value s6814 = ValueString
				.New("Ubenyttet skattefradrag (kreditfradrag) fra tidligere år");

		/**
		 * This value is an underscore-joined token rather than prose. String equality is
		 * case-sensitive, so "skattesats_svalbard" would not match it.
		 */
		public static Value s6815 = ValueString.New("Skattesats_Svalbard");

		public static Value s6816 = ValueString
				.New("Informasjon om forhold som påvirker utbytte/konsernbidrag");

		/**
		 * ta6817 is a bare three-slot layout: index 0 typeString, index 1 typeInstanceNo, index 2
		 * typeBool. The array is public and mutable, so assigning ta6817[1] changes the layout
		 * seen by every reader.
		 */
		public static Type[] ta6817 = { Type.typeString,
				Type.typeInstanceNo, Type.typeBool };

		public static Value s6818 = ValueString
				.New("Post 100 Forrige år Negative");

		public static Value s6819 = ValueString
				.New("1217-1 Forskjeller i postene 3+13+23+33+40+44+48 (forrige år)");

		/**
		 * Several labels, including this one and s6822, s6827, s6836 and s6843, end in a space.
		 * Trimming them would change their length and any comparison that uses them.
		 */
		public static Value s6820 = ValueString
				.New("+ 1217-2 Forskjeller i postene 51+52+73+74-53-54-70-80 (forrige år) ");

		public static Value s6821 = ValueString
				.New("Post 100 Forrige år Positive");

		public static Value s6822 = ValueString
				.New("+ 1217-2 Forskjeller i postene 51+52+73+74 (forrige år) ");

		public static Value s6823 = ValueString
				.New("Post 100 Årets Negative");

		public static Value s6824 = ValueString
				.New("1217-2 postene 150-140-130-113(hvis negativ)-123(hvis negativ)-124(hvis negativ)");

		public static Value s6825 = ValueString
				.New("Post 100 Årets Positive");

		public static Value s6826 = ValueString
				.New("1217-1 postene 3+13+23+33+40+44+48");

		public static Value s6827 = ValueString
				.New("+ 1217-2 Årets Positive postene 51+52+73+74+81 ");

		public static Value s6828 = ValueString.New("Post 113");

		public static Value s6829 = ValueString.New("1217-2 post 113 Årets");

		public static Value s6830 = ValueString.New("Post 115");

		public static Value s6831 = ValueString.New("1217-2 post 155 Årets");

		public static Value s6832 = ValueString.New("Post 123");

		public static Value s6833 = ValueString.New("1217-2 post 123 Årets");

		public static Value s6834 = ValueString.New("Post 124");

		public static Value s6835 = ValueString.New("1217-2 post 124 Årets");

		public static Value s6836 = ValueString
				.New("1028-2 post 284 - årets resultat +/- poster som påvirker skattepliktig inntekt ");

		public static Value s6837 = ValueString
				.New("Forstørrelsesglass spesifikasjon 1028-2 post 295 * skattesats)");

		public static Value s6838 = ValueString.New("Post 155");

		public static Value s6839 = ValueString.New("1217-2 post 155");

		public static Value s6840 = ValueString.New("Post 157");

		public static Value s6841 = ValueString.New("1217-2 post 157 Årets");

		public static Value s6842 = ValueString.New("Post 165");

		public static Value s6843 = ValueString.New("1217-2 post 165 Årets ");

		public static Value s6844 = ValueString
				.New("Endring mot balanse (ikke bokført konsernbidrag)");

		public static Value s6845 = ValueString
				.New("Mottatt Konsernbidrag * aktuell skattesats");

		public static Value s6846 = ValueString
				.New("Avgitt Konsernbidrag * aktuell skattesats");

		public static Value s6847 = ValueString
				.New("Forskjell i bruk av skattesats");

		public static Value s6848 = ValueString
				.New("Forskjell ved bruk av årets eller neste års skatt på konsernbidrag");

		public static Value s6849 = ValueString.New("Bokført pr 1.1 Utsatt skattefordel");

		public static Value s6850 = ValueString.New("1167-3 post 1070 forrige år");

		public static Value s6851 = ValueString.New("Bokført pr 1.1 Utsatt skatt");

		public static Value s6852 = ValueString.New("1167-3 post 2120 forrige år");

		public static Value s6853 = ValueString
				.New("Posteringsbilag (overføres til Årsavslutning)");

		public static Value s6854 = ValueString
				.New("Utsatt skattefordel i balansen");

		public static Value s6855 = ValueString.New("Å bokføre - se over");

		public static Value s6856 = ValueString
				.New("Utsatt skatt i balansen");

		public static Value s6857 = ValueString
				.New("Utsatt skatt i resultatregnskapet");

		public static Value s6858 = ValueString
				.New("Utsatt skattefordel - Bokført pr dato (utsatt skattefordel) + Forskjell i bruk av skattesats");

		public static Value s6859 = ValueString
				.New("- Utsatt skatt - Bokført pr dato (utsatt skatt)");

		public static Value s6860 = ValueString
				.New("Utsatt skatt skal nettoføres!");

		public static Value s6861 = ValueString
				.New("% av beregnet grunnlag ovenfor");

		public static Value s6862 = ValueString.New("Sum forskjeller ");

		public static Value s6863 = ValueString
				.New(" fra post 100 i RF-1217 ");

		public static Value s6864 = ValueString
				.New("Skattevirkning mot annen EK");

		public static Value s6865 = ValueString
				.New("Poster ført direkte mot egenkapitalen");

		public static Value s6866 = ValueString
				.New("Grunnlag til venstre * aktuell skattesats");

		public static Value s6867 = ValueString
				.New("Grunnlag til venstre * aktuell skattesats Svalbard");

		public static Value s6868 = ValueString
				.New("Mottatt konsernbidrag ");

		public static Value s6869 = ValueString
				.New("Betalbar skatt av konsernbidrag som datter får fra mor");

		public static Value s6870 = ValueString
				.New("Betalbar skatt av konsernbidrag som søster får fra søster");

		public static Value s6871 = ValueString
				.New("Ytet konsernbidrag");

		public static Value s6872 = ValueString
				.New("Betalbar skatt etter skattefradrag");

		public static Value s6873 = ValueString.New("Sum postene over");

		public static Value s6874 = ValueString
				.New("Fordeling av årsresultatet");

		public static Value s6875 = ValueString
				.New("Avsatt til konsernbidrag");

		public static Value s6876 = ValueString
				.New("Kryss i felt nederst på siden");

		public static Value s6877 = ValueString
				.New("Mottatt konserbidrag");

		public static Value s6878 = ValueString
				.New("Skattefradrag for tilbakeføring av underskudd");

		public static Value s6879 = ValueString
				.New("Avsatt til konsernbidrag (netto etter skatteeffekt)");

		/**
		 * The literal is "Beregnet" followed by two spaces, ten characters in all. Text appended
		 * to it starts after both spaces.
		 */
		public static Value s6880 = ValueString.New("Beregnet  ");

		public static Value s6881 = ValueString
				.New("% betalbar skatt");

		/**
		 * f6882 is wrapped once as ValueDouble and shared. A reader multiplying by it gets a
		 * Value-based result rather than working with a primitive double directly.
		 */
		public static Value f6882 = ValueDouble.New(0.0015);

		public static Value s6883 = ValueString.New("77");

		public static Value s6884 = ValueString.New("93");

		public static Value s6885 = ValueString.New("100/ ");

		public static Value s6886 = ValueString.New("CostFOULow");

		/**
		 * Each fXXXX array from here to f6902 holds exactly one code, F7001 up to F7016 in order.
		 * Java arrays are mutable, so writing f6887[0] would change the code every reader sees.
		 */
		public static String[] f6887 = { "F7001" };

		public static String[] f6888 = { "F7002" };

		public static String[] f6889 = { "F7003" };

		public static String[] f6890 = { "F7004" };

		public static String[] f6891 = { "F7005" };

		public static String[] f6892 = { "F7006" };

		public static String[] f6893 = { "F7007" };

		public static String[] f6894 = { "F7008" };

		public static String[] f6895 = { "F7009" };

		public static String[] f6896 = { "F7010" };

		public static String[] f6897 = { "F7011" };

		public static String[] f6898 = { "F7012" };

		public static String[] f6899 = { "F7013" };

		public static String[] f6900 = { "F7014" };

		public static String[] f6901 = { "F7015" };

		public static String[] f6902 = { "F7016" };

		/**
		 * 7001 and 7013 match the digits of "F7001" in f6887 and "F7013" in f6899. Here they are
		 * held as int-kind Values rather than as text.
		 */
		public static Value i6903 = ValueInt.New(7001);

		public static Value i6904 = ValueInt.New(7013);

		public static Value s6905 = ValueString.New("Fra disponering");

		public static Value s6906 = ValueString.New("% skatt");

		public static Value s6907 = ValueString.New("Grunnlag");

		public static Value s6908 = ValueString.New("Årsresultat");

		public static Value s6909 = ValueString
				.New("Overføring til RF-skjema");

		/**
		 * ta6910 is a two-slot layout: index 0 typeString, index 1 typeSsn.
		 */
		public static Type[] ta6910 = { Type.typeString, Type.typeSsn };

		/**
		 * ta6911 has six slots, indices 0 to 5, all typeString. Adding or removing an entry
		 * changes its length, which is the only thing that tells the slots apart.
		 */
		public static Type[] ta6911 = { Type.typeString, Type.typeString,
				Type.typeString, Type.typeString, Type.typeString,
				Type.typeString };

		/**
		 * The literal is exactly ten asterisk characters. Its value and length are fixed and never
		 * depend on any input.
		 */
		public static Value s6912 = ValueString.New("**********");

		public static Value s6913 = ValueString.New("1030X");

		public static Value s6914 = ValueString
				.New("Det skal ligge ett fødselsnummer i dette feltet, ikke organisasjonsnummer.");

		public static Value s6915 = ValueString.New("01-01-");

		public static Value s6916 = ValueString.New("Innehaver");

		public static Value s6917 = ValueString.New("1867");

		public static Value s6918 = ValueString.New("BDKOLL");

		public static Value s6919 = ValueString.New("BDKOLL2");

		public static Value s6920 = ValueString.New("BDKOLLBR");

		public static Value s6921 = ValueString.New("BDKOLL1030");

		public static Value s6922 = ValueString.New("Næringsregister");

		public static Value s6923 = ValueString.New("Øvrige opplysninger");

		/**
		 * Unlike the bare Type arrays, t6924 is a single TypeTuple built once at class
		 * initialization from five slots: index 0 typeSsn and indices 1 to 4 typeString. The array
		 * literal is created inline and stored in no field of its own.
		 */
		public static Type t6924 = new TypeTuple(new Type[] {
				Type.typeSsn, Type.typeString, Type.typeString, Type.typeString,
				Type.typeString });

		public static Value s6925 = ValueString.New("Daglig leder");

		public static Value s6926 = ValueString.New("Styrets leder");

		public static Value s6927 = ValueString.New(" mfl.");

		public static Value s6928 = ValueString
				.New("Samleoppgave for flere næringer");

		public static Value s6929 = ValueString.New("B1230");

		public static Value s6930 = ValueString
				.New(" - skal samsvare med post 9960");

		/**
		 * These codes are lowercase and the NO2S ones below are uppercase. String equality is
		 * case-sensitive, so "no1s-1" does not equal "NO1S-1".
		 */
		public static Value s6931 = ValueString.New("no1s-1");

		public static Value s6932 = ValueString.New("no1s-2");

		public static Value s6933 = ValueString.New("no1s-3");

		public static Value s6934 = ValueString.New("no1s-4");

		public static Value s6935 = ValueString
				.New("God_regnskapsskikk_for_ideelle_organisasjoner");

		public static Value s6936 = ValueString.New("NO2S-1");

		public static Value s6937 = ValueString.New("NO2S-2");

		public static Value s6938 = ValueString.New("NO2S-3");

		public static Value s6939 = ValueString.New("NO2S-4");

		public static Value s6940 = ValueString.New("NOT-1");

		public static Value s6941 = ValueString
				.New("Fritakskode 1: Fritatt helsedel og pensjonsdel");

		public static Value s6942 = ValueString
				.New("Fritakskode 2: Fritatt pensjonsdel");

		public static Value s6943 = ValueString
				.New("Fritakskode 3: Ikke fritatt");

		public static Value s6944 = ValueString
				.New("Fritakskode 4: Fritatt helsedel");

		/**
		 * ta6945 has 22 slots. Index 0 is typeCurrency, 1 typeBool, 2 to 5 typeAmount, 6
		 * typeCurrency, 7 typeAmount, 8 to 13 typeCurrency, 14 typeAmount, 15 to 20 typeBool, and
		 * 21 typeInt. Inserting an entry shifts every later index by one.
		 */
		public static Type[] ta6945 = { Type.typeCurrency,
				Type.typeBool, Type.typeAmount, Type.typeAmount, Type.typeAmount,
				Type.typeAmount, Type.typeCurrency, Type.typeAmount,
				Type.typeCurrency, Type.typeCurrency, Type.typeCurrency,
				Type.typeCurrency, Type.typeCurrency, Type.typeCurrency,
				Type.typeAmount, Type.typeBool, Type.typeBool, Type.typeBool,
				Type.typeBool, Type.typeBool, Type.typeBool, Type.typeInt };

		/**
		 * From here the numeric constants are wrapped once each. Whole numbers go through ValueInt
		 * and fractions through ValueDouble, so a value such as 54650 stays an int-kind Value
		 * while 0.3 is a double-kind one.
		 */
		public static Value f6946 = ValueDouble.New(0.3);

		public static Value i6947 = ValueInt.New(54650);

		public static Value f6948 = ValueDouble.New(0.051);

		/**
		 * This literal is a different double from 0.082, because the two differ by more than half
		 * a unit in the last place. An equality test against 0.082 is therefore false, and the
		 * digits must be kept as written. The same holds for f6951, f6957, f6962 and f6974.
		 */
		public static Value f6949 = ValueDouble.New(0.08199999999999999);

		public static Value f6950 = ValueDouble.New(0.0495);

		public static Value f6951 = ValueDouble.New(0.08449999999999999);

		public static Value f6952 = ValueDouble.New(0.1355);

		/**
		 * i6954 is exactly twice i6953, 3000000 against 1500000. Both are int-kind Values.
		 */
		public static Value i6953 = ValueInt.New(1500000);

		public static Value i6954 = ValueInt.New(3000000);

		/**
		 * f6955 is a double-kind zero. Multiplying any amount by it gives 0.0 rather than an
		 * int-kind 0.
		 */
		public static Value f6955 = ValueDouble.New(0.0);

		public static Value f6956 = ValueDouble.New(0.002);

		public static Value f6957 = ValueDouble.New(0.006999999999999999);

		public static Value i6958 = ValueInt.New(180800);

		public static Value i6959 = ValueInt.New(73700);

		public static Value i6960 = ValueInt.New(385250);

		public static Value i6961 = ValueInt.New(359800);

		public static Value f6962 = ValueDouble.New(0.11199999999999999);

		public static Value f6963 = ValueDouble.New(0.132);

		public static Value f6964 = ValueDouble.New(0.162);

		public static Value f6965 = ValueDouble.New(0.042);

		public static Value f6966 = ValueDouble.New(0.019);

		/**
		 * OG20-1 to OG20-4 and OG21-1 to OG21-4 below form two parallel sets of four codes. Within
		 * each set the codes differ only in their final digit.
		 */
		public static Value s6967 = ValueString.New("OG20-1");

		public static Value s6968 = ValueString.New("OG20-2");

		public static Value s6969 = ValueString.New("OG20-3");

		public static Value s6970 = ValueString.New("OG20-4");

		public static Value i6971 = ValueInt.New(59650);

		public static Value i6972 = ValueInt.New(52450);

		public static Value f6973 = ValueDouble.New(0.0365);

		public static Value f6974 = ValueDouble.New(0.07150000000000001);

		public static Value f6975 = ValueDouble.New(0.1485);

		public static Value i6976 = ValueInt.New(27500);

		public static Value i6977 = ValueInt.New(184800);

		public static Value i6978 = ValueInt.New(75300);

		public static Value i6979 = ValueInt.New(391150);

		public static Value i6980 = ValueInt.New(370300);

		public static Value f6981 = ValueDouble.New(0.04);

		public static Value f6982 = ValueDouble.New(0.017);

		public static Value s6983 = ValueString.New("OG21-1");

		public static Value s6984 = ValueString.New("OG21-2");

		public static Value s6985 = ValueString.New("OG21-3");

		public static Value s6986 = ValueString.New("OG21-4");

		public static Value s6987 = ValueString.New("Formuesverdi pr aksje");

		public static Value s6988 = ValueString
				.New("1028-4 postene 460-463 (utgangspunkt)");

		public static Value s6989 = ValueString
				.New("Dersom det oppdages feil i oppgaven bør det gis beskjed til ");

		public static Value s6990 = ValueString
				.New("Overdragelser av aksjer må meldes til selskapet tidlig slik at oppdatering av aksjebok og innsendelse av opplysninger til aksjonærregisteret kan foretas. ");

		public static Value s6991 = ValueString
				.New("Opplysninger til fastsetting vil også fremgå av RF-1088 Oppgave over aksjer mv. RF-1088 sendes av Skatteetaten til de enkelte aksjonærer.");

		public static Value s6992 = ValueString.New("OTA - 1 ");

		public static Value s6993 = ValueString.New("SK");

		/**
		 * s6994 reads as the start of a sentence that s6995 completes. Neither field carries a
		 * joining space, so any concatenation has to add its own separator.
		 */
		public static Value s6994 = ValueString.New("Grunnlagene er endret, trykk");

		public static Value s6995 = ValueString.New("F4 for ny overføring");

		public static Value s6996 = ValueString.New("Post 1a Egen");

		public static Value s6997 = ValueString.New("1030-4 post 2.1.1");

		public static Value s6998 = ValueString
				.New("+ 1030-4 post 2.1.3");

		/**
		 * This is the last initializer in c14. Its value, like every field above it, exists only
		 * after the whole class has finished initializing.
		 */
		public static Value s6999 = ValueString.New("Post 1b");
	}

}
