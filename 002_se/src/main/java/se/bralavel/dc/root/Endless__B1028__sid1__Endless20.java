/*
 * Defines one repeating row group on a form. The constructor creates four integer control
 * attributes and one string field as child sections. buildRef, which must run after construction,
 * then sets expressions, owner and observers on slots of the form-wide table formRoot.attr.
 * reEvalOneRow passes a row change on by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid1__Endless20 extends Endless {

/**
 * The superclass constructor and the child sections see a null name array; the single name is
 * wrapped only after the other constructor returns.
 */
public Endless__B1028__sid1__Endless20(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String [] { name };
}

public Endless__B1028__sid1__Endless20(Form formRoot, Section parentSection, String [] name, int sid) {
super(formRoot, parentSection, name, sid);

	// Slots 0 to 3 must stay the four control attributes in this order, because buildRef casts
	// them to Attr and reEvalOneRow uses slot 0.
	subNode = new Section [5];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 338, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 339, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 340, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 341, Type.typeInt);
	subNode[4] = new Field__StandardString(formRoot, this, new String [] { "F361", "", "39862" }, 342, 0);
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
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0;i < subNode.length;i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// These expressions repeat the constructor defaults: 1 for RowCount and MinRows,
	// Integer.MAX_VALUE for MaxRows, nothing for CurrRow.
	attr[338].setExpr(1);
	attr[338].setEndlessParent(this);
	attr[339].setExpr(1);
	attr[339].setEndlessParent(this);
	attr[340].setExpr(Integer.MAX_VALUE);
	attr[340].setEndlessParent(this);
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setEndlessParent(this);
	// attr[343] starts empty, and attr[447] and attr[445] are its observers.
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[343].setEndlessParent(this);
	attr[343].setObserver(new AttrRef [] {attr[447], 
		attr[445]});
	attr[344].setExpr(new VariableAttr(attr[181]));
	attr[344].setEndlessParent(this);
	}

public void reEvalOneRow(Env env) {
			((Attr)subNode[0]).wakeObservers(env);
	}

}
