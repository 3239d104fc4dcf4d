/*
 * Builds the second page of the BKAPITALISERTFESTE form, which covers attributes 245 to 255. It
 * creates seven attributes, a boolean field and a button. Its buildRef assigns defaults and
 * computes attr[253], which is true when any of attr[69], attr[112] or attr[158] is non-empty.
 * attr[253] notifies attr[37] and three others, so sid1's bUnntak (attr[37]) follows it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BKAPITALISERTFESTE__sid2 extends Page {

	//Constructor for creating page instance
	public Page__BKAPITALISERTFESTE__sid2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(
			formRoot,
			parentSection,
			(String[])null,
			sid);
		this.name =
			new String[] { name };
		// The bounds match FirstAttrNo at 245 and attr[255], the last attribute given an
		// expression below.
		firstAttrNo = 245;
		lastAttrNo = 255;
	}

	//Constructor called by the one above
	public Page__BKAPITALISERTFESTE__sid2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// There are nine slots, indices 0 to 8, all filled below.
		subNode = new Section[9];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"FirstAttrNo",
				245,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(
				formRoot,
				this,
				"LastAttrNo",
				246,
				Type.typeInt,
				2);
		subNode[2] =
			new Attr(formRoot, this, "PageIsVisible", 247, Type.typeBool);
		subNode[3] =
			new Attr(formRoot, this, "PageIsFocused", 248, Type.typeBool);
		subNode[4] =
			new Attr(formRoot, this, "CurrField", 249, Type.typeInt);
		subNode[5] =
			new Attr(
				formRoot,
				this,
				"nr",
				250,
				TypeUserDef.tPAGENO(),
				2);
		subNode[6] =
			new Attr(formRoot, this, "FieldNotes", 251, Cache.mainFieldGroup.type20);
		subNode[7] =
			new Field__StandardBoolean(
				formRoot,
				this,
				Cache.mainFieldGroup.field117,
				252);
		subNode[8] =
			new Field__StandardButton(
				formRoot,
				this,
				Cache.mainFieldGroup.field125,
				254);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[245].setExpr(1);
		attr[246].setExpr(2);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(2);
		attr[251].setExpr(new ExprList(new Expr[0]));
		// For example, if only attr[112] is non-empty, the result is true; it is false only when
		// all three are empty.
		attr[253].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[69])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[112])),
					new ExprNotEmpty(new VariableAttr(attr[158])))));
		// attr[37] is bUnntak on sid1, whose expression reads this attribute.
		attr[253].setObserver(new AttrRef[] {
			attr[126],
			attr[86],
			attr[46],
			attr[37]});
		attr[255].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(245);
		((Attr) subNode[1]).setExpr(255);
	}

	/**
	 * Prints only; no attributes or sub-nodes are created by this form.
	 */
	public Page__BKAPITALISERTFESTE__sid2() {
		System.out.println("Loading Page__BKAPITALISERTFESTE__sid2");
	}
}
