/*
 * Builds a repeating block of twelve child sections: four row-control attributes followed by eight
 * fields, including text, percentage and amount fields. The constructor fixes the child order and
 * numbers, and buildRef then uses formRoot.attr indices 92 to 111 to set defaults, tie each one to
 * formRoot.node[91] as endless parent, and attach observers in the range 58 to 65. Two percentage
 * slots get a four-decimal format and a restriction built from the same Cache.c1 values.
 * reEvalOneRow wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRFINANSIELLEKONT__sid1__Endless1 extends Endless {
	/**
	 * The superclass buildRef runs only while its flag is unset, and every child builds before the
	 * settings below are applied.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults repeat the constructor: 1, 1, Integer.MAX_VALUE and nothing for the
		// current row.
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[91]);
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)formRoot.node[91]);
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless)formRoot.node[91]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[91]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[91]);
		// Each configured odd slot from 97 to 111 gets exactly one observer, and the observer
		// number rises by one per slot, from attr[58] up to attr[65].
		attr[97].setObserver(attr[58]);
		// attr[99] starts from Cache.c1.f166 and is shown with four decimals.
		attr[99].setExpr(Cache.c1.f166);
		attr[99].setEndlessParent((Endless)formRoot.node[91]);
		attr[99].setDecimals(4);
		// The restriction's condition is true when attr[99] holds something and that value is
		// greater than Cache.c1.f166. It is paired with two actions: an external Msg call taking
		// Cache.c1.s167, Cache.c1.s168 and an empty-string value, and an assignment that puts
		// Cache.c1.f166 back into attr[99].
		attr[99].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[99],false)), 
					new ExprGtDouble(
						new VariableAttr(attr[99],false), 
						Cache.c1.f166)), 
				new Expr[] {
					new ExprExtFun(
						"Msg", 
						Type.typeBool, 
						new Expr[] {
							Cache.c1.s167, 
							Cache.c1.s168, 
							ValueString.valueString0},
						Cache.c1.ta169),
					new ActionAssign(
						attr[99],
						Cache.c1.f166,
						false)}));
		attr[99].setObserver(attr[59]);
		// Selects from attr[134] using attr[38] plus one. For example, attr[38] = 2 gives the
		// selector value 3.
		attr[101].setExpr(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[38]), 
						ValueInt.valueInt1), 
					new VariableAttr(attr[134])));
		attr[101].setEndlessParent((Endless)formRoot.node[91]);
		attr[101].setDecimals(4);
		// Same condition and actions as attr[99], applied to attr[101] and resetting it to
		// Cache.c1.f166.
		attr[101].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[101],false)), 
					new ExprGtDouble(
						new VariableAttr(attr[101],false), 
						Cache.c1.f166)), 
				new Expr[] {
					new ExprExtFun(
						"Msg", 
						Type.typeBool, 
						new Expr[] {
							Cache.c1.s167, 
							Cache.c1.s168, 
							ValueString.valueString0},
						Cache.c1.ta169),
					new ActionAssign(
						attr[101],
						Cache.c1.f166,
						false)}));
		// The single observer attr[60] is passed as a one-element array rather than as a plain
		// attribute.
		attr[101].setObserver(
				new AttrRef [] {
					attr[60]});
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[91]);
		attr[103].setObserver(attr[61]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless)formRoot.node[91]);
		attr[105].setObserver(attr[62]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless)formRoot.node[91]);
		attr[107].setObserver(attr[63]);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless)formRoot.node[91]);
		attr[109].setObserver(attr[64]);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)formRoot.node[91]);
		attr[111].setObserver(attr[65]);
	}
	/**
	 * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Calls the main constructor with a null field-name array, then stores the given name as a
	 * one-element array.
	 */
	public Endless__BPRFINANSIELLEKONT__sid1__Endless1(Form form, Section parent, String name, int myIndex) {
		this(form, parent, (String [])null, myIndex);
		this.name = new String []{name};
	}
	/**
	 * Children 0 to 3 are row controls numbered 92 to 95. Fields take even numbers 96 to 110, and
	 * buildRef configures the odd number after each one.
	 */
	public Endless__BPRFINANSIELLEKONT__sid1__Endless1(Form form, Section parent, String [] fieldName, int myIndex) {
		super(form, parent, fieldName, myIndex);
		subNode = new Section[12];
		subNode[0]  = new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1); 
		subNode[1]  = new Attr(form, this, "MinRows", 93, Type.typeInt, 1); 
		subNode[2]  = new Attr(form, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]  = new Attr(form, this, "CurrRow", 95, Type.typeInt); 
		subNode[4]  = new Field__StandardString(form, this, new String[]{"F64", "TekstIP", ""}, 96); 
		subNode[5]  = new Field__StandardPercent(form, this, new String[]{"F67", "Andel_1IP", ""}, 98); 
		subNode[6]  = new Field__StandardPercent(form, this, new String[]{"F68", "AndelSidsteAar_1IP", ""}, 100); 
		subNode[7]  = new Field__StandardAmount(form, this, new String[]{"F69", "TypeIP", ""}, 102); 
		subNode[8]  = new Field__StandardAmount(form, this, new String[]{"F79", "CvrSeRegNrIP", ""}, 104); 
		subNode[9]  = new Field__StandardString(form, this, new String[]{"F80", "KontoDepotNrIP", ""}, 106); 
		subNode[10]  = new Field__StandardString(form, this, new String[]{"F86", "ISINKodeIP", ""}, 108); 
		subNode[11]  = new Field__StandardAmount(form, this, new String[]{"F85", "BilagNrIP", ""}, 110); 
	}
}
