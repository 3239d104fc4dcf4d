/*
 * Defines a repeating row group built from eight children: the row-count, minimum-rows,
 * maximum-rows and current-row integer attributes, then a string field, two currency fields and an
 * amount field with fixed ids. buildRef has to follow the constructor. It runs the base wiring
 * only on the first call, lets each child build its references, and then sets default expressions,
 * the endless parent node[78], decimals and observers on the form-wide attr table at numbers next
 * to those ids. reEvalOneRow relies only on the RowCount attribute's observers to pass changes on.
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

public class Endless__BPR912__sid1__EndlessGruppe2__Endless3 extends Endless {
	public Endless__BPR912__sid1__EndlessGruppe2__Endless3(Form form, Section parent, String name, int sid) {
		// The array constructor runs with a null name, and the single name is then stored as a
		// one-element array.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Only subNode[0], the RowCount attribute, has its observers woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR912__sid1__EndlessGruppe2__Endless3(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Code below reaches slots 0 to 3 by position and casts them to Attr, so the order is
		// fixed.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 79, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 80, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 82, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.names.endless3StringName, 83, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.names.endless3FirstCurrencyName, 86, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.names.endless3SecondCurrencyName, 89, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F45", "EndlessRowCount", ""}, 92);
	}

	public final void buildRef() {
		// Numbers such as 79 and 93 below are the ids passed to the children in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so only the first call runs the base wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their references before the shared slots get their defaults.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to
		// ValueNothing, and every one is bound to node[78].
		attr[79].setExpr(1);
		attr[79].setEndlessParent(((Endless) node[78]));
		attr[80].setExpr(1);
		attr[80].setEndlessParent(((Endless) node[78]));
		attr[81].setExpr(Integer.MAX_VALUE);
		attr[81].setEndlessParent(((Endless) node[78]));
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent(((Endless) node[78]));
		// Slots 84 and 85 sit between the string field's id 83 and the currency id 86; one starts
		// empty and one starts at 1.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent(((Endless) node[78]));
		attr[85].setExpr(1);
		attr[85].setEndlessParent(((Endless) node[78]));
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent(((Endless) node[78]));
		// Only 87 and 90, the slots after the currency ids 86 and 89, get zero decimals and an
		// observer (attr[171] and attr[173]).
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[171]);
		attr[88].setExpr(1);
		attr[88].setEndlessParent(((Endless) node[78]));
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent(((Endless) node[78]));
		attr[90].setDecimals(0);
		attr[90].setObserver(attr[173]);
		attr[91].setExpr(1);
		attr[91].setEndlessParent(((Endless) node[78]));
		// The expression uses attr[93]'s own value: if it holds something the result is that value
		// plus 1, otherwise 1. For example, 7 gives 8 and empty gives 1.
		attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)), new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[93].setEndlessParent(((Endless) node[78]));
		// attr[93] gets a single observer, an EndlessInfo built with the argument 3.
		attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[93], 3)});
	}
}
