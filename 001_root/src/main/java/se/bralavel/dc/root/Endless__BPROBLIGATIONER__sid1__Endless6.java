/*
 * Sets up a second row group with the same fourteen-member layout, shifted to positions 355 to 379
 * with node[355] as the endless parent. The constructor fills subNode, and buildRef then
 * configures the attr entries by absolute index. It does so only after super.buildRef, when still
 * needed, and each sub-node's own buildRef. Unlike the observer lists elsewhere, each currency
 * attribute here reports to exactly one other attribute. reEvalOneRow re-fires the row count's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPROBLIGATIONER__sid1__Endless6 extends Endless {

	@Override
	public final void buildRef() {
		// The attr table is shared by all row groups, so each index below must match a position
		// number passed in the constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash(); // build subNodeHash
		// The superclass step is skipped once buildRef_hasBeenCalled is true, while the rest of
		// this method repeats on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize Object: BPROBLIGATIONER/sid1/[BPROBLIGATIONER]

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes 356, 357 and 358 hold 1, 1 and Integer.MAX_VALUE, matching the defaults given
		// to RowCount, MinRows and MaxRows.
		attr[356].setExpr(1);
		attr[356].setEndlessParent((Endless)formRoot.node[355]);
		attr[357].setExpr(1);
		attr[357].setEndlessParent((Endless)formRoot.node[355]);
		attr[358].setExpr(Integer.MAX_VALUE);
		attr[358].setEndlessParent((Endless)formRoot.node[355]);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setEndlessParent((Endless)formRoot.node[355]);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setEndlessParent((Endless)formRoot.node[355]);
		// Each currency attribute from 363 to 377 gets zero decimals and a single observer in the
		// 476 to 492 range. The pairing is not in order; for example, 367 reports to 492 while 369
		// reports to 490.
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless)formRoot.node[355]);
		attr[363].setDecimals(0);
		attr[363].setObserver(attr[476]);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setEndlessParent((Endless)formRoot.node[355]);
		attr[365].setDecimals(0);
		attr[365].setObserver(attr[478]);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setEndlessParent((Endless)formRoot.node[355]);
		attr[367].setDecimals(0);
		attr[367].setObserver(attr[492]);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setEndlessParent((Endless)formRoot.node[355]);
		attr[369].setDecimals(0);
		attr[369].setObserver(attr[490]);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setEndlessParent((Endless)formRoot.node[355]);
		attr[371].setDecimals(0);
		attr[371].setObserver(attr[482]);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setEndlessParent((Endless)formRoot.node[355]);
		attr[373].setDecimals(0);
		attr[373].setObserver(attr[486]);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setEndlessParent((Endless)formRoot.node[355]);
		attr[375].setDecimals(0);
		attr[375].setObserver(attr[484]);
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setEndlessParent((Endless)formRoot.node[355]);
		attr[377].setDecimals(0);
		attr[377].setObserver(attr[488]);
		// Attribute 379 adds one to its own defined value each time it is evaluated, e.g. 2
		// becomes 3, and its EndlessInfo observer wraps the same attribute.
		attr[379].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[379], true)), ValueInt.valueInt1));
		attr[379].setEndlessParent((Endless)formRoot.node[355]);
		attr[379].setObserver(new EndlessInfo(attr[379], 3));
	}

	/**
	 * Only RowCount's observers are woken; no other sub-node is touched when one row is
	 * re-evaluated.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		/*EndlessCtrlAttr[0]*/((Attr)subNode[0]).wakeObservers(env);
	} // end of: reEvalOneRow

	/**
	 * The name-string form passes a null name array to the array constructor and sets the
	 * single-element name afterwards.
	 */
	public Endless__BPROBLIGATIONER__sid1__Endless6(Form formRoot, Section parent, String myName, int posInParent) {
		this(formRoot, parent, (String[])null, posInParent);
		name = new String[]{myName};
	}
	public Endless__BPROBLIGATIONER__sid1__Endless6(Form formRoot, Section parent, String[] name, int posInParent) {
		super(formRoot, parent, name, posInParent);

		// Initialize Object: BPROBLIGATIONER/sid1/[BPROBLIGATIONER]

		subNode = new Section[14];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 356, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 357, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 358, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 359, Type.typeInt);
		// Field names carry the suffix _1. Their positions run 360 to 378 in steps of two, and
		// each position plus one is the attr entry configured in buildRef.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F146","TekstKap_1",""}, 360);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F147","ReaKursreg_1",""}, 362);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F148","ReaKursregSidsteAar_1",""}, 364);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F149","UreaKursreg_1",""}, 366);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F150","UreaKursregSidsteAar_1",""}, 368);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F151","SkpKursavance_1",""}, 370);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F152","SkpKursavanceSidsteAar_1",""}, 372);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F153","ObligationerPriv_1",""}, 374);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F154","ObligationerPrivSidsteAar_1",""}, 376);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F155","RaekkeNrKap_1",""}, 378);
	}

}
