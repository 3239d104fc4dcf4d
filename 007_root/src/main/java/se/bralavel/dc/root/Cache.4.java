package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Holder of static type and value constants used by the root package.
class Cache
{
	/**
	 * Static fields run their initializers once, top to bottom, when c2 is first used. A composite
	 * type must therefore be declared after the types it wraps. All fields are public, static and
	 * not final, so a reassignment anywhere is seen by every later reader.
	 */
	public static class c2
	{
		public static Type t889 = new TypeList(Type.typeInt);
		public static Type t890 = new TypeTuple(new Type[] { Type.typeInstanceNo, Type.typeInstanceNo });
		/**
		 * This reads t890 while c2 is being initialized. Declaring it above t890 is an illegal
		 * forward reference and will not compile.
		 */
		public static Type t891 = new TypeList(t890);
		/**
		 * The Unicode escapes keep the source ASCII-only whatever the compiler's source encoding
		 * is. The runtime string holds the accented letters.
		 */
		public static Value s892 = ValueString.New("F\u00f6rv\u00e4rv/Avyttringar");
		public static Type[] ta893 = new Type[] { Type.typeString, Type.typeString };
		public static Value s894 = ValueString.New("SPEC");
		public static Value s895 = ValueString.New("EK");
		public static Value s896 = ValueString.New("OMRDIFF");
		public static Value s897 = ValueString.New("REBADB");
		public static Value s898 = ValueString.New("KOPPLING");
		public static Value s899 = ValueString.New("F\u00f6rdelningsnyckel");
		public static Value s900 = ValueString.New("Vill du ta bort markerad rad?");
		public static Value s901 = ValueString.New("Typ av lager saknas. V\u00e4lj Handelsvaror eller R\u00e5varor och f\u00f6rn\u00f6denheter");
		public static Value s902 = ValueString.New("Det har uppkommit en internf\u00f6rlust.Det finns sannolikt ett nedskrivningsbehov p\u00e5 koncernniv\u00e5, dvs ingen eliminering av f\u00f6rlusten ska g\u00f6ras. \u00c4ndra belopp vid behov.");
		public static Value s903 = ValueString.New("Du har funktionsindelad resultatr\u00e4kning, eliminering sker mot raden Kostnad s\u00e5lda varor");
		/**
		 * t904 and t906 share the same first five element types, and t904 adds a trailing amount.
		 * A value built for one tuple type therefore does not fit the other, and the same holds
		 * for the lists t905 and t907.
		 */
		public static Type t904 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeAmount });
		public static Type t905 = new TypeList(t904);
		public static Type t906 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
		public static Type t907 = new TypeList(t906);
		public static Value s908 = ValueString.New("Internf\u00f6rs\u00e4ljning och internvinster");
		public static Value s909 = ValueString.New("Internf\u00f6rs\u00e4ljning");
		public static Value s910 = ValueString.New("Internvinst i lager");
		public static Value s911 = ValueString.New("Internvinst, mm");
		/**
		 * Each of s912 to s914 ends with a space and s915 closes the sentence. Joined in this
		 * order with no separator, the four read as one continuous text.
		 */
		public static Value s912 = ValueString.New("Eftersom koncernens andel i intressef\u00f6retaget har f\u00f6r\u00e4ndrats beh\u00f6ver beloppen nedan justeras. ");
		public static Value s913 = ValueString.New("Om ytterligare andelar anskaffats skall en ny f\u00f6rv\u00e4rvsanalys uppr\u00e4ttas f\u00f6r det tillkommande f\u00f6rv\u00e4rvet. ");
		public static Value s914 = ValueString.New("Programmet st\u00f6der inte successiva f\u00f6rv\u00e4rv f\u00f6r intressef\u00f6retag och denna omr\u00e4kning beh\u00f6ver d\u00e4rf\u00f6r g\u00f6ras ");
		public static Value s915 = ValueString.New("manuellt. Om f\u00f6retaget s\u00e5lt andelar skall ett realisationsresultat  redovisas f\u00f6r f\u00f6r de s\u00e5lda andelarna.");
		public static Value s916 = ValueString.New("Justering understiger ursprungligt belopp");
		public static Value s917 = ValueString.New("Justeringen nollst\u00e4lls");
		public static Value i918 = ValueInt.New(67);
		public static Value i919 = ValueInt.New(47);
		public static Value i920 = ValueInt.New(51);
		public static Value i921 = ValueInt.New(59);
		public static Value i922 = ValueInt.New(63);
		public static Value s923 = ValueString.New("Komplettering kassafl\u00f6de");
		public static Value s924 = ValueString.New("Sid 1");
		public static Value s925 = ValueString.New("Samtliga koncernf\u00f6retag");
		public static Type t926 = new TypeTuple(new Type[] { Type.typeString, Type.typeInt, Type.typeInt, Type.typeInt });
		public static Type t927 = new TypeList(t926);
		public static Value s928 = ValueString.New("Komplettering samtliga koncernf\u00f6retag");
		public static Value s929 = ValueString.New("Kursvinster");
		public static Value s930 = ValueString.New("Kursf\u00f6rluster");
		public static Value i931 = ValueInt.New(68);
		public static Value i932 = ValueInt.New(69);
		public static Value s933 = ValueString.New("Vinst vid f\u00f6rs\u00e4ljning");
		public static Value s934 = ValueString.New("F\u00f6rlust vid f\u00f6rs\u00e4ljning");
		public static Value s935 = ValueString.New("F\u00f6r\u00e4ndring f\u00f6rutbetalda kostnader, upplupna int\u00e4kter");
		public static Value i936 = ValueInt.New(75);
		public static Value i937 = ValueInt.New(76);
		public static Value s938 = ValueString.New("Justering f\u00f6rutbetalda kostnader, upplupna int\u00e4kter");
		public static Value s939 = ValueString.New("Avskrivningar immateriella anl\u00e4ggningstillg\u00e5ngar (BR)");
		public static Value s940 = ValueString.New("F\u00f6rs\u00e4ljning immateriella anl\u00e4ggningstillg\u00e5ngar");
		public static Value s941 = ValueString.New("Anskaffningsv\u00e4rde p\u00e5 s\u00e5lda immateriella anl\u00e4ggningstillg\u00e5ngar");
		public static Value s942 = ValueString.New("Avskrivningar materiella anl\u00e4ggningstillg\u00e5ngar (BR)");
		public static Value s943 = ValueString.New("F\u00f6rs\u00e4ljning materiella anl\u00e4ggningstillg\u00e5ngar");
		public static Value s944 = ValueString.New("Anskaffningsv\u00e4rde p\u00e5 s\u00e5lda materiella anl\u00e4ggningstillg\u00e5ngar");
		public static Value i945 = ValueInt.New(45);
		public static Value s946 = ValueString.New("F\u00f6rs\u00e4ljning finansiella anl\u00e4ggningstillg\u00e5ngar");
		public static Value i947 = ValueInt.New(48);
		public static Value i948 = ValueInt.New(49);
		public static Value s949 = ValueString.New("Anskaffningsv\u00e4rde p\u00e5 s\u00e5lda finansiella tillg\u00e5ngar");
		public static Value i950 = ValueInt.New(52);
		public static Value i951 = ValueInt.New(53);
		public static Value s952 = ValueString.New("Nyemission");
		public static Value i953 = ValueInt.New(56);
		public static Value i954 = ValueInt.New(57);
		public static Value s955 = ValueString.New("Utdelning");
		public static Value i956 = ValueInt.New(60);
		public static Value i957 = ValueInt.New(61);
		public static Value s958 = ValueString.New("Upptagna l\u00e5n");
		public static Value s959 = ValueString.New("Amortering av l\u00e5ngfristiga skulder");
		public static Value i960 = ValueInt.New(64);
		public static Value i961 = ValueInt.New(65);
		public static Value s962 = ValueString.New("Likvida medel i \u00f6vriga kortfristiga placeringar");
		public static Value i963 = ValueInt.New(81);
		public static Value i964 = ValueInt.New(82);
		public static Value s965 = ValueString.New("Erh\u00e5llna (l\u00e4mnade) koncernbidrag");
		public static Value i966 = ValueInt.New(85);
		public static Value i967 = ValueInt.New(86);
		public static Value s968 = ValueString.New("Erh\u00e5llna aktie\u00e4gartillskott");
		public static Value i969 = ValueInt.New(89);
		public static Value i970 = ValueInt.New(90);
		public static Value s971 = ValueString.New("Kursdifferens i likvida medel");
		public static Value i972 = ValueInt.New(93);
		public static Value i973 = ValueInt.New(94);
		public static Value s974 = ValueString.New("Sid1");
		/**
		 * Reading c1.t153 here makes the first use of c2 also initialize c1, if it is not already
		 * initialized. If c1 read c2 back during its own initialization, it would see fields that
		 * are still null.
		 */
		public static Type t975 = new TypeList(c1.t153);
		/**
		 * This is a list whose elements are lists of c1.t153, so it is two levels deep.
		 */
		public static Type t976 = new TypeList(t975);
		public static Value s977 = ValueString.New("F43");
		/**
		 * Each one-element array is a single shared instance. Writing to its element changes it
		 * for every user of the field.
		 */
		public static String[] f978 = new String[] { "F106" };
		public static String[] f979 = new String[] { "F123" };
		public static Value s980 = ValueString.New("EKKC");
		public static Type[] ta981 = new Type[] { Type.typeString, Type.typeInt };
		public static Value s982 = ValueString.New("EKMB");
		public static Value s983 = ValueString.New("WELCOME");
		public static Value s984 = ValueString.New("REBAMB");
		public static Value s985 = ValueString.New("Eliminering i resultatr\u00e4kningen - Moderbolag ");
		public static Value s986 = ValueString.New("Eliminering i balansr\u00e4kningen - Moderbolag");
		public static Value s987 = ValueString.New("Fordran");
		public static Value s988 = ValueString.New("Skuld");
		public static Value s989 = ValueString.New("Interna fordringar/skulder");
		public static String[] f990 = new String[] { "F128" };
		public static String[] f991 = new String[] { "F121" };
		public static String[] f992 = new String[] { "F132" };
		public static String[] f993 = new String[] { "F133" };
		public static String[] f994 = new String[] { "F134" };
		public static String[] f995 = new String[] { "F135" };
		public static String[] f996 = new String[] { "F136" };
		public static String[] f997 = new String[] { "F137" };
		public static String[] f998 = new String[] { "F138" };
		public static String[] f999 = new String[] { "F139" };
	}
	
	/**
	 * This class continues c2 under the same rules: textual initialization order, mutable public
	 * fields, and shared arrays.
	 */
	public static class c3
	{
		public static String[] f1000 = new String[] { "F140" };
		public static String[] f1001 = new String[] { "F141" };
		public static String[] f1002 = new String[] { "F142" };
		public static String[] f1003 = new String[] { "F143" };
		public static String[] f1004 = new String[] { "F144" };
		public static String[] f1005 = new String[] { "F145" };
		public static String[] f1006 = new String[] { "F146" };
		public static String[] f1007 = new String[] { "F147" };
		public static String[] f1008 = new String[] { "F148" };
		public static String[] f1009 = new String[] { "F149" };
		public static String[] f1010 = new String[] { "F150" };
		public static String[] f1011 = new String[] { "F151" };
		public static String[] f1012 = new String[] { "F152" };
		public static Value s1013 = ValueString.New("Summa");
		public static Value s1014 = ValueString.New("Noter");
		/**
		 * s1015 and s1016 end with a space and s1017 ends the sentence, so the three can be joined
		 * in order without separators.
		 */
		public static Value s1015 = ValueString.New("Observera att du m\u00e5ste ange ing\u00e5ende v\u00e4rden ");
		public static Value s1016 = ValueString.New("f\u00f6r bundet och fritt eget kapital samt \u00e4ven ");
		public static Value s1017 = ValueString.New("f\u00f6r eventuella \u00f6verv\u00e4rden. ");
		/**
		 * s1018 and s1019 end with a space and s1020 ends the sentence, so they join in order the
		 * same way.
		 */
		public static Value s1018 = ValueString.New("OBSERVERA att ing\u00e5ende balanser f\u00f6r bundet och fritt eget kapital ");
		public static Value s1019 = ValueString.New("d\u00e5 avser v\u00e4rdet EFTER det att obeskattade reserver omf\u00f6rts samt ");
		public static Value s1020 = ValueString.New("eventuell minoritet har avr\u00e4knats.");
		/**
		 * s1021 ends with a space and so runs straight into s1022.
		 */
		public static Value s1021 = ValueString.New("Klicka p\u00e5 respektive ");
		public static Value s1022 = ValueString.New("f\u00f6rdjupningsknapp f\u00f6r att ange ing\u00e5ende v\u00e4rden (se vidare i hj\u00e4lpen).");
		public static Value s1023 = ValueString.New("Klicka p\u00e5 f\u00f6rdjupningsknappen f\u00f6r att");
		public static Value s1024 = ValueString.New("ange ing\u00e5ende v\u00e4rden");
		public static Value s1025 = ValueString.New("F\u00f6r\u00e4ndr. ");
		public static Value s1026 = ValueString.New("-");
		public static Value s1027 = ValueString.New("Resultat ");
		public static Value s1028 = ValueString.New("Vinst");
		public static Value s1029 = ValueString.New("F\u00f6rlust");
		public static Value s1030 = ValueString.New("F\u00f6rv\u00e4rvat aktiekapital");
		public static Value s1031 = ValueString.New("Aktiekapital fr\u00e5n saldobalans");
		public static Value s1032 = ValueString.New("F\u00f6rv\u00e4rvat \u00f6vr tillskj kapital");
		public static Value s1033 = ValueString.New("\u00d6vrigt tillskjutet kapital fr\u00e5n saldobalans");
		public static Value s1034 = ValueString.New("F\u00f6rv\u00e4rvat balanserat vinstmedel");
		public static Type t1035 = new TypeList(Type.typeShare);
		public static Value s1036 = ValueString.New("Balanserade vinstmedel inklusive \u00e5rets resultat fr\u00e5n saldobalans");
		public static Value s1037 = ValueString.New("\u00c5rets/Periodens resultat");
		public static Value s1038 = ValueString.New("F\u00f6rv\u00e4rvade reserver");
		public static Value s1039 = ValueString.New("Reserver fr\u00e5n saldobalans");
		public static Value s1040 = ValueString.New("Omr\u00e4kningsreserv fr\u00e5n saldobalans");
		public static Value s1041 = ValueString.New("Tidigare \u00e5rs avskrivningar");
		/**
		 * This " 5" belongs to the leading-space series s1052 to s1070, which skips 5. With s1047
		 * (" 0"), that series runs complete from " 0" to " 20" only while this field stays.
		 */
		public static Value s1042 = ValueString.New(" 5");
		/**
		 * s1043 ends with a space and joins directly to s1044.
		 */
		public static Value s1043 = ValueString.New("Vill du \u00e5terst\u00e4lla automatiska ber\u00e4kningar avseende \u00e5r och m\u00e5nader ");
		public static Value s1044 = ValueString.New("baserade p\u00e5 anskaffningsdatum?");
		public static Value i1045 = ValueInt.New(360);
		public static Value s1046 = ValueString.New(" ");
		public static Value s1047 = ValueString.New(" 0");
		public static Value s1048 = ValueString.New("uppl\u00f6sning");
		public static Value s1049 = ValueString.New("avskrivning");
		public static Value s1050 = ValueString.New("OBS! L\u00e4s p\u00e5 hj\u00e4lpsidan om \u00f6verg\u00e5ngen till K3 avseende goodwill med livsl\u00e4ngd l\u00e4ngre \u00e4n 10 \u00e5r!");
		public static Value f1051 = ValueDouble.New(0.1);
		public static Value s1052 = ValueString.New(" 1");
		public static Value s1053 = ValueString.New(" 2");
		public static Value s1054 = ValueString.New(" 3");
		public static Value s1055 = ValueString.New(" 4");
		public static Value s1056 = ValueString.New(" 6");
		public static Value s1057 = ValueString.New(" 7");
		public static Value s1058 = ValueString.New(" 8");
		public static Value s1059 = ValueString.New(" 9");
		public static Value s1060 = ValueString.New(" 10");
		public static Value s1061 = ValueString.New(" 11");
		public static Value s1062 = ValueString.New(" 12");
		public static Value s1063 = ValueString.New(" 13");
		public static Value s1064 = ValueString.New(" 14");
		public static Value s1065 = ValueString.New(" 15");
		public static Value s1066 = ValueString.New(" 16");
		public static Value s1067 = ValueString.New(" 17");
		public static Value s1068 = ValueString.New(" 18");
		public static Value s1069 = ValueString.New(" 19");
		public static Value s1070 = ValueString.New(" 20");
		public static Value s1071 = ValueString.New("V\u00e4rde");
		/**
		 * s1072 to s1091 hold the same numbers as s1052 to s1070 and s1042, without the leading
		 * space. They compare unequal as text, so one series cannot stand in for the other.
		 */
		public static Value s1072 = ValueString.New("1");
		public static Value s1073 = ValueString.New("2");
		public static Value s1074 = ValueString.New("3");
		public static Value s1075 = ValueString.New("4");
		public static Value s1076 = ValueString.New("5");
		public static Value s1077 = ValueString.New("6");
		public static Value s1078 = ValueString.New("7");
		public static Value s1079 = ValueString.New("8");
		public static Value s1080 = ValueString.New("9");
		public static Value s1081 = ValueString.New("10");
		public static Value s1082 = ValueString.New("11");
		public static Value s1083 = ValueString.New("12");
		public static Value s1084 = ValueString.New("13");
		public static Value s1085 = ValueString.New("14");
		public static Value s1086 = ValueString.New("15");
		public static Value s1087 = ValueString.New("16");
		public static Value s1088 = ValueString.New("17");
		public static Value s1089 = ValueString.New("18");
		public static Value s1090 = ValueString.New("19");
		public static Value s1091 = ValueString.New("20");
		public static Value s1092 = ValueString.New("\u00d6ver-/underv\u00e4rden");
		/**
		 * s1093 ends with a space and joins directly to s1094.
		 */
		public static Value s1093 = ValueString.New("F\u00f6retaget \u00e4r ett intressebolag. Vill du g\u00e5 till ");
		public static Value s1094 = ValueString.New("sidan f\u00f6r intressebolag?");
		/**
		 * "F121" and "F128" also appear as the single elements of c2.f991 and c2.f990. Renaming
		 * one form without the other leaves the Value and the array holding different text.
		 */
		public static Value s1095 = ValueString.New("F121");
		public static Value s1096 = ValueString.New("F128");
		public static Value s1097 = ValueString.New("F129");
		/**
		 * s1098 ends with a space and joins directly to s1099.
		 */
		public static Value s1098 = ValueString.New("F\u00f6rs\u00e4ljningsdagen ligger ");
		public static Value s1099 = ValueString.New("efter r\u00e4kenskaps\u00e5rets slut.");
		/**
		 * s1100 ends with a space and joins directly to s1101. s1101 itself ends with a space, so
		 * further text can follow it.
		 */
		public static Value s1100 = ValueString.New("Om du vill registrera en avyttring, v\u00e4lj d\u00e5 f\u00f6rst ");
		public static Value s1101 = ValueString.New("alternativet 'Nytt f\u00f6rv\u00e4rv/avyttring' under menyn 'Koncern'. ");
		public static Value s1102 = ValueString.New("Resultat fr\u00e5n andelar i intressef\u00f6retag");
		public static Value s1103 = ValueString.New("R\u00f6relseresultat");
		public static Value s1104 = ValueString.New("Netto finansiella poster");
		public static Value s1105 = ValueString.New("F\u00f6r\u00e4ndring av obeskattade reserver");
		public static Value s1106 = ValueString.New("Skatter");
		public static Value s1107 = ValueString.New("Periodens resultat");
		public static Value s1108 = ValueString.New("Sammanst\u00e4llning");
		public static Value s1109 = ValueString.New("Intressef\u00f6retag");
		public static Value s1110 = ValueString.New("Elim moderbolag i resultatr\u00e4kningen ");
		public static Value s1111 = ValueString.New("Elim moderbolag i balansr\u00e4kningen");
		/**
		 * t1113 is a list of these two-element tuples, with the element order fixed as instance
		 * number then string.
		 */
		public static Type t1112 = new TypeTuple(new Type[] { Type.typeInstanceNo, Type.typeString });
		public static Type t1113 = new TypeList(t1112);
		/**
		 * Like t975, these two types are built from a c1 type. They depend on c1 being initialized
		 * when c3 initializes, and t1115 is a list of lists.
		 */
		public static Type t1114 = new TypeList(c1.t162);
		public static Type t1115 = new TypeList(t1114);
		public static Value s1116 = ValueString.New("F53");
		public static Value s1117 = ValueString.New("F57");
		/**
		 * This tuple has ten positions in a fixed order, and its element types repeat. Currency
		 * sits at positions 2, 4 and 8, and percent at 6, 9 and 10. Inserting or removing one
		 * shifts every later position.
		 */
		public static Type t1118 = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeString, Type.typeCurrency, Type.typeBool, Type.typePercent, Type.typeString, Type.typeCurrency, Type.typePercent, Type.typePercent });
		public static Type t1119 = new TypeList(t1118);
		public static Type t1120 = new TypeTuple(new Type[] { Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typePercent });
		public static Type t1121 = new TypeList(t1120);
		/**
		 * t1122 pairs a list of t1118 tuples with a list of t1120 tuples, in that order. It must
		 * stay below both list types for the forward-reference rule.
		 */
		public static Type t1122 = new TypeTuple(new Type[] { t1119, t1121 });
		public static Value s1123 = ValueString.New("F59");
		public static Value s1124 = ValueString.New("F56");
		public static Value s1125 = ValueString.New("F60");
		public static Value s1126 = ValueString.New("F83");
		public static Value s1127 = ValueString.New("F81");
		public static Value s1128 = ValueString.New("* = Utl\u00e4ndskt bolag. Skattesatsen kan avvika fr\u00e5n:");
		public static Value s1129 = ValueString.New("Skattesats:");
		public static Value s1130 = ValueString.New("Utl\u00e4ndskt bolag finns. Det k\u00f6pande bolagets skattesats skall anges");
		/**
		 * s1131 and s1132 differ only by the leading space in s1132. Which one reads correctly
		 * depends on whether the preceding text already ends with a space.
		 */
		public static Value s1131 = ValueString.New("p\u00e5 det k\u00f6pande bolagets sida f\u00f6r internvinster");
		public static Value s1132 = ValueString.New(" p\u00e5 det k\u00f6pande bolagets sida f\u00f6r internvinster");
		public static Value s1133 = ValueString.New("Moderbolagets andel av \u00e5rets resultat");
		public static Value s1134 = ValueString.New("Minoritetens andel av \u00e5rets resultat");
		/**
		 * t1136 is a list of these string, bool, int tuples.
		 */
		public static Type t1135 = new TypeTuple(new Type[] { Type.typeString, Type.typeBool, Type.typeInt });
		public static Type t1136 = new TypeList(t1135);
		public static Value s1137 = ValueString.New("Internfsg och internvinster,sammanst\u00e4llning");
		public static Value s1138 = ValueString.New("F\u00f6rs\u00e4ljning");
		public static Value s1139 = ValueString.New("Interna fordringar/skulder,sammanst\u00e4llning");
		/**
		 * The first element type here is c1.t162 and the remaining seven are all c1.t0, so the
		 * tuple has eight positions.
		 */
		public static Type t1140 = new TypeTuple(new Type[] { c1.t162, c1.t0, c1.t0, c1.t0, c1.t0, c1.t0, c1.t0, c1.t0 });
		public static Value s1141 = ValueString.New("\u00d6ver-/underv\u00e4rden,sammanst\u00e4llning");
		public static Type t1142 = new TypeList(Type.typeDouble);
		public static Value s1143 = ValueString.New("Utl\u00e4ndsk valuta");
		public static Value s1144 = ValueString.New("Steg f\u00f6r steg kc K3.pdf");
		/**
		 * Unlike ta981, this type array has a second int, so the two arrays are not
		 * interchangeable.
		 */
		public static Type[] ta1145 = new Type[] { Type.typeString, Type.typeInt, Type.typeInt };
		public static Value s1146 = ValueString.New("ek");
		public static Value s1147 = ValueString.New("Internforsaljn");
		public static Value s1148 = ValueString.New("Inget koncernbolag med utl\u00e4ndsk valuta finns angivet.");
		public static Value s1149 = ValueString.New("spec");
		public static Value s1150 = ValueString.New("Steg f\u00f6r steg/\u00f6versikt");
		public static Value s1151 = ValueString.New("Steg f\u00f6r steg");
		public static Value s1152 = ValueString.New("\u00d6versikt");
		public static Value s1153 = ValueString.New("Introduktion");
		public static Value i1154 = ValueInt.New(2001);
		public static Value i1155 = ValueInt.New(480);
		public static Value i1156 = ValueInt.New(2002);
		public static Value i1157 = ValueInt.New(430);
		public static Value i1158 = ValueInt.New(2003);
		public static Value i1159 = ValueInt.New(390);
	}
}
