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
		final Attr av[] = formRoot.attr;
		final Section nv[] = formRoot.node;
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
				new Expr[] { new ActionAssign(av[629], ValueInt.New(1), false) }) };
		av[608].setExpr(ValueNothing.valueNothing);
		av[608].setDecimals(0);
		av[609].setExpr(0);
		// While IsEvalOn(1) holds, this sets av[610], which makes av[615] reload av[618]. The same
		// restriction is used on av[611], av[612], av[626], av[627] and av[628].
		av[609].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[609].setObserver(new AttrRef[] { av[616] });
		av[610].setExpr(0);
		av[610].setObserver(av[615]);
		av[611].setExpr(2);
		av[611].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[612].setExpr(0);
		av[612].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[613].setExpr(1);
		// This also requires av[613] itself to be true, so a disabled column does not request a
		// reload.
		av[613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(av[613])),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[613].setObserver(new AttrRef[] { av[624], av[619] });
		av[614].setExpr(1);
		av[614].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(av[614])),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[614].setObserver(new AttrRef[] { av[625], av[619] });
		// When av[610] is set and the indexed attribute (0, 41, 7, row 1) is true, this reloads
		// av[618]. av[610] is cleared first, so the condition stays false until some input sets
		// av[610] again. av[609] chooses the source. 0 uses av[627], 1 uses av[626] with a fixed 0
		// argument, and 2 uses av[628]; all three also pass av[612] and av[611]. Any other value
		// leaves av[618] as it is and writes nothing to av[608].
		av[615].setExpr(0);
		av[615].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(av[610]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(0), false),
						new ExprIf(new ExprEqqInt(new VariableAttr(av[609]), ValueInt.valueInt0),
								new ActionList(new Expr[] { new ActionAssign(av[618],
										new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
												new Expr[] { new VariableAttr(av[627]), new VariableAttr(av[612]),
														new VariableAttr(av[611]) },
												Cache.c2.ta914), false) }),
								new ActionList(new Expr[] { new ExprIf(
										new ExprEqqInt(new VariableAttr(av[609]), ValueInt.valueInt1),
										new ActionList(new Expr[] { new ActionAssign(av[618],
												new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
														new Expr[] { new VariableAttr(av[626]),
																new VariableAttr(av[612]), ValueInt.New(0),
																new VariableAttr(av[611]) },
														Cache.c2.ta915), false) }),
										new ActionList(new Expr[] { new ExprIf(
												new ExprEqqInt(new VariableAttr(av[609]), ValueInt.valueInt2),
												new ActionList(new Expr[] { new ActionAssign(av[618],
														new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
																new Expr[] { new VariableAttr(av[628]),
																		new VariableAttr(av[612]),
																		new VariableAttr(av[611]) },
																Cache.c2.ta916), false) }),
												new ActionList(new Expr[] { new ActionAssign(av[608],
														ValueNothing.valueNothing, false) })) })) })) }));
		// This is true for mode 0 with a non-empty av[627], or for mode 1 when av[626] differs
		// from ValueString.valueString0. Every other mode gives 0.
		av[616].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(av[609]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(av[627])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(av[609]), ValueInt.valueInt1),
						new ExprNeqString(new VariableAttr(av[626]), ValueString.valueString0), ValueInt.New(0))));
		av[617].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(av[618])), ValueInt.valueInt0));
		av[618].setExpr(ValueNothing.valueNothing);
		// Each of these attributes reads av[618] in its expression.
		av[618].setObserver(new AttrRef[] { av[621], av[620], av[619], av[617] });
		// For each row of av[618], this pairs items 1 and 2 of the row's third component and adds
		// the av[613] and av[614] flags, so the sums are redone when either flag changes.
		av[619].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1),
						new ExprTuple(new Expr[] {
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
						new VariableAttr(av[618]), false),
				new VariableAttr(av[613]), new VariableAttr(av[614]) }));
		// The condition is the constant 1. Locals 0 and 1 hold the first and second selected value
		// of each row, and locals 2 and 3 hold whether any of them is non-empty. Example with
		// av[613] on and av[614] off: rows (5, empty) and (7, empty) give av[622] = 12, and
		// av[623] is not assigned.
		av[619].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprLocBind(new LocBind[] {
						new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(av[619])))),
						new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(av[619])))),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
								new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
						new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(
								new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
						new ActionList(new Expr[] { new ExprIf(
								new ExprAndBool(new VariableAttr(av[613]), new VariableAttr(av[614])),
								new ActionList(new Expr[] { new ExprIf(
										new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
										new ActionList(new Expr[] {
												new ActionAssign(av[622], new ExprSum(new VariableLocal(0)), false),
												new ActionAssign(av[623], new ExprSum(new VariableLocal(1)), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(av[622], ValueNothing.valueNothing, false),
												new ActionAssign(av[623], ValueNothing.valueNothing, false) })) }),
								new ActionList(new Expr[] {
										new ExprIf(new VariableAttr(av[613]),
												new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
														new ActionList(new Expr[] { new ActionAssign(av[622],
																new ExprSum(new VariableLocal(0)), false) }),
														new ActionList(new Expr[] { new ActionAssign(av[622],
																ValueNothing.valueNothing, false) })) }),
												new ActionList(Cache.c1.ea34)),
										new ExprIf(new VariableAttr(av[614]),
												new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
														new ActionList(new Expr[] { new ActionAssign(av[623],
																new ExprSum(new VariableLocal(1)), false) }),
														new ActionList(new Expr[] { new ActionAssign(av[623],
																ValueNothing.valueNothing, false) })) }),
												new ActionList(Cache.c1.ea34)) })) })) }));
		// This is taken from the first row of av[618] only.
		av[620].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
				new VariableAttr(av[618])))));
		av[621].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(av[618])))));
		av[622].setExpr(ValueNothing.valueNothing);
		av[622].setObserver(av[632]);
		av[623].setExpr(ValueNothing.valueNothing);
		av[623].setObserver(av[637]);
		// This needs the column flag and at least one non-empty source, whatever the mode.
		av[624].setExpr(new ExprAndBool(new VariableAttr(av[613]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(av[627])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(av[626])),
								new ExprNotEmpty(new VariableAttr(av[628]))))));
		av[624].setObserver(av[633]);
		av[625].setExpr(new ExprAndBool(new VariableAttr(av[614]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(av[627])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(av[626])),
								new ExprNotEmpty(new VariableAttr(av[628]))))));
		av[625].setObserver(av[638]);
		av[626].setExpr(ValueString.valueString0);
		av[626].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[626].setObserver(new AttrRef[] { av[625], av[624], av[616] });
		av[627].setExpr(new ExprList(new Expr[0]));
		av[627].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[627].setObserver(new AttrRef[] { av[625], av[624], av[616] });
		av[628].setExpr(new ExprList(new Expr[0]));
		av[628].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(av[610], ValueInt.New(1), false) }));
		av[628].setObserver(new AttrRef[] { av[625], av[624] });
		av[629].setExpr(0);
		// This is the button trigger. It is reset to 0 before SelectConnection runs. Local 0 of
		// the result accepts the dialog, and locals 1..7 are written back in the same order as the
		// arguments. Reordering the arguments or the writes would swap settings. av[611] is
		// neither passed nor written.
		av[629].setRestriction(new Restriction(new VariableAttr(av[629]),
				new Expr[] { new ActionAssign(av[629], ValueInt.New(0), false),
						new ExprLocBind(new LocBind(8,
								new ExprExtFun("SelectConnection", Cache.c2.t918,
										new Expr[] { new VariableAttr(av[609]), new VariableAttr(av[627]),
												new VariableAttr(av[626]), new VariableAttr(av[628]),
												new VariableAttr(av[612]), new VariableAttr(av[613]),
												new VariableAttr(av[614]) },
										Cache.c2.ta919)),
								new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(av[609], new VariableLocal(1), false),
												new ActionAssign(av[627], new VariableLocal(2), false),
												new ActionAssign(av[626], new VariableLocal(3), false),
												new ActionAssign(av[628], new VariableLocal(4), false),
												new ActionAssign(av[612], new VariableLocal(5), false),
												new ActionAssign(av[613], new VariableLocal(6), false),
												new ActionAssign(av[614], new VariableLocal(7), false) }),
										new ActionList(Cache.c1.ea34)) })) }));
		av[630].setExpr(0);
		// This is the reset trigger. It clears itself before clearing the source settings and
		// flags.
		av[630].setRestriction(new Restriction(new VariableAttr(av[630]),
				new Expr[] { new ActionAssign(av[630], ValueInt.New(0), false),
						new ActionAssign(av[609], ValueInt.New(0), true),
						new ActionAssign(av[626], ValueInt.New(0), true),
						new ActionAssign(av[627], ValueInt.New(0), true),
						new ActionAssign(av[628], ValueInt.New(0), true),
						new ActionAssign(av[612], ValueInt.New(0), true),
						new ActionAssign(av[613], ValueInt.New(0), true),
						new ActionAssign(av[614], ValueInt.New(0), true) }));
		// When av[69] is off, this sums the rows where the av[59] entry equals Cache.c7.s3140,
		// reading column (44, 101, 5) at the matching av[61] index. Otherwise it takes av[622].
		av[632].setExpr(new ExprIf(new ExprNot(new VariableAttr(av[69])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 101, 5, new VariableLocal(1)))),
								ValueNothing.valueNothing),
						new VariableAttr(av[59]), new VariableAttr(av[61]), false)),
				new VariableAttr(av[622])));
		av[632].setDecimals(0);
		av[632].setObserver(new AttrRef[] { av[633], av[38], av[917] });
		av[633].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(av[624])), new VariableAttr(av[69])));
		// While av[633] is false, the first restriction sets av[635] and the second keeps av[634]
		// equal to av[632]. When av[633] turns true with av[635] set, the third restriction
		// restores av[632] from av[634] and clears av[635]. Order and flags mirror av[638]'s
		// block.
		av[633].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(av[633])),
						new ExprNot(new VariableAttr(av[635]))),
						new Expr[] { new ActionAssign(av[632], ValueInt.New(0), true),
								new ActionAssign(av[635], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(av[634]),
						new VariableAttr(av[632])), new ExprNot(new VariableAttr(av[633]))),
						new Expr[] { new ActionAssign(av[634], new VariableAttr(av[632]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(av[633]), new VariableAttr(av[635])),
						new Expr[] { new ActionAssign(av[632], ValueInt.New(1), true),
								new ActionAssign(av[632], new VariableAttr(av[634]), false),
								new ActionAssign(av[635], ValueInt.New(0), false) }) });
		av[634].setExpr(ValueNothing.valueNothing);
		av[634].setObserver(av[633]);
		av[635].setExpr(0);
		av[635].setObserver(new AttrRef[] { av[633] });
		// This is the same as av[632], but reads column (44, 172, 5) and falls back to av[623].
		av[637].setExpr(new ExprIf(new ExprNot(new VariableAttr(av[69])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3140),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 172, 5, new VariableLocal(1)))),
								ValueNothing.valueNothing),
						new VariableAttr(av[59]), new VariableAttr(av[61]), false)),
				new VariableAttr(av[623])));
		av[637].setDecimals(0);
		av[637].setObserver(new AttrRef[] { av[919], av[638], av[38] });
		av[638].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(av[625])), new VariableAttr(av[69])));
		// This is the same save-and-restore cycle as av[633], applied to av[637] with av[639] as
		// the saved value and av[640] as the marker.
		av[638].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(av[638])),
						new ExprNot(new VariableAttr(av[640]))),
						new Expr[] { new ActionAssign(av[637], ValueInt.New(0), true),
								new ActionAssign(av[640], ValueInt.New(1), false) }),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(av[639]),
						new VariableAttr(av[637])), new ExprNot(new VariableAttr(av[638]))),
						new Expr[] { new ActionAssign(av[639], new VariableAttr(av[637]), false) }),
				new Restriction(new ExprAndBool(new VariableAttr(av[638]), new VariableAttr(av[640])),
						new Expr[] { new ActionAssign(av[637], ValueInt.New(1), true),
								new ActionAssign(av[637], new VariableAttr(av[639]), false),
								new ActionAssign(av[640], ValueInt.New(0), false) }) });
		av[639].setExpr(ValueNothing.valueNothing);
		av[639].setObserver(av[638]);
		av[640].setExpr(0);
		av[640].setObserver(new AttrRef[] { av[638] });
		av[642].setExpr(ValueNothing.valueNothing);
		av[643].setExpr(new VariableAttr(av[69]));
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
