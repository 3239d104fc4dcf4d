/*
 * Sets up a repeating section with four row controls and five fields. buildRef builds each child,
 * flags the controls, and gives attrs 80 to 93 start expressions with node 79 as their repeating
 * parent. Only attrs 91 and 93 go further: they get zero decimals and pass changes on to attrs 195
 * and 197 elsewhere in the form.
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

public class Endless__BSUMMAINTERNFORSALJ__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// Skipped on repeat calls, so the inherited setup happens once.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child sets up its own references before the controls are flagged below, and an
		// empty slot would fail here with a NullPointerException.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Norm Sub
		// EndlessAttr Sub
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless) formRoot.node[79]);
		// EndlessAttr Sub
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless) formRoot.node[79]);
		// EndlessAttr Sub
		attr[82].setExpr(Integer.MAX_VALUE);
		attr[82].setEndlessParent((Endless) formRoot.node[79]);
		// EndlessAttr End
		attr[83].setExpr(ValueNothing.valueNothing);
		// CurrRow, attr 83, gets no start value in the constructor and is seeded with ValueNothing
		// instead.
		attr[83].setEndlessParent((Endless) formRoot.node[79]);
		// EndlessAttr End
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless) formRoot.node[79]);
		// EndlessAttr End
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless) formRoot.node[79]);
		// EndlessAttr End
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless) formRoot.node[79]);
		// EndlessAttr End
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless) formRoot.node[79]);
		attr[91].setDecimals(0);
		// Attr 91 notifies attr 195 when it changes, just as attr 93 notifies attr 197.
		attr[91].setObserver(attr[195]);
		// EndlessAttr End
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless) formRoot.node[79]);
		attr[93].setDecimals(0);
		attr[93].setObserver(attr[197]);
		// Norm End
	}
	/**
	 * Re-evaluates by waking the observers of the row-count attribute in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSUMMAINTERNFORSALJ__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and replaces it with a one-element array after
		// construction.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BSUMMAINTERNFORSALJ__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots are used, and the fields at sids 84 to 92 pair with attrs 85 to 93 configured
		// in buildRef.
		subNode = new Section[9];
		// EndlessRowCount Nop
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 80, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[1] = new Attr(formRoot, this, "MinRows", 81, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[2] = new Attr(formRoot, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
		// EndlessAttr Nop
		subNode[3] = new Attr(formRoot, this, "CurrRow", 83, Type.typeInt);
		// Nop
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f190, 84);
		// Nop
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f191, 86);
		// Nop
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f48, 88);
		// Nop
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 90);
		// Nop
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 92);
	}

}
