/*
 * Sets up one form page as eight attribute nodes numbered 1062 to 1069, then binds each of those
 * numbers to a value or expression in the form-wide attr table. The constructors create the nodes,
 * and buildRef must run afterwards because it calls buildRef on every node stored in subNode.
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

public class Page__B1246__sid7 extends Page {
	/**
	 * The parent's setup runs at most once, guarded by buildRef_hasBeenCalled. The child nodes
	 * come next, and only then are the expressions assigned.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1062].setExpr(1);
		attr[1063].setExpr(2);
		attr[1064].setExpr(ValueNothing.valueNothing);
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1067].setExpr(7);
		attr[1068].setExpr(new ExprList(
				new Expr[] {}));
		// ShowInPrintDlg is the only entry here that is not a constant: it reads attribute 542,
		// which lies outside this page's own 1062 to 1069 range.
		attr[1069].setExpr(new VariableAttr(attr[542]));
		((Attr)subNode[0]).setExpr(1062);
		((Attr)subNode[1]).setExpr(1069);
	}
	public Page__B1246__sid7() {
		System.out.println("Loading Page__B1246__sid7");
	}
	public Page__B1246__sid7(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array and then replaces it with a one-element array. Only this path
		// sets firstAttrNo and lastAttrNo.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1062;
		lastAttrNo = 1069;
	}
	public Page__B1246__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1062, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1063, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1064, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1065, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1066, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1067, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1068, Cache.c1.t20);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1069, Type.typeBool);
	}
}
