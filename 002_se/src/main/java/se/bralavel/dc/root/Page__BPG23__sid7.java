/*
 * Builds one page of a form and wires its calculations into the form's shared attribute array,
 * formRoot.attr. The constructors create 133 sub-nodes numbered from 1950 to 2243: plain
 * attributes, seven groups and typed fields. buildRef, which hands its second half to
 * buildRefRest, then gives each attribute in that range its expression, decimal count and observer
 * list, and gives one attribute a restriction. Values flow from indexed list attributes, summed by
 * category, through gated per-column sums and their totals into attr[2083] and attr[2123]. From
 * there they pass through band, factor and result attributes that end at attr[2065], attr[2073]
 * and attr[2079]. The array-name constructor fills subNode, and buildRef walks it, so construction
 * must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass in which sub-nodes and formulas all use absolute attribute numbers. The same
 * numbers appear in the constructor's sub-node list, in buildRef and buildRefRest, and in
 * firstAttrNo and lastAttrNo, so moving one attribute means changing every place that names it.
 */
public class Page__BPG23__sid7 extends Page {
/**
 * Assigns formulas once the sub-nodes exist. Every attribute is reached through formRoot.attr by
 * its absolute number, so an expression can read attributes outside this page, such as attr[24],
 * attr[35] or attr[116], as well as its own. Within this method the observer lists mirror the
 * reads: each in-page attribute that reads another appears in that attribute's observer list, and
 * each in-page observer named reads it. When a formula gains an input, add the reader to that
 * input's observer list to keep this pattern.
 */
public final void buildRef() {
Attr[] attr = this.formRoot.attr;
Section[] node = this.formRoot.node;

this.initSubNodeHash();
// The base-class buildRef runs only while buildRef_hasBeenCalled is false. This method never
// writes that flag itself.
if(!buildRef_hasBeenCalled) super.buildRef();
// Every sub-node, including the seven groups and all the fields, runs its own buildRef before any
// page formula below is assigned.
for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
// The values 1 and 2 match the last arguments the constructor passes when it creates FirstAttrNo
// (1950) and LastAttrNo (1951). buildRefRest ends by giving subNode[0] and subNode[1] the values
// 1950 and 2243, the same span stored in firstAttrNo and lastAttrNo.
attr[1950]. setExpr(1);
attr[1951]. setExpr(2);
// The constructor creates 1952 to 1954 as PageIsVisible, PageIsFocused and CurrField. Here they
// start as ValueNothing, with no formula and no observers.
attr[1952]. setExpr(ValueNothing.valueNothing);
attr[1953]. setExpr(ValueNothing.valueNothing);
attr[1954]. setExpr(ValueNothing.valueNothing);
// Matches the 7 passed when the constructor creates "nr" at number 1955.
attr[1955]. setExpr(7);
// FieldNotes (1956) starts as an ExprList built from an empty Expr array.
attr[1956]. setExpr(new  ExprList(new  Expr[] {}));
// True when attr[2065] is not empty, and 2065 lists 1957 among its observers. This is the only
// in-page reader of 2065 that yields a boolean directly from it.
attr[1957]. setExpr(new  ExprNotEmpty(new  VariableAttr(attr[2065])));
// 1958, 1959 and 1960 start at 0, as their constructor calls also pass 0. Each feeds one copy and
// one negation: 2118 copies 1958 and 2115 negates it, so that pair holds opposite truth values.
// 1959 feeds 2126 and 2121 in the same way, and 1960 feeds 2162 and 2157.
attr[1958]. setExpr(0);
attr[1958]. setObserver(new  AttrRef[]{ attr[2118], attr[2115] });
attr[1959]. setExpr(0);
attr[1959]. setObserver(new  AttrRef[]{ attr[2126], attr[2121] });
attr[1960]. setExpr(0);
attr[1960]. setObserver(new  AttrRef[]{ attr[2162], attr[2157] });
// When attr[2123] is above zero, multiplies the constant i14145 by attr[2136], divides by 100, and
// passes that result with attr[35] to FunUserDef.AvrundaNer_37. Otherwise the result is 0. For
// example, with 2136 at 4000 the first argument is 40 times the constant. 2065 adds this value to
// 2075 and 2077.
attr[1997]. setExpr(new  ExprIf(new  ExprGtDouble(new  VariableAttr(attr[2123]),ValueInt.valueInt0),new  ExprFun(FunUserDef.AvrundaNer_37,new  Expr[]{new  ExprDivDouble(new  ExprMulDouble(Cache.fieldGroup29.i14145, new  VariableAttr(attr[2136])),ValueInt.valueInt100),new  VariableAttr(attr[35])}),ValueInt.valueInt0));
// Decimal counts in this page are 0 for the amounts, 3 for the factors 2021 and 2061, 2 for 2136
// and 4 for 2175.
attr[1997]. setDecimals(0);
attr[1997]. setObserver(new  AttrRef[]{ attr[2065] });
// i14146 times attr[2136] divided by 100. Unlike 1997 it has no test on 2123. It is the upper edge
// of the band in 2043 and the threshold that 2061 and 2063 compare 2123 against.
attr[1999]. setExpr(new  ExprDivDouble(new  ExprMulDouble(Cache.fieldGroup29.i14146, new  VariableAttr(attr[2136])),ValueInt.valueInt100));
attr[1999]. setDecimals(0);
attr[1999]. setObserver(new  AttrRef[]{ attr[2063], attr[2061], attr[2043] });
// Zips the indexed lists (399,291,1) and (399,363,1) into pairs, with local variable 0 as the
// current pair. It sums the second element of each pair whose first element equals
// secondaryFieldGroup.s994. The gates 2033 to 2057, 2215 to 2237 and 2107 all compare this result
// against 1, 3 to 10, i244 or i245.
attr[2001]. setExpr(new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.secondaryFieldGroup.s994),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,363,1)) }),false)));
// Holds every in-page attribute that compares 2001, plus one AttrRefWithSelection entry. A new
// threshold attribute must be appended here as well.
attr[2001]. setObserver(new  AttrRef[]{ new  AttrRefWithSelection(284,113,2,7), attr[2033], attr[2035], attr[2037], attr[2039], attr[2045], attr[2047], attr[2049], attr[2051], attr[2053], attr[2055], attr[2057], attr[2237], attr[2235], attr[2233], attr[2231], attr[2229], attr[2227], attr[2225], attr[2221], attr[2219], attr[2217], attr[2107], attr[2215] });
// Twelve attributes share this shape: 2003 to 2019, 2023, 2025 and 2243. Each runs only when
// attr[2136] is above zero and both attr[2151] and attr[2107] are true; otherwise it is
// ValueNothing. It sums the second element of each pair, from (399,291,1) zipped with one column
// list, whose first element equals any of the nine strings s14094 to s14102. Only the column
// differs: 457 here, then 472, 489, 504, 519, 534, 549, 564, 579, 598, 613, and 442 for 2243.
attr[2003]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,457,1)) }),false)),ValueNothing.valueNothing));
attr[2003]. setDecimals(0);
// Feeds the ungated total 2027 and its own gated copy 2055, which passes it on while 2001 is below
// i244.
attr[2003]. setObserver(new  AttrRef[]{ attr[2027], attr[2055] });
// Column 472. Feeds 2027 and the gate 2053, which passes it on while 2001 is below 10.
attr[2005]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,472,1)) }),false)),ValueNothing.valueNothing));
attr[2005]. setDecimals(0);
// Same pairing as 2003: one ungated total and one gate. Only the gate's bound changes from column
// to column.
attr[2005]. setObserver(new  AttrRef[]{ attr[2027], attr[2053] });
// Column 489. Passed on by 2051 while 2001 is below 9.
attr[2007]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,489,1)) }),false)),ValueNothing.valueNothing));
attr[2007]. setDecimals(0);
attr[2007]. setObserver(new  AttrRef[]{ attr[2027], attr[2051] });
// Column 504. Passed on by 2049 while 2001 is below 8.
attr[2009]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,504,1)) }),false)),ValueNothing.valueNothing));
attr[2009]. setDecimals(0);
attr[2009]. setObserver(new  AttrRef[]{ attr[2027], attr[2049] });
// Column 519. Passed on by 2047 while 2001 is below 7.
attr[2011]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,519,1)) }),false)),ValueNothing.valueNothing));
attr[2011]. setDecimals(0);
attr[2011]. setObserver(new  AttrRef[]{ attr[2027], attr[2047] });
// Column 534. Passed on by 2045 while 2001 is below 6.
attr[2013]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,534,1)) }),false)),ValueNothing.valueNothing));
attr[2013]. setDecimals(0);
attr[2013]. setObserver(new  AttrRef[]{ attr[2027], attr[2045] });
// Column 549. Passed on by 2039 while 2001 is below 5.
attr[2015]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,549,1)) }),false)),ValueNothing.valueNothing));
attr[2015]. setDecimals(0);
attr[2015]. setObserver(new  AttrRef[]{ attr[2027], attr[2039] });
// Column 564. Passed on by 2037 while 2001 is below 4.
attr[2017]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,564,1)) }),false)),ValueNothing.valueNothing));
attr[2017]. setDecimals(0);
attr[2017]. setObserver(new  AttrRef[]{ attr[2027], attr[2037] });
// Column 579. Passed on by 2035 while 2001 is below 3.
attr[2019]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,579,1)) }),false)),ValueNothing.valueNothing));
attr[2019]. setDecimals(0);
attr[2019]. setObserver(new  AttrRef[]{ attr[2027], attr[2035] });
// The constant f14022 while attr[2123] is above zero, and 0 otherwise. Kept to three decimals, it
// is the factor that 2075 multiplies with the band amount 2043.
attr[2021]. setExpr(new  ExprIf(new  ExprGtDouble(new  VariableAttr(attr[2123]),ValueInt.valueInt0),Cache.fieldGroup29.f14022,ValueInt.valueInt0));
attr[2021]. setDecimals(3);
// A single observer is passed as one AttrRef; several are passed as an AttrRef array.
attr[2021]. setObserver(attr[2075]);
// Column 598. Passed on by 2033 only when 2001 equals exactly 1.
attr[2023]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,598,1)) }),false)),ValueNothing.valueNothing));
attr[2023]. setDecimals(0);
attr[2023]. setObserver(new  AttrRef[]{ attr[2027], attr[2033] });
// Column 613. Its only observer is the ungated total 2027; no gate passes it into 2029.
attr[2025]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,613,1)) }),false)),ValueNothing.valueNothing));
attr[2025]. setDecimals(0);
attr[2025]. setObserver(attr[2027]);
// Adds the twelve ungated column sums, starting with 2243 and ending with 2025, whatever the value
// of 2001. Compare 2029, which adds the gated copies instead.
attr[2027]. setExpr(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[2243]),new  VariableAttr(attr[2003])),new  VariableAttr(attr[2005])),new  VariableAttr(attr[2007])),new  VariableAttr(attr[2009])),new  VariableAttr(attr[2011])),new  VariableAttr(attr[2013])),new  VariableAttr(attr[2015])),new  VariableAttr(attr[2017])),new  VariableAttr(attr[2019])),new  VariableAttr(attr[2023])),new  VariableAttr(attr[2025])));
attr[2027]. setDecimals(0);
// Adds the gated copies from 2057 down to 2033, then 2031. For example, with 2001 at 4, the gates
// 2033, 2035 and 2037 give ValueNothing, while 2039 to 2053 pass their sums. 2055 and 2057 then
// depend on i244 and i245. The total reaches 2123 through the copy 2092, where it is subtracted.
attr[2029]. setExpr(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[2057]),new  VariableAttr(attr[2055])),new  VariableAttr(attr[2053])),new  VariableAttr(attr[2051])),new  VariableAttr(attr[2049])),new  VariableAttr(attr[2047])),new  VariableAttr(attr[2045])),new  VariableAttr(attr[2039])),new  VariableAttr(attr[2037])),new  VariableAttr(attr[2035])),new  VariableAttr(attr[2033])),new  VariableAttr(attr[2031])));
attr[2029]. setDecimals(0);
attr[2029]. setObserver(attr[2092]);
// Set to ValueNothing as the last term of 2029, in the position where 2025 has no gated copy.
attr[2031]. setExpr(ValueNothing.valueNothing);
attr[2031]. setDecimals(0);
attr[2031]. setObserver(attr[2029]);
// The only gate that uses equality. With 2001 at 0 this one gives ValueNothing, while 2035 to 2053
// still pass their sums.
attr[2033]. setExpr(new  ExprIf(new  ExprEqqInt(new  VariableAttr(attr[2001]),ValueInt.valueInt1),new  VariableAttr(attr[2023]),ValueNothing.valueNothing));
attr[2033]. setDecimals(0);
attr[2033]. setObserver(attr[2029]);
// Passes 2019 while 2001 is below 3. For example, 2 passes and 3 gives ValueNothing. Each later
// gate raises the bound by one, up to 10 for 2053.
attr[2035]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt3),new  VariableAttr(attr[2019]),ValueNothing.valueNothing));
attr[2035]. setDecimals(0);
attr[2035]. setObserver(attr[2029]);
// Passes 2017 while 2001 is below 4.
attr[2037]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt4),new  VariableAttr(attr[2017]),ValueNothing.valueNothing));
attr[2037]. setDecimals(0);
attr[2037]. setObserver(attr[2029]);
// Passes 2015 while 2001 is below 5.
attr[2039]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt5),new  VariableAttr(attr[2015]),ValueNothing.valueNothing));
attr[2039]. setDecimals(0);
attr[2039]. setObserver(attr[2029]);
// Set to ValueNothing with no formula or observers; the field created at 2040 sits one number
// below it.
attr[2041]. setExpr(ValueNothing.valueNothing);
attr[2041]. setDecimals(0);
// Clamps attr[2123] into the band between 2223 and 1999. Above 2223 but not above 1999 it gives
// 2123 − 2223; above both it gives the full width 1999 − 2223; otherwise 0. For example, with 2223
// = 100 and 1999 = 500: 2123 = 300 gives 200, 2123 = 800 gives 400, and 2123 = 50 gives 0.
attr[2043]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[2223])),new  ExprLeDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[1999]))),new  ExprSubDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[2223])),new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[2223])),new  ExprGtDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[1999]))),new  ExprSubDouble(new  VariableAttr(attr[1999]),new  VariableAttr(attr[2223])),ValueInt.valueInt0)));
attr[2043]. setDecimals(0);
attr[2043]. setObserver(attr[2075]);
// Passes 2013 while 2001 is below 6.
attr[2045]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt6),new  VariableAttr(attr[2013]),ValueNothing.valueNothing));
attr[2045]. setDecimals(0);
attr[2045]. setObserver(attr[2029]);
// Passes 2011 while 2001 is below 7.
attr[2047]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt7),new  VariableAttr(attr[2011]),ValueNothing.valueNothing));
attr[2047]. setDecimals(0);
attr[2047]. setObserver(attr[2029]);
// Passes 2009 while 2001 is below 8.
attr[2049]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt8),new  VariableAttr(attr[2009]),ValueNothing.valueNothing));
attr[2049]. setDecimals(0);
attr[2049]. setObserver(attr[2029]);
// Passes 2007 while 2001 is below 9.
attr[2051]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt9),new  VariableAttr(attr[2007]),ValueNothing.valueNothing));
attr[2051]. setDecimals(0);
attr[2051]. setObserver(attr[2029]);
// Passes 2005 while 2001 is below 10.
attr[2053]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt10),new  VariableAttr(attr[2005]),ValueNothing.valueNothing));
attr[2053]. setDecimals(0);
attr[2053]. setObserver(attr[2029]);
// The last two gates take their bounds from mainFieldGroup.i244 and i245 rather than literal
// values. 2107 and 2215 compare against the same i245, and 2217 against i244.
attr[2055]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),Cache.mainFieldGroup.i244),new  VariableAttr(attr[2003]),ValueNothing.valueNothing));
attr[2055]. setDecimals(0);
attr[2055]. setObserver(attr[2029]);
// Passes 2243 while 2001 is below i245, the same test that 2107 makes.
attr[2057]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),Cache.mainFieldGroup.i245),new  VariableAttr(attr[2243]),ValueNothing.valueNothing));
attr[2057]. setDecimals(0);
attr[2057]. setObserver(attr[2029]);
// Every panel the constructor creates has the number just above it set to the literal 1: 2058
// here, then 2111, 2113, 2116, 2119, 2124, 2137, 2141, 2155, 2160, 2171, 2178, 2180 and 2182.
attr[2059]. setExpr(1);
// The constant f14023 only when 1999 is above zero and 2123 has reached 1999; otherwise 0. With
// 1999 at 0, the factor stays 0 even though 2063 may be positive.
attr[2061]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[1999]),ValueInt.valueInt0),new  ExprGeDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[1999]))),Cache.fieldGroup29.f14023,ValueInt.valueInt0));
attr[2061]. setDecimals(3);
attr[2061]. setObserver(attr[2077]);
// The amount by which 2123 reaches past 1999, or 0. For example, 2123 = 800 with 1999 = 500 gives
// 300, and 2123 = 500 takes the first branch and gives 0.
attr[2063]. setExpr(new  ExprIf(new  ExprGeDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[1999])),new  ExprSubDouble(new  VariableAttr(attr[2123]),new  VariableAttr(attr[1999])),ValueInt.valueInt0));
attr[2063]. setDecimals(0);
attr[2063]. setObserver(attr[2077]);
// Adds 1997, 2075 and 2077, and keeps the sum only when it is above zero; otherwise 0. The sum is
// built twice, once for the test and once for the result. For example, 100 − 30 − 40 gives 30, and
// 50 − 30 − 40 = −20 gives 0.
attr[2065]. setExpr(new  ExprIf(new  ExprGtDouble(new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[1997]),new  VariableAttr(attr[2075])),new  VariableAttr(attr[2077])),ValueInt.valueInt0),new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[1997]),new  VariableAttr(attr[2075])),new  VariableAttr(attr[2077])),ValueInt.valueInt0));
attr[2065]. setDecimals(0);
// Readers include 2073, 1957 and 2079 here, plus attributes 1125, 2383 and 2385 elsewhere in the
// form.
attr[2065]. setObserver(new  AttrRef[]{ attr[2073], attr[1957], attr[1125], attr[2079], attr[2383], attr[2385] });
// ValueNothing; the constructor puts a BitBtn field at 2066, one number below.
attr[2067]. setExpr(ValueNothing.valueNothing);
// The same formula as 2087: nine strings over column 407, tested on 2136 and 2151 but not on 2107.
attr[2069]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)),ValueNothing.valueNothing));
attr[2069]. setDecimals(0);
// Reads attr[116] once into local 0 and tests it in three nested branches. If 116 and 121 are
// true, the result is 1946. If 116 is true, 121 is false and 99 is true, it is 1942. If 116 is
// false, it is also 1942. If 116 is true and both 121 and 99 are false, it is 0.
attr[2071]. setExpr(new  ExprLocBind(new  LocBind(0, new  VariableAttr(attr[116])),new  ExprIf(new  ExprAndBool(new  VariableLocal(0),new  VariableAttr(attr[121])),new  VariableAttr(attr[1946]),new  ExprIf(new  ExprAndBool(new  VariableLocal(0),new  VariableAttr(attr[99])),new  VariableAttr(attr[1942]),new  ExprIf(new  ExprNot(new  VariableLocal(0)),new  VariableAttr(attr[1942]),ValueInt.valueInt0)))));
attr[2071]. setDecimals(0);
attr[2071]. setObserver(new  AttrRef[]{ attr[2073], attr[2079] });
// The larger of 2065 and 2071. For example, when 2065 has been floored to 0 and 2071 is 300, the
// result is 300.
attr[2073]. setExpr(new  ExprMaxDouble(new  VariableAttr(attr[2065]),new  VariableAttr(attr[2071])));
attr[2073]. setDecimals(0);
attr[2073]. setObserver(attr[1965]);
// Negates the product of the factor 2021 and the band amount 2043, so it is zero or below when
// both are zero or above. For example, with 2043 at 400 and factor f, the result is −400f. 2065
// adds it back into the total.
attr[2075]. setExpr(new  ExprUminusDouble(new  ExprMulDouble(new  VariableAttr(attr[2021]),new  VariableAttr(attr[2043]))));
attr[2075]. setDecimals(0);
attr[2075]. setObserver(new  AttrRef[]{ attr[2065] });
// Negates the product of the factor 2061 and the excess 2063. It is 0 unless 2123 has reached 1999
// and 1999 is positive.
attr[2077]. setExpr(new  ExprUminusDouble(new  ExprMulDouble(new  VariableAttr(attr[2061]),new  VariableAttr(attr[2063]))));
attr[2077]. setDecimals(0);
attr[2077]. setObserver(new  AttrRef[]{ attr[2065] });
// True when (2065 + attr[2270]) − (2071 + attr[2272]) is above zero. For example, 500 + 0 − (300 +
// 100) = 100 gives true, and 300 + 0 − (300 + 0) = 0 gives false.
attr[2079]. setExpr(new  ExprGtDouble(new  ExprSubDouble(new  ExprAddDouble(new  VariableAttr(attr[2065]),new  VariableAttr(attr[2270])),new  ExprAddDouble(new  VariableAttr(attr[2071]),new  VariableAttr(attr[2272]))),ValueInt.valueInt0));
attr[2079]. setObserver(new  AttrRef[]{ attr[1125], attr[1331] });
// Tested on 2136 and 2151 only, not 2107. It sums column 407 pairs whose first element equals
// s14103. Column 407 also feeds 2069, 2085, 2087, 2134, 2145, 2147, 2149, 2159 and 2177.
attr[2081]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14103),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)),ValueNothing.valueNothing));
attr[2081]. setDecimals(0);
attr[2081]. setObserver(attr[2083]);
// Adds seven terms. Two of them, 2200 and 2153, are set to ValueNothing here. The result is the
// base from which 2123 subtracts, and attr[1169] elsewhere also observes it.
attr[2083]. setExpr(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[2159]),new  VariableAttr(attr[2085])),new  VariableAttr(attr[2177])),new  VariableAttr(attr[2087])),new  VariableAttr(attr[2200])),new  VariableAttr(attr[2081])),new  VariableAttr(attr[2153])));
attr[2083]. setDecimals(0);
attr[2083]. setObserver(new  AttrRef[]{ attr[1169], attr[2123] });
// The same filter as 2147 (s1013 over column 407), but tested on 2136 and 2151. 2147 itself is
// untested and only drives the flag 2132.
attr[2085]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.tertiaryFieldGroup.s1013),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)),ValueNothing.valueNothing));
attr[2085]. setDecimals(0);
attr[2085]. setObserver(attr[2083]);
// Nine strings over column 407, tested on 2136 and 2151 only. It is the one term of 2083 that uses
// the string set shared with the twelve column sums.
attr[2087]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)),ValueNothing.valueNothing));
attr[2087]. setDecimals(0);
attr[2087]. setObserver(attr[2083]);
// Copies the gated total 2241 of the second set. 2092 copies 2029 in the same way, and 2123
// subtracts both from 2083.
attr[2089]. setExpr(new  VariableAttr(attr[2241]));
attr[2089]. setDecimals(0);
attr[2089]. setObserver(attr[2123]);
// Fields created with a trailing 0 take three numbers. This applies to 2088, 2091, 2094, 2097,
// 2100, 2103 and 2108, whose third numbers (2090 to 2110) copy 2107. It also applies to 2152 and
// 2199, whose third numbers copy 2151.
attr[2090]. setExpr(new  VariableAttr(attr[2107]));
attr[2092]. setExpr(new  VariableAttr(attr[2029]));
attr[2092]. setDecimals(0);
attr[2092]. setObserver(attr[2123]);
attr[2093]. setExpr(new  VariableAttr(attr[2107]));
// 2095, 2098, 2101, 2104 and 2109 are set to ValueNothing, yet each stays a term of 2123 and lists
// 2123 as its observer.
attr[2095]. setExpr(ValueNothing.valueNothing);
attr[2095]. setDecimals(0);
attr[2095]. setObserver(attr[2123]);
attr[2096]. setExpr(new  VariableAttr(attr[2107]));
attr[2098]. setExpr(ValueNothing.valueNothing);
attr[2098]. setDecimals(0);
attr[2098]. setObserver(attr[2123]);
attr[2099]. setExpr(new  VariableAttr(attr[2107]));
attr[2101]. setExpr(ValueNothing.valueNothing);
attr[2101]. setDecimals(0);
attr[2101]. setObserver(attr[2123]);
attr[2102]. setExpr(new  VariableAttr(attr[2107]));
attr[2104]. setExpr(ValueNothing.valueNothing);
attr[2104]. setDecimals(0);
attr[2104]. setObserver(attr[2123]);
attr[2105]. setExpr(new  VariableAttr(attr[2107]));
// True while 2001 is below i245. It is the third test on all twenty-four gated column sums, so
// once 2001 reaches i245 every one of them becomes ValueNothing.
attr[2107]. setExpr(new  ExprLtInt(new  VariableAttr(attr[2001]),Cache.mainFieldGroup.i245));
// Lists the seven copies of 2107 and all twenty-four sums that test it.
attr[2107]. setObserver(new  AttrRef[]{ attr[2211], attr[2110], attr[2105], attr[2102], attr[2099], attr[2096], attr[2093], attr[2090], attr[2025], attr[2023], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2005], attr[2003], attr[2243], attr[2209], attr[2207], attr[2205], attr[2203], attr[2198], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186] });
attr[2109]. setExpr(ValueNothing.valueNothing);
attr[2109]. setDecimals(0);
attr[2109]. setObserver(attr[2123]);
attr[2110]. setExpr(new  VariableAttr(attr[2107]));
attr[2112]. setExpr(1);
attr[2114]. setExpr(1);
// Negation of 1958, the partner of 2118.
attr[2115]. setExpr(new  ExprNot(new  VariableAttr(attr[1958])));
attr[2117]. setExpr(1);
attr[2118]. setExpr(new  VariableAttr(attr[1958]));
attr[2120]. setExpr(1);
attr[2121]. setExpr(new  ExprNot(new  VariableAttr(attr[1959])));
// Subtracts seven terms from 2083. For example, with 2083 = 10000, 2089 = 1500 and 2092 = 2500,
// and the ValueNothing terms adding nothing, the result is 6000. A value above zero switches on
// 1997 and 2021, and the comparisons with 1999 and 2223 decide 2043, 2061 and 2063.
attr[2123]. setExpr(new  ExprSubDouble(new  ExprSubDouble(new  ExprSubDouble(new  ExprSubDouble(new  ExprSubDouble(new  ExprSubDouble(new  ExprSubDouble(new  VariableAttr(attr[2083]),new  VariableAttr(attr[2089])),new  VariableAttr(attr[2092])),new  VariableAttr(attr[2095])),new  VariableAttr(attr[2098])),new  VariableAttr(attr[2101])),new  VariableAttr(attr[2104])),new  VariableAttr(attr[2109])));
attr[2123]. setDecimals(0);
// Besides the five in-page readers, one AttrRefWithSelection entry observes 2123.
attr[2123]. setObserver(new  AttrRef[]{ new  AttrRefWithSelection(284,111,2,7), attr[2063], attr[2061], attr[2043], attr[2021], attr[1997] });
attr[2125]. setExpr(1);
attr[2126]. setExpr(new  VariableAttr(attr[1959]));
// Each of 2128, 2130, 2132 and 2140 tests one untested sum above zero, and 2151 ORs the four.
attr[2128]. setExpr(new  ExprGtDouble(new  VariableAttr(attr[2134]),ValueInt.valueInt0));
attr[2128]. setObserver(attr[2151]);
attr[2130]. setExpr(new  ExprGtDouble(new  VariableAttr(attr[2145]),ValueInt.valueInt0));
attr[2130]. setObserver(attr[2151]);
attr[2132]. setExpr(new  ExprGtDouble(new  VariableAttr(attr[2147]),ValueInt.valueInt0));
attr[2132]. setObserver(attr[2151]);
// Untested sum of column 407 pairs whose first element equals s994. Its only reader is 2128.
attr[2134]. setExpr(new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.secondaryFieldGroup.s994),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)));
attr[2134]. setDecimals(0);
attr[2134]. setObserver(attr[2128]);
// Sums column 370 pairs whose first element equals s994 or s1000, to two decimals. A value above
// zero is the first test of every gated sum, and 1997, 1999 and 2223 take percentages of it.
attr[2136]. setExpr(new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.secondaryFieldGroup.s994),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.tertiaryFieldGroup.s1000)),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,370,1)) }),false)));
attr[2136]. setDecimals(2);
// Lists every sum tested on 2136, the three percentage attributes, and one AttrRefWithSelection
// entry.
attr[2136]. setObserver(new  AttrRef[]{ attr[2211], attr[2069], attr[2025], new  AttrRefWithSelection(284,64,2,7), attr[1999], attr[2223], attr[2023], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2005], attr[2003], attr[2243], attr[2209], attr[2207], attr[2205], attr[2203], attr[2198], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2081], attr[2087], attr[2177], attr[2085], attr[2159], attr[1997] });
attr[2138]. setExpr(1);
attr[2140]. setExpr(new  ExprGtDouble(new  VariableAttr(attr[2149]),ValueInt.valueInt0));
attr[2140]. setObserver(attr[2151]);
attr[2142]. setExpr(1);
// 2143, 2173 and 2184 copy attr[24]. Every panel created with 'a' takes three numbers, and its
// third number holds one of these copies or a 1958, 1959 or 1960 copy or negation.
attr[2143]. setExpr(new  VariableAttr(attr[24]));
// Column 407, with the first element equal to s1000 or s14104.
attr[2145]. setExpr(new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.tertiaryFieldGroup.s1000),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14104)),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)));
attr[2145]. setDecimals(0);
attr[2145]. setObserver(attr[2130]);
// Column 407 with s1013. The same sum appears again in 2085, behind the 2136 and 2151 tests.
attr[2147]. setExpr(new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.tertiaryFieldGroup.s1013),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)));
attr[2147]. setDecimals(0);
attr[2147]. setObserver(attr[2132]);
// Column 407 with s14105.
attr[2149]. setExpr(new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14105),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)));
attr[2149]. setDecimals(0);
attr[2149]. setObserver(attr[2140]);
// True when any of the four flags is true. For example, if only 2149 is positive, 2140 is true and
// so is 2151. This is the second test on every gated sum.
attr[2151]. setExpr(new  ExprOrBool(new  VariableAttr(attr[2128]),new  ExprOrBool(new  VariableAttr(attr[2130]),new  ExprOrBool(new  VariableAttr(attr[2132]),new  VariableAttr(attr[2140])))));
attr[2151]. setObserver(new  AttrRef[]{ attr[2211], attr[2201], attr[2154], attr[2069], attr[2025], attr[2023], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2005], attr[2003], attr[2243], attr[2209], attr[2207], attr[2205], attr[2203], attr[2198], attr[2196], attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2081], attr[2087], attr[2177], attr[2085], attr[2159] });
// ValueNothing term of 2083.
attr[2153]. setExpr(ValueNothing.valueNothing);
attr[2153]. setDecimals(0);
attr[2153]. setObserver(attr[2083]);
// The third number of the field at 2152; it copies 2151 as 2201 does.
attr[2154]. setExpr(new  VariableAttr(attr[2151]));
attr[2156]. setExpr(1);
attr[2157]. setExpr(new  ExprNot(new  VariableAttr(attr[1960])));
// When 2136 is above zero and 2151 is true, adds two sums; otherwise ValueNothing. The first sum
// covers column 407 pairs whose first element is any of thirteen strings. The second zips five
// (400,…) lists and sums the second element of each tuple whose first element is s11662, s11663,
// s11668 or valueString0, whose third equals s14114 and whose fourth is false.
attr[2159]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  ExprAddDouble(new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.tertiaryFieldGroup.s1000),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14106),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.secondaryFieldGroup.s994),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.tertiaryFieldGroup.s1026),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14107),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14108),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14104),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14110),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14111),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14112),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14105),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14113))))))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)),new  ExprSum(new  ExprForall(new  ExprAndBool(new  ExprAndBool(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup24.s11662),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup24.s11663),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup24.s11668),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),ValueString.valueString0)))),new  ExprEqqString(new  ExprThird(new  VariableLocal(0)),Cache.fieldGroup29.s14114)),new  ExprNot(new  ExprFourth(new  VariableLocal(0)))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(400,87,1)),new  VariableAttr(new  AttrRefWithIndex(400,76,1)),new  VariableAttr(new  AttrRefWithIndex(400,90,1)),new  VariableAttr(new  AttrRefWithIndex(400,65,1)),new  VariableAttr(new  AttrRefWithIndex(400,62,1)) }),false))),ValueNothing.valueNothing));
attr[2159]. setDecimals(0);
attr[2159]. setObserver(attr[2083]);
attr[2161]. setExpr(1);
attr[2162]. setExpr(new  VariableAttr(attr[1960]));
// True when the untested sum 2166 is above zero.
attr[2164]. setExpr(new  ExprGtDouble(new  VariableAttr(attr[2166]),ValueInt.valueInt0));
// Zips three lists and sums the third element of each tuple whose first element equals s994 and
// whose second element is true. The second element comes from list 593 here; 2168 uses 415.
attr[2166]. setExpr(new  ExprSum(new  ExprForall(new  ExprAndBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.secondaryFieldGroup.s994),new  ExprSecond(new  VariableLocal(0))),new  ExprThird(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,593,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)));
attr[2166]. setDecimals(0);
attr[2166]. setObserver(attr[2164]);
attr[2168]. setExpr(new  ExprSum(new  ExprForall(new  ExprAndBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.secondaryFieldGroup.s994),new  ExprSecond(new  VariableLocal(0))),new  ExprThird(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,415,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)));
attr[2168]. setDecimals(0);
attr[2168]. setObserver(attr[2170]);
// True when 2168 is above zero.
attr[2170]. setExpr(new  ExprGtDouble(new  VariableAttr(attr[2168]),ValueInt.valueInt0));
attr[2172]. setExpr(1);
attr[2173]. setExpr(new  VariableAttr(attr[24]));
// Starts as ValueNothing with four decimals.
attr[2175]. setExpr(ValueNothing.valueNothing);
attr[2175]. setDecimals(4);
// The restriction's condition holds when 2175 has a value and that value exceeds
// mainFieldGroup.f454. Its actions are the external call "Msg" with s455, s456 and valueString0,
// and an ActionAssign that sets 2175 to f454.
attr[2175]. setRestriction(new  Restriction(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[2175])),new  ExprGtDouble(new  VariableAttr(attr[2175]),Cache.mainFieldGroup.f454)),new  Expr[]{ new  ExprExtFun("Msg",Type.typeBool,new  Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new  ActionAssign(attr[2175], Cache.mainFieldGroup.f454, false) }));
// Column 407 with s14115, tested on 2136 and 2151, and added into 2083.
attr[2177]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14115),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,407,1)) }),false)),ValueNothing.valueNothing));
attr[2177]. setDecimals(0);
attr[2177]. setObserver(attr[2083]);
attr[2179]. setExpr(1);
attr[2181]. setExpr(1);
attr[2183]. setExpr(1);
attr[2184]. setExpr(new  VariableAttr(attr[24]));
// Second set of twelve column sums, shaped like the first but matching only s14109. It reads the
// same columns, pairing 2186 with 2243 on 442, 2188 with 2003 on 457, and so on up to 2211 with
// 2025 on 613.
attr[2186]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,442,1)) }),false)),ValueNothing.valueNothing));
attr[2186]. setDecimals(0);
// Feeds the ungated total 2213 and the gate 2215, which uses the bound i245 just as 2057 does for
// the same column.
attr[2186]. setObserver(new  AttrRef[]{ attr[2213], attr[2215] });
// buildRefRest is private and called only here, so the rest of the wiring runs on every buildRef
// call.
buildRefRest();
}

// Second half of buildRef: attributes 2188 to 2243 and the page's first/last attribute numbers.
private final void buildRefRest() {
Attr[] attr = this.formRoot.attr;
Section[] node = this.formRoot.node;
// Column 457. Feeds 2213 and the gate 2217, which uses bound i244 as 2055 does.
attr[2188]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,457,1)) }),false)),ValueNothing.valueNothing));
attr[2188]. setDecimals(0);
attr[2188]. setObserver(new  AttrRef[]{ attr[2213], attr[2217] });
// Column 472. Its gate 2219 uses bound 10.
attr[2190]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,472,1)) }),false)),ValueNothing.valueNothing));
attr[2190]. setDecimals(0);
attr[2190]. setObserver(new  AttrRef[]{ attr[2213], attr[2219] });
// Column 489. Its gate 2221 uses bound 9.
attr[2192]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,489,1)) }),false)),ValueNothing.valueNothing));
attr[2192]. setDecimals(0);
attr[2192]. setObserver(new  AttrRef[]{ attr[2213], attr[2221] });
// Column 504. Its gate 2225 uses bound 8.
attr[2194]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,504,1)) }),false)),ValueNothing.valueNothing));
attr[2194]. setDecimals(0);
attr[2194]. setObserver(new  AttrRef[]{ attr[2213], attr[2225] });
// Column 519. Its gate 2227 uses bound 7.
attr[2196]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,519,1)) }),false)),ValueNothing.valueNothing));
attr[2196]. setDecimals(0);
attr[2196]. setObserver(new  AttrRef[]{ attr[2213], attr[2227] });
// Column 534. Its gate 2229 uses bound 6.
attr[2198]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,534,1)) }),false)),ValueNothing.valueNothing));
attr[2198]. setDecimals(0);
attr[2198]. setObserver(new  AttrRef[]{ attr[2213], attr[2229] });
// ValueNothing term of 2083. The field at 2199 is created with a trailing 0, and its third number
// 2201 copies 2151.
attr[2200]. setExpr(ValueNothing.valueNothing);
attr[2200]. setDecimals(0);
attr[2200]. setObserver(attr[2083]);
attr[2201]. setExpr(new  VariableAttr(attr[2151]));
// Column 549. Its gate 2231 uses bound 5.
attr[2203]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,549,1)) }),false)),ValueNothing.valueNothing));
attr[2203]. setDecimals(0);
attr[2203]. setObserver(new  AttrRef[]{ attr[2213], attr[2231] });
// Column 564. Its gate 2233 uses bound 4.
attr[2205]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,564,1)) }),false)),ValueNothing.valueNothing));
attr[2205]. setDecimals(0);
attr[2205]. setObserver(new  AttrRef[]{ attr[2213], attr[2233] });
// Column 579. Its gate 2235 uses bound 3.
attr[2207]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,579,1)) }),false)),ValueNothing.valueNothing));
attr[2207]. setDecimals(0);
attr[2207]. setObserver(new  AttrRef[]{ attr[2213], attr[2235] });
// Column 598. Its gate 2237 requires 2001 to equal 1.
attr[2209]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,598,1)) }),false)),ValueNothing.valueNothing));
attr[2209]. setDecimals(0);
attr[2209]. setObserver(new  AttrRef[]{ attr[2213], attr[2237] });
// Column 613. Like 2025 in the first set, it reaches only the ungated total; its place in 2241 is
// held by 2239.
attr[2211]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14109),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,613,1)) }),false)),ValueNothing.valueNothing));
attr[2211]. setDecimals(0);
attr[2211]. setObserver(attr[2213]);
// Ungated total of the second set, the counterpart of 2027.
attr[2213]. setExpr(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[2186]),new  VariableAttr(attr[2188])),new  VariableAttr(attr[2190])),new  VariableAttr(attr[2192])),new  VariableAttr(attr[2194])),new  VariableAttr(attr[2196])),new  VariableAttr(attr[2198])),new  VariableAttr(attr[2203])),new  VariableAttr(attr[2205])),new  VariableAttr(attr[2207])),new  VariableAttr(attr[2209])),new  VariableAttr(attr[2211])));
attr[2213]. setDecimals(0);
// Passes 2186 while 2001 is below i245. Each gate from 2215 to 2237 uses the same bound as the
// first-set gate on the same column.
attr[2215]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),Cache.mainFieldGroup.i245),new  VariableAttr(attr[2186]),ValueNothing.valueNothing));
attr[2215]. setDecimals(0);
attr[2215]. setObserver(attr[2241]);
attr[2217]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),Cache.mainFieldGroup.i244),new  VariableAttr(attr[2188]),ValueNothing.valueNothing));
attr[2217]. setDecimals(0);
attr[2217]. setObserver(attr[2241]);
attr[2219]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt10),new  VariableAttr(attr[2190]),ValueNothing.valueNothing));
attr[2219]. setDecimals(0);
attr[2219]. setObserver(attr[2241]);
attr[2221]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt9),new  VariableAttr(attr[2192]),ValueNothing.valueNothing));
attr[2221]. setDecimals(0);
attr[2221]. setObserver(attr[2241]);
// i14147 times attr[2136] divided by 100. It is the lower edge of the band in 2043, so when it is
// not below 1999 the band has no width.
attr[2223]. setExpr(new  ExprDivDouble(new  ExprMulDouble(Cache.fieldGroup29.i14147, new  VariableAttr(attr[2136])),ValueInt.valueInt100));
attr[2223]. setDecimals(0);
attr[2223]. setObserver(new  AttrRef[]{ attr[2043] });
// Passes 2194 while 2001 is below 8.
attr[2225]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt8),new  VariableAttr(attr[2194]),ValueNothing.valueNothing));
attr[2225]. setDecimals(0);
attr[2225]. setObserver(attr[2241]);
// Passes 2196 while 2001 is below 7.
attr[2227]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt7),new  VariableAttr(attr[2196]),ValueNothing.valueNothing));
attr[2227]. setDecimals(0);
attr[2227]. setObserver(attr[2241]);
// Passes 2198 while 2001 is below 6.
attr[2229]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt6),new  VariableAttr(attr[2198]),ValueNothing.valueNothing));
attr[2229]. setDecimals(0);
attr[2229]. setObserver(attr[2241]);
// Passes 2203 while 2001 is below 5.
attr[2231]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt5),new  VariableAttr(attr[2203]),ValueNothing.valueNothing));
attr[2231]. setDecimals(0);
attr[2231]. setObserver(attr[2241]);
// Passes 2205 while 2001 is below 4.
attr[2233]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt4),new  VariableAttr(attr[2205]),ValueNothing.valueNothing));
attr[2233]. setDecimals(0);
attr[2233]. setObserver(attr[2241]);
// Passes 2207 while 2001 is below 3.
attr[2235]. setExpr(new  ExprIf(new  ExprLtInt(new  VariableAttr(attr[2001]),ValueInt.valueInt3),new  VariableAttr(attr[2207]),ValueNothing.valueNothing));
attr[2235]. setDecimals(0);
attr[2235]. setObserver(attr[2241]);
// Equality with 1, matching 2033. With 2001 at 0 only this gate of the second set gives
// ValueNothing.
attr[2237]. setExpr(new  ExprIf(new  ExprEqqInt(new  VariableAttr(attr[2001]),ValueInt.valueInt1),new  VariableAttr(attr[2209]),ValueNothing.valueNothing));
attr[2237]. setDecimals(0);
attr[2237]. setObserver(attr[2241]);
// ValueNothing term of 2241, the counterpart of 2031.
attr[2239]. setExpr(ValueNothing.valueNothing);
attr[2239]. setDecimals(0);
attr[2239]. setObserver(attr[2241]);
// Gated total of the second set. It is copied by 2089 and subtracted in 2123, so raising 2001 past
// a bound drops that column's sum from the subtraction.
attr[2241]. setExpr(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  ExprAddDouble(new  VariableAttr(attr[2215]),new  VariableAttr(attr[2217])),new  VariableAttr(attr[2219])),new  VariableAttr(attr[2221])),new  VariableAttr(attr[2225])),new  VariableAttr(attr[2227])),new  VariableAttr(attr[2229])),new  VariableAttr(attr[2231])),new  VariableAttr(attr[2233])),new  VariableAttr(attr[2235])),new  VariableAttr(attr[2237])),new  VariableAttr(attr[2239])));
attr[2241]. setDecimals(0);
attr[2241]. setObserver(attr[2089]);
// First-set sum over column 442. It is the first term of 2027, and 2057 passes it into 2029.
attr[2243]. setExpr(new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprGtDouble(new  VariableAttr(attr[2136]),ValueInt.valueInt0),new  VariableAttr(attr[2151])),new  VariableAttr(attr[2107])),new  ExprSum(new  ExprForall(new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14094),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14095),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14096),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14097),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14098),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14099),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14100),new  ExprOrBool(new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14101),new  ExprEqqString(new  ExprFirst(new  VariableLocal(0)),Cache.fieldGroup29.s14102))))))))),new  ExprSecond(new  VariableLocal(0)),new  ExprZip(new  Expr[]{ new  VariableAttr(new  AttrRefWithIndex(399,291,1)),new  VariableAttr(new  AttrRefWithIndex(399,442,1)) }),false)),ValueNothing.valueNothing));
attr[2243]. setDecimals(0);
attr[2243]. setObserver(new  AttrRef[]{ attr[2027], attr[2057] });
((Attr) this.subNode[0]).setExpr(1950);
((Attr) this.subNode[1]).setExpr(2243);
}
/**
 * Only prints the loading message; it builds no sub-nodes and sets no attribute range.
 */
public Page__BPG23__sid7() { System.out.println("Loading Page__BPG23__sid7"); }
/**
 * Takes a single name and stores it as a one-element name array.
 */
public Page__BPG23__sid7(Form formRoot, Section parentSection, String name, int sid) {
// The cast picks the String[] overload; a bare null would match this String constructor too. The
// base class therefore sees a null name until the next line replaces it.
this(formRoot,parentSection,(String[]) null, sid);
// name becomes a one-element array holding name.
String nameArray[] = { name }; this.name = nameArray;
// Set only on this path, to the span buildRef assigns: 1950 for FirstAttrNo through 2243 for the
// last column sum.
this.firstAttrNo = 1950;
this.lastAttrNo = 2243;
}

/**
 * Fills subNode in a fixed order. Index 0 and 1 must stay FirstAttrNo and LastAttrNo, because
 * buildRefRest casts those two to Attr.
 */
public Page__BPG23__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// 133 slots for indexes 0 to 132. Adding a sub-node needs a larger array and a free number.
this.subNode = new Section[133];
// The last argument is the initial value, matching the 1 and 2 that buildRef sets on 1950 and
// 1951.
subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1950,Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"LastAttrNo",1951,Type.typeInt,2);
subNode[2] = new Attr(formRoot,this,"PageIsVisible",1952,Type.typeBool);
subNode[3] = new Attr(formRoot,this,"PageIsFocused",1953,Type.typeBool);
subNode[4] = new Attr(formRoot,this,"CurrField",1954,Type.typeInt);
// Type comes from TypeUserDef.tPAGENO(), with initial value 7.
subNode[5] = new Attr(formRoot,this,"nr",1955,TypeUserDef.tPAGENO(),7);
subNode[6] = new Attr(formRoot,this,"FieldNotes",1956,Cache.mainFieldGroup.t20);
subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",1957,Type.typeBool);
// Initial value 0 for all three flags. buildRef sets the same 0 and hangs a copy and a negation on
// each.
subNode[8] = new Attr(formRoot,this,"bVilkaar",1958,Type.typeBool,0);
subNode[9] = new Attr(formRoot,this,"bInngaar",1959,Type.typeBool,0);
subNode[10] = new Attr(formRoot,this,"bIkkeInngaar",1960,Type.typeBool,0);
// The seven groups start five numbers apart, from 1961 to 1991, and the first field starts at
// 1996.
subNode[11] = new Group__BPG23__sid7__Group1(formRoot,this,"Group1",1961);
subNode[12] = new Group__BPG23__sid7__IkkeInngaarClosed(formRoot,this,"IkkeInngaarClosed",1966);
subNode[13] = new Group__BPG23__sid7__IkkeInngaarOpen(formRoot,this,"IkkeInngaarOpen",1971);
subNode[14] = new Group__BPG23__sid7__InngaarClosed(formRoot,this,"InngaarClosed",1976);
subNode[15] = new Group__BPG23__sid7__InngaarOpen(formRoot,this,"InngaarOpen",1981);
subNode[16] = new Group__BPG23__sid7__VilkaarClosed(formRoot,this,"VilkaarClosed",1986);
subNode[17] = new Group__BPG23__sid7__VilkaarOpen(formRoot,this,"VilkaarOpen",1991);
// For every field built here, buildRef sets the attribute one number above it. For example, the
// field at 1996 pairs with the formula 1997, 2000 with 2001, and 2242 with 2243.
subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f113,1996);
subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f114,1998);
// The only StandardAmount field; its partner 2001 is the value the gates compare.
subNode[20] = new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.f523,2000);
subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f524,2002);
subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f414,2004);
subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f496,2006);
subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f497,2008);
subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f498,2010);
subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f379,2012);
subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f369,2014);
subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f367,2016);
subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f371,2018);
subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f115,2020);
subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f295,2022);
subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f473,2024);
subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f525,2026);
subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f359,2028);
subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f360,2030);
subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f461,2032);
subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f491,2034);
subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f43,2036);
subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f297,2038);
subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f38,2040);
subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f116,2042);
subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f67,2044);
subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f39,2046);
subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f40,2048);
subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f526,2050);
subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f41,2052);
subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f102,2054);
subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f300,2056);
// First panel; its partner 2059 is set to the literal 1.
subNode[49] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f301,2058);
subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f117,2060);
subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f118,2062);
subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f119,2064);
// The only BitBtn field; its partner 2067 is ValueNothing.
subNode[53] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.f655,2066);
subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f388,2068);
subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f120,2070);
subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f23,2072);
subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f121,2074);
subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f122,2076);
// Boolean fields pair with the boolean formulas 2079, 2107, 2128, 2130, 2132, 2140, 2151, 2164 and
// 2170.
subNode[59] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f182,2078);
subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f123,2080);
subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f124,2082);
subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f125,2084);
subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f183,2086);
// A trailing 0 makes this field span three numbers, so the next field starts at 2091 instead of
// 2090.
subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f126,2088,0);
subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f127,2091,0);
subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f128,2094,0);
subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f184,2097,0);
subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f129,2100,0);
subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f74,2103,0);
subNode[70] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f185,2106);
subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f179,2108,0);
subNode[72] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f180,2111);
// Panels created with 'a' also span three numbers. Their third number holds a flag copy, a
// negation or a copy of attr[24].
subNode[73] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f186,2113,'a');
subNode[74] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f189,2116,'a');
subNode[75] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f75,2119,'a');
subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f107,2122);
subNode[77] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f193,2124,'a');
subNode[78] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f195,2127);
subNode[79] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f76,2129);
subNode[80] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f197,2131);
subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f72,2133);
subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f108,2135);
subNode[83] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f132,2137);
subNode[84] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f109,2139);
subNode[85] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f110,2141,'a');
subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f198,2144);
subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f133,2146);
subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f134,2148);
subNode[89] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f135,2150);
subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f199,2152,0);
subNode[91] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f200,2155,'a');
subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f240,2158);
subNode[93] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f202,2160,'a');
subNode[94] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f205,2163);
subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f206,2165);
subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f207,2167);
subNode[97] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f208,2169);
subNode[98] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f54,2171,'a');
// The percent field at 2174 pairs with 2175, the one attribute that carries a restriction.
subNode[99] = new Field__StandardPercent(formRoot,this,Cache.mainFieldGroup.f137,2174);
subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f209,2176);
subNode[101] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f15,2178);
subNode[102] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f16,2180);
subNode[103] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f241,2182,'a');
subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f242,2185);
subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f138,2187);
subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f210,2189);
subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f211,2191);
subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f212,2193);
subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f213,2195);
subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f214,2197);
subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f215,2199,0);
subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f705,2202);
subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f73,2204);
subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f382,2206);
subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f375,2208);
subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f376,2210);
subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f653,2212);
subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f570,2214);
subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f103,2216);
subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f77,2218);
subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f78,2220);
subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f243,2222);
subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f79,2224);
subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f80,2226);
subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f81,2228);
subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f82,2230);
subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f83,2232);
subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f139,2234);
subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f84,2236);
subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f85,2238);
subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f55,2240);
// Last field, at 2242. Its partner 2243 is the value buildRefRest stores in subNode[1].
subNode[132] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f283,2242);

}
}
