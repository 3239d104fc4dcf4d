/*
 * Defines a repeating group with control attributes at indices 68 to 71 (row count, minimum,
 * maximum and current row). These are followed by a string field, two currency fields and an
 * amount field, which the constructor spaces three indices apart at 72, 75, 78 and 81. buildRef,
 * run after construction, links all children. It then gives the attributes after each field's base
 * index an expression and the endless parent node[67]. The attribute after the amount field
 * increments itself.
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

public class Endless__BPR180__sid1__EndlessGruppe__Endless2 extends Endless {

	public final void buildRef() {
		Attr [] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false. Everything after it
		// runs on every call.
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

		// Attributes 68 to 71 get the same defaults as in the constructor: 1, 1, Integer.MAX_VALUE
		// and nothing.
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless) formRoot.node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless) formRoot.node[67]);
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless) formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless) formRoot.node[67]);
		// For each field, the index after its base starts as nothing and the next one is set to 1.
		// For example, the string field at 72 gets 73 and 74.
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless) formRoot.node[67]);
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless) formRoot.node[67]);
		// attr[76] belongs to the first currency field, whose base is 75. It gets 0 decimals and
		// attr[117] as its observer, and attr[117] lies outside this group's range of 68 to 82.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless) formRoot.node[67]);
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[117]);
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless) formRoot.node[67]);
		// attr[79] belongs to the second currency field, whose base is 78. It follows the same
		// pattern with attr[119].
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless) formRoot.node[67]);
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[119]);
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless) formRoot.node[67]);
		// Self-referencing counter: when attr[82] holds anything, the result is its value plus 1,
		// otherwise 1. An empty value yields 1, and 7 yields 8. An EndlessInfo built with 3 is its
		// observer.
		attr[82].setExpr(new ExprIf (new ExprAnythingIn(new VariableAttr(attr[82],true)), new ExprAddInt(new VariableAttr(attr[82], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[82].setEndlessParent((Endless) formRoot.node[67]);
		attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 3)});
	}

	/**
	 * Only RowCount's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

// Start of Section

	public Endless__BPR180__sid1__EndlessGruppe__Endless2(Form form, Section p, String n, int i) {
		// this(...) must come first, so the name array is null during the base constructor and
		// holds the single name only afterwards.
		this(form, p, (String[]) null, i);
		this.name=new String[]{n};
	}

	public Endless__BPR180__sid1__EndlessGruppe__Endless2(Form form, Section p, String[] n, int i) {
		super(form, p, n, i);

		// Children 0 to 3 must remain Attr instances, because buildRef and reEvalOneRow cast them
		// to Attr.
		subNode= new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 68,  Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 69,  Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 70,  Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 71,  Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.names.stringFieldNames, 72, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.names.currencyFieldNames, 75, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.names.secondCurrencyFieldNames, 78, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14",  "EndlessRowCount",  ""}, 81);
	}
}
