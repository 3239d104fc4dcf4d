/*
 * Builds one form page as nine child nodes numbered 712 to 721, then wires their expressions. The
 * constructor creates the children with fixed names, types and numbers. buildRef then builds
 * references for the page and for each child. Last, it assigns expressions by index into the
 * form's shared attr array, skipping 720, which is the number of the text field child.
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

public class Page__B1145__sid7 extends Page {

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
		
		attr[712].setExpr(1);
		attr[713].setExpr(2);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		// Slot 717 is the nr child, and it gets 7, the same value passed to its constructor.
		attr[717].setExpr(7);
		attr[718].setExpr(new ExprList(new Expr[] {
		}));
		// ShowInPrintDlg reads attribute 247 of the form instead of holding its own value.
		attr[719].setExpr(new VariableAttr(attr[247]));
		attr[721].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(712);
		((Attr) subNode[1]).setExpr(721);
		
	}

	public Page__B1145__sid7() {
		System.out.println("Loading Page__B1145__sid7");
	}
	
	public Page__B1145__sid7(
		Form           	formRoot,
		Section      	parentSection,
		String 			name,
		int				sid) {
		// Delegates with a null name array, then wraps the single name in an array and records the
		// attribute range 712 to 721.
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
		this.firstAttrNo = 712;
		this.lastAttrNo  = 721;
	}
	
	public Page__B1145__sid7(
		Form           	formRoot,
		Section      	parentSection,
		String[] 		name,
		int				sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0 + 0] = new Attr(formRoot, this, "FirstAttrNo", 712, Type.typeInt, 1);
		subNode[0 + 1] = new Attr(formRoot, this, "LastAttrNo", 713, Type.typeInt, 2);
		subNode[0 + 2] = new Attr(formRoot, this, "PageIsVisible", 714, Type.typeBool);
		subNode[0 + 3] = new Attr(formRoot, this, "PageIsFocused", 715, Type.typeBool);
		subNode[0 + 4] = new Attr(formRoot, this, "CurrField", 716, Type.typeInt);
		subNode[0 + 5] = new Attr(formRoot, this, "nr", 717, TypeUserDef.tPAGENO(), 7);
		subNode[0 + 6] = new Attr(formRoot, this, "FieldNotes", 718, Cache.c1.t19);
		subNode[0 + 7] = new Attr(formRoot, this, "ShowInPrintDlg", 719, Type.typeBool);
		subNode[0 + 8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_7", ""}, 720);
	}
	
}
