/*
 * Builds one page of a form. The constructors create the page's 134 direct sub-sections in
 * ascending number order from 77 to 447. buildRef then fills the form-wide formRoot.attr array by
 * index: each attribute gets a value or expression tree (setExpr), rounding (setDecimals), a
 * condition paired with actions (setRestriction) and references passed to setObserver. buildRef
 * builds every child first, configures its own share of attributes, then hands on to
 * setUpAttrsPart2, which hands on to setUpAttrsPart3. Many expressions read attributes of other
 * sections through AttrRefWithIndex and AttrRefWithSelection, whose numeric arguments are used as
 * they stand.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own. It works through inherited members: formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. Indices used below are positions in
 * formRoot.attr, an array shared by the whole form. An expression here may therefore read or
 * observe attributes far outside 77 to 448, such as attr[8], attr[91], attr[1272] or attr[2320].
 * Changing an index silently rewires a different form attribute, because array indices get no
 * compile-time check.
 */
public class Page__B1167__sid1 extends Page {

	/**
	 * Relies on subNode having been filled by one of the name-taking constructors. The no-argument
	 * constructor leaves it alone, and the loop below reads subNode.length and calls buildRef on
	 * each entry. Every attribute is configured the same way: setExpr receives an int constant,
	 * ValueNothing.valueNothing or an Expr tree; numeric results get setDecimals(0);
	 * setRestriction pairs a boolean Expr with an array of actions; setObserver takes one
	 * reference or an array. The body continues in setUpAttrsPart2 and then setUpAttrsPart3, each
	 * reached only by the final call of the previous stage.
	 */
	public final void buildRef () {
		// Builds all references needed by the attributes in this page.

		// Create local references for faster access local attributes and nodes.
		Attr[] attr = formRoot.attr;									// All attributes in the class.
		// In this method node is read only as node[261], the target of the ActionSend in
		// attr[262]'s restriction. Index 261 is also the number subNode[47] is constructed with.
		Section[] node = formRoot.node;								// All nodes in the class.

		// Variable used inside loops.
		int i;
		// initSubNodeHash runs first on every call, unconditionally. super.buildRef below runs
		// only while buildRef_hasBeenCalled is false. Keep this call ahead of the child loop so it
		// still precedes every child's buildRef.
		initSubNodeHash();

		// Only call super once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before this page's own attributes, so each sub-section has run its
		// own buildRef before the expressions below are attached. Next, attr[77] and attr[78] get
		// the constants 1 and 2, matching the last arguments of the FirstAttrNo and LastAttrNo
		// attributes made in the constructor. setUpAttrsPart3 later writes 77 and 448 into
		// subNode[0] and subNode[1]. attr[80] receives the 28 attributes attr[74] down to attr[47]
		// as observers. attr[83] receives an empty ExprList, and attr[84] a list of nine
		// two-element tuples.
		for (i=0;i<subNode.length;i++) subNode[i].buildRef();

		(attr[77]).setExpr(1);
		(attr[78]).setExpr(2);
		(attr[79]).setExpr(ValueNothing.valueNothing);

		(attr[80]).setExpr(ValueNothing.valueNothing);
		(attr[80]).setObserver(new AttrRef[] {
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47]
		});
		(attr[81]).setExpr(ValueNothing.valueNothing);

		(attr[82]).setExpr(1);

		(attr[83]).setExpr(new ExprList(new Expr[]{
		}));
		(attr[84]).setExpr(new ExprList(new Expr[]{
			new ExprTuple(new Expr[]{
				Cache.c7.s3390,
				Cache.c1.s26
			}),
			new ExprTuple(new Expr[]{
				Cache.c7.s3391,
				Cache.c7.s3392
			}),
			new ExprTuple(new Expr[]{
				Cache.c7.s3393,
				Cache.c1.s26
			}),
			new ExprTuple(new Expr[]{
				Cache.c6.s2698,
				Cache.c1.s26
			}),
			new ExprTuple(new Expr[]{
				Cache.c7.s3247,
				Cache.c1.s26
			}),
			new ExprTuple(new Expr[]{
				Cache.c7.s3394,
				Cache.c7.s3395
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c7.s3396
			}),
			new ExprTuple(new Expr[]{
				Cache.c7.s3397,
				Cache.c7.s3398
			}),
			new ExprTuple(new Expr[]{
				ValueString.valueString0,
				Cache.c7.s3399
			})
		}));
		// Embedded expressions in attributes

		(attr[211]).setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]{
			Cache.c7.i3400,
			new VariableAttr(attr[8]),
			Cache.c1.s143
		}, Cache.c1.ta144));
		(attr[211]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[211])
			),
			new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{
				new VariableAttr(attr[211])
			}, Cache.c1.ta145)
		), new Expr[] {
			new ExprIf(
				ValueInt.New(0),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						ValueString.valueString0,
						ValueString.valueString0,
						ValueString.valueString0
					}, Cache.c1.ta30),
					new ActionAssign(
						attr[212],
						ValueInt.New(0),
						false
					)
				}),
				new ActionList(Cache.c1.ea12)
			),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[211],
						new ExprExtFun("SetGroup", Type.typeString, new Expr[]{
							new VariableAttr(attr[211])
						}, Cache.c1.ta145),
						false
					)
				}),
				new ActionList(new Expr[]{
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[211],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea12)
					)
				})
			)
	}));
		(attr[211]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 5053, 2, 1),
			new AttrRefWithSelection(115, 2737, 2, 7),
			new AttrRefWithSelection(111, 2460, 2, 1),
			new AttrRefWithSelection(111, 2456, 2, 1),
			new AttrRefWithSelection(111, 2452, 2, 1),
			new AttrRefWithSelection(111, 2448, 2, 1),
			new AttrRefWithSelection(111, 2458, 2, 1),
			new AttrRefWithSelection(111, 2454, 2, 1),
			new AttrRefWithSelection(111, 2450, 2, 1),
			new AttrRefWithSelection(111, 2444, 2, 1),
			new AttrRefWithSelection(111, 2105, 2, 1),
			new AttrRefWithSelection(111, 2089, 2, 1),
			new AttrRefWithSelection(111, 2083, 2, 1),
			new AttrRefWithSelection(111, 2206, 2, 1),
			new AttrRefWithSelection(111, 2179, 2, 1),
			new AttrRefWithSelection(111, 2157, 2, 1),
			new AttrRefWithSelection(111, 2135, 2, 1),
			new AttrRefWithSelection(111, 2113, 2, 1),
			new AttrRefWithSelection(111, 2091, 2, 1),
			new AttrRefWithSelection(111, 2067, 2, 1),
			new AttrRefWithSelection(111, 1987, 2, 1),
			new AttrRefWithSelection(111, 1822, 2, 1),
			new AttrRefWithSelection(111, 1810, 2, 1),
			new AttrRefWithSelection(111, 1795, 2, 1),
			new AttrRefWithSelection(111, 1469, 2, 1),
			new AttrRefWithSelection(111, 1820, 2, 1),
			new AttrRefWithSelection(111, 1813, 2, 1),
			new AttrRefWithSelection(111, 1798, 2, 1),
			new AttrRefWithSelection(111, 1500, 2, 1),
			new AttrRefWithSelection(111, 1406, 2, 1),
			new AttrRefWithSelection(111, 1404, 2, 1),
			new AttrRefWithSelection(111, 1399, 2, 1),
			new AttrRefWithSelection(111, 1396, 2, 1),
			new AttrRefWithSelection(111, 1388, 2, 1),
			new AttrRefWithSelection(111, 1385, 2, 1),
			new AttrRefWithSelection(111, 1380, 2, 1),
			new AttrRefWithSelection(111, 1378, 2, 1),
			new AttrRefWithSelection(111, 1374, 2, 1),
			new AttrRefWithSelection(111, 1372, 2, 1),
			new AttrRefWithSelection(111, 1366, 2, 1),
			new AttrRefWithSelection(111, 1364, 2, 1),
			new AttrRefWithSelection(111, 1359, 2, 1),
			new AttrRefWithSelection(111, 1356, 2, 1),
			new AttrRefWithSelection(111, 1351, 2, 1),
			new AttrRefWithSelection(111, 1349, 2, 1),
			new AttrRefWithSelection(111, 1337, 2, 1),
			new AttrRefWithSelection(111, 1883, 2, 1),
			new AttrRefWithSelection(111, 1738, 2, 1),
			new AttrRefWithSelection(111, 1335, 2, 1),
			new AttrRefWithSelection(111, 1851, 2, 1),
			new AttrRefWithSelection(111, 1529, 2, 1),
			new AttrRefWithSelection(111, 1808, 2, 1),
			new AttrRefWithSelection(111, 1786, 2, 1),
			new AttrRefWithSelection(111, 1780, 2, 1),
			new AttrRefWithSelection(111, 1756, 2, 1),
			new AttrRefWithSelection(111, 1698, 2, 1),
			new AttrRefWithSelection(111, 1628, 2, 1),
			new AttrRefWithSelection(111, 1926, 2, 1),
			new AttrRefWithSelection(111, 1938, 2, 1),
			new AttrRefWithSelection(111, 1932, 2, 1),
			new AttrRefWithSelection(111, 1323, 2, 1),
			new AttrRefWithSelection(111, 1391, 2, 1),
			new AttrRefWithSelection(111, 1768, 2, 1),
			new AttrRefWithSelection(111, 1754, 2, 1),
			new AttrRefWithSelection(111, 1924, 2, 1),
			new AttrRefWithSelection(111, 1918, 2, 1),
			new AttrRefWithSelection(111, 1912, 2, 1),
			new AttrRefWithSelection(111, 1904, 2, 1),
			new AttrRefWithSelection(111, 1898, 2, 1),
			new AttrRefWithSelection(111, 1936, 2, 1),
			new AttrRefWithSelection(111, 1930, 2, 1),
			new AttrRefWithSelection(111, 1347, 2, 1),
			new AttrRefWithSelection(111, 1420, 2, 1),
			new AttrRefWithSelection(111, 1766, 2, 1),
			new AttrRefWithSelection(111, 1752, 2, 1),
			new AttrRefWithSelection(111, 1922, 2, 1),
			new AttrRefWithSelection(111, 1916, 2, 1),
			new AttrRefWithSelection(111, 1910, 2, 1),
			new AttrRefWithSelection(111, 1902, 2, 1),
			new AttrRefWithSelection(111, 1896, 2, 1),
			new AttrRefWithSelection(111, 1298, 2, 1),
			new AttrRefWithSelection(111, 1293, 2, 1),
			new AttrRefWithSelection(111, 1289, 2, 1),
			new AttrRefWithSelection(111, 1287, 2, 1),
			new AttrRefWithSelection(111, 1827, 2, 1),
			new AttrRefWithSelection(111, 1788, 2, 1),
			new AttrRefWithSelection(111, 1782, 2, 1),
			new AttrRefWithSelection(111, 1776, 2, 1),
			new AttrRefWithSelection(111, 1715, 2, 1),
			new AttrRefWithSelection(111, 1642, 2, 1),
			new AttrRefWithSelection(111, 1946, 2, 1),
			new AttrRefWithSelection(111, 909, 2, 1),
			new AttrRefWithSelection(111, 840, 2, 1),
			new AttrRefWithSelection(111, 801, 2, 1),
			new AttrRefWithSelection(111, 828, 2, 1),
			new AttrRefWithSelection(111, 749, 2, 1),
			new AttrRefWithSelection(111, 1003, 2, 1),
			new AttrRefWithSelection(111, 1186, 2, 1),
			new AttrRefWithSelection(111, 1085, 2, 1),
			new AttrRefWithSelection(111, 862, 2, 1),
			new AttrRefWithSelection(111, 1119, 2, 1),
			new AttrRefWithSelection(111, 1113, 2, 1),
			new AttrRefWithSelection(111, 1220, 2, 1),
			new AttrRefWithSelection(111, 739, 2, 1),
			new AttrRefWithSelection(111, 728, 2, 1),
			new AttrRefWithSelection(111, 1180, 2, 1),
			new AttrRefWithSelection(111, 1134, 2, 1),
			new AttrRefWithSelection(111, 836, 2, 1),
			new AttrRefWithSelection(111, 1045, 2, 1),
			new AttrRefWithSelection(111, 702, 2, 1),
			new AttrRefWithSelection(111, 1215, 2, 1),
			new AttrRefWithSelection(111, 1200, 2, 1),
			new AttrRefWithSelection(111, 948, 2, 1),
			new AttrRefWithSelection(111, 720, 2, 1),
			new AttrRefWithSelection(111, 1194, 2, 1),
			new AttrRefWithSelection(111, 1188, 2, 1),
			new AttrRefWithSelection(111, 885, 2, 1),
			new AttrRefWithSelection(111, 812, 2, 1),
			new AttrRefWithSelection(111, 765, 2, 1),
			new AttrRefWithSelection(111, 826, 2, 1),
			new AttrRefWithSelection(111, 724, 2, 1),
			new AttrRefWithSelection(111, 1236, 2, 1),
			new AttrRefWithSelection(111, 1016, 2, 1),
			new AttrRefWithSelection(111, 1160, 2, 1),
			new AttrRefWithSelection(111, 931, 2, 1),
			new AttrRefWithSelection(111, 860, 2, 1),
			new AttrRefWithSelection(111, 1117, 2, 1),
			new AttrRefWithSelection(111, 1111, 2, 1),
			new AttrRefWithSelection(111, 1222, 2, 1),
			new AttrRefWithSelection(111, 737, 2, 1),
			new AttrRefWithSelection(111, 832, 2, 1),
			new AttrRefWithSelection(111, 1202, 2, 1),
			new AttrRefWithSelection(111, 1132, 2, 1),
			new AttrRefWithSelection(111, 834, 2, 1),
			new AttrRefWithSelection(111, 1047, 2, 1),
			new AttrRefWithSelection(111, 700, 2, 1),
			new AttrRefWithSelection(111, 1213, 2, 1),
			new AttrRefWithSelection(111, 1198, 2, 1),
			new AttrRefWithSelection(111, 946, 2, 1),
			new AttrRefWithSelection(111, 718, 2, 1),
			new AttrRefWithSelection(111, 1192, 2, 1),
			new AttrRefWithSelection(111, 1184, 2, 1),
			new AttrRefWithSelection(111, 686, 2, 1),
			new AttrRefWithSelection(111, 482, 2, 1),
			new AttrRefWithSelection(111, 184, 2, 1),
			new AttrRefWithSelection(111, 440, 2, 1),
			new AttrRefWithSelection(111, 411, 2, 1),
			new AttrRefWithSelection(111, 348, 2, 1),
			new AttrRefWithSelection(111, 111, 2, 1),
			new AttrRefWithSelection(111, 235, 2, 1),
			new AttrRefWithSelection(111, 178, 2, 1),
			new AttrRefWithSelection(111, 478, 2, 1),
			new AttrRefWithSelection(111, 480, 2, 1),
			new AttrRefWithSelection(111, 182, 2, 1),
			new AttrRefWithSelection(111, 438, 2, 1),
			new AttrRefWithSelection(111, 387, 2, 1),
			new AttrRefWithSelection(111, 326, 2, 1),
			new AttrRefWithSelection(111, 79, 2, 1),
			new AttrRefWithSelection(111, 172, 2, 1),
			new AttrRefWithSelection(111, 176, 2, 1),
			new AttrRefWithSelection(111, 324, 2, 1),
			new AttrRefWithSelection(111, 448, 2, 1),
			new AttrRefWithSelection(111, 627, 2, 1),
			new AttrRefWithSelection(111, 611, 2, 1),
			new AttrRefWithSelection(111, 605, 2, 1),
			new AttrRefWithSelection(111, 597, 2, 1),
			new AttrRefWithSelection(111, 591, 2, 1),
			new AttrRefWithSelection(111, 585, 2, 1),
			new AttrRefWithSelection(111, 577, 2, 1),
			new AttrRefWithSelection(111, 564, 2, 1),
			new AttrRefWithSelection(111, 556, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1),
			new AttrRefWithSelection(111, 204, 2, 1),
			new AttrRefWithSelection(111, 536, 2, 1),
			new AttrRefWithSelection(111, 527, 2, 1),
			new AttrRefWithSelection(111, 521, 2, 1),
			new AttrRefWithSelection(111, 446, 2, 1),
			new AttrRefWithSelection(111, 625, 2, 1),
			new AttrRefWithSelection(111, 609, 2, 1),
			new AttrRefWithSelection(111, 601, 2, 1),
			new AttrRefWithSelection(111, 595, 2, 1),
			new AttrRefWithSelection(111, 589, 2, 1),
			new AttrRefWithSelection(111, 583, 2, 1),
			new AttrRefWithSelection(111, 575, 2, 1),
			new AttrRefWithSelection(111, 562, 2, 1),
			new AttrRefWithSelection(111, 554, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1),
			new AttrRefWithSelection(111, 202, 2, 1),
			new AttrRefWithSelection(111, 531, 2, 1),
			new AttrRefWithSelection(111, 525, 2, 1),
			new AttrRefWithSelection(111, 519, 2, 1),
			new AttrRefWithSelection(111, 619, 2, 1),
			new AttrRefWithSelection(111, 603, 2, 1),
			new AttrRefWithSelection(106, 113, 2, 1),
			new AttrRefWithSelection(106, 197, 2, 1),
			new AttrRefWithSelection(88, 45, 2, 1),
			new AttrRefWithSelection(83, 112, 2, 1),
			new AttrRefWithSelection(83, 110, 2, 1),
			new AttrRefWithSelection(83, 108, 2, 1),
			new AttrRefWithSelection(83, 106, 2, 1),
			new AttrRefWithSelection(83, 104, 2, 1),
			new AttrRefWithSelection(83, 102, 2, 1),
			new AttrRefWithSelection(83, 100, 2, 1),
			new AttrRefWithSelection(83, 98, 2, 1),
			new AttrRefWithSelection(75, 217, 2, 1),
			new AttrRefWithSelection(68, 496, 2, 1),
			new AttrRefWithSelection(68, 498, 2, 1),
			new AttrRefWithSelection(69, 527, 2, 1),
			new AttrRefWithSelection(69, 529, 2, 1),
			attr[2054],
			attr[2052],
			attr[1896],
			new AttrRefWithSelection(56, 1896, 2, 1),
			attr[611],
			attr[609],
			attr[607],
			attr[605],
			attr[422],
			attr[420],
			attr[424],
			attr[366],
			attr[312],
			attr[302],
			attr[300],
			attr[212],
			new AttrRefWithSelection(19, 252, 2, 1),
			new AttrRefWithSelection(19, 165, 2, 1),
			new AttrRefWithSelection(19, 150, 2, 1),
			new AttrRefWithSelection(19, 64, 2, 1),
			new AttrRefWithSelection(19, 59, 2, 1),
			new AttrRefWithSelection(19, 56, 2, 1),
			new AttrRefWithSelection(19, 53, 2, 1),
			new AttrRefWithSelection(19, 50, 2, 1),
			attr[304],
			new AttrRefWithSelection(67, 457, 2, 1),
			new AttrRefWithSelection(67, 387, 2, 1),
			new AttrRefWithSelection(67, 384, 2, 1),
			new AttrRefWithSelection(67, 381, 2, 1),
			new AttrRefWithSelection(67, 481, 2, 1),
			new AttrRefWithSelection(67, 478, 2, 1),
			new AttrRefWithSelection(67, 475, 2, 1),
			new AttrRefWithSelection(67, 466, 2, 1),
			new AttrRefWithSelection(67, 366, 2, 1),
			attr[329],
			new AttrRefWithSelection(75, 266, 2, 1),
			new AttrRefWithSelection(75, 476, 2, 1),
			new AttrRefWithSelection(75, 312, 2, 1),
			new AttrRefWithSelection(75, 385, 2, 1),
			new AttrRefWithSelection(75, 367, 2, 1),
			new AttrRefWithSelection(75, 358, 2, 1),
			new AttrRefWithSelection(75, 338, 2, 1),
			new AttrRefWithSelection(75, 327, 2, 1),
			new AttrRefWithSelection(75, 305, 2, 1),
			new AttrRefWithSelection(75, 294, 2, 1),
			new AttrRefWithSelection(75, 283, 2, 1),
			new AttrRefWithSelection(75, 261, 2, 1),
			new AttrRefWithSelection(75, 250, 2, 1),
			new AttrRefWithSelection(75, 239, 2, 1),
			new AttrRefWithSelection(75, 343, 2, 1),
			new AttrRefWithSelection(75, 272, 2, 1),
			new AttrRefWithSelection(75, 474, 2, 1),
			new AttrRefWithSelection(75, 310, 2, 1),
			new AttrRefWithSelection(75, 379, 2, 1),
			new AttrRefWithSelection(75, 378, 2, 1),
			new AttrRefWithSelection(75, 383, 2, 1),
			new AttrRefWithSelection(75, 361, 2, 1),
			new AttrRefWithSelection(75, 360, 2, 1),
			new AttrRefWithSelection(75, 365, 2, 1),
			new AttrRefWithSelection(75, 352, 2, 1),
			new AttrRefWithSelection(75, 351, 2, 1),
			new AttrRefWithSelection(75, 356, 2, 1),
			new AttrRefWithSelection(75, 336, 2, 1),
			new AttrRefWithSelection(75, 325, 2, 1),
			new AttrRefWithSelection(75, 303, 2, 1),
			new AttrRefWithSelection(75, 292, 2, 1),
			new AttrRefWithSelection(75, 281, 2, 1),
			new AttrRefWithSelection(75, 259, 2, 1),
			new AttrRefWithSelection(75, 248, 2, 1),
			new AttrRefWithSelection(75, 237, 2, 1),
			new AttrRefWithSelection(75, 349, 2, 1),
			new AttrRefWithSelection(88, 94, 2, 1),
			new AttrRefWithSelection(88, 317, 2, 1),
			new AttrRefWithSelection(88, 140, 2, 1),
			new AttrRefWithSelection(88, 213, 2, 1),
			new AttrRefWithSelection(88, 195, 2, 1),
			new AttrRefWithSelection(88, 186, 2, 1),
			new AttrRefWithSelection(88, 166, 2, 1),
			new AttrRefWithSelection(88, 155, 2, 1),
			new AttrRefWithSelection(88, 133, 2, 1),
			new AttrRefWithSelection(88, 122, 2, 1),
			new AttrRefWithSelection(88, 111, 2, 1),
			new AttrRefWithSelection(88, 89, 2, 1),
			new AttrRefWithSelection(88, 78, 2, 1),
			new AttrRefWithSelection(88, 67, 2, 1),
			new AttrRefWithSelection(88, 171, 2, 1),
			new AttrRefWithSelection(88, 100, 2, 1),
			new AttrRefWithSelection(88, 315, 2, 1),
			new AttrRefWithSelection(88, 138, 2, 1),
			new AttrRefWithSelection(88, 207, 2, 1),
			new AttrRefWithSelection(88, 206, 2, 1),
			new AttrRefWithSelection(88, 211, 2, 1),
			new AttrRefWithSelection(88, 189, 2, 1),
			new AttrRefWithSelection(88, 188, 2, 1),
			new AttrRefWithSelection(88, 193, 2, 1),
			new AttrRefWithSelection(88, 180, 2, 1),
			new AttrRefWithSelection(88, 179, 2, 1),
			new AttrRefWithSelection(88, 184, 2, 1),
			new AttrRefWithSelection(88, 164, 2, 1),
			new AttrRefWithSelection(88, 153, 2, 1),
			new AttrRefWithSelection(88, 131, 2, 1),
			new AttrRefWithSelection(88, 120, 2, 1),
			new AttrRefWithSelection(88, 109, 2, 1),
			new AttrRefWithSelection(88, 87, 2, 1),
			new AttrRefWithSelection(88, 76, 2, 1),
			new AttrRefWithSelection(88, 65, 2, 1),
			new AttrRefWithSelection(88, 177, 2, 1),
			new AttrRefWithSelection(120, 470, 2, 1),
			new AttrRefWithSelection(120, 472, 2, 1),
			new AttrRefWithSelection(120, 463, 2, 1),
			new AttrRefWithSelection(120, 468, 2, 1),
			new AttrRefWithSelection(120, 459, 2, 1),
			new AttrRefWithSelection(120, 461, 2, 1),
			new AttrRefWithSelection(120, 455, 2, 1),
			new AttrRefWithSelection(120, 249, 2, 1),
			new AttrRefWithSelection(120, 457, 2, 1),
			new AttrRefWithSelection(121, 403, 2, 1),
			new AttrRefWithSelection(121, 401, 2, 1),
			new AttrRefWithSelection(121, 399, 2, 1),
			new AttrRefWithSelection(121, 395, 2, 1),
			new AttrRefWithSelection(121, 393, 2, 1),
			new AttrRefWithSelection(121, 391, 2, 1),
			attr[1754],
			attr[1842],
			new AttrRefWithSelection(56, 1842, 2, 1),
			attr[2127],
			attr[2212],
			attr[1947],
			attr[2028],
			attr[2104],
			attr[547],
			new AttrRefWithSelection(27, 314, 2, 1),
			new AttrRefWithSelection(69, 374, 2, 1),
			new AttrRefWithSelection(69, 327, 2, 1),
			new AttrRefWithSelection(69, 371, 2, 1),
			new AttrRefWithSelection(69, 325, 2, 1),
			new AttrRefWithSelection(69, 88, 2, 1),
			new AttrRefWithSelection(69, 42, 2, 1),
			new AttrRefWithSelection(69, 38, 2, 1),
			new AttrRefWithSelection(69, 171, 2, 1),
			new AttrRefWithSelection(69, 146, 2, 1),
			new AttrRefWithSelection(69, 138, 2, 1),
			new AttrRefWithSelection(69, 90, 2, 1),
			new AttrRefWithSelection(69, 44, 2, 1),
			new AttrRefWithSelection(69, 40, 2, 1),
			new AttrRefWithSelection(69, 163, 2, 1),
			new AttrRefWithSelection(69, 148, 2, 1),
			new AttrRefWithSelection(69, 150, 2, 1)
		});
		(attr[212]).setExpr(1);
		(attr[212]).setRestriction						(new Restriction(	new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[211])
				)
			),
			new ExprNot(
				new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{
					new VariableAttr(attr[211])
				}, Cache.c1.ta145)
			)
		), new Expr[] {
			new ActionAssign(
				attr[212],
				ValueInt.New(0),
				true
			)
	}));
		(attr[214]).setExpr(ValueNothing.valueNothing);
		(attr[214]).setObserver(new AttrRefWithSelection(55, 165, 2, 1));

		(attr[215]).setExpr(new VariableAttr(attr[91]));

		(attr[217]).setExpr(new ExprAddDouble(
			new VariableAttr(attr[123]),
			new VariableAttr(attr[121])
		));
		(attr[217]).setDecimals(0);

		(attr[219]).setExpr(new ExprAddDouble(
			new VariableAttr(attr[132]),
			new VariableAttr(attr[130])
		));
		(attr[219]).setDecimals(0);

		(attr[221]).setExpr(new ExprIf(
			new VariableAttr(attr[118]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[116]),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		));

		(attr[223]).setExpr(ValueNothing.valueNothing);

		(attr[225]).setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
		(attr[225]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[225])
			),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[225])
				}, Cache.c1.ta27)
			)
		), new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0
					}, Cache.c1.ta30)
				}),
				new ActionList(Cache.c1.ea12))
	}));
		(attr[225]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 144, 2, 1),
			attr[250]
		});
		(attr[227]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 93, 7, ValueInt.valueInt1)));
		(attr[227]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[227])
			),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[227])
				}, Cache.c1.ta27)
			)
		), new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0
					}, Cache.c1.ta30)
				}),
				new ActionList(Cache.c1.ea12))
	}));
		(attr[227]).setObserver(new AttrRefWithSelection(55, 241, 2, 1));
		(attr[229]).setExpr(new ExprSubstring(
			new VariableAttr(attr[411]),
			ValueInt.valueInt1,
			ValueInt.valueInt6
		));
		(attr[231]).setExpr(new ExprSubstring(
			new VariableAttr(attr[411]),
			ValueInt.valueInt8,
			ValueInt.valueInt6
		));
		(attr[233]).setExpr(ValueNothing.valueNothing);
		(attr[233]).setDecimals(0);
		(attr[233]).setObserver(new AttrRefWithSelection(55, 183, 2, 1));
		(attr[235]).setExpr(ValueNothing.valueNothing);
		(attr[235]).setDecimals(0);
		(attr[235]).setObserver(new AttrRefWithSelection(55, 187, 2, 1));
		(attr[237]).setExpr(ValueNothing.valueNothing);
		(attr[237]).setDecimals(0);
		(attr[237]).setObserver(new AttrRefWithSelection(55, 189, 2, 1));
		(attr[239]).setExpr(ValueNothing.valueNothing);
		(attr[239]).setDecimals(0);
		(attr[239]).setObserver(new AttrRefWithSelection(55, 195, 2, 1));
		(attr[241]).setExpr(ValueNothing.valueNothing);
		(attr[241]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[241])
			),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[241])
				}, Cache.c1.ta27)
			)
		), new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0
					}, Cache.c1.ta30)
				}),
				new ActionList(Cache.c1.ea12))
	}));
		(attr[241]).setObserver(new AttrRefWithSelection(55, 197, 2, 1));
		(attr[242]).setExpr(new VariableAttr(attr[91]));
		(attr[244]).setExpr(ValueNothing.valueNothing);
		(attr[244]).setDecimals(0);
		(attr[244]).setObserver(new AttrRefWithSelection(55, 199, 2, 1));
		(attr[246]).setExpr(ValueNothing.valueNothing);
		(attr[246]).setDecimals(0);
		(attr[246]).setObserver(new AttrRefWithSelection(55, 201, 2, 1));
		(attr[248]).setExpr(new ExprIf(
			new VariableAttr(attr[87]),
			Cache.c6.s2698,
			new ExprIf(
				new VariableAttr(attr[89]),
				Cache.c7.s3401,
				new ExprIf(
					new VariableAttr(attr[91]),
					Cache.c7.s3402,
					ValueNothing.valueNothing
				)
			)
		));
		(attr[250]).setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
			new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{
				new VariableAttr(attr[225])
			}),
			new ExprFun(FunUserDef.SSNToString_133, new Expr[]{
				new VariableAttr(attr[225])
			})
		));
		(attr[252]).setExpr(new ExprIf(
			new VariableAttr(attr[102]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[100]),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		));
		(attr[254]).setExpr(new ExprIf(
			new VariableAttr(attr[87]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[89]),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		));
		(attr[256]).setExpr(new ExprIf(
			new VariableAttr(attr[169]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[167]),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		));
		(attr[258]).setExpr(new ExprIf(
			new VariableAttr(attr[142]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[144]),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		));
		(attr[260]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 89, 7, ValueInt.valueInt1)));
		(attr[260]).setObserver(new AttrRefWithSelection(55, 237, 2, 1));
		(attr[262]).setExpr(new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)),
			Cache.c7.s3403
		));
		(attr[262]).setRestriction						(new Restriction(	new VariableAttr(attr[262]),
 new Expr[] {
			new ActionSend(
				node[261],
				"Set",
				new Expr[] {
					Cache.c1.i318
				}
			)
	}));
		(attr[262]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 120, 2, 1),
			attr[2150],
			attr[392],
			attr[389]
		});
		(attr[264]).setExpr(ValueNothing.valueNothing);
		(attr[264]).setDecimals(0);
		(attr[264]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 217, 2, 1),
			attr[316],
			new AttrRefWithSelection(6, 678, 2, 1)
		});

		(attr[266]).setExpr(new ExprIf(
			new VariableAttr(attr[2320]),
			new VariableAttr(attr[2318]),
			ValueNothing.valueNothing
		));
		(attr[266]).setDecimals(0);
		(attr[266]).setObserver(attr[94]);
		(attr[268]).setExpr(ValueNothing.valueNothing);
		(attr[268]).setDecimals(0);
		(attr[268]).setObserver(attr[189]);
		(attr[270]).setExpr(ValueNothing.valueNothing);
		(attr[270]).setDecimals(0);
		(attr[270]).setObserver(attr[192]);
		(attr[272]).setExpr(new ExprEqqString(
			new VariableAttr(attr[329]),
			Cache.c3.s1081
		));
		(attr[272]).setObserver(new AttrRefWithSelection(5, 1631, 2, 1));
		(attr[274]).setExpr(new ExprAddString(
			Cache.c7.s3404,
			new ExprSubstring(
				new ExprInt2String(
					new ExprYear(
						Cache.c1.f91
					)
				),
				ValueInt.valueInt3,
				ValueInt.valueInt2
			)
		));
		(attr[276]).setExpr(new ExprAddString(
			Cache.c7.s3404,
			new ExprSubstring(
				new ExprInt2String(
					new ExprSubInt(
						new ExprYear(
							Cache.c1.f91
						),
						ValueInt.valueInt1
					)
				),
				ValueInt.valueInt3,
				ValueInt.valueInt2
			)
		));
		(attr[278]).setExpr(new ExprInt2String(
			new ExprYear(
				Cache.c1.f91
			)
		));
		(attr[280]).setExpr(new ExprInt2String(
			new ExprSubInt(
				new ExprYear(
					Cache.c1.f91
				),
				ValueInt.valueInt1
			)
		));
		(attr[282]).setExpr(ValueNothing.valueNothing);
		(attr[282]).setDecimals(0);
		(attr[282]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 239, 2, 1),
			attr[316],
			new AttrRefWithSelection(6, 678, 2, 1)
		});
		(attr[284]).setExpr(new ExprInt2String(
			new ExprSubInt(
				new ExprYear(
					Cache.c1.f91
				),
				ValueInt.valueInt1
			)
		));
		(attr[286]).setExpr(new ExprInt2String(
			new ExprYear(
				Cache.c1.f91
			)
		));
		(attr[288]).setExpr(new ExprInt2String(
			new ExprSubInt(
				new ExprYear(
					Cache.c1.f91
				),
				ValueInt.valueInt1
			)
		));
		(attr[290]).setExpr(new ExprInt2String(
			new ExprYear(
				Cache.c1.f91
			)
		));
		(attr[292]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 135, 7, ValueInt.valueInt1)));
		(attr[292]).setObserver(new AttrRefWithSelection(55, 245, 2, 1));
		(attr[294]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 137, 7, ValueInt.valueInt1)));
		(attr[294]).setObserver(new AttrRefWithSelection(55, 247, 2, 1));
		(attr[296]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 139, 7, ValueInt.valueInt1)));
		(attr[296]).setObserver(new AttrRefWithSelection(55, 249, 2, 1));
		(attr[298]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 115, 7, ValueInt.valueInt1)));
		(attr[298]).setObserver(new AttrRefWithSelection(55, 243, 2, 1));
		(attr[300]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[211]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																		),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		)
																	),
																	new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),
																	ValueNothing.valueNothing
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[300]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[300])
			),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[300])
				}, Cache.c1.ta27)
			)
		), new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0
					}, Cache.c1.ta30)
				}),
				new ActionList(Cache.c1.ea12))
	}));
		(attr[300]).setObserver(new AttrRefWithSelection(55, 145, 2, 1));
		(attr[302]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[211]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																		),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		)
																	),
																	new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		),
																		new ExprAddString(
																			new ExprAddString(
																				new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
																				Cache.c1.s31
																			),
																			new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))
																		),
																		ValueNothing.valueNothing
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[302]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 138, 2, 1),
			new AttrRefWithSelection(115, 2749, 2, 7)
		});
		// Hands on to the second stage. Above, attr[300] and attr[302] introduce the selection
		// cascade that attr[312], attr[329], attr[366], attr[420], attr[422] and attr[424] also
		// use. attr[211] is compared with six section-121 values, each test also needing
		// AttrRefWithIndex(121, 8, 1) to be non-empty. Next, in most of them, comes a section-121
		// fallback that needs only that non-emptiness. Then come eight section-120 tests gated by
		// (120, 8, 1), and finally nothing. The first true test wins. So wherever that section-121
		// fallback exists and (121, 8, 1) is non-empty, no section-120 branch can ever be reached.
		setUpAttrsPart2();
	}

	/**
	 * Second stage, entered only from buildRef's last statement and ending by calling
	 * setUpAttrsPart3. It configures attr[304] to attr[422], where several results feed one
	 * another. Six inputs are summed into attr[316], and values flow along the chain attr[345] to
	 * attr[352] to attr[358]. attr[380] is true only when attr[384], attr[306] and attr[416] are
	 * all true. Each of those three starts at the constant 0 and names attr[380] as its observer.
	 */
	private final void setUpAttrsPart2() {
		// Create local references for faster access local attributes and nodes.
		Attr[] attr = formRoot.attr;									// All attributes in the class.
		// These locals are needed because buildRef's attr and node are not in scope here. They
		// alias the same formRoot arrays, so every setExpr, setRestriction and setObserver made
		// through attr changes the shared form state seen by all three stages.
		Section[] node = formRoot.node;								// All nodes in the class.

		(attr[304]).setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
				),
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)),
					Cache.c3.s1081
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
					),
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)),
						Cache.c3.s1081
					)
				),
				new ExprOrBool(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
						),
						new ExprEqqString(
							new VariableAttr(new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)),
							Cache.c3.s1081
						)
					),
					new ExprOrBool(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
							),
							new ExprEqqString(
								new VariableAttr(new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)),
								Cache.c3.s1081
							)
						),
						new ExprOrBool(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
								),
								new ExprEqqString(
									new VariableAttr(new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)),
									Cache.c3.s1081
								)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
									),
									new ExprEqqString(
										new VariableAttr(new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)),
										Cache.c3.s1081
									)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[211]),
											new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
										),
										new ExprEqqString(
											new VariableAttr(new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)),
											Cache.c3.s1081
										)
									),
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[211]),
											new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
										),
										new ExprEqqString(
											new VariableAttr(new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1)),
											Cache.c3.s1081
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[304]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 556, 2, 1),
			new AttrRefWithSelection(128, 556, 2, 1)
		});
		(attr[306]).setExpr(0);
		(attr[306]).setObserver(attr[380]);
		(attr[308]).setExpr(ValueNothing.valueNothing);
		(attr[310]).setExpr(ValueNothing.valueNothing);
		(attr[310]).setDecimals(0);
		(attr[310]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 251, 2, 1),
			attr[316],
			new AttrRefWithSelection(6, 678, 2, 1)
		});
		(attr[312]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[211]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																		),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		)
																	),
																	new VariableAttr(new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		),
																		new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)),
																		ValueNothing.valueNothing
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[312]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 139, 2, 1),
			attr[414]
		});
		(attr[314]).setExpr(ValueNothing.valueNothing);
		(attr[314]).setDecimals(0);
		(attr[314]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 253, 2, 1),
			attr[316],
			new AttrRefWithSelection(6, 678, 2, 1)
		});
		(attr[316]).setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[264]),
							new VariableAttr(attr[282])
						),
						new VariableAttr(attr[310])
					),
					new VariableAttr(attr[314])
				),
				new VariableAttr(attr[374])
			),
			new VariableAttr(attr[376])
		));
		(attr[316]).setDecimals(0);
		(attr[316]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(7, 431, 2, 1),
			new AttrRefWithSelection(6, 676, 2, 1),
			attr[372],
			new AttrRefWithSelection(5, 8598, 2, 1),
			new AttrRefWithSelection(1, 1100, 2, 1),
			new AttrRefWithSelection(69, 44, 2, 1)
		});
		(attr[318]).setExpr(ValueNothing.valueNothing);
		(attr[318]).setDecimals(0);
		(attr[318]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 257, 2, 1),
			attr[354]
		});
		(attr[320]).setExpr(ValueNothing.valueNothing);
		(attr[320]).setDecimals(0);
		(attr[320]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 259, 2, 1),
			attr[345]
		});
		(attr[321]).setExpr(new ExprEqqInt(
			new VariableAttr(attr[139]),
			ValueInt.New(0)
		));
		(attr[323]).setExpr(ValueNothing.valueNothing);
		(attr[323]).setDecimals(0);
		(attr[323]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 261, 2, 1),
			attr[345]
		});
		(attr[324]).setExpr(new ExprEqqInt(
			new VariableAttr(attr[139]),
			ValueInt.New(0)
		));
		(attr[326]).setExpr(ValueNothing.valueNothing);
		(attr[326]).setDecimals(0);
		(attr[326]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 263, 2, 1),
			attr[345]
		});
		(attr[327]).setExpr(new ExprEqqInt(
			new VariableAttr(attr[139]),
			ValueInt.New(0)
		));
		(attr[329]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 391, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 393, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 395, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 399, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 401, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 403, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprAndBool(
										new ExprEqqString(
											new VariableAttr(attr[211]),
											new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
										),
										new ExprNot(
											new ExprEmpty(
												new VariableAttr(new AttrRefWithIndex(120, 8, 1))
											)
										)
									),
									new VariableAttr(new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1)),
																ValueNothing.valueNothing
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[329]).setObserver(new AttrRef[] {
			attr[331],
			attr[272]
		});
		(attr[331]).setExpr(new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[329]),
				Cache.c3.s1075
			),
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(attr[329]),
					Cache.c2.s882
				),
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[329]),
						Cache.c3.s1076
					),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[329]),
							Cache.c3.s1078
						),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[329]),
								Cache.c3.s1077
							),
							new ExprEqqString(
								new VariableAttr(attr[329]),
								Cache.c3.s1081
							)
						)
					)
				)
			)
		));
		(attr[333]).setExpr(new ExprAddString(
			new ExprAddString(
				Cache.c7.s3405,
				new ExprInt2String(
					new ExprSubInt(
						new ExprYear(
							Cache.c1.f91
						),
						ValueInt.valueInt2
					)
				)
			),
			Cache.c7.s3406
		));
		(attr[335]).setExpr(ValueNothing.valueNothing);
		(attr[335]).setDecimals(0);
		(attr[335]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 265, 2, 1),
			attr[345]
		});
		(attr[336]).setExpr(new ExprEqqInt(
			new VariableAttr(attr[139]),
			ValueInt.New(0)
		));
		(attr[338]).setExpr(4);
		(attr[338]).setDecimals(0);
		(attr[338]).setObserver(new AttrRef[] {
			attr[345]
		});
		(attr[340]).setExpr(new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[144]),
				new VariableAttr(attr[142])
			),
			new VariableAttr(attr[94]),
			ValueInt.valueInt0
		));
		(attr[340]).setDecimals(0);
		(attr[340]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 269, 2, 1),
			attr[345]
		});
		(attr[341]).setExpr(new VariableAttr(attr[144]));
		(attr[343]).setExpr(new ExprIf(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(121, 8, 1))
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 161, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(120, 184, 7, ValueInt.valueInt1))
		));
		(attr[345]).setExpr(new ExprIf(
			new VariableAttr(attr[139]),
			new ExprMulDouble(
				new VariableAttr(attr[94]),
				Cache.c6.f2826
			),
			new ExprIf(
				new ExprAndBool(
					new ExprGtDouble(
						new ExprAddDouble(
							new VariableAttr(attr[326]),
							new VariableAttr(attr[335])
						),
						ValueInt.valueInt0
					),
					new ExprGtDouble(
						new ExprMakeDefined(
							new ExprMulDouble(
								new ExprMulDouble(
									new ExprDivDouble(
										new ExprAddDouble(
											new VariableAttr(attr[320]),
											new VariableAttr(attr[323])
										),
										new ExprAddDouble(
											new VariableAttr(attr[326]),
											new VariableAttr(attr[335])
										)
									),
									new VariableAttr(attr[338])
								),
								new VariableAttr(attr[340])
							)
						),
						ValueInt.valueInt0
					)
				),
				new ExprMakeDefined(
					new ExprMulDouble(
						new ExprMulDouble(
							new ExprDivDouble(
								new ExprAddDouble(
									new VariableAttr(attr[320]),
									new VariableAttr(attr[323])
								),
								new ExprAddDouble(
									new VariableAttr(attr[326]),
									new VariableAttr(attr[335])
								)
							),
							new VariableAttr(attr[338])
						),
						new VariableAttr(attr[340])
					)
				),
				ValueNothing.valueNothing
			)
		));
		(attr[345]).setDecimals(0);
		(attr[345]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 273, 2, 1),
			new AttrRefWithSelection(107, 55, 2, 1),
			attr[346],
			attr[352]
		});
		(attr[346]).setExpr(new ExprNot(
			new ExprOrBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[345])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[345]),
						ValueInt.valueInt0
					)
				),
				new VariableAttr(attr[142])
			)
		));
		(attr[348]).setExpr(ValueNothing.valueNothing);
		(attr[348]).setDecimals(0);
		(attr[348]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 275, 2, 1),
			attr[354]
		});
		(attr[350]).setExpr(new ExprAddString(
			Cache.c7.s3407,
			new ExprInt2String(
				new ExprYear(
					Cache.c1.f91
				)
			)
		));
		(attr[352]).setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new VariableAttr(attr[94]),
					new VariableAttr(attr[345])
				),
				ValueInt.valueInt0
			),
			new ExprSubDouble(
				new VariableAttr(attr[94]),
				new VariableAttr(attr[345])
			),
			ValueNothing.valueNothing
		));
		(attr[352]).setDecimals(0);
		(attr[352]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 277, 2, 1),
			new AttrRefWithSelection(75, 379, 2, 1),
			new AttrRefWithSelection(88, 207, 2, 1),
			attr[358]
		});
		(attr[354]).setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new VariableAttr(attr[318]),
					new VariableAttr(attr[348])
				),
				ValueInt.valueInt0
			),
			new ExprSubDouble(
				new VariableAttr(attr[318]),
				new VariableAttr(attr[348])
			),
			ValueNothing.valueNothing
		));
		(attr[354]).setDecimals(0);
		(attr[354]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 279, 2, 1),
			new AttrRefWithSelection(75, 378, 2, 1),
			new AttrRefWithSelection(88, 206, 2, 1),
			attr[360]
		});
		(attr[356]).setExpr(ValueNothing.valueNothing);
		(attr[356]).setDecimals(0);
		(attr[356]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 281, 2, 1),
			attr[360]
		});
		(attr[358]).setExpr(new ExprAddDouble(
			new VariableAttr(attr[352]),
			new VariableAttr(attr[152])
		));
		(attr[358]).setDecimals(0);
		(attr[358]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(6, 680, 2, 1),
			new AttrRefWithSelection(69, 163, 2, 1)
		});
		(attr[360]).setExpr(new ExprAddDouble(
			new VariableAttr(attr[354]),
			new VariableAttr(attr[356])
		));
		(attr[360]).setDecimals(0);
		(attr[360]).setObserver(new AttrRefWithSelection(69, 171, 2, 1));
		(attr[362]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 111, 7, ValueInt.valueInt1)));
		(attr[362]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[362])
			),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[362])
				}, Cache.c1.ta27)
			)
		), new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0
					}, Cache.c1.ta30)
				}),
				new ActionList(Cache.c1.ea12))
	}));
		(attr[362]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 287, 2, 1),
			attr[364]
		});
		(attr[364]).setExpr(new ExprSSN2String(
			new VariableAttr(attr[362])
		));
		(attr[364]).setObserver(attr[1272]);
		(attr[366]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 397, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 317, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 332, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 347, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 362, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 375, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 159, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 453, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 349, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 364, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 379, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 394, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 407, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 422, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[211]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																		),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		)
																	),
																	new VariableAttr(new AttrRefWithIndex(120, 435, 7, ValueInt.valueInt1)),
																	ValueNothing.valueNothing
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[366]).setObserver(new AttrRefWithSelection(55, 142, 2, 1));
		(attr[368]).setExpr(ValueNothing.valueNothing);
		(attr[368]).setDecimals(0);
		(attr[368]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 289, 2, 1),
			attr[436]
		});
		(attr[370]).setExpr(ValueNothing.valueNothing);
		(attr[370]).setDecimals(0);
		(attr[370]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 291, 2, 1),
			attr[436]
		});
		(attr[372]).setExpr(new VariableAttr(attr[316]));
		(attr[372]).setDecimals(0);
		(attr[374]).setExpr(ValueNothing.valueNothing);
		(attr[374]).setDecimals(0);
		(attr[374]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 293, 2, 1),
			new AttrRefWithSelection(5, 8598, 2, 1),
			new AttrRefWithSelection(5, 8594, 2, 1),
			attr[316],
			new AttrRefWithSelection(6, 678, 2, 1)
		});
		(attr[376]).setExpr(ValueNothing.valueNothing);
		(attr[376]).setDecimals(0);
		(attr[376]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 295, 2, 1),
			attr[316]
		});
		(attr[378]).setExpr(new VariableAttr(attr[436]));
		(attr[378]).setDecimals(0);
		(attr[380]).setExpr(new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[384]),
				new VariableAttr(attr[306])
			),
			new VariableAttr(attr[416])
		));
		(attr[382]).setExpr(ValueNothing.valueNothing);
		(attr[382]).setDecimals(0);
		(attr[382]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 297, 2, 1),
			attr[440]
		});
		(attr[384]).setExpr(0);
		(attr[384]).setObserver(attr[380]);
		(attr[386]).setExpr(ValueNothing.valueNothing);
		(attr[386]).setDecimals(0);
		(attr[386]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 301, 2, 1),
			attr[440]
		});
		(attr[388]).setExpr(ValueNothing.valueNothing);
		(attr[388]).setDecimals(0);
		(attr[388]).setObserver(new AttrRefWithSelection(55, 303, 2, 1));
		(attr[389]).setExpr(new VariableAttr(attr[262]));
		(attr[391]).setExpr(ValueNothing.valueNothing);
		(attr[391]).setDecimals(0);
		(attr[391]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 306, 2, 1),
			attr[1857]
		});
		(attr[392]).setExpr(new VariableAttr(attr[262]));
		(attr[394]).setExpr(ValueNothing.valueNothing);
		(attr[395]).setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 418, 7, ValueInt.valueInt1))
		));
		(attr[396]).setExpr(new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 418, 7, ValueInt.valueInt1))
		));
		(attr[398]).setExpr(new VariableAttr(attr[440]));
		(attr[398]).setDecimals(0);
		(attr[400]).setExpr(ValueNothing.valueNothing);
		(attr[400]).setDecimals(0);
		(attr[400]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 309, 2, 1),
			attr[438]
		});
		(attr[402]).setExpr(ValueNothing.valueNothing);
		(attr[402]).setDecimals(0);
		(attr[402]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 315, 2, 1),
			attr[438]
		});
		(attr[404]).setExpr(new VariableAttr(attr[438]));
		(attr[404]).setDecimals(0);
		(attr[406]).setExpr(new ExprList(new Expr[]{
			Cache.c7.s3408,
			Cache.c7.s3409,
			Cache.c7.s3410,
			Cache.c7.s3411,
			Cache.c2.s695,
			Cache.c7.s3412,
			Cache.c7.s3413,
			Cache.c5.s2168
		}));
		(attr[407]).setExpr(65536);
		(attr[408]).setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[]{
			ValueNothing.valueNothing
		}));
		(attr[408]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[408])
			),
			new ExprEmpty(
				new VariableAttr(attr[408])
			)
		), new Expr[] {
			new ActionAssign(
				attr[408],
				ValueNothing.valueNothing,
				false
			)
	}));
		(attr[408]).setObserver(attr[409]);
		(attr[409]).setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[]{
			new VariableAttr(attr[408]),
			Cache.c1.i178
		}));
		(attr[411]).setExpr(new ExprLocBind(new LocBind[]{
		new LocBind(0, new ExprIf(	new ExprNot(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(121, 8, 1))
			)
		),
			new ExprSubstring(
				new VariableAttr(new AttrRefWithIndex(121, 11, 7, ValueInt.valueInt1)),
				ValueInt.valueInt9,
				ValueInt.valueInt2
			),
			new ExprIf(	new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(120, 8, 1))
					)
				),
					new ExprSubstring(
						new VariableAttr(new AttrRefWithIndex(120, 13, 7, ValueInt.valueInt1)),
						ValueInt.valueInt9,
						ValueInt.valueInt2
					),
					new ExprSubstring(
						new ExprDate2String(
							Cache.c1.f91
						),
						ValueInt.valueInt5,
						ValueInt.valueInt2
					)
			)
		)),
		new LocBind(0, new ExprIf(	new ExprNot(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(121, 8, 1))
			)
		),
			new ExprSubstring(
				new VariableAttr(new AttrRefWithIndex(121, 12, 7, ValueInt.valueInt1)),
				ValueInt.valueInt9,
				ValueInt.valueInt2
			),
			new ExprIf(	new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(120, 8, 1))
					)
				),
					new ExprSubstring(
						new VariableAttr(new AttrRefWithIndex(120, 12, 7, ValueInt.valueInt1)),
						ValueInt.valueInt9,
						ValueInt.valueInt2
					),
					new ExprSubstring(
						new ExprDate2String(
							Cache.c1.f91
						),
						ValueInt.valueInt5,
						ValueInt.valueInt2
					)
			)
		))},
		new ExprAddString(
		new ExprAddString(
		new ExprAddString(
			Cache.c6.s2651,
				new VariableLocal(0)
		),
			Cache.c6.s2652
		),
			new VariableLocal(1)
		)
	));
		(attr[411]).setRestriction						(new Restriction(	new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[411])
			),
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
				ValueInt.New(1)
			}, Cache.c1.ta10)
		), new Expr[] {
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[411]),
					ValueString.valueString0
				),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s377,
						Cache.c6.s2645,
						Cache.c6.s2646
					}, Cache.c1.ta30),
					new ActionAssign(
						attr[412],
						ValueInt.New(0),
						false
					)
				}),
				new ActionList(Cache.c1.ea12)
			),
			new ExprIf(
				new ExprNeqString(
					new VariableAttr(attr[411]),
					ValueString.valueString0
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[411],
						new ExprExtFun("CheckDatePeriode", Type.typeString, new Expr[]{
							new VariableAttr(attr[411]),
							ValueInt.New(1),
							Cache.c6.s2643
						}, Cache.c6.ta2644),
						false
					)
				}),
				new ActionList(new Expr[]{
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[411],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.c1.ea12)
					)
				})
			)
	}));
		(attr[411]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 143, 2, 1),
			attr[412],
			attr[231],
			attr[229]
		});
		(attr[412]).setExpr(1);
		(attr[412]).setRestriction						(new Restriction(	new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[411])
				)
			),
			new ExprNot(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta10)
			)
		), new Expr[] {
			new ActionAssign(
				attr[412],
				ValueInt.New(0),
				true
			)
	}));
		(attr[414]).setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[424]),
				ValueString.valueString0
			),
			new VariableAttr(attr[312]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[312]),
					Cache.c1.s89
				),
				new VariableAttr(attr[424])
			)
		));
		(attr[416]).setExpr(0);
		(attr[416]).setObserver(attr[380]);
		(attr[418]).setExpr(new ExprIf(
			new VariableAttr(attr[177]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[173]),
				Cache.c7.s3414,
				new ExprIf(
					new VariableAttr(attr[175]),
					Cache.c1.s172,
					ValueNothing.valueNothing
				)
			)
		));
		(attr[420]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 260, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 276, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 292, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 300, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 276, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 284, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 292, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 300, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 308, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 316, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 324, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[211]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																		),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		)
																	),
																	new VariableAttr(new AttrRefWithIndex(120, 332, 7, ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		),
																		new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)),
																		ValueNothing.valueNothing
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[420]).setObserver(new AttrRefWithSelection(55, 140, 2, 1));
		(attr[422]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 264, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 270, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 278, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 302, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 278, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 286, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 294, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 302, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 310, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 318, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 326, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[211]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																		),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		)
																	),
																	new VariableAttr(new AttrRefWithIndex(120, 334, 7, ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		),
																		new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)),
																		ValueNothing.valueNothing
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[422]).setObserver(new AttrRefWithSelection(55, 141, 2, 1));

		// Final hand-off. Before it, attr[411] binds two locals. Each takes two characters from
		// position 9 of a section-121 field when AttrRefWithIndex(121, 8, 1) is non-empty.
		// Otherwise it takes them from a section-120 field when (120, 8, 1) is non-empty. Failing
		// both, it takes two characters from position 5 of Cache.c1.f91 formatted by
		// ExprDate2String. The result is Cache.c6.s2651, first local, Cache.c6.s2652, second
		// local, joined in that order. attr[229] and attr[231] then cut six characters from
		// positions 1 and 8 of that string.
		setUpAttrsPart3();
	}

	/**
	 * Third stage. attr[424] uses the selection cascade with a section-121 fallback, (121, 191),
	 * and no section-120 fallback. The totals attr[436], attr[438] and attr[440] each add six
	 * inputs in a left-nested ExprAddDouble chain with zero decimals. Every input of attr[440]
	 * (attr[442], attr[444], attr[446], attr[448], attr[382], attr[386]) lists attr[440] among its
	 * observers, and attr[398] copies the total. In the same way attr[436] feeds attr[378], and
	 * attr[438] feeds attr[404].
	 */
	private final void setUpAttrsPart3() {
		// Create local references for faster access local attributes and nodes.
		Attr[] attr = formRoot.attr;									// All attributes in the class.
		// Same aliasing as in the earlier stages. The stage ends by writing 77 and 448 into
		// subNode[0] and subNode[1] through casts to Attr. The casts succeed only because the
		// array-name constructor creates both entries as Attr instances.
		Section[] node = formRoot.node;								// All nodes in the class.

		(attr[424]).setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[211]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 377, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[211]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 315, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[211]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 330, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[211]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 343, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[211]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 358, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[211]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 373, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 191, 7, ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(attr[211]),
												new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))
											),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(new AttrRefWithIndex(120, 8, 1))
												)
											)
										),
										new VariableAttr(new AttrRefWithIndex(120, 412, 7, ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(attr[211]),
													new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))
												),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(new AttrRefWithIndex(120, 8, 1))
													)
												)
											),
											new VariableAttr(new AttrRefWithIndex(120, 347, 7, ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(attr[211]),
														new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))
													),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(new AttrRefWithIndex(120, 8, 1))
														)
													)
												),
												new VariableAttr(new AttrRefWithIndex(120, 362, 7, ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(attr[211]),
															new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))
														),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(new AttrRefWithIndex(120, 8, 1))
															)
														)
													),
													new VariableAttr(new AttrRefWithIndex(120, 375, 7, ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(attr[211]),
																new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))
															),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																)
															)
														),
														new VariableAttr(new AttrRefWithIndex(120, 390, 7, ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(attr[211]),
																	new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))
																),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																	)
																)
															),
															new VariableAttr(new AttrRefWithIndex(120, 405, 7, ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(attr[211]),
																		new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))
																	),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																		)
																	)
																),
																new VariableAttr(new AttrRefWithIndex(120, 420, 7, ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(attr[211]),
																			new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))
																		),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(new AttrRefWithIndex(120, 8, 1))
																			)
																		)
																	),
																	new VariableAttr(new AttrRefWithIndex(120, 433, 7, ValueInt.valueInt1)),
																	ValueNothing.valueNothing
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		(attr[424]).setObserver(new AttrRef[] {
			attr[414]
		});
		(attr[426]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 77, 7, ValueInt.valueInt1)));
		(attr[426]).setObserver(new AttrRefWithSelection(55, 324, 2, 1));
		(attr[428]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 97, 7, ValueInt.valueInt1)));
		(attr[428]).setObserver(new AttrRefWithSelection(55, 326, 2, 1));
		(attr[430]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 103, 7, ValueInt.valueInt1)));
		(attr[430]).setObserver(new AttrRefWithSelection(55, 328, 2, 1));
		(attr[432]).setExpr(new VariableAttr(new AttrRefWithIndex(0, 105, 7, ValueInt.valueInt1)));
		(attr[432]).setObserver(new AttrRefWithSelection(55, 330, 2, 1));
		(attr[434]).setExpr(ValueNothing.valueNothing);
		(attr[434]).setObserver(attr[17]);
		(attr[436]).setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[127]),
							new VariableAttr(attr[125])
						),
						new VariableAttr(attr[123])
					),
					new VariableAttr(attr[121])
				),
				new VariableAttr(attr[368])
			),
			new VariableAttr(attr[370])
		));
		(attr[436]).setDecimals(0);
		(attr[436]).setObserver(new AttrRef[] {
			attr[378],
			new AttrRefWithSelection(69, 40, 2, 1),
			attr[1699]
		});
		(attr[438]).setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[136]),
							new VariableAttr(attr[134])
						),
						new VariableAttr(attr[132])
					),
					new VariableAttr(attr[130])
				),
				new VariableAttr(attr[402])
			),
			new VariableAttr(attr[400])
		));
		(attr[438]).setDecimals(0);
		(attr[438]).setObserver(new AttrRef[] {
			attr[404],
			new AttrRefWithSelection(69, 38, 2, 1),
			attr[1002]
		});
		(attr[440]).setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[448]),
							new VariableAttr(attr[446])
						),
						new VariableAttr(attr[444])
					),
					new VariableAttr(attr[442])
				),
				new VariableAttr(attr[382])
			),
			new VariableAttr(attr[386])
		));
		(attr[440]).setDecimals(0);
		(attr[440]).setObserver(new AttrRef[] {
			attr[398],
			new AttrRefWithSelection(69, 42, 2, 1)
		});
		(attr[442]).setExpr(ValueNothing.valueNothing);
		(attr[442]).setDecimals(0);
		(attr[442]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 342, 2, 1),
			attr[440]
		});
		(attr[444]).setExpr(ValueNothing.valueNothing);
		(attr[444]).setDecimals(0);
		(attr[444]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 344, 2, 1),
			attr[440]
		});
		(attr[446]).setExpr(ValueNothing.valueNothing);
		(attr[446]).setDecimals(0);
		(attr[446]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 346, 2, 1),
			attr[440]
		});
		(attr[448]).setExpr(ValueNothing.valueNothing);
		(attr[448]).setDecimals(0);
		(attr[448]).setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 348, 2, 1),
			attr[440]
		});
		((Attr) subNode[0]).setExpr(77);
		((Attr) subNode[1]).setExpr(448);
	}

	/**
	 * Apart from the implicit super() call, this constructor only prints a message. It sets none
	 * of subNode, firstAttrNo, lastAttrNo or name, so buildRef needs an instance made by one of
	 * the other two constructors.
	 */
	public Page__B1167__sid1() {
		// Writes this class's name to standard output each time an instance is created through
		// this constructor.
		System.out.println("Loading Page__B1167__sid1");
	}

	/**
	 * Single-name constructor. It delegates to the array-name constructor, which builds all
	 * children, and then sets the fields that constructor leaves untouched.
	 */
	public Page__B1167__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The (String[]) cast selects the array overload. A bare null would match both the String
		// and String[] constructors and would not compile. The children are therefore built while
		// name still holds the null passed here.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces that null with a one-element array holding the given name.
		this.name = new String[] { name };
		// 77 is the number given to subNode[0], the FirstAttrNo attribute. setUpAttrsPart3 later
		// writes the same value into that attribute.
		firstAttrNo = 77;
		// 448 is one above 447, the number given to subNode[133], and the value setUpAttrsPart3
		// writes into the LastAttrNo attribute. The array-name constructor on its own leaves both
		// bounds unset.
		lastAttrNo = 448;
	}

	/**
	 * Array-name constructor. After super it fills subNode in ascending number order. The
	 * difference between a child's number and the next child's number is the span left for it. For
	 * example, EksternFoer at 85 and Group1 at 92 leave seven numbers, while most plain fields
	 * leave two.
	 */
	public Page__B1167__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// super receives the arguments unchanged. subNode is assigned only after it returns, so
		// nothing in the superclass constructor can see the children built below.
		super(formRoot, parentSection, name, sid);
		// Size 134 matches indices 0 to 133, all filled below. buildRef's loop walks
		// subNode.length, so adding a child means growing this array; otherwise the extra store
		// throws ArrayIndexOutOfBoundsException.
		subNode = new Section[134];									// All direct sub-Sections
		// FirstAttrNo, number 77, typed int, with last argument 1. buildRef also sets attr[77] to
		// 1, and setUpAttrsPart3 finally sets this Attr to 77.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 77, Type.typeInt, 1);
		// LastAttrNo, number 78, with last argument 2, matching attr[78].setExpr(2) in buildRef.
		// setUpAttrsPart3 later sets this Attr to 448, the same value stored in lastAttrNo.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 78, Type.typeInt, 2);
		// PageIsVisible, number 79, typed bool, with no trailing constant argument. buildRef sets
		// attr[79] to ValueNothing.valueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 79, Type.typeBool);
		// PageIsFocused, number 80. attr[80] starts as nothing and is the attribute whose observer
		// array runs from attr[74] down to attr[47], 28 entries in all.
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 80, Type.typeBool);
		// CurrField, number 81, typed int. buildRef sets attr[81] to ValueNothing.valueNothing,
		// like attr[79] and attr[80].
		subNode[4] = new Attr(formRoot, this, "CurrField", 81, Type.typeInt);
		// nr, number 82, typed by TypeUserDef.tPAGENO(), with last argument 1. This matches
		// attr[82].setExpr(1) in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 82, TypeUserDef.tPAGENO(), 1);
		// FieldNotes, number 83, type Cache.c1.t19. buildRef gives attr[83] an ExprList with no
		// elements.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 83, Cache.c1.t19);
		// Transfers, number 84, type Cache.c1.t21. attr[84] receives nine tuples, each pairing two
		// cached string values. Four of them have Cache.c1.s26 as second element, and two start
		// with ValueString.valueString0.
		subNode[7] = new Attr(formRoot, this, "Transfers", 84, Cache.c1.t21);
		// EksternFoer at 85; the next sibling starts at 92. attr[87], attr[89] and attr[91] fall
		// in that gap. attr[248] picks one of three strings by testing them in that order,
		// attr[254] tests attr[87] then attr[89], and attr[215] and attr[242] copy attr[91].
		subNode[8] = new Group__B1167__sid1__EksternFoer(formRoot, this, "EksternFoer", 85);
		// Group1 at 92, next at 98. attr[94] lies in between and is registered as observer of
		// attr[266]. attr[340] passes it through when attr[144] or attr[142] holds, and it is the
		// base from which attr[345] and attr[352] are derived.
		subNode[9] = new Group__B1167__sid1__Group1(formRoot, this, "Group1", 92);
		// Group2 at 98, next at 103. attr[100] and attr[102] in that range choose attr[252]:
		// attr[102] true gives Cache.c1.s171, otherwise attr[100] true gives Cache.c1.s172,
		// otherwise nothing.
		subNode[10] = new Group__B1167__sid1__Group2(formRoot, this, "Group2", 98);
		// Group3 at 103. The next sibling starts eleven numbers later, at 114.
		subNode[11] = new Group__B1167__sid1__Group3(formRoot, this, "Group3", 103);
		// Group4 at 114, next at 119. attr[116] and attr[118] choose attr[221], with attr[118]
		// tested first. When attr[118] is true, attr[221] is Cache.c1.s171 whatever attr[116]
		// holds.
		subNode[12] = new Group__B1167__sid1__Group4(formRoot, this, "Group4", 114);
		// LaasOppVarelager at 119, next at 128. attr[121], attr[123], attr[125] and attr[127] are
		// four of the six terms of attr[436]. attr[123] plus attr[121] alone gives attr[217].
		subNode[13] = new Group__B1167__sid1__LaasOppVarelager(formRoot, this, "LaasOppVarelager", 119);
		// LaasOppVarelager2 at 128, next at 137. attr[130], attr[132], attr[134] and attr[136] are
		// four of the six terms of attr[438]. attr[132] plus attr[130] alone gives attr[219].
		subNode[14] = new Group__B1167__sid1__LaasOppVarelager2(formRoot, this, "LaasOppVarelager2", 128);
		// NyetablertVirk at 137, next at 145. attr[139], attr[142] and attr[144] lie here.
		// attr[139] true makes attr[345] a plain product of attr[94], and attr[321], attr[324],
		// attr[327] and attr[336] each test attr[139] against 0 with ExprEqqInt. attr[142] and
		// attr[144] choose attr[258], gate attr[340], and feed attr[341] and attr[346].
		subNode[15] = new Group__B1167__sid1__NyetablertVirk(formRoot, this, "NyetablertVirk", 137);
		// Post440 at 145, next at 154. attr[152] from that range is added to attr[352] to form
		// attr[358].
		subNode[16] = new Group__B1167__sid1__Post440(formRoot, this, "Post440", 145);
		// Regler at 154. The next sibling starts eleven numbers later, at 165.
		subNode[17] = new Group__B1167__sid1__Regler(formRoot, this, "Regler", 154);
		// Regnskapsfoer at 165, next at 170. attr[169] and then attr[167] are tested for
		// attr[256], giving Cache.c1.s171 or Cache.c1.s172, else nothing.
		subNode[18] = new Group__B1167__sid1__Regnskapsfoer(formRoot, this, "Regnskapsfoer", 165);
		// Revisjonspliktig at 170, next at 178. attr[177], attr[173] and attr[175] are tested in
		// that order for attr[418], giving Cache.c1.s171, Cache.c7.s3414 or Cache.c1.s172, else
		// nothing.
		subNode[19] = new Group__B1167__sid1__Revisjonspliktig(formRoot, this, "Revisjonspliktig", 170);
		// SkjemaetGjelder at 178. The next sibling starts at 187, nine numbers later.
		subNode[20] = new Group__B1167__sid1__SkjemaetGjelder(formRoot, this, "SkjemaetGjelder", 178);
		// Spesifikasjon at 187, next at 200. attr[189] and attr[192] from that range are
		// registered as observers of attr[268] and attr[270].
		subNode[21] = new Group__B1167__sid1__Spesifikasjon(formRoot, this, "Spesifikasjon", 187);
		// Valuta at 200. The first plain field follows at 210, ten numbers later.
		subNode[22] = new Group__B1167__sid1__Valuta(formRoot, this, "Valuta", 200);
		// Spans 210 to 212. attr[211] holds the external GetGroupToForm result on Cache.c7.i3400,
		// attr[8] and Cache.c1.s143. Its restriction condition is AnythingIn(attr[211]) and
		// NotValidShemeGroup(attr[211]). The second action, under the constant test 1, writes
		// SetGroup(attr[211]) back into attr[211]. attr[212] starts at 1. Its condition, not
		// AnythingIn or not NotValidShemeGroup, is by De Morgan the exact negation of attr[211]'s,
		// paired with assigning 0. attr[211] has a very long observer list.
		subNode[23] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 210);
		// Built with a trailing 0, and its next sibling starts three numbers later, at 216. Every
		// field built here with a trailing 0 is followed by the same gap of three. attr[214]
		// starts as nothing with observer (55, 165, 2, 1), and attr[215] copies attr[91].
		subNode[24] = new Field__StandardString(formRoot, this, new String[]{
			"F10",
			"",
			"34869"
		}, 213, 0);
		// attr[217], one above this field's 216, is attr[123] plus attr[121] with zero decimals.
		// For example, 150 and 250 give 400.
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 216);
		// attr[219] is attr[132] plus attr[130] with zero decimals, the same two-term pattern as
		// attr[217] but drawn from the range after LaasOppVarelager2.
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 218);
		// attr[221] is a three-way choice: Cache.c1.s171 if attr[118], else Cache.c1.s172 if
		// attr[116], else nothing.
		subNode[27] = new Field__StandardString(formRoot, this, new String[]{
			"F106",
			"",
			"28020"
		}, 220);
		// attr[223] gets ValueNothing.valueNothing and no restriction, decimals or observer.
		subNode[28] = new Field__StandardString(formRoot, this, new String[]{
			"F107",
			"",
			"30784"
		}, 222);
		// attr[225] reads AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1). Its restriction
		// condition is IsLocked and not PnrOk on its own value, paired with a Msg call on
		// Cache.c1.s28 and Cache.c1.s29 under a constant-1 test. attr[227], attr[241], attr[300]
		// and attr[362] use the same restriction on themselves. attr[250] observes attr[225].
		subNode[29] = new Field__StandardSSN(formRoot, this, new String[]{
			"F110",
			"",
			"26"
		}, 224);
		// attr[227] reads AttrRefWithIndex(0, 93, 7, ValueInt.valueInt1) and has the same IsLocked
		// and PnrOk restriction. Its only observer is (55, 241, 2, 1).
		subNode[30] = new Field__StandardSSN(formRoot, this, new String[]{
			"F112",
			"",
			"1938"
		}, 226);
		// attr[229] is the substring of attr[411] from position 1, length 6. It is one of
		// attr[411]'s observers, so it follows that value.
		subNode[31] = new Field__StandardString(formRoot, this, new String[]{
			"F114",
			"",
			"4166"
		}, 228);
		// attr[231] is the substring of attr[411] from position 8, length 6. With attr[229] it
		// splits the string attr[411] builds from its two bound locals.
		subNode[32] = new Field__StandardString(formRoot, this, new String[]{
			"F115",
			"",
			"4167"
		}, 230);
		// attr[233] starts as nothing with zero decimals and observer (55, 183, 2, 1). attr[235],
		// attr[237], attr[239], attr[244] and attr[246] repeat this pattern with second numbers
		// 187, 189, 195, 199 and 201.
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F116",
			"",
			"2637"
		}, 232);
		// attr[235] follows the attr[233] pattern, with observer (55, 187, 2, 1).
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F118",
			"",
			"6950"
		}, 234);
		// attr[237] follows the same pattern, with observer (55, 189, 2, 1).
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F119",
			"",
			"6954"
		}, 236);
		// attr[239] follows the same pattern, with observer (55, 195, 2, 1).
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F121",
			"",
			"2638"
		}, 238);
		// Trailing 0 again, so the next sibling is at 243. attr[241] has no computed value yet
		// still carries the IsLocked and PnrOk restriction, observed by (55, 197, 2, 1). attr[242]
		// copies attr[91], like attr[215].
		subNode[37] = new Field__StandardSSN(formRoot, this, new String[]{
			"F122",
			"",
			"34868"
		}, 240, 0);
		// attr[244] starts as nothing with zero decimals, observed by (55, 199, 2, 1).
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F123",
			"",
			"6951"
		}, 243);
		// attr[246] starts as nothing with zero decimals, observed by (55, 201, 2, 1).
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F124",
			"",
			"6955"
		}, 245);
		// attr[248] tests attr[87], attr[89] and attr[91] in that order, giving Cache.c6.s2698,
		// Cache.c7.s3401 or Cache.c7.s3402, else nothing. Cache.c6.s2698 is also the first element
		// of one tuple in attr[84].
		subNode[40] = new Field__StandardString(formRoot, this, new String[]{
			"F125",
			"",
			"34867"
		}, 247);
		// attr[250] depends on AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1). When that is true
		// it applies FunUserDef.GDPRAnonymous_4 to attr[225]; otherwise it applies
		// FunUserDef.SSNToString_133. attr[225] lists attr[250] as observer.
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f301, 249);
		// attr[252] gives Cache.c1.s171 when attr[102] holds, else Cache.c1.s172 when attr[100]
		// holds, else nothing.
		subNode[42] = new Field__StandardString(formRoot, this, new String[]{
			"F132",
			"",
			"7194"
		}, 251);
		// attr[254] tests attr[87] then attr[89], the first two inputs of attr[248], but maps them
		// to Cache.c1.s171 and Cache.c1.s172 and has no third case.
		subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f308, 253);
		// attr[256] tests attr[169] then attr[167], giving Cache.c1.s171 or Cache.c1.s172, else
		// nothing.
		subNode[44] = new Field__StandardString(formRoot, this, new String[]{
			"F134",
			"",
			"11262"
		}, 255);
		// attr[258] tests attr[142] then attr[144], the same two flags that gate attr[340], giving
		// Cache.c1.s171 or Cache.c1.s172.
		subNode[45] = new Field__StandardString(formRoot, this, new String[]{
			"F135",
			"",
			"6947"
		}, 257);
		// attr[260] reads AttrRefWithIndex(0, 89, 7, ValueInt.valueInt1) and is observed by (55,
		// 237, 2, 1).
		subNode[46] = new Field__StandardString(formRoot, this, new String[]{
			"F137",
			"",
			"13035"
		}, 259);
		// attr[262] is true when AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1) equals
		// Cache.c7.s3403. Its restriction condition is attr[262] itself. The paired action sends
		// "Set" with Cache.c1.i318 to node[261], the index this field is constructed with.
		// attr[389] and attr[392] copy attr[262] and are among its observers.
		subNode[47] = new Field__RadioBoolean(formRoot, this, Cache.c1.f316, 261);
		// attr[264] starts as nothing, rounded to zero decimals. It is the first of the six terms
		// of attr[316] and names attr[316] among its observers, next to (55, 217, 2, 1) and (6,
		// 678, 2, 1).
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F14",
			"",
			"111"
		}, 263);
		// attr[266] is attr[2318] when attr[2320] is true and nothing otherwise. attr[94] is its
		// observer.
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 265);
		// attr[268] starts as nothing with zero decimals, and attr[189] is its observer.
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 267);
		// attr[270] starts as nothing with zero decimals, and attr[192] is its observer.
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 269);
		// attr[272] is true when attr[329] equals Cache.c3.s1081. attr[329] lists attr[272] as
		// observer, and attr[272] in turn has observer (5, 1631, 2, 1).
		subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f68, 271);
		// attr[274] is Cache.c7.s3404 followed by two characters, from position 3, of the year of
		// Cache.c1.f91 converted by ExprInt2String.
		subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f233, 273);
		// attr[276] matches attr[274], except that ExprSubInt subtracts 1 from the year before the
		// substring is taken.
		subNode[54] = new Field__StandardString(formRoot, this, Cache.c2.f586, 275);
		// attr[278] is the year of Cache.c1.f91 as a string. attr[286] and attr[290] are built
		// from the same expression.
		subNode[55] = new Field__StandardString(formRoot, this, Cache.c2.f587, 277);
		// attr[280] is that year minus 1 as a string. attr[284] and attr[288] repeat it.
		subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f475, 279);
		// attr[282] starts as nothing, rounded to zero decimals. It is a term of attr[316] and
		// lists attr[316] among its observers.
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F15",
			"",
			"112"
		}, 281);
		// attr[284] repeats attr[280]: the year of Cache.c1.f91 minus 1, as a string.
		subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f626, 283);
		// attr[286] repeats attr[278]: the year of Cache.c1.f91, as a string.
		subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f365, 285);
		// attr[288] is again the previous year as a string, the same expression as attr[280] and
		// attr[284].
		subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f366, 287);
		// attr[290] is again the current year of Cache.c1.f91 as a string, the same expression as
		// attr[278].
		subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f280, 289);
		// attr[292] reads AttrRefWithIndex(0, 135, 7, ValueInt.valueInt1) and is observed by (55,
		// 245, 2, 1).
		subNode[62] = new Field__StandardString(formRoot, this, new String[]{
			"F154",
			"",
			"2247"
		}, 291);
		// attr[294] reads AttrRefWithIndex(0, 137, 7, ValueInt.valueInt1) and is observed by (55,
		// 247, 2, 1).
		subNode[63] = new Field__StandardString(formRoot, this, new String[]{
			"F155",
			"",
			"11265"
		}, 293);
		// attr[296] reads AttrRefWithIndex(0, 139, 7, ValueInt.valueInt1) and is observed by (55,
		// 249, 2, 1).
		subNode[64] = new Field__StandardString(formRoot, this, new String[]{
			"F156",
			"",
			"11266"
		}, 295);
		// attr[298] reads AttrRefWithIndex(0, 115, 7, ValueInt.valueInt1) and is observed by (55,
		// 243, 2, 1).
		subNode[65] = new Field__StandardString(formRoot, this, new String[]{
			"F157",
			"",
			"1937"
		}, 297);
		// attr[300] runs the selection cascade with section-121 fallback (121, 74) and no
		// section-120 fallback. Trace: if attr[211] does not equal (121, 306) but does equal (121,
		// 405), and (121, 8, 1) is non-empty, the second test is the first true one and attr[300]
		// becomes (121, 309). With (121, 8, 1) empty, only the section-120 tests can match.
		// attr[300] also carries the IsLocked and PnrOk restriction.
		subNode[66] = new Field__StandardSSN(formRoot, this, new String[]{
			"F16",
			"",
			"18"
		}, 299);
		// attr[302] uses the same selectors as attr[300] with different result fields. Its
		// section-121 fallback is (121, 203). Unlike attr[300], it ends with a section-120
		// fallback: (120, 182), Cache.c1.s31 and (120, 176) joined by ExprAddString when (120, 8,
		// 1) is non-empty, else nothing.
		subNode[67] = new Field__StandardString(formRoot, this, new String[]{
			"F17",
			"",
			"1"
		}, 301);
		// attr[304] is true when attr[211] equals one of the eight section-120 selectors and that
		// selector's partner field equals Cache.c3.s1081. The partners are the fields attr[329]
		// returns for those selectors. Unlike attr[329], it has no non-empty test and no
		// section-121 branch.
		subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f46, 303);
		// attr[306] starts at 0 and names attr[380] as observer. It is one of the three conjuncts
		// of attr[380].
		subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 305);
		// attr[308] is set to nothing. This BitBtn field leaves a gap of two, while the BitBtn
		// built with true at 393 leaves four.
		subNode[70] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f594, 307);
		// attr[310] starts as nothing, rounded to zero decimals. It is a term of attr[316] and
		// lists attr[316] among its observers.
		subNode[71] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F19",
			"",
			"113"
		}, 309);
		// attr[312] runs the selection cascade with section-121 fallback (121, 221) and
		// section-120 fallback (120, 186). It lists attr[414] as observer, and attr[414] starts
		// from attr[312]'s value.
		subNode[72] = new Field__StandardString(formRoot, this, Cache.c1.f182, 311);
		// attr[314] starts as nothing, rounded to zero decimals. It is a term of attr[316] and
		// names attr[316] as observer.
		subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F20",
			"",
			"114"
		}, 313);
		// attr[316] adds attr[264], attr[282], attr[310], attr[314], attr[374] and attr[376],
		// rounded to zero decimals. Each of those six lists attr[316] as observer. For example,
		// all six at 100 give 600. attr[372] mirrors the total.
		subNode[74] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F21",
			"",
			"115"
		}, 315);
		// attr[318] starts as nothing with zero decimals. It is the minuend of attr[354] and lists
		// attr[354] as observer.
		subNode[75] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F23",
			"",
			"6938"
		}, 317);
		// Trailing 0, so the next sibling is three numbers on. attr[320] starts as nothing and
		// feeds the numerator of attr[345]. attr[321] is attr[139] compared with 0.
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F24",
			"",
			"6939"
		}, 319, 0);
		// attr[323], the second numerator term of attr[345], starts as nothing. attr[324] repeats
		// the attr[139] equals 0 test.
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F25",
			"",
			"6940"
		}, 322, 0);
		// attr[326], a denominator term of attr[345], starts as nothing. attr[327] repeats the
		// attr[139] equals 0 test.
		subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F26",
			"",
			"6943"
		}, 325, 0);
		// attr[329] runs the selection cascade with no fallback at all, so when no selector
		// matches, the result is nothing even if a non-empty test holds. attr[331] and attr[272]
		// are its observers.
		subNode[79] = new Field__StandardString(formRoot, this, Cache.c2.f622, 328);
		// attr[331] is true when attr[329] equals any of six cached strings: Cache.c3.s1075,
		// Cache.c2.s882, Cache.c3.s1076, Cache.c3.s1078, Cache.c3.s1077 and Cache.c3.s1081. They
		// are tested in a right-nested ExprOrBool chain.
		subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c2.f623, 330);
		// attr[333] is Cache.c7.s3405, then the year of Cache.c1.f91 minus 2 as a string, then
		// Cache.c7.s3406.
		subNode[81] = new Field__StandardString(formRoot, this, Cache.c2.f675, 332);
		// attr[335], the second denominator term of attr[345], starts as nothing. attr[336]
		// repeats the attr[139] equals 0 test.
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F27",
			"",
			"6944"
		}, 334, 0);
		// attr[338] is the constant 4, rounded to zero decimals, and is the first multiplier
		// applied in attr[345].
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 337);
		// attr[340] is attr[94] when attr[144] or attr[142] holds, and 0 otherwise. attr[341]
		// copies attr[144].
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 339, 0);
		// attr[343] reads AttrRefWithIndex(121, 161, 7, ValueInt.valueInt1) when (121, 8, 1) is
		// non-empty. Otherwise it reads (120, 184, 7, ValueInt.valueInt1).
		subNode[85] = new Field__StandardAmount(formRoot, this, new String[]{
			"F3",
			"",
			"30"
		}, 342);
		// If attr[139], attr[345] is attr[94] times Cache.c6.f2826. Otherwise it is (attr[320]
		// plus attr[323]) divided by (attr[326] plus attr[335]), times attr[338], times attr[340],
		// kept only if the denominator and the product are both above 0. Example: 30 and 20 over
		// 200 and 300 gives 0.1; times 4 gives 0.4; times 3000 gives 1200. attr[346] is
		// not((attr[345] unlocked and above 0) or attr[142]).
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F30",
			"",
			"117"
		}, 344, 0);
		// attr[348] starts as nothing with zero decimals. It is subtracted from attr[318] in
		// attr[354] and names attr[354] as observer.
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F31",
			"",
			"6942"
		}, 347);
		// attr[350] is Cache.c7.s3407 followed by the year of Cache.c1.f91 as a string.
		subNode[88] = new Field__StandardString(formRoot, this, Cache.c3.f1170, 349);
		// attr[352] is attr[94] minus attr[345] when that difference is above 0, and nothing
		// otherwise. With attr[94] at 3000 and attr[345] at 1200 it is 1800. With attr[345] at
		// 3000 the difference is 0, so it is nothing. attr[358] observes it.
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F32",
			"",
			"118"
		}, 351);
		// attr[354] is attr[318] minus attr[348] when that difference is above 0, and nothing
		// otherwise. For example, 500 minus 200 gives 300, while 200 minus 500 gives nothing.
		// attr[360] observes it.
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F33",
			"",
			"6945"
		}, 353);
		// attr[356] starts as nothing with zero decimals and is the second term of attr[360],
		// which it lists as observer.
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F35",
			"",
			"6946"
		}, 355);
		// attr[358] is attr[352] plus attr[152], rounded to zero decimals. Its observers are (6,
		// 680, 2, 1) and (69, 163, 2, 1).
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F36",
			"",
			"287"
		}, 357);
		// attr[360] is attr[354] plus attr[356] with zero decimals. It is observed by (69, 171, 2,
		// 1).
		subNode[93] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F37",
			"",
			"6922"
		}, 359);
		// attr[362] reads AttrRefWithIndex(0, 111, 7, ValueInt.valueInt1) and carries the IsLocked
		// and PnrOk restriction. attr[364] is among its observers.
		subNode[94] = new Field__StandardSSN(formRoot, this, new String[]{
			"F38",
			"",
			"3651"
		}, 361);
		// attr[364] converts attr[362] with ExprSSN2String. attr[1272] is its observer.
		subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f192, 363);
		// attr[366] runs the selection cascade with section-121 fallback (121, 159) and no
		// section-120 fallback. Its observer is (55, 142, 2, 1).
		subNode[96] = new Field__StandardString(formRoot, this, new String[]{
			"F4",
			"",
			"16"
		}, 365);
		// attr[368] starts as nothing with zero decimals. It is a term of attr[436], which it
		// lists as observer.
		subNode[97] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F40",
			"",
			"22510"
		}, 367);
		// attr[370] starts as nothing with zero decimals. It is the last term of attr[436], which
		// it lists as observer.
		subNode[98] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F41",
			"",
			"22512"
		}, 369);
		// attr[372] copies attr[316] with zero decimals. attr[316] names attr[372] among its
		// observers.
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 371);
		// attr[374] starts as nothing with zero decimals. It is a term of attr[316], and its
		// observers also include (5, 8598, 2, 1) and (5, 8594, 2, 1).
		subNode[100] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F43",
			"",
			"9669"
		}, 373);
		// attr[376] starts as nothing with zero decimals. It is the last term of attr[316], which
		// it lists as observer.
		subNode[101] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F44",
			"",
			"17165"
		}, 375);
		// attr[378] copies attr[436] with zero decimals. attr[436] names attr[378] as observer.
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 377);
		// attr[380] is attr[384] and attr[306] and attr[416]. All three start at 0, so attr[380]
		// stays false until every one of them has been set true.
		subNode[103] = new Field__StandardBoolean(formRoot, this, Cache.c1.f196, 379);
		// attr[382] starts as nothing with zero decimals. It is a term of attr[440], which it
		// lists as observer.
		subNode[104] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F49",
			"",
			"9670"
		}, 381);
		// attr[384] starts at 0, names attr[380] as observer, and is the first conjunct of
		// attr[380].
		subNode[105] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 383);
		// attr[386] starts as nothing with zero decimals and is the last term of attr[440], which
		// it lists as observer.
		subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F50",
			"",
			"17166"
		}, 385);
		// Trailing 0, three numbers to the next sibling. attr[388] starts as nothing, observed by
		// (55, 303, 2, 1). attr[389] copies attr[262].
		subNode[107] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F51",
			"",
			"22150"
		}, 387, 0);
		// Trailing 0 again. attr[391] starts as nothing, observed by (55, 306, 2, 1) and
		// attr[1857]. attr[392] also copies attr[262].
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F52",
			"",
			"22151"
		}, 390, 0);
		// Built with true, this field leaves four numbers. attr[394] is nothing. attr[395] and
		// attr[396] are both (120, 484, 7, ValueInt.valueInt1) or (121, 418, 7,
		// ValueInt.valueInt1).
		subNode[109] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f133, 393, true);
		// attr[398] copies the total attr[440] with zero decimals. attr[440] names attr[398] as
		// observer.
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 397);
		// attr[400] starts as nothing with zero decimals. It is the last term of attr[438], which
		// it lists as observer.
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F56",
			"",
			"22513"
		}, 399);
		// attr[402] starts as nothing with zero decimals. It is a term of attr[438], which it
		// lists as observer.
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F61",
			"",
			"22511"
		}, 401);
		// attr[404] copies attr[438] with zero decimals, mirroring how attr[378] follows
		// attr[436].
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 403);
		// Leaves five numbers. attr[406] is a list of eight cached strings, and attr[407] is the
		// constant 65536. attr[408] starts as FunUserDef.ToNothing_510 applied to nothing. Its
		// restriction is AnythingIn and Empty on itself, paired with assigning nothing. attr[409]
		// applies FunUserDef.Bilagekopplingsserie_124 to attr[408] and Cache.c1.i178.
		subNode[114] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f206, 405);
		// attr[411]'s restriction is AnythingIn(attr[411]) and IsEvalOn(1). When attr[411] equals
		// ValueString.valueString0, a Msg is shown and attr[412] is set to 0. When it differs,
		// attr[411] is replaced by CheckDatePeriode(attr[411], 1, Cache.c6.s2643). attr[412]
		// starts at 1, and its condition is the De Morgan negation of attr[411]'s, paired with
		// assigning 0.
		subNode[115] = new Field__VillkoradString(formRoot, this, Cache.c1.f207, 410);
		// attr[414] is attr[312] alone when attr[424] equals ValueString.valueString0. Otherwise
		// it is attr[312], Cache.c1.s89 and attr[424] joined. Both sources list attr[414] as
		// observer.
		subNode[116] = new Field__StandardString(formRoot, this, new String[]{
			"F67",
			"",
			"15"
		}, 413);
		// attr[416] starts at 0, names attr[380] as observer, and is its third conjunct.
		subNode[117] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 415);
		// attr[418] gives Cache.c1.s171 when attr[177] holds, Cache.c7.s3414 when attr[173] holds,
		// and Cache.c1.s172 when attr[175] holds, tested in that order, else nothing.
		subNode[118] = new Field__StandardString(formRoot, this, new String[]{
			"F69",
			"",
			"310"
		}, 417);
		// attr[420] runs the selection cascade with both fallbacks: (121, 103) for section 121 and
		// (120, 82) for section 120. Its observer is (55, 140, 2, 1).
		subNode[119] = new Field__StandardString(formRoot, this, new String[]{
			"F70",
			"",
			"6673"
		}, 419);
		// attr[422] runs the selection cascade with fallbacks (121, 105) and (120, 84). It is
		// observed by (55, 141, 2, 1).
		subNode[120] = new Field__StandardString(formRoot, this, new String[]{
			"F71",
			"",
			"6674"
		}, 421);
		// attr[424] is configured in setUpAttrsPart3 and lists attr[414] as observer. Whether it
		// equals ValueString.valueString0 decides if attr[414] gets a suffix.
		subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f241, 423);
		// attr[426] reads AttrRefWithIndex(0, 77, 7, ValueInt.valueInt1) and is observed by (55,
		// 324, 2, 1).
		subNode[122] = new Field__StandardString(formRoot, this, new String[]{
			"F73",
			"",
			"280"
		}, 425);
		// attr[428] reads AttrRefWithIndex(0, 97, 7, ValueInt.valueInt1) and is observed by (55,
		// 326, 2, 1).
		subNode[123] = new Field__StandardString(formRoot, this, new String[]{
			"F74",
			"",
			"281"
		}, 427);
		// attr[430] reads AttrRefWithIndex(0, 103, 7, ValueInt.valueInt1) and is observed by (55,
		// 328, 2, 1).
		subNode[124] = new Field__StandardString(formRoot, this, new String[]{
			"F76",
			"",
			"6678"
		}, 429);
		// attr[432] reads AttrRefWithIndex(0, 105, 7, ValueInt.valueInt1) and is observed by (55,
		// 330, 2, 1).
		subNode[125] = new Field__StandardString(formRoot, this, new String[]{
			"F77",
			"",
			"6679"
		}, 431);
		// attr[434] starts as nothing, and attr[17] is registered as its observer.
		subNode[126] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f215, 433);
		// attr[436] adds attr[127], attr[125], attr[123], attr[121], attr[368] and attr[370] with
		// zero decimals. Its observers are attr[378], (69, 40, 2, 1) and attr[1699].
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 435);
		// attr[438] adds attr[136], attr[134], attr[132], attr[130], attr[402] and attr[400] with
		// zero decimals. Its observers are attr[404], (69, 38, 2, 1) and attr[1002].
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 437);
		// attr[440] adds attr[448], attr[446], attr[444], attr[442], attr[382] and attr[386] with
		// zero decimals. For example, six inputs of 50 give 300. Its observers are attr[398] and
		// (69, 42, 2, 1).
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F93",
			"",
			"6934"
		}, 439);
		// attr[442] starts as nothing with zero decimals. It is observed by (55, 342, 2, 1) and by
		// its total, attr[440].
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F94",
			"",
			"6932"
		}, 441);
		// attr[444] starts as nothing with zero decimals. It is observed by (55, 344, 2, 1) and by
		// attr[440].
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F95",
			"",
			"6930"
		}, 443);
		// attr[446] starts as nothing with zero decimals. It is observed by (55, 346, 2, 1) and by
		// attr[440].
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F96",
			"",
			"6928"
		}, 445);
		// Last child, at 447. attr[448], one above it, is the highest attribute this page
		// configures and the value stored in lastAttrNo. It starts as nothing, with observers (55,
		// 348, 2, 1) and attr[440].
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[]{
			"F97",
			"",
			"6926"
		}, 447);
	}
}
