/*
 * Builds one form page as nine child nodes numbered 865 to 874, then wires their expressions. The
 * constructor creates the children with fixed names, types and numbers. buildRef then builds
 * references for the page and for each child. Last, it assigns expressions by index into the
 * form's shared attr array, skipping 873, which is the number of the text field child.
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

public class Page__B1147__sid11 extends Page {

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
		
		attr[865].setExpr(1);
		attr[866].setExpr(2);
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(ValueNothing.valueNothing);
		// Slot 870 is the nr child, and it gets 11, the same value passed to its constructor.
		attr[870].setExpr(11);
		attr[871].setExpr(new ExprList(new Expr[] {
		}));
		// ShowInPrintDlg reads attribute 641 of the form instead of holding its own value.
		attr[872].setExpr(new VariableAttr(attr[641]));
		attr[874].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(865);
		((Attr) subNode[1]).setExpr(874);
		
	}

	public Page__B1147__sid11() {
		System.out.println("Loading Page__B1147__sid11");
	}
	
	public Page__B1147__sid11(
		Form           	formRoot,
		Section      	parentSection,
		String 			name,
		int				sid) {
		// Delegates with a null name array, then wraps the single name in an array and records the
		// attribute range 865 to 874.
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
		this.firstAttrNo = 865;
		this.lastAttrNo  = 874;
	}
	
	public Page__B1147__sid11(
		Form           	formRoot,
		Section      	parentSection,
		String[] 		name,
		int				sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0 + 0] = new Attr(formRoot, this, "FirstAttrNo", 865, Type.typeInt, 1);
		subNode[0 + 1] = new Attr(formRoot, this, "LastAttrNo", 866, Type.typeInt, 2);
		subNode[0 + 2] = new Attr(formRoot, this, "PageIsVisible", 867, Type.typeBool);
		subNode[0 + 3] = new Attr(formRoot, this, "PageIsFocused", 868, Type.typeBool);
		subNode[0 + 4] = new Attr(formRoot, this, "CurrField", 869, Type.typeInt);
		subNode[0 + 5] = new Attr(formRoot, this, "nr", 870, TypeUserDef.tPAGENO(), 11);
		subNode[0 + 6] = new Attr(formRoot, this, "FieldNotes", 871, Cache.c1.t19);
		subNode[0 + 7] = new Attr(formRoot, this, "ShowInPrintDlg", 872, Type.typeBool);
		subNode[0 + 8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_11", ""}, 873);
	}
	
}
