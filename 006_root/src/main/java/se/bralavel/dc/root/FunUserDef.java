package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one public static Expr per name, each a FunPtr built from that name string. Every field is
 * named after its string plus an underscore and a running index, from 0 at the top to 171 at the
 * bottom. The index keeps field names unique when two fields wrap the same string, as
 * SiffraSomText, AvrundaUpp, PosValueNoll and HämtaOmKryss do further down. The class declares no
 * instance state; all it holds are these static fields.
 */
public class FunUserDef {

    /**
     * Returns the same fixed error text for every instance, since there is no instance data to
     * describe. Any string concatenation or logging of a FunUserDef object will show this text
     * rather than any of the names below.
     */
    public String toString() {
        return "Error: FunUserDef.toString()";
    }
    /**
     * The fields are public and not final, so any code can replace one of them after class
     * initialization. All of them are created once, in declaration order, the first time the class
     * is initialized. Each line calls new, so no two fields share a FunPtr object, even when they
     * wrap the same name.
     */
    public static Expr VATSettings_0 = new FunPtr("VATSettings");
    public static Expr TaxAndDutySettings_1 = new FunPtr("TaxAndDutySettings");
    /**
     * Many names, both in identifiers and in the strings, contain å, ä or ö. The source has to be
     * compiled with an encoding that keeps these letters, or both the field names and the strings
     * passed to FunPtr will come out changed.
     */
    public static Expr FårLevandevikt30kilo_2 = new FunPtr("FårLevandevikt30kilo");
    public static Expr FårLevandevikt50kilo_3 = new FunPtr("FårLevandevikt50kilo");
    public static Expr FårLevandevikt70kilo_4 = new FunPtr("FårLevandevikt70kilo");
    public static Expr FårLevandevikt90kilo_5 = new FunPtr("FårLevandevikt90kilo");
    public static Expr HästarEttåringar_6 = new FunPtr("HästarEttåringar");
    public static Expr HästarFöl_7 = new FunPtr("HästarFöl");
    public static Expr HästarTreåringar_8 = new FunPtr("HästarTreåringar");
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
     * This field and the next one wrap the same name string but are separate objects. Comparing
     * them with == gives false, so code that tells functions apart by reference treats them as two
     * different entries.
     */
    public static Expr SiffraSomText_149 = new FunPtr("SiffraSomText");
    public static Expr SiffraSomText_150 = new FunPtr("SiffraSomText");
    public static Expr Avrunda50_151 = new FunPtr("Avrunda50");
    public static Expr AvrundaNer_152 = new FunPtr("AvrundaNer");
    public static Expr AvrundaNer2_153 = new FunPtr("AvrundaNer2");
    public static Expr AvrundaTill_154 = new FunPtr("AvrundaTill");
    /**
     * This field and the next one both wrap "AvrundaUpp". Only the index suffix tells them apart.
     */
    public static Expr AvrundaUpp_155 = new FunPtr("AvrundaUpp");
    public static Expr AvrundaUpp_156 = new FunPtr("AvrundaUpp");
    /**
     * Five fields, indices 157 to 161, wrap the same "PosValueNoll" string, each as its own FunPtr
     * instance. Removing one renames nothing else, but any code that refers to that field by name
     * will stop compiling.
     */
    public static Expr PosValueNoll_157 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_158 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_159 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_160 = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_161 = new FunPtr("PosValueNoll");
    public static Expr NollPosValue_162 = new FunPtr("NollPosValue");
    /**
     * This field and the next one both wrap "HämtaOmKryss" and differ only in their index.
     */
    public static Expr HämtaOmKryss_163 = new FunPtr("HämtaOmKryss");
    public static Expr HämtaOmKryss_164 = new FunPtr("HämtaOmKryss");
    public static Expr HämtaEttAvTvåVärden_165 = new FunPtr("HämtaEttAvTvåVärden");
    public static Expr HämtaOmStörreÄnEllerLikaMed_166 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
    public static Expr Sub_167 = new FunPtr("Sub");
    public static Expr Subplus1_168 = new FunPtr("Subplus1");
    public static Expr Ackumulera_169 = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_170 = new FunPtr("AckumuleraSorterade");
    /**
     * Highest index in use. A new entry added after this one would continue the pattern as _172.
     */
    public static Expr VillkorFörAckumulera_171 = new FunPtr("VillkorFörAckumulera");

}
