/*
 * Defines page 26 as a node of the form tree: the constructors fill subNode with seven page
 * attributes and one string field, each on a number of the shared formRoot.attr table, and
 * buildRef, run after construction, calls Page's and each child's buildRef and then writes every
 * slot's expression. buildRef indexes that table by the same numbers, so both must change
 * together.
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

public class Page__BEJENDOMMEINPUT__sid26 extends Page {

	public Page__BEJENDOMMEINPUT__sid26() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid26");
	}

	/**
	 * Sets the attribute range 1266 to 1274 after delegating; only this constructor assigns
	 * firstAttrNo and lastAttrNo, the String[] one leaves them alone.
	 */
	public Page__BEJENDOMMEINPUT__sid26(Form f, Section pa, String n, int sid) {
		this(f, pa, (String[]) null, sid);
		name = new String[] {n};
		firstAttrNo = 1266;
		lastAttrNo = 1274;
	}

	public Page__BEJENDOMMEINPUT__sid26(
		Form f, 
		Section pa,
		String[] n,
		int sid) {
		super(f, pa, n, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(f, this, "FirstAttrNo",1266, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",1267, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",1268, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",1269, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",1270, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr",1271, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Attr(f, this, "FieldNotes",1272, Cache.c1.t13);
		subNode[7] = new Field__StandardString(f, this, new String[] {"F57000", "_ScrollDummy_26", ""}, 1273);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps Page's own buildRef from running a second time, while the children below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// buildRef children
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1266].setExpr(1);
		attr[1267].setExpr(2);
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1269].setExpr(ValueNothing.valueNothing);
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1271].setExpr(26);
		attr[1272].setExpr(new ExprList(new Expr[] {
		}));
		attr[1274].setExpr(ValueNothing.valueNothing);
		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(1266);
		((Attr)subNode[1]).setExpr(1274);
	}
}
