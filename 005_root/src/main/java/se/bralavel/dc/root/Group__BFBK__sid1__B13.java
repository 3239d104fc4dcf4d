/*
 * Configures a form group: its constructor creates two sub-nodes, and buildRef then defines how
 * the shared attributes attr[64] to attr[78] compute their values and react to one another.
 * buildRef reads the form's attr and node arrays and builds the base group while its guard flag is
 * unset. It then builds every sub-node and installs a "Button" handler plus each attribute's
 * expression, restrictions and observers. The result attr[64] is its stored copy attr[68] while
 * both attr[75] and attr[72] are empty, and otherwise attr[71], negated when attr[66] is set.
 * attr[70] chooses whether attr[71] and attr[74] take the GetSaldoFromKontoList result held in
 * attr[76] or the GetSaldoFromIntervall result held in attr[73], and the flag attr[69] gates both
 * lookups.
 */
package se.bralavel.dc.root;

public class Group__BFBK__sid1__B13 extends se.bralavel.dc.base.Group {

	/**
	 * Needs subNode filled by the four-argument constructor first; the base buildRef is skipped
	 * once buildRef_hasBeenCalled is true, but the sub-nodes and every attribute setting below are
	 * applied again on each call.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node builds its own references before this group attaches handlers and formulas
		// to the shared attr array.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler calls SelectAccountOrInterval with attr[70], attr[75], attr[72] and attr[66]
		// and binds five locals from its result; if local 0 is true, attr[64] is set to 0 and
		// locals 1 to 4 are written back to those same four attributes in the order they were
		// passed, otherwise the action list Cache.c1.ea34 runs.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[70]),
						new se.bralavel.dc.base.VariableAttr(attr[75]),
						new se.bralavel.dc.base.VariableAttr(attr[72]),
						new se.bralavel.dc.base.VariableAttr(attr[66]),
						se.bralavel.dc.base.ValueInt.New(1),
						se.bralavel.dc.base.ValueInt.New(1),
						se.bralavel.dc.base.ValueInt.New(1),
						se.bralavel.dc.base.ValueInt.valueInt0}, 
						Cache.c1.ta80)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0),true),
								new se.bralavel.dc.base.ActionAssign(attr[70], new se.bralavel.dc.base.VariableLocal(1),false),
								new se.bralavel.dc.base.ActionAssign(attr[75], new se.bralavel.dc.base.VariableLocal(2),false),
								new se.bralavel.dc.base.ActionAssign(attr[72], new se.bralavel.dc.base.VariableLocal(3),false),
								new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.VariableLocal(4),false)
							}),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
						)
					})
				)
			})
		};
		// Local 0 is bound and returned: attr[68] when attr[65] holds, else attr[71] negated when
		// attr[66] is set, else attr[71]; e.g. attr[65] false, attr[66] 1 and attr[71] 250 give
		// -250, and attr[66] 0 gives 250.
		attr[64].setExpr(
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(0, 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[65]),
						new se.bralavel.dc.base.VariableAttr(attr[68]),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr(attr[66]),
							new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[71])),
							new se.bralavel.dc.base.VariableAttr(attr[71])
						)
					)
				), 
				new se.bralavel.dc.base.VariableLocal(0)
			)
		);
		// The value of attr[64] is kept with zero decimals.
		attr[64].setDecimals(0);
		// The first restriction has the constant condition 1; if attr[64] is locked it empties
		// attr[72] and attr[75] and zeroes attr[73], attr[76] and attr[66], then copies attr[64]
		// into attr[68] while attr[65] holds (OR with 0 leaves attr[65] as is) or clears attr[68]
		// otherwise. The second sends "Set" with 0 to node[63] when IsEvalOn(1) is true and
		// attr[64] holds any value.
		attr[64].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[64])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[72], se.bralavel.dc.base.ValueNothing.valueNothing,false),
							new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueInt.New(0),true),
							new se.bralavel.dc.base.ActionAssign(attr[75], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}),false),
							new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0),true),
							new se.bralavel.dc.base.ActionAssign(attr[66], se.bralavel.dc.base.ValueInt.New(0),true)
						}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[65]), 
							se.bralavel.dc.base.ValueInt.New(0)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[68], new se.bralavel.dc.base.VariableAttr(attr[64]),false)}), 
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[68], se.bralavel.dc.base.ValueNothing.valueNothing,false)})
					)
				}
			), 
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
						Cache.c1.ta44),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[64]))
				),
				new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[63], "Set",new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}
			)
		);
		attr[64].setObserver(attr[467]);
		// True only when both attr[75] and attr[72] are empty; a value in either turns it false,
		// so attr[64] stops reading its stored copy attr[68].
		attr[65].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[75])),
					new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[72]))
				)
			)
		);
		// Each time this fires with attr[65] false, attr[64] is reset to 0.
		attr[65].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[65])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[64], se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		// Observers here name attributes that read the observed one: attr[64] reads attr[65],
		// attr[66], attr[68] and attr[71], and each of those lists attr[64].
		attr[65].setObserver(attr[64]);
		// attr[66] starts at 1, so once attr[65] is false attr[64] shows attr[71] negated by
		// default.
		attr[66].setExpr(1);
		attr[66].setObserver(attr[64]);
		// attr[67] stays 0 and is the second argument of both GetSaldoFromIntervall and
		// GetSaldoFromKontoList.
		attr[67].setExpr(0);
		attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[68].setObserver(attr[64]);
		// attr[69] starts at 0, is set to 1 by the restrictions on attr[72] and attr[75], and is
		// cleared by whichever of attr[73] or attr[76] runs its lookup.
		attr[69].setExpr(0);
		attr[69].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[76], attr[73]});
		// attr[70] starts at 1; 0 makes attr[71] and attr[74] read attr[76] and attr[75], any
		// other value makes them read the first and second parts of attr[73], which is recomputed
		// only when attr[70] is exactly 1.
		attr[70].setExpr(1);
		attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[76], attr[71], attr[73], attr[74]});
		attr[71].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[76]),
				new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[73]))
			)
		);
		attr[71].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[64]});
		// The indexed attribute reference picks one of two cached constants.
		attr[72].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,52,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				Cache.c4.s1985,
				Cache.c4.s1986
			)
		);
		// When this restriction fires with IsEvalOn(1) true it sets attr[69] to 1, which both the
		// attr[73] and attr[76] lookups require.
		attr[72].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(1),false)}
			)
		);
		attr[72].setObserver(attr[65]);
		attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Runs only when attr[70] is 1, attr[69] is set and the indexed reference is true;
		// attr[69] is cleared before the call, so a further lookup waits until attr[72] or
		// attr[75] raise it again, and attr[73] then gets GetSaldoFromIntervall(attr[72],
		// attr[67], 0).
		attr[73].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt1),
						new se.bralavel.dc.base.VariableAttr(attr[69])
					),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[73], 
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[72]),
							new se.bralavel.dc.base.VariableAttr(attr[67]),
							se.bralavel.dc.base.ValueInt.New(0) },
							Cache.c1.ta83),
						false)
				}
			)
		);
		attr[73].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[71], attr[74]});
		// With attr[70] 1 this is the second part of attr[73]; with attr[70] 0 it is the list in
		// attr[75].
		attr[74].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[75]),
				new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[73]))
			)
		);
		attr[74].setObserver(attr[27]);
		// attr[75] starts as an empty list, which together with an empty attr[72] keeps attr[65]
		// true.
		attr[75].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
		attr[75].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(1),false)}
			)
		);
		attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[65], attr[74]});
		attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Counterpart of the attr[73] lookup for attr[70] equal to 0: it clears attr[69] and
		// stores GetSaldoFromKontoList(attr[75], attr[67]) in attr[76], which attr[71] then
		// returns.
		attr[76].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.VariableAttr(attr[69])
					),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[76], 
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[75]),
							new se.bralavel.dc.base.VariableAttr(attr[67])},
							Cache.c1.ta84),
						false)
				}
			)
		);
		attr[76].setObserver(attr[71]);
		attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BFBK__sid1__B13() {
		super();
	}
	/**
	 * Delegates with a null name array, so the superclass constructor receives null and the single
	 * name is wrapped in a one-element array only afterwards.
	 */
	public Group__BFBK__sid1__B13(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BFBK__sid1__B13(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Two sub-nodes; the first gets the number 63, the same index as node[63], to which
		// attr[64]'s restriction sends "Set".
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f72, 63, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f114, 77);
	}
}
