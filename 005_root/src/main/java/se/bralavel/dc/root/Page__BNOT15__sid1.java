/*
 * Builds the live logic of one form page. The constructors create 27 child nodes covering
 * attribute numbers 40 to 146. buildRef then attaches formulas, restrictions, observers and event
 * handlers to attributes in the form root's shared attr array. buildRef reads subNode and
 * formRoot, so it must run after the four-argument constructor has filled them. It recurses into
 * every child before wiring this page. Wherever both sides are visible here, the observer passed
 * to setObserver is the attribute whose formula or restriction reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT15__sid1 extends Page {

	public final void buildRef() {
		// Indices into attr are absolute attribute numbers across the whole form, not offsets from
		// 40; that is why attr[11] and attr[29] can be read although they lie below this page's
		// range.
		Attr[] attr     = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass build is skipped once buildRef_hasBeenCalled is true, so a repeated call
		// redoes only the children and this page's own wiring.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();										

		// Children are built before anything below, so formulas here may refer to attributes that
		// the groups and fields own.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();										

		// Each handler gets a name, its parameter types (null for none), an int equal to that
		// parameter count, and a body. evBilageklarmarkering writes its bool argument into
		// attr[11] only when the two differ; otherwise it runs a cached action list.
		// evKonverteraKontoplan sizes column 97 from the length of attr[79] and passes column 98
		// through the external KonverteraKontoplan. evConvertYear zips columns 95, 72's lock
		// state, 67 and 72. It copies 84 into 85 before 84 is rebuilt, then writes 72 and 74 from
		// the per-row tuples. evPostEval keeps non-empty entries of column 65 and fills the others
		// from the first attr[49] entry whose attr[48] partner equals the attr[64] entry.
		eventHandler = 											
			new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, 
					new Expr[] {
						new ExprIf(
							new ExprNeqInt(
								new VariableAttr(attr[11]),
								new VariableLocal(0)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[11],
										new VariableLocal(0),
										false
									)
								}
							),
							new ActionList(Cache.c1.ea34)
						)
					}
				),
				new EventHandler("evKonverteraKontoplan", null, 0, 
					new Expr[] {
						new ActionAssignColumn(
							attr[97],
							new ExprFun(FunUserDef.Makelist_532,  
								 new Expr[] {
									new ExprLength(new VariableAttr(attr[79])),
									ValueInt.New(0)
								}
							),
							true
						),
						new ActionAssignColumn(
							attr[98],
							new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[] {
								new VariableAttr(attr[98])
							}, Cache.c5.ta2413),
							false
						)
					}
				),
				new EventHandler("evConvertYear", null, 0, 
					new Expr[] {
						new ExprLocBind(
							new LocBind[] {
								new LocBind(
									0,
									new ExprLength(new VariableAttr(attr[67]))
								),
								new LocBind(
									0,
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprNot(new ExprFirst(new VariableLocal(1))),
											new ExprTuple(new Expr[] {
												new ExprThird(new VariableLocal(1)),
												ValueInt.New(1)
											}
											),
											new ExprTuple(new Expr[] {
												new ExprFourth(new VariableLocal(1)),
												new ExprSecond(new VariableLocal(1))
											}
											)
										),
										new ExprZip(new Expr[] {
											new VariableAttr(attr[95]),
											new ExprIsLocked(new VariableAttr(attr[72])),
											new VariableAttr(attr[67]),
											new VariableAttr(attr[72])
										}
										),
										false
									)
								)
							},
							new ActionList(
								new Expr[] {
									new ActionAssignColumn(
										attr[85],
										new VariableAttr(attr[84]),
										false
									),
									new ActionAssignColumn(
										attr[84],
										new ExprFun(FunUserDef.Makelist_532,  
											 new Expr[] {
												new VariableLocal(0),
												ValueInt.New(1)
											}
										),
										false
									),
									new ActionAssignColumn(
										attr[72],
										new ExprMap(
											new ExprFirst(new VariableLocal(2)),
											new VariableLocal(1)
										),
										false
									),
									new ActionAssignColumn(
										attr[74],
										new ExprMap(
											new ExprFirst(new VariableLocal(2)),
											new VariableLocal(1)
										),
										false
									),
									new ActionAssignColumn(
										attr[72],
										new ExprMap(
											new ExprSecond(new VariableLocal(2)),
											new VariableLocal(1)
										),
										true
									),
									new ActionAssignColumn(
										attr[69],
										new ExprFun(FunUserDef.Makelist_532,  
											 new Expr[] {
												new VariableLocal(0),
												ValueInt.New(0)
											}
										),
										true
									),
									new ActionAssignColumn(
										attr[67],
										new ExprFun(FunUserDef.Makelist_532,  
											 new Expr[] {
												new VariableLocal(0),
												ValueInt.New(0)
											}
										),
										true
									)
								}
							)
						)
					}
				),
				new EventHandler("evPostEval", new Type[] {Type.typeString}, 1, 
					new Expr[] {
						new ActionAssignColumn(
							attr[65],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprNotEmpty(new VariableLocal(2)),
									new VariableLocal(2),
									new ExprMakeDefined(
										new ExprHead(
											new ExprForall(
												new ExprEqqString(
													new VariableLocal(3),
													new VariableLocal(1)
												),
												new VariableLocal(4),
												new VariableAttr(attr[48]),
												new VariableAttr(attr[49]),
												false
											)
										)
									)
								),
								new VariableAttr(attr[64]),
								new VariableAttr(attr[65]),
								false
							),
							false
						)
					}
				)
			};

		// Integers and ValueNothing give attributes 40 to 45 their starting contents; ValueNothing
		// sets no value.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		// attr[50] observes attr[42] because the restriction on attr[50] reads attr[42].
		attr[42].setObserver(attr[50]);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[] {}));
		attr[47].setExpr(new ExprList(new Expr[] {Cache.c6.s2713}));
		// attr[48] and attr[49] must keep the same length and order. evPostEval and the
		// restriction on attr[50] pair them by position, so the Nth entry of 48 is the key for the
		// Nth entry of 49.
		attr[48].setExpr(new ExprList(new Expr[] {Cache.c6.s2714, Cache.c7.s3013, Cache.c7.s3014, Cache.c6.s2715, Cache.c5.s2449, Cache.c6.s2716}));
		attr[49].setExpr(new ExprList(new Expr[] {Cache.c6.s2717, Cache.c7.s3015, Cache.c7.s3016, Cache.c6.s2718, Cache.c5.s2450, Cache.c6.s2719}));
		attr[50].setExpr(1);
		// The restriction fires when both attr[50] and attr[42] are true. It sets attr[58] to the
		// larger of 1 and the length of attr[48]: the six-entry list gives 6, and an empty list
		// would still give 1. It then loads columns 64 and 65 from 48 and 49. Writing 0 into
		// attr[50] last makes the condition false, so the copy does not repeat.
		attr[50].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[50]),
					new VariableAttr(attr[42])
				),
				new Expr[] {
					new ActionAssign(
						attr[58],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprLength(new VariableAttr(attr[48]))
						),
						false
					),
					new ActionAssignColumn(
						attr[64],
						new VariableAttr(attr[48]),
						false
					),
					new ActionAssignColumn(
						attr[65],
						new VariableAttr(attr[49]),
						false
					),
					new ActionAssign(
						attr[50],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(new ExprList(new Expr[] {Cache.c1.i326}));
		// attr[29] chooses between two indexed references into another section; the four int
		// arguments are passed as they stand.
		attr[118].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)
				),
				new VariableAttr(
					new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)
				)
			)
		);
		// Unlike 118 and 122, attributes 120 and 124 have no fallback reference, so they hold
		// ValueNothing whenever attr[29] is false.
		attr[120].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		attr[122].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)
				),
				new VariableAttr(
					new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)
				)
			)
		);
		attr[124].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)
				),
				ValueNothing.valueNothing
			)
		);
		// Column totals for 67 and 72 are shown with zero decimals; attr[34] is registered to
		// observe the total of 67.
		attr[126].setExpr(new ExprSum(new VariableAttr(attr[67])));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[34]);
		attr[128].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[128].setDecimals(0);
		// attr[130] displays one of two backing attributes: 132 when the indexed flag is true,
		// otherwise 131.
		attr[130].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[132]),
				new VariableAttr(attr[131])
			)
		);
		// When IsEvalOn(1) holds and attr[130] is locked, the restriction routes the edited value
		// back into whichever backing attribute the same flag selects. It then assigns 0 to
		// attr[130]. Both steps must use the same flag, or an edit would land in the attribute
		// that is not displayed.
		attr[130].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(attr[130]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[132],
									new VariableAttr(attr[130]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[131],
									new VariableAttr(attr[130]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[130],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[133] observes attr[130] because its formula reads attr[130]'s string length.
		attr[130].setObserver(
			new AttrRef[] {attr[133], attr[37]}
		);
		// Both backing attributes start with no value and are observed by attr[130], whose formula
		// reads them.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[130]);
		// attr[133] is one more than the text length of attr[130]; for example, "abc" gives 4 and
		// an empty string gives 1.
		attr[133].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[130])),
				ValueInt.valueInt1
			)
		);
		// attr[135] mirrors attr[21] directly.
		attr[135].setExpr(new VariableAttr(attr[21]));
		// attr[137] repeats the display-and-route-back pattern of attr[130], with 139 and 138 as
		// its backing attributes.
		attr[137].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[139]),
				new VariableAttr(attr[138])
			)
		);
		// The condition and actions match those on attr[130], but they target 137, 138 and 139.
		attr[137].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(attr[137]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[139],
									new VariableAttr(attr[137]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[138],
									new VariableAttr(attr[137]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[137],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Only attr[23] observes attr[137]; unlike 130 and 141, no length attribute is paired with
		// it.
		attr[137].setObserver(attr[23]);
		// These backing attributes start from cached strings rather than ValueNothing, so
		// attr[137] shows text before any edit.
		attr[138].setExpr(Cache.c7.s3017);
		attr[138].setObserver(attr[137]);
		attr[139].setExpr(Cache.c7.s3018);
		attr[139].setObserver(attr[137]);
		// attr[141] repeats the same pattern with 143 and 142 as its backing attributes, and
		// attr[144] serves as its length attribute.
		attr[141].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(attr[143]),
				new VariableAttr(attr[142])
			)
		);
		// Edits to a locked attr[141] are copied into 143 or 142 by the same flag that picks its
		// display; then 0 is assigned to attr[141].
		attr[141].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(attr[141]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[143],
									new VariableAttr(attr[141]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[142],
									new VariableAttr(attr[141]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[141],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[144] and attr[37] depend on attr[141]; attr[37] also observes attr[130].
		attr[141].setObserver(
			new AttrRef[] {attr[144], attr[37]}
		);
		// Both start with no value and report to attr[141], which reads them.
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(attr[141]);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(attr[141]);
		// As with attr[133], a value of "ab" gives 3.
		attr[144].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[141])),
				ValueInt.valueInt1
			)
		);
		// ORs two calls of Some_412, each given ExprAnythingIn mapped over a column: one over 67
		// and one over 72. evConvertYear rewrites both columns, so running it changes this result.
		attr[146].setExpr(
			new ExprOrBool(
				new ExprFun(FunUserDef.Some_412,  
					 new Expr[] {
						new ExprMap(
							new ExprAnythingIn(new VariableLocal(0)),
							new VariableAttr(attr[67])
						)
					}
				),
				new ExprFun(FunUserDef.Some_412,  
					 new Expr[] {
						new ExprMap(
							new ExprAnythingIn(new VariableLocal(0)),
							new VariableAttr(attr[72])
						)
					}
				)
			)
		);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(146);
	}

	/**
	 * This constructor prints a load message and leaves subNode, name and the attribute range
	 * unset; buildRef iterates subNode, which only the four-argument constructor fills.
	 */
	public Page__BNOT15__sid1() {
		super();

		System.out.println("Loading Page__BNOT15__sid1");
	}

	public Page__BNOT15__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The name is passed on as null first, then replaced by a one-element array once the
		// delegated constructor returns.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] { name };
		// Only this constructor sets the range 40 to 146, which matches the numbers given to the
		// FirstAttrNo and LastAttrNo children.
		this.firstAttrNo = 40;
		this.lastAttrNo = 146;
	}

	/**
	 * Child positions matter. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
	 * must stay plain Attr instances.
	 */
	public Page__BNOT15__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The array size of 27 must match the highest index assigned below plus one; a larger size
		// would leave a null that buildRef's loop would call into.
		subNode = new Section[27];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13);
		subNode[8] = new Attr(formRoot, this, "Lista2", 48, Cache.c1.t13);
		subNode[9] = new Attr(formRoot, this, "Lista2_en", 49, Cache.c1.t13);
		subNode[10] = new Attr(formRoot, this, "FyllEndless2", 50, Type.typeBool, 1);
		subNode[11] = new Attr(formRoot, this, "KontoExists", 51, Type.typeBool);
		subNode[12] = new Attr(formRoot, this, "KontoFields", 52, Cache.c1.t50);
		// Groups and the endless section take only a starting number. The numbers between 53, 56,
		// 110 and 117 are not assigned to any other child here.
		subNode[13] = new Group__BNOT15__sid1__KopplaRad(formRoot, this, "KopplaRad", 53);
		subNode[14] = new Group__BNOT15__sid1__Saldo__1(formRoot, this, "Saldo_1", 56);
		subNode[15] = new Endless__BNOT15__sid1__Endless1(formRoot, this, "Endless1", 110);
		// Each field child gets a cached descriptor and its starting attribute number; the gaps
		// between starts vary, from 117 and 119 up to 129, 134, 136, 140 and 145.
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f355, 117);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f356, 119);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f358, 121);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f359, 123);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 125);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 127);
		subNode[22] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 129);
		subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 134);
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 136);
		subNode[25] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 140);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 145);
	}
}
