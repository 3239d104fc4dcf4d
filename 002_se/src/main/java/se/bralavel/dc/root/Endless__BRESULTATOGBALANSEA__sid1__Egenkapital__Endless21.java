/*
 * Builds a repeating row section whose constructor creates integer row control attributes numbered
 * 233 to 236, two string fields, a currency field and a prefill toggle field. buildRef wires
 * formRoot.attr entries 233 to 247 to the shared endless parent formRoot.node[232]. attr[242] is
 * the hub: its observer list reaches attr[107] in the Bank balanseverdi section and entries 112,
 * 148, 153 and 249 beyond this section. Here, attr[246] and attr[247] follow attr[244]. buildRef
 * depends on the subNode order set by the constructor.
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

public class Endless__BRESULTATOGBALANSEA__sid1__Egenkapital__Endless21 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the parent setup is guarded by buildRef_hasBeenCalled; the loop and attribute
		// settings below run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[233].setExpr(1);
		attr[233].setEndlessParent((Endless)formRoot.node[232]);
		attr[234].setExpr(1);
		attr[234].setEndlessParent((Endless)formRoot.node[232]);
		attr[235].setExpr(Integer.MAX_VALUE);
		attr[235].setEndlessParent((Endless)formRoot.node[232]);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setEndlessParent((Endless)formRoot.node[232]);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setEndlessParent((Endless)formRoot.node[232]);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setEndlessParent((Endless)formRoot.node[232]);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setEndlessParent((Endless)formRoot.node[232]);
		attr[242].setDecimals(0);
		// attr[246] reads attr[242] below, and attr[107] reads it in the Bank balanseverdi
		// section; attr[246] alone is wrapped in EndlessInfo, while the others are passed as plain
		// references.
		attr[242].setObserver(new AttrRef[] {attr[249], new EndlessInfo(attr[246], 2), attr[153], attr[148], attr[112], attr[107]});
		attr[244].setExpr(0);
		attr[244].setEndlessParent((Endless)formRoot.node[232]);
		// attr[247] and attr[246] both read attr[244] in their expressions below, so both are
		// registered here to follow it.
		attr[244].setObserver(new AttrRef[] {new EndlessInfo(attr[247], 2), new EndlessInfo(attr[246], 2)});
		attr[245].setExpr(1);
		attr[245].setEndlessParent((Endless)formRoot.node[232]);
		// Needs both a non-empty attr[242] and attr[244]; each of them lists this attribute as an
		// observer above, so a change to either re-evaluates it.
		attr[246].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[242], false)), new VariableAttr(attr[244], false)));
		attr[246].setEndlessParent((Endless)formRoot.node[232]);
		attr[247].setExpr(new VariableAttr(attr[244], false));
		attr[247].setEndlessParent((Endless)formRoot.node[232]);
	}
	/* Wakes the observers of the row count attribute. */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array and wraps the single name afterwards, so the superclass
	 * constructor sees a null name.
	 */
	public Endless__BRESULTATOGBALANSEA__sid1__Egenkapital__Endless21(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/* Creates the row control attributes and the field sub nodes. */
	public Endless__BRESULTATOGBALANSEA__sid1__Egenkapital__Endless21(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eight slots, one per assignment below; buildRef visits every slot, so leaving one null
		// would throw a NullPointerException.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 233, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 234, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 235, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 236, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldGroup11.stringField5021, 237);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.stringField4988, 239);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.DecimaryFieldGroup.currencyField4989, 241);
		subNode[7] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.prefillToggleField108, 243);
	}
}
