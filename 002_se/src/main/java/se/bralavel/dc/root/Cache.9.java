/*
 * Holds a fixed pool of shared runtime values and type descriptors as static fields of the nested
 * class c7. The pool covers strings, integers, doubles, type arrays and a few composite types.
 * Each field is built once by the ValueString.New, ValueInt.New or ValueDouble.New factories, or
 * by the TypeTuple and TypeList constructors, when c7 is initialised. Every later reader then gets
 * the same object for the rest of the run. The fields share no behaviour or ordering beyond that
 * textual initialisation order, and none reads another.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Has no modifier, so only code in se.bralavel.dc.root can name it or reach c7 through it; its only
 * member is the nested holder class.
 */
class Cache
{
	/**
	 * Every member is static and none of the initialisers is a compile-time constant, so the first
	 * read of any field triggers class initialisation, which runs all of the initialisers below
	 * from top to bottom before that read returns.
	 */
	public static class c7
	{
		/**
		 * The name prefix tracks how each field is built: s means a ValueString, i a ValueInt, f a
		 * ValueDouble, t a single Type and ta a Type array; the numeric suffix runs in one
		 * sequence across all kinds rather than per kind.
		 */
		public static Value s3006 = ValueString.New("1122-2");
		public static Value s3007 = ValueString.New("full_risiko");
		public static Value s3008 = ValueString.New("oppdrag");
		/**
		 * The trailing space in this value and in the next two is part of the string, so any
		 * equality test or concatenation that uses them sees the space; trimming the literal
		 * changes the value.
		 */
		public static Value s3009 = ValueString.New("bank ");
		public static Value s3010 = ValueString.New("finansiering ");
		public static Value s3011 = ValueString.New("forsikring ");
		public static Value s3012 = ValueString.New("leasing");
		public static Value s3013 = ValueString.New("begrenset");
		public static Value s3014 = ValueString.New("ordreprod");
		public static Value s3015 = ValueString.New("ordreprod_begr");
		public static Value s3016 = ValueString.New("kommisjonaer");
		public static Value s3017 = ValueString.New("agent");
		public static Value s3018 = ValueString.New("50til100");
		/**
		 * Built with ValueString rather than ValueInt, so this holds the text "100" and not the
		 * number; it is a different kind of Value from the integer fields such as i3027.
		 */
		public static Value s3019 = ValueString.New("100");
		/**
		 * Unlike the other f-prefixed fields, this is a plain Java String array holding one
		 * element, not a ValueDouble.
		 */
		public static String f3020[] = {"F443"};
		public static Value s3021 = ValueString.New("1123");
		/**
		 * Integers are wrapped with ValueInt.New, so they are Value objects rather than Java
		 * primitives, which lets them sit in the same typed slots as the string and double fields.
		 */
		public static Value i3022 = ValueInt.New(69);
		public static Value s3023 = ValueString.New("1123-1");
		public static Value s3024 = ValueString.New("1123-2");
		public static Value s3025 = ValueString.New("1123-3");
		public static Value s3026 = ValueString.New("1123-4");
		public static Value i3027 = ValueInt.New(111);
		public static Value i3028 = ValueInt.New(104);
		public static Value s3029 = ValueString.New("Regnskapsfører navn og forretningsadresse");
		/**
		 * Ends with a space while the next entry does not, so the two labels are not built to a
		 * common format and must be compared exactly as written.
		 */
		public static Value s3030 = ValueString.New("Skattemeldingen 1030 side 1 ");
		public static Value s3031 = ValueString.New("Skattemeldingen 1028 side 4");
		public static Value i3032 = ValueInt.New(314400);
		/**
		 * The single-letter values here and at s3036 and s3039 are the first letters of the
		 * vehicle names that follow each of them; Varebil and Lastebil have no matching letter
		 * field beside them.
		 */
		public static Value s3033 = ValueString.New("P");
		public static Value s3034 = ValueString.New("Personbil");
		public static Value s3035 = ValueString.New("Varebil");
		public static Value s3036 = ValueString.New("K");
		public static Value s3037 = ValueString.New("Kombinertbil");
		public static Value s3038 = ValueString.New("Lastebil");
		public static Value s3039 = ValueString.New("B");
		public static Value s3040 = ValueString.New("Buss");
		public static Value s3041 = ValueString.New("SA");
		public static Value s3042 = ValueString.New("SF");
		/**
		 * Together with f3045 this sums to 1 in decimal (0.83 + 0.17); as binary doubles neither
		 * is stored exactly, so only the nearest representable values are kept.
		 */
		public static Value f3043 = ValueDouble.New(0.83);
		/**
		 * An integer, not a double, so arithmetic with the neighbouring fractions mixes ValueInt
		 * and ValueDouble operands.
		 */
		public static Value i3044 = ValueInt.New(365);
		public static Value f3045 = ValueDouble.New(0.17);
		public static Value s3046 = ValueString.New("1125-1");
		public static Value s3047 = ValueString.New("1125-2");
		public static Value s3048 = ValueString.New("Gateadresse");
		public static Value s3049 = ValueString.New("1139");
		/**
		 * A four-element array of element types in a fixed order: string, Ssn, instance number,
		 * int. The position of each type is part of its meaning, so reordering the elements
		 * changes what each slot expects.
		 */
		public static Type ta3050[] = {Type.typeString,Type.typeSsn,Type.typeInstanceNo,Type.typeInt};
		/**
		 * Five string slots followed by an instance number and an int; it shares the trailing
		 * instance-number and int pair with ta3050 and ta3072.
		 */
		public static Type ta3051[] = {Type.typeString,Type.typeString,Type.typeString,Type.typeString,Type.typeString,Type.typeInstanceNo,Type.typeInt};
		/**
		 * A single TypeTuple built from an inline array of five string types; the array is created
		 * only here and is handed straight to the constructor.
		 */
		public static Type t3052 = new TypeTuple(new Type[] {Type.typeString,Type.typeString,Type.typeString,Type.typeString,Type.typeString});
		public static Value s3053 = ValueString.New("Beløp fra oppgavegiver");
		public static Value s3054 = ValueString.New("1139S Register for andelshavere");
		public static Value s3055 = ValueString.New("Beløp for andelshaver");
		public static Value s3056 = ValueString.New("1139S Register for andelshavere / eierprosent");
		/**
		 * The strings from here to the end are mostly Norwegian and contain letters such as ø and
		 * å, so the source must be compiled with the encoding it was saved in. Otherwise javac
		 * decodes these literals into different characters.
		 */
		public static Value s3057 = ValueString.New("Husleiebrøk");
		public static Value s3058 = ValueString.New("Andelsbrøk og andelskonto");
		public static Value s3059 = ValueString.New("Fritidsbolig i Norge");
		public static Value s3060 = ValueString.New("Fritidsbolig i utlandet");
		public static Value s3061 = ValueString.New("Fødselsnr/Orgnr.");
		public static Value s3062 = ValueString.New("Bolignummer");
		/**
		 * Ends in a hyphen, so it reads as a prefix to which further text is appended rather than
		 * as a complete code.
		 */
		public static Value s3063 = ValueString.New("0101-");
		public static Value s3064 = ValueString.New("Kjøpt fra ");
		public static Value s3065 = ValueString.New("Kan ikke selge andelen før den er eid.");
		/**
		 * This and the surrounding fragments s3064, s3067 and s3068 begin or end with spaces or
		 * parentheses, so they read as pieces of larger texts; removing those characters changes
		 * every string built from them.
		 */
		public static Value s3066 = ValueString.New(" (");
		public static Value s3067 = ValueString.New("Salg av ");
		public static Value s3068 = ValueString.New(") sin andel");
		public static Value s3069 = ValueString.New("Er det flere enn 4 eiere må dette gjøres manuelt");
		public static Value s3070 = ValueString.New("Postadresse");
		public static Value s3071 = ValueString.New("1139-1");
		/**
		 * Three slots, string, instance number and int, which is ta3050 with the Ssn slot removed.
		 */
		public static Type ta3072[] = {Type.typeString,Type.typeInstanceNo,Type.typeInt};
		public static Value s3073 = ValueString.New("1140");
		public static Value s3074 = ValueString.New("Du må stå på en linje");
		public static Value s3075 = ValueString.New("N");
		public static Value s3076 = ValueString.New("Denne funksjonen sletter markert skjema. Vil du fortsette?");
		public static Value s3077 = ValueString.New("Er du sikker på at du vil slette andelshaveren: ");
		/**
		 * Encoded as semicolon-separated key=number pairs in a single string; this entry and s3097
		 * carry five keys including oppgavetype, while s3079 and s3098 carry four without it.
		 */
		public static Value s3078 = ValueString.New("telefonnummer=89;varselEpostadresse=88;navn=90;varselSMSMobilnummer=87;oppgavetype=86");
		/**
		 * Has the same four keys as s3098, but in a different order and with different numbers, so
		 * entries of this form cannot be matched by position alone.
		 */
		public static Value s3079 = ValueString.New("telefonnummer=74;varselEpostadresse=73;navn=72;varselSMSMobilnummer=75");
		public static Value s3080 = ValueString.New("Opplysninger om oppgavegiver");
		public static Value s3081 = ValueString.New("ordinaer");
		public static Value s3082 = ValueString.New("Skatt ");
		public static Value s3083 = ValueString.New(" (Example Vendor)");
		public static Value s3084 = ValueString.New("Boligselskap");
		public static Value s3085 = ValueString.New("Dersom det er feil på innrapporterte beløp i oppgaven ta kontakt med ");
		public static Value s3086 = ValueString.New(").");
		public static Value s3087 = ValueString.New("1276/leveranse/boligselskapFormaal");
		public static Value s3088 = ValueString.New("sid1");
		public static Value s3089 = ValueString.New("1140S Register for sameiere");
		public static Value s3090 = ValueString.New("Beløp for sameier");
		public static Value s3091 = ValueString.New("1140S Register for sameier / eierbrøk");
		/**
		 * The message text says the section number may contain only digits; s3093, the next field,
		 * consists solely of the digit 0.
		 */
		public static Value s3092 = ValueString.New("Seksjonsummeret skal kun inneholde siffer");
		public static Value s3093 = ValueString.New("0000");
		public static Value s3094 = ValueString.New("Seksjonsnummer");
		public static Value s3095 = ValueString.New("1140-1");
		public static Value s3096 = ValueString.New("Er du sikker på at du vil slette sameier: ");
		/**
		 * The key set matches s3078, yet every number differs and the key order differs, so each
		 * of these strings must be kept whole rather than shared.
		 */
		public static Value s3097 = ValueString.New("telefonnummer=75;varselEpostadresse=73;navn=74;varselSMSMobilnummer=72;oppgavetype=71");
		public static Value s3098 = ValueString.New("telefonnummer=68;varselEpostadresse=69;navn=67;varselSMSMobilnummer=64");
		public static Value s3099 = ValueString.New("Boligsameie");
		public static Value s3100 = ValueString.New("Verdivurdering/takst");
		public static Value s3101 = ValueString.New("Skjønn");
		public static Value s3102 = ValueString.New("Alternativ inngangsverdi");
		/**
		 * This, i3112 and i3115 are large integers that sit among text values; they are kept
		 * exactly as written, with no scaling.
		 */
		public static Value i3103 = ValueInt.New(34594);
		public static Value s3104 = ValueString.New("Kjent kurs");
		public static Value s3105 = ValueString.New("1030-1 Underskriftsdel i spesifikasjon (forstørrelsesglass) øverst til høyre");
		public static Value s3106 = ValueString.New("ja");
		public static Value s3107 = ValueString.New("Andel i ansvarlig selskap");
		public static Value s3108 = ValueString.New("Indre selskap");
		public static Value s3109 = ValueString.New("Kommandittselskap");
		public static Value s3110 = ValueString.New("Selskap med delt ansvar");
		public static Value s3111 = ValueString.New("Partrederi");
		public static Value i3112 = ValueInt.New(34593);
		public static Value s3113 = ValueString.New("1141-1");
		public static Value i3114 = ValueInt.New(144);
		public static Value i3115 = ValueInt.New(35140);
		/**
		 * Three string slots followed by a boolean slot; it is the only type array here that ends
		 * in typeBool instead of an int.
		 */
		public static Type ta3116[] = {Type.typeString,Type.typeString,Type.typeString,Type.typeBool};
		public static Value s3117 = ValueString.New("Post 4.1");
		public static Value s3118 = ValueString.New("1028-2 post 240");
		public static Value s3119 = ValueString.New("1215-1 post 1110");
		public static Value s3120 = ValueString.New("Post 4.2");
		public static Value s3121 = ValueString.New("1028-2 post 257");
		public static Value s3122 = ValueString.New("Post 4.4");
		public static Value s3123 = ValueString.New("1028-2 post 207");
		public static Value s3124 = ValueString.New("1323-2 post 219");
		public static Value s3125 = ValueString.New("Post 5.1");
		public static Value s3126 = ValueString.New("1149-2 post 4");
		public static Value i3127 = ValueInt.New(1145);
		public static Value s3128 = ValueString.New("B1149");
		public static Value s3129 = ValueString.New("2)");
		public static Value s3130 = ValueString.New("3)");
		/**
		 * A lone percent sign stored as a string value, separate from the f-prefixed numeric
		 * fields.
		 */
		public static Value s3131 = ValueString.New("%");
		public static Value i3132 = ValueInt.New(155);
		public static Value s3133 = ValueString.New("Post 5.25");
		public static Value s3134 = ValueString.New("1028-2 post 252");
		public static Value s3135 = ValueString.New("1323-2 post 226");
		/**
		 * The four letters held here through s3148 are exactly the ones named in the message
		 * s3149; changing any letter without editing that message makes the two disagree.
		 */
		public static Value s3136 = ValueString.New("Post 5.26");
		public static Value s3137 = ValueString.New("1323-2 post 230");
		public static Value s3138 = ValueString.New("Post 5.40");
		public static Value s3139 = ValueString.New("1145-2 post 5.31");
		public static Value s3140 = ValueString.New("Post 5.41");
		public static Value s3141 = ValueString.New("1145-1 post 1.1");
		public static Value s3142 = ValueString.New("Beregnet norsk skatt (");
		public static Value s3143 = ValueString.New("%) av utenlandsinntekten i post 5.31");
		public static Value s3144 = ValueString.New("x ");
		public static Value s3145 = ValueString.New("T");
		public static Value s3146 = ValueString.New("M");
		/**
		 * This single-character value is a non-ASCII letter, so comparing it against user input
		 * depends on both sides using the same Unicode form of Å.
		 */
		public static Value s3147 = ValueString.New("Å");
		public static Value s3148 = ValueString.New("D");
		public static Value s3149 = ValueString.New("Kun bokstavene T, M, Å og D kan brukes");
		public static Value s3150 = ValueString.New("B1145S");
		public static Value s3151 = ValueString.New("1145-1");
		public static Value s3152 = ValueString.New("1145-2");
		public static Value s3153 = ValueString.New("1145-3");
		public static Value i3154 = ValueInt.New(295);
		public static Value i3155 = ValueInt.New(183);
		public static Value i3156 = ValueInt.New(185);
		/**
		 * From here through s3180 the fields are a contiguous run of country names as plain string
		 * values, each a separate object with no grouping type around them.
		 */
		public static Value s3157 = ValueString.New("Island");
		public static Value s3158 = ValueString.New("Liechtenstein");
		public static Value s3159 = ValueString.New("Frankrike");
		public static Value s3160 = ValueString.New("Tyskland");
		public static Value s3161 = ValueString.New("Luxemburg");
		public static Value s3162 = ValueString.New("Nederland");
		public static Value s3163 = ValueString.New("Danmark");
		public static Value s3164 = ValueString.New("Irland");
		public static Value s3165 = ValueString.New("Storbritannia");
		public static Value s3166 = ValueString.New("Hellas");
		public static Value s3167 = ValueString.New("Spania");
		public static Value s3168 = ValueString.New("Østerrike");
		public static Value s3169 = ValueString.New("Finland");
		public static Value s3170 = ValueString.New("Sverige");
		public static Value s3171 = ValueString.New("Kypros");
		public static Value s3172 = ValueString.New("Den tsjekkiske Rep");
		public static Value s3173 = ValueString.New("Estland");
		public static Value s3174 = ValueString.New("Ungarn");
		public static Value s3175 = ValueString.New("Latvia");
		public static Value s3176 = ValueString.New("Litauen");
		public static Value s3177 = ValueString.New("Polen");
		public static Value s3178 = ValueString.New("Slovakia");
		public static Value s3179 = ValueString.New("Slovenia");
		public static Value s3180 = ValueString.New("Romania");
		/**
		 * The integers from here through i3193 are not in numeric order: i3183 at 192 comes after
		 * i3182 at 35425, and values in the 200s interleave with 29x values.
		 */
		public static Value i3181 = ValueInt.New(296);
		public static Value i3182 = ValueInt.New(35425);
		public static Value i3183 = ValueInt.New(192);
		public static Value i3184 = ValueInt.New(297);
		public static Value i3185 = ValueInt.New(208);
		public static Value i3186 = ValueInt.New(298);
		public static Value i3187 = ValueInt.New(229);
		public static Value i3188 = ValueInt.New(217);
		public static Value i3189 = ValueInt.New(299);
		public static Value i3190 = ValueInt.New(232);
		public static Value i3191 = ValueInt.New(235);
		public static Value i3192 = ValueInt.New(243);
		public static Value i3193 = ValueInt.New(247);
		public static Value s3194 = ValueString.New("Navn og fødselsnr.");
		public static Value i3195 = ValueInt.New(1147);
		public static Value s3196 = ValueString.New("uforeytelse");
		public static Value s3197 = ValueString.New("etter_privat_tjeneste");
		public static Value s3198 = ValueString.New("ihht_sosiallovgivningen");
		public static Value s3199 = ValueString.New("etter_off_tjeneste");
		public static Value s3200 = ValueString.New("annen_privat");
		public static Value i3201 = ValueInt.New(143);
		public static Value i3202 = ValueInt.New(215);
		public static Value i3203 = ValueInt.New(216);
		public static Value i3204 = ValueInt.New(219);
		public static Value i3205 = ValueInt.New(220);
		public static Value i3206 = ValueInt.New(159);
		public static Value i3207 = ValueInt.New(151);
		public static Value i3208 = ValueInt.New(162);
		public static Value i3209 = ValueInt.New(194);
		public static Value i3210 = ValueInt.New(200);
		public static Value i3211 = ValueInt.New(201);
		public static Value i3212 = ValueInt.New(202);
		public static Value i3213 = ValueInt.New(234);
		/**
		 * Stored as the string "4.6" rather than as a ValueDouble, so it is compared as text and
		 * not as a number.
		 */
		public static Value s3214 = ValueString.New("4.6");
		public static Value i3215 = ValueInt.New(236);
		public static Value i3216 = ValueInt.New(230);
		public static Value s3217 = ValueString.New("Post 10 Fremført utenlandsk skatt");
		public static Value s3218 = ValueString.New("Skatteberegningen. Fra forstørrelsesglass-spesifikasjon utenlandsk skatt");
		public static Value s3219 = ValueString.New("1030-1 forstørrelsesglass øverst til venstre eller 1028 siste side");
		public static Value s3220 = ValueString.New("norge");
		public static Value s3221 = ValueString.New("utland");
		public static Value s3222 = ValueString.New("fordelt");
		/**
		 * A double literal with two decimals; like the other fractional fields it holds the
		 * nearest binary value, not exactly 0.91.
		 */
		public static Value f3223 = ValueDouble.New(0.91);
		public static Value s3224 = ValueString.New("1147-1");
		public static Value s3225 = ValueString.New("1147-2");
		public static Value s3226 = ValueString.New("Navn og fødselsnr/org.nr");
		public static Value i3227 = ValueInt.New(1149);
		public static Value s3228 = ValueString.New("lavskattland_nokus");
		public static Value s3229 = ValueString.New("annen");
		public static Value s3230 = ValueString.New("1030-1 forstørrelsesglass øverst til venstre");
		public static Value s3231 = ValueString.New("1149-1");
		public static Value s3232 = ValueString.New("1149-2");
		public static Value i3233 = ValueInt.New(199);
		public static Value i3234 = ValueInt.New(142);
		public static Value i3235 = ValueInt.New(177);
		public static Value i3236 = ValueInt.New(1150);
		public static Value s3237 = ValueString.New("ettaarsregelen");
		public static Value s3238 = ValueString.New("skatteavtale");
		public static Value s3239 = ValueString.New("1150-1");
		public static Value s3240 = ValueString.New("Navn, org.nr og fnr");
		public static Value s3241 = ValueString.New("Post 4) Negativ grunnrente");
		public static Value s3242 = ValueString.New("1153 post 155");
		public static Value s3243 = ValueString.New("Post 5) Positiv grunnrente");
		public static Value s3244 = ValueString.New("1153 post 158");
		public static Value s3245 = ValueString.New("Post 6) Naturressursskattegrunnlag");
		public static Value s3246 = ValueString.New("1153 post 213/Sum alle kraftverk kolonne 5");
		public static Value s3247 = ValueString.New("Post 23) Eiendomsskattegrunnlag");
		public static Value s3248 = ValueString.New("1153 post 365");
		public static Value s3249 = ValueString.New("Regnskapsfører");
		public static Value i3250 = ValueInt.New(1151);
		public static Value s3251 = ValueString.New("B1152");
		public static Value s3252 = ValueString.New("B1153");
		public static Value s3253 = ValueString.New("1151");
		public static Value s3254 = ValueString.New("1152F");
		/**
		 * 0.015 has no exact binary form, so the stored double differs slightly from it; code that
		 * needs an exact match should compare with a tolerance rather than with equality.
		 */
		public static Value f3255 = ValueDouble.New(0.015);
		public static Value s3256 = ValueString.New("Driftsmiddel");
		public static Value s3257 = ValueString.New("Påkostning");
		/**
		 * A list type whose elements are booleans; unlike the ta fields it is one Type object
		 * describing a homogeneous list, not an array of slot types.
		 */
		public static Type t3258 = new TypeList(Type.typeBool);
		public static Value s3259 = ValueString.New("Skattemelding siste side");
		public static Value i3260 = ValueInt.New(1152);
		public static Value s3261 = ValueString.New("SLETT");
		/**
		 * Same construction as t3258, but the element type is typePercent.
		 */
		public static Type t3262 = new TypeList(Type.typePercent);
		/**
		 * Both 1.5 and the next value, 2.5, are exactly representable as binary doubles, so these
		 * two carry no rounding error.
		 */
		public static Value f3263 = ValueDouble.New(1.5);
		public static Value f3264 = ValueDouble.New(2.5);
		public static Value s3265 = ValueString.New("1152");
		/**
		 * Five decimal places are kept in the literal; the stored double is the closest binary
		 * value to 0.14588.
		 */
		public static Value f3266 = ValueDouble.New(0.14588);
		public static Value s3267 = ValueString.New("Navn, org.nr. og fødselsnr.");
		public static Value i3268 = ValueInt.New(1153);
		public static Value i3269 = ValueInt.New(9000);
		/**
		 * An error message stored beside the integer i3269; the pairing is only by position in the
		 * list.
		 */
		public static Value s3270 = ValueString.New("Du har angitt for høy pris");
		public static Value s3271 = ValueString.New("1153");
		public static Value s3272 = ValueString.New("B1161");
		public static Value s3273 = ValueString.New("Post 140");
		public static Value s3274 = ValueString.New("1152 post 16");
		public static Value s3275 = ValueString.New("1084 post 102");
		public static Value s3276 = ValueString.New("Post 141");
		public static Value s3277 = ValueString.New("1152 post 22");
		public static Value s3278 = ValueString.New("1084 post 111");
		public static Value s3279 = ValueString.New("Del 2 Årsproduksjon i kWh siste år");
		public static Value s3280 = ValueString.New("1153-1 post 110");
		/**
		 * 0.01 is also not exact in binary, so repeated addition drifts; for example, adding it
		 * 100 times in a double loop need not give exactly 1.0.
		 */
		public static Value f3281 = ValueDouble.New(0.01);
		public static Value s3282 = ValueString.New("NormRente");
		/**
		 * This message and the next differ only in negativt versus positivt, and both name post
		 * 155, so an edit to one should usually be mirrored in the other.
		 */
		public static Value s3283 = ValueString.New("Beløpet kan ikke være større enn negativt beløp i post 155!");
		public static Value s3284 = ValueString.New("Beløpet kan ikke være større enn positivt beløp i post 155!");
		public static Value s3285 = ValueString.New("Grunnrente_framforbar");
		public static Value s3286 = ValueString.New("+ Renter ");
		public static Value s3287 = ValueString.New("for ");
		public static Value s3288 = ValueString.New("Fremførbar neg. grunnrenteinntekt for 31.12.");
		public static Value s3289 = ValueString.New("Post 330");
		public static Value s3290 = ValueString.New("Post 331");
		public static Value s3291 = ValueString.New("1153-1 post 111");
		public static Value s3292 = ValueString.New("Post 339");
		public static Value s3293 = ValueString.New("1153-1 post 130");
		public static Value s3294 = ValueString.New("+ 1153-1 post 131");
		public static Value s3295 = ValueString.New("+ 1153-1 post 132");
		public static Value s3296 = ValueString.New("+ 1153-1 post 133");
		public static Value s3297 = ValueString.New("+ 1153-1 post 135");
		public static Value s3298 = ValueString.New(" og ");
		/**
		 * Contains three spaces after the leading digit; the literal is kept exactly, spacing
		 * included.
		 */
		public static Value s3299 = ValueString.New("3   Formuesverdi ");
		public static Value s3300 = ValueString.New(" / eiendomsskattegrunnlag ");
		public static Value s3301 = ValueString.New("Indeks");
		public static Value s3302 = ValueString.New("Inntekt ");
		public static Value s3303 = ValueString.New(" x indeks ");
		public static Value s3304 = ValueString.New(" (indeksregulert)");
		public static Value s3305 = ValueString.New(" (Se rettledningen)");
		public static Value s3306 = ValueString.New(" (indeksreg.)");
		public static Value s3307 = ValueString.New("Post 361");
		public static Value s3308 = ValueString.New("1161-2 post 80");
		public static Value s3309 = ValueString.New("Post 363");
		public static Value s3310 = ValueString.New("1153-2 post 210 siste år x gjeldende sats");
		public static Value s3311 = ValueString.New("Post 364");
		/**
		 * This and f3313 are plain doubles with no field that ties them to a unit or scale.
		 */
		public static Value f3312 = ValueDouble.New(0.95);
		public static Value f3313 = ValueDouble.New(2.74);
		public static Value s3314 = ValueString.New("DiskonteringsRente");
		public static Value i3315 = ValueInt.New(35200);
		/**
		 * The four doubles from here through f3319 rise strictly, 103.6, 105.5, 108.4 and 110.8,
		 * with steps of 1.9, 2.9 and 2.4.
		 */
		public static Value f3316 = ValueDouble.New(103.6);
		public static Value f3317 = ValueDouble.New(105.5);
		public static Value f3318 = ValueDouble.New(108.4);
		public static Value f3319 = ValueDouble.New(110.8);
		public static Value s3320 = ValueString.New("1153-1");
		public static Value s3321 = ValueString.New("1153-2");
		public static Value s3322 = ValueString.New("1153-3");
		public static Value s3323 = ValueString.New("1153-4");
		/**
		 * From here to the end the doubles keep rising, 69.9 up to 88.0. Starting at i3328, each
		 * ValueInt is one more than the one before it, 2001 through 2009, and these ints alternate
		 * with the doubles.
		 */
		public static Value f3324 = ValueDouble.New(69.9);
		public static Value f3325 = ValueDouble.New(71.5);
		public static Value f3326 = ValueDouble.New(73.2);
		public static Value f3327 = ValueDouble.New(75.5);
		/**
		 * Each integer in this run sits directly before the next double; the nearness of an int to
		 * a double is kept only by field order and by the consecutive suffixes, with no structure
		 * linking them.
		 */
		public static Value i3328 = ValueInt.New(2001);
		public static Value f3329 = ValueDouble.New(77.7);
		public static Value i3330 = ValueInt.New(2002);
		public static Value f3331 = ValueDouble.New(78.7);
		public static Value i3332 = ValueInt.New(2003);
		public static Value f3333 = ValueDouble.New(80.7);
		public static Value i3334 = ValueInt.New(2004);
		public static Value f3335 = ValueDouble.New(81.0);
		public static Value i3336 = ValueInt.New(2005);
		public static Value f3337 = ValueDouble.New(82.3);
		public static Value i3338 = ValueInt.New(2006);
		public static Value f3339 = ValueDouble.New(84.2);
		public static Value i3340 = ValueInt.New(2007);
		public static Value f3341 = ValueDouble.New(84.8);
		public static Value i3342 = ValueInt.New(2008);
		/**
		 * The largest double in the run, 88.0, stored as a ValueDouble even though it is whole; it
		 * is therefore not interchangeable with a ValueInt of 88.
		 */
		public static Value f3343 = ValueDouble.New(88.0);
		/**
		 * The last field; the class holds no code after it, so every value above is fixed once
		 * initialisation reaches this line.
		 */
		public static Value i3344 = ValueInt.New(2009);
	}

}
