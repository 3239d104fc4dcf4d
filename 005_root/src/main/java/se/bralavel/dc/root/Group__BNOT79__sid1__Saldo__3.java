/*
 * Builds the rule graph for one balance group of a form: input attributes, derived values,
 * triggers and sub-fields. A "Button" event raises attr 169, whose restriction calls
 * SelectConnection and copies its results into the connection settings (attrs 149, 152-154 and
 * 166-168). Edits to those settings raise attr 150. When attr 150 and an indexed attribute
 * elsewhere are both true, attr 155 fetches rows into attr 158 using the function chosen by the
 * mode in attr 149. The rule on attr 159 sums the fetched rows into attrs 162 and 163. Attrs 172
 * and 177 show either those sums or totals computed from other parts of the form.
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

/**
 * Has no state of its own. Everything is set up in buildRef on the attributes owned by formRoot,
 * plus the four sub-nodes created by the array constructor.
 */
public class Group__BNOT79__sid1__Saldo__3 extends Group
{
/**
 * Must run after the constructor has filled subNode, because it builds every sub-node first. All
 * attr indices are absolute positions in formRoot.attr.
 */
public final void buildRef()
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The sub-node hash is initialised before any buildRef call, so both the superclass and the
	// children see it ready.
	initSubNodeHash();
	// The flag stops the superclass wiring from running a second time if buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are built before this group's rules, so their attributes are already set up when
	// the rules below refer to them.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Attr eval rules
	eventHandler = new EventHandler[]
		{
		new EventHandler("Button", null, 0, new Expr[]
			{
			new ActionAssign(attr[169], ValueInt.New(1), false)
			})
		};

	/* attr 148 */ attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setDecimals(0);
	/* attr 149 */ attr[149].setExpr(0);
	// When IsEvalOn(1) holds, this restriction raises attr 150. Attrs 151, 152, 166, 167 and 168
	// carry the same rule, so any of these inputs marks the connection data as needing a refetch.
	attr[149].setRestriction(new Restriction(

		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta44),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);
	// Attr 156 reads the mode in attr 149, so it is registered as an observer of it.
	attr[149].setObserver(new AttrRef[] {attr[156]});

	/* attr 150 */ attr[150].setExpr(0);
	// Attr 155 holds the fetch rule, so raising attr 150 reaches it through this observer link.
	attr[150].setObserver(attr[155]);

	/* attr 151 */ attr[151].setExpr(2);
	attr[151].setRestriction(new Restriction(

		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta44),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);

	/* attr 152 */ attr[152].setExpr(0);
	attr[152].setRestriction(new Restriction(

		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta44),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);

	/* attr 153 */ attr[153].setExpr(1);
	// Unlike the plain inputs, this one raises attr 150 only while attr 153 is itself true.
	// Clearing it does not mark the data for a refetch.
	attr[153].setRestriction(new Restriction(

		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {ValueInt.New(1)},
				Cache.c1.ta44),
			new VariableAttr(attr[153])),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);
	// Attr 164 and the summing rule on attr 159 both depend on this flag.
	attr[153].setObserver(new AttrRef[] {attr[164], attr[159]});

	/* attr 154 */ attr[154].setExpr(1);
	attr[154].setRestriction(new Restriction(

		new ExprAndBool(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[] {ValueInt.New(1)},
				Cache.c1.ta44),
			new VariableAttr(attr[154])),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);
	// Mirrors attr 153 for the second balance: the same gated restriction, with observers 165 and
	// 159.
	attr[154].setObserver(new AttrRef[] {attr[165], attr[159]});

	/* attr 155 */ attr[155].setExpr(0);
	// Fires only when attr 150 is set and the indexed attribute (0, 42, 7, 1) is true. The flag is
	// cleared first, and then mode 149 picks the fetch. Mode 0 calls GetAccountsConnection(167,
	// 152, 151), mode 1 calls GetIntervallsConnection(166, 152, 0, 151), and mode 2 calls
	// GetRowmanagerConnection(168, 152, 151). Any other mode assigns nothing to attr 148 instead.
	attr[155].setRestriction(new Restriction(

		new ExprAndBool(
			new VariableAttr(attr[150]),
			new VariableAttr(
				new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(0), false),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[149]),
					ValueInt.valueInt0),
				new ActionList(
					new Expr[]
						{
						new ActionAssign(attr[158],
							new ExprExtFun("GetAccountsConnection",
								Cache.c2.t913,
								new Expr[] {new VariableAttr(attr[167]),
									new VariableAttr(attr[152]),
									new VariableAttr(attr[151])},
								Cache.c2.ta914),
							false)
						}),
				new ActionList(
					new Expr[]
						{
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[149]),
								ValueInt.valueInt1),
							new ActionList(
								new Expr[]
									{
									new ActionAssign(attr[158],
										new ExprExtFun("GetIntervallsConnection",
											Cache.c2.t913,
											new Expr[] {new VariableAttr(attr[166]),
												new VariableAttr(attr[152]),
												ValueInt.New(0),
												new VariableAttr(attr[151])},
											Cache.c2.ta915),
										false)
									}),
							new ActionList(
								new Expr[]
									{
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[149]),
											ValueInt.valueInt2),
										new ActionList(
											new Expr[]
												{
												new ActionAssign(attr[158],
													new ExprExtFun("GetRowmanagerConnection",
														Cache.c2.t913,
														new Expr[] {new VariableAttr(attr[168]),
															new VariableAttr(attr[152]),
															new VariableAttr(attr[151])},
														Cache.c2.ta916),
													false)
												}),
										new ActionList(
											new Expr[]
												{
												new ActionAssign(attr[148], ValueNothing.valueNothing, false)
												})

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

	/* attr 156 */ attr[156].setExpr(

		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[149]),
				ValueInt.valueInt0),
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[167])),
				ValueInt.valueInt0),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[149]),
					ValueInt.valueInt1),
				new ExprNeqString(
					new VariableAttr(attr[166]),
					ValueString.valueString0),
				ValueInt.New(0)))
	);

	/* attr 157 */ attr[157].setExpr(

		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[158])),
			ValueInt.valueInt0)
	);

	/* attr 158 */ attr[158].setExpr(ValueNothing.valueNothing);
	// Every result derived from the fetched rows is listed here: the sums, the first-row values
	// and the non-empty flag.
	attr[158].setObserver(new AttrRef[] {attr[161], attr[160], attr[159], attr[157]});

	/* attr 159 */ attr[159].setExpr(

		new ExprTuple(
			new Expr[]
				{
				new ExprForall(ValueInt.New(1),

					new ExprTuple(
						new Expr[]
							{
							new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
							new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
							}
						),

					new VariableAttr(attr[158]), false),
				new VariableAttr(attr[153]),
				new VariableAttr(attr[154])
				}
			)
	);
	// The condition is the constant 1, so this rule runs on every evaluation. It binds four
	// locals: the first components, the second components, and whether each list holds a non-empty
	// entry. For example, first components [100, 50] and second components [20, 30] with attrs 153
	// and 154 both true give 162 = 150 and 163 = 50. When both flags are true and either list has
	// data, both sums are written. When neither list has data, both are set to nothing.
	attr[159].setRestriction(new Restriction(

		ValueInt.New(1),

		new Expr[]
			{
			new ExprLocBind(
				new LocBind[]
					{
					new LocBind(0, new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprFirst(new VariableAttr(attr[159])))),
					new LocBind(0, new ExprMap(
						new ExprSecond(new VariableLocal(1)),
						new ExprFirst(new VariableAttr(attr[159])))),
					new LocBind(0, new ExprGtInt(
						new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
						ValueInt.valueInt0)),
					new LocBind(0, new ExprGtInt(
						new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
						ValueInt.valueInt0))
					},

				new ActionList(
					new Expr[]
						{
						new ExprIf(

							new ExprAndBool(
								new VariableAttr(attr[153]),
								new VariableAttr(attr[154])),

							new ActionList(
								new Expr[]
									{
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(2),
											new VariableLocal(3)),

										new ActionList(
											new Expr[]
												{
												new ActionAssign(attr[162], new ExprSum(new VariableLocal(0)), false),
												new ActionAssign(attr[163], new ExprSum(new VariableLocal(1)), false)
												}),

										new ActionList(
											new Expr[]
												{
												new ActionAssign(attr[162], ValueNothing.valueNothing, false),
												new ActionAssign(attr[163], ValueNothing.valueNothing, false)
												})

										)
									}),

							new ActionList(
								new Expr[]
									{
									new ExprIf(
										new VariableAttr(attr[153]),

										new ActionList(
											new Expr[]
												{
												new ExprIf(
													new VariableLocal(2),

													new ActionList(
														new Expr[]
															{
															new ActionAssign(attr[162], new ExprSum(new VariableLocal(0)), false)
															}),

													new ActionList(
														new Expr[]
															{
															new ActionAssign(attr[162], ValueNothing.valueNothing, false)
															})

													)
												}),

										new ActionList(Cache.c1.ea34)),

									new ExprIf(
										new VariableAttr(attr[154]),

										new ActionList(
											new Expr[]
												{
												new ExprIf(
													new VariableLocal(3),

													new ActionList(
														new Expr[]
															{
															new ActionAssign(attr[163], new ExprSum(new VariableLocal(1)), false)
															}),

													new ActionList(
														new Expr[]
															{
															new ActionAssign(attr[163], ValueNothing.valueNothing, false)
															})

													)
												}),

										new ActionList(Cache.c1.ea34))
									}
								)
							)

						}
					)
				)

			}
		)
	);

	/* attr 160 */ attr[160].setExpr(

		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(attr[158]))))

	);

	/* attr 161 */ attr[161].setExpr(

		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[158]))))

	);

	/* attr 162 */ attr[162].setExpr(ValueNothing.valueNothing);
	// Attr 172 falls back to this sum whenever attr 65 is true.
	attr[162].setObserver(attr[172]);

	/* attr 163 */ attr[163].setExpr(ValueNothing.valueNothing);
	attr[163].setObserver(attr[177]);

	/* attr 164 */ attr[164].setExpr(

		new ExprAndBool(
			new VariableAttr(attr[153]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[167])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[166])),
					new ExprNotEmpty(new VariableAttr(attr[168])))))
	);
	// Attr 173 decides whether the first balance keeps its own value, so it depends on this
	// result.
	attr[164].setObserver(attr[173]);

	/* attr 165 */ attr[165].setExpr(

		new ExprAndBool(
			new VariableAttr(attr[154]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[167])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[166])),
					new ExprNotEmpty(new VariableAttr(attr[168])))))
	);
	attr[165].setObserver(attr[178]);

	/* attr 166 */ attr[166].setExpr(ValueString.valueString0);
	// The mode-1 input defaults to ValueString.valueString0, the same value attr 156 compares
	// against.
	attr[166].setRestriction(new Restriction(

		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta44),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);
	attr[166].setObserver(new AttrRef[] {attr[165], attr[164], attr[156]});

	/* attr 167 */ attr[167].setExpr(new ExprList(new Expr[] {}));
	attr[167].setRestriction(new Restriction(

		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta44),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);
	attr[167].setObserver(new AttrRef[] {attr[165], attr[164], attr[156]});

	/* attr 168 */ attr[168].setExpr(new ExprList(new Expr[] {}));
	attr[168].setRestriction(new Restriction(

		new ExprExtFun("IsEvalOn",
			Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta44),

		new Expr[]
			{
			new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		)
	);
	attr[168].setObserver(new AttrRef[] {attr[165], attr[164]});

	/* attr 169 */ attr[169].setExpr(0);
	// Attr 169 works as a one-shot trigger that the Button event sets to 1. It is reset to 0
	// first, and then SelectConnection receives the current settings and its result is bound to 8
	// locals. Only when local 0 is true are locals 1-7 copied back into attrs 149, 167, 166, 168,
	// 152, 153 and 154, in that order. Otherwise the shared action list Cache.c1.ea34 runs.
	attr[169].setRestriction(new Restriction(

		new VariableAttr(attr[169]),

		new Expr[]
			{
			new ActionAssign(attr[169], ValueInt.New(0), false),
			new ExprLocBind(
				new LocBind(
					8,
					new ExprExtFun("SelectConnection",
						Cache.c2.t918,
						new Expr[] {new VariableAttr(attr[149]),
							new VariableAttr(attr[167]),
							new VariableAttr(attr[166]),
							new VariableAttr(attr[168]),
							new VariableAttr(attr[152]),
							new VariableAttr(attr[153]),
							new VariableAttr(attr[154])},
						Cache.c2.ta919)),
				new ActionList(
					new Expr[]
						{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[]
									{
									new ActionAssign(attr[149], new VariableLocal(1), false),
									new ActionAssign(attr[167], new VariableLocal(2), false),
									new ActionAssign(attr[166], new VariableLocal(3), false),
									new ActionAssign(attr[168], new VariableLocal(4), false),
									new ActionAssign(attr[152], new VariableLocal(5), false),
									new ActionAssign(attr[153], new VariableLocal(6), false),
									new ActionAssign(attr[154], new VariableLocal(7), false)
									}),
							new ActionList(Cache.c1.ea34))
						})
				)
			}
		)
	);

	/* attr 170 */ attr[170].setExpr(0);
	// Attr 170 is another one-shot trigger. It clears itself and then assigns 0 to the same seven
	// settings that SelectConnection fills. Unlike the other assignments in this method, these
	// pass true as the third argument.
	attr[170].setRestriction(new Restriction(

		new VariableAttr(attr[170]),

		new Expr[]
			{
			new ActionAssign(attr[170], ValueInt.New(0), false),
			new ActionAssign(attr[149], ValueInt.New(0), true),
			new ActionAssign(attr[166], ValueInt.New(0), true),
			new ActionAssign(attr[167], ValueInt.New(0), true),
			new ActionAssign(attr[168], ValueInt.New(0), true),
			new ActionAssign(attr[152], ValueInt.New(0), true),
			new ActionAssign(attr[153], ValueInt.New(0), true),
			new ActionAssign(attr[154], ValueInt.New(0), true)
			}
		)
	);

	/* attr 172 */ attr[172].setExpr(

		new ExprIf(
			new ExprNot( new VariableAttr(attr[65])),

			/* Sum */
			new ExprSum(
				new ExprForall(ValueInt.New(1),

					new ExprIf(
						new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(38, 820, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing),

					new VariableAttr(attr[55]),

					new VariableAttr(attr[57]), false)),

			new VariableAttr(attr[162])
			)
	);
	// The computed branch sums, over the paired entries of attrs 55 and 57, the indexed attribute
	// (38, 820, 5, i). It only counts entries whose key equals Cache.c7.s3161, and the others
	// contribute nothing.
	attr[172].setDecimals(0);
	// Attr 173 decides whether this value is held or restored. Attrs 38 and 310 elsewhere in the
	// form also read it.
	attr[172].setObserver(new AttrRef[] {attr[173], attr[38], attr[310]});

	/* attr 173 */ attr[173].setExpr(

		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[164])),
			new VariableAttr(attr[65]))
	);
	// These three rules form a small state machine, with attr 175 as the phase bit and attr 174 as
	// the saved value. While 173 is false and 175 is clear, 172 is assigned 0 with the true flag
	// and 175 is set. While 173 is false, 174 copies 172 whenever they differ. When 173 becomes
	// true with 175 set, 172 is assigned 1 with the true flag, restored from 174, and 175 is
	// cleared. For example, if 172 = 500 while 173 is false, then 174 becomes 500, and when 173
	// turns true, 172 is set back to 500.
	attr[173].setRestriction(new Restriction[]
		{
		new Restriction(

			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[173])),
				new ExprNot(new VariableAttr(attr[175]))),

			new Expr[]
			{
			new ActionAssign(attr[172], ValueInt.New(0), true),
			new ActionAssign(attr[175], ValueInt.New(1), false)
			}),

		new Restriction(

			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[174]),
					new VariableAttr(attr[172])),
				new ExprNot(new VariableAttr(attr[173]))),

			new Expr[]
			{
			new ActionAssign(attr[174], new VariableAttr(attr[172]), false)
			}),

		new Restriction(

			new ExprAndBool(
				new VariableAttr(attr[173]),
				new VariableAttr(attr[175])),

			new Expr[]
			{
			new ActionAssign(attr[172], ValueInt.New(1), true),
			new ActionAssign(attr[172], new VariableAttr(attr[174]), false),
			new ActionAssign(attr[175], ValueInt.New(0), false)
			})
		}
	);

	/* attr 174 */ attr[174].setExpr(ValueNothing.valueNothing);
	// Attr 174 starts as nothing. Its observer lets the restore rule in attr 173 see each newly
	// saved value.
	attr[174].setObserver(attr[173]);

	/* attr 175 */ attr[175].setExpr(0);
	attr[175].setObserver(new AttrRef[] {attr[173]});

	/* attr 177 */ attr[177].setExpr(

		new ExprIf(

			new ExprNot( new VariableAttr(attr[65])),

			/* Sum */
			new ExprSum(
				new ExprForall(ValueInt.New(1),

					new ExprIf(
						new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(38, 916, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing),

					new VariableAttr(attr[55]),

					new VariableAttr(attr[57]), false)),

			new VariableAttr(attr[163])
			)
	);
	attr[177].setDecimals(0);
	// Same as attr 172 but for the second balance: it falls back to attr 163 and sums the indexed
	// attribute (38, 916, 5, i). Attrs 312 and 38 read it, and attr 178 controls it.
	attr[177].setObserver(new AttrRef[] {attr[312], attr[178], attr[38]});

	/* attr 178 */ attr[178].setExpr(

		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[165])),
			new VariableAttr(attr[65]))
	);
	// Mirror of the hold and restore rules on attr 173. Attr 180 is the phase bit, attr 179 the
	// saved value, and attr 177 the value that is reset or restored.
	attr[178].setRestriction(new Restriction[]
		{
		new Restriction(

			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[178])),
				new ExprNot(new VariableAttr(attr[180]))),

			new Expr[]
			{
			new ActionAssign(attr[177], ValueInt.New(0), true),
			new ActionAssign(attr[180], ValueInt.New(1), false)
			}),

		new Restriction(

			new ExprAndBool(
				new ExprNeqDouble(
					new VariableAttr(attr[179]),
					new VariableAttr(attr[177])),
				new ExprNot(new VariableAttr(attr[178]))),

			new Expr[]
			{
			new ActionAssign(attr[179], new VariableAttr(attr[177]), false)
			}),

		new Restriction(

			new ExprAndBool(
				new VariableAttr(attr[178]),
				new VariableAttr(attr[180])),

			new Expr[]
			{
			new ActionAssign(attr[177], ValueInt.New(1), true),
			new ActionAssign(attr[177], new VariableAttr(attr[179]), false),
			new ActionAssign(attr[180], ValueInt.New(0), false)
			})
		}
	);

	/* attr 179 */ attr[179].setExpr(ValueNothing.valueNothing);
	// The restore rule in attr 178 observes the saved value so it can detect changes.
	attr[179].setObserver(attr[178]);

	/* attr 180 */ attr[180].setExpr(0);
	attr[180].setObserver(new AttrRef[] {attr[178]});

	/* attr 182 */ attr[182].setExpr(ValueNothing.valueNothing);

	/* attr 183 */ attr[183].setExpr(new VariableAttr(attr[65]));
	}

	/**
	 * Leaves formRoot, the name and subNode unset. The array constructor is the one that creates
	 * the sub-nodes buildRef expects.
	 */
	public Group__BNOT79__sid1__Saldo__3()
		{
		}

	/**
	 * Creates the group with a single name.
	 */
	public Group__BNOT79__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid)
		{
		// The cast selects the String[] overload. That constructor gets a null name, which is then
		// replaced with a one-element array.
		this(formRoot, parentSection, (String[])null, sid);	// Sometimes, the same parameters cause ambiguity.
		this.name = new String[] {name};
		}

	/**
	 * The superclass sets up the form link, the parent, the name and the sid before the sub-nodes
	 * are created with this object as their parent.
	 */
	public Group__BNOT79__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);

		// Four fixed sub-nodes with ids 147, 171, 176 and 181. These are exactly the indices that
		// buildRef skips among this group's attributes.
		subNode = new Section[4];

		/* subNode[0] */ subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f73, 147);
		/* subNode[1] */ subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 171, 0);
		/* subNode[2] */ subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 176, 0);
		/* subNode[3] */ subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 181, 0);
		}
	}
