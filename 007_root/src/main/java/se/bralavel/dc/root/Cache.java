/*
 * Holds constant data for the forms of this package in public static fields, grouped into nested
 * classes. The fields hold Value objects made by ValueString, ValueInt, ValueDouble and ValueDate,
 * Type objects built from TypeList and TypeTuple, Type arrays, and String arrays of one or three
 * elements. There are no methods: each nested class builds all its fields in declaration order
 * when Java first initializes it, which happens on the first read of one of its static fields.
 * Types in c2 and c3 are built from fields of c1, so reading them initializes c1 first. No field
 * is final, so a reassignment anywhere in the package reaches every later reader.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ValueDate;

/**
 * Package-private, so the public fields of the nested classes can only be reached from within
 * se.bralavel.dc.root.
 */
class Cache
{
    /**
     * Declares no members, so naming it never builds a Value or Type. Fields added here would get
     * a static initializer of their own, run apart from those of c1 to c5.
     */
    public static class c0
    {

    }


    /**
     * Every initializer from here to the end of c1 runs once, top to bottom, in this class's
     * static initializer on the first read of any c1 field. A field read through the qualified
     * form c1.tN must stay above its reader. The qualified form compiles even when it points
     * forward, but it then reads null, and the TypeList or TypeTuple being built gets a null
     * element. The JVM caps one method, this initializer included, at 64 KB of bytecode, so a
     * large batch of new fields may need another nested class.
     */
    public static class c1
    {
        /**
         * List whose element type is Type.typeCurrency. t1 below and c3.t1140 embed this very
         * object rather than a new list. Reassigning t0 after c1 has initialized therefore cannot
         * change what those tuples already hold.
         */
        public static Type t0 = new TypeList( Type.typeCurrency );
        /**
         * Three slots in order: int, string, list of currency. A TypeTuple takes its slots from
         * the array order, so inserting a type here shifts every later slot by one.
         */
        public static Type t1 = new TypeTuple( new Type[]{ Type.typeInt, Type.typeString, c1.t0 } );
        /**
         * Calls TypeUserDef.tVerknr() and tFastnr() while c1 initializes. If either throws, c1's
         * initialization fails, and every later read of any c1 field, not only this one, throws
         * NoClassDefFoundError.
         */
        public static Type t2 = new TypeTuple( new Type[]{ TypeUserDef.tVerknr(), TypeUserDef.tFastnr() } );
        /**
         * List of t2 pairs. It wraps the t2 object as it stands when this line runs, so it must
         * stay below t2.
         */
        public static Type t3 = new TypeList( c1.t2 );
        public static Type t4 = new TypeTuple( new Type[]{ TypeUserDef.tCivilstånd(), Type.typeAmount } );
        /**
         * Four slots: the type from tTransTyp(), then amount, currency and share, in that order.
         */
        public static Type t5 =
            new TypeTuple( new Type[]{ TypeUserDef.tTransTyp(), Type.typeAmount, Type.typeCurrency,
            Type.typeShare } );
        /**
         * List of amounts. t7 here reuses this one object, and so does c3.t1238, eight times over.
         */
        public static Type t6 = new TypeList( Type.typeAmount );
        /**
         * Pairs the type from tPAGENO() with the t6 amount list. t8 makes a list of these pairs,
         * so a t8 value holds a list of amounts inside each element of an outer list.
         */
        public static Type t7 = new TypeTuple( new Type[]{ TypeUserDef.tPAGENO(), c1.t6 } );
        public static Type t8 = new TypeList( c1.t7 );
        /**
         * Pair of string and instance number. ta19 names the same two types as a bare array; it is
         * a separate object and a Type[] rather than a Type, so the two are not interchangeable.
         */
        public static Type t9 =
            new TypeTuple( new Type[]{ Type.typeString, Type.typeInstanceNo } );
        /**
         * One-element String array. Java arrays can be changed in place, so a write to f10[0]
         * through any reference changes the text every reader sees, and the field itself can also
         * be pointed at a new array.
         */
        public static String[] f10 = {"F5"};
        public static Value s11 = ValueString.New( "ACQ" );
        /**
         * Argument-type array in order string, instance number, int. c3.ta1245 holds a separate
         * array with the same three entries in the same order.
         */
        public static Type[] ta12 =
            { Type.typeString, Type.typeInstanceNo, Type.typeInt };
        public static String[] f13 = {"F54"};
        public static String[] f14 = {"F78"};
        public static String[] f15 = {"F87"};
        /**
         * Same letters as c2.s897 but in mixed case, 'RebaDB' against 'REBADB'. A case-sensitive
         * comparison of the texts treats them as different.
         */
        public static Value s16 = ValueString.New( "RebaDB" );
        public static String[] f17 = {"F90"};
        public static Value s18 = ValueString.New( "VARDE" );
        public static Type[] ta19 = { Type.typeString, Type.typeInstanceNo };
        public static Value s20 = ValueString.New( "i" );
        /**
         * A complete sentence on its own. Unlike s34, s35 and s40, it does not depend on being
         * joined to another string.
         */
        public static Value s21 = ValueString.New( "Det finns inga felaktiga övervärden att radera." );
        public static Type[] ta22 =
            { Type.typeString, Type.typeString, Type.typeString };
        public static String[] f23 = {"F6"};
        /**
         * s26 contains 'goodwill' in lower case, so a case-sensitive search for this 'Goodwill'
         * does not find it inside s26.
         */
        public static Value s24 =  ValueString.New("Goodwill");
        /**
         * Zero-length Expr array. With no elements there is nothing to overwrite, so one instance
         * can serve every reader; only a reassignment of the field itself could change what they
         * get.
         */
        public static Expr[] ea25 = new Expr[0];
        public static Value s26 = ValueString.New("Negativ goodwill");
        /**
         * Same number as c2.f789, held in a separate field; reassigning one leaves the other at
         * 0.0001.
         */
        public static Value f27 = ValueDouble.New(0.0001);
        public static String[] f28 = {"F24"};
        public static Value i29 = ValueInt.New( 37 );
        public static Type[] ta30 = { Type.typeInt };
        public static String[] f31 = {"F88"};
        public static Value i32 = ValueInt.New( 26 );
        public static String[] f33 = {"F72"};
        /**
         * Ends with a trailing space and no full stop, while s35 and s40 both start mid-sentence.
         * Joined as s34 + s35, the text reads 'Denna funktion raderar markerat undervärde. Vill du
         * fortsätta?'; s34 + s40 gives the same question with övervärde.
         */
        public static Value s34 = ValueString.New( "Denna funktion raderar markerat " );
        public static Value s35 = ValueString.New( "undervärde. Vill du fortsätta?" );
        /**
         * s36 to s38 and s40 to s42 run in parallel. s36 and s41 say nothing is marked (undervärde
         * and övervärde), and s37 and s42 say that negative goodwill and goodwill cannot be
         * deleted. s38 adds a sentence with no counterpart among s40 to s42.
         */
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
        /**
         * Four slots: an int, then three strings. t51 below lists these tuples and must stay after
         * this line.
         */
        public static Type t50 =
            new TypeTuple( new Type[]{ Type.typeInt, Type.typeString, Type.typeString,
                           Type.typeString } );
        public static Type t51 =
            new TypeList( c1.t50 );
        /**
         * List of booleans. ta161 further down names the boolean type in a one-element array, a
         * different kind of object.
         */
        public static Type t52 = new TypeList( Type.typeBool );

        /**
         * From here to f114, each field wraps one text in its own array. The texts follow string
         * sort order rather than numeric order: f53 holds F1, f54 F10 and f55 F11, and F2 only
         * comes at f64, after F19 at f63.
         */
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
        public static String[] f84 = {"F51"};
        public static String[] f85 = {"F52"};
        public static String[] f86 = {"F53"};
        public static String[] f87 = {"F55"};
        public static String[] f88 = {"F58"};
        public static String[] f89 = {"F60"};
        public static String[] f90 = {"F61"};
        public static String[] f91 = {"F62"};
        public static String[] f92 = {"F63"};
        public static String[] f93 = {"F64"};
        public static String[] f94 = {"F65"};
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
        /**
         * s115 to s118 end with a comma, a trailing space or a full stop, and s116 and s117 start
         * mid-sentence, so the four read as one paragraph only when joined in field order. s119
         * and s120 form a second sentence in the same way.
         */
        public static Value s115 =
            ValueString.New( "Ange på denna sida endast uppgifter om försäljningsdag, " );
        public static Value s116 =
            ValueString.New( "försäljningspris samt såld andel. Gå sedan vidare till " );
        public static Value s117 =
            ValueString.New( "fliken 'Avyttring' på sidan 'Sammanställning' för att " );
        public static Value s118 =
            ValueString.New( "beräkna koncernmässigt resultat på såld andel." );
        public static Value s119 =
            ValueString.New( "Observera att programmet endast hanterar en avyttring/delavyttring " );
        public static Value s120 =
            ValueString.New( "per år och bolag." );
        public static Value s121 = ValueString.New( "Förvärvsdatum" );
        /**
         * One-element argument-type array holding the date type. t159 further down is a list of
         * dates, which is a Type, not a Type[].
         */
        public static Type[] ta122 = { Type.typeDate };
        /**
         * Upper-case V. s130 holds the lower-case v, and the two texts are unequal under a
         * case-sensitive comparison.
         */
        public static Value s123 = ValueString.New( "V" );
        public static Value s124 = ValueString.New( "Felaktigt datum." );
        public static Value s125 = ValueString.New( "Ange ett giltigt datum." );
        /**
         * s126 ends with a space and s127 starts with one, so a number placed between them keeps
         * single spacing: s126 + 1500 + s127 reads 'DIFFERENS OM 1500 KR FINNS! ', trailing space
         * included.
         */
        public static Value s126 = ValueString.New( "DIFFERENS OM " );
        public static Value s127 = ValueString.New( " KR FINNS! " );
        /**
         * Differs from c2.s738 only in its closing parenthesis, '(se knappen ovan)' against '(se
         * pilknappen nedan)'; the two are separate fields.
         */
        public static Value s128 =
            ValueString.New( "Justera förvärvat kapital, över- / undervärden eller goodwill (se knappen ovan)" );
        public static Value f129 = ValueDouble.New(1.0);
        public static Value s130 = ValueString.New("v");
        public static Value s131 = ValueString.New("För hög procentsats.");
        public static Value s132 = ValueString.New("SEK");
        /**
         * Abbreviated form; c2.s739 holds the full 'Uppskjuten skatteskuld' as a separate text,
         * and the two do not compare equal.
         */
        public static Value s133 = ValueString.New("Uppskj. skatteskuld");
        public static Value s134 = ValueString.New("Uppskj. skattefordran");
        public static Value s135 = ValueString.New("Säljanalys");
        public static Value i136 = ValueInt.New(12);
        public static Value i137 = ValueInt.New(31);
        /**
         * Singular 'Anteckning finns'; c2.s740 holds the plural 'Anteckningar finns' in its own
         * field.
         */
        public static Value s138 = ValueString.New("Anteckning finns");

        /**
         * Zero as a double. c2.f851 and c4.f1858 hold the same number in separate fields, and a
         * ValueInt holding 0 is a different kind of Value from any of them.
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
        /**
         * Holds the digit zero as text, not as a number. Unlike the ValueInt fields, arithmetic on
         * it needs a conversion first.
         */
        public static Value s148 = ValueString.New("0");
        /**
         * s149 to s151 each end with a trailing space and s152 ends the sentence, so the four join
         * in field order into one message with single spacing.
         */
        public static Value s149 =
            ValueString.New("Du har valt en elimineringsrad som inte är kopplad ");
        public static Value s150 =
            ValueString.New("till avsnittsindelningen. Kontrollera kopplingen i ");
        public static Value s151 =
            ValueString.New( "Avsnittsindelningen under menyn Åtgärder | Koppla rader till " );
        public static Value s152 = ValueString.New( "konsolideringsmodulen." );
        /**
         * List of instance numbers. c2.t975 and c2.t990 wrap this object, so reading either of
         * them first initializes c1. After that, reassigning t153 does not reach the lists already
         * built.
         */
        public static Type t153 = new TypeList( Type.typeInstanceNo );
        /**
         * s154 to s157 expect numbers between them. With 120 after s154 and 100 after s156, the
         * whole reads 'Angiven andel ger ett totalt andelsinnehav om 120%, vilket är för högt.
         * Andelen kommer därför att justeras till 100%.' The percent signs come from s155 and
         * s157.
         */
        public static Value s154 =
            ValueString.New( "Angiven andel ger ett totalt andelsinnehav om " );
        public static Value s155 =
            ValueString.New( "%, vilket är för högt. " );
        public static Value s156 =
            ValueString.New( "Andelen kommer därför att justeras till " );
        public static Value s157 =
            ValueString.New( "%." );
        public static Value s158 = ValueString.New( "Ingen ny andel angiven." );
        /**
         * List of dates. t161 at the end of c1 builds another list of the same shape as a separate
         * object.
         */
        public static Type t159 = new TypeList( Type.typeDate );
        public static Type t160 = new TypeList( Type.typePercent );
        public static Type[] ta161 = { Type.typeBool };
        /**
         * List of strings. c3.t1114 reuses it as its element type and c3.t1140 as its first slot.
         */
        public static Type t162 = new TypeList( Type.typeString );
        /**
         * List of the type that TypeUserDef.tQCASECHILD() returns. Like t2, it calls into
         * TypeUserDef while c1 initializes.
         */
        public static Type t163 = new TypeList( TypeUserDef.tQCASECHILD() );
        /**
         * Three slots: int, string, currency. t165 here and t167 at the end of c1 each wrap this
         * same tuple object in a list of their own.
         */
        public static Type t164 =
            new TypeTuple( new Type[]{ Type.typeInt, Type.typeString, Type.typeCurrency } );
        public static Type t165 = new TypeList( c1.t164 );
        /**
         * s166 to s172 are B-code strings declared apart from the run of B codes that starts at
         * s351.
         */
        public static Value s166 = ValueString.New( "B14" );
        public static Value s167 = ValueString.New( "B16" );
        public static Value s168 = ValueString.New( "B44" );
        public static Value s169 = ValueString.New( "B45" );
        public static Value s170 = ValueString.New( "B46" );
        public static Value s171 = ValueString.New( "B47" );
        public static Value s172 = ValueString.New( "B50" );
        /**
         * Lower-case 'sid1'. c2.s974 holds 'Sid1' and c2.s924 'Sid 1' with a space; these are
         * three separate texts that no exact comparison treats as equal.
         */
        public static Value s173 = ValueString.New( "sid1" );
        public static Value s174 = ValueString.New( "#Modal" );
        public static Value i175 = ValueInt.New(35);
        public static Value i176 = ValueInt.New(43);
        public static Value i177 = ValueInt.New(44);

        /**
         * s178 and s179 end with trailing spaces and s180 closes the sentence, so the three join
         * in field order.
         */
        public static Value s178 =
           ValueString.New( "Du har inte angivit hur bolaget skall klassificeras. " );
        public static Value s179 =
           ValueString.New( "Bolaget kommer därför tillsvidare att klassificeras i " );
        public static Value s180 =
           ValueString.New( "enlighet med ägd andel." );
        /**
         * Half as a double. f183 below holds 0.2 in its own field, and neither value is derived
         * from the other.
         */
        public static Value f181 = ValueDouble.New( 0.5 );
        public static Value s182 = ValueString.New( "DB" );
        public static Value f183 = ValueDouble.New( 0.2 );
        public static Value s184 = ValueString.New( "I" );
        /**
         * Zero-length argument-type array. ta183 at the end of c1 is another empty one; with no
         * elements, neither can be altered in place.
         */
        public static Type[] ta185 = new Type[0];
        /**
         * f186 to f196 hold one-element arrays for texts that the f53-to-f114 run does not
         * contain, again in string sort order: F25 to F30, then F36, F37, F39, F40 and F41.
         */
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
        /**
         * 366 and 365 as ints. c4.f1861 and c4.f1860 hold the same two numbers as doubles, in the
         * opposite field order (f1860 is 365).
         */
        public static Value i200 = ValueInt.New(366);
        public static Value i201 = ValueInt.New(365);
        public static Value s202 = ValueString.New( "AndelPerDB" );
        public static Value s203 = ValueString.New( "Andelsinnehav" );
        /**
         * Pair of string and percent. t205 lists these pairs, while t203 at the end of c1 builds a
         * list of the same shape from a new tuple rather than reusing this one.
         */
        public static Type t204 =
            new TypeTuple( new Type[]{ Type.typeString, Type.typePercent } );
        public static Type t205 = new TypeList( c1.t204 );
        /**
         * Three slots: string, currency, currency. t207 lists them, and t208 takes that list as
         * its last slot.
         */
        public static Type t206 =
            new TypeTuple( new Type[]{ Type.typeString, Type.typeCurrency, Type.typeCurrency } );
        public static Type t207 = new TypeList( c1.t206 );
        /**
         * Five slots: int, string, int, string, then a list of t206 tuples. A t209 value is
         * therefore a list in which every element carries its own inner list of (string, currency,
         * currency) triples.
         */
        public static Type t208 = new TypeTuple( new Type[]{ Type.typeInt,
                                                     Type.typeString, Type.typeInt, Type.typeString,
                                                     c1.t207 } );
        public static Type t209 = new TypeList( c1.t208 );
        /**
         * s210 to s237 are name texts, several of which recur in c2 and c3 in other letter cases.
         * Examples are 'RebaMB' here against 'REBAMB' at c2.s984, 'ekmb' against 'EKMB' at
         * c2.s982, and 'Welcome' against 'WELCOME' at c2.s983; an exact comparison tells each pair
         * apart.
         */
        public static Value s210 = ValueString.New( "RebaMB" );
        public static Value s211 = ValueString.New( "AndelTotal" );
        public static Value s212 = ValueString.New( "ekmb" );
        public static Value s213 = ValueString.New( "KompKF" );
        public static Value s214 = ValueString.New( "mellanhavanden" );
        /**
         * Differs from c3.s1147 'Internforsaljn' only in the case of the F.
         */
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
        /**
         * From here, each row code is followed by its label: s239 'R1' pairs with s240, and s241
         * 'R2' with s242. Every R code ending in X is followed by a label beginning 'Extrarad', as
         * R2X with s244 shows. The codes are not in numeric order: R1X comes after R9, and R35
         * sits between R20 and R21.
         */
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
        // i259 to i322 hold the row numbers that the row tables of Form__BBAS and Form__BVARDE fix
        // (rows 1 to 37 run 1, 2, ... there).
        public static Value i259 = ValueInt.New(12);
        public static Value s260 = ValueString.New( "R9" );
        public static Value s261 =
            ValueString.New( "Övriga rörelseintäkter" );
        public static Value s262 = ValueString.New( "R1X" );
        public static Value s263 =
            ValueString.New( "Extrarad Intäkter" );
        public static Value i264 = ValueInt.New(14);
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
        public static Value i279 = ValueInt.New(20);
        public static Value s280 = ValueString.New( "R15" );
        public static Value s281 =
            ValueString.New( "Nedskrivningar av omsättn tillg utöver normal" );
        public static Value i282 = ValueInt.New(21);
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
        public static Value i297 = ValueInt.New(27);
        public static Value s298 = ValueString.New( "R20" );
        public static Value s299 =
            ValueString.New( "Resultat från andelar i intresseföretag och gemensamt styrda företag" );
        public static Value i300 = ValueInt.New(28);
        public static Value s301 = ValueString.New( "R35" );
        public static Value s302 =
            ValueString.New( "Resultat från övriga företag som det finns ett ägarintresse i" );
        public static Value i303 = ValueInt.New(29);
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
        public static Value i311 = ValueInt.New(32);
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
        public static Value i322 = ValueInt.New(36);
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
		public static Value s339 = ValueString.New("R31");
		public static Value s340 = ValueString.New("Minoritetens andel i årets resultat");
		public static Value i341 = ValueInt.New(40);
		public static Value s342 = ValueString.New("R33");
		public static Value s343 = ValueString.New("Minoritetens andel i årets/per resultat");
		public static Value i344 = ValueInt.New(41);
		public static Value s345 = ValueString.New("R34");
		public static Value s346 = ValueString.New("Moderbolagets andel i årets/per resultat");
		public static Value i347 = ValueInt.New(39);
		public static Value s348 = ValueString.New("R32");
		public static Value s349 = ValueString.New("Årets resultat");
		
		/**
		 * Opens a run that mostly goes int, code, label: i350 = 201 comes before 'B1' and its
		 * label, and the ints rise by one per row. Codes B70 to B74 break the run with 293 to 297
		 * (B70 gets 293 here; B73 and B74 come in c2). Some rows have a label and no code, and
		 * some a code and no label, as with B4 at s360.
		 */
		public static Value i350 = ValueInt.New(201);
		public static Value s351 = ValueString.New("B1");
		public static Value s352 = ValueString.New("Balanserade utgifter för utvecklingsarbeten och liknande arbeten");
		public static Value i353 = ValueInt.New(202);
		public static Value s354 = ValueString.New("B2");
		public static Value s355 = ValueString.New("Koncessioner, patent, licenser, varumärken samt likn rättigheter");
		public static Value i356 = ValueInt.New(203);
		public static Value s357 = ValueString.New("B3");
		public static Value s358 = ValueString.New("Hyresrätter och liknande rättigheter");
		public static Value i359 = ValueInt.New(204);
		public static Value s360 = ValueString.New("B4");
		public static Value i361 = ValueInt.New(205);
		public static Value s362 = ValueString.New("B5");
		public static Value s363 = ValueString.New("Förskott avseende immateriella anl tillg");
		public static Value i364 = ValueInt.New(206);
		/**
		 * i364 to i372 number five rows, 206 to 210, whose labels differ only in their final digit
		 * ('Imm anl tillg, elim rad 1' to 5). None of these rows has a code string.
		 */
		public static Value s365 = ValueString.New("Imm anl tillg, elim rad 1");
		public static Value i366 = ValueInt.New(207);
		public static Value s367 = ValueString.New("Imm anl tillg, elim rad 2");
		public static Value i368 = ValueInt.New(208);
		public static Value s369 = ValueString.New("Imm anl tillg, elim rad 3");
		public static Value i370 = ValueInt.New(209);
		public static Value s371 = ValueString.New("Imm anl tillg, elim rad 4");
		public static Value i372 = ValueInt.New(210);
		public static Value s373 = ValueString.New("Imm anl tillg, elim rad 5");
		public static Value i374 = ValueInt.New(211);
		public static Value s375 = ValueString.New("B6");
		public static Value s376 = ValueString.New("Byggnader och mark");
		public static Value i377 = ValueInt.New(212);
		public static Value s378 = ValueString.New("B7");
		public static Value s379 = ValueString.New("Maskiner och andra tekniska anläggningar");
		public static Value i380 = ValueInt.New(213);
		public static Value s381 = ValueString.New("B8");
		public static Value s382 = ValueString.New("Inventarier, verktyg och installationer");
		public static Value i383 = ValueInt.New(214);
		public static Value s384 = ValueString.New("B9");
		public static Value s385 = ValueString.New("Pågående nyanläggningar och förskott avs materiella anl tillg");
		public static Value i386 = ValueInt.New(215);
		/**
		 * Same pattern for ten rows: i386 to i404 number 'Mat anl tillg, elim rad 1' to 10 as 215
		 * to 224, again with no code strings.
		 */
		public static Value s387 = ValueString.New("Mat anl tillg, elim rad 1");
		public static Value i388 = ValueInt.New(216);
		public static Value s389 = ValueString.New("Mat anl tillg, elim rad 2");
		public static Value i390 = ValueInt.New(217);
		public static Value s391 = ValueString.New("Mat anl tillg, elim rad 3");
		public static Value i392 = ValueInt.New(218);
		public static Value s393 = ValueString.New("Mat anl tillg, elim rad 4");
		public static Value i394 = ValueInt.New(219);
		public static Value s395 = ValueString.New("Mat anl tillg, elim rad 5");
		public static Value i396 = ValueInt.New(220);
		public static Value s397 = ValueString.New("Mat anl tillg, elim rad 6");
		public static Value i398 = ValueInt.New(221);
		public static Value s399 = ValueString.New("Mat anl tillg, elim rad 7");
		public static Value i400 = ValueInt.New(222);
		public static Value s401 = ValueString.New("Mat anl tillg, elim rad 8");
		public static Value i402 = ValueInt.New(223);
		public static Value s403 = ValueString.New("Mat anl tillg, elim rad 9");
		public static Value i404 = ValueInt.New(224);
		public static Value s405 = ValueString.New("Mat anl tillg, elim rad 10");
		public static Value i406 = ValueInt.New(225);
		public static Value s407 = ValueString.New("B10");
		public static Value s408 = ValueString.New("Andelar i koncernföretag(anl tillg)");
		public static Value i409 = ValueInt.New(226);
		public static Value s410 = ValueString.New("B11");
		public static Value s411 = ValueString.New("Långfr fordringar hos koncernföretag");
		public static Value i412 = ValueInt.New(227);
		public static Value s413 = ValueString.New("B12");
		public static Value s414 = ValueString.New("Andelar i intresseföretag och gemensamt styrda företag");
		public static Value i415 = ValueInt.New(228);
		public static Value s416 = ValueString.New("B13");
		public static Value s417 = ValueString.New("Långfr fordringar hos intresseföretag och gemensamt styrda företag");
		/**
		 * Numbered 293, outside the 201-to-254 rise around it. i421 = 294 and i460 = 295 continue
		 * that separate sequence.
		 */
		public static Value i418 = ValueInt.New(293);
		public static Value s419 = ValueString.New("B70");
		public static Value s420 = ValueString.New("Ägarintressen i övriga företag");
		public static Value i421 = ValueInt.New(294);
		public static Value s422 = ValueString.New("B71");
		public static Value s423 = ValueString.New("Långfr fordringar hos övriga företag som det finns ett ägarintresse i");
		/**
		 * A label follows this int directly with no code string in between, unlike its neighbours;
		 * i429 = 231 is placed the same way.
		 */
		public static Value i424 = ValueInt.New(229);
		public static Value s425 = ValueString.New("Andra långfristiga värdepappersinnehav");
		public static Value i426 = ValueInt.New(230);
		public static Value s427 = ValueString.New("B15");
		public static Value s428 = ValueString.New("Lån till delägare");
		public static Value i429 = ValueInt.New(231);
		public static Value s430 = ValueString.New("Andra långfristiga fordringar");
		public static Value i431 = ValueInt.New(232);
		public static Value s432 = ValueString.New("B10X");
		public static Value s433 = ValueString.New("Extrarad Finansiella anl tillg");
		public static Value i434 = ValueInt.New(233);
		public static Value s435 = ValueString.New("B17");
		public static Value i436 = ValueInt.New(234);
		public static Value s437 = ValueString.New("B18");
		public static Value s438 = ValueString.New("Varor under tillverkning");
		public static Value i439 = ValueInt.New(235);
		public static Value s440 = ValueString.New("B19");
		public static Value s441 = ValueString.New("Färdiga varor och handelsvaror");
		public static Value i442 = ValueInt.New(236);
		public static Value s443 = ValueString.New("B20");
		public static Value s444 = ValueString.New("Pågående arbete för annans räkning");
		public static Value i445 = ValueInt.New(237);
		public static Value s446 = ValueString.New("B21");
		public static Value s447 = ValueString.New("Förskott till leverantörer");
		public static Value i448 = ValueInt.New(238);
		public static Value s449 = ValueString.New("B17X");
		public static Value s450 = ValueString.New("Extrarad Lager, mm");
		public static Value i451 = ValueInt.New(239);
		public static Value s452 = ValueString.New("B22");
		public static Value s453 = ValueString.New("Kundfordringar");
		public static Value i454 = ValueInt.New(240);
		public static Value s455 = ValueString.New("B23");
		public static Value s456 = ValueString.New("Kortfr fordringar hos koncernföretag");
		public static Value i457 = ValueInt.New(241);
		public static Value s458 = ValueString.New("B24");
		public static Value s459 = ValueString.New("Kortfr fordringar hos intresseföretag och gemensamt styrda företag");
		public static Value i460 = ValueInt.New(295);
		public static Value s461 = ValueString.New("B72");
		public static Value s462 = ValueString.New("Kortfr fordringar hos övriga företag som det finns ett ägarintresse i");
		public static Value i463 = ValueInt.New(242);
		public static Value s464 = ValueString.New("B25");
		public static Value s465 = ValueString.New("Övriga fordringar");
		public static Value i466 = ValueInt.New(243);
		public static Value s467 = ValueString.New("B26");
		public static Value s468 = ValueString.New("Förutbetalda kostnader och upplupna intäkter");
		public static Value i469 = ValueInt.New(244);
		public static Value s470 = ValueString.New("B22X");
		public static Value s471 = ValueString.New("Extrarad Kortfr fordringar");
		public static Value i472 = ValueInt.New(245);
		public static Value s473 = ValueString.New("B27");
		public static Value s474 = ValueString.New("Andelar i koncernföretag(oms tillg)");
		public static Value i475 = ValueInt.New(246);
		public static Value s476 = ValueString.New("B28");
		public static Value s477 = ValueString.New("Egna aktier");
		public static Value i478 = ValueInt.New(247);
		public static Value s479 = ValueString.New("B29");
		public static Value s480 = ValueString.New("Övriga kortfristiga placeringar");
		public static Value i481 = ValueInt.New(248);
		public static Value s482 = ValueString.New("B27X");
		public static Value s483 = ValueString.New("Extrarad Kortfr placeringar");
		public static Value i484 = ValueInt.New(249);
		/**
		 * 'B30X' is followed by 'Kassa och bank', not by an 'Extrarad' label as B10X, B17X, B22X
		 * and B27X are. The X suffix therefore does not predict the label text in the B run.
		 */
		public static Value s485 = ValueString.New("B30X");
		public static Value s486 = ValueString.New("Kassa och bank");
		public static Value i487 = ValueInt.New(250);
		public static Value s488 = ValueString.New("B31");
		public static Value s489 = ValueString.New("Aktiekapital");
		public static Value i490 = ValueInt.New(251);
		public static Value s491 = ValueString.New("B32");
		public static Value s492 = ValueString.New("Övrigt tillskjutet kapital");
		public static Value i493 = ValueInt.New(252);
		public static Value s494 = ValueString.New("B33");
		public static Value s495 = ValueString.New("Omräkningsreserv");
		public static Value i496 = ValueInt.New(253);
		public static Value s497 = ValueString.New("B35");
		public static Value s498 = ValueString.New("Reserver");
		/**
		 * The last int of c1's run, 254. The next code and label in the run are c2.s500 'B34' and
		 * c2.s501, so the sequence continues across the two nested classes.
		 */
		public static Value i499 = ValueInt.New(254);
        // Read by the forms of this KB but held by no file: the kind from the use, the value where a
        // file fixes it (row numbers, host-call argument types), else the plainest of its kind.
        public static Type t155 = new TypeList(Type.typeInstanceNo);
        /**
         * List of dates with the same shape as t159 above, built as a separate object.
         */
        public static Type t161 = new TypeList(Type.typeDate);
        /**
         * Wraps the same c1.t164 tuple object as t165, but in a list object of its own.
         */
        public static Type t167 = new TypeList(c1.t164);
        /**
         * Same shape as t205, but it builds a new (string, percent) tuple instead of reusing t204.
         */
        public static Type t203 = new TypeList(new TypeTuple(new Type[]{Type.typeString, Type.typePercent}));
        /**
         * Argument types string then int; c2.ta981 holds the same two entries in its own array.
         */
        public static Type[] ta137 = {Type.typeString, Type.typeInt};
        /**
         * One int argument type, the same entry as ta30 in a separate array.
         */
        public static Type[] ta163 = {Type.typeInt};
        /**
         * Another zero-length argument-type array besides ta185; neither has elements that could
         * change.
         */
        public static Type[] ta183 = new Type[0];
        /**
         * Declares every field up to the semicolon in one statement. Java runs the initializers
         * left to right, so each field exists before the next line of the class body runs. The
         * nonzero ints here fill gaps beside the row numbers above: i256 = 11 and i262 = 13 sit on
         * either side of i259 = 12.
         */
        public static Value s136 = ValueString.New(""), s153 = ValueString.New(""),
            s159 = ValueString.New(""), s160 = ValueString.New(""), s175 = ValueString.New(""),
            s176 = ValueString.New(""), s177 = ValueString.New(""), f180 = ValueDouble.New(0.0),
            s181 = ValueString.New(""), f182 = ValueDouble.New(0.0), s195 = ValueString.New(""),
            s196 = ValueString.New(""), i198 = ValueInt.New(0), i199 = ValueInt.New(0),
            s200 = ValueString.New(""), s201 = ValueString.New(""), s208 = ValueString.New(""),
            s209 = ValueString.New(""), i256 = ValueInt.New(11), i262 = ValueInt.New(13),
            i266 = ValueInt.New(15), s267 = ValueString.New(""), i268 = ValueInt.New(16),
            s270 = ValueString.New(""), i271 = ValueInt.New(17), s273 = ValueString.New(""),
            i274 = ValueInt.New(18), s276 = ValueString.New(""), i277 = ValueInt.New(19),
            i284 = ValueInt.New(22), s285 = ValueString.New(""), i287 = ValueInt.New(23),
            s288 = ValueString.New(""), i290 = ValueInt.New(24), s291 = ValueString.New(""),
            i292 = ValueInt.New(25), s294 = ValueString.New(""), i306 = ValueInt.New(30),
            s308 = ValueString.New(""), i309 = ValueInt.New(31), i313 = ValueInt.New(33),
            s314 = ValueString.New(""), i316 = ValueInt.New(34), s317 = ValueString.New(""),
            i319 = ValueInt.New(35), s325 = ValueString.New(""), i326 = ValueInt.New(0),
            s328 = ValueString.New(""), i329 = ValueInt.New(0), i332 = ValueInt.New(0),
            s333 = ValueString.New(""), i335 = ValueInt.New(0), i343 = ValueInt.New(0),
            s344 = ValueString.New(""), i345 = ValueInt.New(0), i349 = ValueInt.New(0),
            s350 = ValueString.New(""), i351 = ValueInt.New(0), i355 = ValueInt.New(0),
            s356 = ValueString.New(""), i357 = ValueInt.New(0), s359 = ValueString.New(""),
            i360 = ValueInt.New(0), s361 = ValueString.New(""), i363 = ValueInt.New(0),
            s364 = ValueString.New(""), s368 = ValueString.New(""), i369 = ValueInt.New(0),
            s370 = ValueString.New(""), i371 = ValueInt.New(0), s372 = ValueString.New(""),
            i373 = ValueInt.New(0), s374 = ValueString.New(""), i375 = ValueInt.New(0),
            i379 = ValueInt.New(0), s380 = ValueString.New(""), i381 = ValueInt.New(0),
            i385 = ValueInt.New(0), s386 = ValueString.New(""), i387 = ValueInt.New(0),
            s388 = ValueString.New(""), i389 = ValueInt.New(0), s390 = ValueString.New(""),
            s394 = ValueString.New(""), i395 = ValueInt.New(0), s396 = ValueString.New(""),
            s400 = ValueString.New(""), i401 = ValueInt.New(0), s402 = ValueString.New(""),
            i403 = ValueInt.New(0), s404 = ValueString.New(""), i408 = ValueInt.New(0),
            s409 = ValueString.New(""), i411 = ValueInt.New(0), s412 = ValueString.New(""),
            i414 = ValueInt.New(0), s415 = ValueString.New(""), i417 = ValueInt.New(0),
            s418 = ValueString.New(""), i420 = ValueInt.New(0), s421 = ValueString.New(""),
            i423 = ValueInt.New(0), s424 = ValueString.New(""), s431 = ValueString.New(""),
            i432 = ValueInt.New(0), s434 = ValueString.New(""), i435 = ValueInt.New(0),
            s436 = ValueString.New(""), i438 = ValueInt.New(0), s439 = ValueString.New(""),
            i441 = ValueInt.New(0), s442 = ValueString.New(""), i444 = ValueInt.New(0),
            s445 = ValueString.New(""), i447 = ValueInt.New(0), s448 = ValueString.New(""),
            i450 = ValueInt.New(0), s451 = ValueString.New(""), i453 = ValueInt.New(0),
            s454 = ValueString.New(""), i456 = ValueInt.New(0), s457 = ValueString.New(""),
            i459 = ValueInt.New(0), s460 = ValueString.New(""), i462 = ValueInt.New(0),
            s463 = ValueString.New(""), i465 = ValueInt.New(0), s466 = ValueString.New(""),
            i468 = ValueInt.New(0), s469 = ValueString.New(""), i471 = ValueInt.New(0),
            s472 = ValueString.New(""), i474 = ValueInt.New(0), s475 = ValueString.New(""),
            i477 = ValueInt.New(0), s478 = ValueString.New(""), i479 = ValueInt.New(0),
            i483 = ValueInt.New(0), s484 = ValueString.New(""), i486 = ValueInt.New(0),
            s487 = ValueString.New(""), i488 = ValueInt.New(0), s490 = ValueString.New(""),
            i491 = ValueInt.New(0), s493 = ValueString.New(""), i494 = ValueInt.New(0),
            i498 = ValueInt.New(0), s499 = ValueString.New("");
        /**
         * Three-element arrays, unlike the one-element ones above. A reader taking index 1 or 2
         * needs one of these; f10 and its kind would throw ArrayIndexOutOfBoundsException at those
         * indices.
         */
        public static String[] f184 = {"", "", ""}, f185 = {"", "", ""};
    }

	
	
    /**
     * Second block, initialized on its own when one of its fields is first read. t975, t990 and
     * t991 read c1.t153, so that first read also initializes c1 if it has not run yet. c1 never
     * reads c2, so the two initializers cannot wait on each other. The 64 KB bytecode cap on a
     * static initializer applies here just as in c1.
     */
    public static class c2
	{
		/**
		 * Continues c1's int, code, label run: c1.i499 = 254 is followed by this 'B34'. i606 = 255
		 * with 'B36' stands further down, out of field order, so the ints here start at i502 =
		 * 256.
		 */
		public static Value s500 = ValueString.New("B34");
		public static Value s501 = ValueString.New("Balanserade vinstmedel exkl årets resultat");
		public static Value i502 = ValueInt.New(256);
		public static Value s503 = ValueString.New("B37");
		public static Value i504 = ValueInt.New(257);
		public static Value s505 = ValueString.New("B38");
		public static Value s506 = ValueString.New("Minoritetsintresse");
		public static Value i507 = ValueInt.New(258);
		public static Value s508 = ValueString.New("B39");
		public static Value s509 = ValueString.New("Obeskattade reserver");
		public static Value i510 = ValueInt.New(259);
		public static Value s511 = ValueString.New("B40");
		public static Value s512 = ValueString.New("Avsättningar för pensioner");
		public static Value i513 = ValueInt.New(260);
		public static Value s514 = ValueString.New("B41");
		public static Value s515 = ValueString.New("Avsättningar för uppskjuten skatt");
		public static Value i516 = ValueInt.New(261);
		public static Value s517 = ValueString.New("B42");
		public static Value s518 = ValueString.New("Avsättningar för övriga skatter");
		public static Value i519 = ValueInt.New(262);
		public static Value s520 = ValueString.New("B43");
		public static Value s521 = ValueString.New("Övriga avsättningar / omstruktureringsåtg");
		/**
		 * i522 to i530 number five 'Övriga avsättningar, elim rad' rows, 263 to 267, with no code
		 * strings, like the elim rows in c1.
		 */
		public static Value i522 = ValueInt.New(263);
		public static Value s523 = ValueString.New("Övriga avsättningar, elim rad 1");
		public static Value i524 = ValueInt.New(264);
		public static Value s525 = ValueString.New("Övriga avsättningar, elim rad 2");
		public static Value i526 = ValueInt.New(265);
		public static Value s527 = ValueString.New("Övriga avsättningar, elim rad 3");
		public static Value i528 = ValueInt.New(266);
		public static Value s529 = ValueString.New("Övriga avsättningar, elim rad 4");
		public static Value i530 = ValueInt.New(267);
		public static Value s531 = ValueString.New("Övriga avsättningar, elim rad 5");
		public static Value i532 = ValueInt.New(268);
		public static Value s533 = ValueString.New("Obligationslån");
		public static Value i534 = ValueInt.New(269);
		public static Value s535 = ValueString.New("Checkräkningskredit");
		public static Value i536 = ValueInt.New(270);
		public static Value s537 = ValueString.New("Byggnadskredit");
		public static Value i538 = ValueInt.New(271);
		public static Value s539 = ValueString.New("Långfr skuld till kreditinstitut");
		public static Value i540 = ValueInt.New(272);
		public static Value s541 = ValueString.New("B48");
		public static Value s542 = ValueString.New("Långfr skuld till koncernföretag");
		public static Value i543 = ValueInt.New(273);
		public static Value s544 = ValueString.New("B49");
		public static Value s545 = ValueString.New("Långfr skuld till intresseföretag och gemensamt styrda företag");
		/**
		 * 296 continues the separate sequence that c1 runs from 293 to 295; i584 = 297 is the last
		 * number in it.
		 */
		public static Value i546 = ValueInt.New(296);
		public static Value s547 = ValueString.New("B73");
		public static Value s548 = ValueString.New("Långfr skuld till övriga företag som det finns ett ägarintresse i");
		public static Value i549 = ValueInt.New(274);
		public static Value s550 = ValueString.New("Övr långfr skulder");
		public static Value i551 = ValueInt.New(275);
		public static Value s552 = ValueString.New("B50X");
		public static Value s553 = ValueString.New("Extrarad Långfr skulder");
		/**
		 * i554 to i562 number five 'Övr långfr skulder, elim rad' rows, 276 to 280, with no code
		 * strings.
		 */
		public static Value i554 = ValueInt.New(276);
		public static Value s555 = ValueString.New("Övr långfr skulder, elim rad 1");
		public static Value i556 = ValueInt.New(277);
		public static Value s557 = ValueString.New("Övr långfr skulder, elim rad 2");
		public static Value i558 = ValueInt.New(278);
		public static Value s559 = ValueString.New("Övr långfr skulder, elim rad 3");
		public static Value i560 = ValueInt.New(279);
		public static Value s561 = ValueString.New("Övr långfr skulder, elim rad 4");
		public static Value i562 = ValueInt.New(280);
		public static Value s563 = ValueString.New("Övr långfr skulder, elim rad 5");
		public static Value i564 = ValueInt.New(281);
		/**
		 * 'B51' with no label before the next int, like B4 and B17 in c1.
		 */
		public static Value s565 = ValueString.New("B51");
		public static Value i566 = ValueInt.New(282);
		public static Value s567 = ValueString.New("B52");
		public static Value s568 = ValueString.New("Kortfr skuld till kreditinstitut");
		public static Value i569 = ValueInt.New(283);
		public static Value s570 = ValueString.New("B53");
		public static Value s571 = ValueString.New("Förskott från kunder");
		public static Value i572 = ValueInt.New(284);
		public static Value s573 = ValueString.New("B54");
		public static Value s574 = ValueString.New("Leverantörsskulder");
		public static Value i575 = ValueInt.New(285);
		public static Value s576 = ValueString.New("B55");
		public static Value s577 = ValueString.New("Växelskulder");
		public static Value i578 = ValueInt.New(286);
		public static Value s579 = ValueString.New("B56");
		public static Value s580 = ValueString.New("Kortfr skuld till koncernföretag");
		public static Value i581 = ValueInt.New(287);
		public static Value s582 = ValueString.New("B57");
		public static Value s583 = ValueString.New("Kortfr skuld till intresseföretag och gemensamt styrda företag");
		public static Value i584 = ValueInt.New(297);
		public static Value s585 = ValueString.New("B74");
		public static Value s586 = ValueString.New("Kortfr skuld till övriga företag som det finns ett ägarintresse i");
		public static Value i587 = ValueInt.New(288);
		public static Value s588 = ValueString.New("B58");
		public static Value s589 = ValueString.New("Skatteskulder");
		public static Value i590 = ValueInt.New(289);
		public static Value s591 = ValueString.New("B59");
		public static Value s592 = ValueString.New("Övriga skulder");
		public static Value i593 = ValueInt.New(290);
		public static Value s594 = ValueString.New("B60");
		public static Value s595 = ValueString.New("Upplupna kostnader och förutbetalda intäkter");
		public static Value i596 = ValueInt.New(291);
		/**
		 * 'B51X' comes after B60 rather than after B51, and it is followed by an 'Extrarad' label.
		 */
		public static Value s597 = ValueString.New("B51X");
		public static Value s598 = ValueString.New("Extrarad Kortfr skulder");
		public static Value i599 = ValueInt.New(292);
		public static Value s600 = ValueString.New("B61");
		public static Value s601 = ValueString.New("Uppskjuten skattefordran");
		
		/**
		 * Four labels with no int or code beside them, unlike the rows above.
		 */
		public static Value s602 = ValueString.New("Bundna reserver");
		public static Value s603 = ValueString.New("Fria reserver");
		public static Value s604 = ValueString.New("Eget kapital vid årets början");
		public static Value s605 = ValueString.New("Insättningar eller uttag under året");
		
		/**
		 * 255, the number between c1.i499 = 254 and i502 = 256. It is declared here, after rows
		 * that follow it by number, with code 'B36' and its label after it.
		 */
		public static Value i606 = ValueInt.New(255);
		public static Value s607 = ValueString.New("B36");
		public static Value s608 = ValueString.New("Omräkningsdifferens");
		
		public static Value s609 = ValueString.New("Vill du låsa fälten och återställa dess ursprungliga beräkningarna?");
		/**
		 * Ends with a trailing space so that s611 completes the sentence. s627 + s611 and s610 +
		 * s788 give the same sentence with one word changed, each variant held in its own field.
		 */
		public static Value s610 = ValueString.New("Värden i det öppna fälten kommer låsas och ");
		public static Value s611 = ValueString.New("ersättas med programmets ursprungliga beräkningar.");
		public static Value s612 = ValueString.New("Sidan är upplåst för redigering");
		/**
		 * s613 to s619 hold F-texts as Values. c1 keeps some of the same texts in one-element
		 * String arrays (f105 holds 'F8'), and the two forms are different Java types that cannot
		 * stand in for each other.
		 */
		public static Value s613 = ValueString.New("F8");
		public static Value s614 = ValueString.New("F9");
		public static Value s615 = ValueString.New("F21");
		public static Value s616 = ValueString.New("F22");
		public static Value s617 = ValueString.New("F18");
		public static Value s618 = ValueString.New("F11");
		public static Value s619 = ValueString.New("F42");

		public static Value s620 = ValueString.New("FÖRETAGET ÄR AVYTTRAT");
		
		public static Value s621 = ValueString.New("Avskrivning:");
		public static Value s622 = ValueString.New("Nedskrivning:");
		public static Value s623 = ValueString.New("Moderbolagets andel");
		public static Value s624 = ValueString.New("Minoritetens andel");
		public static Value s625 = ValueString.New("Justering av moderbolagets andel i koncerntablån för Resultaträkning");
		public static Value s626 = ValueString.New("Justering av minoritetens andel i koncerntablån för Resultaträkning");

		public static Value s627 = ValueString.New("Värdena i de öppna fälten kommer låsas och ");
		public static Value s628 = ValueString.New("OMRRES");
		/**
		 * The explicit new String[] { ... } form builds the same kind of one-element array as the
		 * bare braces used in c1.
		 */
		public static String[] f629 = new String[] { "F92" };

		public static Value s630 = ValueString.New("DBELIMINERING");
		public static String[] f631 = new String[] { "F104" };
		public static String[] f632 = new String[] { "F105" };
		public static String[] f633 = new String[] { "F107" };
		public static String[] f634 = new String[] { "F108" };
		public static String[] f635 = new String[] { "F109" };
		public static String[] f636 = new String[] { "F110" };
		public static String[] f637 = new String[] { "F111" };
		public static String[] f638 = new String[] { "F112" };
		public static String[] f639 = new String[] { "F114" };
		public static String[] f640 = new String[] { "F115" };
		public static String[] f641 = new String[] { "F116" };
		public static String[] f642 = new String[] { "F117" };
		public static String[] f643 = new String[] { "F118" };
		public static String[] f644 = new String[] { "F119" };
		public static String[] f645 = new String[] { "F120" };
		public static String[] f646 = new String[] { "F122" };
		public static String[] f647 = new String[] { "F124" };
		public static String[] f648 = new String[] { "F125" };
		public static String[] f649 = new String[] { "F126" };
		public static String[] f650 = new String[] { "F127" };
		public static String[] f651 = new String[] { "F129" };
		public static String[] f652 = new String[] { "F130" };
		public static String[] f653 = new String[] { "F131" };
		public static String[] f654 = new String[] { "F94" };
		public static String[] f655 = new String[] { "F95" };
		public static String[] f656 = new String[] { "F96" };
		public static String[] f657 = new String[] { "F97" };
		public static String[] f658 = new String[] { "F98" };
		public static String[] f659 = new String[] { "F99" };
		public static Value s660 = ValueString.New("F28");
		public static Value s661 = ValueString.New("F29");
		public static Value s662 = ValueString.New("F122");
		public static Value s663 = ValueString.New("F31");
		public static Value s664 = ValueString.New("F124");
		public static Value s665 = ValueString.New("F74");
		public static Value s666 = ValueString.New("F35");
		public static Value s667 = ValueString.New("F38");
		public static Value s668 = ValueString.New("F85");
		public static Value s669 = ValueString.New("F104");
		public static Value s670 = ValueString.New("F82");
		public static Value s671 = ValueString.New("F127");
		public static Value s672 = ValueString.New("F48");
		public static Value s673=ValueString.New("F125");
		public static Value s674=ValueString.New("F76");
		public static Value s675=ValueString.New("F52");
		public static Value s676=ValueString.New("F44");
		public static Value s677=ValueString.New("F55");
		public static Value s678=ValueString.New("F61");
		/**
		 * Ends with a trailing space so that s680 follows it in one sentence; s680 ends the
		 * message with a question.
		 */
		public static Value s679=ValueString.New("Registrerat andelsinnehav (bokfört värde i moderbolaget) är noll ");
		public static Value s680=ValueString.New("för aktuellt koncernföretag. Vill du uppdatera värdet nu?");
		public static Value s681=ValueString.New("Balanserade utgifter för forskning och utveckling");
		public static Value s682=ValueString.New("Andra långfr fordr / Uppskj skattefordr");
		public static Value s683=ValueString.New("Vill du återställa de ursprungliga beräkningarna?");
		public static Value s684=ValueString.New("Fri rad");
		public static Value s685=ValueString.New("(Kan inte överstiga negativt fritt EK)");
		/**
		 * s686 to s697 and s699 to s709 hold parallel label lists, 'Minoritetens andel av …' and
		 * 'Moderbolagets andel av …'. The minority list has twelve entries and the parent list
		 * eleven, with s698 standing between them.
		 */
		public static Value s686=ValueString.New("Minoritetens andel av goodwill");
		public static Value s687=ValueString.New("Minoritetens andel av övriga immateriella anläggningstillgångar");
		public static Value s688=ValueString.New("Minoritetens andel av materiella anläggningstillgångar");
		public static Value s689=ValueString.New("Minoritetens andel av uppskjuten skattefordran");
		public static Value s690=ValueString.New("Minoritetens andel av finansiella anläggningstillgångar");
		public static Value s691=ValueString.New("Minoritetens andel av aktiekapital");
		public static Value s692=ValueString.New("Minoritetens andel av övrigt tillskjutet kapital");
		public static Value s693=ValueString.New("Minoritetens andel av omräkningsreserv");
		public static Value s694=ValueString.New("Minoritetens andel av balanserade vinstmedel inklusive resultat");
		public static Value s695=ValueString.New("Minoritetens andel av uppskjuten skatteskuld");
		public static Value s696=ValueString.New("Minoritetens andel av övriga avsättningar inkl negativ goodwill");
		public static Value s697=ValueString.New("Minoritetens andel av övriga långfristiga skulder");
		public static Value s698=ValueString.New("Bokfört värde i Moderbolaget");
		public static Value s699=ValueString.New("Moderbolagets andel av goodwill");
		public static Value s700=ValueString.New("Moderbolagets andel av övriga immateriella anläggningstillgångar");
		public static Value s701=ValueString.New("Moderbolagets andel av materiella anläggningstillgångar");
		public static Value s702=ValueString.New("Moderbolagets andel av uppskjuten skattefordran");
		public static Value s703=ValueString.New("Moderbolagets andel av finansiella anläggningstillgångar");
		public static Value s704=ValueString.New("Moderbolagets andel av aktiekapital");
		public static Value s705=ValueString.New("Moderbolagets andel av övrigt tillskjutet kapital");
		public static Value s706=ValueString.New("Moderbolagets andel av omräkningsreserv");
		public static Value s707=ValueString.New("Moderbolagets andel av uppskjuten skatteskuld");
		public static Value s708=ValueString.New("Moderbolagets andel av övriga avsättningar inkl negativ goodwill");
		public static Value s709=ValueString.New("Moderbolagets andel av övriga långfristiga skulder");
		public static Value s710=ValueString.New("Eliminering");
		/**
		 * One-element argument-type array for a string; ta724 further down is a separate array
		 * with the same entry.
		 */
		public static Type[] ta711={Type.typeString};
		public static Value s712=ValueString.New("Elim i resultaträkningen");
		public static Value s713=ValueString.New("Elim i balansräkningen");
		public static Value s714=ValueString.New("Förvärvseliminering");
		public static Value s715=ValueString.New("Bidrag till koncernen");
		public static Value s716=ValueString.New("Eget kapital");
		/**
		 * s717 is a comma and a space, s718 a colon alone, and s719 CR followed by LF. s719 is two
		 * characters long, unlike c4.s1880, which holds LF only.
		 */
		public static Value s717=ValueString.New(", ");
		public static Value s718=ValueString.New(":");
		public static Value s719=ValueString.New("\r\n");
		public static Value s720=ValueString.New("Eget kapital koncern");
		/**
		 * s721 to s723 end with trailing spaces and s724 ends the sentence, so the four join in
		 * field order.
		 */
		public static Value s721=ValueString.New("Moderbolaget saknar fördjupningssida. ");
		public static Value s722=ValueString.New("Dess bidrag till koncernens totala fria egna ");
		public static Value s723=ValueString.New("kapital utgörs alltid av dess egna, justerade ");
		public static Value s724=ValueString.New("fria egna kapital.");
		/**
		 * Five slots: two strings, then three currencies. t726 lists them.
		 */
		public static Type t725=new TypeTuple(new Type[] {
			Type.typeString,
			Type.typeString,
			Type.typeCurrency,
			Type.typeCurrency,
			Type.typeCurrency
	} );
		public static Type t726=new TypeList(c2.t725);
		public static Value s727=ValueString.New("Potentiellt utdeln.bart kapital");
		public static Value s728=ValueString.New("OUVARDE");
		public static Value i729=ValueInt.New(79);
		public static String[] f730={"F113"};
		public static String[] f731={"F100"};
		public static String[] f732={"F101"};
		public static String[] f733={"F102"};
		public static String[] f734={"F103"};
		public static String[] f735={"F91"};
		public static String[] f736={"F93"};
		/**
		 * Argument types currency then int, in that order; ta760 at the end of c2 has double then
		 * int instead.
		 */
		public static Type[] ta737={Type.typeCurrency,Type.typeInt};
		public static Value s738=ValueString.New("Justera förvärvat kapital, över- / undervärden eller goodwill (se pilknappen nedan)");
		public static Value s739=ValueString.New("Uppskjuten skatteskuld");
		public static Value s740=ValueString.New("Anteckningar finns");
		/**
		 * Pair of strings. t742 lists them, and t766 at the end of c2 builds a list of the same
		 * shape from a new tuple.
		 */
		public static Type t741=new TypeTuple(new Type[] {
			Type.typeString,
			Type.typeString
	} );
		public static Type t742=new TypeList(c2.t741);
		/**
		 * A single line of hyphens, held whole rather than built by repetition.
		 */
		public static Value s743=ValueString.New("-------------------------------------------------------------------------------------------------------");
		public static Value s744=ValueString.New("BOUVARDE");
		/**
		 * s745 to s749 form one paragraph when joined in order: s745 to s748 each end with a
		 * trailing space and s749 ends with a full stop. s751 to s754, s757 to s760, s762 to s765,
		 * s767 to s770, s772 to s775 and s777 to s779 follow the same pattern under their heading
		 * texts.
		 */
		public static Value s745=ValueString.New("Åtgärd: Om du har en differens mellan UB och kontrollsumma ");
		public static Value s746=ValueString.New("på någon rad bör du kontrollera att dina ingående värden är korrekta. ");
		public static Value s747=ValueString.New("Har du gjort manuella justeringar direkt i koncerntablån på någon av ");
		public static Value s748=ValueString.New("raderna som har differens måste du manuellt låsa upp raden kontrollsumma ");
		public static Value s749=ValueString.New("och komplettera kontrollsumman med dina manuellt inlagda justeringar.");
		public static Value s750=ValueString.New("Beloppen på sidan Andelsinnehav i moderbolaget avviker från moderbolagets bokförda belopp");
		public static Value s751=ValueString.New("Åtgärd: Gå till sidan Andelsinnehav i moderbolagets mapp i koncernträdet. ");
		public static Value s752=ValueString.New("För att ändra eller ange bokfört värde markerar du aktuellt bolag i listan ");
		public static Value s753=ValueString.New("och klickar därefter på knappen med spaden till höger. I dialogen som dyker upp ");
		public static Value s754=ValueString.New("anger du slutligen de korrekta värdena för bolaget ifråga.");
		/**
		 * s755 and s761 are heading lines that end with a colon and no space; s756 holds a colon
		 * followed by a space as a separate text.
		 */
		public static Value s755=ValueString.New("Ingen avskrivningsperiod är angiven för följande bolag och över-/undervärden:");
		public static Value s756=ValueString.New(": ");
		public static Value s757=ValueString.New("Åtgärd: Gå till sidan Över-/undervärden i ovan angivna bolags mapp och markera ");
		public static Value s758=ValueString.New("i listan det över-/undervärde som saknar avskrivning. Klicka därefter på knappen ");
		public static Value s759=ValueString.New("med spaden till höger om listan. I dialogen som då dyker upp anger du ");
		public static Value s760=ValueString.New("avskrivningsperiod.");
		public static Value s761=ValueString.New("Undervärden är angivet utan minustecken för följande bolag och undervärden:");
		public static Value s762=ValueString.New("Åtgärd: Om ett undervärde är angivet utan minustecken framför beloppet ");
		public static Value s763=ValueString.New("kommer undervärdet att behandlas som ett övervärde. Gå till sidan Förvärvsanalys i ");
		public static Value s764=ValueString.New("ovan angivna bolags mapp och lägg till ett minustecken framför beloppet för det undervärde ");
		public static Value s765=ValueString.New("i den nedre tabellen som angivits utan minustecken.");
		public static Value s766=ValueString.New("En differens finns på sidan Interna fordringar och skulder - sammanställning");
		public static Value s767=ValueString.New("Åtgärd: Du har en differens mellan bokförda fordringar och bokförda skulder hos koncernföretag. Kontrollera att dina ");
		public static Value s768=ValueString.New("konton för interna fordringar och skulder ligger kopplade till rätt rad i avsnittsindelningen för balansräkningen. ");
		public static Value s769=ValueString.New("Vid behov kan du använda kolumnen rättningar för att korrigera felaktigheter i balansräkningen så att korrekta värden ");
		public static Value s770=ValueString.New("elimineras i balanstablån.");
		public static Value s771=ValueString.New("En differens finns på sidan Intern försäljning - sammanställning");
		public static Value s772=ValueString.New("Åtgärd: Du har en differens mellan inköp och försäljningar inom koncernen. ");
		public static Value s773=ValueString.New("Kontrollera att du har registrerat alla interna försäljningar och inköp ");
		public static Value s774=ValueString.New("korrekt i de olika företagen. Vid behov kan du använda dig av kolumnen ");
		public static Value s775=ValueString.New("Rättningar för att justera felaktigheter.");
		public static Value s776=ValueString.New("Registrerade över-/undervärden behöver uppdateras");
		public static Value s777=ValueString.New("Åtgärd: Index för registrerade över-/undervärden behöver uppdateras. ");
		public static Value s778=ValueString.New("Gå till sidan 'Förvärvsanalys' och klicka på knappen 'Uppdatera beräkning ");
		public static Value s779=ValueString.New("av övervärden'.");
		public static Value s780=ValueString.New("Felkontrollen hittar inga uppenbara fel i avsnittet 'Förvärv och konsolidering'.");
		public static Value s781=ValueString.New("AvyttringAvDB");
		public static Value s782=ValueString.New("FORVARV");
		public static Value s783=ValueString.New("AvyttringAvIB");
		public static Value s784=ValueString.New("AvyttringAvDBKvar");
		public static Value s785=ValueString.New("FörvärvIBTillDB");
		public static Value s786=ValueString.New("IB");
		public static Value s787=ValueString.New("Vill du låsa fälten och återställa dess ursprungliga värde?");
		public static Value s788=ValueString.New("ersättas med programmets ursprungliga värde.");
		/**
		 * The same 0.0001 as c1.f27: two fields holding one number.
		 */
		public static Value f789=ValueDouble.New(0.0001);
		public static Value i790=ValueInt.New(55);
		/**
		 * s791 is a complete message. s792 ends with a trailing space, and s793 finishes the
		 * sentence begun there.
		 */
		public static Value s791=ValueString.New("Datum är tidigare än datum ovan!");
		public static Value s792=ValueString.New("Använd insert på den rad där datumet kommer ");
		public static Value s793=ValueString.New("in i kronologisk ordning.");
		/**
		 * s794 to s800 hold every prefix of 'FÖRVÄRV', from one letter to the whole word, adding
		 * one letter per field. s801 to s809 do the same for 'AVYTTRING' (9 letters, 9 fields) and
		 * s810 to s829 for 'TILLÄGGSKÖPESKILLING' (20 letters, 20 fields). The first field of each
		 * chain is the single letter F, A or T that s835 names.
		 */
		public static Value s794=ValueString.New("F");
		public static Value s795=ValueString.New("FÖ");
		public static Value s796=ValueString.New("FÖR");
		public static Value s797=ValueString.New("FÖRV");
		public static Value s798=ValueString.New("FÖRVÄ");
		public static Value s799=ValueString.New("FÖRVÄR");
		public static Value s800=ValueString.New("FÖRVÄRV");
		public static Value s801=ValueString.New("A");
		public static Value s802=ValueString.New("AV");
		public static Value s803=ValueString.New("AVY");
		public static Value s804=ValueString.New("AVYT");
		public static Value s805=ValueString.New("AVYTT");
		public static Value s806=ValueString.New("AVYTTR");
		public static Value s807=ValueString.New("AVYTTRI");
		public static Value s808=ValueString.New("AVYTTRIN");
		public static Value s809=ValueString.New("AVYTTRING");
		public static Value s810=ValueString.New("T");
		public static Value s811=ValueString.New("TI");
		public static Value s812=ValueString.New("TIL");
		public static Value s813=ValueString.New("TILL");
		public static Value s814=ValueString.New("TILLÄ");
		public static Value s815=ValueString.New("TILLÄG");
		public static Value s816=ValueString.New("TILLÄGG");
		public static Value s817=ValueString.New("TILLÄGGS");
		public static Value s818=ValueString.New("TILLÄGGSK");
		public static Value s819=ValueString.New("TILLÄGGSKÖ");
		public static Value s820=ValueString.New("TILLÄGGSKÖP");
		public static Value s821=ValueString.New("TILLÄGGSKÖPE");
		public static Value s822=ValueString.New("TILLÄGGSKÖPES");
		public static Value s823=ValueString.New("TILLÄGGSKÖPESK");
		public static Value s824=ValueString.New("TILLÄGGSKÖPESKI");
		public static Value s825=ValueString.New("TILLÄGGSKÖPESKIL");
		public static Value s826=ValueString.New("TILLÄGGSKÖPESKILL");
		public static Value s827=ValueString.New("TILLÄGGSKÖPESKILLI");
		public static Value s828=ValueString.New("TILLÄGGSKÖPESKILLIN");
		public static Value s829=ValueString.New("TILLÄGGSKÖPESKILLING");
		/**
		 * s830 to s833 join in order into one explanation, s830 to s832 ending with trailing
		 * spaces. s836 and s837 form another such pair, and s834 + s835 reads 'Felaktig händelse!
		 * Använd: F, A eller T!'.
		 */
		public static Value s830=ValueString.New("Tilläggsköpeskilling skall hanteras olika beroende på när tilläggsköpeskillingen betalas. Om betalningen sker inom ");
		public static Value s831=ValueString.New("ett år skall det ursprungliga förvärvspriset ändras. Detta görs på raden ovan där förvärvet angivits. ");
		public static Value s832=ValueString.New("Om tilläggsköpeskillingen erläggs efter att ett år passerat skall du ange tilläggsköpeskillingen på denna rad. ");
		public static Value s833=ValueString.New("Beloppet kommer då att gå direkt mot eget kapital.");
		public static Value s834=ValueString.New("Felaktig händelse! Använd: ");
		public static Value s835=ValueString.New("F, A eller T!");
		public static Value s836=ValueString.New("Om det rör sig om en tilläggsköpeskilling inom ett år från förvärvet så skall tilläggsköpeskillingen ingå i förvärvspriset, ");
		public static Value s837=ValueString.New("vilket innebär att du inte lägger upp det som en egen händelse utan direkt justerar förvärvspriset ovan.");
		public static Value s838=ValueString.New("Giltig typ av händelse finner du i droplistan. ");
		public static Value s839=ValueString.New("Fyll i en giltig typ av händelse! ");
		public static Value s840=ValueString.New("Sammanlagt innehav kan inte överstiga 100%!");
		public static Value s841=ValueString.New("Du kan inte avyttra mer andelar än du äger!");
		/**
		 * s842 to s846 join in order, each but the last ending with a trailing space. s849 and
		 * s850 form a two-part message the same way, as do s912 to s915.
		 */
		public static Value s842=ValueString.New("Eftersom innehavet förändrats behöver ändringar göras på fliken intresseföretag. Förändringar ");
		public static Value s843=ValueString.New("i innehav av intresseföretag, utan att omklassificeras som t ex dotterföretag, skall redovisas ");
		public static Value s844=ValueString.New("enligt kaptalandelsmetoden. Denna skiljer sig från enhetsprincipen som gäller för dotterbolag i K3. ");
		public static Value s845=ValueString.New("Enligt kapitalandelsmetoden ska en ny förvärvsanalys upprättas om innehavet i ett intresseföretag ");
		public static Value s846=ValueString.New("ändras utan att omklassificeras. ");
		public static Value s847=ValueString.New("Vid tilläggsköpeskilling påverkas inte andelen!");
		public static Value s848=ValueString.New("Kontrollera inmatat belopp.");
		public static Value s849=ValueString.New("Lås upp fliken intresseföretag genom att klicka på knappen med hänglås på sidan. ");
		public static Value s850=ValueString.New("Korrigera därefter beloppen så att de även innehåller beloppen det förändrade innehavet.");
		/**
		 * Zero as a double, the same number as c1.f139, held in another field.
		 */
		public static Value f851=ValueDouble.New(0.0);
		/**
		 * Three class texts. Exact comparisons against them are sensitive to both letter case and
		 * the å, ä and ö characters.
		 */
		public static Value s852=ValueString.New("Dotterbolag");
		public static Value s853=ValueString.New("Intressebolag");
		public static Value s854=ValueString.New("Annat");
		public static Value s855=ValueString.New("IBD");
		/**
		 * s856 to s884 hold F-texts as Values, one per text. F8, F9, F11, F18, F21, F22 and F42 do
		 * not appear in this run; they are s613 to s619 above. F28, F29, F31, F35 and F38 are at
		 * s660, s661, s663, s666 and s667.
		 */
		public static Value s856=ValueString.New("F1");
		public static Value s857=ValueString.New("F2");
		public static Value s858=ValueString.New("F3");
		public static Value s859=ValueString.New("F4");
		public static Value s860=ValueString.New("F5");
		public static Value s861=ValueString.New("F6");
		public static Value s862=ValueString.New("F7");
		public static Value s863=ValueString.New("F10");
		public static Value s864=ValueString.New("F12");
		public static Value s865=ValueString.New("F13");
		public static Value s866=ValueString.New("F14");
		public static Value s867=ValueString.New("F15");
		public static Value s868=ValueString.New("F16");
		public static Value s869=ValueString.New("F17");
		public static Value s870=ValueString.New("F19");
		public static Value s871=ValueString.New("F20");
		public static Value s872=ValueString.New("F23");
		public static Value s873=ValueString.New("F24");
		public static Value s874=ValueString.New("F25");
		public static Value s875=ValueString.New("F26");
		public static Value s876=ValueString.New("F27");
		public static Value s877=ValueString.New("F30");
		public static Value s878=ValueString.New("F32");
		public static Value s879=ValueString.New("F33");
		public static Value s880=ValueString.New("F34");
		public static Value s881=ValueString.New("F36");
		public static Value s882=ValueString.New("F37");
		public static Value s883=ValueString.New("F39");
		public static Value s884=ValueString.New("F40");
		/**
		 * Five slots: date, string, percent, currency, amount. t896 at the end of c2 has the same
		 * slots except a string in third place where this tuple has percent, so the two shapes do
		 * not match.
		 */
		public static Type t885=new TypeTuple(new Type[] {
			Type.typeDate,
			Type.typeString,
			Type.typePercent,
			Type.typeCurrency,
			Type.typeAmount
	} );
		public static Type t886=new TypeList(c2.t885);
		/**
		 * Pair of instance number and int. t888 lists them, and t898 at the end of c2 builds a
		 * list of the same shape from a tuple of its own.
		 */
		public static Type t887=new TypeTuple(new Type[] {
			Type.typeInstanceNo,
			Type.typeInt
	} );
		public static Type t888=new TypeList(c2.t887);
		/**
		 * List of ints; t899 at the end of c2 is another list of ints, built separately.
		 */
		public static Type t889 = new TypeList(Type.typeInt);
		public static Type t890 = new TypeTuple(new Type[] { Type.typeInstanceNo, Type.typeInstanceNo });
		/**
		 * Names t890 by its simple name, which javac accepts only because t890 is declared above.
		 * Placed above t890, this line would fail to compile as an illegal forward reference,
		 * whereas a qualified c2.t890 would compile and read null.
		 */
		public static Type t891 = new TypeList(t890);
		public static Value s892 = ValueString.New("F\u00f6rv\u00e4rv/Avyttringar");
		public static Type[] ta893 = new Type[] { Type.typeString, Type.typeString };
		/**
		 * s894 to s898, s980 and s982 to s984 are upper-case forms of name texts that c1 holds in
		 * mixed or lower case, such as s216 'Spec', s218 'Ek' and s219 'omrdiff'. An exact
		 * comparison does not match a text here with its c1 counterpart.
		 */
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
		 * Six slots: three strings, two currencies, then an amount. t906 below has only the first
		 * five slots, and t916 and t918 at the end of c2 build lists of these two shapes anew.
		 */
		public static Type t904 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeAmount });
		public static Type t905 = new TypeList(t904);
		public static Type t906 = new TypeTuple(new Type[] { Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency });
		public static Type t907 = new TypeList(t906);
		public static Value s908 = ValueString.New("Internf\u00f6rs\u00e4ljning och internvinster");
		public static Value s909 = ValueString.New("Internf\u00f6rs\u00e4ljning");
		public static Value s910 = ValueString.New("Internvinst i lager");
		public static Value s911 = ValueString.New("Internvinst, mm");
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
		/**
		 * Four slots: a string and three ints. t941 at the end of c2 lists the same shape;
		 * c3.t1234 lists a three-slot version with one int fewer.
		 */
		public static Type t926 = new TypeTuple(new Type[] { Type.typeString, Type.typeInt, Type.typeInt, Type.typeInt });
		public static Type t927 = new TypeList(t926);
		public static Value s928 = ValueString.New("Komplettering samtliga koncernf\u00f6retag");
		public static Value s929 = ValueString.New("Kursvinster");
		public static Value s930 = ValueString.New("Kursf\u00f6rluster");
		/**
		 * From here on, many labels are followed by two ints one apart: 68 and 69, 75 and 76, 48
		 * and 49, 52 and 53, up to 93 and 94. Each is a separate literal, not computed from its
		 * partner.
		 */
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
		/**
		 * 45 stands alone here, with no second int one above it.
		 */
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
		 * List of c1.t153 lists, so a t975 value is a list of lists of instance numbers; t976 adds
		 * a third level. c2.t990 and t991 at the end of c2 repeat this construction as separate
		 * objects.
		 */
		public static Type t975 = new TypeList(c1.t153);
		public static Type t976 = new TypeList(t975);
		public static Value s977 = ValueString.New("F43");
		public static String[] f978 = new String[] { "F106" };
		public static String[] f979 = new String[] { "F123" };
		public static Value s980 = ValueString.New("EKKC");
		/**
		 * Argument types string then int; c1.ta137 holds the same two entries in an array of its
		 * own.
		 */
		public static Type[] ta981 = new Type[] { Type.typeString, Type.typeInt };
		public static Value s982 = ValueString.New("EKMB");
		public static Value s983 = ValueString.New("WELCOME");
		public static Value s984 = ValueString.New("REBAMB");
		/**
		 * Ends with a trailing space, while s986 does not.
		 */
		public static Value s985 = ValueString.New("Eliminering i resultatr\u00e4kningen - Moderbolag ");
		public static Value s986 = ValueString.New("Eliminering i balansr\u00e4kningen - Moderbolag");
		public static Value s987 = ValueString.New("Fordran");
		public static Value s988 = ValueString.New("Skuld");
		public static Value s989 = ValueString.New("Interna fordringar/skulder");
		/**
		 * f990 to f999 continue the one-element arrays: F128, then F121, then F132 to F139 in
		 * order.
		 */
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
        // Read by the forms of this KB but held by no file: the kind from the use, the value where a
        // file fixes it (row numbers, host-call argument types), else the plainest of its kind.
        public static Type t766 = new TypeList(new TypeTuple(new Type[]{Type.typeString, Type.typeString}));
        /**
         * Five slots, listed: date, string, string, currency, amount. Compare t885, which has
         * percent in the third slot.
         */
        public static Type t896 = new TypeList(new TypeTuple(new Type[]{Type.typeDate, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeAmount}));
        /**
         * Same shape as t888, built from a new tuple rather than from t887.
         */
        public static Type t898 = new TypeList(new TypeTuple(new Type[]{Type.typeInstanceNo, Type.typeInt}));
        public static Type t899 = new TypeList(Type.typeInt);
        /**
         * List of (instance number, amount) pairs; t898 above pairs instance numbers with ints
         * instead.
         */
        public static Type t901 = new TypeList(new TypeTuple(new Type[]{Type.typeInstanceNo, Type.typeAmount}));
        public static Type t916 = new TypeList(new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeAmount}));
        public static Type t918 = new TypeList(new TypeTuple(new Type[]{Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency}));
        public static Type t941 = new TypeList(new TypeTuple(new Type[]{Type.typeString, Type.typeInt, Type.typeInt, Type.typeInt}));
        /**
         * Wraps c1.t153 the way t975 does. This reference triggers c1's initialization if it has
         * not already run.
         */
        public static Type t990 = new TypeList(c1.t153);
        /**
         * Reads c2.t990 through the qualified name. It is declared on the line above and so is
         * already built; moved below this line, it would read null without any compile error.
         */
        public static Type t991 = new TypeList(c2.t990);
        public static Type[] ta724 = {Type.typeString};
        /**
         * Argument types double then int, where ta737 has currency then int.
         */
        public static Type[] ta760 = {Type.typeDouble, Type.typeInt};
        public static Type[] ta903 = {Type.typeString, Type.typeString};
        /**
         * One statement declaring Values of four kinds. f923 and f925 are ValueDate objects, while
         * f924, f926 and f927 around them are doubles, so a field's name does not show which kind
         * of Value it holds.
         */
        public static Value i500 = ValueInt.New(0), i506 = ValueInt.New(0),
            s507 = ValueString.New(""), i508 = ValueInt.New(0), i509 = ValueInt.New(0),
            s510 = ValueString.New(""), i511 = ValueInt.New(0), s513 = ValueString.New(""),
            i514 = ValueInt.New(0), s516 = ValueString.New(""), i517 = ValueInt.New(0),
            s536 = ValueString.New(""), i537 = ValueInt.New(0), s538 = ValueString.New(""),
            i539 = ValueInt.New(0), s540 = ValueString.New(""), i542 = ValueInt.New(0),
            s543 = ValueString.New(""), i545 = ValueInt.New(0), s546 = ValueString.New(""),
            i548 = ValueInt.New(0), s549 = ValueString.New(""), i553 = ValueInt.New(0),
            s554 = ValueString.New(""), s560 = ValueString.New(""), i561 = ValueInt.New(0),
            s562 = ValueString.New(""), i563 = ValueInt.New(0), s564 = ValueString.New(""),
            s581 = ValueString.New(""), i582 = ValueInt.New(0), s584 = ValueString.New(""),
            s587 = ValueString.New(""), s590 = ValueString.New(""), s593 = ValueString.New(""),
            s596 = ValueString.New(""), s599 = ValueString.New(""), s606 = ValueString.New(""),
            s638 = ValueString.New(""), s639 = ValueString.New(""), s640 = ValueString.New(""),
            s641 = ValueString.New(""), s642 = ValueString.New(""), s643 = ValueString.New(""),
            s644 = ValueString.New(""), s645 = ValueString.New(""), s646 = ValueString.New(""),
            s647 = ValueString.New(""), s648 = ValueString.New(""), s649 = ValueString.New(""),
            s650 = ValueString.New(""), s651 = ValueString.New(""), s652 = ValueString.New(""),
            s653 = ValueString.New(""), s654 = ValueString.New(""), s655 = ValueString.New(""),
            s656 = ValueString.New(""), s657 = ValueString.New(""), s658 = ValueString.New(""),
            s659 = ValueString.New(""), s711 = ValueString.New(""), s725 = ValueString.New(""),
            s726 = ValueString.New(""), s729 = ValueString.New(""), s730 = ValueString.New(""),
            s731 = ValueString.New(""), s732 = ValueString.New(""), s733 = ValueString.New(""),
            s734 = ValueString.New(""), s735 = ValueString.New(""), s736 = ValueString.New(""),
            s737 = ValueString.New(""), i746 = ValueInt.New(0), s789 = ValueString.New(""),
            s790 = ValueString.New(""), i811 = ValueInt.New(0), s851 = ValueString.New(""),
            f860 = ValueDouble.New(0.0), s885 = ValueString.New(""), s886 = ValueString.New(""),
            s887 = ValueString.New(""), s888 = ValueString.New(""), s889 = ValueString.New(""),
            s890 = ValueString.New(""), s891 = ValueString.New(""), s893 = ValueString.New(""),
            s904 = ValueString.New(""), s905 = ValueString.New(""), s906 = ValueString.New(""),
            s907 = ValueString.New(""), s919 = ValueString.New(""), s920 = ValueString.New(""),
            s921 = ValueString.New(""), s922 = ValueString.New(""), f923 = ValueDate.New(1900, 1, 1),
            f924 = ValueDouble.New(0.0), f925 = ValueDate.New(1900, 1, 1),
            f926 = ValueDouble.New(0.0), f927 = ValueDouble.New(0.0), i933 = ValueInt.New(0),
            i934 = ValueInt.New(0), i935 = ValueInt.New(0), s937 = ValueString.New(""),
            i946 = ValueInt.New(0), s947 = ValueString.New(""), s948 = ValueString.New(""),
            s953 = ValueString.New(""), s954 = ValueString.New(""), s956 = ValueString.New(""),
            s957 = ValueString.New(""), i959 = ValueInt.New(0), s961 = ValueString.New(""),
            i962 = ValueInt.New(0), s964 = ValueString.New(""), i965 = ValueInt.New(0),
            s967 = ValueString.New(""), i968 = ValueInt.New(0), s970 = ValueString.New(""),
            i971 = ValueInt.New(0), s973 = ValueString.New(""), i975 = ValueInt.New(0),
            i976 = ValueInt.New(0), i978 = ValueInt.New(0), i979 = ValueInt.New(0),
            i981 = ValueInt.New(0), i982 = ValueInt.New(0), i984 = ValueInt.New(0),
            i985 = ValueInt.New(0), i987 = ValueInt.New(0), i988 = ValueInt.New(0),
            s992 = ValueString.New(""), s993 = ValueString.New(""), s996 = ValueString.New(""),
            s997 = ValueString.New(""), s998 = ValueString.New(""), s999 = ValueString.New("");
        /**
         * Three-element String arrays, each a separate array object; writing into an element of
         * f607 leaves f609 and the rest unchanged.
         */
        public static String[] f607 = {"", "", ""}, f609 = {"", "", ""}, f610 = {"", "", ""},
            f611 = {"", "", ""}, f612 = {"", "", ""}, f613 = {"", "", ""}, f614 = {"", "", ""},
            f615 = {"", "", ""}, f616 = {"", "", ""}, f617 = {"", "", ""}, f618 = {"", "", ""},
            f619 = {"", "", ""}, f620 = {"", "", ""}, f621 = {"", "", ""}, f622 = {"", "", ""},
            f623 = {"", "", ""}, f624 = {"", "", ""}, f625 = {"", "", ""}, f626 = {"", "", ""},
            f627 = {"", "", ""}, f628 = {"", "", ""}, f630 = {"", "", ""}, f749 = {"", "", ""},
            f750 = {"", "", ""}, f751 = {"", "", ""}, f752 = {"", "", ""}, f753 = {"", "", ""},
            f754 = {"", "", ""}, f755 = {"", "", ""};
    }

	
	
    /**
     * Third block, initialized on the first read of one of its fields. t1114, t1140 and t1238 read
     * c1.t162, c1.t0 and c1.t6, so that read initializes c1 if it has not run; c3 never reads c2.
     * Its long numeric tables are plain literals, one per field, with no value computed from
     * another.
     */
    public static class c3
	{
		/**
		 * f1000 to f1012 wrap F140 to F152, one per array, in numeric order, unlike c1's runs that
		 * follow text order.
		 */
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
		 * s1015 to s1017, s1018 to s1020, s1021 with s1022, and s1023 with s1024 each join in
		 * field order into one sentence. All but the last field of each group end with a trailing
		 * space, except s1023, which ends with 'att' and no space.
		 */
		public static Value s1015 = ValueString.New("Observera att du m\u00e5ste ange ing\u00e5ende v\u00e4rden ");
		public static Value s1016 = ValueString.New("f\u00f6r bundet och fritt eget kapital samt \u00e4ven ");
		public static Value s1017 = ValueString.New("f\u00f6r eventuella \u00f6verv\u00e4rden. ");
		public static Value s1018 = ValueString.New("OBSERVERA att ing\u00e5ende balanser f\u00f6r bundet och fritt eget kapital ");
		public static Value s1019 = ValueString.New("d\u00e5 avser v\u00e4rdet EFTER det att obeskattade reserver omf\u00f6rts samt ");
		public static Value s1020 = ValueString.New("eventuell minoritet har avr\u00e4knats.");
		public static Value s1021 = ValueString.New("Klicka p\u00e5 respektive ");
		public static Value s1022 = ValueString.New("f\u00f6rdjupningsknapp f\u00f6r att ange ing\u00e5ende v\u00e4rden (se vidare i hj\u00e4lpen).");
		public static Value s1023 = ValueString.New("Klicka p\u00e5 f\u00f6rdjupningsknappen f\u00f6r att");
		public static Value s1024 = ValueString.New("ange ing\u00e5ende v\u00e4rden");
		/**
		 * 'Förändr. ' ends with a trailing space, as does s1027 'Resultat ', so a word placed
		 * after either stays separate.
		 */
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
		 * ' 5' is two characters, a space then the digit. s1047 (' 0') and s1052 to s1070 (' 1' to
		 * ' 20', with ' 5' here) share this leading-space form, while s1072 to s1091 hold '1' to
		 * '20' with no space. The two sets never compare equal.
		 */
		public static Value s1042 = ValueString.New(" 5");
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
		 * s1093 + s1094 make one question. s1098 + s1099 and s1100 + s1101 join the same way, the
		 * first text of each pair ending with a trailing space.
		 */
		public static Value s1093 = ValueString.New("F\u00f6retaget \u00e4r ett intressebolag. Vill du g\u00e5 till ");
		public static Value s1094 = ValueString.New("sidan f\u00f6r intressebolag?");
		/**
		 * F-texts held as Values. c2.f991 and c2.f990 hold F121 and F128 as one-element String
		 * arrays, a different Java type.
		 */
		public static Value s1095 = ValueString.New("F121");
		public static Value s1096 = ValueString.New("F128");
		public static Value s1097 = ValueString.New("F129");
		public static Value s1098 = ValueString.New("F\u00f6rs\u00e4ljningsdagen ligger ");
		public static Value s1099 = ValueString.New("efter r\u00e4kenskaps\u00e5rets slut.");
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
		 * Pair of instance number and string; t1113 lists them.
		 */
		public static Type t1112 = new TypeTuple(new Type[] { Type.typeInstanceNo, Type.typeString });
		public static Type t1113 = new TypeList(t1112);
		/**
		 * List of c1.t162 string lists; t1115 adds one more list level. t1210 at the end of c3
		 * builds a list of string lists again, as a new object.
		 */
		public static Type t1114 = new TypeList(c1.t162);
		public static Type t1115 = new TypeList(t1114);
		public static Value s1116 = ValueString.New("F53");
		public static Value s1117 = ValueString.New("F57");
		/**
		 * Ten slots in order: string, currency, string, currency, bool, percent, string, currency,
		 * percent, percent. t1119 lists these and t1121 lists the four-slot t1120; t1122 pairs
		 * those two lists, so one t1122 value carries both tables.
		 */
		public static Type t1118 = new TypeTuple(new Type[] { Type.typeString, Type.typeCurrency, Type.typeString, Type.typeCurrency, Type.typeBool, Type.typePercent, Type.typeString, Type.typeCurrency, Type.typePercent, Type.typePercent });
		public static Type t1119 = new TypeList(t1118);
		public static Type t1120 = new TypeTuple(new Type[] { Type.typeCurrency, Type.typeCurrency, Type.typeCurrency, Type.typePercent });
		public static Type t1121 = new TypeList(t1120);
		public static Type t1122 = new TypeTuple(new Type[] { t1119, t1121 });
		public static Value s1123 = ValueString.New("F59");
		public static Value s1124 = ValueString.New("F56");
		public static Value s1125 = ValueString.New("F60");
		public static Value s1126 = ValueString.New("F83");
		public static Value s1127 = ValueString.New("F81");
		/**
		 * Ends with a colon, as s1129 does. s1132 repeats s1131 with one leading space, and the
		 * two texts are separate fields.
		 */
		public static Value s1128 = ValueString.New("* = Utl\u00e4ndskt bolag. Skattesatsen kan avvika fr\u00e5n:");
		public static Value s1129 = ValueString.New("Skattesats:");
		public static Value s1130 = ValueString.New("Utl\u00e4ndskt bolag finns. Det k\u00f6pande bolagets skattesats skall anges");
		public static Value s1131 = ValueString.New("p\u00e5 det k\u00f6pande bolagets sida f\u00f6r internvinster");
		public static Value s1132 = ValueString.New(" p\u00e5 det k\u00f6pande bolagets sida f\u00f6r internvinster");
		public static Value s1133 = ValueString.New("Moderbolagets andel av \u00e5rets resultat");
		public static Value s1134 = ValueString.New("Minoritetens andel av \u00e5rets resultat");
		/**
		 * Three slots: string, bool, int; t1136 lists them.
		 */
		public static Type t1135 = new TypeTuple(new Type[] { Type.typeString, Type.typeBool, Type.typeInt });
		public static Type t1136 = new TypeList(t1135);
		public static Value s1137 = ValueString.New("Internfsg och internvinster,sammanst\u00e4llning");
		public static Value s1138 = ValueString.New("F\u00f6rs\u00e4ljning");
		public static Value s1139 = ValueString.New("Interna fordringar/skulder,sammanst\u00e4llning");
		/**
		 * Eight slots: c1.t162 first, then the one c1.t0 object seven times. t1238 at the end of
		 * c3 likewise repeats c1.t6 in all eight of its slots.
		 */
		public static Type t1140 = new TypeTuple(new Type[] { c1.t162, c1.t0, c1.t0, c1.t0, c1.t0, c1.t0, c1.t0, c1.t0 });
		public static Value s1141 = ValueString.New("\u00d6ver-/underv\u00e4rden,sammanst\u00e4llning");
		/**
		 * List of doubles. t1051 and t1240 at the end of c3 each build another list of doubles.
		 */
		public static Type t1142 = new TypeList(Type.typeDouble);
		public static Value s1143 = ValueString.New("Utl\u00e4ndsk valuta");
		public static Value s1144 = ValueString.New("Steg f\u00f6r steg kc K3.pdf");
		/**
		 * Argument types string, int, int; c5.ta2189 holds string, string, int.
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
		/**
		 * From here through i1186, values of 2001 and above mostly alternate with values under
		 * 1000, but not strictly. i1162 and i1163 stand next to each other, as do i1167 and i1168
		 * and i1174 and i1175, so an entry cannot be located by counting from another.
		 */
		public static Value i1154 = ValueInt.New(2001);
		public static Value i1155 = ValueInt.New(480);
		public static Value i1156 = ValueInt.New(2002);
		public static Value i1157 = ValueInt.New(430);
		public static Value i1158 = ValueInt.New(2003);
		public static Value i1159 = ValueInt.New(390);
/**
 * From here the field lines start at the margin. Java ignores indentation, so they stay members of
 * c3 up to its closing brace after f1028.
 */
public static Value i1160      = ValueInt.New(2004);
public static Value i1161      = ValueInt.New(380);
public static Value i1162      = ValueInt.New(2005);
public static Value i1163      = ValueInt.New(2006);
public static Value i1164      = ValueInt.New(400);
public static Value i1165      = ValueInt.New(2007);
public static Value i1166      = ValueInt.New(420);
public static Value i1167      = ValueInt.New(2008);
public static Value i1168      = ValueInt.New(2009);
public static Value i1169      = ValueInt.New(490);
public static Value i1170      = ValueInt.New(2010);
public static Value i1171      = ValueInt.New(460);
public static Value i1172      = ValueInt.New(2011);
public static Value i1173      = ValueInt.New(470);
public static Value i1174      = ValueInt.New(2012);
public static Value i1175      = ValueInt.New(2013);
public static Value i1176      = ValueInt.New(510);
public static Value i1177      = ValueInt.New(2014);
public static Value i1178      = ValueInt.New(560);
public static Value i1179      = ValueInt.New(2015);
public static Value i1180      = ValueInt.New(580);
public static Value i1181      = ValueInt.New(2016);
public static Value i1182      = ValueInt.New(620);
public static Value i1183      = ValueInt.New(2017);
public static Value i1184      = ValueInt.New(640);
public static Value i1185      = ValueInt.New(2018);
public static Value i1186      = ValueInt.New(710);
/**
 * i1187 to i1202 continue with values under 1000 in no sorted order; each is a separate literal.
 */
public static Value i1187      = ValueInt.New(500);
public static Value i1188      = ValueInt.New(450);
public static Value i1189      = ValueInt.New(410);
public static Value i1190      = ValueInt.New(520);
public static Value i1191      = ValueInt.New(570);
public static Value i1192      = ValueInt.New(590);
public static Value i1193      = ValueInt.New(630);
public static Value i1194      = ValueInt.New(650);
public static Value i1195      = ValueInt.New(720);
public static Value i1196      = ValueInt.New(440);
public static Value i1197      = ValueInt.New(530);
public static Value i1198      = ValueInt.New(600);
public static Value i1199      = ValueInt.New(660);
public static Value i1200      = ValueInt.New(540);
public static Value i1201      = ValueInt.New(670);
public static Value i1202      = ValueInt.New(730);
/**
 * From i1203 on, the ints run in the thousands and tens of thousands, again unsorted: i1207 =
 * 14000 comes before i1208 = 12700.
 */
public static Value i1203      = ValueInt.New(3200);
public static Value i1204      = ValueInt.New(6600);
public static Value i1205      = ValueInt.New(7000);
public static Value i1206      = ValueInt.New(7300);
public static Value i1207      = ValueInt.New(14000);
public static Value i1208      = ValueInt.New(12700);
public static Value i1209      = ValueInt.New(12800);
public static Value i1210      = ValueInt.New(12600);
public static Value i1211      = ValueInt.New(12300);
public static Value i1212      = ValueInt.New(12400);
public static Value i1213      = ValueInt.New(14500);
public static Value i1214      = ValueInt.New(15000);
public static Value i1215      = ValueInt.New(2400);
public static Value i1216      = ValueInt.New(4800);
public static Value i1217      = ValueInt.New(5100);
public static Value i1218      = ValueInt.New(5300);
public static Value i1219      = ValueInt.New(9400);
public static Value i1220      = ValueInt.New(8000);
public static Value i1221      = ValueInt.New(8100);
public static Value i1222      = ValueInt.New(7800);
public static Value i1223      = ValueInt.New(7600);
public static Value i1224      = ValueInt.New(8200);
public static Value i1225      = ValueInt.New(8300);
public static Value i1226      = ValueInt.New(6700);
public static Value i1227      = ValueInt.New(12000);
public static Value i1228      = ValueInt.New(13200);
public static Value i1229      = ValueInt.New(24700);
public static Value i1230      = ValueInt.New(26000);
public static Value i1231      = ValueInt.New(26200);
public static Value i1232      = ValueInt.New(26400);
public static Value i1233      = ValueInt.New(27000);
public static Value i1234      = ValueInt.New(27500);
public static Value i1235      = ValueInt.New(28000);
public static Value i1236      = ValueInt.New(9600);
public static Value i1237      = ValueInt.New(10200);
public static Value i1238      = ValueInt.New(10600);
public static Value i1239      = ValueInt.New(18600);
public static Value i1240      = ValueInt.New(20300);
public static Value i1241      = ValueInt.New(20500);
public static Value i1242      = ValueInt.New(19500);
public static Value i1243      = ValueInt.New(19700);
public static Value i1244      = ValueInt.New(19600);
public static Value i1245      = ValueInt.New(20000);
public static Value i1246      = ValueInt.New(21000);
public static Value i1247      = ValueInt.New(6800);
public static Value i1248      = ValueInt.New(13600);
public static Value i1249      = ValueInt.New(26300);
public static Value i1250      = ValueInt.New(26900);
public static Value i1251      = ValueInt.New(5200);
public static Value i1252      = ValueInt.New(9000);
public static Value i1253      = ValueInt.New(9900);
public static Value i1254      = ValueInt.New(6350);
public static Value i1255      = ValueInt.New(6550);
public static Value i1256      = ValueInt.New(5950);
public static Value i1257      = ValueInt.New(6750);
public static Value i1258      = ValueInt.New(7510);
public static Value i1259      = ValueInt.New(7950);
public static Value i1260      = ValueInt.New(8210);
public static Value i1261      = ValueInt.New(8500);
public static Value i1262      = ValueInt.New(8430);
public static Value i1263      = ValueInt.New(7750);
public static Value i1264      = ValueInt.New(7650);
public static Value i1265      = ValueInt.New(7570);
public static Value i1266      = ValueInt.New(7820);
public static Value i1267      = ValueInt.New(6200);
public static Value i1268      = ValueInt.New(8800);
public static Value i1269      = ValueInt.New(8600);
public static Value i1270      = ValueInt.New(7900);
public static Value i1271      = ValueInt.New(8150);
public static Value i1272      = ValueInt.New(6850);
public static Value i1273      = ValueInt.New(7050);
public static Value i1274      = ValueInt.New(6450);
public static Value i1275      = ValueInt.New(7250);
public static Value i1276      = ValueInt.New(8050);
public static Value i1277      = ValueInt.New(8450);
public static Value i1278      = ValueInt.New(8790);
public static Value i1279      = ValueInt.New(9100);
public static Value i1280      = ValueInt.New(9170);
public static Value i1281      = ValueInt.New(8350);
public static Value i1282      = ValueInt.New(8230);
public static Value i1283      = ValueInt.New(8480);
public static Value i1284      = ValueInt.New(7100);
public static Value i1285      = ValueInt.New(7500);
public static Value i1286      = ValueInt.New(8700);
public static Value i1287      = ValueInt.New(9080);
public static Value i1288      = ValueInt.New(9540);
public static Value i1289      = ValueInt.New(8900);
public static Value i1290      = ValueInt.New(8560);
public static Value i1291      = ValueInt.New(8810);
/**
 * Three doubles among the ints; they are ValueDouble objects, a different kind of Value from their
 * ValueInt neighbours.
 */
public static Value f1292      = ValueDouble.New(10.50);
public static Value f1293      = ValueDouble.New(14.50);
public static Value f1294      = ValueDouble.New(16.50);
public static Value i1295      = ValueInt.New(9200);
public static Value i1296      = ValueInt.New(8250);
public static Value i1297      = ValueInt.New(7970);
public static Value i1298      = ValueInt.New(8400);
public static Value i1299      = ValueInt.New(10000);
public static Value i1300      = ValueInt.New(8950);
public static Value i1301      = ValueInt.New(8750);
public static Value i1302      = ValueInt.New(8630);
public static Value i1303      = ValueInt.New(10300);
public static Value i1304      = ValueInt.New(9300);
public static Value i1305      = ValueInt.New(8960);
public static Value i1306      = ValueInt.New(4200);
public static Value i1307      = ValueInt.New(4350);
public static Value i1308      = ValueInt.New(4300);
public static Value i1309      = ValueInt.New(4500);
public static Value i1310      = ValueInt.New(4700);
public static Value i1311      = ValueInt.New(5640);
public static Value i1312      = ValueInt.New(5850);
public static Value i1313      = ValueInt.New(6160);
public static Value i1314      = ValueInt.New(6300);
public static Value i1315      = ValueInt.New(6770);
public static Value i1316      = ValueInt.New(6100);
public static Value i1317      = ValueInt.New(6210);
public static Value i1318      = ValueInt.New(6150);
public static Value i1319      = ValueInt.New(1800);
public static Value i1320      = ValueInt.New(1900);
public static Value i1321      = ValueInt.New(2100);
public static Value i1322      = ValueInt.New(2200);
public static Value i1323      = ValueInt.New(2300);
public static Value i1324      = ValueInt.New(3120);
public static Value i1325      = ValueInt.New(3240);
public static Value i1326      = ValueInt.New(3560);
public static Value i1327      = ValueInt.New(3900);
public static Value i1328      = ValueInt.New(3600);
public static Value i1329      = ValueInt.New(3770);
public static Value i1330      = ValueInt.New(4900);
public static Value i1331      = ValueInt.New(8160);
public static Value i1332      = ValueInt.New(8460);
public static Value i1333      = ValueInt.New(8770);
public static Value i1334      = ValueInt.New(9640);
public static Value i1335      = ValueInt.New(8640);
public static Value i1336      = ValueInt.New(2550);
public static Value i1337      = ValueInt.New(2120);
public static Value i1338      = ValueInt.New(2330);
public static Value i1339      = ValueInt.New(2240);
public static Value i1340      = ValueInt.New(2600);
public static Value i1341      = ValueInt.New(2340);
public static Value i1342      = ValueInt.New(2170);
public static Value i1343      = ValueInt.New(2210);
public static Value i1344      = ValueInt.New(770);
public static Value i1345      = ValueInt.New(840);
public static Value i1346      = ValueInt.New(790);
public static Value i1347      = ValueInt.New(920);
public static Value i1348      = ValueInt.New(810);
public static Value i1349      = ValueInt.New(850);
public static Value i1350      = ValueInt.New(750);
public static Value i1351      = ValueInt.New(870);
public static Value i1352      = ValueInt.New(900);
public static Value i1353      = ValueInt.New(960);
public static Value i1354      = ValueInt.New(950);
public static Value i1355      = ValueInt.New(1280);
public static Value i1356      = ValueInt.New(1100);
public static Value i1357      = ValueInt.New(1020);
public static Value i1358      = ValueInt.New(1070);
public static Value i1359      = ValueInt.New(1300);
public static Value i1360      = ValueInt.New(300);
public static Value i1361      = ValueInt.New(310);
public static Value i1362      = ValueInt.New(320);
public static Value i1363      = ValueInt.New(350);
public static Value i1364      = ValueInt.New(370);
public static Value i1365      = ValueInt.New(340);
/**
 * From here to f1419 come double literals, some with long tails such as 0.32280000000000003. Java
 * parses each literal to the nearest double, so keeping the digits exactly as written keeps the
 * stored value unchanged.
 */
public static Value f1366      = ValueDouble.New(0.3306 );
public static Value f1367      = ValueDouble.New(0.3292 );
public static Value f1368      = ValueDouble.New(0.3282 );
public static Value f1369      = ValueDouble.New(0.3270 );
public static Value f1370      = ValueDouble.New(0.3246 );
public static Value f1371      = ValueDouble.New(0.32280000000000003 );
public static Value f1372      = ValueDouble.New(0.32420000000000004 );
public static Value f1373      = ValueDouble.New(0.31420000000000003 );
/**
 * Zero written with four decimals. The trailing zeros do not change the double, which equals 0.0.
 */
public static Value f1374      = ValueDouble.New(0.0000 );
public static Value f1375      = ValueDouble.New(0.2271 );
public static Value f1376      = ValueDouble.New(0.21309999999999998 );
public static Value f1377      = ValueDouble.New(0.1549 );
public static Value f1378      = ValueDouble.New(0.2426 );
public static Value f1379      = ValueDouble.New(0.1616 );
public static Value f1380      = ValueDouble.New(0.061500000000000006 );
public static Value f1381      = ValueDouble.New(0.10210000000000001 );
public static Value f1382      = ValueDouble.New(0.048799999999999996 );
public static Value f1383      = ValueDouble.New(0.0535 );
public static Value f1384      = ValueDouble.New(0.049699999999999994 );
public static Value f1385      = ValueDouble.New(0.051500000000000004 );
public static Value f1386      = ValueDouble.New(0.043899999999999995 );
public static Value f1387      = ValueDouble.New(0.0431 );
public static Value f1388      = ValueDouble.New(0.032400000000000005 );
public static Value f1389      = ValueDouble.New(0.0361 );
public static Value f1390      = ValueDouble.New(0.041299999999999996 );
public static Value f1391      = ValueDouble.New(0.0388 );
public static Value f1392      = ValueDouble.New(0.0310 );
public static Value f1393      = ValueDouble.New(0.0276 );
public static Value f1394      = ValueDouble.New(0.025699999999999997 );
public static Value f1395      = ValueDouble.New(0.0152 );
public static Value f1396      = ValueDouble.New(0.020099999999999996 );
public static Value f1397      = ValueDouble.New(0.016200000000000003 );
public static Value f1398      = ValueDouble.New(0.0058 );
public static Value f1399      = ValueDouble.New(0.0034000000000000002 );
public static Value f1400      = ValueDouble.New(0.0051 );
public static Value f1401      = ValueDouble.New(0.0048 );
public static Value f1402      = ValueDouble.New(0.0125 );
public static Value f1403      = ValueDouble.New(0.0075 );
public static Value f1404      = ValueDouble.New(0.0100 );
public static Value f1405      = ValueDouble.New(0.0050 );
public static Value f1406      = ValueDouble.New(0.0395 );
public static Value f1407      = ValueDouble.New(0.0326 );
public static Value f1408      = ValueDouble.New(0.0354 );
public static Value f1409      = ValueDouble.New(0.0416 );
public static Value f1410      = ValueDouble.New(0.028900000000000002 );
public static Value f1411      = ValueDouble.New(0.0320 );
public static Value f1412      = ValueDouble.New(0.028399999999999998 );
public static Value f1413      = ValueDouble.New(0.0165 );
public static Value f1414      = ValueDouble.New(0.0149 );
public static Value f1415      = ValueDouble.New(0.0209 );
public static Value f1416      = ValueDouble.New(0.009000000000000001 );
public static Value f1417      = ValueDouble.New(0.006500000000000001 );
public static Value f1418      = ValueDouble.New(0.0027 );
public static Value f1419      = ValueDouble.New(0.0049 );
/**
 * Back to ints, i1420 to i1463. All have five digits except i1433, which holds a four-digit
 * number.
 */
public static Value i1420      = ValueInt.New(40300);
public static Value i1421      = ValueInt.New(40500);
public static Value i1422      = ValueInt.New(41100);
public static Value i1423      = ValueInt.New(41800);
public static Value i1424      = ValueInt.New(43600);
public static Value i1425      = ValueInt.New(43300);
public static Value i1426      = ValueInt.New(43700);
public static Value i1427      = ValueInt.New(44900);
public static Value i1428      = ValueInt.New(45400);
public static Value i1429      = ValueInt.New(45300);
public static Value i1430      = ValueInt.New(45200);
public static Value i1431      = ValueInt.New(45700);
public static Value i1432      = ValueInt.New(46500);
public static Value i1433      = ValueInt.New(2019);
public static Value i1434      = ValueInt.New(47400);
public static Value i1435      = ValueInt.New(44500);
public static Value i1436      = ValueInt.New(45900);
public static Value i1437      = ValueInt.New(48000);
public static Value i1438      = ValueInt.New(50900);
public static Value i1439      = ValueInt.New(51100);
public static Value i1440      = ValueInt.New(52100);
public static Value i1441      = ValueInt.New(54600);
public static Value i1442      = ValueInt.New(56600);
public static Value i1443      = ValueInt.New(56900);
public static Value i1444      = ValueInt.New(58100);
public static Value i1445      = ValueInt.New(59300);
public static Value i1446      = ValueInt.New(61500);
public static Value i1447      = ValueInt.New(62500);
public static Value i1448      = ValueInt.New(64400);
public static Value i1449      = ValueInt.New(36600);
public static Value i1450      = ValueInt.New(36900);
public static Value i1451      = ValueInt.New(37900);
public static Value i1452      = ValueInt.New(38600);
public static Value i1453      = ValueInt.New(39300);
public static Value i1454      = ValueInt.New(39400);
public static Value i1455      = ValueInt.New(39700);
public static Value i1456      = ValueInt.New(41000);
public static Value i1457      = ValueInt.New(42800);
public static Value i1458      = ValueInt.New(42400);
public static Value i1459      = ValueInt.New(44000);
public static Value i1460      = ValueInt.New(44400);
public static Value i1461      = ValueInt.New(44300);
public static Value i1462      = ValueInt.New(44800);
public static Value i1463      = ValueInt.New(45500);
/**
 * From f1464 on, small doubles are mixed with a few ints. Several numbers repeat in separate
 * fields, such as 0.0020 in f1464, f1473 and f1476, 0.0015 in f1465 and f1477, and 0.00375 in
 * f1483 and f1489, so each field has to be edited on its own.
 */
public static Value f1464      = ValueDouble.New(0.0020 );
public static Value f1465      = ValueDouble.New(0.0015 );
public static Value f1466      = ValueDouble.New(0.0040 );
public static Value f1467      = ValueDouble.New(0.0030 );
/**
 * 513.5 is a double; i1469 and i1470 after it are ints.
 */
public static Value f1468      = ValueDouble.New(513.5);
public static Value i1469      = ValueInt.New(1200);
public static Value i1470      = ValueInt.New(1027);
public static Value f1471      = ValueDouble.New(0.0060 );
public static Value f1472      = ValueDouble.New(0.0025 );
public static Value f1473      = ValueDouble.New(0.0020 );
public static Value f1474      = ValueDouble.New(0.0120 );
public static Value i1475      = ValueInt.New(150000);
public static Value f1476      = ValueDouble.New(0.0020 );
public static Value f1477      = ValueDouble.New(0.0015 );
public static Value i1478      = ValueInt.New(300000);
public static Value f1479      = ValueDouble.New(0.0040 );
public static Value f1480      = ValueDouble.New(0.0030 );
public static Value f1481      = ValueDouble.New(0.0100 );
public static Value f1482      = ValueDouble.New(0.0167 );
public static Value f1483      = ValueDouble.New(0.00375 );
public static Value i1484      = ValueInt.New(3000);
public static Value i1485      = ValueInt.New(6000);
public static Value i1486      = ValueInt.New(1500);
public static Value f1487      = ValueDouble.New(0.0150 );
public static Value i1488      = ValueInt.New(800000);
public static Value f1489      = ValueDouble.New(0.00375 );
public static Value f1490      = ValueDouble.New(0.00750 );
public static Value f1491      = ValueDouble.New(0.0170 );
public static Value f1492      = ValueDouble.New(0.022000000000000002 );
public static Value f1493      = ValueDouble.New(0.027999999999999997 );
public static Value f1494      = ValueDouble.New(0.0160 );
public static Value i1495      = ValueInt.New(2020);
/**
 * 0.00 as a double, equal to 0.0.
 */
public static Value f1496      = ValueDouble.New(0.00 );
/**
 * English and Swedish texts come in pairs, English first: s1497 with s1498, and s1499 with
 * c4.s1500. That last pair spans two nested classes, so reading both texts initializes both c3 and
 * c4.
 */
public static Value s1497      = ValueString.New("Amortization, outgoing accounts");
public static Value s1498      = ValueString.New("Amorteringar, avgående fordringar");
public static Value s1499      = ValueString.New("Sales/discards");
        // Read by the forms of this KB but held by no file: the kind from the use, the value where a
        // file fixes it (row numbers, host-call argument types), else the plainest of its kind.
        public static Type t1051 = new TypeList(Type.typeDouble);
        /**
         * List of (amount, string) pairs, slots in that order.
         */
        public static Type t1208 = new TypeList(new TypeTuple(new Type[]{Type.typeAmount, Type.typeString}));
        public static Type t1210 = new TypeList(new TypeList(Type.typeString));
        /**
         * Pair of two string lists, each a TypeList built on its own rather than the shared
         * c1.t162.
         */
        public static Type t1217 = new TypeTuple(new Type[]{new TypeList(Type.typeString), new TypeList(Type.typeString)});
        public static Type t1234 = new TypeList(new TypeTuple(new Type[]{Type.typeString, Type.typeInt, Type.typeInt}));
        /**
         * Eight slots, all the one object c1.t6, so building it initializes c1 if needed.
         */
        public static Type t1238 = new TypeTuple(new Type[]{c1.t6, c1.t6, c1.t6, c1.t6, c1.t6, c1.t6, c1.t6, c1.t6});
        public static Type t1240 = new TypeList(Type.typeDouble);
        /**
         * Pair of booleans.
         */
        public static Type t1257 = new TypeTuple(new Type[]{Type.typeBool, Type.typeBool});
        public static Type[] ta1245 = {Type.typeString, Type.typeInstanceNo, Type.typeInt};
        /**
         * One statement whose initializers run left to right. Besides strings, it holds only
         * i1061, f1066 and i1142 to i1144, each zero.
         */
        public static Value s1000 = ValueString.New(""), s1001 = ValueString.New(""),
            s1002 = ValueString.New(""), s1003 = ValueString.New(""), s1004 = ValueString.New(""),
            s1005 = ValueString.New(""), s1035 = ValueString.New(""), s1045 = ValueString.New(""),
            i1061 = ValueInt.New(0), f1066 = ValueDouble.New(0.0), s1112 = ValueString.New(""),
            s1113 = ValueString.New(""), s1114 = ValueString.New(""), s1115 = ValueString.New(""),
            s1118 = ValueString.New(""), s1119 = ValueString.New(""), s1120 = ValueString.New(""),
            s1121 = ValueString.New(""), s1122 = ValueString.New(""), s1135 = ValueString.New(""),
            s1136 = ValueString.New(""), s1140 = ValueString.New(""), i1142 = ValueInt.New(0),
            i1143 = ValueInt.New(0), i1144 = ValueInt.New(0), s1145 = ValueString.New(""),
            s1154 = ValueString.New(""), s1155 = ValueString.New(""), s1156 = ValueString.New(""),
            s1157 = ValueString.New(""), s1158 = ValueString.New(""), s1159 = ValueString.New(""),
            s1160 = ValueString.New(""), s1161 = ValueString.New(""), s1162 = ValueString.New(""),
            s1163 = ValueString.New(""), s1164 = ValueString.New(""), s1165 = ValueString.New(""),
            s1166 = ValueString.New(""), s1167 = ValueString.New(""), s1168 = ValueString.New(""),
            s1169 = ValueString.New(""), s1170 = ValueString.New(""), s1171 = ValueString.New(""),
            s1172 = ValueString.New(""), s1173 = ValueString.New(""), s1174 = ValueString.New(""),
            s1175 = ValueString.New(""), s1176 = ValueString.New(""), s1177 = ValueString.New(""),
            s1178 = ValueString.New(""), s1179 = ValueString.New(""), s1180 = ValueString.New(""),
            s1181 = ValueString.New(""), s1182 = ValueString.New(""), s1183 = ValueString.New(""),
            s1184 = ValueString.New(""), s1185 = ValueString.New(""), s1186 = ValueString.New(""),
            s1187 = ValueString.New(""), s1188 = ValueString.New(""), s1189 = ValueString.New(""),
            s1190 = ValueString.New(""), s1191 = ValueString.New(""), s1192 = ValueString.New(""),
            s1193 = ValueString.New(""), s1194 = ValueString.New(""), s1195 = ValueString.New(""),
            s1196 = ValueString.New(""), s1197 = ValueString.New(""), s1198 = ValueString.New(""),
            s1199 = ValueString.New(""), s1200 = ValueString.New(""), s1201 = ValueString.New(""),
            s1202 = ValueString.New(""), s1203 = ValueString.New(""), s1204 = ValueString.New(""),
            s1205 = ValueString.New(""), s1206 = ValueString.New(""), s1211 = ValueString.New(""),
            s1212 = ValueString.New(""), s1218 = ValueString.New(""), s1219 = ValueString.New(""),
            s1220 = ValueString.New(""), s1221 = ValueString.New(""), s1222 = ValueString.New(""),
            s1223 = ValueString.New(""), s1224 = ValueString.New(""), s1225 = ValueString.New(""),
            s1226 = ValueString.New(""), s1227 = ValueString.New(""), s1228 = ValueString.New(""),
            s1229 = ValueString.New(""), s1230 = ValueString.New(""), s1231 = ValueString.New(""),
            s1232 = ValueString.New(""), s1235 = ValueString.New(""), s1236 = ValueString.New(""),
            s1237 = ValueString.New(""), s1239 = ValueString.New(""), s1241 = ValueString.New(""),
            s1242 = ValueString.New(""), s1243 = ValueString.New(""), s1244 = ValueString.New(""),
            s1246 = ValueString.New(""), s1247 = ValueString.New(""), s1248 = ValueString.New(""),
            s1249 = ValueString.New(""), s1250 = ValueString.New(""), s1251 = ValueString.New(""),
            s1252 = ValueString.New(""), s1253 = ValueString.New(""), s1254 = ValueString.New(""),
            s1255 = ValueString.New(""), s1256 = ValueString.New("");
        /**
         * Three-element arrays, each a separate object that can be changed without affecting the
         * others.
         */
        public static String[] f1013 = {"", "", ""}, f1014 = {"", "", ""}, f1015 = {"", "", ""},
            f1016 = {"", "", ""}, f1017 = {"", "", ""}, f1018 = {"", "", ""}, f1019 = {"", "", ""},
            f1020 = {"", "", ""}, f1021 = {"", "", ""}, f1022 = {"", "", ""}, f1023 = {"", "", ""},
            f1024 = {"", "", ""}, f1025 = {"", "", ""}, f1026 = {"", "", ""}, f1027 = {"", "", ""},
            f1028 = {"", "", ""};
    }


    /**
     * Fourth block: it reads no other nested class, so its first use initializes only c4. It holds
     * Values only, with no Type or array fields.
     */
    public static class c4 {
/**
 * Swedish partner of c3.s1499. The pairs continue, s1501 with s1502, up to s1515 'Translation
 * differences', which has no Swedish text after it; from s1516 on, English texts take even field
 * numbers and Swedish ones odd.
 */
public static Value s1500      = ValueString.New("Försäljningar/utrangeringar");
public static Value s1501      = ValueString.New("Accumulated write-down losses, opening balance");
public static Value s1502      = ValueString.New("Ingående ackumulerade nedskrivningar");
public static Value s1503      = ValueString.New("Acquisition value, opening balance");
public static Value s1504      = ValueString.New("Ingående anskaffningsvärden");
public static Value s1505      = ValueString.New("Depreciation, opening balance");
public static Value s1506      = ValueString.New("Ingående avskrivningar");
public static Value s1507      = ValueString.New("Write-down losses, opening balance");
public static Value s1508      = ValueString.New("Ingående nedskrivningar");
public static Value s1509      = ValueString.New("Write-ups, opening balance");
public static Value s1510      = ValueString.New("Ingående uppskrivningar");
public static Value s1511      = ValueString.New("Purchasing");
public static Value s1512      = ValueString.New("Inköp");
public static Value s1513      = ValueString.New("Reclassifications");
public static Value s1514      = ValueString.New("Omklassificeringar");
public static Value s1515      = ValueString.New("Translation differences");
public static Value s1516      = ValueString.New("Book value, closing balance in Sweden");
public static Value s1517      = ValueString.New("Redovisat värde i Sverige");
public static Value s1518      = ValueString.New("of which consists of public contributions");
public static Value s1519      = ValueString.New("Varav erhållet offentligt stöd");
public static Value s1520      = ValueString.New("Assessment value, buildings in Sweden");
public static Value s1521      = ValueString.New("Taxeringsvärde byggnader i Sverige");
public static Value s1522      = ValueString.New("Assessment value, land in Sweden");
public static Value s1523      = ValueString.New("Taxeringsvärde mark i Sverige");
public static Value s1524      = ValueString.New("Accumulated acquisition value, closing balance");
public static Value s1525      = ValueString.New("Utgående ackumulerade anskaffningsvärden");
public static Value s1526      = ValueString.New("Accumulated depreciation, closing balance");
public static Value s1527      = ValueString.New("Utgående ackumulerade avskrivningar");
public static Value s1528      = ValueString.New("Accumulated write-down losses, closing balance");
public static Value s1529      = ValueString.New("Utgående ackumulerade nedskrivningar");
		public static Value	s1530  				= ValueString.New("Accumulated write-ups, closing balance");
		public static Value s1531  				= ValueString.New("Utgående ackumulerade uppskrivningar");
		public static Value s1532					= ValueString.New("Acquisition value, closing balance");
		public static Value s1533					= ValueString.New("Utgående anskaffningsvärden");
		public static Value	s1534    						= ValueString.New("Depreciation, closing balance");
		public static Value s1535    						= ValueString.New("Utgående avskrivningar");
		public static Value s1536      						= ValueString.New("Book value, closing balance");
		public static Value s1537      						= ValueString.New("Utgående redovisat värde");
		public static Value s1538       						= ValueString.New("Write-ups, closing balance");
		public static Value s1539       						= ValueString.New("Utgående uppskrivningar");
		public static Value s1540               						= ValueString.New("Outgoing accounts");
		public static Value s1541               						= ValueString.New("Avgående fordringar");
		public static Value s1542           						= ValueString.New("Depreciation for the year");
		public static Value s1543           						= ValueString.New("Årets avskrivningar");
		public static Value s1544 						= ValueString.New("Depreciation for written-up amounts for the year");
		public static Value s1545 						= ValueString.New("Årets avskrivningar på uppskrivet belopp");
		public static Value s1546               						= ValueString.New("Incoming accounts");
		public static Value s1547               						= ValueString.New("Tillkommande fordringar");
		public static Value s1548            						= ValueString.New("Write-downs for the year");
		public static Value s1549            						= ValueString.New("Årets nedskrivningar");
		public static Value s1550  						= ValueString.New("Write downs for written-up amounts for the year");
		public static Value s1551  						= ValueString.New("Årets nedskrivningar på uppskrivet belopp");
		public static Value s1552              						= ValueString.New("Write-ups for the year");
		public static Value s1553              						= ValueString.New("Årets uppskrivningar");
		public static Value	s1554 					= ValueString.New("Year's exchange rate differences");
		public static Value	s1555 					= ValueString.New("Årets valutakursdifferenser");
		public static Value	s1556                					= ValueString.New("Reversed write-downs");
		public static Value s1557                				= ValueString.New("Återförda nedskrivningar");
		/**
		 * From f1558 to f1651 come doubles only, except i1647 = 50. Equal values recur in separate
		 * fields, such as 0.05 in f1559, f1591 and f1662, and 0.0006 in f1608 and f1635.
		 */
		public static Value f1558 										= ValueDouble.New(0.0525);
		public static Value f1559 										= ValueDouble.New(0.05);
		public static Value f1560 						= ValueDouble.New(0.059000000000000004);
		public static Value f1561 										= ValueDouble.New(0.0558);
		public static Value f1562 										= ValueDouble.New(0.0623);
		public static Value f1563 										= ValueDouble.New(0.055);
		public static Value f1564 										= ValueDouble.New(0.0481);
		public static Value f1565 						= ValueDouble.New(0.044500000000000005);
		public static Value f1566 										= ValueDouble.New(0.0483);
		public static Value f1567 										= ValueDouble.New(0.0381);
		public static Value f1568 										= ValueDouble.New(0.0506);
		public static Value f1569 						= ValueDouble.New(0.047599999999999996);
		public static Value f1570 										= ValueDouble.New(0.0401);
		public static Value f1571 						= ValueDouble.New(0.039599999999999996);
		public static Value f1572 						= ValueDouble.New(0.044145000000000004);
		public static Value f1573 						= ValueDouble.New(0.046645000000000006);
		public static Value f1574 									= ValueDouble.New(0.045645);
		public static Value f1575 						= ValueDouble.New(0.045373000000000004);
		public static Value f1576 										= ValueDouble.New(0.0019);
		public static Value f1577 						= ValueDouble.New(0.006999999999999999);
		public static Value f1578 										= ValueDouble.New(0.0009);
		public static Value f1579 										= ValueDouble.New(0.008);
		public static Value f1580 										= ValueDouble.New(0.0059);
		public static Value f1581 										= ValueDouble.New(0.0038);
		public static Value f1582 										= ValueDouble.New(0.0123);
		public static Value f1583 										= ValueDouble.New(0.0043);
		public static Value f1584 										= ValueDouble.New(0.0144);
		public static Value f1585 										= ValueDouble.New(0.0037);
		public static Value f1586 										= ValueDouble.New(0.003);
		public static Value f1587 						= ValueDouble.New(0.014499999999999999);
		public static Value f1588 										= ValueDouble.New(0.001);
		public static Value f1589 									= ValueDouble.New(0.001455);
		public static Value f1590 										= ValueDouble.New(0.035);
		public static Value f1591 										= ValueDouble.New(0.05);
		public static Value f1592 										= ValueDouble.New(0.12);
		public static Value f1593 										= ValueDouble.New(0.18);
		public static Value f1594 										= ValueDouble.New(0.24);
		public static Value f1595 											= ValueDouble.New(0.3);
		public static Value f1596 						= ValueDouble.New(0.028999999999999998);
		public static Value f1597 										= ValueDouble.New(0.04);
		public static Value f1598 										= ValueDouble.New(0.031);
		public static Value f1599 										= ValueDouble.New(0.033);
		public static Value f1600 										= ValueDouble.New(0.045);
		public static Value f1601 										= ValueDouble.New(0.0375);
		public static Value f1602 										= ValueDouble.New(0.038);
		public static Value f1603 										= ValueDouble.New(0.0425);
		public static Value f1604 										= ValueDouble.New(0.043);
		public static Value f1605 						= ValueDouble.New(0.0045000000000000005);
		public static Value f1606 										= ValueDouble.New(0.0002);
		public static Value f1607 										= ValueDouble.New(0.75);
		public static Value f1608 										= ValueDouble.New(0.0006);
		public static Value f1609 										= ValueDouble.New(0.0018);
		public static Value f1610 										= ValueDouble.New(0.0042);
		public static Value f1611 										= ValueDouble.New(0.006);
		public static Value f1612 									= ValueDouble.New(0.004545);
		public static Value f1613 						= ValueDouble.New(0.0037730000000000003);
		public static Value f1614 										= ValueDouble.New(0.0003);
		public static Value f1615 										= ValueDouble.New(0.0023);
		public static Value f1616 									= ValueDouble.New(0.001545);
		public static Value f1617 						= ValueDouble.New(0.0007729999999999999);
		public static Value f1618 										= ValueDouble.New(0.0072);
		public static Value f1619 										= ValueDouble.New(0.0111);
		public static Value f1620 						= ValueDouble.New(0.0040999999999999995);
		public static Value f1621 										= ValueDouble.New(0.0062);
		public static Value f1622 						= ValueDouble.New(0.0030499999999999998);
		public static Value f1623 										= ValueDouble.New(0.004);
		public static Value f1624 						= ValueDouble.New(0.0017299999999999998);
		public static Value f1625 						= ValueDouble.New(0.004030000000000001);
		public static Value f1626 										= ValueDouble.New(0.00312);
		public static Value f1627 										= ValueDouble.New(0.00336);
		public static Value f1628 										= ValueDouble.New(0.0031);
		public static Value f1629 										= ValueDouble.New(0.0024);
		public static Value f1630 										= ValueDouble.New(0.0008500000000000001);
		public static Value f1631 						= ValueDouble.New(0.0017000000000000001);
		public static Value f1632 										= ValueDouble.New(0.0013);
		public static Value f1633 										= ValueDouble.New(0.00043);
		public static Value f1634 										= ValueDouble.New(0.00048);
		public static Value f1635 									= ValueDouble.New(0.0006);
		public static Value f1636 										= ValueDouble.New(0.00105);
		public static Value f1637 						= ValueDouble.New(0.0011200000000000001);
		public static Value f1638 										= ValueDouble.New(0.001);
		public static Value f1639 										= ValueDouble.New(0.0044);
		public static Value f1640 						= ValueDouble.New(0.011000000000000001);
		public static Value f1641 										= ValueDouble.New(0.0274);
		public static Value f1642 										= ValueDouble.New(0.0207);
		public static Value f1643 										= ValueDouble.New(0.0192);
		public static Value f1644 										= ValueDouble.New(0.0012);
		public static Value f1645 										= ValueDouble.New(0.0088);
		public static Value f1646 										= ValueDouble.New(0.0026);
		public static Value i1647 												= ValueInt.New(50);
		public static Value f1648 									= ValueDouble.New(0.000625);
		public static Value f1649 										= ValueDouble.New(0.00125);
		public static Value f1650						= ValueDouble.New(0.0017449999999999998);
		public static Value f1651 									= ValueDouble.New(0.002201);

		/**
		 * Seven doubles written to three decimals. The trailing zero in 0.270 does not change the
		 * value, which equals 0.27.
		 */
		public static Value f1652											= ValueDouble.New(0.270);
		public static Value f1653										= ValueDouble.New(0.300);
		public static Value f1654											= ValueDouble.New(0.150);
		public static Value f1655											= ValueDouble.New(0.280);
		public static Value f1656										= ValueDouble.New(0.263);
		public static Value f1657											= ValueDouble.New(0.220);
		public static Value f1658										= ValueDouble.New(0.214);

		public static Value i1659											= ValueInt.New(2021);
		public static Value f1660 							= ValueDouble.New(0.20600000000000002);
		public static Value f1661 										= ValueDouble.New(0.01);
		public static Value f1662 										= ValueDouble.New(0.05);
		public static Value f1663 										= ValueDouble.New(0.055);
		public static Value f1664 										= ValueDouble.New(0.06);
		/**
		 * From i1665 to i1680 the ints are not in ascending order: i1673 = 171200 precedes i1674 =
		 * 169600, and i1676 = 178000 precedes i1677 = 177600.
		 */
		public static Value i1665 											= ValueInt.New(147600);
		public static Value i1666 											= ValueInt.New(151600);
		public static Value i1667 											= ValueInt.New(154400);
		public static Value i1668 											= ValueInt.New(157200);
		public static Value i1669 											= ValueInt.New(157600);
		public static Value i1670 											= ValueInt.New(158800);
		public static Value i1671 											= ValueInt.New(161200);
		public static Value i1672 											= ValueInt.New(164000);
		public static Value i1673 											= ValueInt.New(171200);
		public static Value i1674 											= ValueInt.New(169600);
		public static Value i1675 											= ValueInt.New(176000);
		public static Value i1676 											= ValueInt.New(178000);
		public static Value i1677 											= ValueInt.New(177600);
		public static Value i1678 											= ValueInt.New(177200);
		public static Value i1679 											= ValueInt.New(179200);
		public static Value i1680 											= ValueInt.New(182000);
		public static Value i1681 											= ValueInt.New(200);
		/**
		 * A double literal. 1,000,000,000,000 exceeds the int maximum of 2,147,483,647, so it
		 * could not be written as an int.
		 */
		public static Value f1682 										= ValueDouble.New(1E12);
		public static Value s1683 										= ValueString.New("För högt värde");
		/**
		 * 2,000,000,000 fits under the int maximum of 2,147,483,647; an int literal of
		 * 3,000,000,000 here would not compile.
		 */
		public static Value i1684 										= ValueInt.New(2000000000);
		public static Value i1685 										= ValueInt.New(1000000000);
		public static Value f1686 											= ValueDouble.New(1.0);
		/**
		 * s1687 to s1725 are Swedish number words: the scale words miljarder, miljoner, tusen and
		 * hundra, and their 'one' forms written as single words (enmiljard, enmiljon, ettusen,
		 * etthundra). They continue with the tens tjugo to nittio, the units en to nio, tio to
		 * nitton, and noll.
		 */
		public static Value s1687 										= ValueString.New("miljarder");
		/**
		 * 1E09 equals i1685's 1,000,000,000 in value but is a double. i1690 and i1691 below hold
		 * 2,000,000 and 1,000,000 as ints.
		 */
		public static Value f1688 										= ValueDouble.New(1E09);
		public static Value s1689 										= ValueString.New("enmiljard");
		public static Value i1690 										= ValueInt.New(2000000);
		public static Value i1691 										= ValueInt.New(1000000);
		public static Value s1692 										= ValueString.New("miljoner");
		public static Value s1693 										= ValueString.New("enmiljon");
		public static Value s1694 										= ValueString.New("tusen");
		public static Value s1695 									= ValueString.New("ettusen");
		public static Value s1696 											= ValueString.New("hundra");
		public static Value s1697 										= ValueString.New("etthundra");
		public static Value s1698 											= ValueString.New("tjugo");
		public static Value s1699 											= ValueString.New("trettio");
		public static Value s1700 											= ValueString.New("fyrtio");
		public static Value s1701 											= ValueString.New("femtio");
		public static Value s1702 											= ValueString.New("sextio");
		public static Value s1703 											= ValueString.New("sjuttio");
		public static Value s1704 											= ValueString.New("åttio");
		public static Value s1705 											= ValueString.New("nittio");
		public static Value s1706 												= ValueString.New("en");
		public static Value s1707 												= ValueString.New("två");
		public static Value s1708 											= ValueString.New("tre");
		public static Value s1709 											= ValueString.New("fyra");
		public static Value s1710 											= ValueString.New("fem");
		public static Value s1711 												= ValueString.New("sex");
		public static Value s1712 											= ValueString.New("sju");
		public static Value s1713 											= ValueString.New("åtta");
		public static Value s1714 											= ValueString.New("nio");
		public static Value s1715 												= ValueString.New("tio");
		public static Value s1716 											= ValueString.New("elva");
		public static Value s1717 											= ValueString.New("tolv");
		public static Value s1718 										= ValueString.New("tretton");
		public static Value s1719 										= ValueString.New("fjorton");
		public static Value s1720 											= ValueString.New("femton");
		public static Value s1721 											= ValueString.New("sexton");
		public static Value s1722 										= ValueString.New("sjutton");
		public static Value s1723 										= ValueString.New("arton");
		public static Value s1724 										= ValueString.New("nitton");
		public static Value s1725 											= ValueString.New("noll");
		/**
		 * 'minus ' ends with a space, so text placed after it stays a separate word.
		 */
		public static Value s1726 									= ValueString.New("minus ");
		/**
		 * 50.0001, 0.999999 and 0.5 are separate doubles. In decimal terms 0.999999 falls short of
		 * 1.0 by 0.000001, the amount f1883 holds.
		 */
		public static Value f1727 										= ValueDouble.New(50.0001);
		public static Value f1728 									= ValueDouble.New(0.999999);
		public static Value f1729 											= ValueDouble.New(0.5);
		/**
		 * Begins with a space, so it reads as a continuation when placed after other text.
		 */
		public static Value s1730 									= ValueString.New(" inget underlagsår angivet!");
		/**
		 * From here to f1857, ValueDate fields appear in ascending date order, with a ValueDouble
		 * after some of them but not all. f1741 to f1746 are six dates in a row, so date and
		 * double fields do not alternate by field number.
		 */
		public static Value f1731 									= ValueDate.New(1969, 7, 11);
		public static Value f1732 											= ValueDouble.New(7.0);
		public static Value f1733 									= ValueDate.New(1971, 3, 19);
		public static Value f1734 											= ValueDouble.New(6.5);
		public static Value f1735 									= ValueDate.New(1971, 4, 23);
		public static Value f1736 											= ValueDouble.New(6.0);
		public static Value f1737 									= ValueDate.New(1971, 9, 10);
		public static Value f1738 											= ValueDouble.New(5.5);
		public static Value f1739 									= ValueDate.New(1971, 11, 12);
		public static Value f1740 											= ValueDouble.New(5);
		public static Value f1741 									= ValueDate.New(1974, 4, 3);
		public static Value f1742 									= ValueDate.New(1974, 8, 16);
		public static Value f1743 									= ValueDate.New(1975, 8, 22);
		public static Value f1744 									= ValueDate.New(1976, 1, 30);
		public static Value f1745 									= ValueDate.New(1976, 6, 4);
		public static Value f1746 									= ValueDate.New(1976, 10, 4);
		public static Value f1747 											= ValueDouble.New(8.0);
		public static Value f1748 									= ValueDate.New(1978, 2, 17);
		public static Value f1749 											= ValueDouble.New(7.5);
		public static Value f1750 									= ValueDate.New(1978, 4, 20);
		public static Value f1751 									= ValueDate.New(1978, 7, 21);
		public static Value f1752 									= ValueDate.New(1979, 7, 6);
		public static Value f1753 									= ValueDate.New(1979, 9, 27);
		public static Value f1754 									= ValueDate.New(1979, 11, 23);
		public static Value f1755 											= ValueDouble.New(9.0);
		public static Value f1756 									= ValueDate.New(1980, 1, 18);
		public static Value f1757 										= ValueDouble.New(10.0);
		public static Value f1758 									= ValueDate.New(1981, 1, 21);
		public static Value f1759 										= ValueDouble.New(12.0);
		public static Value f1760 									= ValueDate.New(1981, 10, 15);
		public static Value f1761 										= ValueDouble.New(11.0);
		public static Value f1762 									= ValueDate.New(1982, 3, 12);
		public static Value f1763 									= ValueDate.New(1983, 1, 21);
		public static Value f1764 									= ValueDate.New(1983, 4, 8);
		public static Value f1765 											= ValueDouble.New(8.5);
		public static Value f1766 									= ValueDate.New(1984, 6, 29);
		public static Value f1767 											= ValueDouble.New(9.5);
		public static Value f1768 									= ValueDate.New(1985, 5, 14);
		public static Value f1769 										= ValueDouble.New(11.5);
		public static Value f1770 									= ValueDate.New(1985, 7, 12);
		public static Value f1771 									= ValueDate.New(1986, 1, 17);
		public static Value f1772 									= ValueDate.New(1986, 3, 14);
		public static Value f1773 									= ValueDate.New(1986, 4, 18);
		public static Value f1774 									= ValueDate.New(1986, 9, 19);
		public static Value f1775 									= ValueDate.New(1988, 4, 29);
		public static Value f1776 									= ValueDate.New(1989, 4, 28);
		public static Value f1777 									= ValueDate.New(1989, 12, 8);
		public static Value f1778 									= ValueDate.New(1990, 3, 16);
		public static Value f1779 									= ValueDate.New(1990, 5, 18);
		public static Value f1780 									= ValueDate.New(1990, 11, 23);
		public static Value f1781 									= ValueDate.New(1991, 2, 1);
		public static Value f1782 									= ValueDate.New(1991, 3, 8);
		public static Value f1783 									= ValueDate.New(1991, 5, 31);
		public static Value f1784 									= ValueDate.New(1991, 10, 4);
		public static Value f1785 									= ValueDate.New(1992, 1, 17);
		public static Value f1786 									= ValueDate.New(1992, 10, 2);
		public static Value f1787 									= ValueDate.New(1993, 1, 5);
		public static Value f1788 									= ValueDate.New(1993, 4, 2);
		public static Value f1789 									= ValueDate.New(1993, 7, 2);
		public static Value f1790 									= ValueDate.New(1993, 10, 8);
		public static Value f1791 									= ValueDate.New(1994, 1, 4);
		public static Value f1792 											= ValueDouble.New(4.5);
		public static Value f1793 									= ValueDate.New(1994, 4, 1);
		public static Value f1794 									= ValueDate.New(1994, 7, 4);
		public static Value f1795 									= ValueDate.New(1994, 10, 4);
		public static Value f1796 									= ValueDate.New(1995, 1, 3);
		public static Value f1797 									= ValueDate.New(1995, 4, 4);
		public static Value f1798 									= ValueDate.New(1995, 7, 4);
		public static Value f1799 									= ValueDate.New(1995, 10, 4);
		public static Value f1800 									= ValueDate.New(1996, 1, 3);
		public static Value f1801 									= ValueDate.New(1996, 4, 2);
		public static Value f1802 									= ValueDate.New(1996, 7, 2);
		public static Value f1803 									= ValueDate.New(1996, 10, 2);
		public static Value f1804 											= ValueDouble.New(3.5);
		public static Value f1805 									= ValueDate.New(1997, 1, 3);
		public static Value f1806 											= ValueDouble.New(2.5);
		public static Value f1807 									= ValueDate.New(1997, 4, 2);
		public static Value f1808 									= ValueDate.New(1997, 7, 2);
		public static Value f1809 									= ValueDate.New(1997, 10, 2);
		public static Value f1810 									= ValueDate.New(1998, 1, 5);
		public static Value f1811 									= ValueDate.New(1998, 4, 2);
		public static Value f1812 									= ValueDate.New(1998, 7, 2);
		public static Value f1813 											= ValueDouble.New(2);
		public static Value f1814 									= ValueDate.New(1998, 10, 1);
		public static Value f1815 									= ValueDate.New(1999, 1, 5);
		public static Value f1816 											= ValueDouble.New(1.5);
		public static Value f1817 									= ValueDate.New(1999, 4, 6);
		public static Value f1818 									= ValueDate.New(1999, 7, 1);
		public static Value f1819 									= ValueDate.New(1999, 10, 4);
		public static Value f1820 									= ValueDate.New(2000, 1, 4);
		public static Value f1821 									= ValueDate.New(2000, 4, 4);
		public static Value f1822 									= ValueDate.New(2000, 7, 1);
		public static Value f1823 									= ValueDate.New(2000, 10, 2);
		public static Value f1824 									= ValueDate.New(2001, 1, 3);
		public static Value f1825 									= ValueDate.New(2001, 4, 3);
		public static Value f1826 									= ValueDate.New(2001, 7, 3);
		public static Value f1827 									= ValueDate.New(2001, 10, 1);
		public static Value f1828 									= ValueDate.New(2002, 1, 3);
		public static Value f1829 									= ValueDate.New(2002, 4, 3);
		public static Value f1830 									= ValueDate.New(2002, 7, 1);
		public static Value f1831 									= ValueDate.New(2003, 1, 1);
		public static Value f1832 											= ValueDouble.New(4);
		public static Value f1833 									= ValueDate.New(2003, 7, 1);
		public static Value f1834 											= ValueDouble.New(3);
		public static Value f1835 									= ValueDate.New(2004, 1, 1);
		public static Value f1836 									= ValueDate.New(2004, 7, 1);
		public static Value f1837 									= ValueDate.New(2005, 1, 1);
		public static Value f1838 									= ValueDate.New(2005, 7, 1);
		public static Value f1839 									= ValueDate.New(2006, 1, 1);
		public static Value f1840 									= ValueDate.New(2006, 7, 1);
		public static Value f1841 									= ValueDate.New(2007, 1, 1);
		public static Value f1842 									= ValueDate.New(2007, 7, 1);
		public static Value f1843 									= ValueDate.New(2008, 1, 1);
		public static Value f1844 									= ValueDate.New(2008, 7, 1);
		public static Value f1845 									= ValueDate.New(2009, 1, 1);
		public static Value f1846 									= ValueDate.New(2009, 7, 1);
		public static Value f1847 									= ValueDate.New(2010, 1, 1);
		public static Value f1848 									= ValueDate.New(2010, 7, 1);
		public static Value f1849 									= ValueDate.New(2011, 1, 1);
		public static Value f1850 									= ValueDate.New(2011, 7, 1);
		public static Value f1851 									= ValueDate.New(2012, 1, 1);
		public static Value f1852 									= ValueDate.New(2012, 7, 1);
		public static Value f1853 									= ValueDate.New(2013, 1, 1);
		public static Value f1854 									= ValueDate.New(2013, 7, 1);
		public static Value f1855 									= ValueDate.New(2014, 1, 1);
		public static Value f1856 									= ValueDate.New(2014, 7, 1);
		public static Value f1857 									= ValueDate.New(2015, 1, 1);
		/**
		 * Zero as a double, immediately after the last date of the run above; c1.f139 and c2.f851
		 * hold the same number.
		 */
		public static Value f1858 											= ValueDouble.New(0.0);
		/**
		 * Two hyphens as one text.
		 */
		public static Value s1859 											= ValueString.New("--");
		/**
		 * 365.0 and 366.0 as doubles. c1.i201 and c1.i200 hold the same numbers as ints, in the
		 * reverse field order (i200 is 366).
		 */
		public static Value f1860 										= ValueDouble.New(365.0);
		public static Value f1861 										= ValueDouble.New(366.0);
		/**
		 * s1862 to s1873 are the twelve Swedish month names in lower case, in calendar order;
		 * c5.s2191 to s2202 hold the English names, capitalized.
		 */
		public static Value s1862 											= ValueString.New("januari");
		public static Value s1863 										= ValueString.New("februari");
		public static Value s1864 = ValueString.New("mars");
		public static Value s1865 = ValueString.New("april");
		public static Value s1866 = ValueString.New("maj");
		public static Value s1867 = ValueString.New("juni");
		public static Value s1868 = ValueString.New("juli");
		public static Value s1869 = ValueString.New("augusti");
		public static Value s1870 = ValueString.New("september");
		public static Value s1871 = ValueString.New("oktober");
		public static Value s1872 = ValueString.New("november");
		public static Value s1873 = ValueString.New("december");
		/**
		 * Single-character texts: '<', '>', '+', ',', '.', ';', LF, tab and '%'. s1880 is LF
		 * alone, one character, where c2.s719 holds CR plus LF.
		 */
		public static Value s1874 = ValueString.New("<");
		public static Value s1875 = ValueString.New(">");
		public static Value s1876 = ValueString.New("+");
		public static Value s1877 = ValueString.New(",");
		public static Value s1878 = ValueString.New(".");
		public static Value s1879 = ValueString.New(";");
		public static Value s1880 = ValueString.New("\n");
		public static Value s1881 = ValueString.New("\t");
		public static Value s1882 = ValueString.New("%");
		/**
		 * 1E-6 is 0.000001 as a double.
		 */
		public static Value f1883 = ValueDouble.New(1E-6d);
		/**
		 * From here through c5.f2185, the doubles equal, to the digits shown, fractions k/n in
		 * lowest terms. The denominators are those up to 19 whose decimals never end: 3, 6, 7, 9,
		 * 11, 12, 13, 14, 15, 17, 18 and 19. Each fraction appears at two or more precisions, cut
		 * off or rounded; 1/3 appears as f1884 = 0.33, f1885 = 0.3333 and f1886 = 0.333333. Every
		 * value is its own literal, so another precision needs another field.
		 */
		public static Value f1884 = ValueDouble.New(0.33d);
		public static Value f1885 = ValueDouble.New(0.3333d);
		public static Value f1886 = ValueDouble.New(0.333333d);
		/**
		 * f1887 to f1892 are forms of 2/3: 0.66, 0.6666 and 0.666666 are cut off, while 0.666667,
		 * 0.6667 and 0.67 are rounded. f1891's literal carries a long binary tail after 0.6667.
		 */
		public static Value f1887 = ValueDouble.New(0.66d);
		public static Value f1888 = ValueDouble.New(0.6666d);
		public static Value f1889 = ValueDouble.New(0.666666d);
		public static Value f1890 = ValueDouble.New(0.666667d);
		public static Value f1891 = ValueDouble.New(0.6667000000000001d);
		public static Value f1892 = ValueDouble.New(0.67d);
		public static Value f1893 = ValueDouble.New(0.16d);
		public static Value f1894 = ValueDouble.New(0.1666d);
		public static Value f1895 = ValueDouble.New(0.16666599999999998d);
		public static Value f1896 = ValueDouble.New(0.16666699999999998d);
		public static Value f1897 = ValueDouble.New(0.16670000000000001d);
		public static Value f1898 = ValueDouble.New(0.17d);
		public static Value f1899 = ValueDouble.New(0.83d);
		public static Value f1900 = ValueDouble.New(0.8332999999999999d);
		public static Value f1901 = ValueDouble.New(0.833333d);
		/**
		 * Sevenths: 1/7 = 0.142857..., so f1902 holds 0.14, f1904 0.142857 and f1905 0.1429. All
		 * six numerators follow, up to 6/7 at f1923 to f1927.
		 */
		public static Value f1902 = ValueDouble.New(0.14d);
		public static Value f1903 = ValueDouble.New(0.14279999999999998d);
		public static Value f1904 = ValueDouble.New(0.142857d);
		public static Value f1905 = ValueDouble.New(0.1429d);
		public static Value f1906 = ValueDouble.New(0.2857d);
		public static Value f1907 = ValueDouble.New(0.285714d);
		public static Value f1908 = ValueDouble.New(0.29d);
		public static Value f1909 = ValueDouble.New(0.42d);
		public static Value f1910 = ValueDouble.New(0.4285d);
		public static Value f1911 = ValueDouble.New(0.42857100000000004d);
		public static Value f1912 = ValueDouble.New(0.4286d);
		public static Value f1913 = ValueDouble.New(0.43d);
		public static Value f1914 = ValueDouble.New(0.57d);
		public static Value f1915 = ValueDouble.New(0.5714d);
		public static Value f1916 = ValueDouble.New(0.571428d);
		public static Value f1917 = ValueDouble.New(0.571429d);
		public static Value f1918 = ValueDouble.New(0.71d);
		public static Value f1919 = ValueDouble.New(0.7142000000000001d);
		public static Value f1920 = ValueDouble.New(0.714285d);
		public static Value f1921 = ValueDouble.New(0.714286d);
		public static Value f1922 = ValueDouble.New(0.7143d);
		public static Value f1923 = ValueDouble.New(0.85d);
		public static Value f1924 = ValueDouble.New(0.8571d);
		public static Value f1925 = ValueDouble.New(0.8571420000000001d);
		public static Value f1926 = ValueDouble.New(0.857143d);
		public static Value f1927 = ValueDouble.New(0.86d);
		/**
		 * Ninths: 1/9 = 0.111..., so f1929 holds 0.111111, while f1928's literal
		 * 0.11109999999999999 lies just under 0.1111. Only 1, 2, 4, 5, 7 and 8 ninths appear.
		 */
		public static Value f1928 = ValueDouble.New(0.11109999999999999d);
		public static Value f1929 = ValueDouble.New(0.111111d);
		public static Value f1930 = ValueDouble.New(0.22219999999999998d);
		public static Value f1931 = ValueDouble.New(0.222222d);
		public static Value f1932 = ValueDouble.New(0.44439999999999996d);
		public static Value f1933 = ValueDouble.New(0.444444d);
		public static Value f1934 = ValueDouble.New(0.5555d);
		public static Value f1935 = ValueDouble.New(0.555555d);
		public static Value f1936 = ValueDouble.New(0.5555559999999999d);
		public static Value f1937 = ValueDouble.New(0.5556d);
		public static Value f1938 = ValueDouble.New(0.7777d);
		public static Value f1939 = ValueDouble.New(0.7777769999999999d);
		public static Value f1940 = ValueDouble.New(0.777778d);
		public static Value f1941 = ValueDouble.New(0.7778d);
		public static Value f1942 = ValueDouble.New(0.8887999999999999d);
		public static Value f1943 = ValueDouble.New(0.888888d);
		public static Value f1944 = ValueDouble.New(0.888889d);
		public static Value f1945 = ValueDouble.New(0.8889d);
		/**
		 * Elevenths: 1/11 = 0.090909..., so f1946 holds 0.0909 and f1947 a literal just under
		 * 0.090909. All ten numerators appear, up to 10/11 at f1972 to f1975.
		 */
		public static Value f1946 = ValueDouble.New(0.0909d);
		public static Value f1947 = ValueDouble.New(0.09090899999999999d);
		public static Value f1948 = ValueDouble.New(0.1818d);
		public static Value f1949 = ValueDouble.New(0.18181799999999998d);
		public static Value f1950 = ValueDouble.New(0.2727d);
		public static Value f1951 = ValueDouble.New(0.272727d);
		public static Value f1952 = ValueDouble.New(0.3636d);
		public static Value f1953 = ValueDouble.New(0.36363599999999996d);
		public static Value f1954 = ValueDouble.New(0.4545d);
		public static Value f1955 = ValueDouble.New(0.45454500000000003d);
		public static Value f1956 = ValueDouble.New(0.5454d);
		public static Value f1957 = ValueDouble.New(0.545454d);
		public static Value f1958 = ValueDouble.New(0.545455d);
		public static Value f1959 = ValueDouble.New(0.5455d);
		public static Value f1960 = ValueDouble.New(0.6363d);
		public static Value f1961 = ValueDouble.New(0.636363d);
		public static Value f1962 = ValueDouble.New(0.636364d);
		public static Value f1963 = ValueDouble.New(0.6364d);
		public static Value f1964 = ValueDouble.New(0.7272d);
		public static Value f1965 = ValueDouble.New(0.7272719999999999d);
		public static Value f1966 = ValueDouble.New(0.727273d);
		public static Value f1967 = ValueDouble.New(0.7273000000000001d);
		public static Value f1968 = ValueDouble.New(0.8181d);
		public static Value f1969 = ValueDouble.New(0.818181d);
		public static Value f1970 = ValueDouble.New(0.8181820000000001d);
		public static Value f1971 = ValueDouble.New(0.8181999999999999d);
		public static Value f1972 = ValueDouble.New(0.909d);
		public static Value f1973 = ValueDouble.New(0.9090900000000001d);
		public static Value f1974 = ValueDouble.New(0.909091d);
		public static Value f1975 = ValueDouble.New(0.9091d);
		/**
		 * Twelfths: only 1, 5, 7 and 11 twelfths appear, the fractions in lowest terms. For
		 * example, 5/12 = 0.41666... is held as f1978 to f1981.
		 */
		public static Value f1976 = ValueDouble.New(0.0833d);
		public static Value f1977 = ValueDouble.New(0.08333299999999999d);
		public static Value f1978 = ValueDouble.New(0.41659999999999997d);
		public static Value f1979 = ValueDouble.New(0.41666600000000004d);
		public static Value f1980 = ValueDouble.New(0.416667d);
		public static Value f1981 = ValueDouble.New(0.4167d);
		public static Value f1982 = ValueDouble.New(0.5832999999999999d);
		public static Value f1983 = ValueDouble.New(0.583333d);
		public static Value f1984 = ValueDouble.New(0.9166d);
		public static Value f1985 = ValueDouble.New(0.916666d);
		public static Value f1986 = ValueDouble.New(0.916667d);
		public static Value f1987 = ValueDouble.New(0.9167000000000001d);
		/**
		 * Thirteenths: 1/13 = 0.076923..., held as 0.0769 and 0.076923. They continue into c5 up
		 * to 12/13 at f2020 to f2023.
		 */
		public static Value f1988 = ValueDouble.New(0.07690000000000001d);
		public static Value f1989 = ValueDouble.New(0.076923d);
		public static Value f1990 = ValueDouble.New(0.15380000000000002d);
		public static Value f1991 = ValueDouble.New(0.153846d);
		public static Value f1992 = ValueDouble.New(0.23070000000000002d);
		public static Value f1993 = ValueDouble.New(0.23076899999999997d);
		public static Value f1994 = ValueDouble.New(0.23079999999999998d);
		public static Value f1995 = ValueDouble.New(0.30760000000000004d);
		public static Value f1996 = ValueDouble.New(0.307692d);
		public static Value f1997 = ValueDouble.New(0.3077d);
		public static Value f1998 = ValueDouble.New(0.3846d);
		public static Value f1999 = ValueDouble.New(0.384615d);
    }

	
    /**
     * Fifth block: it reads no other nested class. It holds the rest of c4's fraction table
     * (thirteenths to nineteenths), single bracket and quote characters, English month names and
     * three Type fields.
     */
    public static class c5 {
		public static Value f2000 = ValueDouble.New(0.46149999999999997d);
		public static Value f2001 = ValueDouble.New(0.46153799999999995d);
		public static Value f2002 = ValueDouble.New(0.5384d);
		public static Value f2003 = ValueDouble.New(0.538461d);
		public static Value f2004 = ValueDouble.New(0.538462d);
		public static Value f2005 = ValueDouble.New(0.5385d);
		public static Value f2006 = ValueDouble.New(0.6153d);
		public static Value f2007 = ValueDouble.New(0.615384d);
		public static Value f2008 = ValueDouble.New(0.615385d);
		public static Value f2009 = ValueDouble.New(0.6154d);
		public static Value f2010 = ValueDouble.New(0.6923d);
		public static Value f2011 = ValueDouble.New(0.692307d);
		public static Value f2012 = ValueDouble.New(0.692308d);
		public static Value f2013 = ValueDouble.New(0.7692d);
		public static Value f2014 = ValueDouble.New(0.76923d);
		public static Value f2015 = ValueDouble.New(0.769231d);
		public static Value f2016 = ValueDouble.New(0.8461d);
		public static Value f2017 = ValueDouble.New(0.846153d);
		public static Value f2018 = ValueDouble.New(0.846154d);
		public static Value f2019 = ValueDouble.New(0.8462000000000001d);
		public static Value f2020 = ValueDouble.New(0.9229999999999999d);
		public static Value f2021 = ValueDouble.New(0.9230759999999999d);
		public static Value f2022 = ValueDouble.New(0.9230769999999999d);
		public static Value f2023 = ValueDouble.New(0.9231d);
		/**
		 * Fourteenths: 1/14 = 0.0714285..., so f2025 cuts to 0.071428 and f2026 rounds to
		 * 0.071429, while f2024's literal sits just under 0.0714. Only the odd numerators other
		 * than 7 appear.
		 */
		public static Value f2024 = ValueDouble.New(0.07139999999999999d);
		public static Value f2025 = ValueDouble.New(0.071428d);
		public static Value f2026 = ValueDouble.New(0.071429d);
		public static Value f2027 = ValueDouble.New(0.21420000000000003d);
		public static Value f2028 = ValueDouble.New(0.214285d);
		public static Value f2029 = ValueDouble.New(0.214286d);
		public static Value f2030 = ValueDouble.New(0.2143d);
		public static Value f2031 = ValueDouble.New(0.35710000000000003d);
		public static Value f2032 = ValueDouble.New(0.35714199999999996d);
		public static Value f2033 = ValueDouble.New(0.357143d);
		public static Value f2034 = ValueDouble.New(0.6428d);
		public static Value f2035 = ValueDouble.New(0.642857d);
		public static Value f2036 = ValueDouble.New(0.6429d);
		public static Value f2037 = ValueDouble.New(0.7857d);
		public static Value f2038 = ValueDouble.New(0.785714d);
		public static Value f2039 = ValueDouble.New(0.9285d);
		public static Value f2040 = ValueDouble.New(0.928571d);
		public static Value f2041 = ValueDouble.New(0.9286d);
		/**
		 * Fifteenths: 1/15 = 0.0666..., with f2043 cut off and f2045 rounded to 0.0667. Only
		 * numerators sharing no factor with 15 appear: 1, 2, 4, 7, 8, 11, 13 and 14.
		 */
		public static Value f2042 = ValueDouble.New(0.0666d);
		public static Value f2043 = ValueDouble.New(0.066666d);
		public static Value f2044 = ValueDouble.New(0.06666699999999999d);
		public static Value f2045 = ValueDouble.New(0.0667d);
		public static Value f2046 = ValueDouble.New(0.1333d);
		public static Value f2047 = ValueDouble.New(0.133333d);
		public static Value f2048 = ValueDouble.New(0.2666d);
		public static Value f2049 = ValueDouble.New(0.266666d);
		public static Value f2050 = ValueDouble.New(0.266667d);
		public static Value f2051 = ValueDouble.New(0.2667d);
		public static Value f2052 = ValueDouble.New(0.46659999999999996d);
		public static Value f2053 = ValueDouble.New(0.466666d);
		public static Value f2054 = ValueDouble.New(0.466667d);
		public static Value f2055 = ValueDouble.New(0.4667d);
		public static Value f2056 = ValueDouble.New(0.5333d);
		public static Value f2057 = ValueDouble.New(0.5333330000000001d);
		public static Value f2058 = ValueDouble.New(0.7333d);
		public static Value f2059 = ValueDouble.New(0.7333329999999999d);
		public static Value f2060 = ValueDouble.New(0.8665999999999999d);
		public static Value f2061 = ValueDouble.New(0.866666d);
		public static Value f2062 = ValueDouble.New(0.8666670000000001d);
		public static Value f2063 = ValueDouble.New(0.8667d);
		public static Value f2064 = ValueDouble.New(0.9333d);
		public static Value f2065 = ValueDouble.New(0.933333d);
		/**
		 * Seventeenths: 1/17 = 0.0588235..., held here as f2066 = 0.0588, f2067 = 0.058823 and
		 * f2068, a literal near 0.058824. All sixteen numerators appear, since 17 shares no factor
		 * with any of them.
		 */
		public static Value f2066 = ValueDouble.New(0.0588d);
		public static Value f2067 = ValueDouble.New(0.058823d);
		public static Value f2068 = ValueDouble.New(0.058823999999999994d);
		public static Value f2069 = ValueDouble.New(0.1176d);
		public static Value f2070 = ValueDouble.New(0.117647d);
		public static Value f2071 = ValueDouble.New(0.1764d);
		public static Value f2072 = ValueDouble.New(0.17647d);
		public static Value f2073 = ValueDouble.New(0.176471d);
		public static Value f2074 = ValueDouble.New(0.1765d);
		public static Value f2075 = ValueDouble.New(0.2352d);
		public static Value f2076 = ValueDouble.New(0.235294d);
		public static Value f2077 = ValueDouble.New(0.2353d);
		public static Value f2078 = ValueDouble.New(0.29410000000000003d);
		public static Value f2079 = ValueDouble.New(0.294117d);
		public static Value f2080 = ValueDouble.New(0.294118d);
		public static Value f2081 = ValueDouble.New(0.3529d);
		public static Value f2082 = ValueDouble.New(0.352941d);
		public static Value f2083 = ValueDouble.New(0.4117d);
		public static Value f2084 = ValueDouble.New(0.411764d);
		public static Value f2085 = ValueDouble.New(0.411765d);
		public static Value f2086 = ValueDouble.New(0.4118d);
		public static Value f2087 = ValueDouble.New(0.4705d);
		public static Value f2088 = ValueDouble.New(0.470588d);
		public static Value f2089 = ValueDouble.New(0.4706d);
		public static Value f2090 = ValueDouble.New(0.5294d);
		public static Value f2091 = ValueDouble.New(0.529411d);
		public static Value f2092 = ValueDouble.New(0.529412d);
		public static Value f2093 = ValueDouble.New(0.5882000000000001d);
		public static Value f2094 = ValueDouble.New(0.5882350000000001d);
		public static Value f2095 = ValueDouble.New(0.647d);
		public static Value f2096 = ValueDouble.New(0.6470579999999999d);
		public static Value f2097 = ValueDouble.New(0.647059d);
		public static Value f2098 = ValueDouble.New(0.6470999999999999d);
		public static Value f2099 = ValueDouble.New(0.7058d);
		public static Value f2100 = ValueDouble.New(0.705882d);
		public static Value f2101 = ValueDouble.New(0.7059000000000001d);
		public static Value f2102 = ValueDouble.New(0.7646999999999999d);
		public static Value f2103 = ValueDouble.New(0.764705d);
		public static Value f2104 = ValueDouble.New(0.764706d);
		public static Value f2105 = ValueDouble.New(0.8234999999999999d);
		public static Value f2106 = ValueDouble.New(0.8235290000000001d);
		public static Value f2107 = ValueDouble.New(0.8823000000000001d);
		public static Value f2108 = ValueDouble.New(0.882352d);
		public static Value f2109 = ValueDouble.New(0.8823529999999999d);
		public static Value f2110 = ValueDouble.New(0.8824d);
		public static Value f2111 = ValueDouble.New(0.9411d);
		public static Value f2112 = ValueDouble.New(0.941176d);
		public static Value f2113 = ValueDouble.New(0.9412d);
		/**
		 * Eighteenths: 1/18 = 0.0555..., and only 1, 5, 7, 11, 13 and 17 eighteenths appear
		 * (0.0555, 0.2777, 0.3888, 0.6111, 0.7222 and 0.9444, each at several precisions).
		 */
		public static Value f2114 = ValueDouble.New(0.0555d);
		public static Value f2115 = ValueDouble.New(0.055555d);
		public static Value f2116 = ValueDouble.New(0.055556d);
		public static Value f2117 = ValueDouble.New(0.0556d);
		public static Value f2118 = ValueDouble.New(0.2777d);
		public static Value f2119 = ValueDouble.New(0.277777d);
		public static Value f2120 = ValueDouble.New(0.27777799999999997d);
		public static Value f2121 = ValueDouble.New(0.2778d);
		public static Value f2122 = ValueDouble.New(0.38880000000000003d);
		public static Value f2123 = ValueDouble.New(0.388888d);
		public static Value f2124 = ValueDouble.New(0.388889d);
		public static Value f2125 = ValueDouble.New(0.3889d);
		public static Value f2126 = ValueDouble.New(0.6111d);
		public static Value f2127 = ValueDouble.New(0.611111d);
		public static Value f2128 = ValueDouble.New(0.7222d);
		public static Value f2129 = ValueDouble.New(0.722222d);
		public static Value f2130 = ValueDouble.New(0.9444d);
		public static Value f2131 = ValueDouble.New(0.9444440000000001d);
		/**
		 * Nineteenths: 1/19 = 0.0526315..., held as 0.0526, 0.052631 and a literal near 0.052632.
		 * They run through all eighteen numerators to 18/19 at f2183 to f2185.
		 */
		public static Value f2132 = ValueDouble.New(0.0526d);
		public static Value f2133 = ValueDouble.New(0.052631d);
		public static Value f2134 = ValueDouble.New(0.052632000000000005d);
		public static Value f2135 = ValueDouble.New(0.1052d);
		public static Value f2136 = ValueDouble.New(0.10526300000000001d);
		public static Value f2137 = ValueDouble.New(0.10529999999999999d);
		public static Value f2138 = ValueDouble.New(0.1578d);
		public static Value f2139 = ValueDouble.New(0.157894d);
		public static Value f2140 = ValueDouble.New(0.157895d);
		public static Value f2141 = ValueDouble.New(0.15789999999999998d);
		public static Value f2142 = ValueDouble.New(0.21050000000000002d);
		public static Value f2143 = ValueDouble.New(0.21052600000000002d);
		public static Value f2144 = ValueDouble.New(0.2631d);
		public static Value f2145 = ValueDouble.New(0.263157d);
		public static Value f2146 = ValueDouble.New(0.263158d);
		public static Value f2147 = ValueDouble.New(0.2632d);
		public static Value f2148 = ValueDouble.New(0.3157d);
		public static Value f2149 = ValueDouble.New(0.315789d);
		public static Value f2150 = ValueDouble.New(0.31579999999999997d);
		public static Value f2151 = ValueDouble.New(0.36840000000000006d);
		public static Value f2152 = ValueDouble.New(0.368421d);
		public static Value f2153 = ValueDouble.New(0.42100000000000004d);
		public static Value f2154 = ValueDouble.New(0.42105200000000004d);
		public static Value f2155 = ValueDouble.New(0.421053d);
		public static Value f2156 = ValueDouble.New(0.4211d);
		public static Value f2157 = ValueDouble.New(0.4736d);
		public static Value f2158 = ValueDouble.New(0.473684d);
		public static Value f2159 = ValueDouble.New(0.47369999999999995d);
		public static Value f2160 = ValueDouble.New(0.5263d);
		public static Value f2161 = ValueDouble.New(0.526315d);
		public static Value f2162 = ValueDouble.New(0.526316d);
		public static Value f2163 = ValueDouble.New(0.5789d);
		public static Value f2164 = ValueDouble.New(0.578947d);
		public static Value f2165 = ValueDouble.New(0.6315d);
		public static Value f2166 = ValueDouble.New(0.631578d);
		public static Value f2167 = ValueDouble.New(0.631579d);
		public static Value f2168 = ValueDouble.New(0.6315999999999999d);
		public static Value f2169 = ValueDouble.New(0.6842d);
		public static Value f2170 = ValueDouble.New(0.6842100000000001d);
		public static Value f2171 = ValueDouble.New(0.6842109999999999d);
		public static Value f2172 = ValueDouble.New(0.7368000000000001d);
		public static Value f2173 = ValueDouble.New(0.736842d);
		public static Value f2174 = ValueDouble.New(0.7894d);
		public static Value f2175 = ValueDouble.New(0.789473d);
		public static Value f2176 = ValueDouble.New(0.789474d);
		public static Value f2177 = ValueDouble.New(0.7895d);
		public static Value f2178 = ValueDouble.New(0.8421d);
		public static Value f2179 = ValueDouble.New(0.842105d);
		public static Value f2180 = ValueDouble.New(0.8946999999999999d);
		public static Value f2181 = ValueDouble.New(0.8947360000000001d);
		public static Value f2182 = ValueDouble.New(0.8947369999999999d);
		public static Value f2183 = ValueDouble.New(0.9473d);
		public static Value f2184 = ValueDouble.New(0.947368d);
		public static Value f2185 = ValueDouble.New(0.9473999999999999d);
		/**
		 * '[', ']' and a single double-quote character. The backslash in the s2188 literal is the
		 * Java escape and is not part of the stored text.
		 */
		public static Value s2186 = ValueString.New("[");
		public static Value s2187 = ValueString.New("]");
		public static Value s2188 = ValueString.New("\"");
		/**
		 * Argument types string, string, int, in that order.
		 */
		public static Type[] ta2189 =
			new Type[]
			{
				Type.typeString,
				Type.typeString,
				Type.typeInt
			};
		public static Value s2190 = ValueString.New("VDELF");
		/**
		 * English month names in calendar order, capitalized, twelve in all; c4.s1862 to s1873
		 * hold the Swedish ones in lower case.
		 */
		public static Value s2191 = ValueString.New("January");
		public static Value s2192 = ValueString.New("February");
		public static Value s2193 = ValueString.New("March");
		public static Value s2194 = ValueString.New("April");
		public static Value s2195 = ValueString.New("May");
		public static Value s2196 = ValueString.New("June");
		public static Value s2197 = ValueString.New("July");
		public static Value s2198 = ValueString.New("August");
		public static Value s2199 = ValueString.New("September");
		public static Value s2200 = ValueString.New("October");
		public static Value s2201 = ValueString.New("November");
		public static Value s2202 = ValueString.New("December");
		
		/**
		 * Pair of two amounts.
		 */
		public static Type t2203 = new TypeTuple(new Type[]{Type.typeAmount,Type.typeAmount});
		
		/**
		 * List whose element type is Type.typeEnclNo, the only use of that type in this class.
		 */
		public static Type t2204 = new TypeList(Type.typeEnclNo);
		/**
		 * Message text naming F4. c1.f74 holds 'F4' in a String array and c2.s859 as a Value,
		 * three separate fields.
		 */
		public static Value s2205 = ValueString.New("Ingen F4 definierad");
    }
}
