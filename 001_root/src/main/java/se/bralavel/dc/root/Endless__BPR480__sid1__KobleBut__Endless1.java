/*
 * Sets up a repeating row group holding the four row-control attrs and one string field. The
 * constructor creates five children with sids 92 to 96. buildRef gives the control attrs their
 * defaults, marks them as row controls, and ties them and attr[97] to the group at
 * formRoot.node[91].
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

public class Endless__BPR480__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef() {  // attr-indexed in formRoot

		Attr     [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the five children builds its own references before the settings below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

			// RowCount, #92
		attr[92].setExpr(1);
		// formRoot.node[91] must hold an Endless, or this cast throws a ClassCastException.
		attr[92].setEndlessParent((Endless)formRoot.node[91]);

			// MinRows, #93
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)formRoot.node[91]);

			// MaxRows, #94
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless)formRoot.node[91]);

			// CurrRow, #95
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[91]);

		// attr[97] follows the field with sid 96 and starts with no value.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[91]);
	}



	/**
	 * Relies on subNode[0] being the RowCount attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


/* CONSTRUCTORS */

	public  Endless__BPR480__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sid) {
		// super receives null, and the one-element name array is assigned only after it returns.
		this(form, parent, (String [])null, sid);
		this.name = new String[] {name};
	}

	public  Endless__BPR480__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[5];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 93, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 95, Type.typeInt);

		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 96);
	}
}
