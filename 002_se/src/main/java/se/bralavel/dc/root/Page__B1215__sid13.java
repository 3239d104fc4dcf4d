/*
 * Defines page 13 of a form. The constructors create eight attributes and one scroll field,
 * numbered 2426 to 2434, and buildRef later attaches expressions by indexing formRoot.attr with
 * those same numbers. buildRef has to run after construction, because it walks subNode and the
 * attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1215__sid13 extends Page {
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited flag lets Page's own buildRef run at most once, even if this method is entered
	// again.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	// Every child builds its references before any expression below is attached.
	for(int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// The values repeat the trailing constructor arguments. FirstAttrNo at 2426 was built with 1,
	// and nr at 2431 was built with 13, the page number.
	attr[2426].setExpr(1/*valueInt1*/);
	attr[2427].setExpr(2/*valueInt2*/);
	attr[2428].setExpr(ValueNothing.valueNothing);
	attr[2429].setExpr(ValueNothing.valueNothing);
	attr[2430].setExpr(ValueNothing.valueNothing);
	attr[2431].setExpr(13/*valueInt13*/);
	attr[2432].setExpr(new ExprList(new Expr[] {  }));
	// ShowInPrintDlg at 2433 takes its value from attr[588], an entry outside this page's range.
	attr[2433].setExpr(new VariableAttr(attr[588]));
	// Entry 2435 is one above the scroll field's number, 2434, and it is the upper bound stored in
	// lastAttrNo.
	attr[2435].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(2426);
	((Attr)subNode[1]).setExpr(2435);
}

public Page__B1215__sid13() {
super();
System.out.println("Loading Page__B1215__sid13");
}

public Page__B1215__sid13(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String[])null, sid);
// Replaces the null name array with a one-element array. Only this constructor records the range
// 2426 to 2435, which are the bounds buildRef later gives subNode[0] and subNode[1].
this.name = new String[] { name };
firstAttrNo = 2426;
lastAttrNo = 2435;
}

public Page__B1215__sid13(final Form formRoot, final Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);

subNode = new Section[9];
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2426, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2427, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2428, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2429, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 2430, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 2431, TypeUserDef.tPAGENO(), 13);
subNode[6] = new Attr(formRoot, this, "FieldNotes", 2432, Cache.c1.t19);
subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2433, Type.typeBool);
subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_13", "" }, 2434);
}
}
