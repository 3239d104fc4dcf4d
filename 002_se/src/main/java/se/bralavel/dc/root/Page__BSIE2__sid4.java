/*
 * Defines the page whose nr is 4, occupying slots 1317 to 1326, with the seven standard attributes
 * and one memo field at 1324. buildRef sets the standard starting values and chains two
 * attributes: attr[1325] starts empty and names attr[1326] as its observer, and attr[1326] is
 * computed from attr[1325].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSIE2__sid4 extends Page {
	public Page__BSIE2__sid4() {
		System.out.println("Loading Page__BSIE2__sid4");
	}

	/**
	 * Children, including the memo field, build their references before the page's own slots are
	 * set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1317].setExpr(1);
		attr[1318].setExpr(2);
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1320].setExpr(ValueNothing.valueNothing);
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1322].setExpr(4);
		attr[1323].setExpr(new ExprList(new Expr[0]));
		// attr[1325] directly follows the memo field at 1324. attr[1326] is the only attribute
		// here that reads it, and it is the one registered as its observer.
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setObserver(attr[1326]);
		// attr[1326] is the string length of attr[1325] plus one. For example, a value of "abc"
		// gives 3 + 1 = 4, and an empty string gives 1.
		attr[1326].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1325])
				),
				ValueInt.valueInt1
			)
		);
		((Attr)subNode[0]).setExpr(1317); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1326); // LastAttrNo
	}

	/**
	 * Eight children in fixed order. The first two must stay the range attributes, since buildRef
	 * casts them and writes 1317 and 1326 into them.
	 */
	public Page__BSIE2__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1317, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1318, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1319, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1320, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1321, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1322, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1323, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardMemo(formRoot, this, Cache.mainFieldGroup.firstTextField, 1324);
	}

	/**
	 * Passes a null name array to the main constructor, then sets the name and records the range
	 * 1317–1326.
	 */
	public Page__BSIE2__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 1317;
		lastAttrNo = 1326;
	}
}
