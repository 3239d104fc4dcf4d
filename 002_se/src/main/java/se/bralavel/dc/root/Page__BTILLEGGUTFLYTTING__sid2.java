/*
 * Builds a form page of four boolean fields, two buttons and a bit button whose attributes span
 * 154 to 175 in the form's shared table. The constructors create fourteen sub-nodes. buildRef,
 * called afterwards, builds the base Page once and every child, then sets starting expressions. It
 * also registers observers: attr[175] follows attr[168], and attr[162] lists attr[124], a number
 * outside this page's range.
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

public class Page__BTILLEGGUTFLYTTING__sid2 extends Page {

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

		// 154 to 160 belong to subNode[0] to subNode[6]; 159 is the nr slot and gets 2, the value
		// also given to its constructor.
		attr[154].setExpr(1);
		attr[155].setExpr(2);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(2);
		attr[160].setExpr(new ExprList(new Expr [] {
		}));
		// 162, 164, 166 and 168 follow the boolean fields at 161, 163, 165 and 167, and each
		// starts at 0.
		attr[162].setExpr(0);
		// The observer attr[124] lies outside this page's 154 to 175 range.
		attr[162].setObserver(attr[124]);
		attr[164].setExpr(0);
		attr[166].setExpr(0);
		attr[168].setExpr(0);
		// attr[175] observes attr[168] because its expression, set below, reads attr[168]; 175 is
		// also the page's last attribute.
		attr[168].setObserver(attr[175]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(new VariableAttr(attr[168]));
		((Attr)(subNode[0])).setExpr(154);
		((Attr)(subNode[1])).setExpr(175);
	}


	public Page__BTILLEGGUTFLYTTING__sid2 () {
		System.out.println("Loading Page__BTILLEGGUTFLYTTING__sid2");
	}


	/**
	 * Sets the range 154 to 175 after delegating, the same pair buildRef writes into subNode[0]
	 * and subNode[1].
	 */
	public Page__BTILLEGGUTFLYTTING__sid2 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
		this.firstAttrNo = 154;
		this.lastAttrNo = 175;
	}

	public Page__BTILLEGGUTFLYTTING__sid2 (Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef casts index 0 and 1 to Attr, so the order must hold; indices 0 to 6 take
		// numbers 154 to 160.
		subNode = new Section [14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 154, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 155, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 156, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 157, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 158, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 160, Cache.c1.t19);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 161);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 163);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 165);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 167);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 169);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 171);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 173, 'a');
	}
}
