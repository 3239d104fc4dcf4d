/*
 * Builds a repeating row section with seven sub nodes: integer row control attributes numbered 255
 * to 258, then two string fields and a currency field. buildRef runs after the constructor has
 * filled subNode. It gives formRoot.attr entries 255 to 264 their starting expressions and the
 * shared endless parent formRoot.node[254], sets zero decimals on attr[264] and makes attr[266]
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

public class Endless__BRESULTATOGBALANSEA__sid1__Finansinntekt__Endless15 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the parent setup is guarded by buildRef_hasBeenCalled; the child loop and settings
		// below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[255].setExpr(1);
		attr[255].setEndlessParent((Endless)formRoot.node[254]);
		attr[256].setExpr(1);
		attr[256].setEndlessParent((Endless)formRoot.node[254]);
		// MaxRows starts at Integer.MAX_VALUE, the same default the constructor passes, so the
		// limit is the largest int.
		attr[257].setExpr(Integer.MAX_VALUE);
		attr[257].setEndlessParent((Endless)formRoot.node[254]);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((Endless)formRoot.node[254]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((Endless)formRoot.node[254]);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)formRoot.node[254]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setEndlessParent((Endless)formRoot.node[254]);
		attr[264].setDecimals(0);
		// attr[266] lies past the numbers this section uses, so changes to attr[264] reach an
		// attribute outside these rows.
		attr[264].setObserver(attr[266]);
	}
	/* Wakes the observers of the row count attribute. */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor sees a null name.
	 */
	public Endless__BRESULTATOGBALANSEA__sid1__Finansinntekt__Endless15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/* Creates the row control attributes and the field sub nodes. */
	public Endless__BRESULTATOGBALANSEA__sid1__Finansinntekt__Endless15(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Seven slots, one per assignment below; buildRef calls buildRef on each one, so a null
		// slot would throw a NullPointerException.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 255, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 256, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 257, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 258, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldGroup11.stringField5017, 259);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.FieldGroup12.stringField5729, 261);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldGroup29.currencyField14267, 263);
	}
}
