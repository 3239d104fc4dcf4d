/*
 * Defines the second page of BOVERSKUDDAVUTGIFT as a Page whose constructor creates fourteen
 * sub-nodes: seven page attributes numbered 255 to 261, then seven fields at even numbers 262 to
 * 274. buildRef runs after construction. It lets the base class and every sub-node build their
 * references, then gives attributes 255 to 276 their expressions and observers. Several of these
 * read attributes outside the page's range, such as 226 to 231 and the attributes 286, 289, 295
 * and 297 that the third page owns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOVERSKUDDAVUTGIFT__sid2 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base buildRef runs only while the flag shows it has not run yet. The sub-nodes then
		// build before this page assigns expressions, so where a sub-node sets an expression on
		// the same attribute, the one set here replaces it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Attributes belonging to this subtree
		attr[255].setExpr(1);
		attr[256].setExpr(2);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(2);
		attr[261].setExpr(new ExprList(new Expr[]{}));
		// Odd numbers 263 to 275 are each one above a field number given in the constructor.
		// Attribute 263 is true only when attribute 226 differs from the cached string and at
		// least one of 229, 226 or 228 is non-empty; attribute 142 observes it.
		attr[263].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[226]), Cache.decimaryFieldGroup.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[229])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[226])), new ExprNotEmpty(new VariableAttr(attr[228]))))));
		attr[263].setObserver(attr[142]);
		attr[265].setExpr(new ExprNotEmpty(new VariableAttr(attr[164])));
		attr[265].setObserver(attr[241]);
		attr[267].setExpr(new ExprNotEmpty(new VariableAttr(attr[231])));
		attr[267].setObserver(attr[143]);
		// True when any of 286, 295, 289 or 297 is non-empty. The third page registers 269 as an
		// observer of all four, and here 276 observes 269.
		attr[269].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[286])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[295])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[289])), new ExprNotEmpty(new VariableAttr(attr[297]))))));
		attr[269].setObserver(attr[276]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(0);
		attr[273].setObserver(attr[184]);
		attr[275].setExpr(ValueNothing.valueNothing);
		// Attribute 276, the last number in this page's range, mirrors 269, which in turn lists
		// 276 as its observer.
		attr[276].setExpr(new VariableAttr(attr[269]));

		((Attr)subNode[0]).setExpr(255);
		((Attr)subNode[1]).setExpr(276);
}

	public Page__BOVERSKUDDAVUTGIFT__sid2() {
		// Only prints a loading line; it builds no sub-nodes and sets no attribute range.
		System.out.println("Loading Page__BOVERSKUDDAVUTGIFT__sid2");
	}
	public Page__BOVERSKUDDAVUTGIFT__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array and
		// records the range 255 to 276; the array constructor does not assign firstAttrNo or
		// lastAttrNo.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 255;
		lastAttrNo  = 276;
	}
	public Page__BOVERSKUDDAVUTGIFT__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Attributes belonging to this subtree
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 255, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 256, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 257, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 258, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 259, Type.typeInt);
		// Page number 2 here matches the value attribute 260 receives in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 260, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 261, Cache.mainFieldGroup.t20);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f113, 262);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 264);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 266);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 268);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 270);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f132, 272);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 274, (char)97);
}

}
