/*
 * Defines a page that holds only the standard page attributes 824 to 829 and no fields. buildRef
 * gives them constants, makes attribute 12 observe the page number 14, and sets FirstAttrNo and
 * LastAttrNo to 824 and 829.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB822__sid14 extends Page {

	public Page__BAB822__sid14() {System.out.println("Loading Page__BAB822__sid14");}

	/**
	 * Passes a null name to the array constructor, then sets the single name and the range 824 to
	 * 829, which only this constructor records.
	 */
	public Page__BAB822__sid14(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		Page__BAB822__sid14.this.name = new String[]{name};
		Page__BAB822__sid14.this.firstAttrNo = 824;
		Page__BAB822__sid14.this.lastAttrNo = 829;
	}

	public Page__BAB822__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Init array with subnodes
		subNode = new Section[6];
	
		subNode[0] = new Attr(formRoot, Page__BAB822__sid14.this, "FirstAttrNo", 824, Type.typeInt, 1);
	
		subNode[1] = new Attr(formRoot, Page__BAB822__sid14.this, "LastAttrNo", 825, Type.typeInt, 2);
	
		subNode[2] = new Attr(formRoot, Page__BAB822__sid14.this, "PageIsVisible", 826, Type.typeBool);
	
		subNode[3] = new Attr(formRoot, Page__BAB822__sid14.this, "PageIsFocused", 827, Type.typeBool);
	
		subNode[4] = new Attr(formRoot, Page__BAB822__sid14.this, "CurrField", 828, Type.typeInt);
	
		subNode[5] = new Attr(formRoot, Page__BAB822__sid14.this, "nr", 829, TypeUserDef.tPAGENO(), 14);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is set; then each of the
		// six attributes builds its references before expressions are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
		attr[824].setExpr(
			1);
		attr[825].setExpr(
			2);
		attr[826].setExpr(
			ValueNothing.valueNothing);
		attr[827].setExpr(
			ValueNothing.valueNothing);
		attr[828].setExpr(
			ValueNothing.valueNothing);
		// 14 matches the value given to the nr attribute in the constructor.
		attr[829].setExpr(
			14);
		attr[829].setObserver(
			attr[ 12 ]
		);
	
		// Set expr for section  FirstAttrNo
		((Attr)subNode[0]).setExpr(824);
		// Set expr for section  LastAttrNo
		((Attr)subNode[1]).setExpr(829);
	}
}
