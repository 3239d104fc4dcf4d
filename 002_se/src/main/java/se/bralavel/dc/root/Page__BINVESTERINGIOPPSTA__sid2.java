/*
 * Defines a page that, when constructed, creates eleven subnodes: seven plain Attr values numbered
 * 198 to 204, then four field subnodes at 205, 207, 209 and 211. Its buildRef later attaches
 * values and expressions to slots 198 to 213 of the form-wide formRoot.attr array. buildRef
 * indexes that array directly, so those slots must already hold Attr objects. Slot 208 reads
 * attributes 223, 226, 234 and 236, which Page__BINVESTERINGIOPPSTA__sid3 numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINVESTERINGIOPPSTA__sid2 extends Page {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false. Every subnode then
		// runs its own buildRef before this page attaches any expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 198 to 204 carry the numbers given to the first seven subnodes.
		attr [198].setExpr(1);
		attr [199].setExpr(2);
		attr [200].setExpr(ValueNothing.valueNothing);
		attr [201].setExpr(ValueNothing.valueNothing);
		attr [202].setExpr(ValueNothing.valueNothing);
		attr [203].setExpr(2);
		attr [204].setExpr(new ExprList(new Expr[] {}));
		// Attr 206 is true exactly when attr 180 is not empty, and attr 57 is registered through
		// setObserver.
		attr [206].setExpr(new ExprNotEmpty(new VariableAttr(attr [180])));
		attr [206].setObserver(attr [57]);
		// True when any of attributes 223, 234, 226 or 236 is not empty, built as a chain of
		// two-operand ORs. For example, with only 226 filled the third operand is true, so the
		// whole chain is true. Attr 213 mirrors this result through a VariableAttr.
		attr [208].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr [223])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr [234])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr [226])), new ExprNotEmpty(new VariableAttr(attr [236]))))));
		attr [208].setObserver(attr [213]);
		attr [210].setExpr(ValueNothing.valueNothing);
		attr [212].setExpr(ValueNothing.valueNothing);
		attr [213].setExpr(new VariableAttr(attr [208]));
		
		((Attr)subNode[0]).setExpr(198); // Page.FirstAttrNo
		((Attr)subNode[1]).setExpr(213); // Page.LastAttrNo
	}

	public Page__BINVESTERINGIOPPSTA__sid2() {
		// Only prints a loading message; it sets no form, parent, name or subnodes.
		System.out.println("Loading Page__BINVESTERINGIOPPSTA__sid2");
	}

	public Page__BINVESTERINGIOPPSTA__sid2(Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates with a null name array, then wraps the single name in a one-element array and
		// records the page's attribute range, 198 to 213.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 198;
		lastAttrNo = 213;
	}

	public Page__BINVESTERINGIOPPSTA__sid2(Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// Field subnode numbers step by two from 205, leaving 206, 208, 210 and 212 for the
		// expressions that buildRef assigns.
		subNode = new Section [11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 198, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 199, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 200, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 201, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 202, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 203, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 204, Cache.MainFieldGroup.t20);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f117, 205);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f118, 207);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f125, 209);
		subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f109, 211, 'a');
	}
}
