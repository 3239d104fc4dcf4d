/*
 * Defines one repeating section: the constructor builds four row-control attributes (row count,
 * minimum, maximum, current row) and six fields, each tied to a fixed index. buildRef later uses
 * those indices in the form's shared attr and node arrays to set defaults, formulas and observer
 * lists. The formulas look up values in columns elsewhere in the form, keyed by attr[225] and
 * gated by attr[215]. Construction must come first, because buildRef walks subNode. reEvalOneRow
 * re-notifies the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S04__sid6__Endless6 extends Endless {

	/**
	 * Indexes formRoot.attr and formRoot.node absolutely, so each index must match the id given to
	 * the matching constructor call; RowCount was built with 210 and is configured through
	 * attr[210].
	 */
	final public void buildRef() {
		/* Lokala referenser */
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash( );
		if (!buildRef_hasBeenCalled) super.buildRef();
		/* Anropa barnens buildRef */
		for (int i = 0; i < subNode.length; i++) {
			// Children wire their own references first; an unfilled subNode slot would throw
			// NullPointerException here.
			subNode[i].buildRef();
		}
		/* Attributegenskaper och uttryck */
		((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Defaults repeat the constructor's initial values: 1, 1, Integer.MAX_VALUE and empty. Each
// attribute is bound to node[209], and the cast throws ClassCastException if that node is not an
// Endless.
attr[210].setExpr(1);
		attr[210].setEndlessParent((Endless)node[209]);
attr[211].setExpr(1);
		attr[211].setEndlessParent((Endless)node[209]);
attr[212].setExpr(Integer.MAX_VALUE);
		attr[212].setEndlessParent((Endless)node[209]);
attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setEndlessParent((Endless)node[209]);
attr[215].setExpr(0);
		attr[215].setEndlessParent((Endless)node[209]);
// Observer lists mirror the formulas: every attribute whose expression reads attr[215] (226, 217,
// 221, 219) is listed here. Editing an expression without updating these lists leaves dependants
// stale.
attr[215].setObserver(
    new AttrRef[] {
        new EndlessInfo(attr[226], 2),
        new EndlessInfo(attr[217], 2),
        new EndlessInfo(attr[221], 2),
        new EndlessInfo(attr[219], 2),
    }
);
// Only when attr[215] holds and attr[225] is non-empty: two columns are zipped pairwise, and each
// pair whose second element equals attr[225] yields its first element. ExprHead keeps the first
// such element; otherwise the result is nothing. For example, pairs (7,3), (9,3), (4,5) with key 3
// give 7.
attr[217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215], false), new ExprNotEmpty(new VariableAttr(attr[225], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[225], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5, 1407, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1397, 7, ValueInt.valueInt1))}), false)), ValueNothing.valueNothing));
		attr[217].setEndlessParent((Endless)node[209]);
attr[219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215], false), new ExprNotEmpty(new VariableAttr(attr[225], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[225], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5, 1410, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1397, 7, ValueInt.valueInt1))}), false)), ValueNothing.valueNothing));
		attr[219].setEndlessParent((Endless)node[209]);
attr[219].setObserver(
    new AttrRef[] {
        attr[232],
        new AttrRefWithSelection(5, 1423, 2, 7),
    }
);
// Sums the matches instead, so the example gives 7 + 9 = 16. A failed gate falls back to
// attr[223], which is why attr[223] lists attr[221] as an observer.
attr[221].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215], false), new ExprNotEmpty(new VariableAttr(attr[225], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[225], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5, 1413, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1397, 7, ValueInt.valueInt1))}), false)), new VariableAttr(attr[223], false)));
		attr[221].setEndlessParent((Endless)node[209]);
		attr[221].setDecimals(0);
attr[221].setObserver(
    new AttrRef[] {
        attr[232],
        new AttrRefWithSelection(5, 1423, 2, 7),
    }
);
attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setEndlessParent((Endless)node[209]);
		attr[223].setDecimals(0);
attr[223].setObserver(
    new AttrRef[] {
        new AttrRefWithSelection(116, 1801, 2, 7),
        new EndlessInfo(attr[221], 2),
        new AttrRefWithSelection(5, 419, 2, 7),
    }
);
attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless)node[209]);
// attr[225] is the shared lookup key, so all three lookups re-evaluate when it changes.
attr[225].setObserver(
    new AttrRef[] {
        new EndlessInfo(attr[217], 2),
        new EndlessInfo(attr[221], 2),
        new EndlessInfo(attr[219], 2),
    }
);
attr[226].setExpr(new VariableAttr(attr[215], false));
		attr[226].setEndlessParent((Endless)node[209]);

	}

	/**
	 * Row re-evaluation is delegated to the observers of the row count in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);

	}

	/* Konstruktioner */
	public Endless__B30S04__sid6__Endless6(Form formRoot, Section parentSection, String name, int sid) {
	    // The superclass constructor receives a null name array; the single name is wrapped only
	    // afterwards.
	    this(formRoot, parentSection, (String[]) null, sid);
	    this.name = new String[] { name };
	}
	public Endless__B30S04__sid6__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[10];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 210, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 211, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 212, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 213, Type.typeInt);
		this.subNode[4] = new Field__StandardBoolean (formRoot, this, Cache.c1.f132, 214);
this.subNode[5] = new Field__StandardString (formRoot, this, Cache.c1.f187, 216);
this.subNode[6] = new Field__StandardString (formRoot, this, Cache.c1.f188, 218);
this.subNode[7] = new Field__StandardCurrency (formRoot, this, Cache.c1.f189, 220);
this.subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.c1.f82, 222);
this.subNode[9] = new Field__StandardAmount (formRoot, this, Cache.c1.f80, 224, 0);

	}
}
