/*
 * Builds one page of a form model. The constructors create the page's 103 child nodes: seven
 * page-level attributes, three groups and the fields. buildRef, continued in buildRefPart2, then
 * gives each attribute numbered 496 to 742 in the shared formRoot.attr array an expression, a
 * decimals setting and an observer list. Most attributes are left as ValueNothing, copy another
 * attribute, or compute a sum or ratio from AttrRefWithIndex references into other parts of the
 * form. setObserver names the attributes that read a given one, so expressions and observer lists
 * must change together. The String[] constructor must run before buildRef, because buildRef walks
 * the subNode array that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that owns attribute numbers 496 through 742. The numbers passed to each child's
 * constructor match the attr indexes that buildRef sets up. A field created at n with a trailing 0
 * argument is followed by attributes n+1 and n+2; a field without it is followed only by n+1.
 */
public class Page__BPG17__sid3 extends Page {

	/**
	 * Sets up the page's expression graph. It first prepares the inherited state and the child
	 * nodes, then sets every attribute from 498 up to 722 of this page, and finally hands
	 * attributes 724 to 742 and the two bound attributes to buildRefPart2. It reads attr from
	 * formRoot, so formRoot must already hold an array covering at least index 1965, the highest
	 * index read here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard below. It works on the subNode array that the
		// String[] constructor fills.
		initSubNodeHash();
		
		// Page's own buildRef is skipped once the inherited buildRef_hasBeenCalled flag is set.
		// The child loop and all of the attribute setup below still run on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Children build their references before this page's own attributes are set. The loop
		// reads all 103 slots, and the String[] constructor fills each one.
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// FirstAttrNo, LastAttrNo and nr get 1, 2 and 3 here. buildRefPart2 later calls
		// setExpr(496) and setExpr(742) on subNode[0] and subNode[1], which are the Attr objects
		// the constructor made under the names FirstAttrNo and LastAttrNo.
		attr[496].setExpr( 1 );
		attr[497].setExpr( 2 );
		// PageIsVisible, PageIsFocused and CurrField, attributes 498 to 500, start as ValueNothing
		// and get no observers here.
		attr[498].setExpr( ValueNothing.valueNothing );
		attr[499].setExpr( ValueNothing.valueNothing );
		attr[500].setExpr( ValueNothing.valueNothing );
		attr[501].setExpr( 3 );
		// FieldNotes, attribute 502, gets the intStringsTupleList type in the constructor and
		// starts as an ExprList with no elements.
		attr[502].setExpr( new ExprList(
		 new Expr[] {
		 }
		 ) );
		// Binds the AttrRefWithIndex value to local 0 and yields value2017 minus the year of
		// ExprDate(local 0). Three tests must all pass: the ExprSSN2String form is not shorter
		// than value15, the external PnrOk function with the ssnTypes signature returns true, and
		// the value is not empty. If any test fails the result is ValueNothing, so an empty or
		// malformed entry leaves the attribute undefined instead of producing a number. For
		// example, a value whose date falls in the year value2017 minus 40 yields 40.
		attr[522].setExpr(
			new ExprLocBind(
          new LocBind( 
				 0,
				 new VariableAttr( 
					 new AttrRefWithIndex( 120, 137, 7, ValueInt.valueInt1 ) )
          ),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot( 
								new ExprLtInt(
									new ExprStringLength(
										new ExprSSN2String(
											new VariableLocal( 0 )
											)
										),
									Cache.fieldSpecB.value15
									)
								),
							new ExprExtFun( "PnrOk", 
								Type.typeBool, 
								new Expr[] {
									new VariableLocal( 0 )
								}, 
								Cache.fieldSpecA.ssnTypes )
							),			
						new ExprNotEmpty(
							new VariableLocal( 0 )
							)
						),
					new ExprSubInt(
						Cache.fieldSpecB.value2017,
						new ExprYear(
							new ExprDate(
								new VariableLocal( 0 )
								)
							)
						),
				ValueNothing.valueNothing
				)
			)
		);
		// Observers are the attributes whose expressions read this one; wherever both sides appear
		// in this page the lists match. For example, attr[714] names 702 and 708, and both of
		// their expressions add attr[714]. Adding a new read of an attribute therefore needs a
		// matching entry in that attribute's observer list. A list may mix plain attr entries with
		// AttrRefWithSelection entries.
		attr[522].setObserver( 
			new AttrRef[] {
				new AttrRefWithSelection( 115, 2506, 2, 7 ),
				attr[20]
			}
		);
		attr[524].setExpr( ValueNothing.valueNothing );
		attr[524].setDecimals( 0 );
		// Attribute 526 copies attribute 1957, and 538 copies 1965. Both use zero decimals and
		// name the same two observers, 1233 and 930.
		attr[526].setExpr( 
			new VariableAttr( 
			 attr[1957]
	  		)
		);
		attr[526].setDecimals( 0 );
		attr[526].setObserver( 
			new AttrRef[] {
				attr[1233],
				attr[930]
			}
		);
		// Two-way pattern shared by many attributes here. When attr[122] is true and
		// AttrRefWithIndex(15,8,1) is not empty, the value comes from a reference whose first
		// argument is 15. Otherwise it is rebuilt from references whose first argument is 5, each
		// wrapped in ExprMakeDefined before it is added. Here the fallback is the 1590 term plus
		// the 1952 term, so values of 300 and 200 give 500.
		attr[528].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,346, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprAddDouble(
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,1590, 7,ValueInt.valueInt1  ) )
					 	),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,1952, 7,ValueInt.valueInt1  ) )
					 	)
					)
				)
			);
		attr[528].setDecimals( 0 );
		attr[528].setObserver( 
			attr[783]
		);
		attr[530].setExpr( ValueNothing.valueNothing );
		// Attribute 531 tests whether the AttrRefWithIndex(120,106,...) reference holds anything,
		// using the same ExprAnythingIn test that attr[690] and attr[700] apply to each of their
		// inputs.
		attr[531].setExpr( 
			new ExprAnythingIn(
				new VariableAttr( 
					new AttrRefWithIndex( 120, 106, 7, ValueInt.valueInt1 ) )
			)
		);
		attr[533].setExpr( ValueNothing.valueNothing );
		attr[535].setExpr( ValueNothing.valueNothing );
		attr[535].setDecimals( 0 );
		// ValueNothing attributes such as 535 get no computed value in this page, and they are the
		// ones that attr[690] and attr[700] test with ExprAnythingIn. 535 lists both of those
		// attributes among its observers, and each of the 18 such inputs set in this page does the
		// same.
		attr[535].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1123],
				attr[163],
				attr[1547]
			}
		);
		// Attribute 536 is one of 33 attributes in this page that simply read attr[31]. Each of
		// them is the third attribute of a field created with the trailing 0 argument. The other
		// fields of that kind use the third slot for 531, 703 and 709 instead.
		attr[536].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[538].setExpr( 
			new VariableAttr( 
			 attr[1965]
	  		)
		);
		attr[538].setDecimals( 0 );
		attr[538].setObserver( 
			new AttrRef[] {
				attr[1233],
				attr[930]
			}
		);
		// Three-level choice. First comes the reference with first argument 15, when attr[122]
		// holds and (15,8,1) is not empty. Next comes the reference with first argument 14, under
		// the same test on (14,8,1). Otherwise the result is the 1592 term minus the 1590 term
		// minus three ExprSum totals, each over an ExprForall whose condition ANDs local 1 with
		// local 0 being above valueInt0. For example, values 500 and 200 with totals 50, 30 and 20
		// give 500 − 200 − 50 − 30 − 20 = 200.
		attr[540].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,342, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprIf(
					new ExprAndBool(
						new VariableAttr( 
							attr[122]
					 		),
						new ExprNot( 
							new ExprEmpty(
								new VariableAttr( 
									new AttrRefWithIndex( 14,8, 1 ) )
							 	)
							)
						),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 14,305, 7,ValueInt.valueInt1  ) )
					 	),
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprMakeDefined(
										new VariableAttr( 
										 	new AttrRefWithIndex( 5,1592, 7,ValueInt.valueInt1  ) )
									 	),
										new ExprMakeDefined(
											new VariableAttr( 
											 	new AttrRefWithIndex( 5,1590, 7,ValueInt.valueInt1  ) )
										 	)
											),
									new ExprSum(
										new ExprForall(
											new ExprAndBool(
												new VariableLocal( 1 ),
												new ExprGtDouble(
													new VariableLocal( 0 ),
													ValueInt.valueInt0
												)),
											new VariableLocal( 0 ),
											new VariableAttr( 
												new AttrRefWithIndex( 59,390, 1 )
											),
											new VariableAttr( 
												new AttrRefWithIndex( 59,259, 1 )
											),
											false
											)
									)),
								new ExprSum(
								 new ExprForall(
								 	new ExprAndBool(
								 		new VariableLocal( 1 ),
								 		new ExprGtDouble(
								 			new VariableLocal( 0 ),
								 			ValueInt.valueInt0
								 		)),
								 	new VariableLocal( 0 ),
								 	new VariableAttr( 
								 		new AttrRefWithIndex( 72,70, 1 )
								 	),
								 	new VariableAttr( 
								 		new AttrRefWithIndex( 72,104, 1 )
								 	),
								 	false
								 	)
								)),
							new ExprSum(
							 new ExprForall(
							 	new ExprAndBool(
							 		new VariableLocal( 1 ),
							 		new ExprGtDouble(
							 			new VariableLocal( 0 ),
							 			ValueInt.valueInt0
							 		)),
							 	new VariableLocal( 0 ),
							 	new VariableAttr( 
							 		new AttrRefWithIndex( 56,539, 1 )
							 	),
							 	new VariableAttr( 
							 		new AttrRefWithIndex( 56,289, 1 )
							 	),
							 	false
							 	)
							)				
						)
					)
				)
			);
		attr[540].setDecimals( 0 );
		attr[540].setObserver( 
			new AttrRef[] {
				attr[758]
			}
		);
		attr[542].setExpr( ValueNothing.valueNothing );
		attr[542].setDecimals( 0 );
		attr[542].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1098],
				attr[163],
				attr[1547]
			}
		);
		attr[543].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Uses the same two-way pattern. The fallback adds eight ExprMakeDefined terms (977, 996,
		// 1010, 1020, 1045, 979, 986 and 2513), nested from the left, so eight terms of 100 each
		// give 800. The only observer is attr[755].
		attr[545].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,358, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprMakeDefined(
												new VariableAttr( 
												 	new AttrRefWithIndex( 5,977, 7,ValueInt.valueInt1  ) )
											 	),
												new ExprMakeDefined(
													new VariableAttr( 
													 	new AttrRefWithIndex( 5,996, 7,ValueInt.valueInt1  ) )
												 	)
													),
											new ExprMakeDefined(
												new VariableAttr( 
												 	new AttrRefWithIndex( 5,1010, 7,ValueInt.valueInt1  ) )
											 	)
												),
										new ExprMakeDefined(
											new VariableAttr( 
											 	new AttrRefWithIndex( 5,1020, 7,ValueInt.valueInt1  ) )
										 	)
										),
									new ExprMakeDefined(
										new VariableAttr( 
										 	new AttrRefWithIndex( 5,1045, 7,ValueInt.valueInt1  ) )
									 	)
									),
								new ExprMakeDefined(
									new VariableAttr( 
									 	new AttrRefWithIndex( 5,979, 7,ValueInt.valueInt1  ) )
								 	)
								),
							new ExprMakeDefined(
								new VariableAttr( 
								 	new AttrRefWithIndex( 5,986, 7,ValueInt.valueInt1  ) )
							 	)
							),
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,2513, 7,ValueInt.valueInt1  ) )
						 	)
						)				)
			);
		attr[545].setDecimals( 0 );
		attr[545].setObserver( 
			new AttrRef[] {
				attr[755]
			}
		);
		attr[547].setExpr( ValueNothing.valueNothing );
		attr[547].setDecimals( 0 );
		attr[547].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1095],
				attr[1547]
			}
		);
		attr[548].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[550].setExpr( ValueNothing.valueNothing );
		attr[550].setDecimals( 0 );
		attr[550].setObserver( 
			new AttrRef[] {
				attr[756]
			}
		);
		attr[552].setExpr( ValueNothing.valueNothing );
		attr[552].setDecimals( 0 );
		attr[552].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1096],
				attr[1547]
			}
		);
		attr[553].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Same age calculation as attribute 522. It differs only in the bound AttrRefWithIndex
		// (146 instead of 137) and in its single observer, attr[21]. A change to the age rule must
		// be made in both places.
		attr[555].setExpr(
			new ExprLocBind(
          new LocBind( 
				 0,
				 new VariableAttr( 
					 new AttrRefWithIndex( 120, 146, 7, ValueInt.valueInt1 ) )
          ),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot( 
								new ExprLtInt(
									new ExprStringLength(
										new ExprSSN2String(
											new VariableLocal( 0 )
											)
										),
									Cache.fieldSpecB.value15
									)
								),
							new ExprExtFun( "PnrOk", 
								Type.typeBool, 
								new Expr[] {
									new VariableLocal( 0 )
								}, 
								Cache.fieldSpecA.ssnTypes )
							),			
						new ExprNotEmpty(
							new VariableLocal( 0 )
							)
						),
					new ExprSubInt(
						Cache.fieldSpecB.value2017,
						new ExprYear(
							new ExprDate(
								new VariableLocal( 0 )
								)
							)
						),
				ValueNothing.valueNothing
				)
			)
		);
		// The age attribute of the field at 554 reports only to attr[21]. Its twin, 522, reports
		// to attr[20] and a selection reference.
		attr[555].setObserver( 
			attr[21]
		);
		attr[556].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Both branches add three terms: 368, 370 and 376 in the preferred branch, and 1031, 1033
		// and 1039 in the fallback. Unlike most attributes here, the preferred branch is itself a
		// sum rather than a single reference. Attribute 597 repeats this shape with other
		// references.
		attr[558].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 15,368, 7,ValueInt.valueInt1  ) )
						 	),
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 15,370, 7,ValueInt.valueInt1  ) )
						 	)
							),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 15,376, 7,ValueInt.valueInt1  ) )
					 	)
					),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,1031, 7,ValueInt.valueInt1  ) )
						 	),
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,1033, 7,ValueInt.valueInt1  ) )
						 	)
							),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,1039, 7,ValueInt.valueInt1  ) )
					 	)
					)
				)
			);
		attr[558].setDecimals( 0 );
		attr[558].setObserver( 
			new AttrRef[] {
				attr[760]
			}
		);
		attr[560].setExpr( ValueNothing.valueNothing );
		attr[560].setDecimals( 0 );
		attr[560].setObserver( 
			new AttrRef[] {
				attr[1227],
				attr[690],
				attr[1327],
				attr[700],
				attr[1100],
				attr[1547]
			}
		);
		attr[561].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[563].setExpr( ValueNothing.valueNothing );
		attr[565].setExpr( ValueNothing.valueNothing );
		attr[567].setExpr( ValueNothing.valueNothing );
		attr[567].setDecimals( 0 );
		attr[569].setExpr( ValueNothing.valueNothing );
		attr[569].setDecimals( 0 );
		attr[570].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[572].setExpr( ValueNothing.valueNothing );
		attr[572].setDecimals( 0 );
		attr[572].setObserver( 
			new AttrRef[] {
				attr[1401],
				attr[1366],
				attr[1368]
			}
		);
		// The fallback is the 548 term minus a sum of 17 terms, plus the same 17 references each
		// multiplied by ratio09. Both lists name the references in the same order and must stay
		// identical, because together they amount to 548 − S + ratio09 × S, where S is that sum.
		// With 548 at 1000 and the 17 terms totalling 300, the result is 1000 − 300 + 300 ×
		// ratio09.
		attr[574].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,835, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,548, 7,ValueInt.valueInt1  ) )
						 	),
						new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
						new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
						new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
						new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6093, 7,ValueInt.valueInt1  ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6207, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6095, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6201, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,8098, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,8108, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,8131, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,2505, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,4287, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6173, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6232, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6216, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,5159, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6199, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6222, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6238, 7,ValueInt.valueInt1  ) ) ) ),
							new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6236, 7,ValueInt.valueInt1  ) ) ) )
						),
					new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
					new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
					new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
					new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6093, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6207, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6095, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6201, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,8098, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,8108, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,8131, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,2505, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,4287, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6173, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6232, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6216, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,5159, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6199, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6222, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6238, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) ),
						new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6236, 7,ValueInt.valueInt1  ) ) ), Cache.fieldSpecA.ratio09 ) )
					)
				)
			);
		attr[574].setDecimals( 0 );
		// The ten observers include 702 and 708, which use attr[574] + attr[599] both in their
		// positivity test and in their denominators.
		attr[574].setObserver( 
			new AttrRef[] {
				attr[1967],
				attr[1760],
				attr[1627],
				attr[1401],
				attr[1233],
				attr[702],
				attr[930],
				attr[1366],
				attr[1368],
				attr[708]
			}
		);
		attr[576].setExpr( ValueNothing.valueNothing );
		attr[576].setDecimals( 0 );
		attr[576].setObserver( 
			new AttrRef[] {
				attr[1368],
				attr[1547]
			}
		);
		attr[577].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[579].setExpr( ValueNothing.valueNothing );
		attr[579].setDecimals( 0 );
		attr[579].setObserver( 
			new AttrRef[] {
				attr[753]
			}
		);
		attr[581].setExpr( ValueNothing.valueNothing );
		attr[581].setDecimals( 0 );
		attr[581].setObserver( 
			new AttrRef[] {
				attr[1093]
			}
		);
		attr[582].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// The fallback is minus the 542 term, plus the 7936 term multiplied by valueInt1 and
		// divided by valueInt3, all in double arithmetic. With 542 at 400, the first part
		// contributes −400. The preferred branch takes the 599 reference unchanged.
		attr[584].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,599, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprAddDouble(
					new ExprUminusDouble(
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,542, 7,ValueInt.valueInt1  ) )
						 	)
						),
					new ExprDivDouble(
						new ExprMulDouble(
							new ExprMakeDefined(
								new VariableAttr( 
								 	new AttrRefWithIndex( 5,7936, 7,ValueInt.valueInt1  ) )
							 	),
							ValueInt.valueInt1
							),
						ValueInt.valueInt3
						)
					)
				)
			);
		attr[584].setDecimals( 0 );
		// Attributes 670 and 672 subtract 584 in the binding they keep as local 4, and 738
		// subtracts it from 627. All three appear in this list, along with many observers outside
		// this page's range.
		attr[584].setObserver( 
			new AttrRef[] {
				attr[1082],
				attr[1080],
				attr[1064],
				attr[1070],
				attr[1066],
				attr[1044],
				attr[1042],
				attr[1036],
				attr[808],
				attr[1068],
				attr[800],
				attr[1038],
				attr[798],
				attr[738],
				attr[672],
				attr[1647],
				attr[1649],
				attr[670],
				attr[1595],
				attr[1551],
				attr[1555],
				attr[1563],
				attr[1607],
				attr[1553],
				attr[1557],
				attr[1611],
				attr[1585],
				attr[1547]
			}
		);
		attr[586].setExpr( ValueNothing.valueNothing );
		attr[586].setDecimals( 0 );
		attr[586].setObserver( 
			new AttrRef[] {
				attr[1140],
				attr[1082],
				attr[1080],
				attr[1064],
				attr[1070],
				attr[1066],
				attr[1044],
				attr[1042],
				attr[1036],
				attr[1068],
				attr[800],
				attr[1038],
				attr[798],
				attr[740],
				attr[690],
				attr[672],
				attr[1647],
				attr[1649],
				attr[670],
				attr[700],
				attr[1551],
				attr[1555],
				attr[1563],
				attr[1607],
				attr[1553],
				attr[1557],
				attr[1611],
				attr[1585],
				attr[1547]
			}
		);
		attr[587].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[589].setExpr( ValueNothing.valueNothing );
		attr[589].setDecimals( 0 );
		attr[591].setExpr( ValueNothing.valueNothing );
		attr[591].setDecimals( 0 );
		// Builds a label from ageAtYearEndLabel followed by value2017 converted to a string. The
		// 522 and 555 age expressions subtract from the same constant, so the label and the
		// calculation stay in step when it changes.
		attr[593].setExpr( 
			new ExprAddString(
				Cache.norwegianNumerals.ageAtYearEndLabel,
				new ExprInt2String(
					Cache.fieldSpecB.value2017
				)
			)
		);
		attr[595].setExpr( ValueNothing.valueNothing );
		// Same shape as 558, with 372, 374 and 378 in the preferred branch and 1035, 1037 and 1041
		// in the fallback. This one reports to attr[759], while 558 reports to attr[760].
		attr[597].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 15,372, 7,ValueInt.valueInt1  ) )
						 	),
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 15,374, 7,ValueInt.valueInt1  ) )
						 	)
							),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 15,378, 7,ValueInt.valueInt1  ) )
					 	)
					),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,1035, 7,ValueInt.valueInt1  ) )
						 	),
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,1037, 7,ValueInt.valueInt1  ) )
						 	)
							),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,1041, 7,ValueInt.valueInt1  ) )
					 	)
					)
				)
			);
		attr[597].setDecimals( 0 );
		attr[597].setObserver( 
			new AttrRef[] {
				attr[759]
			}
		);
		attr[599].setExpr( ValueNothing.valueNothing );
		attr[599].setDecimals( 0 );
		attr[599].setObserver( 
			new AttrRef[] {
				attr[1849],
				attr[1627],
				attr[690],
				attr[1233],
				attr[702],
				attr[930],
				attr[700],
				attr[1368],
				attr[708],
				attr[163],
				attr[1547]
			}
		);
		attr[600].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[602].setExpr( ValueNothing.valueNothing );
		attr[602].setDecimals( 0 );
		attr[602].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1099],
				attr[1547]
			}
		);
		attr[603].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// The preferred branch is the 364 reference. The fallback adds the 1023 and 1027 terms, so
		// 250 and 150 give 400.
		attr[605].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,364, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprAddDouble(
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,1023, 7,ValueInt.valueInt1  ) )
					 	),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,1027, 7,ValueInt.valueInt1  ) )
					 	)
					)
				)
			);
		attr[605].setDecimals( 0 );
		attr[605].setObserver( 
			new AttrRef[] {
				attr[765]
			}
		);
		attr[607].setExpr( ValueNothing.valueNothing );
		attr[607].setDecimals( 0 );
		attr[607].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1105],
				attr[1547]
			}
		);
		attr[608].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[610].setExpr( ValueNothing.valueNothing );
		attr[610].setDecimals( 0 );
		attr[610].setObserver( 
			new AttrRef[] {
				attr[978],
				attr[824],
				attr[1034],
				attr[984]
			}
		);
		attr[612].setExpr( ValueNothing.valueNothing );
		attr[612].setDecimals( 0 );
		attr[612].setObserver( 
			new AttrRef[] {
				attr[1281],
				attr[1156],
				attr[690],
				attr[1287],
				attr[1337],
				attr[700]
			}
		);
		attr[613].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// The fallback negates the 550 term, so 1200 becomes −1200, while the preferred 879
		// reference is used unchanged. attr[702] multiplies this value by its ratio, which is why
		// 702 is among the observers.
		attr[615].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,879, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprUminusDouble(
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,550, 7,ValueInt.valueInt1  ) )
					 	)
					)
				)
			);
		attr[615].setDecimals( 0 );
		attr[615].setObserver( 
			new AttrRef[] {
				attr[1827],
				attr[1627],
				attr[1401],
				attr[1233],
				attr[702],
				attr[930],
				attr[1945],
				attr[1366],
				attr[1368]
			}
		);
		attr[617].setExpr( ValueNothing.valueNothing );
		attr[617].setDecimals( 0 );
		attr[617].setObserver( 
			new AttrRef[] {
				attr[1874],
				attr[1627],
				attr[690],
				attr[1233],
				attr[930],
				attr[700],
				attr[1368],
				attr[163],
				attr[1547]
			}
		);
		attr[618].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Picks either the 366 reference or the 1029 term, with no arithmetic.
		attr[620].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,366, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 5,1029, 7,ValueInt.valueInt1  ) )
				 	)
				)
			);
		attr[620].setDecimals( 0 );
		attr[620].setObserver( 
			new AttrRef[] {
				attr[767]
			}
		);
		attr[622].setExpr( ValueNothing.valueNothing );
		attr[622].setDecimals( 0 );
		attr[622].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1107],
				attr[1547]
			}
		);
		attr[623].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// The preferred branch uses the same 366 reference as 620, but the fallback sums six terms
		// (988, 990, 992, 994, 855 and 2519). The two attributes therefore agree only when the
		// preferred branch applies.
		attr[625].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,366, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprMakeDefined(
										new VariableAttr( 
										 	new AttrRefWithIndex( 5,988, 7,ValueInt.valueInt1  ) )
									 	),
									new ExprMakeDefined(
										new VariableAttr( 
										 	new AttrRefWithIndex( 5,990, 7,ValueInt.valueInt1  ) )
									 	)
										),
								new ExprMakeDefined(
									new VariableAttr( 
									 	new AttrRefWithIndex( 5,992, 7,ValueInt.valueInt1  ) )
								 	)
									),
							new ExprMakeDefined(
								new VariableAttr( 
								 	new AttrRefWithIndex( 5,994, 7,ValueInt.valueInt1  ) )
							 	)
								),
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,855, 7,ValueInt.valueInt1  ) )
						 	)
							),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,2519, 7,ValueInt.valueInt1  ) )
					 	)
					)				
				)
			);
		attr[625].setDecimals( 0 );
		attr[625].setObserver( 
			new AttrRef[] {
				attr[757]
			}
		);
		// Three-level choice like 540. At the last level, when attr[722] equals attr[726] the
		// value is the 540 term minus the 6617 term plus the 6554 term; otherwise it is just the
		// 540 term. This is why both year attributes list 627 as an observer. With 1000, 200 and
		// 50 the result is 850 when the years are equal and 1000 when they differ.
		attr[627].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprMakeDefined(
					new VariableAttr( 
					 	new AttrRefWithIndex( 15,591, 7,ValueInt.valueInt1  ) )
				 	),
				new ExprIf(	
					new ExprAndBool(
						new VariableAttr( 
							attr[122]
					 		),
						new ExprNot( 
							new ExprEmpty(
								new VariableAttr( 
									new AttrRefWithIndex( 14,8, 1 ) )
							 	)
							)
						),
					new ExprMakeDefined(
						new VariableAttr( 
						 	new AttrRefWithIndex( 14,372, 7,ValueInt.valueInt1  ) )
					 	),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr( 
								attr[722]
						 		),
							new VariableAttr( 
								attr[726]
						 		)
							),
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprMakeDefined(
									new VariableAttr( 
									 	new AttrRefWithIndex( 5,540, 7,ValueInt.valueInt1  ) )
								 	),
								new ExprMakeDefined(
									new VariableAttr( 
									 	new AttrRefWithIndex( 5,6617, 7,ValueInt.valueInt1  ) )
								 	)
									),
							new ExprMakeDefined(
								new VariableAttr( 
								 	new AttrRefWithIndex( 5,6554, 7,ValueInt.valueInt1  ) )
							 	)
							),
						new ExprMakeDefined(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,540, 7,ValueInt.valueInt1  ) )
						 	)
							)
					)
				)
			);
		attr[627].setDecimals( 0 );
		// The long observer list includes 670, 672 and 738, each of which reads attr[627]
		// directly. 670 and 672 round it through AvrundaNer_7 into their local 3.
		attr[627].setObserver( 
			new AttrRef[] {
				attr[1693],
				attr[1082],
				attr[1080],
				attr[1064],
				attr[1070],
				attr[1066],
				attr[1044],
				attr[1042],
				attr[1036],
				attr[922],
				attr[806],
				attr[1068],
				attr[800],
				attr[1038],
				attr[798],
				attr[738],
				attr[672],
				attr[1024],
				attr[924],
				attr[1647],
				attr[1649],
				attr[670],
				attr[1595],
				attr[1362],
				attr[1551],
				attr[1555],
				attr[1563],
				attr[1607],
				attr[1553],
				attr[1557],
				attr[1611],
				attr[1279],
				attr[976],
				attr[1585],
				attr[1547]
			}
		);
		attr[629].setExpr( ValueNothing.valueNothing );
		attr[629].setDecimals( 0 );
		attr[629].setObserver( 
			new AttrRef[] {
				attr[1097],
				attr[1547]
			}
		);
		attr[630].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[632].setExpr( ValueNothing.valueNothing );
		attr[632].setDecimals( 0 );
		attr[632].setObserver( 
			new AttrRef[] {
				attr[754]
			}
		);
		attr[634].setExpr( ValueNothing.valueNothing );
		attr[634].setDecimals( 0 );
		attr[634].setObserver( 
			new AttrRef[] {
				attr[1094]
			}
		);
		attr[635].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[637].setExpr( ValueNothing.valueNothing );
		attr[637].setDecimals( 0 );
		attr[637].setObserver( 
			new AttrRef[] {
				attr[752]
			}
		);
		attr[639].setExpr( ValueNothing.valueNothing );
		attr[639].setDecimals( 0 );
		attr[639].setObserver( 
			new AttrRef[] {
				attr[1092]
			}
		);
		attr[640].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[642].setExpr( ValueNothing.valueNothing );
		attr[642].setDecimals( 0 );
		attr[642].setObserver( 
			new AttrRef[] {
				attr[761]
			}
		);
		attr[644].setExpr( ValueNothing.valueNothing );
		attr[644].setDecimals( 0 );
		attr[644].setObserver( 
			new AttrRef[] {
				attr[1101]
			}
		);
		attr[645].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[647].setExpr( ValueNothing.valueNothing );
		attr[647].setDecimals( 0 );
		attr[647].setObserver( 
			new AttrRef[] {
				attr[773]
			}
		);
		attr[649].setExpr( ValueNothing.valueNothing );
		attr[649].setDecimals( 0 );
		attr[649].setObserver( 
			new AttrRef[] {
				attr[1113]
			}
		);
		attr[650].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[652].setExpr( ValueNothing.valueNothing );
		attr[652].setDecimals( 0 );
		attr[652].setObserver( 
			new AttrRef[] {
				attr[763]
			}
		);
		attr[654].setExpr( ValueNothing.valueNothing );
		attr[654].setDecimals( 0 );
		attr[654].setObserver( 
			new AttrRef[] {
				attr[1693],
				attr[1225],
				attr[1227],
				attr[1138],
				attr[1082],
				attr[1080],
				attr[1064],
				attr[1070],
				attr[1066],
				attr[1044],
				attr[1042],
				attr[1036],
				attr[1068],
				attr[800],
				attr[1038],
				attr[798],
				attr[740],
				attr[690],
				attr[672],
				attr[1327],
				attr[1647],
				attr[1649],
				attr[670],
				attr[700],
				attr[1362],
				attr[1551],
				attr[1555],
				attr[1563],
				attr[1607],
				attr[1553],
				attr[1557],
				attr[1611],
				attr[1279],
				attr[976],
				attr[1585],
				attr[163],
				attr[1547]
			}
		);
		attr[655].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[657].setExpr( ValueNothing.valueNothing );
		attr[657].setDecimals( 0 );
		attr[657].setObserver( 
			new AttrRef[] {
				attr[1103]
			}
		);
		attr[658].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[660].setExpr( ValueNothing.valueNothing );
		attr[660].setDecimals( 0 );
		attr[660].setObserver( 
			new AttrRef[] {
				attr[775]
			}
		);
		attr[662].setExpr( ValueNothing.valueNothing );
		attr[662].setDecimals( 0 );
		attr[662].setObserver( 
			new AttrRef[] {
				attr[1115],
				attr[1547]
			}
		);
		attr[663].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Attributes 665 and 683 each total one indexed reference with ExprSum. 665 reports to
		// attr[1018], and 683 reports to 818, 1062 and 1018.
		attr[665].setExpr( 
			new ExprSum(
			new VariableAttr( 
			 	new AttrRefWithIndex( 5,1115, 7,ValueInt.valueInt1  ) )
		 	)
		);
		attr[665].setDecimals( 0 );
		attr[665].setObserver( 
			attr[1018]
		);
		attr[667].setExpr( ValueNothing.valueNothing );
		attr[667].setDecimals( 0 );
		attr[667].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1321]
			}
		);
		attr[668].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Eight bindings, each given 0, are read back in array order as locals 0 to 7. Local 0 is
		// attr[86], local 1 is attr[48], and local 2 is allowanceLow times max(attr[48], attr[51])
		// divided by value12 with ExprDivInt. Locals 3 and 5 are AvrundaNer_7 of attr[627] and
		// attr[654] with attr[29]. Locals 4 and 6 are AvrundaNer_7 of local 3 minus attr[584] and
		// of local 5 minus attr[586]. Local 7 is local 3 plus local 5. Later bindings use earlier
		// ones, so their order is fixed.
		attr[670].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new VariableAttr( 
							attr[86]
					 		)
						),
					new LocBind(
						0,
						new VariableAttr( 
							attr[48]
					 		)
						),
					new LocBind(
						0,
						new ExprMulDouble(
							Cache.shareTaxRateConstants.allowanceLow,
							new ExprDivInt(
								new ExprMaxInt(
									new VariableAttr( 
										attr[48]
								 		),
									new VariableAttr( 
										attr[51]
								 		)
									),
								Cache.fieldSpecA.value12
								)
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new VariableAttr( 
									attr[627]
							 		),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new ExprSubDouble(
									new VariableLocal( 3 ),
									new VariableAttr( 
										attr[584]
							 		)),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new VariableAttr( 
									attr[654]
							 		),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new ExprSubDouble(
									new VariableLocal( 5 ),
									new VariableAttr( 
										attr[586]
								 		)
									),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						),
					new LocBind(
						0,
						new ExprAddDouble(
							new VariableLocal( 3 ),
							new VariableLocal( 5 )
							)
						)
					},
				new ExprIf(
					new ExprAndBool(
						new VariableLocal( 0 ),
						new ExprEqqString(
							new ExprSubstring(
								new VariableAttr( 
									attr[794]
							 		),
								ValueInt.valueInt1,
								ValueInt.valueInt1
								),
							Cache.selectTypeOne.typeCode1
							)
						),
					new ExprFun(
						FunUserDef.AvrundaNer_7,
						new Expr[] {
							new ExprDivDouble(
								new ExprMulDouble(
									Cache.shareTaxRateConstants.allowanceLow,
									new VariableLocal( 1 )
									),
								Cache.fieldSpecA.value12
								),
							ValueInt.valueInt1
							}
						),
					new ExprIf(
						new ExprAndBool(
							new VariableLocal( 0 ),
							new ExprEqqString(
								new VariableAttr( 
									attr[794]
							 		),
								Cache.fieldSpecA.choice2
								)
							),
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new ExprDivDouble(
									new ExprMulDouble(
										Cache.shareTaxRateConstants.allowanceLow,
										new VariableLocal( 1 )
										),
									Cache.fieldSpecA.value12
									),
								ValueInt.valueInt1
								}
							),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new VariableLocal( 0 ),
									new ExprEqqString(
										new VariableAttr( 
											attr[794]
								 		),
										Cache.norwegianNumerals.classCode2F
										)
									),
								new ExprLtDouble(
									new VariableLocal( 6 ),
									ValueInt.valueInt0
									)
								),
							new ExprAddDouble(
								new ExprDivDouble(
									new VariableLocal( 2 ),
									ValueInt.valueInt2
									),
								new ExprMinDouble(
									new ExprDivDouble(
										new ExprMulDouble(
											new VariableLocal( 2 ),
											new VariableLocal( 3 )
											),
										new VariableLocal( 7 )
										),
									new ExprUminusDouble(
										new VariableLocal( 6 )						
									)
									)
								),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal( 0 ),
									new ExprEqqString(
										new VariableAttr( 
											attr[794]
								 		),
										Cache.norwegianNumerals.classCode2F
										)
									),
								new ExprDivDouble(
									new VariableLocal( 2 ),
									ValueInt.valueInt2
									),
								ValueNothing.valueNothing
								)
							)
						)
					)			
				)
			);
		// In the 670 expression above, local 0 gates every branch. If the first character of
		// attr[794] equals typeCode1, or attr[794] equals choice2, the result is AvrundaNer_7 of
		// allowanceLow × local 1 / value12. classCode2F with local 6 negative gives local 2 /
		// valueInt2 plus min(local 2 × local 3 / local 7, −local 6). Any other classCode2F case
		// gives local 2 / valueInt2, and all remaining cases give ValueNothing. For example, local
		// 2 = 1000, local 3 = 600, local 7 = 1000 and local 6 = −300 make the min term min(600,
		// 300) = 300.
		attr[670].setDecimals( 0 );
		attr[670].setObserver( 
			attr[1595]
		);
		// Uses the same seven leading bindings as 670, except that local 1 reads attr[51] instead
		// of attr[48], and there is no local 7. Every branch needs local 0. classCode1E gives
		// AvrundaNer_7 of allowanceLow × local 1 / value12. classCode2F with local 4 negative and
		// local 6 positive gives min(local 6, local 2). classCode2F with local 6 above local 2 /
		// valueInt2 gives max(valueInt0, min(local 2 / valueInt2, local 2 / valueInt2 − local 4))
		// + local 2 / valueInt2. classCode2F with local 6 positive gives local 6 × max(attr[48],
		// attr[51]) / value12. Otherwise the result is ValueNothing.
		attr[672].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new VariableAttr( 
							attr[86]
					 		)
						),
					new LocBind(
						0,
						new VariableAttr( 
							attr[51]
					 		)
						),
					new LocBind(
						0,
						new ExprMulDouble(
							Cache.shareTaxRateConstants.allowanceLow,
							new ExprDivInt(
								new ExprMaxInt(
									new VariableAttr( 
										attr[48]
								 		),
									new VariableAttr( 
										attr[51]
								 		)
									),
								Cache.fieldSpecA.value12
								)
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new VariableAttr( 
									attr[627]
							 		),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new ExprSubDouble(
									new VariableLocal( 3 ),
									new VariableAttr( 
										attr[584]
							 		)),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new VariableAttr( 
									attr[654]
							 		),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						),
					new LocBind(
						0,
						new ExprFun(
							FunUserDef.AvrundaNer_7,
							new Expr[] {
								new ExprSubDouble(
									new VariableLocal( 5 ),
									new VariableAttr( 
										attr[586]
								 		)
									),
								new VariableAttr( 
									attr[29]
							 		)
								}
							)
						)
					},
				new ExprIf(
					new ExprAndBool(
						new VariableLocal( 0 ),
						new ExprEqqString(
							new VariableAttr( 
								attr[794]
						 		),
							Cache.norwegianNumerals.classCode1E
							)
						),
					new ExprFun(
						FunUserDef.AvrundaNer_7,
						new Expr[] {
							new ExprDivDouble(
								new ExprMulDouble(
									Cache.shareTaxRateConstants.allowanceLow,
									new VariableLocal( 1 )
									),
								Cache.fieldSpecA.value12
								),
							ValueInt.valueInt1
							}
						),
					new ExprIf(	
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new VariableLocal( 0 ),
									new ExprEqqString(
										new VariableAttr( 
											attr[794]
								 		),
										Cache.norwegianNumerals.classCode2F
										)
									),
								new ExprLtDouble(
									new VariableLocal( 4 ),
									ValueInt.valueInt0
									)
								),
							new ExprGtDouble(
								new VariableLocal( 6 ),
								ValueInt.valueInt0
								)
							),
						new ExprMinDouble(
							new VariableLocal( 6 ),
							new VariableLocal( 2 )
							),
						new ExprIf(	
							new ExprAndBool(
								new ExprAndBool(
									new VariableLocal( 0 ),
									new ExprEqqString(
										new VariableAttr( 
											attr[794]
								 		),
										Cache.norwegianNumerals.classCode2F
										)
									),
								new ExprGtDouble(
									new VariableLocal( 6 ),
									new ExprDivDouble(
										new VariableLocal( 2 ),
										ValueInt.valueInt2
							 		)
									)
								),
							new ExprAddDouble(
								new ExprMaxDouble(
									ValueInt.valueInt0,
									new ExprMinDouble(
										new ExprDivDouble(
											new VariableLocal( 2 ),
											ValueInt.valueInt2
								 		),
										new ExprSubDouble(
											new ExprDivDouble(
												new VariableLocal( 2 ),
												ValueInt.valueInt2
									 		),
											new VariableLocal( 4 )
									 	)
						 			)
								 	),
								new ExprDivDouble(
									new VariableLocal( 2 ),
									ValueInt.valueInt2
							 	)
							 	),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new VariableLocal( 0 ),
										new ExprEqqString(
											new VariableAttr( 
												attr[794]
									 		),
											Cache.norwegianNumerals.classCode2F
											)
										),
									new ExprGtDouble(
										new VariableLocal( 6 ),
										ValueInt.valueInt0
										)
									),
								new ExprDivDouble(
									new ExprMulDouble(
										new VariableLocal( 6 ),
										new ExprMaxInt(
											new VariableAttr( 
												attr[48]
										 		),
											new VariableAttr( 
												attr[51]
										 		)
											)
										),
									Cache.fieldSpecA.value12
									),
								ValueNothing.valueNothing
								)
							)
						)
					)				
				)
			);
		// Example for 672: local 4 = −50, local 6 = 200 and local 2 = 1000 skip the classCode1E
		// test and match the second branch, giving min(200, 1000) = 200. No observer list is set
		// for 672 in this page.
		attr[672].setDecimals( 0 );
		attr[674].setExpr( ValueNothing.valueNothing );
		attr[674].setDecimals( 0 );
		attr[676].setExpr( ValueNothing.valueNothing );
		attr[676].setDecimals( 0 );
		attr[676].setObserver( 
			new AttrRef[] {
				attr[1281],
				attr[14]
			}
		);
		attr[678].setExpr( ValueNothing.valueNothing );
		attr[678].setDecimals( 0 );
		attr[678].setObserver( 
			attr[16]
		);
		attr[680].setExpr( ValueNothing.valueNothing );
		attr[680].setDecimals( 0 );
		attr[680].setObserver( 
			attr[17]
		);
		attr[681].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[683].setExpr( 
			new ExprSum(
			new VariableAttr( 
			 	new AttrRefWithIndex( 5,1117, 7,ValueInt.valueInt1  ) )
		 	)
		);
		attr[683].setDecimals( 0 );
		attr[683].setObserver( 
			new AttrRef[] {
				attr[818],
				attr[1062],
				attr[1018]
			}
		);
		attr[685].setExpr( ValueNothing.valueNothing );
		attr[685].setDecimals( 0 );
		attr[685].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[700],
				attr[1150],
				attr[1345],
				attr[1321]
			}
		);
		attr[686].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[688].setExpr( ValueNothing.valueNothing );
		// True when any of 20 attributes holds anything, built as a right-nested ExprOrBool chain
		// over ExprAnythingIn tests. Of these, 505 and 508 fall within the group created at 503.
		// The other 18 are set to ValueNothing in this page, and each of them lists 690 as an
		// observer.
		attr[690].setExpr( 
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[599] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[617] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[705] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[654] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[586] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[612] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[711] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[535] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[542] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[667] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[685] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[694] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[547] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[552] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[607] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[622] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[560] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[602] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[505] ) ),
				new ExprAnythingIn( new VariableAttr( attr[508] ) )
			)))))))))))))))))))
		);
		attr[692].setExpr( ValueNothing.valueNothing );
		attr[692].setDecimals( 0 );
		attr[692].setObserver( 
			attr[814]
		);
		attr[694].setExpr( ValueNothing.valueNothing );
		attr[694].setDecimals( 0 );
		attr[694].setObserver( 
			new AttrRef[] {
				attr[1146],
				attr[690],
				attr[700]
			}
		);
		attr[695].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		attr[697].setExpr( ValueNothing.valueNothing );
		attr[697].setDecimals( 0 );
		attr[697].setObserver( 
			new AttrRef[] {
				attr[978],
				attr[15]
			}
		);
		attr[698].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Same expression as 690, over the same 20 attributes in the same order, so the two must
		// be edited together. 700's observer is a selection reference, while 690 gets no observer
		// list here.
		attr[700].setExpr( 
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[599] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[617] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[705] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[654] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[586] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[612] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[711] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[535] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[542] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[667] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[685] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[694] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[547] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[552] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[607] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[622] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[560] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[602] ) ),
			new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[505] ) ),
				new ExprAnythingIn( new VariableAttr( attr[508] ) )
			)))))))))))))))))))
		);
		attr[700].setObserver(
			 new AttrRefWithSelection( 115, 2566, 2, 7 )
		);
		// Ratio split. When the 4061 reference is positive and attr[574] + attr[599] is positive,
		// the result is (4061 + attr[714]) / (attr[574] + attr[599] + attr[714] + 4061) ×
		// attr[615]; otherwise it is ValueNothing. For example, 4061 at 100, 714 at 0 and 574 +
		// 599 at 300 give a factor of 100 / 400 = 0.25, so attr[615] at −800 gives −200.
		attr[702].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr( 
						 	new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) ),
						ValueInt.valueInt0
						),
					new ExprGtDouble(
						new ExprAddDouble(
							new VariableAttr( 
								attr[574]
						 		),
							new VariableAttr( 
								attr[599]
						 		)
							),
						ValueInt.valueInt0
						)
					),
				new ExprMulDouble(
					new ExprDivDouble(
						new ExprAddDouble(
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) ),
							new VariableAttr( 
						 		attr[714]
						 		)
							),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr( 
										attr[574]
								 		),
									new VariableAttr( 
										attr[599]
								 		)
									),
								new VariableAttr( 
							 		attr[714]
							 		)
								),
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) )
							)
						),
					new VariableAttr( 
						attr[615]
				 		)			
					),
				ValueNothing.valueNothing
				)
			);
		attr[702].setDecimals( 0 );
		attr[702].setObserver( 
			new AttrRef[] {
				attr[1233],
				attr[930]
			}
		);
		// 703 and 709 are both true exactly when the 4061 reference differs from valueInt0. They
		// sit in the third slot of the fields at 701 and 707, whose middle attributes 702 and 708
		// test the same reference.
		attr[703].setExpr( 
			new ExprNeqDouble(
				new VariableAttr( 
				 	new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) ),
				ValueInt.valueInt0
				)
		);
		attr[705].setExpr( ValueNothing.valueNothing );
		attr[705].setDecimals( 0 );
		attr[705].setObserver( 
			new AttrRef[] {
				attr[690],
				attr[1233],
				attr[930],
				attr[700]
			}
		);
		attr[706].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Same shape as 702, with two differences. The positivity test and the numerator add the
		// 4259 and 4265 references to 4061, but the denominator adds only 4061. The factor then
		// multiplies the negated 7723 reference instead of attr[615]. For example, 100, 50 and 50
		// with 714 at 0 and 574 + 599 at 300 give 200 / 400 = 0.5, so 7723 at 600 yields −300.
		attr[708].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr( 
							 		new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) ),
								new VariableAttr( 
								 	new AttrRefWithIndex( 5,4259, 7,ValueInt.valueInt1  ) )
								),
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,4265, 7,ValueInt.valueInt1  ) )
							),
						ValueInt.valueInt0
						),
					new ExprGtDouble(
						new ExprAddDouble(
							new VariableAttr( 
								attr[574]
						 		),
							new VariableAttr( 
								attr[599]
						 		)
							),
						ValueInt.valueInt0
						)
					),
				new ExprMulDouble(
					new ExprDivDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr( 
										new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) ),
									new VariableAttr( 
								 		new AttrRefWithIndex( 5,4259, 7,ValueInt.valueInt1  ) )
									),
								new VariableAttr( 
							 		new AttrRefWithIndex( 5,4265, 7,ValueInt.valueInt1  ) )
								),
							new VariableAttr( 
						 		attr[714]
						 		)
							),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr( 
										attr[574]
								 		),
									new VariableAttr( 
										attr[599]
								 		)
									),
								new VariableAttr( 
							 		attr[714]
							 		)
								),
							new VariableAttr( 
							 	new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) )
							)
						),
					new ExprUminusDouble(
						new VariableAttr( 
							new AttrRefWithIndex( 5,7723, 7,ValueInt.valueInt1  ) )
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[708].setDecimals( 0 );
		attr[708].setObserver( 
			new AttrRef[] {
				attr[738],
				attr[1595],
				attr[1555],
				attr[1607],
				attr[1557],
				attr[1279],
				attr[976],
				attr[1585]
			}
		);
		attr[709].setExpr( 
			new ExprNeqDouble(
				new VariableAttr( 
				 	new AttrRefWithIndex( 5,4061, 7,ValueInt.valueInt1  ) ),
				ValueInt.valueInt0
				)
		);
		attr[711].setExpr( ValueNothing.valueNothing );
		attr[711].setDecimals( 0 );
		attr[711].setObserver( 
			new AttrRef[] {
				attr[740],
				attr[690],
				attr[700],
				attr[1555],
				attr[1607],
				attr[1557],
				attr[1279],
				attr[976],
				attr[1585]
			}
		);
		attr[712].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// 714 is a ValueNothing attribute added to both the numerator and the denominator of 702
		// and 708, and those two are its only observers.
		attr[714].setExpr( ValueNothing.valueNothing );
		attr[714].setDecimals( 0 );
		attr[714].setObserver( 
			new AttrRef[] {
				attr[702],
				attr[708]
			}
		);
		attr[716].setExpr( ValueNothing.valueNothing );
		attr[716].setDecimals( 0 );
		// Adds the 4236 and 4208 references without ExprMakeDefined, unlike most sums here. It
		// reports to the same three observers as 572.
		attr[718].setExpr( 
			new ExprAddDouble(
				new VariableAttr( 
					new AttrRefWithIndex( 5,4236, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( 
					new AttrRefWithIndex( 5,4208, 7, ValueInt.valueInt1 ) 
				)
			)
		);
		attr[718].setDecimals( 0 );
		attr[718].setObserver( 
			new AttrRef[] {
				attr[1401],
				attr[1366],
				attr[1368]
			}
		);
		attr[720].setExpr( ValueNothing.valueNothing );
		attr[720].setDecimals( 0 );
		attr[720].setObserver( 
			attr[1368]
		);
		// The first year defaults to the literal 2017. In the restrictions below, the first adds
		// value1900 to entries from value20 to value99. The second adds valueInt2000 to entries
		// from valueInt0 up to just below value20. The third fires for negative entries, for
		// entries above value99 but below value1900, and, outside its ExprAnythingIn guard, for
		// entries above value2020.
		attr[722].setExpr( 2017 );
		// Short year input is expanded to a full year; years out of range are reported and cleared
		attr[722].setRestriction( 
			new Restriction[] {
				new Restriction( 
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( 
					 			attr[722] 
					 		)
						),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr( 
									attr[722]
								), 
								Cache.fieldSpecA.value20 
							),
							new ExprLeInt(
								new VariableAttr( 
									attr[722]
								), 
								Cache.fieldSpecA.value99 
							)
						)
					),
					new Expr[] {
						new ActionAssign( 
							attr[722], 
							new ExprAddInt(
								new VariableAttr( 
									attr[722]
								), 
								Cache.fieldSpecA.value1900 
								),
							false
						)
					}
				),
				new Restriction( 
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( 
								attr[722]
							)
						),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr( 
						 			attr[722] 
									), 
								ValueInt.valueInt0 
								),
							new ExprLtInt(
								new VariableAttr( 
									attr[722]
								), 
								Cache.fieldSpecA.value20 
							)
						)
					),
					new Expr[] {
						new ActionAssign ( 
							attr[722], 
							new ExprAddInt(
								new VariableAttr( 
									attr[722]
								), 
								ValueInt.valueInt2000 
								),
							false
						)
					}
				),
				new Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr( 
						 			attr[722] 
						 			)
						 			),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(
									new VariableAttr( 
										attr[722]
									), 
									Cache.fieldSpecA.value1900 
									),
								new ExprGtInt(
									new VariableAttr( 
										attr[722]
									), 
									Cache.fieldSpecA.value99
								)
							),
							new ExprLtInt(
								new VariableAttr( 
									attr[722]
									), 
								ValueInt.valueInt0 
								)
							)
						),
						new ExprGtInt(
							new VariableAttr( 
								attr[722]
							), 
							Cache.fieldSpecA.value2020 
							)
						),
						new Expr[] {
							new ExprExtFun ( "Msg", 
								Type.typeBool, 
								new Expr[] {
									Cache.fieldSpecA.flagF,
									Cache.fieldSpecA.yearErrorMessage,
									ValueString.valueString0 
								},
								Cache.fieldSpecA.stringTripleTypes
						 	),
							new ActionAssign( 
								attr[722], 
								ValueNothing.valueNothing,
								false 
							)
						}
					)
				}
			);
		// Both year attributes, 722 and 726, report to the same 15 observers. 627 is among them
		// because it compares the two years.
		attr[722].setObserver( 
			new AttrRef[] {
				attr[485],
				attr[471],
				attr[448],
				attr[421],
				attr[323],
				attr[317],
				attr[264],
				attr[237],
				attr[233],
				attr[221],
				attr[219],
				attr[214],
				attr[212],
				attr[210],
				attr[627]
			}
		);
		// Attributes from 724 onward, and the values of subNode[0] and subNode[1], are set only
		// through this call at the end of buildRef.
		buildRefPart2();
	}

	/**
	 * Continuation of buildRef for attributes 724 to 742. It fetches formRoot.attr again and
	 * shares no locals with buildRef.
	 */
	private final void buildRefPart2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[724].setExpr( ValueNothing.valueNothing );
		attr[724].setDecimals( 0 );
		// The second year defaults to the year of dateValue2017 plus valueInt1 instead of a
		// literal. It carries the same three restrictions as 722, with every reference switched to
		// 726, so a change to one year's rules must be copied to the other.
		attr[726].setExpr( 
			new ExprAddInt(
				new ExprYear(
					Cache.fieldSpecA.dateValue2017 
				),
				ValueInt.valueInt1 
			)
		);
		// Short year input is expanded to a full year; years out of range are reported and cleared
		attr[726].setRestriction( 
			new Restriction[] {
				new Restriction( 
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( 
					 			attr[726] 
					 		)
						),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr( 
									attr[726]
								), 
								Cache.fieldSpecA.value20 
							),
							new ExprLeInt(
								new VariableAttr( 
									attr[726]
								), 
								Cache.fieldSpecA.value99 
							)
						)
					),
					new Expr[] {
						new ActionAssign( 
							attr[726], 
							new ExprAddInt(
								new VariableAttr( 
									attr[726]
								), 
								Cache.fieldSpecA.value1900 
								),
							false
						)
					}
				),
				new Restriction( 
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( 
								attr[726]
							)
						),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr( 
						 			attr[726] 
									), 
								ValueInt.valueInt0 
								),
							new ExprLtInt(
								new VariableAttr( 
									attr[726]
								), 
								Cache.fieldSpecA.value20 
							)
						)
					),
					new Expr[] {
						new ActionAssign ( 
							attr[726], 
							new ExprAddInt(
								new VariableAttr( 
									attr[726]
								), 
								ValueInt.valueInt2000 
								),
							false
						)
					}
				),
				new Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr( 
						 			attr[726] 
						 			)
						 			),
						new ExprOrBool(
							new ExprAndBool(
								new ExprLtInt(
									new VariableAttr( 
										attr[726]
									), 
									Cache.fieldSpecA.value1900 
									),
								new ExprGtInt(
									new VariableAttr( 
										attr[726]
									), 
									Cache.fieldSpecA.value99
								)
							),
							new ExprLtInt(
								new VariableAttr( 
									attr[726]
									), 
								ValueInt.valueInt0 
								)
							)
						),
						new ExprGtInt(
							new VariableAttr( 
								attr[726]
							), 
							Cache.fieldSpecA.value2020 
							)
						),
						new Expr[] {
							new ExprExtFun ( "Msg", 
								Type.typeBool, 
								new Expr[] {
									Cache.fieldSpecA.flagF,
									Cache.fieldSpecA.yearErrorMessage,
									ValueString.valueString0 
								},
								Cache.fieldSpecA.stringTripleTypes
						 	),
							new ActionAssign( 
								attr[726], 
								ValueNothing.valueNothing,
								false 
							)
						}
					)
				}
			);
		attr[726].setObserver( 
			new AttrRef[] {
				attr[485],
				attr[471],
				attr[448],
				attr[421],
				attr[323],
				attr[317],
				attr[264],
				attr[237],
				attr[233],
				attr[221],
				attr[219],
				attr[214],
				attr[212],
				attr[210],
				attr[627]
			}
		);
		// The preferred branch adds the ExprSum of the 497 reference and the ExprSum of the 448
		// reference, each multiplied by taxRate24. The fallback adds 17 references, each
		// multiplied by taxRate24. Because every fallback term is scaled by the same constant, it
		// equals taxRate24 times the plain total; for example, terms totalling 1000 give 1000 ×
		// taxRate24.
		attr[728].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprAddDouble(
					new ExprMakeDefined(
						new ExprMulDouble(
							new ExprSum(
							new VariableAttr( 
							 	new AttrRefWithIndex( 15,497, 7,ValueInt.valueInt1  ) )
						 	),
						 	Cache.norwegianNumerals.taxRate24
							)
						),
					new ExprMakeDefined(
						new ExprMulDouble(
							new ExprSum(
							new VariableAttr( 
							 	new AttrRefWithIndex( 15,448, 7,ValueInt.valueInt1  ) )
						 	),
						 	Cache.norwegianNumerals.taxRate24
							)
						)				
					),
				new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
				new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
				new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
				new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,2457, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,2459, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,2461, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,5157, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6183, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6246, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6187, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6189, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6250, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,5265, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,5306, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6203, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6209, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6169, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6085, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6171, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,6087, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) )
				)
			);
		attr[728].setDecimals( 0 );
		// The observers are identical to those of 733, ending with the same AttrRefWithSelection
		// entry.
		attr[728].setObserver( 
			new AttrRef[] {
				attr[738],
				attr[1595],
				attr[1555],
				attr[1607],
				attr[1557],
				attr[1279],
				attr[976],
				attr[1585],
			    new AttrRefWithSelection( 5, 260, 2, 7 )
			}
		);
		// 730 and 735 are ValueNothing attributes read by 740, just as 728 and 733 are read by
		// 738.
		attr[730].setExpr( ValueNothing.valueNothing );
		attr[730].setDecimals( 0 );
		attr[730].setObserver( 
			new AttrRef[] {
				attr[740],
				attr[1555],
				attr[1607],
				attr[1557],
				attr[1279],
				attr[976],
				attr[1585]
			}
		);
		attr[731].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// The preferred branch is negative: minus the summed 483 reference times taxRate24. The
		// fallback adds eight references times taxRate24 with a positive sign. The sign of the
		// result therefore depends on the branch taken; for example, 500 in the 483 reference
		// gives −500 × taxRate24.
		attr[733].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( 
						attr[122]
				 		),
					new ExprNot( 
						new ExprEmpty(
							new VariableAttr( 
								new AttrRefWithIndex( 15,8, 1 ) )
						 	)
						)
					),
				new ExprUminusDouble(
					new ExprMakeDefined(
						new ExprMulDouble(
							new ExprSum(
							new VariableAttr( 
							 	new AttrRefWithIndex( 15,483, 7,ValueInt.valueInt1  ) )
						 	),
						 	Cache.norwegianNumerals.taxRate24
							)
						)
					),
				new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
				new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7810, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7754, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7812, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7397, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7741, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7773, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7806, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) ),
					new ExprMulDouble( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 5,7743, 7,ValueInt.valueInt1  ) ) ), Cache.norwegianNumerals.taxRate24 ) )
				)
			);
		attr[733].setDecimals( 0 );
		attr[733].setObserver( 
			new AttrRef[] {
				attr[738],
				attr[1595],
				attr[1555],
				attr[1607],
				attr[1557],
				attr[1279],
				attr[976],
				attr[1585],
			    new AttrRefWithSelection( 5, 260, 2, 7 )
			}
		);
		attr[735].setExpr( ValueNothing.valueNothing );
		attr[735].setDecimals( 0 );
		attr[735].setObserver( 
			new AttrRef[] {
				attr[740],
				attr[1555],
				attr[1607],
				attr[1557],
				attr[1279],
				attr[976],
				attr[1585]
			}
		);
		attr[736].setExpr( 
			new VariableAttr( 
			 attr[31]
	  		)
		);
		// Total attr[627] − attr[584] + attr[708] + attr[728] + attr[733], and each of those five
		// lists 738 as an observer. For example, 1000, 200, −300, 240 and −50 give 690.
		attr[738].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr( 
						 		attr[627]
						 		),
							new VariableAttr( 
						 		attr[584]
						 		)
							),
						new VariableAttr( 
					 		attr[708]
					 		)
						),
					new VariableAttr( 
				 		attr[728]
				 		)
					),
							new VariableAttr( 
						 		attr[733]
						 		)
						 	)
			);
		attr[738].setDecimals( 0 );
		// Parallel total for the other set of attributes: attr[654] − attr[586] + attr[711] +
		// attr[730] + attr[735]. Each of the five lists 740 as an observer. For example, 800, 100,
		// 0, 120 and 20 give 840.
		attr[740].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr( 
						 		attr[654]
						 		),
							new VariableAttr( 
						 		attr[586]
						 		)
							),
						new VariableAttr( 
					 		attr[711]
					 		)
						),
					new VariableAttr( 
				 		attr[730]
				 		)
					),
							new VariableAttr( 
						 		attr[735]
						 		)
						)
			 	);
		attr[740].setDecimals( 0 );
		// 742 ends the page's range. The two casts hold because the constructor creates subNode[0]
		// and subNode[1] as Attr. They receive 496 and 742, the same bounds the String-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[742].setExpr( ValueNothing.valueNothing );
		((Attr)subNode[0]).setExpr(496);
		((Attr)subNode[1]).setExpr(742);
	}

	/**
	 * Only prints a loading message. It passes no form to Page and creates no subNode array.
	 */
	public Page__BPG17__sid3(){
		System.out.println( "Loading Page__BPG17__sid3" );
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and sets the
	 * attribute range to 496–742. The String[] overload does not set firstAttrNo or lastAttrNo
	 * itself.
	 */
	public Page__BPG17__sid3( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
		this.firstAttrNo = 496;
		this.lastAttrNo = 742;
	}

	/**
	 * Creates the 103 children in attribute-number order. Each child gets formRoot, this page as
	 * its parent, and its own first attribute number.
	 */
	public Page__BPG17__sid3( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		subNode = new Section[103];
		// The seven page-level attributes take 496 to 502. The trailing 1, 2 and 3 on FirstAttrNo,
		// LastAttrNo and nr are the same values buildRef gives to attributes 496, 497 and 501.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 496, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 497, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 498, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 499, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 500, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 501, TypeUserDef.tPAGENO(), 3 );
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 502, Cache.fieldSpecA.intStringsTupleList );
		// The three groups start at 503, 510 and 515, and the next child starts at 521. The
		// attributes 505 and 508, which attr[690] and attr[700] test, fall between the first and
		// second group numbers.
		subNode[7] = new Group__BPG17__sid3__BSUEkteF20ogF24( formRoot, this, "BSUEkteF20ogF24", 503 );
		subNode[8] = new Group__BPG17__sid3__BSUF19ogF22( formRoot, this, "BSUF19ogF22", 510 );
		subNode[9] = new Group__BPG17__sid3__OverfoeringsknappF65( formRoot, this, "OverfoeringsknappF65", 515 );
		// Fields occupy 521 to 741. A field given the trailing 0 argument is followed by the next
		// child three numbers later, other fields two numbers later, and buildRef sets up exactly
		// those gaps. For example, the field at 534 is followed by 535 and 536, and the field at
		// 537 by 538.
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF1 , 521 );
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF10 , 523 );
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.fieldCodesF105 , 525 );
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF11 , 527 );
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.fieldSpecA.codeF119 , 529, 0 );
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.fieldSpecA.codeF119x , 532 );
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF12 , 534, 0 );
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF129 , 537 );
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF13 , 539 );
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF14 , 541, 0 );
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF15 , 544 );
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF16 , 546, 0 );
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF17 , 549 );
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF18 , 551, 0 );
		subNode[24] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF2 , 554, 0 );
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF21 , 557 );
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF23 , 559, 0 );
		subNode[27] = new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF25 , 562 );
		subNode[28] = new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF26 , 564 );
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF27 , 566 );
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF28 , 568, 0 );
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF29 , 571 );
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF3 , 573 );
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF30 , 575, 0 );
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF31 , 578 );
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF32 , 580, 0 );
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF33 , 583 );
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF34 , 585, 0 );
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF35 , 588 );
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF36 , 590 );
		subNode[40] = new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF37 , 592 );
		subNode[41] = new Field__StandardString(formRoot, this, Cache.fieldSpecA.codeF38 , 594 );
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF39 , 596 );
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF4 , 598, 0 );
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF40 , 601, 0 );
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF41 , 604 );
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF42 , 606, 0 );
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF43 , 609 );
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF44 , 611, 0 );
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF45 , 614 );
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF46 , 616, 0 );
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF47 , 619 );
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF48 , 621, 0 );
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF49 , 624 );
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF5 , 626 );
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF50 , 628, 0 );
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF51 , 631 );
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF52 , 633, 0 );
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF53 , 636 );
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF54 , 638, 0 );
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF55 , 641 );
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF56 , 643, 0 );
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF57 , 646 );
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF58 , 648, 0 );
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF59 , 651 );
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF6 , 653, 0 );
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF60 , 656, 0 );
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF61 , 659 );
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF62 , 661, 0 );
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF63 , 664 );
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF64 , 666, 0 );
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "FinnmarksfradragEgen", "" }, 669 );
		subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "FinnmarksfradragEkte", "" }, 671 );
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "BegrensetJSF", "" }, 673 );
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "EgenAksjeUtbytte", "" }, 675 );
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "EgenAksjeUtbytteRed", "" }, 677 );
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "EkteAksjeUtbytteRed", "" }, 679, 0 );
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF73 , 682 );
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF74 , 684, 0 );
		subNode[79] = new Field__StandardButton(formRoot, this, Cache.fieldSpecA.codeF75 , 687 );
		subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF76 , 689 );
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF77 , 691 );
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF78 , 693, 0 );
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "EkteAksjeUtbytte", "" }, 696, 0 );
		subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.fieldSpecB.fieldCodesF80 , 699 );
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF81 , 701, 0 );
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF82 , 704, 0 );
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF83 , 707, 0 );
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF84 , 710, 0 );
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecB.fieldCodesF85 , 713 );
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecB.fieldCodesF86 , 715 );
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF87 , 717 );
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF88 , 719 );
		// The two Field___ArsAmount fields at 721 and 725 come just before the year attributes 722
		// and 726. Those attributes carry the year restrictions and are compared in attr[627].
		subNode[93] = new Field___ArsAmount(formRoot, this, Cache.fieldSpecA.codeF89 , 721 );
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF9 , 723 );
		subNode[95] = new Field___ArsAmount(formRoot, this, Cache.fieldSpecA.codeF90 , 725 );
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF91 , 727 );
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF92 , 729, 0 );
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF93 , 732 );
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF94 , 734, 0 );
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF95 , 737 );
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF96 , 739 );
		// The last child, at 741, is followed by 742, which is why lastAttrNo and the value given
		// to subNode[1] are both 742.
		subNode[102] = new Field__StandardBitBtn(formRoot, this, Cache.fieldSpecA.codeF98 , 741 );
	}
}
