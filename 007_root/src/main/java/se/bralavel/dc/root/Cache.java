package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so the public fields of the nested classes can only be reached from within
 * se.bralavel.dc.root.
 */
class Cache
{
    /**
     * Declares no members.
     */
    public static class c0
    {
    }

    /**
     * Everything here is built once, when the class is initialized. The fields are public and
     * static but not final, so an assignment anywhere replaces the value for every reader.
     */
    public static class c1
    {
        public static Type t0 = new TypeList( Type.typeCurrency );
        /**
         * Initializers run top to bottom when c1 is first used, so every field read here must be
         * declared above it. The reference is qualified as c1.t0, so moving t0 below this line
         * would still compile but would pass TypeTuple a null element.
         */
        public static Type t1 = new TypeTuple( new Type[]{ Type.typeInt, Type.typeString, c1.t0 } );
        /**
         * These TypeUserDef calls run during c1's static initialization. If any of them throws, c1
         * fails with ExceptionInInitializerError, and every later access to c1 throws
         * NoClassDefFoundError.
         */
        public static Type t2 = new TypeTuple( new Type[]{ TypeUserDef.tVerknr(), TypeUserDef.tFastnr() } );
        /**
         * Relies on t2 already being built. The same top-to-bottom rule holds for t7 after t6, t8
         * after t7, t51 after t50, t165 after t164 and t205 after t204.
         */
        public static Type t3 = new TypeList( c1.t2 );
        public static Type t4 = new TypeTuple( new Type[]{ TypeUserDef.tCivilstånd(), Type.typeAmount } );
        public static Type t5 =
            new TypeTuple( new Type[]{ TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency,
            Type.typeShare } );
        public static Type t6 = new TypeList( Type.typeAmount );
        public static Type t7 = new TypeTuple( new Type[]{ TypeUserDef.tPAGENO(), c1.t6 } );
        public static Type t8 = new TypeList( c1.t7 );
        public static Type t9 =
            new TypeTuple( new Type[]{ Type.typeString, Type.typeInstanceNo } );
        /**
         * Each of these fields holds its own one-element array. Arrays are mutable, so writing an
         * element changes it for every user of that field. Two fields with equal content are still
         * distinct objects.
         */
        public static String[] f10 = {"F5"};
        public static Value s11 = ValueString.New( "ACQ" );
        public static Type[] ta12 =
            { Type.typeString, Type.typeInstanceNo, Type.typeInt };
        public static String[] f13 = {"F54"};
        public static String[] f14 = {"F78"};
        public static String[] f15 = {"F87"};
        public static Value s16 = ValueString.New( "RebaDB" );
        public static String[] f17 = {"F90"};
        public static Value s18 = ValueString.New( "VARDE" );
        public static Type[] ta19 = { Type.typeString, Type.typeInstanceNo };
        public static Value s20 = ValueString.New( "i" );
        public static Value s21 = ValueString.New( "Det finns inga felaktiga övervärden att radera." );
        public static Type[] ta22 =
            { Type.typeString, Type.typeString, Type.typeString };
        public static String[] f23 = {"F6"};
        public static Value s24 =  ValueString.New("Goodwill");
        /**
         * Zero-length array with no elements that could be overwritten, so sharing this one
         * instance cannot carry a write from one reader to another. ta185 is the same for Type.
         */
        public static Expr[] ea25 = new Expr[0];
        public static Value s26 = ValueString.New("Negativ goodwill");
        /**
         * The f-prefixed Value fields are ValueDouble, while the i-prefixed ones are ValueInt.
         * Rewriting one with the other factory changes its Value subtype even when the number
         * reads the same.
         */
        public static Value f27 = ValueDouble.New(0.0001);
        public static String[] f28 = {"F24"};
        public static Value i29 = ValueInt.New( 37 );
        public static Type[] ta30 = { Type.typeInt };
        public static String[] f31 = {"F88"};
        public static Value i32 = ValueInt.New( 26 );
        public static String[] f33 = {"F72"};
        /**
         * Ends in a space, so text appended directly after it stays a separate word. s35 and s40
         * both start in lower case and fit right after it.
         */
        public static Value s34 = ValueString.New( "Denna funktion raderar markerat " );
        public static Value s35 = ValueString.New( "undervärde. Vill du fortsätta?" );
        public static Value s36 = ValueString.New( "Inget undervärde markerat." );
        public static Value s37 = ValueString.New( "Negativ goodwill kan inte raderas." );
        public static Value s38 =
            ValueString.New( "Justera förvärvsanalysen." );
        public static String[] f39 = {"F57"};
        public static Value s40 = ValueString.New( "övervärde. Vill du fortsätta?" );
        public static Value s41 = ValueString.New( "Inget övervärde markerat." );
        public static Value s42 = ValueString.New( "Goodwill kan inte raderas." );
        public static String[] f43 = {"F56"};
        public static String[] f44 = {"F76"};
        public static String[] f45 = {"F23"};
        public static String[] f46 = {"F71"};
        public static String[] f47 = {"F77"};
        public static String[] f48 = {"F38"};
        public static String[] f49 = {"F59"};
        public static Type t50 =
            new TypeTuple( new Type[]{ Type.typeInt, Type.typeString, Type.typeString,
                           Type.typeString } );
        public static Type t51 =
            new TypeList( c1.t50 );
        public static Type t52 = new TypeList( Type.typeBool );

        public static String[] f53 = {"F1"};
        public static String[] f54 = {"F10"};
        public static String[] f55 = {"F11"};
        public static String[] f56 = {"F12"};
        public static String[] f57 = {"F13"};
        public static String[] f58 = {"F14"};
        public static String[] f59 = {"F15"};
        public static String[] f60 = {"F16"};
        public static String[] f61 = {"F17"};
        public static String[] f62 = {"F18"};
        public static String[] f63 = {"F19"};
        public static String[] f64 = {"F2"};
        public static String[] f65 = {"F20"};
        public static String[] f66 = {"F21"};
        public static String[] f67 = {"F22"};
        public static String[] f68 = {"F3"};
        public static String[] f69 = {"F31"};
        public static String[] f70 = {"F32"};
        public static String[] f71 = {"F33"};
        public static String[] f72 = {"F34"};
        public static String[] f73 = {"F35"};
        public static String[] f74 = {"F4"};
        public static String[] f75 = {"F42"};
        public static String[] f76 = {"F43"};
        public static String[] f77 = {"F44"};
        public static String[] f78 = {"F45"};
        public static String[] f79 = {"F46"};
        public static String[] f80 = {"F47"};
        public static String[] f81 = {"F48"};
        public static String[] f82 = {"F49"};
        public static String[] f83 = {"F50"};
        /**
         * Each of s115 to s118 ends in a space except the last, so together they read as one
         * paragraph only when joined in this order. s119 and s120 follow the same pattern.
         */
        public static String[] f84 = {"F51"};
        public static String[] f85 = {"F52"};
        public static String[] f86 = {"F53"};
        public static String[] f87 = {"F55"};
        public static String[] f88 = {"F58"};
        public static String[] f89 = {"F60"};
        public static String[] f90 = {"F61"};
        public static String[] f91 = {"F62"};
        /**
         * "V" here and "v" in s130 differ only in case, as do "i" in s20 and "I" in s184. They are
         * distinct strings, so merging them changes the result of any case-sensitive comparison.
         */
        public static String[] f92 = {"F63"};
        public static String[] f93 = {"F64"};
        public static String[] f94 = {"F65"};
        /**
         * The trailing space in s126 and the leading and trailing spaces in s127 keep whatever is
         * placed between or after them apart from the words.
         */
        public static String[] f95 = {"F66"};
        public static String[] f96 = {"F67"};
        public static String[] f97 = {"F68"};
        public static String[] f98 = {"F69"};
        public static String[] f99 = {"F7"};
        public static String[] f100 = {"F70"};
        public static String[] f101 = {"F73"};
        public static String[] f102 = {"F74"};
        public static String[] f103 = {"F75"};
        public static String[] f104 = {"F79"};
        public static String[] f105 = {"F8"};
        public static String[] f106 = {"F80"};
        public static String[] f107 = {"F81"};
        public static String[] f108 = {"F82"};
        public static String[] f109 = {"F83"};
        public static String[] f110 = {"F84"};
        public static String[] f111 = {"F85"};
        public static String[] f112 = {"F86"};
        public static String[] f113 = {"F89"};
        public static String[] f114 = {"F9"};
        public static Value s115 =
            ValueString.New( "Ange på denna sida endast uppgifter om försäljningsdag, " );
        /**
         * A string holding the character 0, not a numeric zero. f139 holds zero as a double.
         */
        public static Value s116 =
            ValueString.New( "försäljningspris samt såld andel. Gå sedan vidare till " );
        public static Value s117 =
            ValueString.New( "fliken 'Avyttring' på sidan 'Sammanställning' för att " );
        public static Value s118 =
            ValueString.New( "beräkna koncernmässigt resultat på såld andel." );
        /**
         * s154 to s157 are fragments with other text expected between s154 and s155 and between
         * s156 and s157. The "%" at the start of s155 and s157 sits directly after that inserted
         * text, with no space.
         */
        public static Value s119 =
            ValueString.New( "Observera att programmet endast hanterar en avyttring/delavyttring " );
        public static Value s120 =
            ValueString.New( "per år och bolag." );
        public static Value s121 = ValueString.New( "Förvärvsdatum" );
        public static Type[] ta122 = { Type.typeDate };
        public static Value s123 = ValueString.New( "V" );
        public static Value s124 = ValueString.New( "Felaktigt datum." );
        public static Value s125 = ValueString.New( "Ange ett giltigt datum." );
        public static Value s126 = ValueString.New( "DIFFERENS OM " );
        public static Value s127 = ValueString.New( " KR FINNS! " );
        public static Value s128 =
            ValueString.New( "Justera förvärvat kapital, över- / undervärden eller goodwill (se knappen ovan)" );
        public static Value f129 = ValueDouble.New(1.0);
        public static Value s130 = ValueString.New("v");
        public static Value s131 = ValueString.New("För hög procentsats.");
        public static Value s132 = ValueString.New("SEK");
        public static Value s133 = ValueString.New("Uppskj. skatteskuld");
        public static Value s134 = ValueString.New("Uppskj. skattefordran");
        public static Value s135 = ValueString.New("Säljanalys");
        public static Value i136 = ValueInt.New(12);
        public static Value i137 = ValueInt.New(31);
        public static Value s138 = ValueString.New("Anteckning finns");

        /**
         * s178 to s180 end in spaces except the last, so they join into one message only in this
         * order.
         */
        public static Value f139 = ValueDouble.New(0.0);
        public static Value s140 = ValueString.New("Förvärvsanalys");
        public static Value s141 = ValueString.New("Tilläggsköpeskilling");
        public static Value s142 = ValueString.New("Försäljningsdatum");
        public static Value s143 = ValueString.New("Såld andel");
        public static Value s144 = ValueString.New("Förvärvad andel");
        public static Value s145 = ValueString.New("Försäljningspris");
        public static Value s146 = ValueString.New("Förvärvspris");
        public static Value s147 = ValueString.New("Gå till sidan Avyttring >>");
        public static Value s148 = ValueString.New("0");
        public static Value s149 =
            ValueString.New("Du har valt en elimineringsrad som inte är kopplad ");
        public static Value s150 =
            ValueString.New("till avsnittsindelningen. Kontrollera kopplingen i ");
        public static Value s151 =
            ValueString.New( "Avsnittsindelningen under menyn Åtgärder | Koppla rader till " );
        public static Value s152 = ValueString.New( "konsolideringsmodulen." );
        public static Type t153 = new TypeList( Type.typeInstanceNo );
        public static Value s154 =
            ValueString.New( "Angiven andel ger ett totalt andelsinnehav om " );
        public static Value s155 =
            ValueString.New( "%, vilket är för högt. " );
        public static Value s156 =
            ValueString.New( "Andelen kommer därför att justeras till " );
        public static Value s157 =
            ValueString.New( "%." );
        public static Value s158 = ValueString.New( "Ingen ny andel angiven." );
        public static Type t159 = new TypeList( Type.typeDate );
        public static Type t160 = new TypeList( Type.typePercent );
        public static Type[] ta161 = { Type.typeBool };
        public static Type t162 = new TypeList( Type.typeString );
        public static Type t163 = new TypeList( TypeUserDef.tQCASECHILD() );
        public static Type t164 =
            new TypeTuple( new Type[]{ Type.typeInt, Type.typeString, Type.typeCurrency } );
        public static Type t165 = new TypeList( c1.t164 );
        public static Value s166 = ValueString.New( "B14" );
        public static Value s167 = ValueString.New( "B16" );
        public static Value s168 = ValueString.New( "B44" );
        public static Value s169 = ValueString.New( "B45" );
        public static Value s170 = ValueString.New( "B46" );
        public static Value s171 = ValueString.New( "B47" );
        public static Value s172 = ValueString.New( "B50" );
        public static Value s173 = ValueString.New( "sid1" );
        public static Value s174 = ValueString.New( "#Modal" );
        public static Value i175 = ValueInt.New(35);
        public static Value i176 = ValueInt.New(43);
        public static Value i177 = ValueInt.New(44);

        public static Value s178 =
           ValueString.New( "Du har inte angivit hur bolaget skall klassificeras. " );
        public static Value s179 =
           ValueString.New( "Bolaget kommer därför tillsvidare att klassificeras i " );
        public static Value s180 =
           ValueString.New( "enlighet med ägd andel." );
        public static Value f181 = ValueDouble.New( 0.5 );
        public static Value s182 = ValueString.New( "DB" );
        public static Value f183 = ValueDouble.New( 0.2 );
        public static Value s184 = ValueString.New( "I" );
        public static Type[] ta185 = new Type[0];
        public static String[] f186 = { "F25" };
        public static String[] f187 = { "F26" };
        public static String[] f188 = { "F27" };
        public static String[] f189 = { "F28" };
        public static String[] f190 = { "F29" };
        public static String[] f191 = { "F30" };
        public static String[] f192 = { "F36" };
        public static String[] f193 = { "F37" };
        public static String[] f194 = { "F39" };
        public static String[] f195 = { "F40" };
        public static String[] f196 = { "F41" };
        public static Value s197 = ValueString.New( "Andel per dotterbolag" );
        public static Value s198 = ValueString.New( "Förvärv" );
        public static Value s199 = ValueString.New( "Avyttring" );
        public static Value i200 = ValueInt.New(366);
        public static Value i201 = ValueInt.New(365);
        public static Value s202 = ValueString.New( "AndelPerDB" );
        public static Value s203 = ValueString.New( "Andelsinnehav" );
        public static Type t204 =
            new TypeTuple( new Type[]{ Type.typeString, Type.typePercent } );
        public static Type t205 = new TypeList( c1.t204 );
        public static Type t206 =
            new TypeTuple( new Type[]{ Type.typeString, Type.typeCurrency, Type.typeCurrency } );
        public static Type t207 = new TypeList( c1.t206 );
        /**
         * The deepest nesting in this class: t209 is a list of (int, string, int, string, list of
         * (string, currency, currency)). So t206, t207 and t208 must stay in that order above
         * t209.
         */
        public static Type t208 = new TypeTuple( new Type[]{ Type.typeInt,
                                                     Type.typeString, Type.typeInt, Type.typeString,
                                                     c1.t207 } );
        public static Type t209 = new TypeList( c1.t208 );
        public static Value s210 = ValueString.New( "RebaMB" );
        public static Value s211 = ValueString.New( "AndelTotal" );
        public static Value s212 = ValueString.New( "ekmb" );
        public static Value s213 = ValueString.New( "KompKF" );
        public static Value s214 = ValueString.New( "mellanhavanden" );
        public static Value s215 = ValueString.New( "InternForsaljn" );
        public static Value s216 = ValueString.New( "Spec" );
        public static Value s217 = ValueString.New( "Koppling" );
        public static Value s218 = ValueString.New( "Ek" );
        public static Value s219 = ValueString.New( "omrdiff" );
        public static Value s220 = ValueString.New( "Welcome" );
        public static Value s221 = ValueString.New( "ekkc" );
        public static Value s222 = ValueString.New( "ekspec" );
        public static Value s223 = ValueString.New( "KompKFSum" );
        public static Value s224 = ValueString.New( "summamellanhav" );
        public static Value s225 = ValueString.New( "summaInternForsalj" );
        public static Value s226 = ValueString.New( "SumVarde" );
        public static Value s227 = ValueString.New( "MBEliminering" );
        public static Value s228 = ValueString.New( "ekmbK3" );
        public static Value s229 = ValueString.New( "Forvarv" );
        public static Value s230 = ValueString.New( "FA" );
        public static Value s231 = ValueString.New( "OverUnder" );
        public static Value s232 = ValueString.New( "Intresse" );
        public static Value s233 = ValueString.New( "DBEliminering" );
        public static Value s234 = ValueString.New( "Omrres" );
        public static Value s235 = ValueString.New( "EkK3" );
        public static Value s236 = ValueString.New( "WelcomeK3" );
        public static Value s237 = ValueString.New( "ekkcK3" );
        public static Value s238 = ValueString.New( "Bas" );
        public static Value s239 = ValueString.New( "R1" );
        public static Value s240 = ValueString.New( "Nettoomsättning" );
        public static Value s241 = ValueString.New( "R2" );
        public static Value s242 = ValueString.New( "Kostnad sålda varor" );
        public static Value s243 = ValueString.New( "R2X" );
        public static Value s244 =
            ValueString.New( "Extrarad Kostnad sålda varor" );
        public static Value s245 = ValueString.New( "R3" );
        public static Value s246 =
            ValueString.New( "Förändring av lager och pågående arbeten" );
        public static Value s247 = ValueString.New( "R4" );
        public static Value s248 =
            ValueString.New( "Aktiverat arbete för egen räkning" );
        public static Value s249 = ValueString.New( "R5" );
        public static Value s250 = ValueString.New( "Försäljningskostnader" );
        public static Value s251 = ValueString.New( "R6" );
        public static Value s252 =
            ValueString.New( "Administrationskostnader" );
        public static Value s253 = ValueString.New( "R7" );
        public static Value s254 =
            ValueString.New( "Forsknings- och utvecklingskostnader" );
        public static Value s255 = ValueString.New( "R7X" );
        public static Value s256 =
            ValueString.New( "Extrarad Fsg/Adm/FoU-funktion" );
        public static Value s257 = ValueString.New( "R8" );
        public static Value s258 =
            ValueString.New( "Andelar i intresseföretags resultat" );
        public static Value i259 = ValueInt.New(11);
        public static Value s260 = ValueString.New( "R9" );
        public static Value s261 =
            ValueString.New( "Övriga rörelseintäkter" );
        public static Value s262 = ValueString.New( "R1X" );
        public static Value s263 =
            ValueString.New( "Extrarad Intäkter" );
        public static Value i264 = ValueInt.New(13);
        public static Value s265 = ValueString.New( "R10" );
        public static Value s266 =
            ValueString.New( "Råvaror och förnödenheter" );
        public static Value i267 = ValueInt.New(14);
        public static Value s268 = ValueString.New( "R11" );
        public static Value s269 = ValueString.New( "Handelsvaror" );
        public static Value i270 = ValueInt.New(15);
        public static Value s271 = ValueString.New( "R12" );
        public static Value s272 = ValueString.New( "Övriga externa kostnader" );
        public static Value i273 = ValueInt.New(16);
        public static Value s274 = ValueString.New( "R13" );
        public static Value s275 = ValueString.New( "Personalkostnader" );
        public static Value i276 = ValueInt.New(17);
        public static Value s277 = ValueString.New( "R14" );
        public static Value s278 =
            ValueString.New( "Avskrivningar och nedskrivningar av anl tillg" );
        public static Value i279 = ValueInt.New(18);
        public static Value s280 = ValueString.New( "R15" );
        public static Value s281 =
            ValueString.New( "Nedskrivningar av omsättn tillg utöver normal" );
        public static Value i282 = ValueInt.New(19);
        public static Value s283 = ValueString.New( "R16" );
        public static Value s284 =
            ValueString.New( "Jämförelsestörande poster" );
        public static Value i285 = ValueInt.New( 20 );
        public static Value s286 = ValueString.New( "R17" );
        public static Value s287 =
            ValueString.New( "Övriga rörelsekostnader" );
        public static Value i288 = ValueInt.New( 21 );
        public static Value s289 = ValueString.New( "R18" );
        public static Value s290 =
            ValueString.New( "Ej fördelade kostnader" );
        public static Value i291 = ValueInt.New( 22 );
        public static Value s292 = ValueString.New( "R10X" );
        public static Value s293 =
            ValueString.New( "Extrarad Rörelsekostnader" );
        public static Value i294 = ValueInt.New( 23 );
        public static Value s295 = ValueString.New( "R19" );
        public static Value s296 =
            ValueString.New( "Resultat från andelar i koncernföretag" );
        public static Value i297 = ValueInt.New( 24 );
        public static Value s298 = ValueString.New( "R20" );
        public static Value s299 =
            ValueString.New( "Resultat från andelar i intresseföretag och gemensamt styrda företag" );
        public static Value i300 = ValueInt.New( 42 );
        public static Value s301 = ValueString.New( "R35" );
        public static Value s302 =
            ValueString.New( "Resultat från övriga företag som det finns ett ägarintresse i" );
        public static Value i303 = ValueInt.New( 25 );
        public static Value s304 = ValueString.New( "R21" );
        public static Value s305 =
            ValueString.New( "Resultat från övr värdepapper och fordringar som är anl tillg" );
        public static Value s306 = ValueString.New( "R22" );
        public static Value s307 =
            ValueString.New( "Övriga ränteintäkter och liknande resultatposter" );
        public static Value i308 = ValueInt.New( 27 );
        public static Value s309 = ValueString.New( "R23" );
        public static Value s310 =
            ValueString.New( "Nedskrivn av finansiella anl tillg och kortfr placeringar" );
        public static Value i311 = ValueInt.New( 28 );
        public static Value s312 = ValueString.New( "R24" );
        public static Value s313 =
            ValueString.New( "Räntekostnader och liknande resultatposter" );
        public static Value i314 = ValueInt.New(29);
        public static Value s315 = ValueString.New( "R19X" );
        public static Value s316 =
            ValueString.New( "Extrarad Finansiella poster" );
        public static Value i317 = ValueInt.New(30);
        public static Value s318 = ValueString.New( "R25" );
        public static Value s319 = ValueString.New( "Extraordinära intäkter" );
        public static Value s320 = ValueString.New( "R26" );
        public static Value s321 = ValueString.New( "Extraordinära kostnader" );
        public static Value i322 = ValueInt.New( 32 );
        public static Value s323 = ValueString.New( "R27" );
        public static Value s324 = ValueString.New( "Bokslutsdispositioner" );
        public static Value i325 = ValueInt.New( 33 );
        public static Value s326 = ValueString.New( "R27X" );
        public static Value s327 =
            ValueString.New( "Extrarad Bokslutsdispositioner" );
        public static Value i328 = ValueInt.New( 34 );
        public static Value s329 = ValueString.New( "R28" );
        public static Value s330 = ValueString.New( "Skatt på årets resultat" );
        public static Value s331 = ValueString.New( "R29" );
        public static Value s332 = ValueString.New("Uppskjuten skatt");
        public static Value i333 = ValueInt.New( 36 );
        public static Value s334 = ValueString.New( "R30" );
        public static Value s335 = ValueString.New( "Övriga skatter" );
        public static Value s336 = ValueString.New("R30X");
        public static Value s337 = ValueString.New("Extrarad Skatter");
        public static Value i338 = ValueInt.New(38);
    }
}
