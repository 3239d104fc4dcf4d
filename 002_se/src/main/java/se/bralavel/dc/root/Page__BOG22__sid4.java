/*
 * Builds one page of a form as a tree of attribute sections numbered 542 to 688 and wires each
 * computed attribute to an expression object. The String[] constructor creates 70 child sections,
 * seven plain Attr nodes followed by field nodes. buildRef runs afterwards because it indexes
 * formRoot.attr and casts subNode[0] and subNode[1]; it lets the superclass and every child wire
 * themselves, then installs expressions, decimal counts, observer lists and one input restriction.
 * Values read from attributes outside the range, such as attr[61], attr[77], attr[240] and
 * attr[357], flow through rounded amounts and band calculations. These are summed in attr[579] and
 * then reduced into attr[593], attr[611] and attr[617]. Boolean attributes report whether an
 * amount in their group is nonzero, and each setObserver call lists the attributes here whose
 * expressions read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Owns attribute numbers 542 through 688 of formRoot.attr; the String-name constructor records
 * these bounds in firstAttrNo and lastAttrNo.
 */
public class Page__BOG22__sid4 extends Page {

	/**
	 * Must run after construction, since it calls buildRef on every entry of subNode, which the
	 * String[] constructor fills. Its last two statements call setExpr(542) and setExpr(688) on
	 * subNode[0] and subNode[1], the Attr nodes created as FirstAttrNo and LastAttrNo, matching
	 * the bounds the String-name constructor stores.
	 */
	public final void buildRef(){
		// Local aliases for the form-wide attribute and section arrays; every index below is an
		// absolute form number, which is why attributes outside 542 to 688, such as attr[61], can
		// be read directly.
		Attr[]attr=formRoot.attr;
		Section[]node=formRoot.node;
	initSubNodeHash();
	// The superclass wiring runs only while buildRef_hasBeenCalled is false, whereas the children
	// and this page's own attributes are rewired on every call.
	if(!buildRef_hasBeenCalled)super.buildRef();
		// Each child section wires itself before the page installs its own expressions below.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
//%%begin buildRef 0
attr[542].setExpr(1);
attr[543].setExpr(2);
// The attributes numbered 544 to 546, created as PageIsVisible, PageIsFocused and CurrField, start
// with no value.
attr[544].setExpr(ValueNothing.valueNothing);
attr[545].setExpr(ValueNothing.valueNothing);
attr[546].setExpr(ValueNothing.valueNothing);
attr[547].setExpr(4);
// FieldNotes, number 548, starts as an empty expression list.
attr[548].setExpr(new ExprList(new Expr[0]));
// Mirrors attr[61] with no decimals; attr[61] also selects the thresholds used in attr[564],
// attr[573], attr[625] and attr[680].
attr[550].setExpr(new VariableAttr(attr[61]));
attr[550].setDecimals(0);
// VariableLocal reads the bindings by position: local 0 is attr[688] when it exceeds
// Cache.c24.i11778; local 1 is that excess times Cache.c1.f175; local 2 is attr[77] minus
// attr[81]. Local 1 reads local 0, so the binding order matters. For attr[83] equal to 4, 3 or 2
// the result is the smaller of local 1 and local 0 times Cache.c24.f11749. For 1, local 0 is first
// scaled by local 2 / attr[77], so attr[77] 12 and attr[81] 3 give 9/12 = 0.75. Any other
// attr[83], or local 2 not above zero, gives no value.
attr[552].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[688]),Cache.c24.i11778),new VariableAttr(attr[688]),ValueNothing.valueNothing)),
new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[688]),Cache.c24.i11778),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.c24.i11778),Cache.c1.f175),ValueNothing.valueNothing)),
new LocBind(0,new ExprSubInt(new VariableAttr(attr[77]),new VariableAttr(attr[81])))},
new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt4),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt3),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt2),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[77]))),Cache.c24.f11749)),
ValueNothing.valueNothing))))));
attr[552].setDecimals(0);
// Observers are the three attributes whose expressions read attr[552]: the boolean flags attr[661]
// and attr[658] and the total attr[579].
attr[552].setObserver(new AttrRef[]{attr[661], attr[658], attr[579]});

// Yields AvrundaNer_37 of attr[240] with attr[22] only when attr[623] equals 0 or lies within
// Cache.c1.i248 to Cache.c7.i3042. attr[688] uses the negated test, so for a given attr[623] at
// most one of the two carries the rounded amount.
attr[554].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[623])),
new LocBind(0,new VariableAttr(attr[240]))},
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.c1.i248),new ExprGtInt(new VariableLocal(0),Cache.c7.i3042)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),
ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableLocal(1),new VariableAttr(attr[22])}))));
attr[554].setDecimals(0);
// attr[664], attr[658] and attr[556] all read this value.
attr[554].setObserver(new AttrRef[]{attr[664], attr[658], attr[556]});

// Same three bindings and branch order as attr[552], but driven by attr[554] instead of attr[688]
// and with different rates. attr[83] 4 uses Cache.c24.f11779 minus f11749; 3 and the proportional
// case for 1 use f11779; 2 uses f11749.
attr[556].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[554]),Cache.c24.i11778),new VariableAttr(attr[554]),ValueNothing.valueNothing)),
new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[554]),Cache.c24.i11778),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.c24.i11778),Cache.c1.f175),ValueNothing.valueNothing)),
new LocBind(0,new ExprSubInt(new VariableAttr(attr[77]),new VariableAttr(attr[81])))},
new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt4),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),new ExprSubDouble(Cache.c24.f11779,Cache.c24.f11749))),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt3),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11779)),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt2),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),
new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[77]))),Cache.c24.f11779)),
ValueNothing.valueNothing))))));
attr[556].setDecimals(0);
attr[556].setObserver(new AttrRef[]{attr[664], attr[658], attr[579]});

// attr[558] and attr[560] hold no expression yet are read elsewhere: attr[558] by attr[667] and
// attr[658], attr[560] by those two and by the total attr[579], as their observer lists record.
attr[558].setExpr(ValueNothing.valueNothing);
attr[558].setDecimals(0);
attr[558].setObserver(new AttrRef[]{attr[667], attr[658]});

attr[560].setExpr(ValueNothing.valueNothing);
attr[560].setDecimals(0);
attr[560].setObserver(new AttrRef[]{attr[667], attr[658], attr[579]});

// Local 1 is a deduction taken only when attr[19] holds. attr[20] equal to 1 gives
// Cache.c24.i11780 times attr[77] divided by Cache.c1.i245; attr[20] equal to 2 multiplies
// attr[77] by zero; anything else gives no value. The result subtracts that deduction from
// AvrundaNer_37 of attr[375] with attr[22].
attr[562].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[77])),
new LocBind(0,new ExprIf(new ExprAndBool(new VariableAttr(attr[19]),new ExprEqqDouble(new VariableAttr(attr[20]),ValueInt.valueInt1)),
new ExprDivDouble(new ExprMulDouble(Cache.c24.i11780,new VariableLocal(0)),Cache.c1.i245),
new ExprIf(new ExprAndBool(new VariableAttr(attr[19]),new ExprEqqDouble(new VariableAttr(attr[20]),ValueInt.valueInt2)),
new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0,new VariableLocal(0)),Cache.c1.i245),
ValueNothing.valueNothing)))},
new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[22])}),new VariableLocal(1))));
attr[562].setDecimals(0);
// attr[568] copies this value and attr[564] compares it with its threshold, so both are listed
// alongside the two flags.
attr[562].setObserver(new AttrRef[]{attr[655], attr[644], attr[568], attr[564]});

attr[564].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[61])),
new LocBind(0,new VariableAttr(attr[77])),
new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),
    new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.c24.i11781,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}),
    new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}))),
new LocBind(0,new ExprIf(new VariableAttr(attr[19]),Cache.c24.f11782,Cache.c24.f11783)),
new LocBind(0,new VariableAttr(attr[67]))},
new ExprIf(new VariableLocal(4),ValueNothing.valueNothing,
new ExprIf(new ExprGtDouble(new VariableAttr(attr[562]),new VariableLocal(2)),
new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[562]),new VariableLocal(2)),new VariableLocal(3)),
ValueNothing.valueNothing))));
attr[564].setDecimals(0);
attr[564].setObserver(new AttrRef[]{attr[655], attr[644], attr[579]});

attr[566].setExpr(ValueNothing.valueNothing);
// A plain copy of attr[562]; attr[573] reads this copy rather than attr[562] itself.
attr[568].setExpr(new VariableAttr(attr[562]));
attr[568].setDecimals(0);
attr[568].setObserver(new AttrRef[]{attr[655], attr[644], attr[573]});

attr[570].setExpr(1);
// True when any of attr[603], attr[625], attr[652] or attr[680] is nonzero or attr[23] holds;
// attr[641] and attr[647] are built from the identical expression.
attr[571].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]),ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]),ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]),ValueInt.valueInt0),
                new VariableAttr(attr[23]))))));
// Uses the same threshold local 2 as attr[564] but applies it to the copy attr[568] at the fixed
// rate Cache.c24.f11784. It gives no value when either attr[63] or attr[67] holds, whereas
// attr[564] is suppressed by attr[67] alone.
attr[573].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[61])),
new LocBind(0,new VariableAttr(attr[77])),
new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),
    new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.c24.i11781,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}),
    new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.c1.i245),new VariableLocal(1)),ValueInt.valueInt1}))),
new LocBind(0,new VariableAttr(attr[63])),
new LocBind(0,new VariableAttr(attr[67]))},
new ExprIf(new ExprOrBool(new VariableLocal(3),new VariableLocal(4)),
ValueNothing.valueNothing,
new ExprIf(new ExprGtDouble(new VariableAttr(attr[568]),new VariableLocal(2)),
    new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[568]),new VariableLocal(2)),Cache.c24.f11784),
    ValueNothing.valueNothing))));
attr[573].setDecimals(0);
attr[573].setObserver(new AttrRef[]{attr[655], attr[644], attr[579]});

attr[575].setExpr(ValueNothing.valueNothing);
attr[577].setExpr(ValueNothing.valueNothing);
// Adds eight amounts, nested so the order is attr[625], attr[680], attr[684], attr[552],
// attr[556], attr[560], attr[564], attr[573]; each of the eight lists attr[579] among its
// observers.
attr[579].setExpr(new ExprAddDouble(
    new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[625]),new VariableAttr(attr[680])),
                     new VariableAttr(attr[684])),
                 new VariableAttr(attr[552])),
             new VariableAttr(attr[556])),
         new VariableAttr(attr[560])),
     new VariableAttr(attr[564])),
 new VariableAttr(attr[573])));
attr[579].setDecimals(0);
// attr[593] and attr[611] subtract from this total, and attr[673] tests it for nonzero.
attr[579].setObserver(new AttrRef[]{attr[673], attr[611], attr[593]});

// attr[581] and attr[623] both mirror attr[357]; only attr[623] has observers, feeding the range
// tests in attr[554], attr[591] and attr[688].
attr[581].setExpr(new VariableAttr(attr[357]));
attr[583].setExpr(ValueNothing.valueNothing);
attr[583].setDecimals(0);
attr[585].setExpr(ValueNothing.valueNothing);
attr[585].setDecimals(0);
attr[587].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[38]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[77]))),Cache.c1.i245));
attr[587].setDecimals(0);
attr[589].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[40]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[77]))),Cache.c1.i245));
attr[589].setDecimals(0);
// The smaller of Cache.c24.i11756 and attr[211], but only while attr[623] is below Cache.c1.i259;
// otherwise no value. attr[593] builds its cap from this.
attr[591].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[623]),Cache.c1.i259),
    new ExprMinDouble(Cache.c24.i11756,new VariableAttr(attr[211])),
    ValueNothing.valueNothing));
attr[591].setDecimals(0);
attr[591].setObserver(new AttrRef[]{attr[676], attr[593]});

// Takes R = attr[579] − attr[625] − attr[680]. When R is positive and attr[65] does not hold, R is
// capped at AvrundaNer_37 of attr[591] times Cache.c2.f593 with 1. Example: 5000, 1000 and 500
// give R 3500; a cap of 2000 yields 2000, a cap of 4000 yields 3500. R zero or negative, or
// attr[65] set, gives no value.
attr[593].setExpr(new ExprIf(new ExprAndBool(
    new ExprGtDouble(
        new ExprSubDouble(
            new ExprSubDouble(
                new VariableAttr(attr[579]),
            new VariableAttr(attr[625])),
        new VariableAttr(attr[680])),
    ValueInt.valueInt0),
    new ExprNot(new VariableAttr(attr[65]))),
new ExprMinDouble(
    new ExprSubDouble(
        new ExprSubDouble(
            new VariableAttr(attr[579]),
        new VariableAttr(attr[625])),
    new VariableAttr(attr[680])),
    new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new VariableAttr(attr[591]),Cache.c2.f593),ValueInt.valueInt1})),
    ValueNothing.valueNothing));
attr[593].setDecimals(0);
attr[593].setObserver(new AttrRef[]{attr[676], attr[611]});

attr[595].setExpr(ValueNothing.valueNothing);
attr[595].setDecimals(0);
attr[597].setExpr(ValueNothing.valueNothing);
attr[597].setDecimals(0);
attr[599].setExpr(ValueNothing.valueNothing);
attr[599].setDecimals(0);
attr[601].setExpr(ValueNothing.valueNothing);
attr[601].setDecimals(0);
// attr[218] and attr[220] each pass through AvrundaNer_37 with attr[21] before subtracting, so
// this is a difference of two rounded amounts, not a rounded difference. attr[652] copies it and
// attr[625] bands it.
attr[603].setExpr(new ExprSubDouble(
    new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[218]),new VariableAttr(attr[21])}),
    new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[220]),new VariableAttr(attr[21])})));
attr[603].setDecimals(0);
attr[603].setObserver(new AttrRef[]{attr[647], attr[641], attr[652], attr[625], attr[571]});

attr[605].setExpr(ValueNothing.valueNothing);
attr[605].setDecimals(0);
attr[607].setExpr(ValueNothing.valueNothing);
attr[607].setDecimals(0);
attr[609].setExpr(ValueNothing.valueNothing);
attr[609].setDecimals(0);
// attr[579] less attr[593] less attr[621]; attr[617] copies the result and attr[670] flags it as
// nonzero.
attr[611].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]),new VariableAttr(attr[593])),new VariableAttr(attr[621])));
attr[611].setDecimals(0);
attr[611].setObserver(new AttrRef[]{attr[670], attr[617]});

attr[613].setExpr(ValueNothing.valueNothing);
attr[613].setDecimals(0);
attr[615].setExpr(ValueNothing.valueNothing);
attr[615].setDecimals(0);
attr[617].setExpr(new VariableAttr(attr[611]));
attr[617].setDecimals(0);
attr[619].setExpr(ValueNothing.valueNothing);
attr[619].setDecimals(0);
attr[621].setExpr(ValueNothing.valueNothing);
attr[621].setDecimals(0);
// A single AttrRef replaces the array form here, as attr[611] is the only expression in this
// method that reads attr[621].
attr[621].setObserver(attr[611]);
attr[623].setExpr(new VariableAttr(attr[357]));
attr[623].setObserver(new AttrRef[]{attr[591], attr[554], attr[688]});

// Two-band rate on attr[603] (local 5). Local 1 and local 2 are band limits chosen by whether
// attr[61] is 1; locals 3 and 4 are the rates Cache.c7.f3008 and Cache.c18.f8769. Above local 2:
// (local 5 − local 2) × local 4 + (local 2 − local 1) × local 3. Between the limits: (local 5 −
// local 1) × local 3. At or below local 1: no value.
attr[625].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[61])),
new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.i11785,Cache.c24.i11786)),
new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.i11785,Cache.c24.i11786)),
new LocBind(0,Cache.c7.f3008),
new LocBind(0,Cache.c18.f8769),
new LocBind(0,new VariableAttr(attr[603]))},
new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(2)),
new ExprAddDouble(
    new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(2)),new VariableLocal(4)),
    new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),new VariableLocal(1)),new VariableLocal(3))),
new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(1)),
new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(1)),new VariableLocal(3)),
ValueNothing.valueNothing))));
attr[625].setDecimals(0);
attr[625].setObserver(new AttrRef[]{attr[647], attr[641], attr[593], attr[579], attr[571]});

attr[627].setExpr(new VariableAttr(attr[36]));
// These three read through AttrRefWithIndex references into another part of the form rather than
// through this page's attr array, each built with ValueInt.valueInt1 as last argument.
attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(302,187,7,ValueInt.valueInt1)));
attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(302,83,7,ValueInt.valueInt1)));
attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(302,85,7,ValueInt.valueInt1)));
attr[635].setExpr(1);
attr[637].setExpr(1);
attr[638].setExpr(new VariableAttr(attr[23]));
attr[640].setExpr(1);
// Same test as attr[571].
attr[641].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]),ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]),ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]),ValueInt.valueInt0),
                new VariableAttr(attr[23]))))));
attr[643].setExpr(1);
// True when any of attr[562], attr[564], attr[568] or attr[573] is nonzero or attr[23] holds;
// attr[655] repeats it.
attr[644].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[562]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]),ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]),ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[573]),ValueInt.valueInt0),
                new VariableAttr(attr[23]))))));
attr[646].setExpr(1);
attr[647].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]),ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]),ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]),ValueInt.valueInt0),
                new VariableAttr(attr[23]))))));
attr[649].setExpr(1);
// Flags the pair attr[682] and attr[684], again or-ed with attr[23].
attr[650].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[682]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[684]),ValueInt.valueInt0),
        new VariableAttr(attr[23]))));
// Copy of attr[603]; attr[680] bands this copy, so attr[603] reaches attr[680] only through
// attr[652].
attr[652].setExpr(new VariableAttr(attr[603]));
attr[652].setDecimals(0);
attr[652].setObserver(new AttrRef[]{attr[647], attr[641], attr[680], attr[571]});

attr[654].setExpr(1);
attr[655].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[562]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]),ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]),ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[573]),ValueInt.valueInt0),
                new VariableAttr(attr[23]))))));
attr[657].setExpr(1);
// Widest flag: any of attr[688], attr[552], attr[554], attr[556], attr[558] or attr[560] nonzero,
// or attr[23]. attr[661], attr[664] and attr[667] split the same six into pairs.
attr[658].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[688]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]),ValueInt.valueInt0),
        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[554]),ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[556]),ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]),ValueInt.valueInt0),
                    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[560]),ValueInt.valueInt0),
                        new VariableAttr(attr[23]))))))));
attr[660].setExpr(1);
attr[661].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[688]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]),ValueInt.valueInt0),
        new VariableAttr(attr[23]))));
attr[663].setExpr(1);
attr[664].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[554]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[556]),ValueInt.valueInt0),
        new VariableAttr(attr[23]))));
attr[666].setExpr(1);
attr[667].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]),ValueInt.valueInt0),
    new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[560]),ValueInt.valueInt0),
        new VariableAttr(attr[23]))));
attr[669].setExpr(1);
// The only flag built from a single amount without attr[23].
attr[670].setExpr(new ExprNeqDouble(new VariableAttr(attr[611]),ValueInt.valueInt0));
attr[672].setExpr(1);
attr[673].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0), new VariableAttr(attr[23])));
attr[675].setExpr(1);
// Like attr[670], leaves out attr[23]; only attr[591] or attr[593] being nonzero sets it.
attr[676].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]),ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[593]),ValueInt.valueInt0)));
attr[678].setExpr(1);
// Single-band rate on attr[652] (local 6) above the limit local 1, chosen by attr[61] as in
// attr[625]. Two indexed references are tried in order: the first that holds selects local 2
// (f11760), the second local 3 (f11787 when attr[61] is 1, else f11760), otherwise local 4
// (f11761). Example: 800 over a limit of 300 gives 500 × local 5; at or below the limit there is
// no value.
attr[680].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[61])),
new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.i11785,Cache.c24.i11786)),
new LocBind(0,Cache.c24.f11760),
new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.f11787,Cache.c24.f11760)),
new LocBind(0,Cache.c24.f11761),
new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(302,258,7,ValueInt.valueInt1)),new VariableLocal(2),new ExprIf(new VariableAttr(new AttrRefWithIndex(302,260,7,ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(4)))),
new LocBind(0,new VariableAttr(attr[652]))},
new ExprIf(new ExprGtDouble(new VariableLocal(6),new VariableLocal(1)),
new ExprMulDouble(new ExprSubDouble(new VariableLocal(6),new VariableLocal(1)),new VariableLocal(5)),
ValueNothing.valueNothing)));
attr[680].setDecimals(0);
attr[680].setObserver(new AttrRef[]{attr[647], attr[641], attr[593], attr[579], attr[571]});

// Same rounding of attr[240] as attr[554] and attr[688], but without their attr[623] range test.
attr[682].setExpr(new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[240]),new VariableAttr(attr[22])}));
attr[682].setDecimals(0);
attr[682].setObserver(new AttrRef[]{attr[650], attr[684]});

attr[684].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[682])),
new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11788,new VariableAttr(attr[77])),Cache.c1.i245)),
new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11789,new VariableAttr(attr[77])),Cache.c1.i245)),
new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11790,new VariableAttr(attr[77])),Cache.c1.i245)),
new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11791,new VariableAttr(attr[77])),Cache.c1.i245)),
new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11792,new VariableAttr(attr[77])),Cache.c1.i245)),
new LocBind(0,new ExprIf(new VariableAttr(attr[52]),Cache.c24.f11793,Cache.c24.f11794))},
new ExprIf(new ExprGtDouble(new VariableLocal(0),
    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),
                          new VariableLocal(2)),
                      new VariableLocal(3)),
                  new VariableLocal(4)),
              new VariableLocal(5))),
new ExprAddDouble(
    new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprMulDouble(
                    new ExprSubDouble(
                        new VariableLocal(0),
                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),
                                                              new VariableLocal(2)),
                                                          new VariableLocal(3)),
                                                      new VariableLocal(4)),
                                                  new VariableLocal(5))),
                    Cache.c24.f11795),
                new ExprMulDouble(new VariableLocal(5),Cache.c24.f11796)),
            new ExprMulDouble(new VariableLocal(4),new VariableLocal(6))),
        new ExprMulDouble(new VariableLocal(3),Cache.c24.f11769)),
    new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),
new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),
new ExprAddDouble(
    new ExprAddDouble(
        new ExprAddDouble(
            new ExprMulDouble(
                new ExprSubDouble(
                    new VariableLocal(0),
                    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),
                Cache.c24.f11796),
            new ExprMulDouble(new VariableLocal(4),new VariableLocal(6))),
        new ExprMulDouble(new VariableLocal(3),Cache.c24.f11769)),
    new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),
new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),
new ExprAddDouble(
    new ExprAddDouble(
        new ExprMulDouble(
            new ExprSubDouble(
                new VariableLocal(0),
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),
            new VariableLocal(6)),
        new ExprMulDouble(new VariableLocal(3),Cache.c24.f11769)),
    new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),
new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),
new ExprAddDouble(
    new ExprMulDouble(
        new ExprSubDouble(
            new VariableLocal(0),
            new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),
        Cache.c24.f11769),
    new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),
new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),
new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new VariableLocal(1)),Cache.c24.f11770),
ValueNothing.valueNothing)))))));
attr[684].setDecimals(0);
attr[684].setObserver(new AttrRef[]{attr[650], attr[579]});

// Starts as a mirror of attr[359] and is then constrained by the restriction set next.
attr[686].setExpr(new VariableAttr(attr[359]));
// Guarded by ExprAnythingIn on attr[686]: values from Cache.c1.i56 to i57 get i58 added; values
// from 0 up to but excluding i56 get 2000 added, so 5 in that range becomes 2005; others run
// Cache.c1.ea13. The bound part rejects values below local 1 (i58) but above i57, below 0, or
// above local 0 (2000 + i56). It calls Msg with s60 and s465 when ExprAnythingIn on s465 holds,
// and clears attr[686]. The second Restriction sends Set with no value to node[685].
attr[686].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[686])),new Expr[]{
new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[686]),Cache.c1.i56),new ExprLeInt(new VariableAttr(attr[686]),Cache.c1.i57)),
    new ActionList(new Expr[]{new ActionAssign(attr[686],new ExprAddInt(new VariableAttr(attr[686]),Cache.c1.i58),false)}),
    new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[686]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[686]),Cache.c1.i56)),
            new ActionList(new Expr[]{new ActionAssign(attr[686],new ExprAddInt(new VariableAttr(attr[686]),ValueInt.valueInt2000),false)}),
            new ActionList(Cache.c1.ea13))}))},
new ExprLocBind(new LocBind[]{
    new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i56))),
    new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,Cache.c1.i58))},
    new ActionList(new Expr[]{
        new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[686]),new VariableLocal(1)),new ExprGtInt(new VariableAttr(attr[686]),Cache.c1.i57)),new ExprLtInt(new VariableAttr(attr[686]),ValueInt.valueInt0)),new ExprGtInt(new VariableAttr(attr[686]),new VariableLocal(0))),
            new ActionList(new Expr[]{
                new ExprIf(new ExprAnythingIn(Cache.c1.s465),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s60,Cache.c1.s465,ValueString.valueString0},Cache.c1.ta31)}),
                    new ActionList(Cache.c1.ea13)),
                new ActionAssign(attr[686],ValueNothing.valueNothing,false)}),
            new ActionList(Cache.c1.ea13))}))),
new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),new Expr[]{
    new ActionSend(node[685],"Set",new Expr[]{ValueNothing.valueNothing})}));

// Complement of attr[554]: carries AvrundaNer_37 of attr[240] with attr[22] only when attr[623] is
// nonzero and outside Cache.c1.i248 to Cache.c7.i3042, and serves as the base of attr[552].
attr[688].setExpr(new ExprLocBind(new LocBind[]{
new LocBind(0,new VariableAttr(attr[623])),
new LocBind(0,new VariableAttr(attr[240]))},
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.c1.i248),new ExprGtInt(new VariableLocal(0),Cache.c7.i3042)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),
new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableLocal(1),new VariableAttr(attr[22])}),
ValueNothing.valueNothing)));
attr[688].setDecimals(0);
attr[688].setObserver(new AttrRef[]{attr[661], attr[658], attr[552]});

((Attr)subNode[0]).setExpr(542);
((Attr)subNode[1]).setExpr(688);
//%%end buildRef 0
	}

	/**
	 * Only prints a loading message; it sets none of the fields that the other two constructors
	 * set.
	 */
	public Page__BOG22__sid4(){
		System.out.println("Loading Page__BOG22__sid4");
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array and
	 * records the bounds 542 and 688. The String[] constructor alone does not set firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__BOG22__sid4(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		this.firstAttrNo=542;
		this.lastAttrNo=688;
	}

	/**
	 * Hands the section identity to Page, then creates the 70 children in ascending number order.
	 */
	public Page__BOG22__sid4(Form formRoot,Section parentSection,String[] name,int sid){
	super(formRoot,parentSection,name,sid);
	subNode=new Section[70];
// FirstAttrNo and LastAttrNo get trailing arguments 1 and 2 here; buildRef later calls
// setExpr(542) and setExpr(688) on these two nodes.
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",542,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",543,Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",544,Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",545,Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",546,Type.typeInt);
// nr takes its type from TypeUserDef.tPAGENO() with trailing argument 4, the same constant
// buildRef assigns to attr[547].
subNode[5]=new Attr(formRoot,this,"nr",547,TypeUserDef.tPAGENO(),4);
subNode[6]=new Attr(formRoot,this,"FieldNotes",548,Cache.c1.t20);
// Field numbers step by two from here, and buildRef sets expressions on the numbers in between
// (550, 552, 554 and so on).
subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,549);
subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,551);
subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f115,553);
subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,555);
subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,557);
subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118,559);
subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,561);
subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,563);
subNode[15]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f292,565);
subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f23,567);
// A panel created with 'a' spans three numbers: 569 itself, then 570, which buildRef sets to 1,
// and the flag attr[571].
subNode[17]=new Field__StandardPanel(formRoot,this,Cache.c1.f44,569,'a');
subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f121,572);
subNode[19]=new Field__StandardString(formRoot,this,Cache.c2.f623,574);
subNode[20]=new Field__StandardString(formRoot,this,Cache.c2.f658,576);
subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,578);
subNode[22]=new Field__StandardAmount(formRoot,this,Cache.c1.f182,580);
subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,582);
subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,584);
subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,586);
subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f183,588);
// This field and subNode[41] take a literal three-element name array instead of a Cache entry.
subNode[27]=new Field__StandardCurrency(formRoot,this,new String[]{"F24","BSUSkatteFraGrunn",""},590);
subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,592);
subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,594);
subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f184,596);
subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,598);
subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f74,600);
subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f185,602);
subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f179,604);
subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f180,606);
subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f186,608);
subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f187,610);
subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.c1.f188,612);
subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,614);
subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f190,616);
subNode[41]=new Field__StandardCurrency(formRoot,this,new String[]{"F37","AMSSkatteFraGrunn",""},618);
subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f75,620);
subNode[43]=new Field__StandardAmount(formRoot,this,new String[]{"F39","Alder",""},622);
subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,624);
subNode[45]=new Field__StandardString(formRoot,this,Cache.c1.f131,626);
subNode[46]=new Field__StandardString(formRoot,this,Cache.c1.f193,628);
subNode[47]=new Field__StandardString(formRoot,this,Cache.c1.f194,630);
subNode[48]=new Field__StandardString(formRoot,this,Cache.c1.f53,632);
// Without 'a' the panel at 634 spans only 634 and 635, and buildRef sets 635 to 1 with no flag
// after it.
subNode[49]=new Field__StandardPanel(formRoot,this,Cache.c1.f195,634);
subNode[50]=new Field__StandardPanel(formRoot,this,Cache.c1.f25,636,'a');
subNode[51]=new Field__StandardPanel(formRoot,this,Cache.c1.f196,639,'a');
subNode[52]=new Field__StandardPanel(formRoot,this,Cache.c1.f76,642,'a');
subNode[53]=new Field__StandardPanel(formRoot,this,Cache.c1.f197,645,'a');
subNode[54]=new Field__StandardPanel(formRoot,this,Cache.c1.f72,648,'a');
subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,651);
subNode[56]=new Field__StandardPanel(formRoot,this,Cache.c1.f132,653,'a');
subNode[57]=new Field__StandardPanel(formRoot,this,Cache.c1.f109,656,'a');
subNode[58]=new Field__StandardPanel(formRoot,this,Cache.c1.f110,659,'a');
subNode[59]=new Field__StandardPanel(formRoot,this,Cache.c1.f198,662,'a');
subNode[60]=new Field__StandardPanel(formRoot,this,Cache.c1.f133,665,'a');
subNode[61]=new Field__StandardPanel(formRoot,this,Cache.c1.f134,668,'a');
subNode[62]=new Field__StandardPanel(formRoot,this,Cache.c1.f135,671,'a');
subNode[63]=new Field__StandardPanel(formRoot,this,Cache.c1.f199,674,'a');
subNode[64]=new Field__StandardPanel(formRoot,this,Cache.c1.f200,677);
subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f240,679);
subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f209,681);
subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c1.f215,683);
// Number 685 is the one that attr[686]'s second restriction addresses as node[685].
subNode[68]=new Field__YearAmount(formRoot,this,Cache.c1.f103,685);
// Last child; its number 687 is directly below attr[688], the page's last attribute.
subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f243,687);
}

}
