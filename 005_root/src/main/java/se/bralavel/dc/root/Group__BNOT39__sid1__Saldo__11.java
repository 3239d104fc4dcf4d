/*
 * Configures one group of a generated form: a block of attributes in the shared formRoot.attr
 * array (mostly indices 132 to 166) plus four child sections created in the constructor. buildRef
 * installs each attribute's expression, restriction and observers. The button handler sets
 * attr[153] to 1, and attr[153]'s restriction copies the tuple returned by SelectConnection into
 * attributes 133, 151, 150, 152, 136, 137 and 138. Those inputs set attr[134], which gates
 * attr[139]'s restriction; that restriction loads a connection into attr[142]. attr[142] feeds
 * attributes 141 and 143 to 145, and attr[143]'s restriction writes sums into 146 and 147, which
 * 156 and 161 mirror.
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
 * Holds no fields of its own; all state lives in the attribute and node arrays inherited from
 * Group and the formRoot it is given.
 */
public class Group__BNOT39__sid1__Saldo__11 extends Group {
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Hash setup comes first so that the super call and the child calls below run with it in
		// place.
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is called again; the
		// attribute setup below still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The only handler reacts to "Button" by setting attr[153] to 1, which starts the
		// selection restriction defined further down.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[153], ValueInt.New(1), false)}) };
		{
			attr[132].setExpr(ValueNothing.valueNothing);
			attr[132].setDecimals(0);
		}
		{
			attr[133].setExpr(0);
			// Each input restriction shares one pattern: when IsEvalOn(1) holds, it sets attr[134]
			// to 1 so that attr[139] reloads the connection.
			attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[134], ValueInt.New(1), false)}));
			attr[133].setObserver(new AttrRef[] { attr[140] });
		}
		{
			attr[134].setExpr(0);
			// attr[139] observes the flag, so its restriction is looked at again after any input
			// raises attr[134].
			attr[134].setObserver(attr[139]);
		}
		{
			attr[135].setExpr(2);
			attr[135].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[134], ValueInt.New(1), false)}));
		}
		{
			attr[136].setExpr(0);
			attr[136].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
					new ActionAssign(attr[134], ValueInt.New(1), false)}));
		}
		{
			attr[137].setExpr(1);
			// The condition also requires attr[137] itself to be true, so clearing this flag does
			// not request a reload. The same holds for attr[138] below.
			attr[137].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
					.New(1) }, Cache.c1.ta44), new VariableAttr(attr[137])),
				new Expr[] { new ActionAssign(attr[134], ValueInt.New(1),
					false)}));
			attr[137].setObserver(new AttrRef[] { attr[148], attr[143] });
		}
		{
			attr[138].setExpr(1);
			attr[138].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
					.New(1) }, Cache.c1.ta44), new VariableAttr(attr[138])),
				new Expr[] { new ActionAssign(attr[134], ValueInt.New(1),
					false)}));
			attr[138].setObserver(new AttrRef[] { attr[149], attr[143] });
		}
		{
			attr[139].setExpr(0);
			// Runs only while attr[134] and the indexed attribute (0, 42, 7) are both true. It
			// first lowers attr[134] to 0. It then chooses a loader by attr[133]: 0 calls
			// GetAccountsConnection with attr[151], 1 calls GetIntervallsConnection with attr[150]
			// and a literal 0, and 2 calls GetRowmanagerConnection with attr[152]. Each call also
			// passes 136 and 135, and its result goes into attr[142]. Any other value clears
			// attr[132] instead.
			attr[139]
					.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[134]),
							new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1))), new Expr[] {
							new ActionAssign(attr[134], ValueInt.New(0), false),
							new ExprIf(new ExprEqqInt(new VariableAttr(
								attr[133]), ValueInt.valueInt0),
								new ActionList(new Expr[] { new ActionAssign(
									attr[142], new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t913, new Expr[] {
											new VariableAttr(attr[151]),
											new VariableAttr(attr[136]),
											new VariableAttr(attr[135]) },
										Cache.c2.ta914), false)}),
								new ActionList(
									new Expr[] { new ExprIf(new ExprEqqInt(
										new VariableAttr(attr[133]),
										ValueInt.valueInt1),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[142],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t913,
													new Expr[] {
														new VariableAttr(
															attr[150]),
														new VariableAttr(
															attr[136]),
														ValueInt.New(0),
														new VariableAttr(
															attr[135]) },
													Cache.c2.ta915), false)}),
										new ActionList(
											new Expr[] { new ExprIf(
												new ExprEqqInt(
													new VariableAttr(
														attr[133]),
													ValueInt.valueInt2),
												new ActionList(
													new Expr[] { new ActionAssign(
														attr[142],
														new ExprExtFun(
															"GetRowmanagerConnection",
															Cache.c2.t913,
															new Expr[] {
																new VariableAttr(
																	attr[152]),
																new VariableAttr(
																	attr[136]),
																new VariableAttr(
																	attr[135]) },
															Cache.c2.ta916),
														false)}),
												new ActionList(
													new Expr[] { new ActionAssign(
														attr[132],
														ValueNothing.valueNothing,
														false)})) })) }))}));
		}
		{
			// Tells whether the active source has input. If attr[133] is 0, the test is
			// attr[151]'s length > 0; if it is 1, attr[150] must differ from valueString0. Any
			// other value gives 0, so attr[133] = 2 yields 0 even when attr[152] is filled.
			attr[140].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
				attr[133]), ValueInt.valueInt0), new ExprGtInt(
				new ExprLength(new VariableAttr(attr[151])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]),
					ValueInt.valueInt1), new ExprNeqString(new VariableAttr(
					attr[150]), ValueString.valueString0), ValueInt.New(0))));
		}
		{
			// True only when the loaded connection list in attr[142] has at least one element.
			attr[141].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
				attr[142])), ValueInt.valueInt0));
		}
		{
			attr[142].setExpr(ValueNothing.valueNothing);
			// Every attribute that reads attr[142] is listed here, so one reload refreshes 141,
			// 143, 144 and 145 together.
			attr[142].setObserver(new AttrRef[] { attr[145], attr[144],
				attr[143], attr[141] });
		}
		{
			// The tuple has three parts: first, an ExprForall over attr[142] that picks items 1
			// and 2 from the third component of each element; then attributes 137 and 138. The
			// restriction below reads these parts with ExprFirst and compares against 137 and 138.
			attr[143]
					.setExpr(new ExprTuple(new Expr[] {
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(
								new Expr[] {
									new ExprSelect(ValueInt.valueInt1,
										new ExprThird(new VariableLocal(0))),
									new ExprSelect(ValueInt.valueInt2,
										new ExprThird(new VariableLocal(0))) }),
							new VariableAttr(attr[142]), false),
						new VariableAttr(attr[137]), new VariableAttr(
							attr[138]) }));
			// The condition is the constant 1, so the actions are not gated by any attribute. The
			// four bindings are read as locals 0 to 3. They hold the first and second entries of
			// each pair, then whether each list has a non-empty element. Example: if 137 is true,
			// 138 is false and local 2 is true, attr[146] becomes the sum of local 0, while
			// attr[147]'s branch runs Cache.c1.ea34.
			attr[143]
					.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprLocBind(
							new LocBind[] {
								new LocBind(
									0,
									new ExprMap(new ExprFirst(new VariableLocal(
										0)), new ExprFirst(new VariableAttr(
										attr[143])))),
								new LocBind(
									0,
									new ExprMap(
										new ExprSecond(new VariableLocal(1)),
										new ExprFirst(new VariableAttr(
											attr[143])))),
								new LocBind(
									0,
									new ExprGtInt(new ExprLength(
										new ExprFilter(new ExprNotEmpty(
											new VariableLocal(2)),
											new VariableLocal(0))),
										ValueInt.valueInt0)),
								new LocBind(0, new ExprGtInt(new ExprLength(
									new ExprFilter(new ExprNotEmpty(
										new VariableLocal(3)),
										new VariableLocal(1))), ValueInt.valueInt0)) },
							new ActionList(
								new Expr[] { new ExprIf(new ExprAndBool(
								new VariableAttr(attr[137]), new VariableAttr(
								attr[138])),
								new ActionList(new Expr[] { new ExprIf(new ExprOrBool(
									new VariableLocal(2), new VariableLocal(3)),
									new ActionList(new Expr[] {
										new ActionAssign(attr[146], new ExprSum(
											new VariableLocal(0)), false),
										new ActionAssign(attr[147],
											new ExprSum(new VariableLocal(1)),
											false) }),
									new ActionList(new Expr[] {
										new ActionAssign(attr[146],
											ValueNothing.valueNothing, false),
										new ActionAssign(attr[147],
											ValueNothing.valueNothing, false)})) }),
								new ActionList(
									new Expr[] {
										new ExprIf(new VariableAttr(attr[137]),
											new ActionList(
												new Expr[] { new ExprIf(
													new VariableLocal(2),
													new ActionList(new Expr[] { new ActionAssign(
														attr[146],
														new ExprSum(
															new VariableLocal(0)),
														false) }),
													new ActionList(new Expr[] { new ActionAssign(
														attr[146],
														ValueNothing.valueNothing,
														false) })) }),
											new ActionList(
												Cache.c1.ea34)),
										new ExprIf(new VariableAttr(attr[138]),
											new ActionList(
												new Expr[] { new ExprIf(
													new VariableLocal(3),
													new ActionList(new Expr[] { new ActionAssign(
														attr[147],
														new ExprSum(
															new VariableLocal(1)),
														false) }),
													new ActionList(new Expr[] { new ActionAssign(
														attr[147],
														ValueNothing.valueNothing,
														false) })) }),
											new ActionList(Cache.c1.ea34)) }))}))}));
		}
		{
			// ExprHead takes only the first element of attr[142], so later elements never reach
			// 144 or 145. ExprMakeDefined wraps the result, which covers an empty list.
			attr[144]
					.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprFirst(new VariableLocal(0)), new VariableAttr(
							attr[142])))));
		}
		{
			attr[145]
					.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprSecond(new VariableLocal(0)), new VariableAttr(
							attr[142])))));
		}
		{
			attr[146].setExpr(ValueNothing.valueNothing);
			// attr[146] feeds the mirror attribute 156 and holds no logic of its own; it is
			// written only by attr[143]'s restriction.
			attr[146].setObserver(attr[156]);
		}
		{
			attr[147].setExpr(ValueNothing.valueNothing);
			attr[147].setObserver(attr[161]);
		}
		{
			// True when attr[137] is set and at least one of the three source inputs (151, 150,
			// 152) is non-empty. attr[157] is its negation.
			attr[148].setExpr(new ExprAndBool(new VariableAttr(attr[137]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[151])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[150])),
						new ExprNotEmpty(new VariableAttr(attr[152]))))));
			attr[148].setObserver(attr[157]);
		}
		{
			attr[149].setExpr(new ExprAndBool(new VariableAttr(attr[138]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[151])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[150])),
						new ExprNotEmpty(new VariableAttr(attr[152]))))));
			attr[149].setObserver(attr[162]);
		}
		{
			// The three source inputs start empty (an empty string and two empty lists) and are
			// overwritten by the selection restriction on attr[153].
			attr[150].setExpr(ValueString.valueString0);
			attr[150].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
					.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[134], ValueInt.New(1), false)}));
			attr[150].setObserver(new AttrRef[] { attr[149], attr[148],
				attr[140] });
		}
		{
			attr[151].setExpr(new ExprList(new Expr[] {}));
			attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[134], ValueInt.New(1), false)}));
			attr[151].setObserver(new AttrRef[] { attr[149], attr[148],
				attr[140] });
		}
		{
			attr[152].setExpr(new ExprList(new Expr[] {}));
			attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[134], ValueInt.New(1), false)}));
			// Unlike 150 and 151, attr[152] does not notify attr[140], matching attr[140]'s
			// formula, which never reads attr[152].
			attr[152].setObserver(new AttrRef[] { attr[149], attr[148] });
		}
		{
			attr[153].setExpr(0);
			// The attribute first resets itself to 0, so one button press runs the selection once.
			// The eight-element result is bound as locals 0 to 7. Local 0 decides whether locals 1
			// to 7 are copied into the inputs in the order 133, 151, 150, 152, 136, 137, 138, or
			// whether Cache.c1.ea34 runs instead.
			attr[153]
					.setRestriction(new Restriction(
						new VariableAttr(attr[153]), new Expr[] {
							new ActionAssign(attr[153], ValueInt.New(0), false),
							new ExprLocBind(
								new LocBind(8, new ExprExtFun(
									"SelectConnection", Cache.c2.t918,
									new Expr[] {
										new VariableAttr(attr[133]),
										new VariableAttr(attr[151]),
										new VariableAttr(attr[150]),
										new VariableAttr(attr[152]),
										new VariableAttr(attr[136]),
										new VariableAttr(attr[137]),
										new VariableAttr(attr[138]) },
									Cache.c2.ta919)),
								new ActionList(new Expr[] { new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[133],
											new VariableLocal(1), false),
										new ActionAssign(attr[151],
											new VariableLocal(2), false),
										new ActionAssign(attr[150],
											new VariableLocal(3), false),
										new ActionAssign(attr[152],
											new VariableLocal(4), false),
										new ActionAssign(attr[136],
											new VariableLocal(5), false),
										new ActionAssign(attr[137],
											new VariableLocal(6), false),
										new ActionAssign(attr[138],
											new VariableLocal(7), false) }),
									new ActionList(Cache.c1.ea34)) }))}));
		}
		{
			attr[154].setExpr(0);
			// After clearing itself, it writes 0 with the third argument true into the same seven
			// inputs that the selection restriction fills.
			attr[154]
					.setRestriction(new Restriction(
						new VariableAttr(attr[154]), new Expr[] {
							new ActionAssign(attr[154], ValueInt.New(0), false),
							new ActionAssign(attr[133], ValueInt.New(0), true),
							new ActionAssign(attr[150], ValueInt.New(0), true),
							new ActionAssign(attr[151], ValueInt.New(0), true),
							new ActionAssign(attr[152], ValueInt.New(0), true),
							new ActionAssign(attr[136], ValueInt.New(0), true),
							new ActionAssign(attr[137], ValueInt.New(0), true),
							new ActionAssign(attr[138], ValueInt.New(0), true) }));
		}
		{
			// A zero-decimal copy of attr[146]; the restrictions on attr[157] may overwrite it
			// directly.
			attr[156].setExpr(new VariableAttr(attr[146]));
			attr[156].setDecimals(0);
			attr[156].setObserver(new AttrRef[] { attr[684], attr[157],
				attr[38], attr[659] });
		}
		{
			attr[157].setExpr(new ExprNot(new VariableAttr(attr[148])));
			// The three restrictions work together with attr[158] as a saved value and attr[159]
			// as a one-shot flag. While attr[157] is false, the first one assigns 0 with flag true
			// to attr[156], once per 159 cycle, and raises attr[159]. The second keeps attr[158]
			// equal to attr[156]. When attr[157] turns true with attr[159] raised, the third
			// restores attr[156] from attr[158] (for example, 250 saved, 250 back) and lowers
			// attr[159].
			attr[157]
					.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(
							new VariableAttr(attr[157])),
							new ExprNot(new VariableAttr(attr[159]))),
							new Expr[] {
								new ActionAssign(attr[156], ValueInt.New(0),
									true),
								new ActionAssign(attr[159], ValueInt.New(1),
									false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(
							new VariableAttr(attr[158]), new VariableAttr(
								attr[156])),
							new ExprNot(new VariableAttr(attr[157]))),
							new Expr[] { new ActionAssign(attr[158],
								new VariableAttr(attr[156]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(
							attr[157]), new VariableAttr(attr[159])),
							new Expr[] {
								new ActionAssign(attr[156], ValueInt.New(1),
									true),
								new ActionAssign(attr[156], new VariableAttr(
									attr[158]), false),
								new ActionAssign(attr[159], ValueInt.New(0),
									false) }) });
		}
		{
			// Holds the value of attr[156] while it is kept by attr[157]'s restrictions; it is
			// notified to attr[157] so that a mismatch is seen.
			attr[158].setExpr(ValueNothing.valueNothing);
			attr[158].setObserver(attr[157]);
		}
		{
			attr[159].setExpr(0);
			attr[159].setObserver(new AttrRef[] { attr[157] });
		}
		{
			attr[161].setExpr(new VariableAttr(attr[147]));
			attr[161].setDecimals(0);
			attr[161].setObserver(new AttrRef[] { attr[684], attr[661],
				attr[162], attr[38] });
		}
		{
			// Same save-and-restore scheme as attr[157], applied to attr[161] with attr[163] as
			// the saved value and attr[164] as the flag, driven by attr[149].
			attr[162].setExpr(new ExprNot(new VariableAttr(attr[149])));
			attr[162]
					.setRestriction(new Restriction[] {
						new Restriction(new ExprAndBool(new ExprNot(
							new VariableAttr(attr[162])),
							new ExprNot(new VariableAttr(attr[164]))),
							new Expr[] {
								new ActionAssign(attr[161], ValueInt.New(0),
									true),
								new ActionAssign(attr[164], ValueInt.New(1),
									false) }),
						new Restriction(new ExprAndBool(new ExprNeqDouble(
							new VariableAttr(attr[163]), new VariableAttr(
								attr[161])),
							new ExprNot(new VariableAttr(attr[162]))),
							new Expr[] { new ActionAssign(attr[163],
								new VariableAttr(attr[161]), false) }),
						new Restriction(new ExprAndBool(new VariableAttr(
							attr[162]), new VariableAttr(attr[164])),
							new Expr[] {
								new ActionAssign(attr[161], ValueInt.New(1),
									true),
								new ActionAssign(attr[161], new VariableAttr(
									attr[163]), false),
								new ActionAssign(attr[164], ValueInt.New(0),
									false) }) });
		}
		{
			attr[163].setExpr(ValueNothing.valueNothing);
			attr[163].setObserver(attr[162]);
		}
		{
			attr[164].setExpr(0);
			attr[164].setObserver(new AttrRef[] { attr[162] });
		}
		{
			attr[166].setExpr(ValueNothing.valueNothing);
		}
	}
	/**
	 * Leaves formRoot, the name and subNode unset, so buildRef can't run on an instance made this
	 * way.
	 */
	public Group__BNOT39__sid1__Saldo__11() {
		super();
	}
	/**
	 * Delegates with a null name array and then replaces it with a single-element array.
	 */
	public Group__BNOT39__sid1__Saldo__11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BNOT39__sid1__Saldo__11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The sid values 131, 155, 160 and 165 sit just outside the attribute indices that
		// buildRef wires for this group.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f360, 131);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 155, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 160, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f131, 165);
	}
}
