/*
 * Defines a small page whose eight plain attributes fill numbers 390 to 397 of formRoot.attr, with
 * no fields or groups. buildRef runs the base setup once, builds each attribute, then assigns
 * defaults; the page number "nr" is 2.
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

public class Page__B1359__sid2 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[390].setExpr(1);
		attr[391].setExpr(2);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(2);
		attr[396].setExpr(new ExprList(new Expr[]{
			}));
		// ShowInPrintDlg at 397 copies attr[212], which lies outside this page's 390 to 397 range.
		attr[397].setExpr(new VariableAttr(attr[212]));
		((Attr) subNode[0]).setExpr(390);
		((Attr) subNode[1]).setExpr(397);

	}

	public Page__B1359__sid2() {
		System.out.println("Loading Page__B1359__sid2");
	}

	public Page__B1359__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{
			name
			};
		firstAttrNo = 390;
		lastAttrNo = 397;
	}

	public Page__B1359__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// One slot per attribute from 390 to 397; buildRef's loop visits each, so none may stay
		// null.
		subNode = new Section[8];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 390, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 391, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 392, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 393, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 394, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 395, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 396, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 397, Type.typeBool);
	}
}
