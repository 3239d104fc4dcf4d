/*
 * Defines a repeating-row table section with four row-control integer attributes, four string
 * columns and two share columns. In buildRef it sets each one's starting expression by absolute
 * index into the form's attr array, tying all of them to one Endless parent. Those indices follow
 * the ids handed out in the constructor.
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

public class Endless__BVALUTA__sid1__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class setup runs once at most, while the loop and settings after it are
		// reapplied on every call.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Control ids 46 to 49 start at 1, 1, Integer.MAX_VALUE and ValueNothing. Every attribute
		// gets the Endless at node[45] as its parent, and a different Section type there makes the
		// cast throw ClassCastException.
		attr[46].setExpr(1);
		attr[46].setEndlessParent((Endless)formRoot.node[45]);
		attr[47].setExpr(1);
		attr[47].setEndlessParent((Endless)formRoot.node[45]);
		attr[48].setExpr(Integer.MAX_VALUE);
		attr[48].setEndlessParent((Endless)formRoot.node[45]);
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setEndlessParent((Endless)formRoot.node[45]);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless)formRoot.node[45]);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[45]);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[45]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[45]);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent((Endless)formRoot.node[45]);
		// Only the two share columns get 4 decimals, on their value slots 59 and 61, one above
		// their ids 58 and 60. The string value slots 51 to 57 get no decimals setting.
		attr[59].setDecimals(4);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless)formRoot.node[45]);
		attr[61].setDecimals(4);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}


	public Endless__BVALUTA__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// super receives null for the name, and the single name is wrapped only after this call
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BVALUTA__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 46, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 47,  Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 48,  Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 49, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f53 , 50);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f64 , 52);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f105 , 54);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f68 , 56);
		subNode[8] = new Field__StandardShare(formRoot, this, Cache.c1.f74 , 58);
		subNode[9] = new Field__StandardShare(formRoot, this, Cache.c1.f10 , 60);
	}
}
