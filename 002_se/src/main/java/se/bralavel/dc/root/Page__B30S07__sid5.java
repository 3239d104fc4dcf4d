/*
 * Defines one form page as a tree of numbered attributes, an Endless section and three fields, all
 * stored in the form-wide attribute table. The single-name constructor delegates to the array-name
 * one to fill subNode, then stores the range 136 to 166. buildRef resolves the parent once and
 * every child, then sets the page's attribute expressions by absolute index.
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

public class Page__B30S07__sid5 extends Page {
	/**  
	* Resolve the references between the meta objects.
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Runs the parent's buildRef only while buildRef_hasBeenCalled is false, after the
		// sub-node hash is set up.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Indexes 136 to 142 carry the seven Attr children's numbers, and index 141, nr, gets 5,
		// this page's number.
		attr[136].setExpr(1);
		attr[137].setExpr(2);
		attr[138].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[139].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[140].setExpr(ValueNothing.valueNothing); // CurrField
		attr[141].setExpr(5);
		attr[142].setExpr(new ExprList(new Expr[] {}));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(0);
		attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// attr[155] lies between 143, the Endless4 number, and 159, the first field number.
		attr[166].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[155]))));

		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(136);
		((Attr)subNode[1]).setExpr(166);
	}
	

	public Page__B30S07__sid5() {
		super();
		// Only prints a loading line; no children are created.
		System.out.println("Loading Page__B30S07__sid5");
	}

	public Page__B30S07__sid5(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) {
		// The name array starts out null and is then replaced by a one-element array; only this
		// constructor stores the range.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 136;
		lastAttrNo = 166;
	}

	public Page__B30S07__sid5(
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		
		super(formRoot, parentSection, name, sid);
		// Eleven slots are filled in order, and buildRef's loop calls every slot, so none may stay
		// empty.
		subNode = new Section[11];
		int i0 = 0;
		subNode[i0++] = new Attr(formRoot, this, "FirstAttrNo", 136, Type.typeInt, 1);
		subNode[i0++] = new Attr(formRoot, this, "LastAttrNo", 137, Type.typeInt, 2);
		subNode[i0++] = new Attr(formRoot, this, "PageIsVisible", 138, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "PageIsFocused", 139, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "CurrField", 140, Type.typeInt);
		subNode[i0++] = new Attr(formRoot, this, "nr", 141, TypeUserDef.tPAGENO(), 5);
		subNode[i0++] = new Attr(formRoot, this, "FieldNotes", 142, Cache.c1.t19);
		subNode[i0++] = new Endless__B30S07__sid5__Endless4(formRoot, this, "Endless4", 143);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 159);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 161);
		subNode[i0++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 163, true);
	}
}
