/*
 * Sets up one form page that owns attribute numbers 1023 to 1032. The array-name constructor
 * builds nine child nodes, eight typed Attr entries and one Field__StandardString, each bound to a
 * number in that block. buildRef then links the nodes and assigns starting expressions through the
 * form-wide attr array at the same numbers, so renumbering one side without the other would set
 * the wrong attributes.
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

public class Page__B1040__sid16 extends Page {

	/**
	 * Relies on subNode, which only the Form-taking constructors fill, so one of them must run
	 * first.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag controls Page-level linking only; the child loop runs again on each
		// call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// FirstAttrNo (1023) gets 1, LastAttrNo (1024) gets 2, and PageIsVisible, PageIsFocused
		// and CurrField (1025 to 1027) start as ValueNothing.
		attr[1023].setExpr(1);
		attr[1024].setExpr(2);
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(16);
		attr[1029].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg reads attribute 834 through a VariableAttr, so it changes with that
		// attribute.
		attr[1030].setExpr(new VariableAttr(attr[834]));
		
		attr[1032].setExpr(ValueNothing.valueNothing);
		
		
		((Attr) this.subNode[0]).setExpr(1023);
		
		((Attr) this.subNode[1]).setExpr(1032);
		
	}
	
	public Page__B1040__sid16() {
		System.out.println("Loading Page__B1040__sid16");
	}
	
	/**
	 * Delegates with null names, then sets a one-element name array and the block bounds 1023 and
	 * 1032.
	 */
	public Page__B1040__sid16(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1023;
		this.lastAttrNo = 1032;
	}
	
	public Page__B1040__sid16(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1023, Type.typeInt, 1);
		
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1024, Type.typeInt, 2);
		
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1025, Type.typeBool);
		
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1026, Type.typeBool);
		
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 1027, Type.typeInt);
		
		// The page number attribute starts at 16, matching buildRef's write to slot 1028.
		this.subNode[5]=new Attr(formRoot, this, "nr", 1028, TypeUserDef.tPAGENO(), 16);
		
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 1029, Cache.c1.t19);
		
		this.subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 1030, Type.typeBool);
		
		this.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_16", ""}, 1031);
		
	}
	
}
