/*
 * Builds a section whose first four children are integer attributes named RowCount, MinRows,
 * MaxRows and CurrRow, followed by a boolean, two string, two currency and one amount field in
 * slots 481 to 495. buildRef sets defaults, decimals and observer lists by absolute attr index and
 * makes this object the endless parent of each attr it touches. Its two derived values are plain
 * copies: attr[492] copies attr[494], and attr[497] copies attr[486].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid14__Endless4 extends Endless {
	/**
	 * Only super.buildRef is guarded by buildRef_hasBeenCalled; the child loop and all assignments
	 * below run on each call. The Attr casts on subNode[0] to subNode[3] depend on the
	 * constructor's order.
	 */
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The values 1, 1 and Integer.MAX_VALUE match the constructor's initial values for slots
		// 481 to 483.
		attr[481].setExpr(1);
		attr[481].setEndlessParent(this);
		attr[482].setExpr(1);
		attr[482].setEndlessParent(this);
		attr[483].setExpr(Integer.MAX_VALUE);
		attr[483].setEndlessParent(this);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setEndlessParent(this);
		attr[486].setExpr(0);
		attr[486].setEndlessParent(this);
		// A single observer is passed here rather than an array. attr[497] copies attr[486], so it
		// is registered as that attr's observer.
		attr[486].setObserver(new EndlessInfo(attr[497], 2));
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setEndlessParent(this);
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setEndlessParent(this);
		attr[492].setExpr(new VariableAttr(attr[494], false));
		attr[492].setEndlessParent(this);
		attr[492].setDecimals(0);
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setEndlessParent(this);
		attr[494].setDecimals(0);
		// attr[492] copies attr[494], which is why attr[494] holds an EndlessInfo entry for it.
		// attr[505] lies beyond the slots this section configures.
		attr[494].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 2785, 2, 7),
			attr[505],
			new EndlessInfo(attr[492], 2),
			new AttrRefWithSelection(5, 5308, 2, 7)
		});
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setEndlessParent(this);
		attr[497].setExpr(new VariableAttr(attr[486], false));
		attr[497].setEndlessParent(this);
	}
	/**
	 * Re-evaluates by waking the observers of the RowCount child in slot 481, passing env through.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Runs the array constructor with a null name, so super's constructor sees null. The name is
	 * then replaced with a one-element array.
	 */
	public Endless__B30S09__sid14__Endless4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}
	public Endless__B30S09__sid14__Endless4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 481, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 482, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 483, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 484, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f646, 485);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c2.f647, 487);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c3.f1360, 489);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f661, 491);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1132, 493);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c2.f633, 495, 0);
	}
}
