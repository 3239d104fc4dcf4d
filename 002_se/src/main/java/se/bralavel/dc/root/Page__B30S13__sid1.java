/*
 * Sets up a form page with eleven children and, in buildRef, fills its slots 18 through 54 of the
 * form's shared attribute array. The constructor taking a String[] creates and numbers the
 * children, and the one taking a String adds the name and the slot range. buildRef depends on that
 * subNode array, so it must follow construction.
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

public class Page__B30S13__sid1 extends Page {
	
	/**
	 * After hash setup and the guarded base step, every child is built, then slots are written.
	 * Slot 23 (nr) gets 1 here, matching the trailing 1 given to nr in the constructor. Slot 50 is
	 * an ExprOrBool of two ExprNotEmpty checks, on attr[33] and on attr[43], each through
	 * ExprSelect at index 1. The final two lines set FirstAttrNo and LastAttrNo to 18 and 54, the
	 * page's slot range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Children are built first, so their own expressions already exist when this page's slots
		// are set.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		( attr[18] ).setExpr(1);
		( attr[19] ).setExpr(2);
		( attr[20] ).setExpr(ValueNothing.valueNothing);
		( attr[21] ).setExpr(ValueNothing.valueNothing);
		( attr[22] ).setExpr(ValueNothing.valueNothing);
		( attr[23] ).setExpr(1);
		( attr[24] ).setExpr(new ExprList(new Expr[] {
			} ));
		( attr[48] ).setExpr(0);
		( attr[49] ).setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		( attr[50] ).setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[43])))));
		( attr[52] ).setExpr(ValueNothing.valueNothing);
		( attr[54] ).setExpr(ValueNothing.valueNothing);
		( (Attr) subNode[0] ).setExpr(18);
		( (Attr) subNode[1] ).setExpr(54);
	}
	
	public Page__B30S13__sid1() {
		super();
		System.out.println("Loading Page__B30S13__sid1");
	}
	
	public Page__B30S13__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The name array is null during delegation and is replaced here with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 18;
		lastAttrNo = 54;
	}
	
	public Page__B30S13__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
		// The page number passed to nr (1) is the same value buildRef assigns to slot 23.
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
		// The children are numbered 25, 47, 51 and 53; buildRef itself writes the slots right
		// after them: 48 to 50, 52 and 54.
		subNode[7] = new Endless__B30S13__sid1__Endless1(formRoot, this, "Endless1", 25);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 47, true);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f132, 51);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 53);
	}
}
