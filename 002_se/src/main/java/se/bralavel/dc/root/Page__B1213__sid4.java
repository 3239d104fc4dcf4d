/*
 * Defines one page of a form. The constructors create eight attributes and one scroll field,
 * numbered 499 to 507, and buildRef later attaches expressions by indexing formRoot.attr with
 * those same numbers. buildRef therefore has to run after construction, because it walks subNode
 * and the attribute table.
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

public class Page__B1213__sid4 extends Page {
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
	
	// The values repeat the trailing constructor arguments. FirstAttrNo at 499 was built with 1,
	// and nr at 504 was built with 4, the page number.
	attr[499].setExpr(1/*valueInt1*/);
	attr[500].setExpr(2/*valueInt2*/);
	attr[501].setExpr(ValueNothing.valueNothing);
	attr[502].setExpr(ValueNothing.valueNothing);
	attr[503].setExpr(ValueNothing.valueNothing);
	attr[504].setExpr(4/*valueInt4*/);
	attr[505].setExpr(new ExprList(new Expr[] {  }));
	attr[506].setExpr(new VariableAttr(attr[200]));
	// Entry 508 is one above the scroll field's number, 507, and it is the upper bound stored in
	// lastAttrNo.
	attr[508].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(499);
	((Attr)subNode[1]).setExpr(508);
}

public Page__B1213__sid4() {
super();
System.out.println("Loading Page__B1213__sid4");
}

public Page__B1213__sid4(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String[])null, sid);
// Replaces the null name array with a one-element array. Only this constructor records the range
// 499 to 508, which are the same bounds buildRef later gives subNode[0] and subNode[1]; the
// String[] constructor does not assign them here.
this.name = new String[] { name };
firstAttrNo = 499;
lastAttrNo = 508;
}

public Page__B1213__sid4(final Form formRoot, final Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);

subNode = new Section[9];
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 499, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 500, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 501, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 502, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 503, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 504, TypeUserDef.tPAGENO(), 4);
subNode[6] = new Attr(formRoot, this, "FieldNotes", 505, Cache.c1.t19);
subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 506, Type.typeBool);
subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_9", "" }, 507);
}
}
