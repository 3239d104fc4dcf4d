package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.FunPtr;

// Static function pointer expressions for list sorting, set operations, list editing,
// lookups and dates.
public class FunUserDef {

	/**
	 * Every field is filled once, in declaration order, when this class is first initialized. No
	 * initializer reads another field of this class, and `new` never yields null, so every field
	 * is non-null once initialization finishes. If a FunPtr constructor throws, initialization
	 * fails and later uses of the class fail too.
	 */
	static public Expr Prod_243 = new FunPtr("Prod");
	static public Expr Some_244 = new FunPtr("Some");
	static public Expr AllTrue_245 = new FunPtr("AllTrue");
	/**
	 * These eight fields name the same function. Each `new` makes a separate object, so
	 * HelpFuncSort_246 == HelpFuncSort_247 is false even though both carry "HelpFuncSort". Pass
	 * the exact field a caller expects wherever reference identity matters.
	 */
	static public Expr HelpFuncSort_246 = new FunPtr("HelpFuncSort");
	static public Expr HelpFuncSort_247 = new FunPtr("HelpFuncSort");
	static public Expr HelpFuncSort_248 = new FunPtr("HelpFuncSort");
	static public Expr HelpFuncSort_249 = new FunPtr("HelpFuncSort");
	static public Expr HelpFuncSort_250 = new FunPtr("HelpFuncSort");
	static public Expr HelpFuncSort_251 = new FunPtr("HelpFuncSort");
	static public Expr HelpFuncSort_252 = new FunPtr("HelpFuncSort");
	static public Expr HelpFuncSort_253 = new FunPtr("HelpFuncSort");
	/**
	 * The names are plain strings, so the compiler does not check them. A misspelt or renamed
	 * function name still compiles and only shows up when the pointer is used.
	 */
	static public Expr AlphaSort_254 = new FunPtr("AlphaSort");
	static public Expr Quicksort_255 = new FunPtr("Quicksort");
	/**
	 * "Quicksort2" is its own name string, not a variant of "Quicksort" above. The same holds for
	 * SortList2, JoinNames2 and SortTupleList2 further down.
	 */
	static public Expr Quicksort2_256 = new FunPtr("Quicksort2");
	static public Expr SortList_257 = new FunPtr("SortList");
	static public Expr SortList_258 = new FunPtr("SortList");
	static public Expr SortList_259 = new FunPtr("SortList");
	static public Expr SortList_260 = new FunPtr("SortList");
	static public Expr SortList_261 = new FunPtr("SortList");
	static public Expr SortList_262 = new FunPtr("SortList");
	static public Expr SortList_263 = new FunPtr("SortList");
	static public Expr SortList_264 = new FunPtr("SortList");
	static public Expr SortList_265 = new FunPtr("SortList");
	static public Expr SortList2_266 = new FunPtr("SortList2");
	static public Expr SortList2_267 = new FunPtr("SortList2");
	static public Expr SortList2_268 = new FunPtr("SortList2");
	static public Expr SortList2_269 = new FunPtr("SortList2");
	static public Expr SortList2_270 = new FunPtr("SortList2");
	static public Expr SortList2_271 = new FunPtr("SortList2");
	static public Expr SortList2_272 = new FunPtr("SortList2");
	static public Expr SortList2_273 = new FunPtr("SortList2");
	static public Expr SortList2_274 = new FunPtr("SortList2");
	static public Expr SortTupleList2_275 = new FunPtr("SortTupleList2");
	static public Expr SortTupleList2_276 = new FunPtr("SortTupleList2");
	static public Expr SortTupleList2_277 = new FunPtr("SortTupleList2");
	static public Expr UpdateList_278 = new FunPtr("UpdateList");
	static public Expr UpdateList_279 = new FunPtr("UpdateList");
	static public Expr UpdateList_280 = new FunPtr("UpdateList");
	static public Expr UpdateList_281 = new FunPtr("UpdateList");
	static public Expr UpdateList_282 = new FunPtr("UpdateList");
	static public Expr UpdateList_283 = new FunPtr("UpdateList");
	static public Expr UpdateList_284 = new FunPtr("UpdateList");
	static public Expr UpdateList_285 = new FunPtr("UpdateList");
	static public Expr UpdateList_286 = new FunPtr("UpdateList");
	static public Expr UpdateList_287 = new FunPtr("UpdateList");
	static public Expr UpdateList_288 = new FunPtr("UpdateList");
	static public Expr UpdateList_289 = new FunPtr("UpdateList");
	/**
	 * From here the groups cover set-style list work: membership, duplicate removal, counting,
	 * union, intersection, difference and XUnion. A group's size is only the number of fields
	 * declared for that name. It says nothing about how the named function behaves.
	 */
	static public Expr SmallestNotIn_290 = new FunPtr("SmallestNotIn");
	static public Expr SmallestNotIn_291 = new FunPtr("SmallestNotIn");
	static public Expr HelpJoinAddrData_292 = new FunPtr("HelpJoinAddrData");
	static public Expr HelpJoinAddrData_293 = new FunPtr("HelpJoinAddrData");
	static public Expr HelpMakeSentence_294 = new FunPtr("HelpMakeSentence");
	static public Expr HelpMakeSentence_295 = new FunPtr("HelpMakeSentence");
	static public Expr JoinAddrData_296 = new FunPtr("JoinAddrData");
	static public Expr JoinAddrData_297 = new FunPtr("JoinAddrData");
	static public Expr JoinNames_298 = new FunPtr("JoinNames");
	static public Expr JoinNames2_299 = new FunPtr("JoinNames2");
	static public Expr MakeSentence_300 = new FunPtr("MakeSentence");
	static public Expr MakeSentence_301 = new FunPtr("MakeSentence");
	/**
	 * The argument spans two lines only for width. The field is a single FunPtr named
	 * "StringListToString", like the others.
	 */
	static public Expr StringListToString_302 = new FunPtr(
			"StringListToString");
	static public Expr Mem_303 = new FunPtr("Mem");
	static public Expr Mem_304 = new FunPtr("Mem");
	static public Expr Mem_305 = new FunPtr("Mem");
	static public Expr Mem_306 = new FunPtr("Mem");
	static public Expr Mem_307 = new FunPtr("Mem");
	static public Expr Mem_308 = new FunPtr("Mem");
	static public Expr Mem_309 = new FunPtr("Mem");
	static public Expr Mem_310 = new FunPtr("Mem");
	static public Expr Mem_311 = new FunPtr("Mem");
	static public Expr Mem_312 = new FunPtr("Mem");
	static public Expr Mem_313 = new FunPtr("Mem");
	static public Expr Mem_314 = new FunPtr("Mem");
	static public Expr Mem_315 = new FunPtr("Mem");
	static public Expr Mem_316 = new FunPtr("Mem");
	static public Expr Remdupl_317 = new FunPtr("Remdupl");
	static public Expr Remdupl_318 = new FunPtr("Remdupl");
	static public Expr Remdupl_319 = new FunPtr("Remdupl");
	static public Expr Remdupl_320 = new FunPtr("Remdupl");
	static public Expr Remdupl_321 = new FunPtr("Remdupl");
	static public Expr Remdupl_322 = new FunPtr("Remdupl");
	static public Expr Remdupl_323 = new FunPtr("Remdupl");
	static public Expr Remdupl_324 = new FunPtr("Remdupl");
	static public Expr Remdupl_325 = new FunPtr("Remdupl");
	static public Expr Remdupl_326 = new FunPtr("Remdupl");
	static public Expr Count_327 = new FunPtr("Count");
	static public Expr Count_328 = new FunPtr("Count");
	static public Expr Count_329 = new FunPtr("Count");
	static public Expr Count_330 = new FunPtr("Count");
	static public Expr Count_331 = new FunPtr("Count");
	static public Expr Count_332 = new FunPtr("Count");
	static public Expr Union_333 = new FunPtr("Union");
	static public Expr Union_334 = new FunPtr("Union");
	static public Expr Union_335 = new FunPtr("Union");
	static public Expr Union_336 = new FunPtr("Union");
	static public Expr Union_337 = new FunPtr("Union");
	static public Expr Union_338 = new FunPtr("Union");
	static public Expr Intersection_339 = new FunPtr("Intersection");
	static public Expr Intersection_340 = new FunPtr("Intersection");
	static public Expr Intersection_341 = new FunPtr("Intersection");
	static public Expr Intersection_342 = new FunPtr("Intersection");
	static public Expr Difference_343 = new FunPtr("Difference");
	static public Expr Difference_344 = new FunPtr("Difference");
	static public Expr Difference_345 = new FunPtr("Difference");
	static public Expr Difference_346 = new FunPtr("Difference");
	static public Expr Difference_347 = new FunPtr("Difference");
	static public Expr Difference_348 = new FunPtr("Difference");
	static public Expr Difference_349 = new FunPtr("Difference");
	static public Expr XUnion_350 = new FunPtr("XUnion");
	static public Expr XUnion_351 = new FunPtr("XUnion");
	static public Expr XUnion_352 = new FunPtr("XUnion");
	static public Expr XUnion_353 = new FunPtr("XUnion");
	static public Expr XUnion_354 = new FunPtr("XUnion");
	static public Expr Makelist_355 = new FunPtr("Makelist");
	static public Expr Makelist_356 = new FunPtr("Makelist");
	static public Expr Makelist_357 = new FunPtr("Makelist");
	static public Expr Makelist_358 = new FunPtr("Makelist");
	static public Expr Makelist_359 = new FunPtr("Makelist");
	static public Expr Makelist_360 = new FunPtr("Makelist");
	static public Expr Makelist_361 = new FunPtr("Makelist");
	static public Expr Makelist_362 = new FunPtr("Makelist");
	static public Expr Makelist_363 = new FunPtr("Makelist");
	static public Expr Makelist_364 = new FunPtr("Makelist");
	static public Expr HasDuplicates_365 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_366 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_367 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_368 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_369 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_370 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_371 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_372 = new FunPtr("HasDuplicates");
	static public Expr HasDuplicates_373 = new FunPtr("HasDuplicates");
	static public Expr InsertAtAllPlaces_374 = new FunPtr("InsertAtAllPlaces");
	static public Expr InsertAtAllPlaces_375 = new FunPtr("InsertAtAllPlaces");
	static public Expr InsertAtAllPlaces_376 = new FunPtr("InsertAtAllPlaces");
	static public Expr InsertAtAllPlaces_377 = new FunPtr("InsertAtAllPlaces");
	static public Expr Perms_378 = new FunPtr("Perms");
	static public Expr Perms_379 = new FunPtr("Perms");
	static public Expr Perms_380 = new FunPtr("Perms");
	static public Expr Perms_381 = new FunPtr("Perms");
	static public Expr Reverse_382 = new FunPtr("Reverse");
	static public Expr Reverse_383 = new FunPtr("Reverse");
	static public Expr Reverse_384 = new FunPtr("Reverse");
	static public Expr Reverse_385 = new FunPtr("Reverse");
	static public Expr Reverse_386 = new FunPtr("Reverse");
	static public Expr Reverse_387 = new FunPtr("Reverse");
	static public Expr Reverse_388 = new FunPtr("Reverse");
	static public Expr Reverse_389 = new FunPtr("Reverse");
	static public Expr Reverse_390 = new FunPtr("Reverse");
	static public Expr Reverse_391 = new FunPtr("Reverse");
	static public Expr Reverse_392 = new FunPtr("Reverse");
	static public Expr Drop_393 = new FunPtr("Drop");
	static public Expr Drop_394 = new FunPtr("Drop");
	static public Expr Drop_395 = new FunPtr("Drop");
	static public Expr Drop_396 = new FunPtr("Drop");
	static public Expr Drop_397 = new FunPtr("Drop");
	static public Expr Drop_398 = new FunPtr("Drop");
	static public Expr Drop_399 = new FunPtr("Drop");
	static public Expr Drop_400 = new FunPtr("Drop");
	static public Expr Drop_401 = new FunPtr("Drop");
	static public Expr Drop_402 = new FunPtr("Drop");
	static public Expr Drop_403 = new FunPtr("Drop");
	static public Expr Drop_404 = new FunPtr("Drop");
	static public Expr Cut_405 = new FunPtr("Cut");
	static public Expr Cut_406 = new FunPtr("Cut");
	static public Expr Cut_407 = new FunPtr("Cut");
	static public Expr Cut_408 = new FunPtr("Cut");
	static public Expr Cut_409 = new FunPtr("Cut");
	static public Expr Cut_410 = new FunPtr("Cut");
	static public Expr Cut_411 = new FunPtr("Cut");
	static public Expr Cut_412 = new FunPtr("Cut");
	static public Expr Cut_413 = new FunPtr("Cut");
	static public Expr Cut_414 = new FunPtr("Cut");
	static public Expr Cut_415 = new FunPtr("Cut");
	static public Expr SmallestIn_416 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_417 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_418 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_419 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_420 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_421 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_422 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_423 = new FunPtr("SmallestIn");
	static public Expr SmallestIn_424 = new FunPtr("SmallestIn");
	static public Expr LargestIn_425 = new FunPtr("LargestIn");
	static public Expr LargestIn_426 = new FunPtr("LargestIn");
	static public Expr LargestIn_427 = new FunPtr("LargestIn");
	static public Expr LargestIn_428 = new FunPtr("LargestIn");
	static public Expr LargestIn_429 = new FunPtr("LargestIn");
	static public Expr LargestIn_430 = new FunPtr("LargestIn");
	static public Expr LargestIn_431 = new FunPtr("LargestIn");
	static public Expr LargestIn_432 = new FunPtr("LargestIn");
	static public Expr LargestIn_433 = new FunPtr("LargestIn");
	/**
	 * The ChangeItemAtPos, InsertItemAtPos and DeleteItemAtPos groups are separate objects per
	 * field, like the other groups. Swapping one field for another from the same group keeps the
	 * name but changes the reference.
	 */
	static public Expr ChangeItemAtPos_434 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_435 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_436 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_437 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_438 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_439 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_440 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_441 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_442 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_443 = new FunPtr("ChangeItemAtPos");
	static public Expr ChangeItemAtPos_444 = new FunPtr("ChangeItemAtPos");
	static public Expr InsertItemAtPos_445 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_446 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_447 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_448 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_449 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_450 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_451 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_452 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_453 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_454 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_455 = new FunPtr("InsertItemAtPos");
	static public Expr InsertItemAtPos_456 = new FunPtr("InsertItemAtPos");
	static public Expr DeleteItemAtPos_457 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_458 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_459 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_460 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_461 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_462 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_463 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_464 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_465 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_466 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_467 = new FunPtr("DeleteItemAtPos");
	static public Expr DeleteItemAtPos_468 = new FunPtr("DeleteItemAtPos");
	static public Expr Transpose_469 = new FunPtr("Transpose");
	static public Expr Transpose_470 = new FunPtr("Transpose");
	static public Expr Take_471 = new FunPtr("Take");
	static public Expr Take_472 = new FunPtr("Take");
	static public Expr Take_473 = new FunPtr("Take");
	static public Expr Take_474 = new FunPtr("Take");
	static public Expr Take_475 = new FunPtr("Take");
	static public Expr Take_476 = new FunPtr("Take");
	static public Expr Take_477 = new FunPtr("Take");
	static public Expr Take_478 = new FunPtr("Take");
	static public Expr Take_479 = new FunPtr("Take");
	static public Expr Take_480 = new FunPtr("Take");
	static public Expr Take_481 = new FunPtr("Take");
	static public Expr Take_482 = new FunPtr("Take");
	static public Expr SubList_483 = new FunPtr("SubList");
	static public Expr SubList_484 = new FunPtr("SubList");
	static public Expr SubList_485 = new FunPtr("SubList");
	static public Expr SubList_486 = new FunPtr("SubList");
	static public Expr SubList_487 = new FunPtr("SubList");
	static public Expr SubList_488 = new FunPtr("SubList");
	static public Expr ExtractDupl_489 = new FunPtr("ExtractDupl");
	static public Expr ExtractDupl_490 = new FunPtr("ExtractDupl");
	static public Expr EqualLists_491 = new FunPtr("EqualLists");
	static public Expr NextItemInList_492 = new FunPtr("NextItemInList");
	static public Expr PreviousItemInList_493 = new FunPtr(
			"PreviousItemInList");
	/**
	 * The name groups from here down are mostly single fields. A caller can rely on exactly one
	 * object per field, whether or not the name repeats.
	 */
	static public Expr Lookup_494 = new FunPtr("Lookup");
	static public Expr MapLookup_495 = new FunPtr("MapLookup");
	static public Expr Lines_496 = new FunPtr("Lines");
	static public Expr Ask_497 = new FunPtr("Ask");
	static public Expr Ask_498 = new FunPtr("Ask");
	static public Expr FailM_499 = new FunPtr("FailM");
	/**
	 * CompareDates, DateOk, DateToString, ToEngDate, ToEngMonth, Ymd and Ymdw are only name
	 * strings here. Nothing in this class fixes a date format or checks a date.
	 */
	static public Expr CompareDates_500 = new FunPtr("CompareDates");
	static public Expr CompareDates_501 = new FunPtr("CompareDates");
	static public Expr DateOk_502 = new FunPtr("DateOk");
	static public Expr DateToString_503 = new FunPtr("DateToString");
	static public Expr ToEngDate_504 = new FunPtr("ToEngDate");
	static public Expr ToEngMonth_505 = new FunPtr("ToEngMonth");
	static public Expr Ymd_506 = new FunPtr("Ymd");
	static public Expr Ymdw_507 = new FunPtr("Ymdw");
	/**
	 * When adding a pointer, declare it with the next unused suffix (510) so the name stays
	 * unique. Keep it independent of the other fields so initialization order cannot leave it
	 * null.
	 */
	static public Expr ToNothing_508 = new FunPtr("ToNothing");
	static public Expr ToNothing_509 = new FunPtr("ToNothing");
}
