/*
 * Builds one form page and wires up its behaviour. The array constructor creates 27 child nodes:
 * plain attributes numbered 40 to 52, two groups, one endless section and eleven fields. buildRef
 * then attaches expressions, observers and restrictions to entries of the form-wide attr array,
 * and registers four named event handlers that rewrite whole columns. Observers link attributes
 * such as 124 and its backing pair 125 and 126, so writing one notifies the others. buildRef
 * indexes subNode and formRoot.attr, so it can only do its work after the array constructor has
 * filled subNode.
 */
package se.bralavel.dc.root;

/**
 * Covers attribute numbers 40 to 140 of the shared form. Most indexes in buildRef fall in that
 * range, but some reach other attributes of the form, such as 11, 21, 29 and 34.
 */
public class Page__BNOT63__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * Runs in a fixed order: the subnode hash, the superclass setup once (guarded by
	 * buildRef_hasBeenCalled), each child's buildRef, then this page's handlers and attribute
	 * rules. eventHandler is replaced by a new array on every call.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number across the whole form, not by position in
		// this page.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass part from running twice if buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own rules, which read attributes such as 64, 65,
		// 67 and 72.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evBilageklarmarkering takes one bool argument. It writes it into attr 11 only when the
		// value differs, and otherwise runs the cached action list. evKonverteraKontoplan passes
		// column 98 through the external KonverteraKontoplan and then rebuilds column 97 from
		// Makelist_532, given the length of column 79 and 0.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeBool}, 1, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNeqInt(
						new se.bralavel.dc.base.VariableAttr(attr[11]),
						new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[11], new se.bralavel.dc.base.VariableLocal(0), false)}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
			}),
			new se.bralavel.dc.base.EventHandler("evKonverteraKontoplan", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssignColumn(attr[98],
					new se.bralavel.dc.base.ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attr[98]),
					}, Cache.c5.ta2413),
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[97],
					new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_532, new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[79])),
						se.bralavel.dc.base.ValueInt.New(0),
					}),
					true),
			}),
			new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
					new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[67]))),
					new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1))),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1)),
								se.bralavel.dc.base.ValueInt.New(1),
							}),
							new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(1)),
								new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
							})),
						new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[95]),
							new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[72])),
							new se.bralavel.dc.base.VariableAttr(attr[67]),
							new se.bralavel.dc.base.VariableAttr(attr[72]),
						}),
						false))
				},
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssignColumn(attr[85],
						new se.bralavel.dc.base.VariableAttr(attr[84]),
						false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[84],
						new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_532, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.New(1),
						}),
						false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[72],
						new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(1)),
						false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[74],
						new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(1)),
						false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[72],
						new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(1)),
						true),
					new se.bralavel.dc.base.ActionAssignColumn(attr[69],
						new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_532, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.New(0),
						}),
						true),
					new se.bralavel.dc.base.ActionAssignColumn(attr[67],
						new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Makelist_532, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableLocal(0),
							se.bralavel.dc.base.ValueInt.New(0),
						}),
						true)
					}))
			}),
			new se.bralavel.dc.base.EventHandler("evPostEval", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeString}, 1, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssignColumn(attr[65],
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),
							new se.bralavel.dc.base.VariableLocal(2),
							new se.bralavel.dc.base.ExprMakeDefined(
								new se.bralavel.dc.base.ExprHead(
									new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.VariableLocal(1)),
										new se.bralavel.dc.base.VariableLocal(4),
										new se.bralavel.dc.base.VariableAttr(attr[47]),
										new se.bralavel.dc.base.VariableAttr(attr[48]),
										false)))),
						new se.bralavel.dc.base.VariableAttr(attr[64]), new se.bralavel.dc.base.VariableAttr(attr[65]),
						false),
				false)
				}),
		};

		// Attributes 40 and 41 are FirstAttrNo and LastAttrNo. The subNode[0] and subNode[1]
		// objects built under those names receive setExpr(40) and setExpr(140) at the end of
		// buildRef.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		 // A change to PageIsVisible notifies FyllEndless2, whose restriction tests 42.
		 attr[42].setObserver(attr[49]);
		attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		// Lista2 and Lista2_en are parallel five-item lists. evPostEval and the 49 restriction
		// pair them by position, so both must keep the same length and order.
		attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c2.s602, Cache.c8.s3785, Cache.c8.s3786, Cache.c8.s3787, Cache.c8.s3788}));
		attr[48].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c6.s2804, Cache.c8.s3789, Cache.c8.s3790, Cache.c8.s3791, Cache.c8.s3792}));
		attr[49].setExpr(1);
		 // When FyllEndless2 and PageIsVisible are both true, attr 58 becomes max(1, length of
		 // Lista2), which is 5 with the current list. Lista2 is copied into column 64 and
		 // Lista2_en into column 65. Setting 49 to 0 makes the restriction fire once until 49 is
		 // set true again.
		 attr[49].
			setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[49]),
						new se.bralavel.dc.base.VariableAttr(attr[42])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[58],
						new se.bralavel.dc.base.ExprMaxInt(
							se.bralavel.dc.base.ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[47]))),
						false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[64], new se.bralavel.dc.base.VariableAttr(attr[47]), false),
					new se.bralavel.dc.base.ActionAssignColumn(attr[65], new se.bralavel.dc.base.VariableAttr(attr[48]), false),
					new se.bralavel.dc.base.ActionAssign(attr[49], se.bralavel.dc.base.ValueInt.New(0), false) }));
		attr[50].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c6.s2713}));
		attr[51].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[52].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.i326}));
		// Attributes 112 and 116 pick one of two indexed references depending on attr 29.
		// Attributes 114 and 118 give nothing when 29 is false.
		attr[112].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 21, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 19, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[114].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 22, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[116].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 20, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[118].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(146, 25, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Totals column 67 with no decimals, and notifies attr 34 when it changes.
		attr[120].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[67])));
		attr[120].setDecimals(0);
		 attr[120].setObserver(attr[34]);
		// Totals column 72 in the same way, but without an observer.
		attr[122].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[72])));
		attr[122].setDecimals(0);
		// Shows attr 126 or attr 125, chosen by the boolean at AttrRefWithIndex(0, 43, ...). When
		// IsEvalOn(1) holds and this attribute is locked, the restriction writes the shown value
		// into the backing attribute the same boolean selects. It then sets attr 124 to 0 with the
		// true flag. Attr 125 and 126 notify 124, and 124 notifies 127 and attr 37.
		attr[124].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(attr[126]),
				new se.bralavel.dc.base.VariableAttr(attr[125])));
		 attr[124].
			setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[124]))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[126], new se.bralavel.dc.base.VariableAttr(attr[124]), false) }),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[125], new se.bralavel.dc.base.VariableAttr(attr[124]), false) })),
					new se.bralavel.dc.base.ActionAssign(attr[124], se.bralavel.dc.base.ValueInt.New(0), true) }));
		 attr[124].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[127], attr[37] });
		attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		 attr[125].setObserver(attr[124]);
		attr[126].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		 attr[126].setObserver(attr[124]);
		// Length of attr 124's text plus one, so "abc" gives 4. It stays current because 124 lists
		// 127 as an observer.
		attr[127].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[124])), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
		// Attr 131 follows the same show-and-write-back pattern as 124, with backing attributes
		// 132 and 133. Those two start from cached strings rather than nothing. It notifies only
		// attr 23 and has no length attribute.
		attr[131].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(attr[133]),
				new se.bralavel.dc.base.VariableAttr(attr[132])));
		 attr[131].
			setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[131]))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[133], new se.bralavel.dc.base.VariableAttr(attr[131]), false) }),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[132], new se.bralavel.dc.base.VariableAttr(attr[131]), false) })),
					new se.bralavel.dc.base.ActionAssign(attr[131], se.bralavel.dc.base.ValueInt.New(0), true) }));
		 attr[131].setObserver(attr[23]);
		attr[132].setExpr(Cache.c8.s3793);
		 attr[132].setObserver(attr[131]);
		attr[133].setExpr(Cache.c8.s3794);
		 attr[133].setObserver(attr[131]);
		// Attr 135 repeats the 124 pattern with backing attributes 136 and 137. It notifies 138
		// and attr 37.
		attr[135].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(attr[137]),
			new se.bralavel.dc.base.VariableAttr(attr[136])));
		 attr[135].
			setRestriction(
				new se.bralavel.dc.base.Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[135]))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[137], new se.bralavel.dc.base.VariableAttr(attr[135]), false) }),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[136], new se.bralavel.dc.base.VariableAttr(attr[135]), false) })),
					new se.bralavel.dc.base.ActionAssign(attr[135], se.bralavel.dc.base.ValueInt.New(0), true) }));
		 attr[135].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[138], attr[37] });
		attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		 attr[136].setObserver(attr[135]);
		attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		 attr[137].setObserver(attr[135]);
		// Like 127: attr 138 holds the text length of attr 135 plus one.
		attr[138].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[135])), se.bralavel.dc.base.ValueInt.valueInt1));
		// ORs two results of Some_412, each applied to the per-row ExprAnythingIn values of one
		// column: first 67, then 72.
		attr[140].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Some_412,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[67]))}),
			new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Some_412,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[72]))})));
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(40);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(140);
	}

	/**
	 * Only prints a loading line. It creates no child nodes and sets no attribute range.
	 */
	public Page__BNOT63__sid1() {
		System.out.println("Loading Page__BNOT63__sid1");
	}
	/**
	 * Delegates to the array constructor with a null name, then wraps the given name in a one-item
	 * array. Only this path sets firstAttrNo and lastAttrNo to 40 and 140.
	 */
	public Page__BNOT63__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 40;
		lastAttrNo = 140;
	}

	/**
	 * Each child receives the form, this page as parent, a name and its attribute number. The
	 * numbers rise from 40 to 139, with gaps after the groups and fields.
	 */
	public Page__BNOT63__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size 27 must match the number of assignments below. buildRef walks all of subNode
		// and would fail on an empty slot.
		subNode = new se.bralavel.dc.base.Section[27];

		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "Lista2", 47, Cache.c1.t13);
		subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "Lista2_en", 48, Cache.c1.t13);
		subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "FyllEndless2", 49, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
		subNode[11] = new se.bralavel.dc.base.Attr(formRoot, this, "KontoExists", 51, se.bralavel.dc.base.Type.typeBool);
		subNode[12] = new se.bralavel.dc.base.Attr(formRoot, this, "KontoFields", 52, Cache.c1.t50);
		// Groups and the endless section start at 53, 56 and 104. Attributes in between, such as
		// 58, 64, 65, 67 and 72, are referenced in buildRef but not created here.
		subNode[13] = new Group__BNOT63__sid1__KopplaRad(formRoot, this, "KopplaRad", 53);
		subNode[14] = new Group__BNOT63__sid1__Saldo__1(formRoot, this, "Saldo_1", 56);
		subNode[15] = new Endless__BNOT63__sid1__Endless1(formRoot, this, "Endless1", 104);
		// Fields are built from cached definitions. Each gets the number of its first attribute,
		// for example 123 for the memo whose value attribute 124 is wired in buildRef.
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f355, 111);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f356, 113);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f358, 115);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f359, 117);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 119);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 121);
		subNode[22] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 123);
		subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 128);
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 130);
		subNode[25] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 134);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 139);
	}
}
