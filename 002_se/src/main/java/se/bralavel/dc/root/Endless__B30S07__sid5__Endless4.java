/*
 * Wires one Endless section into the form. The constructors create nine child nodes: four
 * row-control attributes and five standard fields. buildRef later sets expressions, parent links
 * and observer lists on the form-wide attr array by absolute index, and uses formRoot.node[143],
 * cast to Endless, as the parent of each one. It therefore needs both the constructed subNode
 * array and that node to exist.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S07__sid5__Endless4 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass part is skipped once buildRef_hasBeenCalled is set. The child loop and
		// the attr setup below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their references before slots 0 to 3 are flagged as endless controls. The
		// casts hold because the constructor puts Attr objects in those slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0 /* RowCount */ ]).setEndlessCtrl(true);
		((Attr) subNode[1 /* MinRows */ ]).setEndlessCtrl(true);
		((Attr) subNode[2 /* MaxRows */ ]).setEndlessCtrl(true);
		((Attr) subNode[3 /* CurrRow */ ]).setEndlessCtrl(true);
		/* -- <default-attr> */
		attr[144 /* default-RowCount */ ].setExpr(1);
		// Defaults 144 to 147 get 1, 1, Integer.MAX_VALUE and nothing, which are the same initial
		// values the constructor passes for those ids.
		attr[144 /* default-RowCount */ ].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		attr[145 /* default-MinRows */ ].setExpr(1);
		attr[145 /* default-MinRows */ ].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		attr[146 /* default-MaxRows */ ].setExpr(Integer.MAX_VALUE);
		attr[146 /* default-MaxRows */ ].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		attr[147 /* default-CurrRow */ ].setExpr(ValueNothing.valueNothing);
		attr[147 /* default-CurrRow */ ].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		// attr[149] starts at 0 and notifies attr[158], which mirrors it, and attr[153], whose
		// condition reads it.
		attr[149].setExpr(0);
		attr[149].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		attr[149].setObserver(new AttrRef[] {
				new EndlessInfo(attr[158], 2),
				new EndlessInfo(attr[153], 2)
		});
		// The branches are tested in order. If attr[153] > 0 or attr[155] is non-empty, and the
		// indexed reference to 192 holds, the value is s833. Otherwise the same test with 190
		// gives s834, the bare or-test gives s835, and anything else gives nothing. With attr[153]
		// = 0 and attr[155] empty, the value is nothing. If both indexed references hold, s833
		// wins.
		attr[151].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprOrBool(
								new ExprGtDouble(
										new VariableAttr(attr[153], false),
										ValueInt.valueInt0),
								new ExprNotEmpty(new VariableAttr(attr[155], false))),
						new VariableAttr(new AttrRefWithIndex(
								5,
								192,
								7,
								ValueInt.valueInt1))),
				Cache.c2.s833,
				new ExprIf(
						new ExprAndBool(
								new ExprOrBool(
										new ExprGtDouble(
												new VariableAttr(attr[153], false),
												ValueInt.valueInt0),
										new ExprNotEmpty(new VariableAttr(attr[155], false))),
								new VariableAttr(new AttrRefWithIndex(
										5,
										190,
										7,
										ValueInt.valueInt1))),
						Cache.c2.s834,
						new ExprIf(
								new ExprOrBool(
										new ExprGtDouble(
												new VariableAttr(attr[153], false),
												ValueInt.valueInt0),
										new ExprNotEmpty(new VariableAttr(attr[155], false))),
								Cache.c2.s835,
								ValueNothing.valueNothing))));
		attr[151].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		// When attr[149] holds and attr[157] is non-empty, lists 2338 and 2326 are zipped. The
		// first elements of pairs whose second equals attr[157] are summed, so (100,3), (50,4),
		// (20,3) with key 3 give 120. Otherwise the value is attr[155].
		attr[153].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[149], false),
						new ExprNotEmpty(new VariableAttr(attr[157], false))),
				new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[157], false)), new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(
										5,
										2338,
										7,
										ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(
										5,
										2326,
										7,
										ValueInt.valueInt1))
						}),
						false)),
				new VariableAttr(attr[155], false)));
		attr[153].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[] {
				new EndlessInfo(attr[151], 2)
		});
		// attr[155] has no expression of its own. It notifies attr[153] and attr[151], which both
		// read it, plus attr[166] and three selection references.
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] { new AttrRefWithSelection(
				116,
				1417,
				2,
				7),
				attr[166],
				new EndlessInfo(attr[153], 2),
				new EndlessInfo(attr[151], 2),
				new AttrRefWithSelection(
						5,
						2348,
						2,
						7),
				new AttrRefWithSelection(
						5,
						541,
						2,
						7)
		});
		// attr[157] is the match key for attr[153], so attr[153] is its only observer.
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
		attr[157].setObserver(new AttrRef[] {
				new EndlessInfo(attr[153], 2)
		});
		attr[158].setExpr(new VariableAttr(attr[149], false));
		attr[158].setEndlessParent((Endless) formRoot.node[143 /* Endless */ ]);
	}

	/**
	 * Only RowCount in subNode[0] is woken, so a single-row re-evaluation spreads solely through
	 * RowCount's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0/* RowCount */ ]).wakeObservers(env);
	}

	/**
	 * The superclass constructor receives a null name array. The one-element array is assigned
	 * only after it returns.
	 */
	public Endless__B30S07__sid5__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B30S07__sid5__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them. The field ids 148 to
		// 156 each sit one below an attr that buildRef configures.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 144, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 145, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 146, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 147, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f471, 148);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f472, 150);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 152);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 154);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f498, 156, 0);
	}
}
