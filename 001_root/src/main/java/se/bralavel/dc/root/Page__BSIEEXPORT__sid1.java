/*
 * Defines one form page that covers attr numbers 16 to 36. The constructor creates eight children:
 * six Attrs numbered 16 to 21, a nested section at 22 and a button field at 35. buildRef links the
 * base class, then each child, and then gives the page's own attrs their starting expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSIEEXPORT__sid1 extends Page {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class linking runs only while buildRef_hasBeenCalled is false, but the child
		// loop below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[16].setExpr(1); // FirstAttrNo.setExpr(1)
		attr[17].setExpr(2); // LastAttrNo.setExpr(2)
		attr[18].setExpr(ValueNothing.valueNothing); // PageIsVisible.setExpr(ValueNothing.valueNothing)
		attr[19].setExpr(ValueNothing.valueNothing); // PageIsFocused.setExpr(ValueNothing.valueNothing)
		attr[20].setExpr(ValueNothing.valueNothing); // CurrField.setExpr(ValueNothing.valueNothing)
		attr[21].setExpr(1); // nr.setExpr(1)
		// attr[36] closes this page's range, and the two lines that follow set FirstAttrNo and
		// LastAttrNo to 16 and 36, the same bounds the single-name constructor stores.
		attr[36].setExpr(ValueNothing.valueNothing);
		
		
		((Attr)subNode[0]).setExpr(16);
		((Attr)subNode[1]).setExpr(36);
	}
	//---------------------------------------------------------------- Constructors for the page
	public Page__BSIEEXPORT__sid1() {
		System.out.println("Loading Page__BSIEEXPORT__sid1");
	}
	public Page__BSIEEXPORT__sid1(Form mainForm, Section parent, String name, int page) {
		// Builds the children through the array constructor with a null name and then swaps in a
		// one-element array. Only this constructor sets the range fields.
		this(mainForm, parent, (String[]) null, page);
		this.name = new String[]{name};
		firstAttrNo = 16;
		lastAttrNo = 36;
	}
	public Page__BSIEEXPORT__sid1(Form frm, Section parent, String [] name, int page) {
		super(frm, parent, name, page);
		subNode = new Section[8];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 16, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 17, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 18, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 19, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 20, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 21, TypeUserDef.tPAGENO(), 1);
		
		subNode[6] = new Endless__BSIEEXPORT__sid1__Endless1(frm, this, "Endless1", 22);
		subNode[7] = new Field__StandardButton(frm, this, Cache.c1.f154, 35);
		
	}
}
