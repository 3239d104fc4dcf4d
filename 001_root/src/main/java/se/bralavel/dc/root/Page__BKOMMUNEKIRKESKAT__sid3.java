/*
 * Defines one form page as a tree of child nodes and attaches formulas to its attribute slots 409
 * to 584. A constructor first creates the 82 child nodes (bookkeeping attributes, groups and typed
 * fields), each with a starting slot number. Later, buildRef reads the form-wide formRoot.attr
 * array and fills those slots with constants, expressions, decimal counts, restrictions and
 * observer lists. Most formulas read other slots on this page or indexed references built from
 * AttrRefWithIndex. For the in-page entries checked here, a slot's observer list names the slots
 * whose formulas read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The page covers slots 409 to 584. Those bounds are written both in the named constructor
 * (firstAttrNo, lastAttrNo) and in the last two statements of buildRef, so a change to the range
 * must touch both places.
 */
public class Page__BKOMMUNEKIRKESKAT__sid3 extends Page {

/**
 * Attaches every slot formula for this page. It does not compute values itself; it stores
 * expression trees, rounding and dependency lists on the shared attribute objects. Before any slot
 * of this page is assigned, it calls initSubNodeHash, runs the superclass step (first call only)
 * and calls buildRef on all 82 children.
 */
public final void buildRef() {
  Attr[] a = formRoot.attr;
  Section[] n = formRoot.node;
  initSubNodeHash();
  // The superclass step runs only while buildRef_hasBeenCalled is false. Everything after this
  // if-statement runs on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();

  // Bookkeeping slots get fixed values. 409 and 410 take 1 and 2, the same trailing arguments the
  // constructor gives FirstAttrNo and LastAttrNo. 414 takes 3, like the nr node. 411 to 413 start
  // as nothing and 415 as an empty list.
  a[409].setExpr(1);
  a[410].setExpr(2);
  a[411].setExpr(ValueNothing.valueNothing);
  a[412].setExpr(ValueNothing.valueNothing);
  a[413].setExpr(ValueNothing.valueNothing);
  a[414].setExpr(3);
  a[415].setExpr(new ExprList(new Expr[] {}));

  // 428 is the negated sum of two indexed references, kept to two decimals. For example, inputs of
  // 100 and 50 give -150.00. Its observers 545 and 471 both read 428 in their own formulas.
  a[428].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,453,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(50,212,7,ValueInt.valueInt1)))));
  a[428].setDecimals(2);
  a[428].setObserver(new AttrRef[] { a[545],a[471] });

  // 430 copies one indexed reference at two decimals. Its only observer, 502, adds it into that
  // side's total.
  a[430].setExpr(new VariableAttr(new AttrRefWithIndex(50,270,7,ValueInt.valueInt1)));
  a[430].setDecimals(2);
  a[430].setObserver(a[502]);

  // The string field built at 431 with the 'a' flag is followed by two slots: 432 takes a cached
  // string and 433 is fixed at 0.
  a[432].setExpr(Cache.c7.s3328);

  a[433].setExpr(0);

  // 435 and 437 pass two indexed text references through TrimRight_182. The results are text, so
  // no decimals or observers are set.
  a[435].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[] {new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))}));

  a[437].setExpr(new ExprFun(FunUserDef.TrimRight_182,new Expr[] {new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1))}));

  // 439 and 441 copy indexed references at zero decimals. The observers of 439 (567, 568, 549,
  // 551, 527) are the text and product slots on the first side that read it. The observers of 441
  // (562, 571, 572, 564, 515) do the same on the second side.
  a[439].setExpr(new VariableAttr(new AttrRefWithIndex(36,511,7,ValueInt.valueInt1)));
  a[439].setDecimals(0);
  a[439].setObserver(new AttrRef[] { a[567],a[568],a[549],a[551],a[527] });

  a[441].setExpr(new VariableAttr(new AttrRefWithIndex(36,513,7,ValueInt.valueInt1)));
  a[441].setDecimals(0);
  a[441].setObserver(new AttrRef[] { a[562],a[571],a[572],a[564],a[515] });

  // Each panel field built from 442 to 454 is followed by one slot fixed at 1. The same pattern
  // holds for the panels at 458, 461, 463, 466, 469, 472, 507, 509, 552 and 554. Panels built with
  // the 'a' flag get one more slot that holds a boolean expression, for example 460, 465 and 468.
  a[443].setExpr(1);
  a[445].setExpr(1);
  a[447].setExpr(1);
  a[449].setExpr(1);
  a[451].setExpr(1);
  a[453].setExpr(1);
  a[455].setExpr(1);

  // 457 copies an indexed reference at two decimals. It feeds the sum 476, the adjustment 478 and
  // the texts 488 and 490, all of which list it as an input.
  a[457].setExpr(new VariableAttr(new AttrRefWithIndex(48,856,7,ValueInt.valueInt1)));
  a[457].setDecimals(2);
  a[457].setObserver(new AttrRef[] { a[490],a[488],a[478],a[476] });

  a[459].setExpr(1);

  // 460 and 468 carry identical tests: true when either the reference with index 330 or the one
  // with index 333 equals 1. For example, 330 = 0 and 333 = 1 gives true.
  a[460].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));

  a[462].setExpr(1);

  a[464].setExpr(1);

  // 465 is true when either 492 or 494 is below zero. Both of those slots list 465 as observer.
  a[465].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(a[492]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(a[494]),ValueInt.valueInt0)));

  a[467].setExpr(1);

  a[468].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));

  a[470].setExpr(1);

  // 471 nests three ORs of less-than-zero tests, so it is true when any of 529, 531, 428 or 484 is
  // negative. Each of those four slots lists 471 among its observers.
  a[471].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(a[529]),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new VariableAttr(a[531]),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new VariableAttr(a[428]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(a[484]),ValueInt.valueInt0)))));

  a[473].setExpr(1);

  // 474 is true when 533 or 539 is negative. Both list 474 as observer.
  a[474].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(a[533]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(a[539]),ValueInt.valueInt0)));

  // 476 adds 457 and the adjustment 478 at two decimals. Its observer is a selection reference
  // rather than a slot on this page.
  a[476].setExpr(new ExprAddDouble(new VariableAttr(a[457]),new VariableAttr(a[478])));
  a[476].setDecimals(2);
  a[476].setObserver(new AttrRefWithSelection(49,74,2,7));

  // 478 is nothing unless the reference with index 330 equals 1. It is 0 unless 36 exceeds the
  // cached value f469. Otherwise it takes 457 minus 457×(66/36), multiplies by 100, passes that
  // with 1 to AvrundaUpp_41, divides by 100 and negates. Example: 457 = 1000, 66 = 300, 36 = 365
  // gives 1000 − 821.92 = 178.08, so 17808.2 goes to AvrundaUpp_41. The f469 test gates the only
  // division by 36.
  a[478].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprGtDouble(new VariableAttr(a[36]),Cache.c1.f469),new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41,new Expr[] {new ExprMulDouble(new ExprSubDouble(new VariableAttr(a[457]),new ExprMulDouble(new VariableAttr(a[457]),new ExprDivDouble(new VariableAttr(a[66]),new VariableAttr(a[36])))),ValueInt.valueInt100),ValueInt.valueInt1}),ValueInt.valueInt100)),ValueInt.valueInt0),ValueNothing.valueNothing));
  a[478].setDecimals(2);
  a[478].setObserver(new AttrRef[] { new AttrRefWithSelection(147,3264,2,7),new AttrRefWithSelection(147,2052,2,7),new AttrRefWithSelection(147,1641,2,7),a[476] });

  // 480 is the second-side copy, matching 457. Its observers 490, 486 and 482 read it.
  a[480].setExpr(new VariableAttr(new AttrRefWithIndex(48,858,7,ValueInt.valueInt1)));
  a[480].setDecimals(2);
  a[480].setObserver(new AttrRef[] { a[490],a[486],a[482] });

  // 482 adds 480 and the adjustment 486, just as 476 does for the first side.
  a[482].setExpr(new ExprAddDouble(new VariableAttr(a[480]),new VariableAttr(a[486])));
  a[482].setDecimals(2);
  a[482].setObserver(new AttrRefWithSelection(49,76,2,7));

  // 484 negates the sum of two indexed references, mirroring 428. Its observers 547 and 471 read
  // it.
  a[484].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50,455,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(50,228,7,ValueInt.valueInt1)))));
  a[484].setDecimals(2);
  a[484].setObserver(new AttrRef[] { a[547],a[471] });

  // 486 has the shape of 478, with flag 333, 480, 92 and 68 in place of flag 330, 457, 36 and 66.
  // The test against f469 again guards the division by 92.
  a[486].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprGtDouble(new VariableAttr(a[92]),Cache.c1.f469),new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41,new Expr[] {new ExprMulDouble(new ExprSubDouble(new VariableAttr(a[480]),new ExprMulDouble(new VariableAttr(a[480]),new ExprDivDouble(new VariableAttr(a[68]),new VariableAttr(a[92])))),ValueInt.valueInt100),ValueInt.valueInt1}),ValueInt.valueInt100)),ValueInt.valueInt0),ValueNothing.valueNothing));
  a[486].setDecimals(2);
  a[486].setObserver(new AttrRef[] { new AttrRefWithSelection(147,3264,2,7),new AttrRefWithSelection(147,2052,2,7),new AttrRefWithSelection(147,2863,2,7),a[482] });

  // 488 is nothing unless flag 330 equals 1, the same gate as 478. Otherwise it joins
  // right-trimmed NumToString(457, 2) twice, with cached strings s470 and s471 between the parts,
  // then NumToString(66, 0), s365, NumToString(36, 0) and finally s472.
  a[488].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[457]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s470),new ExprFun(FunUserDef.TrimRight_182,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[457]),ValueInt.valueInt2},Cache.c1.ta363)})),Cache.c1.s471),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[66]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[36]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),ValueNothing.valueNothing));

  // 490 builds the same text shape as 488 under flag 333. It leads with 480 and uses 68 and 92 as
  // the two whole-number parts.
  a[490].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[480]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s470),new ExprFun(FunUserDef.TrimRight_182,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[457]),ValueInt.valueInt2},Cache.c1.ta363)})),Cache.c1.s471),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[68]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[92]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),ValueNothing.valueNothing));

  // 492 is −(ref 828 − ref 856), which equals ref 856 − ref 828. With 828 = 5000 and 856 = 4000 it
  // gives −1000.00, and that makes 465 true.
  a[492].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48,828,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,856,7,ValueInt.valueInt1)))));
  a[492].setDecimals(2);
  a[492].setObserver(a[465]);

  // 494 mirrors 492 with references 830 and 858. The 858 reference is the same one 480 copies.
  a[494].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48,830,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,858,7,ValueInt.valueInt1)))));
  a[494].setDecimals(2);
  a[494].setObserver(a[465]);

  // 496 negates 82 and adds zero. For example, 82 = 250 gives −250.00, which is summed into 500.
  a[496].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(a[82])),ValueInt.valueInt0));
  a[496].setDecimals(2);
  a[496].setObserver(a[500]);

  // 498 negates 84 the same way and feeds 502.
  a[498].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(a[84])),ValueInt.valueInt0));
  a[498].setDecimals(2);
  a[498].setObserver(a[502]);

  // 500 is the sum 513 + 496 + 504 + 545 at two decimals. All four of those slots list 500 as
  // observer, and 500 itself sets no observer list here.
  a[500].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[513]),new VariableAttr(a[496])),new VariableAttr(a[504])),new VariableAttr(a[545])));
  a[500].setDecimals(2);

  // 502 is the second-side total: 430 + 498 + 506 + 547, and each of these lists 502 as observer.
  a[502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[430]),new VariableAttr(a[498])),new VariableAttr(a[506])),new VariableAttr(a[547])));
  a[502].setDecimals(2);

  // 504 is (529 / 78) × 74 when 78 is above zero, otherwise 0, so a zero or negative 78 never
  // reaches the division. Example: 529 = −300, 78 = 1000, 74 = 400 gives −120.00.
  a[504].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(a[78]),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(a[529]),new VariableAttr(a[78])),new VariableAttr(a[74])),ValueInt.valueInt0),ValueInt.valueInt0));
  a[504].setDecimals(2);
  a[504].setObserver(a[500]);

  // 506 mirrors 504 with 531, 80 and 76. It gives 0 when 80 is not positive.
  a[506].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(a[80]),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(a[531]),new VariableAttr(a[80])),new VariableAttr(a[76])),ValueInt.valueInt0),ValueInt.valueInt0));
  a[506].setDecimals(2);
  a[506].setObserver(a[502]);

  a[508].setExpr(1);

  a[510].setExpr(1);

  // 511 is true when 82 or 84 exceeds f469, the same cached threshold that 478 and 486 compare 36
  // and 92 against.
  a[511].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(a[82]),Cache.c1.f469),new ExprGtDouble(new VariableAttr(a[84]),Cache.c1.f469)));

  // 513 copies an indexed reference at two decimals into the first-side total 500.
  a[513].setExpr(new VariableAttr(new AttrRefWithIndex(50,268,7,ValueInt.valueInt1)));
  a[513].setDecimals(2);
  a[513].setObserver(a[500]);

  // 515 picks its first factor by the reference with index 602: when it equals 0 it uses 584,
  // otherwise 441, and multiplies by rate 521. Example: 584 = 365 and 521 = 0.01 gives 3.65. All
  // its observers are selection references.
  a[515].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprMulDouble(new VariableAttr(a[584]),new VariableAttr(a[521])),new ExprMulDouble(new VariableAttr(a[441]),new VariableAttr(a[521]))));
  a[515].setDecimals(2);
  a[515].setObserver(new AttrRef[] { new AttrRefWithSelection(147,2822,2,7),new AttrRefWithSelection(51,48,2,7),new AttrRefWithSelection(51,70,2,7),new AttrRefWithSelection(46,383,2,7),new AttrRefWithSelection(44,175,2,7) });

  // 517 copies 102 with no rounding set. Its observer 525 uses it as the count in its condition.
  a[517].setExpr(new VariableAttr(a[102]));
  a[517].setObserver(new AttrRef[] { a[525] });

  // 519 copies 60 at eleven decimals. Its restriction condition holds when 519 has a value and
  // exceeds the cached f166. Its actions call the external Msg function with cached strings and
  // then assign f166 into 519. Its observers are a selection reference and product 527.
  a[519].setExpr(new VariableAttr(a[60]));
  a[519].setDecimals(11);
  a[519].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[519])),new ExprGtDouble(new VariableAttr(a[519]),Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(a[519],Cache.c1.f166,false) }));
  a[519].setObserver(new AttrRef[] { new AttrRefWithSelection(48,89,2,7),a[527] });

  // 521 repeats the rule of 519 for 64, with the same f166 bound. Its observers are a selection
  // reference and product 515.
  a[521].setExpr(new VariableAttr(a[64]));
  a[521].setDecimals(11);
  a[521].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[521])),new ExprGtDouble(new VariableAttr(a[521]),Cache.c1.f166)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(a[521],Cache.c1.f166,false) }));
  a[521].setObserver(new AttrRef[] { new AttrRefWithSelection(48,91,2,7),a[515] });

  // 523 gives text only when 535 > 0, 38 > 0 and 535 < c2.i540; for example, 535 = 0 gives
  // nothing. The text is s477, then PercentToString_212 of 38, then s366, then NumToString(535, 0)
  // and c7.s3329.
  a[523].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(a[535]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(a[38]),ValueInt.valueInt0)),new ExprLtInt(new VariableAttr(a[535]),Cache.c2.i540)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,new ExprFun(FunUserDef.PercentToString_212,new Expr[] {new VariableAttr(a[38])})),Cache.c1.s366),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[535]),ValueInt.valueInt0},Cache.c1.ta417)),Cache.c7.s3329),ValueNothing.valueNothing));

  // 525 repeats 523 with count 517 and percent 108.
  a[525].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(a[517]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(a[108]),ValueInt.valueInt0)),new ExprLtInt(new VariableAttr(a[517]),Cache.c2.i540)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,new ExprFun(FunUserDef.PercentToString_212,new Expr[] {new VariableAttr(a[108])})),Cache.c1.s366),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[517]),ValueInt.valueInt0},Cache.c1.ta417)),Cache.c7.s3329),ValueNothing.valueNothing));

  // 527 mirrors 515 on the first side: flag 600 chooses 574 when it is 0, otherwise 439, and the
  // result is multiplied by rate 519.
  a[527].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprMulDouble(new VariableAttr(a[574]),new VariableAttr(a[519])),new ExprMulDouble(new VariableAttr(a[439]),new VariableAttr(a[519]))));
  a[527].setDecimals(2);
  a[527].setObserver(new AttrRef[] { new AttrRefWithSelection(51,72,2,7),new AttrRefWithSelection(51,68,2,7),new AttrRefWithSelection(147,1613,2,7),new AttrRefWithSelection(46,315,2,7),new AttrRefWithSelection(44,175,2,7) });

  // 529 negates the sum of two indexed references. It feeds 504 and the sign check in 471.
  a[529].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,249,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,183,7,ValueInt.valueInt1)))));
  a[529].setDecimals(2);
  a[529].setObserver(new AttrRef[] { a[504],a[471] });

  // 531 is the second-side counterpart of 529. It feeds 506 and 471.
  a[531].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,159,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,203,7,ValueInt.valueInt1)))));
  a[531].setDecimals(2);
  a[531].setObserver(new AttrRef[] { a[506],a[471] });

  // 533 negates one indexed reference. It is checked for sign in 474 and also observed through a
  // selection reference.
  a[533].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,160,7,ValueInt.valueInt1))));
  a[533].setDecimals(2);
  a[533].setObserver(new AttrRef[] { a[474],new AttrRefWithSelection(20,60,2,7) });

  // 535 copies 86 and serves as the count in 523's condition and text.
  a[535].setExpr(new VariableAttr(a[86]));
  a[535].setObserver(new AttrRef[] { a[523] });

  // 537 copies an indexed reference at two decimals. It is read by 549, 576, 551 and 580.
  a[537].setExpr(new VariableAttr(new AttrRefWithIndex(46,178,7,ValueInt.valueInt1)));
  a[537].setDecimals(2);
  a[537].setObserver(new AttrRef[] { a[549],a[576],a[551],a[580] });

  // 539 is the second negated reference checked by 474.
  a[539].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,196,7,ValueInt.valueInt1))));
  a[539].setDecimals(2);
  a[539].setObserver(new AttrRef[] { a[474],new AttrRefWithSelection(20,70,2,7) });

  // 541 is the second-side counterpart of 537. It is read by 562, 578, 564 and 582.
  a[541].setExpr(new VariableAttr(new AttrRefWithIndex(46,216,7,ValueInt.valueInt1)));
  a[541].setDecimals(2);
  a[541].setObserver(new AttrRef[] { a[562],a[578],a[564],a[582] });

  // 543 has no value.
  a[543].setExpr(ValueNothing.valueNothing);

  // 545 is (428 / 98) × 94 when 98 is positive, otherwise 0. Example: 428 = −150, 98 = 300, 94 =
  // 100 gives −50.00, which goes into 500.
  a[545].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(a[98]),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(a[428]),new VariableAttr(a[98])),new VariableAttr(a[94])),ValueInt.valueInt0),ValueInt.valueInt0));
  a[545].setDecimals(2);
  a[545].setObserver(a[500]);

  // 547 mirrors 545 with 484, 100 and 96 and feeds 502.
  a[547].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(a[100]),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(a[484]),new VariableAttr(a[100])),new VariableAttr(a[96])),ValueInt.valueInt0),ValueInt.valueInt0));
  a[547].setDecimals(2);
  a[547].setObserver(a[502]);

  // 549 is nothing unless flag 600 equals 1. Otherwise it joins NumToString(537, 2), s467,
  // NumToString(574, 0), s365, NumToString(439, 0) and s472.
  a[549].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[537]),ValueInt.valueInt2},Cache.c1.ta363),Cache.c1.s467),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[574]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[439]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),ValueNothing.valueNothing));

  // Under flag 600 = 1, 551 is (574 / 439) × 537, or 0 when 439 is zero so the division is
  // skipped. With the flag off it is nothing. Example: 574 = 365, 439 = 200, 537 = 1000 gives
  // 1825.00.
  a[551].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprNeqDouble(new VariableAttr(a[439]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(a[574]),new VariableAttr(a[439])),new VariableAttr(a[537])),ValueInt.valueInt0),ValueNothing.valueNothing));
  a[551].setDecimals(2);
  a[551].setObserver(new AttrRef[] { a[576],a[580] });

  a[553].setExpr(1);

  a[555].setExpr(1);

  // 556 is true when flag 600 or flag 602 equals 1, the same test that gates 559 and 560.
  a[556].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1))));

  // 558 shows 560 when the boolean reference with index 39 is true, otherwise 559. Its restriction
  // applies when IsEvalOn(1) holds and 558 is locked. It first copies 558's current value into
  // whichever source that flag selects, then assigns 0 to 558 with the third argument true. The
  // copy must come first because it reads 558 before the reset.
  a[558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(a[560]),new VariableAttr(a[559])));
  a[558].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(a[558]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(a[560],new VariableAttr(a[558]),false) }),new ActionList(new Expr[] { new ActionAssign(a[559],new VariableAttr(a[558]),false) })),new ActionAssign(a[558],ValueInt.New(0),true) }));

  // 559 is nothing unless flag 600 or flag 602 is 1. When the reference with index 283 equals 1,
  // it is s477 + 566 + s472. Otherwise it also appends s478 and 570 before s472.
  a[559].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddString(new ExprAddString(Cache.c1.s477,new VariableAttr(a[566])),Cache.c1.s472),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,new VariableAttr(a[566])),Cache.c1.s478),new VariableAttr(a[570])),Cache.c1.s472)),ValueNothing.valueNothing));
  a[559].setObserver(a[558]);

  // 560 differs from 559 only in using s479 where 559 uses s478.
  a[560].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddString(new ExprAddString(Cache.c1.s477,new VariableAttr(a[566])),Cache.c1.s472),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,new VariableAttr(a[566])),Cache.c1.s479),new VariableAttr(a[570])),Cache.c1.s472)),ValueNothing.valueNothing));
  a[560].setObserver(a[558]);

  // 562 mirrors 549 under flag 602, using 541, 584 and 441.
  a[562].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[541]),ValueInt.valueInt2},Cache.c1.ta363),Cache.c1.s467),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[584]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[441]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),ValueNothing.valueNothing));

  // 564 mirrors 551 under flag 602: (584 / 441) × 541, or 0 when 441 is zero.
  a[564].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprNeqDouble(new VariableAttr(a[441]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(a[584]),new VariableAttr(a[441])),new VariableAttr(a[541])),ValueInt.valueInt0),ValueNothing.valueNothing));
  a[564].setDecimals(2);
  a[564].setObserver(new AttrRef[] { a[578],a[582] });

  // 566 uses the write-back pattern of 558, choosing between 568 and 567. Its observers 559 and
  // 560 embed it in their text.
  a[566].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(a[568]),new VariableAttr(a[567])));
  a[566].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(a[566]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(a[568],new VariableAttr(a[566]),false) }),new ActionList(new Expr[] { new ActionAssign(a[567],new VariableAttr(a[566]),false) })),new ActionAssign(a[566],ValueInt.New(0),true) }));
  a[566].setObserver(new AttrRef[] { a[559],a[560] });

  // 567 formats 574 when flag 600 is 0, otherwise 439, as a whole number with third argument 0.
  // 568 is identical except for third argument 1, and flag 39 in 566 picks between the two.
  a[567].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[574]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[439]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480)));
  a[567].setObserver(a[566]);

  a[568].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[574]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[439]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480)));
  a[568].setObserver(a[566]);

  // 570 uses the same pattern as 566 for the second side, choosing between 572 and 571.
  a[570].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new VariableAttr(a[572]),new VariableAttr(a[571])));
  a[570].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(a[570]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(a[572],new VariableAttr(a[570]),false) }),new ActionList(new Expr[] { new ActionAssign(a[571],new VariableAttr(a[570]),false) })),new ActionAssign(a[570],ValueInt.New(0),true) }));
  a[570].setObserver(new AttrRef[] { a[559],a[560] });

  // 571 and 572 mirror 567 and 568 under flag 602, using 584 and 441.
  a[571].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[584]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[441]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480)));
  a[571].setObserver(a[570]);

  a[572].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[584]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(a[441]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480)));
  a[572].setObserver(a[570]);

  // 574 copies 36 as a whole number. Among its seven observers, the five slots 567, 568, 549, 551
  // and 527 all read it.
  a[574].setExpr(new VariableAttr(a[36]));
  a[574].setDecimals(0);
  a[574].setObserver(new AttrRef[] { new AttrRefWithSelection(147,3915,2,7),new AttrRefWithSelection(147,1255,2,7),a[567],a[568],a[549],a[551],a[527] });

  // 576 is 551 − 537 when flag 600 is 1, otherwise 0. With the 551 example, 1825 − 1000 gives
  // 825.00.
  a[576].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(a[551]),new VariableAttr(a[537])),ValueInt.valueInt0));
  a[576].setDecimals(2);
  a[576].setObserver(new AttrRef[] { new AttrRefWithSelection(147,3363,2,7),new AttrRefWithSelection(147,2150,2,7) });

  // 578 is 564 − 541 under flag 602, otherwise 0.
  a[578].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(a[564]),new VariableAttr(a[541])),ValueInt.valueInt0));
  a[578].setDecimals(2);
  a[578].setObserver(new AttrRef[] { new AttrRefWithSelection(147,3363,2,7),new AttrRefWithSelection(147,2150,2,7) });

  // 580 passes 551 when flag 600 is 1, otherwise it passes 537 through unchanged.
  a[580].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(a[551]),new VariableAttr(a[537])));
  a[580].setDecimals(2);
  a[580].setObserver(new AttrRefWithSelection(48,79,2,7));

  // 582 picks 564 or 541 the same way, under flag 602.
  a[582].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(a[564]),new VariableAttr(a[541])));
  a[582].setDecimals(2);
  a[582].setObserver(new AttrRefWithSelection(48,83,2,7));

  // 584 copies 92 as a whole number. It is read by 562, 571, 572, 564 and 515.
  a[584].setExpr(new VariableAttr(a[92]));
  a[584].setDecimals(0);
  a[584].setObserver(new AttrRef[] { new AttrRefWithSelection(147,3915,2,7),new AttrRefWithSelection(147,2471,2,7),a[562],a[571],a[572],a[564],a[515] });

  // FirstAttrNo / LastAttrNo get this page's attribute range
  ((Attr)subNode[0]).setExpr(409);
  ((Attr)subNode[1]).setExpr(584);
}

/**
 * Prints a loading line to standard output. It assigns none of the fields the other two
 * constructors set.
 */
public Page__BKOMMUNEKIRKESKAT__sid3() {
  System.out.println("Loading Page__BKOMMUNEKIRKESKAT__sid3");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array. It sets the slot
 * range to 409 to 584, the same bounds buildRef writes into its first two children at the end.
 */
public Page__BKOMMUNEKIRKESKAT__sid3(Form form, Section parent, String name, int subNo) {
  this(form, parent, (String[])null, subNo);
  this.name = new String[] { name };
  this.firstAttrNo = 409;
  this.lastAttrNo = 584;
}

/**
 * Passes construction to Page and then fills exactly 82 child nodes, indices 0 to 81. Their
 * starting numbers rise from 409 to 583 and stay inside the page range. Panel and string fields
 * built with the 'a' flag are followed by an extra slot in buildRef.
 */
public Page__BKOMMUNEKIRKESKAT__sid3(Form form, Section parent, String[] lNameA, int subNo) {
  super(form, parent, lNameA, subNo);
  // The array length must match the highest index filled below plus one. Otherwise the loop in
  // buildRef would meet a null entry or the last assignment would overflow.
  this.subNode = new Section[82];
  // FirstAttrNo, LastAttrNo and nr take trailing arguments 1, 2 and 3. buildRef later assigns
  // these same constants to slots 409, 410 and 414.
  this.subNode[0] = new Attr(form, this, "FirstAttrNo", 409, Type.typeInt, 1);
  this.subNode[1] = new Attr(form, this, "LastAttrNo", 410, Type.typeInt, 2);
  this.subNode[2] = new Attr(form, this, "PageIsVisible", 411, Type.typeBool);
  this.subNode[3] = new Attr(form, this, "PageIsFocused", 412, Type.typeBool);
  this.subNode[4] = new Attr(form, this, "CurrField", 413, Type.typeInt);
  this.subNode[5] = new Attr(form, this, "nr", 414, TypeUserDef.tPAGENO(), 3);
  this.subNode[6] = new Attr(form, this, "FieldNotes", 415, Cache.c1.t13);
  // The three group nodes are built by their own classes with starting numbers 416, 421 and 424.
  // buildRef assigns none of the slots from 416 to 426.
  this.subNode[7] = new Group__BKOMMUNEKIRKESKAT__sid3__Knap__BergGrlKommSkat(form, this, "Knap_BergGrlKommSkat", 416);
  this.subNode[8] = new Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__1(form, this, "KnapGrundlagHelAar_1", 421);
  this.subNode[9] = new Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__2(form, this, "KnapGrundlagHelAar_2", 424);
  // Currency, amount, percent and named string fields take a three-element name array whose middle
  // entry is the readable name. Panels and some strings take a cached name value instead.
  this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F1", "KompPsl26_1", "" }, 427);
  this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F10", "BundskatEfterKompensation_2", "" }, 429);
  this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f215, 431, 'a');
  this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f20, 434);
  this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f303, 436);
  this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F112", "grundlagForKomSkatterPeriode_1", "" }, 438);
  this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F113", "grundlagForKomSkatterPeriode_2", "" }, 440);
  this.subNode[17] = new Field__StandardPanel(form, this, Cache.c1.f306, 442);
  this.subNode[18] = new Field__StandardPanel(form, this, Cache.c1.f331, 444);
  this.subNode[19] = new Field__StandardPanel(form, this, Cache.c1.f332, 446);
  this.subNode[20] = new Field__StandardPanel(form, this, Cache.c1.f333, 448);
  this.subNode[21] = new Field__StandardPanel(form, this, Cache.c1.f334, 450);
  this.subNode[22] = new Field__StandardPanel(form, this, Cache.c1.f335, 452);
  this.subNode[23] = new Field__StandardPanel(form, this, Cache.c1.f336, 454);
  this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F14", "KirkeskatEfterPersFrdr_1", "" }, 456);
  this.subNode[25] = new Field__StandardPanel(form, this, Cache.c1.f173, 458, 'a');
  this.subNode[26] = new Field__StandardPanel(form, this, Cache.c1.f174, 461);
  this.subNode[27] = new Field__StandardPanel(form, this, Cache.c1.f337, 463, 'a');
  this.subNode[28] = new Field__StandardPanel(form, this, Cache.c1.f338, 466, 'a');
  this.subNode[29] = new Field__StandardPanel(form, this, Cache.c1.f339, 469, 'a');
  this.subNode[30] = new Field__StandardPanel(form, this, Cache.c1.f340, 472, 'a');
  this.subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F16", "KirkeskatEfterPeriode_1", "" }, 475);
  this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F17", "KirkeskatPeriodeNedslag_1", "" }, 477);
  this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F18", "KirkeskatEfterPersFrdr_2", "" }, 479);
  this.subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F19", "KirkeskatEfterPeriode_2", "" }, 481);
  this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F2", "KompPsl26_2", "" }, 483);
  this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F20", "KirkeskatPeriodeNedslag_2", "" }, 485);
  this.subNode[37] = new Field__StandardString(form, this, Cache.c1.f23, 487);
  this.subNode[38] = new Field__StandardString(form, this, Cache.c1.f24, 489);
  this.subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F23", "Personfradrag_1", "" }, 491);
  this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F24", "Personfradrag_2", "" }, 493);
  this.subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F259", "DisLempKirkeskat_1", "" }, 495);
  this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F260", "DisLempKirkeskat_2", "" }, 497);
  this.subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F261", "KirkeskatEfterDisLemp_1", "" }, 499);
  this.subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F262", "KirkeskatEfterDisLemp_2", "" }, 501);
  this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F269", "DisLempKomp_1", "" }, 503);
  this.subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F270", "DisLempKomp_2", "" }, 505);
  this.subNode[47] = new Field__StandardPanel(form, this, Cache.c2.f762, 507);
  this.subNode[48] = new Field__StandardPanel(form, this, Cache.c7.f3122, 509, 'a');
  this.subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F3", "BundskatEfterKompensation_1", "" }, 512);
  this.subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F31", "KirkeskatBrutto_2", "" }, 514);
  this.subNode[51] = new Field__StandardAmount(form, this, new String[] { "F32", "KirkeDage_2", "" }, 516);
  this.subNode[52] = new Field__StandardPercent(form, this, new String[] { "F34", "KirkeSkatSats_1", "" }, 518);
  this.subNode[53] = new Field__StandardPercent(form, this, new String[] { "F35", "KirkeSkatSats_2", "" }, 520);
  this.subNode[54] = new Field__StandardString(form, this, new String[] { "F36", "KirkeSatsStr_1", "" }, 522);
  this.subNode[55] = new Field__StandardString(form, this, new String[] { "F37", "KirkeSatsStr_2", "" }, 524);
  this.subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F4", "KirkeskatBrutto_1", "" }, 526);
  this.subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F44", "KompPsl11_1", "" }, 528);
  this.subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F47", "KompPsl11_2", "" }, 530);
  this.subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F49", "KirkeskatLempelseForUdenlandskIndkomst_1", "" }, 532);
  this.subNode[60] = new Field__StandardAmount(form, this, new String[] { "F5", "KirkeDage_1", "" }, 534);
  this.subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F50", "KirkeskatEfterLempelseForUdenlandskIndkomst_1", "" }, 536);
  this.subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F52", "KirkeskatLempelseForUdenlandskIndkomst_2", "" }, 538);
  this.subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F53", "KirkeskatEfterLempelseForUdenlandskIndkomst_2", "" }, 540);
  this.subNode[64] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_3", "" }, 542);
  this.subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F584", "DisLempFordeltKomp_1", "" }, 544);
  this.subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F585", "DisLempFordeltKomp_2", "" }, 546);
  this.subNode[67] = new Field__StandardString(form, this, Cache.c1.f462, 548);
  this.subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F590", "OmregningKirkeskat_1", "" }, 550);
  this.subNode[69] = new Field__StandardPanel(form, this, Cache.c1.f463, 552);
  this.subNode[70] = new Field__StandardPanel(form, this, Cache.c1.f464, 554, 'a');
  this.subNode[71] = new Field__EngStandardString(form, this, Cache.c1.f465, 557);
  this.subNode[72] = new Field__StandardString(form, this, Cache.c1.f466, 561);
  this.subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F596", "OmregningKirkeskat_2", "" }, 563);
  this.subNode[74] = new Field__EngStandardString(form, this, new String[] { "F597", "KirkeskatGrundlagStr_1", "" }, 565);
  this.subNode[75] = new Field__EngStandardString(form, this, new String[] { "F599", "KirkeskatGrundlagStr_2", "" }, 569);
  this.subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F6", "grundlagForKomSkatter_1", "" }, 573);
  this.subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F626", "KorTilAarsopg_1", "" }, 575);
  this.subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F627", "KorTilAarsopg_2", "" }, 577);
  this.subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F630", "KirkeskatTilPF_1", "" }, 579);
  this.subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F631", "KirkeskatTilPF_2", "" }, 581);
  this.subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F7", "grundlagForKomSkatter_2", "" }, 583);
}

}
