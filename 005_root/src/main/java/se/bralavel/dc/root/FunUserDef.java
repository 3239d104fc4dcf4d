package se.bralavel.dc.root;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one shared Expr per named function, each built once as a FunPtr around its name string.
 * All fields are static, so instances carry no state of their own. The fields are created in
 * declaration order when the class is first initialized, which happens on first access to any of
 * them. They are public and not final, so any code can replace one, and every later reader sees
 * the replacement.
 */
public class FunUserDef
{

    /**
     * Every instance prints this same fixed text, never a field value. Output containing it shows
     * that a FunUserDef object itself, not one of its Expr fields, was turned into a string.
     */
    @Override
    public String toString()
    {
        return "Error: FunUserDef.toString()";
    }

    /**
     * Each field follows one pattern: the Java name is the function name plus an underscore and a
     * running number, from 0 here up to 174 at the end. Only the quoted string reaches FunPtr.
     * Renaming a field leaves the referenced name unchanged, while editing the string changes it
     * even if the field name still matches. Keep the number unique when adding an entry, since it
     * is what separates fields that wrap the same name.
     */
    public static Expr SorteraPeriodiseringsfond_0 = new FunPtr(
            "SorteraPeriodiseringsfond");

    public static Expr StandardKontoNamnNot20_1 = new FunPtr(
            "StandardKontoNamnNot20");

    public static Expr StandardKontoNamnNot20_EN_2 = new FunPtr(
            "StandardKontoNamnNot20_EN");

    public static Expr StandardKontoNamnNot54_3 = new FunPtr(
            "StandardKontoNamnNot54");

    public static Expr StandardKontoNamnNot54_EN_4 = new FunPtr(
            "StandardKontoNamnNot54_EN");

    /**
     * The digits 2334 belong to the function name; only the part after the last underscore, 5
     * here, is the running number. This and many later names use å, ä and ö in both the identifier
     * and the string. The compiler must read the file in its real encoding, typically UTF-8, or
     * both would come out altered and the string would no longer match.
     */
    public static Expr Kalenderår2334_5 = new FunPtr("Kalenderår2334");

    public static Expr PeriodiseringFörutbetalda_6 = new FunPtr(
            "PeriodiseringFörutbetalda");

    public static Expr PeriodiseringFörutbetaldaHelaMånader_7 = new FunPtr(
            "PeriodiseringFörutbetaldaHelaMånader");

    public static Expr PeriodiseringUpplupna_8 = new FunPtr(
            "PeriodiseringUpplupna");

    public static Expr PeriodiseringUpplupnaHelaMånader_9 = new FunPtr(
            "PeriodiseringUpplupnaHelaMånader");

    public static Expr EnclosureConnectionToString_10 = new FunPtr(
            "EnclosureConnectionToString");

    public static Expr FormatVerNumber_11 = new FunPtr("FormatVerNumber");

    public static Expr IsInterimAccount_12 = new FunPtr("IsInterimAccount");

    public static Expr IsResultAccount_13 = new FunPtr("IsResultAccount");

    public static Expr PersonFuntionText_14 = new FunPtr("PersonFuntionText");

    public static Expr Räkenskapsårslista_15 = new FunPtr("Räkenskapsårslista");

    public static Expr SkapaÖvrigListaDEL_16 = new FunPtr("SkapaÖvrigListaDEL");

    public static Expr Translate_17 = new FunPtr("Translate");

    public static Expr ChangeSignByAccount_18 = new FunPtr(
            "ChangeSignByAccount");

    public static Expr Procentberäkning_19 = new FunPtr("Procentberäkning");

    public static Expr Ränteberäkning_20 = new FunPtr("Ränteberäkning");

    /**
     * The function name itself contains an underscore, so the string is "Ränteberäkning_debug" and
     * only the trailing 21 is the running number. Cutting the field name at its first underscore
     * would give "Ränteberäkning", which is the name of the previous entry.
     */
    public static Expr Ränteberäkning_debug_21 = new FunPtr(
            "Ränteberäkning_debug");

    public static Expr FårLevandevikt30kilo_22 = new FunPtr(
            "FårLevandevikt30kilo");

    public static Expr FårLevandevikt50kilo_23 = new FunPtr(
            "FårLevandevikt50kilo");

    public static Expr FårLevandevikt70kilo_24 = new FunPtr(
            "FårLevandevikt70kilo");

    public static Expr FårLevandevikt90kilo_25 = new FunPtr(
            "FårLevandevikt90kilo");

    public static Expr HästarEttåringar_26 = new FunPtr("HästarEttåringar");

    public static Expr HästarFöl_27 = new FunPtr("HästarFöl");

    public static Expr HästarTreåringar_28 = new FunPtr("HästarTreåringar");

    public static Expr HästarTvååringar_29 = new FunPtr("HästarTvååringar");

    public static Expr HästarYngre_30 = new FunPtr("HästarYngre");

    public static Expr HästarÄldre_31 = new FunPtr("HästarÄldre");

    public static Expr NötkreaturDiKor400kg_32 = new FunPtr(
            "NötkreaturDiKor400kg");

    public static Expr NötkreaturDiKor500kg_33 = new FunPtr(
            "NötkreaturDiKor500kg");

    public static Expr NötkreaturDiKor600kg_34 = new FunPtr(
            "NötkreaturDiKor600kg");

    public static Expr NötkreaturDiKor700kg_35 = new FunPtr(
            "NötkreaturDiKor700kg");

    public static Expr NötkreaturGödnötPerKilo_36 = new FunPtr(
            "NötkreaturGödnötPerKilo");

    public static Expr NötkreaturKor400kg_37 = new FunPtr("NötkreaturKor400kg");

    public static Expr NötkreaturKor500kg_38 = new FunPtr("NötkreaturKor500kg");

    public static Expr NötkreaturKor600kg_39 = new FunPtr("NötkreaturKor600kg");

    public static Expr NötkreaturKor700kg_40 = new FunPtr("NötkreaturKor700kg");

    public static Expr NötkreaturUngnöt1till2år_41 = new FunPtr(
            "NötkreaturUngnöt1till2år");

    public static Expr NötkreaturUngnötUnder1år_42 = new FunPtr(
            "NötkreaturUngnötUnder1år");

    public static Expr NötkreaturUngnötÖver2år_43 = new FunPtr(
            "NötkreaturUngnötÖver2år");

    public static Expr SvinAvelssvin_44 = new FunPtr("SvinAvelssvin");

    public static Expr SvinGödsvin2till4månader_45 = new FunPtr(
            "SvinGödsvin2till4månader");

    public static Expr SvinGödsvin4till6månader_46 = new FunPtr(
            "SvinGödsvin4till6månader");

    public static Expr SvinGödsvinÖver6månader_47 = new FunPtr(
            "SvinGödsvinÖver6månader");

    public static Expr SvinSmågrisarUnder2månader_48 = new FunPtr(
            "SvinSmågrisarUnder2månader");

    public static Expr Arbetsgivaravgift_49 = new FunPtr("Arbetsgivaravgift");

    public static Expr Arbetsgivaravgiftungdom_50 = new FunPtr(
            "Arbetsgivaravgiftungdom");

    public static Expr LöneskattPensionskostnader_51 = new FunPtr(
            "LöneskattPensionskostnader");

    public static Expr SärskildLöneskattAktiv_52 = new FunPtr(
            "SärskildLöneskattAktiv");

    public static Expr SärskildLöneskattPassiv_53 = new FunPtr(
            "SärskildLöneskattPassiv");

    public static Expr Ålderspensionsavgift_54 = new FunPtr(
            "Ålderspensionsavgift");

    public static Expr GenomsnittligSLR_55 = new FunPtr("GenomsnittligSLR");

    public static Expr SLRAvkastningsskatt_56 = new FunPtr(
            "SLRAvkastningsskatt");

    public static Expr SLRGenomsnittGolvNoll_57 = new FunPtr(
            "SLRGenomsnittGolvNoll");

    public static Expr SLRGenomsnittGolvNollFem_58 = new FunPtr(
            "SLRGenomsnittGolvNollFem");

    public static Expr SLRNov_59 = new FunPtr("SLRNov");

    public static Expr SLRNovGolvNoll_60 = new FunPtr("SLRNovGolvNoll");

    public static Expr SLRNovGolvNollFem_61 = new FunPtr("SLRNovGolvNollFem");

    public static Expr FörhöjtPrisbasbelopp_62 = new FunPtr(
            "FörhöjtPrisbasbelopp");

    public static Expr Inkomstbasbelopp_63 = new FunPtr("Inkomstbasbelopp");

    public static Expr Prisbasbelopp_64 = new FunPtr("Prisbasbelopp");

    public static Expr HyreshusAvgiftHalv_65 = new FunPtr("HyreshusAvgiftHalv");

    public static Expr HyreshusAvgiftHel_66 = new FunPtr("HyreshusAvgiftHel");

    public static Expr HyreshusBeloppHalv_67 = new FunPtr("HyreshusBeloppHalv");

    public static Expr HyreshusBeloppHel_68 = new FunPtr("HyreshusBeloppHel");

    public static Expr HyreshusHalv_69 = new FunPtr("HyreshusHalv");

    public static Expr HyreshusHel_70 = new FunPtr("HyreshusHel");

    public static Expr HyreshusUnderlagHalv_71 = new FunPtr(
            "HyreshusUnderlagHalv");

    public static Expr HyreshusUnderlagHel_72 = new FunPtr("HyreshusUnderlagHel");

    public static Expr Industri_73 = new FunPtr("Industri");

    public static Expr Lokal_74 = new FunPtr("Lokal");

    public static Expr SchablonintäktUppskov_75 = new FunPtr(
            "SchablonintäktUppskov");

    public static Expr SmåhusAvgiftHalv_76 = new FunPtr("SmåhusAvgiftHalv");

    public static Expr SmåhusAvgiftHel_77 = new FunPtr("SmåhusAvgiftHel");

    public static Expr SmåhusBeloppHalv_78 = new FunPtr("SmåhusBeloppHalv");

    public static Expr SmåhusBeloppHel_79 = new FunPtr("SmåhusBeloppHel");

    public static Expr SmåhusBeloppKvart_80 = new FunPtr("SmåhusBeloppKvart");

    public static Expr SmåhusHalv_81 = new FunPtr("SmåhusHalv");

    public static Expr SmåhusHel_82 = new FunPtr("SmåhusHel");

    public static Expr SmåhusLantbrukHalv_83 = new FunPtr("SmåhusLantbrukHalv");

    public static Expr SmåhusLantbrukHel_84 = new FunPtr("SmåhusLantbrukHel");

    public static Expr SmåhusOfriUnderlagHalv_85 = new FunPtr(
            "SmåhusOfriUnderlagHalv");

    public static Expr SmåhusOfriUnderlagHel_86 = new FunPtr(
            "SmåhusOfriUnderlagHel");

    public static Expr SmåhusUnderlagHalv_87 = new FunPtr("SmåhusUnderlagHalv");

    public static Expr SmåhusUnderlagHel_88 = new FunPtr("SmåhusUnderlagHel");

    public static Expr TomtmarkHyreshus_89 = new FunPtr("TomtmarkHyreshus");

    public static Expr TomtmarkSmåhus_90 = new FunPtr("TomtmarkSmåhus");

    public static Expr Vattenkraft_91 = new FunPtr("Vattenkraft");

    public static Expr Vindkraft_92 = new FunPtr("Vindkraft");

    public static Expr AntalDagar_93 = new FunPtr("AntalDagar");

    public static Expr BeskÅr_94 = new FunPtr("BeskÅr");

    public static Expr AmortAvgFord_95 = new FunPtr("AmortAvgFord");

    public static Expr Försäljningar_96 = new FunPtr("Försäljningar");

    public static Expr IngAckNedskr_97 = new FunPtr("IngAckNedskr");

    public static Expr IngAnsk_98 = new FunPtr("IngAnsk");

    public static Expr IngAvskr_99 = new FunPtr("IngAvskr");

    public static Expr IngNedskr_100 = new FunPtr("IngNedskr");

    public static Expr IngUppskr_101 = new FunPtr("IngUppskr");

    public static Expr Inköp_102 = new FunPtr("Inköp");

    public static Expr Omklassificeringar_103 = new FunPtr("Omklassificeringar");

    public static Expr Omräkningsdifferens_104 = new FunPtr("Omräkningsdifferens");

    public static Expr RedVärdeSv_105 = new FunPtr("RedVärdeSv");

    public static Expr Stöd_106 = new FunPtr("Stöd");

    public static Expr TaxVärdeBySv_107 = new FunPtr("TaxVärdeBySv");

    public static Expr TaxVärdeMarkSv_108 = new FunPtr("TaxVärdeMarkSv");

    public static Expr UtgAckAnsk_109 = new FunPtr("UtgAckAnsk");

    public static Expr UtgAckAvskr_110 = new FunPtr("UtgAckAvskr");

    public static Expr UtgAckNedskr_111 = new FunPtr("UtgAckNedskr");

    public static Expr UtgAckUpp_112 = new FunPtr("UtgAckUpp");

    public static Expr UtgAnsk_113 = new FunPtr("UtgAnsk");

    public static Expr UtgAvskr_114 = new FunPtr("UtgAvskr");

    public static Expr UtgRedVärde_115 = new FunPtr("UtgRedVärde");

    public static Expr UtgUpp_116 = new FunPtr("UtgUpp");

    public static Expr ÅretsAmortering_117 = new FunPtr("ÅretsAmortering");

    public static Expr ÅretsAvskr_118 = new FunPtr("ÅretsAvskr");

    public static Expr ÅretsAvUpp_119 = new FunPtr("ÅretsAvUpp");

    public static Expr ÅretsLån_120 = new FunPtr("ÅretsLån");

    public static Expr ÅretsNedskr_121 = new FunPtr("ÅretsNedskr");

    public static Expr ÅretsNedUpp_122 = new FunPtr("ÅretsNedUpp");

    public static Expr ÅretsUppskr_123 = new FunPtr("ÅretsUppskr");

    public static Expr ÅretsValutakursDiff_124 = new FunPtr(
            "ÅretsValutakursDiff");

    public static Expr ÅterfördNedskr_125 = new FunPtr("ÅterfördNedskr");

    public static Expr AFAAvgiftArbetare_126 = new FunPtr("AFAAvgiftArbetare");

    public static Expr AFAAvgiftTjänstemän_127 = new FunPtr(
            "AFAAvgiftTjänstemän");

    public static Expr AgbAgsTglArbetare_128 = new FunPtr("AgbAgsTglArbetare");

    public static Expr AGBArbetare_129 = new FunPtr("AGBArbetare");

    public static Expr AGSArbetare_130 = new FunPtr("AGSArbetare");

    public static Expr AgsTglTfaArbetare_131 = new FunPtr("AgsTglTfaArbetare");

    public static Expr AGBTjänstemän_132 = new FunPtr("AGBTjänstemän");

    public static Expr AvtalspensionArbetare_133 = new FunPtr(
            "AvtalspensionArbetare");

    public static Expr FORAavghög_134 = new FunPtr("FORAavghög");

    public static Expr FORAavglåg_135 = new FunPtr("FORAavglåg");

    public static Expr ITP1hög_136 = new FunPtr("ITP1hög");

    public static Expr ITP1låg_137 = new FunPtr("ITP1låg");

    public static Expr ITPK_138 = new FunPtr("ITPK");

    public static Expr ITPPremiereduktion_139 = new FunPtr(
            "ITPPremiereduktion");

    public static Expr KollektivavtalsstiftelsenSAF_140 = new FunPtr(
            "KollektivavtalsstiftelsenSAF");

    public static Expr KollektivavtalsstiftelsenÖvriga_141 = new FunPtr(
            "KollektivavtalsstiftelsenÖvriga");

    public static Expr OmställningsförsäkringHängavtal_142 = new FunPtr(
            "OmställningsförsäkringHängavtal");

    public static Expr OmställningsförsäkringSvNäringsliv_143 = new FunPtr(
            "OmställningsförsäkringSvNäringsliv");

    public static Expr PremiebefrielseFORA_144 = new FunPtr(
            "PremiebefrielseFORA");

    public static Expr PremiebefrielseförsäkringArbetare_145 = new FunPtr(
            "PremiebefrielseförsäkringArbetare");

    public static Expr SjukpensionpremieHögITP1_146 = new FunPtr(
            "SjukpensionpremieHögITP1");

    public static Expr SjukpensionpremieLågITP1_147 = new FunPtr(
            "SjukpensionpremieLågITP1");

    public static Expr SjukpensionspremieHög_148 = new FunPtr(
            "SjukpensionspremieHög");

    public static Expr SjukpensionspremieLåg_149 = new FunPtr(
            "SjukpensionspremieLåg");

    public static Expr TFAArbetare_150 = new FunPtr("TFAArbetare");

    public static Expr TFATjänstemän_151 = new FunPtr("TFATjänstemän");

    public static Expr TGL_152 = new FunPtr("TGL");

    public static Expr TGLArbetare_153 = new FunPtr("TGLArbetare");

    public static Expr TYAArbetareSAF_154 = new FunPtr("TYAArbetareSAF");

    public static Expr TYAArbetareÖvriga_155 = new FunPtr("TYAArbetareÖvriga");

    public static Expr TYATjänstemänSAF_156 = new FunPtr("TYATjänstemänSAF");

    public static Expr TYATjänstemänÖvriga_157 = new FunPtr("TYATjänstemänÖvriga");

    public static Expr OmställningsförsäkringÖvriga_158 = new FunPtr(
            "OmställningsförsäkringÖvriga");

    public static Expr ByggSärskiltTillägg_159 = new FunPtr(
            "ByggSärskiltTillägg");

    public static Expr AvkastningsskattesatsHög_160 = new FunPtr(
            "AvkastningsskattesatsHög");

    public static Expr AvkastningsskattesatsLåg_161 = new FunPtr(
            "AvkastningsskattesatsLåg");

    public static Expr Bolagsskattesats_162 = new FunPtr("Bolagsskattesats");

    public static Expr Expansionsfondskattesats_163 = new FunPtr(
            "Expansionsfondskattesats");

    public static Expr FördelningsbeloppNegativRF_164 = new FunPtr(
            "FördelningsbeloppNegativRF");

    public static Expr FördelningsbeloppPositivRF_165 = new FunPtr(
            "FördelningsbeloppPositivRF");

    public static Expr InvesteringsfondSchablonintäkt_166 = new FunPtr(
            "InvesteringsfondSchablonintäkt");

    public static Expr Kapitalskattesats_167 = new FunPtr("Kapitalskattesats");

    public static Expr Sexårsbil_168 = new FunPtr("Sexårsbil");

    public static Expr GränsStatligSkatt_169 = new FunPtr("GränsStatligSkatt");

    public static Expr SiffraSomTextUtanNoll_170 = new FunPtr(
            "SiffraSomTextUtanNoll");

    /**
     * This field and the next one wrap the same name, "SiffraSomText". Each use of new creates a
     * separate FunPtr, so the two are different objects and comparing them with == gives false,
     * whatever FunPtr's own equality says. Reassigning one field does not affect code that holds
     * the other.
     */
    public static Expr SiffraSomText_171 = new FunPtr("SiffraSomText");

    /**
     * Same name string as SiffraSomText_171, kept as its own field. Removing either field breaks
     * every reference to that field, even though the wrapped name stays available through the
     * other one.
     */
    public static Expr SiffraSomText_172 = new FunPtr("SiffraSomText");

    public static Expr Avrunda50_173 = new FunPtr("Avrunda50");

    public static Expr AvrundaNer_174 = new FunPtr("AvrundaNer");

  
  /**
   * No field is final, so any class can assign a new Expr to an entry. Every later read, from
   * anywhere, then sees the replacement instead of the FunPtr built here.
   */
  public static Expr AvrundaNer2_175 = new FunPtr ("AvrundaNer2") ;
  public static Expr AvrundaTill_176 = new FunPtr ("AvrundaTill") ;
  public static Expr AvrundaUpp_177 = new FunPtr ("AvrundaUpp") ;
  /**
   * This has the same string as AvrundaUpp_177 but is a separate object, because each "new"
   * creates a distinct instance. The two fields are therefore never == to each other. Code that
   * compares entries by identity treats same-named entries as different. Only an equality defined
   * on Expr or FunPtr could treat them as the same.
   */
  public static Expr AvrundaUpp_178 = new FunPtr ("AvrundaUpp") ;
  public static Expr PosValueNoll_179 = new FunPtr ("PosValueNoll") ;
  public static Expr PosValueNoll_180 = new FunPtr ("PosValueNoll") ;
  public static Expr PosValueNoll_181 = new FunPtr ("PosValueNoll") ;
  public static Expr PosValueNoll_182 = new FunPtr ("PosValueNoll") ;
  public static Expr PosValueNoll_183 = new FunPtr ("PosValueNoll") ;
  /**
   * NollPosValue is a different string from the PosValueNoll entries above. String equality
   * depends on word order, so the two never match each other.
   */
  public static Expr NollPosValue_184 = new FunPtr ("NollPosValue") ;
  /**
   * This identifier and its string contain non-ASCII letters. javac must read this file in the
   * encoding it was saved in, for example with -encoding UTF-8. Otherwise both the field name and
   * the string passed to FunPtr change. References to HämtaOmKryss_185 elsewhere would then stop
   * compiling.
   */
  public static Expr HämtaOmKryss_185 = new FunPtr ("HämtaOmKryss") ;
  public static Expr HämtaOmKryss_186 = new FunPtr ("HämtaOmKryss") ;
  public static Expr HämtaEttAvTvåVärden_187 = new FunPtr ("HämtaEttAvTvåVärden") ;
  public static Expr HämtaOmStörreÄnEllerLikaMed_188 = new FunPtr ("HämtaOmStörreÄnEllerLikaMed") ;
  public static Expr Sub_189 = new FunPtr ("Sub") ;
  public static Expr Subplus1_190 = new FunPtr ("Subplus1") ;
  public static Expr Ackumulera_191 = new FunPtr ("Ackumulera") ;
  public static Expr AckumuleraSorterade_192 = new FunPtr ("AckumuleraSorterade") ;
  public static Expr VillkorFörAckumulera_193 = new FunPtr ("VillkorFörAckumulera") ;
  public static Expr Ackumulera_194 = new FunPtr ("Ackumulera") ;
  public static Expr AckumuleraSorterade_195 = new FunPtr ("AckumuleraSorterade") ;
  public static Expr VillkorFörAckumulera_196 = new FunPtr ("VillkorFörAckumulera") ;
  public static Expr All_197 = new FunPtr ("All") ;
  /**
   * The eight MaxLista fields hold eight distinct objects with one shared string. Renaming one
   * string leaves the other seven unchanged.
   */
  public static Expr MaxLista_198 = new FunPtr ("MaxLista") ;
  public static Expr MaxLista_199 = new FunPtr ("MaxLista") ;
  public static Expr MaxLista_200 = new FunPtr ("MaxLista") ;
  public static Expr MaxLista_201 = new FunPtr ("MaxLista") ;
  public static Expr MaxLista_202 = new FunPtr ("MaxLista") ;
  public static Expr MaxLista_203 = new FunPtr ("MaxLista") ;
  public static Expr MaxLista_204 = new FunPtr ("MaxLista") ;
  public static Expr MaxLista_205 = new FunPtr ("MaxLista") ;
  public static Expr MinLista_206 = new FunPtr ("MinLista") ;
  public static Expr MinLista_207 = new FunPtr ("MinLista") ;
  public static Expr MinLista_208 = new FunPtr ("MinLista") ;
  public static Expr MinLista_209 = new FunPtr ("MinLista") ;
  public static Expr MinLista_210 = new FunPtr ("MinLista") ;
  public static Expr MinLista_211 = new FunPtr ("MinLista") ;
  public static Expr MinLista_212 = new FunPtr ("MinLista") ;
  public static Expr MinLista_213 = new FunPtr ("MinLista") ;
  public static Expr MinLista_214 = new FunPtr ("MinLista") ;
  public static Expr SumPosValue_215 = new FunPtr ("SumPosValue") ;
  public static Expr SumNegValue_216 = new FunPtr ("SumNegValue") ;
  /**
   * The string keeps its mixed case exactly, and the field name copies it. Java string comparison
   * is case-sensitive, so "SumPosValueNOTHING" and "SumPosValueNothing" are different values.
   */
  public static Expr SumPosValueNOTHING_217 = new FunPtr ("SumPosValueNOTHING") ;
  public static Expr Associera_218 = new FunPtr ("Associera") ;
  public static Expr AssocieraMellan_219 = new FunPtr ("AssocieraMellan") ;
  public static Expr AssocieraUppTom_220 = new FunPtr ("AssocieraUppTom") ;
  public static Expr AssocieraUppTill_221 = new FunPtr ("AssocieraUppTill") ;
  public static Expr AssocieraMellan2_222 = new FunPtr ("AssocieraMellan2") ;
  public static Expr AssocieraUppTill2_223 = new FunPtr ("AssocieraUppTill2") ;
  public static Expr AssocieraAnythingIn_224 = new FunPtr ("AssocieraAnythingIn") ;
  public static Expr AssocieraManad_225 = new FunPtr ("AssocieraManad") ;
  public static Expr AssocieraResorMellanDatum_226 = new FunPtr ("AssocieraResorMellanDatum") ;
  public static Expr AssocieraMellan_227 = new FunPtr ("AssocieraMellan") ;
  public static Expr AssocieraResorMellanDatum_228 = new FunPtr ("AssocieraResorMellanDatum") ;
  public static Expr AssocieraManad_229 = new FunPtr ("AssocieraManad") ;
  public static Expr AssocieraMellan_230 = new FunPtr ("AssocieraMellan") ;
  public static Expr AssocieraManad_231 = new FunPtr ("AssocieraManad") ;
  public static Expr AssocieraResorMellanDatum_232 = new FunPtr ("AssocieraResorMellanDatum") ;
  public static Expr Associera_233 = new FunPtr ("Associera") ;
  public static Expr AssocieraUppTom_234 = new FunPtr ("AssocieraUppTom") ;
  public static Expr AssocieraUppTill_235 = new FunPtr ("AssocieraUppTill") ;
  public static Expr AssocieraFrom_236 = new FunPtr ("AssocieraFrom") ;
  public static Expr AssocieraUppTom_237 = new FunPtr ("AssocieraUppTom") ;
  public static Expr AssocieraMellan_238 = new FunPtr ("AssocieraMellan") ;
  public static Expr AssocieraMellan_239 = new FunPtr ("AssocieraMellan") ;
  public static Expr AssocieraMellan_240 = new FunPtr ("AssocieraMellan") ;
  public static Expr AssocieraÅr_241 = new FunPtr ("AssocieraÅr") ;
  public static Expr Associera_242 = new FunPtr ("Associera") ;
  public static Expr AssocieraUppTomFA_243 = new FunPtr ("AssocieraUppTomFA") ;
  public static Expr AssocieraMellan_244 = new FunPtr ("AssocieraMellan") ;
  public static Expr AssocieraManad_245 = new FunPtr ("AssocieraManad") ;
  public static Expr AssocieraResorMellanDatum_246 = new FunPtr ("AssocieraResorMellanDatum") ;
  public static Expr SökEttPar_247 = new FunPtr ("SökEttPar") ;
  public static Expr FörstaKap_248 = new FunPtr ("FörstaKap") ;
  public static Expr AndraKap_249 = new FunPtr ("AndraKap") ;
  public static Expr Selektera2_250 = new FunPtr ("Selektera2") ;
  public static Expr Längd_251 = new FunPtr ("Längd") ;
  public static Expr Längd_252 = new FunPtr ("Längd") ;
  public static Expr Längd_253 = new FunPtr ("Längd") ;
  public static Expr Längd_254 = new FunPtr ("Längd") ;
  public static Expr Längd_255 = new FunPtr ("Längd") ;
  public static Expr Makelist_256 = new FunPtr ("Makelist") ;
  public static Expr Makelist_257 = new FunPtr ("Makelist") ;
  public static Expr Makelist_258 = new FunPtr ("Makelist") ;
  public static Expr Ntail_259 = new FunPtr ("Ntail") ;
  public static Expr Tabelluppslagning_260 = new FunPtr ("Tabelluppslagning") ;
  public static Expr SökEttVärde_261 = new FunPtr ("SökEttVärde") ;
  public static Expr MatchaMultipel_262 = new FunPtr ("MatchaMultipel") ;
  public static Expr KopieraTillSlutår_263 = new FunPtr ("KopieraTillSlutår") ;
  public static Expr SkiftaKolumn_264 = new FunPtr ("SkiftaKolumn") ;
  public static Expr KollaAvskrivningsår_265 = new FunPtr ("KollaAvskrivningsår") ;
  public static Expr NullaAvdrag_266 = new FunPtr ("NullaAvdrag") ;
  public static Expr RemoveListElement_267 = new FunPtr ("RemoveListElement") ;
  public static Expr KumulativDiff_268 = new FunPtr ("KumulativDiff") ;
  public static Expr Transponera_269 = new FunPtr ("Transponera") ;
  public static Expr Transponera_270 = new FunPtr ("Transponera") ;
  public static Expr AntalAnvändaRader_271 = new FunPtr ("AntalAnvändaRader") ;
  public static Expr CompleteList_272 = new FunPtr ("CompleteList") ;
  public static Expr CompleteList_273 = new FunPtr ("CompleteList") ;
  public static Expr CompleteList_274 = new FunPtr ("CompleteList") ;
  public static Expr FromTo_275 = new FunPtr ("FromTo") ;
  public static Expr DiskontoLista2_276 = new FunPtr ("DiskontoLista2") ;
  public static Expr DiskontoLista_277 = new FunPtr ("DiskontoLista") ;
  public static Expr AddZero_278 = new FunPtr ("AddZero") ;
  public static Expr YearPeriod_279 = new FunPtr ("YearPeriod") ;
  public static Expr KalenderÅr_280 = new FunPtr ("KalenderÅr") ;
  public static Expr ProportioneraRäkenskapsår_281 = new FunPtr ("ProportioneraRäkenskapsår") ;
  public static Expr ProportioneraMed360Dagar_282 = new FunPtr ("ProportioneraMed360Dagar") ;
  public static Expr DagNr360_283 = new FunPtr ("DagNr360") ;
  public static Expr SkillnadÅrMellan2Datum_284 = new FunPtr ("SkillnadÅrMellan2Datum") ;
  public static Expr NyttDatum_285 = new FunPtr ("NyttDatum") ;
  public static Expr ProportioneraRäkenskapsårDagar_286 = new FunPtr ("ProportioneraRäkenskapsårDagar") ;
  public static Expr ProportioneraMed365Dagar_287 = new FunPtr ("ProportioneraMed365Dagar") ;
  public static Expr ProportioneraRäkenskapsårDagar2_288 = new FunPtr ("ProportioneraRäkenskapsårDagar2") ;
  public static Expr DatumIText_289 = new FunPtr ("DatumIText") ;
  public static Expr ManadIText_290 = new FunPtr ("ManadIText") ;
  public static Expr Bilagekopplingsserie_291 = new FunPtr ("Bilagekopplingsserie") ;
  public static Expr EjKryss_292 = new FunPtr ("EjKryss") ;
  public static Expr OmKryss_293 = new FunPtr ("OmKryss") ;
  public static Expr OmKryss_294 = new FunPtr ("OmKryss") ;
  public static Expr OmProcentVärde_295 = new FunPtr ("OmProcentVärde") ;
  public static Expr OmvändHämtning_296 = new FunPtr ("OmvändHämtning") ;
  public static Expr OmvändHämtningBilagenummer_297 = new FunPtr ("OmvändHämtningBilagenummer") ;
  public static Expr OmvändHämtningBoolean_298 = new FunPtr ("OmvändHämtningBoolean") ;
  public static Expr OmvändHämtningDatum_299 = new FunPtr ("OmvändHämtningDatum") ;
  public static Expr OmvändHämtningSSN_300 = new FunPtr ("OmvändHämtningSSN") ;
  public static Expr OmvändHämtningString_301 = new FunPtr ("OmvändHämtningString") ;
  public static Expr OmvändHämtningAmount_302 = new FunPtr ("OmvändHämtningAmount") ;
  public static Expr GetFormInstances_303 = new FunPtr ("GetFormInstances") ;
  public static Expr SSNToString_304 = new FunPtr ("SSNToString") ;
  public static Expr SSNToString2_305 = new FunPtr ("SSNToString2") ;
  public static Expr NumToString_306 = new FunPtr ("NumToString") ;
  public static Expr ToNothingString_307 = new FunPtr ("ToNothingString") ;
  public static Expr ToNothingString_308 = new FunPtr ("ToNothingString") ;
  public static Expr CompareStrings_309 = new FunPtr ("CompareStrings") ;
  public static Expr CompareStrings_310 = new FunPtr ("CompareStrings") ;
  public static Expr DeleteCharFromString_311 = new FunPtr ("DeleteCharFromString") ;
  public static Expr Explode_312 = new FunPtr ("Explode") ;
  public static Expr ExtractWord_313 = new FunPtr ("ExtractWord") ;
  public static Expr ExtractWords_314 = new FunPtr ("ExtractWords") ;
  public static Expr ExtractWords_315 = new FunPtr ("ExtractWords") ;
  public static Expr HelpExtractWords_316 = new FunPtr ("HelpExtractWords") ;
  public static Expr LastPos_317 = new FunPtr ("LastPos") ;
  public static Expr Pos_318 = new FunPtr ("Pos") ;
  public static Expr UpperCaseFirstCharacter_319 = new FunPtr ("UpperCaseFirstCharacter") ;
  public static Expr UpperCaseFirstCharacters_320 = new FunPtr ("UpperCaseFirstCharacters") ;
  public static Expr SeqNorm_321 = new FunPtr ("SeqNorm") ;
  public static Expr SeqNorm_322 = new FunPtr ("SeqNorm") ;
  public static Expr SeqNorm_323 = new FunPtr ("SeqNorm") ;
  public static Expr SeqNorm_324 = new FunPtr ("SeqNorm") ;
  public static Expr SeqNorm_325 = new FunPtr ("SeqNorm") ;
  public static Expr SeqNorm_326 = new FunPtr ("SeqNorm") ;
  /**
   * QLOOP and the nineteen QExport entries after it follow the same pattern as every other line.
   * Only the string differs between them, and the suffix never appears in it.
   */
  public static Expr QLOOP_327 = new FunPtr ("QLOOP") ;
  public static Expr QExport_328 = new FunPtr ("QExport") ;
  public static Expr QExport_329 = new FunPtr ("QExport") ;
  public static Expr QExport_330 = new FunPtr ("QExport") ;
  public static Expr QExport_331 = new FunPtr ("QExport") ;
  public static Expr QExport_332 = new FunPtr ("QExport") ;
  public static Expr QExport_333 = new FunPtr ("QExport") ;
  public static Expr QExport_334 = new FunPtr ("QExport") ;
  public static Expr QExport_335 = new FunPtr ("QExport") ;
  public static Expr QExport_336 = new FunPtr ("QExport") ;
  public static Expr QExport_337 = new FunPtr ("QExport") ;
  public static Expr QExport_338 = new FunPtr ("QExport") ;
  public static Expr QExport_339 = new FunPtr ("QExport") ;
  public static Expr QExport_340 = new FunPtr ("QExport") ;
  public static Expr QExport_341 = new FunPtr ("QExport") ;
  public static Expr QExport_342 = new FunPtr ("QExport") ;
  public static Expr QExport_343 = new FunPtr ("QExport") ;
  public static Expr QExport_344 = new FunPtr ("QExport") ;
  public static Expr QExport_345 = new FunPtr ("QExport") ;
  public static Expr QExport_346 = new FunPtr ("QExport") ;
  public static Expr ToAmount_347 = new FunPtr ("ToAmount") ;
  public static Expr PercentToString_348 = new FunPtr ("PercentToString") ;
  public static Expr Abs_349 = new FunPtr ("Abs") ;
  public static Expr Abs_350 = new FunPtr ("Abs") ;
  public static Expr Abs_351 = new FunPtr ("Abs") ;
  public static Expr Abs_352 = new FunPtr ("Abs") ;
  public static Expr Abs_353 = new FunPtr ("Abs") ;
  public static Expr Abs_354 = new FunPtr ("Abs") ;
  public static Expr MinPositive_355 = new FunPtr ("MinPositive") ;
  public static Expr MinPositive_356 = new FunPtr ("MinPositive") ;
  public static Expr MinPositive_357 = new FunPtr ("MinPositive") ;
  public static Expr MinPositive_358 = new FunPtr ("MinPositive") ;
  public static Expr MinPositive_359 = new FunPtr ("MinPositive") ;
  public static Expr Odd_360 = new FunPtr ("Odd") ;
  public static Expr Odd_361 = new FunPtr ("Odd") ;
  public static Expr IsPositive_362 = new FunPtr ("IsPositive") ;
  public static Expr PosValue_363 = new FunPtr ("PosValue") ;
  public static Expr PosValue_364 = new FunPtr ("PosValue") ;
  public static Expr PosValue_365 = new FunPtr ("PosValue") ;
  public static Expr PosValue_366 = new FunPtr ("PosValue") ;
  public static Expr PosValue_367 = new FunPtr ("PosValue") ;
  public static Expr PosValue_368 = new FunPtr ("PosValue") ;
  public static Expr Mult_369 = new FunPtr ("Mult") ;
  public static Expr Mult_370 = new FunPtr ("Mult") ;
  public static Expr Mult_371 = new FunPtr ("Mult") ;
  public static Expr Add_372 = new FunPtr ("Add") ;
  public static Expr Add_373 = new FunPtr ("Add") ;
  public static Expr Even_374 = new FunPtr ("Even") ;
  public static Expr Even_375 = new FunPtr ("Even") ;
  public static Expr Ceiling_376 = new FunPtr ("Ceiling") ;
  public static Expr Ceiling_377 = new FunPtr ("Ceiling") ;
  public static Expr Ceiling_378 = new FunPtr ("Ceiling") ;
  public static Expr Ceiling_379 = new FunPtr ("Ceiling") ;
  public static Expr Ceiling_380 = new FunPtr ("Ceiling") ;
  public static Expr Ceiling_381 = new FunPtr ("Ceiling") ;
  public static Expr Ceiling_382 = new FunPtr ("Ceiling") ;
  public static Expr Ceiling_383 = new FunPtr ("Ceiling") ;
  public static Expr NegValue_384 = new FunPtr ("NegValue") ;
  public static Expr NegValue_385 = new FunPtr ("NegValue") ;
  public static Expr NegValue_386 = new FunPtr ("NegValue") ;
  public static Expr NegValue_387 = new FunPtr ("NegValue") ;
  public static Expr NegValue_388 = new FunPtr ("NegValue") ;
  public static Expr NegValue_389 = new FunPtr ("NegValue") ;
  /**
   * The lower-case names lessthan and largerthan are passed exactly as written. "lessthan" and
   * "LessThan" are different Java strings, so changing the case changes the value FunPtr receives.
   */
  public static Expr lessthan_390 = new FunPtr ("lessthan") ;
  public static Expr lessthan_391 = new FunPtr ("lessthan") ;
  public static Expr lessthan_392 = new FunPtr ("lessthan") ;
  public static Expr lessthan_393 = new FunPtr ("lessthan") ;
  public static Expr lessthan_394 = new FunPtr ("lessthan") ;
  public static Expr lessthan_395 = new FunPtr ("lessthan") ;
  public static Expr lessthan_396 = new FunPtr ("lessthan") ;
  public static Expr lessthan_397 = new FunPtr ("lessthan") ;
  public static Expr lessthan_398 = new FunPtr ("lessthan") ;
  public static Expr largerthan_399 = new FunPtr ("largerthan") ;
  public static Expr largerthan_400 = new FunPtr ("largerthan") ;
  public static Expr largerthan_401 = new FunPtr ("largerthan") ;
  public static Expr largerthan_402 = new FunPtr ("largerthan") ;
  public static Expr largerthan_403 = new FunPtr ("largerthan") ;
  public static Expr largerthan_404 = new FunPtr ("largerthan") ;
  public static Expr largerthan_405 = new FunPtr ("largerthan") ;
  public static Expr largerthan_406 = new FunPtr ("largerthan") ;
  public static Expr largerthan_407 = new FunPtr ("largerthan") ;
  public static Expr NumberOfDecimals_408 = new FunPtr ("NumberOfDecimals") ;
  public static Expr NumberOfDecimals_409 = new FunPtr ("NumberOfDecimals") ;
  public static Expr PercentToFraction_410 = new FunPtr ("PercentToFraction") ;
  public static Expr Prod_411 = new FunPtr ("Prod") ;
  public static Expr Some_412 = new FunPtr ("Some") ;
  public static Expr AllTrue_413 = new FunPtr ("AllTrue") ;
  /**
   * The highest suffix in use is 414. A field name can be declared only once per class, so a new
   * entry needs an unused suffix even when its string repeats an existing one, as with the nine
   * lessthan fields. Its string should match the name prefix to keep the pattern every other entry
   * follows.
   */
  public static Expr HelpFuncSort_414 = new FunPtr ("HelpFuncSort") ;


    /**
     * Each field is a separate FunPtr built from the function name alone, without the numeric
     * suffix. HelpFuncSort_415 to HelpFuncSort_421 are seven distinct objects for the one name
     * "HelpFuncSort", so == between any two of them is false.
     */
    public static Expr HelpFuncSort_415  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_416  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_417  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_418  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_419  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_420  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_421  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    /**
     * AlphaSort, Quicksort and Quicksort2 each get a single field. "Quicksort" and "Quicksort2"
     * are different strings, so these two fields name different functions.
     */
    public static Expr AlphaSort_422  = new se.bralavel.dc.base.FunPtr("AlphaSort");
    public static Expr Quicksort_423  = new se.bralavel.dc.base.FunPtr("Quicksort");
    public static Expr Quicksort2_424  = new se.bralavel.dc.base.FunPtr("Quicksort2");
    /**
     * SortList_425 to SortList_433 give nine objects for "SortList". The next nine, 434 to 442,
     * are for the separate name "SortList2", so the trailing 2 belongs to the string and not to
     * the suffix.
     */
    public static Expr SortList_425  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_426  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_427  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_428  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_429  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_430  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_431  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_432  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_433  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList2_434  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_435  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_436  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_437  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_438  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_439  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_440  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_441  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_442  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortTupleList2_443  = new se.bralavel.dc.base.FunPtr("SortTupleList2");
    public static Expr SortTupleList2_444  = new se.bralavel.dc.base.FunPtr("SortTupleList2");
    public static Expr SortTupleList2_445  = new se.bralavel.dc.base.FunPtr("SortTupleList2");
    /**
     * UpdateList takes twelve suffixes, 446 to 457. A field added to any group here would shift
     * every later suffix unless it takes the next free number after 677.
     */
    public static Expr UpdateList_446  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_447  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_448  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_449  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_450  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_451  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_452  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_453  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_454  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_455  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_456  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_457  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr SmallestNotIn_458  = new se.bralavel.dc.base.FunPtr("SmallestNotIn");
    public static Expr SmallestNotIn_459  = new se.bralavel.dc.base.FunPtr("SmallestNotIn");
    public static Expr HelpJoinAddrData_460  = new se.bralavel.dc.base.FunPtr("HelpJoinAddrData");
    public static Expr HelpJoinAddrData_461  = new se.bralavel.dc.base.FunPtr("HelpJoinAddrData");
    public static Expr HelpMakeSentence_462  = new se.bralavel.dc.base.FunPtr("HelpMakeSentence");
    public static Expr HelpMakeSentence_463  = new se.bralavel.dc.base.FunPtr("HelpMakeSentence");
    public static Expr JoinAddrData_464  = new se.bralavel.dc.base.FunPtr("JoinAddrData");
    public static Expr JoinAddrData_465  = new se.bralavel.dc.base.FunPtr("JoinAddrData");
    /**
     * JoinNames and JoinNames2 are different strings with one field each, like the Quicksort pair
     * above.
     */
    public static Expr JoinNames_466  = new se.bralavel.dc.base.FunPtr("JoinNames");
    public static Expr JoinNames2_467  = new se.bralavel.dc.base.FunPtr("JoinNames2");
    public static Expr MakeSentence_468  = new se.bralavel.dc.base.FunPtr("MakeSentence");
    public static Expr MakeSentence_469  = new se.bralavel.dc.base.FunPtr("MakeSentence");
    /**
     * StringListToString has one field. The names from here to the end of the list mix single
     * fields with larger groups.
     */
    public static Expr StringListToString_470  = new se.bralavel.dc.base.FunPtr("StringListToString");
    /**
     * Mem is the largest group, with fourteen fields numbered 471 to 484.
     */
    public static Expr Mem_471  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_472  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_473  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_474  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_475  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_476  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_477  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_478  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_479  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_480  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_481  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_482  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_483  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_484  = new se.bralavel.dc.base.FunPtr("Mem");
    /**
     * The string keeps the lowercase spelling "Remdupl" used in the field name. Callers that build
     * the same name as text must match it exactly.
     */
    public static Expr Remdupl_485  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_486  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_487  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_488  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_489  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_490  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_491  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_492  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_493  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_494  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Count_495  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_496  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_497  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_498  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_499  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_500  = new se.bralavel.dc.base.FunPtr("Count");
    /**
     * Union, Intersection, Difference and XUnion take 6, 4, 7 and 5 fields, suffixes 501 to 522.
     * XUnion is its own name and not a variant of Union.
     */
    public static Expr Union_501  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_502  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_503  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_504  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_505  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_506  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Intersection_507  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Intersection_508  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Intersection_509  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Intersection_510  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Difference_511  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_512  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_513  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_514  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_515  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_516  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_517  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr XUnion_518  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_519  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_520  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_521  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_522  = new se.bralavel.dc.base.FunPtr("XUnion");
    /**
     * Like "Remdupl", the string "Makelist" keeps the lowercase l from the field name. There are
     * ten fields, 523 to 532.
     */
    public static Expr Makelist_523  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_524  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_525  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_526  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_527  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_528  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_529  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_530  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_531  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_532  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr HasDuplicates_533  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_534  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_535  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_536  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_537  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_538  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_539  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_540  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_541  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr InsertAtAllPlaces_542  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr InsertAtAllPlaces_543  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr InsertAtAllPlaces_544  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr InsertAtAllPlaces_545  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr Perms_546  = new se.bralavel.dc.base.FunPtr("Perms");
    public static Expr Perms_547  = new se.bralavel.dc.base.FunPtr("Perms");
    public static Expr Perms_548  = new se.bralavel.dc.base.FunPtr("Perms");
    public static Expr Perms_549  = new se.bralavel.dc.base.FunPtr("Perms");
    /**
     * Reverse takes eleven fields, 550 to 560. Drop follows with twelve (561 to 572) and Cut with
     * eleven (573 to 583).
     */
    public static Expr Reverse_550  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_551  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_552  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_553  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_554  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_555  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_556  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_557  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_558  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_559  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_560  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Drop_561  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_562  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_563  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_564  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_565  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_566  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_567  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_568  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_569  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_570  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_571  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_572  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Cut_573  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_574  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_575  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_576  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_577  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_578  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_579  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_580  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_581  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_582  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_583  = new se.bralavel.dc.base.FunPtr("Cut");
    /**
     * SmallestIn and LargestIn take nine fields each, 584 to 601. SmallestNotIn, at 458 to 459, is
     * a different name with only two fields.
     */
    public static Expr SmallestIn_584  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_585  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_586  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_587  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_588  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_589  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_590  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_591  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_592  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr LargestIn_593  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_594  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_595  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_596  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_597  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_598  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_599  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_600  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_601  = new se.bralavel.dc.base.FunPtr("LargestIn");
    /**
     * The three position groups have 11, 12 and 12 fields. ChangeItemAtPos runs 602 to 612,
     * InsertItemAtPos 613 to 624 and DeleteItemAtPos 625 to 636.
     */
    public static Expr ChangeItemAtPos_602  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_603  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_604  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_605  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_606  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_607  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_608  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_609  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_610  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_611  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_612  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr InsertItemAtPos_613  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_614  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_615  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_616  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_617  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_618  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_619  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_620  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_621  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_622  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_623  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_624  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr DeleteItemAtPos_625  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_626  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_627  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_628  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_629  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_630  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_631  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_632  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_633  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_634  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_635  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_636  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr Transpose_637  = new se.bralavel.dc.base.FunPtr("Transpose");
    public static Expr Transpose_638  = new se.bralavel.dc.base.FunPtr("Transpose");
    /**
     * Take takes twelve fields, 639 to 650, and SubList six, 651 to 656.
     */
    public static Expr Take_639  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_640  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_641  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_642  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_643  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_644  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_645  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_646  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_647  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_648  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_649  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_650  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr SubList_651  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_652  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_653  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_654  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_655  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_656  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr ExtractDupl_657  = new se.bralavel.dc.base.FunPtr("ExtractDupl");
    public static Expr ExtractDupl_658  = new se.bralavel.dc.base.FunPtr("ExtractDupl");
    /**
     * EqualLists through Lines, suffixes 659 to 664, are one field per name.
     */
    public static Expr EqualLists_659  = new se.bralavel.dc.base.FunPtr("EqualLists");
    public static Expr NextItemInList_660  = new se.bralavel.dc.base.FunPtr("NextItemInList");
    public static Expr PreviousItemInList_661  = new se.bralavel.dc.base.FunPtr("PreviousItemInList");
    public static Expr Lookup_662  = new se.bralavel.dc.base.FunPtr("Lookup");
    public static Expr MapLookup_663  = new se.bralavel.dc.base.FunPtr("MapLookup");
    public static Expr Lines_664  = new se.bralavel.dc.base.FunPtr("Lines");
    /**
     * Ask has two fields. FailM, at 667, has one.
     */
    public static Expr Ask_665  = new se.bralavel.dc.base.FunPtr("Ask");
    public static Expr Ask_666  = new se.bralavel.dc.base.FunPtr("Ask");
    public static Expr FailM_667  = new se.bralavel.dc.base.FunPtr("FailM");
    /**
     * From here on the names are date and string helpers. CompareDates has two fields, then
     * DateOk, DateToString, ToEngDate, ToEngMonth, Ymd and Ymdw have one each. "Ymd" and "Ymdw"
     * are different strings.
     */
    public static Expr CompareDates_668  = new se.bralavel.dc.base.FunPtr("CompareDates");
    public static Expr CompareDates_669  = new se.bralavel.dc.base.FunPtr("CompareDates");
    public static Expr DateOk_670  = new se.bralavel.dc.base.FunPtr("DateOk");
    public static Expr DateToString_671  = new se.bralavel.dc.base.FunPtr("DateToString");
    public static Expr ToEngDate_672  = new se.bralavel.dc.base.FunPtr("ToEngDate");
    public static Expr ToEngMonth_673  = new se.bralavel.dc.base.FunPtr("ToEngMonth");
    public static Expr Ymd_674  = new se.bralavel.dc.base.FunPtr("Ymd");
    public static Expr Ymdw_675  = new se.bralavel.dc.base.FunPtr("Ymdw");
    /**
     * ToNothing_677 holds the highest suffix in the class. A new field placed after it would take
     * 678 to keep the run unbroken.
     */
    public static Expr ToNothing_676  = new se.bralavel.dc.base.FunPtr("ToNothing");
    public static Expr ToNothing_677  = new se.bralavel.dc.base.FunPtr("ToNothing");
    // Called under these names (Page__BNOT26__sid1, Page__B211B__sid1); no piece declares them.
    public static Expr ValidateKeyWords_9 = new FunPtr("ValidateKeyWords");
    public static Expr DelsummorLevskulder_0 = new FunPtr("DelsummorLevskulder");
    public static Expr CompareLevskulder_1 = new FunPtr("CompareLevskulder");

    static { Kb005Functions.define(); }
}
