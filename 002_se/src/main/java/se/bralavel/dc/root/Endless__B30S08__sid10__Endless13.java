/*
 * Wires one Endless section into the form. The constructors create twelve child nodes: four
 * row-control attributes and eight standard fields. buildRef later sets defaults, expressions,
 * parent links and observer lists on form-wide attrs 481 to 501, and uses formRoot.node[480], cast
 * to Endless, as their parent. It must therefore run after construction. reEvalOneRow restarts
 * evaluation from the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid10__Endless13 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass part is skipped once buildRef_hasBeenCalled is set. The child loop and
		// the attr setup still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before slots 0 to 3 are flagged as endless controls. The
		// casts rely on the constructor placing Attr objects there.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0 /* RowCount */ ]).setEndlessCtrl(true);
		((Attr) subNode[1 /* MinRows */ ]).setEndlessCtrl(true);
		((Attr) subNode[2 /* MaxRows */ ]).setEndlessCtrl(true);
		((Attr) subNode[3 /* CurrRow */ ]).setEndlessCtrl(true);
		/* -- <default-attr> */
		attr[481 /* default-RowCount */ ].setExpr(1);
		// Defaults 481 to 484 get 1, 1, Integer.MAX_VALUE and nothing, which matches the initial
		// values passed in the constructor.
		attr[481 /* default-RowCount */ ].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[482 /* default-MinRows */ ].setExpr(1);
		attr[482 /* default-MinRows */ ].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[483 /* default-MaxRows */ ].setExpr(Integer.MAX_VALUE);
		attr[483 /* default-MaxRows */ ].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[484 /* default-CurrRow */ ].setExpr(ValueNothing.valueNothing);
		attr[484 /* default-CurrRow */ ].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		// attr[486] starts at 0 and notifies attr[501], which mirrors it, and attr[496], which
		// tests it in its condition.
		attr[486].setExpr(0);
		attr[486].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[486].setObserver(new AttrRef[] {
				new EndlessInfo(attr[501], 2),
				new EndlessInfo(attr[496], 2)
		});
		// attr[488] and attr[490] get only an empty value and a parent, with no observer list.
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		// attr[492] notifies attr[494], which computes from it, plus attr[505] and one selection
		// reference.
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[492].setObserver(new AttrRef[] {
				attr[505],
				new EndlessInfo(attr[494], 2),
				new AttrRefWithSelection(
						5,
						4414,
						2,
						7)
		});
		// If attr[492] is non-empty, the external function GetKommNrCtrlI is called with a string
		// constant, attr[492] and 0. Otherwise the branch yields a tuple of two nothings. That
		// result is bound through LocBind, and the whole expression returns local 0.
		attr[494].setExpr(new ExprLocBind(
				new LocBind(
						2,
						new ExprIf(
								new ExprNotEmpty(new VariableAttr(attr[492], false)),
								new ExprExtFun(
										"GetKommNrCtrlI",
										Cache.c1.t20,
										new Expr[] {
												ValueString.valueString0,
												new VariableAttr(attr[492], false),
												ValueInt.New(0) },
										Cache.c1.ta104),
								new ExprTuple(new Expr[] {
										ValueNothing.valueNothing,
										ValueNothing.valueNothing
								}))),
				new VariableLocal(0)));
		attr[494].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		// When attr[486] holds and attr[500] is non-empty, lists 2877 and 2857 are zipped. The
		// first elements of pairs whose second equals attr[500] are summed, so (40,2), (60,2),
		// (10,5) with key 2 give 100. Otherwise the value falls back to attr[498].
		attr[496].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[486], false),
						new ExprNotEmpty(new VariableAttr(attr[500], false))),
				new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[500], false)), new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										5,
										2877,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
										5,
										2857,
										7,
										ValueInt.valueInt1))
						}),
						false)),
				new VariableAttr(attr[498], false)));
		attr[496].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[496].setDecimals(0);
		// attr[498] has no expression of its own. It notifies attr[496], which reads it as the
		// fallback, plus attr[505] and three selection references.
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[498].setDecimals(0);
		attr[498].setObserver(new AttrRef[] { new AttrRefWithSelection(
				116,
				3169,
				2,
				7),
				attr[505],
				new EndlessInfo(attr[496], 2),
				new AttrRefWithSelection(
						5,
						4414,
						2,
						7),
				new AttrRefWithSelection(
						5,
						565,
						2,
						7)
		});
		// attr[500] is the match key in attr[496]'s filter, so attr[496] is its only observer.
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
		attr[500].setObserver(new AttrRef[] {
				new EndlessInfo(attr[496], 2)
		});
		// attr[501] holds no value of its own and reads attr[486], which is why attr[486] lists it
		// as an observer.
		attr[501].setExpr(new VariableAttr(attr[486], false));
		attr[501].setEndlessParent((Endless) formRoot.node[480 /* Endless */ ]);
	}

	/**
	 * Only RowCount in subNode[0] is woken, so a single-row re-evaluation reaches other attrs
	 * solely through RowCount's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0/* RowCount */ ]).wakeObservers(env);
	}

	/**
	 * The superclass constructor receives a null name array. The one-element array is assigned
	 * only after the delegate returns.
	 */
	public Endless__B30S08__sid10__Endless13(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B30S08__sid10__Endless13(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must remain Attr instances because buildRef casts them. RowCount and
		// MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the defaults set on 481 to
		// 483.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 481, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 482, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 483, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 484, Type.typeInt);
		// The field ids 485 to 499 each sit one below an attr that buildRef configures, from 486
		// to 500.
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f657, 485);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f471, 487);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f472, 489);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f347, 491);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f357, 493);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 495);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1517, 497);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c2.f648, 499, 0);
	}
}
