/*
 * Builds one form group: four child fields, plus the expressions, restrictions, observers and a
 * button handler that it attaches to entries of the shared formRoot.attr array. Changing the
 * source settings (attr[215], [217]–[220], [232]–[234]) while IsEvalOn(1) holds raises the request
 * flag attr[216]. The restriction on attr[221] then clears that flag, calls one of three external
 * lookups chosen by the mode in attr[215], and stores the resulting list in attr[224]. attr[225]
 * splits that list into two columns whose sums go to attr[228] and attr[229], which drive
 * attr[202] and attr[207]. The constructors only create the child fields; buildRef must run later,
 * once formRoot.attr holds every referenced entry.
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

public class Group__BNOT136__sid1__Saldo__13
    extends Group {
    public Group__BNOT136__sid1__Saldo__13() {
	super();
    }

    /**
     * Passes a null name array through the array constructor, then wraps the single name. This
     * means super receives null rather than the given name.
     */
    public Group__BNOT136__sid1__Saldo__13(Form formRoot, 
					   Section parentSection, 
					   String name, 
					   int sid) {
	this(formRoot,parentSection,(String[])null, sid);
	this.name = new String[]{name};
    }

    public Group__BNOT136__sid1__Saldo__13(Form formRoot, 
					   Section parentSection, 
					   String[] name, 
					   int sid) {
	super(formRoot,parentSection,name,sid);
	// The four children are created here but get no behaviour until buildRef calls their own
	// buildRef.
	subNode = new Section[4];
	subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f415,201, 0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f416,206, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f351,211);
	subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f418,213);
    }

    /**
     * Everything below indexes formRoot.attr by fixed positions, so this must run only after the
     * form has created all of those attributes.
     */
    public final void buildRef()  {
	// Some short hands:
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Init subNode hash
	initSubNodeHash();

	// Guards the inherited wiring so that a repeated buildRef call does not run it a second time;
	// the local wiring below still runs on every call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children are wired before this group, so their attributes are already set up when the
	// expressions below refer to them.
	for(int i=0; i<subNode.length; i++) 
	    subNode[i].buildRef();

	// The handler only raises attr[235]; the real work happens in attr[235]'s restriction, which
	// clears the flag again.
	eventHandler = new EventHandler[]{
	    new EventHandler("Button",null,0,new Expr[]{
		new ActionAssign(attr[235],ValueInt.New(1),false),
	    }),
	    
	};

	// attr[202] mirrors the computed sum in attr[228], shown with 0 decimals; attr[589] and
	// attr[203] are told when it changes.
	attr[202].setExpr(new VariableAttr(
	    attr[228]));

	attr[202].setDecimals(0);

	attr[202].setObserver(new AttrRef[]{
	    attr[589],
	    attr[203],
	});

	// attr[203] is true exactly when attr[230] is false, that is, when column one is off or no
	// source is set.
	attr[203].setExpr(new ExprNot(new VariableAttr(
	    attr[230])));

	// Three rules cycle attr[202] using attr[204] as a stored copy and attr[205] as a marker. When
	// attr[203] turns false and the marker is clear, attr[202] is set to 0 (flagged assignment)
	// and the marker is set. While attr[203] stays false, attr[204] follows attr[202]. When
	// attr[203] turns true with the marker set, attr[202] gets the flagged value 1, then the value
	// in attr[204], and the marker is cleared.
	attr[203].setRestriction(new Restriction[]{
	    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[203])),new ExprNot(new VariableAttr(
		attr[205]))),new Expr[]{
		new ActionAssign(attr[202],ValueInt.New(0),true),
		new ActionAssign(attr[205],ValueInt.New(1),false),
	    }),
	    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
		attr[204]),new VariableAttr(
		attr[202])),new ExprNot(new VariableAttr(
		attr[203]))),new Expr[]{
		new ActionAssign(attr[204],new VariableAttr(
		    attr[202]),false),
	    }),
	    new Restriction(new ExprAndBool(new VariableAttr(
		attr[203]),new VariableAttr(
		attr[205])),new Expr[]{
		new ActionAssign(attr[202],ValueInt.New(1),true),
		new ActionAssign(attr[202],new VariableAttr(
		    attr[204]),false),
		new ActionAssign(attr[205],ValueInt.New(0),false),
	    }),
	});

	// Starts empty; it is filled only by the second restriction on attr[203].
	attr[204].setExpr(ValueNothing.valueNothing);

	attr[204].setObserver(attr[203]);

	// The marker starts at 0, so the first rule can fire the first time attr[203] is false.
	attr[205].setExpr(0);

	attr[205].setObserver(new AttrRef[]{
	    attr[203],
	});

	// Same mirror-and-restore wiring as attr[202]–[205], here for column two: value attr[207] from
	// attr[229], enable attr[208], copy attr[209], marker attr[210].
	attr[207].setExpr(new VariableAttr(
	    attr[229]));

	attr[207].setDecimals(0);

	attr[207].setObserver(new AttrRef[]{
	    attr[591],
	    attr[208],
	});

	attr[208].setExpr(new ExprNot(new VariableAttr(
	    attr[231])));

	attr[208].setRestriction(new Restriction[]{
	    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(
		attr[208])),new ExprNot(new VariableAttr(
		attr[210]))),new Expr[]{
		new ActionAssign(attr[207],ValueInt.New(0),true),
		new ActionAssign(attr[210],ValueInt.New(1),false),
	    }),
	    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(
		attr[209]),new VariableAttr(
		attr[207])),new ExprNot(new VariableAttr(
		attr[208]))),new Expr[]{
		new ActionAssign(attr[209],new VariableAttr(
		    attr[207]),false),
	    }),
	    new Restriction(new ExprAndBool(new VariableAttr(
		attr[208]),new VariableAttr(
		attr[210])),new Expr[]{
		new ActionAssign(attr[207],ValueInt.New(1),true),
		new ActionAssign(attr[207],new VariableAttr(
		    attr[209]),false),
		new ActionAssign(attr[210],ValueInt.New(0),false),
	    }),
	});

	attr[209].setExpr(ValueNothing.valueNothing);

	attr[209].setObserver(attr[208]);

	attr[210].setExpr(0);

	attr[210].setObserver(new AttrRef[]{
	    attr[208],
	});

	// Starts empty; the fallback branch of attr[221]'s restriction also resets attr[214] when the
	// mode is not 0, 1 or 2.
	attr[212].setExpr(ValueNothing.valueNothing);

	attr[214].setExpr(ValueNothing.valueNothing);

	attr[214].setDecimals(0);

	attr[215].setExpr(0);

	// Every setting that feeds the lookup carries the same rule: while IsEvalOn(1) is true, raise
	// the request flag attr[216].
	attr[215].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[215].setObserver(new AttrRef[]{
	    attr[222],
	});

	attr[216].setExpr(0);

	attr[216].setObserver(attr[221]);

	// Default value 2 is passed as the last argument to each of the three lookups.
	attr[217].setExpr(2);

	attr[217].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[218].setExpr(0);

	attr[218].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[219].setExpr(1);

	// For the two column switches the request is raised only while the switch itself is on, so
	// turning a column off does not trigger a new lookup.
	attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new VariableAttr(
	    attr[219])),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[219].setObserver(new AttrRef[]{
	    attr[225],
	    attr[230],
	});

	attr[220].setExpr(1);

	attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new VariableAttr(
	    attr[220])),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[220].setObserver(new AttrRef[]{
	    attr[225],
	    attr[231],
	});

	attr[221].setExpr(0);

	// Runs only when a request is pending and the indexed attribute is true; clearing attr[216]
	// first means one request yields one lookup. Mode 0 queries with attr[233], mode 1 with the
	// string attr[232] and an extra 0, mode 2 with attr[234], and every query also gets attr[218]
	// and attr[217]. For example, with attr[215] = 1 the call is
	// GetIntervallsConnection(attr[232], attr[218], 0, attr[217]).
	attr[221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
	    attr[216]),new VariableAttr(
	    new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(0),false),
	    new ExprIf(new ExprEqqInt(new VariableAttr(
		attr[215]),ValueInt.valueInt0),new ActionList(new Expr[]{
		new ActionAssign(attr[224],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
		    new VariableAttr(
			attr[233]),
		    new VariableAttr(
			attr[218]),
		    new VariableAttr(
			attr[217]),
		},Cache.c2.ta914),false),
	    }),new ActionList(new Expr[]{
		new ExprIf(new ExprEqqInt(new VariableAttr(
		    attr[215]),ValueInt.valueInt1),new ActionList(new Expr[]{
		    new ActionAssign(attr[224],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
			new VariableAttr(
			    attr[232]),
			new VariableAttr(
			    attr[218]),
			ValueInt.New(0),
			new VariableAttr(
			    attr[217]),
		    },Cache.c2.ta915),false),
		}),new ActionList(new Expr[]{
		    new ExprIf(new ExprEqqInt(new VariableAttr(
			attr[215]),ValueInt.valueInt2),new ActionList(new Expr[]{
			new ActionAssign(attr[224],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
			    new VariableAttr(
				attr[234]),
			    new VariableAttr(
				attr[218]),
			    new VariableAttr(
				attr[217]),
			},Cache.c2.ta916),false),
		    }),new ActionList(new Expr[]{
			new ActionAssign(attr[214],ValueNothing.valueNothing,false),
		    })),
		})),
	    })),
	}));

	// Tells whether the current mode has a usable source: for mode 0 the list attr[233] must be
	// non-empty, for mode 1 attr[232] must differ from the default string, and for any other mode
	// the result is 0.
	attr[222].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
	    attr[215]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(
	    attr[233])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(
	    attr[215]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(
	    attr[232]),ValueString.valueString0),ValueInt.New(0))));

	// True only when the last lookup returned at least one entry.
	attr[223].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
	    attr[224])),ValueInt.valueInt0));

	attr[224].setExpr(ValueNothing.valueNothing);

	// Every value derived from the lookup list is listed here so that a new result updates all of
	// them.
	attr[224].setObserver(new AttrRef[]{
	    attr[227],
	    attr[226],
	    attr[225],
	    attr[223],
	});

	// A triple: the per-entry pairs taken from positions 1 and 2 of each entry's third component,
	// then the two column switches. Including the switches means toggling a column re-runs the
	// restriction below.
	attr[225].setExpr(new ExprTuple(new Expr[]{
	    new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
		new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(
		    0))),
		new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(
		    0))),
	    }),new VariableAttr(
		attr[224]),false),
	    new VariableAttr(
		attr[219]),
	    new VariableAttr(
		attr[220]),
	}));

	// The condition is the constant 1, so this runs on every update. Locals 0 and 1 hold the first
	// and second column of the pairs, and locals 2 and 3 tell whether each column has any
	// non-empty value. With both switches on, both sums are written if either column has data;
	// otherwise they are reset together. With one switch on, only that column is summed or reset,
	// and the switched-off column runs the shared action list Cache.c1.ea34.
	attr[225].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	    new ExprLocBind(new LocBind[]{
		new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(
		    0)),new ExprFirst(new VariableAttr(
			attr[225])))),
		new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(
		    1)),new ExprFirst(new VariableAttr(
			attr[225])))),
		new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(
		    2)),new VariableLocal(
			0))),ValueInt.valueInt0)),
		new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(
		    3)),new VariableLocal(
			1))),ValueInt.valueInt0)),
	    },new ActionList(new Expr[]{
		new ExprIf(new ExprAndBool(new VariableAttr(
		    attr[219]),new VariableAttr(
		    attr[220])),new ActionList(new Expr[]{
		    new ExprIf(new ExprOrBool(new VariableLocal(
			2),new VariableLocal(
		        3)),new ActionList(new Expr[]{
			new ActionAssign(attr[228],new ExprSum(new VariableLocal(
			    0)),false),
			new ActionAssign(attr[229],new ExprSum(new VariableLocal(
			    1)),false),
		    }),new ActionList(new Expr[]{
			new ActionAssign(attr[228],ValueNothing.valueNothing,false),
			new ActionAssign(attr[229],ValueNothing.valueNothing,false),
		    })),
		}),new ActionList(new Expr[]{
		    new ExprIf(new VariableAttr(
			attr[219]),new ActionList(new Expr[]{
			new ExprIf(new VariableLocal(
			    2),new ActionList(new Expr[]{
			      new ActionAssign(attr[228],new ExprSum(new VariableLocal(
				  0)),false),
			    }),new ActionList(new Expr[]{
			      new ActionAssign(attr[228],ValueNothing.valueNothing,false),
			    })),
			}),new ActionList(Cache.c1.ea34)),
		    new ExprIf(new VariableAttr(
			attr[220]),new ActionList(new Expr[]{
			    new ExprIf(new VariableLocal(
				3),new ActionList(new Expr[]{
				    new ActionAssign(attr[229],new ExprSum(new VariableLocal(
					1)),false),
				}),new ActionList(new Expr[]{
				    new ActionAssign(attr[229],ValueNothing.valueNothing,false),
				})),
			}),new ActionList(Cache.c1.ea34)),
		})),
	    })),
	}));

	// Takes the first column of the first lookup entry and makes it defined, so an empty list
	// still gives a value.
	attr[226].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(
	    0)),new VariableAttr(
		attr[224])))));

	attr[227].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(
	    0)),new VariableAttr(
		attr[224])))));

	attr[228].setExpr(ValueNothing.valueNothing);

	attr[228].setObserver(attr[202]);

	attr[229].setExpr(ValueNothing.valueNothing);

	attr[229].setObserver(attr[207]);

	// Column one is enabled only when its switch attr[219] is on and at least one of the three
	// source settings is non-empty; attr[231] applies the same test for column two.
	attr[230].setExpr(new ExprAndBool(new VariableAttr(
	    attr[219]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
	    attr[233])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
	    attr[232])),new ExprNotEmpty(new VariableAttr(
	    attr[234]))))));

	attr[230].setObserver(attr[203]);

	attr[231].setExpr(new ExprAndBool(new VariableAttr(
	    attr[220]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
	    attr[233])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(
	    attr[232])),new ExprNotEmpty(new VariableAttr(
	    attr[234]))))));

	attr[231].setObserver(attr[208]);

	attr[232].setExpr(ValueString.valueString0);

	attr[232].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[232].setObserver(new AttrRef[]{
	    attr[222],
	    attr[231],
	    attr[230],
	});

	// The two list sources start as empty lists, so with mode 0 attr[222] starts false.
	attr[233].setExpr(new ExprList(new Expr[]{
	}));

	attr[233].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[233].setObserver(new AttrRef[]{
	    attr[222],
	    attr[231],
	    attr[230],
	});

	attr[234].setExpr(new ExprList(new Expr[]{
	}));

	attr[234].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
	    ValueInt.New(1),
	},Cache.c1.ta44),new Expr[]{
	    new ActionAssign(attr[216],ValueInt.New(1),false),
	}));

	attr[234].setObserver(new AttrRef[]{
	    attr[231],
	    attr[230],
	});

	attr[235].setExpr(0);

	// Self-resetting trigger set by the button. SelectConnection receives the current mode,
	// sources, attr[218] and both switches, and its result is bound to locals 0–7. Only if local 0
	// is true are locals 1–7 written back, in that order, to attr[215], [233], [232], [234],
	// [218], [219], [220]; otherwise Cache.c1.ea34 runs.
	attr[235].setRestriction(new Restriction(new VariableAttr(
	    attr[235]),new Expr[]{
	    new ActionAssign(attr[235],ValueInt.New(0),false),
	    new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
		new VariableAttr(
		    attr[215]),
		new VariableAttr(
		    attr[233]),
		new VariableAttr(
		    attr[232]),
		new VariableAttr(
		    attr[234]),
		new VariableAttr(
		    attr[218]),
		new VariableAttr(
		    attr[219]),
		new VariableAttr(
		    attr[220]),
	    },Cache.c2.ta919)),new ActionList(new Expr[]{
		new ExprIf(new VariableLocal(
		    0),new ActionList(new Expr[]{
		    new ActionAssign(attr[215],new VariableLocal(
			1),false),
		    new ActionAssign(attr[233],new VariableLocal(
			2),false),
		    new ActionAssign(attr[232],new VariableLocal(
			3),false),
		    new ActionAssign(attr[234],new VariableLocal(
			4),false),
		    new ActionAssign(attr[218],new VariableLocal(
			5),false),
		    new ActionAssign(attr[219],new VariableLocal(
			6),false),
		    new ActionAssign(attr[220],new VariableLocal(
			7),false),
		}),new ActionList(Cache.c1.ea34)),
	    })),
	}));

	attr[236].setExpr(0);

	// Self-resetting trigger that writes 0, as flagged assignments, to all seven settings that
	// SelectConnection can change.
	attr[236].setRestriction(new Restriction(new VariableAttr(
	    attr[236]),new Expr[]{
	    new ActionAssign(attr[236],ValueInt.New(0),false),
	    new ActionAssign(attr[215],ValueInt.New(0),true),
	    new ActionAssign(attr[232],ValueInt.New(0),true),
	    new ActionAssign(attr[233],ValueInt.New(0),true),
	    new ActionAssign(attr[234],ValueInt.New(0),true),
	    new ActionAssign(attr[218],ValueInt.New(0),true),
	    new ActionAssign(attr[219],ValueInt.New(0),true),
	    new ActionAssign(attr[220],ValueInt.New(0),true),
	}));

    }
}
