/*
 * Builds one page of a form's calculation graph. The constructors create 132 child sections (plain
 * attributes, groups and fields) that own attribute numbers 24 through 681. buildRef then sets
 * expressions, decimal counts, restrictions and observer lists on that range of the shared
 * formRoot.attr array. It first lets the superclass and every child build their own references,
 * sets this page's attributes in rising number order, and finishes through buildRefRest. Where the
 * reader is built here, an attribute's observer list names attributes whose expressions or
 * restrictions read it, so one flag such as attr[31] fans out to every value derived from it.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Declares no fields of its own. All state is inherited (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo) or lives in formRoot.attr, which every child of the form also reaches.
 */
public class Page__BANNETFINANSPRODUKT__sid1 extends Page
{
  /**
   * Configures attributes 24 to 576 and hands 578 to 681 to buildRefRest. It walks subNode, so it
   * needs an instance made by one of the constructors that take a Form; the no-argument
   * constructor fills no children.
   */
  public final void buildRef()
  {
    // This local alias points into the form-wide array, not a page-local copy. Indices 24..681
    // belong to this page's children. Reads such as attr[9], attr[20], attr[305], attr[691],
    // attr[714] or attr[721] reach attributes outside that range, which this page reads but never
    // sets here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first, ahead of both the superclass pass and the children's buildRef calls.
    initSubNodeHash();
    // The superclass pass runs only while the inherited buildRef_hasBeenCalled flag is false.
    // Nothing in this class sets that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before the page sets its own. If a child also touches one of
    // the attr entries below, the page's call made afterwards is the later one.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[24] and attr[25] get the constants 1 and 2. These are the same numbers passed as the
    // last argument when subNode[0] and subNode[1] were created under attribute numbers 24 and 25.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    // attr[27] notifies six attributes spaced 25 apart, at 132, 157, 182, 207, 232 and 257. Each
    // is offset 12 inside one of the six GotoValuta groups, which start at 120, 145, 170, 195, 220
    // and 245.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[27].setObserver(new AttrRef[] {attr[257], attr[232], attr[207], attr[182], attr[157], attr[132]});
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    // attr[30] starts as an ExprList with no elements, for the attribute created as subNode[6]
    // with Cache.mainFieldGroup.fieldNotesType.
    attr[30].setExpr(new ExprList(new Expr[] {}));
    // attr[31] to attr[35] get the constants 1, 0, 0, 0, 0, which repeat the defaults passed for
    // subNode[7] to subNode[11]. Every entry in attr[31]'s observer list reads attr[31]: 641 and
    // 323 copy it, 417 copies it, 320 negates it, and 317 and 638 AND it with another attribute.
    attr[31].setExpr(1);
    attr[31].setObserver(new AttrRef[] {attr[641], attr[638], attr[417], attr[323], attr[320], attr[317]});
    attr[32].setExpr(0);
    // Of attr[32]'s observers, 635, 605 and 579 copy it and 632 negates it. Entries 160 and 135
    // fall in the GotoValuta2 and GotoValuta1 groups.
    attr[32].setObserver(new AttrRef[] {attr[635], attr[632], attr[605], attr[579], attr[160], attr[135]});
    attr[33].setExpr(0);
    // attr[33] feeds its panel flags (390 negated, 393, 608, 611, 617 copied). It also feeds the
    // aggregates attr[436] and attr[471], which AND attr[33] with amount tests.
    attr[33].setObserver(new AttrRef[] {attr[617], attr[611], attr[608], attr[471], attr[436], attr[393], attr[390], attr[235], attr[210], attr[185]});
    attr[34].setExpr(0);
    // attr[34] reaches the panel flags 420, 423, 599 and 677. It also reaches the three aggregates
    // attr[602], attr[665] and attr[668], each of which starts with attr[34] inside an AND.
    attr[34].setObserver(new AttrRef[] {attr[677], attr[668], attr[665], attr[602], attr[599], attr[423], attr[420], attr[260]});
    attr[35].setExpr(0);
    // attr[35] has only two readers: attr[433] copies it and attr[430] negates it. For a boolean
    // value, exactly one of those two is true.
    attr[35].setObserver(new AttrRef[] {attr[433], attr[430]});
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when attr[37] holds a value and the indexed reference built from
    // attr[37] also holds one. It then sends "SendAarsak" to that reference with attr[36] and the
    // id string attr[310], and afterwards resets attr[37] to nothing. The send comes first, so it
    // is made while attr[37] still holds the value the target reference is built from.
    attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[37]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[37])), "SendAarsak", new Expr[] {new VariableAttr(attr[36]), new VariableAttr(attr[310])}), new ActionAssign(attr[37], ValueNothing.valueNothing, false)}));
    // Concatenates Cache.undecimaryFieldGroup.idPrefix with attr[9] converted from int to string.
    // The observers 43, 50, 55, 64, 71, 78 and 85 each lie inside one of the seven aarsak groups,
    // which start at 38, 45, 52, 59, 66, 73 and 80 and are seven numbers wide.
    attr[310].setExpr(new ExprAddString(Cache.undecimaryFieldGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[310].setObserver(new AttrRef[] {attr[85], attr[78], attr[71], attr[64], attr[55], attr[50], attr[43], new AttrRefWithSelection(171, 72, 2, 7), new AttrRefWithSelection(171, 108, 2, 1)});
    attr[312].setExpr(ValueNothing.valueNothing);
    // attr[312] keeps four decimals, like attr[496] and attr[658]. The amount attributes in the
    // currency blocks below use zero.
    attr[312].setDecimals(4);
    // A cap on the value. When attr[312] holds a value greater than mainFieldGroup.maxAmount, a
    // Msg call shows the maxAmount title and message, and the value is then overwritten with
    // maxAmount. A value at or below the cap, or an empty one, leaves both actions unrun.
    attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprGtDouble(new VariableAttr(attr[312]), Cache.mainFieldGroup.maxAmount)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.maxAmountTitle, Cache.mainFieldGroup.maxAmountMessage, ValueString.valueString0}, Cache.mainFieldGroup.msgTypes), new ActionAssign(attr[312], Cache.mainFieldGroup.maxAmount, false)}));
    attr[312].setObserver(new AttrRef[] {attr[314]});
    attr[313].setExpr(ValueNothing.valueNothing);
    // attr[313] is read by attr[314] and by attr[658], whose expression copies attr[313].
    attr[313].setObserver(new AttrRef[] {attr[658], attr[721], attr[314]});
    attr[314].setExpr(new VariableAttr(attr[313]));
    // The two conditions are a test and its exact negation, so at any evaluation exactly one
    // assignment applies. If attr[312] holds something, attr[314] takes attr[312]; otherwise it
    // takes attr[313]. attr[312] and attr[313] both list attr[314] as an observer, so a change to
    // either one reaches it.
    attr[314].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[312])), new Expr[] {new ActionAssign(attr[314], new VariableAttr(attr[312]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[312]))), new Expr[] {new ActionAssign(attr[314], new VariableAttr(attr[313]), false)}));
    // Each Field__StandardPanel built with 'a' at number k owns three numbers. k+1 is set to 1 and
    // k+2 to a boolean expression, here 316/317, 319/320 and 322/323 for the panels at 315, 318
    // and 321.
    attr[316].setExpr(1);
    // attr[317] is true only when both attr[20] and attr[31] are true. attr[599] uses the same
    // shape with attr[34].
    attr[317].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[31])));
    attr[319].setExpr(1);
    attr[320].setExpr(new ExprNot(new VariableAttr(attr[31])));
    attr[322].setExpr(1);
    attr[323].setExpr(new VariableAttr(attr[31]));
    // Each Field__StandardCurrency at number k keeps its value at k+1. Here attr[325] copies
    // attr[329] with zero decimals and notifies attr[342]. The same pairing holds for 346, 383,
    // 438, 473, 498, 523, 542, 561, 581, 654, 656 and 670.
    attr[325].setExpr(new VariableAttr(attr[329]));
    attr[325].setDecimals(0);
    attr[325].setObserver(attr[342]);
    // A Field__PrefillCurrency at k owns fifteen numbers, k to k+14, laid out the same way in
    // every such block. k+1 is 100, k+2 and k+3 are two source values, and k+4 is a switch. k+5 is
    // the chosen value, k+7 and k+9 are markers derived from k+2, and k+10 is a zeroable copy of
    // k+5. The block at 326 runs to 340, and the next field starts at 341.
    attr[327].setExpr(100);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setDecimals(0);
    // attr[328] (offset k+2) is read by the two markers 333 and 335, by the chosen value 331 and
    // by the zeroable copy 336. This is why all four sit in its observer list.
    attr[328].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 418, 2, 1), new AttrRefWithSelection(30, 3142, 2, 1), attr[335], attr[336], attr[333], new AttrRefWithSelection(171, 108, 2, 1), attr[331]});
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 410, 2, 1), new AttrRefWithSelection(30, 3140, 2, 1), attr[325], attr[331]});
    // The switch uses ValueInt.New(1) and is read only by attr[331], so flipping it re-selects the
    // chosen value.
    attr[330].setExpr(ValueInt.New(1));
    attr[330].setObserver(new AttrRef[] {attr[331]});
    attr[331].setExpr(new VariableAttr(attr[329]));
    // The two conditions are "A or not B" and its De Morgan negation, "not A and B", so exactly
    // one applies. If attr[328] holds a value, attr[331] takes attr[328]. If attr[328] is empty
    // and the switch attr[330] is on, it takes attr[329]. If the switch is off, it takes attr[328]
    // even when that is empty.
    attr[331].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprNot(new VariableAttr(attr[330]))), new Expr[] {new ActionAssign(attr[331], new VariableAttr(attr[328]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[328]))), new VariableAttr(attr[330])), new Expr[] {new ActionAssign(attr[331], new VariableAttr(attr[329]), false)}));
    // The chosen value feeds attr[336], whose expression copies it, plus several selection
    // references outside the page's own numbers.
    attr[331].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 420, 2, 1), attr[336], new AttrRefWithSelection(171, 88, 2, 7), new AttrRefWithSelection(30, 3144, 2, 1)});
    attr[332].setExpr(ValueInt.New(1));
    // attr[333] holds decimaryFieldGroup.yesValue only when attr[328] holds a value, and nothing
    // otherwise. attr[335] below follows the same test but yields undecimaryFieldGroup.blankValue.
    attr[333].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    // Offsets 4 to 8 of the GotoValuta1 group (124 to 128) observe this block. attr[333] feeds
    // 124, attr[336] feeds 125, attr[335] feeds 126, attr[338] feeds 127 and attr[339] feeds 128.
    // Each other currency block is tied to its own GotoValuta group in the same way.
    attr[333].setObserver(new AttrRef[] {attr[124], attr[336], attr[693]});
    attr[334].setExpr(ValueString.valueString0);
    attr[335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[335].setObserver(new AttrRef[] {attr[126], attr[693]});
    attr[336].setExpr(new VariableAttr(attr[331]));
    // attr[336] normally copies attr[331]. Either restriction assigns 0, with the third argument
    // true, when attr[333] equals yesValue. The first also needs attr[328] to hold a value. The
    // second instead needs the shared indexed reference (2, 28, 7, 1) to be true. All zeroable
    // copies on this page use this pair of restrictions.
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprEqqString(new VariableAttr(attr[333]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[336], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[333]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[336], ValueInt.New(0), true)}));
    attr[336].setObserver(new AttrRef[] {attr[125], attr[693]});
    attr[337].setExpr(1);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(new AttrRef[] {attr[127], attr[695]});
    attr[339].setExpr(ValueNothing.valueNothing);
    // attr[339] starts empty and is read by no expression built on this page. Its observers are
    // selection references, the GotoValuta1 entry 128, and attr[697].
    attr[339].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 420, 2, 1), new AttrRefWithSelection(30, 418, 2, 1), new AttrRefWithSelection(30, 410, 2, 1), new AttrRefWithSelection(30, 3142, 2, 1), new AttrRefWithSelection(30, 3140, 2, 1), attr[128], attr[697], new AttrRefWithSelection(30, 3144, 2, 1)});
    attr[340].setExpr(ValueInt.New(1));
    // Yields changedMarker when either currency value on this side is non-zero, otherwise nothing.
    // For example, attr[325] = 0 and attr[498] = 150 gives the marker. attr[325] copies attr[329]
    // and attr[498] copies attr[510], so those two source values drive it.
    attr[342].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[498]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.changedMarker, ValueNothing.valueNothing));
    attr[342].setObserver(attr[344]);
    // Turns the marker into display text: changedText when attr[342] equals changedMarker,
    // unchangedText otherwise. That includes the case where attr[342] is nothing. attr[342]'s
    // observer list holds only attr[344].
    attr[344].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[342]), Cache.undecimaryFieldGroup.changedMarker), Cache.undecimaryFieldGroup.changedText, Cache.undecimaryFieldGroup.unchangedText));
    // This is the second currency group, the standard value at 346 and the prefill block at
    // 347..361, with the same layout as 326..340. attr[350] is additionally read by the aggregate
    // attr[436].
    attr[346].setExpr(new VariableAttr(attr[350]));
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[395]);
    attr[348].setExpr(100);
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3087, 2, 1), new AttrRefWithSelection(30, 279, 2, 1), attr[356], attr[357], attr[354], new AttrRefWithSelection(171, 108, 2, 1), attr[352]});
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3085, 2, 1), new AttrRefWithSelection(30, 277, 2, 1), attr[436], attr[346], attr[352]});
    attr[351].setExpr(ValueInt.New(1));
    attr[351].setObserver(new AttrRef[] {attr[352]});
    attr[352].setExpr(new VariableAttr(attr[350]));
    // Same complementary selection as attr[331]. attr[352] takes attr[349] when attr[349] holds a
    // value or the switch attr[351] is off, and attr[350] otherwise.
    attr[352].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[349])), new ExprNot(new VariableAttr(attr[351]))), new Expr[] {new ActionAssign(attr[352], new VariableAttr(attr[349]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[349]))), new VariableAttr(attr[351])), new Expr[] {new ActionAssign(attr[352], new VariableAttr(attr[350]), false)}));
    attr[352].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 281, 2, 1), attr[436], attr[357], new AttrRefWithSelection(171, 94, 2, 7), new AttrRefWithSelection(30, 3089, 2, 1)});
    attr[353].setExpr(ValueInt.New(1));
    attr[354].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[349])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    // This block's markers and copy feed GotoValuta3 at offsets 4 to 8 (174, 175, 176, 177, 178).
    // attr[354] also feeds the zeroable copy attr[357].
    attr[354].setObserver(new AttrRef[] {attr[357], attr[174]});
    attr[355].setExpr(ValueString.valueString0);
    attr[356].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[349])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[356].setObserver(attr[176]);
    attr[357].setExpr(new VariableAttr(attr[352]));
    attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[349])), new ExprEqqString(new VariableAttr(attr[354]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[357], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[354]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[357], ValueInt.New(0), true)}));
    attr[357].setObserver(attr[175]);
    attr[358].setExpr(1);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(new AttrRef[] {attr[177], attr[695]});
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3087, 2, 1), new AttrRefWithSelection(30, 3085, 2, 1), new AttrRefWithSelection(30, 281, 2, 1), new AttrRefWithSelection(30, 279, 2, 1), new AttrRefWithSelection(30, 277, 2, 1), attr[178], attr[697], new AttrRefWithSelection(30, 3089, 2, 1)});
    attr[361].setExpr(ValueInt.New(1));
    // The Field__PrefillToggle at 362 owns 362..366. attr[363] starts at 1 and is mirrored by
    // attr[366]. attr[365] is true when the two source values of the block at 400 differ, for
    // example attr[403] = 1000 and attr[405] = 800. Both 403 and 405 list attr[365] as an
    // observer.
    attr[363].setExpr(1);
    attr[363].setObserver(attr[366]);
    attr[364].setExpr(1);
    attr[365].setExpr(new ExprNeqDouble(new VariableAttr(attr[403]), new VariableAttr(attr[405])));
    attr[366].setExpr(new VariableAttr(attr[363]));
    // This is the third prefill block, 367..381, whose markers feed GotoValuta4 at 199..203.
    // attr[370] is also read by attr[383], the standard currency at 382, and by the aggregate
    // attr[471].
    attr[368].setExpr(100);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setDecimals(0);
    attr[369].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3093, 2, 1), new AttrRefWithSelection(30, 293, 2, 1), attr[376], attr[377], attr[374], new AttrRefWithSelection(171, 108, 2, 1), attr[372]});
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3091, 2, 1), new AttrRefWithSelection(30, 291, 2, 1), attr[471], attr[383], attr[372]});
    attr[371].setExpr(ValueInt.New(1));
    attr[371].setObserver(new AttrRef[] {attr[372]});
    attr[372].setExpr(new VariableAttr(attr[370]));
    attr[372].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprNot(new VariableAttr(attr[371]))), new Expr[] {new ActionAssign(attr[372], new VariableAttr(attr[369]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[369]))), new VariableAttr(attr[371])), new Expr[] {new ActionAssign(attr[372], new VariableAttr(attr[370]), false)}));
    attr[372].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 295, 2, 1), attr[471], attr[377], new AttrRefWithSelection(171, 96, 2, 7), new AttrRefWithSelection(30, 3095, 2, 1)});
    attr[373].setExpr(ValueInt.New(1));
    attr[374].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[369])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[374].setObserver(new AttrRef[] {attr[199], attr[377], attr[693]});
    attr[375].setExpr(ValueString.valueString0);
    attr[376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[369])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[376].setObserver(new AttrRef[] {attr[201], attr[693]});
    attr[377].setExpr(new VariableAttr(attr[372]));
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprEqqString(new VariableAttr(attr[374]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[377], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[374]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[377], ValueInt.New(0), true)}));
    attr[377].setObserver(new AttrRef[] {attr[200], attr[693]});
    attr[378].setExpr(1);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(new AttrRef[] {attr[202], attr[695]});
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3093, 2, 1), new AttrRefWithSelection(30, 3091, 2, 1), new AttrRefWithSelection(30, 295, 2, 1), new AttrRefWithSelection(30, 293, 2, 1), new AttrRefWithSelection(30, 291, 2, 1), attr[203], attr[697], new AttrRefWithSelection(30, 3095, 2, 1)});
    attr[381].setExpr(ValueInt.New(1));
    // attr[383] copies the block's second source value, attr[370], not its chosen value attr[372].
    // It notifies attr[395].
    attr[383].setExpr(new VariableAttr(attr[370]));
    attr[383].setDecimals(0);
    attr[383].setObserver(attr[395]);
    // The two Field__StandardBitBtn fields at 384 and 386 each own two numbers. Only their value
    // attributes, 385 and 387, are set here, both to nothing.
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[389].setExpr(1);
    // The panels at 388 and 391 split on attr[33]. attr[390] is its negation and attr[393] its
    // copy.
    attr[390].setExpr(new ExprNot(new VariableAttr(attr[33])));
    attr[392].setExpr(1);
    attr[393].setExpr(new VariableAttr(attr[33]));
    // Yields changedMarker when any of attr[346], attr[383] or attr[523] is non-zero. These copy
    // attr[350], attr[370] and attr[527]. For example, values 0, 0 and 40 still give the marker.
    // attr[397] turns it into changedText or unchangedText.
    attr[395].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[346]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[383]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[523]), ValueInt.valueInt0))), Cache.undecimaryFieldGroup.changedMarker, ValueNothing.valueNothing));
    attr[395].setObserver(attr[397]);
    attr[397].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[395]), Cache.undecimaryFieldGroup.changedMarker), Cache.undecimaryFieldGroup.changedText, Cache.undecimaryFieldGroup.unchangedText));
    // This is the fourth prefill block, 400..414, with attr[399] as its standard value. Unlike the
    // others, its first source attr[402] is computed rather than starting empty. It also has no
    // GotoValuta observers, and its offset k+11, attr[411], is 0 where the blocks at 326, 347 and
    // 367 use 1.
    attr[399].setExpr(new VariableAttr(attr[403]));
    attr[399].setDecimals(0);
    attr[399].setObserver(attr[425]);
    attr[401].setExpr(100);
    // Yields 0 when attr[654] is greater than attr[656], otherwise it copies attr[584] with zero
    // decimals. For example, 654 = 500 and 656 = 300 gives 0, while 654 = 100 and 656 = 300 gives
    // attr[584]. attr[654], attr[656] and attr[584] all list attr[402] as an observer.
    attr[402].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[654]), new VariableAttr(attr[656])), ValueInt.valueInt0, new VariableAttr(attr[584])));
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3133, 2, 1), new AttrRefWithSelection(30, 319, 2, 1), attr[410], attr[409], attr[407], new AttrRefWithSelection(171, 108, 2, 1), attr[405]});
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3131, 2, 1), new AttrRefWithSelection(30, 317, 2, 1), attr[665], attr[399], attr[365], attr[405]});
    attr[404].setExpr(ValueInt.New(1));
    attr[404].setObserver(new AttrRef[] {attr[405]});
    attr[405].setExpr(new VariableAttr(attr[403]));
    // Same complementary pair as the other blocks. attr[405] takes the computed attr[402] when it
    // holds a value or the switch attr[404] is off, and attr[403] otherwise. attr[405] feeds the
    // aggregate attr[665] and the difference test attr[365].
    attr[405].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[402])), new ExprNot(new VariableAttr(attr[404]))), new Expr[] {new ActionAssign(attr[405], new VariableAttr(attr[402]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[402]))), new VariableAttr(attr[404])), new Expr[] {new ActionAssign(attr[405], new VariableAttr(attr[403]), false)}));
    attr[405].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 329, 2, 1), attr[665], attr[410], attr[365], new AttrRefWithSelection(171, 102, 2, 7), new AttrRefWithSelection(30, 3135, 2, 1)});
    attr[406].setExpr(ValueInt.New(1));
    attr[407].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[402])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[407].setObserver(new AttrRef[] {attr[410]});
    attr[408].setExpr(ValueString.valueString0);
    attr[409].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[402])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[410].setExpr(new VariableAttr(attr[405]));
    attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[402])), new ExprEqqString(new VariableAttr(attr[407]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[407]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), true)}));
    attr[411].setExpr(0);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[413].setExpr(ValueNothing.valueNothing);
    // attr[413] is observed only by selection references and is read by no expression built on
    // this page.
    attr[413].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3133, 2, 1), new AttrRefWithSelection(30, 3131, 2, 1), new AttrRefWithSelection(30, 329, 2, 1), new AttrRefWithSelection(30, 319, 2, 1), new AttrRefWithSelection(30, 317, 2, 1), new AttrRefWithSelection(30, 3135, 2, 1)});
    attr[414].setExpr(ValueInt.New(1));
    attr[416].setExpr(1);
    // The panel at 415 uses mainFieldGroup.standardPanel115 and copies attr[31]. The panels at 418
    // and 421 then split on attr[34], with attr[420] negated and attr[423] copied.
    attr[417].setExpr(new VariableAttr(attr[31]));
    attr[419].setExpr(1);
    attr[420].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[422].setExpr(1);
    attr[423].setExpr(new VariableAttr(attr[34]));
    // Yields changedMarker when attr[399], attr[581] or attr[473] is non-zero. These copy
    // attr[403], attr[585] and attr[477]. attr[427] turns the marker into changedText or
    // unchangedText.
    attr[425].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[399]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[473]), ValueInt.valueInt0))), Cache.undecimaryFieldGroup.changedMarker, ValueNothing.valueNothing));
    attr[425].setObserver(attr[427]);
    attr[427].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[425]), Cache.undecimaryFieldGroup.changedMarker), Cache.undecimaryFieldGroup.changedText, Cache.undecimaryFieldGroup.unchangedText));
    attr[429].setExpr(1);
    attr[430].setExpr(new ExprNot(new VariableAttr(attr[35])));
    attr[432].setExpr(1);
    attr[433].setExpr(new VariableAttr(attr[35]));
    attr[435].setExpr(1);
    // attr[436] is true only when attr[33] is true and at least one of attr[352], attr[350] or
    // attr[442] is greater than 0. For example, attr[33] true with 0, 0 and 25 gives true. With
    // attr[33] false it stays false whatever the amounts.
    attr[436].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[352]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[350]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[442]), ValueInt.valueInt0)))));
    // A fifth layout starts here, with the standard value 438 copying attr[442] and a prefill
    // block at 439..453. Its first source attr[441] is observed by attr[490] and has no selection
    // references. Its offset k+11, attr[450], is 0.
    attr[438].setExpr(new VariableAttr(attr[442]));
    attr[438].setDecimals(0);
    attr[440].setExpr(100);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setDecimals(0);
    attr[441].setObserver(new AttrRef[] {attr[490], attr[449], attr[448], attr[446], attr[444]});
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setObserver(new AttrRef[] {attr[444], attr[438], attr[436]});
    attr[443].setExpr(ValueInt.New(1));
    attr[443].setObserver(new AttrRef[] {attr[444]});
    attr[444].setExpr(new VariableAttr(attr[442]));
    // The selection matches the other blocks. attr[444] takes attr[441] when it holds a value or
    // attr[443] is off, and attr[442] otherwise. The result feeds only the zeroable copy
    // attr[449].
    attr[444].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[441])), new ExprNot(new VariableAttr(attr[443]))), new Expr[] {new ActionAssign(attr[444], new VariableAttr(attr[441]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[441]))), new VariableAttr(attr[443])), new Expr[] {new ActionAssign(attr[444], new VariableAttr(attr[442]), false)}));
    attr[444].setObserver(attr[449]);
    attr[445].setExpr(ValueInt.New(1));
    attr[446].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[441])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[446].setObserver(new AttrRef[] {attr[449]});
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[441])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[449].setExpr(new VariableAttr(attr[444]));
    attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[441])), new ExprEqqString(new VariableAttr(attr[446]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[449], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[446]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[449], ValueInt.New(0), true)}));
    attr[450].setExpr(0);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(ValueInt.New(1));
    attr[455].setExpr(100);
    // This prefill block, 454..468, has no standard value of its own. attr[457] is copied by
    // attr[670], the standard currency at 669, and read by the aggregate attr[471].
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(0);
    attr[456].setObserver(new AttrRef[] {attr[490], attr[464], attr[463], attr[461], attr[459]});
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setObserver(new AttrRef[] {attr[670], attr[471], attr[459]});
    attr[458].setExpr(ValueInt.New(1));
    attr[458].setObserver(new AttrRef[] {attr[459]});
    attr[459].setExpr(new VariableAttr(attr[457]));
    attr[459].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprNot(new VariableAttr(attr[458]))), new Expr[] {new ActionAssign(attr[459], new VariableAttr(attr[456]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[456]))), new VariableAttr(attr[458])), new Expr[] {new ActionAssign(attr[459], new VariableAttr(attr[457]), false)}));
    attr[459].setObserver(attr[464]);
    attr[460].setExpr(ValueInt.New(1));
    attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[461].setObserver(new AttrRef[] {attr[464]});
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[464].setExpr(new VariableAttr(attr[459]));
    attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprEqqString(new VariableAttr(attr[461]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[464], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[461]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[464], ValueInt.New(0), true)}));
    attr[465].setExpr(0);
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[468].setExpr(ValueInt.New(1));
    attr[470].setExpr(1);
    // attr[471] has the same shape as attr[436]. It is attr[33] AND any of attr[372], attr[370] or
    // attr[457] greater than 0.
    attr[471].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[372]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[370]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[457]), ValueInt.valueInt0)))));
    // The standard value 473 copies attr[477] and notifies attr[425], the change marker built
    // above. The prefill block 474..488 follows.
    attr[473].setExpr(new VariableAttr(attr[477]));
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[425]);
    attr[475].setExpr(100);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] {attr[490], attr[484], attr[483], attr[481], attr[479]});
    attr[477].setExpr(ValueNothing.valueNothing);
    // attr[477] feeds the aggregate attr[665] and the standard value attr[473], besides its own
    // chosen value attr[479].
    attr[477].setObserver(new AttrRef[] {attr[665], attr[479], attr[473]});
    attr[478].setExpr(ValueInt.New(1));
    attr[478].setObserver(new AttrRef[] {attr[479]});
    attr[479].setExpr(new VariableAttr(attr[477]));
    attr[479].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprNot(new VariableAttr(attr[478]))), new Expr[] {new ActionAssign(attr[479], new VariableAttr(attr[476]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[476]))), new VariableAttr(attr[478])), new Expr[] {new ActionAssign(attr[479], new VariableAttr(attr[477]), false)}));
    attr[479].setObserver(attr[484]);
    attr[480].setExpr(ValueInt.New(1));
    attr[481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[481].setObserver(new AttrRef[] {attr[484]});
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[476])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[484].setExpr(new VariableAttr(attr[479]));
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476])), new ExprEqqString(new VariableAttr(attr[481]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[484], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[481]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[484], ValueInt.New(0), true)}));
    attr[485].setExpr(0);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[488].setExpr(ValueInt.New(1));
    // Builds three local bindings, one for each of attr[441], attr[476] and attr[456]. Each
    // binding gives 1 when its attribute is non-empty and nothing otherwise. The result tests
    // whether VariableLocal 0 plus 1 plus 2 is greater than 1. All three attributes list attr[490]
    // as an observer.
    attr[490].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[441])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[476])), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[456])), ValueInt.valueInt1, ValueNothing.valueNothing))}, new ExprGtInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), ValueInt.valueInt1)));
    attr[490].setObserver(new AttrRefWithSelection(1, 1858, 2, 7));
    attr[492].setExpr(ValueNothing.valueNothing);
    // attr[492] is read by attr[679], which substitutes a placeholder when attr[492] equals
    // valueString0.
    attr[492].setObserver(new AttrRef[] {new AttrRefWithSelection(1, 1606, 2, 7), new AttrRefWithSelection(171, 108, 2, 1), attr[679]});
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setObserver(new AttrRefWithSelection(1, 1606, 2, 7));
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setDecimals(4);
    // attr[498] copies attr[510], the second source of the prefill block at 507, and feeds the
    // change marker attr[342].
    attr[498].setExpr(new VariableAttr(attr[510]));
    attr[498].setDecimals(0);
    attr[498].setObserver(attr[342]);
    attr[500].setExpr(ValueNothing.valueNothing);
    // attr[500], attr[502], attr[504] and attr[506] start empty. attr[502] and attr[506] are both
    // read by attr[623], so they list it as an observer.
    attr[500].setObserver(new AttrRef[] {new AttrRefWithSelection(171, 76, 2, 7), new AttrRefWithSelection(171, 108, 2, 1)});
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(new AttrRef[] {new AttrRefWithSelection(1, 1666, 2, 7), attr[623], new AttrRefWithSelection(171, 80, 2, 7), new AttrRefWithSelection(171, 108, 2, 1)});
    attr[504].setExpr(ValueNothing.valueNothing);
    // When attr[504] is locked and the PnrOk function returns false for its value, the restriction
    // runs an ExprIf whose condition is the constant 1. That always picks the list holding the Msg
    // call with pnrTitle and pnrMessage, never the noActions list. attr[645] carries the same
    // restriction.
    attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[504])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[504])}, Cache.mainFieldGroup.pnrTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.pnrTitle, Cache.mainFieldGroup.pnrMessage, ValueString.valueString0}, Cache.mainFieldGroup.msgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))}));
    attr[504].setObserver(new AttrRef[] {new AttrRefWithSelection(171, 82, 2, 7), new AttrRefWithSelection(171, 108, 2, 1)});
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(new AttrRef[] {attr[623], new AttrRefWithSelection(171, 84, 2, 7), new AttrRefWithSelection(171, 108, 2, 1)});
    // This is the prefill block 507..521, laid out like 326..340. Its markers and copy feed
    // GotoValuta2 at offsets 4 to 8, 149..153. attr[519] has the single observer attr[152].
    attr[508].setExpr(100);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 433, 2, 1), new AttrRefWithSelection(30, 3122, 2, 1), attr[516], attr[517], attr[514], new AttrRefWithSelection(171, 108, 2, 1), attr[512]});
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 431, 2, 1), new AttrRefWithSelection(30, 3120, 2, 1), attr[498], attr[512]});
    attr[511].setExpr(ValueInt.New(1));
    attr[511].setObserver(new AttrRef[] {attr[512]});
    attr[512].setExpr(new VariableAttr(attr[510]));
    attr[512].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprNot(new VariableAttr(attr[511]))), new Expr[] {new ActionAssign(attr[512], new VariableAttr(attr[509]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[509]))), new VariableAttr(attr[511])), new Expr[] {new ActionAssign(attr[512], new VariableAttr(attr[510]), false)}));
    attr[512].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 435, 2, 1), attr[517], new AttrRefWithSelection(171, 90, 2, 7), new AttrRefWithSelection(30, 3124, 2, 1)});
    attr[513].setExpr(ValueInt.New(1));
    attr[514].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[509])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[514].setObserver(new AttrRef[] {attr[149], attr[517], attr[693]});
    attr[515].setExpr(ValueString.valueString0);
    attr[516].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[509])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[516].setObserver(new AttrRef[] {attr[151], attr[693]});
    attr[517].setExpr(new VariableAttr(attr[512]));
    attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprEqqString(new VariableAttr(attr[514]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[517], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[514]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[517], ValueInt.New(0), true)}));
    attr[517].setObserver(new AttrRef[] {attr[150], attr[693]});
    attr[518].setExpr(1);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setObserver(attr[152]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 435, 2, 1), new AttrRefWithSelection(30, 433, 2, 1), new AttrRefWithSelection(30, 431, 2, 1), new AttrRefWithSelection(30, 3122, 2, 1), new AttrRefWithSelection(30, 3120, 2, 1), attr[153], attr[697], new AttrRefWithSelection(30, 3124, 2, 1)});
    attr[521].setExpr(ValueInt.New(1));
    // This is the prefill block 524..538, whose markers feed GotoValuta5 at 224..228. attr[523]
    // copies attr[527] and feeds the three-way change marker attr[395].
    attr[523].setExpr(new VariableAttr(attr[527]));
    attr[523].setDecimals(0);
    attr[523].setObserver(attr[395]);
    attr[525].setExpr(100);
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setDecimals(0);
    attr[526].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3113, 2, 1), new AttrRefWithSelection(30, 260, 2, 1), attr[533], attr[534], attr[531], new AttrRefWithSelection(171, 108, 2, 1), attr[529]});
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3111, 2, 1), new AttrRefWithSelection(30, 258, 2, 1), attr[523], attr[529]});
    attr[528].setExpr(ValueInt.New(1));
    attr[528].setObserver(new AttrRef[] {attr[529]});
    attr[529].setExpr(new VariableAttr(attr[527]));
    attr[529].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])), new ExprNot(new VariableAttr(attr[528]))), new Expr[] {new ActionAssign(attr[529], new VariableAttr(attr[526]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[526]))), new VariableAttr(attr[528])), new Expr[] {new ActionAssign(attr[529], new VariableAttr(attr[527]), false)}));
    attr[529].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 262, 2, 1), attr[534], new AttrRefWithSelection(171, 98, 2, 7), new AttrRefWithSelection(30, 3115, 2, 1)});
    attr[530].setExpr(ValueInt.New(1));
    attr[531].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[526])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[531].setObserver(new AttrRef[] {attr[224], attr[534], attr[693]});
    attr[532].setExpr(ValueString.valueString0);
    attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[526])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[533].setObserver(new AttrRef[] {attr[226], attr[693]});
    attr[534].setExpr(new VariableAttr(attr[529]));
    attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[526])), new ExprEqqString(new VariableAttr(attr[531]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[534], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[531]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[534], ValueInt.New(0), true)}));
    attr[534].setObserver(new AttrRef[] {attr[225], attr[693]});
    attr[535].setExpr(1);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setObserver(new AttrRef[] {attr[227], attr[695]});
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3113, 2, 1), new AttrRefWithSelection(30, 3111, 2, 1), new AttrRefWithSelection(30, 262, 2, 1), new AttrRefWithSelection(30, 260, 2, 1), new AttrRefWithSelection(30, 258, 2, 1), attr[228], attr[697], new AttrRefWithSelection(30, 3115, 2, 1)});
    attr[538].setExpr(ValueInt.New(1));
    // The Field__StandardPanel at 539 is built without the 'a' argument and owns only two numbers:
    // attr[540] = 1. attr[542], the standard currency at 541, starts empty instead of copying a
    // source value.
    attr[540].setExpr(1);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setDecimals(0);
    attr[544].setExpr(100);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setDecimals(0);
    // In the prefill blocks at 543 and 562, the switch is the plain int 1, not ValueInt.New(1).
    // The first source has only the block's own attributes and one selection reference as
    // observers. The second source is read only by the chosen value.
    attr[545].setObserver(new AttrRef[] {attr[553], attr[552], attr[550], attr[548], new AttrRefWithSelection(171, 108, 2, 1)});
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(attr[548]);
    attr[547].setExpr(1);
    attr[547].setObserver(new AttrRef[] {attr[548]});
    attr[548].setExpr(new VariableAttr(attr[546]));
    attr[548].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprNot(new VariableAttr(attr[547]))), new Expr[] {new ActionAssign(attr[548], new VariableAttr(attr[545]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[545]))), new VariableAttr(attr[547])), new Expr[] {new ActionAssign(attr[548], new VariableAttr(attr[546]), false)}));
    attr[548].setObserver(new AttrRef[] {attr[553], new AttrRefWithSelection(171, 104, 2, 7)});
    attr[549].setExpr(1);
    attr[550].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[545])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[550].setObserver(new AttrRef[] {attr[553]});
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[552].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[545])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[553].setExpr(new VariableAttr(attr[548]));
    attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[545])), new ExprEqqString(new VariableAttr(attr[550]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[553], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[550]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[553], ValueInt.New(0), true)}));
    attr[554].setExpr(1);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[557].setExpr(ValueInt.New(1));
    // attr[559] is the value of the string field at 558 and starts empty. attr[561], the standard
    // currency at 560, does the same with zero decimals.
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setDecimals(0);
    attr[563].setExpr(100);
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setDecimals(0);
    attr[564].setObserver(new AttrRef[] {attr[572], attr[571], attr[569], attr[567], new AttrRefWithSelection(171, 108, 2, 1)});
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setObserver(attr[567]);
    attr[566].setExpr(1);
    attr[566].setObserver(new AttrRef[] {attr[567]});
    attr[567].setExpr(new VariableAttr(attr[565]));
    attr[567].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprNot(new VariableAttr(attr[566]))), new Expr[] {new ActionAssign(attr[567], new VariableAttr(attr[564]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[564]))), new VariableAttr(attr[566])), new Expr[] {new ActionAssign(attr[567], new VariableAttr(attr[565]), false)}));
    attr[567].setObserver(new AttrRef[] {attr[572], new AttrRefWithSelection(171, 106, 2, 7)});
    attr[568].setExpr(1);
    attr[569].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[564])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    attr[569].setObserver(new AttrRef[] {attr[572]});
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[571].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[564])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[572].setExpr(new VariableAttr(attr[567]));
    attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprEqqString(new VariableAttr(attr[569]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[572], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[569]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[572], ValueInt.New(0), true)}));
    attr[573].setExpr(1);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueInt.New(1));
    // Runs last, so everything buildRefRest sets lands after all settings above. That includes the
    // final setExpr calls on subNode[0] and subNode[1], which give them 24 and 681, the same
    // bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    buildRefRest();
  }
  /**
   * Continues on the same formRoot.attr array and is called only from the end of buildRef. It has
   * no guard of its own, so calling it alone would configure 578..681 without the earlier
   * attributes those expressions read.
   */
  private final void buildRefRest()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[578].setExpr(1);
    // The panel at 577 copies attr[32] into attr[579]. The standard value 581 copies attr[585] and
    // feeds the change marker attr[425].
    attr[579].setExpr(new VariableAttr(attr[32]));
    attr[581].setExpr(new VariableAttr(attr[585]));
    attr[581].setDecimals(0);
    attr[581].setObserver(attr[425]);
    attr[583].setExpr(100);
    attr[584].setExpr(ValueNothing.valueNothing);
    attr[584].setDecimals(0);
    // attr[584] is the first source of the block 582..596. The aggregates attr[602] and attr[668]
    // and the computed source attr[402] all read it, so each is listed here.
    attr[584].setObserver(new AttrRef[] {attr[668], attr[602], attr[591], attr[592], attr[589], attr[587], new AttrRefWithSelection(171, 108, 2, 1), attr[402]});
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setObserver(new AttrRef[] {attr[665], attr[581], attr[587]});
    attr[586].setExpr(ValueInt.New(1));
    attr[586].setObserver(new AttrRef[] {attr[587]});
    attr[587].setExpr(new VariableAttr(attr[585]));
    // Same complementary selection as the other blocks. attr[587] takes attr[584] when it holds a
    // value or attr[586] is off, and attr[585] otherwise. attr[587] is also read by attr[665].
    attr[587].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[584])), new ExprNot(new VariableAttr(attr[586]))), new Expr[] {new ActionAssign(attr[587], new VariableAttr(attr[584]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[584]))), new VariableAttr(attr[586])), new Expr[] {new ActionAssign(attr[587], new VariableAttr(attr[585]), false)}));
    attr[587].setObserver(new AttrRef[] {attr[665], attr[592], new AttrRefWithSelection(171, 100, 2, 7)});
    attr[588].setExpr(ValueInt.New(1));
    attr[589].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), Cache.decimaryFieldGroup.yesValue, ValueNothing.valueNothing));
    // This block's markers and copy feed GotoValuta6 at offsets 4 to 8: 249, 250, 251, 252 and
    // 253.
    attr[589].setObserver(new AttrRef[] {attr[592], attr[249]});
    attr[590].setExpr(ValueString.valueString0);
    attr[591].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[584])), Cache.undecimaryFieldGroup.blankValue, ValueNothing.valueNothing));
    attr[591].setObserver(attr[251]);
    attr[592].setExpr(new VariableAttr(attr[587]));
    attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[584])), new ExprEqqString(new VariableAttr(attr[589]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[592], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[589]), Cache.decimaryFieldGroup.yesValue)), new Expr[] {new ActionAssign(attr[592], ValueInt.New(0), true)}));
    attr[592].setObserver(attr[250]);
    attr[593].setExpr(1);
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setObserver(attr[252]);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(attr[253]);
    attr[596].setExpr(ValueInt.New(1));
    attr[598].setExpr(1);
    attr[599].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[34])));
    attr[601].setExpr(1);
    // attr[602] is true only when attr[34] is true, attr[654] is greater than attr[656], and
    // attr[584] is greater than 0. For example, true, 500 > 300 and 10 gives true. This is the
    // same attr[654] > attr[656] test that makes attr[402] yield 0.
    attr[602].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprGtDouble(new VariableAttr(attr[654]), new VariableAttr(attr[656]))), new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0)));
    attr[604].setExpr(1);
    attr[605].setExpr(new VariableAttr(attr[32]));
    attr[607].setExpr(1);
    attr[608].setExpr(new VariableAttr(attr[33]));
    attr[610].setExpr(1);
    attr[611].setExpr(new VariableAttr(attr[33]));
    attr[613].setExpr(1);
    // attr[614] is true when attr[721] equals undecimaryFieldGroup.activeKey. attr[643] uses the
    // same comparison to decide whether to build its string.
    attr[614].setExpr(new ExprEqqString(new VariableAttr(attr[721]), Cache.undecimaryFieldGroup.activeKey));
    attr[616].setExpr(1);
    attr[617].setExpr(new VariableAttr(attr[33]));
    // Compares attr[305] against fifteen keys, codeKey169 to codeKey197 in odd steps, and returns
    // the label numbered one above the first key that matches. For example, a match on codeKey171
    // gives codeLabel172. When no key matches, the result is nothing. Order matters only if two
    // keys are equal.
    attr[619].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey169), Cache.undecimaryFieldGroup.codeLabel170, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey171), Cache.undecimaryFieldGroup.codeLabel172, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey173), Cache.undecimaryFieldGroup.codeLabel174, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey175), Cache.undecimaryFieldGroup.codeLabel176, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey177), Cache.undecimaryFieldGroup.codeLabel178, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey179), Cache.undecimaryFieldGroup.codeLabel180, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey181), Cache.undecimaryFieldGroup.codeLabel182, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey183), Cache.undecimaryFieldGroup.codeLabel184, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey185), Cache.undecimaryFieldGroup.codeLabel186, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey187), Cache.undecimaryFieldGroup.codeLabel188, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey189), Cache.undecimaryFieldGroup.codeLabel190, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey191), Cache.undecimaryFieldGroup.codeLabel192, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey193), Cache.undecimaryFieldGroup.codeLabel194, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey195), Cache.undecimaryFieldGroup.codeLabel196, new ExprIf(new ExprEqqString(new VariableAttr(attr[305]), Cache.undecimaryFieldGroup.codeKey197), Cache.undecimaryFieldGroup.codeLabel198, ValueNothing.valueNothing))))))))))))))));
    attr[621].setExpr(Cache.undecimaryFieldGroup.defaultLabel);
    // attr[623] is built only when neither attr[502] nor attr[506] equals valueString0. It is then
    // concatPrefix + attr[502] + concatSeparator + attr[506]. If either one equals valueString0,
    // the result is nothing.
    attr[623].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[502]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[506]), ValueString.valueString0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.undecimaryFieldGroup.concatPrefix, new VariableAttr(attr[502])), Cache.undecimaryFieldGroup.concatSeparator), new VariableAttr(attr[506])), ValueNothing.valueNothing));
    // Unlike attr[344], attr[397] and attr[427], the fallback here is unchangedValue rather than
    // unchangedText. The marker comes from attr[647].
    attr[625].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[647]), Cache.undecimaryFieldGroup.changedMarker), Cache.undecimaryFieldGroup.changedText, Cache.undecimaryFieldGroup.unchangedValue));
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[631].setExpr(1);
    attr[632].setExpr(new ExprNot(new VariableAttr(attr[32])));
    attr[634].setExpr(1);
    attr[635].setExpr(new VariableAttr(attr[32]));
    attr[637].setExpr(1);
    // attr[632] negates and attr[635] copies attr[32]. attr[638] needs both attr[31] and
    // attr[691], and attr[641] copies attr[31].
    attr[638].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[691])));
    attr[640].setExpr(1);
    attr[641].setExpr(new VariableAttr(attr[31]));
    // attr[643] is built only when attr[721] equals activeKey. It joins attr[723], attr[717] and
    // attr[725] with mainFieldGroup.separator between each pair, and is nothing otherwise.
    attr[643].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[721]), Cache.undecimaryFieldGroup.activeKey), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[723]), Cache.mainFieldGroup.separator), new VariableAttr(attr[717])), Cache.mainFieldGroup.separator), new VariableAttr(attr[725])), ValueNothing.valueNothing));
    // attr[645] copies attr[714] and carries the same locked-and-not-PnrOk message restriction as
    // attr[504].
    attr[645].setExpr(new VariableAttr(attr[714]));
    attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[645])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[645])}, Cache.mainFieldGroup.pnrTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.pnrTitle, Cache.mainFieldGroup.pnrMessage, ValueString.valueString0}, Cache.mainFieldGroup.msgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))}));
    // attr[647] yields changedMarker when attr[658] is non-zero and nothing otherwise. attr[658]
    // lists attr[647] as its only observer, and attr[647] in turn feeds attr[625].
    attr[647].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[658]), ValueInt.valueInt0), Cache.undecimaryFieldGroup.changedMarker, ValueNothing.valueNothing));
    attr[647].setObserver(attr[625]);
    // This uses the same override pattern as 312..314. attr[649] holds positiveMarker when
    // attr[654] is greater than 0, and attr[651] takes attr[649] when that holds anything and
    // attr[650] otherwise. The two restriction conditions are exact negations, so one always
    // applies.
    attr[649].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[654]), ValueInt.valueInt0), Cache.undecimaryFieldGroup.positiveMarker, ValueNothing.valueNothing));
    attr[649].setObserver(new AttrRef[] {attr[651]});
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(attr[651]);
    attr[651].setExpr(new VariableAttr(attr[650]));
    attr[651].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[649])), new Expr[] {new ActionAssign(attr[651], new VariableAttr(attr[649]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[649]))), new Expr[] {new ActionAssign(attr[651], new VariableAttr(attr[650]), false)}));
    attr[652].setExpr(ValueInt.New(1));
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setDecimals(0);
    // All four observers of attr[654] read it: 668, 649, 602 and 402. attr[656] is read by 602 and
    // 402, its two observers.
    attr[654].setObserver(new AttrRef[] {attr[668], attr[649], attr[602], attr[402]});
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setDecimals(0);
    attr[656].setObserver(new AttrRef[] {attr[602], attr[402]});
    attr[658].setExpr(new VariableAttr(attr[313]));
    attr[658].setDecimals(4);
    // attr[658] copies attr[313] and applies the same maxAmount cap, with Msg then assignment, as
    // attr[312]. A value above the cap is reported and then replaced by maxAmount.
    attr[658].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[658])), new ExprGtDouble(new VariableAttr(attr[658]), Cache.mainFieldGroup.maxAmount)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.mainFieldGroup.maxAmountTitle, Cache.mainFieldGroup.maxAmountMessage, ValueString.valueString0}, Cache.mainFieldGroup.msgTypes), new ActionAssign(attr[658], Cache.mainFieldGroup.maxAmount, false)}));
    attr[658].setObserver(attr[647]);
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[662].setExpr(1);
    attr[664].setExpr(1);
    // attr[665] is true when attr[34] is true and any of attr[585], attr[587], attr[405],
    // attr[403] or attr[477] is greater than 0. Each of those five lists attr[665] as an observer.
    attr[665].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[585]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[587]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[405]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[403]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[477]), ValueInt.valueInt0)))))));
    attr[667].setExpr(1);
    // attr[668] is true when attr[34] is true, attr[654] is non-zero, and attr[584] is greater
    // than 0. Unlike attr[602], it does not compare attr[654] with attr[656].
    attr[668].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprNeqDouble(new VariableAttr(attr[654]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[584]), ValueInt.valueInt0)));
    attr[670].setExpr(new VariableAttr(attr[457]));
    attr[670].setDecimals(0);
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr(1);
    attr[677].setExpr(new VariableAttr(attr[34]));
    // Substitutes emptyPlaceholder when attr[492] equals valueString0, and passes attr[492]
    // through otherwise. The result goes only to one selection reference.
    attr[679].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[492]), ValueString.valueString0), Cache.undecimaryFieldGroup.emptyPlaceholder, new VariableAttr(attr[492])));
    attr[679].setObserver(new AttrRefWithSelection(171, 78, 2, 7));
    attr[681].setExpr(ValueNothing.valueNothing);
    // attr[681] is the value of the last field, which starts at 680, and is the highest number on
    // this page.
    attr[681].setObserver(new AttrRefWithSelection(171, 34, 2, 1));
    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(681);
  }
  /**
   * Only prints a loading line. It runs the superclass's no-argument constructor and creates no
   * children, no name and no attribute range.
   */
  public Page__BANNETFINANSPRODUKT__sid1()
  {
    System.out.println("Loading Page__BANNETFINANSPRODUKT__sid1");
  }
  public Page__BANNETFINANSPRODUKT__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast picks the String[] overload. A bare null would match both this constructor and the
    // String[] one, and Java would reject the call as ambiguous.
    this(formRoot, parentSection, (String[])(null), sid);
    // Replaces the null name passed up the chain with a one-element array holding the given name.
    this.name = new String[] {name};
    // Only this constructor stores the range 24..681. The String[] constructor leaves firstAttrNo
    // and lastAttrNo as the superclass set them.
    firstAttrNo = 24;
    lastAttrNo = 681;
  }
  /**
   * Creates every child in attribute-number order. Each child is given its starting number, so the
   * gap to the next child's number is the count it owns.
   */
  public Page__BANNETFINANSPRODUKT__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Every slot from 0 to 131 is filled below, so buildRef's loop over subNode meets no null.
    subNode = new Section[132];
    // The Attr arguments are the owning form, this page as parent, the name, the attribute number
    // and the type, plus an optional default. Here 24 gets 1 and 25 gets 2, matching the constants
    // set in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType);
    // These five boolean defaults, 1, 0, 0, 0 and 0, match the constants buildRef sets on attr[31]
    // to attr[35].
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bFormue", 32, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "bInntekt", 33, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "bFradrag", 34, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", 35, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "NewType", 36, Type.typeString);
    subNode[13] = new Attr(formRoot, this, "MultNew", 37, Type.typeInstanceNo);
    // The seven aarsak groups start seven numbers apart, at 38, 45, 52, 59, 66, 73 and 80.
    // attr[310]'s observer list names one attribute inside each.
    subNode[14] = new Group__BANNETFINANSPRODUKT__sid1__aarsak01(formRoot, this, "aarsak01", 38);
    subNode[15] = new Group__BANNETFINANSPRODUKT__sid1__aarsak02(formRoot, this, "aarsak02", 45);
    subNode[16] = new Group__BANNETFINANSPRODUKT__sid1__aarsak03(formRoot, this, "aarsak03", 52);
    subNode[17] = new Group__BANNETFINANSPRODUKT__sid1__aarsak04(formRoot, this, "aarsak04", 59);
    subNode[18] = new Group__BANNETFINANSPRODUKT__sid1__aarsak05(formRoot, this, "aarsak05", 66);
    subNode[19] = new Group__BANNETFINANSPRODUKT__sid1__aarsak06(formRoot, this, "aarsak06", 73);
    subNode[20] = new Group__BANNETFINANSPRODUKT__sid1__aarsak07(formRoot, this, "aarsak07", 80);
    // The collapsed and open groups own five numbers each (87, 92, 100, 105, 110, 115). DeleteForm
    // owns three, 97..99.
    subNode[21] = new Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 87);
    subNode[22] = new Group__BANNETFINANSPRODUKT__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 92);
    subNode[23] = new Group__BANNETFINANSPRODUKT__sid1__DeleteForm(formRoot, this, "DeleteForm", 97);
    subNode[24] = new Group__BANNETFINANSPRODUKT__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 100);
    subNode[25] = new Group__BANNETFINANSPRODUKT__sid1__FormueOpen(formRoot, this, "FormueOpen", 105);
    subNode[26] = new Group__BANNETFINANSPRODUKT__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 110);
    subNode[27] = new Group__BANNETFINANSPRODUKT__sid1__FradragOpen(formRoot, this, "FradragOpen", 115);
    // The six GotoValuta groups are 25 numbers wide, starting at 120, 145, 170, 195, 220 and 245.
    // attr[27] feeds offset 12 of each, and each prefill currency block feeds offsets 4 to 8 of
    // one of them.
    subNode[28] = new Group__BANNETFINANSPRODUKT__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 120);
    subNode[29] = new Group__BANNETFINANSPRODUKT__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 145);
    subNode[30] = new Group__BANNETFINANSPRODUKT__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 170);
    subNode[31] = new Group__BANNETFINANSPRODUKT__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 195);
    subNode[32] = new Group__BANNETFINANSPRODUKT__sid1__GotoValuta5(formRoot, this, "GotoValuta5", 220);
    subNode[33] = new Group__BANNETFINANSPRODUKT__sid1__GotoValuta6(formRoot, this, "GotoValuta6", 245);
    subNode[34] = new Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 270);
    subNode[35] = new Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 275);
    subNode[36] = new Group__BANNETFINANSPRODUKT__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 280);
    subNode[37] = new Group__BANNETFINANSPRODUKT__sid1__InntektOpen(formRoot, this, "InntektOpen", 285);
    // landkode owns 290..297, SaerskiltSkatteplikt 298..302 and TranslateType 303..308. The first
    // field starts at 309.
    subNode[38] = new Group__BANNETFINANSPRODUKT__sid1__landkode(formRoot, this, "landkode", 290);
    subNode[39] = new Group__BANNETFINANSPRODUKT__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 298);
    subNode[40] = new Group__BANNETFINANSPRODUKT__sid1__TranslateType(formRoot, this, "TranslateType", 303);
    // This field gets its names from a literal three-element array. Most other fields take a
    // prepared array from one of the Cache field groups.
    subNode[41] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 309);
    subNode[42] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercent4900, 311);
    // Panels built with 'a' own three numbers. Here 315, 318 and 321 each hold 1 at k+1 and a
    // boolean at k+2.
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.standardPanel4901, 315, 'a');
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.standardPanel4999, 318, 'a');
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel5000, 321, 'a');
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency5001, 324);
    // A prefill currency owns fifteen numbers. Here it runs 326..340, and the next field starts at
    // 341.
    subNode[47] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency5002, 326);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString5003, 341);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString5004, 343);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency5005, 345);
    subNode[51] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency5006, 347);
    // The toggle at 362 owns five numbers, 362..366, which buildRef sets as 363, 364, 365 and 366.
    subNode[52] = new Field__PrefillToggle(formRoot, this, Cache.undecimaryFieldGroup.prefillToggle5007, 362);
    subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency5008, 367);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency5009, 382);
    subNode[55] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.standardBitBtn5010, 384);
    subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.standardBitBtn5011, 386);
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel5012, 388, 'a');
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel5013, 391, 'a');
    subNode[59] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString5014, 394);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString5015, 396);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.standardCurrency5016, 398);
    subNode[62] = new Field__PrefillCurrency(formRoot, this, Cache.undecimaryFieldGroup.prefillCurrency5017, 400);
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel115, 415, 'a');
    subNode[64] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel5020, 418, 'a');
    subNode[65] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel5021, 421, 'a');
    subNode[66] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString5022, 424);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.standardString5023, 426);
    subNode[68] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel5024, 428, 'a');
    subNode[69] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.standardPanel5025, 431, 'a');
    subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel102, 434, 'a');
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency300, 437);
    subNode[72] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency301, 439);
    subNode[73] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency415, 454);
    subNode[74] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel416, 469, 'a');
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency307, 472);
    subNode[76] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency417, 474);
    subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.standardBoolean527, 489);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString119, 491);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString120, 493);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency23, 495);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency122, 497);
    subNode[82] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 499);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString123, 501);
    subNode[84] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.standardSsn124, 503);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString125, 505);
    subNode[86] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency183, 507);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency126, 522);
    subNode[88] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency127, 524);
    // These panels are built without 'a' and own two numbers each: 539..540 here and 661..662 at
    // subNode[123].
    subNode[89] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel128, 539);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency129, 541);
    subNode[91] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency74, 543);
    subNode[92] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 558);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency179, 560);
    subNode[94] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency180, 562);
    subNode[95] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel186, 577, 'a');
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency187, 580);
    subNode[97] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency188, 582);
    subNode[98] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel189, 597, 'a');
    subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel190, 600, 'a');
    subNode[100] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel191, 603, 'a');
    subNode[101] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel75, 606, 'a');
    subNode[102] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel192, 609, 'a');
    subNode[103] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel107, 612, 'a');
    subNode[104] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel131, 615, 'a');
    subNode[105] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString53, 618);
    subNode[106] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString195, 620);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString72, 622);
    subNode[108] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString108, 624);
    subNode[109] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn132, 626);
    subNode[110] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn109, 628);
    subNode[111] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.standardPanel1709, 630, 'a');
    subNode[112] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.standardPanel1710, 633, 'a');
    subNode[113] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel134, 636, 'a');
    subNode[114] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel135, 639, 'a');
    subNode[115] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString200, 642);
    // The SSN field at 644 owns 644..645. buildRef gives attr[645] a copy of attr[714] and the
    // PnrOk restriction.
    subNode[116] = new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer", ""}, 644);
    subNode[117] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString240, 646);
    subNode[118] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillString203, 648);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency205, 653);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrency206, 655);
    subNode[121] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.standardPercent209, 657);
    subNode[122] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn212, 659);
    subNode[123] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel213, 661);
    subNode[124] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel214, 663, 'a');
    subNode[125] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.standardPanel215, 666, 'a');
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.standardCurrency705, 669);
    subNode[127] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn73, 671);
    subNode[128] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardBitBtn382, 673);
    subNode[129] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.standardPanel570, 675, 'a');
    subNode[130] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.standardString77, 678);
    // The last field, at 680, owns 680 and 681. 681 is the same upper bound the single-name
    // constructor stores in lastAttrNo and buildRefRest gives subNode[1].
    subNode[131] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 680);
  }
}
