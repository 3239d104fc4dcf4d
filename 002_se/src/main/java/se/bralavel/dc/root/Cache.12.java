/*
 * Holds a flat pool of pre-built constants, almost all of them Value objects made once through the
 * ValueString, ValueInt and ValueDouble factories, plus one Type array and one TypeList. They are
 * grouped into the nested classes c8 and c9. Field names carry a kind letter and a running number
 * that continues from one class into the next: c8 ends at s3999 and c9 starts at s4000. Nothing
 * here reads or changes the fields. A user reaches a constant by its field, for example
 * Cache.c9.s4000, so every use shares the one instance created here. The JVM initializes each
 * nested class on first access to one of its fields, independently of the other class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root can name the nested classes, even though they
 * and their fields are public. Cache has no members of its own besides the two holder classes.
 */
class Cache {

  /**
   * Holds the lower-numbered run, s3973 to s3999, with i3985 as its only int. As a static nested
   * class it needs no Cache instance, and its fields are assigned in declaration order when c8 is
   * first initialized.
   */
  public static class c8 {


    /**
     * The letter before the number tells which factory made the value: s for ValueString.New, i
     * for ValueInt.New and f for ValueDouble.New, while t and ta mark a Type and a Type array. All
     * Value fields are declared plainly as Value, so at a use site the prefix is the only sign of
     * the kind. Keep that pairing when adding a field.
     */
    public static Value s3973 = ValueString.New("1152-1 post 17)");
    public static Value s3974 = ValueString.New("1167-3 Sum skattemessig verdi 31.12");
    /**
     * Labels of the form "Post N (...)" are each followed by one or more strings that cite form
     * and post numbers. For example, s3978 "Post 41" is followed by s3979 and s3980, and only then
     * does the next label, s3981, appear. Keep a new citation next to its label so the ordering
     * stays readable.
     */
    public static Value s3975 = ValueString.New("Post 31 (Kolonne I og II)");
    public static Value s3976 = ValueString.New("Post 32 (Kolonne I og II)");
    public static Value s3977 = ValueString.New("1167-1 post 0150 Sum skattemessig verdi");
    public static Value s3978 = ValueString.New("Post 41 (Kolonne I og II)");
    public static Value s3979 = ValueString.New("1167-3 post 1500, 1530");
    public static Value s3980 = ValueString.New(
        "1173-4 post 3310, 3320, 3330, 3340, 3410, 3420, 3430, 3440, 3450, 3460, 3470, 3480");
    public static Value s3981 = ValueString.New("Post 42 (Kolonne I og II)");
    public static Value s3982 = ValueString.New(
        "1167-3 post 1320, 1340, 1370, 1380, 1390, 1560, 1565, 1570, 1780");
    public static Value s3983 = ValueString.New("1173-4 post 4310, 4320");
    public static Value s3984 = ValueString.New("Post 43 (Kolonne I og II)");
    /**
     * A numeric Value from ValueInt.New, not text. Digit strings such as s3986 "1346" are
     * ValueString objects, so the same digits can exist in both kinds, and only the field prefix
     * tells them apart.
     */
    public static Value i3985 = ValueInt.New(1217);
    public static Value s3986 = ValueString.New("1346");
    public static Value s3987 = ValueString.New("R");
    public static Value s3988 = ValueString.New("Post 51 (Kolonne I)");
    public static Value s3989 = ValueString.New("Post 51 (Kolonne II)");
    public static Value s3990 = ValueString.New("Post 121 (Kolonne I og II)");
    public static Value s3991 = ValueString.New("1167-3 post 1312, 1331");
    public static Value s3992 = ValueString.New("1173-4 post 3720");
    public static Value s3993 = ValueString.New("Post 130");
    public static Value s3994 = ValueString.New("1028-2 Intern felt under post 290");
    public static Value s3995 = ValueString.New("Se forstørrelsesglass (DO-9)");
    public static Value s3996 = ValueString.New("Post 181");
    public static Value s3997 = ValueString
        .New("DO-2 post 181 Eventuell negativ forskjell som ikke kan føres i balansen");
    /**
     * The literal ends in a space, so text appended directly after it stays separated, and
     * trimming it would run the words together. The same holds for other literals ending in a
     * space, such as s4003, s4125 and s4184.
     */
    public static Value s3998 = ValueString.New("Fremførbar korreksjonsinntekt til og med ");
    public static Value s3999 = ValueString.New("B1217S");
  }

  /**
   * Holds the much longer run from s4000 to s4254. Because it is initialized independently,
   * touching a c9 field does not initialize c8, and touching a c8 field does not initialize c9.
   */
  public static class c9 {

    public static Value s4000 = ValueString.New("B1084L");
    /**
     * Part identifiers share a form number and differ only in the digit after the hyphen. Each
     * part is its own constant; for example, s4180 to s4183 give "1233-1" through "1233-4" as four
     * separate fields.
     */
    public static Value s4001 = ValueString.New("1217-1");
    public static Value s4002 = ValueString.New("1217-2");
    public static Value s4003 = ValueString
        .New("Framførbart ubenyttet korreksjonsinntekt etter reduksjon for ev anvendt beløp i ");
    public static Value s4004 = ValueString.New("Post 3");
    public static Value s4005 = ValueString.New("1084 post 109");
    public static Value s4006 = ValueString.New("1152-1 post 19");
    public static Value s4007 = ValueString.New("Post 4");
    public static Value s4008 = ValueString.New("Post 10");
    public static Value i4009 = ValueInt.New(1219);
    /**
     * Lowercase identifiers joined by underscores, unlike the sentence-style labels around them.
     * Wherever they are compared as text, their exact spelling matters, so they must not be
     * reworded or recased like display strings.
     */
    public static Value s4010 = ValueString.New("opphort_jord_skog");
    public static Value s4011 = ValueString.New("opphort_annen");
    public static Value s4012 = ValueString.New("verken_pag_el_tidl");
    public static Value s4013 = ValueString.New("enk_fritak");
    public static Value s4014 = ValueString.New("Gevinster mv som skal tillegges gevinst- og tapskonto");
    public static Value s4015 = ValueString.New(
        "Saldo per 31.12.overført fra forrige års gevinst- og tapskonto (tapsposisjon med negativt fortegn)");
    public static Value s4016 = ValueString.New("Tap mv som skal fradras på gevinst- og tapskonto");
    public static Value s4017 = ValueString
        .New("Negativ saldo (gevinst) oppstått i år i saldogruppe b forretningsverdi (goodwill)");
    public static Value s4018 = ValueString.New("1219-1");
    /**
     * A plain Java array holding three Type constants in a fixed order: typeString, typeSsn, then
     * typeInstanceNo. The array object is shared, so writing into one of its elements changes it
     * for every reader. Any code that indexes it depends on that order.
     */
    public static Type[] ta4019 = { Type.typeString, Type.typeSsn, Type.typeInstanceNo };
    public static Value i4020 = ValueInt.New(181);
    public static Value s4021 = ValueString.New("Deltagers navn, org.nr. og fødselsnr.");
    public static Value i4022 = ValueInt.New(1221);
    public static Value s4023 = ValueString.New("fiske");
    public static Value s4024 = ValueString.New("familiebarnehage");
    public static Value s4025 = ValueString.New("annen_naering");
    public static Value s4026 = ValueString.New("kombinasjon");
    public static Value s4027 = ValueString.New("bruttometoden");
    public static Value s4028 = ValueString.New("egenkapitalmetoden");
    public static Value s4029 = ValueString.New("kostmetoden");
    public static Value s4030 = ValueString.New("B1221S");
    public static Value s4031 = ValueString.New("1221-1");
    public static Value s4032 = ValueString.New("Km-stand pr 1.1 er høyere enn km-stand pr 31.12. Kontroller");
    public static Value s4033 = ValueString.New("Km. i næring er høyere enn ant. km. i året. Kontroller");
    public static Value s4034 = ValueString.New("Navn, Org.nr og Fødselsnr");
    public static Value i4035 = ValueInt.New(1223);
    /**
     * Capitalized and lowercase spellings are kept as separate constants: Bensin and bensin,
     * Diesel and diesel, Gass and gass. A case-sensitive comparison can therefore use the spelling
     * it needs without converting case at run time.
     */
    public static Value s4036 = ValueString.New("Bensin");
    public static Value s4037 = ValueString.New("bensin");
    public static Value s4038 = ValueString.New("Diesel");
    public static Value s4039 = ValueString.New("diesel");
    public static Value s4040 = ValueString.New("Gass");
    public static Value s4041 = ValueString.New("gass");
    public static Value s4042 = ValueString.New("G");
    public static Value s4043 = ValueString.New("1030-1 forstørrelsesglass - spesifikasjon");
    public static Value s4044 = ValueString.New("1028-1 og Klientinformasjon");
    public static Value s4045 = ValueString.New("Hjemmet");
    public static Value s4046 = ValueString.New("Sentral");
    public static Value s4047 = ValueString.New("B1223S");
    public static Value i4048 = ValueInt.New(33919);
    public static Value s4049 = ValueString.New("1223-1");
    public static Value s4050 = ValueString.New("1223-2");
    public static Value s4051 = ValueString.New("sid2");
    public static Value s4052 = ValueString.New("Navn, adresse, fødselsnr. og type næring");
    /**
     * Citation strings ending in "eller" (Norwegian for "or") come before the last alternative for
     * the same label. For example, s4061 "Post 2.1 A-G (inngående)" is followed by s4062, which
     * ends in "eller", and then s4063, which does not. s4094 has four alternatives, s4095 through
     * s4098, and only the last one lacks "eller".
     */
    public static Value s4053 = ValueString.New("Post 1.1");
    public static Value s4054 = ValueString.New("1175-4 post 0402 E eller");
    public static Value s4055 = ValueString.New("1167-4 post 0940 eller");
    public static Value s4056 = ValueString.New("Post 1.6");
    public static Value s4057 = ValueString.New("1177-4 post 435");
    public static Value s4058 = ValueString.New("SkjermingsRenteEPF");
    public static Value s4059 = ValueString.New("SkjermingsRenteSkatt");
    public static Value s4060 = ValueString.New("Skattemessig verdi");
    public static Value s4061 = ValueString.New("Post 2.1 A-G (inngående)");
    public static Value s4062 = ValueString.New("1084 post 102(S) eller");
    public static Value s4063 = ValueString.New("1167-3 post 1280 (1.1) (R)");
    public static Value s4064 = ValueString.New("Post 2.1 A-G (utgående)");
    public static Value s4065 = ValueString.New("1084 post 111(S) eller");
    public static Value s4066 = ValueString.New("1167-3 post 1280 (31.12) (R)");
    public static Value s4067 = ValueString.New("Post 2.1 H (inngående)");
    public static Value s4068 = ValueString.New(
        "1084 post 102(S)(koll. I) - post 120 Nedre grense for avskrivning + post 102(S)(koll. II + III) eller");
    public static Value s4069 = ValueString.New("1167-3 - post 1105(31.12) (R)");
    public static Value s4070 = ValueString.New("Post 2.1 H (utgående)");
    public static Value s4071 = ValueString.New(
        "1084 post 111(S)(første koll.) - post 120 Nedre grense for avskrivning + post 111 (andre koll+tredje koll.) eller");
    public static Value s4072 = ValueString.New("1167-3 post 1105(31.12) (R) ");
    public static Value s4073 = ValueString.New("Post 2.1 J (inngående)");
    public static Value s4074 = ValueString.New("1167-3 post 1120/1.1)(R)");
    public static Value s4075 = ValueString.New("Post 2.1 J (utgående)");
    public static Value s4076 = ValueString.New("1167-3 post 1120 (31.12)(R)");
    public static Value s4077 = ValueString.New("Post 2.3 (inngående)");
    public static Value s4078 = ValueString.New("1167-3 post 1020(1.1)(S)");
    public static Value s4079 = ValueString.New("Post 2.3 (utgående)");
    public static Value s4080 = ValueString.New("1167-3 - post 1020(1.1)(R)");
    public static Value s4081 = ValueString.New("Post 2.4 (inngående)");
    public static Value s4082 = ValueString.New("1175-3 post 1000(1.1)(S)");
    public static Value s4083 = ValueString.New("1167-3 post 1000(1.1.)(S) eller");
    public static Value s4084 = ValueString.New("1167-3 post 1000(1.1.)(R) ");
    public static Value s4085 = ValueString.New("Post 2.4 (utgående)");
    public static Value s4086 = ValueString.New("Post 2.5 (inngående)");
    public static Value s4087 = ValueString.New("1217-1 post 32(koll. I)(S)");
    public static Value s4088 = ValueString.New("1175-1 post 0150(1.1)(S) eller");
    public static Value s4089 = ValueString.New("1217-1 post 31(koll. I)(R)");
    public static Value s4090 = ValueString.New("Post 2.5 (utgående)");
    public static Value s4091 = ValueString.New("1217-1 post 32(koll.II)(S)");
    public static Value s4092 = ValueString.New("1175-1 post 0150(31.12) eller");
    public static Value s4093 = ValueString.New("1217-1 post 31(koll. II)(R)");
    public static Value s4094 = ValueString.New("Post 2.6 (inngående)");
    public static Value s4095 = ValueString.New("1167-1 post 0430 (fjoråret)(S) eller");
    public static Value s4096 = ValueString.New("1175-3 post 1500 (1.1)(S) eller");
    public static Value s4097 = ValueString.New("1167-3 post 1500 +1530 (1.1)(R) eller");
    public static Value s4098 = ValueString.New("1175-3 post 1500 + 1530 (1.1)(R)");
    public static Value s4099 = ValueString.New("Post 2.6 (utgående)");
    public static Value s4100 = ValueString.New("1167-1 post 0430(årets koll.)(S) eller");
    public static Value s4101 = ValueString.New("1175-3 post 1500(31.12)(S) eller");
    public static Value s4102 = ValueString.New("1167-3 post 1500 + 1530(R) eller");
    public static Value s4103 = ValueString.New("1175-3 post 1500 + 1530(R)");
    /**
     * Most of the following ints rise in steps of 3: 7513, 7516, 7519, 7522, 7525, 7528, then 7531
     * and 7534, then 7537 through 7549. They are interrupted by 19404, 32926 and 11242, and the
     * run starts after 37295. Every value is a literal, so inserting a field here renumbers
     * nothing.
     */
    public static Value i4104 = ValueInt.New(37295);
    public static Value i4105 = ValueInt.New(7513);
    public static Value i4106 = ValueInt.New(7516);
    public static Value i4107 = ValueInt.New(7519);
    public static Value i4108 = ValueInt.New(7522);
    public static Value i4109 = ValueInt.New(7525);
    public static Value i4110 = ValueInt.New(7528);
    public static Value i4111 = ValueInt.New(19404);
    public static Value i4112 = ValueInt.New(7531);
    public static Value i4113 = ValueInt.New(7534);
    public static Value i4114 = ValueInt.New(32926);
    public static Value i4115 = ValueInt.New(11242);
    public static Value i4116 = ValueInt.New(7537);
    public static Value i4117 = ValueInt.New(7540);
    public static Value i4118 = ValueInt.New(7543);
    public static Value i4119 = ValueInt.New(7546);
    public static Value i4120 = ValueInt.New(7549);
    /**
     * A full-sentence message. s4122 and s4129 differ only in their final words ("Ett lån?" versus
     * "Flere lån?"), and each is kept as its own complete constant.
     */
    public static Value s4121 = ValueString.New("Du kan ikke ha mer enn 12 måneder i et år");
    public static Value s4122 = ValueString
        .New("Skjermingsgrunnlaget post 2.9 er mindre enn gjeld post 2.10 - Ett lån?");
    public static Value s4123 = ValueString.New("Utlåner");
    public static Value s4124 = ValueString.New("Lånesum totalt");
    /**
     * s4125 ends in a space so that a value can follow it. s4126 is a complete string with the 0
     * already included. Neither is built from the other; both are independent literals.
     */
    public static Value s4125 = ValueString.New("maks ");
    public static Value s4126 = ValueString.New("maks 0");
    public static Value s4127 = ValueString.New("Lån akkumulert");
    public static Value s4128 = ValueString.New("Renter til post 1.2");
    public static Value s4129 = ValueString
        .New("Skjermingsgrunnlaget post 2.9 er mindre enn gjeld post 2.10 - Flere lån?");
    /**
     * A double zero made by ValueDouble.New(0.0), distinct from any int Value. f4169 (0.006) and
     * f4186 (0.021) are the only other doubles, and all three are fixed when c9 is initialized.
     */
    public static Value f4130 = ValueDouble.New(0.0);
    public static Value s4131 = ValueString.New("1224-1");
    public static Value s4132 = ValueString.New("1224-2");
    public static Value s4133 = ValueString.New("Navn og fødselsnummer");
    public static Value s4134 = ValueString.New("Innestående 1.1.");
    /**
     * Begins with a space so it can follow other text directly, and s4137 " NOK" does the same. In
     * s4136, the two spaces after "I" are part of the value.
     */
    public static Value s4135 = ValueString.New(" i valuta");
    public static Value s4136 = ValueString.New("I  Innestående 1.1.");
    public static Value s4137 = ValueString.New(" NOK");
    public static Value s4138 = ValueString.New("1231");
    public static Value s4139 = ValueString.New("Selskapets navn, org.nr. og ansvarsform");
    public static Value s4140 = ValueString.New(
        "1215-1 Beløpet hentes fra forstørrelsesglass nederst på siden. Merk! Ved utdeling utenom eierandel må felt overstyres manuelt");
    public static Value s4141 = ValueString
        .New("1215-1 Beløpet hentes fra forstørrelsesglass nederst på siden");
    public static Value s4142 = ValueString.New("1233-4 post 1120 * ");
    public static Value s4143 = ValueString.New("Post 304");
    public static Value s4144 = ValueString.New("1233-2 post 632 kolonne 1");
    public static Value s4145 = ValueString.New("Post 306");
    public static Value s4146 = ValueString.New("1233-2 post 401");
    public static Value i4147 = ValueInt.New(1233);
    public static Value s4148 = ValueString.New("Stiftelse");
    public static Value s4149 = ValueString.New("<<>>");
    public static Value s4150 = ValueString.New("Oppløsning av selskap");
    /**
     * The only field built with new rather than a factory: a single TypeList constructed around
     * Type.typeDate, created once and shared by every reader. Its declared type is Type, so a user
     * sees it only through Type.
     */
    public static Type t4151 = new TypeList(Type.typeDate);
    public static Value s4152 = ValueString.New("Post 415");
    public static Value s4153 = ValueString.New("1233-2 post 350 * skjermingsrente");
    public static Value s4154 = ValueString.New("Post 430");
    public static Value s4155 = ValueString.New("Laveste beløp av post 216 og 425");
    public static Value s4156 = ValueString.New("1233-2 post 732");
    public static Value s4157 = ValueString.New("1233-1 post 216");
    public static Value s4158 = ValueString.New("Post 605");
    public static Value s4159 = ValueString.New("1233-3 post 820");
    public static Value s4160 = ValueString.New("Post 610");
    public static Value s4161 = ValueString.New("1233-2 post 704");
    public static Value s4162 = ValueString.New("Post 636a");
    public static Value s4163 = ValueString.New("Post 636b");
    public static Value s4164 = ValueString.New("1233-1 post 250");
    public static Value s4165 = ValueString.New("Post 637");
    public static Value s4166 = ValueString.New("1233-4 post 1110");
    public static Value s4167 = ValueString.New("Post 638");
    public static Value s4168 = ValueString.New("1215-4 post 790 * eierandel");
    public static Value f4169 = ValueDouble.New(0.006);
    public static Value s4170 = ValueString.New("Post 863");
    public static Value s4171 = ValueString.New("1233-3 post 605 Kol I ");
    public static Value s4172 = ValueString.New("Post 864");
    public static Value s4173 = ValueString.New("1233-3 post 605 Kol IV");
    public static Value s4174 = ValueString.New("Post 1101");
    public static Value s4175 = ValueString.New("1215-1 post 1101 * eierandel");
    public static Value s4176 = ValueString.New("Post 1110");
    public static Value s4177 = ValueString.New("Post 1145");
    public static Value s4178 = ValueString.New("1233-2 post 740");
    public static Value s4179 = ValueString.New("Opptak av ny deltaker");
    public static Value s4180 = ValueString.New("1233-1");
    public static Value s4181 = ValueString.New("1233-2");
    public static Value s4182 = ValueString.New("1233-3");
    public static Value s4183 = ValueString.New("1233-4");
    public static Value s4184 = ValueString.New("Gjenstående underskudd overført fra ");
    public static Value s4185 = ValueString.New(" RF-1234 post 203");
    public static Value f4186 = ValueDouble.New(0.021);
    public static Value s4187 = ValueString.New("Andel av avsatt utbytte pr 31.12.");
    public static Value s4188 = ValueString.New("Andel av ekstraordinært utbytte utdelt i ");
    public static Value s4189 = ValueString.New("Kostpris og anskaffelseskostnader pr. 01.01.");
    public static Value s4190 = ValueString.New("Erverv av nye andeler i ");
    public static Value s4191 = ValueString.New("Akkumulert RISK pr. 01.01.");
    public static Value s4192 = ValueString.New("Erverv nye andeler i ");
    public static Value s4193 = ValueString.New("1234-1");
    public static Value s4194 = ValueString.New("1234-2");
    public static Value s4195 = ValueString.New("1234-3");
    public static Value s4196 = ValueString.New("1241");
    /**
     * Ends in a space, and s4198 supplies the rest of the sentence. The message reads as a whole
     * only when the two are joined in this order.
     */
    public static Value s4197 = ValueString.New("Ifølge Norsk standard har du angitt et ");
    public static Value s4198 = ValueString.New("feil organisasjonsnummer!");
    public static Value s4199 = ValueString.New("B1241S");
    public static Value s4200 = ValueString.New("1241-1");
    public static Value s4201 = ValueString
        .New("telefonnummer=22;varselEpostadresse=25;navn=21;varselSMSMobilnummer=26;oppgavetype=20");
    public static Value s4202 = ValueString
        .New("telefonnummer=17;varselEpostadresse=19;navn=13;varselSMSMobilnummer=18");
    public static Value s4203 = ValueString.New("Barnepass");
    public static Value s4204 = ValueString.New("Navn, adresse, fnr og org.nr.");
    public static Value i4205 = ValueInt.New(1242);
    public static Value s4206 = ValueString.New("Areal til næring er større enn boligens totale areal");
    public static Value s4207 = ValueString.New("Post 2.60");
    public static Value s4208 = ValueString.New("Post 2.73");
    public static Value s4209 = ValueString.New("Post 3.01 (Kolonne I)");
    public static Value s4210 = ValueString.New("1084 post 110");
    public static Value s4211 = ValueString.New("Post 3.01 (Kolonne II)");
    public static Value s4212 = ValueString.New("Post 3.02 (Kolonne I)");
    public static Value s4213 = ValueString.New("Post 3.02 (Kolonne II)");
    public static Value s4214 = ValueString.New("Post 3.03 (Kolonne I)");
    public static Value s4215 = ValueString.New("Post 3.03 (Kolonne II)");
    public static Value s4216 = ValueString.New("Tidsrom: 1.5.");
    public static Value s4217 = ValueString.New("1242-1");
    public static Value s4218 = ValueString.New("1242-2");
    public static Value s4219 = ValueString.New("1242-3");
    public static Value s4220 = ValueString.New("1242-4");
    public static Value s4221 = ValueString.New("1246");
    public static Value s4222 = ValueString.New("1234");
    public static Value s4223 = ValueString.New("Andel realisert i inntektsåret");
    public static Value s4224 = ValueString.New("Andel ervervet etter 1.1 i inntektsåret");
    public static Value s4225 = ValueString.New("B9984");
    public static Value s4226 = ValueString.New("Post 301 (skattemessig og lign.messig)");
    public static Value s4227 = ValueString.New("1084 Post 111");
    public static Value s4228 = ValueString.New("Post 303 (skattemessig og lign.messig)");
    public static Value s4229 = ValueString.New("Post 304 (skattemessig og lign.messig)");
    public static Value s4230 = ValueString.New("Post 316 (skattemessig og lign.messig)");
    public static Value s4231 = ValueString.New("1167-1  post 0150 (skattemessig 31.12)");
    public static Value s4232 = ValueString.New("Post 301 (skattemessig)");
    public static Value s4233 = ValueString.New("1167-1  post 0450 (årets kolonne)");
    public static Value s4234 = ValueString.New("Post 301 (lign.messig)");
    public static Value s4235 = ValueString
        .New("1167-3  post 1320 + 1370 + 1380 + 1390 + 1500 + 1530 + 1560 + 1565 + 1570");
    public static Value s4236 = ValueString.New("Post 319 (skattemessig og lign.messig)");
    public static Value s4237 = ValueString.New("1167-3  post 1900 + 1920");
    public static Value s4238 = ValueString.New("Post 360 lign.messig)");
    public static Value s4239 = ValueString.New(
        "1167-3 - post 2180 + 2210 + 2200 + 2220 + 2260 + 2280 + 2290 + 2310 + 2320 + 2380 + 2400 + 2510 + 2600 + 2740 + 2770 + 2790 + 2900 + 2910 + 2920 + 2949 + 2980 + 2990");
    public static Value s4240 = ValueString.New("Overskudd fra 1167-4 eller 1175-4");
    public static Value s4241 = ValueString.New("Post 432");
    public static Value s4242 = ValueString.New("1245-2 - post 370 f.år");
    public static Value s4243 = ValueString.New("% av nettoinntekt eller nettotap på aksjeinntekter/-tap");
    public static Value s4244 = ValueString.New("B1183");
    public static Value s4245 = ValueString.New("B1241");
    public static Value s4246 = ValueString.New("1175");
    public static Value s4247 = ValueString.New("1245-1");
    public static Value s4248 = ValueString.New("1245-2");
    public static Value s4249 = ValueString
        .New("1245-2 (post 432d+432c+431c) / 1245-1 Sum norske deltakere");
    public static Value s4250 = ValueString.New("Post 401");
    public static Value s4251 = ValueString
        .New("1245-2 post 410c evt 420c Norske kroner * Eierandel % (direkte eiet)");
    /**
     * The int Value 1246 sits in the same class as the string s4221 "1246". They are separate
     * objects of different kinds, so a use site must take the field whose kind it expects.
     */
    public static Value i4252 = ValueInt.New(1246);
    /**
     * Matches s4185 " RF-1234 post 203" except for the form digits. Both begin with a space so
     * they can follow other text directly.
     */
    public static Value s4253 = ValueString.New(" RF-1246 post 203");
    /**
     * Last constant of c9. The numbers used so far are unique across c8 and c9, running from 3973
     * to 4254, so the next free one is 4255.
     */
    public static Value s4254 = ValueString.New("1245-2 post 425");
  }
}
