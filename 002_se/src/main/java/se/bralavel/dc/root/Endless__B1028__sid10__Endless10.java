/*
 * Creates and wires one repeating-row container of a form. The constructor fills thirteen
 * subnodes, four row controls followed by nine int or currency attributes. buildRef() then runs
 * the inherited setup once, builds each subnode, flags the first four as row controls, gives every
 * attribute its starting expression and makes this container the row parent of all thirteen.
 * reEvalOneRow() wakes whatever observes the RowCount attribute. The constructor must have run
 * before buildRef(), which walks the subnode array it fills.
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
 * Written from its creator (Page__B1028__sid10, node 1538) and its siblings: the row controls at 1539 to 1542 and the attributes 1545, 1546, 1547, 1548, 1549, 1550, 1551, 1552, 1553, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1028__sid10__Endless10 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// Since buildRef() may be called repeatedly, the flag limits the inherited setup to the
		// first call, while the steps below are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// The indices repeat the numbers given to the attributes in the constructor, so a
		// renumbering must change both places.
		attr[1539].setExpr(1);
		attr[1540].setExpr(1);
		attr[1541].setExpr(Integer.MAX_VALUE);
		attr[1542].setExpr(ValueNothing.valueNothing);
		attr[1545].setExpr(ValueNothing.valueNothing);
		attr[1546].setExpr(ValueNothing.valueNothing);
		attr[1547].setExpr(ValueNothing.valueNothing);
		attr[1548].setExpr(ValueNothing.valueNothing);
		attr[1549].setExpr(ValueNothing.valueNothing);
		attr[1550].setExpr(ValueNothing.valueNothing);
		attr[1551].setExpr(ValueNothing.valueNothing);
		attr[1552].setExpr(ValueNothing.valueNothing);
		attr[1553].setExpr(ValueNothing.valueNothing);
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1028__sid10__Endless10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1028__sid10__Endless10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of slots filled below: buildRef() calls every slot, so an
		// unfilled one would throw NullPointerException.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1539, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1540, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1541, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1542, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A1545", 1545, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A1546", 1546, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A1547", 1547, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A1548", 1548, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "A1549", 1549, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "A1550", 1550, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A1551", 1551, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A1552", 1552, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A1553", 1553, Type.typeCurrency);
	}
}
