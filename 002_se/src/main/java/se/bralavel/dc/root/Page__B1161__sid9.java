/*
 * Builds page 9 of the form as eight typed attributes, FirstAttrNo through ShowInPrintDlg, and
 * then binds each one to its expression. A constructor fills subNode with Attr objects that carry
 * their ids and types. buildRef must run afterwards, because it indexes subNode and the form-wide
 * formRoot.attr table. It prepares the subnode hash, and runs the parent's buildRef only while
 * buildRef_hasBeenCalled is false. It then builds every subnode, sets the expressions, and last
 * points FirstAttrNo and LastAttrNo at the page's own bounds.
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

/**
 * Page whose nr is 9; its attributes occupy ids 841 to 848.
 */
public class Page__B1161__sid9 extends Page {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each subnode is built before any expression is set on the page's attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Ids 841 and 842 first get the same literals 1 and 2 that their Attr constructors
		// received; the subNode calls at the end of this method set them again, to 841 and 848.
		attr[841].setExpr(1);			//  FirstAttrNo
		attr[842].setExpr(2);			//  LastAttrNo
		attr[843].setExpr(ValueNothing.valueNothing);			//  PageIsVisible
		attr[844].setExpr(ValueNothing.valueNothing);			//  PageIsFocused
		attr[845].setExpr(ValueNothing.valueNothing);			//  CurrField
		// 9 repeats the value given to the nr Attr in the constructor, the page number.
		attr[846].setExpr(9);			//  nr
		attr[847].setExpr(new ExprList(new Expr[] {
		}));			//  FieldNotes
		// ShowInPrintDlg is read from attr[607], whose observers name 848.
		attr[848].setExpr(new VariableAttr(attr[607]));			//  ShowInPrintDlg
		((Attr) subNode[0]).setExpr(841);			//  FirstAttrNo
		((Attr) subNode[1]).setExpr(848);			//  LastAttrNo
	}
	public Page__B1161__sid9 () {
		System.out.println("Loading Page__B1161__sid9");
	}
	public Page__B1161__sid9 (Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must be the first statement, so the name array goes in as null and the single
		// name is wrapped in an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// The range 841 to 848 spans 8 ids, equal to the subNode count.
		firstAttrNo = 841;
		lastAttrNo = 848;
	}
	public Page__B1161__sid9 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The index order matters: buildRef casts subNode[0] and subNode[1] back to Attr as
		// FirstAttrNo and LastAttrNo.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 841, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 842, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 843, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 844, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 845, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 846, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 847, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 848, Type.typeBool);
	}
}
