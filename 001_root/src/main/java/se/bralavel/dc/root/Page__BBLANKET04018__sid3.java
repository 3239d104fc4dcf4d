/*
 * Defines one form page as a node with 117 children: seven page-level attributes followed by 110
 * input fields, each built with a fixed number that ties it to a slot in the form-wide attribute
 * array. The String[] constructor creates the children in rising slot order from 67 to 292.
 * buildRef, continued by buildRefTail, later attaches expressions to slots 67 through 293, so the
 * children must exist before it runs. Most fields form triples: a total over two parts, where the
 * parts read the same two referenced attributes in opposite order, chosen by one shared test. Each
 * part registers its own total as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Extends Page, whose fields formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled this class reads or assigns without declaring them.
 */
public class Page__BBLANKET04018__sid3
extends Page {

/**
 * Wires expressions into the form-wide attribute array. Slots are addressed by absolute index, so
 * these indices must stay in step with the numbers the constructor passes to each child. Each
 * field built with number n has its expression set on slot n+1, for example Felt202 built with 78
 * and set at attr[79]. Shifting any constructor number without updating this method points an
 * expression at the wrong attribute.
 */
public final void buildRef() {
// Local alias for the form-wide slot array. Every index below is absolute across the whole form,
// not relative to this page, so this page's first slot is 67. The array must already hold an Attr
// at each slot from 67 to 293; a short array or a null slot throws at the first write that reaches
// it.
Attr[]	attr     = formRoot.attr;
Section[]	node     = formRoot.node;
// Runs first on every call, whether or not the superclass step below is skipped.
initSubNodeHash();
// The superclass buildRef runs only while buildRef_hasBeenCalled is false. This class reads that
// flag but never assigns it, so whatever sets it decides whether a repeat call reruns the
// superclass step.
if (!buildRef_hasBeenCalled) {
	super.buildRef();
}
// Every child in subNode gets its own buildRef before any slot write below. The writes that follow
// therefore come after all the children's work and are the last ones made in this call. subNode
// must be fully populated here; the String[] constructor fills all 117 entries.
for (int ii=0;ii<subNode.length;ii++) subNode[ii].buildRef();
	// FirstAttrNo and LastAttrNo receive the constants 1 and 2, the same trailing numbers their
	// Attr constructors were given. buildRefTail later gives the first two children the values 67
	// and 293, and those calls run after these.
	attr[67]/* FirstAttrNo  */.setExpr(1);
	attr[68]/* LastAttrNo  */.setExpr(2);
	// The visibility, focus and current-field slots get the shared ValueNothing constant instead
	// of a computed expression. No setDecimals call is made for them, because they are not
	// currency fields.
	attr[69]/* PageIsVisible  */.setExpr(ValueNothing.valueNothing);
	attr[70]/* PageIsFocused  */.setExpr(ValueNothing.valueNothing);
	attr[71]/* CurrField  */.setExpr(ValueNothing.valueNothing);
	// nr receives 3, which matches the trailing 3 passed to its constructor along with the
	// TypeUserDef.tPAGENO() type.
	attr[72]/* nr  */.setExpr(3);
	// FieldNotes receives an ExprList over a zero-length Expr array, so its expression starts as
	// an empty list. Slot 74 is skipped here because the next field was built with 74, and its
	// expression goes on 75.
	attr[73]/* FieldNotes  */.setExpr(new ExprList(new Expr[0]));
	// The two scroll-dummy fields, built with 74 and 76, get ValueNothing at 75 and 77. Unlike
	// every currency field below, they get no setDecimals call.
	attr[75]/* _ScrollDummy_39  */.setExpr(ValueNothing.valueNothing);
	attr[77]/* _ScrollDummy_3  */.setExpr(ValueNothing.valueNothing);
	// Felt202 at slot 79 combines the values at 81 and 83 through ExprAddDouble. Both parts are
	// ExprIf over the same test and the same two sources, 4527 and 4523, in opposite order. With
	// values 100 and 40 at those sources, the parts read 100 and 40 when the test holds and 40 and
	// 100 when it fails. ExprAddDouble therefore gets the same two values in both cases, only
	// swapped.
	attr[79]/* Felt202  */.setExpr(new ExprAddDouble(new VariableAttr(attr[81]/* Felt202_1  */), new VariableAttr(attr[83]/* Felt202_2  */)));
		// Totals and parts alike are set to zero decimals. Every Field__StandardCurrency slot
		// written on this page follows the same rule.
		attr[79]/* Felt202  */.setDecimals(0);
	// Felt202_1 takes source 4527 only when ExprEqqInt finds 1 at both reference 840 and reference
	// 857 and ExprAndBool joins the two results. Otherwise it takes 4523, including the case where
	// just one of the two equals 1.
	attr[81]/* Felt202_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4527,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4523,7,ValueInt.valueInt1))));
		attr[81]/* Felt202_1  */.setDecimals(0);
		// Links the part to its total Felt202. On this page each part names only the total two or
		// four slots above it, and no total is given an observer.
		attr[81]/* Felt202_1  */.setObserver(attr[79]/* Felt202  */);
	// Felt202_2 repeats the test from Felt202_1 with the branches swapped, so it holds whichever
	// of 4523 and 4527 Felt202_1 did not take.
	attr[83]/* Felt202_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4523,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4527,7,ValueInt.valueInt1))));
		attr[83]/* Felt202_2  */.setDecimals(0);
		attr[83]/* Felt202_2  */.setObserver(attr[79]/* Felt202  */);
	// Felt202_Ferie and its parts were built with 84, 86 and 88, so their expressions go on 85, 87
	// and 89. It is the one triple whose parts use a two-level test instead of a single one.
	attr[85]/* Felt202_Ferie  */.setExpr(new ExprAddDouble(new VariableAttr(attr[87]/* Felt202_Ferie_1  */), new VariableAttr(attr[89]/* Felt202_Ferie_2  */)));
		attr[85]/* Felt202_Ferie  */.setDecimals(0);
	// Trace for Felt202_Ferie_1. If 840 and 857 both equal 1, it takes 2732. Otherwise, if 835 and
	// 857 both equal 1, it takes 2727. If neither test passes, the inner ExprIf yields
	// ValueNothing. Reference 857 appears in both tests, so a value other than 1 there sends the
	// part straight to ValueNothing.
	attr[87]/* Felt202_Ferie_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2732,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,835,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2727,7,ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[87]/* Felt202_Ferie_1  */.setDecimals(0);
		attr[87]/* Felt202_Ferie_1  */.setObserver(attr[85]/* Felt202_Ferie  */);
	// Mirrors Felt202_Ferie_1 with 2727 and 2732 swapped in both branches, and it shares the same
	// ValueNothing fallback. When neither test passes, the ExprAddDouble at slot 85 receives two
	// ValueNothing operands.
	attr[89]/* Felt202_Ferie_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2727,7,ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,835,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2732,7,ValueInt.valueInt1)), ValueNothing.valueNothing)));
		attr[89]/* Felt202_Ferie_2  */.setDecimals(0);
		attr[89]/* Felt202_Ferie_2  */.setObserver(attr[85]/* Felt202_Ferie  */);
	// Felt210 was built with 90 as subNode index 15, so its sum lands at 91 and its parts, built
	// with 92 and 94, land at 93 and 95. Sources 3611 and 3644 swap between the two parts under
	// the shared 840/857 test.
	attr[91]/* Felt210  */.setExpr(new ExprAddDouble(new VariableAttr(attr[93]/* Felt210_1  */), new VariableAttr(attr[95]/* Felt210_2  */)));
		attr[91]/* Felt210  */.setDecimals(0);
	// When the test holds, Felt210_1 reads 3611 and Felt210_2 reads 3644. When it fails, they read
	// 3644 and 3611. Each part's observer is set right after its decimals, always pointing at the
	// total at 91.
	attr[93]/* Felt210_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3611,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3644,7,ValueInt.valueInt1))));
		attr[93]/* Felt210_1  */.setDecimals(0);
		attr[93]/* Felt210_1  */.setObserver(attr[91]/* Felt210  */);
	attr[95]/* Felt210_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3644,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3611,7,ValueInt.valueInt1))));
		attr[95]/* Felt210_2  */.setDecimals(0);
		attr[95]/* Felt210_2  */.setObserver(attr[91]/* Felt210  */);
	// Felt243 at 97 sums slots 99 and 101. This pair's sources are 4244 and 2138, which are far
	// apart, unlike most pairs on this page. The swap works the same way: Felt243_1 takes 4244
	// only when both 840 and 857 equal 1.
	attr[97]/* Felt243  */.setExpr(new ExprAddDouble(new VariableAttr(attr[99]/* Felt243_1  */), new VariableAttr(attr[101]/* Felt243_2  */)));
		attr[97]/* Felt243  */.setDecimals(0);
	attr[99]/* Felt243_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4244,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,2138,7,ValueInt.valueInt1))));
		attr[99]/* Felt243_1  */.setDecimals(0);
		attr[99]/* Felt243_1  */.setObserver(attr[97]/* Felt243  */);
	attr[101]/* Felt243_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2138,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4244,7,ValueInt.valueInt1))));
		attr[101]/* Felt243_2  */.setDecimals(0);
		attr[101]/* Felt243_2  */.setObserver(attr[97]/* Felt243  */);
	// Felt207 at 103, from the field built with 102, sums 105 and 107. Its parts exchange sources
	// 3434 and 3457. If the value at 840 is 1 but the value at 857 is 0, the test fails, so
	// Felt207_1 reads 3457 and Felt207_2 reads 3434.
	attr[103]/* Felt207  */.setExpr(new ExprAddDouble(new VariableAttr(attr[105]/* Felt207_1  */), new VariableAttr(attr[107]/* Felt207_2  */)));
		attr[103]/* Felt207  */.setDecimals(0);
	attr[105]/* Felt207_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3434,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3457,7,ValueInt.valueInt1))));
		attr[105]/* Felt207_1  */.setDecimals(0);
		attr[105]/* Felt207_1  */.setObserver(attr[103]/* Felt207  */);
	attr[107]/* Felt207_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3457,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3434,7,ValueInt.valueInt1))));
		attr[107]/* Felt207_2  */.setDecimals(0);
		attr[107]/* Felt207_2  */.setObserver(attr[103]/* Felt207  */);
	// Felt204 at 109 sums 111 and 113, which draw on sources 4320 and 4521. As in every
	// single-test triple, the branch choice decides only which part holds which source, never
	// whether a source is dropped.
	attr[109]/* Felt204  */.setExpr(new ExprAddDouble(new VariableAttr(attr[111]/* Felt204_1  */), new VariableAttr(attr[113]/* Felt204_2  */)));
		attr[109]/* Felt204  */.setDecimals(0);
	attr[111]/* Felt204_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4320,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4521,7,ValueInt.valueInt1))));
		attr[111]/* Felt204_1  */.setDecimals(0);
		attr[111]/* Felt204_1  */.setObserver(attr[109]/* Felt204  */);
	attr[113]/* Felt204_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4521,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4320,7,ValueInt.valueInt1))));
		attr[113]/* Felt204_2  */.setDecimals(0);
		attr[113]/* Felt204_2  */.setObserver(attr[109]/* Felt204  */);
	// Felt229 at 115, from subNode index 27 built with 114, sums 117 and 119 over sources 955 and
	// 996. These are the lowest source numbers used by any currency triple besides Felt212's 809
	// and 844.
	attr[115]/* Felt229  */.setExpr(new ExprAddDouble(new VariableAttr(attr[117]/* Felt229_1  */), new VariableAttr(attr[119]/* Felt229_2  */)));
		attr[115]/* Felt229  */.setDecimals(0);
	attr[117]/* Felt229_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,955,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,996,7,ValueInt.valueInt1))));
		attr[117]/* Felt229_1  */.setDecimals(0);
		attr[117]/* Felt229_1  */.setObserver(attr[115]/* Felt229  */);
	attr[119]/* Felt229_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,996,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,955,7,ValueInt.valueInt1))));
		attr[119]/* Felt229_2  */.setDecimals(0);
		attr[119]/* Felt229_2  */.setObserver(attr[115]/* Felt229  */);
	// Felt256 at 121 sums 123 and 125 with sources 4229 and 4240. When both referenced values
	// equal 1, Felt256_1 holds 4229. In every other case it holds 4240, and Felt256_2 holds the
	// other one.
	attr[121]/* Felt256  */.setExpr(new ExprAddDouble(new VariableAttr(attr[123]/* Felt256_1  */), new VariableAttr(attr[125]/* Felt256_2  */)));
		attr[121]/* Felt256  */.setDecimals(0);
	attr[123]/* Felt256_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4229,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4240,7,ValueInt.valueInt1))));
		attr[123]/* Felt256_1  */.setDecimals(0);
		attr[123]/* Felt256_1  */.setObserver(attr[121]/* Felt256  */);
	attr[125]/* Felt256_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4240,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4229,7,ValueInt.valueInt1))));
		attr[125]/* Felt256_2  */.setDecimals(0);
		attr[125]/* Felt256_2  */.setObserver(attr[121]/* Felt256  */);
	// Felt212 at 127, built with 126, sums 129 and 131 over sources 809 and 844. The total is
	// written before its parts, but the parts' setObserver calls still point at this same slot
	// 127.
	attr[127]/* Felt212  */.setExpr(new ExprAddDouble(new VariableAttr(attr[129]/* Felt212_1  */), new VariableAttr(attr[131]/* Felt212_2  */)));
		attr[127]/* Felt212  */.setDecimals(0);
	attr[129]/* Felt212_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,809,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,844,7,ValueInt.valueInt1))));
		attr[129]/* Felt212_1  */.setDecimals(0);
		attr[129]/* Felt212_1  */.setObserver(attr[127]/* Felt212  */);
	attr[131]/* Felt212_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,844,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,809,7,ValueInt.valueInt1))));
		attr[131]/* Felt212_2  */.setDecimals(0);
		attr[131]/* Felt212_2  */.setObserver(attr[127]/* Felt212  */);
	// Felt250 at 133 sums 135 and 137, which swap sources 1514 and 1545. Worked case: with 10 at
	// 1514 and 5 at 1545 and the test true, the parts read 10 and 5. With the test false, they
	// read 5 and 10.
	attr[133]/* Felt250  */.setExpr(new ExprAddDouble(new VariableAttr(attr[135]/* Felt250_1  */), new VariableAttr(attr[137]/* Felt250_2  */)));
		attr[133]/* Felt250  */.setDecimals(0);
	attr[135]/* Felt250_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1514,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1545,7,ValueInt.valueInt1))));
		attr[135]/* Felt250_1  */.setDecimals(0);
		attr[135]/* Felt250_1  */.setObserver(attr[133]/* Felt250  */);
	attr[137]/* Felt250_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1545,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1514,7,ValueInt.valueInt1))));
		attr[137]/* Felt250_2  */.setDecimals(0);
		attr[137]/* Felt250_2  */.setObserver(attr[133]/* Felt250  */);
	// Felt347 at 139 sums 141 and 143. Here the first branch source, 1600, is the higher number
	// and the fallback, 1596, the lower one. That order is per triple and follows no rule across
	// the page.
	attr[139]/* Felt347  */.setExpr(new ExprAddDouble(new VariableAttr(attr[141]/* Felt347_1  */), new VariableAttr(attr[143]/* Felt347_2  */)));
		attr[139]/* Felt347  */.setDecimals(0);
	attr[141]/* Felt347_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1600,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1596,7,ValueInt.valueInt1))));
		attr[141]/* Felt347_1  */.setDecimals(0);
		attr[141]/* Felt347_1  */.setObserver(attr[139]/* Felt347  */);
	attr[143]/* Felt347_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1596,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1600,7,ValueInt.valueInt1))));
		attr[143]/* Felt347_2  */.setDecimals(0);
		attr[143]/* Felt347_2  */.setObserver(attr[139]/* Felt347  */);
	// Felt416 at 145, from subNode index 42 built with 144, sums 147 and 149 over sources 1479 and
	// 1477. Felt416_1 takes 1479 when the test holds.
	attr[145]/* Felt416  */.setExpr(new ExprAddDouble(new VariableAttr(attr[147]/* Felt416_1  */), new VariableAttr(attr[149]/* Felt416_2  */)));
		attr[145]/* Felt416  */.setDecimals(0);
	attr[147]/* Felt416_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1479,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1477,7,ValueInt.valueInt1))));
		attr[147]/* Felt416_1  */.setDecimals(0);
		attr[147]/* Felt416_1  */.setObserver(attr[145]/* Felt416  */);
	attr[149]/* Felt416_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1477,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1479,7,ValueInt.valueInt1))));
		attr[149]/* Felt416_2  */.setDecimals(0);
		attr[149]/* Felt416_2  */.setObserver(attr[145]/* Felt416  */);
	// Felt477 at 151 sums 153 and 155, which exchange sources 2243 and 2276 under the same 840/857
	// test as every other currency pair.
	attr[151]/* Felt477  */.setExpr(new ExprAddDouble(new VariableAttr(attr[153]/* Felt477_1  */), new VariableAttr(attr[155]/* Felt477_2  */)));
		attr[151]/* Felt477  */.setDecimals(0);
	attr[153]/* Felt477_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2243,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,2276,7,ValueInt.valueInt1))));
		attr[153]/* Felt477_1  */.setDecimals(0);
		attr[153]/* Felt477_1  */.setObserver(attr[151]/* Felt477  */);
	attr[155]/* Felt477_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2276,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,2243,7,ValueInt.valueInt1))));
		attr[155]/* Felt477_2  */.setDecimals(0);
		attr[155]/* Felt477_2  */.setObserver(attr[151]/* Felt477  */);
	// Felt436 at 157, built with 156, sums 159 and 161 over sources 1739 and 1744. Adding another
	// triple after this one would shift every later constructor number, and with it every slot
	// index below.
	attr[157]/* Felt436  */.setExpr(new ExprAddDouble(new VariableAttr(attr[159]/* Felt436_1  */), new VariableAttr(attr[161]/* Felt436_2  */)));
		attr[157]/* Felt436  */.setDecimals(0);
	attr[159]/* Felt436_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1739,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1744,7,ValueInt.valueInt1))));
		attr[159]/* Felt436_1  */.setDecimals(0);
		attr[159]/* Felt436_1  */.setObserver(attr[157]/* Felt436  */);
	attr[161]/* Felt436_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1744,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1739,7,ValueInt.valueInt1))));
		attr[161]/* Felt436_2  */.setDecimals(0);
		attr[161]/* Felt436_2  */.setObserver(attr[157]/* Felt436  */);
	// Felt444 at 163 sums 165 and 167 with sources 4385 and 4390. Both parts are given zero
	// decimals and observed by slot 163, like every part on the page.
	attr[163]/* Felt444  */.setExpr(new ExprAddDouble(new VariableAttr(attr[165]/* Felt444_1  */), new VariableAttr(attr[167]/* Felt444_2  */)));
		attr[163]/* Felt444  */.setDecimals(0);
	attr[165]/* Felt444_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4385,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4390,7,ValueInt.valueInt1))));
		attr[165]/* Felt444_1  */.setDecimals(0);
		attr[165]/* Felt444_1  */.setObserver(attr[163]/* Felt444  */);
	attr[167]/* Felt444_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,4390,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,4385,7,ValueInt.valueInt1))));
		attr[167]/* Felt444_2  */.setDecimals(0);
		attr[167]/* Felt444_2  */.setObserver(attr[163]/* Felt444  */);
	// Felt426 at 169 sums 171 and 173, which swap sources 2076 and 2097. Note that this total's
	// slot, 169, and its constructor number, 168, coincide numerically with source lines nearby;
	// the two are unrelated.
	attr[169]/* Felt426  */.setExpr(new ExprAddDouble(new VariableAttr(attr[171]/* Felt426_1  */), new VariableAttr(attr[173]/* Felt426_2  */)));
		attr[169]/* Felt426  */.setDecimals(0);
	attr[171]/* Felt426_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2076,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,2097,7,ValueInt.valueInt1))));
		attr[171]/* Felt426_1  */.setDecimals(0);
		attr[171]/* Felt426_1  */.setObserver(attr[169]/* Felt426  */);
	attr[173]/* Felt426_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2097,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,2076,7,ValueInt.valueInt1))));
		attr[173]/* Felt426_2  */.setDecimals(0);
		attr[173]/* Felt426_2  */.setObserver(attr[169]/* Felt426  */);
	// Felt425 at 175, from the field built with 174, sums 177 and 179 over sources 1914 and 1950.
	// If either of 840 or 857 is not 1, Felt425_1 reads 1950.
	attr[175]/* Felt425  */.setExpr(new ExprAddDouble(new VariableAttr(attr[177]/* Felt425_1  */), new VariableAttr(attr[179]/* Felt425_2  */)));
		attr[175]/* Felt425  */.setDecimals(0);
	attr[177]/* Felt425_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1914,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1950,7,ValueInt.valueInt1))));
		attr[177]/* Felt425_1  */.setDecimals(0);
		attr[177]/* Felt425_1  */.setObserver(attr[175]/* Felt425  */);
	attr[179]/* Felt425_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1950,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1914,7,ValueInt.valueInt1))));
		attr[179]/* Felt425_2  */.setDecimals(0);
		attr[179]/* Felt425_2  */.setObserver(attr[175]/* Felt425  */);
	// Felt330 at 181 sums 183 and 185. From here through Felt214, the two sources in each pair are
	// exactly four apart, here 3583 and 3587.
	attr[181]/* Felt330  */.setExpr(new ExprAddDouble(new VariableAttr(attr[183]/* Felt330_1  */), new VariableAttr(attr[185]/* Felt330_2  */)));
		attr[181]/* Felt330  */.setDecimals(0);
	attr[183]/* Felt330_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3583,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3587,7,ValueInt.valueInt1))));
		attr[183]/* Felt330_1  */.setDecimals(0);
		attr[183]/* Felt330_1  */.setObserver(attr[181]/* Felt330  */);
	attr[185]/* Felt330_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3587,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3583,7,ValueInt.valueInt1))));
		attr[185]/* Felt330_2  */.setDecimals(0);
		attr[185]/* Felt330_2  */.setObserver(attr[181]/* Felt330  */);
	// Felt233 at 187, built with 186, sums 189 and 191, which swap sources 3533 and 3537.
	attr[187]/* Felt233  */.setExpr(new ExprAddDouble(new VariableAttr(attr[189]/* Felt233_1  */), new VariableAttr(attr[191]/* Felt233_2  */)));
		attr[187]/* Felt233  */.setDecimals(0);
	attr[189]/* Felt233_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3533,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3537,7,ValueInt.valueInt1))));
		attr[189]/* Felt233_1  */.setDecimals(0);
		attr[189]/* Felt233_1  */.setObserver(attr[187]/* Felt233  */);
	attr[191]/* Felt233_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3537,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3533,7,ValueInt.valueInt1))));
		attr[191]/* Felt233_2  */.setDecimals(0);
		attr[191]/* Felt233_2  */.setObserver(attr[187]/* Felt233  */);
	// Felt327 at 193 sums 195 and 197 over sources 3545 and 3549. Felt327_1 takes 3545 when both
	// referenced values equal 1 and 3549 otherwise.
	attr[193]/* Felt327  */.setExpr(new ExprAddDouble(new VariableAttr(attr[195]/* Felt327_1  */), new VariableAttr(attr[197]/* Felt327_2  */)));
		attr[193]/* Felt327  */.setDecimals(0);
	attr[195]/* Felt327_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3545,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3549,7,ValueInt.valueInt1))));
		attr[195]/* Felt327_1  */.setDecimals(0);
		attr[195]/* Felt327_1  */.setObserver(attr[193]/* Felt327  */);
	attr[197]/* Felt327_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3549,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3545,7,ValueInt.valueInt1))));
		attr[197]/* Felt327_2  */.setDecimals(0);
		attr[197]/* Felt327_2  */.setObserver(attr[193]/* Felt327  */);
	// Felt249 at 199, from subNode index 69 built with 198, sums 201 and 203 with sources 3628 and
	// 3632.
	attr[199]/* Felt249  */.setExpr(new ExprAddDouble(new VariableAttr(attr[201]/* Felt249_1  */), new VariableAttr(attr[203]/* Felt249_2  */)));
		attr[199]/* Felt249  */.setDecimals(0);
	attr[201]/* Felt249_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3628,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3632,7,ValueInt.valueInt1))));
		attr[201]/* Felt249_1  */.setDecimals(0);
		attr[201]/* Felt249_1  */.setObserver(attr[199]/* Felt249  */);
	attr[203]/* Felt249_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3632,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3628,7,ValueInt.valueInt1))));
		attr[203]/* Felt249_2  */.setDecimals(0);
		attr[203]/* Felt249_2  */.setObserver(attr[199]/* Felt249  */);
	// Felt247 at 205 sums 207 and 209, which exchange sources 3620 and 3624. These sit just below
	// Felt249's pair, but the triples are declared in the opposite order, so slot order does not
	// follow source order.
	attr[205]/* Felt247  */.setExpr(new ExprAddDouble(new VariableAttr(attr[207]/* Felt247_1  */), new VariableAttr(attr[209]/* Felt247_2  */)));
		attr[205]/* Felt247  */.setDecimals(0);
	attr[207]/* Felt247_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3620,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3624,7,ValueInt.valueInt1))));
		attr[207]/* Felt247_1  */.setDecimals(0);
		attr[207]/* Felt247_1  */.setObserver(attr[205]/* Felt247  */);
	attr[209]/* Felt247_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3624,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3620,7,ValueInt.valueInt1))));
		attr[209]/* Felt247_2  */.setDecimals(0);
		attr[209]/* Felt247_2  */.setObserver(attr[205]/* Felt247  */);
	// Felt217 at 211, built with 210, sums 213 and 215 over sources 3636 and 3648. This is the one
	// pair in this run that is twelve apart rather than four.
	attr[211]/* Felt217  */.setExpr(new ExprAddDouble(new VariableAttr(attr[213]/* Felt217_1  */), new VariableAttr(attr[215]/* Felt217_2  */)));
		attr[211]/* Felt217  */.setDecimals(0);
	attr[213]/* Felt217_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3636,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3648,7,ValueInt.valueInt1))));
		attr[213]/* Felt217_1  */.setDecimals(0);
		attr[213]/* Felt217_1  */.setObserver(attr[211]/* Felt217  */);
	attr[215]/* Felt217_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3648,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3636,7,ValueInt.valueInt1))));
		attr[215]/* Felt217_2  */.setDecimals(0);
		attr[215]/* Felt217_2  */.setObserver(attr[211]/* Felt217  */);
	// Felt254 at 217 sums 219 and 221. Felt254_1 takes the higher source, 1386, when the test
	// holds and 1379 otherwise, and Felt254_2 takes the other one.
	attr[217]/* Felt254  */.setExpr(new ExprAddDouble(new VariableAttr(attr[219]/* Felt254_1  */), new VariableAttr(attr[221]/* Felt254_2  */)));
		attr[217]/* Felt254  */.setDecimals(0);
	attr[219]/* Felt254_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1386,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1379,7,ValueInt.valueInt1))));
		attr[219]/* Felt254_1  */.setDecimals(0);
		attr[219]/* Felt254_1  */.setObserver(attr[217]/* Felt254  */);
	attr[221]/* Felt254_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1379,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1386,7,ValueInt.valueInt1))));
		attr[221]/* Felt254_2  */.setDecimals(0);
		attr[221]/* Felt254_2  */.setObserver(attr[217]/* Felt254  */);
	// Felt218 at 223, built with 222, sums 225 and 227 over sources 3595 and 3599.
	attr[223]/* Felt218  */.setExpr(new ExprAddDouble(new VariableAttr(attr[225]/* Felt218_1  */), new VariableAttr(attr[227]/* Felt218_2  */)));
		attr[223]/* Felt218  */.setDecimals(0);
	attr[225]/* Felt218_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3595,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3599,7,ValueInt.valueInt1))));
		attr[225]/* Felt218_1  */.setDecimals(0);
		attr[225]/* Felt218_1  */.setObserver(attr[223]/* Felt218  */);
	attr[227]/* Felt218_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3599,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3595,7,ValueInt.valueInt1))));
		attr[227]/* Felt218_2  */.setDecimals(0);
		attr[227]/* Felt218_2  */.setObserver(attr[223]/* Felt218  */);
	// Felt239 at 229 sums 231 and 233 with sources 3571 and 3575. A change to the shared test must
	// be repeated in both parts of every triple to keep them mirrored, because the test is written
	// out separately in each one.
	attr[229]/* Felt239  */.setExpr(new ExprAddDouble(new VariableAttr(attr[231]/* Felt239_1  */), new VariableAttr(attr[233]/* Felt239_2  */)));
		attr[229]/* Felt239  */.setDecimals(0);
	attr[231]/* Felt239_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3571,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3575,7,ValueInt.valueInt1))));
		attr[231]/* Felt239_1  */.setDecimals(0);
		attr[231]/* Felt239_1  */.setObserver(attr[229]/* Felt239  */);
	attr[233]/* Felt239_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3575,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3571,7,ValueInt.valueInt1))));
		attr[233]/* Felt239_2  */.setDecimals(0);
		attr[233]/* Felt239_2  */.setObserver(attr[229]/* Felt239  */);
	// Felt214 at 235, from subNode index 87 built with 234, sums 237 and 239, which swap sources
	// 3664 and 3668.
	attr[235]/* Felt214  */.setExpr(new ExprAddDouble(new VariableAttr(attr[237]/* Felt214_1  */), new VariableAttr(attr[239]/* Felt214_2  */)));
		attr[235]/* Felt214  */.setDecimals(0);
	attr[237]/* Felt214_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3664,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3668,7,ValueInt.valueInt1))));
		attr[237]/* Felt214_1  */.setDecimals(0);
		attr[237]/* Felt214_1  */.setObserver(attr[235]/* Felt214  */);
	attr[239]/* Felt214_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3668,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3664,7,ValueInt.valueInt1))));
		attr[239]/* Felt214_2  */.setDecimals(0);
		attr[239]/* Felt214_2  */.setObserver(attr[235]/* Felt214  */);
	// Felt328 at 241 sums 243 and 245 over sources 3559 and 3563. When the test fails, Felt328_1
	// reads 3563.
	attr[241]/* Felt328  */.setExpr(new ExprAddDouble(new VariableAttr(attr[243]/* Felt328_1  */), new VariableAttr(attr[245]/* Felt328_2  */)));
		attr[241]/* Felt328  */.setDecimals(0);
	attr[243]/* Felt328_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3559,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3563,7,ValueInt.valueInt1))));
		attr[243]/* Felt328_1  */.setDecimals(0);
		attr[243]/* Felt328_1  */.setObserver(attr[241]/* Felt328  */);
	attr[245]/* Felt328_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3563,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3559,7,ValueInt.valueInt1))));
		attr[245]/* Felt328_2  */.setDecimals(0);
		attr[245]/* Felt328_2  */.setObserver(attr[241]/* Felt328  */);
	// Felt346 at 247, built with 246, sums 249 and 251. As in Felt254 and Felt347, the first
	// branch source here, 1406, is the higher of the pair, and 1402 is the fallback.
	attr[247]/* Felt346  */.setExpr(new ExprAddDouble(new VariableAttr(attr[249]/* Felt346_1  */), new VariableAttr(attr[251]/* Felt346_2  */)));
		attr[247]/* Felt346  */.setDecimals(0);
	attr[249]/* Felt346_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1406,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1402,7,ValueInt.valueInt1))));
		attr[249]/* Felt346_1  */.setDecimals(0);
		attr[249]/* Felt346_1  */.setObserver(attr[247]/* Felt346  */);
	attr[251]/* Felt346_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1402,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1406,7,ValueInt.valueInt1))));
		attr[251]/* Felt346_2  */.setDecimals(0);
		attr[251]/* Felt346_2  */.setObserver(attr[247]/* Felt346  */);
	// Felt483 at 253 sums 255 and 257 with sources 3694 and 3703, which are nine apart.
	attr[253]/* Felt483  */.setExpr(new ExprAddDouble(new VariableAttr(attr[255]/* Felt483_1  */), new VariableAttr(attr[257]/* Felt483_2  */)));
		attr[253]/* Felt483  */.setDecimals(0);
	attr[255]/* Felt483_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3694,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3703,7,ValueInt.valueInt1))));
		attr[255]/* Felt483_1  */.setDecimals(0);
		attr[255]/* Felt483_1  */.setObserver(attr[253]/* Felt483  */);
	attr[257]/* Felt483_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3703,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3694,7,ValueInt.valueInt1))));
		attr[257]/* Felt483_2  */.setDecimals(0);
		attr[257]/* Felt483_2  */.setObserver(attr[253]/* Felt483  */);
	// Felt481 at 259, built with 258, sums 261 and 263 over sources 3676 and 3681.
	attr[259]/* Felt481  */.setExpr(new ExprAddDouble(new VariableAttr(attr[261]/* Felt481_1  */), new VariableAttr(attr[263]/* Felt481_2  */)));
		attr[259]/* Felt481  */.setDecimals(0);
	attr[261]/* Felt481_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3676,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3681,7,ValueInt.valueInt1))));
		attr[261]/* Felt481_1  */.setDecimals(0);
		attr[261]/* Felt481_1  */.setObserver(attr[259]/* Felt481  */);
	attr[263]/* Felt481_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3681,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3676,7,ValueInt.valueInt1))));
		attr[263]/* Felt481_2  */.setDecimals(0);
		attr[263]/* Felt481_2  */.setObserver(attr[259]/* Felt481  */);
	// Felt482 at 265 sums 267 and 269, which swap 1622 and 1617. Felt482_1 takes 1622 only when
	// both 840 and 857 hold 1.
	attr[265]/* Felt482  */.setExpr(new ExprAddDouble(new VariableAttr(attr[267]/* Felt482_1  */), new VariableAttr(attr[269]/* Felt482_2  */)));
		attr[265]/* Felt482  */.setDecimals(0);
	attr[267]/* Felt482_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1622,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1617,7,ValueInt.valueInt1))));
		attr[267]/* Felt482_1  */.setDecimals(0);
		attr[267]/* Felt482_1  */.setObserver(attr[265]/* Felt482  */);
	attr[269]/* Felt482_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,1617,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,1622,7,ValueInt.valueInt1))));
		attr[269]/* Felt482_2  */.setDecimals(0);
		attr[269]/* Felt482_2  */.setObserver(attr[265]/* Felt482  */);
	// Felt489 at 271, from subNode index 105 built with 270, sums 273 and 275 over sources 3726
	// and 3731.
	attr[271]/* Felt489  */.setExpr(new ExprAddDouble(new VariableAttr(attr[273]/* Felt489_1  */), new VariableAttr(attr[275]/* Felt489_2  */)));
		attr[271]/* Felt489  */.setDecimals(0);
	attr[273]/* Felt489_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3726,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3731,7,ValueInt.valueInt1))));
		attr[273]/* Felt489_1  */.setDecimals(0);
		attr[273]/* Felt489_1  */.setObserver(attr[271]/* Felt489  */);
	attr[275]/* Felt489_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3731,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3726,7,ValueInt.valueInt1))));
		attr[275]/* Felt489_2  */.setDecimals(0);
		attr[275]/* Felt489_2  */.setObserver(attr[271]/* Felt489  */);
	// Felt485 at 277 sums 279 and 281 with sources 3714 and 3718. Its parts are the last ones
	// wired inside buildRef itself.
	attr[277]/* Felt485  */.setExpr(new ExprAddDouble(new VariableAttr(attr[279]/* Felt485_1  */), new VariableAttr(attr[281]/* Felt485_2  */)));
		attr[277]/* Felt485  */.setDecimals(0);
	attr[279]/* Felt485_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3714,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3718,7,ValueInt.valueInt1))));
		attr[279]/* Felt485_1  */.setDecimals(0);
		attr[279]/* Felt485_1  */.setObserver(attr[277]/* Felt485  */);
	attr[281]/* Felt485_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3718,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3714,7,ValueInt.valueInt1))));
		attr[281]/* Felt485_2  */.setDecimals(0);
		attr[281]/* Felt485_2  */.setObserver(attr[277]/* Felt485  */);
	// Felt784 at 283 takes its sum here, but its parts at 285 and 287 are given their expressions
	// only in buildRefTail. Until that method returns, the slots this sum refers to have no
	// expression set by this page.
	attr[283]/* Felt784  */.setExpr(new ExprAddDouble(new VariableAttr(attr[285]/* Felt784_1  */), new VariableAttr(attr[287]/* Felt784_2  */)));
		attr[283]/* Felt784  */.setDecimals(0);
// Continues with Felt784's parts, the Felt785 triple and the first two children's bounds. This
// must stay the last statement, because those writes depend on the total at 283 already being set.
buildRefTail();
}

/**
 * Runs only as the final step of buildRef, after the children's buildRef and after every slot up
 * to 283 is wired. It completes the Felt784 triple, wires Felt785, and then gives subNode[0] and
 * subNode[1], built as FirstAttrNo and LastAttrNo, the values 67 and 293. These are the same
 * bounds the String-name constructor stores, and because they run after the 1 and 2 set at the
 * start of buildRef, they are the last values given to those two children.
 */
private final void buildRefTail() {
// Reads formRoot.attr again because buildRef's local alias is not visible in this method.
Attr[]	attr     = formRoot.attr;
Section[]	node     = formRoot.node;
	// Felt784_1 at 285, built with 284, takes 3084 when 840 and 857 both equal 1 and 3074
	// otherwise. Its observer is the total at 283, set just before this method was entered.
	attr[285]/* Felt784_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3084,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3074,7,ValueInt.valueInt1))));
		attr[285]/* Felt784_1  */.setDecimals(0);
		attr[285]/* Felt784_1  */.setObserver(attr[283]/* Felt784  */);
	// Felt784_2 at 287 holds whichever of 3074 and 3084 Felt784_1 did not take.
	attr[287]/* Felt784_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3074,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3084,7,ValueInt.valueInt1))));
		attr[287]/* Felt784_2  */.setDecimals(0);
		attr[287]/* Felt784_2  */.setObserver(attr[283]/* Felt784  */);
	// Felt785 at 289, from the field built with 288, sums 291 and 293, the last two odd slots this
	// page owns.
	attr[289]/* Felt785  */.setExpr(new ExprAddDouble(new VariableAttr(attr[291]/* Felt785_1  */), new VariableAttr(attr[293]/* Felt785_2  */)));
		attr[289]/* Felt785  */.setDecimals(0);
	// Felt785_1 takes 2638 when the test holds and 3079 otherwise. Felt785_2 below takes the
	// reverse.
	attr[291]/* Felt785_1  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,2638,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,3079,7,ValueInt.valueInt1))));
		attr[291]/* Felt785_1  */.setDecimals(0);
		attr[291]/* Felt785_1  */.setObserver(attr[289]/* Felt785  */);
	attr[293]/* Felt785_2  */.setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,840,7,ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,857,7,ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(2,3079,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2,2638,7,ValueInt.valueInt1))));
		attr[293]/* Felt785_2  */.setDecimals(0);
		// Slot 293 belongs to the last child, built with 292, and is the highest slot this page
		// writes. It matches the 293 that LastAttrNo and lastAttrNo carry.
		attr[293]/* Felt785_2  */.setObserver(attr[289]/* Felt785  */);
	((Attr) subNode[0])/* FirstAttrNo  */.setExpr(67);
	((Attr) subNode[1])/* LastAttrNo  */.setExpr(293);
}

// Constructors
public Page__BBLANKET04018__sid3() {
	// Only logs the class name to standard output. The superclass no-argument constructor runs
	// implicitly, and this constructor assigns no children, name or slot bounds.
	System.out.println("Loading Page__BBLANKET04018__sid3");
}

/**
 * Accepts a single name and forwards to the String[] constructor, so it builds the same 117
 * children.
 */
public Page__BBLANKET04018__sid3(Form _form, Section _parent, String _name, int _sectionId) {
	// The cast to String[] picks the array overload. Without it, a bare null argument would match
	// both four-argument constructors. The superclass therefore sees a null name during
	// construction.
	this(_form, _parent, (String[]) null, _sectionId);
	// Replaces the null name with a one-element array only after the children exist, so nothing
	// inside the delegated constructor sees this name.
	this.name = new String[] {_name};
	// Records 67 to 293 as this page's slot range, the same bounds buildRefTail gives the first
	// two children. Only this constructor stores them; the String[] constructor leaves both fields
	// as the superclass set them.
	this.firstAttrNo = 67;
	this.lastAttrNo  = 293;
}

/**
 * Builds every child in slot order. Each child receives this page as parent and a fixed number
 * that buildRef relies on when it indexes formRoot.attr.
 */
public Page__BBLANKET04018__sid3(Form _form, Section _parent, String[] _name, int _sectionId) {
	// Must run first, as Java requires, so the superclass holds the form and parent before any
	// child is constructed against them.
	super(_form, _parent, _name, _sectionId);
	// 117 entries, made up of 7 Attr children at indices 0 to 6 and 110 fields at indices 7 to
	// 116. Adding a child needs a larger array and shifts every later number.
	final Section[] subNode1 = new Section[117];
	// Assigned before the entries are filled, so subNode already refers to this array while the
	// children below are being constructed.
	this.subNode = subNode1;
// FirstAttrNo is built with slot 67 and trailing constant 1, the value buildRef first gives to
// attr[67].
subNode1[0] = new Attr(_form, this, "FirstAttrNo", 67, Type.typeInt, 1);

subNode1[1] = new Attr(_form, this, "LastAttrNo", 68, Type.typeInt, 2);

// PageIsVisible and the next two Attr children use the form with no trailing constant. Only
// FirstAttrNo, LastAttrNo and nr carry one, and those are the three slots buildRef sets to plain
// constants.
subNode1[2] = new Attr(_form, this, "PageIsVisible", 69, Type.typeBool);

subNode1[3] = new Attr(_form, this, "PageIsFocused", 70, Type.typeBool);

subNode1[4] = new Attr(_form, this, "CurrField", 71, Type.typeInt);

// nr uses the page-number type from TypeUserDef and trailing constant 3, which matches the value
// buildRef gives to slot 72.
subNode1[5] = new Attr(_form, this, "nr", 72, TypeUserDef.tPAGENO(), 3);

// FieldNotes takes its type from Cache.c1.t13. buildRef gives it an empty ExprList at slot 73.
subNode1[6] = new Attr(_form, this, "FieldNotes", 73, Cache.c1.t13);

// From here on, every child is a field built with a three-entry name array and an even number that
// rises by 2. buildRef writes only the odd slot just above each number, and never writes the even
// numbers from 74 to 292.
subNode1[7] = new Field__StandardString(_form, this, new String[] {"F1791", "_ScrollDummy_39", ""}, 74);

// The second and last Field__StandardString child. Its slot 77 gets ValueNothing in buildRef.
subNode1[8] = new Field__StandardString(_form, this, new String[] {"F57000", "_ScrollDummy_3", ""}, 76);

// First Field__StandardCurrency. Its number, 78, puts its sum at slot 79. For any field at subNode
// index i from 7 upward, the number is 74 plus twice (i minus 7); here that is 74 + 2*2 = 78.
subNode1[9] = new Field__StandardCurrency(_form, this, new String[] {"F7078", "Felt202", ""}, 78);

// Felt202_1, built with 80, is the first part of the triple; buildRef wires its slot 81 to one of
// sources 4527 and 4523.
subNode1[10] = new Field__StandardCurrency(_form, this, new String[] {"F7079", "Felt202_1", ""}, 80);

// Felt202_2, built with 82, is the mirrored part at slot 83. The two parts always sit two and four
// numbers above their total.
subNode1[11] = new Field__StandardCurrency(_form, this, new String[] {"F7080", "Felt202_2", ""}, 82);

// Felt202_Ferie, at subNode index 12, starts the one triple whose parts can both become
// ValueNothing.
subNode1[12] = new Field__StandardCurrency(_form, this, new String[] {"F7081", "Felt202_Ferie", ""}, 84);

subNode1[13] = new Field__StandardCurrency(_form, this, new String[] {"F7082", "Felt202_Ferie_1", ""}, 86);

subNode1[14] = new Field__StandardCurrency(_form, this, new String[] {"F7083", "Felt202_Ferie_2", ""}, 88);

// Felt210 begins the run of single-test triples, which continues unchanged through the last child.
subNode1[15] = new Field__StandardCurrency(_form, this, new String[] {"F7084", "Felt210", ""}, 90);

subNode1[16] = new Field__StandardCurrency(_form, this, new String[] {"F7085", "Felt210_1", ""}, 92);

subNode1[17] = new Field__StandardCurrency(_form, this, new String[] {"F7086", "Felt210_2", ""}, 94);

subNode1[18] = new Field__StandardCurrency(_form, this, new String[] {"F7087", "Felt243", ""}, 96);

subNode1[19] = new Field__StandardCurrency(_form, this, new String[] {"F7088", "Felt243_1", ""}, 98);

subNode1[20] = new Field__StandardCurrency(_form, this, new String[] {"F7089", "Felt243_2", ""}, 100);

subNode1[21] = new Field__StandardCurrency(_form, this, new String[] {"F7090", "Felt207", ""}, 102);

subNode1[22] = new Field__StandardCurrency(_form, this, new String[] {"F7091", "Felt207_1", ""}, 104);

subNode1[23] = new Field__StandardCurrency(_form, this, new String[] {"F7092", "Felt207_2", ""}, 106);

subNode1[24] = new Field__StandardCurrency(_form, this, new String[] {"F7093", "Felt204", ""}, 108);

subNode1[25] = new Field__StandardCurrency(_form, this, new String[] {"F7094", "Felt204_1", ""}, 110);

subNode1[26] = new Field__StandardCurrency(_form, this, new String[] {"F7095", "Felt204_2", ""}, 112);

subNode1[27] = new Field__StandardCurrency(_form, this, new String[] {"F7096", "Felt229", ""}, 114);

subNode1[28] = new Field__StandardCurrency(_form, this, new String[] {"F7097", "Felt229_1", ""}, 116);

subNode1[29] = new Field__StandardCurrency(_form, this, new String[] {"F7098", "Felt229_2", ""}, 118);

subNode1[30] = new Field__StandardCurrency(_form, this, new String[] {"F7099", "Felt256", ""}, 120);

subNode1[31] = new Field__StandardCurrency(_form, this, new String[] {"F7100", "Felt256_1", ""}, 122);

subNode1[32] = new Field__StandardCurrency(_form, this, new String[] {"F7101", "Felt256_2", ""}, 124);

subNode1[33] = new Field__StandardCurrency(_form, this, new String[] {"F7102", "Felt212", ""}, 126);

subNode1[34] = new Field__StandardCurrency(_form, this, new String[] {"F7103", "Felt212_1", ""}, 128);

subNode1[35] = new Field__StandardCurrency(_form, this, new String[] {"F7104", "Felt212_2", ""}, 130);

subNode1[36] = new Field__StandardCurrency(_form, this, new String[] {"F7105", "Felt250", ""}, 132);

subNode1[37] = new Field__StandardCurrency(_form, this, new String[] {"F7106", "Felt250_1", ""}, 134);

subNode1[38] = new Field__StandardCurrency(_form, this, new String[] {"F7107", "Felt250_2", ""}, 136);

subNode1[39] = new Field__StandardCurrency(_form, this, new String[] {"F7108", "Felt347", ""}, 138);

subNode1[40] = new Field__StandardCurrency(_form, this, new String[] {"F7109", "Felt347_1", ""}, 140);

subNode1[41] = new Field__StandardCurrency(_form, this, new String[] {"F7110", "Felt347_2", ""}, 142);

subNode1[42] = new Field__StandardCurrency(_form, this, new String[] {"F7111", "Felt416", ""}, 144);

subNode1[43] = new Field__StandardCurrency(_form, this, new String[] {"F7112", "Felt416_1", ""}, 146);

subNode1[44] = new Field__StandardCurrency(_form, this, new String[] {"F7113", "Felt416_2", ""}, 148);

subNode1[45] = new Field__StandardCurrency(_form, this, new String[] {"F7114", "Felt477", ""}, 150);

subNode1[46] = new Field__StandardCurrency(_form, this, new String[] {"F7115", "Felt477_1", ""}, 152);

subNode1[47] = new Field__StandardCurrency(_form, this, new String[] {"F7116", "Felt477_2", ""}, 154);

subNode1[48] = new Field__StandardCurrency(_form, this, new String[] {"F7117", "Felt436", ""}, 156);

subNode1[49] = new Field__StandardCurrency(_form, this, new String[] {"F7118", "Felt436_1", ""}, 158);

subNode1[50] = new Field__StandardCurrency(_form, this, new String[] {"F7119", "Felt436_2", ""}, 160);

subNode1[51] = new Field__StandardCurrency(_form, this, new String[] {"F7120", "Felt444", ""}, 162);

subNode1[52] = new Field__StandardCurrency(_form, this, new String[] {"F7121", "Felt444_1", ""}, 164);

subNode1[53] = new Field__StandardCurrency(_form, this, new String[] {"F7122", "Felt444_2", ""}, 166);

subNode1[54] = new Field__StandardCurrency(_form, this, new String[] {"F7123", "Felt426", ""}, 168);

subNode1[55] = new Field__StandardCurrency(_form, this, new String[] {"F7124", "Felt426_1", ""}, 170);

subNode1[56] = new Field__StandardCurrency(_form, this, new String[] {"F7125", "Felt426_2", ""}, 172);

subNode1[57] = new Field__StandardCurrency(_form, this, new String[] {"F7126", "Felt425", ""}, 174);

subNode1[58] = new Field__StandardCurrency(_form, this, new String[] {"F7127", "Felt425_1", ""}, 176);

subNode1[59] = new Field__StandardCurrency(_form, this, new String[] {"F7128", "Felt425_2", ""}, 178);

subNode1[60] = new Field__StandardCurrency(_form, this, new String[] {"F7129", "Felt330", ""}, 180);

subNode1[61] = new Field__StandardCurrency(_form, this, new String[] {"F7130", "Felt330_1", ""}, 182);

subNode1[62] = new Field__StandardCurrency(_form, this, new String[] {"F7131", "Felt330_2", ""}, 184);

subNode1[63] = new Field__StandardCurrency(_form, this, new String[] {"F7132", "Felt233", ""}, 186);

subNode1[64] = new Field__StandardCurrency(_form, this, new String[] {"F7133", "Felt233_1", ""}, 188);

subNode1[65] = new Field__StandardCurrency(_form, this, new String[] {"F7134", "Felt233_2", ""}, 190);

subNode1[66] = new Field__StandardCurrency(_form, this, new String[] {"F7135", "Felt327", ""}, 192);

subNode1[67] = new Field__StandardCurrency(_form, this, new String[] {"F7136", "Felt327_1", ""}, 194);

subNode1[68] = new Field__StandardCurrency(_form, this, new String[] {"F7137", "Felt327_2", ""}, 196);

subNode1[69] = new Field__StandardCurrency(_form, this, new String[] {"F7138", "Felt249", ""}, 198);

subNode1[70] = new Field__StandardCurrency(_form, this, new String[] {"F7139", "Felt249_1", ""}, 200);

subNode1[71] = new Field__StandardCurrency(_form, this, new String[] {"F7140", "Felt249_2", ""}, 202);

subNode1[72] = new Field__StandardCurrency(_form, this, new String[] {"F7141", "Felt247", ""}, 204);

subNode1[73] = new Field__StandardCurrency(_form, this, new String[] {"F7142", "Felt247_1", ""}, 206);

subNode1[74] = new Field__StandardCurrency(_form, this, new String[] {"F7143", "Felt247_2", ""}, 208);

subNode1[75] = new Field__StandardCurrency(_form, this, new String[] {"F7144", "Felt217", ""}, 210);

subNode1[76] = new Field__StandardCurrency(_form, this, new String[] {"F7145", "Felt217_1", ""}, 212);

subNode1[77] = new Field__StandardCurrency(_form, this, new String[] {"F7146", "Felt217_2", ""}, 214);

subNode1[78] = new Field__StandardCurrency(_form, this, new String[] {"F7147", "Felt254", ""}, 216);

subNode1[79] = new Field__StandardCurrency(_form, this, new String[] {"F7148", "Felt254_1", ""}, 218);

subNode1[80] = new Field__StandardCurrency(_form, this, new String[] {"F7149", "Felt254_2", ""}, 220);

subNode1[81] = new Field__StandardCurrency(_form, this, new String[] {"F7150", "Felt218", ""}, 222);

subNode1[82] = new Field__StandardCurrency(_form, this, new String[] {"F7151", "Felt218_1", ""}, 224);

subNode1[83] = new Field__StandardCurrency(_form, this, new String[] {"F7152", "Felt218_2", ""}, 226);

subNode1[84] = new Field__StandardCurrency(_form, this, new String[] {"F7153", "Felt239", ""}, 228);

subNode1[85] = new Field__StandardCurrency(_form, this, new String[] {"F7154", "Felt239_1", ""}, 230);

subNode1[86] = new Field__StandardCurrency(_form, this, new String[] {"F7155", "Felt239_2", ""}, 232);

subNode1[87] = new Field__StandardCurrency(_form, this, new String[] {"F7156", "Felt214", ""}, 234);

subNode1[88] = new Field__StandardCurrency(_form, this, new String[] {"F7157", "Felt214_1", ""}, 236);

subNode1[89] = new Field__StandardCurrency(_form, this, new String[] {"F7158", "Felt214_2", ""}, 238);

subNode1[90] = new Field__StandardCurrency(_form, this, new String[] {"F7159", "Felt328", ""}, 240);

subNode1[91] = new Field__StandardCurrency(_form, this, new String[] {"F7160", "Felt328_1", ""}, 242);

subNode1[92] = new Field__StandardCurrency(_form, this, new String[] {"F7161", "Felt328_2", ""}, 244);

subNode1[93] = new Field__StandardCurrency(_form, this, new String[] {"F7162", "Felt346", ""}, 246);

subNode1[94] = new Field__StandardCurrency(_form, this, new String[] {"F7163", "Felt346_1", ""}, 248);

subNode1[95] = new Field__StandardCurrency(_form, this, new String[] {"F7164", "Felt346_2", ""}, 250);

subNode1[96] = new Field__StandardCurrency(_form, this, new String[] {"F7165", "Felt483", ""}, 252);

subNode1[97] = new Field__StandardCurrency(_form, this, new String[] {"F7166", "Felt483_1", ""}, 254);

subNode1[98] = new Field__StandardCurrency(_form, this, new String[] {"F7167", "Felt483_2", ""}, 256);

subNode1[99] = new Field__StandardCurrency(_form, this, new String[] {"F7168", "Felt481", ""}, 258);

subNode1[100] = new Field__StandardCurrency(_form, this, new String[] {"F7169", "Felt481_1", ""}, 260);

subNode1[101] = new Field__StandardCurrency(_form, this, new String[] {"F7170", "Felt481_2", ""}, 262);

subNode1[102] = new Field__StandardCurrency(_form, this, new String[] {"F7171", "Felt482", ""}, 264);

subNode1[103] = new Field__StandardCurrency(_form, this, new String[] {"F7172", "Felt482_1", ""}, 266);

subNode1[104] = new Field__StandardCurrency(_form, this, new String[] {"F7173", "Felt482_2", ""}, 268);

subNode1[105] = new Field__StandardCurrency(_form, this, new String[] {"F7174", "Felt489", ""}, 270);

subNode1[106] = new Field__StandardCurrency(_form, this, new String[] {"F7175", "Felt489_1", ""}, 272);

subNode1[107] = new Field__StandardCurrency(_form, this, new String[] {"F7176", "Felt489_2", ""}, 274);

subNode1[108] = new Field__StandardCurrency(_form, this, new String[] {"F7177", "Felt485", ""}, 276);

subNode1[109] = new Field__StandardCurrency(_form, this, new String[] {"F7178", "Felt485_1", ""}, 278);

subNode1[110] = new Field__StandardCurrency(_form, this, new String[] {"F7179", "Felt485_2", ""}, 280);

// The identifier jumps from F7179 to F7312 while the numbers stay contiguous at 282, so slot
// numbering follows declaration order, not the identifiers.
subNode1[111] = new Field__StandardCurrency(_form, this, new String[] {"F7312", "Felt784", ""}, 282);

subNode1[112] = new Field__StandardCurrency(_form, this, new String[] {"F7313", "Felt784_1", ""}, 284);

subNode1[113] = new Field__StandardCurrency(_form, this, new String[] {"F7314", "Felt784_2", ""}, 286);

// Felt785, built with 288 at subNode index 114, is the last triple. Its parts at indices 115 and
// 116 follow.
subNode1[114] = new Field__StandardCurrency(_form, this, new String[] {"F7315", "Felt785", ""}, 288);

subNode1[115] = new Field__StandardCurrency(_form, this, new String[] {"F7316", "Felt785_1", ""}, 290);

// The last child. Index 116 gives 74 + 2*(116 - 7) = 292, and its expression slot 293 is the upper
// bound stored in lastAttrNo.
subNode1[116] = new Field__StandardCurrency(_form, this, new String[] {"F7317", "Felt785_2", ""}, 292);

}

}
