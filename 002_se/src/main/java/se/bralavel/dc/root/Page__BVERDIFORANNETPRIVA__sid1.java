/*
 * Defines one page of a form, built in two phases over the shared `formRoot.attr` array, which is
 * indexed by global attribute number. The constructor must run first: it creates the page's 51
 * child nodes, which are plain attributes, groups and fields anchored at ascending attribute
 * numbers from 25 to 187. `buildRef` runs afterwards: it builds the base class and every child,
 * then attaches expressions, decimal counts, restrictions and observer lists to attributes 25–188.
 * Data flows along the observer lists. For example, attr[158] feeds the tiered amount attr[182],
 * which feeds attr[110], then attr[113], then attr[118].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVERDIFORANNETPRIVA__sid1 extends Page {
  /**
   * Reads and writes the shared `formRoot.attr` array by absolute index, so the indices here must
   * stay aligned with the numbers the constructor passes to each child. The order is fixed:
   * children are built first, then this page's own wiring is applied.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the base-class and child passes below.
    initSubNodeHash();

    // The base-class pass is skipped when `buildRef_hasBeenCalled` is already true, so calling
    // this method again only redoes the child and attribute wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child builds its references before any of this page's expressions or observers are
    // set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    // FieldNotes starts as an empty expression list, not as nothing.
    attr[31].setExpr(new ExprList(new Expr[] { }));
    attr[32].setExpr(1);
    // Each attribute in this observer list has an expression that reads attr[32]: directly in 97
    // and 145, negated in 94, and ANDed with attr[22] or attr[198] in 91, 139 and 142.
    attr[32].setObserver(new AttrRef[] { attr[145], attr[142], attr[139], attr[97], attr[94], attr[91] });
    attr[33].setExpr(0);
    // Both observers read attr[33]: attr[131] copies it and attr[134] negates it.
    attr[33].setObserver(new AttrRef[] { attr[134], attr[131] });
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    // The restriction pairs a condition with actions. When both attr[35] and the indexed reference
    // built from it hold something, "SendAarsak" is sent to that indexed target with attr[34] and
    // attr[84] as arguments. Then attr[35] is reassigned to nothing, so a single assignment to
    // attr[35] produces a single send.
    attr[35].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[35]
    )
    ), 
    new ExprAnythingIn(
    new VariableAttr(
    new AttrRefWithIndex(508, 9, 7,
    new VariableAttr(
    attr[35]
    )
    )
    )
    )
    ), 
    new Expr[] { new ActionSend(new AttrRefWithIndex(508, 9, 7,
    new VariableAttr(attr[35])), "SendAarsak", new Expr[] { 
    new VariableAttr(
    attr[34]
    ), 
    new VariableAttr(
    attr[84]
    )
    }
    ), 
    new ActionAssign(attr[35], ValueNothing.valueNothing, false)
    }
    )
    );
    // Converts attr[9], which lies outside this page's 25–188 range, to a string. attr[84] is also
    // passed to the send in attr[35]'s restriction.
    attr[84].setExpr(
    new ExprInt2String(new VariableAttr(
    attr[9]
    )
    )
    );
    attr[84].setObserver(new AttrRef[] { new AttrRefWithSelection(510, 42, 2, 1),
    new AttrRefWithSelection(510, 36, 2, 7)
    }
    );
    // attr[86], attr[103], attr[107] and attr[169] all carry the same clamp at four decimals. When
    // a value is present and greater than `percentUpperLimit`, the "Msg" function is called and
    // the value is replaced by the limit. For example, with a limit of L, an entry of L+20
    // triggers the message and becomes L, while an entry equal to L passes because the test is
    // strictly greater-than.
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(4);
    attr[86].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[86]
    )
    ), 
    new ExprGtDouble(
    new VariableAttr(
    attr[86]
    ), 
    Cache.mainFieldGroup.percentUpperLimit
    )
    )
    , 
    new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.mainFieldGroup.percentLimitMessage, Cache.mainFieldGroup.percentLimitMessageDetail, ValueString.valueString0 }
    ,
    Cache.mainFieldGroup.msgArgTypes
    )
    , 
    new ActionAssign(attr[86], Cache.mainFieldGroup.percentUpperLimit, false)
    }
    )
    );
    // attr[88] reads attr[86] in its restriction, so a change to attr[86] must reach it.
    attr[86].setObserver(new AttrRef[] { attr[88] });
    attr[87].setExpr(ValueNothing.valueNothing);
    // attr[169] and attr[88] both copy attr[87].
    attr[87].setObserver(new AttrRef[] { attr[169], attr[228], attr[88] });
    attr[88].setExpr(new VariableAttr(
    attr[87]
    )
    );
    // The two conditions are exact negations of each other, so one of them holds on every
    // evaluation. If attr[86] holds a value, it wins. Otherwise attr[88] falls back to attr[87],
    // which is also its default expression.
    attr[88].setRestriction(new Restriction(
    new ExprAnythingIn(
    new VariableAttr(
    attr[86]
    )
    ), 
    new Expr[] { new ActionAssign(attr[88], new  VariableAttr(
    attr[86]
    ), false)
    }
    )
    ,new Restriction(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(
    attr[86]
    )
    )
    ), 
    new Expr[] { 
    new ActionAssign(attr[88], new  VariableAttr(
    attr[87]
    ), false)
    }
    )
    );
    attr[90].setExpr(1);
    attr[91].setExpr(
    new ExprAndBool(
    new VariableAttr(
    attr[22]
    ), 
    new VariableAttr(
    attr[32]
    )
    )
    );
    attr[93].setExpr(1);
    attr[94].setExpr(
    new ExprNot(
    new VariableAttr(
    attr[32]
    )
    )
    );
    attr[96].setExpr(1);
    attr[97].setExpr(
    new VariableAttr(
    attr[32]
    )
    );
    // Yields `nonZeroMarker` when attr[175] or attr[107] differs from zero, and nothing otherwise.
    // For example, attr[175]=0 and attr[107]=0 gives nothing. Both attributes list attr[99] as an
    // observer.
    attr[99].setExpr(
    new ExprIf(
    new ExprOrBool(
    new ExprNeqDouble(
    new VariableAttr(
    attr[175]
    ), 
    ValueInt.valueInt0
    ), 
    new ExprNeqDouble(
    new VariableAttr(
    attr[107]
    ), 
    ValueInt.valueInt0
    )
    ), 
    Cache.eleventhFieldGroup.nonZeroMarker, 
    ValueNothing.valueNothing
    )
    );
    // attr[101] tests attr[99] against the same marker, so its status text follows attr[99]. When
    // attr[99] is nothing, the string comparison fails and `zeroStatusText` is chosen.
    attr[99].setObserver(attr[101]);
    attr[101].setExpr(
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(
    attr[99]
    ), 
    Cache.eleventhFieldGroup.nonZeroMarker
    ), 
    Cache.eleventhFieldGroup.nonZeroStatusText, 
    Cache.eleventhFieldGroup.zeroStatusText
    )
     );
    // Unlike its siblings, attr[103] starts at the limit itself rather than at nothing. Its own
    // clamp therefore never fires on the initial value.
    attr[103].setExpr(Cache.mainFieldGroup.percentUpperLimit);
    attr[103].setDecimals(4);
    attr[103].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[103]
    )
    ), 
    new ExprGtDouble(
    new VariableAttr(
    attr[103]
    ), 
    Cache.mainFieldGroup.percentUpperLimit
    )
    )
    , 
    new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.mainFieldGroup.percentLimitMessage, Cache.mainFieldGroup.percentLimitMessageDetail, ValueString.valueString0 }
    ,
    Cache.mainFieldGroup.msgArgTypes
    )
    , 
    new ActionAssign(attr[103], Cache.mainFieldGroup.percentUpperLimit, false)
    }
    )
    );
    attr[103].setObserver(new AttrRef[] { attr[105] });
    attr[104].setExpr(ValueNothing.valueNothing);
    // attr[107]'s default copies attr[104], and attr[105] falls back to attr[104].
    attr[104].setObserver(new AttrRef[] { attr[107], attr[105] });
    attr[105].setExpr(new VariableAttr(
    attr[104]
    )
    );
    // This follows the same value-or-fallback pair as attr[88]. attr[105] takes attr[103] when it
    // holds a value and attr[104] otherwise. The result is the multiplier of `bracketBase` in
    // attr[110].
    attr[105].setRestriction(new Restriction(
    new ExprAnythingIn(
    new VariableAttr(
    attr[103]
    )
    ), 
    new Expr[] { new ActionAssign(attr[105], new  VariableAttr(
    attr[103]
    ), false)
    }
    )
    ,new Restriction(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(
    attr[103]
    )
    )
    ), 
    new Expr[] { 
    new ActionAssign(attr[105], new  VariableAttr(
    attr[104]
    ), false)
    }
    )
    );
    // attr[110]'s expression multiplies by attr[105].
    attr[105].setObserver(attr[110]);
    attr[107].setExpr(new VariableAttr(
    attr[104]
    )
    );
    attr[107].setDecimals(4);
    attr[107].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[107]
    )
    ), 
    new ExprGtDouble(
    new VariableAttr(
    attr[107]
    ), 
    Cache.mainFieldGroup.percentUpperLimit
    )
    )
    , 
    new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.mainFieldGroup.percentLimitMessage, Cache.mainFieldGroup.percentLimitMessageDetail, ValueString.valueString0 }
    ,
    Cache.mainFieldGroup.msgArgTypes
    )
    , 
    new ActionAssign(attr[107], Cache.mainFieldGroup.percentUpperLimit, false)
    }
    )
    );
    attr[107].setObserver(attr[99]);
    attr[109].setExpr(100);
    // When attr[182] exceeds `bracketBase`, the result is attr[182] − `bracketBase` × attr[105];
    // otherwise it is 0. For example, with `bracketBase` = B and attr[105] = 1, an attr[182] of
    // B+500 gives 500, and an attr[182] of exactly B gives 0. Because attr[182] can be nothing,
    // the greater-than test is the only guard before the subtraction.
    attr[110].setExpr(
    new ExprIf(
    new ExprGtDouble(
    new VariableAttr(
    attr[182]
    ), 
    Cache.secondaryFieldGroup.bracketBase
    ), 
    new ExprSubDouble(
    new VariableAttr(
    attr[182]
    ), 
    new ExprMulDouble(
    Cache.secondaryFieldGroup.bracketBase, 
    new VariableAttr(
    attr[105]
    )
    )
    ), 
    ValueInt.valueInt0
    )
    );
    attr[110].setDecimals(0);
    // The observers include attr[113], attr[115] and attr[117], which test whether attr[110] holds
    // anything. Selection references into other sections are listed too.
    attr[110].setObserver(new AttrRef[] { attr[118], 
    attr[117], 
    attr[115], 
    new AttrRefWithSelection(30, 4281, 2, 1),
    new AttrRefWithSelection(30, 4270, 2, 1),
    attr[113]
    }
    );
    attr[111].setExpr(ValueNothing.valueNothing);
    // attr[179] compares attr[111] with attr[113], and attr[113] falls back to attr[111].
    attr[111].setObserver(new AttrRef[] { attr[179], new AttrRefWithSelection(30, 4279, 2, 1),
    new AttrRefWithSelection(30, 4268, 2, 1),
    attr[113]
    }
    );
    attr[112].setExpr(0);
    // attr[112] is the switch in attr[113]'s restrictions, so toggling it must re-run them.
    attr[112].setObserver(new AttrRef[] { attr[113] });
    attr[113].setExpr(new VariableAttr(
    attr[111]
    )
    );
    // The first condition is (attr[110] present OR NOT attr[112]), and the second is its exact
    // negation. attr[113] therefore copies attr[110] unless attr[110] is empty and attr[112] is
    // true, in which case it takes attr[111]. With attr[112] at its initial 0, attr[110] is always
    // the source, even when it is empty.
    attr[113].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[110]
    )
    ), 
    new ExprNot(
    new VariableAttr(
    attr[112]
    )
    )
    ), 
    new Expr[] { new ActionAssign(attr[113], new  VariableAttr(
    attr[110]
    ), false)
    }
    )
    ,new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(
    attr[110]
    )
    )
    ), 
    new VariableAttr(
    attr[112]
    )
    )
    , 
    new Expr[] { 
    new ActionAssign(attr[113], new  VariableAttr(
    attr[111]
    ), false)
    }
    )
    );
    // attr[179] and attr[118] read attr[113] directly.
    attr[113].setObserver(new AttrRef[] { attr[179], attr[118], 
    new AttrRefWithSelection(30, 4283, 2, 1),
    new AttrRefWithSelection(30, 4272, 2, 1)
    }
    );
    attr[114].setExpr(1);
    // attr[115] equals `overrideMarker` exactly when attr[110] holds a value. attr[118] then uses
    // it as a guard.
    attr[115].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(
    attr[110]
    )
    ), 
    Cache.decimaryFieldGroup.overrideMarker, 
    ValueNothing.valueNothing
    )
     );
    attr[115].setObserver(new AttrRef[] { attr[118] });
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(
    attr[110]
    )
    ), 
    Cache.eleventhFieldGroup.overrideFlag, 
    ValueNothing.valueNothing
    )
     );
    attr[118].setExpr(new VariableAttr(
    attr[113]
    )
    );
    // Both restrictions assign 0 with the extra flag set to true. The first fires when attr[110]
    // is present and attr[115] carries the marker, which by attr[115]'s expression means attr[110]
    // is present. The second fires when the indexed attribute (2, 28, 7, 1) is true and the marker
    // is set. Otherwise attr[118] mirrors attr[113].
    attr[118].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[110]
    )
    ), 
    new ExprEqqString(
    new VariableAttr(
    attr[115]
    ), 
    Cache.decimaryFieldGroup.overrideMarker
    )
    )
    , 
    new Expr[] { 
    new ActionAssign(attr[118], ValueInt.New(0), true)
    }
    )
    ,new Restriction(
    new ExprAndBool(
    new VariableAttr(
    new AttrRefWithIndex(2, 28, 7,
    ValueInt.valueInt1
    )
    ), 
    new ExprEqqString(
    new VariableAttr(
    attr[115]
    ), 
    Cache.decimaryFieldGroup.overrideMarker
    )
    )
    , 
    new Expr[] { 
    new ActionAssign(attr[118], ValueInt.New(0), true)
    }
    )
    );
    attr[119].setExpr(1);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    // Only selection references into other sections are notified, and attr[121] has no expression
    // beyond nothing.
    attr[121].setObserver(new AttrRef[] {   
    new AttrRefWithSelection(30, 4283, 2, 1),
    new AttrRefWithSelection(30, 4281, 2, 1),
    new AttrRefWithSelection(30, 4279, 2, 1),
    new AttrRefWithSelection(30, 4270, 2, 1),
    new AttrRefWithSelection(30, 4268, 2, 1),
    new AttrRefWithSelection(30, 4272, 2, 1)
    }
    );
    attr[122].setExpr(ValueInt.New(1));
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setObserver(new AttrRef[] { 
    new AttrRefWithSelection(510, 42, 2, 1),
    new AttrRefWithSelection(510, 38, 2, 7)
    }
    );
    attr[126].setExpr(1);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(1);
    // attr[131] copies attr[33], and attr[134] below negates it, so with attr[33] at its initial 0
    // only attr[134] is true.
    attr[131].setExpr(
    new VariableAttr(
    attr[33]
    )
    );
    attr[133].setExpr(1);
    attr[134].setExpr(
    new ExprNot(
    new VariableAttr(
    attr[33]
    )
    )
    );
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(1);
    attr[139].setExpr(
    new ExprAndBool(
    new VariableAttr(
    attr[22]
    ), 
    new VariableAttr(
    attr[32]
    )
    )
    );
    attr[141].setExpr(1);
    attr[142].setExpr(
    new ExprAndBool(
    new VariableAttr(
    attr[32]
    ), 
    new VariableAttr(
    attr[198]
    )
    )
    );
    attr[144].setExpr(1);
    attr[145].setExpr(
    new VariableAttr(
    attr[32]
    )
    );
    attr[147].setExpr(1);
    attr[148].setExpr(
    new ExprEqqString(
    new VariableAttr(
    attr[228]
    ), 
    Cache.eleventhFieldGroup.combinedTextTrigger
    )
     );
    // When attr[228] equals `combinedTextTrigger`, attr[150] is built as attr[230], separator,
    // attr[222], separator, attr[232]. Otherwise it is nothing.
    attr[150].setExpr(
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(
    attr[228]
    ), 
    Cache.eleventhFieldGroup.combinedTextTrigger
    ), 
    new ExprAddString(
    new ExprAddString(
    new ExprAddString(
    new ExprAddString(
    new VariableAttr(
    attr[230]
    ), 
    Cache.mainFieldGroup.separator
    ), 
    new VariableAttr(
    attr[222]
    )
    ), 
    Cache.mainFieldGroup.separator
    ), 
    new VariableAttr(
    attr[232]
    )
    ), 
    ValueNothing.valueNothing
    )
    );
    attr[152].setExpr(new VariableAttr(
    attr[219]
    )
    );
    // The check applies only while attr[152] is locked and "PnrOk" rejects its value. The inner
    // ExprIf has the constant 1 as its condition, so the action list holding the invalid-number
    // "Msg" call is the branch chosen.
    attr[152].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(
    new VariableAttr(
    attr[152]
    )
    ), 
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool,
    new Expr[] { 
    new VariableAttr(
    attr[152]
    )
    }
    ,
    Cache.mainFieldGroup.pnrOkArgTypes
    )
    )
    )
    , 
    new Expr[] { 
    new ExprIf(
    ValueInt.New(1), 
    new ActionList(
    new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.mainFieldGroup.invalidPnrMessage, Cache.mainFieldGroup.invalidPnrMessageDetail, ValueString.valueString0 }
    ,
    Cache.mainFieldGroup.msgArgTypes
    )
    }
    )
    , 
    new ActionList(
    Cache.mainFieldGroup.fallbackActions)
    )
    }
    )
    );
    attr[154].setExpr(100);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    // attr[155] feeds the same chain as attr[110]. attr[160], attr[162] and attr[158]'s
    // restriction test whether it is present, and attr[163]'s restriction reads it.
    attr[155].setObserver(new AttrRef[] { new AttrRefWithSelection(510, 42, 2, 1), attr[163], attr[162], attr[160], attr[158]});
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(new AttrRef[] { attr[175], attr[158] });
    attr[157].setExpr(ValueInt.New(1));
    // attr[157] is the switch in attr[158]'s restrictions. It starts at 1, unlike attr[112]'s 0.
    attr[157].setObserver(new AttrRef[] { attr[158] });
    attr[158].setExpr(new VariableAttr(
    attr[156]
    )
    );
    // This is the same complementary pair as attr[113]. Because attr[157] starts at 1, an empty
    // attr[155] makes attr[158] fall back to attr[156] by default.
    attr[158].setRestriction(new Restriction(
    new ExprOrBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[155]
    )
    ), 
    new ExprNot(
    new VariableAttr(
    attr[157]
    )
    )
    ), 
    new Expr[] { new ActionAssign(attr[158], new  VariableAttr(
    attr[155]
    ), false)
    }
    )
    ,new Restriction(
    new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(
    attr[155]
    )
    )
    ), 
    new VariableAttr(
    attr[157]
    )
    )
    , 
    new Expr[] { 
    new ActionAssign(attr[158], new  VariableAttr(
    attr[156]
    ), false)
    }
    )
    );
    // attr[182] derives the tiered amount from attr[158], so a change here propagates through
    // attr[182] to attr[110].
    attr[158].setObserver(new AttrRef[] { new AttrRefWithSelection(510, 40, 2, 7), 
    attr[163], 
    new AttrRefWithSelection(1, 406, 2, 7),
    attr[182]
    }
    );
    attr[159].setExpr(ValueInt.New(1));
    attr[160].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(
    attr[155]
    )
    ), 
    Cache.decimaryFieldGroup.overrideMarker, 
    ValueNothing.valueNothing
    )
     );
    attr[160].setObserver(new AttrRef[] { attr[163] });
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(
    attr[155]
    )
    ), 
    Cache.eleventhFieldGroup.overrideFlag, 
    ValueNothing.valueNothing
    )
     );
    attr[163].setExpr(new VariableAttr(
    attr[158]
    )
    );
    // Same reset rule as attr[118]: attr[163] is set to 0 when attr[155] is present with the
    // marker in attr[160], or when the indexed flag (2, 28, 7, 1) is true with the marker set.
    attr[163].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[155]
    )
    ), 
    new ExprEqqString(
    new VariableAttr(
    attr[160]
    ), 
    Cache.decimaryFieldGroup.overrideMarker
    )
    )
    , 
    new Expr[] { 
    new ActionAssign(attr[163], ValueInt.New(0), true)
    }
    )
    ,new Restriction(
    new ExprAndBool(
    new VariableAttr(
    new AttrRefWithIndex(2, 28, 7,
    ValueInt.valueInt1
    )
    ), 
    new ExprEqqString(
    new VariableAttr(
    attr[160]
    ), 
    Cache.decimaryFieldGroup.overrideMarker
    )
    )
    , 
    new Expr[] { 
    new ActionAssign(attr[163], ValueInt.New(0), true)
    }
    )
    );
    attr[164].setExpr(0);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueInt.New(1));
    attr[169].setExpr(
    new VariableAttr(
    attr[87]
    )
    );
    attr[169].setDecimals(4);
    attr[169].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(
    attr[169]
    )
    ), 
    new ExprGtDouble(
    new VariableAttr(
    attr[169]
    ), 
    Cache.mainFieldGroup.percentUpperLimit
    )
    )
    , 
    new Expr[] { 
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.mainFieldGroup.percentLimitMessage, Cache.mainFieldGroup.percentLimitMessageDetail, ValueString.valueString0 }
    ,
    Cache.mainFieldGroup.msgArgTypes
    )
    , 
    new ActionAssign(attr[169], Cache.mainFieldGroup.percentUpperLimit, false)
    }
    )
    );
    // Chains attr[169] to attr[171], and attr[171] to attr[173] below.
    attr[169].setObserver(attr[171]);
    // The marker appears only for a non-zero attr[169]. attr[173] then shows `nonZeroStatusText`
    // or `otherZeroStatusText`, which is distinct from the zero text used by attr[101].
    attr[171].setExpr(
    new ExprIf(
    new ExprNeqDouble(
    new VariableAttr(
    attr[169]
    ), 
    ValueInt.valueInt0
    ), 
    Cache.eleventhFieldGroup.nonZeroMarker, 
    ValueNothing.valueNothing
    )
     );
    attr[171].setObserver(attr[173]);
    attr[173].setExpr(
    new ExprIf(
    new ExprEqqString(
    new VariableAttr(
    attr[171]
    ), 
    Cache.eleventhFieldGroup.nonZeroMarker
    ), 
    Cache.eleventhFieldGroup.nonZeroStatusText, 
    Cache.eleventhFieldGroup.otherZeroStatusText
    )
     );
    // This is attr[156] at zero decimals. Its observer attr[99] tests it against zero.
    attr[175].setExpr(new VariableAttr(
    attr[156]
    )
    );
    attr[175].setDecimals(0);
    attr[175].setObserver(attr[99]);
    attr[177].setExpr(1);
    attr[177].setObserver(attr[180]);
    attr[178].setExpr(1);
    // True when the value in attr[111] differs from the one attr[113] settled on.
    attr[179].setExpr(
    new ExprNeqDouble(
    new VariableAttr(
    attr[111]
    ), 
    new  VariableAttr(
    attr[113]
    )
    )
    );
    // attr[180] copies attr[177], which lists attr[180] as its observer.
    attr[180].setExpr(new VariableAttr(
    attr[177]
    )
    );
    // Tiered amount from attr[158]: one rate up to the lower limit, another up to the upper limit, a third above it
    attr[182].setExpr(
    new ExprIf(
    new ExprAndBool(
    new ExprLeDouble(
    new VariableAttr(
    attr[158]
    ), 
    Cache.quinaryFieldGroup.lowerBracketLimit
    ), 
    new ExprGtDouble(
    new VariableAttr(
    attr[158]
    ), 
    ValueInt.valueInt0
    )
    ), 
    new ExprMulDouble(
    new VariableAttr(
    attr[158]
    ), 
    Cache.quinaryFieldGroup.lowerBracketRate
    ), 
    new ExprIf(
    new ExprAndBool(
    new ExprGtDouble(
    new VariableAttr(
    attr[158]
    ), 
    Cache.quinaryFieldGroup.lowerBracketLimit
    ), 
    new ExprLeDouble(
    new VariableAttr(
    attr[158]
    ), 
    Cache.quinaryFieldGroup.upperBracketLimit
    )
    ), 
    new ExprAddDouble(
    Cache.secondaryFieldGroup.bracketBase, 
    new ExprMulDouble(
    new ExprSubDouble(
    new VariableAttr(
    attr[158]
    ), 
    Cache.quinaryFieldGroup.lowerBracketLimit
    ), 
    Cache.quinaryFieldGroup.middleBracketRate
    )
    ), 
    new ExprIf(
    new ExprGtDouble(
    new VariableAttr(
    attr[158]
    ), 
    Cache.quinaryFieldGroup.upperBracketLimit
    ), 
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    Cache.quinaryFieldGroup.lowerBracketLimit, 
    Cache.quinaryFieldGroup.lowerBracketRate
    ), 
    new ExprMulDouble(
    new ExprSubDouble(
    Cache.quinaryFieldGroup.upperBracketLimit, 
    Cache.quinaryFieldGroup.lowerBracketLimit
    ), 
    Cache.quinaryFieldGroup.middleBracketRate
    )
    ), 
    new ExprMulDouble(
    new ExprSubDouble(
    new VariableAttr(
    attr[158]
    ), 
    Cache.quinaryFieldGroup.upperBracketLimit
    ), 
    Cache.mainFieldGroup.topBracketRate
    )
    ), 
    ValueNothing.valueNothing
    )
    )
    )
    );
    // Rounded to whole units. With lower limit L, upper limit U and rates r1, r2, r3, an input of
    // x = U+50 gives L·r1 + (U−L)·r2 + 50·r3. For L < x ≤ U, the middle branch starts from
    // `bracketBase`, not L·r1. For x ≤ 0, no branch matches and the result is nothing.
    attr[182].setDecimals(0);
    // attr[110] subtracts from this amount, so it must be re-evaluated whenever the amount
    // changes.
    attr[182].setObserver(new AttrRef[] { attr[110] });
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRefWithSelection(510, 26, 2, 1));
    // After this line, the FirstAttrNo and LastAttrNo children receive the page's bounds, 25 and
    // 188, as expressions. These match `firstAttrNo` and `lastAttrNo` in the single-name
    // constructor.
    attr[188].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(25);
    ((Attr) subNode[1]).setExpr(188);
  }

  /**
   * Only logs. It allocates no children and sets no attribute bounds.
   */
  public Page__BVERDIFORANNETPRIVA__sid1() {
    System.out.println("Loading Page__BVERDIFORANNETPRIVA__sid1");
  }

  public Page__BVERDIFORANNETPRIVA__sid1(
  Form formRoot, 
  Section parentSection, 
  String name,
  int sid
  ) {
    // Delegates with a null name array, then replaces it with a one-element array. Only this
    // constructor sets the attribute bounds.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 25;
    this.lastAttrNo = 188;
  }

  public Page__BVERDIFORANNETPRIVA__sid1(
  Form formRoot, 
  Section parentSection, 
  String[] name,
  int sid
  ) {
    super(formRoot, parentSection, name, sid);

    // Slots 0–10 are plain attributes numbered 25–35, slots 11–18 are groups, and slots 19–50 are
    // fields. The numbers passed are ascending.
    subNode = new Section[51];

    // `buildRef` casts these first two slots to Attr and sets them to 25 and 188, so they must
    // remain plain attributes.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "NewType", 34, Type.typeString);
    subNode[10] = new Attr(formRoot, this, "MultNew", 35, Type.typeInstanceNo);

    subNode[11] = new Group__BVERDIFORANNETPRIVA__sid1__aarsak01(formRoot, this, "aarsak01", 36);
    subNode[12] = new Group__BVERDIFORANNETPRIVA__sid1__aarsak02(formRoot, this, "aarsak02", 43);
    subNode[13] = new Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 50);
    subNode[14] = new Group__BVERDIFORANNETPRIVA__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 55);
    subNode[15] = new Group__BVERDIFORANNETPRIVA__sid1__Group1Closed(formRoot, this, "Group1Closed", 60);
    subNode[16] = new Group__BVERDIFORANNETPRIVA__sid1__Group1Open(formRoot, this, "Group1Open", 65);
    subNode[17] = new Group__BVERDIFORANNETPRIVA__sid1__landkode(formRoot, this, "landkode", 70);
    subNode[18] = new Group__BVERDIFORANNETPRIVA__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 78);

    // The fields reached by numeric index in `buildRef` are among these slots. Reordering or
    // renumbering children therefore shifts which attributes the wiring touches.
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 83);
    subNode[20] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField, 85);
    subNode[21] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationDetailPanelField, 89, 'a'); // Panel
    subNode[22] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationClosedPanelField, 92, 'a'); // Panel
    subNode[23] = new Field__StandardPanel(formRoot, this, Cache.eleventhFieldGroup.identificationOpenPanelField, 95, 'a'); // Panel
    subNode[24] = new Field__StandardString(formRoot, this, Cache.eleventhFieldGroup.changedFlagField, 98);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.eleventhFieldGroup.changeStatusField, 100);
    subNode[26] = new Field__PrefillPercent(formRoot, this, Cache.mainFieldGroup.linkedPrefillPercentField, 102);
    subNode[27] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 106);
    subNode[28] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.computedCurrencyField, 108);
    subNode[29] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 123);
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.plainPanelField, 125); // Panel
    subNode[31] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 127);
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonOpenPanelField, 129, 'a'); // Panel
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonClosedPanelField, 132, 'a'); // Panel
    subNode[34] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textField, 135);
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationExtraPanelField, 137, 'a'); // Panel
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationConditionalPanelField, 140, 'a'); // Panel
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationPanelField, 143, 'a'); // Panel
    subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.conditionalTextPanelField, 146, 'a'); // Panel
    subNode[39] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.combinedTextField, 149);
    subNode[40] = new Field__StandardSSN(formRoot, this, new String[] { "F59", "Personnummer", "" }, 151);
    subNode[41] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField, 153);
    subNode[42] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.mirroredPercentField, 168);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.mirroredChangedFlagField, 170);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.mirroredChangeStatusField, 172);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.mirroredCurrencyField, 174);
    subNode[46] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleField, 176);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.tieredAmountField, 181);
    subNode[48] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.buttonField, 183);
    subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 185);
    subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.trailingButtonField, 187);
  }
}
