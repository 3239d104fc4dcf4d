/*
 * Builds one form page that owns attribute numbers 939 to 985 in the shared formRoot.attr table. A
 * constructor fills subNode with seven Attr entries, a nested Endless section, a boolean field, a
 * string field and two buttons. buildRef lets each subnode build its references first, then
 * assigns this page's constant, empty and derived expressions.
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

public class Page__B30S08__sid20 extends Page
{
	public final void buildRef()
	{
		// Variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		int run = 0;

		// Initialize top level sections objects in table
		initSubNodeHash();

		// Build nodes
		if (! buildRef_hasBeenCalled) {super.buildRef();}
		// All subnodes build their references before any expression below is set.
		for (run = 0; run < subNode.length; run++)
			subNode[run].buildRef();

		// Setup expressions for local namespace
		attr[939].setExpr(1);
		attr[940].setExpr(2);
		attr[941].setExpr(ValueNothing.valueNothing);
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[943].setExpr(ValueNothing.valueNothing);
		attr[944].setExpr(20);
		attr[945].setExpr(new ExprList(new Expr[0]));
		attr[977].setExpr(0);
		// The referenced value is named by fixed numbers rather than by an Attr of this page, so
		// renumbering this page does not change it.
		attr[978].setExpr(new VariableAttr(new AttrRefWithIndex(13,
					107, 
					7, ValueInt.valueInt1)));
		// This page tests a single attribute: attr[979] is just ExprNotEmpty over the ExprSelect
		// on attr[972], with no ExprOrBool.
		attr[979].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, 
					new VariableAttr(attr[972]))));
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[983].setExpr(ValueNothing.valueNothing);
		// The casts that follow set subNode[0] and subNode[1] to 939 and 985, the firstAttrNo and
		// lastAttrNo, and assume both slots hold Attr objects.
		attr[985].setExpr(ValueNothing.valueNothing);

		// Setup expressions for subscoped namespace
		((Attr) subNode[0]).setExpr(939);
		((Attr) subNode[1]).setExpr(985);
	}

	public Page__B30S08__sid20() 
	{super(); System.out.println("Loading Page__B30S08__sid20");}

	public Page__B30S08__sid20(Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// Passes a null name array, then wraps name in a one-element array; in this class only
		// this constructor records the 939 to 985 range.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 939;
		this.lastAttrNo = 985;
	}

	public Page__B30S08__sid20(Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		//	Instantiate immediate super
		super(formRoot, parentSection, name, sid);

		subNode = new Section[12];

		// Build sections for this Page
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 939, Type.typeInt,
				1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 940, Type.typeInt,
				2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 941,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 942,
				Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 943,
				Type.typeInt);

		// The value 20 matches the constant buildRef assigns to attr[944].
		subNode[5] = new Attr(formRoot, this, "nr", 944,
				TypeUserDef.tPAGENO(), 20);

		subNode[6] = new Attr(formRoot, this, "FieldNotes", 945,
				Cache.c1.t19);

		subNode[7] = new Endless__B30S08__sid20__Endless11(formRoot, this, 
				"Endless11", 946);
		
		subNode[8] = new Field__StandardBoolean(formRoot, this, 
				Cache.c1.f188, 976, true);
		
		// This field is described by a literal three-string array rather than a Cache.c1 entry;
		// its number 980 is one below attr[981].
		subNode[9] = new Field__StandardString(formRoot, this, 
				new String[]{"F57000", "_ScrollDummy_20", ""}, 980);
		
		subNode[10] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f215, 982);
		
		subNode[11] = new Field__StandardButton(formRoot, this, 
				Cache.c1.f243, 984);
	}
}
