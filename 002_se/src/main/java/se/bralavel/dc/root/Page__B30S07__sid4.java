/*
 * Defines one form page as a tree of numbered attributes, an Endless section and three fields, all
 * addressed through the form-wide attribute table. Construction fills subNode, and the single-name
 * constructor also stores the range 104 to 134. buildRef is then called to resolve the parent
 * once, resolve every child, and assign the page's attribute expressions by absolute index, ending
 * with the first and last attribute numbers.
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

public class Page__B30S07__sid4 extends Page {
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

		// Indexes 104 to 110 carry the seven Attr children's numbers, and index 109, nr, gets 4,
		// this page's number.
		attr[104].setExpr(1);
		attr[105].setExpr(2);
		attr[106].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[107].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[108].setExpr(ValueNothing.valueNothing); // CurrField
		attr[109].setExpr(4);
		attr[110].setExpr(new ExprList(new Expr[] {}));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(0);
		attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// attr[123] lies between 111, the Endless2 number, and 127, the first field number.
		attr[134].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[123]))));

		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(104);
		((Attr)subNode[1]).setExpr(134);
	}
	

	public Page__B30S07__sid4() {
		super();
		// Prints a loading line and creates no children here.
		System.out.println("Loading Page__B30S07__sid4");
	}

	public Page__B30S07__sid4(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) {
		// Delegates with a null name array, then wraps the single name and sets the range.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 104;
		lastAttrNo = 134;
	}

	public Page__B30S07__sid4(
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		
		super(formRoot, parentSection, name, sid);
		// Eleven slots are filled in order; fields 127, 129 and 131 each sit just below attributes
		// that buildRef sets.
		subNode = new Section[11];
		int i0 = 0;
		subNode[i0++] = new Attr(formRoot, this, "FirstAttrNo", 104, Type.typeInt, 1);
		subNode[i0++] = new Attr(formRoot, this, "LastAttrNo", 105, Type.typeInt, 2);
		subNode[i0++] = new Attr(formRoot, this, "PageIsVisible", 106, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "PageIsFocused", 107, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "CurrField", 108, Type.typeInt);
		subNode[i0++] = new Attr(formRoot, this, "nr", 109, TypeUserDef.tPAGENO(), 4);
		subNode[i0++] = new Attr(formRoot, this, "FieldNotes", 110, Cache.c1.t19);
		subNode[i0++] = new Endless__B30S07__sid4__Endless2(formRoot, this, "Endless2", 111);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 127);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 129);
		subNode[i0++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 131, true);
	}
}
