/*
 * Builds one repeating row section. The constructor fills subNode with four integer row control
 * attributes numbered 96 to 99, then a string, a currency and a prefill toggle field. buildRef
 * later gives formRoot.attr entries 96 to 108 starting expressions, the shared endless parent
 * formRoot.node[95], decimals and observers. buildRef relies on the constructor's subNode order,
 * since it casts the first four entries to Attr. attr[107] ties this section to attr[242], whose
 * observer list in the Egenkapital section includes attr[107].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi__Endless7 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the parent setup is guarded by buildRef_hasBeenCalled; the child calls and
		// attribute settings below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless)formRoot.node[95]);
		attr[97].setExpr(1);
		attr[97].setEndlessParent((Endless)formRoot.node[95]);
		attr[98].setExpr(Integer.MAX_VALUE);
		attr[98].setEndlessParent((Endless)formRoot.node[95]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless)formRoot.node[95]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[95]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[95]);
		attr[103].setDecimals(0);
		attr[105].setExpr(0);
		attr[105].setEndlessParent((Endless)formRoot.node[95]);
		// attr[108] and attr[107] both read attr[105] in their expressions below, so both are
		// registered as its observers.
		attr[105].setObserver(new AttrRef[] {new EndlessInfo(attr[108], 2), new EndlessInfo(attr[107], 2)});
		attr[106].setExpr(1);
		attr[106].setEndlessParent((Endless)formRoot.node[95]);
		// attr[242] is configured by the Egenkapital section, so this flag depends on data outside
		// these rows as well as on attr[105].
		attr[107].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[242])), new VariableAttr(attr[105], false)));
		attr[107].setEndlessParent((Endless)formRoot.node[95]);
		attr[108].setExpr(new VariableAttr(attr[105], false));
		attr[108].setEndlessParent((Endless)formRoot.node[95]);
	}
	/* Wakes the observers of the row count attribute. */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array and wraps the single name only afterwards, so the
	 * superclass constructor sees a null name.
	 */
	public Endless__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi__Endless7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/* Creates the row control attributes and the field sub nodes. */
	public Endless__BRESULTATOGBALANSEA__sid1__Bank__balanseverdi__Endless7(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 96, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 97, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 98, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 99, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField204, 100);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField206, 102);
		subNode[6] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.prefillToggleField207, 104);
	}
}
