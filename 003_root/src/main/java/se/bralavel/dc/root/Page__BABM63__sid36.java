/*
 * Builds page 36 with six page attributes at 2660 to 2665, a boolean field CCZXX at 2666 and an
 * amount field CCML at 2668. Each field owns two numbers, and buildRef wires them in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//  Page 36
//   Fields CCZXX (boolean) and CCML (amount)
public class Page__BABM63__sid36 extends Page {
	public Page__BABM63__sid36() {
		System.out.println("Loading Page__BABM63__sid36");
	}

	/**
	 * Delegates with a null name array, then sets the one-element name and the range 2660 to 2669.
	 */
	public Page__BABM63__sid36(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2660;
		lastAttrNo = 2669;
	}

	public Page__BABM63__sid36(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2660, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2661, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2662, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2663, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2664, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2665, TypeUserDef.tPAGENO(), 36);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1",
				"CCZXX", "" }, 2666);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F2",
				"CCML", "" }, 2668);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Superclass wiring is skipped once buildRef_hasBeenCalled is set, while the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These take the constants 1 and 2, and the FirstAttrNo and LastAttrNo children are set to
		// 2660 and 2669 at the end of buildRef.
		attr[2660].setExpr(1);
		attr[2661].setExpr(2);
		attr[2662].setExpr(ValueNothing.valueNothing);
		attr[2663].setExpr(ValueNothing.valueNothing);
		attr[2664].setExpr(ValueNothing.valueNothing);
		// The page number 36 is observed by attribute 12, as on page 34.
		attr[2665].setExpr(36);
		attr[2665].setObserver(attr[12]);
		// CCZXX's second attribute mirrors 228 and notifies 695 and 694.
		attr[2667].setExpr(new VariableAttr(attr[228]));
		attr[2667].setObserver(new AttrRef[] { attr[695], attr[694] });
		// CCML's second attribute starts as nothing, and its changes notify 692 and 691.
		attr[2669].setExpr(ValueNothing.valueNothing);
		attr[2669].setObserver(new AttrRef[] { attr[692], attr[691] });
		((Attr) subNode[0]).setExpr(2660);
		((Attr) subNode[1]).setExpr(2669);
	}
}
