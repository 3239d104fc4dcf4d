/*
 * Builds a repeating-row table of four control attributes and six fields, one of them an SSN field
 * checked by a restriction. buildRef runs after the constructor, reads subNode, and gives
 * formRoot.attr slots 795–811 their expressions, observers and owning section formRoot.node[794].
 * reEvalOneRow drives re-evaluation by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid24__Endless28 extends Endless {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The guard on buildRef_hasBeenCalled stops the inherited build from repeating. Children
		// are built before the first four subNode entries are marked as endless controls.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// 795–798 match the control ids from the constructor and reuse its defaults: 1 row,
		// minimum 1, maximum Integer.MAX_VALUE, current row nothing.
		attr[795].setExpr(1);
		attr[795].setEndlessParent((Endless) formRoot.node[794]);
		attr[796].setExpr(1);
		attr[796].setEndlessParent((Endless) formRoot.node[794]);
		attr[797].setExpr(Integer.MAX_VALUE);
		attr[797].setEndlessParent((Endless) formRoot.node[794]);
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setEndlessParent((Endless) formRoot.node[794]);
		attr[800].setExpr(0);
		attr[800].setEndlessParent((Endless) formRoot.node[794]);
		// attr[811] is defined below as attr[800]. Here it is attached as an EndlessInfo observer
		// of attr[800], which starts at 0.
		attr[800].setObserver(new EndlessInfo(
			attr[811],
			2));
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setEndlessParent((Endless) formRoot.node[794]);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setEndlessParent((Endless) formRoot.node[794]);
		// attr[804] is the slot after the SSN field's id 803. Its condition requires the value to
		// be both locked and rejected by PnrOk. The action is an ExprIf on the constant 1,
		// choosing between a Msg call with Cache.c1.s28, s29 and valueString0 and the list
		// Cache.c1.ea12.
		attr[804].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[804],
						false)),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {new VariableAttr(
							attr[804],
							false)},
						Cache.c1.ta27))),
			new Expr[] {new ExprIf(
				ValueInt
					.New(
						1),
				new ActionList(
					new Expr[] {new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {Cache.c1.s28,
							Cache.c1.s29,
							ValueString
								.valueString0},
						Cache.c1.ta30)}),
				new ActionList(
					Cache.c1.ea12))}));
		// attr[806] copies attr[808], and both are set to 0 decimals.
		attr[806].setExpr(new VariableAttr(
			attr[808],
			false));
		attr[806].setEndlessParent((Endless) formRoot.node[794]);
		attr[806].setDecimals(0);
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setEndlessParent((Endless) formRoot.node[794]);
		attr[808].setDecimals(0);
		// attr[808] has five observers: selections starting 116 and 5 (twice), attr[817] past slot
		// 811, and attr[806] via EndlessInfo.
		attr[808].setObserver(new AttrRef[] {new AttrRefWithSelection(
			116,
			865,
			2,
			7),attr[817],new EndlessInfo(
					attr[806],
					2),new AttrRefWithSelection(
						5,
						7383,
						2,
						7),new AttrRefWithSelection(
							5,
							636,
							2,
							7)});
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setEndlessParent((Endless) formRoot.node[794]);
		attr[811].setExpr(new VariableAttr(
			attr[800],
			false));
		attr[811].setEndlessParent((Endless) formRoot.node[794]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegating with a null array means super is constructed without a name, and the single name
	 * is set afterwards.
	 */
	public Endless__B30S11__sid24__Endless28(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B30S11__sid24__Endless28(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots: field ids run 799–809 in steps of two, and buildRef wires the even slots
		// 800–810.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 795, Type
			.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 796, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 797, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 798, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1299, 799);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c4.f1555, 801);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c4.f1556, 803);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1205, 805);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1206, 807);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f341, 809, 0);
	}

}
