/*
 * Builds the rule network for one form group: for each attribute it owns, it sets a value
 * expression, restrictions that run assignment actions when their condition holds, and the
 * attributes registered as its observers. Connection settings (attr[86], attr[88] to attr[91],
 * attr[103] to attr[105]) are chosen through the button handler and SelectConnection, and their
 * restrictions raise the reload flag attr[87]. attr[92]'s restriction then calls one of three
 * external fetch functions, picked by attr[86], to fill attr[95]. attr[96] reduces those rows to
 * two sums in attr[99] and attr[100], which attr[72] and attr[77] take over while attr[65] holds.
 * The constructor creates the four sub nodes, so buildRef must run on an instance built by the
 * full constructor.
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
 * A Group subclass whose behaviour here is limited to wiring attributes in buildRef and creating
 * its four sub nodes in the constructor.
 */
public class Group__BNOT79__sid1__Saldo__1
	extends		Group
{
	/**
	 * Attaches every expression, restriction and observer below to entries of formRoot's attribute
	 * array, so each index refers to the form-wide array rather than to this group alone. The base
	 * buildRef is skipped when buildRef_hasBeenCalled is already set, but the sub nodes' buildRef
	 * and the eventHandler assignment run on every call.
	 */
	public final	void		buildRef ()
	{
		final Attr[]		attr = formRoot.attr;
		final Section[]		node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Walks the four sub nodes created in the constructor; with the no-argument constructor
		// subNode is never assigned here.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef ();
		// The single "Button" handler only sets attr[106] to 1; the actual work happens in
		// attr[106]'s restriction, which resets that flag and opens the connection selection.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, new Expr[] {
				new ActionAssign (attr[106], ValueInt.New (1), false)
			})
		};
		/* build attrs */

		attr[72].setExpr
		(
			new ExprIf
			(
				new ExprNot
				(
					new VariableAttr ( attr[65] )
				),
				new ExprSum
				(
					new ExprForall
					(
						ValueInt.New (1),
						new ExprIf
						(
							new ExprEqqString
							(
								new VariableLocal ( 0 ),
								Cache.c7.s3161
							),
							new ExprSum
							(
								new VariableAttr
								(
									new AttrRefWithIndex ( 38, 841, 5, new VariableLocal ( 1 ) )
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr ( attr[55] ),
						new VariableAttr ( attr[57] ),
						false
					)
				),
				new VariableAttr
				(
					attr[99]
				)
			)
		);
		// attr[72], whose expression is set just above, is computed from attr[55] and attr[57]
		// while attr[65] is false. For each step the body compares local 0 with the cached string;
		// on a match it sums the indexed attr (38, 841, 5) at local 1, otherwise it yields
		// nothing, and the outer ExprSum adds the results. While attr[65] is true, attr[72] simply
		// takes attr[99].
		attr[72].setDecimals (0);
		// attr[73] must be among the observers because its restrictions compare attr[72] with
		// attr[74] and write attr[72] back.
		attr[72].setObserver (new AttrRef [] { attr[73],attr[38],attr[310] });
		// attr[73] is true only when attr[65] holds and attr[101] does not, that is when attr[90]
		// is off or none of attr[103], attr[104], attr[105] is non-empty.
		attr[73].setExpr
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[101]
					)
				),
				new VariableAttr
				(
					attr[65]
				)
			)
		);
		// Three restrictions save and restore attr[72] around attr[73], with attr[74] as the saved
		// value and attr[75] as a one-shot flag. When attr[73] is false and attr[75] is 0,
		// attr[72] is assigned 0 and attr[75] becomes 1. While attr[73] stays false, attr[74] is
		// kept equal to attr[72]. When attr[73] is true with attr[75] set, attr[72] is assigned 1,
		// then attr[74], and attr[75] is cleared. Because the first rule sets attr[75] and the
		// third clears it, neither can fire twice in a row.
		attr[73].setRestriction (new Restriction[] {

			new Restriction
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr ( attr[73] )
					),
					new ExprNot
					(
						new VariableAttr ( attr[75] )
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[72],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[75],
						ValueInt.New (1),
						false
					)
				}
			),

			new Restriction
			(
				new ExprAndBool
				(
					new ExprNeqDouble
					(
						new VariableAttr
						(
							attr[74]
						),
						new VariableAttr
						(
							attr[72]
						)
					),
					new ExprNot
					(
						new VariableAttr
						(
							attr[73]
						)
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[74],
						new VariableAttr
						(
							attr[72]
						),
						false
					)
				}
			),

			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr
					(
						attr[73]
					),
					new VariableAttr
					(
						attr[75]
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[72],
						ValueInt.New (1),
						true
					),
					new ActionAssign
					(
						attr[72],
						new VariableAttr
						(
							attr[74]
						),
						false
					),
					new ActionAssign
					(
						attr[75],
						ValueInt.New (0),
						false
					)
				}
			)
		});
		// attr[74] starts as nothing and is written only by attr[73]'s second restriction; the
		// third restriction copies it back into attr[72].
		attr[74].setExpr
		(
			ValueNothing.valueNothing
		);
		// attr[73] observes attr[74] because its second and third restrictions read it.
		attr[74].setObserver (attr[73]);
		// attr[75] starts at 0, so attr[73]'s first restriction can fire the first time attr[73]
		// is false.
		attr[75].setExpr
		(
			0
		);
		// Within this group attr[75] is read only by attr[73]'s restrictions, hence attr[73] as
		// its sole observer.
		attr[75].setObserver (new AttrRef [] { attr[73] });
		// attr[77] has the same form as attr[72], but it reads the indexed attr (38, 856, 5)
		// instead of (38, 841, 5) and takes attr[100] instead of attr[99] while attr[65] is true.
		attr[77].setExpr
		(
			new ExprIf
			(
				new ExprNot
				(
					new VariableAttr ( attr[65] )
				),
				new ExprSum
				(
					new ExprForall
					(
						ValueInt.New (1),
						new ExprIf
						(
							new ExprEqqString
							(
								new VariableLocal ( 0 ),
								Cache.c7.s3161
							),
							new ExprSum
							(
								new VariableAttr
								(
									new AttrRefWithIndex ( 38, 856, 5, new VariableLocal ( 1 ) )
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr ( attr[55] ),
						new VariableAttr ( attr[57] ),
						false
					)
				),
				new VariableAttr
				(
					attr[100]
				)
			)
		);
		attr[77].setDecimals (0);
		// These observers mirror attr[72]'s, with attr[78] and attr[312] in place of attr[73] and
		// attr[310].
		attr[77].setObserver (new AttrRef [] { attr[312],attr[78],attr[38] });
		// attr[78] mirrors attr[73] for the second flag: it is true when attr[65] holds and
		// attr[102] does not.
		attr[78].setExpr
		(
			new ExprAndBool
			(
				new ExprNot
				(
					new VariableAttr
					(
						attr[102]
					)
				),
				new VariableAttr
				(
					attr[65]
				)
			)
		);
		// These are the same save-and-restore rules as attr[73]'s, keeping attr[77] in attr[79]
		// with attr[80] as the one-shot flag.
		attr[78].setRestriction (new Restriction[] {

			new Restriction
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr ( attr[78] )
					),
					new ExprNot
					(
						new VariableAttr ( attr[80] )
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[77],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[80],
						ValueInt.New (1),
						false
					)
				}
			),

			new Restriction
			(
				new ExprAndBool
				(
					new ExprNeqDouble
					(
						new VariableAttr
						(
							attr[79]
						),
						new VariableAttr
						(
							attr[77]
						)
					),
					new ExprNot
					(
						new VariableAttr
						(
							attr[78]
						)
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[79],
						new VariableAttr
						(
							attr[77]
						),
						false
					)
				}
			),

			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr
					(
						attr[78]
					),
					new VariableAttr
					(
						attr[80]
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[77],
						ValueInt.New (1),
						true
					),
					new ActionAssign
					(
						attr[77],
						new VariableAttr
						(
							attr[79]
						),
						false
					),
					new ActionAssign
					(
						attr[80],
						ValueInt.New (0),
						false
					)
				}
			)
		});
		// attr[79] holds the saved attr[77] value; it stays nothing until the second restriction
		// above copies attr[77] into it.
		attr[79].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[79].setObserver (attr[78]);
		// attr[80] starts at 0 and is read only by attr[78]'s restrictions, hence attr[78] as its
		// sole observer.
		attr[80].setExpr
		(
			0
		);
		attr[80].setObserver (new AttrRef [] { attr[78] });
		attr[82].setExpr
		(
			ValueNothing.valueNothing
		);
		// attr[83] simply mirrors attr[65].
		attr[83].setExpr
		(
			new VariableAttr
			(
				attr[65]
			)
		);
		// attr[85] is written, with nothing, only by attr[92]'s restriction when attr[86] is not
		// 0, 1 or 2.
		attr[85].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[85].setDecimals (0);
		// attr[86] selects the connection kind read by attr[92] and attr[93]: 0, 1 and 2 pick the
		// three fetch functions. It defaults to 0.
		attr[86].setExpr
		(
			0
		);
		// While IsEvalOn(1) is true, this restriction sets the reload flag attr[87] to 1.
		// attr[88], attr[89], attr[103], attr[104] and attr[105] repeat the same restriction.
		attr[86].setRestriction
		(
			new Restriction
			(
				new ExprExtFun
				(
					"IsEvalOn",Type.typeBool,
					new Expr []
					{
						ValueInt.New (1)
					},
					Cache.c1.ta44
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		// attr[93] branches on attr[86], so it observes it.
		attr[86].setObserver (new AttrRef [] { attr[93] });
		// attr[87] is the reload request flag: the settings' restrictions set it to 1, and
		// attr[92]'s restriction resets it to 0 before fetching.
		attr[87].setExpr
		(
			0
		);
		// attr[92] observes attr[87] because its restriction's condition reads attr[87].
		attr[87].setObserver (attr[92]);
		// attr[88] defaults to 2 and is passed as the last argument of each of the three fetch
		// functions.
		attr[88].setExpr
		(
			2
		);
		attr[88].setRestriction
		(
			new Restriction
			(
				new ExprExtFun
				(
					"IsEvalOn",Type.typeBool,
					new Expr []
					{
						ValueInt.New (1)
					},
					Cache.c1.ta44
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		// attr[89] defaults to 0. It is the second argument of each fetch function and the fifth
		// argument of SelectConnection.
		attr[89].setExpr
		(
			0
		);
		attr[89].setRestriction
		(
			new Restriction
			(
				new ExprExtFun
				(
					"IsEvalOn",Type.typeBool,
					new Expr []
					{
						ValueInt.New (1)
					},
					Cache.c1.ta44
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		// attr[90] and attr[91] both default to 1 and are the enable flags that decide whether
		// attr[99] and attr[100] get sums.
		attr[90].setExpr
		(
			1
		);
		// Unlike the other settings, the flag itself is part of the condition, so attr[90] being
		// on requests a reload while attr[90] being off does not.
		attr[90].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",Type.typeBool,
						new Expr []
						{
							ValueInt.New (1)
						},
						Cache.c1.ta44
					),
					new VariableAttr
					(
						attr[90]
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		// attr[96] carries attr[90] in its tuple and attr[101] tests it, so both observe it.
		attr[90].setObserver (new AttrRef [] { attr[96],attr[101] });
		attr[91].setExpr
		(
			1
		);
		attr[91].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",Type.typeBool,
						new Expr []
						{
							ValueInt.New (1)
						},
						Cache.c1.ta44
					),
					new VariableAttr
					(
						attr[91]
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		// attr[91] is read by attr[96] and attr[102], which are therefore its observers.
		attr[91].setObserver (new AttrRef [] { attr[96],attr[102] });
		// attr[92] is 0; its restriction fires only when attr[87] and the indexed attr (0, 42, 7)
		// at 1 both hold. It first resets attr[87], so its condition is false after this run. It
		// then branches on attr[86]: 0 stores GetAccountsConnection(attr[104], attr[89], attr[88])
		// in attr[95], 1 stores GetIntervallsConnection(attr[103], attr[89], 0, attr[88]), and 2
		// stores GetRowmanagerConnection(attr[105], attr[89], attr[88]). Any other value assigns
		// nothing to attr[85] and leaves attr[95] unchanged.
		attr[92].setExpr
		(
			0
		);
		// when a reload is requested, fetch the rows for the selected connection type
		attr[92].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr
					(
						attr[87]
					),
					new VariableAttr
					(
						new AttrRefWithIndex ( 0, 42, 7, ValueInt.valueInt1 )
					)
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (0),
						false
					),
					new ExprIf
					(
						new ExprEqqInt
						(
							new VariableAttr
							(
								attr[86]
							),
							ValueInt.valueInt0
						),
						new ActionList
						(
							new Expr []
							{
								new ActionAssign
								(
									attr[95],
									new ExprExtFun
									(
										"GetAccountsConnection",Cache.c2.t913,
										new Expr []
										{
											new VariableAttr
											(
												attr[104]
											),
											new VariableAttr
											(
												attr[89]
											),
											new VariableAttr
											(
												attr[88]
											)
										},
										Cache.c2.ta914
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr []
							{
								new ExprIf
								(
									new ExprEqqInt
									(
										new VariableAttr
										(
											attr[86]
										),
										ValueInt.valueInt1
									),
									new ActionList
									(
										new Expr []
										{
											new ActionAssign
											(
												attr[95],
												new ExprExtFun
												(
													"GetIntervallsConnection",Cache.c2.t913,
													new Expr []
													{
														new VariableAttr
														(
															attr[103]
														),
														new VariableAttr
														(
															attr[89]
														),
														ValueInt.New (0),
														new VariableAttr
														(
															attr[88]
														)
													},
													Cache.c2.ta915
												),
												false
											)
										}
									),
									new ActionList
									(
										new Expr []
										{
											new ExprIf
											(
												new ExprEqqInt
												(
													new VariableAttr
													(
														attr[86]
													),
													ValueInt.valueInt2
												),
												new ActionList
												(
													new Expr []
													{
														new ActionAssign
														(
															attr[95],
															new ExprExtFun
															(
																"GetRowmanagerConnection",Cache.c2.t913,
																new Expr []
																{
																	new VariableAttr
																	(
																		attr[105]
																	),
																	new VariableAttr
																	(
																		attr[89]
																	),
																	new VariableAttr
																	(
																		attr[88]
																	)
																},
																Cache.c2.ta916
															),
															false
														)
													}
												),
												new ActionList
												(
													new Expr []
													{
														new ActionAssign
														(
															attr[85],
															ValueNothing.valueNothing,
															false
														)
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
		// attr[93] tells whether the setting for the current kind is filled in. With attr[86] at 0
		// it is whether attr[104] has a length above 0; at 1 it is whether attr[103] differs from
		// ValueString.valueString0; for any other value, including 2, it is 0.
		attr[93].setExpr
		(
			new ExprIf
			(
				new ExprEqqInt
				(
					new VariableAttr
					(
						attr[86]
					),
					ValueInt.valueInt0
				),
				new ExprGtInt
				(
					new ExprLength
					(
						new VariableAttr
						(
							attr[104]
						)
					),
					ValueInt.valueInt0
				),
				new ExprIf
				(
					new ExprEqqInt
					(
						new VariableAttr
						(
							attr[86]
						),
						ValueInt.valueInt1
					),
					new ExprNeqString
					(
						new VariableAttr
						(
							attr[103]
						),
						ValueString.valueString0
					),
					ValueInt.New (0)
				)
			)
		);
		// attr[94] is true when the last fetch left at least one row in attr[95].
		attr[94].setExpr
		(
			new ExprGtInt
			(
				new ExprLength
				(
					new VariableAttr
					(
						attr[95]
					)
				),
				ValueInt.valueInt0
			)
		);
		// attr[95] holds the fetched rows; it starts as nothing and, in this group, only
		// attr[92]'s restriction replaces it.
		attr[95].setExpr
		(
			ValueNothing.valueNothing
		);
		// These four attributes are the ones whose expressions read attr[95].
		attr[95].setObserver (new AttrRef [] { attr[98],attr[97],attr[96],attr[94] });
		// attr[96] is a triple. Its first element is a list with one pair per row of attr[95],
		// taken from elements 1 and 2 of that row's third component; the other two are attr[90]
		// and attr[91], so toggling either flag also changes attr[96]. Its restriction has the
		// constant condition 1 and binds four locals: the list of first pair elements, the list of
		// second pair elements, and whether each list has a non-empty entry. With both flags on,
		// both sums are written if either list has such an entry, otherwise both become nothing.
		// With one flag off, each enabled flag sums its own list or writes nothing, and a disabled
		// flag runs Cache.c1.ea34.
		attr[96].setExpr
		(
			new ExprTuple
			(
				new Expr []
				{
					new ExprForall
					(
						ValueInt.New (1),
						new ExprTuple
						(
							new Expr []
							{
								new ExprSelect
								(
									ValueInt.valueInt1,
									new ExprThird
									(
										new VariableLocal ( 0 )
									)
								),
								new ExprSelect
								(
									ValueInt.valueInt2,
									new ExprThird
									(
										new VariableLocal ( 0 )
									)
								)
							}
						),
						new VariableAttr ( attr[95] ),
						false
					),
					new VariableAttr
					(
						attr[90]
					),
					new VariableAttr
					(
						attr[91]
					)
				}
			)
		);
		// sum the fetched values into the enabled balance fields
		attr[96].setRestriction
		(
			new Restriction
			(
				ValueInt.New (1),
				new Expr []
				{
					new ExprLocBind
					(
						new LocBind []
						{
							new LocBind
							(
								0,

								new ExprMap
								(
									new ExprFirst
									(
										new VariableLocal ( 0 )
									),
									new ExprFirst
									(
										new VariableAttr
										(
											attr[96]
										)
									)
								)
							),
							new LocBind
							(
								0,

								new ExprMap
								(
									new ExprSecond
									(
										new VariableLocal ( 1 )
									),
									new ExprFirst
									(
										new VariableAttr
										(
											attr[96]
										)
									)
								)
							),
							new LocBind
							(
								0,

								new ExprGtInt
								(
									new ExprLength
									(
										new ExprFilter
										(
											new ExprNotEmpty
											(
												new VariableLocal ( 2 )
											),
											new VariableLocal ( 0 )
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind
							(
								0,

								new ExprGtInt
								(
									new ExprLength
									(
										new ExprFilter
										(
											new ExprNotEmpty
											(
												new VariableLocal ( 3 )
											),
											new VariableLocal ( 1 )
										)
									),
									ValueInt.valueInt0
								)
							)
						},
						new ActionList
						(
							new Expr []
							{
								new ExprIf
								(
									new ExprAndBool
									(
										new VariableAttr
										(
											attr[90]
										),
										new VariableAttr
										(
											attr[91]
										)
									),
									new ActionList
									(
										new Expr []
										{
											new ExprIf
											(
												new ExprOrBool
												(
													new VariableLocal ( 2 ),
													new VariableLocal ( 3 )
												),
												new ActionList
												(
													new Expr []
													{
														new ActionAssign
														(
															attr[99],
															new ExprSum
															(
																new VariableLocal ( 0 )
															),
															false
														),
														new ActionAssign
														(
															attr[100],
															new ExprSum
															(
																new VariableLocal ( 1 )
															),
															false
														)
													}
												),
												new ActionList
												(
													new Expr []
													{
														new ActionAssign
														(
															attr[99],
															ValueNothing.valueNothing,
															false
														),
														new ActionAssign
														(
															attr[100],
															ValueNothing.valueNothing,
															false
														)
													}
												)
											)
										}
									),
									new ActionList
									(
										new Expr []
										{
											new ExprIf
											(
												new VariableAttr
												(
													attr[90]
												),
												new ActionList
												(
													new Expr []
													{
														new ExprIf
														(
															new VariableLocal ( 2 ),
															new ActionList
															(
																new Expr []
																{
																	new ActionAssign
																	(
																		attr[99],
																		new ExprSum
																		(
																			new VariableLocal ( 0 )
																		),
																		false
																	)
																}
															),
															new ActionList
															(
																new Expr []
																{
																	new ActionAssign
																	(
																		attr[99],
																		ValueNothing.valueNothing,
																		false
																	)
																}
															)
														)
													}
												),
												new ActionList
												(
													Cache.c1.ea34
												)
											),
											new ExprIf
											(
												new VariableAttr
												(
													attr[91]
												),
												new ActionList
												(
													new Expr []
													{
														new ExprIf
														(
															new VariableLocal ( 3 ),
															new ActionList
															(
																new Expr []
																{
																	new ActionAssign
																	(
																		attr[100],
																		new ExprSum
																		(
																			new VariableLocal ( 1 )
																		),
																		false
																	)
																}
															),
															new ActionList
															(
																new Expr []
																{
																	new ActionAssign
																	(
																		attr[100],
																		ValueNothing.valueNothing,
																		false
																	)
																}
															)
														)
													}
												),
												new ActionList
												(
													Cache.c1.ea34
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
		// attr[97] is the first component of the first row of attr[95], passed through
		// ExprMakeDefined; attr[98] below does the same with the second component.
		attr[97].setExpr
		(
			new ExprMakeDefined
			(
				new ExprHead
				(
					new ExprMap
					(
						new ExprFirst
						(
							new VariableLocal ( 0 )
						),
						new VariableAttr
						(
							attr[95]
						)
					)
				)
			)
		);
		attr[98].setExpr
		(
			new ExprMakeDefined
			(
				new ExprHead
				(
					new ExprMap
					(
						new ExprSecond
						(
							new VariableLocal ( 0 )
						),
						new VariableAttr
						(
							attr[95]
						)
					)
				)
			)
		);
		// attr[99] and attr[100] are nothing until attr[96]'s restriction writes into them.
		// Example with both flags on and first pair elements 100 and 50: local 2 is true, so
		// attr[99] becomes 150, and attr[100] gets the sum of the second list even if every entry
		// there is empty. With only attr[90] on, attr[99] is still 150 and attr[91]'s branch runs
		// Cache.c1.ea34.
		attr[99].setExpr
		(
			ValueNothing.valueNothing
		);
		// attr[72] takes attr[99] while attr[65] is true, so it observes it; attr[77] observes
		// attr[100] for the same reason.
		attr[99].setObserver (attr[72]);
		attr[100].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[100].setObserver (attr[77]);
		// attr[101] is true when attr[90] is on and at least one of attr[104], attr[103],
		// attr[105] is non-empty.
		attr[101].setExpr
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[90]
				),
				new ExprOrBool
				(
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[104]
						)
					),
					new ExprOrBool
					(
						new ExprNotEmpty
						(
							new VariableAttr
							(
								attr[103]
							)
						),
						new ExprNotEmpty
						(
							new VariableAttr
							(
								attr[105]
							)
						)
					)
				)
			)
		);
		// attr[73] negates attr[101] in its expression, so it observes it.
		attr[101].setObserver (attr[73]);
		// attr[102] applies the same test as attr[101] to the second flag attr[91] and feeds
		// attr[78].
		attr[102].setExpr
		(
			new ExprAndBool
			(
				new VariableAttr
				(
					attr[91]
				),
				new ExprOrBool
				(
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[104]
						)
					),
					new ExprOrBool
					(
						new ExprNotEmpty
						(
							new VariableAttr
							(
								attr[103]
							)
						),
						new ExprNotEmpty
						(
							new VariableAttr
							(
								attr[105]
							)
						)
					)
				)
			)
		);
		attr[102].setObserver (attr[78]);
		// attr[103] is the kind 1 setting passed to GetIntervallsConnection; it defaults to
		// ValueString.valueString0.
		attr[103].setExpr
		(
			ValueString.valueString0
		);
		attr[103].setRestriction
		(
			new Restriction
			(
				new ExprExtFun
				(
					"IsEvalOn",Type.typeBool,
					new Expr []
					{
						ValueInt.New (1)
					},
					Cache.c1.ta44
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		// attr[93] reads attr[103] for kind 1, and attr[101] and attr[102] read it in their
		// non-empty test.
		attr[103].setObserver (new AttrRef [] { attr[93],attr[102],attr[101] });
		// attr[104] is the kind 0 setting passed to GetAccountsConnection; by default it is an
		// empty list.
		attr[104].setExpr
		(
			new ExprList
			(
				new Expr []{}
			)
		);
		attr[104].setRestriction
		(
			new Restriction
			(
				new ExprExtFun
				(
					"IsEvalOn",Type.typeBool,
					new Expr []
					{
						ValueInt.New (1)
					},
					Cache.c1.ta44
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		attr[104].setObserver (new AttrRef [] { attr[93],attr[102],attr[101] });
		// attr[105] is the kind 2 setting passed to GetRowmanagerConnection. attr[93] does not
		// read it, so unlike attr[103] and attr[104] it has no attr[93] observer.
		attr[105].setExpr
		(
			new ExprList
			(
				new Expr []{}
			)
		);
		attr[105].setRestriction
		(
			new Restriction
			(
				new ExprExtFun
				(
					"IsEvalOn",Type.typeBool,
					new Expr []
					{
						ValueInt.New (1)
					},
					Cache.c1.ta44
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[87],
						ValueInt.New (1),
						false
					)
				}
			)
		);
		attr[105].setObserver (new AttrRef [] { attr[102],attr[101] });
		// attr[106] is the flag the button handler sets. Its restriction first resets the flag to
		// 0, so one press runs once. It then calls SelectConnection with attr[86], attr[104],
		// attr[103], attr[105], attr[89], attr[90] and attr[91], binding eight locals from the
		// result. If local 0 is true, locals 1 to 7 are written back to those seven attributes in
		// the same order; otherwise Cache.c1.ea34 runs. The written settings are the ones whose
		// restrictions raise attr[87].
		attr[106].setExpr
		(
			0
		);
		// button pressed: let the user select a connection and store the chosen settings
		attr[106].setRestriction
		(
			new Restriction
			(
				new VariableAttr
				(
					attr[106]
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[106],
						ValueInt.New (0),
						false
					),
					new ExprLocBind
					(
						new LocBind
						(
							8,

							new ExprExtFun
							(
								"SelectConnection",Cache.c2.t918,
								new Expr []
								{
									new VariableAttr
									(
										attr[86]
									),
									new VariableAttr
									(
										attr[104]
									),
									new VariableAttr
									(
										attr[103]
									),
									new VariableAttr
									(
										attr[105]
									),
									new VariableAttr
									(
										attr[89]
									),
									new VariableAttr
									(
										attr[90]
									),
									new VariableAttr
									(
										attr[91]
									)
								},
								Cache.c2.ta919
							)
						),
						new ActionList
						(
							new Expr []
							{
								new ExprIf
								(
									new VariableLocal ( 0 ),
									new ActionList
									(
										new Expr []
										{
											new ActionAssign
											(
												attr[86],
												new VariableLocal ( 1 ),
												false
											),
											new ActionAssign
											(
												attr[104],
												new VariableLocal ( 2 ),
												false
											),
											new ActionAssign
											(
												attr[103],
												new VariableLocal ( 3 ),
												false
											),
											new ActionAssign
											(
												attr[105],
												new VariableLocal ( 4 ),
												false
											),
											new ActionAssign
											(
												attr[89],
												new VariableLocal ( 5 ),
												false
											),
											new ActionAssign
											(
												attr[90],
												new VariableLocal ( 6 ),
												false
											),
											new ActionAssign
											(
												attr[91],
												new VariableLocal ( 7 ),
												false
											)
										}
									),
									new ActionList
									(
										Cache.c1.ea34
									)
								)
							}
						)
					)
				}
			)
		);
		// attr[107] works like attr[106] but clears the settings: when it is set, it resets itself
		// and then assigns 0 to the same seven attributes that SelectConnection fills.
		attr[107].setExpr
		(
			0
		);
		attr[107].setRestriction
		(
			new Restriction
			(
				new VariableAttr
				(
					attr[107]
				),
				new Expr []
				{
					new ActionAssign
					(
						attr[107],
						ValueInt.New (0),
						false
					),
					new ActionAssign
					(
						attr[86],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[103],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[104],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[105],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[89],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[90],
						ValueInt.New (0),
						true
					),
					new ActionAssign
					(
						attr[91],
						ValueInt.New (0),
						true
					)
				}
			)
		);
	}
	/**
	 * Creates no sub nodes and leaves subNode unassigned by this class.
	 */
	public	Group__BNOT79__sid1__Saldo__1 ()
	{
	}
	/**
	 * Delegates with a null name array and only afterwards wraps the single name in a one-element
	 * array, so the base constructor receives null as the name.
	 */
	public	Group__BNOT79__sid1__Saldo__1 (Form formRoot,Section parentSection,String name,final int sid)
	{
		this (formRoot,parentSection,(String [])null,sid);
		this.name = new String [] { name };
	}
	public	Group__BNOT79__sid1__Saldo__1 (Form formRoot,Section parentSection,String[] name,final int sid)
	{
		super (formRoot,parentSection,name,sid);
		// Builds the four sub nodes that buildRef later walks; the numbers 71, 76, 81 and 84 are
		// passed to each field's constructor as given.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot,this,Cache.c1.f97,71,0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot,this,Cache.c1.f98,76,0);
		subNode[2] = new Field__StandardBitBtn (formRoot,this,Cache.c1.f26,81,0);
		subNode[3] = new Field__AccountsConnectionCurrency (formRoot,this,Cache.c1.f53,84);
	}
}
