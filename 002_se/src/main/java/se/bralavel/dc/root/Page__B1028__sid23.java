/*
 * Declares page 23 of a form as eight plain attributes numbered 2566 to 2573, each given a
 * starting expression in buildRef. Only the print-dialog flag is computed, by following attribute
 * 445, which lies outside this page's range.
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

public class Page__B1028__sid23 extends Page {

	public Page__B1028__sid23() {
		// Prints a load line to standard output and creates no sub-nodes.
		System.out.println("Loading Page__B1028__sid23");

	}

	/**
	 * Only this overload records the attribute range 2566..2573 in firstAttrNo and lastAttrNo; the
	 * String[] overload does not assign them.
	 */
	public Page__B1028__sid23(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2566;
		lastAttrNo = 2573;
	}

	public Page__B1028__sid23(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2566, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2567, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2568, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2569, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2570, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2571, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2572, Cache.mainFieldGroup.t20);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2573, Type.typeBool);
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
		// FirstAttrNo and LastAttrNo get 1 and 2 first. The two subNode setExpr calls at the end
		// of this method then assign 2566 and 2573, matching the range stored by the String-name
		// constructor.
		attr[2566].setExpr(1);
		attr[2567].setExpr(2);
		attr[2568].setExpr(ValueNothing.valueNothing);
		attr[2569].setExpr(ValueNothing.valueNothing);
		attr[2570].setExpr(ValueNothing.valueNothing);
		attr[2571].setExpr(23);
		attr[2572].setExpr(new ExprList(new Expr[] {}));
		// ShowInPrintDlg takes its value from attr[445] instead of holding one of its own.
		attr[2573].setExpr(new VariableAttr(attr[445]));
		((Attr) subNode[0]).setExpr(2566);
		((Attr) subNode[1]).setExpr(2573);
	}

}
