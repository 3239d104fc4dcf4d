/*
 * Defines one page of a form whose values live in the shared formRoot.attr table, covering
 * attribute numbers 30 to 639. The constructor creates the page's 242 child nodes (plain
 * attributes, groups and fields). buildRef and then buildRefRest give the attributes their
 * formulas, decimal counts, observer lists and one restriction. Input amounts that start as
 * ValueNothing are summed into attr[199], attr[248] and attr[331], which pass through attr[168],
 * attr[252] and attr[321] into the balance in attr[144]. The flags attr[37], attr[38] and attr[39]
 * and the switches attr[649] to attr[672] drive most boolean formulas, and the restriction on
 * attr[41] fills attr[40], whose ten slots feed the per-slot lookups. The constructor must run
 * before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose own attributes run from number 30 to 639, the range the single-name constructor
 * stores in firstAttrNo and lastAttrNo. Its formulas index formRoot.attr directly, so every number
 * used in buildRef and buildRefRest is an absolute attribute number shared with the rest of the
 * form, not an offset within this page.
 */
public class Page__BEGENKAPITALAVSTEMM__sid1 extends Page
{
  /**
   * Builds the expressions and observers of the attributes on this page.
   */
  public final void buildRef()
  {
    // attr is the form-wide table, not a per-page copy. Indexes below 30 (attr[9], attr[18],
    // attr[21], attr[24], attr[26]) and above 639 (attr[649] to attr[708]) reach attributes
    // outside this page's own range, so formulas here depend on values that other pages or the
    // form define.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated call from running the inherited wiring again. The
    // child loop and every setExpr, setDecimals, setObserver and setRestriction call after it are
    // not guarded and run again on each call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // The children wire themselves first, and this page sets its own expressions afterwards, so
    // where both touch the same attribute the page's setting comes later. subNode[0] and
    // subNode[1] are set once more at the very end of buildRefRest.
    for ( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();
    // attr[30] and attr[31] get the same starting values, 1 and 2, that the constructor passed for
    // FirstAttrNo and LastAttrNo. The last two statements of buildRefRest later set subNode[0] and
    // subNode[1] to 30 and 639, the values the single-name constructor stores as the page's
    // attribute range.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attributes 32 to 34, by the names the
    // constructor gives them) start with no value rather than a default.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);;
    attr[35].setExpr(1);
    // FieldNotes starts as an expression list with zero entries rather than ValueNothing, so
    // readers of attr[36] get an empty list instead of a missing value.
    attr[36].setExpr(new ExprList(new Expr[0]));;
    // btillegg starts at 0, the same value the constructor passed when it created attribute 37.
    attr[37].setExpr(0);
    // The observer list names the conditions whose formulas read attr[37], for example attr[149],
    // attr[158], attr[164], attr[173] and attr[319]. It mirrors those reads, so a new formula that
    // reads attr[37] needs a matching entry here.
    attr[37].setObserver(new AttrRef[]{
        attr[607],attr[494],attr[486],attr[479],attr[470],attr[351],attr[319],attr[270],attr[263],
          attr[240],attr[222],attr[215],attr[208],attr[205],attr[202],attr[183],attr[180],attr[173],
            attr[164],attr[158],attr[149]});
    // attr[38] does for the attr[331] total what attr[37] does for the attr[248] total. The
    // conditions whose amounts feed attr[331] (attr[336] to attr[525]) test attr[38], while the
    // conditions whose amounts feed attr[248] test attr[37].
    attr[38].setExpr(0);
    attr[38].setObserver(new AttrRef[]{
        attr[525],attr[517],attr[510],attr[503],attr[456],attr[449],attr[442],attr[433],attr[416],
          attr[409],attr[400],attr[393],attr[386],attr[377],attr[370],attr[363],attr[356],attr[344],
            attr[336],attr[326],attr[319]});
    attr[39].setExpr(0);
    // attr[39] gates the ten per-slot conditions attr[280], 285, 290, 297, 302, 307, 314, 547, 552
    // and 557, as well as attr[574] and attr[582]. attr[158] and attr[161] read it too, and the
    // list names each of these readers.
    attr[39].setObserver(new AttrRef[]{
        attr[582],attr[574],attr[557],attr[552],attr[547],attr[314],attr[307],attr[302],attr[297],
          attr[290],attr[285],attr[280],attr[161],attr[158]});
    // GetAllPrinsipper starts empty. In this page it is written only by the action in attr[41]'s
    // restriction.
    attr[40].setExpr(ValueNothing.valueNothing);
    // The ten observers are the slot attributes attr[430], 467, 586, 593, 601, 615, 623, 633, 637
    // and 639, which pick positions 1 to 10 out of this list.
    attr[40].setObserver(new AttrRef[]{
        attr[639],attr[637],attr[633],attr[623],attr[615],attr[601],attr[593],attr[586],attr[467],
          attr[430]});
    attr[41].setExpr(ValueNothing.valueNothing);
    // The restriction tests attr[226] with ExprAnythingIn and has one action, an assignment to
    // attr[40]. The assigned ExprForall runs over the zip of two index-addressed lists. Each
    // zipped pair is bound to local 0, its first element is compared as a string with attr[136],
    // and its second element is the term. Read as keep-where-equal: the pairs ("7","a"),
    // ("3","b"), ("7","c") with attr[136] = "7" give a and c, which attr[430] and attr[467] then
    // take as slots 1 and 2.
    attr[41].setRestriction(
                new Restriction(
                  new ExprAnythingIn(new VariableAttr( attr[226] ) ),
                  new Expr[]{new ActionAssign(attr[40],
                    new ExprForall(
                      new ExprEqqString(new VariableAttr( attr[136] ) ,
                        new ExprFirst(new VariableLocal(0))),
                      new ExprSecond(new VariableLocal(0)),
                      new ExprZip(new Expr[]{
                        new VariableAttr( new AttrRefWithIndex(220,49,1) ) ,
                        new VariableAttr( new AttrRefWithIndex(220,9,1) )}), false), false)}));
    // attr[136] is attr[9] rendered as a string. It is the key that the attr[41] restriction
    // compares, as a string, with each pair's first element. attr[185] builds the same string from
    // attr[9] on its own.
    attr[136].setExpr(new ExprInt2String(new VariableAttr( attr[9] ) ));
    // The only observer is a selection-addressed reference. The attr[41] restriction reads
    // attr[136] but is not listed here; it is reached through attr[226] instead.
    attr[136].setObserver(new AttrRefWithSelection(220,29,2,1));
    // attr[137] simply follows attr[18]. The same one-line copy recurs for attr[142], 186, 231,
    // 234, 237, 260, 329, 591 and 610.
    attr[137].setExpr(new VariableAttr( attr[18] ) );
    // Holds no value, has 0 decimals and has no observers. The same pairing recurs for attr[146],
    // 153, 170, 177, 190, 197, 212, 219, 228, 246, 267, 277, 341, 348 and others. None of these is
    // read by any formula in this page.
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[141].setExpr(ValueNothing.valueNothing);;
    attr[142].setExpr(new VariableAttr( attr[18] ) );
    // Balance chosen by three cases. If attr[651] holds, the result is attr[224] minus attr[388].
    // Otherwise, if attr[654] or attr[657] holds, it is ((attr[155] + attr[252]) - attr[321]) +
    // attr[168]. Here attr[252] carries the attr[248] total, attr[321] the attr[331] total and
    // attr[168] the attr[199] total. In every other case the result is ValueNothing. Example: 155
    // = 1000, 252 = 200, 321 = 50 and 168 = 30 give 1180.
    attr[144].setExpr(
                new ExprIf(new VariableAttr( attr[651] ) ,
                           new ExprSubDouble(new VariableAttr( attr[224] ) ,new VariableAttr( attr[388] ) ),
                           new ExprIf(new ExprOrBool(new VariableAttr( attr[654] ) ,new VariableAttr( attr[657] ) ),
                                      new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                                        new VariableAttr( attr[155] ) ,new VariableAttr( attr[252] ) ) ,
                                          new VariableAttr( attr[321] ) ) ,new VariableAttr( attr[168] ) ),
                                      ValueNothing.valueNothing)));
    // Rounded to whole units, like every amount attribute on this page.
    attr[144].setDecimals(0);
    // Only two selection-addressed targets are listed here. Each attribute that attr[144] reads
    // (attr[155], 168, 224, 252, 321 and 388) names attr[144] in its own observer list, which is
    // how a change reaches the balance.
    attr[144].setObserver(new AttrRef[]{ new AttrRefWithSelection(221,126,2,1),
                                                  new AttrRefWithSelection(221,116,2,7) });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    // Constant 1. Many attributes placed just before a condition get the same fixed value, for
    // example attr[157], 160, 172, 182, 201, 204 and 207.
    attr[148].setExpr(1);
    // The condition pattern used throughout this page, here for flag attr[37] and amount
    // attr[151]: ((((37 and 124 and 151 != 0) or (37 and 122)) and 236) and 404) or 649. attr[649]
    // alone makes it true. attr[122] lets the flag pass without a non-zero amount, and attr[124]
    // requires one. Example: 37 and 124 true, 122 false and 151 = 0 give false unless 649 holds.
    // With 151 = 5 and both 236 and 404 true, the result is true.
    attr[149].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(
                  new ExprAndBool(new VariableAttr( attr[37] ) ,
                                  new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                  new ExprNeqDouble(new VariableAttr( attr[151] ) ,
                                                                    ValueInt.valueInt0))) ,
                   new ExprAndBool(new VariableAttr( attr[37] ) ,new VariableAttr( attr[122] ) ) ) ,
                                                  new VariableAttr( attr[236] ) ) ,
                             new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    // The three observers match the three readers of attr[151]: a selection-addressed target, the
    // condition attr[149] and the total attr[248].
    attr[151].setObserver(new AttrRef[]{new AttrRefWithSelection(221,133,2,1),attr[149], attr[248] });
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    // attr[155] gets a value only when attr[654] or attr[657] holds. The value comes from an
    // index-addressed reference keyed by attr[24], wrapped in ExprMakeDefined. In every other case
    // it is ValueNothing.
    attr[155].setExpr(
                new ExprIf(new ExprOrBool(new VariableAttr( attr[654] ) ,new VariableAttr( attr[657] ) ),
                           new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(420,3723,7, new VariableAttr( attr[24] ) ) ) ),
                           ValueNothing.valueNothing));
    attr[155].setDecimals(0);
    // attr[463] and attr[144] both read attr[155], which is why they sit next to the two
    // selection-addressed targets.
    attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(221,137,2,1),
                                                          new AttrRefWithSelection(221,114,2,7),
                                                          attr[463],attr[144] });;
    attr[157].setExpr(1);
    // True when attr[39] is off and attr[122] holds. It is also true when attr[37] is off,
    // attr[124] holds, attr[168] != 0 and attr[654] or attr[657] holds. Unlike the common pattern,
    // the flags are negated and there is no attr[649] override. Example: 39 false and 122 true
    // already give true, whatever attr[168] is.
    attr[158].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr( attr[39] ) ) ,
                                               new VariableAttr( attr[122] ) ) ,
                               new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(
                                                 new VariableAttr( attr[37] ) ) ,
                                                                               new VariableAttr( attr[124] ) ) ,
                                                 new ExprNeqDouble(new VariableAttr( attr[168] ) ,
                                                                   ValueInt.valueInt0)) ,
                                               new ExprOrBool(new VariableAttr( attr[654] ) ,
                                                 new VariableAttr( attr[657] ) ) ) ));;
    attr[160].setExpr(1);
    // attr[161] follows attr[39] directly. attr[173] and attr[326] do the same for attr[37] and
    // attr[38].
    attr[161].setExpr(new VariableAttr( attr[39] ) );
    attr[163].setExpr(1);;
    // The condition is (not 37 and 122) or (not 37 and 124 and 252 != 0). A true attr[37] makes it
    // false in both branches, and attr[252] matters only on the attr[124] branch.
    attr[164].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr( attr[37] ) ) ,
                                               new VariableAttr( attr[122] ) ) ,
                               new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr( attr[37] ) ) ,
                                                               new VariableAttr( attr[124] ) ) ,
                                               new ExprNeqDouble(new VariableAttr( attr[252] ) ,
                                                                 ValueInt.valueInt0)) ));;
    // Positive part of an index-addressed value keyed by attr[24]. When attr[654] or attr[657]
    // holds and that value is above 0, attr[166] carries it; otherwise it holds nothing. attr[505]
    // reads the same reference and keeps the negated value when it is below 0. So 500 gives 166 =
    // 500 with 505 empty, -300 gives 166 empty with 505 = 300, and 0 leaves both empty.
    attr[166].setExpr(
                new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr( attr[654] ) ,
                  new VariableAttr( attr[657] ) ) ,
                                           new ExprGtDouble(new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(420,368,7, new VariableAttr( attr[24] ) ) ) ) ,
                                                            ValueInt.valueInt0)),
                           new ExprMakeDefined(new VariableAttr( new AttrRefWithIndex(420,368,7, new VariableAttr( attr[24] ) ) ) ),
                           ValueNothing.valueNothing));
    attr[166].setDecimals(0);
    // attr[166] is read by the condition attr[180] and added into the total attr[248], so both are
    // observers.
    attr[166].setObserver(new AttrRef[]{new AttrRefWithSelection(221,148,2,1), attr[180], attr[248] });;
    // attr[168] passes the attr[199] total through. attr[158] tests it against 0, and attr[144]
    // adds it in.
    attr[168].setExpr(new VariableAttr( attr[199] ) );
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[]{new AttrRefWithSelection(221,150,2,1), attr[158],attr[144]});;
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[172].setExpr(1);;
    attr[173].setExpr(new VariableAttr( attr[37] ) );
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    // attr[175] has no formula of its own and is read only by attr[183] and the total attr[248].
    attr[175].setObserver(new AttrRef[]{new AttrRefWithSelection(221,157,2,1), attr[183], attr[248] });
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);;
    attr[179].setExpr(1);;
    // The common pattern for amount attr[166], with looser gates. After the flag part, attr[233]
    // or attr[236] must hold, and then any one of attr[353], 379, 404, 422, 424, 426 or 428.
    // attr[649] still overrides everything. Example: 37 and 124 true, 166 = 10, 233 true and all
    // seven switches false give false.
    attr[180].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[166] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new ExprOrBool(new VariableAttr( attr[353] ) ,
                  new ExprOrBool(new VariableAttr( attr[379] ) ,
                   new ExprOrBool(new VariableAttr( attr[404] ) ,
                    new ExprOrBool(new VariableAttr( attr[422] ) ,
                     new ExprOrBool(new VariableAttr( attr[424] ) ,
                      new ExprOrBool(new VariableAttr( attr[426] ) ,
                       new VariableAttr( attr[428] ) ) ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[182].setExpr(1);;
    // The same shape as attr[180], for amount attr[175]. The flag part needs attr[233] alone, and
    // the switch chain leaves out attr[353] and attr[404]. attr[202] and attr[205] use exactly
    // these gates for attr[188] and attr[195].
    attr[183].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[175] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[185].setExpr(new ExprInt2String(new VariableAttr( attr[9] ) ));
    attr[186].setExpr(new VariableAttr( attr[18] ) );
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setDecimals(0);
    // attr[188] is an input with no formula. Its observers are attr[193] and attr[202], which test
    // it against 0, attr[248], which adds it, and attr[696], which lies outside the page's own
    // range.
    attr[188].setObserver(new AttrRef[]{new AttrRefWithSelection(221,170,2,1),attr[696],attr[202],attr[193], attr[248] });;
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);;
    attr[192].setExpr(ValueNothing.valueNothing);;
    // True when attr[188] differs from 0. The same test appears inside attr[202], which reads
    // attr[188] directly rather than through this attribute.
    attr[193].setExpr(new ExprNeqDouble(new VariableAttr( attr[188] ) ,ValueInt.valueInt0));;
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[]{new AttrRefWithSelection(221,174,2,1), attr[205], attr[248]});;
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setDecimals(0);;
    // Total of the ten per-slot amounts attr[282], 287, 292, 299, 304, 309, 316, 549, 554 and 559,
    // added left to right. Each addend reads one index-addressed reference keyed by one slot of
    // attr[40], and each names attr[199] as an observer. Example: three slots giving 100, -40 and
    // 15, with the other seven at 0, give 75.
    attr[199].setExpr(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr( attr[282] ) ,
                                    new VariableAttr( attr[287] ) ) ,
                                    new VariableAttr( attr[292] ) ) ,
                                    new VariableAttr( attr[299] ) ) ,
                                    new VariableAttr( attr[304] ) ) ,
                              new VariableAttr( attr[309] ) ) ,
                              new VariableAttr( attr[316] ) ) ,
                                new VariableAttr( attr[549] ) ) ,
                                  new VariableAttr( attr[554] ) ) ,
                                    new VariableAttr( attr[559] ) ));
    attr[199].setDecimals(0);
    // The total passes on to attr[168], which forwards it to attr[158] and attr[144].
    attr[199].setObserver(new AttrRef[]{ new AttrRefWithSelection(221,178,2,1),
                                                  attr[168] });;
    attr[201].setExpr(1);;
    // Same gates as attr[183], for amount attr[188].
    attr[202].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[188] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[204].setExpr(1);;
    // Same gates as attr[183], for amount attr[195].
    attr[205].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[195] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[207].setExpr(1);;
    // Same gates as attr[180], for amount attr[210]: attr[233] or attr[236], then the seven-switch
    // chain, with the attr[649] override.
    attr[208].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[210] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new ExprOrBool(new VariableAttr( attr[353] ) ,
                  new ExprOrBool(new VariableAttr( attr[379] ) ,
                   new ExprOrBool(new VariableAttr( attr[404] ) ,
                    new ExprOrBool(new VariableAttr( attr[422] ) ,
                     new ExprOrBool(new VariableAttr( attr[424] ) ,
                      new ExprOrBool(new VariableAttr( attr[426] ) ,
                       new VariableAttr( attr[428] ) ) ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[]{new AttrRefWithSelection(221,189,2,1),attr[208],attr[248]});;
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setDecimals(0);;
    attr[214].setExpr(1);;
    // A narrower variant for amount attr[217]. The flag part is gated by attr[236] alone and then
    // by attr[353] alone, and attr[649] still overrides. attr[240] uses the same gates for
    // attr[242].
    attr[215].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[217] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[236] ) ) ,
                 new VariableAttr( attr[353] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setDecimals(0);
    attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(221,196,2,1),attr[215],attr[248]});;
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setDecimals(0);;
    attr[221].setExpr(1);;
    // A variant for amount attr[224]. The flag part needs attr[230], which mirrors attr[651], or
    // attr[236], and then attr[353]. attr[386] uses the same gates for attr[388].
    attr[222].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[224] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[230] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new VariableAttr( attr[353] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setDecimals(0);
    // attr[224] is read by attr[222], added into attr[248], and is also the first operand of the
    // subtraction in attr[144]'s first case.
    attr[224].setObserver(new AttrRef[]{new AttrRefWithSelection(221,203,2,1),attr[222],attr[248],attr[144]});;
    // Joins the string forms of the same two index-addressed lists that the attr[41] restriction
    // zips. The ExprAnythingIn in that restriction tests this string.
    attr[226].setExpr(new ExprAddString(
                                          new ExprAny2String(new VariableAttr( new AttrRefWithIndex(220,49,1) )),
                                          new ExprAny2String(new VariableAttr( new AttrRefWithIndex(220,9,1) ))));
    // attr[41] is the only observer. A change in either list changes this string, which reaches
    // attr[41], whose action then reassigns attr[40].
    attr[226].setObserver(attr[41]);;
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);;
    // A local copy of attr[651], read by attr[222] and attr[386].
    attr[230].setExpr(new VariableAttr( attr[651] ) );
    attr[230].setObserver(new AttrRef[]{attr[386],attr[222]});
    attr[231].setExpr(new VariableAttr( attr[18] ) );;
    // A local copy of attr[654]. The 25 observers are the conditions that name attr[233] in their
    // formulas.
    attr[233].setExpr(new VariableAttr( attr[654] ) );
    attr[233].setObserver(new AttrRef[]{
        attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[456],
          attr[449],attr[442],attr[409],attr[400],attr[377],attr[370],attr[363],attr[356],attr[351],
            attr[344],attr[336],attr[208],attr[205],attr[202],attr[183],attr[180]});
    attr[234].setExpr(new VariableAttr( attr[18] ) );;
    // A local copy of attr[657]. Its observers include attr[149], attr[215], attr[240], attr[263]
    // and attr[270], the conditions whose gates use attr[236] alone.
    attr[236].setExpr(new VariableAttr( attr[657] ) );
    attr[236].setObserver(new AttrRef[]{
        attr[607],attr[503],attr[479],attr[470],attr[456],attr[449],attr[442],attr[433],attr[416],
          attr[409],attr[400],attr[393],attr[386],attr[377],attr[351],attr[270],attr[263],attr[240],
            attr[222],attr[215],attr[208],attr[180],attr[149]});;
    attr[237].setExpr(new VariableAttr( attr[18] ) );;
    attr[239].setExpr(1);;
    // Same gates as attr[215], for amount attr[242].
    attr[240].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[242] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[236] ) ) ,
                 new VariableAttr( attr[353] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef[]{new AttrRefWithSelection(221,222,2,1),attr[240],attr[248]});;
    // Looks up an index-addressed reference keyed by slot 1 (attr[430]). attr[435], 465, 474, 500,
    // 527, 534, 536, 538 and 540 do the same for slots 2 to 10, reading attr[467], 586, 593, 601,
    // 615, 623, 633, 637 and 639.
    attr[244].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[430] ) ) ));;
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setDecimals(0);;
    // Total of seventeen amounts: attr[472], 481, 166, 488, 496, 175, 188, 195, 210, 224, 242,
    // 217, 561, 631, 151, 265 and 275. Each of them is the amount tested by a condition that
    // checks attr[37], and each names attr[248] as an observer. Example: 166 = 500 and 188 = 200,
    // with the rest at 0, give 700.
    attr[248].setExpr(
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
                                                  new VariableAttr( attr[472] ) ,
                                                            new VariableAttr( attr[481] ) ) ,
                                                            new VariableAttr( attr[166] ) ) ,
                                                            new VariableAttr( attr[488] ) ) ,
                                                            new VariableAttr( attr[496] ) ) ,
                                                            new VariableAttr( attr[175] ) ) ,
                                                            new VariableAttr( attr[188] ) ) ,
                                                            new VariableAttr( attr[195] ) ) ,
                                                            new VariableAttr( attr[210] ) ) ,
                                                  new VariableAttr( attr[224] ) ) ,
                                                  new VariableAttr( attr[242] ) ) ,
                                                  new VariableAttr( attr[217] ) ) ,
                                                  new VariableAttr( attr[561] ) ) ,
                                                  new VariableAttr( attr[631] ) ) ,
                                                  new VariableAttr( attr[151] ) ) ,
                                                  new VariableAttr( attr[265] ) ) ,
                                                  new VariableAttr( attr[275] ) ));;
    attr[248].setDecimals(0);
    // The total is forwarded only through attr[252], which in turn feeds attr[164] and attr[144].
    attr[248].setObserver(new AttrRef[]{ new AttrRefWithSelection(221,228,2,1),
                                                  attr[252] });;
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    // attr[250] has no formula. attr[254] copies it, and the two are linked only through this
    // observer entry.
    attr[250].setObserver(attr[254]);;
    // Passes attr[248] through with 0 decimals. attr[164] tests it against 0, and attr[144] adds
    // it.
    attr[252].setExpr(new VariableAttr( attr[248] ) );
    attr[252].setDecimals(0);
    attr[252].setObserver(new AttrRef[]{new AttrRefWithSelection(221,232,2,1),
                                                  attr[164],attr[144]});;
    attr[254].setExpr(new VariableAttr( attr[250] ) );
    attr[254].setDecimals(0);;
    attr[256].setExpr(ValueNothing.valueNothing);;
    // attr[257] follows attr[26]. attr[618], 621, 626 and 629 repeat the same copy.
    attr[257].setExpr(new VariableAttr( attr[26] ) );;
    // Fallback chain. If the ExprMakeDefined-wrapped reference keyed by attr[24] holds anything,
    // that reference, read without the wrapper, is the result. Otherwise, if attr[21] holds
    // anything, a reference keyed by attr[21] is used. If neither holds anything, the result is
    // ValueNothing.
    attr[259].setExpr(
                new ExprIf(new ExprAnythingIn(
                             new ExprMakeDefined(
                               new VariableAttr( new AttrRefWithIndex(420,1007,7, new VariableAttr( attr[24] ) ) ) ) ) ,
                           new VariableAttr( new AttrRefWithIndex(420,1007,7, new VariableAttr( attr[24] ) ) ) ,
                           new ExprIf(new ExprAnythingIn(
                                        new VariableAttr( attr[21] ) ),
                                      new VariableAttr( new AttrRefWithIndex(202,126,7, new VariableAttr( attr[21] ) ) ) ,
                                      ValueNothing.valueNothing)));
    attr[259].setObserver(new AttrRefWithSelection(221,110,2,7));;
    attr[260].setExpr(new VariableAttr( attr[18] ) );;
    attr[262].setExpr(1);;
    // Same gates as attr[149] (attr[236] then attr[404]), for amount attr[265]. attr[270] repeats
    // it for attr[275].
    attr[263].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[265] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[236] ) ) ,
                 new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[]{new AttrRefWithSelection(221,242,2,1), attr[263], attr[248] });;
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);;
    attr[269].setExpr(1);
    attr[270].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(
      new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                          new ExprNeqDouble(new VariableAttr( attr[275] ) ,
                                          ValueInt.valueInt0))) ,
            new ExprAndBool(new VariableAttr( attr[37] ) ,
              new VariableAttr( attr[122] ) ) ) ,
          new VariableAttr( attr[236] ) ) ,
      new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[272].setExpr(ValueNothing.valueNothing);;
    // True when the index-addressed list has more than one entry. attr[542] tests the length of
    // the same reference.
    attr[273].setExpr(new ExprGtInt(new ExprLength(
                                      new VariableAttr( new AttrRefWithIndex(222,8,1) )),
                                      ValueInt.valueInt1));
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRef[]{new AttrRefWithSelection(221,249,2,1),attr[270],attr[248]});;
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);;
    attr[279].setExpr(1);;
    // Slot condition: attr[39] is set and slot 1 (attr[430]) holds anything. The same shape recurs
    // for slots 2 to 10 in attr[285], 290, 297, 302, 307, 314, 547, 552 and 557.
    attr[280].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[430] ) ) ));;
    // The per-slot amount for slot 1, read from an index-addressed reference keyed by attr[430].
    attr[282].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[430] ) ) ));
    attr[282].setDecimals(0);
    // The observers are the three formulas that list attr[282]: attr[584], attr[579] and
    // attr[199]. Slots 2 to 10 repeat this in attr[287] through attr[559].
    attr[282].setObserver(new AttrRef[]{new AttrRefWithSelection(221,256,2,1),
                                                  attr[584],attr[579],attr[199] });;
    attr[284].setExpr(1);;
    attr[285].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[467] ) ) ));;
    attr[287].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[467] ) ) ));
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[]{new AttrRefWithSelection(221,261,2,1),
                                                  attr[584],attr[579],attr[199] });;
    attr[289].setExpr(1);;
    attr[290].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[586] ) ) ));;
    attr[292].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[586] ) ) ));
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[]{new AttrRefWithSelection(221,266,2,1),
                                                  attr[584],attr[579],attr[199] });;
    attr[294].setExpr(1);
    attr[296].setExpr(1);;
    attr[297].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[593] ) ) ));;
    attr[299].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[593] ) ) ));
    attr[299].setDecimals(0);
    attr[299].setObserver(new AttrRef[]{new AttrRefWithSelection(221,271,2,1),
                                                  attr[584],attr[579],attr[199] });;
    attr[301].setExpr(1);
    attr[302].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[601] ) ) ));;
    attr[304].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[601] ) ) ));
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[]{new AttrRefWithSelection(221,276,2,1),
                                                  attr[584],attr[579],attr[199] });;
    attr[306].setExpr(1);;
    attr[307].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[615] ) ) ));;
    attr[309].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[615] ) ) ));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[]{new AttrRefWithSelection(221,281,2,1),
                                                  attr[584],attr[579],attr[199] });;
    attr[311].setExpr(1);
    // A constant 1 with a selection-addressed observer, unlike the plain constant-1 attributes
    // near the conditions.
    attr[311].setObserver(new AttrRefWithSelection(221,577,2,1));;
    attr[313].setExpr(1);;
    attr[314].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[623] ) ) ));;
    attr[316].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[623] ) ) ));
    attr[316].setDecimals(0);
    attr[316].setObserver(new AttrRef[]{new AttrRefWithSelection(221,288,2,1),
                                                  attr[584],attr[579],attr[199] });;
    attr[318].setExpr(1);;
    // The condition is (not 38 and 122) or (not 37 and 124 and 321 != 0). The first branch tests
    // attr[38] and the second attr[37], so this one condition reads both flags, and both list
    // attr[319] as an observer.
    attr[319].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr( attr[38] ) ) ,
                                          new VariableAttr( attr[122] ) ) ,
                               new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr( attr[37] ) ) ,
                                                         new VariableAttr( attr[124] ) ) ,
                                               new ExprNeqDouble(new VariableAttr( attr[321] ) ,
                                                                        ValueInt.valueInt0)) ));;
    // Passes the attr[331] total through. attr[319] tests it against 0, and attr[144] subtracts
    // it.
    attr[321].setExpr(new VariableAttr( attr[331] ) );
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[]{new AttrRefWithSelection(221,293,2,1),
                                                  attr[319],attr[144]});;
    // A copy of attr[333], linked through attr[333]'s single observer entry.
    attr[323].setExpr(new VariableAttr( attr[333] ) );
    attr[323].setDecimals(0);;
    attr[325].setExpr(1);;
    attr[326].setExpr(new VariableAttr( attr[38] ) );;
    // The same fallback chain as attr[259], over different references keyed by attr[24] and
    // attr[21]. attr[542] reads the result.
    attr[328].setExpr(
                new ExprIf(new ExprAnythingIn(
                             new ExprMakeDefined(
                               new VariableAttr( new AttrRefWithIndex(420,1171,7, new VariableAttr( attr[24] ) ) ) ) ) ,
                           new VariableAttr( new AttrRefWithIndex(420,1171,7, new VariableAttr( attr[24] ) ) ) ,
                           new ExprIf(new ExprAnythingIn(
                                        new VariableAttr( attr[21] ) ),
                                      new VariableAttr( new AttrRefWithIndex(202,182,7, new VariableAttr( attr[21] ) ) ) ,
                                      ValueNothing.valueNothing)));
    attr[328].setObserver(new AttrRef[]{new AttrRefWithSelection(221,112,2,7),attr[542]});;
    attr[329].setExpr(new VariableAttr( attr[18] ) );;
    // Total of nineteen amounts: attr[505], 512, 519, 529, 338, 346, 358, 365, 372, 381, 388, 395,
    // 402, 411, 418, 437, 444, 451 and 458, added left to right. Apart from attr[411], each is the
    // amount tested by a condition that checks attr[38]. Every addend names attr[331] as an
    // observer. The result enters attr[144] with a minus sign, through attr[321].
    attr[331].setExpr(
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
                                                      new VariableAttr( attr[505] ) ,
                                                      new VariableAttr( attr[512] ) ) ,
                                                      new VariableAttr( attr[519] ) ) ,
                                                      new VariableAttr( attr[529] ) ) ,
                                                      new VariableAttr( attr[338] ) ) ,
                                                      new VariableAttr( attr[346] ) ) ,
                                                      new VariableAttr( attr[358] ) ) ,
                                                      new VariableAttr( attr[365] ) ) ,
                                                      new VariableAttr( attr[372] ) ) ,
                                            new VariableAttr( attr[381] ) ) ,
                                            new VariableAttr( attr[388] ) ) ,
                                            new VariableAttr( attr[395] ) ) ,
                                            new VariableAttr( attr[402] ) ) ,
                                            new VariableAttr( attr[411] ) ) ,
                                  new VariableAttr( attr[418] ) ) ,
                                  new VariableAttr( attr[437] ) ) ,
                                  new VariableAttr( attr[444] ) ) ,
                                  new VariableAttr( attr[451] ) ) ,
                                  new VariableAttr( attr[458] ) ));;
    attr[331].setDecimals(0);
    attr[331].setObserver(new AttrRef[]{new AttrRefWithSelection(221,302,2,1),attr[321]});;
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[323]);;
    attr[335].setExpr(1);;
    // The common pattern with flag attr[38] and amount attr[338]. The gates are the same as
    // attr[183]: attr[233], then attr[379], 422, 424, 426 or 428.
    attr[336].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[338] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    // local 0 is bound to the ExprSum of an ExprForall over two zipped index-addressed lists. Each
    // pair's first element is compared with 1, and its second element is the term. Read this way,
    // the pairs (1, 100), (2, 50), (1, 25) sum to 125. The ExprIf returns local 0 when it holds
    // anything and ValueNothing otherwise, so the sum is computed once and used for both the test
    // and the result.
    attr[338].setExpr(
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1)
                                    ),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr( new AttrRefWithIndex(219,1260,1)  ),
                                        new VariableAttr( new AttrRefWithIndex(219,1439,1)  )
                                    }),
                                    false
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new VariableLocal(0),
                            /* else */ ValueNothing.valueNothing
                        )
                    )

                );
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[]{new AttrRefWithSelection(221,309,2,1),
                                                  attr[336],attr[331] });;
    // Negates one entry of a reference whose first two numbers match the first list zipped in
    // attr[338], with ValueInt.valueInt1 as the last argument. attr[489], attr[520] and attr[530]
    // pair with attr[488], attr[519] and attr[529] in the same way.
    attr[339].setExpr(
                new ExprNot(
                    new VariableAttr( new AttrRefWithIndex(219,1260,7,ValueInt.valueInt1)  )
                ));
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setDecimals(0);;
    attr[343].setExpr(1);;
    // Same gates as attr[336], for amount attr[346].
    attr[344].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[346] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(0);
    // Besides attr[344], attr[331] and the usual selection target, the list has a second
    // selection-addressed reference with a different leading number.
    attr[346].setObserver(new AttrRef[]{attr[344],attr[331],new AttrRefWithSelection(221,316,2,1),
                                                               new AttrRefWithSelection(136,2633,2,1)});;
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);;
    attr[350].setExpr(1);;
    // The common pattern for amount attr[561], gated by (attr[233] or attr[236]) and then
    // (attr[353] or attr[404]). attr[409] uses the same gates.
    attr[351].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[561] ) ,
                                                                      ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new ExprOrBool(new VariableAttr( attr[353] ) ,
                         new VariableAttr( attr[404] ) ) ) ,new VariableAttr( attr[649] ) ));;
    // A local copy of attr[660]. Its fifteen observers are the conditions that include attr[353]
    // in their gates.
    attr[353].setExpr(new VariableAttr( attr[660] ) );
    attr[353].setObserver(new AttrRef[]{
        attr[607],attr[503],attr[479],attr[470],attr[409],attr[400],attr[393],attr[386],attr[377],
          attr[351],attr[240],attr[222],attr[215],attr[208],attr[180]});;
    attr[355].setExpr(1);;
    // Same gates as attr[336], for amount attr[358]. attr[363] and attr[370] repeat it for
    // attr[365] and attr[372].
    attr[356].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[358] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setDecimals(0);
    attr[358].setObserver(new AttrRef[]{new AttrRefWithSelection(221,328,2,1),attr[356],attr[331]});;
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(0);;
    attr[362].setExpr(1);;
    attr[363].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[365] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setDecimals(0);
    attr[365].setObserver(new AttrRef[]{new AttrRefWithSelection(221,335,2,1),attr[363],attr[331]});;
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setDecimals(0);;
    attr[369].setExpr(1);;
    attr[370].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[372] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[]{new AttrRefWithSelection(221,342,2,1),attr[370],attr[331]});;
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setDecimals(0);;
    attr[376].setExpr(1);;
    // The widest gate set, as in attr[180], with flag attr[38] and amount attr[381].
    attr[377].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[381] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new ExprOrBool(new VariableAttr( attr[353] ) ,
                  new ExprOrBool(new VariableAttr( attr[379] ) ,
                   new ExprOrBool(new VariableAttr( attr[404] ) ,
                    new ExprOrBool(new VariableAttr( attr[422] ) ,
                     new ExprOrBool(new VariableAttr( attr[424] ) ,
                      new ExprOrBool(new VariableAttr( attr[426] ) ,
                       new VariableAttr( attr[428] ) ) ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    // A local copy of attr[662]. attr[422], 424, 426 and 428 copy attr[666], 668, 670 and 672 and
    // carry the identical 19-entry observer list. Every condition that reads one of these five
    // reads all of them, in the order 379, 422, 424, 426, 428.
    attr[379].setExpr(new VariableAttr( attr[662] ) );
    attr[379].setObserver(new AttrRef[]{
        attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[377],
          attr[370],attr[363],attr[356],attr[344],attr[336],attr[208],attr[205],attr[202],attr[183],
            attr[180]});;
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setDecimals(0);
    attr[381].setObserver(new AttrRef[]{new AttrRefWithSelection(221,351,2,1),attr[377],attr[331]});;
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);;
    attr[385].setExpr(1);;
    attr[386].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[388] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[230] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new VariableAttr( attr[353] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setDecimals(0);
    attr[388].setObserver(new AttrRef[]{new AttrRefWithSelection(221,358,2,1),attr[386],attr[331],attr[144]});;
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setDecimals(0);;
    attr[392].setExpr(1);;
    // Same gates as attr[215], with flag attr[38] and amount attr[395].
    attr[393].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[395] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[236] ) ) ,
                 new VariableAttr( attr[353] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setDecimals(0);
    // attr[395] is the amount for two conditions, attr[393] and attr[409], so both appear as
    // observers alongside the total attr[331].
    attr[395].setObserver(new AttrRef[]{new AttrRefWithSelection(221,365,2,1),attr[409],attr[393],attr[331]});;
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setDecimals(0);;
    attr[399].setExpr(1);;
    // Gated by (attr[233] or attr[236]) and then attr[353], for amount attr[402].
    attr[400].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[402] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new VariableAttr( attr[353] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[]{new AttrRefWithSelection(221,372,2,1),attr[400],attr[331]});;
    // A local copy of attr[664]. Its seventeen observers are the conditions whose gates include
    // attr[404].
    attr[404].setExpr(new VariableAttr( attr[664] ) );
    attr[404].setObserver(new AttrRef[]{
        attr[607],attr[503],attr[479],attr[470],attr[456],attr[449],attr[442],attr[433],attr[416],
          attr[409],attr[377],attr[351],attr[270],attr[263],attr[208],attr[180],attr[149]});;
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setDecimals(0);;
    attr[408].setExpr(1);;
    // Uses attr[395], the same amount as attr[393], but with the wider gates of attr[351].
    attr[409].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[395] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                 new ExprOrBool(new VariableAttr( attr[353] ) ,
                         new VariableAttr( attr[404] ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);
    // attr[411] is added into attr[331] but, unlike its neighbours, has no condition attribute
    // among its observers.
    attr[411].setObserver(new AttrRef[]{new AttrRefWithSelection(221,381,2,1),attr[331]});;
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setDecimals(0);;
    attr[415].setExpr(1);;
    // Same gates as attr[149] (attr[236] then attr[404]), with flag attr[38] and amount attr[418].
    // attr[433] repeats it for attr[437].
    attr[416].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[418] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[236] ) ) ,
                 new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[]{new AttrRefWithSelection(221,388,2,1),attr[416],attr[331]});;
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(0);;
    attr[422].setExpr(new VariableAttr( attr[666] ) );
    attr[422].setObserver(new AttrRef[]{
        attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[377],
          attr[370],attr[363],attr[356],attr[344],attr[336],attr[208],attr[205],attr[202],attr[183],
            attr[180]});;
    attr[424].setExpr(new VariableAttr( attr[668] ) );
    attr[424].setObserver(new AttrRef[]{
        attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[377],
          attr[370],attr[363],attr[356],attr[344],attr[336],attr[208],attr[205],attr[202],attr[183],
            attr[180]});;
    attr[426].setExpr(new VariableAttr( attr[670] ) );
    attr[426].setObserver(new AttrRef[]{
        attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[377],
          attr[370],attr[363],attr[356],attr[344],attr[336],attr[208],attr[205],attr[202],attr[183],
            attr[180]});;
    attr[428].setExpr(new VariableAttr( attr[672] ) );
    attr[428].setObserver(new AttrRef[]{
        attr[525],attr[517],attr[510],attr[503],attr[494],attr[486],attr[479],attr[470],attr[377],
          attr[370],attr[363],attr[356],attr[344],attr[336],attr[208],attr[205],attr[202],attr[183],
            attr[180]});;
    // Slot 1 of attr[40]. ExprSelect with 1 picks that position, and ExprMakeDefined wraps the
    // result. attr[467], 586, 593, 601, 615, 623, 633, 637 and 639 select positions 2 to 10 the
    // same way, so no attribute here reads entries past the tenth.
    attr[430].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    // The observers are the three readers of slot 1: the condition attr[280], the lookup attr[244]
    // and the amount attr[282].
    attr[430].setObserver(new AttrRef[]{
        attr[280],
        attr[244],
        attr[282]
    });;
    attr[432].setExpr(1);
    attr[433].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[437] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[236] ) ) ,
                 new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[435].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[467] ) ) ));;
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[]{new AttrRefWithSelection(221,407,2,1),attr[433],attr[331]});;
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setDecimals(0);;
    attr[441].setExpr(1);;
    // Gated by (attr[233] or attr[236]) and then attr[404], for amount attr[444]. attr[449] and
    // attr[456] repeat it for attr[451] and attr[458].
    attr[442].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[444] ) ,
                                                                      ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                  new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[]{new AttrRefWithSelection(221,414,2,1),attr[442],attr[331]});;
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setDecimals(0);;
    attr[448].setExpr(1);;
    attr[449].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[451] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                  new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setDecimals(0);
    attr[451].setObserver(new AttrRef[]{new AttrRefWithSelection(221,421,2,1),attr[449],attr[331]});;
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setDecimals(0);;
    attr[455].setExpr(1);
    // The wiring continues in buildRefRest as the last step, so the statements there run after
    // everything above.
    buildRefRest();
  }
  /**
   * The second half of buildRef's wiring, called only from the end of buildRef. It continues the
   * same sequence, so moving a statement between the two methods does not change the order in
   * which they run.
   */
  private final void buildRefRest()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;;
    attr[456].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[458] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new ExprOrBool(new VariableAttr( attr[233] ) ,
                                                              new VariableAttr( attr[236] ) ) ) ,
                            new VariableAttr( attr[404] ) ) ,new VariableAttr( attr[649] ) ));;
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setDecimals(0);
    attr[458].setObserver(new AttrRef[]{new AttrRefWithSelection(221,428,2,1),attr[456],attr[331]});;
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setDecimals(0);;
    attr[462].setExpr(1);;
    // The condition is (124 and 155 != 0 and (654 or 657)) or ((654 or 657) and 122). It has no
    // flag and no attr[649] override, and it is false whenever neither attr[654] nor attr[657]
    // holds.
    attr[463].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr( attr[124] ) ,
                                               new ExprNeqDouble(new VariableAttr( attr[155] ) ,
                                                                 ValueInt.valueInt0)) ,
                                new ExprOrBool(new VariableAttr( attr[654] ) ,
                                               new VariableAttr( attr[657] ) ) ) ,
                               new ExprAndBool(new ExprOrBool(new VariableAttr( attr[654] ) ,
                                                              new VariableAttr( attr[657] ) ) ,
                                               new VariableAttr( attr[122] ) ) ));;
    attr[465].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[586] ) ) ));;
    // Slot 2 of attr[40]. Its readers attr[435], attr[285] and attr[287] are its observers.
    attr[467].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[467].setObserver(new AttrRef[]{
        attr[435],
        attr[285],
        attr[287]
    });;
    attr[469].setExpr(1);;
    // The widest gate set, as in attr[180], for amount attr[472]. attr[479] and attr[503] use it
    // for attr[481] and attr[505].
    attr[470].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[472] ) ,
                                                        ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                              new VariableAttr( attr[122] ) ) ) ,
                          new ExprOrBool(new VariableAttr( attr[233] ) ,
                            new VariableAttr( attr[236] ) ) ) ,
                    new ExprOrBool(new VariableAttr( attr[353] ) ,
                      new ExprOrBool(new VariableAttr( attr[379] ) ,
                        new ExprOrBool(new VariableAttr( attr[404] ) ,
                          new ExprOrBool(new VariableAttr( attr[422] ) ,
                                new ExprOrBool(new VariableAttr( attr[424] ) ,
                                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                                        new VariableAttr( attr[428] ) ) ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setDecimals(0);
    // Besides attr[470] and attr[248], the observers include attr[596], which tests attr[472]
    // against 0, and attr[704], outside the page's own range.
    attr[472].setObserver(new AttrRef[]{new AttrRefWithSelection(221,444,2,1),
                                                             attr[704],attr[596],attr[470],attr[248]});;
    attr[474].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[593] ) ) ));;
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setDecimals(0);;
    attr[478].setExpr(1);;
    attr[479].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[481] ) ,ValueInt.valueInt0))) ,
                           new ExprAndBool(new VariableAttr( attr[37] ) ,new VariableAttr( attr[122] ) ) ) ,
                                 new ExprOrBool(new VariableAttr( attr[233] ) ,new VariableAttr( attr[236] ) ) ) ,
                    new ExprOrBool(new VariableAttr( attr[353] ) ,
                      new ExprOrBool(new VariableAttr( attr[379] ) ,
                        new ExprOrBool(new VariableAttr( attr[404] ) ,
                          new ExprOrBool(new VariableAttr( attr[422] ) ,
                                new ExprOrBool(new VariableAttr( attr[424] ) ,
                                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                                        new VariableAttr( attr[428] ) ) ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setDecimals(0);
    // Same layout as attr[472]'s list, with the test attr[599] and the outside attribute
    // attr[706].
    attr[481].setObserver(new AttrRef[]{new AttrRefWithSelection(221,453,2,1),
                                                             attr[706],attr[599],attr[479],attr[248]});;
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setDecimals(0);;
    attr[485].setExpr(1);;
    // Same gates as attr[183], for amount attr[488]. attr[494], 510, 517 and 525 repeat it for
    // attr[496], 512, 519 and 529, the last three testing attr[38].
    attr[486].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[488] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    // The same bound-sum shape as attr[338], over a different pair of zipped lists. A result that
    // holds nothing gives ValueNothing.
    attr[488].setExpr(
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1)
                                    ),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr( new AttrRefWithIndex(219,1258,1)  ),
                                        new VariableAttr( new AttrRefWithIndex(219,1436,1)  )
                                    }),
                                    false
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new VariableLocal(0),
                            /* else */ ValueNothing.valueNothing
                        )
                    )

                );
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[]{new AttrRefWithSelection(221,460,2,1),
                                                             attr[486],attr[248]});;
    attr[489].setExpr(
                new ExprNot(
                    new VariableAttr( new AttrRefWithIndex(219,1258,7,ValueInt.valueInt1)  )
                ));
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setDecimals(0);;
    attr[493].setExpr(1);;
    attr[494].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[496] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setDecimals(0);
    // attr[604] tests attr[496] against 0, and attr[708] lies outside the page's own range.
    attr[496].setObserver(new AttrRef[]{new AttrRefWithSelection(221,467,2,1),
                                                             attr[708],attr[604],attr[494],attr[248]});;
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setDecimals(0);;
    attr[500].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[601] ) ) ));;
    attr[502].setExpr(1);;
    attr[503].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[505] ) ,
                                                                         ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                              new VariableAttr( attr[122] ) ) ) ,
                          new ExprOrBool(new VariableAttr( attr[233] ) , new VariableAttr( attr[236] ) ) ) ,
                    new ExprOrBool(new VariableAttr( attr[353] ) ,
                      new ExprOrBool(new VariableAttr( attr[379] ) ,
                        new ExprOrBool(new VariableAttr( attr[404] ) ,
                          new ExprOrBool(new VariableAttr( attr[422] ) ,
                                new ExprOrBool(new VariableAttr( attr[424] ) ,
                                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                                        new VariableAttr( attr[428] ) ) ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    // The negative counterpart of attr[166]. When attr[654] or attr[657] holds and the same keyed
    // value is below 0, the result is its negation; otherwise it is nothing. Example: -300 gives
    // 300 here.
    attr[505].setExpr(
                new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr( attr[654] ) ,
                  new VariableAttr( attr[657] ) ) ,
                                           new ExprLtDouble(new ExprMakeDefined(
                                               new VariableAttr( new AttrRefWithIndex(420,368,7, new VariableAttr( attr[24] ) ) ) ) ,
                                                            ValueInt.valueInt0)),
                           new ExprUminusDouble(new ExprMakeDefined(
                             new VariableAttr( new AttrRefWithIndex(420,368,7, new VariableAttr( attr[24] ) ) ) ) ),
                           ValueNothing.valueNothing));
    attr[505].setDecimals(0);
    attr[505].setObserver(new AttrRef[]{new AttrRefWithSelection(221,476,2,1),
                                                               attr[503],attr[331]});;
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setDecimals(0);;
    attr[509].setExpr(1);;
    attr[510].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[512] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    // Differs from attr[338] in the else branch. When the bound sum holds nothing, the result is
    // the ExprSum of another index-addressed list rather than ValueNothing.
    attr[512].setExpr(
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1)
                                    ),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr( new AttrRefWithIndex(219,1252,1)  ),
                                        new VariableAttr( new AttrRefWithIndex(219,1433,1)  )
                                    }),
                                    false
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new VariableLocal(0),
                            /* else */ new ExprSum(
new VariableAttr( new AttrRefWithIndex(420,4425,1) )
)
                        )
                    )

                );
    attr[512].setDecimals(0);
    attr[512].setObserver(new AttrRef[]{new AttrRefWithSelection(221,483,2,1),
                                                             attr[510],attr[331]});;
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(0);;
    attr[516].setExpr(1);;
    attr[517].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[519] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    // The bound-sum shape again, over a third pair of lists, with the ValueNothing fallback.
    attr[519].setExpr(
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1)
                                    ),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr( new AttrRefWithIndex(219,1115,1)  ),
                                        new VariableAttr( new AttrRefWithIndex(219,1430,1)  )
                                    }),
                                    false
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new VariableLocal(0),
                            /* else */ ValueNothing.valueNothing
                        )
                    )

                );
    attr[519].setDecimals(0);
    attr[519].setObserver(new AttrRef[]{new AttrRefWithSelection(221,490,2,1),
                                                                attr[517],attr[331]});;
    attr[520].setExpr(
                new ExprNot(
                    new VariableAttr( new AttrRefWithIndex(219,1115,7,ValueInt.valueInt1)  )
                ));
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setDecimals(0);;
    attr[524].setExpr(1);;
    attr[525].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[38] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[529] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[38] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[233] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[379] ) ,
                  new ExprOrBool(new VariableAttr( attr[422] ) ,
                   new ExprOrBool(new VariableAttr( attr[424] ) ,
                    new ExprOrBool(new VariableAttr( attr[426] ) ,
                     new VariableAttr( attr[428] ) ) ) ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[527].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[615] ) ) ));
    // The bound-sum shape over a fourth pair of lists. attr[530] negates an entry of a reference
    // built from the first list's leading numbers.
    attr[529].setExpr(
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprSum(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(0)),
                                        ValueInt.New(1)
                                    ),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprZip(new Expr[]{
                                        new VariableAttr( new AttrRefWithIndex(219,1109,1)  ),
                                        new VariableAttr( new AttrRefWithIndex(219,1214,1)  )
                                    }),
                                    false
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new VariableLocal(0),
                            /* else */ ValueNothing.valueNothing
                        )
                    )

                );
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[]{new AttrRefWithSelection(221,499,2,1),
                                                             attr[525],attr[331]});;
    attr[530].setExpr(
                new ExprNot(
                    new VariableAttr( new AttrRefWithIndex(219,1109,7,ValueInt.valueInt1)  )
                ));
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setDecimals(0);;
    attr[534].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[623] ) ) ));;
    attr[536].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[633] ) ) ));;
    attr[538].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[637] ) ) ));;
    attr[540].setExpr(new VariableAttr( new AttrRefWithIndex(220,37,7, new VariableAttr( attr[639] ) ) ));;
    // If the list at the index-addressed reference has fewer than 2 entries, the result is
    // ValueString.valueString0. If it has more than 1 and attr[328] differs from valueString0, the
    // result is a Cache string joined with attr[328]. Otherwise it is valueString0. Example:
    // length 3 and attr[328] = "X" give the Cache string followed by "X"; length 1 gives
    // valueString0 whatever attr[328] is.
    attr[542].setExpr(
                new ExprIf(new ExprLtInt(new ExprLength(
                                 new VariableAttr( new AttrRefWithIndex(222,8,1) )),
                                 ValueInt.valueInt2),
                                 ValueString.valueString0,
                                 new ExprIf(new ExprAndBool
(
new ExprGtInt(new ExprLength(
    new VariableAttr(new AttrRefWithIndex(222,8,1))
),
ValueInt.valueInt1),
new ExprNeqString(
    new VariableAttr(attr[328]),
    ValueString.valueString0)
)
,new ExprAddString(Cache.undenaryFieldGroup.s5031, new VariableAttr( attr[328] ) ),ValueString.valueString0)));;
    attr[544].setExpr(ValueNothing.valueNothing);;
    attr[546].setExpr(1);;
    // The slot-8 condition, using attr[633]. attr[552] and attr[557] cover slots 9 and 10.
    attr[547].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(new VariableAttr( attr[633] ) ) ));;
    attr[549].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[633] ) ) ));
    attr[549].setDecimals(0);
    attr[549].setObserver(new AttrRef[]{new AttrRefWithSelection(221,523,2,1),
                                                                attr[584],attr[579],attr[199] });;
    attr[551].setExpr(1);;
    attr[552].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[637] ) ) ));;
    attr[554].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[637] ) ) ));
    attr[554].setDecimals(0);
    attr[554].setObserver(new AttrRef[]{new AttrRefWithSelection(221,528,2,1),
                                                                attr[584],attr[579],attr[199] });;
    attr[556].setExpr(1);;
    attr[557].setExpr(new ExprAndBool(new VariableAttr( attr[39] ) ,
                          new ExprAnythingIn(
                            new VariableAttr( attr[639] ) ) ));;
    attr[559].setExpr(new VariableAttr( new AttrRefWithIndex(220,39,7, new VariableAttr( attr[639] ) ) ));
    attr[559].setDecimals(0);
    attr[559].setObserver(new AttrRef[]{new AttrRefWithSelection(221,533,2,1),
                                                                attr[584],attr[579],attr[199] });;
    // An input amount read by the condition attr[351] and the total attr[248].
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setDecimals(0);
    attr[561].setObserver(new AttrRef[]{new AttrRefWithSelection(221,546,2,1),
                                                                attr[351],attr[248]});;
    attr[563].setExpr(1);;
    // The result is (attr[569] != 0) or attr[18]. attr[567] does the same with attr[571].
    attr[564].setExpr(
                new ExprOrBool(new ExprNeqDouble(new VariableAttr( attr[569] ) ,
                                                 ValueInt.valueInt0),
                               new VariableAttr( attr[18] ) ));;
    attr[566].setExpr(1);;
    attr[567].setExpr(
                new ExprOrBool(new ExprNeqDouble(new VariableAttr( attr[571] ) ,
                                                 ValueInt.valueInt0),
                               new VariableAttr( attr[18] ) ));;
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    attr[569].setObserver(new AttrRef[]{new AttrRefWithSelection(221,554,2,1),
                                                                attr[613],attr[564]});;
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[571].setDecimals(0);
    attr[571].setObserver(new AttrRef[]{new AttrRefWithSelection(221,556,2,1),
                                                                attr[613],attr[567]});;
    attr[573].setExpr(1);;
    // The result is attr[579] != 0 and attr[39]. attr[582] tests attr[584] the same way.
    attr[574].setExpr(
                new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[579] ) ,
                                                  ValueInt.valueInt0),
                                new VariableAttr( attr[39] ) ));;
    attr[576].setExpr(1);;
    // True when attr[654], attr[657] or attr[649] holds.
    attr[577].setExpr(
                new ExprOrBool(new ExprOrBool(new VariableAttr( attr[654] ) ,
                                              new VariableAttr( attr[657] ) ) ,
                               new VariableAttr( attr[649] ) ));;
    // local 0 is bound to FunUserDef.SumPosValue_77 applied to a list of the same ten per-slot
    // amounts that attr[199] adds up. The ExprIf keeps the result only when it differs from 0, so
    // a result of 0 leaves attr[579] without a value.
    attr[579].setExpr(
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprFun(
                                FunUserDef.SumPosValue_77 ,
                                new Expr[] {
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr( attr[282] ) ,
                                            new VariableAttr( attr[287] ) ,
                                            new VariableAttr( attr[292] ) ,
                                            new VariableAttr( attr[299] ) ,
                                            new VariableAttr( attr[304] ) ,
                                            new VariableAttr( attr[309] ) ,
                                            new VariableAttr( attr[316] ) ,
                                            new VariableAttr( attr[549] ) ,
                                            new VariableAttr( attr[554] ) ,
                                            new VariableAttr( attr[559] ) ,
                                        }
                                    )
                                }
                            )
                        ),
                        new ExprIf(
                            new ExprNeqDouble(
                                new VariableLocal(0),
                                ValueInt.valueInt0
                            ),
                            new VariableLocal(0),
                            /* else */ ValueNothing.valueNothing // ignore value 0, use else-branch
                        )
                    )

                );
    attr[579].setDecimals(0);
    // attr[574] is the only attribute on this page that reads attr[579].
    attr[579].setObserver(new AttrRef[]{new AttrRefWithSelection(221,563,2,1),
                                                                attr[574]});;
    attr[581].setExpr(1);;
    attr[582].setExpr(
                new ExprAndBool(new ExprNeqDouble(new VariableAttr( attr[584] ) ,
                                                  ValueInt.valueInt0),
                                new VariableAttr( attr[39] ) ));;
    // The same as attr[579], but it calls FunUserDef.SumNegValue_78 and negates the result before
    // the test against 0. A function result of -250 gives 250, and 0 gives no value.
    attr[584].setExpr(
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprUminusDouble(
                                new ExprFun(
                                    FunUserDef.SumNegValue_78 ,
                                    new Expr[] {
                                        new ExprList(
                                            new Expr[] {
                                                new VariableAttr( attr[282] ) ,
                                                new VariableAttr( attr[287] ) ,
                                                new VariableAttr( attr[292] ) ,
                                                new VariableAttr( attr[299] ) ,
                                                new VariableAttr( attr[304] ) ,
                                                new VariableAttr( attr[309] ) ,
                                                new VariableAttr( attr[316] ) ,
                                                new VariableAttr( attr[549] ) ,
                                                new VariableAttr( attr[554] ) ,
                                                new VariableAttr( attr[559] ) ,
                                            }
                                        )
                                    }
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprNeqDouble(
                                new VariableLocal(0),
                                ValueInt.valueInt0
                            ),
                            new VariableLocal(0),
                            /* else */ ValueNothing.valueNothing // ignore value 0, use else-branch
                        )
                    )

                );
    attr[584].setDecimals(0);
    attr[584].setObserver(new AttrRef[]{new AttrRefWithSelection(221,571,2,1),
                                                                             attr[582]});;
    // Slot 3 of attr[40], read by attr[465], attr[290] and attr[292].
    attr[586].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[586].setObserver(new AttrRef[]{
        attr[465],
        attr[290],
        attr[292]
    });;
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setDecimals(0);;
    // True when the index-addressed reference keyed by attr[24] is not empty. Its only observer is
    // a selection-addressed reference with a leading 1.
    attr[590].setExpr(
                new ExprNotEmpty(
                    new VariableAttr( new AttrRefWithIndex(420,9,7, new VariableAttr( attr[24] ) ) )));
    attr[590].setObserver(new AttrRefWithSelection(1,610,2,7));
    attr[591].setExpr(new VariableAttr( attr[18] ) );;
    attr[593].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[593].setObserver(new AttrRef[]{
        attr[474],
        attr[297],
        attr[299]
    });;
    attr[595].setExpr(ValueNothing.valueNothing);;
    // True when attr[472] differs from 0. attr[599] and attr[604] do the same for attr[481] and
    // attr[496], and each of those amounts lists its own test among its observers.
    attr[596].setExpr(new ExprNeqDouble(new VariableAttr( attr[472] ) ,
                                        ValueInt.valueInt0));;
    attr[598].setExpr(ValueNothing.valueNothing);;
    attr[599].setExpr(new ExprNeqDouble(new VariableAttr( attr[481] ) ,
                                        ValueInt.valueInt0));;
    attr[601].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[601].setObserver(new AttrRef[]{
        attr[500],
        attr[302],
        attr[304]
    });;
    attr[603].setExpr(ValueNothing.valueNothing);;
    attr[604].setExpr(new ExprNeqDouble(new VariableAttr( attr[496] ) ,
                                        ValueInt.valueInt0));;
    attr[606].setExpr(1);;
    // The common pattern for amount attr[631], gated by attr[236] and then by attr[353] or
    // attr[404].
    attr[607].setExpr(
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr( attr[37] ) ,
                                          new ExprAndBool(new VariableAttr( attr[124] ) ,
                                                          new ExprNeqDouble(new VariableAttr( attr[631] ) ,
                                                                            ValueInt.valueInt0))) ,
                            new ExprAndBool(new VariableAttr( attr[37] ) ,
                                            new VariableAttr( attr[122] ) ) ) ,
                                               new VariableAttr( attr[236] ) ) ,
                 new ExprOrBool(new VariableAttr( attr[353] ) ,
                         new VariableAttr( attr[404] ) ) ) ,new VariableAttr( attr[649] ) ));;
    attr[609].setExpr(1);
    attr[610].setExpr(new VariableAttr( attr[18] ) );;
    attr[612].setExpr(1);;
    // True when either attr[571] or attr[569] differs from 0. Both amounts list attr[613] as an
    // observer.
    attr[613].setExpr(
                new ExprOrBool(new ExprNeqDouble(new VariableAttr( attr[571] ) ,
                                                 ValueInt.valueInt0),
                               new ExprNeqDouble(new VariableAttr( attr[569] ) ,
                                                 ValueInt.valueInt0)));
    attr[615].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt6,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[615].setObserver(new AttrRef[]{
        attr[527],
        attr[307],
        attr[309]
    });;
    attr[617].setExpr(ValueNothing.valueNothing);;
    attr[618].setExpr(new VariableAttr( attr[26] ) );
    attr[620].setExpr(ValueNothing.valueNothing);;
    attr[621].setExpr(new VariableAttr( attr[26] ) );;
    attr[623].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt7,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[623].setObserver(new AttrRef[]{
        attr[534],
        attr[314],
        attr[316]
    });;
    attr[625].setExpr(ValueNothing.valueNothing);;
    attr[626].setExpr(new VariableAttr( attr[26] ) );
    attr[628].setExpr(ValueNothing.valueNothing);;
    attr[629].setExpr(new VariableAttr( attr[26] ) );
    // An input amount read by the condition attr[607] and the total attr[248].
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[631].setDecimals(0);
    attr[631].setObserver(new AttrRef[]{new AttrRefWithSelection(221,600,2,1),
                                                                attr[607],attr[248]});;
    attr[633].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt8,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[633].setObserver(new AttrRef[]{
        attr[547],
        attr[536],
        attr[549]
    });;
    attr[635].setExpr(ValueNothing.valueNothing);
    // Holds no value and has only a selection-addressed observer.
    attr[635].setObserver(new AttrRefWithSelection(221,37,2,1));;
    attr[637].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt9,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    attr[637].setObserver(new AttrRef[]{
        attr[552],
        attr[538],
        attr[554]
    });;
    attr[639].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt10,
                        new VariableAttr( attr[40] )
                    )
                )
            );
    // Slot 10 is the last position read from attr[40]. The two statements after this list set
    // subNode[0] and subNode[1], created as attributes 30 and 31, to 30 and 639, replacing the 1
    // and 2 set at the start of buildRef.
    attr[639].setObserver(new AttrRef[]{
        attr[557],
        attr[540],
        attr[559]
    });
    ((Attr)subNode[0]).setExpr(30);
    ((Attr)subNode[1]).setExpr(639);
  }

  /**
   * A no-argument constructor that only prints a loading message to standard output. It sets none
   * of the fields the other constructors fill, including subNode and the attribute range.
   */
  public Page__BEGENKAPITALAVSTEMM__sid1()
  {
    System.out.println("Loading Page__BEGENKAPITALAVSTEMM__sid1");
  }

  /**
   * The single-name form. It delegates with a null name array and wraps name in a one-element
   * array afterwards, so the base constructor sees a null name while it runs. Only this form
   * records the attribute range 30 to 639.
   */
  public Page__BEGENKAPITALAVSTEMM__sid1(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
    firstAttrNo=30;
    lastAttrNo=639;
  }

  /**
   * Builds the children in the fixed order that the wiring relies on. buildRefRest casts
   * subNode[0] and subNode[1] to Attr, and buildRef calls buildRef on all 242 entries, so every
   * slot has to be filled.
   */
  public Page__BEGENKAPITALAVSTEMM__sid1(Form formRoot,Section parentSection,String[] name,
                                  int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The size must match the 242 assignments below, indices 0 to 241.
    subNode=new Section[242];
    // Indices 0 to 11 are plain attributes numbered 30 to 41, the same numbers buildRef sets
    // through attr[30] to attr[41]. The trailing 1 and 2 match the first values buildRef gives
    // attributes 30 and 31.
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",30,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",31,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",32,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",33,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",34,Type.typeInt);
    // nr takes its type from TypeUserDef rather than a built-in Type, and its starting 1 matches
    // attr[35].setExpr(1).
    subNode[5]=new Attr(formRoot,this,"nr",35,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",36,Cache.mainFieldGroup.t20);
    // The three flags are booleans created with 0, and buildRef repeats that value with setExpr(0)
    // for attributes 37 to 39.
    subNode[7]=new Attr(formRoot,this,"btillegg",37,Type.typeBool,0);
    subNode[8]=new Attr(formRoot,this,"bfradrag",38,Type.typeBool,0);
    subNode[9]=new Attr(formRoot,this,"bprinsippendringer",39,Type.typeBool,0);
    // GetAllPrinsipper is typed through a Cache entry rather than a built-in Type. It is the list
    // that the GetALL restriction fills and that the ten slot attributes select from.
    subNode[10]=new Attr(formRoot,this,"GetAllPrinsipper",40,Cache.undenaryFieldGroup.t5104);
    subNode[11]=new Attr(formRoot,this,"GetALL",41,Type.typeBool);
    // Groups take numbers 42 to 130, four or five apart. This page's buildRef sets nothing between
    // attr[42] and attr[135]; it resumes at attr[136].
    subNode[12]=new Group__BEGENKAPITALAVSTEMM__sid1__CreateNew(formRoot,this,
                                                               "CreateNew",42);
    subNode[13]=new Group__BEGENKAPITALAVSTEMM__sid1__DeleteForm(formRoot,this,
                                                              "DeleteForm",46);
    subNode[14]=new Group__BEGENKAPITALAVSTEMM__sid1__fradragCollapsed(formRoot,this,
                                                      "fradragCollapsed",50);
    subNode[15]=new Group__BEGENKAPITALAVSTEMM__sid1__fradragOpen(formRoot,this,
                                                                "fradragOpen",
                                                                55);
    subNode[16]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo01(formRoot,this,"GoTo01",
                                                             60);
    subNode[17]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo02(formRoot,this,"GoTo02",
                                                             65);
    subNode[18]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo03(formRoot,this,"GoTo03",
                                                             70);
    subNode[19]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo04(formRoot,this,"GoTo04",
                                                             75);
    subNode[20]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo05(formRoot,this,"GoTo05",
                                                             80);
    subNode[21]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo06(formRoot,this,"GoTo06",
                                                             85);
    subNode[22]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo07(formRoot,this,"GoTo07",
                                                             90);
    subNode[23]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo08(formRoot,this,"GoTo08",
                                                             95);
    subNode[24]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo09(formRoot,this,"GoTo09",
                                                             100);
    subNode[25]=new Group__BEGENKAPITALAVSTEMM__sid1__GoTo10(formRoot,this,"GoTo10",
                                                             105);
    subNode[26]=new Group__BEGENKAPITALAVSTEMM__sid1__prinsippendringerCollapsed(formRoot,this,
                                     "prinsippendringerCollapsed",110);
    subNode[27]=new Group__BEGENKAPITALAVSTEMM__sid1__prinsippendringerOpen(formRoot,this,
                                                 "prinsippendringerOpen",115);
    subNode[28]=new Group__BEGENKAPITALAVSTEMM__sid1__Radio(formRoot,this,"Radio",
                                                            120);
    subNode[29]=new Group__BEGENKAPITALAVSTEMM__sid1__tilleggCollapsed(formRoot,this,
                                                      "tilleggCollapsed",125);
    subNode[30]=new Group__BEGENKAPITALAVSTEMM__sid1__tilleggOpen(formRoot,this,
                                                                 "tilleggOpen",
                                                                 130);
    // Fields run from number 135 to 638, mostly two or three apart. Several wired amounts sit one
    // above a field's number, such as field 150 with attr[151], field 165 with attr[166] and field
    // 187 with attr[188].
    subNode[31]=new Field__StandardString(formRoot,this,new
                                          String[]{"F1","id",""}
                                          ,135,'a');
    // Fields take either a Cache entry or an inline three-string array as their descriptor, and
    // both forms are used for the same field classes.
    subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f114,
                                            138);
    subNode[33]=new Field__StandardButton(formRoot,this,Cache.duodenaryFieldGroup.f5688,140,'a');
    subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f497,
                                            143);
    subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f498,
                                            145);
    subNode[36]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f115,147,
                                         'a');
    subNode[37]=new Field__StandardCurrency(formRoot,this,new String[]{"F12","","638"}
                                            ,150);
    subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f117,
                                            152);
    subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f118,
                                            154);
    subNode[40]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f119,156,
                                         'a');
    subNode[41]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f120,159,
                                         'a');
    subNode[42]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f529,
                                         162,'a');
    subNode[43]=new Field__StandardCurrency(formRoot,this,new String[]{"F179","","610"}
                                            ,165);
    subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f121,
                                            167);
    subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f51,
                                            169);
    subNode[46]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f656,
                                         171,'a');
    subNode[47]=new Field__StandardCurrency(formRoot,this,new String[]{"F185","","620"}
                                            ,174);
    subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f621,
                                            176);
    subNode[49]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f664,
                                         178,'a');
    subNode[50]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f71,181,
                                         'a');
    subNode[51]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f182,184,
                                          'a');
    subNode[52]=new Field__StandardCurrency(formRoot,this,new String[]{"F200","","621"}
                                            ,187);
    subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f665,
                                            189);
    subNode[54]=new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.f668,
                                          191,'a');
    subNode[55]=new Field__StandardCurrency(formRoot,this,new String[]{"F206","","630"}
                                            ,194);
    subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f671,
                                            196);
    subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f124,
                                            198);
    subNode[58]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f630,
                                         200,'a');
    subNode[59]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f631,
                                         203,'a');
    subNode[60]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f460,206,
                                         'a');
    subNode[61]=new Field__StandardCurrency(formRoot,this,new String[]{"F215","","631"}
                                            ,209);
    subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f675,
                                            211);
    subNode[63]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f678,
                                         213,'a');
    subNode[64]=new Field__StandardCurrency(formRoot,this,new String[]{"F222","","635"}
                                            ,216);
    subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f635,
                                            218);
    subNode[66]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f474,220,
                                         'a');
    subNode[67]=new Field__StandardCurrency(formRoot,this,new String[]{"F229","","632"}
                                            ,223);
    subNode[68]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f183,225);
    subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f682,
                                            227);
    subNode[70]=new Field__StandardBoolean(formRoot,this,Cache.secondaryFieldGroup.f638,
                                           229,'a');
    subNode[71]=new Field__StandardBoolean(formRoot,this,Cache.secondaryFieldGroup.f639,
                                           232,'a');
    subNode[72]=new Field__StandardBoolean(formRoot,this,Cache.secondaryFieldGroup.f640,
                                           235,'a');
    subNode[73]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f641,
                                         238,'a');
    subNode[74]=new Field__StandardCurrency(formRoot,this,new String[]{"F239","","633"}
                                            ,241);
    subNode[75]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f126,243);
    subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f687,
                                            245);
    subNode[77]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f690,
                                            247);
    subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f642,
                                            249);
    subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f643,
                                            251);
    subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f644,
                                            253);
    subNode[81]=new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.f646,
                                          255,'a');
    subNode[82]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f127,258,
                                          'a');
    subNode[83]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f697,
                                         261,'a');
    subNode[84]=new Field__StandardCurrency(formRoot,this,new String[]{"F257","","645"}
                                            ,264);
    subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f699,
                                            266);
    subNode[86]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f648,
                                         268,'a');
    subNode[87]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f128,271,
                                          'a');
    subNode[88]=new Field__StandardCurrency(formRoot,this,new String[]{"F260","","650"}
                                            ,274);
    subNode[89]=new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f650,
                                            276);
    subNode[90]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f651,
                                         278,'a');
    subNode[91]=new Field__StandardCurrency(formRoot,this,new String[]{"F263","","652"}
                                            ,281);
    subNode[92]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f701,
                                         283,'a');
    subNode[93]=new Field__StandardCurrency(formRoot,this,new String[]{"F266","","653"}
                                            ,286);
    subNode[94]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f704,
                                         288,'a');
    subNode[95]=new Field__StandardCurrency(formRoot,this,new String[]{"F269","","655"}
                                            ,291);
    subNode[96]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f184,293);
    subNode[97]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1159,
                                         295,'a');
    subNode[98]=new Field__StandardCurrency(formRoot,this,new String[]{"F272","","656"}
                                            ,298);
    subNode[99]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1504,
                                         300,'a');
    subNode[100]=new Field__StandardCurrency(formRoot,this,new String[]{"F275","","657"}
                                             ,303);
    subNode[101]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1391,
                                          305,'a');
    subNode[102]=new Field__StandardCurrency(formRoot,this,new String[]{"F278","","658"}
                                             ,308);
    subNode[103]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f129,310);
    subNode[104]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1259,
                                          312,'a');
    subNode[105]=new Field__StandardCurrency(formRoot,this,new String[]{"F281","","660"}
                                             ,315);
    subNode[106]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1270,
                                          317,'a');
    subNode[107]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1600,
                                             320);
    subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1278,
                                             322);
    subNode[109]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f24,324,
                                          'a');
    subNode[110]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f74,327,
                                           'a');
    subNode[111]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1257,
                                             330);
    subNode[112]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1152,
                                             332);
    subNode[113]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1206,
                                          334,'a');
    // This field and three other currency fields (numbers 487, 518 and 528) pass an extra trailing
    // 0.
    subNode[114]=new Field__StandardCurrency(formRoot,this,new String[]{"F295","","815"}
                                             ,337,0);
    subNode[115]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1247,
                                             340);
    subNode[116]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1174,
                                          342,'a');
    subNode[117]=new Field__StandardCurrency(formRoot,this,new String[]{"F298","","816"}
                                             ,345);
    subNode[118]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1683,
                                             347);
    subNode[119]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f185,349,
                                          'a');
    subNode[120]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f179,352);
    subNode[121]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1233,
                                          354,'a');
    subNode[122]=new Field__StandardCurrency(formRoot,this,new String[]{"F301","","820"}
                                             ,357);
    subNode[123]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1235,
                                             359);
    subNode[124]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1297,
                                          361,'a');
    subNode[125]=new Field__StandardCurrency(formRoot,this,new String[]{"F304","","821"}
                                             ,364);
    subNode[126]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1676,
                                             366);
    subNode[127]=new Field__StandardPanel(formRoot,this,Cache.quinaryFieldGroup.f2057,
                                          368,'a');
    subNode[128]=new Field__StandardCurrency(formRoot,this,new String[]{"F307","","830"}
                                             ,371);
    subNode[129]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1362,
                                             373);
    subNode[130]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1363,
                                          375,'a');
    subNode[131]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f180,378);
    subNode[132]=new Field__StandardCurrency(formRoot,this,new String[]{"F310","","831"}
                                             ,380);
    subNode[133]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1653,
                                             382);
    subNode[134]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1364,
                                          384,'a');
    subNode[135]=new Field__StandardCurrency(formRoot,this,new String[]{"F313","","832"}
                                             ,387);
    subNode[136]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1215,
                                             389);
    subNode[137]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1216,
                                          391,'a');
    subNode[138]=new Field__StandardCurrency(formRoot,this,new String[]{"F316","","833"}
                                             ,394);
    subNode[139]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1202,
                                             396);
    subNode[140]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1505,
                                          398,'a');
    subNode[141]=new Field__StandardCurrency(formRoot,this,new String[]{"F319","","835"}
                                             ,401);
    subNode[142]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f186,403);
    subNode[143]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1317,
                                             405);
    subNode[144]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1305,
                                          407,'a');
    subNode[145]=new Field__StandardCurrency(formRoot,this,new String[]{"F322","","836"}
                                             ,410);
    subNode[146]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1369,
                                             412);
    subNode[147]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1827,
                                          414,'a');
    subNode[148]=new Field__StandardCurrency(formRoot,this,new String[]{"F325","","837"}
                                             ,417);
    subNode[149]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1642,
                                             419);
    subNode[150]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f187,421);
    subNode[151]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f188,423);
    subNode[152]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f189,425);
    subNode[153]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f190,427);
    subNode[154]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f191,429);
    subNode[155]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1279,
                                          431,'a');
    subNode[156]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f75,434);
    subNode[157]=new Field__StandardCurrency(formRoot,this,new String[]{"F380","","838"}
                                             ,436);
    subNode[158]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1507,
                                             438);
    subNode[159]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1508,
                                          440,'a');
    subNode[160]=new Field__StandardCurrency(formRoot,this,new String[]{"F383","","850"}
                                             ,443);
    subNode[161]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1308,
                                             445);
    subNode[162]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1309,
                                          447,'a');
    subNode[163]=new Field__StandardCurrency(formRoot,this,new String[]{"F386","","855"}
                                             ,450);
    subNode[164]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1797,
                                             452);
    subNode[165]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1798,
                                          454,'a');
    subNode[166]=new Field__StandardCurrency(formRoot,this,new String[]{"F389","","856"}
                                             ,457);
    subNode[167]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1626,
                                             459);
    subNode[168]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f107,461,
                                          'a');
    subNode[169]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f131,464);
    subNode[170]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f193,466);
    subNode[171]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1350,
                                          468,'a');
    subNode[172]=new Field__StandardCurrency(formRoot,this,new String[]{"F419","","603"}
                                             ,471);
    subNode[173]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f194,473);
    subNode[174]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1351,
                                             475);
    subNode[175]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1023,
                                          477,'a');
    subNode[176]=new Field__StandardCurrency(formRoot,this,new String[]{"F422","","605"}
                                             ,480);
    subNode[177]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1757,
                                             482);
    subNode[178]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1475,
                                          484,'a');
    subNode[179]=new Field__StandardCurrency(formRoot,this,new String[]{"F425","","612"}
                                             ,487,0);
    subNode[180]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1405,
                                             490);
    subNode[181]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1406,
                                          492,'a');
    subNode[182]=new Field__StandardCurrency(formRoot,this,new String[]{"F428","","613"}
                                             ,495);
    subNode[183]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1664,
                                             497);
    subNode[184]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f53,499);
    subNode[185]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1541,
                                          501,'a');
    subNode[186]=new Field__StandardCurrency(formRoot,this,new String[]{"F431","","803"}
                                             ,504);
    subNode[187]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1640,
                                             506);
    subNode[188]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1641,
                                          508,'a');
    subNode[189]=new Field__StandardCurrency(formRoot,this,new String[]{"F434","","805"}
                                             ,511);
    subNode[190]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1234,
                                             513);
    subNode[191]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1630,
                                          515,'a');
    subNode[192]=new Field__StandardCurrency(formRoot,this,new String[]{"F437","","812"}
                                             ,518,0);
    subNode[193]=new Field__StandardCurrency(formRoot,this,Cache.quaternaryFieldGroup.f1633,
                                             521);
    subNode[194]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1408,
                                          523,'a');
    subNode[195]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f195,526);
    subNode[196]=new Field__StandardCurrency(formRoot,this,new String[]{"F440","","813"}
                                             ,528,0);
    subNode[197]=new Field__StandardCurrency(formRoot,this,Cache.tertiaryFieldGroup.f1412,
                                             531);
    subNode[198]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f25,533);
    subNode[199]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f196,535);
    subNode[200]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f76,537);
    subNode[201]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f197,539);
    subNode[202]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f72,541);
    subNode[203]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f108,543);
    subNode[204]=new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.f1708,
                                          545,'a');
    subNode[205]=new Field__StandardCurrency(formRoot,this,new String[]{"F516","","670"}
                                             ,548);
    subNode[206]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1248,
                                          550,'a');
    subNode[207]=new Field__StandardCurrency(formRoot,this,new String[]{"F520","","671"}
                                             ,553);
    subNode[208]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.f1176,
                                          555,'a');
    subNode[209]=new Field__StandardCurrency(formRoot,this,new String[]{"F523","","675"}
                                             ,558);
    subNode[210]=new Field__StandardCurrency(formRoot,this,new String[]{"F6","","636"}
                                             ,560);
    subNode[211]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f201,562,
                                          'a');
    subNode[212]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f202,565,
                                          'a');
    subNode[213]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f203,
                                             568);
    subNode[214]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f204,
                                             570);
    subNode[215]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f205,572,
                                          'a');
    subNode[216]=new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.f4856,
                                          575,'a');
    subNode[217]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f206,
                                             578);
    subNode[218]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f207,580,
                                          'a');
    subNode[219]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f54,
                                             583);
    subNode[220]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f137,585);
    subNode[221]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f209,
                                             587);
    subNode[222]=new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f241,589,
                                            'a');
    subNode[223]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f242,592);
    subNode[224]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f138,594,
                                           'a');
    subNode[225]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f211,597,
                                           'a');
    subNode[226]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f212,600);
    subNode[227]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f213,602,
                                           'a');
    subNode[228]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f215,605,
                                          'a');
    subNode[229]=new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f705,
                                          608,'a');
    subNode[230]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f73,611,
                                          'a');
    subNode[231]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f382,614);
    subNode[232]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f375,616,
                                           'a');
    subNode[233]=new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.f653,
                                           619,'a');
    subNode[234]=new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.f570,
                                           622);
    subNode[235]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f103,624,
                                           'a');
    subNode[236]=new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.f78,627,
                                           'a');
    subNode[237]=new Field__StandardCurrency(formRoot,this,new String[]{"F9","","637"}
                                             ,630);
    subNode[238]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f79,632);
    // Along with F1 at number 135, this is one of two fields whose inline descriptor has a
    // non-empty second string (SortKey here, id there).
    subNode[239]=new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""}
                                           ,634);
    subNode[240]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f139,636);
    // The last child, number 638, one below the lastAttrNo of 639.
    subNode[241]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f283,638);
  }
}
