/*
 * Gives one contiguous range of the shared attribute table, roughly attr[2795] to attr[3175], its
 * expressions, zero-decimal settings and observer lists, then continues with anothermethod16.
 * Three shapes recur. Five-slot blocks set the int constant 1, mirror attr[1479] and leave one
 * slot empty with a single observer. Sums run FunUserDef.SjekkOmUnntakErSkattepliktig_4 over
 * zipped columns, some of them weighted by rates held in Cache. Boolean attributes need attr[149]
 * plus either a sibling sum that differs from zero or a non-empty slot. Each sum that a boolean
 * reads names that boolean first among its observers, so the two are linked both ways.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; formRoot is not declared here and this is a top-level class, so
 * formRoot must be inherited through Page, which supplies both tables used below.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

/**
 * Private and final, so only code in this class can call it. It takes nothing and returns nothing
 * and works only through setter calls on Attr objects that already sit in attr. It never creates
 * entries, so every index used must already hold an object, or the first call on it throws
 * NullPointerException. It ends by calling anothermethod16, so running it runs that method too.
 */
private final void anothermethod15()
{
	// Only the array references are copied into locals. Every setter below therefore acts on the
	// very Attr objects that formRoot holds, not on copies.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// Opens a five-slot block of a shape that repeats all through the method, usually five indices
	// apart. Slot n gets the constant 1 and slot n+1 mirrors attr[1479]. Slot n+3 gets
	// ValueNothing, zero decimals and one observer. Blocks differ only in that observer index, so
	// to add or move one, copy all of its slots and change only the observer.
	attr[2795].setExpr(1);
	// The argument is the array element itself, so the VariableAttr holds the Attr object
	// attr[1479] rather than a value read at this point in setup.
	attr[2796].setExpr(new VariableAttr(attr[1479]));
	// The same static ValueNothing.valueNothing is passed to every empty slot in this method. Some
	// of these slots are the ones the boolean attributes further down test with ExprNotEmpty.
	attr[2798].setExpr(ValueNothing.valueNothing);
	attr[2798].setDecimals(0);
	// Single-attribute overload of setObserver, used by every five-slot block. The sums use the
	// AttrRef array overload instead, which is needed wherever more than one observer must be
	// attached.
	attr[2798].setObserver(attr[4242]);
	attr[2800].setExpr(1);
	attr[2801].setExpr(new VariableAttr(attr[1479]));
	attr[2803].setExpr(ValueNothing.valueNothing);
	attr[2803].setDecimals(0);
	attr[2803].setObserver(attr[4291]);
	attr[2805].setExpr(1);
	attr[2806].setExpr(new VariableAttr(attr[1479]));
	attr[2808].setExpr(ValueNothing.valueNothing);
	attr[2808].setDecimals(0);
	attr[2808].setObserver(attr[4449]);
	attr[2810].setExpr(1);
	attr[2811].setExpr(new VariableAttr(attr[1479]));
	attr[2813].setExpr(ValueNothing.valueNothing);
	attr[2813].setDecimals(0);
	attr[2813].setObserver(attr[4473]);
	attr[2815].setExpr(1);
	attr[2816].setExpr(new VariableAttr(attr[1479]));
	attr[2818].setExpr(ValueNothing.valueNothing);
	attr[2818].setDecimals(0);
	attr[2818].setObserver(attr[857]);
	// Adds two filtered sums, one over the zipped column triple under 139 and one over the triple
	// under 141. For each zipped element VariableLocal(0),
	// FunUserDef.SjekkOmUnntakErSkattepliktig_4 is given only the second component. The term built
	// is (first − third) × Cache.differenceRates.differenceRate + third ×
	// Cache.thirdShareRates.thirdShareRate. With first 1000, third 200 and rates of 0.5 and 0.25,
	// one element would give 800 × 0.5 + 200 × 0.25 = 450. Both halves are the same apart from
	// their AttrRefWithIndex triples, so a formula change must be made in both.
	attr[2820].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 343, 1)), new VariableAttr(new AttrRefWithIndex(139, 354, 1)), new VariableAttr(new AttrRefWithIndex(139, 419, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 319, 1)), new VariableAttr(new AttrRefWithIndex(141, 330, 1)), new VariableAttr(new AttrRefWithIndex(141, 395, 1))}), false))));
	// Every attribute in this method that gets an expression or ValueNothing gets setDecimals(0)
	// right after it. Keep that pair together when adding one.
	attr[2820].setDecimals(0);
	// Sum attributes take an array of AttrRef. attr[2625] appears here and again for attr[2847],
	// so one observer can hang under several sums.
	attr[2820].setObserver(new AttrRef[] {
		(attr[2625]),
		(attr[365]),
	});
	attr[2822].setExpr(1);
	attr[2823].setExpr(new VariableAttr(attr[1479]));
	attr[2825].setExpr(ValueNothing.valueNothing);
	attr[2825].setDecimals(0);
	attr[2825].setObserver(attr[702]);
	attr[2827].setExpr(1);
	attr[2828].setExpr(new VariableAttr(attr[1479]));
	attr[2830].setExpr(ValueNothing.valueNothing);
	attr[2830].setDecimals(0);
	attr[2830].setObserver(attr[718]);
	attr[2832].setExpr(1);
	attr[2833].setExpr(new VariableAttr(attr[1479]));
	attr[2835].setExpr(ValueNothing.valueNothing);
	attr[2835].setDecimals(0);
	attr[2835].setObserver(attr[4462]);
	attr[2837].setExpr(1);
	attr[2838].setExpr(new VariableAttr(attr[1479]));
	attr[2840].setExpr(ValueNothing.valueNothing);
	attr[2840].setDecimals(0);
	attr[2840].setObserver(attr[1402]);
	attr[2842].setExpr(1);
	attr[2843].setExpr(new VariableAttr(attr[1479]));
	attr[2845].setExpr(ValueNothing.valueNothing);
	attr[2845].setDecimals(0);
	attr[2845].setObserver(attr[1416]);
	// Same formula as attr[2820], but the first and third columns move (346/422 under 139, 322/398
	// under 141). The second column, the only one passed to the filter function, stays 354 and
	// 330. The filter therefore sees the same input for both attributes, and only the amounts
	// combined differ.
	attr[2847].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 346, 1)), new VariableAttr(new AttrRefWithIndex(139, 354, 1)), new VariableAttr(new AttrRefWithIndex(139, 422, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 322, 1)), new VariableAttr(new AttrRefWithIndex(141, 330, 1)), new VariableAttr(new AttrRefWithIndex(141, 398, 1))}), false))));
	attr[2847].setDecimals(0);
	// Three observers instead of two: attr[772] sits between the attr[2625] shared with attr[2820]
	// and attr[371].
	attr[2847].setObserver(new AttrRef[] {
		(attr[2625]),
		(attr[772]),
		(attr[371]),
	});
	// Another five-slot block of the same shape; from here to attr[2872] only the single observer
	// changes from block to block.
	attr[2849].setExpr(1);
	attr[2850].setExpr(new VariableAttr(attr[1479]));
	attr[2852].setExpr(ValueNothing.valueNothing);
	attr[2852].setDecimals(0);
	attr[2852].setObserver(attr[4317]);
	attr[2854].setExpr(1);
	attr[2855].setExpr(new VariableAttr(attr[1479]));
	attr[2857].setExpr(ValueNothing.valueNothing);
	attr[2857].setDecimals(0);
	attr[2857].setObserver(attr[4498]);
	attr[2859].setExpr(1);
	attr[2860].setExpr(new VariableAttr(attr[1479]));
	attr[2862].setExpr(ValueNothing.valueNothing);
	attr[2862].setDecimals(0);
	attr[2862].setObserver(attr[4487]);
	attr[2864].setExpr(1);
	attr[2865].setExpr(new VariableAttr(attr[1479]));
	attr[2867].setExpr(ValueNothing.valueNothing);
	attr[2867].setDecimals(0);
	attr[2867].setObserver(attr[4546]);
	attr[2869].setExpr(1);
	attr[2870].setExpr(new VariableAttr(attr[1479]));
	attr[2872].setExpr(ValueNothing.valueNothing);
	attr[2872].setDecimals(0);
	attr[2872].setObserver(attr[4535]);
	// Third pair of halves for the rate formula, using columns 377/387/458 and 353/363/434.
	// attr[2901] and attr[2928] below keep the same second columns, 387 and 363, so all three
	// attributes give identical input to the filter function.
	attr[2874].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 377, 1)), new VariableAttr(new AttrRefWithIndex(139, 387, 1)), new VariableAttr(new AttrRefWithIndex(139, 458, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 353, 1)), new VariableAttr(new AttrRefWithIndex(141, 363, 1)), new VariableAttr(new AttrRefWithIndex(141, 434, 1))}), false))));
	attr[2874].setDecimals(0);
	// Starts with attr[2653], which attr[2901] and attr[2928] also list first, in place of the
	// attr[2625] used by the two earlier rate sums.
	attr[2874].setObserver(new AttrRef[] {
		(attr[2653]),
		(attr[367]),
	});
	attr[2876].setExpr(1);
	attr[2877].setExpr(new VariableAttr(attr[1479]));
	attr[2879].setExpr(ValueNothing.valueNothing);
	attr[2879].setDecimals(0);
	attr[2879].setObserver(attr[4511]);
	attr[2881].setExpr(1);
	attr[2882].setExpr(new VariableAttr(attr[1479]));
	attr[2884].setExpr(ValueNothing.valueNothing);
	attr[2884].setDecimals(0);
	attr[2884].setObserver(attr[4522]);
	attr[2886].setExpr(1);
	attr[2887].setExpr(new VariableAttr(attr[1479]));
	attr[2889].setExpr(ValueNothing.valueNothing);
	attr[2889].setDecimals(0);
	attr[2889].setObserver(attr[972]);
	attr[2891].setExpr(1);
	attr[2892].setExpr(new VariableAttr(attr[1479]));
	attr[2894].setExpr(ValueNothing.valueNothing);
	attr[2894].setDecimals(0);
	attr[2894].setObserver(attr[983]);
	attr[2896].setExpr(1);
	attr[2897].setExpr(new VariableAttr(attr[1479]));
	attr[2899].setExpr(ValueNothing.valueNothing);
	attr[2899].setDecimals(0);
	attr[2899].setObserver(attr[4190]);
	// Differs from attr[2874] only in the first and third columns, which are one lower (376/457
	// and 352/433). Its observer list swaps attr[367] for attr[369].
	attr[2901].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 376, 1)), new VariableAttr(new AttrRefWithIndex(139, 387, 1)), new VariableAttr(new AttrRefWithIndex(139, 457, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 352, 1)), new VariableAttr(new AttrRefWithIndex(141, 363, 1)), new VariableAttr(new AttrRefWithIndex(141, 433, 1))}), false))));
	attr[2901].setDecimals(0);
	attr[2901].setObserver(new AttrRef[] {
		(attr[2653]),
		(attr[369]),
	});
	// Five-slot blocks resume; attr[2906] is watched by attr[3859] and attr[2911] by attr[4286],
	// and so on through attr[2926].
	attr[2903].setExpr(1);
	attr[2904].setExpr(new VariableAttr(attr[1479]));
	attr[2906].setExpr(ValueNothing.valueNothing);
	attr[2906].setDecimals(0);
	attr[2906].setObserver(attr[3859]);
	attr[2908].setExpr(1);
	attr[2909].setExpr(new VariableAttr(attr[1479]));
	attr[2911].setExpr(ValueNothing.valueNothing);
	attr[2911].setDecimals(0);
	attr[2911].setObserver(attr[4286]);
	attr[2913].setExpr(1);
	attr[2914].setExpr(new VariableAttr(attr[1479]));
	attr[2916].setExpr(ValueNothing.valueNothing);
	attr[2916].setDecimals(0);
	attr[2916].setObserver(attr[4898]);
	attr[2918].setExpr(1);
	attr[2919].setExpr(new VariableAttr(attr[1479]));
	attr[2921].setExpr(ValueNothing.valueNothing);
	attr[2921].setDecimals(0);
	attr[2921].setObserver(attr[4911]);
	attr[2923].setExpr(1);
	attr[2924].setExpr(new VariableAttr(attr[1479]));
	attr[2926].setExpr(ValueNothing.valueNothing);
	attr[2926].setDecimals(0);
	attr[2926].setObserver(attr[4920]);
	// Last of the sums built on the three-column rate formula, over columns 379/387/460 and
	// 355/363/436.
	attr[2928].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 379, 1)), new VariableAttr(new AttrRefWithIndex(139, 387, 1)), new VariableAttr(new AttrRefWithIndex(139, 460, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), Cache.differenceRates.differenceRate), new ExprMulDouble(new ExprThird(new VariableLocal(0)), Cache.thirdShareRates.thirdShareRate)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 355, 1)), new VariableAttr(new AttrRefWithIndex(141, 363, 1)), new VariableAttr(new AttrRefWithIndex(141, 436, 1))}), false))));
	attr[2928].setDecimals(0);
	// Six observers, the most among the rate sums. attr[776], attr[4019] and attr[377] also appear
	// on attr[3135] and attr[3155], and attr[602] also appears on attr[3155].
	attr[2928].setObserver(new AttrRef[] {
		(attr[2653]),
		(attr[602]),
		(attr[774]),
		(attr[776]),
		(attr[4019]),
		(attr[377]),
	});
	attr[2930].setExpr(1);
	attr[2931].setExpr(new VariableAttr(attr[1479]));
	attr[2933].setExpr(ValueNothing.valueNothing);
	attr[2933].setDecimals(0);
	attr[2933].setObserver(attr[4707]);
	attr[2935].setExpr(1);
	attr[2936].setExpr(new VariableAttr(attr[1479]));
	attr[2938].setExpr(ValueNothing.valueNothing);
	attr[2938].setDecimals(0);
	attr[2938].setObserver(attr[4641]);
	attr[2940].setExpr(1);
	attr[2941].setExpr(new VariableAttr(attr[1479]));
	attr[2943].setExpr(ValueNothing.valueNothing);
	attr[2943].setDecimals(0);
	attr[2943].setObserver(attr[995]);
	attr[2945].setExpr(1);
	attr[2946].setExpr(new VariableAttr(attr[1479]));
	attr[2948].setExpr(ValueNothing.valueNothing);
	attr[2948].setDecimals(0);
	attr[2948].setObserver(attr[1006]);
	attr[2950].setExpr(1);
	attr[2951].setExpr(new VariableAttr(attr[1479]));
	attr[2953].setExpr(ValueNothing.valueNothing);
	attr[2953].setDecimals(0);
	attr[2953].setObserver(attr[4376]);
	// Simpler term from two-column zips. The filter again gets the second component, and only
	// first × Cache.amountRates.amountRate is kept, with no third component. An element whose
	// first value is 300 contributes 300 × amountRate. The halves under 139 and 141 are added just
	// as in the three-column sums.
	attr[2955].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.amountRates.amountRate), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 303, 1)), new VariableAttr(new AttrRefWithIndex(139, 313, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.amountRates.amountRate), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 279, 1)), new VariableAttr(new AttrRefWithIndex(141, 289, 1))}), false))));
	attr[2955].setDecimals(0);
	attr[2955].setObserver(new AttrRef[] {
		(attr[2681]),
		(attr[390]),
	});
	// Five-slot blocks between the amount-rate sums; their observers, attr[4390] through
	// attr[870], are all single attributes.
	attr[2957].setExpr(1);
	attr[2958].setExpr(new VariableAttr(attr[1479]));
	attr[2960].setExpr(ValueNothing.valueNothing);
	attr[2960].setDecimals(0);
	attr[2960].setObserver(attr[4390]);
	attr[2962].setExpr(1);
	attr[2963].setExpr(new VariableAttr(attr[1479]));
	attr[2965].setExpr(ValueNothing.valueNothing);
	attr[2965].setDecimals(0);
	attr[2965].setObserver(attr[4425]);
	attr[2967].setExpr(1);
	attr[2968].setExpr(new VariableAttr(attr[1479]));
	attr[2970].setExpr(ValueNothing.valueNothing);
	attr[2970].setDecimals(0);
	attr[2970].setObserver(attr[4438]);
	attr[2972].setExpr(1);
	attr[2973].setExpr(new VariableAttr(attr[1479]));
	attr[2975].setExpr(ValueNothing.valueNothing);
	attr[2975].setDecimals(0);
	attr[2975].setObserver(attr[4133]);
	attr[2977].setExpr(1);
	attr[2978].setExpr(new VariableAttr(attr[1479]));
	attr[2980].setExpr(ValueNothing.valueNothing);
	attr[2980].setDecimals(0);
	attr[2980].setObserver(attr[870]);
	// Same as attr[2955] except that the first columns are 302 and 278 instead of 303 and 279. The
	// filter column, 313 and 289, is shared by attr[2955], attr[2982] and attr[3009].
	attr[2982].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.amountRates.amountRate), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 302, 1)), new VariableAttr(new AttrRefWithIndex(139, 313, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.amountRates.amountRate), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 278, 1)), new VariableAttr(new AttrRefWithIndex(141, 289, 1))}), false))));
	attr[2982].setDecimals(0);
	attr[2982].setObserver(new AttrRef[] {
		(attr[2681]),
		(attr[392]),
	});
	attr[2984].setExpr(1);
	attr[2985].setExpr(new VariableAttr(attr[1479]));
	attr[2987].setExpr(ValueNothing.valueNothing);
	attr[2987].setDecimals(0);
	attr[2987].setObserver(attr[3362]);
	attr[2989].setExpr(1);
	attr[2990].setExpr(new VariableAttr(attr[1479]));
	attr[2992].setExpr(ValueNothing.valueNothing);
	attr[2992].setDecimals(0);
	attr[2992].setObserver(attr[3371]);
	attr[2994].setExpr(1);
	attr[2995].setExpr(new VariableAttr(attr[1479]));
	attr[2997].setExpr(ValueNothing.valueNothing);
	attr[2997].setDecimals(0);
	attr[2997].setObserver(attr[3376]);
	attr[2999].setExpr(1);
	attr[3000].setExpr(new VariableAttr(attr[1479]));
	attr[3002].setExpr(ValueNothing.valueNothing);
	attr[3002].setDecimals(0);
	attr[3002].setObserver(attr[3638]);
	attr[3004].setExpr(1);
	attr[3005].setExpr(new VariableAttr(attr[1479]));
	attr[3007].setExpr(ValueNothing.valueNothing);
	attr[3007].setDecimals(0);
	attr[3007].setObserver(attr[3764]);
	attr[3009].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.amountRates.amountRate), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(139, 305, 1)), new VariableAttr(new AttrRefWithIndex(139, 313, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), Cache.amountRates.amountRate), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(141, 281, 1)), new VariableAttr(new AttrRefWithIndex(141, 289, 1))}), false))));
	attr[3009].setDecimals(0);
	// Mixes plain attributes with AttrRefWithSelection entries built from four ints. These are new
	// objects made here, not entries taken from attr, so no element of attr is the same object as
	// they are. attr[3144] carries a similar set with different second arguments.
	attr[3009].setObserver(new AttrRef[] {
		(attr[2681]),
		(new AttrRefWithSelection(369, 2647, 2, 7)),
		(new AttrRefWithSelection(365, 2646, 2, 7)),
		(attr[394]),
		(new AttrRefWithSelection(367, 2647, 2, 7)),
	});
	// Five-slot blocks up to attr[3034]. attr[3029] among them is the empty slot that attr[3118]
	// both observes and tests.
	attr[3011].setExpr(1);
	attr[3012].setExpr(new VariableAttr(attr[1479]));
	attr[3014].setExpr(ValueNothing.valueNothing);
	attr[3014].setDecimals(0);
	attr[3014].setObserver(attr[1020]);
	attr[3016].setExpr(1);
	attr[3017].setExpr(new VariableAttr(attr[1479]));
	attr[3019].setExpr(ValueNothing.valueNothing);
	attr[3019].setDecimals(0);
	attr[3019].setObserver(attr[3314]);
	attr[3021].setExpr(1);
	attr[3022].setExpr(new VariableAttr(attr[1479]));
	attr[3024].setExpr(ValueNothing.valueNothing);
	attr[3024].setDecimals(0);
	attr[3024].setObserver(attr[1448]);
	attr[3026].setExpr(1);
	attr[3027].setExpr(new VariableAttr(attr[1479]));
	attr[3029].setExpr(ValueNothing.valueNothing);
	attr[3029].setDecimals(0);
	// attr[3029] is left empty and is watched only by attr[3118], whose expression ends with
	// ExprNotEmpty(attr[3029]). This gives each boolean a link to the five-slot slot it inspects.
	attr[3029].setObserver(attr[3118]);
	attr[3031].setExpr(1);
	attr[3032].setExpr(new VariableAttr(attr[1479]));
	attr[3034].setExpr(ValueNothing.valueNothing);
	attr[3034].setDecimals(0);
	attr[3034].setObserver(attr[3357]);
	// Each boolean attribute in this method comes right after an attribute set to the constant 1,
	// as with attr[3064], attr[3067] and attr[3097].
	attr[3036].setExpr(1);
	// Built as attr[149] AND (attr[3085] ≠ 0 OR attr[3087] ≠ 0 OR attr[3089] ≠ 0 OR (attr[1479]
	// AND attr[2275] not empty)), where each sum is compared with ValueInt.valueInt0. With
	// attr[149] true and sums 0, 0 and 12, the third term alone makes it true. With all three sums
	// 0, the result rests on attr[1479] and attr[2275]. With attr[149] false, no other input can
	// make it true.
	attr[3037].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3085]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3087]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3089]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2275]))))))));
	attr[3039].setExpr(1);
	attr[3040].setExpr(new VariableAttr(attr[1479]));
	attr[3042].setExpr(ValueNothing.valueNothing);
	attr[3042].setDecimals(0);
	attr[3042].setObserver(attr[4414]);
	attr[3044].setExpr(1);
	attr[3045].setExpr(new VariableAttr(attr[1479]));
	attr[3047].setExpr(ValueNothing.valueNothing);
	attr[3047].setDecimals(0);
	attr[3047].setObserver(attr[4720]);
	attr[3049].setExpr(1);
	attr[3050].setExpr(new VariableAttr(attr[1479]));
	attr[3052].setExpr(ValueNothing.valueNothing);
	attr[3052].setDecimals(0);
	attr[3052].setObserver(attr[3655]);
	attr[3054].setExpr(1);
	attr[3055].setExpr(new VariableAttr(attr[1479]));
	attr[3057].setExpr(ValueNothing.valueNothing);
	attr[3057].setDecimals(0);
	attr[3057].setObserver(attr[908]);
	attr[3059].setExpr(1);
	attr[3060].setExpr(new VariableAttr(attr[1479]));
	attr[3062].setExpr(ValueNothing.valueNothing);
	attr[3062].setDecimals(0);
	attr[3062].setObserver(attr[3493]);
	attr[3064].setExpr(1);
	// Same shape as attr[3037]. The three sums it reads, attr[3104], attr[3129] and attr[3153],
	// are given ValueNothing further down rather than an expression, and each names attr[3065] as
	// its first observer.
	attr[3065].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3104]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3129]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3153]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2053]))))))));
	attr[3067].setExpr(1);
	// Reads attr[3091], attr[3093] and attr[3095]. Their observer lists repeat attr[363],
	// attr[365] and attr[371] from the attr[3037] family, so each of those three observers sits
	// under two families of sums.
	attr[3068].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3091]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3093]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3095]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2280]))))))));
	attr[3070].setExpr(1);
	attr[3071].setExpr(new VariableAttr(attr[1479]));
	attr[3073].setExpr(ValueNothing.valueNothing);
	attr[3073].setDecimals(0);
	attr[3073].setObserver(attr[879]);
	attr[3075].setExpr(1);
	attr[3076].setExpr(new VariableAttr(attr[1479]));
	attr[3078].setExpr(ValueNothing.valueNothing);
	attr[3078].setDecimals(0);
	attr[3078].setObserver(attr[3893]);
	attr[3080].setExpr(1);
	attr[3081].setExpr(new VariableAttr(attr[1479]));
	attr[3083].setExpr(ValueNothing.valueNothing);
	attr[3083].setDecimals(0);
	attr[3083].setObserver(attr[305]);
	// Filtered sum with no rate. For each pair zipped from two columns under 172, the filter gets
	// the second component and the first component is summed. If both pairs passed, first values
	// of 500 and 250 would give 750.
	attr[3085].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 350, 1)), new VariableAttr(new AttrRefWithIndex(172, 360, 1))}), false)));
	attr[3085].setDecimals(0);
	// attr[3037] comes first because its expression reads this sum. The same holds for every sum
	// in this method that a boolean reads: the boolean heads its observer array.
	attr[3085].setObserver(new AttrRef[] {
		(attr[3037]),
		(attr[363]),
	});
	// Differs from attr[3085] only in the first column, 349 instead of 350. The filter column 360
	// is shared.
	attr[3087].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 349, 1)), new VariableAttr(new AttrRefWithIndex(172, 360, 1))}), false)));
	attr[3087].setDecimals(0);
	attr[3087].setObserver(new AttrRef[] {
		(attr[3037]),
		(attr[365]),
	});
	attr[3089].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 352, 1)), new VariableAttr(new AttrRefWithIndex(172, 360, 1))}), false)));
	attr[3089].setDecimals(0);
	attr[3089].setObserver(new AttrRef[] {
		(attr[3037]),
		(attr[371]),
	});
	// Second family, reading columns 369 to 372 paired with 380 under 172 and feeding attr[3068].
	attr[3091].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 370, 1)), new VariableAttr(new AttrRefWithIndex(172, 380, 1))}), false)));
	attr[3091].setDecimals(0);
	attr[3091].setObserver(new AttrRef[] {
		(attr[3068]),
		(attr[363]),
	});
	attr[3093].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 369, 1)), new VariableAttr(new AttrRefWithIndex(172, 380, 1))}), false)));
	attr[3093].setDecimals(0);
	attr[3093].setObserver(new AttrRef[] {
		(attr[3068]),
		(attr[365]),
	});
	attr[3095].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 372, 1)), new VariableAttr(new AttrRefWithIndex(172, 380, 1))}), false)));
	attr[3095].setDecimals(0);
	attr[3095].setObserver(new AttrRef[] {
		(attr[3068]),
		(attr[371]),
	});
	attr[3097].setExpr(1);
	// Its third sum is attr[3106], not attr[3104]. attr[3104] belongs to the attr[3065] family, so
	// index order alone does not tell which boolean a sum feeds.
	attr[3098].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3100]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3102]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3106]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2290]))))))));
	// Sums the whole list at AttrRefWithIndex(452, 199, 1) directly. There is no ExprForall step
	// and no call to FunUserDef.SjekkOmUnntakErSkattepliktig_4, unlike the sums built on ExprZip.
	attr[3100].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(452, 199, 1))));
	attr[3100].setDecimals(0);
	attr[3100].setObserver(new AttrRef[] {
		(attr[3098]),
		(attr[363]),
	});
	attr[3102].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(452, 198, 1))));
	attr[3102].setDecimals(0);
	attr[3102].setObserver(new AttrRef[] {
		(attr[3098]),
		(attr[365]),
	});
	// Left as ValueNothing with zero decimals, yet observed by attr[3065] and attr[363] just like
	// the computed sums. attr[3129] and attr[3153] below take the same form.
	attr[3104].setExpr(ValueNothing.valueNothing);
	attr[3104].setDecimals(0);
	attr[3104].setObserver(new AttrRef[] {
		(attr[3065]),
		(attr[363]),
	});
	attr[3106].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(452, 201, 1))));
	attr[3106].setDecimals(0);
	attr[3106].setObserver(new AttrRef[] {
		(attr[3098]),
		(attr[371]),
	});
	attr[3108].setExpr(1);
	// Family of attr[3111] to attr[3115], over columns 526 to 529 paired with 537 under 172.
	// attr[2134] is its non-empty test.
	attr[3109].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3111]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3113]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3115]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2134]))))))));
	attr[3111].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 527, 1)), new VariableAttr(new AttrRefWithIndex(172, 537, 1))}), false)));
	attr[3111].setDecimals(0);
	attr[3111].setObserver(new AttrRef[] {
		(attr[3109]),
		(attr[363]),
	});
	attr[3113].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 526, 1)), new VariableAttr(new AttrRefWithIndex(172, 537, 1))}), false)));
	attr[3113].setDecimals(0);
	attr[3113].setObserver(new AttrRef[] {
		(attr[3109]),
		(attr[365]),
	});
	attr[3115].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 529, 1)), new VariableAttr(new AttrRefWithIndex(172, 537, 1))}), false)));
	attr[3115].setDecimals(0);
	attr[3115].setObserver(new AttrRef[] {
		(attr[3109]),
		(attr[371]),
	});
	attr[3117].setExpr(1);
	// Its sums attr[3120] to attr[3124] report to attr[396], attr[398] and attr[400], not to the
	// 363/365/371 trio most families use.
	attr[3118].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3120]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3122]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3124]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[3029]))))))));
	attr[3120].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 510, 1)), new VariableAttr(new AttrRefWithIndex(172, 520, 1))}), false)));
	attr[3120].setDecimals(0);
	attr[3120].setObserver(new AttrRef[] {
		(attr[3118]),
		(attr[396]),
	});
	attr[3122].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 509, 1)), new VariableAttr(new AttrRefWithIndex(172, 520, 1))}), false)));
	attr[3122].setDecimals(0);
	attr[3122].setObserver(new AttrRef[] {
		(attr[3118]),
		(attr[398]),
	});
	attr[3124].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 512, 1)), new VariableAttr(new AttrRefWithIndex(172, 520, 1))}), false)));
	attr[3124].setDecimals(0);
	attr[3124].setObserver(new AttrRef[] {
		(attr[3118]),
		(attr[400]),
	});
	attr[3126].setExpr(1);
	attr[3127].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3131]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3133]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3135]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2594]))))))));
	attr[3129].setExpr(ValueNothing.valueNothing);
	attr[3129].setDecimals(0);
	attr[3129].setObserver(new AttrRef[] {
		(attr[3065]),
		(attr[365]),
	});
	// Columns 403 and 402 with 405 below, each paired with 413. The observers move to attr[367]
	// and attr[369], as in attr[3149] and attr[3151].
	attr[3131].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 403, 1)), new VariableAttr(new AttrRefWithIndex(172, 413, 1))}), false)));
	attr[3131].setDecimals(0);
	attr[3131].setObserver(new AttrRef[] {
		(attr[3127]),
		(attr[367]),
	});
	attr[3133].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 402, 1)), new VariableAttr(new AttrRefWithIndex(172, 413, 1))}), false)));
	attr[3133].setDecimals(0);
	attr[3133].setObserver(new AttrRef[] {
		(attr[3127]),
		(attr[369]),
	});
	attr[3135].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 405, 1)), new VariableAttr(new AttrRefWithIndex(172, 413, 1))}), false)));
	attr[3135].setDecimals(0);
	// Five observers: an AttrRefWithSelection made here, plus the attr[776], attr[4019] and
	// attr[377] also found on attr[2928] and attr[3155].
	attr[3135].setObserver(new AttrRef[] {
		(attr[3127]),
		(new AttrRefWithSelection(337, 909, 2, 7)),
		(attr[776]),
		(attr[4019]),
		(attr[377]),
	});
	attr[3137].setExpr(1);
	// Same test as the other booleans, but the whole conjunction is ORed with attr[1340].
	// attr[1340] being true makes attr[3138] true even when attr[149] is false. attr[3167] is
	// built the same way.
	attr[3138].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3140]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3142]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3144]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2772]))))))), new VariableAttr(attr[1340])));
	attr[3140].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 329, 1)), new VariableAttr(new AttrRefWithIndex(172, 339, 1))}), false)));
	attr[3140].setDecimals(0);
	attr[3140].setObserver(new AttrRef[] {
		(attr[3138]),
		(attr[390]),
	});
	attr[3142].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 328, 1)), new VariableAttr(new AttrRefWithIndex(172, 339, 1))}), false)));
	attr[3142].setDecimals(0);
	attr[3142].setObserver(new AttrRef[] {
		(attr[3138]),
		(attr[392]),
	});
	attr[3144].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(172, 331, 1)), new VariableAttr(new AttrRefWithIndex(172, 339, 1))}), false)));
	attr[3144].setDecimals(0);
	attr[3144].setObserver(new AttrRef[] {
		(attr[3138]),
		(new AttrRefWithSelection(369, 2654, 2, 7)),
		(new AttrRefWithSelection(365, 2653, 2, 7)),
		(attr[394]),
		(new AttrRefWithSelection(367, 2654, 2, 7)),
	});
	attr[3146].setExpr(1);
	attr[3147].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3149]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3151]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3155]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2501]))))))));
	// Adds three unfiltered sums from lists under 268, at 170, 330 and 245. Sums of 100, 0 and 40
	// would give 140. attr[3151] uses the same columns minus one and attr[3155] the same columns
	// plus two.
	attr[3149].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 170, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 330, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 245, 1)))));
	attr[3149].setDecimals(0);
	attr[3149].setObserver(new AttrRef[] {
		(attr[3147]),
		(attr[367]),
	});
	attr[3151].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 169, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 329, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 244, 1)))));
	attr[3151].setDecimals(0);
	attr[3151].setObserver(new AttrRef[] {
		(attr[3147]),
		(attr[369]),
	});
	attr[3153].setExpr(ValueNothing.valueNothing);
	attr[3153].setDecimals(0);
	attr[3153].setObserver(new AttrRef[] {
		(attr[3065]),
		(attr[371]),
	});
	attr[3155].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 172, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 332, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(268, 247, 1)))));
	attr[3155].setDecimals(0);
	attr[3155].setObserver(new AttrRef[] {
		(attr[3147]),
		(attr[602]),
		(attr[776]),
		(attr[4019]),
		(attr[377]),
	});
	attr[3157].setExpr(1);
	// First of four booleans that come before their sums. attr[3161] reads attr[3175] and
	// attr[3177], then skips to attr[3182] for its third sum.
	attr[3158].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3169]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3171]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3173]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2268]))))))));
	attr[3160].setExpr(1);
	attr[3161].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3175]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3177]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3182]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2285]))))))));
	attr[3163].setExpr(1);
	attr[3164].setExpr(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3184]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3186]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3188]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2607]))))))));
	attr[3166].setExpr(1);
	attr[3167].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[149]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3190]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3192]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3194]), ValueInt.valueInt0), new ExprAndBool(new VariableAttr(attr[1479]), new ExprNotEmpty(new VariableAttr(attr[2777]))))))), new VariableAttr(attr[1340])));
	// Adds three filtered sums over pairs under 513: 501/511, 528/538 and 687/697. Each pair gives
	// the filter its second component. attr[3171] and attr[3173] repeat this with the first
	// columns one lower and two higher.
	attr[3169].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 501, 1)), new VariableAttr(new AttrRefWithIndex(513, 511, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 528, 1)), new VariableAttr(new AttrRefWithIndex(513, 538, 1))}), false))), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 687, 1)), new VariableAttr(new AttrRefWithIndex(513, 697, 1))}), false))));
	attr[3169].setDecimals(0);
	attr[3169].setObserver(new AttrRef[] {
		(attr[3158]),
		(attr[363]),
	});
	attr[3171].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 500, 1)), new VariableAttr(new AttrRefWithIndex(513, 511, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 527, 1)), new VariableAttr(new AttrRefWithIndex(513, 538, 1))}), false))), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 686, 1)), new VariableAttr(new AttrRefWithIndex(513, 697, 1))}), false))));
	attr[3171].setDecimals(0);
	attr[3171].setObserver(new AttrRef[] {
		(attr[3158]),
		(attr[365]),
	});
	attr[3173].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 503, 1)), new VariableAttr(new AttrRefWithIndex(513, 511, 1))}), false)), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 530, 1)), new VariableAttr(new AttrRefWithIndex(513, 538, 1))}), false))), new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(513, 689, 1)), new VariableAttr(new AttrRefWithIndex(513, 697, 1))}), false))));
	attr[3173].setDecimals(0);
	attr[3173].setObserver(new AttrRef[] {
		(attr[3158]),
		(attr[371]),
	});
	// First sum read by attr[3161], over the pair of columns 156 and 166 under 301. Like the other
	// filtered sums, it lists its boolean first and then attr[363].
	attr[3175].setExpr(new ExprSum(new ExprForall(new ExprFun(FunUserDef.SjekkOmUnntakErSkattepliktig_4, new Expr[]{new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(301, 156, 1)), new VariableAttr(new AttrRefWithIndex(301, 166, 1))}), false)));
	attr[3175].setDecimals(0);
	attr[3175].setObserver(new AttrRef[] {
		(attr[3161]),
		(attr[363]),
	});
	// Calling anothermethod15 also runs anothermethod16 and whatever it calls. Any statement
	// placed after this line would run only after that call returns.
	anothermethod16();
}

}
