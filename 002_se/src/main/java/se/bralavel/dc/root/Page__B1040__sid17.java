/*
 * Sets up one form page that owns attribute numbers 1034 to 1043. The array-name constructor
 * creates nine child nodes, eight typed Attr entries and one Field__StandardString, each assigned
 * a number in that block. buildRef then links them and writes each attribute's starting expression
 * into the form-wide attr array at those same numbers, so the constructor numbering and buildRef's
 * indexes must stay aligned.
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

public class Page__B1040__sid17 extends Page {

	/**
	 * Reads subNode, so one of the constructors that fill it must run before this.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Page-level linking happens only while the inherited flag is false; the child nodes are
		// relinked every time.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// FirstAttrNo (1034) gets 1, LastAttrNo (1035) gets 2, and PageIsVisible, PageIsFocused
		// and CurrField (1036 to 1038) start as ValueNothing.
		attr[1034].setExpr(1);
		attr[1035].setExpr(2);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1039].setExpr(17);
		attr[1040].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg follows attribute 864 through a VariableAttr instead of a fixed value.
		attr[1041].setExpr(new VariableAttr(attr[864]));
		
		attr[1043].setExpr(ValueNothing.valueNothing);
		
		
		((Attr) this.subNode[0]).setExpr(1034);
		
		((Attr) this.subNode[1]).setExpr(1043);
		
	}
	
	public Page__B1040__sid17() {
		System.out.println("Loading Page__B1040__sid17");
	}
	
	/**
	 * Delegates with null names, then sets a one-element name array and the block bounds 1034 and
	 * 1043.
	 */
	public Page__B1040__sid17(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 1034;
		this.lastAttrNo = 1043;
	}
	
	public Page__B1040__sid17(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1034, Type.typeInt, 1);
		
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1035, Type.typeInt, 2);
		
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1036, Type.typeBool);
		
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1037, Type.typeBool);
		
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 1038, Type.typeInt);
		
		// The page number attribute starts at 17, the same value buildRef writes to slot 1039.
		this.subNode[5]=new Attr(formRoot, this, "nr", 1039, TypeUserDef.tPAGENO(), 17);
		
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 1040, Cache.c1.t19);
		
		this.subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 1041, Type.typeBool);
		
		this.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_17", ""}, 1042);
		
	}
	
}
