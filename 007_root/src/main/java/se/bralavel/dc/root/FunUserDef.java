package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static Expr constants, each wrapping a named function pointer.
public class FunUserDef {

    /**
     * The class holds only static fields. A FunUserDef instance carries no data of its own, so
     * this toString returns a fixed marker text rather than any content. Output containing this
     * text means an instance was printed where one of the Expr constants was expected.
     */
    @Override public String toString() { return "Error: FunUserDef.toString()"; }

    /**
     * Every field follows one pattern: the FunPtr name plus an underscore and a running index.
     * Here that is "SortTupleList2" and 0. Stripping the suffix gives back the string. The index
     * runs from 0 to 171 in declaration order, 172 fields in all, so a new entry would take 172.
     * Names are not unique but the suffixes are, and the suffix is what keeps the Java identifiers
     * legal when a name repeats. The suffix is part of the field name, so renumbering renames the
     * field and breaks any code that refers to it.
     */
    public static Expr SortTupleList2_0                         = new FunPtr("SortTupleList2");
    public static Expr KcGetFmRowValue_1                        = new FunPtr("KcGetFmRowValue");
    public static Expr KcGetFmRowValues_2                       = new FunPtr("KcGetFmRowValues");
    public static Expr KcGetFmRowText_3                         = new FunPtr("KcGetFmRowText");
    public static Expr KcGetFmRowTexts_4                        = new FunPtr("KcGetFmRowTexts");
    /**
     * From here on both the identifiers and the strings contain å, ä and ö. The source must be
     * compiled with the encoding it was saved in, or the strings handed to FunPtr change along
     * with the identifiers.
     */
    public static Expr FårLevandevikt30kilo_5                   = new FunPtr("FårLevandevikt30kilo");
    public static Expr FårLevandevikt50kilo_6                   = new FunPtr("FårLevandevikt50kilo");
    public static Expr FårLevandevikt70kilo_7                   = new FunPtr("FårLevandevikt70kilo");
    public static Expr FårLevandevikt90kilo_8                   = new FunPtr("FårLevandevikt90kilo");
    public static Expr HästarEttåringar_9                       = new FunPtr("HästarEttåringar");
    public static Expr HästarFöl_10                             = new FunPtr("HästarFöl");
    public static Expr HästarTreåringar_11                      = new FunPtr("HästarTreåringar");
    public static Expr HästarTvååringar_12                      = new FunPtr("HästarTvååringar");
    public static Expr HästarYngre_13                           = new FunPtr("HästarYngre");
    public static Expr HästarÄldre_14                           = new FunPtr("HästarÄldre");
    public static Expr NötkreaturDiKor400kg_15                  = new FunPtr("NötkreaturDiKor400kg");
    public static Expr NötkreaturDiKor500kg_16                  = new FunPtr("NötkreaturDiKor500kg");
    public static Expr NötkreaturDiKor600kg_17                  = new FunPtr("NötkreaturDiKor600kg");
    public static Expr NötkreaturDiKor700kg_18                  = new FunPtr("NötkreaturDiKor700kg");
    public static Expr NötkreaturGödnötPerKilo_19               = new FunPtr("NötkreaturGödnötPerKilo");
    public static Expr NötkreaturKor400kg_20                    = new FunPtr("NötkreaturKor400kg");
    public static Expr NötkreaturKor500kg_21                    = new FunPtr("NötkreaturKor500kg");
    public static Expr NötkreaturKor600kg_22                    = new FunPtr("NötkreaturKor600kg");
    public static Expr NötkreaturKor700kg_23                    = new FunPtr("NötkreaturKor700kg");
    public static Expr NötkreaturUngnöt1till2år_24              = new FunPtr("NötkreaturUngnöt1till2år");
    public static Expr NötkreaturUngnötUnder1år_25              = new FunPtr("NötkreaturUngnötUnder1år");
    public static Expr NötkreaturUngnötÖver2år_26               = new FunPtr("NötkreaturUngnötÖver2år");
    public static Expr SvinAvelssvin_27                         = new FunPtr("SvinAvelssvin");
    public static Expr SvinGödsvin2till4månader_28              = new FunPtr("SvinGödsvin2till4månader");
    public static Expr SvinGödsvin4till6månader_29              = new FunPtr("SvinGödsvin4till6månader");
    public static Expr SvinGödsvinÖver6månader_30               = new FunPtr("SvinGödsvinÖver6månader");
    public static Expr SvinSmågrisarUnder2månader_31            = new FunPtr("SvinSmågrisarUnder2månader");
    public static Expr Arbetsgivaravgift_32                     = new FunPtr("Arbetsgivaravgift");
    public static Expr Arbetsgivaravgiftungdom_33               = new FunPtr("Arbetsgivaravgiftungdom");
    public static Expr LöneskattPensionskostnader_34            = new FunPtr("LöneskattPensionskostnader");
    public static Expr SärskildLöneskattAktiv_35                = new FunPtr("SärskildLöneskattAktiv");
    public static Expr SärskildLöneskattPassiv_36               = new FunPtr("SärskildLöneskattPassiv");
    public static Expr Ålderspensionsavgift_37                  = new FunPtr("Ålderspensionsavgift");
    public static Expr GenomsnittligSLR_38                      = new FunPtr("GenomsnittligSLR");
    public static Expr SLRNov_39                                = new FunPtr("SLRNov");
    public static Expr FörhöjtPrisbasbelopp_40                  = new FunPtr("FörhöjtPrisbasbelopp");
    public static Expr Inkomstbasbelopp_41                      = new FunPtr("Inkomstbasbelopp");
    public static Expr Prisbasbelopp_42                         = new FunPtr("Prisbasbelopp");
    public static Expr HyreshusAvgiftHalv_43                    = new FunPtr("HyreshusAvgiftHalv");
    public static Expr HyreshusAvgiftHel_44                     = new FunPtr("HyreshusAvgiftHel");
    public static Expr HyreshusBeloppHalv_45                    = new FunPtr("HyreshusBeloppHalv");
    public static Expr HyreshusBeloppHel_46                     = new FunPtr("HyreshusBeloppHel");
    public static Expr HyreshusHalv_47                          = new FunPtr("HyreshusHalv");
    public static Expr HyreshusHel_48                           = new FunPtr("HyreshusHel");
    public static Expr HyreshusUnderlagHalv_49                  = new FunPtr("HyreshusUnderlagHalv");
    public static Expr HyreshusUnderlagHel_50                   = new FunPtr("HyreshusUnderlagHel");
    public static Expr Industri_51                              = new FunPtr("Industri");
    public static Expr Lokal_52                                 = new FunPtr("Lokal");
    public static Expr SchablonintäktUppskov_53                 = new FunPtr("SchablonintäktUppskov");
    public static Expr SmåhusAvgiftHalv_54                      = new FunPtr("SmåhusAvgiftHalv");
    public static Expr SmåhusAvgiftHel_55                       = new FunPtr("SmåhusAvgiftHel");
    public static Expr SmåhusBeloppHalv_56                      = new FunPtr("SmåhusBeloppHalv");
    public static Expr SmåhusBeloppHel_57                       = new FunPtr("SmåhusBeloppHel");
    public static Expr SmåhusBeloppKvart_58                     = new FunPtr("SmåhusBeloppKvart");
    public static Expr SmåhusHalv_59                            = new FunPtr("SmåhusHalv");
    public static Expr SmåhusHel_60                             = new FunPtr("SmåhusHel");
    public static Expr SmåhusLantbrukHalv_61                    = new FunPtr("SmåhusLantbrukHalv");
    public static Expr SmåhusLantbrukHel_62                     = new FunPtr("SmåhusLantbrukHel");
    public static Expr SmåhusOfriUnderlagHalv_63                = new FunPtr("SmåhusOfriUnderlagHalv");
    public static Expr SmåhusOfriUnderlagHel_64                 = new FunPtr("SmåhusOfriUnderlagHel");
    public static Expr SmåhusUnderlagHalv_65                    = new FunPtr("SmåhusUnderlagHalv");
    public static Expr SmåhusUnderlagHel_66                     = new FunPtr("SmåhusUnderlagHel");
    public static Expr TomtmarkHyreshus_67                      = new FunPtr("TomtmarkHyreshus");
    public static Expr TomtmarkSmåhus_68                        = new FunPtr("TomtmarkSmåhus");
    public static Expr Vattenkraft_69                           = new FunPtr("Vattenkraft");
    public static Expr Vindkraft_70                             = new FunPtr("Vindkraft");
    public static Expr AntalDagar_71                            = new FunPtr("AntalDagar");
    public static Expr BeskÅr_72                                = new FunPtr("BeskÅr");
    public static Expr AmortAvgFord_73                          = new FunPtr("AmortAvgFord");
    public static Expr Försäljningar_74                         = new FunPtr("Försäljningar");
    public static Expr IngAckNedskr_75                          = new FunPtr("IngAckNedskr");
    public static Expr IngAnsk_76                               = new FunPtr("IngAnsk");
    public static Expr IngAvskr_77                              = new FunPtr("IngAvskr");
    public static Expr IngNedskr_78                             = new FunPtr("IngNedskr");
    public static Expr IngUppskr_79                             = new FunPtr("IngUppskr");
    public static Expr Inköp_80                                 = new FunPtr("Inköp");
    public static Expr Omklassificeringar_81                    = new FunPtr("Omklassificeringar");
    public static Expr Omräkningsdifferens_82                   = new FunPtr("Omräkningsdifferens");
    public static Expr RedVärdeSv_83                            = new FunPtr("RedVärdeSv");
    public static Expr Stöd_84                                  = new FunPtr("Stöd");
    public static Expr TaxVärdeBySv_85                          = new FunPtr("TaxVärdeBySv");
    public static Expr TaxVärdeMarkSv_86                        = new FunPtr("TaxVärdeMarkSv");
    public static Expr UtgAckAnsk_87                            = new FunPtr("UtgAckAnsk");
    public static Expr UtgAckAvskr_88                           = new FunPtr("UtgAckAvskr");
    public static Expr UtgAckNedskr_89                          = new FunPtr("UtgAckNedskr");
    public static Expr UtgAckUpp_90                             = new FunPtr("UtgAckUpp");
    public static Expr UtgAnsk_91                               = new FunPtr("UtgAnsk");
    public static Expr UtgAvskr_92                              = new FunPtr("UtgAvskr");
    public static Expr UtgRedVärde_93                           = new FunPtr("UtgRedVärde");
    public static Expr UtgUpp_94                                = new FunPtr("UtgUpp");
    public static Expr ÅretsAmortering_95                       = new FunPtr("ÅretsAmortering");
    public static Expr ÅretsAvskr_96                            = new FunPtr("ÅretsAvskr");
    public static Expr ÅretsAvUpp_97                            = new FunPtr("ÅretsAvUpp");
    public static Expr ÅretsLån_98                              = new FunPtr("ÅretsLån");
    public static Expr ÅretsNedskr_99                           = new FunPtr("ÅretsNedskr");
    public static Expr ÅretsNedUpp_100                          = new FunPtr("ÅretsNedUpp");
    public static Expr ÅretsUppskr_101                          = new FunPtr("ÅretsUppskr");
    public static Expr ÅretsValutakursDiff_102                  = new FunPtr("ÅretsValutakursDiff");
    public static Expr ÅterfördNedskr_103                       = new FunPtr("ÅterfördNedskr");
    public static Expr AFAAvgiftArbetare_104                    = new FunPtr("AFAAvgiftArbetare");
    public static Expr AFAAvgiftTjänstemän_105                  = new FunPtr("AFAAvgiftTjänstemän");
    public static Expr AgbAgsTglArbetare_106                    = new FunPtr("AgbAgsTglArbetare");
    public static Expr AGBArbetare_107                          = new FunPtr("AGBArbetare");
    public static Expr AGSArbetare_108                          = new FunPtr("AGSArbetare");
    public static Expr AgsTglTfaArbetare_109                    = new FunPtr("AgsTglTfaArbetare");
    public static Expr AGBTjänstemän_110                        = new FunPtr("AGBTjänstemän");
    public static Expr AvtalspensionArbetare_111                = new FunPtr("AvtalspensionArbetare");
    public static Expr FORAavghög_112                           = new FunPtr("FORAavghög");
    public static Expr FORAavglåg_113                           = new FunPtr("FORAavglåg");
    public static Expr ITP1hög_114                              = new FunPtr("ITP1hög");
    public static Expr ITP1låg_115                              = new FunPtr("ITP1låg");
    public static Expr ITPK_116                                 = new FunPtr("ITPK");
    public static Expr ITPPremiereduktion_117                   = new FunPtr("ITPPremiereduktion");
    public static Expr KollektivavtalsstiftelsenSAF_118         = new FunPtr("KollektivavtalsstiftelsenSAF");
    public static Expr KollektivavtalsstiftelsenÖvriga_119      = new FunPtr("KollektivavtalsstiftelsenÖvriga");
    public static Expr OmställningsförsäkringHängavtal_120      = new FunPtr("OmställningsförsäkringHängavtal");
    public static Expr OmställningsförsäkringSvNäringsliv_121   = new FunPtr("OmställningsförsäkringSvNäringsliv");
    public static Expr PremiebefrielseFORA_122                  = new FunPtr("PremiebefrielseFORA");
    public static Expr PremiebefrielseförsäkringArbetare_123    = new FunPtr("PremiebefrielseförsäkringArbetare");
    public static Expr SjukpensionpremieHögITP1_124             = new FunPtr("SjukpensionpremieHögITP1");
    public static Expr SjukpensionpremieLågITP1_125             = new FunPtr("SjukpensionpremieLågITP1");
    public static Expr SjukpensionspremieHög_126                = new FunPtr("SjukpensionspremieHög");
    public static Expr SjukpensionspremieLåg_127                = new FunPtr("SjukpensionspremieLåg");
    public static Expr TFAArbetare_128                          = new FunPtr("TFAArbetare");
    public static Expr TFATjänstemän_129                        = new FunPtr("TFATjänstemän");
    public static Expr TGL_130                                  = new FunPtr("TGL");
    public static Expr TGLArbetare_131                          = new FunPtr("TGLArbetare");
    public static Expr TYAArbetareSAF_132                       = new FunPtr("TYAArbetareSAF");
    public static Expr TYAArbetareÖvriga_133                    = new FunPtr("TYAArbetareÖvriga");
    public static Expr TYATjänstemänSAF_134                     = new FunPtr("TYATjänstemänSAF");
    public static Expr TYATjänstemänÖvriga_135                  = new FunPtr("TYATjänstemänÖvriga");
    public static Expr AvkastningsskattesatsHög_136             = new FunPtr("AvkastningsskattesatsHög");
    public static Expr AvkastningsskattesatsLåg_137             = new FunPtr("AvkastningsskattesatsLåg");
    public static Expr Bolagsskattesats_138                     = new FunPtr("Bolagsskattesats");
    public static Expr Expansionsfondskattesats_139             = new FunPtr("Expansionsfondskattesats");
    public static Expr FördelningsbeloppNegativRF_140           = new FunPtr("FördelningsbeloppNegativRF");
    public static Expr FördelningsbeloppPositivRF_141           = new FunPtr("FördelningsbeloppPositivRF");
    public static Expr InvesteringsfondSchablonintäkt_142       = new FunPtr("InvesteringsfondSchablonintäkt");
    public static Expr Kapitalskattesats_143                    = new FunPtr("Kapitalskattesats");
    public static Expr Sexårsbil_144                            = new FunPtr("Sexårsbil");
    public static Expr GränsStatligSkatt_145                    = new FunPtr("GränsStatligSkatt");
    public static Expr SiffraSomTextUtanNoll_146                = new FunPtr("SiffraSomTextUtanNoll");
    /**
     * SiffraSomText_147 and SiffraSomText_148 wrap the same name string, but each field is a
     * separate FunPtr object made by its own new. A reference comparison with == therefore treats
     * them as different, whatever FunPtr does for equality.
     */
    public static Expr SiffraSomText_147                        = new FunPtr("SiffraSomText");
    public static Expr SiffraSomText_148                        = new FunPtr("SiffraSomText");
    public static Expr Avrunda50_149                            = new FunPtr("Avrunda50");
    public static Expr AvrundaNer_150                           = new FunPtr("AvrundaNer");
    public static Expr AvrundaNer2_151                          = new FunPtr("AvrundaNer2");
    public static Expr AvrundaTill_152                          = new FunPtr("AvrundaTill");
    public static Expr AvrundaUpp_153                           = new FunPtr("AvrundaUpp");
    /**
     * AvrundaUpp_154 repeats the name of AvrundaUpp_153 as a separate object with its own field.
     */
    public static Expr AvrundaUpp_154                           = new FunPtr("AvrundaUpp");
    /**
     * PosValueNoll appears five times, under suffixes 155 to 159, so five distinct objects all
     * carry the name "PosValueNoll". Removing one as a duplicate breaks every reference to that
     * field, even though its string matches the others.
     */
    public static Expr PosValueNoll_155                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_156                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_157                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_158                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_159                         = new FunPtr("PosValueNoll");
    public static Expr NollPosValue_160                         = new FunPtr("NollPosValue");
    /**
     * HämtaOmKryss_161 and HämtaOmKryss_162 share one name string but are two separate fields and
     * two separate objects.
     */
    public static Expr HämtaOmKryss_161                         = new FunPtr("HämtaOmKryss");
    public static Expr HämtaOmKryss_162                         = new FunPtr("HämtaOmKryss");
    public static Expr HämtaEttAvTvåVärden_163                  = new FunPtr("HämtaEttAvTvåVärden");
    public static Expr HämtaOmStörreÄnEllerLikaMed_164         = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
    /**
     * Sub and Subplus1 are different strings, so they are two names, not a repeat.
     */
    public static Expr Sub_165                                  = new FunPtr("Sub");
    public static Expr Subplus1_166                             = new FunPtr("Subplus1");
    public static Expr Ackumulera_167                           = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_168                  = new FunPtr("AckumuleraSorterade");
    public static Expr VillkorFörAckumulera_169                 = new FunPtr("VillkorFörAckumulera");
    /**
     * Ackumulera_170 repeats the name of Ackumulera_167, and AckumuleraSorterade_171 on the next
     * line repeats AckumuleraSorterade_168. As with every repeated name here, only the suffix
     * tells the Java fields apart; the string passed to FunPtr is identical.
     */
    public static Expr Ackumulera_170                           = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_171                  = new FunPtr("AckumuleraSorterade");
}
