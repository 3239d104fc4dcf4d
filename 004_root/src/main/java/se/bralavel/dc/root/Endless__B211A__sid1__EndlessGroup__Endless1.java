/*
 * Builds one repeating row group of a form. The constructor creates twelve child nodes: four
 * row-control attributes (row count, minimum and maximum rows, current row) and eight fields.
 * buildRef must run after construction. It first builds every child, then wires default
 * expressions, restrictions and observers onto entries 53 to 73 of the form's shared attr array,
 * and gives each of them formRoot.node[52] as its endless parent. reEvalOneRow later starts
 * re-evaluation of a row by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Endless__B211A__sid1__EndlessGroup__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is still false, so calling
		// buildRef again does not repeat it.
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();

		// Every child builds its own references before the row wiring below, which casts the first
		// four children to Attr and configures attributes those children were created with.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		//endless precalls
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// per-row expressions, restrictions and observers
		attr[53/*RowCount*/].setExpr(1);
		// The row count defaults to 1, and attr[49] and attr[30] are registered as its observers.
		attr[53/*RowCount*/].setEndlessParent((Endless)formRoot.node[52]);
		attr[53/*RowCount*/].setObserver(new AttrRef[] {
			attr[49],
			attr[30]
			});
		attr[54/*MinRows*/].setExpr(1);
		attr[54/*MinRows*/].setEndlessParent((Endless)formRoot.node[52]);
		// Integer.MAX_VALUE matches the 2147483647 initial value given to MaxRows in the
		// constructor, so there is in effect no upper row limit.
		attr[55/*MaxRows*/].setExpr(Integer.MAX_VALUE);
		attr[55/*MaxRows*/].setEndlessParent((Endless)formRoot.node[52]);
		attr[56/*CurrRow*/].setExpr(ValueNothing.valueNothing);
		attr[56/*CurrRow*/].setEndlessParent((Endless)formRoot.node[52]);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless)formRoot.node[52]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)formRoot.node[52]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[52]);
		// Whenever attr[62] holds a value, this runs a lookup guarded by IsEvalOn(1) and the range
		// check 0 < value < 100. For example, 45 passes and 150 or 0 skip it.
		// GetSaldobalansList(value, 1, 1, 0) is bound to three locals. If local 0 is true, local 1
		// is written back into attr[62]; otherwise, and whenever the guard fails, the shared
		// action list Cache.c1.ea34 runs.
		attr[62].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[62], false)),
			new Expr[] {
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
								new VariableAttr(attr[62], false),
								ValueInt.valueInt100)),
						new ExprNeqInt(
							new VariableAttr(attr[62], false),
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
											new VariableAttr(attr[62], false),
											ValueInt.New(1),
											ValueInt.New(1),
											ValueInt.New(0)},
										Cache.c1.ta46)),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[62], new VariableLocal(1), false)}),
											new ActionList(
												Cache.c1.ea34))}))}),
					new ActionList(
						Cache.c1.ea34))}));
		attr[62].setObserver(attr[28]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[52]);
		attr[64].setDecimals(2);
		// Whenever attr[64] holds a value, node[63] is sent "Set" with 1000 plus the row counter
		// attr[73]; in row 3 that is 1003.
		attr[64].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[64], false)),
			new Expr[] {
				new ActionSend(
					node[63],
					"Set",
					new Expr[] {
						new ExprAddInt(
							ValueInt.valueInt1000,
							new VariableAttr(attr[73], false))})}));
		attr[64].setObserver(new AttrRef[] {
			attr[43],
			attr[28]
			});
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[52]);
		attr[66].setDecimals(2);
		// This follows the same pattern as attr[64] but with an offset of 2000, so row 2 sends
		// 2002 to node[65].
		attr[66].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[66], false)),
			new Expr[] {
				new ActionSend(
					node[65],
					"Set",
					new Expr[] {
						new ExprAddInt(
							ValueInt.valueInt2000,
							new VariableAttr(attr[73], false))})}));
		attr[66].setObserver(new AttrRef[] {
			attr[44],
			attr[28]
			});
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[52]);
		attr[68].setDecimals(2);
		// The offset here is the cached integer Cache.c1.i221 rather than a literal, and it is
		// added to the row counter attr[73].
		attr[68].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[68], false)),
			new Expr[] {
				new ActionSend(
					node[67],
					"Set",
					new Expr[] {
						new ExprAddInt(
							Cache.c1.i221,
							new VariableAttr(attr[73], false))})}));
		attr[68].setObserver(attr[45]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[52]);
		// This sets three restrictions. The first applies when DateOk rejects the date: it shows
		// the message built from s63, s67 and s68 and clears attr[70]. The second applies when the
		// date is valid, present, not after attr[175], and attr[38] holds. Its first action shows
		// the s236 message and sets attr[71] to 0; its second reassigns attr[70] to its own value.
		attr[70].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[70], false)},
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
					new ActionAssign(attr[70], ValueNothing.valueNothing, false)}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[70], false)},
						Cache.c1.ta66),
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[70], false)),
							new ExprGeDate(
								new VariableAttr(attr[175]),
								new VariableAttr(attr[70], false))),
						new VariableAttr(attr[38]))),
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
								new ActionAssign(attr[71], ValueInt.New(0), false)}),
						new ActionList(
							Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[70], new VariableAttr(attr[70], false), false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[70], ValueInt.New(0), true)}),
									new ActionList(
										Cache.c1.ea34))}))}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[69],
						"Set",
						new Expr[] {
							ValueInt.valueInt0})})});
		// The EndlessInfo observer with code 2 links attr[70] to attr[71], whose restriction reads
		// attr[70].
		attr[70].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[71],
				2)
			});
		// attr[71] defaults to 1. It is forced to 0 whenever the date condition used by attr[70]'s
		// second restriction is not met, which includes the case where attr[70] is empty.
		attr[71].setExpr(1);
		attr[71].setEndlessParent((Endless)formRoot.node[52]);
		attr[71].setRestriction(new Restriction(
			new ExprNot(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[70], false)),
						new ExprGeDate(
							new VariableAttr(attr[175]),
							new VariableAttr(attr[70], false))),
					new VariableAttr(attr[38]))),
			new Expr[] {
				new ActionAssign(attr[71], ValueInt.New(0), true)}));
		// This is the per-row counter. When the attr[73] reference built with the flag true holds
		// a value, the result is that value plus 1 (4 gives 5); otherwise it is 1. It observes
		// itself through EndlessInfo with code 3. attr[64], attr[66] and attr[68] add it to their
		// offsets.
		attr[73].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[73], true)),
				new ExprAddInt(
					new VariableAttr(attr[73], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[73].setEndlessParent((Endless)formRoot.node[52]);
		attr[73].setObserver(new AttrRef[] {
			new EndlessInfo(
				attr[73],
				3)
			});
	}

	/**
	 * subNode[0] is the AttrRowCount at index 53, so this wakes attr[49] and attr[30], the
	 * observers registered in buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/** Constructor for unnamed section, only one index in array.
	 */
	public Endless__B211A__sid1__EndlessGroup__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The named constructor receives null first and the single name is stored afterwards, so
		// the superclass constructor sees a null name array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/** Constructor for named section
	 */
	public Endless__B211A__sid1__EndlessGroup__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must stay row-control attributes because buildRef casts them to Attr. The
		// fields take attr indexes 57 to 72.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 53, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 54, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 55, se.bralavel.dc.base.Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 56, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F10", "EndlessBeskrivning", ""}, 57);
		subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F11", "Fakturanr", ""}, 59);
		subNode[6] = new Field__AccountNrAmountWithoutSaldo(formRoot, this, new String[] { "F36", "EndlessKontonr", ""}, 61);
		subNode[7] = new Field__RadioCurrency(formRoot, this, new String[] { "F13", "EndlessUBSaldo", ""}, 63);
		subNode[8] = new Field__RadioCurrency(formRoot, this, new String[] { "F14", "EndlessMoms", ""}, 65);
		subNode[9] = new Field__RadioCurrency(formRoot, this, new String[] { "F15", "EndlessSummaSkuld", ""}, 67);
		subNode[10] = new Field__ConditionalDate(formRoot, this, new String[] { "F12", "Betaldag", ""}, 69);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F9", "EndlessRadnr", ""}, 72);
	}

}
