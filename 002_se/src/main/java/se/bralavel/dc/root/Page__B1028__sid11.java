/*
 * Builds one page of a form and computes its values. The constructors create 28 child nodes: eight
 * page-level attributes, two Endless sections and eighteen fields, numbered from 2200 up to 2274.
 * buildRef then uses those numbers as indexes into the form-wide attr array to attach formulas,
 * decimals, input restrictions and observer lists. Two year inputs each choose a multiplier for an
 * amount, based on how far the year lies before the year of Cache.FieldSpecA.dateValue2017. The
 * products flow through sums into a page total, and whether that total is non-zero drives
 * ShowInPrintDlg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attribute numbers 2200 to 2275, as firstAttrNo and lastAttrNo record. Its total at
 * 2255 also lists 1116 and 1117 as observers, so changes here reach attributes outside that range.
 */
public class Page__B1028__sid11 extends Page
{
/**
 * Wires the calculation chain. 2267 and 2247 are the two year-scaled amounts. 2243 adds the sum of
 * 2223 to 2267, and 2263 adds the sum of 2239 to 2247. 2255 adds 2263 and 2243. 2269 is true when
 * 2255 differs from zero, and 2207 copies 2269. In every case shown, an attribute's observer list
 * contains the attributes here whose formulas read it; for example, 2245 lists 2247. Any new
 * dependency therefore needs the matching setObserver entry.
 */
public final void buildRef() {
// attr is indexed by global attribute number, so attr[2251] is the attribute the constructor
// numbered 2251. A null entry at any index used below makes the setExpr calls throw
// NullPointerException.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The base wiring runs only while buildRef_hasBeenCalled is false. The child recursion and the
// attribute settings below run on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children are wired before this page's settings. Both year-scaled formulas below are chains of
// ExprIf. If the year equals the reference year minus N, for N from 0 to value12, the amount is
// multiplied by that step's ratio. Example: 2251 equal to the reference year minus valueInt3 gives
// 2247 = 2245 × ratio052. A present year at or below the reference year minus value13 uses
// ratio01. Any other year, or a missing one, yields ValueNothing. 2251 and 2261 carry the same
// three restrictions. Present values from value20 to value99 get value1900 added. Values from 0 up
// to below value20 get valueInt2000 added. A value below 0, one between value99 and value1900, or
// one above value2020 calls Msg and clears the year.
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
// START OF ATTRIBUTE INITIATIONS
(attr[2200]).setExpr( 1 );
(attr[2201]).setExpr( 2 );
(attr[2202]).setExpr( ValueNothing.valueNothing );
(attr[2203]).setExpr( ValueNothing.valueNothing );
(attr[2204]).setExpr( ValueNothing.valueNothing );
(attr[2205]).setExpr( 11 );
(attr[2206]).setExpr( new ExprList(new Expr[]{})  );
(attr[2207]).setExpr( new VariableAttr(attr[2269]) );
(attr[2241]).setExpr( ValueNothing.valueNothing );
(attr[2241]).setDecimals(0);
(attr[2241]).setObserver( new AttrRef[]{attr[2235], attr[2219], attr[2267], attr[2218], attr[2234]} );
(attr[2243]).setExpr( new ExprAddDouble(new VariableAttr(attr[2275]),new VariableAttr(attr[2267]))  );
(attr[2243]).setDecimals(0);
(attr[2243]).setObserver( (attr[2255]) );
(attr[2245]).setExpr( ValueNothing.valueNothing );
(attr[2245]).setDecimals(0);
(attr[2245]).setObserver( new AttrRef[]{attr[2247]} );
(attr[2247]).setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprYear(Cache.FieldSpecA.dateValue2017))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio085)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio072)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio061)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio052)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio044)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio037)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio031)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio026)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio022)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio019)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio016)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio014)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecB.ratio012)  ,new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[2251]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2251])))  ,new ExprMulDouble(new VariableAttr(attr[2245]),Cache.FieldSpecA.ratio01)  ,ValueNothing.valueNothing  )  )  )  )  )  )  )  )  )  )  )  )  )  ) );
(attr[2247]).setDecimals(0);
(attr[2247]).setObserver( (attr[2263]) );
(attr[2249]).setExpr( ValueNothing.valueNothing );
(attr[2251]).setExpr( ValueNothing.valueNothing );
(attr[2251]).setRestriction( new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2251])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2251]),Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2251]),Cache.FieldSpecA.value99))),new Expr[]{new ActionAssign(attr[2251], new ExprAddInt(new VariableAttr(attr[2251]),Cache.FieldSpecA.value1900),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2251])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2251]),ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2251]),Cache.FieldSpecA.value20))),new Expr[]{new ActionAssign(attr[2251], new ExprAddInt(new VariableAttr(attr[2251]),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2251])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2251]),Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2251]),Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2251]),ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2251]),Cache.FieldSpecA.value2020)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2251], ValueNothing.valueNothing, false)})} );
(attr[2251]).setObserver( new AttrRef[]{attr[2247]} );
(attr[2253]).setExpr( new ExprSum(new VariableAttr(attr[2239]))  );
(attr[2253]).setDecimals(0);
(attr[2253]).setObserver( (attr[2263]) );
(attr[2255]).setExpr( new ExprAddDouble(new VariableAttr(attr[2263]),new VariableAttr(attr[2243]))  );
(attr[2255]).setDecimals(0);
(attr[2255]).setObserver( new AttrRef[]{attr[2269], attr[1117], attr[1116]} );
(attr[2257]).setExpr( ValueNothing.valueNothing );
(attr[2259]).setExpr( ValueNothing.valueNothing );
(attr[2261]).setExpr( ValueNothing.valueNothing );
(attr[2261]).setRestriction( new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2261])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2261]),Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2261]),Cache.FieldSpecA.value99))),new Expr[]{new ActionAssign(attr[2261], new ExprAddInt(new VariableAttr(attr[2261]),Cache.FieldSpecA.value1900),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2261])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2261]),ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2261]),Cache.FieldSpecA.value20))),new Expr[]{new ActionAssign(attr[2261], new ExprAddInt(new VariableAttr(attr[2261]),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2261])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2261]),Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2261]),Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2261]),ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2261]),Cache.FieldSpecA.value2020)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2261], ValueNothing.valueNothing, false)})} );
(attr[2261]).setObserver( new AttrRef[]{attr[2267]} );
(attr[2263]).setExpr( new ExprAddDouble(new VariableAttr(attr[2247]),new VariableAttr(attr[2253]))  );
(attr[2263]).setDecimals(0);
(attr[2263]).setObserver( (attr[2255]) );
(attr[2265]).setExpr( new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)))  );
(attr[2267]).setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprYear(Cache.FieldSpecA.dateValue2017))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio085)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio072)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio061)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio052)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio044)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio037)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio031)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio026)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio022)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio019)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio016)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio014)  ,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecB.ratio012)  ,new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[2261]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2261])))  ,new ExprMulDouble(new VariableAttr(attr[2241]),Cache.FieldSpecA.ratio01)  ,ValueNothing.valueNothing  )  )  )  )  )  )  )  )  )  )  )  )  )  ) );
(attr[2267]).setDecimals(0);
(attr[2267]).setObserver( (attr[2243]) );
(attr[2269]).setExpr( new ExprNeqDouble(new VariableAttr(attr[2255]),ValueInt.valueInt0)  );
(attr[2269]).setObserver( (attr[2207]) );
(attr[2271]).setExpr( new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)))  );
(attr[2273]).setExpr( ValueNothing.valueNothing );
(attr[2275]).setExpr( new ExprSum(new VariableAttr(attr[2223]))  );
(attr[2275]).setDecimals(0);
(attr[2275]).setObserver( (attr[2243]) );
((Attr) subNode[0]).setExpr(2200);
((Attr) subNode[1]).setExpr(2275);
// END OF ATTRIBUTE INITIATIONS
}

/**
 * Creates no sub-nodes and sets no name or attribute range; it only prints a loading line to
 * standard output.
 */
public Page__B1028__sid11() {
System.out.println("Loading Page__B1028__sid11");
}

public Page__B1028__sid11(Form formRoot, Section parentSection, String name, int sid) {
// The name array is passed as null because this(...) must be the first statement. The single name
// is wrapped into an array on the next line.
this(formRoot, parentSection, (String[]) null, sid);
// The range 2200 to 2275 matches the lowest and highest attribute numbers that buildRef configures
// for this page.
this.name = new String[] {name}; firstAttrNo = 2200; lastAttrNo = 2275;
}

/**
 * Fills subNode in a fixed order that buildRef depends on. Index 0 must be attribute 2200 and
 * index 1 attribute 2201, because buildRef casts both to Attr and sets their expressions to 2200
 * and 2275.
 */
public Page__B1028__sid11(Form formRoot, Section parentSection, String[] name, int sid) {
// The name array may be null here when the call comes from the single-name constructor, which sets
// it afterwards.
super(formRoot, parentSection, name, sid);

// Create sections
subNode = new Section[28];

// Create attributes
subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 2200, Type.typeInt, 1);
// The trailing 2 matches the expression buildRef first sets on attr[2201]. Afterwards buildRef
// sets this node's expression to 2275.
subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 2201, Type.typeInt, 2);
// Attributes created without an initial value, like this one and the next two, are set to
// ValueNothing in buildRef.
subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 2202, Type.typeBool);
subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 2203, Type.typeBool);
subNode[4]  = new Attr(formRoot, this, "CurrField", 2204, Type.typeInt);
// The initial 11 matches the constant buildRef sets on attr[2205], so the page number keeps the
// same value before and after wiring.
subNode[5]  = new Attr(formRoot, this, "nr", 2205, TypeUserDef.tPAGENO(), 11);
// buildRef sets this list-typed attribute to an empty ExprList.
subNode[6]  = new Attr(formRoot, this, "FieldNotes", 2206, Cache.FieldSpecA.intStringsTupleList);
// buildRef gives this flag the value of 2269, so it becomes true exactly when the page total 2255
// is non-zero.
subNode[7]  = new Attr(formRoot, this, "ShowInPrintDlg", 2207, Type.typeBool);

// Create sub fields
subNode[8] = new Endless__B1028__sid11__Endless1(formRoot, this, "Endless1", 2208);

// Endless1 starts at 2208 and this section at 2224. Attribute 2223, whose sum feeds 2275, is the
// number just below this start.
subNode[9] = new Endless__B1028__sid11__Endless2(formRoot, this, "Endless2", 2224);

// Fields from here take even numbers 2240 to 2274, two apart. buildRef configures the odd number
// just above each one: 2241 after 2240 is the amount scaled into 2267. 2239, whose sum feeds 2253,
// is the number just below this first field.
subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 2240);

// The number just above, 2243, holds the sum of 2223 plus 2267 and feeds the total.
subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 2242);

// 2245, just above this field's 2244, is the amount multiplied in 2247. It has no formula of its
// own.
subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 2244);

// 2247, just above 2246, holds the year-scaled product of 2245 and depends on both 2245 and 2251.
subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 2246);

subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF13, 2248);

// 2251, just above this field's 2250, is the year input with the range restrictions that selects
// 2247's multiplier.
subNode[15] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF14, 2250);

// 2253, just above 2252, is the sum of 2239 and feeds 2263.
subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 2252);

// 2255, just above 2254, is the page total that 2269, 1116 and 1117 observe.
subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 2254);

// For both button fields, buildRef sets the numbers just above them, 2257 and 2259, to
// ValueNothing only.
subNode[18] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 2256);

subNode[19] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 2258);

// 2261, just above 2260, is the second year input. It has the same restrictions as 2251 and
// selects 2267's multiplier.
subNode[20] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF2, 2260);

// 2263, just above 2262, adds 2247 to the sum in 2253.
subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 2262);

// 2265, just above 2264, is a text built from labelWealthValueStartOfYear and the reference year
// plus valueInt1. 2271 repeats the same formula.
subNode[22] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF27, 2264);

// 2267, just above 2266, is the year-scaled product of 2241 chosen by 2261.
subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2266);

// 2269, just above 2268, is the boolean test that 2255 differs from zero.
subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 2268);

subNode[25] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF36, 2270);

subNode[26] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 2272);

// Last field. 2275, just above 2274, is lastAttrNo and holds the sum of 2223, which feeds 2243.
subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 2274);


}
}
