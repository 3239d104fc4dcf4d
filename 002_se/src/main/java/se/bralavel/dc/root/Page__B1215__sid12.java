/*
 * Defines page 12 of a form. It has seven page attributes numbered 2382 to 2388 and eighteen
 * fields on the odd numbers 2389 to 2423, two of them buttons and sixteen boolean fields. buildRef
 * sets the page attributes and then gives each entry one above a field's number, 2390 to 2424, the
 * constant 1. The exceptions are 2392 and 2394, which get no value. Most of these entries also get
 * observers built as AttrRefWithSelection with the arguments 77, 2 and 7 and a varying second
 * argument. Unlike the other pages, this page has no ShowInPrintDlg attribute, because subNode[7]
 * is a field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__B1215__sid12 extends Page {
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited flag lets Page's own buildRef run at most once.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	// Every child builds its references before any expression below is attached.
	for(int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// Page attributes 2382 to 2388 get the same fixed values used on the other pages, with nr at
	// 2387 set to 12.
	attr[2382].setExpr(1/*valueInt1*/);
	attr[2383].setExpr(2/*valueInt2*/);
	attr[2384].setExpr(ValueNothing.valueNothing);
	attr[2385].setExpr(ValueNothing.valueNothing);
	attr[2386].setExpr(ValueNothing.valueNothing);
	attr[2387].setExpr(12/*valueInt12*/);
	attr[2388].setExpr(new ExprList(new Expr[] {  }));
	// Entry 2390 sits one above the boolean field at 2389 and has no observer.
	attr[2390].setExpr(1);
	// Entries 2392 and 2394 sit above the two button fields at 2391 and 2393 and hold no value.
	attr[2392].setExpr(ValueNothing.valueNothing);
	attr[2394].setExpr(ValueNothing.valueNothing);
	attr[2396].setExpr(1);
	// Each observer is a new AttrRefWithSelection, and only its second argument changes from one
	// entry to the next.
	attr[2396].setObserver(new AttrRefWithSelection(77, 193, 2, 7));
	attr[2398].setExpr(1);
	attr[2398].setObserver(new AttrRefWithSelection(77, 291, 2, 7));
	attr[2400].setExpr(1);
	attr[2400].setObserver(new AttrRefWithSelection(77, 303, 2, 7));
	attr[2402].setExpr(1);
	// Entry 2402 gets two observers, passed together as an AttrRef array.
	attr[2402].setObserver(new AttrRef[] { new AttrRefWithSelection(77, 916, 2, 7),new AttrRefWithSelection(77, 906, 2, 7) });
	attr[2404].setExpr(1);
	attr[2404].setObserver(new AttrRefWithSelection(77, 551, 2, 7));
	attr[2406].setExpr(1);
	attr[2406].setObserver(new AttrRefWithSelection(77, 556, 2, 7));
	attr[2408].setExpr(1);
	attr[2408].setObserver(new AttrRefWithSelection(77, 542, 2, 7));
	attr[2410].setExpr(1);
	attr[2410].setObserver(new AttrRefWithSelection(77, 1080, 2, 7));
	// Entries 2412 and 2414 get the value 1 with no observer.
	attr[2412].setExpr(1);
	attr[2414].setExpr(1);
	attr[2416].setExpr(1);
	attr[2416].setObserver(new AttrRefWithSelection(77, 1075, 2, 7));
	attr[2418].setExpr(1);
	attr[2418].setObserver(new AttrRefWithSelection(77, 500, 2, 7));
	attr[2420].setExpr(1);
	attr[2420].setObserver(new AttrRefWithSelection(77, 524, 2, 7));
	attr[2422].setExpr(1);
	attr[2422].setObserver(new AttrRefWithSelection(77, 540, 2, 7));
	attr[2424].setExpr(1);
	// The last entry, 2424, equals lastAttrNo and gets four observers.
	attr[2424].setObserver(new AttrRef[] { new AttrRefWithSelection(77, 349, 2, 7),new AttrRefWithSelection(77, 345, 2, 7),new AttrRefWithSelection(77, 347, 2, 7),new AttrRefWithSelection(77, 343, 2, 7) });

	((Attr)subNode[0]).setExpr(2382);
	((Attr)subNode[1]).setExpr(2424);
}

public Page__B1215__sid12() {
super();
System.out.println("Loading Page__B1215__sid12");
}

public Page__B1215__sid12(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] { name };
// The range 2382 to 2424 spans 43 numbers.
firstAttrNo = 2382;
lastAttrNo = 2424;
}

public Page__B1215__sid12(final Form formRoot, final Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);

// There are 25 nodes: seven attributes, two buttons and sixteen boolean fields. The fields are
// spaced two apart so that each entry one above a field's number can receive its value in
// buildRef.
subNode = new Section[25];
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2382, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2383, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2384, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2385, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 2386, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 2387, TypeUserDef.tPAGENO(), 12);
subNode[6] = new Attr(formRoot, this, "FieldNotes", 2388, Cache.c1.t19);
subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 2389);
subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f114, 2391);
subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f115, 2393);
subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 2395);
subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 2397);
subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 2399);
subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 2401);
subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 2403);
subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 2405);
subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f122, 2407);
subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 2409);
subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 2411);
subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f124, 2413);
subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 2415);
subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 2417);
subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 2419);
subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 2421);
subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 2423);
}
}
