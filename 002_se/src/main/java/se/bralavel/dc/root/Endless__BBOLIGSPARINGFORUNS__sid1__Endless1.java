/*
 * Sets up an Endless section with eight children, four int control attributes and four fields, and
 * wires form-wide attributes 29 to 40 in buildRef, which must run after the constructor. attr[34]
 * drives three indexed lookups, attr[36], attr[38] and attr[40], and each lookup wakes one
 * attribute outside the section: attr[44], attr[46] or attr[48].
 */
package se.bralavel.dc.root;

public class Endless__BBOLIGSPARINGFORUNS__sid1__Endless1 extends se.bralavel.dc.base.Endless {


	/**
	 * Runs initSubNodeHash, then the superclass step while buildRef_hasBeenCalled is false, then
	 * every child's buildRef, then the casts and wiring. The casts of subNode[0] to subNode[3] to
	 * Attr hold only while those slots keep the Attr instances the constructor puts there.
	 */
	final public void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

			// RowCount
		attr[29].setExpr(1);
		// Every attribute here gets formRoot.node[28] as its endless parent; the cast throws
		// ClassCastException if that slot is not an Endless.
		attr[29].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);

			// MinRows
		attr[30].setExpr(1);
		attr[30].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);

			// MaxRows
		attr[31].setExpr(Integer.MAX_VALUE);
		attr[31].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);

			// CurrRow
		attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[32].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);

		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[34].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);
		// Dependents inside the section are wrapped in EndlessInfo with 2, so a change to attr[34]
		// wakes all three lookups.
		attr[34].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[40], 2), new se.bralavel.dc.base.EndlessInfo(attr[38], 2), new se.bralavel.dc.base.EndlessInfo(attr[36], 2) });

		// attr[36], attr[38] and attr[40] share this shape: an AttrRefWithIndex lookup indexed by
		// attr[34]'s current value, differing only in its second number, 149, 86 or 101. Each has
		// zero decimals and wakes one attribute outside this section.
		attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(178, 149, 7, new se.bralavel.dc.base.VariableAttr(attr[34], false))));
		attr[36].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[36].setDecimals(0);
		attr[36].setObserver(attr[44]);

		attr[38].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(178, 86, 7, new se.bralavel.dc.base.VariableAttr(attr[34], false))));
		attr[38].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[38].setDecimals(0);
		attr[38].setObserver(attr[46]);

		attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(178, 101, 7, new se.bralavel.dc.base.VariableAttr(attr[34], false))));
		attr[40].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[28]);
		attr[40].setDecimals(0);
		attr[40].setObserver(attr[48]);

	}

	/*
	 * Wakes the observers of the row count attribute.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); // RowCount
	}



	public Endless__BBOLIGSPARINGFORUNS__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// super and the children are built while the name array is still null; the single name is
		// wrapped into an array only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BBOLIGSPARINGFORUNS__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Length 8 must match the slots filled below, since buildRef calls buildRef on every
		// entry.
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 29, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 30, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 31, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 32, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F12", "multnr", ""}, 33);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 35);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 37);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 39);
	}
}
