/*
 * Builds page 31 of the form, owning attribute numbers 2514 to 2525: six page attributes and three
 * boolean fields of two numbers each. buildRef links the tree, sets the page attributes, gives the
 * second attribute of each field a value, and ends by setting the range attributes to 2514 and
 * 2525.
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

public class Page__BABM62__sid31 extends Page {
	public Page__BABM62__sid31() {
		System.out.println("Loading Page__BABM62__sid31");
	}
	/**
	 * Sets the range only on this path; the name goes to Page as null and is wrapped afterwards.
	 */
	public Page__BABM62__sid31(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2514;
		lastAttrNo = 2525;
	}
	public Page__BABM62__sid31(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		{
			// Fields start at 2520, 2522 and 2524, so each covers two numbers, the last ending at
			// 2525.
			Section[] new__subNode = new Section[9];
			this.subNode = new__subNode;
			new__subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2514, Type.typeInt,  1);
			new__subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2515, Type.typeInt,  2);
			new__subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2516, Type.typeBool);
			new__subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2517, Type.typeBool);
			new__subNode[ 4] = new Attr(formRoot, this, "CurrField", 2518, Type.typeInt);
			new__subNode[ 5] = new Attr(formRoot, this, "nr", 2519, TypeUserDef.tPAGENO(),  31);
			new__subNode[ 6] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZY", ""}, 2520);
			new__subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "CBOL2", ""}, 2522);
			new__subNode[ 8] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZZA", ""}, 2524);
		}
	}
	/**
	 * Needs formRoot.attr to hold the numbers used, including 43 and several between 653 and 660.
	 * The order is sub-node hash, Page build at most once, sub-nodes, then these settings.
	 */
	public final void buildRef() {
		/* declarations */
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		/* building section id table */
		initSubNodeHash();
		/* building topdown reference */
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// After the sub-nodes build, 2521 and 2523 are set to 1 and 2525 reads attribute 43, each
		// registering a pair of outside observers; nr (2519) gets 31.
		for (int i = 0 ; i < subNode.length ; ++i) {
			subNode[i].buildRef();
		}
		/* setting expressions for Section: Page */
		/* {AttrNo-2514} FirstAttrNo */
		attr[2514].setExpr(1);
		/* {AttrNo-2515} LastAttrNo */
		attr[2515].setExpr(2);
		/* {AttrNo-2516} PageIsVisible */
		attr[2516].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-2517} PageIsFocused */
		attr[2517].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-2518} CurrField */
		attr[2518].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-2519} Attr nr */
		attr[2519].setExpr(31);
		/* {AttrNo-2521} */
		attr[2521].setExpr(1);
		/* observer vaiable */
		attr[2521].setObserver(new AttrRef[] { attr[657], attr[656]});
		/* {AttrNo-2523} */
		attr[2523].setExpr(1);
		/* observer vaiable */
		attr[2523].setObserver(new AttrRef[] { attr[654], attr[653]});
		/* {AttrNo-2525} */
		attr[2525].setExpr(new VariableAttr(attr[43]));
		/* observer vaiable */
		attr[2525].setObserver(new AttrRef[] { attr[660], attr[659]});
		/* setting expressions for Attr: FirstAttrNo */
		((Attr) subNode[0]).setExpr(2514);
		/* setting expressions for Attr: LastAttrNo */
		((Attr) subNode[1]).setExpr(2525);
	}
}
