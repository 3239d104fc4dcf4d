/*
 * Describes one form page as a tree node whose constructors create seven attributes, an Endless19
 * section and four field sections, each tied to an attribute number between 227 and 281. buildRef
 * then links the tree and writes starting expressions into the form-wide formRoot.attr array by
 * those numbers. buildRef depends on subNode, which only the argument-taking constructors fill.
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

public class Page__B30S08__sid4 extends Page {

	/** Set-up references. This calls the
	 * corresponding refBuilder methods on all subordinate nodes as
	 * well. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The Page-level step runs only while buildRef_hasBeenCalled is false, but the loop below
		// calls every child's buildRef on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These assignments run after all children's buildRef, so they override anything those
		// calls set. Numbers 273 to 281 follow the fields at 272, 274, 278 and 280. The first two
		// children are finally set to 227 and 281.
		attr[227].setExpr(1);
		attr[228].setExpr(2);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(4);
		attr[233].setExpr(new ExprList(new Expr[] {}));
		attr[273].setExpr(1);
		attr[275].setExpr(0);
		// Built from fixed numbers and the constant 1; each page in this group uses the same
		// reference.
		attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// True if element 1 selected from attr[242] or from attr[266] is not empty.
		attr[277].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[242]))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[266])))));
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(227);
		((Attr)subNode[1]).setExpr(281);
	}
	public Page__B30S08__sid4() {
		System.out.println("Loading Page__B30S08__sid4");
	}
	public Page__B30S08__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// A this(...) call must come first, so the single name is wrapped into an array
		// afterwards. Only this constructor records firstAttrNo and lastAttrNo.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 227;
		lastAttrNo = 281;
	}
	public Page__B30S08__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 and 1 must stay plain Attr objects, because buildRef casts them by position.
		subNode = new Section[12];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 227, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 228, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 229, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 230, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 231, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 232, TypeUserDef.tPAGENO(), 4);
		subNode[6] =  new Attr(formRoot, this, "FieldNotes", 233, Cache.c1.t19);
		subNode[7] =  new Endless__B30S08__sid4__Endless19(formRoot, this, "Endless19", 234);
		subNode[8] =  new Field__StandardPanel(formRoot, this, Cache.c1.f113, 272);
		subNode[9] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 274, true);
		subNode[10] =  new Field__StandardButton(formRoot, this, Cache.c1.f215, 278);
		subNode[11] =  new Field__StandardButton(formRoot, this, Cache.c1.f243, 280);
	}
}
