/*
 * Builds a repeating row section with eight sub nodes: integer row control attributes numbered 157
 * to 160, then one string and three currency fields at 161, 163, 165 and 167. buildRef needs the
 * subNode array that the constructor fills. It gives formRoot.attr entries 157 to 168 their
 * starting expressions and the shared endless parent formRoot.node[156]. It sets zero decimals on
 * entries 164, 166 and 168, each one above a currency field's number. No observers are registered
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

public class Endless__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk__Endless3 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the parent setup is guarded by buildRef_hasBeenCalled; the loop and settings below
		// run again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[157].setExpr(1);
		attr[157].setEndlessParent((Endless)formRoot.node[156]);
		attr[158].setExpr(1);
		attr[158].setEndlessParent((Endless)formRoot.node[156]);
		// MaxRows starts at Integer.MAX_VALUE, matching its constructor default, so the limit is
		// as high as an int can go.
		attr[159].setExpr(Integer.MAX_VALUE);
		attr[159].setEndlessParent((Endless)formRoot.node[156]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless)formRoot.node[156]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)formRoot.node[156]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[156]);
		attr[164].setDecimals(0);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)formRoot.node[156]);
		attr[166].setDecimals(0);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[156]);
		attr[168].setDecimals(0);
	}
	/* Wakes the observers of the row count attribute. */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor sees a null name.
	 */
	public Endless__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/* Creates the row control attributes and the field sub nodes. */
	public Endless__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk__Endless3(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eight slots, one per assignment below; buildRef calls buildRef on every entry, so an
		// unfilled slot would throw a NullPointerException.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 157, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 158, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 159, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 160, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField187, 161);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField188, 163);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField189, 165);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField190, 167);
	}
}
