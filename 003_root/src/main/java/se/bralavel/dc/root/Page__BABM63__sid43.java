/*
 * Defines a form page whose attributes occupy numbers 2841 to 2849: five page-state attributes, a
 * page number of 43 and one memo field starting at 2847. buildRef runs the inherited and child
 * buildRef calls, then sets the page's attributes by absolute index in formRoot.attr and ties
 * attribute 2849 to the length of the text in 2848.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid43 extends Page {
	public
	Page__BABM63__sid43() {
		// Only prints a loading line; nothing else is set up.
		System.out.println("Loading Page__BABM63__sid43");
	}

	public
	Page__BABM63__sid43(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor builds the seven sub-nodes; this one then wraps the name and
		// stores the range 2841 to 2849.
		this(formRoot, parentSection, (String [])null, sid);
		this.name			= new String [] { name };
		this.firstAttrNo	= 2841;
		this.lastAttrNo		= 2849;
	}

	public
	Page__BABM63__sid43(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef casts subNode[0] and subNode[1] to Attr, so they must stay first.
		subNode	= new Section [7];
		subNode	[	0] = new Attr(formRoot, this, "FirstAttrNo", 2841, Type.typeInt, 1);
		subNode	[	1] = new Attr(formRoot, this, "LastAttrNo", 2842, Type.typeInt, 2);
		subNode	[	2] = new Attr(formRoot, this, "PageIsVisible", 2843, Type.typeBool);
		subNode	[	3] = new Attr(formRoot, this, "PageIsFocused", 2844, Type.typeBool);
		subNode	[	4] = new Attr(formRoot, this, "CurrField", 2845, Type.typeInt);
		subNode	[	5] = new Attr(formRoot, this, "nr", 2846, TypeUserDef.tPAGENO(), 43);
		subNode	[	6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "VE", ""}, 2847);
	}
	
	public final void buildRef() {
		Attr		[] attr				= formRoot.attr;
		Section	[] node				= formRoot.node;
		
		// The flag stops the inherited buildRef from running a second time, and sub-nodes are
		// built before the assignments below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode	[i].buildRef();

		// Define the Attr elements
		attr		[ 2841].setExpr(1);
		attr		[ 2842].setExpr(2);
		attr		[ 2843].setExpr(ValueNothing.valueNothing);
		attr		[ 2844].setExpr(ValueNothing.valueNothing);
		attr		[ 2845].setExpr(ValueNothing.valueNothing);
		attr		[ 2846].setExpr(43);
		attr		[ 2846].setObserver(attr		[ 12]);
		// The memo text starts as nothing; 2849, 809 and 808 observe it.
		attr		[ 2848].setExpr(ValueNothing.valueNothing);
		attr		[ 2848].setObserver(
			new AttrRef [] { 
				attr		[ 2849], 
				attr		[ 809], 
				attr		[ 808]});
		// One more than the text's length, so 12 characters give 13.
		attr		[ 2849].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr		[ 2848])), 
				ValueInt.valueInt1));
			
		// Record the Page's attribute number range
		((Attr)subNode[0]).setExpr(2841);
		((Attr)subNode[1]).setExpr(2849);
	}
}
