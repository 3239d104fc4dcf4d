/*
 * Defines one form page that owns attributes 425 to 567 of the shared formRoot.attr array. The
 * four-argument constructor creates its 76 child nodes, and buildRef later attaches formulas,
 * restrictions and observers to those attributes by their global numbers. Currency values flow
 * through two parallel columns of small subtotals that roll up into attr[518] and attr[520], then
 * through attr[532] and attr[534] into attr[536] and attr[538]. Each input attribute names as its
 * observer the formula attribute that reads it. Attrs 432 and 433 hold restrictions that set
 * attr[543] from the lock state of four computed fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPF__sid4 extends Page {
	/**
	 * Works in three stages: first the hash setup and the superclass step, then each child's own
	 * buildRef, then this page's expressions. The two statements at the very end replace the
	 * initial values 1 and 2 that the FirstAttrNo and LastAttrNo children were given at
	 * construction.
	 */
	public final void buildRef() {
		// attr is indexed by global attribute number across the whole form. Besides this page's
		// range 425 to 567, the code also reads attrs 238, 240, 390 and 392.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, but super.buildRef runs only while
		// buildRef_hasBeenCalled is false. Everything after that check runs on every call and sets
		// the same expressions again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)super.buildRef();

		// Needs all 76 subNode slots to be non-null; the four-argument constructor fills every
		// index from 0 to 75.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[425].setExpr(1);
		attr[426].setExpr(2);
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(4);
		// An ExprList with no elements, so FieldNotes starts with no entries.
		attr[431].setExpr(new ExprList(new Expr[] 
{
}
));
		// Apa and Bepa hold the two restrictions rather than a value of their own. Attrs 524, 448,
		// 484 and 506 each list both attr[432] and attr[433] among their observers, which ties
		// these checks to the four lock states tested.
		attr[432].setExpr(ValueNothing.valueNothing);
		// Any locked source field sets attr 543 to 1
		attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[524])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[448])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[484])),ValueInt.New(1)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[506])),ValueInt.New(1))))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] 
{ValueInt.New(1)},Cache.c1.ta10)),new Expr[] 
{new ActionAssign(attr[543],ValueInt.New(1),false)}));

		// This condition is the exact complement of the one on attr[432]: all four locks equal 0,
		// against at least one equal to 1. So while IsEvalOn(1) is true, exactly one action fires;
		// while it is false, neither fires and attr[543] keeps its last value.
		attr[433].setExpr(ValueNothing.valueNothing);
		// No locked source field resets attr 543 to 0
		attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[524])),ValueInt.New(0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[448])),ValueInt.New(0))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[484])),ValueInt.New(0))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[506])),ValueInt.New(0))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] 
{ValueInt.New(1)},Cache.c1.ta10)),new Expr[] 
{new ActionAssign(attr[543],ValueInt.New(0),false)}));

		// Thirteen two-element tuples of cache strings. Four of them use ValueString.valueString0
		// as the first element.
		attr[434].setExpr(new ExprList(new Expr[] 
{new ExprTuple(new Expr[] 
{Cache.c14.s6999,Cache.c15.s7045}),new ExprTuple(new Expr[] 
{Cache.c15.s7001,Cache.c15.s7046}),new ExprTuple(new Expr[] 
{ValueString.valueString0,Cache.c11.s5313}),new ExprTuple(new Expr[] 
{ValueString.valueString0,Cache.c15.s7047}),new ExprTuple(new Expr[] 
{Cache.c15.s7048,Cache.c15.s7049}),new ExprTuple(new Expr[] 
{Cache.c15.s7050,Cache.c15.s7051}),new ExprTuple(new Expr[] 
{Cache.c15.s7052,Cache.c15.s7053}),new ExprTuple(new Expr[] 
{Cache.c15.s7054,Cache.c15.s7055}),new ExprTuple(new Expr[] 
{Cache.c15.s7018,Cache.c11.s5311}),new ExprTuple(new Expr[] 
{ValueString.valueString0,Cache.c11.s5309}),new ExprTuple(new Expr[] 
{Cache.c15.s7035,Cache.c15.s7056}),new ExprTuple(new Expr[] 
{ValueString.valueString0,Cache.c15.s7057}),new ExprTuple(new Expr[] 
{Cache.c15.s7036,Cache.c15.s7058})}));

		// Input attributes in this block start as ValueNothing with zero decimals. Each names as
		// observer the one formula attribute that reads it; attr[436] feeds attr[567], for
		// example. When a formula changes, its inputs' observers must be kept in step.
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		attr[436].setObserver(attr[567]);
		// Computes ((458 - 502) - 545) + 565: inputs 1000, 300, 100 and 50 give 650. Forward
		// references such as attr[565] are fine because VariableAttr wraps the Attr object already
		// in the array.
		attr[438].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[458]),new VariableAttr(attr[502])),new VariableAttr(attr[545])),new VariableAttr(attr[565])));
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[520]);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setDecimals(0);
		attr[440].setObserver(attr[456]);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setDecimals(0);
		attr[442].setObserver(attr[460]);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setDecimals(0);
		attr[444].setObserver(attr[456]);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setDecimals(0);
		attr[446].setObserver(attr[460]);
		// Yields ValueNothing whenever the value referenced by AttrRefWithIndex(5,8,1) is empty.
		// Otherwise it adds the indexed value at ValueInt.valueInt1 to the sum over
		// AttrRefWithIndex(5,6435,1). Attrs 484, 506, 510 and 524 use the same emptiness guard.
		attr[448].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,6469,7,ValueInt.valueInt1)),new ExprSum(new VariableAttr(new AttrRefWithIndex(5,6435,1)))),ValueNothing.valueNothing));
		attr[448].setDecimals(0);
		// Besides its subtotal attr[456], this field notifies attr[433] and attr[432], because its
		// lock state is one of the four their restrictions test.
		attr[448].setObserver(new AttrRef[] 
{attr[456],attr[433],attr[432]});
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setDecimals(0);
		attr[450].setObserver(attr[460]);
		// Uses the same sum as attr[448] but without the emptiness guard.
		attr[452].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,6435,1))));
		attr[452].setDecimals(0);
		attr[452].setObserver(attr[456]);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setDecimals(0);
		attr[454].setObserver(attr[460]);
		// ((440 - 444) - 448) + 452: with 1000, 200, 300 and 50 the result is 550.
		attr[456].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[440]),new VariableAttr(attr[444])),new VariableAttr(attr[448])),new VariableAttr(attr[452])));
		attr[456].setDecimals(0);
		attr[456].setObserver(attr[518]);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setDecimals(0);
		attr[458].setObserver(attr[438]);
		attr[460].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[442]),new VariableAttr(attr[446])),new VariableAttr(attr[450])),new VariableAttr(attr[454])));
		attr[460].setDecimals(0);
		attr[460].setObserver(attr[520]);
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setDecimals(0);
		attr[462].setObserver(attr[470]);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setDecimals(0);
		attr[464].setObserver(attr[472]);
		attr[466].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,6556,1))));
		attr[466].setDecimals(0);
		attr[466].setObserver(attr[470]);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setDecimals(0);
		attr[468].setObserver(attr[472]);
		// A two-term subtotal: 800 - 150 gives 650.
		attr[470].setExpr(new ExprSubDouble(new VariableAttr(attr[462]),new VariableAttr(attr[466])));
		attr[470].setDecimals(0);
		attr[470].setObserver(attr[518]);
		attr[472].setExpr(new ExprSubDouble(new VariableAttr(attr[464]),new VariableAttr(attr[468])));
		attr[472].setDecimals(0);
		attr[472].setObserver(attr[520]);
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setDecimals(0);
		attr[474].setObserver(attr[492]);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setDecimals(0);
		attr[476].setObserver(attr[494]);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setDecimals(0);
		attr[478].setObserver(attr[492]);
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setDecimals(0);
		attr[480].setObserver(attr[567]);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setDecimals(0);
		attr[482].setObserver(attr[494]);
		// Both sums use a first index of -1, unlike the 5, 56 and 59 used elsewhere on this page.
		// The guard still tests AttrRefWithIndex(5,8,1).
		attr[484].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(-1,27,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(-1,30,1)))),ValueNothing.valueNothing));
		attr[484].setDecimals(0);
		attr[484].setObserver(new AttrRef[] 
{attr[492],attr[433],attr[432]});
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setDecimals(0);
		attr[486].setObserver(attr[494]);
		// Unguarded: two sums added, feeding attr[492].
		attr[488].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,843,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1353,1)))));
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[492]);
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setDecimals(0);
		attr[490].setObserver(attr[494]);
		// Has the same ((a - b) - c) + d shape as attr[456] and feeds the same column total,
		// attr[518].
		attr[492].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[474]),new VariableAttr(attr[478])),new VariableAttr(attr[484])),new VariableAttr(attr[488])));
		attr[492].setDecimals(0);
		attr[492].setObserver(attr[518]);
		attr[494].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[476]),new VariableAttr(attr[482])),new VariableAttr(attr[486])),new VariableAttr(attr[490])));
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[520]);
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(0);
		attr[496].setObserver(attr[514]);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setDecimals(0);
		attr[498].setObserver(attr[516]);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setDecimals(0);
		attr[500].setObserver(attr[514]);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setDecimals(0);
		attr[502].setObserver(attr[438]);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setDecimals(0);
		attr[504].setObserver(attr[516]);
		// The negated total of three sums. With sums of 100, 20 and 5 it gives -125; it is
		// ValueNothing under the shared guard.
		attr[506].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8177,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8226,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8336,1))))),ValueNothing.valueNothing));
		attr[506].setDecimals(0);
		attr[506].setObserver(new AttrRef[] 
{attr[514],attr[433],attr[432]});
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setDecimals(0);
		attr[508].setObserver(attr[516]);
		// The negation of the 8336 sum alone, which is also one of the three terms inside
		// attr[506].
		attr[510].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5,8336,1)))),ValueNothing.valueNothing));
		attr[510].setDecimals(0);
		attr[510].setObserver(attr[514]);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setDecimals(0);
		attr[512].setObserver(attr[516]);
		// ((500 + 506) - 496) - 510. With 500 and 496 at 0, 506 at -125 and 510 at -5, the result
		// is -120, so the 8336 sum cancels out of this subtotal.
		attr[514].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[500]),new VariableAttr(attr[506])),new VariableAttr(attr[496])),new VariableAttr(attr[510])));
		attr[514].setDecimals(0);
		attr[514].setObserver(attr[518]);
		attr[516].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[504]),new VariableAttr(attr[508])),new VariableAttr(attr[498])),new VariableAttr(attr[512])));
		attr[516].setDecimals(0);
		attr[516].setObserver(attr[520]);
		// The first column's total: 567 + 456 + 470 + 492 + 514, passed on through attr[532].
		attr[518].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[567]),new VariableAttr(attr[456])),new VariableAttr(attr[470])),new VariableAttr(attr[492])),new VariableAttr(attr[514])));
		attr[518].setDecimals(0);
		attr[518].setObserver(attr[532]);
		// The second column's total, the counterpart of attr[518] row by row: 438 + 460 + 472 +
		// 494 + 516.
		attr[520].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[438]),new VariableAttr(attr[460])),new VariableAttr(attr[472])),new VariableAttr(attr[494])),new VariableAttr(attr[516])));
		attr[520].setDecimals(0);
		attr[520].setObserver(attr[534]);
		// Attrs 522, 526, 528 and 530 copy attrs 238, 240, 390 and 392 from outside this page's
		// range into the final sums.
		attr[522].setExpr(new VariableAttr(attr[238]));
		attr[522].setDecimals(0);
		attr[522].setObserver(attr[536]);
		attr[524].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new VariableAttr(new AttrRefWithIndex(5,6415,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[] 
{attr[567],attr[433],attr[432]});
		attr[526].setExpr(new VariableAttr(attr[240]));
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[538]);
		attr[528].setExpr(new VariableAttr(attr[390]));
		attr[528].setDecimals(0);
		attr[528].setObserver(attr[536]);
		attr[530].setExpr(new VariableAttr(attr[392]));
		attr[530].setDecimals(0);
		attr[530].setObserver(attr[538]);
		// Attrs 532 and 534 repeat the column totals, so that 536 and 538 read them through their
		// own attributes.
		attr[532].setExpr(new VariableAttr(attr[518]));
		attr[532].setDecimals(0);
		attr[532].setObserver(attr[536]);
		attr[534].setExpr(new VariableAttr(attr[520]));
		attr[534].setDecimals(0);
		attr[534].setObserver(attr[538]);
		// (522 - 528) + 532: 5000 - 1200 + 300 gives 4100. Attrs 536 and 538 set no observer, so
		// the chain ends here.
		attr[536].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[522]),new VariableAttr(attr[528])),new VariableAttr(attr[532])));
		attr[536].setDecimals(0);
		attr[538].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[526]),new VariableAttr(attr[530])),new VariableAttr(attr[534])));
		attr[538].setDecimals(0);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(Cache.c15.s7020);
		// Starts at 0; after that, the restriction actions on attrs 432 and 433 set it to 1 or 0.
		attr[543].setExpr(0);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[438]);
		// Takes the integer year of Cache.c1.f91, converts it with ExprInt2String, puts
		// valueString0 in front and a cache string after. The pairs 547/563, 551/549, 555/553 and
		// 559/557 share a suffix, with one using year Y and the other Y - 1 through ExprSubInt.
		attr[547].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c15.s7059));
		attr[549].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))),Cache.c15.s7060));
		attr[551].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c15.s7060));
		attr[553].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))),Cache.c15.s7061));
		attr[555].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c15.s7061));
		attr[557].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))),Cache.c15.s7062));
		attr[559].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c15.s7062));
		// Unguarded sum of three sums over sections 59 and 56, feeding attr[567].
		attr[561].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,845,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(59,728,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1375,1)))));
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[567]);
		attr[563].setExpr(new ExprAddString(new ExprAddString(ValueString.valueString0,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))),Cache.c15.s7059));
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setDecimals(0);
		attr[565].setObserver(attr[438]);
		// ((436 - 480) - 524) + 561. attr[524] is ValueNothing under the shared guard.
		attr[567].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[436]),new VariableAttr(attr[480])),new VariableAttr(attr[524])),new VariableAttr(attr[561])));
		attr[567].setDecimals(0);
		// The two setExpr calls after this line store the plain numbers 425 and 567 in the
		// FirstAttrNo and LastAttrNo children. These are the same bounds that the
		// two-argument-name constructor assigns to firstAttrNo and lastAttrNo.
		attr[567].setObserver(attr[518]);


    		
((Attr)subNode[0]).setExpr(425);

    		
((Attr)subNode[1]).setExpr(567);

	}
	/**
	 * Calls the no-argument Page constructor and writes a line to standard output. It creates no
	 * subNode array itself, but buildRef loops over subNode.
	 */
	public Page__BPF__sid4() {
		super();
		System.out.println("Loading Page__BPF__sid4");
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and sets
	 * the attribute range 425 to 567. The array-taking constructor does not assign firstAttrNo or
	 * lastAttrNo itself.
	 */
	public Page__BPF__sid4(Form formRoot, Section parentSection, String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 425;
		lastAttrNo = 567;
	}
	public Page__BPF__sid4(Form formRoot, Section parentSection, String name[],int sid) {
		super(formRoot,parentSection,name,sid);

        // The size must match the indices filled below, 0 to 75, because the loop in buildRef
        // calls a method on each slot.
        subNode = new Section[76];


		// The plain Attr children take numbers 425 to 434, with initial values 1, 2 and 4 where
		// one is given. buildRef reaches them again through attr at those same numbers.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",425,Type.typeInt,1); 
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",426,Type.typeInt,2); 
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",427,Type.typeBool); 
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",428,Type.typeBool); 
		subNode[4] = new Attr(formRoot,this,"CurrField",429,Type.typeInt); 
		subNode[5] = new Attr(formRoot,this,"nr",430,TypeUserDef.tPAGENO(),4); 
		subNode[6] = new Attr(formRoot,this,"FieldNotes",431,Cache.c1.t19); 
		subNode[7] = new Attr(formRoot,this,"Apa",432,Type.typeBool); 
		subNode[8] = new Attr(formRoot,this,"Bepa",433,Type.typeBool); 
		subNode[9] = new Attr(formRoot,this,"Transfers",434,Cache.c1.t21); 
		// Each field receives a number one below the attribute that buildRef configures for it:
		// 435 here and attr[436] there, 437 and attr[438]. These run in steps of two up to 537.
		subNode[10] = new Field__StandardCurrency(formRoot,this, Cache.c1.f113,435); 
		subNode[11] = new Field__StandardCurrency(formRoot,this, Cache.c1.f114,437); 
		subNode[12] = new Field__StandardCurrency(formRoot,this, Cache.c1.f115,439); 
		subNode[13] = new Field__StandardCurrency(formRoot,this, Cache.c1.f116,441); 
		subNode[14] = new Field__StandardCurrency(formRoot,this, Cache.c1.f117,443); 
		subNode[15] = new Field__StandardCurrency(formRoot,this, Cache.c1.f118,445); 
		subNode[16] = new Field__StandardCurrency(formRoot,this, Cache.c1.f119,447); 
		subNode[17] = new Field__StandardCurrency(formRoot,this, Cache.c1.f120,449); 
		subNode[18] = new Field__StandardCurrency(formRoot,this, Cache.c1.f22,451); 
		subNode[19] = new Field__StandardCurrency(formRoot,this, Cache.c1.f121,453); 
		subNode[20] = new Field__StandardCurrency(formRoot,this, Cache.c1.f122,455); 
		subNode[21] = new Field__StandardCurrency(formRoot,this, Cache.c1.f182,457); 
		subNode[22] = new Field__StandardCurrency(formRoot,this, Cache.c1.f123,459); 
		subNode[23] = new Field__StandardCurrency(formRoot,this, Cache.c1.f124,461); 
		subNode[24] = new Field__StandardCurrency(formRoot,this, Cache.c1.f125,463); 
		subNode[25] = new Field__StandardCurrency(formRoot,this, Cache.c1.f183,465); 
		subNode[26] = new Field__StandardCurrency(formRoot,this, Cache.c1.f126,467); 
		subNode[27] = new Field__StandardCurrency(formRoot,this, Cache.c1.f127,469); 
		subNode[28] = new Field__StandardCurrency(formRoot,this, Cache.c1.f128,471); 
		subNode[29] = new Field__StandardCurrency(formRoot,this, Cache.c1.f184,473); 
		subNode[30] = new Field__StandardCurrency(formRoot,this, Cache.c1.f129,475); 
		subNode[31] = new Field__StandardCurrency(formRoot,this, Cache.c1.f75,477); 
		subNode[32] = new Field__StandardCurrency(formRoot,this, Cache.c1.f185,479); 
		subNode[33] = new Field__StandardCurrency(formRoot,this, Cache.c1.f179,481); 
		subNode[34] = new Field__StandardCurrency(formRoot,this, Cache.c1.f180,483); 
		subNode[35] = new Field__StandardCurrency(formRoot,this, Cache.c1.f186,485); 
		subNode[36] = new Field__StandardCurrency(formRoot,this, Cache.c1.f187,487); 
		subNode[37] = new Field__StandardCurrency(formRoot,this, Cache.c1.f188,489); 
		subNode[38] = new Field__StandardCurrency(formRoot,this, Cache.c1.f189,491); 
		subNode[39] = new Field__StandardCurrency(formRoot,this, Cache.c1.f190,493); 
		subNode[40] = new Field__StandardCurrency(formRoot,this, Cache.c1.f191,495); 
		subNode[41] = new Field__StandardCurrency(formRoot,this, Cache.c1.f76,497); 
		subNode[42] = new Field__StandardCurrency(formRoot,this, Cache.c1.f192,499); 
		subNode[43] = new Field__StandardCurrency(formRoot,this, Cache.c1.f107,501); 
		subNode[44] = new Field__StandardCurrency(formRoot,this, Cache.c1.f131,503); 
		subNode[45] = new Field__StandardCurrency(formRoot,this, Cache.c1.f193,505); 
		subNode[46] = new Field__StandardCurrency(formRoot,this, Cache.c1.f194,507); 
		subNode[47] = new Field__StandardCurrency(formRoot,this, Cache.c1.f52,509); 
		subNode[48] = new Field__StandardCurrency(formRoot,this, Cache.c1.f195,511); 
		subNode[49] = new Field__StandardCurrency(formRoot,this, Cache.c1.f24,513); 
		subNode[50] = new Field__StandardCurrency(formRoot,this, Cache.c1.f196,515); 
		subNode[51] = new Field__StandardCurrency(formRoot,this, Cache.c1.f77,517); 
		subNode[52] = new Field__StandardCurrency(formRoot,this, Cache.c1.f197,519); 
		subNode[53] = new Field__StandardCurrency(formRoot,this, Cache.c1.f72,521); 
		subNode[54] = new Field__StandardCurrency(formRoot,this, Cache.c1.f108,523); 
		subNode[55] = new Field__StandardCurrency(formRoot,this, Cache.c1.f132,525); 
		subNode[56] = new Field__StandardCurrency(formRoot,this, Cache.c1.f109,527); 
		subNode[57] = new Field__StandardCurrency(formRoot,this, Cache.c1.f110,529); 
		subNode[58] = new Field__StandardCurrency(formRoot,this, Cache.c1.f198,531); 
		subNode[59] = new Field__StandardCurrency(formRoot,this, Cache.c1.f133,533); 
		subNode[60] = new Field__StandardCurrency(formRoot,this, Cache.c1.f134,535); 
		subNode[61] = new Field__StandardCurrency(formRoot,this, Cache.c1.f135,537); 
		// From here on, fields are passed 539, 541 and then 544 to 566. buildRef also sets
		// attr[543], which is the only configured number with no field passed the number one below
		// it.
		subNode[62] = new Field__StandardButton(formRoot,this,Cache.c1.f199,539); 
		subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f200,541,'a'); 
		// Passed 544, so attr[545] is the third term subtracted in attr[438].
		subNode[64] = new Field__StandardCurrency(formRoot,this, Cache.c1.f240,544); 
		subNode[65] = new Field__StandardString(formRoot,this,Cache.c1.f204,546); 
		subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f205,548); 
		subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f206,550); 
		subNode[68] = new Field__StandardString(formRoot,this,Cache.c1.f207,552); 
		subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f208,554); 
		subNode[70] = new Field__StandardString(formRoot,this, Cache.c1.f53,556); 
		subNode[71] = new Field__StandardString(formRoot,this, Cache.c1.f137,558); 
		// Passed 560; attr[561], the sum feeding attr[567], is its counterpart.
		subNode[72] = new Field__StandardCurrency(formRoot,this, Cache.c1.f209,560); 
		subNode[73] = new Field__StandardString(formRoot,this, Cache.c1.f14,562); 
		subNode[74] = new Field__StandardCurrency(formRoot,this, Cache.c1.f215,564); 
		// Passed 566, the last field; its attribute, 567, is both the page's upper bound and the
		// first term of attr[518].
		subNode[75] = new Field__StandardCurrency(formRoot,this, Cache.c1.f243,566); 


	}
}
