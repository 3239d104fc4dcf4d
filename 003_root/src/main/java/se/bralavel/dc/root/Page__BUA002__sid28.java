/*
 * Builds a form page holding one memo and two boolean fields, binding each node to fixed numbers
 * 2287..2300 in formRoot's shared attr table. buildRef wires them after construction, resolving
 * the base page and children before setting any expression. Several attributes here report outside
 * the page: the page number goes to attr 11, and the memo text goes to attrs 675 and 674.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA002__sid28 extends Page {

    public Page__BUA002__sid28() {
        System.out.println("Loading Page__BUA002__sid28");
    }

    public Page__BUA002__sid28(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	firstAttrNo = 2287;
	lastAttrNo  = 2300;
    }

    public Page__BUA002__sid28(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[9];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2287, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2288, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2289, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2290, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 2291, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 2292, TypeUserDef.tPAGENO(), 28);
	// The memo gets an explicit name array and an extra argument 0, instead of a shared Cache name
	// entry.
	subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F14","sid28F14",""}, 2293,0);
	subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f382, 2297);
	subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 2299);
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
	attr[2287].setExpr(1);
	// Initialize LastAttrNo:
	attr[2288].setExpr(2);
	// Initialize PageIsVisible:
	attr[2289].setExpr(ValueNothing.valueNothing);
	// Initialize PageIsFocused:
	attr[2290].setExpr(ValueNothing.valueNothing);
	// Initialize CurrField:
	attr[2291].setExpr(ValueNothing.valueNothing);
	// Initialize nr:
	attr[2292].setExpr(28);
	attr[2292].setObserver(attr[11]);
	// Initialize F14:
	attr[2294].setExpr(ValueNothing.valueNothing);
	// Three observers follow the memo text: its length formula at 2296, and attributes 675 and 674
	// elsewhere in the form.
	attr[2294].setObserver(new AttrRef[]{attr[2296],attr[675],attr[674]});
	// 2295 copies 2300 through VariableAttr, and 2300 later lists 2295 as its observer. Both read
	// 0 until 2300 changes.
	attr[2295].setExpr(new VariableAttr(attr[2300]));
	// Length of F14 plus one:
	attr[2296].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2294])
			),
			ValueInt.valueInt1
		)
	);
	// The boolean field at 2297 starts at 0.
	attr[2298].setExpr(0);
	attr[2300].setExpr(0);
	attr[2300].setObserver(attr[2295]);
	// First and last attribute numbers of this page:
	((Attr)subNode[0]).setExpr(2287);
	((Attr)subNode[1]).setExpr(2300);
    }
}
