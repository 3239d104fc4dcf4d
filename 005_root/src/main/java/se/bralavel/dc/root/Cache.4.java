package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Shared constants kept as static fields so each value is built once, when the class loads. The
 * field names carry no meaning, so a constant's role has to be found where it is referenced.
 */
class Cache {
    /**
     * Every field is public, static and not final. Reassigning one changes it for every reader in
     * the process.
     */
    public static class c3 {
        /**
         * The two figures in this text agree with each other: 86 % over the seven months June to
         * December is 7 × 0.86 = 6.02 months' worth, about half of twelve, which is the stated 50
         * % for the year. If one figure is edited, the other has to be edited with it.
         */
        public static Value s1022 = ValueString.New("Premien har reducerats på fakturorna från Collectum från juni till december 2013 med 86 %. Detta motsvarar en reduktion på 50 % för hela 2013. " +
                "För att ta fram löneskatteunderlaget hänvisar Alecta till sitt internetkontor eller Collectums fakturor." +
                " För manuell inmatning, använd punkt 4. Alternativt, ändra %-satsen för Reduktion.");
        /**
         * Dates are given as year, month, day with months numbered 1 to 12; the 12, 31 entries
         * here would not be valid with zero-based months. f1023 and f1029 are the first and last
         * day of the calendar year 2013 that s1022 refers to.
         */
        public static Value f1023 = ValueDate.New(2013, 12, 31);
        public static Value s1024 = ValueString.New("Retroaktiv premie för deltidspension 2013 och 2014");
        public static Value f1025 = ValueDate.New(2007, 5, 1);
        public static Value f1026 = ValueDate.New(2007, 7, 1);
        public static Value f1027 = ValueDate.New(2007, 9, 1);
        public static Value s1028 = ValueString.New("Räkenskapsåret är kalenderår. Fyll i uppgifterna på sidan 2.");
        public static Value f1029 = ValueDate.New(2013, 1, 1);
        public static Value s1030 = ValueString.New("Är du säker på att du vill ändra antal månader?");
        /**
         * Differs from s1030 only in "antal" versus "antalet". These are two separate strings, so
         * editing one leaves the other unchanged.
         */
        public static Value s1031 = ValueString.New("Är du säker på att du vill ändra antalet månader?");
        public static Value f1032 = ValueDate.New(2008, 1, 1);
        public static Value s1033 = ValueString.New("Löne- och avkastningsskatt");
        public static Value i1034 = ValueInt.New(5633);
        public static Value i1035 = ValueInt.New(7533);
        public static Value i1036 = ValueInt.New(2334);
        public static Value i1037 = ValueInt.New(2943);
        public static Value i1038 = ValueInt.New(7532);
        public static Value i1039 = ValueInt.New(2215);
        public static Value i1040 = ValueInt.New(5770);
        public static Value i1041 = ValueInt.New(2515);
        public static Value i1042 = ValueInt.New(7550);

        public static Value s1043 = ValueString.New("Bilagan Löneskatt och avkastningsskatt är inte anpassad till ditt förlängda räkenskapsår " +
                "som sträcker sig över tre kalenderår.");
        public static Value s1044 = ValueString.New("Sida 3");
        public static Value s1045 = ValueString.New("Sida 4");
        public static Value i1046 = ValueInt.New(134);
        /**
         * Held as text. The same digits are named inside s1195 as the form to use instead, so a
         * change here should be matched there.
         */
        public static Value s1047 = ValueString.New("2214");

        public static Value s1048 = ValueString.New("Räkenskapsåret är brutet." +
                "Fyll i uppgifterna på sid 4.");
        public static Value s1049 = ValueString.New("Särskild löneskatt");
        public static Value s1050 = ValueString.New("Bilagan Särskild löneskatt är inte anpassad till ditt förlängda räkenskapsår " +
                "som sträcker sig över tre kalenderår.");
        public static Value i1051 = ValueInt.New(158);
        public static Value i1052 = ValueInt.New(80);
        public static Value s1053 = ValueString.New("#Modal");
        public static Value f1054 = ValueDate.New(2012, 1, 1);
        public static Value s1055 = ValueString.New("x");
        public static Value s1056 = ValueString.New(" % (SLR)");
        public static Value f1057 = ValueDate.New(2011, 12, 31);
        public static Value s1058 = ValueString.New("Ingående värde vid kalenderårets början");
        public static Value s1059 = ValueString.New("Inbetalda premier under första halvåret");
        public static Value s1060 = ValueString.New("Inbetalda premier under andra halvåret");
        public static Value s1061 = ValueString.New("Utgående värde vid kalenderårets slut");
        /**
         * f1062 and f1063 are separate fields with the same value of one half. Either can be
         * changed without touching the other.
         */
        public static Value f1062 = ValueDouble.New(.5);
        public static Value f1063 = ValueDouble.New(.5);

        public static Value f1064 = ValueDate.New(2016, 1, 1);
        public static Value s1065 = ValueString.New("Avkastningsskatt");
        public static Value s1066 = ValueString.New("Bilagan Avkastningsskatt är inte anpassad till ditt " +
                "förlängda räkenskapsår " +
                "som sträcker sig över tre kalenderår.");

        public static Value s1067 = ValueString.New("Löneskuld");
        public static Value s1068 = ValueString.New("Semesterlöneskuld");
        public static Value s1069 = ValueString.New("Semesterlöneskuld, sammalöne-/procentregeln");
        public static Value s1070 = ValueString.New("Skuld sociala avgifter");
        public static Value s1071 = ValueString.New("Beräkn. uppl.sociala avgifter");
        public static Value s1072 = ValueString.New("Avräkning sociala avgifter");
        public static Value s1073 = ValueString.New("Löneskatt och avkastningsskatt");
        public static Value s1074 = ValueString.New("Upplupna utgiftsräntor");
        public static Value s1075 = ValueString.New("Beräknad skuld/fordran AMF");
        public static Value s1076 = ValueString.New("Övriga upplupna kostnader");
        public static Value s1077 = ValueString.New("Förutbetalda intäkter");
        /**
         * From here the codes are held as ValueString, and several also appear below as ValueInt
         * (2310 as i1097, 2320 as i1116, 2330 as i1149, 2340 as i1202, 2370 as i1211). Values of
         * different types are separate, so changing one form does not change the other.
         */
        public static Value s1078 = ValueString.New("2310");
        public static Value s1079 = ValueString.New("2320");
        /**
         * Codes with a letter suffix, such as 2320A, 239A and 2334B, can only exist as strings.
         * There is no ValueInt counterpart for them.
         */
        public static Value s1080 = ValueString.New("2320A");
        public static Value s1081 = ValueString.New("2330");
        public static Value s1082 = ValueString.New("2331");
        public static Value s1083 = ValueString.New("2332");
        public static Value s1084 = ValueString.New("2334");
        public static Value s1085 = ValueString.New("2340");
        public static Value s1086 = ValueString.New("2370");
        public static Value s1087 = ValueString.New("239A");
        public static Value s1088 = ValueString.New("239B");
        public static Value s1089 = ValueString.New("2334B");
        public static Value i1090 = ValueInt.New(2300);
        public static Value i1091 = ValueInt.New(2900);
        public static Value s1092 = ValueString.New("Interimsskulder");
        /**
         * The "-1" suffix strings follow the same pattern for each code: the code as text followed
         * by "-1".
         */
        public static Value s1093 = ValueString.New("2300-1");

        public static Value s1094 = ValueString.New("Startdatum är utanför räkenskapsåret.");
        public static Value s1095 = ValueString.New("Till datum kan inte vara tidigare än från datum.");
        /**
         * s1094 to s1096 are separate validation messages, one condition each.
         */
        public static Value s1096 = ValueString.New("Utbetalningsdatum ligger inom räkenskapsåret.");
        public static Value i1097 = ValueInt.New(2310);
        public static Value i1098 = ValueInt.New(2910);

        public static Value s1099 = ValueString.New("2310-1");
        /**
         * The twelve month-end strings count back from 31/12 to 31/1, with s1112 as the prompt.
         * February is fixed at 28/2, so a leap-year 29/2 never appears in this list.
         */
        public static Value s1100 = ValueString.New("31/12");
        public static Value s1101 = ValueString.New("30/11");
        public static Value s1102 = ValueString.New("31/10");
        public static Value s1103 = ValueString.New("30/9");
        public static Value s1104 = ValueString.New("31/8");
        public static Value s1105 = ValueString.New("31/7");
        public static Value s1106 = ValueString.New("30/6");
        public static Value s1107 = ValueString.New("31/5");
        public static Value s1108 = ValueString.New("30/4");
        public static Value s1109 = ValueString.New("31/3");
        public static Value s1110 = ValueString.New("28/2");
        public static Value s1111 = ValueString.New("31/1");
        public static Value s1112 = ValueString.New("Välj");

        public static Value s1113 = ValueString.New("Redan tidigare utbetald semesterlönetillägg");
        public static Value f1114 = ValueDouble.New(0.12);
        /**
         * The exact double is 0.054000000000000006, not 0.054. Writing 0.054 would give a slightly
         * different value and could shift a rounded result.
         */
        public static Value f1115 = ValueDouble.New(0.054000000000000006);
        public static Value i1116 = ValueInt.New(2320);
        public static Value i1117 = ValueInt.New(2920);

        /**
         * Tuple elements are positional: string, amount, currency. Reordering them changes what
         * every row of the list type t1119 holds.
         */
        public static Type t1118 = new TypeTuple(new Type[]{Type.typeString, Type.typeAmount, Type.typeCurrency});
        /**
         * The element type is t1118, so t1118 has to be initialised before this line. Static
         * fields are initialised in textual order.
         */
        public static Type t1119 = new TypeList(c3.t1118);
        public static Value s1120 = ValueString.New("Upplupna semesterlöner");
        public static Value i1121 = ValueInt.New(5090);
        public static Value i1122 = ValueInt.New(7090);
        public static Value s1123 = ValueString.New("2320-1");
        public static Value s1124 = ValueString.New("Enl. kontokolumnen s. 2");
        public static Value s1125 = ValueString.New("Enl. kontokolumnen s. 3");
        /**
         * s1126, s1127, s1130 and s1131 repeat the numbers of i1121 and i1122 (5090 and 7090) as
         * text. Renumbering one without the others leaves the labels out of step.
         */
        public static Value s1126 = ValueString.New("Konto 5090");
        public static Value s1127 = ValueString.New("Konto 7090");
        public static Value s1128 = ValueString.New("Konteringsförslag");
        public static Value f1129 = ValueDouble.New(0.12);
        public static Value s1130 = ValueString.New("Konteringsförslag konto 5090");
        public static Value s1131 = ValueString.New("Konteringsförslag konto 7090");

        public static Value s1132 = ValueString.New("Sammanställning");
        public static Value s1133 = ValueString.New("Månadslön");
        public static Value s1134 = ValueString.New("Veckolön");
        public static Value s1135 = ValueString.New("Procentregeln");

        /**
         * f1136 and f1137 are the first and last day of the period that s1138 gives in words.
         */
        public static Value f1136 = ValueDate.New(2020, 3, 1);
        public static Value f1137 = ValueDate.New(2020, 6, 30);
        /**
         * s1138 to s1143 are fragments of one paragraph. Each ends with a space except the last,
         * so joining them in order produces correctly separated words.
         */
        public static Value s1138 = ValueString.New("En tillfällig nedsättning av arbetsgivaravgifterna har trätt i kraft för perioden 1 mars - 30 juni 2020 som innebär ");
        public static Value s1139 = ValueString.New("att enbart ålderspensionsavgiften på 10,21 procent betalas istället för fulla arbetsgivaravgifter med 31,42 procent. ");
        public static Value s1140 = ValueString.New("Nedsättningen gäller för upp till 30 anställda och på den del av lönen för den anställde som inte överstiger ");
        public static Value s1141 = ValueString.New("25.000 kronor per månad. Det medför en skattelättnad med upp till 5.300 kronor per anställd och månad. För enskilda ");
        public static Value s1142 = ValueString.New("näringsidkare och fysiska personer som är delägare i handelsbolag innebär de nya reglerna att ingen annan ");
        public static Value s1143 = ValueString.New("avgift än ålderspensionsavgiften ska betalas på den del av avgiftsunderlaget som uppgår till högst 100 000 kronor under 2020.");
        /**
         * s1144 and s1145 form a two-line heading. The first line ends at "och" and the sentence
         * continues on the second.
         */
        public static Value s1144 = ValueString.New("OBS! Tillfälligt sänkta arbetsgivaravgifter och");
        public static Value s1145 = ValueString.New("egenavgifter - Denna justering får du göra manuellt.");

        public static Value f1146 = ValueDate.New(2019, 7, 1);
        public static Value f1147 = ValueDate.New(2007, 11, 30);
        public static Value f1148 = ValueDate.New(2007, 5, 31);

        public static Value i1149 = ValueInt.New(2330);
        public static Value i1150 = ValueInt.New(2940);
        public static Value i1151 = ValueInt.New(5619);
        public static Value i1152 = ValueInt.New(7519);
        public static Value s1153 = ValueString.New("Nya bilagor för skuld sociala avgifter(2332) och upplupna sociala avgifter finns tillgängliga(2331).");
        public static Value s1154 = ValueString.New("Nya bilagor för skuld sociala avgifter(2731) och upplupna sociala avgifter finns tillgängliga(2941).");

        public static Value s1155 = ValueString.New("2330-1");
        /**
         * These dates come in pairs where each start date is the day after the previous end date:
         * 31 July to 1 August 2015, 30 November to 1 December 2015, 30 April to 1 May 2016, 31
         * July to 1 August 2019. Moving one boundary without its partner leaves a gap or an
         * overlap of a day.
         */
        public static Value f1156 = ValueDate.New(2015, 7, 31);
        public static Value f1157 = ValueDate.New(2015, 8, 1);
        public static Value f1158 = ValueDate.New(2015, 11, 30);
        public static Value f1159 = ValueDate.New(2015, 12, 1);
        public static Value f1160 = ValueDate.New(2016, 4, 30);
        public static Value f1161 = ValueDate.New(2016, 5, 1);
        public static Value f1162 = ValueDate.New(2019, 7, 31);
        public static Value f1163 = ValueDate.New(2019, 8, 1);

        public static Value i1164 = ValueInt.New(2333);
        public static Value i1165 = ValueInt.New(2942);
        public static Value s1166 = ValueString.New("Personer över 26 år");
        public static Value s1167 = ValueString.New("Personer 26 år och äldre förutom pensionärer");
        public static Value s1168 = ValueString.New("Vuxna och ungdomar förutom pensionärer");
        public static Value s1169 = ValueString.New("Personer 18 år och äldre förutom pensionärer");
        /**
         * s1170, s1175, s1176 and s1178 state the 2019 boundaries in words: 30 June and 31 July.
         * These correspond to f1146 (1 July) and the f1162/f1163 pair. The text and the dates need
         * to change together.
         */
        public static Value s1170 = ValueString.New("Personer 18 år och äldre förutom pensionärer + ungdomar mellan 15-17 år fram till 31 juli 2019");
        public static Value s1171 = ValueString.New("Personer under 26 år");
        public static Value s1172 = ValueString.New("Personer under 26 år för perioden augusti 2015 - maj 2016");
        public static Value s1173 = ValueString.New("Pensionärer födda 1938 eller senare");
        public static Value s1174 = ValueString.New("Ungdomar mellan 15 och 17 år för ersättningar upp till 25.000 kronor per månad");
        public static Value s1175 = ValueString.New("Ungdomar mellan 15 och 17 år för ersättningar upp till 25.000 kronor per månad efter 31 juli 2019");
        public static Value s1176 = ValueString.New("Pensionärer födda 1938 eller senare för period fram till 30 juni 2019");
        public static Value s1177 = ValueString.New("Pensionärer födda 1937 eller tidigare");
        public static Value s1178 = ValueString.New("Pensionärer födda 1938 eller senare för period efter 30 juni 2019");
        public static Value f1179 = ValueDouble.New(0.2546);

        public static Value i1180 = ValueInt.New(2331);
        public static Value i1181 = ValueInt.New(2941);
        public static Value s1182 = ValueString.New("Upplupna sociala avgifter");
        public static Value i1183 = ValueInt.New(5631);
        public static Value i1184 = ValueInt.New(7531);
        public static Value s1185 = ValueString.New("2331-1");
        public static Value i1186 = ValueInt.New(2332);
        public static Value i1187 = ValueInt.New(2731);
        public static Value i1188 = ValueInt.New(5610);
        public static Value i1189 = ValueInt.New(7510);
        public static Value s1190 = ValueString.New("2332-1");

        /**
         * The tuple and the array both use c1.t6, which lives in a different nested class. That
         * class must be initialised before c3 reaches these lines.
         */
        public static Type t1191 = new TypeTuple(new Type[]{Type.typeBool, c1.t6, Type.typeBool});
        /**
         * The array holds four types in a fixed order. Any code that reads it by position depends
         * on that order.
         */
        public static Type ta1192[] = new Type[]{c1.t6, Type.typeBool, Type.typeBool, Type.typeBool};

        public static Value s1193 = ValueString.New("Räkenskapsåret är brutet. Fyll i uppgifterna på sidan 3.");
        public static Value f1194 = ValueDate.New(2007, 12, 31);

        public static Value s1195 = ValueString.New("Nya regler gäller avseende denna bilaga. Använd istället bilaga 2214.");
        public static Value s1196 = ValueString.New("Nya regler gäller avseende denna bilaga. Använd istället bilaga 2514.");
        public static Value s1197 = ValueString.New("Lönesumma för perioden (21 år och äldre)");
        /**
         * s1198 and s1199 are the two sides of one threshold. The 7,5 in their text is written
         * with a decimal comma and matches f1260 (7.5).
         */
        public static Value s1198 = ValueString.New("Lönesumma < 7,5 basbelopp per anställd (25 år och äldre)");
        public static Value s1199 = ValueString.New("Lönesumma > 7,5 basbelopp per anställd (25 år och äldre)");
        public static Value s1200 = ValueString.New("1. Pensionsförsäkringsgrundande löner för arbetare (21 år och äldre)");
        public static Value s1201 = ValueString.New("1. Pensionsförsäkringsgrundande löner för arbetare (25 år och äldre)");

        public static Value i1202 = ValueInt.New(2340);
        public static Value i1203 = ValueInt.New(2960);
        public static Value i1204 = ValueInt.New(8120);
        public static Value i1205 = ValueInt.New(8420);
        public static Value s1206 = ValueString.New("2340-1");
        public static Value s1207 = ValueString.New("Gäller endast om räkenskapsåret är brutet");

        public static Value s1208 = ValueString.New("AFA-avgift redan beräknad enligt ovanstående specifikation");
        public static Value i1209 = ValueInt.New(130);
        public static Value f1210 = ValueDouble.New(.0415);

        public static Value i1211 = ValueInt.New(2370);
        public static Value i1212 = ValueInt.New(2950);
        public static Value s1213 = ValueString.New("Skuld FORA");
        public static Value i1214 = ValueInt.New(5670);
        public static Value i1215 = ValueInt.New(7570);
        public static Value s1216 = ValueString.New("2370-1");
        public static Value i1217 = ValueInt.New(2959);
        public static Value i1218 = ValueInt.New(2951);

        // F-forms

        public static String[] f1219 = new String[]{"F204"};
        /**
         * Each F-code is a one-element array in its own field. The arrays are public and can be
         * modified, so writing to an element changes it for every user. The fields are not in
         * numeric order: F204 comes first and F209 second.
         */
        public static String[] f1220 = new String[]{"F209"};
        public static String[] f1221 = new String[]{"F180"};
        public static String[] f1222 = new String[]{"F183"};
        public static String[] f1223 = new String[]{"F184"};
        public static String[] f1224 = new String[]{"F188"};
        public static String[] f1225 = new String[]{"F189"};
        public static String[] f1226 = new String[]{"F190"};
        public static String[] f1227 = new String[]{"F191"};
        public static String[] f1228 = new String[]{"F192"};
        public static String[] f1229 = new String[]{"F193"};
        public static String[] f1230 = new String[]{"F194"};
        public static String[] f1231 = new String[]{"F195"};
        public static String[] f1232 = new String[]{"F196"};
        public static String[] f1233 = new String[]{"F197"};
        public static String[] f1234 = new String[]{"F198"};
        public static String[] f1235 = new String[]{"F199"};
        public static String[] f1236 = new String[]{"F200"};
        public static String[] f1237 = new String[]{"F201"};
        public static String[] f1238 = new String[]{"F202"};
        public static String[] f1239 = new String[]{"F203"};
        public static String[] f1240 = new String[]{"F205"};
        public static String[] f1241 = new String[]{"F206"};
        public static String[] f1242 = new String[]{"F207"};
        public static String[] f1243 = new String[]{"F208"};
        public static String[] f1244 = new String[]{"F210"};
        public static String[] f1245 = new String[]{"F211"};
        public static String[] f1246 = new String[]{"F212"};
        public static String[] f1247 = new String[]{"F225"};
        public static String[] f1248 = new String[]{"F226"};
        public static String[] f1249 = new String[]{"F227"};
        public static String[] f1250 = new String[]{"F228"};
        public static String[] f1251 = new String[]{"F229"};
        public static String[] f1252 = new String[]{"F230"};
        public static String[] f1253 = new String[]{"F231"};
        public static String[] f1254 = new String[]{"F232"};
        public static String[] f1255 = new String[]{"F233"};
        public static String[] f1256 = new String[]{"F234"};
        public static String[] f1257 = new String[]{"F235"};


        public static Value i1258 = ValueInt.New(7571);
        public static Value i1259 = ValueInt.New(7572);

        /**
         * Decimal point in code, decimal comma in the labels s1198 and s1199. Both mean seven and
         * a half.
         */
        public static Value f1260 = ValueDouble.New(7.5);

        // Upplupna kostnader (2390)
        public static Value i1261 = ValueInt.New(2390);
        /**
         * Pairs with i1261 (2390) above it. Its text labels are s1263 and s1264.
         */
        public static Value i1262 = ValueInt.New(2990);
        public static Value s1263 = ValueString.New("Upplupna kostnader");
        public static Value s1264 = ValueString.New("239A-1");

        // Förutbetalade intäkter
        public static Value s1265 = ValueString.New("Förutbetalade intäkter");
        /**
         * s1264 and s1266 use the letter codes 239A and 239B from s1087 and s1088, each followed
         * by "-1".
         */
        public static Value s1266 = ValueString.New("239B-1");

        public static Value i1267 = ValueInt.New(83);
        public static Value i1268 = ValueInt.New(84);
        /**
         * Zero is kept as its own ValueDouble. s1270 is the message stating that VAT may not be
         * set to zero here.
         */
        public static Value f1269 = ValueDouble.New(0.0);
        public static Value s1270 = ValueString.New("Moms får inte sättas till noll här.");
        public static Value i1271 = ValueInt.New(2480);
        public static Value i1272 = ValueInt.New(2650);
        public static Value s1273 = ValueString.New("Differens från tidigare period");
        public static Value s1274 = ValueString.New("2480-1");

        /**
         * s1276 to s1280 mostly end in a hyphen, but s1277 does not. These are different strings,
         * so the trailing hyphen is part of each value.
         */
        public static Value s1275 = ValueString.New("0");
        public static Value s1276 = ValueString.New("01-");
        public static Value s1277 = ValueString.New("03");
        public static Value s1278 = ValueString.New("10-");
        public static Value s1279 = ValueString.New("07-");
        public static Value s1280 = ValueString.New("04-");
        public static Value s1281 = ValueString.New("248A-1");
        public static Value i1282 = ValueInt.New(2710);
        public static Value s1283 = ValueString.New("2510-1");

        public static Value s1284 = ValueString.New("Moms");
        public static Value s1285 = ValueString.New("Skatteskuld/skattefordran");
        public static Value s1286 = ValueString.New("Övriga kortfristiga skulder");
        public static Value s1287 = ValueString.New("2480");
        public static Value s1288 = ValueString.New("2480B");
        public static Value s1289 = ValueString.New("248A");
        public static Value s1290 = ValueString.New("2510");
        public static Value s1291 = ValueString.New("2690");
        public static Value i1292 = ValueInt.New(2600);
        public static Value i1293 = ValueInt.New(2800);
        public static Value s1294 = ValueString.New("2600-1");
        public static Value i1295 = ValueInt.New(2690);
        public static Value i1296 = ValueInt.New(2890);
        public static Value s1297 = ValueString.New("2690-1");
        public static Value i1298 = ValueInt.New(2700);
        public static Value s1299 = ValueString.New("2700-1");
        public static Value s1300 = ValueString.New("2710-1");
        public static Value i1301 = ValueInt.New(2720);
        public static Value s1302 = ValueString.New("2720-1");
        public static Value s1303 = ValueString.New("2740");

        /**
         * Positional tuple: two strings followed by two currency amounts. Reordering the types
         * changes how every row is read.
         */
        public static Type t1304 = new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency});
    }
}
