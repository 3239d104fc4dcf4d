/*
 * Defines one form page whose constructors create its eleven child sections and whose buildRef
 * writes expressions into the form-wide attribute array by index. Construction must come first,
 * because buildRef walks the subNode array that the constructor fills. buildRef then sets slots 28
 * to 56, and the short constructor records that same range in firstAttrNo and lastAttrNo.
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

public class Page__B30S12__sid2 extends Page {
	
	/**
	 * Sets up the hash, runs the base Page step only while buildRef_hasBeenCalled is false, and
	 * builds every child. Only then does it write this page's slots. Slots 28 and 29 get 1 and 2;
	 * slots 30 to 32 and 54 and 56 get ValueNothing; slot 33 (nr) gets 2, and slot 34 (FieldNotes)
	 * gets an empty ExprList. Slot 52 reads attr[45] through ExprSelect with index 1, wrapped in
	 * ExprNotEmpty.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Every child finishes its own buildRef before this page writes its slots.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		( attr[28] ).setExpr(1);
		( attr[29] ).setExpr(2);
		( attr[30] ).setExpr(ValueNothing.valueNothing);
		( attr[31] ).setExpr(ValueNothing.valueNothing);
		( attr[32] ).setExpr(ValueNothing.valueNothing);
		( attr[33] ).setExpr(2);
		( attr[34] ).setExpr(new ExprList(new Expr[] {
			} ));
		( attr[50] ).setExpr(0);
		( attr[51] ).setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		( attr[52] ).setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45]))));
		( attr[54] ).setExpr(ValueNothing.valueNothing);
		( attr[56] ).setExpr(ValueNothing.valueNothing);
		( (Attr) subNode[0] ).setExpr(28);
		( (Attr) subNode[1] ).setExpr(56);
	}
	
	public Page__B30S12__sid2() {
		super();
		System.out.println("Loading Page__B30S12__sid2");
	}
	
	public Page__B30S12__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The delegated constructor received a null name array, so the real name is set only after
		// it returns, as a one-element array.
		this.name = new String[] { name };
		firstAttrNo = 28;
		lastAttrNo = 56;
	}
	
	public Page__B30S12__sid2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		// The trailing 1 and 2 on these two attributes match the values buildRef later writes to
		// slots 28 and 29.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.c1.t19);
		// Child numbers jump from 35 to 49, 53 and 55; the slots buildRef writes directly (50 to
		// 52, 54, 56) fall between and after them.
		subNode[7] = new Endless__B30S12__sid2__Endless1(formRoot, this, "Endless1", 35);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 49, true);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 53);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 55);
	}
}
