/*
 * Defines a page that has only the seven standard attributes, in slots 446 to 452, with no fields
 * of its own. The constructor creates them and buildRef gives them starting values: 1 and 2 for
 * the range attributes, empty for the visibility, focus and current-field attributes, 3 for nr and
 * an empty list of notes.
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

public class Page__BSELSKAPSMELDING__sid3 extends Page {
	public Page__BSELSKAPSMELDING__sid3() {
		System.out.println("Loading Page__BSELSKAPSMELDING__sid3");
	}

	/**
	 * Children build first, then slots 446–452 get their expressions. The range values 446 and 452
	 * are written into the first two children at the end.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[446].setExpr(1);
		attr[447].setExpr(2);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(3);
		attr[452].setExpr(new ExprList(new Expr[0]));
		((Attr)subNode[0]).setExpr(446); // FirstAttrNo
		((Attr)subNode[1]).setExpr(452); // LastAttrNo
	}

	/**
	 * subNode[0] and subNode[1] must remain the range attributes, since buildRef casts them to
	 * Attr and writes 446 and 452 into them.
	 */
	public Page__BSELSKAPSMELDING__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 446, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 447, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 448, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 449, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 450, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 451, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 452, Cache.mainFieldGroup.fieldNotesType);
	}

	/**
	 * Passes a null name array to the main constructor and sets the name afterwards, because the
	 * delegating call has to come first. It then records the range 446–452.
	 */
	public Page__BSELSKAPSMELDING__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 446;
		lastAttrNo = 452;
	}
}
