package se.bralavel.dc.root;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

/**
 * Table of FunPtr expressions, one public static field per entry. All fields are built during
 * class initialization, in the order written, before code outside this class can read any of them.
 * Each field name is the string passed to FunPtr, then an underscore, then a number. The numbers
 * run from 175 to 414, each used once and in increasing order.
 */
public class FunUserDef {
  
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
}
