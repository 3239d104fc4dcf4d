/*
 * Assigns formulas to a block of attributes in the shared form table. Each step gives one
 * attribute an expression tree built from the se.bralavel.dc.base Expr classes, sets zero decimals on
 * the numeric results, and names the attributes passed to setObserver. Most numeric attributes are
 * totals: filtered sums over zipped columns, added together with ExprAddDouble. Others copy a
 * single attribute. The boolean attributes test whether some of those totals differ from
 * ValueInt.valueInt0. The observer lists follow the reads: every boolean condition that reads a
 * total shown here appears in that total's observer list. All of this runs in anothermethod19,
 * which writes through formRoot's attr array and then passes control to anothermethod20.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * formRoot is not declared here and no static import supplies it, so it is a field inherited
 * through Page. Every attr index below addresses that inherited table, so the numbers must match
 * however the table is filled elsewhere.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

	/**
	 * One link in a chain of setup steps. It assigns expressions, decimals and observers for
	 * attributes 3595 through 3674 in source order, then calls anothermethod20 as its last
	 * statement. It takes no arguments and returns nothing. Its only effects are the calls on Attr
	 * objects in formRoot.attr.
	 */
	private final void anothermethod19() {
		// Local alias for the shared array. Each attr[n] below is the same Attr object that other
		// steps use, so these setExpr and setObserver calls change state that outlives this call.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Adds five terms with nested ExprAddDouble, grouped as (((t1+t2)+t3)+t4)+t5. Each term is
		// an ExprSum around an ExprForall whose arguments are, in order: a condition, a yielded
		// value, and a range that is an ExprZip of columns from one section. VariableLocal(0) is
		// the zipped element, and ExprFirst, ExprSecond and ExprThird pick its components. Example
		// for t1: zipped pairs (k, 100), (j, 40), (k, 25), where only k equals
		// Cache.fieldGroup7.value3454, yield 100 + 25 = 125.
		attr[3595].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup7.value3454), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(352, 223, 1)), new VariableAttr(new AttrRefWithIndex(352, 306, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup7.value3454), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(354, 238, 1)), new VariableAttr(new AttrRefWithIndex(354, 297, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9493), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 266, 1)), new VariableAttr(new AttrRefWithIndex(374, 427, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9493), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 247, 1)), new VariableAttr(new AttrRefWithIndex(374, 430, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.fieldGroup19.value9493), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 397, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))));
		// Only the numeric totals and copies get setDecimals(0). The boolean conditions and the
		// constant-1 attributes in this method never receive a decimals call.
		attr[3595].setDecimals(0);
		// Each of the six section totals 3595 to 3605 names its own attribute (3394, 3401, 3410,
		// 3417, 3424, 3431) plus the shared attr[371]. Keep that pairing if a total is added or
		// moved.
		attr[3595].setObserver(new AttrRef[]{
			attr[3394],
			attr[371]
			}
		);
		// Same layout as 3595 but with four terms and different filters. The first two match
		// Cache.tertiaryFieldGroup.value1111 on columns 309 and 300, where 3595 used 306 and 297.
		// The third keeps rows of section 374 whose first component is one of three strings, with
		// no ExprThird test. The last keeps a row when FunUserDef.SjekkOmUnntakErSkattepliktig_4
		// applied to its first component holds.
		attr[3597].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.tertiaryFieldGroup.value1111), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(352, 223, 1)), new VariableAttr(new AttrRefWithIndex(352, 309, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.tertiaryFieldGroup.value1111), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(354, 238, 1)), new VariableAttr(new AttrRefWithIndex(354, 300, 1))}), false))), new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 219, 1)), new VariableAttr(new AttrRefWithIndex(374, 424, 1))}), false))), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{
			new ExprFirst(new VariableLocal(0))
			}), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(331, 472, 1)), new VariableAttr(new AttrRefWithIndex(331, 464, 1))}), false))));
		attr[3597].setDecimals(0);
		// Observed by attr[3401] and the shared attr[371], continuing the one-own-plus-371 pattern
		// of the neighbouring totals.
		attr[3597].setObserver(new AttrRef[]{
			attr[3401],
			attr[371]
			}
		);
		// Same five-term template as 3595, keyed on Cache.fieldGroup7.value3453 and
		// Cache.fieldGroup19.value9489, with columns 309/300 as in 3597. The last term tests
		// ExprSecond and sums ExprFirst because its zip puts column 299 second. In the
		// three-column zips of terms three and four, 299 is third and is tested with ExprThird. So
		// 299 is always the column compared with the fieldGroup19 key. Unlike its siblings, this
		// total reads column 394 instead of 397.
		attr[3599].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup7.value3453), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(352, 223, 1)), new VariableAttr(new AttrRefWithIndex(352, 309, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup7.value3453), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(354, 238, 1)), new VariableAttr(new AttrRefWithIndex(354, 300, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9489), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 266, 1)), new VariableAttr(new AttrRefWithIndex(374, 427, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9489), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 247, 1)), new VariableAttr(new AttrRefWithIndex(374, 430, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.fieldGroup19.value9489), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 394, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))));
		attr[3599].setDecimals(0);
		attr[3599].setObserver(new AttrRef[]{
			attr[3410],
			attr[371]
			}
		);
		// Same template as 3599, using Cache.tertiaryFieldGroup.value1112 for the section 352 and
		// 354 terms and Cache.fieldGroup19.value9492 for the section 374 terms. Its last term
		// reads column 397. When editing any of these six totals, keep the key and column layout
		// of each term aligned with the same term in its siblings.
		attr[3601].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.tertiaryFieldGroup.value1112), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(352, 223, 1)), new VariableAttr(new AttrRefWithIndex(352, 309, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.tertiaryFieldGroup.value1112), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(354, 238, 1)), new VariableAttr(new AttrRefWithIndex(354, 300, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9492), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 266, 1)), new VariableAttr(new AttrRefWithIndex(374, 427, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9492), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 247, 1)), new VariableAttr(new AttrRefWithIndex(374, 430, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.fieldGroup19.value9492), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 397, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))));
		attr[3601].setDecimals(0);
		attr[3601].setObserver(new AttrRef[]{
			attr[3417],
			attr[371]
			}
		);
		// Same template again, keyed on Cache.secondaryFieldGroup.value908 for the two-column
		// terms and Cache.fieldGroup19.value9494 for the section 374 terms, observed by attr[3424]
		// and attr[371].
		attr[3603].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.secondaryFieldGroup.value908), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(352, 223, 1)), new VariableAttr(new AttrRefWithIndex(352, 309, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.secondaryFieldGroup.value908), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(354, 238, 1)), new VariableAttr(new AttrRefWithIndex(354, 300, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9494), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 266, 1)), new VariableAttr(new AttrRefWithIndex(374, 427, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9494), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 247, 1)), new VariableAttr(new AttrRefWithIndex(374, 430, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.fieldGroup19.value9494), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 397, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))));
		attr[3603].setDecimals(0);
		attr[3603].setObserver(new AttrRef[]{
			attr[3424],
			attr[371]
			}
		);
		// Last of the six, keyed on Cache.secondaryFieldGroup.value911 and
		// Cache.fieldGroup19.value9490. Its structure matches 3601 term for term apart from the
		// keys.
		attr[3605].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.secondaryFieldGroup.value911), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(352, 223, 1)), new VariableAttr(new AttrRefWithIndex(352, 309, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.secondaryFieldGroup.value911), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(354, 238, 1)), new VariableAttr(new AttrRefWithIndex(354, 300, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9490), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 266, 1)), new VariableAttr(new AttrRefWithIndex(374, 427, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.fieldGroup19.value9490), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14540), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup30.value14541), new ExprEqqString(new ExprFirst(new VariableLocal(0)), ValueString.valueString0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 247, 1)), new VariableAttr(new AttrRefWithIndex(374, 430, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.fieldGroup19.value9490), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 397, 1)), new VariableAttr(new AttrRefWithIndex(374, 299, 1))}), false))));
		attr[3605].setDecimals(0);
		attr[3605].setObserver(new AttrRef[]{
			attr[3431],
			attr[371]
			}
		);
		// A plain copy: the expression is a VariableAttr over attr[3442], so this attribute shows
		// that value rounded to zero decimals. The seven copies from 3607 to 3622 all list the
		// same four observers: 602, 776, 4019 and 377.
		attr[3607].setExpr(new VariableAttr(attr[3442]));
		attr[3607].setDecimals(0);
		attr[3607].setObserver(new AttrRef[]{
			attr[602],
			attr[776],
			attr[4019],
			attr[377]
			}
		);
		// Copies attr[3449]. The sources of the copies are not evenly spaced (3442, 3449, 3456,
		// 3465, 3472, 3479, 3488), so check each index on its own rather than by a fixed step.
		attr[3609].setExpr(new VariableAttr(attr[3449]));
		attr[3609].setDecimals(0);
		attr[3609].setObserver(new AttrRef[]{
			attr[602],
			attr[776],
			attr[4019],
			attr[377]
			}
		);
		// Copies attr[3456] with the same four observers as its neighbours.
		attr[3611].setExpr(new VariableAttr(attr[3456]));
		attr[3611].setDecimals(0);
		attr[3611].setObserver(new AttrRef[]{
			attr[602],
			attr[776],
			attr[4019],
			attr[377]
			}
		);
		// Integer overload of setExpr that gives a constant 1. The same constant sits right before
		// each boolean attribute in this method: 3613/3614, 3630/3631, 3637/3638, 3654/3655,
		// 3659/3660, 3664/3665 and 3667/3668.
		attr[3613].setExpr(1);
		// True when attr[367], attr[369] or attr[377] differs from ValueInt.valueInt0, or when
		// attr[1479] holds and attr[2317] is not empty. ExprOrBool nests to the right, so it reads
		// a || (b || (c || (d && e))). Example: 367 = 0, 369 = 0 and 377 = 12 make it true
		// whatever 1479 and 2317 hold. Attr 377 is also an observer of each copy from 3607 onward.
		attr[3614].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[367]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2317])))))));
		// Copies attr[3465] and notifies the same four attributes as the copies above.
		attr[3616].setExpr(new VariableAttr(attr[3465]));
		attr[3616].setDecimals(0);
		attr[3616].setObserver(new AttrRef[]{
			attr[602],
			attr[776],
			attr[4019],
			attr[377]
			}
		);
		// Copies attr[3472], same observers.
		attr[3618].setExpr(new VariableAttr(attr[3472]));
		attr[3618].setDecimals(0);
		attr[3618].setObserver(new AttrRef[]{
			attr[602],
			attr[776],
			attr[4019],
			attr[377]
			}
		);
		// Copies attr[3479], same observers.
		attr[3620].setExpr(new VariableAttr(attr[3479]));
		attr[3620].setDecimals(0);
		attr[3620].setObserver(new AttrRef[]{
			attr[602],
			attr[776],
			attr[4019],
			attr[377]
			}
		);
		// Copies attr[3488], the last of the copies that share the 602/776/4019/377 observer list.
		attr[3622].setExpr(new VariableAttr(attr[3488]));
		attr[3622].setDecimals(0);
		attr[3622].setObserver(new AttrRef[]{
			attr[602],
			attr[776],
			attr[4019],
			attr[377]
			}
		);
		// Copies attr[3366]. Its observer list mixes attributes taken from the array (3362, 394)
		// with AttrRefWithSelection entries built from numbers for sections 369, 365 and 367.
		attr[3624].setExpr(new VariableAttr(attr[3366]));
		attr[3624].setDecimals(0);
		attr[3624].setObserver(new AttrRef[]{
			attr[3362],
			new AttrRefWithSelection(369, 2714, 2, 7),
			new AttrRefWithSelection(365, 2713, 2, 7),
			attr[394],
			new AttrRefWithSelection(367, 2714, 2, 7)
			}
		);
		// Copies attr[3373]. The selection entries use 2716 for sections 369 and 367 and 2715 for
		// 365, matching the 2714/2713 pairing of 3624: 369 and 367 share a number and 365 takes
		// the one just below it.
		attr[3626].setExpr(new VariableAttr(attr[3373]));
		attr[3626].setDecimals(0);
		attr[3626].setObserver(new AttrRef[]{
			attr[3371],
			new AttrRefWithSelection(369, 2716, 2, 7),
			new AttrRefWithSelection(365, 2715, 2, 7),
			attr[394],
			new AttrRefWithSelection(367, 2716, 2, 7)
			}
		);
		// Copies attr[3378] with eight observers, two selection entries per section. Sections 369
		// and 367 share 2727 and 2723, and 365 takes 2726 and 2722, the numbers one lower.
		attr[3628].setExpr(new VariableAttr(attr[3378]));
		attr[3628].setDecimals(0);
		attr[3628].setObserver(new AttrRef[]{
			attr[3376],
			new AttrRefWithSelection(369, 2727, 2, 7),
			new AttrRefWithSelection(369, 2723, 2, 7),
			new AttrRefWithSelection(365, 2726, 2, 7),
			new AttrRefWithSelection(365, 2722, 2, 7),
			attr[394],
			new AttrRefWithSelection(367, 2723, 2, 7),
			new AttrRefWithSelection(367, 2727, 2, 7)
			}
		);
		// Constant 1 paired with the condition at 3631.
		attr[3630].setExpr(1);
		// True only when attr[18] holds and one of these is true: attr[3640] differs from
		// ValueInt.valueInt0, attr[3642] differs from it, or attr[1479] holds with attr[1477] not
		// empty. The tree holds the Attr objects 3640 and 3642 themselves, and their formulas are
		// assigned further down.
		attr[3631].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3640]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3642]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1477])))))));
		// Copies attr[3364]. One of its observers is attr[400], which the condition at 3638 reads.
		attr[3633].setExpr(new VariableAttr(attr[3364]));
		attr[3633].setDecimals(0);
		attr[3633].setObserver(new AttrRef[]{
			attr[3357],
			attr[400]
			}
		);
		// Adds six filtered sums with five nested ExprAddDouble nodes, all keyed on
		// Cache.fieldGroup24.value11739. Each sum zips a key column with a value column: 105/97
		// and 159/151 in section 323, 232/224 in 393, 229/221 in 454, and 72/64 in 205. Example:
		// section 205 pairs (key, 70) and (other, 30) add 70 to the total.
		attr[3635].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11739), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 97, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11739), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 151, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11739), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 224, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11739), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11739), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11739), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 64, 1))}), false))));
		attr[3635].setDecimals(0);
		// Among its observers is 3665, whose condition reads this total. Each of the ten totals
		// from here to 3674 names exactly one of 3567, 3570 or 3573. Those using the
		// 97/151/224/221/64 column set, like this one, name 3573, and they also carry selection
		// entries with one shared number (894 here).
		attr[3635].setObserver(new AttrRef[]{
			attr[3686],
			attr[3665],
			attr[3573],
			new AttrRefWithSelection(369, 894, 2, 7),
			new AttrRefWithSelection(365, 894, 2, 7),
			new AttrRefWithSelection(367, 894, 2, 7)
			}
		);
		// Constant 1 paired with the condition at 3638.
		attr[3637].setExpr(1);
		// Same right-nested or-chain as 3614, over attr[396], attr[398] and attr[400], with
		// attr[3002] as the not-empty test. Unlike the conditions further down, it has no attr[18]
		// or attr[149] guard.
		attr[3638].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[396]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[398]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[400]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[3002])))))));
		// Unfiltered sum of twelve attributes folded left by eleven ExprAddDouble nodes:
		// ((3498+3505)+3515)+580 and so on. Example: if all twelve are 0 except 580 = 300 and 3546
		// = 50, the total is 350. 3631 tests this total against ValueInt.valueInt0.
		attr[3640].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3498]), new VariableAttr(attr[3505])), new VariableAttr(attr[3515])), new VariableAttr(attr[580])), new VariableAttr(attr[926])), new VariableAttr(attr[950])), new VariableAttr(attr[1079])), new VariableAttr(attr[1093])), new VariableAttr(attr[3522])), new VariableAttr(attr[3529])), new VariableAttr(attr[3539])), new VariableAttr(attr[3546])));
		attr[3640].setDecimals(0);
		// Single-attribute overload of setObserver, because 3631 is the only observer listed.
		attr[3640].setObserver(attr[3631]);
		// Counterpart of 3640 over a second set of twelve attributes in the same positional order.
		// For example, 585 is fourth here where 580 is fourth there, and 928 is fifth where 926
		// is. Keep both lists in step when one changes.
		attr[3642].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3576]), new VariableAttr(attr[3578])), new VariableAttr(attr[3580])), new VariableAttr(attr[585])), new VariableAttr(attr[928])), new VariableAttr(attr[952])), new VariableAttr(attr[1081])), new VariableAttr(attr[1095])), new VariableAttr(attr[3582])), new VariableAttr(attr[3584])), new VariableAttr(attr[3586])), new VariableAttr(attr[3588])));
		attr[3642].setDecimals(0);
		// Unlike 3640, this total also notifies attr[1288].
		attr[3642].setObserver(new AttrRef[]{
			attr[3631],
			attr[1288]
			}
		);
		// Eight sums. Five are keyed on Cache.fieldGroup24.value11740 and read value columns 95,
		// 149, 222, 219 and 62 of sections 323, 393, 454 and 205. Three are keyed on
		// Cache.fieldGroup32.value15509 and pair section 374 key columns 172, 194 and 219 with
		// 414, 416 and 325. 3652 and 3657 reuse these keys with the 94 and 97 column sets.
		attr[3644].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 95, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 149, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 222, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 219, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 62, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 172, 1)), new VariableAttr(new AttrRefWithIndex(374, 414, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 194, 1)), new VariableAttr(new AttrRefWithIndex(374, 416, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 219, 1)), new VariableAttr(new AttrRefWithIndex(374, 325, 1))}), false))));
		attr[3644].setDecimals(0);
		// 3655 reads this total, so it is listed with 3686 and 3567.
		attr[3644].setObserver(new AttrRef[]{
			attr[3686],
			attr[3655],
			attr[3567]
			}
		);
		// Five sums, all keyed on Cache.fieldGroup32.value15510, using the same key columns and
		// the 95/149/222/219/62 value set as the first five terms of 3644. 3648 and 3650 follow
		// with the 94 and 97 sets, and all three feed the condition at 3668.
		attr[3646].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 95, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 149, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 222, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 219, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 62, 1))}), false))));
		attr[3646].setDecimals(0);
		attr[3646].setObserver(new AttrRef[]{
			attr[3686],
			attr[3668],
			attr[3567]
			}
		);
		// Identical to 3646 except that every value column is one lower (94, 148, 221, 218, 61).
		// Like the other totals in the 94 set, it notifies 3570.
		attr[3648].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 94, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 148, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 218, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 61, 1))}), false))));
		attr[3648].setDecimals(0);
		attr[3648].setObserver(new AttrRef[]{
			attr[3686],
			attr[3668],
			attr[3570]
			}
		);
		// The 97/151/224/221/64 version keyed on value15510. Like 3635 and 3674, it adds six sums
		// with the section 454 term listed twice. Its selection observers share the number 698.
		attr[3650].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 97, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 151, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 224, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15510), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 64, 1))}), false))));
		attr[3650].setDecimals(0);
		attr[3650].setObserver(new AttrRef[]{
			attr[3686],
			attr[3668],
			attr[3573],
			new AttrRefWithSelection(369, 698, 2, 7),
			new AttrRefWithSelection(365, 698, 2, 7),
			new AttrRefWithSelection(367, 698, 2, 7)
			}
		);
		// The same five Cache.fieldGroup24.value11740 terms as 3644 but over value columns 94,
		// 148, 221, 218 and 61. It adds three Cache.fieldGroup32.value15509 terms on section 374
		// whose value columns are 120, 124 and 131 instead of 414, 416 and 325.
		attr[3652].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 94, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 148, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 218, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 61, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 172, 1)), new VariableAttr(new AttrRefWithIndex(374, 120, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 194, 1)), new VariableAttr(new AttrRefWithIndex(374, 124, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 219, 1)), new VariableAttr(new AttrRefWithIndex(374, 131, 1))}), false))));
		attr[3652].setDecimals(0);
		attr[3652].setObserver(new AttrRef[]{
			attr[3686],
			attr[3655],
			attr[3570]
			}
		);
		// Constant 1 paired with the condition at 3655.
		attr[3654].setExpr(1);
		// True only when attr[149] and attr[3685] both hold and the inner or-chain holds. The
		// or-chain is true when 3644, 3652 or 3657 differs from ValueInt.valueInt0, or when
		// attr[1479] holds with attr[3052] not empty. Example: 149 and 3685 true, all three totals
		// 0 and 1479 false give false, whatever 3052 holds.
		attr[3655].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3644]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3652]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3657]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[3052]))))))), new VariableAttr(attr[3685])));
		// Nine sums: six keyed on Cache.fieldGroup24.value11740 over the 97/151/224/221/64
		// columns, and three keyed on Cache.fieldGroup32.value15509 over section 374 value columns
		// 418, 421 and 424. It notifies 3655, which reads it, and 3573, the target shared by the
		// other 97-set totals.
		attr[3657].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 97, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 151, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 224, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup24.value11740), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 64, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 172, 1)), new VariableAttr(new AttrRefWithIndex(374, 418, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 194, 1)), new VariableAttr(new AttrRefWithIndex(374, 421, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15509), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(374, 219, 1)), new VariableAttr(new AttrRefWithIndex(374, 424, 1))}), false))));
		attr[3657].setDecimals(0);
		attr[3657].setObserver(new AttrRef[]{
			attr[3686],
			attr[3655],
			attr[3573]
			}
		);
		// Constant 1 paired with the condition at 3660.
		attr[3659].setExpr(1);
		// Same guard as 3655, requiring attr[149] and attr[3685]. Its or-chain covers the
		// value15511 totals 3670, 3672 and 3674, with attr[1590] as the not-empty test.
		attr[3660].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3670]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3672]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3674]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1590]))))))), new VariableAttr(attr[3685])));
		// A single ExprSum with no ExprForall filter, so every row of column 405 in section 322
		// counts. Example: rows 10, 20 and 5 give 35.
		attr[3662].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(322, 405, 1))));
		attr[3662].setDecimals(0);
		attr[3662].setObserver(new AttrRef[]{
			attr[3510],
			attr[363]
			}
		);
		// Constant 1 paired with the condition at 3665.
		attr[3664].setExpr(1);
		// Guard for 3350, 3352 and 3635, with attr[1573] as the not-empty test and the same
		// attr[149] and attr[3685] requirement. Of these three, only 3635 is set up in this
		// method, and it lists 3665 as an observer.
		attr[3665].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3350]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3352]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3635]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1573]))))))), new VariableAttr(attr[3685])));
		// Constant 1 paired with the condition at 3668.
		attr[3667].setExpr(1);
		// Guard over the value15510 totals 3646, 3648 and 3650, with attr[1585] as the not-empty
		// test. Each of the three lists 3668 among its observers.
		attr[3668].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3646]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3648]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3650]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[1585]))))))), new VariableAttr(attr[3685])));
		// Counterpart of 3646 keyed on Cache.fieldGroup32.value15511. It uses the same sections
		// and the 95/149/222/219/62 columns, and notifies 3660 and 3567.
		attr[3670].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 95, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 149, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 222, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 219, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 62, 1))}), false))));
		attr[3670].setDecimals(0);
		attr[3670].setObserver(new AttrRef[]{
			attr[3686],
			attr[3660],
			attr[3567]
			}
		);
		// Counterpart of 3648 keyed on value15511, over the 94/148/221/218/61 columns, and it
		// notifies 3570.
		attr[3672].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 94, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 148, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 218, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 61, 1))}), false))));
		attr[3672].setDecimals(0);
		attr[3672].setObserver(new AttrRef[]{
			attr[3686],
			attr[3660],
			attr[3570]
			}
		);
		// Counterpart of 3650 keyed on value15511. It adds six sums over the 97/151/224/221/64
		// columns, with selection observers sharing the number 691.
		attr[3674].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 105, 1)), new VariableAttr(new AttrRefWithIndex(323, 97, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(323, 159, 1)), new VariableAttr(new AttrRefWithIndex(323, 151, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(393, 232, 1)), new VariableAttr(new AttrRefWithIndex(393, 224, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(454, 229, 1)), new VariableAttr(new AttrRefWithIndex(454, 221, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.fieldGroup32.value15511), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(205, 72, 1)), new VariableAttr(new AttrRefWithIndex(205, 64, 1))}), false))));
		attr[3674].setDecimals(0);
		attr[3674].setObserver(new AttrRef[]{
			attr[3686],
			attr[3660],
			attr[3573],
			new AttrRefWithSelection(369, 691, 2, 7),
			new AttrRefWithSelection(365, 691, 2, 7),
			new AttrRefWithSelection(367, 691, 2, 7)
			}
		);
		// Hands off to the next setup step. It runs only after every attribute above has its
		// expression, decimals and observers.
		anothermethod20();
	}
}
