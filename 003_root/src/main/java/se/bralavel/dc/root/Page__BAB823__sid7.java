/*
 * Defines page 7 as twelve nodes in slots 454 to 474 of the form-wide attr array: six page-level
 * attributes and six boolean fields, whose links buildRef then sets. The wiring is plain copying:
 * 461 and 463 copy attr[94], 465, 467, 470 and 473 copy attr[88], and 468, 471 and 474 copy
 * attr[465]. buildRef walks subNode and addresses slots by absolute index, so the constructor must
 * run first and its numbers must match.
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

public class Page__BAB823__sid7 extends Page {
	/**
	 * Creates no sub-nodes and sets no range; it only logs a loading message.
	 */
	public Page__BAB823__sid7 () {
		System.out.println("Loading Page__BAB823__sid7");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 454 and 474.
	 */
	public Page__BAB823__sid7 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] { name };
		firstAttrNo = 454;
		lastAttrNo  = 474;
	}
	public Page__BAB823__sid7 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 454, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 455, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 456, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 457, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 458, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 459, TypeUserDef.tPAGENO(), 7);
		subNode[6] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 460);
		subNode[7] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 462);
		subNode[8] =  new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZXX",""}, 464);
		// The last three fields take their names from Cache.c1 and an extra 'a' argument, and
		// their starting numbers are three apart (466, 469, 472) instead of two.
		subNode[9] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 466, 'a');
		subNode[10] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 469, 'a');
		subNode[11] =  new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 472, 'a');
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; sub-nodes are
		// wired before this page's own expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		/* FirstAttrNo */
		attr[454].setExpr(1);
		
		/* LastAttrNo */
		attr[455].setExpr(2);
		
		/* PageIsVisible */
		attr[456].setExpr(ValueNothing.valueNothing);
		
		/* PageIsFocused */
		attr[457].setExpr(ValueNothing.valueNothing);
		
		/* CurrField */
		attr[458].setExpr(ValueNothing.valueNothing);
		
		/* nr */
		attr[459].setExpr(7);
		attr[459].setObserver(attr[12]);
		
		attr[461].setExpr(
		new VariableAttr(attr[94])
		);
		
		attr[463].setExpr(
		new VariableAttr(attr[94])
		);
		
		attr[465].setExpr(
		new VariableAttr(attr[88])
		);
		// The only multi-entry observer list here: 468, 471 and 474 copy this slot, and attr[186]
		// lies outside the page.
		attr[465].setObserver(new AttrRef[]{attr[474], attr[471], attr[468], attr[186]});
		
		attr[467].setExpr(
		new VariableAttr(attr[88])
		);
		
		attr[468].setExpr(
		new VariableAttr(attr[465])
		);
		
		attr[470].setExpr(
		new VariableAttr(attr[88])
		);
		
		attr[471].setExpr(
		new VariableAttr(attr[465])
		);
		
		attr[473].setExpr(
		new VariableAttr(attr[88])
		);
		
		attr[474].setExpr(
		new VariableAttr(attr[465])
		);

                ((Attr)subNode[0]).setExpr(454);
                ((Attr)subNode[1]).setExpr(474);
		
	}
	
}
