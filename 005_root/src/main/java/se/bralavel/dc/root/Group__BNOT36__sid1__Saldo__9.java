/*
 * Defines a form group with four child fields and, in buildRef, wires its attributes: each gets a
 * default expression, optional restrictions (a condition plus the actions run when it holds) and
 * observer lists. Edits to the connection inputs set the flag attr[516], and the restriction on
 * attr[521] then fetches a list into attr[524] through one of three external functions chosen by
 * attr[515]. Attr[525] splits that list into two sums written to attr[528] and attr[529], which
 * attr[502] and attr[507] mirror. Two more one-shot flags, attr[535] and attr[536], run an
 * external SelectConnection call and a reset of the inputs.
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

public class Group__BNOT36__sid1__Saldo__9 extends Group {
	// Construction

	public Group__BNOT36__sid1__Saldo__9 () {
	}

	/**
	 * The super constructor gets a null name, and the name is set afterwards as a one-element
	 * array holding name.
	 */
	public Group__BNOT36__sid1__Saldo__9 (Form formRoot, Section parentSection, String name, int sid) {
		// The child fields are built inside the delegated call, so they are constructed while
		// this.name is still null.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
	}

	public Group__BNOT36__sid1__Saldo__9 (Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four children in fixed order; buildRef binds them in this index order, so changing the
		// array length needs matching assignments below.
		subNode = new Section [4];
			subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 501, 0);
			subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 506, 0);
			subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 511);
			subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f427, 513);
	}

	// Bind

	public final void buildRef () {
		// Every attribute below is addressed by a fixed index into this form-wide table.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The sub-node hash is set up on every call, before the inherited binding and before the
		// children bind.
		initSubNodeHash();
		// The inherited binding runs only once
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children bind on every call, even when the inherited binding was skipped, and before
		// this group's own attributes are wired.
		for (int i=0; i<subNode.length; i++) {
			subNode[i] .buildRef();
		}
		// The single Button handler only sets attr[535] to 1; the restriction bound on attr[535]
		// further down does the work and resets it to 0.
		eventHandler = new EventHandler [] {new EventHandler("Button", null, 0, new Expr [] {new ActionAssign(attr[535], ValueInt.New(1), false)})};
		// Attr[502] mirrors the first sum attr[528], with decimals set to 0.
		attr[502].setExpr(new VariableAttr(attr[528]));
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef [] {attr[699], attr[503], attr[38], attr[671]});
		// Attr[503] is true exactly when attr[530] is false, that is when attr[519] is off or all
		// three source inputs are empty.
		attr[503].setExpr(new ExprNot(new VariableAttr(attr[530])));
		// Three restrictions cycle attr[502] through attr[504], a saved copy, and attr[505], a
		// flag. Example: with 503 false and 505 at 0, the first assigns 502 and sets 505 to 1, so
		// it cannot fire again until the third, which needs 503 true and 505 at 1, assigns 502
		// from 504 and resets 505 to 0. Between them, while 503 stays false, the second copies 502
		// into 504 whenever they differ.
		attr[503].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[503])),
					new ExprNot(new VariableAttr(attr[505]))),
				new Expr [] {
					new ActionAssign(attr[502], ValueInt.New(0), true),
					new ActionAssign(attr[505], ValueInt.New(1), false)
				} ),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[504]), new VariableAttr(attr[502])),
					new ExprNot(new VariableAttr(attr[503]))),
				new Expr [] {
					new ActionAssign(attr[504], new VariableAttr(attr[502]), false)
				} ),
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[503]), new VariableAttr(attr[505])), 
				new Expr [] {
					new ActionAssign(attr[502], ValueInt.New(1), true),
					new ActionAssign(attr[502], new VariableAttr(attr[504]), false),
					new ActionAssign(attr[505], ValueInt.New(0), false)
				} )
		} );
		// Attr[504] starts as nothing and is written only by the second restriction above; it and
		// attr[505] list attr[503] as observer.
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setObserver(attr[503]);
		attr[505].setExpr(0);
		attr[505].setObserver(new AttrRef [] {attr[503]});
		// Same pattern as 502 to 505 for the second sum: 507 mirrors 529, 508 negates 531, and 509
		// and 510 take the roles of 504 and 505.
		attr[507].setExpr(new VariableAttr(attr[529]));
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRef [] {attr[699], attr[673], attr[508], attr[38]});
		attr[508].setExpr(new ExprNot(new VariableAttr(attr[531])));
		// Identical three-step cycle with every index shifted by five.
		attr[508].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[508])),
					new ExprNot(new VariableAttr(attr[510]))),
				new Expr [] {
					new ActionAssign(attr[507], ValueInt.New(0), true),
					new ActionAssign(attr[510], ValueInt.New(1), false)
				} ),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[509]), new VariableAttr(attr[507])),
					new ExprNot(new VariableAttr(attr[508]))),
				new Expr [] {
					new ActionAssign(attr[509], new VariableAttr(attr[507]), false)
				} ),
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[508]), new VariableAttr(attr[510])), 
				new Expr [] {
					new ActionAssign(attr[507], ValueInt.New(1), true),
					new ActionAssign(attr[507], new VariableAttr(attr[509]), false),
					new ActionAssign(attr[510], ValueInt.New(0), false)
				} )
		} );
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(attr[508]);
		attr[510].setExpr(0);
		attr[510].setObserver(new AttrRef [] {attr[508]});
		// Attr[514] is also cleared by the restriction on attr[521] when attr[515] is not 0, 1 or
		// 2.
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setDecimals(0);
		// Attr[515] selects the fetch function used by the restriction on attr[521] and starts at
		// 0. Its restriction, like those on 517, 518, 532, 533 and 534, sets the flag attr[516] to
		// 1 whenever IsEvalOn(1) is true.
		attr[515].setExpr(0);
		attr[515].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		attr[515].setObserver(new AttrRef [] {attr[522]});
		// Attr[516] is the pending-fetch flag; it starts at 0 and only the restriction on
		// attr[521] clears it.
		attr[516].setExpr(0);
		attr[516].setObserver(attr[521]);
		// Attr[517] defaults to 2 and attr[518] to 0; both are passed to every fetch function, 517
		// as the last argument.
		attr[517].setExpr(2);
		attr[517].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		attr[518].setExpr(0);
		attr[518].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		// Attr[519] and attr[520] default to 1 and enable the first and second sums; their
		// restrictions raise attr[516] only while they are themselves true, so switching one off
		// does not request a fetch.
		attr[519].setExpr(1);
		attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[519])), new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		attr[519].setObserver(new AttrRef [] {attr[525], attr[530]});
		attr[520].setExpr(1);
		attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[520])), new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		attr[520].setObserver(new AttrRef [] {attr[525], attr[531]});
		// Fires when attr[516] is set and the indexed attribute (0, 42, 7, 1) is true. It clears
		// 516 first so one request gives one fetch, then dispatches on attr[515]: 0 calls
		// GetAccountsConnection with 533, 1 calls GetIntervallsConnection with 532 and a literal
		// 0, 2 calls GetRowmanagerConnection with 534, each writing attr[524]; any other value
		// clears attr[514] and leaves 524 as it was. Example: 515 = 1, 518 = 0, 517 = 2 gives
		// GetIntervallsConnection(532, 0, 0, 2).
		attr[521].setExpr(0);
		attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr [] {
			new ActionAssign(attr[516], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt0),
				new ActionList(new Expr [] {
					new ActionAssign(attr[524], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr [] {new VariableAttr(attr[533]), new VariableAttr(attr[518]), new VariableAttr(attr[517])}, Cache.c2.ta914), false)
				} ),
				new ActionList(new Expr [] {
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt1),
						new ActionList(new Expr [] {
							new ActionAssign(attr[524], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr [] {new VariableAttr(attr[532]), new VariableAttr(attr[518]), ValueInt.New(0), new VariableAttr(attr[517])}, Cache.c2.ta915), false)
						} ),
						new ActionList(new Expr [] {
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt2),
								new ActionList(new Expr [] {
									new ActionAssign(attr[524], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr [] {new VariableAttr(attr[534]), new VariableAttr(attr[518]), new VariableAttr(attr[517])}, Cache.c2.ta916), false)
								} ),
								new ActionList(new Expr [] {
									new ActionAssign(attr[514], ValueNothing.valueNothing, false)
								} ))
						} ))
					} ))
		}));
		// Attr[522] tells whether the selected source has input: for 0, attr[533] has more than
		// zero elements; for 1, attr[532] differs from valueString0; any other value, including 2,
		// gives 0.
		attr[522].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[533])), ValueInt.valueInt0),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[515]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[532]), ValueString.valueString0),
						ValueInt.New(0))));
		// Attr[523] is true when the fetched list attr[524] has at least one element.
		attr[523].setExpr(new ExprGtInt(
					new ExprLength(new VariableAttr(attr[524])), ValueInt.valueInt0));
		// Attr[524] holds the fetched list and starts as nothing; 527, 526, 525 and 523 are listed
		// as its observers.
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setObserver(new AttrRef [] {attr[527], attr[526], attr[525], attr[523]});
		// Attr[525] is a triple: the ExprForall over attr[524], whose body pairs items 1 and 2
		// selected from each element's third component, followed by the current values of 519 and
		// 520.
		attr[525].setExpr(new ExprTuple(new Expr [] {new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr [] {new ExprSelect(ValueInt.valueInt1,
								new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2,
								new ExprThird(new VariableLocal(0)))}),
					new VariableAttr(attr[524]), false), new VariableAttr(attr[519]), new VariableAttr(attr[520])}));
		// The condition is the constant 1. Four locals are bound in order: the first items of the
		// pairs, the second items, and two flags telling whether each list has any non-empty
		// entry. With 519 and 520 both on, both sums are written if either flag holds, otherwise
		// both are cleared; with only one on, only its own sum is written or cleared, and each off
		// side runs Cache.c1.ea34. Example: first items [10, 5] with only 519 on give attr[528] =
		// 15.
		attr[525].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr [] {new ExprLocBind(new LocBind [] {new LocBind(0,
						new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new ExprFirst(
										new VariableAttr(attr[525])))),
						new LocBind(0,
								new ExprMap(
										new ExprSecond(new VariableLocal(1)),
										new ExprFirst(
												new VariableAttr(attr[525])))),
						new LocBind(0,
								new ExprGtInt(new ExprLength(new ExprFilter(
												new ExprNotEmpty(
														new VariableLocal(2)),
														new VariableLocal(0))),
														ValueInt.valueInt0)),
														new LocBind(0,
																new ExprGtInt(new ExprLength(new ExprFilter(
																		new ExprNotEmpty(
																				new VariableLocal(3)),
																				new VariableLocal(1))),
																				ValueInt.valueInt0))}, new ActionList(new Expr [] {new ExprIf(
																						new ExprAndBool(new VariableAttr(attr[519]), new VariableAttr(attr[520])),
																						new ActionList(new Expr [] {new ExprIf(
																								new ExprOrBool(
																										new VariableLocal(2),
																										new VariableLocal(3)),
																										new ActionList(new Expr [] {
																												new ActionAssign(attr[528],
																														new ExprSum(
																																new VariableLocal(0)), false),
																																new ActionAssign(attr[529],
																																		new ExprSum(
																																				new VariableLocal(1)), false)}),
																																				new ActionList(new Expr [] {
																																						new ActionAssign(attr[528],
																																								ValueNothing.valueNothing, false),
																																								new ActionAssign(attr[529],
																																										ValueNothing.valueNothing, false)}))}),
																																										new ActionList(new Expr [] {new ExprIf(
																																												new VariableAttr(attr[519]),
																																												new ActionList(new Expr [] {new ExprIf(
																																														new VariableLocal(2),
																																														new ActionList(new Expr [] {
																																																new ActionAssign(attr[528],
																																																		new ExprSum(
																																																				new VariableLocal(0)), false)}),
																																																				new ActionList(new Expr [] {
																																																						new ActionAssign(attr[528],
																																																								ValueNothing.valueNothing, false)}))}),
																																																								new ActionList(Cache.c1.ea34)),
																																																								new ExprIf(
																																																										new VariableAttr(attr[520]),
																																																										new ActionList(new Expr [] {new ExprIf(
																																																												new VariableLocal(3),
																																																												new ActionList(new Expr [] {
																																																														new ActionAssign(attr[529],
																																																																new ExprSum(
																																																																		new VariableLocal(1)), false)}),
																																																																		new ActionList(new Expr [] {
																																																																				new ActionAssign(attr[529],
																																																																						ValueNothing.valueNothing, false)}))}),
																																																						new ActionList(Cache.c1.ea34))})) }))}));
		// Attr[526] is the first and attr[527] the second component of the head of attr[524], each
		// wrapped in ExprMakeDefined.
		attr[526].setExpr(new ExprMakeDefined(new ExprHead(
						new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[524])))));
		attr[527].setExpr(new ExprMakeDefined(new ExprHead(
						new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[524])))));
		// The two sums start as nothing and are written only by the restriction on attr[525]; each
		// lists its mirror, 502 or 507, as observer.
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setObserver(attr[502]);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[529].setObserver(attr[507]);
		// Attr[530] is true when 519 is on and at least one of 533, 532 and 534 is not empty;
		// attr[531] is the same test with 520. Example: 519 = 1, 533 and 534 empty, 532 non-empty
		// gives 530 true and so 503 false.
		attr[530].setExpr(new ExprAndBool(new VariableAttr(attr[519]),
					new ExprOrBool(new ExprNotEmpty(
							new VariableAttr(attr[533])),
							new ExprOrBool(new ExprNotEmpty(
									new VariableAttr(attr[532])),
									new ExprNotEmpty(
											new VariableAttr(attr[534]))))));
		attr[530].setObserver(attr[503]);
		attr[531].setExpr(new ExprAndBool(new VariableAttr(attr[520]),
					new ExprOrBool(new ExprNotEmpty(
							new VariableAttr(attr[533])),
							new ExprOrBool(new ExprNotEmpty(
									new VariableAttr(attr[532])),
									new ExprNotEmpty(
											new VariableAttr(attr[534]))))));
		attr[531].setObserver(attr[508]);
		// Attr[532] starts as valueString0 and attr[533] and attr[534] as empty lists; all three
		// raise attr[516] under IsEvalOn(1).
		attr[532].setExpr(ValueString.valueString0);
		attr[532].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
							new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		attr[532].setObserver(new AttrRef [] {attr[522], attr[531], attr[530]});
		attr[533].setExpr(new ExprList(new Expr [] {}));
		attr[533].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
							new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		attr[533].setObserver(new AttrRef [] {attr[522], attr[531], attr[530]});
		attr[534].setExpr(new ExprList(new Expr [] {}));
		attr[534].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr [] {ValueInt.New(1)}, Cache.c1.ta44),
							new Expr [] {new ActionAssign(attr[516], ValueInt.New(1), false)}));
		attr[534].setObserver(new AttrRef [] {attr[531], attr[530]});
		// Attr[535] is the one-shot trigger set by the Button handler. Its restriction resets it
		// to 0 first, then binds the SelectConnection result as locals 0 to 7; local 0 decides
		// whether locals 1 to 7 are written back to 515, 533, 532, 534, 518, 519 and 520 in that
		// order, otherwise Cache.c1.ea34 runs. Reordering either the call arguments or the
		// assignments would put values into the wrong attributes.
		attr[535].setExpr(0);
		attr[535].setRestriction(new Restriction(new VariableAttr(attr[535]),
				new Expr [] {new ActionAssign(attr[535], ValueInt.New(0), false),
					new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection",Cache.c2.t918,
									new Expr [] {new VariableAttr(attr[515]),	new VariableAttr(attr[533]),
										new VariableAttr(attr[532]), new VariableAttr(attr[534]), new VariableAttr(attr[518]),
										new VariableAttr(attr[519]),new VariableAttr(attr[520])}, Cache.c2.ta919)),
										new ActionList(new Expr [] {new ExprIf(new VariableLocal(0),
												new ActionList(new Expr [] {
													new ActionAssign(attr[515], new VariableLocal(1), false),
													new ActionAssign(attr[533], new VariableLocal(2), false),
													new ActionAssign(attr[532], new VariableLocal(3), false),
													new ActionAssign(attr[534], new VariableLocal(4), false),
													new ActionAssign(attr[518], new VariableLocal(5), false),
													new ActionAssign(attr[519], new VariableLocal(6), false),
													new ActionAssign(attr[520], new VariableLocal(7), false)
												} ), new ActionList(Cache.c1.ea34))} ))}));
		// Attr[536] is another one-shot flag: when set it resets itself, then assigns 0 to 515,
		// 532, 533, 534, 518, 519 and 520, each with the third ActionAssign argument true;
		// attr[517] is left unchanged.
		attr[536].setExpr(0);
		attr[536].setRestriction(new Restriction(new VariableAttr(attr[536]),
				new Expr [] {new ActionAssign(attr[536], ValueInt.New(0), false),
					new ActionAssign(attr[515], ValueInt.New(0), true),
					new ActionAssign(attr[532], ValueInt.New(0), true),
					new ActionAssign(attr[533], ValueInt.New(0), true),
					new ActionAssign(attr[534], ValueInt.New(0), true),
					new ActionAssign(attr[518], ValueInt.New(0), true),
					new ActionAssign(attr[519], ValueInt.New(0), true),
					new ActionAssign(attr[520], ValueInt.New(0), true)
				}) );
	}
}
