/*
 * Defines one form page as a tree of numbered attributes, one Endless section and three fields,
 * all placed in the form-wide attribute table. The constructors fill subNode and, when given a
 * single name, record the page's attribute range as 18 to 50. buildRef then resolves each child
 * and gives each page-owned attribute its starting expression by absolute index.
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

public class Page__B30S07__sid1 extends Page {
	/**  
	* Resolve the references between the meta objects.
	*/
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Sets up the sub-node hash first, then runs the parent's buildRef only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Indexes 18 to 24 carry the numbers of the seven Attr children made in the constructor,
		// so index 23, the nr attribute, gets 1, this page's number.
		attr[18].setExpr(1);
		attr[19].setExpr(2);
		attr[20].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[21].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[22].setExpr(ValueNothing.valueNothing); // CurrField
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprList(new Expr[] {}));
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(0);
		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// attr[39] lies between 25, the Endless1 number, and 43, the first field number.
		attr[48].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[39]))));
		attr[50].setExpr(ValueNothing.valueNothing);

		// FirstAttrNo and LastAttrNo of this page
		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(50);
	}
	

	public Page__B30S07__sid1() {
		super();
		// Prints a loading line and creates no children, unlike the other two constructors.
		System.out.println("Loading Page__B30S07__sid1");
	}

	public Page__B30S07__sid1(
		Form formRoot, 
		Section parentSection, 
		String name, 
		int sid) {
		// firstAttrNo and lastAttrNo are set only in this constructor, after the delegated one has
		// built the children.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 18;
		lastAttrNo = 50;
	}

	public Page__B30S07__sid1(
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		
		super(formRoot, parentSection, name, sid);
		// Eleven slots are filled in order, and buildRef's loop calls every slot, so each one must
		// be filled.
		subNode = new Section[11];
		int i0 = 0;
		subNode[i0++] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[i0++] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[i0++] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[i0++] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
		subNode[i0++] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[i0++] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
		subNode[i0++] = new Endless__B30S07__sid1__Endless1(formRoot, this, "Endless1", 25);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 43);
		subNode[i0++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 45, true);
		subNode[i0++] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 49);
	}
}
