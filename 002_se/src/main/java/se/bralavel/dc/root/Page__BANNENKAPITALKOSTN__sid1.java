/*
 * Defines one page of a form as a section whose sub nodes are attributes, groups and fields
 * numbered 25 to 284 in the form-wide attribute table. The four-argument constructor allocates and
 * numbers 61 sub nodes. buildRef must run after that constructor: it builds every sub node, then
 * sets expressions, observer lists and restrictions on the shared formRoot.attr array by index.
 * One pattern repeats four times. A source value, a stored value and a flag choose a result, and a
 * second result copies it unless a reset rule assigns 0. Many observer lists name exactly the
 * attributes whose expression or restriction here reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subNode array, name, formRoot, firstAttrNo and lastAttrNo used below come from the Page
 * superclass and are filled in by the constructors at the end of this class.
 */
public class Page__BANNENKAPITALKOSTN__sid1 extends se.bralavel.dc.base.Page {

/**
 * The locals alias the form-wide arrays, so every attr[n] below is the same object any other
 * section sees at number n. The method indexes subNode, so it depends on the four-argument
 * constructor having filled it.
 */
public final void buildRef(){
  Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
  // initSubNodeHash is called on every entry, before the guard below.
  initSubNodeHash();
  // The superclass buildRef runs only while buildRef_hasBeenCalled is false. This method never
  // sets that flag itself, so whether a repeated call skips it depends on the superclass.
  if( ! buildRef_hasBeenCalled ) super.buildRef();
  // All sub nodes are built before this page's own settings that follow. The constructor fills all
  // 61 slots, so none is null here when buildRef follows it.
  for(int i=0; i<subNode.length; i++)subNode[i].buildRef();

  // Default expressions, observers and restrictions of this page's attributes
  attr[25].setExpr(    // FirstAttrNo
    1);
  // Attributes 25 and 26 get 1 and 2, the same trailing values the constructor gives subNode[0]
  // and subNode[1]. The last statements of this method call setExpr on those two sub nodes again,
  // with 25 and 284.
  attr[26].setExpr(    // LastAttrNo
    2);
  attr[27].setExpr(    // PageIsVisible
    ValueNothing.valueNothing);
  attr[28].setExpr(    // PageIsFocused
    ValueNothing.valueNothing);
  // Neither observer of attr[28], 91 or 66, is given an expression in this method; both numbers
  // lie in the run the constructor hands to a group.
  attr[28].setObserver(new AttrRef[]{attr[91],attr[66]});
  attr[29].setExpr(    // CurrField
    ValueNothing.valueNothing);
  attr[30].setExpr(    // nr
    1);
  attr[31].setExpr(    // FieldNotes
    new se.bralavel.dc.base.ExprList(
  new se.bralavel.dc.base.Expr[]{}));
  attr[32].setExpr(    // bIdentifikasjon
    1);
  // Fourteen observers are listed. Twelve of them get expressions below that read attr[32]: 133,
  // 136, 139, 148, 190, 200, 239, 253, 256, 259, 262 and 280. Attributes 69 and 94 are set
  // elsewhere. A new reader of attr[32] added here would follow the pattern by joining this list.
  attr[32].setObserver(new AttrRef[]{attr[280],attr[262],attr[259],attr[256],attr[253],attr[239],attr[200],attr[190],attr[148],attr[139],attr[136],attr[133],attr[94],attr[69]});
  attr[33].setExpr(    // bAarsakTilEndring
    0);
  // Both observers read attr[33]: 233 copies it and 236 negates it. With the default 0 they start
  // as false and true.
  attr[33].setObserver(new AttrRef[]{attr[236],attr[233]});
  attr[34].setExpr(    // bTap
    1);
  attr[35].setExpr(    // NewType
    ValueNothing.valueNothing);
  attr[36].setExpr(    // MultNew
    ValueNothing.valueNothing);
  // The condition needs attr[36] to be non-empty, and also the attribute reached through
  // AttrRefWithIndex with attr[36] as its index. The actions send "SendAarsak" to that indexed
  // attribute with NewType and attr[128] as arguments, then clear attr[36]. The clear comes second
  // because the send's target is indexed by attr[36]. If the actions run in array order, clearing
  // first would leave the target with no index. Once cleared, the condition's first test no longer
  // holds.
  attr[36].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[36])),
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,
            new VariableAttr(attr[36])))))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionSend(    // SendAarsak
      new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,
        new VariableAttr(attr[36])),
      "SendAarsak",
      new se.bralavel.dc.base.Expr[]{
        new VariableAttr(attr[35]),       // NewType
        new VariableAttr(attr[128])}),
    new ActionAssign(
      attr[36],
      ValueNothing.valueNothing
      , false)}));
  // attr[128] is the prefix text followed by attr[9] converted to a string. For attr[9] = 3 it is
  // the prefix then "3". It is the second argument of the SendAarsak action above.
  attr[128].setExpr(
    new se.bralavel.dc.base.ExprAddString(
      Cache.texts.aarsakPrefix,
      new se.bralavel.dc.base.ExprInt2String(new VariableAttr(attr[9]))));
  attr[128].setObserver(new AttrRef[]{
    new AttrRefWithSelection(170,44,2,1),
    new AttrRefWithSelection(170,36,2,7),
    attr[42]});
  // attr[130] copies the stored value attr[156] and shows no decimals. It is one of the four
  // inputs to attr[141], hence that observer.
  attr[130].setExpr(
    new se.bralavel.dc.base.VariableAttr(attr[156]));
  attr[130].setDecimals(0);
  // setObserver also takes a single reference instead of an array, as here.
  attr[130].setObserver(attr[141]);
  attr[132].setExpr(
    1);
  attr[133].setExpr(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(attr[19]),
      new VariableAttr(attr[32])));     // bIdentifikasjon
  attr[135].setExpr(
    1);
  attr[136].setExpr(
    new se.bralavel.dc.base.ExprNot(    // not
      new VariableAttr(attr[32])));     // bIdentifikasjon
  attr[138].setExpr(
    1);
  attr[139].setExpr(
    new VariableAttr(attr[32]));      // bIdentifikasjon
  // nonZeroCode when any of 282, 152, 130 or 202 differs from 0, otherwise nothing. Each input
  // copies a stored value (266, 171, 156 and 206) and names 141 as its observer. Example: 282 = 0,
  // 152 = 0, 130 = 0 and 202 = 250 leaves only the last comparison true, so the result is
  // nonZeroCode. All four at 0 give nothing.
  attr[141].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprOrBool(    // or
        new se.bralavel.dc.base.ExprNeqDouble(    // <>
          new VariableAttr(attr[282]),
          se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.ExprOrBool(    // or
          new se.bralavel.dc.base.ExprNeqDouble(    // <>
            new VariableAttr(attr[152]),
            se.bralavel.dc.base.ValueInt.valueInt0),
          new se.bralavel.dc.base.ExprOrBool(    // or
            new se.bralavel.dc.base.ExprNeqDouble(    // <>
              new VariableAttr(attr[130]),
              se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprNeqDouble(    // <>
              new VariableAttr(attr[202]),
              se.bralavel.dc.base.ValueInt.valueInt0)))),
      Cache.texts.nonZeroCode
,
      ValueNothing.valueNothing));
  // attr[143] is the only attribute in this method that reads attr[141], and it is the only
  // observer named.
  attr[141].setObserver(attr[143]);
  // nonZeroHelp only when attr[141] equals nonZeroCode. In the all-zero case attr[141] is nothing,
  // so zeroHelp is chosen if comparing nothing with the code counts as unequal.
  attr[143].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[141]),
        Cache.texts.nonZeroCode),
      Cache.texts.nonZeroHelp
,
      Cache.texts.zeroHelp));
  attr[145].setExpr(
    ValueNothing.valueNothing);
  attr[147].setExpr(
    1);
  // True only when attr[19] and bIdentifikasjon are both true. Attributes 253 and 259 compute the
  // same conjunction, with the operands in either order.
  attr[148].setExpr(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(attr[32]),     // bIdentifikasjon
      new se.bralavel.dc.base.ExprNeqDouble(    // <>
        new VariableAttr(attr[226]),
        se.bralavel.dc.base.ValueInt.valueInt0)));
  attr[150].setExpr(
    0);
  attr[152].setExpr(
    new VariableAttr(attr[171]));
  attr[152].setDecimals(0);
  attr[152].setObserver(attr[141]);
  attr[154].setExpr(
    100);
  // This starts the chain inside the run of the prefill field numbered 153. attr[155] is the
  // source, attr[156] the stored value, attr[157] a flag starting at 1 and attr[158] the chosen
  // value. attr[160] and attr[162] are markers, and attr[163] is a result that can be reset to 0.
  // The same shape repeats at 170 to 178, 205 to 213 and 265 to 273.
  attr[155].setExpr(
    ValueNothing.valueNothing);
  attr[155].setDecimals(0);
  // Every plain attribute listed reads attr[155]: 162 and 160 in their expressions, 158 and 163 in
  // their restrictions.
  attr[155].setObserver(new AttrRef[]{
    new AttrRefWithSelection(170,44,2,1),
    attr[162],
    attr[158],
    attr[163],
    attr[160]});
  attr[156].setExpr(
    ValueNothing.valueNothing);
  // Both readers of attr[156] are listed: 130 copies it and 158 falls back to it.
  attr[156].setObserver(new AttrRef[]{attr[130],attr[158]});
  attr[157].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[157].setObserver(new AttrRef[]{attr[158]});
  attr[158].setExpr(
    new VariableAttr(attr[156]));
  // The two conditions are complementary, so exactly one holds for a boolean flag. Either 155 is
  // non-empty or the flag is off, which sets 158 to 155. Or 155 is empty and the flag is on, which
  // sets 158 to 156. Examples: 155 = 500 with flag 1 gives 500. Empty 155 with flag 1 gives the
  // stored 156. Empty 155 with flag 0 takes the empty 155.
  attr[158].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprOrBool(    // or
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[155])),
      new se.bralavel.dc.base.ExprNot(    // not
        new VariableAttr(attr[157])))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[158],
      new VariableAttr(attr[155])
      , false)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprNot(    // not
        new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
          new VariableAttr(attr[155]))),
      new VariableAttr(attr[157]))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[158],
      new VariableAttr(attr[156])
      , false)}));
  // attr[163] copies attr[158], hence its place among these observers.
  attr[158].setObserver(new AttrRef[]{
    new AttrRefWithSelection(170,42,2,7),
    attr[163]});
  attr[159].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  // enteredCode exactly when attr[155] holds anything, otherwise nothing. attr[162] below applies
  // the same test to produce enteredMark.
  attr[160].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[155])),
      Cache.codes.enteredCode
,
      ValueNothing.valueNothing));
  // Of these observers only 163 reads attr[160] in this method.
  attr[160].setObserver(new AttrRef[]{attr[83],attr[163],attr[294]});
  attr[161].setExpr(
    ValueNothing.valueNothing);
  attr[162].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[155])),
      Cache.texts.enteredMark
,
      ValueNothing.valueNothing));
  attr[162].setObserver(new AttrRef[]{attr[85],attr[294]});
  // attr[163] defaults to the chosen attr[158]. Both restrictions need attr[160] to equal
  // enteredCode, and both assign 0, passing true where the copying restrictions pass false. The
  // first also needs 155 to be non-empty. attr[160] is enteredCode only in that case, so the first
  // condition reduces to 155 being non-empty. The second instead needs the indexed attribute with
  // index 1.
  attr[163].setExpr(
    new VariableAttr(attr[158]));
  attr[163].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[155])),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[160]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[163],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,
          se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[160]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[163],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}));
  attr[163].setObserver(new AttrRef[]{attr[84],attr[294]});
  attr[164].setExpr(
    1);
  attr[165].setExpr(
    ValueNothing.valueNothing);
  attr[165].setObserver(attr[86]);
  attr[166].setExpr(
    ValueNothing.valueNothing);
  attr[166].setObserver(attr[87]);
  attr[167].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[169].setExpr(
    100);
  // 0 when attr[226] exceeds attr[230], otherwise attr[230]. With 226 = 120 and 230 = 100 it is 0.
  // With 226 = 80 it is 100. Equal values give 230 because the test is strict. attr[205] uses the
  // identical formula.
  attr[170].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprGtDouble(    // >
        new VariableAttr(attr[226]),
        new VariableAttr(attr[230])),
      se.bralavel.dc.base.ValueInt.valueInt0
,
      new VariableAttr(attr[230])));
  attr[170].setDecimals(0);
  // All four observers read attr[170]: 173 in its restrictions, 175 and 177 in their tests, and
  // 178 in its reset.
  attr[170].setObserver(new AttrRef[]{attr[178],attr[177],attr[175],attr[173]});
  attr[171].setExpr(
    ValueNothing.valueNothing);
  // Each observer reads attr[171]: 186 compares it, 173 falls back to it and 152 copies it.
  attr[171].setObserver(new AttrRef[]{attr[186],attr[173],attr[152]});
  attr[172].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[172].setObserver(new AttrRef[]{attr[173]});
  attr[173].setExpr(
    new VariableAttr(attr[171]));
  // This is the attr[158] rule with 170 as the source, 172 as the flag and 171 as the stored
  // value. Because attr[170] comes from an expression, 226 = 80 with 230 = 100 makes it 100, and
  // 173 becomes 100 whatever the flag.
  attr[173].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprOrBool(    // or
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[170])),
      new se.bralavel.dc.base.ExprNot(    // not
        new VariableAttr(attr[172])))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[173],
      new VariableAttr(attr[170])
      , false)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprNot(    // not
        new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
          new VariableAttr(attr[170]))),
      new VariableAttr(attr[172]))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[173],
      new VariableAttr(attr[171])
      , false)}));
  attr[173].setObserver(new AttrRef[]{attr[186],attr[178]});
  attr[174].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  // enteredCode exactly when attr[170] holds anything. Its one observer, 178, is its one reader.
  attr[175].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[170])),
      Cache.codes.enteredCode
,
      ValueNothing.valueNothing));
  attr[175].setObserver(new AttrRef[]{attr[178]});
  attr[176].setExpr(
    se.bralavel.dc.base.ValueString.valueString0);
  attr[177].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[170])),
      Cache.texts.enteredMark
,
      ValueNothing.valueNothing));
  attr[178].setExpr(
    new VariableAttr(attr[173]));
  // These are the attr[163] reset rules applied to attr[178], with 170 as the source and 175 as
  // the code.
  attr[178].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[170])),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[175]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[178],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,
          se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[175]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[178],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}));
  attr[179].setExpr(
    0);
  attr[180].setExpr(
    ValueNothing.valueNothing);
  attr[181].setExpr(
    ValueNothing.valueNothing);
  attr[182].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[184].setExpr(
    1);
  // attr[187] copies attr[184], its only observer. Attributes 219 and 222 repeat this pair.
  attr[184].setObserver(attr[187]);
  attr[185].setExpr(
    1);
  // True when the stored attr[171] differs from the chosen attr[173]. For example, stored 40
  // against a chosen 100 taken from a non-empty source gives true. attr[221] does the same for 206
  // and 208.
  attr[186].setExpr(
    new se.bralavel.dc.base.ExprNeqDouble(    // <>
      new VariableAttr(attr[171]),
      new VariableAttr(attr[173])));
  attr[187].setExpr(
    new VariableAttr(attr[184]));
  attr[189].setExpr(
    1);
  // Identical to attr[280]: bIdentifikasjon set and 226 greater than 230.
  attr[190].setExpr(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(attr[32]),     // bIdentifikasjon
      new se.bralavel.dc.base.ExprGtDouble(    // >
        new VariableAttr(attr[226]),
        new VariableAttr(attr[230]))));
  // exceedText when 226 exceeds 230, otherwise valueString0. attr[241] has the same expression and
  // feeds attr[243].
  attr[192].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprGtDouble(    // >
        new VariableAttr(attr[226]),
        new VariableAttr(attr[230])),
      Cache.texts.exceedText
,
      se.bralavel.dc.base.ValueString.valueString0));
  attr[192].setObserver(new AttrRef[]{attr[194]});
  attr[193].setExpr(
    ValueNothing.valueNothing);
  attr[193].setObserver(attr[194]);
  attr[194].setExpr(
    new VariableAttr(attr[193]));
  // The two conditions are complementary. attr[194] takes attr[192] when that holds anything,
  // otherwise attr[193]. Both inputs name 194 as an observer.
  attr[194].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
      new VariableAttr(attr[192]))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[194],
      new VariableAttr(attr[192])
      , false)}),
    new Restriction(
    new se.bralavel.dc.base.ExprNot(    // not
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[192])))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[194],
      new VariableAttr(attr[193])
      , false)}));
  attr[195].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[197].setExpr(
    ValueNothing.valueNothing);
  attr[197].setObserver(new AttrRef[]{
    new AttrRefWithSelection(170,44,2,1),
    new AttrRefWithSelection(170,38,2,7)});
  attr[199].setExpr(
    1);
  // True when bIdentifikasjon is set and attr[202] is non-zero. attr[202] lists 200 among its
  // observers.
  attr[200].setExpr(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(attr[32]),     // bIdentifikasjon
      new se.bralavel.dc.base.ExprNeqDouble(    // <>
        new VariableAttr(attr[202]),
        se.bralavel.dc.base.ValueInt.valueInt0)));
  // attr[202] copies the stored attr[206] of the third chain and is a further input to attr[141].
  attr[202].setExpr(
    new VariableAttr(attr[206]));
  attr[202].setDecimals(0);
  attr[202].setObserver(new AttrRef[]{attr[200],attr[141]});
  attr[204].setExpr(
    100);
  attr[205].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprGtDouble(    // >
        new VariableAttr(attr[226]),
        new VariableAttr(attr[230])),
      se.bralavel.dc.base.ValueInt.valueInt0
,
      new VariableAttr(attr[230])));
  attr[205].setDecimals(0);
  attr[205].setObserver(new AttrRef[]{attr[213],attr[212],attr[210],attr[208]});
  attr[206].setExpr(
    ValueNothing.valueNothing);
  attr[206].setObserver(new AttrRef[]{attr[221],attr[208],attr[202]});
  attr[207].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[207].setObserver(new AttrRef[]{attr[208]});
  attr[208].setExpr(
    new VariableAttr(attr[206]));
  // This is the attr[158] rule again, with 205 as the source, 207 as the flag and 206 as the
  // stored value.
  attr[208].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprOrBool(    // or
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[205])),
      new se.bralavel.dc.base.ExprNot(    // not
        new VariableAttr(attr[207])))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[208],
      new VariableAttr(attr[205])
      , false)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprNot(    // not
        new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
          new VariableAttr(attr[205]))),
      new VariableAttr(attr[207]))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[208],
      new VariableAttr(attr[206])
      , false)}));
  attr[208].setObserver(new AttrRef[]{attr[221],attr[213]});
  attr[209].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[210].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[205])),
      Cache.codes.enteredCode
,
      ValueNothing.valueNothing));
  attr[210].setObserver(new AttrRef[]{attr[213]});
  attr[211].setExpr(
    se.bralavel.dc.base.ValueString.valueString0);
  attr[212].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[205])),
      Cache.texts.enteredMark
,
      ValueNothing.valueNothing));
  attr[213].setExpr(
    new VariableAttr(attr[208]));
  // These are the reset rules of attr[163], using attr[205] and attr[210].
  attr[213].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[205])),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[210]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[213],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,
          se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[210]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[213],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}));
  attr[214].setExpr(
    0);
  attr[215].setExpr(
    ValueNothing.valueNothing);
  attr[216].setExpr(
    ValueNothing.valueNothing);
  attr[217].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[219].setExpr(
    1);
  attr[219].setObserver(attr[222]);
  attr[220].setExpr(
    1);
  attr[221].setExpr(
    new se.bralavel.dc.base.ExprNeqDouble(    // <>
      new VariableAttr(attr[206]),
      new VariableAttr(attr[208])));
  attr[222].setExpr(
    new VariableAttr(attr[219]));
  attr[224].setExpr(
    1);
  // attr[226] has no default. Its seven observers are every attribute in this method that reads
  // it.
  attr[226].setExpr(
    ValueNothing.valueNothing);
  attr[226].setDecimals(0);
  attr[226].setObserver(new AttrRef[]{attr[280],attr[241],attr[205],attr[192],attr[190],attr[170],attr[148]});
  attr[228].setExpr(
    ValueNothing.valueNothing);
  attr[230].setExpr(
    ValueNothing.valueNothing);
  attr[230].setDecimals(0);
  // The same list as attr[226] minus 148, which never reads attr[230].
  attr[230].setObserver(new AttrRef[]{attr[280],attr[241],attr[205],attr[192],attr[190],attr[170]});
  attr[232].setExpr(
    1);
  attr[233].setExpr(
    new VariableAttr(attr[33]));      // bAarsakTilEndring
  attr[235].setExpr(
    1);
  attr[235].setObserver(new AttrRefWithSelection(170,44,2,1));
  attr[236].setExpr(
    new se.bralavel.dc.base.ExprNot(    // not
      new VariableAttr(attr[33])));     // bAarsakTilEndring
  attr[238].setExpr(
    1);
  attr[239].setExpr(
    new VariableAttr(attr[32]));      // bIdentifikasjon
  attr[241].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprGtDouble(    // >
        new VariableAttr(attr[226]),
        new VariableAttr(attr[230])),
      Cache.texts.exceedText
,
      se.bralavel.dc.base.ValueString.valueString0));
  attr[241].setObserver(new AttrRef[]{attr[243]});
  attr[242].setExpr(
    ValueNothing.valueNothing);
  attr[242].setObserver(attr[243]);
  attr[243].setExpr(
    new VariableAttr(attr[242]));
  // The attr[194] rule with 241 as the text and 242 as the fallback.
  attr[243].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
      new VariableAttr(attr[241]))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[243],
      new VariableAttr(attr[241])
      , false)}),
    new Restriction(
    new se.bralavel.dc.base.ExprNot(    // not
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[241])))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[243],
      new VariableAttr(attr[242])
      , false)}));
  attr[244].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[246].setExpr(
    ValueNothing.valueNothing);
  attr[248].setExpr(
    ValueNothing.valueNothing);
  attr[250].setExpr(
    ValueNothing.valueNothing);
  attr[252].setExpr(
    1);
  // The same conjunction as attr[133] and attr[259].
  attr[253].setExpr(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(attr[32]),     // bIdentifikasjon
      new VariableAttr(attr[19])));
  attr[255].setExpr(
    1);
  attr[256].setExpr(
    new VariableAttr(attr[32]));      // bIdentifikasjon
  attr[258].setExpr(
    1);
  attr[259].setExpr(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(attr[19]),
      new VariableAttr(attr[32])));     // bIdentifikasjon
  attr[261].setExpr(
    1);
  attr[262].setExpr(
    new VariableAttr(attr[32]));      // bIdentifikasjon
  attr[264].setExpr(
    100);
  attr[265].setExpr(
    ValueNothing.valueNothing);
  attr[265].setDecimals(0);
  // Every plain attribute listed reads attr[265], the source of the fourth chain.
  attr[265].setObserver(new AttrRef[]{
    new AttrRefWithSelection(170,44,2,1),
    attr[272],
    attr[268],
    attr[273],
    attr[270]});
  attr[266].setExpr(
    ValueNothing.valueNothing);
  // attr[282] copies attr[266], and attr[268] falls back to it.
  attr[266].setObserver(new AttrRef[]{attr[282],attr[268]});
  attr[267].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[267].setObserver(new AttrRef[]{attr[268]});
  attr[268].setExpr(
    new VariableAttr(attr[266]));
  // This is the attr[158] rule with 265 as the source, 267 as the flag and 266 as the stored
  // value.
  attr[268].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprOrBool(    // or
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[265])),
      new se.bralavel.dc.base.ExprNot(    // not
        new VariableAttr(attr[267])))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[268],
      new VariableAttr(attr[265])
      , false)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprNot(    // not
        new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
          new VariableAttr(attr[265]))),
      new VariableAttr(attr[267]))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[268],
      new VariableAttr(attr[266])
      , false)}));
  attr[268].setObserver(new AttrRef[]{
    new AttrRefWithSelection(170,40,2,7),
    attr[273]});
  attr[269].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[270].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[265])),
      Cache.codes.enteredCode
,
      ValueNothing.valueNothing));
  // Of these observers only 273 reads attr[270] in this method.
  attr[270].setObserver(new AttrRef[]{attr[58],attr[273],attr[294]});
  attr[271].setExpr(
    ValueNothing.valueNothing);
  attr[272].setExpr(
    new se.bralavel.dc.base.ExprIf(    // if
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[265])),
      Cache.texts.enteredMark
,
      ValueNothing.valueNothing));
  attr[272].setObserver(new AttrRef[]{attr[60],attr[294]});
  attr[273].setExpr(
    new VariableAttr(attr[268]));
  // These are the reset rules of attr[163], using attr[265] and attr[270].
  attr[273].setRestriction(new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new se.bralavel.dc.base.ExprAnythingIn(    // AnythingIn
        new VariableAttr(attr[265])),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[270]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[273],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}),
    new Restriction(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,
          se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprEqqString(    // =
        new VariableAttr(attr[270]),
        Cache.codes.enteredCode))
      ,new se.bralavel.dc.base.Expr[]{
    new ActionAssign(    // ActionAssign
      attr[273],
      se.bralavel.dc.base.ValueInt.New(0)       // 0
, true)}));
  attr[273].setObserver(new AttrRef[]{attr[59],attr[294]});
  attr[274].setExpr(
    1);
  attr[275].setExpr(
    ValueNothing.valueNothing);
  attr[275].setObserver(attr[61]);
  attr[276].setExpr(
    ValueNothing.valueNothing);
  attr[276].setObserver(attr[62]);
  attr[277].setExpr(
    se.bralavel.dc.base.ValueInt.New(1));
  attr[279].setExpr(
    1);
  attr[280].setExpr(
    new se.bralavel.dc.base.ExprAndBool(    // and
      new VariableAttr(attr[32]),     // bIdentifikasjon
      new se.bralavel.dc.base.ExprGtDouble(    // >
        new VariableAttr(attr[226]),
        new VariableAttr(attr[230]))));
  // This is the last of the four zero-tested inputs of attr[141], copied from the stored value of
  // the fourth chain.
  attr[282].setExpr(
    new VariableAttr(attr[266]));
  attr[282].setDecimals(0);
  attr[282].setObserver(attr[141]);
  attr[284].setExpr(
    ValueNothing.valueNothing);
  // attr[284] is the final number of the page's range and gets only an observer here.
  attr[284].setObserver(new AttrRefWithSelection(170,26,2,1));

  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(
    25);    // FirstAttrNo
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(
    284);    // LastAttrNo

}

/**
 * This only prints a loading line to standard output. It allocates no sub nodes and sets no
 * attribute range; only the constructors below do that.
 */
public Page__BANNENKAPITALKOSTN__sid1(){
  System.out.println("Loading Page__BANNENKAPITALKOSTN__sid1");
}

public Page__BANNENKAPITALKOSTN__sid1(Form formRoot, Section parentSection, String name, int sid){
  // The cast selects the String[] constructor. An uncast null would match both overloads and fail
  // to compile. The null name is then replaced by a one-element array.
  this(formRoot, parentSection, (String[])null, sid);
  this.name=new String[]{name};
  // Only this constructor assigns the range. The values 25 and 284 are the ones buildRef writes
  // into subNode[0] and subNode[1].
  firstAttrNo=25; lastAttrNo=284;
}

public Page__BANNENKAPITALKOSTN__sid1(Form formRoot, Section parentSection, String[] name, int sid){
  super(formRoot, parentSection, name, sid);
  // Indices 0 to 60 are all filled below. Each child receives its starting number, and the next
  // child's number ends its run; for example, the prefill at 153 spans 153 to 167, before 168.
  subNode=new Section[61];
  // These trailing values, together with those of nr, bIdentifikasjon, bAarsakTilEndring and bTap,
  // match the expressions buildRef later gives attributes 25, 26, 30, 32, 33 and 34. Changing one
  // side alone makes them disagree.
  subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
  subNode[1]=new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
  subNode[2]=new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
  subNode[3]=new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
  subNode[4]=new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
  subNode[5]=new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
  subNode[6]=new Attr(formRoot, this, "FieldNotes", 31, Cache.shared.fieldNotesType);
  subNode[7]=new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 1);
  subNode[8]=new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
  subNode[9]=new Attr(formRoot, this, "bTap", 34, Type.typeBool, 1);
  subNode[10]=new Attr(formRoot, this, "NewType", 35, Type.typeString);
  subNode[11]=new Attr(formRoot, this, "MultNew", 36, Type.typeInstanceNo);
  // Group runs start at 37, 44, 49, 54, 79, 104, 109, 114 and 122. Observer targets 58 to 62, 66
  // and 69 fall in the run starting at 54. Targets 83 to 87, 91 and 94 fall in the run starting at
  // 79.
  subNode[12]=new Group__BANNENKAPITALKOSTN__sid1__aarsak01(formRoot, this, "aarsak01", 37);
  subNode[13]=new Group__BANNENKAPITALKOSTN__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 44);
  subNode[14]=new Group__BANNENKAPITALKOSTN__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 49);
  subNode[15]=new Group__BANNENKAPITALKOSTN__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 54);
  subNode[16]=new Group__BANNENKAPITALKOSTN__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 79);
  subNode[17]=new Group__BANNENKAPITALKOSTN__sid1__Group1Closed(formRoot, this, "Group1Closed", 104);
  subNode[18]=new Group__BANNENKAPITALKOSTN__sid1__Group1Open(formRoot, this, "Group1Open", 109);
  subNode[19]=new Group__BANNENKAPITALKOSTN__sid1__landkode(formRoot, this, "landkode", 114);
  subNode[20]=new Group__BANNENKAPITALKOSTN__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 122);
  subNode[21]=new Field__StandardString(formRoot, this, new String[]{"F1","id",""}, 127);
  // Its run is 129 to 130, so attr[130], which copies attr[156], belongs to this field.
  subNode[22]=new Field__StandardCurrency(formRoot, this, Cache.shared.valuta2CurrencySpec, 129);
  subNode[23]=new Field__StandardPanel(formRoot, this, Cache.codes.leadingFlaggedIdentPanelSpec, 131, 'a');
  subNode[24]=new Field__StandardPanel(formRoot, this, Cache.codes.unidentPanelSpec, 134, 'a');
  subNode[25]=new Field__StandardPanel(formRoot, this, Cache.texts.leadingIdentPanelSpec, 137, 'a');
  subNode[26]=new Field__StandardString(formRoot, this, Cache.texts.codeStringSpec, 140);
  subNode[27]=new Field__StandardString(formRoot, this, Cache.texts.codeHelpSpec, 142);
  subNode[28]=new Field__StandardAmount(formRoot, this, Cache.shared.amountSpec, 144);
  subNode[29]=new Field__StandardPanel(formRoot, this, Cache.shared.nonZeroPanelSpec, 146, 'a');
  subNode[30]=new Field__StandardBoolean(formRoot, this, Cache.shared.booleanSpec, 149);
  subNode[31]=new Field__StandardCurrency(formRoot, this, Cache.shared.cappedCurrencySpec, 151);
  // The runs 153 to 167 and 168 to 182 hold the first two chains wired in buildRef.
  subNode[32]=new Field__PrefillCurrency(formRoot, this, Cache.shared.valuta2PrefillSpec, 153);
  subNode[33]=new Field__PrefillCurrency(formRoot, this, Cache.shared.cappedPrefillSpec, 168);
  // The run 183 to 187 holds attr[184] and its copy attr[187].
  subNode[34]=new Field__PrefillToggle(formRoot, this, Cache.shared.cappedToggleSpec, 183);
  subNode[35]=new Field__StandardPanel(formRoot, this, Cache.shared.exceedPanelSpec, 188, 'a');
  // The run 191 to 195 holds the attr[192], attr[193] and attr[194] selection.
  subNode[36]=new Field__PrefillString(formRoot, this, Cache.shared.exceedTextPrefillSpec, 191);
  subNode[37]=new Field__StandardString(formRoot, this, new String[]{"F2","eksternReferanse",""}, 196);
  subNode[38]=new Field__StandardPanel(formRoot, this, Cache.shared.otherCappedPanelSpec, 198, 'a');
  subNode[39]=new Field__StandardCurrency(formRoot, this, Cache.shared.otherCappedCurrencySpec, 201);
  // The run 203 to 217 holds the third chain, whose source is attr[205].
  subNode[40]=new Field__PrefillCurrency(formRoot, this, Cache.shared.otherCappedPrefillSpec, 203);
  subNode[41]=new Field__PrefillToggle(formRoot, this, Cache.shared.otherCappedToggleSpec, 218);
  subNode[42]=new Field__StandardPanel(formRoot, this, Cache.shared.plainPanelSpec, 223);
  // attr[226], inside this run, is compared with attr[230] from the field at 229 by the chain
  // sources and several flags.
  subNode[43]=new Field__StandardCurrency(formRoot, this, Cache.shared.checkedCurrencySpec, 225);
  subNode[44]=new Field__StandardString(formRoot, this, new String[]{"F3","kommunenummer",""}, 227);
  subNode[45]=new Field__StandardCurrency(formRoot, this, Cache.shared.limitCurrencySpec, 229);
  subNode[46]=new Field__StandardPanel(formRoot, this, Cache.shared.alwaysPanelSpec, 231, 'a');
  subNode[47]=new Field__StandardPanel(formRoot, this, Cache.shared.noAarsakPanelSpec, 234, 'a');
  subNode[48]=new Field__StandardPanel(formRoot, this, Cache.shared.identPanelSpec, 237, 'a');
  subNode[49]=new Field__PrefillString(formRoot, this, Cache.shared.otherExceedTextPrefillSpec, 240);
  subNode[50]=new Field__StandardBitBtn(formRoot, this, Cache.shared.buttonSpec, 245);
  subNode[51]=new Field__StandardBitBtn(formRoot, this, Cache.shared.otherButtonSpec, 247);
  subNode[52]=new Field__StandardString(formRoot, this, Cache.shared.stringSpec, 249);
  subNode[53]=new Field__StandardPanel(formRoot, this, Cache.shared.flaggedIdentPanelSpec, 251, 'a');
  subNode[54]=new Field__StandardPanel(formRoot, this, Cache.shared.nextIdentPanelSpec, 254, 'a');
  subNode[55]=new Field__StandardPanel(formRoot, this, Cache.shared.nextFlaggedIdentPanelSpec, 257, 'a');
  subNode[56]=new Field__StandardPanel(formRoot, this, Cache.shared.lastIdentPanelSpec, 260, 'a');
  // The run 263 to 277 holds the fourth chain, with attr[265] as its source.
  subNode[57]=new Field__PrefillCurrency(formRoot, this, Cache.shared.valuta1PrefillSpec, 263);
  subNode[58]=new Field__StandardPanel(formRoot, this, Cache.shared.otherExceedPanelSpec, 278, 'a');
  // attr[282], inside this run, copies the fourth chain's stored attr[266].
  subNode[59]=new Field__StandardCurrency(formRoot, this, Cache.shared.valuta1CurrencySpec, 281);
  // This last child starts at 283, so its run ends at 284, the lastAttrNo assigned by the two-name
  // constructor.
  subNode[60]=new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 283);
}

}
