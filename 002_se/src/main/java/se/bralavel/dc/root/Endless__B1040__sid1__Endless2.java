/*
 * Defines a repeating row group with seventeen children: four integer control attributes, two
 * string fields and eleven currency fields. buildRef sets the control values under node 89. It
 * then makes each of attr[101] through attr[119] copy attr[99] when attr[95] equals that entry's
 * own cached string, and be empty otherwise. attr[95] and attr[99] both list those ten entries as
 * observers, so changing either one recomputes them. Each entry passes its result on to a single
 * attribute between 363 and 383. reEvalOneRow wakes the RowCount observers.
 */
package se.bralavel.dc.root;

public class Endless__B1040__sid1__Endless2 extends se.bralavel.dc.base.Endless {
	/**
	 * Call only after the constructor has filled subNode. The base wiring runs only while
	 * buildRef_hasBeenCalled is false, but the children are rebuilt on every call.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the flags are set. The casts rely on slots 0 to 3 holding the
		// control attributes from the constructor.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow empty, the
		// same defaults the constructor passes.
		attr[90/* RowCount */].setExpr(1);
		attr[90/* RowCount */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[91/* MinRows */].setExpr(1);
		attr[91/* MinRows */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[92/* MaxRows */].setExpr(Integer.MAX_VALUE);
		attr[92/* MaxRows */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[93/* CurrRow */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[93/* CurrRow */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		// attr[95] has no formula. It is the selector that each of attr[101] to attr[119] compares
		// with a different cached string.
		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[95].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		// Besides four plain attributes, all ten selector-driven entries are notified, each
		// wrapped in EndlessInfo with 2. They are listed in a different order from their indices,
		// and the list for attr[99] uses the same order.
		attr[95].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[402],
				attr[396],
				attr[390],
				attr[388],
				new se.bralavel.dc.base.EndlessInfo(
						attr[103],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[119],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[115],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[113],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[107],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[105],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[101],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[117],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[111],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[109],
						2) });
		// attr[97] has no formula and feeds only four plain attributes. None of the ten column
		// formulas read it.
		attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[97].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[97].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[404],
				attr[398],
				attr[392],
				attr[388] });
		// attr[99] is the value the ten entries copy, kept at 0 decimals. Its observer list names
		// the same entries in the same order as attr[95], so editing the amount or the selector
		// refreshes them.
		attr[99].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[99].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[99].setDecimals(0);
		attr[99].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[406],
				attr[400],
				attr[394],
				attr[388],
				new se.bralavel.dc.base.EndlessInfo(
						attr[103],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[119],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[115],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[113],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[107],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[105],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[101],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[117],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[111],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[109],
						2) });
		// Copies attr[99] when attr[95] equals Cache.c6.s2542, else gives the empty value. For
		// example, if attr[95] matches s2542 and attr[99] is 500, attr[101] becomes 500, while
		// each other entry stays empty unless its own string also matches.
		attr[101].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2542),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[101]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[101].setDecimals(0);
		// Each entry has exactly one observer: attr[363] here, and the later entries use 367 up to
		// 383 in steps of 2.
		attr[101].setObserver(attr[363]);
		// The nine blocks from here repeat the same pattern with s2543 through s2551, each with
		// its own target index.
		attr[103].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2543),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[103]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[367]);
		attr[105].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2544),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[105]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[369]);
		attr[107].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2545),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[107]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[371]);
		attr[109].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2546),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[109]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[373]);
		attr[111].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2547),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[111]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[375]);
		attr[113].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2548),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[113]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[113].setDecimals(0);
		attr[113].setObserver(attr[377]);
		attr[115].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2549),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[115]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[115].setDecimals(0);
		attr[115].setObserver(attr[379]);
		attr[117].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2550),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[117]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[117].setDecimals(0);
		attr[117].setObserver(attr[381]);
		// Last of the ten entries, compared against s2551.
		attr[119].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqString(
				new se.bralavel.dc.base.VariableAttr(
					attr[95], false),
				Cache.c6.s2551),
			new se.bralavel.dc.base.VariableAttr(
				attr[99], false),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[119]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
		attr[119].setDecimals(0);
		attr[119].setObserver(attr[383]);

	}

	/**
	 * Depends on subNode[0] being the AttrRowCount created in the constructor.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr) subNode[0]/* RowCount */).wakeObservers(env);
	}

	public Endless__B1040__sid1__Endless2(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// The super constructor runs with a null name array. The single name is wrapped
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1040__sid1__Endless2(se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Seventeen slots: 0 to 3 are control attributes with ids 90 to 93, 4 and 5 are string
		// fields, and 6 to 16 are currency fields.
		subNode = new se.bralavel.dc.base.Section[17];
		subNode[0/* RowCount */] = new se.bralavel.dc.base.AttrRowCount(formRoot,
			this, "RowCount", 90, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1/* MinRows */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"MinRows", 91, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2/* MaxRows */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"MaxRows", 92, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3/* CurrRow */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"CurrRow", 93, se.bralavel.dc.base.Type.typeInt);
		// Field ids run from 94 to 118 in steps of 2, each one below an attr entry that buildRef
		// configures. For example, 94 sits below attr[95] and 98 below attr[99].
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
			Cache.c1.f180, 94);
		subNode[5] = new se.bralavel.dc.root.Field__StandardString(formRoot, this,
			Cache.c1.f186, 96);
		// The currency field with id 98 sits below attr[99], the copied value. Ids 100 to 118 sit
		// below the ten entries attr[101] to attr[119].
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f187, 98);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f135, 100);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f136, 102);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f202, 104);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f204, 106);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f206, 108);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f208, 110);
		subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f137, 112);
		subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f15, 114);
		subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f242, 116);
		subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f210, 118);
	}
}
