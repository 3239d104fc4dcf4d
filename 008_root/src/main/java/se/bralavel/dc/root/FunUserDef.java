package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Holds one public static Expr per function name, each built as a FunPtr from a string. An
 * instance carries no state, so the static fields are the only thing this class provides.
 */
public class FunUserDef {


      /**
       * Always returns the same fixed error text and never describes the object, since an instance
       * has nothing of its own to show. Any text built from a FunUserDef instance will contain
       * this message.
       */
      public String toString(){

		return "Error: FunUserDef.toString()";

      }

      /**
       * Fields are set once, in the order written, when the class is first initialized. If any
       * FunPtr constructor throws here, initialization fails and no field in this class can be
       * read through that class loader afterwards. The fields are not final, so an assignment
       * anywhere replaces the value for every later reader.
       */
      public static Expr Konsum_0 = new FunPtr("Konsum");
      /**
       * GetDevelopment_1 and GetDevelopment_2 pass the same string but come from two separate new
       * calls, so comparing them with == is always false. Whatever makes them alike comes from the
       * string, not from the reference.
       */
      public static Expr GetDevelopment_1 = new FunPtr("GetDevelopment");
      public static Expr GetDevelopment_2 = new FunPtr("GetDevelopment");
      public static Expr Endring_3 = new FunPtr("Endring");
      public static Expr SiffraSomTextUtanNoll_4 = new FunPtr("SiffraSomTextUtanNoll");
      public static Expr SiffraSomText_5 = new FunPtr("SiffraSomText");
      public static Expr SiffraSomText_6 = new FunPtr("SiffraSomText");
      public static Expr AvrundaNer_7 = new FunPtr("AvrundaNer");
      public static Expr AvrundaTill_8 = new FunPtr("AvrundaTill");
      public static Expr Avrunda50_9 = new FunPtr("Avrunda50");
      public static Expr AvrundaUpp_10 = new FunPtr("AvrundaUpp");
      public static Expr PosValueNoll_11 = new FunPtr("PosValueNoll");
      public static Expr PosValueNoll_12 = new FunPtr("PosValueNoll");
      public static Expr PosValueNoll_13 = new FunPtr("PosValueNoll");
      public static Expr PosValueNoll_14 = new FunPtr("PosValueNoll");
      public static Expr PosValueNoll_15 = new FunPtr("PosValueNoll");
      public static Expr NollPosValue_16 = new FunPtr("NollPosValue");
      /**
       * Identifiers and strings from here on use å, ä and ö. If the source is read in a different
       * encoding than it was saved in, these letters change in both the field name and the string
       * given to FunPtr. The string then no longer equals the same name spelled correctly
       * elsewhere.
       */
      public static Expr HämtaOmKryss_17 = new FunPtr("HämtaOmKryss");
      public static Expr HämtaOmKryss_18 = new FunPtr("HämtaOmKryss");
      public static Expr HämtaEttAvTvåVärden_19 = new FunPtr("HämtaEttAvTvåVärden");
      public static Expr HämtaOmStörreÄnEllerLikaMed_20 = new FunPtr("HämtaOmStörreÄnEllerLikaMed");
      public static Expr Sub_21 = new FunPtr("Sub");
      public static Expr Subplus1_22 = new FunPtr("Subplus1");
      public static Expr Ackumulera_23 = new FunPtr("Ackumulera");
      public static Expr AckumuleraSorterade_24 = new FunPtr("AckumuleraSorterade");
      public static Expr VillkorFörAckumulera_25 = new FunPtr("VillkorFörAckumulera");
      public static Expr Ackumulera_26 = new FunPtr("Ackumulera");
      public static Expr AckumuleraSorterade_27 = new FunPtr("AckumuleraSorterade");
      public static Expr VillkorFörAckumulera_28 = new FunPtr("VillkorFörAckumulera");
      public static Expr All_29 = new FunPtr("All");
      public static Expr MaxLista_30 = new FunPtr("MaxLista");
      public static Expr MaxLista_31 = new FunPtr("MaxLista");
      public static Expr MaxLista_32 = new FunPtr("MaxLista");
      public static Expr MaxLista_33 = new FunPtr("MaxLista");
      public static Expr MaxLista_34 = new FunPtr("MaxLista");
      public static Expr MaxLista_35 = new FunPtr("MaxLista");
      public static Expr MaxLista_36 = new FunPtr("MaxLista");
      public static Expr MaxLista_37 = new FunPtr("MaxLista");
      public static Expr MinLista_38 = new FunPtr("MinLista");
      public static Expr MinLista_39 = new FunPtr("MinLista");
      public static Expr MinLista_40 = new FunPtr("MinLista");
      public static Expr MinLista_41 = new FunPtr("MinLista");
      public static Expr MinLista_42 = new FunPtr("MinLista");
      public static Expr MinLista_43 = new FunPtr("MinLista");
      public static Expr MinLista_44 = new FunPtr("MinLista");
      public static Expr MinLista_45 = new FunPtr("MinLista");
      public static Expr MinLista_46 = new FunPtr("MinLista");
      public static Expr SumPosValue_47 = new FunPtr("SumPosValue");
      public static Expr SumNegValue_48 = new FunPtr("SumNegValue");
      public static Expr SumPosValueNOTHING_49 = new FunPtr("SumPosValueNOTHING");
      public static Expr Associera_50 = new FunPtr("Associera");
      public static Expr AssocieraMellan_51 = new FunPtr("AssocieraMellan");
      public static Expr AssocieraUppTom_52 = new FunPtr("AssocieraUppTom");
      public static Expr AssocieraUppTill_53 = new FunPtr("AssocieraUppTill");
      public static Expr AssocieraMellan2_54 = new FunPtr("AssocieraMellan2");
      public static Expr AssocieraUppTill2_55 = new FunPtr("AssocieraUppTill2");
      public static Expr AssocieraAnythingIn_56 = new FunPtr("AssocieraAnythingIn");
      public static Expr AssocieraManad_57 = new FunPtr("AssocieraManad");
      public static Expr AssocieraResorMellanDatum_58 = new FunPtr("AssocieraResorMellanDatum");
      /**
       * A string can recur far apart in the list: AssocieraMellan appears at indexes 51, 59, 62,
       * 70, 71, 72 and 76. Each of these is its own field and its own object, so changing the
       * string in one leaves the others as they are.
       */
      public static Expr AssocieraMellan_59 = new FunPtr("AssocieraMellan");
      public static Expr AssocieraResorMellanDatum_60 = new FunPtr("AssocieraResorMellanDatum");
      public static Expr AssocieraManad_61 = new FunPtr("AssocieraManad");
      public static Expr AssocieraMellan_62 = new FunPtr("AssocieraMellan");
      public static Expr AssocieraManad_63 = new FunPtr("AssocieraManad");
      public static Expr AssocieraResorMellanDatum_64 = new FunPtr("AssocieraResorMellanDatum");
      public static Expr Associera_65 = new FunPtr("Associera");
      public static Expr AssocieraUppTom_66 = new FunPtr("AssocieraUppTom");
      public static Expr AssocieraUppTill_67 = new FunPtr("AssocieraUppTill");
      public static Expr AssocieraFrom_68 = new FunPtr("AssocieraFrom");
      public static Expr AssocieraUppTom_69 = new FunPtr("AssocieraUppTom");
      public static Expr AssocieraMellan_70 = new FunPtr("AssocieraMellan");
      public static Expr AssocieraMellan_71 = new FunPtr("AssocieraMellan");
      public static Expr AssocieraMellan_72 = new FunPtr("AssocieraMellan");
      public static Expr AssocieraÅr_73 = new FunPtr("AssocieraÅr");
      public static Expr Associera_74 = new FunPtr("Associera");
      public static Expr AssocieraUppTomFA_75 = new FunPtr("AssocieraUppTomFA");
      public static Expr AssocieraMellan_76 = new FunPtr("AssocieraMellan");
      public static Expr AssocieraManad_77 = new FunPtr("AssocieraManad");
      public static Expr AssocieraResorMellanDatum_78 = new FunPtr("AssocieraResorMellanDatum");
      public static Expr SökEttPar_79 = new FunPtr("SökEttPar");
      public static Expr FörstaKap_80 = new FunPtr("FörstaKap");
      public static Expr AndraKap_81 = new FunPtr("AndraKap");
      public static Expr Selektera2_82 = new FunPtr("Selektera2");
      public static Expr Längd_83 = new FunPtr("Längd");
      public static Expr Längd_84 = new FunPtr("Längd");
      public static Expr Längd_85 = new FunPtr("Längd");
      public static Expr Längd_86 = new FunPtr("Längd");
      public static Expr Längd_87 = new FunPtr("Längd");
      public static Expr Makelist_88 = new FunPtr("Makelist");
      public static Expr Makelist_89 = new FunPtr("Makelist");
      public static Expr Makelist_90 = new FunPtr("Makelist");
      public static Expr Ntail_91 = new FunPtr("Ntail");
      public static Expr Tabelluppslagning_92 = new FunPtr("Tabelluppslagning");
      public static Expr SökEttVärde_93 = new FunPtr("SökEttVärde");
      public static Expr MatchaMultipel_94 = new FunPtr("MatchaMultipel");
      public static Expr KopieraTillSlutår_95 = new FunPtr("KopieraTillSlutår");
      public static Expr SkiftaKolumn_96 = new FunPtr("SkiftaKolumn");
      public static Expr KollaAvskrivningsår_97 = new FunPtr("KollaAvskrivningsår");
      public static Expr NullaAvdrag_98 = new FunPtr("NullaAvdrag");
      public static Expr RemoveListElement_99 = new FunPtr("RemoveListElement");
      public static Expr KumulativDiff_100 = new FunPtr("KumulativDiff");
      public static Expr Transponera_101 = new FunPtr("Transponera");
      public static Expr Transponera_102 = new FunPtr("Transponera");
      public static Expr AntalAnvändaRader_103 = new FunPtr("AntalAnvändaRader");
      public static Expr CompleteList_104 = new FunPtr("CompleteList");
      public static Expr CompleteList_105 = new FunPtr("CompleteList");
      public static Expr CompleteList_106 = new FunPtr("CompleteList");
      public static Expr FromTo_107 = new FunPtr("FromTo");
      public static Expr AddZero_108 = new FunPtr("AddZero");
      public static Expr YearPeriod_109 = new FunPtr("YearPeriod");
      public static Expr KalenderÅr_110 = new FunPtr("KalenderÅr");
      public static Expr ProportioneraRäkenskapsår_111 = new FunPtr("ProportioneraRäkenskapsår");
      public static Expr ProportioneraMed360Dagar_112 = new FunPtr("ProportioneraMed360Dagar");
      public static Expr DagNr360_113 = new FunPtr("DagNr360");
      public static Expr SkillnadÅrMellan2Datum_114 = new FunPtr("SkillnadÅrMellan2Datum");
      public static Expr NyttDatum_115 = new FunPtr("NyttDatum");
      public static Expr ProportioneraRäkenskapsårDagar_116 = new FunPtr("ProportioneraRäkenskapsårDagar");
      public static Expr ProportioneraMed365Dagar_117 = new FunPtr("ProportioneraMed365Dagar");
      public static Expr ProportioneraRäkenskapsårDagar2_118 = new FunPtr("ProportioneraRäkenskapsårDagar2");
      public static Expr NorwegianDate_119 = new FunPtr("NorwegianDate");
      public static Expr ToDanMonth_120 = new FunPtr("ToDanMonth");
      public static Expr OmKryss_121 = new FunPtr("OmKryss");
      public static Expr OmProcentVärde_122 = new FunPtr("OmProcentVärde");
      public static Expr Bilagekopplingsserie_123 = new FunPtr("Bilagekopplingsserie");
      public static Expr OmvändHämtning_124 = new FunPtr("OmvändHämtning");
      public static Expr OmvändHämtningDatum_125 = new FunPtr("OmvändHämtningDatum");
      public static Expr OmvändHämtningBoolean_126 = new FunPtr("OmvändHämtningBoolean");
      public static Expr OmvändHämtningString_127 = new FunPtr("OmvändHämtningString");
      public static Expr OmKryss_128 = new FunPtr("OmKryss");
      public static Expr OmvändHämtningBilagenummer_129 = new FunPtr("OmvändHämtningBilagenummer");
      public static Expr OmvändHämtningSSN_130 = new FunPtr("OmvändHämtningSSN");
      public static Expr GetFormInstances_131 = new FunPtr("GetFormInstances");
      public static Expr SSNToString_132 = new FunPtr("SSNToString");
      public static Expr ExtractWord_133 = new FunPtr("ExtractWord");
      public static Expr Implode_134 = new FunPtr("Implode");
      public static Expr Explode_135 = new FunPtr("Explode");
      public static Expr HelpExtractWords_136 = new FunPtr("HelpExtractWords");
      public static Expr ExtractWords_137 = new FunPtr("ExtractWords");
      public static Expr CompareStrings_138 = new FunPtr("CompareStrings");
      public static Expr CompareStrings_139 = new FunPtr("CompareStrings");
      public static Expr Implode_140 = new FunPtr("Implode");
      public static Expr DeleteCharFromString_141 = new FunPtr("DeleteCharFromString");
      public static Expr Pos_142 = new FunPtr("Pos");
      public static Expr SeqNorm_143 = new FunPtr("SeqNorm");
      public static Expr SeqNorm_144 = new FunPtr("SeqNorm");
      public static Expr SeqNorm_145 = new FunPtr("SeqNorm");
      public static Expr SeqNorm_146 = new FunPtr("SeqNorm");
      public static Expr SeqNorm_147 = new FunPtr("SeqNorm");
      public static Expr SeqNorm_148 = new FunPtr("SeqNorm");
      public static Expr QLOOP_149 = new FunPtr("QLOOP");
      /**
       * Indexes 150 through 168 give 19 separate objects that all pass "QExport". Deleting or
       * renaming one breaks any code that names that field, while the others keep their numbers
       * because each index is fixed in its name.
       */
      public static Expr QExport_150 = new FunPtr("QExport");
      public static Expr QExport_151 = new FunPtr("QExport");
      public static Expr QExport_152 = new FunPtr("QExport");
      public static Expr QExport_153 = new FunPtr("QExport");
      public static Expr QExport_154 = new FunPtr("QExport");
      public static Expr QExport_155 = new FunPtr("QExport");
      public static Expr QExport_156 = new FunPtr("QExport");
      public static Expr QExport_157 = new FunPtr("QExport");
      public static Expr QExport_158 = new FunPtr("QExport");
      public static Expr QExport_159 = new FunPtr("QExport");
      public static Expr QExport_160 = new FunPtr("QExport");
      public static Expr QExport_161 = new FunPtr("QExport");
      public static Expr QExport_162 = new FunPtr("QExport");
      public static Expr QExport_163 = new FunPtr("QExport");
      public static Expr QExport_164 = new FunPtr("QExport");
      public static Expr QExport_165 = new FunPtr("QExport");
      public static Expr QExport_166 = new FunPtr("QExport");
      public static Expr QExport_167 = new FunPtr("QExport");
      public static Expr QExport_168 = new FunPtr("QExport");
      public static Expr ToAmount_169 = new FunPtr("ToAmount");
      public static Expr Abs_170 = new FunPtr("Abs");
      public static Expr Abs_171 = new FunPtr("Abs");
      public static Expr Abs_172 = new FunPtr("Abs");
      public static Expr Abs_173 = new FunPtr("Abs");
      public static Expr Abs_174 = new FunPtr("Abs");
      public static Expr Abs_175 = new FunPtr("Abs");
      public static Expr MinPositive_176 = new FunPtr("MinPositive");
      public static Expr MinPositive_177 = new FunPtr("MinPositive");
      public static Expr MinPositive_178 = new FunPtr("MinPositive");
      public static Expr MinPositive_179 = new FunPtr("MinPositive");
      public static Expr MinPositive_180 = new FunPtr("MinPositive");
      public static Expr Odd_181 = new FunPtr("Odd");
      public static Expr Odd_182 = new FunPtr("Odd");
      public static Expr IsPositive_183 = new FunPtr("IsPositive");
      public static Expr PosValue_184 = new FunPtr("PosValue");
      public static Expr PosValue_185 = new FunPtr("PosValue");
      public static Expr PosValue_186 = new FunPtr("PosValue");
      public static Expr PosValue_187 = new FunPtr("PosValue");
      public static Expr PosValue_188 = new FunPtr("PosValue");
      public static Expr PosValue_189 = new FunPtr("PosValue");
      public static Expr Mult_190 = new FunPtr("Mult");
      public static Expr Mult_191 = new FunPtr("Mult");
      public static Expr Mult_192 = new FunPtr("Mult");
      public static Expr Add_193 = new FunPtr("Add");
      public static Expr Add_194 = new FunPtr("Add");
      public static Expr Even_195 = new FunPtr("Even");
      public static Expr Even_196 = new FunPtr("Even");
      public static Expr Ceiling_197 = new FunPtr("Ceiling");
      public static Expr Ceiling_198 = new FunPtr("Ceiling");
      public static Expr Ceiling_199 = new FunPtr("Ceiling");
      public static Expr Ceiling_200 = new FunPtr("Ceiling");
      public static Expr Ceiling_201 = new FunPtr("Ceiling");
      public static Expr Ceiling_202 = new FunPtr("Ceiling");
      public static Expr Ceiling_203 = new FunPtr("Ceiling");
      public static Expr Ceiling_204 = new FunPtr("Ceiling");
      public static Expr NegValue_205 = new FunPtr("NegValue");
      public static Expr NegValue_206 = new FunPtr("NegValue");
      public static Expr NegValue_207 = new FunPtr("NegValue");
      public static Expr NegValue_208 = new FunPtr("NegValue");
      public static Expr NegValue_209 = new FunPtr("NegValue");
      public static Expr NegValue_210 = new FunPtr("NegValue");
      /**
       * These strings are all lower case, unlike most in this list. String.equals is
       * case-sensitive, so changing "lessthan" to "LessThan" gives a value that does not equal the
       * original.
       */
      public static Expr lessthan_211 = new FunPtr("lessthan");
      public static Expr lessthan_212 = new FunPtr("lessthan");
      public static Expr lessthan_213 = new FunPtr("lessthan");
      public static Expr lessthan_214 = new FunPtr("lessthan");
      public static Expr lessthan_215 = new FunPtr("lessthan");
      public static Expr lessthan_216 = new FunPtr("lessthan");
      public static Expr lessthan_217 = new FunPtr("lessthan");
      public static Expr lessthan_218 = new FunPtr("lessthan");
      public static Expr lessthan_219 = new FunPtr("lessthan");
      public static Expr largerthan_220 = new FunPtr("largerthan");
      public static Expr largerthan_221 = new FunPtr("largerthan");
      public static Expr largerthan_222 = new FunPtr("largerthan");
      public static Expr largerthan_223 = new FunPtr("largerthan");
      public static Expr largerthan_224 = new FunPtr("largerthan");
      public static Expr largerthan_225 = new FunPtr("largerthan");
      public static Expr largerthan_226 = new FunPtr("largerthan");
      public static Expr largerthan_227 = new FunPtr("largerthan");
      public static Expr largerthan_228 = new FunPtr("largerthan");
      public static Expr Prod_229 = new FunPtr("Prod");
      /**
       * The highest index in use is 230, so a new entry takes 231. Reusing an index clashes with
       * an existing field name. Shifting the indexes renames every later field and every use of
       * it.
       */
      public static Expr Some_230 = new FunPtr("Some");

}
