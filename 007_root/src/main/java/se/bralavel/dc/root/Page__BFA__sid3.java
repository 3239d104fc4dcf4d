/*
 * Builds a page owning attributes 443 to 460. The constructors create twelve children: eight plain
 * attributes, a Radera group, a memo field and two button fields. buildRef then gives entries of
 * formRoot.attr in that range their formulas and observers, centred on attr[455], which starts as
 * nothing and drives attr[450] (TextFinns) and attr[456].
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

public class Page__BFA__sid3 extends Page {

	/**
	 * Skips the inherited buildRef when buildRef_hasBeenCalled is set, builds every child first,
	 * then assigns this page's expressions and the FirstAttrNo and LastAttrNo bounds 443 and 460.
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
		// Constants for attributes 443 to 449; attr[448] holds 3, the value the nr attribute is
		// created with.
		attr[443].setExpr(1);
		attr[444].setExpr(2);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[448].setExpr(3);
		attr[449].setExpr(new ExprList(new Expr[0]));
		// TextFinns is true only when attr[455] holds a value, its length is above zero and it
		// differs from ValueString.valueString0; attr[342], outside this page's range, observes
		// it.
		attr[450].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[455])),
					new ExprGtInt(
						new ExprStringLength(
							new VariableAttr(attr[455])
						),
						ValueInt.valueInt0
					)
				),
				new ExprNeqString(
					new VariableAttr(attr[455]),
					ValueString.valueString0
				)
			)
		);
		attr[450].setObserver(attr[342]);
		attr[455].setExpr(ValueNothing.valueNothing);
		// Both attributes whose formulas read attr[455] are registered as its observers.
		attr[455].setObserver(
			new AttrRef[] {
				attr[456], attr[450]
			}
		);
		// Text length plus one; a five-character text gives 6.
		attr[456].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[455])), ValueInt.valueInt1));
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[460].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(443);
	((Attr)subNode[1]).setExpr(460);
	}


	public Page__BFA__sid3() {
		System.out.println("Loading Page__BFA__sid3");
	}

	public Page__BFA__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// After delegating, wraps the single name in an array and records the 443 to 460 range,
		// which the array constructor does not set.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 443;
		lastAttrNo = 460;
	}

	public Page__BFA__sid3(Form formRoot, Section parentSection, String name[],
	 int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 443, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 444, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 445, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 446, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 447, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 448, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 449, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "TextFinns", 450, Type.typeBool);
		subNode[8] = new Group__BFA__sid3__Radera(formRoot, this,
			"Radera", 451);
		subNode[9] = new Field__StandardMemo(formRoot, this,
			Cache.c1.f53, 454);
		subNode[10] = new Field__StandardButton(formRoot, this,
			Cache.c1.f64, 457);
		subNode[11] = new Field__StandardButton(formRoot, this,
			Cache.c1.f68, 459);
	}

}
