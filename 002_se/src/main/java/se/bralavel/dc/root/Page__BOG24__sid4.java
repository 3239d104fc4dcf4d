/*
 * Defines one page of a form as a tree of sections. The constructors create 70 child nodes: seven
 * plain Attr values, then currency, string, amount, panel and other field nodes numbered 549 to
 * 687. buildRef then turns the page's attributes 542 to 688 into formulas, each an Expr tree built
 * from attribute reads, constants held in Cache and the rounding function
 * FunUserDef.AvrundaNer_37, so the values come from evaluating those trees rather than from Java
 * code here. Observer lists link a computed attribute to the attributes whose formulas read it,
 * forming a graph from inputs such as attr[240], attr[357] and attr[603] through intermediate
 * amounts to the total attr[579] and the remainders attr[593] and attr[611]. buildRef has to run
 * after construction, because it indexes formRoot.attr and formRoot.node and calls buildRef on
 * every child the constructor built.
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
 * Declares no fields of its own; all state lives in the inherited subNode, name, firstAttrNo and
 * lastAttrNo members and in the form-wide attr and node tables.
 */
public class Page__BOG24__sid4 extends Page
{

  /**
   * Copies formRoot.attr and formRoot.node into locals, builds the sub-node lookup, runs the
   * inherited wiring and lets every child wire itself, and only then assigns this page's
   * expressions, decimals, restrictions and observers. The indices used below, 542 to 688, are the
   * same range the name-taking constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the inherited wiring from running a second time, while the child loop
    // and every setExpr below still run on each call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Visits all 70 children the constructor filled, so no entry is null; children are wired
    // before the page's own attributes below.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The constants 1, 2 and 4 for attributes 542, 543 and 547 repeat the last argument given to
    // the matching Attr nodes in the constructor; the FirstAttrNo and LastAttrNo nodes get
    // setExpr(542) and setExpr(688) at the end of this method.
    attr[542].setExpr(1);
    attr[543].setExpr(2);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[547].setExpr(4);
    attr[548].setExpr(new ExprList(new Expr[]{}));
    // attr[550] mirrors attr[61] with no decimals; attr[61] is also the first local of attr[564],
    // attr[573], attr[625] and attr[680], where a value of 1 picks the first constant of each
    // pair.
    attr[550].setExpr(new VariableAttr(attr[61]));attr[550].setDecimals(0);
    // L0 keeps attr[688] only when it exceeds c24.i11797, L1 scales that excess by f175, and L2 is
    // attr[77] minus attr[81]. attr[83] equal to 4, 3 or 2 gives the smaller of L1 and L0 times
    // f11749; 1 gives the same cap but first scales L0 by L2/attr[77], and only when L2 is
    // positive; any other attr[83] gives nothing. For example attr[77] 12 and attr[81] 3 give L2 9
    // and a factor of 9/12 = 0.75.
    attr[552].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[688]),Cache.c24.i11797),new VariableAttr(attr[688]),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[688]),Cache.c24.i11797),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.c24.i11797),Cache.mainFieldGroup.f175),ValueNothing.valueNothing)),new LocBind(0,new ExprSubInt(new VariableAttr(attr[77]),new VariableAttr(attr[81])))},new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt4),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt3),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt2),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[77]))),Cache.c24.f11749)),ValueNothing.valueNothing))))));
    attr[552].setDecimals(0);
    // These are the attributes whose formulas read attr[552]: the booleans 661 and 658 and the
    // total 579.
    attr[552].setObserver(new AttrRef[]{attr[661],attr[658],attr[579]});
    // L0 is attr[623] and L1 is attr[240]. When L0 is below mainFieldGroup.i248 or above c7.i3042
    // and is not 0, the result is nothing; otherwise it is attr[240] rounded by AvrundaNer_37 with
    // attr[22]. attr[688] uses the same test with the branches swapped, so only one of the two
    // takes the rounded amount, and an attr[623] of 0 always lands here.
    attr[554].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[623])),new LocBind(0,new VariableAttr(attr[240]))},new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.mainFieldGroup.i248),new ExprGtInt(new VariableLocal(0),Cache.c7.i3042)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),ValueNothing.valueNothing,new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableLocal(1),new VariableAttr(attr[22])}))));
    attr[554].setDecimals(0);
    // attr[556] is listed because both its L0 and its L1 are derived from this attribute.
    attr[554].setObserver(new AttrRef[]{attr[664],attr[658],attr[556]});
    // Same three locals as attr[552] but built on attr[554]; only the multipliers chosen by
    // attr[83] differ: 4 uses f11813 minus f11749, 3 uses f11813, 2 uses f11749, and 1 with
    // positive L2 uses L0 times L2/attr[77] times f11813, each capped by L1 through ExprMinDouble.
    attr[556].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[554]),Cache.c24.i11797),new VariableAttr(attr[554]),ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new ExprGtDouble(new VariableAttr(attr[554]),Cache.c24.i11797),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),Cache.c24.i11797),Cache.mainFieldGroup.f175),ValueNothing.valueNothing)),new LocBind(0,new ExprSubInt(new VariableAttr(attr[77]),new VariableAttr(attr[81])))},new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt4),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),new ExprSubDouble(Cache.c24.f11813,Cache.c24.f11749))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt3),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11813)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt2),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new VariableLocal(0),Cache.c24.f11749)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[83]),ValueInt.valueInt1),new ExprGtInt(new VariableLocal(2),ValueInt.valueInt0)),new ExprMinDouble(new VariableLocal(1),new ExprMulDouble(new ExprMulDouble(new VariableLocal(0),new ExprDivDouble(new VariableLocal(2),new VariableAttr(attr[77]))),Cache.c24.f11813)),ValueNothing.valueNothing))))));
    attr[556].setDecimals(0);
    attr[556].setObserver(new AttrRef[]{attr[664],attr[658],attr[579]});
    // Attributes 558 and 560 get no formula here but still list observers; both feed the booleans
    // 667 and 658, and 560 also feeds the total 579.
    attr[558].setExpr(ValueNothing.valueNothing);attr[558].setDecimals(0);
    attr[558].setObserver(new AttrRef[]{attr[667],attr[658]});
    attr[560].setExpr(ValueNothing.valueNothing);attr[560].setDecimals(0);
    attr[560].setObserver(new AttrRef[]{attr[667],attr[658],attr[579]});
    // L0 is attr[77]. L1 is a deduction chosen by attr[19] together with attr[20]: with attr[20]
    // equal to 1 it is c23.i11065 times attr[77] divided by mainFieldGroup.i245, with 2 it uses
    // ValueInt.valueInt0 in place of i11065, and when attr[19] is false or attr[20] is anything
    // else it is nothing. The result is attr[375], rounded by AvrundaNer_37 with attr[22], minus
    // L1.
    attr[562].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[77])),new LocBind(0,new ExprIf(new ExprAndBool(new VariableAttr(attr[19]),new ExprEqqDouble(new VariableAttr(attr[20]),ValueInt.valueInt1)),new ExprDivDouble(new ExprMulDouble(Cache.c23.i11065,new VariableLocal(0)),Cache.mainFieldGroup.i245),new ExprIf(new ExprAndBool(new VariableAttr(attr[19]),new ExprEqqDouble(new VariableAttr(attr[20]),ValueInt.valueInt2)),new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0,new VariableLocal(0)),Cache.mainFieldGroup.i245),ValueNothing.valueNothing)))},new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[22])}),new VariableLocal(1))));
    attr[562].setDecimals(0);
    attr[562].setObserver(new AttrRef[]{attr[655],attr[644],attr[568],attr[564]});
    // L2 is a threshold: attr[61] equal to 1 takes c24.i11814 divided by i245 times attr[77],
    // otherwise the same with ValueInt.valueInt0, rounded by AvrundaNer_37 with 1. L3 is the rate,
    // f11800 when attr[19] holds and f11801 otherwise. A true attr[67] yields nothing. Otherwise
    // only the part of attr[562] above L2 is charged: attr[562] 500 over L2 200 gives 300 times
    // L3, and at or below L2 the result is nothing.
    attr[564].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[61])),new LocBind(0,new VariableAttr(attr[77])),new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.c24.i11814,Cache.mainFieldGroup.i245),new VariableLocal(1)),ValueInt.valueInt1}),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.mainFieldGroup.i245),new VariableLocal(1)),ValueInt.valueInt1}))),new LocBind(0,new ExprIf(new VariableAttr(attr[19]),Cache.c24.f11800,Cache.c24.f11801)),new LocBind(0,new VariableAttr(attr[67]))},new ExprIf(new VariableLocal(4),ValueNothing.valueNothing,new ExprIf(new ExprGtDouble(new VariableAttr(attr[562]),new VariableLocal(2)),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[562]),new VariableLocal(2)),new VariableLocal(3)),ValueNothing.valueNothing))));
    attr[564].setDecimals(0);
    attr[564].setObserver(new AttrRef[]{attr[655],attr[644],attr[579]});
    attr[566].setExpr(ValueNothing.valueNothing);
    // attr[573] reads this copy rather than attr[562] directly, so it is reached through the
    // observer list of 568.
    attr[568].setExpr(new VariableAttr(attr[562]));attr[568].setDecimals(0);
    attr[568].setObserver(new AttrRef[]{attr[655],attr[644],attr[573]});
    attr[570].setExpr(1);
    // True when any of attr[603], attr[625], attr[652] or attr[680] is non-zero, or when attr[23]
    // holds; attr[641] and attr[647] use the identical test.
    attr[571].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]),ValueInt.valueInt0),new VariableAttr(attr[23]))))));
    // Uses the same L0 to L2 threshold as attr[564], but L3 is attr[63] and L4 is attr[67], and
    // either being true gives nothing. Otherwise the amount of attr[568] above L2 is multiplied by
    // the fixed rate c24.f11802 instead of a rate picked by attr[19].
    attr[573].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[61])),new LocBind(0,new VariableAttr(attr[77])),new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(Cache.c24.i11814,Cache.mainFieldGroup.i245),new VariableLocal(1)),ValueInt.valueInt1}),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0,Cache.mainFieldGroup.i245),new VariableLocal(1)),ValueInt.valueInt1}))),new LocBind(0,new VariableAttr(attr[63])),new LocBind(0,new VariableAttr(attr[67]))},new ExprIf(new ExprOrBool(new VariableLocal(3),new VariableLocal(4)),ValueNothing.valueNothing,new ExprIf(new ExprGtDouble(new VariableAttr(attr[568]),new VariableLocal(2)),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[568]),new VariableLocal(2)),Cache.c24.f11802),ValueNothing.valueNothing))));
    attr[573].setDecimals(0);
    attr[573].setObserver(new AttrRef[]{attr[655],attr[644],attr[579]});
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(ValueNothing.valueNothing);
    // Sum of eight amounts: 625, 680, 684, 552, 556, 560, 564 and 573. Each of the eight lists 579
    // among its observers, so a change in any of them reaches this total through those lists.
    attr[579].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[625]),new VariableAttr(attr[680])),new VariableAttr(attr[684])),new VariableAttr(attr[552])),new VariableAttr(attr[556])),new VariableAttr(attr[560])),new VariableAttr(attr[564])),new VariableAttr(attr[573])));
    attr[579].setDecimals(0);
    // The observers are the boolean 673, the remainder 611 and the capped amount 593, which takes
    // 625 and 680 back out of this total.
    attr[579].setObserver(new AttrRef[]{attr[673],attr[611],attr[593]});
    // attr[623] also reads attr[357], and it is that copy, not 581, that attr[554], attr[688] and
    // attr[591] read.
    attr[581].setExpr(new VariableAttr(attr[357]));
    attr[583].setExpr(ValueNothing.valueNothing);attr[583].setDecimals(0);
    attr[585].setExpr(ValueNothing.valueNothing);attr[585].setDecimals(0);
    // attr[587] and attr[589] multiply attr[38] or attr[40] by ValueInt.valueInt0 times attr[77]
    // and divide by mainFieldGroup.i245; neither gets observers here.
    attr[587].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[38]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[77]))),Cache.mainFieldGroup.i245));
    attr[587].setDecimals(0);
    attr[589].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[40]),new ExprMulDouble(ValueInt.valueInt0,new VariableAttr(attr[77]))),Cache.mainFieldGroup.i245));
    attr[589].setDecimals(0);
    // Applies only while attr[623] is below mainFieldGroup.i259, and then is the smaller of
    // c24.i11756 and attr[211]; otherwise nothing.
    attr[591].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[623]),Cache.mainFieldGroup.i259),new ExprMinDouble(Cache.c24.i11756,new VariableAttr(attr[211])),ValueNothing.valueNothing));
    attr[591].setDecimals(0);
    attr[591].setObserver(new AttrRef[]{attr[676],attr[593]});
    // R is the total attr[579] with attr[625] and attr[680] taken back out, that is, the other six
    // amounts of the sum. When R is positive and attr[65] is false, the result is the smaller of R
    // and attr[591] times secondaryFieldGroup.f613, rounded by AvrundaNer_37 with 1; otherwise
    // nothing. For example 579 at 1000, 625 at 300 and 680 at 200 give R 500, so the result is
    // 500, or the rounded cap if that is lower.
    attr[593].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]),new VariableAttr(attr[625])),new VariableAttr(attr[680])),ValueInt.valueInt0),new ExprNot(new VariableAttr(attr[65]))),new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]),new VariableAttr(attr[625])),new VariableAttr(attr[680])),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new ExprMulDouble(new VariableAttr(attr[591]),Cache.secondaryFieldGroup.f613),ValueInt.valueInt1})),ValueNothing.valueNothing));
    attr[593].setDecimals(0);
    attr[593].setObserver(new AttrRef[]{attr[676],attr[611]});
    attr[595].setExpr(ValueNothing.valueNothing);attr[595].setDecimals(0);
    attr[597].setExpr(ValueNothing.valueNothing);attr[597].setDecimals(0);
    attr[599].setExpr(ValueNothing.valueNothing);attr[599].setDecimals(0);
    attr[601].setExpr(ValueNothing.valueNothing);attr[601].setDecimals(0);
    // Difference of attr[218] and attr[220], each rounded separately by AvrundaNer_37 with
    // attr[21] before the subtraction.
    attr[603].setExpr(new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[218]),new VariableAttr(attr[21])}),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[220]),new VariableAttr(attr[21])})));
    attr[603].setDecimals(0);
    // Five formulas read this difference: the booleans 647, 641 and 571, the copy 652 and the
    // graduated charge 625.
    attr[603].setObserver(new AttrRef[]{attr[647],attr[641],attr[652],attr[625],attr[571]});
    attr[605].setExpr(ValueNothing.valueNothing);attr[605].setDecimals(0);
    attr[607].setExpr(ValueNothing.valueNothing);attr[607].setDecimals(0);
    attr[609].setExpr(ValueNothing.valueNothing);attr[609].setDecimals(0);
    // Total attr[579] less attr[593] and attr[621]. attr[621] has no formula here but registers
    // 611 as its single observer, passed as one AttrRef rather than an array.
    attr[611].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]),new VariableAttr(attr[593])),new VariableAttr(attr[621])));
    attr[611].setDecimals(0);
    attr[611].setObserver(new AttrRef[]{attr[670],attr[617]});
    attr[613].setExpr(ValueNothing.valueNothing);attr[613].setDecimals(0);
    attr[615].setExpr(ValueNothing.valueNothing);attr[615].setDecimals(0);
    // attr[617] copies attr[611] with no decimals; apart from the boolean 670, it is the only
    // attribute that 611 lists as an observer.
    attr[617].setExpr(new VariableAttr(attr[611]));attr[617].setDecimals(0);
    attr[619].setExpr(ValueNothing.valueNothing);attr[619].setDecimals(0);
    attr[621].setExpr(ValueNothing.valueNothing);attr[621].setDecimals(0);attr[621].setObserver(attr[611]);
    // Observers 591, 554 and 688 are the three formulas that compare attr[623] against range
    // constants.
    attr[623].setExpr(new VariableAttr(attr[357]));attr[623].setObserver(new AttrRef[]{attr[591],attr[554],attr[688]});
    // Graduated charge on attr[603], held in L5. L1 and L2 are thresholds picked by whether
    // attr[61] equals 1 (c24.i11785) or not (c24.i11786); L3 is c7.f3008 and L4 is c24.f11803.
    // Above L2, the part over L2 is charged at L4 plus the band from L1 to L2 at L3. Above L1
    // only, the part over L1 is charged at L3. At or below L1 the result is nothing.
    attr[625].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[61])),new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.i11785,Cache.c24.i11786)),new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.i11785,Cache.c24.i11786)),new LocBind(0,Cache.c7.f3008),new LocBind(0,Cache.c24.f11803),new LocBind(0,new VariableAttr(attr[603]))},new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(2)),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(2)),new VariableLocal(4)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),new VariableLocal(1)),new VariableLocal(3))),new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),new VariableLocal(1)),new VariableLocal(3)),ValueNothing.valueNothing))));
    attr[625].setDecimals(0);
    attr[625].setObserver(new AttrRef[]{attr[647],attr[641],attr[593],attr[579],attr[571]});
    attr[627].setExpr(new VariableAttr(attr[36]));
    // attr[629], attr[631] and attr[633] read through AttrRefWithIndex with the numbers shown
    // instead of the local attr table; attr[680] uses the same kind of reference to choose its
    // rate.
    attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(302,187,7,ValueInt.valueInt1)));
    attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(302,83,7,ValueInt.valueInt1)));
    attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(302,85,7,ValueInt.valueInt1)));
    // Each attribute set to the constant 1 is numbered right after a Field__StandardPanel built in
    // the constructor, e.g. 637 after the panel numbered 636.
    attr[635].setExpr(1);
    attr[637].setExpr(1);
    // attr[638] copies attr[23]. attr[23] also ends every OR chain in the boolean attributes below
    // except those of attr[670] and attr[676].
    attr[638].setExpr(new VariableAttr(attr[23]));
    attr[640].setExpr(1);
    attr[641].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]),ValueInt.valueInt0),new VariableAttr(attr[23]))))));
    attr[643].setExpr(1);
    // attr[644] and attr[655] test the same four amounts, 562, 564, 568 and 573, plus attr[23].
    attr[644].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[562]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[573]),ValueInt.valueInt0),new VariableAttr(attr[23]))))));
    attr[646].setExpr(1);
    attr[647].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]),ValueInt.valueInt0),new VariableAttr(attr[23]))))));
    attr[649].setExpr(1);
    // True when attr[682] or attr[684] is non-zero, or when attr[23] holds.
    attr[650].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[682]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[684]),ValueInt.valueInt0),new VariableAttr(attr[23]))));
    // attr[652] repeats attr[603] and is the base that attr[680] charges, while attr[625] reads
    // 603 directly.
    attr[652].setExpr(new VariableAttr(attr[603]));attr[652].setDecimals(0);
    attr[652].setObserver(new AttrRef[]{attr[647],attr[641],attr[680],attr[571]});
    attr[654].setExpr(1);
    attr[655].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[562]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[573]),ValueInt.valueInt0),new VariableAttr(attr[23]))))));
    attr[657].setExpr(1);
    // The widest of the boolean tests: any of 688, 552, 554, 556, 558 or 560 non-zero, or
    // attr[23]. attr[661], attr[664] and attr[667] split the same six inputs into pairs.
    attr[658].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[688]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[554]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[556]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[560]),ValueInt.valueInt0),new VariableAttr(attr[23]))))))));
    attr[660].setExpr(1);
    attr[661].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[688]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]),ValueInt.valueInt0),new VariableAttr(attr[23]))));
    attr[663].setExpr(1);
    attr[664].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[554]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[556]),ValueInt.valueInt0),new VariableAttr(attr[23]))));
    attr[666].setExpr(1);
    attr[667].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[560]),ValueInt.valueInt0),new VariableAttr(attr[23]))));
    attr[669].setExpr(1);
    // True exactly when attr[611] is non-zero; there is no attr[23] term here.
    attr[670].setExpr(new ExprNeqDouble(new VariableAttr(attr[611]),ValueInt.valueInt0));
    attr[672].setExpr(1);
    attr[673].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[579]),ValueInt.valueInt0),new VariableAttr(attr[23])));
    attr[675].setExpr(1);
    // True when attr[591] or attr[593] is non-zero, again with no attr[23] term.
    attr[676].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[593]),ValueInt.valueInt0)));
    attr[678].setExpr(1);
    // L1 is the threshold picked by attr[61], as in attr[625]. L5 is the rate: L2 (c24.f11760)
    // when the indexed attribute with 258 holds; else L3 (f11787 if attr[61] is 1, f11760
    // otherwise) when the one with 260 holds; else L4 (f11761). Only the part of attr[652], held
    // in L6, above L1 is charged: 500 over 200 gives 300 times L5, and at or below L1 the result
    // is nothing.
    attr[680].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[61])),new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.i11785,Cache.c24.i11786)),new LocBind(0,Cache.c24.f11760),new LocBind(0,new ExprIf(new ExprEqqDouble(new VariableLocal(0),ValueInt.valueInt1),Cache.c24.f11787,Cache.c24.f11760)),new LocBind(0,Cache.c24.f11761),new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(302,258,7,ValueInt.valueInt1)),new VariableLocal(2),new ExprIf(new VariableAttr(new AttrRefWithIndex(302,260,7,ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(4)))),new LocBind(0,new VariableAttr(attr[652]))},new ExprIf(new ExprGtDouble(new VariableLocal(6),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(6),new VariableLocal(1)),new VariableLocal(5)),ValueNothing.valueNothing)));
    attr[680].setDecimals(0);
    attr[680].setObserver(new AttrRef[]{attr[647],attr[641],attr[593],attr[579],attr[571]});
    // Rounds attr[240] with attr[22], the same rounding attr[554] and attr[688] apply, and serves
    // as the base L0 for attr[684].
    attr[682].setExpr(new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableAttr(attr[240]),new VariableAttr(attr[22])}));
    attr[682].setDecimals(0);attr[682].setObserver(new AttrRef[]{attr[650],attr[684]});
    // Banded charge on L0 = attr[682]. L1 to L5 are band widths, each a c24 constant (i11815 to
    // i11819) times attr[77] divided by mainFieldGroup.i245, and the thresholds are their running
    // sums. The first band is free; the second is charged at f11770, the third at f11769, the
    // fourth at L6 (f11820 when attr[52] holds, else f11821), the fifth at f11823, and anything
    // above all five at f11822. For example, widths 100, 50 and 50 with L0 at 180 give (180 - 150)
    // times f11769 plus 50 times f11770.
    attr[684].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[682])),new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11815,new VariableAttr(attr[77])),Cache.mainFieldGroup.i245)),new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11816,new VariableAttr(attr[77])),Cache.mainFieldGroup.i245)),new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11817,new VariableAttr(attr[77])),Cache.mainFieldGroup.i245)),new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11818,new VariableAttr(attr[77])),Cache.mainFieldGroup.i245)),new LocBind(0,new ExprDivDouble(new ExprMulDouble(Cache.c24.i11819,new VariableAttr(attr[77])),Cache.mainFieldGroup.i245)),new LocBind(0,new ExprIf(new VariableAttr(attr[52]),Cache.c24.f11820,Cache.c24.f11821))},new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4)),new VariableLocal(5))),Cache.c24.f11822),new ExprMulDouble(new VariableLocal(5),Cache.c24.f11823)),new ExprMulDouble(new VariableLocal(4),new VariableLocal(6))),new ExprMulDouble(new VariableLocal(3),Cache.c24.f11769)),new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3)),new VariableLocal(4))),Cache.c24.f11823),new ExprMulDouble(new VariableLocal(4),new VariableLocal(6))),new ExprMulDouble(new VariableLocal(3),Cache.c24.f11769)),new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),new VariableLocal(2)),new VariableLocal(3))),new VariableLocal(6)),new ExprMulDouble(new VariableLocal(3),Cache.c24.f11769)),new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new ExprAddDouble(new VariableLocal(1),new VariableLocal(2))),Cache.c24.f11769),new ExprMulDouble(new VariableLocal(2),Cache.c24.f11770)),new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),new VariableLocal(1)),Cache.c24.f11770),ValueNothing.valueNothing)))))));
    attr[684].setDecimals(0);
    attr[684].setObserver(new AttrRef[]{attr[650],attr[579]});
    // Starts from attr[359] and carries two restrictions. The second sends Set with nothing to
    // node[685], the number the constructor gives to the Field__YearAmount.
    attr[686].setExpr(new VariableAttr(attr[359]));
    // The first restriction applies when attr[686] holds anything. A value from mainFieldGroup.i56
    // to i57 gets i58 added; a value from 0 up to but not including i56 gets ValueInt.valueInt2000
    // added; other values run the action list ea13. The entry listed after it clears attr[686] to
    // nothing when the value is negative, above L0 or between i57 and L1. In that case Msg is also
    // shown with s60 and s465 when s465 holds anything. L0 and L1 are built from valueInt2000 plus
    // i56 and from i58 behind an ExprAnythingIn test.
    attr[686].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[686])), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[686]),Cache.mainFieldGroup.i56),new ExprLeInt(new VariableAttr(attr[686]),Cache.mainFieldGroup.i57)),new ActionList(new Expr[]{new ActionAssign(attr[686],new ExprAddInt(new VariableAttr(attr[686]),Cache.mainFieldGroup.i58),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[686]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[686]),Cache.mainFieldGroup.i56)),new ActionList(new Expr[]{new ActionAssign(attr[686],new ExprAddInt(new VariableAttr(attr[686]),ValueInt.valueInt2000),false)}),new ActionList(Cache.mainFieldGroup.ea13))})), 
      new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,new ExprAddInt(ValueInt.valueInt2000,Cache.mainFieldGroup.i56))),new LocBind(0,new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,Cache.mainFieldGroup.i58))},new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[686]),new VariableLocal(1)),new ExprGtInt(new VariableAttr(attr[686]),Cache.mainFieldGroup.i57)),new ExprLtInt(new VariableAttr(attr[686]),ValueInt.valueInt0)),new ExprGtInt(new VariableAttr(attr[686]),new VariableLocal(0))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(Cache.mainFieldGroup.s465),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.s60,Cache.mainFieldGroup.s465,ValueString.valueString0},Cache.mainFieldGroup.ta31)}),new ActionList(Cache.mainFieldGroup.ea13)),new ActionAssign(attr[686],ValueNothing.valueNothing,false)}),new ActionList(Cache.mainFieldGroup.ea13))}))}), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] {
        new ActionSend(node[685],"Set",new Expr[]{
          ValueNothing.valueNothing
        })}));
    // Mirror of attr[554]: the rounded attr[240] lands here only when attr[623] is non-zero and
    // outside the range from mainFieldGroup.i248 to c7.i3042, so an attr[623] of 0 leaves this
    // attribute as nothing.
    attr[688].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[623])),new LocBind(0,new VariableAttr(attr[240]))},new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),Cache.mainFieldGroup.i248),new ExprGtInt(new VariableLocal(0),Cache.c7.i3042)),new ExprNeqInt(new VariableLocal(0),ValueInt.valueInt0)),new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{new VariableLocal(1),new VariableAttr(attr[22])}),ValueNothing.valueNothing)));
    attr[688].setDecimals(0);
    attr[688].setObserver(new AttrRef[]{attr[661],attr[658],attr[552]});
    ((Attr)subNode[0]).setExpr(542);
    ((Attr)subNode[1]).setExpr(688);
  }
  /**
   * Prints a loading line to standard output and leaves formRoot, name and subNode to the
   * superclass's no-argument constructor.
   */
  public Page__BOG24__sid4()
  {
    System.out.println("Loading Page__BOG24__sid4");
  }

  /**
   * Wraps a single name in a one-element array and records 542 and 688 as the page's attribute
   * bounds, the same range buildRef fills; the array-taking constructor leaves those two fields
   * untouched.
   */
  public Page__BOG24__sid4(final Form formRoot, final Section parentSection , final String name, final int sid)
  {
    // Passes null for the names so the shared constructor builds the children first; the name
    // array is replaced right after.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[]{name};
    firstAttrNo=542;
    lastAttrNo=688;
  }

  /**
   * Builds the children in a fixed order. Each field's number sits one below the attribute whose
   * formula buildRef sets, e.g. the field numbered 551 and attr[552].
   */
  public Page__BOG24__sid4(final Form formRoot, final Section parentSection , final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size matches the 70 assignments below, indices 0 to 69, all of them filled, because
    // buildRef calls buildRef on every entry.
    subNode=new Section[70];
    // The first seven children are plain Attr nodes numbered 542 to 548. The trailing 1, 2 and 4
    // on three of them match the constants buildRef later assigns to attributes 542, 543 and 547.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",542,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",543,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",544,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",545,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",546,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",547,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",548,Cache.mainFieldGroup.t20);
    // Most fields take their names from Cache.mainFieldGroup or secondaryFieldGroup; three later
    // ones pass a literal three-element name array instead.
    subNode[7] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f113,549);
    subNode[8] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f114,551);
    subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f115,553);
    subNode[10] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f116,555);
    subNode[11] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f117,557);
    subNode[12] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f118,559);
    subNode[13] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f119,561);
    subNode[14] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f120,563);
    subNode[15] = new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.f292,565);
    subNode[16] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f23,567);
    // A panel given 'a' is followed in buildRef by a constant 1 and a boolean attribute at the
    // next two numbers, e.g. 569 with 570 and 571; panels 634 and 677, which have no 'a', are
    // followed only by a constant.
    subNode[17] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f44,569,'a');
    subNode[18] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f121,572);
    subNode[19] = new Field__StandardString(formRoot, this,Cache.secondaryFieldGroup.f623,574);
    subNode[20] = new Field__StandardString(formRoot, this,Cache.secondaryFieldGroup.f658,576);
    subNode[21] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f122,578);
    subNode[22] = new Field__StandardAmount(formRoot, this,Cache.mainFieldGroup.f182,580);
    subNode[23] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f123,582);
    subNode[24] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f124,584);
    subNode[25] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f125,586);
    subNode[26] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f183,588);
    subNode[27] = new Field__StandardCurrency(formRoot, this,new String[]{"F24","BSUSkatteFraGrunn",""},590);
    subNode[28] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f127,592);
    subNode[29] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f128,594);
    subNode[30] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f184,596);
    subNode[31] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f129,598);
    subNode[32] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f74,600);
    subNode[33] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f185,602);
    subNode[34] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f179,604);
    subNode[35] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f180,606);
    subNode[36] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f186,608);
    subNode[37] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f187,610);
    subNode[38] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f188,612);
    subNode[39] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f189,614);
    subNode[40] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f190,616);
    subNode[41] = new Field__StandardCurrency(formRoot, this,new String[]{"F37","AMSSkatteFraGrunn",""},618);
    subNode[42] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f75,620);
    subNode[43] = new Field__StandardAmount(formRoot, this,new String[]{"F39","Alder",""},622);
    subNode[44] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f107,624);
    subNode[45] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.f131,626);
    subNode[46] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.f193,628);
    subNode[47] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.f194,630);
    subNode[48] = new Field__StandardString(formRoot, this,Cache.mainFieldGroup.f53,632);
    subNode[49] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f195,634);
    subNode[50] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f25,636,'a');
    subNode[51] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f196,639,'a');
    subNode[52] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f76,642,'a');
    subNode[53] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f197,645,'a');
    subNode[54] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f72,648,'a');
    subNode[55] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f108,651);
    subNode[56] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f132,653,'a');
    subNode[57] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f109,656,'a');
    subNode[58] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f110,659,'a');
    subNode[59] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f198,662,'a');
    subNode[60] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f133,665,'a');
    subNode[61] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f134,668,'a');
    subNode[62] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f135,671,'a');
    subNode[63] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f199,674,'a');
    subNode[64] = new Field__StandardPanel(formRoot, this,Cache.mainFieldGroup.f200,677);
    subNode[65] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f240,679);
    subNode[66] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f209,681);
    subNode[67] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f215,683);
    // The only Field__YearAmount, numbered 685; attr[686] next to it carries the restriction that
    // sends Set to node[685].
    subNode[68] = new Field__YearAmount(formRoot, this,Cache.mainFieldGroup.f103,685);
    // The last child, numbered 687, sits just below attr[688], the highest attribute this page
    // fills.
    subNode[69] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f243,687);
  }
}
