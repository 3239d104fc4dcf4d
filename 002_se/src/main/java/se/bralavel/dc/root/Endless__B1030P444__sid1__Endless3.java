/*
 * Defines one repeating row section of a form. The constructor creates nine sub-nodes, four
 * row-control integers followed by five typed fields, and buildRef later wires the form-wide
 * attribute table so each row's values compute and check themselves. Attribute 66 is adjusted or
 * rejected by range rules and feeds attribute 71, which picks a value by how many years 66 lies
 * before the year of f91. Attributes 68 and 71 then drive attribute 73, their product, which
 * notifies attribute 117. buildRef must run after the constructor, since it walks and casts
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030P444__sid1__Endless3 extends Endless {
	/**
	 * Reads attr and node from formRoot, so the attribute table must reach index 125 and node 58
	 * must be an Endless, or the lookups throw ArrayIndexOutOfBoundsException or
	 * ClassCastException.
	 */
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice on repeated calls, while the
		// sub-node loop below still runs every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired first; the casts that follow rely on the constructor having built
		// indices 0 to 3 as Attr instances.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes 59 to 62 are the row-control values created in the constructor, and these
		// expressions mirror its defaults: 1, 1, the largest int, and no value for the current
		// row.
		attr[59].setExpr(1);
		attr[59].setEndlessParent((Endless)formRoot.node[58]);
		attr[60].setExpr(1);
		attr[60].setEndlessParent((Endless)formRoot.node[58]);
		attr[61].setExpr(Integer.MAX_VALUE);
		attr[61].setEndlessParent((Endless)formRoot.node[58]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[58]);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setEndlessParent((Endless)formRoot.node[58]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[58]);
		// Three rules on attribute 66, using cached bounds. A value from i74 through i56 gets i57
		// added. A value from 0 up to but excluding i74 gets 2000 added. A value below 0, strictly
		// between i56 and i57, or above 2000 plus i74 shows a Msg built from s60 and s61 and is
		// cleared. Example: a value equal to i74 fails the second rule's strict bound, so only the
		// first applies and it becomes i74 plus i57.
		attr[66].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[66], false), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[66], false), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[66], new ExprAddInt(new VariableAttr(attr[66], false), Cache.c1.i57), false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[66], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[66], false), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[66], new ExprAddInt(new VariableAttr(attr[66], false), ValueInt.valueInt2000), false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[66], false), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[66], false), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[66], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[66], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[66], ValueNothing.valueNothing, false)})});
		// Attribute 71's expression reads 66, so 66's changes must reach it.
		attr[66].setObserver(new AttrRef[]{new EndlessInfo(attr[71], 2)});
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[58]);
		attr[68].setDecimals(0);
		// When 68 holds a value below attribute 125 times f569, the branch under the constant
		// condition 1 shows a Msg built from s377 and s570 and sets attribute 69 to 0.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68], false)), new ExprLtDouble(new VariableAttr(attr[68], false), new ExprMulDouble(new VariableAttr(attr[125]), Cache.c2.f569))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s377, Cache.c2.s570, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[69], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[68], ValueNothing.valueNothing, false) }), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[68], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) }))}));
		// Attribute 69's restriction and attribute 73's product both read 68, so both are
		// notified.
		attr[68].setObserver(new AttrRef[]{new EndlessInfo(attr[69], 2), new EndlessInfo(attr[73], 2)});
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[58]);
		// Attribute 69 starts at 1, and its restriction sets it to 0 when 68 is empty or not below
		// attribute 125 times f569, the negation of 68's own test.
		attr[69].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[68], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[68], false), new ExprMulDouble(new VariableAttr(attr[125]), Cache.c2.f569)))), new Expr[]{new ActionAssign(attr[69], ValueInt.New(0), true)}));
		// Binds 66 to local 0 once, then compares it with the year of f91 minus 0 through 10,
		// minus i244, and minus i245, returning f571 through f583 for the first match. Example: if
		// that year is Y and 66 equals Y minus 3, the fourth test matches and the result is f574.
		// Otherwise f440 applies when 66 holds a value at most the year minus i584; in any other
		// case 71 has no value.
		attr[71].setExpr(new ExprLocBind(new LocBind(0 , new VariableAttr(attr[66], false)), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt0)), Cache.c2.f571, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), Cache.c2.f572, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), Cache.c2.f573, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)), Cache.c2.f574, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4)), Cache.c2.f575, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt5)), Cache.c2.f576, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt6)), Cache.c2.f577, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt7)), Cache.c2.f578, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt8)), Cache.c2.f579, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt9)), Cache.c2.f580, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt10)), Cache.c2.f581, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), Cache.c1.i244)), Cache.c2.f582, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), Cache.c1.i245)), Cache.c2.f583, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.c1.f91), Cache.c2.i584)), new ExprAnythingIn(new VariableAttr(attr[66], false))), Cache.c1.f440, ValueNothing.valueNothing))))))))))))))));
		attr[71].setEndlessParent((Endless)formRoot.node[58]);
		attr[71].setDecimals(2);
		// Caps attribute 71: a value above f428 shows a Msg built from s429 and s430 and is
		// replaced by f428.
		attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[71], false))), new ExprGtDouble(new VariableAttr(attr[71], false), Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[71], Cache.c1.f428, false) }));
		 attr[71].setObserver(new EndlessInfo(attr[73], 2));
		// Attribute 73 is 68 times 71, set to zero decimals, and its changes pass on to attribute
		// 117.
		attr[73].setExpr(new ExprMulDouble(new VariableAttr(attr[68], false), new VariableAttr(attr[71], false)));
		attr[73].setEndlessParent((Endless)formRoot.node[58]);
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[117]);
	}
	/**
	 * Re-evaluating a row only wakes the observers of the row-count attribute, subNode[0].
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array, so the super
	 * constructor sees null.
	 */
	public Endless__B1030P444__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Endless__B1030P444__sid1__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index 0, so this order must
		// hold. The integer after each control name is the attribute index that buildRef
		// configures.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
		// 0x7FFFFFFF equals Integer.MAX_VALUE, the value buildRef gives attribute 61.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, 0x7FFFFFFF);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f76, 63);
		subNode[5] = new Field___ArsAmount(formRoot, this, Cache.c1.f192, 65);
		subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f131, 67);
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.c1.f193, 70);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 72);
	}
}
