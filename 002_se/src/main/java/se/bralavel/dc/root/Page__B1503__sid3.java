/*
 * Builds one page of a form that covers attributes 287 to 361. The constructors create seven
 * page-level attributes and 34 field sections. buildRef then attaches values, expressions and
 * observers to entries of formRoot.attr. Attributes 323 and 353 each take an attribute outside the
 * page (283 and 191) and subtract three inputs; 349 sums 323 with eleven inputs, and 311 sums 353
 * with eleven more. Each input names its total as observer, so a change flows from fields to 323
 * or 353, then to 349 or 311, and from 311 to attr 850 and a selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1503__sid3 extends Page {
    
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps the base-class wiring to a single run, while the child loop below runs on
	// every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	{
	    // Children are built before any expression below is set, so when a child and this page
	    // touch the same attribute, the setting made here is the one that stays.
	    for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	}

	// Attributes 287, 288 and 292 get the same constants 1, 2 and 3 that the constructor passes as
	// initial values; 293 gets an empty list.
	attr[287].setExpr(
	1);
	attr[288].setExpr(
	2);
	attr[289].setExpr(
	ValueNothing.valueNothing);
	attr[290].setExpr(
	ValueNothing.valueNothing);
	attr[291].setExpr(
	ValueNothing.valueNothing);
	attr[292].setExpr(
	3);
	attr[293].setExpr(
	new ExprList(new Expr[]{
	}));
	// Heading text made of a cached string followed by the year of Cache.c1.f91 as digits; if that
	// year is Y, the result ends in Y.
	attr[295].setExpr(
	new ExprAddString(
	Cache.c10.s4686,
	new ExprInt2String(
	new ExprYear(
	Cache.c1.f91)))
	);
	// Input pattern used for every plain currency field here: no expression, so the value comes
	// only from entry, zero decimals, and the total it feeds registered as observer.
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[297].setDecimals(
	0);
	attr[297].setObserver(attr[311]);
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[299].setDecimals(
	0);
	attr[299].setObserver(attr[311]);
	attr[301].setExpr(ValueNothing.valueNothing);
	attr[301].setDecimals(
	0);
	attr[301].setObserver(attr[311]);
	attr[303].setExpr(ValueNothing.valueNothing);
	attr[303].setDecimals(
	0);
	attr[303].setObserver(attr[311]);
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[305].setDecimals(
	0);
	attr[305].setObserver(attr[311]);
	attr[307].setExpr(ValueNothing.valueNothing);
	attr[307].setDecimals(
	0);
	attr[307].setObserver(attr[311]);
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setDecimals(
	0);
	attr[309].setObserver(attr[311]);
	// Left-nested sum of twelve attributes: 353, then 355 to 361, then 297 to 309. For example,
	// 353 = 750 with 355 = 20 and 357 = 30 gives 800 before the remaining terms are added.
	attr[311].setExpr(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(
	attr[353]),
	new VariableAttr(
	attr[355])),
	new VariableAttr(
	attr[357])),
	new VariableAttr(
	attr[359])),
	new VariableAttr(
	attr[361])),
	new VariableAttr(
	attr[297])),
	new VariableAttr(
	attr[299])),
	new VariableAttr(
	attr[301])),
	new VariableAttr(
	attr[303])),
	new VariableAttr(
	attr[305])),
	new VariableAttr(
	attr[307])),
	new VariableAttr(
	attr[309])));
	attr[311].setDecimals(
	0);
	// Changes to 311 are passed on to attr 850 and to a reference built from four fixed numbers.
	attr[311].setObserver(new AttrRef[]{
	new AttrRefWithSelection(
	32,
	53,
	2,
	1),
	attr[850]});
	// Same text as 295, but with the year minus one, so year Y yields Y−1.
	attr[313].setExpr(
	new ExprAddString(
	Cache.c10.s4686,
	new ExprInt2String(
	new ExprSubInt(
	new ExprYear(
	Cache.c1.f91),
	ValueInt.valueInt1)))
	);
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[315].setDecimals(
	0);
	attr[315].setObserver(attr[323]);
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[317].setDecimals(
	0);
	// 317 feeds 353 rather than 323, although its neighbours 315, 319 and 321 feed 323.
	attr[317].setObserver(attr[353]);
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[319].setDecimals(
	0);
	attr[319].setObserver(attr[323]);
	attr[321].setExpr(ValueNothing.valueNothing);
	attr[321].setDecimals(
	0);
	attr[321].setObserver(attr[323]);
	// 323 = attr 283 − 315 − 319 − 321. For example, 500 − 100 − 50 − 0 gives 350.
	attr[323].setExpr(
	new ExprSubDouble(
	new ExprSubDouble(
	new ExprSubDouble(
	new VariableAttr(
	attr[283]),
	new VariableAttr(
	attr[315])),
	new VariableAttr(
	attr[319])),
	new VariableAttr(
	attr[321])));
	attr[323].setDecimals(
	0);
	// 323 is both a difference and the first term of the 349 sum, so a change to 315 ripples
	// through 323 into 349.
	attr[323].setObserver(attr[349]);
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setDecimals(
	0);
	attr[325].setObserver(attr[349]);
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[327].setDecimals(
	0);
	attr[327].setObserver(attr[349]);
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setDecimals(
	0);
	attr[329].setObserver(attr[349]);
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[331].setDecimals(
	0);
	attr[331].setObserver(attr[349]);
	attr[333].setExpr(ValueNothing.valueNothing);
	attr[333].setDecimals(
	0);
	attr[333].setObserver(attr[349]);
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setDecimals(
	0);
	attr[335].setObserver(attr[349]);
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[337].setDecimals(
	0);
	attr[337].setObserver(attr[349]);
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setDecimals(
	0);
	// 339 is routed to 353 and is left out of the 349 sum below, so a value entered there never
	// counts toward 349.
	attr[339].setObserver(attr[353]);
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setDecimals(
	0);
	attr[341].setObserver(attr[349]);
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[343].setDecimals(
	0);
	attr[343].setObserver(attr[349]);
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[345].setDecimals(
	0);
	attr[345].setObserver(attr[349]);
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[347].setDecimals(
	0);
	attr[347].setObserver(attr[349]);
	// Twelve-term sum: 323, then 325 to 337, then 341 to 347. The 339 slot is skipped.
	attr[349].setExpr(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new VariableAttr(
	attr[323]),
	new VariableAttr(
	attr[325])),
	new VariableAttr(
	attr[327])),
	new VariableAttr(
	attr[329])),
	new VariableAttr(
	attr[331])),
	new VariableAttr(
	attr[333])),
	new VariableAttr(
	attr[335])),
	new VariableAttr(
	attr[337])),
	new VariableAttr(
	attr[341])),
	new VariableAttr(
	attr[343])),
	new VariableAttr(
	attr[345])),
	new VariableAttr(
	attr[347])));
	// Unlike 311, 323 and 353, attribute 349 gets no observer here, so this method wires nothing
	// downstream of it.
	attr[349].setDecimals(
	0);
	attr[351].setExpr(ValueNothing.valueNothing);
	attr[351].setDecimals(
	0);
	attr[351].setObserver(attr[353]);
	// 353 = attr 191 − 317 − 339 − 351. For example, 1000 − 200 − 50 − 0 gives 750, which then
	// becomes the first term of 311.
	attr[353].setExpr(
	new ExprSubDouble(
	new ExprSubDouble(
	new ExprSubDouble(
	new VariableAttr(
	attr[191]),
	new VariableAttr(
	attr[317])),
	new VariableAttr(
	attr[339])),
	new VariableAttr(
	attr[351])));
	attr[353].setDecimals(
	0);
	// Closes the chain 191 → 353 → 311 → 850, so an edit to 317, 339 or 351 reaches 311 through
	// 353.
	attr[353].setObserver(attr[311]);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setDecimals(
	0);
	attr[355].setObserver(attr[311]);
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[357].setDecimals(
	0);
	attr[357].setObserver(attr[311]);
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[359].setDecimals(
	0);
	attr[359].setObserver(attr[311]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setDecimals(
	0);
	attr[361].setObserver(attr[311]);

	((Attr)subNode[0]).setExpr(287);

	((Attr)subNode[1]).setExpr(361);

    }

    /**
     * Only prints a message; no sections are created and the attribute range is left unset, so
     * buildRef is not ready to run on such an instance.
     */
    public Page__B1503__sid3() {
	System.out.println("Loading Page__B1503__sid3");
    }

    public Page__B1503__sid3(Form formRoot, Section parentSection, String name, int sid) {
	// The array constructor runs first with a null name; the name array and the attribute range
	// 287–361 are set only on this path.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	this.firstAttrNo = 287;
	this.lastAttrNo = 361;
    }

    /**
     * Creates the child sections in the order that buildRef later walks, and that subNode[0] and
     * subNode[1] are cast to Attr by.
     */
    public Page__B1503__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 41 slots: seven page-level attributes (indices 0–6) followed by 34 field sections (indices
	// 7–40).
	subNode = new Section[41];
	// The trailing integer is the initial value; 287, 288 and 292 start at 1, 2 and 3.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 287, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 288, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 289, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 290, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 291, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 292, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 293, Cache.c1.t19);
	// Fields take the even numbers 294 to 360. Each odd attribute wired in buildRef is the number
	// just above one of them, for example 296 → 297.
	subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113,	294);
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10","","38087"},296);
	subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","","38088"},298);
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F12","","38089"},300);
	subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","38090"},302);
	subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","38091"},304);
	subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","","38092"},306);
	subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","","38093"},308);
	subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F17","","38094"},310);
	// Only indices 7 and 16 are string fields (294 and 312); their odd neighbours 295 and 313 get
	// the year-text expressions, and all other fields are currency.
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f121,	312);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,	314);
	subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","","37952"},316);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,	318);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,	320);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,	322);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183,	324);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,	326);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,	328);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,	330);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184,	332);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129,	334);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75,	336);
	subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","","37953"},338);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,	340);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,	342);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186,	344);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187,	346);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188,	348);
	subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F4","","37954"},350);
	subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","","37955"},352);
	subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","","38083"},354);
	subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","","38084"},356);
	subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","","38085"},358);
	// Last field at 360; its neighbour 361 is the final input of 311 and the page's last attribute
	// number.
	subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","","38086"},360);
    }
}
