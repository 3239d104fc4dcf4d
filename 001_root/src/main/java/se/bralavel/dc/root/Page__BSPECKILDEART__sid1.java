/*
 * Builds a small form page owning attributes 27–51: seven plain attributes, an Endless1 node at 34
 * and four fields at 43, 45, 47 and 49. buildRef then sets defaults in formRoot.attr after the
 * superclass and children have built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BSPECKILDEART__sid1 extends Page {
	public Page__BSPECKILDEART__sid1() {
		System.out.println("Loading Page__BSPECKILDEART__sid1");
	}
	
	/**
	 * this(...) must come first, so the name is wrapped into an array afterwards and the range set
	 * to 27–51.
	 */
	public Page__BSPECKILDEART__sid1(Form parent, Section parent0, String name, int n) {
		this(parent, parent0, (String[])null, n);
		this.name = new String[] { name };
		firstAttrNo = 27;
		lastAttrNo = 51;
	}
	
	public Page__BSPECKILDEART__sid1(Form parent, Section parent0, String[] name, int n) {
		super(parent, parent0, name, n);
		// All 12 slots are filled, as buildRef calls buildRef on each.
		subNode = new Section[12];
		
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 33, Cache.c1.t13);
		subNode[7] = new Endless__BSPECKILDEART__sid1__Endless1(parent, this, "Endless1", 34);
		subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f213, 43);
		subNode[9] = new Field__StandardCurrency(parent, this, new String[] {
				"F3", "bevaegelse", "" }, 45);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f227, 47);
		subNode[11] = new Field__StandardMemo(parent, this, Cache.c1.f322, 49);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] section = formRoot.node;
		int i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Defaults 1 and 2 here. The FirstAttrNo and LastAttrNo subnodes get 27 and 51 at the end
		// of buildRef.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		attr[33].setExpr(new ExprList(new Expr[] {  }));
		// The three currency fields' value slots start as nothing, with 0 decimals.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setDecimals(0);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setDecimals(0);
		attr[50].setExpr(ValueNothing.valueNothing);
		// attr[51] reads the memo slot attr[50], so it is registered as its observer. attr[51]
		// holds the text length plus one, e.g. 0 characters → 1.
		attr[50].setObserver(attr[51]);
		attr[51].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[50])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(51);
	};
}
