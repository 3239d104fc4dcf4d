/*
 * Builds a form page of four boolean fields, two buttons and a bit button whose attributes span
 * numbers 65 to 86 in the form's shared table. The constructors create fourteen sub-nodes.
 * buildRef, called afterwards, builds the base Page once and then every child. It then gives each
 * numbered attribute its starting expression and makes attr[86] follow attr[79].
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGPETSKATTLOV__sid2 extends Page {

	public final void buildRef() {

		// Shorthand to avoid the formRoot-prefix
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;

		initSubNodeHash();

		// Skipped once buildRef_hasBeenCalled is set, so repeated calls only rebuild children and
		// reapply the settings below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Numbers 65 to 71 belong to subNode[0] to subNode[6]; 70 is the nr slot and gets 2,
		// matching its constructor value.
		attr[65].setExpr(1);
		attr[66].setExpr(2);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(2);
		attr[71].setExpr(new ExprList(new Expr [] {
		}));
		// 73, 75, 77 and 79 follow the boolean fields at 72, 74, 76 and 78, and each starts at 0.
		attr[73].setExpr(0);
		attr[75].setExpr(0);
		attr[77].setExpr(0);
		attr[79].setExpr(0);
		// attr[86] observes attr[79] because its expression, set below, reads attr[79]; 86 is also
		// the page's last attribute number.
		attr[79].setObserver(attr[86]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(new VariableAttr(attr[79]));
		((Attr)(subNode[0])).setExpr(65);
		((Attr)(subNode[1])).setExpr(86);
	}


	public Page__BTILLEGGPETSKATTLOV__sid2 () {
		System.out.println("Loading Page__BTILLEGGPETSKATTLOV__sid2");
	}


	/**
	 * Sets the range 65 to 86 after delegating, the same pair buildRef writes into subNode[0] and
	 * subNode[1].
	 */
	public Page__BTILLEGGPETSKATTLOV__sid2 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
		this.firstAttrNo = 65;
		this.lastAttrNo = 86;
	}

	public Page__BTILLEGGPETSKATTLOV__sid2 (Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The order is fixed: buildRef casts index 0 and 1 to Attr, and indices 0 to 6 take
		// numbers 65 to 71.
		subNode = new Section [14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 65, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 66, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 67, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 68, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 69, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 70, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 71, Cache.c1.t19);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 72);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 74);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 76);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 78);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 80);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 82);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 84, 'a');
	}
}
