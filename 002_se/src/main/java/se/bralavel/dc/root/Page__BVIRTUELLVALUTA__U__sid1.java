/*
 * Builds one form page as a Page node covering attributes 21 to 43. The constructor creates
 * thirteen children (seven plain attributes, a DeleteForm group and five fields). buildRef later
 * sets expressions and observers on those numbers in the shared formRoot.attr table. Several
 * expressions read attributes outside the range (9, 18 and 29), so the whole table must be filled
 * before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRTUELLVALUTA__U__sid1 extends Page {
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring is skipped once the inherited flag is set. Each child is then wired before this
	// page overwrites entries in the shared table.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[21].setExpr(1);
	attr[22].setExpr(2);
	attr[23].setExpr(ValueNothing.valueNothing);
	attr[24].setExpr(ValueNothing.valueNothing);
	attr[25].setExpr(ValueNothing.valueNothing);
	attr[26].setExpr(1);
	attr[27].setExpr(new ExprList(new Expr[0]));
	// Attribute 33 is a cached string followed by attribute 9 converted to text. For example, a
	// value of 12 in attribute 9 yields that string plus "12".
	attr[33].setExpr(new ExprAddString(Cache.c33.s16216, new ExprInt2String(new VariableAttr(attr[9]))));
	attr[34].setExpr(new VariableAttr(attr[18]));
	attr[36].setExpr(ValueNothing.valueNothing);
	// Attribute 36 notifies ten selected references that differ only in their second argument.
	attr[36].setObserver(new AttrRef[] {new AttrRefWithSelection(513, 976, 2, 7), new AttrRefWithSelection(513, 972, 2, 7), new AttrRefWithSelection(513, 964, 2, 7), new AttrRefWithSelection(513, 960, 2, 7), new AttrRefWithSelection(513, 953, 2, 7), new AttrRefWithSelection(513, 949, 2, 7), new AttrRefWithSelection(513, 945, 2, 7), new AttrRefWithSelection(513, 939, 2, 7), new AttrRefWithSelection(513, 866, 2, 7), new AttrRefWithSelection(513, 839, 2, 7)});
	attr[38].setExpr(ValueNothing.valueNothing);
	attr[40].setExpr(ValueNothing.valueNothing);
	attr[42].setExpr(ValueNothing.valueNothing);
	// Attribute 29 is notified directly, and two selected references also observe attribute 42.
	attr[42].setObserver(new AttrRef[] {attr[29], new AttrRefWithSelection(513, 821, 2, 1), new AttrRefWithSelection(513, 21, 2, 1)});
	attr[43].setExpr(new VariableAttr(attr[18]));
	((Attr) subNode[0]).setExpr(21);
	((Attr) subNode[1]).setExpr(43);
    }
    
    public Page__BVIRTUELLVALUTA__U__sid1() {
	System.out.println("Loading Page__BVIRTUELLVALUTA__U__sid1");
    }
    
    /**
     * The String-name variant wraps the name in an array and fixes the range as 21 to 43. It is
     * the only constructor shown that records the range.
     */
    public Page__BVIRTUELLVALUTA__U__sid1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	this.firstAttrNo = 21;
	this.lastAttrNo = 43;
    }
    
    public Page__BVIRTUELLVALUTA__U__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, because buildRef casts
	// them to Attr and gives them the range ends.
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t20);
	subNode[7] = new Group__BVIRTUELLVALUTA__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f113, 32, 'a');
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c11.f5083, 35);
	subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 37);
	subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 39);
	subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F5", "id", ""}, 41, 'a');
    }
}
