/*
 * Builds a repeating row group with eight children: four integer control attributes (row count,
 * minimum rows, maximum rows, current row), one string field, two currency fields and one amount
 * field. buildRef must run after the constructor. It calls the base wiring at most once, has each
 * child build its references, and then fills the form-wide attr table with defaults, the endless
 * parent node[53], decimals and observers. reEvalOneRow passes a row change on by waking the
 * RowCount attribute's observers.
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

public class Endless__BPR911__sid1__EndlessGruppe__Endless2 extends Endless {
	public Endless__BPR911__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int sid) {
		// The single name is wrapped into a one-element array after the array constructor has run
		// with null.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Only subNode[0], the RowCount attribute, is used to notify dependents.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPR911__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Slots 0 to 3 must stay Attr instances, because they are cast by position below.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 54, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 55, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 57, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.names.endless2StringName, 58, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.names.endless2FirstCurrencyName, 61, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.names.endless2SecondCurrencyName, 64, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 67);
	}

	public final void buildRef() {
		// The indices used below match the ids 54 to 67 given to the children in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, which keeps a repeated
		// call from redoing it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their own references first, and then their table slots are given the
		// defaults below.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow empty, and all
		// of them point at node[53].
		attr[54].setExpr(1);
		attr[54].setEndlessParent(((Endless) node[53]));
		attr[55].setExpr(1);
		attr[55].setEndlessParent(((Endless) node[53]));
		attr[56].setExpr(Integer.MAX_VALUE);
		attr[56].setEndlessParent(((Endless) node[53]));
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent(((Endless) node[53]));
		// Slots 59 and 60 fall between the string field's id 58 and the first currency id 61.
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent(((Endless) node[53]));
		attr[60].setExpr(1);
		attr[60].setEndlessParent(((Endless) node[53]));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent(((Endless) node[53]));
		// Only 62 and 65, just after the currency ids 61 and 64, get zero decimals and an observer
		// (attr[153] and attr[155]).
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[153]);
		attr[63].setExpr(1);
		attr[63].setEndlessParent(((Endless) node[53]));
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent(((Endless) node[53]));
		attr[65].setDecimals(0);
		attr[65].setObserver(attr[155]);
		attr[66].setExpr(1);
		attr[66].setEndlessParent(((Endless) node[53]));
		// The expression reads attr[68] itself: if it holds a value the result is that value plus
		// 1, otherwise 1. For example, empty gives 1 and 5 gives 6.
		attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[68], true)), new ExprAddInt(new VariableAttr(attr[68], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[68].setEndlessParent(((Endless) node[53]));
		// An EndlessInfo built from attr[68] with the argument 3 is set as the sole observer.
		attr[68].setObserver(new AttrRef[]{new EndlessInfo(attr[68], 3)});
	}
}
