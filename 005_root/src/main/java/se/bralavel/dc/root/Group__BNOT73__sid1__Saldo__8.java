/*
 * Builds one group section of a form. The constructors create four child field sections, and
 * buildRef then attaches expressions, restrictions and observer lists to a fixed range of slots in
 * the form-wide attribute array. A button handler raises attr[592]. Its restriction calls
 * SelectConnection and copies the result into the selection attributes, whose restrictions set
 * attr[573]. The restriction on attr[578] then fetches a list into attr[581] with one of three
 * external functions. That list feeds derived values and the sums in attr[585] and attr[586],
 * which flow on into attr[595] and attr[600].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT73__sid1__Saldo__8 extends Group {
	/**
	 * Walks subNode, so it needs a constructor that filled that array to have run first. Children
	 * wire their own attributes before this group wires its slots, and every index below is a
	 * position in the form-wide attribute array.
	 */
	public final void buildRef() {
		// Get local object copies
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Concise section recursion
		initSubNodeHash();
		// The base class setup runs only on the first call, so calling buildRef again does not
		// repeat it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Setup object references between attributes and sections
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(attr[592], ValueInt.New(1), false)}
			)
		};
		// attr[571] starts as nothing, and the only assignment here is the fallback branch of
		// attr[578]'s restriction, which resets it to nothing.
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setDecimals(0);
		attr[572].setExpr(0);
		// attr[572] picks the source: 0, 1 and 2 choose which fetch function attr[578] calls. Like
		// the restrictions on attr[574], [575], [589], [590] and [591], this one sets the flag
		// attr[573] whenever IsEvalOn(1) holds.
		attr[572].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
				}
				, 
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[572].setObserver(new AttrRef[] {attr[579]});
		attr[573].setExpr(0);
		// attr[573] is the pending-fetch flag, and attr[578] holds the restriction that consumes
		// it.
		attr[573].setObserver(attr[578]);
		// Default 2, passed as the last argument to each of the three fetch functions.
		attr[574].setExpr(2);
		attr[574].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
				}
				, 
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[575].setExpr(0);
		attr[575].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
				}
				, 
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[576].setExpr(1);
		// The condition also requires attr[576] itself to be true, so switching it off does not
		// flag a refetch. Its observers are attr[587] and attr[582].
		attr[576].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
					}
					, 
					Cache.c1.ta44
				)
			, 
				new VariableAttr(attr[576])
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[576].setObserver(new AttrRef[] {attr[587], attr[582]});
		attr[577].setExpr(1);
		// Mirrors attr[576] for the second column; switching attr[577] off does not flag a refetch
		// either.
		attr[577].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
					}
					, 
					Cache.c1.ta44
				)
			, 
				new VariableAttr(attr[577])
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[577].setObserver(new AttrRef[] {attr[588], attr[582]});
		attr[578].setExpr(0);
		// Fires when attr[573] is set and the indexed attribute (0, 42, 7, 1) is true. It clears
		// attr[573] first so the fetch is not repeated. By attr[572]: 0 calls
		// GetAccountsConnection(590, 575, 574); 1 calls GetIntervallsConnection(589, 575, 0, 574);
		// 2 calls GetRowmanagerConnection(591, 575, 574). Any other value sets attr[571] to
		// nothing and leaves attr[581] as it was.
		attr[578].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[573])
			, 
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(0), false)
			, 
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt0),
					new ActionList(new Expr[] {
						new ActionAssign(attr[581],
							new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr(attr[590]),
								new VariableAttr(attr[575]),
								new VariableAttr(attr[574])
								}
								, 
								Cache.c2.ta914
							)
						, false)}
					),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1),
							new ActionList(new Expr[] {
								new ActionAssign(attr[581],
									new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
										new VariableAttr(attr[589]),
										new VariableAttr(attr[575]),
										ValueInt.New(0), 
										new VariableAttr(attr[574])
										}
										, 
										Cache.c2.ta915
									)
								, false)}
							),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt2),
									new ActionList(new Expr[] {
										new ActionAssign(attr[581],
											new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
												new VariableAttr(attr[591]),
												new VariableAttr(attr[575]),
												new VariableAttr(attr[574])
												}
												, 
												Cache.c2.ta916
											)
										, false)}
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[571], ValueNothing.valueNothing, false)}
									)
								)
								}
							)
						)
						}
					)
				)
				}
		));
		// True when the chosen source has input. Mode 0 needs attr[590] to have more than zero
		// elements, mode 1 needs attr[589] to differ from valueString0, and any other mode gives
		// 0. Mode 2 is not checked here.
		attr[579].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[590])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[572]), ValueInt.valueInt1),
					new ExprNeqString(new VariableAttr(attr[589]), ValueString.valueString0),
					ValueInt.New(0)
				)
			)
		);
		// True when the fetched list in attr[581] has at least one element.
		attr[580].setExpr(
			new ExprGtInt(new ExprLength(new VariableAttr(attr[581])), ValueInt.valueInt0)
		);
		attr[581].setExpr(ValueNothing.valueNothing);
		// Replacing the fetched list makes attr[580], [582], [583] and [584] re-evaluate.
		attr[581].setObserver(new AttrRef[] {attr[584], attr[583], attr[582], attr[580]});
		// A triple of three parts. The first is the list built by ExprForall over attr[581], which
		// picks positions 1 and 2 of each element's third part into a pair. The other two are the
		// flags attr[576] and attr[577], so the value depends on the column switches as well as on
		// the list.
		attr[582].setExpr(
			new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,
									new ExprThird(new VariableLocal(0))),
									new ExprSelect(ValueInt.valueInt2,
									new ExprThird(new VariableLocal(0)))
									}
				),
				new VariableAttr(attr[581]),
				false
			)
			, 
			new VariableAttr(attr[576])
			, 
			new VariableAttr(attr[577])
			}
			)
		);
		// Binds four locals in order: local 0 is every pair's first value, local 1 every second
		// value, and locals 2 and 3 say whether any of those values is non-empty. With both flags
		// on, both sums are assigned if either column has content. For example, pairs (3,1) and
		// (4,5) give attr[585]=7 and attr[586]=6. With only one flag on, each column is handled on
		// its own, and a column whose flag is off runs Cache.c1.ea34.
		attr[582].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,
						new ExprMap(new ExprFirst(new VariableLocal(0)),
							new ExprFirst(new VariableAttr(attr[582]))
						)
					)
					, 
					new LocBind(0,
						new ExprMap(new ExprSecond(new VariableLocal(1)),
							new ExprFirst(new VariableAttr(attr[582]))
						)
					)
					, 
					new LocBind(0,
						new ExprGtInt(
							new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
										new VariableLocal(0)
							)),
							ValueInt.valueInt0
						)
					)
					, 
					new LocBind(0,
						new ExprGtInt(
							new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
										new VariableLocal(1)
							)),
							ValueInt.valueInt0
						)
					)}
				, new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new VariableAttr(attr[576]), new VariableAttr(attr[577])),
							new ActionList(new Expr[] {
								new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
									new ActionList(new Expr[] {
										new ActionAssign(attr[585], new ExprSum(new VariableLocal(0)), false)
									, 
										new ActionAssign(attr[586], new ExprSum(new VariableLocal(1)), false)}
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[585], ValueNothing.valueNothing, false)
									, 
										new ActionAssign(attr[586], ValueNothing.valueNothing, false)}
									)
								)
								}
							),
							new ActionList(new Expr[] {
								new ExprIf(new VariableAttr(attr[576]),
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(2),
											new ActionList(new Expr[] {
												new ActionAssign(attr[585], new ExprSum(new VariableLocal(0)), false)}
											),
											new ActionList(new Expr[] {
												new ActionAssign(attr[585], ValueNothing.valueNothing, false)}
											)
										)
										}
									),
									new ActionList(Cache.c1.ea34)
								)
							, 
								new ExprIf(new VariableAttr(attr[577]),
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(3),
											new ActionList(new Expr[] {
												new ActionAssign(attr[586], new ExprSum(new VariableLocal(1)), false)}
											),
											new ActionList(new Expr[] {
												new ActionAssign(attr[586], ValueNothing.valueNothing, false)}
											)
										)
										}
									),
									new ActionList(Cache.c1.ea34)
								)
							}
							)
						)
						}
					)
				)
				}
		));
		// ExprHead keeps only the first component of the list's first element, so later elements
		// never affect attr[583].
		attr[583].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[581])
					)
				)
			)
		);
		// The same as attr[583], but it takes the second component of the first element.
		attr[584].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[581])
					)
				)
			)
		);
		// The sum slots start empty and are written only by attr[582]'s restriction; attr[595] and
		// attr[600] observe them.
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setObserver(attr[595]);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver(attr[600]);
		// True when the first column is switched on and at least one of the three sources is
		// non-empty; attr[596] negates it.
		attr[587].setExpr(
			new ExprAndBool(new VariableAttr(attr[576]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])),
					new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])),
						new ExprNotEmpty(new VariableAttr(attr[591]))
					)
				)
			)
		);
		attr[587].setObserver(attr[596]);
		// The second-column counterpart of attr[587], read negated by attr[601].
		attr[588].setExpr(
			new ExprAndBool(new VariableAttr(attr[577]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])),
					new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[589])),
						new ExprNotEmpty(new VariableAttr(attr[591]))
					)
				)
			)
		);
		attr[588].setObserver(attr[601]);
		// attr[589] is the mode-1 source. Its observers recompute attr[579] and both column-enable
		// values.
		attr[589].setExpr(ValueString.valueString0);
		attr[589].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
				}
				, 
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[589].setObserver(new AttrRef[] {attr[588], attr[587], attr[579]});
		// attr[590] is the mode-0 source and starts as an empty list.
		attr[590].setExpr(
			new ExprList(new Expr[] {}
			)
		);
		attr[590].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
				}
				, 
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[590].setObserver(new AttrRef[] {attr[588], attr[587], attr[579]});
		// attr[591] is the mode-2 source and starts as an empty list; attr[579] does not observe
		// it.
		attr[591].setExpr(
			new ExprList(new Expr[] {}
			)
		);
		attr[591].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
				}
				, 
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[573], ValueInt.New(1), false)}
		));
		attr[591].setObserver(new AttrRef[] {attr[588], attr[587]});
		attr[592].setExpr(0);
		// A self-clearing trigger. It resets to 0 first, then calls SelectConnection with the
		// seven current selection values and unpacks the eight-element result into locals 0 to 7.
		// Local 0 gates the update, and locals 1 to 7 go back to 572, 590, 589, 591, 575, 576 and
		// 577, the same order as the arguments. When local 0 is false, Cache.c1.ea34 runs instead.
		attr[592].setRestriction(new Restriction(
			new VariableAttr(attr[592]),
			new Expr[] {
				new ActionAssign(attr[592], ValueInt.New(0), false)
			, 
				new ExprLocBind(new LocBind(8,
						new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
							new VariableAttr(attr[572]),
							new VariableAttr(attr[590]),
							new VariableAttr(attr[589]),
							new VariableAttr(attr[591]),
							new VariableAttr(attr[575]),
							new VariableAttr(attr[576]),
							new VariableAttr(attr[577])
							}
							, 
							Cache.c2.ta919
						)
					)
				, new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[572], new VariableLocal(1), false)
							, 
								new ActionAssign(attr[590], new VariableLocal(2), false)
							, 
								new ActionAssign(attr[589], new VariableLocal(3), false)
							, 
								new ActionAssign(attr[591], new VariableLocal(4), false)
							, 
								new ActionAssign(attr[575], new VariableLocal(5), false)
							, 
								new ActionAssign(attr[576], new VariableLocal(6), false)
							, 
								new ActionAssign(attr[577], new VariableLocal(7), false)}
							),
							new ActionList(Cache.c1.ea34)
						)
						}
					)
				)
				}
		));
		attr[593].setExpr(0);
		// A second self-clearing trigger. It assigns 0 to the same seven selection attributes,
		// passing true as the last ActionAssign argument where most assignments here pass false.
		attr[593].setRestriction(new Restriction(
			new VariableAttr(attr[593]),
			new Expr[] {
				new ActionAssign(attr[593], ValueInt.New(0), false)
			, 
				new ActionAssign(attr[572], ValueInt.New(0), true)
			, 
				new ActionAssign(attr[589], ValueInt.New(0), true)
			, 
				new ActionAssign(attr[590], ValueInt.New(0), true)
			, 
				new ActionAssign(attr[591], ValueInt.New(0), true)
			, 
				new ActionAssign(attr[575], ValueInt.New(0), true)
			, 
				new ActionAssign(attr[576], ValueInt.New(0), true)
			, 
				new ActionAssign(attr[577], ValueInt.New(0), true)}
		));
		// When attr[70] is false, the value is a sum over attr[60] and attr[62]: entries whose
		// first local equals Cache.c7.s3104 contribute the indexed attribute (33, 928, 5, local
		// 1), and all other entries give nothing. When attr[70] is true, the value is the fetched
		// sum attr[585].
		attr[595].setExpr(
			new ExprIf(new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 928, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing
					)
				, 
					new VariableAttr(attr[60])
				, 
					new VariableAttr(attr[62]), false)),
				new VariableAttr(attr[585])
			)
		);
		attr[595].setDecimals(0);
		attr[595].setObserver(new AttrRef[] {attr[596], attr[38], attr[842]});
		// True only when attr[70] is on and attr[587] is false.
		attr[596].setExpr(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[587])),
				new VariableAttr(attr[70])
			)
		);
		// The three rules use attr[598] as a phase flag, so each transition acts once. When
		// attr[596] turns false with attr[598] clear, the first rule assigns 0 to attr[595] with
		// the true flag and sets attr[598]=1. While attr[596] stays false, the second rule keeps
		// attr[597] equal to attr[595]. When attr[596] becomes true with attr[598] set, the third
		// rule assigns 1 with the true flag, restores attr[595] from attr[597] and clears
		// attr[598].
		attr[596].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[596])),
					new ExprNot(new VariableAttr(attr[598]))
				),
				new Expr[] {
					new ActionAssign(attr[595], ValueInt.New(0), true)
				, 
					new ActionAssign(attr[598], ValueInt.New(1), false)}
			), 
		
			new Restriction(
				new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]), new VariableAttr(attr[595])),
					new ExprNot(new VariableAttr(attr[596]))
				),
				new Expr[] {
					new ActionAssign(attr[597], new VariableAttr(attr[595]), false)}
			), 
		
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[598])),
				new Expr[] {
					new ActionAssign(attr[595], ValueInt.New(1), true)
				, 
					new ActionAssign(attr[595], new VariableAttr(attr[597]), false)
				, 
					new ActionAssign(attr[598], ValueInt.New(0), false)}
			)
		}
		);
		// attr[597] holds the saved copy; as an observer, attr[596] re-checks its rules when the
		// copy changes.
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(attr[596]);
		// The phase flag starts at 0, so the first rule can fire on the first false state.
		attr[598].setExpr(0);
		attr[598].setObserver(new AttrRef[] {attr[596]});
		// The second-column counterpart of attr[595], reading index 934 and falling back to
		// attr[586].
		attr[600].setExpr(
			new ExprIf(new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 934, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing
					)
				, 
					new VariableAttr(attr[60])
				, 
					new VariableAttr(attr[62]), false)),
				new VariableAttr(attr[586])
			)
		);
		attr[600].setDecimals(0);
		attr[600].setObserver(new AttrRef[] {attr[844], attr[601], attr[38]});
		attr[601].setExpr(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[588])),
				new VariableAttr(attr[70])
			)
		);
		// The same three-rule save-and-restore cycle as attr[596], using attr[602] as the saved
		// copy and attr[603] as the phase flag.
		attr[601].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[601])),
					new ExprNot(new VariableAttr(attr[603]))
				),
				new Expr[] {
					new ActionAssign(attr[600], ValueInt.New(0), true)
				, 
					new ActionAssign(attr[603], ValueInt.New(1), false)}
			), 
		
			new Restriction(
				new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[602]), new VariableAttr(attr[600])),
					new ExprNot(new VariableAttr(attr[601]))
				),
				new Expr[] {
					new ActionAssign(attr[602], new VariableAttr(attr[600]), false)}
			), 
		
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[601]), new VariableAttr(attr[603])),
				new Expr[] {
					new ActionAssign(attr[600], ValueInt.New(1), true)
				, 
					new ActionAssign(attr[600], new VariableAttr(attr[602]), false)
				, 
					new ActionAssign(attr[603], ValueInt.New(0), false)}
			)
		}
		);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[601]);
		attr[603].setExpr(0);
		attr[603].setObserver(new AttrRef[] {attr[601]});
		attr[605].setExpr(ValueNothing.valueNothing);
		// attr[606] simply follows attr[70].
		attr[606].setExpr(new VariableAttr(attr[70]));
	}
	/**
	 * Creates an instance with no form, name or children.
	 */
	public Group__BNOT73__sid1__Saldo__8() {
	}
	/**
	 * Delegates with no names, then sets the single name after the other constructor has run.
	 */
	public Group__BNOT73__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
		// Construct Form and add subsections
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BNOT73__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
		// Construct Form and add subsections
		super(formRoot, parentSection, name, sid);
		// Creates exactly four children. The two currency fields at 594 and 599 share one class
		// and differ only in their name constants.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f383, 570);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 594, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 599, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 604, 0);
	}
}
