/*
 * Sets up a small repeating row group. The constructor creates four row-control attributes and one
 * string field. buildRef later wires them into the form's attr table at indices 76 to 81, giving
 * each a default expression and node 75 as its repeating parent. reEvalOneRow re-evaluates a row
 * by waking the observers of the row-count attribute in slot 0.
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

public class Endless__BNOTE719__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited wiring runs only while buildRef_hasBeenCalled is false. The sub-node loop
		// and the settings below repeat on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Row count and minimum rows default to 1, and maximum rows to Integer.MAX_VALUE, matching
		// the constructor's initial values. Current row and attr[81] start empty.
		attr[76].setExpr(1);
		attr[76].setEndlessParent((Endless) formRoot.node[75]);
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless) formRoot.node[75]);
		attr[78].setExpr(Integer.MAX_VALUE);
		attr[78].setEndlessParent((Endless) formRoot.node[75]);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless) formRoot.node[75]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless) formRoot.node[75]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE719__sid1__KobleBut__Endless1(Form formParent, Section sectionParent, String name[], int sid) {
		super(formParent, sectionParent, name, sid);

		// Slots 0 to 3 must stay Attr instances because buildRef casts them.
		this.subNode = new Section[5];
		subNode[0] = new AttrRowCount(formParent, this, "RowCount", 76, Type.typeInt, 1);
		this.subNode[1] = new Attr(formParent, this, "MinRows", 77, Type.typeInt, 1);
		this.subNode[2] = new Attr(formParent, this, "MaxRows", 78, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formParent, this, "CurrRow", 79, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formParent, this, new String[]{"F5", "RowManagerLines", ""}, 80);
	}

	/**
	 * This passes a null name array first and sets the one-element name only after the superclass
	 * constructor has run.
	 */
	public Endless__BNOTE719__sid1__KobleBut__Endless1(Form formParent, Section sectionParent, String name, int sid) {
		this(formParent, sectionParent, (String[]) null, sid);
		super.name = new String[] { name };
	}

}
