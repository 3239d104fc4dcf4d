/*
 * Defines page 10 of a form. Its children are eight page attributes, four endless sections and
 * twelve fields, numbered 1973 to 2063, and buildRef attaches expressions to formRoot.attr by
 * those numbers. Beyond the fixed page attributes, buildRef wires a totals chain: three sums feed
 * a grand total at 2064, the total feeds two nonzero flags, and one of those flags drives two
 * copies. Each setObserver call names the attributes on this page whose expressions read the one
 * being set, and the total also lists 691 and 690.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1215__sid10 extends Page {
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited flag lets Page's own buildRef run at most once.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	// Children, including the four endless sections, build their references before any expression
	// below is attached.
	for(int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// Entries 1973 to 1980 are the page's own attributes. Entry 1978 receives 10, the page number
	// the nr attribute was built with.
	attr[1973].setExpr(1/*valueInt1*/);
	attr[1974].setExpr(2/*valueInt2*/);
	attr[1975].setExpr(ValueNothing.valueNothing);
	attr[1976].setExpr(ValueNothing.valueNothing);
	attr[1977].setExpr(ValueNothing.valueNothing);
	attr[1978].setExpr(10/*valueInt10*/);
	attr[1979].setExpr(new ExprList(new Expr[] {  }));
	// ShowInPrintDlg copies flag 2058 and appears in 2058's observer list.
	attr[1980].setExpr(new VariableAttr(attr[2058]));
	// From here on, every entry set is one above a field's constructor number (2041, 2043 and so
	// on up to 2063), so the entries run over the even numbers 2042 to 2064.
	attr[2042].setExpr(ValueNothing.valueNothing);
	attr[2044].setExpr(ValueNothing.valueNothing);
	attr[2046].setExpr(0);
	// Sums the values of attr[2030] with no decimals and reports the result to the grand total at
	// 2064.
	attr[2048].setExpr(new ExprSum(new VariableAttr(attr[2030])));
	attr[2048].setDecimals(0);
	attr[2048].setObserver(attr[2064]);
	attr[2050].setExpr(ValueNothing.valueNothing);
	attr[2052].setExpr(ValueNothing.valueNothing);
	// True when the grand total at 2064 is not zero.
	attr[2054].setExpr(new ExprNeqDouble(new VariableAttr(attr[2064]), ValueInt.valueInt0));
	attr[2056].setExpr(new ExprSum(new VariableAttr(attr[1995])));
	attr[2056].setDecimals(0);
	attr[2056].setObserver(attr[2064]);
	attr[2058].setExpr(new ExprNeqDouble(new VariableAttr(attr[2064]), ValueInt.valueInt0));
	// Both 2062 and 1980 read this flag through VariableAttr, so both are registered as its
	// observers.
	attr[2058].setObserver(new AttrRef[] { attr[2062],attr[1980] });
	attr[2060].setExpr(new ExprSum(new VariableAttr(attr[2012])));
	attr[2060].setDecimals(0);
	attr[2060].setObserver(attr[2064]);
	attr[2062].setExpr(new VariableAttr(attr[2058]));
	// The grand total is (2056 + 2060) + 2048. With sums of 3, 0 and 2 it is 5, so 2054 and 2058
	// become true and 2062 and 1980 copy true. With all three sums at 0, both flags are false.
	attr[2064].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2056]), new VariableAttr(attr[2060])), new VariableAttr(attr[2048])));
	attr[2064].setDecimals(0);
	// Entries 2054 and 2058 read this total on this page; 691 and 690 are also notified.
	attr[2064].setObserver(new AttrRef[] { attr[2054],attr[2058],attr[691],attr[690] });

	((Attr)subNode[0]).setExpr(1973);
	((Attr)subNode[1]).setExpr(2064);
}

public Page__B1215__sid10() {
super();
System.out.println("Loading Page__B1215__sid10");
}

public Page__B1215__sid10(Form formRoot, Section parentSection, String name, int sid) {
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] { name };
// The upper bound 2064 is the grand total, the last entry buildRef sets.
firstAttrNo = 1973;
lastAttrNo = 2064;
}

public Page__B1215__sid10(final Form formRoot, final Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);

// The endless sections start at 1981, 1996, 2014 and 2032, which leaves 15, 18 and 18 numbers for
// the first three sections. The fields then take the odd numbers 2041 to 2063.
subNode = new Section[24];
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1973, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1974, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1975, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1976, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 1977, Type.typeInt);
subNode[5] = new Attr(formRoot, this, "nr", 1978, TypeUserDef.tPAGENO(), 10);
subNode[6] = new Attr(formRoot, this, "FieldNotes", 1979, Cache.c1.t19);
subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1980, Type.typeBool);
subNode[8] = new Endless__B1215__sid10__Endless1(formRoot, this, "Endless1", 1981);
subNode[9] = new Endless__B1215__sid10__Endless2(formRoot, this, "Endless2", 1996);
subNode[10] = new Endless__B1215__sid10__Endless3(formRoot, this, "Endless3", 2014);
subNode[11] = new Endless__B1215__sid10__Endless4(formRoot, this, "Endless4", 2032);
subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f114, 2041);
subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f115, 2043);
subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 2045);
subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 2047);
subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f120, 2049);
subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f22, 2051);
subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 2053);
subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 2055);
subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f239, 2057);
subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 2059);
subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 2061);
subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 2063);
}
}
