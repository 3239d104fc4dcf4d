/*
 * Builds one row of a form as a dataflow network over the form-wide attribute array. The
 * constructor creates seven children with ids 816 to 827, and buildRef attaches handlers,
 * expressions, restrictions and observers to those ids. Button replaces journal 816 with
 * ShowOBR_Journal of its first six parts and attribute 85. Button2 calls SelectAccountOrInterval
 * and binds five locals; when local 0 holds, it writes 0 to 828 and locals 1 to 4 into 834, 839,
 * 836 and 830. Edits to 836 or 839 set flag 833, which the restriction on 837 or 840 clears before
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
public class Group__BOBR__sid2__Rad6 extends Group {
	/**
	 * Only Group's no-argument constructor runs, and subNode is not filled here.
	 */
	public Group__BOBR__sid2__Rad6() {
		super();
	}
	/**
	 * Delegates with a null name array, then wraps the single name, so name is replaced after
	 * Group's constructor has run.
	 */
	public Group__BOBR__sid2__Rad6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}
	/**
	 * The children go into subNode in a fixed order with sids 816, 817, 819, 821, 823, 825 and
	 * 827.
	 */
	public Group__BOBR__sid2__Rad6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		// Button reads the first six parts of this Journal attribute, passes them with attribute
		// 85 to ShowOBR_Journal, and assigns the result back to it.
		subNode[0] = new Attr(formRoot, this, "Journal", 816,TypeUserDef.tOBR_Journal());
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f357, 817);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f389, 819);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f421, 821);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 823);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 825);
		// The child with sid 827 is the node that receives the Set message sent from the second
		// restriction on 828.
		subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f147, 827, 0);
	}
	/* wires up event handlers, expressions, restrictions and observers of this group's attributes */
	public final void buildRef() {
		// attr and node are form-wide arrays indexed by absolute id, so this row also links to ids
		// outside it: 85, 86, 87, 67, 976, 922 and 924. Each setObserver call below names the
		// attributes whose expression or restriction reads the attribute being set.
		Attr[] attr = formRoot.attr;
		// node is used only when IsEvalOn(1) and ExprAnythingIn of 828 both hold; then 828's
		// second restriction sends Set with 0 to node[827]. The first restriction, when
		// ExprIsLocked of 828 holds, clears 836 and 839, zeroes 837, 840 and 830, and otherwise
		// runs the shared ea34 actions. It then copies 828 into 832 when 829 holds (or-ed with 0,
		// so 829 alone decides) and empties 832 otherwise. The restriction on 829 sets 828 to 0
		// when 829 is false.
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
		attr[816],
		new ExprExtFun("ShowOBR_Journal",  Cache.c1.t14, new Expr[] {
		new ExprFirst(
		new VariableAttr(
		attr[816])),
		new ExprSecond(
		new VariableAttr(
		attr[816])),
		new ExprThird(
		new VariableAttr(
		attr[816])),
		new ExprFourth(
		new VariableAttr(
		attr[816])),
		new ExprFifth(
		new VariableAttr(
		attr[816])),
		new ExprSixth(
		new VariableAttr(
		attr[816])),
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
		attr[834]),
		new VariableAttr(
		attr[839]),
		new VariableAttr(
		attr[836]),
		new VariableAttr(
		attr[830]),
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
		attr[828],
		ValueInt.New(0),true),


		new ActionAssign(
		attr[834],
		new VariableLocal(1),false),
		new ActionAssign(
		attr[839],
		new VariableLocal(2),false),
		new ActionAssign(
		attr[836],
		new VariableLocal(3),false),
		new ActionAssign(
		attr[830],
		new VariableLocal(4),false)
		}),
		new ActionList(
				Cache.c1.ea34))
		}))
		})
};


		//l2
		attr[816].setExpr(
		ValueNothing.valueNothing
		);
		//l3
		attr[816].setObserver(
		new AttrRef[] {
		attr[820], attr[85], attr[86]
		});
		// 828 is 832 when 829 holds; otherwise it is 835, negated when 830 is set. 829 is
		// not(notEmpty 839 or notEmpty 836). When 834 is 0, 835 and 838 take 840 and 839;
		// otherwise they take the first and second parts of 837. 824 sums, over the elements of
		// 838, the second parts of entries in 86 whose first part equals that element. 826 is 828
		// plus 824, and all three have zero decimals. Example: with 834 at 0, 840 at 50, 829 false
		// and 830 true, 835 is 50 and 828 is -50; with 824 at 20, 826 is -30.
		attr[818].setExpr(
		ValueNothing.valueNothing
		);
		//l4
		attr[820].setExpr(
		new ExprFirst(
		new VariableAttr(
		attr[816]))
		);
		//l5
		attr[822].setExpr(
		ValueNothing.valueNothing
		);
		//l6
		attr[824].setExpr(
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
		attr[838]),false))
		);
		//l7
		attr[824].setDecimals(0);
		//l8
		attr[824].setObserver(
		new AttrRef[] {
		attr[976], attr[826]
		});
		//l9
		attr[826].setExpr(
		new ExprAddDouble(
		new VariableAttr(
		attr[828]),
		new VariableAttr(
		attr[824]))
		);
		//l10
		attr[826].setDecimals(0);
		//l11
		attr[826].setObserver(
		new AttrRef[] {
		attr[922], attr[67]
		});
		//l12
		attr[828].setExpr(
		new ExprLocBind(
		new LocBind(0,
		new ExprIf(
		new VariableAttr(
		attr[829]),
		new VariableAttr(
		attr[832]),
		new ExprIf(
		new VariableAttr(
		attr[830]),
		new ExprUminusDouble(
		new VariableAttr(
		attr[835])),
		new VariableAttr(
		attr[835]))))
		,
		new VariableLocal(0))
		);
		//l13
		attr[828].setDecimals(0);
		//l14
		attr[828].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {

		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(
		attr[828])),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[836],
		ValueNothing.valueNothing,false),
		new ActionAssign(
		attr[837],
		ValueInt.New(0),true),


		new ActionAssign(
		attr[839],
		new ExprList(
		new Expr[] {
		}),false),
		new ActionAssign(
		attr[840],
		ValueInt.New(0),true),
		new ActionAssign(
		attr[830],
		ValueInt.New(0),true)
		}),
		new ActionList(
				Cache.c1.ea34))
		,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(
		attr[829]),
		ValueInt.New(0))
		,
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[832],
		new VariableAttr(
		attr[828]),false)
		}),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[832],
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
		attr[828])))
		,
		new Expr[] {
		new ActionSend(
		node[827],
		"Set",
		new Expr[] {
		ValueInt.valueInt0
		})
		})
		);
		//l15
		attr[828].setObserver(
		new AttrRef[] {
		attr[924], attr[826]
		});
		//l16
		attr[829].setExpr(
		new ExprNot(
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(
		attr[839])),
		new ExprNotEmpty(
		new VariableAttr(
		attr[836])))
		)
		);
		//l17
		attr[829].setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {

		new ExprIf(
		new ExprNot(
		new VariableAttr(
		attr[829])),
		new ActionList(new Expr[] {
		new ActionAssign(
		attr[828],
		ValueInt.New(0),true)
		}),
		new ActionList(
				Cache.c1.ea34))

		})
		);
		//l18
		attr[829].setObserver(
		attr[828]);
		//l19
		attr[830].setExpr(
		0
		);
		//l20
		attr[830].setObserver(
		attr[828]);
		//l21
		attr[831].setExpr(
		new ExprUminusInt(
		ValueInt.valueInt1)
		);
		//l22
		attr[832].setExpr(
		ValueNothing.valueNothing
		);
		//l23
		attr[832].setObserver(
		attr[828]);
		//l24
		attr[833].setExpr(
		0
		);
		//l25
		attr[833].setObserver(
		new AttrRef[] {
		attr[837], attr[840]
		});
		//l26
		attr[834].setExpr(
		1
		);
		//l27
		attr[834].setObserver(
		new AttrRef[] {
		attr[838], attr[837], attr[840], attr[835]
		});
		//l28
		attr[835].setExpr(
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(
		attr[834]),
		ValueInt.valueInt0)
		,
		new VariableAttr(
		attr[840]),
		new ExprFirst(
		new VariableAttr(
		attr[837])))
		);
		//l29
		attr[835].setObserver(
		new AttrRef[] {
		attr[828]
		});
		//l30
		attr[836].setExpr(
		new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0, 52, 7,
		ValueInt.valueInt1
		)),
		Cache.c5.s2001,
		
				Cache.c5.s2002)
		);
		//l31
		attr[836].setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn", 
				Type.typeBool,
				new Expr[] {
		ValueInt.New(1)
		
				},  Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(
		attr[833],
		ValueInt.New(1),false)
		}));
		//l32
		attr[836].setObserver(
		attr[829]);
		//l33
		attr[837].setExpr(
		ValueNothing.valueNothing
		);
		//l34
		attr[837].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new VariableAttr(
		attr[834]),
		ValueInt.valueInt1)
		,
		new VariableAttr(
		attr[833]))
		,
		new VariableAttr(new AttrRefWithIndex(0, 42, 7,
		ValueInt.valueInt1
		)))
		,
		new Expr[] {
		new ActionAssign(
		attr[833],
		ValueInt.New(0),false),
		new ActionAssign(
		attr[837],
		new ExprExtFun("GetSaldoFromIntervall",  Cache.c1.t82, new Expr[] {
		new VariableAttr(
		attr[836]),
		new VariableAttr(
		attr[831]),
		ValueInt.New(0)
		},  Cache.c1.ta83),false)
		}));
		//l35
		attr[837].setObserver(
		new AttrRef[] {
		attr[838], attr[835]
		});
		//l36
		attr[838].setExpr(
		new ExprIf(
		new ExprEqqInt(
		new VariableAttr(
		attr[834]),
		ValueInt.valueInt0)
		,
		new VariableAttr(
		attr[839]),
		new ExprSecond(
		new VariableAttr(
		attr[837])))
		);
		//l37
		attr[838].setObserver(
		new AttrRef[] {
		attr[87], attr[824]
		});
		//l38
		attr[839].setExpr(
		new ExprList(
		new Expr[] {
		})
		);
		//l39
		attr[839].setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn", 
				Type.typeBool,
				new Expr[] {
		ValueInt.New(1)
		
				},  Cache.c1.ta44),
		new Expr[] {
		new ActionAssign(
		attr[833],
		ValueInt.New(1),false)
		}));
		//l40
		attr[839].setObserver(
		new AttrRef[] {
		attr[838], attr[829]
		});
		//l41
		attr[840].setExpr(
		ValueNothing.valueNothing
		);
		//l42
		attr[840].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new VariableAttr(
		attr[834]),
		ValueInt.valueInt0)
		,
		new VariableAttr(
		attr[833]))
		,
		new VariableAttr(new AttrRefWithIndex(0, 42, 7,
		ValueInt.valueInt1
		)))
		,
		new Expr[] {
		new ActionAssign(
		attr[833],
		ValueInt.New(0),false),
		new ActionAssign(
		attr[840],
		new ExprExtFun("GetSaldoFromKontoList",  Type.typeCurrency, new Expr[] {
		new VariableAttr(
		attr[839]),
		new VariableAttr(
		attr[831])
		},  Cache.c1.ta84),false)
		}));
		//l43
		attr[840].setObserver(
		attr[835]);
	}
}
