/*
 * Sets up one form section and links its attributes to one another. The constructors allocate
 * 63-slot node and attr tables and register the instance under its sid. They then create 23 typed
 * attributes, with ids 6 to 28, and one page, with id 29, as sub-nodes. buildRef then works on the
 * root form's attr table: after the superclass step and each sub-node's own buildRef, it attaches
 * a constant or an expression to attributes 6 through 28 and registers observer lists on several
 * of them. The date attributes form two parallel groups, 17 and 19–23 for one period and 18, 20
 * and 24–26 for the other. buildRef walks the subNode array that only the main constructor fills,
 * so construction through that constructor must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass whose sub-node list and expression wiring are all fixed in code. Each attribute
 * is addressed by a numeric index into the root form's attr table rather than by name.
 */
public class Form__BNOTBAS extends Form {

/**
 * Wires expressions and observers in four phases, in this order. First the sub-node hash is
 * initialised and, on the first call only, the superclass buildRef runs. Next the
 * shared-expression hook runs, then every sub-node builds its own references. Last, attributes
 * 6–28 receive their expressions, split across this method and anothermethod0. Only the superclass
 * call is guarded by buildRef_hasBeenCalled; every other step, including creating new expression
 * objects, runs again on each call.
 */
public final void buildRef() { 
// The table is read through formRoot, so every attr[n] below is slot n of the root form's table,
// not necessarily this instance's own attr field.
Attr[] attr =formRoot.attr;
Section[] node =formRoot.node;
// Runs before the guarded superclass call, so it happens on every invocation of buildRef.
initSubNodeHash(); 
// buildRef_hasBeenCalled keeps the superclass wiring from being repeated when buildRef is entered
// more than once.
if ( !buildRef_hasBeenCalled ) { 
super.buildRef() ;
}  
// Invoked after the superclass step and before the sub-nodes build; in this class it has an empty
// body.
initSharedExpr();
// Each of the 28 sub-nodes (header attributes, the 23 attributes created in the constructor, and
// the page) builds its own references before any expression below is attached.
for(int i=0; i< subNode.length ; i++) subNode[i].buildRef();
// Attribute 6 gets the constant 0, the same value passed as the last constructor argument for the
// attribute created with id 6.
attr[6].setExpr(0);
// The observer list covers every attribute from 7 to 28, plus 30 to 36 and the even indexes 38 to
// 62. Indexes up to 62 fit because the attr table has 63 slots.
attr[6].setObserver(new AttrRef[]{attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// A narrower list than attribute 6's: 13, 14, 17 to 28, 32 to 34 and the even indexes 36 to 62. It
// leaves out 8 to 12, 15, 16, 30, 31 and 35.
attr[7].setObserver(new AttrRef[]{attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[14],attr[13]});
// Attributes 8 to 12 each get the constant 0, again matching the default given to the attributes
// with those ids in the constructor.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[12].setExpr(0);
// An empty list expression for the attribute whose type is Cache.c1.t13, the same type used by
// attribute 28.
attr[13].setExpr(new ExprList(new Expr[]{}));
// Set to ValueNothing.valueNothing rather than a number; the attribute with id 14 is the one
// constructed without a default argument.
attr[14].setExpr(ValueNothing.valueNothing);
// Attributes 15 and 16 both get 1, matching the trailing 1 passed when the Bool attributes with
// ids 15 and 16 were built.
attr[15].setExpr(1);
attr[16].setExpr(1);
// True only when all four equalities hold. The month and the day of the value behind reference
// (0,21,7,valueInt1) must each equal ValueInt.valueInt1. The month of the value behind
// (0,22,7,valueInt1) must equal Cache.c1.i55, and its day must equal Cache.c1.i345. ExprAndBool
// nests pairwise, so the result is ((a AND b) AND c) AND d.
attr[17].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)) ),ValueInt.valueInt1 ),new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)) ),ValueInt.valueInt1 )),new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)) ),Cache.c1.i55 )),new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)) ),Cache.c1.i345 )));
// These three are exactly the attributes whose expressions below read attribute 17 through
// VariableAttr(attr[17]).
attr[17].setObserver(new AttrRef[]{attr[23],attr[22],attr[21]});
// Same four-part test as attribute 17, applied to references (0,23,…) and (0,24,…) instead of
// (0,21,…) and (0,22,…).
attr[18].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1)) ),ValueInt.valueInt1 ),new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1)) ),ValueInt.valueInt1 )),new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)) ),Cache.c1.i55 )),new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)) ),Cache.c1.i345 )));
// Observed by 24, 25 and 26, the three attributes whose expressions below read attribute 18.
attr[18].setObserver(new AttrRef[]{attr[26],attr[25],attr[24]});
// A string produced by the external function FormatNoteDate, called by name with one argument, the
// value behind reference (0,22,7,valueInt1), and the extra argument Cache.c1.ta66. It has no
// condition, unlike attribute 23, which formats the same reference.
attr[19].setExpr(new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)) },Cache.c1.ta66));
// Opens with attribute 38, then lists AttrRefWithSelection entries that all end in 2,7. Their
// first arguments run from 263 down to 147, with some numbers skipped. The same entries appear, in
// the same order, in attribute 21's list.
attr[19].setObserver(new AttrRef[]{attr[38],new AttrRefWithSelection(263,285,2,7),new AttrRefWithSelection(262,272,2,7),new AttrRefWithSelection(260,324,2,7),new AttrRefWithSelection(259,153,2,7),new AttrRefWithSelection(258,461,2,7),new AttrRefWithSelection(257,285,2,7),new AttrRefWithSelection(256,229,2,7),new AttrRefWithSelection(255,330,2,7),new AttrRefWithSelection(254,77,2,7),new AttrRefWithSelection(253,702,2,7),new AttrRefWithSelection(252,101,2,7),new AttrRefWithSelection(251,508,2,7),new AttrRefWithSelection(250,284,2,7),new AttrRefWithSelection(249,284,2,7),new AttrRefWithSelection(248,293,2,7),new AttrRefWithSelection(247,691,2,7),new AttrRefWithSelection(246,690,2,7),new AttrRefWithSelection(245,714,2,7),new AttrRefWithSelection(244,691,2,7),new AttrRefWithSelection(243,691,2,7),new AttrRefWithSelection(242,691,2,7),new AttrRefWithSelection(241,691,2,7),new AttrRefWithSelection(240,531,2,7),new AttrRefWithSelection(239,114,2,7),new AttrRefWithSelection(238,185,2,7),new AttrRefWithSelection(237,112,2,7),new AttrRefWithSelection(236,140,2,7),new AttrRefWithSelection(235,140,2,7),new AttrRefWithSelection(234,140,2,7),new AttrRefWithSelection(233,112,2,7),new AttrRefWithSelection(232,123,2,7),new AttrRefWithSelection(230,108,2,7),new AttrRefWithSelection(229,316,2,7),new AttrRefWithSelection(228,135,2,7),new AttrRefWithSelection(227,108,2,7),new AttrRefWithSelection(226,109,2,7),new AttrRefWithSelection(225,205,2,7),new AttrRefWithSelection(224,108,2,7),new AttrRefWithSelection(223,122,2,7),new AttrRefWithSelection(222,119,2,7),new AttrRefWithSelection(220,111,2,7),new AttrRefWithSelection(219,123,2,7),new AttrRefWithSelection(218,187,2,7),new AttrRefWithSelection(217,135,2,7),new AttrRefWithSelection(216,141,2,7),new AttrRefWithSelection(215,197,2,7),new AttrRefWithSelection(214,321,2,7),new AttrRefWithSelection(213,139,2,7),new AttrRefWithSelection(212,325,2,7),new AttrRefWithSelection(210,547,2,7),new AttrRefWithSelection(209,323,2,7),new AttrRefWithSelection(207,91,2,7),new AttrRefWithSelection(206,545,2,7),new AttrRefWithSelection(205,321,2,7),new AttrRefWithSelection(203,545,2,7),new AttrRefWithSelection(202,112,2,7),new AttrRefWithSelection(201,111,2,7),new AttrRefWithSelection(200,108,2,7),new AttrRefWithSelection(199,684,2,7),new AttrRefWithSelection(198,682,2,7),new AttrRefWithSelection(197,681,2,7),new AttrRefWithSelection(196,108,2,7),new AttrRefWithSelection(195,661,2,7),new AttrRefWithSelection(194,661,2,7),new AttrRefWithSelection(193,661,2,7),new AttrRefWithSelection(192,664,2,7),new AttrRefWithSelection(191,108,2,7),new AttrRefWithSelection(190,108,2,7),new AttrRefWithSelection(189,105,2,7),new AttrRefWithSelection(188,112,2,7),new AttrRefWithSelection(187,114,2,7),new AttrRefWithSelection(186,310,2,7),new AttrRefWithSelection(185,114,2,7),new AttrRefWithSelection(184,114,2,7),new AttrRefWithSelection(183,108,2,7),new AttrRefWithSelection(182,118,2,7),new AttrRefWithSelection(181,118,2,7),new AttrRefWithSelection(180,112,2,7),new AttrRefWithSelection(178,541,2,7),new AttrRefWithSelection(177,848,2,7),new AttrRefWithSelection(176,189,2,7),new AttrRefWithSelection(175,160,2,7),new AttrRefWithSelection(174,106,2,7),new AttrRefWithSelection(172,123,2,7),new AttrRefWithSelection(171,112,2,7),new AttrRefWithSelection(170,192,2,7),new AttrRefWithSelection(169,57,2,7),new AttrRefWithSelection(166,239,2,7),new AttrRefWithSelection(164,417,2,7),new AttrRefWithSelection(163,151,2,7),new AttrRefWithSelection(162,282,2,7),new AttrRefWithSelection(161,204,2,7),new AttrRefWithSelection(160,122,2,7),new AttrRefWithSelection(159,430,2,7),new AttrRefWithSelection(158,168,2,7),new AttrRefWithSelection(157,107,2,7),new AttrRefWithSelection(156,192,2,7),new AttrRefWithSelection(155,337,2,7),new AttrRefWithSelection(153,434,2,7),new AttrRefWithSelection(152,289,2,7),new AttrRefWithSelection(150,100,2,7),new AttrRefWithSelection(148,112,2,7),new AttrRefWithSelection(147,248,2,7)});
// Same unconditional FormatNoteDate call as attribute 19, but on reference (0,24,7,valueInt1).
attr[20].setExpr(new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)) },Cache.c1.ta66));
// Opens with attribute 48; the rest is identical to attribute 24's list. Unlike the lists of 19,
// 21 and 22, it has no entry whose first argument is 169.
attr[20].setObserver(new AttrRef[]{attr[48],new AttrRefWithSelection(263,289,2,7),new AttrRefWithSelection(262,276,2,7),new AttrRefWithSelection(260,328,2,7),new AttrRefWithSelection(259,157,2,7),new AttrRefWithSelection(258,467,2,7),new AttrRefWithSelection(257,289,2,7),new AttrRefWithSelection(256,233,2,7),new AttrRefWithSelection(255,334,2,7),new AttrRefWithSelection(254,81,2,7),new AttrRefWithSelection(253,704,2,7),new AttrRefWithSelection(252,105,2,7),new AttrRefWithSelection(251,516,2,7),new AttrRefWithSelection(250,288,2,7),new AttrRefWithSelection(249,288,2,7),new AttrRefWithSelection(248,297,2,7),new AttrRefWithSelection(247,695,2,7),new AttrRefWithSelection(246,694,2,7),new AttrRefWithSelection(245,723,2,7),new AttrRefWithSelection(244,695,2,7),new AttrRefWithSelection(243,695,2,7),new AttrRefWithSelection(242,695,2,7),new AttrRefWithSelection(241,695,2,7),new AttrRefWithSelection(240,535,2,7),new AttrRefWithSelection(239,118,2,7),new AttrRefWithSelection(238,189,2,7),new AttrRefWithSelection(237,116,2,7),new AttrRefWithSelection(236,144,2,7),new AttrRefWithSelection(235,144,2,7),new AttrRefWithSelection(234,144,2,7),new AttrRefWithSelection(233,116,2,7),new AttrRefWithSelection(232,127,2,7),new AttrRefWithSelection(230,112,2,7),new AttrRefWithSelection(229,320,2,7),new AttrRefWithSelection(228,139,2,7),new AttrRefWithSelection(227,112,2,7),new AttrRefWithSelection(226,113,2,7),new AttrRefWithSelection(225,209,2,7),new AttrRefWithSelection(224,112,2,7),new AttrRefWithSelection(223,126,2,7),new AttrRefWithSelection(222,123,2,7),new AttrRefWithSelection(220,115,2,7),new AttrRefWithSelection(219,127,2,7),new AttrRefWithSelection(218,191,2,7),new AttrRefWithSelection(217,139,2,7),new AttrRefWithSelection(216,145,2,7),new AttrRefWithSelection(215,201,2,7),new AttrRefWithSelection(214,325,2,7),new AttrRefWithSelection(213,143,2,7),new AttrRefWithSelection(212,329,2,7),new AttrRefWithSelection(210,551,2,7),new AttrRefWithSelection(209,327,2,7),new AttrRefWithSelection(207,95,2,7),new AttrRefWithSelection(206,549,2,7),new AttrRefWithSelection(205,325,2,7),new AttrRefWithSelection(203,549,2,7),new AttrRefWithSelection(202,116,2,7),new AttrRefWithSelection(201,115,2,7),new AttrRefWithSelection(200,112,2,7),new AttrRefWithSelection(199,688,2,7),new AttrRefWithSelection(198,686,2,7),new AttrRefWithSelection(197,685,2,7),new AttrRefWithSelection(196,112,2,7),new AttrRefWithSelection(195,674,2,7),new AttrRefWithSelection(194,674,2,7),new AttrRefWithSelection(193,674,2,7),new AttrRefWithSelection(192,677,2,7),new AttrRefWithSelection(191,112,2,7),new AttrRefWithSelection(190,112,2,7),new AttrRefWithSelection(189,109,2,7),new AttrRefWithSelection(188,116,2,7),new AttrRefWithSelection(187,118,2,7),new AttrRefWithSelection(186,314,2,7),new AttrRefWithSelection(185,118,2,7),new AttrRefWithSelection(184,118,2,7),new AttrRefWithSelection(183,112,2,7),new AttrRefWithSelection(182,122,2,7),new AttrRefWithSelection(181,122,2,7),new AttrRefWithSelection(180,116,2,7),new AttrRefWithSelection(178,545,2,7),new AttrRefWithSelection(177,852,2,7),new AttrRefWithSelection(176,193,2,7),new AttrRefWithSelection(175,164,2,7),new AttrRefWithSelection(174,110,2,7),new AttrRefWithSelection(172,127,2,7),new AttrRefWithSelection(171,116,2,7),new AttrRefWithSelection(170,196,2,7),new AttrRefWithSelection(166,243,2,7),new AttrRefWithSelection(164,421,2,7),new AttrRefWithSelection(163,155,2,7),new AttrRefWithSelection(162,286,2,7),new AttrRefWithSelection(161,208,2,7),new AttrRefWithSelection(160,126,2,7),new AttrRefWithSelection(159,458,2,7),new AttrRefWithSelection(158,172,2,7),new AttrRefWithSelection(157,111,2,7),new AttrRefWithSelection(156,196,2,7),new AttrRefWithSelection(155,341,2,7),new AttrRefWithSelection(153,441,2,7),new AttrRefWithSelection(152,293,2,7),new AttrRefWithSelection(150,104,2,7),new AttrRefWithSelection(148,116,2,7),new AttrRefWithSelection(147,256,2,7)});
// Chooses between two renderings of the value behind reference (0,21,…). If attribute 17 is true
// and the ExprMakeDefined value behind reference (111,68,…) is false, the result is the year of
// that value turned into a string. In every other case it is FormatNoteDate of the same value. For
// example, with 17 false the condition fails at its first operand and the formatted date is
// returned.
attr[21].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[17]),new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111,68,7,ValueInt.valueInt1)) ))),new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)) )),(new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)) },Cache.c1.ta66))));
// Opens with attribute 50, followed by the same selection entries as attribute 19's list.
attr[21].setObserver(new AttrRef[]{attr[50],new AttrRefWithSelection(263,285,2,7),new AttrRefWithSelection(262,272,2,7),new AttrRefWithSelection(260,324,2,7),new AttrRefWithSelection(259,153,2,7),new AttrRefWithSelection(258,461,2,7),new AttrRefWithSelection(257,285,2,7),new AttrRefWithSelection(256,229,2,7),new AttrRefWithSelection(255,330,2,7),new AttrRefWithSelection(254,77,2,7),new AttrRefWithSelection(253,702,2,7),new AttrRefWithSelection(252,101,2,7),new AttrRefWithSelection(251,508,2,7),new AttrRefWithSelection(250,284,2,7),new AttrRefWithSelection(249,284,2,7),new AttrRefWithSelection(248,293,2,7),new AttrRefWithSelection(247,691,2,7),new AttrRefWithSelection(246,690,2,7),new AttrRefWithSelection(245,714,2,7),new AttrRefWithSelection(244,691,2,7),new AttrRefWithSelection(243,691,2,7),new AttrRefWithSelection(242,691,2,7),new AttrRefWithSelection(241,691,2,7),new AttrRefWithSelection(240,531,2,7),new AttrRefWithSelection(239,114,2,7),new AttrRefWithSelection(238,185,2,7),new AttrRefWithSelection(237,112,2,7),new AttrRefWithSelection(236,140,2,7),new AttrRefWithSelection(235,140,2,7),new AttrRefWithSelection(234,140,2,7),new AttrRefWithSelection(233,112,2,7),new AttrRefWithSelection(232,123,2,7),new AttrRefWithSelection(230,108,2,7),new AttrRefWithSelection(229,316,2,7),new AttrRefWithSelection(228,135,2,7),new AttrRefWithSelection(227,108,2,7),new AttrRefWithSelection(226,109,2,7),new AttrRefWithSelection(225,205,2,7),new AttrRefWithSelection(224,108,2,7),new AttrRefWithSelection(223,122,2,7),new AttrRefWithSelection(222,119,2,7),new AttrRefWithSelection(220,111,2,7),new AttrRefWithSelection(219,123,2,7),new AttrRefWithSelection(218,187,2,7),new AttrRefWithSelection(217,135,2,7),new AttrRefWithSelection(216,141,2,7),new AttrRefWithSelection(215,197,2,7),new AttrRefWithSelection(214,321,2,7),new AttrRefWithSelection(213,139,2,7),new AttrRefWithSelection(212,325,2,7),new AttrRefWithSelection(210,547,2,7),new AttrRefWithSelection(209,323,2,7),new AttrRefWithSelection(207,91,2,7),new AttrRefWithSelection(206,545,2,7),new AttrRefWithSelection(205,321,2,7),new AttrRefWithSelection(203,545,2,7),new AttrRefWithSelection(202,112,2,7),new AttrRefWithSelection(201,111,2,7),new AttrRefWithSelection(200,108,2,7),new AttrRefWithSelection(199,684,2,7),new AttrRefWithSelection(198,682,2,7),new AttrRefWithSelection(197,681,2,7),new AttrRefWithSelection(196,108,2,7),new AttrRefWithSelection(195,661,2,7),new AttrRefWithSelection(194,661,2,7),new AttrRefWithSelection(193,661,2,7),new AttrRefWithSelection(192,664,2,7),new AttrRefWithSelection(191,108,2,7),new AttrRefWithSelection(190,108,2,7),new AttrRefWithSelection(189,105,2,7),new AttrRefWithSelection(188,112,2,7),new AttrRefWithSelection(187,114,2,7),new AttrRefWithSelection(186,310,2,7),new AttrRefWithSelection(185,114,2,7),new AttrRefWithSelection(184,114,2,7),new AttrRefWithSelection(183,108,2,7),new AttrRefWithSelection(182,118,2,7),new AttrRefWithSelection(181,118,2,7),new AttrRefWithSelection(180,112,2,7),new AttrRefWithSelection(178,541,2,7),new AttrRefWithSelection(177,848,2,7),new AttrRefWithSelection(176,189,2,7),new AttrRefWithSelection(175,160,2,7),new AttrRefWithSelection(174,106,2,7),new AttrRefWithSelection(172,123,2,7),new AttrRefWithSelection(171,112,2,7),new AttrRefWithSelection(170,192,2,7),new AttrRefWithSelection(169,57,2,7),new AttrRefWithSelection(166,239,2,7),new AttrRefWithSelection(164,417,2,7),new AttrRefWithSelection(163,151,2,7),new AttrRefWithSelection(162,282,2,7),new AttrRefWithSelection(161,204,2,7),new AttrRefWithSelection(160,122,2,7),new AttrRefWithSelection(159,430,2,7),new AttrRefWithSelection(158,168,2,7),new AttrRefWithSelection(157,107,2,7),new AttrRefWithSelection(156,192,2,7),new AttrRefWithSelection(155,337,2,7),new AttrRefWithSelection(153,434,2,7),new AttrRefWithSelection(152,289,2,7),new AttrRefWithSelection(150,100,2,7),new AttrRefWithSelection(148,112,2,7),new AttrRefWithSelection(147,248,2,7)});
// Uses the same condition as attribute 21 but yields nothing when it holds. This means that when
// 21 shows only the year, this one is empty. Otherwise, if ExprAnythingIn finds content behind
// reference (0,22,…), the result is Cache.c4.s1593 followed by FormatNoteDate of that value. If
// there is no content, it is nothing.
attr[22].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[17]),new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111,68,7,ValueInt.valueInt1)) ))),ValueNothing.valueNothing,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)) ),(new ExprAddString(Cache.c4.s1593,new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)) },Cache.c1.ta66))),ValueNothing.valueNothing)));
// Opens with attribute 52. Most second arguments here are two above the matching entry in
// attribute 21's list (for example 287 against 285 for first argument 263), but not all; 159 has
// 482 against 430.
attr[22].setObserver(new AttrRef[]{attr[52],new AttrRefWithSelection(263,287,2,7),new AttrRefWithSelection(262,274,2,7),new AttrRefWithSelection(260,326,2,7),new AttrRefWithSelection(259,155,2,7),new AttrRefWithSelection(258,463,2,7),new AttrRefWithSelection(257,287,2,7),new AttrRefWithSelection(256,231,2,7),new AttrRefWithSelection(255,332,2,7),new AttrRefWithSelection(254,79,2,7),new AttrRefWithSelection(253,706,2,7),new AttrRefWithSelection(252,103,2,7),new AttrRefWithSelection(251,510,2,7),new AttrRefWithSelection(250,286,2,7),new AttrRefWithSelection(249,286,2,7),new AttrRefWithSelection(248,295,2,7),new AttrRefWithSelection(247,693,2,7),new AttrRefWithSelection(246,692,2,7),new AttrRefWithSelection(245,721,2,7),new AttrRefWithSelection(244,693,2,7),new AttrRefWithSelection(243,693,2,7),new AttrRefWithSelection(242,693,2,7),new AttrRefWithSelection(241,693,2,7),new AttrRefWithSelection(240,533,2,7),new AttrRefWithSelection(239,116,2,7),new AttrRefWithSelection(238,187,2,7),new AttrRefWithSelection(237,114,2,7),new AttrRefWithSelection(236,142,2,7),new AttrRefWithSelection(235,142,2,7),new AttrRefWithSelection(234,142,2,7),new AttrRefWithSelection(233,114,2,7),new AttrRefWithSelection(232,125,2,7),new AttrRefWithSelection(230,110,2,7),new AttrRefWithSelection(229,318,2,7),new AttrRefWithSelection(228,137,2,7),new AttrRefWithSelection(227,110,2,7),new AttrRefWithSelection(226,111,2,7),new AttrRefWithSelection(225,207,2,7),new AttrRefWithSelection(224,110,2,7),new AttrRefWithSelection(223,124,2,7),new AttrRefWithSelection(222,121,2,7),new AttrRefWithSelection(220,113,2,7),new AttrRefWithSelection(219,125,2,7),new AttrRefWithSelection(218,189,2,7),new AttrRefWithSelection(217,137,2,7),new AttrRefWithSelection(216,143,2,7),new AttrRefWithSelection(215,199,2,7),new AttrRefWithSelection(214,323,2,7),new AttrRefWithSelection(213,141,2,7),new AttrRefWithSelection(212,327,2,7),new AttrRefWithSelection(210,549,2,7),new AttrRefWithSelection(209,325,2,7),new AttrRefWithSelection(207,93,2,7),new AttrRefWithSelection(206,547,2,7),new AttrRefWithSelection(205,323,2,7),new AttrRefWithSelection(203,547,2,7),new AttrRefWithSelection(202,114,2,7),new AttrRefWithSelection(201,113,2,7),new AttrRefWithSelection(200,110,2,7),new AttrRefWithSelection(199,686,2,7),new AttrRefWithSelection(198,684,2,7),new AttrRefWithSelection(197,683,2,7),new AttrRefWithSelection(196,110,2,7),new AttrRefWithSelection(195,663,2,7),new AttrRefWithSelection(194,663,2,7),new AttrRefWithSelection(193,663,2,7),new AttrRefWithSelection(192,666,2,7),new AttrRefWithSelection(191,110,2,7),new AttrRefWithSelection(190,110,2,7),new AttrRefWithSelection(189,107,2,7),new AttrRefWithSelection(188,114,2,7),new AttrRefWithSelection(187,116,2,7),new AttrRefWithSelection(186,312,2,7),new AttrRefWithSelection(185,116,2,7),new AttrRefWithSelection(184,116,2,7),new AttrRefWithSelection(183,110,2,7),new AttrRefWithSelection(182,120,2,7),new AttrRefWithSelection(181,120,2,7),new AttrRefWithSelection(180,114,2,7),new AttrRefWithSelection(178,543,2,7),new AttrRefWithSelection(177,850,2,7),new AttrRefWithSelection(176,191,2,7),new AttrRefWithSelection(175,162,2,7),new AttrRefWithSelection(174,108,2,7),new AttrRefWithSelection(172,125,2,7),new AttrRefWithSelection(171,114,2,7),new AttrRefWithSelection(170,194,2,7),new AttrRefWithSelection(169,59,2,7),new AttrRefWithSelection(166,241,2,7),new AttrRefWithSelection(164,419,2,7),new AttrRefWithSelection(163,153,2,7),new AttrRefWithSelection(162,284,2,7),new AttrRefWithSelection(161,206,2,7),new AttrRefWithSelection(160,124,2,7),new AttrRefWithSelection(159,482,2,7),new AttrRefWithSelection(158,170,2,7),new AttrRefWithSelection(157,109,2,7),new AttrRefWithSelection(156,194,2,7),new AttrRefWithSelection(155,339,2,7),new AttrRefWithSelection(153,436,2,7),new AttrRefWithSelection(152,291,2,7),new AttrRefWithSelection(150,102,2,7),new AttrRefWithSelection(148,114,2,7),new AttrRefWithSelection(147,250,2,7)});
// Depends on attribute 17 alone, with no ExprMakeDefined check. It is nothing when 17 is true and
// FormatNoteDate of reference (0,22,…) otherwise. So when 17 is true and the ExprMakeDefined value
// is true, attribute 22 can still hold a date while this one stays empty.
attr[23].setExpr(new ExprIf(new VariableAttr(attr[17]),ValueNothing.valueNothing,(new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)) },Cache.c1.ta66))));
// The second-period counterpart of attribute 21. It uses attribute 18 for the condition and
// reference (0,23,…) for both the year and the formatted date.
attr[24].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[18]),new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111,68,7,ValueInt.valueInt1)) ))),new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1)) )),(new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1)) },Cache.c1.ta66))));
// Opens with attribute 54, followed by the same selection entries as attribute 20's list, so it
// also has no entry with first argument 169.
attr[24].setObserver(new AttrRef[]{attr[54],new AttrRefWithSelection(263,289,2,7),new AttrRefWithSelection(262,276,2,7),new AttrRefWithSelection(260,328,2,7),new AttrRefWithSelection(259,157,2,7),new AttrRefWithSelection(258,467,2,7),new AttrRefWithSelection(257,289,2,7),new AttrRefWithSelection(256,233,2,7),new AttrRefWithSelection(255,334,2,7),new AttrRefWithSelection(254,81,2,7),new AttrRefWithSelection(253,704,2,7),new AttrRefWithSelection(252,105,2,7),new AttrRefWithSelection(251,516,2,7),new AttrRefWithSelection(250,288,2,7),new AttrRefWithSelection(249,288,2,7),new AttrRefWithSelection(248,297,2,7),new AttrRefWithSelection(247,695,2,7),new AttrRefWithSelection(246,694,2,7),new AttrRefWithSelection(245,723,2,7),new AttrRefWithSelection(244,695,2,7),new AttrRefWithSelection(243,695,2,7),new AttrRefWithSelection(242,695,2,7),new AttrRefWithSelection(241,695,2,7),new AttrRefWithSelection(240,535,2,7),new AttrRefWithSelection(239,118,2,7),new AttrRefWithSelection(238,189,2,7),new AttrRefWithSelection(237,116,2,7),new AttrRefWithSelection(236,144,2,7),new AttrRefWithSelection(235,144,2,7),new AttrRefWithSelection(234,144,2,7),new AttrRefWithSelection(233,116,2,7),new AttrRefWithSelection(232,127,2,7),new AttrRefWithSelection(230,112,2,7),new AttrRefWithSelection(229,320,2,7),new AttrRefWithSelection(228,139,2,7),new AttrRefWithSelection(227,112,2,7),new AttrRefWithSelection(226,113,2,7),new AttrRefWithSelection(225,209,2,7),new AttrRefWithSelection(224,112,2,7),new AttrRefWithSelection(223,126,2,7),new AttrRefWithSelection(222,123,2,7),new AttrRefWithSelection(220,115,2,7),new AttrRefWithSelection(219,127,2,7),new AttrRefWithSelection(218,191,2,7),new AttrRefWithSelection(217,139,2,7),new AttrRefWithSelection(216,145,2,7),new AttrRefWithSelection(215,201,2,7),new AttrRefWithSelection(214,325,2,7),new AttrRefWithSelection(213,143,2,7),new AttrRefWithSelection(212,329,2,7),new AttrRefWithSelection(210,551,2,7),new AttrRefWithSelection(209,327,2,7),new AttrRefWithSelection(207,95,2,7),new AttrRefWithSelection(206,549,2,7),new AttrRefWithSelection(205,325,2,7),new AttrRefWithSelection(203,549,2,7),new AttrRefWithSelection(202,116,2,7),new AttrRefWithSelection(201,115,2,7),new AttrRefWithSelection(200,112,2,7),new AttrRefWithSelection(199,688,2,7),new AttrRefWithSelection(198,686,2,7),new AttrRefWithSelection(197,685,2,7),new AttrRefWithSelection(196,112,2,7),new AttrRefWithSelection(195,674,2,7),new AttrRefWithSelection(194,674,2,7),new AttrRefWithSelection(193,674,2,7),new AttrRefWithSelection(192,677,2,7),new AttrRefWithSelection(191,112,2,7),new AttrRefWithSelection(190,112,2,7),new AttrRefWithSelection(189,109,2,7),new AttrRefWithSelection(188,116,2,7),new AttrRefWithSelection(187,118,2,7),new AttrRefWithSelection(186,314,2,7),new AttrRefWithSelection(185,118,2,7),new AttrRefWithSelection(184,118,2,7),new AttrRefWithSelection(183,112,2,7),new AttrRefWithSelection(182,122,2,7),new AttrRefWithSelection(181,122,2,7),new AttrRefWithSelection(180,116,2,7),new AttrRefWithSelection(178,545,2,7),new AttrRefWithSelection(177,852,2,7),new AttrRefWithSelection(176,193,2,7),new AttrRefWithSelection(175,164,2,7),new AttrRefWithSelection(174,110,2,7),new AttrRefWithSelection(172,127,2,7),new AttrRefWithSelection(171,116,2,7),new AttrRefWithSelection(170,196,2,7),new AttrRefWithSelection(166,243,2,7),new AttrRefWithSelection(164,421,2,7),new AttrRefWithSelection(163,155,2,7),new AttrRefWithSelection(162,286,2,7),new AttrRefWithSelection(161,208,2,7),new AttrRefWithSelection(160,126,2,7),new AttrRefWithSelection(159,458,2,7),new AttrRefWithSelection(158,172,2,7),new AttrRefWithSelection(157,111,2,7),new AttrRefWithSelection(156,196,2,7),new AttrRefWithSelection(155,341,2,7),new AttrRefWithSelection(153,441,2,7),new AttrRefWithSelection(152,293,2,7),new AttrRefWithSelection(150,104,2,7),new AttrRefWithSelection(148,116,2,7),new AttrRefWithSelection(147,256,2,7)});
// The second-period counterpart of attribute 22. It is nothing when attribute 18 holds and the
// ExprMakeDefined value is false. Otherwise it is s1593 plus the formatted value behind reference
// (0,24,…) when that value has content, and nothing when it does not.
attr[25].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[18]),new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111,68,7,ValueInt.valueInt1)) ))),ValueNothing.valueNothing,new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)) ),(new ExprAddString(Cache.c4.s1593,new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)) },Cache.c1.ta66))),ValueNothing.valueNothing)));
// Opens with attribute 56. Like the other second-period lists it skips first argument 169, and
// most second arguments sit two above those of attribute 24's list.
attr[25].setObserver(new AttrRef[]{attr[56],new AttrRefWithSelection(263,291,2,7),new AttrRefWithSelection(262,278,2,7),new AttrRefWithSelection(260,330,2,7),new AttrRefWithSelection(259,159,2,7),new AttrRefWithSelection(258,469,2,7),new AttrRefWithSelection(257,291,2,7),new AttrRefWithSelection(256,235,2,7),new AttrRefWithSelection(255,336,2,7),new AttrRefWithSelection(254,83,2,7),new AttrRefWithSelection(253,708,2,7),new AttrRefWithSelection(252,107,2,7),new AttrRefWithSelection(251,518,2,7),new AttrRefWithSelection(250,290,2,7),new AttrRefWithSelection(249,290,2,7),new AttrRefWithSelection(248,299,2,7),new AttrRefWithSelection(247,697,2,7),new AttrRefWithSelection(246,696,2,7),new AttrRefWithSelection(245,725,2,7),new AttrRefWithSelection(244,697,2,7),new AttrRefWithSelection(243,697,2,7),new AttrRefWithSelection(242,697,2,7),new AttrRefWithSelection(241,697,2,7),new AttrRefWithSelection(240,537,2,7),new AttrRefWithSelection(239,120,2,7),new AttrRefWithSelection(238,191,2,7),new AttrRefWithSelection(237,118,2,7),new AttrRefWithSelection(236,146,2,7),new AttrRefWithSelection(235,146,2,7),new AttrRefWithSelection(234,146,2,7),new AttrRefWithSelection(233,118,2,7),new AttrRefWithSelection(232,129,2,7),new AttrRefWithSelection(230,114,2,7),new AttrRefWithSelection(229,322,2,7),new AttrRefWithSelection(228,141,2,7),new AttrRefWithSelection(227,114,2,7),new AttrRefWithSelection(226,115,2,7),new AttrRefWithSelection(225,211,2,7),new AttrRefWithSelection(224,114,2,7),new AttrRefWithSelection(223,128,2,7),new AttrRefWithSelection(222,125,2,7),new AttrRefWithSelection(220,117,2,7),new AttrRefWithSelection(219,129,2,7),new AttrRefWithSelection(218,193,2,7),new AttrRefWithSelection(217,141,2,7),new AttrRefWithSelection(216,147,2,7),new AttrRefWithSelection(215,203,2,7),new AttrRefWithSelection(214,327,2,7),new AttrRefWithSelection(213,145,2,7),new AttrRefWithSelection(212,331,2,7),new AttrRefWithSelection(210,553,2,7),new AttrRefWithSelection(209,329,2,7),new AttrRefWithSelection(207,97,2,7),new AttrRefWithSelection(206,551,2,7),new AttrRefWithSelection(205,327,2,7),new AttrRefWithSelection(203,551,2,7),new AttrRefWithSelection(202,118,2,7),new AttrRefWithSelection(201,117,2,7),new AttrRefWithSelection(200,114,2,7),new AttrRefWithSelection(199,690,2,7),new AttrRefWithSelection(198,688,2,7),new AttrRefWithSelection(197,687,2,7),new AttrRefWithSelection(196,114,2,7),new AttrRefWithSelection(195,676,2,7),new AttrRefWithSelection(194,676,2,7),new AttrRefWithSelection(193,676,2,7),new AttrRefWithSelection(192,679,2,7),new AttrRefWithSelection(191,114,2,7),new AttrRefWithSelection(190,114,2,7),new AttrRefWithSelection(189,111,2,7),new AttrRefWithSelection(188,118,2,7),new AttrRefWithSelection(187,120,2,7),new AttrRefWithSelection(186,316,2,7),new AttrRefWithSelection(185,120,2,7),new AttrRefWithSelection(184,120,2,7),new AttrRefWithSelection(183,114,2,7),new AttrRefWithSelection(182,124,2,7),new AttrRefWithSelection(181,124,2,7),new AttrRefWithSelection(180,118,2,7),new AttrRefWithSelection(178,547,2,7),new AttrRefWithSelection(177,854,2,7),new AttrRefWithSelection(176,195,2,7),new AttrRefWithSelection(175,166,2,7),new AttrRefWithSelection(174,112,2,7),new AttrRefWithSelection(172,129,2,7),new AttrRefWithSelection(171,118,2,7),new AttrRefWithSelection(170,198,2,7),new AttrRefWithSelection(166,249,2,7),new AttrRefWithSelection(164,423,2,7),new AttrRefWithSelection(163,161,2,7),new AttrRefWithSelection(162,292,2,7),new AttrRefWithSelection(161,214,2,7),new AttrRefWithSelection(160,128,2,7),new AttrRefWithSelection(159,518,2,7),new AttrRefWithSelection(158,174,2,7),new AttrRefWithSelection(157,113,2,7),new AttrRefWithSelection(156,198,2,7),new AttrRefWithSelection(155,343,2,7),new AttrRefWithSelection(153,443,2,7),new AttrRefWithSelection(152,299,2,7),new AttrRefWithSelection(150,106,2,7),new AttrRefWithSelection(148,118,2,7),new AttrRefWithSelection(147,258,2,7)});
// Attributes 26 to 28 are wired in this separate method, which must still run after 17 and 18 have
// their expressions, since attribute 26 reads attribute 18.
anothermethod0();
}

/**
 * Continues buildRef for attributes 26 to 28. It re-reads the root form's table on its own, so it
 * relies only on formRoot being set, not on state passed from the caller.
 */
private final void anothermethod0(){ 
Attr[] attr =formRoot.attr;
Section[] node =formRoot.node;
// Previous-year version of attr[24]: it is nothing when HeltFöregåendeÅr holds and the formatted
// date 24 otherwise.
attr[26].setExpr(new ExprIf(new VariableAttr(attr[18]),ValueNothing.valueNothing,(new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)) },Cache.c1.ta66))));
// Attribute 27 gets the constant 2, matching the default passed when the Int attribute with id 27
// was built.
attr[27].setExpr(2);
// Opens with attribute 46, then has one AttrRefWithSelection entry ending in 2,7 for every first
// argument from 265 down to 147, with no gaps. The second arguments stay between 34 and 42.
attr[27].setObserver(new AttrRef[]{attr[46],new AttrRefWithSelection(265,36,2,7),new AttrRefWithSelection(264,36,2,7),new AttrRefWithSelection(263,36,2,7),new AttrRefWithSelection(262,35,2,7),new AttrRefWithSelection(261,36,2,7),new AttrRefWithSelection(260,35,2,7),new AttrRefWithSelection(259,35,2,7),new AttrRefWithSelection(258,35,2,7),new AttrRefWithSelection(257,35,2,7),new AttrRefWithSelection(256,35,2,7),new AttrRefWithSelection(255,35,2,7),new AttrRefWithSelection(254,34,2,7),new AttrRefWithSelection(253,34,2,7),new AttrRefWithSelection(252,35,2,7),new AttrRefWithSelection(251,35,2,7),new AttrRefWithSelection(250,35,2,7),new AttrRefWithSelection(249,35,2,7),new AttrRefWithSelection(248,35,2,7),new AttrRefWithSelection(247,35,2,7),new AttrRefWithSelection(246,35,2,7),new AttrRefWithSelection(245,35,2,7),new AttrRefWithSelection(244,35,2,7),new AttrRefWithSelection(243,35,2,7),new AttrRefWithSelection(242,35,2,7),new AttrRefWithSelection(241,35,2,7),new AttrRefWithSelection(240,35,2,7),new AttrRefWithSelection(239,35,2,7),new AttrRefWithSelection(238,35,2,7),new AttrRefWithSelection(237,35,2,7),new AttrRefWithSelection(236,35,2,7),new AttrRefWithSelection(235,35,2,7),new AttrRefWithSelection(234,35,2,7),new AttrRefWithSelection(233,35,2,7),new AttrRefWithSelection(232,35,2,7),new AttrRefWithSelection(231,34,2,7),new AttrRefWithSelection(230,35,2,7),new AttrRefWithSelection(229,35,2,7),new AttrRefWithSelection(228,35,2,7),new AttrRefWithSelection(227,35,2,7),new AttrRefWithSelection(226,35,2,7),new AttrRefWithSelection(225,35,2,7),new AttrRefWithSelection(224,35,2,7),new AttrRefWithSelection(223,35,2,7),new AttrRefWithSelection(222,35,2,7),new AttrRefWithSelection(221,37,2,7),new AttrRefWithSelection(220,35,2,7),new AttrRefWithSelection(219,35,2,7),new AttrRefWithSelection(218,35,2,7),new AttrRefWithSelection(217,35,2,7),new AttrRefWithSelection(216,35,2,7),new AttrRefWithSelection(215,38,2,7),new AttrRefWithSelection(214,35,2,7),new AttrRefWithSelection(213,35,2,7),new AttrRefWithSelection(212,37,2,7),new AttrRefWithSelection(211,35,2,7),new AttrRefWithSelection(210,35,2,7),new AttrRefWithSelection(209,35,2,7),new AttrRefWithSelection(208,35,2,7),new AttrRefWithSelection(207,34,2,7),new AttrRefWithSelection(206,35,2,7),new AttrRefWithSelection(205,35,2,7),new AttrRefWithSelection(204,35,2,7),new AttrRefWithSelection(203,35,2,7),new AttrRefWithSelection(202,35,2,7),new AttrRefWithSelection(201,35,2,7),new AttrRefWithSelection(200,35,2,7),new AttrRefWithSelection(199,35,2,7),new AttrRefWithSelection(198,35,2,7),new AttrRefWithSelection(197,35,2,7),new AttrRefWithSelection(196,35,2,7),new AttrRefWithSelection(195,35,2,7),new AttrRefWithSelection(194,35,2,7),new AttrRefWithSelection(193,35,2,7),new AttrRefWithSelection(192,35,2,7),new AttrRefWithSelection(191,35,2,7),new AttrRefWithSelection(190,35,2,7),new AttrRefWithSelection(189,34,2,7),new AttrRefWithSelection(188,35,2,7),new AttrRefWithSelection(187,35,2,7),new AttrRefWithSelection(186,37,2,7),new AttrRefWithSelection(185,35,2,7),new AttrRefWithSelection(184,35,2,7),new AttrRefWithSelection(183,35,2,7),new AttrRefWithSelection(182,35,2,7),new AttrRefWithSelection(181,35,2,7),new AttrRefWithSelection(180,35,2,7),new AttrRefWithSelection(179,34,2,7),new AttrRefWithSelection(178,35,2,7),new AttrRefWithSelection(177,35,2,7),new AttrRefWithSelection(176,38,2,7),new AttrRefWithSelection(175,38,2,7),new AttrRefWithSelection(174,35,2,7),new AttrRefWithSelection(173,34,2,7),new AttrRefWithSelection(172,35,2,7),new AttrRefWithSelection(171,35,2,7),new AttrRefWithSelection(170,35,2,7),new AttrRefWithSelection(169,34,2,7),new AttrRefWithSelection(168,35,2,7),new AttrRefWithSelection(167,35,2,7),new AttrRefWithSelection(166,35,2,7),new AttrRefWithSelection(165,36,2,7),new AttrRefWithSelection(164,34,2,7),new AttrRefWithSelection(163,35,2,7),new AttrRefWithSelection(162,36,2,7),new AttrRefWithSelection(161,35,2,7),new AttrRefWithSelection(160,35,2,7),new AttrRefWithSelection(159,36,2,7),new AttrRefWithSelection(158,34,2,7),new AttrRefWithSelection(157,35,2,7),new AttrRefWithSelection(156,34,2,7),new AttrRefWithSelection(155,42,2,7),new AttrRefWithSelection(154,34,2,7),new AttrRefWithSelection(153,39,2,7),new AttrRefWithSelection(152,36,2,7),new AttrRefWithSelection(151,34,2,7),new AttrRefWithSelection(150,34,2,7),new AttrRefWithSelection(149,36,2,7),new AttrRefWithSelection(148,35,2,7),new AttrRefWithSelection(147,35,2,7)});
// A one-element list holding Cache.c4.s1722, stored in the attribute typed Cache.c1.t13 that the
// constructor names TabCaption.
attr[28].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
}

/**
 * Has an empty body, so the call from buildRef has no effect for this class.
 */
void initSharedExpr(){
}

/**
 * Builds a detached instance with no root form, no parent, no names and sid 1 by delegating to the
 * main constructor.
 */
public Form__BNOTBAS(){
this(null,null,(String[])null,1);
}

/**
 * Does not delegate to the main constructor, so only the superclass's no-argument constructor
 * runs. No node or attr table, header values or sub-nodes are created, and buildRef cannot walk
 * sub-nodes on such an instance.
 */
public Form__BNOTBAS(int dummy){
System.out.println("Loading Form__BNOTBAS");

}

/**
 * Delegates with a null name array, then installs the single given name.
 */
public Form__BNOTBAS(Form formRoot,Section parentSection,String name,int sid ){
this(formRoot,parentSection,(String[])null,sid);
// Runs after the main constructor, so it replaces the {"BNOTBAS","",""} array set there with a
// one-element array holding the given name.
this.name= new String[]{ name} ;
}

/**
 * Main constructor. sid must be between 0 and 62, because it indexes node, which has 63 slots.
 */
public Form__BNOTBAS(Form formRoot,Section parentSection,String[] name,int sid ){
// The superclass constructor receives the caller's name array, which the main constructor then
// overwrites a few lines later.
super(formRoot,parentSection,name,sid );
// Both tables have 63 slots. This covers the ids 6 to 29 used by the sub-nodes and the observer
// indexes up to 62 used in buildRef.
node=new Section[63];
attr=new Attr[63];
// Stores this section in its own node table, so sid must be a valid index into it.
node[sid]=this; // Register this object as sid in Form
// Must precede the lines below, which call setExpr on requires, minInstances and maxInstances and
// copy the header attributes, including excludes, into subNode.
initHeaderAttr(); //Building header attributes.
// Fixed three-entry name array, set regardless of what name the caller passed in.
this.name=new String[]{"BNOTBAS","",""}; 
// A one-row, one-column table holding Cache.c1.s69, which ValueList.New turns into the value of
// requires.
Value tmpValue[][]={ {Cache.c1.s69}};
requires.setExpr(ValueList.New(tmpValue));
minInstances.setExpr(ValueInt.New(0));
// 2147483647 is Integer.MAX_VALUE, the largest int, so the instance count has no practical upper
// limit beyond the int range, with zero as the lower bound.
maxInstances.setExpr(ValueInt.New(2147483647));
// 4 header attributes, 23 form attributes and 1 page; buildRef calls buildRef on each entry in
// this order.
subNode= new Section[28];
// The first four slots reuse the header attributes created by initHeaderAttr rather than new
// objects.
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// Each attribute here is built with id k+2 for subNode index k, from 6 up to 28. These are the
// same numbers buildRef uses as attr table indexes.
subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0) ;
subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0) ;
subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0) ;
subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0) ;
subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0) ;
subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0) ;
subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0) ;
// Built without a default argument, like GfoSettings, TabCaption and the date and text attributes.
subNode[11]=new Attr(this,this,"ChildList",13,Cache.c1.t13) ;
subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt) ;
// These two Bool attributes get a trailing 1, the same value buildRef later sets as their
// expression.
subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1) ;
subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1) ;
subNode[15]=new Attr(this,this,"Helt\u00c5r",17,Type.typeBool) ;
subNode[16]=new Attr(this,this,"HeltF\u00f6reg\u00e5ende\u00c5r",18,Type.typeBool) ;
subNode[17]=new Attr(this,this,"BalansR\u00e4k\u00e5r",19,Type.typeString) ;
subNode[18]=new Attr(this,this,"BalansF\u00f6reg\u00e5endeR\u00e4k\u00e5r",20,Type.typeString) ;
subNode[19]=new Attr(this,this,"ResultatR\u00e4k\u00e5rStart",21,Type.typeString) ;
subNode[20]=new Attr(this,this,"ResultatR\u00e4k\u00e5rSlut",22,Type.typeString) ;
subNode[21]=new Attr(this,this,"ResultatR\u00e4k\u00e5rSlut2",23,Type.typeString) ;
subNode[22]=new Attr(this,this,"ResultatF\u00f6reg\u00e5endeR\u00e4k\u00e5rStart",24,Type.typeString) ;
subNode[23]=new Attr(this,this,"ResultatF\u00f6reg\u00e5endeR\u00e4k\u00e5rSlut",25,Type.typeString) ;
subNode[24]=new Attr(this,this,"ResultatF\u00f6reg\u00e5endeR\u00e4k\u00e5rSlut2",26,Type.typeString) ;
subNode[25]=new Attr(this,this,"ShowNoteOption",27,Type.typeInt,2) ;
subNode[26]=new Attr(this,this,"TabCaption",28,Cache.c1.t13) ;
// The last sub-node is a page object with id 29, the only sub-node that is not an Attr.
subNode[27]=new Page__BNOTBAS__sid1(this,this,"sid1",29);
// Keeps typed references to selected sub-nodes in fields. The casts succeed because subNode slots
// 4 to 11 all hold Attr objects created above.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
_ChildList=(Attr)subNode[11];
}
}
