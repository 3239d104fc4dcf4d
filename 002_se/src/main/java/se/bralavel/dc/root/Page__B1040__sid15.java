/*
 * Sets up one form page that owns attribute numbers 1012 to 1021. The array-name constructor
 * creates nine child nodes, eight typed Attr entries and one Field__StandardString, each linked to
 * a number in that block. buildRef links them and then gives each attribute its starting
 * expression by indexing the form-wide attr array with those numbers, so both places must use the
 * same block.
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

public class Page__B1040__sid15 extends Page {

	/**
	 * Reads subNode, which is filled only by the constructors that take a Form, so one of them
	 * must run first.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Page-level linking is gated by the inherited flag; the children are relinked on every
		// call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// FirstAttrNo (1012) gets 1, LastAttrNo (1013) gets 2, and PageIsVisible, PageIsFocused
		// and CurrField (1014 to 1016) start as ValueNothing.
		attr[1012].setExpr(1);
		attr[1013].setExpr(2);
		attr[1014].setExpr(ValueNothing.valueNothing);
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1016].setExpr(ValueNothing.valueNothing);
		attr[1017].setExpr(15);
		attr[1018].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg tracks attribute 808 through a VariableAttr rather than a stored
		// constant.
		attr[1019].setExpr(new VariableAttr(attr[808]));
		
		attr[1021].setExpr(ValueNothing.valueNothing);
		
		
		((Attr) this.subNode[0]).setExpr(1012);
		
		((Attr) this.subNode[1]).setExpr(1021);
		
	}
	
	public Page__B1040__sid15() {
		System.out.println("Loading Page__B1040__sid15");
	}
	
	/**
	 * Delegates with null names, then sets a one-element name array and the block bounds 1012 and
	 * 1021.
	 */
	public Page__B1040__sid15(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1012;
		this.lastAttrNo = 1021;
	}
	
	public Page__B1040__sid15(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1012, Type.typeInt, 1);
		
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1013, Type.typeInt, 2);
		
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1014, Type.typeBool);
		
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1015, Type.typeBool);
		
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 1016, Type.typeInt);
		
		// The page number attribute starts at 15, the same value buildRef puts in slot 1017.
		this.subNode[5]=new Attr(formRoot, this, "nr", 1017, TypeUserDef.tPAGENO(), 15);
		
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 1018, Cache.c1.t19);
		
		this.subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 1019, Type.typeBool);
		
		this.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_15", ""}, 1020);
		
	}
	
}
