/*
 * Builds one form page of 66 sub-nodes (seven page-level attributes and 59 currency or string
 * fields numbered 826 to 950) and attaches formulas to them in the shared attribute table. The
 * constructors create the sub-nodes with consecutive ids. buildRef, called later, gives each
 * attribute from 826 to 950 a value, a copy of another attribute or an arithmetic expression, plus
 * a number of decimals and a list of observers. The formulas make eight guarded, capped amounts
 * and two remainder chains, each of which offsets a starting amount against four of those amounts
 * in turn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose attributes span 826 to 950. When it is built through the single-name
 * constructor, those bounds are stored in firstAttrNo and lastAttrNo.
 */
public class Page__BGRLKOMMUNESKATTER__sid5 extends Page {

	/**
	 * Steps run in a fixed order: the sub-node lookup is initialised, the inherited buildRef is
	 * skipped when buildRef_hasBeenCalled is already true, every sub-node builds its own
	 * references, and only then are expressions attached. After all the attr[] assignments, the
	 * last two statements set the first two sub-nodes, created as attributes 826 and 827, to 826
	 * and 950. These are the same bounds the single-name constructor stores.
	 */
	public final void buildRef() {
		
		// Indexes are the numbers passed to the Attr and field constructors, for example 826 for
		// FirstAttrNo. References such as attr[36] or attr[74] therefore point outside this page's
		// 826 to 950 range.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		// Each child builds its references before this page sets any expression.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// 826 and 827 start as 1 and 2, and 831 holds 5, matching the trailing int given to those
		// attributes' constructors. 828 to 830 have no value, and 832 is an empty list.
		attr[826].setExpr(1);
		attr[827].setExpr(2);
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[831].setExpr(5);
		attr[832].setExpr(new ExprList(new Expr[] { }));
		attr[834].setExpr(new VariableAttr(attr[36]));
		// Plain copies split by role: copies used as the multiplied amount in the capped formulas
		// (36, 74, 122, 124, 126, 128, 88, 90) carry 2 decimals. Copies used as a base or
		// subtracted part carry 0.
		attr[834].setDecimals(2);
		// Capped shape: if 948 > 0, the result is max(0, 74 × (948 − 916) / 948 + 491 + 449 +
		// 529), otherwise 0, so the division never sees a non-positive base. Example: 74 = 1000,
		// 948 = 200000 and 916 = 50000 give 1000 × 0.75 = 750. With the three added terms at 0 the
		// result is 750, and a negative total is raised to 0. 862, 864, 902, 904, 928, 930 and 950
		// repeat this shape with other inputs.
		attr[836].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[948]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[74]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[916])), new VariableAttr(attr[948])))), new VariableAttr(attr[491])), new VariableAttr(attr[449])), new VariableAttr(attr[529]))), ValueInt.valueInt0));
		attr[836].setDecimals(2);
		// Observer lists name the attributes whose formulas read this one. Here 876 reads 836
		// inside its min, so 836 names 876.
		attr[836].setObserver(attr[876]);
		attr[838].setExpr(new VariableAttr(attr[122]));
		attr[838].setDecimals(2);
		attr[840].setExpr(new VariableAttr(attr[124]));
		attr[840].setDecimals(2);
		attr[842].setExpr(new VariableAttr(attr[102]));
		attr[842].setDecimals(0);
		attr[842].setObserver(attr[862]);
		// 844 and 850 are sign-flipped copies of 254 and 256. Each is then multiplied by a
		// three-term sum to give 854 and 852. Example: 254 = −3 gives 844 = 3, and with 52 + 42 +
		// 46 = 100, 854 becomes 300.
		attr[844].setExpr(new ExprUminusDouble(new VariableAttr(attr[254])));
		attr[844].setDecimals(0);
		attr[844].setObserver(attr[854]);
		// 846 and 848 are the starting amounts of the two remainder chains. 846 copies 854 and
		// feeds 876 and 878; 848 copies 852 and feeds 866 and 872.
		attr[846].setExpr(new VariableAttr(attr[854]));
		attr[846].setDecimals(2);
		attr[846].setObserver(new AttrRef[] { attr[878], attr[876] });
		attr[848].setExpr(new VariableAttr(attr[852]));
		attr[848].setDecimals(2);
		attr[848].setObserver(new AttrRef[] { attr[872], attr[866] });
		attr[850].setExpr(new ExprUminusDouble(new VariableAttr(attr[256])));
		attr[850].setDecimals(0);
		attr[850].setObserver(attr[852]);
		// Uses the sum of 38, 44 and 48; the same sum is the divisor in 874.
		attr[852].setExpr(new ExprMulDouble(new VariableAttr(attr[850]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]), new VariableAttr(attr[44])), new VariableAttr(attr[48]))));
		attr[852].setDecimals(2);
		attr[852].setObserver(attr[848]);
		// Uses the sum of 52, 42 and 46; the same sum is the divisor in 868.
		attr[854].setExpr(new ExprMulDouble(new VariableAttr(attr[844]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[42])), new VariableAttr(attr[46]))));
		attr[854].setDecimals(2);
		attr[854].setObserver(attr[846]);
		attr[856].setExpr(new VariableAttr(attr[104]));
		attr[856].setDecimals(0);
		attr[856].setObserver(attr[864]);
		attr[858].setExpr(new VariableAttr(attr[96]));
		attr[858].setDecimals(0);
		attr[858].setObserver(new AttrRef[] { attr[862] });
		attr[860].setExpr(new VariableAttr(attr[100]));
		attr[860].setDecimals(0);
		attr[860].setObserver(new AttrRef[] { attr[864] });
		// Same capped shape as 836, with base 858 (copy of 96), subtracted part 842 (copy of 102),
		// amount 122 and added terms 361, 457, 531.
		attr[862].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[858]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[122]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[858]), new VariableAttr(attr[842])), new VariableAttr(attr[858])))), new VariableAttr(attr[361])), new VariableAttr(attr[457])), new VariableAttr(attr[531]))), ValueInt.valueInt0));
		attr[862].setDecimals(2);
		attr[862].setObserver(attr[880]);
		// Capped shape with base 860 (copy of 100), subtracted part 856 (copy of 104), amount 124
		// and added terms 375, 455, 533.
		attr[864].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[860]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[124]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[860]), new VariableAttr(attr[856])), new VariableAttr(attr[860])))), new VariableAttr(attr[375])), new VariableAttr(attr[455])), new VariableAttr(attr[533]))), ValueInt.valueInt0));
		attr[864].setDecimals(2);
		attr[864].setObserver(attr[884]);
		// First step of the chain from 848: 866 takes as much of 848 as the capped amount 950
		// allows, never below 0, and 872 keeps the rest. Example: 848 = 1000 and 950 = 300 give
		// 866 = 300 and 872 = 700. If 848 is negative, 866 is 0 and 872 carries the negative
		// amount unchanged.
		attr[866].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[848]), new VariableAttr(attr[950]))));
		attr[866].setDecimals(2);
		// Besides 872, the list holds a selection reference built from fixed numbers and
		// attributes outside this page. Each step of this chain names the same selection
		// reference, and each step of the 846 chain names a different one.
		attr[866].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2982, 2, 7), attr[600], attr[872], attr[202] });
		// Guarded division of the chain end 934 by the sum of 52, 42 and 46; a sum of 0 or less
		// gives 0. Example: 934 = 50 with a sum of 25 gives 2.
		attr[868].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[42])), new VariableAttr(attr[46])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[934]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[42])), new VariableAttr(attr[46]))), ValueInt.valueInt0));
		attr[868].setDecimals(2);
		attr[868].setObserver(attr[379]);
		attr[870].setExpr(new VariableAttr(attr[74]));
		attr[870].setDecimals(2);
		// Remainder after the first offset; never larger than 848 when 848 is positive.
		attr[872].setExpr(new ExprSubDouble(new VariableAttr(attr[848]), new VariableAttr(attr[866])));
		attr[872].setDecimals(2);
		attr[872].setObserver(new AttrRef[] { attr[882], attr[880] });
		// Guarded division of the other chain's end, 940, by the sum of 38, 44 and 48, or 0 when
		// that sum is not positive.
		attr[874].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]), new VariableAttr(attr[44])), new VariableAttr(attr[48])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[940]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]), new VariableAttr(attr[44])), new VariableAttr(attr[48]))), ValueInt.valueInt0));
		attr[874].setDecimals(2);
		attr[874].setObserver(attr[377]);
		// First step of the chain from 846, capped by 836; 878 keeps what is left.
		attr[876].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[846]), new VariableAttr(attr[836]))));
		attr[876].setDecimals(2);
		attr[876].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2966, 2, 7), attr[602], attr[878], attr[200] });
		attr[878].setExpr(new ExprSubDouble(new VariableAttr(attr[846]), new VariableAttr(attr[876])));
		attr[878].setDecimals(2);
		attr[878].setObserver(new AttrRef[] { attr[886], attr[884] });
		// Second step: the remainder 872 is offset against 862. Continuing the example, 872 = 700
		// and 862 = 500 give 880 = 500 and 882 = 200.
		attr[880].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[872]), new VariableAttr(attr[862]))));
		attr[880].setDecimals(2);
		attr[880].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2982, 2, 7), attr[606], attr[882], attr[206] });
		attr[882].setExpr(new ExprSubDouble(new VariableAttr(attr[872]), new VariableAttr(attr[880])));
		attr[882].setDecimals(2);
		attr[882].setObserver(new AttrRef[] { attr[908], attr[906] });
		// Second step of the 846 chain: remainder 878 offset against 864, leaving 886.
		attr[884].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[878]), new VariableAttr(attr[864]))));
		attr[884].setDecimals(2);
		attr[884].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2966, 2, 7), attr[610], attr[886], attr[204] });
		attr[886].setExpr(new ExprSubDouble(new VariableAttr(attr[878]), new VariableAttr(attr[884])));
		attr[886].setDecimals(2);
		attr[886].setObserver(new AttrRef[] { attr[912], attr[910] });
		attr[888].setExpr(new VariableAttr(attr[126]));
		attr[888].setDecimals(2);
		attr[890].setExpr(new VariableAttr(attr[128]));
		attr[890].setDecimals(2);
		attr[892].setExpr(new VariableAttr(attr[110]));
		attr[892].setDecimals(0);
		attr[892].setObserver(attr[902]);
		attr[894].setExpr(new VariableAttr(attr[92]));
		attr[894].setDecimals(0);
		attr[894].setObserver(attr[950]);
		attr[896].setExpr(new VariableAttr(attr[114]));
		attr[896].setDecimals(0);
		attr[896].setObserver(attr[904]);
		attr[898].setExpr(new VariableAttr(attr[106]));
		attr[898].setDecimals(0);
		attr[898].setObserver(new AttrRef[] { attr[902] });
		attr[900].setExpr(new VariableAttr(attr[108]));
		attr[900].setDecimals(0);
		attr[900].setObserver(new AttrRef[] { attr[904] });
		// Capped shape with base 898 (copy of 106), subtracted part 892 (copy of 110), amount 126
		// and added terms 547, 461, 535.
		attr[902].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[898]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[126]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[898]), new VariableAttr(attr[892])), new VariableAttr(attr[898])))), new VariableAttr(attr[547])), new VariableAttr(attr[461])), new VariableAttr(attr[535]))), ValueInt.valueInt0));
		attr[902].setDecimals(2);
		attr[902].setObserver(attr[906]);
		// Capped shape with base 900 (copy of 108), subtracted part 896 (copy of 114), amount 128
		// and added terms 188, 459, 537.
		attr[904].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[900]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[128]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[900]), new VariableAttr(attr[896])), new VariableAttr(attr[900])))), new VariableAttr(attr[188])), new VariableAttr(attr[459])), new VariableAttr(attr[537]))), ValueInt.valueInt0));
		attr[904].setDecimals(2);
		attr[904].setObserver(attr[910]);
		// Third step: 882 offset against 902. Continuing, 882 = 200 and 902 = 150 give 906 = 150
		// and 908 = 50.
		attr[906].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[882]), new VariableAttr(attr[902]))));
		attr[906].setDecimals(2);
		attr[906].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2982, 2, 7), attr[614], attr[908], attr[210] });
		attr[908].setExpr(new ExprSubDouble(new VariableAttr(attr[882]), new VariableAttr(attr[906])));
		attr[908].setDecimals(2);
		attr[908].setObserver(new AttrRef[] { attr[934], attr[932] });
		// Third step of the 846 chain: 886 offset against 904, leaving 912.
		attr[910].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[886]), new VariableAttr(attr[904]))));
		attr[910].setDecimals(2);
		attr[910].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2966, 2, 7), attr[618], attr[912], attr[208] });
		attr[912].setExpr(new ExprSubDouble(new VariableAttr(attr[886]), new VariableAttr(attr[910])));
		attr[912].setDecimals(2);
		attr[912].setObserver(new AttrRef[] { attr[940], attr[936] });
		attr[914].setExpr(new VariableAttr(attr[88]));
		attr[914].setDecimals(2);
		attr[916].setExpr(new VariableAttr(attr[94]));
		attr[916].setDecimals(0);
		attr[916].setObserver(attr[836]);
		attr[918].setExpr(new VariableAttr(attr[90]));
		attr[918].setDecimals(2);
		// 920 and 922 are fixed at 0. In 928 and 930 the factor (base − 0) / base is therefore 1
		// whenever the base is positive, and each result reduces to max(0, amount + three added
		// terms).
		attr[920].setExpr(0);
		attr[920].setDecimals(0);
		attr[920].setObserver(attr[928]);
		attr[922].setExpr(0);
		attr[922].setDecimals(0);
		attr[922].setObserver(attr[930]);
		attr[924].setExpr(new VariableAttr(attr[116]));
		attr[924].setDecimals(0);
		attr[924].setObserver(new AttrRef[] { attr[928] });
		attr[926].setExpr(new VariableAttr(attr[118]));
		attr[926].setDecimals(0);
		attr[926].setObserver(new AttrRef[] { attr[930] });
		// Capped shape with base 924 (copy of 116), subtracted part 920, amount 88 and added terms
		// 194, 465, 539.
		attr[928].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[924]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[88]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[924]), new VariableAttr(attr[920])), new VariableAttr(attr[924])))), new VariableAttr(attr[194])), new VariableAttr(attr[465])), new VariableAttr(attr[539]))), ValueInt.valueInt0));
		attr[928].setDecimals(2);
		attr[928].setObserver(attr[932]);
		// Capped shape with base 926 (copy of 118), subtracted part 922, amount 90 and added terms
		// 216, 463, 541.
		attr[930].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[926]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[90]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[926]), new VariableAttr(attr[922])), new VariableAttr(attr[926])))), new VariableAttr(attr[216])), new VariableAttr(attr[463])), new VariableAttr(attr[541]))), ValueInt.valueInt0));
		attr[930].setDecimals(2);
		attr[930].setObserver(attr[936]);
		// Last step of the 848 chain: 908 offset against 928. Continuing, 908 = 50 and 928 = 80
		// give 932 = 50 and 934 = 0, so 868 is 0 as well.
		attr[932].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[908]), new VariableAttr(attr[928]))));
		attr[932].setDecimals(2);
		attr[932].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2982, 2, 7), attr[934], attr[214], attr[622] });
		attr[934].setExpr(new ExprSubDouble(new VariableAttr(attr[908]), new VariableAttr(attr[932])));
		attr[934].setDecimals(2);
		attr[934].setObserver(attr[868]);
		// Last step of the 846 chain: 912 offset against 930; the remainder 940 is what 874
		// divides.
		attr[936].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[912]), new VariableAttr(attr[930]))));
		attr[936].setDecimals(2);
		attr[936].setObserver(new AttrRef[] { new AttrRefWithSelection(21, 2966, 2, 7), attr[940], attr[212], attr[626] });
		// String value: the user-defined TrimRight_182 function applied to an indexed reference
		// into another section. 944 does the same for a second reference.
		attr[938].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)) }));
		attr[940].setExpr(new ExprSubDouble(new VariableAttr(attr[912]), new VariableAttr(attr[936])));
		attr[940].setDecimals(2);
		attr[940].setObserver(attr[874]);
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[944].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)) }));
		// 946 and 948 are the bases for 950 and 836, copied with 0 decimals from 64 and 76.
		attr[946].setExpr(new VariableAttr(attr[64]));
		attr[946].setDecimals(0);
		attr[946].setObserver(new AttrRef[] { attr[950] });
		attr[948].setExpr(new VariableAttr(attr[76]));
		attr[948].setDecimals(0);
		attr[948].setObserver(new AttrRef[] { attr[836] });
		// Capped shape with base 946 (copy of 64), subtracted part 894 (copy of 92), amount 36 and
		// added terms 473, 453, 527. This value caps the first step of the 848 chain through 866.
		attr[950].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[946]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[36]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[946]), new VariableAttr(attr[894])), new VariableAttr(attr[946])))), new VariableAttr(attr[473])), new VariableAttr(attr[453])), new VariableAttr(attr[527]))), ValueInt.valueInt0));
		attr[950].setDecimals(2);
		attr[950].setObserver(attr[866]);
		((Attr)subNode[0]).setExpr(826);
		((Attr)subNode[1]).setExpr(950);
	}

	/**
	 * Prints the load message to standard output and builds no sub-nodes itself.
	 */
	public Page__BGRLKOMMUNESKATTER__sid5() {
		System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid5");
	}
	
	/**
	 * Wraps the single name and records the page's attribute bounds. The String[] constructor
	 * leaves firstAttrNo and lastAttrNo as the superclass sets them.
	 */
	public Page__BGRLKOMMUNESKATTER__sid5(Form parent, Section parentSection, String name, int sectionId) {
		// The cast is required because a bare null would match both the String and the String[]
		// constructor and make the call ambiguous. The superclass therefore receives null as the
		// name.
		this(parent, parentSection, (String[])null, sectionId);
		// The name is set only after delegation has finished.
		this.name = new String[] { name };
		firstAttrNo = 826;
		lastAttrNo = 950;
	}
	
	public Page__BGRLKOMMUNESKATTER__sid5(Form parent, Section parentSection, String[] name, int sectionId) {
		super(parent, parentSection, name, sectionId);
		
		// 66 slots: 7 page attributes plus 59 fields. The fields get the odd ids 833 to 949, each
		// one below an even attribute whose expression buildRef sets. Fields with literal names
		// follow the string order of their first entry (F1, F10, F11, … F9), not numeric order.
		this.subNode = new Section[66];
		// The trailing ints here and on nr (1, 2, 5) are the same values buildRef gives attributes
		// 826, 827 and 831.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 826, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 827, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 828, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 829, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 830, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 831, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(parent, this, "FieldNotes", 832, Cache.c1.t13);
		subNode[7] = new Field__StandardCurrency(parent, this, new String[]{ "F1", "Bundskat_1", "" }, 833);
		subNode[8] = new Field__StandardCurrency(parent, this, new String[]{ "F10", "BundskatTilModregning_2", "" }, 835);
		subNode[9] = new Field__StandardCurrency(parent, this, new String[]{ "F11", "Topskat_1", "" }, 837);
		subNode[10] = new Field__StandardCurrency(parent, this, new String[]{ "F12", "Topskat_2", "" }, 839);
		subNode[11] = new Field__StandardCurrency(parent, this, new String[]{ "F13", "TopskatGrundlagUdland_1", "" }, 841);
		subNode[12] = new Field__StandardCurrency(parent, this, new String[]{ "F134", "UudnyttetUnderskudPSL13Stk5_1", "" }, 843);
		subNode[13] = new Field__StandardCurrency(parent, this, new String[]{ "F135", "VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_2", "" }, 845);
		subNode[14] = new Field__StandardCurrency(parent, this, new String[]{ "F136", "VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_1", "" }, 847);
		subNode[15] = new Field__StandardCurrency(parent, this, new String[]{ "F137", "UudnyttetUnderskudPSL13Stk5_2", "" }, 849);
		subNode[16] = new Field__StandardCurrency(parent, this, new String[]{ "F138", "VaerdiAfUudnyttetUnderskudPSL13Stk5_2", "" }, 851);
		subNode[17] = new Field__StandardCurrency(parent, this, new String[]{ "F139", "VaerdiAfUudnyttetUnderskudPSL13Stk5_1", "" }, 853);
		subNode[18] = new Field__StandardCurrency(parent, this, new String[]{ "F14", "TopskatGrundlagUdland_2", "" }, 855);
		subNode[19] = new Field__StandardCurrency(parent, this, new String[]{ "F15", "TopskatGrundlag_1", "" }, 857);
		subNode[20] = new Field__StandardCurrency(parent, this, new String[]{ "F16", "TopskatGrundlag_2", "" }, 859);
		subNode[21] = new Field__StandardCurrency(parent, this, new String[]{ "F17", "TopskatTilModregning_1", "" }, 861);
		subNode[22] = new Field__StandardCurrency(parent, this, new String[]{ "F18", "TopskatTilModregning_2", "" }, 863);
		subNode[23] = new Field__StandardCurrency(parent, this, new String[]{ "F19", "ModrIBundskat_1", "" }, 865);
		subNode[24] = new Field__StandardCurrency(parent, this, new String[]{ "F199", "RestVaerdiOmrTilIndkomst_1", "" }, 867);
		subNode[25] = new Field__StandardCurrency(parent, this, new String[]{ "F2", "Bundskat_2", "" }, 869);
		subNode[26] = new Field__StandardCurrency(parent, this, new String[]{ "F20", "RestVaerdiEfterModrIBundskat_1", "" }, 871);
		subNode[27] = new Field__StandardCurrency(parent, this, new String[]{ "F200", "RestVaerdiOmrTilIndkomst_2", "" }, 873);
		subNode[28] = new Field__StandardCurrency(parent, this, new String[]{ "F21", "ModrIBundskat_2", "" }, 875);
		subNode[29] = new Field__StandardCurrency(parent, this, new String[]{ "F22", "RestVaerdiEfterModrIBundskat_2", "" }, 877);
		subNode[30] = new Field__StandardCurrency(parent, this, new String[]{ "F23", "ModrITopskat_1", "" }, 879);
		subNode[31] = new Field__StandardCurrency(parent, this, new String[]{ "F24", "RestVaerdiEfterModrITopskat_1", "" }, 881);
		subNode[32] = new Field__StandardCurrency(parent, this, new String[]{ "F25", "ModrITopskat_2", "" }, 883);
		subNode[33] = new Field__StandardCurrency(parent, this, new String[]{ "F26", "RestVaerdiEfterModrITopskat_2", "" }, 885);
		subNode[34] = new Field__StandardCurrency(parent, this, new String[]{ "F27", "Udligningsskat_1", "" }, 887);
		subNode[35] = new Field__StandardCurrency(parent, this, new String[]{ "F28", "Udligningsskat_2", "" }, 889);
		subNode[36] = new Field__StandardCurrency(parent, this, new String[]{ "F29", "UdligningsskatGrundlagUdland_1", "" }, 891);
		subNode[37] = new Field__StandardCurrency(parent, this, new String[]{ "F3", "BundskatGrundlagUdland_1", "" }, 893);
		subNode[38] = new Field__StandardCurrency(parent, this, new String[]{ "F30", "UdligningsskatGrundlagUdland_2", "" }, 895);
		subNode[39] = new Field__StandardCurrency(parent, this, new String[]{ "F31", "UdligningsskatGrundlag_1", "" }, 897);
		subNode[40] = new Field__StandardCurrency(parent, this, new String[]{ "F32", "UdligningsskatGrundlag_2", "" }, 899);
		subNode[41] = new Field__StandardCurrency(parent, this, new String[]{ "F33", "UdligningsskatTilModregning_1", "" }, 901);
		subNode[42] = new Field__StandardCurrency(parent, this, new String[]{ "F34", "UdligningsskatTilModregning_2", "" }, 903);
		subNode[43] = new Field__StandardCurrency(parent, this, new String[]{ "F35", "ModrIUdligningsskat_1", "" }, 905);
		subNode[44] = new Field__StandardCurrency(parent, this, new String[]{ "F36", "RestVaerdiEfterModrIUdligningsskat_1", "" }, 907);
		subNode[45] = new Field__StandardCurrency(parent, this, new String[]{ "F37", "ModrIUdligningsskat_2", "" }, 909);
		subNode[46] = new Field__StandardCurrency(parent, this, new String[]{ "F38", "RestVaerdiEfterModrIUdligningsskat_2", "" }, 911);
		subNode[47] = new Field__StandardCurrency(parent, this, new String[]{ "F39", "Aktieskat_1", "" }, 913);
		subNode[48] = new Field__StandardCurrency(parent, this, new String[]{ "F4", "BundskatGrundlagUdland_2", "" }, 915);
		subNode[49] = new Field__StandardCurrency(parent, this, new String[]{ "F40", "Aktieskat_2", "" }, 917);
		subNode[50] = new Field__StandardCurrency(parent, this, new String[]{ "F41", "AktieskatGrundlagUdland_1", "" }, 919);
		subNode[51] = new Field__StandardCurrency(parent, this, new String[]{ "F42", "AktieskatGrundlagUdland_2", "" }, 921);
		subNode[52] = new Field__StandardCurrency(parent, this, new String[]{ "F43", "AktieskatGrundlag_1", "" }, 923);
		subNode[53] = new Field__StandardCurrency(parent, this, new String[]{ "F44", "AktieskatGrundlag_2", "" }, 925);
		subNode[54] = new Field__StandardCurrency(parent, this, new String[]{ "F45", "AktieskatTilModregning_1", "" }, 927);
		subNode[55] = new Field__StandardCurrency(parent, this, new String[]{ "F46", "AktieskatTilModregning_2", "" }, 929);
		subNode[56] = new Field__StandardCurrency(parent, this, new String[]{ "F47", "ModrIAktieskat_1", "" }, 931);
		subNode[57] = new Field__StandardCurrency(parent, this, new String[]{ "F48", "RestVaerdiEfterModrIAktieskat_1", "" }, 933);
		subNode[58] = new Field__StandardCurrency(parent, this, new String[]{ "F49", "ModrIAktieskat_2", "" }, 935);
		// Three fields are string fields. Two of them take their names from Cache entries instead
		// of a literal array.
		subNode[59] = new Field__StandardString(parent, this, Cache.c1.f145, 937);
		subNode[60] = new Field__StandardCurrency(parent, this, new String[]{ "F50", "RestVaerdiEfterModrIAktieskat_2", "" }, 939);
		subNode[61] = new Field__StandardString(parent, this, new String[]{ "F57000", "_ScrollDummy_", "" }, 941);
		subNode[62] = new Field__StandardString(parent, this, Cache.c1.f322, 943);
		subNode[63] = new Field__StandardCurrency(parent, this, new String[]{ "F7", "BundskatGrundlag_1", "" }, 945);
		subNode[64] = new Field__StandardCurrency(parent, this, new String[]{ "F8", "BundskatGrundlag_2", "" }, 947);
		subNode[65] = new Field__StandardCurrency(parent, this, new String[]{ "F9", "BundskatTilModregning_1", "" }, 949);
	}
}
