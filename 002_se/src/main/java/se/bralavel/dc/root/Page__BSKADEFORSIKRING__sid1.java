/*
 * Builds one page of a form out of numbered attributes. The constructor creates 72 sub-nodes
 * (typed attributes, groups and fields), each with a starting number. buildRef must be called
 * afterwards: it wires the attributes of formRoot.attr from 23 to 296 with defaults, formulas,
 * restrictions and observer lists. Inputs start as ValueNothing or constants, derived attributes
 * read them through VariableAttr, and a source usually names its readers in setObserver. Five
 * prefilled currency fields repeat one fourteen-number layout, and 158 with its text at 160
 * reports whether any of their values is non-zero.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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
 * Declares no fields of its own. All wiring goes into the formRoot passed to every sub-node and
 * into the inherited subNode array. The page's numbers run from 23, the FirstAttrNo attribute, to
 * 296, the last attribute buildRef sets.
 */
public class Page__BSKADEFORSIKRING__sid1 extends Page {

  /**
   * Wires the page once the sub-nodes exist, so it must run after a constructor that fills
   * subNode. Each block sets a default or formula with setExpr, and may add setDecimals,
   * setRestriction and setObserver. The observer lists mirror the reads: 30, for instance, lists
   * 272, 269, 139, 136 and 133, the five attributes whose formulas read it. So a new VariableAttr
   * reader of an attribute usually also belongs in that attribute's observer list.
   */
  public final void buildRef() {
    // attr is the form-wide table. The indexes used here fall in the runs that follow the numbers
    // given to sub-nodes in the constructor; for example, 143 to 156 follow the field built with
    // 142.
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, before this guard. The inherited buildRef runs only
    // while buildRef_hasBeenCalled is false, so a second call repeats the page wiring below but
    // not the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Sub-nodes build their own references first. The wiring below then points into attributes
    // from their number runs, such as 144 in the field built with 142.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 23 and 24 get 1 and 2, the same values passed as the last constructor argument to
    // FirstAttrNo and LastAttrNo. The end of this method sets those two sub-nodes again, to 23 and
    // 296.
    attr[23].setExpr(1);

    attr[24].setExpr(2);

    // 25, 26 and 27 start as ValueNothing with no formula. Of the three, only 26 has an observer:
    // 88, which lies outside this page's range.
    attr[25].setExpr(ValueNothing.valueNothing);

    attr[26].setExpr(ValueNothing.valueNothing);

    attr[26].setObserver(
                attr[88]);

    attr[27].setExpr(ValueNothing.valueNothing);

    attr[28].setExpr(1);

    // FieldNotes starts as an ExprList with no elements; its type comes from
    // Cache.mainFieldGroup.fieldNotesType in the constructor.
    attr[29].setExpr(
                new ExprList(
                        new Expr[0]));

    // 30 defaults to 1. 133 and 269 AND it with 20, 139 and 272 copy it, and 136 negates it. With
    // 20 true, the default makes 133, 139, 269 and 272 true and 136 false.
    attr[30].setExpr(1);

    attr[30].setObserver(
                new AttrRef[] {
                attr[272],
                attr[269],
                attr[139],
                attr[136],
                attr[133]});

    // 31 defaults to 0. 231, 266 and 290 copy it, 263 negates it, and 236 ANDs it with 77, 78 or
    // 79. At the default 0, only 263 of the five comes out true.
    attr[31].setExpr(0);

    attr[31].setObserver(
                new AttrRef[] {
                attr[290],
                attr[266],
                attr[263],
                attr[236],
                attr[231]});

    // 32 defaults to 0 and drives the pair 253, a copy, and 256, its negation, so exactly one of
    // the two is true at any time.
    attr[32].setExpr(0);

    attr[32].setObserver(
                new AttrRef[] {
                attr[256],
                attr[253]});

    // 33 has no default and no observers. It is read only as the first argument of the send in
    // 34's restriction.
    attr[33].setExpr(ValueNothing.valueNothing);

    attr[34].setExpr(ValueNothing.valueNothing);

    // The condition requires that 34 holds a value and that the attribute reached through
    // AttrRefWithIndex(131, 9, 7, 34) holds one too. The actions then send SendAarsak to that
    // reference with 33 and 126, and assign ValueNothing back to 34. Clearing 34 makes the first
    // half of the condition false, so it cannot match again until 34 gets a new value.
    attr[34].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[34])),
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                new AttrRefWithIndex(131,9,7,new VariableAttr(
                                                        attr[34]))))),
                new Expr[] {
                new ActionSend(
                        new AttrRefWithIndex(131,9,7,new VariableAttr(
                                attr[34])),
                        "SendAarsak",
                        new Expr[] {
                                new VariableAttr(
                                        attr[33]),
                                new VariableAttr(
                                        attr[126])}),
                new ActionAssign(
                        attr[34],
                        ValueNothing.valueNothing,
                        false)}));

    // 126 is Cache.eighteenFieldGroup.prefixString followed by attr[9] turned into a string by
    // ExprInt2String. With attr[9] at 3, it reads as the prefix with 3 appended.
    attr[126].setExpr(
                new ExprAddString(
                        Cache.eighteenFieldGroup.prefixString,
                        new ExprInt2String(
                                new VariableAttr(
                                        attr[9]))));

    // Each of these four observers is five past the number of one of the four groups built at 35,
    // 42, 49 and 56.
    attr[126].setObserver(
                new AttrRef[] {
                attr[61],
                attr[54],
                attr[47],
                attr[40]});

    // 128 and 129 both start empty in the run of the percent field built with 127, and 130 merges
    // them. 128 keeps four decimals.
    attr[128].setExpr(ValueNothing.valueNothing);

    attr[128].setDecimals(4);

    // If 128 holds a value above Cache.mainFieldGroup.maxAmount, the actions call the external
    // function Msg with the amount error title and text, then assign maxAmount to 128. With
    // maxAmount at M, a value of M plus 1 ends as M. A value equal to M, or an empty 128, leaves
    // the condition false and the value untouched.
    attr[128].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[128])),
                                new ExprGtDouble(
                                        new VariableAttr(
                                                attr[128]),
                                        Cache.mainFieldGroup.maxAmount)),
                new Expr[] {
                new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                                Cache.mainFieldGroup.amountErrorTitle,
                                Cache.mainFieldGroup.amountErrorText,
                                ValueString.valueString0},
                        Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(
                        attr[128],
                        Cache.mainFieldGroup.maxAmount,false)}));

    attr[128].setObserver(
                new AttrRef[] {
                attr[130]});

    // 129 has two readers: 130, which falls back to it, and 281, which copies it and applies the
    // same maxAmount check as 128.
    attr[129].setExpr(ValueNothing.valueNothing);

    attr[129].setObserver(
                new AttrRef[] {
                attr[281],
                attr[130]});

    attr[130].setExpr(
                new VariableAttr(
                        attr[129]));

    // The two conditions are complements, so exactly one restriction matches. When 128 holds a
    // value, 130 is assigned 128; otherwise it is assigned 129. With 128 empty and 129 at 12.5,
    // 130 is 12.5. Once 128 is set to 7, 130 becomes 7.
    attr[130].setRestriction(
                new Restriction(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[128])),
                new Expr[] {
                new ActionAssign(
                        attr[130],
                        new VariableAttr(
                                attr[128]),false)}),
                new Restriction(
                        new ExprNot(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[128]))),
                new Expr[] {
                new ActionAssign(
                        attr[130],
                        new VariableAttr(
                                attr[129]),false)}));

    // The panels built with 131, 134, 137, 229, 234, 251, 254, 261, 264, 267, 270, 277 and 288
    // each get 1 at their number plus one. Their number plus two carries the panel's boolean
    // formula, as 133 does here.
    attr[132].setExpr(1);

    // True only when both 20 and 30 are true. 269 later uses the same two operands in the other
    // order.
    attr[133].setExpr(
                new ExprAndBool(
                        new VariableAttr(
                                attr[20]),
                        new VariableAttr(
                                attr[30])));

    attr[135].setExpr(1);

    // 136 negates 30 and 139 copies it, so exactly one of the two is true.
    attr[136].setExpr(
                new ExprNot(
                        new VariableAttr(
                                attr[30])));

    attr[138].setExpr(1);

    attr[139].setExpr(
                new VariableAttr(
                        attr[30]));

    // 141 is the value of the currency field built with 140. It copies 145 with zero decimals and
    // is one of the five values that 158 tests against zero.
    attr[141].setExpr(
                new VariableAttr(
                        attr[145]));

    attr[141].setDecimals(0);

    attr[141].setObserver(
                attr[158]);

    // 143 to 156 are the run of the prefill currency field built with 142. The runs after 161,
    // 180, 197 and 212 repeat this layout at the same offsets. The offsets are: +1 is 100, +2 and
    // +3 start empty, +4 is a switch at 1, +5 merges +2 and +3, +7 and +9 are markers set when
    // ExprAnythingIn holds for +2 ("filled" below), and +10 is the final value.
    attr[143].setExpr(100);

    attr[144].setExpr(ValueNothing.valueNothing);

    attr[144].setDecimals(0);

    // 144 starts empty with zero decimals. Besides two selection references, it notifies the four
    // attributes that read it: 147, 149, 151 and 152.
    attr[144].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(30,1418,2,1),
                new AttrRefWithSelection(447,101,2,7),
                attr[151],
                attr[152],
                attr[149],
                attr[147]});

    // 145 is the fallback value. 141 copies it, and 147 uses it when 144 is empty and the switch
    // 146 is on.
    attr[145].setExpr(ValueNothing.valueNothing);

    attr[145].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(30,1162,2,1),
                attr[141],
                attr[147]});

    // At its default 1, this switch lets 147 fall back to 145 when 144 is empty.
    attr[146].setExpr(
                ValueInt.New(
                        1));

    attr[146].setObserver(
                new AttrRef[] {
                attr[147]});

    attr[147].setExpr(
                new VariableAttr(
                        attr[145]));

    // By De Morgan's law the two conditions are complements, so exactly one restriction matches.
    // 147 takes 144 when 144 is filled or 146 is off, and takes 145 only when 144 is empty and 146
    // is on. With 144 empty, 146 at 1 and 145 at 5000, 147 is 5000. With 144 at 3000, 147 is 3000
    // whatever 145 holds.
    attr[147].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[144])),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[146]))),
                new Expr[] {
                new ActionAssign(
                        attr[147],
                        new VariableAttr(
                                attr[144]),false)}),
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[144]))),
                                new VariableAttr(
                                        attr[146])),
                new Expr[] {
                new ActionAssign(
                        attr[147],
                        new VariableAttr(
                                attr[145]),false)}));

    // 147 notifies 152, its copy. The same AttrRefWithSelection(447, 107, 2, 7) also appears among
    // the observers of 166, 185 and 217.
    attr[147].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(447,107,2,7),
                attr[152],
                new AttrRefWithSelection(30,1688,2,1)});

    attr[148].setExpr(
                ValueInt.New(
                        1));

    // 149 is Cache.decimaryFieldGroup.decimaryKeyValue when 144 is filled and ValueNothing
    // otherwise. 152's restrictions compare it with that same key.
    attr[149].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[144])),
                        Cache.decimaryFieldGroup.decimaryKeyValue,
                        ValueNothing.valueNothing));

    // Besides 152, it notifies 80, which lies outside this page. 233 and 238 read 80 as the first
    // part of their text.
    attr[149].setObserver(
                new AttrRef[] {
                attr[152],
                attr[80]});

    attr[150].setExpr(
                ValueString.valueString0);

    // 151 follows the same rule as 149, with Cache.elevenFieldGroup.presentValue as the marker.
    // Its only observer is 82, outside this page.
    attr[151].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[144])),
                        Cache.elevenFieldGroup.presentValue,
                        ValueNothing.valueNothing));

    attr[151].setObserver(
                attr[82]);

    attr[152].setExpr(
                new VariableAttr(
                        attr[147]));

    // 152 defaults to a copy of 147. Both restrictions assign 0 when 149 equals decimaryKeyValue.
    // The first also needs 144 filled; the second needs the attribute reached by
    // AttrRefWithIndex(2, 28, 7, valueInt1) to be true. Both use true as the last ActionAssign
    // flag, where the merge restrictions use false. While 144 is empty, 149 is ValueNothing, so
    // both comparisons see ValueNothing instead of the key.
    attr[152].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[144])),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[149]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[152],
                        ValueInt.New(
                                0),true)}),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[149]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[152],
                        ValueInt.New(
                                0),true)}));

    // 81 lies outside this page. 233 and 238 turn 81 into text with ExprDouble2String, but only
    // when it is not empty.
    attr[152].setObserver(
                attr[81]);

    // 153 to 156 close the run. 153 and 156 are 1, while 154 and 155 start empty and notify 83 and
    // 84 (155 also notifies 306). 233 and 238 join 83 and 84 as their last two parts.
    attr[153].setExpr(1);

    attr[154].setExpr(ValueNothing.valueNothing);

    attr[154].setObserver(
                attr[83]);

    attr[155].setExpr(ValueNothing.valueNothing);

    attr[155].setObserver(
                new AttrRef[] {
                attr[84],
                attr[306]});

    attr[156].setExpr(
                ValueInt.New(
                        1));

    // 158 is Cache.elevenFieldGroup.yesValue if any of 141, 177, 179, 196 or 228 differs from
    // valueInt0, and ValueNothing otherwise. These five copy 145, 164, 183, 200 and 215, the +3
    // slot of each prefill currency run. With all at 0 except 179 at 250, 158 is yesValue; with
    // every one at 0, it is ValueNothing.
    attr[158].setExpr(
                new ExprIf(
                        new ExprOrBool(
                                new ExprNeqDouble(
                                        new VariableAttr(
                                                attr[141]),
                                        ValueInt.valueInt0),
                                new ExprOrBool(
                                        new ExprNeqDouble(
                                                new VariableAttr(
                                                        attr[177]),
                                                ValueInt.valueInt0),
                                        new ExprOrBool(
                                                new ExprNeqDouble(
                                                        new VariableAttr(
                                                                attr[179]),
                                                        ValueInt.valueInt0),
                                                new ExprOrBool(
                                                        new ExprNeqDouble(
                                                                new VariableAttr(
                                                                        attr[196]),
                                                                ValueInt.valueInt0),
                                                        new ExprNeqDouble(
                                                                new VariableAttr(
                                                                        attr[228]),
                                                                ValueInt.valueInt0))))),
                        Cache.elevenFieldGroup.yesValue,
                        ValueNothing.valueNothing));

    attr[158].setObserver(
                attr[160]);

    // 160 turns 158 into text: yesText when 158 equals yesValue, and noText in every other case.
    attr[160].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        attr[158]),
                                Cache.elevenFieldGroup.yesValue),
                        Cache.elevenFieldGroup.yesText,
                        Cache.elevenFieldGroup.noText));

    // The run after 161 repeats the layout at 162 to 175. Here 163 is the filled-or-not value, 164
    // the fallback, 165 the switch, 166 the merge, 168 and 170 the markers, and 171 the final
    // value.
    attr[162].setExpr(100);

    attr[163].setExpr(ValueNothing.valueNothing);

    attr[163].setDecimals(0);

    // Unlike 144, 163 has one selection reference besides its four readers, and no 447 reference.
    attr[163].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(30,2513,2,1),
                attr[171],
                attr[170],
                attr[168],
                attr[166]});

    attr[164].setExpr(ValueNothing.valueNothing);

    // 164 is copied by 177, the value 158 tests for this run, and is used by 166 as the fallback.
    attr[164].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(30,2240,2,1),
                attr[177],
                attr[166]});

    attr[165].setExpr(
                ValueInt.New(
                        1));

    attr[165].setObserver(
                new AttrRef[] {
                attr[166]});

    attr[166].setExpr(
                new VariableAttr(
                        attr[164]));

    // This is the same complementary pair as 147's. 166 takes 163 when 163 is filled or 165 is
    // off, and takes 164 otherwise. With 163 empty, 165 at 1 and 164 at 800, 166 is 800.
    attr[166].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[163])),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[165]))),
                new Expr[] {
                new ActionAssign(
                        attr[166],
                        new VariableAttr(
                                attr[163]),false)}),
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[163]))),
                                new VariableAttr(
                                        attr[165])),
                new Expr[] {
                new ActionAssign(
                        attr[166],
                        new VariableAttr(
                                attr[164]),false)}));

    // 166 notifies two 447 selection references where 147 notifies one, plus its copy 171.
    attr[166].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(447,107,2,7),
                new AttrRefWithSelection(447,103,2,7),
                attr[171],
                new AttrRefWithSelection(30,2791,2,1)});

    attr[167].setExpr(
                ValueInt.New(
                        1));

    // 168 marks a filled 163 with decimaryKeyValue and notifies only 171. 170, the presentValue
    // marker for this run, gets no setObserver call in this method.
    attr[168].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[163])),
                        Cache.decimaryFieldGroup.decimaryKeyValue,
                        ValueNothing.valueNothing));

    attr[168].setObserver(
                new AttrRef[] {
                attr[171]});

    attr[169].setExpr(
                ValueString.valueString0);

    attr[170].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[163])),
                        Cache.elevenFieldGroup.presentValue,
                        ValueNothing.valueNothing));

    attr[171].setExpr(
                new VariableAttr(
                        attr[166]));

    // 171 is set to 0 under the same two conditions as 152, keyed on 163 and 168. It gets no
    // setObserver call in this method, unlike 152, which notifies 81.
    attr[171].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[163])),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[168]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[171],
                        ValueInt.New(
                                0),true)}),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[168]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[171],
                        ValueInt.New(
                                0),true)}));

    // 172 to 175 end the run like 153 to 156, but here 173 and 174 start empty without observers.
    attr[172].setExpr(1);

    attr[173].setExpr(ValueNothing.valueNothing);

    attr[174].setExpr(ValueNothing.valueNothing);

    attr[175].setExpr(
                ValueInt.New(
                        1));

    // 177 and 179 are the values of the currency fields built with 176 and 178. They copy the
    // fallbacks 164 and 183 with zero decimals, and both notify 158.
    attr[177].setExpr(
                new VariableAttr(
                        attr[164]));

    attr[177].setDecimals(0);

    attr[177].setObserver(
                attr[158]);

    attr[179].setExpr(
                new VariableAttr(
                        attr[183]));

    attr[179].setDecimals(0);

    attr[179].setObserver(
                attr[158]);

    // The run after 180 (181 to 194) has the same layout, but no selection references on 182 or
    // 183. 183 feeds both 179 and the fallback of 185.
    attr[181].setExpr(100);

    attr[182].setExpr(ValueNothing.valueNothing);

    attr[182].setDecimals(0);

    attr[182].setObserver(
                new AttrRef[] {
                attr[190],
                attr[189],
                attr[187],
                attr[185]});

    attr[183].setExpr(ValueNothing.valueNothing);

    attr[183].setObserver(
                new AttrRef[] {
                attr[185],
                attr[179]});

    attr[184].setExpr(
                ValueInt.New(
                        1));

    attr[184].setObserver(
                new AttrRef[] {
                attr[185]});

    attr[185].setExpr(
                new VariableAttr(
                        attr[183]));

    // As at 147, 185 takes 182 when 182 is filled or 184 is 0, and takes 183 otherwise.
    attr[185].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[182])),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[184]))),
                new Expr[] {
                new ActionAssign(
                        attr[185],
                        new VariableAttr(
                                attr[182]),false)}),
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[182]))),
                                new VariableAttr(
                                        attr[184])),
                new Expr[] {
                new ActionAssign(
                        attr[185],
                        new VariableAttr(
                                attr[183]),false)}));

    attr[185].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(447,107,2,7),
                new AttrRefWithSelection(447,103,2,7),
                attr[190]});

    attr[186].setExpr(
                ValueInt.New(
                        1));

    // 187 marks a filled 182 with the key that 190's restrictions test, and notifies only 190.
    attr[187].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[182])),
                        Cache.decimaryFieldGroup.decimaryKeyValue,
                        ValueNothing.valueNothing));

    attr[187].setObserver(
                new AttrRef[] {
                attr[190]});

    attr[188].setExpr(
                ValueString.valueString0);

    attr[189].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[182])),
                        Cache.elevenFieldGroup.presentValue,
                        ValueNothing.valueNothing));

    attr[190].setExpr(
                new VariableAttr(
                        attr[185]));

    // 190 is set to 0 under the same two conditions as 152, reading 182 and 187.
    attr[190].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[182])),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[187]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[190],
                        ValueInt.New(
                                0),true)}),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[187]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[190],
                        ValueInt.New(
                                0),true)}));

    // 191 to 194 end the run; 192 and 193 start empty with no observers.
    attr[191].setExpr(1);

    attr[192].setExpr(ValueNothing.valueNothing);

    attr[193].setExpr(ValueNothing.valueNothing);

    attr[194].setExpr(
                ValueInt.New(
                        1));

    // 196 is the value of the currency field built with 195. It copies 200 with zero decimals and
    // is the fourth value 158 checks.
    attr[196].setExpr(
                new VariableAttr(
                        attr[200]));

    attr[196].setDecimals(0);

    attr[196].setObserver(
                attr[158]);

    // The run after 197 (198 to 211) mirrors the run after 180: no selection references, and the
    // fallback 200 also feeds 196.
    attr[198].setExpr(100);

    attr[199].setExpr(ValueNothing.valueNothing);

    attr[199].setDecimals(0);

    attr[199].setObserver(
                new AttrRef[] {
                attr[207],
                attr[206],
                attr[204],
                attr[202]});

    attr[200].setExpr(ValueNothing.valueNothing);

    attr[200].setObserver(
                new AttrRef[] {
                attr[202],
                attr[196]});

    attr[201].setExpr(
                ValueInt.New(
                        1));

    attr[201].setObserver(
                new AttrRef[] {
                attr[202]});

    attr[202].setExpr(
                new VariableAttr(
                        attr[200]));

    // As at 147, 202 takes 199 when 199 is filled or 201 is 0, and takes 200 otherwise.
    attr[202].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[199])),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[201]))),
                new Expr[] {
                new ActionAssign(
                        attr[202],
                        new VariableAttr(
                                attr[199]),false)}),
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[199]))),
                                new VariableAttr(
                                        attr[201])),
                new Expr[] {
                new ActionAssign(
                        attr[202],
                        new VariableAttr(
                                attr[200]),false)}));

    attr[202].setObserver(
                attr[207]);

    attr[203].setExpr(
                ValueInt.New(
                        1));

    attr[204].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[199])),
                        Cache.decimaryFieldGroup.decimaryKeyValue,
                        ValueNothing.valueNothing));

    attr[204].setObserver(
                new AttrRef[] {
                attr[207]});

    attr[205].setExpr(
                ValueString.valueString0);

    attr[206].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[199])),
                        Cache.elevenFieldGroup.presentValue,
                        ValueNothing.valueNothing));

    attr[207].setExpr(
                new VariableAttr(
                        attr[202]));

    // 207 is set to 0 under the same two conditions as 152, reading 199 and 204.
    attr[207].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[199])),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[204]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[207],
                        ValueInt.New(
                                0),true)}),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[204]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[207],
                        ValueInt.New(
                                0),true)}));

    attr[208].setExpr(1);

    attr[209].setExpr(ValueNothing.valueNothing);

    attr[210].setExpr(ValueNothing.valueNothing);

    attr[211].setExpr(
                ValueInt.New(
                        1));

    // The run after 212 (213 to 226) carries selection references again, like the first run: 214
    // has two, 215 has one and 217 has two.
    attr[213].setExpr(100);

    attr[214].setExpr(ValueNothing.valueNothing);

    attr[214].setDecimals(0);

    attr[214].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(30,3328,2,1),
                new AttrRefWithSelection(447,105,2,7),
                attr[222],
                attr[221],
                attr[219],
                attr[217]});

    attr[215].setExpr(ValueNothing.valueNothing);

    attr[215].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(30,3304,2,1),
                attr[228],
                attr[217]});

    attr[216].setExpr(
                ValueInt.New(
                        1));

    attr[216].setObserver(
                new AttrRef[] {
                attr[217]});

    attr[217].setExpr(
                new VariableAttr(
                        attr[215]));

    // As at 147, 217 takes 214 when 214 is filled or 216 is 0, and takes 215 otherwise.
    attr[217].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[214])),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[216]))),
                new Expr[] {
                new ActionAssign(
                        attr[217],
                        new VariableAttr(
                                attr[214]),false)}),
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        attr[214]))),
                                new VariableAttr(
                                        attr[216])),
                new Expr[] {
                new ActionAssign(
                        attr[217],
                        new VariableAttr(
                                attr[215]),false)}));

    attr[217].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(447,107,2,7),
                attr[222],
                new AttrRefWithSelection(30,3354,2,1)});

    attr[218].setExpr(
                ValueInt.New(
                        1));

    attr[219].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[214])),
                        Cache.decimaryFieldGroup.decimaryKeyValue,
                        ValueNothing.valueNothing));

    attr[219].setObserver(
                new AttrRef[] {
                attr[222]});

    attr[220].setExpr(
                ValueString.valueString0);

    attr[221].setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[214])),
                        Cache.elevenFieldGroup.presentValue,
                        ValueNothing.valueNothing));

    attr[222].setExpr(
                new VariableAttr(
                        attr[217]));

    // 222 is set to 0 under the same two conditions as 152, reading 214 and 219.
    attr[222].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[214])),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[219]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[222],
                        ValueInt.New(
                                0),true)}),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                                new ExprEqqString(
                                        new VariableAttr(
                                                attr[219]),
                                        Cache.decimaryFieldGroup.decimaryKeyValue)),
                new Expr[] {
                new ActionAssign(
                        attr[222],
                        ValueInt.New(
                                0),true)}));

    attr[223].setExpr(1);

    attr[224].setExpr(ValueNothing.valueNothing);

    attr[225].setExpr(ValueNothing.valueNothing);

    attr[226].setExpr(
                ValueInt.New(
                        1));

    // 228 is the value of the currency field built with 227. It copies 215 and is the fifth value
    // that 158 tests.
    attr[228].setExpr(
                new VariableAttr(
                        attr[215]));

    attr[228].setDecimals(0);

    attr[228].setObserver(
                attr[158]);

    attr[230].setExpr(1);

    attr[231].setExpr(
                new VariableAttr(
                        attr[31]));

    // 233 binds four locals and joins locals 0 and 1 with ExprAddString. The first binding is 80
    // followed by Cache.mainFieldGroup.separator. The second is 81 as text plus the separator when
    // 81 is not empty, else ValueNothing. The third is 83 as it is. The fourth is 84, preceded by
    // separatorSpace only when both 83 and 84 are not empty; with 83 empty, it is 84 alone.
    attr[233].setExpr(
                new ExprLocBind(
                        new LocBind[] {
                        new LocBind(
                                0,
                                new ExprAddString(
                                        new VariableAttr(
                                                attr[80]),
                                        Cache.mainFieldGroup.separator)),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[81])),
                                        new ExprAddString(
                                                new ExprDouble2String(
                                                        new VariableAttr(
                                                                attr[81])),
                                                Cache.mainFieldGroup.separator),
                                        ValueNothing.valueNothing)),
                        new LocBind(
                                0,
                                new VariableAttr(
                                        attr[83])),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(
                                                                attr[83])),
                                                new ExprNotEmpty(
                                                        new VariableAttr(
                                                                attr[84]))),
                                        new ExprAddString(
                                                Cache.mainFieldGroup.separatorSpace,
                                                new VariableAttr(
                                                        attr[84])),
                                        new VariableAttr(
                                                attr[84])))},
                        new ExprAddString(
                                new VariableLocal(0),
                                new VariableLocal(1))));

    attr[235].setExpr(1);

    // True when 31 is true and at least one of 77, 78 or 79 is true; the OR is nested as 77 OR (78
    // OR 79).
    attr[236].setExpr(
                new ExprAndBool(
                        new ExprOrBool(
                                new VariableAttr(
                                        attr[77]),
                                new ExprOrBool(
                                        new VariableAttr(
                                                attr[78]),
                                        new VariableAttr(
                                                attr[79]))),
                        new VariableAttr(
                                attr[31])));

    // 238 repeats 233's four bindings exactly but joins locals 2 and 3 instead of 0 and 1.
    attr[238].setExpr(
                new ExprLocBind(
                        new LocBind[] {
                        new LocBind(
                                0,
                                new ExprAddString(
                                        new VariableAttr(
                                                attr[80]),
                                        Cache.mainFieldGroup.separator)),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[81])),
                                        new ExprAddString(
                                                new ExprDouble2String(
                                                        new VariableAttr(
                                                                attr[81])),
                                                Cache.mainFieldGroup.separator),
                                        ValueNothing.valueNothing)),
                        new LocBind(
                                0,
                                new VariableAttr(
                                        attr[83])),
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprNotEmpty(
                                                        new VariableAttr(
                                                                attr[83])),
                                                new ExprNotEmpty(
                                                        new VariableAttr(
                                                                attr[84]))),
                                        new ExprAddString(
                                                Cache.mainFieldGroup.separatorSpace,
                                                new VariableAttr(
                                                        attr[84])),
                                        new VariableAttr(
                                                attr[84])))},
                        new ExprAddString(
                                new VariableLocal(2),
                                new VariableLocal(3))));

    attr[240].setExpr(ValueNothing.valueNothing);

    // 242 starts empty and notifies two selection references and 258, which needs both 242 and 246
    // to differ from valueString0.
    attr[242].setExpr(ValueNothing.valueNothing);

    attr[242].setObserver(
                new AttrRef[] {
                new AttrRefWithSelection(447,99,2,7),
                attr[258],
                new AttrRefWithSelection(1,1894,2,7)});

    attr[244].setExpr(ValueNothing.valueNothing);

    // 244 belongs to the field built with 243. The restriction matches when ExprIsLocked holds for
    // 244 and the external function PnrOk returns false for it. Its single action is an ExprIf
    // whose condition is the constant 1, so the first action list is the one picked: Msg with
    // Cache.mainFieldGroup.lockedTitle and lockedText. The second list,
    // Cache.mainFieldGroup.elseActions, is the branch for a false condition.
    attr[244].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[244])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[244])},
                                                Cache.mainFieldGroup.pnrOkArgTypes))),
                new Expr[] {
                new ExprIf(
                        ValueInt.New(
                                1),
                        new ActionList(
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        Cache.mainFieldGroup.lockedTitle,
                                                        Cache.mainFieldGroup.lockedText,
                                                        ValueString.valueString0},
                                                Cache.mainFieldGroup.msgArgTypes)}),
                        new ActionList(
                                Cache.mainFieldGroup.elseActions))}));

    attr[246].setExpr(ValueNothing.valueNothing);

    // 246 starts empty and notifies 258 plus one selection reference.
    attr[246].setObserver(
                new AttrRef[] {
                attr[258],
                new AttrRefWithSelection(1,1906,2,7)});

    // 248 and 260 get 1 like the other panel numbers, but their panels, built with 247 and 259
    // without the 'a' argument, have nothing wired at number plus two.
    attr[248].setExpr(1);

    attr[250].setExpr(ValueNothing.valueNothing);

    attr[252].setExpr(1);

    attr[253].setExpr(
                new VariableAttr(
                        attr[32]));

    attr[255].setExpr(1);

    attr[256].setExpr(
                new ExprNot(
                        new VariableAttr(
                                attr[32])));

    // When 242 and 246 both differ from valueString0, 258 joins Cache.elevenFieldGroup.prefixText,
    // 242, middleText and 246 in that order; otherwise it is ValueNothing. With 242 as X and 246
    // as Y, the result is prefixText, X, middleText and Y concatenated.
    attr[258].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprNeqString(
                                        new VariableAttr(
                                                attr[242]),
                                        ValueString.valueString0),
                                new ExprNeqString(
                                        new VariableAttr(
                                                attr[246]),
                                        ValueString.valueString0)),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                Cache.elevenFieldGroup.prefixText,
                                                new VariableAttr(
                                                        attr[242])),
                                        Cache.elevenFieldGroup.middleText),
                                new VariableAttr(
                                        attr[246])),
                        ValueNothing.valueNothing));

    attr[260].setExpr(1);

    attr[262].setExpr(1);

    attr[263].setExpr(
                new ExprNot(
                        new VariableAttr(
                                attr[31])));

    attr[265].setExpr(1);

    attr[266].setExpr(
                new VariableAttr(
                        attr[31]));

    attr[268].setExpr(1);

    attr[269].setExpr(
                new ExprAndBool(
                        new VariableAttr(
                                attr[30]),
                        new VariableAttr(
                                attr[20])));

    attr[271].setExpr(1);

    attr[272].setExpr(
                new VariableAttr(
                        attr[30]));

    // When 330 equals Cache.elevenFieldGroup.typeCode, 274 builds 332, separator, 326, separator,
    // 334; otherwise it is ValueNothing. All four inputs lie outside this page, and 279 holds the
    // same comparison for the panel built with 277.
    attr[274].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        attr[330]),
                                Cache.elevenFieldGroup.typeCode),
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new VariableAttr(
                                                                attr[332]),
                                                        Cache.mainFieldGroup.separator),
                                                new VariableAttr(
                                                        attr[326])),
                                        Cache.mainFieldGroup.separator),
                                new VariableAttr(
                                        attr[334])),
                        ValueNothing.valueNothing));

    // 276 belongs to the field built with 275 and defaults to a copy of 323, which lies outside
    // this page.
    attr[276].setExpr(
                new VariableAttr(
                        attr[323]));

    // This is the same lock and PnrOk restriction as 244's, applied to 276. The constant 1 in the
    // ExprIf again selects the Msg list.
    attr[276].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[276])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[276])},
                                                Cache.mainFieldGroup.pnrOkArgTypes))),
                new Expr[] {
                new ExprIf(
                        ValueInt.New(
                                1),
                        new ActionList(
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {
                                                        Cache.mainFieldGroup.lockedTitle,
                                                        Cache.mainFieldGroup.lockedText,
                                                        ValueString.valueString0},
                                                Cache.mainFieldGroup.msgArgTypes)}),
                        new ActionList(
                                Cache.mainFieldGroup.elseActions))}));

    attr[278].setExpr(1);

    attr[279].setExpr(
                new ExprEqqString(
                        new VariableAttr(
                                attr[330]),
                        Cache.elevenFieldGroup.typeCode));

    // 281 copies 129, keeps four decimals and applies the same maxAmount check as 128: a value
    // above maxAmount calls Msg with the amount error texts and is then set to maxAmount.
    attr[281].setExpr(
                new VariableAttr(
                        attr[129]));

    attr[281].setDecimals(4);

    attr[281].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[281])),
                                new ExprGtDouble(
                                        new VariableAttr(
                                                attr[281]),
                                        Cache.mainFieldGroup.maxAmount)),
                new Expr[] {
                new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                                Cache.mainFieldGroup.amountErrorTitle,
                                Cache.mainFieldGroup.amountErrorText,
                                ValueString.valueString0},
                        Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(
                        attr[281],
                        Cache.mainFieldGroup.maxAmount,false)}));

    attr[281].setObserver(
                attr[283]);

    // 283 is yesValue when 281 differs from valueInt0, and ValueNothing otherwise.
    attr[283].setExpr(
                new ExprIf(
                        new ExprNeqDouble(
                                new VariableAttr(
                                        attr[281]),
                                ValueInt.valueInt0),
                        Cache.elevenFieldGroup.yesValue,
                        ValueNothing.valueNothing));

    attr[283].setObserver(
                attr[285]);

    // Unlike 160, which falls back to noText, 285 falls back to otherText when 283 is not
    // yesValue.
    attr[285].setExpr(
                new ExprIf(
                        new ExprEqqString(
                                new VariableAttr(
                                        attr[283]),
                                Cache.elevenFieldGroup.yesValue),
                        Cache.elevenFieldGroup.yesText,
                        Cache.elevenFieldGroup.otherText));

    // 287, 292 and 296 start empty with no observers. 294 starts empty and notifies a single
    // selection reference.
    attr[287].setExpr(ValueNothing.valueNothing);

    attr[289].setExpr(1);

    attr[290].setExpr(
                new VariableAttr(
                        attr[31]));

    attr[292].setExpr(ValueNothing.valueNothing);

    attr[294].setExpr(ValueNothing.valueNothing);

    attr[294].setObserver(
                new AttrRefWithSelection(447,31,2,1));

    // 296 is the highest number wired here and the page's upper bound. The two calls after it run
    // last in this method and give the FirstAttrNo and LastAttrNo sub-nodes, cast back to Attr,
    // the values 23 and 296.
    attr[296].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(23);

    ((Attr) subNode[1]).setExpr(296);

  }



  /**
   * Prints a loading line to standard output each time it runs. Unlike the other two constructors,
   * it creates no sub-nodes and sets no name or bounds.
   */
  public Page__BSKADEFORSIKRING__sid1() {
    System.out.println("Loading Page__BSKADEFORSIKRING__sid1");
  }
  /**
   * Builds the page under a single name. It passes a null name array to the main constructor and
   * wraps name afterwards. Only this constructor sets firstAttrNo and lastAttrNo, to 23 and 296.
   */
  public Page__BSKADEFORSIKRING__sid1(
          Form formRoot,
          Section parentSection,
          String name,
          int sid)
        {
    // Delegation must come first in a Java constructor, so the name can only be wrapped after the
    // String[] constructor has built all 72 sub-nodes.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // 23 is the number of the FirstAttrNo attribute and 296 is the last number buildRef wires;
    // buildRef stores the same pair in subNode[0] and subNode[1].
    firstAttrNo = 23;
    lastAttrNo = 296;
  }
  /**
   * Builds the sub-node tree. Each entry gets the form root, this page as parent, a name and its
   * starting number, and buildRef must be called afterwards to wire the formulas.
   */
  public Page__BSKADEFORSIKRING__sid1(
          Form formRoot,
          Section parentSection,
          String[] name,
          int sid) {
    super(formRoot, parentSection, name, sid);
    // The 72 slots are filled in order 0 to 71 with strictly rising numbers from 23 to 295.
    // buildRef loops over all of them and casts the first two to Attr.
    subNode = new Section[72];
    // FirstAttrNo and LastAttrNo are int attributes with initial values 1 and 2. buildRef repeats
    // those values through attr[23] and attr[24], then sets these two nodes to 23 and 296.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO(), with initial value 1.
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
    // The three flags at 30, 31 and 32 start at 1, 0 and 0 here, the same defaults buildRef sets.
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bInnskudd", 31, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot, this, "NewType", 33, Type.typeString);
    // MultNew at 34 is an instance-number attribute. buildRef's restriction on it sends through an
    // indexed reference and then clears it.
    subNode[11] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
    // Groups take only a starting number, and the gap to the next number gives the size of their
    // run. For example, the first group spans 35 to 41, and its 40 is one of 126's observers.
    subNode[12] = new Group__BSKADEFORSIKRING__sid1__aarsak01(formRoot, this, "aarsak01", 35);
    subNode[13] = new Group__BSKADEFORSIKRING__sid1__aarsak03(formRoot, this, "aarsak03", 42);
    subNode[14] = new Group__BSKADEFORSIKRING__sid1__aarsak04(formRoot, this, "aarsak04", 49);
    subNode[15] = new Group__BSKADEFORSIKRING__sid1__aarsak05(formRoot, this, "aarsak05", 56);
    // The runs from here are 5, 5, 3 and 16 numbers long for the groups at 63, 68, 73 and 76, then
    // 5, 5, 5, 5, 8 and 5 for the groups from 92 up to 124.
    subNode[16] = new Group__BSKADEFORSIKRING__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 63);
    subNode[17] = new Group__BSKADEFORSIKRING__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 68);
    subNode[18] = new Group__BSKADEFORSIKRING__sid1__DeleteForm(formRoot, this, "DeleteForm", 73);
    subNode[19] = new Group__BSKADEFORSIKRING__sid1__GoToValuta(formRoot, this, "GoToValuta", 76);
    subNode[20] = new Group__BSKADEFORSIKRING__sid1__Group1Closed(formRoot, this, "Group1Closed", 92);
    subNode[21] = new Group__BSKADEFORSIKRING__sid1__Group1Open(formRoot, this, "Group1Open", 97);
    subNode[22] = new Group__BSKADEFORSIKRING__sid1__Group2Closed(formRoot, this, "Group2Closed", 102);
    subNode[23] = new Group__BSKADEFORSIKRING__sid1__Group2Open(formRoot, this, "Group2Open", 107);
    subNode[24] = new Group__BSKADEFORSIKRING__sid1__landkode(formRoot, this, "landkode", 112);
    subNode[25] = new Group__BSKADEFORSIKRING__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 120);
    // From here, each field takes a three-string name (literal or from a Cache field group) and
    // its starting number. buildRef wires the numbers just after it, such as 128 to 130 for the
    // percent field at 127.
    subNode[26] = new Field__StandardString(formRoot, this, new String [] {"F1", "id", ""}, 125);
    subNode[27] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.decimaryA, 127);
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.decimaryB, 131, 'a');
    subNode[29] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.decimaryC, 134, 'a');
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.elevenFieldGroup.panelA, 137, 'a');
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.elevenFieldGroup.currencyA, 140);
    // The prefill currency fields at 142, 161, 180, 197 and 212 each own a fourteen-number run
    // that buildRef wires alike: 143 to 156, 162 to 175, 181 to 194, 198 to 211 and 213 to 226.
    subNode[32] = new Field__PrefillCurrency(formRoot, this, new String [] {"F1016", "rennteInntekt", ""}, 142);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.elevenFieldGroup.stringA, 157);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.elevenFieldGroup.stringB, 159);
    subNode[35] = new Field__PrefillCurrency(formRoot, this, new String [] {"F1020", "utbetalinger", ""}, 161);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.elevenFieldGroup.currencyB, 176);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.elevenFieldGroup.currencyC, 178);
    subNode[38] = new Field__PrefillCurrency(formRoot, this, new String [] {"F1023", "annenUtbetaling", ""}, 180);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.elevenFieldGroup.currencyD, 195);
    subNode[40] = new Field__PrefillCurrency(formRoot, this, new String [] {"F1084", "returPremie", ""}, 197);
    subNode[41] = new Field__PrefillCurrency(formRoot, this, new String [] {"F1097", "barneForsikring", ""}, 212);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.twelveFieldGroup.currencyValue, 227);
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.dataPanel, 229, 'a');
    subNode[44] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.dataString, 232);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.headerPanel, 234, 'a');
    subNode[46] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.refString, 237);
    subNode[47] = new Field__StandardString(formRoot, this, new String [] {"F2", "eksternReferanse", ""}, 239);
    subNode[48] = new Field__StandardString(formRoot, this, new String [] {"F20", "selskapetsNavn", ""}, 241);
    // The fields built with 243 and 275 own 244 and 276, the two attributes that carry the lock
    // and PnrOk restriction.
    subNode[49] = new Field__StandardSSN(formRoot, this, new String [] {"F21", "organisasjonsnummer", ""}, 243);
    subNode[50] = new Field__StandardString(formRoot, this, new String [] {"F22", "skadenummer", ""}, 245);
    // The panels at 247 and 259 are the only ones built without the 'a' argument.
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.skadePanel, 247);
    subNode[52] = new Field__StandardString(formRoot, this, new String [] {"F3", "kommunenummer", ""}, 249);
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.kommunePanel, 251, 'a');
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel107, 254, 'a');
    subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string72, 257);
    subNode[56] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel108, 259);
    subNode[57] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.panelQ1, 261, 'a');
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.panelQ2, 264, 'a');
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel134, 267, 'a');
    subNode[60] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel135, 270, 'a');
    subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string200, 273);
    subNode[62] = new Field__StandardSSN(formRoot, this, new String [] {"F59", "Personnummer", ""}, 275);
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel240, 277, 'a');
    // The percent field at 280 owns 281, which mirrors 129 under the maxAmount check.
    subNode[64] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percent208, 280);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string54, 282);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string137, 284);
    // The buttons at 286, 291 and 295 get no wiring in buildRef apart from 287, 292 and 296
    // starting empty.
    subNode[67] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button209, 286);
    subNode[68] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel215, 288, 'a');
    subNode[69] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button79, 291);
    subNode[70] = new Field__StandardString(formRoot, this, new String [] {"F91", "SortKey", ""}, 293);
    // The last sub-node starts at 295, so its run ends at 296, the page's upper bound.
    subNode[71] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button81, 295);
  }

}
