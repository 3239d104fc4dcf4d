/*
 * Describes a form page occupying attribute slots 18 to 41. The constructor creates the seven
 * standard page attributes, a DeleteForm group, two string fields, three buttons and two panels.
 * buildRef later assigns their starting expressions. Only attr[31] gets an observer, and that
 * observer, attr[135], lies outside the page's own range.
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

public class Page__BSELSKAPSMELDING__sid1 extends Page {
	public Page__BSELSKAPSMELDING__sid1() {
		System.out.println("Loading Page__BSELSKAPSMELDING__sid1");
	}

	/**
	 * Follows the same order as the other pages: base setup at most once, children first, then
	 * this page's slots, with FirstAttrNo and LastAttrNo written last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[18].setExpr(1);
		attr[19].setExpr(2);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		// nr is 1 for this page, matching the initial value passed in the constructor.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprList(new Expr[0]));
		// attr[29], the slot after the string field at 28, starts from the shared
		// firstTextFieldValue instead of empty.
		attr[29].setExpr(Cache.thirtiethFieldGroup.firstTextFieldValue);
		attr[31].setExpr(ValueNothing.valueNothing);
		// A change to attr[31] is passed to attr[135], which is given as a single reference rather
		// than an array.
		attr[31].setObserver(attr[135]);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		// attr[37] and attr[41], which follow the panels at 36 and 40, both start at 1.
		attr[37].setExpr(1);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		((Attr)subNode[0]).setExpr(18); // FirstAttrNo
		((Attr)subNode[1]).setExpr(41); // LastAttrNo
	}

	public Page__BSELSKAPSMELDING__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.fieldNotesType);
		// The group takes number 25 and the next field starts at 28, so slots 26 and 27 are not
		// set by this class.
		subNode[7] = new Group__BSELSKAPSMELDING__sid1__DeleteForm(formRoot, this, "DeleteForm", 25);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstTextField, 28);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondTextField, 30);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButton, 32);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButton, 34);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.firstPanel, 36);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.thirdButton, 38);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondPanel, 40);
	}

	/**
	 * Passes a null name array to the main constructor and sets the name afterwards. It then
	 * records the attribute range 18–41.
	 */
	public Page__BSELSKAPSMELDING__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 18;
		lastAttrNo = 41;
	}
}
