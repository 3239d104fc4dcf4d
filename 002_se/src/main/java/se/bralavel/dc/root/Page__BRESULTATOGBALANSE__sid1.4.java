package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose methods configure the attributes held in formRoot.
 */
public class Page__BRESULTATOGBALANSE__sid1
    extends Page
{
    /**
     * Sets expressions, decimals, restrictions and observers for attributes 338 through 673 of
     * formRoot.attr, then continues in anothermethod3. Every index written or read, up to 4222,
     * must exist in formRoot.attr; otherwise the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    private final void anothermethod2()
    {	
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// attr[338] is attr[331] minus attr[336]. attr[340] is attr[329] minus the sum in attr[344],
	// which is why attr[344] names attr[340] as an observer.
	attr[338].setExpr   (new ExprSubDouble(new VariableAttr(attr[331]),new VariableAttr(attr[336])));
	attr[338].setDecimals(0);
	attr[338].setObserver(new AttrRef[] { new AttrRefWithSelection(340,264,2,1),attr[1022] });
	attr[340].setExpr   (new ExprSubDouble(new VariableAttr(attr[329]),new VariableAttr(attr[344])));
	attr[340].setDecimals(0);
	attr[340].setObserver(new AttrRef[] { new AttrRefWithSelection(340,266,2,1),attr[1877] });
	attr[342].setExpr   (0);
	attr[344].setExpr   (new ExprAddDouble(new VariableAttr(attr[3721]),new VariableAttr(attr[3963])));
	attr[344].setDecimals(0);
	attr[344].setObserver(new AttrRef[] { attr[340],new AttrRefWithSelection(340,270,2,1) });
	// Year of mainFieldGroup.date as text. attr[348] and attr[355] give the year before, so a date
	// in year Y yields Y and Y-1. The same pair recurs from attr[475] to attr[481].
	attr[346].setExpr   (new ExprInt2String(new ExprYear(Cache.mainFieldGroup.date)));
	attr[348].setExpr   (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.date),ValueInt.valueInt1)));
	attr[350].setExpr   (new ExprInt2String(new ExprYear(Cache.mainFieldGroup.date)));
	attr[352].setExpr   (0);
	attr[352].setObserver(new AttrRefWithSelection(340,305,2,1));
	// This condition, attr[3584] or attr[20], is repeated verbatim for many attributes below; a
	// change to it has to be made in every copy.
	attr[353].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[355].setExpr   (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.date),ValueInt.valueInt1)));
	attr[357].setExpr   (ValueNothing.valueNothing);
	attr[358].setExpr   (new VariableAttr(attr[20]));
	attr[360].setExpr   (0);
	attr[362].setExpr   (0);
	attr[364].setExpr   (0);
	attr[366].setExpr   (0);
	// Evaluated as ((attr[2788] - attr[2790]) - attr[2792]) + attr[2608]; inputs 100, 30, 20 and 5
	// give 55. attr[377] follows the same shape with its own four inputs.
	attr[368].setExpr   (new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2788]),new VariableAttr(attr[2790])),new VariableAttr(attr[2792])),new VariableAttr(attr[2608])));
	attr[368].setDecimals(0);
	attr[368].setObserver(new AttrRef[] { new AttrRefWithSelection(340,200,2,7),new AttrRefWithSelection(340,291,2,1),new AttrRefWithSelection(253,68,2,1),new AttrRefWithSelection(253,63,2,1),new AttrRefWithSelection(253,57,2,1),new AttrRefWithSelection(253,45,2,1),new AttrRefWithSelection(222,505,2,7),new AttrRefWithSelection(222,166,2,7),new AttrRefWithSelection(482,78,2,7),attr[2275],new AttrRefWithSelection(202,155,2,7) });
	attr[370].setExpr   (0);
	attr[372].setExpr   (0);
	attr[374].setExpr   (ValueNothing.valueNothing);
	attr[375].setExpr   (new VariableAttr(attr[20]));
	attr[377].setExpr   (new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2784]),new VariableAttr(attr[2786])),new VariableAttr(attr[2794])),new VariableAttr(attr[2610])));
	attr[377].setDecimals(0);
	attr[377].setObserver(new AttrRef[] { new AttrRefWithSelection(340,300,2,1),new AttrRefWithSelection(340,202,2,7) });
	attr[379].setExpr   (1);
	attr[379].setObserver(new AttrRefWithSelection(340,421,2,1));
	attr[380].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[382].setExpr   (0);
	attr[382].setObserver(new AttrRefWithSelection(340,424,2,1));
	attr[383].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[385].setExpr   (1);
	// True when attr[1174] is true. Otherwise it needs all of: at least one of attr[948],
	// attr[950], attr[952]; both attr[99] and attr[101]; and a nonzero attr[2028] or attr[2035].
	// With both amounts at 0, the result depends on attr[1174] alone. attr[389] repeats this rule
	// with attr[2042] and attr[2051].
	attr[386].setExpr   (new ExprOrBool(new VariableAttr(attr[1174]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[99])),new VariableAttr(attr[101])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2028]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2035]),ValueInt.valueInt0)))));
	attr[388].setExpr   (1);
	attr[389].setExpr   (new ExprOrBool(new VariableAttr(attr[1174]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[99])),new VariableAttr(attr[101])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2042]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2051]),ValueInt.valueInt0)))));
	attr[391].setExpr   (0);
	attr[391].setObserver(new AttrRefWithSelection(340,427,2,1));
	attr[392].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[394].setExpr   (1);
	attr[394].setObserver(new AttrRefWithSelection(340,430,2,1));
	attr[395].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[397].setExpr   (1);
	// Same rule as attr[386], but with attr[759] as the first operand and attr[100] in place of
	// attr[101]. It tests the two restricted amounts attr[465] and attr[530], which is why both
	// list attr[398] as an observer.
	attr[398].setExpr   (new ExprOrBool(new VariableAttr(attr[759]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[99])),new VariableAttr(attr[100])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[465]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[530]),ValueInt.valueInt0)))));
	attr[400].setExpr   (1);
	attr[400].setObserver(new AttrRefWithSelection(340,435,2,1));
	attr[401].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[403].setExpr   (1);
	attr[403].setObserver(new AttrRefWithSelection(340,438,2,1));
	attr[404].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[406].setExpr   (1);
	// Reads the two restricted amounts attr[409] and attr[416]; both carry attr[407] in their
	// observer lists for that reason.
	attr[407].setExpr   (new ExprOrBool(new VariableAttr(attr[2842]),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),new ExprOrBool(new VariableAttr(attr[950]),new VariableAttr(attr[952]))),new VariableAttr(attr[111])),new VariableAttr(attr[112])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[409]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[416]),ValueInt.valueInt0)))));
	attr[409].setExpr   (new VariableAttr(attr[412]));
	attr[409].setDecimals(0);
	// The restriction pairs a three-part condition with three assignments. The condition needs
	// attr[413], the external IsEvalOn check with argument 1 against mainFieldGroup.evalOnTable,
	// and a value at (2,38,7,1). The actions write 0 to attr[409], then 1 and then 0 to attr[410].
	// Keep that order: swapping the last two leaves 1 as the final value assigned to attr[410].
	attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[413]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.evalOnTable)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[409],ValueInt.New(0),true),new ActionAssign(attr[410],ValueInt.New(1),true),new ActionAssign(attr[410],ValueInt.New(0),true)}));
	attr[409].setObserver(new AttrRef[] { attr[414],attr[410],attr[407],attr[2818],new AttrRefWithSelection(340,332,2,1) });
	// attr[410] and attr[414] are paired checks against the reference in attr[412]. attr[410]
	// holds when attr[409] is unlocked, has a value and equals the reference. attr[414] holds when
	// attr[409] is locked, the reference has a value and the two differ. With reference 500, an
	// unlocked 500 sets attr[410], a locked 450 sets attr[414], and an unlocked 450 sets neither.
	attr[410].setExpr   (new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[409]))),new ExprAnythingIn(new VariableAttr(attr[409]))),new ExprEqqDouble(new VariableAttr(attr[409]),new VariableAttr(attr[412]))));
	attr[410].setObserver(attr[411]);
	// Yields Cache.group19.selectedValue while attr[410] holds and 0 otherwise. attr[411] is the
	// only observer attr[410] lists.
	attr[411].setExpr   (new ExprIf(new VariableAttr(attr[410]),Cache.group19.selectedValue,ValueInt.valueInt0));
	// The lookup takes its index from attr[25] and is used only when attr[25] is above 0. At 0 or
	// below, the result is ValueNothing, so the ExprAnythingIn test on this value in attr[414] is
	// false. attr[419], attr[468], attr[533] and attr[666] repeat this lookup with a different
	// second argument.
	attr[412].setExpr   (new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,59,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
	// Observer lists mirror the reads: attr[414], attr[410] and attr[409] are exactly the
	// expressions here that read attr[412]. When an expression gains or drops a read of another
	// attribute on this page, update that attribute's observer list to match.
	attr[412].setObserver(new AttrRef[] { attr[414],attr[410],attr[409] });
	attr[413].setExpr   (0);
	// attr[413] is the constant 0 and is read here by the restriction condition on attr[409],
	// which is why attr[409] is its observer.
	attr[413].setObserver(attr[409]);
	attr[414].setExpr   (new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[409])),new ExprAnythingIn(new VariableAttr(attr[412]))),new ExprNeqDouble(new VariableAttr(attr[409]),new VariableAttr(attr[412]))));
	// When the value at (2,277,7,1) holds, attr[416] copies the reference attr[419]. Otherwise it
	// adds two filtered sums, one over the pairs zipped from 116 and one over those from 77. Each
	// adds the second element of every pair whose first element equals attr[1007]. With attr[1007]
	// "K", pairs ("K",10), ("L",4), ("K",3) in one list and ("K",7) in the other give 13 + 7 = 20.
	attr[416].setExpr   (new ExprIf(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new VariableAttr(attr[419]),new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,697,1)) }),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,1627,1)) }),false)))));
	attr[416].setDecimals(0);
	attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[420]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.evalOnTable)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[416],ValueInt.New(0),true),new ActionAssign(attr[417],ValueInt.New(1),true),new ActionAssign(attr[417],ValueInt.New(0),true)}));
	attr[416].setObserver(new AttrRef[] { new AttrRefWithSelection(340,334,2,1),attr[421],attr[417],attr[407],attr[2820],new AttrRefWithSelection(343,923,2,1) });
	attr[417].setExpr   (new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))),new ExprAnythingIn(new VariableAttr(attr[416]))),new ExprEqqDouble(new VariableAttr(attr[416]),new VariableAttr(attr[419]))));
	attr[417].setObserver(attr[418]);
	attr[418].setExpr   (new ExprIf(new VariableAttr(attr[417]),Cache.group19.selectedValue,ValueInt.valueInt0));
	attr[419].setExpr   (new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,716,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
	attr[419].setObserver(new AttrRef[] { attr[421],attr[417],attr[420],attr[416] });
	// The restriction flag for attr[416] is computed, unlike the constant attr[413] used for
	// attr[409]. It holds when the reference in attr[419] has a value and attr[25] equals the
	// integer at (2,38,7,1). attr[534] applies the same rule for attr[530].
	attr[420].setExpr   (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[419])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[420].setObserver(attr[416]);
	attr[421].setExpr   (new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[416])),new ExprAnythingIn(new VariableAttr(attr[419]))),new ExprNeqDouble(new VariableAttr(attr[416]),new VariableAttr(attr[419]))));
	attr[423].setExpr   (1);
	attr[423].setObserver(new AttrRefWithSelection(340,441,2,1));
	attr[424].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[426].setExpr   (1);
	attr[426].setObserver(new AttrRefWithSelection(340,444,2,1));
	attr[427].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[429].setExpr   (1);
	attr[429].setObserver(new AttrRefWithSelection(340,447,2,1));
	attr[430].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[432].setExpr   (ValueNothing.valueNothing);
	attr[434].setExpr   (1);
	attr[434].setObserver(new AttrRefWithSelection(340,450,2,1));
	attr[435].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[437].setExpr   (1);
	attr[437].setObserver(new AttrRefWithSelection(340,453,2,1));
	attr[438].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[440].setExpr   (0);
	attr[442].setExpr   (0);
	attr[444].setExpr   (1);
	attr[444].setObserver(new AttrRefWithSelection(340,456,2,1));
	attr[445].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[447].setExpr   (0);
	attr[449].setExpr   (1);
	attr[449].setObserver(new AttrRefWithSelection(340,459,2,1));
	attr[450].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[452].setExpr   (0);
	attr[454].setExpr   (0);
	attr[456].setExpr   (1);
	attr[456].setObserver(new AttrRefWithSelection(340,462,2,1));
	attr[457].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[459].setExpr   (0);
	attr[461].setExpr   (0);
	attr[463].setExpr   (0);
	attr[465].setExpr   (new VariableAttr(attr[468]));
	attr[465].setDecimals(0);
	attr[465].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[469]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.evalOnTable)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[465],ValueInt.New(0),true),new ActionAssign(attr[466],ValueInt.New(1),true),new ActionAssign(attr[466],ValueInt.New(0),true)}));
	attr[465].setObserver(new AttrRef[] { new AttrRefWithSelection(340,373,2,1),attr[470],attr[466],attr[398],attr[1422] });
	attr[466].setExpr   (new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[465]))),new ExprAnythingIn(new VariableAttr(attr[465]))),new ExprEqqDouble(new VariableAttr(attr[465]),new VariableAttr(attr[468]))));
	attr[466].setObserver(attr[467]);
	attr[467].setExpr   (new ExprIf(new VariableAttr(attr[466]),Cache.group19.selectedValue,ValueInt.valueInt0));
	attr[468].setExpr   (new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,61,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
	attr[468].setObserver(new AttrRef[] { attr[470],attr[466],attr[465] });
	attr[469].setExpr   (0);
	attr[469].setObserver(attr[465]);
	attr[470].setExpr   (new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[465])),new ExprAnythingIn(new VariableAttr(attr[468]))),new ExprNeqDouble(new VariableAttr(attr[465]),new VariableAttr(attr[468]))));
	attr[472].setExpr   (1);
	attr[472].setObserver(new AttrRefWithSelection(340,467,2,1));
	attr[473].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[475].setExpr   (new ExprInt2String(new ExprYear(Cache.mainFieldGroup.date)));
	attr[477].setExpr   (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.date),ValueInt.valueInt1)));
	attr[479].setExpr   (new ExprInt2String(new ExprYear(Cache.mainFieldGroup.date)));
	attr[481].setExpr   (new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.date),ValueInt.valueInt1)));
	attr[483].setExpr   (1);
	// Shorter form without the attr[948]/attr[950]/attr[952] term. It is attr[2210], or else
	// attr[99] and attr[107] together with a nonzero total in attr[486] or attr[488]. attr[491],
	// attr[494], attr[504] and attr[631] follow this shape with their own inputs.
	attr[484].setExpr   (new ExprOrBool(new VariableAttr(attr[2210]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]),new VariableAttr(attr[107])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[486]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[488]),ValueInt.valueInt0)))));
	// Nine inputs added pairwise from the left; attr[488] adds a parallel set of nine. attr[484]
	// tests whether either total is nonzero, so both name attr[484] as an observer.
	attr[486].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2201]),new VariableAttr(attr[2217])),new VariableAttr(attr[2234])),new VariableAttr(attr[2251])),new VariableAttr(attr[2268])),new VariableAttr(attr[2287])),new VariableAttr(attr[2304])),new VariableAttr(attr[2321])),new VariableAttr(attr[2340])));
	attr[486].setDecimals(0);
	attr[486].setObserver(new AttrRef[] { attr[2194],attr[484],new AttrRefWithSelection(340,389,2,1),attr[2185] });
	attr[488].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2203]),new VariableAttr(attr[2224])),new VariableAttr(attr[2241])),new VariableAttr(attr[2258])),new VariableAttr(attr[2277])),new VariableAttr(attr[2294])),new VariableAttr(attr[2311])),new VariableAttr(attr[2328])),new VariableAttr(attr[2347])));
	attr[488].setDecimals(0);
	attr[488].setObserver(new AttrRef[] { new AttrRefWithSelection(340,391,2,1),attr[2196],attr[484],attr[2187] });
	attr[490].setExpr   (1);
	attr[491].setExpr   (new ExprOrBool(new VariableAttr(attr[2210]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]),new VariableAttr(attr[107])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2357]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[2359]),ValueInt.valueInt0)))));
	attr[493].setExpr   (1);
	attr[494].setExpr   (new ExprOrBool(new VariableAttr(attr[3984]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[114]),new VariableAttr(attr[116])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[496]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[501]),ValueInt.valueInt0)))));
	attr[496].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3989]),new VariableAttr(attr[4008])),new VariableAttr(attr[4025])),new VariableAttr(attr[4042])),new VariableAttr(attr[4062])),new VariableAttr(attr[4079])),new VariableAttr(attr[4149])),new VariableAttr(attr[4096])),new VariableAttr(attr[4113])),new VariableAttr(attr[4132])),new VariableAttr(attr[4166])),new VariableAttr(attr[4185])));
	attr[496].setDecimals(0);
	attr[496].setObserver(new AttrRef[] { new AttrRefWithSelection(136,2053,2,1),attr[494],new AttrRefWithSelection(340,399,2,1),attr[3980] });
	attr[498].setExpr   (1);
	attr[498].setObserver(new AttrRefWithSelection(340,470,2,1));
	attr[499].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[501].setExpr   (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3996]),new VariableAttr(attr[4015])),new VariableAttr(attr[4032])),new VariableAttr(attr[4049])),new VariableAttr(attr[4069])),new VariableAttr(attr[4086])),new VariableAttr(attr[4156])),new VariableAttr(attr[4103])),new VariableAttr(attr[4122])),new VariableAttr(attr[4139])),new VariableAttr(attr[4173])),new VariableAttr(attr[4192])));
	attr[501].setDecimals(0);
	attr[501].setObserver(new AttrRef[] { new AttrRefWithSelection(340,404,2,1),attr[494],attr[3982] });
	attr[503].setExpr   (1);
	attr[504].setExpr   (new ExprOrBool(new VariableAttr(attr[4222]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[114]),new VariableAttr(attr[116])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4201]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[4203]),ValueInt.valueInt0)))));
	attr[506].setExpr   (1);
	attr[506].setObserver(new AttrRefWithSelection(340,473,2,1));
	attr[507].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[509].setExpr   (1);
	attr[509].setObserver(new AttrRefWithSelection(340,476,2,1));
	attr[510].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[512].setExpr   (1);
	attr[512].setObserver(new AttrRefWithSelection(340,479,2,1));
	attr[513].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[515].setExpr   (1);
	attr[515].setObserver(new AttrRefWithSelection(340,482,2,1));
	attr[516].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[518].setExpr   (0);
	attr[518].setObserver(new AttrRefWithSelection(340,485,2,1));
	attr[519].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[521].setExpr   (0);
	attr[521].setObserver(new AttrRefWithSelection(340,488,2,1));
	attr[522].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[524].setExpr   (0);
	attr[524].setObserver(new AttrRefWithSelection(340,491,2,1));
	attr[525].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[527].setExpr   (0);
	attr[527].setObserver(new AttrRefWithSelection(340,494,2,1));
	attr[528].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	// Same shape as attr[416], but with three sums. The first filters triples from 79 on two
	// tests: the first element must equal attr[1007] and the third must equal attr[2663]. It then
	// adds their second elements.
	attr[530].setExpr   (new ExprIf(new VariableAttr(new AttrRefWithIndex(2,277,7,ValueInt.valueInt1)),new VariableAttr(attr[533]),new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[2663]))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(79,264,1)),new VariableAttr(new AttrRefWithIndex(79,477,1)),new VariableAttr(new AttrRefWithIndex(79,272,1)) }),false)),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(116,136,1)),new VariableAttr(new AttrRefWithIndex(116,400,1)) }),false))),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1007])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(77,253,1)),new VariableAttr(new AttrRefWithIndex(77,648,1)) }),false)))));
	attr[530].setDecimals(0);
	attr[530].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[534]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.evalOnTable)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[530],ValueInt.New(0),true),new ActionAssign(attr[531],ValueInt.New(1),true),new ActionAssign(attr[531],ValueInt.New(0),true)}));
	attr[530].setObserver(new AttrRef[] { new AttrRefWithSelection(340,433,2,1),attr[535],attr[531],attr[398],attr[1424] });
	attr[531].setExpr   (new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))),new ExprAnythingIn(new VariableAttr(attr[530]))),new ExprEqqDouble(new VariableAttr(attr[530]),new VariableAttr(attr[533]))));
	attr[531].setObserver(attr[532]);
	attr[532].setExpr   (new ExprIf(new VariableAttr(attr[531]),Cache.group19.selectedValue,ValueInt.valueInt0));
	attr[533].setExpr   (new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,726,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
	attr[533].setObserver(new AttrRef[] { attr[535],attr[531],attr[534],attr[530] });
	attr[534].setExpr   (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[533])),new ExprEqqInt(new VariableAttr(attr[25]),new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))));
	attr[534].setObserver(attr[530]);
	attr[535].setExpr   (new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[530])),new ExprAnythingIn(new VariableAttr(attr[533]))),new ExprNeqDouble(new VariableAttr(attr[530]),new VariableAttr(attr[533]))));
	attr[537].setExpr   (0);
	attr[537].setObserver(new AttrRefWithSelection(340,499,2,1));
	attr[538].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[540].setExpr   (0);
	attr[540].setObserver(new AttrRefWithSelection(340,502,2,1));
	attr[541].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[543].setExpr   (0);
	attr[543].setObserver(new AttrRefWithSelection(340,505,2,1));
	attr[544].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[546].setExpr   (0);
	attr[546].setObserver(new AttrRefWithSelection(340,508,2,1));
	attr[547].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[549].setExpr   (1);
	attr[549].setObserver(new AttrRefWithSelection(340,511,2,1));
	attr[550].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[552].setExpr   (0);
	attr[552].setObserver(new AttrRefWithSelection(340,514,2,1));
	attr[553].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[555].setExpr   (0);
	attr[555].setObserver(new AttrRefWithSelection(340,517,2,1));
	attr[556].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[558].setExpr   (0);
	attr[558].setObserver(new AttrRefWithSelection(340,520,2,1));
	attr[559].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[561].setExpr   (0);
	attr[561].setObserver(new AttrRefWithSelection(340,523,2,1));
	attr[562].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	attr[564].setExpr   (0);
	attr[564].setObserver(new AttrRefWithSelection(340,526,2,1));
	attr[565].setExpr   (new ExprOrBool(new VariableAttr(attr[3584]),new VariableAttr(attr[20])));
	// Sums the second element of the (318,240,1)/(318,232,1) pairs whose first element equals
	// attr[765]. This happens only when attr[948] or attr[952] is true; otherwise the value is
	// ValueNothing, not 0. attr[598] does the same with (318,207,1) as the summed list.
	attr[567].setExpr   (new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[765])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(318,240,1)),new VariableAttr(new AttrRefWithIndex(318,232,1)) }),false)),ValueNothing.valueNothing));
	attr[567].setDecimals(0);
	attr[567].setObserver(new AttrRef[] { attr[2157],attr[2818],new AttrRefWithSelection(340,465,2,1) });
	attr[569].setExpr   (new VariableAttr(attr[948]));
	attr[569].setObserver(new AttrRefWithSelection(340,535,2,1));
	attr[570].setExpr   (new VariableAttr(attr[2459]));
	attr[572].setExpr   (0);
	attr[572].setObserver(new AttrRefWithSelection(340,556,2,1));
	attr[573].setExpr   (new VariableAttr(attr[2459]));
	attr[575].setExpr   (0);
	attr[575].setObserver(new AttrRefWithSelection(340,561,2,1));
	attr[576].setExpr   (new VariableAttr(attr[2459]));
	attr[578].setExpr   (0);
	attr[578].setObserver(new AttrRefWithSelection(340,564,2,1));
	attr[579].setExpr   (new VariableAttr(attr[2459]));
	// The body combines the three bindings as (local 0 or local 1) and local 2. The first two
	// compare the text at (2,637,7,1) with two texts from Cache.group12. The third is true when
	// the filtered sum over the triples from section 134 exceeds 0. Only rows with a positive
	// second element are added, so the sum exceeds 0 exactly when at least one row has a positive
	// second element, a true third element and a first element equal to the Cache text; the size
	// of the amounts does not matter. attr[589], attr[592] and attr[595] differ only in that Cache
	// text.
	attr[581].setExpr   (new ExprLocBind(new LocBind[] { new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5994)),new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5996)),new LocBind(0,new ExprGtDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt0),new ExprThird(new VariableLocal(2))),new ExprEqqString(new ExprFirst(new VariableLocal(2)),Cache.group7.text3183)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,375,1)) }),false)),ValueInt.valueInt0)) },new ExprAndBool(new ExprOrBool(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2))));
	attr[581].setObserver(new AttrRefWithSelection(340,567,2,1));
	attr[582].setExpr   (new VariableAttr(attr[2459]));
	attr[584].setExpr   (ValueNothing.valueNothing);
	attr[586].setExpr   (0);
	attr[586].setObserver(new AttrRefWithSelection(340,570,2,1));
	attr[587].setExpr   (new VariableAttr(attr[2459]));
	attr[589].setExpr   (new ExprLocBind(new LocBind[] { new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5994)),new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5996)),new LocBind(0,new ExprGtDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt0),new ExprThird(new VariableLocal(2))),new ExprEqqString(new ExprFirst(new VariableLocal(2)),Cache.mainFieldGroup.text162)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,375,1)) }),false)),ValueInt.valueInt0)) },new ExprAndBool(new ExprOrBool(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2))));
	attr[589].setObserver(new AttrRefWithSelection(340,573,2,1));
	attr[590].setExpr   (new VariableAttr(attr[2459]));
	attr[592].setExpr   (new ExprLocBind(new LocBind[] { new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5994)),new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5996)),new LocBind(0,new ExprGtDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt0),new ExprThird(new VariableLocal(2))),new ExprEqqString(new ExprFirst(new VariableLocal(2)),Cache.mainFieldGroup.text164)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,375,1)) }),false)),ValueInt.valueInt0)) },new ExprAndBool(new ExprOrBool(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2))));
	attr[592].setObserver(new AttrRefWithSelection(340,576,2,1));
	attr[593].setExpr   (new VariableAttr(attr[2459]));
	attr[595].setExpr   (new ExprLocBind(new LocBind[] { new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5994)),new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5996)),new LocBind(0,new ExprGtDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt0),new ExprThird(new VariableLocal(2))),new ExprEqqString(new ExprFirst(new VariableLocal(2)),Cache.group6.text2927)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(134,399,1)),new VariableAttr(new AttrRefWithIndex(134,369,1)),new VariableAttr(new AttrRefWithIndex(134,375,1)) }),false)),ValueInt.valueInt0)) },new ExprAndBool(new ExprOrBool(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2))));
	attr[595].setObserver(new AttrRefWithSelection(340,582,2,1));
	attr[596].setExpr   (new VariableAttr(attr[2459]));
	attr[598].setExpr   (new ExprIf(new ExprOrBool(new VariableAttr(attr[948]),new VariableAttr(attr[952])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[765])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(318,240,1)),new VariableAttr(new AttrRefWithIndex(318,207,1)) }),false)),ValueNothing.valueNothing));
	attr[598].setDecimals(0);
	attr[598].setObserver(new AttrRef[] { new AttrRefWithSelection(340,497,2,1),attr[2157],attr[2820] });
	// This filter differs from attr[581]: the first element must be false, the second positive,
	// and the third must equal attr[765]. In attr[603] the triples come from section 318 with
	// (318,240,1) last. That is the same list that attr[567] and attr[598] match against attr[765]
	// in first position.
	attr[600].setExpr   (new ExprLocBind(new LocBind[] { new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5994)),new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5996)),new LocBind(0,new ExprGtDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(2))),new ExprGtDouble(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(2)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(288,191,1)),new VariableAttr(new AttrRefWithIndex(288,230,1)),new VariableAttr(new AttrRefWithIndex(288,238,1)) }),false)),ValueInt.valueInt0)) },new ExprAndBool(new ExprOrBool(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2))));
	attr[600].setObserver(new AttrRefWithSelection(340,598,2,1));
	attr[601].setExpr   (new VariableAttr(attr[2459]));
	attr[603].setExpr   (new ExprLocBind(new LocBind[] { new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5994)),new LocBind(0,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,637,7,ValueInt.valueInt1)),Cache.group12.text5996)),new LocBind(0,new ExprGtDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(2))),new ExprGtDouble(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt0)),new ExprEqqString(new ExprThird(new VariableLocal(2)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(318,183,1)),new VariableAttr(new AttrRefWithIndex(318,232,1)),new VariableAttr(new AttrRefWithIndex(318,240,1)) }),false)),ValueInt.valueInt0)) },new ExprAndBool(new ExprOrBool(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2))));
	attr[603].setObserver(new AttrRefWithSelection(340,601,2,1));
	attr[604].setExpr   (new VariableAttr(attr[2459]));
	attr[606].setExpr   (0);
	attr[606].setObserver(new AttrRefWithSelection(340,604,2,1));
	attr[607].setExpr   (new VariableAttr(attr[2459]));
	attr[609].setExpr   (0);
	attr[609].setObserver(new AttrRefWithSelection(340,610,2,1));
	attr[610].setExpr   (new VariableAttr(attr[2459]));
	attr[612].setExpr   (0);
	attr[612].setObserver(new AttrRefWithSelection(340,613,2,1));
	attr[613].setExpr   (new VariableAttr(attr[2459]));
	attr[615].setExpr   (0);
	attr[615].setObserver(new AttrRefWithSelection(340,616,2,1));
	attr[616].setExpr   (new VariableAttr(attr[2459]));
	attr[618].setExpr   (0);
	attr[618].setObserver(new AttrRefWithSelection(340,619,2,1));
	attr[619].setExpr   (new VariableAttr(attr[2459]));
	attr[621].setExpr   (0);
	attr[621].setObserver(new AttrRefWithSelection(340,622,2,1));
	attr[622].setExpr   (new VariableAttr(attr[2459]));
	attr[624].setExpr   (0);
	attr[624].setObserver(new AttrRefWithSelection(340,633,2,1));
	attr[625].setExpr   (new VariableAttr(attr[2459]));
	attr[627].setExpr   (0);
	attr[627].setObserver(new AttrRefWithSelection(340,636,2,1));
	attr[628].setExpr   (new VariableAttr(attr[2459]));
	attr[630].setExpr   (1);
	attr[631].setExpr   (new ExprOrBool(new VariableAttr(attr[2539]),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]),new VariableAttr(attr[109])),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[663]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[699]),ValueInt.valueInt0)))));
	attr[633].setExpr   (0);
	attr[633].setObserver(new AttrRefWithSelection(340,648,2,1));
	attr[634].setExpr   (new VariableAttr(attr[2459]));
	attr[636].setExpr   (0);
	attr[636].setObserver(new AttrRefWithSelection(340,651,2,1));
	attr[637].setExpr   (new VariableAttr(attr[2459]));
	attr[639].setExpr   (0);
	attr[639].setObserver(new AttrRefWithSelection(340,654,2,1));
	attr[640].setExpr   (new VariableAttr(attr[2459]));
	attr[642].setExpr   (0);
	attr[642].setObserver(new AttrRefWithSelection(340,657,2,1));
	attr[643].setExpr   (new VariableAttr(attr[2459]));
	attr[645].setExpr   (0);
	attr[645].setObserver(new AttrRefWithSelection(340,664,2,1));
	attr[646].setExpr   (new VariableAttr(attr[2459]));
	attr[648].setExpr   (0);
	attr[648].setObserver(new AttrRef[] { new AttrRefWithSelection(340,681,2,1),new AttrRefWithSelection(340,667,2,1) });
	attr[649].setExpr   (new VariableAttr(attr[2459]));
	attr[651].setExpr   (0);
	attr[652].setExpr   (new VariableAttr(attr[2459]));
	attr[654].setExpr   (0);
	attr[654].setObserver(new AttrRefWithSelection(340,684,2,1));
	attr[655].setExpr   (new VariableAttr(attr[2459]));
	attr[657].setExpr   (0);
	attr[657].setObserver(new AttrRefWithSelection(340,691,2,1));
	attr[658].setExpr   (new VariableAttr(attr[2459]));
	attr[660].setExpr   (0);
	attr[660].setObserver(new AttrRefWithSelection(340,694,2,1));
	attr[661].setExpr   (new VariableAttr(attr[2459]));
	// Local 0 sums the second element of each pair from (219,1229,1) and (219,1231,1) whose first
	// element equals 1. Pairs (1,200), (0,50), (1,30) give 230. When the value at (219,1229,7,1)
	// holds, the result is that sum; otherwise it is the reference attr[666].
	attr[663].setExpr   (new ExprLocBind(new LocBind(0,new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(219,1229,1)),new VariableAttr(new AttrRefWithIndex(219,1231,1)) }),false))),new ExprIf(new VariableAttr(new AttrRefWithIndex(219,1229,7,ValueInt.valueInt1)),new VariableLocal(0),new VariableAttr(attr[666]))));
	attr[663].setDecimals(0);
	attr[663].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[667]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.evalOnTable)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[663],ValueInt.New(0),true),new ActionAssign(attr[664],ValueInt.New(1),true),new ActionAssign(attr[664],ValueInt.New(0),true)}));
	attr[663].setObserver(new AttrRef[] { new AttrRefWithSelection(340,559,2,1),attr[2515],attr[668],attr[664],attr[631] });
	attr[664].setExpr   (new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[663]))),new ExprAnythingIn(new VariableAttr(attr[663]))),new ExprEqqDouble(new VariableAttr(attr[663]),new VariableAttr(attr[666]))));
	attr[664].setObserver(attr[665]);
	attr[665].setExpr   (new ExprIf(new VariableAttr(attr[664]),Cache.group19.selectedValue,ValueInt.valueInt0));
	attr[666].setExpr   (new ExprIf(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(446,79,7,new VariableAttr(attr[25]))),ValueNothing.valueNothing));
	attr[666].setObserver(new AttrRef[] { attr[668],attr[664],attr[663] });
	attr[667].setExpr   (0);
	attr[667].setObserver(attr[663]);
	attr[668].setExpr   (new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[663])),new ExprAnythingIn(new VariableAttr(attr[666]))),new ExprNeqDouble(new VariableAttr(attr[663]),new VariableAttr(attr[666]))));
	attr[670].setExpr   (0);
	attr[670].setObserver(new AttrRefWithSelection(340,703,2,1));
	attr[671].setExpr   (new VariableAttr(attr[2459]));
	// Joins a text from Cache.group8 with the year of mainFieldGroup.date. The year goes through
	// ExprInt2String first, so both operands are text.
	attr[673].setExpr   (new ExprAddString(Cache.group8.text3660,new ExprInt2String(new ExprYear(Cache.mainFieldGroup.date))));
	// Setup continues in anothermethod3, called as the last step here.
	anothermethod3();
    }
}
