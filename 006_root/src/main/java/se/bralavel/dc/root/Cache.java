/*
 * Gathers shared constants: Type descriptors composed with TypeList and TypeTuple, Value objects
 * from the ValueString, ValueInt, ValueDouble and ValueDate factories, one-element String arrays
 * of names such as "F1", and Type arrays. They are spread over nested classes c1 to c4, with c0
 * empty. The number ending each field name runs on across the classes: c1 holds 0 to 499, c2 500
 * to 999, c3 1000 to 1499 and c4 1500 onward. Callers read the static fields directly, since there
 * are no methods. Each nested class is initialized on its first active use, and initializing c2
 * also initializes c1, because t500 reads c1.t499.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/** Shared constant values, types and field-name arrays, split over nested classes. */
class Cache {
  /**
   * Declares no members, so it holds no constants and loading it runs no initializer code; no
   * other nested class here refers to it.
   */
  public static class c0 {
  }
  /**
   * Holds members 0 to 499. Its static initializer runs the field initializers in the order
   * written, so a field that reads another c1 field through the qualified form c1.tN must come
   * after that field. Java rejects a forward reference by simple name but not by qualified name,
   * and a qualified read of a field not yet assigned yields null. Initialization also calls
   * TypeUserDef methods. If one throws, the first use of c1 fails with ExceptionInInitializerError
   * and every later use fails with NoClassDefFoundError.
   */
  public static class c1 {
    /**
     * List type over Type.typeCurrency. It must stay above t1, which embeds it as the tuple's
     * third element. If t0 were moved below t1, t1 would be built with null in that slot and
     * nothing at compile time would flag it.
     */
    static public Type t0
      = new TypeList(Type.typeCurrency);
    /**
     * Three-element tuple type: an int, a string, then the currency list t0, in that positional
     * order, so swapping entries gives a different type. The trailing comma inside the array
     * initializer is legal Java and adds no element.
     */
    static public Type t1
      = new TypeTuple(new Type[]{ Type.typeInt,Type.typeString,c1.t0,});
    /**
     * Two-element tuple whose element types come from TypeUserDef.tVerknr() and
     * TypeUserDef.tFastnr(). TypeUserDef is not imported, so the name resolves within this
     * package. Both calls run while c1 initializes, before any reader sees t2. t3 wraps this tuple
     * in a list, so t2 must stay above t3.
     */
    static public Type t2
      = new TypeTuple(new Type[]{ TypeUserDef.tVerknr(),TypeUserDef.tFastnr(),});
    static public Type t3
      = new TypeList(c1.t2);
    /**
     * t4 pairs a type from TypeUserDef.tCivilstånd() with an amount. t5 below puts a type from
     * TypeUserDef.tTransTyp() first, then an amount, a currency and a share. The element order is
     * the tuple's layout, so index 0 is always the TypeUserDef-supplied type.
     */
    static public Type t4
      = new TypeTuple(new Type[]{ TypeUserDef.tCivilstånd(),Type.typeAmount,});
    static public Type t5
      = new TypeTuple(new Type[]{ TypeUserDef.tTransTyp(),Type.typeAmount,Type.typeCurrency,Type.typeShare,});
    /**
     * List of amounts, read by t7 as that tuple's second element, so it must stay above t7.
     */
    static public Type t6
      = new TypeList(Type.typeAmount);
    /**
     * t6, t7 and t8 build a nested type from the inside out. Reading t8 from the outside gives a
     * list, then a tuple of a TypeUserDef.tPAGENO() type and t6, then a list of amounts. The three
     * must stay in the order t6, t7, t8, because each reads the one before it through the
     * qualified c1 prefix.
     */
    static public Type t7
      = new TypeTuple(new Type[]{ TypeUserDef.tPAGENO(),c1.t6,});
    static public Type t8
      = new TypeList(c1.t7);
    /**
     * Tuple of a string and Type.typeInstanceNo. No field in these nested classes reads it, so its
     * position carries no ordering constraint.
     */
    static public Type t9
      = new TypeTuple(new Type[]{ Type.typeString,Type.typeInstanceNo,});
    /**
     * Each String array whose name starts with f holds exactly one name. From f10 to f19 the names
     * follow string order, not numeric order: F1, F10, F11, F12, F2, F3, F4, F5, F6, F9. The
     * number in the field name therefore does not predict the name: f10 holds "F1" and f11 holds
     * "F10". Search by contents. F13, F7 and F8 appear further down as f35, f39 and f52.
     */
    static public String f10[] = {
        "F1",    };
    static public String f11[] = {
        "F10",    };
    static public String f12[] = {
        "F11",    };
    static public String f13[] = {
        "F12",    };
    static public String f14[] = {
        "F2",    };
    static public String f15[] = {
        "F3",    };
    static public String f16[] = {
        "F4",    };
    static public String f17[] = {
        "F5",    };
    static public String f18[] = {
        "F6",    };
    static public String f19[] = {
        "F9",    };
    /**
     * Single-entry Type array holding the string type. ta23, ta29, ta30 and ta73 also hold one
     * entry each, ta27 and ta61 hold three, and ta74 holds none. Position in these arrays is
     * significant, since index 0 is the first type.
     */
    static public Type ta20[] = {
        Type.typeString,    };
    /**
     * i21 holds 13 and i22 holds 12, declared in that order rather than by value. Each field keeps
     * the single Value that ValueInt.New returned when c1 was initialized, and every reader shares
     * that instance.
     */
    static public Value i21 = ValueInt.New(13);
    static public Value i22 = ValueInt.New(12);
    /**
     * Single-entry Type array holding Type.typeSsn. Only this array uses that type among these
     * constants.
     */
    static public Type ta23[] = {
        Type.typeSsn,    };
    /**
     * One-letter string "V". Case makes these distinct constants: s195 holds lowercase "v", and
     * s57 "I" with s45 "i" form a similar upper/lower pair.
     */
    static public Value s24 = ValueString.New("V");
    /**
     * Swedish message pair. s25 says the personal or organization number entered is incorrect. s26
     * says the number is checked through its last digit, the check digit, and that at least one
     * digit is wrong. Strings across these classes contain å, ä and ö, so the source must be
     * compiled with the same character encoding it is saved in, or these characters change.
     */
    static public Value s25 = ValueString.New("Du har angivit ett felaktigt person-/organisationsnummer.");
    static public Value s26 = ValueString.New("Person-/organisationsnumret kontrolleras med hjälp av sista siffran (kontrollsiffran). Minst en siffra i numret är fel.");
    /**
     * Three string types in a row. ta61 keeps the string first but follows it with two ints, and
     * ta188 adds a bool after three strings, so these arrays are not interchangeable.
     */
    static public Type ta27[] = {
        Type.typeString,
        Type.typeString,
        Type.typeString,    };
    /**
     * Zero-length Expr array. It has no slots, so nothing can change its contents through
     * indexing, and every reader sees the same empty array.
     */
    static public Expr ea28[] = {
            };
    /**
     * ta29 holds the bool type and ta30 the date type, one entry each.
     */
    static public Type ta29[] = {
        Type.typeBool,    };
    static public Type ta30[] = {
        Type.typeDate,    };
    /**
     * Swedish date-error pair: s31 reads "Incorrect date." and s32 reads "Enter a valid date."
     */
    static public Value s31 = ValueString.New("Felaktigt datum.");
    static public Value s32 = ValueString.New("Ange ett giltigt datum.");
    /**
     * List of strings. It reads no other c1 field, so it can sit among the Value fields without
     * ordering concerns.
     */
    static public Type t33
      = new TypeList(Type.typeString);
    static public Value s34 = ValueString.New("sid1");
    static public String f35[] = {
        "F13",    };
    /**
     * i36 holds 25000 and i44, further down, holds 30. The same figures appear in the text of s46
     * and s49 (30 employees, 25 000 kronor), but nothing in this class links the ints to those
     * strings.
     */
    static public Value i36 = ValueInt.New(25000);
    /**
     * f37 holds 0.3142 and f38 holds 0.1021. In c2, f771 is written 0.31420000000000003 and f779
     * is written 0.10210000000000001. Each pair of literals differs by less than 1e-16, and
     * whether both parse to the same double depends on rounding. Compare such values with a
     * tolerance rather than by exact equality.
     */
    static public Value f37 = ValueDouble.New(0.3142);
    static public Value f38 = ValueDouble.New(0.1021);
    static public String f39[] = {
        "F7",    };
    /**
     * Four consecutive month labels, Mar through Jun, each with the same two-digit suffix and no
     * trailing space. s263 to s274 differ: they carry no suffix and end with a space.
     */
    static public Value s40 = ValueString.New("Mar 20");
    static public Value s41 = ValueString.New("Apr 20");
    static public Value s42 = ValueString.New("Maj 20");
    static public Value s43 = ValueString.New("Jun 20");
    static public Value i44 = ValueInt.New(30);
    static public Value s45 = ValueString.New("i");
    /**
     * Swedish notice opening with "Obs!": the reduction applies only to up to 30 employees.
     */
    static public Value s46 = ValueString.New("Obs! Nedsättningen gäller endast för upp till 30 anställda.");
    /**
     * s47 to s50 read as one continuous passage. Each of s47, s48 and s49 stops mid-sentence with
     * a trailing space, and s50 ends with the period, so joining them in order with nothing in
     * between gives correct text. Editing any piece means checking the joins on both sides of it.
     */
    static public Value s47 = ValueString.New("Företag betalar endast ålderspensionsavgift på ersättning som ges ut under perioden den 1 mars 2020 ");
    static public Value s48 = ValueString.New("till och med den 30 juni 2020. Nedsättningen gäller för upp till 30 anställda per företag och upp ");
    static public Value s49 = ValueString.New("till en lönesumma om 25 000 kronor per anställd och månad. Det innebär att arbetsgivaren får en ");
    static public Value s50 = ValueString.New("lättnad om maximalt 5 300 kr per anställd och månad.");
    static public Value s51 = ValueString.New("#Modal");
    static public String f52[] = {
        "F8",    };
    static public Value i53 = ValueInt.New(26);
    static public String f54[] = {
        "F130",    };
    static public String f55[] = {
        "F117",    };
    /**
     * i56 holds 117 and f55 holds the name "F117". One is a ValueInt and the other a String array,
     * and nothing in this class ties them together.
     */
    static public Value i56 = ValueInt.New(117);
    static public Value s57 = ValueString.New("I");
    static public String f58[] = {
        "F116",    };
    static public String f59[] = {
        "F99",    };
    static public Value s60 = ValueString.New("skatt_avg");
    /**
     * Three-entry Type array: string, int, int, with the string at index 0. ta62 below holds two
     * amount types.
     */
    static public Type ta61[] = {
        Type.typeString,
        Type.typeInt,
        Type.typeInt,    };
    static public Type ta62[] = {
        Type.typeAmount,
        Type.typeAmount,    };
    /**
     * Carriage return plus line feed. s1276 in c3 holds a bare line feed, so the two are not
     * interchangeable. s339, s341, s342, s344, s390 and s394 embed the same CRLF at their ends.
     */
    static public Value s63 = ValueString.New("\r\n");
    /**
     * s64, s65 and s66 form one question: the months below have been randomly selected; should the
     * selected months be marked on the payroll revision page? Each piece but the last ends with a
     * space. s69 completes the same opening with "on the VAT pages?", so s64 plus s65 reads
     * correctly before either s66 or s69.
     */
    static public Value s64 = ValueString.New("Nedanstående månader har slumpmässigt valts ut. ");
    static public Value s65 = ValueString.New("Vill du att de valda månaderna skall markeras ");
    static public Value s66 = ValueString.New("på sidan för lönerevision?");
    /**
     * Validation messages: s67 says too many months were entered, and s68 says the number of
     * periods was not entered.
     */
    static public Value s67 = ValueString.New("Du har angivit för många månader.");
    static public Value s68 = ValueString.New("Du har inte angivit antal perioder.");
    static public Value s69 = ValueString.New("på sidorna för moms?");
    static public String f70[] = {
        "F104",    };
    static public String f71[] = {
        "F105",    };
    /**
     * A PDF file name kept as a plain string, with its spaces and hyphen as written. s398 holds
     * another PDF name.
     */
    static public Value s72 = ValueString.New("Guide - Skatter och avgifter.pdf");
    /**
     * Single int type. ta74 below is a zero-length Type array; like ea28 it has no slots and
     * cannot change.
     */
    static public Type ta73[] = {
        Type.typeInt,    };
    static public Type ta74[] = {
            };
    /**
     * f75 and f76 hold F92 and F94, two names that the sorted run beginning at f77 leaves out.
     */
    static public String f75[] = {
        "F92",    };
    static public String f76[] = {
        "F94",    };
    /**
     * f77 through f181 are in string order again: F100, F101, F102, F106 and on through F129, then
     * F132, then F14 up to F98. "F132" sorts before "F14" because the character 3 sorts before 4.
     * Names held elsewhere break the run: F104 and F105 sit in f70 and f71, F116 and F117 in f58
     * and f55, and F130 in f54.
     */
    static public String f77[] = {
        "F100",    };
    static public String f78[] = {
        "F101",    };
    static public String f79[] = {
        "F102",    };
    static public String f80[] = {
        "F106",    };
    static public String f81[] = {
        "F107",    };
    static public String f82[] = {
        "F108",    };
    static public String f83[] = {
        "F109",    };
    static public String f84[] = {
        "F110",    };
    static public String f85[] = {
        "F111",    };
    static public String f86[] = {
        "F112",    };
    static public String f87[] = {
        "F113",    };
    static public String f88[] = {
        "F114",    };
    static public String f89[] = {
        "F115",    };
    static public String f90[] = {
        "F118",    };
    static public String f91[] = {
        "F119",    };
    static public String f92[] = {
        "F120",    };
    static public String f93[] = {
        "F121",    };
    static public String f94[] = {
        "F122",    };
    static public String f95[] = {
        "F123",    };
    static public String f96[] = {
        "F124",    };
    static public String f97[] = {
        "F125",    };
    static public String f98[] = {
        "F126",    };
    static public String f99[] = {
        "F127",    };
    static public String f100[] = {
        "F128",    };
    static public String f101[] = {
        "F129",    };
    /**
     * f102 holds "F132" and f103 holds "F14". The jump comes from string order, not from a missing
     * entry between them.
     */
    static public String f102[] = {
        "F132",    };
    static public String f103[] = {
        "F14",    };
    static public String f104[] = {
        "F15",    };
    static public String f105[] = {
        "F16",    };
    static public String f106[] = {
        "F17",    };
    /**
     * F18 is left out between f106 (F17) and f107 (F19). It sits in f249 near the end of c1. F21,
     * left out after f108 (F20), sits in f248.
     */
    static public String f107[] = {
        "F19",    };
    static public String f108[] = {
        "F20",    };
    static public String f109[] = {
        "F22",    };
    static public String f110[] = {
        "F23",    };
    static public String f111[] = {
        "F24",    };
    static public String f112[] = {
        "F25",    };
    static public String f113[] = {
        "F26",    };
    static public String f114[] = {
        "F27",    };
    static public String f115[] = {
        "F28",    };
    static public String f116[] = {
        "F29",    };
    static public String f117[] = {
        "F30",    };
    static public String f118[] = {
        "F31",    };
    static public String f119[] = {
        "F32",    };
    static public String f120[] = {
        "F33",    };
    static public String f121[] = {
        "F34",    };
    static public String f122[] = {
        "F35",    };
    static public String f123[] = {
        "F36",    };
    static public String f124[] = {
        "F37",    };
    static public String f125[] = {
        "F38",    };
    static public String f126[] = {
        "F39",    };
    static public String f127[] = {
        "F40",    };
    static public String f128[] = {
        "F41",    };
    static public String f129[] = {
        "F42",    };
    static public String f130[] = {
        "F43",    };
    static public String f131[] = {
        "F44",    };
    static public String f132[] = {
        "F45",    };
    static public String f133[] = {
        "F46",    };
    static public String f134[] = {
        "F47",    };
    static public String f135[] = {
        "F48",    };
    static public String f136[] = {
        "F49",    };
    static public String f137[] = {
        "F50",    };
    static public String f138[] = {
        "F51",    };
    static public String f139[] = {
        "F52",    };
    static public String f140[] = {
        "F53",    };
    static public String f141[] = {
        "F54",    };
    static public String f142[] = {
        "F55",    };
    static public String f143[] = {
        "F56",    };
    static public String f144[] = {
        "F57",    };
    static public String f145[] = {
        "F58",    };
    static public String f146[] = {
        "F59",    };
    static public String f147[] = {
        "F60",    };
    static public String f148[] = {
        "F61",    };
    static public String f149[] = {
        "F62",    };
    static public String f150[] = {
        "F63",    };
    static public String f151[] = {
        "F64",    };
    static public String f152[] = {
        "F65",    };
    static public String f153[] = {
        "F66",    };
    static public String f154[] = {
        "F67",    };
    static public String f155[] = {
        "F68",    };
    static public String f156[] = {
        "F69",    };
    static public String f157[] = {
        "F70",    };
    static public String f158[] = {
        "F71",    };
    static public String f159[] = {
        "F72",    };
    static public String f160[] = {
        "F73",    };
    static public String f161[] = {
        "F74",    };
    static public String f162[] = {
        "F75",    };
    static public String f163[] = {
        "F76",    };
    static public String f164[] = {
        "F77",    };
    static public String f165[] = {
        "F78",    };
    static public String f166[] = {
        "F79",    };
    static public String f167[] = {
        "F80",    };
    static public String f168[] = {
        "F81",    };
    static public String f169[] = {
        "F82",    };
    static public String f170[] = {
        "F83",    };
    static public String f171[] = {
        "F84",    };
    static public String f172[] = {
        "F85",    };
    static public String f173[] = {
        "F86",    };
    static public String f174[] = {
        "F87",    };
    static public String f175[] = {
        "F88",    };
    static public String f176[] = {
        "F89",    };
    static public String f177[] = {
        "F90",    };
    static public String f178[] = {
        "F91",    };
    static public String f179[] = {
        "F96",    };
    static public String f180[] = {
        "F97",    };
    static public String f181[] = {
        "F98",    };
    /**
     * Six pieces of one Swedish notice; each piece except s187 ends with a space, so they join in
     * order. The notice says the base-data tab marks the company as entitled to business support
     * and that a deduction limit also affects older files. It says the deduction may not make
     * employer contributions fall below the old-age pension fee, which can happen when the company
     * employs many young people.
     */
    static public Value s182 = ValueString.New("På fliken Grunduppgifter i Skatter och avgifter är det angivet ");
    static public Value s183 = ValueString.New("att företaget har rätt till företagsstöd. OBS! I version 2010.1 är inlagt ");
    static public Value s184 = ValueString.New("en avdragsbegränsning som även påverkar filer som skapats i äldre versioner. ");
    static public Value s185 = ValueString.New("Avdraget får enligt reglerna inte vara större än att arbetsgivaravgifterna uppgår ");
    static public Value s186 = ValueString.New("till minst ålderpensionsavgiften. Detta kan bli fallet om företaget har en stor ");
    static public Value s187 = ValueString.New("andel ungdomar anställda.");
    /**
     * Three string types followed by a bool. It shares ta27's first three entries and adds one
     * more.
     */
    static public Type ta188[] = {
        Type.typeString,
        Type.typeString,
        Type.typeString,
        Type.typeBool,    };
    static public Value i189 = ValueInt.New(2008);
    static public Value s190 = ValueString.New("Notering finns");
    /**
     * Short unit and separator strings: a percent sign, a hyphen and the currency abbreviation
     * "kr". s199 holds a hyphen with a space on each side, so s192 and s199 differ in length and
     * produce different text when joined.
     */
    static public Value s191 = ValueString.New("%");
    static public Value s192 = ValueString.New("-");
    static public Value s193 = ValueString.New("kr");
    /**
     * The double 1.0. c3 declares another 1.0 as f1080, and the two are separate fields. s195 is
     * the lowercase "v" paired with s24.
     */
    static public Value f194 = ValueDouble.New(1.0);
    static public Value s195 = ValueString.New("v");
    /**
     * s196 says the percentage is too high. s197 says the period is locked because of a manual
     * adjustment. s198, "Limit for business support: ", ends with a colon and a space, so text
     * joined after it stays separated. s199 is the spaced hyphen.
     */
    static public Value s196 = ValueString.New("För hög procentsats.");
    static public Value s197 = ValueString.New("Period är låst pga manuell justering");
    static public Value s198 = ValueString.New("Gräns för företagsstöd: ");
    static public Value s199 = ValueString.New(" - ");
    /**
     * i200 holds 31. i205 to i216 hold 14, 16, 17, 20, 21, 24, 25, 28, 15, 18 and 19 in
     * declaration order, so the numbers in the field names do not sort the values. Find a constant
     * by its value, not by guessing its position.
     */
    static public Value i200 = ValueInt.New(31);
    /**
     * Labels for car benefit, housing benefit and other benefit, then "F-skatt", then the general
     * word for benefit in s206. s401 and s402 later join "Förmån" with an age range.
     */
    static public Value s201 = ValueString.New("Bilförmån");
    static public Value s202 = ValueString.New("Bostadsförmån");
    static public Value s203 = ValueString.New("Annan förmån");
    static public Value s204 = ValueString.New("F-skatt");
    static public Value i205 = ValueInt.New(14);
    static public Value s206 = ValueString.New("Förmån");
    static public Value i207 = ValueInt.New(16);
    static public Value i208 = ValueInt.New(17);
    static public Value i209 = ValueInt.New(20);
    static public Value i210 = ValueInt.New(21);
    static public Value i211 = ValueInt.New(24);
    static public Value i212 = ValueInt.New(25);
    static public Value i213 = ValueInt.New(28);
    static public Value i214 = ValueInt.New(15);
    static public Value i215 = ValueInt.New(18);
    static public Value i216 = ValueInt.New(19);
    /**
     * Halves of confirmation prompts. s217, s222, s224, s225, s227, s229, s231, s232, s234, s236
     * and s237 each open with "This function fetches booked …" and end with a space. s218, s223,
     * s226, s228, s230, s233 and s235 name a tab in escaped double quotes and ask whether to
     * continue. Because every opening ends in a space, any opening can precede any closing. Which
     * pairs belong together is not fixed in this class.
     */
    static public Value s217 = ValueString.New("Denna funktion hämtar bokförd utgående EU-moms från ");
    static public Value s218 = ValueString.New("fliken \"EU-moms\". Vill du fortsätta?");
    /**
     * A parenthesized note split in two: reconciliation between the fetched amounts and the
     * amounts reported to the tax agency is then needed. s219 opens the parenthesis and s220
     * closes it, so using one without the other leaves it unbalanced.
     */
    static public Value s219 = ValueString.New("(Observera att avstämning i så fall behöver göras mellan hämtade ");
    static public Value s220 = ValueString.New("belopp och till Skatteverket redovisade belopp.)");
    /**
     * Single-string question asking whether to overwrite amounts already entered.
     */
    static public Value s221 = ValueString.New("Vill du skriva över redan angivna belopp?");
    static public Value s222 = ValueString.New("Denna funktion hämtar bokförd utgående importmoms från ");
    static public Value s223 = ValueString.New("fliken \"Importmoms\". Vill du fortsätta?");
    static public Value s224 = ValueString.New("Denna funktion hämtar bokförd ingående EU-moms från ");
    static public Value s225 = ValueString.New("Denna funktion hämtar bokförd ingående moms från ");
    static public Value s226 = ValueString.New("fliken \"Ing moms\". Vill du fortsätta?");
    static public Value s227 = ValueString.New("Denna funktion hämtar bokförd ingående moms omvänd från ");
    static public Value s228 = ValueString.New("fliken \"Omv moms \". Vill du fortsätta?");
    static public Value s229 = ValueString.New("Denna funktion hämtar bokförd avdragen skatt från ");
    static public Value s230 = ValueString.New("fliken \"Lönerevision\". Vill du fortsätta?");
    static public Value s231 = ValueString.New("Denna funktion hämtar bokförd lön från ");
    static public Value s232 = ValueString.New("Denna funktion hämtar bokförd omsättning från ");
    static public Value s233 = ValueString.New("fliken \"Utg moms\". Vill du fortsätta?");
    static public Value s234 = ValueString.New("Denna funktion hämtar bokförd utgående Omv-moms från ");
    static public Value s235 = ValueString.New("fliken \"Omv moms\". Vill du fortsätta?");
    static public Value s236 = ValueString.New("Denna funktion hämtar bokförda sociala avgifter från ");
    static public Value s237 = ValueString.New("Denna funktion hämtar bokförd utgående moms från ");
    /**
     * Three-part prompt. It says the function updates the tables below with values declared
     * through electronic tax declaration (eSKD) and asks whether to update. s238 and s239 end in
     * spaces and s240 ends the sentence.
     */
    static public Value s238 = ValueString.New("Denna funktion uppdaterar nedanstående tabeller med ");
    static public Value s239 = ValueString.New("deklarerade värden som lämnats via elektronisk skattedeklaration ");
    static public Value s240 = ValueString.New("(eSKD). Vill du uppdatera värden?");
    /**
     * Tuple of eight currency types. t242 lists these tuples and reads t241, so t241 must stay
     * above it. Adding or removing an element changes the tuple's arity.
     */
    static public Type t241
      = new TypeTuple(new Type[]{ Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,Type.typeCurrency,});
    static public Type t242
      = new TypeList(c1.t241);
    /**
     * s243 and s244 ask, if some amounts were entered manually, whether to keep them. s245 says
     * information about declared data is missing. s246 and s247 tell the user to set, under the
     * "Verktyg | Inställningar" menu, which folder to fetch it from. s243 and s246 end with a
     * space so their continuations join directly.
     */
    static public Value s243 = ValueString.New("Om du redan manuellt angivit vissa belopp, vill du ");
    static public Value s244 = ValueString.New("då behålla de manuellt angivna värdena?");
    static public Value s245 = ValueString.New("Information om deklarerade uppgifter saknas.");
    static public Value s246 = ValueString.New("Ange under menyn \"Verktyg | Inställningar\" vilken mapp uppgifterna skall ");
    static public Value s247 = ValueString.New("hämtas från.");
    /**
     * f248 holds F21 and f249 holds F18, in reverse order relative to their names. They fill the
     * two gaps left in the f103 to f181 run.
     */
    static public String f248[] = {
        "F21",    };
    static public String f249[] = {
        "F18",    };
    /**
     * Share, int, string: a different order from ta61 and ta501, so these Type arrays are not
     * interchangeable.
     */
    static public Type ta250[] = {
        Type.typeShare,
        Type.typeInt,
        Type.typeString,    };
    /**
     * Warns that manually entered amounts will be overwritten with amounts from the general
     * ledger, and asks whether to continue.
     */
    static public Value s251 = ValueString.New("Manuellt inmatade belopp kommer att skrivas över med belopp från huvudboken. Vill du fortsätta?");
    /**
     * f252, f254 and f255 hold 0.25, 0.12 and 0.06. f279, f280 and f281 repeat the same three
     * literals. f276 to f278 hold 25.0, 12.0 and 6.0, each one hundred times the matching fraction
     * (0.25 × 100 = 25.0). The repeats are separate fields, so changing one leaves its twin
     * unchanged.
     */
    static public Value f252 = ValueDouble.New(0.25);
    /**
     * "Summa" is the Swedish word for total.
     */
    static public Value s253 = ValueString.New("Summa");
    static public Value f254 = ValueDouble.New(0.12);
    static public Value f255 = ValueDouble.New(0.06);
    /**
     * Tuple of a string and a currency. t257 lists these tuples and reads t256, so it must follow
     * it.
     */
    static public Type t256
      = new TypeTuple(new Type[]{ Type.typeString,Type.typeCurrency,});
    static public Type t257
      = new TypeList(c1.t256);
    /**
     * List of booleans; it reads no other c1 field.
     */
    static public Type t258
      = new TypeList(Type.typeBool);
    /**
     * Three-letter Swedish month abbreviations without a trailing space are scattered across c1.
     * Apr and Aug are here, Mar, Jun, Sep and Dec are at s346 to s349, and Jan, Feb, Maj, Jul, Okt
     * and Nov are at s492 to s497. Together they cover all twelve months once, but not in field
     * order.
     */
    static public Value s259 = ValueString.New("Apr");
    static public Value s260 = ValueString.New("Aug");
    /**
     * i261 holds 999 and i262 holds 11. They are standalone ints that no other field reads.
     */
    static public Value i261 = ValueInt.New(999);
    static public Value i262 = ValueInt.New(11);
    /**
     * Twelve month abbreviations, each with a trailing space, declared by position within a
     * quarter. First come the first months Jan, Apr, Jul and Okt, then the second months Feb, Maj,
     * Aug and Nov, then the third months Mar, Jun, Sep and Dec. Stepping the field number by four
     * walks through one quarter: s263, s267 and s271 give Jan, Feb and Mar, and s264, s268 and
     * s272 give Apr, Maj and Jun.
     */
    static public Value s263 = ValueString.New("Jan ");
    static public Value s264 = ValueString.New("Apr ");
    static public Value s265 = ValueString.New("Jul ");
    static public Value s266 = ValueString.New("Okt ");
    static public Value s267 = ValueString.New("Feb ");
    static public Value s268 = ValueString.New("Maj ");
    static public Value s269 = ValueString.New("Aug ");
    static public Value s270 = ValueString.New("Nov ");
    static public Value s271 = ValueString.New("Mar ");
    static public Value s272 = ValueString.New("Jun ");
    static public Value s273 = ValueString.New("Sep ");
    static public Value s274 = ValueString.New("Dec ");
    /**
     * "Alla" is Swedish for "All".
     */
    static public Value s275 = ValueString.New("Alla");
    static public Value f276 = ValueDouble.New(25.0);
    static public Value f277 = ValueDouble.New(12.0);
    static public Value f278 = ValueDouble.New(6.0);
    static public Value f279 = ValueDouble.New(0.25);
    static public Value f280 = ValueDouble.New(0.12);
    static public Value f281 = ValueDouble.New(0.06);
    /**
     * Headings and labels for EU VAT and import VAT in parallel pairs. s282 and s283 are headings,
     * s284 and s285 label purchases at a VAT rate, s286 to s289 name output and input VAT, and
     * s290 to s293 are totals ending in a colon. s294 labels reverse charge, and s295 labels
     * reverse charge including EU VAT.
     */
    static public Value s282 = ValueString.New("Avstämning EU-moms");
    static public Value s283 = ValueString.New("Avstämning importmoms");
    static public Value s284 = ValueString.New("Varuinköp från EU-land med momssats");
    static public Value s285 = ValueString.New("Varuinköp från importland med momssats");
    static public Value s286 = ValueString.New("Utgående EU-moms");
    static public Value s287 = ValueString.New("Utgående importmoms");
    static public Value s288 = ValueString.New("Ingående EU-moms");
    static public Value s289 = ValueString.New("Ingående importmoms");
    static public Value s290 = ValueString.New("Summa bokförd utgående EU-moms:");
    static public Value s291 = ValueString.New("Summa bokförd utgående importmoms:");
    static public Value s292 = ValueString.New("Summa bokförd ingående EU-moms:");
    static public Value s293 = ValueString.New("Summa bokförd ingående importmoms:");
    static public Value s294 = ValueString.New("Omvänd skattskyldighet");
    static public Value s295 = ValueString.New("Omvänd skattskyldighet inklusive EU-moms");
    /**
     * Prompt saying comments will be generated automatically into the summary field, asking
     * whether to continue. s298 then asks whether to overwrite notes already made. s296 ends with
     * a space so s297 joins it directly.
     */
    static public Value s296 = ValueString.New("Denna funktion genererar automatiskt kommentarer ");
    static public Value s297 = ValueString.New("till sammanfattningsfältet. Vill du fortsätta?");
    static public Value s298 = ValueString.New("Vill du skriva över dina redan gjorda noteringar?");
    /**
     * Tuple of a bool, a string and two currencies. t300 lists these tuples and depends on t299
     * being declared above it.
     */
    static public Type t299
      = new TypeTuple(new Type[]{ Type.typeBool,Type.typeString,Type.typeCurrency,Type.typeCurrency,});
    static public Type t300
      = new TypeList(c1.t299);
    /**
     * Sentence templates for the turnover check, one triple per VAT kind: booked too high by,
     * booked too low by, and matches. The first two of each triple end with "med " so an amount
     * can follow, and s303 supplies the closing " kr.". The third is already a complete sentence.
     * The triples run s301/s304/s305 for output VAT, then s306–s308 output EU, s309–s311 output
     * import, s312–s314 input EU, s315–s317 input import, s318–s320 input reverse and s321–s323
     * output reverse.
     */
    static public Value s301 = ValueString.New("Enligt omsättningskontroll är utgående moms för högt bokförd med ");
    /**
     * A currency type then an int type, declared between the templates.
     */
    static public Type ta302[] = {
        Type.typeCurrency,
        Type.typeInt,    };
    static public Value s303 = ValueString.New(" kr.");
    static public Value s304 = ValueString.New("Enligt omsättningskontroll är utgående moms för lågt bokförd med ");
    static public Value s305 = ValueString.New("Bokförd utgående moms överensstämmer gentemot gjord omsättningskontroll.");
    static public Value s306 = ValueString.New("Enligt omsättningskontroll är utgående EU-moms för högt bokförd med ");
    static public Value s307 = ValueString.New("Enligt omsättningskontroll är utgående EU-moms för lågt bokförd med ");
    static public Value s308 = ValueString.New("Bokförd utgående EU-moms överensstämmer gentemot gjord omsättningskontroll.");
    static public Value s309 = ValueString.New("Enligt omsättningskontroll är utgående importmoms för högt bokförd med ");
    static public Value s310 = ValueString.New("Enligt omsättningskontroll är utgående importmoms för lågt bokförd med ");
    static public Value s311 = ValueString.New("Bokförd utgående importmoms överensstämmer gentemot gjord omsättningskontroll.");
    static public Value s312 = ValueString.New("Enligt omsättningskontroll är ingående EU-moms för högt bokförd med ");
    static public Value s313 = ValueString.New("Enligt omsättningskontroll är ingående EU-moms för lågt bokförd med ");
    static public Value s314 = ValueString.New("Bokförd ingående EU-moms överensstämmer gentemot gjord omsättningskontroll.");
    static public Value s315 = ValueString.New("Enligt omsättningskontroll är ingående importmoms för högt bokförd med ");
    static public Value s316 = ValueString.New("Enligt omsättningskontroll är ingående importmoms för lågt bokförd med ");
    static public Value s317 = ValueString.New("Bokförd ingående importmoms överensstämmer gentemot gjord omsättningskontroll.");
    static public Value s318 = ValueString.New("Enligt omsättningskontroll är ingående omvänd moms för högt bokförd med ");
    static public Value s319 = ValueString.New("Enligt omsättningskontroll är ingående omvänd moms för lågt bokförd med ");
    static public Value s320 = ValueString.New("Bokförd ingående omvänd moms överensstämmer gentemot gjord omsättningskontroll.");
    static public Value s321 = ValueString.New("Enligt omsättningskontroll är utgående omvänd moms för högt bokförd med ");
    static public Value s322 = ValueString.New("Enligt omsättningskontroll är utgående omvänd moms för lågt bokförd med ");
    static public Value s323 = ValueString.New("Bokförd utgående omvänd moms överensstämmer gentemot gjord omsättningskontroll.");
    /**
     * Compare booked output against input VAT, for EU (s324–s326) and for import (s327–s329):
     * higher by, lower by, or the same amount. The first two of each triple end with "med " so an
     * amount can follow.
     */
    static public Value s324 = ValueString.New("Bokförd utgående EU-moms är bokförd med högre belopp än ingående EU-moms med ");
    static public Value s325 = ValueString.New("Bokförd utgående EU-moms är bokförd med lägre belopp än ingående EU-moms med ");
    static public Value s326 = ValueString.New("Bokförd utgående EU-moms är bokförd med samma belopp som ingående EU-moms.");
    static public Value s327 = ValueString.New("Bokförd utgående importmoms är bokförd med högre belopp än ingående importmoms med ");
    static public Value s328 = ValueString.New("Bokförd utgående importmoms är bokförd med lägre belopp än ingående importmoms med ");
    static public Value s329 = ValueString.New("Bokförd utgående importmoms är bokförd med samma belopp som ingående importmoms.");
    /**
     * Plausibility-check triple for input VAT. s333 reports the amount the difference was adjusted
     * by, and it ends with two spaces. s334 reports the difference remaining after adjustment and
     * ends with one space.
     */
    static public Value s330 = ValueString.New("Enligt rimlighetsbedömning är ingående moms för högt bokförd med ");
    static public Value s331 = ValueString.New("Enligt rimlighetsbedömning är ingående moms för lågt bokförd med ");
    static public Value s332 = ValueString.New("Bokförd ingående moms överensstämmer gentemot gjord rimlighetsbedömning.");
    static public Value s333 = ValueString.New("Differensen enligt rimlighetsbedömningen har justerats med  ");
    static public Value s334 = ValueString.New("Kvarstående differens efter justering är ");
    /**
     * Two-part sentences. s335 plus s336 say the total booked VAT deviates from the total declared
     * VAT by the amount that follows, and s337 plus s338 say the two totals match. s335 and s337
     * end with a space before their second halves.
     */
    static public Value s335 = ValueString.New("Summa bokförd moms avviker från summa deklarerad ");
    static public Value s336 = ValueString.New("moms med ");
    static public Value s337 = ValueString.New("Summa bokförd moms överensstämmer gentemot summa deklarerad ");
    static public Value s338 = ValueString.New("moms.");
    /**
     * Summary lines ending in CRLF. s339 says a sampling method was used. s341 starts with a space
     * so it can follow a count: "3" + s341 gives "3 månader har granskats." plus CRLF. s342 says
     * all months were reviewed. ta340 holds two int types.
     */
    static public Value s339 = ValueString.New("Vid granskningen tillämpades stickprovsmetod.\r\n");
    static public Type ta340[] = {
        Type.typeInt,
        Type.typeInt,    };
    static public Value s341 = ValueString.New(" månader har granskats.\r\n");
    static public Value s342 = ValueString.New("Samtliga månader har granskats.\r\n");
    /**
     * s343 plus s344 introduce a list of differences between booked and reported liability or
     * receivable for the chosen months, ending in CRLF. s345 is the ": " separator. s389 plus s390
     * carry the same sentence with "skuld" alone instead of "skuld/fordran".
     */
    static public Value s343 = ValueString.New("Följande differenser finns mellan bokförd skuld/fordran och redovisad ");
    static public Value s344 = ValueString.New("skuld/fordran avseende valda månader:\r\n");
    static public Value s345 = ValueString.New(": ");
    static public Value s346 = ValueString.New("Mar");
    static public Value s347 = ValueString.New("Jun");
    static public Value s348 = ValueString.New("Sep");
    static public Value s349 = ValueString.New("Dec");
    /**
     * Short labels in too-high and too-low pairs for input VAT, output EU, output import, input
     * EU, input import, output reverse and input reverse VAT. Every even-numbered field says too
     * high and the odd-numbered field after it says too low.
     */
    static public Value s350 = ValueString.New("För högt bokförd ingående moms");
    static public Value s351 = ValueString.New("För lågt bokförd ingående moms");
    static public Value s352 = ValueString.New("För högt bokförd utgående EU-moms");
    static public Value s353 = ValueString.New("För lågt bokförd utgående EU-moms");
    static public Value s354 = ValueString.New("För högt bokförd utgående importmoms");
    static public Value s355 = ValueString.New("För lågt bokförd utgående importmoms");
    static public Value s356 = ValueString.New("För högt bokförd ingående EU-moms");
    static public Value s357 = ValueString.New("För lågt bokförd ingående EU-moms");
    static public Value s358 = ValueString.New("För högt bokförd ingående importmoms");
    static public Value s359 = ValueString.New("För lågt bokförd ingående importmoms");
    static public Value s360 = ValueString.New("För högt bokförd utgående omv moms");
    static public Value s361 = ValueString.New("För lågt bokförd utgående omv moms");
    static public Value s362 = ValueString.New("För högt bokförd ingående omv moms");
    static public Value s363 = ValueString.New("För lågt bokförd ingående omv moms");
    /**
     * Labels ending in a colon, EU and import side by side: totals of purchases, booked output,
     * calculated, and booked input. s372 and s373 continue the even-high, odd-low pattern of s350
     * to s363 for output VAT.
     */
    static public Value s364 = ValueString.New("Summa inköp från EU:");
    static public Value s365 = ValueString.New("Summa inköp från importland:");
    static public Value s366 = ValueString.New("Bokförd utgående EU-moms:");
    static public Value s367 = ValueString.New("Bokförd utgående importmoms:");
    static public Value s368 = ValueString.New("Beräknad EU-moms:");
    static public Value s369 = ValueString.New("Beräknad importmoms:");
    static public Value s370 = ValueString.New("Bokförd ingående EU-moms:");
    static public Value s371 = ValueString.New("Bokförd ingående importmoms:");
    static public Value s372 = ValueString.New("För högt bokförd utgående moms");
    static public Value s373 = ValueString.New("För lågt bokförd utgående moms");
    /**
     * Single-string confirmation for switching to a new payroll revision tab that handles age
     * categories. It says the switch cannot be undone and that manual adjustments on the old tab
     * will be lost, then asks whether to continue.
     */
    static public Value s374 = ValueString.New("Byte kommer att ske till den nya lönerevisionsfliken som hanterar ålderskategorier. Bytet kan inte ångras. Manuella justeringar av beloppen som du gjort på den gamla fliken kommer att försvinna. Vill du fortsätta?");
    /**
     * Tuple of an int and a currency. t376 lists these tuples and reads t375, so t375 must stay
     * above it.
     */
    static public Type t375
      = new TypeTuple(new Type[]{ Type.typeInt,Type.typeCurrency,});
    static public Type t376
      = new TypeList(c1.t375);
    /**
     * Two-part sentences for social fees, each first half ending in a space. s377 plus s378 say
     * the declared total deviates from the calculated total by an amount, and s379 plus s380 say
     * they match. s381 and s382 compare booked with calculated, and s383 and s384 compare booked
     * with declared; none of these four has a second half of its own. s385 to s388 form the same
     * two pairs for withheld tax.
     */
    static public Value s377 = ValueString.New("Summa deklarerade sociala avgifter avviker från summa beräknade ");
    static public Value s378 = ValueString.New("sociala avgifter med ");
    static public Value s379 = ValueString.New("Summa deklarerade sociala avgifter överensstämmer gentemot summa beräknade ");
    static public Value s380 = ValueString.New("sociala avgifter.");
    static public Value s381 = ValueString.New("Summa bokförda sociala avgifter avviker från summa beräknade ");
    static public Value s382 = ValueString.New("Summa bokförda sociala avgifter överensstämmer gentemot summa beräknade ");
    static public Value s383 = ValueString.New("Summa bokförda sociala avgifter avviker från summa deklarerade ");
    static public Value s384 = ValueString.New("Summa bokförda sociala avgifter överensstämmer gentemot summa deklarerade ");
    static public Value s385 = ValueString.New("Summa bokförd avdragen källskatt avviker från summa deklarerad ");
    static public Value s386 = ValueString.New("avdragen källskatt med ");
    static public Value s387 = ValueString.New("Summa bokförd avdragen källskatt överensstämmer gentemot summa deklarerad ");
    static public Value s388 = ValueString.New("avdragen källskatt.");
    static public Value s389 = ValueString.New("Följande differenser finns mellan bokförd skuld och redovisad ");
    static public Value s390 = ValueString.New("skuld avseende valda månader:\r\n");
    static public Value f391 = ValueDouble.New(0.1);
    /**
     * s392 ends with a colon. s393 and s395 end with ": " so an amount follows, and s394 (" kr."
     * plus CRLF) closes such a line: "Deklarerad skatt: " + "1200" + s394 gives one finished line.
     */
    static public Value s392 = ValueString.New("För hantering av ålderskategorier:");
    static public Value s393 = ValueString.New("Deklarerad skatt: ");
    static public Value s394 = ValueString.New(" kr.\r\n");
    static public Value s395 = ValueString.New("Bokförd skatt: ");
    static public String f396[] = {
        "F133",    };
    /**
     * "NedSaga" here and "BNEDSAGA" in c2's s508 differ in case and in their first letter, so a
     * case-sensitive comparison treats them as different strings.
     */
    static public Value s397 = ValueString.New("NedSaga");
    static public Value s398 = ValueString.New("Arbetsgivaravgifter 2015.pdf");
    /**
     * Two month labels whose two-digit suffix matches the run at s479 to s483. That run holds only
     * Jan, Feb, Mar, Apr and Jun for that suffix, so Maj and Jul for it exist only here.
     */
    static public Value s399 = ValueString.New("Maj 15");
    static public Value s400 = ValueString.New("Jul 15");
    /**
     * Labels joining benefit and salary with the age ranges 18-25 and 66-69. s404 sits among them
     * and says the function requires "Tillåt manuell justering" to be ticked first.
     */
    static public Value s401 = ValueString.New("Förmån 18-25");
    static public Value s402 = ValueString.New("Förmån 66-69");
    static public Value s403 = ValueString.New("Lön 18-25");
    static public Value s404 = ValueString.New("Denna funktion kräver att du först kryssar i \"Tillåt manuell justering\".");
    static public Value s405 = ValueString.New("Lön 66-69");
    static public Value f406 = ValueDouble.New(0.0528);
    /**
     * 72 month labels, each a month abbreviation, a space and a two-digit suffix, with no trailing
     * space. They run Jan through Dec for each of six consecutive suffixes in calendar order, so
     * the label for month m under the k-th suffix sits at s407 + 12(k − 1) + (m − 1).
     */
    static public Value s407 = ValueString.New("Jan 09");
    static public Value s408 = ValueString.New("Feb 09");
    static public Value s409 = ValueString.New("Mar 09");
    static public Value s410 = ValueString.New("Apr 09");
    static public Value s411 = ValueString.New("Maj 09");
    static public Value s412 = ValueString.New("Jun 09");
    static public Value s413 = ValueString.New("Jul 09");
    static public Value s414 = ValueString.New("Aug 09");
    static public Value s415 = ValueString.New("Sep 09");
    static public Value s416 = ValueString.New("Okt 09");
    static public Value s417 = ValueString.New("Nov 09");
    static public Value s418 = ValueString.New("Dec 09");
    static public Value s419 = ValueString.New("Jan 10");
    static public Value s420 = ValueString.New("Feb 10");
    static public Value s421 = ValueString.New("Mar 10");
    static public Value s422 = ValueString.New("Apr 10");
    static public Value s423 = ValueString.New("Maj 10");
    static public Value s424 = ValueString.New("Jun 10");
    static public Value s425 = ValueString.New("Jul 10");
    static public Value s426 = ValueString.New("Aug 10");
    static public Value s427 = ValueString.New("Sep 10");
    static public Value s428 = ValueString.New("Okt 10");
    static public Value s429 = ValueString.New("Nov 10");
    static public Value s430 = ValueString.New("Dec 10");
    static public Value s431 = ValueString.New("Jan 11");
    static public Value s432 = ValueString.New("Feb 11");
    static public Value s433 = ValueString.New("Mar 11");
    static public Value s434 = ValueString.New("Apr 11");
    static public Value s435 = ValueString.New("Maj 11");
    static public Value s436 = ValueString.New("Jun 11");
    static public Value s437 = ValueString.New("Jul 11");
    static public Value s438 = ValueString.New("Aug 11");
    static public Value s439 = ValueString.New("Sep 11");
    static public Value s440 = ValueString.New("Okt 11");
    static public Value s441 = ValueString.New("Nov 11");
    static public Value s442 = ValueString.New("Dec 11");
    static public Value s443 = ValueString.New("Jan 12");
    static public Value s444 = ValueString.New("Feb 12");
    static public Value s445 = ValueString.New("Mar 12");
    static public Value s446 = ValueString.New("Apr 12");
    static public Value s447 = ValueString.New("Maj 12");
    static public Value s448 = ValueString.New("Jun 12");
    static public Value s449 = ValueString.New("Jul 12");
    static public Value s450 = ValueString.New("Aug 12");
    static public Value s451 = ValueString.New("Sep 12");
    static public Value s452 = ValueString.New("Okt 12");
    static public Value s453 = ValueString.New("Nov 12");
    static public Value s454 = ValueString.New("Dec 12");
    static public Value s455 = ValueString.New("Jan 13");
    static public Value s456 = ValueString.New("Feb 13");
    static public Value s457 = ValueString.New("Mar 13");
    static public Value s458 = ValueString.New("Apr 13");
    static public Value s459 = ValueString.New("Maj 13");
    static public Value s460 = ValueString.New("Jun 13");
    static public Value s461 = ValueString.New("Jul 13");
    static public Value s462 = ValueString.New("Aug 13");
    static public Value s463 = ValueString.New("Sep 13");
    static public Value s464 = ValueString.New("Okt 13");
    static public Value s465 = ValueString.New("Nov 13");
    static public Value s466 = ValueString.New("Dec 13");
    static public Value s467 = ValueString.New("Jan 14");
    static public Value s468 = ValueString.New("Feb 14");
    static public Value s469 = ValueString.New("Mar 14");
    static public Value s470 = ValueString.New("Apr 14");
    static public Value s471 = ValueString.New("Maj 14");
    static public Value s472 = ValueString.New("Jun 14");
    static public Value s473 = ValueString.New("Jul 14");
    static public Value s474 = ValueString.New("Aug 14");
    static public Value s475 = ValueString.New("Sep 14");
    static public Value s476 = ValueString.New("Okt 14");
    static public Value s477 = ValueString.New("Nov 14");
    static public Value s478 = ValueString.New("Dec 14");
    static public Value s479 = ValueString.New("Jan 15");
    static public Value s480 = ValueString.New("Feb 15");
    static public Value s481 = ValueString.New("Mar 15");
    static public Value s482 = ValueString.New("Apr 15");
    static public Value s483 = ValueString.New("Jun 15");
    static public Value i484 = ValueInt.New(7100);
    /**
     * List of ints; it reads no other c1 field.
     */
    static public Type t485
      = new TypeList(Type.typeInt);
    /**
     * Comparison results against submitted income statements for salary, benefits and withheld
     * tax. Each topic has an opener ending in "med " for an amount and a full matching sentence.
     */
    static public Value s486 = ValueString.New("Bokförd lön avviker från lämnade kontrolluppgifter med ");
    static public Value s487 = ValueString.New("Bokförd lön överensstämmer gentemot lämnade kontrolluppgifter.");
    static public Value s488 = ValueString.New("Förmåner avviker från lämnade kontrolluppgifter med ");
    static public Value s489 = ValueString.New("Förmåner överensstämmer gentemot lämnade kontrolluppgifter.");
    static public Value s490 = ValueString.New("Bokförd källskatt avviker från lämnade kontrolluppgifter med ");
    static public Value s491 = ValueString.New("Bokförd källskatt överensstämmer gentemot lämnade kontrolluppgifter.");
    /**
     * Abbreviations that complete the twelve-month set begun at s259, s260 and s346 to s349. s498
     * is a single space, used as a separator when joined between other strings.
     */
    static public Value s492 = ValueString.New("Jan");
    static public Value s493 = ValueString.New("Feb");
    static public Value s494 = ValueString.New("Maj");
    static public Value s495 = ValueString.New("Jul");
    static public Value s496 = ValueString.New("Okt");
    static public Value s497 = ValueString.New("Nov");
    static public Value s498 = ValueString.New(" ");
    /**
     * Tuple of a string, a date, a string and a currency. c2.t500 reads it, so using c2 first
     * initializes c1 in full, including its TypeUserDef calls.
     */
    static public Type t499
      = new TypeTuple(new Type[]{ Type.typeString,Type.typeDate,Type.typeString,Type.typeCurrency,});
  }
  /**
   * Holds members 500 to 999. Its first field reads c1.t499, so initializing c2 forces c1 to
   * initialize first if it has not already. A failure during c1's initialization therefore also
   * surfaces on first use of c2. The rest of c2 reads only its own fields or Type constants.
   */
  public static class c2 {
    static public Type t500
      = new TypeList(c1.t499);
    /**
     * Three string types followed by an int type.
     */
    static public Type ta501[] = {
        Type.typeString,
        Type.typeString,
        Type.typeString,
        Type.typeInt,    };
    /**
     * Two-part sentences: s502 plus s503 say declared amounts deviate from paid amounts by an
     * amount that follows, and s504 plus s505 say they match.
     */
    static public Value s502 = ValueString.New("Summa deklarerade belopp avviker från summa betalda ");
    static public Value s503 = ValueString.New("belopp med ");
    static public Value s504 = ValueString.New("Summa deklarerade belopp överensstämmer gentemot summa betalda ");
    static public Value s505 = ValueString.New("belopp.");
    /**
     * s506 says the period interval given is not correct, and s507 says not all required data has
     * been entered.
     */
    static public Value s506 = ValueString.New("Angivet periodintervall är inte korrekt.");
    static public Value s507 = ValueString.New("Alla nödvändiga uppgifter är inte angivna.");
    static public Value s508 = ValueString.New("BNEDSAGA");
    /**
     * Tuple of four ints and three percents, listed by t510. The pairs t511/t512 and t513/t514
     * follow the same pattern, each list reading the tuple declared just above it through the c2
     * prefix.
     */
    static public Type t509
      = new TypeTuple(new Type[]{ Type.typeInt,Type.typeInt,Type.typeInt,Type.typeInt,Type.typePercent,Type.typePercent,Type.typePercent,});
    static public Type t510
      = new TypeList(c2.t509);
    static public Type t511
      = new TypeTuple(new Type[]{ Type.typeInt,Type.typeCurrency,Type.typeCurrency,});
    static public Type t512
      = new TypeList(c2.t511);
    static public Type t513
      = new TypeTuple(new Type[]{ Type.typeInt,Type.typePercent,});
    static public Type t514
      = new TypeList(c2.t513);
    /**
     * List of dates; it reads no other c2 field.
     */
    static public Type t515
      = new TypeList(Type.typeDate);
    /**
     * Adjustment labels, each ending with a sign in parentheses: (+), (-) or (+/-). s516 to s522
     * cover equipment sales without VAT, increases and decreases in prepaid and accrued income, a
     * VAT adjustment for confirmed bad debts, and other. s523 to s527 give the matching items for
     * equipment purchases and for prepaid and accrued costs.
     */
    static public Value s516 = ValueString.New("Försäljning inventarier utan moms (-)");
    static public Value s517 = ValueString.New("Ökning förutbetalda intäkter (+)");
    static public Value s518 = ValueString.New("Minskning förutbetalda intäkter (-)");
    static public Value s519 = ValueString.New("Ökning upplupna intäkter (-)");
    static public Value s520 = ValueString.New("Minskning upplupna intäkter (+)");
    static public Value s521 = ValueString.New("Just. moms konst. kundförluster (+)");
    static public Value s522 = ValueString.New("Övrigt (+/-)");
    static public Value s523 = ValueString.New("Inköp inventarier utan moms (-)");
    static public Value s524 = ValueString.New("Ökning förutbetalda kostnader (+)");
    static public Value s525 = ValueString.New("Minskning förutbetalda kostnader (-)");
    static public Value s526 = ValueString.New("Ökning upplupna kostnader (-)");
    static public Value s527 = ValueString.New("Minskning upplupna kostnader (+)");
    /**
     * Short section names: VAT, social fees and withheld tax.
     */
    static public Value s528 = ValueString.New("Moms");
    static public Value s529 = ValueString.New("Sociala");
    static public Value s530 = ValueString.New("Källskatt");
    /**
     * Doubles and four-digit ints alternate from f531 to i567 in written order rather than by
     * value; for example i553 (3550) comes before i554 and i555. Several doubles reappear in the
     * f764 block: f532 and f764 (0.3306), f534 and f765, f536 and f767, f538 and f768, f543 and
     * f773, and f547 and f775 carry the same literal.
     */
    static public Value f531 = ValueDouble.New(0.3303);
    static public Value f532 = ValueDouble.New(0.3306);
    static public Value i533 = ValueInt.New(2003);
    static public Value f534 = ValueDouble.New(0.3292);
    static public Value i535 = ValueInt.New(2004);
    static public Value f536 = ValueDouble.New(0.327);
    static public Value i537 = ValueInt.New(2005);
    static public Value f538 = ValueDouble.New(0.3246);
    static public Value i539 = ValueInt.New(2006);
    static public Value i540 = ValueInt.New(2007);
    static public Value f541 = ValueDouble.New(0.3228);
    static public Value f542 = ValueDouble.New(0.3242);
    static public Value f543 = ValueDouble.New(0.2271);
    static public Value f544 = ValueDouble.New(0.2131);
    static public Value i545 = ValueInt.New(2009);
    static public Value i546 = ValueInt.New(2015);
    static public Value f547 = ValueDouble.New(0.1549);
    static public Value f548 = ValueDouble.New(0.2546);
    static public Value i549 = ValueInt.New(2016);
    static public Value f550 = ValueDouble.New(0.1636);
    static public Value i551 = ValueInt.New(2019);
    static public Value i552 = ValueInt.New(2099);
    static public Value i553 = ValueInt.New(3550);
    static public Value i554 = ValueInt.New(2001);
    static public Value i555 = ValueInt.New(2002);
    static public Value i556 = ValueInt.New(3090);
    static public Value i557 = ValueInt.New(1545);
    static public Value i558 = ValueInt.New(2010);
    static public Value i559 = ValueInt.New(2011);
    static public Value i560 = ValueInt.New(2012);
    static public Value i561 = ValueInt.New(2013);
    static public Value i562 = ValueInt.New(2014);
    static public Value i563 = ValueInt.New(2017);
    static public Value i564 = ValueInt.New(2018);
    static public Value i565 = ValueInt.New(2020);
    static public Value i566 = ValueInt.New(2021);
    static public Value i567 = ValueInt.New(2022);
    /**
     * 0.05, 0.025 and 0.0. f570 is one of several separate zero doubles, alongside f772, f800,
     * f888 and c3's f1250.
     */
    static public Value f568 = ValueDouble.New(0.05);
    static public Value f569 = ValueDouble.New(0.025);
    static public Value f570 = ValueDouble.New(0.0);
    /**
     * Tab or page titles. s571 and s580 keep a trailing space, so comparing them with trimmed text
     * does not match.
     */
    static public Value s571 = ValueString.New("Grunduppgifter ");
    static public Value s572 = ValueString.New("Skattedeklaration");
    static public Value s573 = ValueString.New("Utg moms");
    static public Value s574 = ValueString.New("Ing moms");
    static public Value s575 = ValueString.New("Import");
    static public Value s576 = ValueString.New("Omv skattskyldighet");
    static public Value s577 = ValueString.New("Sammanställning moms");
    static public Value s578 = ValueString.New("Lönerevision");
    static public Value s579 = ValueString.New("Kontrolluppgifter");
    static public Value s580 = ValueString.New("Betalningskontroll ");
    static public Value s581 = ValueString.New("Sammanfattning");
    static public Value s582 = ValueString.New("Startsida - Frågor");
    /**
     * Tuple of two bools; it reads no other c2 field.
     */
    static public Type t583
      = new TypeTuple(new Type[]{ Type.typeBool,Type.typeBool,});
    /**
     * 28 distinct multiples of ten between 380 and 670, declared unordered (480, 430, 390, 380 and
     * so on).
     */
    static public Value i584 = ValueInt.New(480);
    static public Value i585 = ValueInt.New(430);
    static public Value i586 = ValueInt.New(390);
    static public Value i587 = ValueInt.New(380);
    static public Value i588 = ValueInt.New(400);
    static public Value i589 = ValueInt.New(420);
    static public Value i590 = ValueInt.New(490);
    static public Value i591 = ValueInt.New(460);
    static public Value i592 = ValueInt.New(470);
    static public Value i593 = ValueInt.New(510);
    static public Value i594 = ValueInt.New(560);
    static public Value i595 = ValueInt.New(580);
    static public Value i596 = ValueInt.New(620);
    static public Value i597 = ValueInt.New(640);
    static public Value i598 = ValueInt.New(500);
    static public Value i599 = ValueInt.New(450);
    static public Value i600 = ValueInt.New(410);
    static public Value i601 = ValueInt.New(520);
    static public Value i602 = ValueInt.New(570);
    static public Value i603 = ValueInt.New(590);
    static public Value i604 = ValueInt.New(630);
    static public Value i605 = ValueInt.New(650);
    static public Value i606 = ValueInt.New(440);
    static public Value i607 = ValueInt.New(530);
    static public Value i608 = ValueInt.New(600);
    static public Value i609 = ValueInt.New(660);
    static public Value i610 = ValueInt.New(540);
    static public Value i611 = ValueInt.New(670);
    /**
     * Larger ints, again unordered. Values from i612 to i763 range between 300 and 27500. f692 and
     * f693 (10.5 and 14.5) sit inside the run, so the letter at the front of a name does not show
     * the value's type; read the initializer.
     */
    static public Value i612 = ValueInt.New(3200);
    static public Value i613 = ValueInt.New(6600);
    static public Value i614 = ValueInt.New(7000);
    static public Value i615 = ValueInt.New(7300);
    static public Value i616 = ValueInt.New(14000);
    static public Value i617 = ValueInt.New(12700);
    static public Value i618 = ValueInt.New(12800);
    static public Value i619 = ValueInt.New(12600);
    static public Value i620 = ValueInt.New(12300);
    static public Value i621 = ValueInt.New(12400);
    static public Value i622 = ValueInt.New(14500);
    static public Value i623 = ValueInt.New(2400);
    static public Value i624 = ValueInt.New(4800);
    static public Value i625 = ValueInt.New(5100);
    static public Value i626 = ValueInt.New(5300);
    static public Value i627 = ValueInt.New(9400);
    static public Value i628 = ValueInt.New(8000);
    static public Value i629 = ValueInt.New(8100);
    static public Value i630 = ValueInt.New(7800);
    static public Value i631 = ValueInt.New(7600);
    static public Value i632 = ValueInt.New(8200);
    static public Value i633 = ValueInt.New(6700);
    static public Value i634 = ValueInt.New(12000);
    static public Value i635 = ValueInt.New(13200);
    static public Value i636 = ValueInt.New(24700);
    static public Value i637 = ValueInt.New(26000);
    static public Value i638 = ValueInt.New(26200);
    static public Value i639 = ValueInt.New(26400);
    static public Value i640 = ValueInt.New(27000);
    static public Value i641 = ValueInt.New(27500);
    static public Value i642 = ValueInt.New(9600);
    static public Value i643 = ValueInt.New(10200);
    static public Value i644 = ValueInt.New(10600);
    static public Value i645 = ValueInt.New(18600);
    static public Value i646 = ValueInt.New(20300);
    static public Value i647 = ValueInt.New(20500);
    static public Value i648 = ValueInt.New(19500);
    static public Value i649 = ValueInt.New(19700);
    static public Value i650 = ValueInt.New(19600);
    static public Value i651 = ValueInt.New(20000);
    static public Value i652 = ValueInt.New(6800);
    static public Value i653 = ValueInt.New(13600);
    static public Value i654 = ValueInt.New(26300);
    static public Value i655 = ValueInt.New(5200);
    static public Value i656 = ValueInt.New(9000);
    static public Value i657 = ValueInt.New(9900);
    static public Value i658 = ValueInt.New(6350);
    static public Value i659 = ValueInt.New(6550);
    static public Value i660 = ValueInt.New(5950);
    static public Value i661 = ValueInt.New(6750);
    static public Value i662 = ValueInt.New(7510);
    static public Value i663 = ValueInt.New(7950);
    static public Value i664 = ValueInt.New(8210);
    static public Value i665 = ValueInt.New(8500);
    static public Value i666 = ValueInt.New(8430);
    static public Value i667 = ValueInt.New(7750);
    static public Value i668 = ValueInt.New(7650);
    static public Value i669 = ValueInt.New(7570);
    static public Value i670 = ValueInt.New(6200);
    static public Value i671 = ValueInt.New(8800);
    static public Value i672 = ValueInt.New(8600);
    static public Value i673 = ValueInt.New(8300);
    static public Value i674 = ValueInt.New(7900);
    static public Value i675 = ValueInt.New(6850);
    static public Value i676 = ValueInt.New(7050);
    static public Value i677 = ValueInt.New(6450);
    static public Value i678 = ValueInt.New(7250);
    static public Value i679 = ValueInt.New(8050);
    static public Value i680 = ValueInt.New(8450);
    static public Value i681 = ValueInt.New(8790);
    static public Value i682 = ValueInt.New(9100);
    static public Value i683 = ValueInt.New(9170);
    static public Value i684 = ValueInt.New(8350);
    static public Value i685 = ValueInt.New(8230);
    static public Value i686 = ValueInt.New(7500);
    static public Value i687 = ValueInt.New(8700);
    static public Value i688 = ValueInt.New(9080);
    static public Value i689 = ValueInt.New(9540);
    static public Value i690 = ValueInt.New(8900);
    static public Value i691 = ValueInt.New(8560);
    static public Value f692 = ValueDouble.New(10.5);
    static public Value f693 = ValueDouble.New(14.5);
    static public Value i694 = ValueInt.New(9200);
    static public Value i695 = ValueInt.New(8250);
    static public Value i696 = ValueInt.New(7820);
    static public Value i697 = ValueInt.New(8400);
    static public Value i698 = ValueInt.New(8150);
    static public Value i699 = ValueInt.New(10000);
    static public Value i700 = ValueInt.New(8950);
    static public Value i701 = ValueInt.New(8750);
    static public Value i702 = ValueInt.New(8480);
    static public Value i703 = ValueInt.New(10300);
    static public Value i704 = ValueInt.New(9300);
    static public Value i705 = ValueInt.New(8810);
    static public Value i706 = ValueInt.New(4200);
    static public Value i707 = ValueInt.New(4350);
    static public Value i708 = ValueInt.New(4300);
    static public Value i709 = ValueInt.New(4500);
    static public Value i710 = ValueInt.New(4700);
    static public Value i711 = ValueInt.New(5640);
    static public Value i712 = ValueInt.New(5850);
    static public Value i713 = ValueInt.New(6160);
    static public Value i714 = ValueInt.New(6300);
    static public Value i715 = ValueInt.New(6770);
    static public Value i716 = ValueInt.New(6100);
    static public Value i717 = ValueInt.New(6210);
    static public Value i718 = ValueInt.New(6150);
    static public Value i719 = ValueInt.New(1800);
    static public Value i720 = ValueInt.New(1900);
    static public Value i721 = ValueInt.New(2100);
    static public Value i722 = ValueInt.New(2200);
    static public Value i723 = ValueInt.New(2300);
    static public Value i724 = ValueInt.New(3120);
    static public Value i725 = ValueInt.New(3240);
    static public Value i726 = ValueInt.New(3560);
    static public Value i727 = ValueInt.New(3900);
    static public Value i728 = ValueInt.New(3600);
    static public Value i729 = ValueInt.New(3770);
    static public Value i730 = ValueInt.New(8160);
    static public Value i731 = ValueInt.New(8460);
    static public Value i732 = ValueInt.New(8770);
    static public Value i733 = ValueInt.New(9640);
    static public Value i734 = ValueInt.New(8640);
    static public Value i735 = ValueInt.New(2550);
    static public Value i736 = ValueInt.New(2120);
    static public Value i737 = ValueInt.New(2330);
    static public Value i738 = ValueInt.New(2240);
    static public Value i739 = ValueInt.New(2600);
    static public Value i740 = ValueInt.New(2340);
    static public Value i741 = ValueInt.New(2170);
    static public Value i742 = ValueInt.New(2210);
    static public Value i743 = ValueInt.New(710);
    static public Value i744 = ValueInt.New(730);
    static public Value i745 = ValueInt.New(770);
    static public Value i746 = ValueInt.New(840);
    static public Value i747 = ValueInt.New(790);
    static public Value i748 = ValueInt.New(810);
    static public Value i749 = ValueInt.New(850);
    static public Value i750 = ValueInt.New(750);
    static public Value i751 = ValueInt.New(870);
    static public Value i752 = ValueInt.New(900);
    static public Value i753 = ValueInt.New(960);
    static public Value i754 = ValueInt.New(950);
    static public Value i755 = ValueInt.New(1280);
    static public Value i756 = ValueInt.New(1100);
    static public Value i757 = ValueInt.New(1020);
    static public Value i758 = ValueInt.New(1070);
    static public Value i759 = ValueInt.New(300);
    static public Value i760 = ValueInt.New(310);
    static public Value i761 = ValueInt.New(320);
    static public Value i762 = ValueInt.New(350);
    static public Value i763 = ValueInt.New(370);
    /**
     * Doubles written with up to 17 significant digits next to short ones; for example f769 reads
     * 0.32280000000000003 where f541 reads 0.3228. f772 and f800 are further zeros.
     */
    static public Value f764 = ValueDouble.New(0.3306);
    static public Value f765 = ValueDouble.New(0.3292);
    static public Value f766 = ValueDouble.New(0.3282);
    static public Value f767 = ValueDouble.New(0.327);
    static public Value f768 = ValueDouble.New(0.3246);
    static public Value f769 = ValueDouble.New(0.32280000000000003);
    static public Value f770 = ValueDouble.New(0.32420000000000004);
    static public Value f771 = ValueDouble.New(0.31420000000000003);
    static public Value f772 = ValueDouble.New(0.0);
    static public Value f773 = ValueDouble.New(0.2271);
    static public Value f774 = ValueDouble.New(0.21309999999999998);
    static public Value f775 = ValueDouble.New(0.1549);
    static public Value f776 = ValueDouble.New(0.2426);
    static public Value f777 = ValueDouble.New(0.1616);
    static public Value f778 = ValueDouble.New(0.061500000000000006);
    static public Value f779 = ValueDouble.New(0.10210000000000001);
    static public Value f780 = ValueDouble.New(0.048799999999999996);
    static public Value f781 = ValueDouble.New(0.0535);
    static public Value f782 = ValueDouble.New(0.049699999999999994);
    static public Value f783 = ValueDouble.New(0.051500000000000004);
    static public Value f784 = ValueDouble.New(0.043899999999999995);
    static public Value f785 = ValueDouble.New(0.0431);
    static public Value f786 = ValueDouble.New(0.032400000000000005);
    static public Value f787 = ValueDouble.New(0.0361);
    static public Value f788 = ValueDouble.New(0.041299999999999996);
    static public Value f789 = ValueDouble.New(0.0388);
    static public Value f790 = ValueDouble.New(0.031);
    static public Value f791 = ValueDouble.New(0.0276);
    static public Value f792 = ValueDouble.New(0.025699999999999997);
    static public Value f793 = ValueDouble.New(0.0152);
    static public Value f794 = ValueDouble.New(0.020099999999999996);
    static public Value f795 = ValueDouble.New(0.016200000000000003);
    static public Value f796 = ValueDouble.New(0.0058);
    static public Value f797 = ValueDouble.New(0.0034000000000000002);
    static public Value f798 = ValueDouble.New(0.0125);
    static public Value f799 = ValueDouble.New(0.0075);
    static public Value f800 = ValueDouble.New(0.0);
    static public Value f801 = ValueDouble.New(0.005);
    static public Value f802 = ValueDouble.New(0.0395);
    static public Value f803 = ValueDouble.New(0.0326);
    static public Value f804 = ValueDouble.New(0.0354);
    static public Value f805 = ValueDouble.New(0.0416);
    static public Value f806 = ValueDouble.New(0.028900000000000002);
    static public Value f807 = ValueDouble.New(0.032);
    static public Value f808 = ValueDouble.New(0.028399999999999998);
    static public Value f809 = ValueDouble.New(0.0165);
    static public Value f810 = ValueDouble.New(0.0149);
    static public Value f811 = ValueDouble.New(0.0209);
    static public Value f812 = ValueDouble.New(0.009000000000000001);
    static public Value f813 = ValueDouble.New(0.006500000000000001);
    static public Value f814 = ValueDouble.New(0.0027);
    static public Value f815 = ValueDouble.New(0.0049);
    /**
     * Ints in hundreds from 36600 to 62500, in two mostly rising runs with small dips. i816 to
     * i841 run from 40300 to 62500, and i842 to i856 run from 36600 to 45500.
     */
    static public Value i816 = ValueInt.New(40300);
    static public Value i817 = ValueInt.New(40500);
    static public Value i818 = ValueInt.New(41100);
    static public Value i819 = ValueInt.New(41800);
    static public Value i820 = ValueInt.New(43600);
    static public Value i821 = ValueInt.New(43300);
    static public Value i822 = ValueInt.New(43700);
    static public Value i823 = ValueInt.New(44900);
    static public Value i824 = ValueInt.New(45400);
    static public Value i825 = ValueInt.New(45300);
    static public Value i826 = ValueInt.New(45200);
    static public Value i827 = ValueInt.New(45700);
    static public Value i828 = ValueInt.New(46500);
    static public Value i829 = ValueInt.New(44500);
    static public Value i830 = ValueInt.New(45900);
    static public Value i831 = ValueInt.New(48000);
    static public Value i832 = ValueInt.New(50900);
    static public Value i833 = ValueInt.New(51100);
    static public Value i834 = ValueInt.New(52100);
    static public Value i835 = ValueInt.New(54600);
    static public Value i836 = ValueInt.New(56600);
    static public Value i837 = ValueInt.New(56900);
    static public Value i838 = ValueInt.New(58100);
    static public Value i839 = ValueInt.New(59300);
    static public Value i840 = ValueInt.New(61500);
    static public Value i841 = ValueInt.New(62500);
    static public Value i842 = ValueInt.New(36600);
    static public Value i843 = ValueInt.New(36900);
    static public Value i844 = ValueInt.New(37900);
    static public Value i845 = ValueInt.New(38600);
    static public Value i846 = ValueInt.New(39300);
    static public Value i847 = ValueInt.New(39400);
    static public Value i848 = ValueInt.New(39700);
    static public Value i849 = ValueInt.New(41000);
    static public Value i850 = ValueInt.New(42800);
    static public Value i851 = ValueInt.New(42400);
    static public Value i852 = ValueInt.New(44000);
    static public Value i853 = ValueInt.New(44400);
    static public Value i854 = ValueInt.New(44300);
    static public Value i855 = ValueInt.New(44800);
    static public Value i856 = ValueInt.New(45500);
    /**
     * f857 to f860 (0.002, 0.0015, 0.004, 0.003) are repeated by f869, f870, f872 and f873, and
     * 0.002 also by f866. Each is its own field, so a change to one does not carry to the others.
     */
    static public Value f857 = ValueDouble.New(0.002);
    static public Value f858 = ValueDouble.New(0.0015);
    static public Value f859 = ValueDouble.New(0.004);
    static public Value f860 = ValueDouble.New(0.003);
    /**
     * f861 is 513.5 and i863 is 1027, exactly twice it; 1027 / 2 = 513.5. The first is a double
     * and the second an int.
     */
    static public Value f861 = ValueDouble.New(513.5);
    static public Value i862 = ValueInt.New(1200);
    static public Value i863 = ValueInt.New(1027);
    static public Value f864 = ValueDouble.New(0.006);
    static public Value f865 = ValueDouble.New(0.0025);
    static public Value f866 = ValueDouble.New(0.002);
    static public Value f867 = ValueDouble.New(0.012);
    /**
     * 150000 and 300000, the second twice the first.
     */
    static public Value i868 = ValueInt.New(150000);
    static public Value f869 = ValueDouble.New(0.002);
    static public Value f870 = ValueDouble.New(0.0015);
    static public Value i871 = ValueInt.New(300000);
    static public Value f872 = ValueDouble.New(0.004);
    static public Value f873 = ValueDouble.New(0.003);
    static public Value f874 = ValueDouble.New(0.01);
    static public Value f875 = ValueDouble.New(0.0167);
    static public Value f876 = ValueDouble.New(0.00375);
    /**
     * 3000, 6000 and 1500, where 1500 × 2 = 3000 and 1500 × 4 = 6000.
     */
    static public Value i877 = ValueInt.New(3000);
    static public Value i878 = ValueInt.New(6000);
    static public Value i879 = ValueInt.New(1500);
    static public Value f880 = ValueDouble.New(0.015);
    static public Value i881 = ValueInt.New(800000);
    static public Value f882 = ValueDouble.New(0.00375);
    static public Value f883 = ValueDouble.New(0.0075);
    static public Value f884 = ValueDouble.New(0.017);
    static public Value f885 = ValueDouble.New(0.022000000000000002);
    static public Value f886 = ValueDouble.New(0.027999999999999997);
    static public Value f887 = ValueDouble.New(0.016);
    static public Value f888 = ValueDouble.New(0.0);
    /**
     * 365 and 366 as ints. c3 holds 365.0 and 366.0 as doubles in f1253 and f1255, with the int
     * 360 in i1254 between them.
     */
    static public Value i889 = ValueInt.New(365);
    static public Value i890 = ValueInt.New(366);
    /**
     * English and Swedish labels in pairs. Each odd-numbered field holds the English text and the
     * even-numbered field after it holds the Swedish counterpart, from s891/s892 to s951/s952.
     * Adding a pair in the same way keeps that parity.
     */
    static public Value s891 = ValueString.New("Amortization, outgoing accounts");
    static public Value s892 = ValueString.New("Amorteringar, avgående fordringar");
    static public Value s893 = ValueString.New("Sales/discards");
    static public Value s894 = ValueString.New("Försäljningar/utrangeringar");
    static public Value s895 = ValueString.New("Accumulated write-down losses, opening balance");
    static public Value s896 = ValueString.New("Ingående ackumulerade nedskrivningar");
    static public Value s897 = ValueString.New("Acquisition value, opening balance");
    static public Value s898 = ValueString.New("Ingående anskaffningsvärden");
    static public Value s899 = ValueString.New("Depreciation, opening balance");
    static public Value s900 = ValueString.New("Ingående avskrivningar");
    static public Value s901 = ValueString.New("Write-down losses, opening balance");
    static public Value s902 = ValueString.New("Ingående nedskrivningar");
    static public Value s903 = ValueString.New("Write-ups, opening balance");
    static public Value s904 = ValueString.New("Ingående uppskrivningar");
    static public Value s905 = ValueString.New("Purchasing");
    static public Value s906 = ValueString.New("Inköp");
    static public Value s907 = ValueString.New("Reclassifications");
    static public Value s908 = ValueString.New("Omklassificeringar");
    static public Value s909 = ValueString.New("Translation differences");
    static public Value s910 = ValueString.New("Omräkningsdifferens");
    static public Value s911 = ValueString.New("Book value, closing balance in Sweden");
    static public Value s912 = ValueString.New("Redovisat värde i Sverige");
    static public Value s913 = ValueString.New("of which consists of public contributions");
    static public Value s914 = ValueString.New("Varav erhållet offentligt stöd");
    static public Value s915 = ValueString.New("Assessment value, buildings in Sweden");
    static public Value s916 = ValueString.New("Taxeringsvärde byggnader i Sverige");
    static public Value s917 = ValueString.New("Assessment value, land in Sweden");
    static public Value s918 = ValueString.New("Taxeringsvärde mark i Sverige");
    static public Value s919 = ValueString.New("Accumulated acquisition value, closing balance");
    static public Value s920 = ValueString.New("Utgående ackumulerade anskaffningsvärden");
    static public Value s921 = ValueString.New("Accumulated depreciation, closing balance");
    static public Value s922 = ValueString.New("Utgående ackumulerade avskrivningar");
    static public Value s923 = ValueString.New("Accumulated write-down losses, closing balance");
    static public Value s924 = ValueString.New("Utgående ackumulerade nedskrivningar");
    static public Value s925 = ValueString.New("Accumulated write-ups, closing balance");
    static public Value s926 = ValueString.New("Utgående ackumulerade uppskrivningar");
    static public Value s927 = ValueString.New("Acquisition value, closing balance");
    static public Value s928 = ValueString.New("Utgående anskaffningsvärden");
    static public Value s929 = ValueString.New("Depreciation, closing balance");
    static public Value s930 = ValueString.New("Utgående avskrivningar");
    static public Value s931 = ValueString.New("Book value, closing balance");
    static public Value s932 = ValueString.New("Utgående redovisat värde");
    static public Value s933 = ValueString.New("Write-ups, closing balance");
    static public Value s934 = ValueString.New("Utgående uppskrivningar");
    static public Value s935 = ValueString.New("Outgoing accounts");
    static public Value s936 = ValueString.New("Avgående fordringar");
    static public Value s937 = ValueString.New("Depreciation for the year");
    static public Value s938 = ValueString.New("Årets avskrivningar");
    static public Value s939 = ValueString.New("Depreciation for written-up amounts for the year");
    static public Value s940 = ValueString.New("Årets avskrivningar på uppskrivet belopp");
    static public Value s941 = ValueString.New("Incoming accounts");
    static public Value s942 = ValueString.New("Tillkommande fordringar");
    static public Value s943 = ValueString.New("Write-downs for the year");
    static public Value s944 = ValueString.New("Årets nedskrivningar");
    static public Value s945 = ValueString.New("Write downs for written-up amounts for the year");
    static public Value s946 = ValueString.New("Årets nedskrivningar på uppskrivet belopp");
    static public Value s947 = ValueString.New("Write-ups for the year");
    static public Value s948 = ValueString.New("Årets uppskrivningar");
    static public Value s949 = ValueString.New("Year's exchange rate differences");
    static public Value s950 = ValueString.New("Årets valutakursdifferenser");
    static public Value s951 = ValueString.New("Reversed write-downs");
    static public Value s952 = ValueString.New("Återförda nedskrivningar");
    /**
     * More doubles, from 0.0001 up to 0.3. f985 to f990 rise through 0.035, 0.05, 0.12, 0.18, 0.24
     * and 0.3. f954, f986 and c3's f1058 all hold 0.05, as does f568.
     */
    static public Value f953 = ValueDouble.New(0.0525);
    static public Value f954 = ValueDouble.New(0.05);
    static public Value f955 = ValueDouble.New(0.059000000000000004);
    static public Value f956 = ValueDouble.New(0.0558);
    static public Value f957 = ValueDouble.New(0.0623);
    static public Value f958 = ValueDouble.New(0.055);
    static public Value f959 = ValueDouble.New(0.0481);
    static public Value f960 = ValueDouble.New(0.044500000000000005);
    static public Value f961 = ValueDouble.New(0.0483);
    static public Value f962 = ValueDouble.New(0.0381);
    static public Value f963 = ValueDouble.New(0.0506);
    static public Value f964 = ValueDouble.New(0.047599999999999996);
    static public Value f965 = ValueDouble.New(0.0401);
    static public Value f966 = ValueDouble.New(0.039599999999999996);
    static public Value f967 = ValueDouble.New(0.044145000000000004);
    static public Value f968 = ValueDouble.New(0.046645000000000006);
    static public Value f969 = ValueDouble.New(0.045645);
    static public Value f970 = ValueDouble.New(0.0001);
    static public Value f971 = ValueDouble.New(0.0019);
    static public Value f972 = ValueDouble.New(0.006999999999999999);
    static public Value f973 = ValueDouble.New(0.0009);
    static public Value f974 = ValueDouble.New(0.008);
    static public Value f975 = ValueDouble.New(0.0059);
    static public Value f976 = ValueDouble.New(0.0038);
    static public Value f977 = ValueDouble.New(0.0123);
    static public Value f978 = ValueDouble.New(0.0043);
    static public Value f979 = ValueDouble.New(0.0144);
    static public Value f980 = ValueDouble.New(0.0037);
    static public Value f981 = ValueDouble.New(0.003);
    static public Value f982 = ValueDouble.New(0.014499999999999999);
    static public Value f983 = ValueDouble.New(0.001);
    static public Value f984 = ValueDouble.New(0.001455);
    static public Value f985 = ValueDouble.New(0.035);
    static public Value f986 = ValueDouble.New(0.05);
    static public Value f987 = ValueDouble.New(0.12);
    static public Value f988 = ValueDouble.New(0.18);
    static public Value f989 = ValueDouble.New(0.24);
    static public Value f990 = ValueDouble.New(0.3);
    static public Value f991 = ValueDouble.New(0.028999999999999998);
    static public Value f992 = ValueDouble.New(0.04);
    static public Value f993 = ValueDouble.New(0.031);
    static public Value f994 = ValueDouble.New(0.033);
    static public Value f995 = ValueDouble.New(0.045);
    static public Value f996 = ValueDouble.New(0.0375);
    static public Value f997 = ValueDouble.New(0.038);
    static public Value f998 = ValueDouble.New(0.0425);
    static public Value f999 = ValueDouble.New(0.043);
  }
  /**
   * Holds members 1000 to 1499. No initializer here reads a field of c1, c2 or c4, so c3
   * initializes on its own and its field order carries no dependency.
   */
  public static class c3 {
    /**
     * Small doubles, mostly under 0.03, with 0.75 and 0.5 at f1002 and f1003. f1004 and f1029 both
     * hold 0.0006.
     */
    static public Value f1000 = ValueDouble.New(0.0045000000000000005);
    static public Value f1001 = ValueDouble.New(0.0002);
    static public Value f1002 = ValueDouble.New(0.75);
    static public Value f1003 = ValueDouble.New(0.5);
    static public Value f1004 = ValueDouble.New(0.0006);
    static public Value f1005 = ValueDouble.New(0.0018);
    static public Value f1006 = ValueDouble.New(0.0042);
    static public Value f1007 = ValueDouble.New(0.006);
    static public Value f1008 = ValueDouble.New(0.004545);
    static public Value f1009 = ValueDouble.New(0.0003);
    static public Value f1010 = ValueDouble.New(0.0023);
    static public Value f1011 = ValueDouble.New(0.001545);
    static public Value f1012 = ValueDouble.New(0.0051);
    static public Value f1013 = ValueDouble.New(0.0072);
    static public Value f1014 = ValueDouble.New(0.0111);
    static public Value f1015 = ValueDouble.New(0.0040999999999999995);
    static public Value f1016 = ValueDouble.New(0.0062);
    static public Value f1017 = ValueDouble.New(0.0030499999999999998);
    static public Value f1018 = ValueDouble.New(0.004);
    static public Value f1019 = ValueDouble.New(0.0017299999999999998);
    static public Value f1020 = ValueDouble.New(0.004030000000000001);
    static public Value f1021 = ValueDouble.New(0.00312);
    static public Value f1022 = ValueDouble.New(0.0031);
    static public Value f1023 = ValueDouble.New(0.0024);
    static public Value f1024 = ValueDouble.New(0.0008500000000000001);
    static public Value f1025 = ValueDouble.New(0.0017000000000000001);
    static public Value f1026 = ValueDouble.New(0.0013);
    static public Value f1027 = ValueDouble.New(0.00043);
    static public Value f1028 = ValueDouble.New(0.00048);
    static public Value f1029 = ValueDouble.New(0.0006);
    static public Value f1030 = ValueDouble.New(0.00105);
    static public Value f1031 = ValueDouble.New(0.0011200000000000001);
    static public Value f1032 = ValueDouble.New(0.0044);
    static public Value f1033 = ValueDouble.New(0.011000000000000001);
    static public Value f1034 = ValueDouble.New(0.0274);
    static public Value f1035 = ValueDouble.New(0.0207);
    static public Value f1036 = ValueDouble.New(0.0192);
    static public Value f1037 = ValueDouble.New(0.0012);
    static public Value f1038 = ValueDouble.New(0.0088);
    static public Value f1039 = ValueDouble.New(0.0026);
    /**
     * Ints from 29 to 52, declared unordered.
     */
    static public Value i1040 = ValueInt.New(52);
    static public Value i1041 = ValueInt.New(48);
    static public Value i1042 = ValueInt.New(42);
    static public Value i1043 = ValueInt.New(44);
    static public Value i1044 = ValueInt.New(50);
    static public Value i1045 = ValueInt.New(39);
    static public Value i1046 = ValueInt.New(36);
    static public Value i1047 = ValueInt.New(32);
    static public Value i1048 = ValueInt.New(29);
    /**
     * 0.000625 and 0.00125, the second twice the first.
     */
    static public Value f1049 = ValueDouble.New(0.000625);
    static public Value f1050 = ValueDouble.New(0.00125);
    /**
     * Doubles from 0.01 to 0.3; f1052 repeats the 0.3 of c2's f990.
     */
    static public Value f1051 = ValueDouble.New(0.27);
    static public Value f1052 = ValueDouble.New(0.3);
    static public Value f1053 = ValueDouble.New(0.15);
    static public Value f1054 = ValueDouble.New(0.28);
    static public Value f1055 = ValueDouble.New(0.263);
    static public Value f1056 = ValueDouble.New(0.22);
    static public Value f1057 = ValueDouble.New(0.01);
    static public Value f1058 = ValueDouble.New(0.05);
    static public Value f1059 = ValueDouble.New(0.055);
    /**
     * Ints from 147600 to 179200, mostly rising with small dips. Every one is a multiple of 400;
     * for example 147600 = 369 × 400 and 179200 = 448 × 400.
     */
    static public Value i1060 = ValueInt.New(147600);
    static public Value i1061 = ValueInt.New(151600);
    static public Value i1062 = ValueInt.New(154400);
    static public Value i1063 = ValueInt.New(157200);
    static public Value i1064 = ValueInt.New(157600);
    static public Value i1065 = ValueInt.New(158800);
    static public Value i1066 = ValueInt.New(161200);
    static public Value i1067 = ValueInt.New(164000);
    static public Value i1068 = ValueInt.New(171200);
    static public Value i1069 = ValueInt.New(169600);
    static public Value i1070 = ValueInt.New(176000);
    static public Value i1071 = ValueInt.New(178000);
    static public Value i1072 = ValueInt.New(177600);
    static public Value i1073 = ValueInt.New(177200);
    static public Value i1074 = ValueInt.New(179200);
    static public Value i1075 = ValueInt.New(200);
    /**
     * f1076 is 1E12 as a double. 10^12 exceeds the int maximum of 2,147,483,647, so it cannot be a
     * ValueInt. i1078, at 2,000,000,000, still fits an int with 147,483,647 to spare, and i1079 is
     * half of it. s1077 is Swedish for "Too high value".
     */
    static public Value f1076 = ValueDouble.New(1E12);
    static public Value s1077 = ValueString.New("För högt värde");
    static public Value i1078 = ValueInt.New(2000000000);
    static public Value i1079 = ValueInt.New(1000000000);
    static public Value f1080 = ValueDouble.New(1.0);
    /**
     * Swedish scale words in plural and singular form: "miljarder" and "enmiljard", then
     * "miljoner" and "enmiljon", then "tusen" and "ettusen". The singular forms are single words,
     * as "en" and "miljon" written together give "enmiljon". f1082 holds 1E09 as a double, and
     * i1084 and i1085 hold 2,000,000 and 1,000,000.
     */
    static public Value s1081 = ValueString.New("miljarder");
    static public Value f1082 = ValueDouble.New(1E09);
    static public Value s1083 = ValueString.New("enmiljard");
    static public Value i1084 = ValueInt.New(2000000);
    static public Value i1085 = ValueInt.New(1000000);
    static public Value s1086 = ValueString.New("miljoner");
    static public Value s1087 = ValueString.New("enmiljon");
    static public Value s1088 = ValueString.New("tusen");
    static public Value s1089 = ValueString.New("ettusen");
    /**
     * "hundra" and "etthundra" follow the same plural/singular pattern as the words above, with
     * "ett" joined to the word.
     */
    static public Value s1090 = ValueString.New("hundra");
    static public Value s1091 = ValueString.New("etthundra");
    /**
     * Tens from twenty to ninety: the word for t × 10 sits at s1092 + (t − 2), so 50 gives s1095
     * "femtio".
     */
    static public Value s1092 = ValueString.New("tjugo");
    static public Value s1093 = ValueString.New("trettio");
    static public Value s1094 = ValueString.New("fyrtio");
    static public Value s1095 = ValueString.New("femtio");
    static public Value s1096 = ValueString.New("sextio");
    static public Value s1097 = ValueString.New("sjuttio");
    static public Value s1098 = ValueString.New("åttio");
    static public Value s1099 = ValueString.New("nittio");
    /**
     * Units one to nine, then ten to nineteen, then zero in s1119. Unit n sits at s1100 + (n − 1),
     * so 5 gives s1104 "fem". Teen n sits at s1109 + (n − 10), so 13 gives s1112 "tretton".
     */
    static public Value s1100 = ValueString.New("en");
    static public Value s1101 = ValueString.New("två");
    static public Value s1102 = ValueString.New("tre");
    static public Value s1103 = ValueString.New("fyra");
    static public Value s1104 = ValueString.New("fem");
    static public Value s1105 = ValueString.New("sex");
    static public Value s1106 = ValueString.New("sju");
    static public Value s1107 = ValueString.New("åtta");
    static public Value s1108 = ValueString.New("nio");
    static public Value s1109 = ValueString.New("tio");
    static public Value s1110 = ValueString.New("elva");
    static public Value s1111 = ValueString.New("tolv");
    static public Value s1112 = ValueString.New("tretton");
    static public Value s1113 = ValueString.New("fjorton");
    static public Value s1114 = ValueString.New("femton");
    static public Value s1115 = ValueString.New("sexton");
    static public Value s1116 = ValueString.New("sjutton");
    static public Value s1117 = ValueString.New("arton");
    static public Value s1118 = ValueString.New("nitton");
    static public Value s1119 = ValueString.New("noll");
    /**
     * Prefix with a trailing space, so "minus " + "fem" reads "minus fem".
     */
    static public Value s1120 = ValueString.New("minus ");
    static public Value f1121 = ValueDouble.New(50.0001);
    static public Value f1122 = ValueDouble.New(0.999999);
    static public Value f1123 = ValueDouble.New(0.5);
    /**
     * Message starting with a space so it reads correctly after a preceding word; it says no base
     * year was given.
     */
    static public Value s1124 = ValueString.New(" inget underlagsår angivet!");
    /**
     * ValueDate and ValueDouble fields alternate irregularly from here to f1249, all named with
     * the f prefix. Each ValueDate.New call passes three ints: the first has four digits and the
     * middle one is never above 12. The dates are declared in ascending order, so a new date
     * belongs in its sorted place to keep that order.
     */
    static public Value f1125 = ValueDate.New(1969, 7, 11);
    static public Value f1126 = ValueDouble.New(7.0);
    static public Value f1127 = ValueDate.New(1971, 3, 19);
    static public Value f1128 = ValueDouble.New(6.5);
    static public Value f1129 = ValueDate.New(1971, 4, 23);
    static public Value f1130 = ValueDate.New(1971, 9, 10);
    static public Value f1131 = ValueDouble.New(5.5);
    static public Value f1132 = ValueDate.New(1971, 11, 12);
    static public Value f1133 = ValueDouble.New(5);
    static public Value f1134 = ValueDate.New(1974, 4, 3);
    static public Value f1135 = ValueDate.New(1974, 8, 16);
    static public Value f1136 = ValueDate.New(1975, 8, 22);
    static public Value f1137 = ValueDate.New(1976, 1, 30);
    static public Value f1138 = ValueDate.New(1976, 6, 4);
    static public Value f1139 = ValueDate.New(1976, 10, 4);
    static public Value f1140 = ValueDouble.New(8.0);
    static public Value f1141 = ValueDate.New(1978, 2, 17);
    static public Value f1142 = ValueDouble.New(7.5);
    static public Value f1143 = ValueDate.New(1978, 4, 20);
    static public Value f1144 = ValueDate.New(1978, 7, 21);
    static public Value f1145 = ValueDate.New(1979, 7, 6);
    static public Value f1146 = ValueDate.New(1979, 9, 27);
    static public Value f1147 = ValueDate.New(1979, 11, 23);
    static public Value f1148 = ValueDouble.New(9.0);
    static public Value f1149 = ValueDate.New(1980, 1, 18);
    static public Value f1150 = ValueDouble.New(10.0);
    static public Value f1151 = ValueDate.New(1981, 1, 21);
    static public Value f1152 = ValueDate.New(1981, 10, 15);
    static public Value f1153 = ValueDouble.New(11.0);
    static public Value f1154 = ValueDate.New(1982, 3, 12);
    static public Value f1155 = ValueDate.New(1983, 1, 21);
    static public Value f1156 = ValueDate.New(1983, 4, 8);
    static public Value f1157 = ValueDouble.New(8.5);
    static public Value f1158 = ValueDate.New(1984, 6, 29);
    static public Value f1159 = ValueDouble.New(9.5);
    static public Value f1160 = ValueDate.New(1985, 5, 14);
    static public Value f1161 = ValueDouble.New(11.5);
    static public Value f1162 = ValueDate.New(1985, 7, 12);
    static public Value f1163 = ValueDate.New(1986, 1, 17);
    static public Value f1164 = ValueDate.New(1986, 3, 14);
    static public Value f1165 = ValueDate.New(1986, 4, 18);
    static public Value f1166 = ValueDate.New(1986, 9, 19);
    static public Value f1167 = ValueDate.New(1988, 4, 29);
    static public Value f1168 = ValueDate.New(1989, 4, 28);
    static public Value f1169 = ValueDate.New(1989, 12, 8);
    static public Value f1170 = ValueDate.New(1990, 3, 16);
    static public Value f1171 = ValueDate.New(1990, 5, 18);
    static public Value f1172 = ValueDate.New(1990, 11, 23);
    static public Value f1173 = ValueDate.New(1991, 2, 1);
    static public Value f1174 = ValueDate.New(1991, 3, 8);
    static public Value f1175 = ValueDate.New(1991, 5, 31);
    static public Value f1176 = ValueDate.New(1991, 10, 4);
    static public Value f1177 = ValueDate.New(1992, 1, 17);
    static public Value f1178 = ValueDate.New(1992, 10, 2);
    static public Value f1179 = ValueDate.New(1993, 1, 5);
    static public Value f1180 = ValueDate.New(1993, 4, 2);
    static public Value f1181 = ValueDate.New(1993, 7, 2);
    static public Value f1182 = ValueDate.New(1993, 10, 8);
    static public Value f1183 = ValueDate.New(1994, 1, 4);
    static public Value f1184 = ValueDouble.New(4.5);
    static public Value f1185 = ValueDate.New(1994, 4, 1);
    static public Value f1186 = ValueDate.New(1994, 7, 4);
    static public Value f1187 = ValueDate.New(1994, 10, 4);
    static public Value f1188 = ValueDate.New(1995, 1, 3);
    static public Value f1189 = ValueDate.New(1995, 4, 4);
    static public Value f1190 = ValueDate.New(1995, 7, 4);
    static public Value f1191 = ValueDate.New(1995, 10, 4);
    static public Value f1192 = ValueDate.New(1996, 1, 3);
    static public Value f1193 = ValueDate.New(1996, 4, 2);
    static public Value f1194 = ValueDate.New(1996, 7, 2);
    static public Value f1195 = ValueDate.New(1996, 10, 2);
    static public Value f1196 = ValueDouble.New(3.5);
    static public Value f1197 = ValueDate.New(1997, 1, 3);
    static public Value f1198 = ValueDouble.New(2.5);
    static public Value f1199 = ValueDate.New(1997, 4, 2);
    static public Value f1200 = ValueDate.New(1997, 7, 2);
    static public Value f1201 = ValueDate.New(1997, 10, 2);
    static public Value f1202 = ValueDate.New(1998, 1, 5);
    static public Value f1203 = ValueDate.New(1998, 4, 2);
    static public Value f1204 = ValueDate.New(1998, 7, 2);
    static public Value f1205 = ValueDouble.New(2);
    static public Value f1206 = ValueDate.New(1998, 10, 1);
    static public Value f1207 = ValueDate.New(1999, 1, 5);
    static public Value f1208 = ValueDouble.New(1.5);
    static public Value f1209 = ValueDate.New(1999, 4, 6);
    static public Value f1210 = ValueDate.New(1999, 7, 1);
    static public Value f1211 = ValueDate.New(1999, 10, 4);
    static public Value f1212 = ValueDate.New(2000, 1, 4);
    static public Value f1213 = ValueDate.New(2000, 4, 4);
    static public Value f1214 = ValueDate.New(2000, 7, 1);
    static public Value f1215 = ValueDate.New(2000, 10, 2);
    static public Value f1216 = ValueDate.New(2001, 1, 3);
    static public Value f1217 = ValueDate.New(2001, 4, 3);
    static public Value f1218 = ValueDate.New(2001, 7, 3);
    static public Value f1219 = ValueDate.New(2001, 10, 1);
    static public Value f1220 = ValueDate.New(2002, 1, 3);
    static public Value f1221 = ValueDate.New(2002, 4, 3);
    static public Value f1222 = ValueDate.New(2002, 7, 1);
    static public Value f1223 = ValueDate.New(2003, 1, 1);
    static public Value f1224 = ValueDouble.New(4);
    static public Value f1225 = ValueDate.New(2003, 7, 1);
    static public Value f1226 = ValueDouble.New(3);
    static public Value f1227 = ValueDate.New(2004, 1, 1);
    static public Value f1228 = ValueDate.New(2004, 7, 1);
    static public Value f1229 = ValueDate.New(2005, 1, 1);
    static public Value f1230 = ValueDate.New(2005, 7, 1);
    static public Value f1231 = ValueDate.New(2006, 1, 1);
    static public Value f1232 = ValueDate.New(2006, 7, 1);
    static public Value f1233 = ValueDate.New(2007, 1, 1);
    static public Value f1234 = ValueDate.New(2007, 7, 1);
    static public Value f1235 = ValueDate.New(2008, 1, 1);
    static public Value f1236 = ValueDate.New(2008, 7, 1);
    static public Value f1237 = ValueDate.New(2009, 1, 1);
    static public Value f1238 = ValueDate.New(2009, 7, 1);
    static public Value f1239 = ValueDate.New(2010, 1, 1);
    static public Value f1240 = ValueDate.New(2010, 7, 1);
    static public Value f1241 = ValueDate.New(2011, 1, 1);
    static public Value f1242 = ValueDate.New(2011, 7, 1);
    static public Value f1243 = ValueDate.New(2012, 1, 1);
    static public Value f1244 = ValueDate.New(2012, 7, 1);
    static public Value f1245 = ValueDate.New(2013, 1, 1);
    static public Value f1246 = ValueDate.New(2013, 7, 1);
    static public Value f1247 = ValueDate.New(2014, 1, 1);
    static public Value f1248 = ValueDate.New(2014, 7, 1);
    static public Value f1249 = ValueDate.New(2015, 1, 1);
    /**
     * Zero as a double, the digit "0" as a string, and a double hyphen. The first two are
     * different Value kinds even though both show a zero.
     */
    static public Value f1250 = ValueDouble.New(0.0);
    static public Value s1251 = ValueString.New("0");
    static public Value s1252 = ValueString.New("--");
    /**
     * 365.0 and 366.0 as doubles with the int 360 between them; c2 holds 365 and 366 as ints in
     * i889 and i890.
     */
    static public Value f1253 = ValueDouble.New(365.0);
    static public Value i1254 = ValueInt.New(360);
    static public Value f1255 = ValueDouble.New(366.0);
    /**
     * Swedish month names in lowercase and calendar order. Month m sits at s1256 + (m − 1), so m =
     * 10 gives s1265 "oktober".
     */
    static public Value s1256 = ValueString.New("januari");
    static public Value s1257 = ValueString.New("februari");
    static public Value s1258 = ValueString.New("mars");
    static public Value s1259 = ValueString.New("april");
    static public Value s1260 = ValueString.New("maj");
    static public Value s1261 = ValueString.New("juni");
    static public Value s1262 = ValueString.New("juli");
    static public Value s1263 = ValueString.New("augusti");
    static public Value s1264 = ValueString.New("september");
    static public Value s1265 = ValueString.New("oktober");
    static public Value s1266 = ValueString.New("november");
    static public Value s1267 = ValueString.New("december");
    /**
     * Two string types.
     */
    static public Type ta1268[] = {
        Type.typeString,
        Type.typeString,    };
    /**
     * Single-character strings: angle brackets, plus, comma, period, semicolon, colon, line feed
     * and tab. s1276 is a bare line feed, not the CRLF of s63.
     */
    static public Value s1269 = ValueString.New("<");
    static public Value s1270 = ValueString.New(">");
    static public Value s1271 = ValueString.New("+");
    static public Value s1272 = ValueString.New(",");
    static public Value s1273 = ValueString.New(".");
    static public Value s1274 = ValueString.New(";");
    static public Value s1275 = ValueString.New(":");
    static public Value s1276 = ValueString.New("\n");
    static public Value s1277 = ValueString.New("\t");
    /**
     * One millionth, the smallest positive double among these constants.
     */
    static public Value f1278 = ValueDouble.New(0.000001);
    /**
     * From here through f1580 in c4 run decimal forms that match fractions with denominators 3, 6,
     * 7, 9, 11, 12, 13, 14, 15, 17, 18 and 19, only in lowest terms. Each appears in up to five
     * forms: two places, four places truncated, six places truncated, six places rounded and four
     * places rounded. Where truncation and rounding agree, only one form appears. For 1/3 that
     * leaves 0.33, 0.3333 and 0.333333, while 2/3 keeps 0.66, 0.6666, 0.666666, 0.666667, 0.6667
     * and 0.67.
     */
    static public Value f1279 = ValueDouble.New(0.33);
    static public Value f1280 = ValueDouble.New(0.3333);
    static public Value f1281 = ValueDouble.New(0.333333);
    static public Value f1282 = ValueDouble.New(0.66);
    static public Value f1283 = ValueDouble.New(0.6666);
    static public Value f1284 = ValueDouble.New(0.666666);
    static public Value f1285 = ValueDouble.New(0.666667);
    static public Value f1286 = ValueDouble.New(0.6667000000000001);
    static public Value f1287 = ValueDouble.New(0.67);
    /**
     * 1/6 = 0.16666… gives all six forms: 0.16, 0.1666, 0.166666, 0.166667, 0.1667 and 0.17. The
     * long literals such as 0.16666599999999998 lie within 2e-17 of their short forms.
     */
    static public Value f1288 = ValueDouble.New(0.16);
    static public Value f1289 = ValueDouble.New(0.1666);
    static public Value f1290 = ValueDouble.New(0.16666599999999998);
    static public Value f1291 = ValueDouble.New(0.16666699999999998);
    static public Value f1292 = ValueDouble.New(0.16670000000000001);
    static public Value f1293 = ValueDouble.New(0.17);
    /**
     * 5/6 = 0.83333… rounds the same way as it truncates at every length, so only 0.83, 0.8333
     * (written 0.8332999999999999) and 0.833333 appear.
     */
    static public Value f1294 = ValueDouble.New(0.83);
    static public Value f1295 = ValueDouble.New(0.8332999999999999);
    static public Value f1296 = ValueDouble.New(0.833333);
    /**
     * Sevenths from 1/7 to 6/7, the only group besides thirds and sixths with two-place forms. For
     * 1/7 = 0.142857…, six places truncated and rounded agree on 0.142857, while four places split
     * into 0.1428 and 0.1429.
     */
    static public Value f1297 = ValueDouble.New(0.14);
    static public Value f1298 = ValueDouble.New(0.14279999999999998);
    static public Value f1299 = ValueDouble.New(0.142857);
    static public Value f1300 = ValueDouble.New(0.1429);
    static public Value f1301 = ValueDouble.New(0.2857);
    static public Value f1302 = ValueDouble.New(0.285714);
    static public Value f1303 = ValueDouble.New(0.29);
    static public Value f1304 = ValueDouble.New(0.42);
    static public Value f1305 = ValueDouble.New(0.4285);
    static public Value f1306 = ValueDouble.New(0.42857100000000004);
    static public Value f1307 = ValueDouble.New(0.4286);
    static public Value f1308 = ValueDouble.New(0.43);
    static public Value f1309 = ValueDouble.New(0.57);
    static public Value f1310 = ValueDouble.New(0.5714);
    static public Value f1311 = ValueDouble.New(0.571428);
    static public Value f1312 = ValueDouble.New(0.571429);
    static public Value f1313 = ValueDouble.New(0.71);
    static public Value f1314 = ValueDouble.New(0.7142000000000001);
    static public Value f1315 = ValueDouble.New(0.714285);
    static public Value f1316 = ValueDouble.New(0.714286);
    static public Value f1317 = ValueDouble.New(0.7143);
    static public Value f1318 = ValueDouble.New(0.85);
    static public Value f1319 = ValueDouble.New(0.8571);
    static public Value f1320 = ValueDouble.New(0.8571420000000001);
    static public Value f1321 = ValueDouble.New(0.857143);
    static public Value f1322 = ValueDouble.New(0.86);
    /**
     * Ninths for the numerators 1, 2, 4, 5, 7 and 8. 3/9 and 6/9 reduce to thirds, which are
     * already above. For 5/9 = 0.5555…, the forms are 0.5555, 0.555555, 0.555556 and 0.5556.
     */
    static public Value f1323 = ValueDouble.New(0.11109999999999999);
    static public Value f1324 = ValueDouble.New(0.111111);
    static public Value f1325 = ValueDouble.New(0.22219999999999998);
    static public Value f1326 = ValueDouble.New(0.222222);
    static public Value f1327 = ValueDouble.New(0.44439999999999996);
    static public Value f1328 = ValueDouble.New(0.444444);
    static public Value f1329 = ValueDouble.New(0.5555);
    static public Value f1330 = ValueDouble.New(0.555555);
    static public Value f1331 = ValueDouble.New(0.5555559999999999);
    static public Value f1332 = ValueDouble.New(0.5556);
    static public Value f1333 = ValueDouble.New(0.7777);
    static public Value f1334 = ValueDouble.New(0.7777769999999999);
    static public Value f1335 = ValueDouble.New(0.777778);
    static public Value f1336 = ValueDouble.New(0.7778);
    static public Value f1337 = ValueDouble.New(0.8887999999999999);
    static public Value f1338 = ValueDouble.New(0.888888);
    static public Value f1339 = ValueDouble.New(0.888889);
    static public Value f1340 = ValueDouble.New(0.8889);
    /**
     * Elevenths from 1/11 to 10/11. f1367 reads 0.909 because 10/11 truncated to four places is
     * 0.9090, written without its trailing zero.
     */
    static public Value f1341 = ValueDouble.New(0.0909);
    static public Value f1342 = ValueDouble.New(0.09090899999999999);
    static public Value f1343 = ValueDouble.New(0.1818);
    static public Value f1344 = ValueDouble.New(0.18181799999999998);
    static public Value f1345 = ValueDouble.New(0.2727);
    static public Value f1346 = ValueDouble.New(0.272727);
    static public Value f1347 = ValueDouble.New(0.3636);
    static public Value f1348 = ValueDouble.New(0.36363599999999996);
    static public Value f1349 = ValueDouble.New(0.4545);
    static public Value f1350 = ValueDouble.New(0.45454500000000003);
    static public Value f1351 = ValueDouble.New(0.5454);
    static public Value f1352 = ValueDouble.New(0.545454);
    static public Value f1353 = ValueDouble.New(0.545455);
    static public Value f1354 = ValueDouble.New(0.5455);
    static public Value f1355 = ValueDouble.New(0.6363);
    static public Value f1356 = ValueDouble.New(0.636363);
    static public Value f1357 = ValueDouble.New(0.636364);
    static public Value f1358 = ValueDouble.New(0.6364);
    static public Value f1359 = ValueDouble.New(0.7272);
    static public Value f1360 = ValueDouble.New(0.7272719999999999);
    static public Value f1361 = ValueDouble.New(0.727273);
    static public Value f1362 = ValueDouble.New(0.7273000000000001);
    static public Value f1363 = ValueDouble.New(0.8181);
    static public Value f1364 = ValueDouble.New(0.818181);
    static public Value f1365 = ValueDouble.New(0.8181820000000001);
    static public Value f1366 = ValueDouble.New(0.8181999999999999);
    static public Value f1367 = ValueDouble.New(0.909);
    static public Value f1368 = ValueDouble.New(0.9090900000000001);
    static public Value f1369 = ValueDouble.New(0.909091);
    static public Value f1370 = ValueDouble.New(0.9091);
    /**
     * Twelfths only for 1, 5, 7 and 11, since the other numerators reduce to smaller denominators.
     * 5/12 = 0.41666… gives 0.4166, 0.416666, 0.416667 and 0.4167.
     */
    static public Value f1371 = ValueDouble.New(0.0833);
    static public Value f1372 = ValueDouble.New(0.08333299999999999);
    static public Value f1373 = ValueDouble.New(0.41659999999999997);
    static public Value f1374 = ValueDouble.New(0.41666600000000004);
    static public Value f1375 = ValueDouble.New(0.416667);
    static public Value f1376 = ValueDouble.New(0.4167);
    static public Value f1377 = ValueDouble.New(0.5832999999999999);
    static public Value f1378 = ValueDouble.New(0.583333);
    static public Value f1379 = ValueDouble.New(0.9166);
    static public Value f1380 = ValueDouble.New(0.916666);
    static public Value f1381 = ValueDouble.New(0.916667);
    static public Value f1382 = ValueDouble.New(0.9167000000000001);
    /**
     * Thirteenths from 1/13 to 12/13. f1409 reads 0.76923 because 10/13 = 0.769230… truncated to
     * six places ends in a zero that is not written.
     */
    static public Value f1383 = ValueDouble.New(0.07690000000000001);
    static public Value f1384 = ValueDouble.New(0.076923);
    static public Value f1385 = ValueDouble.New(0.15380000000000002);
    static public Value f1386 = ValueDouble.New(0.153846);
    static public Value f1387 = ValueDouble.New(0.23070000000000002);
    static public Value f1388 = ValueDouble.New(0.23076899999999997);
    static public Value f1389 = ValueDouble.New(0.23079999999999998);
    static public Value f1390 = ValueDouble.New(0.30760000000000004);
    static public Value f1391 = ValueDouble.New(0.307692);
    static public Value f1392 = ValueDouble.New(0.3077);
    static public Value f1393 = ValueDouble.New(0.3846);
    static public Value f1394 = ValueDouble.New(0.384615);
    static public Value f1395 = ValueDouble.New(0.46149999999999997);
    static public Value f1396 = ValueDouble.New(0.46153799999999995);
    static public Value f1397 = ValueDouble.New(0.5384);
    static public Value f1398 = ValueDouble.New(0.538461);
    static public Value f1399 = ValueDouble.New(0.538462);
    static public Value f1400 = ValueDouble.New(0.5385);
    static public Value f1401 = ValueDouble.New(0.6153);
    static public Value f1402 = ValueDouble.New(0.615384);
    static public Value f1403 = ValueDouble.New(0.615385);
    static public Value f1404 = ValueDouble.New(0.6154);
    static public Value f1405 = ValueDouble.New(0.6923);
    static public Value f1406 = ValueDouble.New(0.692307);
    static public Value f1407 = ValueDouble.New(0.692308);
    static public Value f1408 = ValueDouble.New(0.7692);
    static public Value f1409 = ValueDouble.New(0.76923);
    static public Value f1410 = ValueDouble.New(0.769231);
    static public Value f1411 = ValueDouble.New(0.8461);
    static public Value f1412 = ValueDouble.New(0.846153);
    static public Value f1413 = ValueDouble.New(0.846154);
    static public Value f1414 = ValueDouble.New(0.8462000000000001);
    static public Value f1415 = ValueDouble.New(0.9229999999999999);
    static public Value f1416 = ValueDouble.New(0.9230759999999999);
    static public Value f1417 = ValueDouble.New(0.9230769999999999);
    static public Value f1418 = ValueDouble.New(0.9231);
    /**
     * Fourteenths for the odd numerators 1, 3, 5, 9, 11 and 13. 7/14 reduces to 1/2, and even
     * numerators reduce to sevenths.
     */
    static public Value f1419 = ValueDouble.New(0.07139999999999999);
    static public Value f1420 = ValueDouble.New(0.071428);
    static public Value f1421 = ValueDouble.New(0.071429);
    static public Value f1422 = ValueDouble.New(0.21420000000000003);
    static public Value f1423 = ValueDouble.New(0.214285);
    static public Value f1424 = ValueDouble.New(0.214286);
    static public Value f1425 = ValueDouble.New(0.2143);
    static public Value f1426 = ValueDouble.New(0.35710000000000003);
    static public Value f1427 = ValueDouble.New(0.35714199999999996);
    static public Value f1428 = ValueDouble.New(0.357143);
    static public Value f1429 = ValueDouble.New(0.6428);
    static public Value f1430 = ValueDouble.New(0.642857);
    static public Value f1431 = ValueDouble.New(0.6429);
    static public Value f1432 = ValueDouble.New(0.7857);
    static public Value f1433 = ValueDouble.New(0.785714);
    static public Value f1434 = ValueDouble.New(0.9285);
    static public Value f1435 = ValueDouble.New(0.928571);
    static public Value f1436 = ValueDouble.New(0.9286);
    /**
     * Fifteenths for the numerators 1, 2, 4, 7, 8, 11, 13 and 14, which share no factor with 15;
     * the rest reduce to thirds or fifths.
     */
    static public Value f1437 = ValueDouble.New(0.0666);
    static public Value f1438 = ValueDouble.New(0.066666);
    static public Value f1439 = ValueDouble.New(0.06666699999999999);
    static public Value f1440 = ValueDouble.New(0.0667);
    static public Value f1441 = ValueDouble.New(0.1333);
    static public Value f1442 = ValueDouble.New(0.133333);
    static public Value f1443 = ValueDouble.New(0.2666);
    static public Value f1444 = ValueDouble.New(0.266666);
    static public Value f1445 = ValueDouble.New(0.266667);
    static public Value f1446 = ValueDouble.New(0.2667);
    static public Value f1447 = ValueDouble.New(0.46659999999999996);
    static public Value f1448 = ValueDouble.New(0.466666);
    static public Value f1449 = ValueDouble.New(0.466667);
    static public Value f1450 = ValueDouble.New(0.4667);
    static public Value f1451 = ValueDouble.New(0.5333);
    static public Value f1452 = ValueDouble.New(0.5333330000000001);
    static public Value f1453 = ValueDouble.New(0.7333);
    static public Value f1454 = ValueDouble.New(0.7333329999999999);
    static public Value f1455 = ValueDouble.New(0.8665999999999999);
    static public Value f1456 = ValueDouble.New(0.866666);
    static public Value f1457 = ValueDouble.New(0.8666670000000001);
    static public Value f1458 = ValueDouble.New(0.8667);
    static public Value f1459 = ValueDouble.New(0.9333);
    static public Value f1460 = ValueDouble.New(0.933333);
    /**
     * Seventeenths from 1/17, continuing into c4 up to 16/17. f1490 reads 0.647 because 11/17 =
     * 0.647058… truncated to four places is 0.6470.
     */
    static public Value f1461 = ValueDouble.New(0.0588);
    static public Value f1462 = ValueDouble.New(0.058823);
    static public Value f1463 = ValueDouble.New(0.058823999999999994);
    static public Value f1464 = ValueDouble.New(0.1176);
    static public Value f1465 = ValueDouble.New(0.117647);
    static public Value f1466 = ValueDouble.New(0.1764);
    static public Value f1467 = ValueDouble.New(0.17647);
    static public Value f1468 = ValueDouble.New(0.176471);
    static public Value f1469 = ValueDouble.New(0.1765);
    static public Value f1470 = ValueDouble.New(0.2352);
    static public Value f1471 = ValueDouble.New(0.235294);
    static public Value f1472 = ValueDouble.New(0.2353);
    static public Value f1473 = ValueDouble.New(0.29410000000000003);
    static public Value f1474 = ValueDouble.New(0.294117);
    static public Value f1475 = ValueDouble.New(0.294118);
    static public Value f1476 = ValueDouble.New(0.3529);
    static public Value f1477 = ValueDouble.New(0.352941);
    static public Value f1478 = ValueDouble.New(0.4117);
    static public Value f1479 = ValueDouble.New(0.411764);
    static public Value f1480 = ValueDouble.New(0.411765);
    static public Value f1481 = ValueDouble.New(0.4118);
    static public Value f1482 = ValueDouble.New(0.4705);
    static public Value f1483 = ValueDouble.New(0.470588);
    static public Value f1484 = ValueDouble.New(0.4706);
    static public Value f1485 = ValueDouble.New(0.5294);
    static public Value f1486 = ValueDouble.New(0.529411);
    static public Value f1487 = ValueDouble.New(0.529412);
    static public Value f1488 = ValueDouble.New(0.5882000000000001);
    static public Value f1489 = ValueDouble.New(0.5882350000000001);
    static public Value f1490 = ValueDouble.New(0.647);
    static public Value f1491 = ValueDouble.New(0.6470579999999999);
    static public Value f1492 = ValueDouble.New(0.647059);
    static public Value f1493 = ValueDouble.New(0.6470999999999999);
    static public Value f1494 = ValueDouble.New(0.7058);
    static public Value f1495 = ValueDouble.New(0.705882);
    static public Value f1496 = ValueDouble.New(0.7059000000000001);
    static public Value f1497 = ValueDouble.New(0.7646999999999999);
    static public Value f1498 = ValueDouble.New(0.764705);
    static public Value f1499 = ValueDouble.New(0.764706);
  }
  /**
   * Holds members 1500 onward. Like c3, it reads no field of another nested class, so initializing
   * it does not pull in c1, c2 or c3.
   */
  public static class c4 {
    static public Value f1500 = ValueDouble.New(0.8234999999999999);
    static public Value f1501 = ValueDouble.New(0.8235290000000001);
    static public Value f1502 = ValueDouble.New(0.8823000000000001);
    static public Value f1503 = ValueDouble.New(0.882352);
    static public Value f1504 = ValueDouble.New(0.8823529999999999);
    static public Value f1505 = ValueDouble.New(0.8824);
    static public Value f1506 = ValueDouble.New(0.9411);
    static public Value f1507 = ValueDouble.New(0.941176);
    static public Value f1508 = ValueDouble.New(0.9412);
    /**
     * Eighteenths for the numerators 1, 5, 7, 11, 13 and 17, the only ones that do not reduce.
     * 1/18 = 0.05555… gives 0.0555, 0.055555, 0.055556 and 0.0556.
     */
    static public Value f1509 = ValueDouble.New(0.0555);
    static public Value f1510 = ValueDouble.New(0.055555);
    static public Value f1511 = ValueDouble.New(0.055556);
    static public Value f1512 = ValueDouble.New(0.0556);
    static public Value f1513 = ValueDouble.New(0.2777);
    static public Value f1514 = ValueDouble.New(0.277777);
    static public Value f1515 = ValueDouble.New(0.27777799999999997);
    static public Value f1516 = ValueDouble.New(0.2778);
    static public Value f1517 = ValueDouble.New(0.38880000000000003);
    static public Value f1518 = ValueDouble.New(0.388888);
    static public Value f1519 = ValueDouble.New(0.388889);
    static public Value f1520 = ValueDouble.New(0.3889);
    static public Value f1521 = ValueDouble.New(0.6111);
    static public Value f1522 = ValueDouble.New(0.611111);
    static public Value f1523 = ValueDouble.New(0.7222);
    static public Value f1524 = ValueDouble.New(0.722222);
    static public Value f1525 = ValueDouble.New(0.9444);
    static public Value f1526 = ValueDouble.New(0.9444440000000001);
    /**
     * Nineteenths from 1/19 to 18/19. f1548 is written 0.42100000000000004 because 8/19 =
     * 0.421052… truncated to four places is 0.4210.
     */
    static public Value f1527 = ValueDouble.New(0.0526);
    static public Value f1528 = ValueDouble.New(0.052631);
    static public Value f1529 = ValueDouble.New(0.052632000000000005);
    static public Value f1530 = ValueDouble.New(0.1052);
    static public Value f1531 = ValueDouble.New(0.10526300000000001);
    static public Value f1532 = ValueDouble.New(0.10529999999999999);
    static public Value f1533 = ValueDouble.New(0.1578);
    static public Value f1534 = ValueDouble.New(0.157894);
    static public Value f1535 = ValueDouble.New(0.157895);
    static public Value f1536 = ValueDouble.New(0.15789999999999998);
    static public Value f1537 = ValueDouble.New(0.21050000000000002);
    static public Value f1538 = ValueDouble.New(0.21052600000000002);
    static public Value f1539 = ValueDouble.New(0.2631);
    static public Value f1540 = ValueDouble.New(0.263157);
    static public Value f1541 = ValueDouble.New(0.263158);
    static public Value f1542 = ValueDouble.New(0.2632);
    static public Value f1543 = ValueDouble.New(0.3157);
    static public Value f1544 = ValueDouble.New(0.315789);
    static public Value f1545 = ValueDouble.New(0.31579999999999997);
    static public Value f1546 = ValueDouble.New(0.36840000000000006);
    static public Value f1547 = ValueDouble.New(0.368421);
    static public Value f1548 = ValueDouble.New(0.42100000000000004);
    static public Value f1549 = ValueDouble.New(0.42105200000000004);
    static public Value f1550 = ValueDouble.New(0.421053);
    static public Value f1551 = ValueDouble.New(0.4211);
    static public Value f1552 = ValueDouble.New(0.4736);
    static public Value f1553 = ValueDouble.New(0.473684);
    static public Value f1554 = ValueDouble.New(0.47369999999999995);
    static public Value f1555 = ValueDouble.New(0.5263);
    static public Value f1556 = ValueDouble.New(0.526315);
    static public Value f1557 = ValueDouble.New(0.526316);
    static public Value f1558 = ValueDouble.New(0.5789);
    static public Value f1559 = ValueDouble.New(0.578947);
    static public Value f1560 = ValueDouble.New(0.6315);
    static public Value f1561 = ValueDouble.New(0.631578);
    static public Value f1562 = ValueDouble.New(0.631579);
    static public Value f1563 = ValueDouble.New(0.6315999999999999);
    static public Value f1564 = ValueDouble.New(0.6842);
    static public Value f1565 = ValueDouble.New(0.6842100000000001);
    static public Value f1566 = ValueDouble.New(0.6842109999999999);
    static public Value f1567 = ValueDouble.New(0.7368000000000001);
    static public Value f1568 = ValueDouble.New(0.736842);
    static public Value f1569 = ValueDouble.New(0.7894);
    static public Value f1570 = ValueDouble.New(0.789473);
    static public Value f1571 = ValueDouble.New(0.789474);
    static public Value f1572 = ValueDouble.New(0.7895);
    static public Value f1573 = ValueDouble.New(0.8421);
    static public Value f1574 = ValueDouble.New(0.842105);
    static public Value f1575 = ValueDouble.New(0.8946999999999999);
    static public Value f1576 = ValueDouble.New(0.8947360000000001);
    static public Value f1577 = ValueDouble.New(0.8947369999999999);
    static public Value f1578 = ValueDouble.New(0.9473);
    static public Value f1579 = ValueDouble.New(0.947368);
    static public Value f1580 = ValueDouble.New(0.9473999999999999);
    /**
     * Separators for building list text: comma plus space, square brackets, and a double-quote
     * character written with a Java escape. For example "[" + "a" + ", " + "b" + "]" gives "[a,
     * b]".
     */
    static public Value s1581 = ValueString.New(", ");
    static public Value s1582 = ValueString.New("[");
    static public Value s1583 = ValueString.New("]");
    static public Value s1584 = ValueString.New("\"");
    /**
     * Two string types followed by an int type.
     */
    static public Type ta1585[] = {
        Type.typeString,
        Type.typeString,
        Type.typeInt,    };
    static public Value s1586 = ValueString.New("VDELF");
    /**
     * English month names in calendar order, parallel to the Swedish run in c3. Month m sits at
     * s1587 + (m − 1) here and at s1256 + (m − 1) there, so m = 3 gives "March" and "mars".
     */
    static public Value s1587 = ValueString.New("January");
    static public Value s1588 = ValueString.New("February");
    static public Value s1589 = ValueString.New("March");
    static public Value s1590 = ValueString.New("April");
    static public Value s1591 = ValueString.New("May");
    static public Value s1592 = ValueString.New("June");
    static public Value s1593 = ValueString.New("July");
    static public Value s1594 = ValueString.New("August");
    static public Value s1595 = ValueString.New("September");
    static public Value s1596 = ValueString.New("October");
    static public Value s1597 = ValueString.New("November");
    static public Value s1598 = ValueString.New("December");
    /**
     * Tuple of two amounts; it reads no other c4 field.
     */
    static public Type t1599
      = new TypeTuple(new Type[]{ Type.typeAmount,Type.typeAmount,});
    /**
     * Lists over the enclosure-number and instance-number types. The instance-number type also
     * appears as the second element of c1.t9.
     */
    static public Type t1600
      = new TypeList(Type.typeEnclNo);
    static public Type t1601
      = new TypeList(Type.typeInstanceNo);
    /**
     * The letter "F" and the message "Ingen F4 definierad" ("No F4 defined"). The "F4" in that
     * text is the same name that c1's f16 holds, but the two are separate constants.
     */
    static public Value s1602 = ValueString.New("F");
    static public Value s1603 = ValueString.New("Ingen F4 definierad");
  }
}
