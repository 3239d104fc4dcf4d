package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that wires expressions onto formRoot attributes by hard-coded array index. The
 * numbers only mean something against that root's attr layout, so renumbering attributes there
 * needs matching edits here.
 */
public class Page__BDKOLL__sid2 extends Page
{
	// Gives attributes 5618..5654 a conditional forall expression over row group 217,
	// each observed by attr[5910], then continues the setup in anothermethod2.
	private final void anothermethod1()
	{
	// Indices used through this alias run from 16 up to 5910, so formRoot.attr must hold at least
	// 5911 entries. A shorter array throws ArrayIndexOutOfBoundsException partway through.
	// Attributes set before that point keep their new expressions, and the later ones get none.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Every block in this method follows one template built on a base reference B, passed as the
	// second argument of AttrRefWithIndex with 217, 7 and valueInt1 around it. B is read three
	// times: plainly, under ExprIsLocked inside the ExprOrBool, and under ExprNot as tuple slot 8.
	// The tuple reads B+2, B+3, B+4, VariableLocal(0), B+5, B+6 and B+1 in that order. Then come a
	// per-attribute cache string and the shared Cache.c16.s7594, and B+8 is the operand after the
	// tuple. Here B = 1672, so the slots read 1674, 1675, 1676, local 0, 1677, 1678 and 1673, and
	// the trailing operand is 1680. B+7 (1679) is never referenced. Every ExprIf also takes
	// attr[16] first and ValueNothing second. When editing a block, change the three copies of B
	// and all seven offsets together. One stale number makes that attribute read a neighbouring
	// block's references.
	attr[5618].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,1672,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,1672,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,1674,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1675,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1676,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,1677,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1678,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1673,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,1672,7,ValueInt.valueInt1))
							),
							Cache.c16.s7643,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,1680,7,ValueInt.valueInt1)),
					false
			)
	));

	// Each of the 37 attributes 5618..5654 is given attr[5910] as its observer right after its
	// expression. An entry added to this range without its setObserver call would be the only one
	// not tied to attr[5910].
	attr[5618].setObserver(attr[5910]);

	// B = 1684. The tuple reads 1686, 1687, 1688, local 0, 1689, 1690 and 1685, then s7644 and
	// s7594, and the trailing operand is 1692.
	attr[5619].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,1684,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,1684,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,1686,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1687,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1688,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,1689,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1690,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,1685,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,1684,7,ValueInt.valueInt1))
							),
							Cache.c16.s7644,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,1692,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5619].setObserver(attr[5910]);

	// B = 208, far below the previous block's 1684, so B does not rise with the attribute index.
	// Its cache string s7582 also breaks the s764x run. The tuple reads 210..214 and 209, and the
	// trailing operand is 216.
	attr[5620].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,208,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,208,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,210,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,211,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,212,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,213,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,214,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,209,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,208,7,ValueInt.valueInt1))
							),
							Cache.c16.s7582,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,216,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5620].setObserver(attr[5910]);

	// B = 232, which is 24 above the previous base rather than 12. The tuple reads 234..238 and
	// 233, then s7591, and the trailing operand is 240.
	attr[5621].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,232,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,232,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,234,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,235,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,236,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,237,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,238,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,233,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,232,7,ValueInt.valueInt1))
							),
							Cache.c16.s7591,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,240,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5621].setObserver(attr[5910]);

	// B = 244. The tuple reads 246..250 and 245, then s7592, and the trailing operand is 252.
	attr[5622].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,244,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,244,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,246,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,247,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,248,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,249,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,250,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,245,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,244,7,ValueInt.valueInt1))
							),
							Cache.c16.s7592,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,252,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5622].setObserver(attr[5910]);

	// B = 256. The cache string returns to the run at s7645. The tuple reads 258..262 and 257, and
	// the trailing operand is 264.
	attr[5623].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,256,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,256,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,258,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,259,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,260,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,261,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,262,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,257,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,256,7,ValueInt.valueInt1))
							),
							Cache.c16.s7645,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,264,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5623].setObserver(attr[5910]);

	// B = 280, a step of 24. The tuple reads 282..286 and 281, then s7646, and the trailing
	// operand is 288.
	attr[5624].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,280,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,280,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,282,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,283,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,284,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,285,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,286,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,281,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,280,7,ValueInt.valueInt1))
							),
							Cache.c16.s7646,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,288,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5624].setObserver(attr[5910]);

	// B = 292. The tuple reads 294..298 and 293, then s7647, and the trailing operand is 300.
	attr[5625].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,292,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,292,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,294,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,295,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,296,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,297,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,298,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,293,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,292,7,ValueInt.valueInt1))
							),
							Cache.c16.s7647,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,300,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5625].setObserver(attr[5910]);

	// B = 304. The tuple reads 306..310 and 305, then s7648, and the trailing operand is 312.
	attr[5626].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,304,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,304,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,306,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,307,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,308,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,309,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,310,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,305,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,304,7,ValueInt.valueInt1))
							),
							Cache.c16.s7648,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,312,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5626].setObserver(attr[5910]);

	// B = 316. The tuple reads 318..322 and 317, then s7649, and the trailing operand is 324.
	attr[5627].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,316,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,316,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,318,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,319,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,320,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,321,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,322,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,317,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,316,7,ValueInt.valueInt1))
							),
							Cache.c16.s7649,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,324,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5627].setObserver(attr[5910]);

	// B = 328. The tuple reads 330..334 and 329, then s7650, and the trailing operand is 336.
	attr[5628].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,328,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,328,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,330,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,331,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,332,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,333,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,334,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,329,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,328,7,ValueInt.valueInt1))
							),
							Cache.c16.s7650,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,336,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5628].setObserver(attr[5910]);

	// B = 340. The tuple reads 342..346 and 341, then s7651, and the trailing operand is 348.
	attr[5629].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,340,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,340,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,342,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,343,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,344,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,345,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,346,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,341,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,340,7,ValueInt.valueInt1))
							),
							Cache.c16.s7651,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,348,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5629].setObserver(attr[5910]);

	// B = 352. The tuple reads 354..358 and 353, then s7652, and the trailing operand is 360.
	attr[5630].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,352,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,352,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,354,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,355,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,356,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,357,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,358,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,353,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,352,7,ValueInt.valueInt1))
							),
							Cache.c16.s7652,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,360,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5630].setObserver(attr[5910]);

	// B = 364. The tuple reads 366..370 and 365, then s7653, and the trailing operand is 372.
	attr[5631].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,364,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,364,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,366,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,367,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,368,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,369,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,370,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,365,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,364,7,ValueInt.valueInt1))
							),
							Cache.c16.s7653,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,372,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5631].setObserver(attr[5910]);

	// B = 376. The tuple reads 378..382 and 377, then s7654, and the trailing operand is 384.
	attr[5632].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,376,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,376,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,378,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,379,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,380,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,381,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,382,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,377,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,376,7,ValueInt.valueInt1))
							),
							Cache.c16.s7654,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,384,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5632].setObserver(attr[5910]);

	// B = 388. The tuple reads 390..394 and 389, then s7655, and the trailing operand is 396.
	attr[5633].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,388,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,388,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,390,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,391,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,392,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,393,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,394,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,389,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,388,7,ValueInt.valueInt1))
							),
							Cache.c16.s7655,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,396,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5633].setObserver(attr[5910]);

	// B = 412, a step of 24. The tuple reads 414..418 and 413, then s7656, and the trailing
	// operand is 420.
	attr[5634].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,412,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,412,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,414,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,415,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,416,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,417,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,418,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,413,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,412,7,ValueInt.valueInt1))
							),
							Cache.c16.s7656,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,420,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5634].setObserver(attr[5910]);

	// B = 424. The tuple reads 426..430 and 425, then s7657, and the trailing operand is 432.
	attr[5635].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,424,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,424,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,426,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,427,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,428,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,429,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,430,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,425,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,424,7,ValueInt.valueInt1))
							),
							Cache.c16.s7657,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,432,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5635].setObserver(attr[5910]);

	// B = 436. The cache string s7561 sits outside the surrounding run, so these strings cannot be
	// derived from the attribute index. The tuple reads 438..442 and 437, and the trailing operand
	// is 444.
	attr[5636].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,436,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,436,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,438,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,439,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,440,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,441,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,442,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,437,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,436,7,ValueInt.valueInt1))
							),
							Cache.c16.s7561,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,444,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5636].setObserver(attr[5910]);

	// B = 448. The cache string is s7570, also outside the run. The tuple reads 450..454 and 449,
	// and the trailing operand is 456.
	attr[5637].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,448,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,448,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,450,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,451,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,452,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,453,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,454,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,449,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,448,7,ValueInt.valueInt1))
							),
							Cache.c16.s7570,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,456,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5637].setObserver(attr[5910]);

	// B = 460. The cache string resumes the run at s7658. The tuple reads 462..466 and 461, and
	// the trailing operand is 468.
	attr[5638].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,460,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,460,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,462,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,463,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,464,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,465,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,466,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,461,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,460,7,ValueInt.valueInt1))
							),
							Cache.c16.s7658,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,468,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5638].setObserver(attr[5910]);

	// B = 472. The tuple reads 474..478 and 473, then s7659, and the trailing operand is 480.
	attr[5639].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,472,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,472,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,474,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,475,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,476,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,477,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,478,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,473,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,472,7,ValueInt.valueInt1))
							),
							Cache.c16.s7659,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,480,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5639].setObserver(attr[5910]);

	// B = 484. The tuple reads 486..490 and 485, then s7660, and the trailing operand is 492.
	attr[5640].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,484,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,484,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,486,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,487,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,488,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,489,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,490,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,485,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,484,7,ValueInt.valueInt1))
							),
							Cache.c16.s7660,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,492,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5640].setObserver(attr[5910]);

	// B = 496. The tuple reads 498..502 and 497, then s7661, and the trailing operand is 504.
	attr[5641].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,496,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,496,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,498,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,499,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,500,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,501,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,502,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,497,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,496,7,ValueInt.valueInt1))
							),
							Cache.c16.s7661,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,504,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5641].setObserver(attr[5910]);

	// B = 508. The tuple reads 510..514 and 509, then s7662, and the trailing operand is 516.
	attr[5642].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,508,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,508,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,510,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,511,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,512,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,513,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,514,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,509,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,508,7,ValueInt.valueInt1))
							),
							Cache.c16.s7662,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,516,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5642].setObserver(attr[5910]);

	// B = 532, a step of 24. The tuple reads 534..538 and 533, then s7663, and the trailing
	// operand is 540.
	attr[5643].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,532,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,532,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,534,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,535,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,536,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,537,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,538,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,533,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,532,7,ValueInt.valueInt1))
							),
							Cache.c16.s7663,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,540,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5643].setObserver(attr[5910]);

	// B = 544. The tuple reads 546..550 and 545, then s7664, and the trailing operand is 552.
	attr[5644].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,544,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,544,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,546,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,547,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,548,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,549,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,550,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,545,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,544,7,ValueInt.valueInt1))
							),
							Cache.c16.s7664,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,552,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5644].setObserver(attr[5910]);

	// B = 556. The tuple reads 558..562 and 557, then s7665, and the trailing operand is 564.
	attr[5645].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,556,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,556,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,558,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,559,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,560,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,561,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,562,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,557,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,556,7,ValueInt.valueInt1))
							),
							Cache.c16.s7665,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,564,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5645].setObserver(attr[5910]);

	// B = 580, a step of 24. The tuple reads 582..586 and 581, then s7666, and the trailing
	// operand is 588.
	attr[5646].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,580,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,580,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,582,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,583,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,584,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,585,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,586,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,581,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,580,7,ValueInt.valueInt1))
							),
							Cache.c16.s7666,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,588,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5646].setObserver(attr[5910]);

	// B = 592. The tuple reads 594..598 and 593, then s7667, and the trailing operand is 600.
	attr[5647].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,592,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,592,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,594,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,595,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,596,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,597,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,598,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,593,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,592,7,ValueInt.valueInt1))
							),
							Cache.c16.s7667,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,600,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5647].setObserver(attr[5910]);

	// B = 604. The tuple reads 606..610 and 605, then s7668, and the trailing operand is 612.
	attr[5648].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,604,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,604,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,606,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,607,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,608,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,609,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,610,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,605,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,604,7,ValueInt.valueInt1))
							),
							Cache.c16.s7668,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,612,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5648].setObserver(attr[5910]);

	// B = 616. The tuple reads 618..622 and 617, then s7669, and the trailing operand is 624.
	attr[5649].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,616,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,616,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,618,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,619,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,620,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,621,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,622,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,617,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,616,7,ValueInt.valueInt1))
							),
							Cache.c16.s7669,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,624,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5649].setObserver(attr[5910]);

	// B = 628. The tuple reads 630..634 and 629, then s7670, and the trailing operand is 636.
	attr[5650].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,628,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,628,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,630,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,631,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,632,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,633,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,634,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,629,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,628,7,ValueInt.valueInt1))
							),
							Cache.c16.s7670,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,636,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5650].setObserver(attr[5910]);

	// B = 652, a step of 24. The tuple reads 654..658 and 653, then s7671, and the trailing
	// operand is 660.
	attr[5651].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,652,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,652,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,654,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,655,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,656,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,657,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,658,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,653,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,652,7,ValueInt.valueInt1))
							),
							Cache.c16.s7671,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,660,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5651].setObserver(attr[5910]);

	// B = 712, a step of 60 from 652. The tuple reads 714..718 and 713, then s7672, and the
	// trailing operand is 720.
	attr[5652].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,712,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,712,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,714,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,715,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,716,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,717,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,718,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,713,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,712,7,ValueInt.valueInt1))
							),
							Cache.c16.s7672,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,720,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5652].setObserver(attr[5910]);

	// B = 760, a step of 48. The tuple reads 762..766 and 761, then s7673, and the trailing
	// operand is 768.
	attr[5653].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,760,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,760,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,762,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,763,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,764,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,765,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,766,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,761,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,760,7,ValueInt.valueInt1))
							),
							Cache.c16.s7673,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,768,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5653].setObserver(attr[5910]);

	// B = 772, the last block in the range. The tuple reads 774..778 and 773, then s7674, and the
	// trailing operand is 780.
	attr[5654].setExpr(new ExprIf(
			new VariableAttr(attr[16]),
			ValueNothing.valueNothing,
			new ExprForall(
					new ExprOrBool(
							new VariableAttr(new AttrRefWithIndex(217,772,7,ValueInt.valueInt1)),
							new ExprIsLocked(
									new VariableAttr(new AttrRefWithIndex(217,772,7,ValueInt.valueInt1))
							)
					),
					new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(217,774,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,775,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,776,7,ValueInt.valueInt1)),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(217,777,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,778,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(217,773,7,ValueInt.valueInt1)),
							new ExprNot(
									new VariableAttr(new AttrRefWithIndex(217,772,7,ValueInt.valueInt1))
							),
							Cache.c16.s7674,
							Cache.c16.s7594
					}),
					new VariableAttr(new AttrRefWithIndex(217,780,7,ValueInt.valueInt1)),
					false
			)
	));

	attr[5654].setObserver(attr[5910]);

	// This runs only after all 37 attributes have both an expression and an observer, so
	// anothermethod2 sees them already set. If any statement above throws, this call is never
	// reached.
	anothermethod2();
	}
}
