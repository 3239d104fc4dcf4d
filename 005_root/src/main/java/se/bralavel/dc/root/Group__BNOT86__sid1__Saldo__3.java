/*
 * Wires the attributes, restrictions and event handler of one form group: a button and several
 * stored settings pick a data connection, and the fetched rows are summed into two amounts.
 * Changing a setting sets the shared request flag attr[232]. A single restriction on attr[237]
 * clears that flag and calls one of three external lookups, chosen by the mode in attr[231], and
 * stores the result in attr[240]. attr[241] splits that result into two columns and sums them into
 * attr[244] and attr[245], which feed attr[218] and attr[223]. In most places the observer list
 * given to an attribute names the attributes whose expression or restriction condition reads it,
 * so a new read should be added at both ends.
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
 * Subclass of Group whose constructor creates the four child fields and whose buildRef then
 * attaches every expression, restriction and observer list to the form's shared attr array.
 */
public class Group__BNOT86__sid1__Saldo__3 extends Group {

	/**
	 * Resolves references in a fixed order: the sub-node hash, the superclass (only on the first
	 * call), each child field, and then this group's own handler and attributes, which index
	 * formRoot.attr by absolute position.
	 */
	public final void buildRef ( ) {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash ();

		/* Call superclass to build refs */
		if (!buildRef_hasBeenCalled) super.buildRef ();

		// Child fields build their references before this group's attributes are configured below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}

		// The single "Button" handler only raises attr[251] to 1; the restriction on attr[251]
		// does the actual work and lowers it again.
		eventHandler = new EventHandler[] {

            //	eventHandler_0
			new EventHandler (
				"Button",
				null,
				0,
				new Expr [] {
					new ActionAssign (
						attr[251],
						ValueInt.New(1),
						false
					)
				}
			)

		};

		// Shows the first column total from attr[244] with zero decimals; the restrictions on
		// attr[219] can also assign it directly.
		attr[218].setExpr				(new VariableAttr 	(attr[244]));
		attr[218].setDecimals			(0);
		attr[218].setObserver			(new AttrRef[]{attr[710],attr[219],attr[585]});

		// attr[219] is true exactly when attr[246] is false, that is, when column one is switched
		// off or no connection source is filled in.
		attr[219].setExpr				(new ExprNot 		(new VariableAttr 	(attr[246])));
		// Three branches keyed on attr[219] and the latch attr[221]. The first runs when attr[219]
		// and attr[221] are both false: it assigns 0 to attr[218] with the third argument true and
		// sets the latch, so it cannot repeat until the latch is cleared. The second copies
		// attr[218] into attr[220] whenever they differ while attr[219] is false. The third runs
		// when attr[219] and the latch are both true: it assigns attr[218] from attr[220] and
		// clears the latch.
		attr[219].setRestriction 		(new Restriction[] {

			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr 	(attr[219])
					),
					new ExprNot (
						new VariableAttr 	(attr[221])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[218],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[221],
						ValueInt.New(1),
						false
					)
				}
			),

			new Restriction (
				new ExprAndBool (
					new ExprNeqDouble (
						new VariableAttr 	(attr[220]),
						new VariableAttr 	(attr[218])
					),
					new ExprNot (
						new VariableAttr 	(attr[219])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[220],
						new VariableAttr 	(attr[218]),
						false
					)
				}
			),

			new Restriction (
				new ExprAndBool (
					new VariableAttr 	(attr[219]),
					new VariableAttr 	(attr[221])
				),
				new Expr[] {
					new ActionAssign (
						attr[218],
						ValueInt.New(1),
						true
					),
					new ActionAssign (
						attr[218],
						new VariableAttr 	(attr[220]),
						false
					),
					new ActionAssign (
						attr[221],
						ValueInt.New(0),
						false
					)
				}
			)

        	});
		// Holds the copy of attr[218] kept by the second restriction on attr[219]; it starts as
		// nothing.
		attr[220].setExpr				(ValueNothing.valueNothing);
		attr[220].setObserver			(attr[219]);

		// Latch for the attr[219] restrictions: 1 after the first branch runs, back to 0 after the
		// third.
		attr[221].setExpr				(0);
		attr[221].setObserver			(new AttrRef[]{attr[219]});

		// Column two counterpart of attr[218], fed from attr[245]; attr[224] through attr[226]
		// mirror attr[219] through attr[221].
		attr[223].setExpr				(new VariableAttr 	(attr[245]));
		attr[223].setDecimals			(0);
		attr[223].setObserver			(new AttrRef[]{attr[710],attr[224],attr[587]});

		// True exactly when attr[247] is false.
		attr[224].setExpr				(new ExprNot 		(new VariableAttr 	(attr[247])));
		// Same three-branch latch as on attr[219]: attr[226] is the latch and attr[225] holds the
		// copy that is written back into attr[223].
		attr[224].setRestriction 		(new Restriction[] {

			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new VariableAttr 	(attr[224])
					),
					new ExprNot (
						new VariableAttr 	(attr[226])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[223],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[226],
						ValueInt.New(1),
						false
					)
				}
			),

			new Restriction (
				new ExprAndBool (
					new ExprNeqDouble (
						new VariableAttr 	(attr[225]),
						new VariableAttr 	(attr[223])
					),
					new ExprNot (
						new VariableAttr 	(attr[224])
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[225],
						new VariableAttr 	(attr[223]),
						false
					)
				}
			),

			new Restriction (
				new ExprAndBool (
					new VariableAttr 	(attr[224]),
					new VariableAttr 	(attr[226])
				),
				new Expr[] {
					new ActionAssign (
						attr[223],
						ValueInt.New(1),
						true
					),
					new ActionAssign (
						attr[223],
						new VariableAttr 	(attr[225]),
						false
					),
					new ActionAssign (
						attr[226],
						ValueInt.New(0),
						false
					)
				}
			)

        	});
		// Copy of attr[223] written by the second branch above.
		attr[225].setExpr				(ValueNothing.valueNothing);
		attr[225].setObserver			(attr[224]);

		attr[226].setExpr				(0);
		attr[226].setObserver			(new AttrRef[]{attr[224]});

		// Given only a nothing expression; no other code in this class reads it.
		attr[228].setExpr				(ValueNothing.valueNothing);

		// Only the fallback branch of attr[237] assigns this, setting it to nothing when attr[231]
		// is not 0, 1 or 2.
		attr[230].setExpr				(ValueNothing.valueNothing);
		attr[230].setDecimals			(0);

		// Lookup mode: 0, 1 and 2 select the three lookups in attr[237] and the two tests in
		// attr[238]. The restriction raises attr[232] whenever the external IsEvalOn(1) check is
		// true.
		attr[231].setExpr				(0);
		attr[231].setRestriction 		(

			new Restriction (
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);
		// attr[238] branches on this mode, so it is listed as the observer.
		attr[231].setObserver			(new AttrRef[]{attr[238]});

		// Request flag that attr[233], attr[234], attr[248], attr[249] and attr[250] set to 1 on
		// change, and attr[235] and attr[236] set only while true. attr[237] clears it before it
		// starts a lookup.
		attr[232].setExpr				(0);
		attr[232].setObserver			(attr[237]);

		// Passed as the last argument to all three connection lookups; it is not among the
		// settings that attr[252] resets.
		attr[233].setExpr				(2);
		attr[233].setRestriction 		(

			new Restriction (
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);

		attr[234].setExpr				(0);
		attr[234].setRestriction 		(

			new Restriction (
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);

		// Switch for column one, default on. The request flag is raised only while it is true, and
		// attr[241] and attr[246] read it.
		attr[235].setExpr				(1);
		attr[235].setRestriction 		(

			new Restriction (
				new ExprAndBool (
					new ExprExtFun (
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44
					),
					new VariableAttr 	(attr[235])
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);
		// Both the column split in attr[241] and the source test in attr[246] read this switch.
		attr[235].setObserver			(new AttrRef[]{attr[241],attr[246]});

		// Switch for column two; it mirrors attr[235] and feeds attr[241] and attr[247].
		attr[236].setExpr				(1);
		attr[236].setRestriction 		(

			new Restriction (
				new ExprAndBool (
					new ExprExtFun (
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44
					),
					new VariableAttr 	(attr[236])
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);
		attr[236].setObserver			(new AttrRef[]{attr[241],attr[247]});

		// The condition needs both attr[232] and the indexed reference to be true. attr[232] is
		// cleared before the lookup, so one request triggers one call. With attr[231] equal to 1,
		// for example, GetIntervallsConnection receives attr[248], attr[234], a literal 0 and
		// attr[233].
		attr[237].setExpr				(0);
		attr[237].setRestriction 		(

			// Picks the connection lookup by mode in attr[231]
			new Restriction (
				new ExprAndBool (
					new VariableAttr 	(attr[232]),
					new VariableAttr 	(new AttrRefWithIndex (
						0,
						42,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(0),
						false
					),
					new ExprIf (
						new ExprEqqInt (
							new VariableAttr 	(attr[231]),
							ValueInt.valueInt0
						),
						new ActionList (new Expr[]{
							new ActionAssign (
								attr[240],
								new ExprExtFun (
									"GetAccountsConnection",
									Cache.c2.t913,
									new Expr[]{
										new VariableAttr 	(attr[249]),
										new VariableAttr 	(attr[234]),
										new VariableAttr 	(attr[233])
									},
									Cache.c2.ta914
								),
								false
							)
						}),
						new ActionList (new Expr[]{
							new ExprIf (
								new ExprEqqInt (
									new VariableAttr 	(attr[231]),
									ValueInt.valueInt1
								),
								new ActionList (new Expr[]{
									new ActionAssign (
										attr[240],
										new ExprExtFun (
											"GetIntervallsConnection",
											Cache.c2.t913,
											new Expr[]{
												new VariableAttr 	(attr[248]),
												new VariableAttr 	(attr[234]),
												ValueInt.New(0),
												new VariableAttr 	(attr[233])
											},
											Cache.c2.ta915
										),
										false
									)
								}),
								new ActionList (new Expr[]{
									new ExprIf (
										new ExprEqqInt (
											new VariableAttr 	(attr[231]),
											ValueInt.valueInt2
										),
										new ActionList (new Expr[]{
											new ActionAssign (
												attr[240],
												new ExprExtFun (
													"GetRowmanagerConnection",
													Cache.c2.t913,
													new Expr[]{
														new VariableAttr 	(attr[250]),
														new VariableAttr 	(attr[234]),
														new VariableAttr 	(attr[233])
													},
													Cache.c2.ta916
												),
												false
											)
										}),
										new ActionList (new Expr[]{
											new ActionAssign (
												attr[230],
												ValueNothing.valueNothing,
												false
											)
										})
									)
								})
							)
						})
					)
				}
			)

        	);

		// Tells whether the active source is filled in. Mode 0 needs attr[249] to have a length
		// above 0, mode 1 needs attr[248] to differ from valueString0, and any other mode gives 0.
		attr[238].setExpr				(new ExprIf (
			new ExprEqqInt (
				new VariableAttr 	(attr[231]),
				ValueInt.valueInt0
			),
			new ExprGtInt (
				new ExprLength (
					new VariableAttr 	(attr[249])
				),
				ValueInt.valueInt0
			),
			new ExprIf (
				new ExprEqqInt (
					new VariableAttr 	(attr[231]),
					ValueInt.valueInt1
				),
				new ExprNeqString (
					new VariableAttr 	(attr[248]),
					ValueString.valueString0
				),
				ValueInt.New(0)
			)
		));

		// True when the stored lookup result has at least one entry.
		attr[239].setExpr				(new ExprGtInt (
			new ExprLength (
				new VariableAttr 	(attr[240])
			),
			ValueInt.valueInt0
		));

		// Lookup result, nothing until attr[237] assigns it; four derived attributes recompute
		// from it.
		attr[240].setExpr				(ValueNothing.valueNothing);
		attr[240].setObserver			(new AttrRef[]{attr[243],attr[242],attr[241],attr[239]});

		// Builds a triple: an ExprForall over attr[240] whose body pairs elements 1 and 2 of the
		// third component of each entry, followed by the two column switches attr[235] and
		// attr[236].
		attr[241].setExpr				(new ExprTuple (
			new Expr[]{
				new ExprForall (
					ValueInt.New(1),
					new ExprTuple (
						new Expr[]{
							new ExprSelect (
								ValueInt.valueInt1,
								new ExprThird (
									new VariableLocal (0)
								)
							),
							new ExprSelect (
								ValueInt.valueInt2,
								new ExprThird (
									new VariableLocal (0)
								)
							)
						}
					),
					new VariableAttr 	(attr[240]),
					false
				),
				new VariableAttr 	(attr[235]),
				new VariableAttr 	(attr[236])
			}
		));
		// The condition is the constant 1, so the sums run each time the restriction is checked.
		// The bindings take the first and second members of each pair in attr[241] as two column
		// lists, then test whether each list has any non-empty value. With both switches on and
		// only one column holding values, both totals are still assigned sums, because that test
		// uses OR; with neither column holding a value, both become nothing. With one switch on,
		// only its own total is updated and the other side runs Cache.c1.ea34.
		attr[241].setRestriction 		(

			// Sums the selected columns into attr[244] and attr[245]
			new Restriction (
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind (
						new LocBind[]{
							new LocBind (
								0,
								new ExprMap (
									new ExprFirst (
										new VariableLocal (0)
									),
									new ExprFirst (
										new VariableAttr 	(attr[241])
									)
								)
							),
							new LocBind (
								0,
								new ExprMap (
									new ExprSecond (
										new VariableLocal (1)
									),
									new ExprFirst (
										new VariableAttr 	(attr[241])
									)
								)
							),
							new LocBind (
								0,
								new ExprGtInt (
									new ExprLength (
										new ExprFilter (
											new ExprNotEmpty (
												new VariableLocal (2)
											),
											new VariableLocal (0)
										)
									),
									ValueInt.valueInt0
								)
							),
							new LocBind (
								0,
								new ExprGtInt (
									new ExprLength (
										new ExprFilter (
											new ExprNotEmpty (
												new VariableLocal (3)
											),
											new VariableLocal (1)
										)
									),
									ValueInt.valueInt0
								)
							)
						},
						new ActionList (new Expr[]{
							new ExprIf (
								new ExprAndBool (
									new VariableAttr 	(attr[235]),
									new VariableAttr 	(attr[236])
								),
								new ActionList (new Expr[]{
									new ExprIf (
										new ExprOrBool (
											new VariableLocal (2),
											new VariableLocal (3)
										),
										new ActionList (new Expr[]{
											new ActionAssign (
												attr[244],
												new ExprSum (
													new VariableLocal (0)
												),
												false
											),
											new ActionAssign (
												attr[245],
												new ExprSum (
													new VariableLocal (1)
												),
												false
											)
										}),
										new ActionList (new Expr[]{
											new ActionAssign (
												attr[244],
												ValueNothing.valueNothing,
												false
											),
											new ActionAssign (
												attr[245],
												ValueNothing.valueNothing,
												false
											)
										})
									)
								}),
								new ActionList (new Expr[]{
									new ExprIf (
										new VariableAttr 	(attr[235]),
										new ActionList (new Expr[]{
											new ExprIf (
												new VariableLocal (2),
												new ActionList (new Expr[]{
													new ActionAssign (
														attr[244],
														new ExprSum (
															new VariableLocal (0)
														),
														false
													)
												}),
												new ActionList (new Expr[]{
													new ActionAssign (
														attr[244],
														ValueNothing.valueNothing,
														false
													)
												})
											)
										}),
										new ActionList (Cache.c1.ea34)
									),
									new ExprIf (
										new VariableAttr 	(attr[236]),
										new ActionList (new Expr[]{
											new ExprIf (
												new VariableLocal (3),
												new ActionList (new Expr[]{
													new ActionAssign (
														attr[245],
														new ExprSum (
															new VariableLocal (1)
														),
														false
													)
												}),
												new ActionList (new Expr[]{
													new ActionAssign (
														attr[245],
														ValueNothing.valueNothing,
														false
													)
												})
											)
										}),
										new ActionList (Cache.c1.ea34)
									)
								})
							)
						})
					)
				}
			)

        	);

		// First component of the first entry in attr[240], passed through ExprMakeDefined.
		attr[242].setExpr				(new ExprMakeDefined (
			new ExprHead (
				new ExprMap (
					new ExprFirst (
						new VariableLocal (0)
					),
					new VariableAttr 	(attr[240])
				)
			)
		));

		// Same as attr[242] but for the second component.
		attr[243].setExpr				(new ExprMakeDefined (
			new ExprHead (
				new ExprMap (
					new ExprSecond (
						new VariableLocal (0)
					),
					new VariableAttr 	(attr[240])
				)
			)
		));

		// Column one total written by attr[241]; attr[218] shows it.
		attr[244].setExpr				(ValueNothing.valueNothing);
		attr[244].setObserver			(attr[218]);

		// Column two total written by attr[241]; attr[223] shows it.
		attr[245].setExpr				(ValueNothing.valueNothing);
		attr[245].setObserver			(attr[223]);

		// True when column one is on and at least one of the three source settings attr[249],
		// attr[248] or attr[250] is non-empty, whatever the mode is.
		attr[246].setExpr				(new ExprAndBool (
			new VariableAttr 	(attr[235]),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr 	(attr[249])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr 	(attr[248])
					),
					new ExprNotEmpty (
						new VariableAttr 	(attr[250])
					)
				)
			)
		));
		// attr[219] negates this value, so it is the only observer.
		attr[246].setObserver			(attr[219]);

		// Same test as attr[246] but gated by the column two switch attr[236].
		attr[247].setExpr				(new ExprAndBool (
			new VariableAttr 	(attr[236]),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr 	(attr[249])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr 	(attr[248])
					),
					new ExprNotEmpty (
						new VariableAttr 	(attr[250])
					)
				)
			)
		));
		attr[247].setObserver			(attr[224]);

		// Source setting for mode 1; the lookup for that mode and the test in attr[238] read it.
		attr[248].setExpr				(ValueString.valueString0);
		attr[248].setRestriction 		(

			new Restriction (
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);
		attr[248].setObserver			(new AttrRef[]{attr[238],attr[247],attr[246]});

		// Source setting for mode 0, an empty list by default; attr[238] tests its length.
		attr[249].setExpr				(new ExprList (
			new Expr[]{}
		));
		attr[249].setRestriction 		(

			new Restriction (
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);
		attr[249].setObserver			(new AttrRef[]{attr[238],attr[247],attr[246]});

		// Source setting for mode 2, an empty list by default. attr[238] does not read it, so its
		// observers are only attr[246] and attr[247].
		attr[250].setExpr				(new ExprList (
			new Expr[]{}
		));
		attr[250].setRestriction 		(

			new Restriction (
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign (
						attr[232],
						ValueInt.New(1),
						false
					)
				}
			)

        	);
		attr[250].setObserver			(new AttrRef[]{attr[247],attr[246]});

		// Button latch: the handler sets it to 1 and the restriction sets it back to 0 before
		// doing anything else, so each press runs once.
		attr[251].setExpr				(0);
		// SelectConnection receives the mode, the three sources, attr[234] and both switches. Its
		// result is bound into locals, and only when local 0 is true are locals 1 through 7
		// written back to those same seven attributes in the same order. Otherwise Cache.c1.ea34
		// runs. Each write can in turn raise the request flag through that attribute's own
		// restriction.
		attr[251].setRestriction 		(

			// Button press: let the user select a connection and store the result
			new Restriction (
				new VariableAttr 	(attr[251]),
				new Expr[] {
					new ActionAssign (
						attr[251],
						ValueInt.New(0),
						false
					),
					new ExprLocBind (
						new LocBind(
							8,
							new ExprExtFun (
								"SelectConnection",
								Cache.c2.t918,
								new Expr[]{
									new VariableAttr 	(attr[231]),
									new VariableAttr 	(attr[249]),
									new VariableAttr 	(attr[248]),
									new VariableAttr 	(attr[250]),
									new VariableAttr 	(attr[234]),
									new VariableAttr 	(attr[235]),
									new VariableAttr 	(attr[236])
								},
								Cache.c2.ta919
							)
						),
						new ActionList (new Expr[]{
							new ExprIf (
								new VariableLocal (0),
								new ActionList (new Expr[]{
									new ActionAssign (
										attr[231],
										new VariableLocal (1),
										false
									),
									new ActionAssign (
										attr[249],
										new VariableLocal (2),
										false
									),
									new ActionAssign (
										attr[248],
										new VariableLocal (3),
										false
									),
									new ActionAssign (
										attr[250],
										new VariableLocal (4),
										false
									),
									new ActionAssign (
										attr[234],
										new VariableLocal (5),
										false
									),
									new ActionAssign (
										attr[235],
										new VariableLocal (6),
										false
									),
									new ActionAssign (
										attr[236],
										new VariableLocal (7),
										false
									)
								}),
								new ActionList (Cache.c1.ea34)
							)
						})
					)
				}
			)

        	);

		// Reset latch, lowered first by its own restriction, like attr[251].
		attr[252].setExpr				(0);
		// Assigns int 0 with the third argument true to the mode, the three sources, attr[234] and
		// both column switches. The list sources attr[249] and attr[250] and the string source
		// attr[248] also receive that int 0.
		attr[252].setRestriction 		(

			// Reset of the connection settings
			new Restriction (
				new VariableAttr 	(attr[252]),
				new Expr[] {
					new ActionAssign (
						attr[252],
						ValueInt.New(0),
						false
					),
					new ActionAssign (
						attr[231],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[248],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[249],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[250],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[234],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[235],
						ValueInt.New(0),
						true
					),
					new ActionAssign (
						attr[236],
						ValueInt.New(0),
						true
					)
				}
			)

        	);

	}

	/**
	 * No-argument constructor: subNode stays unset, so the buildRef loop depends on a constructor
	 * that fills it.
	 */
	public Group__BNOT86__sid1__Saldo__3 ( ) { }
	/**
	 * Single-name form: it delegates with a null name array and then wraps the given name in a
	 * one-element array.
	 */
	public Group__BNOT86__sid1__Saldo__3 ( Form formRoot, Section parentSection, String name, int sid) {
		this (
			formRoot,
			parentSection,
			(String[])null,
			sid
		);
		this.name = new String[] {name};
	}
	/**
	 * Creates the four child fields with ids 217, 222, 227 and 229 and shared Cache.c1 entries;
	 * buildRef later calls buildRef on each of them.
	 */
	public Group__BNOT86__sid1__Saldo__3 ( Form formRoot, Section parentSection, String [] name, int sid) {
		super (formRoot, parentSection, name, sid);

		// The array size must match the four assignments below, since buildRef iterates over every
		// slot.
		subNode = new Section [4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency		(formRoot, this, Cache.c1.f72, 217, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency		(formRoot, this, Cache.c1.f86, 222, 0);
		subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f75, 227);
		subNode[3] = new Field__AccountsConnectionCurrency (formRoot, this, Cache.c1.f208, 229);
	}

}
