/*
 * Sets up one form page that owns attribute numbers 1001 to 1010. The array-name constructor
 * creates nine child nodes, eight typed Attr entries and one Field__StandardString, each given a
 * number in that block. buildRef then links the nodes and assigns starting expressions through the
 * form-wide attr array using the same numbers, so the constructor's numbers and buildRef's indexes
 * have to match exactly.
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

public class Page__B1040__sid14 extends Page {

	/**
	 * Uses subNode, so one of the two constructors that fill it must have run beforehand.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Page-level linking depends on the inherited flag, while the child loop below repeats on
		// every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// FirstAttrNo (1001) gets 1, LastAttrNo (1002) gets 2, and PageIsVisible, PageIsFocused
		// and CurrField (1003 to 1005) start as ValueNothing.
		attr[1001].setExpr(1);
		attr[1002].setExpr(2);
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1006].setExpr(14);
		attr[1007].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg follows attribute 542 via a VariableAttr rather than a fixed value.
		attr[1008].setExpr(new VariableAttr(attr[542]));
		
		attr[1010].setExpr(ValueNothing.valueNothing);
		
		
		((Attr) this.subNode[0]).setExpr(1001);
		
		((Attr) this.subNode[1]).setExpr(1010);
		
	}
	
	public Page__B1040__sid14() {
		System.out.println("Loading Page__B1040__sid14");
	}
	
	/**
	 * Delegates with null names, then installs a one-element name array and the block bounds 1001
	 * and 1010.
	 */
	public Page__B1040__sid14(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1001;
		this.lastAttrNo = 1010;
	}
	
	public Page__B1040__sid14(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1001, Type.typeInt, 1);
		
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1002, Type.typeInt, 2);
		
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1003, Type.typeBool);
		
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1004, Type.typeBool);
		
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 1005, Type.typeInt);
		
		// The page number attribute starts at 14, which buildRef also writes to slot 1006.
		this.subNode[5]=new Attr(formRoot, this, "nr", 1006, TypeUserDef.tPAGENO(), 14);
		
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 1007, Cache.c1.t19);
		
		this.subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 1008, Type.typeBool);
		
		this.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_14", ""}, 1009);
		
	}
	
}
