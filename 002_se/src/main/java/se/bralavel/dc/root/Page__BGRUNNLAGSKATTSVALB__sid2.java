/*
 * Sets up a small page whose attributes occupy slots 420 to 430 of the shared formRoot.attr table.
 * The constructors create nine children: seven plain attributes, a boolean field and a button.
 * buildRef runs the superclass pass once, builds every child, then attaches expressions to the
 * page's slots; slot 428 is the only computed one. No observers, decimals or restrictions are set
 * here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGRUNNLAGSKATTSVALB__sid2 extends Page {

	/**
	 * This follows the same order as the other page-level buildRef: hash, one-time superclass
	 * pass, children, then slot expressions. The last two calls store the bounds 420 and 430 in
	 * FirstAttrNo and LastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[420].setExpr(1);
		attr[421].setExpr(2);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(2);
		attr[426].setExpr(new ExprList());
		// Slot 428 is an OR of two parts. The first zips three indexed references (432 with 69, 66
		// and 68) into tuples, which the ExprForall body reads through VariableLocal(0) and its
		// First, Second and Third parts. That body is true when any part is non-empty, and the
		// first part counts as true when the ExprForall result is not empty. The second part is
		// true when slot 292 differs from s4695 and at least one of slots 292, 294 and 295 is not
		// empty; these three slots lie outside this page's range.
		attr[428].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
						new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
								new ExprNotEmpty(new ExprThird(new VariableLocal(0))))),
				ValueInt.New(1), new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(432, 69, 1)),
						new VariableAttr(new AttrRefWithIndex(432, 66, 1)),
						new VariableAttr(new AttrRefWithIndex(432, 68, 1)) }), false))),
				new ExprAndBool(new ExprNeqString(new VariableAttr(attr[292]),
						Cache.decimaryFieldGroup.s4695), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[295])), new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[292])),
								new ExprNotEmpty(new VariableAttr(attr[294])))))));
		attr[430].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(420);
		((Attr) subNode[1]).setExpr(430);

	}
	public Page__BGRUNNLAGSKATTSVALB__sid2() {
		System.out.println("Loading Page__BGRUNNLAGSKATTSVALB__sid2");
	}

	/**
	 * Only this constructor sets the bounds 420 and 430; the array form below does not set them.
	 */
	public Page__BGRUNNLAGSKATTSVALB__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 420;
		this.lastAttrNo = 430;
	}

	/**
	 * Children 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr
	 * by index. The field and the button take slots 427 and 429, which buildRef leaves without an
	 * expression.
	 */
	public Page__BGRUNNLAGSKATTSVALB__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 420, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 421, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 422, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 423, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 424, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 425, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 426, Cache.mainFieldGroup.t20);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f115, 427);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 429);
	}
}
