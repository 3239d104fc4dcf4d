/*
 * Sets up one page of a form. The constructors create the page's child sections in a fixed order.
 * buildRef later gives expressions, decimal counts, observer lists and one restriction to the
 * attributes numbered 899 through 1089 in the form-wide attribute array. buildRef must run after
 * construction, because it reads subNode and the formRoot.attr and formRoot.node arrays held by
 * the superclass. Most computed values branch on attr 1063, choosing between sums over list
 * attributes and a stored value times one minus attr 448. Attr 1057 adds the computed amounts
 * together, and every attribute on this page that another formula here reads lists that reader as
 * an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/** Attributes and fields of page "sid3" in form BVPAKTIER. */
public class Page__BVPAKTIER__sid3 extends Page {
  /**
   * Takes local aliases of the shared attribute and node arrays, prepares the sub-node hash, runs
   * the superclass step and then builds every child before configuring this page's own attributes.
   * The indices used on attr are the same numbers passed to the Attr constructors below (899 to
   * 908). All of them lie within the firstAttrNo..lastAttrNo bounds of 899 and 1089.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The superclass setup is skipped once buildRef_hasBeenCalled is set; everything after this
    // line runs again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Endless1, Endless2 and the fields are built first, in array order. Every slot must be filled
    // or this loop throws NullPointerException; the array constructor fills all 53 slots.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Initializing attributes for BVPAKTIER, sid3:
    attr[ 899].setExpr(1);
    // Attrs 899 and 900 get the constants 1 and 2, the same values passed as the last constructor
    // argument when those Attr objects were made; attr 904 below likewise gets 3.
    attr[ 900].setExpr(2);
    // Attrs 901 to 903 start as ValueNothing rather than a computed value.
    attr[ 901].setExpr(ValueNothing.valueNothing);
    attr[ 902].setExpr(ValueNothing.valueNothing);
    attr[ 903].setExpr(ValueNothing.valueNothing);
    attr[ 904].setExpr(3);
    // An ExprList with no elements, so attr 905 starts as an empty list.
    attr[ 905].setExpr(new ExprList(new Expr[] {
    }));
    // ExprZip pairs attr 181 with attr 161, and VariableLocal(0) is read as one such pair. The
    // condition tests its second part, wrapped in ExprMakeDefined, against zero with ExprGtDouble,
    // and the result takes its first part. For pairs (a, 5), (b, 0), (c, -2), only the first pair
    // meets the condition.
    attr[ 906].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(
        new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprFirst(
        new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[ 181]),
        new VariableAttr(attr[ 161])}), false));
    // Attr 908's restriction reads attr 906, so 908 is registered here as its observer.
    attr[ 906].setObserver(new AttrRef[] {
    attr[ 908], });
    // Same shape as attr 906 but pairs attr 125 with attr 161; no formula on this page reads 907,
    // and it gets no observer list.
    attr[ 907].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(
        new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprFirst(
        new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[ 125]),
        new VariableAttr(attr[ 161])}), false));
    // Starts at 0, the value also given when the Attr was constructed as a boolean. The
    // restriction's condition is an OR of ExprAnythingIn on the length of 906 and on 906 itself.
    // Its two actions assign that length to attr 943 and write 906 column-wise into attr 977.
    attr[ 908].setExpr(0);
    attr[ 908].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new ExprLength(
        new VariableAttr(attr[ 906]))), new ExprAnythingIn(new VariableAttr(attr[ 906]))),
        new Expr[] {new ActionAssign(attr[ 943], new ExprLength(new VariableAttr(attr[ 906])),
        false), new ActionAssignColumn(attr[ 977], new VariableAttr(attr[ 906]), false), }));
    // When attr 1063 equals 1, this takes the head of attr 925; otherwise it is attr 452 × (1 −
    // attr 448), so 452 = 1000 and 448 = 0.25 give 750. Most attributes below repeat this two-way
    // shape, each with its own source attributes.
    attr[1009].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt.New(1)),
        new ExprHead(new VariableAttr(attr[ 925])), new ExprMulDouble(new VariableAttr(
            attr[ 452]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(
            attr[ 448])))));
    attr[1009].setDecimals(0);
    // Attrs 1087 and 1057 both read 1009 in their expressions, so both are listed here.
    attr[1009].setObserver(new AttrRef[] {
    attr[1087], attr[1057], new AttrRefWithSelection(57, 211, 2, 7),
    });
    // Attr 1061 times the head of attr 222 times the head of attr 230 divided by 100. For example,
    // 1061 = 40, head 222 = 25 and head 230 = 50 give 40 × 25 × 0.5 = 500. There is no 1063 branch
    // here.
    attr[1011].setExpr(new ExprMulDouble(new ExprMulDouble(
        new VariableAttr(attr[1061]), new ExprHead(new VariableAttr(attr[ 222]))),
        new ExprDivDouble(new ExprHead(new VariableAttr(attr[ 230])), ValueInt
            .valueInt100)));
    attr[1011].setDecimals(0);
    // Attrs 1087, 1085 and 1057 are the three formulas on this page that read 1011.
    attr[1011].setObserver(new AttrRef[] {
    attr[1087], attr[1085], new AttrRefWithSelection(57, 768, 2, 7),
        attr[1057], new AttrRefWithSelection(57, 214, 2, 7),
        new AttrRefWithSelection(57, 108, 2, 7),
    });
    // When 1063 equals 1: (sum of 985 + attr 1077), plus that same total divided by (sum 981 + sum
    // 975) and multiplied by sum 983, with the product wrapped in ExprMakeDefined. For example,
    // 985 = 300, 1077 = 100, 981 = 600, 975 = 200 and 983 = 80 give 400 + 400/800 × 80 = 440.
    // Otherwise 456 × (1 − 448).
    attr[1013].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(
        attr[ 985])), new VariableAttr(attr[1077])), new ExprMakeDefined(new ExprMulDouble(
        new ExprDivDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 985])),
            new VariableAttr(attr[1077])), new ExprAddDouble(new ExprSum(
            new VariableAttr(attr[ 981])), new ExprSum(new VariableAttr(attr[ 975])))),
        new ExprSum(new VariableAttr(attr[ 983]))))), new ExprMulDouble(new VariableAttr(
        attr[ 456]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[ 448])))));
    attr[1013].setDecimals(0);
    attr[1013].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 315, 2, 7),
        attr[1057], });
    // Branch 1 returns attr 1077 itself, which is why 1077 lists 1015 among its observers;
    // otherwise 458 × (1 − 448).
    attr[1015].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new VariableAttr(attr[1077]), new ExprMulDouble(
        new VariableAttr(attr[ 458]), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[ 448])))));
    attr[1015].setDecimals(0);
    attr[1015].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 318, 2, 7),
        attr[1057], });
    // No expression is computed for 1017, 1023, 1027, 1031, 1067, 1071, 1075, 1081 or 1089; they
    // are set to ValueNothing yet still get decimals and observers. All except 1089 are terms of
    // the total in attr 1057.
    attr[1017].setExpr(ValueNothing.valueNothing);
    attr[1017].setDecimals(0);
    attr[1017].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 223, 2, 7), attr[ 33], });
    // Branch 1 sums attr 397, which attr 1083 further down also reads.
    attr[1019].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new VariableAttr(attr[ 397])), new ExprMulDouble(
        new VariableAttr(attr[ 462]), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[ 448])))));
    attr[1019].setDecimals(0);
    attr[1019].setObserver(new AttrRef[] {
      attr[1057], new AttrRefWithSelection(57, 216, 2, 7),
          attr[ 33], });
    attr[1021].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new VariableAttr(attr[ 403])), new ExprMulDouble(
        new VariableAttr(attr[ 464]), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[ 448])))));
    attr[1021].setDecimals(0);
    attr[1021].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 229, 2, 7), attr[ 35],
    });
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1023].setDecimals(0);
    attr[1023].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 234, 2, 7), attr[ 35], });
    // Branch 1 adds the sums of attrs 989 and 281; the other branch uses 468 × (1 − 448).
    attr[1025].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 989])),
        new ExprSum(new VariableAttr(attr[ 281]))), new ExprMulDouble(
        new VariableAttr(attr[ 468]), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[ 448])))));
    attr[1025].setDecimals(0);
    attr[1025].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 248, 2, 7),
        attr[ 37], });
    attr[1027].setExpr(ValueNothing.valueNothing);
    attr[1027].setDecimals(0);
    attr[1027].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 253, 2, 7), attr[ 37], });
    // In branch 1, FunUserDef.Abs_214 is applied separately to the sums of 991 and 287, and the
    // two results are added; the other branch keeps the (1 − 448) product.
    attr[1029].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprAddDouble(new ExprFun(FunUserDef.Abs_214,
        new Expr[] {new ExprSum(new VariableAttr(attr[ 991]))}), new ExprFun(
        FunUserDef.Abs_214, new Expr[] {new ExprSum(new VariableAttr(
            attr[ 287]))})), new ExprMulDouble(new VariableAttr(attr[ 472]),
        new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[ 448])))));
    attr[1029].setDecimals(0);
    attr[1029].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 255, 2, 7), attr[ 38],
    });
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1031].setDecimals(0);
    attr[1031].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 260, 2, 7), attr[ 38], });
    // Branch 1 is an alternating sum evaluated left to right: sum989 − sum991 + sum993 − sum995 +
    // sum997, for example 500 − 100 + 50 − 20 + 10 = 440.
    attr[1033].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
        new ExprSubDouble(new ExprSum(new VariableAttr(attr[ 989])), new ExprSum(
            new VariableAttr(attr[ 991]))), new ExprSum(new VariableAttr(
            attr[ 993]))), new ExprSum(new VariableAttr(attr[ 995]))), new ExprSum(
        new VariableAttr(attr[ 997]))), new ExprMulDouble(new VariableAttr(attr[ 476]),
        new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[ 448])))));
    attr[1033].setDecimals(0);
    attr[1033].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 320, 2, 7),
        attr[1057], });
    // Attrs 1035, 1039, 1043, 1047, 1051, 1053 and 1055 have only the product form and do not read
    // 1063, so none of them appears in 1063's observer list.
    attr[1035].setExpr(new ExprMulDouble(new VariableAttr(attr[ 478]), new ExprSubDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 448]))));
    attr[1035].setDecimals(0);
    attr[1035].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 323, 2, 7), attr[1057], });
    attr[1037].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new VariableAttr(attr[ 981])), new ExprMulDouble(
        new VariableAttr(attr[ 480]), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[ 448])))));
    // Attr 1037 uses 2 decimals, as do 1039, 1045, 1047, 1059 and 1061; every other attribute
    // given decimals here uses 0.
    attr[1037].setDecimals(2);
    attr[1037].setObserver(new AttrRef[] {
    attr[1087], attr[1085], attr[1057],
        new AttrRefWithSelection(57, 325, 2, 7),
    });
    attr[1039].setExpr(new ExprMulDouble(new VariableAttr(attr[ 482]), new ExprSubDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 448]))));
    attr[1039].setDecimals(2);
    attr[1039].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 328, 2, 7), attr[1057], });
    attr[1041].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new VariableAttr(attr[ 985])), new ExprMulDouble(
        new VariableAttr(attr[ 484]), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[ 448])))));
    attr[1041].setDecimals(0);
    attr[1041].setObserver(new AttrRef[] {
    attr[1087], attr[1085], new AttrRefWithSelection(57, 330, 2, 7), attr[1057], });
    attr[1043].setExpr(new ExprMulDouble(new VariableAttr(attr[ 486]), new ExprSubDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 448]))));
    attr[1043].setDecimals(0);
    attr[1043].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 333, 2, 7), });
    // Attrs 1045 and 1049 apply FunUserDef.Abs_214 to a single sum (983 and 987 respectively) in
    // branch 1.
    attr[1045].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprFun(FunUserDef.Abs_214, new Expr[] {new ExprSum(
        new VariableAttr(attr[ 983]))}), new ExprMulDouble(new VariableAttr(
        attr[ 488]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(
        attr[ 448])))));
    attr[1045].setDecimals(2);
    attr[1045].setObserver(new AttrRef[] {
    attr[1085], attr[1057], new AttrRefWithSelection(57, 335, 2, 7), });
    attr[1047].setExpr(new ExprMulDouble(new VariableAttr(attr[ 490]), new ExprSubDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 448]))));
    attr[1047].setDecimals(2);
    attr[1047].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 338, 2, 7), attr[1057], });
    attr[1049].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprFun(FunUserDef.Abs_214, new Expr[] {new ExprSum(
        new VariableAttr(attr[ 987]))}), new ExprMulDouble(new VariableAttr(
        attr[ 492]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(
        attr[ 448])))));
    attr[1049].setDecimals(0);
    attr[1049].setObserver(new AttrRef[] {
    attr[1085], new AttrRefWithSelection(57, 340, 2, 7), attr[1057], });
    attr[1051].setExpr(new ExprMulDouble(new VariableAttr(attr[ 494]), new ExprSubDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 448]))));
    attr[1051].setDecimals(0);
    attr[1051].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 343, 2, 7), });
    attr[1053].setExpr(new ExprMulDouble(new VariableAttr(attr[ 496]), new ExprSubDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 448]))));
    attr[1053].setDecimals(0);
    attr[1053].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 347, 2, 7), });
    attr[1055].setExpr(new ExprMulDouble(new VariableAttr(attr[ 498]), new ExprSubDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 448]))));
    attr[1055].setDecimals(0);
    attr[1055].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 351, 2, 7), });
    // ExprNotEmpty over a left-nested chain of ExprAddDouble across 34 attributes of this page.
    // Each of those 34 names 1057 as an observer, so adding a term here also means adding 1057 to
    // that term's observer list. What counts as empty is decided by ExprNotEmpty.
    attr[1057].setExpr(new ExprNotEmpty(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(new VariableAttr(attr[1059]), new VariableAttr(attr[1061])),
        new VariableAttr(attr[1009])), new VariableAttr(attr[1011])),
        new VariableAttr(attr[1013])), new VariableAttr(attr[1015])),
        new VariableAttr(attr[1017])), new VariableAttr(attr[1019])),
        new VariableAttr(attr[1021])), new VariableAttr(attr[1023])),
        new VariableAttr(attr[1065])), new VariableAttr(attr[1067])),
        new VariableAttr(attr[1081])), new VariableAttr(attr[1079])),
        new VariableAttr(attr[1025])), new VariableAttr(attr[1027])),
        new VariableAttr(attr[1029])), new VariableAttr(attr[1031])),
        new VariableAttr(attr[1033])), new VariableAttr(attr[1035])),
        new VariableAttr(attr[1037])), new VariableAttr(attr[1039])),
        new VariableAttr(attr[1041])), new VariableAttr(attr[1043])),
        new VariableAttr(attr[1045])), new VariableAttr(attr[1047])),
        new VariableAttr(attr[1049])), new VariableAttr(attr[1051])),
        new VariableAttr(attr[1053])), new VariableAttr(attr[1055])),
        new VariableAttr(attr[1069])), new VariableAttr(attr[1073])),
        new VariableAttr(attr[1071])), new VariableAttr(attr[1075]))));
    attr[1057].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 145, 2, 7),
        new AttrRefWithSelection(57, 44, 2, 1), });
    // Branch 1 sums attr 979; the other branch uses 526 × (1 − 448).
    attr[1059].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new VariableAttr(attr[ 979])), new ExprMulDouble(
        new VariableAttr(attr[ 526]), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[ 448])))));
    attr[1059].setDecimals(2);
    attr[1059].setObserver(new AttrRef[] {
    attr[239], attr[1087], attr[1057], attr[ 923], });
    // LocBind stores the ExprSum result in local 0, and the body reads local 0 back, so the
    // attribute equals that sum. Inside ExprForall, local 0 is read as one pair from zipping attrs
    // 948 and 957. The condition requires a non-empty first part that ExprLtDate finds earlier
    // than the value at AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1). The result expression
    // takes the second part.
    attr[1061].setExpr(new ExprLocBind(new LocBind(0,
        new ExprSum(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(
            new VariableLocal(0))), new ExprLtDate(new ExprFirst(new VariableLocal(
            0)), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt
            .valueInt1)))), new ExprSecond(new VariableLocal(0)), new ExprZip(
            new Expr[] {new VariableAttr(attr[ 948]), new VariableAttr(attr[ 957])}),
            false))), new VariableLocal(0)));
    attr[1061].setDecimals(2);
    attr[1061].setObserver(new AttrRef[] {
    attr[919], attr[239], attr[1087], attr[1085], new AttrRefWithSelection(57, 763, 2, 7),
        attr[1057], attr[1011], new AttrRefWithSelection(57, 313, 2, 7),
        new AttrRefWithSelection(57, 108, 2, 7),
    });
    // True when attr 442 equals 1 or attr 532 equals 0. For example, 442 = 0 and 532 = 0 give
    // true, while 442 = 0 and 532 = 2 give false. The formulas that read it compare it with int 1
    // to pick their branch.
    attr[1063].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[ 442]),
        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[ 532]),
        ValueInt.New(0))));
    // Exactly the 19 attributes whose expressions read 1063; keep this list in step whenever a
    // formula gains or drops that test.
    attr[1063].setObserver(new AttrRef[] {
    attr[1049], attr[1041], attr[1033], attr[1079], attr[1015],
        attr[1077], attr[1013], attr[1059], attr[1009],
        attr[1045], attr[1037], attr[1073], attr[1069], attr[1029], attr[1025],
    attr[1065], attr[1021], attr[1083], attr[1019], });
    // Attrs 1065, 1069, 1073, 1077, 1079 and 1083 fall back to ValueNothing instead of a (1 − 448)
    // product when 1063 is not 1.
    attr[1065].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new VariableAttr(attr[ 409])), ValueNothing.valueNothing));
    attr[1065].setDecimals(0);
    attr[1065].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 236, 2, 7),
        attr[ 36], });
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1067].setDecimals(0);
    attr[1067].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 241, 2, 7), attr[ 36], });
    attr[1069].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 993])),
        new ExprSum(new VariableAttr(attr[ 299]))), ValueNothing.valueNothing));
    attr[1069].setDecimals(0);
    attr[1069].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 262, 2, 7),
        attr[ 39], });
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setDecimals(0);
    attr[1071].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 267, 2, 7), attr[ 39], });
    attr[1073].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprAddDouble(new ExprFun(FunUserDef.Abs_214,
        new Expr[] {new ExprSum(new VariableAttr(attr[ 995]))}), new ExprFun(
        FunUserDef.Abs_214, new Expr[] {new ExprSum(new VariableAttr(
            attr[ 305]))})), ValueNothing.valueNothing));
    attr[1073].setDecimals(0);
    attr[1073].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 269, 2, 7),
        attr[ 40], });
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1075].setDecimals(0);
    attr[1075].setObserver(new AttrRef[] {
    attr[1057], new AttrRefWithSelection(57, 274, 2, 7), attr[ 40], });
    // Branch 1 is sum999 + sum999 / sum1001 × sum1003; for example, 200 + 200/400 × 100 = 250.
    attr[1077].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 999])),
        new ExprMulDouble(new ExprDivDouble(new ExprSum(new VariableAttr(
            attr[ 999])), new ExprSum(new VariableAttr(attr[1001]))), new ExprSum(
            new VariableAttr(attr[1003])))), ValueNothing.valueNothing));
    attr[1077].setDecimals(0);
    // Attrs 1013 and 1015 both read 1077, so both are listed here.
    attr[1077].setObserver(new AttrRef[] {
    attr[1015], attr[1013], });
    attr[1079].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new VariableAttr(attr[ 415])), ValueNothing.valueNothing));
    attr[1079].setDecimals(0);
    attr[1079].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 243, 2, 7), attr[1057], });
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1081].setDecimals(0);
    attr[1081].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 246, 2, 7), attr[1057], });
    // Sums, over pairs zipped from attrs 341 and 397, the second part wherever the second part
    // (made defined) is above zero and ExprNot of the first part holds.
    attr[1083].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1063]), ValueInt
        .New(1)), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(
        new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0),
        new ExprNot(new ExprFirst(new VariableLocal(0)))), new ExprSecond(
        new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[ 341]),
        new VariableAttr(attr[ 397])}), false)), ValueNothing.valueNothing));
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new AttrRef[] {
    new AttrRefWithSelection(57, 221, 2, 7), attr[ 34], });
    // 1049 − 1045 × ((1011 + 1041) / (1061 + 1037)), with ExprMakeDefined around both the
    // denominator and the quotient. For example, 1049 = 900, 1045 = 5, 1011 = 300, 1041 = 200,
    // 1061 = 40 and 1037 = 10 give 900 − 5 × 10 = 850.
    attr[1085].setExpr(new ExprSubDouble(new VariableAttr(attr[1049]), new ExprMulDouble(
        new VariableAttr(attr[1045]), new ExprMakeDefined(new ExprDivDouble(
            new ExprAddDouble(new VariableAttr(attr[1011]), new VariableAttr(
                attr[1041])), new ExprMakeDefined(new ExprAddDouble(new VariableAttr(
                attr[1061]), new VariableAttr(attr[1037])
                )))))));
    attr[1085].setDecimals(0);
    attr[1085].setObserver(new AttrRef[] {
    new AttrRefWithSelection(142, 181, 2, 7),
        new AttrRefWithSelection(57, 777, 2, 7), });
    // Same formula with 1009 and 1059 in place of 1049 and 1045. With 1009 = 1000, 1059 = 10 and
    // the other values as above, this gives 1000 − 10 × 500/50 = 900.
    attr[1087].setExpr(new ExprSubDouble(new VariableAttr(attr[1009]), new ExprMulDouble(
        new VariableAttr(attr[1059]), new ExprMakeDefined(new ExprDivDouble(
            new ExprAddDouble(new VariableAttr(attr[1011]), new VariableAttr(
                attr[1041])), new ExprAddDouble(new VariableAttr(attr[1061]),
                new VariableAttr(attr[1037])
                ))))));
    attr[1087].setDecimals(0);
    attr[1087].setObserver(new AttrRef[] {
    new AttrRefWithSelection(142, 152, 2, 7),
        new AttrRefWithSelection(57, 779, 2, 7), });
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setDecimals(0);
    attr[1089].setObserver(new AttrRef[] {
    attr[ 34], });
    // First and last attribute numbers of this page:
    ((Attr)subNode[0]).setExpr(899);
    ((Attr)subNode[1]).setExpr(1089);
  }

  /**
   * Prints a loading message to standard output and creates no children.
   */
  public Page__BVPAKTIER__sid3() {
    System.out.println("Loading Page__BVPAKTIER__sid3");
  }

  /**
   * The cast to String[] selects the array constructor, since a bare null would match both
   * constructors. After chaining, name becomes a one-element array, and firstAttrNo and lastAttrNo
   * get 899 and 1089, the same bounds buildRef writes into the first two children. The array
   * constructor does not set these two fields.
   */
  public Page__BVPAKTIER__sid3(Form form, Section _parent, String _name, int sid) {
    this(form, _parent, (String[]) null, sid);
    this.name = new String[] {_name};
    this.firstAttrNo = 899;
    this.lastAttrNo = 1089;
  }

  public Page__BVPAKTIER__sid3(Form form, Section _parent, String[] _name, int sid) {
    super(form, _parent, _name, sid);
    // 54 − 1 = 53 slots, and the statements below fill each one in order, ending with i at 53. One
    // more child needs a larger array, or its store throws ArrayIndexOutOfBoundsException. The
    // order also fixes positions: buildRef casts slots 0 and 1 to Attr.
    subNode = new Section[54-1];
    int i = 0;
    // The optional last argument matches the constant buildRef later assigns to the same number: 1
    // for 899, 2 for 900, 3 for 904 and 0 for 908.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 899, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 900, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 901, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 902, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 903, Type.typeInt);
    subNode[i++] = new Attr(form, this, "nr", 904, TypeUserDef.tPAGENO(), 3);
    subNode[i++] = new Attr(form, this, "FieldNotes", 905, Cache.c1.t13);
    subNode[i++] = new Attr(form, this, "ListeHaendelsesNrPerson2", 906, Cache.c1.t6);
    subNode[i++] = new Attr(form, this, "ListeHaendelsePerson2", 907, Cache.c1.t159);
    subNode[i++] = new Attr(form, this, "UpdaterListeHaendelsePerson2", 908, Type.typeBool, 0);
    // Endless1 starts at 909 and Endless2 at 942, and the next child starts at 1008. The fields
    // then use the even numbers 1008 to 1088, one below the odd numbers 1009 to 1089 configured in
    // buildRef.
    subNode[i++] = new Endless__BVPAKTIER__sid3__Endless1(form, this, "Endless1", 909);
    subNode[i++] = new Endless__BVPAKTIER__sid3__Endless2(form, this, "Endless2", 942);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F107", "KursIAar", ""}, 1008);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F108", "KursSidsteAar", ""}, 1010);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F109", "AnskafSumIAar", ""}, 1012);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F110", "AnskafSumSidsteAar", ""}, 1014);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F111", "UdbytteMedSidsteAar", ""}, 1016);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F112", "UdbytteMedIAar", ""}, 1018);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F113", "UdbytteUdenIAar", ""}, 1020);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F114", "UdbytteUdenSidsteAar", ""}, 1022);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F115", "AktieIndkGevIAar", ""}, 1024);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F116", "AktieIndkGevSidsteAar", ""}, 1026);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F117", "AktieIndkTabIAar", ""}, 1028);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F118", "AktieIndkTabSidsteAar", ""}, 1030);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F119", "RealiseretIAar", ""}, 1032);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F120", "RealiseretSidsteAar", ""}, 1034);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F121", "TilNominelIAar", ""}, 1036);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F122", "TilNominelSidsteAar", ""}, 1038);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F123", "TilKursIAar", ""}, 1040);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F124", "TilKursSidsteAar", ""}, 1042);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F125", "AfgangNominelIAar", ""}, 1044);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F126", "AfgangNominelSidsteAar", ""}, 1046);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F127", "AfgangKursIAar", ""}, 1048);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F128", "AfgangKursSidsteAar", ""}, 1050);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F129", "KursRegAfgangSidsteAar", ""}, 1052);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F130", "KursRegBeholdSidsteAar", ""}, 1054);
    // F138 and F170 are the only Field__StandardBoolean children; every other field from here on
    // is Field__StandardCurrency.
    subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F138", "DataTilPR", ""}, 1056);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F159", "AntalUltimoIAar", ""}, 1058);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F160", "AntalUltimoSidsteAar", ""}, 1060);
    subNode[i++] = new Field__StandardBoolean(form, this, new String[] {"F170", "BeregnAaretsTal", ""}, 1062);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F173", "UdbytteKapitalIndkIAar", ""}, 1064);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F174", "UdbytteKapitalIndkSidsteAar", ""}, 1066);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F215", "AktieIndkGevKIIAar", ""}, 1068);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F216", "AktieIndkGevKISidsteAar", ""}, 1070);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F217", "AktieIndkTabKIIAar", ""}, 1072);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F218", "AktieIndkTabKISidsteAar", ""}, 1074);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F237", "AnskafSumSidsteAar_Beregnet", ""}, 1076);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F308", "UdbytteSkattefritIAar", ""}, 1078);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F309", "UdbytteSkattefritSidsteAar", ""}, 1080);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F315", "UdbytteMedIAarDepotUdl", ""}, 1082);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F321", "KursRegAfgangIAar", ""}, 1084);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F322", "KursRegBeholdIAar", ""}, 1086);
    subNode[i++] = new Field__StandardCurrency(form, this, new String[] {"F345", "UdbytteMedSidsteAarDepotUdl", ""}, 1088);
  }
}
