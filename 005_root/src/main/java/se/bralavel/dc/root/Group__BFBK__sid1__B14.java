/*
 * Configures a form group: its constructor creates two sub-nodes, and buildRef then defines how
 * the shared attributes attr[81] to attr[95] compute their values and react to one another.
 * buildRef reads the form's attr and node arrays and builds the base group while its guard flag is
 * unset. It then builds every sub-node and installs a "Button" handler plus each attribute's
 * expression, restrictions and observers. The result attr[81] is its stored copy attr[85] while
 * both attr[92] and attr[89] are empty, and otherwise attr[88], negated when attr[83] is set.
 * attr[87] chooses whether attr[88] and attr[91] take the GetSaldoFromKontoList result held in
 * attr[93] or the GetSaldoFromIntervall result held in attr[90], and the flag attr[86] gates both
 * lookups.
 */
package se.bralavel.dc.root;

public class Group__BFBK__sid1__B14 extends se.bralavel.dc.base.Group {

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
		// The handler passes attr[87], attr[92], attr[89] and attr[83] to SelectAccountOrInterval
		// and binds five locals; if local 0 is true, attr[81] becomes 0 and locals 1 to 4 are
		// written back to those four attributes in argument order, otherwise Cache.c1.ea34 runs.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(5, new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[87]),
						new se.bralavel.dc.base.VariableAttr(attr[92]),
						new se.bralavel.dc.base.VariableAttr(attr[89]),
						new se.bralavel.dc.base.VariableAttr(attr[83]),
						se.bralavel.dc.base.ValueInt.New(1),
						se.bralavel.dc.base.ValueInt.New(1),
						se.bralavel.dc.base.ValueInt.New(1),
						se.bralavel.dc.base.ValueInt.valueInt0}, 
						Cache.c1.ta80)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0), 
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0),true),
								new se.bralavel.dc.base.ActionAssign(attr[87], new se.bralavel.dc.base.VariableLocal(1),false),
								new se.bralavel.dc.base.ActionAssign(attr[92], new se.bralavel.dc.base.VariableLocal(2),false),
								new se.bralavel.dc.base.ActionAssign(attr[89], new se.bralavel.dc.base.VariableLocal(3),false),
								new se.bralavel.dc.base.ActionAssign(attr[83], new se.bralavel.dc.base.VariableLocal(4),false)
							}),
							new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
						)
					})
				)
			})
		};
		// Local 0 is bound and returned: attr[85] when attr[82] holds, else attr[88] negated when
		// attr[83] is set, else attr[88]; e.g. attr[82] false, attr[83] 1 and attr[88] 40 give
		// -40, and attr[83] 0 gives 40.
		attr[81].setExpr(
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(0, 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[82]),
						new se.bralavel.dc.base.VariableAttr(attr[85]),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableAttr(attr[83]),
							new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[88])),
							new se.bralavel.dc.base.VariableAttr(attr[88])
						)
					)
				), 
				new se.bralavel.dc.base.VariableLocal(0)
			)
		);
		// The value of attr[81] is kept with zero decimals.
		attr[81].setDecimals(0);
		// The first restriction has the constant condition 1; if attr[81] is locked it empties
		// attr[89] and attr[92] and zeroes attr[90], attr[93] and attr[83], then copies attr[81]
		// into attr[85] while attr[82] holds (OR with 0 leaves attr[82] as is) or clears attr[85]
		// otherwise. The second sends "Set" with 0 to node[80] when IsEvalOn(1) is true and
		// attr[81] holds any value.
		attr[81].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[81])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[89], se.bralavel.dc.base.ValueNothing.valueNothing,false),
							new se.bralavel.dc.base.ActionAssign(attr[90], se.bralavel.dc.base.ValueInt.New(0),true),
							new se.bralavel.dc.base.ActionAssign(attr[92], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}),false),
							new se.bralavel.dc.base.ActionAssign(attr[93], se.bralavel.dc.base.ValueInt.New(0),true),
							new se.bralavel.dc.base.ActionAssign(attr[83], se.bralavel.dc.base.ValueInt.New(0),true)
						}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.VariableAttr(attr[82]), 
							se.bralavel.dc.base.ValueInt.New(0)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[85], new se.bralavel.dc.base.VariableAttr(attr[81]),false)}), 
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[85], se.bralavel.dc.base.ValueNothing.valueNothing,false)})
					)
				}
			), 
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
						Cache.c1.ta44),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[81]))
				),
				new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[80], "Set",new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}
			)
		);
		attr[81].setObserver(attr[467]);
		// True only when both attr[92] and attr[89] are empty; a value in either turns it false,
		// so attr[81] stops reading its stored copy attr[85].
		attr[82].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[92])),
					new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[89]))
				)
			)
		);
		// Each time this fires with attr[82] false, attr[81] is reset to 0.
		attr[82].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[82])),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		// Observers here name attributes that read the observed one: attr[81] reads attr[82],
		// attr[83], attr[85] and attr[88], and each of those lists attr[81].
		attr[82].setObserver(attr[81]);
		// attr[83] starts at 1, so once attr[82] is false attr[81] shows attr[88] negated by
		// default.
		attr[83].setExpr(1);
		attr[83].setObserver(attr[81]);
		// attr[84] stays 0 and is the second argument of both GetSaldoFromIntervall and
		// GetSaldoFromKontoList.
		attr[84].setExpr(0);
		attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[85].setObserver(attr[81]);
		// attr[86] starts at 0, is set to 1 by the restrictions on attr[89] and attr[92], and is
		// cleared by whichever of attr[90] or attr[93] runs its lookup.
		attr[86].setExpr(0);
		attr[86].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[93], attr[90]});
		// attr[87] starts at 1; 0 makes attr[88] and attr[91] read attr[93] and attr[92], any
		// other value makes them read the first and second parts of attr[90], which is recomputed
		// only when attr[87] is exactly 1.
		attr[87].setExpr(1);
		attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[93], attr[88], attr[90], attr[91]});
		attr[88].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[87]), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[93]),
				new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[90]))
			)
		);
		attr[88].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[81]});
		// The indexed attribute reference picks one of two cached constants.
		attr[89].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,52,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				Cache.c4.s1987,
				Cache.c4.s1988
			)
		);
		// When this restriction fires with IsEvalOn(1) true it sets attr[86] to 1, which both the
		// attr[90] and attr[93] lookups require.
		attr[89].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[86], se.bralavel.dc.base.ValueInt.New(1),false)}
			)
		);
		attr[89].setObserver(attr[82]);
		attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Runs only when attr[87] is 1, attr[86] is set and the indexed reference is true;
		// attr[86] is cleared before the call, so a further lookup waits until attr[89] or
		// attr[92] raise it again, and attr[90] then gets GetSaldoFromIntervall(attr[89],
		// attr[84], 0).
		attr[90].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[87]), se.bralavel.dc.base.ValueInt.valueInt1),
						new se.bralavel.dc.base.VariableAttr(attr[86])
					),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[86], se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[90], 
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[89]),
							new se.bralavel.dc.base.VariableAttr(attr[84]),
							se.bralavel.dc.base.ValueInt.New(0) },
							Cache.c1.ta83),
						false)
				}
			)
		);
		attr[90].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[88], attr[91]});
		// With attr[87] 1 this is the second part of attr[90]; with attr[87] 0 it is the list in
		// attr[92].
		attr[91].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[87]), se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(attr[92]),
				new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[90]))
			)
		);
		attr[91].setObserver(attr[27]);
		// attr[92] starts as an empty list, which together with an empty attr[89] keeps attr[82]
		// true.
		attr[92].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
		attr[92].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[86], se.bralavel.dc.base.ValueInt.New(1),false)}
			)
		);
		attr[92].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[82], attr[91]});
		attr[93].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Counterpart of the attr[90] lookup for attr[87] equal to 0: it clears attr[86] and
		// stores GetSaldoFromKontoList(attr[92], attr[84]) in attr[93], which attr[88] then
		// returns.
		attr[93].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[87]), se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.VariableAttr(attr[86])
					),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[86], se.bralavel.dc.base.ValueInt.New(0),false),
					new se.bralavel.dc.base.ActionAssign(attr[93], 
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[92]),
							new se.bralavel.dc.base.VariableAttr(attr[84])},
							Cache.c1.ta84),
						false)
				}
			)
		);
		attr[93].setObserver(attr[88]);
		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BFBK__sid1__B14() {
		super();
	}
	/**
	 * Delegates with a null name array, so the superclass constructor receives null and the single
	 * name is wrapped in a one-element array only afterwards.
	 */
	public Group__BFBK__sid1__B14(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BFBK__sid1__B14(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Two sub-nodes; the first gets the number 80, the same index as node[80], to which
		// attr[81]'s restriction sends "Set".
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f86, 80, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f116, 94);
	}
}
