/*
 * Sets up one form group: the constructor creates an Endless section and seventeen fields as
 * subnodes, and buildRef, run afterwards, links the base group and each subnode, then installs two
 * event handlers and the expressions, restrictions and observers of attributes in formRoot.attr.
 * Both handlers call the external GetPostCtrlI and, under IsEvalOn, rewrite one row of the columns
 * attr[86] and attr[84]. The attributes attr[95] to attr[127] show row 1 or row 2 of the columns
 * attr[78] to attr[92] while attr[308] is false. All state lives in formRoot's shared attr and
 * node arrays, addressed by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;

public class Group__B1189__sid1__Post2__4 extends se.bralavel.dc.base.Group {
	/**
	 * Needs subNode filled by the String[] constructor, since the loop below calls buildRef on all
	 * 18 slots; attr and node alias formRoot's arrays, so every setExpr, setRestriction and
	 * setObserver here changes form-wide state.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true, but a repeated call still
		// rebuilds every subnode and replaces the handlers and attribute settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Both handlers bind the GetPostCtrlI result and, when evaluation is on,
		// write the bound values into row attr[74] + 1 of the columns attr[86] and attr[84].
		eventHandler = new se.bralavel.dc.base.EventHandler[2];
		// evCtrlI takes no parameters, so the two values bound by LocBind(2, ...) are locals 0 and
		// 1, and locals 2 and 3 come from the Forall: local 3 is compared with the target row and
		// any other row gets local 2. attr[86] takes local 1 and attr[84] takes local 0. Example:
		// with attr[74] = 3 the selector is 4, GetPostCtrlI reads the old attr[84] value at that
		// selector, and only that row of each column changes. The third GetPostCtrlI argument is 1
		// here and 0 in Set.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("evCtrlI",
				null, 0, 
				new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(2, 
					new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20,
						new se.bralavel.dc.base.Expr[] { 
			new ExprSelect(
				new se.bralavel.dc.base.ExprAddInt(
					new se.bralavel.dc.base.VariableAttr(attr[74]),
					se.bralavel.dc.base.ValueInt.valueInt1),
				new se.bralavel.dc.base.VariableAttr(attr[84])), 
			se.bralavel.dc.base.ValueString.valueString0, 
			se.bralavel.dc.base.ValueInt.New(1) 
						}, Cache.c1.ta104)),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
						se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
						se.bralavel.dc.base.ValueInt.New(1) 
								}, Cache.c1.ta10),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
							new se.bralavel.dc.base.ActionAssignColumn(attr[86],
								new se.bralavel.dc.base.ExprForall(
									se.bralavel.dc.base.ValueInt.New(
										1), 
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.VariableLocal(3), 
											new se.bralavel.dc.base.ExprAddInt(
												new se.bralavel.dc.base.VariableAttr(attr[74]),
												se.bralavel.dc.base.ValueInt.valueInt1)),
										new se.bralavel.dc.base.VariableLocal(1),
										new se.bralavel.dc.base.VariableLocal(2)), 
									new se.bralavel.dc.base.VariableAttr(attr[86]),
									new se.bralavel.dc.base.VariableAttr(attr[76]),
									false), 
								false), 
							new se.bralavel.dc.base.ActionAssignColumn(attr[84],
								new se.bralavel.dc.base.ExprForall(
									se.bralavel.dc.base.ValueInt.New(
										1), 
									new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.VariableLocal(3), 
											new se.bralavel.dc.base.ExprAddInt(
												new se.bralavel.dc.base.VariableAttr(attr[74]),
												se.bralavel.dc.base.ValueInt.valueInt1)),
										new se.bralavel.dc.base.VariableLocal(0),
										new se.bralavel.dc.base.VariableLocal(2)), 
									new se.bralavel.dc.base.VariableAttr(attr[84]),
									new se.bralavel.dc.base.VariableAttr(attr[76]),
									false), 
								false) 
									}), 
								new se.bralavel.dc.base.ActionList(Cache.c1.ea12)) 
						})) 
				});

		// Same steps as evCtrlI, but the int parameter takes local 0, so every local index is one
		// higher: the bound values are locals 1 and 2, and the Forall uses locals 3 and 4.
		// GetPostCtrlI is called before the parameter is checked, yet the columns are written only
		// when the parameter equals Cache.c5.i2370 and IsEvalOn is true; otherwise the action list
		// Cache.c1.ea12 runs instead.
		eventHandler[1] = new se.bralavel.dc.base.EventHandler("Set",
				new se.bralavel.dc.base.Type[] {
						se.bralavel.dc.base.Type.typeInt }, 
				1, 
				new se.bralavel.dc.base.Expr[] { 
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(2, 
					new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20,
						new se.bralavel.dc.base.Expr[] { 
			new ExprSelect(
				new se.bralavel.dc.base.ExprAddInt(
					new se.bralavel.dc.base.VariableAttr(attr[74]),
					se.bralavel.dc.base.ValueInt.valueInt1),
				new se.bralavel.dc.base.VariableAttr(attr[84])), 
			se.bralavel.dc.base.ValueString.valueString0, 
			se.bralavel.dc.base.ValueInt.New(0) 
						}, Cache.c1.ta104)),
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
						se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { 
						se.bralavel.dc.base.ValueInt.New(1) 
								}, Cache.c1.ta10),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableLocal(0), 
								Cache.c5.i2370), 
							new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] { 
								new se.bralavel.dc.base.ActionAssignColumn(attr[86],
									new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(
											1), 
										new se.bralavel.dc.base.ExprIf(
											new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.VariableLocal(4), 
												new se.bralavel.dc.base.ExprAddInt(
													new se.bralavel.dc.base.VariableAttr(attr[74]),
													se.bralavel.dc.base.ValueInt.valueInt1)),
											new se.bralavel.dc.base.VariableLocal(2),
											new se.bralavel.dc.base.VariableLocal(3)), 
										new se.bralavel.dc.base.VariableAttr(attr[86]),
										new se.bralavel.dc.base.VariableAttr(attr[76]),
										false), 
									false), 
								new se.bralavel.dc.base.ActionAssignColumn(attr[84],
									new se.bralavel.dc.base.ExprForall(
										se.bralavel.dc.base.ValueInt.New(
											1), 
										new se.bralavel.dc.base.ExprIf(
											new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.VariableLocal(4), 
												new se.bralavel.dc.base.ExprAddInt(
													new se.bralavel.dc.base.VariableAttr(attr[74]),
													se.bralavel.dc.base.ValueInt.valueInt1)),
											new se.bralavel.dc.base.VariableLocal(1),
											new se.bralavel.dc.base.VariableLocal(3)), 
										new se.bralavel.dc.base.VariableAttr(attr[84]),
										new se.bralavel.dc.base.VariableAttr(attr[76]),
										false), 
									false) 
										}), 
								new se.bralavel.dc.base.ActionList(
									Cache.c1.ea12)) 
									}), 
								new se.bralavel.dc.base.ActionList(Cache.c1.ea12)) 
						})) 
				});

		// While attr[308] is false this shows row 1 of attr[78]; when it is true it shows
		// Cache.c1.s224. It is the only one of these row mirrors whose fallback is not
		// ValueNothing.
		attr[95].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[78])), 
			Cache.c1.s224));

		// Row 2 selections are wrapped in ExprMakeDefined, while row 1 selections such as attr[95]
		// are plain; the same split holds for attr[99], attr[101], attr[103], attr[111],
		// attr[113], attr[115] and attr[127].
		attr[97].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[80]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// attr[290] is told of changes to attr[97] and attr[111], the row 2 mirrors of attr[80]
		// and attr[82]; the row 1 mirrors of the same columns, attr[119] and attr[105], report to
		// attr[288].
		attr[97].setObserver(
			new AttrRef[] { 
				attr[290] 
					});

		attr[99].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[88]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// The condition is true only when attr[99] holds something and DateOk rejects it, so an
		// empty attr[99] never matches; the paired actions call Msg with Cache.c1.s28, s35 and s36
		// and then set attr[99] back to nothing.
		attr[99]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun("DateOk", 
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { 
													new se.bralavel.dc.base.VariableAttr(
														attr[99]) 
												}, Cache.c1.ta34)), 
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							attr[99]))), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprExtFun("Msg", 
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] { 
							Cache.c1.s28, 
							Cache.c1.s35, 
							Cache.c1.s36 
										}, Cache.c1.ta30), 
					new se.bralavel.dc.base.ActionAssign(
						attr[99], 
						se.bralavel.dc.base.ValueNothing.valueNothing, 
						false) 
								}));

		attr[101].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[90]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Columns attr[90] and attr[92] get zero decimals in both rows: attr[101] and attr[103]
		// for row 2, attr[123] and attr[125] for row 1.
		attr[101].setDecimals(0);

		attr[103].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[92]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[103].setDecimals(0);

		// Row 1 of attr[82]; when attr[308] is true it becomes nothing, like every mirror except
		// attr[95].
		attr[105].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[82])), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[105]
				.setObserver(
			new AttrRef[] { 
				attr[288] 
					});

		attr[107].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[84])), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// The condition needs attr[107] to have a value and to be locked at once; the action sends
		// Set with Cache.c3.i1270 to node[106], the same number given as sid to the
		// RadioOmLockedString field subNode[7].
		attr[107]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							attr[107])), 
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(
							attr[107]))), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[106], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c3.i1270 
										}) 
								}));

		// Row 1 of attr[86], one of the columns the handlers rewrite at selector attr[74] + 1.
		// With attr[74] = 0 that selector is 1, so a handler run changes what attr[109] and
		// attr[107] show; with attr[74] = 1 it changes attr[115] and attr[113] instead.
		attr[109].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[86])), 
			se.bralavel.dc.base.ValueNothing.valueNothing));

		attr[111].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[82]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[111].setObserver(
			new AttrRef[] { 
				attr[290] 
					});

		attr[113].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[84]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same rule as attr[107], one row down: a locked attr[113] with a value sends Set with
		// Cache.c7.i3208 to node[112], the sid of the second RadioOmLockedString field,
		// subNode[10].
		attr[113]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							attr[113])), 
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(
							attr[113]))), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ActionSend(node[112], "Set", 
						new se.bralavel.dc.base.Expr[] { 
							Cache.c7.i3208 
										}) 
								}));

		// Row 2 of attr[86], the partner of attr[109].
		attr[115].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[86]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));

		// Unlike its neighbours, attr[117] has the constant expression ValueNothing and does not
		// depend on attr[308].
		attr[117].setExpr(
		se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[119].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[80])), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[119]
				.setObserver(
			new AttrRef[] { 
				attr[288] 
					});

		attr[121].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[88])), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same date rule as attr[99], applied to the row 1 mirror of attr[88] instead of row 2: a
		// value that DateOk rejects triggers Msg and is then cleared.
		attr[121]
				.setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun("DateOk", 
												se.bralavel.dc.base.Type.typeBool,
												new se.bralavel.dc.base.Expr[] { 
													new se.bralavel.dc.base.VariableAttr(
														attr[121]) 
												}, Cache.c1.ta34)), 
					new se.bralavel.dc.base.ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							attr[121]))), 
				new se.bralavel.dc.base.Expr[] { 
					new se.bralavel.dc.base.ExprExtFun("Msg", 
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] { 
							Cache.c1.s28, 
							Cache.c1.s35, 
							Cache.c1.s36 
										}, Cache.c1.ta30), 
					new se.bralavel.dc.base.ActionAssign(
						attr[121], 
						se.bralavel.dc.base.ValueNothing.valueNothing, 
						false) 
								}));

		attr[123].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[90])), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[123].setDecimals(0);

		attr[125].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1, 
				new se.bralavel.dc.base.VariableAttr(
					attr[92])), 
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[125].setDecimals(0);

		// Row 2 of attr[78], the partner of attr[95]; unlike attr[95] it falls back to
		// ValueNothing, not Cache.c1.s224.
		attr[127].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(
					attr[308])), 
			new se.bralavel.dc.base.ExprMakeDefined(
				new ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2, 
					new se.bralavel.dc.base.VariableAttr(
						attr[78]))), 
			se.bralavel.dc.base.ValueNothing.valueNothing));

	}

	/**
	 * Creates no subnodes, unlike the String[] constructor.
	 */
	public Group__B1189__sid1__Post2__4() {
	}

	/**
	 * A null name array goes through the String[] constructor, so the base section and all 18
	 * subnodes are built before this.name is replaced by a one-element array holding name.
	 */
	public Group__B1189__sid1__Post2__4(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The last argument of each child is its sid: 70 for the Endless section and the even numbers
	 * 94 to 126, in order, for the seventeen fields.
	 */
	public Group__B1189__sid1__Post2__4(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must equal the number of children assigned below, because buildRef calls
		// buildRef on every slot and an unfilled one would be null.
		subNode = new se.bralavel.dc.base.Section[18];
		subNode[0] = new Endless__B1189__sid1__Post2__4__Endless1(formRoot, this,
				"Endless1", 70);
		subNode[1] = new Field__StandardString(formRoot,
				this, Cache.c1.f116, 94);
		subNode[2] = new Field__StandardString(formRoot,
				this, Cache.c2.f591, 96);
		subNode[3] = new Field__StandardDate(formRoot, this,
				Cache.c2.f594, 98);
		subNode[4] = new Field__StandardCurrency(formRoot,
				this, Cache.c2.f629, 100);
		subNode[5] = new Field__StandardCurrency(formRoot,
				this, Cache.c2.f630, 102);
		subNode[6] = new Field__StandardString(formRoot,
				this, Cache.c1.f71, 104);
		subNode[7] = new Field__RadioOmLockedString(
				formRoot, this, Cache.c2.f595, 106);
		subNode[8] = new Field__StandardString(formRoot,
				this, Cache.c2.f596, 108);
		subNode[9] = new Field__StandardString(formRoot,
				this, Cache.c2.f597, 110);
		subNode[10] = new Field__RadioOmLockedString(
				formRoot, this, Cache.c2.f598, 112);
		subNode[11] = new Field__StandardString(formRoot,
				this, Cache.c2.f636, 114);
		subNode[12] = new Field__StandardBitBtn(formRoot,
				this, Cache.c2.f640, 116);
		subNode[13] = new Field__StandardString(formRoot,
				this, Cache.c1.f200, 118);
		subNode[14] = new Field__StandardDate(formRoot,
				this, Cache.c1.f136, 120);
		subNode[15] = new Field__StandardCurrency(formRoot,
				this, Cache.c1.f202, 122);
		subNode[16] = new Field__StandardCurrency(formRoot,
				this, Cache.c1.f205, 124);
		subNode[17] = new Field__StandardString(formRoot,
				this, Cache.c1.f353, 126);
	}

}
