/*
 * Defines a page with the seven standard attributes in slots 1288 to 1294 and one Endless1 child
 * numbered 1295. buildRef sets expressions only on those seven slots. Yet the page's range,
 * written into LastAttrNo and into lastAttrNo, runs to 1315, so slots 1295 to 1315 fall inside the
 * page without being configured by this class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSIE2__sid3 extends Page {
	public Page__BSIE2__sid3() {
		System.out.println("Loading Page__BSIE2__sid3");
	}

	/**
	 * Children, Endless1 included, build their references before the page's own slots get their
	 * expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1288].setExpr(1);
		attr[1289].setExpr(2);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1291].setExpr(ValueNothing.valueNothing);
		attr[1292].setExpr(ValueNothing.valueNothing);
		attr[1293].setExpr(3);
		attr[1294].setExpr(new ExprList(new Expr[0]));
		((Attr)subNode[0]).setExpr(1288); // FirstAttrNo
		((Attr)subNode[1]).setExpr(1315); // LastAttrNo
	}

	/**
	 * Creates eight children: the standard seven, then Endless1 at 1295.
	 */
	public Page__BSIE2__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1288, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1289, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1290, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1291, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1292, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1293, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1294, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Endless__BSIE2__sid3__Endless1(formRoot, this, "Endless1", 1295);
	}

	/**
	 * Passes a null name array to the main constructor and then sets the name. It also records the
	 * range 1288–1315, which matches the values written in buildRef.
	 */
	public Page__BSIE2__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 1288;
		lastAttrNo = 1315;
	}
}
