/*
 * Builds a form page from eleven child sections and then assigns expressions to its attribute
 * slots, 58 through 88, in the shared formRoot.attr array. The constructors only allocate and
 * number the children; buildRef must run afterwards, because it recurses into that subNode array
 * before writing any slot. The short constructor stores 58 and 88 as firstAttrNo and lastAttrNo,
 * and buildRef gives the FirstAttrNo and LastAttrNo children those same two numbers.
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

public class Page__B30S12__sid3 extends Page {
	
	/**
	 * Order matters here: hash setup, then the base step (skipped once buildRef_hasBeenCalled is
	 * true), then all children, then the slots. Slot 63 (nr) gets 3, and slot 64 (FieldNotes) gets
	 * an empty ExprList. Slot 84 ORs two ExprNotEmpty tests, each selecting index 1 from attr[75]
	 * and from attr[77]. Slot 83 refers through AttrRefWithIndex rather than to a slot of this
	 * page.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Each child's buildRef completes before any slot below is written.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		( attr[58] ).setExpr(1);
		( attr[59] ).setExpr(2);
		( attr[60] ).setExpr(ValueNothing.valueNothing);
		( attr[61] ).setExpr(ValueNothing.valueNothing);
		( attr[62] ).setExpr(ValueNothing.valueNothing);
		( attr[63] ).setExpr(3);
		( attr[64] ).setExpr(new ExprList(new Expr[] {
			} ));
		( attr[82] ).setExpr(0);
		( attr[83] ).setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		( attr[84] ).setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[77])))));
		( attr[86] ).setExpr(ValueNothing.valueNothing);
		( attr[88] ).setExpr(ValueNothing.valueNothing);
		( (Attr) subNode[0] ).setExpr(58);
		( (Attr) subNode[1] ).setExpr(88);
	}
	
	public Page__B30S12__sid3() {
		super();
		System.out.println("Loading Page__B30S12__sid3");
	}
	
	public Page__B30S12__sid3(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Passing null here and setting name afterwards lets both constructors share the child
		// setup below.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 58;
		lastAttrNo = 88;
	}
	
	public Page__B30S12__sid3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		// These two carry 1 and 2 as trailing arguments, matching what buildRef writes to slots 58
		// and 59.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 58, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 59, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 60, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 61, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 62, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 63, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 64, Cache.c1.t19);
		subNode[7] = new Endless__B30S12__sid3__Endless15(formRoot, this, "Endless15", 65);
		// Unlike the other children, this boolean field passes true as an extra argument.
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 81, true);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 85);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 87);
	}
}
