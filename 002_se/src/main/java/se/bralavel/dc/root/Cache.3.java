/*
 * Holds a shared pool of prebuilt constant values for the property section of a tax-return model.
 * These are Value wrappers around strings, integers and one double, plus one-element String arrays
 * holding field codes such as "F466". Most label groups come as three parallel strings: English
 * first, then Nynorsk, then Bokmål. Each group is followed by the field-code arrays declared with
 * it. Everything is static and is built once, in declaration order, when the nested class c3 is
 * first initialised, so callers share the same instances rather than allocating new ones per use.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder with no members of its own; its only content is the nested class c3, so
 * everything is reached as Cache.c3.<field> from within se.bralavel.dc.root.
 */
class Cache
{
	/**
	 * Static nested class whose fields are all public static and not final. Each field is
	 * initialised in textual order during class initialisation, and any exception from
	 * ValueString.New, ValueInt.New or ValueDouble.New here would surface as an
	 * ExceptionInInitializerError on first access to any c3 field.
	 */
	public static class c3
	{
		/**
		 * First of many label triples: English, Nynorsk, Bokmål wording of the same heading, each
		 * ending in ", " so text placed after it reads as a continuation without an extra
		 * separator.
		 */
		public static Value s1092 = ValueString
				.New("Deficit on letting etc. of real property outside the context of business activities (RF-1189), ");
		public static Value s1093 = ValueString.New("Underskott ved utleige o.a. av fast eigedom utanfor n\u00e6ring (RF-1189), ");
		public static Value s1094 = ValueString.New("Underskudd ved utleie mv. av fast eiendom utenfor n\u00e6ring (RF-1189), ");
		/**
		 * Each field-code array holds exactly one code string; because arrays are mutable and
		 * shared, writing into an element would change it for every reader of the field.
		 */
		public static String[] f1095 = new String[] { "F466" };
		public static String[] f1096 = new String[] { "F467" };
		public static String[] f1097 = new String[] { "F468" };
		public static String[] f1098 = new String[] { "F470" };
		public static String[] f1099 = new String[] { "F526" };

		/**
		 * Same triple pattern as above, here for net income from letting abroad; the form
		 * reference in parentheses is kept identical in all three languages.
		 */
		public static Value s1100 = ValueString
				.New("Net income on letting etc. of real property outside the context of business activities abroad (RF-1189), ");
		public static Value s1101 = ValueString
				.New("Nettoinntekt ved utleige o.a. av fast eigendom utanfor n\u00e6ring utland (RF-1189), ");
		public static Value s1102 = ValueString
				.New("Nettoinntekt ved utleie mv. av fast eiendom utenfor n\u00e6ring utland (RF-1189), ");
		public static String[] f1103 = new String[] { "F465" };
		public static String[] f1104 = new String[] { "F474" };
		public static String[] f1105 = new String[] { "F475" };
		public static String[] f1106 = new String[] { "F477" };
		public static String[] f1107 = new String[] { "F479" };
		public static String[] f1108 = new String[] { "F529" };

		/**
		 * Deficit counterpart of the net-income triple just above, with the same language order
		 * and the same trailing ", ".
		 */
		public static Value s1109 = ValueString
				.New("Deficit on letting etc. of real property outside the context of business activities abroad (RF-1189), ");
		public static Value s1110 = ValueString
				.New("Underskott ved utleige o.a. av fast eigendom utanfor n\u00e6ring utland (RF-1189), ");
		public static Value s1111 = ValueString
				.New("Underskudd ved utleie mv. av fast eiendom utenfor n\u00e6ring utland (RF-1189), ");
		public static String[] f1112 = new String[] { "F473" };
		public static String[] f1113 = new String[] { "F353" };
		public static String[] f1114 = new String[] { "F343" };
		public static String[] f1115 = new String[] { "F292" };
		public static String[] f1116 = new String[] { "F293" };

		/**
		 * Short prefix label ending in colon and space, so a value placed directly after it gives
		 * text like "Fnr: " followed by that value.
		 */
		public static Value s1117 = ValueString.New("Fnr: ");

		/**
		 * Forest property triple; the three code arrays that follow are declared with it and each
		 * hold a single code.
		 */
		public static Value s1118 = ValueString.New("Forest property, ");
		public static Value s1119 = ValueString.New("Skogeigedom, ");
		public static Value s1120 = ValueString.New("Skogeiendom, ");
		public static String[] f1121 = new String[] { "F807" };
		public static String[] f1122 = new String[] { "F271" };
		public static String[] f1123 = new String[] { "F584" };

		/**
		 * Holiday-home letting income triple; English uses "you have used yourself", which the
		 * Nynorsk and Bokmål lines render as "sjølv" and "selv".
		 */
		public static Value s1124 = ValueString
				.New("Taxable income from letting a holiday home that you have used yourself, ");
		public static Value s1125 = ValueString.New("Skattepliktig inntekt ved utleige av fritidseigedom som du sj\u00f8lv har brukt, ");
		public static Value s1126 = ValueString.New("Skattepliktig inntekt ved utleie av fritidseiendom som du selv har brukt, ");
		public static String[] f1127 = new String[] { "F325" };
		public static String[] f1128 = new String[] { "F272" };

		/**
		 * Profit-on-sale triple; the matching loss triple follows directly, so the two groups sit
		 * side by side in declaration order.
		 */
		public static Value s1129 = ValueString.New("Taxable profit on sale etc. of real property, ");
		public static Value s1130 = ValueString.New("Skattepliktig gevinst ved sal av fast eigedom, ");
		public static Value s1131 = ValueString.New("Skattepliktig gevinst ved salg av fast eiendom, ");
		public static String[] f1132 = new String[] { "F327" };
		public static String[] f1133 = new String[] { "F273" };

		/**
		 * Loss-on-sale triple, followed by five single-code arrays.
		 */
		public static Value s1134 = ValueString.New("Deductible loss on sale etc. of real property, ");
		public static Value s1135 = ValueString.New("Fr\u00e5drag for tap ved sal av fast eigedom, ");
		public static Value s1136 = ValueString.New("Fradragsberettiget tap ved salg av fast eiendom, ");
		public static String[] f1137 = new String[] { "F297" };
		public static String[] f1138 = new String[] { "F521" };
		public static String[] f1139 = new String[] { "F522" };
		public static String[] f1140 = new String[] { "F486" };
		public static String[] f1141 = new String[] { "F520" };

		/**
		 * Three one-letter string values; they are plain ValueString instances like the labels and
		 * carry no further data here.
		 */
		public static Value s1142 = ValueString.New("E");
		public static Value s1143 = ValueString.New("S");
		public static Value s1144 = ValueString.New("L");

		/**
		 * Integer constant wrapped once as a ValueInt so it can be handed out as a Value without
		 * re-wrapping on every use.
		 */
		public static Value i1145 = ValueInt.New(34079);
		/**
		 * The following strings are Bokmål-only texts with no English or Nynorsk partner declared
		 * next to them, unlike the triples above.
		 */
		public static Value s1146 = ValueString.New("Endring av boligdata");
		public static Value s1147 = ValueString.New("Eiendom er annet enn bolig");
		public static Value s1148 = ValueString.New("Feil i eierandel");
		public static Value s1149 = ValueString.New("Eier ikke lenger boligen");
		public static Value s1150 = ValueString.New("Fordeling mellom ektefeller/meldepliktige samboere/registrerte partner");
		public static Value s1151 = ValueString
				.New("Jeg har dokumentasjon p\u00e5 at formuesverdi er for h\u00f8y i forhold til reell markedsverdi");
		/**
		 * Another prewrapped integer constant, declared next to a lower-case underscore key
		 * string.
		 */
		public static Value i1152 = ValueInt.New(38996);
		/**
		 * Identifier-style string: lower case with underscores and "aa" where the neighbouring
		 * display texts use "å".
		 */
		public static Value s1153 = ValueString.New("ny_dokumentasjon_paa_formuesverdi");
		/**
		 * Shared zero held as a ValueDouble; ValueDouble.New(0d) gives a double-valued Value
		 * rather than the integer kind used by ValueInt.
		 */
		public static Value f1154 = ValueDouble.New(0d);

		/**
		 * Two-element Type array pairing Type.typeAmount with Type.typeInt in that order; as an
		 * array it is shared and mutable like the code arrays.
		 */
		public static Type[] ta1155 = new Type[] { Type.typeAmount, Type.typeInt };

		/**
		 * Separator fragments: ": " goes between a label and a value, and "%, " follows a number,
		 * so 50 followed by this value reads "50%, ".
		 */
		public static Value s1156 = ValueString.New(": ");
		public static Value s1157 = ValueString.New("%, ");

		/**
		 * Three short Bokmål labels, each ending in ": " like the separator above, so a following
		 * value needs no added separator.
		 */
		public static Value s1158 = ValueString.New("Boligverdi: ");
		public static Value s1159 = ValueString.New("Dokumentert: ");
		public static Value s1160 = ValueString.New("Markedsverdi: ");

		/**
		 * Housing label triple, in the same language order as the other triples.
		 */
		public static Value s1161 = ValueString.New("Housing, ");
		public static Value s1162 = ValueString.New("Bustad, ");
		public static Value s1163 = ValueString.New("Bolig, ");

		/**
		 * Two-letter string value followed by two single-code arrays, then two Bokmål display
		 * texts and the prefix "bo=" that ends in an equals sign.
		 */
		public static Value s1164 = ValueString.New("PB");
		public static String[] f1165 = new String[] { "F316" };
		public static String[] f1166 = new String[] { "F317" };
		public static Value s1167 = ValueString.New("Prim\u00e6rbolig");
		public static Value s1168 = ValueString.New("Sekund\u00e6rbolig");
		/**
		 * Ends in "=" with no space, so text placed after it gives a key=value form such as "bo="
		 * followed by the value.
		 */
		public static Value s1169 = ValueString.New("bo=");

		public static String[] f1170 = new String[] { "F294" };
		public static String[] f1171 = new String[] { "F523" };
		public static String[] f1172 = new String[] { "F524" };
		public static String[] f1173 = new String[] { "F497" };
		/**
		 * Two more prewrapped integer constants; like the others in this class, their meaning is
		 * not stated here.
		 */
		public static Value i1174 = ValueInt.New(34089);
		public static Value i1175 = ValueInt.New(39001);

		/**
		 * Housing-cooperative unit triple; ten single-code arrays and one integer constant follow
		 * it.
		 */
		public static Value s1176 = ValueString.New("Housing unit in a housing cooperative, ");
		public static Value s1177 = ValueString.New("Bueining i bustadselskap, ");
		public static Value s1178 = ValueString.New("Boenhet i boligselskap, ");

		public static String[] f1179 = new String[] { "F314" };
		public static String[] f1180 = new String[] { "F315" };
		public static String[] f1181 = new String[] { "F545" };
		public static String[] f1182 = new String[] { "F546" };
		public static String[] f1183 = new String[] { "F547" };
		public static String[] f1184 = new String[] { "F548" };
		public static String[] f1185 = new String[] { "F556" };
		public static String[] f1186 = new String[] { "F634" };
		public static String[] f1187 = new String[] { "F564" };
		public static String[] f1188 = new String[] { "F565" };
		/**
		 * Prewrapped integer constant declared at the end of the housing-cooperative group.
		 */
		public static Value i1189 = ValueInt.New(37425);

		/**
		 * Multi-residential building triple; note that the Nynorsk and Bokmål plural forms differ
		 * ("Fleirbustadbygningar" and "Flerboligbygninger").
		 */
		public static Value s1190 = ValueString.New("Multi-residential building, ");
		public static Value s1191 = ValueString.New("Fleirbustadbygningar, ");
		public static Value s1192 = ValueString.New("Flerboligbygninger, ");

		public static String[] f1193 = new String[] { "F542" };
		public static String[] f1194 = new String[] { "F543" };
		public static String[] f1195 = new String[] { "F544" };
		public static String[] f1196 = new String[] { "F568" };
		public static String[] f1197 = new String[] { "F300" };
		public static String[] f1198 = new String[] { "F435" };
		public static String[] f1199 = new String[] { "F302" };
		public static String[] f1200 = new String[] { "F373" };
		public static String[] f1201 = new String[] { "F374" };

		/**
		 * Display/key pairs: each display text is followed by a key form with spaces and "/"
		 * turned into "_" and letters such as "ø" or "å" plainly changed to "o" or "a". For
		 * example, "Overført fra ektefelle/samboer" becomes "Overfort_fra_ektefelle_samboer".
		 */
		public static Value s1202 = ValueString.New("Overf\u00f8rt fra ektefelle/samboer");
		public static Value s1203 = ValueString.New("Overfort_fra_ektefelle_samboer");
		public static Value s1204 = ValueString.New("Ny fritidsbolig");
		public static Value s1205 = ValueString.New("Ny_fritidsbolig");
		public static Value s1206 = ValueString.New("Andre \u00e5rsaker");
		public static Value s1207 = ValueString.New("Andre_arsaker");

		/**
		 * Self-owned holiday property triple with two single-code arrays.
		 */
		public static Value s1208 = ValueString.New("Holiday home, ");
		public static Value s1209 = ValueString.New("Sj\u00f8lveigd fritidseigedom, ");
		public static Value s1210 = ValueString.New("Selveid fritidseiendom, ");
		public static String[] f1211 = new String[] { "F296" };
		public static String[] f1212 = new String[] { "F519" };

		/**
		 * Holiday-housing-cooperative share triple with four single-code arrays.
		 */
		public static Value s1213 = ValueString.New("Unit in holiday housing cooperative, ");
		public static Value s1214 = ValueString.New("Andel i fritidsbustadselskap, ");
		public static Value s1215 = ValueString.New("Andel i fritidsboligselskap, ");
		public static String[] f1216 = new String[] { "F510" };
		public static String[] f1217 = new String[] { "F511" };
		public static String[] f1218 = new String[] { "F512" };
		public static String[] f1219 = new String[] { "F513" };

		/**
		 * Ten single-code arrays with no label triple directly above them; their codes are not in
		 * numeric order, so position in the file says nothing about code value.
		 */
		public static String[] f1220 = new String[] { "F351" };
		public static String[] f1221 = new String[] { "F352" };
		public static String[] f1222 = new String[] { "F291" };
		public static String[] f1223 = new String[] { "F362" };
		public static String[] f1224 = new String[] { "F363" };
		public static String[] f1225 = new String[] { "F345" };
		public static String[] f1226 = new String[] { "F280" };
		public static String[] f1227 = new String[] { "F281" };
		public static String[] f1228 = new String[] { "F375" };
		public static String[] f1229 = new String[] { "F462" };

		/**
		 * Undeveloped plot triple, followed by the Bokmål label "Ingen oppregulering", which is
		 * the counterpart to "10% oppregulering" further down.
		 */
		public static Value s1230 = ValueString.New("Undeveloped plot outside income-generating activity, ");
		public static Value s1231 = ValueString.New("Ubygd tomt utanfor inntektsgivande aktivitet, ");
		public static Value s1232 = ValueString.New("Ubebygd tomt utenfor inntektsgivende aktivitet, ");
		public static Value s1233 = ValueString.New("Ingen oppregulering");
		public static String[] f1234 = new String[] { "F347" };
		public static String[] f1235 = new String[] { "F348" };
		/**
		 * Prewrapped integer constant sitting between the plot group's code arrays.
		 */
		public static Value i1236 = ValueInt.New(147);
		public static String[] f1237 = new String[] { "F349" };
		public static String[] f1238 = new String[] { "F282" };
		public static String[] f1239 = new String[] { "F283" };
		public static String[] f1240 = new String[] { "F376" };
		public static String[] f1241 = new String[] { "F461" };

		/**
		 * Farm triple; here the Nynorsk form is "Gardsbruk" and the Bokmål form "Gårdsbruk", so
		 * the two differ by a single letter.
		 */
		public static Value s1242 = ValueString.New("Farm, ");
		public static Value s1243 = ValueString.New("Gardsbruk, ");
		public static Value s1244 = ValueString.New("G\u00e5rdsbruk, ");
		public static String[] f1245 = new String[] { "F360" };
		public static String[] f1246 = new String[] { "F361" };
		public static String[] f1247 = new String[] { "F286" };
		public static String[] f1248 = new String[] { "F379" };
		public static String[] f1249 = new String[] { "F454" };

		/**
		 * Other real property within income-generating activity; this group and the next both
		 * declare a pair of consecutive integers in descending order.
		 */
		public static Value s1250 = ValueString.New("Other real property within income-generating activity, ");
		public static Value s1251 = ValueString.New("Annan fast eigedom innanfor inntektsgivande aktivitet, ");
		public static Value s1252 = ValueString.New("Annen fast eiendom innenfor inntektsgivende aktivitet, ");
		public static String[] f1253 = new String[] { "F366" };
		public static String[] f1254 = new String[] { "F367" };
		/**
		 * Two integer constants that differ by one, 187 then 186; they are separate instances and
		 * are not derived from each other.
		 */
		public static Value i1255 = ValueInt.New(187);
		public static Value i1256 = ValueInt.New(186);
		public static String[] f1257 = new String[] { "F358" };
		public static String[] f1258 = new String[] { "F380" };
		public static String[] f1259 = new String[] { "F459" };

		/**
		 * Outside-activity counterpart of the triple above, with its own descending integer pair,
		 * 197 then 196.
		 */
		public static Value s1260 = ValueString.New("Other real property outside income-generating activity, ");
		public static Value s1261 = ValueString.New("Annan fast eigedom utanfor inntektsgivande aktivitet, ");
		public static Value s1262 = ValueString.New("Annen fast eiendom utenfor inntektsgivende aktivitet, ");
		public static String[] f1263 = new String[] { "F368" };
		public static String[] f1264 = new String[] { "F369" };
		public static Value i1265 = ValueInt.New(197);
		public static Value i1266 = ValueInt.New(196);
		public static String[] f1267 = new String[] { "F303" };
		public static String[] f1268 = new String[] { "F304" };
		public static String[] f1269 = new String[] { "F307" };

		/**
		 * Display/key pair in the same pattern as above: the space becomes "_" in the key.
		 */
		public static Value s1270 = ValueString.New("Ny bolig");
		public static Value s1271 = ValueString.New("Ny_bolig");

		/**
		 * Share of income/capital in housing cooperative; the jointly-owned-property triple
		 * follows with the same wording pattern.
		 */
		public static Value s1272 = ValueString.New("Share of income/ capital in housing cooperative, ");
		public static Value s1273 = ValueString.New("Del av inntekt/formue i bustadselskap, ");
		public static Value s1274 = ValueString.New("Andel av inntekt/formue i boligselskap, ");
		public static String[] f1275 = new String[] { "F321" };
		public static String[] f1276 = new String[] { "F344" };
		public static String[] f1277 = new String[] { "F383" };
		public static String[] f1278 = new String[] { "F384" };
		public static String[] f1279 = new String[] { "F385" };
		public static String[] f1280 = new String[] { "F386" };
		public static String[] f1281 = new String[] { "F393" };
		public static String[] f1282 = new String[] { "F394" };
		public static String[] f1283 = new String[] { "F395" };

		public static Value s1284 = ValueString.New("Share of income/ capital in jointly owned property, ");
		public static Value s1285 = ValueString.New("Del av inntekt/formue i bustadsameige, ");
		public static Value s1286 = ValueString.New("Andel av inntekt/formue i boligsameie, ");
		public static String[] f1287 = new String[] { "F320" };
		public static String[] f1288 = new String[] { "F396" };
		public static String[] f1289 = new String[] { "F527" };
		public static String[] f1290 = new String[] { "F638" };

		/**
		 * Spouse-allocated surplus triple; it has eight code arrays, and the deficit counterpart
		 * comes further down.
		 */
		public static Value s1291 = ValueString
				.New("Share of surplus from letting etc. of real property outside the context of business activities allocated from spouse, ");
		public static Value s1292 = ValueString
				.New("Del av overskott ved utleige o.a. av fast eigedom utanfor n\u00e6ring fordelt fr\u00e5 ektefelle, ");
		public static Value s1293 = ValueString
				.New("Andel overskudd ved utleie mv. av fast eiendom utenfor n\u00e6ring fordelt fra ektefelle, ");
		public static String[] f1294 = new String[] { "F370" };
		public static String[] f1295 = new String[] { "F637" };
		public static String[] f1296 = new String[] { "F602" };
		public static String[] f1297 = new String[] { "F603" };
		public static String[] f1298 = new String[] { "F604" };
		public static String[] f1299 = new String[] { "F606" };
		public static String[] f1300 = new String[] { "F608" };
		public static String[] f1301 = new String[] { "F611" };

		/**
		 * Holiday-home-abroad letting income triple; seventeen single-code arrays follow it, the
		 * largest group in the class.
		 */
		public static Value s1302 = ValueString
				.New("Taxable income from letting a holiday home abroad that you have used yourself, ");
		public static Value s1303 = ValueString
				.New("Skattepliktig inntekt ved utleige av fritidseigedom i utlandet som du sj\u00f8lv har brukt, ");
		public static Value s1304 = ValueString
				.New("Skattepliktig inntekt ved utleie av fritidseiendom i utlandet som du selv har brukt, ");
		public static String[] f1305 = new String[] { "F600" };
		public static String[] f1306 = new String[] { "F669" };
		public static String[] f1307 = new String[] { "F799" };
		public static String[] f1308 = new String[] { "F800" };
		public static String[] f1309 = new String[] { "F801" };
		public static String[] f1310 = new String[] { "F663" };
		public static String[] f1311 = new String[] { "F664" };
		public static String[] f1312 = new String[] { "F665" };
		public static String[] f1313 = new String[] { "F666" };
		public static String[] f1314 = new String[] { "F667" };
		public static String[] f1315 = new String[] { "F803" };
		public static String[] f1316 = new String[] { "F804" };
		public static String[] f1317 = new String[] { "F805" };
		public static String[] f1318 = new String[] { "F668" };
		public static String[] f1319 = new String[] { "F802" };
		public static String[] f1320 = new String[] { "F670" };
		public static String[] f1321 = new String[] { "F671" };

		/**
		 * Short-term letting of own home triple, with two code arrays; five more single-code
		 * arrays follow after a blank line without a triple of their own.
		 */
		public static Value s1322 = ValueString.New("Taxable income on short-term letting of your own house, ");
		public static Value s1323 = ValueString.New("Skattepliktig inntekt ved korttidsutleige av eigen bustad, ");
		public static Value s1324 = ValueString.New("Skattepliktig inntekt ved korttidsutleie av egen bolig, ");
		public static String[] f1325 = new String[] { "F672" };
		public static String[] f1326 = new String[] { "F806" };

		public static String[] f1327 = new String[] { "F415" };
		public static String[] f1328 = new String[] { "F416" };
		public static String[] f1329 = new String[] { "F418" };
		public static String[] f1330 = new String[] { "F420" };
		public static String[] f1331 = new String[] { "F530" };

		/**
		 * Deficit counterpart of the spouse-allocated surplus triple, with five code arrays.
		 */
		public static Value s1332 = ValueString
				.New("Share of deficit from letting etc. of real property outside the context of business activities allocated from spouse, ");
		public static Value s1333 = ValueString
				.New("Del av underskott ved utleige o.a. av fast eigedom utanfor n\u00e6ring fordelt fr\u00e5 ektefelle, ");
		public static Value s1334 = ValueString
				.New("Andel underskudd ved utleie mv. av fast eiendom utenfor n\u00e6ring fordelt fra ektefelle, ");
		public static String[] f1335 = new String[] { "F573" };
		public static String[] f1336 = new String[] { "F574" };
		public static String[] f1337 = new String[] { "F576" };
		public static String[] f1338 = new String[] { "F579" };
		public static String[] f1339 = new String[] { "F580" };

		/**
		 * Single Bokmål label for the abroad variant, declared on its own instead of as a triple.
		 */
		public static Value s1340 = ValueString
				.New("Andel underskudd ved utleie mv. av fast eiendom utenfor n\u00e6ring  utland fordelt fra ektefelle, ");

		public static String[] f1341 = new String[] { "F308" };
		public static String[] f1342 = new String[] { "F309" };
		public static String[] f1343 = new String[] { "F312" };

		/**
		 * Costs/debt triples for housing cooperative and jointly owned property mirror the
		 * income/capital triples above in wording.
		 */
		public static Value s1344 = ValueString.New("Share of costs/ debt in housing cooperative, ");
		public static Value s1345 = ValueString.New("Del av kostnad/gjeld i bustadselskap, ");
		public static Value s1346 = ValueString.New("Andel av kostnad/gjeld i boligselskap, ");
		public static String[] f1347 = new String[] { "F322" };
		public static String[] f1348 = new String[] { "F323" };
		public static String[] f1349 = new String[] { "F400" };
		public static String[] f1350 = new String[] { "F401" };
		public static String[] f1351 = new String[] { "F402" };
		public static String[] f1352 = new String[] { "F403" };
		public static String[] f1353 = new String[] { "F410" };
		public static String[] f1354 = new String[] { "F411" };
		public static String[] f1355 = new String[] { "F412" };

		public static Value s1356 = ValueString.New("Share of costs/ debt in jointly owned property, ");
		public static Value s1357 = ValueString.New("Del av kostnad/gjeld i bustadsameige, ");
		public static Value s1358 = ValueString.New("Andel av kostnad/gjeld i boligsameie, ");
		public static String[] f1359 = new String[] { "F399" };
		public static String[] f1360 = new String[] { "F413" };
		public static String[] f1361 = new String[] { "F591" };
		public static String[] f1362 = new String[] { "F592" };
		public static String[] f1363 = new String[] { "F596" };
		public static String[] f1364 = new String[] { "F609" };
		public static String[] f1365 = new String[] { "F612" };

		/**
		 * Profit and loss on sale of real property abroad, each with its own triple and code
		 * arrays, in the same profit-then-loss order as the domestic pair.
		 */
		public static Value s1366 = ValueString.New("Profit on sale etc. of real property abroad, ");
		public static Value s1367 = ValueString.New("Gevinst ved sal eller annan realisasjon av fast eigedom i utlandet, ");
		public static Value s1368 = ValueString.New("Gevinst ved salg eller annen realisasjon av fast eiendom i utlandet, ");
		public static String[] f1369 = new String[] { "F586" };
		public static String[] f1370 = new String[] { "F277" };
		public static String[] f1371 = new String[] { "F610" };
		public static String[] f1372 = new String[] { "F613" };

		public static Value s1373 = ValueString.New("Deductible loss on sale etc. of real property abroad, ");
		public static Value s1374 = ValueString
				.New("Fr\u00e5dragsberettiget tap ved sal eller annan realisasjon av fast  eigedom i utlandet, ");
		public static Value s1375 = ValueString.New("Fradragsberettiget tap ved salg eller annen realisasjon av fast eiendom i utlandet, ");
		public static String[] f1376 = new String[] { "F378" };
		public static String[] f1377 = new String[] { "F448" };
		public static String[] f1378 = new String[] { "F445" };

		/**
		 * Norwegian business property triple; fourteen single-code arrays follow it.
		 */
		public static Value s1379 = ValueString.New("Norwegian business property (RF-1098), ");
		public static Value s1380 = ValueString.New("Norsk n\u00e6ringseigedom (RF-1098), ");
		public static Value s1381 = ValueString.New("Norsk n\u00e6ringseiendom (RF-1098), ");

		public static String[] f1382 = new String[] { "F437" };
		public static String[] f1383 = new String[] { "F425" };
		public static String[] f1384 = new String[] { "F426" };
		public static String[] f1385 = new String[] { "F427" };
		public static String[] f1386 = new String[] { "F428" };
		public static String[] f1387 = new String[] { "F439" };
		public static String[] f1388 = new String[] { "F635" };
		public static String[] f1389 = new String[] { "F463" };
		public static String[] f1390 = new String[] { "F440" };
		public static String[] f1391 = new String[] { "F441" };
		public static String[] f1392 = new String[] { "F442" };
		public static String[] f1393 = new String[] { "F275" };
		public static String[] f1394 = new String[] { "F341" };
		public static String[] f1395 = new String[] { "F661" };

		/**
		 * Prewrapped integer constant that heads a run of Bokmål country names and method labels.
		 */
		public static Value i1396 = ValueInt.New(30859);
		/**
		 * Country names in Bokmål spelling ("Belgia", "Kina", "Sør-Korea"). They are listed in two
		 * alphabetical runs, with method labels placed between and after them, so declaration
		 * order is not one sorted list.
		 */
		public static Value s1397 = ValueString.New("Egypt");
		public static Value s1398 = ValueString.New("Elfenbenskysten");
		public static Value s1399 = ValueString.New("Jamaica");
		public static Value s1400 = ValueString.New("Malaysia");
		public static Value s1401 = ValueString.New("Pakistan");
		public static Value s1402 = ValueString.New("S\u00f8r-Korea");
		public static Value s1403 = ValueString.New("Trinidad og Tobago");
		public static Value s1404 = ValueString.New("Zambia");
		/**
		 * Method label with its scope in parentheses; the wider and combined variants appear
		 * further down and spell their wording differently, so they do not compare equal as
		 * strings.
		 */
		public static Value s1405 = ValueString.New("Fordelingsmetode(gjeldsrenter)");
		public static Value s1406 = ValueString.New("Barbados");
		public static Value s1407 = ValueString.New("Belgia");
		public static Value s1408 = ValueString.New("Benin");
		public static Value s1409 = ValueString.New("Bosnia Hercegovina");
		public static Value s1410 = ValueString.New("Brasil");
		public static Value s1411 = ValueString.New("Bulgaria");
		public static Value s1412 = ValueString.New("Filippinene");
		public static Value s1413 = ValueString.New("Indonesia");
		public static Value s1414 = ValueString.New("Israel");
		public static Value s1415 = ValueString.New("Italia");
		public static Value s1416 = ValueString.New("Kenya");
		public static Value s1417 = ValueString.New("Kina");
		public static Value s1418 = ValueString.New("Kroatia");
		public static Value s1419 = ValueString.New("Malta");
		public static Value s1420 = ValueString.New("Marokko");
		public static Value s1421 = ValueString.New("Nederlandske Antiller");
		public static Value s1422 = ValueString.New("Portugal");
		public static Value s1423 = ValueString.New("Serbia");
		public static Value s1424 = ValueString.New("Sri Lanka");
		public static Value s1425 = ValueString.New("Tunisia");
		public static Value s1426 = ValueString.New("Tyrkia");
		public static Value s1427 = ValueString.New("USA");
		public static Value s1428 = ValueString.New("Zimbabwe");
		public static Value s1429 = ValueString.New("Fordelingsmetode(gjeld og gjeldsrenter)");
		public static Value s1430 = ValueString.New("Mexico");
		/**
		 * Combined label joins two methods with "/", each followed by its scope in parentheses.
		 */
		public static Value s1431 = ValueString.New("Kreditmetode(formue)/fordelingsmetode(gjeldsrenter)");
		public static Value s1432 = ValueString.New("Kreditmetode(formue)");

		/**
		 * Numbers stored as strings, not ValueInt, so if they are compared as text, "10" sorts
		 * before "4" and "4" does not equal "04".
		 */
		public static Value s1433 = ValueString.New("4");
		public static Value s1434 = ValueString.New("5");
		public static Value s1435 = ValueString.New("7");
		public static Value s1436 = ValueString.New("8");
		public static Value s1437 = ValueString.New("9");
		public static Value s1438 = ValueString.New("10");
		public static Value s1439 = ValueString.New("11");
		public static Value s1440 = ValueString.New("12");

		/**
		 * Label paired with the factor below: 1.1 is 1 plus the 10 percent it names, so for
		 * example 100 000 × 1.1 = 110 000.
		 */
		public static Value s1441 = ValueString.New("10% oppregulering");
		/**
		 * Double-valued constant, kept apart from the integer constants; together with f1154 it is
		 * one of only two ValueDouble fields here.
		 */
		public static Value f1442 = ValueDouble.New(1.1d);
		/**
		 * Another digit held as a string, declared next to three Bokmål property-kind labels.
		 */
		public static Value s1443 = ValueString.New("1");
		public static Value s1444 = ValueString.New("Fritidsbolig");
		public static Value s1445 = ValueString.New("Forretningseiendom");
		public static Value s1446 = ValueString.New("Ubebygd tomt");

		/**
		 * Last digit string, declared on its own after the labels; it joins the "4" to "12" set
		 * above, which skips "6".
		 */
		public static Value s1447 = ValueString.New("6");
	}
}
