/*
 * Builds one row of a form as a dataflow network over the form-wide attribute array. The
 * constructor creates seven children with ids 790 to 801, and buildRef attaches handlers,
 * expressions, restrictions and observers to those ids. Button replaces journal 790 with
 * ShowOBR_Journal of its first six parts and attribute 85. Button2 calls SelectAccountOrInterval
 * and binds five locals; when local 0 holds, it writes 0 to 802 and locals 1 to 4 into 808, 813,
 * 810 and 804. Edits to 810 or 813 set flag 807, which the restriction on 811 or 814 clears before
 * fetching a balance. The constructor must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The sids given to the children here must match the absolute indexes that buildRef uses in attr
 * and node.
 */
public class Group__BOBR__sid2__Rad5 extends Group {
	/**
	 * Only Group's no-argument constructor runs, and subNode is not filled here.
	 */
	public Group__BOBR__sid2__Rad5() {
		super();
	}
	/**
	 * Delegates with a null name array, then wraps the single name, so name is replaced after
	 * Group's constructor has run.
	 */
	public Group__BOBR__sid2__Rad5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}
	/**
	 * The children go into subNode in a fixed order with sids 790, 791, 793, 795, 797, 799 and
	 * 801.
	 */
	public Group__BOBR__sid2__Rad5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		// Button reads the first six parts of this Journal attribute, passes them with attribute
		// 85 to ShowOBR_Journal, and assigns the result back to it.
		subNode[0] = new Attr(formRoot, this, "Journal", 790,TypeUserDef.tOBR_Journal());
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f356, 791);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f388, 793);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f404, 795);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 797);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 799);
		// The child with sid 801 is the node that receives the Set message sent from the second
		// restriction on 802.
		subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f145, 801, 0);
	}
	/* wires up event handlers, expressions, restrictions and observers of this group's attributes */
	public final void buildRef() {
		// attr and node are form-wide arrays indexed by absolute id, so this row also links to ids
		// outside it: 85, 86, 87, 65, 976, 992 and 998. Each setObserver call below names the
		// attributes whose expression or restriction reads the attribute being set.
		Attr[] attr = formRoot.attr;
		// node is used only when IsEvalOn(1) and ExprAnythingIn of 802 both hold; then 802's
		// second restriction sends Set with 0 to node[801]. The first restriction, when
		// ExprIsLocked of 802 holds, clears 810 and 813, zeroes 811, 814 and 804, and otherwise
		// runs the shared ea34 actions. It then copies 802 into 806 when 803 holds (or-ed with 0,
		// so 803 alone decides) and empties 806 otherwise. The restriction on 803 sets 802 to 0
		// when 803 is false.
		Section[] node = formRoot.node;
		// Runs on every call, before the guard below.
		initSubNodeHash();

		// Group's own buildRef runs only while the flag is unset, but on every call the children
		// are rebuilt and every handler and expression below is reassigned.
		if(buildRef_hasBeenCalled) {
		} else {
			super.buildRef();
		}
		// Each child's buildRef runs before this group's handlers, expressions and restrictions
		// are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		//l1
		this.eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ActionAssign(
		attr[790],
		new ExprExtFun("ShowOBR_Journal",  Cache.c1.t14, new Expr[] {
		new ExprFirst(
		new VariableAttr(
		attr[790])),
		new ExprSecond(
		new VariableAttr(
		attr[790])),
		new ExprThird(
		new VariableAttr(
		attr[790])),
		new ExprFourth(
		new VariableAttr(
		attr[790])),
		new ExprFifth(
		new VariableAttr(
		attr[790])),
		new ExprSixth(
		new VariableAttr(
		attr[790])),
		new VariableAttr(
		attr[85]),
		new ExprList(
		new Expr[] {
		})
		},  Cache.c9.ta4391),false)}),
		new EventHandler("Button2", null, 0, new Expr[] {
		new ExprLocBind(
		new LocBind(5,
		new ExprExtFun("SelectAccountOrInterval",  Cache.c1.t79, new Expr[] {
		new VariableAttr(
		attr[808]),
		new VariableAttr(
		attr[813]),
		new VariableAttr(
		attr[810]),
		new VariableAttr(
		attr[804]),
		ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.valueInt0
		},  Cache.c1.ta80))
		,
		new ActionList(new Expr[] {
		new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[802],
		ValueInt.New(0),true),


		new ActionAssign(
		attr[808],
		new VariableLocal(1),false),
		new ActionAssign(
		attr[813],
		new VariableLocal(2),false),
		new ActionAssign(
		attr[810],
		new VariableLocal(3),false),
		new ActionAssign(
		attr[804],
		new VariableLocal(4),false)
		}),
		new ActionList(
				Cache.c1.ea34))
		}))
		})
};


		//l2
		attr[790].setExpr(
		ValueNothing.valueNothing
		);
		//l3
		attr[790].setObserver(
		new AttrRef[] {
		attr[794], attr[85], attr[86]
		});
		// 802 is 806 when 803 holds; otherwise it is 809, negated when 804 is set. 803 is
		// not(notEmpty 813 or notEmpty 810). When 808 is 0, 809 and 812 take 814 and 813;
		// otherwise they take the first and second parts of 811. 798 sums, over the elements of
		// 812, the second parts of entries in 86 whose first part equals that element. 800 is 802
		// plus 798, and all three have zero decimals. Example: with 808 at 0, 814 at 50, 803 false
		// and 804 true, 809 is 50 and 802 is -50; with 798 at 20, 800 is -30.
		attr[792].setExpr(
		ValueNothing.valueNothing
		);
		//l4
		attr[794].setExpr(
		new ExprFirst(
		new VariableAttr(
		attr[790]))
		);
		//l5
		attr[796].setExpr(
		ValueNothing.valueNothing
		);
		//l6
		attr[798].setExpr(
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		new ExprSum(
		new ExprForall(
		new ExprEqqInt(
		new ExprFirst(
		new VariableLocal(1)),
		new VariableLocal(0))
		,
		new ExprSecond(
		new VariableLocal(1)),
		new VariableAttr(
		attr[86]),false)),
		new VariableAttr(
		attr[812]),false))
		);
		//l7
		attr[798].setDecimals(0);
		//l8
		attr[798].setObserver(
		new AttrRef[] {
		attr[976], attr[800]
		});
		//l9
		attr[800].setExpr(
		new ExprAddDouble(
		new VariableAttr(
		attr[802]),
		new VariableAttr(
		attr[798]))
		);
		//l10
		attr[800].setDecimals(0);
		//l11
		attr[800].setObserver(
		new AttrRef[] {
		attr[992], attr[65]
		});
		//l12
		attr[802].setExpr(
		new ExprLocBind(
		new LocBind(0,
		new ExprIf(
		new VariableAttr(
		attr[803]),
		new VariableAttr(
		attr[806]),
		new ExprIf(
		new VariableAttr(
		attr[804]),
		new ExprUminusDouble(
		new VariableAttr(
		attr[809])),
		new VariableAttr(
		attr[809]))))
		,
		new VariableLocal(0))
		);
		//l13
		attr[802].setDecimals(0);
		//l14
		attr[802].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {

		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(
		attr[802])),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[810],
		ValueNothing.valueNothing,false),
		new ActionAssign(
		attr[811],
		ValueInt.New(0),true),


		new ActionAssign(
		attr[813],
		new ExprList(
		new Expr[] {
		}),false),
		new ActionAssign(
		attr[814],
		ValueInt.New(0),true),
		new ActionAssign(
		attr[804],
		ValueInt.New(0),true)
		}),
		new ActionList(
				Cache.c1.ea34))
		,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(
		attr[803]),
		ValueInt.New(0))
		,
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[806],
		new VariableAttr(
		attr[802]),false)
		}),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[806],
		ValueNothing.valueNothing,false)
		}))
		})
		,
		new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", 
				Type.typeBool,
				new Expr[] {
		ValueInt.New(1)
		
				},  Cache.c1.ta44),
		new ExprAnythingIn(
		new VariableAttr(
		attr[802])))
		,
		new Expr[] {
		new ActionSend(
		node[801],
		"Set",
		new Expr[] {
		ValueInt.valueInt0
		})
		})
		);
		//l15
		attr[802].setObserver(
		new AttrRef[] {
		attr[998], attr[800]
		});
		//l16
		attr[803].setExpr(
		new ExprNot(
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(
		attr[813])),
		new ExprNotEmpty(
		new VariableAttr(
		attr[810])))
		)
		);
		//l17
		attr[803].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {

		new ExprIf(
		new ExprNot(
		new VariableAttr(
		attr[803])),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[802],
		ValueInt.New(0),true)
		}),
		new ActionList(
				Cache.c1.ea34))

		})
		);
		//l18
		attr[803].setObserver(
		attr[802]);
		//l19
		attr[804].setExpr(
		0
		);
		//l20
		attr[804].setObserver(
		attr[802]);
		//l21
		attr[805].setExpr(
		new ExprUminusInt(
		ValueInt.valueInt1)
		);
		//l22
		attr[806].setExpr(
		ValueNothing.valueNothing
		);
		//l23
		attr[806].setObserver(
		attr[802]);
		//l24
		attr[807].setExpr(
		0
		);
		//l25
		attr[807].setObserver(
		new AttrRef[] {
		attr[811], attr[814]
		});
		//l26
		attr[808].setExpr(
		1
		);
		//l27
		attr[808].setObserver(
		new AttrRef[] {
		attr[812], attr[811], attr[814], attr[809]
		});
		//l28
		attr[809].setExpr(
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(
		attr[808]),
		ValueInt.valueInt0)
		,
		new VariableAttr(
		attr[814]),
		new ExprFirst(
		new VariableAttr(
		attr[811])))
		);
		//l29
		attr[809].setObserver(
		new AttrRef[] {
		attr[802]
		});
		//l30
		attr[810].setExpr(
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 52, 7,
		ValueInt.valueInt1
		)),
		Cache.c4.s1999,
		
				Cache.c5.s2000)
		);
		//l31
		attr[810].setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn", 
				Type.typeBool,
				new Expr[] {
		ValueInt.New(1)
		
				},  Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(
		attr[807],
		ValueInt.New(1),false)
		}));
		//l32
		attr[810].setObserver(
		attr[803]);
		//l33
		attr[811].setExpr(
		ValueNothing.valueNothing
		);
		//l34
		attr[811].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new VariableAttr(
		attr[808]),
		ValueInt.valueInt1)
		,
		new VariableAttr(
		attr[807]))
		,
		new VariableAttr(new AttrRefWithIndex(0, 42, 7,
		ValueInt.valueInt1
		)))
		,
		new Expr[] {
		new ActionAssign(
		attr[807],
		ValueInt.New(0),false),
		new ActionAssign(
		attr[811],
		new ExprExtFun("GetSaldoFromIntervall",  Cache.c1.t82, new Expr[] {
		new VariableAttr(
		attr[810]),
		new VariableAttr(
		attr[805]),
		ValueInt.New(0)
		},  Cache.c1.ta83),false)
		}));
		//l35
		attr[811].setObserver(
		new AttrRef[] {
		attr[812], attr[809]
		});
		//l36
		attr[812].setExpr(
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(
		attr[808]),
		ValueInt.valueInt0)
		,
		new VariableAttr(
		attr[813]),
		new ExprSecond(
		new VariableAttr(
		attr[811])))
		);
		//l37
		attr[812].setObserver(
		new AttrRef[] {
		attr[87], attr[798]
		});
		//l38
		attr[813].setExpr(
		new ExprList(
		new Expr[] {
		})
		);
		//l39
		attr[813].setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn", 
				Type.typeBool,
				new Expr[] {
		ValueInt.New(1)
		
				},  Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(
		attr[807],
		ValueInt.New(1),false)
		}));
		//l40
		attr[813].setObserver(
		new AttrRef[] {
		attr[812], attr[803]
		});
		//l41
		attr[814].setExpr(
		ValueNothing.valueNothing
		);
		//l42
		attr[814].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new VariableAttr(
		attr[808]),
		ValueInt.valueInt0)
		,
		new VariableAttr(
		attr[807]))
		,
		new VariableAttr(new AttrRefWithIndex(0, 42, 7,
		ValueInt.valueInt1
		)))
		,
		new Expr[] {
		new ActionAssign(
		attr[807],
		ValueInt.New(0),false),
		new ActionAssign(
		attr[814],
		new ExprExtFun("GetSaldoFromKontoList",  Type.typeCurrency, new Expr[] {
		new VariableAttr(
		attr[813]),
		new VariableAttr(
		attr[805])
		},  Cache.c1.ta84),false)
		}));
		//l43
		attr[814].setObserver(
		attr[809]);
	}
}
