/*
 * Sets up one repeating section. The constructor creates a row-count, minimum, maximum and
 * current-row attribute plus four field sub-nodes. buildRef relies on that filled subNode array:
 * it builds each child, flags the four controls, and seeds attrs 719 to 730 with start expressions
 * and node 718 as their repeating parent.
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

public class Endless__BREBADB__sid6__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited setup from running a second time, while the children below
		// are still rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Norm Sub
		// EndlessAttr Sub
		attr[719].setExpr(1);
		attr[719].setEndlessParent((Endless) formRoot.node[718]);
		// EndlessAttr Sub
		attr[720].setExpr(1);
		attr[720].setEndlessParent((Endless) formRoot.node[718]);
		// EndlessAttr Sub
		attr[721].setExpr(Integer.MAX_VALUE);
		// MaxRows starts at the largest int, the same value the constructor gives it, so any int
		// row count fits under it.
		attr[721].setEndlessParent((Endless) formRoot.node[718]);
		// EndlessAttr End
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setEndlessParent((Endless) formRoot.node[718]);
		// EndlessAttr End
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setEndlessParent((Endless) formRoot.node[718]);
		// EndlessAttr End
		attr[726].setExpr(ValueNothing.valueNothing);
		// The field attrs 724 to 730 each sit one above a field sub-node sid passed in the
		// constructor, and the three paired with currency fields get zero decimals.
		attr[726].setEndlessParent((Endless) formRoot.node[718]);
		attr[726].setDecimals(0);
		// EndlessAttr End
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setEndlessParent((Endless) formRoot.node[718]);
		attr[728].setDecimals(0);
		// EndlessAttr End
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setEndlessParent((Endless) formRoot.node[718]);
		attr[730].setDecimals(0);
		// Norm End
	}
	/**
	 * Waking the row-count attribute's observers makes its dependents re-evaluate.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BREBADB__sid6__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Name is null while the superclass constructor runs and is wrapped as a one-element array
		// only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BREBADB__sid6__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		// EndlessRowCount Nop
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 719, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[1] = new Attr(formRoot, this, "MinRows", 720, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[2] = new Attr(formRoot, this, "MaxRows", 721, Type.typeInt, Integer.MAX_VALUE);
		// EndlessAttr Nop
		subNode[3] = new Attr(formRoot, this, "CurrRow", 722, Type.typeInt);
		// Nop
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f53, 723);
		// Nop
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 725);
		// Nop
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 727);
		// Nop
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 729);
	}

}
