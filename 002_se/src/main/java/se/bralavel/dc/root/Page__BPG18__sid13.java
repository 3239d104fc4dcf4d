/*
 * Builds one form page that owns attributes 1769 to 1855 and links them into a graph of formulas.
 * The constructors create 48 sub-nodes: header attributes, two currency totals, and currency and
 * button fields. buildRef and then setupAttrs give each page attribute an expression tree, a
 * decimal count and an observer list. Most trees add, subtract and scale figures taken from
 * indexed attributes in other sections, often by zipping parallel lists and summing the rows that
 * pass a filter. Several attributes form balancing pairs, and each observer list names the page
 * attributes that read it, so a formula and its observer lists must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute block runs from 1769 to 1855. The single-name constructor records
 * that same pair as firstAttrNo and lastAttrNo, and setupAttrs gives the same pair to the first
 * two sub-nodes.
 */
public class Page__BPG18__sid13 extends Page {

/**
 * Wires the page in a fixed order. It refreshes the sub-node hash, runs the inherited buildRef
 * while the flag allows it, and asks every sub-node to build its own references. It then sets
 * expressions for attributes 1769 to 1792 and passes control to setupAttrs for 1794 to 1855.
 * Because setupAttrs runs last, its setExpr calls on subNode[0] and subNode[1] are the last values
 * those two attributes receive in this method.
 */
public final void buildRef() {

	// These locals alias the form-wide tables. Every index below addresses formRoot.attr directly,
	// so attr[1780] is the form's attribute 1780, not an offset inside this page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// initSubNodeHash runs on every call, before the guard. The inherited buildRef below runs only
	// while buildRef_hasBeenCalled is false. This class reads that flag but never assigns it.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		// The inherited buildRef runs before the sub-node loop and before any setExpr here, so
		// anything it prepares is in place before the formulas below are attached.
		super.buildRef();
	}

	// Call buildRef for all SubNodes
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Set all the Expressions
	attr[1769].setExpr(1);
	// The sub-nodes built as FirstAttrNo (1769) and LastAttrNo (1770) first receive 1 and 2, the
	// same values the constructor passed. At the end of setupAttrs they receive 1769 and 1855, and
	// those later calls come after these.
	attr[1770].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (1771 to 1773 in the constructor) get
	// ValueNothing rather than false or zero, so this page supplies no value of its own for them.
	attr[1771].setExpr(ValueNothing.valueNothing);
	attr[1772].setExpr(ValueNothing.valueNothing);
	attr[1773].setExpr(ValueNothing.valueNothing);
	// 1774 is the attribute built as nr with the TypeUserDef page-number type and the argument 13,
	// and its expression repeats that 13.
	attr[1774].setExpr(13);
	// FieldNotes (1775) gets an ExprList with no elements.
	attr[1775].setExpr(new ExprList(new Expr[] {
	}));
	// Transfers (1776) is a fixed list of 29 two-element tuples of cached strings. Rows 1 to 3 and
	// rows 4 to 6 share the same three second elements (s6629, s6630, s6631) and differ only in
	// the first element of each group's opening row. Within a group, ValueString.valueString0
	// fills the first slot of each row after the opening one. It gets no observer list.
	attr[1776].setExpr(new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.c3.s1110,
			Cache.c14.s6629,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6630,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6631,
		}),
		new ExprTuple(new Expr[] {
			Cache.c3.s1111,
			Cache.c14.s6629,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6630,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6631,
		}),
		new ExprTuple(new Expr[] {
			Cache.c3.s1378,
			Cache.c14.s6632,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6633,
		}),
		new ExprTuple(new Expr[] {
			Cache.c14.s6634,
			Cache.c14.s6635,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6636,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6637,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6638,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6639,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6640,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6641,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6642,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6643,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6644,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6645,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6646,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6647,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6648,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6649,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6650,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6651,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6652,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6653,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6654,
		}),
		new ExprTuple(new Expr[] {
			ValueString.valueString0,
			Cache.c14.s6655,
		}),
	}));
	// PBolig (1777) adds 13 ExprSum terms. In each term, ExprZip lines up parallel indexed lists
	// into rows, so lists [a1,a2] and [b1,b2] give rows (a1,b1) and (a2,b2). VariableLocal(0) is
	// the current row, and ExprFirst to ExprSixth pick its columns. Every filter here requires
	// column one to equal Cache.c3.s1107. Rows with column two above zero contribute column two,
	// and rows with column two equal to zero contribute column three divided by Cache.c1.f147. The
	// pattern runs over the 2857 list group, then the 3020 group. A last term over 3139 to 3109
	// chooses column two or column three over f147 according to column four.
	attr[1777].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprNot(new ExprSecond(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprNot(new ExprSecond(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f147)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3139, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3141, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3143, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
		}), false))));
	// 1832 and 1849 are the only page attributes whose expressions read 1777, and they are its
	// observers. Every in-page observer list below follows the same rule. A new reference to a
	// page attribute therefore needs a matching entry in that attribute's observer list.
	attr[1777].setObserver(new AttrRef[] {
		attr[1832],
		attr[1849],
	});
	// SBolig (1778) repeats the 13-term shape of 1777 but matches Cache.c14.s6656. Its divisors
	// are Cache.c14.f6657 for the 2857 group and the last term, and Cache.c1.f484 for the 3020
	// group. Column roles depend on zip order. In the first six-list, column two is 2866 and
	// column six is 2868. In the fourth six-list those two swap. In the four-lists, column two is
	// 2817 and column four is 2822. Reordering a zip changes which list ExprSecond or ExprFourth
	// reads.
	attr[1778].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c14.f6657), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c14.f6657), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c14.f6657), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2868, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2866, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprNot(new ExprSecond(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c14.f6657), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2817, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2822, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f484), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0))), new ExprFourth(new VariableLocal(0))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f484), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprEqqDouble(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprFourth(new VariableLocal(0))), new ExprNot(new ExprFifth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f484), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3013, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3011, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprNot(new ExprSecond(new VariableLocal(0)))), new ExprNot(new ExprFourth(new VariableLocal(0)))), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c1.f484), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2958, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2963, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprIf(new ExprFourth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprDivDouble(new ExprThird(new VariableLocal(0)), Cache.c14.f6657)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3139, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3141, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3143, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3109, 7, ValueInt.valueInt1)),
		}), false))));
	// 1839 is a plain copy of 1778, and 1832 adds 1778 into its else-branch total, so these two
	// are its observers.
	attr[1778].setObserver(new AttrRef[] {
		attr[1832],
		attr[1839],
	});
	// 1780 adds two indexed figures (4317 and 3318), each wrapped in ExprMakeDefined. 1826 in
	// setupAttrs has the identical tree, so both hold the same sum. 1780 feeds 1794 and 1796,
	// while 1826 feeds 1800 and 1802.
	attr[1780].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4317, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 3318, 7, ValueInt.valueInt1)))));
	// Zero decimals. Every page attribute below that receives setDecimals also receives 0.
	attr[1780].setDecimals(0);
	attr[1780].setObserver(new AttrRef[] {
		attr[1796],
		attr[1794],
	});
	// 1782 is 1794 plus 1847. 1814, 1818, 1822 and 1824 each divide by 1782 only after an
	// ExprNeqDouble test against zero, so a zero 1782 gives them ValueNothing instead of a
	// quotient.
	attr[1782].setExpr(new ExprAddDouble(new VariableAttr(attr[1794]), new VariableAttr(attr[1847])));
	attr[1782].setDecimals(0);
	// These four observers are exactly the attributes whose formulas contain 1782 as the divisor
	// and as the zero test.
	attr[1782].setObserver(new AttrRef[] {
		attr[1824],
		attr[1822],
		attr[1818],
		attr[1814],
	});
	// 1784 adds 13 indexed figures, each wrapped in ExprMakeDefined. Two of them (5789 and 5574)
	// are list sums. Call this total S. 1786 rebuilds the same 13 terms in a different order, so
	// 1835 = 1784 − 1786 comes to S × Cache.c1.f174, apart from rounding caused by the different
	// addition order.
	attr[1784].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2507, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4337, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6061, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6063, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6159, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6172, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5212, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5789, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5574, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6190, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6198, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6202, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6208, 7, ValueInt.valueInt1)))));
	attr[1784].setDecimals(0);
	// 1835 subtracts 1786 from this, and the balancing pair 1794 and 1796 both include 1784 among
	// their parts.
	attr[1784].setObserver(new AttrRef[] {
		attr[1835],
		attr[1796],
		attr[1794],
	});
	// 1786 is S − S × Cache.c1.f174, where S holds the 13 terms of 1784 with 4337 moved after
	// 6190. For S = 1000 it gives 1000 − 1000 × f174, and the part subtracted here is what 1835
	// ends up holding. The total is built twice inside this tree instead of reading 1784, so 1786
	// does not read 1784 and is not one of its observers.
	attr[1786].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2507, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6061, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6063, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6159, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6172, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5212, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5789, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5574, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6190, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4337, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6198, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6202, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6208, 7, ValueInt.valueInt1)))), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 2507, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6061, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6063, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6159, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6172, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 5212, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5789, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 5574, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6190, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4337, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6198, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6202, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6208, 7, ValueInt.valueInt1)))), Cache.c1.f174)));
	attr[1786].setDecimals(0);
	// 1835 takes the difference against 1784, and 1800 and 1802 form the second balancing pair
	// that uses 1786 as a part.
	attr[1786].setObserver(new AttrRef[] {
		attr[1835],
		attr[1800],
		attr[1802],
	});
	// 1788 adds 23 terms. First comes the list sum at (30, 466, 1). Then six string-matched sums
	// over the zipped 4053/4076 pair, each column-two value divided by Cache.c14.f6659. Then five
	// sums of the positive entries of single lists (3480, 3363, 2696, 3539, 4137), each divided by
	// Cache.c14.f6663. Then seven made-defined figures, and last four string-matched sums over the
	// 4162/4182 pair, also over f6659. A row whose first column matches none of the strings adds
	// nothing.
	attr[1788].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 466, 1))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6658), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6660), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s468), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s172), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6661), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6662), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3480, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3363, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2696, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3539, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4137, 7, ValueInt.valueInt1)),
		}), false))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8017, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8027, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8050, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6133, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6186, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8032, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4337, 7, ValueInt.valueInt1)))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6660), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s468), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6661), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6658), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))));
	attr[1788].setDecimals(0);
	// 1837 subtracts 1792 from 1788, and 1794 and 1796 use 1788 as a part.
	attr[1788].setObserver(new AttrRef[] {
		attr[1837],
		attr[1796],
		attr[1794],
	});
	// 1790 is 1841 plus 1851. No page formula reads 1790, so it gets no observer list.
	attr[1790].setExpr(new ExprAddDouble(new VariableAttr(attr[1841]), new VariableAttr(attr[1851])));
	attr[1790].setDecimals(0);
	// 1792 follows the layout of 1788 but without the divisions, and it starts from the
	// made-defined figure 4028 instead of the (30, 466, 1) list. It adds the raw column-two sums
	// and positive-entry sums. It then adds the seven-term group G (8017, 8027, 8050, 6133, 6186,
	// 8032, 4337) and subtracts G × Cache.c1.f174. Last it adds the four undivided 4162/4182 sums.
	// With G = 1000 the middle part contributes 1000 − 1000 × f174.
	attr[1792].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4028, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6658), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6660), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s468), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s172), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6661), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6662), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3480, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3363, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2696, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3539, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4137, 7, ValueInt.valueInt1)),
		}), false))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8017, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8027, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8050, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6133, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6186, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8032, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4337, 7, ValueInt.valueInt1))))), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8017, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8027, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8050, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6133, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 6186, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 8032, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4337, 7, ValueInt.valueInt1)))), Cache.c1.f174)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6660), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s468), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6661), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6658), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4162, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4182, 7, ValueInt.valueInt1)),
		}), false))));
	attr[1792].setDecimals(0);
	// 1837 takes 1788 minus this value, and 1800 and 1802 use 1792 as a part.
	attr[1792].setObserver(new AttrRef[] {
		attr[1837],
		attr[1800],
		attr[1802],
	});
	// setupAttrs must remain the final step. It sets the remaining attributes and issues the last
	// setExpr calls for the two bound sub-nodes, replacing the 1 and 2 given above.
	setupAttrs();

}


/**
 * Second half of buildRef and called only from there. It sets formulas, decimals and observers for
 * attributes 1794 to 1855. It then gives subNode[0] and subNode[1], built as attributes 1769 and
 * 1770, the values 1769 and 1855.
 */
private final void setupAttrs() {

	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// 1794 adds 1849, 1839, 1780, 1784, 1788 and 1796. 1796 is 1832 minus the first five of these,
	// so 1794 always comes back to 1832. Example: with 1832 = 1000 and the five parts summing to
	// 700, 1796 = 300 and 1794 = 700 + 300 = 1000. 1794 thus carries 1832 on into 1782, and 1796
	// holds what is left over.
	attr[1794].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1849]), new VariableAttr(attr[1839])), new VariableAttr(attr[1780])), new VariableAttr(attr[1784])), new VariableAttr(attr[1788])), new VariableAttr(attr[1796])));
	attr[1794].setDecimals(0);
	// Only 1782 reads 1794.
	attr[1794].setObserver(attr[1782]);
	// Nothing clamps 1796. Parts that add up to more than 1832 make it negative, and 1794 still
	// equals 1832. Example: 1832 = 500 with parts summing to 700 gives 1796 = −200.
	attr[1796].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1832]), new VariableAttr(attr[1849])), new VariableAttr(attr[1839])), new VariableAttr(attr[1780])), new VariableAttr(attr[1784])), new VariableAttr(attr[1788])));
	attr[1796].setDecimals(0);
	// 1794 is the only page attribute that reads 1796. Each of the five parts, and 1832, lists
	// 1796 among its own observers.
	attr[1796].setObserver(attr[1794]);
	// 1798 is 1802 plus 1853. 1853 has ValueNothing as its expression here, and no page formula
	// reads 1798.
	attr[1798].setExpr(new ExprAddDouble(new VariableAttr(attr[1802]), new VariableAttr(attr[1853])));
	attr[1798].setDecimals(0);
	// 1800 is the second unclamped remainder: 1830 minus 1855, 1843, 1826, 1786 and 1792. It works
	// like 1796, but it starts from 1830 instead of 1832.
	attr[1800].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1830]), new VariableAttr(attr[1855])), new VariableAttr(attr[1843])), new VariableAttr(attr[1826])), new VariableAttr(attr[1786])), new VariableAttr(attr[1792])));
	attr[1800].setDecimals(0);
	attr[1800].setObserver(attr[1802]);
	// 1802 adds those same five parts back together with 1800, so it reproduces 1830. Example:
	// 1830 = 800 with parts summing to 500 gives 1800 = 300 and 1802 = 500 + 300 = 800.
	attr[1802].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1855]), new VariableAttr(attr[1843])), new VariableAttr(attr[1826])), new VariableAttr(attr[1786])), new VariableAttr(attr[1792])), new VariableAttr(attr[1800])));
	attr[1802].setDecimals(0);
	// Besides 1798, an AttrRefWithSelection is notified. The same constructor arguments appear
	// again in the observer lists of 1808 and 1820.
	attr[1802].setObserver(new AttrRef[] {
		attr[1798],
		new AttrRefWithSelection(5, 217, 2, 7),
	});
	// 1804 and 1806 sit just above the button fields built at 1803 and 1805. Like 1810 and 1812,
	// they get ValueNothing with no decimals or observers.
	attr[1804].setExpr(ValueNothing.valueNothing);
	attr[1806].setExpr(ValueNothing.valueNothing);
	// 1808 starts from attr[624] and subtracts two made-defined indexed figures (4357 and 4325).
	// 1830 applies the same two deductions to attr[583], and 1832's else-branch ends with them
	// too.
	attr[1808].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[624]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4357, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4325, 7, ValueInt.valueInt1)))));
	attr[1808].setDecimals(0);
	// All four split formulas read 1808, and a selection reference outside this page is notified
	// as well.
	attr[1808].setObserver(new AttrRef[] {
		attr[1824],
		attr[1822],
		attr[1818],
		attr[1814],
		new AttrRefWithSelection(5, 217, 2, 7),
	});
	// These two attributes sit just above the button fields built at 1809 and 1811 and get
	// ValueNothing, like 1804 and 1806.
	attr[1810].setExpr(ValueNothing.valueNothing);
	attr[1812].setExpr(ValueNothing.valueNothing);
	// When 1782 is non-zero, 1814 = max(min((1808 + 1816) × 1841 ÷ 1782, 1808), 0). When 1782 is
	// zero it is ValueNothing. The min runs before the max, so a negative 1808 yields 0. Example:
	// 1808 = 600, 1816 = 400, 1841 = 300 and 1782 = 1000 give 1000 × 300 ÷ 1000 = 300. That lies
	// within 0 to 600, so 1814 = 300.
	attr[1814].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1782]), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1808]), new VariableAttr(attr[1816])), new VariableAttr(attr[1841])), new VariableAttr(attr[1782])), new VariableAttr(attr[1808])), ValueInt.valueInt0), ValueNothing.valueNothing));
	attr[1814].setDecimals(0);
	// 1818 uses 1814 in its cap, and 1820 adds 1814.
	attr[1814].setObserver(new AttrRef[] {
		attr[1818],
		attr[1820],
	});
	// 1816 has ValueNothing as its expression here, yet 1814, 1818, 1822 and 1824 all read it, so
	// those four are listed as its observers.
	attr[1816].setExpr(ValueNothing.valueNothing);
	attr[1816].setDecimals(0);
	attr[1816].setObserver(new AttrRef[] {
		attr[1824],
		attr[1822],
		attr[1818],
		attr[1814],
	});
	// When 1782 is non-zero, 1818 = min(max((1808 + 1816) × 1851 ÷ 1782 − 1816, 0), 1808 − 1814).
	// Continuing the example with 1851 = 700: 1000 × 700 ÷ 1000 − 400 = 300, which is above 0. The
	// cap 600 − 300 = 300 keeps it at 300. The cap guarantees 1814 + 1818 never exceeds 1808.
	attr[1818].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1782]), ValueInt.valueInt0), new ExprMinDouble(new ExprMaxDouble(new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1808]), new VariableAttr(attr[1816])), new VariableAttr(attr[1851])), new VariableAttr(attr[1782])), new VariableAttr(attr[1816])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1808]), new VariableAttr(attr[1814]))), ValueNothing.valueNothing));
	attr[1818].setDecimals(0);
	// 1820 is the only page attribute that reads 1818.
	attr[1818].setObserver(attr[1820]);
	// 1820 is 1814 plus 1818. In the example, 300 + 300 = 600, which equals 1808. The cap in 1818
	// keeps this sum at or below 1808.
	attr[1820].setExpr(new ExprAddDouble(new VariableAttr(attr[1814]), new VariableAttr(attr[1818])));
	attr[1820].setDecimals(0);
	// Its observers lie outside this page: attr[535] and two selection references.
	attr[1820].setObserver(new AttrRef[] {
		attr[535],
		new AttrRefWithSelection(5, 400, 2, 7),
		new AttrRefWithSelection(5, 217, 2, 7),
	});
	// 1822 does for 1816 what 1814 does for 1808. With 1782 non-zero, 1822 = max(min((1808 + 1816)
	// × 1851 ÷ 1782, 1816), 0). In the example, 1000 × 700 ÷ 1000 = 700, which is capped at 1816 =
	// 400.
	attr[1822].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1782]), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1808]), new VariableAttr(attr[1816])), new VariableAttr(attr[1851])), new VariableAttr(attr[1782])), new VariableAttr(attr[1816])), ValueInt.valueInt0), ValueNothing.valueNothing));
	attr[1822].setDecimals(0);
	// 1824 uses 1822 in its cap, and 1828 adds 1822.
	attr[1822].setObserver(new AttrRef[] {
		attr[1824],
		attr[1828],
	});
	// 1824 = min(max((1808 + 1816) × 1841 ÷ 1782 − 1808, 0), 1816 − 1822). In the example, 300 −
	// 600 = −300 is raised to 0, and the cap 400 − 400 = 0 keeps it there. So 1824 = 0 and 1828 =
	// 400 + 0 = 1816. Here 1841 and 1851 act as multipliers, so 1814/1818 divide 1808 and
	// 1822/1824 divide 1816.
	attr[1824].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1782]), ValueInt.valueInt0), new ExprMinDouble(new ExprMaxDouble(new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1808]), new VariableAttr(attr[1816])), new VariableAttr(attr[1841])), new VariableAttr(attr[1782])), new VariableAttr(attr[1808])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[1816]), new VariableAttr(attr[1822]))), ValueNothing.valueNothing));
	attr[1824].setDecimals(0);
	attr[1824].setObserver(attr[1828]);
	// Same tree as 1780, but it is read by 1800 and 1802 rather than 1794 and 1796.
	attr[1826].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4317, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 3318, 7, ValueInt.valueInt1)))));
	attr[1826].setDecimals(0);
	attr[1826].setObserver(new AttrRef[] {
		attr[1800],
		attr[1802],
	});
	// 1828 is 1822 plus 1824, at most 1816 by the cap in 1824. It notifies attr[547] outside this
	// page.
	attr[1828].setExpr(new ExprAddDouble(new VariableAttr(attr[1822]), new VariableAttr(attr[1824])));
	attr[1828].setDecimals(0);
	attr[1828].setObserver(attr[547]);
	// 1830 takes the same two deductions as 1808, applied to attr[583]. It is the starting total
	// that 1800 and 1802 balance against.
	attr[1830].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[583]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4357, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4325, 7, ValueInt.valueInt1)))));
	attr[1830].setDecimals(0);
	attr[1830].setObserver(attr[1800]);
	// 1832 has two branches. If attr[121] holds and the list at (15, 8, 1) is not empty, 1832
	// takes the made-defined figure at (15, 835). Otherwise it starts from figure 544 and
	// subtracts 17 raw sums: column-two sums for s1107 and s6656 over the three list pairs,
	// positive entries of four lists, six 4053/4076 string sums and the (30, 449, 1) list. It then
	// adds 1777, 1778, ten scaled sums and the (30, 466, 1) list. Last it deducts 4357 and 4325.
	attr[1832].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(15, 8, 1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(15, 835, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 544, 7, ValueInt.valueInt1))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3139, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3143, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3139, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3143, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3480, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3363, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2696, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3539, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6658), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6660), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s468), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s172), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6661), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6662), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 449, 1))))), new VariableAttr(attr[1777])), new VariableAttr(attr[1778])), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3480, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3363, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2696, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprDivDouble(new ExprFirst(new VariableLocal(0)), Cache.c14.f6663), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3539, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6658), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.f484), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6660), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.f484), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s468), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c1.s172), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6661), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c14.f6659), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6662), new ExprDivDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.f484), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 4053, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 4076, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new VariableAttr(new AttrRefWithIndex(30, 466, 1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4357, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 4325, 7, ValueInt.valueInt1))))));
	// In the else-branch, the six divided 4053/4076 sums use Cache.c1.f484 for s6658, s6660 and
	// s6662. They use Cache.c14.f6659 for s468, s172 and s6661. 1788 instead divides all six by
	// f6659, and its positive-entry sums also cover 4137, which 1832 leaves out.
	attr[1832].setDecimals(0);
	// 1796 is the only page attribute that reads 1832, and 1794 gets 1832's value back through
	// 1796.
	attr[1832].setObserver(attr[1796]);
	// 1833 mirrors attr[31] and gets no decimals setting or observers. It lies between the field
	// built at 1831, the one given an extra 0 argument, and the next field at 1834.
	attr[1833].setExpr(new VariableAttr(attr[31]));
	// 1835 is 1784 minus 1786, which comes to S × Cache.c1.f174 as traced at 1784. For S = 1000
	// that is 1000 × f174.
	attr[1835].setExpr(new ExprSubDouble(new VariableAttr(attr[1784]), new VariableAttr(attr[1786])));
	attr[1835].setDecimals(0);
	// 1835 and 1837 both notify 1841 and the same selection reference.
	attr[1835].setObserver(new AttrRef[] {
		new AttrRefWithSelection(5, 396, 2, 7),
		attr[1841],
	});
	// 1837 is 1788 minus 1792. The two share the same sources, but 1788 divides where 1792 does
	// not, and 1792 removes G × f174, so the difference comes from those two choices.
	attr[1837].setExpr(new ExprSubDouble(new VariableAttr(attr[1788]), new VariableAttr(attr[1792])));
	attr[1837].setDecimals(0);
	attr[1837].setObserver(new AttrRef[] {
		new AttrRefWithSelection(5, 396, 2, 7),
		attr[1841],
	});
	// 1839 is a plain copy of 1778, just as 1849 copies 1777. The copies are what the balancing
	// pair 1794 and 1796 reads.
	attr[1839].setExpr(new VariableAttr(attr[1778]));
	attr[1839].setDecimals(0);
	attr[1839].setObserver(new AttrRef[] {
		attr[1845],
		attr[1796],
		attr[1794],
	});
	// 1841 is 1845 plus 1835 plus 1837. It is the multiplier that 1814 and 1824 apply to (1808 +
	// 1816), and it is also added into 1790.
	attr[1841].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1845]), new VariableAttr(attr[1835])), new VariableAttr(attr[1837])));
	attr[1841].setDecimals(0);
	attr[1841].setObserver(new AttrRef[] {
		attr[1790],
		attr[1824],
		attr[1814],
	});
	// 1843 sums column two of the rows whose first column equals Cache.c14.s6656, over the pairs
	// 2857/2903, 3020/3056 and 3139/3143. 1855 does the same for Cache.c3.s1107. 1832's
	// else-branch subtracts these same six sums.
	attr[1843].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c14.s6656), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3139, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3143, 7, ValueInt.valueInt1)),
		}), false))));
	// 1845 subtracts 1843, and 1800 and 1802 use 1843 as one of their parts.
	attr[1843].setDecimals(0);
	attr[1843].setObserver(new AttrRef[] {
		attr[1845],
		attr[1800],
		attr[1802],
	});
	// 1845 is 1839 minus 1843, so it comes to 1778 minus the s6656 sums. Example: 1778 = 900 and
	// 1843 = 200 give 1845 = 700.
	attr[1845].setExpr(new ExprSubDouble(new VariableAttr(attr[1839]), new VariableAttr(attr[1843])));
	attr[1845].setDecimals(0);
	// Only 1841 reads 1845.
	attr[1845].setObserver(attr[1841]);
	// 1847 has ValueNothing as its expression here, and 1782 adds it to 1794, so 1782 is listed as
	// its observer.
	attr[1847].setExpr(ValueNothing.valueNothing);
	attr[1847].setDecimals(0);
	attr[1847].setObserver(attr[1782]);
	// 1849 is a plain copy of 1777 and is one of the five parts that 1794 and 1796 balance against
	// 1832.
	attr[1849].setExpr(new VariableAttr(attr[1777]));
	attr[1849].setDecimals(0);
	attr[1849].setObserver(new AttrRef[] {
		attr[1796],
		attr[1794],
	});
	// 1851 has ValueNothing as its expression here but is the multiplier in 1818 and 1822 and is
	// added into 1790, which is why those three are listed.
	attr[1851].setExpr(ValueNothing.valueNothing);
	attr[1851].setDecimals(0);
	attr[1851].setObserver(new AttrRef[] {
		attr[1790],
		attr[1822],
		attr[1818],
	});
	// 1853 has ValueNothing as its expression here, and only 1798 reads it.
	attr[1853].setExpr(ValueNothing.valueNothing);
	attr[1853].setDecimals(0);
	attr[1853].setObserver(attr[1798]);
	// 1855 sums column two for Cache.c3.s1107 over the same three list pairs as 1843. Its final
	// observer entries, 1800 and 1802, are the last page attributes set before the two bound
	// sub-nodes.
	attr[1855].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 2857, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 2903, 7, ValueInt.valueInt1)),
		}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3020, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3056, 7, ValueInt.valueInt1)),
		}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c3.s1107), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 3139, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(5, 3143, 7, ValueInt.valueInt1)),
		}), false))));
	attr[1855].setDecimals(0);
	attr[1855].setObserver(new AttrRef[] {
		attr[1800],
		attr[1802],
	});

	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1769);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1855);
}

 /**
  * Only logs a loading message. It allocates no sub-nodes and sets no form, name or attribute
  * range, so buildRef on such an instance has no subNode array of its own from this class.
  */
 public Page__BPG18__sid13() {
	System.out.println("Loading Page__BPG18__sid13");
}

 /**
  * Wraps a single name into a one-element array and records the range 1769 to 1855 that buildRef
  * and setupAttrs write to. The array constructor it delegates to does not set firstAttrNo or
  * lastAttrNo itself.
  */
 public Page__BPG18__sid13(Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name array down, then sets this.name afterwards, so the superclass constructor
	// receives null for the name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
	// These bounds equal the lowest and highest attribute indexes this page assigns, and the
	// values setupAttrs gives subNode[0] and subNode[1].
	firstAttrNo = 1769;
	lastAttrNo = 1855;
}

 /**
  * Creates the 48 sub-nodes: two header attributes for the range bounds, three state attributes,
  * the page number, two list attributes, the two currency totals 1777 and 1778, and then 38
  * currency and button fields.
  */
 public Page__BPG18__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The array size must equal the number of assignments below (48), because buildRef calls
	// buildRef on every slot and an unfilled slot would throw a NullPointerException.
	subNode = new se.bralavel.dc.base.Section[48];
	// The trailing 1 and 2 match the values buildRef first gives these attributes before
	// setupAttrs replaces them with 1769 and 1855.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1769, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1770, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1771, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1772, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 1773, se.bralavel.dc.base.Type.typeInt);
	// nr uses the TypeUserDef page-number type and 13, the same value buildRef assigns to
	// attribute 1774.
	subNode[5] = new Attr(formRoot, this, "nr", 1774, TypeUserDef.tPAGENO(), 13);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 1775, Cache.c1.t19);
	subNode[7] = new Attr(formRoot, this, "Transfers", 1776, Cache.c1.t21);
	// The two totals are plain Attr objects typed as currency, unlike the Field__ objects that
	// fill slots 10 onward.
	subNode[8] = new Attr(formRoot, this, "PBolig", 1777, se.bralavel.dc.base.Type.typeCurrency);
	subNode[9] = new Attr(formRoot, this, "SBolig", 1778, se.bralavel.dc.base.Type.typeCurrency);
	// From here each field gets an odd number, and the even number just above it (1780 for 1779,
	// and so on) is the attribute whose formula buildRef or setupAttrs sets.
	subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 1779);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1781);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 1783);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f459, 1785);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f344, 1787);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1789);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 1791);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f487, 1793);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f453, 1795);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1797);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 1799);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 1801);
	// The button fields at 1803 and 1805, and later 1809 and 1811, sit beside the attributes that
	// setupAttrs sets to ValueNothing without decimals.
	subNode[22] = new Field__StandardButton(formRoot, this, Cache.c1.f382, 1803);
	subNode[23] = new Field__StandardButton(formRoot, this, Cache.c1.f304, 1805);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1807);
	subNode[25] = new Field__StandardButton(formRoot, this, Cache.c1.f305, 1809);
	subNode[26] = new Field__StandardButton(formRoot, this, Cache.c1.f383, 1811);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1813);
	subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1815);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1817);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1819);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1821);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 1823);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1825);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1827);
	subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1829);
	// Only this field gets an extra trailing 0. After it the numbering shifts: attributes 1832 and
	// 1833 both lie before the next field at 1834, so later fields take even numbers and their
	// attributes odd ones.
	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 1831, 0);
	subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 1834);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1836);
	subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 1838);
	subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 1840);
	subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1842);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1844);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1846);
	subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1848);
	subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1850);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1852);
	// The last field, 1854, sits just below 1855, the upper bound recorded as lastAttrNo.
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 1854);
}
}
