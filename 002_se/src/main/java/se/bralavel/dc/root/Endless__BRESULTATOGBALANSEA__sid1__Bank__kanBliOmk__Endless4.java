/*
 * Builds a repeating row section with eight sub nodes: integer row control attributes numbered 176
 * to 179, then one string and three currency fields at 180, 182, 184 and 186. buildRef, which
 * walks the subNode array set up by the constructor, gives formRoot.attr entries 176 to 187
 * starting expressions and the shared endless parent formRoot.node[175]. It sets zero decimals on
 * entries 183, 185 and 187, each one above a currency field's number. No observers are registered
 * here.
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

public class Endless__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk__Endless4 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
		// settings after it repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[176].setExpr(1);
		attr[176].setEndlessParent((Endless)formRoot.node[175]);
		attr[177].setExpr(1);
		attr[177].setEndlessParent((Endless)formRoot.node[175]);
		// Integer.MAX_VALUE matches the MaxRows default passed in the constructor, so the limit is
		// the largest int.
		attr[178].setExpr(Integer.MAX_VALUE);
		attr[178].setEndlessParent((Endless)formRoot.node[175]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setEndlessParent((Endless)formRoot.node[175]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setEndlessParent((Endless)formRoot.node[175]);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setEndlessParent((Endless)formRoot.node[175]);
		attr[183].setDecimals(0);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setEndlessParent((Endless)formRoot.node[175]);
		attr[185].setDecimals(0);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless)formRoot.node[175]);
		attr[187].setDecimals(0);
	}
	/* Wakes the observers of the row count attribute. */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Passes a null name array on, then wraps the single name, so the superclass constructor runs
	 * with a null name.
	 */
	public Endless__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/* Creates the row control attributes and the field sub nodes. */
	public Endless__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk__Endless4(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// One slot per assignment below; buildRef calls buildRef on each slot, so an unfilled one
		// would throw a NullPointerException.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 176, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 177, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 178, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 179, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField192, 180);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField131, 182);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField193, 184);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField194, 186);
	}
}
