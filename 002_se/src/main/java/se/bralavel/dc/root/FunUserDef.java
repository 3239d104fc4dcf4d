package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds only public static FunPtr instances. It has no instance state and only the implicit
 * no-argument constructor. The number after each underscore counts declarations in order, from 0
 * up to 242. That suffix keeps every field name unique even where the string repeats:
 * PosValueNoll_11 through PosValueNoll_15 all wrap "PosValueNoll".
 */
public class FunUserDef
{
    
    /**
     * Always returns the same fixed message and never reads any field, so printing a FunUserDef
     * instance shows nothing about the entries held here.
     */
    public String toString()
    {
        return "Error: FunUserDef.toString()";
    }

    /**
     * Every field here is public static but not final, so any code with access can replace the
     * FunPtr a field holds. All fields are assigned in declaration order during class
     * initialization, which happens once, on the first active use of FunUserDef.
     */
    public static Expr AltinnTime_0 = 
	  new FunPtr("AltinnTime");
    /**
     * Each field is declared as Expr, which compiles only because FunPtr is assignable to Expr.
     * Reading a field gives only the Expr view, so FunPtr-specific members need a cast.
     */
    public static Expr MinsteF_1 = 
	  new FunPtr("MinsteF");
    public static Expr CalcMinsteFradrag_2 = 
	  new FunPtr("CalcMinsteFradrag");
    public static Expr CalcCompanyCar1125_3 = 
	  new FunPtr("CalcCompanyCar1125");
    public static Expr SiffraSomTextUtanNoll_4 = 
	  new FunPtr("SiffraSomTextUtanNoll");
    public static Expr SiffraSomText_5 = 
	  new FunPtr("SiffraSomText");
    /**
     * SiffraSomText_6 wraps the same name string as SiffraSomText_5 but holds a second FunPtr
     * object, because each new expression allocates a distinct instance. The two fields are
     * therefore not == to each other. Any lookup that compares these values by reference rather
     * than by name sees them as different entries.
     */
    public static Expr SiffraSomText_6 = 
	  new FunPtr("SiffraSomText");
    public static Expr AvrundaNer_7 = 
	  new FunPtr("AvrundaNer");
    public static Expr AvrundaTill_8 = 
	  new FunPtr("AvrundaTill");
    public static Expr Avrunda50_9 = 
	  new FunPtr("Avrunda50");
    public static Expr AvrundaUpp_10 = 
	  new FunPtr("AvrundaUpp");
    public static Expr PosValueNoll_11 = 
	  new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_12 = 
	  new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_13 = 
	  new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_14 = 
	  new FunPtr("PosValueNoll");
    public static Expr PosValueNoll_15 = 
	  new FunPtr("PosValueNoll");
    public static Expr NollPosValue_16 = 
	  new FunPtr("NollPosValue");
    /**
     * Both the identifier and the string passed to FunPtr contain non-ASCII letters. The source
     * must be compiled with the encoding it was saved in; otherwise those characters change at
     * compile time and the string no longer spells the intended name.
     */
    public static Expr HämtaOmKryss_17 = 
	  new FunPtr("HämtaOmKryss");
    public static Expr HämtaOmKryss_18 = 
	  new FunPtr("HämtaOmKryss");
    public static Expr HämtaEttAvTvåVärden_19 = 
	  new FunPtr("HämtaEttAvTvåVärden");
    public static Expr HämtaOmStörreÄnEllerLikaMed_20 = 
	  new FunPtr("HämtaOmStörreÄnEllerLikaMed");
    public static Expr Sub_21 = 
	  new FunPtr("Sub");
    public static Expr Subplus1_22 = 
	  new FunPtr("Subplus1");
    public static Expr Ackumulera_23 = 
	  new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_24 = 
	  new FunPtr("AckumuleraSorterade");
    public static Expr VillkorFörAckumulera_25 = 
	  new FunPtr("VillkorFörAckumulera");
    public static Expr Ackumulera_26 = 
	  new FunPtr("Ackumulera");
    public static Expr AckumuleraSorterade_27 = 
	  new FunPtr("AckumuleraSorterade");
    public static Expr VillkorFörAckumulera_28 = 
	  new FunPtr("VillkorFörAckumulera");
    public static Expr All_29 = 
	  new FunPtr("All");
    public static Expr MaxLista_30 = 
	  new FunPtr("MaxLista");
    public static Expr MaxLista_31 = 
	  new FunPtr("MaxLista");
    public static Expr MaxLista_32 = 
	  new FunPtr("MaxLista");
    public static Expr MaxLista_33 = 
	  new FunPtr("MaxLista");
    public static Expr MaxLista_34 = 
	  new FunPtr("MaxLista");
    public static Expr MaxLista_35 = 
	  new FunPtr("MaxLista");
    public static Expr MaxLista_36 = 
	  new FunPtr("MaxLista");
    public static Expr MaxLista_37 = 
	  new FunPtr("MaxLista");
    public static Expr MinLista_38 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_39 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_40 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_41 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_42 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_43 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_44 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_45 = 
	  new FunPtr("MinLista");
    public static Expr MinLista_46 = 
	  new FunPtr("MinLista");
    public static Expr SumPosValue_47 = 
	  new FunPtr("SumPosValue");
    public static Expr SumNegValue_48 = 
	  new FunPtr("SumNegValue");
    public static Expr SumPosValueNOTHING_49 = 
	  new FunPtr("SumPosValueNOTHING");
    public static Expr Associera_50 = 
	  new FunPtr("Associera");
    public static Expr AssocieraMellan_51 = 
	  new FunPtr("AssocieraMellan");
    public static Expr AssocieraUppTom_52 = 
	  new FunPtr("AssocieraUppTom");
    public static Expr AssocieraUppTill_53 = 
	  new FunPtr("AssocieraUppTill");
    public static Expr AssocieraMellan2_54 = 
	  new FunPtr("AssocieraMellan2");
    public static Expr AssocieraUppTill2_55 = 
	  new FunPtr("AssocieraUppTill2");
    public static Expr AssocieraAnythingIn_56 = 
	  new FunPtr("AssocieraAnythingIn");
    public static Expr AssocieraManad_57 = 
	  new FunPtr("AssocieraManad");
    public static Expr AssocieraResorMellanDatum_58 = 
	  new FunPtr("AssocieraResorMellanDatum");
    public static Expr AssocieraMellan_59 = 
	  new FunPtr("AssocieraMellan");
    public static Expr AssocieraResorMellanDatum_60 = 
	  new FunPtr("AssocieraResorMellanDatum");
    public static Expr AssocieraManad_61 = 
	  new FunPtr("AssocieraManad");
    public static Expr AssocieraMellan_62 = 
	  new FunPtr("AssocieraMellan");
    public static Expr AssocieraManad_63 = 
	  new FunPtr("AssocieraManad");
    public static Expr AssocieraResorMellanDatum_64 = 
	  new FunPtr("AssocieraResorMellanDatum");
    public static Expr Associera_65 = 
	  new FunPtr("Associera");
    public static Expr AssocieraUppTom_66 = 
	  new FunPtr("AssocieraUppTom");
    public static Expr AssocieraUppTill_67 = 
	  new FunPtr("AssocieraUppTill");
    public static Expr AssocieraFrom_68 = 
	  new FunPtr("AssocieraFrom");
    public static Expr AssocieraUppTom_69 = 
	  new FunPtr("AssocieraUppTom");
    public static Expr AssocieraMellan_70 = 
	  new FunPtr("AssocieraMellan");
    public static Expr AssocieraMellan_71 = 
	  new FunPtr("AssocieraMellan");
    public static Expr AssocieraMellan_72 = 
	  new FunPtr("AssocieraMellan");
    public static Expr AssocieraÅr_73 = 
	  new FunPtr("AssocieraÅr");
    public static Expr Associera_74 = 
	  new FunPtr("Associera");
    public static Expr AssocieraUppTomFA_75 = 
	  new FunPtr("AssocieraUppTomFA");
    public static Expr AssocieraMellan_76 = 
	  new FunPtr("AssocieraMellan");
    public static Expr AssocieraManad_77 = 
	  new FunPtr("AssocieraManad");
    public static Expr AssocieraResorMellanDatum_78 = 
	  new FunPtr("AssocieraResorMellanDatum");
    public static Expr SökEttPar_79 = 
	  new FunPtr("SökEttPar");
    public static Expr FörstaKap_80 = 
	  new FunPtr("FörstaKap");
    public static Expr AndraKap_81 = 
	  new FunPtr("AndraKap");
    public static Expr Selektera2_82 = 
	  new FunPtr("Selektera2");
    public static Expr Längd_83 = 
	  new FunPtr("Längd");
    public static Expr Längd_84 = 
	  new FunPtr("Längd");
    public static Expr Längd_85 = 
	  new FunPtr("Längd");
    public static Expr Längd_86 = 
	  new FunPtr("Längd");
    public static Expr Längd_87 = 
	  new FunPtr("Längd");
    public static Expr Makelist_88 = 
	  new FunPtr("Makelist");
    public static Expr Makelist_89 = 
	  new FunPtr("Makelist");
    public static Expr Makelist_90 = 
	  new FunPtr("Makelist");
    public static Expr Ntail_91 = 
	  new FunPtr("Ntail");
    public static Expr Tabelluppslagning_92 = 
	  new FunPtr("Tabelluppslagning");
    public static Expr SökEttVärde_93 = 
	  new FunPtr("SökEttVärde");
    public static Expr MatchaMultipel_94 = 
	  new FunPtr("MatchaMultipel");
    public static Expr KopieraTillSlutår_95 = 
	  new FunPtr("KopieraTillSlutår");
    public static Expr SkiftaKolumn_96 = 
	  new FunPtr("SkiftaKolumn");
    public static Expr KollaAvskrivningsår_97 = 
	  new FunPtr("KollaAvskrivningsår");
    public static Expr NullaAvdrag_98 = 
	  new FunPtr("NullaAvdrag");
    public static Expr RemoveListElement_99 = 
	  new FunPtr("RemoveListElement");
    public static Expr KumulativDiff_100 = 
	  new FunPtr("KumulativDiff");
    public static Expr Transponera_101 = 
	  new FunPtr("Transponera");
    public static Expr Transponera_102 = 
	  new FunPtr("Transponera");
    public static Expr AntalAnvändaRader_103 = 
	  new FunPtr("AntalAnvändaRader");
    public static Expr CompleteList_104 = 
	  new FunPtr("CompleteList");
    public static Expr CompleteList_105 = 
	  new FunPtr("CompleteList");
    public static Expr CompleteList_106 = 
	  new FunPtr("CompleteList");
    public static Expr FromTo_107 = 
	  new FunPtr("FromTo");
    public static Expr AddZero_108 = 
	  new FunPtr("AddZero");
    public static Expr YearPeriod_109 = 
	  new FunPtr("YearPeriod");
    public static Expr KalenderÅr_110 = 
	  new FunPtr("KalenderÅr");
    public static Expr ProportioneraRäkenskapsår_111 = 
	  new FunPtr("ProportioneraRäkenskapsår");
    public static Expr ProportioneraMed360Dagar_112 = 
	  new FunPtr("ProportioneraMed360Dagar");
    public static Expr DagNr360_113 = 
	  new FunPtr("DagNr360");
    public static Expr SkillnadÅrMellan2Datum_114 = 
	  new FunPtr("SkillnadÅrMellan2Datum");
    public static Expr NyttDatum_115 = 
	  new FunPtr("NyttDatum");
    public static Expr ProportioneraRäkenskapsårDagar_116 = 
	  new FunPtr("ProportioneraRäkenskapsårDagar");
    public static Expr ProportioneraMed365Dagar_117 = 
	  new FunPtr("ProportioneraMed365Dagar");
    public static Expr ProportioneraRäkenskapsårDagar2_118 = 
	  new FunPtr("ProportioneraRäkenskapsårDagar2");
    public static Expr NorwegianDate_119 = 
	  new FunPtr("NorwegianDate");
    public static Expr OmKryss_120 = 
	  new FunPtr("OmKryss");
    public static Expr OmProcentVärde_121 = 
	  new FunPtr("OmProcentVärde");
    public static Expr Bilagekopplingsserie_122 = 
	  new FunPtr("Bilagekopplingsserie");
    public static Expr OmvändHämtning_123 = 
	  new FunPtr("OmvändHämtning");
    public static Expr OmvändHämtningDatum_124 = 
	  new FunPtr("OmvändHämtningDatum");
    public static Expr OmvändHämtningBoolean_125 = 
	  new FunPtr("OmvändHämtningBoolean");
    public static Expr OmvändHämtningString_126 = 
	  new FunPtr("OmvändHämtningString");
    public static Expr OmKryss_127 = 
	  new FunPtr("OmKryss");
    public static Expr OmvändHämtningBilagenummer_128 = 
	  new FunPtr("OmvändHämtningBilagenummer");
    public static Expr OmvändHämtningSSN_129 = 
	  new FunPtr("OmvändHämtningSSN");
    public static Expr GetFormInstances_130 = 
	  new FunPtr("GetFormInstances");
    public static Expr SSNToString_131 = 
	  new FunPtr("SSNToString");
    public static Expr SSNToString2_132 = 
	  new FunPtr("SSNToString2");
    public static Expr NumToString_133 = 
	  new FunPtr("NumToString");
    public static Expr ToNothingString_134 = 
	  new FunPtr("ToNothingString");
    public static Expr ToNothingString_135 = 
	  new FunPtr("ToNothingString");
    public static Expr CompareStrings_136 = 
	  new FunPtr("CompareStrings");
    public static Expr CompareStrings_137 = 
	  new FunPtr("CompareStrings");
    public static Expr DeleteCharFromString_138 = 
	  new FunPtr("DeleteCharFromString");
    public static Expr Explode_139 = 
	  new FunPtr("Explode");
    public static Expr ExtractWord_140 = 
	  new FunPtr("ExtractWord");
    public static Expr ExtractWords_141 = 
	  new FunPtr("ExtractWords");
    public static Expr ExtractWords_142 = 
	  new FunPtr("ExtractWords");
    public static Expr HelpExtractWords_143 = 
	  new FunPtr("HelpExtractWords");
    public static Expr Implode_144 = 
	  new FunPtr("Implode");
    public static Expr Implode_145 = 
	  new FunPtr("Implode");
    public static Expr LastPos_146 = 
	  new FunPtr("LastPos");
    public static Expr Pos_147 = 
	  new FunPtr("Pos");
    public static Expr Trim_148 = 
	  new FunPtr("Trim");
    public static Expr TrimLeft_149 = 
	  new FunPtr("TrimLeft");
    public static Expr TrimRight_150 = 
	  new FunPtr("TrimRight");
    public static Expr UpperCaseFirstCharacter_151 = 
	  new FunPtr("UpperCaseFirstCharacter");
    public static Expr UpperCaseFirstCharacters_152 = 
	  new FunPtr("UpperCaseFirstCharacters");
    public static Expr SeqNorm_153 = 
	  new FunPtr("SeqNorm");
    public static Expr SeqNorm_154 = 
	  new FunPtr("SeqNorm");
    public static Expr SeqNorm_155 = 
	  new FunPtr("SeqNorm");
    public static Expr SeqNorm_156 = 
	  new FunPtr("SeqNorm");
    public static Expr SeqNorm_157 = 
	  new FunPtr("SeqNorm");
    public static Expr SeqNorm_158 = 
	  new FunPtr("SeqNorm");
    public static Expr QLOOP_159 = 
	  new FunPtr("QLOOP");
    /**
     * QExport_160 through QExport_178 are nineteen separate instances built from the same string.
     * Which one a caller gets depends only on the field it names, not on the string.
     */
    public static Expr QExport_160 = 
	  new FunPtr("QExport");
    public static Expr QExport_161 = 
	  new FunPtr("QExport");
    public static Expr QExport_162 = 
	  new FunPtr("QExport");
    public static Expr QExport_163 = 
	  new FunPtr("QExport");
    public static Expr QExport_164 = 
	  new FunPtr("QExport");
    public static Expr QExport_165 = 
	  new FunPtr("QExport");
    public static Expr QExport_166 = 
	  new FunPtr("QExport");
    public static Expr QExport_167 = 
	  new FunPtr("QExport");
    public static Expr QExport_168 = 
	  new FunPtr("QExport");
    public static Expr QExport_169 = 
	  new FunPtr("QExport");
    public static Expr QExport_170 = 
	  new FunPtr("QExport");
    public static Expr QExport_171 = 
	  new FunPtr("QExport");
    public static Expr QExport_172 = 
	  new FunPtr("QExport");
    public static Expr QExport_173 = 
	  new FunPtr("QExport");
    public static Expr QExport_174 = 
	  new FunPtr("QExport");
    public static Expr QExport_175 = 
	  new FunPtr("QExport");
    public static Expr QExport_176 = 
	  new FunPtr("QExport");
    public static Expr QExport_177 = 
	  new FunPtr("QExport");
    public static Expr QExport_178 = 
	  new FunPtr("QExport");
    public static Expr ToAmount_179 = 
	  new FunPtr("ToAmount");
    public static Expr PercentToString_180 = 
	  new FunPtr("PercentToString");
    public static Expr Abs_181 = 
	  new FunPtr("Abs");
    public static Expr Abs_182 = 
	  new FunPtr("Abs");
    public static Expr Abs_183 = 
	  new FunPtr("Abs");
    public static Expr Abs_184 = 
	  new FunPtr("Abs");
    public static Expr Abs_185 = 
	  new FunPtr("Abs");
    public static Expr Abs_186 = 
	  new FunPtr("Abs");
    public static Expr MinPositive_187 = 
	  new FunPtr("MinPositive");
    public static Expr MinPositive_188 = 
	  new FunPtr("MinPositive");
    public static Expr MinPositive_189 = 
	  new FunPtr("MinPositive");
    public static Expr MinPositive_190 = 
	  new FunPtr("MinPositive");
    public static Expr MinPositive_191 = 
	  new FunPtr("MinPositive");
    public static Expr Odd_192 = 
	  new FunPtr("Odd");
    public static Expr Odd_193 = 
	  new FunPtr("Odd");
    public static Expr IsPositive_194 = 
	  new FunPtr("IsPositive");
    public static Expr PosValue_195 = 
	  new FunPtr("PosValue");
    public static Expr PosValue_196 = 
	  new FunPtr("PosValue");
    public static Expr PosValue_197 = 
	  new FunPtr("PosValue");
    public static Expr PosValue_198 = 
	  new FunPtr("PosValue");
    public static Expr PosValue_199 = 
	  new FunPtr("PosValue");
    public static Expr PosValue_200 = 
	  new FunPtr("PosValue");
    public static Expr Mult_201 = 
	  new FunPtr("Mult");
    public static Expr Mult_202 = 
	  new FunPtr("Mult");
    public static Expr Mult_203 = 
	  new FunPtr("Mult");
    public static Expr Add_204 = 
	  new FunPtr("Add");
    public static Expr Add_205 = 
	  new FunPtr("Add");
    public static Expr Even_206 = 
	  new FunPtr("Even");
    public static Expr Even_207 = 
	  new FunPtr("Even");
    public static Expr Ceiling_208 = 
	  new FunPtr("Ceiling");
    public static Expr Ceiling_209 = 
	  new FunPtr("Ceiling");
    public static Expr Ceiling_210 = 
	  new FunPtr("Ceiling");
    public static Expr Ceiling_211 = 
	  new FunPtr("Ceiling");
    public static Expr Ceiling_212 = 
	  new FunPtr("Ceiling");
    public static Expr Ceiling_213 = 
	  new FunPtr("Ceiling");
    public static Expr Ceiling_214 = 
	  new FunPtr("Ceiling");
    public static Expr Ceiling_215 = 
	  new FunPtr("Ceiling");
    public static Expr NegValue_216 = 
	  new FunPtr("NegValue");
    public static Expr NegValue_217 = 
	  new FunPtr("NegValue");
    public static Expr NegValue_218 = 
	  new FunPtr("NegValue");
    public static Expr NegValue_219 = 
	  new FunPtr("NegValue");
    public static Expr NegValue_220 = 
	  new FunPtr("NegValue");
    public static Expr NegValue_221 = 
	  new FunPtr("NegValue");
    public static Expr lessthan_222 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_223 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_224 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_225 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_226 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_227 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_228 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_229 = 
	  new FunPtr("lessthan");
    public static Expr lessthan_230 = 
	  new FunPtr("lessthan");
    public static Expr largerthan_231 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_232 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_233 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_234 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_235 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_236 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_237 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_238 = 
	  new FunPtr("largerthan");
    public static Expr largerthan_239 = 
	  new FunPtr("largerthan");
    public static Expr NumberOfDecimals_240 = 
	  new FunPtr("NumberOfDecimals");
    public static Expr NumberOfDecimals_241 = 
	  new FunPtr("NumberOfDecimals");
    /**
     * PercentToFraction_242 is the last entry in the sequence. Adding a new field after it keeps
     * every existing name unchanged. Inserting one earlier and renumbering would rename every
     * later field, and any code that refers to those fields by name would have to change with it.
     */
    public static Expr PercentToFraction_242 = 
	  new FunPtr("PercentToFraction");
}
