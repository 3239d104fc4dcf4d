/*
 * Sets up one form page that owns attribute numbers 979 to 988. The array-name constructor creates
 * nine child nodes, eight typed Attr entries and one Field__StandardString, each bound to a number
 * in that block. buildRef links them and then assigns starting expressions through the form-wide
 * attr array using the same numbers. Unlike a plain single-reference flag, this page's
 * print-dialog flag is built from two other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1040__sid12 extends Page {

	/**
	 * Depends on subNode, which only the argument-taking constructors fill, so one of them must
	 * run before it.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag gates Page-level linking; the child nodes are relinked on every call
		// regardless.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// FirstAttrNo (979) gets 1, LastAttrNo (980) gets 2, and slots 981 to 983 (PageIsVisible,
		// PageIsFocused, CurrField) start as ValueNothing.
		attr[979].setExpr(1);
		attr[980].setExpr(2);
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[984].setExpr(12);
		attr[985].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg is the OR of attributes 684 and 704, each read through a VariableAttr, so
		// either one being true is enough.
		attr[986].setExpr(new ExprOrBool(new VariableAttr(attr[684]), new VariableAttr(attr[704])));
		
		attr[988].setExpr(ValueNothing.valueNothing);
		
		
		((Attr) this.subNode[0]).setExpr(979);
		
		((Attr) this.subNode[1]).setExpr(988);
		
	}
	
	public Page__B1040__sid12() {
		System.out.println("Loading Page__B1040__sid12");
	}
	
	/**
	 * Delegates with null names, then sets a one-element name array and the block bounds 979 and
	 * 988.
	 */
	public Page__B1040__sid12(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 979;
		this.lastAttrNo = 988;
	}
	
	public Page__B1040__sid12(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 979, Type.typeInt, 1);
		
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 980, Type.typeInt, 2);
		
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 981, Type.typeBool);
		
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 982, Type.typeBool);
		
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 983, Type.typeInt);
		
		// The page number attribute starts at 12, the same value buildRef writes to slot 984.
		this.subNode[5]=new Attr(formRoot, this, "nr", 984, TypeUserDef.tPAGENO(), 12);
		
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 985, Cache.c1.t19);
		
		this.subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 986, Type.typeBool);
		
		this.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_12", ""}, 987);
		
	}
	
}
