/*
 * Defines one page of a form as a Page subclass. The constructors create its 55 children: eight
 * plain Attr entries numbered 33 to 40, then 47 Field__StandardCurrency or Field__StandardBoolean
 * entries numbered 41 to 134. Later, buildRef fills the form-wide attribute table for numbers 33
 * to 135 with expressions, decimal settings and observer lists. Construction must come first,
 * because buildRef walks subNode and indexes its first two entries. Most expressions either copy
 * one referenced value or use ExprIf to choose between two. Many of them share a test on
 * attr[118], which itself copies attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The page's attribute numbers run from 33 to 135. The numbers handed to each child in the array
 * constructor and the indexes used in buildRef must stay aligned, because buildRef addresses slots
 * by number rather than through the child objects.
 */
public class Page__BBEREGNINGSMS__sid1 extends Page {

	/**
	 * Wires this page's slice of formRoot.attr. First the child hash is initialised, then the
	 * superclass wiring runs while buildRef_hasBeenCalled is false, then every child wires itself,
	 * and only then are expressions attached here. On any slot touched by both a child and this
	 * method, this method's call therefore comes last. The method ends by setting the first child
	 * to 33 and the second to 135. These are the same values that the single-name constructor
	 * stores in firstAttrNo and lastAttrNo, so those literals must change together with the range.
	 */
	public final void buildRef() {
		// The attr array is indexed by absolute attribute number across the whole form, not by
		// position in subNode. Each field built with number n gets its expression on attr[n+1]
		// below: 41 gives 42, 75 gives 76, and 117 gives both 118 and 119.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag limits the base-class wiring to one run. The child loop and every assignment
		// below are not guarded and repeat on each call to buildRef.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 55 children are visited, including the eight plain Attr entries. A null entry in
		// subNode would throw here, so the array constructor must fill every slot it allocates.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 33 to 40 carry the numbers given to the eight plain Attr children. Here 33 and 34
		// start at 1 and 2, matching the initial values passed for FirstAttrNo and LastAttrNo, and
		// 38 and 40 get 1 like the nr and PageLocked attributes.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		// Slots 35 to 37 are the numbers of PageIsVisible, PageIsFocused and CurrField, which are
		// built without an initial value. They get ValueNothing instead of a literal, and slot 39,
		// the FieldNotes number, gets an empty ExprList.
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		attr[39].setExpr(new ExprList(new Expr[0]));
		attr[40].setExpr(1);
		// This is a plain copy of one referenced value, and its two observers both lie outside
		// this page's 33 to 135 range. Every numeric slot for a currency field is followed by
		// setDecimals(0). Boolean field slots (76, 98, 100, 102, 104, 106) and attr[119] get no
		// decimals.
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(2, 463, 7, ValueInt.valueInt1)));
		attr[42].setDecimals(0);
		attr[42].setObserver(new AttrRef[] {attr[24], attr[356]});
		// Read by its constructor arguments, this zips two list-valued references into pairs and
		// binds each pair to local variable 0. It keeps the second element where the first equals
		// 1, then sums the kept values. For pairs (1, 100), (2, 50) and (1, 25) the result is 125.
		// attr[48] uses the same zip with 2 and would give 50, so a pair counts in at most one of
		// the two sums, and a first element other than 1 or 2 counts in neither.
		attr[44].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 2106, 1))}), false)));
		attr[44].setDecimals(0);
		attr[44].setObserver(attr[286]);
		// The result is 0 unless the 5657 reference is negative. When it is negative, the inner
		// ExprIf picks a negated value using the same two-way test as attr[52]. For example, with
		// 5657 at -300 and the inner test false, the result is -(-300) = 300. With 5657 at 500,
		// the result is 0 whatever the inner test gives.
		attr[46].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11, 5657, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11, 4997, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11, 5657, 7, ValueInt.valueInt1)))), ValueInt.valueInt0));
		attr[46].setDecimals(0);
		attr[46].setObserver(attr[342]);
		attr[48].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 2106, 1))}), false)));
		attr[48].setDecimals(0);
		attr[48].setObserver(attr[288]);
		// A constant 0 still gets decimals and a three-entry observer list. attr[121] below is set
		// up the same way with a different list.
		attr[50].setExpr(0);
		attr[50].setDecimals(0);
		attr[50].setObserver(new AttrRef[] {attr[530], attr[292], attr[256]});
		// The test is true when attr[118] equals 2 and either (the 318 reference is 1 and the 803
		// reference is 0) or the 805 reference is 1. Example: attr[118] = 2, 318 = 1 and 803 = 0
		// pick the 2059 reference. With attr[118] = 1 both halves are false, so the 2534 reference
		// is picked. The same test is rebuilt for attr[56], [70], [108], [125] and [135], and for
		// the inner test of attr[46].
		attr[52].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 2059, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 2534, 7, ValueInt.valueInt1))));
		attr[52].setDecimals(0);
		attr[52].setObserver(new AttrRef[] {attr[23], attr[444]});
		// This is the second variant of the test, built from the 321, 820 and 813 references
		// instead of 318, 803 and 805. It is shared by attr[58], [72], [110], [127] and [133] and
		// the inner test of attr[129]. Each copy is a separate expression tree, so editing one
		// leaves the others as they were.
		attr[54].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 2071, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 2041, 7, ValueInt.valueInt1))));
		attr[54].setDecimals(0);
		attr[54].setObserver(attr[446]);
		attr[56].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 1395, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 1368, 7, ValueInt.valueInt1))));
		attr[56].setDecimals(0);
		attr[56].setObserver(new AttrRef[] {attr[677], attr[244]});
		attr[58].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 1432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 569, 7, ValueInt.valueInt1))));
		attr[58].setDecimals(0);
		attr[58].setObserver(new AttrRef[] {attr[679], attr[246]});
		// The boolean field numbered 75 gets a constant 0 with no decimals or observers, unlike
		// the currency slots on either side.
		attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4331, 7, ValueInt.valueInt1)));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[248]);
		attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4326, 7, ValueInt.valueInt1)));
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[250]);
		// attr[82], [84], [86], [92], [94] and [96] copy a value and set decimals but register no
		// observers. By contrast, attr[80] and attr[88] list both 310 and 308.
		attr[64].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27, 169, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27, 171, 7, ValueInt.valueInt1)), ValueInt.New(0))), new VariableAttr(new AttrRefWithIndex(6, 133, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 151, 7, ValueInt.valueInt1))));
		attr[64].setDecimals(0);
		attr[64].setObserver(new AttrRef[] {attr[342], attr[657]});
		attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(2, 1119, 7, ValueInt.valueInt1)));
		attr[66].setDecimals(0);
		attr[66].setObserver(attr[190]);
		attr[68].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27, 169, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(27, 171, 7, ValueInt.valueInt1)), ValueInt.New(0))), new VariableAttr(new AttrRefWithIndex(6, 135, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 156, 7, ValueInt.valueInt1))));
		attr[68].setDecimals(0);
		attr[68].setObserver(new AttrRef[] {attr[362], attr[655]});
		attr[70].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 4999, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 5471, 7, ValueInt.valueInt1))));
		attr[70].setDecimals(0);
		attr[70].setObserver(attr[472]);
		attr[72].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 5005, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 5385, 7, ValueInt.valueInt1))));
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[474]);
		attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(6, 103, 7, ValueInt.valueInt1)));
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[659]);
		attr[76].setExpr(0);
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(6, 101, 7, ValueInt.valueInt1)));
		attr[78].setDecimals(0);
		attr[78].setObserver(attr[661]);
		attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(32, 992, 7, ValueInt.valueInt1)));
		attr[80].setDecimals(0);
		attr[80].setObserver(new AttrRef[] {attr[310], attr[308]});
		attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(32, 999, 7, ValueInt.valueInt1)));
		attr[82].setDecimals(0);
		attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(32, 1004, 7, ValueInt.valueInt1)));
		attr[84].setDecimals(0);
		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(32, 1021, 7, ValueInt.valueInt1)));
		attr[86].setDecimals(0);
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(32, 1028, 7, ValueInt.valueInt1)));
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRef[] {attr[310], attr[308]});
		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4499, 7, ValueInt.valueInt1)));
		attr[90].setDecimals(0);
		attr[90].setObserver(attr[199]);
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(32, 1042, 7, ValueInt.valueInt1)));
		attr[92].setDecimals(0);
		attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(32, 286, 7, ValueInt.valueInt1)));
		attr[94].setDecimals(0);
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(32, 293, 7, ValueInt.valueInt1)));
		attr[96].setDecimals(0);
		// attr[98] and attr[102] both require the 361 reference to be 1 and the 359 reference to
		// be 0. They differ only in whether the 820 reference is 0 or 1, so at most one is true.
		// attr[100] and attr[106] mirror them, with 359 and 361 swapped and the 803 reference in
		// place of 820. Each of the four lists a single observer, 308 or 310.
		attr[98].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[98].setObserver(attr[308]);
		attr[100].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))));
		attr[100].setObserver(attr[310]);
		attr[102].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[102].setObserver(attr[308]);
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(1, 277, 7, ValueInt.valueInt1)));
		// This is a single copied reference with sixteen observers, the longest list after
		// attr[118]. Two of them, 677 and 679, also appear in the observer lists of attr[56] and
		// attr[58].
		attr[104].setObserver(new AttrRef[] {attr[617], attr[574], attr[609], attr[233], attr[572], attr[235], attr[278], attr[352], attr[274], attr[276], attr[272], attr[679], attr[665], attr[348], attr[677], attr[663]});
		attr[106].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[106].setObserver(attr[310]);
		attr[108].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 4997, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 5657, 7, ValueInt.valueInt1))));
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[280]);
		attr[110].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 5003, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 5659, 7, ValueInt.valueInt1))));
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[284]);
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(2, 779, 7, ValueInt.valueInt1)));
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[221]);
		attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4262, 7, ValueInt.valueInt1)));
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[237]);
		attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(2, 4257, 7, ValueInt.valueInt1)));
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[239]);
		// attr[118] mirrors attr[9] through VariableAttr. Every ExprIf test in this method that
		// reads attr[118] compares it to 2 with ExprEqqDouble rather than ExprEqqInt.
		attr[118].setExpr(new VariableAttr(attr[9]));
		attr[118].setDecimals(0);
		// The list holds every slot in this method whose expression reads attr[118] (46, 52, 54,
		// 56, 58, 70, 72, 108, 110, 125, 127, 129, 133, 135), plus twenty slots outside this page.
		// To keep the list matching those readers, add any new reader of attr[118] here as well.
		attr[118].setObserver(new AttrRef[] {attr[641], attr[640], attr[636], attr[635], attr[566], attr[565], attr[561], attr[560], attr[502], attr[501], attr[497], attr[496], attr[398], attr[397], attr[383], attr[382], attr[176], attr[175], attr[171], attr[170], attr[135], attr[133], attr[129], attr[127], attr[125], attr[46], attr[110], attr[58], attr[72], attr[54], attr[70], attr[52], attr[108], attr[56]});
		// attr[119] is the second extra slot after the field numbered 117. It is a bare constant 0
		// with no decimals or observers.
		attr[119].setExpr(0);
		attr[121].setExpr(0);
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[] {attr[528], attr[290], attr[252]});
		attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(6, 161, 7, ValueInt.valueInt1)));
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[188]);
		attr[125].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 551, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 1602, 7, ValueInt.valueInt1))));
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[338]);
		attr[127].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 563, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 455, 7, ValueInt.valueInt1))));
		attr[127].setDecimals(0);
		attr[127].setObserver(attr[360]);
		// This has the same clamp shape as attr[46], but on the 5659 reference with the second
		// test variant. For example, with 5659 at -120 and the inner test true, the result is the
		// negated 5003 reference, so -40 there gives 40.
		attr[129].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(11, 5659, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11, 5003, 7, ValueInt.valueInt1))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(11, 5659, 7, ValueInt.valueInt1)))), ValueInt.valueInt0));
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[362]);
		attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(6, 163, 7, ValueInt.valueInt1)));
		attr[131].setDecimals(0);
		attr[131].setObserver(attr[254]);
		attr[133].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 813, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 553, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 1574, 7, ValueInt.valueInt1))));
		attr[133].setDecimals(0);
		attr[133].setObserver(attr[358]);
		attr[135].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new VariableAttr(new AttrRefWithIndex(11, 561, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 1434, 7, ValueInt.valueInt1))));
		attr[135].setDecimals(0);
		attr[135].setObserver(attr[340]);
		((Attr)subNode[0]).setExpr(33);
		((Attr)subNode[1]).setExpr(135);
	}

	/**
	 * Builds a page without children, name or attribute range, and prints a loading line to
	 * standard output.
	 */
	public Page__BBEREGNINGSMS__sid1() {
		System.out.println("Loading Page__BBEREGNINGSMS__sid1");
	}

	/**
	 * Delegates to the array constructor with a null name array, then replaces the name with a
	 * one-element array and fixes the range at 33 to 135. Among the constructors shown, only this
	 * one sets firstAttrNo and lastAttrNo.
	 */
	public Page__BBEREGNINGSMS__sid1(Form parent, Section section, String name, int index) {
		this(parent, section, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 33;
		lastAttrNo = 135;
	}

	/**
	 * Creates all 55 children in order. The fields' numbers ascend in the string order of their
	 * first label (F1, F10, F100, F11, ...), not in the numeric order of those labels. Consecutive
	 * numbers differ by 2, except 117 to 120 for the field built with 'a'; buildRef fills the
	 * numbers in between. Inserting a field therefore shifts every later number and every matching
	 * index in buildRef.
	 */
	public Page__BBEREGNINGSMS__sid1(Form parent, Section section, String aName[], int index) {
		super(parent, section, aName, index);
		// The array size must equal the number of assignments below, because buildRef loops over
		// its full length and calls each entry.
		subNode = new Section[55];
		// The initial values 1 and 2 given here are later replaced: buildRef's last two statements
		// set these same two objects to 33 and 135.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 33, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 34, Type.typeInt, 2);
		// The attributes built without a trailing value (PageIsVisible, PageIsFocused, CurrField,
		// FieldNotes) are the ones that buildRef gives ValueNothing or an empty ExprList.
		subNode[2] = new Attr(parent, this, "PageIsVisible", 35, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 36, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 37, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() from this package rather than by a Type constant. Its
		// value 1 matches attr[38].setExpr(1) in buildRef.
		subNode[5] = new Attr(parent, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 39, Cache.c1.t13);
		subNode[7] = new Attr(parent, this, "PageLocked", 40, Type.typeBool, 1);
		// This is the first field, with number 41; buildRef puts its expression on attr[42]. Each
		// label array holds two non-empty strings followed by an empty one.
		subNode[8] = new Field__StandardCurrency(parent, this, new String[] {"F1", "OphaevetEtableringsKontoB_1", ""}, 41);
		subNode[9] = new Field__StandardCurrency(parent, this, new String[] {"F10", "UdlPITilBortseelse_1", ""}, 43);
		subNode[10] = new Field__StandardCurrency(parent, this, new String[] {"F100", "VirkNegPersIndkForsker_1", ""}, 45);
		subNode[11] = new Field__StandardCurrency(parent, this, new String[] {"F11", "UdlPITilBortseelse_2", ""}, 47);
		subNode[12] = new Field__StandardCurrency(parent, this, new String[] {"F12", "KapitalPensionsFradrag_2", ""}, 49);
		subNode[13] = new Field__StandardCurrency(parent, this, new String[] {"F13", "KapitalIndkomstPrivat_1", ""}, 51);
		subNode[14] = new Field__StandardCurrency(parent, this, new String[] {"F14", "KapitalIndkomstPrivat_2", ""}, 53);
		subNode[15] = new Field__StandardCurrency(parent, this, new String[] {"F15", "PersonligIndkomstPrivat_1", ""}, 55);
		subNode[16] = new Field__StandardCurrency(parent, this, new String[] {"F16", "PersonligIndkomstPrivat_2", ""}, 57);
		subNode[17] = new Field__StandardCurrency(parent, this, new String[] {"F17", "EfterbeskatBidragB_1", ""}, 59);
		subNode[18] = new Field__StandardCurrency(parent, this, new String[] {"F18", "EfterbeskatBidragB_2", ""}, 61);
		subNode[19] = new Field__StandardCurrency(parent, this, new String[] {"F19", "UnderskudPersonligIndkomstFraTidligereAar_1", ""}, 63);
		subNode[20] = new Field__StandardCurrency(parent, this, new String[] {"F2", "OphaevetEtableringsKontoB_2", ""}, 65);
		subNode[21] = new Field__StandardCurrency(parent, this, new String[] {"F20", "UnderskudPersonligIndkomstFraTidligereAar_2", ""}, 67);
		subNode[22] = new Field__StandardCurrency(parent, this, new String[] {"F21", "KapitalIndkomstVirk_1", ""}, 69);
		subNode[23] = new Field__StandardCurrency(parent, this, new String[] {"F22", "KapitalIndkomstVirk_2", ""}, 71);
		subNode[24] = new Field__StandardCurrency(parent, this, new String[] {"F23", "ReduktionAfUnderskudPersonligIndkomstTidligereAarMedGaeldsSaneringsBelob_2", ""}, 73);
		// Boolean fields (here and at numbers 97 to 105) get no setDecimals in buildRef, and this
		// field's slot 76 holds a constant 0.
		subNode[25] = new Field__StandardBoolean(parent, this, new String[] {"F233", "ClassicImport", ""}, 75);
		subNode[26] = new Field__StandardCurrency(parent, this, new String[] {"F24", "ReduktionAfUnderskudPersonligIndkomstTidligereAarMedGaeldsSaneringsBelob_1", ""}, 77);
		subNode[27] = new Field__StandardCurrency(parent, this, new String[] {"F25", "PersIndkDobb", ""}, 79);
		subNode[28] = new Field__StandardCurrency(parent, this, new String[] {"F26", "KapIndkDobb", ""}, 81);
		subNode[29] = new Field__StandardCurrency(parent, this, new String[] {"F27", "LignmDobb", ""}, 83);
		subNode[30] = new Field__StandardCurrency(parent, this, new String[] {"F28", "AktieDobb", ""}, 85);
		subNode[31] = new Field__StandardCurrency(parent, this, new String[] {"F29", "PersIndkBegr", ""}, 87);
		subNode[32] = new Field__StandardCurrency(parent, this, new String[] {"F3", "OphaevetEtableringsKontoA_1", ""}, 89);
		subNode[33] = new Field__StandardCurrency(parent, this, new String[] {"F30", "KapIndkBegr", ""}, 91);
		subNode[34] = new Field__StandardCurrency(parent, this, new String[] {"F31", "LignmBegr", ""}, 93);
		subNode[35] = new Field__StandardCurrency(parent, this, new String[] {"F32", "AktieBegr", ""}, 95);
		// This field, the next one, the one at 105 and the currency field at 117 take their label
		// arrays from Cache.c1 instead of a literal array.
		subNode[36] = new Field__StandardBoolean(parent, this, Cache.c1.f285, 97);
		subNode[37] = new Field__StandardBoolean(parent, this, Cache.c1.f200, 99);
		subNode[38] = new Field__StandardBoolean(parent, this, Cache.c1.f107, 101);
		subNode[39] = new Field__StandardBoolean(parent, this, new String[] {"F36", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 103);
		subNode[40] = new Field__StandardBoolean(parent, this, Cache.c1.f286, 105);
		subNode[41] = new Field__StandardCurrency(parent, this, new String[] {"F38", "PersonligIndkomstVirk_1", ""}, 107);
		subNode[42] = new Field__StandardCurrency(parent, this, new String[] {"F39", "PersonligIndkomstVirk_2", ""}, 109);
		subNode[43] = new Field__StandardCurrency(parent, this, new String[] {"F4", "OphaevetEtableringsKontoA_2", ""}, 111);
		subNode[44] = new Field__StandardCurrency(parent, this, new String[] {"F5", "EfterbeskatBidragA_1", ""}, 113);
		subNode[45] = new Field__StandardCurrency(parent, this, new String[] {"F6", "EfterbeskatBidragA_2", ""}, 115);
		// The extra 'a' argument goes with the only three-number gap in the sequence, 117 to 120.
		// buildRef sets both attr[118] and attr[119] for this field.
		subNode[46] = new Field__StandardCurrency(parent, this, Cache.c1.f33, 117, 'a');
		subNode[47] = new Field__StandardCurrency(parent, this, new String[] {"F7", "KapitalPensionsFradrag_1", ""}, 120);
		subNode[48] = new Field__StandardCurrency(parent, this, new String[] {"F8", "GaeldsSaneringsbelobTilReduktionAfPersonligIndkomstTilSkatteberegning_1", ""}, 122);
		subNode[49] = new Field__StandardCurrency(parent, this, new String[] {"F87", "PosPersIndForsker_1", ""}, 124);
		subNode[50] = new Field__StandardCurrency(parent, this, new String[] {"F88", "PrivNegPersIndkForsker_2", ""}, 126);
		subNode[51] = new Field__StandardCurrency(parent, this, new String[] {"F89", "VirkNegPersIndkForsker_2", ""}, 128);
		subNode[52] = new Field__StandardCurrency(parent, this, new String[] {"F9", "GaeldsSaneringsbelobTilReduktionAfPersonligIndkomstTilSkatteberegning_2", ""}, 130);
		subNode[53] = new Field__StandardCurrency(parent, this, new String[] {"F98", "PosPersIndForsker_2", ""}, 132);
		subNode[54] = new Field__StandardCurrency(parent, this, new String[] {"F99", "PrivNegPersIndkForsker_1", ""}, 134);
	}
}
