/*
 * Creates a repeating row group with nine children: four row controls, then five int columns.
 * buildRef builds each child, marks the controls, gives every child its starting expression and
 * sets this group as its parent.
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

/**
 * Written from its creator (Group__B1323__sid1__FastDriftsted, node 71) and its siblings: the row controls at 72 to 75 and the attributes 77, 78, 80, 81, 83, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1323__sid1__FastDriftsted__Endless3 extends Endless {
	/**
	 * buildRef_hasBeenCalled guards the base step. Children are built before any expression is
	 * assigned, so these values are the ones this call leaves.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The five columns in slots 4 to 8 are not flagged as controls.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, as in the constructor;
		// CurrRow and the columns start as ValueNothing.
		attr[72].setExpr(1);
		attr[73].setExpr(1);
		attr[74].setExpr(Integer.MAX_VALUE);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Wakes the observers of slot 0, RowCount, and nothing else.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1323__sid1__FastDriftsted__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1323__sid1__FastDriftsted__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot positions are fixed: slots 0 to 3 must stay controls because buildRef and
		// reEvalOneRow address them by index.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 72, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 73, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 75, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A77", 77, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A78", 78, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A80", 80, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A81", 81, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A83", 83, Type.typeInt);
	}
}
