/*
 * Builds one form page whose attributes are numbered 1341 to 1363 in the form-wide attribute
 * table. The constructors create the child attributes, the repeating group and the fields.
 * buildRef must run afterwards: it wires the base page and each child, then attaches constants,
 * expressions, observers and guarded restrictions to the shared formRoot.attr entries by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDOA__sid2 extends Page {

/**
 * Children are built before this page's own expressions are attached, and those expressions index
 * formRoot.attr directly, so entries 1341 to 1363 must already exist there.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

attr[1341].setExpr(
	1);

attr[1342].setExpr(
	2);

attr[1343].setExpr(
	ValueNothing.valueNothing);

// Registers 1348 as an observer of PageIsVisible (1343), which the restriction on 1348 reads.
attr[1343].setObserver(
	attr[1348]);

attr[1344].setExpr(
	ValueNothing.valueNothing);

attr[1345].setExpr(
	ValueNothing.valueNothing);

attr[1346].setExpr(
	2);

// True when either indexed reference holds any value.
attr[1347].setExpr(
	new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 34, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(26, 36, 7, ValueInt.valueInt1)))));

// The actions run only when IsEvalOn(1) passes. They copy a length into 1350 and two columns into
// 1355 and 1357, and SelectedCVR below selects from 1357.
attr[1347].setRestriction(
	new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new Expr[] {new ActionAssign(attr[1350], new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 36, 7, ValueInt.valueInt1))), false), new ActionAssignColumn(attr[1355], new VariableAttr(new AttrRefWithIndex(26, 36, 7, ValueInt.valueInt1)), false), new ActionAssignColumn(attr[1357], new VariableAttr(new AttrRefWithIndex(26, 34, 7, ValueInt.valueInt1)), false)}));

attr[1348].setExpr(
	1);

// All three conditions must hold: IsEvalOn(1), PageIsVisible, and 1353 holding a value. Then 1363
// gets the entry of 1357 chosen by 1353 plus one, so a 1353 of 2 selects with 3.
attr[1348].setRestriction(
	new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new VariableAttr(attr[1343])), new ExprAnythingIn(new VariableAttr(attr[1353]))), new Expr[] {new ActionAssign(attr[1363], new ExprSelect(new ExprAddInt(new VariableAttr(attr[1353]), ValueInt.valueInt1), new VariableAttr(attr[1357])), false)}));

attr[1359].setExpr(
	ValueNothing.valueNothing);

attr[1361].setExpr(
	ValueNothing.valueNothing);

attr[1363].setExpr(
	ValueNothing.valueNothing);
	((Attr)(subNode[0])).setExpr(1341);
	((Attr)(subNode[1])).setExpr(1363);
    }

    public Page__BDOA__sid2() {
        System.out.println("Loading Page__BDOA__sid2");
    }

    public Page__BDOA__sid2(Form formRoot, Section owner, String name,
                        int sid) {
	// Builds the children through the array constructor with a null name, then stores a
	// one-element name array and the attribute range that buildRef writes.
	this(formRoot, owner, (String[])null, sid);
	this.name = new String[] { name };
        this.firstAttrNo = 1341;
        this.lastAttrNo = 1363;
    }

    public Page__BDOA__sid2(Form formRoot, Section owner, String[] name,
                        int sid) {
        super(formRoot, owner, name, sid);
	// Eight plain attributes, 1341 to 1348, come first, followed by Endless1 at 1349 and fields at
	// 1358, 1360 and 1362.
	subNode = new Section[12];
	subNode[  0] = new Attr(formRoot, this, "FirstAttrNo",1341, Type.typeInt, 1);
	subNode[  1] = new Attr(formRoot, this, "LastAttrNo",1342, Type.typeInt, 2);
	subNode[  2] = new Attr(formRoot, this, "PageIsVisible",1343, Type.typeBool);
	subNode[  3] = new Attr(formRoot, this, "PageIsFocused",1344, Type.typeBool);
	subNode[  4] = new Attr(formRoot, this, "CurrField",1345, Type.typeInt);
	subNode[  5] = new Attr(formRoot, this, "nr",1346, TypeUserDef.tPAGENO(), 2);
	subNode[  6] = new Attr(formRoot, this, "Update",1347, Type.typeBool);
	subNode[  7] = new Attr(formRoot, this, "SelectedCVR",1348, Type.typeBool, 1);
	subNode[  8] = new Endless__BDOA__sid2__Endless1(formRoot, this, "Endless1",1349);
	subNode[  9] = new Field__StandardButton(formRoot, this, Cache.c1.f152,1358);
	subNode[ 10] = new Field__StandardButton(formRoot, this, Cache.c1.f156,1360);
	subNode[ 11] = new Field__StandardString(formRoot, this, Cache.c1.f21,1362);

    }
}
