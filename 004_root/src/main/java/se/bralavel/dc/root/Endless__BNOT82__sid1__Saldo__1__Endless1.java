/*
 * Defines a repeating section with seven children: four integer row-control attributes numbered 55
 * to 58, and three field nodes numbered 59, 63 and 65. The constructor creates the children.
 * buildRef must run after it, because buildRef reaches into the form-wide attr array by those same
 * numbers to flag the row-control attributes and attach default expressions, a conditional value
 * with a restriction, decimals and observer links. reEvalOneRow restarts a row by waking the
 * observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT82__sid1__Saldo__1__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from running twice if buildRef is called again, while
		// the child wiring and attribute setup below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// Slots 55 to 58 are the RowCount, MinRows, MaxRows and CurrRow children made in the
		// constructor. They get the expressions 1, 1, Integer.MAX_VALUE and nothing, and each is
		// tied to the Endless at node 54.
		attr[55].setExpr(1);
		attr[55].setEndlessParent((Endless)formRoot.node[54]);
		attr[56].setExpr(1);
		attr[56].setEndlessParent((Endless)formRoot.node[54]);
		attr[57].setExpr(2147483647);
		attr[57].setEndlessParent((Endless)formRoot.node[54]);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless)formRoot.node[54]);
		// attr[60] takes the value of attr[62] when the attribute reached through
		// AttrRefWithIndex(0, 42, 7, 1) is true, and of attr[61] otherwise.
		attr[60].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[62], false), new VariableAttr(attr[61], false)));
		attr[60].setEndlessParent((Endless)formRoot.node[54]);
		// The restriction's condition joins IsEvalOn(1) with a lock check on attr[60] itself. Its
		// actions write attr[60] back into whichever of attr[62] or attr[61] the same test picks,
		// then assign 0 to attr[60].
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[60], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[62], new VariableAttr(attr[60], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[61], new VariableAttr(attr[60], false), false)})), new ActionAssign(attr[60], ValueInt.New(0), true)}));		
		attr[60].setObserver(attr[36]);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless)formRoot.node[54]);
		// Both possible sources of attr[60] register it as observer, wrapped in EndlessInfo with
		// argument 2.
		attr[61].setObserver(new EndlessInfo(attr[60], 2));
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[54]);
		attr[62].setObserver(new EndlessInfo(attr[60], 2));
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[54]);
		// Shown with zero decimals. attr[36] appears among its observers as it does for attr[60]
		// and attr[66].
		attr[64].setDecimals(0);
		attr[64].setObserver(new AttrRef[]{attr[116], attr[131], attr[36] });
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[54]);
		attr[66].setDecimals(0);
		attr[66].setObserver(new AttrRef[]{attr[116], attr[75], attr[36] });
	}

	/**
	 * Only the RowCount child is woken; anything depending on the row is expected to hang off its
	 * observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

    public Endless__BNOT82__sid1__Saldo__1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The String[] constructor receives null, and the single name is wrapped into a
        // one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

	public Endless__BNOT82__sid1__Saldo__1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 56, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 57, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 58, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 59);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 63);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 65);
	}

}
