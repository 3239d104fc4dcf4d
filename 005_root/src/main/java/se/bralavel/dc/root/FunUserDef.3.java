package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

// Static Expr fields that each refer to a named function pointer for list, sort, set, date and string helper functions.
public class FunUserDef {

    /**
     * Each field is a separate FunPtr built from the function name alone, without the numeric
     * suffix. HelpFuncSort_415 to HelpFuncSort_421 are seven distinct objects for the one name
     * "HelpFuncSort", so == between any two of them is false.
     */
    public static Expr HelpFuncSort_415  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_416  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_417  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_418  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_419  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_420  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    public static Expr HelpFuncSort_421  = new se.bralavel.dc.base.FunPtr("HelpFuncSort");
    /**
     * AlphaSort, Quicksort and Quicksort2 each get a single field. "Quicksort" and "Quicksort2"
     * are different strings, so these two fields name different functions.
     */
    public static Expr AlphaSort_422  = new se.bralavel.dc.base.FunPtr("AlphaSort");
    public static Expr Quicksort_423  = new se.bralavel.dc.base.FunPtr("Quicksort");
    public static Expr Quicksort2_424  = new se.bralavel.dc.base.FunPtr("Quicksort2");
    /**
     * SortList_425 to SortList_433 give nine objects for "SortList". The next nine, 434 to 442,
     * are for the separate name "SortList2", so the trailing 2 belongs to the string and not to
     * the suffix.
     */
    public static Expr SortList_425  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_426  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_427  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_428  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_429  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_430  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_431  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_432  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList_433  = new se.bralavel.dc.base.FunPtr("SortList");
    public static Expr SortList2_434  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_435  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_436  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_437  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_438  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_439  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_440  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_441  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortList2_442  = new se.bralavel.dc.base.FunPtr("SortList2");
    public static Expr SortTupleList2_443  = new se.bralavel.dc.base.FunPtr("SortTupleList2");
    public static Expr SortTupleList2_444  = new se.bralavel.dc.base.FunPtr("SortTupleList2");
    public static Expr SortTupleList2_445  = new se.bralavel.dc.base.FunPtr("SortTupleList2");
    /**
     * UpdateList takes twelve suffixes, 446 to 457. A field added to any group here would shift
     * every later suffix unless it takes the next free number after 677.
     */
    public static Expr UpdateList_446  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_447  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_448  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_449  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_450  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_451  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_452  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_453  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_454  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_455  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_456  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr UpdateList_457  = new se.bralavel.dc.base.FunPtr("UpdateList");
    public static Expr SmallestNotIn_458  = new se.bralavel.dc.base.FunPtr("SmallestNotIn");
    public static Expr SmallestNotIn_459  = new se.bralavel.dc.base.FunPtr("SmallestNotIn");
    public static Expr HelpJoinAddrData_460  = new se.bralavel.dc.base.FunPtr("HelpJoinAddrData");
    public static Expr HelpJoinAddrData_461  = new se.bralavel.dc.base.FunPtr("HelpJoinAddrData");
    public static Expr HelpMakeSentence_462  = new se.bralavel.dc.base.FunPtr("HelpMakeSentence");
    public static Expr HelpMakeSentence_463  = new se.bralavel.dc.base.FunPtr("HelpMakeSentence");
    public static Expr JoinAddrData_464  = new se.bralavel.dc.base.FunPtr("JoinAddrData");
    public static Expr JoinAddrData_465  = new se.bralavel.dc.base.FunPtr("JoinAddrData");
    /**
     * JoinNames and JoinNames2 are different strings with one field each, like the Quicksort pair
     * above.
     */
    public static Expr JoinNames_466  = new se.bralavel.dc.base.FunPtr("JoinNames");
    public static Expr JoinNames2_467  = new se.bralavel.dc.base.FunPtr("JoinNames2");
    public static Expr MakeSentence_468  = new se.bralavel.dc.base.FunPtr("MakeSentence");
    public static Expr MakeSentence_469  = new se.bralavel.dc.base.FunPtr("MakeSentence");
    /**
     * StringListToString has one field. The names from here to the end of the list mix single
     * fields with larger groups.
     */
    public static Expr StringListToString_470  = new se.bralavel.dc.base.FunPtr("StringListToString");
    /**
     * Mem is the largest group, with fourteen fields numbered 471 to 484.
     */
    public static Expr Mem_471  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_472  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_473  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_474  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_475  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_476  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_477  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_478  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_479  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_480  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_481  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_482  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_483  = new se.bralavel.dc.base.FunPtr("Mem");
    public static Expr Mem_484  = new se.bralavel.dc.base.FunPtr("Mem");
    /**
     * The string keeps the lowercase spelling "Remdupl" used in the field name. Callers that build
     * the same name as text must match it exactly.
     */
    public static Expr Remdupl_485  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_486  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_487  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_488  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_489  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_490  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_491  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_492  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_493  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Remdupl_494  = new se.bralavel.dc.base.FunPtr("Remdupl");
    public static Expr Count_495  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_496  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_497  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_498  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_499  = new se.bralavel.dc.base.FunPtr("Count");
    public static Expr Count_500  = new se.bralavel.dc.base.FunPtr("Count");
    /**
     * Union, Intersection, Difference and XUnion take 6, 4, 7 and 5 fields, suffixes 501 to 522.
     * XUnion is its own name and not a variant of Union.
     */
    public static Expr Union_501  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_502  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_503  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_504  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_505  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Union_506  = new se.bralavel.dc.base.FunPtr("Union");
    public static Expr Intersection_507  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Intersection_508  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Intersection_509  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Intersection_510  = new se.bralavel.dc.base.FunPtr("Intersection");
    public static Expr Difference_511  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_512  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_513  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_514  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_515  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_516  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr Difference_517  = new se.bralavel.dc.base.FunPtr("Difference");
    public static Expr XUnion_518  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_519  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_520  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_521  = new se.bralavel.dc.base.FunPtr("XUnion");
    public static Expr XUnion_522  = new se.bralavel.dc.base.FunPtr("XUnion");
    /**
     * Like "Remdupl", the string "Makelist" keeps the lowercase l from the field name. There are
     * ten fields, 523 to 532.
     */
    public static Expr Makelist_523  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_524  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_525  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_526  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_527  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_528  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_529  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_530  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_531  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr Makelist_532  = new se.bralavel.dc.base.FunPtr("Makelist");
    public static Expr HasDuplicates_533  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_534  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_535  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_536  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_537  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_538  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_539  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_540  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr HasDuplicates_541  = new se.bralavel.dc.base.FunPtr("HasDuplicates");
    public static Expr InsertAtAllPlaces_542  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr InsertAtAllPlaces_543  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr InsertAtAllPlaces_544  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr InsertAtAllPlaces_545  = new se.bralavel.dc.base.FunPtr("InsertAtAllPlaces");
    public static Expr Perms_546  = new se.bralavel.dc.base.FunPtr("Perms");
    public static Expr Perms_547  = new se.bralavel.dc.base.FunPtr("Perms");
    public static Expr Perms_548  = new se.bralavel.dc.base.FunPtr("Perms");
    public static Expr Perms_549  = new se.bralavel.dc.base.FunPtr("Perms");
    /**
     * Reverse takes eleven fields, 550 to 560. Drop follows with twelve (561 to 572) and Cut with
     * eleven (573 to 583).
     */
    public static Expr Reverse_550  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_551  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_552  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_553  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_554  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_555  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_556  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_557  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_558  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_559  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Reverse_560  = new se.bralavel.dc.base.FunPtr("Reverse");
    public static Expr Drop_561  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_562  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_563  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_564  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_565  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_566  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_567  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_568  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_569  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_570  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_571  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Drop_572  = new se.bralavel.dc.base.FunPtr("Drop");
    public static Expr Cut_573  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_574  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_575  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_576  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_577  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_578  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_579  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_580  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_581  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_582  = new se.bralavel.dc.base.FunPtr("Cut");
    public static Expr Cut_583  = new se.bralavel.dc.base.FunPtr("Cut");
    /**
     * SmallestIn and LargestIn take nine fields each, 584 to 601. SmallestNotIn, at 458 to 459, is
     * a different name with only two fields.
     */
    public static Expr SmallestIn_584  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_585  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_586  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_587  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_588  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_589  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_590  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_591  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr SmallestIn_592  = new se.bralavel.dc.base.FunPtr("SmallestIn");
    public static Expr LargestIn_593  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_594  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_595  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_596  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_597  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_598  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_599  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_600  = new se.bralavel.dc.base.FunPtr("LargestIn");
    public static Expr LargestIn_601  = new se.bralavel.dc.base.FunPtr("LargestIn");
    /**
     * The three position groups have 11, 12 and 12 fields. ChangeItemAtPos runs 602 to 612,
     * InsertItemAtPos 613 to 624 and DeleteItemAtPos 625 to 636.
     */
    public static Expr ChangeItemAtPos_602  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_603  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_604  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_605  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_606  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_607  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_608  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_609  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_610  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_611  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr ChangeItemAtPos_612  = new se.bralavel.dc.base.FunPtr("ChangeItemAtPos");
    public static Expr InsertItemAtPos_613  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_614  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_615  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_616  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_617  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_618  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_619  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_620  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_621  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_622  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_623  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr InsertItemAtPos_624  = new se.bralavel.dc.base.FunPtr("InsertItemAtPos");
    public static Expr DeleteItemAtPos_625  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_626  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_627  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_628  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_629  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_630  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_631  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_632  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_633  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_634  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_635  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr DeleteItemAtPos_636  = new se.bralavel.dc.base.FunPtr("DeleteItemAtPos");
    public static Expr Transpose_637  = new se.bralavel.dc.base.FunPtr("Transpose");
    public static Expr Transpose_638  = new se.bralavel.dc.base.FunPtr("Transpose");
    /**
     * Take takes twelve fields, 639 to 650, and SubList six, 651 to 656.
     */
    public static Expr Take_639  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_640  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_641  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_642  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_643  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_644  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_645  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_646  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_647  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_648  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_649  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr Take_650  = new se.bralavel.dc.base.FunPtr("Take");
    public static Expr SubList_651  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_652  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_653  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_654  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_655  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr SubList_656  = new se.bralavel.dc.base.FunPtr("SubList");
    public static Expr ExtractDupl_657  = new se.bralavel.dc.base.FunPtr("ExtractDupl");
    public static Expr ExtractDupl_658  = new se.bralavel.dc.base.FunPtr("ExtractDupl");
    /**
     * EqualLists through Lines, suffixes 659 to 664, are one field per name.
     */
    public static Expr EqualLists_659  = new se.bralavel.dc.base.FunPtr("EqualLists");
    public static Expr NextItemInList_660  = new se.bralavel.dc.base.FunPtr("NextItemInList");
    public static Expr PreviousItemInList_661  = new se.bralavel.dc.base.FunPtr("PreviousItemInList");
    public static Expr Lookup_662  = new se.bralavel.dc.base.FunPtr("Lookup");
    public static Expr MapLookup_663  = new se.bralavel.dc.base.FunPtr("MapLookup");
    public static Expr Lines_664  = new se.bralavel.dc.base.FunPtr("Lines");
    /**
     * Ask has two fields. FailM, at 667, has one.
     */
    public static Expr Ask_665  = new se.bralavel.dc.base.FunPtr("Ask");
    public static Expr Ask_666  = new se.bralavel.dc.base.FunPtr("Ask");
    public static Expr FailM_667  = new se.bralavel.dc.base.FunPtr("FailM");
    /**
     * From here on the names are date and string helpers. CompareDates has two fields, then
     * DateOk, DateToString, ToEngDate, ToEngMonth, Ymd and Ymdw have one each. "Ymd" and "Ymdw"
     * are different strings.
     */
    public static Expr CompareDates_668  = new se.bralavel.dc.base.FunPtr("CompareDates");
    public static Expr CompareDates_669  = new se.bralavel.dc.base.FunPtr("CompareDates");
    public static Expr DateOk_670  = new se.bralavel.dc.base.FunPtr("DateOk");
    public static Expr DateToString_671  = new se.bralavel.dc.base.FunPtr("DateToString");
    public static Expr ToEngDate_672  = new se.bralavel.dc.base.FunPtr("ToEngDate");
    public static Expr ToEngMonth_673  = new se.bralavel.dc.base.FunPtr("ToEngMonth");
    public static Expr Ymd_674  = new se.bralavel.dc.base.FunPtr("Ymd");
    public static Expr Ymdw_675  = new se.bralavel.dc.base.FunPtr("Ymdw");
    /**
     * ToNothing_677 holds the highest suffix in the class. A new field placed after it would take
     * 678 to keep the run unbroken.
     */
    public static Expr ToNothing_676  = new se.bralavel.dc.base.FunPtr("ToNothing");
    public static Expr ToNothing_677  = new se.bralavel.dc.base.FunPtr("ToNothing");

}
