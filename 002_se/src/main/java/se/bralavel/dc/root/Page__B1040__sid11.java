/*
 * Sets up one form page that owns attribute numbers 968 to 977. The array-name constructor creates
 * nine child nodes, eight typed Attr entries and one Field__StandardString, each tied to a number
 * in that block. buildRef then links the nodes and writes each attribute's starting expression
 * through the form-wide attr array using those same numbers, so the constructor and buildRef must
 * agree.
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

public class Page__B1040__sid11 extends Page {

	/**
	 * Works on subNode, which only the two argument-taking constructors fill, so one of them must
	 * run first.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Page-level linking runs only while the inherited flag is false; the child loop below
		// runs on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// FirstAttrNo (968) gets 1 and LastAttrNo (969) gets 2, while PageIsVisible, PageIsFocused
		// and CurrField (970 to 972) start as ValueNothing.
		attr[968].setExpr(1);
		attr[969].setExpr(2);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[973].setExpr(11);
		attr[974].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg reads attribute 662 through a VariableAttr rather than storing its own
		// value.
		attr[975].setExpr(new VariableAttr(attr[662]));
		
		attr[977].setExpr(ValueNothing.valueNothing);
		
		
		((Attr) this.subNode[0]).setExpr(968);
		
		((Attr) this.subNode[1]).setExpr(977);
		
	}
	
	public Page__B1040__sid11() {
		System.out.println("Loading Page__B1040__sid11");
	}
	
	/**
	 * Delegates with null names, then sets a one-element name array and the block bounds 968 and
	 * 977.
	 */
	public Page__B1040__sid11(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 968;
		this.lastAttrNo = 977;
	}
	
	public Page__B1040__sid11(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 968, Type.typeInt, 1);
		
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 969, Type.typeInt, 2);
		
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 970, Type.typeBool);
		
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 971, Type.typeBool);
		
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 972, Type.typeInt);
		
		// The page number attribute starts at 11, matching what buildRef writes to slot 973.
		this.subNode[5]=new Attr(formRoot, this, "nr", 973, TypeUserDef.tPAGENO(), 11);
		
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 974, Cache.c1.t19);
		
		this.subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 975, Type.typeBool);
		
		this.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_11", ""}, 976);
		
	}
	
}
