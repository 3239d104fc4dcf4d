/*
 * Builds a smaller repeating-row group: four control attributes numbered 129 to 132 and one string
 * field at 133, whose names come from Cache.c1.f99. buildRef runs after construction, wires the
 * children, marks the four controls and ties attributes 129 to 134 to group node 128. reEvalOneRow
 * re-notifies the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BNOT64__sid1__Endless1 extends se.bralavel.dc.base.Endless {
	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false; the child wiring and the
	 * expressions below run on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash(); // Bygg upp hashtabell på subnoder
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // Endless ctrl attr osv
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Initiering av uttryck
		attr[129].setExpr(1); // RowCount
		// Each attribute here names form node 128 as its group, so these indices must match the
		// constructor's numbers.
		attr[129].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[128]);
		attr[130].setExpr(1); // MinRows
		attr[130].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[128]);
		attr[131].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[131].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[128]);
		attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrRow
		attr[132].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[128]);
		// Attribute 134 lies just after the field base 133 and starts as ValueNothing.
		attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[134].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[128]);
	}
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]/*RowCount*/).wakeObservers(env);
	}
	public Endless__BNOT64__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
	}
	public Endless__BNOT64__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Five children; slots 0 to 3 must stay the control attributes, because buildRef casts
		// them to Attr.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 129, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 130, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 131, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 132, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, 
		                            se.bralavel.dc.root.Cache.c1.f99, 133
		                            );
	}
}
