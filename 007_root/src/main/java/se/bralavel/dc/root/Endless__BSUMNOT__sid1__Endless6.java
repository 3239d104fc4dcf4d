/*
 * Defines a repeating-row table section. The constructor creates four row-control integer
 * attributes, one string column and five currency columns, and buildRef then sets their starting
 * expressions and links by absolute index into the form's shared attr array. Those indices must
 * stay in step with the ids given in the constructor, which has to run first. In reEvalOneRow, row
 * changes reach dependents only through RowCount's observers.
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

public class Endless__BSUMNOT__sid1__Endless6 extends Endless {

	/**
	 * The base-class setup runs at most once, guarded by buildRef_hasBeenCalled, while the subnode
	 * loop and every setting below repeat on each call with the same values.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Each column owns three consecutive ids: its own id, a value slot one above it set to
		// ValueNothing, and a slot two above it set to 0, so the currency field at 374 uses 375
		// and 376. All of them are parented to the Endless at node[366], and the cast throws
		// ClassCastException if that slot holds another Section type.
		attr[367].setExpr(1);
		attr[367].setEndlessParent((Endless)formRoot.node[366]);
		attr[368].setExpr(1);
		attr[368].setEndlessParent((Endless)formRoot.node[366]);
		attr[369].setExpr(Integer.MAX_VALUE);
		attr[369].setEndlessParent((Endless)formRoot.node[366]);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setEndlessParent((Endless)formRoot.node[366]);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setEndlessParent((Endless)formRoot.node[366]);
		attr[373].setExpr(0);
		attr[373].setEndlessParent((Endless)formRoot.node[366]);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setEndlessParent((Endless)formRoot.node[366]);
		attr[375].setDecimals(4);
		// Each currency value slot gets 4 decimals and, as its observer, the attr 108 ids higher:
		// 375 gets 483, 378 gets 486, and so on up to 387 and 495.
		attr[375].setObserver(attr[483]);
		attr[376].setExpr(0);
		attr[376].setEndlessParent((Endless)formRoot.node[366]);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setEndlessParent((Endless)formRoot.node[366]);
		attr[378].setDecimals(4);
		attr[378].setObserver(attr[486]);
		attr[379].setExpr(0);
		attr[379].setEndlessParent((Endless)formRoot.node[366]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setEndlessParent((Endless)formRoot.node[366]);
		attr[381].setDecimals(4);
		attr[381].setObserver(attr[489]);
		attr[382].setExpr(0);
		attr[382].setEndlessParent((Endless)formRoot.node[366]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setEndlessParent((Endless)formRoot.node[366]);
		attr[384].setDecimals(4);
		attr[384].setObserver(attr[492]);
		attr[385].setExpr(0);
		attr[385].setEndlessParent((Endless)formRoot.node[366]);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setEndlessParent((Endless)formRoot.node[366]);
		attr[387].setDecimals(4);
		attr[387].setObserver(attr[495]);
		attr[388].setExpr(0);
		attr[388].setEndlessParent((Endless)formRoot.node[366]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}


	public Endless__BSUMNOT__sid1__Endless6(Form formRoot, Section parentSection, String name, int sid) {
		// super receives a null name array, and the single name is wrapped only after the
		// delegated constructor returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BSUMNOT__sid1__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 367, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 368,  Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 369,  Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 370, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c3.f1021 , 371, 0x00);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1022 , 374, 0x00);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1023 , 377, 0x00);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1024 , 380, 0x00);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1025 , 383, 0x00);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1026 , 386, 0x00);
	}
}
