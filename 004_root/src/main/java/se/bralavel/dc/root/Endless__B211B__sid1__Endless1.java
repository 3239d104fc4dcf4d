/*
 * Builds another repeating row group of a form. The constructor creates ten child nodes, four
 * row-control attributes followed by six fields, and buildRef wires entries 89 to 114 of the
 * shared attr array with formRoot.node[88] as their endless parent. The core is a cached account
 * balance lookup. Setting attr[100] raises the flag attr[101], and attr[102] then calls
 * GetSaldobalans. Its restriction lowers the flag and copies the result into attr[103], and
 * attr[105] to attr[108] each expose one of the four tuple parts. buildRef must follow
 * construction, and reEvalOneRow wakes the row-count observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B211B__sid1__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false, so the children and
		// the wiring below can be rebuilt without repeating it.
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		//endless precalls
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// per-row expressions, restrictions and observers
		attr[89/*RowCount*/].setExpr(1);
		// attr[41] and attr[23] are woken as observers of this group's row count.
		attr[89/*RowCount*/].setEndlessParent((Endless)formRoot.node[88]);
		attr[89/*RowCount*/].setObserver(new AttrRef[] {
			attr[41],
			attr[23]
			});
		attr[90/*MinRows*/].setExpr(1);
		attr[90/*MinRows*/].setEndlessParent((Endless)formRoot.node[88]);
		attr[91/*MaxRows*/].setExpr(Integer.MAX_VALUE);
		attr[91/*MaxRows*/].setEndlessParent((Endless)formRoot.node[88]);
		attr[92/*CurrRow*/].setExpr(ValueNothing.valueNothing);
		attr[92/*CurrRow*/].setEndlessParent((Endless)formRoot.node[88]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[88]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[88]);
		// Unlike the first restriction on the date fields below, this one also requires a value,
		// so an empty attr[96] is never reported. A present date that fails DateOk shows the
		// s63/s67/s68 message and is cleared.
		attr[96].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[96], false)},
						Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[96], false))),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68},
					Cache.c1.ta60),
				new ActionAssign(attr[96], ValueNothing.valueNothing, false)}));
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[88]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless)formRoot.node[88]);
		// The condition is the constant 1, so every time the restriction runs it first sets
		// attr[101] to 1, asking attr[102] to recompute. It then runs the IsEvalOn and
		// range-checked (0 < value < 100) list lookup, here with GetSaldobalansList arguments
		// (value, 1, 0, 0), and writes local 1 back into attr[100] when local 0 is true.
		attr[100].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[101], ValueInt.New(1), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								new Expr[] {
									ValueInt.New(1)},
								Cache.c1.ta44),
							new ExprLtInt(
								new VariableAttr(attr[100], false),
								ValueInt.valueInt100)),
						new ExprNeqInt(
							new VariableAttr(attr[100], false),
							ValueInt.valueInt0)),
					new ActionList(
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t45,
										new Expr[] {
											new VariableAttr(attr[100], false),
											ValueInt.New(1),
											ValueInt.New(0),
											ValueInt.New(0)},
										Cache.c1.ta46)),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[100], new VariableLocal(1), false)}),
											new ActionList(
												Cache.c1.ea34))}))}),
					new ActionList(
						Cache.c1.ea34))}));
		// Changes to attr[100] reach attr[102] through EndlessInfo with code 2, and also reach
		// attr[21].
		attr[100].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[102],
				2),
			attr[21]
			});
		// This flag defaults to 0, so attr[102] starts by returning the stored attr[103] instead
		// of calling the lookup.
		attr[101].setExpr(0);
		attr[101].setEndlessParent((Endless)formRoot.node[88]);
		attr[101].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[102],
				2)
			});
		// The balance is fetched only when attr[101] is set and the indexed reference
		// AttrRefWithIndex(0,42,7,1) is true; otherwise the value is whatever attr[103] holds.
		attr[102].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[101], false),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[100], false),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(0)},
					Cache.c1.ta47),
				new VariableAttr(attr[103], false)));
		attr[102].setEndlessParent((Endless)formRoot.node[88]);
		// The guard is the same as in attr[102]'s expression. When it holds, the flag is cleared
		// and the fetched tuple is copied into attr[103], so later evaluations take the else
		// branch and keep that result without calling GetSaldobalans again.
		attr[102].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[101], false),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[101], ValueInt.New(0), false),
				new ActionAssign(attr[103], new VariableAttr(attr[102], false), false)}));
		// Each of attr[105] to attr[108] reads one element of attr[102] and is notified when it
		// changes.
		attr[102].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[108],
				2),
			new EndlessInfo(
				attr[107],
				2),
			new EndlessInfo(
				attr[106],
				2),
			new EndlessInfo(
				attr[105],
				2)
			});
		// The default cache is a four-element tuple, the same shape that ExprFirst to ExprFourth
		// read from attr[102] before any lookup has run.
		attr[103].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing}));
		attr[103].setEndlessParent((Endless)formRoot.node[88]);
		// Writing the cache wakes attr[102] again, so its else branch picks up the copied tuple.
		attr[103].setObserver(new EndlessInfo(
			attr[102],
			2));
		attr[104].setExpr(1);
		attr[104].setEndlessParent((Endless)formRoot.node[88]);
		// Whenever attr[104] is false, this assigns 0 to attr[100] with the flag true; the ExprIf
		// condition is the constant 1, so the assignment always happens.
		attr[104].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[104], false)),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[100], ValueInt.New(0), true)}),
					new ActionList(
						Cache.c1.ea34))}));
		attr[105].setExpr(
			new ExprFirst(
				new VariableAttr(attr[102], false)));
		attr[105].setEndlessParent((Endless)formRoot.node[88]);
		attr[106].setExpr(
			new ExprSecond(
				new VariableAttr(attr[102], false)));
		attr[106].setEndlessParent((Endless)formRoot.node[88]);
		attr[107].setExpr(
			new ExprThird(
				new VariableAttr(attr[102], false)));
		attr[107].setEndlessParent((Endless)formRoot.node[88]);
		attr[108].setExpr(
			new ExprFourth(
				new VariableAttr(attr[102], false)));
		attr[108].setEndlessParent((Endless)formRoot.node[88]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[88]);
		attr[110].setDecimals(2);
		attr[110].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[110], false)),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[] {
				new ActionSend(
					node[109],
					"Set",
					new Expr[] {
						ValueInt.valueInt0})}));
		attr[110].setObserver(new AttrRef[] {
			attr[37],
			attr[21]
			});
		attr[111].setExpr(1);
		attr[111].setEndlessParent((Endless)formRoot.node[88]);
		// This mirrors attr[104]. When attr[111] is false, 0 is assigned to the amount attr[110]
		// with the flag true.
		attr[111].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[111], false)),
			new Expr[] {
				new ActionAssign(attr[110], ValueInt.New(0), true)}));
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless)formRoot.node[88]);
		// This uses the same three-part date check as the first row group. An invalid date shows a
		// message and is cleared. A valid date that is not after attr[152], while attr[31] holds,
		// shows the s236 message and sets attr[114] to 0.
		attr[113].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[113], false)},
						Cache.c1.ta66)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(attr[113], ValueNothing.valueNothing, false)}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[113], false)},
						Cache.c1.ta66),
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[113], false)),
							new ExprGeDate(
								new VariableAttr(attr[152]),
								new VariableAttr(attr[113], false))),
						new VariableAttr(attr[31]))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									se.bralavel.dc.base.Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s236,
										ValueString.valueString0},
									Cache.c1.ta60),
								new ActionAssign(attr[114], ValueInt.New(0), false)}),
						new ActionList(
							Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[113], new VariableAttr(attr[113], false), false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[113], ValueInt.New(0), true)}),
									new ActionList(
										Cache.c1.ea34))}))}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[112],
						"Set",
						new Expr[] {
							ValueInt.valueInt0})})});
		attr[113].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[114],
				2)
			});
		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless)formRoot.node[88]);
		// attr[114] defaults to 1 and is forced to 0 whenever attr[113] is empty, later than
		// attr[152], or attr[31] is false.
		attr[114].setRestriction(new Restriction(
			new ExprNot(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[113], false)),
						new ExprGeDate(
							new VariableAttr(attr[152]),
							new VariableAttr(attr[113], false))),
					new VariableAttr(attr[31]))),
			new Expr[] {
				new ActionAssign(attr[114], ValueInt.New(0), true)}));
	}

	/**
	 * subNode[0] is the row-count attribute at index 89, so this wakes attr[41] and attr[23].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/** Constructor for unnamed section, only one index in array.
	 */
	public Endless__B211B__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array, and the one-element array is set
		// only after delegation returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/** Constructor for named section
	 */
	public Endless__B211B__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// There are ten slots. buildRef casts slots 0 to 3 to Attr, so the row-control attributes
		// must stay first.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 89, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 90, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 91, se.bralavel.dc.base.Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 92, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F12", "EndlessBeskrivning", ""}, 93);
		// These two fields take their name arrays from Cache.c1 (f97 and f98) instead of inline
		// literals.
		subNode[5] = new Field__StandardDate(formRoot, this, Cache.c1.f97, 95);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f98, 97);
		subNode[7] = new Field__AccountNrAmount(formRoot, this, new String[] { "F15", "EndlessKontonr", ""}, 99, 0);
		subNode[8] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F16", "EndlessUBSaldo", ""}, 109, 0);
		subNode[9] = new Field__ConditionalDate(formRoot, this, new String[] { "F17", "BetalningsDatum", ""}, 112);
	}

}
