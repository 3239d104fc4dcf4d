/*
 * Builds one form page as a tree of Attr, group and field subnodes, then wires the formulas that
 * tie its attributes together. The String[] constructor creates the 148 subnodes. buildRef first
 * runs initSubNodeHash, the base build and each subnode's build, then attaches expressions to
 * attribute numbers from 1553 to 1816 through the formRoot.attr array and records, via
 * setObserver, which attributes read each one. Most formulas chain sums, differences, caps and
 * branches over other attributes, including many outside the page's own span, into totals such as
 * attr[1790] and attr[1716]. buildRef hands its second half to anothermethod0, which ends by
 * setting expressions on the first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page whose subnodes are 40 Attr objects numbered 1553 to 1592, one group numbered 1593 and 107
 * field objects numbered from 1602 to 1815. The constructors lay out that tree, and buildRef later
 * attaches expressions and observers to attribute numbers in the same span.
 */
public class Page__BPG24__sid5 extends Page
{

	/**
	 * Runs in a fixed order: the subnode hash, then the base-class build guarded by
	 * buildRef_hasBeenCalled, then each subnode's own buildRef, and only then the expressions for
	 * attributes 1553 to 1766; anothermethod0 continues from 1768 to 1816. Every expression names
	 * attributes by absolute index into formRoot.attr, so renumbering an attribute means editing
	 * every VariableAttr and observer list that mentions it, in both methods.
	 */
	public final void buildRef()
	{
		// attr is the array held by formRoot; reads such as attr[868] or attr[27] reach attributes
		// outside this page's 1553..1816 span as well as the page's own.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Recurse build on subnodes
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Visits all 148 entries the String[] constructor fills; a null slot would throw a
		// NullPointerException here, so a new subnode needs both a filled slot and a larger array.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Attributes 1553 to 1560 get plain values: 1 and 2 for the numbers the constructor gives
		// FirstAttrNo and LastAttrNo, ValueNothing for those of PageIsVisible, PageIsFocused and
		// CurrField, 5 for nr, an ExprList with no elements for FieldNotes, and a copy of attr[38]
		// for ShowInPrintDlg.
		attr[1553].setExpr( 1 );
		attr[1554].setExpr( 2 );
		attr[1555].setExpr( ValueNothing.valueNothing );
		attr[1556].setExpr( ValueNothing.valueNothing );
		attr[1557].setExpr( ValueNothing.valueNothing );
		attr[1558].setExpr( 5 );
		attr[1559].setExpr( new ExprList( new Expr[]{} ) );
		attr[1560].setExpr( new VariableAttr( attr[38] ) );
		// Attributes 1561 to 1570, 1572, 1574, 1576, 1582 and 1584 share one pattern: copy an
		// upstream attribute when it is greater than zero, otherwise ValueNothing. With attr[868]
		// at 250000, attr[1561] is 250000; at 0 or -10000 it is ValueNothing, because the test is
		// strictly greater than zero.
		attr[1561].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[868] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[868] ) , ValueNothing.valueNothing ) );
		// Observer lists name attributes whose expressions read the one being set; here attr[1577]
		// and attr[1588] are the two expressions in this page that read attr[1561]. An edit that
		// adds or removes a VariableAttr read needs the matching change in the observer list of
		// the attribute being read.
		attr[1561].setObserver( new AttrRef[]{ attr[1577] , attr[1588] } );

		attr[1562].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[812] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[812] ) , ValueNothing.valueNothing ) );
		attr[1562].setObserver( new AttrRef[]{ attr[1585] , attr[1588] } );

		attr[1563].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[863] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[863] ) , ValueNothing.valueNothing ) );
		attr[1563].setObserver( new AttrRef[]{ attr[1575] , attr[1589] } );

		attr[1564].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[778] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[778] ) , ValueNothing.valueNothing ) );
		attr[1564].setObserver( attr[1571] );

		attr[1565].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[783] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[783] ) , ValueNothing.valueNothing ) );
		attr[1565].setObserver( attr[1573] );

		attr[1566].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[858] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[858] ) , ValueNothing.valueNothing ) );
		attr[1566].setObserver( attr[1583] );

		attr[1567].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[768] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[768] ) , ValueNothing.valueNothing ) );
		attr[1567].setObserver( new AttrRef[]{ attr[1619] , attr[1816] } );

		attr[1568].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[832] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[832] ) , ValueNothing.valueNothing ) );
		attr[1568].setObserver( new AttrRef[]{ attr[1591] , attr[1590] } );

		attr[1569].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[791] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[791] ) , ValueNothing.valueNothing ) );
		attr[1569].setObserver( new AttrRef[]{ attr[1619] , attr[1816] } );

		attr[1570].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[873] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[873] ) , ValueNothing.valueNothing ) );
		attr[1570].setObserver( new AttrRef[]{ attr[1575] , attr[1571] } );

		// attr[1571] is attr[1564] minus attr[1570]; with 1564 at 90000 and 1570 at 15000 it is
		// 75000. attr[1573] repeats this shape with 1565 and 1572, and attr[1583] with 1566 and
		// 1582.
		attr[1571].setExpr( new ExprSubDouble( new VariableAttr( attr[1564] ) , new VariableAttr( attr[1570] ) ) );
		attr[1571].setObserver( new AttrRef[]{ attr[1579] , attr[1580] } );

		attr[1572].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[886] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[886] ) , ValueNothing.valueNothing ) );
		attr[1572].setObserver( new AttrRef[]{ attr[1577] , attr[1573] } );

		attr[1573].setExpr( new ExprSubDouble( new VariableAttr( attr[1565] ) , new VariableAttr( attr[1572] ) ) );
		attr[1573].setObserver( new AttrRef[]{ attr[1579] , attr[1581] } );

		attr[1574].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[837] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[837] ) , ValueNothing.valueNothing ) );
		attr[1574].setObserver( attr[1575] );

		// attr[1575] adds 1563, 1570 and 1574, and attr[1577] adds 1561, 1572 and 1576. Each of
		// these sums includes the amount subtracted in one of the differences above, 1570 from
		// attr[1571] and 1572 from attr[1573].
		attr[1575].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1563] ) , new VariableAttr( attr[1570] ) ) , new VariableAttr( attr[1574] ) ) );
		attr[1575].setObserver( new AttrRef[]{ attr[1578] , attr[1580] } );

		attr[1576].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[851] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[851] ) , ValueNothing.valueNothing ) );
		attr[1576].setObserver( attr[1577] );

		attr[1577].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1561] ) , new VariableAttr( attr[1572] ) ) , new VariableAttr( attr[1576] ) ) );
		attr[1577].setObserver( new AttrRef[]{ attr[1578] , attr[1581] } );

		attr[1578].setExpr( new ExprAddDouble( new VariableAttr( attr[1575] ) , new VariableAttr( attr[1577] ) ) );

		attr[1579].setExpr( new ExprAddDouble( new VariableAttr( attr[1571] ) , new VariableAttr( attr[1573] ) ) );

		// When every part holds a number, attr[1570] cancels: (1564 - 1570) + (1563 + 1570 + 1574)
		// equals 1564 + 1563 + 1574. With 1564 = 90000, 1570 = 15000, 1563 = 20000 and 1574 = 5000
		// this gives 75000 + 40000 = 115000.
		attr[1580].setExpr( new ExprAddDouble( new VariableAttr( attr[1571] ) , new VariableAttr( attr[1575] ) ) );
		attr[1580].setObserver( new AttrRef[]{ attr[1587] , attr[1589] } );

		// By the same cancellation, attr[1581] equals 1565 + 1561 + 1576 when all parts are
		// numbers, since attr[1572] is added in attr[1577] and subtracted in attr[1573].
		attr[1581].setExpr( new ExprAddDouble( new VariableAttr( attr[1573] ) , new VariableAttr( attr[1577] ) ) );
		attr[1581].setObserver( new AttrRef[]{ attr[1587] , attr[1588] } );

		attr[1582].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[878] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[878] ) , ValueNothing.valueNothing ) );
		attr[1582].setObserver( new AttrRef[]{ attr[1585] , attr[1583] } );

		attr[1583].setExpr( new ExprSubDouble( new VariableAttr( attr[1566] ) , new VariableAttr( attr[1582] ) ) );
		attr[1583].setObserver( attr[1586] );

		attr[1584].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[891] ) , ValueInt.valueInt0 ) , new VariableAttr( attr[891] ) , ValueNothing.valueNothing ) );
		attr[1584].setObserver( attr[1585] );

		attr[1585].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1562] ) , new VariableAttr( attr[1582] ) ) , new VariableAttr( attr[1584] ) ) );
		attr[1585].setObserver( attr[1586] );

		attr[1586].setExpr( new ExprAddDouble( new VariableAttr( attr[1583] ) , new VariableAttr( attr[1585] ) ) );
		attr[1586].setObserver( attr[1588] );

		attr[1587].setExpr( new ExprAddDouble( new VariableAttr( attr[1580] ) , new VariableAttr( attr[1581] ) ) );

		// Expanding the chain when all parts are numbers: 1586 is (1566 - 1582) + (1562 + 1582 +
		// 1584), and 1581 is 1565 + 1561 + 1576, so after subtracting 1561 and 1562 attr[1588]
		// equals 1566 + 1584 + 1565 + 1576. For example, 30000, 2000, 50000 and 3000 give 85000.
		attr[1588].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1586] ) , new VariableAttr( attr[1581] ) ) , new VariableAttr( attr[1561] ) ) , new VariableAttr( attr[1562] ) ) );
		attr[1588].setObserver( new AttrRef[]{ attr[1591] , attr[1590] } );

		// attr[1589] removes attr[1563] from attr[1580]; by the cancellation above it equals 1564
		// + 1574 when all parts are numbers, for example 90000 + 5000 = 95000.
		attr[1589].setExpr( new ExprSubDouble( new VariableAttr( attr[1580] ) , new VariableAttr( attr[1563] ) ) );
		attr[1589].setObserver( new AttrRef[]{ attr[1619] , attr[1816] } );

		// attr[1590] and attr[1591] split S = attr[1588] + attr[1568] at the limit attr[36]. 1590
		// takes min(attr[36], S) and 1591 takes max(0, S - attr[36]), so the two add back to S on
		// either side of the limit. With S = 800000 and attr[36] = 600000 they are 600000 and
		// 200000; with S = 400000 they are 400000 and 0.
		attr[1590].setExpr( new ExprMinDouble( new VariableAttr( attr[36] ) , new ExprAddDouble( new VariableAttr( attr[1588] ) , new VariableAttr( attr[1568] ) ) ) );
		attr[1590].setObserver( new AttrRef[]{ attr[1661] , attr[1816] } );

		attr[1591].setExpr( new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1588] ) , new VariableAttr( attr[1568] ) ) , new VariableAttr( attr[36] ) ) ) );
		attr[1591].setObserver( new AttrRef[]{ attr[1619] , attr[1816] } );

		// attr[1592] mirrors attr[741]; its single observer, attr[1816], reads it in both of its
		// branches.
		attr[1592].setExpr( new VariableAttr( attr[741] ) );
		attr[1592].setObserver( new AttrRef[]{ attr[1816] } );

		// attr[1603] carries attr[1043] when attr[116] holds, else ValueNothing. Later expressions
		// compare it with cached strings to choose branches, so nine attributes observe it, among
		// them 1678, 1680, 1684, 1810, 1694, 1724 and 1766.
		attr[1603].setExpr( new ExprIf( new VariableAttr( attr[116] ) , new VariableAttr( attr[1043] ) , ValueNothing.valueNothing ) );
		attr[1603].setObserver( new AttrRef[]{ attr[1694] , attr[1678] , attr[1696] , attr[1766] , attr[1724] , attr[1810] , attr[1794] , attr[1684] , attr[1680] } );

		// attr[1605], attr[1641] and attr[1672] share one ExprLocBind layout, and VariableLocal
		// numbers follow positions in the LocBind array (local 2 reads local 1). Local 0 sums
		// 1782, 1784 and 1786. Local 1 sums 1816, 1619 and 1661. Local 2 is Cache.c1.f175 times
		// (local 1 less Cache.c24.i11797), floored at zero. Local 3 is this attribute's own share,
		// here attr[1816]. When local 0 exceeds local 2 the result is local 2 times local 3
		// divided by local 1; otherwise it is attr[1782].
		attr[1605].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1782] ) , new VariableAttr( attr[1784] ) ) , new VariableAttr( attr[1786] ) ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1816] ) , new VariableAttr( attr[1619] ) ) , new VariableAttr( attr[1661] ) ) ) , new LocBind( 0 , new ExprMaxDouble( ValueInt.valueInt0 , new ExprMulDouble( Cache.c1.f175 , new ExprSubDouble( new VariableLocal( 1 ) , Cache.c24.i11797 ) ) ) ) , new LocBind( 0 , new VariableAttr( attr[1816] ) ) } , new ExprIf( new ExprGtDouble( new VariableLocal( 0 ) , new VariableLocal( 2 ) ) , new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2 ) , new VariableLocal( 3 ) ) , new VariableLocal( 1 ) ) , new VariableAttr( attr[1782] ) ) ) );
		attr[1605].setDecimals( 0 );
		// attr[1605], attr[1641] and attr[1672] notify the same sixteen attributes, including
		// 1686, 1696, 1774, 1780 and 1794 on this page and others numbered 1827 and up.
		attr[1605].setObserver( new AttrRef[]{ attr[1774] , attr[1780] , attr[1696] , attr[1686] , attr[1794] , attr[1829] , attr[1827] , attr[1946] , attr[2483] , attr[2389] , attr[2481] , attr[2487] , attr[2391] , attr[2459] , attr[2457] , attr[2485] } );

		// attr[1607] binds attr[971] once and passes it, with attr[35], to AvrundaNer_37 only when
		// it is above zero; a zero or negative input yields ValueNothing.
		attr[1607].setExpr( new ExprLocBind( new LocBind( 0 , new VariableAttr( attr[971] ) ) , new ExprIf( new ExprGtDouble( new VariableLocal( 0 ) , ValueInt.valueInt0 ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableLocal( 0 ) , new VariableAttr( attr[35] ) } ) , ValueNothing.valueNothing ) ) );
		attr[1607].setDecimals( 0 );

		attr[1609].setExpr( new VariableAttr( attr[817] ) );
		attr[1609].setDecimals( 0 );

		attr[1611].setExpr( new ExprAddDouble( new VariableAttr( attr[1619] ) , new VariableAttr( attr[1661] ) ) );
		attr[1611].setDecimals( 0 );

		// attr[1613], attr[1631], attr[1720] and attr[1726] test the same difference D = 1716 -
		// 1718 - 1756 - 1710 against zero and each picks one of two cached strings. D equal to
		// zero takes the second string, because the test is strictly greater.
		attr[1613].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1716] ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) , ValueInt.valueInt0 ) , Cache.c28.s13992 , Cache.c28.s13993 ) );

		// attr[1615] scales attr[924] by Cache.c5.f2139 and is added into attr[1716], its single
		// listed observer.
		attr[1615].setExpr( new ExprMulDouble( new VariableAttr( attr[924] ) , Cache.c5.f2139 ) );
		attr[1615].setDecimals( 0 );
		attr[1615].setObserver( attr[1716] );

		// attr[1617], attr[1621], attr[1623] and attr[1629] read through AttrRefWithIndex with
		// first argument 302 and differing second arguments, and all four yield ValueNothing when
		// attr[116] does not hold.
		attr[1617].setExpr( new ExprIf( new VariableAttr( attr[116] ) , new VariableAttr( new AttrRefWithIndex( 302 , 187 , 7 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );

		// attr[1619], attr[1661] and attr[1816] share one guard: attr[27] below Cache.c1.i248 and
		// not zero. When the guard holds, 1619 and 1661 are ValueNothing and 1816 gathers 1567,
		// 1592, 1569, 1589, 1590 and 1591, less the rounded attr[915]. When it fails, as with
		// attr[27] = 0, 1619 takes 1567 + 1569 + 1589 + 1591 less that amount, 1661 takes 1590,
		// and 1816 keeps only 1592. All results go through AvrundaNer_37 with attr[35].
		attr[1619].setExpr( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[27] ) , Cache.c1.i248 ) , new ExprNeqInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) ) , ValueNothing.valueNothing , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1567] ) , new VariableAttr( attr[1569] ) ) , new VariableAttr( attr[1589] ) ) , new VariableAttr( attr[1591] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableAttr( attr[915] ) , new VariableAttr( attr[35] ) } ) ) , new VariableAttr( attr[35] ) } ) ) );
		attr[1619].setDecimals( 0 );
		attr[1619].setObserver( new AttrRef[]{ attr[1750] , attr[1611] , attr[1672] , attr[1641] , attr[1784] , attr[1605] , attr[1788] } );

		attr[1621].setExpr( new ExprIf( new VariableAttr( attr[116] ) , new VariableAttr( new AttrRefWithIndex( 302 , 83 , 7 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );

		attr[1623].setExpr( new ExprIf( new VariableAttr( attr[116] ) , new VariableAttr( new AttrRefWithIndex( 302 , 85 , 7 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );

		// attr[1625] recomputes as local 2 the amount attr[1754] computes, and returns attr[842]
		// minus it. Base B is 1680 + 1684 - 1692. In the else branch local 2 is min(842, max(0,
		// B)), so 842 = 5000 with B = 3000 gives 2000. The first branch runs when attr[1804] is 0
		// and attr[1503] is above zero. There the cap is 842 + 1503, tested against B less
		// attr[15] times Cache.c1.f466. With 842 = 5000, 1503 = 1000 and that reduced base at
		// 5800, the result is -800.
		attr[1625].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , Cache.c1.f466 ) , new LocBind( 0 , new VariableAttr( attr[842] ) ) , new LocBind( 0 , new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[1804] ) , ValueInt.valueInt0 ) , new ExprGtDouble( new VariableAttr( attr[1503] ) , ValueInt.valueInt0 ) ) , new ExprMinDouble( new ExprAddDouble( new VariableLocal( 1 ) , new VariableAttr( attr[1503] ) ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1692] ) ) , new ExprMulDouble( new VariableAttr( attr[15] ) , new VariableLocal( 0 ) ) ) ) ) , new ExprMinDouble( new VariableLocal( 1 ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1692] ) ) ) ) ) ) } , new ExprSubDouble( new VariableLocal( 1 ) , new VariableLocal( 2 ) ) ) );
		attr[1625].setDecimals( 0 );

		// attr[1627] reads the indexed value (302, 150) directly, without the attr[116] gate its
		// neighbours use, and attr[1674] observes it.
		attr[1627].setExpr( new VariableAttr( new AttrRefWithIndex( 302 , 150 , 7 , ValueInt.valueInt1 ) ) );
		// The restriction's condition holds when attr[1627] is locked and the external function
		// PnrOk returns false for its value. An ExprIf whose test is the constant ValueInt.New(1)
		// selects between an ActionList calling the external Msg function with Cache.c1.s29,
		// Cache.c1.s30 and ValueString.valueString0, and an ActionList over Cache.c1.ea13.
		// attr[1629] carries an identical restriction on its own value.
		attr[1627].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[1627] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool , new Expr[]{ new VariableAttr( attr[1627] ) } , Cache.c1.ta28 ) ) ) , new Expr[]{ new ExprIf( ValueInt.New( 1 ) , new ActionList( new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s29 , Cache.c1.s30 , ValueString.valueString0 } , Cache.c1.ta31 ) } ) , new ActionList( Cache.c1.ea13 ) ) } ) );
		attr[1627].setObserver( new AttrRef[]{ attr[1674] } );

		attr[1629].setExpr( new ExprIf( new VariableAttr( attr[116] ) , new VariableAttr( new AttrRefWithIndex( 302 , 141 , 7 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
		attr[1629].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[1629] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool , new Expr[]{ new VariableAttr( attr[1629] ) } , Cache.c1.ta28 ) ) ) , new Expr[]{ new ExprIf( ValueInt.New( 1 ) , new ActionList( new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s29 , Cache.c1.s30 , ValueString.valueString0 } , Cache.c1.ta31 ) } ) , new ActionList( Cache.c1.ea13 ) ) } ) );
		attr[1629].setObserver( new AttrRef[]{ attr[1676] } );

		attr[1631].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1716] ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) , ValueInt.valueInt0 ) , Cache.c28.s13994 , Cache.c28.s13995 ) );

		attr[1633].setExpr( ValueNothing.valueNothing );

		attr[1635].setExpr( ValueNothing.valueNothing );

		attr[1637].setExpr( ValueNothing.valueNothing );

		attr[1639].setExpr( ValueNothing.valueNothing );

		// attr[1641] is the twin of attr[1605], using attr[1619] as local 3 and attr[1784] as
		// fallback; attr[1672] uses attr[1661] and attr[1786]. Across the three, local 3 runs over
		// 1816, 1619 and 1661, whose total is local 1, so when local 0 exceeds local 2 the three
		// results add up to local 2. Example: local 1 = 100000, split 40000, 35000 and 25000, with
		// local 2 = 2000 gives 800, 700 and 500.
		attr[1641].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1782] ) , new VariableAttr( attr[1784] ) ) , new VariableAttr( attr[1786] ) ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1816] ) , new VariableAttr( attr[1619] ) ) , new VariableAttr( attr[1661] ) ) ) , new LocBind( 0 , new ExprMaxDouble( ValueInt.valueInt0 , new ExprMulDouble( Cache.c1.f175 , new ExprSubDouble( new VariableLocal( 1 ) , Cache.c24.i11797 ) ) ) ) , new LocBind( 0 , new VariableAttr( attr[1619] ) ) } , new ExprIf( new ExprGtDouble( new VariableLocal( 0 ) , new VariableLocal( 2 ) ) , new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2 ) , new VariableLocal( 3 ) ) , new VariableLocal( 1 ) ) , new VariableAttr( attr[1784] ) ) ) );
		attr[1641].setDecimals( 0 );
		attr[1641].setObserver( new AttrRef[]{ attr[1774] , attr[1780] , attr[1696] , attr[1686] , attr[1794] , attr[1829] , attr[1827] , attr[1946] , attr[2483] , attr[2389] , attr[2481] , attr[2487] , attr[2391] , attr[2459] , attr[2457] , attr[2485] } );

		attr[1643].setExpr( ValueNothing.valueNothing );

		attr[1645].setExpr( ValueNothing.valueNothing );

		attr[1647].setExpr( ValueNothing.valueNothing );

		attr[1649].setExpr( ValueNothing.valueNothing );

		attr[1651].setExpr( ValueNothing.valueNothing );

		attr[1653].setExpr( ValueNothing.valueNothing );

		attr[1655].setExpr( ValueNothing.valueNothing );

		attr[1657].setExpr( ValueNothing.valueNothing );

		attr[1659].setExpr( ValueNothing.valueNothing );

		// attr[1661] rounds attr[1590] with attr[35], but only when the attr[27] guard it shares
		// with 1619 and 1816 fails; when the guard holds it is ValueNothing and attr[1816] carries
		// 1590 instead.
		attr[1661].setExpr( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[27] ) , Cache.c1.i248 ) , new ExprNeqInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) ) , ValueNothing.valueNothing , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableAttr( attr[1590] ) , new VariableAttr( attr[35] ) } ) ) );
		attr[1661].setDecimals( 0 );
		attr[1661].setObserver( new AttrRef[]{ attr[1750] , attr[1611] , attr[1672] , attr[1641] , attr[1786] , attr[1605] , attr[1788] } );

		attr[1663].setExpr( ValueNothing.valueNothing );

		attr[1665].setExpr( ValueNothing.valueNothing );

		attr[1667].setExpr( ValueNothing.valueNothing );

		attr[1669].setExpr( ValueNothing.valueNothing );

		attr[1670].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 302 , 110 , 7 , ValueInt.valueInt1 ) ) ) );

		attr[1672].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1782] ) , new VariableAttr( attr[1784] ) ) , new VariableAttr( attr[1786] ) ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1816] ) , new VariableAttr( attr[1619] ) ) , new VariableAttr( attr[1661] ) ) ) , new LocBind( 0 , new ExprMaxDouble( ValueInt.valueInt0 , new ExprMulDouble( Cache.c1.f175 , new ExprSubDouble( new VariableLocal( 1 ) , Cache.c24.i11797 ) ) ) ) , new LocBind( 0 , new VariableAttr( attr[1661] ) ) } , new ExprIf( new ExprGtDouble( new VariableLocal( 0 ) , new VariableLocal( 2 ) ) , new ExprDivDouble( new ExprMulDouble( new VariableLocal( 2 ) , new VariableLocal( 3 ) ) , new VariableLocal( 1 ) ) , new VariableAttr( attr[1786] ) ) ) );
		attr[1672].setDecimals( 0 );
		attr[1672].setObserver( new AttrRef[]{ attr[1774] , attr[1780] , attr[1696] , attr[1686] , attr[1794] , attr[1829] , attr[1827] , attr[1946] , attr[2483] , attr[2389] , attr[2481] , attr[2487] , attr[2391] , attr[2459] , attr[2457] , attr[2485] } );

		// attr[1674] yields Cache.c2.s789 when attr[1627] is not empty and the indexed flag
		// AttrRefWithIndex(16, 640, 7, 1) holds. Otherwise, including when attr[1627] is empty, it
		// passes attr[1627] to SSNToString_161. attr[1676] does the same for attr[1629].
		attr[1674].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[1627] ) ) , new VariableAttr( new AttrRefWithIndex( 16 , 640 , 7 , ValueInt.valueInt1 ) ) ) , Cache.c2.s789 , new ExprFun( FunUserDef.SSNToString_161 , new Expr[]{ new VariableAttr( attr[1627] ) } ) ) );

		attr[1676].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[1629] ) ) , new VariableAttr( new AttrRefWithIndex( 16 , 640 , 7 , ValueInt.valueInt1 ) ) ) , Cache.c2.s789 , new ExprFun( FunUserDef.SSNToString_161 , new Expr[]{ new VariableAttr( attr[1629] ) } ) ) );

		// attr[1678], attr[1680] and attr[1684] choose by attr[1603]. Cache.c28.s13989 selects
		// attr[2357], attr[2375] or attr[2361]. Cache.c28.s13988 selects attr[2359], attr[2377] or
		// attr[2363]. Any other value gives ValueNothing. attr[1810] follows the same scheme, with
		// attr[2381] for s13989 and attr[2379] for s13988.
		attr[1678].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) , new VariableAttr( attr[2357] ) , new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new VariableAttr( attr[2359] ) , ValueNothing.valueNothing ) ) );
		attr[1678].setDecimals( 0 );
		attr[1678].setObserver( attr[1682] );

		attr[1680].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) , new VariableAttr( attr[2375] ) , new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new VariableAttr( attr[2377] ) , ValueNothing.valueNothing ) ) );
		attr[1680].setDecimals( 0 );
		attr[1680].setObserver( new AttrRef[]{ attr[1774] , attr[1625] , attr[1780] , attr[1696] , attr[1686] , attr[1704] , attr[1794] , attr[1754] , attr[1802] , attr[1804] , attr[1829] , attr[1827] , attr[1946] } );

		// attr[1682] copies attr[1678], which lists it as its single observer.
		attr[1682].setExpr( new VariableAttr( attr[1678] ) );
		attr[1682].setDecimals( 0 );

		attr[1684].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) , new VariableAttr( attr[2361] ) , new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new VariableAttr( attr[2363] ) , ValueNothing.valueNothing ) ) );
		attr[1684].setDecimals( 0 );
		attr[1684].setObserver( new AttrRef[]{ attr[1774] , attr[1625] , attr[1780] , attr[1696] , attr[1686] , attr[1704] , attr[1794] , attr[1754] , attr[1802] , attr[1804] , attr[1829] , attr[1827] , attr[1946] } );

		// attr[1686] sums eight amounts: 1724, 1766, 1680, 1684, 1810 and the three shares 1605,
		// 1641 and 1672. Its single observer, attr[1790], starts from this total.
		attr[1686].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1724] ) , new VariableAttr( attr[1766] ) ) , new VariableAttr( attr[1680] ) ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1810] ) ) , new VariableAttr( attr[1605] ) ) , new VariableAttr( attr[1641] ) ) , new VariableAttr( attr[1672] ) ) );
		attr[1686].setDecimals( 0 );
		attr[1686].setObserver( attr[1790] );

		// attr[1688] turns attr[69] into text followed by Cache.c28.s13996, only when attr[69] is
		// not empty and differs from Cache.c1.i245; otherwise it is ValueNothing.
		attr[1688].setExpr( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[69] ) ) , new ExprNeqInt( new VariableAttr( attr[69] ) , Cache.c1.i245 ) ) , new ExprAddString( new ExprInt2String( new VariableAttr( attr[69] ) ) , Cache.c28.s13996 ) , ValueNothing.valueNothing ) );

		attr[1690].setExpr( ValueNothing.valueNothing );
		attr[1690].setDecimals( 2 );

		// attr[1692] needs attr[116] (bound as local 0) and not attr[2280]. Then attr[121] selects
		// attr[1829], and failing that attr[99] selects attr[1861]. With both flags set, attr[121]
		// wins because it is tested first; any other combination gives ValueNothing.
		attr[1692].setExpr( new ExprLocBind( new LocBind( 0 , new VariableAttr( attr[116] ) ) , new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0 ) , new VariableAttr( attr[121] ) ) , new ExprNot( new VariableAttr( attr[2280] ) ) ) , new VariableAttr( attr[1829] ) , new ExprIf( new ExprAndBool( new ExprAndBool( new VariableLocal( 0 ) , new VariableAttr( attr[99] ) ) , new ExprNot( new VariableAttr( attr[2280] ) ) ) , new VariableAttr( attr[1861] ) , ValueNothing.valueNothing ) ) ) );
		attr[1692].setDecimals( 0 );
		attr[1692].setObserver( new AttrRef[]{ attr[1625] , attr[1696] , attr[1790] , attr[1704] , attr[1794] , attr[1754] , attr[1802] , attr[1804] } );

		// attr[1694] has three tiers sharing a base test A: attr[27] above 0 and at most
		// Cache.c1.i259, attr[1603] not Cache.c2.s797, and attr[670] (local 2) equal to 0. Let M =
		// min(Cache.c24.i11756, attr[667]). If 1792 > 0 and 1491 > 0 the result is M; if 1792 <= 0
		// and 1491 > 0 it is M + 1491; otherwise, under A, it is M - 1792. M = 10000, 1792 = 0 and
		// 1491 = 2000 give 12000; 1491 = 0 and 1792 = 300 give 9700.
		attr[1694].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new VariableAttr( attr[667] ) ) , new LocBind( 0 , new VariableAttr( attr[674] ) ) , new LocBind( 0 , new VariableAttr( attr[670] ) ) , new LocBind( 0 , new VariableAttr( attr[883] ) ) } , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) , new ExprLeInt( new VariableAttr( attr[27] ) , Cache.c1.i259 ) ) , new ExprNeqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) ) , new ExprEqqDouble( new VariableLocal( 2 ) , ValueInt.valueInt0 ) ) , new ExprGtDouble( new VariableAttr( attr[1792] ) , ValueInt.valueInt0 ) ) , new ExprGtDouble( new VariableAttr( attr[1491] ) , ValueInt.valueInt0 ) ) , new ExprMinDouble( Cache.c24.i11756 , new VariableLocal( 0 ) ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) , new ExprLeInt( new VariableAttr( attr[27] ) , Cache.c1.i259 ) ) , new ExprNeqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) ) , new ExprEqqDouble( new VariableLocal( 2 ) , ValueInt.valueInt0 ) ) , new ExprLeDouble( new VariableAttr( attr[1792] ) , ValueInt.valueInt0 ) ) , new ExprGtDouble( new VariableAttr( attr[1491] ) , ValueInt.valueInt0 ) ) , new ExprAddDouble( new ExprMinDouble( Cache.c24.i11756 , new VariableLocal( 0 ) ) , new VariableAttr( attr[1491] ) ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) , new ExprLeInt( new VariableAttr( attr[27] ) , Cache.c1.i259 ) ) , new ExprNeqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) ) , new ExprEqqDouble( new VariableLocal( 2 ) , ValueInt.valueInt0 ) ) , new ExprSubDouble( new ExprMinDouble( Cache.c24.i11756 , new VariableLocal( 0 ) ) , new VariableAttr( attr[1792] ) ) , ValueNothing.valueNothing ) ) ) ) );
		attr[1694].setDecimals( 0 );

		// attr[1696] binds sixteen locals by position. Local 5 is min(Cache.c24.i11756, attr[667])
		// under attr[1694]'s base test, but with attr[791] in place of attr[670]. Local 13 rounds
		// 1810 + 1605 + 1641 + 1672 + 1680 + 1684 - 1692 - 1704 - 1754. Local 14 rounds local 5
		// times Cache.c2.f613. With attr[116] set and attr[159] not, the result is min(local 14,
		// max(0, local 13)); local 14 first gains the rounded attr[1493] when 1792 <= 0 and 1491 >
		// 0. Local 13 = 5000 and local 14 = 3000 plus 1000 give 4000; local 13 = -200 gives 0.
		attr[1696].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new VariableAttr( attr[116] ) ) , new LocBind( 0 , new VariableAttr( attr[667] ) ) , new LocBind( 0 , new VariableAttr( attr[674] ) ) , new LocBind( 0 , new VariableAttr( attr[791] ) ) , new LocBind( 0 , new VariableAttr( attr[883] ) ) , new LocBind( 0 , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) , new ExprLeInt( new VariableAttr( attr[27] ) , Cache.c1.i259 ) ) , new ExprNeqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) ) , new ExprEqqDouble( new VariableLocal( 3 ) , ValueInt.valueInt0 ) ) , new ExprMinDouble( Cache.c24.i11756 , new VariableLocal( 1 ) ) , ValueNothing.valueNothing ) ) , new LocBind( 0 , new VariableAttr( attr[1810] ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1605] ) , new VariableAttr( attr[1641] ) ) , new VariableAttr( attr[1672] ) ) ) , new LocBind( 0 , new VariableAttr( attr[1680] ) ) , new LocBind( 0 , new VariableAttr( attr[1684] ) ) , new LocBind( 0 , new VariableAttr( attr[1692] ) ) , new LocBind( 0 , new VariableAttr( attr[1704] ) ) , new LocBind( 0 , new VariableAttr( attr[1754] ) ) , new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 6 ) , new VariableLocal( 7 ) ) , new VariableLocal( 8 ) ) , new VariableLocal( 9 ) ) , new VariableLocal( 10 ) ) , new VariableLocal( 11 ) ) , new VariableLocal( 12 ) ) , ValueInt.valueInt1 } ) ) , new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new VariableLocal( 5 ) , Cache.c2.f613 ) , ValueInt.valueInt1 } ) ) , new LocBind( 0 , new VariableAttr( attr[159] ) ) } , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableLocal( 0 ) , new ExprLeDouble( new VariableAttr( attr[1792] ) , ValueInt.valueInt0 ) ) , new ExprGtDouble( new VariableAttr( attr[1491] ) , ValueInt.valueInt0 ) ) , new ExprNot( new VariableLocal( 15 ) ) ) , new ExprMinDouble( new ExprAddDouble( new VariableLocal( 14 ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableAttr( attr[1493] ) , ValueInt.valueInt1 } ) ) , new ExprMaxDouble( ValueInt.valueInt0 , new VariableLocal( 13 ) ) ) , new ExprIf( new ExprAndBool( new VariableLocal( 0 ) , new ExprNot( new VariableLocal( 15 ) ) ) , new ExprMinDouble( new VariableLocal( 14 ) , new ExprMaxDouble( ValueInt.valueInt0 , new VariableLocal( 13 ) ) ) , ValueNothing.valueNothing ) ) ) );
		attr[1696].setDecimals( 0 );
		attr[1696].setObserver( attr[1790] );

		attr[1698].setExpr( ValueNothing.valueNothing );
		attr[1698].setDecimals( 2 );

		attr[1700].setExpr( new VariableAttr( attr[15] ) );
		attr[1700].setDecimals( 0 );

		// attr[1702] needs attr[116]. Local 1 is 805 - 845 + 933 + 703 and local 2 is 830 - 847 +
		// 936 + 763. A non-negative local 1 is ignored and the result is max(0,
		// AvrundaNer_37(local 2, attr[34])). A negative local 1 is first added to local 2, so
		// local 1 = -20000 with local 2 = 150000 rounds from 130000.
		attr[1702].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new VariableAttr( attr[116] ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[805] ) , new VariableAttr( attr[845] ) ) , new VariableAttr( attr[933] ) ) , new VariableAttr( attr[703] ) ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[830] ) , new VariableAttr( attr[847] ) ) , new VariableAttr( attr[936] ) ) , new VariableAttr( attr[763] ) ) ) } , new ExprIf( new ExprAndBool( new VariableLocal( 0 ) , new ExprGeDouble( new VariableLocal( 1 ) , ValueInt.valueInt0 ) ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableLocal( 2 ) , new VariableAttr( attr[34] ) } ) ) , new ExprIf( new VariableLocal( 0 ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprAddDouble( new VariableLocal( 2 ) , new VariableLocal( 1 ) ) , new VariableAttr( attr[34] ) } ) ) , ValueNothing.valueNothing ) ) ) );
		attr[1702].setDecimals( 0 );
		attr[1702].setObserver( new AttrRef[]{ attr[2439] , attr[2423] , attr[2369] , attr[2367] , attr[1752] , attr[1724] , attr[1744] , attr[1419] } );

		// attr[1704] draws on what base B = 1680 + 1684 - 1692 has left after attr[1754]. Its cap
		// is attr[15] times Cache.c1.f466, raised by attr[1501] when attr[1802] <= 0 and 1501 > 0.
		// The result is min(cap, max(0, B - 1754)), passed to AvrundaNer_37 with 1. B = 9000, 1754
		// = 4000 and a cap of 3000 give 3000; a negative B - 1754 gives 0.
		attr[1704].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , Cache.c1.f466 ) , new LocBind( 0 , new ExprMulDouble( new VariableAttr( attr[15] ) , new VariableLocal( 0 ) ) ) , new LocBind( 0 , new ExprIf( new ExprAndBool( new ExprLeDouble( new VariableAttr( attr[1802] ) , ValueInt.valueInt0 ) , new ExprGtDouble( new VariableAttr( attr[1501] ) , ValueInt.valueInt0 ) ) , new ExprAddDouble( new VariableLocal( 1 ) , new VariableAttr( attr[1501] ) ) , new VariableLocal( 1 ) ) ) , new LocBind( 0 , new ExprMinDouble( new VariableLocal( 2 ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1692] ) ) , new VariableAttr( attr[1754] ) ) ) ) ) } , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableLocal( 3 ) , ValueInt.valueInt1 } ) ) );
		attr[1704].setDecimals( 0 );
		attr[1704].setObserver( new AttrRef[]{ attr[1696] , attr[1790] , attr[1794] } );

		attr[1706].setExpr( ValueNothing.valueNothing );
		attr[1706].setDecimals( 0 );

		attr[1708].setExpr( ValueNothing.valueNothing );
		attr[1708].setDecimals( 0 );

		// attr[1710], attr[1718] and attr[1756] are ValueNothing here but carry the same six
		// observers as attr[1716], because each enters D = 1716 - 1718 - 1756 - 1710.
		attr[1710].setExpr( ValueNothing.valueNothing );
		attr[1710].setDecimals( 0 );
		attr[1710].setObserver( new AttrRef[]{ attr[1728] , attr[1726] , attr[1722] , attr[1720] , attr[1631] , attr[1613] } );

		attr[1712].setExpr( ValueNothing.valueNothing );
		attr[1712].setDecimals( 0 );
		// attr[1712] is ValueNothing here and is subtracted from 1790 in both attr[1714] and
		// attr[1806], its two observers.
		attr[1712].setObserver( new AttrRef[]{ attr[1714] , attr[1806] } );

		// attr[1714] and attr[1806] cap the same non-negative remainder, max(0, 1790 - 1712), by
		// attr[482] and attr[348] respectively; both are subtracted from 1790 in attr[1716]. With
		// 1790 = 20000, 1712 = 0, 482 = 5000 and 348 = 8000 they are 5000 and 8000.
		attr[1714].setExpr( new ExprMinDouble( new VariableAttr( attr[482] ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new VariableAttr( attr[1790] ) , new VariableAttr( attr[1712] ) ) ) ) );
		attr[1714].setDecimals( 0 );
		attr[1714].setObserver( attr[1716] );

		// attr[1716] is 1790 less attr[1806] and attr[1714], plus attr[1615]. Continuing the
		// example with 1615 = 1000 gives 20000 - 8000 - 5000 + 1000 = 8000. Its six observers are
		// the attributes built on D.
		attr[1716].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1790] ) , new VariableAttr( attr[1806] ) ) , new VariableAttr( attr[1714] ) ) , new VariableAttr( attr[1615] ) ) );
		attr[1716].setDecimals( 0 );
		attr[1716].setObserver( new AttrRef[]{ attr[1728] , attr[1726] , attr[1722] , attr[1720] , attr[1631] , attr[1613] } );

		attr[1718].setExpr( ValueNothing.valueNothing );
		attr[1718].setDecimals( 0 );
		attr[1718].setObserver( new AttrRef[]{ attr[1728] , attr[1726] , attr[1722] , attr[1720] , attr[1631] , attr[1613] } );

		// When D > 0, attr[1720] takes Cache.c28.s13997, the value attr[1776] tests for, so
		// attr[1776] carries Cache.c29.s14002 on that branch.
		attr[1720].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1716] ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) , ValueInt.valueInt0 ) , Cache.c28.s13997 , Cache.c28.s13998 ) );
		attr[1720].setObserver( attr[1776] );

		// attr[1722] is the magnitude of D: D itself when above zero, otherwise -1716 + 1718 +
		// 1756 + 1710, which is -D. D = -3000 gives 3000, and D = 0 gives 0.
		attr[1722].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1716] ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) , ValueInt.valueInt0 ) , new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1716] ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) , new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble( new VariableAttr( attr[1716] ) ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) ) );
		attr[1722].setDecimals( 0 );
		attr[1722].setObserver( new AttrRef[]{ attr[1728] } );

		// attr[1724] applies two bands to S = attr[1702] + attr[1397] and keeps the share 1702/S.
		// It needs attr[1603] equal to Cache.c28.s13989, or equal to Cache.c2.s797 with attr[116]
		// set. For S above Cache.c24.i11786 and at most Cache.c29.i14088, the band amount is (S -
		// i11786) times Cache.c24.f11803. Above i14088 it is (S - i14088) times Cache.c29.f14089,
		// plus the full lower band. With 1702 = 60000 and 1397 = 40000 the result is 60 percent of
		// the band amount.
		attr[1724].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) , new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) , new VariableAttr( attr[116] ) ) ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) , Cache.c24.i11786 ) ) , new ExprLeDouble( new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) , Cache.c29.i14088 ) ) , new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) , Cache.c24.i11786 ) , Cache.c24.f11803 ) , new ExprDivDouble( new VariableAttr( attr[1702] ) , new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) ) ) , new ExprIf( new ExprAndBool( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) , new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) , new VariableAttr( attr[116] ) ) ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) , Cache.c29.i14088 ) ) , new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) , Cache.c29.i14088 ) , Cache.c29.f14089 ) , new ExprDivDouble( new VariableAttr( attr[1702] ) , new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) ) ) , new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( Cache.c29.i14088 , Cache.c24.i11786 ) , Cache.c24.f11803 ) , new ExprDivDouble( new VariableAttr( attr[1702] ) , new ExprAddDouble( new VariableAttr( attr[1702] ) , new VariableAttr( attr[1397] ) ) ) ) ) , ValueNothing.valueNothing ) ) );
		attr[1724].setDecimals( 0 );
		attr[1724].setObserver( attr[1686] );

		attr[1726].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1716] ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) , ValueInt.valueInt0 ) , Cache.c28.s13999 , Cache.c29.s14000 ) );

		// attr[1728] is ValueNothing when D > 0 and attr[1722] is below 100; otherwise it copies
		// attr[1722]. D = 50 gives ValueNothing, D = 150 gives 150, and D = -50 gives 50 because
		// the first test fails.
		attr[1728].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1716] ) , new VariableAttr( attr[1718] ) ) , new VariableAttr( attr[1756] ) ) , new VariableAttr( attr[1710] ) ) , ValueInt.valueInt0 ) , new ExprLtDouble( new VariableAttr( attr[1722] ) , ValueInt.valueInt100 ) ) , ValueNothing.valueNothing , new VariableAttr( attr[1722] ) ) );
		attr[1728].setDecimals( 0 );

		attr[1730].setExpr( ValueString.valueString0 );

		attr[1732].setExpr( ValueNothing.valueNothing );
		attr[1732].setDecimals( 0 );

		// attr[1734], attr[1736] and attr[1778] check the flags 1595, 1597, 1599 and 1601 in that
		// order and yield 0 as soon as one holds; with none set they yield ValueNothing.
		attr[1734].setExpr( new ExprIf( new VariableAttr( attr[1595] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1597] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1599] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1601] ) , ValueInt.valueInt0 , ValueNothing.valueNothing ) ) ) ) );

		attr[1736].setExpr( new ExprIf( new VariableAttr( attr[1595] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1597] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1599] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1601] ) , ValueInt.valueInt0 , ValueNothing.valueNothing ) ) ) ) );

		attr[1738].setExpr( new VariableAttr( attr[670] ) );
		attr[1738].setDecimals( 0 );
		attr[1738].setObserver( attr[1740] );

		// attr[1740] passes attr[1738] (a copy of attr[670]) times Cache.c2.f613 to AvrundaNer_37
		// with 1; the result is added into both attr[1774] and attr[1790].
		attr[1740].setExpr( new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new VariableAttr( attr[1738] ) , Cache.c2.f613 ) , ValueInt.valueInt1 } ) );
		attr[1740].setDecimals( 0 );
		attr[1740].setObserver( new AttrRef[]{ attr[1774] , attr[1790] } );

		// attr[1742] joins the indexed values (302, 157) and (302, 189) with Cache.c1.s88 between
		// them.
		attr[1742].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 302 , 157 , 7 , ValueInt.valueInt1 ) ) , Cache.c1.s88 ) , new VariableAttr( new AttrRefWithIndex( 302 , 189 , 7 , ValueInt.valueInt1 ) ) ) );

		// attr[1744] and attr[1752] both copy attr[1702]; attr[1766] and attr[1464] observe the
		// first.
		attr[1744].setExpr( new VariableAttr( attr[1702] ) );
		attr[1744].setDecimals( 0 );
		attr[1744].setObserver( new AttrRef[]{ attr[1766] , attr[1464] } );

		// attr[1746] sums two groups of five: local 0 over 883, 942, 961, 966 and 909, and local 1
		// over 856, 939, 959, 964 and 907. If both are negative the result rounds -local 0. If
		// only local 0 is negative it rounds max(0, -(local 0 + local 1)). Otherwise it is
		// ValueNothing. Local 0 = -30000 with local 1 = 10000 gives 20000; with local 1 = 40000 it
		// gives 0.
		attr[1746].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[883] ) , new VariableAttr( attr[942] ) ) , new VariableAttr( attr[961] ) ) , new VariableAttr( attr[966] ) ) , new VariableAttr( attr[909] ) ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[856] ) , new VariableAttr( attr[939] ) ) , new VariableAttr( attr[959] ) ) , new VariableAttr( attr[964] ) ) , new VariableAttr( attr[907] ) ) ) } , new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableLocal( 0 ) , ValueInt.valueInt0 ) , new ExprLtDouble( new VariableLocal( 1 ) , ValueInt.valueInt0 ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprUminusDouble( new VariableLocal( 0 ) ) , new VariableAttr( attr[35] ) } ) , new ExprIf( new ExprLtDouble( new VariableLocal( 0 ) , ValueInt.valueInt0 ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMaxDouble( ValueInt.valueInt0 , new ExprUminusDouble( new ExprAddDouble( new VariableLocal( 0 ) , new VariableLocal( 1 ) ) ) ) , new VariableAttr( attr[35] ) } ) , ValueNothing.valueNothing ) ) ) );
		attr[1746].setDecimals( 0 );
		attr[1746].setObserver( new AttrRef[]{ attr[1551] , attr[1549] , attr[1533] , attr[1535] , attr[1513] , attr[1511] , attr[1049] , attr[1047] , attr[2451] , attr[2449] , attr[2397] , attr[2357] , attr[2409] , attr[2359] , attr[2387] } );

		attr[1748].setExpr( ValueNothing.valueNothing );
		attr[1748].setDecimals( 0 );

		// attr[1750] is ValueNothing when attr[90] equals 1. Otherwise its value is wrapped in
		// ExprMakeDefined and built from local 0 = attr[1619] + attr[1661] and the constant 3.
		attr[1750].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new ExprAddDouble( new VariableAttr( attr[1619] ) , new VariableAttr( attr[1661] ) ) ) , new LocBind( 0 , ValueInt.valueInt3 ) , new LocBind( 0 , new ExprIf( new ExprLeDouble( new VariableLocal( 0 ) , new ExprMulDouble( ValueInt.valueInt0 , Cache.c29.i14155 ) ) , new ExprSubDouble( new ExprDivDouble( new VariableLocal( 0 ) , Cache.c29.i14155 ) , ValueInt.valueInt1 ) , new ExprAddDouble( new VariableLocal( 1 ) , new ExprDivDouble( new VariableLocal( 0 ) , new ExprMulDouble( ValueInt.valueInt0 , Cache.c29.i14155 ) ) ) ) ) } , new ExprIf( new ExprNeqInt( new VariableAttr( attr[90] ) , ValueInt.valueInt1 ) , new ExprMakeDefined( new ExprMaxDouble( ValueInt.valueInt0 , new ExprMinDouble( ValueInt.valueInt0 , new VariableLocal( 2 ) ) ) ) , ValueNothing.valueNothing ) ) );
		attr[1750].setDecimals( 2 );

		attr[1752].setExpr( new VariableAttr( attr[1702] ) );
		attr[1752].setDecimals( 0 );

		// attr[1754] draws from base B = 1680 + 1684 - 1692, up to attr[842]. When attr[1804] is 0
		// and attr[1503] is above zero it may reach 842 + 1503, but only against B less attr[15]
		// times Cache.c1.f466. Otherwise it is min(842, max(0, B)). With 842 = 5000 and B = 3000
		// the else branch gives 3000, and attr[1804] then reads 2000.
		attr[1754].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , Cache.c1.f466 ) , new LocBind( 0 , new VariableAttr( attr[842] ) ) } , new ExprIf( new ExprAndBool( new ExprEqqDouble( new VariableAttr( attr[1804] ) , ValueInt.valueInt0 ) , new ExprGtDouble( new VariableAttr( attr[1503] ) , ValueInt.valueInt0 ) ) , new ExprMinDouble( new ExprAddDouble( new VariableLocal( 1 ) , new VariableAttr( attr[1503] ) ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1692] ) ) , new ExprMulDouble( new VariableAttr( attr[15] ) , new VariableLocal( 0 ) ) ) ) ) , new ExprMinDouble( new VariableLocal( 1 ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1692] ) ) ) ) ) ) );
		attr[1754].setDecimals( 0 );
		attr[1754].setObserver( new AttrRef[]{ attr[1696] , attr[1790] , attr[1704] , attr[1794] , attr[1802] } );

		attr[1756].setExpr( ValueNothing.valueNothing );
		attr[1756].setDecimals( 0 );
		attr[1756].setObserver( new AttrRef[]{ attr[1728] , attr[1726] , attr[1722] , attr[1720] , attr[1631] , attr[1613] } );

		attr[1758].setExpr( ValueNothing.valueNothing );

		attr[1760].setExpr( ValueNothing.valueNothing );

		attr[1762].setExpr( ValueNothing.valueNothing );

		attr[1764].setExpr( ValueNothing.valueNothing );

		// attr[1766] walks a chain of ExprIf branches on attr[1603], attr[116] and the flags
		// attr[137] and attr[139]. It uses Cache.c24.f11761 on branches requiring attr[137] false,
		// f11760 on the first branches requiring it true, and f11787 on the branch requiring
		// attr[139]. Branches for attr[1603] = Cache.c2.s797 multiply (1744 + 1744), the rate and
		// 1744/(1744 + 1744), which for nonzero 1744 is 1744 times the rate. The others use T =
		// 1744 + 1441 and compute (T - Cache.c24.i11786) times the rate times 1744/T. Each result
		// is rounded with AvrundaNer_37 and 1.
		attr[1766].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) , new VariableAttr( attr[116] ) ) , new ExprNot( new VariableAttr( attr[137] ) ) ) , new ExprNot( new VariableAttr( attr[139] ) ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1744] ) ) , Cache.c24.f11761 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1744] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[137] ) ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c1.s169 ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) ) ) ) , new ExprGtDouble( new VariableAttr( attr[1744] ) , Cache.c24.i11786 ) ) , new VariableAttr( attr[116] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) , Cache.c24.f11761 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[137] ) ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c1.s169 ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) ) ) ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) ) , new VariableAttr( attr[116] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) , Cache.c24.f11761 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) , new VariableAttr( attr[116] ) ) , new VariableAttr( attr[137] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1744] ) ) , Cache.c24.f11760 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1744] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[137] ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c1.s169 ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) ) ) ) , new ExprGtDouble( new VariableAttr( attr[1744] ) , Cache.c24.i11786 ) ) , new VariableAttr( attr[116] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) , Cache.c24.f11760 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[137] ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c1.s169 ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) ) ) ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) ) , new VariableAttr( attr[116] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) , Cache.c24.f11760 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) , new VariableAttr( attr[116] ) ) , new VariableAttr( attr[139] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1744] ) ) , Cache.c24.f11787 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1744] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[137] ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c1.s169 ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) ) ) ) , new ExprGtDouble( new VariableAttr( attr[1744] ) , Cache.c24.i11786 ) ) , new VariableAttr( attr[116] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) , Cache.c24.f11787 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) ) ) , ValueInt.valueInt1 } ) , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[137] ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c1.s169 ) , new ExprOrBool( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) ) ) ) , new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) ) , new VariableAttr( attr[116] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) , Cache.c24.i11786 ) , Cache.c24.f11787 ) , new ExprDivDouble( new VariableAttr( attr[1744] ) , new ExprAddDouble( new VariableAttr( attr[1744] ) , new VariableAttr( attr[1441] ) ) ) ) , ValueInt.valueInt1 } ) , ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) );
		attr[1766].setDecimals( 0 );
		attr[1766].setObserver( attr[1686] );

		// anothermethod0 sets attributes that the expressions above read; for example, attr[1605]
		// reads 1782, 1784, 1786 and 1816.
		anothermethod0();
	}

	/**
	 * The second half of buildRef, called at its end, setting attributes 1768 to 1816 with the
	 * same patterns. It finishes by calling setExpr with 1553 and 1816 on subNode[0] and
	 * subNode[1], the Attr objects named FirstAttrNo and LastAttrNo. These are the page's first
	 * attribute number and the lastAttrNo that the single-name constructor stores. The calls run
	 * after buildRef has set attr[1553] and attr[1554] to 1 and 2.
	 */
	private final void anothermethod0()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		attr[1768].setExpr( ValueNothing.valueNothing );

		attr[1770].setExpr( ValueNothing.valueNothing );
		attr[1770].setDecimals( 0 );

		// attr[1772] is the amount by which Cache.c1.i219 exceeds attr[13], floored at zero;
		// attr[1499] and attr[1501] observe it. attr[1800] and attr[1802] use the opposite excess:
		// attr[13] over Cache.c1.i219 plus attr[1056].
		attr[1772].setExpr( new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( Cache.c1.i219 , new VariableAttr( attr[13] ) ) ) );
		attr[1772].setDecimals( 0 );
		attr[1772].setObserver( new AttrRef[]{ attr[1499] , attr[1501] } );

		// attr[1774] adds seven amounts: 1810, 1605, 1641, 1672, 1680, 1684 and 1740. Unlike
		// attr[1686], it leaves out 1724 and 1766 and includes 1740.
		attr[1774].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1810] ) , new VariableAttr( attr[1605] ) ) , new VariableAttr( attr[1641] ) ) , new VariableAttr( attr[1672] ) ) , new VariableAttr( attr[1680] ) ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1740] ) ) );
		attr[1774].setDecimals( 0 );

		// Reads the string attr[1720] takes on its D > 0 branch, so this carries Cache.c29.s14002
		// exactly when attr[1720] holds Cache.c28.s13997.
		attr[1776].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1720] ) , Cache.c28.s13997 ) , Cache.c29.s14002 , ValueNothing.valueNothing ) );

		attr[1778].setExpr( new ExprIf( new VariableAttr( attr[1595] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1597] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1599] ) , ValueInt.valueInt0 , new ExprIf( new VariableAttr( attr[1601] ) , ValueInt.valueInt0 , ValueNothing.valueNothing ) ) ) ) );

		// attr[1780] applies only when attr[2280] holds. It takes min(attr[2270], max(0, 1680 +
		// 1684 + 1605 + 1641 + 1672 + 1810)) and returns it if above zero, else ValueNothing. A
		// sum of 50000 with attr[2270] = 20000 yields 20000; attr[2270] = 0 yields ValueNothing.
		attr[1780].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2280] ) , new ExprGtDouble( new ExprMinDouble( new VariableAttr( attr[2270] ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1605] ) ) , new VariableAttr( attr[1641] ) ) , new VariableAttr( attr[1672] ) ) , new VariableAttr( attr[1810] ) ) ) ) , ValueInt.valueInt0 ) ) , new ExprMinDouble( new VariableAttr( attr[2270] ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1605] ) ) , new VariableAttr( attr[1641] ) ) , new VariableAttr( attr[1672] ) ) , new VariableAttr( attr[1810] ) ) ) ) , ValueNothing.valueNothing ) );
		attr[1780].setDecimals( 0 );
		attr[1780].setObserver( attr[1790] );

		// attr[1782] is ValueNothing when attr[29] equals 1; otherwise it is attr[1816] times
		// Cache.c24.f11749, rounded with 1. Together with attr[1784] and attr[1786], it forms
		// local 0 of the three share expressions 1605, 1641 and 1672.
		attr[1782].setExpr( new ExprLocBind( new LocBind( 0 , new VariableAttr( attr[1816] ) ) , new ExprIf( new ExprEqqInt( new VariableAttr( attr[29] ) , ValueInt.valueInt1 ) , ValueNothing.valueNothing , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new VariableLocal( 0 ) , Cache.c24.f11749 ) , ValueInt.valueInt1 } ) ) ) );
		attr[1782].setDecimals( 0 );
		attr[1782].setObserver( new AttrRef[]{ attr[1672] , attr[1641] , attr[1605] } );

		// attr[1784] picks a factor by case, then rounds attr[1619] times it. attr[27] above
		// Cache.c7.i3042 gives (31 - 33) times Cache.c24.f11749 over 31. Otherwise, with attr[31]
		// nonzero, attr[29] = 1 gives (31 - 33) times f11813 over 31. Cases 2 and 4 add attr[33]
		// back before multiplying by f11749 or by f11813 - f11749. Any other case falls back to
		// f11813. With 31 = 12, 33 = 3 and 29 = 1, the factor is 0.75 times f11813.
		attr[1784].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new ExprIf( new ExprGtInt( new VariableAttr( attr[27] ) , Cache.c7.i3042 ) , new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[31] ) , new VariableAttr( attr[33] ) ) , Cache.c24.f11749 ) , new VariableAttr( attr[31] ) ) , new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[31] ) , ValueInt.valueInt0 ) , new ExprEqqInt( new VariableAttr( attr[29] ) , ValueInt.valueInt1 ) ) , new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[31] ) , new VariableAttr( attr[33] ) ) , Cache.c24.f11813 ) , new VariableAttr( attr[31] ) ) , new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[31] ) , ValueInt.valueInt0 ) , new ExprEqqInt( new VariableAttr( attr[29] ) , ValueInt.valueInt2 ) ) , new ExprDivDouble( new ExprMulDouble( new ExprAddInt( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[31] ) , new VariableAttr( attr[33] ) ) , Cache.c24.f11813 ) , new VariableAttr( attr[33] ) ) , Cache.c24.f11749 ) , new VariableAttr( attr[31] ) ) , new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[31] ) , ValueInt.valueInt0 ) , new ExprEqqInt( new VariableAttr( attr[29] ) , ValueInt.valueInt4 ) ) , new ExprDivDouble( new ExprMulDouble( new ExprAddInt( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[31] ) , new VariableAttr( attr[33] ) ) , Cache.c24.f11813 ) , new VariableAttr( attr[33] ) ) , new ExprSubDouble( Cache.c24.f11813 , Cache.c24.f11749 ) ) , new VariableAttr( attr[31] ) ) , Cache.c24.f11813 ) ) ) ) ) , new LocBind( 0 , new VariableAttr( attr[1619] ) ) } , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new VariableLocal( 1 ) , new VariableLocal( 0 ) ) , ValueInt.valueInt1 } ) ) );
		attr[1784].setDecimals( 0 );
		attr[1784].setObserver( new AttrRef[]{ attr[1672] , attr[1641] , attr[1605] } );

		// attr[1786] applies attr[1784]'s scheme to attr[1661], with Cache.c29.f14156 in place of
		// f11813 and no attr[29] = 4 case. Its first case also requires attr[31] nonzero. The
		// fallback depends on attr[27]: above Cache.c7.i3042 it is f11749, otherwise f14156.
		attr[1786].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new ExprIf( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[27] ) , Cache.c7.i3042 ) , new ExprNeqInt( new VariableAttr( attr[31] ) , ValueInt.valueInt0 ) ) , new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[31] ) , new VariableAttr( attr[33] ) ) , Cache.c24.f11749 ) , new VariableAttr( attr[31] ) ) , new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[31] ) , ValueInt.valueInt0 ) , new ExprEqqInt( new VariableAttr( attr[29] ) , ValueInt.valueInt1 ) ) , new ExprDivDouble( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[31] ) , new VariableAttr( attr[33] ) ) , Cache.c29.f14156 ) , new VariableAttr( attr[31] ) ) , new ExprIf( new ExprAndBool( new ExprNeqInt( new VariableAttr( attr[31] ) , ValueInt.valueInt0 ) , new ExprEqqInt( new VariableAttr( attr[29] ) , ValueInt.valueInt2 ) ) , new ExprDivDouble( new ExprMulDouble( new ExprAddInt( new ExprMulDouble( new ExprSubInt( new VariableAttr( attr[31] ) , new VariableAttr( attr[33] ) ) , Cache.c29.f14156 ) , new VariableAttr( attr[33] ) ) , Cache.c24.f11749 ) , new VariableAttr( attr[31] ) ) , new ExprIf( new ExprGtInt( new VariableAttr( attr[27] ) , Cache.c7.i3042 ) , Cache.c24.f11749 , Cache.c29.f14156 ) ) ) ) ) , new LocBind( 0 , new VariableAttr( attr[1661] ) ) } , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new VariableLocal( 1 ) , new VariableLocal( 0 ) ) , ValueInt.valueInt1 } ) ) );
		attr[1786].setDecimals( 0 );
		attr[1786].setObserver( new AttrRef[]{ attr[1672] , attr[1641] , attr[1605] } );

		// attr[1788] is max(0, 1816 + 1619 + 1661 - AvrundaNer_37(896, 35) + AvrundaNer_37(915,
		// 35)). The rounded attr[915] that 1619 or 1816 subtracts, whichever the attr[27] guard
		// selects, is added back here.
		attr[1788].setExpr( new ExprMaxDouble( ValueInt.valueInt0 , new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1816] ) , new VariableAttr( attr[1619] ) ) , new VariableAttr( attr[1661] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableAttr( attr[896] ) , new VariableAttr( attr[35] ) } ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableAttr( attr[915] ) , new VariableAttr( attr[35] ) } ) ) ) );
		attr[1788].setDecimals( 0 );
		attr[1788].setObserver( new AttrRef[]{ attr[1547] , attr[1545] , attr[1523] , attr[2475] , attr[2381] , attr[2379] , attr[2373] } );

		// attr[1790] is the running total: 1686 minus 1692, 1696, 1704, 1754 and 1780, plus 1740.
		// With 1686 = 100000, 1692 = 4000, 1696 = 3000, 1704 = 2000, 1754 = 3000, 1780 = 0 and
		// 1740 = 500 it is 88500. attr[1714], attr[1806] and attr[1716] observe it.
		attr[1790].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1686] ) , new VariableAttr( attr[1692] ) ) , new VariableAttr( attr[1696] ) ) , new VariableAttr( attr[1740] ) ) , new VariableAttr( attr[1704] ) ) , new VariableAttr( attr[1754] ) ) , new VariableAttr( attr[1780] ) ) );
		attr[1790].setDecimals( 0 );
		attr[1790].setObserver( new AttrRef[]{ attr[1714] , attr[1806] , attr[1716] } );

		// attr[1792] divides attr[1794] by Cache.c2.f613, the same factor attr[1794] multiplies
		// by; its sign steers the tiers of attr[1694] and attr[1696].
		attr[1792].setExpr( new ExprDivDouble( new VariableAttr( attr[1794] ) , Cache.c2.f613 ) );
		attr[1792].setDecimals( 0 );
		attr[1792].setObserver( new AttrRef[]{ attr[1694] , attr[1696] , attr[1389] , attr[1391] } );

		// attr[1794] binds fifteen locals. Local 4 is min(Cache.c24.i11756, attr[667]) under
		// attr[1696]'s base test. Local 12 is the unrounded 1810 + 1605 + 1641 + 1672 + 1680 +
		// 1684 - 1692 - 1704 - 1754. Local 13 is local 4 times Cache.c2.f613, and local 14 is
		// min(local 13, max(0, local 12)). The result, local 13 minus local 14, is the part of
		// local 13 that local 12 cannot cover. Local 13 = 3000 with local 12 = 1000 gives 2000;
		// local 12 at 3000 or more gives 0.
		attr[1794].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new VariableAttr( attr[667] ) ) , new LocBind( 0 , new VariableAttr( attr[674] ) ) , new LocBind( 0 , new VariableAttr( attr[791] ) ) , new LocBind( 0 , new VariableAttr( attr[883] ) ) , new LocBind( 0 , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) , new ExprLeInt( new VariableAttr( attr[27] ) , Cache.c1.i259 ) ) , new ExprNeqString( new VariableAttr( attr[1603] ) , Cache.c2.s797 ) ) , new ExprEqqDouble( new VariableLocal( 2 ) , ValueInt.valueInt0 ) ) , new ExprMinDouble( Cache.c24.i11756 , new VariableLocal( 0 ) ) , ValueNothing.valueNothing ) ) , new LocBind( 0 , new VariableAttr( attr[1810] ) ) , new LocBind( 0 , new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1605] ) , new VariableAttr( attr[1641] ) ) , new VariableAttr( attr[1672] ) ) ) , new LocBind( 0 , new VariableAttr( attr[1680] ) ) , new LocBind( 0 , new VariableAttr( attr[1684] ) ) , new LocBind( 0 , new VariableAttr( attr[1692] ) ) , new LocBind( 0 , new VariableAttr( attr[1704] ) ) , new LocBind( 0 , new VariableAttr( attr[1754] ) ) , new LocBind( 0 , new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableLocal( 5 ) , new VariableLocal( 6 ) ) , new VariableLocal( 7 ) ) , new VariableLocal( 8 ) ) , new VariableLocal( 9 ) ) , new VariableLocal( 10 ) ) , new VariableLocal( 11 ) ) ) , new LocBind( 0 , new ExprMulDouble( new VariableLocal( 4 ) , Cache.c2.f613 ) ) , new LocBind( 0 , new ExprMinDouble( new VariableLocal( 13 ) , new ExprMaxDouble( ValueInt.valueInt0 , new VariableLocal( 12 ) ) ) ) } , new ExprSubDouble( new ExprMulDouble( new VariableLocal( 4 ) , Cache.c2.f613 ) , new VariableLocal( 14 ) ) ) );
		attr[1794].setDecimals( 2 );
		attr[1794].setObserver( new AttrRef[]{ attr[1792] , attr[1391] } );

		attr[1796].setExpr( ValueNothing.valueNothing );
		attr[1796].setDecimals( 0 );

		attr[1798].setExpr( ValueNothing.valueNothing );
		attr[1798].setDecimals( 0 );

		// attr[1800] is ValueNothing while attr[1802] <= 0. Otherwise it compares attr[1802] with
		// local 1 (attr[15] times Cache.c1.f466) and local 2 (the rounded excess term times f466).
		// At or above their sum it returns attr[16] + attr[14]. At or above the larger, it starts
		// from the attr (15 or 13) paired with the larger; otherwise from the one paired with the
		// smaller. It then adds max(0, 1802 minus that attr) divided by f466. On a tie, attr[15]
		// is used.
		attr[1800].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , Cache.c1.f466 ) , new LocBind( 0 , new ExprMulDouble( new VariableAttr( attr[15] ) , new VariableLocal( 0 ) ) ) , new LocBind( 0 , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new VariableAttr( attr[13] ) , new ExprAddDouble( Cache.c1.i219 , new VariableAttr( attr[1056] ) ) ) ) , Cache.c1.f466 ) , ValueInt.valueInt1 } ) ) , new LocBind( 0 , new ExprMaxDouble( new VariableLocal( 1 ) , new VariableLocal( 2 ) ) ) , new LocBind( 0 , new ExprMinDouble( new VariableLocal( 1 ) , new VariableLocal( 2 ) ) ) , new LocBind( 0 , new ExprIf( new ExprEqqDouble( new VariableLocal( 3 ) , new VariableLocal( 1 ) ) , new VariableAttr( attr[15] ) , new VariableAttr( attr[13] ) ) ) , new LocBind( 0 , new ExprIf( new ExprEqqDouble( new VariableLocal( 4 ) , new VariableLocal( 1 ) ) , new VariableAttr( attr[15] ) , new VariableAttr( attr[13] ) ) ) , new LocBind( 0 , new ExprIf( new ExprEqqDouble( new VariableLocal( 3 ) , new VariableLocal( 1 ) ) , new VariableLocal( 0 ) , Cache.c1.f466 ) ) , new LocBind( 0 , new ExprIf( new ExprEqqDouble( new VariableLocal( 4 ) , new VariableLocal( 1 ) ) , new VariableLocal( 0 ) , Cache.c1.f466 ) ) , new LocBind( 0 , new ExprIf( new ExprEqqDouble( new VariableLocal( 3 ) , new VariableLocal( 1 ) ) , ValueNothing.valueNothing , new ExprAddDouble( Cache.c1.i219 , new VariableAttr( attr[1056] ) ) ) ) } , new ExprIf( new ExprLeDouble( new VariableAttr( attr[1802] ) , ValueInt.valueInt0 ) , ValueNothing.valueNothing , new ExprIf( new ExprGeDouble( new VariableAttr( attr[1802] ) , new ExprAddDouble( new VariableLocal( 1 ) , new VariableLocal( 2 ) ) ) , new ExprAddDouble( new VariableAttr( attr[16] ) , new VariableAttr( attr[14] ) ) , new ExprIf( new ExprGeDouble( new VariableAttr( attr[1802] ) , new VariableLocal( 3 ) ) , new ExprAddDouble( new VariableLocal( 5 ) , new ExprDivDouble( new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new VariableAttr( attr[1802] ) , new VariableLocal( 5 ) ) ) , new VariableLocal( 7 ) ) ) , new ExprAddDouble( new VariableLocal( 6 ) , new ExprDivDouble( new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new VariableAttr( attr[1802] ) , new VariableLocal( 6 ) ) ) , new VariableLocal( 8 ) ) ) ) ) ) ) );
		attr[1800].setDecimals( 0 );

		// attr[1802] is the part of local 1 (attr[15] times Cache.c1.f466 plus the excess term)
		// that base B = 1680 + 1684 - 1692 - 1754 cannot cover. Local 2 is min(local 1, max(0,
		// B)), and the result rounds local 1 - local 2. Local 1 = 6000 with B = 4000 gives 2000.
		attr[1802].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , Cache.c1.f466 ) , new LocBind( 0 , new ExprAddDouble( new ExprMulDouble( new VariableAttr( attr[15] ) , new VariableLocal( 0 ) ) , new ExprMulDouble( new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new VariableAttr( attr[13] ) , new ExprAddDouble( Cache.c1.i219 , new VariableAttr( attr[1056] ) ) ) ) , Cache.c1.f466 ) ) ) , new LocBind( 0 , new ExprMinDouble( new VariableLocal( 1 ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1692] ) ) , new VariableAttr( attr[1754] ) ) ) ) ) } , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprSubDouble( new VariableLocal( 1 ) , new VariableLocal( 2 ) ) , ValueInt.valueInt1 } ) ) );
		attr[1802].setDecimals( 0 );
		attr[1802].setObserver( new AttrRef[]{ attr[1800] , attr[1704] , attr[1399] } );

		// attr[1804] is attr[842] minus min(842, max(0, 1680 + 1684 - 1692)), which is not below
		// zero when the parts are numbers. 842 = 5000 with that base at 7000 gives 0, which opens
		// the first branch of attr[1754] and attr[1625].
		attr[1804].setExpr( new ExprLocBind( new LocBind[]{ new LocBind( 0 , new VariableAttr( attr[842] ) ) , new LocBind( 0 , new ExprMinDouble( new VariableLocal( 0 ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1680] ) , new VariableAttr( attr[1684] ) ) , new VariableAttr( attr[1692] ) ) ) ) ) } , new ExprSubDouble( new VariableLocal( 0 ) , new VariableLocal( 1 ) ) ) );
		attr[1804].setDecimals( 0 );
		attr[1804].setObserver( new AttrRef[]{ attr[1625] , attr[1076] , attr[1754] , attr[1451] } );

		// attr[1806] caps the same remainder as attr[1714], but by attr[348].
		attr[1806].setExpr( new ExprMinDouble( new VariableAttr( attr[348] ) , new ExprMaxDouble( ValueInt.valueInt0 , new ExprSubDouble( new VariableAttr( attr[1790] ) , new VariableAttr( attr[1712] ) ) ) ) );
		attr[1806].setDecimals( 0 );
		attr[1806].setObserver( attr[1716] );

		attr[1808].setExpr( ValueNothing.valueNothing );

		// attr[1810] follows attr[1680]'s choice on attr[1603]'s two cached strings, selecting
		// attr[2381] or attr[2379], and feeds 1686, 1696, 1774, 1780 and 1794.
		attr[1810].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13989 ) , new VariableAttr( attr[2381] ) , new ExprIf( new ExprEqqString( new VariableAttr( attr[1603] ) , Cache.c28.s13988 ) , new VariableAttr( attr[2379] ) , ValueNothing.valueNothing ) ) );
		attr[1810].setDecimals( 0 );
		attr[1810].setObserver( new AttrRef[]{ attr[1774] , attr[1780] , attr[1696] , attr[1686] , attr[1794] } );

		attr[1812].setExpr( ValueNothing.valueNothing );

		attr[1814].setExpr( ValueNothing.valueNothing );

		// attr[1816] is local 3 of attr[1605] and part of local 1 in all three shares, so
		// attr[1672], attr[1641], attr[1605], attr[1782] and attr[1788] observe it; attr[1782] in
		// turn feeds the shares.
		attr[1816].setExpr( new ExprIf( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[27] ) , Cache.c1.i248 ) , new ExprNeqInt( new VariableAttr( attr[27] ) , ValueInt.valueInt0 ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1567] ) , new VariableAttr( attr[1592] ) ) , new VariableAttr( attr[1569] ) ) , new VariableAttr( attr[1589] ) ) , new VariableAttr( attr[1590] ) ) , new VariableAttr( attr[1591] ) ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableAttr( attr[915] ) , new VariableAttr( attr[35] ) } ) ) , new VariableAttr( attr[35] ) } ) , new ExprFun( FunUserDef.AvrundaNer_37 , new Expr[]{ new VariableAttr( attr[1592] ) , new VariableAttr( attr[35] ) } ) ) );
		attr[1816].setDecimals( 0 );
		attr[1816].setObserver( new AttrRef[]{ attr[1672] , attr[1641] , attr[1782] , attr[1605] , attr[1788] } );

		((Attr) subNode[0]).setExpr( 1553 );
		((Attr) subNode[1]).setExpr( 1816 );
	}

	/**
	 * Its body only prints a loading line naming this class to standard output.
	 */
	public Page__BPG24__sid5()
	{
		System.out.println("Loading " + "Page__BPG24__sid5");
	}

	/**
	 * Takes a single name: it delegates with a null name array, then replaces the name with a
	 * one-element array and records the attribute span 1553 to 1816. The String[] constructor sets
	 * neither firstAttrNo nor lastAttrNo.
	 */
	public Page__BPG24__sid5( final Form formRoot , final Section parentSection , final String name , final int sid )
	{
		this( formRoot , parentSection , ( String[] ) null , sid );
		this.name = new String[]{ name };
		firstAttrNo = 1553;
		lastAttrNo = 1816;
	}
	/**
	 * Builds the subnode tree in slot order: slots 0 to 39 are Attr objects numbered 1553 to 1592,
	 * slot 40 is a group numbered 1593, and slots 41 to 147 are field objects numbered from 1602
	 * to 1815. Most field numbers sit one below an attribute index that buildRef fills, such as
	 * field 1604 and attr[1605].
	 */
	public Page__BPG24__sid5( final Form formRoot , final Section parentSection , final String[] name , final int sid )
	{
		super( formRoot , parentSection , name , sid );
		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every entry.
		subNode = new Section[ 148 ];
		// The trailing arguments on FirstAttrNo, LastAttrNo and nr (1, 2 and 5) match the values
		// buildRef gives attributes 1553, 1554 and 1558.
		subNode[ 0 ] = new Attr( formRoot , this , "FirstAttrNo" , 1553 , Type.typeInt , 1 );
		subNode[ 1 ] = new Attr( formRoot , this , "LastAttrNo" , 1554 , Type.typeInt , 2 );
		subNode[ 2 ] = new Attr( formRoot , this , "PageIsVisible" , 1555 , Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot , this , "PageIsFocused" , 1556 , Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot , this , "CurrField" , 1557 , Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot , this , "nr" , 1558 , TypeUserDef.tPAGENO() , 5 );
		subNode[ 6 ] = new Attr( formRoot , this , "FieldNotes" , 1559 , Cache.c1.t20 );
		subNode[ 7 ] = new Attr( formRoot , this , "ShowInPrintDlg" , 1560 , Type.typeBool );
		subNode[ 8 ] = new Attr( formRoot , this , "Lonn" , 1561 , Type.typeCurrency );
		subNode[ 9 ] = new Attr( formRoot , this , "LonnLib" , 1562 , Type.typeCurrency );
		subNode[ 10 ] = new Attr( formRoot , this , "LonnJsf" , 1563 , Type.typeCurrency );
		subNode[ 11 ] = new Attr( formRoot , this , "JordSkogFiske" , 1564 , Type.typeCurrency );
		subNode[ 12 ] = new Attr( formRoot , this , "Naring" , 1565 , Type.typeCurrency );
		subNode[ 13 ] = new Attr( formRoot , this , "NaringLib" , 1566 , Type.typeCurrency );
		subNode[ 14 ] = new Attr( formRoot , this , "TotLonn" , 1567 , Type.typeCurrency );
		subNode[ 15 ] = new Attr( formRoot , this , "SarskGodtNaring" , 1568 , Type.typeCurrency );
		subNode[ 16 ] = new Attr( formRoot , this , "SarskGodtJord" , 1569 , Type.typeCurrency );
		subNode[ 17 ] = new Attr( formRoot , this , "JordSkogFiskePlus" , 1570 , Type.typeCurrency );
		subNode[ 18 ] = new Attr( formRoot , this , "RJSF" , 1571 , Type.typeCurrency );
		subNode[ 19 ] = new Attr( formRoot , this , "NaringPlus" , 1572 , Type.typeCurrency );
		subNode[ 20 ] = new Attr( formRoot , this , "RNaring" , 1573 , Type.typeCurrency );
		subNode[ 21 ] = new Attr( formRoot , this , "TempIRJSF" , 1574 , Type.typeCurrency );
		subNode[ 22 ] = new Attr( formRoot , this , "IRJSF" , 1575 , Type.typeCurrency );
		subNode[ 23 ] = new Attr( formRoot , this , "TempIRNaring" , 1576 , Type.typeCurrency );
		subNode[ 24 ] = new Attr( formRoot , this , "IRNaring" , 1577 , Type.typeCurrency );
		subNode[ 25 ] = new Attr( formRoot , this , "SumIR" , 1578 , Type.typeCurrency );
		subNode[ 26 ] = new Attr( formRoot , this , "SumR" , 1579 , Type.typeCurrency );
		subNode[ 27 ] = new Attr( formRoot , this , "BegrensetJSF" , 1580 , Type.typeCurrency );
		subNode[ 28 ] = new Attr( formRoot , this , "BegrensetNaring" , 1581 , Type.typeCurrency );
		subNode[ 29 ] = new Attr( formRoot , this , "TempRLib" , 1582 , Type.typeCurrency );
		subNode[ 30 ] = new Attr( formRoot , this , "RLib" , 1583 , Type.typeCurrency );
		subNode[ 31 ] = new Attr( formRoot , this , "TempIRLib" , 1584 , Type.typeCurrency );
		subNode[ 32 ] = new Attr( formRoot , this , "IRLib" , 1585 , Type.typeCurrency );
		subNode[ 33 ] = new Attr( formRoot , this , "BegrensetLib" , 1586 , Type.typeCurrency );
		subNode[ 34 ] = new Attr( formRoot , this , "TotBegrensSum" , 1587 , Type.typeCurrency );
		subNode[ 35 ] = new Attr( formRoot , this , "Naring2" , 1588 , Type.typeCurrency );
		subNode[ 36 ] = new Attr( formRoot , this , "JordSkogFiske2" , 1589 , Type.typeCurrency );
		subNode[ 37 ] = new Attr( formRoot , this , "NaringMaxG12" , 1590 , Type.typeCurrency );
		subNode[ 38 ] = new Attr( formRoot , this , "RestNaring" , 1591 , Type.typeCurrency );
		subNode[ 39 ] = new Attr( formRoot , this , "Pensjoner" , 1592 , Type.typeCurrency );
		// The group takes number 1593. buildRef sets no expression for 1593 to 1601, yet
		// attr[1734], attr[1736] and attr[1778] read attr[1595], attr[1597], attr[1599] and
		// attr[1601] as flags.
		subNode[ 40 ] = new Group__BPG24__sid5__Group1( formRoot , this , "Group1" , 1593 );
		// Each field takes either a cached array from Cache or an inline three-element String
		// array, together with its number.
		subNode[ 41 ] = new Field__StandardString( formRoot, this, Cache.c1.f113, 1602 );
		subNode[ 42 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F10", "TrygdeAvgiftLav", ""}, 1604 );
		subNode[ 43 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f497, 1606 );
		subNode[ 44 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f498, 1608 );
		subNode[ 45 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f379, 1610 );
		subNode[ 46 ] = new Field__StandardString( formRoot, this, Cache.c1.f369, 1612 );
		subNode[ 47 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F108", "UtenlandskArtist", ""}, 1614 );
		subNode[ 48 ] = new Field__StandardString( formRoot, this, Cache.c1.f371, 1616 );
		subNode[ 49 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F11", "TrygdeAvgiftMellomGrunn", ""}, 1618 );
		subNode[ 50 ] = new Field__StandardString( formRoot, this, Cache.c1.f295, 1620 );
		subNode[ 51 ] = new Field__StandardString( formRoot, this, Cache.c1.f473, 1622 );
		subNode[ 52 ] = new Field__StandardCurrency( formRoot, this, Cache.c2.f525, 1624 );
		subNode[ 53 ] = new Field__StandardSSN( formRoot, this, Cache.c1.f359, 1626 );
		subNode[ 54 ] = new Field__StandardSSN( formRoot, this, Cache.c1.f360, 1628 );
		subNode[ 55 ] = new Field__StandardString( formRoot, this, Cache.c1.f461, 1630 );
		subNode[ 56 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f491, 1632 );
		subNode[ 57 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f43, 1634 );
		subNode[ 58 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f297, 1636 );
		subNode[ 59 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f38, 1638 );
		subNode[ 60 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F12", "TrygdeAvgiftMellom", ""}, 1640 );
		subNode[ 61 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f67, 1642 );
		subNode[ 62 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f39, 1644 );
		subNode[ 63 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f40, 1646 );
		subNode[ 64 ] = new Field__StandardBitBtn( formRoot, this, Cache.c2.f526, 1648 );
		subNode[ 65 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f41, 1650 );
		subNode[ 66 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f102, 1652 );
		subNode[ 67 ] = new Field__StandardString( formRoot, this, Cache.c1.f301, 1654 );
		subNode[ 68 ] = new Field__StandardButton( formRoot, this, Cache.c1.f415, 1656 );
		subNode[ 69 ] = new Field__StandardButton( formRoot, this, Cache.c1.f303, 1658 );
		subNode[ 70 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F13", "TrygdeAvgiftHoyGrunn", ""}, 1660 );
		subNode[ 71 ] = new Field__StandardButton( formRoot, this, Cache.c1.f304, 1662 );
		subNode[ 72 ] = new Field__StandardButton( formRoot, this, Cache.c1.f416, 1664 );
		subNode[ 73 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f307, 1666 );
		// This button gets an extra trailing 0 and is numbered 1668; the next field is 1671, and
		// buildRef sets attr[1669] and attr[1670] between them.
		subNode[ 74 ] = new Field__StandardButton( formRoot, this, Cache.c1.f417, 1668, 0 );
		subNode[ 75 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F14", "TrygdeAvgiftHoy", ""}, 1671 );
		subNode[ 76 ] = new Field__StandardString( formRoot, this, Cache.c1.f68, 1673 );
		subNode[ 77 ] = new Field__StandardString( formRoot, this, Cache.c1.f233, 1675 );
		subNode[ 78 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f119, 1677 );
		subNode[ 79 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F16", "FellesSkatt", ""}, 1679 );
		subNode[ 80 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f23, 1681 );
		subNode[ 81 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F18", "InntektsSkattKomm", ""}, 1683 );
		subNode[ 82 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F19", "SumBruttoSkatt", ""}, 1685 );
		subNode[ 83 ] = new Field__StandardString( formRoot, this, Cache.c1.f182, 1687 );
		subNode[ 84 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F20", "SkatteBegrensEvneGrunn", ""}, 1689 );
		subNode[ 85 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F21", "SkatteBegrensEvneSkatt", ""}, 1691 );
		subNode[ 86 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F24", "BSUSkatteFraGrunn", ""}, 1693 );
		subNode[ 87 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F25", "BSUSkatteFra", ""}, 1695 );
		subNode[ 88 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f129, 1697 );
		subNode[ 89 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F29", "GodtgjAksjeUtbGrunn", ""}, 1699 );
		subNode[ 90 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f185, 1701 );
		subNode[ 91 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F30", "GodtgjAksjeUtbFradr", ""}, 1703 );
		subNode[ 92 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F31", "AMSSkatteFraGrunn", ""}, 1705 );
		subNode[ 93 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F32", "AMSSkatteFra", ""}, 1707 );
		subNode[ 94 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F33", "DisplayTillegg", ""}, 1709 );
		subNode[ 95 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F34", "SamletFaktisk65Ned", ""}, 1711 );
		subNode[ 96 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F35", "CreditFradrag", ""}, 1713 );
		subNode[ 97 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F36", "UtlignetSkatt", ""}, 1715 );
		subNode[ 98 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F37", "ForskuddsTrekk", ""}, 1717 );
		subNode[ 99 ] = new Field__StandardString( formRoot, this, Cache.c1.f75, 1719 );
		subNode[ 100 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f192, 1721 );
		subNode[ 101 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F4", "FormueSkattStat", ""}, 1723 );
		subNode[ 102 ] = new Field__StandardString( formRoot, this, Cache.c1.f193, 1725 );
		subNode[ 103 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f194, 1727 );
		subNode[ 104 ] = new Field__StandardString( formRoot, this, Cache.c1.f53, 1729 );
		subNode[ 105 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f195, 1731 );
		subNode[ 106 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f25, 1733 );
		subNode[ 107 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f196, 1735 );
		subNode[ 108 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F47", "BSUSkatteTillGrunn", ""}, 1737 );
		subNode[ 109 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F48", "BSUSkatteTill", ""}, 1739 );
		subNode[ 110 ] = new Field__StandardString( formRoot, this, Cache.c1.f72, 1741 );
		subNode[ 111 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 1743 );
		subNode[ 112 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f132, 1745 );
		subNode[ 113 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f109, 1747 );
		subNode[ 114 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f110, 1749 );
		subNode[ 115 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f198, 1751 );
		subNode[ 116 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F54", "FremfGodtFradr", ""}, 1753 );
		subNode[ 117 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F55", "DisplayForskuddsSkatt", ""}, 1755 );
		subNode[ 118 ] = new Field__StandardString( formRoot, this, Cache.c1.f135, 1757 );
		subNode[ 119 ] = new Field__StandardString( formRoot, this, Cache.c1.f199, 1759 );
		subNode[ 120 ] = new Field__StandardString( formRoot, this, Cache.c1.f200, 1761 );
		subNode[ 121 ] = new Field__StandardString( formRoot, this, Cache.c1.f136, 1763 );
		subNode[ 122 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F6", "FormueSkattKomm", ""}, 1765 );
		subNode[ 123 ] = new Field__StandardString( formRoot, this, Cache.c1.f201, 1767 );
		subNode[ 124 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f202, 1769 );
		subNode[ 125 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f203, 1771 );
		subNode[ 126 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f204, 1773 );
		subNode[ 127 ] = new Field__StandardString( formRoot, this, Cache.c1.f205, 1775 );
		subNode[ 128 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f206, 1777 );
		subNode[ 129 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F66", "SkattefradragPensjon", ""}, 1779 );
		subNode[ 130 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f208, 1781 );
		subNode[ 131 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f54, 1783 );
		subNode[ 132 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f137, 1785 );
		subNode[ 133 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f209, 1787 );
		subNode[ 134 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F70", "SamletSkatt", ""}, 1789 );
		subNode[ 135 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f16, 1791 );
		subNode[ 136 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f241, 1793 );
		subNode[ 137 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f242, 1795 );
		subNode[ 138 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f138, 1797 );
		subNode[ 139 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f210, 1799 );
		subNode[ 140 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f211, 1801 );
		subNode[ 141 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f212, 1803 );
		subNode[ 142 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F78", "Nedsettelse", ""}, 1805 );
		subNode[ 143 ] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f214, 1807 );
		subNode[ 144 ] = new Field__StandardCurrency( formRoot, this, new String[] {"F8", "ToppSkatt", ""}, 1809 );
		subNode[ 145 ] = new Field__StandardButton( formRoot, this, Cache.c2.f705, 1811 );
		subNode[ 146 ] = new Field__StandardButton( formRoot, this, Cache.c1.f73, 1813 );
		// The last field is numbered 1815, one below lastAttrNo 1816, whose attribute
		// anothermethod0 sets last before it touches subNode[0] and subNode[1].
		subNode[ 147 ] = new Field__StandardCurrency( formRoot, this, Cache.c1.f243, 1815 );
	}
}
