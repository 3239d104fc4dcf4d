/*
 * Sets up a repeating row group of seven child attributes: four row controls and three int
 * columns, built in fixed slots by the constructor. buildRef then builds them, flags the controls,
 * seeds every child's expression and links each to this group.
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
 * Written from its creator (Page__B1123__sid62, node 2732) and its siblings: the row controls at 2733 to 2736 and the attributes 2738, 2740, 2742, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1123__sid62__Endless1 extends Endless {
	/**
	 * The base step runs only while buildRef_hasBeenCalled is false, and children are built before
	 * their expressions are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 4 to 6, the columns, are left unflagged.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, as in the constructor;
		// CurrRow and the columns start as ValueNothing.
		attr[2733].setExpr(1);
		attr[2734].setExpr(1);
		attr[2735].setExpr(Integer.MAX_VALUE);
		attr[2736].setExpr(ValueNothing.valueNothing);
		attr[2738].setExpr(ValueNothing.valueNothing);
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2742].setExpr(ValueNothing.valueNothing);
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Wakes only the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1123__sid62__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1123__sid62__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the filled slots, as buildRef casts and calls into each one.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2733, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2734, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2735, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2736, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A2738", 2738, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A2740", 2740, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A2742", 2742, Type.typeInt);
	}
}
