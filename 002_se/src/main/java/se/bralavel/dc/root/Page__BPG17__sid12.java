/*
 * Wires the numbered attributes 1752 to 1904 of one form page into a calculation graph and builds
 * the page's 75 child nodes. The array-name constructor must run first, because buildRef walks
 * subNode. It creates seven plain Attr children and 68 Field children. buildRef gives each
 * attribute an expression tree, a decimal count, in three cases a Restriction, and an observer
 * list, then hands off to buildRemainingRefs. Values enter from indexed references and from
 * attributes 31, 122, 574, 599, 615 and 617, pass through four rows whose last cell is a
 * remainder, and then into column totals, shares of a grand total, and allocations of a base
 * amount by those shares. Within the block, each observer list names exactly the block attributes
 * whose expressions read that attribute, so editing an expression means editing the matching
 * observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// ================================ class Page__BPG17__sid12 =================================
public class Page__BPG17__sid12 extends Page {

/**
 * Sets up the whole block in one pass and ends by calling buildRemainingRefs, so both halves
 * always run together and in this order. Each setExpr below names its inputs by index in
 * formRoot.attr. Those indexes must stay in step with the numbers the constructor gives the
 * children and with the observer lists.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips the
	// parent wiring but still reruns the subnode loop and every assignment below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Needs every one of the 75 subNode slots filled by the array constructor. A null slot throws
	// a NullPointerException here, before any page attribute is set.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// The constants 1 and 2 are the same initial values given to the Attr children numbered 1752
	// and 1753 in the constructor. buildRemainingRefs ends by setting subNode[0] and subNode[1] to
	// 1752 and 1904.
	attr[1752].setExpr(1);

	attr[1753].setExpr(2);

	// Attributes 1754 to 1756 start as ValueNothing, like the three Attr children built with those
	// numbers and no initial value.
	attr[1754].setExpr(ValueNothing.valueNothing);

	attr[1755].setExpr(ValueNothing.valueNothing);

	attr[1756].setExpr(ValueNothing.valueNothing);

	// 12 repeats the initial value passed when the child numbered 1757 is built with type
	// TypeUserDef.tPAGENO().
	attr[1757].setExpr(12);

	// An ExprList over an empty Expr array gives attribute 1758 an empty starting list. The child
	// with that number is typed Cache.FieldSpecA.intStringsTupleList.
	attr[1758].setExpr(new ExprList( new Expr[] { }));

	// Start of row B: attr[574] minus two ExprMakeDefined indexed references (4307 and 4275). 1827
	// subtracts the same two references from attr[615], and 1864 subtracts them at its very end.
	// Example: 574 at 50000 with the references at 3000 and 2000 gives 45000, from which 1797
	// later takes 1902, 1771 and 1783.
	attr[1760].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[574]),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4307, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4275, (byte) 7, ValueInt.valueInt1)))));
	// Every attribute in this block that gets a decimal count gets 0, except the shares 1839 to
	// 1845 (11) and the share total 1847 and the three rates 1852 to 1856 (4).
	attr[1760].setDecimals(0);
	// Only 1797 reads 1760, so a single AttrRef is passed instead of an array. The overload taking
	// one reference is used wherever exactly one block attribute depends on the value.
	attr[1760].setObserver(attr[1797]);

	// 1762 starts as ValueNothing and is a row D cell beside 1888 and 1896. 1795 subtracts it,
	// 1815 adds it back, 1829 adds it to 1783, and 1881 subtracts it from 1899.
	attr[1762].setExpr(ValueNothing.valueNothing);
	attr[1762].setDecimals(0);
	// Four readers, matching the four expressions named in the comment above. If one of them stops
	// reading 1762, drop it from this array as well.
	attr[1762].setObserver(new AttrRef[] { attr[1881], attr[1815], attr[1795], attr[1829]});

	// Attributes 1763, 1850, 1865, 1868, 1875, 1886, 1889, 1892, 1897 and 1900 each copy attr[31].
	// None gets decimals or an observer here.
	attr[1763].setExpr(new VariableAttr( attr[31]));

	// First cell of the adjusted set 1765, 1775, 1789, 1801. It takes the allocation 1904
	// unchanged, whereas 1775 and 1789 may apply a rate cut.
	attr[1765].setExpr(new VariableAttr( attr[1904]));
	attr[1765].setDecimals(0);
	// 1809 totals the adjusted set and 1767 takes the first column's remainder, so both must hear
	// when 1765 changes.
	attr[1765].setObserver(new AttrRef[] { attr[1809], attr[1767]});

	// Column 1 remainder: 1819 (1902 plus 1888) less the adjusted allocation 1765. Example: 1819 =
	// 8000 and 1765 = 3000 give 5000. 1777, 1791 and 1803 do the same for the other columns
	// against 1823, 1829 and 1833.
	attr[1767].setExpr(new ExprSubDouble(new VariableAttr(attr[1819]), new VariableAttr(attr[1765])));
	attr[1767].setDecimals(0);
	// 1811 adds the four remainders 1767, 1777, 1791 and 1803.
	attr[1767].setObserver(attr[1811]);

	// A left-leaning chain of ExprAddDouble over ExprSum terms. Each ExprForall takes a row
	// filter, a per-row value written against VariableLocal(0), and an ExprZip of indexed
	// references. ExprFirst to ExprSixth pick zip positions in listed order, so reordering a zip
	// changes what every accessor reads. In the five-reference zips, Fourth (2816 or 2945) is a
	// flag. When it holds and FunUserDef.Abs_182 of Second times ratio09 minus Third is at most 1,
	// Second is taken. When the flag is false, Third over factor09 is taken. Otherwise the value
	// is ValueNothing.
	attr[1769].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)),
		new ExprLeDouble(new ExprFun(FunUserDef.Abs_182,
		new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprThird(new VariableLocal(0)))}), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(0)),
		new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecD.factor09), ValueNothing.valueNothing)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1))}), false)),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)),
		new ExprLeDouble(new ExprFun(FunUserDef.Abs_182,
		new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprThird(new VariableLocal(0)))}), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(0)),
		new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecD.factor09), ValueNothing.valueNothing)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecD.factor09)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3112, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3082, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprSixth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2893, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprSixth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3032, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3451, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3334, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2695, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3511, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6093, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6054, (byte) 7, ValueInt.valueInt1))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6095, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6201, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8098, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8108, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8131, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2505, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4287, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6173, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6232, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6216, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5159, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5770, (byte) 7, ValueInt.valueInt1))))),
		new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5521, (byte) 7, ValueInt.valueInt1))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6238, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6236, (byte) 7, ValueInt.valueInt1)))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedHomeLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedCabinLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.otherRealEstateLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.rentedApartmentBuildingLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))));
	// The terms are, in order: two five-reference terms, the 3109 group (Fourth 3082 picks Second
	// 3112 or Third 3114 over factor09), two terms where Fifth equals yesText and Sixth (2893 or
	// 3032) is taken, four single-reference terms keeping First above 0 divided by factor09,
	// seventeen ExprMakeDefined references added unchanged, and six label terms dividing Second
	// (4020) by ratio09.
	attr[1769].setDecimals(0);
	// Second cell of row A (1894, 1769, 1779, 1793). 1870 subtracts 1771 from it, 1821 adds 1891,
	// and 1785 and 1793 use it as a row member.
	attr[1769].setObserver(new AttrRef[] { attr[1870], attr[1821], attr[1793], attr[1785]});

	// Mirrors 1769 term for term without the factor09 and ratio09 divisions. The single-reference
	// and label terms keep raw values, and the seventeen ExprMakeDefined references are multiplied
	// by ratio09. The five-reference zips are reordered to 2853, 2908, 2816, 2921 (and 2996, 3047,
	// 2945, 3058). Here Third is the flag, and Second is taken when the flag is false or the
	// Abs_182 check passes; otherwise ValueNothing. There is no Fifth filter and no yesText term.
	attr[1771].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName),
		new ExprIf(new ExprAndBool(new ExprThird(new VariableLocal(0)),
		new ExprLeDouble(new ExprFun(FunUserDef.Abs_182,
		new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprSecond(new VariableLocal(0)))}), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(0)),
		new ExprIf(new ExprNot(new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
		ValueNothing.valueNothing)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1))}), false)),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName),
		new ExprIf(new ExprAndBool(new ExprThird(new VariableLocal(0)),
		new ExprLeDouble(new ExprFun(FunUserDef.Abs_182,
		new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprSecond(new VariableLocal(0)))}), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(0)),
		new ExprIf(new ExprNot(new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
		ValueNothing.valueNothing)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3451, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3334, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2695, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3511, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6093, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6054, (byte) 7,
		ValueInt.valueInt1)))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6095, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6201, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8098, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8108, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8131, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2505, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4287, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6173, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6232, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6216, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5159, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5770, (byte) 7,
		ValueInt.valueInt1)))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5521, (byte) 7,
		ValueInt.valueInt1)))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6238, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6236, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedHomeLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedCabinLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.otherRealEstateLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.rentedApartmentBuildingLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))));
	// Example row for the reordered zip: flag true, Fourth 1000, and ratio09 at 0.5 would give a
	// check value of 500. A Second of 500.4 passes, since the distance 0.4 is at most 1, and 500.4
	// is summed. A Second of 502 fails and contributes ValueNothing.
	attr[1771].setDecimals(0);
	// Row B's second cell. 1870 subtracts it from 1769, 1823 adds 1896 to it, and 1797 and 1805
	// use it as a row member.
	attr[1771].setObserver(new AttrRef[] { attr[1870], attr[1805], attr[1797], attr[1823]});

	// Allocation of the base 1827 plus 1874 by the column 2 share 1841. 1904, 1787 and 1799 do the
	// same with shares 1839, 1843 and 1845, so the four allocations add up to the base when the
	// shares sum to 1. Example: base 10000 and share 0.25 give 2500.
	attr[1773].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1874])),
		new VariableAttr(attr[1841])));
	attr[1773].setDecimals(0);
	// 1807 adds the four allocations and 1775 may cut this one.
	attr[1773].setObserver(new AttrRef[] { attr[1807], attr[1775]});

	// Applies the 1854 rate only when column total 1823 exceeds the allocation. Example: 1823 =
	// 4000, 1773 = 2500 and 1854 = 0.2 give 2500 × 0.8 = 2000. With 1823 = 2000, or exactly 2500,
	// the difference is not above 0 and 1775 keeps the full 2500.
	attr[1775].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1823]),
		new VariableAttr(attr[1773])), ValueInt.valueInt0),
		new ExprMulDouble(new VariableAttr(attr[1773]),
		new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[1854]))), new VariableAttr(attr[1773])));
	attr[1775].setDecimals(0);
	// 1809 totals the adjusted allocations, and 1777 subtracts this one from 1823.
	attr[1775].setObserver(new AttrRef[] { attr[1809], attr[1777]});

	// Column 2 remainder. With the example above, 4000 - 2000 = 2000. In the uncut branch 1773 is
	// at least 1823, so the result is 0 or negative.
	attr[1777].setExpr(new ExprSubDouble(new VariableAttr(attr[1823]), new VariableAttr(attr[1775])));
	attr[1777].setDecimals(0);
	attr[1777].setObserver(attr[1811]);

	// Row A's third cell: the ExprSum over the reference with arguments 30 and 454, plus
	// ExprMakeDefined of indexed reference 4216 divided by factor08. 1783 adds the same 4216
	// reference undivided, and 1872 subtracts 1783 from this.
	attr[1779].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 454, (byte) 1))),
		new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4216, (byte) 7,
		ValueInt.valueInt1))), Cache.FieldSpecD.factor08)));
	attr[1779].setDecimals(0);
	// 1872 and 1877 feed the 1858 gate. 1825, 1793 and 1785 are the column and row formulas that
	// read 1779.
	attr[1779].setObserver(new AttrRef[] { attr[1872], attr[1825], attr[1793], attr[1785]});

	// Row C remainder: 1867 less 1885, 1891 and 1899. 1813 adds all four back and so equals 1867.
	// Example: 1867 = 9000 with 2000, 1000 and 500 gives 5500, and 1813 = 9000.
	attr[1781].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1867]),
		new VariableAttr(attr[1885])), new VariableAttr(attr[1891])), new VariableAttr(attr[1899])));
	attr[1781].setDecimals(0);
	attr[1781].setObserver(new AttrRef[] { attr[1831], attr[1813]});

	// Row B's third cell: two ExprMakeDefined indexed references, 3974 and 4216, added. 4216 also
	// appears, divided by factor08, in 1779.
	attr[1783].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 3974, (byte) 7,
		ValueInt.valueInt1))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4216, (byte) 7, ValueInt.valueInt1)))));
	attr[1783].setDecimals(0);
	// 1872 compares this against 1779. 1805 and 1797 treat it as a row B member, and 1829 adds
	// 1762 to it.
	attr[1783].setObserver(new AttrRef[] { attr[1872], attr[1805], attr[1797], attr[1829]});

	// Row A total. Because 1793 is 1864 minus the other three cells, the sum equals 1864. Example:
	// 1864 = 20000 with 1894 = 6000, 1769 = 4000 and 1779 = 3000 gives 1793 = 7000 and 1785 =
	// 20000.
	attr[1785].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1894]),
		new VariableAttr(attr[1769])), new VariableAttr(attr[1779])), new VariableAttr(attr[1793])));
	attr[1785].setDecimals(0);
	// 1835 adds this row A total to the row C total 1813.
	attr[1785].setObserver(attr[1835]);

	// Column 3 allocation: the base 1827 plus 1874 times share 1843.
	attr[1787].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1874])),
		new VariableAttr(attr[1843])));
	attr[1787].setDecimals(0);
	attr[1787].setObserver(new AttrRef[] { attr[1807], attr[1789]});

	// Same rule as 1775 for column 3. The cut 1 - 1856 applies only when 1829 exceeds 1787.
	// Example: 1829 = 3000, 1787 = 1000 and 1856 = 0.1 give 900.
	attr[1789].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1829]),
		new VariableAttr(attr[1787])), ValueInt.valueInt0),
		new ExprMulDouble(new VariableAttr(attr[1787]),
		new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[1856]))), new VariableAttr(attr[1787])));
	attr[1789].setDecimals(0);
	// 1809 totals adjusted allocations, and 1791 subtracts this one from 1829.
	attr[1789].setObserver(new AttrRef[] { attr[1809], attr[1791]});

	// Column 3 remainder, 0 or negative whenever 1789 was left uncut.
	attr[1791].setExpr(new ExprSubDouble(new VariableAttr(attr[1829]), new VariableAttr(attr[1789])));
	attr[1791].setDecimals(0);
	attr[1791].setObserver(attr[1811]);

	// Row A remainder: 1864 less 1894, 1769 and 1779. The difference is not clamped, so it turns
	// negative when those three exceed 1864.
	attr[1793].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1864]),
		new VariableAttr(attr[1894])), new VariableAttr(attr[1769])), new VariableAttr(attr[1779])));
	attr[1793].setDecimals(0);
	attr[1793].setObserver(new AttrRef[] { attr[1831], attr[1785]});

	// Row D remainder: 1849, a copy of attr[599], less 1888, 1896 and 1762. 1815 adds them back
	// and so equals 1849.
	attr[1795].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1849]),
		new VariableAttr(attr[1888])), new VariableAttr(attr[1896])), new VariableAttr(attr[1762])));
	attr[1795].setDecimals(0);
	attr[1795].setObserver(new AttrRef[] { attr[1815], attr[1833]});

	// Row B remainder: 1760 less 1902, 1771 and 1783. Example: 1760 = 45000 with 10000, 8000 and
	// 2000 gives 25000, and 1805 = 45000.
	attr[1797].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1760]),
		new VariableAttr(attr[1902])), new VariableAttr(attr[1771])), new VariableAttr(attr[1783])));
	attr[1797].setDecimals(0);
	// 1805 is the row B total, and 1833 adds 1795 to this for column 4.
	attr[1797].setObserver(new AttrRef[] { attr[1805], attr[1833]});

	// Column 4 allocation: the base times share 1845.
	attr[1799].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1874])),
		new VariableAttr(attr[1845])));
	attr[1799].setDecimals(0);
	attr[1799].setObserver(new AttrRef[] { attr[1807], attr[1801]});

	// Column 4 takes its allocation unchanged. Unlike 1775 and 1789, no rate cut is applied.
	attr[1801].setExpr(new VariableAttr( attr[1799]));
	attr[1801].setDecimals(0);
	attr[1801].setObserver(new AttrRef[] { attr[1809], attr[1803]});

	// Column 4 remainder: 1833 less the copied allocation 1801.
	attr[1803].setExpr(new ExprSubDouble(new VariableAttr(attr[1833]), new VariableAttr(attr[1801])));
	attr[1803].setDecimals(0);
	attr[1803].setObserver(attr[1811]);

	// Row B total. It reproduces 1760 because 1797 is 1760 less the other three cells.
	attr[1805].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1902]),
		new VariableAttr(attr[1771])), new VariableAttr(attr[1783])), new VariableAttr(attr[1797])));
	attr[1805].setDecimals(0);
	attr[1805].setObserver(attr[1837]);

	// Sum of the four allocations. When 1835 is above 0 the shares sum to 1, so this equals 1827
	// plus 1874. Nothing in the block reads it, hence no observer.
	attr[1807].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1904]),
		new VariableAttr(attr[1773])), new VariableAttr(attr[1787])), new VariableAttr(attr[1799])));
	attr[1807].setDecimals(0);

	// Total of the adjusted allocations. 1858 subtracts it from the base, so every rate cut
	// applied in 1775 or 1789 shows up there.
	attr[1809].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1765]),
		new VariableAttr(attr[1775])), new VariableAttr(attr[1789])), new VariableAttr(attr[1801])));
	attr[1809].setDecimals(0);
	attr[1809].setObserver(attr[1858]);

	// Total of the four column remainders. No block attribute reads it.
	attr[1811].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1767]),
		new VariableAttr(attr[1777])), new VariableAttr(attr[1791])), new VariableAttr(attr[1803])));
	attr[1811].setDecimals(0);

	// Row C total, equal to 1867.
	attr[1813].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1885]),
		new VariableAttr(attr[1891])), new VariableAttr(attr[1899])), new VariableAttr(attr[1781])));
	attr[1813].setDecimals(0);
	attr[1813].setObserver(attr[1835]);

	// Row D total, equal to 1849.
	attr[1815].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1888]),
		new VariableAttr(attr[1896])), new VariableAttr(attr[1762])), new VariableAttr(attr[1795])));
	attr[1815].setDecimals(0);
	attr[1815].setObserver(attr[1837]);

	// Column 1 over rows A and C: 1894 plus 1885. 1839 divides it by the grand total 1835.
	attr[1817].setExpr(new ExprAddDouble(new VariableAttr(attr[1894]), new VariableAttr(attr[1885])));
	attr[1817].setDecimals(0);
	attr[1817].setObserver(attr[1839]);

	// Column 1 over rows B and D: 1902 plus 1888. This is the amount 1767 reduces by the adjusted
	// allocation 1765.
	attr[1819].setExpr(new ExprAddDouble(new VariableAttr(attr[1902]), new VariableAttr(attr[1888])));
	attr[1819].setDecimals(0);
	attr[1819].setObserver(attr[1767]);

	// Column 2 over rows A and C, the numerator of share 1841.
	attr[1821].setExpr(new ExprAddDouble(new VariableAttr(attr[1769]), new VariableAttr(attr[1891])));
	attr[1821].setDecimals(0);
	attr[1821].setObserver(attr[1841]);

	// Column 2 over rows B and D. 1775 uses it in its cut test and 1777 subtracts from it.
	attr[1823].setExpr(new ExprAddDouble(new VariableAttr(attr[1771]), new VariableAttr(attr[1896])));
	attr[1823].setDecimals(0);
	attr[1823].setObserver(new AttrRef[] { attr[1777], attr[1775]});

	// Column 3 over rows A and C, the numerator of share 1843.
	attr[1825].setExpr(new ExprAddDouble(new VariableAttr(attr[1779]), new VariableAttr(attr[1899])));
	attr[1825].setDecimals(0);
	attr[1825].setObserver(attr[1843]);

	// Base amount, first part: attr[615] less the same two indexed references (4307 and 4275) that
	// 1760 subtracts from attr[574].
	attr[1827].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[615]),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4307, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4275, (byte) 7, ValueInt.valueInt1)))));
	attr[1827].setDecimals(0);
	// Every formula that uses the base reads 1827 directly, so all seven are listed. 1874 carries
	// the identical list.
	attr[1827].setObserver(new AttrRef[] { attr[1862], attr[1860], attr[1858], attr[1799], attr[1787], attr[1773], attr[1904]});

	// Column 3 over rows B and D. 1789 uses it in its cut test and 1791 subtracts from it.
	attr[1829].setExpr(new ExprAddDouble(new VariableAttr(attr[1783]), new VariableAttr(attr[1762])));
	attr[1829].setDecimals(0);
	attr[1829].setObserver(new AttrRef[] { attr[1791], attr[1789]});

	// Column 4 over rows A and C, the numerator of share 1845.
	attr[1831].setExpr(new ExprAddDouble(new VariableAttr(attr[1793]), new VariableAttr(attr[1781])));
	attr[1831].setDecimals(0);
	attr[1831].setObserver(attr[1845]);

	// Column 4 over rows B and D, which 1803 reduces by 1801.
	attr[1833].setExpr(new ExprAddDouble(new VariableAttr(attr[1797]), new VariableAttr(attr[1795])));
	attr[1833].setDecimals(0);
	attr[1833].setObserver(attr[1803]);

	// Grand total of rows A and C, used as the shared denominator of all four shares.
	attr[1835].setExpr(new ExprAddDouble(new VariableAttr(attr[1785]), new VariableAttr(attr[1813])));
	attr[1835].setDecimals(0);
	attr[1835].setObserver(new AttrRef[] { attr[1845], attr[1843], attr[1841], attr[1839]});

	// Rows B and D together. No block attribute reads it.
	attr[1837].setExpr(new ExprAddDouble(new VariableAttr(attr[1805]), new VariableAttr(attr[1815])));
	attr[1837].setDecimals(0);

	// Column 1 share of the grand total. It is ValueNothing when 1835 is 0 or negative, which
	// keeps the division off a zero denominator. Example: 1817 = 5000 and 1835 = 20000 give 0.25.
	attr[1839].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1835]), ValueInt.valueInt0),
		new ExprDivDouble(new VariableAttr(attr[1817]), new VariableAttr(attr[1835])),
		ValueNothing.valueNothing));
	// 11 decimals keep the share precise before 1904 multiplies it by the base. 1847 shows the
	// total with 4.
	attr[1839].setDecimals(11);
	// 1904 multiplies the base by this share, and 1847 adds the four shares.
	attr[1839].setObserver(new AttrRef[] { attr[1847], attr[1904]});

	// Column 2 share, under the same 1835 guard, feeding allocation 1773.
	attr[1841].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1835]), ValueInt.valueInt0),
		new ExprDivDouble(new VariableAttr(attr[1821]), new VariableAttr(attr[1835])),
		ValueNothing.valueNothing));
	attr[1841].setDecimals(11);
	attr[1841].setObserver(new AttrRef[] { attr[1847], attr[1773]});

	// Column 3 share, feeding allocation 1787.
	attr[1843].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1835]), ValueInt.valueInt0),
		new ExprDivDouble(new VariableAttr(attr[1825]), new VariableAttr(attr[1835])),
		ValueNothing.valueNothing));
	attr[1843].setDecimals(11);
	attr[1843].setObserver(new AttrRef[] { attr[1847], attr[1787]});

	// Column 4 share, feeding allocation 1799.
	attr[1845].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1835]), ValueInt.valueInt0),
		new ExprDivDouble(new VariableAttr(attr[1831]), new VariableAttr(attr[1835])),
		ValueNothing.valueNothing));
	attr[1845].setDecimals(11);
	attr[1845].setObserver(new AttrRef[] { attr[1847], attr[1799]});

	// Sum of the shares. The four numerators add up to 1785 plus 1813, which is 1835, so the
	// result is 1 whenever 1835 is above 0. Example: 0.25 + 0.35 + 0.15 + 0.25 = 1.
	attr[1847].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1839]),
		new VariableAttr(attr[1841])), new VariableAttr(attr[1843])), new VariableAttr(attr[1845])));
	attr[1847].setDecimals(4);

	// Row D start, copied from attr[599] and read only by 1795.
	attr[1849].setExpr(new VariableAttr( attr[599]));
	attr[1849].setDecimals(0);
	attr[1849].setObserver(attr[1795]);

	attr[1850].setExpr(new VariableAttr( attr[31]));

	// Starts at Cache.FieldSpecA.value075. None of the block's expressions reads 1852, so it has
	// no observer.
	attr[1852].setExpr(Cache.FieldSpecA.value075);
	attr[1852].setDecimals(4);
	// The Restriction condition requires ExprAnythingIn of the attribute and a value above
	// Cache.FieldSpecA.value10. The action list calls the external Msg function with three string
	// arguments, typed by stringTripleTypes, then assigns value10 back to the same attribute. 1854
	// and 1856 repeat this pattern.
	attr[1852].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1852])),
		new ExprGtDouble(new VariableAttr(attr[1852]), Cache.FieldSpecA.value10)),
		new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign( attr[1852], Cache.FieldSpecA.value10, false)}));

	// Rate for the column 2 cut in 1775, where it enters as 1 - 1854, with the same value10
	// ceiling Restriction as 1852.
	attr[1854].setExpr(Cache.FieldSpecA.ratio01);
	attr[1854].setDecimals(4);
	attr[1854].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1854])),
		new ExprGtDouble(new VariableAttr(attr[1854]), Cache.FieldSpecA.value10)),
		new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign( attr[1854], Cache.FieldSpecA.value10, false)}));
	attr[1854].setObserver(attr[1775]);

	// Rate for the column 3 cut in 1789. Its default comes from Cache.FieldSpecB rather than
	// FieldSpecA.
	attr[1856].setExpr(Cache.FieldSpecB.ratio02);
	attr[1856].setDecimals(4);
	attr[1856].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1856])),
		new ExprGtDouble(new VariableAttr(attr[1856]), Cache.FieldSpecA.value10)),
		new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign( attr[1856], Cache.FieldSpecA.value10, false)}));
	attr[1856].setObserver(attr[1789]);

	// Left over of the base after the adjusted allocations, but only when 1877 is above 0.
	// Example: 1877 = 300 with base 10000 and 1809 = 9200 gives 800. With 1877 at 0 or below the
	// result is ValueNothing, which 1860 and 1862 then multiply.
	attr[1858].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1877]), ValueInt.valueInt0),
		new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1874])),
		new VariableAttr(attr[1809])), ValueNothing.valueNothing));
	attr[1858].setDecimals(0);
	// 1860 and 1862 split this amount between 1827 and 1874.
	attr[1858].setObserver(new AttrRef[] { attr[1862], attr[1860]});

	// Part of 1858 in proportion to 1827 within the base. Example: 1827 = 600, 1874 = 400 and 1858
	// = 800 give 800 × 0.6 = 480. When both parts are 0 or below the guard fails and the result is
	// ValueNothing.
	attr[1860].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1827]), ValueInt.valueInt0),
		new ExprGtDouble(new VariableAttr(attr[1874]), ValueInt.valueInt0)),
		new ExprMulDouble(new VariableAttr(attr[1858]),
		new ExprDivDouble(new VariableAttr(attr[1827]),
		new ExprAddDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1874])))),
		ValueNothing.valueNothing));
	attr[1860].setDecimals(0);

	// Counterpart of 1860 for 1874. With the same numbers, 800 × 0.4 = 320, so 1860 plus 1862
	// rebuilds 1858.
	attr[1862].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1827]), ValueInt.valueInt0),
		new ExprGtDouble(new VariableAttr(attr[1874]), ValueInt.valueInt0)),
		new ExprMulDouble(new VariableAttr(attr[1858]),
		new ExprDivDouble(new VariableAttr(attr[1874]),
		new ExprAddDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1874])))),
		ValueNothing.valueNothing));
	attr[1862].setDecimals(0);

	// When attr[122] holds and the reference with arguments 15 and 8 is not ExprEmpty, the result
	// is ExprMakeDefined of reference 835 on node 15. Otherwise it starts from indexed reference
	// 548 and subtracts seventeen raw terms. Those are the primary and secondary Second sums, four
	// positive singles, six label sums and the reference with arguments 30 and 447. It then adds
	// twenty-one adjusted terms like those in 1769 and 1894, and subtracts references 4307 and
	// 4275.
	attr[1864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[122]),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, (byte) 1))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(15, 835, (byte) 7, ValueInt.valueInt1))),
		new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,
		548, (byte) 7, ValueInt.valueInt1))),
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1))}), false)),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3451, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3334, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2695, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3511, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedHomeLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedCabinLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.otherRealEstateLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.rentedApartmentBuildingLabel),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 447, (byte) 1))))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.primaryHomeDivisor)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.primaryHomeDivisor)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.ratio09)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3112, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3082, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)),
		new ExprLeDouble(new ExprFun(FunUserDef.Abs_182,
		new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprThird(new VariableLocal(0)))}), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(0)),
		new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprThird(new VariableLocal(0)))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)),
		new ExprLeDouble(new ExprFun(FunUserDef.Abs_182,
		new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprThird(new VariableLocal(0)))}), ValueInt.valueInt1)), new ExprSecond(new VariableLocal(0)),
		new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprThird(new VariableLocal(0)))),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprThird(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.primaryHomeDivisor)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3112, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3082, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3451, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3334, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2695, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.factor09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3511, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedHomeLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.accountedCabinLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.otherRealEstateLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecD.rentedApartmentBuildingLabel),
		new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3999, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 4020, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 454, (byte) 1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4307, (byte) 7, ValueInt.valueInt1)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4275, (byte) 7, ValueInt.valueInt1))))));
	// In the secondary five-reference terms of this expression the last fallback is Third, where
	// 1769 uses ValueNothing. Keep that difference in mind when copying terms between the two.
	attr[1864].setDecimals(0);
	// Row A's source. 1793 subtracts the row's first three cells from it.
	attr[1864].setObserver(attr[1793]);

	// Must stay the last statement. The second half sets attributes 1865 to 1904 and the two
	// subNode range values.
	this.buildRemainingRefs();
}
/**
 * Private, and called only from the end of buildRef. It runs after the subnode loop and after
 * attributes 1752 to 1864 have their expressions.
 */
private final void buildRemainingRefs() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	attr[1865].setExpr(new VariableAttr( attr[31]));

	// Row C's source, starting as ValueNothing. 1781 subtracts the row's cells from it.
	attr[1867].setExpr(ValueNothing.valueNothing);
	attr[1867].setDecimals(0);
	attr[1867].setObserver(attr[1781]);

	attr[1868].setExpr(new VariableAttr( attr[31]));

	// Difference of the two scaled and unscaled sums 1769 and 1771. It makes up half of 1877.
	attr[1870].setExpr(new ExprSubDouble(new VariableAttr(attr[1769]), new VariableAttr(attr[1771])));
	attr[1870].setDecimals(0);
	attr[1870].setObserver(attr[1877]);

	// Difference of 1779 and 1783, the other half of 1877.
	attr[1872].setExpr(new ExprSubDouble(new VariableAttr(attr[1779]), new VariableAttr(attr[1783])));
	attr[1872].setDecimals(0);
	attr[1872].setObserver(attr[1877]);

	// Base amount, second part, copied from attr[617]. Every base formula reads it beside 1827.
	attr[1874].setExpr(new VariableAttr( attr[617]));
	attr[1874].setDecimals(0);
	attr[1874].setObserver(new AttrRef[] { attr[1862], attr[1860], attr[1858], attr[1799], attr[1787], attr[1773], attr[1904]});

	attr[1875].setExpr(new VariableAttr( attr[31]));

	// Gate for 1858, which is computed only when this sum is above 0. Example: 500 + (-200) = 300
	// opens the gate, while 100 + (-100) = 0 closes it.
	attr[1877].setExpr(new ExprAddDouble(new VariableAttr(attr[1870]), new VariableAttr(attr[1872])));
	attr[1877].setDecimals(0);
	attr[1877].setObserver(attr[1858]);

	// 1881 plus 1883. No block attribute reads it.
	attr[1879].setExpr(new ExprAddDouble(new VariableAttr(attr[1883]), new VariableAttr(attr[1881])));
	attr[1879].setDecimals(0);

	// Row C's third cell less row D's third cell, 1899 - 1762.
	attr[1881].setExpr(new ExprSubDouble(new VariableAttr(attr[1899]), new VariableAttr(attr[1762])));
	attr[1881].setDecimals(0);
	attr[1881].setObserver(attr[1879]);

	// Row C's second cell less row D's second cell, 1891 - 1896.
	attr[1883].setExpr(new ExprSubDouble(new VariableAttr(attr[1891]), new VariableAttr(attr[1896])));
	attr[1883].setDecimals(0);
	attr[1883].setObserver(attr[1879]);

	// Row C's first cell starts as ValueNothing. 1817 adds it to 1894, and 1781 and 1813 use it as
	// a row member.
	attr[1885].setExpr(ValueNothing.valueNothing);
	attr[1885].setDecimals(0);
	attr[1885].setObserver(new AttrRef[] { attr[1817], attr[1781], attr[1813]});

	attr[1886].setExpr(new VariableAttr( attr[31]));

	// Row D's first cell, read by 1815 and 1795 and added to 1902 in 1819.
	attr[1888].setExpr(ValueNothing.valueNothing);
	attr[1888].setDecimals(0);
	attr[1888].setObserver(new AttrRef[] { attr[1815], attr[1795], attr[1819]});

	attr[1889].setExpr(new VariableAttr( attr[31]));

	// Row C's second cell. 1883, 1821, 1781 and 1813 read it.
	attr[1891].setExpr(ValueNothing.valueNothing);
	attr[1891].setDecimals(0);
	attr[1891].setObserver(new AttrRef[] { attr[1883], attr[1821], attr[1781], attr[1813]});

	attr[1892].setExpr(new VariableAttr( attr[31]));

	// Row A's first cell, built only from primaryHomeName rows. The five-reference terms need
	// Fifth equal to valueString0 and take Second when Fourth holds, else Third over
	// primaryHomeDivisor. The 3109 group uses the same rule without the Fifth test, and the
	// yesText terms take Sixth (2893 or 3032).
	attr[1894].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.primaryHomeDivisor)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1))}), false)),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.primaryHomeDivisor)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName),
		new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
		new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.primaryHomeDivisor)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3112, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3082, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprSixth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2921, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2816, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2890, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2893, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)),
		new ExprSixth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3058, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2945, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3029, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3032, (byte) 7, ValueInt.valueInt1))}), false))));
	attr[1894].setDecimals(0);
	// 1817 adds this to 1885, and 1793 and 1785 use it as a row A member.
	attr[1894].setObserver(new AttrRef[] { attr[1817], attr[1793], attr[1785]});

	// Row D's second cell. 1883 subtracts it from 1891, and 1823 adds it to 1771.
	attr[1896].setExpr(ValueNothing.valueNothing);
	attr[1896].setDecimals(0);
	attr[1896].setObserver(new AttrRef[] { attr[1883], attr[1815], attr[1795], attr[1823]});

	attr[1897].setExpr(new VariableAttr( attr[31]));

	// Row C's third cell, read by 1881, 1825, 1781 and 1813.
	attr[1899].setExpr(ValueNothing.valueNothing);
	attr[1899].setDecimals(0);
	attr[1899].setObserver(new AttrRef[] { attr[1881], attr[1825], attr[1781], attr[1813]});

	attr[1900].setExpr(new VariableAttr( attr[31]));

	// Row B's first cell: the Second value of every primaryHomeName row across three two-reference
	// zips, with no Fifth filter and no division.
	attr[1902].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
		Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2853, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 2908, (byte) 7, ValueInt.valueInt1))}), false)),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 2996, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3047, (byte) 7, ValueInt.valueInt1))}), false))),
		new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName),
		new ExprSecond(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5, 3109, (byte) 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(5, 3114, (byte) 7, ValueInt.valueInt1))}), false))));
	attr[1902].setDecimals(0);
	// 1797 and 1805 use it as a row B member, and 1819 adds 1888 to it.
	attr[1902].setObserver(new AttrRef[] { attr[1805], attr[1797], attr[1819]});

	// Column 1 allocation: the base times share 1839. 1765 copies it unchanged.
	attr[1904].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1827]), new VariableAttr(attr[1874])),
		new VariableAttr(attr[1839])));
	attr[1904].setDecimals(0);
	// The two casts that follow need subNode slots 0 and 1 to hold Attr instances, as the array
	// constructor builds them. They set those children to 1752 and 1904, the firstAttrNo and
	// lastAttrNo values of the single-name constructor.
	attr[1904].setObserver(new AttrRef[] { attr[1807], attr[1765]});

	((Attr) subNode[0]).setExpr(1752);

	((Attr) subNode[1]).setExpr(1904);
}
/**
 * Only logs a line. It sets none of the fields the other two constructors fill, such as subNode,
 * name, firstAttrNo and lastAttrNo.
 */
public Page__BPG17__sid12() {
	System.out.println("Loading Page__BPG17__sid12");
}
public Page__BPG17__sid12(Form formRoot, Section parentSection, String name, int sid) {
	// The delegate call runs first, so the parent constructor receives a null name array.
	// this.name becomes a one-element array afterwards.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
	// These bounds match the block that buildRef wires, from the constant in attr[1752] up to the
	// allocation in attr[1904].
	firstAttrNo = 1752;
	lastAttrNo = 1904;
}
public Page__BPG17__sid12(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 74 are filled below. Adding a child means growing this size, or the assignment
	// throws ArrayIndexOutOfBoundsException.
	subNode = new Section[75];
	// Seven plain Attr children come first, with numbers 1752 to 1758. Three of them get initial
	// values (1, 2 and 12), which buildRef later sets again as expressions.
	subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1752, Type.typeInt, 1);
	subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1753, Type.typeInt, 2);
	subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1754, Type.typeBool);
	subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1755, Type.typeBool);
	subNode[4] = new Attr( formRoot, this, "CurrField", 1756, Type.typeInt);
	subNode[5] = new Attr( formRoot, this, "nr", 1757, TypeUserDef.tPAGENO(), 12);
	subNode[6] = new Attr( formRoot, this, "FieldNotes", 1758, Cache.FieldSpecA.intStringsTupleList);
	// Field children run from slot 7. The numbers passed to their constructors interleave with,
	// and never equal, the attribute indexes that buildRef assigns.
	subNode[7] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF1, 1759);
	// The ten fields numbered 1761, 1848, 1863, 1866, 1873, 1884, 1887, 1890, 1895 and 1898 use
	// the constructor with an extra trailing 0.
	subNode[8] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF10, 1761, 0);
	subNode[9] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF100, 1764);
	subNode[10] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.fieldCodesF101, 1766);
	subNode[11] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF102, 1768);
	subNode[12] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.fieldCodesF104, 1770);
	subNode[13] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF106, 1772);
	subNode[14] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF107, 1774);
	subNode[15] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF108, 1776);
	subNode[16] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF109, 1778);
	subNode[17] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF11, 1780);
	subNode[18] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.fieldCodesF111, 1782);
	subNode[19] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.fieldCodesF112, 1784);
	subNode[20] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF113, 1786);
	subNode[21] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF114, 1788);
	subNode[22] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF115, 1790);
	subNode[23] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.fieldCodesF116, 1792);
	subNode[24] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF12, 1794);
	subNode[25] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF120, 1796);
	subNode[26] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF122, 1798);
	subNode[27] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.fieldCodesF123, 1800);
	subNode[28] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF124, 1802);
	subNode[29] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF125, 1804);
	subNode[30] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF126, 1806);
	subNode[31] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF127, 1808);
	subNode[32] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF128, 1810);
	subNode[33] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF13, 1812);
	subNode[34] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF14, 1814);
	subNode[35] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF15, 1816);
	subNode[36] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF16, 1818);
	subNode[37] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF17, 1820);
	subNode[38] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF18, 1822);
	subNode[39] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF19, 1824);
	subNode[40] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF2, 1826);
	subNode[41] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF20, 1828);
	subNode[42] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF21, 1830);
	subNode[43] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF22, 1832);
	subNode[44] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF23, 1834);
	subNode[45] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF24, 1836);
	// Slots 46 to 50 switch to Field__MerAn100Percent with numbers 1838 to 1846, which interleave
	// with the share attributes 1839 to 1847.
	subNode[46] = new Field__MerAn100Percent(
		formRoot, this, Cache.FieldSpecA.codeF25, 1838);
	subNode[47] = new Field__MerAn100Percent(
		formRoot, this, Cache.FieldSpecA.codeF26, 1840);
	subNode[48] = new Field__MerAn100Percent(
		formRoot, this, Cache.FieldSpecA.codeF27, 1842);
	subNode[49] = new Field__MerAn100Percent(
		formRoot, this, Cache.FieldSpecA.codeF28, 1844);
	subNode[50] = new Field__MerAn100Percent(
		formRoot, this, Cache.FieldSpecA.codeF29, 1846);
	subNode[51] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF3, 1848, 0);
	// Slots 52 to 54 use Field__StandardPercent at 1851, 1853 and 1855, beside the rate attributes
	// 1852, 1854 and 1856.
	subNode[52] = new Field__StandardPercent(
		formRoot, this, Cache.FieldSpecA.codeF30, 1851);
	subNode[53] = new Field__StandardPercent(
		formRoot, this, Cache.FieldSpecA.codeF31, 1853);
	subNode[54] = new Field__StandardPercent(
		formRoot, this, Cache.FieldSpecA.codeF32, 1855);
	subNode[55] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF33, 1857);
	subNode[56] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF34, 1859);
	subNode[57] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF35, 1861);
	subNode[58] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF36, 1863, 0);
	subNode[59] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF37, 1866, 0);
	subNode[60] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF38, 1869);
	subNode[61] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF39, 1871);
	subNode[62] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF4, 1873, 0);
	subNode[63] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF40, 1876);
	subNode[64] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF41, 1878);
	subNode[65] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF42, 1880);
	subNode[66] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF43, 1882);
	subNode[67] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF5, 1884, 0);
	subNode[68] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF6, 1887, 0);
	subNode[69] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF7, 1890, 0);
	subNode[70] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF70, 1893);
	subNode[71] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF8, 1895, 0);
	subNode[72] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF9, 1898, 0);
	subNode[73] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF97, 1901);
	subNode[74] = new Field__StandardCurrency(
		formRoot, this, Cache.FieldSpecA.codeF99, 1903);
}

}
