/*
 * Defines a repeating row group holding one amount field plus the standard row controls. The
 * constructor binds the children to slots 275 to 279, and buildRef gives the control slots and
 * attr[280] their default values, all under the endless parent node[274].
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

public class Endless__BFBK__sid1__KontoKontroll__Endless2 extends Endless {

	/**
	 * Children build their references before the first four are flagged as endless controls.
	 * super.buildRef runs only if it has not already been called.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow and attr[280]
		// at nothing. No restrictions or observers are attached here.
		attr[275].setExpr(1);
		attr[275].setEndlessParent((Endless) formRoot.node[274]);
		attr[276].setExpr(1);
		attr[276].setEndlessParent((Endless) formRoot.node[274]);
		attr[277].setExpr(Integer.MAX_VALUE);
		attr[277].setEndlessParent((Endless) formRoot.node[274]);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setEndlessParent((Endless) formRoot.node[274]);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setEndlessParent((Endless) formRoot.node[274]);
	}

	/**
	 * Wakes the RowCount attribute's observers for the given environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes null names to the array constructor, then stores the single name.
	 */
	public Endless__BFBK__sid1__KontoKontroll__Endless2(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BFBK__sid1__KontoKontroll__Endless2(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There are five children: four row controls at 275 to 278 and one amount field at 279,
		// with its names from Cache.c3.f1477.
		subNode = new Section[5];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 275,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 276, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 277, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 278, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c3.f1477, 279);
	}
}
