package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

// Wires up the expressions, decimal settings and observers of a block of
// calculated attributes, then continues in anothermethod1().
public class Page__BVSO__sid3 extends Page {
	/**
	 * This sets the expression, decimal places and observers of each calculated attribute in this
	 * block after the base and subnode builds. It hands over to anothermethod1() only at the end.
	 */
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag, and the subnode builds and every setExpr and setObserver call below run on
		// each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes are built before any attribute here receives its expression.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Plain int constants and ValueNothing are set directly, so 2854 to 2856 start with no
		// value.
		attr[2852].setExpr(1);
		attr[2853].setExpr(2);
		attr[2854].setExpr(ValueNothing.valueNothing);
		attr[2855].setExpr(ValueNothing.valueNothing);
		attr[2856].setExpr(ValueNothing.valueNothing);
		attr[2857].setExpr(3);
		// This is an empty list expression.
		attr[2858].setExpr(new ExprList(new Expr[]{
		}));
		// Each observer list names the attributes whose expressions read this one. For example,
		// 2890 lists 2862, which divides 2890, and 2882 lists 2884, which adds 2882. Keep each
		// list in step with the expressions that read the attribute.
		attr[2859].setExpr(new ExprAndBool(new VariableAttr(attr[496]),new VariableAttr(attr[36])));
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
		// This value keeps six decimals; every other attribute given decimals in this method is
		// set to whole units. With 2890 at twice Cache.c2.i613, the result is 2.000000.
		attr[2862].setExpr(new ExprDivDouble(new VariableAttr(attr[2890]),Cache.c2.i613));
		attr[2862].setDecimals(6);
		attr[2862].setObserver(new AttrRef[] { new AttrRefWithSelection(129,179,2,7),attr[3222],
 });
		// This computes 3460 + 3474 - 3476 + 3490, in whole units. 3016 adds 3500 to it, and 2886
		// subtracts 3524 from 3016.
		attr[2864].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3460]),new VariableAttr(attr[3474])),new VariableAttr(attr[3476])),new VariableAttr(attr[3490])));
		attr[2864].setDecimals(0);
		attr[2864].setObserver(attr[3016]);
		attr[2866].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3570]),new VariableAttr(attr[3572])),new VariableAttr(attr[3574])),new VariableAttr(attr[2896])),new VariableAttr(attr[2900])),new VariableAttr(attr[2906])));
		attr[2866].setDecimals(0);
		attr[2866].setObserver(new AttrRef[] { new AttrRefWithSelection(129,320,2,7),new AttrRefWithSelection(129,319,2,7),new AttrRefWithSelection(131,881,2,7),new AttrRefWithSelection(131,761,2,7),new AttrRefWithSelection(129,201,2,7),new AttrRefWithSelection(129,318,2,7),attr[2870],attr[3320],
 });
		attr[2868].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3168]),new VariableAttr(attr[3508])),new VariableAttr(attr[3510])));
		attr[2868].setDecimals(0);
		attr[2868].setObserver(new AttrRef[] { new AttrRefWithSelection(131,813,2,7),new AttrRefWithSelection(129,137,2,7),attr[2870],attr[3320],
 });
		// This is zero when attr[3562] is set, when 2866 is positive, or when attr[328] is below
		// Cache.c2.i876. Otherwise it is the smaller of attr[328] and 2868 times Cache.c2.f872.
		// Since 2866 sums 2896, 2900 and 2906, any positive total there switches this value to
		// zero.
		attr[2870].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[3562]),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2866]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[328]),Cache.c2.i876))),ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[328]),new ExprMulDouble(new VariableAttr(attr[2868]),Cache.c2.f872))));
		attr[2870].setDecimals(0);
		attr[2870].setObserver(new AttrRef[] { attr[3068],attr[3108],new AttrRefWithSelection(131,869,2,7),new AttrRefWithSelection(131,817,2,7),new AttrRefWithSelection(131,805,2,7),new AttrRefWithSelection(131,757,2,7),attr[2924],attr[2918],attr[2914],attr[2910],attr[2878],new AttrRefWithSelection(125,485,2,7),attr[3320],
 });
		attr[2872].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2924]),new VariableAttr(attr[3326])),new VariableAttr(attr[3328])),new VariableAttr(attr[3568])));
		attr[2872].setDecimals(0);
		attr[2872].setObserver(new AttrRef[] { attr[3040],new AttrRefWithSelection(131,749,2,7),
 });
		attr[2874].setExpr(new ExprSubDouble(new VariableAttr(attr[3434]),new VariableAttr(attr[3570])));
		attr[2874].setDecimals(0);
		attr[2874].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(68,38,2,7),new AttrRefWithSelection(21,3048,2,7),
 });
		attr[2876].setExpr(new ExprSubDouble(new VariableAttr(attr[3438]),new VariableAttr(attr[3572])));
		attr[2876].setDecimals(0);
		attr[2876].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,168,2,7),new AttrRefWithSelection(131,709,2,7),new AttrRefWithSelection(68,38,2,7),new AttrRefWithSelection(21,3053,2,7),
 });
		// 2878, 2910, 2914 and 2918 can each add 2870 on top of their difference, and only
		// attr[450] decides which do. 2880 sums all four, so 2870 can be counted more than once.
		// 2878 adds it only below Cache.c1.i358 and 2910 only at equality, so those two never both
		// add it.
		attr[2878].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[450]),Cache.c1.i358),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3440]),new VariableAttr(attr[3574])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3440]),new VariableAttr(attr[3574]))));
		attr[2878].setDecimals(0);
		attr[2878].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,171,2,7),new AttrRefWithSelection(131,1053,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// Each of the six summed attributes lists 2880 as an observer. This method gives 2880 no
		// observers of its own.
		attr[2880].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2874]),new VariableAttr(attr[2876])),new VariableAttr(attr[2878])),new VariableAttr(attr[2910])),new VariableAttr(attr[2914])),new VariableAttr(attr[2918])));
		attr[2880].setDecimals(0);
		// This computes 3168 + 3498 - 3502 + 3508. 2884 adds 3048, and 2888 subtracts 3324. Each
		// step reaches the next through its single observer.
		attr[2882].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]),new VariableAttr(attr[3498])),new VariableAttr(attr[3502])),new VariableAttr(attr[3508])));
		attr[2882].setDecimals(0);
		attr[2882].setObserver(attr[2884]);
		attr[2884].setExpr(new ExprAddDouble(new VariableAttr(attr[2882]),new VariableAttr(attr[3048])));
		attr[2884].setDecimals(0);
		attr[2884].setObserver(attr[2888]);
		attr[2886].setExpr(new ExprSubDouble(new VariableAttr(attr[3016]),new VariableAttr(attr[3524])));
		attr[2886].setDecimals(0);
		attr[2888].setExpr(new ExprSubDouble(new VariableAttr(attr[2884]),new VariableAttr(attr[3324])));
		attr[2888].setDecimals(0);
		// A zero in attr[46] is replaced by Cache.c2.i613, and 2862 then divides by that same
		// constant. So attr[46] = 0 makes 2862 exactly 1, as long as the constant is not zero.
		attr[2890].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]),ValueInt.valueInt0),Cache.c2.i613,new VariableAttr(attr[46])));
		attr[2890].setDecimals(0);
		attr[2890].setObserver(attr[2862]);
		// This is the smaller of 3314 and the double returned by the external GetSats, which takes
		// a cached key and two indexed attributes. 2902 then caps it again by attr[276].
		attr[2892].setExpr(new ExprMinDouble(new VariableAttr(attr[3314]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.c8.s3857,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172)));
		attr[2892].setDecimals(0);
		attr[2892].setObserver(attr[2902]);
		// This is the first tier of a waterfall. When attr[3356] is false, it takes at most
		// attr[3546] from what 3038 leaves after 3164, 3166 and 3220, and never goes below zero.
		// Example: 3038 = 100, the three deductions total 40, and 3546 = 50, so the result is 50.
		attr[2894].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3546]),new ExprMinDouble(new VariableAttr(attr[3546]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164])),new VariableAttr(attr[3166])),new VariableAttr(attr[3220]))))));
		attr[2894].setDecimals(0);
		attr[2894].setObserver(new AttrRef[] { new AttrRefWithSelection(129,69,2,7),new AttrRefWithSelection(131,1103,2,7),attr[2986],attr[2908],attr[2948],attr[3148],
 });
		// This is the same waterfall on the other side. It is driven by attr[3562] and by 3566
		// minus 3434, 3438 and 3440, with caps 3550, 3554 and 3558 applied in that order.
		attr[2896].setExpr(new ExprIf(new VariableAttr(attr[3562]),new VariableAttr(attr[3550]),new ExprMinDouble(new VariableAttr(attr[3550]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]),new VariableAttr(attr[3434])),new VariableAttr(attr[3438])),new VariableAttr(attr[3440]))))));
		attr[2896].setDecimals(0);
		attr[2896].setObserver(new AttrRef[] { new AttrRefWithSelection(129,71,2,7),new AttrRefWithSelection(131,1105,2,7),attr[2988],attr[2910],attr[2950],attr[2866],
 });
		// In the second tier, the remainder also subtracts the first cap, 3546, not the clamped
		// 2894. Continuing the example with 3552 = 30: max(0, 60 - 50) = 10, so 2898 is 10.
		attr[2898].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3552]),new ExprMinDouble(new VariableAttr(attr[3552]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164])),new VariableAttr(attr[3166])),new VariableAttr(attr[3220])),new VariableAttr(attr[3546]))))));
		attr[2898].setDecimals(0);
		attr[2898].setObserver(new AttrRef[] { new AttrRefWithSelection(129,77,2,7),new AttrRefWithSelection(131,1107,2,7),attr[2992],attr[2912],attr[2952],attr[3148],
 });
		attr[2900].setExpr(new ExprIf(new VariableAttr(attr[3562]),new VariableAttr(attr[3554]),new ExprMinDouble(new VariableAttr(attr[3554]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]),new VariableAttr(attr[3434])),new VariableAttr(attr[3438])),new VariableAttr(attr[3440])),new VariableAttr(attr[3550]))))));
		attr[2900].setDecimals(0);
		attr[2900].setObserver(new AttrRef[] { new AttrRefWithSelection(129,79,2,7),new AttrRefWithSelection(131,1109,2,7),attr[2994],attr[2914],attr[2954],attr[2866],
 });
		attr[2902].setExpr(new ExprMinDouble(new VariableAttr(attr[276]),new VariableAttr(attr[2892])));
		attr[2902].setDecimals(0);
		attr[2902].setObserver(new AttrRef[] { new AttrRefWithSelection(131,853,2,7),attr[2924],attr[3330],
 });
		// The third tier subtracts both earlier caps. In the example, 60 - 50 - 30 is negative, so
		// max keeps 2904 at 0. When attr[3356] is set, each tier simply takes its full cap.
		attr[2904].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3556]),new ExprMinDouble(new VariableAttr(attr[3556]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164])),new VariableAttr(attr[3166])),new VariableAttr(attr[3220])),new VariableAttr(attr[3546])),new VariableAttr(attr[3552]))))));
		attr[2904].setDecimals(0);
		attr[2904].setObserver(new AttrRef[] { new AttrRefWithSelection(129,89,2,7),new AttrRefWithSelection(131,1111,2,7),attr[2996],attr[2916],attr[2956],attr[3148],
 });
		attr[2906].setExpr(new ExprIf(new VariableAttr(attr[3562]),new VariableAttr(attr[3558]),new ExprMinDouble(new VariableAttr(attr[3558]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3566]),new VariableAttr(attr[3434])),new VariableAttr(attr[3438])),new VariableAttr(attr[3440])),new VariableAttr(attr[3550])),new VariableAttr(attr[3554]))))));
		attr[2906].setDecimals(0);
		attr[2906].setObserver(new AttrRef[] { new AttrRefWithSelection(129,91,2,7),new AttrRefWithSelection(131,1113,2,7),attr[2998],attr[2918],attr[2958],attr[2866],
 });
		// This is the part of cap 3546 not allocated to 2894. attr[3178] is added only when
		// attr[450] equals Cache.c1.i358. 2912 and 2916 have the same shape with other constants,
		// and 2916 uses a greater-or-equal test.
		attr[2908].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c1.i358),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3546]),new VariableAttr(attr[2894])),new VariableAttr(attr[3178])),new ExprSubDouble(new VariableAttr(attr[3546]),new VariableAttr(attr[2894]))));
		attr[2908].setDecimals(0);
		attr[2908].setObserver(new AttrRef[] { attr[3192],new AttrRefWithSelection(129,341,2,7),new AttrRefWithSelection(131,1055,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		attr[2910].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c1.i358),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3550]),new VariableAttr(attr[2896])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3550]),new VariableAttr(attr[2896]))));
		attr[2910].setDecimals(0);
		attr[2910].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,63,2,7),new AttrRefWithSelection(131,1057,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		attr[2912].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c9.i4173),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3552]),new VariableAttr(attr[2898])),new VariableAttr(attr[3178])),new ExprSubDouble(new VariableAttr(attr[3552]),new VariableAttr(attr[2898]))));
		attr[2912].setDecimals(0);
		attr[2912].setObserver(new AttrRef[] { attr[3192],new AttrRefWithSelection(129,73,2,7),new AttrRefWithSelection(131,1059,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		attr[2914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[450]),Cache.c9.i4173),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3554]),new VariableAttr(attr[2900])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3554]),new VariableAttr(attr[2900]))));
		attr[2914].setDecimals(0);
		attr[2914].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,75,2,7),new AttrRefWithSelection(131,1061,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		attr[2916].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]),Cache.c6.i2622),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3556]),new VariableAttr(attr[2904])),new VariableAttr(attr[3178])),new ExprSubDouble(new VariableAttr(attr[3556]),new VariableAttr(attr[2904]))));
		attr[2916].setDecimals(0);
		attr[2916].setObserver(new AttrRef[] { attr[3192],new AttrRefWithSelection(129,81,2,7),new AttrRefWithSelection(131,1063,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		attr[2918].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[450]),Cache.c6.i2622),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3558]),new VariableAttr(attr[2906])),new VariableAttr(attr[2870])),new ExprSubDouble(new VariableAttr(attr[3558]),new VariableAttr(attr[2906]))));
		attr[2918].setDecimals(0);
		attr[2918].setObserver(new AttrRef[] { attr[2880],new AttrRefWithSelection(129,83,2,7),new AttrRefWithSelection(131,1065,2,7),new AttrRefWithSelection(68,38,2,7),
 });
		// The count is 3518 divided by Cache.c16.f7564, rounded. The multipliers applied later in
		// 2960 and 2974 are different constants from this divisor.
		attr[2920].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3518]),Cache.c16.f7564)));
		attr[2920].setDecimals(0);
		attr[2920].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1147,2,7),attr[2960],attr[3002],attr[3254],
 });
		attr[2922].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3520]),Cache.c16.f7564)));
		attr[2922].setDecimals(0);
		attr[2922].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1149,2,7),attr[2962],attr[3000],attr[3326],
 });
		// This computes 3168 + 3508 - 3324 - 2870 - 3314 + 2902. The two min steps keep 2902 at or
		// below 3314, so the last two terms together never raise the total.
		attr[2924].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3168]),new VariableAttr(attr[3508])),new VariableAttr(attr[3324])),new VariableAttr(attr[2870])),new VariableAttr(attr[3314])),new VariableAttr(attr[2902])));
		attr[2924].setDecimals(0);
		attr[2924].setObserver(new AttrRef[] { attr[3056],attr[2872],
 });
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
		// This divides by Cache.c3.f1234 and rounds. 3072 multiplies that count by the same
		// constant and negates it, so 3072 is 3224 snapped to a whole multiple and negated. For
		// 3224 = 7.4 times the constant, this gives 7 here and minus 7 times the constant there.
		// 3022 and 3090 repeat the pattern for 3456.
		attr[2946].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3224]),Cache.c3.f1234)));
		attr[2946].setDecimals(0);
		attr[2946].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1121,2,7),attr[3072],attr[3416],attr[3326],
 });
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
		// This rounds after multiplying and then negates as an int. 2960 to 2972 instead negate
		// and multiply an already rounded count, without rounding the product inside the
		// expression.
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
		// The sum is bound once to local 0 and returned only when it is not empty. Otherwise the
		// result is ValueNothing, not a number.
		attr[3000].setExpr(new ExprLocBind(new LocBind(0,new ExprAddDouble(new VariableAttr(attr[2936]),new VariableAttr(attr[2922]))),new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),ValueNothing.valueNothing)));
		attr[3000].setDecimals(0);
		attr[3000].setObserver(new AttrRef[] { new AttrRefWithSelection(132,3887,2,7),new AttrRefWithSelection(132,2282,2,7),
 });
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
		attr[3016].setExpr(new ExprAddDouble(new VariableAttr(attr[2864]),new VariableAttr(attr[3500])));
		attr[3016].setDecimals(0);
		attr[3016].setObserver(attr[2886]);
		attr[3018].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3430]),Cache.c16.f7573)));
		attr[3018].setDecimals(0);
		attr[3018].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1141,2,7),attr[3084],attr[3394],attr[3326],
 });
		attr[3020].setExpr(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[3432]),Cache.c13.f6341)));
		attr[3020].setDecimals(0);
		attr[3020].setObserver(new AttrRef[] { new AttrRefWithSelection(131,1145,2,7),attr[3086],attr[3388],attr[3326],
 });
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
		// This is zero unless attr[200] is set. When it is set, the result is attr[3174] if
		// attr[198] is false, and otherwise attr[424] capped by GetSats with a different cached
		// key than 2892 uses.
		attr[3036].setExpr(new ExprIf(new VariableAttr(attr[200]),new ExprIf(new VariableAttr(attr[198]),new ExprMinDouble(new VariableAttr(attr[424]),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{
Cache.c2.s744,new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,438,7,ValueInt.valueInt1))},Cache.c1.ta172)),new VariableAttr(attr[3174])),ValueInt.valueInt0));
		attr[3036].setDecimals(0);
		attr[3036].setObserver(attr[3040]);
		attr[3038].setExpr(new ExprMinDouble(new VariableAttr(attr[420]),new VariableAttr(attr[3378])));
		attr[3038].setDecimals(0);
		attr[3038].setObserver(new AttrRef[] { attr[2904],attr[2898],attr[2894],attr[3126],attr[3104],attr[3082],
 });
		attr[3040].setExpr(new ExprAddDouble(new VariableAttr(attr[2872]),new VariableAttr(attr[3036])));
		attr[3040].setDecimals(0);
		attr[3040].setObserver(attr[3054]);
		attr[3042].setExpr(new VariableAttr(attr[3498]));
		attr[3042].setDecimals(0);
		attr[3042].setObserver(new AttrRef[] { attr[3062],new AttrRefWithSelection(131,897,2,7),attr[3050],
 });
		attr[3044].setExpr(new VariableAttr(attr[3502]));
		attr[3044].setDecimals(0);
		attr[3044].setObserver(new AttrRef[] { attr[3064],new AttrRefWithSelection(131,901,2,7),attr[3050],
 });
		// attr[688] passes through only when attr[382] holds and attr[236] compares equal to 1 as
		// a double. In every other case the result is 0.
		attr[3046].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[382]),new ExprEqqDouble(new VariableAttr(attr[236]),ValueInt.valueInt1)),new VariableAttr(attr[688]),ValueInt.valueInt0));
		attr[3046].setDecimals(0);
		attr[3046].setObserver(attr[3050]);
		attr[3048].setExpr(new ExprAddDouble(new VariableAttr(attr[3510]),new VariableAttr(attr[3482])));
		attr[3048].setDecimals(0);
		attr[3048].setObserver(new AttrRef[] { attr[3066],attr[2884],attr[3050],attr[3210],attr[3132],
 });
		// This computes 3330 + 3498 - 3502 + 3046 + 3048, reading 3498 and 3502 through the copies
		// 3042 and 3044. 3054 then adds 3040 and subtracts 3508 through 3052.
		attr[3050].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3330]),new VariableAttr(attr[3042])),new VariableAttr(attr[3044])),new VariableAttr(attr[3046])),new VariableAttr(attr[3048])));
		attr[3050].setDecimals(0);
		attr[3050].setObserver(new AttrRef[] { attr[3054],new AttrRefWithSelection(131,753,2,7),
 });
		attr[3052].setExpr(new VariableAttr(attr[3508]));
		attr[3052].setDecimals(0);
		attr[3052].setObserver(attr[3054]);
		attr[3054].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3040]),new VariableAttr(attr[3050])),new VariableAttr(attr[3052])));
		attr[3054].setDecimals(0);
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
		// This computes 3056 + 3058 + 3062 - 3064 + 3066 + 3068. Each term is a plain copy of
		// another attribute, so changes reach this sum through that copy's observer list.
		attr[3070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3056]),new VariableAttr(attr[3058])),new VariableAttr(attr[3062])),new VariableAttr(attr[3064])),new VariableAttr(attr[3066])),new VariableAttr(attr[3068])));
		attr[3070].setDecimals(0);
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
		attr[3082].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3164]),new ExprMinDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164]))));
		attr[3082].setDecimals(0);
		attr[3082].setObserver(new AttrRef[] { attr[3280],attr[3372],attr[3182],attr[3148],
 });
		attr[3084].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3018])),Cache.c9.f4101));
		attr[3084].setDecimals(0);
		attr[3084].setObserver(attr[3088]);
		attr[3086].setExpr(new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[3020])),Cache.c2.f872));
		attr[3086].setDecimals(0);
		attr[3086].setObserver(attr[3088]);
		// This is a sum of ten terms. Each term lists 3088 as an observer, so a new term needs
		// that entry too.
		attr[3088].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3072]),new VariableAttr(attr[3074])),new VariableAttr(attr[3076])),new VariableAttr(attr[3078])),new VariableAttr(attr[3080])),new VariableAttr(attr[3084])),new VariableAttr(attr[3086])),new VariableAttr(attr[2962])),new VariableAttr(attr[2966])),new VariableAttr(attr[2972])));
		attr[3088].setDecimals(0);
		attr[3088].setObserver(new AttrRef[] { attr[3118],new AttrRefWithSelection(131,1077,2,7),
 });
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
		attr[3102].setExpr(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3034]),Cache.c2.f872))));
		attr[3102].setDecimals(0);
		attr[3102].setObserver(attr[3106]);
		// 3082 and this attribute sit ahead of 2894. 3082 takes up to 3164 of 3038, and this one
		// takes up to 3166 of what is left. For example, 3038 = 100, 3164 = 70 and 3166 = 50 give
		// 70 and 30.
		attr[3104].setExpr(new ExprIf(new VariableAttr(attr[3356]),new VariableAttr(attr[3166]),new ExprMinDouble(new VariableAttr(attr[3166]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[3038]),new VariableAttr(attr[3164]))))));
		attr[3104].setDecimals(0);
		attr[3104].setObserver(new AttrRef[] { new AttrRefWithSelection(129,93,2,7),new AttrRefWithSelection(131,1095,2,7),attr[3282],attr[3184],attr[3374],attr[3148],
 });
		// This runs last, so it sees every expression and observer set above.
		anothermethod1();
	}
	
}
