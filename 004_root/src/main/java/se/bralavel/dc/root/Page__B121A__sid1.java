/*
 * Builds one page of a form as a Page subclass. The constructors fill subNode with 41 children:
 * plain Attr values, four groups and a row of field objects. buildRef then wires behaviour onto
 * the form-wide attribute table formRoot.attr by absolute index, setting formulas, restrictions (a
 * condition plus actions), decimal counts and observer lists. It also installs five named event
 * handlers that reset, convert or record values in bulk. External calls such as GetSaldobalans
 * feed attr[173], whose four tuple parts flow through attr[176] to attr[179] into the page's
 * figures. buildRef needs a constructor with a Form argument to have run first, since it loops
 * over subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own: subNode, eventHandler, formRoot, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled all come from Page. Only the single-name constructor records 36 and
 * 179 as the page's attribute bounds, and buildRef gives subNode[0] and subNode[1] those same two
 * numbers as their expressions.
 */
public
class Page__B121A__sid1
	extends Page
{

		/**
		 * Wires the page in a fixed order. First comes shared setup: initSubNodeHash, and Page's
		 * own buildRef only while buildRef_hasBeenCalled is false. Then every child's buildRef
		 * runs, then this page's event handler array is set. Next come expressions, restrictions,
		 * decimals and observers for attributes from 36 to 179, and last the two bounds on
		 * subNode[0] and subNode[1]. No index from 51 to 121 is configured here; those numbers
		 * fall among the ones given to the group and field children.
		 */
		public final void
	buildRef()
	{
		// begin generated source code
		Attr[] attr= formRoot.attr;
		// node supplies the Section targets of ActionSend, such as node[154], to which attr[155]'s
		// restriction sends the evBilageklarmarkering event.
		Section[] node= formRoot.node;
		// Runs on every call, before the guarded call to Page's buildRef and before any child is
		// wired.
		initSubNodeHash();

		// The flag is inherited and nothing on this page sets it, so whether a repeat call skips
		// Page's wiring depends on Page alone.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Children are wired before this page's handlers and attribute settings. The loop needs
		// all 41 slots filled, which the two constructors taking a Form do. The no-argument
		// constructor does not assign subNode itself.
		for (int i= 0; i < subNode.length; i++)
		{
			// Each group and field child wires its own part here. An exception from any child
			// stops the loop and leaves this page's handlers and attribute settings unapplied.
			subNode[i].buildRef();
		}

		// Replaces the whole eventHandler array with five handlers. Each has a name, a parameter
		// type array with its count (one Boolean for evBilageklarmarkering, none for the others)
		// and an expression list run in order. evBilageklarmarkering writes its argument, local 0,
		// into attr[15] only when the two differ; the ExprIf else branch is the shared
		// Cache.c1.ea34 list used throughout. evKonverteraKontoplan passes attr[171], attr[103],
		// attr[119] and the column attr[63] through the external KonverteraKontoplan call. It
		// writes 0 with the true flag to attr[100] after attr[103] and to attr[116] after
		// attr[119].
		eventHandler=
			new EventHandler[]
			{  new EventHandler
				(	"evBilageklarmarkering",
						new Type[] {Type.typeBool}, 1,
						new Expr[]
						{  new ExprIf
							(  new ExprNeqInt
								(  new VariableAttr(attr[15]),
								new VariableLocal(0)
								),
								new ActionList
								(	new Expr[]
									{  new ActionAssign
										(	attr[15], new VariableLocal(0), false
										)
									}
								),
								new ActionList(Cache.c1.ea34)
							)
						}
					)
				,  new EventHandler
					(	"evKonverteraKontoplan", null, 0,
							new Expr[]
							{  new ActionAssign
								(	attr[171],
									new ExprExtFun
										(	"KonverteraKontoplan", Type.typeAmount,
											new Expr[] {new VariableAttr(attr[171])}, Cache.c1.ta88
										)
										, false
								)
								,  new ActionAssign
									(	attr[103],
										new ExprExtFun
										(	"KonverteraKontoplan", Cache.c1.t6,
												new Expr[] {new VariableAttr(attr[103])}, Cache.c1.ta54
										)
										, false
									)
									,  new ActionAssign(attr[100], ValueInt.New(0), true)
									,  new ActionAssign
										(	attr[119],
											new ExprExtFun
											(	"KonverteraKontoplan", Cache.c1.t6,
													new Expr[] {new VariableAttr(attr[119])}, Cache.c1.ta54
											)
											, false
										)
										,  new ActionAssign(attr[116], ValueInt.New(0), true)
										,  new ExprLocBind
											(	new LocBind
														(	0,
															new ExprIsLocked(new VariableAttr(attr[63]))
														)
														,  new ActionList
															(	new Expr[]
																{  new ActionAssignColumn
																	(	attr[63],
																	new ExprExtFun
																	(	"KonverteraKontoplan", Cache.c1.t6,
																			new Expr[]
																				{new VariableAttr(attr[63])}, Cache.c1.ta54
																	)
																	, false
																	)
																	,  new ActionAssignColumn
																		(	attr[63], new VariableLocal(0), true
																		)
																}
															)
												)
											}
				) // end eventHandler evKonverteraKontoplan
				,  new EventHandler
					(	"evConvertYear",
							null, 0,
							new Expr[]
							{  new ActionAssign(attr[122], ValueInt.New(0), true)
								,  new ActionAssign(attr[153], ValueInt.New(0), true)
								,  new ActionAssign(attr[26], ValueNothing.valueNothing, false)
								,  new ActionAssign(attr[149], ValueInt.New(0), true)
								,  new ActionAssign(attr[158], ValueInt.New(0), true)
								,  new ActionAssign(attr[161], ValueInt.New(0), true)
								,  new ActionAssign(attr[164], ValueInt.New(0), true)
								,  new ActionAssign(attr[167], ValueInt.New(0), true)
								,  new ActionAssign(attr[169], ValueInt.New(0), true)
								,  new ActionAssign(attr[132], ValueInt.New(0), true)
								,  new ExprIf
									(  new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.New(1)),
										new ActionList
											(	new Expr[]
												{  new ActionAssign
													(	attr[135], new VariableAttr(attr[140]), false
													)
												}
											),
											new ActionList(Cache.c1.ea34)
									)
									,  new ActionAssign(attr[140], ValueInt.New(0), true)
									,  new ActionAssignColumn
										(	attr[59],
											new ExprForall
												(	ValueInt.New(1), ValueInt.New(0),
													new ExprIsLocked(new VariableAttr(attr[59])), false
												)
												, true
										)
										,  new ActionAssignColumn
											(	attr[61],
												new ExprForall
												(	ValueInt.New(1), ValueInt.New(0),
														new ExprIsLocked(new VariableAttr(attr[61])), false
												)
												, true
											)
											,  new ActionAssignColumn
												(	attr[63],
													new ExprForall
													(	ValueInt.New(1), ValueInt.New(0),
															new ExprIsLocked(new VariableAttr(attr[63])), false
													)
													, true
												)
												,  new ActionAssignColumn
													(	attr[65],
														new ExprForall
														(	ValueInt.New(1), ValueInt.New(0),
																new ExprIsLocked(new VariableAttr(attr[65])), false
														)
														, true
													)
													,  new ActionAssignColumn
														(	attr[67],
															new ExprForall
															(	ValueInt.New(1), ValueInt.New(0),
																	new ExprIsLocked(new VariableAttr(attr[67])), false
															)
															, true
														)
														,  new ActionAssignColumn
															(	attr[69],
																new ExprForall
																(	ValueInt.New(1), ValueInt.New(0),
																		new ExprIsLocked(new VariableAttr(attr[69])), false
																)
																, true
															)
														,  new ActionAssignColumn
															(	attr[71],
																new ExprForall
																(	ValueInt.New(1), ValueInt.New(0),
																		new ExprIsLocked(new VariableAttr(attr[71])), false
																)
																, true
															)
															,  new ActionAssignColumn
																(	attr[74],
																	new ExprForall
																	(	ValueInt.New(1), ValueInt.New(0),
																			new ExprIsLocked(new VariableAttr(attr[74])), false
																	)
																	, true
																)
																,  new ActionAssign
																	(	attr[79],
																		new ExprTuple
																		(	new Expr[]
																			{  new VariableAttr(attr[77])
																				,  new ExprList(new Expr[] {})
																			}
																		)
																		, false
																	)
																	,  new ActionAssign
																		(	attr[77], ValueInt.New(0), true
																		)
																}
				) // end eventHandler evConvertYear
				,  new EventHandler
					(	"evPreConvertPeriod",
							null, 0,
							new Expr[]
							{  new ActionAssign
								(	attr[79],
									new ExprTuple
									(	new Expr[]
										{  new ExprFirst(new VariableAttr(attr[79]))
											,  new ExprAddList
												(	new ExprSecond(new VariableAttr(attr[79])),
													new ExprList
														(	new Expr[]
														{  new ExprTuple
															(	new Expr[]
																{  new VariableAttr
																	(	new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
																	)
																	,  new VariableAttr(attr[77])
																}
															)
														}
				)
				)
		}
		)
		, false
		)
				,  new ActionAssign(attr[77], ValueInt.New(0), true)
			}
		) // end eventHandler evPreConvertPeriod
				,  new EventHandler
					(	"evConvertPeriod",
							null, 0,
							new Expr[]
							{  new ActionAssign(attr[122], ValueInt.New(0), true)
								,  new ActionAssign(attr[153], ValueInt.New(0), true)
								,  new ActionAssign(attr[26], ValueNothing.valueNothing, false)
								,  new ActionAssign(attr[149], ValueInt.New(0), true)
								,  new ActionAssign(attr[158], ValueInt.New(0), true)
								,  new ActionAssign(attr[161], ValueInt.New(0), true)
								,  new ActionAssign(attr[164], ValueInt.New(0), true)
								,  new ActionAssign(attr[167], ValueInt.New(0), true)
								,  new ActionAssign(attr[169], ValueInt.New(0), true)
								,  new ActionAssign(attr[132], ValueInt.New(0), true)
								,  new ActionAssignColumn
									(	attr[59],
										new ExprForall
											(	ValueInt.New(1), ValueInt.New(0),
												new ExprIsLocked(new VariableAttr(attr[59])), false
											)
											, true
									)
									,  new ActionAssignColumn
										(	attr[61],
											new ExprForall
											(	ValueInt.New(1), ValueInt.New(0),
													new ExprIsLocked(new VariableAttr(attr[61])), false
											)
											, true
										)
										,  new ActionAssignColumn
											(	attr[63],
												new ExprForall
												(	ValueInt.New(1), ValueInt.New(0),
														new ExprIsLocked(new VariableAttr(attr[63])), false
												)
												, true
											)
											,  new ActionAssignColumn
												(	attr[65],
													new ExprForall
													(	ValueInt.New(1), ValueInt.New(0),
															new ExprIsLocked(new VariableAttr(attr[65])), false
													)
													, true
												)
												,  new ActionAssignColumn
													(	attr[67],
														new ExprForall
														(	ValueInt.New(1), ValueInt.New(0),
																new ExprIsLocked(new VariableAttr(attr[67])), false
														)
														, true
													)
													,  new ActionAssignColumn
														(	attr[69],
															new ExprForall
															(	ValueInt.New(1), ValueInt.New(0),
																	new ExprIsLocked(new VariableAttr(attr[69])), false
															)
															, true
														)
														,  new ActionAssignColumn
															(	attr[71],
																new ExprForall
																(	ValueInt.New(1), ValueInt.New(0),
																		new ExprIsLocked(new VariableAttr(attr[71])), false
																)
																, true
															)
															,  new ActionAssignColumn
																(	attr[74],
																	new ExprForall
																	(	ValueInt.New(1), ValueInt.New(0),
																			new ExprIsLocked(new VariableAttr(attr[74])), false
																	)
																	, true
																)
															}
				) // end eventHandler evConvertPeriod;
		}
			// In evKonverteraKontoplan, attr[63]'s ExprIsLocked is bound to local 0 before the
			// column rewrite and written back afterwards with the true flag, so the restored value
			// is the one read before the rewrite. evConvertYear and evConvertPeriod both write 0
			// with the true flag to attr[122], attr[153], attr[149], attr[158], attr[161],
			// attr[164], attr[167], attr[169] and attr[132], and set attr[26] to nothing. Both
			// also rewrite columns 59, 61, 63, 65, 67, 69, 71 and 74 with an ExprForall over each
			// column's own ExprIsLocked. Only evConvertYear touches attr[135], attr[140], attr[79]
			// and attr[77].
			;

			// attr[36] and attr[37] get the plain values 1 and 2. The constructor creates the
			// Attrs numbered 36 and 37 with trailing arguments 1 and 2, and the last statements of
			// buildRef give subNode[0] and subNode[1] the values 36 and 179.
			attr[36].setExpr
				(1);
				// Matches the trailing argument 2 given to the LastAttrNo Attr created with number
				// 37.
				attr[37].setExpr
					(2);
					// attr[38] and attr[39] start as nothing. The constructor creates numbers 38
					// and 39 as Boolean Attrs named PageIsVisible and PageIsFocused, with no start
					// value.
					attr[38].setExpr
						(ValueNothing.valueNothing);
						attr[39].setExpr
							(ValueNothing.valueNothing);
							// attr[72] and attr[71] are listed as observers of both attr[39] and
							// attr[169], so either attribute changing reaches the same pair.
							attr[39].setObserver
								(new AttrRef[] {attr[72], attr[71] }
								);
								// Starts as nothing. The constructor creates number 40 as an int
								// Attr named CurrField, also without a start value.
								attr[40].setExpr
									(ValueNothing.valueNothing);
									// Starts at 1, matching the trailing 1 given to the nr Attr,
									// whose type comes from TypeUserDef.tPAGENO().
									attr[41].setExpr
										(1);
										// attr[42] begins as an empty ExprList, the same empty
										// form evConvertYear uses for the second part of attr[79].
										attr[42].setExpr
											(new ExprList(new Expr[] {}));
											// A fixed three-element list built from
											// ValueInt.valueInt9 and two cached Cache.c1 values.
											// It reads no other attribute, so nothing needs to be
											// listed as its observer.
											attr[43].setExpr
												(new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));
												// attr[44] adds attr[145] to ExprSum over the column
												// attr[65]. With attr[145] = 1000.00 and column
												// entries 200.00 and 50.00, the result is 1250.00.
												// attr[145]'s observer list names attr[44], as it is
												// one of the two attributes here that read
												// attr[145].
												attr[44].setExpr
													(new ExprAddDouble
														(  new VariableAttr(attr[145]),
														new ExprSum(new VariableAttr(attr[65]))
														)
													);
													// The condition is the literal 1, and the one action
													// copies attr[44] into attr[124] with the false
													// flag. attr[145] reads index 124 through
													// AttrRefWithIndex, so the chain runs attr[145] →
													// attr[44] → attr[124] → attr[145] at the entry
													// attr[47] selects.
													attr[44].setRestriction
														(new Restriction
															(	ValueInt.New(1),
																new Expr[]
																{  new ActionAssign
																	(	attr[124], new VariableAttr(attr[44]), false
																	)
																}
															)
															);
															// Same shape as attr[44]: attr[147] plus ExprSum
															// over column attr[67]. The three chains 44/124/145,
															// 45/126/147 and 46/128/151 are parallel, each
															// adding a carried figure to a column sum.
															attr[45].setExpr
																(new ExprAddDouble
																	(  new VariableAttr(attr[147]),
																	new ExprSum(new VariableAttr(attr[67]))
																	)
																);
																// Copies attr[45] into attr[126] under the literal
																// condition 1; attr[147] reads index 126 through
																// attr[47].
																attr[45].setRestriction
																	(new Restriction
																		(	ValueInt.New(1),
																			new Expr[]
																			{  new ActionAssign
																				(	attr[126], new VariableAttr(attr[45]), false
																				)
																			}
																		)
																		);
																		// The only one of the three chains that wraps its
																		// column sum, here over attr[69], in ExprMakeDefined
																		// before adding attr[151]; the other two add ExprSum
																		// directly.
																		attr[46].setExpr
																			(new ExprAddDouble
																				(  new VariableAttr(attr[151]),
																				new ExprMakeDefined
																					(	new ExprSum
																						(  new VariableAttr(attr[69])
																						)
																					)
																				)
																			);
																			// Copies attr[46] into attr[128]. attr[128] has the
																			// longest observer list of the three copies, with
																			// six entries.
																			attr[46].setRestriction
																				(new Restriction
																					(	ValueInt.New(1),
																						new Expr[]
																						{  new ActionAssign
																							(	attr[128], new VariableAttr(attr[46]), false
																							)
																						}
																					)
																					);
																					// attr[47] reads attr[48] twice: once with nothing
																					// appended and once with nothing put in front, so
																					// each position of the first list lines up with the
																					// previous entry of the second. ExprForall tests
																					// local 0 from the first list against attr[9] and
																					// yields local 1, and ExprHead keeps the first
																					// result. With attr[48] = [3, 5, 8], the lists are
																					// [3, 5, 8, nothing] and [nothing, 3, 5, 8]. attr[9]
																					// = 5 lines up with 3, and attr[9] = 3 lines up with
																					// nothing.
																					attr[47].setExpr
																						(new ExprHead
																							(  new ExprForall
																								(  new ExprEqqInt
																									(  new VariableLocal(0),
																									new VariableAttr(attr[9])
																									),
																									new VariableLocal(1),
																									new ExprAddList
																									(  new VariableAttr(attr[48]),
																									new ExprList
																										(	new Expr[]
																											{ValueNothing.valueNothing}
																										)
																									)
																									,  new ExprAddList
																										(	new ExprList
																											(	new Expr[]
																												{ValueNothing.valueNothing}
																											)
																											, new VariableAttr(attr[48])
																									)
																									, false
																								)
																								)
																							);
																							// attr[145], attr[147] and attr[151] are the three
																							// attributes whose AttrRefWithIndex uses attr[47] as
																							// the index, which is why they are listed.
																							attr[47].setObserver
																								(new AttrRef[] {attr[147], attr[145], attr[151] }
																								);
																								// attr[48] is the empty list while attr[9] is 0.
																								// Otherwise ExprForall walks the indexed columns (7,
																								// 9, 1) and (7, 171, 1) together, keeping local 0
																								// where local 1 equals this page's attr[171], and
																								// ExprSort orders the kept entries with
																								// FunUserDef.lessthan_396 applied to local 0 and
																								// local 1. The middle numbers 9 and 171 are the same
																								// indices read here as attr[9] and attr[171].
																								attr[48].setExpr
																									(new ExprIf
																										(  new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
																											, new ExprList(new Expr[] {}),
																										new ExprSort
																										(	new ExprFun
																											(	FunUserDef.lessthan_396,
																													new Expr[]
																														{  new VariableLocal(0)
																															, new VariableLocal(1)
																														}
																											)
																											, new ExprForall
																												(  new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[171])),
																												new VariableLocal(0),
																												new VariableAttr(new AttrRefWithIndex(7, 9, 1)),
																												new VariableAttr(new AttrRefWithIndex(7, 171, 1)),
																											false
																											)
																										)
																									)
																								);
																								// attr[47] is listed because its expression reads
																								// attr[48]. attr[32] lies outside this page's range.
																								attr[48].setObserver
																									(new AttrRef[] {attr[32], attr[47] }
																									);
																									// Starts at 1 and serves as the switch in attr[50]'s
																									// restriction, which sets it to 0 after showing its
																									// message.
																									attr[49].setExpr
																										(1);
																										// attr[50] is listed because its restriction's
																										// condition reads attr[49].
																										attr[49].setObserver
																											(attr[50]);
																											// Holds no value of its own; only its restriction
																											// does work.
																											attr[50].setExpr
																												(ValueNothing.valueNothing);
																												// While attr[49] is set and attr[54] is greater than
																												// the cached Cache.c1.i185, the external Msg call
																												// runs with three cached strings. attr[49] is then
																												// set to 0 with the false flag, so the ExprAndBool
																												// condition fails on later evaluations until
																												// something sets attr[49] again. Without that
																												// assignment the condition would stay true after the
																												// message.
																												attr[50].setRestriction
																													(new Restriction
																														(  new ExprAndBool
																															(  new VariableAttr(attr[49]),
																															new ExprGtInt(new VariableAttr(attr[54]), Cache.c1.i185)
																															),
																															new Expr[]
																															{  new ExprExtFun
																																(	"Msg", Type.typeBool,
																																		new Expr[] {Cache.c1.s57 , Cache.c1.s58 , Cache.c1.s59 },
																																		Cache.c1.ta60
																																)
																																,  new ActionAssign
																																	(	attr[49], ValueInt.New(0), false
																																)
																															}
																														)
																													);
																													// attr[122] mirrors reference (0, 25, 7, 1).
																													// attr[149], attr[158], attr[161], attr[167] and
																													// attr[169] follow the same pattern with 26, 27, 28,
																													// 21 and 22. Both convert handlers write 0 to all
																													// six with the true flag.
																													attr[122].setExpr
																														(new VariableAttr
																															(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1))
																														);
																														// Starts as nothing and is filled only by attr[44]'s
																														// restriction, which copies attr[44] here.
																														attr[124].setExpr
																															(ValueNothing.valueNothing);
																															// Two decimals, the same count set on attr[126],
																															// attr[128], attr[135], attr[138], attr[140],
																															// attr[145], attr[147] and attr[151].
																															attr[124].setDecimals
																																(2);
																																// The selection reference (7, 145, 2, 7) reuses the
																																// number 145, matching attr[145]'s indexed read of
																																// 124. attr[22] lies outside this page.
																																attr[124].setObserver
																																	(new AttrRef[] {new AttrRefWithSelection(7, 145, 2, 7), attr[22] }
																																	);
																																	// Starts as nothing; attr[45]'s restriction copies
																																	// attr[45] here.
																																	attr[126].setExpr
																																		(ValueNothing.valueNothing);
																																		attr[126].setDecimals
																																			(2);
																																			// The selection (7, 147, 2, 7) mirrors attr[147]'s
																																			// indexed read of 126. attr[23] is the other listed
																																			// reader.
																																			attr[126].setObserver
																																				(new AttrRef[] {new AttrRefWithSelection(7, 147, 2, 7), attr[23] }
																																				);
																																				// Starts as nothing; attr[46]'s restriction copies
																																				// attr[46] here.
																																				attr[128].setExpr
																																					(ValueNothing.valueNothing);
																																					attr[128].setDecimals
																																						(2);
																																						// Besides the selection (7, 151, 2, 7), which
																																						// mirrors attr[151]'s indexed read of 128, the list
																																						// names attr[33], attr[30], attr[29], attr[24] and
																																						// attr[20], all outside this page's range.
																																						attr[128].setObserver
																																							(new AttrRef[]
																																								{  attr[33]
																																									, attr[30]
																																									, attr[29]
																																									, attr[24]
																																									, new AttrRefWithSelection(7, 151, 2, 7)
																																									, attr[20]
																																								}
																																							);
																																							// Starts as nothing and has only attr[19], outside
																																							// this page, as its observer.
																																							attr[130].setExpr
																																								(ValueNothing.valueNothing);
																																								attr[130].setObserver
																																									(attr[19]);
																																									// attr[132] shows the second tuple part of attr[173]
																																									// through attr[177]. Both convert handlers and
																																									// attr[133]'s restriction write 0 to it with the
																																									// true flag.
																																									attr[132].setExpr
																																										(new VariableAttr(attr[177]));
																																										// attr[14] is the only listed observer and lies
																																										// outside this page's range.
																																										attr[132].setObserver
																																											(attr[14]);
																																											// attr[133] is the negation of attr[176], the first
																																											// tuple part of attr[173].
																																											attr[133].setExpr
																																												(new ExprNot(new VariableAttr(attr[176])));
																																												// Fires when attr[133] is false, that is when
																																												// attr[176] is true. With attr[176] = 1, attr[133]
																																												// is 0, ExprNot gives true, and attr[132] receives 0
																																												// with the true flag. attr[176] lists attr[133] as
																																												// an observer, which keeps the two in step.
																																												attr[133].setRestriction
																																													(new Restriction
																																														(  new ExprNot(new VariableAttr(attr[133])),
																																														new Expr[] {new ActionAssign(attr[132], ValueInt.New(0), true) }
																																														)
																																													);
																																													// attr[135] adds the third tuple part of attr[173],
																																													// through attr[178], to attr[108]. With attr[178] =
																																													// 400.00 and attr[108] = 25.50 it is 425.50.
																																													// evConvertYear assigns attr[140] to it when
																																													// attr[136] equals 1. That copy comes before the
																																													// handler's own write to attr[140], so it reads
																																													// attr[140] as it stood before that write.
																																													attr[135].setExpr
																																														(new ExprAddDouble
																																															(  new VariableAttr(attr[178]),
																																															new VariableAttr(attr[108])
																																															)
																																														);
																																														attr[135].setDecimals
																																															(2);
																																															attr[135].setRestriction
																																																(new Restriction
																																																	(  new ExprAndBool
																																																		(  new ExprAnythingIn(new VariableAttr(attr[135])),
																																																		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
																																																		),
																																																		new Expr[] {new ActionSend(node[134], "Set", new Expr[] {ValueInt.valueInt0}) }
																																																	)
																																																);
																																																// attr[138] reads attr[135] negated, so it is
																																																// listed; attr[13] lies outside this page.
																																																attr[135].setObserver
																																																	(new AttrRef[] {attr[138], attr[13] }
																																																	);
																																																	// attr[136] is true only when attr[176] is false and
																																																	// ExprNotEmpty finds neither attr[103] nor attr[100]
																																																	// set; any one of the three makes it false.
																																																	// attr[141] repeats the same formula, with attr[136]
																																																	// guarding attr[135] and attr[141] guarding
																																																	// attr[140]. evKonverteraKontoplan writes both
																																																	// attr[103] and attr[100], so it can change both
																																																	// results.
																																																	attr[136].setExpr
																																																		(new ExprNot
																																																			(  new ExprOrBool
																																																				(  new VariableAttr(attr[176])
																																																					, new ExprOrBool
																																																					(  new ExprNotEmpty
																																																						(  new VariableAttr(attr[103])
																																																						)
																																																						,  new ExprNotEmpty
																																																							(  new VariableAttr(attr[100])
																																																							)
																																																						)
																																																					)
																																																				)
																																																			);
																																																			// When attr[136] is false, attr[135] receives 0 with
																																																			// the true flag. evConvertYear's copy into attr[135]
																																																			// is made only in the opposite case, when attr[136]
																																																			// equals 1.
																																																			attr[136].setRestriction
																																																				(new Restriction
																																																					(  new ExprNot(new VariableAttr(attr[136])),
																																																					new Expr[]
																																																					{new ActionAssign(attr[135], ValueInt.New(0), true)}
																																																					)
																																																				);
																																																				// attr[140] minus attr[135]: ExprUminusDouble
																																																				// negates attr[135] and ExprAddDouble adds
																																																				// attr[140]. With attr[135] = 1200.50 and attr[140]
																																																				// = 1500.00 the result is 299.50. Both operands list
																																																				// attr[138] as an observer.
																																																				attr[138].setExpr
																																																					(new ExprAddDouble
																																																						(  new ExprUminusDouble
																																																							(  new VariableAttr(attr[135])
																																																							)
																																																							, new VariableAttr(attr[140])
																																																						)
																																																					);
																																																					attr[138].setDecimals
																																																						(2);
																																																						// The fourth tuple part of attr[173], through
																																																						// attr[179], plus attr[92]. It mirrors attr[135],
																																																						// which uses the third part and attr[108].
																																																						// evConvertYear writes 0 to it with the true flag
																																																						// after first copying it into attr[135].
																																																						attr[140].setExpr
																																																							(new ExprAddDouble
																																																								(  new VariableAttr(attr[179]),
																																																								new VariableAttr(attr[92])
																																																								)
																																																							);
																																																							attr[140].setDecimals
																																																								(2);
																																																								attr[140].setRestriction
																																																									(new Restriction
																																																										(  new ExprAndBool
																																																											(  new ExprAnythingIn(new VariableAttr(attr[140])),
																																																											new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
																																																											),
																																																											new Expr[]
																																																											{new ActionSend(node[139], "Set", new Expr[] {ValueInt.valueInt0}) }
																																																										)
																																																									);
																																																									// attr[138] is the listed reader on this page;
																																																									// attr[33], attr[30] and attr[12] lie outside it.
																																																									attr[140].setObserver
																																																										(new AttrRef[]
																																																											{attr[138], attr[33], attr[30], attr[12]}
																																																										);
																																																										// Same formula as attr[136], written out a second
																																																										// time. attr[176] lists both attr[141] and attr[136]
																																																										// as observers.
																																																										attr[141].setExpr
																																																											(new ExprNot
																																																												(  new ExprOrBool
																																																													(  new VariableAttr(attr[176])
																																																														, new ExprOrBool
																																																														(  new ExprNotEmpty
																																																															(  new VariableAttr(attr[103])
																																																															)
																																																															,  new ExprNotEmpty
																																																																(  new VariableAttr(attr[100])
																																																																)
																																																															)
																																																														)
																																																													)
																																																												);
																																																												// When attr[141] is false, attr[140] receives 0 with
																																																												// the true flag, the counterpart of attr[136]'s rule
																																																												// for attr[135].
																																																												attr[141].setRestriction
																																																													(new Restriction
																																																														(  new ExprNot(new VariableAttr(attr[141])),
																																																														new Expr[]
																																																														{new ActionAssign(attr[140], ValueInt.New(0), true)}
																																																														)
																																																													);
																																																													// attr[143] is the cached string Cache.c1.s61 when
																																																													// ExprAnythingIn finds a value in attr[145],
																																																													// attr[147] or attr[151], and nothing otherwise.
																																																													// Each of those three lists attr[143] among its
																																																													// observers.
																																																													attr[143].setExpr
																																																														(new ExprIf
																																																															(  new ExprOrBool
																																																																(  new ExprAnythingIn(new VariableAttr(attr[145]))
																																																																	, new ExprOrBool
																																																																	(  new ExprAnythingIn(new VariableAttr(attr[147]))
																																																																	,  new ExprAnythingIn
																																																																		(  new VariableAttr(attr[151])
																																																																		)
																																																																	)
																																																																),
																																																																Cache.c1.s61,
																																																																ValueNothing.valueNothing
																																																																)
																																																															);
																																																															// attr[145] is nothing while attr[9] is 0. Otherwise
																																																															// it reads index 124 through AttrRefWithIndex, with
																																																															// attr[47] as the index, so it depends both on
																																																															// attr[9] and on the entry attr[47] takes from
																																																															// attr[48]. attr[124]'s observer selection (7, 145,
																																																															// 2, 7) is the reverse link of this read.
																																																															attr[145].setExpr
																																																																(new ExprIf
																																																																	(  new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
																																																																		, ValueNothing.valueNothing,
																																																																	new VariableAttr
																																																																		(  new AttrRefWithIndex
																																																																		(	7, 124, 7,
																																																																				new VariableAttr(attr[47])
																																																																		)
																																																																		)
																																																																)
																																																															);
																																																															attr[145].setDecimals
																																																																(2);
																																																																// attr[143] and attr[44] are the two attributes here
																																																																// whose expressions read attr[145].
																																																																attr[145].setObserver
																																																																	(new AttrRef[] {attr[143], attr[44] }
																																																																	);
																																																																	// Same guard on attr[9] as attr[145], reading index
																																																																	// 126 through attr[47]; attr[45]'s restriction fills
																																																																	// attr[126].
																																																																	attr[147].setExpr
																																																																		(new ExprIf
																																																																			(  new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
																																																																				, ValueNothing.valueNothing,
																																																																			new VariableAttr
																																																																				(  new AttrRefWithIndex
																																																																				(	7, 126, 7,
																																																																						new VariableAttr(attr[47])
																																																																				)
																																																																				)
																																																																			)
																																																																		);
																																																																		attr[147].setDecimals
																																																																			(2);
																																																																			// attr[143] and attr[45] are the two readers of
																																																																			// attr[147] on this page.
																																																																			attr[147].setObserver
																																																																				(new AttrRef[] {attr[143], attr[45] }
																																																																				);
																																																																				// Mirrors reference (0, 26, 7, 1). Both convert
																																																																				// handlers write 0 to it with the true flag.
																																																																				attr[149].setExpr
																																																																					(new VariableAttr
																																																																						(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1))
																																																																					);
																																																																					// When ExprIsLocked reports attr[149] locked and the
																																																																					// external PnrOk call does not accept its value, Msg
																																																																					// runs with the cached strings s63, s64 and s65. The
																																																																					// inner ExprIf tests the literal 1, with
																																																																					// Cache.c1.ea34 as its else list. Unlike the date
																																																																					// checks on attr[164], attr[167] and attr[169],
																																																																					// nothing here clears attr[149].
																																																																					attr[149].setRestriction
																																																																						(new Restriction
																																																																							(  new ExprAndBool
																																																																								(  new ExprIsLocked(new VariableAttr(attr[149])),
																																																																								new ExprNot
																																																																									(  new ExprExtFun
																																																																										(	"PnrOk",
																																																																												Type.typeBool,
																																																																														new Expr[] {new VariableAttr(attr[149])},
																																																																														Cache.c1.ta62
																																																																										)
																																																																										)
																																																																									)
																																																																									,
																																																																									new Expr[]
																																																																									{  new ExprIf
																																																																										(  ValueInt.New(1)
																																																																											,  new ActionList
																																																																												(	new Expr[]
																																																																													{  new ExprExtFun
																																																																														(	"Msg", Type.typeBool,
																																																																																new Expr[]
																																																																																{  Cache.c1.s63
																																																																																	, Cache.c1.s64
																																																																																	, Cache.c1.s65
																																																																																}
																																																																																, Cache.c1.ta60
																																																																														)
																																																																													}
																																																																												)
																																																																												, new ActionList(Cache.c1.ea34)
																																																																										)
																																																																									}
																																																																									)
																																																																								);
																																																																								// Same guard on attr[9] as attr[145], reading index
																																																																								// 128 through attr[47]; attr[46]'s restriction fills
																																																																								// attr[128].
																																																																								attr[151].setExpr
																																																																									(new ExprIf
																																																																										(  new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
																																																																											, ValueNothing.valueNothing,
																																																																										new VariableAttr
																																																																											(  new AttrRefWithIndex
																																																																											(	7, 128, 7,
																																																																													new VariableAttr(attr[47])
																																																																											)
																																																																											)
																																																																										)
																																																																									);
																																																																									attr[151].setDecimals
																																																																										(2);
																																																																										// attr[143] and attr[46] read attr[151] here;
																																																																										// attr[29] and attr[20] lie outside this page.
																																																																										attr[151].setObserver
																																																																											(new AttrRef[]
																																																																												{attr[143], attr[46], attr[29], attr[20]}
																																																																											);
																																																																											// Built by the user function
																																																																											// FunUserDef.FormatVerNumber_11 from attr[27] and
																																																																											// attr[26]. Both convert handlers write 0 to
																																																																											// attr[153] with the true flag just before they set
																																																																											// attr[26] to nothing.
																																																																											attr[153].setExpr
																																																																												(new ExprFun
																																																																													(	FunUserDef.FormatVerNumber_11,
																																																																															new Expr[]
																																																																															{new VariableAttr(attr[27]), new VariableAttr(attr[26]) }
																																																																													)
																																																																												);
																																																																												// attr[155] takes its value from attr[15], the
																																																																												// attribute evBilageklarmarkering writes.
																																																																												attr[155].setExpr
																																																																													(new VariableAttr(attr[15]));
																																																																													// While the external IsEvalOn(1) call returns true,
																																																																													// attr[155] is sent to node[154] as the single
																																																																													// argument of an evBilageklarmarkering event.
																																																																													// attr[155] then receives 0 with the true flag. This
																																																																													// page's handler of that name assigns attr[15] only
																																																																													// when the argument differs, so sending the value
																																																																													// attr[15] already holds leaves it unchanged.
																																																																													attr[155].setRestriction
																																																																														(new Restriction
																																																																															(  new ExprExtFun
																																																																																(	"IsEvalOn",
																																																																																		Type.typeBool,
																																																																																				new Expr[] {ValueInt.New(1)},
																																																																																				Cache.c1.ta44
																																																																																)
																																																																																,
																																																																																new Expr[]
																																																																																{  new ActionSend
																																																																																	(	node[154], "evBilageklarmarkering",
																																																																																			new Expr[]
																																																																																			{new VariableAttr(attr[155]) }
																																																																																	)
																																																																																, new ActionAssign(attr[155], ValueInt.New(0), true)}
																																																																															)
																																																																														);
																																																																														// A fixed start value of 1; nothing else on this
																																																																														// page reads or writes attr[156].
																																																																														attr[156].setExpr
																																																																															(1);
																																																																															// Mirrors reference (0, 27, 7, 1). attr[159]'s
																																																																															// restriction writes 0 to it with the true flag
																																																																															// whenever reference (0, 39, 7, 1) changes.
																																																																															attr[158].setExpr
																																																																																(new VariableAttr
																																																																																	(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1))
																																																																																);
																																																																																// attr[159] holds the last value seen at reference
																																																																																// (0, 39, 7, 1) and starts at 0.
																																																																																attr[159].setExpr
																																																																																	(0);
																																																																																// When reference (0, 39, 7, 1) differs from
																																																																																// attr[159], the new value is stored in attr[159]
																																																																																// and attr[158] receives 0 with the true flag. With
																																																																																// attr[159] = 0 and the reference moving to 2, the
																																																																																// actions run, attr[159] becomes 2, and the next
																																																																																// evaluation finds 2 equal to 2 and does nothing.
																																																																																// Without the store the condition would stay true
																																																																																// after the first change.
																																																																																attr[159].setRestriction
																																																																																	(new Restriction
																																																																																		(  new ExprNeqInt
																																																																																			(  new VariableAttr
																																																																																				(  new AttrRefWithIndex
																																																																																			(	0, 39, 7,
																																																																																							ValueInt.valueInt1
																																																																																			)
																																																																																				)
																																																																																				, new VariableAttr(attr[159])
																																																																																			)
																																																																																			,
																																																																																	new Expr[]
																																																																																	{  new ActionAssign
																																																																																		(	attr[159],
																																																																																				new VariableAttr
																																																																																					(  new AttrRefWithIndex
																																																																																					(	0, 39,
																																																																																							7,
																																																																																							ValueInt.valueInt1
																																																																																					)
																																																																																					)
																																																																																				, false
																																																																																		)
																																																																																		,
																																																																																		new ActionAssign
																																																																																			(	attr[158], ValueInt.New(0), true
																																																																																			)
																																																																																	}
																																																																																	)
																																																																																);
																																																																																// Mirrors reference (0, 28, 7, 1). attr[162]'s
																																																																																// restriction writes 0 to it when reference (0, 40,
																																																																																// 7, 1) changes.
																																																																																attr[161].setExpr
																																																																																	(new VariableAttr
																																																																																		(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1))
																																																																																	);
																																																																																	// Holds the last value seen at reference (0, 40, 7,
																																																																																	// 1), starting at 0, in the same way attr[159] does
																																																																																	// for reference 39.
																																																																																	attr[162].setExpr
																																																																																		(0);
																																																																																	// Same rule as attr[159]'s: a change at reference
																																																																																	// (0, 40, 7, 1) is stored here and attr[161]
																																																																																	// receives 0 with the true flag. The actions run
																																																																																	// once for each change.
																																																																																	attr[162].setRestriction
																																																																																		(new Restriction
																																																																																			(  new ExprNeqInt
																																																																																				(  new VariableAttr
																																																																																					(  new AttrRefWithIndex
																																																																																				(	0, 40, 7,
																																																																																								ValueInt.valueInt1
																																																																																				)
																																																																																					)
																																																																																					,
																																																																																				new VariableAttr(attr[162])
																																																																																				)
																																																																																				,
																																																																																	new Expr[]
																																																																																	{  new ActionAssign
																																																																																		(	attr[162],
																																																																																				new VariableAttr
																																																																																					(  new AttrRefWithIndex
																																																																																					(	0, 40,
																																																																																							7,
																																																																																							ValueInt.valueInt1
																																																																																					)
																																																																																					)
																																																																																				, false
																																																																																		)
																																																																																		,
																																																																																		new ActionAssign
																																																																																			(	attr[161], ValueInt.New(0), true
																																																																																			)
																																																																																	}
																																																																																	)
																																																																																);
																																																																																// attr[164] starts from ExprToday. Both convert
																																																																																// handlers write 0 to it with the true flag, its own
																																																																																// restriction writes 1 the same way, and attr[165]'s
																																																																																// restriction sets it back to ExprToday.
																																																																																attr[164].setExpr
																																																																																	(new ExprToday
																																																																																		());
																																																																																		// The condition is the literal 1. If attr[164] holds
																																																																																		// a value that the external DateOk call rejects, Msg
																																																																																		// runs with s63, s67 and s68 and attr[164] is
																																																																																		// cleared to nothing; otherwise the Cache.c1.ea34
																																																																																		// list runs. In either case attr[164] then receives
																																																																																		// 1 with the true flag. The check comes before that
																																																																																		// write, so DateOk sees the date as entered.
																																																																																		attr[164].setRestriction
																																																																																			(new Restriction
																																																																																				(	ValueInt.New(1),
																																																																																						new Expr[]
																																																																																						{  new ExprIf
																																																																																							(  new ExprAndBool
																																																																																								(  new ExprAnythingIn
																																																																																									(  new VariableAttr
																																																																																										(	attr[164]
																																																																																										)
																																																																																										)
																																																																																										,  new ExprNot
																																																																																											(  new ExprExtFun
																																																																																												(	"DateOk",
																																																																																														Type.typeBool,
																																																																																																new Expr[] {new VariableAttr(attr[164])},
																																																																																																Cache.c1.ta66
																																																																																												)
																																																																																												)
																																																																																											)
																																																																																											,
																																																																																											new ActionList
																																																																																											(	new Expr[]
																																																																																												{  new ExprExtFun
																																																																																													(	"Msg", Type.typeBool,
																																																																																															new Expr[]
																																																																																															{  Cache.c1.s63
																																																																																																, Cache.c1.s67
																																																																																																, Cache.c1.s68
																																																																																															}
																																																																																															, Cache.c1.ta60
																																																																																													)
																																																																																													,
																																																																																													new ActionAssign
																																																																																														(	attr[164], ValueNothing.valueNothing,
																																																																																																false
																																																																																														)
																																																																																												}
																																																																																												)
																																																																																												, new ActionList(Cache.c1.ea34)
																																																																																										)
																																																																																										,  new ActionAssign
																																																																																											(	attr[164], ValueInt.New(1), true
																																																																																											)
																																																																																									}
																																																																																										)
																																																																																									);
																																																																																									// attr[165] also takes its value from attr[15], like
																																																																																									// attr[155].
																																																																																									attr[165].setExpr
																																																																																										(new VariableAttr(attr[15]));
																																																																																										// When attr[165] is true and IsEvalOn(1) returns
																																																																																										// true, attr[164] is set to ExprToday with the false
																																																																																										// flag, replacing whatever date it held.
																																																																																										attr[165].setRestriction
																																																																																											(new Restriction
																																																																																												(  new ExprAndBool
																																																																																													(  new VariableAttr(attr[165])
																																																																																														, new ExprExtFun
																																																																																														(	"IsEvalOn", Type.typeBool,
																																																																																																new Expr[] {ValueInt.New(1)}, Cache.c1.ta44
																																																																																														)
																																																																																													)
																																																																																													,
																																																																																													new Expr[]
																																																																																													{  new ActionAssign
																																																																																														(	attr[164], new ExprToday(), false
																																																																																														)
																																																																																													}
																																																																																													)
																																																																																												);
																																																																																												// Mirrors reference (0, 21, 7, 1). Both convert
																																																																																												// handlers write 0 to it with the true flag.
																																																																																												attr[167].setExpr
																																																																																													(new VariableAttr
																																																																																														(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))
																																																																																													);
																																																																																													// Fires when DateOk rejects attr[167] and
																																																																																													// ExprAnythingIn finds a value in it. Msg then runs
																																																																																													// with the same three cached strings as attr[164]'s
																																																																																													// check, and attr[167] is cleared to nothing. Unlike
																																																																																													// attr[164], no true-flag write follows.
																																																																																													attr[167].setRestriction
																																																																																														(new Restriction
																																																																																															(  new ExprAndBool
																																																																																																(  new ExprNot
																																																																																																	(  new ExprExtFun
																																																																																																		(	"DateOk", Type.typeBool,
																																																																																																				new Expr[] {new VariableAttr(attr[167])},
																																																																																																				Cache.c1.ta66
																																																																																																		)
																																																																																																		)
																																																																																																		, new ExprAnythingIn
																																																																																																		(  new VariableAttr
																																																																																																			(  attr[167]
																																																																																																			)
																																																																																																			)
																																																																																																		)
																																																																																																	,
																																																																																																	new Expr[]
																																																																																																	{  new ExprExtFun
																																																																																																		(	"Msg", Type.typeBool,
																																																																																																			new Expr[]
																																																																																																			{  Cache.c1.s63
																																																																																																				, Cache.c1.s67
																																																																																																				, Cache.c1.s68
																																																																																																			}
																																																																																																			, Cache.c1.ta60
																																																																																																		)
																																																																																																		,
																																																																																																		new ActionAssign
																																																																																																			(	attr[167], ValueNothing.valueNothing
																																																																																																					, false
																																																																																																			)
																																																																																																	}
																																																																																																	)
																																																																																																);
																																																																																																// Mirrors reference (0, 22, 7, 1), the same
																																																																																																// reference evPreConvertPeriod pairs with attr[77]
																																																																																																// when it appends to attr[79].
																																																																																																attr[169].setExpr
																																																																																																	(new VariableAttr
																																																																																																		(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))
																																																																																																	);
																																																																																																	// Identical to attr[167]'s date check: a rejected
																																																																																																	// non-empty value shows the message built from s63,
																																																																																																	// s67 and s68 and is cleared to nothing.
																																																																																																	attr[169].setRestriction
																																																																																																		(new Restriction
																																																																																																			(  new ExprAndBool
																																																																																																				(  new ExprNot
																																																																																																					(  new ExprExtFun
																																																																																																						(	"DateOk", Type.typeBool,
																																																																																																								new Expr[] {new VariableAttr(attr[169])},
																																																																																																								Cache.c1.ta66
																																																																																																						)
																																																																																																						)
																																																																																																						, new ExprAnythingIn
																																																																																																						(  new VariableAttr
																																																																																																							(  attr[169]
																																																																																																							)
																																																																																																							)
																																																																																																						)
																																																																																																					,
																																																																																																					new Expr[]
																																																																																																					{  new ExprExtFun
																																																																																																						(	"Msg", Type.typeBool,
																																																																																																								new Expr[]
																																																																																																								{  Cache.c1.s63
																																																																																																									, Cache.c1.s67
																																																																																																									, Cache.c1.s68
																																																																																																								}
																																																																																																								, Cache.c1.ta60
																																																																																																						)
																																																																																																						,
																																																																																																						new ActionAssign
																																																																																																							(	attr[169], ValueNothing.valueNothing
																																																																																																									, false
																																																																																																							)
																																																																																																					}
																																																																																																					)
																																																																																																				);
																																																																																																				// The same observer pair as attr[39], attr[72] and
																																																																																																				// attr[71].
																																																																																																				attr[169].setObserver
																																																																																																					(new AttrRef[] {attr[72], attr[71] }
																																																																																																					);
																																																																																																					// attr[171] is the cached Cache.c1.i241 when
																																																																																																					// reference (0, 52, 7, 1) equals 1, and
																																																																																																					// Cache.c1.i242 otherwise. evKonverteraKontoplan
																																																																																																					// replaces it with the external KonverteraKontoplan
																																																																																																					// result, and attr[175]'s restriction writes 0 to it
																																																																																																					// with the true flag.
																																																																																																					attr[171].setExpr
																																																																																																						(new ExprIf
																																																																																																							(  new ExprEqqInt
																																																																																																								(  new VariableAttr
																																																																																																									(  new AttrRefWithIndex
																																																																																																								(	0, 52, 7,
																																																																																																										ValueInt.valueInt1
																																																																																																								)
																																																																																																									)
																																																																																																									,
																																																																																																									ValueInt.New
																																																																																																										(1)
																																																																																																								)
																																																																																																								, Cache.c1.i241,
																																																																																																							Cache.c1.i242
																																																																																																							)
																																																																																																						);
																																																																																																						// With the literal 1 as its condition, each
																																																																																																						// evaluation first sets attr[172] to 1, which
																																																																																																						// enables the lookup in attr[173]. Then, if
																																																																																																						// IsEvalOn(1) is true and attr[171] is below 100 and
																																																																																																						// not 0, GetSaldobalansList runs with attr[171], 1,
																																																																																																						// 1 and 0 and its result is bound by LocBind(3, …).
																																																																																																						// When local 0 of that binding is true, local 1
																																																																																																						// replaces attr[171]. For example, 45 and −5 pass
																																																																																																						// the test, while 0 and 150 do not.
																																																																																																						attr[171].setRestriction
																																																																																																							(new Restriction
																																																																																																								(  ValueInt.New(1),
																																																																																																								new Expr[]
																																																																																																								{  new ActionAssign
																																																																																																									(	attr[172], ValueInt.New(1), false
																																																																																																											)
																																																																																																											,
																																																																																																									new ExprIf
																																																																																																										(  new ExprAndBool
																																																																																																											(  new ExprAndBool
																																																																																																												(  new ExprExtFun
																																																																																																													(	"IsEvalOn", Type.typeBool,
																																																																																																															new Expr[] {ValueInt.New(1)},
																																																																																																															Cache.c1.ta44
																																																																																																													)
																																																																																																													,
																																																																																																													new ExprLtInt
																																																																																																													(	new VariableAttr
																																																																																																														(  attr[171]
																																																																																																														)
																																																																																																														,
																																																																																																														ValueInt.valueInt100
																																																																																																													)
																																																																																																												)
																																																																																																												,
																																																																																																												new ExprNeqInt
																																																																																																													(	new VariableAttr
																																																																																																														(  attr[171]
																																																																																																														)
																																																																																																														,
																																																																																																														ValueInt.valueInt0
																																																																																																												)
																																																																																																											)
																																																																																																											, new ActionList
																																																																																																											(	new Expr[]
																																																																																																												{  new
																																																																																																													ExprLocBind
																																																																																																													(	new LocBind
																																																																																																														(	3,
																																																																																																																new ExprExtFun
																																																																																																																(	"GetSaldobalansList",
																																																																																																																		Cache.c1.t45,
																																																																																																																		new Expr[]
																																																																																																																			{  new VariableAttr(attr[171]), ValueInt.New(1),
																																																																																																																					ValueInt.New(1), ValueInt.New(0)
																																																																																																																			}
																																																																																																																			, Cache.c1.ta46
																																																																																																																)
																																																																																																														),
																																																																																																														new ActionList
																																																																																																														(	new Expr[]
																																																																																																															{  new ExprIf
																																																																																																																(  new VariableLocal
																																																																																																																		(0)
																																																																																																																	,  new ActionList
																																																																																																																	(	new Expr[]
																																																																																																																	{  new ActionAssign
																																																																																																																		(	attr[171], new VariableLocal
																																																																																																																											(1), false
																																																																																																																				)
																																																																																																																		}
																																																																																																																		)
																																																																																																																		, new ActionList
																																																																																																																		(Cache.c1.ea34)
																																																																																																																)
																																																																																																															}
																																																																																																															)
																																																																																																												)
																																																																																																											}
																																																																																																										)
																																																																																																										, new ActionList(Cache.c1.ea34)
																																																																																																								)
																																																																																																							}
																																																																																																						)
																																																																																																					);
																																																																																																					// attr[48] and attr[173] read attr[171] on this
																																																																																																					// page. The selections (7, 30, 2, 1) and (7, 48, 2,
																																																																																																					// 1) reuse the numbers 30 and 48, and attr[30],
																																																																																																					// attr[29], attr[21] and attr[11] lie outside this
																																																																																																					// page.
																																																																																																					attr[171].setObserver
																																																																																																						(new AttrRef[]
																																																																																																							{  attr[30], new AttrRefWithSelection(7, 30, 2, 1)
																																																																																																								, attr[29], attr[21], attr[48], new AttrRefWithSelection(7, 48, 2, 1), attr[173]
																																																																																																								, attr[11]
																																																																																																							}
																																																																																																						);
																																																																																																						// Starts at 0. attr[171]'s restriction sets it to 1,
																																																																																																						// attr[173] tests it, and attr[173]'s restriction
																																																																																																						// puts it back to 0 when it stores the result.
																																																																																																						attr[172].setExpr
																																																																																																							(0);
																																																																																																							// attr[173] is listed because both its formula and
																																																																																																							// its restriction condition read attr[172].
																																																																																																							attr[172].setObserver
																																																																																																								(new AttrRef[] {attr[173] });
																																																																																																								// attr[173] calls the external GetSaldobalans with
																																																																																																								// attr[171], ValueString.valueString0 and 1, 1, but
																																																																																																								// only while attr[172] and reference (0, 42, 7, 1)
																																																																																																								// are both true. Otherwise it returns the copy held
																																																																																																								// in attr[174]. With attr[172] = 0, attr[173] equals
																																																																																																								// attr[174] and no external call is made.
																																																																																																								attr[173].setExpr
																																																																																																									(new ExprIf
																																																																																																										(  new ExprAndBool
																																																																																																											(  new VariableAttr(attr[172])
																																																																																																												, new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
																																																																																																											)
																																																																																																											,
																																																																																																											new ExprExtFun
																																																																																																												(	"GetSaldobalans",
																																																																																																														Cache.c1.t12,
																																																																																																														new Expr[]
																																																																																																														{  new VariableAttr
																																																																																																															(	attr[171]
																																																																																																															)
																																																																																																															, ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
																																																																																																													}
																																																																																																													, Cache.c1.ta47
																																																																																																										)
																																																																																																										, new VariableAttr(attr[174])
																																																																																																									)
																																																																																																								);
																																																																																																								// Uses the same two-part condition as the formula.
																																																																																																								// It clears attr[172] and copies attr[173] into
																																																																																																								// attr[174], both with the false flag, so a fetched
																																																																																																								// result is kept in attr[174] for later evaluations.
																																																																																																								attr[173].setRestriction
																																																																																																									(new Restriction
																																																																																																										(  new ExprAndBool
																																																																																																											(  new VariableAttr(attr[172])
																																																																																																												, new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
																																																																																																											)
																																																																																																											,
																																																																																																											new Expr[]
																																																																																																											{  new ActionAssign(attr[172], ValueInt.New(0), false)
																																																																																																												, new ActionAssign
																																																																																																												(	attr[174],
																																																																																																														new VariableAttr
																																																																																																														(	attr[173]
																																																																																																														)
																																																																																																														, false
																																																																																																												)
																																																																																																											}
																																																																																																											)
																																																																																																										);
																																																																																																										// The four readers of attr[173], each taking one
																																																																																																										// part of its tuple by position.
																																																																																																										attr[173].setObserver
																																																																																																											(new AttrRef[] {attr[176], attr[177], attr[178], attr[179] }
																																																																																																											);
																																																																																																											// Starts as a four-part tuple with the shape
																																																																																																											// attr[176] to attr[179] take apart: ValueInt 0,
																																																																																																											// ValueString.valueString0, then nothing twice.
																																																																																																											// Before any lookup, attr[176] therefore reads 0, so
																																																																																																											// attr[133] is the negation of 0, and attr[178] and
																																																																																																											// attr[179] read nothing.
																																																																																																											attr[174].setExpr
																																																																																																												(new ExprTuple
																																																																																																													(  new Expr[]
																																																																																																														{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
																																																																																																														ValueNothing.valueNothing
																																																																																																														}
																																																																																																													)
																																																																																																												);
																																																																																																												// attr[173] falls back to attr[174] whenever its
																																																																																																												// lookup condition is false, so it is listed.
																																																																																																												attr[174].setObserver
																																																																																																													(attr[173]);
																																																																																																													// Starts at 1; only its own restriction reacts when
																																																																																																													// it becomes false.
																																																																																																													attr[175].setExpr
																																																																																																														(1);
																																																																																																														// When attr[175] is false, attr[171] receives 0 with
																																																																																																														// the true flag. The inner ExprIf tests the literal
																																																																																																														// 1 and has the shared Cache.c1.ea34 list as its
																																																																																																														// else branch.
																																																																																																														attr[175].setRestriction
																																																																																																															(new Restriction
																																																																																																																(  new ExprNot(new VariableAttr(attr[175])),
																																																																																																																new Expr[]
																																																																																																																{  new ExprIf
																																																																																																																	(  ValueInt.New(1)
																																																																																																																		,  new ActionList
																																																																																																																		(	new Expr[]
																																																																																																																		{  new ActionAssign
																																																																																																																			(	attr[171], ValueInt.New(0), true
																																																																																																																					)
																																																																																																																			}
																																																																																																																			)
																																																																																																																			, new ActionList
																																																																																																																			(Cache.c1.ea34)
																																																																																																																	)
																																																																																																																}
																																																																																																																)
																																																																																																															);
																																																																																																															// attr[176] to attr[179] split attr[173] by position
																																																																																																															// with ExprFirst, ExprSecond, ExprThird and
																																																																																																															// ExprFourth.
																																																																																																															attr[176].setExpr
																																																																																																																(new ExprFirst(new VariableAttr(attr[173]))
																																																																																																																	);
																																																																																																																	// attr[141], attr[136] and attr[133] are the three
																																																																																																																	// formulas here that test attr[176].
																																																																																																																	attr[176].setObserver
																																																																																																																		(new AttrRef[] {attr[141], attr[136], attr[133] }
																																																																																																																		);
																																																																																																																		// The second tuple part feeds attr[132], the value
																																																																																																																		// both convert handlers reset.
																																																																																																																		attr[177].setExpr
																																																																																																																			(new ExprSecond(new VariableAttr(attr[173]))
																																																																																																																				);
																																																																																																																				// attr[132] takes its value from attr[177], so it is
																																																																																																																				// the one listed.
																																																																																																																				attr[177].setObserver
																																																																																																																					(attr[132]);
																																																																																																																					// The third tuple part, added to attr[108] in
																																																																																																																					// attr[135].
																																																																																																																					attr[178].setExpr
																																																																																																																						(new ExprThird(new VariableAttr(attr[173]))
																																																																																																																							);
																																																																																																																							// attr[135] reads attr[178] in its sum, so it is
																																																																																																																							// listed.
																																																																																																																							attr[178].setObserver
																																																																																																																								(attr[135]);
																																																																																																																								// The fourth tuple part, added to attr[92] in
																																																																																																																								// attr[140].
																																																																																																																								attr[179].setExpr
																																																																																																																									(new ExprFourth(new VariableAttr(attr[173]))
																																																																																																																										);
																																																																																																																										// attr[140] reads attr[179] in its sum, so it is
																																																																																																																										// listed.
																																																																																																																										attr[179].setObserver
																																																																																																																											(attr[140]);

																																																																																																																											((Attr) subNode[0]).setExpr
																																																																																																																												(36);
																																																																																																																												((Attr) subNode[1]).setExpr
																																																																																																																													(179);
																																																																																																																													} // buildRef()


																																																																																																																															/**
																																																																																																																															 * Does not assign formRoot, subNode, name or the
																																																																																																																															 * attribute bounds itself; Page's no-argument
																																																																																																																															 * constructor runs implicitly. buildRef reads
																																																																																																																															 * formRoot.attr and loops over subNode, so it relies
																																																																																																																															 * on values this constructor does not set.
																																																																																																																															 */
																																																																																																																															public
																																																																																																																														Page__B121A__sid1
																																																																																																																														()
																																																																																																																														{
																																																																																																																														// Printed to standard output on every construction
																																																																																																																														// through this constructor only; the two
																																																																																																																														// constructors taking a Form print nothing.
																																																																																																																														System.out.println("Loading Page__B121A__sid1");
																																																																																																																														}


																																																																																																																															/**
																																																																																																																															 * Delegates to the String[] constructor with a null
																																																																																																																															 * name array, then replaces name with a one-element
																																																																																																																															 * array and records 36 and 179 as firstAttrNo and
																																																																																																																															 * lastAttrNo. A page built through the String[]
																																																																																																																															 * constructor directly leaves those two fields as
																																																																																																																															 * Page sets them.
																																																																																																																															 */
																																																																																																																															public
																																																																																																																														Page__B121A__sid1
																																																																																																																														(	Form formRoot,
																																																																																																																																Section parentSection,
																																																																																																																																String name,
	int sid
																																																																																																																																)
																																																																																																																															{
																																																																																																																																// The cast picks the String[] overload; a bare null
																																																																																																																																// would match both four-argument constructors and
																																																																																																																																// would not compile. Page's constructor therefore
																																																																																																																																// receives null for name.
																																																																																																																																this(formRoot, parentSection, (String[]) null, sid);
																																																																																																																																// Set after delegation because the this(...) call
																																																																																																																																// must come first in a Java constructor; until here
																																																																																																																																// name holds whatever Page stored for null.
																																																																																																																																this.name= new String[] {name};

																																																																																																																														// 36 is the number of the first Attr created in the
																																																																																																																														// String[] constructor and the value buildRef gives
																																																																																																																														// subNode[0].
																																																																																																																														firstAttrNo= 36;// Init by generator.
																																																																																																																														// 179 is the highest index buildRef configures
																																																																																																																														// (attr[179]) and the value it gives subNode[1]. The
																																																																																																																														// highest number handed to a child in the
																																																																																																																														// constructor is 170.
																																																																																																																														lastAttrNo= 179;// Init by generator.
																																																																																																																														} // public Page__B121A__sid1

																																																																																																																															/**
																																																																																																																															 * Passes all four arguments to Page, then fills
																																																																																																																															 * subNode with 41 children in a fixed order. Each
																																																																																																																															 * child receives formRoot, this page as parent, a
																																																																																																																															 * name or name array, and a number. Attr children
																																																																																																																															 * also get a Type and sometimes a start value.
																																																																																																																															 * buildRef depends on this layout.
																																																																																																																															 */
																																																																																																																															public
																																																																																																																														Page__B121A__sid1
																																																																																																																														(	Form formRoot,
																																																																																																																																Section parentSection,
																																																																																																																																String[] name,
	int sid
																																																																																																																																)
																																																																																																																															{
																																																																																																																																// Must come first in Java; after it returns, this is
																																																																																																																																// handed to every child as its parent.
																																																																																																																																super(formRoot, parentSection, name, sid);
																																																																																																																																// The length must equal the 41 assignments below,
																																																																																																																																// indices 0 to 40. A slot left unassigned would stay
																																																																																																																																// null, and buildRef's child loop would throw on it.
																																																																																																																																subNode= new Section[41];
																																																																																																																																// subNode[0] and subNode[1] must stay plain Attr
																																																																																																																																// objects at these positions because buildRef casts
																																																																																																																																// them to Attr; another Section type here would
																																																																																																																																// throw ClassCastException there.
																																																																																																																																subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
																																																																																																																																// Number 37 with start value 2, matching buildRef's
																																																																																																																																// attr[37].setExpr(2).
																																																																																																																																subNode[1]= new Attr(formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
																																																																																																																																// Boolean Attrs created without a start value;
																																																																																																																																// buildRef gives attr[38] and attr[39] ValueNothing.
																																																																																																																																subNode[2]= new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
																																																																																																																																subNode[3]= new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
																																																																																																																																// An int Attr without a start value; buildRef gives
																																																																																																																																// attr[40] ValueNothing.
																																																																																																																																subNode[4]= new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
																																																																																																																																// The only Attr here whose Type comes from
																																																																																																																																// TypeUserDef, through tPAGENO(), with start value
																																																																																																																																// 1.
																																																																																																																																subNode[5]= new Attr(formRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
																																																																																																																																// Types for numbers 42 and 43 come from the shared
																																																																																																																																// Cache.c1 entries t49 and t50. buildRef gives
																																																																																																																																// attr[42] an empty list and attr[43] a fixed
																																																																																																																																// three-element list.
																																																																																																																																subNode[6]= new Attr(formRoot, this, "FieldNotes", 42, Cache.c1.t49);
																																																																																																																																subNode[7]= new Attr(formRoot, this, "KontoFields", 43, Cache.c1.t50);
																																																																																																																																// Numbers 44 to 46 are currency Attrs; buildRef
																																																																																																																																// gives attr[44], attr[45] and attr[46] their
																																																																																																																																// column-sum formulas.
																																																																																																																																subNode[8]= new Attr(formRoot, this, "FordranExklMoms", 44, Type.typeCurrency);
																																																																																																																																subNode[9]= new Attr(formRoot, this, "KolumnMoms", 45, Type.typeCurrency);
																																																																																																																																subNode[10]= new Attr(formRoot, this, "SummaFordran", 46, Type.typeCurrency);
																																																																																																																																// The name uses Unicode escapes for its non-ASCII
																																																																																																																																// letters, as do several names below. buildRef gives
																																																																																																																																// attr[47] the lookup that picks an entry from
																																																																																																																																// attr[48].
																																																																																																																																subNode[11]= new Attr(formRoot, this, "F\u00F6reg\u00E5ende", 47, Type.typeInstanceNo);
																																																																																																																																// Number 48 takes its type from Cache.c1.t51;
																																																																																																																																// buildRef fills attr[48] with a sorted list.
																																																																																																																																subNode[12]= new Attr(formRoot, this, "Multipellista", 48, Cache.c1.t51);
																																																																																																																																// Start value 1, matching attr[49].setExpr(1), the
																																																																																																																																// switch that attr[50]'s restriction clears after
																																																																																																																																// its message.
																																																																																																																																subNode[13]= new Attr(formRoot, this, "VisaMeddelande", 49, Type.typeBool, 1);
																																																																																																																																subNode[14]= new Attr(formRoot, this, "VisaMeddelandeLive", 50, Type.typeBool);
																																																																																																																																// The four group children take numbers 51, 75, 83
																																																																																																																																// and 87, leaving gaps of 24, 8, 4 and 34 before the
																																																																																																																																// next child's number. buildRef on this page
																																																																																																																																// configures no index from 51 to 121.
																																																																																																																																subNode[15]= new Group__B121A__sid1__EndlessGroup(formRoot, this, "EndlessGroup", 51);
																																																																																																																																subNode[16]= new Group__B121A__sid1__MemoGroup(formRoot, this, "MemoGroup", 75);
																																																																																																																																subNode[17]= new Group__B121A__sid1__Momsp_al_egg(formRoot, this, "Momsp\u00E5l\u00E4gg", 83);
																																																																																																																																subNode[18]= new Group__B121A__sid1___OvrigaKonton(formRoot, this, "\u00D6vrigaKonton", 87);
																																																																																																																																// Field children take a name array and a number.
																																																																																																																																// Most arrays are written inline; subNode[26], [28],
																																																																																																																																// [33], [34] and [37] use shared Cache.c1 arrays
																																																																																																																																// instead.
																																																																																																																																subNode[19]= new Field__StandardString(formRoot, this, new String[] {"F1", "F\u00F6retagsnamn", ""}, 121);
																																																																																																																																// Currency fields at 123, 125 and 127 sit just below
																																																																																																																																// attr[124], attr[126] and attr[128], the copies
																																																																																																																																// that the attr[44] to attr[46] restrictions fill.
																																																																																																																																subNode[20]= new Field__StandardCurrency(formRoot, this, new String[] {"F16", "Bilagesaldo1", ""}, 123);
																																																																																																																																subNode[21]= new Field__StandardCurrency(formRoot, this, new String[] {"F17", "Bilagesaldo2", ""}, 125);
																																																																																																																																subNode[22]= new Field__StandardCurrency(formRoot, this, new String[] {"F18", "Bilagesaldo", ""}, 127);
																																																																																																																																subNode[23]= new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 129);
																																																																																																																																// The two UnlockOnDisabled field classes, used at
																																																																																																																																// 131, 134 and 139, take an extra trailing 0 that
																																																																																																																																// the standard fields do not.
																																																																																																																																subNode[24]= new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F21", "Kontonamn", ""}, 131, 0);
																																																																																																																																// Number 134 sits just below attr[135], the value
																																																																																																																																// evConvertYear can overwrite with attr[140].
																																																																																																																																subNode[25]= new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F22", "IBSaldobalans", ""}, 134, 0);
																																																																																																																																subNode[26]= new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 137);
																																																																																																																																// Number 139 sits just below attr[140], the sum of
																																																																																																																																// attr[179] and attr[92].
																																																																																																																																subNode[27]= new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F24", "UBSaldobalans", ""}, 139, 0);
																																																																																																																																subNode[28]= new Field__StandardString(formRoot, this, Cache.c1.f102, 142);
																																																																																																																																subNode[29]= new Field__StandardCurrency(formRoot, this, new String[] {"F28", "TransportSumma1", ""}, 144);
																																																																																																																																subNode[30]= new Field__StandardCurrency(formRoot, this, new String[] {"F29", "TransportSumma2", ""}, 146);
																																																																																																																																// The only Field__StandardSSN child; number 148 sits
																																																																																																																																// just below attr[149], whose restriction calls
																																																																																																																																// PnrOk.
																																																																																																																																subNode[31]= new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 148);
																																																																																																																																subNode[32]= new Field__StandardCurrency(formRoot, this, new String[] {"F30", "TransportSumma3", ""}, 150);
																																																																																																																																subNode[33]= new Field__StandardString(formRoot, this, Cache.c1.f107, 152);
																																																																																																																																// Number 154 is the index used for the
																																																																																																																																// evBilageklarmarkering send target, node[154], in
																																																																																																																																// attr[155]'s restriction.
																																																																																																																																subNode[34]= new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 154);
																																																																																																																																subNode[35]= new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handl\u00E4ggare", ""}, 157);
																																																																																																																																subNode[36]= new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 160);
																																																																																																																																// Number 163 sits just below attr[164], which starts
																																																																																																																																// from ExprToday and is checked with DateOk.
																																																																																																																																subNode[37]= new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 163);
																																																																																																																																// The two date fields at 166 and 168 sit below
																																																																																																																																// attr[167] and attr[169], whose restrictions run
																																																																																																																																// the DateOk check.
																																																																																																																																subNode[38]= new Field__StandardDate(formRoot, this, new String[] {"F7", "R\u00E4k\u00E5rStart", ""}, 166);
																																																																																																																																subNode[39]= new Field__StandardDate(formRoot, this, new String[] {"F8", "R\u00E4k\u00E5rSlut", ""}, 168);
																																																																																																																																// The last child, with an extra trailing 0. Its
																																																																																																																																// number 170 sits just below attr[171], the value
																																																																																																																																// that feeds GetSaldobalansList and GetSaldobalans.
																																																																																																																																subNode[40]= new Field__AccountNrAmount(formRoot, this, new String[]{"F9","Kontonr",""}, 170,0);
																																																																																																																																// end generated source code
																																																																																																																														} // public Page__B121A__sid1


																																																																																																																													}
