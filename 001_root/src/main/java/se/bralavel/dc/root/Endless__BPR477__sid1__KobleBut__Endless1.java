/*
 * Sets up a repeating row group holding the four row-control attrs and one string field. The
 * constructor creates five children with sids 53 to 57. buildRef gives the control attrs their
 * defaults, marks them as row controls, and ties them and attr[58] to the group at
 * formRoot.node[52].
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

public class Endless__BPR477__sid1__KobleBut__Endless1 extends Endless {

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

			// RowCount, #53
		attr[53].setExpr(1);
		// formRoot.node[52] must hold an Endless, or this cast throws a ClassCastException.
		attr[53].setEndlessParent((Endless)formRoot.node[52]);

			// MinRows, #54
		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[52]);

			// MaxRows, #55
		attr[55].setExpr(Integer.MAX_VALUE);
		attr[55].setEndlessParent((Endless)formRoot.node[52]);

			// CurrRow, #56
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setEndlessParent((Endless)formRoot.node[52]);

		// attr[58] follows the field with sid 57 and starts with no value.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless)formRoot.node[52]);
	}



	/**
	 * Relies on subNode[0] being the RowCount attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


/* CONSTRUCTORS */

	public  Endless__BPR477__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sid) {
		// super receives null, and the one-element name array is assigned only after it returns.
		this(form, parent, (String [])null, sid);
		this.name = new String[] {name};
	}

	public  Endless__BPR477__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[5];

		subNode[0] = new AttrRowCount(form, this, "RowCount", 53, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 54, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 56, Type.typeInt);

		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 57);
	}
}
