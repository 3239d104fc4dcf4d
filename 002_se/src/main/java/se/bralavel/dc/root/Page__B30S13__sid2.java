/*
 * Creates a page section with eleven children and, through buildRef, binds expressions to the
 * form-wide attribute slots 56 through 92. The String[] constructor numbers the children. The
 * String constructor adds the single name and the slot range. buildRef, which must follow
 * construction, recurses into those children before writing slots. Here the two buttons come
 * before the boolean field, and that order is kept in subNode.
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

public class Page__B30S13__sid2 extends Page {
	
	/**
	 * After the hash, the once-only base step and all children, the slots are written. Slot 61
	 * (nr) gets 2; slots 58 to 60, 86 and 88 get ValueNothing. Slot 92 ORs ExprNotEmpty checks on
	 * attr[71] and attr[81], each selected at index 1. It is also the page's last slot, as the
	 * closing setExpr(92) on LastAttrNo shows.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Children run buildRef before any of this page's slots are assigned.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		( attr[56] ).setExpr(1);
		( attr[57] ).setExpr(2);
		( attr[58] ).setExpr(ValueNothing.valueNothing);
		( attr[59] ).setExpr(ValueNothing.valueNothing);
		( attr[60] ).setExpr(ValueNothing.valueNothing);
		( attr[61] ).setExpr(2);
		( attr[62] ).setExpr(new ExprList(new Expr[] {
			} ));
		( attr[86] ).setExpr(ValueNothing.valueNothing);
		( attr[88] ).setExpr(ValueNothing.valueNothing);
		( attr[90] ).setExpr(0);
		( attr[91] ).setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		( attr[92] ).setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[81])))));
		( (Attr) subNode[0] ).setExpr(56);
		( (Attr) subNode[1] ).setExpr(92);
	}
	
	public Page__B30S13__sid2() {
		super();
		System.out.println("Loading Page__B30S13__sid2");
	}
	
	public Page__B30S13__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Name setup is deferred until after the shared constructor runs, because that constructor
		// receives null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 56;
		lastAttrNo = 92;
	}
	
	public Page__B30S13__sid2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 56, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 57, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 58, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 59, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 60, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 61, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 62, Cache.c1.t19);
		// The child numbers are 63, 85, 87 and 89; the slots buildRef sets directly (86, 88, 90 to
		// 92) follow them.
		subNode[7] = new Endless__B30S13__sid2__Endless2(formRoot, this, "Endless2", 63);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 85);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 87);
		// This boolean field comes last in subNode, so the loop in buildRef reaches it after both
		// buttons.
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 89, true);
	}
}
