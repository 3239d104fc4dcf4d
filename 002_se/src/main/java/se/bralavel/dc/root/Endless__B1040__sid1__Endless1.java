/*
 * Defines a repeating row group with six children: four integer control attributes, then a
 * Field__StandardString and a Field__StandardSSN. buildRef wires the control values and two row
 * entries in formRoot.attr by absolute index, naming node 80 as their endless parent. attr[88]
 * also gets a restriction that checks its value with the external function PnrOk and reacts
 * through Msg. reEvalOneRow wakes the RowCount observers.
 */
package se.bralavel.dc.root;

public class Endless__B1040__sid1__Endless1 extends se.bralavel.dc.base.Endless {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first. The casts that follow rely on slots 0 to 3 holding the control
		// attributes created in the constructor.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

		// Same control defaults as in the constructor: 1, 1, Integer.MAX_VALUE, and empty for
		// CurrRow.
		attr[81/* RowCount */].setExpr(1);
		attr[81/* RowCount */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[80]);
		attr[82/* MinRows */].setExpr(1);
		attr[82/* MinRows */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[80]);
		attr[83/* MaxRows */].setExpr(Integer.MAX_VALUE);
		attr[83/* MaxRows */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[80]);
		attr[84/* CurrRow */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[84/* CurrRow */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[80]);
		// attr[86] has no formula. Changes to it go to four plain attributes, none wrapped in
		// EndlessInfo.
		attr[86].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[86].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[80]);
		attr[86].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[420],
				attr[416],
				attr[410],
				attr[408] });
		attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[88].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[80]);
		// The condition holds when attr[88] is locked and PnrOk returns false for its value. The
		// action is an ExprIf on the constant 1, choosing between a list with one Msg call (two
		// cached strings and the shared empty string) and the cached list Cache.c1.ea12.
		attr[88].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked(
					new se.bralavel.dc.base.VariableAttr(
						attr[88], false)),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"PnrOk", se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
								attr[88], false) },
						Cache.c1.ta27))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprExtFun(
								"Msg", se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] {
									Cache.c1.s28,
									Cache.c1.s29,
									se.bralavel.dc.base.ValueString.valueString0 },
								Cache.c1.ta30) }),
					new se.bralavel.dc.base.ActionList(
						Cache.c1.ea12)) }));
		// Same four-observer pattern as attr[86], with attr[408] shared by both lists.
		attr[88].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[422],
				attr[418],
				attr[414],
				attr[408] });

	}

	/**
	 * Depends on subNode[0] being the AttrRowCount created in the constructor.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr) subNode[0]/* RowCount */).wakeObservers(env);
	}

	public Endless__B1040__sid1__Endless1(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// The super constructor sees a null name array. The single name is wrapped afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1040__sid1__Endless1(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Six slots. The ids 81 to 84 match the attr indices that buildRef configures, and the
		// fields take 85 and 87, one below attr[86] and attr[88].
		subNode = new se.bralavel.dc.base.Section[6];
		subNode[0/* RowCount */] = new se.bralavel.dc.base.AttrRowCount(formRoot,
			this, "RowCount", 81, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1/* MinRows */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"MinRows", 82, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2/* MaxRows */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"MaxRows", 83, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3/* CurrRow */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"CurrRow", 84, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
			Cache.c1.f126, 85);
		subNode[5] = new se.bralavel.dc.root.Field__StandardSSN(formRoot, this,
			Cache.c1.f127, 87);
	}
}
