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
}
