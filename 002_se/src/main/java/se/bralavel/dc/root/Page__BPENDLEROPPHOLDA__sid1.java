/*
 * Defines the first page of BPENDLEROPPHOLDA with seven page attributes numbered 18 to 24 and five
 * fields at odd numbers 25 to 33. buildRef lets the base class and every sub-node build, then sets
 * expressions for attributes 18 to 34. Two of those expressions turn the integer in attribute 9
 * into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Page__BPENDLEROPPHOLDA__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Base setup runs once, guarded by the flag, and the sub-nodes build before this page
		// assigns its own expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Attributes belonging to this subtree
		attr[18].setExpr(1);
		attr[19].setExpr(2);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprList(new Expr[]{}));
		// Field F1: id
		// Attr 25
		attr[26].setExpr(new ExprAddString(Cache.vigesimaseptimaFieldGroup.s13423, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		// The observer of attribute 32 is an AttrRefWithSelection built from four numbers, not a
		// direct attribute reference as the other pages use.
		attr[32].setObserver(new AttrRefWithSelection(394, 49, 2, 1));
		// Attribute 34, last in the range, holds only the string form of attribute 9, without the
		// prefix used for attribute 26.
		attr[34].setExpr(new ExprInt2String(new VariableAttr(attr[9])));

		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(34);
}

	public Page__BPENDLEROPPHOLDA__sid1() {
		System.out.println("Loading Page__BPENDLEROPPHOLDA__sid1");
	}
	public Page__BPENDLEROPPHOLDA__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name and the range 18 to 34.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 18;
		lastAttrNo  = 34;
	}
	public Page__BPENDLEROPPHOLDA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Attributes belonging to this subtree
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.t20);
		// The id field is named inline rather than from the cache; attribute 26, one above its
		// number, gets the prefixed id text in buildRef.
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 25);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f114, 27);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f115, 29);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 31);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108, 33);
}

}
