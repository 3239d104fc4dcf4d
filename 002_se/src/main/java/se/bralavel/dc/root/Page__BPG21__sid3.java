/*
 * Defines one page of a form model. The four-argument constructor creates its 106 child nodes:
 * plain Attr entries, three groups and many fields, each given a starting number in the form-wide
 * attribute numbering from 511 to 764. buildRef then attaches formulas, value restrictions and
 * observer lists to the formRoot.attr slots at those numbers, and finishes in anothermethod0.
 * Because buildRef walks subNode, the constructor has to run first. Most formulas read values
 * elsewhere in the form through AttrRefWithIndex or VariableAttr, and many choose between two
 * sources with the same gate: attr[118] together with a non-empty AttrRefWithIndex(28, 8, 1).
 * Observer lists here mostly name the slots whose formulas read the slot being set, so a formula
 * and the observer lists it depends on change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose work is split in two. The four-argument constructor builds the child nodes
 * and fixes their attribute numbers; buildRef and its helper attach behaviour to the formRoot.attr
 * slots at those numbers. The two halves share nothing but that numbering, so renumbering a child
 * means renumbering every index in buildRef and anothermethod0 that points into its block.
 */
public class Page__BPG21__sid3  extends se.bralavel.dc.base.Page
{

    /**
     * Runs in a fixed order: subnode hash, superclass pass, each child's buildRef, then this
     * page's assignments, which continue in anothermethod0. It reads subNode, so it must follow
     * the four-argument constructor. A second call repeats the child loop and every setExpr,
     * setObserver and setRestriction call below; only the superclass pass depends on
     * buildRef_hasBeenCalled.
     */
    public final void buildRef()
    {
        // Aliases of the arrays shared by the whole form. Indices below use the form-wide
        // numbering, not positions within this page. That is why slots outside 511 to 765, such as
        // attr[35], attr[118] or attr[1645], are read or registered here without being set.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag gates only the superclass call; the loop over children and all assignments that
        // follow run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Visits all 106 children created by the constructor. An unfilled entry in subNode would
        // raise a NullPointerException at this call, so the array has to be fully populated before
        // buildRef runs.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

		// Slots 511 and 512 belong to the attributes created as FirstAttrNo and LastAttrNo with
		// trailing arguments 1 and 2, and the int overload of setExpr repeats those numbers.
		// anothermethod0 later calls setExpr on subNode[0] and subNode[1] with 511 and 765, the
		// bounds the single-name constructor stores.
		attr[511].setExpr(1);
		attr[512].setExpr(2);
		// Slots 513 to 515, created as PageIsVisible, PageIsFocused and CurrField, start as
		// ValueNothing. Slot 516, the nr attribute built with a trailing 3, gets 3. Slot 517,
		// FieldNotes, gets an ExprList with no elements.
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(3);
		attr[517].setExpr(new ExprList(new Expr[] {}));
		// Binds the value read through AttrRefWithIndex(135, 253, 7, ...) to local 0 so it is
		// fetched once. The result is Cache.c5.i2474 minus that value when ExprNotEmpty holds, and
		// ValueNothing when it does not. A bound 40 yields Cache.c5.i2474 − 40, while an empty
		// reference leaves the slot empty instead of entering the subtraction. attr[576] repeats
		// this with reference 255.
		attr[537].setExpr( new ExprLocBind(new LocBind(
			0,
			new VariableAttr( new AttrRefWithIndex( 135, 253, 7, ValueInt.valueInt1 ) )
		),new ExprIf( 
			new ExprNotEmpty( new VariableLocal( 0 ) ),
			new ExprSubInt( Cache.c5.i2474, new VariableLocal( 0 ) ),
			ValueNothing.valueNothing
		)));
		// Uses the single-reference overload of setObserver; attr[576] registers attr[25] the same
		// way.
		attr[537].setObserver( attr[24] );
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setDecimals(0);
		// Slots 541 and 553 are plain VariableAttr copies of attr[1911] and attr[1919]. Both
		// register the observer pair 1248 and 947, which also appears on 595, 620, 636, 638, 725
		// and 728.
		attr[541].setExpr(new VariableAttr(attr[1911]));
		attr[541].setDecimals(0);
		attr[541].setObserver(new AttrRef[] {attr[1248], attr[947]});
		// First use of the gate that recurs through this page. When attr[118] holds and
		// AttrRefWithIndex(28, 8, 1) is not empty, the slot takes reference 351 from the 28 side.
		// Otherwise it adds references 1643 and 2021 from the 13 side, each wrapped in
		// ExprMakeDefined before ExprAddDouble. With the gate false and those inputs defined as
		// 700 and 300, the slot gets 1000. attr[556] reads 1643 too, but subtracts it.
		attr[543].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 351, 7, ValueInt.valueInt1 ) ) ),
			new ExprAddDouble( 
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1643, 7, ValueInt.valueInt1 ) ) ),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2021, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[806]);
		attr[545].setExpr(ValueNothing.valueNothing);
		// The button created at 544 with a trailing 0 owns 544 to 546. Its third slot does not get
		// the attr[35] copy that most such slots receive; it holds an ExprAnythingIn test on
		// AttrRefWithIndex(135, 109, 7, ...).
		attr[546].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(135, 109, 7, ValueInt.valueInt1))));
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		// Observers 723 and 713 lead this list because their formulas run ExprAnythingIn on
		// attr[550]. Every member of their twenty-slot chain that this page defines carries the
		// same pair; here it is followed by 1138, 1645 and 159.
		attr[550].setObserver(new AttrRef[] {attr[723], attr[713], attr[1138], attr[1645], attr[159]});
		// Third slot of the field created at 549 with a trailing 0. Most such fields get
		// VariableAttr(attr[35]) in this position, so all of those slots follow whatever attr[35]
		// holds.
		attr[551].setExpr(new VariableAttr(attr[35]));
		attr[553].setExpr(new VariableAttr(attr[1919]));
		attr[553].setDecimals(0);
		attr[553].setObserver(new AttrRef[] {attr[1248], attr[947]});
		attr[554].setExpr(new VariableAttr(attr[35]));
		// Two gates in turn. The 28 gate returns reference 347; then the same test on
		// AttrRefWithIndex(27, 8, 1), still requiring attr[118], returns 27 reference 305. Only
		// when both fail is the value 1645 minus 1643 minus three ExprSum totals. Each total wraps
		// an ExprForall whose condition is VariableLocal(1) together with VariableLocal(0) above
		// ValueInt.valueInt0, whose yield is VariableLocal(0), and whose sources are indexed
		// references starting 70, 83 and 68. With 1645 = 500, 1643 = 100 and totals 50, 30 and 20,
		// the slot gets 300.
		attr[556].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 347, 7, ValueInt.valueInt1 ) ) ),
			new ExprIf( 
				new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 27, 8, 1 ) ) ) ) ),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 27, 305, 7, ValueInt.valueInt1 ) ) ),
				new ExprSubDouble( 
					new ExprSubDouble( 
						new ExprSubDouble( 
							new ExprSubDouble( 
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1645, 7, ValueInt.valueInt1 ) ) ),
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1643, 7, ValueInt.valueInt1 ) ) )
							),
							new ExprSum( new ExprForall( 
							    new ExprAndBool( 
							        new VariableLocal( 1 ),
							    	new ExprGtDouble( new VariableLocal( 0 ), ValueInt.valueInt0 )
							    ),
								new VariableLocal( 0 ),
								new VariableAttr( new AttrRefWithIndex( 70, 395, 1 ) ),
								new VariableAttr( new AttrRefWithIndex( 70, 264, 1 ) ),
								false
							))
						),
						new ExprSum( new ExprForall( 
						    new ExprAndBool( 
						        new VariableLocal( 1 ),
						    	new ExprGtDouble( new VariableLocal( 0 ), ValueInt.valueInt0 )
						    ),
							new VariableLocal( 0 ),
							new VariableAttr( new AttrRefWithIndex( 83, 73, 1 ) ),
							new VariableAttr( new AttrRefWithIndex( 83, 110, 1 ) ),
							false
						))
					),
					new ExprSum( new ExprForall( 
					    new ExprAndBool( 
					        new VariableLocal( 1 ),
					    	new ExprGtDouble( new VariableLocal( 0 ), ValueInt.valueInt0 )
					    ),
						new VariableLocal( 0 ),
						new VariableAttr( new AttrRefWithIndex( 68, 555, 1 ) ),
						new VariableAttr( new AttrRefWithIndex( 68, 304, 1 ) ),
						false
					))
				)
			)
		));
		attr[556].setDecimals(0);
		// Like 561, 579, 618, 626, 641, 646 and several empty slots below, 556 registers a single
		// observer numbered between 775 and 798.
		attr[556].setObserver(new AttrRef[] {attr[781]});
		// Slot 558 starts as ValueNothing yet is one of the twenty inputs that 713 and 723 test,
		// which is why those two lead its observer list. 568, 573, 623, 628 and 643 follow the
		// same pattern, each adding one slot between 1110 and 1122 and then attr[1645].
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setDecimals(0);
		attr[558].setObserver(new AttrRef[] {attr[723], attr[713], attr[1113], attr[1645], attr[159]});
		attr[559].setExpr(new VariableAttr(attr[35]));
		// Gate value 363. Otherwise eight ExprMakeDefined 13 references, 1001, 1020, 1034, 1044,
		// 1071, 1003, 1010 and 2569, are added left to right in a nested chain. A new term goes in
		// by wrapping the whole chain in one more ExprAddDouble. attr[778] is its only observer.
		attr[561].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 363, 7, ValueInt.valueInt1 ) ) ),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1001, 7, ValueInt.valueInt1 ) ) ),
										new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1020, 7, ValueInt.valueInt1 ) ) )
									),
									new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1034, 7, ValueInt.valueInt1 ) ) )
								),
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1044, 7, ValueInt.valueInt1 ) ) )
							),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1071, 7, ValueInt.valueInt1 ) ) )
						),
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1003, 7, ValueInt.valueInt1 ) ) )
					),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1010, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2569, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[561].setDecimals(0);
		attr[561].setObserver(new AttrRef[] {attr[778]});
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[564].setExpr(new VariableAttr(attr[35]));
		// Reads one ExprMakeDefined value from AttrRefWithIndex(13, 1991, ...) without the
		// attr[118] gate its neighbours use. Observers are 806, which also observes 543, and 1033.
		attr[566].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 1991, 7, ValueInt.valueInt1))));
		attr[566].setDecimals(0);
		attr[566].setObserver(new AttrRef[] {attr[806], attr[1033]});
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setDecimals(0);
		attr[568].setObserver(new AttrRef[] {attr[723], attr[713], attr[1110], attr[1645]});
		attr[569].setExpr(new VariableAttr(attr[35]));
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setDecimals(0);
		attr[571].setObserver(new AttrRef[] {attr[779]});
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setDecimals(0);
		attr[573].setObserver(new AttrRef[] {attr[723], attr[713], attr[1111], attr[1645]});
		attr[574].setExpr(new VariableAttr(attr[35]));
		// Same binding-then-subtract shape as attr[537], here over AttrRefWithIndex(135, 255, 7,
		// ...), again returning ValueNothing when the bound value is empty.
		attr[576].setExpr( new ExprLocBind(new LocBind(
			0,
			new VariableAttr( new AttrRefWithIndex( 135, 255, 7, ValueInt.valueInt1 ) )
		),new ExprIf( 
			new ExprNotEmpty( new VariableLocal( 0 ) ),
			new ExprSubInt( Cache.c5.i2474, new VariableLocal( 0 ) ),
			ValueNothing.valueNothing
		)));
		attr[576].setObserver( attr[25] );
		attr[577].setExpr(new VariableAttr(attr[35]));
		// Here the gated branch also adds three values, 28 references 373, 375 and 381, against 13
		// references 1055, 1057 and 1063 otherwise. attr[618] has the same shape with 377, 379 and
		// 383 against 1059, 1061 and 1065.
		attr[579].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 373, 7, ValueInt.valueInt1 ) ) ),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 375, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 381, 7, ValueInt.valueInt1 ) ) )
			),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1055, 7, ValueInt.valueInt1 ) ) ),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1057, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1063, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[579].setDecimals(0);
		attr[579].setObserver(new AttrRef[] {attr[783]});
		// Its observer list adds 1242 and 1342 to the 723, 713 and 1645 pattern of the other empty
		// chain inputs, with 1115 in the place those slots give their 1110–1122 entry.
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setDecimals(0);
		attr[581].setObserver(new AttrRef[] {attr[1242], attr[723], attr[713], attr[1342], attr[1115], attr[1645]});
		attr[582].setExpr(new VariableAttr(attr[35]));
		// The string fields at 583 and 585 have no trailing 0, so each owns two numbers. Their
		// second slots, 584 and 586, start empty, with no decimals or observers.
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setDecimals(0);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setDecimals(0);
		attr[591].setExpr(new VariableAttr(attr[35]));
		// Observers 1416, 1381 and 1383 are the same three that attr[741] registers.
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setDecimals(0);
		attr[593].setObserver(new AttrRef[] {attr[1416], attr[1381], attr[1383]});
		// Outside the gate the slot is reference 545, minus chain S1, plus chain S2, minus chain
		// S3 multiplied by Cache.c1.f175. All three chains are left-nested sums over the same 18
		// inputs: sixteen ExprMakeDefined references plus ExprMakeDefined(ExprSum(...)) terms for
		// 6034 and 5822. S1 lists 4444 second, while S2 and S3 list it tenth, so adding or
		// dropping an input means editing all three chains. With 545 = 1000 and each chain
		// totalling 300, the value is 1000 − 300 + 300 − 300 × Cache.c1.f175.
		attr[595].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 840, 7, ValueInt.valueInt1 ) ) ),
			new ExprSubDouble( 
				new ExprAddDouble( 
					new ExprSubDouble( 
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 545, 7, ValueInt.valueInt1 ) ) ),
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprAddDouble( 
													new ExprAddDouble( 
														new ExprAddDouble( 
															new ExprAddDouble( 
																new ExprAddDouble( 
																	new ExprAddDouble( 
																		new ExprAddDouble( 
																			new ExprAddDouble( 
																				new ExprAddDouble( 
																					new ExprAddDouble( 
																						new ExprAddDouble( 
																							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2555, 7, ValueInt.valueInt1 ) ) ),
																							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 4444, 7, ValueInt.valueInt1 ) ) )
																						),
																						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6429, 7, ValueInt.valueInt1 ) ) )
																					),
																					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6431, 7, ValueInt.valueInt1 ) ) )
																				),
																				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6527, 7, ValueInt.valueInt1 ) ) )
																			),
																			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6540, 7, ValueInt.valueInt1 ) ) )
																		),
																		new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 5429, 7, ValueInt.valueInt1 ) ) )
																	),
																	new ExprMakeDefined(									new ExprSum( new VariableAttr( new AttrRefWithIndex( 13, 6034, 7, ValueInt.valueInt1 ) ) )
)
																),
																new ExprMakeDefined(									new ExprSum( new VariableAttr( new AttrRefWithIndex( 13, 5822, 7, ValueInt.valueInt1 ) ) )
)
															),
															new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6558, 7, ValueInt.valueInt1 ) ) )
														),
														new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6566, 7, ValueInt.valueInt1 ) ) )
													),
													new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6570, 7, ValueInt.valueInt1 ) ) )
												),
												new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6576, 7, ValueInt.valueInt1 ) ) )
											),
											new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8592, 7, ValueInt.valueInt1 ) ) )
										),
										new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8602, 7, ValueInt.valueInt1 ) ) )
									),
									new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6497, 7, ValueInt.valueInt1 ) ) )
								),
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6586, 7, ValueInt.valueInt1 ) ) )
							),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6592, 7, ValueInt.valueInt1 ) ) )
						)
					),
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprAddDouble( 
													new ExprAddDouble( 
														new ExprAddDouble( 
															new ExprAddDouble( 
																new ExprAddDouble( 
																	new ExprAddDouble( 
																		new ExprAddDouble( 
																			new ExprAddDouble( 
																				new ExprAddDouble( 
																					new ExprAddDouble( 
																						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2555, 7, ValueInt.valueInt1 ) ) ),
																						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6429, 7, ValueInt.valueInt1 ) ) )
																					),
																					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6431, 7, ValueInt.valueInt1 ) ) )
																				),
																				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6527, 7, ValueInt.valueInt1 ) ) )
																			),
																			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6540, 7, ValueInt.valueInt1 ) ) )
																		),
																		new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 5429, 7, ValueInt.valueInt1 ) ) )
																	),
																	new ExprMakeDefined(									new ExprSum( new VariableAttr( new AttrRefWithIndex( 13, 6034, 7, ValueInt.valueInt1 ) ) )
)
																),
																new ExprMakeDefined(									new ExprSum( new VariableAttr( new AttrRefWithIndex( 13, 5822, 7, ValueInt.valueInt1 ) ) )
)
															),
															new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6558, 7, ValueInt.valueInt1 ) ) )
														),
														new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 4444, 7, ValueInt.valueInt1 ) ) )
													),
													new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6566, 7, ValueInt.valueInt1 ) ) )
												),
												new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6570, 7, ValueInt.valueInt1 ) ) )
											),
											new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6576, 7, ValueInt.valueInt1 ) ) )
										),
										new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8592, 7, ValueInt.valueInt1 ) ) )
									),
									new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8602, 7, ValueInt.valueInt1 ) ) )
								),
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6497, 7, ValueInt.valueInt1 ) ) )
							),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6586, 7, ValueInt.valueInt1 ) ) )
						),
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6592, 7, ValueInt.valueInt1 ) ) )
					)
				),
				new ExprMulDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprAddDouble( 
													new ExprAddDouble( 
														new ExprAddDouble( 
															new ExprAddDouble( 
																new ExprAddDouble( 
																	new ExprAddDouble( 
																		new ExprAddDouble( 
																			new ExprAddDouble( 
																				new ExprAddDouble( 
																					new ExprAddDouble( 
																						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2555, 7, ValueInt.valueInt1 ) ) ),
																						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6429, 7, ValueInt.valueInt1 ) ) )
																					),
																					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6431, 7, ValueInt.valueInt1 ) ) )
																				),
																				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6527, 7, ValueInt.valueInt1 ) ) )
																			),
																			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6540, 7, ValueInt.valueInt1 ) ) )
																		),
																		new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 5429, 7, ValueInt.valueInt1 ) ) )
																	),
																	new ExprMakeDefined(									new ExprSum( new VariableAttr( new AttrRefWithIndex( 13, 6034, 7, ValueInt.valueInt1 ) ) )
)
																),
																new ExprMakeDefined(									new ExprSum( new VariableAttr( new AttrRefWithIndex( 13, 5822, 7, ValueInt.valueInt1 ) ) )
)
															),
															new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6558, 7, ValueInt.valueInt1 ) ) )
														),
														new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 4444, 7, ValueInt.valueInt1 ) ) )
													),
													new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6566, 7, ValueInt.valueInt1 ) ) )
												),
												new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6570, 7, ValueInt.valueInt1 ) ) )
											),
											new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6576, 7, ValueInt.valueInt1 ) ) )
										),
										new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8592, 7, ValueInt.valueInt1 ) ) )
									),
									new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8602, 7, ValueInt.valueInt1 ) ) )
								),
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6497, 7, ValueInt.valueInt1 ) ) )
							),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6586, 7, ValueInt.valueInt1 ) ) )
						),																								
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6592, 7, ValueInt.valueInt1 ) ) )
					),
					Cache.c1.f175
				)
			)
		));
		attr[595].setDecimals(0);
		// Nine observers, among them 725 and 731, whose conditions and divisors both add 595 to
		// 620. 620 and 737 register both of those slots as well; 636, read only by 725, registers
		// 725.
		attr[595].setObserver(new AttrRef[] {attr[1921], attr[1725], attr[1416], attr[1248], attr[725], attr[947], attr[1381], attr[1383], attr[731]});
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setDecimals(0);
		attr[597].setObserver(new AttrRef[] {attr[1383], attr[1645]});
		attr[598].setExpr(new VariableAttr(attr[35]));
		// Slots 600 and 602 start a run of empty pairs that also covers 653/655, 658/660, 663/665
		// and 668/670. In each pair the first slot registers one observer between 775 and 796, and
		// the second one between 1107 and 1128.
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(new AttrRef[] {attr[776]});
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(new AttrRef[] {attr[1108]});
		attr[603].setExpr(new VariableAttr(attr[35]));
		// Gate value 604 from the 28 references. Otherwise the slot is the negated ExprMakeDefined
		// of 13 reference 539, plus reference 8426 multiplied by ValueInt.valueInt1 and divided by
		// ValueInt.valueInt3. 691 and 693 subtract this slot from their rounded copy of attr[648],
		// and 761 subtracts it from 648 directly.
		attr[605].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 604, 7, ValueInt.valueInt1 ) ) ),
			new ExprAddDouble( 
				new ExprUminusDouble( 
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 539, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprDivDouble( 
					new ExprMulDouble( 
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8426, 7, ValueInt.valueInt1 ) ) ),
						ValueInt.valueInt1
					),
					ValueInt.valueInt3
				)
			)
		));
		attr[605].setDecimals(0);
		// The 28 observers include 691, 693 and 761, the formulas here that read 605. The list
		// shares most entries with 607's list below, which drops 831, 761 and 1693 and adds 1155,
		// 763, 723 and 713.
		attr[605].setObserver(
			new AttrRef[] 
			{attr[1097], attr[1095], attr[1079], attr[1085], attr[1081], attr[1059], attr[1057], attr[1051],
			attr[831], attr[1083], attr[823], attr[1053], attr[821], attr[761], attr[693], attr[1747],
			attr[1745], attr[691], attr[1693], attr[1649], attr[1653], attr[1661], attr[1705], attr[1651],
			attr[1655], attr[1709], attr[1683], attr[1645]}
		);
		// Starts as ValueNothing but is read by 691 and 693 (through local 6) and by 763, each
		// subtracting it from attr[675]. It is also one of the inputs to the 713 and 723 chains;
		// all five slots appear among its 29 observers.
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setDecimals(0);
		attr[607].setObserver(
			new AttrRef[] 
			{attr[1155], attr[1097], attr[1095], attr[1079], attr[1085], attr[1081], attr[1059], attr[1057], 
			attr[1051], attr[1083], attr[823], attr[1053], attr[821], attr[763], attr[723], attr[713],
			attr[693], attr[1747], attr[1745], attr[691], attr[1649], attr[1653], attr[1661], attr[1705],
			attr[1651], attr[1655], attr[1709], attr[1683], attr[1645]}
		);
		attr[608].setExpr(new VariableAttr(attr[35]));
		// Slots 610 and 612 belong to the fields at 609 and 611, which have no trailing 0; they
		// start empty and register no observers.
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(0);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setDecimals(0);
		// String slot built by ExprAddString from Cache.c15.s7079 and the ExprInt2String text of
		// Cache.c5.i2474, the same cached number that 537 and 576 subtract from.
		attr[614].setExpr(new ExprAddString(Cache.c15.s7079, new ExprInt2String(Cache.c5.i2474)));
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[618].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 377, 7, ValueInt.valueInt1 ) ) ),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 379, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 383, 7, ValueInt.valueInt1 ) ) )
			),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1059, 7, ValueInt.valueInt1 ) ) ),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1061, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1065, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[618].setDecimals(0);
		attr[618].setObserver(new AttrRef[] {attr[782]});
		// Starts empty, yet 725 and 731 add it to 595 in their conditions and divisors, and the
		// 713 and 723 chains test it. All four appear in its ten observers.
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setDecimals(0);
		attr[620].setObserver(new AttrRef[] {attr[1725], attr[723], attr[713], attr[1248], attr[725], attr[947], attr[1383], attr[731], attr[1645], attr[159]});
		attr[621].setExpr(new VariableAttr(attr[35]));
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setDecimals(0);
		attr[623].setObserver(new AttrRef[] {attr[723], attr[713], attr[1114], attr[1645]});
		attr[624].setExpr(new VariableAttr(attr[35]));
		// Gate value 369; otherwise 1047 + 1051 + 2565 from the 13 references, each made defined
		// first. Its one observer is attr[788].
		attr[626].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 369, 7, ValueInt.valueInt1 ) ) ),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1047, 7, ValueInt.valueInt1 ) ) ),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1051, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2565, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[626].setDecimals(0);
		attr[626].setObserver(new AttrRef[] {attr[788]});
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setDecimals(0);
		attr[628].setObserver(new AttrRef[] {attr[723], attr[713], attr[1120], attr[1645]});
		attr[629].setExpr(new VariableAttr(attr[35]));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setDecimals(0);
		attr[631].setObserver(new AttrRef[] {attr[847], attr[1049], attr[999]});
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setDecimals(0);
		attr[633].setObserver(new AttrRef[] {attr[1171], attr[723], attr[713], attr[1302], attr[1352]});
		attr[634].setExpr(new VariableAttr(attr[35]));
		// Gate value 884; otherwise the negated ExprMakeDefined of 13 reference 547. 725
		// multiplies its ratio by this slot, so the sign here carries straight into 725, which is
		// among its eight observers.
		attr[636].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 884, 7, ValueInt.valueInt1 ) ) ),
			new ExprUminusDouble( 
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 547, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[636].setDecimals(0);
		attr[636].setObserver(new AttrRef[] {attr[1725], attr[1416], attr[1248], attr[1899], attr[725], attr[947], attr[1381], attr[1383]});
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setDecimals(0);
		attr[638].setObserver(new AttrRef[] {attr[1725], attr[723], attr[713], attr[1248], attr[947], attr[1383], attr[1645], attr[159]});
		attr[639].setExpr(new VariableAttr(attr[35]));
		// Gate value 371; otherwise 13 references 1053 + 2567, with attr[790] as the only
		// observer.
		attr[641].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 371, 7, ValueInt.valueInt1 ) ) ),
			new ExprAddDouble( 
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1053, 7, ValueInt.valueInt1 ) ) ),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2567, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[641].setDecimals(0);
		attr[641].setObserver(new AttrRef[] {attr[790]});
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setDecimals(0);
		attr[643].setObserver(new AttrRef[] {attr[723], attr[713], attr[1122], attr[1645]});
		attr[644].setExpr(new VariableAttr(attr[35]));
		// The gate branch reads the same 28 reference, 371, as attr[641] above. The other branch
		// adds six 13 references, 1012, 1014, 1016, 1018, 847 and 2575, and the slot registers
		// attr[780].
		attr[646].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 371, 7, ValueInt.valueInt1 ) ) ),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1012, 7, ValueInt.valueInt1 ) ) ),
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1014, 7, ValueInt.valueInt1 ) ) )
							),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1016, 7, ValueInt.valueInt1 ) ) )
						),
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 1018, 7, ValueInt.valueInt1 ) ) )
					),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 847, 7, ValueInt.valueInt1 ) ) )
				),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2575, 7, ValueInt.valueInt1 ) ) )
			)
		));
		attr[646].setDecimals(0);
		attr[646].setObserver(new AttrRef[] {attr[780]});
		// Three-way choice. The 28 gate returns reference 596 and the 27 gate returns 372.
		// Otherwise ExprEqqInt compares attr[745] with attr[749]: when they match, the slot is 537
		// minus 6966 plus 6901 from the 13 references; when they differ, it is just 537. With 537
		// = 1000, 6966 = 200 and 6901 = 50, matching slots give 850 and differing ones give 1000.
		attr[648].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 28, 596, 7, ValueInt.valueInt1 ) ) ),
			new ExprIf( 
				new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 27, 8, 1 ) ) ) ) ),
				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 27, 372, 7, ValueInt.valueInt1 ) ) ),
				new ExprIf( 
					new ExprEqqInt( new VariableAttr( attr[745] ), new VariableAttr( attr[749] ) ),
					new ExprAddDouble( 
						new ExprSubDouble( 
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 537, 7, ValueInt.valueInt1 ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6966, 7, ValueInt.valueInt1 ) ) )
						),
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6901, 7, ValueInt.valueInt1 ) ) )
					),
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 537, 7, ValueInt.valueInt1 ) ) )
				)
			)
		));
		attr[648].setDecimals(0);
		// The 34 observers include 691, 693 and 761, which all start from this slot, alongside
		// many entries shared with the lists of 605 and 675.
		attr[648].setObserver(
			new AttrRef[] 
			{attr[1791], attr[1097], attr[1095], attr[1079], attr[1085], attr[1081], attr[1059], attr[1057], 
			attr[1051], attr[939], attr[1083], attr[823], attr[1053], attr[821], attr[761], attr[693],
			attr[1039], attr[941], attr[1747], attr[1745], attr[691], attr[1693], attr[1377], attr[1649],
			attr[1653], attr[1661], attr[1705], attr[1651], attr[1655], attr[1709], attr[1294], attr[993],
			attr[1683], attr[1645]}
		);
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setDecimals(0);
		attr[650].setObserver(new AttrRef[] {attr[1112], attr[1645]});
		attr[651].setExpr(new VariableAttr(attr[35]));
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setDecimals(0);
		attr[653].setObserver(new AttrRef[] {attr[777]});
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[655].setDecimals(0);
		attr[655].setObserver(new AttrRef[] {attr[1109]});
		attr[656].setExpr(new VariableAttr(attr[35]));
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setDecimals(0);
		attr[658].setObserver(new AttrRef[] {attr[775]});
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setDecimals(0);
		attr[660].setObserver(new AttrRef[] {attr[1107]});
		attr[661].setExpr(new VariableAttr(attr[35]));
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setDecimals(0);
		attr[663].setObserver(new AttrRef[] {attr[784]});
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[665].setDecimals(0);
		attr[665].setObserver(new AttrRef[] {attr[1116]});
		attr[666].setExpr(new VariableAttr(attr[35]));
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setDecimals(0);
		attr[668].setObserver(new AttrRef[] {attr[796]});
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setDecimals(0);
		attr[670].setObserver(new AttrRef[] {attr[1128]});
		attr[671].setExpr(new VariableAttr(attr[35]));
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setDecimals(0);
		attr[673].setObserver(new AttrRef[] {attr[786]});
		// Starts empty but feeds 691 and 693 through local 5 and 763 directly. All three, plus the
		// 723 and 713 chains that test it, appear in its 36-entry observer list.
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setDecimals(0);
		attr[675].setObserver(
			new AttrRef[] 
			{attr[1791], attr[1240], attr[1242], attr[1097], attr[1095], attr[1079], attr[1085], attr[1081],
			attr[1059], attr[1057], attr[1051], attr[1083], attr[823], attr[1053], attr[821], attr[763],
			attr[723], attr[713], attr[693], attr[1342], attr[1747], attr[1745], attr[691], attr[1377],
			attr[1649], attr[1653], attr[1661], attr[1705], attr[1651], attr[1655], attr[1709], attr[1294],
			attr[993], attr[1683], attr[1645], attr[159]
		});
		attr[676].setExpr(new VariableAttr(attr[35]));
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRef[] {attr[1118]});
		attr[679].setExpr(new VariableAttr(attr[35]));
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setDecimals(0);
		attr[681].setObserver(new AttrRef[] {attr[798]});
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setDecimals(0);
		attr[683].setObserver(new AttrRef[] {attr[1130], attr[1645]});
		attr[684].setExpr(new VariableAttr(attr[35]));
		// ExprSum over AttrRefWithIndex(13, 1143, ...), observed only by attr[1033]. attr[706]
		// applies the same ExprSum to 1145 and adds 841 and 1077 to its observers.
		attr[686].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex( 13, 1143, 7, ValueInt.valueInt1 ))));
		attr[686].setDecimals(0);
		attr[686].setObserver(attr[1033]);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setDecimals(0);
		attr[688].setObserver(new AttrRef[] {attr[723], attr[713], attr[1336]});
		attr[689].setExpr(new VariableAttr(attr[35]));
		// Eight bindings, read by position as VariableLocal(0) to (7): attr[82], attr[51], a
		// scaled ExprMaxInt of 51 and 54, then AvrundaNer_9 results with attr[33] for attr[648],
		// local 3 minus attr[605], attr[675] and local 5 minus attr[607], and finally local 3 plus
		// local 5. Later bindings read earlier ones, so their order is fixed. The body requires
		// local 0 and tests attr[817] against cached strings, first through ExprSubstring, then by
		// equality. The first true test decides; no match gives ValueNothing.
		attr[691].setExpr( new ExprLocBind(
			new LocBind[] {
				new LocBind( 
					0,
					new VariableAttr( attr[82] )
				),
				new LocBind( 
					0,
					new VariableAttr( attr[51] )
				),
				new LocBind( 
					0,
					new ExprMulDouble( 
						ValueInt.valueInt0,
						new ExprDivInt( 
							new ExprMaxInt(
								new VariableAttr( attr[51] ),
								new VariableAttr( attr[54] )
							),
							Cache.c1.i245
						)
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new VariableAttr( attr[648] ),
							new VariableAttr( attr[33] )
						}
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new ExprSubDouble( new VariableLocal( 3 ), new VariableAttr( attr[605] ) ),
							new VariableAttr( attr[33] )
						}
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new VariableAttr( attr[675] ),
							new VariableAttr( attr[33] )
						}
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new ExprSubDouble( new VariableLocal( 5 ), new VariableAttr( attr[607] ) ),
							new VariableAttr( attr[33] )
						}
					)
				),
				new LocBind( 
					0,
					new ExprAddDouble( new VariableLocal( 3 ), new VariableLocal( 5 ) )
				)
			},
			new ExprIf(
				new ExprAndBool(
					new VariableLocal( 0 ),
					new ExprEqqString( new ExprSubstring( new VariableAttr( attr[817] ), ValueInt.valueInt1, ValueInt.valueInt1 ), Cache.c3.s1447 )
				),
				new ExprFun(
					FunUserDef.AvrundaNer_9,
					new Expr[]
					{
						new ExprDivDouble( 
							new ExprMulDouble( Cache.c14.i6947, new VariableLocal( 1 ) ),
							Cache.c1.i245
						),
						ValueInt.valueInt1
					}
				),
				new ExprIf(
					new ExprAndBool(
						new VariableLocal( 0 ),
						new ExprEqqString( new VariableAttr( attr[817] ), Cache.c1.s169 )
					),
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new ExprDivDouble( 
								new ExprMulDouble( ValueInt.valueInt0, new VariableLocal( 1 ) ),
								Cache.c1.i245
							),
							ValueInt.valueInt1
						}
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new VariableLocal( 0 ),
								new ExprEqqString( new VariableAttr( attr[817] ), Cache.c15.s7080 )
							),
							new ExprLtDouble ( new VariableLocal ( 6 ), ValueInt.valueInt0 )
						),
						new ExprAddDouble(
							new ExprDivDouble( 
								new VariableLocal( 2 ),
								ValueInt.valueInt2
							),
							new ExprMinDouble (
								new ExprDivDouble( 
									new ExprMulDouble( new VariableLocal( 2 ), new VariableLocal( 3 ) ),
									new VariableLocal( 7 )
								),
								new ExprUminusDouble( new VariableLocal( 6 ) )
							)
						),
						new ExprIf (
							new ExprAndBool( 
								new VariableLocal( 0 ),
								new ExprEqqString( new VariableAttr( attr[817] ), Cache.c15.s7080 )
							), 
							new ExprDivDouble (
								new VariableLocal ( 2 ),
								ValueInt.valueInt2
							),
							ValueNothing.valueNothing
						)
					)
				)
			)
		));
		attr[691].setDecimals(0);
		attr[691].setObserver(attr[1693]);
		// Binds the same first seven locals as attr[691], except that local 1 is attr[54] instead
		// of attr[51]; there is no eighth. The ladder checks Cache.c15.s7081 first, then three
		// Cache.c15.s7080 cases split by local 4 below ValueInt.valueInt0 and by local 6 against
		// zero or half of local 2. The first true test decides, so reordering the cases changes
		// results. Unlike 691, it registers no observer.
		attr[693].setExpr( new ExprLocBind(
			new LocBind[] {
				new LocBind( 
					0,
					new VariableAttr( attr[82] )
				),
				new LocBind( 
					0,
					new VariableAttr( attr[54] )
				),
				new LocBind( 
					0,
					new ExprMulDouble( 
						ValueInt.valueInt0,
						new ExprDivInt( 
							new ExprMaxInt(
								new VariableAttr( attr[51] ),
								new VariableAttr( attr[54] )
							),
							Cache.c1.i245
						)
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new VariableAttr( attr[648] ),
							new VariableAttr( attr[33] )
						}
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new ExprSubDouble( new VariableLocal( 3 ), new VariableAttr( attr[605] ) ),
							new VariableAttr( attr[33] )
						}
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new VariableAttr( attr[675] ),
							new VariableAttr( attr[33] )
						}
					)
				),
				new LocBind( 
					0,
					new ExprFun(
						FunUserDef.AvrundaNer_9,
						new Expr[]
						{
							new ExprSubDouble( new VariableLocal( 5 ), new VariableAttr( attr[607] ) ),
							new VariableAttr( attr[33] )
						}
					)
				)
			},
			new ExprIf(
				new ExprAndBool(
					new VariableLocal( 0 ),
					new ExprEqqString( new VariableAttr( attr[817] ), Cache.c15.s7081 )
				),
				new ExprFun(
					FunUserDef.AvrundaNer_9,
					new Expr[]
					{
						new ExprDivDouble( 
							new ExprMulDouble( Cache.c14.i6947, new VariableLocal( 1 ) ),
							Cache.c1.i245
						),
						ValueInt.valueInt1
					}
				),
				new ExprIf(
					new ExprAndBool( 
						new ExprAndBool(
							new ExprAndBool(
								new VariableLocal( 0 ), 
								new ExprEqqString( new VariableAttr( attr[817] ), Cache.c15.s7080 )
							),
							new ExprLtDouble( new VariableLocal( 4 ), ValueInt.valueInt0 )
						),
						new ExprGtDouble( new VariableLocal( 6 ), ValueInt.valueInt0 )
					),
					new ExprMinDouble(
						new VariableLocal( 6 ),
						new VariableLocal ( 2 )
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool( 
								new VariableLocal( 0 ), 
								new ExprEqqString( new VariableAttr( attr[817] ), Cache.c15.s7080 )
							),
							new ExprGtDouble( new VariableLocal( 6 ), new ExprDivDouble( new VariableLocal( 2 ), ValueInt.valueInt2 ) )
						),
						new ExprAddDouble(
							new ExprMaxDouble( 
								ValueInt.valueInt0,
								new ExprMinDouble( 
									new ExprDivDouble( new VariableLocal( 2 ), ValueInt.valueInt2 ),
									new ExprSubDouble( new ExprDivDouble( new VariableLocal( 2 ), ValueInt.valueInt2 ), new VariableLocal( 4 ) )
								)
							),
							new ExprDivDouble( new VariableLocal( 2 ), ValueInt.valueInt2 )
						),
						new ExprIf(
							new ExprAndBool( 
								new ExprAndBool(
									new VariableLocal( 0 ), 
									new ExprEqqString( new VariableAttr( attr[817] ), Cache.c15.s7080 )
								),
								new ExprGtDouble( new VariableLocal( 6 ), ValueInt.valueInt0 )
							),
							new ExprDivDouble(
								new ExprMulDouble( 
									new VariableLocal ( 6 ), 
									new ExprMaxInt( new VariableAttr( attr[51] ), new VariableAttr( attr[54] ) )
								),
								Cache.c1.i245
							),
							ValueNothing.valueNothing
						)
					)
				)
			)
		));
		attr[693].setDecimals(0);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		// Slots 697, 703 and 720 start empty and each register one low-numbered observer:
		// attr[14], attr[17] and attr[15]. 715 likewise registers only attr[837].
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[697].setDecimals(0);
		attr[697].setObserver(attr[14]);
		// Single ExprMakeDefined read of AttrRefWithIndex(11, 64, ...), observed by 1294 and 993.
		// attr[701] registers the same pair plus attr[16].
		attr[699].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 64, 7, ValueInt.valueInt1))));
		attr[699].setDecimals(0);
		attr[699].setObserver(new AttrRef[] {attr[1294], attr[993]});
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setDecimals(0);
		attr[701].setObserver(new AttrRef[] {attr[1294], attr[993], attr[16]});
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setDecimals(0);
		attr[703].setObserver(attr[17]);
		attr[704].setExpr(new VariableAttr(attr[35]));
		attr[706].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex( 13, 1145, 7, ValueInt.valueInt1 ))));
		attr[706].setDecimals(0);
		attr[706].setObserver(new AttrRef[] {attr[841], attr[1077], attr[1033]});
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setDecimals(0);
		attr[708].setObserver(new AttrRef[] {attr[723], attr[713], attr[1165], attr[1360], attr[1336]});
		attr[709].setExpr(new VariableAttr(attr[35]));
		attr[711].setExpr(ValueNothing.valueNothing);
		// Combines ExprAnythingIn tests on twenty slots with right-nested ExprOrBool, from 620
		// through to 520 and 523. attr[723] holds an identical chain, and each chain member
		// defined on this page lists both 723 and 713 as observers. Adding a slot to the test
		// therefore means extending both chains and that slot's observer list.
		attr[713].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[620])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[638])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[728])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[675])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[607])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[633])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[734])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[550])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[688])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[708])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[717])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[628])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[643])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[623])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[520])),new ExprAnythingIn(new VariableAttr(attr[523]))))))))))))))))))))));
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setDecimals(0);
		attr[715].setObserver(attr[837]);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setDecimals(0);
		attr[717].setObserver(new AttrRef[] {attr[1161], attr[723], attr[713]});
		attr[718].setExpr(new VariableAttr(attr[35]));
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setDecimals(0);
		attr[720].setObserver(attr[15]);
		attr[721].setExpr(new VariableAttr(attr[35]));
		// Same twenty-slot expression as attr[713], in the same order; the two differ only in
		// which slot receives it.
		attr[723].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[620])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[638])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[728])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[675])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[607])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[633])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[734])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[550])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[688])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[708])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[717])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[568])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[628])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[643])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[623])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[520])),new ExprAnythingIn(new VariableAttr(attr[523]))))))))))))))))))))));
		// When reference 4220 is above ValueInt.valueInt0, or when 4483 and 595 + 620 both are,
		// the slot takes the share (4220 + 4483 + 737) / (595 + 620 + 737 + 4220 + 4483) of
		// attr[636]. Otherwise it is ValueNothing. With 4220 = 100, 4483 = 0, 737 = 0, 595 = 300,
		// 620 = 0 and 636 = -50, the ratio is 100 / 400 and the slot gets -12.5. References 4220
		// and 4483 are read without ExprMakeDefined.
		attr[725].setExpr(new ExprIf( 
			new ExprOrBool( 
				new ExprGtDouble( 
					new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) ),
					ValueInt.valueInt0
				),
				new ExprAndBool(
					new ExprGtDouble( 
						new VariableAttr( new AttrRefWithIndex(13, 4483, 7, ValueInt.valueInt1 ) ),
						ValueInt.valueInt0
					),
					new ExprGtDouble(
						new ExprAddDouble(
							new VariableAttr( attr[595] ),
							new VariableAttr( attr[620] )
						),
						ValueInt.valueInt0
					)
				)
			),
			new ExprMulDouble(
				new ExprDivDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) ),
							new VariableAttr( new AttrRefWithIndex(13, 4483, 7, ValueInt.valueInt1 ) )
						),
						new VariableAttr( attr[737] )
					),					
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr( attr[595] ),
									new VariableAttr( attr[620] )
								),
								new VariableAttr( attr[737] )
							),
							new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) )
						),
						new VariableAttr( new AttrRefWithIndex(13, 4483, 7, ValueInt.valueInt1 ) )
					)
				),
				new VariableAttr( attr[636] )
			),
			ValueNothing.valueNothing
		));
		attr[725].setDecimals(0);
		attr[725].setObserver(new AttrRef[] {attr[1248], attr[947]});
		// ExprNeqDouble of 13 reference 4220 against ValueInt.valueInt0, the same reference 725
		// and 731 test; attr[732] holds the identical expression.
		attr[726].setExpr(new ExprNeqDouble( 
			new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) ),
			ValueInt.valueInt0
		));
		// Starts empty. Among the formulas here, only the 713 and 723 chains read it; they observe
		// it along with 1248 and 947.
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setDecimals(0);
		attr[728].setObserver(new AttrRef[] {attr[723], attr[713], attr[1248], attr[947]});
		attr[729].setExpr(new VariableAttr(attr[35]));
		// Takes the share (4220 + 4416 + 4422 + 737) / (595 + 620 + 737 + 4220) of the negated
		// reference 8216. The condition needs both 4220 + 4416 + 4422 and 595 + 620 above
		// ValueInt.valueInt0. With 4220 = 100, 4416 = 50, 4422 = 0, 737 = 0, 595 = 300, 620 = 0
		// and 8216 = 40, it gives 150 / 400 × -40 = -15.
		attr[731].setExpr(new ExprIf( 
			new ExprAndBool( 
				new ExprGtDouble( 
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) ),
							new VariableAttr( new AttrRefWithIndex(13, 4416, 7, ValueInt.valueInt1 ) )
						), 
						new VariableAttr( new AttrRefWithIndex(13, 4422, 7, ValueInt.valueInt1 ) )
					),
					ValueInt.valueInt0 
				),
				new ExprGtDouble(
					new ExprAddDouble(
						new VariableAttr( attr[595] ),
						new VariableAttr( attr[620] )
					),
					ValueInt.valueInt0
				)
			),
			new ExprMulDouble(
				new ExprDivDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) ),
								new VariableAttr( new AttrRefWithIndex(13, 4416, 7, ValueInt.valueInt1 ) )
							),
							new VariableAttr( new AttrRefWithIndex(13, 4422, 7, ValueInt.valueInt1 ) )
						),
						new VariableAttr( attr[737] )
					),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( attr[595] ),
								new VariableAttr( attr[620] )
							),
							new VariableAttr( attr[737] )
						),
						new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) )
					)
				),
				new ExprUminusDouble( 
					new VariableAttr( new AttrRefWithIndex(13, 8216, 7, ValueInt.valueInt1 ) )
				)
			),
			ValueNothing.valueNothing
		));
		attr[731].setDecimals(0);
		// 731, 751 and 756 register the same eight observers, led by 761, which adds all three.
		// 734, 753 and 758 play the matching role for 763.
		attr[731].setObserver(new AttrRef[] {attr[761], attr[1693], attr[1653], attr[1705], attr[1655], attr[1294], attr[993], attr[1683]});
		// Continues with slot 732 onward; every assignment this page makes after slot 731 happens
		// inside this call.
		anothermethod0();
    }

    /**
     * Second half of buildRef's assignments, covering 732 to 765 on the same formRoot.attr array.
     * It is private and is called only at the end of buildRef, once slots up to 731 are in place.
     * Its last statements write 511 and 765 into the first two subnodes.
     */
    private final void anothermethod0()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		// Identical to attr[726]: an ExprNeqDouble of 13 reference 4220 against
		// ValueInt.valueInt0, the reference that 725 and 731 test and include in their ratios.
		attr[732].setExpr(new ExprNeqDouble( 
			new VariableAttr( new AttrRefWithIndex(13, 4220, 7, ValueInt.valueInt1 ) ),
			ValueInt.valueInt0
		));
		// One of the twenty slots tested by 713 and 723, and one of the inputs 763 adds, so those
		// three head its observer list. The remaining entries are the list that 753 and 758
		// register.
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRef[] {attr[763], attr[723], attr[713], attr[1653], attr[1705], attr[1655], attr[1294], attr[993], attr[1683]});
		attr[735].setExpr(new VariableAttr(attr[35]));
		// Starts empty but is read by both 725 and 731, in the numerator and the divisor of their
		// ratios, and registers exactly those two.
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[737].setDecimals(0);
		attr[737].setObserver(new AttrRef[] {attr[725], attr[731]});
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setDecimals(0);
		// Sum of 13 references 4393 and 4367 with no ExprMakeDefined, unlike the gated slots. It
		// registers the observer trio 1416, 1381 and 1383, which attr[593] also uses.
		attr[741].setExpr(new ExprAddDouble( 
			new VariableAttr( new AttrRefWithIndex( 13, 4393, 7, ValueInt.valueInt1 ) ),
			new VariableAttr( new AttrRefWithIndex( 13, 4367, 7, ValueInt.valueInt1 ) )
		));
		attr[741].setDecimals(0);
		attr[741].setObserver(new AttrRef[] {attr[1416], attr[1381], attr[1383]});
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setDecimals(0);
		attr[743].setObserver(attr[1383]);
		// Starts at 2021 through the int overload. The restrictions attached next apply to
		// whatever the slot holds, and attr[648] compares this slot with attr[749].
		attr[745].setExpr(2021);
		// Three restrictions in this order, each a condition plus a list of actions. A value from
		// Cache.c1.i74 up to Cache.c1.i56 gets Cache.c1.i57 added. A value from ValueInt.valueInt0
		// up to just below Cache.c1.i74 gets ValueInt.valueInt2000 added. A value strictly between
		// Cache.c1.i56 and Cache.c1.i57, below ValueInt.valueInt0, or above valueInt2000 plus
		// Cache.c1.i74 triggers the external Msg call and is then cleared to ValueNothing. For
		// example, with 0 ≤ v < Cache.c1.i74, v = 5 becomes 2005.
		attr[745].setRestriction(
			new Restriction[]
				{
					new Restriction(
						new ExprAndBool(
							new ExprAnythingIn( new VariableAttr(attr[745])),
							new ExprAndBool(
								new ExprGeInt( new VariableAttr( attr[745]), Cache.c1.i74),
								new ExprLeInt( new VariableAttr( attr[745]), Cache.c1.i56)
							)
						),
						new Expr[]
							{
								new ActionAssign(
									attr[745],
									new ExprAddInt( new VariableAttr( attr[745]), Cache.c1.i57),
									false
								)
							}
					),
					new Restriction(
						new ExprAndBool(
							new ExprAnythingIn( new VariableAttr(attr[745])),
							new ExprAndBool(
								new ExprGeInt( new VariableAttr( attr[745]), ValueInt.valueInt0),
								new ExprLtInt( new VariableAttr( attr[745]), Cache.c1.i74)
							)
						),
						new Expr[]
							{
								new ActionAssign(
									attr[745],
									new ExprAddInt( new VariableAttr( attr[745]), ValueInt.valueInt2000),
									false
								)
							}
					),
					new Restriction(
						new ExprOrBool(
							new ExprAndBool(
								new ExprAnythingIn( new VariableAttr(attr[745])),
							  	new ExprOrBool(
							      	new ExprAndBool(
							  			new ExprLtInt( new VariableAttr( attr[745]), Cache.c1.i57),
							  			new ExprGtInt( new VariableAttr( attr[745]), Cache.c1.i56)
							      	),
							      	new ExprLtInt( new VariableAttr( attr[745]), ValueInt.valueInt0)
							    )
							),
							new ExprGtInt( new VariableAttr( attr[745]), new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i74))
						),
						new Expr[]
							{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 },
									Cache.c1.ta30
								),
								new ActionAssign( 
									attr[745],
									ValueNothing.valueNothing,
									false
								)
							}
					)			
				}
        );
		// Fifteen observers, the same list attr[749] registers, ending with 648, whose non-gated
		// branch compares 745 with 749 through ExprEqqInt.
		attr[745].setObserver(new AttrRef[] {attr[500], attr[486], attr[463], attr[436], attr[336], attr[330], attr[256], attr[229], attr[225], attr[213], attr[211], attr[206], attr[204], attr[202], attr[648]});
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setDecimals(0);
		// Computed as ExprYear of Cache.c1.f91 plus ValueInt.valueInt1, in contrast to 745's fixed
		// start, and checked by the same three restrictions.
		attr[749].setExpr(
			new ExprAddInt( 
				new ExprYear( Cache.c1.f91 ),
				ValueInt.valueInt1
			)
		);
		// Copy of attr[745]'s restrictions with every reference switched to attr[749]. The two
		// sets match condition for condition, so an edit to one set leaves them different unless
		// it is repeated in the other.
		attr[749].setRestriction(
			new Restriction[]
				{
					new Restriction(
						new ExprAndBool(
							new ExprAnythingIn( new VariableAttr(attr[749])),
							new ExprAndBool(
								new ExprGeInt( new VariableAttr( attr[749]), Cache.c1.i74),
								new ExprLeInt( new VariableAttr( attr[749]), Cache.c1.i56)
							)
						),
						new Expr[]
							{
								new ActionAssign(
									attr[749],
									new ExprAddInt( new VariableAttr( attr[749]), Cache.c1.i57),
									false
								)
							}
					),
					new Restriction(
						new ExprAndBool(
							new ExprAnythingIn( new VariableAttr(attr[749])),
							new ExprAndBool(
								new ExprGeInt( new VariableAttr( attr[749]), ValueInt.valueInt0),
								new ExprLtInt( new VariableAttr( attr[749]), Cache.c1.i74)
							)
						),
						new Expr[]
							{
								new ActionAssign(
									attr[749],
									new ExprAddInt( new VariableAttr( attr[749]), ValueInt.valueInt2000),
									false
								)
							}
					),
					new Restriction(
						new ExprOrBool(
							new ExprAndBool(
								new ExprAnythingIn( new VariableAttr(attr[749])),
							  	new ExprOrBool(
							      	new ExprAndBool(
							  			new ExprLtInt( new VariableAttr( attr[749]), Cache.c1.i57),
							  			new ExprGtInt( new VariableAttr( attr[749]), Cache.c1.i56)
							      	),
							      	new ExprLtInt( new VariableAttr( attr[749]), ValueInt.valueInt0)
							    )
							),
							new ExprGtInt( new VariableAttr( attr[749]), new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i74))
						),
						new Expr[]
							{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 },
									Cache.c1.ta30
								),
								new ActionAssign( 
									attr[749],
									ValueNothing.valueNothing,
									false
								)
							}
					)			
				}
        );
		attr[749].setObserver(new AttrRef[] {attr[500], attr[486], attr[463], attr[436], attr[336], attr[330], attr[256], attr[229], attr[225], attr[213], attr[211], attr[206], attr[204], attr[202], attr[648]});
		// The gate branch adds the ExprSum totals of 28 references 502 and 453, each multiplied by
		// Cache.c15.f7082 and then made defined. The other branch makes nineteen 13 references,
		// 2505 through 6461, defined first, then multiplies each by the same factor and adds them
		// in a left-nested chain. Each term carries its own multiplication, so a new input needs
		// its own ExprMulDouble with Cache.c15.f7082.
		attr[751].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprAddDouble( 
				new ExprMakeDefined( new ExprMulDouble( new ExprSum(new VariableAttr( new AttrRefWithIndex( 28, 502, 7, ValueInt.valueInt1 ) ) ), Cache.c15.f7082 ) ),
				new ExprMakeDefined( new ExprMulDouble( new ExprSum(new VariableAttr( new AttrRefWithIndex( 28, 453, 7, ValueInt.valueInt1 ) ) ), Cache.c15.f7082 ) )
			),
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprAddDouble( 
													new ExprAddDouble( 
														new ExprAddDouble( 
															new ExprAddDouble( 
																new ExprAddDouble( 
																	new ExprAddDouble( 
																		new ExprAddDouble( 
																			new ExprAddDouble( 
																				new ExprAddDouble( 
																					new ExprAddDouble( 
																						new ExprMulDouble( 
																							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2505, 7, ValueInt.valueInt1 ) ) ),
																							Cache.c15.f7082
																						),
																						new ExprMulDouble( 
																							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2507, 7, ValueInt.valueInt1 ) ) ),
																							Cache.c15.f7082
																						)
																					),
																					new ExprMulDouble( 
																						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 2509, 7, ValueInt.valueInt1 ) ) ),
																						Cache.c15.f7082
																					)
																				),
																				new ExprMulDouble( 
																					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 5427, 7, ValueInt.valueInt1 ) ) ),
																					Cache.c15.f7082
																				)
																			),
																			new ExprMulDouble( 
																				new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6505, 7, ValueInt.valueInt1 ) ) ),
																				Cache.c15.f7082
																			)
																		),
																		new ExprMulDouble( 
																			new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6598, 7, ValueInt.valueInt1 ) ) ),
																			Cache.c15.f7082
																		)
																	),
																	new ExprMulDouble( 
																		new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6602, 7, ValueInt.valueInt1 ) ) ),
																		Cache.c15.f7082
																	)
																),
																new ExprMulDouble( 
																	new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 5575, 7, ValueInt.valueInt1 ) ) ),
																	Cache.c15.f7082
																)
															),
															new ExprMulDouble( 
																new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6529, 7, ValueInt.valueInt1 ) ) ),
																Cache.c15.f7082
															)
														),
														new ExprMulDouble( 
															new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6533, 7, ValueInt.valueInt1 ) ) ),
															Cache.c15.f7082
														)
													),
													new ExprMulDouble( 
														new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6421, 7, ValueInt.valueInt1 ) ) ),
														Cache.c15.f7082
													)
												),
												new ExprMulDouble( 
													new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6495, 7, ValueInt.valueInt1 ) ) ),
													Cache.c15.f7082
												)
											),
											new ExprMulDouble( 
												new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6423, 7, ValueInt.valueInt1 ) ) ),
												Cache.c15.f7082
											)
										),
										new ExprMulDouble( 
											new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6513, 7, ValueInt.valueInt1 ) ) ),
											Cache.c15.f7082
										)
									),
									new ExprMulDouble( 
										new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6493, 7, ValueInt.valueInt1 ) ) ),
										Cache.c15.f7082
									)
								),
								new ExprMulDouble( 
									new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 5616, 7, ValueInt.valueInt1 ) ) ),
									Cache.c15.f7082
								)
							),
							new ExprMulDouble( 
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6580, 7, ValueInt.valueInt1 ) ) ),
								Cache.c15.f7082
							)
						),
						new ExprMulDouble( 
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6582, 7, ValueInt.valueInt1 ) ) ),
							Cache.c15.f7082
						)
					),
					new ExprMulDouble( 
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 6461, 7, ValueInt.valueInt1 ) ) ),
						Cache.c15.f7082
					)
				)
		));
		attr[751].setDecimals(0);
		attr[751].setObserver(new AttrRef[] {attr[761], attr[1693], attr[1653], attr[1705], attr[1655], attr[1294], attr[993], attr[1683]});
		// Starts empty; 763 adds it. Its observer list equals 758's, which is 734's list without
		// 723 and 713.
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[753].setDecimals(0);
		attr[753].setObserver(new AttrRef[] {attr[763], attr[1653], attr[1705], attr[1655], attr[1294], attr[993], attr[1683]});
		attr[754].setExpr(new VariableAttr(attr[35]));
		// Same scaled pattern as 751. The gate branch negates the made-defined, scaled ExprSum of
		// 28 reference 488. The other branch adds ten scaled 13 references, 8320 through 8306,
		// without negation. 761 adds whichever result applies.
		attr[756].setExpr(new ExprIf( 
			new ExprAndBool( new VariableAttr( attr[118] ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 28, 8, 1 ) ) ) ) ),
			new ExprUminusDouble( 
				new ExprMakeDefined( new ExprMulDouble( new ExprSum(new VariableAttr( new AttrRefWithIndex( 28, 488, 7, ValueInt.valueInt1 ) ) ), Cache.c15.f7082 ) )
			),
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble( 
								new ExprAddDouble( 
									new ExprAddDouble( 
										new ExprAddDouble( 
											new ExprAddDouble( 
												new ExprMulDouble( 
													new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8320, 7, ValueInt.valueInt1 ) ) ),
													Cache.c15.f7082
												),
												new ExprMulDouble( 
													new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8248, 7, ValueInt.valueInt1 ) ) ),
													Cache.c15.f7082
												)
											),
											new ExprMulDouble( 
												new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8322, 7, ValueInt.valueInt1 ) ) ),
												Cache.c15.f7082
											)
										),
										new ExprMulDouble( 
											new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 7933, 7, ValueInt.valueInt1 ) ) ),
											Cache.c15.f7082
										)
									),
									new ExprMulDouble( 
										new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8234, 7, ValueInt.valueInt1 ) ) ),
										Cache.c15.f7082
									)
								),
								new ExprMulDouble( 
									new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8267, 7, ValueInt.valueInt1 ) ) ),
									Cache.c15.f7082
								)
							),
							new ExprMulDouble( 
								new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8252, 7, ValueInt.valueInt1 ) ) ),
								Cache.c15.f7082
							)
						),
						new ExprMulDouble( 
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8316, 7, ValueInt.valueInt1 ) ) ),
							Cache.c15.f7082
						)
					),
					new ExprMulDouble( 
						new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8350, 7, ValueInt.valueInt1 ) ) ),
						Cache.c15.f7082
					)
				),
				new ExprMulDouble( 
					new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 13, 8306, 7, ValueInt.valueInt1 ) ) ),
					Cache.c15.f7082
				)
			)
		));
		attr[756].setDecimals(0);
		attr[756].setObserver(new AttrRef[] {attr[761], attr[1693], attr[1653], attr[1705], attr[1655], attr[1294], attr[993], attr[1683]});
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setDecimals(0);
		attr[758].setObserver(new AttrRef[] {attr[763], attr[1653], attr[1705], attr[1655], attr[1294], attr[993], attr[1683]});
		attr[759].setExpr(new VariableAttr(attr[35]));
		// Net total: attr[648] minus attr[605], plus 731, 751 and 756. With 648 = 1000, 605 = 200,
		// 731 = 50, 751 = 30 and 756 = -10, it gives 870. Each of those inputs lists 761 among its
		// observers, and 761 registers attr[829].
		attr[761].setExpr(
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprSubDouble( 
							new VariableAttr( attr[648] ),
							new VariableAttr( attr[605] )
						),
						new VariableAttr( attr[731] )
					),
					new VariableAttr( attr[751] )
				),
				new VariableAttr( attr[756] )
			)
		);
		attr[761].setDecimals(0);
		attr[761].setObserver(attr[829]);
		// Mirror of 761 for the other set: 675 minus 607, plus 734, 753 and 758, all of which
		// start as ValueNothing on this page. It registers attr[1153].
		attr[763].setExpr(
			new ExprAddDouble( 
				new ExprAddDouble( 
					new ExprAddDouble( 
						new ExprSubDouble( 
							new VariableAttr( attr[675] ),
							new VariableAttr( attr[607] )
						),
						new VariableAttr( attr[734] )
					),
					new VariableAttr( attr[753] )
				),
				new VariableAttr( attr[758] )
			)
		);
		attr[763].setDecimals(0);
		attr[763].setObserver(attr[1153]);
		// Last slot of the page, owned by the bit button created at 764. After it, the method ends
		// by setting subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, to 511
		// and 765, the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[765].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr( 511 );
        ((Attr)subNode[1]).setExpr( 765 );
    }

    /**
     * Prints a loading message only. Unlike the other two constructors, it creates no subnodes and
     * assigns no name or number range.
     */
    public Page__BPG21__sid3() { System.out.println("Loading Page__BPG21__sid3"); }

    /**
     * Overload for a single name: it delegates to the array constructor, then wraps the name in a
     * one-element array and records the page's number range.
     */
    public Page__BPG21__sid3(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] overload; a bare null would match both four-argument
        // constructors and would not compile.
        this(formRoot, parentSection, (String[])null, sid);
        // The name is assigned only after delegation, so the superclass constructor receives null
        // for it.
        this.name = new String[] { name };
        // These bounds are the number of the first child Attr and the slot of the last child's
        // block, the same values anothermethod0 passes to subNode[0] and subNode[1]. They are set
        // only in this overload.
        firstAttrNo = 511;
        lastAttrNo = 765;
    }

    /**
     * Builds the child tree only. It leaves firstAttrNo and lastAttrNo alone, so an instance made
     * directly through this overload does not get them from this class.
     */
    public Page__BPG21__sid3(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // The fixed length of 106 matches indices 0 to 105, all filled below. buildRef calls
        // buildRef on each entry, and anothermethod0 casts subNode[0] and subNode[1] to Attr, so
        // those two must stay Attr instances.
        subNode = new Section[106];
        // The first seven children are bare Attr entries numbered 511 to 517, each with its type.
        // The trailing 1, 2 and 3 on three of them are the same values buildRef later passes to
        // setExpr for those slots.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 511, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 512, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 513, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 514, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 515, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 516, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 517, Cache.c1.t19);
        // Groups start at 518, 525 and 530 and run up to the next child's start, 536. buildRef
        // assigns none of 518 to 535, though the 713 and 723 chains read 520 and 523.
        subNode[7] = new Group__BPG21__sid3__BSUEkteF20ogF24(formRoot, this, "BSUEkteF20ogF24", 518);
        subNode[8] = new Group__BPG21__sid3__BSUF19ogF22(formRoot, this, "BSUF19ogF22", 525);
        subNode[9] = new Group__BPG21__sid3__OverfoeringsknappF65(formRoot, this, "OverfoeringsknappF65", 530);
        // Fields take consecutive blocks of attribute numbers. A field given a trailing 0 spans
        // three numbers (549, 550, 551); one without spans two (555, 556). Each argument here is
        // the start of a block whose later slots buildRef fills, such as 550 and 551 for the field
        // at 549.
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 536);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 538);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 540);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 542);
        // The button at 544 takes a trailing 0 and so owns 544 to 546. The bit button at 547 has
        // none and owns 547 and 548, which is why the next field starts at 549.
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f298, 544, 0);
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f37, 547);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 549, 0);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 552, 0);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 555);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 557, 0);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 560);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 562, 0);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 565);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 567, 0);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 570);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 572, 0);
        subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f182, 575, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 578);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 580, 0);
        subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f127, 583);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f128, 585);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 587);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 589, 0);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 592);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 594);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 596, 0);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 599);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 601, 0);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 604);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 606, 0);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 609);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 611);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f191, 613);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f76, 615);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 617);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 619, 0);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 622, 0);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 625);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 627, 0);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 630);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 632, 0);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 635);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 637, 0);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 640);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 642, 0);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 645);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 647);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 649, 0);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 652);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 654, 0);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 657);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 659, 0);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 662);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 664, 0);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 667);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 669, 0);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 672);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 674, 0);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 677, 0);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 680);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 682, 0);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 685);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 687, 0);
        // A few fields pass an inline three-element name array with an empty third entry instead
        // of a Cache entry; their numbering follows the same block rule.
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "FinnmarksfradragEgen", "" }, 690);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "FinnmarksfradragEkte", "" }, 692);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "BegrensetJSF", "" }, 694);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "EgenAksjeUtbytte", "" }, 696);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 698);
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "EgenAksjeUtbytteRed", "" }, 700);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "EkteAksjeUtbytteRed", "" }, 702, 0);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 705);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 707, 0);
        subNode[82] = new Field__StandardButton(formRoot, this, Cache.c1.f210, 710);
        subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f211, 712);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 714);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 716, 0);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "EkteAksjeUtbytte", "" }, 719, 0);
        subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c2.f676, 722);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 724, 0);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 727, 0);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 730, 0);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 733, 0);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 736);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 738);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 740);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 742);
        // The two Field___ArsAmount children at 744 and 748 own slots 745 and 749, the only slots
        // buildRef gives restrictions.
        subNode[96] = new Field___ArsAmount(formRoot, this, Cache.c1.f79, 744);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 746);
        subNode[98] = new Field___ArsAmount(formRoot, this, Cache.c1.f80, 748);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 750);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 752, 0);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 755);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 757, 0);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 760);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 762);
        // The final child, at 764, owns 765, the value stored in lastAttrNo. A child added after
        // it moves that bound, together with the setExpr on subNode[1] in anothermethod0.
        subNode[105] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f54, 764);
    }
}
