/*
 * Defines an Endless section with four control attributes (RowCount, MinRows, MaxRows and CurrRow
 * in form attribute slots 91 to 94) and one string field. buildRef, called after construction,
 * resolves child references. It then sets default expressions on slots 91 to 96, skipping 95, and
 * binds each one to formRoot.node[90] as its Endless parent.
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

public class Endless__BPR100__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef() {
		Attr attr[]    = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at
		// ValueNothing, matching the constructor defaults.
		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)formRoot.node[90]);
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[90]);
		attr[93].setExpr(Integer.MAX_VALUE);
		attr[93].setEndlessParent((Endless)formRoot.node[90]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[90]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[90]);
	}

	/**
	 * Re-evaluating one row only wakes RowCount's observers; this method recomputes no child
	 * values itself.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
	}

	public Endless__BPR100__sid1__KobleBut__Endless1(Form form, Section parent, String name, int sid) {
		// The String name overload delegates with a null name and wraps the given name in a
		// one-element array afterwards.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BPR100__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[5];
		// Local variables and attributes:
		subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[]{"F5", "RowManagerLines", ""}, 95);
	}
}
