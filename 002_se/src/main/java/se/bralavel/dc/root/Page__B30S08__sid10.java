/*
 * Defines one form page as a tree of numbered attributes, an Endless section, a boolean field and
 * two buttons, all in the form-wide attribute table. Construction fills subNode, and the
 * single-name constructor also sets the range 473 to 509. buildRef resolves the parent once and
 * every child, then assigns the page's attribute expressions by absolute index, including one that
 * combines two not-empty tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S08__sid10 extends Page {
	/**  
	* Resolve the references between the meta objects.
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Runs the parent's buildRef only while buildRef_hasBeenCalled is false, after the
		// sub-node hash exists.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Indexes 473 to 479 carry the seven Attr children's numbers, and index 478, nr, gets 10,
		// this page's number.
		attr[473].setExpr(1);
		attr[474].setExpr(2);
		attr[475].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[476].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[477].setExpr(ValueNothing.valueNothing); // CurrField
		attr[478].setExpr(10);
		attr[479].setExpr(new ExprList(new Expr[] {}));
		attr[503].setExpr(0);
		attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// Combines two not-empty tests with index 1, on attr[492] and attr[498], both between 480,
		// the Endless13 number, and 502, the boolean field number.
		attr[505].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[492]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[498])))));
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[509].setExpr(ValueNothing.valueNothing);

		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(473);
		((Attr)subNode[1]).setExpr(509);
	}
	

	public Page__B30S08__sid10() {
		super();
		System.out.println("Loading Page__B30S08__sid10");
	}

	public Page__B30S08__sid10(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) {
		// Delegates with a null name array, then wraps the single name; the range is set only in
		// this constructor.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 473;
		lastAttrNo = 509;
	}

	public Page__B30S08__sid10(
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		
		super(formRoot, parentSection, name, sid);
		// Eleven slots are filled in order, and the field numbers 502, 506 and 508 are each
		// followed by attributes that buildRef sets.
		subNode = new Section[11];
		int i0 = 0;
		subNode[i0++] = new Attr(formRoot, this, "FirstAttrNo", 473, Type.typeInt, 1);
		subNode[i0++] = new Attr(formRoot, this, "LastAttrNo", 474, Type.typeInt, 2);
		subNode[i0++] = new Attr(formRoot, this, "PageIsVisible", 475, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "PageIsFocused", 476, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "CurrField", 477, Type.typeInt);
		subNode[i0++] = new Attr(formRoot, this, "nr", 478, TypeUserDef.tPAGENO(), 10);
		subNode[i0++] = new Attr(formRoot, this, "FieldNotes", 479, Cache.c1.t19);
		subNode[i0++] = new Endless__B30S08__sid10__Endless13(formRoot, this, "Endless13", 480);
		subNode[i0++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f133, 502, true);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f215, 506);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f243, 508);
	}
}
