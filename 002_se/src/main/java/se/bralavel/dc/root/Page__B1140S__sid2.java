/*
 * Builds one page section of a form. The four-argument constructors create nine child nodes: eight
 * attributes numbered 229 to 236 and one field numbered 237. buildRef then gives each attribute
 * slot in the form's shared attr array its expression by number.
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

public class Page__B1140S__sid2 extends Page {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag lets repeated buildRef calls skip the superclass step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child resolves its own references before this page assigns expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots match the numbers given in the constructor; 237, the field's number, gets no
		// expression here.
		attr[229].setExpr(1);
		attr[230].setExpr(2);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(2);
		attr[235].setExpr(new ExprList(new Expr[0]));
		attr[236].setExpr(1);
		attr[238].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(229);
		((Attr) subNode[1]).setExpr(238);
	}
	
	/**
	 * Only logs; creates no child nodes.
	 */
	public Page__B1140S__sid2() {
		System.out.println("Loading Page__B1140S__sid2");
	}
	
	public Page__B1140S__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name, then wraps the single name in an array and records the
		// attribute number range 229 to 238.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 229;
		lastAttrNo = 238;
	}
	
	public Page__B1140S__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts entries 0 and 1 to Attr, so those positions must stay attributes.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 229, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 230, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 231, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 232, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 233, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 234, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 235, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 236, Type.typeBool, 1);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 237);
	}
}
