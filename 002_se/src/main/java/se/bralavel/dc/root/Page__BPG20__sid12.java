/*
 * Sets up page 12 of the same form with only its seven built-in attributes (1850 to 1856) and one
 * string field at 1857, all created in the constructor and given values in buildRef. buildRef
 * keeps the same order as page 11: base setup, then each child, then fixed values written into
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPG20__sid12 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) 
			super.buildRef(); 
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1850].setExpr(1);
		attr[1851].setExpr(2);
		attr[1852].setExpr(ValueNothing.valueNothing);
		attr[1853].setExpr(ValueNothing.valueNothing);
		attr[1854].setExpr(ValueNothing.valueNothing);
		// The page number 12 matches the value passed for "nr" in the constructor.
		attr[1855].setExpr(12);
		// FieldNotes is an empty expression list, and attr[1858], the string field's second
		// number, starts as nothing.
		attr[1856].setExpr(new ExprList(new Expr[] { 
		}));
		attr[1858].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1850);
		((Attr)subNode[1]).setExpr(1858);
	} 

	public Page__BPG20__sid12() {
		System.out.println("Loading Page__BPG20__sid12");
	} 

	public Page__BPG20__sid12(Form formRoot, Section parentSection, String name, 
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name, };
		// The range ends at 1858 because the string field at 1857 also uses the number after it.
		firstAttrNo = 1850;
		lastAttrNo = 1858;
	} 

    public Page__BPG20__sid12(Form formRoot, Section parentSection, String[] name,
    		int sid) {
    	super(formRoot, parentSection, name, sid);
    	subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1850, 
				Type.typeInt, 1); 
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1851, 
				Type.typeInt, 2); 
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1852, 
				Type.typeBool); 
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1853, 
				Type.typeBool); 
		subNode[4] = new Attr(formRoot, this, "CurrField", 1854, 
				Type.typeInt); 
		subNode[5] = new Attr(formRoot, this, "nr", 1855, 
				TypeUserDef.tPAGENO(), 12); 
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1856, 
				Cache.c1.t19); 
		// The field's name is given inline as a three-string array rather than a Cache constant.
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { 
				"F57000", "_ScrollDummy_82", "", }, 1857); 
    } // end of constructor Page__BPG20__sid12

} // end of class Page__BPG20__sid12
