/*
 * Builds one page of a form. The four-argument constructors create 135 child sections at attribute
 * numbers 658 through 976. buildRef then fills the form-wide formRoot.attr table from 658 to 977
 * with formulas, decimal counts, observer lists and input restrictions. Formulas are trees of Expr
 * objects that read other attributes directly as attr[n], through AttrRefWithIndex into numbered
 * sections, or through locals bound with ExprLocBind. buildRef visits its superclass and every
 * child before wiring its own attributes, and hands the last block to buildRefTail. The formulas
 * and observer lists together form one web of attributes that read and report to each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * A Page subclass that declares no fields of its own. Its state is the inherited subNode, name,
 * firstAttrNo and lastAttrNo, plus the attributes it reaches through formRoot.attr.
 */
public class Page__BPG22__sid3 extends Page {

  /**
   * Wires this page in a fixed order: initSubNodeHash, then the inherited buildRef while
   * buildRef_hasBeenCalled is false, then buildRef on each child in subNode, then attributes 658
   * to 953 below, and buildRefTail last. subNode must already hold the 135 entries made by a
   * four-argument constructor, because the loop runs over subNode.length.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table. Every attr[n] below is an absolute attribute
    // number, so renumbering a field in the constructor changes which entry a formula touches.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // POS and BLANKETT are only passed as the third argument of AttrRefWithIndex and
    // AttrRefWithSelection. POS goes with the four-argument forms that read ordinary members.
    // BLANKETT goes only with the three-argument form reading member 8 of sections 30, 31 or 32 in
    // the emptiness tests below.
    final int POS = 7;
    final int BLANKETT = 1;
    // The inherited buildRef runs only while this flag is false. Nothing in this class sets
    // buildRef_hasBeenCalled, so whether a repeated call skips that step is decided in the
    // superclass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this page assigns any formula. The loop covers all 135 entries,
    // including FirstAttrNo and LastAttrNo, whose values buildRefTail overwrites at the end.
    for (int i = 0; i < subNode.length; i++)
      this.subNode[i].buildRef();

    // 658 and 659 are the numbers the constructor gives FirstAttrNo and LastAttrNo, which it
    // creates with final arguments 1 and 2. These start values are the same small integers.
    // buildRefTail later calls setExpr(658) and setExpr(977) on subNode[0] and subNode[1].
    attr[658].setExpr(1);
    attr[659].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (660 to 662) start with no value, and nothing on
    // this page gives them a formula.
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[662].setExpr(ValueNothing.valueNothing);
    // 663 is the nr attribute, created with TypeUserDef.tPAGENO() and final argument 3, and it
    // gets that same 3 here. 664, FieldNotes, starts as an empty ExprList.
    attr[663].setExpr(3);
    attr[664].setExpr(new ExprList(new Expr[0]));
    // Two locals are bound and read back by position: local 0 is attr[3079] and local 1 is member
    // 254 of section 302. When local 1 holds a value and local 0 is false, the result is
    // Cache.quinaryFieldGroup.i2488 minus local 1; a local 1 of 40 yields i2488 − 40. If local 1
    // is empty or local 0 is true, attr[3110] is used instead. 786 below repeats the subtraction
    // for member 256, with no attr[3079] test and no fallback.
    attr[684].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[3079])), new LocBind(0, new VariableAttr(new AttrRefWithIndex(302, 254, POS, (ValueInt.valueInt1)))) }, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)),new ExprNot(new VariableLocal(0))), new ExprSubInt(Cache.quinaryFieldGroup.i2488, new VariableLocal(1)), new VariableAttr(attr[3110]))));
    attr[684].setObserver(new AttrRef[] { attr[26], new AttrRefWithSelection(0, 3399, 2, POS) });
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[686].setDecimals(0);
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setDecimals(0);
    // 689 is the second number after the field at 687. Like most slots that follow a field built
    // with a trailing 0, it mirrors attr[38]; the same copy recurs at 696, 701, 708 and onward.
    attr[689].setExpr(new VariableAttr(attr[38]));
    // Most copied and summed section values below are wrapped in ExprMakeDefined. The exceptions
    // are the reads inside emptiness tests, the locals in 684 and 786, and the last argument of
    // 755. The observer attr[1134] is shared with 717.
    attr[691].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3674, POS, (ValueInt.valueInt1)))));
    attr[691].setDecimals(0);
    attr[691].setObserver(attr[1134]);
    // Picks a source by priority. Member 386 of section 30 wins when that section's member 8 is
    // not empty, even if attr[126] is true and section 32 also has data. Otherwise, with attr[126]
    // true, it takes member 597 of section 32 or member 373 of section 31, whichever section has a
    // non-empty member 8, testing 32 first. If none applies the result is no value. attr[856] ends
    // with this same chain as its last fallback, so the two copies must match.
    attr[693].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, BLANKETT)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 386, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 597, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(31, 373, POS, (ValueInt.valueInt1)))), ValueNothing.valueNothing))));
    attr[693].setDecimals(0);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setDecimals(0);
    attr[696].setExpr(new VariableAttr(attr[38]));
    attr[698].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3650, POS, (ValueInt.valueInt1)))));
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[1096]);
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setDecimals(0);
    attr[701].setExpr(new VariableAttr(attr[38]));
    // 703 copies attr[2704] and 763 copies attr[2748]. Both carry the observer pair 1701 and 1397,
    // which 933 also uses.
    attr[703].setExpr(new VariableAttr(attr[2704]));
    attr[703].setDecimals(0);
    attr[703].setObserver(new AttrRef[] { attr[1701], attr[1397] });
    attr[705].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3558, POS, (ValueInt.valueInt1)))));
    attr[705].setDecimals(0);
    attr[705].setObserver(attr[1262]);
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    attr[708].setExpr(new VariableAttr(attr[38]));
    // Switches on attr[3079]. When it is false, the result is member 3697 of section 30. When it
    // is true, the result is attr[3067] only if attr[3100] equals s11742, otherwise no value. 717
    // (s11745), 722 (s11743) and 766 (s11744) have the same shape and also take attr[3067]. 727
    // (s11744) and 729 (s11742) take attr[3075], so 710 and 729 react to the same string but draw
    // on different attributes.
    attr[710].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3079])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3697, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[3079]),new ExprEqqString(new VariableAttr(attr[3100]), Cache.fieldGroup24.s11742)), new VariableAttr(attr[3067]), ValueNothing.valueNothing)));
    attr[710].setDecimals(0);
    // attr[755] is listed because 755 reads 710 in its seventh argument. 717, 722, 727, 729, 734
    // and 766 also feed 755's sums and each names it as an observer.
    attr[710].setObserver(new AttrRef[] { attr[1366], attr[1485], attr[755] });
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setDecimals(0);
    attr[713].setExpr(new VariableAttr(attr[38]));
    // When attr[126] is true and member 8 of section 32 is non-empty, 715 takes member 352 of
    // section 32. In every other case it takes attr[727], and 727 in turn lists 715 among its
    // observers.
    attr[715].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 352, POS, (ValueInt.valueInt1)))), new VariableAttr(attr[727])));
    attr[715].setDecimals(0);
    attr[717].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3079])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3709, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[3079]),new ExprEqqString(new VariableAttr(attr[3100]), Cache.fieldGroup24.s11745)), new VariableAttr(attr[3067]), ValueNothing.valueNothing)));
    attr[717].setDecimals(0);
    attr[717].setObserver(new AttrRef[] { attr[1366], attr[1134], attr[1485], attr[755] });
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[720].setExpr(new VariableAttr(attr[38]));
    attr[722].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3079])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3717, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[3079]),new ExprEqqString(new VariableAttr(attr[3100]), Cache.fieldGroup24.s11743)), new VariableAttr(attr[3067]), ValueNothing.valueNothing)));
    attr[722].setDecimals(0);
    attr[722].setObserver(new AttrRef[] { attr[1366], attr[1096], attr[1485], attr[755] });
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setDecimals(0);
    attr[725].setExpr(new VariableAttr(attr[38]));
    // With attr[3079] false, the result is member 3904 of section 30 minus members 1167, 1184,
    // 1224 and 1204, subtracted left to right: 100 − 10 − 20 − 5 − 5 gives 60. These are the same
    // four members that 766 adds. With attr[3079] true, it returns attr[3075] only when attr[3100]
    // equals s11744.
    attr[727].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3079])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3904, POS, (ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1167, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1184, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1224, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1204, POS, (ValueInt.valueInt1))))), new ExprIf(new ExprAndBool(new VariableAttr(attr[3079]),new ExprEqqString(new VariableAttr(attr[3100]), Cache.fieldGroup24.s11744)), new VariableAttr(attr[3075]), ValueNothing.valueNothing)));
    attr[727].setDecimals(0);
    attr[727].setObserver(new AttrRef[] { attr[715], attr[1025], attr[1485], attr[755] });
    attr[729].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3079])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3913, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[3079]),new ExprEqqString(new VariableAttr(attr[3100]), Cache.fieldGroup24.s11742)), new VariableAttr(attr[3075]), ValueNothing.valueNothing)));
    attr[729].setDecimals(0);
    attr[729].setObserver(new AttrRef[] { attr[1485], attr[755] });
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[732].setExpr(new VariableAttr(attr[38]));
    // Unlike its neighbours, 734 has no attr[3079] branch. It always adds members 3924 and 3933 of
    // section 30, so 25 and 15 give 40.
    attr[734].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3924, POS, (ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3933, POS, (ValueInt.valueInt1))))));
    attr[734].setDecimals(0);
    attr[734].setObserver(new AttrRef[] { attr[1272], attr[755] });
    attr[736].setExpr(ValueNothing.valueNothing);
    // 737 is a boolean that is true when member 110 of section 302 holds anything. The member is
    // read raw, without ExprMakeDefined.
    attr[737].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(302, 110, POS, (ValueInt.valueInt1)))));
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setDecimals(0);
    // 741 starts with no value and gets no formula. It is one of the twenty attributes whose
    // presence 920 and 931 test, and it lists both among its observers.
    attr[741].setObserver(new AttrRef[] { attr[920], attr[195], attr[1591], attr[2348], attr[931] });
    attr[742].setExpr(new VariableAttr(attr[38]));
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setDecimals(0);
    attr[745].setExpr(new VariableAttr(attr[38]));
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setDecimals(0);
    attr[748].setExpr(new VariableAttr(attr[38]));
    attr[750].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3962, POS, (ValueInt.valueInt1)))));
    attr[750].setDecimals(0);
    attr[750].setObserver(new AttrRef[] { attr[1530] });
    attr[752].setExpr(1);
    attr[753].setExpr(new VariableAttr(attr[22]));
    // Computed only when member 260 of section 366 is greater than 0; otherwise the result is no
    // value. CalcMinsteFradrag_30 receives nine positional arguments: six Cache constants, then
    // the sum 766 + 710 + 717 + 722, then the sum 727 + 729 + 734, then member 260 itself without
    // ExprMakeDefined. For example, sums of 500 and 200 arrive as the seventh and eighth
    // arguments.
    attr[755].setExpr(new ExprIf(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(366, 260, POS, (ValueInt.valueInt1)))), ValueInt.valueInt0), new ExprFun(FunUserDef.CalcMinsteFradrag_30, new Expr[] { Cache.quaternaryFieldGroup.f1951, Cache.quaternaryFieldGroup.f1952, Cache.quinaryFieldGroup.i2457, Cache.quaternaryFieldGroup.i1955, Cache.fieldGroup24.i11777, Cache.quinaryFieldGroup.i2489, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[766]), new VariableAttr(attr[710])), new VariableAttr(attr[717])), new VariableAttr(attr[722])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[729])), new VariableAttr(attr[734])), new VariableAttr(new AttrRefWithIndex(366, 260, POS, (ValueInt.valueInt1))) }), ValueNothing.valueNothing));
    attr[755].setDecimals(0);
    attr[755].setObserver(attr[856]);
    // When attr[990] holds nothing, 757 copies member 538 of section 366. Otherwise, if member 65
    // of section 366 is true, it rounds attr[987] with AvrundaNer_37 using attr[35], multiplies
    // the result by f613 and caps it at i2122 through ExprMinDouble. If member 65 is false, the
    // result is no value. 759 and 761 repeat this with members 427/50 and 429/54, multiply
    // attr[987] by f11747 without rounding, and cap at i2479 and i11776.
    attr[757].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[990]))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(366, 538, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(366, 65, POS, (ValueInt.valueInt1)))), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[987]), new VariableAttr(attr[35]) }), Cache.secondaryFieldGroup.f613), Cache.quinaryFieldGroup.i2122), ValueNothing.valueNothing)));
    attr[757].setDecimals(0);
    attr[757].setObserver(attr[856]);
    attr[759].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[990]))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(366, 427, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(366, 50, POS, (ValueInt.valueInt1)))), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[987]), Cache.fieldGroup24.f11747), Cache.quinaryFieldGroup.i2479), ValueNothing.valueNothing)));
    attr[759].setDecimals(0);
    attr[759].setObserver(attr[856]);
    attr[761].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[990]))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(366, 429, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(366, 54, POS, (ValueInt.valueInt1)))), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[987]), Cache.fieldGroup24.f11747), Cache.fieldGroup24.i11776), ValueNothing.valueNothing)));
    attr[761].setDecimals(0);
    attr[761].setObserver(attr[856]);
    attr[763].setExpr(new VariableAttr(attr[2748]));
    attr[763].setDecimals(0);
    attr[763].setObserver(new AttrRef[] { attr[1701], attr[1397] });
    attr[764].setExpr(new VariableAttr(attr[38]));
    // With attr[3079] false, the result adds seven section 30 members left to right: 3683, 3781,
    // 1167, 1184, 1224, 1204 and 2791, so values of 10 each give 70. Four of these are the members
    // 727 subtracts, so an amount in any of them moves both attributes. With attr[3079] true, it
    // returns attr[3067] only when attr[3100] equals s11744, the string that makes 727 return
    // attr[3075].
    attr[766].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[3079])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3683, POS, (ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3781, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1167, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1184, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1224, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1204, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2791, POS, (ValueInt.valueInt1))))), new ExprIf(new ExprAndBool(new VariableAttr(attr[3079]),new ExprEqqString(new VariableAttr(attr[3100]), Cache.fieldGroup24.s11744)), new VariableAttr(attr[3067]), ValueNothing.valueNothing)));
    attr[766].setDecimals(0);
    attr[766].setObserver(new AttrRef[] { attr[1366], attr[999], attr[1485], attr[755] });
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setDecimals(0);
    // 768 has no formula but is tested by 920 and 931. 741, 778, 783, 791, 832, 837 and 851 follow
    // the same pattern: each observer list holds 920, 2348 and 931, plus attributes of its own.
    attr[768].setObserver(new AttrRef[] { attr[920], attr[195], attr[1566], attr[2348], attr[931] });
    attr[769].setExpr(new VariableAttr(attr[38]));
    // Takes member 364 of section 32 when attr[126] is true and that section's member 8 is
    // non-empty. Otherwise it sums members 3578, 3580, 585, 928 and 952 of section 30. There is no
    // earlier test on section 30's member 8, unlike 693, so the section 30 sum is also the result
    // when neither section has data. 854 has the same shape, with member 372 and members 3576 to
    // 3588.
    attr[771].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 364, POS, (ValueInt.valueInt1)))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3578, POS, (ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3580, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 585, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 928, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 952, POS, (ValueInt.valueInt1)))))));
    attr[771].setDecimals(0);
    attr[771].setObserver(new AttrRef[] { attr[996], attr[1485] });
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setDecimals(0);
    attr[774].setExpr(new VariableAttr(attr[38]));
    // 776 is the only formula here that reads section 16 through ExprMakeDefined. 934 and 940 read
    // member 4244 of section 16 raw.
    attr[776].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(16, 2019, POS, (ValueInt.valueInt1)))));
    attr[776].setDecimals(0);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setDecimals(0);
    attr[778].setObserver(new AttrRef[] { attr[920], attr[1563], attr[2348], attr[931] });
    attr[779].setExpr(new VariableAttr(attr[38]));
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setDecimals(0);
    attr[781].setObserver(new AttrRef[] { attr[997] });
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[783].setDecimals(0);
    attr[783].setObserver(new AttrRef[] { attr[920], attr[1564], attr[2348], attr[931] });
    attr[784].setExpr(new VariableAttr(attr[38]));
    // A single LocBind is passed here instead of an array. Local 0 is member 256 of section 302.
    // The result is i2488 minus local 0 when it holds a value, otherwise no value; with 12 in the
    // member the result is i2488 − 12.
    attr[786].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(302, 256, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new ExprSubInt(Cache.quinaryFieldGroup.i2488, new VariableLocal(0)), ValueNothing.valueNothing)));
    attr[786].setObserver(attr[27]);
    attr[787].setExpr(new VariableAttr(attr[38]));
    // When attr[126] is true and section 32 is filled, 789 adds members 374, 376 and 382 of
    // section 32. In every other case it takes member 1095 of section 30 alone, whether or not
    // that section's member 8 is filled.
    attr[789].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 374, POS, (ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 376, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 382, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1095, POS, (ValueInt.valueInt1))))));
    attr[789].setDecimals(0);
    attr[789].setObserver(new AttrRef[] { attr[1001] });
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[791].setDecimals(0);
    attr[791].setObserver(new AttrRef[] { attr[1695], attr[920], attr[1793], attr[1568], attr[2348], attr[931] });
    attr[792].setExpr(new VariableAttr(attr[38]));
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[798].setDecimals(0);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setDecimals(0);
    attr[801].setExpr(new VariableAttr(attr[38]));
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[803].setDecimals(0);
    attr[803].setObserver(new AttrRef[] { attr[1865], attr[1836], attr[1838] });
    // Same priority as 693 but with only two sources: member 394 of section 30 first, then member
    // 841 of section 32 when attr[126] is true. Section 31 is not consulted here, nor in 845,
    // which uses members 400 and 885.
    attr[805].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, BLANKETT)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 394, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 841, POS, (ValueInt.valueInt1)))), ValueNothing.valueNothing)));
    attr[805].setDecimals(0);
    attr[805].setObserver(new AttrRef[] { attr[2772], attr[2428], attr[1865], attr[1701], attr[1397], attr[3042], attr[44], attr[1836], attr[1838], attr[3049] });
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[807].setDecimals(0);
    attr[807].setObserver(new AttrRef[] { attr[1838], attr[2348] });
    attr[808].setExpr(new VariableAttr(attr[38]));
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setDecimals(0);
    attr[810].setObserver(new AttrRef[] { attr[994] });
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setDecimals(0);
    attr[812].setObserver(new AttrRef[] { attr[1561] });
    attr[813].setExpr(new VariableAttr(attr[38]));
    // Section 30's member 8 decides first. If it is filled, the result is members 4051 + 4060 +
    // 611 of section 30; 300 + 200 + 50 gives 550. Otherwise the result is member 605 of section
    // 32 when attr[126] holds and section 32 is filled, else no value. 815 is subtracted in 969
    // and in local 4 of 899 and 901, and all three appear in its observer list.
    attr[815].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, BLANKETT)))), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4051, POS, (ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4060, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 611, POS, (ValueInt.valueInt1))))), new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 605, POS, (ValueInt.valueInt1)))), ValueNothing.valueNothing)));
    attr[815].setDecimals(0);
    attr[815].setObserver(new AttrRef[] { attr[1550], attr[1548], attr[1532], attr[1538], attr[1534], attr[1512], attr[1510], attr[1504], attr[1060], attr[1536], attr[1049], attr[1506], attr[1047], attr[969], attr[901], attr[2450], attr[2448], attr[899], attr[2396], attr[2352], attr[2356], attr[2364], attr[2408], attr[2354], attr[2358], attr[2412], attr[2386], attr[2348] });
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setDecimals(0);
    attr[817].setObserver(new AttrRef[] { attr[1608], attr[1550], attr[1548], attr[1532], attr[1538], attr[1534], attr[1512], attr[1510], attr[1504], attr[1536], attr[1049], attr[1506], attr[1047], attr[971], attr[920], attr[901], attr[2450], attr[2448], attr[899], attr[2352], attr[2356], attr[2364], attr[2408], attr[2354], attr[2358], attr[2412], attr[2386], attr[2348], attr[931] });
    attr[818].setExpr(new VariableAttr(attr[38]));
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[820].setDecimals(0);
    attr[822].setExpr(ValueNothing.valueNothing);
    attr[822].setDecimals(0);
    // 824 is a string: s13987 followed by the decimal text of the integer i2488, produced by
    // ExprInt2String and joined with ExprAddString.
    attr[824].setExpr(new ExprAddString(Cache.fieldGroup28.s13987, new ExprInt2String(Cache.quinaryFieldGroup.i2488)));
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[828].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1081, POS, (ValueInt.valueInt1)))));
    attr[828].setDecimals(0);
    attr[828].setObserver(new AttrRef[] { attr[1000] });
    // 830 mirrors attr[1314] and 847 mirrors attr[1317]. Both are among the twenty attributes
    // tested by 920 and 931.
    attr[830].setExpr(new VariableAttr(attr[1314]));
    attr[830].setDecimals(0);
    attr[830].setObserver(new AttrRef[] { attr[2428], attr[1329], attr[1038], attr[920], attr[1701], attr[1397], attr[195], attr[3042], attr[1838], attr[3049], attr[2348], attr[931] });
    attr[832].setExpr(ValueNothing.valueNothing);
    attr[832].setDecimals(0);
    attr[832].setObserver(new AttrRef[] { attr[920], attr[1567], attr[2348], attr[931] });
    attr[833].setExpr(new VariableAttr(attr[38]));
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setDecimals(0);
    attr[835].setObserver(new AttrRef[] { attr[1006] });
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setDecimals(0);
    attr[837].setObserver(new AttrRef[] { attr[920], attr[1573], attr[2348], attr[931] });
    attr[838].setExpr(new VariableAttr(attr[38]));
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setDecimals(0);
    attr[840].setObserver(new AttrRef[] { attr[1076], attr[1502], attr[1451] });
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[] { attr[1624], attr[920], attr[1753], attr[1803], attr[931] });
    attr[843].setExpr(new VariableAttr(attr[38]));
    attr[845].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, BLANKETT)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 400, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 885, POS, (ValueInt.valueInt1)))), ValueNothing.valueNothing)));
    attr[845].setDecimals(0);
    attr[845].setObserver(new AttrRef[] { attr[2428], attr[1865], attr[1701], attr[1397], attr[3042], attr[45], attr[2613], attr[1836], attr[1838] });
    attr[847].setExpr(new VariableAttr(attr[1317]));
    attr[847].setDecimals(0);
    attr[847].setObserver(new AttrRef[] { attr[2428], attr[1333], attr[1038], attr[920], attr[1701], attr[1397], attr[195], attr[2655], attr[1838], attr[2348], attr[931] });
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[849].setDecimals(0);
    attr[849].setObserver(new AttrRef[] { attr[1008] });
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[851].setDecimals(0);
    attr[851].setObserver(new AttrRef[] { attr[920], attr[1575], attr[2348], attr[931] });
    attr[852].setExpr(new VariableAttr(attr[38]));
    attr[854].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 372, POS, (ValueInt.valueInt1)))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3576, POS, (ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3582, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3584, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3586, POS, (ValueInt.valueInt1))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3588, POS, (ValueInt.valueInt1)))))));
    attr[854].setDecimals(0);
    attr[854].setObserver(new AttrRef[] { attr[998] });
    // Chooses among three cases. When attr[990] holds anything, the result is attr[987] minus 755,
    // 757, 759 and 761 in turn: 1000 − 100 − 50 − 30 − 20 gives 800. Otherwise, if attr[3079] is
    // true, it copies attr[3090]. Otherwise it runs the same section 30, 32, 31 priority chain as
    // 693. Each of the four subtracted attributes names 856 as its observer.
    attr[856].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[990])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[987]), new VariableAttr(attr[755])), new VariableAttr(attr[757])), new VariableAttr(attr[759])), new VariableAttr(attr[761])), new ExprIf(new VariableAttr(attr[3079]), new VariableAttr(attr[3090]), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, BLANKETT)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 386, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32, 597, POS, (ValueInt.valueInt1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31, 8, BLANKETT))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(31, 373, POS, (ValueInt.valueInt1)))), ValueNothing.valueNothing))))));
    attr[856].setDecimals(0);
    attr[856].setObserver(new AttrRef[] { attr[2496], attr[1550], attr[1548], attr[1532], attr[1538], attr[1534], attr[1512], attr[1510], attr[1504], attr[1389], attr[1536], attr[1049], attr[1506], attr[1047], attr[969], attr[901], attr[1492], attr[1391], attr[2450], attr[2448], attr[899], attr[2396], attr[1832], attr[2352], attr[2356], attr[2364], attr[2408], attr[2354], attr[2358], attr[2412], attr[1745], attr[1443], attr[2386], attr[2348] });
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setDecimals(0);
    attr[858].setObserver(new AttrRef[] { attr[1565], attr[2348] });
    attr[859].setExpr(new VariableAttr(attr[38]));
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setDecimals(0);
    attr[861].setObserver(new AttrRef[] { attr[995] });
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[863].setDecimals(0);
    attr[863].setObserver(new AttrRef[] { attr[1562] });
    attr[864].setExpr(new VariableAttr(attr[38]));
    attr[866].setExpr(ValueNothing.valueNothing);
    attr[866].setDecimals(0);
    attr[866].setObserver(new AttrRef[] { attr[993] });
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[868].setDecimals(0);
    attr[868].setObserver(new AttrRef[] { attr[1560] });
    attr[869].setExpr(new VariableAttr(attr[38]));
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setDecimals(0);
    attr[871].setObserver(new AttrRef[] { attr[1002] });
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setDecimals(0);
    attr[873].setObserver(new AttrRef[] { attr[1569] });
    attr[874].setExpr(new VariableAttr(attr[38]));
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[876].setDecimals(0);
    attr[876].setObserver(new AttrRef[] { attr[1015] });
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[878].setDecimals(0);
    attr[878].setObserver(new AttrRef[] { attr[1581] });
    attr[879].setExpr(new VariableAttr(attr[38]));
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setDecimals(0);
    attr[881].setObserver(new AttrRef[] { attr[1004] });
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setDecimals(0);
    attr[883].setObserver(new AttrRef[] { attr[2496], attr[1693], attr[1695], attr[1550], attr[1548], attr[1532], attr[1538], attr[1534], attr[1512], attr[1510], attr[1504], attr[1536], attr[1049], attr[1506], attr[1047], attr[971], attr[920], attr[901], attr[1793], attr[2450], attr[2448], attr[195], attr[899], attr[1832], attr[2352], attr[2356], attr[2364], attr[2408], attr[2354], attr[2358], attr[2412], attr[1745], attr[1443], attr[2386], attr[2348], attr[931] });
    attr[884].setExpr(new VariableAttr(attr[38]));
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setDecimals(0);
    attr[886].setObserver(new AttrRef[] { attr[1571] });
    attr[887].setExpr(new VariableAttr(attr[38]));
    attr[889].setExpr(ValueNothing.valueNothing);
    attr[889].setDecimals(0);
    attr[889].setObserver(new AttrRef[] { attr[1017] });
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[891].setDecimals(0);
    attr[891].setObserver(new AttrRef[] { attr[1583], attr[2348] });
    attr[892].setExpr(new VariableAttr(attr[38]));
    // 894 takes member 3635 of section 30 through ExprMakeDefined, the same form as 691, 698, 705
    // and 750, each of which has its own observers.
    attr[894].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3635, POS, (ValueInt.valueInt1)))));
    attr[894].setDecimals(0);
    attr[894].setObserver(attr[1070]);
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[] { attr[920], attr[1787], attr[931] });
    attr[897].setExpr(new VariableAttr(attr[38]));
    // Locals are bound in order. Local 0 is attr[199] and local 1 is attr[66]. Local 2 is
    // ValueInt.valueInt0 times max(attr[66], attr[69]) integer-divided by i245. Locals 3 and 5 are
    // attr[856] and attr[883] rounded by AvrundaNer_37 with attr[35]. Locals 4 and 6 are the
    // rounded differences local 3 − attr[815] and local 5 − attr[817]. Local 7 is local 3 + local
    // 5. With local 0 true, attr[1043] picks the branch. A first character equal to s1463 gives
    // AvrundaNer_37(i11780 × local 1 ÷ i245, 1). s169 gives the same with 0 in place of i11780.
    // s13988 gives local 2 ÷ 2.
    attr[899].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[199])), new LocBind(0, new VariableAttr(attr[66])), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69])), Cache.mainFieldGroup.i245))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[856]), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble((new VariableLocal(3)), new VariableAttr(attr[815])), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[883]), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble((new VariableLocal(5)), new VariableAttr(attr[817])), new VariableAttr(attr[35]) })), new LocBind(0, new ExprAddDouble(new VariableLocal(3), new VariableLocal(5))) }, new ExprIf(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new ExprSubstring(new VariableAttr(attr[1043]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.tertiaryFieldGroup.s1463)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.i11780, new VariableLocal(1)), Cache.mainFieldGroup.i245), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new VariableAttr(attr[1043]), Cache.mainFieldGroup.s169)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0, new VariableLocal(1)), Cache.mainFieldGroup.i245), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new VariableAttr(attr[1043]), Cache.fieldGroup28.s13988)),new ExprLtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprAddDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprMinDouble(new ExprDivDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(7)), new ExprUminusDouble(new VariableLocal(6)))), new ExprIf(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new VariableAttr(attr[1043]), Cache.fieldGroup28.s13988)), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), ValueNothing.valueNothing))))));
    attr[899].setDecimals(0);
    // With attr[1043] equal to s13988 and local 6 below 0, 899 adds min(local 2 × local 3 ÷ local
    // 7, −local 6) to local 2 ÷ 2. That test must stay ahead of the plain s13988 test, whose
    // condition is a superset and would otherwise always win. 899 reports to 2396, while 901 sets
    // no observer.
    attr[899].setObserver(attr[2396]);
    // Locals 2 to 6 match 899, but local 1 is now attr[69] and there is no local 7. With local 0
    // true, attr[1043] equal to s13989 gives AvrundaNer_37(i11780 × local 1 ÷ i245, 1). For s13988
    // the first matching case wins. Local 4 below 0 with local 6 above 0 gives min(local 6, local
    // 2). Local 6 above half of local 2 gives max(0, min(half, half − local 4)) + half. Local 6
    // above 0 gives local 6 × max(attr[66], attr[69]) ÷ i245. When local 4 exceeds half, the inner
    // min goes negative and the max lifts it to 0.
    attr[901].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[199])), new LocBind(0, new VariableAttr(attr[69])), new LocBind(0, new ExprMulDouble(ValueInt.valueInt0, new ExprDivInt(new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69])), Cache.mainFieldGroup.i245))), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[856]), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble((new VariableLocal(3)), new VariableAttr(attr[815])), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new VariableAttr(attr[883]), new VariableAttr(attr[35]) })), new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprSubDouble((new VariableLocal(5)), new VariableAttr(attr[817])), new VariableAttr(attr[35]) })) }, new ExprIf(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new VariableAttr(attr[1043]), Cache.fieldGroup28.s13989)), new ExprFun(FunUserDef.AvrundaNer_37, new Expr[] { new ExprDivDouble(new ExprMulDouble(Cache.fieldGroup24.i11780, new VariableLocal(1)), Cache.mainFieldGroup.i245), ValueInt.valueInt1 }), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new VariableAttr(attr[1043]), Cache.fieldGroup28.s13988)), new ExprLtDouble(new VariableLocal(4), ValueInt.valueInt0)),new ExprGtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprMinDouble(new VariableLocal(6), new VariableLocal(2)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new VariableAttr(attr[1043]), Cache.fieldGroup28.s13988)),new ExprGtDouble(new VariableLocal(6), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2))), new ExprAddDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprSubDouble(new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2), new VariableLocal(4)))), new ExprDivDouble(new VariableLocal(2), ValueInt.valueInt2)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),new ExprEqqString(new VariableAttr(attr[1043]), Cache.fieldGroup28.s13988)),new ExprGtDouble(new VariableLocal(6), ValueInt.valueInt0)), new ExprDivDouble(new ExprMulDouble(new VariableLocal(6), new ExprMaxInt(new VariableAttr(attr[66]), new VariableAttr(attr[69]))), Cache.mainFieldGroup.i245), ValueNothing.valueNothing))))));
    attr[901].setDecimals(0);
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[903].setDecimals(0);
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[905].setDecimals(0);
    // 905, 909, 911 and 929 carry no formula, and each reports to one of attributes 13 to 16. 909
    // also reports to 1745 and 1443.
    attr[905].setObserver(attr[16]);
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[907].setDecimals(0);
    attr[907].setObserver(new AttrRef[] { attr[1745], attr[1443] });
    attr[909].setExpr(ValueNothing.valueNothing);
    attr[909].setDecimals(0);
    attr[909].setObserver(new AttrRef[] { attr[14], attr[1745], attr[1443] });
    attr[911].setExpr(ValueNothing.valueNothing);
    attr[911].setDecimals(0);
    attr[911].setObserver(attr[13]);
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[913].setDecimals(0);
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[915].setDecimals(0);
    attr[915].setObserver(new AttrRef[] { attr[920], attr[1618], attr[1815], attr[1787], attr[931] });
    attr[916].setExpr(new VariableAttr(attr[38]));
    attr[918].setExpr(ValueNothing.valueNothing);
    // True as soon as any one of twenty attributes holds a value, tested through a right-nested
    // ExprOrBool chain. The list is 830, 847, 936, 883, 817, 842, 942, 741, 768, 896, 915, 924,
    // 778, 783, 837, 851, 791, 832, plus 667 and 670 from the number range of the first two
    // groups. If only 778 is filled the result is true; if all are empty it is false. Each of the
    // eighteen set on this page lists both 920 and 931 as observers.
    attr[920].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[847])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[936])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[817])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[842])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[942])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[768])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[896])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[915])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[778])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[837])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[832])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[667])), new ExprAnythingIn(new VariableAttr(attr[670]))))))))))))))))))))));
    attr[922].setExpr(ValueNothing.valueNothing);
    attr[922].setDecimals(0);
    attr[922].setObserver(attr[1066]);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setDecimals(0);
    attr[924].setObserver(new AttrRef[] { attr[1614], attr[920], attr[931] });
    attr[925].setExpr(new VariableAttr(attr[38]));
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setDecimals(0);
    attr[929].setObserver(attr[15]);
    // 931 evaluates exactly the same twenty-way test as 920. They differ only in that 931 reports
    // to a selection reference into section 0 while 920 sets no observer, so the two chains stay
    // identical only if both are edited together.
    attr[931].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[847])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[936])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[883])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[817])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[842])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[942])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[741])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[768])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[896])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[915])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[924])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[778])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[783])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[837])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[851])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[832])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[667])), new ExprAnythingIn(new VariableAttr(attr[670]))))))))))))))))))))));
    attr[931].setObserver(new AttrRefWithSelection(0, 3459, 2, POS));
    // 933, 936, 939 and 942 mirror attr[3042], attr[3045], attr[3049] and attr[3052]. 939 is added
    // into 969 and 942 into 971.
    attr[933].setExpr(new VariableAttr(attr[3042]));
    attr[933].setDecimals(0);
    attr[933].setObserver(new AttrRef[] { attr[1701], attr[1397] });
    // 934 and 940 are the same boolean: true when member 4244 of section 16 differs from 0. They
    // fill the second slot after the fields at 932 and 938, where most other trailing-0 fields
    // hold a copy of attr[38].
    attr[934].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, POS, (ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[936].setExpr(new VariableAttr(attr[3045]));
    attr[936].setDecimals(0);
    attr[936].setObserver(new AttrRef[] { attr[920], attr[1701], attr[1397], attr[931] });
    attr[937].setExpr(new VariableAttr(attr[38]));
    attr[939].setExpr(new VariableAttr(attr[3049]));
    attr[939].setDecimals(0);
    attr[939].setObserver(new AttrRef[] { attr[969], attr[41], attr[2396], attr[2356], attr[2408], attr[2358], attr[1745], attr[1443], attr[2386] });
    attr[940].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, POS, (ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[942].setExpr(new VariableAttr(attr[3052]));
    attr[942].setDecimals(0);
    attr[942].setObserver(new AttrRef[] { attr[971], attr[920], attr[2356], attr[2408], attr[2358], attr[1745], attr[1443], attr[2386], attr[931] });
    attr[943].setExpr(new VariableAttr(attr[38]));
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setDecimals(0);
    attr[945].setObserver(new AttrRef[] { attr[3042], attr[3049] });
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[947].setDecimals(0);
    attr[949].setExpr(ValueNothing.valueNothing);
    attr[949].setDecimals(0);
    attr[949].setObserver(new AttrRef[] { attr[1865], attr[1836], attr[1838] });
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setDecimals(0);
    attr[951].setObserver(attr[1838]);
    // 953 starts with a fixed integer and follows the Field___ArsAmount at 952. Its restrictions
    // and observer list are repeated verbatim for 957 in buildRefTail.
    attr[953].setExpr(2022);
    // Year entry: short forms are widened to full years, out-of-range values raise a message and are cleared.
    attr[953].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[953])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[953]), Cache.mainFieldGroup.i56),new ExprLeInt(new VariableAttr(attr[953]), Cache.mainFieldGroup.i57))), new Expr[] { new ActionAssign(attr[953], new ExprAddInt(new VariableAttr(attr[953]), Cache.mainFieldGroup.i58), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[953])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[953]), ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[953]), Cache.mainFieldGroup.i56))), new Expr[] { new ActionAssign(attr[953], new ExprAddInt(new VariableAttr(attr[953]), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[953])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[953]), Cache.mainFieldGroup.i58),new ExprGtInt(new VariableAttr(attr[953]), Cache.mainFieldGroup.i57)),new ExprLtInt(new VariableAttr(attr[953]), ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[953]), new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.i56))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s60, Cache.mainFieldGroup.s61, ValueString.valueString0 }, Cache.mainFieldGroup.ta31), new ActionAssign(attr[953], ValueNothing.valueNothing, false) }) });
    // The restrictions above act on a value v in order. With i56 ≤ v ≤ i57, v is raised by i58.
    // With 0 ≤ v < i56, v becomes v + 2000, so 7 becomes 2007 when i56 exceeds 7. When v is
    // negative, lies strictly between i57 and i58, or exceeds 2000 + i56, Msg is called with s60
    // and s61 and v is cleared. That last upper-bound test sits outside the ExprAnythingIn guard.
    attr[953].setObserver(new AttrRef[] { attr[646], attr[632], attr[609], attr[587], attr[499], attr[492], attr[346], attr[317], attr[311], attr[299], attr[297], attr[292], attr[290], attr[288] });

    // buildRefTail runs last. It wires 955 to 977, and its setExpr calls on subNode[0] and
    // subNode[1] come after the start values given to attr[658] and attr[659] above.
    buildRefTail();
  }

  // Remaining attribute wiring of buildRef.
  private final void buildRefTail() {
    // Re-reads formRoot.attr because buildRef's locals are out of scope here. Indices are still
    // absolute attribute numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[955].setDecimals(0);
    // 957 starts at the year of f90 plus 1 via ExprYear, instead of 953's fixed integer. Its
    // restrictions and observers are copies of 953's.
    attr[957].setExpr(new ExprAddInt(new ExprYear(Cache.mainFieldGroup.f90), ValueInt.valueInt1));
    attr[957].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[957])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[957]), Cache.mainFieldGroup.i56),new ExprLeInt(new VariableAttr(attr[957]), Cache.mainFieldGroup.i57))), new Expr[] { new ActionAssign(attr[957], new ExprAddInt(new VariableAttr(attr[957]), Cache.mainFieldGroup.i58), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[957])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[957]), ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[957]), Cache.mainFieldGroup.i56))), new Expr[] { new ActionAssign(attr[957], new ExprAddInt(new VariableAttr(attr[957]), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[957])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[957]), Cache.mainFieldGroup.i58),new ExprGtInt(new VariableAttr(attr[957]), Cache.mainFieldGroup.i57)),new ExprLtInt(new VariableAttr(attr[957]), ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[957]), new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.i56))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s60, Cache.mainFieldGroup.s61, ValueString.valueString0 }, Cache.mainFieldGroup.ta31), new ActionAssign(attr[957], ValueNothing.valueNothing, false) }) });
    attr[957].setObserver(new AttrRef[] { attr[646], attr[632], attr[609], attr[587], attr[499], attr[492], attr[346], attr[317], attr[311], attr[299], attr[297], attr[292], attr[290], attr[288] });
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    // 959 and 964 share one observer list, and 961 and 966 share another. 959 and 964 feed the sum
    // in 969; 961 and 966 feed the sum in 971.
    attr[959].setObserver(new AttrRef[] { attr[969], attr[567], attr[2396], attr[2356], attr[2408], attr[2358], attr[1745], attr[1443], attr[2386] });
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setDecimals(0);
    attr[961].setObserver(new AttrRef[] { attr[971], attr[2356], attr[2408], attr[2358], attr[1745], attr[1443], attr[2386] });
    attr[962].setExpr(new VariableAttr(attr[38]));
    attr[964].setExpr(ValueNothing.valueNothing);
    attr[964].setDecimals(0);
    attr[964].setObserver(new AttrRef[] { attr[969], attr[567], attr[2396], attr[2356], attr[2408], attr[2358], attr[1745], attr[1443], attr[2386] });
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[966].setDecimals(0);
    attr[966].setObserver(new AttrRef[] { attr[971], attr[2356], attr[2408], attr[2358], attr[1745], attr[1443], attr[2386] });
    attr[967].setExpr(new VariableAttr(attr[38]));
    // 969 is attr[856] − attr[815] + attr[939] + attr[959] + attr[964], evaluated left to right:
    // 800 − 100 + 20 + 5 + 0 gives 725. Each of the five terms lists 969 among its observers.
    attr[969].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[856]), new VariableAttr(attr[815])), new VariableAttr(attr[939])), new VariableAttr(attr[959])), new VariableAttr(attr[964])));
    attr[969].setDecimals(0);
    attr[969].setObserver(attr[1058]);
    // 971 has the same shape over attr[883] − attr[817] + attr[942] + attr[961] + attr[966], so
    // 400 − 50 + 0 + 10 + 10 gives 370. Each term lists 971 as an observer, and 971 reports to
    // 1606 where 969 reports to 1058.
    attr[971].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[883]), new VariableAttr(attr[817])), new VariableAttr(attr[942])), new VariableAttr(attr[961])), new VariableAttr(attr[966])));
    attr[971].setDecimals(0);
    attr[971].setObserver(attr[1606]);
    // 973, 975 and 977 follow the three buttons at 972, 974 and 976 and start with no value. 977
    // is the last number of this page's range.
    attr[973].setExpr(ValueNothing.valueNothing);
    attr[975].setExpr(ValueNothing.valueNothing);
    attr[977].setExpr(ValueNothing.valueNothing);
    // First and last attribute numbers of this page.
    ((Attr)subNode[0]).setExpr(658);
    ((Attr)subNode[1]).setExpr(977);
  }

  /**
   * Only prints a loading line. It sets none of the fields that the four-argument constructors
   * fill.
   */
  public Page__BPG22__sid3() {
    System.out.println("Loading Page__BPG22__sid3");
  }

  /**
   * Wraps the single name in a one-element array after delegating. It is the only constructor here
   * that records the range 658 to 977 in firstAttrNo and lastAttrNo.
   */
  public Page__BPG22__sid3(Form formRoot, Section parentSection, String name, int sid) {
    // The cast to String[] selects the array constructor. A bare null fits both the String and
    // String[] overloads and would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 658;
    lastAttrNo = 977;
  }

  /**
   * Builds the 135 children in attribute-number order. A plain field takes one number and the next
   * is wired in buildRef (683, then 684). A field given a trailing 0 is followed by two numbers
   * (687, then 688 and 689). The three groups take 665 to 671, 672 to 676 and 677 to 682.
   * Renumbering any entry shifts every attr index that buildRef uses for it.
   */
  public Page__BPG22__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Sized for exactly the 135 entries assigned below. buildRef loops over subNode.length, so a
    // new child needs both a larger array and its own slot.
    subNode = new Section[135];
    // The final integers 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
    // assigns to attributes 658, 659 and 663.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",658,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",659,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",660,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",661,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",662,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",663,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",664,Cache.mainFieldGroup.t20);
    // Groups are built with only their first number. Attributes 667 and 670, tested in 920 and
    // 931, lie inside the ranges of the first two groups.
    subNode[7] = new Group__BPG22__sid3__BSUEkteF20ogF24(formRoot,this,"BSUEkteF20ogF24",665);
    subNode[8] = new Group__BPG22__sid3__BSUF19ogF22(formRoot,this,"BSUF19ogF22",672);
    subNode[9] = new Group__BPG22__sid3__OverfoeringsknappF65(formRoot,this,"OverfoeringsknappF65",677);
    subNode[10] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f113,683);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f114,685);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f523,687, 0);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f524,690);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.fieldGroup11.f5002,692);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f414,694, 0);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f496,697);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f497,699, 0);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f498,702);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f379,704);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f369,706, 0);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f367,709);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f371,711, 0);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f115,714);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f295,716);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f473,718, 0);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f525,721);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f359,723, 0);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f360,726);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f461,728);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f491,730, 0);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f43,733);
    subNode[32] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f297,735, 0);
    subNode[33] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f38,738);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f116,740, 0);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f67,743, 0);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f39,746, 0);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f40,749);
    // The panel at 751 takes a char argument. It is followed by 752 and 753, which buildRef sets
    // to 1 and to a copy of attr[22].
    subNode[38] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f526,751,'a');
    subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f41,754);
    subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f102,756);
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f300,758);
    subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f301,760);
    subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f303,762, 0);
    subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f117,765);
    subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f118,767, 0);
    subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f119,770);
    subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f655,772, 0);
    subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f387,775);
    subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f120,777, 0);
    subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f23,780);
    subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f121,782, 0);
    subNode[52] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f182,785, 0);
    subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f124,788);
    subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f183,790, 0);
    subNode[55] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f127,793);
    subNode[56] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f128,795);
    subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f184,797);
    subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f129,799, 0);
    subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f74,802);
    subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f185,804);
    subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f179,806, 0);
    subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f180,809);
    subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f186,811, 0);
    subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f187,814);
    subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f188,816, 0);
    subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f189,819);
    subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f190,821);
    subNode[68] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f191,823);
    subNode[69] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f75,825);
    subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f192,827);
    subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f107,829);
    subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f131,831, 0);
    subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f193,834);
    subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f194,836, 0);
    subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f53,839);
    subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f195,841, 0);
    subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f25,844);
    subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f196,846);
    subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f76,848);
    subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f197,850, 0);
    subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f72,853);
    subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f108,855);
    subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f132,857, 0);
    subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f109,860);
    subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f110,862, 0);
    subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f198,865);
    subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f133,867, 0);
    subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f134,870);
    subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f135,872, 0);
    subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f199,875);
    subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f200,877, 0);
    subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f136,880);
    subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f240,882, 0);
    subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f201,885, 0);
    subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f202,888);
    subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f203,890, 0);
    subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f204,893);
    subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f205,895, 0);
    // From here, some fields are named by an inline three-element String[] rather than a Cache
    // field group. The fields at 898 and 900 sit just before the formulas 899 and 901.
    subNode[99] = new Field__StandardCurrency(formRoot,this,new String[] { "F67","FinnmarksfradragEgen","" },898);
    subNode[100] = new Field__StandardCurrency(formRoot,this,new String[] { "F68","FinnmarksfradragEkte","" },900);
    subNode[101] = new Field__StandardCurrency(formRoot,this,new String[] { "F69","BegrensetJSF","" },902);
    subNode[102] = new Field__StandardCurrency(formRoot,this,new String[] { "F7","EgenAksjeUtbytte","" },904);
    subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f15,906);
    subNode[104] = new Field__StandardCurrency(formRoot,this,new String[] { "F71","EgenAksjeUtbytteRed","" },908);
    subNode[105] = new Field__StandardCurrency(formRoot,this,new String[] { "F72","EkteAksjeUtbytteRed","" },910);
    subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f242,912);
    subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f138,914, 0);
    subNode[108] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f210,917);
    subNode[109] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f211,919);
    subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f212,921);
    subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f213,923, 0);
    subNode[112] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f214,926);
    subNode[113] = new Field__StandardCurrency(formRoot,this,new String[] { "F8","EkteAksjeUtbytte","" },928);
    subNode[114] = new Field__StandardBoolean(formRoot,this,Cache.secondaryFieldGroup.f705,930);
    subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f73,932, 0);
    subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f382,935, 0);
    subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f375,938, 0);
    subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f376,941, 0);
    subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f653,944);
    subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f570,946);
    subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f103,948);
    subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f77,950);
    // Field___ArsAmount is used only at 952 and 956. The attributes right after them, 953 and 957,
    // carry the year restrictions.
    subNode[123] = new Field___ArsAmount(formRoot,this,Cache.mainFieldGroup.f78,952);
    subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f243,954);
    subNode[125] = new Field___ArsAmount(formRoot,this,Cache.mainFieldGroup.f79,956);
    subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f80,958);
    subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f81,960, 0);
    subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f82,963);
    subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f83,965, 0);
    subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f139,968);
    subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f84,970);
    // The page ends with three buttons at 972, 974 and 976. 977, the number after the last button,
    // is the value used for lastAttrNo.
    subNode[132] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f85,972);
    subNode[133] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f55,974);
    subNode[134] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f283,976);
  }

}
