/*
 * Builds a page with attribute numbers 398 to 406 and no computed values. It holds seven page
 * attributes at 398–404 and one string field at 405. buildRef runs against the form root's shared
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

public class Page__BVIRKREGNOPL__sid4 extends Page {

	public Page__BVIRKREGNOPL__sid4() {
		System.out.println("Loading Page__BVIRKREGNOPL__sid4");
	}

	public Page__BVIRKREGNOPL__sid4(Form form, Section section, String pageName,
			int sid) {
		// Names go up as null; the single name and the 398–406 range are stored only once
		// construction of the sub-nodes is done.
		this(form, section, (String[]) null, sid);
		name = new String[] { pageName };
		firstAttrNo = 398;
		lastAttrNo = 406;
	}

	public Page__BVIRKREGNOPL__sid4(Form form, Section section, String[] pageNames,
			int sid) {
		super(form, section, pageNames, sid);
		// Holds exactly the eight sub-nodes created below.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 398, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 399, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 400, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 401, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 402, Type.typeInt);
		// Page number 4, given here and again as the expression in buildRef.
		subNode[5] = new Attr(form, this, "nr", 403, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "FieldNotes", 404,
				Cache.c1.t13);
		subNode[7] = new Field__StandardString(form, this, new String[] {
				"F57000", "_ScrollDummy_", "" }, 405);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only the first time buildRef is called.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		attr[398].setExpr(1);
		attr[399].setExpr(2);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(4);
		attr[404].setExpr(new ExprList(new Expr[0]));
		// The number after the field at 405 is set empty. The range sub-nodes then take 398 and
		// 406.
		attr[406].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(398);
		((Attr) subNode[1]).setExpr(406);
		return;
	}
}
