/*
 * Sets up one page of a form. The constructors create 105 children whose slots cover numbers 39 to
 * 573 in the shared formRoot.attr array. buildRef, with anothermethod0 as its second half, then
 * attaches expressions, observers, restrictions and four named event handlers to those slots by
 * absolute index. Many fields share one shape: a value slot that shows one of two alternative
 * slots chosen by AttrRefWithIndex(0, 43, 7, 1), a restriction that writes a locked value back
 * into the chosen alternative, and a flag derived from attr[310]. The handlers copy entered values
 * into second slots and then reset the sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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
 * Each child built in the constructor receives a starting number N, and buildRef addresses the
 * slots after it by absolute index. A field created at N uses attr[N+1] as its value, so the
 * StandardString at 284 is driven by attr[285] and the memo field at 330 by attr[331] through
 * attr[335]. Adding, removing or resizing a child moves every later number. The hard-coded indexes
 * in buildRef and anothermethod0, the observer lists and lastAttrNo would then no longer line up
 * with the children.
 */
public class Page__BNOT85__sid1 extends Page {
	/**
	 * Works in a fixed order. It hashes the subnodes, lets the superclass build, and lets each
	 * child build. It then replaces eventHandler with a new array of four handlers and sets
	 * expressions, observers and restrictions for attr[39] to attr[477] before anothermethod0
	 * handles attr[479] to attr[573]. The child loop finishes before any expression here is
	 * attached, including expressions that read slots in the number ranges of the groups, such as
	 * attr[89] or attr[127].
	 */
	public final void buildRef() {
		// attr is the form-wide array, so every index below is an absolute slot number. Several
		// slots read here lie below this page's range of 39 to 573 and are not created by its
		// constructor: attr[11], attr[21], attr[23], attr[29], attr[34], attr[57] and attr[65].
		// Their values come from outside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while the inherited buildRef_hasBeenCalled flag is false.
		// initSubNodeHash above, the child loop and all of the wiring below run on every call, so
		// calling buildRef again rebuilds the handlers and re-installs every expression, observer
		// and restriction.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All 105 children build their own references here. The groups numbered 54, 84 and 87
		// onward own the slots that the handlers and the sums below reach into by index, so those
		// slots exist in their groups before this page attaches expressions that read them.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// evBilageklarmarkering takes one bool and writes it to attr[11] only when attr[11]
		// differs, so repeating the same value assigns nothing. evKonverteraKontoplan takes no
		// parameters. It passes attr[121], attr[159], attr[197], attr[230] and attr[273], one in
		// each Saldo group's range, through the external KonverteraKontoplan and assigns 0 to the
		// slot just below each. evConvertYear copies entries into second slots, and evPostEval
		// takes one string. Every ExprIf else branch in these handlers is the shared
		// ActionList(Cache.c1.ea34). Each ActionAssign whose third argument is true assigns
		// ValueInt.New(0).
		eventHandler = new EventHandler[]
				{ 
					new EventHandler( "evBilageklarmarkering", 
						new Type[] { Type.typeBool }, 1,
						new Expr[] { 
							new ExprIf(
								new ExprNeqInt(
									new VariableAttr( attr[11] ),
									new VariableLocal( 0 )
								),
								new ActionList(
									new Expr[] { 
										new ActionAssign(
											attr[11], 
											new VariableLocal( 0 ), 
											false
										)
									}
								),
								new ActionList( Cache.c1.ea34 )
							)
						}
					),
					new EventHandler( "evKonverteraKontoplan", 
						null, 0,
						new Expr[] { 
							new ActionAssign(
								attr[121], 
								new ExprExtFun(
									"KonverteraKontoplan", 
									Cache.c1.t6, 
									new Expr[] { 
										new VariableAttr( attr[121] )
									}, 
									Cache.c1.ta54
								),
								false
							), 
							new ActionAssign( 
								attr[120], 
								ValueInt.New(0), 
								true
							), 
							new ActionAssign(
								attr[159], 
								new ExprExtFun(
									"KonverteraKontoplan", 
									Cache.c1.t6, 
									new Expr[] { 
										new VariableAttr( attr[159] )
									}, 
									Cache.c1.ta54
								),
								false
							), 
							new ActionAssign( 
								attr[158], 
								ValueInt.New(0), 
								true
							), 
							new ActionAssign(
								attr[197], 
								new ExprExtFun(
									"KonverteraKontoplan", 
									Cache.c1.t6, 
									new Expr[] { 
										new VariableAttr( attr[197] )
									}, 
									Cache.c1.ta54
								),
								false
							), 
							new ActionAssign( 
								attr[196], 
								ValueInt.New(0), 
								true
							), 
							new ActionAssign(
								attr[230], 
								new ExprExtFun(
									"KonverteraKontoplan", 
									Cache.c1.t6, 
									new Expr[] { 
										new VariableAttr( attr[230] )
									}, 
									Cache.c1.ta54
								),
								false
							), 
							new ActionAssign( 
								attr[229], 
								ValueInt.New(0), 
								true
							), 
							new ActionAssign(
								attr[273], 
								new ExprExtFun(
									"KonverteraKontoplan", 
									Cache.c1.t6, 
									new Expr[] { 
										new VariableAttr( attr[273] )
									}, 
									Cache.c1.ta54
								),
								false
							), 
							new ActionAssign( 
								attr[272], 
								ValueInt.New(0), 
								true
							)
						}
					),
					new EventHandler( "evConvertYear", 
						null, 0,
						new Expr[] { 
							new ActionAssign( 
								attr[70], 
								new VariableAttr( attr[67] ),
								false
							),
							new ActionAssign( 
								attr[67], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[76], 
								new VariableAttr( attr[73] ),
								false
							),
							new ActionAssign( 
								attr[73], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[396], 
								new VariableAttr( attr[368] ),
								false
							),
							new ActionAssign( 
								attr[368], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[303], 
								new VariableAttr( attr[300] ),
								false
							),
							new ActionAssign( 
								attr[300], 
								ValueInt.New(0), 
								true
							),
							new ExprLocBind( 
								new LocBind[] { 
									new LocBind( 
										0,
										new VariableAttr( attr[89] )  
									),
									new LocBind( 
										0,
										new VariableAttr( attr[118] )  
									)
								},
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[108], 
											new VariableAttr( attr[107] ),
											false
										),
										new ActionAssign( 
											attr[107], 
											ValueInt.New(1),
											false
										),
										new ExprIf( 
											new ExprNot( 
												new VariableLocal( 1 ) 
											),
											new ActionList( 
												new Expr[] { 
													new ActionAssign( 
														attr[94], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[96], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[91], 
														ValueInt.New(0),
														true
													),
													new ActionAssign( 
														attr[89], 
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList( Cache.c1.ea34 )
										)
									} 
								) 
							), 
							new ExprLocBind( 
								new LocBind[] { 
									new LocBind( 
										0,
										new VariableAttr( attr[127] )  
									),
									new LocBind( 
										0,
										new VariableAttr( attr[156] )  
									)
								},
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[146], 
											new VariableAttr( attr[145] ),
											false
										),
										new ActionAssign( 
											attr[145], 
											ValueInt.New(1),
											false
										),
										new ExprIf( 
											new ExprNot( 
												new VariableLocal( 1 ) 
											),
											new ActionList( 
												new Expr[] { 
													new ActionAssign( 
														attr[132], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[134], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[129], 
														ValueInt.New(0),
														true
													),
													new ActionAssign( 
														attr[127], 
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList( Cache.c1.ea34 )
										)
									} 
								) 
							), 
							new ExprLocBind( 
								new LocBind[] { 
									new LocBind( 
										0,
										new VariableAttr( attr[165] )  
									),
									new LocBind( 
										0,
										new VariableAttr( attr[194] )  
									)
								},
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[184], 
											new VariableAttr( attr[183] ),
											false
										),
										new ActionAssign( 
											attr[183], 
											ValueInt.New(1),
											false
										),
										new ExprIf( 
											new ExprNot( 
												new VariableLocal( 1 ) 
											),
											new ActionList( 
												new Expr[] { 
													new ActionAssign( 
														attr[170], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[172], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[167], 
														ValueInt.New(0),
														true
													),
													new ActionAssign( 
														attr[165], 
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList( Cache.c1.ea34 )
										)
									} 
								) 
							), 
							new ExprLocBind( 
								new LocBind[] { 
									new LocBind( 
										0,
										new VariableAttr( attr[203] )  
									),
									new LocBind( 
										0,
										new VariableAttr( attr[227] )  
									)
								},
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[217], 
											new VariableAttr( attr[216] ),
											false
										),
										new ActionAssign( 
											attr[216], 
											ValueInt.New(1),
											false
										),
										new ExprIf( 
											new ExprNot( 
												new VariableLocal( 1 ) 
											),
											new ActionList( 
												new Expr[] { 
													new ActionAssign( 
														attr[235], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[237], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[205], 
														ValueInt.New(0),
														true
													),
													new ActionAssign( 
														attr[203], 
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList( Cache.c1.ea34 )
										)
									} 
								) 
							), 
							new ExprLocBind( 
								new LocBind[] { 
									new LocBind( 
										0,
										new VariableAttr( attr[246] )  
									),
									new LocBind( 
										0,
										new VariableAttr( attr[270] )  
									)
								},
								new ActionList( 
									new Expr[] { 
										new ActionAssign( 
											attr[260], 
											new VariableAttr( attr[259] ),
											false
										),
										new ActionAssign( 
											attr[259], 
											ValueInt.New(1),
											false
										),
										new ExprIf( 
											new ExprNot( 
												new VariableLocal( 1 ) 
											),
											new ActionList( 
												new Expr[] { 
													new ActionAssign( 
														attr[241], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[243], 
														new VariableLocal( 0 ),
														false
													),
													new ActionAssign( 
														attr[248], 
														ValueInt.New(0),
														true
													),
													new ActionAssign( 
														attr[246], 
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList( Cache.c1.ea34 )
										)
									} 
								) 
							), 
							new ActionAssign( 
								attr[497], 
								new VariableAttr( attr[489] ),
								false
							),
							new ActionAssign( 
								attr[489], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[500], 
								new VariableAttr( attr[492] ),
								false
							),
							new ActionAssign( 
								attr[492], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[310],
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[331],
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[349],
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[371],
								ValueInt.New(0), 
								true
							),							
							new ActionAssign( 
								attr[522], 
								new VariableAttr( attr[519] ),
								false
							),
							new ActionAssign( 
								attr[450], 
								new VariableAttr( attr[435] ),
								false
							),
							new ActionAssign( 
								attr[435], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[455], 
								new VariableAttr( attr[440] ),
								false
							),
							new ActionAssign( 
								attr[440], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[460], 
								new VariableAttr( attr[445] ),
								false
							),
							new ActionAssign( 
								attr[445], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[473], 
								new VariableAttr( attr[465] ),
								false
							),
							new ActionAssign( 
								attr[465], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[476], 
								new VariableAttr( attr[468] ),
								false
							),
							new ActionAssign( 
								attr[468], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[511], 
								new VariableAttr( attr[503] ),
								false
							),
							new ActionAssign( 
								attr[503], 
								ValueInt.New(0), 
								true
							),
							new ActionAssign( 
								attr[514], 
								new VariableAttr( attr[506] ),
								false
							),
							new ActionAssign( 
								attr[506], 
								ValueInt.New(0), 
								true
							),							
							new ActionAssign( 
								attr[519], 
								ValueInt.New(0), 
								true
							)
						}
					),
					new EventHandler( "evPostEval", 
						new Type[] { Type.typeString }, 1,
						new Expr[] { 
							new ExprIf(
								new ExprLeString( 
									new VariableLocal( 0 ),
									Cache.c3.s1349
								),
								new ActionList( 
									new Expr[] {
										new ExprIf( 
											new ExprOrBool(
												new ExprAnythingIn( 
													new VariableAttr( attr[57] )  
												),
												new ExprAnythingIn( 
													new VariableAttr( attr[65] )  
												)
											),
											new ActionList( 
												new Expr[] {
													new ExprIf( 
														new ExprNot( 
															new ExprIsLocked( 
																new VariableAttr( attr[333] )  
															) 
														),
														new ActionList( 
															new Expr[] {
																new ActionAssign( 
																	attr[333], 
																	Cache.c9.s4123,
																	false
																)  
															}
														),
														new ActionList( Cache.c1.ea34 )
													),
													new ExprIf( 
														new ExprNot( 
															new ExprIsLocked( 
																new VariableAttr( attr[334] )  
															) 
														),
														new ActionList( 
															new Expr[] {
																new ActionAssign( 
																	attr[334], 
																	Cache.c9.s4124,
																	false
																)  
															}
														),
														new ActionList( Cache.c1.ea34 )
													),
													new ActionAssign( 
														attr[331], 
														ValueInt.New(0),
														true
													)  
												}
											),
											new ActionList( 
												new Expr[] {
													new ActionAssign( 
														attr[331], 
														ValueInt.New(0),
														true
													)  
												}
											)
										),
										new ExprIf( 
											new ExprNot( 
												new ExprIsLocked( 
													new VariableAttr( attr[542] )  
												) 
											),
											new ActionList( 
												new Expr[] {
													new ActionAssign( 
														attr[542], 
														Cache.c9.s4125,
														false
													)  
												}
											),
											new ActionList( Cache.c1.ea34 )
										),
										new ExprIf( 
											new ExprNot( 
												new ExprIsLocked( 
													new VariableAttr( attr[543] )  
												) 
											),
											new ActionList( 
												new Expr[] {
													new ActionAssign( 
														attr[543], 
														Cache.c9.s4126,
														false
													) 
												}
											),
											new ActionList( Cache.c1.ea34 )
										),
										new ActionAssign( 
											attr[540], 
											ValueInt.New(0),
											true
										),
										new ExprIf( 
											new ExprOrBool(
												new ExprAnythingIn( 
													new VariableAttr( attr[355] )  
												),
												new ExprAnythingIn( 
													new VariableAttr( attr[347] )  
												)
											),
											new ActionList( 
												new Expr[] {
													new ExprIf( 
														new ExprNot( 
															new ExprIsLocked( 
																new VariableAttr( attr[351] )  
															) 
														),
														new ActionList( 
															new Expr[] {
																new ActionAssign( 
																	attr[351], 
																	Cache.c9.s4123,
																	false
																)  
															}
														),
														new ActionList( Cache.c1.ea34 )
													),
													new ExprIf( 
														new ExprNot( 
															new ExprIsLocked( 
																new VariableAttr( attr[352] )  
															) 
														),
														new ActionList( 
															new Expr[] {
																new ActionAssign( 
																	attr[352], 
																	Cache.c9.s4127,
																	false
																)  
															}
														),
														new ActionList( Cache.c1.ea34 )
													),
													new ActionAssign( 
														attr[349], 
														ValueInt.New(0),
														true
													)  
												}
											),
											new ActionList( 
												new Expr[] {
													new ActionAssign( 
														attr[349], 
														ValueInt.New(0),
														true
													)  
												}
											)
										)
									} 
								),
								new ActionList( Cache.c1.ea34 ) 
							) 
						} 
					) 
				};
		// FirstAttrNo and LastAttrNo start here at 1 and 2. At its very end, anothermethod0 calls
		// setExpr(39) and setExpr(573) on subNode[0] and subNode[1], the children the constructor
		// created at numbers 39 and 40. Those later calls come after these two lines in every
		// buildRef run.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (attr[41] to attr[43]) start with
		// ValueNothing, and buildRef gives them no rule, observer or restriction.
		attr[41].setExpr( ValueNothing.valueNothing );
		attr[42].setExpr( ValueNothing.valueNothing );
		attr[43].setExpr( ValueNothing.valueNothing );
		// The nr slot is typed by TypeUserDef.tPAGENO(). It receives 1, the same value passed as
		// the last argument when the constructor created it.
		attr[44].setExpr( 1);
		// FieldNotes starts as an empty ExprList. KontoExists starts with no value. Neither is
		// read by any expression in this page.
		attr[45].setExpr( new ExprList( new Expr[] { } ) );
		attr[46].setExpr( ValueNothing.valueNothing );
		// attr[47], attr[48] and attr[49] are constant lists built from Cache entries: five ints
		// for KontoFields, 40 entries for ExcludedTemplateFields, and three strings for
		// IncludeTemplatePageAttributes. No expression or handler in this page reads them. Their
		// order is kept exactly as written in each ExprList.
		attr[47].setExpr( new ExprList( new Expr[] { 
			Cache.c2.i611, Cache.c1.i475, Cache.c2.i717, Cache.c1.i477, Cache.c2.i661 } ) );
		attr[48].setExpr( new ExprList( new Expr[] { 
			ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, 
			ValueInt.valueInt10, Cache.c2.i628, Cache.c1.i486, Cache.c3.i1348, 
			Cache.c2.i636, Cache.c1.i490, Cache.c1.i480, Cache.c1.i482, Cache.c1.i483, 
			Cache.c2.i637, Cache.c1.i492, Cache.c2.i641, Cache.c1.i484, 
			Cache.c1.i173, Cache.c1.i488, Cache.c1.i494, Cache.c3.i1052, 
			Cache.c2.i642, Cache.c1.i89, Cache.c2.i507, 
			Cache.c2.i613, Cache.c1.i157, Cache.c2.i508, 
			Cache.c2.i509, Cache.c4.i1875, Cache.c5.i2384, 
			Cache.c2.i504, Cache.c2.i660, Cache.c1.i256, Cache.c1.i154, 
			Cache.c1.i210, ValueInt.valueInt5, Cache.c2.i506, Cache.c1.i185, Cache.c1.i171, 
			Cache.c2.i513 } ) );
		attr[49].setExpr( new ExprList( new Expr[] { 
			Cache.c9.s4128, Cache.c9.s4129, Cache.c9.s4130 } ) );
		// K3 (attr[50]) defaults to 0 and has four readers: attr[51], attr[413] (its negation),
		// attr[416] (a plain copy) and attr[566]. The observer list on the next line names exactly
		// those four. The observer lists throughout this page follow the same pattern: an attr
		// names the slots whose expressions read it. A new rule that reads attr[50] therefore
		// belongs in that list as well.
		attr[50].setExpr(0);
		attr[50].setObserver( new AttrRef[] { attr[566], attr[416], attr[413], attr[51] } );
		// When attr[50] is true, or when the year of AttrRefWithIndex(0, 22, 7, 1) is at least
		// Cache.c2.i869, attr[51] is NOT attr[310]. Otherwise it is 0. attr[566] evaluates the
		// same test without the attr[310] part.
		attr[51].setExpr( 
			new ExprIf( 
				new ExprOrBool(
					new VariableAttr( attr[50] ),
					new ExprGeInt( 
						new ExprYear(
							new VariableAttr( 
								new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) 
							)
						),
						Cache.c2.i869
					)
				),
				new ExprNot(
					new VariableAttr( attr[310] )
				),
				ValueInt.New(0)
			)
		);
		// PLT (attr[52]) defaults to 0 and is read only by attr[373], its one observer. ST
		// (attr[53]) defaults to 0 as well. Its 14 observers are exactly the slots whose
		// expressions test it: the pairs 351/352, 373/374, 379/380, 386/387, 422/423, 427/428 and
		// 542/543.
		attr[52].setExpr(0);
		attr[52].setObserver( attr[373] );
		attr[53].setExpr(0);
		attr[53].setObserver( 
			new AttrRef[] { attr[542], attr[543], attr[427], attr[428], attr[422], attr[423],
				attr[386], attr[387], attr[379], attr[380], attr[373], attr[374], attr[351], attr[352] } );
		// The four StandardString fields at 284 to 290 take their values from
		// AttrRefWithIndex(146, …), and attr[29] picks the second index. attr[285] reads index 21
		// when attr[29] is true and index 19 otherwise. attr[289] further down reads 24 or 20.
		attr[285].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[29] ),
				new VariableAttr( 
					new AttrRefWithIndex( 146, 21, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( 
					new AttrRefWithIndex( 146, 19, 7, ValueInt.valueInt1 ) 
				)
			)
		);
		// attr[287] and attr[291] have no fallback index: while attr[29] is false they hold
		// ValueNothing. Their siblings attr[285] and attr[289] still read indexes 19 and 20 in
		// that case.
		attr[287].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[29] ),
				new VariableAttr( 
					new AttrRefWithIndex( 146, 22, 7, ValueInt.valueInt1 ) 
				),
				ValueNothing.valueNothing
			)
		);
		attr[289].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[29] ),
				new VariableAttr( 
					new AttrRefWithIndex( 146, 24, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( 
					new AttrRefWithIndex( 146, 20, 7, ValueInt.valueInt1 ) 
				)
			)
		);
		attr[291].setExpr( 
			new ExprIf( 
				new VariableAttr( attr[29] ),
				new VariableAttr( 
					new AttrRefWithIndex( 146, 25, 7, ValueInt.valueInt1 ) 
				),
				ValueNothing.valueNothing
			)
		);
		// The value is attr[296] when AttrRefWithIndex(0, 43, 7, 1) is true and attr[295]
		// otherwise. The restriction below writes back to the same pair on the same condition, so
		// the expression and the restriction have to stay in step.
		attr[293].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[296] ),
				new VariableAttr( attr[295] )
			)
		);
		// This restriction is the write-back half of the two-slot pattern, and each value slot
		// chosen by AttrRefWithIndex(0, 43, 7, 1) carries one like it. When the external
		// IsEvalOn(1) returns true and attr[293] is locked, the current value goes into attr[296]
		// if index 43 is true, else into attr[295]. attr[293] is then assigned 0 with the true
		// flag. Example: index 43 false and attr[293] locked with some text. The text is stored in
		// attr[295], whose observer is attr[293], and the ExprIf above reads it from there.
		attr[293].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[293] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[296], 
									new VariableAttr( attr[293] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[295], 
									new VariableAttr( attr[293] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[293], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		// attr[294] is the N+2 slot of the field at 292 and the first of many flags equal to NOT
		// attr[310]. Each one is true once any of the fourteen entry slots tested by attr[310]
		// holds a value. attr[301], attr[304], attr[313] and the matching slot of each later
		// flagged field repeat it for their own fields.
		attr[294].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// Both alternatives are fixed cached strings. Each names attr[293] as its observer because
		// the ExprIf on attr[293] reads both, whichever one index 43 currently selects.
		attr[295].setExpr( Cache.c9.s4131 );
		attr[295].setObserver( attr[293] );
		attr[296].setExpr( Cache.c9.s4132 );
		attr[296].setObserver( attr[293] );
		// attr[298] is true when AttrRefWithIndex(0, 23, 7, 1) holds anything.
		attr[298].setExpr( 
			new ExprAnythingIn( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 23, 7, ValueInt.valueInt1 ) 
				)
			) 
		);
		// attr[300] and attr[303] are the whole-number entry slots of the currency fields at 299
		// and 302 and start empty. evConvertYear copies attr[300] into attr[303] and then assigns
		// 0 to attr[300]. It does the same for attr[67] into attr[70], attr[73] into attr[76] and
		// attr[368] into attr[396]. In each pair the copy is listed before the reset, so it reads
		// the entered value before the reset assigns 0.
		attr[300].setExpr( ValueNothing.valueNothing );
		attr[300].setDecimals( 0 );
		attr[301].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[303].setExpr( ValueNothing.valueNothing );
		attr[303].setDecimals( 0 );
		attr[304].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// Each StandardPanel gets 1 in its N+1 slot: attr[306] and attr[308] here, and later
		// attr[404] to attr[418] and attr[561] to attr[568]. Panels built with 'a' also have an
		// N+2 slot, which holds a condition.
		attr[306].setExpr( 1 );
		attr[308].setExpr( 1 );
		// attr[310] is the value of the StandardBoolean at 309. It is true only when none of the
		// fourteen slots holds anything. The slots come in pairs. attr[67]/attr[70] and
		// attr[73]/attr[76] lie in Anstallda's range. Then, for each Saldo group, come the slot
		// evConvertYear clears and the slot it fills: 89/94, 127/132, 165/170, 203/235 and
		// 246/241. Example: with only attr[132] set, the OR chain is true and attr[310] is false,
		// so every NOT attr[310] flag is true.
		attr[310].setExpr( 
			new ExprNot(
				new ExprOrBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[67] )  
					),
					new ExprOrBool(
						new ExprAnythingIn( 
							new VariableAttr( attr[70] )  
						),
						new ExprOrBool(
							new ExprAnythingIn( 
								new VariableAttr( attr[73] )  
							),
							new ExprOrBool(
								new ExprAnythingIn( 
									new VariableAttr( attr[76] )  
								),
								new ExprOrBool(
									new ExprAnythingIn( 
										new VariableAttr( attr[89] )  
									),
									new ExprOrBool(
										new ExprAnythingIn( 
											new VariableAttr( attr[94] )  
										),
										new ExprOrBool(
											new ExprAnythingIn( 
												new VariableAttr( attr[127] )  
											),
											new ExprOrBool(
												new ExprAnythingIn( 
													new VariableAttr( attr[132] )  
												),
												new ExprOrBool(
													new ExprAnythingIn( 
														new VariableAttr( attr[165] )  
													),
													new ExprOrBool(
														new ExprAnythingIn( 
															new VariableAttr( attr[170] )  
														),
														new ExprOrBool(
															new ExprAnythingIn( 
																new VariableAttr( attr[203] )  
															),
															new ExprOrBool(
																new ExprAnythingIn( 
																	new VariableAttr( attr[235] )  
																),
																new ExprOrBool(
																	new ExprAnythingIn( 
																		new VariableAttr( attr[246] )  
																	),
																	new ExprAnythingIn( 
																		new VariableAttr( attr[241] )  
																	)
																)
															)
														)																												
													)
												)												
											)
										)										
									)
								)								
							)
						)						
					)
				)
			 )
		);
		// The 61 entries are the NOT attr[310] flags of this page's fields, plus attr[362] and
		// attr[51], all of which read attr[310]. The list also names nine slots between 68 and 252
		// inside the groups. A new expression that reads attr[310] needs its slot added to this
		// list.
		attr[310].setObserver( 
			new AttrRef[] { attr[571], attr[557], attr[551], attr[546], attr[541], 
			attr[536], attr[531], attr[526], attr[523], attr[520], attr[515], attr[512],
			attr[507], attr[504], attr[501], attr[498], attr[493], attr[490], attr[485],
			attr[480], attr[477], attr[474], attr[469], attr[466], attr[461], attr[456],
			attr[451], attr[446], attr[441], attr[436], attr[431], attr[426], attr[421],
			attr[400], attr[397], attr[392], attr[385], attr[378], attr[372], attr[369],
			attr[362], attr[350], attr[343], attr[338], attr[332], attr[323], attr[318],
			attr[313], attr[304], attr[301], attr[294], attr[252], attr[209], attr[176],
			attr[138], attr[100], attr[77], attr[74], attr[71], attr[68], attr[51] } );
		// attr[312] to attr[315] repeat the shape set up for attr[293] for the field at 311:
		// value, flag, and two cached-string alternatives picked by index 43. attr[317] and
		// attr[322] follow with the same restriction for the fields at 316 and 321.
		attr[312].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[315] ),
				new VariableAttr( attr[314] )
			)
		);
		attr[312].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[312] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[315], 
									new VariableAttr( attr[312] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[314], 
									new VariableAttr( attr[312] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[312], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[313].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[314].setExpr( Cache.c8.s3860 );
		attr[314].setObserver( attr[312] );
		attr[315].setExpr( Cache.c8.s3861 );
		attr[315].setObserver( attr[312] );
		attr[317].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[320] ),
				new VariableAttr( attr[319] )
			)
		);
		attr[317].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[317] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[320], 
									new VariableAttr( attr[317] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[319], 
									new VariableAttr( attr[317] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[317], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[318].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[319].setExpr( Cache.c9.s4133 );
		attr[319].setObserver( attr[317] );
		attr[320].setExpr( Cache.c5.s2192 );
		attr[320].setObserver( attr[317] );
		attr[322].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[325] ),
				new VariableAttr( attr[324] )
			)
		);
		attr[322].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[322] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[325], 
									new VariableAttr( attr[322] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[324], 
									new VariableAttr( attr[322] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[322], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[323].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[324].setExpr( Cache.c9.s4134 );
		attr[324].setObserver( attr[322] );
		attr[325].setExpr( Cache.c9.s4135 );
		attr[325].setObserver( attr[322] );
		// attr[327] is the year of AttrRefWithIndex(0, 21, 7, 1) turned into text, so a date in
		// 2019 gives "2019". attr[329] does the same for index 22.
		attr[327].setExpr( 
			new ExprInt2String(
				new ExprYear( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1 ) 
					) 
				) 
			) 
		);
		attr[329].setExpr( 
			new ExprInt2String(
				new ExprYear( 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 23, 7, ValueInt.valueInt1 ) 
					) 
				) 
			) 
		);
		// attr[331] is the value of the memo field at 330. evPostEval also acts on this group.
		// When its string argument compares at or below Cache.c3.s1349 and attr[57] or attr[65]
		// holds anything, it stores s4123 into attr[333] and s4124 into attr[334], each only if
		// unlocked, and then assigns 0 to attr[331]. Without attr[57] or attr[65] it only assigns
		// 0 to attr[331]. evConvertYear also assigns 0 to attr[331], together with attr[310],
		// attr[349] and attr[371].
		attr[331].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[334] ),
				new VariableAttr( attr[333] )
			)
		);
		attr[331].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[331] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[334], 
									new VariableAttr( attr[331] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[333], 
									new VariableAttr( attr[331] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[331], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		// attr[335] is the only slot that reads attr[331], so it is the one observer. attr[349],
		// attr[371] and attr[550] each pair with their own length slot in the same way.
		attr[331].setObserver( attr[335] );
		attr[332].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// These alternatives are computed rather than fixed. They give text only when attr[57] or
		// attr[65] holds something, and ValueString.valueString0 otherwise. Example: attr[57]
		// empty and attr[65] set gives s4136 here and s4137 in attr[334]. evPostEval writes other
		// cached strings (s4123, s4124) into these slots when they are unlocked.
		attr[333].setExpr( 
			new ExprIf( 
				new ExprOrBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[57] )  
					),
					new ExprAnythingIn( 
						new VariableAttr( attr[65] )  
					)
				),
				Cache.c9.s4136,
				ValueString.valueString0
			)
		);
		attr[333].setObserver( attr[331] );
		attr[334].setExpr( 
			new ExprIf( 
				new ExprOrBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[57] )  
					),
					new ExprAnythingIn( 
						new VariableAttr( attr[65] )  
					)
				),
				Cache.c9.s4137,
				ValueString.valueString0
			)
		);
		attr[334].setObserver( attr[331] );
		// attr[335] is the length of attr[331]'s text plus one, so a 40-character entry gives 41.
		// The other memo fields have the same kind of slot at N+5: attr[353], attr[375] and
		// attr[554].
		attr[335].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[331] )  
				),
				ValueInt.valueInt1
			)
		);
		attr[337].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[340] ),
				new VariableAttr( attr[339] )
			)
		);
		attr[337].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[337] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[340], 
									new VariableAttr( attr[337] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[339], 
									new VariableAttr( attr[337] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[337], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[338].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[339].setExpr( Cache.c9.s4138 );
		attr[339].setObserver( attr[337] );
		attr[340].setExpr( Cache.c9.s4139 );
		attr[340].setObserver( attr[337] );
		attr[342].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[345] ),
				new VariableAttr( attr[344] )
			)
		);
		attr[342].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[342] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[345], 
									new VariableAttr( attr[342] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[344], 
									new VariableAttr( attr[342] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[342], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[343].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// The field at 341 has no cached alternatives: both start as ValueNothing. attr[342]
		// therefore has no text until a value is written back through its restriction. The memo at
		// 549 starts the same way with attr[552] and attr[553].
		attr[344].setExpr( ValueNothing.valueNothing );
		attr[344].setObserver( attr[342] );
		attr[345].setExpr( ValueNothing.valueNothing );
		attr[345].setObserver( attr[342] );
		// attr[347] is the currency field at 346. It was built without a trailing 0, so it has no
		// flag slot. It is attr[94] + attr[132], the slots evConvertYear fills in Saldo_1 and
		// Saldo_2, kept at 0 decimals. Example: 1200 and 300 give 1500. attr[351] and attr[352]
		// are its observers because their conditions test it.
		attr[347].setExpr( 
			new ExprAddDouble(
				new VariableAttr( attr[94] ),
				new VariableAttr( attr[132] )
			)
		);
		attr[347].setDecimals( 0 );
		attr[347].setObserver( 
			new AttrRef[] { attr[351], attr[352] } );
		// attr[349] is the memo at 348. evPostEval treats it like attr[331]. If attr[355] or
		// attr[347] holds anything, it stores s4123 into attr[351] and s4127 into attr[352], each
		// only when unlocked. In both branches it then assigns 0 to attr[349].
		attr[349].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[352] ),
				new VariableAttr( attr[351] )
			)
		);
		attr[349].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[349] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[352], 
									new VariableAttr( attr[349] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[351], 
									new VariableAttr( attr[349] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[349], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[349].setObserver( attr[353] );
		attr[350].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// Text appears only when attr[355] or attr[347] holds anything, and ST (attr[53]) then
		// picks s4140 or s4141. Example: attr[355] empty, attr[347] at 1500 and ST true give
		// s4140. When neither sum holds anything, the result is valueString0 whatever ST is.
		attr[351].setExpr( 
			new ExprIf( 
				new ExprOrBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[355] )  
					),
					new ExprAnythingIn( 
						new VariableAttr( attr[347] )  
					)
				),
				new ExprIf(
					new VariableAttr(
						attr[53]
					),
					Cache.c9.s4140,
					Cache.c9.s4141
				),
				ValueString.valueString0
			)
		);
		attr[351].setObserver( attr[349] );
		attr[352].setExpr( 
			new ExprIf( 
				new ExprOrBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[355] )  
					),
					new ExprAnythingIn( 
						new VariableAttr( attr[347] )  
					)
				),
				new ExprIf(
					new VariableAttr(
						attr[53]
					),
					Cache.c9.s4142,
					Cache.c9.s4143
				),
				ValueString.valueString0
			)
		);
		attr[352].setObserver( attr[349] );
		attr[353].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[349] )  
				),
				ValueInt.valueInt1
			)
		);
		// attr[355] sums attr[89] and attr[127], the slots evConvertYear clears for Saldo_1 and
		// Saldo_2. That handler works on each group inside an ExprLocBind that binds two slots: 89
		// with 118, 127 with 156, 165 with 194, 203 with 227, and 246 with 270. It copies one slot
		// into its neighbour (107→108, 145→146, 183→184, 216→217, 259→260) and sets the source to
		// 1. Then, only when VariableLocal(1) is false, it writes VariableLocal(0) into two slots
		// (94 and 96 for Saldo_1) and assigns 0 to two more, the first bound slot among them.
		attr[355].setExpr( 
			new ExprAddDouble(
				new VariableAttr( attr[89] ),
				new VariableAttr( attr[127] )
			)
		);
		attr[355].setDecimals( 0 );
		attr[355].setObserver( 
			new AttrRef[] { attr[351], attr[352], attr[34] } );
		attr[357].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[359] ),
				new VariableAttr( attr[358] )
			)
		);
		attr[357].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[357] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[359], 
									new VariableAttr( attr[357] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[358], 
									new VariableAttr( attr[357] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[357], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		// The EngStandardString at 356 was built without the trailing 0 and spans only four
		// numbers. It has no NOT attr[310] flag, its alternatives sit at attr[358] and attr[359],
		// and attr[23] observes the value slot instead of a length slot.
		attr[357].setObserver( attr[23] );
		attr[358].setExpr( Cache.c9.s4144 );
		attr[358].setObserver( attr[357] );
		attr[359].setExpr( Cache.c9.s4145 );
		attr[359].setObserver( attr[357] );
		attr[361].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[364] ),
				new VariableAttr( attr[363] )
			)
		);
		attr[361].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[361] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[364], 
									new VariableAttr( attr[361] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[363], 
									new VariableAttr( attr[361] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[361], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		// attr[362], the flag slot of the field at 360, copies attr[310] without negation. It is
		// therefore true while all fourteen entry slots are empty, the opposite of neighbouring
		// flags such as attr[369].
		attr[362].setExpr( 
			new VariableAttr( attr[310] ) 
		);
		attr[363].setExpr( Cache.c9.s4146 );
		attr[363].setObserver( attr[361] );
		attr[364].setExpr( Cache.c9.s4147 );
		attr[364].setObserver( attr[361] );
		// attr[366] is the StandardAmount at 365. It mirrors attr[21], a slot outside this page,
		// and has no observer list here.
		attr[366].setExpr( new VariableAttr( attr[21] ) );														
		attr[368].setExpr( ValueNothing.valueNothing );
		attr[368].setDecimals( 0 );
		attr[369].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// attr[371] is the value of the memo at 370. Its alternatives attr[373] and attr[374] test
		// the Saldo_3 to Saldo_5 sums attr[389] and attr[382], and its length slot attr[375] is
		// the single observer.
		attr[371].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[374] ),
				new VariableAttr( attr[373] )
			)
		);
		attr[371].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[371] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[374], 
									new VariableAttr( attr[371] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[373], 
									new VariableAttr( attr[371] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[371], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[371].setObserver( attr[375] );
		attr[372].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// When attr[389] or attr[382] holds anything there are three outcomes. PLT (attr[52]) true
		// gives s4148 whatever ST is; otherwise ST picks s4149 or s4150. attr[374] ignores PLT and
		// tests only ST. Example: PLT 0, ST 1 and attr[382] set give s4149 here and s4151 in
		// attr[374].
		attr[373].setExpr( 
			new ExprIf( 
				new ExprOrBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[389] )  
					),
					new ExprAnythingIn( 
						new VariableAttr( attr[382] )  
					)
				),
				new ExprIf(
					new VariableAttr(
						attr[52]
					),
					Cache.c9.s4148,
					new ExprIf(
						new VariableAttr(
							attr[53]
						),
						Cache.c9.s4149,
						Cache.c9.s4150
					)
				),
				ValueString.valueString0
			)
		);
		attr[373].setObserver( attr[371] );
		attr[374].setExpr( 
			new ExprIf( 
				new ExprOrBool(
					new ExprAnythingIn( 
						new VariableAttr( attr[389] )  
					),
					new ExprAnythingIn( 
						new VariableAttr( attr[382] )  
					)
				),
				new ExprIf(
					new VariableAttr(
						attr[53]
					),
					Cache.c9.s4151,
					Cache.c9.s4152
				),
				ValueString.valueString0
			)
		);
		attr[374].setObserver( attr[371] );
		attr[375].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[371] )  
				),
				ValueInt.valueInt1
			)
		);
		attr[377].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[380] ),
				new VariableAttr( attr[379] )
			)
		);
		attr[377].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[377] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[380], 
									new VariableAttr( attr[377] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[379], 
									new VariableAttr( attr[377] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[377], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[378].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// attr[379] and attr[380] choose their text on ST alone, with no test on any entry slot.
		// The pairs at 386/387, 422/423, 427/428 and 542/543 work the same way, so each of them
		// holds one of two cached strings.
		attr[379].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4153,
			Cache.c9.s4154
		) );
		attr[379].setObserver( attr[377] );
		attr[380].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4155,
			Cache.c9.s4156
		) );
		attr[380].setObserver( attr[377] );
		// attr[382] adds attr[170], attr[235] and attr[241], the slots evConvertYear fills in
		// Saldo_3, Saldo_4 and Saldo_5. Those blocks do not share Saldo_1's offsets. Saldo_4 fills
		// 235 and 237 and clears 203 and 205; Saldo_5 fills 241 and 243 and clears 246 and 248.
		// Check each index against its own group before editing. Example: 100 + 250 + 50 = 400.
		attr[382].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[170] ),
					new VariableAttr( attr[235] )
				),
				new VariableAttr( attr[241] )
			)
		);
		attr[382].setDecimals( 0 );
		attr[382].setObserver( 
			new AttrRef[] { attr[373], attr[374] } );
		attr[384].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[387] ),
				new VariableAttr( attr[386] )
			)
		);
		attr[384].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[384] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[387], 
									new VariableAttr( attr[384] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[386], 
									new VariableAttr( attr[384] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[384], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[385].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[386].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4157,
			Cache.c9.s4158
		) );
		attr[386].setObserver( attr[384] );
		attr[387].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4159,
			Cache.c9.s4160
		) );
		attr[387].setObserver( attr[384] );
		// attr[389] sums the three slots evConvertYear clears in Saldo_3 to Saldo_5 and is the
		// counterpart of attr[355]. Both attr[382] and attr[389] list attr[373] and attr[374] as
		// observers, because the ExprAnythingIn test in those two expressions reads both sums.
		attr[389].setExpr( 
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[165] ),
					new VariableAttr( attr[203] )
				),
				new VariableAttr( attr[246] )
			)
		);
		attr[389].setDecimals( 0 );
		attr[389].setObserver( 
			new AttrRef[] { attr[373], attr[374] } );
		attr[391].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[394] ),
				new VariableAttr( attr[393] )
			)
		);
		attr[391].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[391] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[394], 
									new VariableAttr( attr[391] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[393], 
									new VariableAttr( attr[391] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[391], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[392].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[393].setExpr( Cache.c9.s4161 );
		attr[393].setObserver( attr[391] );
		attr[394].setExpr( Cache.c9.s4162 );
		attr[394].setObserver( attr[391] );
		attr[396].setExpr( ValueNothing.valueNothing );
		attr[396].setDecimals( 0 );
		attr[397].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[399].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[402] ),
				new VariableAttr( attr[401] )
			)
		);
		attr[399].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[399] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[402], 
									new VariableAttr( attr[399] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[401], 
									new VariableAttr( attr[399] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[399], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[400].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[401].setExpr( Cache.c9.s4163 );
		attr[401].setObserver( attr[399] );
		attr[402].setExpr( Cache.c9.s4164 );
		attr[402].setObserver( attr[399] );
		attr[404].setExpr( 1 );
		attr[406].setExpr( 1 );
		attr[408].setExpr( 1 );
		attr[410].setExpr( 1 );
		attr[412].setExpr( 1 );
		// The panels at 411 and 414 were built with 'a' and take three numbers, and the third slot
		// holds a condition. attr[413] is NOT K3 and attr[416] is K3 itself, so with K3 holding a
		// boolean exactly one of them is true. Both appear in K3's observer list.
		attr[413].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[50] ) 
			)
		);
		attr[415].setExpr( 1 );
		attr[416].setExpr( 
			new VariableAttr( attr[50] ) 													
		);
		attr[418].setExpr( 1 );
		attr[420].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[423] ),
				new VariableAttr( attr[422] )
			)
		);
		attr[420].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[420] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[423], 
									new VariableAttr( attr[420] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[422], 
									new VariableAttr( attr[420] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[420], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[421].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[422].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4165,
			Cache.c9.s4166
		) );
		attr[422].setObserver( attr[420] );
		attr[423].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4167,
			Cache.c9.s4168
		) );
		attr[423].setObserver( attr[420] );
		attr[425].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[428] ),
				new VariableAttr( attr[427] )
			)
		);
		attr[425].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[425] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[428], 
									new VariableAttr( attr[425] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[427], 
									new VariableAttr( attr[425] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[425], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[426].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[427].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4169,
			Cache.c9.s4170
		) );
		attr[427].setObserver( attr[425] );
		attr[428].setExpr( new ExprIf(
			new VariableAttr(
				attr[53]
			),
			Cache.c9.s4171,
			Cache.c9.s4172
		) );
		attr[428].setObserver( attr[425] );
		attr[430].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[433] ),
				new VariableAttr( attr[432] )
			)
		);
		attr[430].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[430] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[433], 
									new VariableAttr( attr[430] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[432], 
									new VariableAttr( attr[430] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[430], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[431].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[432].setExpr( Cache.c9.s4173 );
		attr[432].setObserver( attr[430] );
		attr[433].setExpr( Cache.c9.s4174 );
		attr[433].setObserver( attr[430] );
		// attr[435], attr[440] and attr[445] pair with attr[450], attr[455] and attr[460]. Each
		// pair shares the same cached alternatives (s2233/s3897, s3904/s3905, s2287/s2515).
		// evConvertYear copies each first value into its partner and assigns 0 to the first.
		// attr[479], attr[484], attr[525] and attr[545] reuse the same strings.
		attr[435].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[438] ),
				new VariableAttr( attr[437] )
			)
		);
		attr[435].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[435] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[438], 
									new VariableAttr( attr[435] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[437], 
									new VariableAttr( attr[435] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[435], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[436].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[437].setExpr( Cache.c5.s2233 );
		attr[437].setObserver( attr[435] );
		attr[438].setExpr( Cache.c8.s3897 );
		attr[438].setObserver( attr[435] );
		attr[440].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[443] ),
				new VariableAttr( attr[442] )
			)
		);
		attr[440].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[440] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[443], 
									new VariableAttr( attr[440] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[442], 
									new VariableAttr( attr[440] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[440], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[441].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[442].setExpr( Cache.c8.s3904 );
		attr[442].setObserver( attr[440] );
		attr[443].setExpr( Cache.c8.s3905 );
		attr[443].setObserver( attr[440] );
		attr[445].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[448] ),
				new VariableAttr( attr[447] )
			)
		);
		attr[445].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[445] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[448], 
									new VariableAttr( attr[445] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[447], 
									new VariableAttr( attr[445] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[445], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[446].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[447].setExpr( Cache.c5.s2287 );
		attr[447].setObserver( attr[445] );
		attr[448].setExpr( Cache.c6.s2515 );
		attr[448].setObserver( attr[445] );
		attr[450].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[453] ),
				new VariableAttr( attr[452] )
			)
		);
		attr[450].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[450] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[453], 
									new VariableAttr( attr[450] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[452], 
									new VariableAttr( attr[450] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[450], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[451].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[452].setExpr( Cache.c5.s2233 );
		attr[452].setObserver( attr[450] );
		attr[453].setExpr( Cache.c8.s3897 );
		attr[453].setObserver( attr[450] );
		attr[455].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[458] ),
				new VariableAttr( attr[457] )
			)
		);
		attr[455].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[455] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[458], 
									new VariableAttr( attr[455] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[457], 
									new VariableAttr( attr[455] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[455], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[456].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[457].setExpr( Cache.c8.s3904 );
		attr[457].setObserver( attr[455] );
		attr[458].setExpr( Cache.c8.s3905 );
		attr[458].setObserver( attr[455] );
		attr[460].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[463] ),
				new VariableAttr( attr[462] )
			)
		);
		attr[460].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[460] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[463], 
									new VariableAttr( attr[460] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[462], 
									new VariableAttr( attr[460] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[460], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[461].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[462].setExpr( Cache.c5.s2287 );
		attr[462].setObserver( attr[460] );
		attr[463].setExpr( Cache.c6.s2515 );
		attr[463].setObserver( attr[460] );
		// attr[465] and attr[468] are two-decimal currency entries that feed attr[471]; attr[473]
		// and attr[476] feed attr[495]. evConvertYear copies 465 into 473 and 468 into 476 and
		// assigns 0 to the sources. Example: entries of 1200.50 and 300.25 give attr[471] =
		// 1500.75. After the handler the same amounts sit in attr[473] and attr[476], so attr[495]
		// also gives 1500.75.
		attr[465].setExpr( ValueNothing.valueNothing );
		attr[465].setDecimals( 2 );
		attr[465].setObserver( attr[471] );
		attr[466].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[468].setExpr( ValueNothing.valueNothing );
		attr[468].setDecimals( 2 );
		attr[468].setObserver( attr[471] );
		attr[469].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[471].setExpr( 
			new ExprAddDouble(
				new VariableAttr( attr[465] ),
				new VariableAttr( attr[468] )
			)
		);
		attr[471].setDecimals( 2 );
		attr[473].setExpr( ValueNothing.valueNothing );
		attr[473].setDecimals( 2 );
		attr[473].setObserver( attr[495] );
		attr[474].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[476].setExpr( ValueNothing.valueNothing );
		attr[476].setDecimals( 2 );
		attr[476].setObserver( attr[495] );
		attr[477].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		
		// The rest of the wiring, attr[479] to attr[573], continues in anothermethod0. Everything
		// set above is already in place when it runs.
		anothermethod0();					
	}
	/**
	 * Second half of buildRef's wiring. It is private and called only at the end of buildRef, so
	 * it runs once per buildRef call, after the child loop, the handlers and the first half. It
	 * ends by giving subNode[0] and subNode[1] the bounds 39 and 573.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[479].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[482] ),
				new VariableAttr( attr[481] )
			)
		);
		attr[479].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[479] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[482], 
									new VariableAttr( attr[479] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[481], 
									new VariableAttr( attr[479] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[479], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[480].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[481].setExpr( Cache.c8.s3904 );
		attr[481].setObserver( attr[479] );
		attr[482].setExpr( Cache.c8.s3905 );
		attr[482].setObserver( attr[479] );
		attr[484].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[487] ),
				new VariableAttr( attr[486] )
			)
		);
		attr[484].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[484] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[487], 
									new VariableAttr( attr[484] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[486], 
									new VariableAttr( attr[484] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[484], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[485].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[486].setExpr( Cache.c5.s2233 );
		attr[486].setObserver( attr[484] );
		attr[487].setExpr( Cache.c8.s3897 );
		attr[487].setObserver( attr[484] );
		attr[489].setExpr( ValueNothing.valueNothing );
		attr[489].setDecimals( 6 );
		// attr[489] is the six-decimal percent entry at 488. This restriction fires when attr[489]
		// holds a value strictly greater than Cache.c1.f238. The external Msg is called with s239,
		// s240 and valueString0, and then attr[489] is set back to f238. The leading
		// ExprNot(ValueInt.New(0)) does not depend on the slot. An entry equal to f238 passes, one
		// above it is replaced by f238, and an empty slot fails the ExprAnythingIn term.
		attr[489].setRestriction(
			new Restriction( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn( 
							new VariableAttr( attr[489] )  
						)
					),
					new ExprGtDouble( 
						new VariableAttr( attr[489] ),
						Cache.c1.f238
					)
				),
				new Expr[] { 
					new ExprExtFun( 
						"Msg", 
						Type.typeBool,
						new Expr[] { 
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						}, 
						Cache.c1.ta60 
					), 
					new ActionAssign(
						attr[489],
						Cache.c1.f238,
						false
					)
				} 
			)
		);
		attr[490].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[492].setExpr( ValueNothing.valueNothing );
		attr[492].setDecimals( 6 );
		// attr[492], and attr[497] and attr[500] below, carry the same cap against Cache.c1.f238,
		// with the same Msg arguments and the same reset to f238.
		attr[492].setRestriction(
			new Restriction( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn( 
							new VariableAttr( attr[492] )  
						)
					),
					new ExprGtDouble( 
						new VariableAttr( attr[492] ),
						Cache.c1.f238
					)
				),
				new Expr[] { 
					new ExprExtFun( 
						"Msg", 
						Type.typeBool,
						new Expr[] { 
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						}, 
						Cache.c1.ta60 
					), 
					new ActionAssign(
						attr[492],
						Cache.c1.f238,
						false
					)
				} 
			)
		);
		attr[493].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[495].setExpr( 
			new ExprAddDouble(
				new VariableAttr( attr[473] ),
				new VariableAttr( attr[476] )
			)
		);
		attr[495].setDecimals( 2 );
		attr[497].setExpr( ValueNothing.valueNothing );
		attr[497].setDecimals( 6 );
		// attr[497] and attr[500] receive attr[489] and attr[492] from evConvertYear, which then
		// assigns 0 to the sources. The copies have the same cap, so a value that passed it on the
		// source also passes here.
		attr[497].setRestriction(
			new Restriction( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn( 
							new VariableAttr( attr[497] )  
						)
					),
					new ExprGtDouble( 
						new VariableAttr( attr[497] ),
						Cache.c1.f238
					)
				),
				new Expr[] { 
					new ExprExtFun( 
						"Msg", 
						Type.typeBool,
						new Expr[] { 
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						}, 
						Cache.c1.ta60 
					), 
					new ActionAssign(
						attr[497],
						Cache.c1.f238,
						false
					)
				} 
			)
		);
		attr[498].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[500].setExpr( ValueNothing.valueNothing );
		attr[500].setDecimals( 6 );
		attr[500].setRestriction(
			new Restriction( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn( 
							new VariableAttr( attr[500] )  
						)
					),
					new ExprGtDouble( 
						new VariableAttr( attr[500] ),
						Cache.c1.f238
					)
				),
				new Expr[] { 
					new ExprExtFun( 
						"Msg", 
						Type.typeBool,
						new Expr[] { 
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						}, 
						Cache.c1.ta60 
					), 
					new ActionAssign(
						attr[500],
						Cache.c1.f238,
						false
					)
				} 
			)
		);
		attr[501].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// attr[503] and attr[506] sum into attr[509], and attr[511] and attr[514] into attr[517].
		// evConvertYear copies 503 into 511 and 506 into 514 and assigns 0 to the sources, as it
		// does for the 465/468 pair.
		attr[503].setExpr( ValueNothing.valueNothing );
		attr[503].setDecimals( 2 );
		attr[503].setObserver( attr[509] );
		attr[504].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[506].setExpr( ValueNothing.valueNothing );
		attr[506].setDecimals( 2 );
		attr[506].setObserver( attr[509] );
		attr[507].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[509].setExpr( 
			new ExprAddDouble(
				new VariableAttr( attr[503] ),
				new VariableAttr( attr[506] )
			)
		);
		attr[509].setDecimals( 2 );
		attr[511].setExpr( ValueNothing.valueNothing );
		attr[511].setDecimals( 2 );
		attr[511].setObserver( attr[517] );
		attr[512].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[514].setExpr( ValueNothing.valueNothing );
		attr[514].setDecimals( 2 );
		attr[514].setObserver( attr[517] );
		attr[515].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[517].setExpr( 
			new ExprAddDouble(
				new VariableAttr( attr[511] ),
				new VariableAttr( attr[514] )
			)
		);
		attr[517].setDecimals( 2 );
		// attr[519] is the date at AttrRefWithIndex(0, 22, 7, 1) formatted by
		// FunUserDef.DateToString_671. evConvertYear copies it into attr[522] and then zeroes it.
		attr[519].setExpr( 
			new ExprFun(
				FunUserDef.DateToString_671,
				new Expr[] { 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 22, 7,
							ValueInt.valueInt1 ) 
					) 
				}
			) 
		);
		attr[520].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// attr[522] formats the date at index 24 through the same FunUserDef.DateToString_671,
		// where attr[519] uses index 22.
		attr[522].setExpr( 
			new ExprFun(
				FunUserDef.DateToString_671,
				new Expr[] { 
					new VariableAttr( 
						new AttrRefWithIndex( 0, 24, 7,
							ValueInt.valueInt1 ) 
					) 
				}
			) 
		);
		attr[523].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[525].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[528] ),
				new VariableAttr( attr[527] )
			)
		);
		attr[525].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[525] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[528], 
									new VariableAttr( attr[525] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[527], 
									new VariableAttr( attr[525] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[525], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[526].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[527].setExpr( Cache.c5.s2233 );
		attr[527].setObserver( attr[525] );
		attr[528].setExpr( Cache.c8.s3897 );
		attr[528].setObserver( attr[525] );
		attr[530].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[533] ),
				new VariableAttr( attr[532] )
			)
		);
		attr[530].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[530] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[533], 
									new VariableAttr( attr[530] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[532], 
									new VariableAttr( attr[530] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[530], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[531].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[532].setExpr( Cache.c7.s3085 );
		attr[532].setObserver( attr[530] );
		attr[533].setExpr( Cache.c9.s4175 );
		attr[533].setObserver( attr[530] );
		attr[535].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[538] ),
				new VariableAttr( attr[537] )
			)
		);
		attr[535].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[535] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[538], 
									new VariableAttr( attr[535] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[537], 
									new VariableAttr( attr[535] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[535], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[536].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[537].setExpr( Cache.c9.s4176 );
		attr[537].setObserver( attr[535] );
		attr[538].setExpr( Cache.c9.s4177 );
		attr[538].setObserver( attr[535] );
		attr[540].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[543] ),
				new VariableAttr( attr[542] )
			)
		);
		attr[540].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[540] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[543], 
									new VariableAttr( attr[540] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[542], 
									new VariableAttr( attr[540] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[540], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[541].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// In the same evPostEval branch as the attr[331] and attr[349] handling, with no condition
		// on any entry slot, s4125 goes into attr[542] and s4126 into attr[543], each only when
		// unlocked. attr[540] is then assigned 0. The expressions here choose instead on ST.
		attr[542].setExpr( 
			new ExprIf( 
				new VariableAttr(
					attr[53]
				),
				Cache.c9.s4178,
				Cache.c9.s4179
			)
		);
		attr[542].setObserver( attr[540] );
		attr[543].setExpr( 
			new ExprIf( 
				new VariableAttr(
					attr[53]
				),
				Cache.c9.s4180,
				Cache.c9.s4181
			)
		);
		attr[543].setObserver( attr[540] );
		attr[545].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[548] ),
				new VariableAttr( attr[547] )
			)
		);
		attr[545].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[545] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[548], 
									new VariableAttr( attr[545] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[547], 
									new VariableAttr( attr[545] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[545], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[546].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[547].setExpr( Cache.c8.s3904 );
		attr[547].setObserver( attr[545] );
		attr[548].setExpr( Cache.c8.s3905 );
		attr[548].setObserver( attr[545] );
		attr[550].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[553] ),
				new VariableAttr( attr[552] )
			)
		);
		attr[550].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[550] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[553], 
									new VariableAttr( attr[550] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[552], 
									new VariableAttr( attr[550] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[550], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[550].setObserver( attr[554] );
		attr[551].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// The memo at 549 is the only memo field whose alternatives start as ValueNothing. Its
		// length slot attr[554] observes only attr[550] and reads nothing else.
		attr[552].setExpr( ValueNothing.valueNothing );
		attr[552].setObserver( attr[550] );
		attr[553].setExpr( ValueNothing.valueNothing );
		attr[553].setObserver( attr[550] );
		attr[554].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[550] )  
				),
				ValueInt.valueInt1
			)
		);
		attr[556].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[559] ),
				new VariableAttr( attr[558] )
			)
		);
		attr[556].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[556] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[559], 
									new VariableAttr( attr[556] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[558], 
									new VariableAttr( attr[556] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[556], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[557].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		attr[558].setExpr( Cache.c9.s4182 );
		attr[558].setObserver( attr[556] );
		attr[559].setExpr( Cache.c9.s4183 );
		attr[559].setObserver( attr[556] );
		attr[561].setExpr( 1 );
		attr[563].setExpr( 1 );
		attr[565].setExpr( 1 );
		// attr[50] defaults to 0, so only the year comparison decides this slot until K3 is set.
		// attr[566] is the third slot of the 'a' panel at 564.
		attr[566].setExpr( 
			new ExprOrBool(
				new VariableAttr( attr[50] ),
				new ExprGeInt( 
					new ExprYear(
						new VariableAttr( 
							new AttrRefWithIndex( 0, 22, 7,
								ValueInt.valueInt1 ) 
						)
					),
					Cache.c2.i869
				)
			)
		);
		attr[568].setExpr( 1 );
		attr[570].setExpr( 
			new ExprIf( 
				new VariableAttr( 
					new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) 
				),
				new VariableAttr( attr[573] ),
				new VariableAttr( attr[572] )
			)
		);
		attr[570].setRestriction( 
			new Restriction( 
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new ExprIsLocked( 
						new VariableAttr( attr[570] )  
					)
				),
				new Expr[] {
					new ExprIf( 
						new VariableAttr( 
							new AttrRefWithIndex( 0, 43, 7,
								ValueInt.valueInt1 ) 
						),
						new ActionList( 
							new Expr[] {
								new ActionAssign( 
									attr[573], 
									new VariableAttr( attr[570] ), 
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( 
									attr[572], 
									new VariableAttr( attr[570] ), 
									false
								)
							}
						)
					), 
					new ActionAssign( 
						attr[570], 
						ValueInt.New(0), 
						true
					)
				} 
			) 
		);
		attr[571].setExpr( 
			new ExprNot( 
				new VariableAttr( attr[310] ) 
			)
		);
		// The field at 569 is the last child, so attr[573] is the highest slot this page sets.
		// That is the same bound the name constructor stores in lastAttrNo and that anothermethod0
		// gives subNode[1].
		attr[572].setExpr( Cache.c9.s4184 );
		attr[572].setObserver( attr[570] );
		attr[573].setExpr( Cache.c9.s4185 );
		attr[573].setObserver( attr[570] );
		
		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(573);
		
	}
	
	/**
	 * Only prints the loading message. It builds no children and leaves name, firstAttrNo and
	 * lastAttrNo untouched. buildRef and anothermethod0 index subNode directly and expect the 105
	 * children created by the other constructors.
	 */
	public Page__BNOT85__sid1() {
		System.out.println("Loading Page__BNOT85__sid1");
	}
	/**
	 * Wraps a single name into a one-element array after delegating. It is the only constructor
	 * that sets firstAttrNo to 39 and lastAttrNo to 573: the number of the first child and the
	 * last slot of the field at 569.
	 */
	public Page__BNOT85__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// It delegates with a null name array and then installs the single name, so the superclass
		// constructor sees null, not name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 39;
		lastAttrNo = 573;
	}
	/**
	 * Creates the 105 children in ascending number order. Each Attr or field gets formRoot, this
	 * page as parent, a name or Cache.c1 descriptor, and its starting number. Consecutive numbers
	 * leave room for the slots buildRef wires after each child, two to six depending on the field
	 * kind.
	 */
	public Page__BNOT85__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length has to match the 105 assignments below. buildRef's loop walks every
		// entry, so an unfilled slot would be reached there.
		subNode = new Section[105];
		// subNode[0] to subNode[14] are single slots, 39 to 53. Those created with a trailing int
		// carry the value buildRef later installs as their expression: 1 and 2 for the bounds, 1
		// for nr, and 0 for K3, PLT and ST.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t50);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
		subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 49, Cache.c1.t13);
		// K3, K3MenInteF12, PLT and ST are the flags buildRef reads as attr[50] to attr[53]. Only
		// attr[51] gets a computed expression; the other three default to 0.
		subNode[11] = new Attr(formRoot, this, "K3", 50, Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "K3MenInteF12", 51, Type.typeBool);
		subNode[13] = new Attr(formRoot, this, "PLT", 52, Type.typeBool, 0);
		subNode[14] = new Attr(formRoot, this, "ST", 53, Type.typeBool, 0);
		// The Anstallda and KopplaRad groups start at 54 and 84. The five Saldo groups start at 87
		// and continue in steps of 38. buildRef reaches into their ranges by absolute index (67 to
		// 76 in Anstallda, 89 to 273 in the Saldo groups), so their internal layout must match
		// those indexes.
		subNode[15] = new Group__BNOT85__sid1__Anstallda(formRoot, this, "Anstallda", 54);
		subNode[16] = new Group__BNOT85__sid1__KopplaRad(formRoot, this, "KopplaRad", 84);
		subNode[17] = new Group__BNOT85__sid1__Saldo__1(formRoot, this, "Saldo_1", 87);
		subNode[18] = new Group__BNOT85__sid1__Saldo__2(formRoot, this, "Saldo_2", 125);
		subNode[19] = new Group__BNOT85__sid1__Saldo__3(formRoot, this, "Saldo_3", 163);
		subNode[20] = new Group__BNOT85__sid1__Saldo__4(formRoot, this, "Saldo_4", 201);
		subNode[21] = new Group__BNOT85__sid1__Saldo__5(formRoot, this, "Saldo_5", 239);
		subNode[22] = new Endless__BNOT85__sid1__Endless1(formRoot, this, "Endless1", 277);
		// StandardString fields take two numbers, N and the value slot N+1. Those built with a
		// trailing 0 (518 and 521) take three and gain a NOT attr[310] flag at N+2.
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f355, 284);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f356, 286);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f358, 288);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f359, 290);
		// An EngStandardString built with a trailing 0 spans five numbers: value at N+1, flag at
		// N+2, and alternatives at N+3 and N+4 chosen by index 43.
		subNode[27] = new Field__EngStandardString(formRoot, this, Cache.c1.f362, 292, 0);
		// The booleans at 297 and 309 take two numbers each. attr[310], the value of the one at
		// 309, is what every flag slot reads.
		subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f363, 297);
		// Currency fields built with 0 take three numbers: an entry slot at N+1 that starts empty
		// and a flag at N+2. Those without it take two and hold a computed sum: 346, 354, 381,
		// 388, 470, 494, 508 and 516.
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 299, 0);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 302, 0);
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f366, 305);
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.c1.f367, 307);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f85, 309);
		subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f376, 311, 0);
		subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f378, 316, 0);
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f74, 321, 0);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f382, 326);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f383, 328);
		// EngStandardMemo fields span six numbers: value, flag, two alternatives, and a length
		// slot equal to the value's length plus one.
		subNode[39] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f86, 330, 0);
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 336, 0);
		subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 341, 0);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 346);
		subNode[43] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f103, 348, 0);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 354);
		// This EngStandardString has no trailing 0 and spans four numbers, 356 to 359, with no
		// flag slot.
		subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 356);
		subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 360, 0);
		subNode[47] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 365);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 367, 0);
		subNode[49] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f109, 370, 0);
		subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 376, 0);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 381);
		subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 383, 0);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 388);
		subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f158, 390, 0);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 395, 0);
		subNode[56] = new Field__EngStandardString(formRoot, this, Cache.c1.f165, 398, 0);
		subNode[57] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 403);
		subNode[58] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 405);
		subNode[59] = new Field__StandardPanel(formRoot, this, Cache.c1.f116, 407);
		subNode[60] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 409);
		// Panels built with 'a' take three numbers instead of two. The extra slot holds attr[413],
		// attr[416] or attr[566].
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.c1.f118, 411, 'a');
		subNode[62] = new Field__StandardPanel(formRoot, this, Cache.c1.f119, 414, 'a');
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.c1.f120, 417);
		subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f121, 419, 0);
		subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 424, 0);
		subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 429, 0);
		subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f124, 434, 0);
		subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f125, 439, 0);
		subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 444, 0);
		subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 449, 0);
		subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f129, 454, 0);
		subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 459, 0);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 464, 0);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 467, 0);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 470);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 472, 0);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 475, 0);
		subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 478, 0);
		subNode[79] = new Field__EngStandardString(formRoot, this, Cache.c1.f138, 483, 0);
		// Percent fields built with 0 take three numbers: an entry slot with six decimals, capped
		// at Cache.c1.f238 by its restriction, and a flag.
		subNode[80] = new Field__StandardPercent(formRoot, this, Cache.c1.f139, 488, 0);
		subNode[81] = new Field__StandardPercent(formRoot, this, Cache.c1.f140, 491, 0);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 494);
		subNode[83] = new Field__StandardPercent(formRoot, this, Cache.c1.f142, 496, 0);
		subNode[84] = new Field__StandardPercent(formRoot, this, Cache.c1.f143, 499, 0);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 502, 0);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 505, 0);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 508);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 510, 0);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 513, 0);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 516);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f151, 518, 0);
		subNode[92] = new Field__StandardString(formRoot, this, Cache.c1.f201, 521, 0);
		subNode[93] = new Field__EngStandardString(formRoot, this, Cache.c1.f202, 524, 0);
		subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f203, 529, 0);
		subNode[95] = new Field__EngStandardString(formRoot, this, Cache.c1.f204, 534, 0);
		subNode[96] = new Field__EngStandardString(formRoot, this, Cache.c1.f205, 539, 0);
		subNode[97] = new Field__EngStandardString(formRoot, this, Cache.c1.f206, 544, 0);
		subNode[98] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f207, 549, 0);
		subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c1.f208, 555, 0);
		subNode[100] = new Field__StandardPanel(formRoot, this, Cache.c1.f178, 560);
		subNode[101] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 562);
		subNode[102] = new Field__StandardPanel(formRoot, this, Cache.c1.f180, 564, 'a');
		subNode[103] = new Field__StandardPanel(formRoot, this, Cache.c1.f325, 567);
		// The last child starts at 569 and, as a five-number EngStandardString, ends at 573, the
		// value of lastAttrNo.
		subNode[104] = new Field__EngStandardString(formRoot, this, Cache.c1.f424, 569, 0);
	}
}
