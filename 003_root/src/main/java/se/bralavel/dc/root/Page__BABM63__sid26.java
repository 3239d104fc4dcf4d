/*
 * Builds a smaller form page over attribute numbers 2456–2477: the constructors create six page
 * attributes and eight standard fields, and buildRef gives each field's value attribute a starting
 * value and the outside attributes to notify. None of the values set here reads another attribute;
 * every expression is a constant or ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM63__sid26 extends Page {
	public Page__BABM63__sid26() {
		System.out.println("Loading Page__BABM63__sid26");
	}

	public Page__BABM63__sid26(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must come first, so the name is passed as a null array and wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

		// Only this single-name constructor sets the bounds; 2477 is the value attribute of F9,
		// which starts at 2476.
		firstAttrNo = 2456;
		lastAttrNo = 2477;
	}

	public Page__BABM63__sid26(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 2456 - 2477

		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2456, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2457, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2458, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2459, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2460, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2461, TypeUserDef.tPAGENO(), 26);
		// Each standard field takes two numbers, and buildRef configures the second, e.g.
		// attr[2463] for F1 at 2462.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "CZZÄ", "" }, 2462);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F10", "LEKRESA", "" }, 2464);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "AREOA", "" }, 2466);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZXÖ", "" }, 2468);
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F4", "ARESA", "" }, 2470);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "CZP", "" }, 2472);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZPC", "" }, 2474);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F9", "LEKREA", "" }, 2476);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Page's buildRef runs only while buildRef_hasBeenCalled is false, and the children build
		// before the values below are assigned.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// (2456) FirstAttrNo : Int
		attr[2456].setExpr(1);

		// (2457) LastAttrNo : Int
		attr[2457].setExpr(2);

		// (2458) PageIsVisible : Bool
		attr[2458].setExpr(ValueNothing.valueNothing);

		// (2459) PageIsFocused : Bool
		attr[2459].setExpr(ValueNothing.valueNothing);

		// (2460) CurrField : Int
		attr[2460].setExpr(ValueNothing.valueNothing);

		// (2461) nr : PageNo
		attr[2461].setExpr(26);
		// Same shared observer attr[12] as the other pages' nr attributes.
		attr[2461].setObserver(attr[12]);

		// F1 and F3 start at 0; the amounts and the other booleans start at ValueNothing.
		attr[2463].setExpr(0);
		attr[2463]
				.setObserver(new AttrRef[] { attr[608], attr[607] });

		attr[2465].setExpr(ValueNothing.valueNothing);
		attr[2465]
				.setObserver(new AttrRef[] { attr[589], attr[588] });

		attr[2467].setExpr(ValueNothing.valueNothing);
		// F2's value is the only one on this page with a single observer, attr[606], instead of a
		// pair.
		attr[2467]
				.setObserver(attr[606]);

		attr[2469].setExpr(0);
		attr[2469]
				.setObserver(new AttrRef[] { attr[604], attr[603] });

		attr[2471].setExpr(ValueNothing.valueNothing);
		attr[2471]
				.setObserver(new AttrRef[] { attr[601], attr[600] });

		attr[2473].setExpr(ValueNothing.valueNothing);
		attr[2473]
				.setObserver(new AttrRef[] { attr[598], attr[597] });

		attr[2475].setExpr(ValueNothing.valueNothing);
		attr[2475]
				.setObserver(new AttrRef[] { attr[595], attr[594] });

		attr[2477].setExpr(ValueNothing.valueNothing);
		attr[2477]
				.setObserver(new AttrRef[] { attr[592], attr[591] });

		((Attr) (subNode[0])).setExpr(2456);
		((Attr) (subNode[1])).setExpr(2477);
	}

}
