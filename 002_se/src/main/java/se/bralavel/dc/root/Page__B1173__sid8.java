/*
 * Defines one form page: the constructors create its 63 child nodes, and buildRef then sets up the
 * shared formRoot.attr entries 992 through 1110 with expressions, decimal settings, restrictions
 * and observer links. The child nodes are eight plain attributes numbered 992 to 999, followed by
 * field sections numbered from 1000 up to 1109. The numeric entries form two totals: twenty
 * entries feed attr[1019] and sixteen feed attr[1049], and each source names its total as
 * observer. The totals are copied into attr[1021] and attr[1051], then combined with attr[1082]
 * and attr[1053] into attr[1055]. attr[1055] is split into a non-negative part in attr[1059] and a
 * negated negative part in attr[1086]. buildRef indexes subNode, so it relies on the array the
 * constructor filled.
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
 * A page whose attribute numbers run from 992 to 1110; only the single-name constructor sets
 * firstAttrNo and lastAttrNo to those bounds.
 */
public class Page__B1173__sid8 extends Page {
  /**
   * Configures every entry in a fixed order; expressions read by reference from the shared attr
   * array, including entries outside this page's range (46, 438, 442, 454, 468 and 470).
   */
  public final void buildRef() {
    Attr                [] attr =   formRoot.attr;
    Section             [] node =   formRoot.node;
    initSubNodeHash();

    // The guard keeps the inherited setup from running a second time; this method reads the flag
    // but never sets it.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Child sections run their own buildRef before the settings below, so where both touch the
    // same attr entry, the calls in this method come later.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo receive the constants 1 and 2, the same trailing values their
    // Attr constructors were given.
    attr[992] .setExpr ( 1 );
    attr[993] .setExpr ( 2 );
    attr[994] .setExpr ( ValueNothing.valueNothing );
    attr[995] .setExpr ( ValueNothing.valueNothing );
    attr[996] .setExpr ( ValueNothing.valueNothing );
    // The page number entry gets the constant 8, matching the 8 passed to the nr attribute in the
    // constructor.
    attr[997] .setExpr ( 8 );
    attr[998] .setExpr ( new ExprList(new Expr[] {
    }));
    // Seven two-element tuples of cached values; the last two pairs share the same second element,
    // Cache.c1.s26.
    attr[999] .setExpr ( new ExprList(new Expr[] {
    new ExprTuple(new Expr[] {    Cache.c7.s3346, Cache.c7.s3309 }),
    new ExprTuple(new Expr[] {    Cache.c7.s3347, Cache.c7.s3300 }),
    new ExprTuple(new Expr[] {    Cache.c7.s3348, Cache.c7.s3349 }),
    new ExprTuple(new Expr[] {    Cache.c7.s3350, Cache.c7.s3323 }),
    new ExprTuple(new Expr[] {    Cache.c1.s86, Cache.c1.s87 }),
    new ExprTuple(new Expr[] {    Cache.c6.s2538, Cache.c1. s26 }),
    new ExprTuple(new Expr[] {    Cache.c7.s3351, Cache.c1. s26 }),
    }));
    // Most entries from here on start as nothing, show 0 decimals and name the total they feed as
    // observer, so a change here is reported to attr[1019].
    attr[1001] .setExpr ( ValueNothing.valueNothing );
    attr[1001] .setDecimals( 0 );
    attr[1001] .setObserver ( attr[1019] );
    attr[1003] .setExpr ( ValueNothing.valueNothing );
    attr[1003] .setDecimals( 0 );
    attr[1003] .setObserver ( attr[1019] );
    // When the reference (5,8,1) is empty, the ExprForall walks the list at (-1,167,1), keeps the
    // items whose first element is above 0, and the ExprSum adds those first elements; otherwise
    // the value is nothing. Example: items 40, -15 and 10 give 50. attr[1033] reads the same
    // source with the opposite test, so an item counts in at most one of the two, and a zero
    // counts in neither.
    attr[1005] .setExpr (
    new ExprIf(
    new ExprEmpty(
    new VariableAttr(new AttrRefWithIndex(
                5,8,1))),
    new ExprSum(
    new ExprForall(
    new ExprGtDouble(
    new ExprFirst(
    new VariableLocal( 0)),
    ValueInt.valueInt0),
    new ExprFirst(
    new VariableLocal( 0)),
    new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(
                -1,167,1))}),
    false)),
    ValueNothing.valueNothing)
    );
    attr[1005] .setDecimals( 0 );
    attr[1005] .setObserver ( attr[1019] );
    attr[1007] .setExpr ( ValueNothing.valueNothing );
    attr[1007] .setDecimals( 0 );
    attr[1007] .setObserver ( attr[1019] );
    attr[1009] .setExpr ( ValueNothing.valueNothing );
    attr[1009] .setDecimals( 0 );
    attr[1009] .setObserver ( attr[1019] );
    attr[1011] .setExpr ( ValueNothing.valueNothing );
    attr[1011] .setDecimals( 0 );
    attr[1011] .setObserver ( attr[1019] );
    attr[1013] .setExpr ( ValueNothing.valueNothing );
    attr[1013] .setDecimals( 0 );
    attr[1013] .setObserver ( attr[1019] );
    attr[1015] .setExpr ( ValueNothing.valueNothing );
    attr[1015] .setDecimals( 0 );
    attr[1015] .setObserver ( attr[1019] );
    // Adds two sums over zipped pairs: (31,255,1) with (31,319,1), and (31,276,1) with (31,274,1).
    // A pair counts only when its first element is false and its second is above 0. Example: pairs
    // (false,30), (true,20) and (false,-10) give 30. attr[1047] takes the negative seconds of the
    // same pairs.
    attr[1017] .setExpr (
    new ExprAddDouble(
    new ExprSum(
    new ExprForall(
    new ExprAndBool(
    new ExprNot(
    new ExprFirst(
    new VariableLocal( 0))),
    new ExprGtDouble(
    new ExprSecond(
    new VariableLocal( 0)),
    ValueInt.valueInt0)),
    new ExprSecond(
    new VariableLocal( 0)),
    new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(
                31,255,1)),
    new VariableAttr(new AttrRefWithIndex(
                31,319,1))}),
    false)),
    new ExprSum(
    new ExprForall(
    new ExprAndBool(
    new ExprNot(
    new ExprFirst(
    new VariableLocal( 0))),
    new ExprGtDouble(
    new ExprSecond(
    new VariableLocal( 0)),
    ValueInt.valueInt0)),
    new ExprSecond(
    new VariableLocal( 0)),
    new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(
                31,276,1)),
    new VariableAttr(new AttrRefWithIndex(
                31,274,1))}),
    false)))
    );
    attr[1017] .setDecimals( 0 );
    attr[1017] .setObserver ( attr[1019] );
    // A left-nested chain of 19 additions over 20 entries, listed in an order that does not follow
    // their numbers. A new addend needs both an operand here and setObserver(attr[1019]) on its
    // own entry, or its changes never reach this total.
    attr[1019] .setExpr (
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr( attr[1023]),
    new VariableAttr( attr[1045])),
    new VariableAttr( attr[1068])),
    new VariableAttr( attr[1090])),
    new VariableAttr( attr[1104])),
    new VariableAttr( attr[1106])),
    new VariableAttr( attr[1110])),
    new VariableAttr( attr[1003])),
    new VariableAttr( attr[1005])),
    new VariableAttr( attr[1007])),
    new VariableAttr( attr[1009])),
    new VariableAttr( attr[1011])),
    new VariableAttr( attr[1013])),
    new VariableAttr( attr[1015])),
    new VariableAttr( attr[1017])),
    new VariableAttr( attr[1084])),
    new VariableAttr( attr[1094])),
    new VariableAttr( attr[1001])),
    new VariableAttr( attr[1092])),
    new VariableAttr( attr[1096]))
    );
    attr[1019] .setDecimals( 0 );
    // Only attr[1021] observes this total; it is not a direct operand of attr[1055].
    attr[1019] .setObserver ( attr[1021] );
    // Plain copy of attr[1019], kept as a separate entry so that attr[1055] observes it.
    attr[1021] .setExpr ( new VariableAttr(
                attr[1019]));
    attr[1021] .setDecimals( 0 );
    attr[1021] .setObserver ( attr[1055] );
    // No decimal setting is applied here, unlike most other addends of attr[1019].
    attr[1023] .setExpr ( ValueNothing.valueNothing );
    attr[1023] .setObserver ( attr[1019] );
    attr[1025] .setExpr ( ValueNothing.valueNothing );
    attr[1025] .setDecimals( 0 );
    // Whenever attr[1025] holds any value, the restriction sends "Set" with the cached value i244
    // to node[1024]. That index matches the radio field created with number 1024.
    attr[1025] .setRestriction (new Restriction(
    new ExprAnythingIn(
    new VariableAttr(     attr[1025])),
    new Expr[] {
    new ActionSend(
    node[1024],
    "Set",
    new Expr[] {
    Cache.c1.i244
    })
    }));
    attr[1025] .setObserver ( attr[1049] );
    attr[1027] .setExpr ( ValueNothing.valueNothing );
    attr[1027] .setDecimals( 0 );
    attr[1027] .setObserver ( attr[1049] );
    attr[1029] .setExpr ( ValueNothing.valueNothing );
    attr[1029] .setDecimals( 0 );
    attr[1029] .setObserver ( attr[1049] );
    attr[1031] .setExpr ( ValueNothing.valueNothing );
    attr[1031] .setDecimals( 0 );
    attr[1031] .setObserver ( attr[1049] );
    // Negative counterpart of attr[1005]: under the same emptiness test, it sums the negated first
    // elements that are below 0. Example: items 40, -15 and -5 give 20, while attr[1005] gets 40.
    attr[1033] .setExpr (
    new ExprIf(
    new ExprEmpty(
    new VariableAttr(new AttrRefWithIndex(
                5,8,1))),
    new ExprSum(
    new ExprForall(
    new ExprLtDouble(
    new ExprFirst(
    new VariableLocal( 0)),
    ValueInt.valueInt0),
    new ExprUminusDouble(
    new ExprFirst(
    new VariableLocal( 0))),
    new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(
                -1,167,1))}),
    false)),
    ValueNothing.valueNothing)
    );
    attr[1033] .setDecimals( 0 );
    attr[1033] .setObserver ( attr[1049] );
    attr[1035] .setExpr ( ValueNothing.valueNothing );
    attr[1035] .setDecimals( 0 );
    attr[1035] .setObserver ( attr[1049] );
    attr[1037] .setExpr ( ValueNothing.valueNothing );
    attr[1037] .setDecimals( 0 );
    attr[1037] .setObserver ( attr[1049] );
    attr[1039] .setExpr ( ValueNothing.valueNothing );
    attr[1039] .setDecimals( 0 );
    attr[1039] .setObserver ( attr[1049] );
    attr[1041] .setExpr ( ValueNothing.valueNothing );
    attr[1041] .setDecimals( 0 );
    attr[1041] .setObserver ( attr[1049] );
    attr[1043] .setExpr ( ValueNothing.valueNothing );
    attr[1043] .setDecimals( 0 );
    attr[1043] .setObserver ( attr[1049] );
    // Although it sits among the attr[1049] addends, this entry feeds attr[1019].
    attr[1045] .setExpr ( ValueNothing.valueNothing );
    attr[1045] .setDecimals( 0 );
    attr[1045] .setObserver ( attr[1019] );
    // Mirror of attr[1017] over the same two pair lists. It keeps pairs whose first element is
    // false and whose second is below 0, then adds the negated seconds. Example: pairs
    // (false,-10), (false,30) and (true,-7) give 10.
    attr[1047] .setExpr (
    new ExprAddDouble(
    new ExprSum(
    new ExprForall(
    new ExprAndBool(
    new ExprNot(
    new ExprFirst(
    new VariableLocal( 0))),
    new ExprLtDouble(
    new ExprSecond(
    new VariableLocal( 0)),
    ValueInt.valueInt0)),
    new ExprUminusDouble(
    new ExprSecond(
    new VariableLocal( 0))),
    new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(
                31,255,1)),
    new VariableAttr(new AttrRefWithIndex(
                31,319,1))}),
    false)),
    new ExprSum(
    new ExprForall(
    new ExprAndBool(
    new ExprNot(
    new ExprFirst(
    new VariableLocal( 0))),
    new ExprLtDouble(
    new ExprSecond(
    new VariableLocal( 0)),
    ValueInt.valueInt0)),
    new ExprUminusDouble(
    new ExprSecond(
    new VariableLocal( 0))),
    new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(
                31,276,1)),
    new VariableAttr(new AttrRefWithIndex(
                31,274,1))}),
    false)))
    );
    attr[1047] .setDecimals( 0 );
    attr[1047] .setObserver ( attr[1049] );
    // Fifteen nested additions over 16 entries. As with attr[1019], every operand also declares
    // attr[1049] as its observer, and both sides must stay in step.
    attr[1049] .setExpr (
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr( attr[1108]),
    new VariableAttr( attr[1025])),
    new VariableAttr( attr[1027])),
    new VariableAttr( attr[1029])),
    new VariableAttr( attr[1031])),
    new VariableAttr( attr[1033])),
    new VariableAttr( attr[1035])),
    new VariableAttr( attr[1037])),
    new VariableAttr( attr[1039])),
    new VariableAttr( attr[1041])),
    new VariableAttr( attr[1043])),
    new VariableAttr( attr[1047])),
    new VariableAttr( attr[1057])),
    new VariableAttr( attr[1098])),
    new VariableAttr( attr[1100])),
    new VariableAttr( attr[1102]))
    );
    attr[1049] .setDecimals( 0 );
    attr[1049] .setObserver ( attr[1051] );
    attr[1051] .setExpr ( new VariableAttr(
                attr[1049]));
    attr[1051] .setDecimals( 0 );
    // Three observers: attr[1064] and attr[1063], whose restrictions test ExprIsLocked on
    // attr[1051], and attr[1055], which subtracts it.
    attr[1051] .setObserver (
    new AttrRef[] {
     attr[1064] ,  attr[1063] ,  attr[1055] });
    // The ExprForall binds local 0 and local 1 to parallel items of (68,25,1) and (68,312,1),
    // keeps items whose string equals attr[46], and sums their local 1 values. Example: ("A",100),
    // ("B",40) and ("A",25) with attr[46] = "A" give 125.
    attr[1053] .setExpr (
    new ExprSum(
    new ExprForall(
    new ExprEqqString(
    new VariableLocal( 0),
    new VariableAttr( attr[46  ])),
    new VariableLocal( 1),
    new VariableAttr(new AttrRefWithIndex(
                68,25,1)),
    new VariableAttr(new AttrRefWithIndex(
                68,312,1)),
    false))
    );
    attr[1053] .setObserver ( attr[1055] );
    // Computes attr[1082] + attr[1021] - attr[1051] + attr[1053]. Example: 500 + 300 - 900 + 50 =
    // -50, which leaves attr[1059] as nothing and sets attr[1086] to 50.
    attr[1055] .setExpr (
    new ExprAddDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new VariableAttr( attr[1082]),
    new VariableAttr( attr[1021])),
    new VariableAttr( attr[1051])),
    new VariableAttr( attr[1053]))
    );
    attr[1055] .setDecimals( 0 );
    attr[1055] .setObserver (
    new AttrRef[] {
     attr[1086] ,  attr[1059] });
    attr[1057] .setExpr ( ValueNothing.valueNothing );
    attr[1057] .setObserver ( attr[1049] );
    // Holds attr[1055] only when it is 0 or more. At exactly 0 this entry is 0 while attr[1086] is
    // nothing.
    attr[1059] .setExpr (
    new ExprIf(
    new ExprGeDouble(
    new VariableAttr( attr[1055]),
    ValueInt.valueInt0),
    new VariableAttr( attr[1055]),
    ValueNothing.valueNothing))
    ;
    attr[1059] .setDecimals( 0 );
    // Reports changes through a selection reference rather than to an entry on this page.
    attr[1059] .setObserver (
    new AttrRefWithSelection( 1 ,534,2, 1 ));
    // Copies a value from another section through an indexed reference; several entries below
    // follow the same pattern with other indices.
    attr[1061] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,132, 7, ValueInt.valueInt1)));
    // The value is copied by reference, yet the restrictions below can still assign to this entry.
    attr[1063] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,178, 7, ValueInt.valueInt1)));
    // The first restriction fires when the entry holds something that DateOk rejects: it shows a
    // message and clears the date. The second applies to a valid date whose year differs from the
    // year of Cache.c1.f90 plus one while attr[1051] is locked. With f90 in year Y, only a year of
    // Y+1 makes both comparisons false. Its actions are ExprIf nodes with constant conditions 1
    // and 0, so the branch taken never depends on form data.
    attr[1063] .setRestriction (new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprExtFun(
    "DateOk",
    Type.typeBool,
    new Expr[] {
    new VariableAttr( attr[1063])},
     Cache.c1.ta34)),
    new ExprAnythingIn(
    new VariableAttr( attr[1063]))),
    new Expr[] {
    new ExprExtFun(
    "Msg",
    Type.typeBool,
    new Expr[] {
    Cache.c1.s28
    ,    Cache.c1.s35
    ,    Cache.c1.s89
    },
    Cache.c1.ta30),
    new ActionAssign(
     attr[1063] ,
    ValueNothing.valueNothing,
    false)}),
    new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun(
    "DateOk",
    Type.typeBool,
    new Expr[] {
    new VariableAttr( attr[1063])},
     Cache.c1.ta34),
    new ExprAnythingIn(
    new VariableAttr( attr[1063]))),
    new ExprAndBool(
    new ExprOrBool(
    new ExprGtInt(
    new ExprAddInt(
    new ExprYear( Cache.c1.f90),
    ValueInt.valueInt1),
    new ExprYear(
    new VariableAttr( attr[1063]))),
    new ExprLtInt(
    new ExprAddInt(
    new ExprYear( Cache.c1.f90),
    ValueInt.valueInt1),
    new ExprYear(
    new VariableAttr( attr[1063])))),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr( attr[1051])),
    ValueInt.New( 1 )))),
    new Expr[] {
    new ExprIf(
    ValueInt.New( 1 ),
    new ActionList(new Expr[] {
    new ExprExtFun(
    "Msg",
    Type.typeBool,
    new Expr[] {
    Cache.c1.s28
    ,    Cache.c1.s91
    ,    ValueString.valueString0
    },
    Cache.c1.ta30),
    new ActionAssign(
     attr[1064] ,
    ValueInt.New( 0 ),
    false)
    }),
    new ActionList(
     Cache.c1.ea12))
    ,
    new ExprIf(
    ValueInt.New( 0 ),
    new ActionList(new Expr[] {
    new ActionAssign(
     attr[1063] ,
    ValueNothing.valueNothing,
    false)
    }),
    new ActionList(new Expr[] {
    new ExprIf(
    ValueInt.New( 0 ),
    new ActionList(new Expr[] {
    new ActionAssign(
     attr[1063] ,
    ValueInt.New( 0 ),
    true)
    }),
    new ActionList(
     Cache.c1.ea12))
    }))
    }));
    // attr[1064] re-evaluates its restriction, which reads this date.
    attr[1063] .setObserver (
    new AttrRef[] {
     attr[1064] });
    // Starts at 1. The restriction condition holds when attr[1063] is empty, or when the
    // year-and-lock test used on attr[1063] is false, and it assigns 0 with the flag true. The
    // second restriction on attr[1063] assigns 0 here as well.
    attr[1064] .setExpr ( 1 );
    attr[1064] .setRestriction (new Restriction(
    new ExprOrBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr( attr[1063]))),
    new ExprNot(
    new ExprAndBool(
    new ExprOrBool(
    new ExprGtInt(
    new ExprAddInt(
    new ExprYear( Cache.c1.f90),
    ValueInt.valueInt1),
    new ExprYear(
    new VariableAttr( attr[1063]))),
    new ExprLtInt(
    new ExprAddInt(
    new ExprYear( Cache.c1.f90),
    ValueInt.valueInt1),
    new ExprYear(
    new VariableAttr( attr[1063])))),
    new ExprEqqInt(
    new ExprIsLocked(
    new VariableAttr( attr[1051])),
    ValueInt.New( 1 ))))),
    new Expr[] {
    new ActionAssign(
     attr[1064] ,
    ValueInt.New( 0 ),
    true)}));
    attr[1066] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,104, 7, ValueInt.valueInt1)));
    // Computes attr[438] + attr[442] - attr[454] - attr[468]. Example: 100 + 50 - 30 - 20 = 100.
    // Despite being a formula, it is one of the addends of attr[1019].
    attr[1068] .setExpr (
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new VariableAttr( attr[438]),
    new VariableAttr( attr[442])),
    new VariableAttr( attr[454])),
    new VariableAttr( attr[468]))
    );
    attr[1068] .setDecimals( 0 );
    attr[1068] .setObserver ( attr[1019] );
    attr[1070] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,106, 7, ValueInt.valueInt1)));
    // The value comes from another section, and the restriction also checks it.
    attr[1072] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,90, 7, ValueInt.valueInt1)));
    // Applies only while the entry is locked and PnrOk rejects it. The constant-1 ExprIf then
    // shows a message; ea12 is the alternative action list.
    attr[1072] .setRestriction (new Restriction(
    new ExprAndBool(
    new ExprIsLocked(
    new VariableAttr( attr[1072])),
    new ExprNot(
    new ExprExtFun(
    "PnrOk",
    Type.typeBool,
    new Expr[] {
    new VariableAttr( attr[1072])},
     Cache.c1.ta27))),
    new Expr[] {
    new ExprIf(
    ValueInt.New( 1 ),
    new ActionList(new Expr[] {
    new ExprExtFun(
    "Msg",
    Type.typeBool,
    new Expr[] {
    Cache.c1.s28
    ,    Cache.c1.s29
    ,    ValueString.valueString0
    },
    Cache.c1.ta30)
    }),
    new ActionList(
     Cache.c1.ea12))}));
    attr[1074] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,86, 7, ValueInt.valueInt1)));
    attr[1076] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,84, 7, ValueInt.valueInt1)));
    attr[1078] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,136, 7, ValueInt.valueInt1)));
    attr[1080] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,134, 7, ValueInt.valueInt1)));
    // Brings attr[470], from outside this page's range, into the attr[1055] formula.
    attr[1082] .setExpr (
    new VariableAttr( attr[470]));
    attr[1082] .setDecimals( 0 );
    attr[1082] .setObserver ( attr[1055] );
    attr[1084] .setExpr ( ValueNothing.valueNothing );
    attr[1084] .setDecimals( 0 );
    attr[1084] .setObserver ( attr[1019] );
    // Holds the negation of attr[1055] when it is below 0. Example: -50 gives 50, and attr[1059]
    // is then nothing.
    attr[1086] .setExpr (
    new ExprIf(
    new ExprLtDouble(
    new VariableAttr( attr[1055]),
    ValueInt.valueInt0),
    new ExprUminusDouble(
    new VariableAttr( attr[1055])),
    ValueNothing.valueNothing))
    ;
    attr[1086] .setDecimals( 0 );
    attr[1086] .setObserver (
    new AttrRefWithSelection( 1 ,516,2, 1 ));
    attr[1088] .setExpr (
    new VariableAttr(new AttrRefWithIndex(
          0 ,112, 7, ValueInt.valueInt1)));
    attr[1090] .setExpr ( ValueNothing.valueNothing );
    attr[1090] .setDecimals( 0 );
    attr[1090] .setObserver ( attr[1019] );
    attr[1092] .setExpr ( ValueNothing.valueNothing );
    attr[1092] .setDecimals( 0 );
    attr[1092] .setObserver ( attr[1019] );
    // Same shape as attr[1005] but reads (-1,189,1), so it sums the positive first elements of
    // that list when (5,8,1) is empty.
    attr[1094] .setExpr (
    new ExprIf(
    new ExprEmpty(
    new VariableAttr(new AttrRefWithIndex(
                5,8,1))),
    new ExprSum(
    new ExprForall(
    new ExprGtDouble(
    new ExprFirst(
    new VariableLocal( 0)),
    ValueInt.valueInt0),
    new ExprFirst(
    new VariableLocal( 0)),
    new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(
                -1,189,1))}),
    false)),
    ValueNothing.valueNothing)
    );
    attr[1094] .setDecimals( 0 );
    attr[1094] .setObserver ( attr[1019] );
    attr[1096] .setExpr ( ValueNothing.valueNothing );
    attr[1096] .setDecimals( 0 );
    attr[1096] .setObserver ( attr[1019] );
    // attr[1098], attr[1100] and attr[1102] are the last three addends of attr[1049].
    attr[1098] .setExpr ( ValueNothing.valueNothing );
    attr[1098] .setDecimals( 0 );
    attr[1098] .setObserver ( attr[1049] );
    attr[1100] .setExpr ( ValueNothing.valueNothing );
    attr[1100] .setDecimals( 0 );
    attr[1100] .setObserver ( attr[1049] );
    attr[1102] .setExpr ( ValueNothing.valueNothing );
    attr[1102] .setDecimals( 0 );
    attr[1102] .setObserver ( attr[1049] );
    // attr[1104], attr[1106] and attr[1110] feed attr[1019], while attr[1108], between them, feeds
    // attr[1049].
    attr[1104] .setExpr ( ValueNothing.valueNothing );
    attr[1104] .setDecimals( 0 );
    attr[1104] .setObserver ( attr[1019] );
    attr[1106] .setExpr ( ValueNothing.valueNothing );
    attr[1106] .setDecimals( 0 );
    attr[1106] .setObserver ( attr[1019] );
    attr[1108] .setExpr ( ValueNothing.valueNothing );
    attr[1108] .setDecimals( 0 );
    attr[1108] .setObserver ( attr[1049] );
    attr[1110] .setExpr ( ValueNothing.valueNothing );
    attr[1110] .setDecimals( 0 );
    attr[1110] .setObserver ( attr[1019] );
    ((Attr)subNode[0]).setExpr( 992 );
    ((Attr)subNode[1]).setExpr( 1110 );

  }  /* buildRef */

  /**
   * Prints a loading line and does nothing else, so subNode and the attribute range stay as the
   * superclass leaves them.
   */
  public Page__B1173__sid8()  {
    System.out.println("Loading Page__B1173__sid8");
  }

  /**
   * Wraps the single name in an array after delegating, then records the page's attribute bounds,
   * which the array-name constructor does not set.
   */
  public Page__B1173__sid8(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name       = new String[] { name };
    firstAttrNo     =   992;
    lastAttrNo      =   1110;
  }

  public Page__B1173__sid8(Form formRoot, Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // 63 slots: eight plain attributes followed by 55 field sections.
    subNode         =   new Section[63];
    subNode[0     ] = new Attr(formRoot,this, "FirstAttrNo",992,Type.typeInt,1);
    subNode[1     ] = new Attr(formRoot,this, "LastAttrNo",993,Type.typeInt,2);
    subNode[2     ] = new Attr(formRoot,this, "PageIsVisible",994,Type.typeBool);
    subNode[3     ] = new Attr(formRoot,this, "PageIsFocused",995,Type.typeBool);
    subNode[4     ] = new Attr(formRoot,this, "CurrField",996,Type.typeInt);
    // Its type comes from TypeUserDef.tPAGENO(), with the value 8.
    subNode[5     ] = new Attr(formRoot,this, "nr",997,TypeUserDef.tPAGENO(),8);
    subNode[6     ] = new Attr(formRoot,this, "FieldNotes",998,Cache.c1.t19);
    subNode[7     ] = new Attr(formRoot,this, "Transfers",999,Cache.c1.t21);
    // Field sections are numbered two apart from 1000 and ordered by their first name string (F1,
    // F10, F11 … F2, F20), which matches ascending numbers. buildRef configures the number after
    // each section.
    subNode[8    ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F1","","33156" },1000);
    subNode[9    ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F10","","263" },1002);
    subNode[10   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F11","","265" },1004);
    subNode[11   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F12","","267" },1006);
    subNode[12   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F13","","154" },1008);
    subNode[13   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F14","","269" },1010);
    subNode[14   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F15","","271" },1012);
    subNode[15   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F16","","273" },1014);
    subNode[16   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F17","","11889" },1016);
    subNode[17   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F18","","7190" },1018);
    // The name array comes from the cache instead of a literal.
    subNode[18   ] = new Field__StandardCurrency(
        formRoot,this,Cache.c1.f121,1020);
    subNode[19   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F2","","254" },1022);
    // The only radio field, numbered 1024; the restriction on attr[1025] sends to node[1024].
    subNode[20   ] = new Field__RadioCurrency(
        formRoot,this,new String[] { "F20","","259" },1024);
    subNode[21   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F21","","7191" },1026);
    subNode[22   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F22","","11890" },1028);
    subNode[23   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F23","","264" },1030);
    subNode[24   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F24","","266" },1032);
    subNode[25   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F25","","11891" },1034);
    subNode[26   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F26","","148" },1036);
    subNode[27   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F27","","270" },1038);
    subNode[28   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F28","","272" },1040);
    subNode[29   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F29","","274" },1042);
    subNode[30   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F3","","255" },1044);
    subNode[31   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F30","","261" },1046);
    subNode[32   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F31","","2218" },1048);
    subNode[33   ] = new Field__StandardCurrency(
        formRoot,this,Cache.c1.f186,1050);
    subNode[34   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F33","","262" },1052);
    subNode[35   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F34","","11893" },1054);
    subNode[36   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F35","","22302" },1056);
    subNode[37   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F36","","1080" },1058);
    subNode[38   ] = new Field__StandardString(
        formRoot,this,new String[] { "F37","","2247" },1060);
    // The only date section, numbered 1062. buildRef uses both 1063 and 1064 after it, so the next
    // section starts at 1065 and later ones sit at odd numbers.
    subNode[39   ] = new Field__VillkoradDate(
        formRoot,this,Cache.c1.f75,1062);
    subNode[40   ] = new Field__StandardString(
        formRoot,this,new String[] { "F39","","2" },1065);
    subNode[41   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F4","","171" },1067);
    subNode[42   ] = new Field__StandardString(
        formRoot,this,new String[] { "F40","","3" },1069);
    // Numbered 1071; the entry after it, attr[1072], carries the PnrOk restriction.
    subNode[43   ] = new Field__StandardSSN(
        formRoot,this,new String[] { "F41","","1938" },1071);
    subNode[44   ] = new Field__StandardString(
        formRoot,this,new String[] { "F42","","13035" },1073);
    subNode[45   ] = new Field__StandardString(
        formRoot,this,Cache.c1.f52,1075);
    subNode[46   ] = new Field__StandardString(
        formRoot,this,new String[] { "F44","","11266" },1077);
    subNode[47   ] = new Field__StandardString(
        formRoot,this,new String[] { "F45","","11265" },1079);
    subNode[48   ] = new Field__StandardCurrency(
        formRoot,this,Cache.c1.f196,1081);
    subNode[49   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F47","","31655" },1083);
    subNode[50   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F48","","1225" },1085);
    subNode[51   ] = new Field__StandardString(
        formRoot,this,new String[] { "F49","","1937" },1087);
    subNode[52   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F5","","5863" },1089);
    subNode[53   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F50","","33157" },1091);
    subNode[54   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F52","","28863" },1093);
    subNode[55   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F53","","33158" },1095);
    subNode[56   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F54","","33159" },1097);
    subNode[57   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F55","","33160" },1099);
    subNode[58   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F56","","33161" },1101);
    subNode[59   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F6","","258" },1103);
    subNode[60   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F7","","7187" },1105);
    subNode[61   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F8","","37335" },1107);
    // Last section, numbered 1109; the entry after it, 1110, is the page's lastAttrNo.
    subNode[62   ] = new Field__StandardCurrency(
        formRoot,this,new String[] { "F9","","11888" },1109);
  }
}
