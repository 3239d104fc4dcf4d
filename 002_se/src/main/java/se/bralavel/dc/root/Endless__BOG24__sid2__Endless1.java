/*
 * Builds a repeating-row section identical in shape to the BOG22 and BOG23 sections. It has six
 * sub-nodes, the control attributes 152–155 plus one string field and one currency field, all
 * under node[151]. In buildRef, attr[157] and attr[159] start with no value: attr[157] notifies
 * attr[409], while attr[159], set to zero decimal places, notifies attr[174]. Row re-evaluation
 * goes through the observers of the AttrRowCount attribute.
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

public class Endless__BOG24__sid2__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once the flag is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow control the endless rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow with no
		// value.
		attr[152].setExpr(1);
		attr[152].setEndlessParent((Endless) node[151]);
		attr[153].setExpr(1);
		attr[153].setEndlessParent((Endless) node[151]);
		attr[154].setExpr(Integer.MAX_VALUE);
		attr[154].setEndlessParent((Endless) node[151]);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless) node[151]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless) node[151]);
		// A change to attr[157] wakes attr[409].
		attr[157].setObserver(attr[409]);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless) node[151]);
		// attr[159] has zero decimal places and is observed by attr[174].
		attr[159].setDecimals(0);
		attr[159].setObserver(attr[174]);
	}
	/**
	 * Waking RowCount's observers re-evaluates the row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BOG24__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The null name array is replaced only after the other constructor has run.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BOG24__sid2__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The four control attributes come first, because buildRef casts slots 0 to 3.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 152, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 153, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 154, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 155, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string156Names, 156);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency158Names, 158);
	}
}
