/*
 * Builds a page with attribute numbers 388 to 396 and no computed values. It holds seven page
 * attributes at 388–394 and one string field at 395. buildRef runs against the form root's shared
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

public class Page__BVIRKREGNOPL__sid3 extends Page {

	public Page__BVIRKREGNOPL__sid3() {
		System.out.println("Loading Page__BVIRKREGNOPL__sid3");
	}

	public Page__BVIRKREGNOPL__sid3(Form form, Section section, String pageName,
			int sid) {
		// Names go up as null; the single name and the 388–396 range are stored only after the
		// sub-nodes are built.
		this(form, section, (String[]) null, sid);
		name = new String[] { pageName };
		firstAttrNo = 388;
		lastAttrNo = 396;
	}

	public Page__BVIRKREGNOPL__sid3(Form form, Section section, String[] pageNames,
			int sid) {
		super(form, section, pageNames, sid);
		// Holds exactly the eight sub-nodes created below.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 388, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 389, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 390, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 391, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 392, Type.typeInt);
		// Page number 3, given here and again as the expression in buildRef.
		subNode[5] = new Attr(form, this, "nr", 393, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "FieldNotes", 394,
				Cache.c1.t13);
		subNode[7] = new Field__StandardString(form, this, new String[] {
				"F57000", "_ScrollDummy_", "" }, 395);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Later calls skip the base wiring and redo only this page's own assignments.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		attr[388].setExpr(1);
		attr[389].setExpr(2);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(3);
		attr[394].setExpr(new ExprList(new Expr[0]));
		// The number after the field at 395 is left empty. The range sub-nodes then take 388 and
		// 396.
		attr[396].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(388);
		((Attr) subNode[1]).setExpr(396);
		return;
	}
}
