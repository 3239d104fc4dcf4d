/*
 * Defines one repeating row group of a form and wires the rules that compute its per-row values.
 * The constructor builds 23 child nodes: four integer row-control attributes, then nineteen
 * fields. buildRef runs the base and child wiring first, then gives attributes 50 to 91 of
 * formRoot.attr their expressions and observer lists. Most values are read from table 323 at the
 * row held in attr[55], filtered by credit-method flags and a list of thirty country constants,
 * and in two chains compared against a share threshold. reEvalOneRow re-fires observers for a row,
 * so the constructor and then buildRef must run before any evaluation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Reaches every form-wide attribute through formRoot.attr by fixed index. The indices used below
 * (35 through 129) must match the form's own numbering, or each setExpr and setObserver call lands
 * on the wrong attribute.
 */
public class Endless__BLOENNOGTILSVARENDS__sid1__Endless1 extends Endless {

	public final void buildRef() {
		// Local alias for the form's attribute table. All expression and observer wiring below
		// writes through it rather than through subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guarded superclass wiring, so the child hash is rebuilt
		// even when super.buildRef is skipped.
		initSubNodeHash();
		// The superclass part runs only while the inherited flag buildRef_hasBeenCalled is false.
		// A repeated call skips it but still repeats all the wiring that follows.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before any expression is attached below, so every child is set up
		// before its attribute receives an expression or observer.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Gives attr[50] the constant 1, the same initial value the constructor passes for
		// RowCount. Every attribute configured here names formRoot.node[49] as its endless parent.
		// That cast throws ClassCastException if node 49 is not an Endless.
		attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless)(formRoot.node[49]));

		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)(formRoot.node[49]));

		// Integer.MAX_VALUE equals the 2147483647 the constructor passes for MaxRows, so the
		// expression and the initial value agree.
		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((Endless)(formRoot.node[49]));
		
		// attr[53] and attr[55] both start as ValueNothing. attr[55] is the row index every
		// AttrRefWithIndex lookup below reads, so until it gets a value those lookups have no row
		// to read.
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)(formRoot.node[49]));

		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)(formRoot.node[49]));

		{ AttrRef[] ar = {
		new EndlessInfo(attr[71], 2),
		new EndlessInfo(attr[67], 2),
		new EndlessInfo(attr[63], 2),
		new EndlessInfo(attr[57], 2),
		new EndlessInfo(attr[65], 2),
		new EndlessInfo(attr[61], 2),
		new EndlessInfo(attr[85], 2),
		new EndlessInfo(attr[89], 2),
		new EndlessInfo(attr[79], 2),
		new EndlessInfo(attr[73], 2),
		new EndlessInfo(attr[69], 2)};
		// The eleven observers are exactly the attributes whose expressions index table 323 by
		// attr[55]. A change of row index therefore recomputes every lookup. A new lookup keyed by
		// attr[55] must be added to this list, or it keeps the value from the old row.
		attr[55].setObserver(ar);
		}

		// Plain lookup: column 202 of table 323 at the row in attr[55]. Column 7 is the same in
		// every lookup here. Only the column and the index expression vary.
		attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(323, 202, 7, new VariableAttr(attr[55], false))));
		attr[57].setEndlessParent((Endless)(formRoot.node[49]));

		// 1-based position of the upper-cased name in the list held by attr[46]
		attr[59].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[61], false)), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[46]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46])))}), false))));
		// Worked example: if attr[46] holds ["A", "B", "C"] and attr[61] holds "b", the zip gives
		// pairs (A,1), (B,2), (C,3). The upper-cased "B" matches the second pair, so its second
		// element 2 is kept and the head gives 2. With duplicates in the list, the head keeps the
		// first match. The comparison upper-cases only attr[61], so lower-case entries in attr[46]
		// never match.
		attr[59].setEndlessParent((Endless)(formRoot.node[49]));

		// Lookup of column 188 for the current row. Its value feeds attr[59], so attr[59] is
		// listed among the observers below.
		attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(323, 188, 7, new VariableAttr(attr[55], false))));
		attr[61].setEndlessParent((Endless)(formRoot.node[49]));

		{ AttrRef[] ar = {
		new EndlessInfo(attr[59], 2),
		attr[48],
		attr[36],
		attr[35]};
		// attr[59] is wrapped in EndlessInfo with 2, like the row attributes elsewhere. attr[48],
		// attr[36] and attr[35] are listed bare, the same way other attributes outside the 50 to
		// 91 range are registered here.
		attr[61].setObserver(ar);
		}
		// attr[63], attr[67] and attr[71] are direct lookups of columns 32, 29 and 205 with no
		// further logic. Each is in attr[55]'s observer list.
		attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(323, 32, 7, new VariableAttr(attr[55], false))));
		attr[63].setEndlessParent((Endless)(formRoot.node[49]));

		// Chooses between two columns by the flag in column 174: column 151 when it is true,
		// column 97 otherwise. Unlike attr[73] and the later attributes, no credit-method or
		// column 182 test applies, so some value is always picked.
		attr[65].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))), new VariableAttr(new AttrRefWithIndex(323, 151, 7, new VariableAttr(attr[55], false))), new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableAttr(attr[55], false)))));
		attr[65].setEndlessParent((Endless)(formRoot.node[49]));
		// Zero decimals are set on each numeric result derived in this method, from attr[65]
		// onward.
		attr[65].setDecimals(0);

		{ AttrRef[] ar = {
		attr[129],
		attr[48]};
		attr[65].setObserver(ar);
		}
		attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(323, 29, 7, new VariableAttr(attr[55], false))));
		attr[67].setEndlessParent((Endless)(formRoot.node[49]));

		// attr[69] is the value that the four country gates (attr[75], attr[81], attr[87],
		// attr[91]) compare against the thirty constants. Its observer list below is exactly those
		// four, so a change here re-gates all of them.
		attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(323, 185, 7, new VariableAttr(attr[55], false))));
		attr[69].setEndlessParent((Endless)(formRoot.node[49]));

		{ AttrRef[] ar = {
		new EndlessInfo(attr[87], 2),
		new EndlessInfo(attr[91], 2),
		new EndlessInfo(attr[81], 2),
		new EndlessInfo(attr[75], 2)};
		attr[69].setObserver(ar);
		}
		attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(323, 205, 7, new VariableAttr(attr[55], false))));
		attr[71].setEndlessParent((Endless)(formRoot.node[49]));

		// Two mutually exclusive branches. Column 151 is taken when column 174 is true, column 158
		// equals creditMethod and column 182 is false. Column 97 is taken when column 104 equals
		// creditMethod, column 182 is false and column 174 is false. Otherwise the result is
		// ValueNothing. Example: 174 true, 158 matching, 182 false gives column 151. 174 true but
		// 158 not matching gives nothing, because the second branch requires 174 to be false.
		attr[73].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 158, 7, new VariableAttr(attr[55], false))), Cache.eleventhFieldGroup.creditMethod)), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 151, 7, new VariableAttr(attr[55], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 104, 7, new VariableAttr(attr[55], false))), Cache.eleventhFieldGroup.creditMethod), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableAttr(attr[55], false))), ValueNothing.valueNothing)));
		attr[73].setEndlessParent((Endless)(formRoot.node[49]));
		attr[73].setDecimals(0);

		{ AttrRef[] ar = {
		attr[93],
		new EndlessInfo(attr[75], 2)};
		// attr[75] must observe attr[73], since the country gate only passes attr[73] through.
		// attr[93] is notified directly of the unfiltered value.
		attr[73].setObserver(ar);
		}
		// the value is only kept when the country in attr[69] is one of the listed ones
		attr[75].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry01), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry02), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry03), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry04), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry05), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry06), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry07), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry08), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry09), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry10), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry11), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry12), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry13), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry14), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry15), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry16), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry17), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry18), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry19), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry20), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry21), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry22), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry23), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry24), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry25), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry26), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry27), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry28), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry29), new VariableAttr(attr[73], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.eleventhFieldGroup.eeaCountry30), new VariableAttr(attr[73], false), ValueNothing.valueNothing)))))))))))))))))))))))))))))));

		// Every matching branch of the chain above returns attr[73], so the order of the thirty
		// tests only changes how many comparisons run. A country added to the list needs another
		// ExprIf before the final ValueNothing.
		attr[75].setEndlessParent((Endless)(formRoot.node[49]));
		attr[75].setDecimals(0);

		{ AttrRef[] ar = {
		new EndlessInfo(attr[77], 2),
		attr[97]};
		// attr[77] recomputes from this gated value, and attr[97] is notified of it as well.
		attr[75].setObserver(ar);
		}
		// Yields 1 when the gated amount in attr[75], divided by the sum of columns 3223 and 3890
		// of table 30 at row 1, is at least shareThreshold, and ValueNothing otherwise. Example:
		// 40 / (60 + 40) = 0.4, which gives 1 if the threshold were 0.25. The index argument here
		// is the constant 1, not attr[55], so every row divides by the same totals.
		attr[77].setExpr(new ExprIf(new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[75], false), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3223, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3890, 7, ValueInt.valueInt1))))), Cache.senaryFieldGroup.shareThreshold), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[77].setEndlessParent((Endless)(formRoot.node[49]));

		attr[77].setDecimals(0);

		// Only attr[99] is notified. No EndlessInfo wrapper is used for it.
		attr[77].setObserver(attr[99]);

		// Same two-branch shape as attr[73], but a match is on either alternativeCreditMethod or
		// otherAlternativeCreditMethod, tested against column 158 in the first branch and column
		// 104 in the second. Example: 174 false, 104 equal to otherAlternativeCreditMethod, 182
		// false gives column 97.
		attr[79].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 158, 7, new VariableAttr(attr[55], false))), Cache.twentyThirdFieldGroup.alternativeCreditMethod), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 158, 7, new VariableAttr(attr[55], false))), Cache.seventhFieldGroup.otherAlternativeCreditMethod))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 151, 7, new VariableAttr(attr[55], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 104, 7, new VariableAttr(attr[55], false))), Cache.twentyThirdFieldGroup.alternativeCreditMethod), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 104, 7, new VariableAttr(attr[55], false))), Cache.seventhFieldGroup.otherAlternativeCreditMethod)), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableAttr(attr[55], false))), ValueNothing.valueNothing)));
		attr[79].setEndlessParent((Endless)(formRoot.node[49]));

		attr[79].setDecimals(0);

		{ AttrRef[] ar = {
		attr[105],
		new EndlessInfo(attr[81], 2)};
		// attr[105] receives the ungated value, and attr[81] gates it by country.
		attr[79].setObserver(ar);
		}
		// The same thirty-constant country gate as attr[75], applied to attr[79]. The constant
		// lists of the four gates must be kept identical by hand.
		attr[81].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry01), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry02), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry03), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry04), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry05), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry06), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry07), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry08), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry09), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry10), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry11), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry12), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry13), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry14), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry15), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry16), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry17), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry18), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry19), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry20), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry21), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry22), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry23), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry24), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry25), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry26), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry27), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry28), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry29), new VariableAttr(attr[79], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.eleventhFieldGroup.eeaCountry30), new VariableAttr(attr[79], false), ValueNothing.valueNothing)))))))))))))))))))))))))))))));

		attr[81].setEndlessParent((Endless)(formRoot.node[49]));
		attr[81].setDecimals(0);

		{ AttrRef[] ar = {
		new EndlessInfo(attr[83], 2),
		attr[107]};
		// attr[83] applies the share threshold, and attr[107] is notified of the gated value.
		attr[81].setObserver(ar);
		}
		// Same share test as attr[77], applied to attr[81]. It uses the same two table-30 totals
		// at row 1, so both chains share one denominator.
		attr[83].setExpr(new ExprIf(new ExprGeDouble(new ExprDivDouble(new VariableAttr(attr[81], false), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3223, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3890, 7, ValueInt.valueInt1))))), Cache.senaryFieldGroup.shareThreshold), ValueInt.valueInt1, ValueNothing.valueNothing));
		attr[83].setEndlessParent((Endless)(formRoot.node[49]));

		attr[83].setDecimals(0);

		// As with attr[77], the single observer attr[109] receives the 1 or ValueNothing flag.
		attr[83].setObserver(attr[109]);

		// The attr[79] conditions plus a requirement that column 130 be false in both branches.
		// Together with attr[89], which requires column 130 to be true, it splits the
		// alternative-method rows by that column.
		attr[85].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 158, 7, new VariableAttr(attr[55], false))), Cache.twentyThirdFieldGroup.alternativeCreditMethod), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 158, 7, new VariableAttr(attr[55], false))), Cache.seventhFieldGroup.otherAlternativeCreditMethod))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 130, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 151, 7, new VariableAttr(attr[55], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 104, 7, new VariableAttr(attr[55], false))), Cache.twentyThirdFieldGroup.alternativeCreditMethod), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 104, 7, new VariableAttr(attr[55], false))), Cache.seventhFieldGroup.otherAlternativeCreditMethod)), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 130, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableAttr(attr[55], false))), ValueNothing.valueNothing)));
		attr[85].setEndlessParent((Endless)(formRoot.node[49]));

		attr[85].setDecimals(0);

		{ AttrRef[] ar = {
		new EndlessInfo(attr[87], 2),
		attr[115]};
		// attr[87] gates this value by country, and attr[115] receives it ungated.
		attr[85].setObserver(ar);
		}
		// Country gate over attr[85]. Unlike the attr[73] and attr[79] chains, no share-threshold
		// attribute follows it.
		attr[87].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry01), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry02), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry03), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry04), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry05), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry06), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry07), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry08), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry09), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry10), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry11), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry12), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry13), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry14), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry15), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry16), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry17), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry18), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry19), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry20), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry21), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry22), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry23), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry24), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry25), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry26), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry27), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry28), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry29), new VariableAttr(attr[85], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.eleventhFieldGroup.eeaCountry30), new VariableAttr(attr[85], false), ValueNothing.valueNothing)))))))))))))))))))))))))))))));

		attr[87].setEndlessParent((Endless)(formRoot.node[49]));
		attr[87].setDecimals(0);

		// The gated result goes only to attr[119].
		attr[87].setObserver(attr[119]);

		// Mirror of attr[85] with column 130 required true instead of false. Any row that meets
		// the alternative-method conditions feeds at most one of the two, depending on column 130.
		attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 158, 7, new VariableAttr(attr[55], false))), Cache.twentyThirdFieldGroup.alternativeCreditMethod), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 158, 7, new VariableAttr(attr[55], false))), Cache.seventhFieldGroup.otherAlternativeCreditMethod))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 130, 7, new VariableAttr(attr[55], false)))), new VariableAttr(new AttrRefWithIndex(323, 151, 7, new VariableAttr(attr[55], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 104, 7, new VariableAttr(attr[55], false))), Cache.twentyThirdFieldGroup.alternativeCreditMethod), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(323, 104, 7, new VariableAttr(attr[55], false))), Cache.seventhFieldGroup.otherAlternativeCreditMethod)), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 182, 7, new VariableAttr(attr[55], false))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(323, 174, 7, new VariableAttr(attr[55], false))))), new VariableAttr(new AttrRefWithIndex(323, 130, 7, new VariableAttr(attr[55], false)))), new VariableAttr(new AttrRefWithIndex(323, 97, 7, new VariableAttr(attr[55], false))), ValueNothing.valueNothing)));
		attr[89].setEndlessParent((Endless)(formRoot.node[49]));

		attr[89].setDecimals(0);

		{ AttrRef[] ar = {
		attr[123],
		new EndlessInfo(attr[91], 2)};
		// attr[123] receives the ungated value, and attr[91] gates it by country.
		attr[89].setObserver(ar);
		}
		// Last country gate, over attr[89]. Like attr[87], it has no threshold step after it.
		attr[91].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry01), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry02), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry03), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry04), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry05), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry06), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry07), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry08), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry09), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry10), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry11), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry12), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry13), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry14), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry15), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry16), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry17), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry18), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry19), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry20), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry21), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry22), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry23), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry24), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry25), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry26), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry27), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.seventhFieldGroup.eeaCountry28), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.tertiaryFieldGroup.eeaCountry29), new VariableAttr(attr[89], false), new ExprIf(new ExprEqqString(new VariableAttr(attr[69], false), Cache.eleventhFieldGroup.eeaCountry30), new VariableAttr(attr[89], false), ValueNothing.valueNothing)))))))))))))))))))))))))))))));

		attr[91].setEndlessParent((Endless)(formRoot.node[49]));
		attr[91].setDecimals(0);

		// Final link: the gated attr[91] notifies only attr[125]. No further wiring follows, so
		// buildRef ends here.
		attr[91].setObserver(attr[125]);

	}

		/**
		 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute. The
		 * constructor's order of subNode therefore matters, and this method registers no observers
		 * itself.
		 */
		public void reEvalOneRow(Env env) {
			((Attr)subNode[0]).wakeObservers(env);
		}

	/**
	 * Single-name variant that delegates to the array constructor.
	 */
	public Endless__BLOENNOGTILSVARENDS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array. The one-element array is only
		// assigned after the whole delegated construction has finished.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates every child node. buildRef depends on the first four slots holding the row-control
	 * attributes, because it casts them to Attr.
	 */
	public Endless__BLOENNOGTILSVARENDS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		// Sized to exactly 23. The buildRef loop walks all of them, so each slot must be filled
		// below.
		subNode = new Section[23];


		// Row-control attributes take ids 50 to 53. Each integer typed Type.typeInt, and all
		// except CurrRow get an initial value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 50, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "MinRows", 51, Type.typeInt, 1);

		// 2147483647 is Integer.MAX_VALUE, the same value buildRef later sets as this attribute's
		// expression.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 52, Type.typeInt, 2147483647);

		// CurrRow has no initial value. buildRef gives attr[53] ValueNothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 53, Type.typeInt);

		// Fields take even ids from 54 to 90. Those without literal names take their name arrays
		// from Cache.mainFieldGroup.
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F12", "multnr", ""}, 54);
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 56);
		// The name array is shared from Cache.mainFieldGroup, as are those at slots 9, 10 and 18,
		// instead of being written out like the others.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.nameIndexFieldNames, 58);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F3", "navn", ""}, 60);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11", "behandlingsart", ""}, 62);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.selectedAmountFieldNames, 64);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.referencedAmountFieldNames, 66);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F5", "land", ""}, 68);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F6", "landkode", ""}, 70);
		// From slot 13 on, every field is a Field__StandardCurrency, up to the last id, 90.
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "kreditmetode", ""}, 72);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "eoskredit", ""}, 74);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "teller", ""}, 76);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "Alternativ", ""}, 78);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "AlternativEOS", ""}, 80);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.alternativeEeaCounterFieldNames, 82);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "AndreEnnDNS", ""}, 84);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "AndreEnnDNSEOS", ""}, 86);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "DNS", ""}, 88);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "DNSiEOS", ""}, 90);

	}

}
