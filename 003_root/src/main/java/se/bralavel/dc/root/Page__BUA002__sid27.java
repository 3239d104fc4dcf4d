/*
 * Builds a form page with two memos, two buttons and three boolean fields, each bound to fixed
 * numbers in formRoot's shared attr table. buildRef wires their values and must follow
 * construction. It first resolves the base page and every child, then sets initial values, two
 * text-length formulas and one negation. Each dependent attribute is registered as observer of the
 * attribute it reads. The page spans attribute numbers 2264 to 2285.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA002__sid27 extends Page {

    public Page__BUA002__sid27() {
        System.out.println("Loading Page__BUA002__sid27");
    }

    /**
     * Only this constructor records firstAttrNo and lastAttrNo. The array form it delegates to
     * leaves them untouched.
     */
    public Page__BUA002__sid27(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	firstAttrNo = 2264;
	lastAttrNo  = 2285;
    }

    public Page__BUA002__sid27(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[13];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2264, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2265, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2266, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2267, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 2268, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 2269, TypeUserDef.tPAGENO(), 27);
	subNode[6] = new Field__StandardMemo(formRoot, this, Cache.c1.f99, 2270);
	subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f18, 2273);
	subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f21, 2275);
	subNode[9] = new Field__StandardMemo(formRoot, this, Cache.c1.f117, 2277);
	subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 2280);
	subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 2282);
	subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 2284);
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
	attr[2264].setExpr(1);
	// Initialize LastAttrNo:
	attr[2265].setExpr(2);
	// Initialize PageIsVisible:
	attr[2266].setExpr(ValueNothing.valueNothing);
	// Initialize PageIsFocused:
	attr[2267].setExpr(ValueNothing.valueNothing);
	// Initialize CurrField:
	attr[2268].setExpr(ValueNothing.valueNothing);
	// Initialize nr:
	attr[2269].setExpr(27);
	// For the memo at 2270, its text is 2271 and starts as nothing. 2272 observes it and holds the
	// text length plus one.
	attr[2271].setExpr(ValueNothing.valueNothing);
	attr[2271].setObserver(attr[2272]);
	// Length of the first memo text plus one:
	attr[2272].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2271])
			),
			ValueInt.valueInt1
		)
	);
	attr[2274].setExpr(ValueNothing.valueNothing);
	attr[2276].setExpr(ValueNothing.valueNothing);
	// The second memo at 2277 repeats the same pattern with 2278 and 2279, so a 10-character text
	// makes 2279 equal 11.
	attr[2278].setExpr(ValueNothing.valueNothing);
	attr[2278].setObserver(attr[2279]);
	// Length of the second memo text plus one:
	attr[2279].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2278])
			),
			ValueInt.valueInt1
		)
	);
	// The boolean field at 2280 starts at 0. 2285 reads it through ExprNot and is registered as
	// its observer. 2285 is also the page's last number, so the negation sits at the end of the
	// range.
	attr[2281].setExpr(0);
	attr[2281].setObserver(attr[2285]);
	attr[2283].setExpr(0);
	// Always the negation of attribute 2281:
	attr[2285].setExpr(
		new ExprNot(new VariableAttr(attr[2281]))
	);
	// First and last attribute numbers of this page:
	((Attr)subNode[0]).setExpr(2264);
	((Attr)subNode[1]).setExpr(2285);
    }
}
