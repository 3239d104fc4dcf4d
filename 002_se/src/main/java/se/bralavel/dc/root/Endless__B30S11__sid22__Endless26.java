/*
 * Builds a repeating-row table with the same four control attributes as its siblings plus five
 * fields: one boolean, one string, two currency and one amount. buildRef, which must follow
 * construction, wires formRoot.attr slots 727–741 to the section at formRoot.node[726] and sets no
 * validation restriction. reEvalOneRow wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid22__Endless26 extends Endless {

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 727–730 mirror the constructor's control ids and defaults: 1, 1,
		// Integer.MAX_VALUE, and nothing for the current row.
		attr[727].setExpr(1);
		attr[727].setEndlessParent((Endless) formRoot.node[726]);
		attr[728].setExpr(1);
		attr[728].setEndlessParent((Endless) formRoot.node[726]);
		attr[729].setExpr(Integer.MAX_VALUE);
		attr[729].setEndlessParent((Endless) formRoot.node[726]);
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setEndlessParent((Endless) formRoot.node[726]);
		attr[732].setExpr(0);
		attr[732].setEndlessParent((Endless) formRoot.node[726]);
		// attr[732] starts at 0 and has attr[741] as an EndlessInfo observer. attr[741] is in turn
		// defined as attr[732], which links the two both ways.
		attr[732].setObserver(new EndlessInfo(
			attr[741],
			2));
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setEndlessParent((Endless) formRoot.node[726]);
		// attr[736] takes its value from attr[738], and both keep 0 decimals.
		attr[736].setExpr(new VariableAttr(
			attr[738],
			false));
		attr[736].setEndlessParent((Endless) formRoot.node[726]);
		attr[736].setDecimals(0);
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[738].setEndlessParent((Endless) formRoot.node[726]);
		attr[738].setDecimals(0);
		// attr[738] has five observers: selections beginning 116 and 5 (twice), attr[747] beyond
		// this table's last slot 741, and attr[736] through EndlessInfo.
		attr[738].setObserver(new AttrRef[] {new AttrRefWithSelection(
			116,
			2845,
			2,
			7),attr[747],new EndlessInfo(
					attr[736],
					2),new AttrRefWithSelection(
						5,
						7582,
						2,
						7),new AttrRefWithSelection(
							5,
							636,
							2,
							7)});
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[740].setEndlessParent((Endless) formRoot.node[726]);
		attr[741].setExpr(new VariableAttr(
			attr[732],
			false));
		attr[741].setEndlessParent((Endless) formRoot.node[726]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Endless__B30S11__sid22__Endless26(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Endless__B30S11__sid22__Endless26(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: the controls sit at 0–3 for the Attr casts in buildRef, and the fields have
		// ids 731–739 in steps of two, configured at slots 732–740.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 727, Type
			.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 728, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 729, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 730, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1998, 731);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1239, 733);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1240, 735);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1242, 737);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c3.f1119, 739, 0);
	}

}
