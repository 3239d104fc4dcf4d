/*
 * Builds page 35 with six page attributes at 2647 to 2652 and three boolean fields at 2653, 2655
 * and 2657. buildRef sets each field's second attribute and its observers in formRoot.attr.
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

//  Page 35
//   Boolean fields CZX, CBOL2 and ZZA
public class Page__BABM63__sid35 extends Page {
	public Page__BABM63__sid35() {
		System.out.println("Loading Page__BABM63__sid35");
	}

	/**
	 * Runs the array constructor with a null name first, then sets the single name and the range
	 * 2647 to 2658.
	 */
	public Page__BABM63__sid35(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2647;
		lastAttrNo = 2658;
	}

	public Page__BABM63__sid35(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each boolean field starts two numbers after the previous one, matching the pairs
		// 2653–2654, 2655–2656 and 2657–2658 wired below.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2647, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2648, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2649, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2650, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2651, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2652, TypeUserDef.tPAGENO(), 35);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F11",
				"CZX", "" }, 2653);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F14",
				"CBOL2", "" }, 2655);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F4",
				"ZZA", "" }, 2657);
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
		attr[2647].setExpr(1);
		attr[2648].setExpr(2);
		attr[2649].setExpr(ValueNothing.valueNothing);
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2651].setExpr(ValueNothing.valueNothing);
		// Unlike pages 34 and 36, no observer is registered on nr here.
		attr[2652].setExpr(35);
		// CZX and CBOL2 get the constant 1 and notify 686, 685 and 683, 682 respectively.
		attr[2654].setExpr(1);
		attr[2654].setObserver(new AttrRef[] { attr[686], attr[685] });
		attr[2656].setExpr(1);
		attr[2656].setObserver(new AttrRef[] { attr[683], attr[682] });
		// ZZA instead mirrors attribute 45, outside this page's range.
		attr[2658].setExpr(new VariableAttr(attr[45]));
		attr[2658].setObserver(new AttrRef[] { attr[689], attr[688] });
		((Attr) subNode[0]).setExpr(2647);
		((Attr) subNode[1]).setExpr(2658);
	}
}
