/*
 * Builds one form page that owns attributes 202 to 273. The page holds its own attributes, a
 * group, two endless sections and a set of currency, share, string and button fields, and buildRef
 * wires formulas and one event handler onto the shared formRoot.attr array. The constructor must
 * run first to create the children with fixed attribute numbers, and buildRef then links them and
 * installs the expressions. Column sums feed differences and guarded ratios. The evConvertYear
 * handler writes held values into the last rows of the endless columns, stamps a date label, and
 * reloads the holding attributes from elsewhere on the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children are numbered by position: the attribute numbers passed in the array
 * constructor decide which attr[] slot each child's value occupies.
 */
public class Page__BOMRDIFF__sid2 extends Page {

	/************************* buildRef ********************/

	public final void buildRef() {
		// Aliases of the form-wide arrays; every index below is a form-global attribute number,
		// not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag stops the base-class linking from running again if buildRef is called a second
		// time.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are linked before any expression below is created, so every child has run its
		// own buildRef first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
// evConvertYear runs three guarded blocks. If attr[239] or attr[265] is non-zero, the last row of
// column 231 becomes a label built from a cached prefix, the indexed date's year minus one, its
// month and its day. Columns 233 and 237 are cut to length(231)−1 rows, and their last row takes
// attr[68] and attr[73]. For example, with 3 rows in 231, rows 1–2 stay and row 3 gets the label,
// while 233 keeps row 1 and sets row 2 to attr[68]. Counter 226 steps up only when it equals the
// row count; otherwise ea25 runs.
this.eventHandler = new EventHandler[] {
new EventHandler("evConvertYear", null,0, new Expr[] {new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[265]), ValueInt.valueInt0)), new ActionList(new Expr[]{
new ActionAssignColumn(attr[231], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprLength(new VariableAttr(attr[231]))), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[231])), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1040, new ExprInt2String(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))), ValueInt.valueInt1))), Cache.c3.s1041), new ExprInt2String(new ExprMonth(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))))), Cache.c3.s1041), new ExprInt2String(new ExprDay(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))))
), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[231]))), false), false
), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[226]), new ExprLength(new VariableAttr(attr[231]))), new ActionList(new Expr[]{
new ActionAssign(attr[226], new ExprAddInt(new VariableAttr(attr[226]), ValueInt.valueInt1), false
)}), 
new ActionList(Cache.c1.ea25)), 
new ActionAssignColumn(attr[233], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt1)), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[233])), 
new VariableAttr(attr[68])), 
new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt1)), false), false
), 
new ActionAssignColumn(attr[237], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt1)), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[237])), 
new VariableAttr(attr[73])), 
new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt1)), false), false
)}), 
new ActionList(Cache.c1.ea25)), 
new ActionAssign(attr[239], new VariableAttr(attr[79]), false
), 
new ActionAssign(attr[265], new VariableAttr(attr[84]), false
), 
new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[241]), ValueInt.valueInt0)), new ActionList(new Expr[]{
new ActionAssignColumn(attr[218], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprLength(new VariableAttr(attr[218]))), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218])), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1040, new ExprInt2String(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))), ValueInt.valueInt1))), Cache.c3.s1041), new ExprInt2String(new ExprMonth(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))))), Cache.c3.s1041), new ExprInt2String(new ExprDay(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))))
), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[218]))), false), false
), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[213]), new ExprLength(new VariableAttr(attr[218]))), new ActionList(new Expr[]{
new ActionAssign(attr[213], new ExprAddInt(new VariableAttr(attr[213]), ValueInt.valueInt1), false
)}), 
new ActionList(Cache.c1.ea25)), 
new ActionAssignColumn(attr[220], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[220])), ValueInt.valueInt1)), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[220])), 
new VariableAttr(attr[109])), 
new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[220])), ValueInt.valueInt1)), false), false
), 
new ActionAssignColumn(attr[224], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[224])), ValueInt.valueInt1)), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[224])), 
new VariableAttr(attr[115])), 
new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[224])), ValueInt.valueInt1)), false), false
)}), 
new ActionList(Cache.c1.ea25)), 
new ActionAssign(attr[271], new VariableAttr(attr[124]), false
), 
new ActionAssign(attr[241], new VariableAttr(attr[130]), false
), 
new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)), new ActionList(new Expr[]{
new ActionAssignColumn(attr[218], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprLength(new VariableAttr(attr[218]))), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218])), 
new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1042, new ExprInt2String(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))), ValueInt.valueInt1))), Cache.c3.s1041), new ExprInt2String(new ExprMonth(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))))), Cache.c3.s1041), new ExprInt2String(new ExprDay(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))))
), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[218]))), false), false
), 
new ExprIf(new ExprEqqInt(new VariableAttr(attr[213]), new ExprLength(new VariableAttr(attr[218]))), new ActionList(new Expr[]{
new ActionAssign(attr[213], new ExprAddInt(new VariableAttr(attr[213]), ValueInt.valueInt1), false
)}), 
new ActionList(Cache.c1.ea25)), 
new ActionAssignColumn(attr[220], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[220])), ValueInt.valueInt1)), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[220])), 
new VariableAttr(attr[100])), 
new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[220])), ValueInt.valueInt1)), false), false
), 
new ActionAssignColumn(attr[224], new ExprForall(ValueInt.New(1), 
new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[224])), ValueInt.valueInt1)), 
new ExprSelect(new VariableLocal(0), new VariableAttr(attr[224])), 
new VariableAttr(attr[106])), 
new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[224])), ValueInt.valueInt1)), false), false
)}), 
new ActionList(Cache.c1.ea25))})
};
// Bookkeeping attributes: 202 and 203 get constant expressions, 204–206 start empty, 207 gets the
// page number 2 and 208 an empty list.
attr[202].setExpr(1);
attr[203].setExpr(2);
attr[204].setExpr(ValueNothing.valueNothing);
attr[205].setExpr(ValueNothing.valueNothing);
attr[206].setExpr(ValueNothing.valueNothing);
attr[207].setExpr(2);
attr[208].setExpr(new ExprList(new Expr[0]));
// No formula here; evConvertYear loads 239 from attr[79] after testing it, and the ratio 251
// divides by it.
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setDecimals(0);
// Each input configured here lists, among its observers, the derived attributes here that read it
// (251 reads 239).
attr[239].setObserver(new AttrRef[]{attr[251], attr[179], attr[176]});
// Filled by evConvertYear from attr[130] after the second block has tested it; 243 and 273 read
// it.
attr[241].setExpr(ValueNothing.valueNothing);
attr[241].setDecimals(0);
attr[241].setObserver(new AttrRef[]{attr[273], attr[243]});
// Difference 241 − 253. For example, 1200 − 500 gives 700, shown with no decimals.
attr[243].setExpr(new ExprSubDouble(new VariableAttr(attr[241]), new VariableAttr(attr[253])));
attr[243].setDecimals(0);
attr[243].setObserver(attr[97]);
attr[245].setExpr(ValueNothing.valueNothing);
// Sum of the 220 column, which the second and third handler blocks extend with attr[109] or
// attr[100].
attr[247].setExpr(new ExprSum(new VariableAttr(attr[220])));
attr[247].setDecimals(0);
attr[247].setObserver(new AttrRef[]{attr[249], attr[87]});
// Ratio 253 / 247, left empty when either side is zero, which also keeps the division away from a
// zero divisor. For example, 500 / 2000 shows as 0.2500.
attr[249].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[247]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0)), new ExprDivDouble(new VariableAttr(attr[253]), new VariableAttr(attr[247])), ValueNothing.valueNothing));
attr[249].setDecimals(4);
// Same guarded ratio with 265 over 239. Both operands are the holding attributes that the first
// handler block tests and then reloads.
attr[251].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[265]), ValueInt.valueInt0)), new ExprDivDouble(new VariableAttr(attr[265]), new VariableAttr(attr[239])), ValueNothing.valueNothing));
attr[251].setDecimals(4);
// Sum of the 224 column. It feeds both the ratio 249 and the difference 243, so both appear in its
// observer list.
attr[253].setExpr(new ExprSum(new VariableAttr(attr[224])));
attr[253].setDecimals(0);
attr[253].setObserver(new AttrRef[]{attr[249], attr[243], attr[94]});
// Sum of the 233 column, the column whose last row the first handler block sets from attr[68].
attr[255].setExpr(new ExprSum(new VariableAttr(attr[233])));
attr[255].setDecimals(0);
attr[255].setObserver(new AttrRef[]{attr[257], attr[65]});
// Ratio 259 / 255, guarded against zero in the same way as 249.
attr[257].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[255]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)), new ExprDivDouble(new VariableAttr(attr[259]), new VariableAttr(attr[255])), ValueNothing.valueNothing));
attr[257].setDecimals(4);
// Sum of the 237 column. It is read by ratio 257 and difference 269.
attr[259].setExpr(new ExprSum(new VariableAttr(attr[237])));
attr[259].setDecimals(0);
attr[259].setObserver(new AttrRef[]{attr[257], attr[269], attr[121]});
// Both string fields mirror the same source attribute 27.
attr[261].setExpr(new VariableAttr(attr[27]));
attr[263].setExpr(new VariableAttr(attr[27]));
// Filled by evConvertYear from attr[84]. It is read by ratio 251 and difference 269.
attr[265].setExpr(ValueNothing.valueNothing);
attr[265].setDecimals(0);
attr[265].setObserver(new AttrRef[]{attr[251], attr[269]});
attr[267].setExpr(ValueNothing.valueNothing);
// Difference 265 − 259, the held value less the column total. For example, 900 − 400 gives 500.
attr[269].setExpr(new ExprSubDouble(new VariableAttr(attr[265]), new VariableAttr(attr[259])));
attr[269].setDecimals(0);
attr[269].setObserver(attr[199]);
// Filled by evConvertYear from attr[124]; ratio 273 divides by it.
attr[271].setExpr(ValueNothing.valueNothing);
attr[271].setDecimals(0);
attr[271].setObserver(new AttrRef[]{attr[273], attr[191], attr[188]});
// Ratio 241 / 271, empty when either is zero. For example, 300 / 1200 shows as 0.2500.
attr[273].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[241]), ValueInt.valueInt0)), new ExprDivDouble(new VariableAttr(attr[241]), new VariableAttr(attr[271])), ValueNothing.valueNothing));
attr[273].setDecimals(4);
((Attr)subNode[0]).setExpr(202);
((Attr)subNode[1]).setExpr(273);
	}

	/**
	 * No-argument constructor: it only prints a loading message and creates no children or
	 * numbering.
	 */
	public Page__BOMRDIFF__sid2() {
		System.out.println("Loading Page__BOMRDIFF__sid2");}

	/**
	 * Wraps the single name into the array form. The numbering range is set after delegation, so
	 * the array constructor sees the defaults during child creation.
	 */
	public Page__BOMRDIFF__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// 202 to 273 matches the first child's number and the last field's second number.
		firstAttrNo = 202;
		lastAttrNo = 273;
	}

	/**
	 * Creates 28 children. Each one receives the next free attribute numbers, and buildRef indexes
	 * attr[] by these same numbers.
	 */
	public Page__BOMRDIFF__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[28];
	// FirstAttrNo and LastAttrNo are integer attributes given initial values 1 and 2.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 202,  Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 203,  Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 204,  Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 205,  Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 206,  Type.typeInt);
	// The page number uses a user-defined type, with 2 as its initial value, matching the
	// expression set on attr[207].
	subNode[5] = new Attr(formRoot, this, "nr", 207,  TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 208,  Cache.c1.t51);
	// The start numbers 209, 212 and 225 leave the ranges 209–211, 212–224 and 225–237 before the
	// next child. The handler's columns 213–224 and 226–237 fall inside the two endless ranges.
	subNode[7] = new Group__BOMRDIFF__sid2__Utskrift(formRoot, this, "Utskrift", 209);
	subNode[8] = new Endless__BOMRDIFF__sid2__Endless1(formRoot, this, "Endless1", 212);
	subNode[9] = new Endless__BOMRDIFF__sid2__Endless2(formRoot, this, "Endless2", 225);
	// Each field starts at an even number from 238 to 272. The odd number after each one (239,
	// 241, …, 273) is what buildRef gives a formula or empty value.
	subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 238);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 240);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 242);
	// The button fields sit at 244 and 266, and their odd partners 245 and 267 are set empty in
	// buildRef.
	subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f56, 244);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 246);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 248);
	// The share fields sit at 250 and 272, and their partners 251 and 273 hold the four-decimal
	// ratios.
	subNode[16] = new Field__StandardShare(formRoot, this, Cache.c1.f64, 250);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 252);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 254);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 256);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 258);
	// The string fields at 260 and 262 pair with 261 and 263, which mirror attr[27].
	subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f187, 260);
	subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f188, 262);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 264);
	subNode[24] = new Field__StandardButton(formRoot, this, Cache.c1.f10, 266);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 268);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 270);
	// Last child. Its partner 273 is the page's lastAttrNo.
	subNode[27] = new Field__StandardShare(formRoot, this, Cache.c1.f114, 272);

}

}
