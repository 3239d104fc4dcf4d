/*
 * Defines a five-child repeating-row group: control attrs numbered 284 to 287 for row count,
 * minimum rows, maximum rows and current row, plus one string field section numbered 288. buildRef
 * runs the base-class wiring when buildRef_hasBeenCalled is false, builds each child, and marks
 * the control attrs. It then gives attrs 284 to 287 and 289 their start values with node[283] as
 * endless parent. reEvalOneRow wakes the observers of the row-count attr.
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

public class Endless__BNOT119__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		// The children are rebuilt on every call; only the base-class step is guarded by the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Start values are 1, 1, Integer.MAX_VALUE and empty for the control attrs, and empty for
		// attr[289]. The cast needs node[283] to hold an Endless.
		attr[284].setExpr(1);

		attr[284].setEndlessParent((Endless)formRoot.node[283]);
		attr[285].setExpr(1);

		attr[285].setEndlessParent((Endless)formRoot.node[283]);
		attr[286].setExpr(Integer.MAX_VALUE);

		attr[286].setEndlessParent((Endless)formRoot.node[283]);
		attr[287].setExpr(ValueNothing.valueNothing); // CurrRow

		attr[287].setEndlessParent((Endless)formRoot.node[283]);
		attr[289].setExpr(ValueNothing.valueNothing);

		attr[289].setEndlessParent((Endless)formRoot.node[283]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Because this delegates with a null name array, the superclass constructor never sees the
	 * given name; it is stored afterwards.
	 */
	public Endless__BNOT119__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Endless__BNOT119__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef casts slots 0 to 3 to Attr, so those positions must not change.
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 284, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 285, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 286, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 287, Type.typeInt);

		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f115, 288);
	}
}
