/*
 * Builds a repeating row group of four row-control attributes, one string field and four currency
 * fields, then wires attributes 85 to 100 by index in buildRef. Attribute 90 routes an edited
 * value into one of two holders, 91 or 92, chosen by the indexed attribute (2, 42, 7, 1), and
 * reads it back from the same holder. Attributes 94, 96, 98 and 100 start empty, show no decimals
 * and each report to one attribute between 1066 and 1072.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Endless__BFNODK08C__sid1__HiddenEndl10__Endless21 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Same order as the row group above: hash, base wiring at most once, children, then
		// control flags.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Defaults for control attributes 85 to 88, each with the node at 84 as row parent.
		attr[85].setExpr(1);
		attr[85].setEndlessParent((Endless) formRoot.node[84]);
		attr[86].setExpr(1);
		attr[86].setEndlessParent((Endless) formRoot.node[84]);
		attr[87].setExpr(Integer.MAX_VALUE);
		attr[87].setEndlessParent((Endless) formRoot.node[84]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless) formRoot.node[84]);
		// Reads holder 92 when the indexed attribute is true, else holder 91.
		attr[90].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[92], false), new VariableAttr(attr[91], false)));
		attr[90].setEndlessParent((Endless) formRoot.node[84]);
		// Acts only when IsEvalOn(1) is true and 90 is locked: the value is moved into the holder
		// picked by the same indexed attribute, then 90 is assigned 0 with the true flag, so its
		// formula shows the value through that holder.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[90],
				false))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ActionAssign(attr[92], new VariableAttr(attr[90], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[91],
								new VariableAttr(attr[90], false), false) })), new ActionAssign(attr[90], ValueInt.New(0), true) }));
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless) formRoot.node[84]);
		// Each holder lists 90 as observer, so a change to 91 or 92 re-evaluates 90.
		attr[91].setObserver(new EndlessInfo(attr[90], 2));
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless) formRoot.node[84]);
		attr[92].setObserver(new EndlessInfo(attr[90], 2));
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless) formRoot.node[84]);
		attr[94].setDecimals(0);
		// Each of these amounts passes changes to a matching attribute outside this group: 94 to
		// 1066, 96 to 1068, 98 to 1070 and 100 to 1072.
		attr[94].setObserver(attr[1066]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless) formRoot.node[84]);
		attr[96].setDecimals(0);
		attr[96].setObserver(attr[1068]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless) formRoot.node[84]);
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[1070]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setEndlessParent((Endless) formRoot.node[84]);
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[1072]);

	}

	/**
	 * Waking the RowCount observers re-evaluates whatever depends on the row count.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Endless__BFNODK08C__sid1__HiddenEndl10__Endless21(Form form, Section section, String name, int arrIx) {
		this(form, section, (String[]) null, arrIx);
		this.name = new String[] { name };
	}

	public Endless__BFNODK08C__sid1__HiddenEndl10__Endless21(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Nine sub-nodes: control attributes at 85 to 88, then fields built from descriptors f391
		// to f395 in Cache.c1 with ids 89, 93, 95, 97 and 99.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 85, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 86, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 87, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 88, Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f391, 89);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f392, 93);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f393, 95);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f394, 97);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f395, 99);
	}
}
