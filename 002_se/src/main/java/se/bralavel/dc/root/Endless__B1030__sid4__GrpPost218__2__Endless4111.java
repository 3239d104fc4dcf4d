/*
 * Defines a repeating row group of eleven child sections: four integer control attributes, then
 * amount, boolean, currency and string fields. Most field definitions come from
 * Cache.SecondaryFieldGroup. buildRef, which must run after construction, links slots of
 * formRoot.attr into a small dependency graph: slot 1479 drives 1468 and 1476, and they in turn
 * drive 1471, 1474, 1477 and 1481. Each attribute is given an observer list so that a change is
 * pushed to the slots whose expressions read it. reEvalOneRow starts that push from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost218__2__Endless4111 extends Endless {

public Endless__B1030__sid4__GrpPost218__2__Endless4111(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String [] { name };
}

public Endless__B1030__sid4__GrpPost218__2__Endless4111(Form formRoot, Section parentSection, String [] name, int sid) {
super(formRoot, parentSection, name, sid);

	// Order matters: slots 0 to 3 are cast to Attr in buildRef, and slot 0 is the row count that
	// reEvalOneRow wakes.
	subNode = new Section [11];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1461, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 1462, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 1463, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 1464, Type.typeInt);
	subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.amountDef, 1465);
	subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.flagDef, 1467);
	subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.flagDef2, 1469, 0);
	subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.flagDef3, 1472, 0);
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String [] { "F832", "", "39888" }, 1475, 0);
	subNode[9] = new Field__StandardCurrency(formRoot, this, new String [] { "F833", "", "39887" }, 1478);
	subNode[10] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.textDef, 1480);
	}

public final void buildRef() {

/**
  Array over all Attr attributes on one form in the form tree.
**/
Attr attr[] = formRoot.attr;

/**
  Array over all Section nodes on one form in the form tree.
**/
Section node[] = formRoot.node;
initSubNodeHash();
// The guard runs the superclass setup at most once, but the children are rebuilt on every call,
// before any expression below is set.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0;i < subNode.length;i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	attr[1461].setExpr(1);
	attr[1461].setEndlessParent(this);
	attr[1462].setExpr(1);
	attr[1462].setEndlessParent(this);
	attr[1463].setExpr(Integer.MAX_VALUE);
	attr[1463].setEndlessParent(this);
	attr[1464].setExpr(ValueNothing.valueNothing);
	attr[1464].setEndlessParent(this);
	// A counter. When its own reference holds something, the result is that value plus 1, so 4
	// becomes 5. When it holds nothing, the result is 1.
	attr[1466].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1466], true)), 
		new ExprAddInt(new VariableAttr(attr[1466], true), 
			ValueInt.valueInt1), 
		ValueInt.valueInt1));
	attr[1466].setEndlessParent(this);
	attr[1466].setObserver(new AttrRef [] {new EndlessInfo(attr[1466], 3)});
	attr[1468].setExpr(new ExprNotEmpty(new VariableAttr(attr[1479], false)));
	attr[1468].setEndlessParent(this);
	// Each observer list here names exactly the slots whose expressions read this attribute: 1471,
	// 1474, 1477 and 1481 all read 1468. A new reference added to an expression needs a matching
	// entry here, or that slot stays stale.
	attr[1468].setObserver(new AttrRef [] {new EndlessInfo(attr[1481], 2), 
		new EndlessInfo(attr[1477], 2), 
		new EndlessInfo(attr[1474], 2), 
		new EndlessInfo(attr[1471], 2)});
	// Unlike the other lists, 1473 gets one EndlessInfo rather than an array; only 1477 reads it.
	attr[1470].setExpr(0);
	attr[1470].setEndlessParent(this);
	attr[1471].setExpr(new ExprNot(new VariableAttr(attr[1468], false)));
	attr[1471].setEndlessParent(this);
	attr[1473].setExpr(0);
	attr[1473].setEndlessParent(this);
	attr[1473].setObserver(new EndlessInfo(attr[1477], 2));
	attr[1474].setExpr(new VariableAttr(attr[1468], false));
	attr[1474].setEndlessParent(this);
	attr[1476].setExpr(new VariableAttr(attr[1479], false));
	attr[1476].setEndlessParent(this);
	attr[1476].setDecimals(0);
	attr[1476].setObserver(new AttrRef [] {new EndlessInfo(attr[1481], 2), 
		attr[1687]});
	// Example: if 1479 is empty, 1468 is false, so this is true regardless of 1473. If 1479 is
	// filled, the result follows 1473.
	attr[1477].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1468], false)), 
		new VariableAttr(attr[1473], false)));
	attr[1477].setEndlessParent(this);
	attr[1479].setExpr(ValueNothing.valueNothing);
	attr[1479].setEndlessParent(this);
	attr[1479].setDecimals(0);
	// 1479 is the root input: it has no expression of its own and feeds 1468, 1476 and 1481.
	attr[1479].setObserver(new AttrRef [] {new EndlessInfo(attr[1481], 2), 
		new EndlessInfo(attr[1468], 2), 
		new EndlessInfo(attr[1476], 2)});
	// Local 0 is bound to bindName. If 1476 or 1479 is non-empty, or 1468 is true, GetLine returns
	// a string from that local with 1 and lineOffset. Otherwise the result is nothing, so an empty
	// row yields no text.
	attr[1481].setExpr(new ExprLocBind(new LocBind(0, Cache.SecondaryFieldGroup.bindName), 
		new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1476], false)), 
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1479], false)), 
					new VariableAttr(attr[1468], false))), 
			new ExprExtFun("GetLine", Type.typeString, 
					new Expr [] {new VariableLocal(0), 
						ValueInt.valueInt1, 
						Cache.SecondaryFieldGroup.lineOffset}, 
					Cache.SecondaryFieldGroup.lineArgTypes), 
			ValueNothing.valueNothing)));
	attr[1481].setEndlessParent(this);
	}

public void reEvalOneRow(Env env) {
			((Attr)subNode[0]).wakeObservers(env);
	}

}
