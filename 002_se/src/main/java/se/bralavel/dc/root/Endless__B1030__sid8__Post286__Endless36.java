/*
 * Holds one repeating row group made of four control attributes that the constructor creates in
 * fixed slots. buildRef, called after construction, builds them, gives them starting values and
 * makes this group their parent.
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
 * Written from its creator (Group__B1030__sid8__Post286, node 3847) and its siblings: the row controls at 3848 to 3851.
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1030__sid8__Post286__Endless36 extends Endless {
	/**
	 * buildRef_hasBeenCalled keeps the base setup from running again; expressions are set only
	 * after each child's own buildRef has run.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// All four slots are controls here, since the group has no columns.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// 1, 1, Integer.MAX_VALUE and ValueNothing match the constructor's defaults for RowCount,
		// MinRows, MaxRows and CurrRow.
		attr[3848].setExpr(1);
		attr[3849].setExpr(1);
		attr[3850].setExpr(Integer.MAX_VALUE);
		attr[3851].setExpr(ValueNothing.valueNothing);
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The single name is wrapped after the array constructor has run with null.
	 */
	public Endless__B1030__sid8__Post286__Endless36(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid8__Post286__Endless36(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3848, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 3849, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 3850, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 3851, Type.typeInt);
	}
}
