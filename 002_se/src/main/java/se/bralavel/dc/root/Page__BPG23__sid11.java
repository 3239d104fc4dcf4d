/*
 * Builds the page numbered 11, which has no groups or fields. The constructors create only its
 * seven page-level attributes, numbered 2503 to 2509. buildRef runs the guarded base setup and
 * each child's buildRef, then assigns defaults in formRoot.attr. Its last step writes 2503 and
 * 2509 into the FirstAttrNo and LastAttrNo children, the same range the name-taking constructor
 * records.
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

public class Page__BPG23__sid11 extends Page {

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

		attr[2503].setExpr(1);
		attr[2504].setExpr(2);
		attr[2505].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[2506].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[2507].setExpr(ValueNothing.valueNothing);	// CurrField
		// Page number 11, matching the last argument given to the nr attribute in the constructor.
		attr[2508].setExpr(11);	// Nr
		attr[2509].setExpr(new ExprList(new Expr[] {}));	// FieldNotes

		((Attr)subNode[0]).setExpr(2503);
		((Attr)subNode[1]).setExpr(2509);
	}

	public Page__BPG23__sid11() {
		System.out.println("Loading Page__BPG23__sid11");
	}

	public Page__BPG23__sid11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// The range 2503–2509 covers exactly the seven children created below.
		this.firstAttrNo = 2503;
		this.lastAttrNo = 2509;
	}

	public Page__BPG23__sid11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2503, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2504, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2505, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2506, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2507, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2508, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2509, Cache.mainFieldGroup.fieldNotesType);
	}
}
