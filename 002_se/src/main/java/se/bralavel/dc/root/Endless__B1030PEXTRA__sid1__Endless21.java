/*
 * Builds a form section with four integer control attributes and one currency field, using form
 * ids 146 to 150. The constructor creates the sub-nodes, and buildRef then wires them into the
 * form-wide attr table. The same buildRef fixes their starting expressions and marks the four
 * attributes as control attributes. reEvalOneRow pushes a change from the RowCount attribute to
 * its observers.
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

public class Endless__B1030PEXTRA__sid1__Endless21 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is called only while buildRef_hasBeenCalled is false, whereas the
		// sub-node loop always runs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Slots 146 and 147 are set to 1, slot 148 to Integer.MAX_VALUE and slot 149 to no value,
		// the same values the constructor supplies. Slot 151 gets no value and zero decimals. Each
		// slot is parented to the Endless at node 145.
		attr[146].setExpr(1);
		attr[146].setEndlessParent((Endless) formRoot.node[145]);
		attr[147].setExpr(1);
		attr[147].setEndlessParent((Endless) formRoot.node[145]);
		attr[148].setExpr(Integer.MAX_VALUE);
		attr[148].setEndlessParent((Endless) formRoot.node[145]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless) formRoot.node[145]);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless) formRoot.node[145]);
		attr[151].setDecimals(0);
	}
	/**
	 * Only slot 0's observers are woken; the other sub-nodes stay untouched.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030PEXTRA__sid1__Endless21(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name, so "C" ends as {"C"}.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030PEXTRA__sid1__Endless21(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef casts slots 0 to 3 to Attr; slot 4 holds the currency field with id 150.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 146, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 147, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 148, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 149, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "35634" }, 150);
	}
}
