/*
 * Sets up a plain repeating row group of four control attributes, two string fields and one
 * currency field, with no lookups or computed values. buildRef, run after construction, gives each
 * attribute an empty or fixed default and ties it to formRoot.node[31]. It also makes the currency
 * value at attr[41] notify attr[45]. The field name arrays come from Cache.resultBalanceGroup
 * instead of being written inline.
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

// Endless: BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter__Endless1
public class Endless__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter__Endless11 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class setup from running twice.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); } // Built depth first
		

		// Endless Info Field: RowCount
		((Attr)subNode[0]).setEndlessCtrl(true);

		// Endless Info Field: MinRows
		((Attr)subNode[1]).setEndlessCtrl(true);

		// Endless Info Field: MaxRows
		((Attr)subNode[2]).setEndlessCtrl(true);

		// Endless Info Field: CurrRow
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount
		attr[32].setExpr(1);
		attr[32].setEndlessParent((Endless)(formRoot.node[31]));
		// MinRows
		attr[33].setExpr(1);
		attr[33].setEndlessParent((Endless)(formRoot.node[31]));
		// MaxRows
		attr[34].setExpr(Integer.MAX_VALUE);
		attr[34].setEndlessParent((Endless)(formRoot.node[31]));
		// CurrRow
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[35].setEndlessParent((Endless)(formRoot.node[31]));
		// Standard string field
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setEndlessParent((Endless)(formRoot.node[31]));
		// Standard string field
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setEndlessParent((Endless)(formRoot.node[31]));
		// Standard currency field
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setEndlessParent((Endless)(formRoot.node[31]));
		attr[41].setDecimals(0);
		// A single observer is passed instead of an array, so a change here re-evaluates attr[45]
		// alone.
		attr[41].setObserver(attr[45]);
		
	}
	/**
	 * Delegates row re-evaluation to the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter__Endless11(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array; the name is wrapped only after it
		// returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BRESULTATOGBALANSEA__sid1__AndreDriftsinntekter__Endless11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Seven slots; entries 0 to 3 must stay Attr instances for the casts in buildRef.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 32, Type.typeInt, 1);
		subNode[1] = new Attr       (formRoot, this, "MinRows",   33, Type.typeInt, 1);
		subNode[2] = new Attr       (formRoot, this, "MaxRows",   34, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr       (formRoot, this, "CurrRow",   35, Type.typeInt);
		subNode[4] = new Field__StandardString        (formRoot, this, Cache.resultBalanceGroup.firstStringFieldNames, 36);
		subNode[5] = new Field__StandardString        (formRoot, this, Cache.resultBalanceGroup.secondStringFieldNames, 38);
		subNode[6] = new Field__StandardCurrency      (formRoot, this, Cache.resultBalanceGroup.currencyFieldNames, 40);
	}
}
