/*
 * Sets up a repeating row group with eight children: four integer control attributes for row
 * count, minimum and maximum rows and current row, followed by a string field, two currency fields
 * and an amount field with fixed ids. After construction, buildRef does the base wiring on the
 * first call only, has each child build its references, and then sets defaults, the endless parent
 * node[103], decimals and observers on the shared attr table at numbers near those ids.
 * reEvalOneRow propagates a change by waking the observers of the RowCount attribute.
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR911__sid1__Group1__Endless4 extends Endless {
	public Endless__BPR911__sid1__Group1__Endless4(Form form, Section parent, String name, int sid) {
		// A null name array is passed on first, and the given name then becomes the sole element
		// of name.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Dependents of subNode[0], the RowCount attribute, are the only ones woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR911__sid1__Group1__Endless4(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// The code below casts slots 0 to 3 to Attr by index, so their order must be kept.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 104, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 105, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 107, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.names.endless4StringName, 108, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.names.endless4FirstCurrencyName, 111, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.names.endless4SecondCurrencyName, 114, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F63", "EndlessRowCount", ""}, 117);
	}

	public final void buildRef() {
		// The table indices used below reuse the ids 104 to 117 passed to the children.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base wiring to the first call, while the lines after it run on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child finishes its own references before its slots get the defaults below.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// MinRows and RowCount start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at
		// ValueNothing, and all are bound to node[103].
		attr[104].setExpr(1);
		attr[104].setEndlessParent(((Endless) node[103]));
		attr[105].setExpr(1);
		attr[105].setEndlessParent(((Endless) node[103]));
		attr[106].setExpr(Integer.MAX_VALUE);
		attr[106].setEndlessParent(((Endless) node[103]));
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent(((Endless) node[103]));
		// Slots 109 and 110 come between the string field's id 108 and the currency id 111; one
		// starts empty and the other starts at 1.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent(((Endless) node[103]));
		attr[110].setExpr(1);
		attr[110].setEndlessParent(((Endless) node[103]));
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setEndlessParent(((Endless) node[103]));
		// Zero decimals and an observer (attr[201] and attr[203]) are given only to 112 and 115,
		// the slots after the currency ids 111 and 114.
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[201]);
		attr[113].setExpr(1);
		attr[113].setEndlessParent(((Endless) node[103]));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent(((Endless) node[103]));
		attr[115].setDecimals(0);
		attr[115].setObserver(attr[203]);
		attr[116].setExpr(1);
		attr[116].setEndlessParent(((Endless) node[103]));
		// The expression reads attr[118]'s own current value: with a value the result is that
		// value plus 1, and with none it is 1. For example, 2 gives 3.
		attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[118], true)), new ExprAddInt(new VariableAttr(attr[118], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[118].setEndlessParent(((Endless) node[103]));
		// The only observer is an EndlessInfo over attr[118] with the argument 3.
		attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[118], 3)});
	}
}
