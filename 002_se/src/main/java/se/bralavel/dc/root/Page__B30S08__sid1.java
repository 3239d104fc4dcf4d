/*
 * Defines one form page as a tree of numbered attributes, an Endless section, a panel, a boolean
 * field and two buttons, all in the form-wide attribute table. The single-name constructor builds
 * the twelve children, then sets the range 25 to 95. buildRef resolves the parent once and each
 * child, then assigns starting expressions by absolute index, including one that combines two
 * not-empty tests.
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

public class Page__B30S08__sid1 extends Page {
	/**  
	* Resolve the references between the meta objects.
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Runs the parent's buildRef only while buildRef_hasBeenCalled is false, and only after
		// initSubNodeHash.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Indexes 25 to 31 carry the seven Attr children's numbers, and index 30, nr, gets 1, this
		// page's number.
		attr[25].setExpr(1);
		attr[26].setExpr(2);
		attr[27].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[28].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[29].setExpr(ValueNothing.valueNothing); // CurrField
		attr[30].setExpr(1);
		attr[31].setExpr(new ExprList(new Expr[] {}));
		attr[87].setExpr(1);
		attr[89].setExpr(0);
		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// Combines two not-empty tests, each selecting with index 1, on attr[50] and attr[72],
		// both between 32, the Endless2 number, and 86, the panel number.
		attr[91].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[50]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[72])))));
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);

		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(25);
		((Attr)subNode[1]).setExpr(95);
	}
	

	public Page__B30S08__sid1() {
		super();
		// Prints a loading line and creates no children.
		System.out.println("Loading Page__B30S08__sid1");
	}

	public Page__B30S08__sid1(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) {
		// Wraps the single name after delegation and sets the range only here.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 25;
		lastAttrNo = 95;
	}

	public Page__B30S08__sid1(
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		
		super(formRoot, parentSection, name, sid);
		// Twelve slots are filled in order: seven attributes, Endless2, and then fields at 86, 88,
		// 92 and 94.
		subNode = new Section[12];
		int i0 = 0;
		subNode[i0++] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
		subNode[i0++] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
		subNode[i0++] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
		subNode[i0++] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
		subNode[i0++] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t19);
		subNode[i0++] = new Endless__B30S08__sid1__Endless2(formRoot, this, "Endless2", 32);
		subNode[i0++] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 86);
		subNode[i0++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f124, 88, true);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f215, 92);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f243, 94);
	}
}
