/*
 * Holds a fixed table of public static Expr fields, each set to a new FunPtr built from a name
 * string, and ends its class initialization by calling Kb007Functions.define(). Java runs the
 * field initializers from top to bottom and then the static block, so every field is assigned
 * before define() starts. Reading any field for the first time, or anything else that initializes
 * the class, runs this whole sequence once per class loader. Many fields pass the same name
 * string, yet each gets its own FunPtr object, so code that wants one name picks one field and
 * cannot rely on object identity across fields that share a name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static Expr constants, each wrapping a named function pointer.
public class FunUserDef {

    /**
     * Returns fixed error text and reads no field. The class declares no constructor, so Java
     * supplies a public no-argument one and instances can exist, but they have no state of their
     * own to print. Every value that matters is a static field, reached through the class name
     * rather than through an instance.
     */
    @Override public String toString() { return "Error: FunUserDef.toString()"; }

    /**
     * Each initializer runs a FunPtr constructor with a string literal. The declared type is Expr,
     * so this compiles only because FunPtr is an Expr subtype, and readers of the field see only
     * the Expr type unless they cast. The number after the underscore lives only in the identifier
     * and never in the string, so SortTupleList2_0 wraps exactly SortTupleList2, whose own
     * trailing 2 sits inside the quotes.
     */
    public static Expr SortTupleList2_0                         = new FunPtr("SortTupleList2");
    public static Expr KcGetFmRowValue_1                        = new FunPtr("KcGetFmRowValue");
    public static Expr KcGetFmRowValues_2                       = new FunPtr("KcGetFmRowValues");
    public static Expr KcGetFmRowText_3                         = new FunPtr("KcGetFmRowText");
    public static Expr KcGetFmRowTexts_4                        = new FunPtr("KcGetFmRowTexts");
    /**
     * Both identifiers and strings from here on contain letters such as å, ä and ö, which Java
     * accepts in identifiers and literals. The source must be compiled with the encoding it was
     * saved in. Otherwise these strings hold different characters and no longer equal the same
     * names written elsewhere.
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
    /**
     * No initializer here reads another field, so moving a line changes only the order in which
     * the FunPtr constructors run, not any stored value. An initializer that named a later field
     * of this class by its simple name would be rejected by javac as an illegal forward reference.
     * One that named an earlier field would find it already set.
     */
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
    /**
     * These fields are not final, so Java treats none of them as a compile-time constant. Code
     * elsewhere reads each one at run time through FunUserDef, and the first such read initializes
     * the class. An assignment to a field from outside replaces the object that every later reader
     * gets.
     */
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
    /**
     * Up to Quicksort2_405 each suffix equals the field's zero-based position in the class.
     * AntalDagar_71 is therefore the 72nd field initialized, and Abs_330 further down is the
     * 331st.
     */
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
    /**
     * Deleting or renaming a field makes any Java source that names it fail to compile. Changing
     * only its string keeps every reference compiling and changes just the name its FunPtr
     * receives, so a typo inside the quotes goes unnoticed by javac.
     */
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
     * SiffraSomText_147 and SiffraSomText_148 pass the same string, yet each new creates its own
     * object, so FunUserDef.SiffraSomText_147 == FunUserDef.SiffraSomText_148 is false. Whether
     * the two count as equal in any other sense rests on FunPtr, not on this class.
     * SiffraSomTextUtanNoll above is a different string, because only the whole text matters.
     */
    public static Expr SiffraSomText_147                        = new FunPtr("SiffraSomText");
    public static Expr SiffraSomText_148                        = new FunPtr("SiffraSomText");
    public static Expr Avrunda50_149                            = new FunPtr("Avrunda50");
    public static Expr AvrundaNer_150                           = new FunPtr("AvrundaNer");
    /**
     * AvrundaNer2 is a different string from AvrundaNer_150, since its 2 is inside the quotes.
     * AvrundaUpp_153 and AvrundaUpp_154, by contrast, share one string and differ only in their
     * identifier suffix.
     */
    public static Expr AvrundaNer2_151                          = new FunPtr("AvrundaNer2");
    public static Expr AvrundaTill_152                          = new FunPtr("AvrundaTill");
    public static Expr AvrundaUpp_153                           = new FunPtr("AvrundaUpp");
    public static Expr AvrundaUpp_154                           = new FunPtr("AvrundaUpp");
    /**
     * PosValueNoll fills the five consecutive fields 155 through 159, which gives five objects
     * built from one string. NollPosValue_160 reverses the word order and so is a separate string,
     * not a sixth copy.
     */
    public static Expr PosValueNoll_155                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_156                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_157                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_158                         = new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_159                         = new FunPtr("PosValueNoll");
    public static Expr NollPosValue_160                         = new FunPtr("NollPosValue");
    public static Expr HämtaOmKryss_161                         = new FunPtr("HämtaOmKryss");
    public static Expr HämtaOmKryss_162                         = new FunPtr("HämtaOmKryss");
    public static Expr HämtaEttAvTvåVärden_163                  = new FunPtr("HämtaEttAvTvåVärden");
    public static Expr HämtaOmStörreÄnEllerLikaMed_164         = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
    public static Expr Sub_165                                  = new FunPtr("Sub");
    public static Expr Subplus1_166                             = new FunPtr("Subplus1");
    public static Expr Ackumulera_167                           = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_168                  = new FunPtr("AckumuleraSorterade");
    public static Expr VillkorFörAckumulera_169                 = new FunPtr("VillkorFörAckumulera");
    /**
     * The three strings at suffixes 167 to 169 repeat at 170 to 172 in the same order: Ackumulera,
     * AckumuleraSorterade and VillkorFörAckumulera. Each repeat is a new FunPtr, so these six
     * lines run the constructor six times for three distinct names.
     */
    public static Expr Ackumulera_170                           = new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_171                  = new FunPtr("AckumuleraSorterade");

	public static Expr VillkorFörAckumulera_172 = new FunPtr("VillkorFörAckumulera");
	public static Expr All_173 = new FunPtr("All");
	/**
	 * MaxLista fills eight fields, 174 to 181, and MinLista the following nine, 182 to 190.
	 * Together that is seventeen constructor calls for two distinct strings, each producing its
	 * own Expr object.
	 */
	public static Expr MaxLista_174 = new FunPtr("MaxLista");
	public static Expr MaxLista_175 = new FunPtr("MaxLista");
	public static Expr MaxLista_176 = new FunPtr("MaxLista");
	public static Expr MaxLista_177 = new FunPtr("MaxLista");
	public static Expr MaxLista_178 = new FunPtr("MaxLista");
	public static Expr MaxLista_179 = new FunPtr("MaxLista");
	public static Expr MaxLista_180 = new FunPtr("MaxLista");
	public static Expr MaxLista_181 = new FunPtr("MaxLista");
	public static Expr MinLista_182 = new FunPtr("MinLista");
	public static Expr MinLista_183 = new FunPtr("MinLista");
	public static Expr MinLista_184 = new FunPtr("MinLista");
	public static Expr MinLista_185 = new FunPtr("MinLista");
	public static Expr MinLista_186 = new FunPtr("MinLista");
	public static Expr MinLista_187 = new FunPtr("MinLista");
	public static Expr MinLista_188 = new FunPtr("MinLista");
	public static Expr MinLista_189 = new FunPtr("MinLista");
	public static Expr MinLista_190 = new FunPtr("MinLista");
	public static Expr SumPosValue_191 = new FunPtr("SumPosValue");
	public static Expr SumNegValue_192 = new FunPtr("SumNegValue");
	public static Expr SumPosValueNOTHING_193 = new FunPtr("SumPosValueNOTHING");
	/**
	 * AssocieraMellan recurs in seven fields (195, 203, 206, 214, 215, 216, 220). AssocieraManad
	 * and AssocieraResorMellanDatum recur in four fields each, Associera and AssocieraUppTom in
	 * three each, and AssocieraUppTill in two. AssocieraMellan2_198 and AssocieraUppTill2_199
	 * carry different strings, because their 2 sits inside the quotes.
	 */
	public static Expr Associera_194 = new FunPtr("Associera");
	public static Expr AssocieraMellan_195 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraUppTom_196 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_197 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraMellan2_198 = new FunPtr("AssocieraMellan2");
	public static Expr AssocieraUppTill2_199 = new FunPtr("AssocieraUppTill2");
	public static Expr AssocieraAnythingIn_200 = new FunPtr("AssocieraAnythingIn");
	public static Expr AssocieraManad_201 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_202 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraMellan_203 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraResorMellanDatum_204 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr AssocieraManad_205 = new FunPtr("AssocieraManad");
	public static Expr AssocieraMellan_206 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_207 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_208 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr Associera_209 = new FunPtr("Associera");
	public static Expr AssocieraUppTom_210 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraUppTill_211 = new FunPtr("AssocieraUppTill");
	public static Expr AssocieraFrom_212 = new FunPtr("AssocieraFrom");
	public static Expr AssocieraUppTom_213 = new FunPtr("AssocieraUppTom");
	public static Expr AssocieraMellan_214 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_215 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraMellan_216 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraÅr_217 = new FunPtr("AssocieraÅr");
	public static Expr Associera_218 = new FunPtr("Associera");
	public static Expr AssocieraUppTomFA_219 = new FunPtr("AssocieraUppTomFA");
	public static Expr AssocieraMellan_220 = new FunPtr("AssocieraMellan");
	public static Expr AssocieraManad_221 = new FunPtr("AssocieraManad");
	public static Expr AssocieraResorMellanDatum_222 = new FunPtr("AssocieraResorMellanDatum");
	public static Expr SökEttPar_223 = new FunPtr("SökEttPar");
	public static Expr FörstaKap_224 = new FunPtr("FörstaKap");
	public static Expr AndraKap_225 = new FunPtr("AndraKap");
	public static Expr Selektera2_226 = new FunPtr("Selektera2");
	/**
	 * Längd fills five consecutive fields, 227 to 231, each its own object. Swapping their lines
	 * or their suffixes changes nothing stored, because every initializer stands alone.
	 */
	public static Expr Längd_227 = new FunPtr("Längd");
	public static Expr Längd_228 = new FunPtr("Längd");
	public static Expr Längd_229 = new FunPtr("Längd");
	public static Expr Längd_230 = new FunPtr("Längd");
	public static Expr Längd_231 = new FunPtr("Längd");
	/**
	 * Makelist appears here in three fields, 232 to 234, and once more as Makelist_504 near the
	 * end of the class, which makes four objects for one string. The distance between them in the
	 * class has no effect beyond the order in which their constructors run.
	 */
	public static Expr Makelist_232 = new FunPtr("Makelist");
	public static Expr Makelist_233 = new FunPtr("Makelist");
	public static Expr Makelist_234 = new FunPtr("Makelist");
	public static Expr Ntail_235 = new FunPtr("Ntail");
	public static Expr Tabelluppslagning_236 = new FunPtr("Tabelluppslagning");
	public static Expr SökEttVärde_237 = new FunPtr("SökEttVärde");
	public static Expr MatchaMultipel_238 = new FunPtr("MatchaMultipel");
	public static Expr KopieraTillSlutår_239 = new FunPtr("KopieraTillSlutår");
	public static Expr SkiftaKolumn_240 = new FunPtr("SkiftaKolumn");
	public static Expr KollaAvskrivningsår_241 = new FunPtr("KollaAvskrivningsår");
	public static Expr NullaAvdrag_242 = new FunPtr("NullaAvdrag");
	public static Expr RemoveListElement_243 = new FunPtr("RemoveListElement");
	public static Expr KumulativDiff_244 = new FunPtr("KumulativDiff");
	public static Expr Transponera_245 = new FunPtr("Transponera");
	public static Expr Transponera_246 = new FunPtr("Transponera");
	public static Expr AntalAnvändaRader_247 = new FunPtr("AntalAnvändaRader");
	public static Expr CompleteList_248 = new FunPtr("CompleteList");
	public static Expr CompleteList_249 = new FunPtr("CompleteList");
	public static Expr CompleteList_250 = new FunPtr("CompleteList");
	public static Expr FromTo_251 = new FunPtr("FromTo");
	public static Expr DiskontoLista2_252 = new FunPtr("DiskontoLista2");
	public static Expr DiskontoLista_253 = new FunPtr("DiskontoLista");
	public static Expr AddZero_254 = new FunPtr("AddZero");
	public static Expr YearPeriod_255 = new FunPtr("YearPeriod");
	public static Expr KalenderÅr_256 = new FunPtr("KalenderÅr");
	public static Expr ProportioneraRäkenskapsår_257 = new FunPtr("ProportioneraRäkenskapsår");
	public static Expr ProportioneraMed360Dagar_258 = new FunPtr("ProportioneraMed360Dagar");
	public static Expr DagNr360_259 = new FunPtr("DagNr360");
	public static Expr SkillnadÅrMellan2Datum_260 = new FunPtr("SkillnadÅrMellan2Datum");
	public static Expr NyttDatum_261 = new FunPtr("NyttDatum");
	public static Expr ProportioneraRäkenskapsårDagar_262 = new FunPtr("ProportioneraRäkenskapsårDagar");
	public static Expr ProportioneraMed365Dagar_263 = new FunPtr("ProportioneraMed365Dagar");
	public static Expr ProportioneraRäkenskapsårDagar2_264 = new FunPtr("ProportioneraRäkenskapsårDagar2");
	public static Expr DatumIText_265 = new FunPtr("DatumIText");
	public static Expr ManadIText_266 = new FunPtr("ManadIText");
	public static Expr Bilagekopplingsserie_267 = new FunPtr("Bilagekopplingsserie");
	public static Expr EjKryss_268 = new FunPtr("EjKryss");
	public static Expr OmKryss_269 = new FunPtr("OmKryss");
	public static Expr OmKryss_270 = new FunPtr("OmKryss");
	public static Expr OmProcentVärde_271 = new FunPtr("OmProcentVärde");
	/**
	 * OmvändHämtning and its six suffixed variants at 272 to 278 are seven distinct strings, each
	 * held by exactly one field. OmKryss, at 269 and 270, and CompareStrings, at 285 and 286, are
	 * each a single string in two fields.
	 */
	public static Expr OmvändHämtning_272 = new FunPtr("OmvändHämtning");
	public static Expr OmvändHämtningBilagenummer_273 = new FunPtr("OmvändHämtningBilagenummer");
	public static Expr OmvändHämtningBoolean_274 = new FunPtr("OmvändHämtningBoolean");
	public static Expr OmvändHämtningDatum_275 = new FunPtr("OmvändHämtningDatum");
	public static Expr OmvändHämtningSSN_276 = new FunPtr("OmvändHämtningSSN");
	public static Expr OmvändHämtningString_277 = new FunPtr("OmvändHämtningString");
	public static Expr OmvändHämtningAmount_278 = new FunPtr("OmvändHämtningAmount");
	public static Expr GetFormInstances_279 = new FunPtr("GetFormInstances");
	public static Expr SSNToString_280 = new FunPtr("SSNToString");
	public static Expr SSNToString2_281 = new FunPtr("SSNToString2");
	public static Expr NumToString_282 = new FunPtr("NumToString");
	public static Expr ToNothingString_283 = new FunPtr("ToNothingString");
	public static Expr ToNothingString_284 = new FunPtr("ToNothingString");
	public static Expr CompareStrings_285 = new FunPtr("CompareStrings");
	public static Expr CompareStrings_286 = new FunPtr("CompareStrings");
	public static Expr DeleteCharFromString_287 = new FunPtr("DeleteCharFromString");
	public static Expr Explode_288 = new FunPtr("Explode");
	public static Expr ExtractWord_289 = new FunPtr("ExtractWord");
	public static Expr ExtractWords_290 = new FunPtr("ExtractWords");
	public static Expr ExtractWords_291 = new FunPtr("ExtractWords");
	public static Expr HelpExtractWords_292 = new FunPtr("HelpExtractWords");
	public static Expr Implode_293 = new FunPtr("Implode");
	public static Expr Implode_294 = new FunPtr("Implode");
	public static Expr LastPos_295 = new FunPtr("LastPos");
	public static Expr Pos_296 = new FunPtr("Pos");
	public static Expr Trim_297 = new FunPtr("Trim");
	public static Expr TrimLeft_298 = new FunPtr("TrimLeft");
	public static Expr TrimRight_299 = new FunPtr("TrimRight");
	public static Expr UpperCaseFirstCharacter_300 = new FunPtr("UpperCaseFirstCharacter");
	public static Expr UpperCaseFirstCharacters_301 = new FunPtr("UpperCaseFirstCharacters");
	/**
	 * SeqNorm fills six consecutive fields, 302 to 307, and QLOOP_308 follows as a single string.
	 */
	public static Expr SeqNorm_302 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_303 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_304 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_305 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_306 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_307 = new FunPtr("SeqNorm");
	public static Expr QLOOP_308 = new FunPtr("QLOOP");
	/**
	 * QExport is the most repeated string in the class: nineteen fields, 309 through 327, each its
	 * own object. Class initialization therefore calls the FunPtr constructor nineteen times for
	 * this one text before it reaches ToAmount_328.
	 */
	public static Expr QExport_309 = new FunPtr("QExport");
	public static Expr QExport_310 = new FunPtr("QExport");
	public static Expr QExport_311 = new FunPtr("QExport");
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
	public static Expr ToAmount_328 = new FunPtr("ToAmount");
	public static Expr PercentToString_329 = new FunPtr("PercentToString");
	/**
	 * Abs fills six fields, 330 to 335, and MinPositive the next five, 336 to 340. Odd_341 and
	 * Odd_342 share a string, while IsPositive_343 is a single field.
	 */
	public static Expr Abs_330 = new FunPtr("Abs");
	public static Expr Abs_331 = new FunPtr("Abs");
	public static Expr Abs_332 = new FunPtr("Abs");
	public static Expr Abs_333 = new FunPtr("Abs");
	public static Expr Abs_334 = new FunPtr("Abs");
	public static Expr Abs_335 = new FunPtr("Abs");
	public static Expr MinPositive_336 = new FunPtr("MinPositive");
	public static Expr MinPositive_337 = new FunPtr("MinPositive");
	public static Expr MinPositive_338 = new FunPtr("MinPositive");
	public static Expr MinPositive_339 = new FunPtr("MinPositive");
	public static Expr MinPositive_340 = new FunPtr("MinPositive");
	public static Expr Odd_341 = new FunPtr("Odd");
	public static Expr Odd_342 = new FunPtr("Odd");
	public static Expr IsPositive_343 = new FunPtr("IsPositive");
	/**
	 * PosValue fills six fields, 344 to 349. Its string is distinct from PosValueNoll and
	 * NollPosValue earlier, and from SumPosValue, because only an exact match of the whole text
	 * gives the same name.
	 */
	public static Expr PosValue_344 = new FunPtr("PosValue");
	public static Expr PosValue_345 = new FunPtr("PosValue");
	public static Expr PosValue_346 = new FunPtr("PosValue");
	public static Expr PosValue_347 = new FunPtr("PosValue");
	public static Expr PosValue_348 = new FunPtr("PosValue");
	public static Expr PosValue_349 = new FunPtr("PosValue");
	public static Expr Mult_350 = new FunPtr("Mult");
	public static Expr Mult_351 = new FunPtr("Mult");
	public static Expr Mult_352 = new FunPtr("Mult");
	public static Expr Add_353 = new FunPtr("Add");
	public static Expr Add_354 = new FunPtr("Add");
	public static Expr Even_355 = new FunPtr("Even");
	public static Expr Even_356 = new FunPtr("Even");
	/**
	 * Ceiling fills eight fields, 357 to 364, and NegValue the following six, 365 to 370. Mult_350
	 * to Mult_352, Add_353 and Add_354, and Even_355 and Even_356 are smaller repeats of the same
	 * kind.
	 */
	public static Expr Ceiling_357 = new FunPtr("Ceiling");
	public static Expr Ceiling_358 = new FunPtr("Ceiling");
	public static Expr Ceiling_359 = new FunPtr("Ceiling");
	public static Expr Ceiling_360 = new FunPtr("Ceiling");
	public static Expr Ceiling_361 = new FunPtr("Ceiling");
	public static Expr Ceiling_362 = new FunPtr("Ceiling");
	public static Expr Ceiling_363 = new FunPtr("Ceiling");
	public static Expr Ceiling_364 = new FunPtr("Ceiling");
	public static Expr NegValue_365 = new FunPtr("NegValue");
	public static Expr NegValue_366 = new FunPtr("NegValue");
	public static Expr NegValue_367 = new FunPtr("NegValue");
	public static Expr NegValue_368 = new FunPtr("NegValue");
	public static Expr NegValue_369 = new FunPtr("NegValue");
	public static Expr NegValue_370 = new FunPtr("NegValue");
	/**
	 * lessthan and largerthan are the only strings in the class that begin with a lowercase
	 * letter, and each fills nine fields: 371 to 379 and 380 to 388. A capitalized spelling would
	 * be a different string, since the text is passed exactly as written.
	 */
	public static Expr lessthan_371 = new FunPtr("lessthan");
	public static Expr lessthan_372 = new FunPtr("lessthan");
	public static Expr lessthan_373 = new FunPtr("lessthan");
	public static Expr lessthan_374 = new FunPtr("lessthan");
	public static Expr lessthan_375 = new FunPtr("lessthan");
	public static Expr lessthan_376 = new FunPtr("lessthan");
	public static Expr lessthan_377 = new FunPtr("lessthan");
	public static Expr lessthan_378 = new FunPtr("lessthan");
	public static Expr lessthan_379 = new FunPtr("lessthan");
	public static Expr largerthan_380 = new FunPtr("largerthan");
	public static Expr largerthan_381 = new FunPtr("largerthan");
	public static Expr largerthan_382 = new FunPtr("largerthan");
	public static Expr largerthan_383 = new FunPtr("largerthan");
	public static Expr largerthan_384 = new FunPtr("largerthan");
	public static Expr largerthan_385 = new FunPtr("largerthan");
	public static Expr largerthan_386 = new FunPtr("largerthan");
	public static Expr largerthan_387 = new FunPtr("largerthan");
	public static Expr largerthan_388 = new FunPtr("largerthan");
	public static Expr NumberOfDecimals_389 = new FunPtr("NumberOfDecimals");
	public static Expr NumberOfDecimals_390 = new FunPtr("NumberOfDecimals");
	public static Expr PercentToFraction_391 = new FunPtr("PercentToFraction");
	public static Expr Prod_392 = new FunPtr("Prod");
	public static Expr Some_393 = new FunPtr("Some");
	public static Expr AllTrue_394 = new FunPtr("AllTrue");
	/**
	 * HelpFuncSort fills eight fields, 395 to 402. NumberOfDecimals_389 and NumberOfDecimals_390
	 * share a string, while Prod_392, Some_393 and AllTrue_394 are single fields.
	 */
	public static Expr HelpFuncSort_395 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_396 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_397 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_398 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_399 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_400 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_401 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_402 = new FunPtr("HelpFuncSort");
	/**
	 * The JVM locks class initialization. A second thread that reads any field while the first is
	 * still running these initializers or define() waits until the whole sequence finishes, so it
	 * never sees a field still null. Code that define() calls on the initializing thread itself
	 * does not wait and finds every field already set.
	 */
	public static Expr AlphaSort_403 = new FunPtr("AlphaSort");
	/**
	 * If any earlier FunPtr constructor throws, the fields from the failing line onward stay
	 * unset. The first access to the class then raises ExceptionInInitializerError, and later
	 * accesses raise NoClassDefFoundError.
	 */
	public static Expr Quicksort_404 = new FunPtr("Quicksort");
	/**
	 * The names above 404 that the forms of this KB call; each wraps the function of that name.
	 */
	public static Expr Quicksort2_405 = new FunPtr("Quicksort2");
	/**
	 * From here the suffixes skip. SmallestNotIn_440 is the 407th field, not the 441st. The
	 * suffixes appear only in identifiers, so the gaps affect neither the strings nor the
	 * initialization order, which follows the lines as written.
	 */
	public static Expr SmallestNotIn_440 = new FunPtr("SmallestNotIn");
	/**
	 * Mem fills three fields with one string, and their suffixes 452, 453 and 462 are not
	 * consecutive even though the lines are.
	 */
	public static Expr Mem_452 = new FunPtr("Mem");
	public static Expr Mem_453 = new FunPtr("Mem");
	public static Expr Mem_462 = new FunPtr("Mem");
	public static Expr Remdupl_469 = new FunPtr("Remdupl");
	public static Expr Makelist_504 = new FunPtr("Makelist");
	/**
	 * ChangeItemAtPos_583 and ChangeItemAtPos_586 share one string, giving two distinct objects.
	 */
	public static Expr ChangeItemAtPos_583 = new FunPtr("ChangeItemAtPos");
	public static Expr ChangeItemAtPos_586 = new FunPtr("ChangeItemAtPos");
	/**
	 * Being the last field initializer, this line runs just before the static block below, so
	 * define() sees all 415 fields assigned. Any new field belongs above that block: a field
	 * placed after it would still be null while define() runs. An exception from define() fails
	 * class initialization the same way a failing constructor does, even though every field has
	 * been assigned by then.
	 */
	public static Expr Ask_645 = new FunPtr("Ask");

	static { Kb007Functions.define(); }
}
