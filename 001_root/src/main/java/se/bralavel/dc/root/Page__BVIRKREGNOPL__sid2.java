/*
 * Builds a page with attribute numbers 378 to 386 and no computed values. It holds seven page
 * attributes at 378–384 and one string field at 385. buildRef runs against the form root's shared
 * attr table and gives each of these attributes a fixed value or an empty value.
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
import se.bralavel.dc.root.b.Cache;

public class Page__BVIRKREGNOPL__sid2 extends Page {

	public Page__BVIRKREGNOPL__sid2() {
		System.out.println("Loading Page__BVIRKREGNOPL__sid2");
	}

	public Page__BVIRKREGNOPL__sid2(Form form, Section section, String pageName,
			int sid) {
		// The null name array goes up first; the name and the 378–386 range are set after the
		// sub-nodes exist.
		this(form, section, (String[]) null, sid);
		name = new String[] { pageName };
		firstAttrNo = 378;
		lastAttrNo = 386;
	}

	public Page__BVIRKREGNOPL__sid2(Form form, Section section, String[] pageNames,
			int sid) {
		super(form, section, pageNames, sid);
		// Holds exactly the eight sub-nodes created below.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 378, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 379, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 380, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 381, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 382, Type.typeInt);
		// Page number 2, given here and again as the expression in buildRef.
		subNode[5] = new Attr(form, this, "nr", 383, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 384,
				Cache.c1.t13);
		subNode[7] = new Field__StandardString(form, this, new String[] {
				"F57000", "_ScrollDummy_", "" }, 385);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		attr[378].setExpr(1);
		attr[379].setExpr(2);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(2);
		attr[384].setExpr(new ExprList(new Expr[0]));
		// The number after the field at 385 is set empty. The range sub-nodes then receive 378 and
		// 386.
		attr[386].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(378);
		((Attr) subNode[1]).setExpr(386);
		return;
	}
}
