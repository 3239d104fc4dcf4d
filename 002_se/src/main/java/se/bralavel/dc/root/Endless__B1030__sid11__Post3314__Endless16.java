/*
 * Creates and wires a repeating-row container with nine subnodes: the four row controls and five
 * int attributes numbered 7436 to 7442 with gaps. buildRef() runs the inherited setup only on its
 * first call, builds each subnode, marks the first four as controls, sets starting expressions and
 * makes this object the row parent of every subnode. reEvalOneRow() wakes the observers of
 * RowCount.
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
 * Written from its creator (Group__B1030__sid11__Post3314, node 7428) and its siblings: the row controls at 7429 to 7432 and the attributes 7436, 7438, 7439, 7441, 7442, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1030__sid11__Post3314__Endless16 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// Count and minimum get an expression of one, the maximum gets Integer.MAX_VALUE, and
		// CurrRow and the five value attributes get ValueNothing.
		attr[7429].setExpr(1);
		attr[7430].setExpr(1);
		attr[7431].setExpr(Integer.MAX_VALUE);
		attr[7432].setExpr(ValueNothing.valueNothing);
		attr[7436].setExpr(ValueNothing.valueNothing);
		attr[7438].setExpr(ValueNothing.valueNothing);
		attr[7439].setExpr(ValueNothing.valueNothing);
		attr[7441].setExpr(ValueNothing.valueNothing);
		attr[7442].setExpr(ValueNothing.valueNothing);
		// Every subnode is cast to Attr, which holds only while the constructor puts an Attr in
		// each slot.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid11__Post3314__Endless16(Form formRoot, Section parentSection, String name, int sid) {
		// The name array is null while the other constructor and the super constructor run, and it
		// holds the single name only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid11__Post3314__Endless16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7429, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 7430, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 7431, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 7432, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A7436", 7436, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A7438", 7438, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A7439", 7439, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A7441", 7441, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A7442", 7442, Type.typeInt);
	}
}
