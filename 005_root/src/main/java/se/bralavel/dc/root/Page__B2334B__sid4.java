/*
 * Defines one page of a form as a graph of numbered attributes, 483 through 561, held in the
 * form's shared attr table. The String[] constructor creates the page's 40 child nodes, and
 * buildRef, which reads them, then gives each attribute its formula, decimal count, restriction
 * and observers, and installs three event handlers. Values from attr[210], attr[212], attr[252]
 * and attr[254] flow into date copies, then into rate attributes, then into amount-times-rate
 * products, and finally into the total attr[502], which names attr[113] as its observer. Within
 * this page, every attribute that another attribute's formula or restriction reads lists that
 * reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTriNewDate;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its attributes live in formRoot.attr and its children in the
 * inherited subNode array.
 */
public class Page__B2334B__sid4 extends Page
{

	/**
	 * Depends on subNode being filled, which happens in the String[] constructor.
	 */
	public final void buildRef() {
		// Indexes below are absolute attribute numbers; this page owns 483 to 561, and the lower
		// numbers read here (14, 113, 210, 212, 252, 254) fall outside that range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
// Every child, whether a plain Attr or a Field__ object, gets its own buildRef before this page
// attaches formulas to the attribute table.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


// evBilageklarmarkering takes one Bool argument as local 0. If attr[14] differs from it, attr[14]
// takes the argument; if they already match, the shared action list Cache.c1.ea34 runs instead.
// evConvertYear and evConvertPeriod are separate copies with identical bodies. Each puts 0 into
// the 15 stored amounts and rates 535, 521, 510, 512, 558, 527, 529, 523, 494, 496, 504, 508, 492,
// 515 and 500, so editing one list leaves the other unchanged.
eventHandler = new EventHandler[]{
new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[14],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
new EventHandler("evConvertYear",null,0,new Expr[]{new ActionAssign(attr[535],ValueInt.New(0),true),new ActionAssign(attr[521],ValueInt.New(0),true),new ActionAssign(attr[510],ValueInt.New(0),true),new ActionAssign(attr[512],ValueInt.New(0),true),new ActionAssign(attr[558],ValueInt.New(0),true),new ActionAssign(attr[527],ValueInt.New(0),true),new ActionAssign(attr[529],ValueInt.New(0),true),new ActionAssign(attr[523],ValueInt.New(0),true),new ActionAssign(attr[494],ValueInt.New(0),true),new ActionAssign(attr[496],ValueInt.New(0),true),new ActionAssign(attr[504],ValueInt.New(0),true),new ActionAssign(attr[508],ValueInt.New(0),true),new ActionAssign(attr[492],ValueInt.New(0),true),new ActionAssign(attr[515],ValueInt.New(0),true),new ActionAssign(attr[500],ValueInt.New(0),true)}),
new EventHandler("evConvertPeriod",null,0,new Expr[]{new ActionAssign(attr[535],ValueInt.New(0),true),new ActionAssign(attr[521],ValueInt.New(0),true),new ActionAssign(attr[510],ValueInt.New(0),true),new ActionAssign(attr[512],ValueInt.New(0),true),new ActionAssign(attr[558],ValueInt.New(0),true),new ActionAssign(attr[527],ValueInt.New(0),true),new ActionAssign(attr[529],ValueInt.New(0),true),new ActionAssign(attr[523],ValueInt.New(0),true),new ActionAssign(attr[494],ValueInt.New(0),true),new ActionAssign(attr[496],ValueInt.New(0),true),new ActionAssign(attr[504],ValueInt.New(0),true),new ActionAssign(attr[508],ValueInt.New(0),true),new ActionAssign(attr[492],ValueInt.New(0),true),new ActionAssign(attr[515],ValueInt.New(0),true),new ActionAssign(attr[500],ValueInt.New(0),true)})
};

attr[483].setExpr(1);//483evFirstAttrNo
attr[484].setExpr(2);//484evLastAttrNo
attr[485].setExpr(ValueNothing.valueNothing);//485evPageIsVisible
attr[486].setExpr(ValueNothing.valueNothing);//486evPageIsFocused
// A change to attr[486] is pushed to attr[490], because 490's restriction reads 486.
attr[486].setObserver(attr[490]);
attr[487].setExpr(ValueNothing.valueNothing);//487evCurrField
attr[488].setExpr(4);//488evnr
attr[489].setExpr(new ExprList(new Expr[0]));//489evFieldNotes
// attr[490] is the Bool that FunUserDef.Kalenderår2334_5 returns for attr[210] and attr[212], the
// same two values that 541 and 543 copy.
attr[490].setExpr(new ExprFun(FunUserDef.Kalenderår2334_5,new Expr[]{
			new VariableAttr(attr[210]),
			new VariableAttr(attr[212])
				}));//490evKalenderÅrPåBas4
// The condition ANDs three terms: attr[490], the external IsEvalOn(1), and attr[486]. The 26
// actions put 0 into a wider set than the convert handlers touch. Besides the stored amounts and
// rates, they zero the dates 533 to 547, the products 498, 506, 525, 531 and 556, and the total
// 502.
attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[490]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
			ValueInt.New(1)
				},Cache.c1.ta44)),new VariableAttr(attr[486])),new Expr[]{
			new ActionAssign(attr[541],ValueInt.New(0),true),
			new ActionAssign(attr[543],ValueInt.New(0),true),
			new ActionAssign(attr[533],ValueInt.New(0),true),
			new ActionAssign(attr[539],ValueInt.New(0),true),
			new ActionAssign(attr[521],ValueInt.New(0),true),
			new ActionAssign(attr[510],ValueInt.New(0),true),
			new ActionAssign(attr[556],ValueInt.New(0),true),
			new ActionAssign(attr[512],ValueInt.New(0),true),
			new ActionAssign(attr[558],ValueInt.New(0),true),
			new ActionAssign(attr[527],ValueInt.New(0),true),
			new ActionAssign(attr[529],ValueInt.New(0),true),
			new ActionAssign(attr[531],ValueInt.New(0),true),
			new ActionAssign(attr[523],ValueInt.New(0),true),
			new ActionAssign(attr[545],ValueInt.New(0),true),
			new ActionAssign(attr[547],ValueInt.New(0),true),
			new ActionAssign(attr[494],ValueInt.New(0),true),
			new ActionAssign(attr[496],ValueInt.New(0),true),
			new ActionAssign(attr[498],ValueInt.New(0),true),
			new ActionAssign(attr[504],ValueInt.New(0),true),
			new ActionAssign(attr[508],ValueInt.New(0),true),
			new ActionAssign(attr[506],ValueInt.New(0),true),
			new ActionAssign(attr[492],ValueInt.New(0),true),
			new ActionAssign(attr[515],ValueInt.New(0),true),
			new ActionAssign(attr[525],ValueInt.New(0),true),
			new ActionAssign(attr[500],ValueInt.New(0),true),
			new ActionAssign(attr[502],ValueInt.New(0),true)
				}));

// Entries 492, 494, 500, 504, 512, 521, 523 and 527 start as Nothing and have no formula. Their
// values come from assignments such as the zeroing actions, and each observer is the product or
// total that reads them.
attr[492].setExpr(ValueNothing.valueNothing);
attr[492].setDecimals(0);
attr[492].setObserver(new AttrRef[]{attr[525]});
attr[494].setExpr(ValueNothing.valueNothing);
attr[494].setDecimals(0);
attr[494].setObserver(new AttrRef[]{attr[498]});
// There are three cases. If 541 and 543 both have a value and 517 is false, the rate is
// FunUserDef.FORAavglåg_135 applied to the year of attr[545]. If both have a value and 517 is
// true, it is the constant Cache.c3.f1018. Otherwise it is Nothing. 508 and 515 follow the same
// pattern with their own functions.
attr[496].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new ExprNot(new VariableAttr(attr[517]))),new ExprFun(FunUserDef.FORAavglåg_135,new Expr[]{
			new ExprYear(new VariableAttr(attr[545]))
				}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new VariableAttr(attr[517])),Cache.c3.f1018,ValueNothing.valueNothing)));
attr[496].setDecimals(6);
// The condition is true when the rate has a value above Cache.c1.f238; the actions show Msg with
// s239 and s240 and put f238 back into the rate, capping it. The rates 508, 510, 515, 529 and 558
// carry the same restriction on themselves.
attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[496]))),new ExprGtDouble(new VariableAttr(attr[496]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
				},Cache.c1.ta60),
			new ActionAssign(attr[496],Cache.c1.f238,false)
				}));
// The rate notifies only its product, 498, and 498 in turn notifies the total 502.
attr[496].setObserver(attr[498]);
// The product is 494 × 496 when 494 has a value, and Nothing otherwise. For example, 494 = 20000
// and 496 = 0.04 give 800. The same shape gives 506 = 504×508, 525 = 492×515, 531 = 527×529, 553 =
// 512×558 and 556 = 521×510.
attr[498].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[494])),new ExprMulDouble(new VariableAttr(attr[494]),new VariableAttr(attr[496])),ValueNothing.valueNothing));
attr[498].setDecimals(0);
attr[498].setObserver(attr[502]);
attr[500].setExpr(ValueNothing.valueNothing);
attr[500].setDecimals(0);
attr[500].setObserver(attr[502]);
// The total is nested ExprAddDouble over eight terms: the six products plus the stored amounts 523
// and 500. Each term names 502 as its observer, and a new term needs the same setObserver call to
// keep the graph in step.
attr[502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[556]),new VariableAttr(attr[553])),new VariableAttr(attr[531])),new VariableAttr(attr[523])),new VariableAttr(attr[498])),new VariableAttr(attr[506])),new VariableAttr(attr[525])),new VariableAttr(attr[500])));
attr[502].setDecimals(0);
// The total's only observer is attr[113], which lies outside this page's number range.
attr[502].setObserver(new AttrRef[]{attr[113]});
attr[504].setExpr(ValueNothing.valueNothing);
attr[504].setDecimals(0);
attr[504].setObserver(new AttrRef[]{attr[506]});
attr[506].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[504])),new ExprMulDouble(new VariableAttr(attr[504]),new VariableAttr(attr[508])),ValueNothing.valueNothing));
attr[506].setDecimals(0);
attr[506].setObserver(attr[502]);
// Same three cases as 496, but calling FunUserDef.FORAavghög_134 on the year of attr[545].
attr[508].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new ExprNot(new VariableAttr(attr[517]))),new ExprFun(FunUserDef.FORAavghög_134,new Expr[]{
			new ExprYear(new VariableAttr(attr[545]))
				}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new VariableAttr(attr[517])),Cache.c3.f1018,ValueNothing.valueNothing)));
attr[508].setDecimals(6);
attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[508]))),new ExprGtDouble(new VariableAttr(attr[508]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
				},Cache.c1.ta60),
			new ActionAssign(attr[508],Cache.c1.f238,false)
				}));
attr[508].setObserver(attr[506]);
// Four tiers are tested in order. Tier 1: both dates are set, 541 is before Cache.c3.f1032, and
// 535 is false, giving AvtalspensionArbetare_133 of the year of 210. Tier 2: both are set and 535
// is true, giving f1018. Tier 3: both are set and 517 is false, giving FORAavglåg_135 of the year
// of 210. Tier 4: both are set and 517 is true, giving f1018. Otherwise the result is Nothing. For
// example, a 541 on or after f1032 with 535 false skips tier 1 and lands in tier 3 or 4.
attr[510].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[541]),Cache.c3.f1032),new ExprAnythingIn(new VariableAttr(attr[541]))),new ExprAnythingIn(new VariableAttr(attr[543]))),new ExprNot(new VariableAttr(attr[535]))),new ExprFun(FunUserDef.AvtalspensionArbetare_133,new Expr[]{
			new ExprYear(new VariableAttr(attr[210]))
				}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new VariableAttr(attr[535])),Cache.c3.f1018,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new ExprNot(new VariableAttr(attr[517]))),new ExprFun(FunUserDef.FORAavglåg_135,new Expr[]{
			new ExprYear(new VariableAttr(attr[210]))
				}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new VariableAttr(attr[517])),Cache.c3.f1018,ValueNothing.valueNothing)))));
attr[510].setDecimals(6);
attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[510]))),new ExprGtDouble(new VariableAttr(attr[510]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
				},Cache.c1.ta60),
			new ActionAssign(attr[510],Cache.c1.f238,false)
				}));
// 510 feeds only 556, which multiplies it by 521.
attr[510].setObserver(attr[556]);
attr[512].setExpr(ValueNothing.valueNothing);
attr[512].setDecimals(0);
attr[512].setObserver(new AttrRef[]{attr[553]});
// Strictly after f1032, so a 541 equal to f1032 gives false here. The same date also fails the
// ExprLtDate tests in 510, 549 and 561. 554 and 559 hold this same formula.
attr[513].setExpr(new ExprGtDate(new VariableAttr(attr[541]),Cache.c3.f1032));
attr[515].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new ExprNot(new VariableAttr(attr[517]))),new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145,new Expr[]{
			new ExprYear(new VariableAttr(attr[545]))
				}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new VariableAttr(attr[517])),Cache.c3.f1018,ValueNothing.valueNothing)));
attr[515].setDecimals(6);
attr[515].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[515]))),new ExprGtDouble(new VariableAttr(attr[515]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
				},Cache.c1.ta60),
			new ActionAssign(attr[515],Cache.c1.f238,false)
				}));
// 515 feeds only 525, which multiplies it by 492.
attr[515].setObserver(attr[525]);
// 517 starts at 0, and its observers are the five rates whose formulas read it.
attr[517].setExpr(0);
attr[517].setObserver(new AttrRef[]{attr[515],attr[508],attr[496],attr[558],attr[510]});
// 518 and 519 are identical. Each is true only when 545 lies strictly between Cache.c3.f1019 and
// Cache.c3.f1020, so dates equal to either bound give false.
attr[518].setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[545]),Cache.c3.f1019),new ExprLtDate(new VariableAttr(attr[545]),Cache.c3.f1020)));
attr[519].setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[545]),Cache.c3.f1019),new ExprLtDate(new VariableAttr(attr[545]),Cache.c3.f1020)));
attr[521].setExpr(ValueNothing.valueNothing);
attr[521].setDecimals(0);
attr[521].setObserver(new AttrRef[]{attr[556]});
attr[523].setExpr(ValueNothing.valueNothing);
attr[523].setDecimals(0);
attr[523].setObserver(attr[502]);
// Only 492 is tested for a value before multiplying.
attr[525].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[492])),new ExprMulDouble(new VariableAttr(attr[492]),new VariableAttr(attr[515])),ValueNothing.valueNothing));
attr[525].setDecimals(0);
attr[525].setObserver(attr[502]);
attr[527].setExpr(ValueNothing.valueNothing);
attr[527].setDecimals(0);
attr[527].setObserver(new AttrRef[]{attr[531]});
// 529 follows 496's shape but keys on 535 instead of 517 and on the year of attr[210] instead of
// 545.
attr[529].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new ExprNot(new VariableAttr(attr[535]))),new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145,new Expr[]{
			new ExprYear(new VariableAttr(attr[210]))
				}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new VariableAttr(attr[535])),Cache.c3.f1018,ValueNothing.valueNothing)));
attr[529].setDecimals(6);
attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[529]))),new ExprGtDouble(new VariableAttr(attr[529]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
				},Cache.c1.ta60),
			new ActionAssign(attr[529],Cache.c1.f238,false)
				}));
attr[529].setObserver(attr[531]);
attr[531].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[527])),new ExprMulDouble(new VariableAttr(attr[527]),new VariableAttr(attr[529])),ValueNothing.valueNothing));
attr[531].setDecimals(0);
attr[531].setObserver(attr[502]);
// 533 copies 541 while 541 has a value, and is Nothing otherwise.
attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[541])),new VariableAttr(attr[541]),ValueNothing.valueNothing));
// The condition needs both a failed external DateOk and a non-empty value, so an empty date never
// triggers it. The actions show Msg with s63, s67 and s68 and clear the date to Nothing. 539, 541,
// 543, 545 and 547 use the same restriction.
attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[533])
				},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[533]))),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
				},Cache.c1.ta60),
			new ActionAssign(attr[533],ValueNothing.valueNothing,false)
				}));
// 533 notifies its three readers: 539 takes its year, and 536 and 537 test its range.
attr[533].setObserver(new AttrRef[]{attr[539],attr[537],attr[536]});
// 535 starts at 0, and its observers are 529, 558 and 510, the rates that read it.
attr[535].setExpr(0);
attr[535].setObserver(new AttrRef[]{attr[529],attr[558],attr[510]});
attr[536].setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[533]),Cache.c3.f1019),new ExprLtDate(new VariableAttr(attr[533]),Cache.c3.f1020)));
attr[537].setExpr(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[533]),Cache.c3.f1019),new ExprLtDate(new VariableAttr(attr[533]),Cache.c3.f1020)));
// 539 is built by ExprTriNewDate from the year of 533 and the constants Cache.c1.i55 and
// Cache.c1.i345. It is Nothing when 533 is empty.
attr[539].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[533])),new ExprTriNewDate(new ExprYear(new VariableAttr(attr[533])),Cache.c1.i55,Cache.c1.i345),ValueNothing.valueNothing));
attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[539])
				},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[539]))),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
				},Cache.c1.ta60),
			new ActionAssign(attr[539],ValueNothing.valueNothing,false)
				}));
// 541 takes attr[210] only while attr[252] is empty. Once 252 holds anything, 541 becomes Nothing,
// and every rate on this page then falls to Nothing, because each non-Nothing branch requires 541.
attr[541].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[252]))),new VariableAttr(attr[210]),ValueNothing.valueNothing));
attr[541].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[541])
				},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[541]))),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
				},Cache.c1.ta60),
			new ActionAssign(attr[541],ValueNothing.valueNothing,false)
				}));
// This is the widest observer list here: the date copy 533, the Bool and string attributes derived
// from 541, and all six rates.
attr[541].setObserver(new AttrRef[]{attr[561],attr[559],attr[554],attr[551],attr[549],attr[533],attr[513],attr[515],attr[508],attr[496],attr[529],attr[558],attr[510]});
// Mirrors 541, taking attr[212] only while attr[254] is empty.
attr[543].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[254]))),new VariableAttr(attr[212]),ValueNothing.valueNothing));
attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[543])
				},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[543]))),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
				},Cache.c1.ta60),
			new ActionAssign(attr[543],ValueNothing.valueNothing,false)
				}));
// 545 is among the observers because it derives its year from 543.
attr[543].setObserver(new AttrRef[]{attr[547],attr[515],attr[508],attr[545],attr[496],attr[529],attr[558],attr[510]});
// Built from the year of 543 with ValueInt.valueInt1 as both remaining arguments. As a result,
// 496, 508 and 515 take their year from 212 through 543 and 545, while 510, 529 and 558 read the
// year of 210 directly.
attr[545].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543])),new ExprTriNewDate(new ExprYear(new VariableAttr(attr[543])),ValueInt.valueInt1,ValueInt.valueInt1),ValueNothing.valueNothing));
attr[545].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[545])
				},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[545]))),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
				},Cache.c1.ta60),
			new ActionAssign(attr[545],ValueNothing.valueNothing,false)
				}));
attr[545].setObserver(new AttrRef[]{attr[519],attr[518],attr[515],attr[508],attr[496]});
// 547 copies 543 while 543 has a value.
attr[547].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[543])),new VariableAttr(attr[543]),ValueNothing.valueNothing));
attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[547])
				},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[547]))),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
				},Cache.c1.ta60),
			new ActionAssign(attr[547],ValueNothing.valueNothing,false)
				}));
// 549 gives s1197 when 541 is before f1032 and s1198 otherwise. 551 gives s1199 only when 541 is
// strictly after f1032. 561 chooses between s1200 and s1201 on the same test as 549.
attr[549].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[541]),Cache.c3.f1032),Cache.c3.s1197,Cache.c3.s1198));
attr[551].setExpr(new ExprIf(new ExprGtDate(new VariableAttr(attr[541]),Cache.c3.f1032),Cache.c3.s1199,ValueNothing.valueNothing));
// 553 is 512 × 558, and it is Nothing while 512 is empty.
attr[553].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprMulDouble(new VariableAttr(attr[512]),new VariableAttr(attr[558])),ValueNothing.valueNothing));
attr[553].setDecimals(0);
attr[553].setObserver(attr[502]);
attr[554].setExpr(new ExprGtDate(new VariableAttr(attr[541]),Cache.c3.f1032));
// 556 is 512's counterpart for 521 and the rate 510.
attr[556].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[521])),new ExprMulDouble(new VariableAttr(attr[521]),new VariableAttr(attr[510])),ValueNothing.valueNothing));
attr[556].setDecimals(0);
attr[556].setObserver(attr[502]);
// The first tier calls FORAavghög_134 on the year of 210 when both dates are set and 535 is false.
// The second tier returns f1018 and tests 517, as in 508's formula.
attr[558].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new ExprNot(new VariableAttr(attr[535]))),new ExprFun(FunUserDef.FORAavghög_134,new Expr[]{
			new ExprYear(new VariableAttr(attr[210]))
				}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprAnythingIn(new VariableAttr(attr[543]))),new VariableAttr(attr[517])),Cache.c3.f1018,ValueNothing.valueNothing)));
attr[558].setDecimals(6);
attr[558].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[558]))),new ExprGtDouble(new VariableAttr(attr[558]),Cache.c1.f238)),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
				},Cache.c1.ta60),
			new ActionAssign(attr[558],Cache.c1.f238,false)
				}));
// 558 feeds only 553.
attr[558].setObserver(attr[553]);
attr[559].setExpr(new ExprGtDate(new VariableAttr(attr[541]),Cache.c3.f1032));
attr[561].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[541]),Cache.c3.f1032),Cache.c3.s1200,Cache.c3.s1201));

        ((Attr)subNode[0]).setExpr(483);
        ((Attr)subNode[1]).setExpr(561);

}
/**
 * Besides the implicit super(), this constructor only prints a load message to standard output. It
 * builds no children.
 */
public Page__B2334B__sid4()
	{
		System.out.println("Loading Page__B2334B__sid4");
	}
	/**
	 * The (String[])null cast selects the array overload; a bare null would match both the String
	 * and the String[] constructors and fail to compile. Afterwards, the single name is wrapped in
	 * a one-element array and the range 483 to 561 is recorded. The String[] constructor on its
	 * own does not assign firstAttrNo or lastAttrNo.
	 */
	public Page__B2334B__sid4(Form formRoot,Section parentSection, String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 483;
		lastAttrNo = 561;
	}
	/**
	 * Children go in a fixed order: eight plain Attr nodes numbered 483 to 490, then 32 Field__
	 * objects, each given a Cache.c1 label and a starting number from 491 to 560. buildRef casts
	 * subNode[0] and subNode[1] to Attr, so those two positions must stay plain Attr nodes.
	 */
	public Page__B2334B__sid4(Form formRoot,Section parentSection, String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
	subNode = new Section[40];
	// The trailing 1, 2 and 4 on nodes 483, 484 and 488 equal the values buildRef later passes to
	// setExpr for attr[483], attr[484] and attr[488].
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",483, Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",484, Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",485, Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",486, Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",487, Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",488, TypeUserDef.tPAGENO(),4);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",489, Cache.c1.t49);
	subNode[7] = new Attr(formRoot,this,"KalenderÅrPåBas4",490, Type.typeBool);
	subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f95,491);
	subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f96,493);
	subNode[10] = new Field__StandardPercent(formRoot,this,Cache.c1.f73,495);
	subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,497);
	subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f97,499);
	subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98,501);
	subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,503);
	subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f27,505);
	subNode[16] = new Field__StandardPercent(formRoot,this,Cache.c1.f52,507);
	subNode[17] = new Field__StandardPercent(formRoot,this,Cache.c1.f72,509);
	// The fields at 511, 552 and 557 are the only ones here that pass the extra 'a' argument.
	subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,511,'a');
	subNode[19] = new Field__StandardPercent(formRoot,this,Cache.c1.f99,514);
	subNode[20] = new Field__StandardBoolean(formRoot,this,Cache.c1.f76,516,true);
	subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,520);
	subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,522);
	subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78,524);
	subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,526);
	subNode[25] = new Field__StandardPercent(formRoot,this,Cache.c1.f102,528);
	subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,530);
	subNode[27] = new Field__StandardDate(formRoot,this,Cache.c1.f104,532);
	subNode[28] = new Field__StandardBoolean(formRoot,this,Cache.c1.f105,534,true);
	subNode[29] = new Field__StandardDate(formRoot,this,Cache.c1.f106,538);
	subNode[30] = new Field__StandardDate(formRoot,this,Cache.c1.f107,540);
	subNode[31] = new Field__StandardDate(formRoot,this,Cache.c1.f108,542);
	subNode[32] = new Field__StandardDate(formRoot,this,Cache.c1.f109,544);
	subNode[33] = new Field__StandardDate(formRoot,this,Cache.c1.f110,546);
	subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f111,548);
	subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f115,550);
	subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,552,'a');
	subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,555);
	subNode[38] = new Field__StandardPercent(formRoot,this,Cache.c1.f148,557,'a');
	subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f53,560);
	
	}
}
