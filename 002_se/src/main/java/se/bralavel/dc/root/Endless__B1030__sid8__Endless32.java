/*
 * Builds a repeating-row container of thirteen attributes: four row controls at 4305 to 4308, and
 * nine int or currency attributes numbered from 4309 to 4323, not consecutively. The constructor
 * creates them in order. buildRef() then does the inherited setup only on its first call, builds
 * each one, flags slots 0 to 3 as row controls, sets starting expressions and makes this container
 * the row parent of every slot. reEvalOneRow() wakes the observers of the RowCount attribute in
 * slot 0.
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
 * Written from its creator (Page__B1030__sid8, node 4304) and its siblings: the row controls at 4305 to 4308 and the attributes 4309, 4310, 4312, 4313, 4315, 4317, 4319, 4321, 4323, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1030__sid8__Endless32 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// A repeated buildRef() skips the inherited setup but still redoes the subnode, flag,
		// expression and parent steps below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only the first four slots are row controls; the value attributes from slot 4 on are left
		// unflagged.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		attr[4305].setExpr(1);
		attr[4306].setExpr(1);
		attr[4307].setExpr(Integer.MAX_VALUE);
		attr[4308].setExpr(ValueNothing.valueNothing);
		attr[4309].setExpr(ValueNothing.valueNothing);
		attr[4310].setExpr(ValueNothing.valueNothing);
		attr[4312].setExpr(ValueNothing.valueNothing);
		attr[4313].setExpr(ValueNothing.valueNothing);
		attr[4315].setExpr(ValueNothing.valueNothing);
		attr[4317].setExpr(ValueNothing.valueNothing);
		attr[4319].setExpr(ValueNothing.valueNothing);
		attr[4321].setExpr(ValueNothing.valueNothing);
		attr[4323].setExpr(ValueNothing.valueNothing);
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Only slot 0's observers are woken; the other attributes are not touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid8__Endless32(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid8__Endless32(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size 13 must match the slots filled below, because buildRef() calls buildRef() on
		// each slot and casts each one to Attr.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4305, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 4306, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 4307, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 4308, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A4309", 4309, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A4310", 4310, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A4312", 4312, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A4313", 4313, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A4315", 4315, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "A4317", 4317, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A4319", 4319, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "A4321", 4321, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A4323", 4323, Type.typeInt);
	}
}
