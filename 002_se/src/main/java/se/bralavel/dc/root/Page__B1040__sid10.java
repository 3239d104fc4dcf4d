/*
 * Sets up one form page that owns attribute numbers 957 to 966. The array-name constructor builds
 * nine child nodes: eight typed Attr entries and one Field__StandardString, each bound to a number
 * in that block. buildRef then links them and gives each attribute its starting expression by
 * indexing the form-wide attr array with the same numbers, so the constructor and buildRef must
 * stay in step.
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

public class Page__B1040__sid10 extends Page {

	/**
	 * Reads subNode, so one of the constructors that fills it must run first.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Page-level linking is guarded by the inherited flag, but the child nodes below are
		// relinked on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// Slot numbers match the constructor: FirstAttrNo (957) gets 1, LastAttrNo (958) gets 2,
		// and PageIsVisible, PageIsFocused and CurrField start as ValueNothing.
		attr[957].setExpr(1);
		attr[958].setExpr(2);
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[962].setExpr(10);
		attr[963].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg follows attribute 632 through a VariableAttr instead of holding a fixed
		// value.
		attr[964].setExpr(new VariableAttr(attr[632]));
		
		attr[966].setExpr(ValueNothing.valueNothing);
		
		
		((Attr) this.subNode[0]).setExpr(957);
		
		((Attr) this.subNode[1]).setExpr(966);
		
	}
	
	public Page__B1040__sid10() {
		System.out.println("Loading Page__B1040__sid10");
	}
	
	/**
	 * Delegates with null names, then swaps in a one-element name array and records the block 957
	 * to 966.
	 */
	public Page__B1040__sid10(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 957;
		this.lastAttrNo = 966;
	}
	
	public Page__B1040__sid10(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[9];
		
		this.subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 957, Type.typeInt, 1);
		
		this.subNode[1]=new Attr(formRoot, this, "LastAttrNo", 958, Type.typeInt, 2);
		
		this.subNode[2]=new Attr(formRoot, this, "PageIsVisible", 959, Type.typeBool);
		
		this.subNode[3]=new Attr(formRoot, this, "PageIsFocused", 960, Type.typeBool);
		
		this.subNode[4]=new Attr(formRoot, this, "CurrField", 961, Type.typeInt);
		
		// The page number attribute starts at 10, the same value buildRef writes to slot 962.
		this.subNode[5]=new Attr(formRoot, this, "nr", 962, TypeUserDef.tPAGENO(), 10);
		
		this.subNode[6]=new Attr(formRoot, this, "FieldNotes", 963, Cache.c1.t19);
		
		this.subNode[7]=new Attr(formRoot, this, "ShowInPrintDlg", 964, Type.typeBool);
		
		this.subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_10", ""}, 965);
		
	}
	
}
