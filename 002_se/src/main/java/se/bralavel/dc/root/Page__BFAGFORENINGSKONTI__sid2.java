/*
 * Defines a form page with ten children: seven page-level attributes numbered 216–222 and three
 * fields at 223, 225 and 227. buildRef resolves the base class once, then each child, and then
 * gives attributes 224, 226 and 228 their values. Attributes 224 and 226 are computed from
 * attributes outside this page's 216–228 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BFAGFORENINGSKONTI__sid2 extends
		Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[216].setExpr(1);
		attr[217].setExpr(2);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		// nr is 2 here, matching the value given to the nr attribute in the constructor.
		attr[221].setExpr(2);
		attr[222].setExpr(new ExprList(new Expr[] {}));
		// The result is true only when attr[173] differs from compareString and at least one of
		// attr[176], attr[173] or attr[175] is filled. For example, an attr[173] equal to
		// compareString gives false whatever the others hold. Indices 173–176 fall inside the
		// 163–184 range declared by the BENGANGSERSTATNING page.
		attr[224]
				.setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(
						attr[173]), Cache.decimaryFieldGroup.compareString),
						new ExprOrBool(new ExprNotEmpty(
								                new VariableAttr(attr[176])),
								new ExprOrBool(new ExprNotEmpty(
										new VariableAttr(attr[173])),
										new ExprNotEmpty(
												new VariableAttr(attr[175]))))));
		attr[224].setObserver(new AttrRef[] { attr[162], attr[33] });
		// The result is true whenever attr[179] is not empty. The single observer, attr[35], is
		// passed directly rather than in an array.
		attr[226].setExpr(new ExprNotEmpty(
				new VariableAttr(attr[179])));
		attr[226].setObserver(attr[35]);
		attr[228].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(216);
		((Attr) subNode[1]).setExpr(228);
	}

	public Page__BFAGFORENINGSKONTI__sid2() {
		System.out.println("Loading Page__BFAGFORENINGSKONTI__sid2");
	}

	public Page__BFAGFORENINGSKONTI__sid2(Form formRoot,
			Section parentSection, String name, int sid) {
		// Delegates with a null name array, then sets the single name and fixes the attribute
		// range to 216–228.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 216;
		this.lastAttrNo = 228;
	}

	public Page__BFAGFORENINGSKONTI__sid2(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Children 7–9 are fields at 223, 225 and 227; buildRef configures 224, 226 and 228, the
		// numbers right after them.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 216, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 217, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 218,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 219,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 220, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 221, TypeUserDef.tPAGENO(),
				2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 222,
				Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardBoolean(formRoot, this,
				Cache.mainFieldGroup.booleanFieldA, 223);
		subNode[8] = new Field__StandardBoolean(formRoot, this,
				Cache.mainFieldGroup.booleanFieldB, 225);
		subNode[9] = new Field__StandardButton(formRoot, this,
				Cache.mainFieldGroup.buttonField, 227);
	}
}
