/*
 * Defines one form page as a tree of numbered attributes, one Endless section and three fields,
 * all indexed in the form-wide attribute table. The single-name constructor delegates to the
 * array-name one to build subNode, then records the page's range as 52 to 90. buildRef must run
 * after construction: it resolves the children and then assigns the page's attribute expressions
 * by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S07__sid2 extends Page {
	/**  
	* Resolve the references between the meta objects.
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Runs the parent's buildRef only while buildRef_hasBeenCalled is false, and after
		// initSubNodeHash.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Indexes 52 to 58 carry the seven Attr children's numbers, and index 57, nr, gets 2, this
		// page's number.
		attr[52].setExpr(1);
		attr[53].setExpr(2);
		attr[54].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[55].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[56].setExpr(ValueNothing.valueNothing); // CurrField
		attr[57].setExpr(2);
		attr[58].setExpr(new ExprList(new Expr[] {}));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(0);
		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// attr[79] lies between 59, the Endless3 number, and 83, the first field number.
		attr[90].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[79]))));

		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(52);
		((Attr)subNode[1]).setExpr(90);
	}
	

	public Page__B30S07__sid2() {
		super();
		System.out.println("Loading Page__B30S07__sid2");
	}

	public Page__B30S07__sid2(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) {
		// The name array starts out null and is replaced by a one-element array; only this
		// constructor sets the range.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 52;
		lastAttrNo = 90;
	}

	public Page__B30S07__sid2(
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		
		super(formRoot, parentSection, name, sid);
		// Field numbers 83, 85 and 87 each sit just below attributes that buildRef sets: 84, 86,
		// and 88 to 90.
		subNode = new Section[11];
		int i0 = 0;
		subNode[i0++] = new Attr(formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
		subNode[i0++] = new Attr(formRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
		subNode[i0++] = new Attr(formRoot, this, "PageIsVisible", 54, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "PageIsFocused", 55, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "CurrField", 56, Type.typeInt);
		subNode[i0++] = new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 2);
		subNode[i0++] = new Attr(formRoot, this, "FieldNotes", 58, Cache.c1.t19);
		subNode[i0++] = new Endless__B30S07__sid2__Endless3(formRoot, this, "Endless3", 59);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 83);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 85);
		subNode[i0++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 87, true);
	}
}
