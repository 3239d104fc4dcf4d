/*
 * Builds a 13-row-limit repeating table shaped like the other BNOT120 table, using slots 90 to
 * 112. The constructor places a text field, five currency fields and an amount field after the
 * four row controls. buildRef gives each currency field an empty slot with 0 decimals and two
 * observers, plus a following slot copied from attr[320]. The five first observers match those of
 * the sibling table, so both tables report column by column into the same attrs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT120__sid1__Endl3ub__Endless3 extends Endless {
	/**
	 * A single row is refreshed by waking the observers of the RowCount attr.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		// formRoot is the static field reached through the class name; every index below depends
		// on that form's attr and node arrays.
		final Attr attr[] = Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.attr;
		final Section node[] = Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node;
		this.initSubNodeHash();
		// super.buildRef is skipped after the first call, but the subnode builds and the slot
		// settings are redone each time.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			// Subnodes are built before any slot here is configured, so these settings are applied
			// after theirs.
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		// MaxRows is 13, the same value the constructor passes; changing one without the other
		// makes them disagree.
		attr[92].setExpr(13);
		attr[92].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		// attr[95] follows the text field at 94 and starts empty.
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[97].setDecimals(0);
		// The first observers 552, 554, 556, 137 and 139 are shared with the sibling table's
		// columns; the second observers 528, 530, 526, 532 and 534 belong to this table.
		attr[97].setObserver(new AttrRef[] {attr[552], attr[528]});
		// Each slot right after an empty currency slot takes its value from attr[320].
		attr[98].setExpr(new VariableAttr(attr[320]));
		attr[98].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[] {attr[554], attr[530]});
		attr[101].setExpr(new VariableAttr(attr[320]));
		attr[101].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] {attr[556], attr[526]});
		attr[104].setExpr(new VariableAttr(attr[320]));
		attr[104].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[] {attr[137], attr[532]});
		attr[107].setExpr(new VariableAttr(attr[320]));
		attr[107].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] {attr[139], attr[534]});
		attr[110].setExpr(new VariableAttr(attr[320]));
		attr[110].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		// row number: previous row's value plus one, or 1 on the first row
		attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[112], true)), new ExprAddInt(new VariableAttr(attr[112], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		// Worked example: with three rows the values are 1, 2, 3; a row whose predecessor has no
		// value starts again at 1.
		attr[112].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl3ub__Endless3.formRoot.node[89]);
		// attr[112] observes itself through an EndlessInfo carrying 3, because its value on one
		// row is read by the next row.
		attr[112].setObserver(new AttrRef[] {new EndlessInfo(attr[112], 3)});
	}

	public Endless__BNOT120__sid1__Endl3ub__Endless3(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The name array stays null during the superclass constructor and is replaced by a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BNOT120__sid1__Endl3ub__Endless3(final Form formRoot, final Section parentSection, final String[] name, final int
		sid) {
		super(formRoot, parentSection, name, sid);
		// Eleven slots: four controls, the text field at 94, currency fields at 96, 99, 102, 105
		// and 108, and the amount field at 111.
		this.subNode = new Section[11];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 90, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 91, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 92, Type.typeInt, 13);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 93, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f101, 94);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 96, 0);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 99, 0);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 102, 0);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 105, 0);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 108, 0);
		this.subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f202, 111);
	}
}
