/*
 * Builds the formula network for one balance group: each numbered form attribute is given an
 * initial expression, guard restrictions (a condition paired with actions) and observer lists of
 * attributes to notify. A set of inputs selects and parameterises a connection. Edits to those
 * inputs raise a shared flag in attr[265], and attr[270] reacts to that flag by calling one of
 * three external connection lookups into attr[273]. From attr[273], attr[274] sums two columns
 * into attr[277] and attr[278]. Those sums feed attr[287] and attr[292], each with a lock/restore
 * pair of flags. The constructor must create the four sub nodes before buildRef runs, because
 * buildRef wires them first.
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

public class Group__BNOT27__sid1__Saldo__14 extends Group
{
	/**
	 * Wiring order matters here: the sub-node hash is set up first, and the base class and every
	 * sub node finish their own buildRef before any attribute of this group is touched. The guard
	 * on buildRef_hasBeenCalled keeps the base wiring from running twice.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// The single "Button" handler only sets attr[284] to 1; the restriction attached to
		// attr[284] further down reacts to that value.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[284], ValueInt.New(1), false)})
		};
		// attr[263] starts as nothing. Within this group it is written again only by the fallback
		// branch of attr[270], when attr[264] is outside 0..2.
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setDecimals(0);
		
		// attr[264] selects the connection kind used by attr[270] and attr[271]: 0 means the list
		// in attr[282], 1 the string in attr[281] and 2 the list in attr[283]. Like the other
		// inputs, any change while IsEvalOn(1) holds sets the shared flag attr[265] to 1.
		attr[264].setExpr(0);
		attr[264].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		attr[264].setObserver(new AttrRef[]{
			attr[271]});
		
		// attr[265] is the shared "inputs changed" flag. It is raised by the restrictions on
		// attr[264], attr[266] through attr[269] and attr[281] through attr[283], and lowered only
		// by attr[270], which it notifies.
		attr[265].setExpr(0);
		attr[265].setObserver(attr[270]);
		attr[266].setExpr(2);
		attr[266].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		attr[267].setExpr(0);
		attr[267].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		// attr[268] and attr[269] default to 1 and also act as column switches for attr[274].
		// Unlike the other inputs, they raise attr[265] only while their own value is true, so
		// switching one of them off does not request a new lookup.
		attr[268].setExpr(1);
		attr[268].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[268])), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		attr[268].setObserver(new AttrRef[]{
			attr[279], attr[274]});
		attr[269].setExpr(1);
		attr[269].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[269])), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		attr[269].setObserver(new AttrRef[]{
			attr[280], attr[274]});
		
		// When attr[265] is set and the indexed attribute (0, 42, 7, 1) is true, the flag is
		// cleared first and then attr[264] picks the lookup. Clearing first means a later input
		// edit can raise the flag again. Example: with attr[264] = 1, attr[273] receives
		// GetIntervallsConnection(attr[281], attr[267], 0, attr[266]).
		attr[270].setExpr(0);
		attr[270].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[265]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				), 
				new Expr[]{
					new ActionAssign(attr[265], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[264]), ValueInt.valueInt0
						), 
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[273], 
									new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{
										new VariableAttr(attr[282]),
										new VariableAttr(attr[267]),
										new VariableAttr(attr[266])}, Cache.c2.ta914), false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[264]), ValueInt.valueInt1), 
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[273], 
												new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{
													new VariableAttr(attr[281]),
													new VariableAttr(attr[267]),
													ValueInt.New(0),
													new VariableAttr(attr[266])}, Cache.c2.ta915), false
											)
										}
									),
									new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[264]), ValueInt.valueInt2
												), 
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[273], 
															new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{
																new VariableAttr(attr[283]),
																new VariableAttr(attr[267]),
																new VariableAttr(attr[266])}, Cache.c2.ta916), false
														)
													}
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[263], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									)
								)
							}
						)
					)
				}
			)
		);
		
		// Tells whether a source has been given for the selected kind. With attr[264] = 0 and a
		// two-element attr[282], the result is true. With attr[264] = 2 the result is 0, so this
		// check does not look at attr[283].
		attr[271].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[264]), ValueInt.valueInt0
				), 
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[282])
					), 
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[264]), ValueInt.valueInt1
					), 
					new ExprNeqString(
						new VariableAttr(attr[281]), ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		// attr[272] is true exactly when the lookup result in attr[273] has at least one element.
		attr[272].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[273])
				), 
				ValueInt.valueInt0
			)
		);
		// attr[273] holds the lookup result and starts as nothing. It notifies every attribute
		// derived from it: attr[272], attr[274], attr[275] and attr[276].
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setObserver(new AttrRef[]{
			attr[276], attr[275], attr[274], attr[272]});
		// attr[274] is a triple. Its first part maps each element of attr[273] to a pair made of
		// items 1 and 2 of that element's third component. Its second and third parts are the
		// column switches attr[268] and attr[269], so toggling either one also re-evaluates this
		// attribute.
		attr[274].setExpr(
			new ExprTuple(
				new Expr[]{
					new ExprForall(
						ValueInt.New(1), 
						new ExprTuple(
							new Expr[]{
								new ExprSelect(
									ValueInt.valueInt1, 
									new ExprThird(
										new VariableLocal(0)
									)
								),
								new ExprSelect(
									ValueInt.valueInt2, 
									new ExprThird(
										new VariableLocal(0)
									)
								)
							}
						), 
						new VariableAttr(attr[273]), 
						false
					),
					new VariableAttr(attr[268]),
					new VariableAttr(attr[269])
				}
			)
		);
		// The restriction condition is the constant 1. Four locals are bound from the pairs: local
		// 0 holds the first values, local 1 the second values, and locals 2 and 3 are true when
		// the matching list has at least one non-empty entry. Inside each filter the element
		// itself is the next free local, which is why 2 and 3 first appear as element variables.
		attr[274].setRestriction(
			new Restriction(
				ValueInt.New(1), new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(0, 
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)
									), 
									new ExprFirst(
										new VariableAttr(attr[274])
									)
								)
							),
							new LocBind(0, 
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), 
									new ExprFirst(
										new VariableAttr(attr[274])
									)
								)
							),
							new LocBind(0, 
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(2)
											), 
											new VariableLocal(0)
										)
									), 
									ValueInt.valueInt0
								)
							),
							new LocBind(0, 
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(
												new VariableLocal(3)
											), 
											new VariableLocal(1)
										)
									), 
									ValueInt.valueInt0
								)
							)
						}, 
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[268]),
										new VariableAttr(attr[269])
									), 
									new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)
												), 
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[277], 
															new ExprSum(
																new VariableLocal(0)
															), false
														),
														new ActionAssign(attr[278], 
															new ExprSum(
																new VariableLocal(1)
															), false
														)
													}
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[277], ValueNothing.valueNothing, false),
														new ActionAssign(attr[278], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									),
									new ActionList(
										new Expr[]{
											new ExprIf(
												new VariableAttr(attr[268]), 
												new ActionList(
													new Expr[]{
														new ExprIf(
															new VariableLocal(2), 
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[277], 
																		new ExprSum(
																			new VariableLocal(0)
																		), false
																	)
																}
															),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[277], ValueNothing.valueNothing, false)
																}
															)
														)
													}
												),
												new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new VariableAttr(attr[269]), 
												new ActionList(
													new Expr[]{
														new ExprIf(
															new VariableLocal(3), 
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[278], 
																		new ExprSum(
																			new VariableLocal(1)
																		), false
																	)
																}
															),
															new ActionList(
																new Expr[]{
																	new ActionAssign(attr[278], ValueNothing.valueNothing, false)
																}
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
			)
		);
		// attr[275] and attr[276] take the first and second component of the head element of
		// attr[273], wrapped by ExprMakeDefined.
		attr[275].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[273])
					)
				)
			)
		);
		attr[276].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[273])
					)
				)
			)
		);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(attr[287]);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[292]);
		// attr[279] is true when column one is switched on and at least one of the three
		// connection sources is non-empty. attr[280] below is the same test for column two.
		attr[279].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[268]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[282])
					), 
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[281])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[283])
						)
					)
				)
			)
		);
		attr[279].setObserver(attr[288]);
		attr[280].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[269]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[282])
					), 
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[281])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[283])
						)
					)
				)
			)
		);
		attr[280].setObserver(attr[293]);
		
		attr[281].setExpr(ValueString.valueString0);
		attr[281].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		attr[281].setObserver(new AttrRef[]{
			attr[280], attr[279], attr[271]});
		attr[282].setExpr(
			new ExprList(new Expr[]{})
		);
		attr[282].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		attr[282].setObserver(new AttrRef[]{
			attr[280], attr[279], attr[271]});
		attr[283].setExpr(
			new ExprList(new Expr[]{})
		);
		attr[283].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
				new ActionAssign(attr[265], ValueInt.New(1), false)}
			)
		);
		attr[283].setObserver(new AttrRef[]{
			attr[280], attr[279]});
		
		// Pressing the button sets attr[284] to 1. The restriction resets it to 0 and then binds
		// eight locals from SelectConnection, called with the current seven selection inputs. Only
		// when local 0 is true are locals 1 to 7 written back, in the same order as the arguments:
		// attr[264], attr[282], attr[281], attr[283], attr[267], attr[268], attr[269].
		attr[284].setExpr(0);
		attr[284].setRestriction(
			new Restriction(
				new VariableAttr(attr[284]), new Expr[]{
					new ActionAssign(attr[284], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(8, 
							new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{
								new VariableAttr(attr[264]),
								new VariableAttr(attr[282]),
								new VariableAttr(attr[281]),
								new VariableAttr(attr[283]),
								new VariableAttr(attr[267]),
								new VariableAttr(attr[268]),
								new VariableAttr(attr[269])}, Cache.c2.ta919)
						), 
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[264], new VariableLocal(1), false),
											new ActionAssign(attr[282], new VariableLocal(2), false),
											new ActionAssign(attr[281], new VariableLocal(3), false),
											new ActionAssign(attr[283], new VariableLocal(4), false),
											new ActionAssign(attr[267], new VariableLocal(5), false),
											new ActionAssign(attr[268], new VariableLocal(6), false),
											new ActionAssign(attr[269], new VariableLocal(7), false)
										}
									),
									new ActionList(Cache.c1.ea34)
								)
							}
						)
					)
				}
			)
		);
		// Setting attr[285] resets the trigger itself and then assigns 0 to the same seven
		// selection inputs. Those assignments pass true as the third argument, unlike the trigger
		// reset.
		attr[285].setExpr(0);
		attr[285].setRestriction(
			new Restriction(
				new VariableAttr(attr[285]), new Expr[]{
					new ActionAssign(attr[285], ValueInt.New(0), false),
					new ActionAssign(attr[264], ValueInt.New(0), true),
					new ActionAssign(attr[281], ValueInt.New(0), true),
					new ActionAssign(attr[282], ValueInt.New(0), true),
					new ActionAssign(attr[283], ValueInt.New(0), true),
					new ActionAssign(attr[267], ValueInt.New(0), true),
					new ActionAssign(attr[268], ValueInt.New(0), true),
					new ActionAssign(attr[269], ValueInt.New(0), true)}
			)
		);
		// While attr[66] is false, the value is a sum over attr[56] and attr[58] walked in
		// parallel: only entries whose attr[56] element equals Cache.c7.s3104 contribute the sum
		// of the indexed attribute (33, 853, 5) at the matching attr[58] element. While attr[66]
		// is true, it shows attr[277] instead.
		attr[287].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[66])
				), 
				new ExprSum(
					new ExprForall(
						ValueInt.New(1), 
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0), Cache.c7.s3104
							), 
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(33, 853, 5, new VariableLocal(1)))
							),
							ValueNothing.valueNothing
						), 
						new VariableAttr(attr[56]), 
						new VariableAttr(attr[58]), 
						false
					)
				), 
				new VariableAttr(attr[277])
			)
		);
		attr[287].setDecimals(0);
		attr[287].setObserver(new AttrRef[]{
			attr[771], attr[288], attr[38], attr[862]});
		// attr[288] is true when attr[66] holds and column one has no source, and it drives the
		// three restrictions below.
		attr[288].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[279])
				),
				new VariableAttr(attr[66])
			)
		);
		// Three restrictions work together with attr[289] as a saved copy and attr[290] as a
		// one-shot flag. When attr[288] turns false with attr[290] clear, attr[287] is assigned 0
		// and attr[290] is set, which blocks a repeat. While attr[288] is false, the second
		// restriction keeps attr[289] equal to attr[287]. When attr[288] becomes true with
		// attr[290] set, attr[287] takes back the value saved in attr[289] and attr[290] is
		// cleared.
		attr[288].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[288])
					),
					new ExprNot(
						new VariableAttr(attr[290])
					)
				), 
				new Expr[]{
					new ActionAssign(attr[287], ValueInt.New(0), true),
					new ActionAssign(attr[290], ValueInt.New(1), false)}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[289]),
						new VariableAttr(attr[287])
					),
					new ExprNot(
						new VariableAttr(attr[288])
					)
				), 
				new Expr[]{
					new ActionAssign(attr[289], 
						new VariableAttr(attr[287]), false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[288]),
					new VariableAttr(attr[290])
				),
				new Expr[]{
					new ActionAssign(attr[287], ValueInt.New(1), true),
					new ActionAssign(attr[287], 
						new VariableAttr(attr[289]), false
					),
					new ActionAssign(attr[290], ValueInt.New(0), false)}
			)
		});
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setObserver(attr[288]);
		attr[290].setExpr(0);
		attr[290].setObserver(new AttrRef[]{
			attr[288]});
		// Mirrors attr[287] for the second column: it uses the indexed attribute (33, 866, 5) and
		// attr[278] in place of (33, 853, 5) and attr[277].
		attr[292].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[66])
				), 
				new ExprSum(
					new ExprForall(
						ValueInt.New(1), 
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0), Cache.c7.s3104
							), 
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(33, 866, 5, new VariableLocal(1)))
							),
							ValueNothing.valueNothing
						), 
						new VariableAttr(attr[56]), 
						new VariableAttr(attr[58]), 
						false
					)
				), 
				new VariableAttr(attr[278])
			)
		);
		attr[292].setDecimals(0);
		attr[292].setObserver(new AttrRef[]{
			attr[864], attr[771], attr[293], attr[38]});
		attr[293].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[280])
				),
				new VariableAttr(attr[66])
			)
		);
		// Same lock/restore cycle as for attr[288], here driven by attr[293] with attr[294] as the
		// saved copy of attr[292] and attr[295] as the one-shot flag.
		attr[293].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[293])
					),
					new ExprNot(
						new VariableAttr(attr[295])
					)
				), 
				new Expr[]{
					new ActionAssign(attr[292], ValueInt.New(0), true),
					new ActionAssign(attr[295], ValueInt.New(1), false)}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[294]),
						new VariableAttr(attr[292])
					),
					new ExprNot(
						new VariableAttr(attr[293])
					)
				), 
				new Expr[]{
					new ActionAssign(attr[294], 
						new VariableAttr(attr[292]), false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[293]),
					new VariableAttr(attr[295])
				),
				new Expr[]{
					new ActionAssign(attr[292], ValueInt.New(1), true),
					new ActionAssign(attr[292], 
						new VariableAttr(attr[294]), false
					),
					new ActionAssign(attr[295], ValueInt.New(0), false)}
			)
		});
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setObserver(attr[293]);
		attr[295].setExpr(0);
		attr[295].setObserver(new AttrRef[]{
			attr[293]});
		// attr[297] starts as nothing, and attr[298] simply follows attr[66].
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(new VariableAttr(attr[66]));
	}
	public Group__BNOT27__sid1__Saldo__14()
	{}
	/**
	 * Delegates with a null name array and only then wraps the single name, so the delegated
	 * constructor never sees this name.
	 */
	public Group__BNOT27__sid1__Saldo__14(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	/**
	 * The four sub nodes are created here, with ids 262, 286, 291 and 296. They must exist before
	 * buildRef, which calls buildRef on each of them before wiring this group's attributes.
	 */
	public Group__BNOT27__sid1__Saldo__14(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f384, 262);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 286, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f202, 291, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f203, 296, 0);
	}
}
