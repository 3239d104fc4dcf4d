/*
 * Builds the formula network for one form page that owns attribute numbers 1749 to 1894. The
 * constructors create the page's 72 child nodes, and buildRef, continued in anothermethod0, gives
 * each attribute an expression, a decimal count and a list of observer attributes. Four blocks of
 * four amounts each end in a remainder part, so each block's sum comes back to its starting total.
 * Column totals across blocks feed four share ratios, allocations of a base amount, capped
 * adjustments and leftovers. Inputs come from attributes outside the page (31, 121, 571, 596, 612,
 * 614) and from indexed references such as (5, 2853, 7, 1), which are zipped column by column and
 * filtered row by row. buildRef has to run after construction, because it walks subNode and
 * indexes formRoot.attr by absolute number.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Page node for the attribute range 1749 to 1894. formRoot, subNode, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are inherited from Page and are filled or read by the constructors
 * and buildRef below.
 */
public
class Page__BPG18__sid12 extends Page
{
	/**
	 * Wires the page in one pass. First come the subnode hash, the inherited step and each child's
	 * buildRef. Then come setExpr, setDecimals and setObserver for 1749 to 1861, and last the rest
	 * in anothermethod0. Each observer list here names attributes whose expressions read the
	 * attribute being set: 1757 lists 1794, which subtracts it. attr[535] on 1859 is the one
	 * reader outside the page. setObserver receives attr objects whose own setExpr comes later
	 * (1757 names 1794 before 1794 is set), so the order of these blocks is not an order of
	 * evaluation.
	 */
	public final void buildRef()
	{
		// Indexes into this table are absolute attribute numbers shared across the form. That is
		// why inputs such as attr[31], attr[571] or attr[612] fall outside this page's 1749 to
		// 1894 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. A
		// repeated call then redoes only the child loop and the assignments below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every one of the 72 children built by the constructor builds its own references before
		// this page sets any expression. A null slot would throw here, so the constructor has to
		// fill every index of subNode.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// 1749 and 1750 were built as FirstAttrNo and LastAttrNo with start values 1 and 2, and
		// they get those same values here. anothermethod0 later calls setExpr(1749) and
		// setExpr(1894) on subNode[0] and subNode[1].
		attr[1749].setExpr(1);
		attr[1750].setExpr(2);
		// 1751 to 1753 were built as PageIsVisible, PageIsFocused and CurrField with no start
		// value, and each gets valueNothing here.
		attr[1751].setExpr(ValueNothing.valueNothing);
		attr[1752].setExpr(ValueNothing.valueNothing);
		attr[1753].setExpr(ValueNothing.valueNothing);
		// 1754 is the attribute built as nr, typed TypeUserDef.tPAGENO() with 12; the same 12
		// becomes its expression. 1755, built as FieldNotes, starts as an ExprList with no
		// elements.
		attr[1754].setExpr(12);
		attr[1755].setExpr(new ExprList(new Expr[]{}));
		// Block C's total: attr[571] minus the indexed amounts (5, 4307, 7, 1) and (5, 4275, 7,
		// 1), each wrapped in ExprMakeDefined. 1824 applies the same two deductions to attr[612],
		// and 1861 subtracts them at its end as well. Example: 571 = 10000, 4307 = 1500 and 4275 =
		// 500 give 8000.
		attr[1757].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[571]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4307, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4275, 7, ValueInt.valueInt1)))));
		attr[1757].setDecimals(0);
		// Only the block C remainder 1794 reads this total, so 1794 is the single observer.
		attr[1757].setObserver(attr[1794]);
		// 1759 has no formula of its own. It is block D's third part, read by block D's sum 1812,
		// its remainder 1792 and the column total 1826 that drives the cap test in 1786.
		attr[1759].setExpr(ValueNothing.valueNothing);
		attr[1759].setDecimals(0);
		attr[1759].setObserver(new AttrRef[]{
			attr[1812],
			attr[1792],
			attr[1826],
		});
		// Each field built with a trailing 0 argument (1758, 1845, 1862, 1869, 1874, 1877, 1880,
		// 1885, 1888) spans three numbers, and the slot two above it is bound to attr[31], as 1760
		// is here. Plain fields sit two numbers apart.
		attr[1760].setExpr(new VariableAttr(attr[31]));
		// 1762 passes the first allocation 1894 through unchanged. Unlike 1772 and 1786, this
		// column has no cap step and no percentage.
		attr[1762].setExpr(new VariableAttr(attr[1894]));
		attr[1762].setDecimals(0);
		// 1764 reads 1762 as its leftover, and 1806 reads it as part of the adjusted total.
		attr[1762].setObserver(new AttrRef[]{
			attr[1764],
			attr[1806],
		});
		// Leftover of column total 1816 (1892 + 1878) after the adjusted amount 1762. 1774, 1788
		// and 1800 do the same for their columns, and 1808 adds all four. Example: 1816 = 900 and
		// 1762 = 250 give 650.
		attr[1764].setExpr(new ExprSubDouble(new VariableAttr(attr[1816]), new VariableAttr(attr[1762])));
		attr[1764].setDecimals(0);
		attr[1764].setObserver(attr[1808]);
		// Block A's second part, a long sum. Each ExprSum(ExprForall(test, value,
		// ExprZip(columns), false)) term pairs the listed columns row by row, and ExprFirst
		// through ExprSixth pick columns one to six of VariableLocal(0). The first two terms keep
		// secondaryHomeName rows whose fifth column equals valueString0. If the fourth column
		// holds and AvrundaNer_7 of second × ratio09 at 1 equals the third column, the row counts
		// its second column. If the fourth column does not hold, it counts third / factor09.
		// Otherwise it counts valueNothing.
		attr[1766].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)), new ExprEqqDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
			ValueInt.valueInt1
		}), new ExprThird(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.norwegianNumerals.factor09), ValueNothing.valueNothing)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)), new ExprEqqDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
			ValueInt.valueInt1
		}), new ExprThird(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.norwegianNumerals.factor09), ValueNothing.valueNothing)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.norwegianNumerals.factor09)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3112, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3082, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprSixth(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2893, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprSixth(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3032, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2695, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1)),
		}), false))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6093, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6054, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6095, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6201, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8098, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8108, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8131, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2505, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4287, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6173, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6232, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6216, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5159, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5770, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5521, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6238, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6236, 7, ValueInt.valueInt1)))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedHomeLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedCabinLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.otherRealEstateLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.rentedApartmentBuildingLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))));
		// The rest of the sum: the 3109 group, the yesText rows adding the sixth column (2893,
		// 3032), positive single columns divided by factor09, seventeen indexed amounts, and six
		// label groups over (3999, 4020) divided by ratio09.
		attr[1766].setDecimals(0);
		// Its readers are column total 1818, block A remainder 1790, block sum 1782 and the
		// difference 1866.
		attr[1766].setObserver(new AttrRef[]{
			attr[1818],
			attr[1790],
			attr[1782],
			attr[1866],
		});
		// Block C's second part reads the same rows as 1766, but the zip puts 2908 second. The
		// same AvrundaNer_7 test (2921 × ratio09 against 2908, flag 2816) therefore counts 2908,
		// and a false flag also counts 2908 undivided. The 3109 group adds 3114 with no flag test.
		// Single columns are added as they are and 2695 is left out. The indexed amounts, plus
		// 6218 and an undivided sum over (60, 577, 1), are multiplied by ratio09. The label groups
		// are summed without division.
		attr[1768].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprIf(new ExprAndBool(new ExprThird(new VariableLocal(0)), new ExprEqqDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new ExprMulDouble(new ExprFourth(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
			ValueInt.valueInt1
		}), new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprIf(new ExprNot(new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprIf(new ExprAndBool(new ExprThird(new VariableLocal(0)), new ExprEqqDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new ExprMulDouble(new ExprFourth(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
			ValueInt.valueInt1
		}), new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprIf(new ExprNot(new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1)),
		}), false))), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6093, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6095, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6201, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6218, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8098, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8108, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4287, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(60, 577, 1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 6054, 7, ValueInt.valueInt1)))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8131, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2505, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6173, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6216, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5159, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5770, 7, ValueInt.valueInt1)))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5521, 7, ValueInt.valueInt1)))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6238, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6236, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprMulDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6232, 7, ValueInt.valueInt1))), Cache.FieldSpecA.ratio09)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedHomeLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedCabinLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.otherRealEstateLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.rentedApartmentBuildingLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))));
		// For a label row of 900, 1768 gains 900 while 1766 gains 900 / ratio09. An indexed amount
		// X adds X × ratio09 here and X in 1766.
		attr[1768].setDecimals(0);
		// Its readers are block C's sum 1802, its remainder 1794, column total 1820 and the
		// difference 1866.
		attr[1768].setObserver(new AttrRef[]{
			attr[1802],
			attr[1794],
			attr[1820],
			attr[1866],
		});
		// Second allocation: base (1824 + 1870) times share 1838. With a base of 1000 and 1838 =
		// 0.3, the result is 300. When 1832 is not positive, the share is valueNothing and so is
		// this product's operand.
		attr[1770].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1870])), new VariableAttr(attr[1838])));
		attr[1770].setDecimals(0);
		// 1804 sums it, and the cap step 1772 adjusts it.
		attr[1770].setObserver(new AttrRef[]{
			attr[1804],
			attr[1772],
		});
		// Reduces the allocation by the percentage in 1851 only when column total 1820 exceeds it.
		// With 1770 = 1000, 1820 = 1500 and 1851 = 0.2 the result is 1000 × (1 − 0.2) = 800. With
		// 1820 = 900 the test fails and 1772 stays at 1000.
		attr[1772].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1820]), new VariableAttr(attr[1770])), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1770]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[1851]))), new VariableAttr(attr[1770])));
		attr[1772].setDecimals(0);
		attr[1772].setObserver(new AttrRef[]{
			attr[1774],
			attr[1806],
		});
		// What is left of column total 1820 after the adjusted amount. With the numbers above,
		// 1500 − 800 = 700.
		attr[1774].setExpr(new ExprSubDouble(new VariableAttr(attr[1820]), new VariableAttr(attr[1772])));
		attr[1774].setDecimals(0);
		attr[1774].setObserver(attr[1808]);
		// Block A's third part: the sum over index (30, 454, 1) plus the indexed amount (5, 4216,
		// 7, 1) divided by factor08. 1780 adds the same 4216 amount undivided, and 1868 takes the
		// difference of the two.
		attr[1776].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 454, 1))), new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4216, 7, ValueInt.valueInt1))), Cache.norwegianNumerals.factor08)));
		attr[1776].setDecimals(0);
		// Its readers are column total 1822, remainder 1790, block sum 1782 and the difference
		// 1868.
		attr[1776].setObserver(new AttrRef[]{
			attr[1822],
			attr[1790],
			attr[1782],
			attr[1868],
		});
		// Remainder of block B: total 1863 less its three parts. 1810 = 1875 + 1881 + 1889 + 1778
		// therefore equals 1863 whenever all five have values. 1790, 1792 and 1794 keep the same
		// rule for blocks A, D and C.
		attr[1778].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1863]), new VariableAttr(attr[1875])), new VariableAttr(attr[1881])), new VariableAttr(attr[1889])));
		attr[1778].setDecimals(0);
		attr[1778].setObserver(new AttrRef[]{
			attr[1828],
			attr[1810],
		});
		// Block C's third part: (5, 3974, 7, 1) plus (5, 4216, 7, 1), both wrapped in
		// ExprMakeDefined.
		attr[1780].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 3974, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4216, 7, ValueInt.valueInt1)))));
		attr[1780].setDecimals(0);
		attr[1780].setObserver(new AttrRef[]{
			attr[1802],
			attr[1794],
			attr[1826],
			attr[1868],
		});
		// Block A's sum. Since 1790 is 1861 − 1884 − 1766 − 1776, the four terms cancel back to
		// 1861. Example: 1861 = 5000 with parts 1000, 1500 and 700 gives 1790 = 1800 and 1782 =
		// 5000.
		attr[1782].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[1766])), new VariableAttr(attr[1776])), new VariableAttr(attr[1790])));
		attr[1782].setDecimals(0);
		attr[1782].setObserver(attr[1832]);
		// Third allocation: base times share 1840. 1786 then caps it, and 1804 adds it.
		attr[1784].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1870])), new VariableAttr(attr[1840])));
		attr[1784].setDecimals(0);
		attr[1784].setObserver(new AttrRef[]{
			attr[1804],
			attr[1786],
		});
		// The same cap rule as 1772, using column total 1826 and percentage 1853. With 1784 = 400,
		// 1826 = 600 and 1853 = 0.1 the result is 360. If 1826 is 400 or less, it stays at 400.
		attr[1786].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1826]), new VariableAttr(attr[1784])), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[1784]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[1853]))), new VariableAttr(attr[1784])));
		attr[1786].setDecimals(0);
		attr[1786].setObserver(new AttrRef[]{
			attr[1788],
			attr[1806],
		});
		// Leftover of column total 1826 after 1786; with the numbers above, 600 − 360 = 240.
		attr[1788].setExpr(new ExprSubDouble(new VariableAttr(attr[1826]), new VariableAttr(attr[1786])));
		attr[1788].setDecimals(0);
		attr[1788].setObserver(attr[1808]);
		// Remainder of block A: total 1861 less the parts 1884, 1766 and 1776. This makes the
		// block sum 1782 equal 1861, and its column partner in 1828 is block B's remainder 1778.
		attr[1790].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1861]), new VariableAttr(attr[1884])), new VariableAttr(attr[1766])), new VariableAttr(attr[1776])));
		attr[1790].setDecimals(0);
		attr[1790].setObserver(new AttrRef[]{
			attr[1828],
			attr[1782],
		});
		// Remainder of block D: 1846 (a copy of attr[596]) less 1878, 1886 and 1759. This makes
		// the block sum 1812 equal 1846.
		attr[1792].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1846]), new VariableAttr(attr[1878])), new VariableAttr(attr[1886])), new VariableAttr(attr[1759])));
		attr[1792].setDecimals(0);
		attr[1792].setObserver(new AttrRef[]{
			attr[1812],
			attr[1830],
		});
		// Remainder of block C: 1757 less 1892, 1768 and 1780. This makes the block sum 1802 equal
		// 1757. Example: 1757 = 8000 with parts 3000, 2000 and 1000 leaves 2000.
		attr[1794].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1757]), new VariableAttr(attr[1892])), new VariableAttr(attr[1768])), new VariableAttr(attr[1780])));
		attr[1794].setDecimals(0);
		attr[1794].setObserver(new AttrRef[]{
			attr[1802],
			attr[1830],
		});
		// Fourth allocation: base times share 1842. 1798 copies it with no cap, as 1762 does for
		// 1894.
		attr[1796].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1870])), new VariableAttr(attr[1842])));
		attr[1796].setDecimals(0);
		attr[1796].setObserver(new AttrRef[]{
			attr[1804],
			attr[1798],
		});
		// Straight copy, so the fourth column's adjusted amount always equals its allocation.
		attr[1798].setExpr(new VariableAttr(attr[1796]));
		attr[1798].setDecimals(0);
		attr[1798].setObserver(new AttrRef[]{
			attr[1800],
			attr[1806],
		});
		// Leftover of column total 1830, the two remainders 1794 + 1792, after the fourth adjusted
		// amount 1798.
		attr[1800].setExpr(new ExprSubDouble(new VariableAttr(attr[1830]), new VariableAttr(attr[1798])));
		attr[1800].setDecimals(0);
		attr[1800].setObserver(attr[1808]);
		// Block C's sum, which equals 1757 through the remainder 1794. Its one reader is the grand
		// total 1834.
		attr[1802].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[1768])), new VariableAttr(attr[1780])), new VariableAttr(attr[1794])));
		attr[1802].setDecimals(0);
		attr[1802].setObserver(attr[1834]);
		// Sum of the four allocations. With 1832 > 0 the shares add to 1, so this comes to the
		// base 1824 + 1870, up to the decimals each part keeps. No observer is set, and no
		// expression on this page reads it.
		attr[1804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1894]), new VariableAttr(attr[1770])), new VariableAttr(attr[1784])), new VariableAttr(attr[1796])));
		attr[1804].setDecimals(0);
		// Sum of the four adjusted amounts (1762, 1772, 1786, 1798). 1855 subtracts it from the
		// base.
		attr[1806].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1762]), new VariableAttr(attr[1772])), new VariableAttr(attr[1786])), new VariableAttr(attr[1798])));
		attr[1806].setDecimals(0);
		attr[1806].setObserver(attr[1855]);
		// Sum of the four leftovers. Example: 650 + 700 + 240 + 0 = 1590.
		attr[1808].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1764]), new VariableAttr(attr[1774])), new VariableAttr(attr[1788])), new VariableAttr(attr[1800])));
		attr[1808].setDecimals(0);
		// Block B's sum, which equals 1863 through the remainder 1778. It feeds the grand total
		// 1832.
		attr[1810].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1875]), new VariableAttr(attr[1881])), new VariableAttr(attr[1889])), new VariableAttr(attr[1778])));
		attr[1810].setDecimals(0);
		attr[1810].setObserver(attr[1832]);
		// Block D's sum, which equals 1846 through the remainder 1792. It feeds the grand total
		// 1834.
		attr[1812].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1878]), new VariableAttr(attr[1886])), new VariableAttr(attr[1759])), new VariableAttr(attr[1792])));
		attr[1812].setDecimals(0);
		attr[1812].setObserver(attr[1834]);
		// Column totals of blocks A and B. 1814 pairs the first parts (1884 + 1875), 1818 the
		// second parts, 1822 the third parts and 1828 the remainders. Each is the numerator of one
		// share.
		attr[1814].setExpr(new ExprAddDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[1875])));
		attr[1814].setDecimals(0);
		attr[1814].setObserver(attr[1836]);
		// Column totals of blocks C and D are built the same way (1816, 1820, 1826, 1830). They
		// feed the leftover and cap tests, not the shares.
		attr[1816].setExpr(new ExprAddDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[1878])));
		attr[1816].setDecimals(0);
		attr[1816].setObserver(attr[1764]);
		// Second-column total of blocks A and B; numerator of share 1838.
		attr[1818].setExpr(new ExprAddDouble(new VariableAttr(attr[1766]), new VariableAttr(attr[1881])));
		attr[1818].setDecimals(0);
		attr[1818].setObserver(attr[1838]);
		// Second-column total of blocks C and D. 1772 tests it against 1770, and 1774 subtracts
		// 1772 from it.
		attr[1820].setExpr(new ExprAddDouble(new VariableAttr(attr[1768]), new VariableAttr(attr[1886])));
		attr[1820].setDecimals(0);
		attr[1820].setObserver(new AttrRef[]{
			attr[1774],
			attr[1772],
		});
		// Third-column total of blocks A and B; numerator of share 1840.
		attr[1822].setExpr(new ExprAddDouble(new VariableAttr(attr[1776]), new VariableAttr(attr[1889])));
		attr[1822].setDecimals(0);
		attr[1822].setObserver(attr[1840]);
		// Base for all allocations: attr[612] less the same two indexed deductions used in 1757.
		// 1870 (attr[614]) is added to it wherever the base appears.
		attr[1824].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[612]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4307, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4275, 7, ValueInt.valueInt1)))));
		attr[1824].setDecimals(0);
		// Seven attributes read it: the three allocations 1770, 1784 and 1796, the allocation
		// 1894, the gated remainder 1855 and both split parts 1857 and 1859.
		attr[1824].setObserver(new AttrRef[]{
			attr[1857],
			attr[1796],
			attr[1784],
			attr[1770],
			attr[1894],
			attr[1855],
			attr[1859],
		});
		// Third-column total of blocks C and D, which drives the cap test in 1786.
		attr[1826].setExpr(new ExprAddDouble(new VariableAttr(attr[1780]), new VariableAttr(attr[1759])));
		attr[1826].setDecimals(0);
		attr[1826].setObserver(new AttrRef[]{
			attr[1788],
			attr[1786],
		});
		// Remainder-column total of blocks A and B; numerator of share 1842.
		attr[1828].setExpr(new ExprAddDouble(new VariableAttr(attr[1790]), new VariableAttr(attr[1778])));
		attr[1828].setDecimals(0);
		attr[1828].setObserver(attr[1842]);
		// Remainder-column total of blocks C and D; 1800 subtracts 1798 from it.
		attr[1830].setExpr(new ExprAddDouble(new VariableAttr(attr[1794]), new VariableAttr(attr[1792])));
		attr[1830].setDecimals(0);
		attr[1830].setObserver(attr[1800]);
		// Grand total of blocks A and B and the divisor of all four shares. Since 1782 and 1810
		// reduce to 1861 and 1863, it equals 1861 + 1863 when all parts have values.
		attr[1832].setExpr(new ExprAddDouble(new VariableAttr(attr[1782]), new VariableAttr(attr[1810])));
		attr[1832].setDecimals(0);
		attr[1832].setObserver(new AttrRef[]{
			attr[1842],
			attr[1840],
			attr[1838],
			attr[1836],
		});
		// Grand total of blocks C and D (1802 + 1812). It has no observer, and no expression on
		// the page reads it.
		attr[1834].setExpr(new ExprAddDouble(new VariableAttr(attr[1802]), new VariableAttr(attr[1812])));
		attr[1834].setDecimals(0);
		// Share of the first column: 1814 / 1832, or valueNothing when 1832 is zero or negative,
		// so the division never runs on a zero divisor. Example: 300 / 1200 = 0.25. The shares
		// carry 11 decimals while the amounts carry 0.
		attr[1836].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1832]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1814]), new VariableAttr(attr[1832])), ValueNothing.valueNothing));
		attr[1836].setDecimals(11);
		// 1844 adds it to the other shares, and 1894 multiplies the base by it.
		attr[1836].setObserver(new AttrRef[]{
			attr[1844],
			attr[1894],
		});
		// Share of the second column, 1818 / 1832, with the same guard. It drives allocation 1770.
		attr[1838].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1832]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1818]), new VariableAttr(attr[1832])), ValueNothing.valueNothing));
		attr[1838].setDecimals(11);
		attr[1838].setObserver(new AttrRef[]{
			attr[1844],
			attr[1770],
		});
		// Share of the third column, 1822 / 1832, with the same guard. It drives allocation 1784.
		attr[1840].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1832]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1822]), new VariableAttr(attr[1832])), ValueNothing.valueNothing));
		attr[1840].setDecimals(11);
		attr[1840].setObserver(new AttrRef[]{
			attr[1844],
			attr[1784],
		});
		// Share of the remainder column, 1828 / 1832, with the same guard. It drives allocation
		// 1796.
		attr[1842].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1832]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1828]), new VariableAttr(attr[1832])), ValueNothing.valueNothing));
		attr[1842].setDecimals(11);
		attr[1842].setObserver(new AttrRef[]{
			attr[1844],
			attr[1796],
		});
		// Check total of the four shares. Their numerators 1814 + 1818 + 1822 + 1828 add to 1782 +
		// 1810 = 1832, so with 1832 > 0 the sum is 1. With 1832 ≤ 0, all four shares are
		// valueNothing.
		attr[1844].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1836]), new VariableAttr(attr[1838])), new VariableAttr(attr[1840])), new VariableAttr(attr[1842])));
		attr[1844].setDecimals(4);
		// Block D's total is a copy of attr[596]; only the remainder 1792 reads it.
		attr[1846].setExpr(new VariableAttr(attr[596]));
		attr[1846].setDecimals(0);
		attr[1846].setObserver(attr[1792]);
		attr[1847].setExpr(new VariableAttr(attr[31]));
		// Percentage field with default Cache.FieldSpecA.value075 and 4 decimals. No formula on
		// this page reads it.
		attr[1849].setExpr(Cache.FieldSpecA.value075);
		attr[1849].setDecimals(4);
		// The restriction pairs a test with two actions. The test is that a value is present and
		// above Cache.FieldSpecA.value10. The actions are a call to the external Msg function with
		// markerV, highPercentageMessage and valueString0, and an ActionAssign that puts value10
		// back into the attribute. Together they hold the percentage at value10 at most. 1851 and
		// 1853 repeat this restriction word for word.
		attr[1849].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1849])), new ExprGtDouble(new VariableAttr(attr[1849]), Cache.FieldSpecA.value10)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.FieldSpecA.markerV,
				Cache.FieldSpecA.highPercentageMessage,
				ValueString.valueString0,
			}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[1849], Cache.FieldSpecA.value10, false),
		}));
		// Percentage used by the cap in 1772, with default Cache.FieldSpecA.ratio01. The same
		// upper limit applies.
		attr[1851].setExpr(Cache.FieldSpecA.ratio01);
		attr[1851].setDecimals(4);
		attr[1851].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1851])), new ExprGtDouble(new VariableAttr(attr[1851]), Cache.FieldSpecA.value10)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.FieldSpecA.markerV,
				Cache.FieldSpecA.highPercentageMessage,
				ValueString.valueString0,
			}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[1851], Cache.FieldSpecA.value10, false),
		}));
		// 1772 is the only reader, so a change here reaches the adjusted amount and, through it,
		// 1774 and 1806.
		attr[1851].setObserver(attr[1772]);
		// Percentage used by the cap in 1786, with default Cache.FieldSpecB.ratio02, under the
		// same restriction.
		attr[1853].setExpr(Cache.FieldSpecB.ratio02);
		attr[1853].setDecimals(4);
		attr[1853].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1853])), new ExprGtDouble(new VariableAttr(attr[1853]), Cache.FieldSpecA.value10)), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.FieldSpecA.markerV,
				Cache.FieldSpecA.highPercentageMessage,
				ValueString.valueString0,
			}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[1853], Cache.FieldSpecA.value10, false),
		}));
		attr[1853].setObserver(attr[1786]);
		// The base left after the adjusted amounts, computed only when 1873 (1866 + 1868) is
		// positive and otherwise valueNothing. Example: base 800 + 200 = 1000, 1806 = 600 and 1873
		// = 50 give 400.
		attr[1855].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1873]), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1870])), new VariableAttr(attr[1806])), ValueNothing.valueNothing));
		attr[1855].setDecimals(0);
		// 1857 and 1859 split this result between 1824 and 1870.
		attr[1855].setObserver(new AttrRef[]{
			attr[1857],
			attr[1859],
		});
		// Splits 1855 by 1824's part of the base: 400 × 800 / 1000 = 320. 1859 takes 400 × 200 /
		// 1000 = 80, so the two add back to 1855. When neither 1824 nor 1870 is positive, both are
		// valueNothing.
		attr[1857].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1824]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1870]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[1855]), new ExprDivDouble(new VariableAttr(attr[1824]), new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1870])))), ValueNothing.valueNothing));
		attr[1857].setDecimals(0);
		// The 1870 share of 1855. Its observer, attr[535], lies outside this page.
		attr[1859].setExpr(new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1824]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[1870]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[1855]), new ExprDivDouble(new VariableAttr(attr[1870]), new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1870])))), ValueNothing.valueNothing));
		attr[1859].setDecimals(0);
		attr[1859].setObserver(attr[535]);
		// Block A's total. When attr[121] holds and index (15, 8, 1) is not empty, it is taken
		// directly from (15, 835, 7, 1). Otherwise it starts from (5, 548, 7, 1) and subtracts a
		// group of raw amounts. Those are second columns of primaryHomeName and secondaryHomeName
		// rows, four positive single columns, six label sums and the sum over (30, 447, 1). It
		// then adds adjusted versions of the same rows and the sum over (30, 454, 1), and finally
		// subtracts the 4307 and 4275 deductions.
		attr[1861].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(15, 835, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 548, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2695, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedHomeLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedCabinLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.otherRealEstateLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.rentedApartmentBuildingLabel), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 447, 1))))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.value025)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.value025)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.ratio09)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3112, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3082, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)), new ExprEqqDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
			ValueInt.valueInt1
		}), new ExprThird(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprThird(new VariableLocal(0)))), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprFourth(new VariableLocal(0)), new ExprEqqDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{
			new ExprMulDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09),
			ValueInt.valueInt1
		}), new ExprThird(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprIf(new ExprNot(new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprThird(new VariableLocal(0)))), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.secondaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.value025)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3112, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3082, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3451, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3334, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2695, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.factor09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3511, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedHomeLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.accountedCabinLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.labelFarm), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.FieldSpecA.forestLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.otherRealEstateLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.norwegianNumerals.rentedApartmentBuildingLabel), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.FieldSpecA.ratio09), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3999, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4020, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 454, 1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4307, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4275, 7, ValueInt.valueInt1))))));
		// In the add-back, primaryHomeName rows whose fifth column is valueString0 count the
		// second column when the fourth holds and third / value025 otherwise, while yesText rows
		// count the third column. The secondary AvrundaNer_7 case here falls back to the third
		// column where 1766 gives valueNothing.
		attr[1861].setDecimals(0);
		// Only the remainder 1790 reads this total directly; 1782 reaches it through 1790.
		attr[1861].setObserver(attr[1790]);
		// The attributes from 1863 on and the range markers are set in anothermethod0, so that
		// call has to stay the last step of buildRef.
		anothermethod0();
	}

	/**
	 * Second half of buildRef, called only from its end. It reads the same formRoot tables, sets
	 * 1863 to 1894 in the same expression, decimals and observer pattern, and then sets subNode[0]
	 * to 1749 and subNode[1] to 1894. Those are the page's first and last attribute numbers, the
	 * same values the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod0()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Block B's total has no formula; its only reader is the remainder 1778.
		attr[1863].setExpr(ValueNothing.valueNothing);
		attr[1863].setDecimals(0);
		attr[1863].setObserver(attr[1778]);
		attr[1864].setExpr(new VariableAttr(attr[31]));
		// Difference between block A's and block C's second parts (1766 − 1768). 1868 does the
		// same for the third parts, and 1873 adds the two as the gate for 1855.
		attr[1866].setExpr(new ExprSubDouble(new VariableAttr(attr[1766]), new VariableAttr(attr[1768])));
		attr[1866].setDecimals(0);
		attr[1866].setObserver(attr[1873]);
		// Third-part difference 1776 − 1780, which comes down to the sum over (30, 454, 1) plus
		// 4216 / factor08, less 3974 and the undivided 4216.
		attr[1868].setExpr(new ExprSubDouble(new VariableAttr(attr[1776]), new VariableAttr(attr[1780])));
		attr[1868].setDecimals(0);
		attr[1868].setObserver(attr[1873]);
		// Second half of the allocation base, copied from attr[614]. It has the same seven readers
		// as 1824.
		attr[1870].setExpr(new VariableAttr(attr[614]));
		attr[1870].setDecimals(0);
		attr[1870].setObserver(new AttrRef[]{
			attr[1857],
			attr[1796],
			attr[1784],
			attr[1770],
			attr[1894],
			attr[1855],
			attr[1859],
		});
		attr[1871].setExpr(new VariableAttr(attr[31]));
		// The gate for 1855. Example: 1866 = 30 and 1868 = 20 give 50 > 0, so 1855 is computed.
		attr[1873].setExpr(new ExprAddDouble(new VariableAttr(attr[1866]), new VariableAttr(attr[1868])));
		attr[1873].setDecimals(0);
		attr[1873].setObserver(attr[1855]);
		// Block B's first three parts (1875, 1881, 1889) and block D's first two (1878, 1886) have
		// no formula. Each is read by its column total, its block's remainder and its block's sum.
		attr[1875].setExpr(ValueNothing.valueNothing);
		attr[1875].setDecimals(0);
		attr[1875].setObserver(new AttrRef[]{
			attr[1814],
			attr[1778],
			attr[1810],
		});
		attr[1876].setExpr(new VariableAttr(attr[31]));
		attr[1878].setExpr(ValueNothing.valueNothing);
		attr[1878].setDecimals(0);
		attr[1878].setObserver(new AttrRef[]{
			attr[1812],
			attr[1792],
			attr[1816],
		});
		attr[1879].setExpr(new VariableAttr(attr[31]));
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setDecimals(0);
		attr[1881].setObserver(new AttrRef[]{
			attr[1818],
			attr[1778],
			attr[1810],
		});
		attr[1882].setExpr(new VariableAttr(attr[31]));
		// Block A's first part, from primaryHomeName rows only. Rows whose fifth column equals
		// valueString0 count the second column when the fourth holds and third / value025
		// otherwise. The 3109 group does the same without the fifth-column test. Rows whose fifth
		// column is yesText count the sixth column, 2893 or 3032.
		attr[1884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.value025)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), ValueString.valueString0)), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.value025)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.FieldSpecA.value025)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3112, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3082, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprSixth(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2921, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2816, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2890, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2893, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprEqqString(new ExprFifth(new VariableLocal(0)), Cache.FieldSpecA.yesText)), new ExprSixth(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3058, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2945, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3029, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3032, 7, ValueInt.valueInt1)),
		}), false))));
		attr[1884].setDecimals(0);
		// Its readers are column total 1814, remainder 1790 and block sum 1782.
		attr[1884].setObserver(new AttrRef[]{
			attr[1814],
			attr[1790],
			attr[1782],
		});
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1886].setDecimals(0);
		attr[1886].setObserver(new AttrRef[]{
			attr[1812],
			attr[1792],
			attr[1820],
		});
		attr[1887].setExpr(new VariableAttr(attr[31]));
		attr[1889].setExpr(ValueNothing.valueNothing);
		attr[1889].setDecimals(0);
		attr[1889].setObserver(new AttrRef[]{
			attr[1822],
			attr[1778],
			attr[1810],
		});
		attr[1890].setExpr(new VariableAttr(attr[31]));
		// Block C's first part: the second column summed over primaryHomeName rows of the groups
		// (2853, 2908), (2996, 3047) and (3109, 3114), without the adjustments 1884 applies.
		// Example: such rows with 2908 values 400 and 600 give 1000.
		attr[1892].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2853, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2908, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 2996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3047, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.SelectTypeOne.primaryHomeName), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3114, 7, ValueInt.valueInt1)),
		}), false))));
		attr[1892].setDecimals(0);
		// Its readers are block C's sum 1802, its remainder 1794 and column total 1816.
		attr[1892].setObserver(new AttrRef[]{
			attr[1802],
			attr[1794],
			attr[1816],
		});
		// First allocation: base times share 1836. With the examples above this is 1000 × 0.25 =
		// 250. 1762 passes it on unchanged, and 1804 sums it.
		attr[1894].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1870])), new VariableAttr(attr[1836])));
		attr[1894].setDecimals(0);
		attr[1894].setObserver(new AttrRef[]{
			attr[1804],
			attr[1762],
		});
		((Attr)subNode[0]).setExpr(1749);
		((Attr)subNode[1]).setExpr(1894);
	}

	/**
	 * Builds the page without formRoot or children and prints the class name to standard output.
	 * It creates no child nodes here.
	 */
	public
	Page__BPG18__sid12()
	{
		System.out.println("Loading Page__BPG18__sid12");
	}

	/**
	 * Single-name form. It delegates with a null name array, then wraps name in a one-element
	 * array and records the page's attribute range, 1749 to 1894. Of the two constructors that
	 * take a formRoot, only this one sets firstAttrNo and lastAttrNo.
	 */
	public
	Page__BPG18__sid12(Form formRoot, Section parentSection, String name, int sid)
	{
		// The superclass constructor therefore receives a null name array; the real name is put in
		// place only after that call returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name}; firstAttrNo = 1749; lastAttrNo = 1894;
	}

	/**
	 * Creates all 72 children in rising attribute-number order: seven plain Attr slots first, then
	 * fields whose numbers step by two, or by three after a field given a trailing 0.
	 */
	public
	Page__BPG18__sid12(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Children are built after the superclass call, and each one receives this page as its
		// parent section.
		super(formRoot, parentSection, name, sid);
		// The array size has to match the 72 assignments below, because buildRef calls buildRef on
		// every slot.
		subNode = new Section[72];
		// FirstAttrNo and LastAttrNo take the numbers 1749 and 1750 with start values 1 and 2;
		// anothermethod0 later sets them to 1749 and 1894.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1749, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1750, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no start value; buildRef gives each of
		// them valueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1751, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1752, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1753, Type.typeInt);
		// nr is typed TypeUserDef.tPAGENO() and starts at 12, matching the expression buildRef
		// sets on 1754.
		subNode[5] = new Attr(formRoot, this, "nr", 1754, TypeUserDef.tPAGENO(), 12);
		// FieldNotes is typed Cache.FieldSpecA.intStringsTupleList and starts as the empty
		// ExprList set in buildRef.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1755, Cache.FieldSpecA.intStringsTupleList);
		// Each currency field takes a Cache.FieldSpecA code and its number, and its formula sits
		// one number up: 1756 goes with attr[1757], block C's total.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 1756);
		// The trailing 0 makes this field span 1758 to 1760: 1759 is block D's third part and 1760
		// is bound to attr[31].
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 1758, 0);
		// 1761 goes with 1762, the first adjusted amount; 1763 goes with 1764, its leftover.
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100, 1761);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 1763);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF102, 1765);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 1767);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF106, 1769);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF107, 1771);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF108, 1773);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF109, 1775);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 1777);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF111, 1779);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 1781);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF113, 1783);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF114, 1785);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF115, 1787);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 1789);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 1791);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF120, 1793);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF122, 1795);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 1797);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF124, 1799);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF125, 1801);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF126, 1803);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF127, 1805);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF128, 1807);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 1809);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 1811);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 1813);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 1815);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 1817);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 1819);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 1821);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 1823);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 1825);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 1827);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 1829);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 1831);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 1833);
		// The five MerAn100Percent fields go with the four shares 1836 to 1842 and their check
		// total 1844.
		subNode[46] = new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF25, 1835);
		subNode[47] = new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF26, 1837);
		subNode[48] = new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF27, 1839);
		subNode[49] = new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF28, 1841);
		subNode[50] = new Field__MerAn100Percent(formRoot, this, Cache.FieldSpecA.codeF29, 1843);
		// Spans 1845 to 1847: 1846 is block D's total copied from attr[596], and 1847 is bound to
		// attr[31].
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1845, 0);
		// The three percent fields go with 1849, 1851 and 1853, the percentages limited to
		// Cache.FieldSpecA.value10.
		subNode[52] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF30, 1848);
		subNode[53] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF31, 1850);
		subNode[54] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF32, 1852);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 1854);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 1856);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF35, 1858);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 1860);
		// Spans 1862 to 1864: 1863 is block B's total with no formula.
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 1862, 0);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF38, 1865);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF39, 1867);
		// Spans 1869 to 1871: 1870 copies attr[614] into the allocation base.
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1869, 0);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF40, 1872);
		// The fields from here with a trailing 0 (1874, 1877, 1880, 1885, 1888) carry the
		// formula-free parts 1875, 1878, 1881, 1886 and 1889, each with an attr[31] slot two
		// numbers up.
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 1874, 0);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 1877, 0);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 1880, 0);
		// 1883 goes with 1884, block A's first part.
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF70, 1883);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 1885, 0);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 1888, 0);
		// 1891 goes with 1892, block C's first part, and 1893 goes with 1894, the first allocation
		// and last attribute of the page.
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF97, 1891);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF99, 1893);
	}
}
