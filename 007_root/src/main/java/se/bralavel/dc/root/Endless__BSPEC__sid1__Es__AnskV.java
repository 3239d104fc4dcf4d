/*
 * Sets up a repeating section with four row controls and six fields, then in buildRef wires attrs
 * 56 to 71 of the form's attr table to node 55 as their repeating parent. Besides seeding start
 * values, it links attrs 65, 67 and 69 into a running sum held in attr 71. Each of the three lists
 * attr 71, wrapped in an EndlessInfo, among its observers, so a change to any summand re-evaluates
 * the sum, which in turn notifies attr 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPEC__sid1__Es__AnskV extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr  = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only once, even if buildRef is called again.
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
		attr[56].setExpr(1);
		attr[56].setEndlessParent((Endless) formRoot.node[55]);
		// EndlessAttr Sub
		attr[57].setExpr(1);
		attr[57].setEndlessParent((Endless) formRoot.node[55]);
		// EndlessAttr Sub
		attr[58].setExpr(Integer.MAX_VALUE);
		attr[58].setEndlessParent((Endless) formRoot.node[55]);
		// EndlessAttr End
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent((Endless) formRoot.node[55]);
		// EndlessAttr End
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setEndlessParent((Endless) formRoot.node[55]);
		// Attrs 61 and 63 both report their changes to attr 44.
		attr[61].setObserver(attr[44]);
		// EndlessAttr End
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless) formRoot.node[55]);
		attr[63].setObserver(attr[44]);
		// EndlessAttr End
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless) formRoot.node[55]);
		attr[65].setDecimals(0);
		// Attr 77 and the sum in attr 71 observe this summand, and attrs 67 and 69 follow the same
		// pattern with attrs 83 and 85.
		attr[65].setObserver(new AttrRef[] { attr[77], new EndlessInfo(attr[71], 2) });
		// EndlessAttr End
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless) formRoot.node[55]);
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[] { attr[83], new EndlessInfo(attr[71], 2) });
		// EndlessAttr End
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setEndlessParent((Endless) formRoot.node[55]);
		attr[69].setDecimals(0);
		attr[69].setObserver(new AttrRef[] { attr[85], new EndlessInfo(attr[71], 2) });
		// EndlessAttr End
		attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65], false), new VariableAttr(attr[67], false)), new VariableAttr(attr[69], false)));
		// Attr 71 adds (65 + 67) + 69, so with 100, 200 and 300 it computes 300 first and then
		// 600.
		attr[71].setEndlessParent((Endless) formRoot.node[55]);
		attr[71].setDecimals(0);
		// Each new total is passed on to attr 87.
		attr[71].setObserver(attr[87]);
		// Norm End
	}
	/**
	 * Starts re-evaluation by waking the observers of the row-count attribute in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSPEC__sid1__Es__AnskV(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BSPEC__sid1__Es__AnskV(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots hold the four controls first, then six fields whose sids 60 to 70 sit one
		// below the attrs configured in buildRef.
		subNode = new Section[10];
		// EndlessRowCount Nop
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 56, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[1] = new Attr(formRoot, this, "MinRows", 57, Type.typeInt, 1);
		// EndlessAttr Nop
		subNode[2] = new Attr(formRoot, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
		// EndlessAttr Nop
		subNode[3] = new Attr(formRoot, this, "CurrRow", 59, Type.typeInt);
		// Nop
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f65, 60);
		// Nop
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f53, 62);
		// Nop
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 64);
		// Nop
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 66);
		// Nop
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 68);
		// Nop
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 70);
	}

}
