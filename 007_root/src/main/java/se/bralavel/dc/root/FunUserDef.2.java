package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static function-pointer fields, each wrapping a named user-defined function as an Expr.
public class FunUserDef {
	/**
	 * Every field here is public and not final, so any class can reassign one, and every later
	 * reader then sees the replacement Expr. The initial values are assigned once, in source
	 * order, when the class is first initialized.
	 */
	public static Expr VillkorFörAckumulera_172 = new FunPtr("VillkorFörAckumulera");
	/**
	 * The numeric suffix only keeps field names unique and is not part of the string given to
	 * FunPtr, so All_173 carries "All". Renaming a field leaves its string unchanged, and editing
	 * the string leaves the field name unchanged. Suffixes run from 172 to 404 in source order
	 * without gaps, one per field.
	 */
	public static Expr All_173 = new FunPtr("All");
	public static Expr MaxLista_174 = new FunPtr("MaxLista");
	/**
	 * This field and MaxLista_174 pass the same name but hold two separate objects, because each
	 * initializer runs its own new. Comparing them with == gives false. Code that tells references
	 * apart can rely on that, but code that expects one shared pointer per name cannot.
	 */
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
	/**
	 * Identifiers and string literals in this class contain å, ä, ö and Å, so javac must read the
	 * file in the encoding it is saved in. With a mismatched -encoding, both the field names and
	 * the strings handed to FunPtr change, and references using the intended spelling no longer
	 * match.
	 */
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
	 * Längd_227 to Längd_231 are five separate objects with one shared name. Any one of them can
	 * be reassigned without affecting the other four.
	 */
	public static Expr Längd_227 = new FunPtr("Längd");
	public static Expr Längd_228 = new FunPtr("Längd");
	public static Expr Längd_229 = new FunPtr("Längd");
	public static Expr Längd_230 = new FunPtr("Längd");
	public static Expr Längd_231 = new FunPtr("Längd");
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
	public static Expr SeqNorm_302 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_303 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_304 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_305 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_306 = new FunPtr("SeqNorm");
	public static Expr SeqNorm_307 = new FunPtr("SeqNorm");
	public static Expr QLOOP_308 = new FunPtr("QLOOP");
	/**
	 * QExport_309 through QExport_327 are nineteen distinct instances built from the same name.
	 * Removing one breaks only the code that reads that particular field, not the others.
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
	public static Expr HelpFuncSort_395 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_396 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_397 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_398 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_399 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_400 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_401 = new FunPtr("HelpFuncSort");
	public static Expr HelpFuncSort_402 = new FunPtr("HelpFuncSort");
	public static Expr AlphaSort_403 = new FunPtr("AlphaSort");
	/**
	 * This is the last initializer to run. If any earlier FunPtr constructor throws, the fields
	 * from the failing line onward stay unset. The first access to the class then raises
	 * ExceptionInInitializerError, and later accesses raise NoClassDefFoundError. The next suffix
	 * not used in this class is 405.
	 */
	public static Expr Quicksort_404 = new FunPtr("Quicksort");
}
