/*
 * Builds one form page as a tree of subnodes and then wires its calculations. The constructors
 * fill subNode with seven plain attributes numbered 32 to 38, an Endless1 section numbered 39 and
 * 89 field nodes on the odd numbers 61 to 237. buildRef, which walks that array, then attaches an
 * expression to attributes 32 to 38 and to every even number from 62 to 238, finishing in
 * anothermethod0. Most expressions are totals: each sums values taken from entries of attr[47]
 * paired with one of attr[49], attr[52] or attr[56], keeps those whose code matches cached
 * strings, and higher totals add and subtract lower ones, while setObserver records which
 * attributes read each result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own and works only through state inherited from Page: formRoot,
 * subNode, name, firstAttrNo, lastAttrNo and the buildRef_hasBeenCalled flag. The expressions in
 * buildRef reach attributes by number through formRoot.attr, while the constructor gives each
 * subnode its number, so renumbering a subnode without changing the matching indices in buildRef
 * would leave formulas attached to the wrong attribute numbers.
 */
public class Page__BVIRKFLEXINPUT__sid1 extends se.bralavel.dc.base.Page
{

	/**
	 * Attaches formulas, decimal counts, two restrictions and observer lists to this page's
	 * attributes. It prepares the subnode hash, runs the inherited buildRef when the flag allows,
	 * lets every subnode build its own references, and only then sets expressions, so all child
	 * setup has finished before any formula here is attached. This method covers attributes 32 to
	 * 202, then hands attributes 204 to 238 and the two closing subNode assignments to
	 * anothermethod0.
	 */
	public final void buildRef()
	{

		// formRoot.attr is indexed by form-wide attribute numbers, so entries outside this page's
		// own range resolve here too: attr[9] and attr[26] below 32, and attr[47], attr[49],
		// attr[52], attr[54], attr[56] and attr[58], which lie between the Endless1 number 39 and
		// the first field number 61. None of those entries receives an expression in this class;
		// they are only read or listed as observers.
		Attr[] attr = formRoot.attr;

		se.bralavel.dc.base.Section[] node = formRoot.node;

		// initSubNodeHash is called on every buildRef call, before the inherited step and before
		// the subnode loop, unlike super.buildRef below, which is guarded by the flag.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class reads
		// the flag but never sets it, so a repeated call skips the superclass step only if the
		// flag has been set elsewhere.
		if (! buildRef_hasBeenCalled)
				super.buildRef();

		// Each of the 97 subnodes, including the Endless1 section and each field, builds its own
		// references here before this page attaches its own expressions. The loop relies on
		// subNode having been filled by the constructor that takes a form and section; an array
		// slot left null would stop the loop with a NullPointerException.
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		// attr[32] and attr[33] first get 1 and 2, the same trailing ints the constructor passed
		// when creating FirstAttrNo and LastAttrNo. anothermethod0 ends by calling setExpr(32) and
		// setExpr(238) on subNode[0] and subNode[1], the Attr objects built with numbers 32 and
		// 33, so those later values, which equal firstAttrNo and lastAttrNo, are the last ones set
		// during buildRef.
		attr[32].setExpr(1);
		attr[33].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbered 34 to 36, get
		// ValueNothing.valueNothing as their expression instead of a typed literal of their bool
		// or int type.
		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[37] is the nr attribute, built with TypeUserDef.tPAGENO() and a trailing 1, and
		// receives that same 1 here.
		attr[37].setExpr(1);
		// FieldNotes, number 38 with type Cache.c1.t13, gets an ExprList built from an empty Expr
		// array, so its expression has zero elements.
		attr[38].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
		}
		));

		// Each field built with number n has its expression set on n plus one: attr[62] and
		// attr[64] belong to the string fields 61 and 63. Most string fields take a cached string
		// like these, but the ones at 65, 99 and 101 read indexed references instead.
		attr[62].setExpr(Cache.c14.s6740);
		attr[64].setExpr(Cache.c8.s3731);
		// attr[66], one above the VirkNavn field, passes VariableAttr(attr[26]) as the index
		// argument of its AttrRefWithIndex, where most other indexed references here pass the
		// fixed ValueInt.valueInt1; ExprMakeDefined wraps the lookup. attr[140] and attr[142] use
		// the same attr[26] index with different second arguments.
		attr[66].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(140, 235, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))));
		// attr[68], one above the UnikNr field, is a keyed lookup: the Forall tests
		// VariableLocal(1) against attr[9] with integer equality and yields VariableLocal(0),
		// drawing from two fixed-index references whose first argument is 132, and ExprHead keeps
		// the first value yielded. When several entries share the key the first one wins;
		// ExprMakeDefined wraps whatever ExprHead returns, including the case with no match.
		attr[68].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[9])), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(132, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(132, 338, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false))));
		// attr[236] and attr[238] both compare against attr[68], which is why they are its
		// observers. The in-page observer entries throughout this class follow that rule: each
		// names an attribute whose expression reads the one being configured.
		attr[68].setObserver(new AttrRef[]{attr[236],
				attr[238] });
		// attr[70], one above the Sum2_0 field, is attr[208] plus the values paired with ten
		// codes, Cache.c14.s6741 to s6750, minus the values paired with five codes, s6751 to
		// s6755, all drawn from attr[47] with attr[49]. Example: attr[208] = 1000, entries coded
		// s6741 = 200 and s6745 = 50, and an entry coded s6752 = 75 give 1000 + 250 - 75 = 1175.
		// An entry whose code is in neither list adds nothing.
		attr[70].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[208]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6741), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6743), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6744), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6745), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6746), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6747), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6748), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6749), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6750)))))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6751), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6752), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6753), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6754), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6755))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))));
		// Each setDecimals call in this class passes 0 except the calls for attr[140] and
		// attr[142], which pass 4.
		attr[70].setDecimals(0);
		// attr[72] applies the attr[70] formula to the Sum2_1 column: the base becomes attr[230]
		// and attr[52] replaces attr[49] in both sums. attr[164] repeats it for Sum2_2 with
		// attr[186] and attr[56], so the three columns pair the attributes 208, 230 and 186 above
		// the Sum1 fields with the value sources 49, 52 and 56.
		attr[72].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[230]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6741), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6743), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6744), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6745), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6746), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6747), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6748), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6749), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6750)))))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6751), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6752), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6753), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6754), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6755))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))));
		attr[72].setDecimals(0);
		// No attribute on this page reads attr[72], so its only observer is one
		// AttrRefWithSelection whose first argument is 38. attr[70] is not read here either and
		// gets no setObserver call at all.
		attr[72].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 786, 2, 7));
		// Fixed cached strings for the string fields built at 73 and 75.
		attr[74].setExpr(Cache.c14.s6756);
		attr[76].setExpr(Cache.c14.s6757);
		// attr[78], one above Sum3_0, has no base term: the values coded s6758, s6759 or s6760
		// minus the values coded s6761 to s6764, drawn from attr[47] with attr[49]. Example: s6758
		// = 100, s6760 = 20 and s6763 = 30 give 120 - 30 = 90. attr[80] and attr[82] repeat this
		// with attr[52] and attr[56].
		attr[78].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6759), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6760))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6762), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6763), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6764)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))));
		attr[78].setDecimals(0);
		// attr[92] starts its own formula from attr[78], so it is the observer registered here.
		attr[78].setObserver(attr[92]);
		attr[80].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6759), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6760))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6762), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6763), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6764)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))));
		attr[80].setDecimals(0);
		// attr[94] reads attr[80] and is listed beside one selection reference with first argument
		// 38; attr[82] below gets the matching pair with attr[96].
		attr[80].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(38, 784, 2, 7),
			attr[94]});
		attr[82].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6759), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6760))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6762), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6763), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6764)))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))));
		attr[82].setDecimals(0);
		attr[82].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(38, 802, 2, 7),
			attr[96]});
		attr[84].setExpr(Cache.c14.s6765);
		// attr[86], one above DriftBalance_0, adds entries coded s6758, s6759 or s6760 at any
		// value, but entries coded s6766 only when their value is greater than ValueInt.valueInt0,
		// because ExprAndBool ties that one code to the ExprGtDouble test. It subtracts nothing.
		// attr[88] and attr[90] repeat it with attr[52] and attr[56], and none of the three gets
		// observers.
		attr[86].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6759), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6760), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6766), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[86].setDecimals(0);
		attr[88].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6759), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6760), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6766), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[88].setDecimals(0);
		attr[90].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6759), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6760), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6766), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.base.ValueInt.valueInt0))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[90].setDecimals(0);
		// attr[92], one above Sum4_0, is attr[78] plus values coded s6767, s6768, s6769, s6770,
		// s6761 or s6771, minus values coded s6772, s6758 or s6773. s6758 and s6761 also occur in
		// attr[78] with the opposite sign, so in this total each such entry nets to zero. Example:
		// s6758 = 100 and s6763 = 30 make attr[78] = 70, and attr[92] = 70 - 100 = -30.
		attr[92].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[78]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6767), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6768), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6769), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6771)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6772), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6773))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))));
		attr[92].setDecimals(0);
		// attr[94] and attr[96] apply the attr[92] formula to Sum4_1 and Sum4_2, starting from
		// attr[80] and attr[82] with attr[52] and attr[56] as value sources.
		attr[94].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[80]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6767), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6768), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6769), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6771)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6772), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6773))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))));
		attr[94].setDecimals(0);
		// No attribute on this page reads attr[94], so every entry is a selection reference, with
		// first arguments 132, 125, 38 and 127. The pair with arguments 127 and 252 appears twice,
		// differing only in the last argument, 1 and 7. Several of these references also appear in
		// attr[202]'s list.
		attr[94].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2959, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2716, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2587, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1045, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 92, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(38, 782, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1294, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 252, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 252, 2, 7)});
		attr[96].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[82]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6767), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6768), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6769), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6771)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6772), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6758), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6773))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))));
		attr[96].setDecimals(0);
		// Same shape as attr[94]'s list for the column-2 total; the references with 132 and 2719,
		// 132 and 2531, 132 and 977, and 125 and 131 also appear in attr[204]'s list.
		attr[96].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 3006, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2719, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2531, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 977, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 131, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(38, 800, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 254, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 254, 2, 7)});
		attr[98].setExpr(Cache.c14.s6774);
		// attr[100] and attr[102], one above the string fields 99 and 101, read elements through
		// AttrRefWithIndex with first argument 1 and the fixed index ValueInt.valueInt1, and
		// unlike the attr[26]-indexed lookups they are not wrapped in ExprMakeDefined.
		attr[100].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[104].setExpr(Cache.c14.s6775);
		attr[106].setExpr(Cache.c14.s6776);
		// attr[108], one above Sum5_0, is attr[208] plus values coded s6777, s6770 or s6771, minus
		// values coded s6778 or s6779, drawn from attr[47] with attr[49]. Example: attr[208] =
		// 500, s6770 = 40 and s6779 = 15 give 525. attr[110] and attr[112] repeat it from
		// attr[230] and attr[186] with attr[52] and attr[56]; none of the three has observers.
		attr[108].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[208]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6777), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6771))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6778), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6779)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))));
		attr[108].setDecimals(0);
		attr[110].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[230]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6777), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6771))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6778), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6779)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))));
		attr[110].setDecimals(0);
		attr[112].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[186]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6777), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6771))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6778), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6779)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))));
		attr[112].setDecimals(0);
		// attr[114] is the column-2 member of its triple although it has the lowest number: the
		// constructor built UdlodInvFor_2 at 113, before UdlodInvFor_0 and UdlodInvFor_1 at 115
		// and 117. So attr[114] uses attr[56], while attr[116] and attr[118] use attr[49] and
		// attr[52]; each sums the values coded s6780 or s6745.
		attr[114].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6780), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6745)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[114].setDecimals(0);
		// attr[138] reads attr[114] and is the one in-page observer; the other four entries are
		// selection references with first arguments 132 and 125.
		attr[114].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2659, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2540, 2, 1),
			attr[138],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 125, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 989, 2, 1)});
		attr[116].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6780), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6745)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[116].setDecimals(0);
		// attr[144], the column-0 subtotal, reads attr[116].
		attr[116].setObserver(attr[144]);
		attr[118].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6780), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6745)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[118].setDecimals(0);
		// attr[146], the column-1 subtotal, is the in-page observer, placed among the selection
		// references in the same position attr[138] has in attr[114]'s list.
		attr[118].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2656, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2596, 2, 1),
			attr[146],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 86, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1054, 2, 1)});
		// attr[120], attr[122] and attr[124], one above EjdAvance_0 to EjdAvance_2, each sum the
		// values coded s6746 or s6781, and in column order they feed attr[144], attr[146] and
		// attr[138].
		attr[120].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6746), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6781)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[144]);
		attr[122].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6746), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6781)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[122].setDecimals(0);
		attr[122].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2662, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2584, 2, 1),
			attr[146],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 84, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1042, 2, 1)});
		attr[124].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6746), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6781)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[124].setDecimals(0);
		attr[124].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2665, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2528, 2, 1),
			attr[138],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 123, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 969, 2, 1)});
		// attr[126], attr[128] and attr[130], one above AndKapIndk_0 to AndKapIndk_2, sum values
		// coded s6782 or s6747 and feed the same three subtotals in the same column order.
		attr[126].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6782), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6747)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[144]);
		attr[128].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6782), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6747)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[128].setDecimals(0);
		attr[128].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2668, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2581, 2, 1),
			attr[146],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 82, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1039, 2, 1)});
		attr[130].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6782), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6747)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[130].setDecimals(0);
		attr[130].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2671, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2525, 2, 1),
			attr[138],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 121, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 966, 2, 1)});
		// attr[132], attr[134] and attr[136], one above ExordPosterIoev_0 to _2, match a single
		// code, s6783, so the Forall condition is a lone ExprEqqString with no ExprOrBool chain;
		// each has exactly one observer, its column's subtotal.
		attr[132].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6783), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[132].setDecimals(0);
		attr[132].setObserver(attr[144]);
		attr[134].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6783), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[134].setDecimals(0);
		attr[134].setObserver(attr[146]);
		attr[136].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6783), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[138]);
		// attr[138], one above ResSubTotal_2, adds the five column-2 pieces attr[192], attr[114],
		// attr[124], attr[130] and attr[136]; each of them lists attr[138] as an observer, and
		// attr[138] in turn lists attr[166], the only attribute that reads it. Example: 400 + 10 +
		// 20 + 30 + 5 = 465.
		attr[138].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[192]), new se.bralavel.dc.base.VariableAttr(attr[114])), new se.bralavel.dc.base.VariableAttr(attr[124])), new se.bralavel.dc.base.VariableAttr(attr[130])), new se.bralavel.dc.base.VariableAttr(attr[136])));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[166]);
		// attr[140], one above the Procent_1 percent field, reads an element indexed by attr[26]
		// through ExprMakeDefined and keeps 4 decimals.
		attr[140].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(140, 291, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))));
		attr[140].setDecimals(4);
		// The restriction's condition holds when attr[140] has any value, tested by
		// ExprAnythingIn, and that value is greater than Cache.c1.f166. Its two actions call the
		// external function Msg, typed Type.typeBool, with Cache.c1.s167, Cache.c1.s168 and
		// ValueString.valueString0, then assign Cache.c1.f166 to attr[140] with false as the last
		// argument. Since the assigned value equals the bound, the greater-than test is false for
		// the value the assignment leaves. attr[142] gets the identical restriction.
		attr[140].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[140] )), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[140]), Cache.c1.f166)), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
					Cache.c1.s167, Cache.c1.s168, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
										new se.bralavel.dc.base.ActionAssign(attr[140], Cache.c1.f166, false)}));
		// attr[52] is also the value source of every column-1 sum on this page, matching
		// Procent_1; attr[142] lists attr[58] and attr[56], the column-2 source, in the same way.
		attr[140].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[54],
			attr[52]});
		// attr[142], one above Procent_2, differs from attr[140] only in the second argument of
		// its attr[26]-indexed reference and in its observers.
		attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(140, 269, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))));
		attr[142].setDecimals(4);
		attr[142].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[142] )), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[142]), Cache.c1.f166)), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
					Cache.c1.s167, Cache.c1.s168, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169),
										new se.bralavel.dc.base.ActionAssign(attr[142], Cache.c1.f166, false)}));
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[58],
			attr[56]});
		// attr[144], one above ResSubTotal_0, adds the column-0 pieces attr[188], attr[116],
		// attr[120], attr[126] and attr[132]; attr[146] below does the same for column 1, and both
		// have a single observer, the matching ResTotal1 attribute.
		attr[144].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[116])), new se.bralavel.dc.base.VariableAttr(attr[120])), new se.bralavel.dc.base.VariableAttr(attr[126])), new se.bralavel.dc.base.VariableAttr(attr[132])));
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[160]);
		attr[146].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[190]), new se.bralavel.dc.base.VariableAttr(attr[118])), new se.bralavel.dc.base.VariableAttr(attr[122])), new se.bralavel.dc.base.VariableAttr(attr[128])), new se.bralavel.dc.base.VariableAttr(attr[134])));
		attr[146].setDecimals(0);
		attr[146].setObserver(attr[162]);
		// attr[148] is again column 2 because Kont_2 was built at 147 before Kont_0 and Kont_1. It
		// sums values coded s6784 and feeds attr[166], while attr[150] and attr[152] feed
		// attr[160] and attr[162].
		attr[148].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6784), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[148].setDecimals(0);
		attr[148].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 198, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 198, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2983, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2683, 2, 7),
			attr[166],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2516, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1139, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 113, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 957, 2, 1)});
		attr[150].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6784), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[150].setDecimals(0);
		// attr[150] and attr[154] share this observer pair, the same selection reference with 127
		// and 152 plus attr[160], since both are column-0 parts of attr[160].
		attr[150].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 152, 2, 7),
			attr[160]});
		attr[152].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6784), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[152].setDecimals(0);
		attr[152].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 174, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 174, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2939, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2680, 2, 7),
			attr[162],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2572, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1117, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 74, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1028, 2, 1)});
		// attr[154], attr[156] and attr[158], one above GaverKultur_0 to _2, sum values coded
		// s6785 and, in column order, feed attr[160], attr[162] and attr[166].
		attr[154].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6785), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[154].setDecimals(0);
		attr[154].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 152, 2, 7),
			attr[160]});
		attr[156].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6785), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[156].setDecimals(0);
		attr[156].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 174, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 174, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2939, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2686, 2, 7),
			attr[162],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2575, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1117, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 76, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1033, 2, 1)});
		attr[158].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6785), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[158].setDecimals(0);
		attr[158].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 198, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 198, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2983, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2689, 2, 7),
			attr[166],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2519, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 115, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1139, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 960, 2, 1)});
		// attr[160], one above ResTotal1_0, adds attr[144], attr[150] and attr[154]. Example: 300
		// + 25 + 10 = 335, which attr[180] then reads as its first term.
		attr[160].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[144]), new se.bralavel.dc.base.VariableAttr(attr[150])), new se.bralavel.dc.base.VariableAttr(attr[154])));
		attr[160].setDecimals(0);
		attr[160].setObserver(attr[180]);
		attr[162].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.VariableAttr(attr[152])), new se.bralavel.dc.base.VariableAttr(attr[156])));
		attr[162].setDecimals(0);
		attr[162].setObserver(attr[182]);
		// attr[164] is the Sum2_2 member of the attr[70] formula, based on attr[186]; nothing on
		// this page reads it, so its only observer is a selection reference.
		attr[164].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[186]), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6741), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6743), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6744), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6745), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6746), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6747), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6748), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6749), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6750)))))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6751), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6752), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6753), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6754), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6755))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))));
		attr[164].setDecimals(0);
		attr[164].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 804, 2, 7));
		// attr[166], one above ResTotal1_2, adds attr[138], attr[148] and attr[158]; attr[184] is
		// the only attribute here that reads it.
		attr[166].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[138]), new se.bralavel.dc.base.VariableAttr(attr[148])), new se.bralavel.dc.base.VariableAttr(attr[158])));
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[184]);
		// attr[168], attr[170] and attr[172], one above ResOpg2_0 to _2, sum values coded s6786 or
		// s6744 and are added into attr[180], attr[182] and attr[184].
		attr[168].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6786), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6744)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[168].setDecimals(0);
		attr[168].setObserver(attr[180]);
		attr[170].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6786), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6744)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[170].setDecimals(0);
		attr[170].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2698, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2563, 2, 1),
			attr[182],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1019, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 78, 2, 7)});
		attr[172].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6786), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6744)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[172].setDecimals(0);
		attr[172].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2701, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2507, 2, 1),
			attr[184],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 948, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 117, 2, 7)});
		// attr[174], attr[176] and attr[178], one above ResOpg3_0 to _2, add two separate
		// single-code sums, values coded s6748 and values coded s6787, and are subtracted in
		// attr[180], attr[182] and attr[184].
		attr[174].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6748), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6787), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))));
		attr[174].setDecimals(0);
		attr[174].setObserver(attr[180]);
		attr[176].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6748), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6787), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))));
		attr[176].setDecimals(0);
		attr[176].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2704, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2566, 2, 1),
			attr[182],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1022, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 80, 2, 7)});
		attr[178].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6748), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6787), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))));
		attr[178].setDecimals(0);
		attr[178].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2707, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2510, 2, 1),
			attr[184],
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 951, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 119, 2, 7)});
		// attr[180], one above ResTotal2_0, is attr[160] plus attr[168] minus attr[174]. Example:
		// 335 + 40 - 15 = 360. It and its column-1 and column-2 partners are the last level of
		// this chain and get no observers.
		attr[180].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[160]), new se.bralavel.dc.base.VariableAttr(attr[168])), new se.bralavel.dc.base.VariableAttr(attr[174])));
		attr[180].setDecimals(0);
		attr[182].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[162]), new se.bralavel.dc.base.VariableAttr(attr[170])), new se.bralavel.dc.base.VariableAttr(attr[176])));
		attr[182].setDecimals(0);
		attr[184].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[166]), new se.bralavel.dc.base.VariableAttr(attr[172])), new se.bralavel.dc.base.VariableAttr(attr[178])));
		attr[184].setDecimals(0);
		// attr[186], one above Sum1_2, adds values coded s6788, s6786, s6780, s6781, s6782 or
		// s6783 and subtracts values coded s6789 to s6793, s6742 or s6787, using attr[56];
		// attr[208] and attr[230] build the same result for columns 0 and 1.
		attr[186].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6788), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6786), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6780), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6781), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6782), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6783)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6789), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6790), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6791), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6792), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6793), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6787))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))));
		attr[186].setDecimals(0);
		// attr[112] and attr[164] both start their formulas from attr[186], hence these two
		// in-page observers.
		attr[186].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[112],
			attr[164],
			new se.bralavel.dc.root.b.AttrRefWithSelection(38, 806, 2, 7)});
		// attr[188], one above ResOpg1_0, adds values coded s6741, s6742, s6743, s6788, s6749 or
		// s6750 and subtracts values under thirteen codes: s6751, s6785, s6784, s6752 to s6755,
		// s6789 to s6793 and s6742. s6742 is in both lists, so such an entry contributes 0: s6741
		// = 100, s6742 = 40 and s6785 = 25 give (100 + 40) - (25 + 40) = 75. attr[190] and
		// attr[192] repeat it with attr[52] and attr[56].
		attr[188].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6741), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6743), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6788), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6749), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6750)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6751), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6785), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6784), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6752), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6753), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6754), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6755), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6789), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6790), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6791), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6792), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6793), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742))))))))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))));
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[144]);
		attr[190].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6741), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6743), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6788), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6749), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6750)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6751), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6785), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6784), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6752), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6753), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6754), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6755), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6789), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6790), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6791), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6792), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6793), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742))))))))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))));
		attr[190].setDecimals(0);
		attr[190].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2648, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2560, 2, 1),
			attr[146],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 72, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1016, 2, 1)});
		attr[192].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6741), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6743), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6788), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6749), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6750)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6751), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6785), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6784), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6752), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6753), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6754), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6755), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6789), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6790), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6791), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6792), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6793), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742))))))))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false))));
		attr[192].setDecimals(0);
		attr[192].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2651, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2504, 2, 1),
			attr[138],
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 111, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 945, 2, 1)});
		// The three Field__StandardPanel nodes built at 193, 195 and 197 get the constant 1 on the
		// numbers one above them.
		attr[194].setExpr(1);
		attr[196].setExpr(1);
		attr[198].setExpr(1);
		// attr[200], attr[202] and attr[204], one above Indest2_0 to _2, sum values coded s6761;
		// only attr[200] has no observers, while attr[202] and attr[204] carry long lists of
		// selection references.
		attr[200].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[200].setDecimals(0);
		attr[202].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[202].setDecimals(0);
		attr[202].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2963, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2722, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2716, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2590, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2587, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1048, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 1045, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 92, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 272, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 272, 2, 7)});
		// anothermethod0 continues with attr[204] through attr[238] and then assigns subNode[0]
		// and subNode[1]; it fetches formRoot.attr again and uses the same form-wide numbering.
		anothermethod0();
	}

	// Second half of the attribute setup started in buildRef
	private final void anothermethod0()
	{

		// Local variables from buildRef are not visible here, so the same formRoot.attr table is
		// fetched again; its indices mean the same attribute numbers as in buildRef.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		// attr[204] is the column-2 Indest2 sum; its list mirrors attr[202]'s with column-2
		// arguments, ending in a pair of references with 127 and 276 that differ only in the last
		// argument.
		attr[204].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6761), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[204].setDecimals(0);
		attr[204].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 3010, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2725, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2719, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2534, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 2531, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 983, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(132, 977, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(125, 131, 2, 7),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 276, 2, 1),
			new se.bralavel.dc.root.b.AttrRefWithSelection(127, 276, 2, 7)});
		// attr[206] sits above PrivateAndele_0 at 205, while attr[210] and attr[212] follow
		// PrivateAndele_1 and PrivateAndele_2 at 209 and 211, because Sum1_0 was built at 207
		// between them. All three sum values coded s6773, and only attr[210] and attr[212] get
		// observers.
		attr[206].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6773), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[206].setDecimals(0);
		// attr[208], one above Sum1_0, adds values coded s6788, s6786, s6780, s6781, s6782 or
		// s6783 and subtracts values coded s6789 to s6793, s6742 or s6787, drawn from attr[47]
		// with attr[49]. Example: s6780 = 300, s6783 = 50 and s6787 = 20 give 330.
		attr[208].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6788), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6786), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6780), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6781), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6782), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6783)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6789), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6790), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6791), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6792), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6793), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6787))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false))));
		attr[208].setDecimals(0);
		// attr[108] and attr[70] use attr[208] as their base term, which is why both are listed.
		attr[208].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[108],
			attr[70]});
		attr[210].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6773), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[210].setDecimals(0);
		attr[210].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 790, 2, 7));
		attr[212].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6773), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[212].setDecimals(0);
		attr[212].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 808, 2, 7));
		// Haevet_0 is at 213 and Indskud_0 at 215, while Haevet_1, Haevet_2, Indskud_1 and
		// Indskud_2 occupy 217 to 223. So attr[214] and attr[216] use attr[49], attr[218] and
		// attr[220] sum code s6772 with attr[52] and attr[56], and attr[222] and attr[224] sum
		// code s6770 the same way.
		attr[214].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6772), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[214].setDecimals(0);
		attr[216].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[49]), false)));
		attr[216].setDecimals(0);
		attr[218].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6772), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[218].setDecimals(0);
		attr[218].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 792, 2, 7));
		attr[220].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6772), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[220].setDecimals(0);
		attr[220].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 810, 2, 7));
		attr[222].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)));
		attr[222].setDecimals(0);
		attr[222].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 794, 2, 7));
		attr[224].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6770), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[56]), false)));
		attr[224].setDecimals(0);
		attr[224].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 812, 2, 7));
		// Fixed strings for the string fields at 225, 227, 231 and 233; three of the four come
		// from Cache.c4 rather than Cache.c14.
		attr[226].setExpr(Cache.c4.s1915);
		attr[228].setExpr(Cache.c14.s6794);
		// attr[230], one above Sum1_1, is the attr[208] formula with attr[52] as value source.
		attr[230].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6788), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6786), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6780), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6781), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6782), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6783)))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false)), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6789), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6790), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6791), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6792), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6793), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6742), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), Cache.c14.s6787))))))), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.VariableAttr(attr[52]), false))));
		attr[230].setDecimals(0);
		// attr[110] and attr[72] start from attr[230], so they are its in-page observers, beside
		// one selection reference.
		attr[230].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[110],
			attr[72],
			new se.bralavel.dc.root.b.AttrRefWithSelection(38, 788, 2, 7)});
		attr[232].setExpr(Cache.c4.s1913);
		attr[234].setExpr(Cache.c4.s1921);
		// attr[236], one above the GaeldUltDetteAar_1 boolean field, uses attr[68] as its key: the
		// Forall compares VariableLocal(0) with attr[68] as integers and yields VariableLocal(1),
		// drawing from fixed-index references with first argument 38 and second arguments 183 and
		// 278, and ExprHead keeps the first match. The lookup chain thus runs from attr[9] through
		// attr[68] to attr[236].
		attr[236].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(38, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(38, 278, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false))));
		// attr[238] differs from attr[236] only in the second source reference, 282 instead of
		// 278.
		attr[238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[68])), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(38, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(38, 282, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false))));
		// Only attr[238] gets an observer, not attr[236]. The two subNode assignments after this
		// line end buildRef by giving FirstAttrNo and LastAttrNo the values 32 and 238.
		attr[238].setObserver(new se.bralavel.dc.root.b.AttrRefWithSelection(38, 798, 2, 7));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(32);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(238);
	}

	/**
	 * Calls Page's no-argument constructor implicitly and only logs the class name to standard
	 * output; subNode, name, firstAttrNo and lastAttrNo stay as Page sets them, while buildRef
	 * walks subNode.
	 */
	public Page__BVIRKFLEXINPUT__sid1()
	{
		System.out.println("Loading Page__BVIRKFLEXINPUT__sid1");
	}



	/**
	 * Used when the page has a single name. It is the only constructor here that sets firstAttrNo
	 * and lastAttrNo, to 32 and 238, the smallest and largest attribute numbers buildRef gives
	 * expressions to.
	 */
	public Page__BVIRKFLEXINPUT__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String name, int index)
	{
		// The (String[]) cast selects the array constructor; a bare null fits both the String and
		// the String[] constructors and would not compile. The superclass therefore receives a
		// null name.
		this(form, section, (String[])null, index);
		// The real name is wrapped in a one-element array only after the delegated constructor,
		// including all 97 subnode creations, has finished.
		this.name = new String[]{name};
		firstAttrNo=32;
		lastAttrNo=238;

	}


	/**
	 * Creates the subnode tree: each subnode receives the form, this page as parent and its
	 * attribute number, and that number has to agree with the index buildRef uses for the same
	 * attribute.
	 */
	public Page__BVIRKFLEXINPUT__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String[] name, int index)
	{
		super(form, section, name, index);
		// 97 slots: 7 plain attributes, the Endless1 section and 89 fields. The size must equal
		// the number of assignments below, because buildRef calls buildRef on every slot and a
		// null slot would stop that loop.
		subNode = new se.bralavel.dc.base.Section[97];
		// The trailing ints 1, 2 and 1 given to the attributes numbered 32, 33 and 37 are the same
		// values buildRef first sets on attr[32], attr[33] and attr[37].
		subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 32, se.bralavel.dc.base.Type.typeInt, 1  );
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 33, se.bralavel.dc.base.Type.typeInt, 2  );
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 34, se.bralavel.dc.base.Type.typeBool  );
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 35, se.bralavel.dc.base.Type.typeBool  );
		subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 36, se.bralavel.dc.base.Type.typeInt  );
		subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1  );
		subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 38, Cache.c1.t13  );
		// The Endless1 section takes number 39; the attributes read as sum sources, attr[47] to
		// attr[58], lie between it and the first field number 61.
		subNode[7] = new se.bralavel.dc.root.Endless__BVIRKFLEXINPUT__sid1__Endless1(form, this, "Endless1", 39  );
		// From here each field gets an odd number from 61 to 237, and buildRef sets the expression
		// on the number one above it.
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f142, 61 );
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f215, 63 );
		// Fields take either a shared name array from Cache.c1 or a fresh three-element array
		// holding an F-code, a field name and an empty string.
		subNode[10] = new Field__StandardString(form, this, new String[]{"F12", "VirkNavn", ""}, 65 );
		subNode[11] = new Field__StandardAmount(form, this, new String[]{"F127", "UnikNr", ""}, 67 );
		subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F13", "Sum2_0", ""}, 69 );
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F14", "Sum2_1", ""}, 71 );
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f218, 73 );
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f219, 75 );
		subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F17", "Sum3_0", ""}, 77 );
		subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F18", "Sum3_1", ""}, 79 );
		subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F19", "Sum3_2", ""}, 81 );
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f199, 83 );
		subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F21", "DriftBalance_0", ""}, 85 );
		subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F22", "DriftBalance_1", ""}, 87 );
		subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F23", "DriftBalance_2", ""}, 89 );
		subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F24", "Sum4_0", ""}, 91 );
		subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F25", "Sum4_1", ""}, 93 );
		subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F26", "Sum4_2", ""}, 95 );
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f222, 97 );
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f223, 99 );
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f224, 101 );
		subNode[29] = new Field__StandardString(form, this, Cache.c1.f226, 103 );
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f484, 105 );
		subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F32", "Sum5_0", ""}, 107 );
		subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F33", "Sum5_1", ""}, 109 );
		subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F34", "Sum5_2", ""}, 111 );
		// UdlodInvFor_2 comes before UdlodInvFor_0 and _1 because F35 precedes F36 and F37, which
		// puts the column-2 attribute, attr[114], first in its triple.
		subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F35", "UdlodInvFor_2", ""}, 113 );
		subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F36", "UdlodInvFor_0", ""}, 115 );
		subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F37", "UdlodInvFor_1", ""}, 117 );
		subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F38", "EjdAvance_0", ""}, 119 );
		subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F39", "EjdAvance_1", ""}, 121 );
		subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F40", "EjdAvance_2", ""}, 123 );
		subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F41", "AndKapIndk_0", ""}, 125 );
		subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F42", "AndKapIndk_1", ""}, 127 );
		subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F43", "AndKapIndk_2", ""}, 129 );
		subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F44", "ExordPosterIoev_0", ""}, 131 );
		subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F45", "ExordPosterIoev_1", ""}, 133 );
		subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F46", "ExordPosterIoev_2", ""}, 135 );
		subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F47", "ResSubTotal_2", ""}, 137 );
		// The two percent fields at 139 and 141 own attr[140] and attr[142], the only attributes
		// with 4 decimals and a restriction.
		subNode[47] = new Field__StandardPercent(form, this, new String[]{"F48", "Procent_1", ""}, 139 );
		subNode[48] = new Field__StandardPercent(form, this, new String[]{"F49", "Procent_2", ""}, 141 );
		subNode[49] = new Field__StandardCurrency(form, this, new String[]{"F50", "ResSubTotal_0", ""}, 143 );
		subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F51", "ResSubTotal_1", ""}, 145 );
		subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F52", "Kont_2", ""}, 147 );
		subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F53", "Kont_0", ""}, 149 );
		subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F54", "Kont_1", ""}, 151 );
		subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F55", "GaverKultur_0", ""}, 153 );
		subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F56", "GaverKultur_1", ""}, 155 );
		subNode[56] = new Field__StandardCurrency(form, this, new String[]{"F57", "GaverKultur_2", ""}, 157 );
		subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F58", "ResTotal1_0", ""}, 159 );
		subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F59", "ResTotal1_1", ""}, 161 );
		// Fields with explicit F-codes appear in character order of those codes, so F6 falls
		// between F59 and F60; that places Sum2_2 at 163 between ResTotal1_1 and ResTotal1_2, and
		// F7 puts Sum1_2 at 185.
		subNode[59] = new Field__StandardCurrency(form, this, new String[]{"F6", "Sum2_2", ""}, 163 );
		subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F60", "ResTotal1_2", ""}, 165 );
		subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F61", "ResOpg2_0", ""}, 167 );
		subNode[62] = new Field__StandardCurrency(form, this, new String[]{"F62", "ResOpg2_1", ""}, 169 );
		subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F63", "ResOpg2_2", ""}, 171 );
		subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F64", "ResOpg3_0", ""}, 173 );
		subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F65", "ResOpg3_1", ""}, 175 );
		subNode[66] = new Field__StandardCurrency(form, this, new String[]{"F66", "ResOpg3_2", ""}, 177 );
		subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F67", "ResTotal2_0", ""}, 179 );
		subNode[68] = new Field__StandardCurrency(form, this, new String[]{"F68", "ResTotal2_1", ""}, 181 );
		subNode[69] = new Field__StandardCurrency(form, this, new String[]{"F69", "ResTotal2_2", ""}, 183 );
		subNode[70] = new Field__StandardCurrency(form, this, new String[]{"F7", "Sum1_2", ""}, 185 );
		subNode[71] = new Field__StandardCurrency(form, this, new String[]{"F70", "ResOpg1_0", ""}, 187 );
		subNode[72] = new Field__StandardCurrency(form, this, new String[]{"F71", "ResOpg1_1", ""}, 189 );
		subNode[73] = new Field__StandardCurrency(form, this, new String[]{"F72", "ResOpg1_2", ""}, 191 );
		// The three panels at 193, 195 and 197 are the fields whose next attributes get the
		// constant 1.
		subNode[74] = new Field__StandardPanel(form, this, Cache.c1.f42, 193 );
		subNode[75] = new Field__StandardPanel(form, this, Cache.c1.f43, 195 );
		subNode[76] = new Field__StandardPanel(form, this, Cache.c1.f44, 197 );
		subNode[77] = new Field__StandardCurrency(form, this, new String[]{"F76", "Indest2_0", ""}, 199 );
		subNode[78] = new Field__StandardCurrency(form, this, new String[]{"F77", "Indest2_1", ""}, 201 );
		subNode[79] = new Field__StandardCurrency(form, this, new String[]{"F78", "Indest2_2", ""}, 203 );
		subNode[80] = new Field__StandardCurrency(form, this, new String[]{"F79", "PrivateAndele_0", ""}, 205 );
		subNode[81] = new Field__StandardCurrency(form, this, new String[]{"F8", "Sum1_0", ""}, 207 );
		subNode[82] = new Field__StandardCurrency(form, this, new String[]{"F80", "PrivateAndele_1", ""}, 209 );
		subNode[83] = new Field__StandardCurrency(form, this, new String[]{"F81", "PrivateAndele_2", ""}, 211 );
		subNode[84] = new Field__StandardCurrency(form, this, new String[]{"F82", "Haevet_0", ""}, 213 );
		subNode[85] = new Field__StandardCurrency(form, this, new String[]{"F83", "Indskud_0", ""}, 215 );
		subNode[86] = new Field__StandardCurrency(form, this, new String[]{"F84", "Haevet_1", ""}, 217 );
		subNode[87] = new Field__StandardCurrency(form, this, new String[]{"F85", "Haevet_2", ""}, 219 );
		subNode[88] = new Field__StandardCurrency(form, this, new String[]{"F86", "Indskud_1", ""}, 221 );
		subNode[89] = new Field__StandardCurrency(form, this, new String[]{"F87", "Indskud_2", ""}, 223 );
		subNode[90] = new Field__StandardString(form, this, Cache.c1.f57, 225 );
		subNode[91] = new Field__StandardString(form, this, Cache.c1.f58, 227 );
		subNode[92] = new Field__StandardCurrency(form, this, new String[]{"F9", "Sum1_1", ""}, 229 );
		subNode[93] = new Field__StandardString(form, this, Cache.c1.f59, 231 );
		subNode[94] = new Field__StandardString(form, this, Cache.c1.f60, 233 );
		// The two boolean fields at 235 and 237 own attr[236] and attr[238], the lookups keyed by
		// attr[68].
		subNode[95] = new Field__StandardBoolean(form, this, new String[]{"F92", "GaeldUltDetteAar_1", ""}, 235 );
		subNode[96] = new Field__StandardBoolean(form, this, new String[]{"F93", "GaeldUltDetteAar_2", ""}, 237 );
	}
}
