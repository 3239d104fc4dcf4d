/*
 * Defines one page of a form tree and the wiring that binds it to the form's shared attribute
 * table. The constructors create 23 child nodes in a fixed order: plain attributes, two groups, an
 * endless section and a row of typed fields, each given a starting number. buildRef must run after
 * construction, once formRoot.attr is filled. It first recurses into every child. It then installs
 * three named event handlers. Last, it attaches default values, computed expressions, restrictions
 * and observer links to entries of formRoot.attr, by index. All page state lives in that shared
 * table, so handlers and expressions here read and write attributes that other nodes may also
 * observe.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BNOT17__sid1 extends Page {
    /**
     * Builds a bare Page through super() and logs the class name to standard output; it creates no
     * subnodes and sets no attribute range.
     */
    public Page__BNOT17__sid1() {
	super();
	System.out.println("Loading Page__BNOT17__sid1");
    }

    public Page__BNOT17__sid1(Form formRoot, Section parentSection, String name, int sid) {
	    // The cast picks the String[] overload, since a bare null would fit both constructors;
	    // super therefore sees a null name, which is replaced by a one-element array right after.
	    this(formRoot, parentSection, (String[]) null, sid);
	    this.name = new String[] {name};
	    // The range 40 to 136 runs from the number given to the first subnode up to attr[136], the
	    // last entry buildRef assigns; the String[] constructor does not set these fields.
	    firstAttrNo = 40;
	    lastAttrNo = 136;
    }
    /**
     * Child order is fixed because buildRef later casts subNode[0] and subNode[1] to Attr;
     * inserting a node in front of them would break those casts.
     */
    public Page__BNOT17__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
            // properties
            super(formRoot, parentSection, name, sid);

            // subnodes
            subNode = new Section[23];
            // These two children get numbers 40 and 41, and at the end of buildRef they are given
            // the values 40 and 136, the same range set in the single-name constructor.
            subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
            subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
            subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
            subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
            subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
            // nr takes its type from TypeUserDef.tPAGENO(), and buildRef gives attr[45] the value
            // 1.
            subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
            subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
            subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
            subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
            // Start numbers jump from 49 to 52 to 100; the event handlers in buildRef reach
            // attr[63] through attr[94], all inside the span between 52 and 100.
            subNode[9] = new Group__BNOT17__sid1__KopplaRad(formRoot, this, "KopplaRad", 49);
            subNode[10] = new Group__BNOT17__sid1__Saldo__1(formRoot, this, "Saldo_1", 52);
            subNode[11] = new Endless__BNOT17__sid1__Endless1(formRoot, this, "Endless1", 100);
            // Each field gets a start number, and buildRef attaches expressions to entries just
            // above them. For example, string fields at 107, 109, 111 and 113 pair with attr[108],
            // attr[110], attr[112] and attr[114], and currency fields at 115 and 117 pair with
            // attr[116] and attr[118].
            subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f355, 107);
            subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f356, 109);
            subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f358, 111);
            subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f359, 113);
            subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 115);
            subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 117);
            subNode[18] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 119);
            subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 124);
            subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 126);
            subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 130);
            subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 135);
    }

    /**
     * Runs in a fixed order: hash setup, the parent's wiring, every child's wiring, then this
     * page's handlers and attribute expressions. Each step reads attributes by index from
     * formRoot.attr, so that table must already hold entries 11 to 136.
     */
    public final void buildRef() {
        Form formRoot = this.formRoot;
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the children are wired, so lookups that the child calls make on this page
        // can use the hash.
        initSubNodeHash();
        // Page's own buildRef runs only while buildRef_hasBeenCalled is false; this method does
        // not change that flag itself.
        if (!(buildRef_hasBeenCalled)) {
            super.buildRef();
        }
        // Children are wired in subNode order, all of them before any handler or expression on
        // this page is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evBilageklarmarkering takes one bool parameter (local 0): if attr[11] differs from it,
        // attr[11] is set to it, otherwise the actions in Cache.c1.ea34 run. evKonverteraKontoplan
        // sets column attr[93] from Makelist_532(length of attr[75], 0), then replaces attr[94]
        // with KonverteraKontoplan applied to attr[94]. evConvertYear binds n = length of attr[63]
        // and zips attr[91], lock state of attr[68], attr[63] and attr[68]. A row with attr[91]
        // false yields (attr[63] value, 1), for example 500 gives (500, 1); otherwise it yields
        // (attr[68] value, lock flag). These tuples are computed before attr[63] and attr[68] are
        // overwritten, and attr[81] copies attr[80] before attr[80] is replaced.
        eventHandler = new EventHandler[] {
	    new EventHandler(
		"evBilageklarmarkering",
		new Type[] {
		    Type.typeBool,
		},
		1,
		// ParaCode
		new Expr[] {
		    new ExprIf(
			new ExprNeqInt(
			    new VariableAttr(
				attr[11]
			    ),
			    new VariableLocal(
				0
			    )
			),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[11],
				    new VariableLocal(
					0
				    ),
				    false
				),
			    }
			),
			new ActionList(
			    Cache.c1.ea34
			)
		    ),
		}
	    ),

	    new EventHandler(
		"evKonverteraKontoplan",
		null,
		0,
		// ParaCode
		new Expr[] {
		    new ActionAssignColumn(
			attr[93],
			new ExprFun(
			    FunUserDef.Makelist_532,
			    new Expr[] {
				new ExprLength(
				    new VariableAttr(
					attr[75]
				    )
				),
				ValueInt.New(
				    0
				),
			    }
			),
			true
		    ),
		    new ActionAssignColumn(
			attr[94],
			new ExprExtFun(
			    "KonverteraKontoplan",
			    Cache.c5.t2412,
			    new Expr[] {
				new VariableAttr(
				    attr[94]
				),
			    },
			    Cache.c5.ta2413
			),
			false
		    ),
		}
	    ),

	    new EventHandler(
		"evConvertYear",
		null,
		0,
		// ParaCode
		new Expr[] {
		    new ExprLocBind(
			new LocBind[] {
			    new LocBind(
				0,
				new ExprLength(
				    new VariableAttr(
					attr[63]
				    )
				)
			    ),
			    new LocBind(
				0,
				new ExprForall(
				    ValueInt.New(
					1
				    ),
				    new ExprIf(
					new ExprNot(
					    new ExprFirst(
						new VariableLocal(
						    1
						)
					    )
					),
					new ExprTuple(
					    new Expr[] {
						new ExprThird(
						    new VariableLocal(
							1
						    )
						),
						ValueInt.New(
						    1
						),
					    }
					),
					new ExprTuple(
					    new Expr[] {
						new ExprFourth(
						    new VariableLocal(
							1
						    )
						),
						new ExprSecond(
						    new VariableLocal(
							1
						    )
						),
					    }
					)
				    ),
				    new ExprZip(
					new Expr[] {
					    new VariableAttr(
						attr[91]
					    ),
					    new ExprIsLocked(
						new VariableAttr(
						    attr[68]
						)
					    ),
					    new VariableAttr(
						attr[63]
					    ),
					    new VariableAttr(
						attr[68]
					    ),
					}
				    ),
				    false
				)
			    ),
			},
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[81],
				    new VariableAttr(
					attr[80]
				    ),
				    false
				),
				new ActionAssignColumn(
				    attr[80],
				    new ExprFun(
					FunUserDef.Makelist_532,
					new Expr[] {
					    new VariableLocal(
						0
					    ),
					    ValueInt.New(
						1
					    ),
					}
				    ),
				    false
				),
				new ActionAssignColumn(
				    attr[68],
				    new ExprMap(
					new ExprFirst(
					    new VariableLocal(
						2
					    )
					),
					new VariableLocal(
					    1
					)
				    ),
				    false
				),
				new ActionAssignColumn(
				    attr[70],
				    new ExprMap(
					new ExprFirst(
					    new VariableLocal(
						2
					    )
					),
					new VariableLocal(
					    1
					)
				    ),
				    false
				),
				new ActionAssignColumn(
				    attr[68],
				    new ExprMap(
					new ExprSecond(
					    new VariableLocal(
						2
					    )
					),
					new VariableLocal(
					    1
					)
				    ),
				    true
				),
				new ActionAssignColumn(
				    attr[65],
				    new ExprFun(
					FunUserDef.Makelist_532,
					new Expr[] {
					    new VariableLocal(
						0
					    ),
					    ValueInt.New(
						0
					    ),
					}
				    ),
				    true
				),
				new ActionAssignColumn(
				    attr[63],
				    new ExprFun(
					FunUserDef.Makelist_532,
					new Expr[] {
					    new VariableLocal(
						0
					    ),
					    ValueInt.New(
						0
					    ),
					}
				    ),
				    true
				),
			    }
			)
		    ),
		}
	    ),
	};
        // attr[40] and attr[41] start as 1 and 2 here. subNode[0] and subNode[1] receive 40 and
        // 136 only at the very end of this method.
        attr[40].setExpr(
            1
        );
        attr[41].setExpr(
            2
        );
        // attr[42], attr[43] and attr[44] start with no value rather than false or zero.
        attr[42].setExpr(
            ValueNothing.valueNothing
        );
        attr[43].setExpr(
            ValueNothing.valueNothing
        );
        attr[44].setExpr(
            ValueNothing.valueNothing
        );
        attr[45].setExpr(
            1
        );
        // attr[46] starts as an empty list, while attr[48] starts as a one-element list holding
        // Cache.c1.i326.
        attr[46].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        attr[47].setExpr(
            ValueNothing.valueNothing
        );
        attr[48].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.i326,
                }
            )
        );
        // Each of attr[108] to attr[114] chooses between indexed references into attribute 146
        // according to attr[29]. attr[110] and attr[114] have no else branch, so they are nothing
        // whenever attr[29] is false.
        attr[108].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[29]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        21,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        19,
                        7,
                        ValueInt.valueInt1
                    )
                )
            )
        );
        attr[110].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[29]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        22,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[112].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[29]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        24,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        20,
                        7,
                        ValueInt.valueInt1
                    )
                )
            )
        );
        attr[114].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[29]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        146,
                        25,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Totals the attr[63] column, shown with 0 decimals; for example, entries 100, 250 and 0
        // give 350. attr[34] is registered as an observer of this total.
        attr[116].setExpr(
            new ExprSum(
                new VariableAttr(
                    attr[63]
                )
            )
        );
        attr[116].setDecimals(
            0 
        );
        attr[116].setObserver(
            attr[34]
        );
        // Same total for the attr[68] column, also with 0 decimals but with no observer attached.
        attr[118].setExpr(
            new ExprSum(
                new VariableAttr(
                    attr[68]
                )
            )
        );
        attr[118].setDecimals(
            0 
        );
        // The flag read through the indexed reference (0, 43, 7, 1) chooses which store is shown:
        // attr[122] when it is true, attr[121] when it is false.
        attr[120].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(
                    attr[122]
                ),
                new VariableAttr(
                    attr[121]
                )
            )
        );
        // Fires only when IsEvalOn(1) holds and attr[120] is locked. The entered value is first
        // copied into whichever store the same flag selects, and only then is attr[120] reset to
        // 0. Swapping these two steps would copy 0 instead of the entry.
        attr[120].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1
                            ),
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[120]
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[122],
                                    new VariableAttr(
                                        attr[120]
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[121],
                                    new VariableAttr(
                                        attr[120]
                                    ),
                                    false
                                ),
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[120],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                }
            )
        );
        // attr[123], whose length expression reads attr[120], and attr[37] are both registered as
        // observers of attr[120].
        attr[120].setObserver(
            new AttrRef[] {
                attr[123],
                attr[37],
            }
        );
        // Both stores start empty and list attr[120] as observer, so a write into either one
        // reaches the selector expression above.
        attr[121].setExpr(
            ValueNothing.valueNothing
        );
        attr[121].setObserver(
            attr[120]
        );
        attr[122].setExpr(
            ValueNothing.valueNothing
        );
        attr[122].setObserver(
            attr[120]
        );
        // Adds one to the string length of attr[120]; for example, "abc" gives 4.
        attr[123].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        attr[120]
                    )
                ),
                ValueInt.valueInt1
            )
        );
        // attr[125] simply mirrors attr[21].
        attr[125].setExpr(
            new VariableAttr(
                attr[21]
            )
        );
        // Same selector pattern as attr[120], using attr[129] when the flag is true and attr[128]
        // when it is false.
        attr[127].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(
                    attr[129]
                ),
                new VariableAttr(
                    attr[128]
                )
            )
        );
        // Same guard and order as for attr[120]: copy into attr[129] or attr[128] first, then
        // reset attr[127] to 0.
        attr[127].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1
                            ),
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[127]
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[129],
                                    new VariableAttr(
                                        attr[127]
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[128],
                                    new VariableAttr(
                                        attr[127]
                                    ),
                                    false
                                ),
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[127],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                }
            )
        );
        // Unlike attr[120], only attr[23] observes attr[127], and no length attribute is attached
        // to it.
        attr[127].setObserver(
            attr[23]
        );
        // Unlike the empty stores of attr[120], these two stores start from Cache.c7.s3041 and
        // Cache.c7.s3042 and report back to attr[127].
        attr[128].setExpr(
            Cache.c7.s3041
        );
        attr[128].setObserver(
            attr[127]
        );
        attr[129].setExpr(
            Cache.c7.s3042
        );
        attr[129].setObserver(
            attr[127]
        );
        // Third copy of the selector pattern, choosing between attr[133] and attr[132].
        attr[131].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        43,
                        7,
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr(
                    attr[133]
                ),
                new VariableAttr(
                    attr[132]
                )
            )
        );
        // Guard and order are again the same: copy the value into the selected store, then reset
        // attr[131] to 0.
        attr[131].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1
                            ),
                        },
                        Cache.c1.ta44
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[131]
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                43,
                                7,
                                ValueInt.valueInt1
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[133],
                                    new VariableAttr(
                                        attr[131]
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[132],
                                    new VariableAttr(
                                        attr[131]
                                    ),
                                    false
                                ),
                            }
                        )
                    ),
                    new ActionAssign(
                        attr[131],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                }
            )
        );
        // As with attr[120], the length attribute attr[134] and attr[37] are registered as
        // observers.
        attr[131].setObserver(
            new AttrRef[] {
                attr[134],
                attr[37],
            }
        );
        attr[132].setExpr(
            ValueNothing.valueNothing
        );
        attr[132].setObserver(
            attr[131]
        );
        attr[133].setExpr(
            ValueNothing.valueNothing
        );
        attr[133].setObserver(
            attr[131]
        );
        // Length of attr[131] plus one; an empty string gives 1.
        attr[134].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(
                        attr[131]
                    )
                ),
                ValueInt.valueInt1
            )
        );
        // ORs two calls to FunUserDef.Some_412. Each call gets a column (attr[63] or attr[68])
        // mapped element by element through ExprAnythingIn, with local 0 bound to the current
        // element, so attr[136] is true if either call returns true.
        attr[136].setExpr(
            new ExprOrBool(
                new ExprFun(
                    FunUserDef.Some_412,
                    new Expr[] {
                        new ExprMap(
                            new ExprAnythingIn(
                                new VariableLocal(
                                    0
                                )
                            ),
                            new VariableAttr(
                                attr[63]
                            )
                        ),
                    }
                ),
                new ExprFun(
                    FunUserDef.Some_412,
                    new Expr[] {
                        new ExprMap(
                            new ExprAnythingIn(
                                new VariableLocal(
                                    0
                                )
                            ),
                            new VariableAttr(
                                attr[68]
                            )
                        ),
                    }
                )
            )
        );
        ((Attr)subNode[0]).setExpr(
            40 
        );
        ((Attr)subNode[1]).setExpr(
            136 
        );
    }
}
