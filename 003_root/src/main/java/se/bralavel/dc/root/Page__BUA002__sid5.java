/*
 * Builds a form page of five boolean fields and links each field's value to attributes elsewhere
 * in the form. The constructors bind the standard page attributes and the fields to fixed numbers
 * 1065..1080 in formRoot's shared attr table. buildRef, run afterwards, resolves the base page and
 * children. It then gives each value attribute its start value and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUA002__sid5 extends Page {

    public Page__BUA002__sid5() {
        System.out.println("Loading Page__BUA002__sid5");
    }

    public Page__BUA002__sid5(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	firstAttrNo = 1065;
	lastAttrNo  = 1080;
    }

    public Page__BUA002__sid5(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[11];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1065, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1066, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1067, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1068, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1069, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 1070, TypeUserDef.tPAGENO(), 5);
	// Names are built inline, and the (char) casts insert non-ASCII characters by code point. Each
	// field takes an odd number n, and buildRef treats n + 1 as its value attribute, so 1071 gives
	// 1072.
	subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","L" + (char)214 + "NADM",""}, 1071);
	subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F15","BETUPPD",""}, 1073);
	subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F16","BUDGET",""}, 1075);
	subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F2","" + (char)214 + "TJ" + (char)196 + "NST",""}, 1077);
	subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","FAKT",""}, 1079);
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
	attr[1065].setExpr(1);
	// Initialize LastAttrNo:
	attr[1066].setExpr(2);
	// Initialize PageIsVisible:
	attr[1067].setExpr(ValueNothing.valueNothing);
	// Initialize PageIsFocused:
	attr[1068].setExpr(ValueNothing.valueNothing);
	// Initialize CurrField:
	attr[1069].setExpr(ValueNothing.valueNothing);
	// Initialize nr:
	attr[1070].setExpr(5);
	// The page number 5 is reported to attr 11, as the page-number attribute of sid28 also is.
	attr[1070].setObserver(attr[11]);
	// Initialize F1:
	attr[1072].setExpr(0);
	// Every field value starts at 0 and lists two observers, given as adjacent numbers in
	// descending order. For example, 1072 lists 174 and 173, 1074 lists 183 and 182, and so on
	// through 1080 with 177 and 176.
	attr[1072].setObserver(new AttrRef[]{attr[174],attr[173]});
	// Initialize F15:
	attr[1074].setExpr(0);
	attr[1074].setObserver(new AttrRef[]{attr[183],attr[182]});
	// Initialize F16:
	attr[1076].setExpr(0);
	attr[1076].setObserver(new AttrRef[]{attr[180],attr[179]});
	// Initialize F2:
	attr[1078].setExpr(0);
	attr[1078].setObserver(new AttrRef[]{attr[171],attr[170]});
	// Initialize F8:
	attr[1080].setExpr(0);
	attr[1080].setObserver(new AttrRef[]{attr[177],attr[176]});
	// First and last attribute numbers of this page:
	((Attr)subNode[0]).setExpr(1065);
	((Attr)subNode[1]).setExpr(1080);
    }
}
