/*
 * Defines the form page whose nr attribute is 2, owning slots 686 to 703, with three boolean
 * fields, a button and a bit button. buildRef follows the same order as the other pages: the base
 * class once, then the children, then this page's formulas. Slot 698 is true when any of four
 * slots on page 3 (713, 716, 722, 724) holds a value. Those slots list 698 as an observer, and 698
 * in turn notifies slot 703, which is defined as a copy of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPENDLEROPPHOLD__sid2 extends Page {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// Same page defaults as page 1, except that the nr slot 691 is 2.
	attr[686].setExpr(1);
	attr[687].setExpr(2);
	attr[688].setExpr(ValueNothing.valueNothing);
	attr[689].setExpr(ValueNothing.valueNothing);
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[691].setExpr(2);
	attr[692].setExpr(new ExprList(new Expr[0]
	));
	// The value slots of the first two boolean fields, 694 and 696, start at 0.
	attr[694].setExpr(0);
	attr[696].setExpr(0);
	// Nested ORs over ExprNotEmpty: if only slot 722 is filled, the second operand is true and so
	// is slot 698; with all four empty the result is false.
	attr[698].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[713])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[722])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[716])),new ExprNotEmpty(new VariableAttr(attr[724]))))));
	attr[698].setObserver(attr[703]);
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[702].setExpr(ValueNothing.valueNothing);
	attr[703].setExpr(new VariableAttr(attr[698]));
	((Attr)(subNode[0])).setExpr(686);
	((Attr)(subNode[1])).setExpr(703);
}
public Page__BPENDLEROPPHOLD__sid2() {
	super();
System.out.println("Loading Page__BPENDLEROPPHOLD__sid2");
}
/**
 * Delegates with a null name array, then sets the single name and the slot range 686 to 703.
 */
public Page__BPENDLEROPPHOLD__sid2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo = 686;
	lastAttrNo = 703;
}
public Page__BPENDLEROPPHOLD__sid2(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[]{
	new Attr(formRoot, this, "FirstAttrNo",686,Type.typeInt,1),
	new Attr(formRoot, this, "LastAttrNo",687,Type.typeInt,2),
	new Attr(formRoot, this, "PageIsVisible",688,Type.typeBool),
	new Attr(formRoot, this, "PageIsFocused",689,Type.typeBool),
	new Attr(formRoot, this, "CurrField",690,Type.typeInt),
	new Attr(formRoot, this, "nr",691,TypeUserDef.tPAGENO(),2),
	new Attr(formRoot, this, "FieldNotes",692,(Cache.mainFieldGroup.fieldNotesType)),
	new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.firstBooleanFieldName,693),
	new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.dateFieldName,695),
	new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.lastBooleanFieldName,697),
	new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.sharedButtonFieldName,699),
	new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnFieldName,701,'a')
	};
}
}
