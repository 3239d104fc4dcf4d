/*
 * Builds a repeating table with a MaxRows of 13, holding a text field, five currency fields and an
 * amount field. The constructor places each subnode at a fixed attr index, and buildRef configures
 * the slots after those indices. For each currency field, the next slot starts empty and notifies
 * two outside attrs, and the slot after that takes its value from attr[320]. The slot after the
 * amount field's index counts rows from the previous row.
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

public class Endless__BNOT120__sid1__Endl2ib__Endless2 extends Endless {
	/**
	 * Re-evaluation of one row is routed through the observers of the RowCount attr.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		final Attr attr[] = Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.attr;
		final Section node[] = Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node;
		this.initSubNodeHash();
		// The superclass build is guarded by buildRef_hasBeenCalled; the rest repeats on each
		// call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
		attr[57].setExpr(1);
		attr[57].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		// MaxRows is 13 here rather than the largest int, matching the default passed in the
		// constructor; keep both in step.
		attr[59].setExpr(13);
		attr[59].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		// attr[62] follows the text field at 61 and starts empty.
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		// First currency field: attr[64] starts empty and notifies attr[552] and attr[225], and
		// attr[65] then copies attr[320].
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[64].setObserver(new AttrRef[] {attr[552], attr[225]});
		attr[65].setExpr(new VariableAttr(attr[320]));
		attr[65].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		// The same pattern repeats for the fields at 66, 69, 72 and 75: an empty slot with 0
		// decimals, two observers, then a copy of attr[320].
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[] {attr[554], attr[229]});
		attr[68].setExpr(new VariableAttr(attr[320]));
		attr[68].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[] {attr[556], attr[227]});
		attr[71].setExpr(new VariableAttr(attr[320]));
		attr[71].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[73].setDecimals(0);
		attr[73].setObserver(new AttrRef[] {attr[137], attr[231]});
		attr[74].setExpr(new VariableAttr(attr[320]));
		attr[74].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[] {attr[139], attr[233]});
		attr[77].setExpr(new VariableAttr(attr[320]));
		attr[77].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		// row number: previous row's value plus one, or 1 on the first row
		attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		// Traced: row 1 has no previous value and gets 1, row 2 gets 1+1=2, and a thirteenth row,
		// the MaxRows limit, would show 13.
		attr[79].setEndlessParent((Endless)Endless__BNOT120__sid1__Endl2ib__Endless2.formRoot.node[56]);
		// attr[79] lists itself as observer through an EndlessInfo carrying 3, since each row's
		// value depends on the same attr in the row before.
		attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[79], 3)});
	}

	public Endless__BNOT120__sid1__Endl2ib__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The superclass constructor sees a null name array; the single name is wrapped and stored
		// after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BNOT120__sid1__Endl2ib__Endless2(final Form formRoot, final Section parentSection, final String[] name, final int
		sid) {
		super(formRoot, parentSection, name, sid);
		// Eleven slots: four controls, a text field at 61, five currency fields at indices spaced
		// three apart (63 to 75) and the amount field at 78.
		this.subNode = new Section[11];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 57, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 58, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 59, Type.typeInt, 13);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 60, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f75, 61);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 63, 0);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 66, 0);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 69, 0);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 72, 0);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 75, 0);
		this.subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 78);
	}
}
