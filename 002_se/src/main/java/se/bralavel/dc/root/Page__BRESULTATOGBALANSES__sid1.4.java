package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page sets up its attributes through chained private methods. Each method wires a range of
 * formRoot.attr by fixed index.
 */
public class Page__BRESULTATOGBALANSES__sid1 extends Page {
	// Sets the expressions, decimals and observers of attributes 538 to 856,
	// then continues the set-up in anothermethod3.
	private final void anothermethod2() {
	// Every index in this method is a fixed position in formRoot.attr. Moving an attribute means
	// changing every number that refers to it, including those inside observer lists.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
		// Computed by FunUserDef.Some_270 from AttrRefWithIndex(420, 2779, 1), and followed by an
		// attribute bound to attr[2000]. This pairing repeats through the method, with other
		// indexes and observer selections.
		attr[538].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 2779, 1))}));
		attr[538].setObserver(new AttrRefWithSelection(339, 341, 2, 7));
		// Mirrors attr[2000]. Most attributes that follow a Some_270 attribute or a constant in
		// this method are bound the same way.
		attr[539].setExpr(new VariableAttr(attr[2000]));
		attr[541].setExpr(0);
		attr[541].setObserver(new AttrRefWithSelection(339, 341, 2, 7));
		attr[542].setExpr(new VariableAttr(attr[2000]));
		attr[544].setExpr(0);
		attr[544].setObserver(new AttrRefWithSelection(339, 313, 2, 7));
		attr[545].setExpr(new VariableAttr(attr[2000]));
		attr[547].setExpr(1);
		attr[549].setExpr(1);
		// True only when 742 and 32 hold and at least one of 1605, 1601, 1607 and 1609 is not 0.
		// If all four are 0, the result is false even with both flags set.
		attr[550].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1605]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1601]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1607]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1609]), ValueInt.valueInt0))))));
		// The total over AttrRefWithIndex(420, 1440, 1), given zero decimals.
		attr[552].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1440, 1))));
		attr[552].setDecimals(0);
		attr[554].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1451, 1))));
		attr[554].setDecimals(0);
		attr[556].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 572, 1))}));
		attr[556].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[557].setExpr(new VariableAttr(attr[2000]));
		attr[559].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 663, 1))));
		attr[559].setDecimals(0);
		attr[559].setObserver(new AttrRef[] {attr[530], new AttrRefWithSelection(339, 445, 2, 7)});
		attr[561].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 575, 1))}));
		attr[561].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[562].setExpr(new VariableAttr(attr[2000]));
		attr[564].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 578, 1))}));
		attr[564].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[565].setExpr(new VariableAttr(attr[2000]));
		attr[567].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 581, 1))}));
		attr[567].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[568].setExpr(new VariableAttr(attr[2000]));
		attr[570].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 586, 1))}));
		attr[570].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[571].setExpr(new VariableAttr(attr[2000]));
		attr[573].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 589, 1))}));
		attr[573].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[574].setExpr(new VariableAttr(attr[2000]));
		attr[576].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 592, 1))}));
		attr[576].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[577].setExpr(new VariableAttr(attr[2000]));
		attr[579].setExpr(1);
		// For example, with 32 true, 33 false, 768 = 0 and 770 = 12 the result is true. Setting 33
		// to true makes it false, whatever the sums are.
		attr[580].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[33]))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[768]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[770]), ValueInt.valueInt0))));
		attr[582].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 595, 1))}));
		attr[582].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[583].setExpr(new VariableAttr(attr[2000]));
		// In each pair of sums, the first one (here 585) names its flag (626) and a selection
		// reference as observers. The second one (589) names the flag alone. The flag only tests
		// whether each sum is 0.
		attr[585].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 692, 1))));
		attr[585].setDecimals(0);
		attr[585].setObserver(new AttrRef[] {attr[626], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[587].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 699, 1))));
		attr[587].setDecimals(0);
		attr[587].setObserver(attr[530]);
		attr[589].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 706, 1))));
		attr[589].setDecimals(0);
		attr[589].setObserver(attr[626]);
		attr[591].setExpr(1);
		// This flag needs 33 true, while 580 needs 33 false. So, leaving aside the attr[631]
		// override, 580 and 592 never hold at the same time.
		attr[592].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[764]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[766]), ValueInt.valueInt0)))));
		attr[594].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 716, 1))));
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[] {attr[629], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[596].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 723, 1))));
		attr[596].setDecimals(0);
		attr[596].setObserver(attr[629]);
		attr[598].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 600, 1))}));
		attr[598].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[599].setExpr(new VariableAttr(attr[2000]));
		attr[601].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 603, 1))}));
		attr[601].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[602].setExpr(new VariableAttr(attr[2000]));
		attr[604].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 606, 1))}));
		attr[604].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[605].setExpr(new VariableAttr(attr[2000]));
		attr[607].setExpr(1);
		// This flag differs from the 626 group in three ways. Its override is 1642 instead of 631.
		// It needs 740 alone rather than 740, 742 or 744, and it also needs 44 and 45. Its sums,
		// 642 and 670, both name 608 as an observer.
		attr[608].setExpr(new ExprOrBool(new VariableAttr(attr[1642]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[740]), new VariableAttr(attr[44])), new VariableAttr(attr[45])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[642]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)))));
		attr[610].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 609, 1))}));
		attr[610].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[611].setExpr(new VariableAttr(attr[2000]));
		attr[613].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 612, 1))}));
		attr[613].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[614].setExpr(new VariableAttr(attr[2000]));
		attr[616].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 615, 1))}));
		attr[616].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[617].setExpr(new VariableAttr(attr[2000]));
		attr[619].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 618, 1))}));
		attr[619].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[620].setExpr(new VariableAttr(attr[2000]));
		attr[622].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 621, 1))}));
		attr[622].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[623].setExpr(new VariableAttr(attr[2000]));
		attr[625].setExpr(1);
		// True when attr[631] is true. Otherwise it needs one of 740, 742 or 744, together with 32
		// and 33, and at least one of the sums 585 and 589 not equal to 0. For example, with 740,
		// 32 and 33 true, 585 = 0 and 589 = 250 gives true, while both sums at 0 gives false. The
		// flags 629, 673, 676, 679, 698, 720, 775 and 828 have the same shape with their own pair
		// of sums, so a change to this rule must be repeated in each of them.
		attr[626].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[585]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[589]), ValueInt.valueInt0)))));
		attr[628].setExpr(1);
		attr[629].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[596]), ValueInt.valueInt0)))));
		// While attr[631] is 0, the flags that begin with it, such as 592, 626, 747 and 782,
		// depend only on their second operand. Their amount checks then decide the result.
		attr[631].setExpr(0);
		// Every attribute in this file that reads attr[631] is in this list, and each one uses it
		// as the first operand of an ExprOrBool. If an expression starts reading attr[631], add
		// that attribute here too, so the list keeps matching the expressions.
		attr[631].setObserver(new AttrRef[] {attr[1948], attr[954], attr[945], attr[877], attr[837], attr[828], attr[821],
				attr[814], attr[805], attr[798], attr[791], attr[782], attr[775], attr[747], attr[720], attr[698],
				attr[679], attr[676], attr[673], attr[629], attr[626], attr[592], attr[321]});
		attr[633].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 624, 1))}));
		attr[633].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[634].setExpr(new VariableAttr(attr[2000]));
		attr[636].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 627, 1))}));
		attr[636].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[637].setExpr(new VariableAttr(attr[2000]));
		attr[639].setExpr(1);
		// Both attr[834] and attr[2097] must pass ExprAnythingIn. Attribute 854 applies the same
		// test to 1275 and 2097.
		attr[640].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[834])), new ExprAnythingIn(new VariableAttr(attr[2097]))));
		attr[642].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 768, 1))));
		attr[642].setDecimals(0);
		attr[642].setObserver(new AttrRef[] {attr[608], new AttrRefWithSelection(339, 77, 2, 7)});
		attr[644].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 775, 1))));
		attr[644].setDecimals(0);
		attr[644].setObserver(new AttrRef[] {attr[673], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[646].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 782, 1))));
		attr[646].setDecimals(0);
		attr[646].setObserver(attr[673]);
		attr[648].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 633, 1))}));
		attr[648].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[649].setExpr(new VariableAttr(attr[2000]));
		attr[651].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 636, 1))}));
		attr[651].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[652].setExpr(new VariableAttr(attr[2000]));
		attr[654].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 639, 1))}));
		attr[654].setObserver(new AttrRefWithSelection(339, 77, 2, 7));
		attr[655].setExpr(new VariableAttr(attr[2000]));
		attr[657].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 642, 1))}));
		attr[658].setExpr(new VariableAttr(attr[2000]));
		attr[660].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 798, 1))));
		attr[660].setDecimals(0);
		attr[660].setObserver(new AttrRef[] {attr[676], new AttrRefWithSelection(339, 422, 2, 7)});
		attr[662].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 805, 1))));
		attr[662].setDecimals(0);
		attr[662].setObserver(attr[676]);
		attr[664].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 645, 1))}));
		attr[664].setObserver(new AttrRef[] {new AttrRefWithSelection(339, 390, 2, 7)});
		attr[665].setExpr(new VariableAttr(attr[2000]));
		attr[667].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 648, 1))}));
		attr[667].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[668].setExpr(new VariableAttr(attr[2000]));
		attr[670].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 828, 1))));
		attr[670].setDecimals(0);
		attr[670].setObserver(attr[608]);
		attr[672].setExpr(1);
		attr[673].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[644]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[646]), ValueInt.valueInt0)))));
		attr[675].setExpr(1);
		attr[676].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[662]), ValueInt.valueInt0)))));
		attr[678].setExpr(1);
		attr[679].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[687]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[689]), ValueInt.valueInt0)))));
		attr[681].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 648, 1))}));
		attr[681].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[682].setExpr(new VariableAttr(attr[2000]));
		attr[684].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 654, 1))}));
		attr[684].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[685].setExpr(new VariableAttr(attr[2000]));
		attr[687].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 860, 1))));
		attr[687].setDecimals(0);
		attr[687].setObserver(new AttrRef[] {attr[679], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[689].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 867, 1))));
		attr[689].setDecimals(0);
		attr[689].setObserver(attr[679]);
		attr[691].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 657, 1))}));
		attr[691].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[692].setExpr(new VariableAttr(attr[2000]));
		attr[694].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 660, 1))}));
		attr[694].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[695].setExpr(new VariableAttr(attr[2000]));
		attr[697].setExpr(1);
		attr[698].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[709]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[711]), ValueInt.valueInt0)))));
		attr[700].setExpr(1);
		// The override here is 1900. The flag needs 742 or 744, but not 740, together with 44 and
		// 46. It tests the sums 730 and 757.
		attr[701].setExpr(new ExprOrBool(new VariableAttr(attr[1900]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744])), new VariableAttr(attr[44])), new VariableAttr(attr[46])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[730]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[757]), ValueInt.valueInt0)))));
		attr[703].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 670, 1))}));
		attr[703].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[704].setExpr(new VariableAttr(attr[2000]));
		attr[706].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 677, 1))}));
		attr[706].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[707].setExpr(new VariableAttr(attr[2000]));
		attr[709].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 892, 1))));
		attr[709].setDecimals(0);
		attr[709].setObserver(new AttrRef[] {attr[698], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[711].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 899, 1))));
		attr[711].setDecimals(0);
		attr[711].setObserver(attr[698]);
		attr[713].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 680, 1))}));
		attr[713].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[714].setExpr(new VariableAttr(attr[2000]));
		attr[716].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 683, 1))}));
		attr[716].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[717].setExpr(new VariableAttr(attr[2000]));
		attr[719].setExpr(1);
		attr[720].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[728]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0)))));
		attr[722].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 689, 1))}));
		attr[722].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[723].setExpr(new VariableAttr(attr[2000]));
		attr[725].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 730, 1))}));
		attr[725].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[726].setExpr(new VariableAttr(attr[2000]));
		attr[728].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 921, 1))));
		attr[728].setDecimals(0);
		attr[728].setObserver(new AttrRef[] {attr[720], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[730].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 928, 1))));
		attr[730].setDecimals(0);
		attr[730].setObserver(new AttrRef[] {attr[701], new AttrRefWithSelection(339, 390, 2, 7)});
		attr[732].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 935, 1))));
		attr[732].setDecimals(0);
		attr[732].setObserver(attr[720]);
		attr[734].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 733, 1))}));
		attr[734].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[735].setExpr(new VariableAttr(attr[2000]));
		attr[737].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 736, 1))}));
		attr[737].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[738].setExpr(new VariableAttr(attr[2000]));
		// This list holds the shown attributes that read attr[740], such as 608, 626, 752, 761,
		// 814 and 837. Attributes that do not read 740, such as 701, 747 and 791, are left out.
		// Keep the list in step when an expression gains or loses attr[740].
		attr[740].setExpr(0);
		attr[740].setObserver(new AttrRef[] {attr[2402], attr[2395], attr[2378], attr[2371], attr[2364], attr[2354],
				attr[2323], attr[2316], attr[2276], attr[2266], attr[2242], attr[2235], attr[2159], attr[2152],
				attr[2142], attr[2135], attr[2128], attr[2118], attr[2111], attr[2055], attr[2025], attr[2018],
				attr[2011], attr[2004], attr[1987], attr[1980], attr[1971], attr[1964], attr[1957], attr[1948],
				attr[1945], attr[1931], attr[1917], attr[1903], attr[1892], attr[1862], attr[1853], attr[1790],
				attr[1781], attr[1774], attr[1767], attr[1758], attr[1751], attr[1744], attr[1737], attr[1728],
				attr[1714], attr[1705], attr[1698], attr[1691], attr[1682], attr[1675], attr[1668], attr[1661],
				attr[1645], attr[1636], attr[1456], attr[1442], attr[1371], attr[1355], attr[1309], attr[1302],
				attr[1299], attr[1292], attr[1285], attr[1262], attr[1255], attr[1240], attr[1231], attr[1217],
				attr[1201], attr[1187], attr[1178], attr[1171], attr[1164], attr[1154], attr[1147], attr[1140],
				attr[1133], attr[1126], attr[1119], attr[1112], attr[1102], attr[1095], attr[1088], attr[1078],
				attr[1071], attr[1064], attr[1057], attr[1045], attr[1038], attr[1031], attr[1021], attr[1014],
				attr[1004], attr[996], attr[938], attr[931], attr[917], attr[910], attr[903], attr[896], attr[889],
				attr[882], attr[877], attr[870], attr[863], attr[837], attr[828], attr[821], attr[814], attr[775],
				attr[761], attr[752], attr[720], attr[698], attr[679], attr[676], attr[673], attr[629], attr[626],
				attr[608], attr[330], attr[321], attr[312], attr[309], attr[223], attr[216],
				new AttrRefWithSelection(339, 373, 2, 7), new AttrRefWithSelection(339, 60, 2, 7)});
		attr[742].setExpr(0);
		// This list includes 550, 701, 747, 782, 791, 798 and 805, which read 742. It leaves out
		// 608, 814, 821 and 837, which do not read 742.
		attr[742].setObserver(new AttrRef[] {attr[2409], attr[2402], attr[2395], attr[2388], attr[2378], attr[2371],
				attr[2364], attr[2354], attr[2347], attr[2340], attr[2330], attr[2323], attr[2316], attr[2309],
				attr[2299], attr[2290], attr[2276], attr[2266], attr[2259], attr[2252], attr[2242], attr[2235],
				attr[2228], attr[2218], attr[2211], attr[2204], attr[2197], attr[2187], attr[2128], attr[2118],
				attr[2111], attr[2104], attr[2095], attr[2088], attr[2081], attr[2074], attr[2064], attr[2055],
				attr[2018], attr[2011], attr[2004], attr[1994], attr[1987], attr[1980], attr[1971], attr[1964],
				attr[1957], attr[1948], attr[1945], attr[1938], attr[1931], attr[1924], attr[1917], attr[1910],
				attr[1903], attr[1892], attr[1869], attr[1862], attr[1853], attr[1846], attr[1839], attr[1832],
				attr[1825], attr[1818], attr[1811], attr[1804], attr[1797], attr[1774], attr[1767], attr[1758],
				attr[1751], attr[1744], attr[1737], attr[1728], attr[1721], attr[1714], attr[1705], attr[1698],
				attr[1691], attr[1682], attr[1675], attr[1668], attr[1661], attr[1652], attr[1645], attr[1636],
				attr[1589], attr[1582], attr[1575], attr[1566], attr[1559], attr[1552], attr[1543], attr[1536],
				attr[1529], attr[1504], attr[1497], attr[1490], attr[1479], attr[1456], attr[1449], attr[1442],
				attr[1435], attr[1428], attr[1419], attr[1412], attr[1405], attr[1385], attr[1378], attr[1371],
				attr[1362], attr[1355], attr[1348], attr[1339], attr[1330], attr[1278], attr[1269], attr[1262],
				attr[1255], attr[1240], attr[1231], attr[1224], attr[1210], attr[1194], attr[1178], attr[1171],
				attr[1164], attr[1154], attr[1147], attr[1140], attr[1133], attr[1126], attr[1119], attr[1102],
				attr[1095], attr[1088], attr[1078], attr[1071], attr[1057], attr[1045], attr[1038], attr[1031],
				attr[1021], attr[1014], attr[1007], attr[996], attr[931], attr[924], attr[917], attr[910], attr[903],
				attr[896], attr[889], attr[882], attr[870], attr[863], attr[828], attr[805], attr[798], attr[791],
				attr[782], attr[775], attr[747], attr[720], attr[701], attr[698], attr[679], attr[676], attr[673],
				attr[629], attr[626], attr[550], attr[530], attr[330], attr[321], attr[312], attr[309], attr[247],
				attr[240], attr[230], attr[216], new AttrRefWithSelection(339, 375, 2, 7),
				new AttrRefWithSelection(339, 62, 2, 7)});
		attr[744].setExpr(0);
		// This follows the same rule as the 740 list. 701 is here because it reads 742 or 744,
		// while 608, which reads only 740, is not.
		attr[744].setObserver(new AttrRef[] {attr[2402], attr[2395], attr[2378], attr[2371], attr[2364], attr[2354],
				attr[2323], attr[2316], attr[2276], attr[2266], attr[2242], attr[2235], attr[2159], attr[2152],
				attr[2142], attr[2135], attr[2128], attr[2055], attr[2025], attr[2018], attr[2011], attr[2004],
				attr[1987], attr[1980], attr[1971], attr[1964], attr[1957], attr[1948], attr[1945], attr[1931],
				attr[1917], attr[1903], attr[1892], attr[1862], attr[1853], attr[1846], attr[1839], attr[1790],
				attr[1781], attr[1774], attr[1767], attr[1758], attr[1751], attr[1744], attr[1737], attr[1728],
				attr[1714], attr[1705], attr[1698], attr[1691], attr[1682], attr[1675], attr[1668], attr[1661],
				attr[1645], attr[1636], attr[1456], attr[1449], attr[1442], attr[1435], attr[1405], attr[1394],
				attr[1385], attr[1371], attr[1362], attr[1355], attr[1348], attr[1330], attr[1309], attr[1302],
				attr[1299], attr[1292], attr[1285], attr[1262], attr[1255], attr[1240], attr[1231], attr[1217],
				attr[1201], attr[1187], attr[1178], attr[1171], attr[1164], attr[1154], attr[1147], attr[1140],
				attr[1133], attr[1126], attr[1119], attr[1112], attr[1102], attr[1095], attr[1088], attr[1078],
				attr[1071], attr[1057], attr[1045], attr[1038], attr[1031], attr[1021], attr[1014], attr[996],
				attr[938], attr[931], attr[924], attr[917], attr[910], attr[903], attr[896], attr[889], attr[882],
				attr[870], attr[863], attr[837], attr[828], attr[821], attr[814], attr[775], attr[761], attr[752],
				attr[720], attr[701], attr[698], attr[679], attr[676], attr[673], attr[629], attr[626], attr[330],
				attr[321], attr[312], attr[309], attr[223], attr[216], new AttrRefWithSelection(339, 373, 2, 7),
				new AttrRefWithSelection(339, 60, 2, 7)});
		attr[746].setExpr(1);
		// Only 742 can turn this flag on; 740 and 744 play no part. The same holds for 782, 791,
		// 798 and 805.
		attr[747].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[755]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[759]), ValueInt.valueInt0)))));
		attr[749].setExpr(new ExprFun(FunUserDef.Some_270, new Expr[] {new VariableAttr(new AttrRefWithIndex(420, 742, 1))}));
		attr[749].setObserver(new AttrRefWithSelection(339, 390, 2, 7));
		attr[750].setExpr(new VariableAttr(attr[2000]));
		// When 740 or 744 holds, this is 1919 plus 1933; otherwise it is 1919 alone. With 1919 =
		// 400 and 1933 = 150 that gives 550 or 400. Read it together with 761: the amount in 1933
		// appears either inside 752 or on its own in 761, never in both.
		attr[752].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new ExprAddDouble(new VariableAttr(attr[1919]), new VariableAttr(attr[1933])), new VariableAttr(attr[1919])));
		attr[752].setDecimals(0);
		// Mirrors attr[18], as 762 does after 761.
		attr[753].setExpr(new VariableAttr(attr[18]));
		attr[755].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 963, 1))));
		attr[755].setDecimals(0);
		attr[755].setObserver(new AttrRef[] {attr[747], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[757].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 970, 1))));
		attr[757].setDecimals(0);
		attr[757].setObserver(attr[701]);
		attr[759].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 977, 1))));
		attr[759].setDecimals(0);
		attr[759].setObserver(attr[747]);
		// This is the reverse of 752: empty when 740 or 744 holds, and 1933 otherwise. Both use
		// the same condition, so changing one without the other would count 1933 twice or drop it.
		attr[761].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), ValueNothing.valueNothing, new VariableAttr(attr[1933])));
		attr[761].setDecimals(0);
		attr[762].setExpr(new VariableAttr(attr[18]));
		attr[764].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 990, 1))));
		attr[764].setDecimals(0);
		attr[764].setObserver(new AttrRef[] {attr[592], new AttrRefWithSelection(339, 486, 2, 7)});
		attr[766].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 992, 1))));
		attr[766].setDecimals(0);
		attr[766].setObserver(attr[592]);
		attr[768].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 994, 1))));
		attr[768].setDecimals(0);
		attr[768].setObserver(new AttrRef[] {attr[580], new AttrRefWithSelection(355, 33, 2, 7)});
		attr[770].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 996, 1))));
		attr[770].setDecimals(0);
		attr[770].setObserver(attr[580]);
		// Joins four parts in this order: a cached string, ExprSelect with 1 on attr[196], a
		// second cached string, and ExprSelect with 1 on attr[198]. Each selection is wrapped in
		// ExprMakeDefined.
		attr[772].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c19.s9096, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[196])))), Cache.c1.s401), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[198])))));
		attr[774].setExpr(1);
		attr[775].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[777]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[779]), ValueInt.valueInt0)))));
		attr[777].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1028, 1))));
		attr[777].setDecimals(0);
		attr[777].setObserver(new AttrRef[] {attr[775], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[779].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1035, 1))));
		attr[779].setDecimals(0);
		attr[779].setObserver(attr[775]);
		attr[781].setExpr(1);
		attr[782].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[788]), ValueInt.valueInt0)))));
		attr[784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[200]))));
		attr[784].setDecimals(0);
		attr[786].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1048, 1))));
		attr[786].setDecimals(0);
		attr[786].setObserver(new AttrRef[] {attr[782], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[788].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1055, 1))));
		attr[788].setDecimals(0);
		attr[788].setObserver(attr[782]);
		attr[790].setExpr(1);
		attr[791].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[793]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[795]), ValueInt.valueInt0)))));
		attr[793].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1065, 1))));
		attr[793].setDecimals(0);
		attr[793].setObserver(new AttrRef[] {attr[791], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[795].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1072, 1))));
		attr[795].setDecimals(0);
		attr[795].setObserver(attr[791]);
		attr[797].setExpr(1);
		attr[798].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[800]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[802]), ValueInt.valueInt0)))));
		attr[800].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1082, 1))));
		attr[800].setDecimals(0);
		// Unlike the other sums, 800 and 802 also name attr[22] as an observer.
		attr[800].setObserver(new AttrRef[] {attr[798], new AttrRefWithSelection(339, 43, 2, 7), attr[22]});
		attr[802].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1089, 1))));
		attr[802].setDecimals(0);
		attr[802].setObserver(new AttrRef[] {attr[798], attr[22]});
		attr[804].setExpr(1);
		attr[805].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[742]), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[807]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[811]), ValueInt.valueInt0)))));
		attr[807].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1099, 1))));
		attr[807].setDecimals(0);
		attr[807].setObserver(new AttrRef[] {attr[805], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[809].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[202]))));
		attr[809].setDecimals(0);
		attr[811].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1108, 1))));
		attr[811].setDecimals(0);
		attr[811].setObserver(attr[805]);
		attr[813].setExpr(1);
		// This flag takes 740 or 744 but not 742, as do 821 and 837. This is why the observer list
		// of attr[742] leaves them out.
		attr[814].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[816]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[818]), ValueInt.valueInt0)))));
		attr[816].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1118, 1))));
		attr[816].setDecimals(0);
		attr[816].setObserver(new AttrRef[] {attr[814], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[818].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1120, 1))));
		attr[818].setDecimals(0);
		attr[818].setObserver(attr[814]);
		attr[820].setExpr(1);
		attr[821].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[823]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[825]), ValueInt.valueInt0)))));
		attr[823].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1125, 1))));
		attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[] {attr[821], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[825].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1127, 1))));
		attr[825].setDecimals(0);
		attr[825].setObserver(attr[821]);
		attr[827].setExpr(1);
		attr[828].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new ExprOrBool(new VariableAttr(attr[742]), new VariableAttr(attr[744]))), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[832]), ValueInt.valueInt0)))));
		attr[830].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1132, 1))));
		attr[830].setDecimals(0);
		attr[830].setObserver(new AttrRef[] {attr[828], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[832].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1139, 1))));
		attr[832].setDecimals(0);
		attr[832].setObserver(attr[828]);
		// Attribute 640 reads this through ExprAnythingIn, and 640 and 1107 are its observers.
		attr[834].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[194]))));
		attr[834].setObserver(new AttrRef[] {attr[1107], attr[640]});
		attr[836].setExpr(1);
		attr[837].setExpr(new ExprOrBool(new VariableAttr(attr[631]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[740]), new VariableAttr(attr[744])), new VariableAttr(attr[32])), new VariableAttr(attr[33])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[839]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[841]), ValueInt.valueInt0)))));
		attr[839].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1152, 1))));
		attr[839].setDecimals(0);
		attr[839].setObserver(new AttrRef[] {attr[837], new AttrRefWithSelection(339, 43, 2, 7)});
		attr[841].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1159, 1))));
		attr[841].setDecimals(0);
		attr[841].setObserver(attr[837]);
		attr[843].setExpr(1);
		// This flag requires 34 false, while 851 requires 34 true. Apart from the attr[856]
		// override, the two cannot both hold.
		attr[844].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34]))), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[848]), ValueInt.valueInt0))));
		attr[846].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1164, 1))));
		attr[846].setDecimals(0);
		attr[846].setObserver(new AttrRef[] {attr[844], new AttrRefWithSelection(339, 490, 2, 7), new AttrRefWithSelection(355, 67, 2, 7)});
		attr[848].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 1166, 1))));
		attr[848].setDecimals(0);
		attr[848].setObserver(attr[844]);
		attr[850].setExpr(1);
		attr[851].setExpr(new ExprOrBool(new VariableAttr(attr[856]), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[34])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[858]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[860]), ValueInt.valueInt0)))));
		attr[853].setExpr(1);
		attr[854].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1275])), new ExprAnythingIn(new VariableAttr(attr[2097]))));
		// While attr[856] is 0, 851 depends only on 32 and 34 holding and on 858 or 860 not being
		// 0.
		attr[856].setExpr(0);
		// Among the shown expressions, 851 reads attr[856], as the first operand of its
		// ExprOrBool, and it appears in this list.
		attr[856].setObserver(new AttrRef[] {attr[1309], attr[1299], attr[1292], attr[1285], attr[1278], attr[1269],
				attr[1262], attr[1255], attr[1240], attr[1231], attr[1224], attr[1217], attr[1210], attr[1201],
				attr[1194], attr[1187], attr[1178], attr[1171], attr[1164], attr[1154], attr[1147], attr[1140],
				attr[1133], attr[1126], attr[1119], attr[1112], attr[1102], attr[1095], attr[1088], attr[1078],
				attr[1071], attr[1064], attr[1057], attr[1045], attr[1038], attr[1031], attr[1021], attr[1014],
				attr[1007], attr[996], attr[984], attr[972], attr[963], attr[938], attr[931], attr[924], attr[917],
				attr[910], attr[903], attr[896], attr[889], attr[882], attr[870], attr[863], attr[851], attr[312],
				attr[309]});
		// Runs last, after attributes 538 to 856 all have their expressions, decimals and
		// observers set.
		anothermethod3();
	}

}
