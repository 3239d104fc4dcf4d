/*
 * Sets up a repeating form section holding row-count, min-rows, max-rows and current-row controls
 * plus one currency field, with form-wide indexes 97 to 101. The constructor creates the children.
 * buildRef, run afterwards, links them, marks the controls, and sets start values on the matching
 * form-wide attr slots tied to node 96.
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

public class Endless__B1030PEXTRA__sid1__Endless15 extends Endless {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is done only if the flag shows it has not run yet.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Indexes 97 to 100 are the ones passed to the four controls in the constructor. Their
		// expressions repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing), and each
		// has node 96 as its endless parent.
		attr[97].setExpr(1);
		attr[97].setEndlessParent((Endless)node[96]);
		attr[98].setExpr(1);
		attr[98].setEndlessParent((Endless)node[96]);
		attr[99].setExpr(Integer.MAX_VALUE);
		attr[99].setEndlessParent((Endless)node[96]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless)node[96]);

		// Slot 102 is one past the currency field's index 101. It starts with no value and zero
		// decimals.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)node[96]);
		attr[102].setDecimals(0);
	}
	
	/**
	 * A row is re-evaluated solely by waking the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	

	public Endless__B1030PEXTRA__sid1__Endless15(Form formRoot, Section parentSection, String name,
			int sid) {
		// The base constructor sees a null name array. The name is stored as a one-element array
		// after that call.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless15(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 hold the controls that buildRef casts to Attr, so their positions must not
		// change.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 97, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 98, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 99, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 100, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F30","","35628"}, 101);
	}	
}
