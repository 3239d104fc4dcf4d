/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the values and
 * formulas of its attributes. The constructors create the subnodes, and each subnode is bound to a
 * fixed number in formRoot's shared attr table. buildRef must run afterwards: it resolves the
 * children, then sets expressions and observers using those numbers. The page covers attribute
 * numbers 2237 to 2262, and one formula keeps a memo's text length plus one up to date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA002__sid26 extends Page {

    public Page__BUA002__sid26() {
        System.out.println("Loading Page__BUA002__sid26");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. It also records
     * the range 2237..2262, the same values buildRef later stores into FirstAttrNo and LastAttrNo.
     */
    public Page__BUA002__sid26(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	firstAttrNo = 2237;
	lastAttrNo  = 2262;
    }

    public Page__BUA002__sid26(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[11];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2237, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2238, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2239, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2240, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 2241, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 2242, TypeUserDef.tPAGENO(), 26);
	subNode[6] = new Endless__BUA002__sid26__Endless2(formRoot, this, "Endless2", 2243);
	subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 2254);
	subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f18, 2257);
	subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f21, 2259);
	subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 2261);
    }
    
    public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Initialize FirstAttrNo:
	attr[2237].setExpr(1);
	// Initialize LastAttrNo:
	attr[2238].setExpr(2);
	// Initialize PageIsVisible:
	attr[2239].setExpr(ValueNothing.valueNothing);
	// Initialize PageIsFocused:
	attr[2240].setExpr(ValueNothing.valueNothing);
	// Initialize CurrField:
	attr[2241].setExpr(ValueNothing.valueNothing);
	// Initialize nr:
	attr[2242].setExpr(26);
	// Numbers 2255 and 2256 follow the memo field created at 2254. 2256 is registered as observer
	// of 2255, the attribute its formula reads, so the text "abc" gives 3 + 1 = 4.
	attr[2255].setExpr(ValueNothing.valueNothing);
	attr[2255].setObserver(attr[2256]);
	// Length of the memo text plus one:
	attr[2256].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2255])
			),
			ValueInt.valueInt1
		)
	);
	attr[2258].setExpr(ValueNothing.valueNothing);
	attr[2260].setExpr(ValueNothing.valueNothing);
	// The number after the boolean field at 2261 starts at 0 and ends the page's range.
	attr[2262].setExpr(0);
	// First and last attribute numbers of this page:
	((Attr)subNode[0]).setExpr(2237);
	((Attr)subNode[1]).setExpr(2262);
    }
}
