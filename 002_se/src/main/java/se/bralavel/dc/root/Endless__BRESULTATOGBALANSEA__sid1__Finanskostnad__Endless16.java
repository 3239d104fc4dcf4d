/*
 * Builds a repeating row section with seven sub nodes: integer row control attributes numbered 272
 * to 275, then two string fields and a currency field. buildRef relies on the subNode array the
 * constructor fills. It gives formRoot.attr entries 272 to 281 starting expressions and the shared
 * endless parent formRoot.node[271], sets zero decimals on attr[281] and registers attr[283] as
 * its observer.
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

public class Endless__BRESULTATOGBALANSEA__sid1__Finanskostnad__Endless16 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and
		// settings after it run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[272].setExpr(1);
		attr[272].setEndlessParent((Endless)formRoot.node[271]);
		attr[273].setExpr(1);
		attr[273].setEndlessParent((Endless)formRoot.node[271]);
		// Integer.MAX_VALUE repeats the MaxRows default from the constructor, leaving the limit at
		// the largest int.
		attr[274].setExpr(Integer.MAX_VALUE);
		attr[274].setEndlessParent((Endless)formRoot.node[271]);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setEndlessParent((Endless)formRoot.node[271]);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setEndlessParent((Endless)formRoot.node[271]);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setEndlessParent((Endless)formRoot.node[271]);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setEndlessParent((Endless)formRoot.node[271]);
		attr[281].setDecimals(0);
		// attr[283] lies beyond the numbers this section uses, so a change to attr[281] reaches an
		// attribute outside these rows.
		attr[281].setObserver(attr[283]);
	}
	/* Wakes the observers of the row count attribute. */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Passes a null name array on, then wraps the single name, so the superclass constructor runs
	 * with a null name.
	 */
	public Endless__BRESULTATOGBALANSEA__sid1__Finanskostnad__Endless16(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/* Creates the row control attributes and the field sub nodes. */
	public Endless__BRESULTATOGBALANSEA__sid1__Finanskostnad__Endless16(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// One slot per assignment below; buildRef calls buildRef on every slot, so a null entry
		// would throw a NullPointerException.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 272, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 273, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 274, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 275, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldGroup12.stringField5733, 276);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldGroup12.stringField5667, 278);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldGroup12.currencyField5734, 280);
	}
}
