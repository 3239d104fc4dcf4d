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

public class Group__BNOT74__sid1__Saldo__9 extends Group {

	/**
	 * The base class part runs only on the first call. The sub-node hash, child references and all
	 * attribute wiring below are redone on every call.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// the button sets attribute 629, whose restriction runs SelectConnection
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[629], ValueInt.New(1), false) }) };
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setDecimals(0);
		attr[609].setExpr(0);
		// While IsEvalOn(1) holds, this sets attr[610], which makes attr[615] reload attr[618]. The same
		// restriction is used on attr[611], attr[612], attr[626], attr[627] and attr[628].
		attr[609].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[609].setObserver(new AttrRef[] { attr[616] });
		attr[610].setExpr(0);
		attr[610].setObserver(attr[615]);
		attr[611].setExpr(2);
		attr[611].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[612].setExpr(0);
		attr[612].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[613].setExpr(1);
		// This also requires attr[613] itself to be true, so a disabled column does not request a
		// reload.
		attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[613])),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[613].setObserver(new AttrRef[] { attr[624], attr[619] });
		attr[614].setExpr(1);
		attr[614].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[614])),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[614].setObserver(new AttrRef[] { attr[625], attr[619] });
		// When attr[610] is set and the indexed attribute (0, 41, 7, row 1) is true, this reloads
		// attr[618]. attr[610] is cleared first, so the condition stays false until some input sets
		// attr[610] again. attr[609] chooses the source. 0 uses attr[627], 1 uses attr[626] with a fixed 0
		// argument, and 2 uses attr[628]; all three also pass attr[612] and attr[611]. Any other value
		// leaves attr[618] as it is and writes nothing to attr[608].
		attr[615].setExpr(0);
		attr[615].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[610]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(0), false),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[609]), ValueInt.valueInt0),
								new ActionList(new Expr[] { new ActionAssign(attr[618],
										new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
												new Expr[] { new VariableAttr(attr[627]), new VariableAttr(attr[612]),
														new VariableAttr(attr[611]) },
												Cache.c2.ta914), false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[609]), ValueInt.valueInt1),
										new ActionList(new Expr[] { new ActionAssign(attr[618],
												new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
														new Expr[] { new VariableAttr(attr[626]),
																new VariableAttr(attr[612]), ValueInt.New(0),
																new VariableAttr(attr[611]) },
														Cache.c2.ta915), false) }),
										new ActionList(new Expr[] { new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[609]), ValueInt.valueInt2),
												new ActionList(new Expr[] { new ActionAssign(attr[618],
														new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
																new Expr[] { new VariableAttr(attr[628]),
																		new VariableAttr(attr[612]),
																		new VariableAttr(attr[611]) },
																Cache.c2.ta916), false) }),
												new ActionList(new Expr[] { new ActionAssign(attr[608],
														ValueNothing.valueNothing, false) })) })) })) }));
		// This is true for mode 0 with a non-empty attr[627], or for mode 1 when attr[626] differs
		// from ValueString.valueString0. Every other mode gives 0.
		attr[616].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[609]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[627])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[609]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(attr[626]), ValueString.valueString0), ValueInt.New(0))));
		attr[617].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[618])), ValueInt.valueInt0));
		attr[618].setExpr(ValueNothing.valueNothing);
		// Each of these attributes reads attr[618] in its expression.
		attr[618].setObserver(new AttrRef[] { attr[621], attr[620], attr[619], attr[617] });
		// For each row of attr[618], this pairs items 1 and 2 of the row's third component and adds
		// the attr[613] and attr[614] flags, so the sums are redone when either flag changes.
		attr[619].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1),
						new ExprTuple(new Expr[] {
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
						new VariableAttr(attr[618]), false),
				new VariableAttr(attr[613]), new VariableAttr(attr[614]) }));
		// The condition is the constant 1. Locals 0 and 1 hold the first and second selected value
		// of each row, and locals 2 and 3 hold whether any of them is non-empty. Example with
		// attr[613] on and attr[614] off: rows (5, empty) and (7, empty) give attr[622] = 12, and
		// attr[623] is not assigned.
		attr[619].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(attr[619])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[619])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
								new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
								new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
						new ActionList(new Expr[] { new ExprIf(
								new ExprAndBool(new VariableAttr(attr[613]), new VariableAttr(attr[614])),
								new ActionList(new Expr[] { new ExprIf(
										new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[622], new ExprSum(new VariableLocal(0)), false),
												new ActionAssign(attr[623], new ExprSum(new VariableLocal(1)), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[622], ValueNothing.valueNothing, false),
												new ActionAssign(attr[623], ValueNothing.valueNothing, false) })) }),
								new ActionList(new Expr[] {
										new ExprIf(new VariableAttr(attr[613]),
												new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
														new ActionList(new Expr[] { new ActionAssign(attr[622],
																new ExprSum(new VariableLocal(0)), false) }),
														new ActionList(new Expr[] { new ActionAssign(attr[622],
																ValueNothing.valueNothing, false) })) }),
												new ActionList(Cache.c1.ea34)),
										new ExprIf(new VariableAttr(attr[614]),
												new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
														new ActionList(new Expr[] { new ActionAssign(attr[623],
																new ExprSum(new VariableLocal(1)), false) }),
														new ActionList(new Expr[] { new ActionAssign(attr[623],
																ValueNothing.valueNothing, false) })) }),
												new ActionList(Cache.c1.ea34)) })) })) }));
		// This is taken from the first row of attr[618] only.
		attr[620].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[618])))));
		attr[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[618])))));
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setObserver(attr[632]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[637]);
		// This needs the column flag and at least one non-empty source, whatever the mode.
		attr[624].setExpr(new ExprAndBool(new VariableAttr(attr[613]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[626])),
								new ExprNotEmpty(new VariableAttr(attr[628]))))));
		attr[624].setObserver(attr[633]);
		attr[625].setExpr(new ExprAndBool(new VariableAttr(attr[614]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[627])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[626])),
								new ExprNotEmpty(new VariableAttr(attr[628]))))));
		attr[625].setObserver(attr[638]);
		attr[626].setExpr(ValueString.valueString0);
		attr[626].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[626].setObserver(new AttrRef[] { attr[625], attr[624], attr[616] });
		attr[627].setExpr(new ExprList(new Expr[0]));
		attr[627].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[627].setObserver(new AttrRef[] { attr[625], attr[624], attr[616] });
		attr[628].setExpr(new ExprList(new Expr[0]));
		attr[628].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[610], ValueInt.New(1), false) }));
		attr[628].setObserver(new AttrRef[] { attr[625], attr[624] });
		attr[629].setExpr(0);
		// This is the button trigger. It is reset to 0 before SelectConnection runs. Local 0 of
		// the result accepts the dialog, and locals 1..7 are written back in the same order as the
		// arguments. Reordering the arguments or the writes would swap settings. attr[611] is
		// neither passed nor written.
		attr[629].setRestriction(new Restriction(new VariableAttr(attr[629]),
				new Expr[] { new ActionAssign(attr[629], ValueInt.New(0), false),
						new ExprLocBind(new LocBind(8,
								new ExprExtFun("SelectConnection", Cache.c2.t918,
										new Expr[] { new VariableAttr(attr[609]), new VariableAttr(attr[627]),
												new VariableAttr(attr[626]), new VariableAttr(attr[628]),
												new VariableAttr(attr[612]), new VariableAttr(attr[613]),
												new VariableAttr(attr[614]) },
										Cache.c2.ta919)),
								new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[609], new VariableLocal(1), false),
												new ActionAssign(attr[627], new VariableLocal(2), false),
												new ActionAssign(attr[626], new VariableLocal(3), false),
												new ActionAssign(attr[628], new VariableLocal(4), false),
												new ActionAssign(attr[612], new VariableLocal(5), false),
												new ActionAssign(attr[613], new VariableLocal(6), false),
												new ActionAssign(attr[614], new VariableLocal(7), false) }),
										new ActionList(Cache.c1.ea34)) })) }));
		attr[630].setExpr(0);
		// This is the reset trigger. It clears itself before clearing the source settings and
		// flags.
		attr[630].setRestriction(new Restriction(new VariableAttr(attr[630]),
				new Expr[] { new ActionAssign(attr[630], ValueInt.New(0), false),
						new ActionAssign(attr[609], ValueInt.New(0), true),
						new ActionAssign(attr[626], ValueInt.New(0), true),
						new ActionAssign(attr[627], ValueInt.New(0), true),
						new ActionAssign(attr[628], ValueInt.New(0), true),
						new ActionAssign(attr[612], ValueInt.New(0), true),
						new ActionAssign(attr[613], ValueInt.New(0), true),
						new ActionAssign(attr[614], ValueInt.New(0), true) }));
		// When attr[69] is off, this sums the rows where the attr[59] entry equals Cache.c7.s3140,
		// reading column (44, 101, 5) at the matching attr[61] index. Otherwise it takes attr[622].
		attr[632].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 101, 5, new VariableLocal(1)))),
								ValueNothing.valueNothing),
						new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)),
				new VariableAttr(attr[622])));
		attr[632].setDecimals(0);
		attr[632].setObserver(new AttrRef[] { attr[633], attr[38], attr[917] });
		attr[633].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[624])), new VariableAttr(attr[69])));
		// While attr[633] is false, the first restriction sets attr[635] and the second keeps attr[634]
		// equal to attr[632]. When attr[633] turns true with attr[635] set, the third restriction
		// restores attr[632] from attr[634] and clears attr[635]. Order and flags mirror attr[638]'s
		// block.
		attr[633].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[633])),
						new ExprNot(new VariableAttr(attr[635]))),
						new Expr[] { new ActionAssign(attr[632], ValueInt.New(0), true),
								new ActionAssign(attr[635], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[634]),
						new VariableAttr(attr[632])), new ExprNot(new VariableAttr(attr[633]))),
						new Expr[] { new ActionAssign(attr[634], new VariableAttr(attr[632]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[633]), new VariableAttr(attr[635])),
						new Expr[] { new ActionAssign(attr[632], ValueInt.New(1), true),
								new ActionAssign(attr[632], new VariableAttr(attr[634]), false),
								new ActionAssign(attr[635], ValueInt.New(0), false) }) });
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(attr[633]);
		attr[635].setExpr(0);
		attr[635].setObserver(new AttrRef[] { attr[633] });
		// This is the same as attr[632], but reads column (44, 172, 5) and falls back to attr[623].
		attr[637].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[69])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 172, 5, new VariableLocal(1)))),
								ValueNothing.valueNothing),
						new VariableAttr(attr[59]), new VariableAttr(attr[61]), false)),
				new VariableAttr(attr[623])));
		attr[637].setDecimals(0);
		attr[637].setObserver(new AttrRef[] { attr[919], attr[638], attr[38] });
		attr[638].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[625])), new VariableAttr(attr[69])));
		// This is the same save-and-restore cycle as attr[633], applied to attr[637] with attr[639] as
		// the saved value and attr[640] as the marker.
		attr[638].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[638])),
						new ExprNot(new VariableAttr(attr[640]))),
						new Expr[] { new ActionAssign(attr[637], ValueInt.New(0), true),
								new ActionAssign(attr[640], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[639]),
						new VariableAttr(attr[637])), new ExprNot(new VariableAttr(attr[638]))),
						new Expr[] { new ActionAssign(attr[639], new VariableAttr(attr[637]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(attr[638]), new VariableAttr(attr[640])),
						new Expr[] { new ActionAssign(attr[637], ValueInt.New(1), true),
								new ActionAssign(attr[637], new VariableAttr(attr[639]), false),
								new ActionAssign(attr[640], ValueInt.New(0), false) }) });
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setObserver(attr[638]);
		attr[640].setExpr(0);
		attr[640].setObserver(new AttrRef[] { attr[638] });
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(new VariableAttr(attr[69]));
	}

	public Group__BNOT74__sid1__Saldo__9() {
	}

	public Group__BNOT74__sid1__Saldo__9(final Form formRoot,
			final Section parentSection, final String name, final int sid) {
		// A single name is stored as a one-element array after the array constructor runs.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BNOT74__sid1__Saldo__9(final Form formRoot,
			final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[] {
				new Field__AccountsConnectionCurrency(formRoot, this,
							Cache.c1.f398, 607),
				new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
						Cache.c1.f123, 631, 0),
				new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
						Cache.c1.f124, 636, 0),
				new Field__StandardBitBtn(formRoot, this, Cache.c1.f138, 641, 0), };
	}
}
