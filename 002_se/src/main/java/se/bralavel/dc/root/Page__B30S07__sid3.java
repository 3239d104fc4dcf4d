/*
 * Defines a form page with seven numbered attributes and two button fields, and no Endless
 * section. The single-name constructor builds the children through the array-name one, then sets
 * the range 92 to 102. buildRef resolves the parent and children first, then assigns starting
 * expressions to the page's attribute indexes.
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

public class Page__B30S07__sid3 extends Page {
	/**  
	* Resolve the references between the meta objects.
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the parent's buildRef once buildRef_hasBeenCalled is true, which comes after the
		// sub-node hash has been set up.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Index 97 is the nr attribute, so it gets 3, this page's number.
		attr[92].setExpr(1);
		attr[93].setExpr(2);
		attr[94].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[95].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[96].setExpr(ValueNothing.valueNothing); // CurrField
		attr[97].setExpr(3);
		attr[98].setExpr(new ExprList(new Expr[] {}));
		// Indexes 100 and 102 follow the button numbers 99 and 101.
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueNothing.valueNothing);

		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(92);
		((Attr)subNode[1]).setExpr(102);
	}
	

	public Page__B30S07__sid3() {
		super();
		System.out.println("Loading Page__B30S07__sid3");
	}

	public Page__B30S07__sid3(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) {
		// Sets the range only here, not in the array-name constructor.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 92;
		lastAttrNo = 102;
	}

	public Page__B30S07__sid3(
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		
		super(formRoot, parentSection, name, sid);
		// Nine slots: seven attributes and two buttons.
		subNode = new Section[9];
		int i0 = 0;
		subNode[i0++] = new Attr(formRoot, this, "FirstAttrNo", 92, Type.typeInt, 1);
		subNode[i0++] = new Attr(formRoot, this, "LastAttrNo", 93, Type.typeInt, 2);
		subNode[i0++] = new Attr(formRoot, this, "PageIsVisible", 94, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "PageIsFocused", 95, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "CurrField", 96, Type.typeInt);
		subNode[i0++] = new Attr(formRoot, this, "nr", 97, TypeUserDef.tPAGENO(), 3);
		subNode[i0++] = new Attr(formRoot, this, "FieldNotes", 98, Cache.c1.t19);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 99);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 101);
	}
}
