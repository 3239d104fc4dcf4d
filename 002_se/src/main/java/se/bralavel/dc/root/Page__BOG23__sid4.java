/*
 * Defines one form page whose attributes are numbered 542 to 688, and wires formulas between them.
 * The constructor fills subNode with 70 plain attributes and fields. buildRef then lets each sub
 * node wire itself and attaches an expression tree, decimal count and observer list to each slot
 * in formRoot.attr. Most formulas form a chain: inputs from attributes below 542 go through
 * AvrundaNer_37 into tiered amounts (552, 556, 564, 573, 625, 680, 684), which 579 sums, 593 caps
 * and 611 nets. Boolean slots beside the panel fields turn true when those amounts are nonzero.
 * buildRef must run after a constructor that fills subNode.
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

// Page with 70 sub nodes covering attributes 542 to 688.
public class Page__BOG23__sid4
   extends Page
{
   /**
    * Wires the page in a fixed order: the sub-node hash first, then the base wiring (skipped when
    * buildRef_hasBeenCalled is already set), then every sub node, then the formulas for slots 542
    * to 688. The last two statements set subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) to
    * 542 and 688. The constructor must therefore keep those two nodes at indexes 0 and 1.
    */
   public final void  buildRef()
   {
      // Form-wide attribute table indexed by attribute number. Formulas below also read slots
      // outside this page's range, such as attr[61], attr[77] and attr[23], as inputs.
      final Attr[] attr = formRoot.attr;
      // Form-wide section table, used here only to reach node[685] in the year field's second
      // restriction.
      final Section[] node = formRoot.node;
      // The loop below reads subNode.length, so one of the constructors that fills subNode must
      // have run before this call.
      initSubNodeHash();
      // The guard keeps the base wiring from running a second time on a page whose flag is already
      // set.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child field wires its own parts before the page attaches formulas to the numbered
      // slots below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo start with the same constants the constructor passes to their
      // Attr nodes, 1 and 2; nr at 547 likewise gets the 4 given to it there.
      attr[542].setExpr(1);
      attr[543].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField, slots 544 to 546, start with no value.
      attr[544].setExpr(ValueNothing.valueNothing);
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[547].setExpr(4);
      // FieldNotes starts as an empty expression list.
      attr[548].setExpr(new ExprList(new Expr[0]));
                                // Slot after the currency field numbered 549 mirrors attr[61];
                                // every setDecimals call in this method uses zero decimals.
                                attr[550].setExpr(new VariableAttr(attr[61]));
                                attr[550].setDecimals(0);
                                            // Locals are read by position through VariableLocal.
                                            // L0 is attr[688] when it exceeds i11797, L1 is (L0 −
                                            // i11797) × f175 under the same test, and L2 is
                                            // attr[77] − attr[81]. When attr[83] is 4, 3 or 2, the
                                            // result is min(L1, L0 × f11749). When it is 1 and L2
                                            // > 0, that product is also scaled by L2 / attr[77].
                                            // Any other case yields nothing. Example: attr[77] =
                                            // 12 and attr[81] = 3 give L2 = 9, so case 1 uses
                                            // min(L1, L0 × 0.75 × f11749).
                                            attr[552].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[688]), Cache.TwentyFourthFieldGroup.i11797), new VariableAttr(attr[688]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[688]), Cache.TwentyFourthFieldGroup.i11797), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.i11797), Cache.MainFieldGroup.f175), ValueNothing.valueNothing)), new LocBind(0, new ExprSubInt(new VariableAttr(attr[77]), new VariableAttr(attr[81]))) }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt4), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.f11749)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt3), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.f11749)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt2), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.f11749)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt1), new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new ExprMulDouble(new VariableLocal(0), new ExprDivDouble(new VariableLocal(2), new VariableAttr(attr[77]))), Cache.TwentyFourthFieldGroup.f11749)), ValueNothing.valueNothing))))));
                                attr[552].setDecimals(0);
                                // Observers name the slots on this page whose formulas read 552:
                                // here 661, 658 and 579. Throughout this method each in-page
                                // reference has such an entry, so add one whenever a formula
                                // starts reading another slot here.
                                attr[552].setObserver(new AttrRef[] { attr[661], attr[658], attr[579] });
                                            // Binds L0 = attr[623] and L1 = attr[240]. The result
                                            // is nothing when L0 is nonzero and lies below i248 or
                                            // above i3042; otherwise it is AvrundaNer_37(L1,
                                            // attr[22]). Slot 688 uses the same test with its
                                            // branches swapped, so exactly one of 554 and 688
                                            // takes the AvrundaNer_37 result. L0 = 0 always lands
                                            // here.
                                            attr[554].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[623])), new LocBind(0, new VariableAttr(attr[240])) }, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0), Cache.MainFieldGroup.i248), new ExprGtInt(new VariableLocal(0), Cache.SeptenaryFieldGroup.i3042)), new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0)), ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableLocal(1), new VariableAttr(attr[22]) }))));
                                attr[554].setDecimals(0);
                                attr[554].setObserver(new AttrRef[] { attr[664], attr[658], attr[556] });
                                            // Same shape as 552 but based on attr[554]: L0 is
                                            // attr[554] when above i11797, L1 is (L0 − i11797) ×
                                            // f175, and L2 is attr[77] − attr[81]. The cap on L1
                                            // depends on attr[83]: 4 uses L0 × (f11798 − f11749),
                                            // 3 uses L0 × f11798, 2 uses L0 × f11749, and 1 with
                                            // L2 > 0 uses L0 × (L2 / attr[77]) × f11798. Any other
                                            // case gives nothing.
                                            attr[556].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[554]), Cache.TwentyFourthFieldGroup.i11797), new VariableAttr(attr[554]), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[554]), Cache.TwentyFourthFieldGroup.i11797), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.i11797), Cache.MainFieldGroup.f175), ValueNothing.valueNothing)), new LocBind(0, new ExprSubInt(new VariableAttr(attr[77]), new VariableAttr(attr[81]))) }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt4), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new VariableLocal(0), new ExprSubDouble(Cache.TwentyFourthFieldGroup.f11798, Cache.TwentyFourthFieldGroup.f11749))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt3), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.f11798)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt2), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new VariableLocal(0), Cache.TwentyFourthFieldGroup.f11749)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt1), new ExprGtInt(new VariableLocal(2), ValueInt.valueInt0)), new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(new ExprMulDouble(new VariableLocal(0), new ExprDivDouble(new VariableLocal(2), new VariableAttr(attr[77]))), Cache.TwentyFourthFieldGroup.f11798)), ValueNothing.valueNothing))))));
                                attr[556].setDecimals(0);
                                attr[556].setObserver(new AttrRef[] { attr[664], attr[658], attr[579] });
                                // Slots 558 and 560 carry no formula of their own. They still list
                                // the slots that read them as observers: 667 and 658, plus 579 for
                                // 560.
                                attr[558].setExpr(ValueNothing.valueNothing);
                                attr[558].setDecimals(0);
                                attr[558].setObserver(new AttrRef[] { attr[667], attr[658] });
                                attr[560].setExpr(ValueNothing.valueNothing);
                                attr[560].setDecimals(0);
                                attr[560].setObserver(new AttrRef[] { attr[667], attr[658], attr[579] });
                                            // L0 = attr[77]. L1 is a deduction chosen by attr[19]
                                            // together with attr[20] equal to 1 or 2, scaled by L0
                                            // / i245; it is nothing when neither case holds. The
                                            // result is AvrundaNer_37(attr[375], attr[22]) − L1.
                                            // For example, with attr[77] equal to i245 the case-1
                                            // deduction is exactly i11799.
                                            attr[562].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[77])), new LocBind(0, new ExprIf(new ExprAndBool(new VariableAttr(attr[19]), new ExprEqqDouble(new VariableAttr(attr[20]), ValueInt.valueInt1)), new ExprDivDouble(new ExprMulDouble(Cache.TwentyFourthFieldGroup.i11799, new VariableLocal(0)), Cache.MainFieldGroup.i245), new ExprIf(new ExprAndBool(new VariableAttr(attr[19]), new ExprEqqDouble(new VariableAttr(attr[20]), ValueInt.valueInt2)), new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableLocal(0)), Cache.MainFieldGroup.i245), ValueNothing.valueNothing))) }, new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[375]), new VariableAttr(attr[22]) }), new VariableLocal(1))));
                                attr[562].setDecimals(0);
                                attr[562].setObserver(new AttrRef[] { attr[655], attr[644], attr[568], attr[564] });
                                            // L2 is a threshold: AvrundaNer_37 of (i2123 / i245) ×
                                            // attr[77], with second argument 1, when attr[61]
                                            // equals 1, and the same with 0 in place of i2123
                                            // otherwise. L3 is f11800 or f11801 depending on
                                            // attr[19]. When attr[67] is true the result is
                                            // nothing; otherwise the part of attr[562] above L2 is
                                            // multiplied by L3. Example: attr[562] = 1000 and L2 =
                                            // 400 give 600 × L3; if attr[562] does not exceed L2,
                                            // the result is nothing.
                                            attr[564].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[61])), new LocBind(0, new VariableAttr(attr[77])), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(Cache.QuinaryFieldGroup.i2123, Cache.MainFieldGroup.i245), new VariableLocal(1)), ValueInt.valueInt1 }), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.MainFieldGroup.i245), new VariableLocal(1)), ValueInt.valueInt1 }))), new LocBind(0, new ExprIf(new VariableAttr(attr[19]), Cache.TwentyFourthFieldGroup.f11800, Cache.TwentyFourthFieldGroup.f11801)), new LocBind(0, new VariableAttr(attr[67])) }, new ExprIf(new VariableLocal(4), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[562]), new VariableLocal(2)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[562]), new VariableLocal(2)), new VariableLocal(3)), ValueNothing.valueNothing))));
                                attr[564].setDecimals(0);
                                attr[564].setObserver(new AttrRef[] { attr[655], attr[644], attr[579] });
                                attr[566].setExpr(ValueNothing.valueNothing);
                                // Mirrors 562; slot 573 reads this copy rather than 562, so 573
                                // appears among its observers.
                                attr[568].setExpr(new VariableAttr(attr[562]));
                                attr[568].setDecimals(0);
                                attr[568].setObserver(new AttrRef[] { attr[655], attr[644], attr[573] });
                                // The slot right after each panel field is set to 1, as here for
                                // the panel numbered 569. Panels built with 'a' also get a boolean
                                // in the following slot, here 571.
                                attr[570].setExpr(1);
                                            // True when any of 603, 625, 652 or 680 is nonzero, or
                                            // attr[23] is true; slots 641 and 647 carry the same
                                            // condition.
                                            attr[571].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]), ValueInt.valueInt0), new VariableAttr(attr[23]))))));
                                                                        // Uses the same threshold L2 as 564, built from
                                                                        // attr[61] and attr[77]. The result is nothing when
                                                                        // attr[63] or attr[67] is true. Otherwise it is the
                                                                        // amount of attr[568] above L2 times the single rate
                                                                        // f11802, or nothing when 568 does not exceed L2.
                                                                        attr[573].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[61])), new LocBind(0, new VariableAttr(attr[77])), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(Cache.QuinaryFieldGroup.i2123, Cache.MainFieldGroup.i245), new VariableLocal(1)), ValueInt.valueInt1 }), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt0, Cache.MainFieldGroup.i245), new VariableLocal(1)), ValueInt.valueInt1 }))), new LocBind(0, new VariableAttr(attr[63])), new LocBind(0, new VariableAttr(attr[67])) }, new ExprIf(new ExprOrBool(new VariableLocal(3), new VariableLocal(4)), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[568]), new VariableLocal(2)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[568]), new VariableLocal(2)), Cache.TwentyFourthFieldGroup.f11802), ValueNothing.valueNothing))));
                                attr[573].setDecimals(0);
                                attr[573].setObserver(new AttrRef[] { attr[655], attr[644], attr[579] });
                                attr[575].setExpr(ValueNothing.valueNothing);
                                attr[577].setExpr(ValueNothing.valueNothing);
                                // Total of the eight computed amounts 625, 680, 684, 552, 556,
                                // 560, 564 and 573; each of them lists 579 as an observer. Slots
                                // 593 and 611 subtract parts of this total.
                                attr[579].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[625]), new VariableAttr(attr[680])), new VariableAttr(attr[684])), new VariableAttr(attr[552])), new VariableAttr(attr[556])), new VariableAttr(attr[560])), new VariableAttr(attr[564])), new VariableAttr(attr[573])));
                                attr[579].setDecimals(0);
                                attr[579].setObserver(new AttrRef[] { attr[673], attr[611], attr[593] });
                                // Slots 581 and 623 both read attr[357]; only 623 has observers
                                // and drives later formulas.
                                attr[581].setExpr(new VariableAttr(attr[357]));
                                attr[583].setExpr(ValueNothing.valueNothing);
                                attr[583].setDecimals(0);
                                attr[585].setExpr(ValueNothing.valueNothing);
                                attr[585].setDecimals(0);
                                attr[587].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[38]), new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[77]))), Cache.MainFieldGroup.i245));
                                            attr[587].setDecimals(0);
                                attr[589].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[40]), new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[77]))), Cache.MainFieldGroup.i245));
                                            attr[589].setDecimals(0);
                                // When attr[623] is below i259, the value is the smaller of i11756
                                // and attr[211]; otherwise it is nothing. Slot 593 uses it as the
                                // base of its cap.
                                attr[591].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[623]), Cache.MainFieldGroup.i259), new ExprMinDouble(Cache.TwentyFourthFieldGroup.i11756, new VariableAttr(attr[211])), ValueNothing.valueNothing));
                                            attr[591].setDecimals(0);
                                attr[591].setObserver(new AttrRef[] { attr[676], attr[593] });
                                // Let R = attr[579] − attr[625] − attr[680], the total without
                                // those two amounts. When R > 0 and attr[65] is false, the result
                                // is min(R, AvrundaNer_37(attr[591] × f613, 1)); otherwise it is
                                // nothing. Example: 579 = 5000, 625 = 800 and 680 = 200 give R =
                                // 4000, so the result is 4000 or the cap, whichever is smaller.
                                attr[593].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]), new VariableAttr(attr[625])), new VariableAttr(attr[680])), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[65]))), new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]), new VariableAttr(attr[625])), new VariableAttr(attr[680])), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprMulDouble(new VariableAttr(attr[591]), Cache.SecondaryFieldGroup.f613), ValueInt.valueInt1 })), ValueNothing.valueNothing));
                                attr[593].setDecimals(0);
                                attr[593].setObserver(new AttrRef[] { attr[676], attr[611] });
                                attr[595].setExpr(ValueNothing.valueNothing);
                                attr[595].setDecimals(0);
                                attr[597].setExpr(ValueNothing.valueNothing);
                                attr[597].setDecimals(0);
                                attr[599].setExpr(ValueNothing.valueNothing);
                                attr[599].setDecimals(0);
                                attr[601].setExpr(ValueNothing.valueNothing);
                                attr[601].setDecimals(0);
                                            // Difference of AvrundaNer_37 applied to attr[218] and
                                            // to attr[220], both with attr[21] as the second
                                            // argument. Slots 625 and 652 build on it, and the
                                            // flags 571, 641 and 647 compare it with zero.
                                            attr[603].setExpr(new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[218]), new VariableAttr(attr[21]) }), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[220]), new VariableAttr(attr[21]) })));
                                attr[603].setDecimals(0);
                                attr[603].setObserver(new AttrRef[] { attr[647], attr[641], attr[652], attr[625], attr[571] });
                                attr[605].setExpr(ValueNothing.valueNothing);
                                attr[605].setDecimals(0);
                                attr[607].setExpr(ValueNothing.valueNothing);
                                attr[607].setDecimals(0);
                                attr[609].setExpr(ValueNothing.valueNothing);
                                attr[609].setDecimals(0);
                                // Net amount: total 579 minus the capped 593 minus 621. Slot 617
                                // mirrors this value and 670 flags it when nonzero.
                                attr[611].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[579]), new VariableAttr(attr[593])), new VariableAttr(attr[621])));
                                attr[611].setDecimals(0);
                                attr[611].setObserver(new AttrRef[] { attr[670], attr[617] });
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
                                // Slot 621 has no formula here, but it names 611 as its only
                                // observer, passed as a single AttrRef instead of an array.
                                attr[621].setObserver(attr[611]);
                                // Same source as 581. This copy feeds the range tests in 554 and
                                // 688 and the threshold in 591, so its observers list those three.
                                attr[623].setExpr(new VariableAttr(attr[357]));
                                attr[623].setObserver(new AttrRef[] { attr[591], attr[554], attr[688] });
                                            // Locals: L0 = attr[61]; L1 and L2 are each i11785
                                            // when L0 equals 1 and i11786 otherwise; L3 = f3008,
                                            // L4 = f11803, L5 = attr[603]. If L5 > L2, the result
                                            // is (L5 − L2) × L4 + (L2 − L1) × L3. Otherwise, if L5
                                            // > L1, it is (L5 − L1) × L3, else nothing. Example:
                                            // L5 = 100 against a threshold of 60 in the second
                                            // branch gives 40 × L3.
                                            attr[625].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[61])), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1), Cache.TwentyFourthFieldGroup.i11785, Cache.TwentyFourthFieldGroup.i11786)), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1), Cache.TwentyFourthFieldGroup.i11785, Cache.TwentyFourthFieldGroup.i11786)), new LocBind(0, Cache.SeptenaryFieldGroup.f3008), new LocBind(0, Cache.TwentyFourthFieldGroup.f11803), new LocBind(0, new VariableAttr(attr[603])) }, new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(4)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), new VariableLocal(3))), new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(1)), new VariableLocal(3)), ValueNothing.valueNothing))));
                                attr[625].setDecimals(0);
                                attr[625].setObserver(new AttrRef[] { attr[647], attr[641], attr[593], attr[579], attr[571] });
                                // Slot 627 copies attr[36]. Slots 629, 631 and 633 read their
                                // values through AttrRefWithIndex entries instead of direct slot
                                // numbers.
                                attr[627].setExpr(new VariableAttr(attr[36]));
                                attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(302, 187, 7, ValueInt.valueInt1)));
                                attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(302, 83, 7, ValueInt.valueInt1)));
                                attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(302, 85, 7, ValueInt.valueInt1)));
                                attr[635].setExpr(1);
                                attr[637].setExpr(1);
                                attr[638].setExpr(new VariableAttr(attr[23]));
                                attr[640].setExpr(1);
                                            attr[641].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]), ValueInt.valueInt0), new VariableAttr(attr[23]))))));
                                attr[643].setExpr(1);
                                            // True when any of 562, 564, 568 or 573 is nonzero, or
                                            // attr[23] is true; slot 655 repeats this condition.
                                            attr[644].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[573]), ValueInt.valueInt0), new VariableAttr(attr[23]))))));
                                attr[646].setExpr(1);
                                            attr[647].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[603]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[625]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[652]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[680]), ValueInt.valueInt0), new VariableAttr(attr[23]))))));
                                attr[649].setExpr(1);
                                            // Tests 682 and 684, the input to the tiered
                                            // calculation in 684 and its result, plus attr[23].
                                            attr[650].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[682]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[684]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
                                // Mirrors 603. Slot 680 reads this copy, and the flags 571, 641
                                // and 647 test it alongside 603.
                                attr[652].setExpr(new VariableAttr(attr[603]));
                                            attr[652].setDecimals(0);
                                attr[652].setObserver(new AttrRef[] { attr[647], attr[641], attr[680], attr[571] });
                                attr[654].setExpr(1);
                                            attr[655].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[573]), ValueInt.valueInt0), new VariableAttr(attr[23]))))));
                                attr[657].setExpr(1);
                                            // Widest flag: true if 688, 552, 554, 556, 558 or 560
                                            // is nonzero, or attr[23] is true. Slots 661, 664 and
                                            // 667 test pairs from the same set.
                                            attr[658].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[688]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[554]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[560]), ValueInt.valueInt0), new VariableAttr(attr[23]))))))));
                                attr[660].setExpr(1);
                                            attr[661].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[688]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
                                attr[663].setExpr(1);
                                            attr[664].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[554]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
                                attr[666].setExpr(1);
                                            attr[667].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[560]), ValueInt.valueInt0), new VariableAttr(attr[23]))));
                                attr[669].setExpr(1);
                                // Unlike most flags here, 670 ignores attr[23] and depends only on
                                // 611 being nonzero; slot 676 likewise tests only 591 and 593.
                                attr[670].setExpr(new ExprNeqDouble(new VariableAttr(attr[611]), ValueInt.valueInt0));
                                attr[672].setExpr(1);
                                            attr[673].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[579]), ValueInt.valueInt0), new VariableAttr(attr[23])));
                                attr[675].setExpr(1);
                                            attr[676].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[593]), ValueInt.valueInt0)));
                                attr[678].setExpr(1);
                                            // L1 is the threshold chosen by attr[61], as in 625.
                                            // The rate L5 is L2 (f11760) when the indexed
                                            // attribute (302, 258) is true. Otherwise it is L3
                                            // (f11787 when attr[61] equals 1, f11760 otherwise)
                                            // when (302, 260) is true, else L4 (f11761). The
                                            // result is (attr[652] − L1) × L5 when attr[652]
                                            // exceeds L1, otherwise nothing.
                                            attr[680].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[61])), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1), Cache.TwentyFourthFieldGroup.i11785, Cache.TwentyFourthFieldGroup.i11786)), new LocBind(0, Cache.TwentyFourthFieldGroup.f11760), new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1), Cache.TwentyFourthFieldGroup.f11787, Cache.TwentyFourthFieldGroup.f11760)), new LocBind(0, Cache.TwentyFourthFieldGroup.f11761), new LocBind(0, new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 258, 7, ValueInt.valueInt1)), new VariableLocal(2), new ExprIf(new VariableAttr(new AttrRefWithIndex(302, 260, 7, ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(4)))), new LocBind(0, new VariableAttr(attr[652])) }, new ExprIf(new ExprGtDouble(new VariableLocal(6), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(6), new VariableLocal(1)), new VariableLocal(5)), ValueNothing.valueNothing)));
                                attr[680].setDecimals(0);
                                attr[680].setObserver(new AttrRef[] { attr[647], attr[641], attr[593], attr[579], attr[571] });
                                            // Input to the tiers in 684. It applies the same
                                            // AvrundaNer_37(attr[240], attr[22]) as 554 and 688,
                                            // but without their attr[623] test.
                                            attr[682].setExpr(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[240]), new VariableAttr(attr[22]) }));
                                attr[682].setDecimals(0);
                                attr[682].setObserver(new AttrRef[] { attr[650], attr[684] });
                                            // L0 = attr[682]. L1 to L5 are consecutive bands
                                            // i11804 to i11808, each scaled by attr[77] / i245; L6
                                            // is f11809 or f11810 depending on attr[52]. Above L1
                                            // + … + L5, the result sums (L0 − that sum) × f11811,
                                            // L5 × f11812, L4 × L6, L3 × f11769 and L2 × f11770.
                                            // Each lower branch drops the top band and multiplies
                                            // the excess by that band's rate. L1 carries no rate.
                                            // Example: L1 < L0 ≤ L1 + L2 gives (L0 − L1) × f11770.
                                            attr[684].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[682])), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.TwentyFourthFieldGroup.i11804, new VariableAttr(attr[77])), Cache.MainFieldGroup.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.TwentyFourthFieldGroup.i11805, new VariableAttr(attr[77])), Cache.MainFieldGroup.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.TwentyFourthFieldGroup.i11806, new VariableAttr(attr[77])), Cache.MainFieldGroup.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.TwentyFourthFieldGroup.i11807, new VariableAttr(attr[77])), Cache.MainFieldGroup.i245)), new LocBind(0, new ExprDivDouble(new ExprMulDouble(Cache.TwentyFourthFieldGroup.i11808, new VariableAttr(attr[77])), Cache.MainFieldGroup.i245)), new LocBind(0, new ExprIf(new VariableAttr(attr[52]), Cache.TwentyFourthFieldGroup.f11809, Cache.TwentyFourthFieldGroup.f11810)) }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))), Cache.TwentyFourthFieldGroup.f11811), new ExprMulDouble(new VariableLocal(5), Cache.TwentyFourthFieldGroup.f11812)), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.TwentyFourthFieldGroup.f11769)), new ExprMulDouble(new VariableLocal(2), Cache.TwentyFourthFieldGroup.f11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))), Cache.TwentyFourthFieldGroup.f11812), new ExprMulDouble(new VariableLocal(4), new VariableLocal(6))), new ExprMulDouble(new VariableLocal(3), Cache.TwentyFourthFieldGroup.f11769)), new ExprMulDouble(new VariableLocal(2), Cache.TwentyFourthFieldGroup.f11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)), new VariableLocal(3))), new VariableLocal(6)), new ExprMulDouble(new VariableLocal(3), Cache.TwentyFourthFieldGroup.f11769)), new ExprMulDouble(new VariableLocal(2), Cache.TwentyFourthFieldGroup.f11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(new VariableLocal(1), new VariableLocal(2))), Cache.TwentyFourthFieldGroup.f11769), new ExprMulDouble(new VariableLocal(2), Cache.TwentyFourthFieldGroup.f11770)), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)), Cache.TwentyFourthFieldGroup.f11770), ValueNothing.valueNothing)))))));
                                attr[684].setDecimals(0);
                                attr[684].setObserver(new AttrRef[] { attr[650], attr[579] });
                                            // Slot 686 takes attr[359]. The first restriction adds
                                            // i58 to values from i56 to i57 and 2000 to values
                                            // from 0 up to below i56. Then a value below 0, above
                                            // the first local (2000 + i56 in its non-nothing
                                            // branch), or above i57 but below the second local
                                            // (i58) calls Msg when s465 has content and resets
                                            // 686. The second restriction sends "Set" with no
                                            // value to node[685].
                                            attr[686].setExpr(new VariableAttr(attr[359]));
                                // Expands short year input, then shows a message and clears the value when it is out of range
                                attr[686].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[686])),new Expr[]{new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[686]), Cache.MainFieldGroup.i56), new ExprLeInt(new VariableAttr(attr[686]), Cache.MainFieldGroup.i57)), new ActionList(new Expr[]{new ActionAssign(attr[686], new ExprAddInt(new VariableAttr(attr[686]), Cache.MainFieldGroup.i58), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[686]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[686]), Cache.MainFieldGroup.i56)), new ActionList(new Expr[]{new ActionAssign(attr[686], new ExprAddInt(new VariableAttr(attr[686]), ValueInt.valueInt2000), false)}), new ActionList(Cache.MainFieldGroup.ea13))})), new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.MainFieldGroup.i56))), new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.MainFieldGroup.i58))}, new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[686]), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[686]), Cache.MainFieldGroup.i57)), new ExprLtInt(new VariableAttr(attr[686]), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[686]), new VariableLocal(0))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(Cache.MainFieldGroup.s465), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.s60, Cache.MainFieldGroup.s465, ValueString.valueString0}, Cache.MainFieldGroup.ta31)}), new ActionList(Cache.MainFieldGroup.ea13)), new ActionAssign(attr[686], ValueNothing.valueNothing, false)}), new ActionList(Cache.MainFieldGroup.ea13))}))}),new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),new Expr[]{new ActionSend(node[685], "Set", new Expr[]{ValueNothing.valueNothing})}));
                                // Same locals and test as 554 with the branches swapped: it gives
                                // AvrundaNer_37(attr[240], attr[22]) only when attr[623] is
                                // nonzero and below i248 or above i3042, otherwise nothing. Slots
                                // 552, 658 and 661 read it.
                                attr[688].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[623])), new LocBind(0, new VariableAttr(attr[240])) }, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0), Cache.MainFieldGroup.i248), new ExprGtInt(new VariableLocal(0), Cache.SeptenaryFieldGroup.i3042)), new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableLocal(1), new VariableAttr(attr[22]) }), ValueNothing.valueNothing)));
                                attr[688].setDecimals(0);
                                attr[688].setObserver(new AttrRef[] { attr[661], attr[658], attr[552] });
                                            ( ( Attr )subNode[0] ).setExpr(542);
   ( ( Attr )subNode[1] ).setExpr(688);
      }
                                                                                         /**
                                                                                          * Only prints a load message; subNode, name and the
                                                                                          * page range are not set in this constructor.
                                                                                          */
                                                                                         public Page__BOG23__sid4()
      {
         System.out.println("Loading Page__BOG23__sid4");
      }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding name. Of
    * the constructors shown, only this one records the range 542 to 688 in firstAttrNo and
    * lastAttrNo.
    */
   public Page__BOG23__sid4(final Form formRoot, final Section parentSection, final String name, final int sid)
      {
         this(formRoot ,parentSection, (String[])null, sid);
         this.name = new String[] {name};
                  firstAttrNo = 542;
         lastAttrNo = 688;
      }

                                                   /**
                                                    * Fills subNode with 70 nodes in a fixed order:
                                                    * seven plain Attr nodes at 542 to 548, then fields
                                                    * whose numbers leave room for their own slots. A
                                                    * currency field takes two numbers (549, 551), and a
                                                    * panel built with 'a' takes three (569, then 572).
                                                    * buildRef addresses subNode[0] and subNode[1] by
                                                    * index and the slots by number, so reordering or
                                                    * renumbering needs matching edits there.
                                                    */
                                                   public Page__BOG23__sid4(final Form formRoot, final Section parentSection, final String[] name, final int sid)
      {
      super(formRoot ,parentSection, name, sid);
            subNode = new Section[70];
         subNode[0] = new Attr(formRoot, this, "FirstAttrNo",   			 		542, Type.typeInt, 1);
         subNode[1] = new Attr(formRoot, this, "LastAttrNo", 			 		543, Type.typeInt, 2);
         subNode[2] = new Attr(formRoot, this, "PageIsVisible",   			544, Type.typeBool);
         subNode[3] = new Attr(formRoot, this, "PageIsFocused",   			545, Type.typeBool);
         subNode[4] = new Attr(formRoot, this, "CurrField",   				546, Type.typeInt);
         subNode[5] = new Attr(formRoot, this, "nr",   				547, TypeUserDef.tPAGENO(), 4 );
         subNode[6] = new Attr(formRoot, this, "FieldNotes",   				548, Cache.MainFieldGroup.t20);
         // Each currency field's number is followed by the slot that receives its formula in
         // buildRef, for example 549 → 550 and 553 → 554.
         subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f113, 549);
         subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 551);
         subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f115, 553);
         subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f116, 555);
         subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f117, 557);
         subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f118, 559);
         subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 561);
         subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 563);
         subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f292, 565);
         subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 567);
         subNode[17] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f44, 569, 'a'  );
         subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f121, 572);
         subNode[19] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f623, 574);
         subNode[20] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.f658, 576);
         subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f122, 578);
         subNode[22] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f182, 580);
         subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f123, 582);
         subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f124, 584);
         subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f125, 586);
         subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f183, 588);
         subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F24","BSUSkatteFraGrunn",""}, 590);
         subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f127, 592);
         subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f128, 594);
         subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f184, 596);
         subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f129, 598);
         subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f74, 600);
         subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f185, 602);
         subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f179, 604);
         subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f180, 606);
         subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 608);
         subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 610);
         subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f188, 612);
         subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f189, 614);
         subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f190, 616);
         subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","AMSSkatteFraGrunn",""}, 618);
         subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 620);
         subNode[43] = new Field__StandardAmount(formRoot, this, new String[] {"F39","Alder",""}, 622);
         subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f107, 624);
         subNode[45] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f131, 626);
         subNode[46] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f193, 628);
         subNode[47] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f194, 630);
         subNode[48] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 632);
         // Built without the 'a' argument, so only slot 635 follows before the next field at 636.
         subNode[49] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f195, 634);
         subNode[50] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f25, 636, 'a'  );
         subNode[51] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f196, 639, 'a'  );
         subNode[52] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f76, 642, 'a'  );
         subNode[53] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f197, 645, 'a'  );
         subNode[54] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f72, 648, 'a'  );
         subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 651);
         subNode[56] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f132, 653, 'a'  );
         subNode[57] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f109, 656, 'a'  );
         subNode[58] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f110, 659, 'a'  );
         subNode[59] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f198, 662, 'a'  );
         subNode[60] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f133, 665, 'a'  );
         subNode[61] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f134, 668, 'a'  );
         subNode[62] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f135, 671, 'a'  );
         subNode[63] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f199, 674, 'a'  );
         subNode[64] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f200, 677);
         subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f240, 679);
         subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f209, 681);
         subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f215, 683);
         // Year field numbered 685. In buildRef, its following slot 686 gets the year
         // restrictions, and node[685] is the target of the "Set" action.
         subNode[68] = new Field__YearAmount(formRoot, this, Cache.MainFieldGroup.f103, 685);
         subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f243, 687);
      }
   }
