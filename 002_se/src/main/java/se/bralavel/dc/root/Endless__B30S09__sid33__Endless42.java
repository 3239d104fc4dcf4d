/*
 * Sets up a repeating row group of fourteen child attributes, four controls and ten int columns,
 * held in positional slots. buildRef must follow construction; it builds every child, marks slots
 * 0 to 3 as controls, assigns each starting expression and makes this group every child's endless
 * parent.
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
 * Written from its creator (Page__B30S09__sid33, node 1118) and its siblings: the row controls at 1119 to 1122 and the attributes 1123, 1124, 1126, 1127, 1128, 1129, 1131, 1132, 1133, 1135, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B30S09__sid33__Endless42 extends Endless {
	/**
	 * The base buildRef runs only if buildRef_hasBeenCalled is false; expressions are set after
	 * every child has built.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The ten columns from slot 4 on are not marked as controls.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// Control starts equal the constructor defaults: 1, 1 and Integer.MAX_VALUE.
		attr[1119].setExpr(1);
		attr[1120].setExpr(1);
		attr[1121].setExpr(Integer.MAX_VALUE);
		// CurrRow and all ten columns start as ValueNothing.
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1124].setExpr(ValueNothing.valueNothing);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1135].setExpr(ValueNothing.valueNothing);
		// Each child gets this group as its parent once expressions are set.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Re-evaluating a row only wakes RowCount's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the one name as a single-element array.
	 */
	public Endless__B30S09__sid33__Endless42(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B30S09__sid33__Endless42(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 are read by position in buildRef and reEvalOneRow, so new columns belong
		// after slot 3.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1119, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1120, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1121, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1122, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A1123", 1123, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A1124", 1124, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A1126", 1126, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A1127", 1127, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A1128", 1128, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A1129", 1129, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A1131", 1131, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A1132", 1132, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A1133", 1133, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A1135", 1135, Type.typeInt);
	}
}
