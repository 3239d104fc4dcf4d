/*
 * Builds one repeating row block with five children, ids 8886 to 8890: RowCount, MinRows, MaxRows,
 * CurrRow and a Field__StandardCurrency. buildRef must follow construction. It builds each child,
 * flags the four row attributes as endless controls and sets start values on formRoot.attr entries
 * 8886 to 8889 and 8891, with this block as parent. reEvalOneRow wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030__sid30__Endless20 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Once the flag is set, the base step is skipped, but the children are rebuilt and all
		// settings below are written again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true); // rowCount
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true); // currRow

		// Built-in attr
		attr[8886].setExpr(1); // rowCount
		attr[8886].setEndlessParent(this);
		attr[8887].setExpr(1); // minRows
		attr[8887].setEndlessParent(this);
		attr[8888].setExpr(Integer.MAX_VALUE); // maxRows
		attr[8888].setEndlessParent(this);
		attr[8889].setExpr(ValueNothing.valueNothing); // currRow
		attr[8889].setEndlessParent(this);
		attr[8891].setExpr(ValueNothing.valueNothing);
		attr[8891].setEndlessParent(this);
		attr[8891].setDecimals(0);

	}

	/**
	 * Only slot 0 is woken, and env is passed through unchanged.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid30__Endless20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid30__Endless20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow expects the
		// row count in slot 0.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8886, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 8887, Type.typeInt, 1);
		// The upper limit defaults to Integer.MAX_VALUE (2147483647), and buildRef sets entry 8888
		// to the same value.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8888, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 8889, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "35633" }, 8890);
	}
}
