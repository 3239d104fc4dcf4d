/*
 * Wires a group of form attributes so that two amount fields, attr[165] and attr[170], take their
 * values from column sums of rows that an external connection call returns, with the connection
 * kind and settings picked through a button. Changing a connection setting raises the flag
 * attr[179]. attr[184] then fetches rows into attr[187], and the restriction on attr[188] sums two
 * columns into attr[191] and attr[192], which feed the amounts. attr[193] and attr[194] drive the
 * enabled states attr[166] and attr[171], whose restrictions keep and bring back each amount. The
 * constructor creates the four subnodes that buildRef later links.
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

public class Group__BNOT136__sid1__Saldo__12 extends Group {
	/**
	 * Links each attribute of this group to its expression, restrictions and observers through the
	 * shared formRoot.attr array, so every index used here must match the form's layout. It
	 * expects subNode to be filled, which the String[] constructor does.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// ----- Subnodes
		initSubNodeHash();
		// Runs the base buildRef only on the first call, as guarded by buildRef_hasBeenCalled, and
		// does so before the subnodes and this group's own wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every subnode links its own attributes before the event handler and the attribute wiring
		// below are set up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// ----- EventHandlers
		eventHandler = new EventHandler[]
		{
		new EventHandler("Button"
		,null
		,0
		,new Expr[]
		{
		new ActionAssign(attr[198], ValueInt.New(1),false)
		})


		};

		// ----- Attributes
		attr[165].setExpr(new VariableAttr(attr[191]));
		// Amount one shows attr[191], the first column sum, with no decimals, and lists attr[589]
		// and attr[166] as observers.
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[]
		{
			attr[589],
			attr[166]
		});
		// The enabled state is the negation of attr[193]. Trace: when attr[193] turns true,
		// attr[166] is false and attr[168] is 0, so the first restriction sets attr[165] to 0 and
		// attr[168] to 1, which keeps it from firing again. While the amount stays disabled, the
		// second restriction copies attr[165] into attr[167] whenever they differ. When attr[193]
		// turns false with attr[168] at 1, the third restriction writes attr[167] back into
		// attr[165] and clears attr[168].
		attr[166].setExpr(new ExprNot(new VariableAttr(attr[193])));
		// Lock the amount when disabled and restore the remembered value when enabled again
		attr[166].setRestriction(new Restriction[]
		{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[166])),new ExprNot(new VariableAttr(attr[168])))
		,new Expr[]
		{
		new ActionAssign(attr[165], ValueInt.New(0),true),new ActionAssign(attr[168], ValueInt.New(1),false)
		})
		,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[167]),new VariableAttr(attr[165])),new ExprNot(new VariableAttr(attr[166])))
		,new Expr[]
		{
		new ActionAssign(attr[167], new VariableAttr(attr[165]),false)
		})
		,new Restriction(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(attr[168]))
		,new Expr[]
		{
		new ActionAssign(attr[165], ValueInt.New(1),true),new ActionAssign(attr[165], new VariableAttr(attr[167]),false),new ActionAssign(attr[168], ValueInt.New(0),false)
		})
		});
		// attr[167] holds the remembered amount and attr[168] is the one-shot flag for the
		// disabled state. Both list attr[166], whose restrictions read them, as observer.
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(attr[166]);
		attr[168].setExpr(0);
		attr[168].setObserver(new AttrRef[]
		{
			attr[166]
		});
		// The second amount repeats the first: it shows attr[192], the second column sum, and
		// attr[171] to attr[173] run the same keep and restore cycle driven by attr[194].
		attr[170].setExpr(new VariableAttr(attr[192]));
		attr[170].setDecimals(0);
		attr[170].setObserver(new AttrRef[]
		{
			attr[591],
			attr[171]
		});
		attr[171].setExpr(new ExprNot(new VariableAttr(attr[194])));
		// Lock the amount when disabled and restore the remembered value when enabled again
		attr[171].setRestriction(new Restriction[]
		{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[171])),new ExprNot(new VariableAttr(attr[173])))
		,new Expr[]
		{
		new ActionAssign(attr[170], ValueInt.New(0),true),new ActionAssign(attr[173], ValueInt.New(1),false)
		})
		,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[172]),new VariableAttr(attr[170])),new ExprNot(new VariableAttr(attr[171])))
		,new Expr[]
		{
		new ActionAssign(attr[172], new VariableAttr(attr[170]),false)
		})
		,new Restriction(new ExprAndBool(new VariableAttr(attr[171]),new VariableAttr(attr[173]))
		,new Expr[]
		{
		new ActionAssign(attr[170], ValueInt.New(1),true),new ActionAssign(attr[170], new VariableAttr(attr[172]),false),new ActionAssign(attr[173], ValueInt.New(0),false)
		})
		});
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(attr[171]);
		attr[173].setExpr(0);
		attr[173].setObserver(new AttrRef[]
		{
			attr[171]
		});
		// attr[175] and attr[177] start as nothing. attr[177] is cleared again by attr[184] when
		// attr[178] holds a value other than 0, 1 or 2.
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals(0);
		// attr[178] selects the connection call in attr[184]: 0 uses GetAccountsConnection, 1
		// GetIntervallsConnection and 2 GetRowmanagerConnection. Its restriction sets the refetch
		// flag attr[179] to 1 whenever IsEvalOn(1) is true, and so do the restrictions on
		// attr[180], attr[181], attr[195], attr[196] and attr[197].
		attr[178].setExpr(0);
		attr[178].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44)
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		attr[178].setObserver(new AttrRef[]
		{
			attr[185]
		});
		// attr[179] is the refetch flag; its observer attr[184] runs the fetch and clears it.
		attr[179].setExpr(0);
		attr[179].setObserver(attr[184]);
		// attr[180] defaults to 2 and attr[181] to 0; both are passed to each of the three
		// connection calls in attr[184].
		attr[180].setExpr(2);
		attr[180].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44)
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		attr[181].setExpr(0);
		attr[181].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44)
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		// attr[182] and attr[183] switch the first and second column sums on and start as 1. Their
		// restrictions also require the attribute itself to be true, so switching one off never
		// sets attr[179].
		attr[182].setExpr(1);
		attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44),new VariableAttr(attr[182]))
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		attr[182].setObserver(new AttrRef[]
		{
			attr[188],
			attr[193]
		});
		attr[183].setExpr(1);
		attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44),new VariableAttr(attr[183]))
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		attr[183].setObserver(new AttrRef[]
		{
			attr[188],
			attr[194]
		});
		// The fetch needs both attr[179] and the indexed attribute reference to be true. It clears
		// attr[179] first and then picks the call by attr[178]. Example: with attr[178] at 1,
		// attr[187] becomes GetIntervallsConnection(attr[195], attr[181], 0, attr[180]). At 2 it
		// calls GetRowmanagerConnection with attr[197]. Any value other than 0, 1 or 2 leaves
		// attr[187] untouched and clears attr[177].
		attr[184].setExpr(0);
		// On recalc, fetch the list through the connection chosen by attr[178]
		attr[184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(0),false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[178]), ValueInt.valueInt0)
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[187],new ExprExtFun("GetAccountsConnection",Cache.c2.t913, new Expr[]
		{
		new VariableAttr(attr[196]),new VariableAttr(attr[181]),new VariableAttr(attr[180])
		},Cache.c2.ta914),false)
		})
		,new ActionList(new Expr[]
		{
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[178]), ValueInt.valueInt1)
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[187],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913, new Expr[]
		{
		new VariableAttr(attr[195]),new VariableAttr(attr[181]),ValueInt.New(0),new VariableAttr(attr[180])
		},Cache.c2.ta915),false)
		})
		,new ActionList(new Expr[]
		{
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[178]), ValueInt.valueInt2)
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[187],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913, new Expr[]
		{
		new VariableAttr(attr[197]),new VariableAttr(attr[181]),new VariableAttr(attr[180])
		},Cache.c2.ta916),false)
		})
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[177], ValueNothing.valueNothing,false)
		})
		)})
		)})
		)})
		);
		// Tells whether the selected connection has input. For kind 0, attr[196] must have at
		// least one entry; for kind 1, attr[195] must differ from ValueString.valueString0. Kind 2
		// and any other value give 0, because attr[197] is not checked here.
		attr[185].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[178]), ValueInt.valueInt0)
		,new ExprGtInt(new ExprLength(new VariableAttr(attr[196])),ValueInt.valueInt0)
		,new ExprIf(new ExprEqqInt(new VariableAttr(attr[178]), ValueInt.valueInt1)
		,new ExprNeqString(new VariableAttr(attr[195]), ValueString.valueString0)
		,ValueInt.New(0)))
		);
		// True when the fetched rows in attr[187] have at least one entry.
		attr[186].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[187])),ValueInt.valueInt0));
		// Holds the rows fetched by attr[184] and starts as nothing; attr[186], attr[188],
		// attr[189] and attr[190] all derive from it.
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(new AttrRef[]
		{
			attr[190],
			attr[189],
			attr[188],
			attr[186]
		});
		// A triple: for each row of attr[187], the pair of items 1 and 2 taken from the row's
		// third part, followed by the switches attr[182] and attr[183]. Its restriction has the
		// constant condition 1. It binds locals 0 and 1 to the first and second columns of those
		// pairs, and locals 2 and 3 to whether each column has a non-empty entry. With both
		// switches on, data in either column assigns both sums, for example pairs (5, empty) and
		// (7, empty) put the sum 12 in attr[191]. With only one switch on, only that switch's sum
		// is assigned or cleared.
		attr[188].setExpr(new ExprTuple(new Expr[]
		{
		new ExprForall( ValueInt.New(1)
		,new ExprTuple(new Expr[]
		{
		new ExprSelect( ValueInt.valueInt1
		,new ExprThird(new VariableLocal(0)))
		,new ExprSelect( ValueInt.valueInt2
		,new ExprThird(new VariableLocal(0)))
		})
		,new VariableAttr(attr[187])
		,false)
		,new VariableAttr(attr[182])
		,new VariableAttr(attr[183])
		}));
		// Sum the two columns into attr[191] and attr[192] for the enabled searches
		attr[188].setRestriction(new Restriction(ValueInt.New(1)
		,new Expr[]
		{
		new ExprLocBind(new LocBind[]
		{
			new LocBind(0,new ExprMap( new ExprFirst(new VariableLocal(0))
			,new ExprFirst(new VariableAttr(attr[188]))))
			,new LocBind(0,new ExprMap( new ExprSecond(new VariableLocal(1))
			,new ExprFirst(new VariableAttr(attr[188]))))
			,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(2))
			,new VariableLocal(0))),ValueInt.valueInt0))
			,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter( new ExprNotEmpty(new VariableLocal(3))
			,new VariableLocal(1))),ValueInt.valueInt0))
		}
		,new ActionList(new Expr[]
		{
		new ExprIf(new ExprAndBool(new VariableAttr(attr[182]),new VariableAttr(attr[183]))
		,new ActionList(new Expr[]
		{
		new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3))
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[191],new ExprSum(new VariableLocal(0)),false)
		,new ActionAssign(attr[192],new ExprSum(new VariableLocal(1)),false)
		})
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[191], ValueNothing.valueNothing,false)
		,new ActionAssign(attr[192], ValueNothing.valueNothing,false)
		})
		)})
		,new ActionList(new Expr[]
		{
		new ExprIf(new VariableAttr(attr[182])
		,new ActionList(new Expr[]
		{
		new ExprIf(new VariableLocal(2)
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[191],new ExprSum(new VariableLocal(0)),false)
		})
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[191], ValueNothing.valueNothing,false)
		})
		)})
		,new ActionList(Cache.c1.ea34)
		),new ExprIf(new VariableAttr(attr[183])
		,new ActionList(new Expr[]
		{
		new ExprIf(new VariableLocal(3)
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[192],new ExprSum(new VariableLocal(1)),false)
		})
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[192], ValueNothing.valueNothing,false)
		})
		)})
		,new ActionList(Cache.c1.ea34)
		)})
		)})
		)
		}));
		// attr[189] and attr[190] are the first and second item of the first fetched row, wrapped
		// in ExprMakeDefined.
		attr[189].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap( new ExprFirst(new VariableLocal(0))
		,new VariableAttr(attr[187])))));
		attr[190].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap( new ExprSecond(new VariableLocal(0))
		,new VariableAttr(attr[187])))));
		// attr[191] and attr[192] start as nothing and are only assigned by the restriction on
		// attr[188]; each lists its amount field as observer.
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[165]);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(attr[170]);
		// True when the first sum is switched on and at least one of the connection inputs
		// attr[196], attr[195] or attr[197] is non-empty. Example: with attr[182] at 1 and
		// attr[195] set, it is true, so attr[166] is false and amount one enters the disabled
		// branch of its restrictions.
		attr[193].setExpr(new ExprAndBool(new VariableAttr(attr[182]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[196])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[195])),new ExprNotEmpty(new VariableAttr(attr[197]))))));
		attr[193].setObserver(attr[166]);
		// Same test for the second sum, driving attr[171].
		attr[194].setExpr(new ExprAndBool(new VariableAttr(attr[183]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[196])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[195])),new ExprNotEmpty(new VariableAttr(attr[197]))))));
		attr[194].setObserver(attr[171]);
		attr[195].setExpr(ValueString.valueString0);
		attr[195].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44)
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		attr[195].setObserver(new AttrRef[]
		{
			attr[185],
			attr[194],
			attr[193]
		});
		attr[196].setExpr(new ExprList(new Expr[] {}));
		attr[196].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44)
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		attr[196].setObserver(new AttrRef[]
		{
			attr[185],
			attr[194],
			attr[193]
		});
		attr[197].setExpr(new ExprList(new Expr[] {}));
		attr[197].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
		{
		ValueInt.New(1)
		},Cache.c1.ta44)
		,new Expr[]
		{
		new ActionAssign(attr[179], ValueInt.New(1),false)
		}));
		// attr[197] is not watched by attr[185], which never reads it.
		attr[197].setObserver(new AttrRef[]
		{
			attr[194],
			attr[193]
		});
		// The "Button" event handler sets attr[198] to 1, which meets this restriction. The
		// restriction first puts attr[198] back to 0 so that a later press fires again, then binds
		// eight locals from SelectConnection called with the current settings. Only when local 0
		// is true are locals 1 to 7 copied, in that order, into attr[178], attr[196], attr[195],
		// attr[197], attr[181], attr[182] and attr[183].
		attr[198].setExpr(0);
		// Button pressed: let the user select a connection and take over its settings
		attr[198].setRestriction(new Restriction(new VariableAttr(attr[198])
		,new Expr[]
		{
		new ActionAssign(attr[198], ValueInt.New(0),false)
		,new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918, new Expr[]
		{
		new VariableAttr(attr[178])
		,new VariableAttr(attr[196])
		,new VariableAttr(attr[195])
		,new VariableAttr(attr[197])
		,new VariableAttr(attr[181])
		,new VariableAttr(attr[182])
		,new VariableAttr(attr[183])
		},Cache.c2.ta919))
		,new ActionList(new Expr[]
		{
		new ExprIf(new VariableLocal(0)
		,new ActionList(new Expr[]
		{
		new ActionAssign(attr[178],new VariableLocal(1),false)
		,new ActionAssign(attr[196],new VariableLocal(2),false)
		,new ActionAssign(attr[195],new VariableLocal(3),false)
		,new ActionAssign(attr[197],new VariableLocal(4),false)
		,new ActionAssign(attr[181],new VariableLocal(5),false)
		,new ActionAssign(attr[182],new VariableLocal(6),false)
		,new ActionAssign(attr[183],new VariableLocal(7),false)
		})
		,new ActionList(Cache.c1.ea34)
		)})
		)
		}));
		// As with attr[198], the flag goes back to 0 before acting; the seven connection settings
		// are then each assigned 0 with the flag argument true.
		attr[199].setExpr(0);
		// Reset the connection settings
		attr[199].setRestriction(new Restriction(new VariableAttr(attr[199])
		,new Expr[]
		{
		new ActionAssign(attr[199], ValueInt.New(0),false)
		,new ActionAssign(attr[178], ValueInt.New(0),true)
		,new ActionAssign(attr[195], ValueInt.New(0),true)
		,new ActionAssign(attr[196], ValueInt.New(0),true)
		,new ActionAssign(attr[197], ValueInt.New(0),true)
		,new ActionAssign(attr[181], ValueInt.New(0),true)
		,new ActionAssign(attr[182], ValueInt.New(0),true)
		,new ActionAssign(attr[183], ValueInt.New(0),true)
		}));

	}
	/**
	 * Only calls super(); no subnodes are created here.
	 */
	public Group__BNOT136__sid1__Saldo__12() {
		super();
	}
	/**
	 * Delegates with a null name array and then wraps the single name into a one-element array,
	 * because the delegating call has to come first.
	 */
	public Group__BNOT136__sid1__Saldo__12(Form formRoot, Section parentSection, String name
			, int sid) {
		this(formRoot, parentSection,(String[])null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Creates the four subnodes in a fixed order: two Field__UnlockOnDisabledLockOnEnabledCurrency
	 * fields with the numbers 164 and 169, a Field__StandardBitBtn with 174 and a
	 * Field__AccountsConnectionCurrency with 176. buildRef later visits them in this order.
	 */
	public Group__BNOT136__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name
			, int sid) {
		super(formRoot, parentSection, name, sid);
			subNode = new Section[4];
		subNode[
		0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f198
			, 164, 0);
		subNode[
		1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f414
			, 169, 0);
		subNode[
		2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f350
			, 174);
				subNode[
		3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f419
			, 176);

	}
}
