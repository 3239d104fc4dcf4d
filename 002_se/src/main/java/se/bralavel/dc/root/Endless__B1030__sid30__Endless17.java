/*
 * Builds one repeating row block whose five children use ids 8858 to 8862: RowCount, MinRows,
 * MaxRows, CurrRow and a Field__StandardCurrency. buildRef runs after construction. It builds each
 * child, flags the four row attributes as endless controls and sets start values plus a parent
 * link on formRoot.attr entries 8858 to 8861 and 8863. reEvalOneRow passes env to the row count's
 * observers.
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

public class Endless__B1030__sid30__Endless17 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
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
		attr[8858].setExpr(1); // rowCount
		attr[8858].setEndlessParent(this);
		attr[8859].setExpr(1); // minRows
		attr[8859].setEndlessParent(this);
		attr[8860].setExpr(Integer.MAX_VALUE); // maxRows
		attr[8860].setEndlessParent(this);
		attr[8861].setExpr(ValueNothing.valueNothing); // currRow
		attr[8861].setEndlessParent(this);
		attr[8863].setExpr(ValueNothing.valueNothing);
		attr[8863].setEndlessParent(this);
		attr[8863].setDecimals(0);

	}

	/**
	 * Only slot 0 is woken, so observers of the other row attributes are not notified here.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid30__Endless17(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid30__Endless17(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8858, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 8859, Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE (2147483647), the largest int, and buildRef writes
		// the same value to entry 8860.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8860, Type.typeInt, Integer.MAX_VALUE);
		// CurrRow gets no default here; buildRef later sets entry 8861 to ValueNothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 8861, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "35630" }, 8862);
	}
}
