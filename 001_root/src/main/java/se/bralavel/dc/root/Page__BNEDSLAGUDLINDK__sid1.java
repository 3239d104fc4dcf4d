/*
 * Builds one form page: the constructors create its child nodes, and buildRef wires formulas,
 * restrictions, observers and a double-click handler onto attributes numbered 27 to 411. The
 * String[] constructor fills subNode with 160 children: plain Attrs numbered 27 to 39, two Group
 * and two Endless sections, then Field objects numbered 123 to 410. buildRef must run after
 * construction. It prepares the base page and each child, then addresses attributes by number
 * through formRoot.attr. Most of the arithmetic repeats one pattern: a capped difference of two
 * inputs, a sum that equals the smaller input, and the remainder above it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. It works through inherited members: formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BNEDSLAGUDLINDK__sid1 extends Page {

	/**
	 * The steps run in a fixed order: sub-node hash, base Page wiring, each child's buildRef, the
	 * event handler table, then the attribute initializers. The initializers come after the
	 * children's own buildRef calls, so any wiring those calls do is in place before expressions
	 * and observers are attached.
	 */
	public final void buildRef() {
		// attr is formRoot's attribute table indexed by attribute number. Each attr[n] below is a
		// slot of that table, not an index into this page's subNode array.
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		
		// Called before super.buildRef and the child loop, so both of them run with the sub-node
		// hash already set up.
		this.initSubNodeHash();
		

		// The flag limits the base Page wiring to one run if buildRef is entered again. The child
		// loop and every assignment below still run on each call.
		if ( !this.buildRef_hasBeenCalled )
			super.buildRef();

		// Walks every child created by the String[] constructor, so the Groups, Endless sections,
		// Fields and plain Attrs are wired before this page attaches expressions to attribute
		// slots.
		for ( int i = 0; i < this.subNode.length; i++ ) {

			this.subNode[i].buildRef();
		}

		// Replaces eventHandler with a single entry for evDoubleClick that takes one string
		// argument, which the body reads as VariableLocal(0). The body is a two-level ExprIf. A
		// match with Cache.c4.s1672 sends the message Button, with no arguments, to attr[42]. A
		// match with Cache.c1.s423 sends it to attr[45]. Any other string runs the shared action
		// list Cache.c1.ea212. The eventParamCount of 1 equals the length of the Type array.
		this.eventHandler = new EventHandler[]{
				new EventHandler(
						"evDoubleClick", // eventName
						new Type[]{
								Type.typeString // eventParamTypes[0]
						},
						1, // eventParamCount
						new Expr[]{ // body
								new ExprIf(
										// guard
										new ExprEqqString(
												// left
												new VariableLocal( 0),
												
												// right
												Cache.c4.s1672),
										
										// then
										new ActionList( 
												new Expr[]{
														new ActionSend( 
																// objectReference
																attr[42],

																// messageName
																"Button",

																// actualParam
																new Expr[]{
																	
																}
														)
												}),
										
										// else
										new ActionList( 
												new Expr[]{
														new ExprIf(
																// guard
																new ExprEqqString(
																		// left
																		new VariableLocal( 0),
																		
																		// right
																		Cache.c1.s423),
																		
																// then
																new ActionList( 
																		new Expr[]{
																				new ActionSend( 
																						// objectReference
																						attr[45],

																						// messageName
																						"Button",

																						// actualParam
																						new Expr[]{
																							
																						}
																				)
																		}),
																
																// else
																new ActionList(
																		Cache.c1.ea212
																)
														)
												})
								)
						}
				)
		};


		// Start Attr intitializers

			attr[27].setExpr( 1 );
	
			// attr[27] and attr[28] start at 1 and 2, the same values passed as the last
			// constructor argument of the FirstAttrNo and LastAttrNo Attrs. The end of buildRef
			// later writes 27 and 411 through subNode[0] and subNode[1].
			attr[28].setExpr( 2 );
	
			// attr[29] to attr[31] start as ValueNothing.valueNothing, not as a value of their
			// declared bool or int type.
			attr[29].setExpr( ValueNothing.valueNothing );
	
			attr[30].setExpr( ValueNothing.valueNothing );
	
			attr[31].setExpr( ValueNothing.valueNothing );
	
			// attr[32] starts at 1, matching the last argument given to the nr Attr in the
			// constructor.
			attr[32].setExpr( 1 );
	
			// attr[33] starts as an empty ExprList, so it holds a list from the outset rather than
			// nothing.
			attr[33].setExpr( 
					new ExprList( 
							new Expr[]{
							}
					)
			);
	
			// attr[34] is an ExprForall over ExprZip of two columns of attribute 42 (9 and 560).
			// VariableLocal(0) stands for one zipped pair. The pair's second part is tested
			// against ValueInt.valueInt1, and ExprFirst of the pair is the value taken.
			attr[34].setExpr( 
					new ExprForall( 
							new ExprEqqInt( 
									new ExprSecond( 
											new VariableLocal( 0)
									),
									
									ValueInt.valueInt1
							),
							new ExprFirst( 
									new VariableLocal( 0)
							),
							new ExprZip( 
									new Expr[]{
											new VariableAttr( 
													new AttrRefWithIndex( 42, 9, 1)
											),
											new VariableAttr( 
													new AttrRefWithIndex( 42, 560, 1)
											)
									}
							),
							false
					)
			);
	
			// As elsewhere in this method, the observer list names the slots whose own definitions
			// read this attribute. attr[38] maps over attr[34], and attr[36]'s restriction uses
			// its length and its column.
			attr[34].setObserver(
					new AttrRef[]{
							attr[38],
							attr[36]
					}
			);
	
			// attr[35] is attr[34] with the test changed to ValueInt.valueInt2. It zips the same
			// two columns of attribute 42, so any change to those column numbers has to be made in
			// both.
			attr[35].setExpr( 
					new ExprForall( 
							new ExprEqqInt( 
									new ExprSecond( 
											new VariableLocal( 0)
									),
									
									ValueInt.valueInt2
							),
							new ExprFirst( 
									new VariableLocal( 0)
							),
							new ExprZip( 
									new Expr[]{
											new VariableAttr( 
													new AttrRefWithIndex( 42, 9, 1)
											),
											new VariableAttr( 
													new AttrRefWithIndex( 42, 560, 1)
											)
									}
							),
							false
					)
			);
	
			// The readers of attr[35] are attr[39] and attr[37], the counterparts of attr[38] and
			// attr[36] for attr[34].
			attr[35].setObserver(
					new AttrRef[]{
							attr[39],
							attr[37]
					}
			);
	
			// attr[36] starts at 0, matching the last constructor argument for
			// OpdaterLandePerson1, and receives a Restriction next.
			attr[36].setExpr( 0 );
	
			// The Restriction pairs a condition with actions. The condition ORs ExprAnythingIn
			// over column 9, column 560 and the length of attr[34], which are the inputs the
			// actions depend on. The actions write ExprLength(attr[34]) to attr[47] and write the
			// attr[34] list column-wise into attr[60], both with isTotal false.
			attr[36].setRestriction( 
					new Restriction( 
							new ExprOrBool( 
									new ExprAnythingIn( 
											new VariableAttr( 
													new AttrRefWithIndex( 42, 9, 1)
											)
									),
									new ExprOrBool( 
											new ExprAnythingIn( 
													new VariableAttr( 
															new AttrRefWithIndex( 42, 560, 1)
													)
											),
											new ExprAnythingIn( 
													new ExprLength( 
															new VariableAttr( 
																	attr[34]
															)
													)
											)
									)
							),
							new Expr[]{
									new ActionAssign( 
											// destination
											attr[47],

											// source
											new ExprLength( 
													new VariableAttr( 
															attr[34]
													)
											),
											
											// isTotal
											false
									),
									new ActionAssignColumn( 
											// destination
											attr[60],

											// source
											new VariableAttr( 
													attr[34]
											),
											
											// isTotal
											false
									)
							}
					)
			);
	
			// attr[37] repeats attr[36] for attr[35], with the same condition shape. Its actions
			// target attr[87] and attr[100] instead of attr[47] and attr[60].
			attr[37].setExpr( 0 );
	
			attr[37].setRestriction( 
					new Restriction( 
							new ExprOrBool( 
									new ExprAnythingIn( 
											new VariableAttr( 
													new AttrRefWithIndex( 42, 9, 1)
											)
									),
									new ExprOrBool( 
											new ExprAnythingIn( 
													new VariableAttr( 
															new AttrRefWithIndex( 42, 560, 1)
													)
											),
											new ExprAnythingIn( 
													new ExprLength( 
															new VariableAttr( 
																	attr[35]
															)
													)
											)
									)
							),
							new Expr[]{
									new ActionAssign( 
											// destination
											attr[87],

											// source
											new ExprLength( 
													new VariableAttr( 
															attr[35]
													)
											),
											
											// isTotal
											false
									),
									new ActionAssignColumn( 
											// destination
											attr[100],

											// source
											new VariableAttr( 
													attr[35]
											),
											
											// isTotal
											false
									)
							}
					)
			);
	
			// attr[38] is a boolean built from two LocBinds followed by
			// ExprGeInt(ExprSum(VariableLocal(1)), 1). The first binding runs an ExprForall over
			// attr[34] that reads column 224 of attribute 44 at each element, the element being
			// the VariableLocal(0) inside the AttrRefWithIndex. The second binding tests
			// VariableLocal(1) against 1. Both bindings name slot 0 while the body sums slot 1, so
			// the slot numbers are read through ExprLocBind and ExprForall; check those classes
			// before renumbering any slot.
			attr[38].setExpr( 
					new ExprLocBind( 
							new LocBind[]{
									new LocBind( 
											0,
											new ExprForall( 
													ValueInt.New(1),
													new VariableAttr( 
															new AttrRefWithIndex( 44, 224, 7, new VariableLocal( 0))
													),
													new VariableAttr( 
															attr[34]
													),
													false
											)
									),
									new LocBind( 
											0,
											new ExprForall( 
													new ExprEqqInt( 
															new VariableLocal( 1),
															ValueInt.New(1)
													),
													ValueInt.valueInt1,
													new VariableLocal( 0),
													false
											)
									)
							},
							new ExprGeInt( 
									new ExprSum( 
											new VariableLocal( 1)
									),
									ValueInt.valueInt1
							)
					)
			);
	
			// attr[284] reads attr[38] as the last operand of its OR chain.
			attr[38].setObserver(
					attr[284]
			);
	
			// attr[39] is attr[38] rebuilt over attr[35], with the same lookup into column 224 of
			// attribute 44.
			attr[39].setExpr( 
					new ExprLocBind( 
							new LocBind[]{
									new LocBind( 
											0,
											new ExprForall( 
													ValueInt.New(1),
													new VariableAttr( 
															new AttrRefWithIndex( 44, 224, 7, new VariableLocal( 0))
													),
													new VariableAttr( 
															attr[35]
													),
													false
											)
									),
									new LocBind( 
											0,
											new ExprForall( 
													new ExprEqqInt( 
															new VariableLocal( 1),
															ValueInt.New(1)
													),
													ValueInt.valueInt1,
													new VariableLocal( 0),
													false
											)
									)
							},
							new ExprGeInt( 
									new ExprSum( 
											new VariableLocal( 1)
									),
									ValueInt.valueInt1
							)
					)
			);
	
			// Its single reader is attr[289], the counterpart of attr[284].
			attr[39].setObserver(
					attr[289]
			);
	
			// attr[124] is the slot one above the Field__StandardString built at 123. It reads
			// through AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1) and is given no setDecimals,
			// unlike the numeric slots below.
			attr[124].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1)
					)
			);
	
			// attr[126] totals the attr[96] list with ExprSum. attr[138] holds an identical
			// expression that is evaluated separately, so editing one does not change the other.
			attr[126].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[96]
							)
					)
			);
	
			// Two decimals is the setting used for the numeric results throughout this method.
			attr[126].setDecimals(2);
	
			// attr[204] reads it as its left operand, attr[126] + attr[132].
			attr[126].setObserver(
					attr[204]
			);
	
			// attr[128] has no formula (ValueNothing) but is the minuend of attr[224] = attr[128]
			// - attr[204].
			attr[128].setExpr( ValueNothing.valueNothing );
	
			attr[128].setDecimals(2);
	
			attr[128].setObserver(
					attr[224]
			);
	
			// This is the capped difference used many times below. If attr[409] > attr[411] the
			// result is 0, otherwise it is attr[409] - attr[411]. Example: 409 = 500 and 411 = 800
			// give -300; 409 = 900 and 411 = 800 give 0. attr[202] and attr[222] build on this
			// value.
			attr[130].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[409]
									),
									
									// right
									new VariableAttr( 
											attr[411]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[409]
									),
									
									// right
									new VariableAttr( 
											attr[411]
									)
							)
					)
			);
	
			attr[130].setDecimals(2);
	
			// attr[142] adds it to attr[230], and attr[202] adds it to attr[411].
			attr[130].setObserver(
					new AttrRef[]{
							attr[142],
							attr[202]
					}
			);
	
			// attr[132] is declared as nothing and feeds attr[204] as its right operand.
			attr[132].setExpr( ValueNothing.valueNothing );
	
			attr[132].setDecimals(2);
	
			attr[132].setObserver(
					attr[204]
			);
	
			// attr[134] sums attr[94]. attr[279] reads it, and so does the non-empty test in
			// attr[289].
			attr[134].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[94]
							)
					)
			);
	
			attr[134].setDecimals(2);
	
			attr[134].setObserver(
					new AttrRef[]{
							attr[289],
							attr[279]
					}
			);
	
			// attr[136] copies attr[401], the seven-term total further down, which makes attr[279]
			// equal attr[134] + attr[401].
			attr[136].setExpr( 
					new VariableAttr( 
							attr[401]
					)
			);
	
			attr[136].setDecimals(2);
	
			attr[136].setObserver(
					attr[279]
			);
	
			// Same ExprSum(attr[96]) as attr[126]. This copy feeds attr[281] and attr[289].
			attr[138].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[96]
							)
					)
			);
	
			attr[138].setDecimals(2);
	
			attr[138].setObserver(
					new AttrRef[]{
							attr[289],
							attr[281]
					}
			);
	
			// attr[140] has no formula and supplies the right side of attr[281].
			attr[140].setExpr( ValueNothing.valueNothing );
	
			attr[140].setDecimals(2);
	
			attr[140].setObserver(
					attr[281]
			);
	
			// attr[142] adds two capped differences, attr[130] and attr[230]. Example: -300 and
			// -50 give -350, and both at 0 give 0. attr[273] reads the result.
			attr[142].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[130]
							),
							
							// right
							new VariableAttr( 
									attr[230]
							)
					)
			);
	
			attr[142].setDecimals(2);
	
			attr[142].setObserver(
					attr[273]
			);
	
			// attr[144] sums attr[98]. attr[273] adds attr[142] to it, and attr[289] tests it for
			// emptiness.
			attr[144].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[98]
							)
					)
			);
	
			attr[144].setDecimals(2);
	
			attr[144].setObserver(
					new AttrRef[]{
							attr[289],
							attr[273]
					}
			);
	
			// attr[146] converts the integer read from column 440 of attribute 1 into a string.
			// attr[363] builds an identical expression of its own.
			attr[146].setExpr( 
					new ExprInt2String( 
							new VariableAttr( 
									new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1)
							)
					)
			);
	
			// attr[148] = attr[293] + attr[321]. Because attr[321] is 0 when attr[307] > attr[293]
			// and attr[307] - attr[293] otherwise, the sum equals the smaller of attr[307] and
			// attr[293]. With 307 = 50 and 293 = 80 the sum is 80 + (-30) = 50; with 307 = 100 it
			// is 80 + 0 = 80.
			attr[148].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[293]
							),
							
							// right
							new VariableAttr( 
									attr[321]
							)
					)
			);
	
			attr[148].setDecimals(2);
	
			// Observer entries can be AttrRefWithSelection objects as well as attr slots. The four
			// numbers of a selection are passed exactly as written, so copy them unchanged when
			// moving an entry.
			attr[148].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									16, 300, 2, 7
							),
							attr[170]
					}
			);
	
			// attr[150] applies the same smaller-of pattern to attr[309] and attr[295], through
			// the capped difference attr[323].
			attr[150].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[295]
							),
							
							// right
							new VariableAttr( 
									attr[323]
							)
					)
			);
	
			attr[150].setDecimals(2);
	
			attr[150].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									33, 273, 2, 7
							),
							attr[172]
					}
			);
	
			// attr[152] and attr[154] are each the slot just above a plain Field__StandardPanel
			// (151 and 153) and start at 1. The same holds for attr[283], attr[286] and attr[288]
			// after the panels at 282, 285 and 287.
			attr[152].setExpr( 1 );
	
			attr[154].setExpr( 1 );
	
			// attr[156] is the smaller-of sum for attr[311] and attr[297], built from attr[297]
			// and its capped difference attr[325].
			attr[156].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[297]
							),
							
							// right
							new VariableAttr( 
									attr[325]
							)
					)
			);
	
			attr[156].setDecimals(2);
	
			attr[156].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									40, 111, 2, 7
							),
							attr[174]
					}
			);
	
			// attr[158] is the smaller-of sum for attr[313] and attr[299], via attr[327].
			attr[158].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[299]
							),
							
							// right
							new VariableAttr( 
									attr[327]
							)
					)
			);
	
			attr[158].setDecimals(2);
	
			attr[158].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									41, 362, 2, 7
							),
							attr[176]
					}
			);
	
			// attr[160] is the smaller-of sum for attr[315] and attr[301], via attr[329].
			attr[160].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[301]
							),
							
							// right
							new VariableAttr( 
									attr[329]
							)
					)
			);
	
			attr[160].setDecimals(2);
	
			attr[160].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									41, 533, 2, 7
							),
							attr[178]
					}
			);
	
			// attr[162] is the smaller-of sum for attr[317] and attr[303]. Unlike its neighbours,
			// its one observer is attr[180], with no selection entry.
			attr[162].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[303]
							),
							
							// right
							new VariableAttr( 
									attr[331]
							)
					)
			);
	
			attr[162].setDecimals(2);
	
			attr[162].setObserver(
					attr[180]
			);
	
			// attr[164] is the smaller-of sum for attr[319] and attr[305]. Its observers put two
			// selection entries around attr[182].
			attr[164].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[305]
							),
							
							// right
							new VariableAttr( 
									attr[333]
							)
					)
			);
	
			attr[164].setDecimals(2);
	
			attr[164].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									35, 115, 2, 7
							),
							attr[182],
							new AttrRefWithSelection( 
									35, 360, 2, 7
							)
					}
			);
	
			// attr[166] = attr[339] + attr[345]. By the reasoning given for attr[148], this is the
			// smaller of attr[337] and attr[339].
			attr[166].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[339]
							),
							
							// right
							new VariableAttr( 
									attr[345]
							)
					)
			);
	
			attr[166].setDecimals(2);
	
			attr[166].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									51, 72, 2, 7
							),
							new AttrRefWithSelection( 
									51, 68, 2, 7
							),
							attr[184],
							new AttrRefWithSelection( 
									4, 259, 2, 7
							)
					}
			);
	
			// attr[168] adds attr[343] (the attr[56] total) to attr[347], which is declared as
			// nothing.
			attr[168].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[343]
							),
							
							// right
							new VariableAttr( 
									attr[347]
							)
					)
			);
	
			attr[168].setDecimals(2);
	
			attr[168].setObserver(
					attr[186]
			);
	
			// attr[170] = attr[307] - attr[148], the part of attr[307] above attr[293]. With 307 =
			// 100 and 293 = 80 it is 100 - 80 = 20; with 307 = 50 it is 50 - 50 = 0. For finite
			// numbers it is not negative, because attr[148] does not exceed attr[307].
			attr[170].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[307]
							),
							
							// right
							new VariableAttr( 
									attr[148]
							)
					)
			);
	
			attr[170].setDecimals(2);
	
			// The remainder is observed only by a selection entry, not by any slot in this method.
			attr[170].setObserver(
					new AttrRefWithSelection( 
							16, 304, 2, 7
					)
			);
	
			// attr[172] = attr[309] - attr[150], the part of attr[309] above attr[295].
			attr[172].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[309]
							),
							
							// right
							new VariableAttr( 
									attr[150]
							)
					)
			);
	
			attr[172].setDecimals(2);
	
			attr[172].setObserver(
					new AttrRefWithSelection( 
							33, 275, 2, 7
					)
			);
	
			// attr[174] = attr[311] - attr[156], the part of attr[311] above attr[297].
			attr[174].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[311]
							),
							
							// right
							new VariableAttr( 
									attr[156]
							)
					)
			);
	
			attr[174].setDecimals(2);
	
			attr[174].setObserver(
					new AttrRefWithSelection( 
							40, 113, 2, 7
					)
			);
	
			// attr[176] = attr[313] - attr[158], the part of attr[313] above attr[299].
			attr[176].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[313]
							),
							
							// right
							new VariableAttr( 
									attr[158]
							)
					)
			);
	
			attr[176].setDecimals(2);
	
			attr[176].setObserver(
					new AttrRefWithSelection( 
							41, 364, 2, 7
					)
			);
	
			// attr[178] = attr[315] - attr[160], the part of attr[315] above attr[301].
			attr[178].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[315]
							),
							
							// right
							new VariableAttr( 
									attr[160]
							)
					)
			);
	
			attr[178].setDecimals(2);
	
			attr[178].setObserver(
					new AttrRefWithSelection( 
							41, 537, 2, 7
					)
			);
	
			// attr[180] = attr[317] - attr[162]. It is observed by three selections and by no slot
			// here.
			attr[180].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[317]
							),
							
							// right
							new VariableAttr( 
									attr[162]
							)
					)
			);
	
			attr[180].setDecimals(2);
	
			attr[180].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									91, 129, 2, 7
							),
							new AttrRefWithSelection( 
									91, 109, 2, 7
							),
							new AttrRefWithSelection( 
									91, 145, 2, 7
							)
					}
			);
	
			// attr[182] = attr[319] - attr[164], the part of attr[319] above attr[305].
			attr[182].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[319]
							),
							
							// right
							new VariableAttr( 
									attr[164]
							)
					)
			);
	
			attr[182].setDecimals(2);
	
			attr[182].setObserver(
					new AttrRefWithSelection( 
							35, 117, 2, 7
					)
			);
	
			// attr[184] = attr[337] - attr[166], the part of attr[337] above attr[339].
			attr[184].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[337]
							),
							
							// right
							new VariableAttr( 
									attr[166]
							)
					)
			);
	
			attr[184].setDecimals(2);
	
			attr[184].setObserver(
					new AttrRefWithSelection( 
							4, 261, 2, 7
					)
			);
	
			// attr[186] = attr[208] - attr[168]. attr[208] and attr[347] are both declared as
			// nothing, and no observer list is set for attr[186].
			attr[186].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[208]
							),
							
							// right
							new VariableAttr( 
									attr[168]
							)
					)
			);
	
			attr[186].setDecimals(2);
	
			// attr[188] = attr[291] + attr[387], which is the smaller of attr[375] and attr[291].
			attr[188].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[291]
							),
							
							// right
							new VariableAttr( 
									attr[387]
							)
					)
			);
	
			attr[188].setDecimals(2);
	
			attr[188].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									16, 308, 2, 7
							),
							attr[206]
					}
			);
	
			// attr[190] = attr[351] + attr[389], which is the smaller of attr[377] and attr[351].
			attr[190].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[351]
							),
							
							// right
							new VariableAttr( 
									attr[389]
							)
					)
			);
	
			attr[190].setDecimals(2);
	
			attr[190].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									33, 277, 2, 7
							),
							attr[210]
					}
			);
	
			// attr[192] = attr[367] + attr[393], which is the smaller of attr[379] and attr[367].
			attr[192].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[367]
							),
							
							// right
							new VariableAttr( 
									attr[393]
							)
					)
			);
	
			attr[192].setDecimals(2);
	
			attr[192].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									40, 115, 2, 7
							),
							attr[212]
					}
			);
	
			// attr[194] = attr[369] + attr[395], which is the smaller of attr[381] and attr[369].
			attr[194].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[369]
							),
							
							// right
							new VariableAttr( 
									attr[395]
							)
					)
			);
	
			attr[194].setDecimals(2);
	
			attr[194].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									41, 366, 2, 7
							),
							attr[214]
					}
			);
	
			// attr[196] = attr[371] + attr[397], which is the smaller of attr[383] and attr[371].
			attr[196].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[371]
							),
							
							// right
							new VariableAttr( 
									attr[397]
							)
					)
			);
	
			attr[196].setDecimals(2);
	
			attr[196].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									41, 539, 2, 7
							),
							attr[216]
					}
			);
	
			// attr[198] = attr[403] + attr[407], which is the smaller of attr[405] and attr[403].
			// attr[218] takes the remainder.
			attr[198].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[403]
							),
							
							// right
							new VariableAttr( 
									attr[407]
							)
					)
			);
	
			attr[198].setDecimals(2);
	
			attr[198].setObserver(
					attr[218]
			);
	
			// attr[200] = attr[373] + attr[399], which is the smaller of attr[385] and attr[373].
			attr[200].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[373]
							),
							
							// right
							new VariableAttr( 
									attr[399]
							)
					)
			);
	
			attr[200].setDecimals(2);
	
			attr[200].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									35, 119, 2, 7
							),
							attr[220],
							new AttrRefWithSelection( 
									35, 375, 2, 7
							)
					}
			);
	
			// attr[202] = attr[411] + attr[130], which is the smaller of attr[409] and attr[411].
			// With 409 = 500 and 411 = 800 it gives 800 + (-300) = 500.
			attr[202].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[411]
							),
							
							// right
							new VariableAttr( 
									attr[130]
							)
					)
			);
	
			attr[202].setDecimals(2);
	
			attr[202].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									51, 48, 2, 7
							),
							new AttrRefWithSelection( 
									51, 70, 2, 7
							),
							attr[222],
							new AttrRefWithSelection( 
									4, 263, 2, 7
							)
					}
			);
	
			// attr[204] adds the attr[96] total to attr[132], a slot declared as nothing.
			// attr[224] subtracts it from attr[128].
			attr[204].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[126]
							),
							
							// right
							new VariableAttr( 
									attr[132]
							)
					)
			);
	
			attr[204].setDecimals(2);
	
			attr[204].setObserver(
					attr[224]
			);
	
			// attr[206] = attr[375] - attr[188], the part of attr[375] above attr[291].
			attr[206].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[375]
							),
							
							// right
							new VariableAttr( 
									attr[188]
							)
					)
			);
	
			attr[206].setDecimals(2);
	
			attr[206].setObserver(
					new AttrRefWithSelection( 
							16, 310, 2, 7
					)
			);
	
			// attr[208] has no formula and is the minuend of attr[186].
			attr[208].setExpr( ValueNothing.valueNothing );
	
			attr[208].setDecimals(2);
	
			attr[208].setObserver(
					attr[186]
			);
	
			// attr[210] = attr[377] - attr[190], the part of attr[377] above attr[351].
			attr[210].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[377]
							),
							
							// right
							new VariableAttr( 
									attr[190]
							)
					)
			);
	
			attr[210].setDecimals(2);
	
			attr[210].setObserver(
					new AttrRefWithSelection( 
							33, 279, 2, 7
					)
			);
	
			// attr[212] = attr[379] - attr[192], the part of attr[379] above attr[367].
			attr[212].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[379]
							),
							
							// right
							new VariableAttr( 
									attr[192]
							)
					)
			);
	
			attr[212].setDecimals(2);
	
			attr[212].setObserver(
					new AttrRefWithSelection( 
							40, 117, 2, 7
					)
			);
	
			attr[214].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[381]
							),
							
							// right
							new VariableAttr( 
									attr[194]
							)
					)
			);
	
			attr[214].setDecimals(2);
	
			attr[214].setObserver(
					new AttrRefWithSelection( 
							41, 368, 2, 7
					)
			);
	
			attr[216].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[383]
							),
							
							// right
							new VariableAttr( 
									attr[196]
							)
					)
			);
	
			attr[216].setDecimals(2);
	
			attr[216].setObserver(
					new AttrRefWithSelection( 
							41, 541, 2, 7
					)
			);
	
			// attr[218] = attr[405] - attr[198]. It is observed by three selections, like
			// attr[180].
			attr[218].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[405]
							),
							
							// right
							new VariableAttr( 
									attr[198]
							)
					)
			);
	
			attr[218].setDecimals(2);
	
			attr[218].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									91, 131, 2, 7
							),
							new AttrRefWithSelection( 
									91, 127, 2, 7
							),
							new AttrRefWithSelection( 
									91, 147, 2, 7
							)
					}
			);
	
			// attr[220] = attr[385] - attr[200], the part of attr[385] above attr[373].
			attr[220].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[385]
							),
							
							// right
							new VariableAttr( 
									attr[200]
							)
					)
			);
	
			attr[220].setDecimals(2);
	
			attr[220].setObserver(
					new AttrRefWithSelection( 
							35, 121, 2, 7
					)
			);
	
			// attr[222] = attr[409] - attr[202]. With 409 = 900 and 411 = 800, attr[130] is 0,
			// attr[202] is 800 and attr[222] is 100.
			attr[222].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[409]
							),
							
							// right
							new VariableAttr( 
									attr[202]
							)
					)
			);
	
			attr[222].setDecimals(2);
	
			attr[222].setObserver(
					new AttrRefWithSelection( 
							4, 265, 2, 7
					)
			);
	
			// attr[224] = attr[128] - attr[204]. Like attr[186], it is given no observers.
			attr[224].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[128]
							),
							
							// right
							new VariableAttr( 
									attr[204]
							)
					)
			);
	
			attr[224].setDecimals(2);
	
			// attr[226] reads column 88 of attribute 4 through AttrRefWithIndex with
			// ValueInt.valueInt1. It is the first input of the attr[230] chain.
			attr[226].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 4, 88, 7, ValueInt.valueInt1)
					)
			);
	
			attr[226].setDecimals(2);
	
			attr[226].setObserver(
					new AttrRef[]{
							attr[230],
							attr[234]
					}
			);
	
			// attr[228] sums the attr[122] list and is the right side of the attr[230] comparison.
			attr[228].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[122]
							)
					)
			);
	
			attr[228].setDecimals(2);
	
			attr[228].setObserver(
					new AttrRef[]{
							attr[230],
							attr[232]
					}
			);
	
			// Capped difference of attr[226] against attr[228], with the same shape as attr[130].
			// attr[142] also reads it, which links this chain to the attr[409]/attr[411] chain.
			attr[230].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[226]
									),
									
									// right
									new VariableAttr( 
											attr[228]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[226]
									),
									
									// right
									new VariableAttr( 
											attr[228]
									)
							)
					)
			);
	
			attr[230].setDecimals(2);
	
			attr[230].setObserver(
					new AttrRef[]{
							attr[142],
							attr[232]
					}
			);
	
			// attr[232] = attr[228] + attr[230], which is the smaller of attr[226] and attr[228].
			attr[232].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[228]
							),
							
							// right
							new VariableAttr( 
									attr[230]
							)
					)
			);
	
			attr[232].setDecimals(2);
	
			attr[232].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									4, 114, 2, 7
							),
							attr[234]
					}
			);
	
			// attr[234] = attr[226] - attr[232]. Example: 226 = 1000 and 228 = 400 give attr[230]
			// = 0, attr[232] = 400 and attr[234] = 600.
			attr[234].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[226]
							),
							
							// right
							new VariableAttr( 
									attr[232]
							)
					)
			);
	
			attr[234].setDecimals(2);
	
			attr[234].setObserver(
					new AttrRefWithSelection( 
							4, 116, 2, 7
					)
			);
	
			// attr[236] reads column 86 of attribute 4. It is the first input of the attr[240]
			// chain.
			attr[236].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 4, 86, 7, ValueInt.valueInt1)
					)
			);
	
			attr[236].setDecimals(2);
	
			attr[236].setObserver(
					new AttrRef[]{
							attr[240],
							attr[244]
					}
			);
	
			// attr[238] sums attr[85] and is the right side of the attr[240] comparison.
			attr[238].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[85]
							)
					)
			);
	
			attr[238].setDecimals(2);
	
			attr[238].setObserver(
					new AttrRef[]{
							attr[240],
							attr[242]
					}
			);
	
			// Capped difference of attr[236] against attr[238]. Besides attr[242], attr[365] adds
			// it to attr[345].
			attr[240].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[236]
									),
									
									// right
									new VariableAttr( 
											attr[238]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[236]
									),
									
									// right
									new VariableAttr( 
											attr[238]
									)
							)
					)
			);
	
			attr[240].setDecimals(2);
	
			attr[240].setObserver(
					new AttrRef[]{
							attr[365],
							attr[242]
					}
			);
	
			// attr[242] = attr[238] + attr[240], which is the smaller of attr[236] and attr[238].
			attr[242].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[238]
							),
							
							// right
							new VariableAttr( 
									attr[240]
							)
					)
			);
	
			attr[242].setDecimals(2);
	
			attr[242].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									4, 110, 2, 7
							),
							attr[244]
					}
			);
	
			// attr[244] = attr[236] - attr[242], the part of attr[236] above attr[238].
			attr[244].setExpr( 
					new ExprSubDouble( 
							// left
							new VariableAttr( 
									attr[236]
							),
							
							// right
							new VariableAttr( 
									attr[242]
							)
					)
			);
	
			attr[244].setDecimals(2);
	
			attr[244].setObserver(
					new AttrRefWithSelection( 
							4, 112, 2, 7
					)
			);
	
			// attr[246] is the slot above the 'a' panel at 245. attr[247] is the second extra slot
			// that this panel variant takes, which is why the next field starts at 248.
			attr[246].setExpr( 1 );
	
			attr[247].setExpr( 0 );
	
			// attr[249] and attr[251] total attr[65] and attr[68]. attr[295] sums the same two
			// lists directly and does not read these slots.
			attr[249].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[65]
							)
					)
			);
	
			attr[249].setDecimals(2);
	
			attr[249].setObserver(
					new AttrRef[]{
							attr[255],
							attr[253],
							attr[257]
					}
			);
	
			attr[251].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[68]
							)
					)
			);
	
			attr[251].setDecimals(2);
	
			attr[251].setObserver(
					new AttrRef[]{
							attr[255],
							attr[259],
							attr[253]
					}
			);
	
			// attr[253] gives attr[323] times attr[249]'s share of attr[249] + attr[251]. The
			// guard returns 0 when that sum is not above 0, which keeps a zero divisor out of
			// ExprDivDouble. Example: 249 = 300, 251 = 100 and 323 = -40 give -40 * 300/400 = -30.
			attr[253].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new ExprAddDouble( 
											// left
											new VariableAttr( 
													attr[249]
											),
											
											// right
											new VariableAttr( 
													attr[251]
											)
									),
									
									// right
									ValueInt.valueInt0
							),
							// then
							new ExprMulDouble( 
									// left
									new VariableAttr( 
											attr[323]
									),
									
									// right
									new ExprDivDouble( 
											// left
											new VariableAttr( 
													attr[249]
											),
											
											// right
											new ExprAddDouble( 
													// left
													new VariableAttr( 
															attr[249]
													),
													
													// right
													new VariableAttr( 
															attr[251]
													)
											)
									)
							),
							
							// else
							ValueInt.valueInt0
					)
			);
	
			attr[253].setDecimals(2);
	
			attr[253].setObserver(
					attr[257]
			);
	
			// attr[255] takes attr[251]'s share of the same amount: -40 * 100/400 = -10 in the
			// example. Whenever the guard holds, attr[253] + attr[255] equals attr[323].
			attr[255].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new ExprAddDouble( 
											// left
											new VariableAttr( 
													attr[249]
											),
											
											// right
											new VariableAttr( 
													attr[251]
											)
									),
									
									// right
									ValueInt.valueInt0
							),
							// then
							new ExprMulDouble( 
									// left
									new VariableAttr( 
											attr[323]
									),
									
									// right
									new ExprDivDouble( 
											// left
											new VariableAttr( 
													attr[251]
											),
											
											// right
											new ExprAddDouble( 
													// left
													new VariableAttr( 
															attr[249]
													),
													
													// right
													new VariableAttr( 
															attr[251]
													)
											)
									)
							),
							
							// else
							ValueInt.valueInt0
					)
			);
	
			attr[255].setDecimals(2);
	
			attr[255].setObserver(
					attr[259]
			);
	
			// attr[257] = attr[249] + attr[253]. With the numbers above it is 300 + (-30) = 270.
			attr[257].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[249]
							),
							
							// right
							new VariableAttr( 
									attr[253]
							)
					)
			);
	
			attr[257].setDecimals(2);
	
			attr[257].setObserver(
					new AttrRefWithSelection( 
							33, 633, 2, 7
					)
			);
	
			// attr[259] = attr[251] + attr[255], which is 100 + (-10) = 90 in the same example.
			attr[259].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[251]
							),
							
							// right
							new VariableAttr( 
									attr[255]
							)
					)
			);
	
			attr[259].setDecimals(2);
	
			attr[259].setObserver(
					new AttrRefWithSelection( 
							33, 635, 2, 7
					)
			);
	
			// attr[261] to attr[271] repeat the attr[249] to attr[259] split for the lists
			// attr[106] and attr[108], sharing out attr[389] instead of attr[323].
			attr[261].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[106]
							)
					)
			);
	
			attr[261].setDecimals(2);
	
			attr[261].setObserver(
					new AttrRef[]{
							attr[267],
							attr[265],
							attr[269]
					}
			);
	
			attr[263].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[108]
							)
					)
			);
	
			attr[263].setDecimals(2);
	
			attr[263].setObserver(
					new AttrRef[]{
							attr[267],
							attr[271],
							attr[265]
					}
			);
	
			// attr[265] is attr[389] times attr[261]'s share. The guard again keeps the divisor
			// above 0 before ExprDivDouble runs.
			attr[265].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new ExprAddDouble( 
											// left
											new VariableAttr( 
													attr[261]
											),
											
											// right
											new VariableAttr( 
													attr[263]
											)
									),
									
									// right
									ValueInt.valueInt0
							),
							// then
							new ExprMulDouble( 
									// left
									new VariableAttr( 
											attr[389]
									),
									
									// right
									new ExprDivDouble( 
											// left
											new VariableAttr( 
													attr[261]
											),
											
											// right
											new ExprAddDouble( 
													// left
													new VariableAttr( 
															attr[261]
													),
													
													// right
													new VariableAttr( 
															attr[263]
													)
											)
									)
							),
							
							// else
							ValueInt.valueInt0
					)
			);
	
			attr[265].setDecimals(2);
	
			attr[265].setObserver(
					attr[269]
			);
	
			// attr[267] takes attr[263]'s share, so attr[265] + attr[267] equals attr[389]
			// whenever the guard holds.
			attr[267].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new ExprAddDouble( 
											// left
											new VariableAttr( 
													attr[261]
											),
											
											// right
											new VariableAttr( 
													attr[263]
											)
									),
									
									// right
									ValueInt.valueInt0
							),
							// then
							new ExprMulDouble( 
									// left
									new VariableAttr( 
											attr[389]
									),
									
									// right
									new ExprDivDouble( 
											// left
											new VariableAttr( 
													attr[263]
											),
											
											// right
											new ExprAddDouble( 
													// left
													new VariableAttr( 
															attr[261]
													),
													
													// right
													new VariableAttr( 
															attr[263]
													)
											)
									)
							),
							
							// else
							ValueInt.valueInt0
					)
			);
	
			attr[267].setDecimals(2);
	
			attr[267].setObserver(
					attr[271]
			);
	
			// attr[269] = attr[261] + attr[265], observed by one selection.
			attr[269].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[261]
							),
							
							// right
							new VariableAttr( 
									attr[265]
							)
					)
			);
	
			attr[269].setDecimals(2);
	
			attr[269].setObserver(
					new AttrRefWithSelection( 
							33, 663, 2, 7
					)
			);
	
			// attr[271] = attr[263] + attr[267], observed by one selection.
			attr[271].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[263]
							),
							
							// right
							new VariableAttr( 
									attr[267]
							)
					)
			);
	
			attr[271].setDecimals(2);
	
			attr[271].setObserver(
					new AttrRefWithSelection( 
							33, 668, 2, 7
					)
			);
	
			// attr[273] = attr[144] + attr[142]. Its six observers are all selections, and no slot
			// here reads it.
			attr[273].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[144]
							),
							
							// right
							new VariableAttr( 
									attr[142]
							)
					)
			);
	
			attr[273].setDecimals(2);
	
			attr[273].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									147, 783, 2, 7
							),
							new AttrRefWithSelection( 
									147, 1905, 2, 7
							),
							new AttrRefWithSelection( 
									147, 3120, 2, 7
							),
							new AttrRefWithSelection( 
									147, 2855, 2, 7
							),
							new AttrRefWithSelection( 
									51, 48, 2, 7
							),
							new AttrRefWithSelection( 
									51, 70, 2, 7
							)
					}
			);
	
			// attr[275] = attr[353] + attr[359], where attr[359] copies the seven-term sum
			// attr[349].
			attr[275].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[353]
							),
							
							// right
							new VariableAttr( 
									attr[359]
							)
					)
			);
	
			attr[275].setDecimals(2);
	
			attr[275].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									147, 1905, 2, 7
							),
							new AttrRefWithSelection( 
									147, 3120, 2, 7
							),
							new AttrRefWithSelection( 
									147, 1625, 2, 7
							),
							new AttrRefWithSelection( 
									51, 72, 2, 7
							),
							new AttrRefWithSelection( 
									51, 68, 2, 7
							)
					}
			);
	
			// attr[277] = attr[357] + attr[365], and attr[365] combines the capped differences
			// attr[345] and attr[240].
			attr[277].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[357]
							),
							
							// right
							new VariableAttr( 
									attr[365]
							)
					)
			);
	
			attr[277].setDecimals(2);
	
			attr[277].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									147, 780, 2, 7
							),
							new AttrRefWithSelection( 
									147, 1905, 2, 7
							),
							new AttrRefWithSelection( 
									147, 3120, 2, 7
							),
							new AttrRefWithSelection( 
									147, 1625, 2, 7
							),
							new AttrRefWithSelection( 
									51, 72, 2, 7
							),
							new AttrRefWithSelection( 
									51, 68, 2, 7
							)
					}
			);
	
			// attr[279] = attr[134] + attr[136], that is the attr[94] total plus attr[401].
			attr[279].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[134]
							),
							
							// right
							new VariableAttr( 
									attr[136]
							)
					)
			);
	
			attr[279].setDecimals(2);
	
			attr[279].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									147, 1905, 2, 7
							),
							new AttrRefWithSelection( 
									147, 3120, 2, 7
							),
							new AttrRefWithSelection( 
									147, 2855, 2, 7
							),
							new AttrRefWithSelection( 
									51, 48, 2, 7
							),
							new AttrRefWithSelection( 
									51, 70, 2, 7
							)
					}
			);
	
			// attr[281] = attr[138] + attr[140], the attr[96] total plus a slot declared as
			// nothing.
			attr[281].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[138]
							),
							
							// right
							new VariableAttr( 
									attr[140]
							)
					)
			);
	
			attr[281].setDecimals(2);
	
			attr[281].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									147, 774, 2, 7
							),
							new AttrRefWithSelection( 
									147, 1905, 2, 7
							),
							new AttrRefWithSelection( 
									147, 3120, 2, 7
							),
							new AttrRefWithSelection( 
									147, 2855, 2, 7
							),
							new AttrRefWithSelection( 
									51, 48, 2, 7
							),
							new AttrRefWithSelection( 
									51, 70, 2, 7
							)
					}
			);
	
			// attr[283] follows the 'a' panel at 282 the way attr[246] follows 245. attr[284] is
			// that panel's second extra slot.
			attr[283].setExpr( 1 );
	
			// attr[284] is an OR chain whose leading ValueInt.New(0) adds nothing. It is therefore
			// true when attr[353], attr[355] or attr[357] is non-empty, or when attr[38] is true.
			// Example: all three sums empty and attr[38] false give false.
			attr[284].setExpr( 
					new ExprOrBool( 
							ValueInt.New(0),
							// right
							new ExprOrBool( 
									// left
									new ExprNotEmpty( 
											new VariableAttr( 
													attr[353]
											)
									),
									
									// right
									new ExprOrBool( 
											// left
											new ExprNotEmpty( 
													new VariableAttr( 
															attr[355]
													)
											),
											
											// right
											new ExprOrBool( 
													// left
													new ExprNotEmpty( 
															new VariableAttr( 
																	attr[357]
															)
													),
													
													// right
													new VariableAttr( 
															attr[38]
													)
											)
									)
							)
					)
			);
	
			// attr[286] and attr[288] are the slots after the panels at 285 and 287, and both
			// start at 1.
			attr[286].setExpr( 1 );
	
			attr[288].setExpr( 1 );
	
			// attr[289] has the same shape as attr[284], over attr[134], attr[138], attr[144] and
			// attr[39]. It is the second extra slot of the 'a' panel at 287.
			attr[289].setExpr( 
					new ExprOrBool( 
							ValueInt.New(0),
							// right
							new ExprOrBool( 
									// left
									new ExprNotEmpty( 
											new VariableAttr( 
													attr[134]
											)
									),
									
									// right
									new ExprOrBool( 
											// left
											new ExprNotEmpty( 
													new VariableAttr( 
															attr[138]
													)
											),
											
											// right
											new ExprOrBool( 
													// left
													new ExprNotEmpty( 
															new VariableAttr( 
																	attr[144]
															)
													),
													
													// right
													new VariableAttr( 
															attr[39]
													)
											)
									)
							)
					)
			);
	
			// attr[291] sums attr[104] and is the right side of the attr[387] capped difference.
			attr[291].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[104]
							)
					)
			);
	
			attr[291].setDecimals(2);
	
			attr[291].setObserver(
					new AttrRef[]{
							attr[387],
							attr[188]
					}
			);
	
			// attr[293] sums attr[62]. attr[321] compares it with attr[307].
			attr[293].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[62]
							)
					)
			);
	
			attr[293].setDecimals(2);
	
			attr[293].setObserver(
					new AttrRef[]{
							attr[321],
							attr[148]
					}
			);
	
			// attr[295] equals attr[249] + attr[251] in value but reads the two lists itself.
			// attr[323] compares it with attr[309].
			attr[295].setExpr( 
					new ExprAddDouble( 
							// left
							new ExprSum( 
									new VariableAttr( 
											attr[65]
									)
							),
							
							// right
							new ExprSum( 
									new VariableAttr( 
											attr[68]
									)
							)
					)
			);
	
			attr[295].setDecimals(2);
	
			attr[295].setObserver(
					new AttrRef[]{
							attr[150],
							attr[323]
					}
			);
	
			// attr[297], attr[299], attr[301], attr[303] and attr[305] each sum one list
			// (attr[70], attr[73], attr[75], attr[79], attr[77]). They are the right sides of
			// attr[325], attr[327], attr[329], attr[331] and attr[333].
			attr[297].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[70]
							)
					)
			);
	
			attr[297].setDecimals(2);
	
			attr[297].setObserver(
					new AttrRef[]{
							attr[325],
							attr[156]
					}
			);
	
			attr[299].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[73]
							)
					)
			);
	
			attr[299].setDecimals(2);
	
			attr[299].setObserver(
					new AttrRef[]{
							attr[327],
							attr[158]
					}
			);
	
			attr[301].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[75]
							)
					)
			);
	
			attr[301].setDecimals(2);
	
			attr[301].setObserver(
					new AttrRef[]{
							attr[329],
							attr[160]
					}
			);
	
			attr[303].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[79]
							)
					)
			);
	
			attr[303].setDecimals(2);
	
			attr[303].setObserver(
					new AttrRef[]{
							attr[162],
							attr[331]
					}
			);
	
			attr[305].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[77]
							)
					)
			);
	
			attr[305].setDecimals(2);
	
			attr[305].setObserver(
					new AttrRef[]{
							attr[333],
							attr[164]
					}
			);
	
			// attr[307] to attr[319] each read one value through AttrRefWithIndex with
			// ValueInt.valueInt1, from attributes 16, 33, 40, 41, 41, 11 and 35 in turn. They are
			// the left sides of attr[321] to attr[333].
			attr[307].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 16, 166, 7, ValueInt.valueInt1)
					)
			);
	
			attr[307].setDecimals(2);
	
			attr[307].setObserver(
					new AttrRef[]{
							attr[321],
							attr[170]
					}
			);
	
			attr[309].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 33, 237, 7, ValueInt.valueInt1)
					)
			);
	
			attr[309].setDecimals(2);
	
			attr[309].setObserver(
					new AttrRef[]{
							attr[172],
							attr[323]
					}
			);
	
			attr[311].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 40, 315, 7, ValueInt.valueInt1)
					)
			);
	
			attr[311].setDecimals(2);
	
			attr[311].setObserver(
					new AttrRef[]{
							attr[325],
							attr[174]
					}
			);
	
			attr[313].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 41, 204, 7, ValueInt.valueInt1)
					)
			);
	
			attr[313].setDecimals(2);
	
			attr[313].setObserver(
					new AttrRef[]{
							attr[327],
							attr[176]
					}
			);
	
			attr[315].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 41, 527, 7, ValueInt.valueInt1)
					)
			);
	
			attr[315].setDecimals(2);
	
			attr[315].setObserver(
					new AttrRef[]{
							attr[329],
							attr[178]
					}
			);
	
			attr[317].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 11, 4104, 7, ValueInt.valueInt1)
					)
			);
	
			attr[317].setDecimals(2);
	
			attr[317].setObserver(
					new AttrRef[]{
							attr[180],
							attr[331]
					}
			);
	
			attr[319].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 35, 99, 7, ValueInt.valueInt1)
					)
			);
	
			attr[319].setDecimals(2);
	
			attr[319].setObserver(
					new AttrRef[]{
							attr[333],
							attr[182]
					}
			);
	
			// Capped difference of attr[307] over attr[293]: 0 when attr[307] is larger, otherwise
			// attr[307] - attr[293], for example 50 - 80 = -30. It feeds attr[148] and the total
			// attr[349].
			attr[321].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[307]
									),
									
									// right
									new VariableAttr( 
											attr[293]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[307]
									),
									
									// right
									new VariableAttr( 
											attr[293]
									)
							)
					)
			);
	
			attr[321].setDecimals(2);
	
			attr[321].setObserver(
					new AttrRef[]{
							attr[349],
							attr[148]
					}
			);
	
			// Capped difference of attr[309] against attr[295]. Besides attr[150] and attr[349],
			// it is the amount that attr[253] and attr[255] split.
			attr[323].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[309]
									),
									
									// right
									new VariableAttr( 
											attr[295]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[309]
									),
									
									// right
									new VariableAttr( 
											attr[295]
									)
							)
					)
			);
	
			attr[323].setDecimals(2);
	
			// attr[253] and attr[255] are listed here because both multiply by attr[323].
			attr[323].setObserver(
					new AttrRef[]{
							attr[349],
							attr[150],
							attr[255],
							attr[253]
					}
			);
	
			attr[325].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[311]
									),
									
									// right
									new VariableAttr( 
											attr[297]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[311]
									),
									
									// right
									new VariableAttr( 
											attr[297]
									)
							)
					)
			);
	
			attr[325].setDecimals(2);
	
			attr[325].setObserver(
					new AttrRef[]{
							attr[349],
							attr[156]
					}
			);
	
			attr[327].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[313]
									),
									
									// right
									new VariableAttr( 
											attr[299]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[313]
									),
									
									// right
									new VariableAttr( 
											attr[299]
									)
							)
					)
			);
	
			attr[327].setDecimals(2);
	
			attr[327].setObserver(
					new AttrRef[]{
							attr[349],
							attr[158]
					}
			);
	
			attr[329].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[315]
									),
									
									// right
									new VariableAttr( 
											attr[301]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[315]
									),
									
									// right
									new VariableAttr( 
											attr[301]
									)
							)
					)
			);
	
			attr[329].setDecimals(2);
	
			attr[329].setObserver(
					new AttrRef[]{
							attr[349],
							attr[160]
					}
			);
	
			// attr[331] compares attr[317] with attr[303]. attr[349] adds it as its last term,
			// after attr[333].
			attr[331].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[317]
									),
									
									// right
									new VariableAttr( 
											attr[303]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[317]
									),
									
									// right
									new VariableAttr( 
											attr[303]
									)
							)
					)
			);
	
			attr[331].setDecimals(2);
	
			attr[331].setObserver(
					new AttrRef[]{
							attr[162],
							attr[349]
					}
			);
	
			attr[333].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[319]
									),
									
									// right
									new VariableAttr( 
											attr[305]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[319]
									),
									
									// right
									new VariableAttr( 
											attr[305]
									)
							)
					)
			);
	
			attr[333].setDecimals(2);
	
			attr[333].setObserver(
					new AttrRef[]{
							attr[349],
							attr[164]
					}
			);
	
			// attr[335] is the slot after the Field__StandardString at 334. It is set to nothing
			// and has no other wiring here.
			attr[335].setExpr( ValueNothing.valueNothing );
	
			// attr[337] reads column 196 of attribute 4. attr[345] compares it with attr[339].
			attr[337].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 4, 196, 7, ValueInt.valueInt1)
					)
			);
	
			attr[337].setDecimals(2);
	
			attr[337].setObserver(
					new AttrRef[]{
							attr[184],
							attr[345]
					}
			);
	
			// attr[339] sums attr[83]. It feeds attr[345] and attr[166].
			attr[339].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[83]
							)
					)
			);
	
			attr[339].setDecimals(2);
	
			attr[339].setObserver(
					new AttrRef[]{
							attr[345],
							attr[166]
					}
			);
	
			// attr[341] reads column 295 of attribute 1 without setDecimals, as attr[124] does.
			attr[341].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1)
					)
			);
	
			// attr[343] sums attr[56], the same list that attr[355] sums separately.
			attr[343].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[56]
							)
					)
			);
	
			attr[343].setDecimals(2);
	
			attr[343].setObserver(
					attr[168]
			);
	
			// Capped difference of attr[337] against attr[339]. attr[365] adds it to attr[240].
			attr[345].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[337]
									),
									
									// right
									new VariableAttr( 
											attr[339]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[337]
									),
									
									// right
									new VariableAttr( 
											attr[339]
									)
							)
					)
			);
	
			attr[345].setDecimals(2);
	
			attr[345].setObserver(
					new AttrRef[]{
							attr[365],
							attr[166]
					}
			);
	
			// attr[347] is declared as nothing and is the right side of attr[168].
			attr[347].setExpr( ValueNothing.valueNothing );
	
			attr[347].setDecimals(2);
	
			attr[347].setObserver(
					attr[168]
			);
	
			// attr[349] sums the seven capped differences attr[321] to attr[333], nested from the
			// left with attr[333] added before attr[331]. Each term is 0 or a negative gap, so
			// terms of -30, 0, -10, 0, 0, 0 and 0 give -40.
			attr[349].setExpr( 
					new ExprAddDouble( 
							// left
							new ExprAddDouble( 
									// left
									new ExprAddDouble( 
											// left
											new ExprAddDouble( 
													// left
													new ExprAddDouble( 
															// left
															new ExprAddDouble( 
																	// left
																	new VariableAttr( 
																			attr[321]
																	),
																	
																	// right
																	new VariableAttr( 
																			attr[323]
																	)
															),
															
															// right
															new VariableAttr( 
																	attr[325]
															)
													),
													
													// right
													new VariableAttr( 
															attr[327]
													)
											),
											
											// right
											new VariableAttr( 
													attr[329]
											)
									),
									
									// right
									new VariableAttr( 
											attr[333]
									)
							),
							
							// right
							new VariableAttr( 
									attr[331]
							)
					)
			);
	
			attr[349].setDecimals(2);
	
			attr[349].setObserver(
					attr[359]
			);
	
			// attr[351] = ExprSum(attr[106]) + ExprSum(attr[108]), equal in value to attr[261] +
			// attr[263]. attr[389] compares it with attr[377].
			attr[351].setExpr( 
					new ExprAddDouble( 
							// left
							new ExprSum( 
									new VariableAttr( 
											attr[106]
									)
							),
							
							// right
							new ExprSum( 
									new VariableAttr( 
											attr[108]
									)
							)
					)
			);
	
			attr[351].setDecimals(2);
	
			attr[351].setObserver(
					new AttrRef[]{
							attr[190],
							attr[389]
					}
			);
	
			// attr[353], attr[355] and attr[357] total attr[54], attr[56] and attr[58]. attr[284]
			// tests each of them, and each also feeds one of attr[275], attr[391] and attr[277].
			attr[353].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[54]
							)
					)
			);
	
			attr[353].setDecimals(2);
	
			attr[353].setObserver(
					new AttrRef[]{
							attr[284],
							attr[275]
					}
			);
	
			attr[355].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[56]
							)
					)
			);
	
			attr[355].setDecimals(2);
	
			attr[355].setObserver(
					new AttrRef[]{
							attr[284],
							attr[391]
					}
			);
	
			attr[357].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[58]
							)
					)
			);
	
			attr[357].setDecimals(2);
	
			attr[357].setObserver(
					new AttrRef[]{
							attr[284],
							attr[277]
					}
			);
	
			// attr[359] copies attr[349], and attr[275] reads the total through it.
			attr[359].setExpr( 
					new VariableAttr( 
							attr[349]
					)
			);
	
			attr[359].setDecimals(2);
	
			attr[359].setObserver(
					attr[275]
			);
	
			// attr[361] is declared as nothing and is the right side of attr[391].
			attr[361].setExpr( ValueNothing.valueNothing );
	
			attr[361].setDecimals(2);
	
			attr[361].setObserver(
					attr[391]
			);
	
			// Same Int2String expression as attr[146], built as a separate object.
			attr[363].setExpr( 
					new ExprInt2String( 
							new VariableAttr( 
									new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1)
							)
					)
			);
	
			// attr[365] = attr[345] + attr[240], two capped differences taken from different
			// chains.
			attr[365].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[345]
							),
							
							// right
							new VariableAttr( 
									attr[240]
							)
					)
			);
	
			attr[365].setDecimals(2);
	
			attr[365].setObserver(
					attr[277]
			);
	
			// attr[367], attr[369], attr[371] and attr[373] sum attr[110], attr[112], attr[114]
			// and attr[116]. They are the right sides of attr[393] to attr[399].
			attr[367].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[110]
							)
					)
			);
	
			attr[367].setDecimals(2);
	
			attr[367].setObserver(
					new AttrRef[]{
							attr[393],
							attr[192]
					}
			);
	
			attr[369].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[112]
							)
					)
			);
	
			attr[369].setDecimals(2);
	
			attr[369].setObserver(
					new AttrRef[]{
							attr[395],
							attr[194]
					}
			);
	
			attr[371].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[114]
							)
					)
			);
	
			attr[371].setDecimals(2);
	
			attr[371].setObserver(
					new AttrRef[]{
							attr[397],
							attr[196]
					}
			);
	
			attr[373].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[116]
							)
					)
			);
	
			attr[373].setDecimals(2);
	
			attr[373].setObserver(
					new AttrRef[]{
							attr[399],
							attr[200]
					}
			);
	
			// attr[375] to attr[385] each read one value from attributes 16, 33, 40, 41, 41 and
			// 35. They are the left sides of attr[387] to attr[399].
			attr[375].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 16, 172, 7, ValueInt.valueInt1)
					)
			);
	
			attr[375].setDecimals(2);
	
			attr[375].setObserver(
					new AttrRef[]{
							attr[387],
							attr[206]
					}
			);
	
			attr[377].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 33, 239, 7, ValueInt.valueInt1)
					)
			);
	
			attr[377].setDecimals(2);
	
			attr[377].setObserver(
					new AttrRef[]{
							attr[210],
							attr[389]
					}
			);
	
			attr[379].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 40, 325, 7, ValueInt.valueInt1)
					)
			);
	
			attr[379].setDecimals(2);
	
			attr[379].setObserver(
					new AttrRef[]{
							attr[393],
							attr[212]
					}
			);
	
			attr[381].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 41, 343, 7, ValueInt.valueInt1)
					)
			);
	
			attr[381].setDecimals(2);
	
			attr[381].setObserver(
					new AttrRef[]{
							attr[395],
							attr[214]
					}
			);
	
			attr[383].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 41, 515, 7, ValueInt.valueInt1)
					)
			);
	
			attr[383].setDecimals(2);
	
			attr[383].setObserver(
					new AttrRef[]{
							attr[397],
							attr[216]
					}
			);
	
			attr[385].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 35, 103, 7, ValueInt.valueInt1)
					)
			);
	
			attr[385].setDecimals(2);
	
			attr[385].setObserver(
					new AttrRef[]{
							attr[220],
							attr[399]
					}
			);
	
			// Capped difference of attr[375] against attr[291]. It is the first term of attr[401].
			attr[387].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[375]
									),
									
									// right
									new VariableAttr( 
											attr[291]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[375]
									),
									
									// right
									new VariableAttr( 
											attr[291]
									)
							)
					)
			);
	
			attr[387].setDecimals(2);
	
			attr[387].setObserver(
					new AttrRef[]{
							attr[401],
							attr[188]
					}
			);
	
			// Capped difference of attr[377] against attr[351]. It is also the amount that
			// attr[265] and attr[267] split, which is why it has four observers.
			attr[389].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[377]
									),
									
									// right
									new VariableAttr( 
											attr[351]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[377]
									),
									
									// right
									new VariableAttr( 
											attr[351]
									)
							)
					)
			);
	
			attr[389].setDecimals(2);
	
			attr[389].setObserver(
					new AttrRef[]{
							attr[401],
							attr[190],
							attr[267],
							attr[265]
					}
			);
	
			// attr[391] = attr[355] + attr[361]. Only selections observe it.
			attr[391].setExpr( 
					new ExprAddDouble( 
							// left
							new VariableAttr( 
									attr[355]
							),
							
							// right
							new VariableAttr( 
									attr[361]
							)
					)
			);
	
			attr[391].setDecimals(2);
	
			attr[391].setObserver(
					new AttrRef[]{
							new AttrRefWithSelection( 
									147, 771, 2, 7
							),
							new AttrRefWithSelection( 
									147, 1905, 2, 7
							),
							new AttrRefWithSelection( 
									147, 3120, 2, 7
							),
							new AttrRefWithSelection( 
									147, 1625, 2, 7
							),
							new AttrRefWithSelection( 
									51, 72, 2, 7
							),
							new AttrRefWithSelection( 
									51, 68, 2, 7
							)
					}
			);
	
			attr[393].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[379]
									),
									
									// right
									new VariableAttr( 
											attr[367]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[379]
									),
									
									// right
									new VariableAttr( 
											attr[367]
									)
							)
					)
			);
	
			attr[393].setDecimals(2);
	
			attr[393].setObserver(
					new AttrRef[]{
							attr[401],
							attr[192]
					}
			);
	
			attr[395].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[381]
									),
									
									// right
									new VariableAttr( 
											attr[369]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[381]
									),
									
									// right
									new VariableAttr( 
											attr[369]
									)
							)
					)
			);
	
			attr[395].setDecimals(2);
	
			attr[395].setObserver(
					new AttrRef[]{
							attr[401],
							attr[194]
					}
			);
	
			attr[397].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[383]
									),
									
									// right
									new VariableAttr( 
											attr[371]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[383]
									),
									
									// right
									new VariableAttr( 
											attr[371]
									)
							)
					)
			);
	
			attr[397].setDecimals(2);
	
			attr[397].setObserver(
					new AttrRef[]{
							attr[401],
							attr[196]
					}
			);
	
			attr[399].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[385]
									),
									
									// right
									new VariableAttr( 
											attr[373]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[385]
									),
									
									// right
									new VariableAttr( 
											attr[373]
									)
							)
					)
			);
	
			attr[399].setDecimals(2);
	
			attr[399].setObserver(
					new AttrRef[]{
							attr[401],
							attr[200]
					}
			);
	
			// attr[401] sums attr[387], attr[389], attr[393], attr[395], attr[397], attr[399] and
			// attr[407]. attr[136] copies the result.
			attr[401].setExpr( 
					new ExprAddDouble( 
							// left
							new ExprAddDouble( 
									// left
									new ExprAddDouble( 
											// left
											new ExprAddDouble( 
													// left
													new ExprAddDouble( 
															// left
															new ExprAddDouble( 
																	// left
																	new VariableAttr( 
																			attr[387]
																	),
																	
																	// right
																	new VariableAttr( 
																			attr[389]
																	)
															),
															
															// right
															new VariableAttr( 
																	attr[393]
															)
													),
													
													// right
													new VariableAttr( 
															attr[395]
													)
											),
											
											// right
											new VariableAttr( 
													attr[397]
											)
									),
									
									// right
									new VariableAttr( 
											attr[399]
									)
							),
							
							// right
							new VariableAttr( 
									attr[407]
							)
					)
			);
	
			attr[401].setDecimals(2);
	
			attr[401].setObserver(
					attr[136]
			);
	
			// attr[403] sums attr[118] and is the right side of attr[407].
			attr[403].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[118]
							)
					)
			);
	
			attr[403].setDecimals(2);
	
			attr[403].setObserver(
					new AttrRef[]{
							attr[198],
							attr[407]
					}
			);
	
			// attr[405] reads column 4092 of attribute 11 and is the left side of attr[407].
			attr[405].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 11, 4092, 7, ValueInt.valueInt1)
					)
			);
	
			attr[405].setDecimals(2);
	
			attr[405].setObserver(
					new AttrRef[]{
							attr[218],
							attr[407]
					}
			);
	
			// Capped difference of attr[405] against attr[403]. It is the last term of attr[401]
			// and is also added in attr[198].
			attr[407].setExpr( 
					new ExprIf( 
							// guard
							new ExprGtDouble( 
									// left
									new VariableAttr( 
											attr[405]
									),
									
									// right
									new VariableAttr( 
											attr[403]
									)
							),
							// then
							ValueInt.valueInt0,
							
							// else
							new ExprSubDouble( 
									// left
									new VariableAttr( 
											attr[405]
									),
									
									// right
									new VariableAttr( 
											attr[403]
									)
							)
					)
			);
	
			attr[407].setDecimals(2);
	
			attr[407].setObserver(
					new AttrRef[]{
							attr[198],
							attr[401]
					}
			);
	
			// attr[409] reads column 222 of attribute 4. attr[130] and attr[222] use it.
			attr[409].setExpr( 
					new VariableAttr( 
							new AttrRefWithIndex( 4, 222, 7, ValueInt.valueInt1)
					)
			);
	
			attr[409].setDecimals(2);
	
			attr[409].setObserver(
					new AttrRef[]{
							attr[222],
							attr[130]
					}
			);
	
			// attr[411] sums attr[120]. attr[130] and attr[202] read it. After this block,
			// subNode[0] and subNode[1] are given 27 and 411.
			attr[411].setExpr( 
					new ExprSum( 
							new VariableAttr( 
									attr[120]
							)
					)
			);
	
			attr[411].setDecimals(2);
	
			attr[411].setObserver(
					new AttrRef[]{
							attr[130],
							attr[202]
					}
			);
		// End Attr intitializers
	

			
		((Attr)this.subNode[0]).setExpr(27);
		((Attr)this.subNode[1]).setExpr(411);
	}
	



	
	/**
	 * Constructor for a single page name. It reuses the String[] constructor with null names, then
	 * replaces name and records the attribute range.
	 */
	public Page__BNEDSLAGUDLINDK__sid1(Form form, Section section, String pageName, int index) {
		// Passes null to the base constructor; the name is set right after.
		this(form, section, (String[])null, index);
		
		// name becomes a one-element array holding pageName.
		this.name = new String[]{pageName};
		
		// 27 and 411 are the lowest and highest attribute numbers that buildRef initializes on
		// this page.
		this.firstAttrNo = 27;
		this.lastAttrNo = 411;
	}

	/**
	 * Calls only super and prints a loading line to standard output. subNode, name and the
	 * attribute range stay as Page leaves them.
	 */
	public Page__BNEDSLAGUDLINDK__sid1() {
		super();
		System.out.println("Loading Page__BNEDSLAGUDLINDK__sid1");
	}

	/**
	 * Builds the 160 children in a fixed order once the base Page is set up. The integer passed to
	 * each child is its number, from the same range buildRef uses as attr indexes.
	 */
	public Page__BNEDSLAGUDLINDK__sid1(Form form, Section section, String[] names, int index) {

		super(form, section, names, index);
		
		// The size 160 matches the last index assigned, subNode[159]; a new child would need a
		// larger array.
		this.subNode = new Section[160];
		// The last arguments of these Attrs (1 for 27, 2 for 28, 1 for 32, 0 for 36 and 37) match
		// the values buildRef gives the same numbers with setExpr.
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t13);
		// LandeListPerson1 and LandeListPerson2 share the type Cache.c1.t6. buildRef fills them as
		// attr[34] and attr[35].
		this.subNode[7] = new Attr(form, this, "LandeListPerson1", 34, Cache.c1.t6);
		this.subNode[8] = new Attr(form, this, "LandeListPerson2", 35, Cache.c1.t6);
		this.subNode[9] = new Attr(form, this, "OpdaterLandePerson1", 36, Type.typeBool, 0);
		this.subNode[10] = new Attr(form, this, "OpdaterLandePerson2", 37, Type.typeBool, 0);
		this.subNode[11] = new Attr(form, this, "VisLandUdenBeregnetLempelsePerson1", 38, Type.typeBool);
		this.subNode[12] = new Attr(form, this, "VisLandUdenBeregnetLempelsePerson2", 39, Type.typeBool);
	
		// The Group and Endless children start at 40, 43, 46 and 86. buildRef reaches numbers in
		// those ranges, such as 42, 44, 47, 60, 87, 100 and the summed lists attr[54] to
		// attr[122].
		this.subNode[13] = new Group__BNEDSLAGUDLINDK__sid1__DetaljerPer1(form, this, "DetaljerPer1", 40);
		this.subNode[14] = new Group__BNEDSLAGUDLINDK__sid1__DetaljerPer2(form, this, "DetaljerPer2", 43);
		this.subNode[15] = new Endless__BNEDSLAGUDLINDK__sid1__Endless1(form, this, "Endless1", 46);
		this.subNode[16] = new Endless__BNEDSLAGUDLINDK__sid1__Endless2(form, this, "Endless2", 86);
	
		// Fields begin at 123 and mostly step by 2. buildRef gives the slot one above a field its
		// expression, for example attr[126] for the currency field at 125.
		this.subNode[17] = new Field__StandardString(form, this, new String[]{"F10", "Person2", ""}, 123);
		// Either an inline three-string array or a Cache.c1, c2 or c4 entry is passed in the same
		// argument position.
		this.subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f16, 125);
		this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f301, 127);
		this.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F102", "KorrektionAktieskatLow_2", ""}, 129);
		this.subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f17, 131);
		this.subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F104", "LempelseIndkomstskat_2", ""}, 133);
		this.subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f448, 135);
		this.subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F106", "LempelseVirksomhedsskat_2", ""}, 137);
		this.subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f19, 139);
		this.subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f214, 141);
		this.subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F109", "LempelseAktieskat_2", ""}, 143);
		this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f215, 145);
		this.subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F110", "UdlLempelseBundskat_1", ""}, 147);
		this.subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F111", "UdlLempelseTopskat_1", ""}, 149);
		// A Field__StandardPanel without the extra 'a' argument also steps by 2 (151, 153, 155).
		// buildRef sets attr[152] and attr[154] to 1.
		this.subNode[31] = new Field__StandardPanel(form, this, Cache.c1.f304, 151);
		this.subNode[32] = new Field__StandardPanel(form, this, Cache.c1.f305, 153);
		this.subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F114", "UdlLempelseSundhedsbidrag_1", ""}, 155);
		this.subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F115", "UdlLempelseKommuneskat_1", ""}, 157);
		this.subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F116", "UdlLempelseKirkeskat_1", ""}, 159);
		this.subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F117", "UdlLempelseAMbidrag_1", ""}, 161);
		this.subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F118", "UdlLempelseUdligningsskat_1", ""}, 163);
		this.subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F119", "UdlLempelseAktieskatLow_1", ""}, 165);
		this.subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F120", "UdlLempelseVirksomhedsskat_1", ""}, 167);
		this.subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F121", "BundskatEfterLempelse_1", ""}, 169);
		this.subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F122", "TopskatEfterLempelse_1", ""}, 171);
		this.subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F123", "SundhedsbidragEfterLempelse_1", ""}, 173);
		this.subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F124", "KommuneskatEfterLempelse_1", ""}, 175);
		this.subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F125", "KirkeskatEfterLempelse_1", ""}, 177);
		this.subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F126", "AMbidragEfterLempelse_1", ""}, 179);
		this.subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F127", "UdligningsskatEfterLempelse_1", ""}, 181);
		this.subNode[47] = new Field__StandardCurrency(form, this, new String[]{"F128", "AktieskatEfterLempelseLow_1", ""}, 183);
		this.subNode[48] = new Field__StandardCurrency(form, this, new String[]{"F129", "VirksomhedsskatEfterLempelse_1", ""}, 185);
		this.subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F130", "UdlLempelseBundskat_2", ""}, 187);
		this.subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F131", "UdlLempelseTopskat_2", ""}, 189);
		this.subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F132", "UdlLempelseSundhedsbidrag_2", ""}, 191);
		this.subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F133", "UdlLempelseKommuneskat_2", ""}, 193);
		this.subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F134", "UdlLempelseKirkeskat_2", ""}, 195);
		this.subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F135", "UdlLempelseAMbidrag_2", ""}, 197);
		this.subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F136", "UdlLempelseUdligningsskat_2", ""}, 199);
		this.subNode[56] = new Field__StandardCurrency(form, this, new String[]{"F137", "UdlLempelseAktieskatLow_2", ""}, 201);
		this.subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F138", "UdlLempelseVirksomhedsskat_2", ""}, 203);
		this.subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F139", "BundskatEfterLempelse_2", ""}, 205);
		this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f217, 207);
		this.subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F140", "TopskatEfterLempelse_2", ""}, 209);
		this.subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F141", "SundhedsbidragEfterLempelse_2", ""}, 211);
		this.subNode[62] = new Field__StandardCurrency(form, this, new String[]{"F142", "KommuneskatEfterLempelse_2", ""}, 213);
		this.subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F143", "KirkeskatEfterLempelse_2", ""}, 215);
		this.subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F144", "AMbidragEfterLempelse_2", ""}, 217);
		this.subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F145", "UdligningsskatEfterLempelse_2", ""}, 219);
		this.subNode[66] = new Field__StandardCurrency(form, this, new String[]{"F146", "AktieskatEfterLempelseLow_2", ""}, 221);
		this.subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F147", "VirksomhedsskatEfterLempelse_2", ""}, 223);
		this.subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f177, 225);
		this.subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f178, 227);
		this.subNode[70] = new Field__StandardCurrency(form, this, new String[]{"F154", "KorrektionAktieskatHigh_2", ""}, 229);
		this.subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F155", "UdlLempelseAktieskatHigh_2", ""}, 231);
		this.subNode[72] = new Field__StandardCurrency(form, this, new String[]{"F156", "AktieskatEfterLempelseHigh_2", ""}, 233);
		this.subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f180, 235);
		this.subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f181, 237);
		this.subNode[75] = new Field__StandardCurrency(form, this, new String[]{"F159", "KorrektionAktieskatHigh_1", ""}, 239);
		this.subNode[76] = new Field__StandardCurrency(form, this, new String[]{"F160", "UdlLempelseAktieskatHigh_1", ""}, 241);
		this.subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F161", "AktieskatEfterLempelseHigh_1", ""}, 243);
		// With the 'a' argument the next field starts three numbers on (245, then 248). buildRef
		// sets attr[246] to 1 and attr[247] to 0.
		this.subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f184, 245, 'a');
		this.subNode[79] = new Field__StandardCurrency(form, this, new String[]{"F165", "LempelseTopskatPIBrutto_1", ""}, 248);
		this.subNode[80] = new Field__StandardCurrency(form, this, new String[]{"F166", "LempelseTopskatKIBrutto_1", ""}, 250);
		this.subNode[81] = new Field__StandardCurrency(form, this, new String[]{"F167", "TopskatKorrektionPI_1", ""}, 252);
		this.subNode[82] = new Field__StandardCurrency(form, this, new String[]{"F168", "TopskatKorrektionKI_1", ""}, 254);
		this.subNode[83] = new Field__StandardCurrency(form, this, new String[]{"F169", "LempelseTopskatPI_1", ""}, 256);
		this.subNode[84] = new Field__StandardCurrency(form, this, new String[]{"F170", "LempelseTopskatKI_1", ""}, 258);
		this.subNode[85] = new Field__StandardCurrency(form, this, new String[]{"F171", "LempelseTopskatPIBrutto_2", ""}, 260);
		this.subNode[86] = new Field__StandardCurrency(form, this, new String[]{"F172", "LempelseTopskatKIBrutto_2", ""}, 262);
		this.subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F173", "TopskatKorrektionPI_2", ""}, 264);
		this.subNode[88] = new Field__StandardCurrency(form, this, new String[]{"F174", "TopskatKorrektionKI_2", ""}, 266);
		this.subNode[89] = new Field__StandardCurrency(form, this, new String[]{"F175", "LempelseTopskatPI_2", ""}, 268);
		this.subNode[90] = new Field__StandardCurrency(form, this, new String[]{"F176", "LempelseTopskatKI_2", ""}, 270);
		this.subNode[91] = new Field__StandardCurrency(form, this, new String[]{"F19", "SamletLempelselAktieskat_2", ""}, 272);
		this.subNode[92] = new Field__StandardCurrency(form, this, new String[]{"F20", "SamletLempelseIndkomstskat_1", ""}, 274);
		this.subNode[93] = new Field__StandardCurrency(form, this, new String[]{"F21", "SamletLempelselAktieskat_1", ""}, 276);
		this.subNode[94] = new Field__StandardCurrency(form, this, new String[]{"F22", "SamletLempelseIndkomstskat_2", ""}, 278);
		this.subNode[95] = new Field__StandardCurrency(form, this, new String[]{"F23", "SamletLempelseVirksomhedsskat_2", ""}, 280);
		// The 'a' panel at 282 is followed by the field at 285, with attr[283] and attr[284] in
		// the gap. The plain panel at 285 then steps by 2 to 287.
		this.subNode[96] = new Field__StandardPanel(form, this, Cache.c1.f222, 282, 'a');
		this.subNode[97] = new Field__StandardPanel(form, this, Cache.c1.f223, 285);
		this.subNode[98] = new Field__StandardPanel(form, this, Cache.c1.f224, 287, 'a');
		this.subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f225, 290);
		this.subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f286, 292);
		this.subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f452, 294);
		this.subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f298, 296);
		this.subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f299, 298);
		this.subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f109, 300);
		this.subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f110, 302);
		this.subNode[106] = new Field__StandardCurrency(form, this, Cache.c4.f1619, 304);
		this.subNode[107] = new Field__StandardCurrency(form, this, Cache.c2.f604, 306);
		this.subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f453, 308);
		this.subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f228, 310);
		this.subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f201, 312);
		this.subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f202, 314);
		this.subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f203, 316);
		this.subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f204, 318);
		this.subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f111, 320);
		this.subNode[115] = new Field__StandardCurrency(form, this, new String[]{"F52", "TopskatKorrektionSamlet_1", ""}, 322);
		this.subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f25, 324);
		this.subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f26, 326);
		this.subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f27, 328);
		this.subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f113, 330);
		this.subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f114, 332);
		// The Field__StandardString at 334 leaves attr[335], which buildRef sets to nothing.
		this.subNode[121] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_1", ""}, 334);
		this.subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f28, 336);
		this.subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f29, 338);
		this.subNode[124] = new Field__StandardString(form, this, new String[]{"F6", "Person1", ""}, 340);
		this.subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f30, 342);
		this.subNode[126] = new Field__StandardCurrency(form, this, new String[]{"F61", "KorrektionAktieskatLow_1", ""}, 344);
		this.subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f31, 346);
		this.subNode[128] = new Field__StandardCurrency(form, this, new String[]{"F63", "KorrektionIndkomstskat_1", ""}, 348);
		this.subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f33, 350);
		this.subNode[130] = new Field__StandardCurrency(form, this, new String[]{"F65", "LempelseIndkomstskat_1", ""}, 352);
		this.subNode[131] = new Field__StandardCurrency(form, this, new String[]{"F66", "LempelseVirksomhedsskat_1", ""}, 354);
		this.subNode[132] = new Field__StandardCurrency(form, this, new String[]{"F67", "LempelseAktieskat_1", ""}, 356);
		this.subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f37, 358);
		this.subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f38, 360);
		this.subNode[135] = new Field__StandardString(form, this, Cache.c1.f146, 362);
		this.subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f39, 364);
		this.subNode[137] = new Field__StandardCurrency(form, this, Cache.c1.f47, 366);
		this.subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f48, 368);
		this.subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f49, 370);
		this.subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f50, 372);
		this.subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f51, 374);
		this.subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f52, 376);
		this.subNode[143] = new Field__StandardCurrency(form, this, Cache.c1.f53, 378);
		this.subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f54, 380);
		this.subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f55, 382);
		this.subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f56, 384);
		this.subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f57, 386);
		this.subNode[148] = new Field__StandardCurrency(form, this, new String[]{"F89", "TopskatKorrektionSamlet_2", ""}, 388);
		this.subNode[149] = new Field__StandardCurrency(form, this, new String[]{"F9", "SamletLempelseVirksomhedsskat_1", ""}, 390);
		this.subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f59, 392);
		this.subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f60, 394);
		this.subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f62, 396);
		this.subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f64, 398);
		this.subNode[154] = new Field__StandardCurrency(form, this, new String[]{"F94", "KorrektionIndkomstskat_2", ""}, 400);
		this.subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f66, 402);
		this.subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f67, 404);
		this.subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f68, 406);
		this.subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f69, 408);
		// The last field takes 410, so the slot above it is 411, the lastAttrNo recorded by the
		// single-name constructor.
		this.subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f70, 410);
	}
}
