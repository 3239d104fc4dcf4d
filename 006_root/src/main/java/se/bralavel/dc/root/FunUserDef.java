/*
 * Builds a fixed table of function references when the class is first initialized. Each public
 * static Expr field is assigned a new FunPtr built from one name string, and other code reads a
 * field to get the Expr for that name. No method takes part in this. The JVM runs the field
 * initializers top to bottom once, on the first active use of the class, and every later read
 * returns that same object until something assigns the field. Several strings appear in more than
 * one field, and each such field holds its own separately built FunPtr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one public static Expr per name, each a FunPtr built from that name string. Every field is
 * named after its string plus an underscore and a running index, from 0 at the top to 405, then
 * the seven later indices (415 to 647) that the pages call. The index keeps field names unique
 * when two fields wrap the same string, as SiffraSomText, AvrundaUpp, PosValueNoll and
 * HämtaOmKryss do further down. The class declares no
 * instance state; all it holds are these static fields.
 */
public class FunUserDef {

    /**
     * Instances carry no data, since every field is static, so this override returns a fixed
     * marker instead of Object's default class-name-and-hash text. An instance made through the
     * implicit public constructor and then printed or concatenated shows this text. It does not
     * affect the FunPtr objects held in the fields, which use whatever toString FunPtr itself
     * defines.
     */
    public String toString() {
        return "Error: FunUserDef.toString()";
    }
    /**
     * Static initializers run in source order, so this FunPtr is built first and Ask_647 last. If
     * any FunPtr constructor throws during that run, class initialization fails with
     * ExceptionInInitializerError. After that, any access to any field of FunUserDef throws
     * NoClassDefFoundError, so one failing entry makes the whole table unreachable, not just its
     * own field.
     */
    public static Expr VATSettings_0 = new FunPtr("VATSettings");
    /**
     * The declared type is Expr while the object is a FunPtr, so FunPtr must be assignable to
     * Expr. Callers reading the field see only the Expr interface and need a cast to reach
     * FunPtr-specific members.
     */
    public static Expr TaxAndDutySettings_1 = new FunPtr("TaxAndDutySettings");
    /**
     * Digits and units inside a name, such as 30kilo here or 400kg further down, are part of the
     * string passed to FunPtr. Nothing in this class parses or uses them as numbers, so each
     * variant needs its own field and its own string.
     */
    public static Expr FårLevandevikt30kilo_2 = new FunPtr("FårLevandevikt30kilo");
    public static Expr FårLevandevikt50kilo_3 = new FunPtr("FårLevandevikt50kilo");
    public static Expr FårLevandevikt70kilo_4 = new FunPtr("FårLevandevikt70kilo");
    public static Expr FårLevandevikt90kilo_5 = new FunPtr("FårLevandevikt90kilo");
    public static Expr HästarEttåringar_6 = new FunPtr("HästarEttåringar");
    public static Expr HästarFöl_7 = new FunPtr("HästarFöl");
    public static Expr HästarTreåringar_8 = new FunPtr("HästarTreåringar");
    /**
     * The string is passed exactly as written, with its non-ASCII letters kept. Nothing here
     * changes case or encoding, so the field name and the string differ only by the index suffix.
     */
    public static Expr HästarTvååringar_9 = new FunPtr("HästarTvååringar");
    public static Expr HästarYngre_10 = new FunPtr("HästarYngre");
    public static Expr HästarÄldre_11 = new FunPtr("HästarÄldre");
    public static Expr NötkreaturDiKor400kg_12 = new FunPtr("NötkreaturDiKor400kg");
    public static Expr NötkreaturDiKor500kg_13 = new FunPtr("NötkreaturDiKor500kg");
    public static Expr NötkreaturDiKor600kg_14 = new FunPtr("NötkreaturDiKor600kg");
    public static Expr NötkreaturDiKor700kg_15 = new FunPtr("NötkreaturDiKor700kg");
    public static Expr NötkreaturGödnötPerKilo_16 = new FunPtr("NötkreaturGödnötPerKilo");
    public static Expr NötkreaturKor400kg_17 = new FunPtr("NötkreaturKor400kg");
    public static Expr NötkreaturKor500kg_18 = new FunPtr("NötkreaturKor500kg");
    public static Expr NötkreaturKor600kg_19 = new FunPtr("NötkreaturKor600kg");
    public static Expr NötkreaturKor700kg_20 = new FunPtr("NötkreaturKor700kg");
    public static Expr NötkreaturUngnöt1till2år_21 = new FunPtr("NötkreaturUngnöt1till2år");
    public static Expr NötkreaturUngnötUnder1år_22 = new FunPtr("NötkreaturUngnötUnder1år");
    public static Expr NötkreaturUngnötÖver2år_23 = new FunPtr("NötkreaturUngnötÖver2år");
    public static Expr SvinAvelssvin_24 = new FunPtr("SvinAvelssvin");
    public static Expr SvinGödsvin2till4månader_25 = new FunPtr("SvinGödsvin2till4månader");
    public static Expr SvinGödsvin4till6månader_26 = new FunPtr("SvinGödsvin4till6månader");
    public static Expr SvinGödsvinÖver6månader_27 = new FunPtr("SvinGödsvinÖver6månader");
    public static Expr SvinSmågrisarUnder2månader_28 = new FunPtr("SvinSmågrisarUnder2månader");
    public static Expr Arbetsgivaravgift_29 = new FunPtr("Arbetsgivaravgift");
    public static Expr Arbetsgivaravgiftungdom_30 = new FunPtr("Arbetsgivaravgiftungdom");
    public static Expr LöneskattPensionskostnader_31 = new FunPtr("LöneskattPensionskostnader");
    public static Expr SärskildLöneskattAktiv_32 = new FunPtr("SärskildLöneskattAktiv");
    public static Expr SärskildLöneskattPassiv_33 = new FunPtr("SärskildLöneskattPassiv");
    public static Expr Ålderspensionsavgift_34 = new FunPtr("Ålderspensionsavgift");
    /**
     * Fields 35 to 41 wrap distinct strings that share a prefix. Prefix sharing has no meaning in
     * this class; each is an independent FunPtr with its own full name string.
     */
    public static Expr GenomsnittligSLR_35 = new FunPtr("GenomsnittligSLR");
    public static Expr SLRAvkastningsskatt_36 = new FunPtr("SLRAvkastningsskatt");
    public static Expr SLRGenomsnittGolvNoll_37 = new FunPtr("SLRGenomsnittGolvNoll");
    public static Expr SLRGenomsnittGolvNollFem_38 = new FunPtr("SLRGenomsnittGolvNollFem");
    public static Expr SLRNov_39 = new FunPtr("SLRNov");
    public static Expr SLRNovGolvNoll_40 = new FunPtr("SLRNovGolvNoll");
    public static Expr SLRNovGolvNollFem_41 = new FunPtr("SLRNovGolvNollFem");
    public static Expr FörhöjtPrisbasbelopp_42 = new FunPtr("FörhöjtPrisbasbelopp");
    public static Expr Inkomstbasbelopp_43 = new FunPtr("Inkomstbasbelopp");
    public static Expr Prisbasbelopp_44 = new FunPtr("Prisbasbelopp");
    public static Expr HyreshusAvgiftHalv_45 = new FunPtr("HyreshusAvgiftHalv");
    public static Expr HyreshusAvgiftHel_46 = new FunPtr("HyreshusAvgiftHel");
    public static Expr HyreshusBeloppHalv_47 = new FunPtr("HyreshusBeloppHalv");
    public static Expr HyreshusBeloppHel_48 = new FunPtr("HyreshusBeloppHel");
    public static Expr HyreshusHalv_49 = new FunPtr("HyreshusHalv");
    public static Expr HyreshusHel_50 = new FunPtr("HyreshusHel");
    public static Expr HyreshusUnderlagHalv_51 = new FunPtr("HyreshusUnderlagHalv");
    public static Expr HyreshusUnderlagHel_52 = new FunPtr("HyreshusUnderlagHel");
    public static Expr Industri_53 = new FunPtr("Industri");
    public static Expr Lokal_54 = new FunPtr("Lokal");
    public static Expr SchablonintäktUppskov_55 = new FunPtr("SchablonintäktUppskov");
    public static Expr SmåhusAvgiftHalv_56 = new FunPtr("SmåhusAvgiftHalv");
    public static Expr SmåhusAvgiftHel_57 = new FunPtr("SmåhusAvgiftHel");
    public static Expr SmåhusBeloppHalv_58 = new FunPtr("SmåhusBeloppHalv");
    public static Expr SmåhusBeloppHel_59 = new FunPtr("SmåhusBeloppHel");
    public static Expr SmåhusBeloppKvart_60 = new FunPtr("SmåhusBeloppKvart");
    public static Expr SmåhusHalv_61 = new FunPtr("SmåhusHalv");
    public static Expr SmåhusHel_62 = new FunPtr("SmåhusHel");
    public static Expr SmåhusLantbrukHalv_63 = new FunPtr("SmåhusLantbrukHalv");
    public static Expr SmåhusLantbrukHel_64 = new FunPtr("SmåhusLantbrukHel");
    public static Expr SmåhusOfriUnderlagHalv_65 = new FunPtr("SmåhusOfriUnderlagHalv");
    public static Expr SmåhusOfriUnderlagHel_66 = new FunPtr("SmåhusOfriUnderlagHel");
    public static Expr SmåhusUnderlagHalv_67 = new FunPtr("SmåhusUnderlagHalv");
    public static Expr SmåhusUnderlagHel_68 = new FunPtr("SmåhusUnderlagHel");
    public static Expr TomtmarkHyreshus_69 = new FunPtr("TomtmarkHyreshus");
    public static Expr TomtmarkSmåhus_70 = new FunPtr("TomtmarkSmåhus");
    public static Expr Vattenkraft_71 = new FunPtr("Vattenkraft");
    public static Expr Vindkraft_72 = new FunPtr("Vindkraft");
    /**
     * From here the strings are no longer grouped by a shared prefix the way the earlier blocks
     * are. Order in the file still sets construction order, but no field's initializer reads any
     * other field, so reordering changes nothing except the point at which a constructor failure
     * would surface.
     */
    public static Expr AntalDagar_73 = new FunPtr("AntalDagar");
    public static Expr BeskÅr_74 = new FunPtr("BeskÅr");
    public static Expr AmortAvgFord_75 = new FunPtr("AmortAvgFord");
    public static Expr Försäljningar_76 = new FunPtr("Försäljningar");
    public static Expr IngAckNedskr_77 = new FunPtr("IngAckNedskr");
    public static Expr IngAnsk_78 = new FunPtr("IngAnsk");
    public static Expr IngAvskr_79 = new FunPtr("IngAvskr");
    public static Expr IngNedskr_80 = new FunPtr("IngNedskr");
    public static Expr IngUppskr_81 = new FunPtr("IngUppskr");
    public static Expr Inköp_82 = new FunPtr("Inköp");
    public static Expr Omklassificeringar_83 = new FunPtr("Omklassificeringar");
    public static Expr Omräkningsdifferens_84 = new FunPtr("Omräkningsdifferens");
    public static Expr RedVärdeSv_85 = new FunPtr("RedVärdeSv");
    /**
     * Mixed-case prefixes such as AFA, AGB and Agb are kept verbatim in both the identifier and
     * the string. Java identifiers and String values are case-sensitive, so AGBArbetare_109 and a
     * hypothetical AgbArbetare would be different fields wrapping different strings.
     */
    public static Expr Stöd_86 = new FunPtr("Stöd");
    public static Expr TaxVärdeBySv_87 = new FunPtr("TaxVärdeBySv");
    public static Expr TaxVärdeMarkSv_88 = new FunPtr("TaxVärdeMarkSv");
    public static Expr UtgAckAnsk_89 = new FunPtr("UtgAckAnsk");
    public static Expr UtgAckAvskr_90 = new FunPtr("UtgAckAvskr");
    public static Expr UtgAckNedskr_91 = new FunPtr("UtgAckNedskr");
    public static Expr UtgAckUpp_92 = new FunPtr("UtgAckUpp");
    public static Expr UtgAnsk_93 = new FunPtr("UtgAnsk");
    public static Expr UtgAvskr_94 = new FunPtr("UtgAvskr");
    public static Expr UtgRedVärde_95 = new FunPtr("UtgRedVärde");
    public static Expr UtgUpp_96 = new FunPtr("UtgUpp");
    public static Expr ÅretsAmortering_97 = new FunPtr("ÅretsAmortering");
    public static Expr ÅretsAvskr_98 = new FunPtr("ÅretsAvskr");
    public static Expr ÅretsAvUpp_99 = new FunPtr("ÅretsAvUpp");
    public static Expr ÅretsLån_100 = new FunPtr("ÅretsLån");
    public static Expr ÅretsNedskr_101 = new FunPtr("ÅretsNedskr");
    public static Expr ÅretsNedUpp_102 = new FunPtr("ÅretsNedUpp");
    public static Expr ÅretsUppskr_103 = new FunPtr("ÅretsUppskr");
    public static Expr ÅretsValutakursDiff_104 = new FunPtr("ÅretsValutakursDiff");
    public static Expr ÅterfördNedskr_105 = new FunPtr("ÅterfördNedskr");
    public static Expr AFAAvgiftArbetare_106 = new FunPtr("AFAAvgiftArbetare");
    public static Expr AFAAvgiftTjänstemän_107 = new FunPtr("AFAAvgiftTjänstemän");
    public static Expr AgbAgsTglArbetare_108 = new FunPtr("AgbAgsTglArbetare");
    public static Expr AGBArbetare_109 = new FunPtr("AGBArbetare");
    public static Expr AGSArbetare_110 = new FunPtr("AGSArbetare");
    public static Expr AgsTglTfaArbetare_111 = new FunPtr("AgsTglTfaArbetare");
    public static Expr AGBTjänstemän_112 = new FunPtr("AGBTjänstemän");
    public static Expr AvtalspensionArbetare_113 = new FunPtr("AvtalspensionArbetare");
    public static Expr FORAavghög_114 = new FunPtr("FORAavghög");
    public static Expr FORAavglåg_115 = new FunPtr("FORAavglåg");
    public static Expr ITP1hög_116 = new FunPtr("ITP1hög");
    public static Expr ITP1låg_117 = new FunPtr("ITP1låg");
    public static Expr ITPK_118 = new FunPtr("ITPK");
    public static Expr ITPPremiereduktion_119 = new FunPtr("ITPPremiereduktion");
    public static Expr KollektivavtalsstiftelsenSAF_120 = new FunPtr("KollektivavtalsstiftelsenSAF");
    public static Expr KollektivavtalsstiftelsenÖvriga_121 = new FunPtr("KollektivavtalsstiftelsenÖvriga");
    public static Expr OmställningsförsäkringHängavtal_122 = new FunPtr("OmställningsförsäkringHängavtal");
    public static Expr OmställningsförsäkringSvNäringsliv_123 = new FunPtr("OmställningsförsäkringSvNäringsliv");
    public static Expr PremiebefrielseFORA_124 = new FunPtr("PremiebefrielseFORA");
    public static Expr PremiebefrielseförsäkringArbetare_125 = new FunPtr("PremiebefrielseförsäkringArbetare");
    public static Expr SjukpensionpremieHögITP1_126 = new FunPtr("SjukpensionpremieHögITP1");
    public static Expr SjukpensionpremieLågITP1_127 = new FunPtr("SjukpensionpremieLågITP1");
    /**
     * This string differs from SiffraSomText below only by a suffix, and the two produce separate
     * FunPtr objects with different names. Whether FunPtr treats them as related is decided in
     * FunPtr, not here.
     */
    public static Expr SjukpensionspremieHög_128 = new FunPtr("SjukpensionspremieHög");
    public static Expr SjukpensionspremieLåg_129 = new FunPtr("SjukpensionspremieLåg");
    public static Expr TFAArbetare_130 = new FunPtr("TFAArbetare");
    public static Expr TFATjänstemän_131 = new FunPtr("TFATjänstemän");
    public static Expr TGL_132 = new FunPtr("TGL");
    public static Expr TGLArbetare_133 = new FunPtr("TGLArbetare");
    public static Expr TYAArbetareSAF_134 = new FunPtr("TYAArbetareSAF");
    public static Expr TYAArbetareÖvriga_135 = new FunPtr("TYAArbetareÖvriga");
    public static Expr TYATjänstemänSAF_136 = new FunPtr("TYATjänstemänSAF");
    public static Expr TYATjänstemänÖvriga_137 = new FunPtr("TYATjänstemänÖvriga");
    public static Expr AvkastningsskattesatsHög_138 = new FunPtr("AvkastningsskattesatsHög");
    public static Expr AvkastningsskattesatsLåg_139 = new FunPtr("AvkastningsskattesatsLåg");
    public static Expr Bolagsskattesats_140 = new FunPtr("Bolagsskattesats");
    public static Expr Expansionsfondskattesats_141 = new FunPtr("Expansionsfondskattesats");
    public static Expr FördelningsbeloppNegativRF_142 = new FunPtr("FördelningsbeloppNegativRF");
    public static Expr FördelningsbeloppPositivRF_143 = new FunPtr("FördelningsbeloppPositivRF");
    public static Expr InvesteringsfondSchablonintäkt_144 = new FunPtr("InvesteringsfondSchablonintäkt");
    public static Expr Kapitalskattesats_145 = new FunPtr("Kapitalskattesats");
    public static Expr Sexårsbil_146 = new FunPtr("Sexårsbil");
    public static Expr GränsStatligSkatt_147 = new FunPtr("GränsStatligSkatt");
    public static Expr SiffraSomTextUtanNoll_148 = new FunPtr("SiffraSomTextUtanNoll");
    /**
     * This field and SiffraSomText_150 wrap the same string but are built by two separate new
     * expressions. So SiffraSomText_149 == SiffraSomText_150 is false. Any comparison that should
     * treat them as the same function has to rely on FunPtr's equals or on the name, not on
     * reference identity.
     */
    public static Expr SiffraSomText_149 = new FunPtr("SiffraSomText");
    public static Expr SiffraSomText_150 = new FunPtr("SiffraSomText");
    public static Expr Avrunda50_151 = new FunPtr("Avrunda50");
    public static Expr AvrundaNer_152 = new FunPtr("AvrundaNer");
    public static Expr AvrundaNer2_153 = new FunPtr("AvrundaNer2");
    public static Expr AvrundaTill_154 = new FunPtr("AvrundaTill");
    public static Expr AvrundaUpp_155 = new FunPtr("AvrundaUpp");
    public static Expr AvrundaUpp_156 = new FunPtr("AvrundaUpp");
    /**
     * Five fields, 157 to 161, wrap PosValueNoll, giving five distinct FunPtr objects for one
     * name. Changing what one of these fields holds leaves the other four untouched, because
     * nothing links them except the string.
     */
    public static Expr PosValueNoll_157 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_158 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_159 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_160 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_161 = new FunPtr("PosValueNoll");
    public static Expr NollPosValue_162 = new FunPtr("NollPosValue");
    /**
     * Same pattern as SiffraSomText. The two HämtaOmKryss fields are distinct objects, and the
     * index suffix is the only thing that lets Java accept two fields for one string.
     */
    public static Expr HämtaOmKryss_163 = new FunPtr("HämtaOmKryss");
    public static Expr HämtaOmKryss_164 = new FunPtr("HämtaOmKryss");
    public static Expr HämtaEttAvTvåVärden_165 = new FunPtr("HämtaEttAvTvåVärden");
    public static Expr HämtaOmStörreÄnEllerLikaMed_166 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
    /**
     * Short names like Sub, Add and Abs are plain string literals here, and nothing checks them
     * against Java or library names. Whatever a FunPtr does with its name happens inside FunPtr.
     */
    public static Expr Sub_167 = new FunPtr("Sub");
    public static Expr Subplus1_168 = new FunPtr("Subplus1");
    /**
     * Ackumulera, AckumuleraSorterade and VillkorFörAckumulera appear here and again as 172 to 174
     * in the same order. The second trio is a separate set of objects, not an alias for the first.
     */
    public static Expr Ackumulera_169 = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_170 = new FunPtr("AckumuleraSorterade");
    public static Expr VillkorFörAckumulera_171 = new FunPtr("VillkorFörAckumulera");
  /**
   * Indentation changes from here on but has no effect. Field declarations in a class body are
   * order-sensitive only for initialization, not for layout.
   */
  public static Expr Ackumulera_172 = new FunPtr("Ackumulera");
  public static Expr AckumuleraSorterade_173 = new FunPtr("AckumuleraSorterade");
  public static Expr VillkorF\u00f6rAckumulera_174 = new FunPtr("VillkorFörAckumulera");
  public static Expr All_175 = new FunPtr("All");
  /**
   * Associera and its variants repeat many times below, for example AssocieraMellan at 197, 205,
   * 208, 216 to 218 and 222. Each repeat is a fresh FunPtr. Counting fields per string here gives
   * the number of objects created, not the number of distinct names.
   */
  public static Expr MaxLista_176 = new FunPtr("MaxLista");
  public static Expr MaxLista_177 = new FunPtr("MaxLista");
  public static Expr MaxLista_178 = new FunPtr("MaxLista");
  public static Expr MaxLista_179 = new FunPtr("MaxLista");
  public static Expr MaxLista_180 = new FunPtr("MaxLista");
  public static Expr MaxLista_181 = new FunPtr("MaxLista");
  public static Expr MaxLista_182 = new FunPtr("MaxLista");
  public static Expr MaxLista_183 = new FunPtr("MaxLista");
  public static Expr MinLista_184 = new FunPtr("MinLista");
  public static Expr MinLista_185 = new FunPtr("MinLista");
  public static Expr MinLista_186 = new FunPtr("MinLista");
  public static Expr MinLista_187 = new FunPtr("MinLista");
  public static Expr MinLista_188 = new FunPtr("MinLista");
  public static Expr MinLista_189 = new FunPtr("MinLista");
  public static Expr MinLista_190 = new FunPtr("MinLista");
  public static Expr MinLista_191 = new FunPtr("MinLista");
  public static Expr MinLista_192 = new FunPtr("MinLista");
  public static Expr SumPosValue_193 = new FunPtr("SumPosValue");
  public static Expr SumNegValue_194 = new FunPtr("SumNegValue");
  public static Expr SumPosValueNOTHING_195 = new FunPtr("SumPosValueNOTHING");
  /**
   * Three consecutive fields, 216 to 218, wrap AssocieraMellan. Only the increasing suffix tells
   * them apart, so a maintainer adding another must pick an index not already used anywhere in the
   * class, or the compiler rejects the duplicate name.
   */
  public static Expr Associera_196 = new FunPtr("Associera");
  public static Expr AssocieraMellan_197 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraUppTom_198 = new FunPtr("AssocieraUppTom");
  /**
   * The escape in the identifier decodes to the same letter as in the string literal beside it, as
   * at 194. The string itself is written with the plain letter, and since escapes are resolved
   * before lexing, the String value is the same either way.
   */
  public static Expr AssocieraUppTill_199 = new FunPtr("AssocieraUppTill");
  public static Expr AssocieraMellan2_200 = new FunPtr("AssocieraMellan2");
  public static Expr AssocieraUppTill2_201 = new FunPtr("AssocieraUppTill2");
  public static Expr AssocieraAnythingIn_202 = new FunPtr("AssocieraAnythingIn");
  public static Expr AssocieraManad_203 = new FunPtr("AssocieraManad");
  public static Expr AssocieraResorMellanDatum_204 = new FunPtr("AssocieraResorMellanDatum");
  /**
   * Escaped identifiers from here onward follow the same rule as 194. The escape form and the
   * plain letter name one field, while the string literal always shows the name in plain form.
   */
  public static Expr AssocieraMellan_205 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraResorMellanDatum_206 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr AssocieraManad_207 = new FunPtr("AssocieraManad");
  public static Expr AssocieraMellan_208 = new FunPtr("AssocieraMellan");
  /**
   * Five Längd fields, 229 to 233, each construct a FunPtr for the same name. Any per-object state
   * FunPtr might keep would therefore be separate for each of the five.
   */
  public static Expr AssocieraManad_209 = new FunPtr("AssocieraManad");
  public static Expr AssocieraResorMellanDatum_210 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr Associera_211 = new FunPtr("Associera");
  public static Expr AssocieraUppTom_212 = new FunPtr("AssocieraUppTom");
  public static Expr AssocieraUppTill_213 = new FunPtr("AssocieraUppTill");
  public static Expr AssocieraFrom_214 = new FunPtr("AssocieraFrom");
  public static Expr AssocieraUppTom_215 = new FunPtr("AssocieraUppTom");
  public static Expr AssocieraMellan_216 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraMellan_217 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraMellan_218 = new FunPtr("AssocieraMellan");
  public static Expr Associera\u00c5r_219 = new FunPtr("AssocieraÅr");
  public static Expr Associera_220 = new FunPtr("Associera");
  public static Expr AssocieraUppTomFA_221 = new FunPtr("AssocieraUppTomFA");
  public static Expr AssocieraMellan_222 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraManad_223 = new FunPtr("AssocieraManad");
  public static Expr AssocieraResorMellanDatum_224 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr S\u00f6kEttPar_225 = new FunPtr("SökEttPar");
  public static Expr F\u00f6rstaKap_226 = new FunPtr("FörstaKap");
  public static Expr AndraKap_227 = new FunPtr("AndraKap");
  public static Expr Selektera2_228 = new FunPtr("Selektera2");
  /**
   * Längd and AntalAnvändaRader are separate name strings with separate fields. Nothing in this
   * class relates one to another beyond their order in the file.
   */
  public static Expr L\u00e4ngd_229 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_230 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_231 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_232 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_233 = new FunPtr("Längd");
  /**
   * Makelist appears at 234 to 236 and again at 506 and 508 near the end. All five are separate
   * FunPtr objects, and the gap in suffixes does not change how they are built.
   */
  public static Expr Makelist_234 = new FunPtr("Makelist");
  public static Expr Makelist_235 = new FunPtr("Makelist");
  public static Expr Makelist_236 = new FunPtr("Makelist");
  public static Expr Ntail_237 = new FunPtr("Ntail");
  public static Expr Tabelluppslagning_238 = new FunPtr("Tabelluppslagning");
  public static Expr S\u00f6kEttV\u00e4rde_239 = new FunPtr("SökEttVärde");
  public static Expr MatchaMultipel_240 = new FunPtr("MatchaMultipel");
  /**
   * Names containing digits, such as DagNr360 and ProportioneraMed365Dagar below, pass those
   * digits only as text. Any arithmetic tied to them would be in code that resolves the name, not
   * in this class.
   */
  public static Expr KopieraTillSlut\u00e5r_241 = new FunPtr("KopieraTillSlutår");
  public static Expr SkiftaKolumn_242 = new FunPtr("SkiftaKolumn");
  public static Expr KollaAvskrivnings\u00e5r_243 = new FunPtr("KollaAvskrivningsår");
  public static Expr NullaAvdrag_244 = new FunPtr("NullaAvdrag");
  public static Expr RemoveListElement_245 = new FunPtr("RemoveListElement");
  public static Expr KumulativDiff_246 = new FunPtr("KumulativDiff");
  public static Expr Transponera_247 = new FunPtr("Transponera");
  public static Expr Transponera_248 = new FunPtr("Transponera");
  public static Expr AntalAnv\u00e4ndaRader_249 = new FunPtr("AntalAnvändaRader");
  public static Expr CompleteList_250 = new FunPtr("CompleteList");
  public static Expr CompleteList_251 = new FunPtr("CompleteList");
  public static Expr CompleteList_252 = new FunPtr("CompleteList");
  public static Expr FromTo_253 = new FunPtr("FromTo");
  public static Expr DiskontoLista2_254 = new FunPtr("DiskontoLista2");
  public static Expr DiskontoLista_255 = new FunPtr("DiskontoLista");
  public static Expr AddZero_256 = new FunPtr("AddZero");
  public static Expr YearPeriod_257 = new FunPtr("YearPeriod");
  public static Expr Kalender\u00c5r_258 = new FunPtr("KalenderÅr");
  public static Expr ProportioneraR\u00e4kenskaps\u00e5r_259 = new FunPtr("ProportioneraRäkenskapsår");
  public static Expr ProportioneraMed360Dagar_260 = new FunPtr("ProportioneraMed360Dagar");
  public static Expr DagNr360_261 = new FunPtr("DagNr360");
  /**
   * Long compound names are passed unchanged, including each escaped letter, which resolves to the
   * letter shown in the literal. A typo in one of these strings would only show up wherever FunPtr
   * or its callers look the name up; this class does no checking.
   */
  public static Expr Skillnad\u00c5rMellan2Datum_262 = new FunPtr("SkillnadÅrMellan2Datum");
  public static Expr NyttDatum_263 = new FunPtr("NyttDatum");
  public static Expr ProportioneraR\u00e4kenskaps\u00e5rDagar_264 = new FunPtr("ProportioneraRäkenskapsårDagar");
  public static Expr ProportioneraMed365Dagar_265 = new FunPtr("ProportioneraMed365Dagar");
  public static Expr ProportioneraR\u00e4kenskaps\u00e5rDagar2_266 = new FunPtr("ProportioneraRäkenskapsårDagar2");
  public static Expr DatumIText_267 = new FunPtr("DatumIText");
  public static Expr ManadIText_268 = new FunPtr("ManadIText");
  public static Expr Bilagekopplingsserie_269 = new FunPtr("Bilagekopplingsserie");
  public static Expr EjKryss_270 = new FunPtr("EjKryss");
  public static Expr OmKryss_271 = new FunPtr("OmKryss");
  public static Expr OmKryss_272 = new FunPtr("OmKryss");
  public static Expr OmProcentV\u00e4rde_273 = new FunPtr("OmProcentVärde");
  /**
   * The seven OmvändHämtning-prefixed fields, 274 to 280, each wrap a different full string.
   * Unlike the repeated-name blocks, every one of these is a distinct name as well as a distinct
   * object.
   */
  public static Expr Omv\u00e4ndH\u00e4mtning_274 = new FunPtr("OmvändHämtning");
  public static Expr Omv\u00e4ndH\u00e4mtningBilagenummer_275 = new FunPtr("OmvändHämtningBilagenummer");
  public static Expr Omv\u00e4ndH\u00e4mtningBoolean_276 = new FunPtr("OmvändHämtningBoolean");
  public static Expr Omv\u00e4ndH\u00e4mtningDatum_277 = new FunPtr("OmvändHämtningDatum");
  public static Expr Omv\u00e4ndH\u00e4mtningSSN_278 = new FunPtr("OmvändHämtningSSN");
  public static Expr Omv\u00e4ndH\u00e4mtningString_279 = new FunPtr("OmvändHämtningString");
  public static Expr Omv\u00e4ndH\u00e4mtningAmount_280 = new FunPtr("OmvändHämtningAmount");
  /**
   * GetFormInstances and the string helpers that follow are, like every entry, a single new
   * FunPtr(name) with no arguments other than the name. No field here pre-binds any arguments.
   */
  public static Expr GetFormInstances_281 = new FunPtr("GetFormInstances");
  public static Expr SSNToString_282 = new FunPtr("SSNToString");
  public static Expr SSNToString2_283 = new FunPtr("SSNToString2");
  /**
   * Six SeqNorm fields, 304 to 309, wrap the same string. With the nineteen QExport fields below,
   * these are among the larger duplicate runs, and each still costs one object built at class
   * initialization.
   */
  public static Expr NumToString_284 = new FunPtr("NumToString");
  public static Expr ToNothingString_285 = new FunPtr("ToNothingString");
  public static Expr ToNothingString_286 = new FunPtr("ToNothingString");
  public static Expr CompareStrings_287 = new FunPtr("CompareStrings");
  public static Expr CompareStrings_288 = new FunPtr("CompareStrings");
  public static Expr DeleteCharFromString_289 = new FunPtr("DeleteCharFromString");
  /**
   * QLOOP is written in capitals in both places. Since String comparison in Java is
   * case-sensitive, a lookup using a differently cased spelling would not match this string.
   */
  public static Expr Explode_290 = new FunPtr("Explode");
  /**
   * Nineteen QExport fields, 311 to 329, each hold their own FunPtr. Their suffixes run without
   * gaps, so the next free index in this run sits after 329. Reusing any of 311 to 329 for another
   * QExport field would fail to compile.
   */
  public static Expr ExtractWord_291 = new FunPtr("ExtractWord");
  public static Expr ExtractWords_292 = new FunPtr("ExtractWords");
  public static Expr ExtractWords_293 = new FunPtr("ExtractWords");
  public static Expr HelpExtractWords_294 = new FunPtr("HelpExtractWords");
  public static Expr Implode_295 = new FunPtr("Implode");
  public static Expr Implode_296 = new FunPtr("Implode");
  public static Expr LastPos_297 = new FunPtr("LastPos");
  public static Expr Pos_298 = new FunPtr("Pos");
  public static Expr Trim_299 = new FunPtr("Trim");
  public static Expr TrimLeft_300 = new FunPtr("TrimLeft");
  public static Expr TrimRight_301 = new FunPtr("TrimRight");
  public static Expr UpperCaseFirstCharacter_302 = new FunPtr("UpperCaseFirstCharacter");
  public static Expr UpperCaseFirstCharacters_303 = new FunPtr("UpperCaseFirstCharacters");
  public static Expr SeqNorm_304 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_305 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_306 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_307 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_308 = new FunPtr("SeqNorm");
  public static Expr SeqNorm_309 = new FunPtr("SeqNorm");
  public static Expr QLOOP_310 = new FunPtr("QLOOP");
  public static Expr QExport_311 = new FunPtr("QExport");
  /**
   * From Abs onward the blocks of repeated names are contiguous, for example Abs 332 to 337,
   * MinPositive 338 to 342 and PosValue 346 to 351. Every field in each block holds a distinct
   * object for the same string.
   */
  public static Expr QExport_312 = new FunPtr("QExport");
  public static Expr QExport_313 = new FunPtr("QExport");
  public static Expr QExport_314 = new FunPtr("QExport");
  public static Expr QExport_315 = new FunPtr("QExport");
  public static Expr QExport_316 = new FunPtr("QExport");
  public static Expr QExport_317 = new FunPtr("QExport");
  public static Expr QExport_318 = new FunPtr("QExport");
  public static Expr QExport_319 = new FunPtr("QExport");
  public static Expr QExport_320 = new FunPtr("QExport");
  public static Expr QExport_321 = new FunPtr("QExport");
  public static Expr QExport_322 = new FunPtr("QExport");
  public static Expr QExport_323 = new FunPtr("QExport");
  public static Expr QExport_324 = new FunPtr("QExport");
  public static Expr QExport_325 = new FunPtr("QExport");
  public static Expr QExport_326 = new FunPtr("QExport");
  public static Expr QExport_327 = new FunPtr("QExport");
  public static Expr QExport_328 = new FunPtr("QExport");
  public static Expr QExport_329 = new FunPtr("QExport");
  public static Expr ToAmount_330 = new FunPtr("ToAmount");
  public static Expr PercentToString_331 = new FunPtr("PercentToString");
  public static Expr Abs_332 = new FunPtr("Abs");
  public static Expr Abs_333 = new FunPtr("Abs");
  public static Expr Abs_334 = new FunPtr("Abs");
  public static Expr Abs_335 = new FunPtr("Abs");
  public static Expr Abs_336 = new FunPtr("Abs");
  public static Expr Abs_337 = new FunPtr("Abs");
  public static Expr MinPositive_338 = new FunPtr("MinPositive");
  public static Expr MinPositive_339 = new FunPtr("MinPositive");
  public static Expr MinPositive_340 = new FunPtr("MinPositive");
  public static Expr MinPositive_341 = new FunPtr("MinPositive");
  public static Expr MinPositive_342 = new FunPtr("MinPositive");
  /**
   * Odd and Even each have two fields, 343 to 344 and 357 to 358. The pairs sit apart in the file,
   * but because no initializer reads another field, their positions affect only construction
   * order.
   */
  public static Expr Odd_343 = new FunPtr("Odd");
  public static Expr Odd_344 = new FunPtr("Odd");
  public static Expr IsPositive_345 = new FunPtr("IsPositive");
  public static Expr PosValue_346 = new FunPtr("PosValue");
  public static Expr PosValue_347 = new FunPtr("PosValue");
  public static Expr PosValue_348 = new FunPtr("PosValue");
  public static Expr PosValue_349 = new FunPtr("PosValue");
  public static Expr PosValue_350 = new FunPtr("PosValue");
  public static Expr PosValue_351 = new FunPtr("PosValue");
  public static Expr Mult_352 = new FunPtr("Mult");
  public static Expr Mult_353 = new FunPtr("Mult");
  public static Expr Mult_354 = new FunPtr("Mult");
  public static Expr Add_355 = new FunPtr("Add");
  public static Expr Add_356 = new FunPtr("Add");
  public static Expr Even_357 = new FunPtr("Even");
  public static Expr Even_358 = new FunPtr("Even");
  public static Expr Ceiling_359 = new FunPtr("Ceiling");
  public static Expr Ceiling_360 = new FunPtr("Ceiling");
  public static Expr Ceiling_361 = new FunPtr("Ceiling");
  public static Expr Ceiling_362 = new FunPtr("Ceiling");
  public static Expr Ceiling_363 = new FunPtr("Ceiling");
  public static Expr Ceiling_364 = new FunPtr("Ceiling");
  public static Expr Ceiling_365 = new FunPtr("Ceiling");
  public static Expr Ceiling_366 = new FunPtr("Ceiling");
  public static Expr NegValue_367 = new FunPtr("NegValue");
  public static Expr NegValue_368 = new FunPtr("NegValue");
  public static Expr NegValue_369 = new FunPtr("NegValue");
  public static Expr NegValue_370 = new FunPtr("NegValue");
  public static Expr NegValue_371 = new FunPtr("NegValue");
  public static Expr NegValue_372 = new FunPtr("NegValue");
  /**
   * The strings lessthan and largerthan are lowercase, unlike most names in this class, and are
   * passed exactly so. Nine fields each, 373 to 381 and 382 to 390, give eighteen separate objects
   * for two names.
   */
  public static Expr lessthan_373 = new FunPtr("lessthan");
  public static Expr lessthan_374 = new FunPtr("lessthan");
  public static Expr lessthan_375 = new FunPtr("lessthan");
  public static Expr lessthan_376 = new FunPtr("lessthan");
  public static Expr lessthan_377 = new FunPtr("lessthan");
  public static Expr lessthan_378 = new FunPtr("lessthan");
  public static Expr lessthan_379 = new FunPtr("lessthan");
  public static Expr lessthan_380 = new FunPtr("lessthan");
  public static Expr lessthan_381 = new FunPtr("lessthan");
  public static Expr largerthan_382 = new FunPtr("largerthan");
  public static Expr largerthan_383 = new FunPtr("largerthan");
  public static Expr largerthan_384 = new FunPtr("largerthan");
  public static Expr largerthan_385 = new FunPtr("largerthan");
  public static Expr largerthan_386 = new FunPtr("largerthan");
  public static Expr largerthan_387 = new FunPtr("largerthan");
  public static Expr largerthan_388 = new FunPtr("largerthan");
  public static Expr largerthan_389 = new FunPtr("largerthan");
  public static Expr largerthan_390 = new FunPtr("largerthan");
  /**
   * NumberOfDecimals at 391 to 392 and PercentToFraction share nothing beyond being single FunPtr
   * fields. Each Expr is independent, and assigning one field never affects another.
   */
  public static Expr NumberOfDecimals_391 = new FunPtr("NumberOfDecimals");
  public static Expr NumberOfDecimals_392 = new FunPtr("NumberOfDecimals");
  public static Expr PercentToFraction_393 = new FunPtr("PercentToFraction");
  public static Expr Prod_394 = new FunPtr("Prod");
  public static Expr Some_395 = new FunPtr("Some");
  public static Expr AllTrue_396 = new FunPtr("AllTrue");
  /**
   * Eight HelpFuncSort fields, 397 to 404, hold separate FunPtr objects for one name. AlphaSort
   * and SortList, which follow, are different strings and get their own fields.
   */
  public static Expr HelpFuncSort_397 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_398 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_399 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_400 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_401 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_402 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_403 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_404 = new FunPtr("HelpFuncSort");
  /**
   * AlphaSort_405 carries the last suffix in the unbroken run that starts at 0. The remaining
   * fields use scattered higher suffixes, so a new field can take any unused number, but it must
   * stay unique across the whole class.
   */
  public static Expr AlphaSort_405 = new FunPtr("AlphaSort");
  /**
   * Construction of this and the later fields works the same as above. The higher suffix does not
   * change initialization order, which still follows the position of each declaration in the file.
   */
  public static Expr SortList_415 = new FunPtr("SortList");
  /**
   * Mem_454 and Mem_458 wrap the same string and are two distinct objects, as with the earlier
   * duplicate runs. Their suffixes are not adjacent, but that affects nothing here.
   */
  public static Expr Mem_454 = new FunPtr("Mem");
  public static Expr Mem_458 = new FunPtr("Mem");
  public static Expr Makelist_506 = new FunPtr("Makelist");
  public static Expr Makelist_508 = new FunPtr("Makelist");
  /**
   * SubList is a different string from Sub at 187 and Subplus1 at 188. Prefix overlap does not
   * make them share a FunPtr, since every field builds its own.
   */
  public static Expr SubList_635 = new FunPtr("SubList");
  /**
   * This is the last initializer to run. Once it finishes, class initialization has completed, and
   * every field in FunUserDef then holds a FunPtr for its string.
   */
  public static Expr Ask_647 = new FunPtr("Ask");

}
