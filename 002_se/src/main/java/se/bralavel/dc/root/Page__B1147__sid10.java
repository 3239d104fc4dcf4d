/*
 * Builds one form page as nine child nodes numbered 854 to 863, then wires their expressions. The
 * constructor creates the children with fixed names, types and numbers. buildRef then builds
 * references for the page and for each child. Last, it assigns expressions by index into the
 * form's shared attr array, skipping 862, which is the number of the text field child.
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

public class Page__B1147__sid10 extends Page {

	/**
	 * Expressions are set only after the page and every child have run their own buildRef.
	 */
	public final void buildRef() {
		Attr        attr[] = formRoot.attr;
		Section     node[] = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		attr[854].setExpr(1);
		attr[855].setExpr(2);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[858].setExpr(ValueNothing.valueNothing);
		// Slot 859 is the nr child, and it gets 10, the same value passed to its constructor.
		attr[859].setExpr(10);
		attr[860].setExpr(new ExprList(new Expr[] {
		}));
		// ShowInPrintDlg gets the constant 0 here, which matches the value passed to its
		// constructor.
		attr[861].setExpr(0);
		attr[863].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(854);
		((Attr) subNode[1]).setExpr(863);
		
	}

	public Page__B1147__sid10() {
		System.out.println("Loading Page__B1147__sid10");
	}
	
	public Page__B1147__sid10(
		Form           	formRoot,
		Section      	parentSection,
		String 			name,
		int				sid) {
		// Delegates with a null name array, then wraps the single name in an array and records the
		// attribute range 854 to 863.
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
		this.firstAttrNo = 854;
		this.lastAttrNo  = 863;
	}
	
	public Page__B1147__sid10(
		Form           	formRoot,
		Section      	parentSection,
		String[] 		name,
		int				sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0 + 0] = new Attr(formRoot, this, "FirstAttrNo", 854, Type.typeInt, 1);
		subNode[0 + 1] = new Attr(formRoot, this, "LastAttrNo", 855, Type.typeInt, 2);
		subNode[0 + 2] = new Attr(formRoot, this, "PageIsVisible", 856, Type.typeBool);
		subNode[0 + 3] = new Attr(formRoot, this, "PageIsFocused", 857, Type.typeBool);
		subNode[0 + 4] = new Attr(formRoot, this, "CurrField", 858, Type.typeInt);
		subNode[0 + 5] = new Attr(formRoot, this, "nr", 859, TypeUserDef.tPAGENO(), 10);
		subNode[0 + 6] = new Attr(formRoot, this, "FieldNotes", 860, Cache.c1.t19);
		subNode[0 + 7] = new Attr(formRoot, this, "ShowInPrintDlg", 861, Type.typeBool, 0);
		subNode[0 + 8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_10", ""}, 862);
	}
	
}
