/*
 * Builds one form page that owns attribute numbers 97 to 173 in the shared formRoot.attr table. A
 * constructor fills subNode with seven Attr entries, a nested Endless section, a panel, a boolean
 * field and two buttons. buildRef lets each subnode build its references first, then assigns
 * constants, empty values and derived expressions to this page's attribute entries.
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

public class Page__B30S08__sid2 extends Page
{
	public final void buildRef()
	{
		// Variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		int run = 0;
		Expr x[] = null; // Placeholder for expressions construction

		// Initialize top level sections objects in table
		initSubNodeHash();

		// Build nodes
		if (! buildRef_hasBeenCalled) {super.buildRef();}
		// Each subnode has built its references by the time any expression below is assigned.
		for (run = 0; run < subNode.length; run++)
			subNode[run].buildRef();

		// Setup expressions for local namespace
		attr[97].setExpr(1);
		attr[98].setExpr(2);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(2);
		attr[103].setExpr(new ExprList(new Expr[0]));
		// Entries 165 and 167 are each one above the panel and boolean field numbers 164 and 166
		// passed in the constructor.
		attr[165].setExpr(1);
		attr[167].setExpr(0);
		// The value is addressed by fixed numbers, not by an Attr of this page, so it stays put if
		// this page is renumbered.
		attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(13,
					107, 
					7, ValueInt.valueInt1)));
		// x carries the ExprNotEmpty tests over attr[126] and attr[150] until ExprOrBool joins
		// them as the expression of attr[169].
		x = new Expr[2];
		x[0] = new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, 
					new VariableAttr(attr[126])));
		x[1] = new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, 
					new VariableAttr(attr[150])));
		attr[169].setExpr(new ExprOrBool(x[0], x[1]));
		attr[171].setExpr(ValueNothing.valueNothing);
		// Afterwards subNode[0] and subNode[1] get 97 and 173, equal to firstAttrNo and
		// lastAttrNo; the casts need those slots to be Attr objects.
		attr[173].setExpr(ValueNothing.valueNothing);

		// Setup expressions for subscoped namespace
		((Attr) subNode[0]).setExpr(97);
		((Attr) subNode[1]).setExpr(173);
	}

	public Page__B30S08__sid2() 
	{super(); System.out.println("Loading Page__B30S08__sid2");}

	public Page__B30S08__sid2(Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Delegates with a null name array, then stores the single name as a one-element array and
		// sets the 97 to 173 range, which the array-name constructor leaves unset.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 97;
		this.lastAttrNo = 173;
	}

	public Page__B30S08__sid2(Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		//	Instantiate immediate super
		super(formRoot, parentSection, name, sid);

		// Twelve slots here, one more than a page without the panel field.
		subNode = new Section[12];

		// Build sections for this Page
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 97, Type.typeInt,
				1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 98, Type.typeInt,
				2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 99,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 100,
				Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 101,
				Type.typeInt);

		// The value 2 is the same page number buildRef assigns to attr[102].
		subNode[5] = new Attr(formRoot, this, "nr", 102,
				TypeUserDef.tPAGENO(), 2);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 103,
				Cache.c1.t19);

		subNode[7] = new Endless__B30S08__sid2__Endless1(formRoot, this, 
				"Endless1", 104);
		
		subNode[8] = new Field__StandardPanel(formRoot, this, 
				Cache.c1.f113, 164);
		
		subNode[9] = new Field__StandardBoolean(formRoot, this, 
				Cache.c1.f114, 166, true);
		
		subNode[10] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f215, 170);
		
		subNode[11] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f243, 172);
	}
}
