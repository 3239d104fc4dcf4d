/*
 * Sets up a form page with eight attribute nodes numbered 1071 to 1078. Its layout matches the
 * sid7 page, but it uses different numbers, page number 8, and a different source attribute. The
 * constructors build the nodes, and buildRef later wires expressions into formRoot.attr once
 * subNode is filled.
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

public class Page__B1246__sid8 extends Page {
	/**
	 * The order matters: first the parent's one-time setup, then every child node's buildRef, and
	 * only after that the expression assignments on the shared attr array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1071].setExpr(1);
		attr[1072].setExpr(2);
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1075].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets the fixed page number 8, the same value the constructor passes for
		// it.
		attr[1076].setExpr(8);
		attr[1077].setExpr(new ExprList(
				new Expr[] {}));
		// ShowInPrintDlg follows attribute 983, which sits outside this page's 1071 to 1078 range.
		attr[1078].setExpr(new VariableAttr(attr[983]));
		((Attr)subNode[0]).setExpr(1071);
		((Attr)subNode[1]).setExpr(1078);
	}
	public Page__B1246__sid8() {
		System.out.println("Loading Page__B1246__sid8");
	}
	public Page__B1246__sid8(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name, then wraps the single name into an array. firstAttrNo and
		// lastAttrNo are assigned only here.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1071;
		lastAttrNo = 1078;
	}
	public Page__B1246__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1071, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1072, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1073, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1074, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1075, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1076, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1077, Cache.c1.t20);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1078, Type.typeBool);
	}
}
