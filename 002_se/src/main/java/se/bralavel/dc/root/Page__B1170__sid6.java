/*
 * Defines one page of a form as a tree of Section children and wires the formulas between the
 * attributes numbered 607 to 731. The constructors create 66 children: plain Attr entries for page
 * state, and field objects that each get a starting attribute number. buildRef must run after
 * construction, because it walks subNode; once the children are built, it attaches an expression,
 * a decimal count, observers and restrictions to entries of the shared formRoot.attr array. Input
 * values flow into two totals, attr 634 and attr 664. These combine with attr 616 and attr 668
 * into attr 670, which is split by sign into attr 674 and attr 703 and passed to observers given
 * by AttrRefWithSelection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Attributes are addressed by their global number in formRoot.attr, not by position in subNode.
 * Apart from reads of outside values such as attrs 40, 190, 252, 254, 260 and 314, every number
 * written in buildRef lies in the range 607 to 731.
 */
public class Page__B1170__sid6 extends Page {

  /**
   * Refreshes the child lookup, lets the base class do its part at most once, builds every child,
   * and only then attaches formulas. At the end, the FirstAttrNo and LastAttrNo children are given
   * 607 and 731 in place of the 1 and 2 passed to their constructors.
   */
  public final void buildRef() {
        // Local aliases of the form-wide arrays; both are indexed by global number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call
        // only redoes the children and the assignments below.
        if (buildRef_hasBeenCalled == false) {
              super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
              subNode[i].buildRef();
        }
        // FirstAttrNo, LastAttrNo and nr get the same constants 1, 2 and 6 their constructors
        // received. Visibility, focus and current field start with no value.
        attr[607].setExpr(1);
        attr[608].setExpr(2);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[612].setExpr(6);
        // FieldNotes starts as an empty list.
        attr[613].setExpr(new ExprList(new Expr[0]));
        // Transfers holds seven pairs of text constants from Cache, each built as a two-element
        // ExprTuple; the last two pairs share clientInfoHeading as their second element.
        attr[614].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormTextsTwo.label7100, Cache.FormTextsTwo.gainOutsideExemptionHint}), new ExprTuple(new Expr[]{Cache.FormTextsTwo.label7105, Cache.FormTextsTwo.dividendOutsideExemptionNote}), new ExprTuple(new Expr[]{Cache.FormTextsTwo.label7350, Cache.FormTextsTwo.lossOutsideExemptionHint}), new ExprTuple(new Expr[]{Cache.FormTextsTwo.label7550, Cache.FormTextsTwo.hint1217Post100}), new ExprTuple(new Expr[]{Cache.FieldSpecA.signatureDateHeading, Cache.FieldSpecA.lastPageTitle}), new ExprTuple(new Expr[]{Cache.SelectTypeTwo.auditorLabel, Cache.FieldSpecA.clientInfoHeading}), new ExprTuple(new Expr[]{Cache.FormTextsTwo.contactLabel, Cache.FieldSpecA.clientInfoHeading})}));
        // Attr 616 copies attr 260 with zero decimals and, as a direct term of the balance in attr
        // 670, names 670 as its observer.
        attr[616].setExpr(new VariableAttr(attr[260]));
        attr[616].setDecimals(0);
        attr[616].setObserver(attr[670]);
        // Value-less inputs like this one feed the total in attr 634. Every term of that sum
        // registers attr 634 as its observer, so a term added to the sum needs a matching
        // setObserver call.
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setDecimals(0);
        attr[618].setObserver(attr[634]);
        // Attr 620 is computed only while the list at AttrRefWithIndex(5, 8, 1) is empty, and
        // otherwise has no value. It sums the positive first elements of the rows of the list at
        // (91, 167, 1); for example, rows 300, -120 and 50 give 350.
        attr[620].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(91, 167, 1))}), false)), ValueNothing.valueNothing));
        attr[620].setDecimals(0);
        attr[620].setObserver(attr[634]);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setDecimals(0);
        attr[622].setObserver(attr[634]);
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setDecimals(0);
        attr[624].setObserver(attr[634]);
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setDecimals(0);
        attr[626].setObserver(attr[634]);
        attr[628].setExpr(ValueNothing.valueNothing);
        attr[628].setDecimals(0);
        attr[628].setObserver(attr[634]);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setDecimals(0);
        attr[630].setObserver(attr[634]);
        // Attr 632 adds two filtered sums, one over the zipped lists (31, 250, 1) and (31, 314,
        // 1), the other over (31, 271, 1) and (31, 269, 1). A row counts only when its first
        // element is false and its second is above zero. A row (false, 400) adds 400, while (true,
        // 400) and (false, -400) add nothing.
        attr[632].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(31, 250, 1)), new VariableAttr(new AttrRefWithIndex(31, 314, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(31, 271, 1)), new VariableAttr(new AttrRefWithIndex(31, 269, 1))}), false))));
        attr[632].setDecimals(0);
        attr[632].setObserver(attr[634]);
        // Attr 634 totals 21 attributes as a left-deep chain of ExprAddDouble. Each of those 21
        // has attr 634 as its observer, and the result is passed on through attr 636.
        attr[634].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[638]), new VariableAttr(attr[660])), new VariableAttr(attr[683])), new VariableAttr(attr[699])), new VariableAttr(attr[707])), new VariableAttr(attr[713])), new VariableAttr(attr[731])), new VariableAttr(attr[618])), new VariableAttr(attr[620])), new VariableAttr(attr[622])), new VariableAttr(attr[624])), new VariableAttr(attr[626])), new VariableAttr(attr[628])), new VariableAttr(attr[630])), new VariableAttr(attr[632])), new VariableAttr(attr[709])), new VariableAttr(attr[705])), new VariableAttr(attr[711])), new VariableAttr(attr[719])), new VariableAttr(attr[717])), new VariableAttr(attr[721])));
        attr[634].setDecimals(0);
        attr[634].setObserver(attr[636]);
        // Attr 670 reads this total through attr 636, which observes attr 634 and is observed by
        // attr 670.
        attr[636].setExpr(new VariableAttr(attr[634]));
        attr[636].setDecimals(0);
        attr[636].setObserver(attr[670]);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setDecimals(0);
        attr[638].setObserver(attr[634]);
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setDecimals(0);
        // Attr 640 belongs to the radio field numbered 639. Whenever it holds any value, its
        // restriction sends a Set message carrying Cache.FieldSpecA.value11 to node[639].
        attr[640].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[640])), new Expr[]{new ActionSend(node[639], "Set", new Expr[]{Cache.FieldSpecA.value11})}));
        attr[640].setObserver(attr[664]);
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setDecimals(0);
        attr[642].setObserver(attr[664]);
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setDecimals(0);
        attr[644].setObserver(attr[664]);
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setDecimals(0);
        attr[646].setObserver(attr[664]);
        // Attr 648 is the loss side of attr 620. Under the same empty-list condition, it sums the
        // negated negative first elements of (91, 167, 1), so rows 300, -120 and 50 give 120.
        attr[648].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprUminusDouble(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(91, 167, 1))}), false)), ValueNothing.valueNothing));
        attr[648].setDecimals(0);
        attr[648].setObserver(attr[664]);
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[650].setDecimals(0);
        attr[650].setObserver(attr[664]);
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(0);
        attr[652].setObserver(attr[664]);
        attr[654].setExpr(ValueNothing.valueNothing);
        attr[654].setDecimals(0);
        attr[654].setObserver(attr[664]);
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setDecimals(0);
        attr[656].setObserver(attr[664]);
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(0);
        attr[658].setObserver(attr[664]);
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setDecimals(0);
        attr[660].setObserver(attr[634]);
        // Attr 662 is the negative counterpart of attr 632. Rows whose first element is false and
        // whose second is below zero add that value negated, so (false, -400) adds 400 here while
        // attr 632 ignores it.
        attr[662].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(31, 250, 1)), new VariableAttr(new AttrRefWithIndex(31, 314, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprNot(new ExprFirst(new VariableLocal(0))), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprUminusDouble(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(31, 271, 1)), new VariableAttr(new AttrRefWithIndex(31, 269, 1))}), false))));
        attr[662].setDecimals(0);
        attr[662].setObserver(attr[664]);
        // Attr 664 totals 18 attributes in the same left-deep chain, and each of them registers
        // 664 as its observer. Attr 666 carries the result onward.
        attr[664].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[640])), new VariableAttr(attr[642])), new VariableAttr(attr[644])), new VariableAttr(attr[646])), new VariableAttr(attr[648])), new VariableAttr(attr[650])), new VariableAttr(attr[652])), new VariableAttr(attr[654])), new VariableAttr(attr[656])), new VariableAttr(attr[658])), new VariableAttr(attr[662])), new VariableAttr(attr[672])), new VariableAttr(attr[701])), new VariableAttr(attr[715])), new VariableAttr(attr[723])), new VariableAttr(attr[725])), new VariableAttr(attr[729])));
        attr[664].setDecimals(0);
        attr[664].setObserver(attr[666]);
        attr[666].setExpr(new VariableAttr(attr[664]));
        attr[666].setDecimals(0);
        // The copy in attr 666 notifies attrs 679, 678 and 670. The date checks on 678 and 679
        // test whether 666 is locked, and 670 subtracts it.
        attr[666].setObserver(new AttrRef[]{attr[679], attr[678], attr[670]});
        // Attr 668 sums local 1 over the entries drawn from (69, 25, 1) and (69, 314, 1) whose
        // local 0 equals the string in attr 40.
        attr[668].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[40])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 25, 1)), new VariableAttr(new AttrRefWithIndex(69, 314, 1)), false)));
        attr[668].setDecimals(0);
        attr[668].setObserver(attr[670]);
        // Attr 670 = attr 616 + attr 636 - attr 666 + attr 668. With 1000, 500, 2000 and 0 it is
        // -500, which leaves attr 674 empty and gives attr 703 the value 500.
        attr[670].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[616]), new VariableAttr(attr[636])), new VariableAttr(attr[666])), new VariableAttr(attr[668])));
        attr[670].setDecimals(0);
        // Both sign-split results read attr 670, so both are its observers.
        attr[670].setObserver(new AttrRef[]{attr[703], attr[674]});
        attr[672].setExpr(new VariableAttr(attr[190]));
        // Attr 672 copies attr 190 as a term of the attr 664 total.
        attr[672].setObserver(attr[664]);
        // Attr 674 passes attr 670 through when it is zero or more and has no value otherwise, so
        // a zero balance lands here, not in attr 703.
        attr[674].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[670]), ValueInt.valueInt0), new VariableAttr(attr[670]), ValueNothing.valueNothing));
        attr[674].setDecimals(0);
        // The two sign parts report to different AttrRefWithSelection targets: 530 for this
        // non-negative part, 512 for attr 703.
        attr[674].setObserver(new AttrRefWithSelection(1, 530, 2, 1));
        // This and the plain copies that follow (678, 681, 685, 687 up to 697) read values through
        // AttrRefWithIndex references with first argument 0, 7 and index 1. Only 678 and 687 add
        // restrictions.
        attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(0, 131, 7, ValueInt.valueInt1)));
        attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(0, 177, 7, ValueInt.valueInt1)));
        // Attr 678 has two restrictions. If DateOk rejects a present value, Msg shows the
        // invalid-date texts and the value is cleared. If the date passes DateOk, its year is not
        // one more than the year of Cache.FieldSpecA.dateValue2017, and attr 666 is locked, then
        // the ExprIf with constant 1 shows dateConfirmQuestion and sets attr 679 to 0. The ExprIf
        // terms with constant 0 select empty action lists. For a reference year Y, a date in Y or
        // Y+2 meets this condition; one in Y+1 does not.
        attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[678])}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[678]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage2}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[678], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[678])}, Cache.FieldSpecA.dateTypes), new ExprAnythingIn(new VariableAttr(attr[678]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[678]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[678])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[666])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.dateConfirmQuestion, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[679], ValueInt.New(0), false)}), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[678], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[678], ValueInt.New(0), true)}), new ActionList(Cache.FieldSpecA.noExprs))}))}));
        attr[678].setObserver(new AttrRef[]{attr[679]});
        // Attr 679 starts at 1. Its restriction sets it to 0 when attr 678 is empty, or when the
        // year-and-lock condition from attr 678 does not hold.
        attr[679].setExpr(1);
        attr[679].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[678]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[678]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[678])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[666])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[679], ValueInt.New(0), true)}));
        attr[681].setExpr(new VariableAttr(new AttrRefWithIndex(0, 83, 7, ValueInt.valueInt1)));
        // Attr 683 adds attrs 252, 254 and 314 and is a term of the attr 634 total.
        attr[683].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[252]), new VariableAttr(attr[254])), new VariableAttr(attr[314])));
        attr[683].setDecimals(0);
        attr[683].setObserver(attr[634]);
        attr[685].setExpr(new VariableAttr(new AttrRefWithIndex(0, 85, 7, ValueInt.valueInt1)));
        attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(0, 89, 7, ValueInt.valueInt1)));
        // Attr 687's check fires only when the value is locked and PnrOk rejects it. The
        // constant-1 ExprIf then shows ssnInvalidMessage through Msg and assigns nothing, so the
        // value stays.
        attr[687].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[687])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[687])}, Cache.FieldSpecA.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
        attr[689].setExpr(new VariableAttr(new AttrRefWithIndex(0, 103, 7, ValueInt.valueInt1)));
        attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(0, 105, 7, ValueInt.valueInt1)));
        attr[693].setExpr(new VariableAttr(new AttrRefWithIndex(0, 133, 7, ValueInt.valueInt1)));
        attr[695].setExpr(new VariableAttr(new AttrRefWithIndex(0, 135, 7, ValueInt.valueInt1)));
        attr[697].setExpr(new VariableAttr(new AttrRefWithIndex(0, 111, 7, ValueInt.valueInt1)));
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[699].setDecimals(0);
        attr[699].setObserver(attr[634]);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[701].setDecimals(0);
        attr[701].setObserver(attr[664]);
        // Attr 703 is the mirror of attr 674: it holds -attr 670 when 670 is below zero, so a
        // balance of -500 appears here as 500.
        attr[703].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[670]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[670])), ValueNothing.valueNothing));
        attr[703].setDecimals(0);
        attr[703].setObserver(new AttrRefWithSelection(1, 512, 2, 1));
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setDecimals(0);
        attr[705].setObserver(attr[634]);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setDecimals(0);
        attr[707].setObserver(attr[634]);
        // Attr 709 applies the attr 620 rule to the list at (91, 189, 1), summing its positive
        // first elements while the (5, 8, 1) list is empty.
        attr[709].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(91, 189, 1))}), false)), ValueNothing.valueNothing));
        attr[709].setDecimals(0);
        attr[709].setObserver(attr[634]);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[711].setDecimals(0);
        attr[711].setObserver(attr[634]);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[713].setDecimals(0);
        attr[713].setObserver(attr[634]);
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setDecimals(0);
        attr[715].setObserver(attr[664]);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setDecimals(0);
        attr[717].setObserver(attr[634]);
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setDecimals(0);
        attr[719].setObserver(attr[634]);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[721].setDecimals(0);
        attr[721].setObserver(attr[634]);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[723].setDecimals(0);
        attr[723].setObserver(attr[664]);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setDecimals(0);
        attr[725].setObserver(attr[664]);
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setDecimals(0);
        attr[727].setObserver(attr[664]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setDecimals(0);
        attr[729].setObserver(attr[664]);
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[731].setDecimals(0);
        attr[731].setObserver(attr[634]);
        ((Attr)subNode[0]).setExpr(607);
        ((Attr)subNode[1]).setExpr(731);
  }

  /**
   * Prints a loading message and creates no children here.
   */
  public Page__B1170__sid6() {
        System.out.println("Loading Page__B1170__sid6");
  }

  /**
   * Wraps the single name in a one-element array and records this page's attribute range.
   */
  public Page__B1170__sid6(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        // The range runs from the FirstAttrNo attribute 607 to 731, the last number used by the
        // final field, which starts at 730.
        firstAttrNo = 607;
        lastAttrNo = 731;
  }

  /**
   * Builds the children in name order compared as text, so F10 follows F1 and F2 follows F19.
   * Starting numbers rise in that same order.
   */
  public Page__B1170__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[66];
        // The first eight children are plain attributes 607 to 614. Their trailing 1, 2 and 6
        // match the constants buildRef gives 607, 608 and 612.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 607, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 608, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 609, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 610, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 611, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 612, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 613, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, this, "Transfers", 614, Cache.FieldSpecA.stringPairList);
        // Each field gets its starting number, and the gap to the next start shows how many
        // numbers it spans. Most fields span two: the field at 615 covers attr 616, which buildRef
        // wires as a copy of attr 260.
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 615);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "", "263"}, 617);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "", "265"}, 619);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "", "267"}, 621);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "", "154"}, 623);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "269"}, 625);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "", "271"}, 627);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "273"}, 629);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "11889"}, 631);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "7190"}, 633);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 635);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "", "254"}, 637);
        // The only radio field; 639 is also the node index that attr 640's restriction sends Set
        // to.
        subNode[20] = new Field__RadioCurrency(formRoot, this, new String[]{"F20", "", "259"}, 639);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "", "7191"}, 641);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "", "11890"}, 643);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "264"}, 645);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "", "266"}, 647);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F25", "", "11891"}, 649);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "148"}, 651);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "270"}, 653);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "", "272"}, 655);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "274"}, 657);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "255"}, 659);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "261"}, 661);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "2218"}, 663);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 665);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "262"}, 667);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "12683"}, 669);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "22302"}, 671);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "1080"}, 673);
        subNode[38] = new Field__StandardString(formRoot, this, new String[]{"F37", "", "2247"}, 675);
        // The date field starting at 677 spans three numbers, since the next field starts at 680.
        // buildRef uses 678 for the date and 679 for the 0 or 1 value that the date checks set.
        subNode[39] = new Field__VillkoradDate(formRoot, this, Cache.FieldSpecA.codeF38, 677);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF39, 680);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "171"}, 682);
        subNode[42] = new Field__StandardString(formRoot, this, new String[]{"F40", "", "13035"}, 684);
        // The field starting at 686 covers attr 687, which buildRef checks with PnrOk once it is
        // locked.
        subNode[43] = new Field__StandardSSN(formRoot, this, new String[]{"F41", "", "1938"}, 686);
        subNode[44] = new Field__StandardString(formRoot, this, new String[]{"F42", "", "2"}, 688);
        subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F43", "", "3"}, 690);
        subNode[46] = new Field__StandardString(formRoot, this, new String[]{"F46", "", "11265"}, 692);
        subNode[47] = new Field__StandardString(formRoot, this, new String[]{"F47", "", "11266"}, 694);
        subNode[48] = new Field__StandardString(formRoot, this, new String[]{"F48", "", "1937"}, 696);
        subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "256"}, 698);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "35219"}, 700);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "1225"}, 702);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "", "31399"}, 704);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "258"}, 706);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "", "28863"}, 708);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "", "31401"}, 710);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "", "7187"}, 712);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F70", "", "31400"}, 714);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F71", "", "33157"}, 716);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "", "33156"}, 718);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F73", "", "33158"}, 720);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F74", "", "33159"}, 722);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "", "33160"}, 724);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "", "37335"}, 726);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F82", "", "33161"}, 728);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "", "11888"}, 730);
  }
}
