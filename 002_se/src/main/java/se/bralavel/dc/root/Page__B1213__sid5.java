/*
 * Defines page 5 of a form. The constructors create eight attributes and one scroll field,
 * numbered 510 to 518, and buildRef later attaches expressions by indexing formRoot.attr with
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

public class Page__B1213__sid5 extends Page {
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
	
	// The values repeat the trailing constructor arguments. FirstAttrNo at 510 was built with 1,
	// and nr at 515 was built with 5, the page number.
	attr[510].setExpr(1/*valueInt1*/);
	attr[511].setExpr(2/*valueInt2*/);
	attr[512].setExpr(ValueNothing.valueNothing);
	attr[513].setExpr(ValueNothing.valueNothing);
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[515].setExpr(5/*valueInt5*/);
	attr[516].setExpr(new ExprList(new Expr[] {  }));
	// ShowInPrintDlg at 517 takes its value from attr[154], an entry outside this page's range.
	attr[517].setExpr(new VariableAttr(attr[154]));
	// Entry 519 is one above the scroll field's number, 518, and it is the upper bound stored in
	// lastAttrNo.
	attr[519].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(510);
	((Attr)subNode[1]).setExpr(519);
}

public Page__B1213__sid5() {
super();
System.out.println("Loading Page__B1213__sid5");
}

public Page__B1213__sid5(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String[])null, sid);
// Replaces the null name array with a one-element array. Only this constructor records the range
// 510 to 519, which are the same bounds buildRef later gives subNode[0] and subNode[1].
this.name = new String[] { name };
firstAttrNo = 510;
lastAttrNo = 519;
}

public Page__B1213__sid5(final Form formRoot, final Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);

subNode = new Section[9];
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 510, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 511, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 512, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 513, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 514, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 515, TypeUserDef.tPAGENO(), 5);
subNode[6] = new Attr(formRoot, this, "FieldNotes", 516, Cache.c1.t19);
subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 517, Type.typeBool);
subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_10", "" }, 518);
}
}
