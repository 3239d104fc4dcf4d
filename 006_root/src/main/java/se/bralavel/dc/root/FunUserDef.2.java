package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static Expr fields, each holding a FunPtr that refers to a function by name.
public class FunUserDef
{

  /**
   * Fields are initialized top to bottom when the class is first initialized, so reading any one
   * field creates every FunPtr listed here. If a FunPtr constructor throws, the class fails to
   * initialize and none of these fields can be read afterwards. The fields are public and not
   * final, so any code can replace one, and every later reader of that field sees the replacement.
   */
  public static Expr Ackumulera_172 = new FunPtr("Ackumulera");
  public static Expr AckumuleraSorterade_173 = new FunPtr("AckumuleraSorterade");
  /**
   * The identifier spells ö as a Unicode escape, which Java resolves before parsing, so the field
   * name does not depend on the source encoding. The string literal holds the raw character and
   * matches the identifier only if the source is compiled with the encoding it was saved in.
   */
  public static Expr VillkorF\u00f6rAckumulera_174 = new FunPtr("VillkorFörAckumulera");
  public static Expr All_175 = new FunPtr("All");
  public static Expr MaxLista_176 = new FunPtr("MaxLista");
  /**
   * Each line calls new, so MaxLista_176 through MaxLista_183 are eight distinct objects naming
   * the same function, and comparing two of them with == gives false. Dropping the suffix from any
   * of them would collide with a sibling field.
   */
  public static Expr MaxLista_177 = new FunPtr("MaxLista");
  public static Expr MaxLista_178 = new FunPtr("MaxLista");
  public static Expr MaxLista_179 = new FunPtr("MaxLista");
  public static Expr MaxLista_180 = new FunPtr("MaxLista");
  public static Expr MaxLista_181 = new FunPtr("MaxLista");
  public static Expr MaxLista_182 = new FunPtr("MaxLista");
  public static Expr MaxLista_183 = new FunPtr("MaxLista");
  /**
   * There are nine MinLista entries (184 to 192) against eight MaxLista entries (176 to 183); the
   * counts of the two groups are independent of each other.
   */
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
  public static Expr Associera_196 = new FunPtr("Associera");
  public static Expr AssocieraMellan_197 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraUppTom_198 = new FunPtr("AssocieraUppTom");
  public static Expr AssocieraUppTill_199 = new FunPtr("AssocieraUppTill");
  public static Expr AssocieraMellan2_200 = new FunPtr("AssocieraMellan2");
  public static Expr AssocieraUppTill2_201 = new FunPtr("AssocieraUppTill2");
  public static Expr AssocieraAnythingIn_202 = new FunPtr("AssocieraAnythingIn");
  public static Expr AssocieraManad_203 = new FunPtr("AssocieraManad");
  public static Expr AssocieraResorMellanDatum_204 = new FunPtr("AssocieraResorMellanDatum");
  /**
   * This is the same function name as AssocieraMellan_197 but a separate field and object. Entries
   * sharing a function name need not be adjacent: AssocieraMellan occurs at 197, 205, 208, 216,
   * 217, 218 and 222.
   */
  public static Expr AssocieraMellan_205 = new FunPtr("AssocieraMellan");
  public static Expr AssocieraResorMellanDatum_206 = new FunPtr("AssocieraResorMellanDatum");
  public static Expr AssocieraManad_207 = new FunPtr("AssocieraManad");
  public static Expr AssocieraMellan_208 = new FunPtr("AssocieraMellan");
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
  /**
   * As with the ö names, Å in the identifier is an escape while the string holds the raw
   * character, so the same encoding rule applies.
   */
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
   * Five Längd entries, 229 to 233, each a separate object for the same name; the escaped
   * identifier and raw-character string follow the same encoding rule.
   */
  public static Expr L\u00e4ngd_229 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_230 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_231 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_232 = new FunPtr("Längd");
  public static Expr L\u00e4ngd_233 = new FunPtr("Längd");
  public static Expr Makelist_234 = new FunPtr("Makelist");
  public static Expr Makelist_235 = new FunPtr("Makelist");
  public static Expr Makelist_236 = new FunPtr("Makelist");
  public static Expr Ntail_237 = new FunPtr("Ntail");
  public static Expr Tabelluppslagning_238 = new FunPtr("Tabelluppslagning");
  public static Expr S\u00f6kEttV\u00e4rde_239 = new FunPtr("SökEttVärde");
  public static Expr MatchaMultipel_240 = new FunPtr("MatchaMultipel");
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
  public static Expr Omv\u00e4ndH\u00e4mtning_274 = new FunPtr("OmvändHämtning");
  public static Expr Omv\u00e4ndH\u00e4mtningBilagenummer_275 = new FunPtr("OmvändHämtningBilagenummer");
  public static Expr Omv\u00e4ndH\u00e4mtningBoolean_276 = new FunPtr("OmvändHämtningBoolean");
  public static Expr Omv\u00e4ndH\u00e4mtningDatum_277 = new FunPtr("OmvändHämtningDatum");
  public static Expr Omv\u00e4ndH\u00e4mtningSSN_278 = new FunPtr("OmvändHämtningSSN");
  public static Expr Omv\u00e4ndH\u00e4mtningString_279 = new FunPtr("OmvändHämtningString");
  public static Expr Omv\u00e4ndH\u00e4mtningAmount_280 = new FunPtr("OmvändHämtningAmount");
  public static Expr GetFormInstances_281 = new FunPtr("GetFormInstances");
  public static Expr SSNToString_282 = new FunPtr("SSNToString");
  public static Expr SSNToString2_283 = new FunPtr("SSNToString2");
  public static Expr NumToString_284 = new FunPtr("NumToString");
  public static Expr ToNothingString_285 = new FunPtr("ToNothingString");
  public static Expr ToNothingString_286 = new FunPtr("ToNothingString");
  public static Expr CompareStrings_287 = new FunPtr("CompareStrings");
  public static Expr CompareStrings_288 = new FunPtr("CompareStrings");
  public static Expr DeleteCharFromString_289 = new FunPtr("DeleteCharFromString");
  public static Expr Explode_290 = new FunPtr("Explode");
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
  /**
   * QLOOP and the twenty QExport entries (311 to 329 plus 310 for QLOOP) sit in one run. The name
   * strings are passed exactly as written, including case.
   */
  public static Expr QLOOP_310 = new FunPtr("QLOOP");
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
   * The names lessthan and largerthan are lower case in both identifier and string; each string is
   * passed exactly as written.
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
  public static Expr NumberOfDecimals_391 = new FunPtr("NumberOfDecimals");
  public static Expr NumberOfDecimals_392 = new FunPtr("NumberOfDecimals");
  public static Expr PercentToFraction_393 = new FunPtr("PercentToFraction");
  public static Expr Prod_394 = new FunPtr("Prod");
  public static Expr Some_395 = new FunPtr("Some");
  public static Expr AllTrue_396 = new FunPtr("AllTrue");
  public static Expr HelpFuncSort_397 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_398 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_399 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_400 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_401 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_402 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_403 = new FunPtr("HelpFuncSort");
  public static Expr HelpFuncSort_404 = new FunPtr("HelpFuncSort");
  /**
   * This is the highest suffix in use, 405.
   */
  public static Expr AlphaSort_405 = new FunPtr("AlphaSort");
}
