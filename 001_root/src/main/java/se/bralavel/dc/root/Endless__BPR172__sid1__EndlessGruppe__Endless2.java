/*
 * Defines a repeating group. Its row count, minimum, maximum and current row are control
 * attributes at indices 69 to 72. They are followed by a string field, two currency fields and an
 * amount field, which the constructor places three indices apart at 73, 76, 79 and 82. buildRef,
 * run after construction, links every child. It then sets an expression and the endless parent
 * node[68] on the attributes that follow each field's base index. The last of these attributes
 * counts upward from its own value.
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

public class Endless__BPR172__sid1__EndlessGruppe__Endless2 extends Endless {

	public final void buildRef() {
		Attr [] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false. Relinking the children
		// and the settings below happen on every call.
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

		// Attributes 69 to 72 receive the same defaults the constructor gave them: 1, 1,
		// Integer.MAX_VALUE and nothing.
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless) formRoot.node[68]);
		attr[70].setExpr(1);
		attr[70].setEndlessParent((Endless) formRoot.node[68]);
		attr[71].setExpr(Integer.MAX_VALUE);
		attr[71].setEndlessParent((Endless) formRoot.node[68]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless) formRoot.node[68]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless) formRoot.node[68]);
		// Each field gets the two indices after its base. For example, the string field at 73 has
		// 74 starting as nothing and 75 set to 1.
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless) formRoot.node[68]);
		// attr[77] belongs to the first currency field, whose base is 76. It starts as nothing and
		// gets 0 decimals. Its observer is attr[118], which lies outside this group's range of 69
		// to 83.
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless) formRoot.node[68]);
		(attr[77]).setDecimals(0);
		(attr[77]).setObserver(attr[118]);
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless) formRoot.node[68]);
		// attr[80] belongs to the second currency field, whose base is 79. It follows the same
		// pattern, with attr[120] as its observer.
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless) formRoot.node[68]);
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[120]);
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless) formRoot.node[68]);
		// Self-referencing counter: when attr[83] holds anything, the result is its value plus 1,
		// otherwise 1. An empty value becomes 1, and 4 becomes 5. An EndlessInfo built with 3 is
		// its observer.
		attr[83].setExpr(new ExprIf (new ExprAnythingIn(new VariableAttr(attr[83],true)), new ExprAddInt(new VariableAttr(attr[83], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[83].setEndlessParent((Endless) formRoot.node[68]);
		attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 3)});
	}

	/**
	 * Only RowCount's observers are woken to re-evaluate a row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

// Start of Section

	public Endless__BPR172__sid1__EndlessGruppe__Endless2(Form form, Section p, String n, int i) {
		// this(...) must come first, so the name array is null during the base constructor and
		// holds the single name only afterwards.
		this(form, p, (String[]) null, i);
		this.name=new String[]{n};
	}

	public Endless__BPR172__sid1__EndlessGruppe__Endless2(Form form, Section p, String[] n, int i) {
		super(form, p, n, i);

		// Children 0 to 3 must remain Attr instances, because buildRef and reEvalOneRow cast them
		// to Attr.
		subNode= new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 69,  Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 70,  Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 71,  Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 72,  Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.names.stringFieldNames, 73, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.names.currencyFieldNames, 76, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.names.secondCurrencyFieldNames, 79, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14",  "EndlessRowCount",  ""}, 82);
	}
}
