/*
 * Builds a page owning attributes 462 to 479. The constructors create twelve children: eight plain
 * attributes, a Radera group, a memo field and two button fields. buildRef wires their formulas
 * and observers in formRoot.attr, where attr[474] starts as nothing and drives both attr[469]
 * (TextFinns) and attr[475].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA__sid4 extends Page {

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is unset; children are built
	 * before this page's expressions, and the bounds 462 and 479 are set last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constants for attributes 462 to 468; attr[467] holds 4, the value passed when nr is
		// created.
		attr[462].setExpr(1);
		attr[463].setExpr(2);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(4);
		attr[468].setExpr(new ExprList(new Expr[0]));
		// TextFinns is true only if attr[474] has a value whose length exceeds zero and which
		// differs from ValueString.valueString0; attr[345], outside this page's range, is its
		// observer.
		attr[469].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[474])),
					new ExprGtInt(
						new ExprStringLength(
							new VariableAttr(attr[474])
						),
						ValueInt.valueInt0
					)
				),
				new ExprNeqString(
					new VariableAttr(attr[474]),
					ValueString.valueString0
				)
			)
		);
		attr[469].setObserver(attr[345]);
		attr[474].setExpr(ValueNothing.valueNothing);
		// attr[475] and attr[469], the two formulas reading attr[474], are its observers.
		attr[474].setObserver(
			new AttrRef[] {
				attr[475], attr[469]
			}
		);
		// Length of attr[474] plus one; a three-character text gives 4.
		attr[475].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[474])), ValueInt.valueInt1));
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[479].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(462);
	((Attr)subNode[1]).setExpr(479);
	}


	public Page__BFA__sid4() {
		System.out.println("Loading Page__BFA__sid4");
	}

	public Page__BFA__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// Wraps the name in a one-element array and records the 462 to 479 range that the array
		// constructor leaves unset.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 462;
		lastAttrNo = 479;
	}

	public Page__BFA__sid4(Form formRoot, Section parentSection, String name[],
	 int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 462, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 463, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 464, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 465, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 466, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 467, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 468, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "TextFinns", 469, Type.typeBool);
		subNode[8] = new Group__BFA__sid4__Radera(formRoot, this,
			"Radera", 470);
		subNode[9] = new Field__StandardMemo(formRoot, this,
			Cache.c1.f53, 473);
		subNode[10] = new Field__StandardButton(formRoot, this,
			Cache.c1.f64, 476);
		subNode[11] = new Field__StandardButton(formRoot, this,
			Cache.c1.f68, 478);
	}

}
