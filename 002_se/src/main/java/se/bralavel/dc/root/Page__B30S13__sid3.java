/*
 * Defines a form page that builds eleven child sections and then wires expressions into its range
 * of the shared attribute array, 94 through 130. Construction must precede buildRef, because
 * buildRef recurses into every element of subNode. The short constructor records the range in
 * firstAttrNo and lastAttrNo, and buildRef ends by giving the same two numbers to the FirstAttrNo
 * and LastAttrNo children.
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

public class Page__B30S13__sid3 extends Page {
	
	/**
	 * The base step runs only while buildRef_hasBeenCalled is false; the children are always
	 * rebuilt. Then slot 99 (nr) gets 3, and slot 100 (FieldNotes) gets an empty ExprList. Slot
	 * 126 applies ExprNotEmpty to index 1 of attr[119] through ExprSelect. Slots 96 to 98, 128 and
	 * 130 get ValueNothing.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// The loop covers all eleven children and finishes before any slot write.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		( attr[94] ).setExpr(1);
		( attr[95] ).setExpr(2);
		( attr[96] ).setExpr(ValueNothing.valueNothing);
		( attr[97] ).setExpr(ValueNothing.valueNothing);
		( attr[98] ).setExpr(ValueNothing.valueNothing);
		( attr[99] ).setExpr(3);
		( attr[100] ).setExpr(new ExprList(new Expr[] {
			} ));
		( attr[124] ).setExpr(0);
		( attr[125] ).setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		( attr[126] ).setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[119]))));
		( attr[128] ).setExpr(ValueNothing.valueNothing);
		( attr[130] ).setExpr(ValueNothing.valueNothing);
		( (Attr) subNode[0] ).setExpr(94);
		( (Attr) subNode[1] ).setExpr(130);
	}
	
	public Page__B30S13__sid3() {
		super();
		System.out.println("Loading Page__B30S13__sid3");
	}
	
	public Page__B30S13__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The shared constructor got a null name, so a one-element array is set here.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 94;
		lastAttrNo = 130;
	}
	
	public Page__B30S13__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 94, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 95, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 96, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 97, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 98, Type.typeInt);
		// The trailing 3 is the same page number buildRef writes to slot 99.
		subNode[5] = new Attr(formRoot, this, "nr", 99, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 100, Cache.c1.t19);
		// The child numbers 101, 123, 127 and 129 leave slots 124 to 126, 128 and 130 for buildRef
		// to set directly.
		subNode[7] = new Endless__B30S13__sid3__Endless1(formRoot, this, "Endless1", 101);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 123, true);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 127);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 129);
	}
}
