/*
 * Wires one group of a form's attribute graph: it chooses a connection kind and inputs, loads rows
 * into attr[461] through one of three external functions, and derives two sums that each pass
 * through a hold-and-restore pair. Changes to the inputs raise the reload flag attr[453].
 * attr[458] then clears the flag and reloads attr[461] according to the kind in attr[452].
 * attr[462] splits the rows into two columns and writes their sums to attr[465] and attr[466],
 * which feed attr[475] and attr[480]. The "Button" event runs SelectConnection through attr[472].
 * The constructors create four subnodes, which buildRef visits before its own wiring.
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

/** Generated
 */
public class Group__BNOT7__sid1__Saldo__8 extends Group {

	/** Generated
	 */
	@Override
	public final void buildRef() {
		// Every attribute below is addressed by a fixed index into the form-wide attr array.
		Attr []attr=formRoot.attr;
		Section []node=formRoot.node;

		// The subnode hash is set up before the subnodes' own buildRef calls below.
		initSubNodeHash();

		// buildRef_hasBeenCalled limits the inherited setup to one run, but the wiring below is
		// redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before this group's attributes are wired, so the fields created in
		// the constructor already have their own setup.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The "Button" event only sets attr[472] to 1. The work runs in attr[472]'s restriction,
		// which clears the attribute again.
		eventHandler=new EventHandler []{
			new EventHandler("Button",
				null,
				0,
				new Expr []{
					new ActionAssign(
						attr[472],
						ValueInt.New(1),
						false)})};

		// attr[451] starts as nothing with zero decimals. Apart from this default, it is written
		// here only by attr[458]'s fallback branch when attr[452] is not 0, 1 or 2.
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setDecimals(0);
		// attr[452] selects the connection kind: 0, 1 and 2 pick the three loaders in attr[458].
		// Like attr[454], attr[455], attr[469], attr[470] and attr[471], its restriction sets the
		// reload flag attr[453] to 1 whenever IsEvalOn(1) is true.
		attr[452].setExpr(0);
		attr[452].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr []{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		attr[452].setObserver(new AttrRef []{
			attr[459]});
		// attr[453] is the reload flag. attr[458] observes it, so raising the flag re-checks the
		// loader restriction.
		attr[453].setExpr(0);
		attr[453].setObserver(attr[458]);
		// attr[454] defaults to 2 and is passed as the last argument to each of the three loaders.
		attr[454].setExpr(2);
		attr[454].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr []{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		// attr[455] is the second argument of every loader, and SelectConnection also reads and
		// rewrites it.
		attr[455].setExpr(0);
		attr[455].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr []{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		// attr[456] and attr[457] default to 1 and switch the first and second sums on. Their
		// restriction also tests their own value, so only a true value sets the reload flag.
		attr[456].setExpr(1);
		attr[456].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr []{ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr(attr[456])),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		attr[456].setObserver(new AttrRef []{
			attr[467],
			attr[462]});
		attr[457].setExpr(1);
		attr[457].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr []{ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr(attr[457])),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		attr[457].setObserver(new AttrRef []{
			attr[468],
			attr[462]});
		// When the reload flag and the indexed attribute (0, 42, 7, 1) are both true, the flag is
		// cleared first so the reload runs once. attr[452] then picks the loader: 0 uses
		// attr[470], 1 uses attr[469] with a fixed 0, and 2 uses attr[471]. Any other value sets
		// attr[451] to nothing and leaves attr[461] unchanged.
		attr[458].setExpr(0);
		attr[458].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[453]),
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(0),
						false),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[452]), ValueInt.valueInt0),
						new ActionList(new Expr []{
							new ActionAssign(
								attr[461],
								new ExprExtFun(
									"GetAccountsConnection",
									Cache.c2.t913,
									new Expr []{
										new VariableAttr(attr[470]),
										new VariableAttr(attr[455]),
										new VariableAttr(attr[454])},
									Cache.c2.ta914),
								false)}),
						new ActionList(new Expr []{
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[452]), ValueInt.valueInt1),
								new ActionList(new Expr []{
									new ActionAssign(
										attr[461],
										new ExprExtFun(
											"GetIntervallsConnection",
											Cache.c2.t913,
											new Expr []{
												new VariableAttr(attr[469]),
												new VariableAttr(attr[455]),
												ValueInt.New(0),
												new VariableAttr(attr[454])},
											Cache.c2.ta915),
										false)}),
								new ActionList(new Expr []{
									new ExprIf(new ExprEqqInt(new VariableAttr(attr[452]), ValueInt.valueInt2),
										new ActionList(new Expr []{
											new ActionAssign(
												attr[461],
												new ExprExtFun(
													"GetRowmanagerConnection",
													Cache.c2.t913,
													new Expr []{
														new VariableAttr(attr[471]),
														new VariableAttr(attr[455]),
														new VariableAttr(attr[454])},
													Cache.c2.ta916),
												false)}),
										new ActionList(new Expr []{
											new ActionAssign(attr[451], ValueNothing.valueNothing, false)}))}))}))}));

		// attr[459] tells whether the current kind has input. Kind 0 needs a non-empty attr[470],
		// kind 1 needs attr[469] to differ from valueString0, and any other kind gives 0. For
		// example, kind 0 with a two-element list gives true.
		attr[459].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[452]), ValueInt.valueInt0),
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[470])),
				ValueInt.valueInt0),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[452]), ValueInt.valueInt1),
				new ExprNeqString(
					new VariableAttr(attr[469]),
					ValueString.valueString0),
				ValueInt.New(0))));
		// attr[460] is true once the loaded result attr[461] has at least one element.
		attr[460].setExpr(new ExprGtInt(
			new ExprLength(new VariableAttr(attr[461])),
			ValueInt.valueInt0));
		// attr[461] holds the loaded rows. When it changes, its observers re-evaluate the head
		// values, the column split and attr[460].
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setObserver(new AttrRef []{
			attr[464],
			attr[463],
			attr[462],
			attr[460]});
		// attr[462] is a triple. Its first part holds, for each row of attr[461], the items at
		// indices 1 and 2 of the row's third part. The other two parts are the enable flags
		// attr[456] and attr[457].
		attr[462].setExpr(
			new ExprTuple(new Expr []{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr []{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(new VariableLocal(0))),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(new VariableLocal(0)))}),
					new VariableAttr(attr[461]),
					false),
				new VariableAttr(attr[456]),
				new VariableAttr(attr[457])}));
		// The condition is the constant 1, so these actions run whenever the restriction is
		// checked. Locals 0 and 1 take the first and second column of the pairs, and locals 2 and
		// 3 tell whether that column has a non-empty entry. With both sums on, both are written if
		// either column has data; otherwise both become nothing. With only one sum on, that sum is
		// computed or set to nothing from its own column. Example: pairs (100, 5) and (50, 7) give
		// 150 and 12.
		attr[462].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprLocBind(
						new LocBind []{
							new LocBind(0,
								new ExprMap(
									new ExprFirst(new VariableLocal(0)),
									new ExprFirst(new VariableAttr(attr[462])))),
							new LocBind(0,
								new ExprMap(
									new ExprSecond(new VariableLocal(1)),
									new ExprFirst(new VariableAttr(attr[462])))),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(new ExprFilter(
										new ExprNotEmpty(new VariableLocal(2)),
										new VariableLocal(0))),
									ValueInt.valueInt0)),
							new LocBind(0,
								new ExprGtInt(
									new ExprLength(new ExprFilter(
										new ExprNotEmpty(new VariableLocal(3)),
										new VariableLocal(1))),
									ValueInt.valueInt0))},
						new ActionList(new Expr []{
							new ExprIf(new ExprAndBool(
									new VariableAttr(attr[456]),
									new VariableAttr(attr[457])),
									new ActionList(new Expr []{
										new ExprIf(
											new ExprOrBool(
												new VariableLocal(2),
												new VariableLocal(3)),
											new ActionList(new Expr []{
												new ActionAssign(
													attr[465],
													new ExprSum(new VariableLocal(0)),
													false),
												new ActionAssign(
													attr[466],
													new ExprSum(new VariableLocal(1)),
													false)}),
											new ActionList(new Expr []{
												new ActionAssign(
													attr[465],
													ValueNothing.valueNothing,
													false),
												new ActionAssign(
													attr[466],
													ValueNothing.valueNothing,
													false)}))}),
									new ActionList(new Expr []{
										new ExprIf(
											new VariableAttr(attr[456]),
											new ActionList(new Expr []{
												new ExprIf(
													new VariableLocal(2),
													new ActionList(new Expr []{
														new ActionAssign(
															attr[465],
															new ExprSum(new VariableLocal(0)),
															false)}),
													new ActionList(new Expr []{
														new ActionAssign(
															attr[465],
															ValueNothing.valueNothing,
															false)}))}),
											new ActionList(Cache.c1.ea34)),
										new ExprIf(
											new VariableAttr(attr[457]),
											new ActionList(new Expr []{
												new ExprIf(
													new VariableLocal(3),
													new ActionList(new Expr []{
														new ActionAssign(
															attr[466],
															new ExprSum(new VariableLocal(1)),
															false)}),
													new ActionList(new Expr []{
														new ActionAssign(
															attr[466],
															ValueNothing.valueNothing,
															false)}))}),
											new ActionList(Cache.c1.ea34))}))}))}));
		// attr[463] is the first part of the first row of attr[461], passed through
		// ExprMakeDefined. attr[464] below takes the second part the same way.
		attr[463].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[461])))));
		attr[464].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[461])))));
		// attr[465] and attr[466] receive the sums written by attr[462]'s restriction and notify
		// attr[475] and attr[480].
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setObserver(attr[475]);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setObserver(attr[480]);
		// attr[467] is true when the first sum is on and any of attr[470], attr[469] or attr[471]
		// is non-empty. Its negation, attr[476], drives the hold-and-restore rules of attr[475].
		// attr[468] does the same for the second sum.
		attr[467].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[456]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[470])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[469])),
						new ExprNotEmpty(new VariableAttr(attr[471]))))));
		attr[467].setObserver(attr[476]);
		attr[468].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[457]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[470])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[469])),
						new ExprNotEmpty(new VariableAttr(attr[471]))))));
		attr[468].setObserver(attr[481]);
		// attr[469] is the kind-1 input, a string that starts at valueString0. attr[470] and
		// attr[471] below are the inputs for kinds 0 and 2, and start as empty lists.
		attr[469].setExpr(ValueString.valueString0);
		attr[469].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr []{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		attr[469].setObserver(new AttrRef []{
			attr[468],
			attr[467],
			attr[459]});
		attr[470].setExpr(new ExprList(new Expr []{
			}));
		attr[470].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr []{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		attr[470].setObserver(new AttrRef []{
			attr[468],
			attr[467],
			attr[459]});
		attr[471].setExpr(new ExprList(new Expr []{
			}));
		attr[471].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr []{ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr []{
					new ActionAssign(
						attr[453],
						ValueInt.New(1),
						false)}));
		attr[471].setObserver(new AttrRef []{
			attr[468],
			attr[467]});
		// attr[472] is a trigger: when true, it is cleared first so it fires once.
		// SelectConnection then receives the seven inputs, and its result is read as locals 0 to
		// 7. If local 0 is true, locals 1 to 7 are written back to attr[452], attr[470],
		// attr[469], attr[471], attr[455], attr[456] and attr[457] in that order.
		attr[472].setExpr(0);
			attr[472].setRestriction(
				new Restriction(
					new VariableAttr(attr[472]),
					new Expr []{
						new ActionAssign(
							attr[472],
							ValueInt.New(0),
							false),
						new ExprLocBind(
							new LocBind(8,
								new ExprExtFun(
									"SelectConnection",
									Cache.c2.t918,
									new Expr []{
										new VariableAttr(attr[452]),
										new VariableAttr(attr[470]),
										new VariableAttr(attr[469]),
										new VariableAttr(attr[471]),
										new VariableAttr(attr[455]),
										new VariableAttr(attr[456]),
										new VariableAttr(attr[457])},
									Cache.c2.ta919)),
							new ActionList(new Expr []{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr []{
										new ActionAssign(
											attr[452],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[470],
											new VariableLocal(2),
											false),
										new ActionAssign(
											attr[469],
											new VariableLocal(3),
											false),
										new ActionAssign(
											attr[471],
											new VariableLocal(4),
											false),
										new ActionAssign(
											attr[455],
											new VariableLocal(5),
											false),
										new ActionAssign(
											attr[456],
											new VariableLocal(6),
											false),
										new ActionAssign(
											attr[457],
											new VariableLocal(7),
											false)}),
									new ActionList(Cache.c1.ea34))}))}));
		// attr[473] is a trigger like attr[472]: when true, it is cleared, then the seven inputs
		// are each assigned 0. These assignments pass true as the third argument, unlike most
		// other assignments in this group.
		attr[473].setExpr(0);
		attr[473].setRestriction(
			new Restriction(
				new VariableAttr(attr[473]),
				new Expr []{
					new ActionAssign(
						attr[473],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[452],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[469],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[470],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[471],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[455],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[456],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[457],
						ValueInt.New(0),
						true)}));
		// attr[475] mirrors the first sum attr[465] with zero decimals, and notifies attr[623],
		// attr[476] and attr[37] when it changes.
		attr[475].setExpr(new VariableAttr(attr[465]));
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRef []{
			attr[623],
			attr[476],
			attr[37]});
		// attr[476] is the negation of attr[467], and its three rules save and restore attr[475].
		// While attr[476] is false and attr[478] is 0, the first rule assigns 0 to attr[475] with
		// the true flag and sets attr[478]. The second rule copies attr[475] into attr[477]
		// whenever they differ. When attr[476] turns true with attr[478] set, the third rule
		// assigns 1 with the true flag, restores the saved attr[477] and clears attr[478]. The
		// attr[478] flag lets each switch fire its rule once.
		attr[476].setExpr(new ExprNot(new VariableAttr(attr[467])));
		attr[476].setRestriction(new Restriction []{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[476])),
					new ExprNot(new VariableAttr(attr[478]))),
				new Expr []{
					new ActionAssign(
						attr[475],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[478],
						ValueInt.New(1),
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[477]),
						new VariableAttr(attr[475])),
					new ExprNot(new VariableAttr(attr[476]))),
				new Expr []{
					new ActionAssign(
						attr[477],
						new VariableAttr(attr[475]),
						false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[476]),
					new VariableAttr(attr[478])),
				new Expr []{
					new ActionAssign(
						attr[475],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[475],
						new VariableAttr(attr[477]),
						false),
					new ActionAssign(
						attr[478],
						ValueInt.New(0),
						false)})});
		// attr[477] holds the saved copy of attr[475], and attr[478] marks that a save is waiting
		// to be restored. Both notify attr[476] so its rules run again.
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(attr[476]);
		attr[478].setExpr(0);
		attr[478].setObserver(new AttrRef []{
			attr[476]});
		// attr[480] to attr[483] repeat the hold-and-restore rules of attr[475] to attr[478] for
		// the second sum attr[466], driven by attr[468].
		attr[480].setExpr(new VariableAttr(attr[466]));
		attr[480].setDecimals(0);
		attr[480].setObserver(new AttrRef []{
			attr[625],
			attr[481],
			attr[37]});
		attr[481].setExpr(new ExprNot(new VariableAttr(attr[468])));
		attr[481].setRestriction(new Restriction []{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[481])),
					new ExprNot(new VariableAttr(attr[483]))),
				new Expr []{
					new ActionAssign(
						attr[480],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[483],
						ValueInt.New(1),
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[482]),
						new VariableAttr(attr[480])),
					new ExprNot(new VariableAttr(attr[481]))),
				new Expr []{
					new ActionAssign(
						attr[482],
						new VariableAttr(attr[480]),
						false)}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[481]),
					new VariableAttr(attr[483])),
				new Expr []{
					new ActionAssign(
						attr[480],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[480],
						new VariableAttr(attr[482]),
						false),
					new ActionAssign(
						attr[483],
						ValueInt.New(0),
						false)})});
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[481]);
		attr[483].setExpr(0);
		attr[483].setObserver(new AttrRef []{
			attr[481]});
		// attr[485] only gets a default of nothing here.
		attr[485].setExpr(ValueNothing.valueNothing);
	}

	/** Generated
	 */
	public Group__BNOT7__sid1__Saldo__8() {}

	/** Generated
	 */
	public Group__BNOT7__sid1__Saldo__8(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The null name goes to the other constructor and is then replaced by a one-element array
		// holding name.
		this(formRoot, parentSection, (String []) null, sid);
		this.name=new String []{name};
	}

	/** Generated
	 */
	public Group__BNOT7__sid1__Saldo__8(Form formRoot,
		Section parentSection,
		String []name,
		int sid)
	{
		// The parent constructor runs first. subNode is filled afterwards, and buildRef iterates
		// it later.
		super(formRoot,parentSection,name, sid);

		// The fields hold the numbers 450, 474, 479 and 484, each one below the attributes 451,
		// 475, 480 and 485 set up in buildRef.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f395,450);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f103,474, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f104,479, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f106,484);
	}
}
