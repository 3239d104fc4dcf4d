/*
 * Builds one form page that owns attribute numbers 893 to 937 in the shared formRoot.attr table. A
 * constructor fills subNode with seven Attr entries, a nested Endless section and three standard
 * fields. buildRef lets each subnode build its references first, then assigns this page's
 * constant, empty and derived expressions.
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

public class Page__B30S08__sid19 extends Page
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
		// Subnodes build their references before any of the expressions below are set.
		for (run = 0; run < subNode.length; run++)
			subNode[run].buildRef();

		// Setup expressions for local namespace
		attr[893].setExpr(1);
		attr[894].setExpr(2);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[896].setExpr(ValueNothing.valueNothing);
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(19);
		attr[899].setExpr(new ExprList(new Expr[0]));
		attr[931].setExpr(0);
		// Fixed numbers, not an Attr object of this page, identify the referenced value, so it is
		// independent of this page's numbering.
		attr[932].setExpr(new VariableAttr(new AttrRefWithIndex(13,
					107, 
					7, ValueInt.valueInt1)));
		// The two ExprNotEmpty operands over attr[926] and attr[908] are parked in x and then
		// joined by ExprOrBool as the expression of attr[933].
		x = new Expr[2];
		x[0] = new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, 
					new VariableAttr(attr[926])));
		x[1] = new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, 
					new VariableAttr(attr[908])));
		attr[933].setExpr(new ExprOrBool(x[0], x[1]));
		attr[935].setExpr(ValueNothing.valueNothing);
		// Afterwards subNode[0] and subNode[1] receive 893 and 937, matching the stored
		// firstAttrNo and lastAttrNo; the casts depend on those two slots being Attr objects.
		attr[937].setExpr(ValueNothing.valueNothing);

		// Setup expressions for subscoped namespace
		((Attr) subNode[0]).setExpr(893);
		((Attr) subNode[1]).setExpr(937);
	}

	/**
	 * Only prints a loading message; this class's other constructors are the ones that fill
	 * subNode and the attribute range.
	 */
	public Page__B30S08__sid19() 
	{super(); System.out.println("Loading Page__B30S08__sid19");}

	public Page__B30S08__sid19(Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The name array is passed as null and replaced afterwards by a one-element array holding
		// name; only this path sets firstAttrNo and lastAttrNo.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 893;
		this.lastAttrNo = 937;
	}

	public Page__B30S08__sid19(Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		//	Instantiate immediate super
		super(formRoot, parentSection, name, sid);

		subNode = new Section[11];

		// Build sections for this Page
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 893, Type.typeInt,
				1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 894, Type.typeInt,
				2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 895,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 896,
				Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 897,
				Type.typeInt);

		// The value 19 matches what buildRef assigns to attr[898].
		subNode[5] = new Attr(formRoot, this, "nr", 898,
				TypeUserDef.tPAGENO(), 19);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 899,
				Cache.c1.t19);

		subNode[7] = new Endless__B30S08__sid19__Endless36(formRoot, this, 
				"Endless36", 900);
		
		subNode[8] = new Field__StandardBoolean(formRoot, this, 
				Cache.c1.f188, 930, true);
		
		subNode[9] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f215, 934);
		
		subNode[10] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f243, 936);
	}
}
