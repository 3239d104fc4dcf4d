/*
 * Declares page 7 of a form: eight page-level attributes at 727–734, one currency field at 735,
 * and a range that ends at 736. buildRef seeds each attribute, binds the print-dialog flag to
 * attribute 569, and gives attribute 736 no starting value and zero decimals.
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

public class Page__B1234__sid7 extends Page {

	public Page__B1234__sid7() {
		System.out.println("Loading Page__B1234__sid7");

	}

	/**
	 * Only this overload stores the range 727..736 in firstAttrNo and lastAttrNo.
	 */
	public Page__B1234__sid7(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 727;
		lastAttrNo = 736;
	}

	public Page__B1234__sid7(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 727, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 728, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 729, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 730, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 731, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 732, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 733, Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 734, Type.typeBool);
		// The currency field is the only field child, numbered 735, just below lastAttrNo 736.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1380, 735);
	}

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
		// 1 and 2 are replaced at the end of this method when subNode[0] and subNode[1] receive
		// 727 and 736.
		attr[727].setExpr(1);
		attr[728].setExpr(2);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[732].setExpr(7);
		attr[733].setExpr(new ExprList(new Expr[] {}));
		// ShowInPrintDlg follows attr[569] instead of holding its own value.
		attr[734].setExpr(new VariableAttr(attr[569]));
		// attr[736], the last number of the page range, has no Attr of its own in subNode; it
		// starts as ValueNothing and is kept with 0 decimals.
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setDecimals(0);
		((Attr) subNode[0]).setExpr(727);
		((Attr) subNode[1]).setExpr(736);
	}

}
