/*
 * Builds a small form page owning attribute numbers 870 to 876: the constructor creates the seven
 * standard page attributes, and buildRef gives them fixed values and an empty notes list. It has
 * no fields or observers, and its page number is 2.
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

/**
 * Page with the attributes 870 to 876.
 *
 * @see  Page
 */
public class Page__BKONTO__sid2 extends Page {

	// Method buildRef()
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Same order as the other pages: hash setup, then superclass buildRef only while the flag
		// is false, then each of the seven attributes.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attr 'FirstAttrNo'.
		attr[870].setExpr(1);

		// Attr 'LastAttrNo'.
		attr[871].setExpr(2);

		// Attr 'PageIsVisible'.
		attr[872].setExpr(ValueNothing.valueNothing);

		// Attr 'PageIsFocused'.
		attr[873].setExpr(ValueNothing.valueNothing);

		// Attr 'CurrField'.
		attr[874].setExpr(ValueNothing.valueNothing);

		// Attr 'nr'.
		attr[875].setExpr(2);

		// Attr 'FieldNotes'.
		attr[876].setExpr(new ExprList(new Expr[] {  // List of Expr.
				}));

		// First and last attribute numbers of this page.
		((Attr) subNode[0]).setExpr(870);
		((Attr) subNode[1]).setExpr(876);
	}  // end method buildRef()

	public Page__BKONTO__sid2() {
		System.out.println ("Loading Page__BKONTO__sid2");
	}

	/**
	 * This constructor alone sets firstAttrNo and lastAttrNo, here 870 and 876, after swapping the
	 * null name array for a one-element one.
	 */
	public Page__BKONTO__sid2 (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 870;
		lastAttrNo = 876;
	}

	public Page__BKONTO__sid2 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The seven sub-nodes are numbered in array order, so subNode[k] carries number 870 + k;
		// nr is created with page number 2.
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 870, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 871, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 872, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 873, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 874, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 875, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 876, Cache.c1.t20);
	}

}  // end class Page__BKONTO__sid2
