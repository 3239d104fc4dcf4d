/*
 * Defines one page of a form whose values are computed by expression trees rather than imperative
 * code. The constructor creates 141 child nodes: plain attributes, two groups and field widgets.
 * Each child sits at a fixed absolute attribute number between 40 and 370. buildRef later goes to
 * the form-wide attribute array and gives each slot this page owns an expression, and where needed
 * a decimals count, a restriction and an observer list naming the attributes whose expressions
 * read it. The constructor must run before buildRef, since buildRef walks subNode and indexes the
 * shared array by the numbers assigned here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass with no fields of its own. All its behaviour is building children in the
 * constructors and wiring the shared attribute array in buildRef.
 */
public class Page__BSPEC350__sid1 extends Page {
	/**
	 * Observer lists follow one rule throughout: an attribute lists the attributes whose
	 * expressions read it. For example, attr 70 lists 110, 72, 113 and 370, the four expressions
	 * that use 70. Editing an expression therefore means updating the observer list of every
	 * attribute it reads, and adding or removing readers when it changes.
	 */
	public final void buildRef() {
		// The array is shared by the whole form and indexed by absolute attribute number, the same
		// numbers the constructor passes to the children, not by position in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before both the inherited and the child buildRef calls, so whatever it prepares
		// from subNode already exists when they run.
		initSubNodeHash();
		// The flag is only read here, and it guards the inherited wiring against running a second
		// time when this method is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is wired in subNode order before the page installs its own expressions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* #40: FirstAttrNo */
		attr[40].setExpr(1);

		/* #41: LastAttrNo */
		attr[41].setExpr(2);

		/* #42: PageIsVisible */
		attr[42].setExpr(ValueNothing.valueNothing);

		/* #43: PageIsFocused */
		attr[43].setExpr(ValueNothing.valueNothing);

		/* #44: CurrField */
		attr[44].setExpr(ValueNothing.valueNothing);

		/* #45: nr */
		attr[45].setExpr(1);

		/* #46: KontoExists */
		attr[46].setExpr(ValueNothing.valueNothing);

		/* #47: KontoFields */
		attr[47].setExpr(new ExprList(new Expr[0]));

		/* #48: SpecOverf */
		attr[48].setExpr(
				new ExprList(
						new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[271]), new VariableAttr(attr[298])}), new ExprTuple(new Expr[]{new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[98]))}), new ExprTuple(new Expr[]{new VariableAttr(attr[95]), new VariableAttr(attr[102])})}));
		// Unlike the other observer lists, this one holds twelve AttrRefWithSelection references
		// instead of attributes. All of them end with the same two arguments, 2 and 7, and their
		// first arguments are 355 or 356.
		attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(356, 292, 2, 7), new AttrRefWithSelection(356, 258, 2, 7), new AttrRefWithSelection(356, 224, 2, 7), new AttrRefWithSelection(356, 190, 2, 7), new AttrRefWithSelection(355, 541, 2, 7), new AttrRefWithSelection(355, 510, 2, 7),
				new AttrRefWithSelection(355, 479, 2, 7), new AttrRefWithSelection(355, 449, 2, 7), new AttrRefWithSelection(355, 419, 2, 7), new AttrRefWithSelection(355, 389, 2, 7), new AttrRefWithSelection(355, 359, 2, 7), new AttrRefWithSelection(355, 328, 2, 7), });

		// Text input that starts as ValueNothing. Its two readers are 217, which compares it with
		// valueString0, and 65, which takes its length plus one. The same trio pattern repeats for
		// 279 with 280 and 164, and for 294 with 296.
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(new AttrRef[]{attr[217], attr[65]});

		// Example: if attr 64 holds "abc", ExprStringLength gives 3 and ExprAddInt adds valueInt1,
		// so 65 becomes 4.
		attr[65].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[64])), ValueInt.valueInt1));

		// Label pattern used across the page: a slot takes a string constant from Cache and lists
		// the flag in the next slot as its only observer.
		attr[67].setExpr(Cache.c10.s4830);
		attr[67].setObserver(attr[68]);

		// Flag pattern shared by 45 attributes: not(not(348) and notEmpty(label)). It is true
		// whenever 348 is true or the label is empty, and false only when 348 is false and the
		// label has content. Example: 348 false and 67 non-empty gives not(true and true), which
		// is false. Because the flag reads both slots, it appears in the observer list of its
		// label and of 348.
		attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[67])))));

		// Numeric input that starts as ValueNothing with zero decimals. Together with 76 it makes
		// up 370, and 113 also reads it directly as the test that decides whether scaling applies.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		attr[70].setObserver(new AttrRef[]{attr[110], attr[72], attr[113], attr[370]});

		// Companion pattern: an ExprAnythingIn slot reads exactly one value attribute and is
		// listed among that attribute's observers. The same pairing recurs for 74 and 76, 104 and
		// 370, 106 and 100, and many more.
		attr[72].setExpr(new ExprAnythingIn(new VariableAttr(attr[70])));

		attr[74].setExpr(new ExprAnythingIn(new VariableAttr(attr[76])));

		// Second input of the 370 sum. It is also the numerator of the 76/(70+76) share that 113
		// applies.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[]{attr[74], attr[113], attr[370]});

		attr[78].setExpr(Cache.c10.s4831);
		attr[78].setObserver(attr[79]);

		attr[79].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[78])))));

		attr[81].setExpr(Cache.c10.s4832);
		attr[81].setObserver(attr[82]);

		attr[82].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[81])))));

		// Positive part of 314 minus 100. Example: 314=500 and 100=300 gives 200. With the values
		// swapped, the test fails and the slot is ValueNothing. 98 is the mirror image, so at most
		// one of the pair holds a number, and both are nothing when 314 equals 100.
		attr[84].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[100])), ValueInt.valueInt0),
				new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[100])), ValueNothing.valueNothing));
		attr[84].setDecimals(0);
		attr[84].setObserver(new AttrRef[]{attr[102]});

		// Besides driving its flag 87, this label is the first element of the second tuple in 48,
		// paired with the negated 98.
		attr[86].setExpr(Cache.c10.s4833);
		attr[86].setObserver(new AttrRef[]{attr[87], attr[48]});

		attr[87].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[86])))));

		attr[89].setExpr(Cache.c10.s4834);
		attr[89].setObserver(attr[90]);

		attr[90]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[89])))));

		attr[92].setExpr(Cache.c10.s4835);
		attr[92].setObserver(attr[93]);

		attr[93]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[92])))));

		attr[95].setExpr(Cache.c10.s4836);
		attr[95].setObserver(new AttrRef[]{attr[96], attr[48]});

		attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[95])))));

		// Mirror of 84: 100 minus 314 when that is positive. Example: 314=300 and 100=500 gives
		// 200. Both 200 and the second tuple of 48 use it negated through ExprUminusDouble.
		attr[98].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[314])), ValueInt.valueInt0),
				new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[314])), ValueNothing.valueNothing));
		attr[98].setDecimals(0);
		attr[98].setObserver(new AttrRef[]{attr[200], attr[48]});

		// Difference floored at zero by ExprMaxDouble, so it is never negative. Example: 354=1000
		// and 370=1200 gives max(0, -200) = 0. With 354=1500 it gives 300, which then competes
		// with 314 in 84 and 98.
		attr[100].setExpr(
				new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[354]), new VariableAttr(attr[370]))));
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[]{attr[106], attr[84], attr[98]});

		// Minimum of 370 and 84, replaced by ValueNothing when that minimum equals zero. Example:
		// 370=150 and 84=200 gives 150. With 370=0 the slot is ValueNothing. The minimum is built
		// twice, once for the test and once for the result.
		attr[102].setExpr(new ExprIf(new ExprEqqDouble(new ExprMinDouble(new VariableAttr(attr[370]), new VariableAttr(attr[84])),
				ValueInt.valueInt0), ValueNothing.valueNothing, new ExprMinDouble(new VariableAttr(attr[370]), new VariableAttr(attr[84]))));
		attr[102].setDecimals(0);
		// Reads 370, 84, 108, 113 and 48 indirectly, so a change to the minimum rule reaches the
		// scaled amount in 113 and the third tuple of 48.
		attr[102].setObserver(new AttrRef[]{attr[108], attr[113], attr[48]});

		attr[104].setExpr(new ExprAnythingIn(new VariableAttr(attr[370])));

		attr[106].setExpr(new ExprAnythingIn(new VariableAttr(attr[100])));

		attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[102])));

		// Chooses s4838 only when 113 > 0, 70 is not zero, and 247 is not below 253+219+225+233.
		// Every other path yields s4837. Example: 113=320, 70=600, 247=900 and a sum of 800 give
		// s4838. 113 uses the same 70 test and the same comparison, so the two stay aligned.
		attr[110].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[113]), ValueInt.valueInt0), new ExprIf(
						new ExprEqqDouble(new VariableAttr(attr[70]), ValueInt.valueInt0), Cache.c10.s4837,
						new ExprIf(new ExprLtDouble(new VariableAttr(attr[247]), new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[219])), new VariableAttr(attr[225])),
								new VariableAttr(attr[233]))), Cache.c10.s4837, Cache.c10.s4838)),
				Cache.c10.s4837));
		attr[110].setObserver(attr[111]);

		attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[110])))));

		// Result is 370 minus 102. When 70 is nonzero and 247 is not below the four-term sum, it
		// is also scaled by 76/(70+76). Example: 70=600 and 76=400 give 370=1000. With 102=200,
		// 247=900 and a sum of 800, the result is 800*400/1000 = 320. With 70=0 the result is the
		// unscaled 800.
		attr[113].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[70]), ValueInt.valueInt0),
				new ExprSubDouble(new VariableAttr(attr[370]), new VariableAttr(attr[102])), new ExprIf(
						new ExprLtDouble(new VariableAttr(attr[247]), new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[219])),
										new VariableAttr(attr[225])), new VariableAttr(attr[233]))),
						new ExprSubDouble(new VariableAttr(attr[370]), new VariableAttr(attr[102])),
						new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[370]), new VariableAttr(attr[102])),
								new ExprDivDouble(new VariableAttr(attr[76]), new ExprAddDouble(new VariableAttr(attr[70]),
										new VariableAttr(attr[76])))))));
		attr[113].setDecimals(0);
		// Readers are its companion 115, the text choice 110, and 202, which carries 113 negated
		// into the 204 total.
		attr[113].setObserver(new AttrRef[]{attr[115], attr[110], attr[202]});

		attr[115].setExpr(new ExprAnythingIn(new VariableAttr(attr[113])));

		// Fourth term of the 159 sum, alongside 152, 157 and 171.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{attr[142], attr[159]});

		attr[119].setExpr(new ExprAnythingIn(new VariableAttr(attr[354])));

		attr[121].setExpr(Cache.c10.s4839);
		attr[121].setObserver(attr[122]);

		attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[121])))));

		// When 247 has any input and 253+219+225+233 exceeds zero, the result is the larger of 247
		// and that sum. Otherwise it is ValueNothing. Example: 247=100 and a sum of 150 give 150.
		// If 247 is empty, the result is nothing, which sends 204 down its longer branch.
		attr[124].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprGtDouble(
				new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[219])), new VariableAttr(attr[225])),
						new VariableAttr(attr[233])), ValueInt.valueInt0)), new ExprMaxDouble(new VariableAttr(attr[247]),
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[253]),
								new VariableAttr(attr[219])), new VariableAttr(attr[225])), new VariableAttr(attr[233]))),
				ValueNothing.valueNothing));
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[]{attr[204]});

		attr[126].setExpr(new ExprAnythingIn(new VariableAttr(attr[314])));

		attr[128].setExpr(new ExprAnythingIn(new VariableAttr(attr[298])));

		attr[130].setExpr(new ExprAnythingIn(new VariableAttr(attr[204])));

		attr[132].setExpr(new ExprAnythingIn(new VariableAttr(attr[159])));

		attr[134].setExpr(Cache.c5.s2088);
		attr[134].setObserver(attr[135]);

		attr[135]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[134])))));

		// Constant label with no observer and no flag, unlike the labels around it. 198 is set up
		// the same way with the same constant.
		attr[137].setExpr(Cache.c10.s4840);

		attr[139].setExpr(Cache.c10.s4841);
		attr[139].setObserver(attr[140]);

		attr[140]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[139])))));

		attr[142].setExpr(new ExprAnythingIn(new VariableAttr(attr[117])));

		attr[144].setExpr(0);

		attr[146].setExpr(Cache.c10.s4842);
		attr[146].setObserver(attr[147]);

		attr[147]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[146])))));

		attr[149].setExpr(Cache.c10.s4843);
		attr[149].setObserver(attr[150]);

		attr[150]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[149])))));

		// Input summed into 159 and listed by 321, its companion.
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setDecimals(0);
		attr[152].setObserver(new AttrRef[]{attr[321], attr[159]});

		attr[154].setExpr(Cache.c10.s4844);
		attr[154].setObserver(attr[155]);

		attr[155]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[154])))));

		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef[]{attr[176], attr[159]});

		// Total of four inputs: 152, 157, 171 and 117. It is read by 132, by 319 (which copies
		// it), and by 290, which subtracts 204 from it.
		attr[159].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[157])), new VariableAttr(attr[171])),
				new VariableAttr(attr[117])));
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[]{attr[132], attr[319], attr[290]});

		attr[161].setExpr(Cache.c10.s4845);
		attr[161].setObserver(attr[162]);

		attr[162]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[161])))));

		// ExprNeqString compares 279 with valueString0. 279 lists this slot and 280 as its
		// readers.
		attr[164].setExpr(new ExprNeqString(new VariableAttr(attr[279]), ValueString.valueString0));

		attr[166].setExpr(0);

		// Reads through an AttrRefWithIndex instead of an attribute object. Its flag 169 still
		// follows the usual label pattern.
		attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 234, 7, ValueInt.valueInt1)));
		attr[168].setObserver(attr[169]);

		attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[168])))));

		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[]{attr[178], attr[159]});

		attr[173].setExpr(Cache.c10.s4846);
		attr[173].setObserver(attr[174]);

		attr[174]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[173])))));

		attr[176].setExpr(new ExprAnythingIn(new VariableAttr(attr[157])));

		attr[178].setExpr(new ExprAnythingIn(new VariableAttr(attr[171])));

		attr[180].setExpr(new ExprAnythingIn(new VariableAttr(attr[196])));

		attr[182].setExpr(Cache.c10.s4847);
		attr[182].setObserver(attr[183]);

		attr[183]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[182])))));

		attr[185].setExpr(Cache.c10.s4848);
		attr[185].setObserver(attr[186]);

		attr[186]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[185])))));

		// Uses the same Cache string as 86 but drives only its own flag 189, not the 48 list.
		attr[188].setExpr(Cache.c10.s4833);
		attr[188].setObserver(attr[189]);

		attr[189]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[188])))));

		attr[191].setExpr(Cache.c10.s4849);
		attr[191].setObserver(attr[192]);

		attr[192]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[191])))));

		// Copies attr 21, which lies below this page's range of 40 to 370.
		attr[194].setExpr(new VariableAttr(attr[21]));

		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[]{attr[180], attr[204]});

		attr[198].setExpr(Cache.c10.s4840);

		// Negation of 98. Example: 98=200 gives -200, which 204 adds as one of its terms.
		attr[200].setExpr(new ExprUminusDouble(new VariableAttr(attr[98])));
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[]{attr[206], attr[204]});

		// Negated 113 when 113 is positive, otherwise ValueNothing. Example: 113=320 gives -320.
		attr[202].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[113]), ValueInt.valueInt0),
				new ExprUminusDouble(new VariableAttr(attr[113])), ValueNothing.valueNothing));
		attr[202].setDecimals(0);
		attr[202].setObserver(new AttrRef[]{attr[208], attr[204]});

		// Both branches end with 239+196+200+202+213. When 124 has input, 124 replaces the first
		// five terms, 247 plus the four-term sum. Example: 247=100 and 253+219+225+233=150 make
		// 124=150, so the first branch starts from 150 rather than the 250 the second branch would
		// add. Because 124 is a max, the two inputs are not counted twice.
		attr[204].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[124]), new VariableAttr(attr[239])),
								new VariableAttr(attr[196])), new VariableAttr(attr[200])), new VariableAttr(attr[202])),
				new VariableAttr(attr[213])), new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new ExprAddDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new VariableAttr(attr[247]), new VariableAttr(attr[253])),
																				new VariableAttr(attr[219])),
																		new VariableAttr(attr[225])),
																new VariableAttr(attr[233])),
														new VariableAttr(attr[239])),
												new VariableAttr(attr[196])),
										new VariableAttr(attr[200])),
								new VariableAttr(attr[202])),
						new VariableAttr(attr[213]))));
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[]{attr[130], attr[290]});

		attr[206].setExpr(new ExprAnythingIn(new VariableAttr(attr[200])));

		attr[208].setExpr(new ExprAnythingIn(new VariableAttr(attr[202])));

		attr[210].setExpr(Cache.c10.s4850);
		attr[210].setObserver(attr[211]);

		attr[211]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[210])))));

		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[]{attr[215], attr[204]});

		attr[215].setExpr(new ExprAnythingIn(new VariableAttr(attr[213])));

		// Same comparison as 164, here applied to the text in 64.
		attr[217].setExpr(new ExprNeqString(new VariableAttr(attr[64]), ValueString.valueString0));

		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		// Each of 219, 225 and 253 feeds both the three-term sum in 263 and the four-term sum
		// written out inline in 110, 113, 124 and 204.
		attr[219]
				.setObserver(new AttrRef[]{attr[221], attr[110], attr[113], attr[263], attr[124], attr[204]});

		attr[221].setExpr(new ExprAnythingIn(new VariableAttr(attr[219])));

		attr[223].setExpr(new ExprAnythingIn(new VariableAttr(attr[225])));

		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setDecimals(0);
		attr[225]
				.setObserver(new AttrRef[]{attr[223], attr[110], attr[113], attr[263], attr[124], attr[204]});

		attr[227].setExpr(Cache.c10.s4851);
		attr[227].setObserver(attr[228]);

		attr[228]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[227])))));

		attr[230].setExpr(Cache.c10.s4852);
		attr[230].setObserver(attr[231]);

		attr[231]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[230])))));

		// Product of the rate in 258 and the sum in 263 (253+219+225). Example: 258=0.25 and
		// 263=800 give 200. That value is the fourth term of the inline sum used by 110, 113, 124
		// and 204.
		attr[233].setExpr(new ExprMulDouble(new VariableAttr(attr[258]), new VariableAttr(attr[263])));
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef[]{attr[235], attr[110], attr[113], attr[124], attr[204]});

		attr[235].setExpr(new ExprAnythingIn(new VariableAttr(attr[233])));

		attr[237].setExpr(new ExprAnythingIn(new VariableAttr(attr[239])));

		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setDecimals(0);
		attr[239].setObserver(new AttrRef[]{attr[237], attr[204]});

		attr[241].setExpr(Cache.c10.s4853);
		attr[241].setObserver(attr[242]);

		attr[242]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[241])))));

		attr[244].setExpr(Cache.c10.s4854);
		attr[244].setObserver(attr[245]);

		attr[245]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[244])))));

		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setDecimals(0);
		attr[247]
				.setObserver(new AttrRef[]{attr[249], attr[110], attr[113], attr[124], attr[204]});

		attr[249].setExpr(new ExprAnythingIn(new VariableAttr(attr[247])));

		attr[251].setExpr(new ExprAnythingIn(new VariableAttr(attr[253])));

		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setDecimals(0);
		attr[253]
				.setObserver(new AttrRef[]{attr[251], attr[110], attr[113], attr[263], attr[124], attr[204]});

		attr[255].setExpr(Cache.c10.s4855);
		attr[255].setObserver(attr[256]);

		attr[256]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[255])))));

		// Takes a Cache constant and keeps three decimals, unlike the zero-decimal amounts. The
		// restriction bundles ValueInt 0, an ExprExtFun named "Msg" typed typeBool with two Cache
		// strings and valueString0, and an ActionAssign that writes Cache.c5.f2074 back into 258
		// itself. 274 carries an identical restriction.
		attr[258].setExpr(Cache.c10.f4856);
		attr[258].setDecimals(3);
		attr[258].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{Cache.c5.s2075, Cache.c5.s2076,
								ValueString.valueString0}, Cache.c1.ta35),
				new ActionAssign(attr[258], Cache.c5.f2074, false)}));
		attr[258].setObserver(attr[233]);

		attr[260].setExpr(Cache.c10.s4857);
		attr[260].setObserver(attr[261]);

		attr[261]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[260])))));

		// Only 233 reads this sum. The other expressions repeat 253, 219 and 225 inline instead of
		// reading it.
		attr[263].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[219])), new VariableAttr(attr[225])));
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[233]);

		// Picks s4858 when 288 equals 1, and s4859 otherwise. Its observers include 23, which lies
		// outside this page's range, as well as its flag 266.
		attr[265].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[288]), ValueInt.New(1)), Cache.c10.s4858, Cache.c10.s4859));
		attr[265].setObserver(new AttrRef[]{attr[266], attr[23]});

		attr[266]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[265])))));

		attr[268].setExpr(Cache.c5.s2370);
		attr[268].setObserver(attr[269]);

		attr[269].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[268])))));

		// Yields s4860 when 298 is negative, and s4861 otherwise, including when 298 is zero. It
		// is paired with 298 in the first tuple of 48.
		attr[271].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[298]), ValueInt.valueInt0), Cache.c10.s4860,
				Cache.c10.s4861));
		attr[271].setObserver(new AttrRef[]{attr[272], attr[48]});

		attr[272]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[271])))));

		// Same constant, decimals and restriction as 258, but its only reader is 292.
		attr[274].setExpr(Cache.c10.f4856);
		attr[274].setDecimals(3);
		attr[274].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[]{Cache.c5.s2075, Cache.c5.s2076,
								ValueString.valueString0}, Cache.c1.ta35),
				new ActionAssign(attr[274], Cache.c5.f2074, false)}));
		attr[274].setObserver(new AttrRef[]{attr[292]});

		attr[276].setExpr(Cache.c10.s4862);
		attr[276].setObserver(attr[277]);

		attr[277].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[276])))));

		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(new AttrRef[]{attr[280], attr[164]});

		attr[280].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[279])), ValueInt.valueInt1));

		attr[282].setExpr(Cache.c10.s4863);
		attr[282].setObserver(attr[283]);

		attr[283].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[282])))));

		attr[285].setExpr(Cache.c10.s4864);
		attr[285].setObserver(attr[286]);

		attr[286].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[285])))));

		// Constant 1 whose sole reader is 265, so 265 starts on its s4858 branch.
		attr[288].setExpr(1);
		attr[288].setObserver(attr[265]);

		// 159 minus 204. Example: 159=1000 and 204=600 give 400.
		attr[290].setExpr(new ExprSubDouble(new VariableAttr(attr[159]), new VariableAttr(attr[204])));
		attr[290].setDecimals(0);
		attr[290].setObserver(new AttrRef[]{attr[300], attr[292], attr[298]});

		// Keeps the product of -290 and 274 only when it is negative. Continuing the example:
		// 290=400 and 274=0.25 give -100, which is kept. If 290 is zero or negative, or 274 is
		// zero, the result is ValueNothing.
		attr[292].setExpr(new ExprIf(
				new ExprLtDouble(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[290])), new VariableAttr(attr[274])),
						ValueInt.valueInt0),
				new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[290])), new VariableAttr(attr[274])),
				ValueNothing.valueNothing));
		attr[292].setDecimals(0);
		attr[292].setObserver(new AttrRef[]{attr[302], attr[298]});

		// Starts as valueString0 rather than ValueNothing. Its length-plus-one reader 296 and its
		// flag 295 follow the pattern used for 64.
		attr[294].setExpr(ValueString.valueString0);
		attr[294].setObserver(new AttrRef[]{attr[296], attr[295]});

		attr[295].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),
				new ExprNotEmpty(new VariableAttr(attr[294])))));

		attr[296].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[294])), ValueInt.valueInt1));

		// Sum of 290, 292 and 307. Continuing the example: 400 + (-100) + 307, which is 300 when
		// 307 is 0. That total is positive, so 271 picks s4861.
		attr[298].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[290]), new VariableAttr(attr[292])), new VariableAttr(attr[307])));
		attr[298].setDecimals(0);
		attr[298].setObserver(new AttrRef[]{attr[128], attr[271], attr[48]});

		attr[300].setExpr(new ExprAnythingIn(new VariableAttr(attr[290])));

		attr[302].setExpr(new ExprAnythingIn(new VariableAttr(attr[292])));

		attr[304].setExpr(Cache.c10.s4865);
		attr[304].setObserver(attr[305]);

		attr[305].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[304])))));

		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[]{attr[309], attr[298]});

		attr[309].setExpr(new ExprAnythingIn(new VariableAttr(attr[307])));

		attr[311].setExpr(Cache.c10.s4866);
		attr[311].setObserver(attr[312]);

		attr[312].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),
				new ExprNotEmpty(new VariableAttr(attr[311])))));

		// 319 copies 159 and 327 is an input, so this is 159 plus 327. It is then weighed against
		// 100 in 84 and 98.
		attr[314].setExpr(new ExprAddDouble(new VariableAttr(attr[319]), new VariableAttr(attr[327])));
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[]{attr[126], attr[84], attr[98]});

		attr[316].setExpr(Cache.c10.s4867);
		attr[316].setObserver(attr[317]);

		attr[317].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),
				new ExprNotEmpty(new VariableAttr(attr[316])))));

		// Plain copy of 159 with its own companion 323. It is listed by 159 as a reader.
		attr[319].setExpr(new VariableAttr(attr[159]));
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[]{attr[323], attr[314]});

		attr[321].setExpr(new ExprAnythingIn(new VariableAttr(attr[152])));

		attr[323].setExpr(new ExprAnythingIn(new VariableAttr(attr[319])));

		attr[325].setExpr(new ExprAnythingIn(new VariableAttr(attr[327])));

		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[]{attr[325], attr[314]});

		attr[329].setExpr(Cache.c10.s4868);
		attr[329].setObserver(attr[330]);

		attr[330].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[329])))));

		attr[332].setExpr(Cache.c10.s4869);
		attr[332].setObserver(attr[333]);

		attr[333].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[332])))));

		attr[335].setExpr(new ExprAnythingIn(new VariableAttr(attr[346])));

		attr[337].setExpr(Cache.c10.s4870);
		attr[337].setObserver(attr[338]);

		attr[338].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[337])))));

		attr[340].setExpr(Cache.c10.s4871);
		attr[340].setObserver(attr[341]);

		attr[341].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[340])))));

		attr[343].setExpr(Cache.c10.s4872);
		attr[343].setObserver(attr[344]);

		attr[344].setExpr(new ExprNot(
				new ExprAndBool(new ExprNot(new VariableAttr(attr[348])), new ExprNotEmpty(new VariableAttr(attr[343])))));

		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setDecimals(0);
		attr[346].setObserver(new AttrRef[]{attr[335], attr[354]});

		// Copies attr 36 from outside this page. Its observer list holds all 45 flags built from
		// the label pattern, so any new flag of that form must be added here as well as to its
		// label's list.
		attr[348].setExpr(new VariableAttr(attr[36]));
		attr[348].setObserver(new AttrRef[]{attr[368], attr[361], attr[344], attr[341], attr[338], attr[333], attr[330],
				attr[317], attr[312], attr[305], attr[295], attr[286], attr[283], attr[277], attr[272], attr[269],
				attr[266], attr[261], attr[256], attr[245], attr[242], attr[231], attr[228], attr[211], attr[192],
				attr[189], attr[186], attr[183], attr[174], attr[169], attr[162], attr[155], attr[150], attr[147],
				attr[140], attr[135], attr[122], attr[111], attr[96], attr[93], attr[90], attr[87], attr[82],
				attr[79], attr[68]});

		// One of four inputs to 354, each starting as ValueNothing.
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[]{attr[356], attr[354]});

		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[]{attr[358], attr[354]});

		// Sum of 346, 350, 352 and 363. 100 subtracts 370 from this sum and floors the result at
		// zero.
		attr[354].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[346]), new VariableAttr(attr[350])),
				new VariableAttr(attr[352])), new VariableAttr(attr[363])));
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[]{attr[119], attr[100]});

		attr[356].setExpr(new ExprAnythingIn(new VariableAttr(attr[350])));

		attr[358].setExpr(new ExprAnythingIn(new VariableAttr(attr[352])));

		attr[360].setExpr(Cache.c10.s4873);
		attr[360].setObserver(attr[361]);

		attr[361].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),
				new ExprNotEmpty(new VariableAttr(attr[360])))));

		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setDecimals(0);
		attr[363].setObserver(new AttrRef[]{attr[365], attr[354]});

		attr[365].setExpr(new ExprAnythingIn(new VariableAttr(attr[363])));

		attr[367].setExpr(Cache.c10.s4874);
		attr[367].setObserver(attr[368]);

		attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[348])),
				new ExprNotEmpty(new VariableAttr(attr[367])))));

		// 70 plus 76. It is read by 104, 102, 113 and 100, the last of which subtracts it from
		// 354.
		attr[370].setExpr(new ExprAddDouble(new VariableAttr(attr[70]), new VariableAttr(attr[76])));
		attr[370].setDecimals(0);
		attr[370].setObserver(
			new AttrRef[]{attr[104], attr[102], attr[113], attr[100]});

		/* #40: FirstAttrNo */
		((Attr) subNode[0]).setExpr(40);

		/* #41: LastAttrNo */
		((Attr) subNode[1]).setExpr(370);
	}

	/**
	 * No-argument constructor that only prints a line. It creates no children, so subNode is not
	 * filled here.
	 */
	public Page__BSPEC350__sid1() {
		System.out.println("Loading Page__BSPEC350__sid1");
	}

	/**
	 * Delegates to the array constructor with a null name array, then installs a one-element array
	 * holding name. The range it records, 40 through 370, matches the slots buildRef writes.
	 */
	public Page__BSPEC350__sid1(Form form, Section owner, String name,
			int sid) {
		this(form, owner, (String[]) null, sid);
		this.name = new String[]{name};

		/* Fields on this page: */
		firstAttrNo = 40;
		lastAttrNo = 370;
	}

	public Page__BSPEC350__sid1(Form form, Section owner, String[] name,
			int sid) {
		// The base constructor receives name as passed, which is null when called from the
		// single-name overload.
		super(form, owner, name, sid);

		// 141 children: nine attributes, two groups and 130 fields, filled at indices 0 to 140.
		subNode = new Section[141];
		// The fourth argument is the absolute attribute number that buildRef later indexes. The
		// nine plain attributes take 40 through 48 in order.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "SpecOverf", 48, Cache.c10.t4801);
		// Groups start at 49 and 59. The next child starts at 63, so numbers 49 to 62 are left to
		// them.
		subNode[9] = new Group__BSPEC350__sid1__KobleBut(form, this,
				"KobleBut", 49);
		subNode[10] = new Group__BSPEC350__sid1__udskrivBut(form, this,
				"udskrivBut", 59);
		// From here the starting numbers step by 2 or 3. buildRef fills the numbers in between,
		// for example label 67 and flag 68 after the string field at 66 and before the next field
		// at 69.
		subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f143, 63);
		subNode[12] = new Field__StandardString(form, this, Cache.c2.f728, 66, 0);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c2.f726, 69);
		subNode[14] = new Field__StandardBoolean(form, this, Cache.c2.f732, 71);
		subNode[15] = new Field__StandardBoolean(form, this, Cache.c2.f888, 73);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.c2.f889, 75);
		subNode[17] = new Field__StandardString(form, this, Cache.c2.f890, 77, 0);
		subNode[18] = new Field__StandardString(form, this, Cache.c2.f526, 80, 0);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f570, 83);
		subNode[20] = new Field__StandardString(form, this, Cache.c2.f614, 85, 0);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f482, 88, 0);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f144, 91, 0);
		subNode[23] = new Field__StandardString(form, this, Cache.c2.f730, 94, 0);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.c2.f592, 97);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f416, 99);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.c2.f527, 101);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c2.f724, 103);
		subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f438, 105);
		subNode[29] = new Field__StandardBoolean(form, this, Cache.c2.f548, 107);
		subNode[30] = new Field__StandardString(form, this, Cache.c2.f727, 109, 0);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f460, 112);
		subNode[32] = new Field__StandardBoolean(form, this, Cache.c2.f571, 114);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f129, 116);
		subNode[34] = new Field__StandardBoolean(form, this, Cache.c2.f729, 118);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f483, 120, 0);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.c2.f593, 123);
		subNode[37] = new Field__StandardBoolean(form, this, Cache.c2.f731, 125);
		subNode[38] = new Field__StandardBoolean(form, this, Cache.c2.f504, 127);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c2.f615, 129);
		subNode[40] = new Field__StandardBoolean(form, this, Cache.c2.f733, 131);
		subNode[41] = new Field__StandardString(form, this, Cache.c2.f891, 133, 0);
		subNode[42] = new Field__StandardString(form, this, Cache.c2.f892, 136);
		subNode[43] = new Field__StandardString(form, this, Cache.c2.f893, 138, 0);
		subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f29, 141);
		subNode[45] = new Field__StandardBoolean(form, this, Cache.c2.f894, 143);
		subNode[46] = new Field__StandardString(form, this, Cache.c2.f637, 145, 0);
		subNode[47] = new Field__StandardString(form, this, Cache.c1.f51, 148, 0);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f139, 151);
		subNode[49] = new Field__StandardString(form, this, Cache.c1.f140, 153, 0);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f141, 156);
		subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f125, 158);
		subNode[52] = new Field__StandardString(form, this, Cache.c1.f126, 160, 0);
		subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f61, 163);
		subNode[54] = new Field__StandardBoolean(form, this, Cache.c2.f776, 165);
		subNode[55] = new Field__StandardString(form, this, Cache.c2.f779, 167, 0);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f48, 170);
		subNode[57] = new Field__StandardString(form, this, Cache.c1.f62, 172, 0);
		subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f148, 175);
		subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f42, 177);
		subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f40, 179);
		subNode[61] = new Field__StandardString(form, this, Cache.c1.f63, 181, 0);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f54, 184, 0);
		subNode[63] = new Field__StandardString(form, this, Cache.c1.f33, 187, 0);
		subNode[64] = new Field__StandardString(form, this, Cache.c1.f149, 190, 0);
		subNode[65] = new Field__StandardAmount(form, this, Cache.c1.f150, 193);
		subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f23, 195);
		subNode[67] = new Field__StandardString(form, this, Cache.c1.f52, 197);
		subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f43, 199);
		subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f151, 201);
		subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f152, 203);
		subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f153, 205);
		subNode[72] = new Field__StandardBoolean(form, this, Cache.c1.f24, 207);
		subNode[73] = new Field__StandardString(form, this, Cache.c1.f64, 209, 0);
		subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f65, 212);
		subNode[75] = new Field__StandardBoolean(form, this, Cache.c1.f25, 214);
		subNode[76] = new Field__StandardBoolean(form, this, Cache.c1.f154, 216);
		subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f31, 218);
		subNode[78] = new Field__StandardBoolean(form, this, Cache.c1.f66, 220);
		subNode[79] = new Field__StandardBoolean(form, this, Cache.c1.f67, 222);
		subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f49, 224);
		subNode[81] = new Field__StandardString(form, this, Cache.c1.f26, 226, 0);
		subNode[82] = new Field__StandardString(form, this, Cache.c1.f155, 229, 0);
		subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f68, 232);
		subNode[84] = new Field__StandardBoolean(form, this, Cache.c1.f69, 234);
		subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f70, 236);
		subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f71, 238);
		subNode[87] = new Field__StandardString(form, this, Cache.c1.f72, 240, 0);
		subNode[88] = new Field__StandardString(form, this, Cache.c1.f73, 243, 0);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f74, 246);
		subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f156, 248);
		subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f36, 250);
		subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f75, 252);
		subNode[93] = new Field__StandardString(form, this, Cache.c1.f76, 254, 0);
		subNode[94] = new Field__StandardPercent(form, this, Cache.c1.f77, 257);
		subNode[95] = new Field__StandardString(form, this, Cache.c1.f122, 259, 0);
		subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f78, 262);
		// Name supplied as an inline array instead of a Cache entry. The same is done at 840.
		subNode[97] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 264, 0);
		subNode[98] = new Field__StandardString(form, this, Cache.c1.f79, 267, 0);
		subNode[99] = new Field__StandardString(form, this, Cache.c1.f80, 270, 0);
		subNode[100] = new Field__StandardPercent(form, this, Cache.c1.f81, 273);
		subNode[101] = new Field__StandardString(form, this, Cache.c1.f82, 275, 0);
		subNode[102] = new Field__StandardMemo(form, this, Cache.c1.f83, 278);
		subNode[103] = new Field__StandardString(form, this, Cache.c1.f84, 281, 0);
		subNode[104] = new Field__StandardString(form, this, Cache.c1.f157, 284, 0);
		subNode[105] = new Field__StandardBoolean(form, this, Cache.c1.f85, 287);
		subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f86, 289);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f47, 291);
		subNode[108] = new Field__StandardMemo(form, this, Cache.c1.f87, 293, 0);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f158, 297);
		subNode[110] = new Field__StandardBoolean(form, this, Cache.c1.f132, 299);
		subNode[111] = new Field__StandardBoolean(form, this, Cache.c1.f13, 301);
		subNode[112] = new Field__StandardString(form, this, Cache.c1.f88, 303, 0);
		subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f89, 306);
		subNode[114] = new Field__StandardBoolean(form, this, Cache.c1.f90, 308);
		subNode[115] = new Field__StandardString(form, this, Cache.c1.f91, 310, 0);
		subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f159, 313);
		subNode[117] = new Field__StandardString(form, this, Cache.c1.f92, 315, 0);
		subNode[118] = new Field__StandardCurrency(form, this, Cache.c1.f93, 318);
		subNode[119] = new Field__StandardBoolean(form, this, Cache.c1.f160, 320);
		subNode[120] = new Field__StandardBoolean(form, this, Cache.c1.f44, 322);
		subNode[121] = new Field__StandardBoolean(form, this, Cache.c1.f395, 324);
		subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f94, 326);
		subNode[123] = new Field__StandardString(form, this, Cache.c1.f95, 328, 0);
		subNode[124] = new Field__StandardString(form, this, Cache.c1.f96, 331, 0);
		subNode[125] = new Field__StandardBoolean(form, this, Cache.c1.f19, 334);
		subNode[126] = new Field__StandardString(form, this, Cache.c1.f97, 336, 0);
		subNode[127] = new Field__StandardString(form, this, Cache.c3.f1058, 339, 0);
		subNode[128] = new Field__StandardString(form, this, Cache.c3.f1059, 342, 0);
		subNode[129] = new Field__StandardCurrency(form, this, Cache.c3.f1060, 345);
		subNode[130] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 347);
		subNode[131] = new Field__StandardCurrency(form, this, Cache.c3.f1063, 349);
		subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f27, 351);
		subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f165, 353);
		subNode[134] = new Field__StandardBoolean(form, this, Cache.c4.f1892, 355);
		subNode[135] = new Field__StandardBoolean(form, this, Cache.c1.f417, 357);
		subNode[136] = new Field__StandardString(form, this, Cache.c3.f1083, 359, 0);
		subNode[137] = new Field__StandardCurrency(form, this, Cache.c2.f858, 362);
		subNode[138] = new Field__StandardBoolean(form, this, Cache.c1.f461, 364);
		subNode[139] = new Field__StandardString(form, this, Cache.c2.f505, 366, 0);
		// The last field starts at 369. Number 370, the page's last attribute, is the 70+76 sum
		// set in buildRef.
		subNode[140] = new Field__StandardCurrency(form, this, Cache.c2.f725, 369);
	}
}
