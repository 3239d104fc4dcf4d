/*
 * Builds one form page that owns attribute numbers 175 to 225 in the shared formRoot.attr table. A
 * constructor fills subNode with seven Attr entries, a nested Endless section and three standard
 * fields. buildRef has each subnode build its references before this page writes its constant,
 * empty and derived expressions.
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

public class Page__B30S08__sid3 extends Page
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
		// All subnodes build their references before this page assigns the expressions below.
		for (run = 0; run < subNode.length; run++)
			subNode[run].buildRef();

		// Setup expressions for local namespace
		attr[175].setExpr(1);
		attr[176].setExpr(2);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(3);
		attr[181].setExpr(new ExprList(new Expr[0]));
		attr[219].setExpr(0);
		// Fixed numbers, not an Attr object of this page, identify the value, so it is unaffected
		// by this page's numbering.
		attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(13,
					107, 
					7, ValueInt.valueInt1)));
		// x holds the two ExprNotEmpty operands over attr[202] and attr[212] that ExprOrBool
		// merges into the expression of attr[221].
		x = new Expr[2];
		x[0] = new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, 
					new VariableAttr(attr[202])));
		x[1] = new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, 
					new VariableAttr(attr[212])));
		attr[221].setExpr(new ExprOrBool(x[0], x[1]));
		attr[223].setExpr(ValueNothing.valueNothing);
		// After this, subNode[0] and subNode[1] receive 175 and 225, matching firstAttrNo and
		// lastAttrNo; the casts rely on those slots being Attr objects.
		attr[225].setExpr(ValueNothing.valueNothing);

		// Setup expressions for subscoped namespace
		((Attr) subNode[0]).setExpr(175);
		((Attr) subNode[1]).setExpr(225);
	}

	public Page__B30S08__sid3() 
	{super(); System.out.println("Loading Page__B30S08__sid3");}

	public Page__B30S08__sid3(Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Delegates with a null name array, then replaces name with a one-element array and sets
		// the range 175 to 225, which no other constructor here sets.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 175;
		this.lastAttrNo = 225;
	}

	public Page__B30S08__sid3(Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		//	Instantiate immediate super
		super(formRoot, parentSection, name, sid);

		subNode = new Section[11];

		// Build sections for this Page
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 175, Type.typeInt,
				1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 176, Type.typeInt,
				2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 177,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 178,
				Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 179,
				Type.typeInt);

		// The value 3 matches the page number buildRef assigns to attr[180].
		subNode[5] = new Attr(formRoot, this, "nr", 180,
				TypeUserDef.tPAGENO(), 3);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 181,
				Cache.c1.t19);

		subNode[7] = new Endless__B30S08__sid3__Endless3(formRoot, this, 
				"Endless3", 182);
		
		subNode[8] = new Field__StandardBoolean(formRoot, this, 
				Cache.c1.f188, 218, true);
		
		subNode[9] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f215, 222);
		
		subNode[10] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f243, 224);
	}
}
