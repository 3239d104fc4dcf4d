package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its creator (Form__B1323, node 2562, numbers to 2572) and its siblings: the page attributes
 * at 2563 to 2569, no groups or tables (none exists), and the attributes 2570, 2572 that other classes read or write.
 * It lacks the page's own fields and rules, which no file holds.
 */
public class Page__B1323__sid12 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2563].setExpr(1);
		attr[2564].setExpr(2);
		attr[2565].setExpr(ValueNothing.valueNothing);
		attr[2566].setExpr(ValueNothing.valueNothing);
		attr[2567].setExpr(ValueNothing.valueNothing);
		attr[2568].setExpr(12);
		attr[2569].setExpr(new ExprList(new Expr[] {}));
		attr[2570].setExpr(ValueNothing.valueNothing);
		attr[2572].setExpr(ValueNothing.valueNothing);
	}

	public Page__B1323__sid12(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Page__B1323__sid12(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2563, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2564, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2565, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2566, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2567, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2568, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2569, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "A2570", 2570, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A2572", 2572, Type.typeInt);
		((Attr) subNode[0]).setExpr(2563);
		((Attr) subNode[1]).setExpr(2572);
	}
}
