/*
 * Builds one page of a calculation form and sets the formulas for the attributes numbered 2852 to
 * 3574 in the form's shared attr array. The String[] constructor fills subNode with the page's own
 * Attr and field nodes, then anothermethod0 packs that array and appends plain Attr nodes for the
 * even numbers 3484 to 3574. After construction, buildRef lets the superclass and every child
 * build their references first. It then gives each attribute an expression, a decimal setting and
 * an observer list in ascending number order, and continues through anothermethod1 into
 * anothermethod2 for the upper half. Most values are sums, differences, minimum caps or copies
 * gated by a flag, and each observer list names attributes whose formulas read that value, such as
 * 3382 in the list set on 2859.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.Form;

// Wires up the expressions, decimal settings and observers of a block of
// calculated attributes, then continues in anothermethod1().
public class Page__BVSO__sid3 extends Page {
	/**
	 * Child nodes get buildRef before any formula on this page is assigned, so the attributes the
	 * formulas point at are already set up. The method covers attributes 2852 to 3104 itself and
	 * then tail-calls anothermethod1, so it returns only after anothermethod2 has handled 3344 to
	 * 3574 and the two page-bound Attr slots. A repeated call still rebuilds every child and
	 * reassigns every expression below; only the superclass step depends on the flag.
	 */
	public final void buildRef(){
		// Both locals alias arrays held by formRoot. Every attr[n] below therefore indexes that
		// shared form-wide array by absolute number, not this page's subNode array, so one number
		// names the same attribute here and on any other page that reads it.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash
		// has already run on the line above whether or not this branch is taken.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// subNode here is the packed array built by anothermethod0, which keeps only non-null
		// entries, so each element can be called directly in index order.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 2852, 2853 and 2857 get the integer constants 1, 2 and 3. These match the trailing int
		// passed to the FirstAttrNo, LastAttrNo and nr Attr constructors in subNode slots 0, 1 and
		// 5.
		attr[2852].setExpr(1);
		attr[2853].setExpr(2);
		// 2854 to 2856 (PageIsVisible, PageIsFocused and CurrField in the constructor) start with
		// ValueNothing as their expression, not with a boolean or integer literal.
		attr[2854].setExpr(ValueNothing.valueNothing);
		attr[2855].setExpr(ValueNothing.valueNothing);
		attr[2856].setExpr(ValueNothing.valueNothing);
		attr[2857].setExpr(3);
		// 2858 (FieldNotes) gets an ExprList built over an empty Expr array, so its expression is
		// a list with no elements.
		attr[2858].setExpr(new ExprList(new Expr[]{
		}));
		// 2859 is attr[496] AND attr[36], and it works as a gate. Many attributes in
		// anothermethod2 have the form ExprIf(2859, source, ValueNothing). For example, 3382
		// carries attr[344] only while 2859 holds and is ValueNothing otherwise.
		attr[2859].setExpr(new ExprAndBool(new VariableAttr(attr[496]),new VariableAttr(attr[36])));
		// The list names the attributes whose formulas test 2859. 3382, 3420, 3444, 3460 and the
		// other 2859-gated copies appear in it, along with 3154 to 3162, which anothermethod2
		// divides in 3344 to 3352.
		attr[2859].setObserver(new AttrRef[] { attr[3470],
attr[3468],
attr[3172],
attr[3314],
attr[3542],
attr[3538],
attr[3534],
attr[3420],
attr[3386],
attr[3384],
attr[3382],
attr[3304],
attr[3300],
attr[3444],
attr[3530],
attr[3522],
attr[3518],
attr[3162],
attr[3160],
attr[3158],
attr[3156],
attr[3154],
attr[3152],
attr[3306],
attr[3466],
attr[3476],
attr[3474],
attr[3238],
attr[3318],
attr[3252],
attr[3204],
attr[3206],
attr[3556],
attr[3552],
attr[3546],
attr[3220],
attr[3166],
attr[3164],
attr[3464],
attr[3486],
attr[3488],
attr[3462],
attr[3460],
 });
		// 2860 is the second gate, attr[436] AND attr[294]. The ExprIf(2860, …, ValueNothing)
		// copies such as 3422, 3434, 3498 and 3550 test it, and they make up its observer list.
		// 3314 appears both here and in 2859's list.
		attr[2860].setExpr(new ExprAndBool(new VariableAttr(attr[436]),new VariableAttr(attr[294])));
		attr[2860].setObserver(new AttrRef[] { attr[3494],
attr[3484],
attr[3174],
attr[3310],
attr[3314],
attr[3544],
attr[3540],
attr[3536],
attr[3454],
attr[3452],
attr[3450],
attr[3448],
attr[3446],
attr[3442],
attr[3456],
attr[3532],
attr[3528],
attr[3520],
attr[3432],
attr[3430],
attr[3428],
attr[3426],
attr[3424],
attr[3422],
attr[3224],
attr[3482],
attr[3502],
attr[3498],
attr[3558],
attr[3554],
attr[3550],
attr[3440],
attr[3438],
attr[3434],
attr[3480],
attr[3504],
attr[3506],
attr[3292],
attr[3168],
 });
		// 2862 divides 2890 by Cache.c2.i613. 2890 falls back to that same constant when attr[46]
		// is 0, so in that case the numerator and the denominator are the same constant.
		attr[2862].setExpr(new ExprDivDouble(new VariableAttr(attr[2890]),Cache.c2.i613));
		// 2862 is the only attribute in this class set to 6 decimals; every other attribute that
		// gets a decimal setting here gets 0.
		attr[2862].setDecimals(6);
		// The first observer is an AttrRefWithSelection built from four integers rather than an
		// element of attr; most lists below mix both kinds. The trailing comma before the closing
		// brace is legal in a Java array initializer and adds no element.
		attr[2862].setObserver(new AttrRef[] { new AttrRefWithSelection(129,179,2,7),attr[3222],
 });
		// 2864 is 3460 + 3474 − 3476 + 3490, nested from the left as ((3460 + 3474) − 3476) +
		// 3490. Example: 100, 20, 30 and 5 give 95. 3460 and 3490 also open 3548, and 3474 and
		// 3476 are 2859-gated copies of attr[444] and attr[454].
		attr[2864].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3460]),new VariableAttr(attr[3474])),new VariableAttr(attr[3476])),new VariableAttr(attr[3490])));
		attr[2864].setDecimals(0);
		// The single-argument setObserver form is used where exactly one attribute reads the
		// value; here that reader is 3016, which adds 3500.
		attr[2864].setObserver(attr[3016]);
		// 2866 sums the six shares of the 3566 cascade: 3570, 3572, 3574, 2896, 2900 and 2906, in
		// that order. 2870 returns 0 whenever 2866 is above 0. So if any of these shares is
		// positive, 2870 is switched off, for example when 3570 takes even 1 from the pool.
		attr[2866].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3570]),new VariableAttr(attr[3572])),new VariableAttr(attr[3574])),new VariableAttr(attr[2896])),new VariableAttr(attr[2900])),new VariableAttr(attr[2906])));
		attr[2866].setDecimals(0);
		// 2870 and 3320 are the attribute observers. The AttrRefWithSelection entries are added
		// alongside them and carry no attr index.
		attr[2866].setObserver(new AttrRef[] { new AttrRefWithSelection(129,320,2,7),new AttrRefWithSelection(129,319,2,7),new AttrRefWithSelection(131,881,2,7),new AttrRefWithSelection(131,761,2,7),new AttrRefWithSelection(129,201,2,7),new AttrRefWithSelection(129,318,2,7),attr[2870],attr[3320],
 });
		// 2868 is 3168 + 3508 + 3510. 2870 multiplies it by Cache.c2.f872 and caps that product by
		// attr[328].
		attr[2868].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3168]),new VariableAttr(attr[3508])),new VariableAttr(attr[3510])));
		attr[2868].setDecimals(0);
		attr[2868].setObserver(new AttrRef[] { new AttrRefWithSelection(131,813,2,7),new AttrRefWithSelection(129,137,2,7),attr[2870],attr[3320],
 });
		// 2870 is 0 when any of three tests holds: flag 3562 is true, the pool total 2866 is above
		// 0, or attr[328] is below Cache.c2.i876. Otherwise it is min(attr[328], 2868 ×
		// Cache.c2.f872). Example: with all tests false and attr[328] = 10000, a product of 4000
		// gives 4000 and a product of 12000 gives 10000.
		attr[2870].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3562]),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2866]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[328]),Cache.c2.i876))),ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[328]),new ExprMulDouble(new VariableAttr(attr[2868]),Cache.c2.f872))));
		attr[2870].setDecimals(0);
		// 2878, 2910, 2914 and 2918 add 2870 only under their own attr[450] test. 2924 subtracts
		// it, and 3068 copies it into 3070.
		attr[2870].setObserver(new AttrRef[] { attr[3068],attr[3108],new AttrRefWithSelection(131,869,2,7),new AttrRefWithSelection(131,817,2,7),new AttrRefWithSelection(131,805,2,7),new AttrRefWithSelection(131,757,2,7),attr[2924],attr[2918],attr[2914],attr[2910],attr[2878],new AttrRefWithSelection(125,485,2,7),attr[3320],
 });
		// 2872 is 2924 + 3326 + 3328 + 3568. Both 2924 and 3568 list 2872 as an observer, and 3040
		// then adds 3036 to this total.
		attr[2872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2924]),new VariableAttr(attr[3326])),new VariableAttr(attr[3328])),new VariableAttr(attr[3568])));
		attr[2872].setDecimals(0);
		attr[2872].setObserver(new AttrRef[] { attr[3040],new AttrRefWithSelection(131,749,2,7),
 });
		// 2874 is what is left of 3434 after 3570 takes its share. 3570 is all of 3434 when 3562
		// is true, or min(3566, 3434) otherwise. Example without the flag: 3434 = 50000 and 3566 =
		// 30000 give 3570 = 30000 and 2874 = 20000. With the flag set, 2874 is 0.
		attr[2874].setExpr(new ExprSubDouble(new VariableAttr(attr[3434]),new VariableAttr(attr[3570])));
		attr[2874].setDecimals(0);
		attr[2874].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(68,38,2,7),new AttrRefWithSelection(21,3048,2,7),
 });
		// 2876 is the same remainder for 3438 against 3572, which only gets the part of 3566 left
		// after 3434. Continuing 2874's example: max(0, 30000 − 50000) = 0, so 3572 = 0 and 2876
		// equals all of 3438.
		attr[2876].setExpr(new ExprSubDouble(new VariableAttr(attr[3438]),new VariableAttr(attr[3572])));
		attr[2876].setDecimals(0);
		attr[2876].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,168,2,7),new AttrRefWithSelection(131,709,2,7),new AttrRefWithSelection(68,38,2,7),new AttrRefWithSelection(21,3053,2,7),
 });
		// 2878 is 3440 − 3574, plus 2870 when attr[450] is below Cache.c1.i358. It is the first of
		// four remainders that add 2870 under different tests on attr[450]: below c1.i358 here,
		// equal to c1.i358 in 2910, equal to c9.i4173 in 2914, and at least c6.i2622 in 2918.
		attr[2878].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[450]),Cache.c1.i358),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3440]),new VariableAttr(attr[3574])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3440]),new VariableAttr(attr[3574]))));
		attr[2878].setDecimals(0);
		attr[2878].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,171,2,7),new AttrRefWithSelection(131,1053,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// 2880 totals the six remainders 2874, 2876, 2878, 2910, 2914 and 2918, that is, the parts
		// of the six cascade inputs the 3566 pool did not absorb, plus 2870 wherever a test on
		// attr[450] passed. No observer is set on it, while each of the six lists it.
		attr[2880].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2874]),new VariableAttr(attr[2876])),new VariableAttr(attr[2878])),new VariableAttr(attr[2910])),new VariableAttr(attr[2914])),new VariableAttr(attr[2918])));
		attr[2880].setDecimals(0);
		// 2882 is 3168 + 3498 − 3502 + 3508. Through single observers it feeds 2884 (adds 3048),
		// which feeds 2888 (subtracts 3324). Example: 2882 = 1000, 3048 = 200 and 3324 = 300 give
		// 2884 = 1200 and 2888 = 900.
		attr[2882].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]),new VariableAttr(attr[3498])),new VariableAttr(attr[3502])),new VariableAttr(attr[3508])));
		attr[2882].setDecimals(0);
		attr[2882].setObserver(attr[2884]);
		attr[2884].setExpr(new ExprAddDouble(new VariableAttr(attr[2882]),new VariableAttr(attr[3048])));
		attr[2884].setDecimals(0);
		attr[2884].setObserver(attr[2888]);
		// 2886 is 3016 − 3524. 3016 is 2864 + 3500, and 3524 is min(attr[418], 3334), or 0 when
		// attr[338] is false. Example: 3016 = 8000 and 3524 = 2500 give 5500; with attr[338] false
		// it stays 8000. Both sources list 2886 as an observer.
		attr[2886].setExpr(new ExprSubDouble(new VariableAttr(attr[3016]),new VariableAttr(attr[3524])));
		attr[2886].setDecimals(0);
		attr[2888].setExpr(new ExprSubDouble(new VariableAttr(attr[2884]),new VariableAttr(attr[3324])));
		attr[2888].setDecimals(0);
		// 2890 replaces a zero attr[46] with the constant Cache.c2.i613 and otherwise passes
		// attr[46] through unchanged, so the numerator of 2862 never takes a zero from attr[46].
		attr[2890].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.valueInt0),Cache.c2.i613,new VariableAttr(attr[46])));
		attr[2890].setDecimals(0);
		// 2862 is the only formula in this class that reads 2890, so it is the single observer.
		attr[2890].setObserver(attr[2862]);
		// 2892 is the smaller of attr[3314] and the double returned by the external function
		// "GetSats". The call passes the string constant Cache.c8.s3857 and two AttrRefWithIndex
		// reads, with Cache.c1.ta172 as its last argument. 2902 then caps the result again by
		// attr[276].
		attr[2892].setExpr(new ExprMinDouble(new VariableAttr(attr[3314]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.c8.s3857,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172)));
		attr[2892].setDecimals(0);
		attr[2892].setObserver(attr[2902]);
		// 2894 starts on the 3038 cascade. When flag 3356 is true it takes all of 3546; otherwise
		// it takes 3546 only up to what 3038 leaves after 3164, 3166 and 3220, never below 0.
		// Example: 3038 = 100000 with 30000, 20000 and 10000 leaves 40000, so 3546 = 50000 gives
		// 40000 and 3546 = 25000 gives 25000.
		attr[2894].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3546]),new ExprMinDouble(new VariableAttr(attr[3546]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164])),new VariableAttr(attr[3166])),new VariableAttr(attr[3220]))))));
		attr[2894].setDecimals(0);
		attr[2894].setObserver(new AttrRef[] { new AttrRefWithSelection(129,69,2,7),new AttrRefWithSelection(131,1103,2,7),attr[2986],attr[2908],attr[2948],attr[3148],
 });
		// 2896 is the same step on the 3566 side. Flag 3562 selects all of 3550; otherwise 3550 is
		// capped by 3566 − 3434 − 3438 − 3440, floored at 0. Subtracting the raw inputs with a
		// floor gives the same figure as what 3570 to 3574 left, because each of those took its
		// whole input until the pool ran out.
		attr[2896].setExpr(new ExprIf(new VariableAttr(attr[3562]),new VariableAttr(attr[3550]),new ExprMinDouble(new VariableAttr(attr[3550]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]),new VariableAttr(attr[3434])),new VariableAttr(attr[3438])),new VariableAttr(attr[3440]))))));
		attr[2896].setDecimals(0);
		attr[2896].setObserver(new AttrRef[] { new AttrRefWithSelection(129,71,2,7),new AttrRefWithSelection(131,1105,2,7),attr[2988],attr[2910],attr[2950],attr[2866],
 });
		// 2898 also subtracts 3546, so it only gets what 3038 leaves after 3164, 3166, 3220 and
		// 3546. Continuing 2894's example with 3546 = 50000: 100000 − 60000 − 50000 = −10000,
		// floored to 0, so 2898 is 0 for any non-negative 3552.
		attr[2898].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3552]),new ExprMinDouble(new VariableAttr(attr[3552]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164])),new VariableAttr(attr[3166])),new VariableAttr(attr[3220])),new VariableAttr(attr[3546]))))));
		attr[2898].setDecimals(0);
		attr[2898].setObserver(new AttrRef[] { new AttrRefWithSelection(129,77,2,7),new AttrRefWithSelection(131,1107,2,7),attr[2992],attr[2912],attr[2952],attr[3148],
 });
		// 2900 mirrors 2898 on the 3566 side. It takes 3554 out of what 3566 leaves after 3434,
		// 3438, 3440 and 3550, and flag 3562 again skips the cap.
		attr[2900].setExpr(new ExprIf(new VariableAttr(attr[3562]),new VariableAttr(attr[3554]),new ExprMinDouble(new VariableAttr(attr[3554]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]),new VariableAttr(attr[3434])),new VariableAttr(attr[3438])),new VariableAttr(attr[3440])),new VariableAttr(attr[3550]))))));
		attr[2900].setDecimals(0);
		attr[2900].setObserver(new AttrRef[] { new AttrRefWithSelection(129,79,2,7),new AttrRefWithSelection(131,1109,2,7),attr[2994],attr[2914],attr[2954],attr[2866],
 });
		// 2902 puts a second cap on 2892. Example: 3314 = 9000, a GetSats result of 7000 and
		// attr[276] = 5000 give 2892 = 7000 and 2902 = 5000, which 2924 then adds.
		attr[2902].setExpr(new ExprMinDouble(new VariableAttr(attr[276]),new VariableAttr(attr[2892])));
		attr[2902].setDecimals(0);
		attr[2902].setObserver(new AttrRef[] { new AttrRefWithSelection(131,853,2,7),attr[2924],attr[3330],
 });
		// 2904 is the last level on the 3038 side. It caps 3556 by what is left after 3164, 3166,
		// 3220, 3546 and 3552. 3082, 3104, 2894, 2898 and 2904 take their inputs from 3038 in that
		// order, so an earlier input always goes first unless 3356 lets every level take its whole
		// input.
		attr[2904].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3556]),new ExprMinDouble(new VariableAttr(attr[3556]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164])),new VariableAttr(attr[3166])),new VariableAttr(attr[3220])),new VariableAttr(attr[3546])),new VariableAttr(attr[3552]))))));
		attr[2904].setDecimals(0);
		attr[2904].setObserver(new AttrRef[] { new AttrRefWithSelection(129,89,2,7),new AttrRefWithSelection(131,1111,2,7),attr[2996],attr[2916],attr[2956],attr[3148],
 });
		// 2906 closes the 3566 cascade, capping 3558 by what is left after 3434, 3438, 3440, 3550
		// and 3554. Example: 3566 = 100000 with those five summing to 90000 leaves 10000, so 3558
		// = 25000 gives 10000.
		attr[2906].setExpr(new ExprIf(new VariableAttr(attr[3562]),new VariableAttr(attr[3558]),new ExprMinDouble(new VariableAttr(attr[3558]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]),new VariableAttr(attr[3434])),new VariableAttr(attr[3438])),new VariableAttr(attr[3440])),new VariableAttr(attr[3550])),new VariableAttr(attr[3554]))))));
		attr[2906].setDecimals(0);
		attr[2906].setObserver(new AttrRef[] { new AttrRefWithSelection(129,91,2,7),new AttrRefWithSelection(131,1113,2,7),attr[2998],attr[2918],attr[2958],attr[2866],
 });
		// 2908 is the part of 3546 that 2894 did not take, plus 3178 when attr[450] equals
		// Cache.c1.i358. Example: 3546 = 50000 and 2894 = 40000 give 10000, or 10000 + 3178 when
		// the test passes.
		attr[2908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c1.i358),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3546]),new VariableAttr(attr[2894])),new VariableAttr(attr[3178])),new ExprSubDouble(new VariableAttr(attr[3546]),new VariableAttr(attr[2894]))));
		attr[2908].setDecimals(0);
		attr[2908].setObserver(new AttrRef[] { attr[3192],new AttrRefWithSelection(129,341,2,7),new AttrRefWithSelection(131,1055,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// 2910 is the same remainder for 3550 after 2896. Under the same equality test it adds
		// 2870 rather than 3178, and its observer is 2880 rather than 3192.
		attr[2910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c1.i358),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3550]),new VariableAttr(attr[2896])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3550]),new VariableAttr(attr[2896]))));
		attr[2910].setDecimals(0);
		attr[2910].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,63,2,7),new AttrRefWithSelection(131,1057,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// 2912 and 2914 repeat the remainder for 3552/2898 and 3554/2900, but test attr[450]
		// against Cache.c9.i4173 instead of c1.i358.
		attr[2912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c9.i4173),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3552]),new VariableAttr(attr[2898])),new VariableAttr(attr[3178])),new ExprSubDouble(new VariableAttr(attr[3552]),new VariableAttr(attr[2898]))));
		attr[2912].setDecimals(0);
		attr[2912].setObserver(new AttrRef[] { attr[3192],new AttrRefWithSelection(129,73,2,7),new AttrRefWithSelection(131,1059,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// As in 2910, the 3566-side remainder adds 2870 and reports to 2880, while its 3038-side
		// partner 2912 adds 3178 and reports to 3192.
		attr[2914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c9.i4173),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3554]),new VariableAttr(attr[2900])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3554]),new VariableAttr(attr[2900]))));
		attr[2914].setDecimals(0);
		attr[2914].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,75,2,7),new AttrRefWithSelection(131,1061,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// 2916 and 2918 use a greater-or-equal test against Cache.c6.i2622, not equality. So every
		// attr[450] value from that constant upward adds the extra term.
		attr[2916].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]),Cache.c6.i2622),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3556]),new VariableAttr(attr[2904])),new VariableAttr(attr[3178])),new ExprSubDouble(new VariableAttr(attr[3556]),new VariableAttr(attr[2904]))));
		attr[2916].setDecimals(0);
		attr[2916].setObserver(new AttrRef[] { attr[3192],new AttrRefWithSelection(129,81,2,7),new AttrRefWithSelection(131,1063,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// 2918 is the last of the six remainders that 2880 sums.
		attr[2918].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]),Cache.c6.i2622),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3558]),new VariableAttr(attr[2906])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3558]),new VariableAttr(attr[2906]))));
		attr[2918].setDecimals(0);
		attr[2918].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,83,2,7),new AttrRefWithSelection(131,1065,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// 2920 divides 3518, the 2859-gated copy of attr[452], by Cache.c16.f7564 and passes the
		// quotient through ExprRound1. 2960 negates and scales it, and 3002 adds it to 2934.
		attr[2920].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3518]),Cache.c16.f7564)));
		attr[2920].setDecimals(0);
		attr[2920].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1147,2,7),attr[2960],attr[3002],attr[3254],
 });
		attr[2922].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3520]),Cache.c16.f7564)));
		attr[2922].setDecimals(0);
		attr[2922].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1149,2,7),attr[2962],attr[3000],attr[3326],
 });
		// 2924 is 3168 + 3508 − 3324 − 2870 − 3314 + 2902, nested from the left. Example: 50000 +
		// 10000 − 5000 − 0 − 8000 + 5000 = 52000. 3056 copies it into 3070, and 2872 adds it.
		attr[2924].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]),new VariableAttr(attr[3508])),new VariableAttr(attr[3324])),new VariableAttr(attr[2870])),new VariableAttr(attr[3314])),new VariableAttr(attr[2902])));
		attr[2924].setDecimals(0);
		attr[2924].setObserver(new AttrRef[] { attr[3056],attr[2872],
 });
		// 2926 to 2932 repeat 2920's pattern, and the divisors pair one 2859-gated input with one
		// 2860-gated input: f7564 for 3518 and 3520, f7565 for 3522 and 3528, f7566 for 3530 and
		// 3532.
		attr[2926].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3522]),Cache.c16.f7565)));
		attr[2926].setDecimals(0);
		attr[2926].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1151,2,7),attr[2964],attr[3006],attr[3254],
 });
		attr[2928].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3528]),Cache.c16.f7565)));
		attr[2928].setDecimals(0);
		attr[2928].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1153,2,7),attr[2966],attr[3004],attr[3326],
 });
		attr[2930].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3530]),Cache.c16.f7566)));
		attr[2930].setDecimals(0);
		attr[2930].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1155,2,7),attr[2970],attr[3010],attr[3254],
 });
		attr[2932].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3532]),Cache.c16.f7566)));
		attr[2932].setDecimals(0);
		attr[2932].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1157,2,7),attr[2972],attr[3008],attr[3326],
 });
		// 2934 to 2944 use the same three divisors on 3534 to 3544, again with one 2859-gated and
		// one 2860-gated input each: 3534/3536 over f7564, 3538/3540 over f7565, 3542/3544 over
		// f7566.
		attr[2934].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3534]),Cache.c16.f7564)));
		attr[2934].setDecimals(0);
		attr[2934].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1191,2,7),attr[2974],attr[3002],attr[3276],
 });
		attr[2936].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3536]),Cache.c16.f7564)));
		attr[2936].setDecimals(0);
		attr[2936].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1193,2,7),attr[2976],attr[3000],attr[3328],
 });
		attr[2938].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3538]),Cache.c16.f7565)));
		attr[2938].setDecimals(0);
		attr[2938].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1195,2,7),attr[2978],attr[3006],attr[3276],
 });
		attr[2940].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3540]),Cache.c16.f7565)));
		attr[2940].setDecimals(0);
		attr[2940].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1197,2,7),attr[2980],attr[3004],attr[3328],
 });
		attr[2942].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3542]),Cache.c16.f7566)));
		attr[2942].setDecimals(0);
		attr[2942].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1199,2,7),attr[2982],attr[3010],attr[3276],
 });
		attr[2944].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3544]),Cache.c16.f7566)));
		attr[2944].setDecimals(0);
		attr[2944].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1201,2,7),attr[2984],attr[3008],attr[3328],
 });
		// 2946 divides 3224 by Cache.c3.f1234. 3072 later negates 2946 and multiplies it by that
		// same constant, and 3416 joins it with 3022, which uses the same divisor.
		attr[2946].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3224]),Cache.c3.f1234)));
		attr[2946].setDecimals(0);
		attr[2946].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1121,2,7),attr[3072],attr[3416],attr[3326],
 });
		// 2948 to 2958 are plain copies of the six cascade shares 2894 to 2906. The 3038-side
		// copies 2948, 2952 and 2956 feed 3380, and the 3566-side copies 2950, 2954 and 2958 feed
		// 3568.
		attr[2948].setExpr(new VariableAttr(attr[2894]));
		attr[2948].setDecimals(0);
		attr[2948].setObserver(new AttrRef[] { attr[3380],new AttrRefWithSelection(132,3875,2,7),new AttrRefWithSelection(132,2270,2,7),
 });
		attr[2950].setExpr(new VariableAttr(attr[2896]));
		attr[2950].setDecimals(0);
		attr[2950].setObserver(new AttrRef[] { attr[3568],new AttrRefWithSelection(132,3877,2,7),new AttrRefWithSelection(132,2272,2,7),
 });
		attr[2952].setExpr(new VariableAttr(attr[2898]));
		attr[2952].setDecimals(0);
		attr[2952].setObserver(new AttrRef[] { attr[3380],new AttrRefWithSelection(132,3905,2,7),new AttrRefWithSelection(132,2326,2,7),
 });
		attr[2954].setExpr(new VariableAttr(attr[2900]));
		attr[2954].setDecimals(0);
		attr[2954].setObserver(new AttrRef[] { attr[3568],new AttrRefWithSelection(132,3907,2,7),new AttrRefWithSelection(132,2328,2,7),
 });
		attr[2956].setExpr(new VariableAttr(attr[2904]));
		attr[2956].setDecimals(0);
		attr[2956].setObserver(new AttrRef[] { attr[3380],new AttrRefWithSelection(132,3322,2,7),new AttrRefWithSelection(132,876,2,7),
 });
		attr[2958].setExpr(new VariableAttr(attr[2906]));
		attr[2958].setDecimals(0);
		attr[2958].setObserver(new AttrRef[] { attr[3568],new AttrRefWithSelection(132,3324,2,7),new AttrRefWithSelection(132,878,2,7),
 });
		// 2960 negates 2920 and multiplies by Cache.c9.f4106 without rounding again; 2920 = 1000
		// gives −1000 × f4106. The 2859-side results 2960, 2964 and 2970 report to 3258. The
		// 2860-side results 2962, 2966 and 2972 report to 3088.
		attr[2960].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2920])),Cache.c9.f4106));
		attr[2960].setDecimals(0);
		attr[2960].setObserver(attr[3258]);
		attr[2962].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2922])),Cache.c9.f4106));
		attr[2962].setDecimals(0);
		attr[2962].setObserver(attr[3088]);
		attr[2964].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2926])),Cache.c9.f4110));
		attr[2964].setDecimals(0);
		attr[2964].setObserver(attr[3258]);
		attr[2966].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2928])),Cache.c9.f4110));
		attr[2966].setDecimals(0);
		attr[2966].setObserver(attr[3088]);
		// 2968 divides 3422 by Cache.c16.f7568. Together with 2990, 3012, 3014, 3018 and 3020 it
		// divides one 2860-gated input each by f7568, f7570, f7571, f7572, f7573 and c13.f6341.
		// 3074 to 3086 then negate and scale these quotients.
		attr[2968].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3422]),Cache.c16.f7568)));
		attr[2968].setDecimals(0);
		attr[2968].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1125,2,7),attr[3074],attr[3410],attr[3326],
 });
		attr[2970].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2930])),Cache.c9.f4114));
		attr[2970].setDecimals(0);
		attr[2970].setObserver(attr[3258]);
		attr[2972].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2932])),Cache.c9.f4114));
		attr[2972].setDecimals(0);
		attr[2972].setObserver(attr[3088]);
		// 2974 uses the opposite order from 2960. It multiplies 2934 by the factor, rounds with
		// ExprRound1, then negates with ExprUminusInt, so it yields the negative of a rounded
		// product. 2974, 2978 and 2982 report to 3272, and 2976, 2980 and 2984 report to 3106.
		attr[2974].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2934]),Cache.c9.f4106))));
		attr[2974].setDecimals(0);
		attr[2974].setObserver(attr[3272]);
		attr[2976].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2936]),Cache.c9.f4106))));
		attr[2976].setDecimals(0);
		attr[2976].setObserver(attr[3106]);
		attr[2978].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2938]),Cache.c9.f4110))));
		attr[2978].setDecimals(0);
		attr[2978].setObserver(attr[3272]);
		attr[2980].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2940]),Cache.c9.f4110))));
		attr[2980].setDecimals(0);
		attr[2980].setObserver(attr[3106]);
		attr[2982].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2942]),Cache.c9.f4114))));
		attr[2982].setDecimals(0);
		attr[2982].setObserver(attr[3272]);
		attr[2984].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2944]),Cache.c9.f4114))));
		attr[2984].setDecimals(0);
		attr[2984].setObserver(attr[3106]);
		// 2986 to 2998 negate each cascade share and scale it by its level's factor: f4106 for
		// 2894 and 2896, f4110 for 2898 and 2900, f4114 for 2904 and 2906. The 3038-side results
		// go to 3286 and the 3566-side results to 3116.
		attr[2986].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2894])),Cache.c9.f4106));
		attr[2986].setDecimals(0);
		attr[2986].setObserver(new AttrRef[] { attr[3286],new AttrRefWithSelection(131,1071,2,7),
 });
		attr[2988].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2896])),Cache.c9.f4106));
		attr[2988].setDecimals(0);
		attr[2988].setObserver(new AttrRef[] { attr[3116],new AttrRefWithSelection(131,1073,2,7),
 });
		attr[2990].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3424]),Cache.c16.f7570)));
		attr[2990].setDecimals(0);
		attr[2990].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1129,2,7),attr[3076],attr[3406],attr[3326],
 });
		attr[2992].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2898])),Cache.c9.f4110));
		attr[2992].setDecimals(0);
		attr[2992].setObserver(new AttrRef[] { attr[3286],new AttrRefWithSelection(131,1071,2,7),
 });
		attr[2994].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2900])),Cache.c9.f4110));
		attr[2994].setDecimals(0);
		attr[2994].setObserver(new AttrRef[] { attr[3116],new AttrRefWithSelection(131,1073,2,7),
 });
		attr[2996].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2904])),Cache.c9.f4114));
		attr[2996].setDecimals(0);
		attr[2996].setObserver(new AttrRef[] { attr[3286],new AttrRefWithSelection(131,1071,2,7),
 });
		attr[2998].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2906])),Cache.c9.f4114));
		attr[2998].setDecimals(0);
		attr[2998].setObserver(new AttrRef[] { attr[3116],new AttrRefWithSelection(131,1073,2,7),
 });
		// 3000 binds 2936 + 2922 to local slot 0, so the sum is computed once. It returns that sum
		// when ExprNotEmpty accepts it and ValueNothing otherwise. Both terms are 2860-side
		// quotients over f7564.
		attr[3000].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new VariableAttr(attr[2936]),new VariableAttr(attr[2922]))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
		attr[3000].setDecimals(0);
		attr[3000].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3887,2,7),new AttrRefWithSelection(132,2282,2,7),
 });
		// 3002 to 3010 each join two quotients that share a divisor and a gate. 3002 is the
		// 2859-side f7564 pair, 3004 and 3006 are the f7565 pairs, and 3008 and 3010 are the f7566
		// pairs. Example: 2934 = 400 and 2920 = 600 give 1000.
		attr[3002].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new VariableAttr(attr[2934]),new VariableAttr(attr[2920]))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
		attr[3002].setDecimals(0);
		attr[3002].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3885,2,7),new AttrRefWithSelection(132,2278,2,7),
 });
		attr[3004].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new VariableAttr(attr[2940]),new VariableAttr(attr[2928]))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
		attr[3004].setDecimals(0);
		attr[3004].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3897,2,7),new AttrRefWithSelection(132,2318,2,7),
 });
		attr[3006].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new VariableAttr(attr[2938]),new VariableAttr(attr[2926]))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
		attr[3006].setDecimals(0);
		attr[3006].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3895,2,7),new AttrRefWithSelection(132,2316,2,7),
 });
		attr[3008].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new VariableAttr(attr[2944]),new VariableAttr(attr[2932]))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
		attr[3008].setDecimals(0);
		attr[3008].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3318,2,7),new AttrRefWithSelection(132,872,2,7),
 });
		attr[3010].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new VariableAttr(attr[2942]),new VariableAttr(attr[2930]))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
		attr[3010].setDecimals(0);
		attr[3010].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3316,2,7),new AttrRefWithSelection(132,870,2,7),
 });
		attr[3012].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3426]),Cache.c16.f7571)));
		attr[3012].setDecimals(0);
		attr[3012].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1133,2,7),attr[3078],attr[3402],attr[3326],
 });
		attr[3014].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3428]),Cache.c16.f7572)));
		attr[3014].setDecimals(0);
		attr[3014].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1137,2,7),attr[3080],attr[3398],attr[3326],
 });
		// 3016 is 2864 + 3500. It reports only to 2886, which subtracts 3524 from it.
		attr[3016].setExpr(new ExprAddDouble(new VariableAttr(attr[2864]),new VariableAttr(attr[3500])));
		attr[3016].setDecimals(0);
		attr[3016].setObserver(attr[2886]);
		attr[3018].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3430]),Cache.c16.f7573)));
		attr[3018].setDecimals(0);
		attr[3018].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1141,2,7),attr[3084],attr[3394],attr[3326],
 });
		// 3020 is the only quotient in its series divided by Cache.c13.f6341 rather than a c16
		// constant. 3388 joins it with 3034, which uses that same divisor.
		attr[3020].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3432]),Cache.c13.f6341)));
		attr[3020].setDecimals(0);
		attr[3020].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1145,2,7),attr[3086],attr[3388],attr[3326],
 });
		// 3022 to 3034 form a second series using the same seven divisors as 2946, 2968, 2990,
		// 3012, 3014, 3018 and 3020, each over its own 2860-gated input. Their scaled forms 3090
		// to 3102 round before negating, while the scaled forms of the first series, 3072 to 3086,
		// do not.
		attr[3022].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3456]),Cache.c3.f1234)));
		attr[3022].setDecimals(0);
		attr[3022].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1165,2,7),attr[3090],attr[3416],attr[3328],
 });
		attr[3024].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3442]),Cache.c16.f7568)));
		attr[3024].setDecimals(0);
		attr[3024].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1169,2,7),attr[3092],attr[3410],attr[3328],
 });
		attr[3026].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3446]),Cache.c16.f7570)));
		attr[3026].setDecimals(0);
		attr[3026].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1173,2,7),attr[3094],attr[3406],attr[3328],
 });
		attr[3028].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3448]),Cache.c16.f7571)));
		attr[3028].setDecimals(0);
		attr[3028].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1177,2,7),attr[3096],attr[3402],attr[3328],
 });
		attr[3030].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3450]),Cache.c16.f7572)));
		attr[3030].setDecimals(0);
		attr[3030].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1181,2,7),attr[3098],attr[3398],attr[3328],
 });
		attr[3032].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3452]),Cache.c16.f7573)));
		attr[3032].setDecimals(0);
		attr[3032].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1185,2,7),attr[3100],attr[3394],attr[3328],
 });
		attr[3034].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3454]),Cache.c13.f6341)));
		attr[3034].setDecimals(0);
		attr[3034].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1189,2,7),attr[3102],attr[3388],attr[3328],
 });
		// 3036 is 0 when attr[200] is false. When it is true, attr[198] chooses between
		// min(attr[424], GetSats(Cache.c2.s744, …)) and attr[3174]. The GetSats call uses the same
		// two indexed reads as in 2892. 3414 has the same shape using attr[338], attr[316],
		// attr[522] and attr[3172].
		attr[3036].setExpr(new ExprIf(new VariableAttr(attr[200]),new ExprIf(new VariableAttr(attr[198]),new ExprMinDouble(new VariableAttr(attr[424]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.c2.s744,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172)),new VariableAttr(attr[3174])),ValueInt.valueInt0));
		attr[3036].setDecimals(0);
		attr[3036].setObserver(attr[3040]);
		// 3038 caps attr[420] by 3378, the total of the six inputs 3164, 3166, 3220, 3546, 3552
		// and 3556. So the amount its cascade hands out never exceeds what those inputs can
		// absorb. Example: attr[420] = 150000 with inputs summing to 120000 gives 120000.
		attr[3038].setExpr(new ExprMinDouble(new VariableAttr(attr[420]),new VariableAttr(attr[3378])));
		attr[3038].setDecimals(0);
		attr[3038].setObserver(new AttrRef[] { attr[2904],attr[2898],attr[2894],attr[3126],attr[3104],attr[3082],
 });
		// 3040 is 2872 + 3036. Its single observer 3054 adds 3050 to it and subtracts 3052.
		attr[3040].setExpr(new ExprAddDouble(new VariableAttr(attr[2872]),new VariableAttr(attr[3036])));
		attr[3040].setDecimals(0);
		attr[3040].setObserver(attr[3054]);
		// 3042 and 3044 copy 3498 and 3502, the 2860-gated copies of attr[40] and attr[42]. 3062
		// and 3064 copy them once more, so these values pass through two copies before 3070 adds
		// them.
		attr[3042].setExpr(new VariableAttr(attr[3498]));
		attr[3042].setDecimals(0);
		attr[3042].setObserver(new AttrRef[] { attr[3062],new AttrRefWithSelection(131,897,2,7),attr[3050],
 });
		attr[3044].setExpr(new VariableAttr(attr[3502]));
		attr[3044].setDecimals(0);
		attr[3044].setObserver(new AttrRef[] { attr[3064],new AttrRefWithSelection(131,901,2,7),attr[3050],
 });
		// 3046 takes attr[688] only when attr[382] is true and attr[236] equals 1 under
		// ExprEqqDouble. Any other combination gives 0.
		attr[3046].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]),new ExprEqqDouble(new VariableAttr(attr[236]),ValueInt.valueInt1)),new VariableAttr(attr[688]),ValueInt.valueInt0));
		attr[3046].setDecimals(0);
		attr[3046].setObserver(attr[3050]);
		// 3048 is 3510 + 3482. It enters 3050 directly and 2884 alongside 2882, and 3066 copies it
		// into 3070.
		attr[3048].setExpr(new ExprAddDouble(new VariableAttr(attr[3510]),new VariableAttr(attr[3482])));
		attr[3048].setDecimals(0);
		attr[3048].setObserver(new AttrRef[] { attr[3066],attr[2884],attr[3050],attr[3210],attr[3132],
 });
		// 3050 is 3330 + 3042 − 3044 + 3046 + 3048. Example: 5000 + 800 − 300 + 0 + 1200 = 6700.
		attr[3050].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3330]),new VariableAttr(attr[3042])),new VariableAttr(attr[3044])),new VariableAttr(attr[3046])),new VariableAttr(attr[3048])));
		attr[3050].setDecimals(0);
		attr[3050].setObserver(new AttrRef[] { attr[3054],new AttrRefWithSelection(131,753,2,7),
 });
		attr[3052].setExpr(new VariableAttr(attr[3508]));
		attr[3052].setDecimals(0);
		attr[3052].setObserver(attr[3054]);
		// 3054 is 3040 + 3050 − 3052, where 3052 is a copy of 3508. No observer is set on it;
		// 3040, 3050 and 3052 each list it.
		attr[3054].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3040]),new VariableAttr(attr[3050])),new VariableAttr(attr[3052])));
		attr[3054].setDecimals(0);
		// 3056 to 3068 are one-step copies of 2924, 3330, 3570, 3042, 3044, 3048 and 2870. All
		// except 3060 report to 3070; 3060 goes to 3568 instead.
		attr[3056].setExpr(new VariableAttr(attr[2924]));
		attr[3056].setDecimals(0);
		attr[3056].setObserver(attr[3070]);
		attr[3058].setExpr(new VariableAttr(attr[3330]));
		attr[3058].setDecimals(0);
		attr[3058].setObserver(attr[3070]);
		attr[3060].setExpr(new VariableAttr(attr[3570]));
		attr[3060].setDecimals(0);
		attr[3060].setObserver(new AttrRef[] { attr[3568],new AttrRefWithSelection(132,3528,2,7),new AttrRefWithSelection(132,1546,2,7),
 });
		attr[3062].setExpr(new VariableAttr(attr[3042]));
		attr[3062].setDecimals(0);
		attr[3062].setObserver(attr[3070]);
		attr[3064].setExpr(new VariableAttr(attr[3044]));
		attr[3064].setDecimals(0);
		attr[3064].setObserver(attr[3070]);
		attr[3066].setExpr(new VariableAttr(attr[3048]));
		attr[3066].setDecimals(0);
		attr[3066].setObserver(attr[3070]);
		attr[3068].setExpr(new VariableAttr(attr[2870]));
		attr[3068].setDecimals(0);
		attr[3068].setObserver(attr[3070]);
		// 3070 is 3056 + 3058 + 3062 − 3064 + 3066 + 3068. 3064, which carries 3502 through two
		// copies, is the only term subtracted.
		attr[3070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3056]),new VariableAttr(attr[3058])),new VariableAttr(attr[3062])),new VariableAttr(attr[3064])),new VariableAttr(attr[3066])),new VariableAttr(attr[3068])));
		attr[3070].setDecimals(0);
		// 3072 negates 2946 and multiplies by Cache.c3.f1234, the same constant 2946 divides by.
		attr[3072].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2946])),Cache.c3.f1234));
		attr[3072].setDecimals(0);
		attr[3072].setObserver(attr[3088]);
		attr[3074].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2968])),Cache.c9.f4089));
		attr[3074].setDecimals(0);
		attr[3074].setObserver(attr[3088]);
		attr[3076].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[2990])),Cache.c9.f4092));
		attr[3076].setDecimals(0);
		attr[3076].setObserver(attr[3088]);
		attr[3078].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3012])),Cache.c9.f4095));
		attr[3078].setDecimals(0);
		attr[3078].setObserver(attr[3088]);
		attr[3080].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3014])),Cache.c9.f4098));
		attr[3080].setDecimals(0);
		attr[3080].setObserver(attr[3088]);
		// 3082 is the first level of the 3038 cascade: all of 3164 when 3356 is true, otherwise
		// min(3038, 3164). Example: 3038 = 100000 and 3164 = 30000 give 30000. If 3038 = 20000,
		// the result is 20000 and nothing is left for the later levels.
		attr[3082].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3164]),new ExprMinDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164]))));
		attr[3082].setDecimals(0);
		attr[3082].setObserver(new AttrRef[] { attr[3280],attr[3372],attr[3182],attr[3148],
 });
		attr[3084].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3018])),Cache.c9.f4101));
		attr[3084].setDecimals(0);
		attr[3084].setObserver(attr[3088]);
		// 3086 scales by Cache.c2.f872, the same constant 2870 uses to multiply 2868.
		attr[3086].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3020])),Cache.c2.f872));
		attr[3086].setDecimals(0);
		attr[3086].setObserver(attr[3088]);
		// 3088 sums ten negated, scaled figures: the seven from 3072 to 3086 and the three
		// 2860-side values 2962, 2966 and 2972. 3082 lies inside that number range but is a
		// cascade level and not part of this sum. Each of the ten terms lists 3088 as an observer.
		attr[3088].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3072]),new VariableAttr(attr[3074])),new VariableAttr(attr[3076])),new VariableAttr(attr[3078])),new VariableAttr(attr[3080])),new VariableAttr(attr[3084])),new VariableAttr(attr[3086])),new VariableAttr(attr[2962])),new VariableAttr(attr[2966])),new VariableAttr(attr[2972])));
		attr[3088].setDecimals(0);
		attr[3088].setObserver(new AttrRef[] { attr[3118],new AttrRefWithSelection(131,1077,2,7),
 });
		// 3090 to 3102 round the product before negating, as 2974 to 2984 do, and all of them
		// report to 3106.
		attr[3090].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3022]),Cache.c3.f1234))));
		attr[3090].setDecimals(0);
		attr[3090].setObserver(attr[3106]);
		attr[3092].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3024]),Cache.c9.f4089))));
		attr[3092].setDecimals(0);
		attr[3092].setObserver(attr[3106]);
		attr[3094].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3026]),Cache.c9.f4092))));
		attr[3094].setDecimals(0);
		attr[3094].setObserver(attr[3106]);
		attr[3096].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3028]),Cache.c9.f4095))));
		attr[3096].setDecimals(0);
		attr[3096].setObserver(attr[3106]);
		attr[3098].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3030]),Cache.c9.f4098))));
		attr[3098].setDecimals(0);
		attr[3098].setObserver(attr[3106]);
		attr[3100].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3032]),Cache.c9.f4101))));
		attr[3100].setDecimals(0);
		attr[3100].setObserver(attr[3106]);
		// 3102 scales by Cache.c2.f872, matching 3086 for its partner 3020.
		attr[3102].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3034]),Cache.c2.f872))));
		attr[3102].setDecimals(0);
		attr[3102].setObserver(attr[3106]);
		// 3104 is the second level of the 3038 cascade: all of 3166 when 3356 is true, otherwise
		// 3166 capped by max(0, 3038 − 3164). Continuing 3082's example: 100000 − 30000 = 70000,
		// so 3166 = 20000 gives 20000.
		attr[3104].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3166]),new ExprMinDouble(new VariableAttr(attr[3166]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164]))))));
		attr[3104].setDecimals(0);
		attr[3104].setObserver(new AttrRef[] { new AttrRefWithSelection(129,93,2,7),new AttrRefWithSelection(131,1095,2,7),attr[3282],attr[3184],attr[3374],attr[3148],
 });
		// Attributes from 3344 upward are configured only through this call chain, so any early
		// return added before this line would leave them without expressions.
		anothermethod1();
	}
	

    /**
     * Reached only through anothermethod1. It reads formRoot.attr again instead of receiving
     * buildRef's locals, configures 3344 to 3574 in ascending order, and ends by casting
     * subNode[0] and subNode[1] to Attr and giving them 2852 and 3574. Those are the same bounds
     * the String-name constructor stores in firstAttrNo and lastAttrNo.
     */
    private final void anothermethod2() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // 3344 to 3352 divide the 2859-gated inputs 3154 to 3162 by f7570, f7571, f7572, f7573 and
        // c13.f6341, the same divisors 2990 to 3020 use on the 2860 side. Each reports to 3254 and
        // to a join attribute such as 3404.
        attr[3344].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3154]), Cache.c16.f7570)));
        attr[3344].setDecimals(0);
        attr[3344].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1127, 2, 7), attr[3244],
                attr[3404], attr[3254]});
        attr[3346].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3156]), Cache.c16.f7571)));
        attr[3346].setDecimals(0);
        attr[3346].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1131, 2, 7), attr[3246],
                attr[3400], attr[3254]});
        attr[3348].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3158]), Cache.c16.f7572)));
        attr[3348].setDecimals(0);
        attr[3348].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1135, 2, 7), attr[3250],
                attr[3396], attr[3254]});
        attr[3350].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3160]), Cache.c16.f7573)));
        attr[3350].setDecimals(0);
        attr[3350].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1139, 2, 7), attr[3248],
                attr[3390], attr[3254]});
        attr[3352].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3162]), Cache.c13.f6341)));
        attr[3352].setDecimals(0);
        attr[3352].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1143, 2, 7), attr[3256],
                attr[3418], attr[3254]});
        // 3354 divides 3444, the 2859-gated copy of attr[128], by Cache.c3.f1234. 3412 then joins
        // it with 3340.
        attr[3354].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3444]), Cache.c3.f1234)));
        attr[3354].setDecimals(0);
        attr[3354].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1163, 2, 7), attr[3260],
                attr[3412], attr[3276]});
        // 3356 is attr[426] OR attr[494] OR attr[38]. When it is true, every level of the 3038
        // cascade (3082, 3104, 2894, 2898, 2904) takes its whole input instead of a capped share.
        // Like the other ExprOrBool and ExprAndBool flags here, it gets no decimal setting.
        attr[3356]
                .setExpr(new ExprOrBool(
                        new VariableAttr(attr[426]),
                        new ExprOrBool(new VariableAttr(attr[494]),
                                new VariableAttr(attr[38]))));
        // The list holds the cascade levels that test 3356, plus 3126 and 3178.
        attr[3356].setObserver(new AttrRef[] { attr[2904], attr[2898],
                attr[2894], attr[3126], attr[3104],
                new AttrRefWithSelection(129, 161, 2, 7),
                attr[3082], attr[3178]});
        // 3358 to 3368 divide 3300, 3304, 3382, 3384, 3386 and 3420 by f7568, f7570, f7571, f7572,
        // f7573 and c13.f6341, and each reports to 3276. The 3344 to 3352 group reports to 3254
        // instead.
        attr[3358].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3300]), Cache.c16.f7568)));
        attr[3358].setDecimals(0);
        attr[3358].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1167, 2, 7), attr[3264],
                attr[3408], attr[3276]});
        attr[3360].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3304]), Cache.c16.f7570)));
        attr[3360].setDecimals(0);
        attr[3360].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1171, 2, 7), attr[3262],
                attr[3404], attr[3276]});
        attr[3362].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3382]), Cache.c16.f7571)));
        attr[3362].setDecimals(0);
        attr[3362].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1175, 2, 7), attr[3266],
                attr[3400], attr[3276]});
        attr[3364].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3384]), Cache.c16.f7572)));
        attr[3364].setDecimals(0);
        attr[3364].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1179, 2, 7), attr[3268],
                attr[3396], attr[3276]});
        attr[3366].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3386]), Cache.c16.f7573)));
        attr[3366].setDecimals(0);
        attr[3366].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1183, 2, 7), attr[3270],
                attr[3390], attr[3276]});
        attr[3368].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(
                attr[3420]), Cache.c13.f6341)));
        attr[3368].setDecimals(0);
        attr[3368].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1187, 2, 7), attr[3274],
                attr[3418], attr[3276]});
        // 3370 to 3376 copy 3574, 3082, 3104 and 3126 for the sums that read them: 3370 goes to
        // 3568 and the other three go to 3380.
        attr[3370].setExpr(new VariableAttr(attr[3574]));
        attr[3370].setDecimals(0);
        attr[3370].setObserver(new AttrRef[] { attr[3568],
                new AttrRefWithSelection(132, 3520, 2, 7),
                new AttrRefWithSelection(132, 1535, 2, 7)});
        attr[3372].setExpr(new VariableAttr(attr[3082]));
        attr[3372].setDecimals(0);
        attr[3372].setObserver(new AttrRef[] { attr[3380],
                new AttrRefWithSelection(132, 3526, 2, 7),
                new AttrRefWithSelection(132, 1544, 2, 7)});
        attr[3374].setExpr(new VariableAttr(attr[3104]));
        attr[3374].setDecimals(0);
        attr[3374].setObserver(new AttrRef[] { attr[3380],
                new AttrRefWithSelection(132, 3522, 2, 7),
                new AttrRefWithSelection(132, 1537, 2, 7)});
        attr[3376].setExpr(new VariableAttr(attr[3126]));
        attr[3376].setDecimals(0);
        attr[3376].setObserver(new AttrRef[] { attr[3380],
                new AttrRefWithSelection(132, 3518, 2, 7),
                new AttrRefWithSelection(132, 1533, 2, 7)});
        // 3378 totals the six inputs of the 3038 cascade, nested from the left. It feeds 3038,
        // which takes its minimum with attr[420], and 3560, which compares it with 0 and with
        // 3148.
        attr[3378]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3164]),
                                                        new VariableAttr(
                                                                attr[3166])),
                                                new VariableAttr(attr[3220])),
                                        new VariableAttr(attr[3546])),
                                new VariableAttr(attr[3552])),
                        new VariableAttr(attr[3556])));
        attr[3378].setDecimals(0);
        attr[3378].setObserver(new AttrRef[] { attr[3560],
                new AttrRefWithSelection(129, 99, 2, 7), attr[3038]});
        // 3380 sums the 3038-side shares through their copies: 3372 (3082), 3374 (3104), 3376
        // (3126), 2948 (2894), 2952 (2898) and 2956 (2904). Its single observer 3392 adds it to
        // 3338, 3254 and 3276.
        attr[3380]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3372]),
                                                        new VariableAttr(
                                                                attr[3374])),
                                                new VariableAttr(attr[3376])),
                                        new VariableAttr(attr[2948])),
                                new VariableAttr(attr[2952])),
                        new VariableAttr(attr[2956])));
        attr[3380].setDecimals(0);
        attr[3380].setObserver(attr[3392]);
        // 3382, 3384 and 3386 carry attr[344], attr[346] and attr[348] only while 2859 is true and
        // are ValueNothing otherwise. Each has one observer: 3362, 3364 or 3366, the quotient
        // built from it.
        attr[3382]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[344]),
                        ValueNothing.valueNothing));
        attr[3382].setDecimals(0);
        attr[3382].setObserver(attr[3362]);
        attr[3384]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[346]),
                        ValueNothing.valueNothing));
        attr[3384].setDecimals(0);
        attr[3384].setObserver(attr[3364]);
        attr[3386]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[348]),
                        ValueNothing.valueNothing));
        attr[3386].setDecimals(0);
        attr[3386].setObserver(attr[3366]);
        // 3388 joins 3034 and 3020, the two quotients over Cache.c13.f6341, using the same
        // bind-and-test form as 3000. The sum is bound to local slot 0 once and returned only when
        // ExprNotEmpty accepts it.
        attr[3388]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3034]),
                                        new VariableAttr(attr[3020]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3388].setDecimals(0);
        attr[3388].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3482, 2, 7),
                new AttrRefWithSelection(132, 1494, 2, 7)});
        // 3390 joins 3366 and 3350, the two 2859-side quotients over f7573. The joins down to 3418
        // follow the same rule: for example 3394 adds 3032 and 3018, both over f7573, and 3418
        // adds 3368 and 3352, both over c13.f6341.
        attr[3390]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3366]),
                                        new VariableAttr(attr[3350]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3390].setDecimals(0);
        attr[3390].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3486, 2, 7),
                new AttrRefWithSelection(132, 1501, 2, 7)});
        // 3392 is 3338 + 3254 + 3276 + 3380. 3436 then adds 3414 to it.
        attr[3392]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[3338]),
                                        new VariableAttr(attr[3254])),
                                new VariableAttr(attr[3276])),
                        new VariableAttr(attr[3380])));
        attr[3392].setDecimals(0);
        attr[3392].setObserver(new AttrRef[] { attr[3436],
                new AttrRefWithSelection(131, 747, 2, 7)});
        attr[3394]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3032]),
                                        new VariableAttr(attr[3018]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3394].setDecimals(0);
        attr[3394].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3488, 2, 7),
                new AttrRefWithSelection(132, 1503, 2, 7)});
        attr[3396]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3364]),
                                        new VariableAttr(attr[3348]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3396].setDecimals(0);
        attr[3396].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3490, 2, 7),
                new AttrRefWithSelection(132, 1505, 2, 7)});
        attr[3398]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3030]),
                                        new VariableAttr(attr[3014]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3398].setDecimals(0);
        attr[3398].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3492, 2, 7),
                new AttrRefWithSelection(132, 1507, 2, 7)});
        attr[3400]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3362]),
                                        new VariableAttr(attr[3346]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3400].setDecimals(0);
        attr[3400].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3494, 2, 7),
                new AttrRefWithSelection(132, 1509, 2, 7)});
        attr[3402]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3028]),
                                        new VariableAttr(attr[3012]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3402].setDecimals(0);
        attr[3402].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3496, 2, 7),
                new AttrRefWithSelection(132, 1511, 2, 7)});
        attr[3404]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3360]),
                                        new VariableAttr(attr[3344]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3404].setDecimals(0);
        attr[3404].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3498, 2, 7),
                new AttrRefWithSelection(132, 1513, 2, 7)});
        attr[3406]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3026]),
                                        new VariableAttr(attr[2990]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3406].setDecimals(0);
        attr[3406].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3500, 2, 7),
                new AttrRefWithSelection(132, 1515, 2, 7)});
        attr[3408]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3358]),
                                        new VariableAttr(attr[3342]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3408].setDecimals(0);
        attr[3408].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3502, 2, 7),
                new AttrRefWithSelection(132, 1517, 2, 7)});
        attr[3410]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3024]),
                                        new VariableAttr(attr[2968]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3410].setDecimals(0);
        attr[3410].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3504, 2, 7),
                new AttrRefWithSelection(132, 1519, 2, 7)});
        attr[3412]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3354]),
                                        new VariableAttr(attr[3340]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3412].setDecimals(0);
        attr[3412].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3506, 2, 7),
                new AttrRefWithSelection(132, 1521, 2, 7)});
        // 3414 is 0 when attr[338] is false. When it is true, attr[316] chooses between
        // min(attr[522], GetSats(Cache.c2.s744, …)) and attr[3172]. It is the last added term of
        // 3548 and also enters 3436.
        attr[3414]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[338]),
                        new ExprIf(
                                new VariableAttr(attr[316]),
                                new ExprMinDouble(
                                        new VariableAttr(attr[522]),
                                        new ExprExtFun(
                                                "GetSats",
                                                Type.typeDouble,
                                                new Expr[] {
                                                        Cache.c2.s744,
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        1, 440,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        1, 438,
                                                                        7,
                                                                        ValueInt.valueInt1))},
                                                Cache.c1.ta172)),
                                new VariableAttr(attr[3172])),
                        ValueInt.valueInt0));
        attr[3414].setDecimals(0);
        attr[3414].setObserver(new AttrRef[] { attr[3548], attr[3436]});
        attr[3416]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3022]),
                                        new VariableAttr(attr[2946]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3416].setDecimals(0);
        attr[3416].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3508, 2, 7),
                new AttrRefWithSelection(132, 1523, 2, 7)});
        attr[3418]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddDouble(
                                        new VariableAttr(attr[3368]),
                                        new VariableAttr(attr[3352]))),
                        new ExprIf(new ExprNotEmpty(new VariableLocal(0)),
                                new VariableLocal(0),
                                ValueNothing.valueNothing)));
        attr[3418].setDecimals(0);
        attr[3418].setObserver(new AttrRef[] {
                new AttrRefWithSelection(132, 3580, 2, 7),
                new AttrRefWithSelection(132, 1606, 2, 7)});
        // 3420 carries attr[350] under 2859. Each such gated copy has its own quotient as sole
        // observer, here 3368, except the cascade inputs, whose lists name every level that reads
        // them.
        attr[3420]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[350]),
                        ValueNothing.valueNothing));
        attr[3420].setDecimals(0);
        attr[3420].setObserver(attr[3368]);
        // 3422 to 3432 carry attr[100], attr[102], attr[108], attr[110], attr[112] and attr[118]
        // under 2860. Each is ValueNothing when 2860 is false, and each reports to one quotient
        // from 2968 to 3020.
        attr[3422]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[100]),
                        ValueNothing.valueNothing));
        attr[3422].setDecimals(0);
        attr[3422].setObserver(attr[2968]);
        attr[3424]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[102]),
                        ValueNothing.valueNothing));
        attr[3424].setDecimals(0);
        attr[3424].setObserver(attr[2990]);
        attr[3426]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[108]),
                        ValueNothing.valueNothing));
        attr[3426].setDecimals(0);
        attr[3426].setObserver(attr[3012]);
        attr[3428]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[110]),
                        ValueNothing.valueNothing));
        attr[3428].setDecimals(0);
        attr[3428].setObserver(attr[3014]);
        attr[3430]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[112]),
                        ValueNothing.valueNothing));
        attr[3430].setDecimals(0);
        attr[3430].setObserver(attr[3018]);
        attr[3432]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[118]),
                        ValueNothing.valueNothing));
        attr[3432].setDecimals(0);
        attr[3432].setObserver(attr[3020]);
        // 3434 is the first input of the 3566 cascade. Its observer list names each formula in
        // this class that reads it: 2874, 2896, 2900, 2906, 3564, 3570, 3572 and 3574.
        attr[3434]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[146]),
                        ValueNothing.valueNothing));
        attr[3434].setDecimals(0);
        attr[3434]
                .setObserver(new AttrRef[] { attr[2874], attr[2906],
                        attr[2900], attr[2896], attr[3574], attr[3572],
                        attr[3564], attr[3570]});
        // 3436 is 3392 + 3414. Its single observer is 3228.
        attr[3436]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3392]),
                        new VariableAttr(attr[3414])));
        attr[3436].setDecimals(0);
        attr[3436].setObserver(attr[3228]);
        attr[3438]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[148]),
                        ValueNothing.valueNothing));
        attr[3438].setDecimals(0);
        attr[3438].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1029, 2, 7), attr[2876], attr[2906],
                attr[2900], attr[2896], attr[3574],
                attr[3572], new AttrRefWithSelection(129, 87, 2, 7), attr[3564]});
        attr[3440]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[150]),
                        ValueNothing.valueNothing));
        attr[3440].setDecimals(0);
        attr[3440].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1033, 2, 7), attr[2878], attr[2906],
                attr[2900], attr[2896], attr[3574],
                attr[3564]});
        attr[3442]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[130]),
                        ValueNothing.valueNothing));
        attr[3442].setDecimals(0);
        attr[3442].setObserver(attr[3024]);
        // 3444 is tested against 2859, while its neighbours 3442 and 3446 use 2860. It appears in
        // 2859's observer list accordingly.
        attr[3444]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[128]),
                        ValueNothing.valueNothing));
        attr[3444].setDecimals(0);
        attr[3444].setObserver(attr[3354]);
        attr[3446]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[134]),
                        ValueNothing.valueNothing));
        attr[3446].setDecimals(0);
        attr[3446].setObserver(attr[3026]);
        attr[3448]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[136]),
                        ValueNothing.valueNothing));
        attr[3448].setDecimals(0);
        attr[3448].setObserver(attr[3028]);
        attr[3450]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[138]),
                        ValueNothing.valueNothing));
        attr[3450].setDecimals(0);
        attr[3450].setObserver(attr[3030]);
        attr[3452]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[140]),
                        ValueNothing.valueNothing));
        attr[3452].setDecimals(0);
        attr[3452].setObserver(attr[3032]);
        attr[3454]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[142]),
                        ValueNothing.valueNothing));
        attr[3454].setDecimals(0);
        attr[3454].setObserver(attr[3034]);
        attr[3456]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[336]),
                        ValueNothing.valueNothing));
        attr[3456].setDecimals(0);
        attr[3456].setObserver(attr[3022]);
        // 3458 and 3478 copy 3474 and 3476, and 3512 and 3514 copy those again. 3516 copies 3500
        // and 3526 copies 3178. All four of 3512, 3514, 3516 and 3526 report to 3236.
        attr[3458].setExpr(new VariableAttr(attr[3474]));
        attr[3458].setDecimals(0);
        attr[3458].setObserver(new AttrRef[] { attr[3512],
                new AttrRefWithSelection(131, 895, 2, 7), attr[3208]});
        // 3460 carries attr[352] under 2859. It is the first term of both 2864 and 3548, and both
        // appear among its observers.
        attr[3460]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[352]),
                        ValueNothing.valueNothing));
        attr[3460].setDecimals(0);
        attr[3460].setObserver(new AttrRef[] {
                attr[3548], attr[2864], new AttrRefWithSelection(129, 276, 2, 7),
                new AttrRefWithSelection(131, 827, 2, 7),
                new AttrRefWithSelection(131, 779, 2, 7),
                attr[3338], new AttrRefWithSelection(131, 711, 2, 7), attr[3170]});
        attr[3462]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[366]),
                        ValueNothing.valueNothing));
        attr[3462].setDecimals(0);
        attr[3462].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 919, 2, 7),
                new AttrRefWithSelection(131, 859, 2, 7),
                new AttrRefWithSelection(131, 783, 2, 7),
                new AttrRefWithSelection(131, 723, 2, 7),
                attr[3490]});
        attr[3464]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[370]),
                        ValueNothing.valueNothing));
        attr[3464].setDecimals(0);
        attr[3464].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 907, 2, 7),
                new AttrRefWithSelection(131, 791, 2, 7),
                new AttrRefWithSelection(131, 739, 2, 7), attr[3492]});
        attr[3466]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[374]),
                        ValueNothing.valueNothing));
        attr[3466].setDecimals(0);
        attr[3466].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 903, 2, 7),
                new AttrRefWithSelection(131, 731, 2, 7),
                attr[3500]});
        attr[3468]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[376]),
                        ValueNothing.valueNothing));
        attr[3468].setDecimals(0);
        attr[3468].setObserver(attr[3472]);
        attr[3470]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[378]),
                        ValueNothing.valueNothing));
        attr[3470].setDecimals(0);
        attr[3470].setObserver(attr[3472]);
        // 3472 is 3468 + 3470, the 2859-gated copies of attr[376] and attr[378]. No observer is
        // set on it.
        attr[3472]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3468]),
                        new VariableAttr(attr[3470])));
        attr[3472].setDecimals(0);
        attr[3474]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[444]),
                        ValueNothing.valueNothing));
        attr[3474].setDecimals(0);
        attr[3474].setObserver(new AttrRef[] {
                attr[2864], attr[3458], new AttrRefWithSelection(131, 715, 2, 7),
                attr[3194], attr[3302]});
        attr[3476]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[454]),
                        ValueNothing.valueNothing));
        attr[3476].setDecimals(0);
        attr[3476].setObserver(new AttrRef[] {
                attr[2864], attr[3478],
                new AttrRefWithSelection(131, 719, 2, 7), attr[3194], attr[3302]});
        attr[3478].setExpr(new VariableAttr(attr[3476]));
        attr[3478].setDecimals(0);
        attr[3478].setObserver(new AttrRef[] {
                attr[3514], new AttrRefWithSelection(131, 899, 2, 7), attr[3208]});
        attr[3480]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[44]),
                        ValueNothing.valueNothing));
        attr[3480].setDecimals(0);
        attr[3480].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 909, 2, 7),
                new AttrRefWithSelection(131, 793, 2, 7),
                new AttrRefWithSelection(131, 741, 2, 7), attr[3510]});
        attr[3482]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[74]),
                        ValueNothing.valueNothing));
        attr[3482].setDecimals(0);
        attr[3482].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 905, 2, 7),
                new AttrRefWithSelection(131, 733, 2, 7),
                attr[3048]});
        attr[3484]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[76]),
                        ValueNothing.valueNothing));
        attr[3484].setDecimals(0);
        attr[3484].setObserver(attr[3496]);
        attr[3486]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[66]),
                        ValueNothing.valueNothing));
        attr[3486].setDecimals(0);
        attr[3486].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 911, 2, 7),
                new AttrRefWithSelection(131, 795, 2, 7),
                new AttrRefWithSelection(131, 735, 2, 7), attr[3492]});
        attr[3488]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[68]),
                        ValueNothing.valueNothing));
        attr[3488].setDecimals(0);
        attr[3488].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 923, 2, 7),
                new AttrRefWithSelection(131, 863, 2, 7),
                new AttrRefWithSelection(131, 787, 2, 7),
                new AttrRefWithSelection(131, 727, 2, 7),
                attr[3490]});
        // 3490 is 3462 + 3488, the 2859-gated copies of attr[366] and attr[68]. It enters 2864 and
        // 3548 as an added term.
        attr[3490]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3462]),
                        new VariableAttr(attr[3488])));
        attr[3490].setDecimals(0);
        attr[3490].setObserver(new AttrRef[] {
                attr[3548], attr[3226], attr[2864],
                new AttrRefWithSelection(129, 276, 2, 7), attr[3338], attr[3170]});
        // 3492 is 3486 + 3464, and 3500 then adds 3466. With 2859 true, 3500 therefore equals
        // attr[66] + attr[370] + attr[374]; for example 100, 200 and 300 give 600.
        attr[3492]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3486]),
                        new VariableAttr(attr[3464])));
        attr[3492].setDecimals(0);
        attr[3492].setObserver(new AttrRef[] {
                attr[3202], attr[3500], attr[3170]});
        attr[3494]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[78]),
                        ValueNothing.valueNothing));
        attr[3494].setDecimals(0);
        attr[3494].setObserver(attr[3496]);
        attr[3496]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3484]),
                        new VariableAttr(attr[3494])));
        attr[3496].setDecimals(0);
        attr[3498]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[40]),
                        ValueNothing.valueNothing));
        attr[3498].setDecimals(0);
        attr[3498].setObserver(new AttrRef[] {
                attr[2882], attr[3042],
                new AttrRefWithSelection(131, 717, 2, 7), attr[3210], attr[3132]});
        // 3500 feeds 3016, which adds it to 2864, and 3516, whose copy reports to 3236.
        attr[3500]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3492]),
                        new VariableAttr(attr[3466])));
        attr[3500].setDecimals(0);
        attr[3500].setObserver(new AttrRef[] {
                attr[3516], attr[3016], attr[3208],
                attr[3194], attr[3302]});
        attr[3502]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[42]),
                        ValueNothing.valueNothing));
        attr[3502].setDecimals(0);
        attr[3502].setObserver(new AttrRef[] {
                attr[2882], attr[3044],
                new AttrRefWithSelection(131, 721, 2, 7), attr[3210], attr[3132]});
        attr[3504]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[364]),
                        ValueNothing.valueNothing));
        attr[3504].setDecimals(0);
        attr[3504].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 913, 2, 7),
                new AttrRefWithSelection(131, 797, 2, 7),
                new AttrRefWithSelection(131, 737, 2, 7), attr[3510]});
        attr[3506]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[358]),
                        ValueNothing.valueNothing));
        attr[3506].setDecimals(0);
        attr[3506].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 925, 2, 7),
                new AttrRefWithSelection(131, 865, 2, 7),
                new AttrRefWithSelection(131, 789, 2, 7),
                new AttrRefWithSelection(131, 729, 2, 7),
                attr[3508]});
        // 3508 is 3292 + 3506, where 3506 carries attr[358] under 2860. 2882, 2924 and 2868 add
        // it, and 3052 copies it for 3054 to subtract.
        attr[3508]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3292]),
                        new VariableAttr(attr[3506])));
        attr[3508].setDecimals(0);
        attr[3508].setObserver(new AttrRef[] { attr[3052],
                attr[2882], new AttrRefWithSelection(129, 278, 2, 7), attr[2924],
                attr[2868]});
        // 3510 is 3504 + 3480, the 2860-gated copies of attr[364] and attr[44]. It feeds 3048 and
        // 2868.
        attr[3510]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[3504]),
                        new VariableAttr(attr[3480])));
        attr[3510].setDecimals(0);
        attr[3510].setObserver(new AttrRef[] { attr[3214],
                attr[3048], attr[2868]});
        attr[3512].setExpr(new VariableAttr(attr[3458]));
        attr[3512].setDecimals(0);
        attr[3512].setObserver(attr[3236]);
        attr[3514].setExpr(new VariableAttr(attr[3478]));
        attr[3514].setDecimals(0);
        attr[3514].setObserver(attr[3236]);
        attr[3516].setExpr(new VariableAttr(attr[3500]));
        attr[3516].setDecimals(0);
        attr[3516].setObserver(attr[3236]);
        attr[3518]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[452]),
                        ValueNothing.valueNothing));
        attr[3518].setDecimals(0);
        attr[3518].setObserver(attr[2920]);
        attr[3520]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[456]),
                        ValueNothing.valueNothing));
        attr[3520].setDecimals(0);
        attr[3520].setObserver(attr[2922]);
        attr[3522]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[458]),
                        ValueNothing.valueNothing));
        attr[3522].setDecimals(0);
        attr[3522].setObserver(attr[2926]);
        // 3524 is min(attr[418], 3334) when attr[338] is true. Its false branch is
        // ValueInt.valueInt0, not ValueNothing, so 2886 and 3548 subtract 0 in that case.
        attr[3524]
                .setExpr(new ExprIf(new VariableAttr(attr[338]),
                        new ExprMinDouble(new VariableAttr(attr[418]),
                                new VariableAttr(attr[3334])),
                        ValueInt.valueInt0));
        attr[3524].setDecimals(0);
        attr[3524].setObserver(new AttrRef[] {
                attr[3548], attr[2886],
                new AttrRefWithSelection(131, 871, 2, 7),
                new AttrRefWithSelection(131, 823, 2, 7),
                new AttrRefWithSelection(131, 763, 2, 7), attr[3338], attr[3202]});
        attr[3526].setExpr(new VariableAttr(attr[3178]));
        attr[3526].setDecimals(0);
        attr[3526].setObserver(attr[3236]);
        attr[3528]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[460]),
                        ValueNothing.valueNothing));
        attr[3528].setDecimals(0);
        attr[3528].setObserver(attr[2928]);
        attr[3530]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[462]),
                        ValueNothing.valueNothing));
        attr[3530].setDecimals(0);
        attr[3530].setObserver(attr[2930]);
        attr[3532]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[464]),
                        ValueNothing.valueNothing));
        attr[3532].setDecimals(0);
        attr[3532].setObserver(attr[2932]);
        attr[3534]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[466]),
                        ValueNothing.valueNothing));
        attr[3534].setDecimals(0);
        attr[3534].setObserver(attr[2934]);
        attr[3536]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[468]),
                        ValueNothing.valueNothing));
        attr[3536].setDecimals(0);
        attr[3536].setObserver(attr[2936]);
        attr[3538]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[470]),
                        ValueNothing.valueNothing));
        attr[3538].setDecimals(0);
        attr[3538].setObserver(attr[2938]);
        attr[3540]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[472]),
                        ValueNothing.valueNothing));
        attr[3540].setDecimals(0);
        attr[3540].setObserver(attr[2940]);
        attr[3542]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[474]),
                        ValueNothing.valueNothing));
        attr[3542].setDecimals(0);
        attr[3542].setObserver(attr[2942]);
        attr[3544]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[480]),
                        ValueNothing.valueNothing));
        attr[3544].setDecimals(0);
        attr[3544].setObserver(attr[2944]);
        // 3546 carries attr[482] under 2859. Its observer list covers each formula in this class
        // that reads it: 2894, 2898, 2904, 2908 and 3378.
        attr[3546]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[482]),
                        ValueNothing.valueNothing));
        attr[3546].setDecimals(0);
        attr[3546].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1035, 2, 7), attr[2908], attr[2904],
                attr[2898], attr[2894], attr[3378]});
        // 3548 is 3460 + 3490 − 3524 − 3206 − 3336 + 3414. Example: 10000 + 2000 − 3000 − 15000 −
        // 4000 + 0 = −10000, a negative result that 3560 then uses.
        attr[3548]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3460]),
                                                        new VariableAttr(
                                                                attr[3490])),
                                                new VariableAttr(attr[3524])),
                                        new VariableAttr(attr[3206])),
                                new VariableAttr(attr[3336])),
                        new VariableAttr(attr[3414])));
        attr[3548].setDecimals(0);
        attr[3548].setObserver(new AttrRef[] { attr[3560]});
        attr[3550]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[484]),
                        ValueNothing.valueNothing));
        attr[3550].setDecimals(0);
        attr[3550].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1037, 2, 7), attr[2910], attr[2906],
                attr[2900], attr[2896], attr[3564]});
        attr[3552]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[486]),
                        ValueNothing.valueNothing));
        attr[3552].setDecimals(0);
        attr[3552].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1039, 2, 7), attr[2912], attr[2904],
                attr[2898], attr[3378]});
        attr[3554]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[488]),
                        ValueNothing.valueNothing));
        attr[3554].setDecimals(0);
        attr[3554].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1041, 2, 7), attr[2914], attr[2906],
                attr[2900], attr[3564]});
        attr[3556]
                .setExpr(new ExprIf(new VariableAttr(attr[2859]),
                        new VariableAttr(attr[490]),
                        ValueNothing.valueNothing));
        attr[3556].setDecimals(0);
        attr[3556].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1043, 2, 7), attr[2916], attr[2904],
                attr[3378]});
        attr[3558]
                .setExpr(new ExprIf(new VariableAttr(attr[2860]),
                        new VariableAttr(attr[492]),
                        ValueNothing.valueNothing));
        attr[3558].setDecimals(0);
        attr[3558].setObserver(new AttrRef[] {
                new AttrRefWithSelection(131, 1045, 2, 7), attr[2918], attr[2906],
                attr[3564]});
        // 3560 is nonzero only when 3378 is above 0, 3378 is above 3148, and 3548 is below 0. In
        // that case it is min(3378, −3548). Example: 3378 = 50000, 3148 = 20000 and 3548 = −30000
        // give 30000. With 3548 = −80000 the cap gives 50000, and any failed test gives 0.
        attr[3560]
                .setExpr(new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[3378]),
                                ValueInt.valueInt0),
                        new ExprIf(
                                new ExprGtDouble(new VariableAttr(attr[3378]),
                                        new VariableAttr(attr[3148])),
                                new ExprIf(
                                        new ExprLtDouble(
                                                new VariableAttr(attr[3548]),
                                                ValueInt.valueInt0),
                                        new ExprMinDouble(new VariableAttr(
                                                attr[3378]),
                                                new ExprUminusDouble(
                                                        new VariableAttr(
                                                                attr[3548]))),
                                        ValueInt.valueInt0),
                                ValueInt.valueInt0),
                        ValueInt.valueInt0));
        attr[3560].setDecimals(0);
        // 3562 is attr[202] OR attr[204] OR attr[206]. When it is true, every level of the 3566
        // cascade takes its whole input, and 2870 is forced to 0.
        attr[3562]
                .setExpr(new ExprOrBool(
                        new VariableAttr(attr[202]),
                        new ExprOrBool(new VariableAttr(attr[204]),
                                new VariableAttr(attr[206]))));
        attr[3562]
                .setObserver(new AttrRef[] { attr[2906], attr[2900],
                        attr[2896], attr[3574], attr[3572],
                        new AttrRefWithSelection(129, 163, 2, 7), attr[3570],
                        attr[2870]});
        // 3564 totals the six inputs of the 3566 cascade: 3434, 3438, 3440, 3550, 3554 and 3558.
        attr[3564]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3434]),
                                                        new VariableAttr(
                                                                attr[3438])),
                                                new VariableAttr(attr[3440])),
                                        new VariableAttr(attr[3550])),
                                new VariableAttr(attr[3554])),
                        new VariableAttr(attr[3558])));
        attr[3564].setDecimals(0);
        attr[3564].setObserver(new AttrRef[] {
                new AttrRefWithSelection(129, 165, 2, 7),
                attr[3566]});
        // 3566 caps attr[272] by 3564, so the pool never exceeds the sum of its inputs. Example:
        // attr[272] = 80000 with inputs summing to 60000 gives 60000.
        attr[3566]
                .setExpr(new ExprMinDouble(new VariableAttr(attr[272]),
                        new VariableAttr(attr[3564])));
        attr[3566].setDecimals(0);
        // The list names each level that reads 3566: 2896, 2900, 2906, 3570, 3572 and 3574.
        attr[3566].setObserver(new AttrRef[] { attr[2906],
                attr[2900], attr[2896], attr[3574],
                attr[3572], attr[3570]});
        attr[3568]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(
                                                                attr[3060]),
                                                        new VariableAttr(
                                                                attr[3180])),
                                                new VariableAttr(attr[3370])),
                                        new VariableAttr(attr[2950])),
                                new VariableAttr(attr[2954])),
                        new VariableAttr(attr[2958])));
        attr[3568].setDecimals(0);
        attr[3568].setObserver(attr[2872]);
        // 3570 is the first level of the 3566 cascade: all of 3434 when 3562 is true, otherwise
        // min(3566, 3434).
        attr[3570]
                .setExpr(new ExprIf(new VariableAttr(attr[3562]),
                        new VariableAttr(attr[3434]),
                        new ExprMinDouble(new VariableAttr(attr[3566]),
                                new VariableAttr(attr[3434]))));
        attr[3570].setDecimals(0);
        attr[3570].setObserver(new AttrRef[] { attr[3110],
                attr[3060], attr[2874], attr[2866]});
        // 3572 takes 3438 up to what 3566 leaves after 3434, never below 0. Example: 3566 = 60000
        // and 3434 = 20000 leave 40000, so 3438 = 25000 gives 25000.
        attr[3572]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[3562]),
                        new VariableAttr(attr[3438]),
                        new ExprMinDouble(
                                new VariableAttr(attr[3438]),
                                new ExprMaxDouble(
                                        ValueInt.valueInt0,
                                        new ExprSubDouble(
                                                new VariableAttr(attr[3566]),
                                                new VariableAttr(attr[3434]))))));
        attr[3572].setDecimals(0);
        attr[3572]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(129, 147, 2, 7),
                        new AttrRefWithSelection(131, 1097, 2, 7), attr[3112],
                        attr[2876], attr[3180], attr[2866]});
        // 3574 takes 3440 up to max(0, 3566 − 3434 − 3438). Continuing 3572's example: 60000 −
        // 20000 − 25000 = 15000, so 3440 = 30000 gives 15000, and 2878 keeps the other 15000 as
        // its remainder.
        attr[3574]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[3562]),
                        new VariableAttr(attr[3440]),
                        new ExprMinDouble(
                                new VariableAttr(attr[3440]),
                                new ExprMaxDouble(
                                        ValueInt.valueInt0,
                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new VariableAttr(
                                                                attr[3566]),
                                                        new VariableAttr(
                                                                attr[3434])),
                                                new VariableAttr(attr[3438]))))));
        attr[3574].setDecimals(0);
        // The two subNode setExpr calls that follow rely on slots 0 and 1 still holding the
        // FirstAttrNo and LastAttrNo Attr nodes. anothermethod0 keeps those first two entries in
        // place when it packs the array.
        attr[3574]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(129, 150, 2, 7),
                        new AttrRefWithSelection(131, 1101, 2, 7), attr[3114],
                        attr[2878], attr[3370], attr[2866]});

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(2852);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(3574);
    }

    /**
     * Runs Page's no-argument constructor implicitly and then only prints a line to standard
     * output. subNode is not filled here, and anothermethod0 is not called.
     */
    public Page__BVSO__sid3() {
        System.out.println("Loading Page__BVSO__sid3");
    }

    /**
     * Gives the page a single name and the attribute range 2852 to 3574 on top of the full build
     * done by the String[] constructor.
     */
    public Page__BVSO__sid3(Form formRoot, Section parent, String name, int sid) {
        // The cast is required: a bare null would match both this String overload and the String[]
        // overload, and Java rejects such a call as ambiguous. During the whole delegated build,
        // including every subNode constructor, the name passed on is null.
        this(formRoot, parent, (String[])null, sid);
        // name is set only after the delegated constructor returns, wrapping the single String in
        // a one-element array.
        this.name = new String[] { name };
        // 2852 and 3574 match the numbers of the FirstAttrNo node and the last Attr that
        // anothermethod0 appends. The String[] constructor does not set these two fields.
        this.firstAttrNo = 2852;
        this.lastAttrNo = 3574;
    }

	/**
	 * The name and index are handed to Page unchanged. Everything else on the page is laid out in
	 * the body below.
	 */
	public Page__BVSO__sid3(Form f, Section s, String[] name, int index) {
		// When reached from the String-name constructor, the name argument here is null.
		super(f, s, name, index);

		// 366 slots: 320 are filled below (9 Attr nodes at 0 to 8 and 311 field nodes at 9 to
		// 319), and slots 320 to 365 stay null until anothermethod0 rebuilds the array.
		subNode = new Section[366];
		
		// Attributes:
		subNode[0] = new Attr(f, this, "FirstAttrNo", 2852, Type.typeInt, 1);
		// The Attr nodes take consecutive numbers from 2852 to 2860; later, buildRef gives 2859
		// and 2860 the AND formulas that gate many copies.
		subNode[1] = new Attr(f, this, "LastAttrNo", 2853, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 2854, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 2855, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 2856, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 2857, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(f, this, "FieldNotes", 2858, Cache.c1.t13);
		// Beskatningsform1 and Beskatningsform2 carry 2859 and 2860, the two gate attributes. Both
		// are typeBool, matching the ExprAndBool expressions buildRef assigns them.
		subNode[7] = new Attr(f, this, "Beskatningsform1", 2859, Type.typeBool);
		subNode[8] = new Attr(f, this, "Beskatningsform2", 2860, Type.typeBool);
		
		// Fields:
		subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F1", "ForhTal_2", ""}, 2861);
		subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F10", "ResSkmFoerEkstraOrd", ""}, 2863);
		subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F100", "KonjHaevSum_2", ""}, 2865);
		subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F101", "OvsXKonj_2", ""}, 2867);
		subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F102", "Konj_2", ""}, 2869);
		subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F103", "PiSum_2", ""}, 2871);
		subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F104", "KonjUlt30_2", ""}, 2873);
		subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F105", "KonjUlt28_2", ""}, 2875);
		subNode[17] = new Field__StandardCurrency(f, this, new String[]{"F106", "KonjUlt25_2", ""}, 2877);
		subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F107", "KonjUltSum_2", ""}, 2879);
		subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F108", "ResSkmFoerEkstraOrd_2", ""}, 2881);
		subNode[20] = new Field__StandardCurrency(f, this, new String[]{"F109", "VirkResFoerMedArb_2", ""}, 2883);
		subNode[21] = new Field__StandardCurrency(f, this, new String[]{"F11", "VirkResEftMedArb", ""}, 2885);
		subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F110", "VirkResEftMedArb_2", ""}, 2887);
		subNode[23] = new Field__StandardCurrency(f, this, new String[]{"F111", "AntMdIAar_2", ""}, 2889);
		subNode[24] = new Field__StandardCurrency(f, this, new String[]{"F112", "MaxKapAfkPers_2", ""}, 2891);
		subNode[25] = new Field__StandardCurrency(f, this, new String[]{"F1126", "KonjHaev245", ""}, 2893);
		subNode[26] = new Field__StandardCurrency(f, this, new String[]{"F1127", "KonjHaev245_2", ""}, 2895);
		subNode[27] = new Field__StandardCurrency(f, this, new String[]{"F1128", "KonjHaev235", ""}, 2897);
		subNode[28] = new Field__StandardCurrency(f, this, new String[]{"F1129", "KonjHaev235_2", ""}, 2899);
		subNode[29] = new Field__StandardCurrency(f, this, new String[]{"F113", "KapAfkPers_2", ""}, 2901);
		subNode[30] = new Field__StandardCurrency(f, this, new String[]{"F1130", "KonjHaev22", ""}, 2903);
		subNode[31] = new Field__StandardCurrency(f, this, new String[]{"F1131", "KonjHaev22_2", ""}, 2905);
		subNode[32] = new Field__StandardCurrency(f, this, new String[]{"F1132", "KonjUlt245", ""}, 2907);
		subNode[33] = new Field__StandardCurrency(f, this, new String[]{"F1133", "KonjUlt245_2", ""}, 2909);
		subNode[34] = new Field__StandardCurrency(f, this, new String[]{"F1134", "KonjUlt235", ""}, 2911);
		subNode[35] = new Field__StandardCurrency(f, this, new String[]{"F1135", "KonjUlt235_2", ""}, 2913);
		subNode[36] = new Field__StandardCurrency(f, this, new String[]{"F1136", "KonjUlt22", ""}, 2915);
		subNode[37] = new Field__StandardCurrency(f, this, new String[]{"F1137", "KonjUlt22_2", ""}, 2917);
		subNode[38] = new Field__StandardCurrency(f, this, new String[]{"F1138", "PiOpOvHaev245", ""}, 2919);
		subNode[39] = new Field__StandardCurrency(f, this, new String[]{"F1139", "PiOpOvHaev245_2", ""}, 2921);
		subNode[40] = new Field__StandardCurrency(f, this, new String[]{"F114", "PiAarsResult_2", ""}, 2923);
		subNode[41] = new Field__StandardCurrency(f, this, new String[]{"F1140", "PiOpOvHaev235", ""}, 2925);
		subNode[42] = new Field__StandardCurrency(f, this, new String[]{"F1141", "PiOpOvHaev235_2", ""}, 2927);
		subNode[43] = new Field__StandardCurrency(f, this, new String[]{"F1142", "PiOpOvHaev22", ""}, 2929);
		subNode[44] = new Field__StandardCurrency(f, this, new String[]{"F1143", "PiOpOvHaev22_2", ""}, 2931);
		subNode[45] = new Field__StandardCurrency(f, this, new String[]{"F1144", "PiSalgExAar245", ""}, 2933);
		subNode[46] = new Field__StandardCurrency(f, this, new String[]{"F1145", "PiSalgExAar245_2", ""}, 2935);
		subNode[47] = new Field__StandardCurrency(f, this, new String[]{"F1146", "PiSalgExAar235", ""}, 2937);
		subNode[48] = new Field__StandardCurrency(f, this, new String[]{"F1147", "PiSalgExAar235_2", ""}, 2939);
		subNode[49] = new Field__StandardCurrency(f, this, new String[]{"F1148", "PiSalgExAar22", ""}, 2941);
		subNode[50] = new Field__StandardCurrency(f, this, new String[]{"F1149", "PiSalgExAar22_2", ""}, 2943);
		subNode[51] = new Field__StandardCurrency(f, this, new String[]{"F115", "PiOpOvHaev50_2", ""}, 2945);
		subNode[52] = new Field__StandardCurrency(f, this, new String[]{"F1150", "PiKonjHaev245", ""}, 2947);
		subNode[53] = new Field__StandardCurrency(f, this, new String[]{"F1151", "PiKonjHaev245_2", ""}, 2949);
		subNode[54] = new Field__StandardCurrency(f, this, new String[]{"F1152", "PiKonjHaev235", ""}, 2951);
		subNode[55] = new Field__StandardCurrency(f, this, new String[]{"F1153", "PiKonjHaev235_2", ""}, 2953);
		subNode[56] = new Field__StandardCurrency(f, this, new String[]{"F1154", "PiKonjHaev22", ""}, 2955);
		subNode[57] = new Field__StandardCurrency(f, this, new String[]{"F1155", "PiKonjHaev22_2", ""}, 2957);
		subNode[58] = new Field__StandardCurrency(f, this, new String[]{"F1156", "VSkatOpOvHaev245", ""}, 2959);
		subNode[59] = new Field__StandardCurrency(f, this, new String[]{"F1157", "VSkatOpOvHaev245_2", ""}, 2961);
		subNode[60] = new Field__StandardCurrency(f, this, new String[]{"F1158", "VSkatOpOvHaev235", ""}, 2963);
		subNode[61] = new Field__StandardCurrency(f, this, new String[]{"F1159", "VSkatOpOvHaev235_2", ""}, 2965);
		subNode[62] = new Field__StandardCurrency(f, this, new String[]{"F116", "PiOpOvHaev38_2", ""}, 2967);
		subNode[63] = new Field__StandardCurrency(f, this, new String[]{"F1160", "VSkatOpOvHaev22", ""}, 2969);
		subNode[64] = new Field__StandardCurrency(f, this, new String[]{"F1161", "VSkatOpOvHaev22_2", ""}, 2971);
		subNode[65] = new Field__StandardCurrency(f, this, new String[]{"F1162", "VSkatSalgExAar245", ""}, 2973);
		subNode[66] = new Field__StandardCurrency(f, this, new String[]{"F1163", "VSkatSalgExAar245_2", ""}, 2975);
		subNode[67] = new Field__StandardCurrency(f, this, new String[]{"F1164", "VSkatSalgExAar235", ""}, 2977);
		subNode[68] = new Field__StandardCurrency(f, this, new String[]{"F1165", "VSkatSalgExAar235_2", ""}, 2979);
		subNode[69] = new Field__StandardCurrency(f, this, new String[]{"F1166", "VSkatSalgExAar22", ""}, 2981);
		subNode[70] = new Field__StandardCurrency(f, this, new String[]{"F1167", "VSkatSalgExAar22_2", ""}, 2983);
		subNode[71] = new Field__StandardCurrency(f, this, new String[]{"F1168", "VSkatKonjHaev245", ""}, 2985);
		subNode[72] = new Field__StandardCurrency(f, this, new String[]{"F1169", "VSkatKonjHaev245_2", ""}, 2987);
		subNode[73] = new Field__StandardCurrency(f, this, new String[]{"F117", "PiOpOvHaev34_2", ""}, 2989);
		subNode[74] = new Field__StandardCurrency(f, this, new String[]{"F1170", "VSkatKonjHaev235", ""}, 2991);
		subNode[75] = new Field__StandardCurrency(f, this, new String[]{"F1171", "VSkatKonjHaev235_2", ""}, 2993);
		subNode[76] = new Field__StandardCurrency(f, this, new String[]{"F1172", "VSkatKonjHaev22", ""}, 2995);
		subNode[77] = new Field__StandardCurrency(f, this, new String[]{"F1173", "VSkatKonjHaev22_2", ""}, 2997);
		subNode[78] = new Field__StandardCurrency(f, this, new String[]{"F1174", "Felt148_2", ""}, 2999);
		subNode[79] = new Field__StandardCurrency(f, this, new String[]{"F1175", "Felt148_1", ""}, 3001);
		subNode[80] = new Field__StandardCurrency(f, this, new String[]{"F1176", "Felt349_2", ""}, 3003);
		subNode[81] = new Field__StandardCurrency(f, this, new String[]{"F1177", "Felt349_1", ""}, 3005);
		subNode[82] = new Field__StandardCurrency(f, this, new String[]{"F1178", "Felt492_2", ""}, 3007);
		subNode[83] = new Field__StandardCurrency(f, this, new String[]{"F1179", "Felt492_1", ""}, 3009);
		subNode[84] = new Field__StandardCurrency(f, this, new String[]{"F118", "PiOpOvHaev32_2", ""}, 3011);
		subNode[85] = new Field__StandardCurrency(f, this, new String[]{"F119", "PiOpOvHaev30_2", ""}, 3013);
		subNode[86] = new Field__StandardCurrency(f, this, new String[]{"F12", "VirkResFoerMedArb", ""}, 3015);
		subNode[87] = new Field__StandardCurrency(f, this, new String[]{"F120", "PiOpOvHaev28_2", ""}, 3017);
		subNode[88] = new Field__StandardCurrency(f, this, new String[]{"F121", "PiOpOvHaev25_2", ""}, 3019);
		subNode[89] = new Field__StandardCurrency(f, this, new String[]{"F122", "PiSalgExAar50_2", ""}, 3021);
		subNode[90] = new Field__StandardCurrency(f, this, new String[]{"F123", "PiSalgExAar38_2", ""}, 3023);
		subNode[91] = new Field__StandardCurrency(f, this, new String[]{"F124", "PiSalgExAar34_2", ""}, 3025);
		subNode[92] = new Field__StandardCurrency(f, this, new String[]{"F125", "PiSalgExAar32_2", ""}, 3027);
		subNode[93] = new Field__StandardCurrency(f, this, new String[]{"F126", "PiSalgExAar30_2", ""}, 3029);
		subNode[94] = new Field__StandardCurrency(f, this, new String[]{"F127", "PiSalgExAar28_2", ""}, 3031);
		subNode[95] = new Field__StandardCurrency(f, this, new String[]{"F128", "PiSalgExAar25_2", ""}, 3033);
		subNode[96] = new Field__StandardCurrency(f, this, new String[]{"F129", "PiMedArb_2", ""}, 3035);
		subNode[97] = new Field__StandardCurrency(f, this, new String[]{"F13", "KonjHaev", ""}, 3037);
		subNode[98] = new Field__StandardCurrency(f, this, new String[]{"F130", "PerIndkVirk_2", ""}, 3039);
		subNode[99] = new Field__StandardCurrency(f, this, new String[]{"F131", "KiRenteInd_2", ""}, 3041);
		subNode[100] = new Field__StandardCurrency(f, this, new String[]{"F132", "KiRenteUd_2", ""}, 3043);
		subNode[101] = new Field__StandardCurrency(f, this, new String[]{"F133", "KiKapAfkFraFaelle_2", ""}, 3045);
		subNode[102] = new Field__StandardCurrency(f, this, new String[]{"F134", "KiEkstraOrd_2", ""}, 3047);
		subNode[103] = new Field__StandardCurrency(f, this, new String[]{"F135", "KapIndkVirk_2", ""}, 3049);
		subNode[104] = new Field__StandardCurrency(f, this, new String[]{"F136", "LigfradVirk_2", ""}, 3051);
		subNode[105] = new Field__StandardCurrency(f, this, new String[]{"F137", "SkplIndkVirk_2", ""}, 3053);
		// Some slots pass a name array taken from Cache, such as Cache.c1.f335, instead of a
		// literal {code, name, ""} array; the number still continues the odd sequence.
		subNode[106] = new Field__StandardCurrency(f, this, Cache.c1.f335, 3055);
		subNode[107] = new Field__StandardCurrency(f, this, Cache.c1.f336, 3057);
		subNode[108] = new Field__StandardCurrency(f, this, new String[]{"F14", "PiKonjHaev30_2", ""}, 3059);
		subNode[109] = new Field__StandardCurrency(f, this, Cache.c1.f173, 3061);
		subNode[110] = new Field__StandardCurrency(f, this, Cache.c1.f174, 3063);
		subNode[111] = new Field__StandardCurrency(f, this, Cache.c1.f337, 3065);
		subNode[112] = new Field__StandardCurrency(f, this, Cache.c1.f338, 3067);
		subNode[113] = new Field__StandardCurrency(f, this, Cache.c1.f339, 3069);
		subNode[114] = new Field__StandardCurrency(f, this, new String[]{"F145", "VSkatOpOvHaev50_2", ""}, 3071);
		subNode[115] = new Field__StandardCurrency(f, this, new String[]{"F146", "VSkatOpOvHaev38_2", ""}, 3073);
		subNode[116] = new Field__StandardCurrency(f, this, new String[]{"F147", "VSkatOpOvHaev34_2", ""}, 3075);
		subNode[117] = new Field__StandardCurrency(f, this, new String[]{"F148", "VSkatOpOvHaev32_2", ""}, 3077);
		subNode[118] = new Field__StandardCurrency(f, this, new String[]{"F149", "VSkatOpOvHaev30_2", ""}, 3079);
		subNode[119] = new Field__StandardCurrency(f, this, new String[]{"F15", "KonjHaev30", ""}, 3081);
		subNode[120] = new Field__StandardCurrency(f, this, new String[]{"F150", "VSkatOpOvHaev28_2", ""}, 3083);
		subNode[121] = new Field__StandardCurrency(f, this, new String[]{"F151", "VSkatOpOvHaev25_2", ""}, 3085);
		subNode[122] = new Field__StandardCurrency(f, this, new String[]{"F152", "VSkatOpOvHaevSum_2", ""}, 3087);
		subNode[123] = new Field__StandardCurrency(f, this, new String[]{"F153", "VSkatSalgExAar50_2", ""}, 3089);
		subNode[124] = new Field__StandardCurrency(f, this, new String[]{"F154", "VSkatSalgExAar38_2", ""}, 3091);
		subNode[125] = new Field__StandardCurrency(f, this, new String[]{"F155", "VSkatSalgExAar34_2", ""}, 3093);
		subNode[126] = new Field__StandardCurrency(f, this, new String[]{"F156", "VSkatSalgExAar32_2", ""}, 3095);
		subNode[127] = new Field__StandardCurrency(f, this, new String[]{"F157", "VSkatSalgExAar30_2", ""}, 3097);
		subNode[128] = new Field__StandardCurrency(f, this, new String[]{"F158", "VSkatSalgExAar28_2", ""}, 3099);
		subNode[129] = new Field__StandardCurrency(f, this, new String[]{"F159", "VSkatSalgExAar25_2", ""}, 3101);
		subNode[130] = new Field__StandardCurrency(f, this, new String[]{"F16", "KonjHaev28", ""}, 3103);
		subNode[131] = new Field__StandardCurrency(f, this, new String[]{"F160", "VSkatSalgExAarSum_2", ""}, 3105);
		subNode[132] = new Field__StandardCurrency(f, this, new String[]{"F161", "VSkatKonj_2", ""}, 3107);
		subNode[133] = new Field__StandardCurrency(f, this, new String[]{"F162", "VSkatKonjHaev30_2", ""}, 3109);
		subNode[134] = new Field__StandardCurrency(f, this, new String[]{"F163", "VSkatKonjHaev28_2", ""}, 3111);
		subNode[135] = new Field__StandardCurrency(f, this, new String[]{"F164", "VSkatKonjHaev25_2", ""}, 3113);
		subNode[136] = new Field__StandardCurrency(f, this, new String[]{"F165", "VSkatKonjHaevSum_2", ""}, 3115);
		subNode[137] = new Field__StandardCurrency(f, this, new String[]{"F166", "VirkSkat_2", ""}, 3117);
		// The Field__StandardBoolean slots (138 to 140, 142, 143, 226 and 256) use the same
		// numbering as the currency fields; only the node class differs.
		subNode[138] = new Field__StandardBoolean(f, this, Cache.c1.f188, 3119);
		subNode[139] = new Field__StandardBoolean(f, this, Cache.c1.f189, 3121);
		subNode[140] = new Field__StandardBoolean(f, this, Cache.c1.f190, 3123);
		subNode[141] = new Field__StandardCurrency(f, this, new String[]{"F17", "KonjHaev25", ""}, 3125);
		subNode[142] = new Field__StandardBoolean(f, this, Cache.c1.f191, 3127);
		subNode[143] = new Field__StandardBoolean(f, this, Cache.c1.f192, 3129);
		subNode[144] = new Field__StandardCurrency(f, this, Cache.c1.f193, 3131);
		subNode[145] = new Field__StandardCurrency(f, this, Cache.c1.f194, 3133);
		subNode[146] = new Field__StandardCurrency(f, this, Cache.c1.f195, 3135);
		subNode[147] = new Field__StandardCurrency(f, this, Cache.c1.f196, 3137);
		subNode[148] = new Field__StandardCurrency(f, this, Cache.c2.f506, 3139);
		subNode[149] = new Field__StandardCurrency(f, this, new String[]{"F177", "KapIndkVirkXKapAfkFaelles", ""}, 3141);
		subNode[150] = new Field__StandardCurrency(f, this, new String[]{"F178", "KapitalIndkomstPrivatFaelles", ""}, 3143);
		subNode[151] = new Field__StandardCurrency(f, this, new String[]{"F179", "Felt217Faelles", ""}, 3145);
		subNode[152] = new Field__StandardCurrency(f, this, new String[]{"F18", "KonjHaevSum", ""}, 3147);
		subNode[153] = new Field__StandardCurrency(f, this, new String[]{"F180", "KapAfkMaxKapKAOFaelleBeregn", ""}, 3149);
		subNode[154] = new Field__StandardCurrency(f, this, new String[]{"F181", "OpOvPri38", ""}, 3151);
		subNode[155] = new Field__StandardCurrency(f, this, new String[]{"F182", "OpOvPri34", ""}, 3153);
		subNode[156] = new Field__StandardCurrency(f, this, new String[]{"F183", "OpOvPri32", ""}, 3155);
		subNode[157] = new Field__StandardCurrency(f, this, new String[]{"F184", "OpOvPri30", ""}, 3157);
		subNode[158] = new Field__StandardCurrency(f, this, new String[]{"F185", "OpOvPri28", ""}, 3159);
		subNode[159] = new Field__StandardCurrency(f, this, new String[]{"F186", "OpOvPri25", ""}, 3161);
		subNode[160] = new Field__StandardCurrency(f, this, new String[]{"F187", "KonjPri30", ""}, 3163);
		subNode[161] = new Field__StandardCurrency(f, this, new String[]{"F188", "KonjPri28", ""}, 3165);
		subNode[162] = new Field__StandardCurrency(f, this, new String[]{"F189", "ResXRente_2", ""}, 3167);
		subNode[163] = new Field__StandardCurrency(f, this, new String[]{"F19", "OvsXKonj", ""}, 3169);
		subNode[164] = new Field__StandardCurrency(f, this, new String[]{"F190", "MedArbFaelle", ""}, 3171);
		subNode[165] = new Field__StandardCurrency(f, this, new String[]{"F191", "MedArbFaelle_2", ""}, 3173);
		subNode[166] = new Field__StandardCurrency(f, this, new String[]{"F2", "KapAfkFore", ""}, 3175);
		subNode[167] = new Field__StandardCurrency(f, this, new String[]{"F20", "Konj", ""}, 3177);
		subNode[168] = new Field__StandardCurrency(f, this, new String[]{"F21", "PiKonjHaev28_2", ""}, 3179);
		subNode[169] = new Field__StandardCurrency(f, this, new String[]{"F22", "KonjUlt30", ""}, 3181);
		subNode[170] = new Field__StandardCurrency(f, this, new String[]{"F23", "KonjUlt28", ""}, 3183);
		subNode[171] = new Field__StandardCurrency(f, this, new String[]{"F234", "KiKapAfk", ""}, 3185);
		subNode[172] = new Field__StandardCurrency(f, this, new String[]{"F24", "KonjUlt25", ""}, 3187);
		subNode[173] = new Field__StandardCurrency(f, this, new String[]{"F247", "KiKapAfkFraFaelle", ""}, 3189);
		subNode[174] = new Field__StandardCurrency(f, this, new String[]{"F25", "KonjUltSum", ""}, 3191);
		subNode[175] = new Field__StandardCurrency(f, this, new String[]{"F26", "KapIndkVirkXKapAfk", ""}, 3193);
		subNode[176] = new Field__StandardCurrency(f, this, new String[]{"F27", "KapAfkMaxKapKAO", ""}, 3195);
		subNode[177] = new Field__StandardCurrency(f, this, new String[]{"F28", "MaxKapAfk", ""}, 3197);
		subNode[178] = new Field__StandardCurrency(f, this, new String[]{"F29", "MaxKapAfkForhTal", ""}, 3199);
		subNode[179] = new Field__StandardCurrency(f, this, new String[]{"F3", "KapAfkMaxOvs", ""}, 3201);
		subNode[180] = new Field__StandardCurrency(f, this, new String[]{"F30", "KapAfkast1", ""}, 3203);
		subNode[181] = new Field__StandardCurrency(f, this, new String[]{"F31", "KapAfkast", ""}, 3205);
		subNode[182] = new Field__StandardCurrency(f, this, new String[]{"F316", "KapIndkVirk", ""}, 3207);
		subNode[183] = new Field__StandardCurrency(f, this, new String[]{"F32", "KapIndkVirkXKapAfk_2", ""}, 3209);
		subNode[184] = new Field__StandardCurrency(f, this, new String[]{"F33", "KapAfkForeFaelles", ""}, 3211);
		subNode[185] = new Field__StandardCurrency(f, this, new String[]{"F34", "KapAfkMaxOvs_2", ""}, 3213);
		subNode[186] = new Field__StandardCurrency(f, this, new String[]{"F35", "KapAfkMaxKapKAOFaelles", ""}, 3215);
		subNode[187] = new Field__StandardCurrency(f, this, new String[]{"F36", "KapAfkMaxOvsFaelles", ""}, 3217);
		subNode[188] = new Field__StandardCurrency(f, this, new String[]{"F369", "KonjPri25", ""}, 3219);
		subNode[189] = new Field__StandardCurrency(f, this, new String[]{"F37", "KapAfkFore_2", ""}, 3221);
		subNode[190] = new Field__StandardCurrency(f, this, new String[]{"F370", "OpOvPri50_2", ""}, 3223);
		subNode[191] = new Field__StandardCurrency(f, this, new String[]{"F371", "LigfradVirk", ""}, 3225);
		subNode[192] = new Field__StandardCurrency(f, this, new String[]{"F372", "SkplIndkVirk", ""}, 3227);
		subNode[193] = new Field__StandardCurrency(f, this, new String[]{"F38", "KapAfkMaxKapKAO_2", ""}, 3229);
		subNode[194] = new Field__StandardCurrency(f, this, Cache.c9.f4041, 3231);
		subNode[195] = new Field__StandardCurrency(f, this, Cache.c4.f1707, 3233);
		subNode[196] = new Field__StandardCurrency(f, this, Cache.c9.f4036, 3235);
		subNode[197] = new Field__StandardCurrency(f, this, new String[]{"F39", "AntMdIAar_1", ""}, 3237);
		subNode[198] = new Field__StandardCurrency(f, this, new String[]{"F393", "VSkatOpOvHaev50", ""}, 3239);
		subNode[199] = new Field__StandardCurrency(f, this, new String[]{"F395", "VSkatOpOvHaev38", ""}, 3241);
		subNode[200] = new Field__StandardCurrency(f, this, new String[]{"F396", "VSkatOpOvHaev34", ""}, 3243);
		subNode[201] = new Field__StandardCurrency(f, this, new String[]{"F397", "VSkatOpOvHaev32", ""}, 3245);
		subNode[202] = new Field__StandardCurrency(f, this, new String[]{"F398", "VSkatOpOvHaev28", ""}, 3247);
		subNode[203] = new Field__StandardCurrency(f, this, new String[]{"F399", "VSkatOpOvHaev30", ""}, 3249);
		subNode[204] = new Field__StandardCurrency(f, this, new String[]{"F4", "KapAfkGr", ""}, 3251);
		subNode[205] = new Field__StandardCurrency(f, this, new String[]{"F40", "PiOpOvHaevSum", ""}, 3253);
		subNode[206] = new Field__StandardCurrency(f, this, new String[]{"F400", "VSkatOpOvHaev25", ""}, 3255);
		subNode[207] = new Field__StandardCurrency(f, this, new String[]{"F401", "VSkatOpOvHaevSum", ""}, 3257);
		subNode[208] = new Field__StandardCurrency(f, this, new String[]{"F402", "VSkatSalgExAar50", ""}, 3259);
		subNode[209] = new Field__StandardCurrency(f, this, new String[]{"F403", "VSkatSalgExAar34", ""}, 3261);
		subNode[210] = new Field__StandardCurrency(f, this, new String[]{"F404", "VSkatSalgExAar38", ""}, 3263);
		subNode[211] = new Field__StandardCurrency(f, this, new String[]{"F405", "VSkatSalgExAar32", ""}, 3265);
		subNode[212] = new Field__StandardCurrency(f, this, new String[]{"F406", "VSkatSalgExAar30", ""}, 3267);
		subNode[213] = new Field__StandardCurrency(f, this, new String[]{"F407", "VSkatSalgExAar28", ""}, 3269);
		subNode[214] = new Field__StandardCurrency(f, this, new String[]{"F408", "VSkatSalgExAarSum", ""}, 3271);
		subNode[215] = new Field__StandardCurrency(f, this, new String[]{"F409", "VSkatSalgExAar25", ""}, 3273);
		subNode[216] = new Field__StandardCurrency(f, this, new String[]{"F41", "PiSalgExAarSum", ""}, 3275);
		subNode[217] = new Field__StandardCurrency(f, this, new String[]{"F412", "VSkatKonj", ""}, 3277);
		subNode[218] = new Field__StandardCurrency(f, this, new String[]{"F413", "VSkatKonjHaev30", ""}, 3279);
		subNode[219] = new Field__StandardCurrency(f, this, new String[]{"F415", "VSkatKonjHaev28", ""}, 3281);
		subNode[220] = new Field__StandardCurrency(f, this, new String[]{"F416", "VSkatKonjHaev25", ""}, 3283);
		subNode[221] = new Field__StandardCurrency(f, this, new String[]{"F417", "VSkatKonjHaevSum", ""}, 3285);
		subNode[222] = new Field__StandardCurrency(f, this, new String[]{"F419", "VirkSkat", ""}, 3287);
		subNode[223] = new Field__StandardCurrency(f, this, new String[]{"F42", "MaxKapAfk_2", ""}, 3289);
		subNode[224] = new Field__StandardCurrency(f, this, new String[]{"F420", "Kontingent1_2", ""}, 3291);
		subNode[225] = new Field__StandardCurrency(f, this, new String[]{"F43", "MaxKapAfkFaelles1", ""}, 3293);
		subNode[226] = new Field__StandardBoolean(f, this, Cache.c2.f604, 3295);
		subNode[227] = new Field__StandardCurrency(f, this, Cache.c1.f453, 3297);
		subNode[228] = new Field__StandardCurrency(f, this, new String[]{"F454", "OpOvPriAfs38", ""}, 3299);
		subNode[229] = new Field__StandardCurrency(f, this, Cache.c1.f228, 3301);
		subNode[230] = new Field__StandardCurrency(f, this, new String[]{"F464", "OpOvPriAfs34", ""}, 3303);
		subNode[231] = new Field__StandardCurrency(f, this, new String[]{"F47", "OpOvPri50", ""}, 3305);
		subNode[232] = new Field__StandardCurrency(f, this, new String[]{"F48", "MaxKapAfkForhTal_2", ""}, 3307);
		subNode[233] = new Field__StandardCurrency(f, this, new String[]{"F49", "KapAfkast1_2", ""}, 3309);
		subNode[234] = new Field__StandardCurrency(f, this, new String[]{"F5", "OvsXRente", ""}, 3311);
		subNode[235] = new Field__StandardCurrency(f, this, new String[]{"F50", "KapAfkast_2", ""}, 3313);
		subNode[236] = new Field__StandardCurrency(f, this, new String[]{"F51", "KapAfkGr_2", ""}, 3315);
		subNode[237] = new Field__StandardCurrency(f, this, new String[]{"F52", "ForhTal", ""}, 3317);
		subNode[238] = new Field__StandardCurrency(f, this, new String[]{"F53", "OvsXRente_2", ""}, 3319);
		subNode[239] = new Field__StandardCurrency(f, this, new String[]{"F54", "MaxMedArb_2", ""}, 3321);
		subNode[240] = new Field__StandardCurrency(f, this, new String[]{"F55", "MedArb_2", ""}, 3323);
		subNode[241] = new Field__StandardCurrency(f, this, new String[]{"F56", "PiOpOvHaevSum_2", ""}, 3325);
		subNode[242] = new Field__StandardCurrency(f, this, new String[]{"F57", "PiSalgExAarSum_2", ""}, 3327);
		subNode[243] = new Field__StandardCurrency(f, this, new String[]{"F58", "KiKapAfk_2", ""}, 3329);
		subNode[244] = new Field__StandardCurrency(f, this, new String[]{"F59", "MaxKapAfkPers", ""}, 3331);
		subNode[245] = new Field__StandardCurrency(f, this, new String[]{"F6", "MaxMedArb", ""}, 3333);
		subNode[246] = new Field__StandardCurrency(f, this, new String[]{"F60", "KapAfkPers", ""}, 3335);
		subNode[247] = new Field__StandardCurrency(f, this, new String[]{"F61", "PiAarsResult", ""}, 3337);
		subNode[248] = new Field__StandardCurrency(f, this, new String[]{"F62", "PiOpOvHaev50", ""}, 3339);
		subNode[249] = new Field__StandardCurrency(f, this, new String[]{"F63", "PiOpOvHaev38", ""}, 3341);
		subNode[250] = new Field__StandardCurrency(f, this, new String[]{"F64", "PiOpOvHaev34", ""}, 3343);
		subNode[251] = new Field__StandardCurrency(f, this, new String[]{"F65", "PiOpOvHaev32", ""}, 3345);
		subNode[252] = new Field__StandardCurrency(f, this, new String[]{"F66", "PiOpOvHaev30", ""}, 3347);
		subNode[253] = new Field__StandardCurrency(f, this, new String[]{"F67", "PiOpOvHaev28", ""}, 3349);
		subNode[254] = new Field__StandardCurrency(f, this, new String[]{"F68", "PiOpOvHaev25", ""}, 3351);
		subNode[255] = new Field__StandardCurrency(f, this, new String[]{"F69", "PiSalgExAar50", ""}, 3353);
		subNode[256] = new Field__StandardBoolean(f, this, new String[]{"F7", "KonjSkalHaevAlt", ""}, 3355);
		subNode[257] = new Field__StandardCurrency(f, this, new String[]{"F70", "PiSalgExAar38", ""}, 3357);
		subNode[258] = new Field__StandardCurrency(f, this, new String[]{"F71", "PiSalgExAar34", ""}, 3359);
		subNode[259] = new Field__StandardCurrency(f, this, new String[]{"F72", "PiSalgExAar32", ""}, 3361);
		subNode[260] = new Field__StandardCurrency(f, this, new String[]{"F73", "PiSalgExAar30", ""}, 3363);
		subNode[261] = new Field__StandardCurrency(f, this, new String[]{"F74", "PiSalgExAar28", ""}, 3365);
		subNode[262] = new Field__StandardCurrency(f, this, new String[]{"F75", "PiSalgExAar25", ""}, 3367);
		subNode[263] = new Field__StandardCurrency(f, this, new String[]{"F76", "PiKonjHaev25_2", ""}, 3369);
		subNode[264] = new Field__StandardCurrency(f, this, new String[]{"F77", "PiKonjHaev30", ""}, 3371);
		subNode[265] = new Field__StandardCurrency(f, this, new String[]{"F78", "PiKonjHaev28", ""}, 3373);
		subNode[266] = new Field__StandardCurrency(f, this, new String[]{"F79", "PiKonjHaev25", ""}, 3375);
		subNode[267] = new Field__StandardCurrency(f, this, new String[]{"F8", "KonjPriSum", ""}, 3377);
		subNode[268] = new Field__StandardCurrency(f, this, new String[]{"F80", "PiKonjHaevSum", ""}, 3379);
		subNode[269] = new Field__StandardCurrency(f, this, new String[]{"F805", "OpOvPriAfs32", ""}, 3381);
		subNode[270] = new Field__StandardCurrency(f, this, new String[]{"F806", "OpOvPriAfs30", ""}, 3383);
		subNode[271] = new Field__StandardCurrency(f, this, new String[]{"F807", "OpOvPriAfs28", ""}, 3385);
		subNode[272] = new Field__StandardCurrency(f, this, new String[]{"F808", "Felt236_2", ""}, 3387);
		subNode[273] = new Field__StandardCurrency(f, this, new String[]{"F809", "Felt257_1", ""}, 3389);
		subNode[274] = new Field__StandardCurrency(f, this, new String[]{"F81", "PiSum", ""}, 3391);
		subNode[275] = new Field__StandardCurrency(f, this, new String[]{"F810", "Felt257_2", ""}, 3393);
		subNode[276] = new Field__StandardCurrency(f, this, new String[]{"F811", "Felt269_1", ""}, 3395);
		subNode[277] = new Field__StandardCurrency(f, this, new String[]{"F812", "Felt269_2", ""}, 3397);
		subNode[278] = new Field__StandardCurrency(f, this, new String[]{"F813", "Felt270_1", ""}, 3399);
		subNode[279] = new Field__StandardCurrency(f, this, new String[]{"F814", "Felt270_2", ""}, 3401);
		subNode[280] = new Field__StandardCurrency(f, this, new String[]{"F815", "Felt276_1", ""}, 3403);
		subNode[281] = new Field__StandardCurrency(f, this, new String[]{"F816", "Felt276_2", ""}, 3405);
		subNode[282] = new Field__StandardCurrency(f, this, new String[]{"F817", "Felt277_1", ""}, 3407);
		subNode[283] = new Field__StandardCurrency(f, this, new String[]{"F818", "Felt277_2", ""}, 3409);
		subNode[284] = new Field__StandardCurrency(f, this, new String[]{"F819", "Felt278_1", ""}, 3411);
		subNode[285] = new Field__StandardCurrency(f, this, new String[]{"F82", "PiMedArb", ""}, 3413);
		subNode[286] = new Field__StandardCurrency(f, this, new String[]{"F820", "Felt278_2", ""}, 3415);
		subNode[287] = new Field__StandardCurrency(f, this, new String[]{"F821", "Felt236_1", ""}, 3417);
		subNode[288] = new Field__StandardCurrency(f, this, new String[]{"F822", "OpOvPriAfs25", ""}, 3419);
		subNode[289] = new Field__StandardCurrency(f, this, new String[]{"F823", "OpOvPri38_2", ""}, 3421);
		subNode[290] = new Field__StandardCurrency(f, this, new String[]{"F824", "OpOvPri34_2", ""}, 3423);
		subNode[291] = new Field__StandardCurrency(f, this, new String[]{"F825", "OpOvPri32_2", ""}, 3425);
		subNode[292] = new Field__StandardCurrency(f, this, new String[]{"F826", "OpOvPri30_2", ""}, 3427);
		subNode[293] = new Field__StandardCurrency(f, this, new String[]{"F827", "OpOvPri28_2", ""}, 3429);
		subNode[294] = new Field__StandardCurrency(f, this, new String[]{"F828", "OpOvPri25_2", ""}, 3431);
		subNode[295] = new Field__StandardCurrency(f, this, new String[]{"F829", "KonjPri30_2", ""}, 3433);
		subNode[296] = new Field__StandardCurrency(f, this, new String[]{"F83", "PerIndkVirk", ""}, 3435);
		subNode[297] = new Field__StandardCurrency(f, this, new String[]{"F830", "KonjPri28_2", ""}, 3437);
		subNode[298] = new Field__StandardCurrency(f, this, new String[]{"F831", "KonjPri25_2", ""}, 3439);
		subNode[299] = new Field__StandardCurrency(f, this, new String[]{"F832", "OpOvPriAfs38_2", ""}, 3441);
		subNode[300] = new Field__StandardCurrency(f, this, new String[]{"F833", "OpOvPriAfs50", ""}, 3443);
		subNode[301] = new Field__StandardCurrency(f, this, new String[]{"F834", "OpOvPriAfs34_2", ""}, 3445);
		subNode[302] = new Field__StandardCurrency(f, this, new String[]{"F835", "OpOvPriAfs32_2", ""}, 3447);
		subNode[303] = new Field__StandardCurrency(f, this, new String[]{"F836", "OpOvPriAfs30_2", ""}, 3449);
		subNode[304] = new Field__StandardCurrency(f, this, new String[]{"F837", "OpOvPriAfs28_2", ""}, 3451);
		subNode[305] = new Field__StandardCurrency(f, this, new String[]{"F838", "OpOvPriAfs25_2", ""}, 3453);
		subNode[306] = new Field__StandardCurrency(f, this, new String[]{"F839", "OpOvPriAfs50_2", ""}, 3455);
		subNode[307] = new Field__StandardCurrency(f, this, new String[]{"F84", "KiRenteInd", ""}, 3457);
		subNode[308] = new Field__StandardCurrency(f, this, new String[]{"F840", "ResXRente", ""}, 3459);
		subNode[309] = new Field__StandardCurrency(f, this, new String[]{"F841", "Kontingent1", ""}, 3461);
		subNode[310] = new Field__StandardCurrency(f, this, new String[]{"F843", "AndKapIndk1", ""}, 3463);
		subNode[311] = new Field__StandardCurrency(f, this, new String[]{"F844", "UdlodInvFor", ""}, 3465);
		subNode[312] = new Field__StandardCurrency(f, this, new String[]{"F845", "IndestEfMellemRegn", ""}, 3467);
		subNode[313] = new Field__StandardCurrency(f, this, new String[]{"F846", "MellemRegn", ""}, 3469);
		subNode[314] = new Field__StandardCurrency(f, this, new String[]{"F847", "SkmIndest", ""}, 3471);
		subNode[315] = new Field__StandardCurrency(f, this, new String[]{"F848", "ResRenteInd", ""}, 3473);
		subNode[316] = new Field__StandardCurrency(f, this, new String[]{"F849", "ResRenteUd", ""}, 3475);
		subNode[317] = new Field__StandardCurrency(f, this, new String[]{"F85", "KiRenteUd", ""}, 3477);
		subNode[318] = new Field__StandardCurrency(f, this, new String[]{"F850", "AndKapIndk1_2", ""}, 3479);
		subNode[319] = new Field__StandardCurrency(f, this, new String[]{"F851", "UdlodInvFor_2", ""}, 3481);
		// Called after all 320 assignments, so each one is carried into the packed array. A slot
		// assigned after this call would no longer land at the index used above.
		anothermethod0();
	}

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// This is the only call of anothermethod2 in the class, so buildRef → anothermethod1 →
		// anothermethod2 is the one path that sets attributes 3344 and up.
		anothermethod2();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		// Non-null entries are collected in index order, so slots 0 to 319 keep their positions
		// and the empty slots 320 to 365 are dropped.
		java.util.List<Section> l = new java.util.ArrayList<>();
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 3484, Type.typeCurrency }, { 3486, Type.typeCurrency }, { 3488, Type.typeString }, { 3490, Type.typeString }, { 3492, Type.typeCurrency }, { 3494, Type.typeString }, { 3496, Type.typeString }, { 3498, Type.typeString }, { 3500, Type.typeString }, { 3502, Type.typeString }, { 3504, Type.typeCurrency }, { 3506, Type.typeString }, { 3508, Type.typeString }, { 3510, Type.typeCurrency }, { 3512, Type.typeString }, { 3514, Type.typeString }, { 3516, Type.typeString }, { 3518, Type.typeCurrency }, { 3520, Type.typeCurrency }, { 3522, Type.typeCurrency }, { 3524, Type.typeString }, { 3526, Type.typeString }, { 3528, Type.typeCurrency }, { 3530, Type.typeCurrency }, { 3532, Type.typeCurrency }, { 3534, Type.typeCurrency }, { 3536, Type.typeCurrency }, { 3538, Type.typeCurrency }, { 3540, Type.typeCurrency }, { 3542, Type.typeCurrency }, { 3544, Type.typeCurrency }, { 3546, Type.typeCurrency }, { 3548, Type.typeCurrency }, { 3550, Type.typeCurrency }, { 3552, Type.typeCurrency }, { 3554, Type.typeCurrency }, { 3556, Type.typeCurrency }, { 3558, Type.typeCurrency }, { 3560, Type.typeString }, { 3562, Type.typeBool }, { 3564, Type.typeString }, { 3566, Type.typeCurrency }, { 3568, Type.typeString }, { 3570, Type.typeCurrency }, { 3572, Type.typeString }, { 3574, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		// The new array has 320 + 46 = 366 entries, the length the constructor allocated. The
		// appended Attr nodes sit at indexes 320 to 365 in ascending number order from 3484 to
		// 3574, each named "A" followed by its number.
		subNode = l.toArray(new Section[0]);
	}
}
