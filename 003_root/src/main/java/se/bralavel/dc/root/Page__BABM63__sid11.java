/*
 * Builds a page with the same six frame attributes plus a boolean field F1 and a memo field F2,
 * then in buildRef assigns expressions and observers to its slots 1752 to 1762 of the form-wide
 * attr array. The subnodes run their own buildRef before the page's assignments, and the F2 text
 * drives a derived length slot.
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

public class Page__BABM63__sid11 extends Page {
	
	public Page__BABM63__sid11() { 
		System.out.println("Loading Page__BABM63__sid11"); 
	}

	public Page__BABM63__sid11(Form formRoot, Section parentSection,	String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// The range covers frame attributes 1752-1757, F1 at 1758-1759 and F2 at 1760-1762.
		this.firstAttrNo = 1752; this.lastAttrNo =1762; 
	}
	
	public Page__BABM63__sid11(Form formRoot, Section parentSection,	String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		
		// Eight slots hold six frame attributes and two fields, so j ends at 8.
		this.subNode = new Section[8];
		
		// Standard page frame attributes
		int j = 0;
		subNode[j++] = new Attr(formRoot, this, "FirstAttrNo", 1752, Type.typeInt, 1);
		subNode[j++] = new Attr(formRoot, this, "LastAttrNo", 1753, Type.typeInt, 2);
		subNode[j++] = new Attr(formRoot, this, "PageIsVisible", 1754,	Type.typeBool);
		subNode[j++] = new Attr(formRoot, this, "PageIsFocused", 1755, Type.typeBool);
		subNode[j++] = new Attr(formRoot, this, "CurrField", 1756, Type.typeInt);
		// The trailing 11 equals the value buildRef gives attr[1757].
		subNode[j++] = new Attr(formRoot, this, "nr", 1757, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 11);
		// Fields of this page
		subNode[j++] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZFÖRB", "" }, 1758);
		subNode[j++] = new Field__StandardMemo(formRoot, this, new String[] { "F2", "FÖRDELN", "" }, 1760);;
		
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The inherited buildRef runs only while the flag is unset.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		
		for (Section k : subNode) k.buildRef();
		
		// FirstAttrNo
		attr[1752].setExpr(1); // firstAttrNo
		
		// LastAttrNo
		attr[1753].setExpr(2); // lastAttrNo
		
		// PageIsVisible
		attr[1754].setExpr(ValueNothing.valueNothing);
		
		// PageIsFocused
		attr[1755].setExpr(ValueNothing.valueNothing);
		
		// CurrField
		attr[1756].setExpr(ValueNothing.valueNothing);
		
		// nr
		attr[1757].setExpr(11); // nr
		attr[1757].setObserver(attr[12]);
		
		// F1
		attr[1759].setExpr(0);
		// The boolean F1 starts at 0. Its observers 234 and 235 lie outside the page.
		attr[1759].setObserver(new AttrRef[] {attr[235],attr[234]});
		
		// F2
		attr[1761].setExpr(ValueNothing.valueNothing);
		// Slot 1762 is an observer of the text, so the length below follows it. For example, a
		// text of length 5 gives 6.
		attr[1761].setObserver(new AttrRef[] {attr[1762],attr[232],attr[231]});
		
		// Length of the F2 text plus one
		attr[1762].setExpr(
		new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[1761])),
		ValueInt.valueInt1));
		
		// Set extremities
		((Attr)subNode[0]).setExpr(1752); 
		((Attr)subNode[1]).setExpr(1762); 
		
	}
}
